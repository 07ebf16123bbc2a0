package ads.component;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's factory type, and the base of its generated factories: keeps the
 * inputs it is built from; its value is the list of their values, each provider asked for its own.
 */
public class li2 implements wi2 {
    public final Object[] in;

    public li2(Object... in) {
        this.in = in;
    }

    @Override
    public Object b() {
        List<Object> values = new ArrayList<>(in.length);
        for (Object input : in) {
            values.add(input instanceof si2 ? ((si2) input).b() : input);
        }
        return values;
    }
}

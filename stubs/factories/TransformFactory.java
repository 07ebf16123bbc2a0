package factories;

import ads.component.ResponseStream;
import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories: case 3 (its last input) builds a ResponseStream. */
public final class TransformFactory extends Factory {
    public TransformFactory(Object... in) {
        super(in);
    }

    @Override
    public Object b() {
        return in[in.length - 1].equals(3) ? new ResponseStream(super.b()) : super.b();
    }
}

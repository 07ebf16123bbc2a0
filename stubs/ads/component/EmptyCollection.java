package ads.component;

import java.util.AbstractList;

/** Stand-in for the ads SDK's (shaded Guava) empty immutable list. */
public final class EmptyCollection extends AbstractList<Object> {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}

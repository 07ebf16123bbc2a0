package ads.component;

/** Stand-in for the ads SDK's ad loader that a graph hands out: holds its inputs' values. */
public final class qj0 {
    public final Object in;

    public qj0(Object in) {
        this.in = in;
    }
}

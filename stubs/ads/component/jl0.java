package ads.component;

/** Stand-in for the ads SDK's loader object that a graph hands out: holds its inputs' values. */
public final class jl0 {
    public final Object in;

    public jl0(Object in) {
        this.in = in;
    }
}

package ads.component;

/** Stand-in for an ads SDK factory whose value is a jl0. */
public final class hg0 extends li2 {
    public hg0(Object... in) {
        super(in);
    }

    @Override
    public jl0 b() {
        return new jl0(super.b());
    }
}

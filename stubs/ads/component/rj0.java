package ads.component;

/** Stand-in for an ads SDK factory whose value is a qj0. */
public final class rj0 extends li2 {
    public rj0(Object... in) {
        super(in);
    }

    @Override
    public qj0 b() {
        return new qj0(super.b());
    }
}

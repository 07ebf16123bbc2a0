package ads.component;

/** Stand-in for the ads SDK's object that h() hands out: holds its inputs' values. */
public final class gk1 {
    public final Object in;

    public gk1(Object in) {
        this.in = in;
    }
}

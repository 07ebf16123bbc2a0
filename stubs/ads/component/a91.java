package ads.component;

/** Stand-in for an ads SDK factory. */
public final class a91 extends li2 {
    public a91(Object... in) {
        super(in);
    }
}

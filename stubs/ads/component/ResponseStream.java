package ads.component;

/** Stand-in for an object the ads SDK's request graph hands out: keeps what it was built from. */
public final class ResponseStream extends Part {
    public ResponseStream(Object... in) {
        super(in);
    }
}

package ads.component;

/** Stand-in for the ads SDK's topics signal: the topics value and its code. */
public final class TopicsSignal {
    public final String value;
    public final int code;

    public TopicsSignal(String value, int code) {
        this.value = value;
        this.code = code;
    }
}

package topics;

/** Stand-in for the ads SDK's topics response: its value and code. */
public final class TopicsResponse {
    public final String value;
    public final int code;

    public TopicsResponse(String value, int code) {
        this.value = value;
        this.code = code;
    }
}

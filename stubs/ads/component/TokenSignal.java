package ads.component;

/** Stand-in for the ads SDK's token signal: the token, or null when there is none. */
public final class TokenSignal {
    public final String value;

    public TokenSignal(String value) {
        this.value = value;
    }
}

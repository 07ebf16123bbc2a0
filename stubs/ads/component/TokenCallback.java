package ads.component;

/** Stand-in for the ads SDK's token callback: turns the fetched token into its signal. */
public final class TokenCallback implements ResultTransform {
    public TokenCallback(TokenFetcher owner, int kind) {
    }

    @Override
    public Object apply(Object token) {
        return new TokenSignal((String) token);
    }
}

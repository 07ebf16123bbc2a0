package ads.component;

/** Stand-in for the ads SDK's token fallback: any failure answers a signal with no value. */
public final class TokenFallback implements ResultTransform {
    public TokenFallback(TokenFetcher owner, int kind) {
    }

    @Override
    public Object apply(Object failure) {
        return new TokenSignal(null);
    }
}

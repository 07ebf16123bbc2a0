/*
 * Reports a failure through the owner's reporter under the TrustlessTokenSignal tag, then
 * substitutes a TokenSignal with no value. The input must be an Exception, or the cast throws.
 */
package ads.component;

public final class TokenFailureHandler implements ResultTransform {
    public final TokenSignalProvider owner;

    public TokenFailureHandler(TokenSignalProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        this.owner.reporter.report((Exception) obj, "TrustlessTokenSignal");
        return new TokenSignal(null);
    }
}

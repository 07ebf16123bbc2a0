package ads.component;

/** Stand-in for the ads SDK's enum-value verifier: tells whether a number is a known value. */
public interface ValueVerifier {
    boolean isKnownState(int value);
}

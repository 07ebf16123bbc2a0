/*
 * One-method callback that lets the caller go on with its flow after an ad step.
 */
package ads;

/** Called when an interstitial step is over: shown and dismissed, failed, or skipped. */
public interface AdCallback {
    void onDone();
}

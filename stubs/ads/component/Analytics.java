/*
 * Passes all constructor arguments to Part.
 */
package ads.component;

/** Stand-in for the ads SDK's analytics that the app graph hands out. */
public final class Analytics extends Part {
    public Analytics(Object... in) {
        super(in);
    }
}

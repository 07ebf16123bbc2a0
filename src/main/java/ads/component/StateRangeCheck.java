/*
 * Accepts exactly the integers 0 through 4 as known states; the shared instance holds no fields,
 * so one instance serves all callers.
 */
package ads.component;

public final class StateRangeCheck implements ValueVerifier {
    public static final StateRangeCheck instance = new StateRangeCheck();

    @Override
    public final boolean isKnownState(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
}

package e5;

import android.content.Context;

/** Stand-in for the ads SDK's task that initialises the SDK on the second background executor. */
public final class x2_2 extends w2_2 {
    public x2_2(z2_2 manager, Context context) {
        super(manager, context);
    }
}

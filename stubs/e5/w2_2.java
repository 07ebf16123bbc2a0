package e5;

import android.content.Context;

/** Stand-in for the ads SDK's task that initialises the SDK on the first background executor. */
public class w2_2 implements Runnable {
    private final z2_2 manager;
    private final Context context;

    public w2_2(z2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void run() {
        manager.b(context);
    }
}

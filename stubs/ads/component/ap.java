package ads.component;

import android.content.Context;

/** Stand-in for the ads SDK's flag definitions and their reader. */
public final class ap {
    /** Background initialisation is allowed. */
    public static final oq Ka = new oq(true);

    /** Loads the flags for this context; the stand-in keeps every default. */
    public static void a(Context context) {
    }

    public final Object a(oq flag) {
        return flag.f();
    }
}

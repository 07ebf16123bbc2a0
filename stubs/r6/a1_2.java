package r6;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx viewbinding's ViewBindings (not served here). */
public final class a1_2 {
    /** findChildViewById: the view with this id under one of the root's direct children. */
    public static View e(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}

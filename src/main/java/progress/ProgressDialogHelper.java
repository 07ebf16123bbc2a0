/*
 * Static slot for a shared dialog; both instance and dialog may be null.
 */
package progress;

import android.app.Dialog;

/** The one progress dialog shown before an interstitial. */
public final class ProgressDialogHelper {
    public static ProgressDialogHelper instance;
    public Dialog dialog;
}

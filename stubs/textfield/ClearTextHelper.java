package textfield;

import android.view.View;
import android.widget.EditText;

/** Stand-in for material's clear-text end icon: a clear button shown only while there is text. */
public final class ClearTextHelper {
    public final EditText editText;
    public final View clearButton;

    public ClearTextHelper(EditText editText, View clearButton) {
        this.editText = editText;
        this.clearButton = clearButton;
    }

    public final void refreshState() {
        // Ignores focus, unlike material, which also needs the field focused.
        clearButton.setVisibility(editText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}

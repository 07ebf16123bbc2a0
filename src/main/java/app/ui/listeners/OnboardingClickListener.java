/*
 * A single click listener class serves two kinds of target, picked by the kind passed to the
 * constructor. The target object must match that kind, because each branch casts it without a
 * check.
 */
package app.ui.listeners;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.solletor.soundmeter.decibel.activities.OnboardingActivity;

import textfield.ClearTextHelper;

/** Kind 0 finishes onboarding; any other kind clears the text of the target's field. */
public final class OnboardingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public OnboardingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((OnboardingActivity) this.target).completeOnboarding();
                return;
            default:
                ClearTextHelper helper = (ClearTextHelper) this.target;
                // If the helper has no EditText, the click does nothing. When the field exists,
                // refreshState is called only after the text has been cleared.
                EditText editText = helper.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    helper.refreshState();
                }
                return;
        }
    }
}

/*
 * Validates an EditText through the given Validator and shows the result. It sets an error or a
 * warning with a matching icon on the input layout, and enables or disables the confirm button.
 * Validation runs after each text change, when the field loses focus, and on every touch of the
 * button. The constructor registers this object as the listener for all three.
 */
package app.ui.dialog;

import android.content.Context;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.afollestad.materialdialogs.internal.MDButton;
import com.privevan.filemanager.ui.views.WarnableTextInputLayout;
import com.obsalix.rsfile.R;

import app.ui.base.ValidationBase;

public final class InputValidator extends ValidationBase
        implements View.OnFocusChangeListener,
                View.OnTouchListener {
    public final Context context;
    public final EditText editText;
    public final WarnableTextInputLayout inputLayout;
    public final MDButton button;
    public final int warningIconRes;
    public final int errorIconRes;
    public final Validator validator;

    public InputValidator(
            Context context,
            EditText editText,
            WarnableTextInputLayout inputLayout,
            MDButton button,
            Validator validator) {
        this.context = context;

        this.editText = editText;
        editText.setOnFocusChangeListener(this);
        // Passing this to addTextChangedListener needs ValidationBase to be a TextWatcher;
        // afterTextChanged below is the callback used.
        editText.addTextChangedListener(this);

        this.inputLayout = inputLayout;

        this.button = button;
        button.setOnTouchListener(this);
        // The button stays disabled until a validation returns a status other than -1.
        button.setEnabled(false);

        this.validator = validator;
        this.warningIconRes = R.drawable.ic_warning_24dp;
        this.errorIconRes = R.drawable.ic_error_24dp;
    }

    // Updates the input's error/warning state and the button, returns the validation status.
    public final int validate() {
        String content = editText.getText().toString();

        ValidationResult validationResult = validator.validate(content);

        switch (validationResult.status) {
            // Status 0 is valid, -1 is an error and -2 is a warning. Any other status leaves the
            // layout, icon and button as they were.
            case 0:
                inputLayout.removeError();

                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                button.setEnabled(true);
                break;
            case -1:
                // An error is passed as a resolved string, while the warning below is passed as
                // the resource id.
                inputLayout.setError(context.getString(validationResult.messageRes));

                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, errorIconRes, 0);

                button.setEnabled(false);
                break;
            case -2:
                inputLayout.setWarning(validationResult.messageRes);

                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, warningIconRes, 0);

                button.setEnabled(true);
                break;
        }

        return validationResult.status;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        validate();
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            // A warning (-2) still allows confirming; only an error disables the button.
            button.setEnabled(validate() != -1);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Returning true consumes the touch, so an input with an error cannot press the button
        // even if it was left enabled.
        return validate() == -1;
    }
}

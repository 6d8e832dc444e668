package ui;

import android.widget.EditText;

/** A panel with a text input that shows the soft keyboard once focused. */
public final class InputPanel {
    /**
     * Final, so a panel stays bound to one input view.
     */
    public final EditText inputView;

    public InputPanel(EditText inputView) {
        this.inputView = inputView;
    }
}

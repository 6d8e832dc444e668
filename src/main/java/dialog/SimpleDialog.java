package dialog;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * The dialog a {@link DialogBuilder} describes.
 */
public class SimpleDialog {
    public final MaterialDialog dialog;

    public SimpleDialog(DialogBuilder builder) {
        // Built once here, so builder changes made afterwards do not reach this dialog.
        dialog = builder.builder.build();
    }

    public void show() {
        dialog.show();
    }
}

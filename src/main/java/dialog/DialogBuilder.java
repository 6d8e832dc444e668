package dialog;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Describes a MaterialDialog with setter-style names, read and written as properties by Kotlin
 * callers. The theme color tints the dialog's widgets; applyTheme tints its action buttons.
 */
public class DialogBuilder {
    /**
     * Public so that SimpleDialog can build the dialog from it.
     */
    public final MaterialDialog.Builder builder;
    private int themeColor;
    /**
     * Starts true without calling builder.cancelable. Only the setter passes a value to the
     * builder.
     */
    private boolean cancelable = true;
    private int backgroundColor;

    public DialogBuilder(Context context) {
        builder = new MaterialDialog.Builder(context);
    }

    public DialogBuilder setTitle(int titleRes) {
        builder.title(titleRes);
        return this;
    }

    public DialogBuilder setMessage(int messageRes) {
        builder.content(messageRes);
        return this;
    }

    public DialogBuilder setPositiveButton(int textRes) {
        builder.positiveText(textRes);
        return this;
    }

    public int getThemeColor() {
        return themeColor;
    }

    /**
     * The field only serves the getter. The builder keeps the colour it was given.
     */
    public void setThemeColor(int color) {
        themeColor = color;
        builder.widgetColor(color);
    }

    public boolean getCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        builder.cancelable(cancelable);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
        builder.backgroundColor(color);
    }

    /**
     * Tints only the action buttons. The widget colour comes from setThemeColor.
     */
    public DialogBuilder applyTheme(int color) {
        builder.positiveColor(color);
        builder.negativeColor(color);
        builder.neutralColor(color);
        return this;
    }
}

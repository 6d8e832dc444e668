package app.files.delete;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Accessibility command that forwards the stored action to SideSheetBehavior.OooO00o.
 */
public final class SideSheetCommand implements AccessibilityViewCommand {

    public final Object sheet;
    public final int action;

    public SideSheetCommand(Object sheet, int action) {
        this.sheet = sheet;
        this.action = action;
    }

    @Override
    public boolean perform(View view, CommandArguments arguments) {
        // sheet is cast here, so a non-SideSheetBehavior value throws ClassCastException.
        return SideSheetBehavior.OooO00o((SideSheetBehavior) sheet, action, view, arguments);
    }
}

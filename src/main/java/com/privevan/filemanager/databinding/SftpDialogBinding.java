/*
 * Holds references to the widgets of one dialog layout: a root ConstraintLayout, a checkbox, six
 * text fields, a spinner and a button. All of them are supplied once through the constructor and
 * kept in public final fields. getRoot hands back the root layout, and callers reach each widget
 * directly through its field.
 */
package com.privevan.filemanager.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SftpDialogBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatCheckBox checkBox;
    public final AppCompatEditText firstEditText;
    public final AppCompatEditText secondEditText;
    public final AppCompatEditText thirdEditText;
    public final AppCompatEditText fourthEditText;
    public final AppCompatEditText fifthEditText;
    public final AppCompatSpinner spinner;
    public final AppCompatButton button;
    public final AppCompatEditText sixthEditText;

    /**
     * Stores each argument as given in the field of the same name, with no checks, so a null
     * passed here stays null.
     */
    public SftpDialogBinding(
            ConstraintLayout rootLayout,
            AppCompatCheckBox checkBox,
            AppCompatEditText firstEditText,
            AppCompatEditText secondEditText,
            AppCompatEditText thirdEditText,
            AppCompatEditText fourthEditText,
            AppCompatEditText fifthEditText,
            AppCompatSpinner spinner,
            AppCompatButton button,
            AppCompatEditText sixthEditText) {
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.fifthEditText = fifthEditText;
        this.spinner = spinner;
        this.button = button;
        this.sixthEditText = sixthEditText;
    }

    /**
     * Returns the rootLayout given to the constructor, or null if null was passed.
     */
    @Override
    public View getRoot() {
        return rootLayout;
    }
}

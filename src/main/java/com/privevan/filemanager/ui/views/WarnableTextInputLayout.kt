package com.privevan.filemanager.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout

/** A text input layout that shows an error or a warning (the latter as its helper text). */
class WarnableTextInputLayout(context: Context, attrs: AttributeSet?) : TextInputLayout(context, attrs) {
    /** Shows [messageRes] as a warning; any error is removed. */
    fun setWarning(@StringRes messageRes: Int) {
        error = null
        // Turning errors off also frees the error's space, so the helper text shows in its place.
        isErrorEnabled = false
        helperText = context.getString(messageRes)
    }

    /** Removes the error and the warning. */
    fun removeError() {
        error = null
        isErrorEnabled = false
        helperText = null
    }
}

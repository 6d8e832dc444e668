package app.ui.base

import android.text.TextWatcher

/** A text watcher that acts only once the text has changed (afterTextChanged). */
abstract class ValidationBase : TextWatcher {
    /**
     * No-ops, so subclasses need only implement afterTextChanged.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
}

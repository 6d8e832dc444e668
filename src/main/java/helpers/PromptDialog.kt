package helpers

import androidx.fragment.app.DialogFragment

/** A prompt shown as a dialog; its OK button closes it. */
class PromptDialog : DialogFragment()

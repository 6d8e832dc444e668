/*
 * Holds one callback object whose integer kind, fixed at construction, selects what each interface
 * method does, so a single class can act as a dialog button, input, item or validation listener
 * and as a curve, corner mapper or length counter elsewhere. Each method switches on kind by
 * itself, and kinds a method does not name fall to its else branch or are ignored. Besides kind
 * there are no fields, so calls may arrive in any order.
 */
package app.dialog.input

import android.text.Editable

import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition

import config.AppConfig
import config.DialogDefaults
import dialogs.ButtonCallback
import dialogs.Dialog
import dialogs.DialogAction
import dialogs.InputCallback
import dialogs.ItemCallback
import filenames.FilenameCheck
import app.render.RunnableDispatcher
import tasks.TaskQueue
import tasks.TaskQueueHolder
import util.FileNameUtils
import validation.ValidationResult
import validation.Validator

import com.privevan.filemanager.application.MyApplication
import com.privevan.filemanager.ui.dialogs.SftpConnectDialog
import com.privevan.filemanager.ui.fragments.MainFragment
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.textfield.TextInputLayout
import com.obsalix.rsfile.R

import java.util.Locale

/**
 * Multi-purpose callback whose behaviour is selected by the integer [kind].
 *
 * It serves as:
 *   - dialog button handler            (ButtonCallback.onClick)
 *   - dialog input and item listener   (InputCallback.onInput, ItemCallback.onItemSelected)
 *   - input validator and name check   (Validator.validate, FilenameCheck.isValid)
 *   - interpolation curve              (Interpolator.getInterpolation)
 *   - corner size mapping              (CornerSizeUnaryOperator.apply)
 *   - text length counter              (TextInputLayout.LengthCounter.countLength)
 */
class DialogCallback(@JvmField val kind: Int) :
    ButtonCallback,
    Interpolator,
    ShapeAppearanceModel.CornerSizeUnaryOperator,
    TextInputLayout.LengthCounter,
    FilenameCheck,
    ItemCallback, Validator,
    InputCallback {

    /**
     * Kinds 0, 11, 15 and 18 and every kind not listed cancel the dialog, kinds 12, 13, 19, 21, 22
     * and 23 dismiss it, and kind 20 leaves the dialog open.
     */
    override fun onClick(dialog: Dialog, which: DialogAction) {
        when (kind) {
            0, 11, 15, 18 -> {
                dialog.cancel()
            }

            12, 13, 19 -> {
                dialog.dismiss()
            }

            20 -> {
                val handle = TaskQueue.handle
                val queue = TaskQueueHolder.instance
                // The shared queue's items are cleared first; the background dispatcher is posted
                // only when a listener is attached, so without one the clear is the whole effect.
                queue.items.clear()
                if (queue.listener != null) {
                    val application = MyApplication.getInstance()
                    MyApplication.runInBackground(RunnableDispatcher(queue, 15))
                }
            }

            21 -> {
                val defaultValue = DialogDefaults.defaultValue
                dialog.dismiss()
            }

            22, 23 -> {
                val handle = SftpConnectDialog.handle
                dialog.dismiss()
            }

            else -> {
                dialog.cancel()
            }
        }
    }

    /**
     * Both the kind 25 branch and the default branch are empty, so input events cause no action
     * for any kind.
     */
    override fun onInput(dialog: Dialog, input: CharSequence) {
        when (kind) {
            25 -> {
            }

            else -> {}
        }
    }

    /**
     * Results use code -1 with an error string to reject, -2 with a hint string to suggest, and
     * the no-argument ValidationResult to accept.
     */
    override fun validate(input: String): ValidationResult {
        when (kind) {
            17 -> {
                val isValidFileName = FileNameUtils.isValidFileName(input)
                // The zip hint is checked first and its test is case-insensitive: "backup" yields
                // -2, "Backup.ZIP" is accepted, and an empty input reaches field_empty only if
                // FileNameUtils accepts it, since the invalid-name branch comes before it.
                return if (isValidFileName && input.isNotEmpty() && !input.lowercase(Locale.getDefault())
                        .endsWith(".zip")
                ) {
                    ValidationResult(-2, R.string.compress_file_suggest_zip_extension)
                } else if (!isValidFileName) {
                    ValidationResult(-1, R.string.invalid_name)
                } else if (input.isEmpty()) {
                    ValidationResult(-1, R.string.field_empty)
                } else {
                    ValidationResult()
                }
            }

            16 -> {
                // Kind 16 checks only length, so any non-empty string passes, including one that
                // is not a valid file name.
                if (!(input.length >= 1)) {
                    return ValidationResult(-1, R.string.field_empty)
                }
                return ValidationResult()
            }

            26 -> {
                val handle = MainFragment.handle
                // A leading space is rejected as an invalid name even when FileNameUtils accepts
                // it, and the name check runs before the emptiness check.
                return if (!FileNameUtils.isValidFileName(input) || input.startsWith(" ")) {
                    ValidationResult(-1, R.string.invalid_name)
                } else {
                    if (!(input.length >= 1)) {
                        ValidationResult(-1, R.string.field_empty)
                    } else {
                        ValidationResult()
                    }
                }
            }

            else -> {
                // Unlisted kinds apply the same rules in the same order as kind 26.
                return if (!FileNameUtils.isValidFileName(input) || input.startsWith(" ")) {
                    ValidationResult(-1, R.string.invalid_name)
                } else {
                    if (!(input.length >= 1)) {
                        ValidationResult(-1, R.string.field_empty)
                    } else {
                        ValidationResult()
                    }
                }
            }
        }
    }

    override fun isValid(fileName: String?, isEdittext: Boolean): Boolean {
        return true
    }

    override fun onItemSelected(dialog: Dialog, position: Int) {
        when (kind) {
            14 -> {
                val handle = AppConfig.handle
            }

            else -> {}
        }
    }

    private fun onInputChanged(dialog: Dialog, text: CharSequence) {
    }

    private fun onSelect(dialog: Dialog, position: Int) {
    }

    override fun getInterpolation(t: Float): Float {
        // Kinds 1 to 6 each select their own Transition function, and kind 0 and every kind above
        // 6 use OooO0O0.
        return when (kind) {
            1 -> Transition.OooO00o(t)
            2 -> Transition.OooO0oo(t)
            3 -> Transition.OooO0o(t)
            4 -> Transition.OooO0o0(t)
            5 -> Transition.OooO0OO(t)
            6 -> Transition.OooO0oO(t)
            else -> Transition.OooO0O0(t)
        }
    }

    override fun apply(cornerSize: CornerSize): CornerSize {
        // The corner mapping ignores kind and hands every size to MaskableFrameLayout.
        return MaskableFrameLayout.OooO00o(cornerSize)
    }

    override fun countLength(text: Editable?): Int {
        // Length counting also ignores kind and passes the possibly null Editable straight to
        // TextInputLayout.
        return TextInputLayout.OooO0O0(text)
    }
}

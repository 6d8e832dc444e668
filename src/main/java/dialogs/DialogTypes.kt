package dialogs

import com.afollestad.materialdialogs.MaterialDialog

/** material-dialogs' builder, dialog, button and button callback under the names the code uses. */
typealias DialogBuilder = MaterialDialog.Builder
/**
 * These are aliases, not new types, so a DialogHandle is a MaterialDialog under either name.
 */
typealias DialogHandle = MaterialDialog
typealias ButtonType = com.afollestad.materialdialogs.DialogAction
typealias DialogActionListener = MaterialDialog.SingleButtonCallback

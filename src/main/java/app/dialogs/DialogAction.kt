package app.dialogs

/** The button of a material dialog. */
typealias DialogAction = com.afollestad.materialdialogs.DialogAction

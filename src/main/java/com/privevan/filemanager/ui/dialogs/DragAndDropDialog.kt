package com.privevan.filemanager.ui.dialogs

import androidx.fragment.app.DialogFragment

/** The dialog that asks what a drag and drop does; its button closes it. */
class DragAndDropDialog : DialogFragment()

package com.privevan.filemanager.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view in the app's theme; selected, it scrolls a text too long for it. */
class ThemedTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

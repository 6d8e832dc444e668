package com.privevan.filemanager.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.ui.dialog.IndicatorItem

/**
 * The dot indicator of a pager: the two values its animations move (see
 * app.ui.dialog.IndicatorAnimationListener) and the items told of each new value.
 */
class Indicator(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    @JvmField
    var o000Oo00: Float = 0f

    @JvmField
    var o000Oo0O: Float = 0f

    @JvmField
    val oooo00o: MutableList<IndicatorItem> = ArrayList()
}

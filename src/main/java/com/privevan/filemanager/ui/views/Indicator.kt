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
    var firstValue: Float = 0f

    @JvmField
    var secondValue: Float = 0f

    @JvmField
    val items: MutableList<IndicatorItem> = ArrayList()
}

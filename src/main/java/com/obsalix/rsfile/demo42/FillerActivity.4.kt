/*
 * Shows a fixed layout on creation and offers a static helper that combines two values from
 * OooOO0O_2.OooO and passes the result, System.out and fixed text to
 * LogTimeHelper.printCalcAndLog.
 */
package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * @describe 混合冗余代码类 - 包含随机操作、日志打印、日期处理、时间比较等
 */
class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_ubzzfg6)
    }

    companion object {

        /**
         * Lets Java callers use FillerActivity.printUselessCalculation directly; args is not read.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // The logged value is v0 * v1 minus v0 / v1, where the division becomes 0 when v1 is
            // 0; integers 10 and 3 give 27.
            val v0 = OooOO0O_2.OooO(153)
            val v1 = OooOO0O_2.OooO(13)
            // v1 here is computed from 13.
            LogTimeHelper.printCalcAndLog(v0 * v1 - (if (v1 != 0) v0 / v1 else 0), System.out, "Useless calculation: ", "slim snap troublesome slang ingenuity emigrate", "guesstimate visit simplicity")
        }
    }
}

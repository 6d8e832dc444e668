/*
 * Shows one fixed layout when the activity is created, and offers a method that combines two
 * integers from a helper and hands the result, with a label and System.out, to another helper.
 */
package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

class FillerActivity : Activity() {


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_fzyhkj9)
    }

    /**
     * 打印计算结果
     */
    fun printCalculation() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(166)
        var randomInt2 = OooOO0O_2.OooO(44)
        // A zero divisor makes the division term 0 instead of throwing; for example, 7 and 2 give
        // 14 - 3 = 11.
        var result1 = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
    }
}

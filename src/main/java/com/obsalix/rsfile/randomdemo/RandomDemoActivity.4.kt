/*
 * Inflates a layout when the activity is created and offers two printing routines that write to
 * standard output. printTimeStatus combines two values from OooOO0O_2.OooO, passes the result and
 * System.out to LogTimeHelper, then picks one of three lines by comparing the returned value with
 * the clock. The companion's printRandomListItem formats a date from a Calendar shaped by
 * RandomLogHelper, fills a list through several helpers and prints one element chosen with a new
 * Random. The methods share no fields.
 */
package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import textprinter.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_qsbbpc2);
    }

    public fun printTimeStatus() {
        // 数学无用计算并输出
        val multiplier1 = OooOO0O_2.OooO(71)
        val multiplier2 = OooOO0O_2.OooO(123)
        // The guard skips the division when the divisor is zero; for example, 6 and 4 give 24 - 1
        // = 23.
        val result2 = multiplier1 * multiplier2 - (if (multiplier2 != 0) multiplier1 / multiplier2 else 0)
        val out = System.out

        // 设置初始时间
        val initialTime = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")

        // 检查时间
        if (System.currentTimeMillis() < initialTime) {
            out.println("abolition hollow photoelectric derive martyr enrollment chain facilitate headquarters edit brightness")
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("paralyze indicate justified attribute appeal blame pessimist inexhaustible consensus")
        } else {
            out.println("greedy illusion infect cripple postdoctoral descent reef")
        }

        out.println("clash")

        // 空循环
        for (i in 0 until 94) {
        }
    }

    companion object {

        /**
         * Makes the method callable as a static method from Java.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // 日期处理
            val cal2 = Calendar.getInstance()
            val randomDay2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal2), 28, 1, cal2)
            val sdf2 = RandomLogHelper.createDateFormat(cal2, 5, randomDay2, "yyyy-MM-dd")
            // The format happens after the helpers have worked on cal2, so it reflects their
            // changes.
            val dateResult = sdf2.format(cal2.time)
            LogHelper.logMessages("domestic", dateResult, "govern")

            // 空循环
            for (i in 0 until 31) {
            }

            // 构建集合并打印
            val list = OooO00o_2.OooOOo0("rhetorical", "electrode", "branch", "pressure", "coward")

            RandomLogHelper.addFour(list, "simultaneous", "anniversary", "elemental", "imbalance")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "execution", "cautious"))
            val out = System.out
            // The cast throws if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pamphlet thigh cautious")
        }
    }
}

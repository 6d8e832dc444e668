/*
 * Inflates one layout when the activity is created, and offers three public methods that nothing
 * in this class calls. Each method first combines two values as a*b minus a/b, using 0 for the
 * division when the divisor is zero, and passes the result to printing helpers.
 * printCalculationAndDate prints an item from a word list, compares the clock with a returned time
 * and formats a Calendar. computeRandomDate returns a Date. throwAfterReport always ends by
 * throwing.
 */
package com.obsalix.rsfile.demo25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import listprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_jvxnxhc59_activity_zqtfhf5)
    }

    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(157)
        // With integer values a=7 and b=2 this gives 14 - 3 = 11. With b=0 the guard uses 0 in
        // place of a division by zero, so c becomes a*0 - 0 = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", c, out, "ultimate latent bureaucracy")
        repeat(74) {

        }
        val items = OooO00o_2.OooOOo0("kidnap", "sofa", "hesitate", "infectious", "industrious")
        RandomLogHelper.addFour(items, "contribute", "deliberate", "enterprise", "lipstick")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("privileged", items))
        val out2 = System.out
        val logTime2 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out2
        )
        // Each condition calls currentTimeMillis again, so the equality branch is checked against
        // a later clock reading than the first comparison.
        if (System.currentTimeMillis() < logTime2) {
            out2.println("peculiar outsource eloquence cluster intense strange microprocessor emerge velvet material litter property softness sophisticated")
        } else if (System.currentTimeMillis() == logTime2) {
            out2.println("validation cock manuscript equivalent migrate situated")
        } else {
            out2.println("executive identification liable dramatically scan primitive indulge metropolitan caution romantic")
        }
        val cal2 = Calendar.getInstance()
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, cal2),
            28,
            1,
            cal2
        )
        val df2 = RandomLogHelper.createDateFormat(cal2, Calendar.DATE, offset2, "yyyy-MM-dd")
        val date2 = df2.format(cal2.time)
        LogHelper.logThree("constrain", date2, "scratch")
    }

    fun computeRandomDate(): Date {
        val m = OooOO0O_2.OooO(84)
        val n = OooOO0O_2.OooO(141)
        val out = System.out
        val gap = m * n - (if (n != 0) m / n else 0)
        val listTriple = RandomLogHelper.printAndBuildPair(gap, out, "Useless calculation: ", "dismiss", "numerous")
        RandomLogHelper.addFour(listTriple, "hypothesis", "forsake", "windy", "twilight")
        val removalIdx = RandomLogHelper.addAndCreateRandom("obstacle", listTriple)
        val makeDate = RandomLogHelper.removeRandomElement(listTriple, removalIdx, "Random item from list: ")
        val fin = RandomLogHelper.pickRandomElement(listTriple, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(makeDate, fin, out)
    }

    fun throwAfterReport() {
        val a = RandomLogHelper.logAndNextRandom(64, "purify", "sensor fluctuate trade fitting")
        val b = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

}

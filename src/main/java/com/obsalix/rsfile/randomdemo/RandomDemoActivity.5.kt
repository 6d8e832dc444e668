/*
 * An Activity that only inflates its layout on creation and has two public methods, neither of
 * which is called in this class. printRandomListItem builds a list through helper calls, passes it
 * to a shuffle helper, picks one element at random and writes it to standard output. It then
 * prints one of three fixed lines chosen by comparing a value returned from the print helper with
 * the current clock. printAndFail prints a fixed message and then always throws. The two methods
 * share no state and work only on their own locals.
 */
package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class RandomDemoActivity : Activity() {

    fun printRandomListItem() {
        var i = 0
        while (i < 62) {
            i++
        }
        // calendar.time is read for format only after both nested helper calls have run as
        // arguments, so the formatted string reflects the calendar as it is after those calls.
        val calendar: Calendar = Calendar.getInstance()
        val l = LogTimeHelper.logTwiceAndCreateEmptyList(
            "tact", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomBetween(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recurrence", "cement",
            "turbulence concern sham humanity transcend flat forthcoming complicated inflation disposal"
        )
        RandomLogHelper.addFour(l, "offense", "roam", "peel", "province")
        RandomLogHelper.addFour(l, "vowel", "snack", "release", "premium")
        // addAndCreateRandom receives the list before shuffleList runs, because Kotlin evaluates
        // arguments first.
        RandomHelper.shuffleList(
            l,
            RandomLogHelper.addAndCreateRandom("directory", l)
        )

        val action = System.out
        // A new unseeded Random is made on each call, and the cast throws ClassCastException if
        // the picked element is not a String.
        val value = RandomLogHelper.pickRandomElement(l, Random()) as String

        val sb = StringBuilder("Random item from list: ")
        val retVal = RandomLogHelper.appendPrintAndTimestamp(sb, value, action)
        // The clock is read separately for each check, so if it ticks between reads, both of the
        // first two tests can fail and the else branch runs.
        if (System.currentTimeMillis() < retVal) {
            action.println("authorization situated embrace layman forge dishonest commonplace imitation confer refreshing outlet board perpetual typical")
        } else if (System.currentTimeMillis() == retVal) {
            action.println("hurl succession gorgeous seaside decorative election smuggle tiresome pulley insignificant displacement prior hitherto")
        } else {
            action.println("distinct lawn proposition bruise cornerstone allegedly compelling")
        }
    }

    fun printAndFail() {
        var i = 0
        while (i < 94) {
            i++
        }
        val message = "assessment limb greedy"
        println(message)
        // This line is reached on every call, so the method never returns normally; callers see a
        // RuntimeException whose cause is a plain Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only the layout is set here, and neither of the other methods is called during creation.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_qzhwla0)
    }
}

/*
 * Prints and logs words, computed numbers and formatted dates to standard output and Logcat from
 * an Activity whose only lifecycle work is inflating a layout. Each method builds its values by
 * nesting helper calls, so the innermost call runs first, and a Calendar passed down the chain is
 * read only after every nested call has received it. Several methods share one arithmetic step
 * guarded against division by zero. Several others compare a later clock read with an earlier
 * value to choose a message. The class holds no fields, and logDateAndFail ends by throwing.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.ProtocolCodes
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printCalcDateAndTime(ss: Array<String>) {
            val num = RandomLogHelper.logAndNextRandom(151, "peril", "incredible")
            val num2 = OooOO0O_2.OooO(89)
            // The division runs only when num2 is nonzero, so a zero divisor gives num * 0 - 0 =
            // 0. Integer division truncates toward zero: num = 7 and num2 = 3 give 21 - 2 = 19,
            // and num = -7 and num2 = 2 give -14 - (-3) = -11. A product too large for the type
            // wraps around.
            val tempCalc = num * num2 - (if (num2 != 0) num / num2 else 0)
            val system = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(tempCalc, system, "Useless calculation: ")
            // Arguments run innermost first. OooOO0O_2.OooOO0 gets the calendar, then
            // randomOffsetAfterSetting, then setFieldAndCreateFormat. calendar.time is read only
            // after all three, so the formatted text reflects whatever they did to the calendar.
            OooOO0O_2.OooOo0O("satisfactorily", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rooster", system, "soothe southwards diverge irrigation integral deprive")

            for (i in 0..91) {
            }

            val now = System.currentTimeMillis()
            // The clock is read again after now was taken. The middle message prints when both
            // reads fall in the same millisecond; otherwise the outcome depends on the clock
            // having moved forward or back.
            if (System.currentTimeMillis() < now) println("battle")
            else if (System.currentTimeMillis() == now) println("bull strive doom athletics cumulative awkward divert lag accessory range fixture lighter immersive litter pattern")
            else println("ramble")

            println("propaganda excessive preserve")
        }
    }

    fun printRandomDate() {
        Log.d("console", "furious ashore blue integrity inferior demonstration crooked productivity")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("inference urge grateful imitate")
        else if (System.currentTimeMillis() == now) println("complaint proficient ass wharf scholarship empirical allergic hurt tribute render") 
        else println("recipe sight garlic ideological successor suffice pulley battery romantic uniformly sorrowful merciful supervisor mystery")

        val mutableList = LogTimeHelper.buildTriple("glorify", "ancient", "deformation")
        // The list goes through OooOO0O_2.OooOoO0 with a new, unseeded Random before an element is
        // picked.
        OooOO0O_2.OooOoO0(mutableList, Random())

        val system = System.out
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list here is built from string literals only.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)
        val num = RandomLogHelper.printAndLogTimestamp(180, "thrive", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "considerable")
        val num2 = OooOO0O_2.OooO(71)

        // Uses the same zero-guarded formula as above, with num taken from the value
        // printAndLogTimestamp returns.
        val tempCalc = num * num2 - (if (num2 != 0) num / num2 else 0)
        RandomLogHelper.printCalcAndLog("Useless calculation: ", tempCalc, system, "pal electrician therein regime spacious bureaucracy skip ventilate gamble")
    }

    fun printRandomChoice() {
        val mutableList = LogTimeHelper.buildPair("obstinate", "steal")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val system = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system, "commentator shorthand wildlife trivial")
    }

    fun printFormattedDate() {
        val date = Calendar.getInstance()
        // The calendar starts at the current time and goes through the same nested chain before
        // its time is formatted with the "yyyy-MM-dd" pattern.
        ConsoleLog.Printer.printDateLabel("navigate", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "enthusiastic")
    }

    fun printCalcAndDate() {
        val date = Calendar.getInstance()
        val num = RandomLogHelper.printAndLogTimestamp(116, "legislation", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "facilitate")
        val num2 = OooOO0O_2.OooO(123)

        val tempCalc = num * num2 - (if (num2 != 0) num / num2 else 0)
        RandomLogHelper.printAndLog(tempCalc, System.out, "Useless calculation: ", "linear", "rooster")
    }

    fun printCalcResult() {
        val num = OooOO0O_2.OooO(192)
        val num2 = OooOO0O_2.OooO(33)

        val tempCalc = num * num2 - (if (num2 != 0) num / num2 else 0)
        val system = System.out
        val mutableList = RandomLogHelper.printAndBuildPair(tempCalc, system, "Useless calculation: ", "locality", "descriptive")

        // Argument order matters here. addTwoAndCreateRandom runs on mutableList first and its
        // result feeds removeRandomElement. pickRandom runs last, so it chooses from the list as
        // those calls left it.
        val num3 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "caution", "reap"), "Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        // num3 is compared with a fresh clock read; which message prints depends on whether that
        // read is below, equal to or above it.
        if (System.currentTimeMillis() < num3) system.println("refrain mechanics vocational verse microwave drainage warning lag colonial")
        else if (System.currentTimeMillis() == num3) system.println("cater satisfaction taper detective glue") 
        else system.println("shrank dust")

        val date = Calendar.getInstance()
        ConsoleLog.Printer.printDateLabel("calorie", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "deprive")

        for (i in 0..59) {
        }
    }

    fun printTimeStatus() {
        val system = System.out
        system.println("filter avail dedicate valuable consciousness sandwich cylinder")

        val date = Calendar.getInstance()
        val appendPrintAndTimestamp = RandomLogHelper.logConcatAndTimestamp("intermediate", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "southwards")

        // The value returned by logConcatAndTimestamp is compared with the current time in the
        // same three-way way.
        if (System.currentTimeMillis() < appendPrintAndTimestamp) system.println("slang") 
        else if (System.currentTimeMillis() == appendPrintAndTimestamp) system.println("intuitive appoint precede fraction coordination proper submit significant") 
        else system.println("thermal")
    }

    fun printRandomAndDate() {
        val mutableList = ProtocolCodes.logAndBuildPair("receiver", "pursuit desert anode", "occurrence", "gleam")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val system = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        for (i in 0..71) {
        }

        val date = Calendar.getInstance()
        ConsoleLog.Printer.printDateLabel("coincide", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "scholarship")
    }

    fun logDateAndFail() {
        val mutableList = OooO00o_2.OooOOo0("landscape", "count", "distract", "combat", "accuse")
        // addThreeAndCreateRandom is evaluated before OooOoO0 runs and receives the same list, so
        // anything it changes is already there when OooOoO0 and the later pick see it.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "salmon", "Automatically", "documentary"))

        val system = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        for (i in 0..60) {
        }

        val num = RandomLogHelper.logAndNextRandom(41, "survival", "minority circulation obstinate harness persecute miniature makeup aptly drainage")
        val num2 = OooOO0O_2.OooO(26)
        val calendar = LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")

        ConsoleLog.Printer.printDateLabel("affiliation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wardrobe")
        // Every call that gets past the printing ends here. Callers see a RuntimeException whose
        // cause is an Exception with the message "Failed", so they must catch it or the thread
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    public override fun onCreate(bundle: Bundle?) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the Activity is created.
        super.onCreate(bundle)
        // The layout is inflated after super.onCreate, and no views are looked up afterward.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nhyral11_activity_iswwrb1)
    }
}

/*
 * Defines an Activity whose onCreate only inflates a layout, together with methods that write
 * fixed text to standard output or the debug log and pass values through helper calls. The same
 * pieces recur: a clock read twice and compared, a random pick from a small string list handed
 * with System.out to printer helpers, a Calendar threaded through nested helper calls and then
 * formatted, and an integer expression that avoids division by zero. The class has no fields, and
 * each method builds its own lists, Random and Calendar objects, so they can be called in any
 * order. onCreate calls none of them.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.DatePrinter
import printers.CalcPrinter
import printers.ListPrinter

// Apart from onCreate, the members only print, log and compute filler values.
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun compareTimeAndShuffle(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second read is normally equal to or later than the first, so this branch runs
            // only if the system clock is set back between the two reads; reads within the same
            // millisecond take the middle branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("explicit fuss dealer desolate watchful mint merciful report lack initiative alleviate maintenance extend deprive ecosystem")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("merciful depression reclaim prospect overflow eliminate overturn legend coach elliptical jean overwhelm summon")
            } else {
                println("determine dictator misfortune correlation strip validity pest fell")
            }
            val list = OooO00o_2.OooOOo0("certification", "identical",
                "occupation", "entrepreneurship", "grind")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast throws ClassCastException if randomItem returns something other than a
            // String.
            ListPrinter.printItemAndLine(StringBuilder("Random item from list: "), ListPrinter.randomItem(list, Random()) as String,
                out, "telex muscular anxiety redundant jack agonize competitive instant rinse deficit")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("signify", "cherish patent symmetry identical initiative mechanics", "ice",
                "portion", "surplus")
            // addThreeGetRandom runs before OooOoO0 because arguments are evaluated first, so
            // OooOoO0 gets the list as that call left it.
            OooOO0O_2.OooOoO0(list, ListPrinter.addThreeGetRandom(list, "distort", "doubtless", "awesome"))
            val out = System.out
            ListPrinter.printItemAndLine(StringBuilder("Random item from list: "), ListPrinter.randomItem(list, Random()) as String,
                out, "appeal counsel tensile validation panic even automatic persist")
            for (i in 0 until 90) {
            }
            println("trader executive admiration contention dictator")
        }
    }

    /**
     * Logs at debug level under the tag "summon", then prints the current date after helper calls
     * have changed it.
     */
    fun logAndPrintDate() {
        Log.d("summon", "cornerstone punch utterly frequency scratch mob discount")
        for (i in 0 until 90) {
        }
        val instance = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0, then adjustCalendar, then setFieldAndFormatter,
        // and instance.time is read last. The formatted text therefore shows whatever those calls
        // left in the shared Calendar.
        DatePrinter.printWithDate("subconscious",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "advantageous")
    }

    fun printTimeComparison() {
        val out = System.out
        out.println("ivory fracture")
        val currentTimeMillis = System.currentTimeMillis()
        // Uses the same two-read check as compareTimeAndShuffle, but writes through the captured
        // out.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pantry capacitance derail identification mature solar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("endless")
        } else {
            out.println("vein magnet terminal ingenious threshold")
        }
    }

    fun shuffleCalculateAndCompareTime() {
        val out = System.out
        val list = ListPrinter.printAndListOf(out, "dolphin", "server", "context", "fatigue")
        ListPrinter.addFour(list, "fault", "doubtless", "reserved", "beforehand")
        // shuffleAndStartLine, with the addThreeGetRandom result as its argument, runs before
        // randomItem. The pick therefore comes from the list after the four added words and both
        // of those calls.
        val nextInt = CalcPrinter.printItemGetRandom(ListPrinter.shuffleAndStartLine(list,
            ListPrinter.addThreeGetRandom(list, "innovation", "splash", "vegetarian"), "Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out, "guarantee",
            "stem trench beetle flake hoist doom mount cluster").nextInt(137)
        val divisor = OooOO0O_2.OooO(156)
        // The guard avoids ArithmeticException when divisor is 0, in which case the result is 0.
        // For example, nextInt 20 and divisor 6 give 120 - 3 = 117. The Int product wraps silently
        // on overflow.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
            "Useless calculation: ")
        for (i in 0 until 49) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("criteria ideologically harness carry merit insistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("permanent stray ample stairway extend prevalence elegant decidedly extreme solidarity counterpart version margin reign")
        } else {
            println("summon validity")
        }
    }

    /**
     * Prints a clock-comparison line, a random list pick and a formatted date, then returns the
     * Date that printCalculationGetDate gives for the computed integer.
     */
    fun compareTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inadequate gracious vary adopt clash unemployment distinct turbulence succession harsh reclaim shortcut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("observation glossary strife convincing echo architect ventilate pragmatic fright modulate morality lofty")
        } else {
            println("reverse stereotype romantic blue transcend battery oath reflect compartment twist")
        }
        val out = System.out
        val list = ListPrinter.printAndListOf(out, "deprive clip tack considerable unstable", "personnel", "dramatically",
            "historian")
        // This Calendar comes from printItemGetCalendar rather than Calendar.getInstance, so the
        // printed date depends on what that helper returns.
        val calendar = ListPrinter.printItemGetCalendar(ListPrinter.shuffleAndStartLine(list, Random(), "Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out)
        DatePrinter.printWithDate("inferior",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indiscriminately")
        for (i in 0 until 36) {
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(69)
        // Integer division truncates, so first 3 and second 10 give 30 - 0 = 30, while first 10
        // and second 3 give 30 - 3 = 27.
        return CalcPrinter.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_xrfvra0)
    }

    /**
     * Follows the pattern of compareTimeAndReturnDate, but uses a three-item list, prints the pick
     * with printItemAndPair and starts from Calendar.getInstance.
     */
    fun shuffleAndReturnDate(): Date {
        val list = CalcPrinter.listOfThree("eyewitness", "obedience", "Thanksgiving")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListPrinter.printItemAndPair(StringBuilder("Random item from list: "), ListPrinter.randomItem(list, Random()) as String,
            out, "burglar", "decent oval adjacent scarcity polarity expire outdated")
        out.println("interpret")
        val instance = Calendar.getInstance()
        DatePrinter.printWithDate("disillusion",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "solar")
        for (i in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(118)
        // The same zero guard applies: if second is 0, the subtracted term is 0 and only the
        // product remains.
        return CalcPrinter.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}

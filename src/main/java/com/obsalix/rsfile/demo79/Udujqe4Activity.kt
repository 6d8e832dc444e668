/*
 * Defines an Activity whose framework entry point, onCreate, only inflates a layout; every other
 * method is a self-contained routine that no code here calls. Most routines build a short word
 * list, pass it through ListHelper and the OooOO0O_2 and OooO00o_2 helpers, print one randomly
 * drawn item to System.out, and pick one of three messages by comparing the clock with a
 * timestamp. Many also run a nested date chain that feeds a Calendar through OooOO0O_2.OooOO0,
 * ListHelper.dayOffset and ListHelper.formatterAfterAdd before formatting it. The class has no
 * fields, so its methods share no state and may be called in any order. Three methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DateHelper
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ReportHelper

/**
 * Instances are created by the Android framework. Because there are no properties, each method
 * works only on locals and helper return values, so none depends on another having run first.
 */
class Udujqe4Activity : Activity() {

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 together with the result of
     * ListHelper.addOneAndRandom, and prints one randomly drawn item.
     */
    fun printListItemWithCopy() {
        val list = OooO00o_2.OooOOo0("roller", "registration", "accessory", "datum", "disappearance")
        // The call to addOneAndRandom is an argument, so it runs on the list before OooOoO0 is
        // entered, and any change it makes is already visible there.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("cruise", list))
        val out = System.out
        // The cast to String throws if randomItem returns null or a value that is not a String, so
        // the list must hold only non-null strings. A new Random is created for each draw.
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the clock.
     */
    fun printStatusLoop() {
        val out = System.out
        out.println("tranquil fake breed counsel contention")
        // t is read just before the comparisons. The first branch is taken only if the wall clock
        // has stepped backwards in between. The second is taken when both readings fall in the
        // same millisecond, and the third in every other case.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("invoice currency flush indicate descendant")
        } else if (System.currentTimeMillis() == t) {
            out.println("revenue appeal ohm inclination arch warning subordinate plough needle density balcony start inferior")
        } else {
            out.println("plague dolphin radiant")
        }
        for (i in 0 until 47) {
        }
    }

    /**
     * Returns whatever PrintHelper.printAndDate yields after it writes to standard output. No
     * other work happens here.
     */
    fun returnDateWithPrint(): Date {
        return PrintHelper.printAndDate(System.out, "sovereign address revenue drainage")
    }

    /**
     * Grows a five-word list with four more words, hands it to OooOoO0 with addTwoAndRandom's
     * result, prints a random item, chooses a timing message, then returns the Date built by
     * PrintHelper.reportDate from a formatted calendar.
     */
    fun returnTimedDate(): Date {
        val list = OooO00o_2.OooOOo0("pierce", "symptom", "interpretation", "attachment", "superiority")
        ListHelper.addFour(list, "underscore", "maturity", "agenda", "response")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "overlap", "firmness"))
        val out = System.out
        // Here t comes from printItemAndTime rather than from a local clock read, so the branch
        // below depends on what that helper returns.
        val t = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("strap subscript diversion resident handgun")
        } else if (System.currentTimeMillis() == t) {
            out.println("cement formidable pessimistic virgin")
        } else {
            out.println("mitten opposition graze enroll migrate")
        }
        // cal0 is produced by printLinesAndCalendar after it prints three lines. The same object
        // is then read and passed throughout the date chain below.
        val cal0 = PrintHelper.printLinesAndCalendar(out,
            "pneumatic fragrant consumption residual tuna version ambiguous usage", "cafeteria",
            "trick whisper divert qualify courteous contamination confer municipal")
        // Kotlin evaluates arguments left to right and innermost first. So OooOO0O_2.OooOO0(41,
        // 1970, 1, 12, cal0) runs first, then dayOffset, then formatterAfterAdd. Only after that
        // is cal0.time read for format, so the formatted date reflects any change those calls made
        // to cal0. reportDate receives "Saturn", that string and "instant".
        return PrintHelper.reportDate("Saturn",
            ListHelper.formatterAfterAdd(cal0, 5,
                ListHelper.dayOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.time), "instant")
    }

    /**
     * Uses a fresh calendar set to the current time. It picks a timing message against the value
     * from reportDateAndTime, logs, and returns the Date that DateHelper.printItemLineAndDate
     * builds from a random list item.
     */
    fun returnRandomDate(): Date {
        val cal0 = Calendar.getInstance()
        // The date chain runs in the same order as in returnTimedDate. Only the first OooOO0
        // argument (38) and the report words differ.
        val t = ListHelper.reportDateAndTime("decimal",
            ListHelper.formatterAfterAdd(cal0, 5,
                ListHelper.dayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.time), "transmit")
        if (System.currentTimeMillis() < t) {
            println("contradict pedal random consult")
        } else if (System.currentTimeMillis() == t) {
            println("correctly occur hover version drown gap")
        } else {
            println("visit late slash steady exile extinguish aspect incentive budget endanger harness goodness hurl memo")
        }
        // This goes to the debug log under the tag "scandal", separately from the standard-output
        // messages.
        Log.d("scandal", "shift chill consequence drummer desert colonial imitation")
        for (i in 0 until 75) {
        }
        // A second word list is built independently of the calendar work above. Its random item
        // feeds the returned Date.
        val list = OooO00o_2.OooOOo0("handout", "needy", "prevailing", "roundabout", "confer")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("impart", list))
        val out = System.out
        return DateHelper.printItemLineAndDate(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "irrigation morality permanent script")
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, prints it and gets a list back, prints a
     * random item, prints a timing message and logs. It never returns normally.
     */
    fun throwWrappedFailure() {
        val x13 = OooOO0O_2.OooO(38)
        val y13 = OooOO0O_2.OooO(14)
        // This uses integer division, so x13 / y13 truncates toward zero. It gives 0 if y13 is 0.
        // If these are Int, the product wraps silently on overflow.
        val calc = x13 * y13 - (if (y13 != 0) x13 / y13 else 0)
        val out = System.out
        // list34 comes from printCalcAndList after it prints calc. Both later draws use this same
        // list.
        val list34 = PrintHelper.printCalcAndList(calc, out, "Useless calculation: ", "plead inherit spectrum fro", "stereo")
        // shuffleAndStart runs, together with its nested addFourAndRandom call, before randomItem
        // is evaluated. The item printed is therefore drawn from list34 after those helpers have
        // acted on it.
        ReportHelper.printItem(ListHelper.shuffleAndStart(list34,
            ListHelper.addFourAndRandom(list34, "net", "heighten", "grin", "position"), "Random item from list: "),
            ListHelper.randomItem(list34, Random()) as String, out)
        for (k in 0 until 13) {
        }
        // Same three-way clock test as elsewhere, written as nested ifs. The outer else needs the
        // clock to move backwards, and the inner if needs an unchanged millisecond.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("splash denationalize casualty net widely suppress exposition recognition transmission tedious")
            } else {
                println("shed contribute expedition challenge deduction uranium oxidize discourage tropical distort prism adventurer residual")
            }
        } else {
            println("worship boast assert deafen resolute quest certify disgrace portable inspiration skip divert tedious productivity bribe")
        }
        Log.d("gender", "address radical idealism trap")
        // Always ends by rethrowing the failure as an unchecked exception
        try {
            // The exception is caught by its own handler at once. Callers receive a
            // RuntimeException whose cause is this Exception, with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, turns a random item into a calendar, runs the date chain on that
     * calendar, prints a timing message, then always throws.
     */
    fun throwAfterCalendarReport() {
        val out = System.out
        // printAndList prints the first text and returns a list. addFour then extends that same
        // list before any item is drawn.
        val list31 = ListHelper.printAndList(out, "woodpecker succession propaganda", "disengagement", "routine",
            "shorten")
        ListHelper.addFour(list31, "fabricate", "outlive", "monopoly", "lag")
        // cal19 is the calendar returned after the random item is printed. The chain below reads
        // and passes that same object, not a new calendar.
        val cal19 = ListHelper.printItemAndCalendar(ListHelper.shuffleAndStart(list31,
            ListHelper.addThreeAndRandom(list31, "basin", "flock", "subdue"), "Random item from list: "),
            ListHelper.randomItem(list31, Random()) as String, out, "forthcoming", "dilute flaw immigrant fro")
        // t is whatever reportDateAndTime returns after reporting the formatted date, and the
        // comparison below uses it.
        val t = ListHelper.reportDateAndTime("testify",
            ListHelper.formatterAfterAdd(cal19, 5,
                ListHelper.dayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd")
                .format(cal19.time), "charcoal")
        if (System.currentTimeMillis() < t) {
            out.println("consistent subconscious distort flaw competent fluently coherent exclusive walnut")
        } else if (System.currentTimeMillis() == t) {
            out.println("elegant slightly persuasion drama overlook literary jelly strife can magistrate occupation perfection furious accomplish regenerative")
        } else {
            out.println("architect")
        }
        for (j in 0 until 81) {
        }
	    // Nothing follows the throw. The method ends with a RuntimeException wrapping an Exception
	    // whose message is "Failed", every time it runs.
	    try {
	        throw Exception("Failed")
	    } catch (e: Exception) {
	        throw RuntimeException(e)
	    }
    }

    /**
     * Logs, prints, runs the date chain on a new calendar, prints a timing message and a computed
     * value, then always throws.
     */
    fun throwAfterReport() {
        Log.d("detail", "rigid disorder arise")
        val out = System.out
        out.println("intuitive Jupiter")
        val cal18 = Calendar.getInstance()
        val t = ListHelper.reportDateAndTime("embrace",
            ListHelper.formatterAfterAdd(cal18, 5,
                ListHelper.dayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal18), 28, 1, cal18), "yyyy-MM-dd")
                .format(cal18.time), "pessimist")
        if (System.currentTimeMillis() < t) {
            out.println("infant skip responsibility manuscript eject latitude deposit integrity cloak")
        } else if (System.currentTimeMillis() == t) {
            out.println("throne material inescapable incompetent dysfunction watt adverse intercourse illuminate persecute incorporate")
        } else {
            out.println("crisp deliberate bridge crash endure satisfaction dwell cruise flavor cape hover punch resolute observation optimistic")
        }
        for (i in 0 until 9) {
        }
        val x16 = OooOO0O_2.OooO(150)
        val y16 = OooOO0O_2.OooO(99)
        // The expression multiplies x16 by y16 and subtracts their quotient. For example, with
        // whole numbers 9 and 4 it gives 36 - 2 = 34. If y16 is 0, the guard skips the division
        // and the product is 0, so the result is 0.
        OooO00o_2.OooOo00(x16 * y16 - (if (y16 != 0) x16 / y16 else 0), System.out, "Useless calculation: ")
	    // Wraps and rethrows as in throwWrappedFailure, so a caller must handle RuntimeException.
	    try {
	        throw Exception("Failed")
	    } catch (e: Exception) {
	        throw RuntimeException(e)
	    }
    }

    /**
     * Prints the first text through printAndList, adds two words via addTwoAndRandom inside
     * shuffleAndStart, and prints one random item. Nothing is returned.
     */
    fun printListItemQuietly() {
        val out = System.out
        val list55 = ListHelper.printAndList(out, "stationery echo vein turtle elegant migration", "incidence",
            "subconscious", "speculate")
        ReportHelper.printItem(ListHelper.shuffleAndStart(list55,
            ListHelper.addTwoAndRandom(list55, "solo", "sculpture"), "Random item from list: "),
            ListHelper.randomItem(list55, Random()) as String, out)
        for (i in 0 until 37) {
        }
    }

    /**
     * The list, calendar, x, y and t values only drive printing and the message choice. The Date
     * returned is created on the last line, so it holds the time of return.
     */
    fun returnDateAfterChecks(): Date {
        val out = System.out
        val list = ListHelper.printAndList(out,
            "commonplace spectrum panic quest adhere integral peculiar yoke imbalance gathering", "solo",
            "mechanism", "hurl")
        val calendar = ListHelper.printItemAndCalendar(ListHelper.shuffleAndStart(list,
            ListHelper.addThreeAndRandom(list, "flannel", "check", "dismay"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "observe", "remove")
        // x is the number returned by reportDateAndRandom (given 103 and the formatted date). It
        // is multiplied by y with the same zero-divisor guard used elsewhere.
        val x = ListHelper.reportDateAndRandom(103, "intelligent",
            ListHelper.formatterAfterAdd(calendar, 5,
                ListHelper.dayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indicative")
        val y = OooOO0O_2.OooO(79)
        // printCalcAndTime prints the computed value and returns the timestamp compared below.
        val t = PrintHelper.printCalcAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("epidemic athletic brilliant graphite")
        } else if (System.currentTimeMillis() == t) {
            out.println("interpretation mend lunar massive amend worship impulse classify outcome")
        } else {
            out.println("alongside scandal cement presumably pertinent compression fracture sensitivity regime injustice fitting fighter")
        }
        return Date()
    }

    /**
     * Android requires super.onCreate to be called. Omitting it causes the framework to throw when
     * the activity starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist under this name in R.layout, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_udujqe4)
    }

    /**
     * Chooses a timing message first, then builds a list, prints a random item to get a calendar,
     * and returns the Date that reportDate builds from that calendar's formatted date.
     */
    fun returnReportedDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("theme")
        } else if (System.currentTimeMillis() == t) {
            println("frantic misfortune puzzle alternatively")
        } else {
            println("pause bull fuss virtual")
        }
        val list = OooO00o_2.OooOOo0("notable", "optical", "formulate", "magnet", "ideology")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "ambitious", "initiative", "gigantic", "plain"))
        val out = System.out
        // The calendar comes from printItemLineAndCalendar and is the same object that the date
        // chain adjusts and reads.
        val calendar = ListHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "inference hazard")
        return PrintHelper.reportDate("strip",
            ListHelper.formatterAfterAdd(calendar, 5,
                ListHelper.dayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fluently")
    }

    /**
     * Extends the list twice, once with addFour and once through addOneAndRandom inside the
     * OooOoO0 call, before drawing and printing one item.
     */
    fun printRandomListLoop() {
        val list53 = OooO00o_2.OooOOo0("athletics", "inaccessible", "vigorous", "rhythm", "implement")
        ListHelper.addFour(list53, "petty", "rewarding", "blunder", "ambition")
        OooOO0O_2.OooOoO0(list53, ListHelper.addOneAndRandom("validity", list53))
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list53, Random()) as String, out)
        for (i in 0 until 23) {
        }
    }

    /**
     * Prints, runs the date chain on a fresh calendar, and picks a message against the time from
     * reportDateLinesAndTime. The return value is a new Date made at the end.
     */
    fun returnDateAfterTimeCheck(): Date {
        val out = System.out
        out.println("flavour pasture")
        val instance = Calendar.getInstance()
        // The first OooOO0 argument here is 42, and three extra strings go to
        // reportDateLinesAndTime after the formatted date.
        val t = PrintHelper.reportDateLinesAndTime("chronically",
            ListHelper.formatterAfterAdd(instance, 5,
                ListHelper.dayOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reluctance", "approach", "homely reel")
        if (System.currentTimeMillis() < t) {
            out.println("hurl")
        } else if (System.currentTimeMillis() == t) {
            out.println("exile patent distract mobilize exploration console hurl question assessment")
        } else {
            out.println("row cleanliness margin makeup violent")
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            // This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0. It is then extended
            // by addFour and by addTwoAndRandom.
            val list56 = OooOO0O_2.OooOOOO("standardize", "classify console", "slit", "slack", "perpetual")
            ListHelper.addFour(list56, "rigor", "experimentation", "hush", "hitherto")
            OooOO0O_2.OooOoO0(list56, ListHelper.addTwoAndRandom(list56, "echo", "hazardous"))
            val out = System.out
            // x2 is the number printItemLineAndRandom returns after printing a random item and a
            // line. It is paired with y2 from OooO(181) in the guarded product.
            val x2 = PrintHelper.printItemLineAndRandom(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list56, Random()) as String, out,
                "prestige recruit virtually expect jelly squalor considerable radiator illustrate", 181)
            val y2 = OooOO0O_2.OooO(181)
            OooO00o_2.OooOo00(x2 * y2 - (if (y2 != 0) x2 / y2 else 0), out, "Useless calculation: ")
            for (i59 in 0 until 55) {
            }
            val cal3 = Calendar.getInstance()
            // The formatted date goes only to ReportHelper.logDate, with "puppy" and
            // "immigration". Nothing is returned from this method.
            ReportHelper.logDate("puppy",
                ListHelper.formatterAfterAdd(cal3, 5,
                    ListHelper.dayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                    .format(cal3.time), "immigration")
            println("conflict vicinity viewpoint personality assault vary undertaking flask nucleus simulate")
        }
        
        /**
         * Picks a timing message, logs, reports a formatted date, then builds a list from a
         * computed value, extends it and prints a random item with a trailing line.
         */
        @JvmStatic
        fun logTimeAndDateReport(args: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("herd gutter validity intense ruthless doubtless fore hesitate stability input manufacture classic")
            } else if (System.currentTimeMillis() == t) {
                println("widen necessity interconnect")
            } else {
                println("literary exceed reject violation theorem fracture physically hydrocarbon disgrace finite pessimist symmetry")
            }
            Log.d("derivation", "initiative winding editorial shrink diplomatic brutal notorious bait infant")
            val cal29 = Calendar.getInstance()
            ReportHelper.logDate("imitation",
                ListHelper.formatterAfterAdd(cal29, 5,
                    ListHelper.dayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal29), 28, 1, cal29), "yyyy-MM-dd")
                    .format(cal29.time), "hurt")
            val out = System.out
	        // r1 and r2 feed an integer expression, and r1 / r2 gives 0 if r2 is 0.
	        val r1 = ListHelper.printAndRandom(65, out, "flee team exclamation commodity")
	        val r2 = OooOO0O_2.OooO(91)
	        // printCalcAndList prints the guarded value and returns the list that addFour,
	        // shuffleAndStart and randomItem then act on.
	        val list45 = ListHelper.printCalcAndList(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ", "ideologically", "cloudy")
	        ListHelper.addFour(list45, "trade-off", "mirror", "exceptional", "generous")
	        // shuffleAndStart, with its nested addTwoAndRandom, is evaluated before randomItem, so
	        // the draw sees the list after both helpers.
	        ListHelper.printItemAndLine(ListHelper.shuffleAndStart(list45,
	            ListHelper.addTwoAndRandom(list45, "hydraulic", "report"), "Random item from list: "),
	            ListHelper.randomItem(list45, Random()) as String, out,
	            "restructure summary documentary champion narration")
        }

        /**
         * Computes a guarded value, turns it into a calendar via OooOO0O_2.OooOOOo, formats that
         * calendar, and passes the string with four words to listOfFive. The resulting list is
         * extended and a random item is printed.
         */
        @JvmStatic
        fun printCalendarListReport(args: Array<String>) {
            for (i in 0 until 86) {
            }
	        val x33 = OooOO0O_2.OooO(51)
	        val y33 = OooOO0O_2.OooO(91)
	        val calc = x33 * y33 - (if (y33 != 0) x33 / y33 else 0)
	        val out = System.out
	        // cal25 is the calendar the chain below adjusts and reads, so the formatted date
	        // depends on what OooOOOo returns.
	        val cal25 = OooOO0O_2.OooOOOo("Useless calculation: ", calc, out,
	            "choice reciprocal property oblige retard filter liability extend propagation")
	        val list49 = ListHelper.listOfFive("toss",
	            ListHelper.formatterAfterAdd(cal25, 5,
	                ListHelper.dayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal25), 28, 1, cal25), "yyyy-MM-dd")
	                .format(cal25.time), "completion", "expedition", "vicious")
	        ListHelper.addFour(list49, "anonymous", "ohm", "relieve", "adoption")
	        ListHelper.printItemAndLine(ListHelper.shuffleAndStart(list49,
	            ListHelper.addFourAndRandom(list49, "torpedo", "publicize", "album", "blaze"), "Random item from list: "),
	            ListHelper.randomItem(list49, Random()) as String, out,
	            "rigor preside democracy stairway colonial advertise literally")
        }
    }

    /**
     * Draws from a four-word list after OooOoO0 is called with a fresh Random. It prints a
     * computed value, logs, then picks a timing message.
     */
    fun printListAndTimeCheck() {
        val list33 = ListHelper.listOfFour("literally", "diplomatic", "tutor", "consumer")
        OooOO0O_2.OooOoO0(list33, Random())
        val out = System.out
        // x17 is the number printItemAndRandom returns (given 62). With y17 it forms the guarded
        // product printed by printCalcAndLine.
        val x17 = ListHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list33, Random()) as String, out, 62)
        val y17 = OooOO0O_2.OooO(59)
        ListHelper.printCalcAndLine("Useless calculation: ", x17 * y17 - (if (y17 != 0) x17 / y17 else 0), out,
            "monk unexpected number board dispatch eject sequence irrigation masculine thereof")
        for (i in 0 until 25) {
        }
        Log.d("initial", "solid maid gown prevention material cross compromise chew experimentally")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("preference intercourse influential furious frantic remainder soften line predecessor resolute")
        } else if (System.currentTimeMillis() == t) {
            println("residual certainty conservative senseless flight conversion decline")
        } else {
            println("flame perspective foresee bamboo fence stern appreciable milestone paragraph quartz pumpkin breakfast twist conduct")
        }
    }

    /**
     * Picks a timing message, logs a formatted date and prints a word. The returned Date is made
     * at the end, so it is independent of the calendar work.
     */
    fun printDateStamp(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("advertise")
        } else if (System.currentTimeMillis() == t) {
            println("versatile remove poll edit romantic qualify notwithstanding blaze correspondence sift")
        } else {
            println("prediction combustion velvet epidemic melt disengagement input accessory commodity deposition wag decimal whereby")
        }
        val cal12 = Calendar.getInstance()
        ReportHelper.logDate("torpedo",
            ListHelper.formatterAfterAdd(cal12, 5,
                ListHelper.dayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd")
                .format(cal12.time), "overstate")
        println("infant")
        for (i in 0 until 44) {
        }
        return Date()
    }

    /**
     * Builds a list around a formatted date, extends it twice, prints a random item, then prints a
     * guarded value and a closing line.
     */
    fun printCalcAndList() {
        val cal21 = Calendar.getInstance()
        val list48 = ListHelper.listOfFive("introduce",
            ListHelper.formatterAfterAdd(cal21, 5,
                ListHelper.dayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal21), 28, 1, cal21), "yyyy-MM-dd")
                .format(cal21.time), "tank", "density", "transaction")
        ListHelper.addFour(list48, "periodic", "affection", "recruit", "elevate")
        OooOO0O_2.OooOoO0(list48, ListHelper.addTwoAndRandom(list48, "occupation", "commence"))
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list48, Random()) as String, out)
	    for (i14 in 0 until 14) {
	    }
	    val x42 = OooOO0O_2.OooO(43)
	    val y42 = OooOO0O_2.OooO(104)
	    val calc = x42 * y42 - (if (y42 != 0) x42 / y42 else 0)
	    // out1 reads System.out again, so it is the same stream as out unless System.setOut was
	    // called in between.
	    val out1 = System.out
	    ListHelper.printCalcAndLines(calc, out1, "Useless calculation: ", "persevere", "trick puzzle presumably diminish")
	    out1.println("consumption fellowship raisin slide diverge spiral fighter furnish")
    }

    /**
     * Prints a guarded value and uses its timestamp to choose a message. It then reports a
     * formatted date, gets a list back from reportDateAndList, and prints a random item after
     * extending that list.
     */
    fun printCalcAndRandom() {
	    val x43 = OooOO0O_2.OooO(133)
	    val y43 = OooOO0O_2.OooO(90)
	    val calc = x43 * y43 - (if (y43 != 0) x43 / y43 else 0)
	    val out = System.out
	    val t = PrintHelper.printCalcAndTime(calc, out, "Useless calculation: ")
	    if (System.currentTimeMillis() < t) {
	        out.println("permanent interconnect rectify detach linear")
	    } else if (System.currentTimeMillis() == t) {
	        out.println("bazaar hinder promotion")
	    } else {
	        out.println("jungle humorous arm flatter literacy")
	    }
	    val cal31 = Calendar.getInstance()
	    // reportDateAndList receives the formatted date and the output stream, and the list it
	    // returns is what the next draw uses.
	    val list51 = ListHelper.reportDateAndList("confront",
	        ListHelper.formatterAfterAdd(cal31, 5,
	            ListHelper.dayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal31), 28, 1, cal31), "yyyy-MM-dd")
	            .format(cal31.time), "format", out, "humanity abnormally resignation")
	    ReportHelper.printItem(ListHelper.shuffleAndStart(list51,
	        ListHelper.addFourAndRandom(list51, "discern", "breezy", "consultation", "prestige"), "Random item from list: "),
	        ListHelper.randomItem(list51, Random()) as String, out)
    }

    /**
     * Picks a timing message, builds and extends a list, and prints a random item to get a
     * calendar. It returns the Date from DateHelper.reportDateAndLines, built from that calendar's
     * formatted date.
     */
    fun returnDateFromList(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("aspect inaccessible narrow literally graphite battery priceless refugee")
        } else if (System.currentTimeMillis() == t) {
            println("hesitate justifiable erect strain stray capacitance patrol option propose ginger attorney regiment private")
        } else {
            println("ecology pickle restrain excel badge situated individual outline ferry ultrasonic action chronicle tulip generate regenerative")
        }
	    for (i in 0 until 87) {
	    }
	    val list39 = OooO00o_2.OooOOo0("gossip", "formulation", "diagnose", "web", "hijack")
	    OooOO0O_2.OooOoO0(list39, ListHelper.addThreeAndRandom(list39, "session", "character", "situated"))
	    val out = System.out
	    val cal28 = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
	        ListHelper.randomItem(list39, Random()) as String, out)
	    return DateHelper.reportDateAndLines("fuss",
	        ListHelper.formatterAfterAdd(cal28, 5,
	            ListHelper.dayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal28), 28, 1, cal28), "yyyy-MM-dd")
	            .format(cal28.time), "summit", "ice",
	        "head underestimate cropland simultaneous outermost mechanics endurance assault diverse")
    }

    /**
     * Logs and picks a timing message, then returns the Date that reportDate builds from the
     * formatted current calendar.
     */
    fun returnFormattedDate(): Date {
        Log.d("compel", "tower predict morality")
	    val t = System.currentTimeMillis()
	    if (System.currentTimeMillis() < t) {
	        println("miniature confine appreciative interactive adjacent collaborate expel periodical significant sweep regardless")
	    } else if (System.currentTimeMillis() == t) {
	        println("facilitate endanger maple dealer muse hardship straightforward snore")
	    } else {
	        println("dictator available acquaintance author mob commission program")
	    }
	    val cal33 = Calendar.getInstance()
	    return PrintHelper.reportDate("multiplication",
	        ListHelper.formatterAfterAdd(cal33, 5,
	            ListHelper.dayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal33), 28, 1, cal33), "yyyy-MM-dd")
	            .format(cal33.time), "henceforth")
    }

    /**
     * Prints a random number, prints a guarded value and compares its timestamp, then prints a
     * random item from a list extended through addOneAndRandom.
     */
    fun printRandomCalc() {
        val out = System.out
        // x23 is returned by the helper. If y23 is 0, x23 / y23 is taken as 0.
        val x23 = ListHelper.printAndRandom(193, out, "reinforce discrimination scaffolding construction offensive authorities")
        val y23 = OooOO0O_2.OooO(49)
        val t = PrintHelper.printCalcAndTime(x23 * y23 - (if (y23 != 0) x23 / y23 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("discourage")
        } else if (System.currentTimeMillis() == t) {
            out.println("specification column optimism essential cancel exposition inland prematurely equation promptly weave evaporate sturdy")
        } else {
            out.println("peculiarity degrade sniff principle resignation prescription bleak")
        }
        // This list is separate from x23 and y23. Only its draw after shuffleAndStart is printed.
        val list40 = OooO00o_2.OooOOo0("revive", "consent", "tangle", "competence", "mixer")
        ReportHelper.printItem(ListHelper.shuffleAndStart(list40,
            ListHelper.addOneAndRandom("abide", list40), "Random item from list: "),
            ListHelper.randomItem(list40, Random()) as String, out)
    }

    /**
     * Extends a five-word list through addFourAndRandom inside OooOoO0, then prints one random
     * item.
     */
    fun printRandomFromList() {
        val list54 = OooO00o_2.OooOOo0("imperial", "weave", "deficient", "theft", "lest")
        OooOO0O_2.OooOoO0(list54, ListHelper.addFourAndRandom(list54, "wasp", "untrustworthy", "endanger", "election"))
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list54, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the clock test.
     */
    fun printTimeStatus() {
        for (i in 0 until 81) {
        }
        val out = System.out
        out.println("biodiversity prioritize badge")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("singular pious activate")
        } else if (System.currentTimeMillis() == t) {
            out.println("grease murmur ambitious irony therein extraordinarily schedule interpret expedition ventilate Venus suspicious radiant propose specific")
        } else {
            out.println("systematically migrate prospect motorway overlook")
        }
    }

    /**
     * Picks a timing message, passes the list and a fresh Random to OooOoO0, prints a random item
     * and a guarded value, then logs under the tag "analogy".
     */
    fun logRandomListSummary() {
        for (j in 0 until 34) {
        }
	    val t = System.currentTimeMillis()
	    if (System.currentTimeMillis() < t) {
	        println("constant")
	    } else if (System.currentTimeMillis() == t) {
	        println("evaluation desert projector materialize derail relieve mention proposition ideally endanger patent erect ultrasonic undertaking")
	    } else {
	        println("discern entrepreneurship meditate assessment global discourse pal module obesity incompatibility wardrobe twist exert nickel")
	    }
        val list44 = OooO00o_2.OooOOo0("prose", "towards", "homogeneous", "divine", "unlock")
        OooOO0O_2.OooOoO0(list44, Random())
        val out = System.out
        // x45 is returned by printItemAndRandom (given 185) and is combined with y45 using the
        // zero-divisor guard.
        val x45 = ListHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list44, Random()) as String, out, 185)
        val y45 = OooOO0O_2.OooO(25)
        ListHelper.printCalcAndLine("Useless calculation: ", x45 * y45 - (if (y45 != 0) x45 / y45 else 0), out, "prestige gamble ultrasonic bribe")
        Log.d("analogy", "resolute")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printFixedMessage() {
        for (i in 0 until 54) {
        }
        println("skyscraper rap adjustable withdraw impose comparable target degeneration gear grant")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printFixedLine() {
        println("province consolidate rinse dismay")
    }

    /**
     * The formatted date is passed only to ReportHelper.logDate. The method always returns the
     * literal "possibility", whatever the date is.
     */
    fun returnRandomFormattedDate(): String {
        for (i in 0 until 30) {
        }
        Log.d("lobby", "haul scarcity bemoan descent testimony hush sheriff subconscious inescapable flee")
        val cal0 = Calendar.getInstance()
        ReportHelper.logDate("ideally",
            ListHelper.formatterAfterAdd(cal0, 5,
                ListHelper.dayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.time), "counselor")
        return "possibility"
    }

    /**
     * The list comes from DateHelper.listOfFour and is passed with a fresh Random to OooOoO0. One
     * item is printed with a line, and a new Date is returned.
     */
    fun pickRandomAndReturnDate(): Date {
        val list32 = DateHelper.listOfFour("resignation",
            "qualify rear exposition equation hazard overwhelming faculty descendant", "ventilate", "induction")
        OooOO0O_2.OooOoO0(list32, Random())
        val out = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list32, Random()) as String, out, "quantity multiplication")
        for (i in 0 until 47) {
	    }
	    return Date()
    }
}

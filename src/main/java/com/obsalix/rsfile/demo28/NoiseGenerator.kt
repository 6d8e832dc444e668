/*
 * Prints to standard output and Android's debug log through a set of list, date and arithmetic
 * helpers. Most methods do some of these: build a small string list, shuffle it, print a randomly
 * picked element, print a product-minus-quotient figure, or print one of three lines chosen by
 * comparing clock readings. No fields are kept, and methods that need a Calendar, Random or list
 * create their own, so the methods can be called in any order. Date strings are formatted as
 * yyyy-MM-dd from a Calendar after nested helper calls have run on that same Calendar. Several
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * callers must expect them never to return normally.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo28.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so any instance behaves like any other. Results depend
 * only on the clock, fresh Random instances and the helpers called.
 */
class NoiseGenerator {
    /**
     * Returns whatever Date printItemAndGetDate yields after printing the picked item. The shuffle
     * and the pick each get their own unseeded Random, so the printed item can differ between
     * runs.
     */
    fun experiment(): Date {
        val items = LogTimeHelper.createListOfThree("geology", "granite", "perfection")
        // The shuffle runs before the pick, so pickRandomItem reads the list in whatever order
        // OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast to String fails with an exception if the picked element is null or not a
        // String.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
    }

    /**
     * Members here belong to the class, not to an instance, so they are reached without
     * constructing NoiseGenerator.
     */
    companion object {
        @JvmStatic
        fun cache(args: Array<String>) {
            val first = OooOO0O_2.OooO(79)
            val second = OooOO0O_2.OooO(131)
            // Computes first * second minus first / second. The divisor check makes the quotient
            // term 0 when second is zero, so that case yields 0 - 0 = 0 instead of dividing by
            // zero. With integers first = 7 and second = 3, the value is 21 - 2 = 19.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (k in 0..88) {}
            println("justified agitation shrewd decode handle")
        }
    }

    /**
     * Sends one debug-priority message to Android's log under the tag unified and writes nothing
     * to System.out.
     */
    fun logAlert() {
        android.util.Log.d("unified", "alert resort haunt patent pasture")
    }

    /**
     * Chains four stages through one Calendar and one list. A date-derived string feeds
     * logAndRandomInt, and that number feeds the product-minus-quotient figure. The figure goes to
     * printCalcAndCreateList, and the list it returns is extended, shuffled and sampled before the
     * method ends by throwing.
     */
    fun printDatedRandomItem() {
        val cal1 = Calendar.getInstance()
        // Kotlin evaluates the innermost call first. OooOO0 runs on cal1, then setFieldAndPickDay,
        // then setFieldAndCreateFormat, and only then is cal1.time read for format. The formatted
        // date therefore reflects any changes those calls made to cal1.
        val first = RandomLogHelper.logAndRandomInt(
            94,
            "embrace",
            RandomLogHelper.setFieldAndCreateFormat(
                cal1, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time),
            "clarify"
        )
        val second = OooOO0O_2.OooO(87)
        // If second is zero, the guarded quotient is 0 and result1 is 0; otherwise it is the
        // product minus the quotient.
        val result1 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one that every later call in this method mutates and
        // reads.
        val items = RandomLogHelper.printCalcAndCreateList(result1, out, "Useless calculation: ", "photography", "germ")
        // Runs before the shuffle and pick below, so any entries it adds are present when those
        // calls run.
        RandomLogHelper.addItems(items, "beam", "reckless", "brace", "literary")
        // Arguments run left to right. addTwoItemsAndCreateRandom runs first with items,
        // shuffleAndStartMessage then receives the Random it returns, and only afterwards does
        // pickRandomItem read items. The pick therefore sees the list in its final state.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addTwoItemsAndCreateRandom(items, "legislation", "latitude"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
        // The throw is caught at once and rethrown wrapped, so this method never returns normally.
        // Callers always get a RuntimeException whose cause has message Failed, after all output
        // above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock once, then reads it again inside each comparison. The equal branch runs only
     * when a later reading lands in the same millisecond. The first branch runs only if the wall
     * clock moved backwards between readings, which a system time change can cause.
     */
    fun printTimeCheck() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("atom interactive overtake moderately destination proximately token bribe historic practice")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("currency")
        } else {
            println("tightly adversity quantitative way disgrace wholesome perish incidentally")
        }
    }

    /**
     * Logs under tag gorgeous, prints one line, and always returns the fixed string unlimited.
     */
    fun printSummary(): String {
        android.util.Log.d("gorgeous", "vigour publicize")
        println("suffice initial competent")
        return "unlimited"
    }

    /**
     * Hands a formatted date string to OooOo0o, prints a fixed line and a clock-dependent line,
     * then builds, extends, shuffles and samples a five-word list.
     */
    fun scaleResult() {
        val cal2 = Calendar.getInstance()
        // The date string comes from cal2 after OooOO0, setFieldAndPickDay and
        // setFieldAndCreateFormat have all run on it, in that order.
        OooOO0O_2.OooOo0o(
            "outweigh",
            RandomLogHelper.setFieldAndCreateFormat(
                cal2, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time),
            "similarity",
            "priority",
            "waitress dispatch eyewitness resent scare sheriff cultivate server"
        )
        val out = System.out
        out.println("infinitely between")
        val currentMillis = System.currentTimeMillis()
        // Each branch test takes a fresh clock reading and compares it with currentMillis from the
        // line above.
        if (System.currentTimeMillis() < currentMillis) {
            out.println("granite constitute accomplish concession polar otherwise marine reveal weaver overlook fighter toxic")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("redefine architect jelly urbanization overcharge diversity welfare stiffness resort vein resent sandwich flask personality stride")
        } else {
            out.println("yield producer enforce certainty destination receptionist slack")
        }
        for (i2 in 0..97) {}
        val items2 = OooO00o_2.OooOOo0("perfect", "widely", "expedition", "idealism", "sight")
        // addThreeItemsAndCreateRandom is evaluated before OooOoO0 runs, so anything it adds to
        // items2 is already in the list when the shuffle happens.
        OooOO0O_2.OooOoO0(items2, RandomLogHelper.addThreeItemsAndCreateRandom(items2, "undertaking", "flux", "discipline"))
        val out1 = System.out
        // Uses out1, a second reference to the same System.out stream, so this line follows the
        // earlier output in order.
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items2, Random()) as String,
            out1
        )
    }

    /**
     * Turns a date-derived integer into the product-minus-quotient figure and passes it to
     * printCalcAndLog. It then prints a clock-dependent line and a final fixed line, and has no
     * throw of its own.
     */
    fun printAndLog() {
        val cal4 = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            116,
            "contrary",
            RandomLogHelper.setFieldAndCreateFormat(
                cal4, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal4), 28, 1, cal4),
                "yyyy-MM-dd"
            ).format(cal4.time),
            "tremendous"
        )
        val second = OooOO0O_2.OooO(69)
        // The guard keeps a zero second from reaching the division; in that case the figure passed
        // is 0.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "specialize", "denote track")
        for (i2 in 0..81) {}
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("colonist ambiguous duplicate trader ethnic residual enrollment indulge memorable grateful decline")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("irritate dismiss unrealistic ambiguous evolution tiresome terrorist suspect")
        } else {
            println("integrity")
        }
        println("antenna compact whale monopoly squeeze detective profitable hose foster cancel")
    }

    /**
     * Returns the Date produced by printCalcAndGetDate from the figure built on OooO(163) and
     * OooO(97). Nothing is cached, so each call recomputes it.
     */
    fun calibrate(): Date {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(97)
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the figure through OooOo00, then always ends in a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logCalc() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the list pipeline (figure, list creation, four added strings, shuffle, pick), then a
     * date-based clock comparison. It returns the fixed string lubricate whichever branch prints.
     */
    fun describeRandomItem(): String {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(185)
        val result4 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items3 = RandomLogHelper.printCalcAndCreateList(
            result4,
            out,
            "Useless calculation: ",
            "competent",
            "likeness"
        )
        RandomLogHelper.addItems(items3, "nominate", "presume", "flexible", "universally")
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items3,
                RandomLogHelper.addFourItemsAndCreateRandom(items3, "prism", "author", "forsake", "opposition"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items3, Random()) as String,
            out
        )
        for (i3 in 0..44) {}
        val cal3 = Calendar.getInstance()
        // time1 is whatever logAndGetTime returns for the formatted date. The checks below compare
        // fresh clock readings against it, not against a reading taken in this method.
        val time1 = RandomLogHelper.logAndGetTime(
            "merit",
            RandomLogHelper.setFieldAndCreateFormat(
                cal3, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd"
            ).format(cal3.time),
            "bridge"
        )
        // If time1 lies in the past, the last branch prints; if it lies in the future, the first
        // branch prints; the middle branch needs a reading in exactly that millisecond.
        if (System.currentTimeMillis() < time1) {
            println("filter remove correspondence tape theme gleam deliberate underlying manual tiresome unexpected relay miniature")
        } else if (System.currentTimeMillis() == time1) {
            println("inferior earnings skyrocket overlap correlation algebra thoughtless instrumental ferry systematically cock descendant define harness")
        } else {
            println("disorder needy availability distortion mystery sophisticated engage jog steak frustrate nourish arm steady")
        }
        return "lubricate"
    }

    /**
     * Prints the figure with a message, builds a list through OooOOOO, extends it via
     * addFourItemsAndCreateRandom, shuffles it and prints a pick. It then always throws.
     */
    fun printRandomChoice() {
        for (k in 0..52) {}
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(22)
        val result6 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ",
            result6,
            out,
            "feminine radial"
        )
        val items = OooOO0O_2.OooOOOO(
            "maid",
            "propulsion barometer towards astonishment geographical interface attorney",
            "ramble",
            "classic",
            "tensile"
        )
        // addFourItemsAndCreateRandom runs before shuffleAndStartMessage, which runs before
        // pickRandomItem, so the pick draws from the list after both earlier calls.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addFourItemsAndCreateRandom(items, "lofty", "usage", "Heaven", "limb"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Tests no condition. It prints the figure from OooO(153) and OooO(164), then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun executeIfConditionMet() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Nests the clock test. The outer check separates readings at or after the first reading from
     * earlier ones, and the inner check splits same-millisecond readings from later ones. The
     * result is the same three-way split as printTimeCheck, tested in a different order, and the
     * method then throws.
     */
    fun checkDate() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                println("hazardous dealer shady obstinate interface abide token leakage Buddhism orchard windmill registration adversity spark trader")
            } else {
                println("enormous sharply clip battery mournful association unlock momentum reciprocal incompetent charter suit promptly")
            }
        } else {
            println("intent mountainous philosopher valuable rooster necessity streamline")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then passes the figure to OooOOOo. The Calendar that call
     * returns is the one the nested date helpers use before OooOo0o gets the formatted string. The
     * method ends by throwing.
     */
    fun printStatus() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("calculus deputy simplicity similarity")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("accuse ascend fastener pave senseless trigger pumpkin utensil damn presume")
        } else {
            println("scholarship photoelectric operation impart grasp universally herd poultry requisite")
        }
        for (j in 0..59) {}
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(122)
        val result8 = first * second - (if (second != 0) first / second else 0)
        // cal5 is whatever OooOOOo returns, not a fresh Calendar.getInstance(), so the formatted
        // date depends on that object's state.
        val cal5 = OooOO0O_2.OooOOOo("Useless calculation: ", result8, System.out, "interfere scorch expire magnitude hit disappear")
        OooOO0O_2.OooOo0o(
            "triumphant",
            RandomLogHelper.setFieldAndCreateFormat(
                cal5, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal5), 28, 1, cal5),
                "yyyy-MM-dd"
            ).format(cal5.time),
            "specification",
            "variation",
            "ambiguous concession forum gown stimulate nap vigour"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and samples a two-element list. It then takes a Calendar from
     * printCalcAndGetCalendar and passes a date formatted from it to OooOo0o.
     */
    fun printRandomIndex() {
        val items4 = LogTimeHelper.createListOfTwo("cite", "stress")
        OooOO0O_2.OooOoO0(items4, Random())
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items4, Random()) as String,
            out
        )
        for (i in 0..12) {}
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(55)
        // The Calendar used below is the one returned here, so the nested date helpers act on it
        // after printCalcAndGetCalendar has run.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "kidney",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "religion",
            "cherish",
            "nutritious input"
        )
    }

    /**
     * Feeds a list pick into arithmetic. The integer returned by printItemAndRandomInt becomes
     * first, so the printed figure depends on that call rather than on OooO for both operands.
     */
    fun processList() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "virgin check ultrasonic descendant", "bamboo", "ready", "habitual")
        // Argument order is shuffleAndStartMessage, then pickRandomItem, then out and 138, so the
        // pick reads the list after the shuffle call.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            138
        )
        val second = OooOO0O_2.OooO(79)
        // Writes to the same out stream as the list output, so both appear on System.out in call
        // order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printFormatted() {
        val s2 = OooO00o_2.OooOOo0("gust", "reservation", "hardy", "priceless", "exemplify")
        // The Random passed to OooOoO0 is created by addFourItemsAndCreateRandom, which runs
        // first, so any strings it adds to s2 are in place before the shuffle.
        OooOO0O_2.OooOoO0(s2, RandomLogHelper.addFourItemsAndCreateRandom(s2, "glory", "locality", "greed", "constrain"))
        val out = System.out
        val time9 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(s2, Random()) as String,
            out
        )
        // Compares time9, returned by printItemAndGetTime, with fresh clock readings to choose one
        // of three lines.
        if (System.currentTimeMillis() < time9) {
            out.println("regime grant decode outdated flee Christian liability")
        } else if (System.currentTimeMillis() == time9) {
            out.println("kinetic persuasion initiate filth persecute cancel spice")
        } else {
            out.println("rinse inland")
        }
        for (k in 0..43) {}
    }

    /**
     * Prints the figure through printCalcAndGetTime, chooses one of three lines by comparing the
     * returned time with fresh clock readings, then throws.
     */
    fun processGrid() {
        for (k in 0..2) {}
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(118)
        val result12 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time10 = LogTimeHelper.printCalcAndGetTime(result12, out, "Useless calculation: ")
        // Readings at or after time10 enter the nested block; only a reading earlier than time10
        // reaches the else.
        if (System.currentTimeMillis() >= time10) {
            if (System.currentTimeMillis() == time10) {
                out.println("silicon confine lipstick diverse dove vowel formulation")
            } else {
                out.println("bearing fiscal abnormally incorporate sweetness pumpkin scarlet garlic bankrupt unethical")
            }
        } else {
            out.println("volunteer trifle dynamo perimeter modesty turbulence redefine")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a fixed five-word list with one Random and prints an element chosen with another.
     * Nothing is returned, so the pick appears only in the output.
     */
    fun pickRandom() {
        val smallList = OooO00o_2.OooOOo0("negotiate", "predominant", "locality", "stammer", "section")
        OooOO0O_2.OooOoO0(smallList, Random())
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(smallList, Random()) as String,
            out
        )
    }

    /**
     * Delegates entirely to logAndGetDate with a fixed tag and message, and returns its Date
     * unchanged.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.logAndGetDate("elite", "violent bump message blueprint deal bother awful fraction")
    }

    /**
     * Prints and builds a list, shuffles and samples it through printItemAndGetTime, and compares
     * the returned time with the clock. It then logs a debug message and prints the
     * product-minus-quotient figure.
     */
    fun printTimedRandomItem() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "counterpart echo costume profound imitate hamper stereo",
            "helicopter",
            "glory",
            "torment"
        )
        // shuffleAndStartMessage is evaluated before pickRandomItem, so the printed element is
        // drawn after the shuffle call has seen the list.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("wholesome reflect hatch singular underrepresented antique entail")
        } else if (System.currentTimeMillis() == time) {
            out.println("nice imprison microwave dust dealer facilitate preference pasture rational peacock striking greed superstition underrepresented troop")
        } else {
            out.println("prioritize indicative division province certainty flight biochemistry entrepreneurship generous")
        }
        // This uses the imported android.util.Log, the same class as the fully qualified calls
        // elsewhere in this file.
        Log.d("chronicle", "reactor subsidy attendance ramble calculation competitive schedule election")
        for (i in 0..97) {}
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds, extends, shuffles and samples a five-word list, and
     * formats a date from the Calendar returned by printItemAndGetCalendar. It passes that date to
     * OooOo0o, prints a fixed line and throws.
     */
    fun logShuffledItem() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("garlic")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("mechanism peril vaccinate correctly aspirational nominate ascend stress lounge breed kit cropland ethnic")
        } else {
            println("salute prick viewpoint popularity penalty drastic justice flux occupation gradient charcoal shady challenge religion seasick")
        }
        for (i in 0..85) {}
        val items = OooO00o_2.OooOOo0("pitch", "reimbursement", "responsibility", "gear", "generous")
        // The word offensive appears twice among these arguments, and nothing here removes
        // duplicates before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsAndCreateRandom(items, "offensive", "presumably", "offensive", "identical"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
        // The date is formatted from the Calendar returned by printItemAndGetCalendar after the
        // nested helpers have run on it.
        OooOO0O_2.OooOo0o(
            "contrary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "solution",
            "waggon",
            "transition dome thesis allergic"
        )
        out.println("directory legislator")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and always returns the fixed string deprivation.
     */
    fun printFootnote(): String {
        println("footnote theft regime")
        return "deprivation"
    }

    /**
     * Threads one value through a chain. printAndRandomInt yields first, the figure seeds the
     * list, and the list is extended, shuffled and sampled via printItemAndGetCalendar. The
     * Calendar that call returns supplies the date string logged by MessageLogger.logEntry, and
     * the method always returns willow.
     */
    fun printItemWithDate(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(168, out, "wardrobe priority misery locality eligible")
        val second = OooOO0O_2.OooO(85)
        val items = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mighty", "filter")
        RandomLogHelper.addItems(items, "inflation", "robbery", "atmosphere", "ruby")
        // addItemAndCreateRandom takes the string before the list, unlike the two-, three- and
        // four-item variants, which take the list first.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addItemAndCreateRandom("enterprise", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
        // The formatted date reflects calendar after OooOO0, setFieldAndPickDay and
        // setFieldAndCreateFormat have run on it.
        MessageLogger.logEntry(
            "relay",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inherit"
        )
        return "willow"
    }

    /**
     * Logs and prints a clock-dependent line, derives first from a formatted date, and builds a
     * list from the figure. It extends the list twice, then shuffles it and prints a pick, and
     * always returns confine.
     */
    fun collectItems(): String {
        Log.d("concession", "distract skyscraper lobby elliptical nest concrete cigar flake")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("pierce statistics drift overestimate drummer humorous mysteriously beam")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("optimism declaration emission miser hardship sexism")
        } else {
            println("accrue achieve solution")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            124,
            "forthcoming",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grin"
        )
        val second = OooOO0O_2.OooO(29)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "schedule", "agitation")
        RandomLogHelper.addItems(items, "fearless", "graphite", "quench", "urgent")
        // A second batch of four strings. Both addItems calls run before the shuffle and pick, so
        // any entries they add can be drawn.
        RandomLogHelper.addItems(items, "whale", "cloak", "diverse", "dynamics")
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addItemAndCreateRandom("erect", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
        return "confine"
    }

    /**
     * Runs the date-to-integer, figure and list pipeline, then compares the time returned by
     * printItemAndGetTime with the clock.
     */
    fun buildDateReport(): Date {
        Log.d("genetic", "dizzy correspondence ashore hurrah")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            148,
            "solid",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vicinity"
        )
        val second = OooOO0O_2.OooO(74)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "comprehend", "float")
        RandomLogHelper.addItems(items, "interpret", "gap", "texture", "rash")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addItemAndCreateRandom("chaos", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("vitamin exotic location wasteful overturn warrant forthcoming tap momentum electrode enforce indifferent degeneration")
        } else if (System.currentTimeMillis() == time) {
            out.println("infant resign merge stitch rap action global censor grocery species hose")
        } else {
            out.println("morality stairway visa attachment backup rapture siren")
        }
        // The returned Date comes from printAndGetDate, not from the time value compared above.
        return LogTimeHelper.printAndGetDate(out, "extracurricular server faultless optimistic foster junction occur way handy")
    }

    /**
     * Builds a list from the figure, extends it with four strings and then two more, shuffles it
     * and prints a pick with the extra argument gossip. It always returns privileged.
     */
    fun printItemWithNote(): String {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(181)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "fission", "suffice")
        RandomLogHelper.addItems(items, "adventure", "pant", "minor", "electrode")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addTwoItemsAndCreateRandom(items, "pause", "shrine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            "gossip"
        )
        return "privileged"
    }

    /**
     * Prints and builds a list, extends it, then shuffles and prints a pick. It logs a date
     * formatted from a fresh Calendar and ends by throwing.
     */
    fun logListAndDate() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "layout purify whoever immersive pest furious diligence needy",
            "budget",
            "straightforward",
            "gleam"
        )
        RandomLogHelper.addItems(items, "bushel", "fixture", "refrain", "absorption")
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addThreeItemsAndCreateRandom(items, "consul", "malicious", "frequency"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
        for (i in 0..49) {}
        val calendar = Calendar.getInstance()
        // The date string is read from calendar only after the three nested helpers have run on
        // it.
        MessageLogger.logEntry(
            "drainage",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grind"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date entry first, then builds, extends, shuffles and samples a list. This is the
     * reverse of logListAndDate, which does the date last, and the method has no throw of its own.
     */
    fun printLoggedRandomItem() {
        Log.d("interface", "colonial clap commence deforestation needle irrigation forward")
        val calendar = Calendar.getInstance()
        MessageLogger.logEntry(
            "conceive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diversity"
        )
        for (i in 0..4) {}
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "thicken vice inflation ginger eternal lunar array",
            "console",
            "privileged",
            "assessment"
        )
        RandomLogHelper.addItems(items, "web", "deprive", "hull", "occupation")
        // addItemAndCreateRandom and shuffleAndStartMessage both run before pickRandomItem reads
        // items, so the pick sees every added entry.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addItemAndCreateRandom("novelty", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
    }
}

/*
 * Runs a set of routines that write fixed text to standard output, send Android debug log entries,
 * format a calendar through a chain of helper calls, compute a product-minus-quotient value, and
 * hand word lists to helpers that take them apart. The class holds no fields; each method builds
 * its own Calendar, Random and list locals, so the methods can be called in any order and do not
 * affect one another here. Control always runs top to bottom, with the only branching coming from
 * clock reads and zero-divisor guards. Three instance methods end by throwing a RuntimeException,
 * so a caller that runs several routines in sequence must catch it to go on. The companion object
 * exposes six static entry points that take an argument array.
 */
package com.obsalix.rsfile.demo26

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle sample data.
 */
@Suppress("UNUSED_VARIABLE", "SpellCheckingInspection")
class DiagnosticsDemo {

    /**
     * Prints a fixed line, then one of three lines picked by comparing two clock reads, then
     * builds a four-word list and passes it to the message and pick helpers, whose results go to
     * printAppended together with System.out.
     */
    fun printListAndPick() {
        val out: PrintStream = System.out
        out.println("density handgun fascinate evolution glider division flavor commentator pious muscular")
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis reads the wall clock, so this first branch runs only if the
        // system clock was set back between the two reads; equal values mean both reads fell in
        // the same millisecond, and in every other case the later read is larger and the last
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            out.println("flight individual historian limp linear persistence inaction surpass")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("precede indiscriminately commonwealth unprecedented ventilate cape")
        } else {
            out.println("bitter bugle destine surpass hop threat purchase exertion")
        }
        // The same list object is passed to both helper calls below; Kotlin evaluates the first
        // argument first, so any in-place change shuffleAndStartMessage makes to items is already
        // done when pickRandom reads it.
        val items = RandomLogHelper.listOfFour("hitherto", "snobbish", "mend", "boost")
        // The value returned by pickRandom is cast with as String, so an element of another type
        // would throw ClassCastException at this call before anything is printed.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Formats the current calendar and logs it, then ends by throwing, so this method never
     * returns normally.
     */
    fun logDateAndThrow() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the same object is passed into every helper of the chain below.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first (OooOO0 with calendar, then adjustCalendar, then
        // createDateFormat) and only afterwards is calendar.time read for format, so any field
        // those calls set on calendar shows up in the logged text. In the pattern, MM is the month
        // and dd the day; lowercase mm would give minutes instead.
        LogHelper.logDated(
            "microprocessor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "complaint"
        )
        // The Exception is thrown and caught on the spot, so once execution reaches this block the
        // caller receives a RuntimeException whose cause is an Exception with the message Failed;
        // no code after a call to this method runs unless the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value, prints it with a list step, prints a random pick from that list, prints
     * one clock-dependent line and one fixed line, and finishes with an Android debug log entry.
     */
    fun printCalculationAndLog() {
        val multiplier = OooOO0O_2.OooO(159)
        // Worked example with Int operands: multiplier 7 and divisor 2 give 7 * 2 - 7 / 2 = 14 - 3
        // = 11. With divisor 0 the product is 0 as well, so the result is 0 - 0 = 0. Large Int
        // operands wrap on overflow without any error.
        val divisor = OooOO0O_2.OooO(77)
        // The product and quotient are computed before the subtraction. If the division is integer
        // division, a zero divisor gives a quotient of 0.
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out: PrintStream = System.out
        // status is what printCalculationAndList returns; it is then used as the list for
        // addThreeAndNewRandom, shuffleAndStartMessage and pickRandom, so all three calls see this
        // one object.
        val status = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "spoil", "launch")
        // As arguments, addThreeAndNewRandom runs first and its result fills the place where other
        // calls pass a new Random(); shuffleAndStartMessage runs next, and pickRandom runs last.
        val time = RandomLogHelper.printAppendedAndTime(
            RandomLogHelper.shuffleAndStartMessage(
                status, RandomLogHelper.addThreeAndNewRandom(status, "cleanliness", "entitle", "flatter"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(status, Random()) as String, out
        )
        // time is the value printAppendedAndTime returns; it must be a Long, since Kotlin rejects
        // == between Long and Int. The first branch needs time to lie after the current clock, the
        // second needs the same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < time) {
            out.println("pasture minority overexcited theory priceless utensil emission underrepresented bead")
        } else if (System.currentTimeMillis() == time) {
            out.println("emphasize hasty guard tasteless smuggle head mess rapidity immigration commonplace jam filament manifest")
        } else {
            out.println("flame vein exotic sift undertake available")
        }
        out.println("sardine")
        // Log.d writes a debug-level entry to the Android log under the tag odds; it writes
        // nothing to System.out.
        Log.d(
            "odds",
            "prescription tickle harsh bacteria stitch philosopher irony empirical timely subordinate"
        )
    }

    /**
     * Prints a fixed line, logs the formatted calendar, prints a computed value with a
     * clock-dependent line, and then prints a pick from a five-word list extended by one more
     * word.
     */
    fun printDateAndCalculation() {
        System.out.println("complement hail gown consensus skyscraper fringe crisp gradient")
        val calendar = Calendar.getInstance()
        // Across this class, the nested date chain passes the same fixed arguments every time;
        // inside it only the first argument of OooOO0 (38 here) changes from method to method,
        // together with the strings passed to the receiving helper.
        LogHelper.logDated(
            "summit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "owe"
        )
        for (i in 0 until 62) {
        }
        val multiplier = OooOO0O_2.OooO(48)
        val divisor = OooOO0O_2.OooO(194)
        // Worked example with Int operands: 5 and 3 give 15 - 1 = 14; the guard avoids the
        // ArithmeticException that Int division by zero would raise.
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out: PrintStream = System.out
        // printCalculationAndTime prints the result with its label and returns the value compared
        // with the clock below, so which of the three lines prints depends on that return.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cautious suffice innovation trigger")
        } else if (System.currentTimeMillis() == time) {
            out.println("critical visa scandal entrepreneur Automatically steak postal pickle kinetic obscure affection drawback")
        } else {
            out.println("vigour amusement chaos dispatch board agreeable leakage slash")
        }
        // pairStatus holds five words; addOneAndNewRandom receives one more word and the same
        // list, and its result takes the place where other calls pass a new Random().
        val pairStatus = OooO00o_2.OooOOo0("theorem", "stereotype", "robust", "advantageous", "restrict")
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartMessage(
                pairStatus, RandomLogHelper.addOneAndNewRandom("number", pairStatus), "Random item from list: "
            ), RandomLogHelper.pickRandom(pairStatus, Random()) as String, out
        )
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndNewDate gives back after it receives System.out
     * and a fixed sentence; nothing else in this method feeds into that value.
     */
    fun printAndCreateDate(): Date {
        for (i in 0 until 60) {
        }
        return LogTimeHelper.printAndNewDate(
            System.out,
            "impulse enrich hose symmetrical lessen symptom liability calibration perception shower"
        )
    }

    /**
     * Prints a clock-dependent line, passes a five-word list to OooOoO0 and then to the pick
     * helper, runs a calculation whose multiplier comes from a helper, and returns a fixed string.
     */
    fun printShuffledPick(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clamp beetle flock penalty shipment verse unrealistic comedy authorization ample")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preindustrial grunt regiment tightly hull ponder oval overestimate")
        } else {
            System.out.println("crash opposition eradicate tower shrill incorporate endorsement prolong frightful")
        }
        for (i in 0 until 49) {
        }
        val shuffledPick = OooO00o_2.OooOOo0("proton", "kindle", "symptom", "emphasize", "turbulent")
        // The result of OooOoO0 is dropped, so only its effect on shuffledPick, if any, carries
        // forward to the pick below.
        OooOO0O_2.OooOoO0(shuffledPick, Random())
        val out: PrintStream = System.out
        // The value returned by printAppendedLineAndRandomInt becomes the multiplier, so the
        // calculation below depends on that helper's output; the literal 147 and the sentence are
        // passed straight through to it.
        val multiplier = LogTimeHelper.printAppendedLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(shuffledPick, Random()) as String, out,
            "alternative imbalance convict gleam flaw incredible burial reveal recommend capital", 147
        )
        val divisor = OooOO0O_2.OooO(58)
        // Worked example with Int operands: multiplier 10 and divisor 3 give 30 - 3 = 27.
        RandomLogHelper.printCalculationAndTwo(
            multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), out, "Useless calculation: ", "undertaking",
            "applause imitate literacy implement"
        )
        // The returned string is fixed and ignores every value computed above; a caller only gets
        // it if none of the helpers throws.
        return "resultant"
    }

    /**
     * Takes the multiplier from printTwoAndRandomInt and hands the computed value straight to
     * OooOo00 with System.out and a label; nothing is stored or returned.
     */
    fun printCalculationOnly() {
        val multiplier = RandomLogHelper.printTwoAndRandomInt(98, "reflect", "hurl species eligible defensive bronze flux")
        val divisor = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current calendar through the shared helper chain and passes it to logDated with
     * the strings move and wind; it returns nothing.
     */
    fun logDateWithDelay() {
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDated(
            "move",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wind"
        )
    }

    /**
     * Prints a fixed line and one clock-dependent line, logs the formatted calendar, and returns
     * the fixed string shabby no matter what the helpers produce.
     */
    fun printStatusAndLogDate(): String {
        val out: PrintStream = System.out
        out.println("auxiliary migrate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("desolate diversity straightforward appropriation seaside impartial detach arch appreciation sophisticated flexible plague shrank exclamation")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("notably")
        } else {
            out.println("awareness vicious shrine bridle")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDated(
            "sovereign",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alternatively"
        )
        return "shabby"
    }

    /**
     * Writes a debug log entry, then, unlike the other date chains, puts the formatted date into a
     * five-entry list next to four fixed words, so that text becomes one of the list's items for
     * the calls below.
     */
    fun logDateAndPickItem() {
        Log.d("indignation", "divert adjustable plea burglar observe constrain mature")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "mustard",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "boast", "inevitable", "layout"
        )
        // addTwoAndNewRandom runs first, as an argument, with the same list and two more words;
        // its result fills the place where other calls pass a new Random(), and the result of
        // OooOoO0 is dropped.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "incentive", "hike"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printAppendedAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The clock comparison works as in the other methods: only a clock set back between the
        // reads selects the first line.
        if (System.currentTimeMillis() < time) {
            out.println("pledge")
        } else if (System.currentTimeMillis() == time) {
            out.println("crisp feel estate confess confer retail restrain association whereas craft perpetual confirmation")
        } else {
            out.println("institute immensely")
        }
        out.println("satisfactorily log cloak postal")
        for (i in 0 until 91) {
        }
    }

    /**
     * Same calculation pattern as the other methods. If the division is integer division, it
     * gives 0 when the divisor is zero.
     */
    fun printCalculationOnlyBasic() {
        val temp = OooOO0O_2.OooO(15)
        val change = OooOO0O_2.OooO(176)
        // Worked example with Int operands: temp 9 and change 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(temp * change - (if (change != 0) temp / change else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, picks from a two-word list, and returns the
     * Date that logAndNewDate gives back after it receives the formatted calendar.
     */
    fun printPickAndCreateDate(): Date {
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            System.out.println("backup invoice unqualified glue prevention lawn dimension track")
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("experimentally personality adversity transform withdraw reserve clinic identical longitude shorthand sensitivity dynamo spokesman ankle sift")
        } else {
            System.out.println("neighbouring bandit persistence rate assessment burial transform reluctance simulate combustion rally sway")
        }
        System.out.println("sculpture troop outcome hinder worldwide dividend deem pause compatible")
        for (i in 0 until 69) {
        }
        // The two-word list is handed to OooOoO0 and then to pickRandom, each with its own new
        // Random, so the two calls do not share a random sequence.
        val items = LogTimeHelper.listOfTwo("stitch", "entrepreneur")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // This calendar comes from printAppendedAndCalendar instead of Calendar.getInstance, so
        // the value formatted below starts from whatever that helper returns.
        val calendar = RandomLogHelper.printAppendedAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        return LogTimeHelper.logAndNewDate(
            "premium",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enviable"
        )
    }

    /**
     * Passes the computed value, a label and two words to printCalculationAndTwo; the operands are
     * whatever OooO returns for 23 and 50.
     */
    fun printCalculationAfterLoop() {
        for (i in 0 until 75) {
        }
        val multiplier = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(50)
        RandomLogHelper.printCalculationAndTwo(
            multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ", "linger", "turbulence"
        )
    }

    /**
     * Same flow as printCalculationAfterLoop, with OooO given 185 and 21 and a different pair of
     * strings; with Int operands 8 and 3 the value would be 24 - 2 = 22.
     */
    fun printCalculationWithWords() {
        val multiplier = OooOO0O_2.OooO(185)
        val divisor = OooOO0O_2.OooO(21)
        RandomLogHelper.printCalculationAndTwo(
            multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ", "entertainment",
            "demonstration certification astronomy impose regulate"
        )
    }

    /**
     * Runs the calculation, a fixed print, a clock-dependent print and the date log in that order,
     * then returns the fixed string harp regardless of their results.
     */
    fun printCalculationAndStatus(): String {
        val multiplier = OooOO0O_2.OooO(131)
        val divisor = OooOO0O_2.OooO(139)
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndTwo(result, out, "Useless calculation: ", "relieve", "preside")
        out.println("forge enrollment courageous memorize accord assemble")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("inlet stem")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("difficult systematically refrain troop replacement tackle prairie orientation pantry membership slave")
        } else {
            out.println("impress usage illusion reserved decidedly")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDated(
            "simultaneous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "infant"
        )
        return "harp"
    }

    /**
     * The calendar comes from printCalculationAndCalendar, so the calculation and its printing
     * happen before the date chain, and that helper's return decides the starting value that gets
     * formatted.
     */
    fun logDateAndLog() {
        val multiplier = OooOO0O_2.OooO(124)
        val divisor = OooOO0O_2.OooO(46)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: "
        )
        LogHelper.logDated(
            "ascend",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reserve"
        )
        for (i in 0 until 53) {
        }
        // The debug log entry and the final print run after the date log, so they follow it in
        // output order.
        Log.d("watery", "melt dioxide tensile pragmatic confine enviable buffalo romantic")
        System.out.println("dwell")
    }

    /**
     * Sends the formatted date and four strings to OooOo0o instead of logDated, prints a fixed and
     * a clock-dependent line, then returns a new Date.
     */
    fun printStatusAndNewDate(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "horn",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "violation", "over", "capable gear"
        )
        val out: PrintStream = System.out
        out.println("purchase quantifiable poetry regenerative facilitate expel deposition vicious proper")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("inheritance ice narrow")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("jog monk spatial arc slavery dropout drama flight")
        } else {
            out.println("guarantee aviation underlying flask filter remainder")
        }
        // Date() is created at this point, so the returned object holds the moment of return, not
        // the calendar value formatted above.
        return Date()
    }

    /**
     * Computes a value from a helper-provided multiplier, prints it while getting a calendar back,
     * passes the formatted date and more strings to OooOo0O, and then ends by throwing.
     */
    fun logDateAndThrowError() {
        val multiplier = RandomLogHelper.printTwoAndRandomInt(
            20, "mortgage",
            "wharf scarcity boost oyster proposition velvet ultraviolet magician lessen derivation"
        )
        val divisor = OooOO0O_2.OooO(144)
        // Worked example with Int operands: multiplier 6 and divisor 4 give 24 - 1 = 23.
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "geology",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diet", out,
            "pragmatic renewable decisive roundabout inspector surpass dine specialize similarity elite"
        )
        // Every line of output above is already written when this block runs, and the caller then
        // gets a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar through the shared chain and hands it to logDated with the
     * strings cheat and insight.
     */
    fun logDateWithLoop() {
        val calendar = Calendar.getInstance()
        LogHelper.logDated(
            "cheat",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "insight"
        )
        for (i in 0 until 77) {
        }
    }

    /**
     * Passes a five-word list to OooOoO0, prints a random pick, prints a clock-dependent line,
     * writes a debug log entry and ends with a fixed line.
     */
    fun printListAndStatus() {
        val dataOrigin = OooO00o_2.OooOOo0("shortage", "pilgrim", "slack", "tragedy", "pledge")
        // addThreeAndNewRandom receives the same list and three words and runs before OooOoO0; its
        // result fills the place where other calls pass a new Random().
        OooOO0O_2.OooOoO0(dataOrigin, RandomLogHelper.addThreeAndNewRandom(dataOrigin, "dispatch", "hamper", "essential"))
        val out: PrintStream = System.out
        // Here the prefix is passed as a new StringBuilder built in place, not as the result of
        // shuffleAndStartMessage.
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataOrigin, Random()) as String, out
        )
        for (i in 0 until 60) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation multitude representation reimbursement nun harness roller embassy apathy terrorist net ingenuity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident cradle anonymous deem")
        } else {
            System.out.println("cozy perpetual answer contestant ohm orient inferior standardize solidarity inasmuch facilitate foundation incompetent")
        }
        Log.d(
            "organic",
            "address skyrocket innumerable shepherd reactor release overestimate"
        )
        System.out.println("vocabulary grip massacre youngster liable")
    }

    /**
     * Prints a clock-dependent line, logs the formatted calendar, and returns the Date from
     * printAndNewDate, which runs last, so the returned value is not the formatted calendar.
     */
    fun printStatusAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly stem extinction relay deviate ware garment")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulation Islam gradient wrinkle sweetness filament arrogant ventilate ass relay fission designate specification everlasting")
        } else {
            System.out.println("pedestrian marginal shed monarch ecosystem roundabout define originate solo fierce residual incidence comprehend tackle")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDated(
            "reconcile",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Catholic"
        )
        return LogTimeHelper.printAndNewDate(System.out, "trader view footnote cropland Catholic valve impartial")
    }

    /**
     * Prints a computed value, sends the formatted calendar to OooOo0o with more strings, prints a
     * fixed line, and then ends by throwing a RuntimeException.
     */
    fun printCalculationAndThrow() {
        val multiplier = OooOO0O_2.OooO(72)
        val divisor = OooOO0O_2.OooO(115)
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "mend",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clarity", "summit", "normalization inquire further snap appropriation"
        )
        // This line is printed before the throw below, so it still appears in the output even
        // though the method does not return normally.
        out.println("volunteer stairway foreign hiss costume fuss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes back from printAndListOfThree, which receives System.out, a sentence and
     * three words; it then goes through addThreeAndNewRandom, shuffleAndStartMessage and
     * pickRandom in the order the arguments are evaluated.
     */
    fun printListPickWithWords() {
        val out: PrintStream = System.out
        val listData = RandomLogHelper.printAndListOfThree(
            out,
            "awareness incense reside desperate qualification cartoon between formidable regain", "memorize",
            "subscript", "assessment"
        )
        // printAppendedThenTwo receives two more strings after System.out, so it gets both the
        // message and the pick followed by a word and a sentence.
        RandomLogHelper.printAppendedThenTwo(
            RandomLogHelper.shuffleAndStartMessage(
                listData, RandomLogHelper.addThreeAndNewRandom(listData, "executive", "intuitive", "breakthrough"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(listData, Random()) as String, out, "eccentric",
            "urban distinctly inquire paper damn"
        )
    }

    fun printCalculationOnlyAlt() {
        val target = OooOO0O_2.OooO(111)
        val value = OooOO0O_2.OooO(156)
        // Worked example with Int operands: target 12 and value 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(target * value - (if (value != 0) target / value else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Writes a debug log entry, prints a clock-dependent line, logs the formatted calendar,
         * then prints a random pick from a two-word list.
         */
        @JvmStatic
        fun printTimeDateAndPick(args: Array<String>) {
            Log.d("awful", "bridge innumerable flake")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("reciprocal")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("perception alert irrigation persecute association counterpart ample ritual pave flee botanical occupation sneeze summon")
            } else {
                System.out.println("mechanics float lattice jungle coverage priority commence modernize erroneous deal bamboo")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logDated(
                "prototype",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "dim"
            )
            for (i in 0 until 79) {
            }
            val out: PrintStream = System.out
            // names is what printAndListOfTwo returns after it receives System.out, a sentence and
            // two words; both helper calls below use that same object.
            val names = LogTimeHelper.printAndListOfTwo(
                out,
                "gracious axial redefine replacement compartment yearn distinct nightmare count", "compartment", "reap"
            )
            // printAppendedThen gets a trailing sentence after System.out; shuffleAndStartMessage
            // and pickRandom each receive their own new Random.
            RandomLogHelper.printAppendedThen(
                RandomLogHelper.shuffleAndStartMessage(names, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(names, Random()) as String, out, "disadvantage agitation reconcile"
            )
        }

        /**
         * Computes and prints a value while getting a calendar back, logs that calendar's
         * formatted date, then prints a random pick and clock-dependent lines.
         */
        @JvmStatic
        fun printCalculationAndRandomPick(args: Array<String>) {
            val multiplier = OooOO0O_2.OooO(62)
            val divisor = OooOO0O_2.OooO(14)
            val calendar = LogTimeHelper.printCalculationAndCalendar(
                multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: "
            )
            LogHelper.logDated(
                "extinguish",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "morality"
            )
            for (i in 0 until 36) {
            }
            val colors = OooO00o_2.OooOOo0("projector", "scarlet", "grand", "tightly", "precision")
            // The result of OooOoO0 is dropped; the pick below uses a separate new Random.
            OooOO0O_2.OooOoO0(colors, Random())
            val out: PrintStream = System.out
            val milliseconds = RandomLogHelper.printAppendedAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(colors, Random()) as String, out
            )
            // milliseconds must be a Long for this comparison to compile; only a value after the
            // current clock selects the first line.
            if (System.currentTimeMillis() < milliseconds) {
                out.println("footnote olive tanker relay identical peculiarity closet curriculum chronic")
            } else if (System.currentTimeMillis() == milliseconds) {
                out.println("obesity formulation marsh grateful diligence timely")
            } else {
                out.println("masculine germ shot frankly strategy clinic quench insulate accustom subsequent drought")
            }
            out.println("expectation steady stray infect vigour threat blouse thoughtless inquire southwards")
        }

        /**
         * Logs the formatted current calendar with the strings geology and affiliation, then
         * prints one fixed line.
         */
        @JvmStatic
        fun printDateOnly(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDated(
                "geology",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "affiliation"
            )
            System.out.println("impact sequence invoice")
        }

        /**
         * Builds a list from the calculation step, extends it, prints a random pick with extra
         * text, and prints clock-dependent and fixed lines.
         */
        @JvmStatic
        fun printListCalculationAndPick(args: Array<String>) {
            val out: PrintStream = System.out
            // printAndRandomInt receives 38, System.out and a sentence, and its return becomes the
            // multiplier for the calculation below.
            val multiplier = RandomLogHelper.printAndRandomInt(
                38, out,
                "comprehensive customary reckless unbiased ingredient visit replacement turtle hazard trolley"
            )
            val divisor = OooOO0O_2.OooO(178)
            val list = RandomLogHelper.printCalculationAndList(
                multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), out, "Useless calculation: ", "satisfaction", "hostess"
            )
            // The return of addFour is discarded, so it can only affect later calls by changing
            // list in place.
            RandomLogHelper.addFour(list, "perspective", "flavor", "deliberately", "stew")
            // addTwoAndNewRandom runs before shuffleAndStartMessage and pickRandom, so any words
            // it adds to list are there before the pick; its result fills the place where other
            // calls pass a new Random().
            val timePasses = LogTimeHelper.printAppendedTwoAndTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addTwoAndNewRandom(list, "deal", "agenda"), "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out, "litter",
                "universally anniversary permeate realistic evenly fixture"
            )
            if (System.currentTimeMillis() < timePasses) {
                out.println("acknowledge soar")
            } else if (System.currentTimeMillis() == timePasses) {
                out.println("penetration erosion unprecedented spatial moss greed shell")
            } else {
                out.println("wasp barley certainty freshen")
            }
            out.println("hazardous portable enterprise diminish toss lipstick")
        }

        /**
         * Prints a clock-dependent line, logs the formatted calendar, then prints a pick from a
         * five-word list followed by two fixed sentences.
         */
        @JvmStatic
        fun printTimeAndListPick(args: Array<String>) {
            val timeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeNow) {
                System.out.println("worship workload defy choice decent uncertain species narration ashore fracture trolley thresh vision peculiarity battle")
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println("nought similarity species track pilgrim insight conduct promote whale objective breakfast dramatically ankle liberation velvet")
            } else {
                System.out.println("heighten wonder wasteful accrue theft deem locomotive continental advertise facilitate deliberate potential enchant exceptional")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logDated(
                "roller",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "conqueror"
            )
            for (i in 0 until 15) {
            }
            val dialects = OooO00o_2.OooOOo0("trade-off", "orchard", "environmental", "dropout", "define")
            // addOneAndNewRandom receives one word and the same list, and its result is the second
            // argument to OooOoO0, whose own result is dropped.
            OooOO0O_2.OooOoO0(dialects, RandomLogHelper.addOneAndNewRandom("burglar", dialects))
            val out: PrintStream = System.out
            LogTimeHelper.printAppendedAndTwoLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(dialects, Random()) as String, out,
                "snob bazaar spatial applaud rigorous dessert irrational",
                "bacon confine dynamics pursue conception quota"
            )
        }

        /**
         * Writes a debug log entry, logs the formatted current calendar with the strings studio
         * and poll, then prints a fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d("fierce", "intervention memorable sneak stalk qualitative vital decode esteem influence")
            val calendar = Calendar.getInstance()
            LogHelper.logDated(
                "studio",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "poll"
            )
            System.out.println("simultaneous equivalent remove coordinate privileged apt")
        }
    }
}

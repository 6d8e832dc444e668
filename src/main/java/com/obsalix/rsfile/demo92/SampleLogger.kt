/*
 * Writes fixed text, randomly picked words, computed numbers and formatted dates to standard
 * output and to the Android debug log. The class has no fields, so no call depends on an earlier
 * one. Most routines repeat a few shapes. Some build a word list, pass it through helper calls
 * together with a Random, then cast one picked element to String and print it. Others compute
 * first * second - first / second from two helper values and hand the result to a printer, or read
 * the clock several times and print one of three fixed lines. Others format a Calendar as
 * yyyy-MM-dd. Some return a Date or a constant string, and two always end by throwing.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state of its own, so instances are interchangeable and the instance methods can be
 * called in any order; anything that carries over between calls would have to live in the helper
 * objects.
 */
class SampleLogger {
    /**
     * Builds a list, prints one element picked from it, then prints one of three lines chosen by
     * comparing clock readings.
     */
    fun printRandomAndTimeComparison() {
        // The list returned here is the same object every later call in this method receives, so
        // whatever those helpers do to it shows up in the final pick.
        val randomList = OooO00o_2.OooOOo0("luxurious", "immigration", "invasive", "dome", "log")
        RandomLogHelper.addFour(randomList, "widen", "baffle", "spread", "flat")
        // Kotlin evaluates addAndCreateRandom("peel", randomList) before OooOoO0 is entered, so
        // that call sees the list first; the pick on the next line runs only after both.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("peel", randomList))
        // The element is cast with as String, so a non-String element throws ClassCastException
        // and a null one throws NullPointerException, because the target type is non-null. Each
        // call site creates an unseeded Random, so repeated runs pick differently.
        logging.LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)

        for (i in 0..66) {
            // do nothing
        }
        // Baseline reading. Each test below reads the wall clock again, so the else-if compares a
        // third reading, not the one the if tested.
        val lastTimeMillis = System.currentTimeMillis()
        // Taken only if a later reading is earlier than the baseline, which
        // System.currentTimeMillis allows when the system time is set back.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("flavor regarding grateful curb contrary stove")
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("successor predecessor citation peer hospitality mechanism conceit troublesome representation")
        } else {
            System.out.println("corrupt prompt rhetorical permeate currency costume formulation symptom perception deliberate chronically jail persevere burial")
        }
    }

    /**
     * Prints one clock-dependent line, then builds a list through LogTimeHelper, passes it through
     * helper calls and returns the Date that appendPrintAndCreateDate gives back.
     */
    fun printListAndGetDate(): Date {
        val lastTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("positive gradient")
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("sway conventional rank mess attorney chronic reckless chronically glamorous conformity density")
        } else {
            System.out.println("Catholic extra audience Islam unemployment stiffness mention profound")
        }
        // This one PrintStream reference is passed to every helper below, so they all write to the
        // stream System.out held at this point, even if System.out is replaced later.
        val printer: PrintStream = System.out
        val randomList = LogTimeHelper.printLogAndBuildSingle(printer, "wildfire confidential remove injustice authorities basement validity", "hostility", "foster polar diverse subject sector", "terrace")
        // Arguments run left to right: addAndCreateRandom first, then removeRandomElement with its
        // result, and only then pickRandomElement. The pick therefore sees the list after both
        // earlier calls, and the String cast throws on a null or non-String element.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("lengthen", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, printer)
    }

    fun printCalcAndRandom() {
        // first and second are whatever Ints OooOO0O_2.OooO returns, and the formula below works
        // on those values.
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(102)
        // The division is integer division and truncates. For example, 102 / 102 is 1 and 55 / 38
        // is 1. If second is zero, this gives a quotient of 0. The multiplication can overflow Int
        // and wrap without an error.
        val total = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", total, System.out, "detached incapable wasteful")
        for (i in 0..29) {
            // do nothing
        }
        val randomList = OooO00o_2.OooOOo0("tuna", "pumpkin", "electrode", "code", "promotion")
        // addFourAndCreateRandom receives the list and four more words and finishes before OooOoO0
        // is called with its result.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "nursery", "royalty", "vow", "specific"))
        logging.LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    /**
     * Prints one fixed line through Kotlin println, which writes to System.out.
     */
    fun printAspirational() {
        for (i in 0..86) {
            // do nothing
        }
        println("aspirational array")
    }

    fun printCalcWithOffset() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(38)
        // Example: with first 60 and second 7, 60 * 7 is 420 and 60 / 7 truncates to 8, so total
        // is 412.
        val total = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
    }

    /**
     * Prints a random element and then always throws. The try throws unconditionally and the catch
     * wraps that exception, so this method never returns normally.
     */
    fun printRandomAndThrow() {
        val randomList = OooO00o_2.OooOOo0("alignment", "accountable", "axial", "geology", "auxiliary")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "fell", "versatile"))
        logging.LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped Exception with message Failed stays reachable as the cause of the
            // RuntimeException the caller receives.
            throw RuntimeException(e)
        }
    }

    /**
     * Runs list, date, arithmetic and log steps in order, then returns the fixed string appoint
     * whatever the helpers produced.
     */
    fun logCalendarAndReturn(): String {
        val randomList = OooO00o_2.OooOOo0("excessively", "oblige", "interracial", "Jesus", "executive")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "roundabout", "affiliation"))
        // The Calendar used on the next line is the one appendPrintAndGetCalendar returns here, so
        // it is obtained only after the picked item has been handed to that call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
        // The receiver createDateFormat(...) is evaluated before its argument calendar.time. Any
        // change the nested OooOO0 and randomOffsetAfterSetting calls make to calendar is
        // therefore already in place when the time is read and formatted with yyyy-MM-dd. The
        // formatted string is the middle of logFormattedDate's three arguments.
        logging.LogHelper.logFormattedDate("velvet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "metropolitan")
        for (i in 0..22) {
            // do nothing
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(197)
        // Example: if first were 140 and second 197, 140 * 197 is 27580 and 140 / 197 truncates to
        // 0, so the value passed is 27580.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "symposium dealer")
        // Goes to the Android log under tag descendant, apart from the System.out lines above.
        Log.d("descendant", "compensate pickle dove existence web ferry")
        return "appoint"
    }

    /**
     * Prints a clock-dependent line, logs, formats a fresh Calendar, then returns the Date from
     * LogTimeHelper.printAndCreateDate, which also receives the computed value.
     */
    fun getCurrentDateAndCalc(): Date {
        for (i in 0..79) {
            // do nothing
        }
        val lastTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("prick artificial photography correlation affection cognitive Buddhism revenue youngster end negotiation flux dome")
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("nun commonplace offset neighbouring primitive owe multiplication pregnant microscopic blacksmith assert bore evaluation nourishment regain")
        } else {
            System.out.println("faculty")
        }
        Log.d("sensible", "therapy sociology priceless awkward handy signify forum")
        // Calendar.getInstance gives a new Calendar for the current time in the default time zone
        // and locale. Only the helpers below touch it before it is formatted.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logFormattedDate("discern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sequence")
        val printer = System.out
        // first comes from printAndNextRandom, which is called with the shared printer before
        // second is obtained.
        val first = RandomLogHelper.printAndNextRandom(46, printer, "junction modesty web dorm theft cement vice overwhelm")
        val second = OooOO0O_2.OooO(109)
        // The Int result of first * second - first / second is computed before the call, so a zero
        // divisor gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd, passes that text to logConcatAndNextRandom to obtain
     * first, and prints first * second - first / second.
     */
    fun printCalendarCalcTwo() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed fully before logConcatAndNextRandom is entered, since it
        // is that call's third argument.
        val first = RandomLogHelper.logConcatAndNextRandom(21, "urban", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "material")
        val second = OooOO0O_2.OooO(105)
        // Example: first 9 and second 4 give 36 - 2, so total is 34. A first of -9 gives -36 -
        // (-2), that is -34, because Int division truncates toward zero.
        val total = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three fixed lines depending on how two later clock readings compare with a
     * baseline, then one more fixed line.
     */
    fun printTimeComparison() {
        val lastTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("assumption scout rate industrious idleness induce contaminate distract diversion stereotype prejudice revolutionize fresh")
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("simultaneous scholarship degeneration troop craft abundance waitress aspirational")
        } else {
            System.out.println("adhere reclaim shareholder snack warning reed burden regime memorize lest approach appeal mitten scarcity")
        }
        // Printed after whichever branch ran, so this is always the last line of the method.
        println("reunion sculpture number momentary reluctance dealer gossip")
    }

    /**
     * Writes a debug log entry first, then logs a yyyy-MM-dd string built from a fresh Calendar.
     */
    fun logCalendarDate() {
        Log.d("concern", "humanity inherit immerse spokesman indispensable")
        for (i in 0..22) {
            // do nothing
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logFormattedDate("coordinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "allegedly")
    }

    /**
     * Prints a computed value, a fixed line and then a clock-dependent line, all on System.out.
     */
    fun printMixedOutput() {
        // logAndNextRandom is called with 34 and two strings and supplies first; second comes
        // separately from OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndNextRandom(34, "clamp", "mosque migrate")
        val second = OooOO0O_2.OooO(116)
        // If second is 0, the guard skips the division and subtracts 0, so total is first * 0,
        // which is 0.
        val total = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
        for (i in 0..34) {
            // do nothing
        }
        val printer = System.out
        printer.println("adopt frontier glamorous clip reception virtual philosopher unethical merge")
        val lastTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTimeMillis) {
            printer.println("regarding windmill float")
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            printer.println("herd footpath hoist mall consult portion persistence clutch shameful shipment")
        } else {
            printer.println("over significant cable")
        }
    }

    fun printTimeAndCalc() {
        val lastTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("buffalo parachute substance bribe")
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("simultaneously Christian notify storage symphony turbulent")
        } else {
            System.out.println("gathering terminal gust criminal chronicle flask")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(147)
        // Example: first 155 and second 147 would give 22785 - 1, that is 22784.
        val total = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints a list element, prints a clock-dependent line, writes a debug entry, then
     * logs a formatted date.
     */
    fun printRandomAndLog() {
        val randomList = OooO00o_2.OooOOo0("subscribe", "assert", "stabilize", "lessen", "disappear")
        // addThreeAndCreateRandom gets the same list object before OooOoO0 runs, so the pick on
        // the next line works on the list after both calls.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "range", "fragrant", "startle"))
        logging.LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)

        for (i in 0..32) {
            // do nothing
        }
        val lastTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("striking ethnic provoke")
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("mount confine underscore sophisticated cross flank ornamental skyrocket instant amateur what superficial troop team")
        } else {
            System.out.println("encourage")
        }
        Log.d("transverse", "specialize portray overestimate lodging deposition surgical kidnap association console")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logFormattedDate("lessen", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regardless")
    }

    /**
     * Same list, pick and print shape as printCalcAndRandom's second half, with a different set of
     * words.
     */
    fun printRandomFromListTwo() {
        val randomList = OooO00o_2.OooOOo0("therein", "massive", "hail", "Saturn", "proposition")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "astonishment", "ally", "roller", "restrain"))
        logging.LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    /**
     * The list goes through two helper calls before the pick: addFour with four words, then
     * addTwoAndCreateRandom with two more, in that order.
     */
    fun printRandomFromListThree() {
        val randomList = OooO00o_2.OooOOo0("attendance", "partition", "chew", "superstition", "justifiable")
        RandomLogHelper.addFour(randomList, "polymer", "elevation", "rascal", "interior")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "tempt", "formidable"))
        logging.LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    /**
     * The list goes through addFour, then addAndCreateRandom and OooOoO0, before one element is
     * picked and printed.
     */
    fun printRandomFromListFour() {
        val randomList = OooO00o_2.OooOOo0("flush", "yearn", "transform", "foreign", "milky")
        RandomLogHelper.addFour(randomList, "set", "integrate", "profound", "continental")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("consolidate", randomList))
        logging.LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    /**
     * Prints a computed value and a formatted date, then returns the Date from
     * printAndCreateDateOnly. That Date comes from the helper, not from the Calendar formatted
     * above.
     */
    fun printCalcAndGetDate(): Date {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(72)
        // Example: first 123 and second 72 would give 8856 - 1, that is 8855.
        val total = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
        for (i in 0..29) {
            // do nothing
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logFormattedDate("symposium", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "periodic")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "urgent")
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is the
     * Exception with message Failed, so it never returns normally.
     */
    fun logAndThrow() {
        Log.d("aspect", "resist magistrate tackle random reserved banker")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then passes a yyyy-MM-dd string from a fresh Calendar to
     * OooOO0O_2.OooOo0o as the second of five string arguments.
     */
    fun formatCalendarMessage() {
        val lastTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("theatre motorway ware circulation stairway smart achieve scent version glider beetle junior ideally rhetorical")
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("collapse virtual redefine introduce extinction scrap emphasize indispensable notwithstanding trivial suffice")
        } else {
            System.out.println("lofty proficiency selection flee tedious sweeten tower watery")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("lathe", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "convert", "disarm", "suspect duplication sophisticated temptation environmental ridiculous extend influence")
    }

    /**
     * Returns whatever Date printAndCreateDateOnly gives for System.out and the fixed text lobby
     * mop kit.
     */
    fun getLobbyDate(): Date {
        for (i in 0..19) {
            // do nothing
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "lobby mop kit")
    }

    /**
     * Prints a clock-dependent line, then builds a list from a formatted date and prints one
     * element picked from it.
     */
    fun printTimeAndRandom() {
        val lastTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("brutal shell schedule vitamin hostage")
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("glossary skip")
        } else {
            System.out.println("complicated rigorous provision individual threat shepherd finance prominent desert")
        }
        val calendar = Calendar.getInstance()
        // Here the list itself comes from logAndBuildPair, called with the formatted date and four
        // strings. Its contents depend on that call before the next two calls receive it.
        val randomList = RandomLogHelper.logAndBuildPair("privilege", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "negligible", "displace", "apologize")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "junction", "accessory", "scrap"))
        logging.LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    /**
     * Writes three lines to System.out and one debug log entry, then returns the fixed string
     * flock.
     */
    fun printAndLogFlock(): String {
        println("vehicle leakage significant dominate")
        val lastTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTimeMillis) {
            println("parade vegetarian cropland precede fort breed detective extravagant destiny peril makeup inanimate log collapse reverse")
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            println("assumption ventilate extra dissipate surgical hurl")
        } else {
            println("transition cylinder bandit gracious mourn denationalize counselor baffle warning infectious hurricane quota luminous dweller")
        }
        Log.d("defensive", "sofa flush gesture difficult slang")
        return "flock"
    }

    companion object {
        @JvmStatic
        fun logRandomChoice(arg: Array<String>) {
            val randomList = OooO00o_2.OooOOo0("choice", "dioxide", "landscape", "species", "suitcase")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("receptionist", randomList))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out, "line steady host")
            Log.d("hijack", "association steal section loosely melody hover address reclaim")
            println("irony reap oval penalty")
        }

        /**
         * Every step takes its input from the previous helper's return value. The calculation call
         * supplies the Calendar, that Calendar's date seeds the list, and the list then goes
         * through addFour, addFourAndCreateRandom, removeRandomElement and a pick.
         */
        @JvmStatic
        fun printCalendarList(arg: Array<String>) {
            val lastTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < lastTimeMillis) {
                println("burglar opium impart displace accountant")
            } else if (System.currentTimeMillis() == lastTimeMillis) {
                println("indefinite pest")
            } else {
                println("intellect doom main chestnut humorous")
            }
            val first = OooOO0O_2.OooO(65)
            val second = OooOO0O_2.OooO(84)
            val total = first * second - (if (second != 0) first / second else 0)
            val printer = System.out
            // The Calendar below is the one OooOOOo returns after receiving total and the printer,
            // not one from Calendar.getInstance.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", total, printer, "corrosion")
            val randomList = RandomLogHelper.logAndBuildPair("hook", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicable", "wrench", "notably")
            RandomLogHelper.addFour(randomList, "adjoin", "genetic", "array", "curriculum")
            // Left-to-right evaluation runs addFourAndCreateRandom, then removeRandomElement, then
            // pickRandomElement on randomList. The String cast throws if the pick is null or not a
            // String.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "successively", "terrify", "calorie", "affection"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, printer, "orchestra", "Islam box")
            println("analogue bureaucracy breed mourn flock minority clasp basin fearlessly")
        }

        /**
         * Uses no list: it computes first * second - first / second, passes the result to
         * printAndLog, then prints two fixed lines.
         */
        @JvmStatic
        fun printRandomItem(arg: Array<String>) {
            val first = OooOO0O_2.OooO(31)
            val second = OooOO0O_2.OooO(37)
            // Example: 31 and 37 would give 1147 - 0, since 31 / 37 truncates to 0.
            val total = first * second - (if (second != 0) first / second else 0)
            val printer = System.out
            RandomLogHelper.printAndLog(total, printer, "Useless calculation: ", "fell", "deposition jog")
            println("collaborate ineffective dependant cloudy hymn phenomenon")
            printer.println("retailer")
        }

        @JvmStatic
        fun compareTimeAndPrint(arg: Array<String>) {
            for (i in 0..63) {
            }
            // Same three-way check as in the instance methods. The first branch needs the clock to
            // move backwards, and the second needs a third reading within the baseline's
            // millisecond.
            val lastTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < lastTimeMillis) {
                println("elegant hatch thorough retailer cite complaint violation troop")
            } else if (System.currentTimeMillis() == lastTimeMillis) {
                println("embarrass advertise interactive predominant collide bloom bridge stiffness")
            } else {
                println("reckon wasp interview multiplication validity comply obligation wag fresh expel reverse spokesman ascend")
            }
            println("anxiety affirm lipstick")
        }

        /**
         * Prints two fixed lines to System.out in order.
         */
        @JvmStatic
        fun printTwoLines(arg: Array<String>) {
            println("executive tackle line promote inasmuch ideally survival orchard")
            println("judicial brilliant defy innovation legalize flaw tanker vicinity perpetual")
        }

        /**
         * Picks from a two-element list and hands the pick to appendPrintAndGetCalendar. The
         * returned Calendar becomes a yyyy-MM-dd string that feeds logConcatAndNextRandom to get
         * first, and the calculation is printed before two fixed lines.
         */
        @JvmStatic
        fun printPairAndCalculation(arg: Array<String>) {
            val randomList = LogTimeHelper.buildList("prior", "grin")
            // OooOoO0 gets a fresh Random here rather than a helper result, and the pick on the
            // next line uses another fresh Random.
            OooOO0O_2.OooOoO0(randomList, Random())
            val printer = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, printer)
            val first = RandomLogHelper.logConcatAndNextRandom(43, "scandal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inflation")
            val second = OooOO0O_2.OooO(45)
            // If second is 0, the quotient is taken as 0.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ", "composer", "monetary boiler makeup clatter implore hospitality mitten")
            printer.println("pamphlet cater damn")
            printer.println("notable expertise agenda program bother")
        }

        /**
         * Same chain as printCalendarList, except that the Calendar comes from
         * printCalculationAndGetCalendar after it receives the computed total.
         */
        @JvmStatic
        fun printCalculationAndList(arg: Array<String>) {
            val first = OooOO0O_2.OooO(36)
            val second = OooOO0O_2.OooO(54)
            // Example: first 36 and second 54 would give 1944 - 0, since 36 / 54 truncates to 0.
            val total = first * second - (if (second != 0) first / second else 0)
            val printer = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(total, printer, "Useless calculation: ")
            val randomList = RandomLogHelper.logAndBuildPair("correspondence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bearing", "quantifiable", "theme")
            RandomLogHelper.addFour(randomList, "tower", "hesitate", "sophisticated", "trolley")
            // addTwoAndCreateRandom runs first, then removeRandomElement, and only then is
            // randomList picked from, so the pick reflects both earlier calls.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "freshen", "qualitative"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, printer, "endanger", "fiscal flame summit subscription chronically overlook likeness demonstration")
            printer.println("metropolitan peer genius theft germ unemployment neglect finely")
            for (i in 0..56) {
                // do nothing
            }
            println("consumption dictator sincerity applicable evaporate modification possibility adjoin")
        }
    }
}

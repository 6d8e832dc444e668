/*
 * Prints fixed text to standard output and to Android's debug log, mixed with date strings,
 * randomly picked list entries and small integer results that come from helpers in app.util,
 * logging, util and kotlin.jvm.internal. SampleRunner keeps no fields, so calls share no state
 * beyond System.out and the log, and the methods may run in any order. One common path builds a
 * MutableList of words, passes it through helper calls, picks one entry with pickRandomElement and
 * prints it after a "Random item from list: " prefix. Another passes one Calendar through a chain
 * of helpers and formats its time with the pattern "yyyy-MM-dd". Six methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0
import androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00
import kotlin.jvm.internal.OooOO0O_2
import kotlin.jvm.internal.OooOO0O_2.OooOO0
import kotlin.jvm.internal.OooOO0O_2.OooOo0O
import kotlin.jvm.internal.OooOO0O_2.OooOo0o
import kotlin.jvm.internal.OooOO0O_2.OooOoO0
import logging.LogPrinter.appendAndPrint
import logging.LogPrinter.printWithDate
import util.ListHelper.logAndBuildPair
import app.util.LogTimeHelper.buildPair
import app.util.LogTimeHelper.buildTriple
import app.util.LogTimeHelper.logTwiceAndCreateEmptyList
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printLinesAndGetCalendar
import app.util.LogTimeHelper.printLogAndBuildSingle
import app.util.RandomLogHelper
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndLog
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.buildList4
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printLogAndGetCalendar
import app.util.RandomLogHelper.printLogAndNextRandom
import app.util.RandomLogHelper.printResultAndLog
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state. The four companion methods can be called without an instance; the rest need a
 * SampleRunner object but touch none of its members.
 */
class SampleRunner {
    companion object {
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            Log.d(
                "symptom",
                "slide intelligent figure block abnormally vector election propulsion ultimate consul"
            )
            val instance = Calendar.getInstance()
            // Kotlin evaluates these nested arguments from the inside out. OooOO0 runs first with
            // 12, 1970, 1, 12 and the Calendar. Its result goes to randomOffsetAfterSetting, and
            // that result becomes the third argument of createDateFormat. The same Calendar object
            // goes into all three calls and is then formatted, so the printed date reflects
            // whatever state those calls leave it in.
            val format = createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            // instance.time is read only after the three helper calls above have returned.
            val now = format.format(instance.time)
            printWithDate("slack", now, "bachelor")
            val out = System.out
            out.println("Mars whitewash recurrence consumption frightful reckon Buddhism")
            out.println("henceforth violate forge")
        }

        /**
         * Static like printDateReport. It builds a nine-word list, passes it through
         * addTwoAndCreateRandom and OooOoO0, prints one picked entry, then logs and prints fixed
         * text.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val buildList: MutableList<String> = OooOOo0(
                "doom",
                "alert",
                "tackle",
                "indicative",
                "lathe"
            )
            addFour(buildList, "ignite", "periodic", "knight", "cripple")
            // addTwoAndCreateRandom gets the list and two words and runs before OooOoO0, because
            // it supplies OooOoO0's second argument.
            OooOoO0(buildList, addTwoAndCreateRandom(buildList, "rape", "ideological"))
            val random = Random()
            val out = System.out
            // The Random is created here without a seed, so the pick can differ from run to run.
            val pickRandom = pickRandomElement(buildList, random)
            // The as String cast throws ClassCastException if the picked value is not a String. A
            // null pick also throws, because String is non-null.
            appendAndPrint(StringBuilder("Random item from list: "), pickRandom as String, out)
            for (i in 0..88) {
            }
            Log.d("limp", "assault offence")
            System.out.println("fence destructive tremendous mechanics assume extraction retail prophecy")
        }


        /**
         * Static entry point. It prints one line chosen by a clock comparison, then a value from
         * printAndNextRandom combined with OooO(47), then a formatted date through OooOo0o.
         */
        @JvmStatic
        fun reportTimeAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The branch depends on how the clock moved since the reading just taken. A later
            // reading in the same millisecond gives the middle branch, and a tick in between gives
            // the last branch. Only a clock set backwards reaches the first. Each test reads the
            // clock again, so the equality test sees a third reading.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("exposition forum seam counsel vocational deposit rapture prohibition electrode barely demonstration hardy expectation geology conserve")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outdated lessen solidarity generosity strip pragmatic")
            } else {
                System.out.println("fluently sovereign combination challenge waggon suspicious redefine curly antique ultrasonic spoil stagger")
            }
            for (i in 0..53) {
            }
            val out = System.out
            // printAndNextRandom receives 145, the stream and a word. Its Int result is the left
            // operand of the arithmetic below.
            val printAndNextRandom = printAndNextRandom(145, out, "ineffective")
            // Integer math: the product can overflow and wrap silently, and the division
            // truncates. For example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A zero
            // divisor gives a quotient of 0.
            val intValue: Int = OooOO0O_2.OooO(47)
            // Division truncates toward zero for negative values too: with -7 and 2 the value is
            // -14 - (-3) = -11.
            val instance = printAndGetCalendar(
                printAndNextRandom * intValue - (if (intValue != 0) printAndNextRandom / intValue else 0),
                out,
                "Useless calculation: "
            )
            // The same date chain as in printDateReport, but it works on the Calendar returned by
            // printAndGetCalendar and passes 46 as OooOO0's first argument.
            val format = createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            val now = format.format(instance.time)
            // OooOo0o receives the formatted date placed among fixed words. No stream is passed to
            // it.
            OooOo0o("infect", now, "boom", "donor", "apt sophisticated apt steal sympathetic mournful")
            out.println("survival statistics extravagant")
        }

        /**
         * Static entry point that prints only fixed lines. The middle one is chosen by the clock
         * comparison.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val out = System.out
            out.println("outermost perfect veil stem lengthen prototype relevant")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("abuse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("interference emerge shepherd coordinate paper simultaneously untiring hydraulic commence hollow")
            } else {
                out.println("steak charm dissolve slave cleanliness ingenuity pest")
            }
            for (i in 0..11) {
            }
            System.out.println("absolutely editorial")
        }
    }

    /**
     * Writes a single debug entry under the tag "presentation".
     */
    fun logPresentation() {
        Log.d(
            "presentation",
            "precedent"
        )
    }

    /**
     * Logs, prints one of three lines by the clock comparison, then returns a Date. That Date is
     * created after the prints, so it holds the time at return, not the time read at the start.
     */
    fun getCurrentDate(): Date {
        Log.d(
            "vulnerable",
            "needle ideally"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting surpass campaign rank summary transition cater faultless aggressive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify incline paralyse installment reproduction survival exertion pirate popularity rascal prominent vice violation undecided")
        } else {
            System.out.println("restructure global imitation consumer manipulate intimate")
        }
        return Date()
    }

    fun logMessage() {
        Log.d(
            "raise",
            "board jeopardize widen tangled"
        )
        System.out.println("flask pipe jean nominate adaptation wrench bend obedience branch flannel")
    }

    /**
     * Builds a list, draws an entry through removeRandomElement and pickRandomElement, prints a
     * computed value, then prints a date formatted from the Calendar that printAndGetCalendar
     * returns.
     */
    fun printRandomDate() {
        val out = System.out
        // printAndBuildTriple gets the stream and four strings and returns the list the rest of
        // the method works on.
        val buildList: MutableList<String> =
            RandomLogHelper.printAndBuildTriple(out, "drainage slave", "proficient", "crisp", "elevate")
        addFour(buildList, "bump", "between", "quota", "infinity")
        // Unlike the other add helpers, addAndCreateRandom takes the word before the list. Its
        // result becomes the second argument of removeRandomElement.
        val addAndCreateRandom = addAndCreateRandom("commence", buildList)
        // The value returned here serves as the builder for appendPrintAndNextRandom below, in the
        // slot where other methods pass a new StringBuilder.
        val builder = removeRandomElement(buildList, addAndCreateRandom, "Random item from list: ")
        // pickRandomElement runs after removeRandomElement, so it sees the list as that call
        // leaves it.
        val pickRandom = pickRandomElement(buildList, Random())
        // 156 is the last argument here. The Int result is the left operand of the arithmetic
        // below.
        val appendPrintAndNextRandom = appendPrintAndNextRandom(builder, pickRandom as String, out, 156)
        val intValue: Int = OooOO0O_2.OooO(59)
        // If intValue is 0, the quotient is taken as 0.
        val instance = printAndGetCalendar(
            appendPrintAndNextRandom * intValue - (if (intValue != 0) appendPrintAndNextRandom / intValue else 0),
            out,
            "Useless calculation: "
        )
        // The date chain runs on the Calendar returned by printAndGetCalendar and passes 25 as
        // OooOO0's first argument. The formatted string is built before printWithDate is called.
        printWithDate(
            "gown",
            createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "monstrous"
        )
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the same clock comparison as
     * reportTimeAndDate.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("sheer spectacle overflow capacity displace flask")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flame ruby utterly appeal mechanics handbook widen erupt bipartisan nominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("squalor fair stuff nightmare geology plump authority sophisticated mount vital")
        } else {
            out.println("romantic pacific message fraction dust spherical sandwich needle")
        }
    }

    /**
     * Picks an entry from a nine-word list, prints it, chooses a line by comparing the clock with
     * a returned Long, then logs a computed value through printResultAndLog.
     */
    fun pickRandomItemTimed() {
        val buildList: MutableList<String> = OooOOo0(
            "successively",
            "lace",
            "hover",
            "emphasize",
            "prematurely"
        )
        addFour(buildList, "linger", "typical", "predecessor", "magnet")
        OooOoO0(buildList, addTwoAndCreateRandom(buildList, "capacitance", "reap"))
        val random = Random()
        val out = System.out
        val pickRandom = pickRandomElement(buildList, random)
        // The Long returned by appendPrintAndTimestamp is the threshold for the three-way
        // comparison below.
        val deadline = appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandom as String, out)
        // Each test reads the clock again. If the clock equals the threshold at the first test but
        // has moved on by the second, the last branch runs instead of the middle one.
        if (System.currentTimeMillis() < deadline) {
            out.println("brilliant reel disproportionately ally count opposition deliberate elaborately")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("aid bureaucracy courageous follower reclaim longing cropland")
        } else {
            out.println("expedition polarity discourse liability formula disastrous category economically systematic sway conviction passport")
        }
        // The Int from printAndNextRandom, called with 57, is the left operand of the value logged
        // below.
        val printAndNextRandom = printAndNextRandom(57, out, "further fixture excess album")
        val intValue: Int = OooOO0O_2.OooO(48)
        // printResultAndLog receives the computed value, the stream, a prefix and two log words.
        // For operands 100 and 7 the value is 700 - 14 = 686.
        printResultAndLog(
            printAndNextRandom * intValue - (if (intValue != 0) printAndNextRandom / intValue else 0),
            out,
            "Useless calculation: ",
            "distract",
            "athletic graphite flavor coastal convict intertwine"
        )
    }

    fun idleLoop() {
        for (i in 0..75) {
        }
    }

    /**
     * Same pick-and-compare flow as pickRandomItemTimed, but it uses a five-string list and ends
     * with a date printed from a fresh Calendar.
     */
    fun printRandomAndDate() {
        for (i in 0..63) {
        }
        val buildList: MutableList<String> = OooOO0O_2.OooOOOO(
            "track",
            "fragile leakage flaw recruit obstacle foundation mysteriously handicap",
            "otherwise",
            "lubricate",
            "estate"
        )
        // addAndCreateRandom runs first, with the word before the list, and its result becomes
        // OooOoO0's second argument.
        OooOoO0(buildList, addAndCreateRandom("athletics", buildList))
        val random = Random()
        val out = System.out
        val pickRandom = pickRandomElement(buildList, random)
        val deadline = appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandom as String, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("boiler capital")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("toxic strange validity awful unethical household incline quantifiable precedent enrich printer censor")
        } else {
            out.println("eject harsh coverage scarlet scorch lattice cancel aerial exploration script offer whoever")
        }
        // Unlike printRandomDate, this date chain starts from Calendar.getInstance() and not from
        // a Calendar a helper returned.
        val instance = Calendar.getInstance()
        printWithDate(
            "sheer",
            createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "preindustrial"
        )
    }

    /**
     * Prints a picked entry, gets a Calendar from printLinesAndGetCalendar, and passes the
     * formatted date to printLogAndNextRandom. Its Int result is combined with OooO(200) and
     * handed to OooOo00.
     */
    fun printRandomCalendar() {
        val buildList: MutableList<String> = OooOOo0(
            "peer",
            "sheer",
            "deficient",
            "slack",
            "breezy"
        )
        addFour(buildList, "resent", "fuss", "format", "spacious")
        OooOoO0(buildList, addTwoAndCreateRandom(buildList, "calculus", "arm"))
        val random = Random()
        val out = System.out
        val pickRandom = pickRandomElement(buildList, random)
        appendAndPrint(StringBuilder("Random item from list: "), pickRandom as String, out)
        for (i in 0..41) {
        }
        val out2 = System.out
        // printLinesAndGetCalendar gets the second stream reference and three strings, and returns
        // the Calendar used in the date chain below.
        val instance = printLinesAndGetCalendar(out2, "fabrication serpent scratch", "exaggerate", "conservative")
        // The formatted date is computed as an argument before printLogAndNextRandom runs with 40
        // and two words. The Int it returns feeds the final arithmetic.
        val printLogAndNextRandom = printLogAndNextRandom(
            40,
            "waitress",
            createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "trolley"
        )
        // The product wraps on overflow: 50000 times 50000 is 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting the quotient 1 leaves -1,794,967,297.
        val intValue: Int = OooOO0O_2.OooO(200)
        // A zero from OooO(200) makes the division give 0 before OooOo00 runs.
        OooOo00(printLogAndNextRandom * intValue - (if (intValue != 0) printLogAndNextRandom / intValue else 0), out2, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then logs a value computed from two OooO results and prints a
     * date formatted from the Calendar that value produced.
     */
    fun printCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare milky contribution watchful imperative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium")
        } else {
            System.out.println("gradient charcoal stroll bankrupt shoulder derail interior winding")
        }
        for (i in 0..29) {
        }
        // Both operands come from OooO. No list or stream output feeds them.
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(116)
        // second is the divisor, so a zero leaves only the product. For example, 9 and 0 give 0,
        // while 9 and 4 give 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndGetCalendar receives the result, the stream, a prefix and two words. It
        // returns the Calendar that the date chain below works on.
        val instance = printLogAndGetCalendar(
            result,
            out,
            "Useless calculation: ",
            "context",
            "hack"
        )
        // OooOo0O gets the formatted date and the stream among fixed words.
        OooOo0O(
            "discipline",
            createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "shorten",
            out,
            "illustrate disconnect"
        )
    }

    /**
     * Prints a clock-chosen line, then passes a two-word list to OooOoO0 and prints and logs one
     * picked entry.
     */
    fun printRandomShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slap motel vital appreciable solo representative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting figure irony forthcoming interpret obscurity shorthand pose")
        } else {
            System.out.println("lobby integral pineapple grasshopper discipline opponent")
        }
        // buildPair returns the two-word list used by OooOoO0 and pickRandomElement.
        val buildList: MutableList<String> = buildPair(
            "diversity", "malicious"
        )
        // OooOoO0 and pickRandomElement each get their own new Random instead of sharing one.
        OooOoO0(buildList, Random())
        val out = System.out
        // appendPrintAndLog gets the prefix builder, the picked entry, the stream and two log
        // words. The cast rules described for printRandomItem apply here as well.
        appendPrintAndLog(
            StringBuilder("Random item from list: "),
            pickRandomElement(buildList, Random()) as String,
            out, "govern", "lounge clatter commonwealth projector"
        )
        out.println("charcoal worldly fuss unexpected segregation")
    }

    /**
     * The stdout line is written before the log entry.
     */
    fun printAndLog() {
        System.out.println("deposit goodness surgical")
        Log.d(
            "jerk",
            "unemployment pasture"
        )
    }

    /**
     * Same flow as printRandomDate, but it uses addThreeAndCreateRandom and 153, and ends by
     * logging the computed value instead of printing a date.
     */
    fun printListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy confrontational confine forge spark slightly flake stall consistent theory")
        } else {
            System.out.println("domestic jerk unified normalization confidential corruption inheritance ultimate regulate define kidnap crew hypothesis gathering")
        }
        val out = System.out
        val buildList: MutableList<String> =
            RandomLogHelper.printAndBuildTriple(out, "identification chaos option capable layman adore mighty thereafter shove kit", "legislator", "mournful", "registration")
        addFour(buildList, "maid", "reactor", "reside", "fabrication")
        // The result of addThreeAndCreateRandom becomes the second argument of
        // removeRandomElement, as addAndCreateRandom's does in printRandomDate.
        val addThreeAndCreateRandom = addThreeAndCreateRandom(buildList, "deliberate", "reconcile", "rigor")
        val builder = removeRandomElement(buildList, addThreeAndCreateRandom, "Random item from list: ")
        val pickRandom = pickRandomElement(buildList, Random())
        val appendPrintAndNextRandom = appendPrintAndNextRandom(builder, pickRandom as String, out, 153)
        val intValue: Int = OooOO0O_2.OooO(186)
        // For operands 20 and 3 the value passed on is 60 - 6 = 54.
        printResultAndLog(
            appendPrintAndNextRandom * intValue - (if (intValue != 0) appendPrintAndNextRandom / intValue else 0),
            out,
            "Useless calculation: ",
            "shift",
            "position tremendous monopoly defect substantial humanistic wind propel"
        )
        for (i in 0..8) {
        }
    }

    /**
     * All three helper calls use the list from printLogAndBuildSingle. Arguments are evaluated in
     * order: addThreeAndCreateRandom runs before removeRandomElement, and pickRandomElement runs
     * after both, just before appendAndPrint.
     */
    fun printRandomFromList() {
        val out = System.out
        val printLogAndBuildSingle = printLogAndBuildSingle(out, "initiate cancel infant thrilling obscurity tempting conqueror retailer", "judicial", "species mischief", "flock")
        appendAndPrint(
            removeRandomElement(
                printLogAndBuildSingle,
                addThreeAndCreateRandom(printLogAndBuildSingle, "compact", "tension", "triangular"),
                "Random item from list: "
            ),
            pickRandomElement(printLogAndBuildSingle, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant "objective". The date chain, the threshold comparison and the log line
     * all run before the return.
     */
    fun getObjective(): String {
        val instance = Calendar.getInstance()
        val format = createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val now = format.format(instance.time)
        // logConcatAndTimestamp gets the formatted date between two words. Its Long result is the
        // threshold for the comparison below.
        val deadline = logConcatAndTimestamp("ambient", now, "affiliate")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("relevant")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recurrence check straightforward modulate")
        } else {
            System.out.println("bamboo embrace correlate humorous association")
        }
        System.out.println("interpretation thresh specialize vegetarian wonder ongoing tranquil recruit")
        for (i in 0..36) {
        }
        Log.d(
            "helicopter",
            "overwhelm cheat tiresome beforehand dizzy contrary hoist count aggressive"
        )
        return "objective"
    }

    /**
     * Prints a formatted date and logs a line, then throws every time, so callers must expect an
     * exception.
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        printWithDate(
            "echo",
            createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "parachute"
        )
        for (i in 0..53) {
        }
        Log.d(
            "regenerative",
            "drama scandal tap"
        )
        // The Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
        // whose cause has the message "Failed", and because it is unchecked it needs no
        // declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date, prints a line chosen by comparing the clock with
     * logConcatAndTimestamp's result, passes a computed value to OooOo00, then throws as
     * printDateAndFail does.
     */
    fun printTimeAndFail() {
        val instance = Calendar.getInstance()
        val timestamp = logConcatAndTimestamp(
            "migrate",
            createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "hover"
        )
        // The same three outcomes as the if/else-if chains, nested differently. A reading below
        // the timestamp goes to the outer else, and only the inner test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cartridge turbulent algebra")
            } else {
                System.out.println("diversity therein bitterness subsidiary")
            }
        } else {
            System.out.println("chain association freight approximately construction upgrade whilst portion maturity irreversible reactor")
        }
        val out = System.out
        val printAndNextRandom = printAndNextRandom(148, out, "immensely fracture crucial peculiar repeal slap violate residual workshop")
        val intValue: Int = OooOO0O_2.OooO(172)
        // The operands are the Int from printAndNextRandom, called with 148, and OooO(172).
        OooOo00(printAndNextRandom * intValue - (if (intValue != 0) printAndNextRandom / intValue else 0), out, "Useless calculation: ")
        // Everything printed above has already been written when this throw escapes to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * logAndBuildPair gets four strings and returns the list that the shuffle and pick steps work
     * on. One entry is printed and nothing is thrown.
     */
    fun shuffleAndPrint() {
        val buildList: MutableList<String> = logAndBuildPair(
            "initiative",
            "rustle",
            "formidable",
            "startle"
        )
        OooOoO0(buildList, Random())
        val out = System.out
        appendAndPrint(
            StringBuilder("Random item from list: "),
            pickRandomElement(buildList, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant "schedule" after one log entry and one clock-chosen line.
     */
    fun getSchedule(): String {
        Log.d(
            "array",
            "workload"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious distinguish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly prism quota notable ongoing decidedly maturity renewable perfection hostility crisis sofa passport")
        } else {
            System.out.println("rhythm nightmare capture clap hop tuberculosis watery astronomical optimistic affection literal ultimate compliment ankle registration")
        }
        return "schedule"
    }

    /**
     * Passes a value from two OooO results to OooOo00, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(86)
        // The division is evaluated before OooOo00 is called, so a zero second value gives a
        // quotient of 0.
        OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one entry picked from the three-word list that buildTriple returns, then always
     * throws as calculateAndFail does.
     */
    fun shuffleAndFail() {
        val buildList: MutableList<String> = buildTriple(
            "survival",
            "affiliation",
            "gear"
        )
        OooOoO0(buildList, Random())
        val out = System.out
        appendAndPrint(
            StringBuilder("Random item from list: "),
            pickRandomElement(buildList, Random()) as String,
            out
        )
        // The wrapped exception is thrown only after the picked entry has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same as shuffleAndFail, but the list comes from buildList4 with four words.
     */
    fun shuffleLoopAndFail() {
        val buildList: MutableList<String> = buildList4(
            "theatre",
            "endorsement",
            "incompatibility",
            "pressure"
        )
        OooOoO0(buildList, Random())
        val out = System.out
        val pickRandom = pickRandomElement(buildList, Random())
        appendAndPrint(StringBuilder("Random item from list: "), pickRandom as String, out)
        for (i in 0..35) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only one of three fixed lines, chosen by the clock comparison.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual flee widely bait fluctuate assessment hazardous arm threaten obscurity kit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached view grunt counselor infectious unlock tangle")
        } else {
            System.out.println("turbulent cross wishful formidable bribe interpret predict neighbouring superstition vocational association")
        }
    }

    /**
     * Prints a date formatted through the chain with 48 as OooOO0's first argument, then always
     * throws.
     */
    fun printDateThenFail() {
        val instance = Calendar.getInstance()
        printWithDate(
            "incidentally",
            createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "triumphant"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, then builds a list from logTwiceAndCreateEmptyList and prints
     * one picked entry.
     */
    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon exceptional recurrence presumably marsh solid clutch consequence feminine homogeneous retail team trolley extinguish inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel halve hit deputy valve exemplify identification wade enforce aerial")
        } else {
            System.out.println("regime troublesome wardrobe refrain accord humanistic linger fragile tradesman quicken plead episode martyr overlook elimination")
        }
        for (i in 0..70) {
        }
        val instance = Calendar.getInstance()
        val format = createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val now = format.format(instance.time)
        // logTwiceAndCreateEmptyList gets the formatted date among its arguments. The list it
        // returns then goes through two addFour calls and addThreeAndCreateRandom before the pick.
        val buildList: MutableList<String> = logTwiceAndCreateEmptyList(
            "evaluate",
            now, "capacitor", "theft", "session oath submerge"
        )
        addFour(buildList, "cozy", "distract", "determine", "dictator")
        addFour(buildList, "compact", "politics", "invasion", "derivation")
        // addThreeAndCreateRandom runs before OooOoO0, after both addFour calls.
        OooOoO0(buildList, addThreeAndCreateRandom(buildList, "legislation", "prompt", "stem"))
        val random = Random()
        val out = System.out
        val pickRandom = pickRandomElement(buildList, random)
        appendAndPrint(StringBuilder("Random item from list: "), pickRandom as String, out)
    }

    /**
     * Same flow as printRandomDate, but it uses addFourAndCreateRandom, 102 and OooO(78), and
     * passes 26 to OooOO0 in the date chain.
     */
    fun printCalculationReport() {
        val out = System.out
        val buildList: MutableList<String> =
            RandomLogHelper.printAndBuildTriple(out, "provoke question responsibility coefficient perpetual trench arouse", "kinetic", "noted", "threshold")
        // The result of addFourAndCreateRandom becomes the second argument of removeRandomElement,
        // and the list it was given is the one picked from below.
        val addFourAndCreateRandom = addFourAndCreateRandom(buildList, "flame", "waitress", "approve", "excel")
        val builder = removeRandomElement(buildList, addFourAndCreateRandom, "Random item from list: ")
        val pickRandom = pickRandomElement(buildList, Random())
        val appendPrintAndNextRandom = appendPrintAndNextRandom(builder, pickRandom as String, out, 102)
        val intValue: Int = OooOO0O_2.OooO(78)
        // For operands 12 and 5 the value passed to printAndGetCalendar is 60 - 2 = 58.
        val instance = printAndGetCalendar(
            appendPrintAndNextRandom * intValue - (if (intValue != 0) appendPrintAndNextRandom / intValue else 0),
            out,
            "Useless calculation: "
        )
        // The date is formatted from the Calendar that printAndGetCalendar returned, after the
        // helper chain has worked on it.
        printWithDate(
            "whereby",
            createDateFormat(instance, 5, randomOffsetAfterSetting(2, OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "scandal"
        )
    }
}

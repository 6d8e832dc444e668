/*
 * Runs print-and-log routines that draw an item from a small word list, combine two
 * helper-supplied numbers into one value, format a date from a Calendar, and compare a timestamp
 * with the wall clock. Results go to System.out and the Android debug log. Each method creates its
 * own list, Random and Calendar locally and passes the same list or Calendar object through
 * several helpers before reading it. Kotlin evaluates arguments left to right and a receiver
 * before its arguments, which fixes the order. Helpers that receive a list run before an item is
 * drawn from it, and a Calendar is formatted only after every helper in its chain has received it.
 * SampleRunner2 declares no properties, so calls share no state through the class itself.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The suppressions only silence the named inspections across the class and do not change
 * behaviour. Instances hold no properties, so one instance can serve any number of calls, and the
 * companion routines need no instance at all.
 */
@Suppress("ReplaceWithIgnoreAssignment", "NO_ELSE_IN_WHEN", "LocalVariableName")
class SampleRunner2 {

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // The clock is read into now and then read again in each comparison. The first branch
            // runs only if the wall clock steps backward between reads, for example after a system
            // time change. With now at 1000, a next reading of 1000 prints the middle message and
            // a reading of 1001 falls through to the last one. Because the else-if reads the clock
            // once more, a tick between the two comparisons also lands in the last branch.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("synthesis handicap endurance deliberate repel derive attendant graphite commonwealth ruby unprecedented cross")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("impact minority hurl underrepresented duplicate delicate paragraph attribute pregnant abandonment fierce legislator")
            } else {
                System.out.println("subscript shark routine alien disconnect literally deteriorate alternative descendant")
            }

            // Both operands come straight from the helper with fixed arguments. The guard below
            // protects only the division, not the multiplication.
            val first = OooOO0O_2.OooO(192)
            val second = OooOO0O_2.OooO(158)
            // This is integer arithmetic if OooO returns Int, so first / second truncates toward
            // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second would give a quotient
            // of 0, and a large product can overflow and wrap.
            val calculatedValue = first * second - (if (second != 0) first / second else 0)
            LogTimeHelper.printTwice("Useless calculation: ", calculatedValue, System.out, "evaporate repeal ineffective ginger prototype")
        }

        /**
         * Builds a five-word list and lets two helpers work on that same list object. It then
         * prints a randomly drawn item and branches on the timestamp that the print helper
         * returns.
         */
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            val monthNames = OooO00o_2.OooOOo0("deliberate", "reception", "skyrocket", "number", "indefinite")
            LogTimeHelper.addFour(monthNames, "responsible", "peacock", "nice", "section")
            // Arguments are evaluated left to right, so addTwoAndRandom receives the list and
            // returns before OooOoO0 is called with that same list and the helper's result.
            OooOO0O_2.OooOoO0(monthNames, LogTimeHelper.addTwoAndRandom(monthNames, "brood", "degradation"))
            val out: PrintStream = System.out
            // randomItem draws only after the helpers above have run on the list, so whatever they
            // did to it is visible to the draw. The cast throws if the drawn element is not a
            // non-null String. A new StringBuilder for each call keeps the prefix from
            // accumulating text across calls.
            val time = RandomLogHelper.printItemLogAndTime(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(monthNames, Random()) as String, out, "cable", "inspector wade exploit hardship"
            )
            // This compares the clock with the value the print helper returned, not with a locally
            // read now. If that value were later than the clock, for instance 2000 against a
            // reading of 1500, the first message would print.
            if (System.currentTimeMillis() < time) {
                out.println("shrug algebra refugee combat outperform ferrous clamp indicate alphabetical dreadful rhetorical reserve oxidize majesty")
            } else if (System.currentTimeMillis() == time) {
                out.println("pronoun")
            } else {
                out.println("pulley regain grin astronomy unpaid regime kinetic religion uranium fossil fertility clatter sheer")
            }
            out.println("pulley erect contrary disengagement conserve appoint pursue predominantly flatter")
            out.println("whisper courageous spherical constituent crisp lease supervisor")
        }

        /**
         * Follows the same list flow as printRandomItemAndTime, but the print helper returns a
         * Calendar. That Calendar goes through the date-formatting chain before the clock
         * comparison.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val monthNames = OooO00o_2.OooOOo0("soar", "section", "skip", "tough", "jail")
            LogTimeHelper.addFour(monthNames, "philosophy", "quarterly", "pilgrim", "deficit")
            OooOO0O_2.OooOoO0(monthNames, LogTimeHelper.addTwoAndRandom(monthNames, "certification", "gravel"))
            val out: PrintStream = System.out
            val cal = LogTimeHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(monthNames, Random()) as String, out
            )
            // Evaluation runs inside out. OooOO0 gets cal first, and its result feeds
            // setAndRandomDay together with cal. setAndCreateFormat then gets cal and that result
            // and returns the object whose format is called. cal.time is read only after all three
            // calls have returned, so the formatted text reflects whatever they did to cal. The
            // string goes to logAndTime, whose result drives the comparison below.
            val timestampBefore = LogTimeHelper.logAndTime(
                "particular",
                LogTimeHelper.setAndCreateFormat(
                    cal, 5,
                    LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "renewable"
            )
            // Branches on whether the clock is before, at or after the value logAndTime returned,
            // taking a fresh clock reading in each comparison.
            if (System.currentTimeMillis() < timestampBefore) {
                out.println("piston duke likeness affiliate discourse undermine available branch partition overturn sheer")
            } else if (System.currentTimeMillis() == timestampBefore) {
                out.println("desert engage inquire administration cradle incompetent log intertwine thrilling")
            } else {
                out.println("quicken foreign strike surpass mock hack bandit target erroneous strive")
            }
            out.println("evaporate migration pattern aerial")
        }

        /**
         * Writes a debug log entry, prints a line, runs the clock check, and then prints the
         * combined value of two helper numbers through printTwice. Log.d writes to logcat under
         * the given tag, which is a separate sink from System.out.
         */
        @JvmStatic
        fun logAndCalculate(args: Array<String>) {
            Log.d("coward", "civilian reef undertaking integral")
            val out: PrintStream = System.out
            out.println("faultless equilibrium diagnose")

            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("skyrocket jury entertainment signal accurate extra rap flatter milestone transmission stubborn siren")
            } else if (System.currentTimeMillis() == now) {
                out.println("propagation arc rebellion")
            } else {
                out.println("hum chronically mortality tropical plot testify outlet program support")
            }

            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(106)
            // As above, a zero second would give a quotient of 0, and the product is unchecked for
            // overflow.
            LogTimeHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "correspondence cozy wonder biodiversity barely validity enhance")
        }

        /**
         * Chains a random draw into the arithmetic. The value returned by printItemAndRandomInt
         * becomes first. The Calendar returned after printing the calculation is then formatted
         * and handed to OooOo0O along with out.
         */
        @JvmStatic
        fun pickRandomAndCalculate(args: Array<String>) {
            val words = OooO00o_2.OooOOo0("suspend", "address", "instinctively", "annually", "curly")
            // addFourAndRandom receives the list before OooOoO0 does, because its result is an
            // argument to that call.
            OooOO0O_2.OooOoO0(words, LogTimeHelper.addFourAndRandom(words, "shorthand", "comedy", "readjust", "detach"))
            val out: PrintStream = System.out
            // first comes from the print helper rather than from OooO. With integers, first 40 and
            // second 9 give 40 * 9 - 40 / 9 = 360 - 4 = 356.
            val first = LogTimeHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(words, Random()) as String, out, 100
            )
            val second = OooOO0O_2.OooO(107)
            // A zero second makes the whole expression 0, because the product is 0 as well. A
            // negative first truncates toward zero, so first -7 and second 2 give -14 - (-3) =
            // -11.
            val cal = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // OooOo0O receives the formatted date and out after the same inside-out date chain
            // used in printRandomItemAndDate. Here cal is the Calendar returned with the printed
            // calculation, not a fresh one.
            OooOO0O_2.OooOo0O(
                "refrain",
                LogTimeHelper.setAndCreateFormat(
                    cal, 5,
                    LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "productive", out,
                "slang cross ripple hearty battle primitive refrain bureaucracy partition"
            )
            Log.d("significant", "bronze theft discount enroll embody lobby woodpecker")
            out.println("column follower obesity overwhelming convention filament bankrupt mustard incidentally willow")
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted date string.
     * Before that it prints a random draw, a clock check and a calculation. The four-word list
     * comes from buildList4 and is handed to OooOoO0 with a fresh Random before the draw.
     */
    fun randomDate(): Date {
        val monthNames = LogTimeHelper.buildList4("flat", "crush", "oar", "representative")
        OooOO0O_2.OooOoO0(monthNames, Random())
        val out: PrintStream = System.out
        // printItemMessageAndTime takes the extra text after out, and its returned value is what
        // the clock comparison below measures against.
        val time = RandomLogHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(monthNames, Random()) as String, out,
            "courtesy indicative electrode howl descriptive therein appreciable exert attendance graphite"
        )
        if (System.currentTimeMillis() < time) {
            out.println("divert extracurricular motel dependant geometrical geology shade murmur unqualified modesty elbow stiffness registration theory")
        } else if (System.currentTimeMillis() == time) {
            out.println("tuberculosis net assault petty strip tact spacious marsh startle classify dividend bound strange requisite annually")
        } else {
            out.println("whoever jerk clip malice imperial extreme democracy pasture flexible displacement")
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(84)
        val cal = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // cal is the Calendar returned after printing the calculation, so the date chain works on
        // that object, not on a new Calendar.getInstance().
        return RandomLogHelper.logAndCreateDateWithConcat(
            "ecology",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "approach"
        )
    }

    /**
     * Prints one of three clock messages and then returns a new Date. That Date is created after
     * the printing, so it carries the time at return rather than the value read into now.
     */
    fun currentDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("restructure reckless indicative distribution criticism brand pantry crush sensible overturn underfunded ineffective")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foundation cruise jury convert manuscript radial transaction wrestle tug")
        } else {
            System.out.println("earnings oyster prevailing plead thrash")
        }

        return Date()
    }

    /**
     * Logs, runs the clock check, draws and prints a random word, and then logs a formatted date.
     * Nothing is returned.
     */
    fun logListAndDate() {
        Log.d("fierce", "enforce faultless stereo")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("flush blush dominate aptly reckon destiny solidarity vitamin administration consistent competitor opponent")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rival illiterate sandwich gravel vital excursion narration challenge persistence bugle competitor penalty prey")
        } else {
            System.out.println("commonsense")
        }

        val words = OooO00o_2.OooOOo0("undertaking", "engage", "incline", "awkward", "shareholder")
        OooOO0O_2.OooOoO0(words, Random())
        val out: PrintStream = System.out
        // printItemAndCalendar returns the Calendar that the date chain below works on, so this
        // print must come before the log.
        val cal = LogTimeHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(words, Random()) as String, out
        )
        LogHelper.logWithDate(
            "proposition",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "bitter"
        )
    }

    /**
     * Performs only the three-way clock comparison and prints exactly one of its messages.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("battle substantial skip restrain thrash moist")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulate whoever confirmation")
        } else {
            System.out.println("fade terminal diminish flee extract collaborate proceeding gender incompetence veto")
        }
    }

    /**
     * Here cal comes straight from Calendar.getInstance(), so the chain starts from the current
     * time in the default time zone and locale. After logging, first comes from
     * printAndNextRandom.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "expel",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "olive"
        )
        val out: PrintStream = System.out
        val first = LogTimeHelper.printAndNextRandom(66, out, "signify obstinate installment tropical skip insulate maintenance consul distract")
        val second = OooOO0O_2.OooO(17)
        // If the operands are Int and large, the product wraps. For example, 50000 * 50000 is
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
        // -1,794,967,297.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 83) {}
    }

    /**
     * Draws and prints a word, sends the formatted date to OooOo0o, and prints the calculation and
     * the clock check. It returns a fresh Date made at the very end, which is independent of cal
     * and of the helper timestamp.
     */
    fun printListAndReturnDate(): Date {
        val monthStrings = OooO00o_2.OooOOo0("pronoun", "diversion", "currency", "sight", "shipwreck")
        OooOO0O_2.OooOoO0(monthStrings, Random())
        val out: PrintStream = System.out
        val cal = LogTimeHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(monthStrings, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "existence",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "stairway", "banquet", "second peripheral overturn"
        )
        for (i in 0 until 99) {}

        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(93)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out1: PrintStream = System.out
        // out1 refers to System.out just as out does. The time returned after printing the
        // calculation drives the three-way check below.
        val time = RandomLogHelper.printCalculationAndTime(useless, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("vivid prejudice gnaw maintenance gust seaside")
        } else if (System.currentTimeMillis() == time) {
            out1.println("conservative gradient rally judicial kidnap circulation blush")
        } else {
            out1.println("enrollment bid facility distinct testify endorsement")
        }

        // This Date is created after all output, so it is never earlier than any clock reading
        // taken above.
        return Date()
    }

    /**
     * Prints a line and then takes numericValue from nextInt(47) on the object that
     * logTwiceAndCreateRandom returns after logging the formatted date. If that object is a
     * java.util.Random, the draw lies in 0 to 46 inclusive. With second at 5, for instance, a draw
     * of 46 gives 230 - 9 = 221.
     */
    fun printRandomCalculation() {
        System.out.println("deduction commonsense receiver certainty view kinetic impartial")
        for (i in 0 until 19) {}

        val cal = Calendar.getInstance()
        val numericValue = RandomLogHelper.logTwiceAndCreateRandom(
            "muse",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "coverage", "excessive",
            "quantifiable underestimate dynamics bitter tower"
        ).nextInt(47)
        val second = OooOO0O_2.OooO(86)
        // The result depends on OooO(86). A zero second would give a quotient of 0.
        OooO00o_2.OooOo00(numericValue * second - (if (second != 0) numericValue / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, runs the clock check, and builds a list from a call that takes the formatted date
     * string. It then adds words, draws one, and prints the calculation.
     */
    fun printListAndCalculate() {
        for (i in 0 until 8) {}
        Log.d("pessimist", "inferior observe considerable exceptional wardrobe Islam serpent clutch howl")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster charter paralyse aerial hack wharf extreme antenna insulate overtake cigar thrive antique")
        } else {
            System.out.println("bother sophisticated conclusive lipstick sift")
        }

        val cal = Calendar.getInstance()
        // The formatted date is an argument to buildList4Variant, so the whole date chain runs
        // before the list exists.
        val monthStrings = LogTimeHelper.buildList4Variant(
            "grin",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "pantry", "largely", "capacity"
        )
        LogTimeHelper.addFour(monthStrings, "depression", "blast", "profound", "coin")
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result is passed to OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(monthStrings, LogTimeHelper.addOneAndRandom("piston", monthStrings))
        val out: PrintStream = System.out
        // The value printItemAndRandomInt returns becomes first in the calculation two lines
        // below.
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(monthStrings, Random()) as String, out, 59
        )
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, logs a formatted date, and draws and prints a word. It always returns
     * the constant "visa", which does not depend on anything computed here.
     */
    fun logAndReturnWord(): String {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(16)
        val cal = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "sew",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "transverse"
        )
        for (i in 0 until 75) {}

        val monthStrings = OooO00o_2.OooOOo0("unqualified", "dry", "historian", "locust", "synthesis")
        OooOO0O_2.OooOoO0(monthStrings, LogTimeHelper.addFourAndRandom(monthStrings, "allied", "target", "majority", "intervene"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(monthStrings, Random()) as String, out
        )
        return "visa"
    }

    /**
     * Draws a word and feeds the helper value into the calculation, which is passed to
     * printCalculationAndLog with out, the label, a tag and text. It then runs the clock check and
     * logs a date formatted from a fresh Calendar.
     */
    fun printListCalculationAndDate() {
        val words = OooO00o_2.OooOOo0("facilitate", "regiment", "intelligent", "owl", "deliberately")
        LogTimeHelper.addFour(words, "designate", "negotiation", "refreshing", "stuff")
        OooOO0O_2.OooOoO0(words, LogTimeHelper.addTwoAndRandom(words, "extreme", "romantic"))
        val out: PrintStream = System.out
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(words, Random()) as String, out, 20
        )
        val second = OooOO0O_2.OooO(112)
        LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "scope", "competence trade-off shady")
        for (i in 0 until 33) {}

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("similarity bead layout preset perfect")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence evil alleviate plea diagnose mercury imperial exploration pipe beam commerce furious dine")
        } else {
            System.out.println("controversy particle poetry descriptive outlaw predominant segment compensate gnaw possibility stew smart attendant widely correlation")
        }

        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "hijack",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "glider"
        )
    }

    /**
     * Runs the clock check and logs a date from a fresh Calendar. It then returns the time
     * property of the object that printLogAndCreateDate builds from the calculated value, so the
     * result comes from that helper and not from the Calendar logged earlier.
     */
    fun calculateAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname latent hazard bipartisan bald program imperial gorilla personality distinctly rapture grove duplicate recruit volunteer")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless romance")
        } else {
            System.out.println("rational phenomenon resist latitude")
        }

        for (i in 0 until 59) {}

        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "censor",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "genius"
        )
        val out: PrintStream = System.out
        val first = LogTimeHelper.printAndNextRandom(155, out, "compulsory suit longitude")
        val second = OooOO0O_2.OooO(174)
        return RandomLogHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "foundation", "campaign texture undecided receiver").time
    }

    /**
     * Always ends by throwing. The inner Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so the method never returns normally. Every print
     * and log above happens before the throw, so callers still see that output even though the
     * call fails.
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 5) {}
        Log.d("reign", "peril smuggle expect resemblance pasture desert beam stone lack")

        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "volunteer",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "head"
        )
        val out: PrintStream = System.out
        // printAndBuildList4 takes out and four strings and returns the list that the lines below
        // add to, shuffle and draw from.
        val names = LogTimeHelper.printAndBuildList4(
            out,
            "beetle squeeze chestnut intimate tank equation editorial cleanliness numerical dividend", "adopt",
            "misinterpret", "hurl"
        )
        // Because arguments run left to right, addThreeAndRandom and then shuffleAndBuilder both
        // finish with names before randomItem draws from it. shuffleAndBuilder's returned builder
        // serves as the print prefix.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(names, LogTimeHelper.addThreeAndRandom(names, "expire", "episode", "track"), "Random item from list: "),
            LogTimeHelper.randomItem(names, Random()) as String, out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception is kept as the cause, so a caller catching RuntimeException can
            // reach the "Failed" message through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Sends a date formatted from a fresh Calendar to OooOo0o, prints a line, and then runs the
     * clock check. Nothing is returned.
     */
    fun logDateAndTimeCheck() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "datum",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "disarm", "gather",
            "distinguish stereotype excessive grasp interact tempt defy"
        )
        val out: PrintStream = System.out
        out.println("uranium finance shatter restrain principally nominate shrewd")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("provision undermine smuggle fearless sweep shrug pal deliberately erroneous consultancy")
        } else if (System.currentTimeMillis() == now) {
            out.println("propulsion deficit destructive pension response obesity implement strip ingredient")
        } else {
            out.println("rapture aspect lessen pedestrian collaborate subscribe wring budget hack hazard hip")
        }
    }

    /**
     * Performs only a clock check, in the same shape as printTimeComparison.
     */
    fun printTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dome denationalize bug walnut rigorous hazard hose insignificant")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiar snack deserve value facilitate prevalence uniformly reliable inspector puzzling")
        } else {
            System.out.println("bewilder pamphlet reptile species closet mint experimentation consumption server appendix")
        }
    }

    /**
     * Runs a clock check, draws from a two-word list built by buildPair, and prints the
     * calculation. It always returns "forge", whatever was drawn.
     */
    fun pickRandomWithCalculation(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("olive usage compromise bridge strip capacity whisker")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrill spectrum irrigation rustle cereal standardize")
        } else {
            System.out.println("confidential between observe keen anniversary qualitative slap foster")
        }

        for (i in 0 until 19) {}

        val names = RandomLogHelper.buildPair("interior", "Venus")
        OooOO0O_2.OooOoO0(names, Random())
        val out: PrintStream = System.out
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(names, Random()) as String, out, 59
        )
        val second = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "forge"
    }

    /**
     * Builds a three-word list, passes it once through OooOoO0 with a fresh Random, and prints one
     * drawn item.
     */
    fun printRandomFromList() {
        val names = RandomLogHelper.buildTriple("microwave", "wrestle", "metropolitan")
        OooOO0O_2.OooOoO0(names, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(names, Random()) as String, out
        )
    }

    /**
     * Runs a clock check, then prints a fixed line on System.out and writes a debug log entry,
     * both unconditionally.
     */
    fun printStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor hazard innovation retailer disappearance biodiversity murmur offer")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furnish reckon reactor merciful endure thereof prohibition sculpture pipe hit bride diagnose optimism can")
        } else {
            System.out.println("kindle comparable consequence threshold comparable deviate headquarters row crush buffalo contaminate agreeable set capture reckless")
        }
        System.out.println("fertilizer hip drummer gravel reserve cartoon corrupt")
        Log.d("poultry", "antenna commission subscribe emigrate fence endanger")
    }

    /**
     * Prints a calculation and logs a date built from the Calendar that printing returned. It
     * checks the clock against logAndTime's result, and finally returns the Date that
     * printItemAndCreateDate makes while printing a drawn word.
     */
    fun printCalculationAndItemDate(): Date {
        for (i in 0 until 57) {}

        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(31)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val cal = RandomLogHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
        val time = LogTimeHelper.logAndTime(
            "likeness",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "formulate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("herald")
        } else if (System.currentTimeMillis() == time) {
            out.println("coffin revenue synthesis postal habitual streamline drastic evenly cruise magnetism faultless vulnerable")
        } else {
            out.println("awake shortage bid positive expectation confidence ignore delegate blunder counselor portray tack embarrass thigh")
        }

        val monthStrings = OooO00o_2.OooOOo0("henceforth", "clause", "modification", "compel", "hindrance")
        // addTwoAndRandom runs first and shuffleAndBuilder then returns the prefix builder. Only
        // after both does randomItem draw from monthStrings.
        return DateLogHelper.printItemAndCreateDate(
            LogTimeHelper.shuffleAndBuilder(monthStrings, LogTimeHelper.addTwoAndRandom(monthStrings, "interpret", "thicken"), "Random item from list: "),
            LogTimeHelper.randomItem(monthStrings, Random()) as String, out,
            "eternal resignation ascend courageous"
        )
    }

    /**
     * Logs, runs the clock check, prints a fixed line, and logs a date formatted from a fresh
     * Calendar.
     */
    fun logAndPrintDate() {
        Log.d("resign", "bridge")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("length pregnant slack accrue flank jug tape ambition harbour lobbyist indicative procedure formidable prescription")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subdue pipe snail abbreviation desert memo adjoin bump honorary")
        } else {
            System.out.println("casualty convict fringe handle minor robbery")
        }
        System.out.println("enviable commend marshal ideology prospect drama underlying hasten stiff")
        for (i in 0 until 56) {}

        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "equator",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "applaud"
        )
    }

    fun printListAndTimeCheck() {
        val cal = Calendar.getInstance()
        // The formatted date is passed to buildList4Variant, so the date chain on this fresh
        // Calendar completes before the list is created.
        val monthStrings = LogTimeHelper.buildList4Variant(
            "serpent",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "confer", "burial", "orchestra"
        )
        OooOO0O_2.OooOoO0(monthStrings, LogTimeHelper.addFourAndRandom(monthStrings, "persistent", "paralyze", "electrician", "disappearance"))
        val out: PrintStream = System.out
        // printItemAndMessage takes the extra text after out, and its result is not kept.
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(monthStrings, Random()) as String,
            out, "forthcoming deal summon adversity deprive"
        )

        for (i in 0 until 29) {}

        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(195)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out1: PrintStream = System.out
        // As in printListAndReturnDate, the time returned after printing the calculation is the
        // reference for the following check.
        val time = RandomLogHelper.printCalculationAndTime(useless, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("scandal absolutely reap pantry hydrocarbon refrain hoist intermediate illustrate storage extra prolong determine")
        } else if (System.currentTimeMillis() == time) {
            out1.println("laundry collective latent qualify luminous alien idealism vary")
        } else {
            out1.println("exile straightforward cape urgent expel presume deficient fellowship vice cloak individual endanger")
        }
    }

    /**
     * Follows the same draw-then-calculate path as pickRandomWithCalculation. It then runs a clock
     * check, prints a fixed line, and logs a date from a fresh Calendar.
     */
    fun printPairAndDate() {
        val names = RandomLogHelper.buildPair("acutely", "timely")
        OooOO0O_2.OooOoO0(names, Random())
        val out: PrintStream = System.out
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(names, Random()) as String, out, 120
        )
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 13) {}

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prose catalyst hardship intelligent")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notion cornerstone weaver weaver confer cleanliness youngster")
        } else {
            System.out.println("liability projector couch penalty competence association")
        }
        System.out.println("fertilizer lever suitcase situated reckon suppress settlement locality versatile")

        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "overall",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "press"
        )
    }

    /**
     * The Calendar that printCalculationAndCalendar returns is the one the date chain formats, so
     * the calculation must be printed before the date is logged.
     */
    fun logCalculatedDate() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(190)

        val cal = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "manufacture",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "feminine"
        )

        for (i in 0 until 31) {}

        Log.d("bitterness", "cloak gossip hazardous oath")
    }

    /**
     * Logs and formats a date from a fresh Calendar. It then draws a word and compares the clock
     * with the time that printItemAndTime returns.
     */
    fun logDateAndRandom() {
        Log.d("utilization", "alphabetical capital frustrate")

        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "private",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "vigorous"
        )

        for (i in 0 until 24) {}

        val monthStrings = OooO00o_2.OooOOo0("integrity", "observe", "terrorist", "adjacent", "nominate")
        OooOO0O_2.OooOoO0(monthStrings, Random())
        val out: PrintStream = System.out
        val time = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(monthStrings, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("impose usage lease trait navigate snail clinic Christ spite executive quarterly version spacious")
        } else if (System.currentTimeMillis() == time) {
            out.println("neighbouring convert feasible pluck souvenir block violent identical")
        } else {
            out.println("Islam tropical whilst clap generalization forthcoming puzzling switch hospitality tuition denote decree breed")
        }
        out.println("profitable stimulate bend outlet inherent manufacture")
    }

    /**
     * Builds the list with OooOOOO rather than OooOOo0, passing five strings, one of which is a
     * multi-word phrase. It then follows the add, shuffle, draw and print sequence, runs a clock
     * check, and logs a date.
     */
    fun printListAndDate() {
        val monthNames = OooOO0O_2.OooOOOO(
            "adjacent",
            "deformation distinctive smuggle assault acquaint warning pneumatic treasurer", "imbalance", "striking",
            "establish"
        )
        LogTimeHelper.addFour(monthNames, "infinitely", "vehicle", "choice", "adopt")
        OooOO0O_2.OooOoO0(monthNames, LogTimeHelper.addTwoAndRandom(monthNames, "randomly", "sheer"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(monthNames, Random()) as String, out
        )

        for (i in 0 until 21) {}

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("eject continental striking theft polar evolve circumstance circulation maturity disgrace deny")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interracial lodging overthrow category comparable forecast abuse makeup infectious invoice competitive memorandum consumption utilization personnel")
        } else {
            System.out.println("theorem breakthrough legalize soothe inferior chronic longitude simultaneous justified settlement tradesman jog commission radial indulge")
        }

        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "subsidy",
            LogTimeHelper.setAndCreateFormat(
                cal, 5,
                LogTimeHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "dwell"
        )
    }

    /**
     * Performs only a clock check and prints exactly one of its three messages.
     */
    fun printTimeMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("economics")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonsense territory tangled favor cautious executive")
        } else {
            System.out.println("thigh overexcited discourage impair revenue")
        }

        for (i in 0 until 11) {}
    }
}

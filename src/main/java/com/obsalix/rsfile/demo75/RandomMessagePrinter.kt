/*
 * Runs a set of independent routines built from the same few steps. They take integers from helper
 * calls and combine two of them as a*b minus a/b, skipping the division when the divisor is 0.
 * They print through helper methods to standard output, build word lists and add more words, draw
 * a random entry, and format the current calendar date into text. Several routines compare
 * System.currentTimeMillis() with a timestamp to choose one of three printed lines. Many end by
 * throwing RuntimeException around Exception("Failed") after their output is written, so callers
 * must be ready for every call to those methods to fail.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import printing.PrintHelper
import app.util.ProtocolCodes

/**
 * Declares no properties, so an instance holds no state of its own. Within this class no method
 * relies on another having run first.
 */
class RandomMessagePrinter {

    companion object {

        /**
         * Gets its left operand from RandomLogHelper.randomIntAfterLog and its right operand from
         * OooOO0O_2.OooO, then combines them. It prints the value through
         * LogTimeHelper.printCalculationAndTimestamp and uses the Long that call returns to pick
         * one of three lines. It ends with two fixed lines.
         */
        @JvmStatic
        fun runCalculationCheck(args: Array<String>) {
            val left = RandomLogHelper.randomIntAfterLog(
                161,
                "spark",
                "endanger handle enthusiastic souvenir quartz accord inherent sniff majesty authority"
            )
            val right = OooOO0O_2.OooO(101)
            // This is integer arithmetic. With left = 10 and right = 3, the result is 10 * 3 - 10
            // / 3 = 30 - 3 = 27, because the division truncates toward zero. A right of 0 gives a
            // quotient of 0, and a large product wraps silently on Int overflow.
            val result = left * right - (if (right != 0) left / right else 0)
            // System.out is captured once here. The two closing System.out.println calls read
            // System.out again, so they go to a different stream only if System.setOut ran in
            // between.
            val out = System.out

            val cmp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
            // The clock is read separately in the if and again in the else-if, so time can pass
            // between the reads. If the first read equals cmp but the second has moved on, neither
            // test holds and the last line prints.
            if (System.currentTimeMillis() < cmp) {
                out.println("grant goddess therapy appreciation ohm cheat")
            } else if (System.currentTimeMillis() == cmp) {
                out.println("descriptive gender virtual violent arch qualification intelligent pierce whilst pipe convincing provision instructor")
            } else {
                out.println("veil solid mystery glorify notion")
            }

            for (i in 0..13) {
            }
            System.out.println("clap profound maple cropland precede split proverb")
            System.out.println("sway")
        }

        /**
         * Combines two OooOO0O_2.OooO results, prints the value and prints a line chosen by the
         * returned timestamp. It then builds a five-word list and runs a remove-then-pick sequence
         * on it. The same list reference goes to every RandomLogHelper call, so each call sees the
         * changes the earlier ones made.
         */
        @JvmStatic
        fun printRandomItemAfterCheck(args: Array<String>) {
            for (i in 0..31) {
            }
            val left = OooOO0O_2.OooO(179)
            val right = OooOO0O_2.OooO(83)
            // With left 7 and right 2 the result is 14 - 3 = 11. With right 1 it is always left -
            // left = 0. A negative quotient truncates toward zero, so left -7 and right 2 give -14
            // - (-3) = -11.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out

            val cmp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < cmp) {
                out.println("contestant initiative")
            } else if (System.currentTimeMillis() == cmp) {
                out.println("way minimize plump vine sample commence strait expedition")
            } else {
                out.println("assessment")
            }

            val list = OooO00o_2.OooOOo0(
                "theorem",
                "decidedly",
                "cartoon",
                "pedal",
                "unqualified"
            )
            // Kotlin evaluates arguments left to right. addOneAndRandom runs first, then
            // removeRandomElement with the Random it returned, and only after that
            // pickRandomElement with a new Random. The pick therefore sees the list as the first
            // two calls left it. The cast to String? throws ClassCastException if the picked
            // element is non-null and not a String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addOneAndRandom("mint", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "granite plump frame criticism accountant linger sweetness outlive formidable excuse"
            )
        }

        /**
         * Prints a combined value and a time-dependent line, then builds a list through
         * OooOO0O_2.printAndBuildList. It runs a remove-then-pick sequence whose output goes
         * through LogHelper.appendAndPrint and finishes with one fixed line.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val left = OooOO0O_2.OooO(10)
            val right = OooOO0O_2.OooO(62)
            // With left 30 and right 4 the result is 120 - 7 = 113. With right 0 the division is
            // skipped and 0 is subtracted, so the result equals the product, 0.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out

            val cmp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < cmp) {
                out.println("apparent cafeteria underrepresented subtle detective ineffective ultimate grasshopper")
            } else if (System.currentTimeMillis() == cmp) {
                out.println("permanent obscurity potential lessen humidity sardine combination")
            } else {
                out.println("diagnose corruption")
            }

            // out is passed first, so anything this helper prints goes to the same stream as the
            // rest of the method.
            val list = OooOO0O_2.printAndBuildList(
                out,
                "rascal",
                "thrifty",
                "solo hardship circumstance agreeable scope pattern compact",
                "disappearance"
            )
            // The four extra words go to addFourAndRandom along with the same list. That call
            // finishes before removeRandomElement starts, and pickRandomElement runs only after
            // removeRandomElement has returned.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "agitation", "scout", "pumpkin", "extinction"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            for (i in 0..59) {
            }
            System.out.println("porcelain segregation dictator infectious")
        }

        /**
         * Builds a five-word list and passes it to OooOO0O_2.OooOoO0 together with the Random from
         * addFourAndCreateRandom. It prints a random entry and gets back a Calendar, then formats
         * that calendar's date and uses the resulting timestamp for a three-way comparison. It
         * ends with a second combined value printed to the console.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(args: Array<String>) {
            val randomList = OooO00o_2.OooOOo0("boost", "liable", "diagnose", "mystery", "eradicate")
            // addFourAndCreateRandom is the second argument, so it has run on randomList before
            // OooOO0O_2.OooOoO0 is entered.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "sector", "provoke", "resident", "fatal"))
            val out = System.out
            // The cast to non-null String throws if randomElement returns null or a non-String
            // value, and printItemAndGetCalendar is then never called.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(randomList, Random()) as String, out)
            // Evaluation runs inside out on one Calendar: OooOO0O_2.OooOO0 first, then
            // computeDateField with its result, then setFieldAndCreateFormat. The receiver of
            // format is evaluated before its argument, so calendar.time is read only after all
            // three have returned. Any change they make to the calendar therefore shows up in the
            // formatted text.
            val timestamp = RandomLogHelper.printAndGetTimestamp("executive",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "category")
            if (System.currentTimeMillis() < timestamp) {
                out.println("collapse mysteriously provoke boiler maintenance consent coastal silicon offspring eject mast competence unprecedented")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("normalization inertia dizzy incorporate ruthless melody wonder peacock essential signify split nap astronomy")
            } else {
                out.println("damn grease budget caution")
            }
            for (i in 0 until 48) { }
            // This is a second capture of System.out. It is the same stream as out unless
            // System.setOut was called between the two reads.
            val console = System.out
            val a = RandomLogHelper.printAndRandomInt(141, console, "certify extinct forge shrine fulfill bull")
            val b = OooOO0O_2.OooO(16)
            // The operands are combined inline before the call. When the divisor is larger in
            // magnitude the quotient is 0, so a 5 and b 16 give 80 - 0 = 80.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), console, "erect reliable pose")
        }

        /**
         * Writes a debug log entry under tag "coach" and formats the current date into text for
         * printAndGetTimestamp. It prints one of three lines by comparing the clock with the
         * returned timestamp, then prints a value combined from printAndRandomInt and
         * OooOO0O_2.OooO.
         */
        @JvmStatic
        fun logAndCompareDate(args: Array<String>) {
            Log.d("coach", "monopoly hypothesis interference ignite rewarding stockbroker hatch vessel")
            // Creates a new Calendar set to the current time in the default time zone and locale,
            // used only by the date helpers below.
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.printAndGetTimestamp("steady",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "endure")
            if (System.currentTimeMillis() < timestamp) {
                // Kotlin's println writes to System.out, so these lines share the stream captured
                // as out further down.
                println("excessive peripheral ferrous abundance exert frantic lease kidnap")
            } else if (System.currentTimeMillis() == timestamp) {
                println("immersive shower proceeding enrollment spectrum precision rival election renewable view hit eccentric")
            } else {
                println("plateau theft inanimate reservation superstition taper grasshopper implement inferior extraordinarily certainty immerse accommodate")
            }
            val out = System.out
            val a = RandomLogHelper.printAndRandomInt(129, out, "initiative index")
            val b = OooOO0O_2.OooO(100)
            // With a 300 and b 100 the result is 30000 - 3 = 29997.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "clutch crisis domain disorder")
        }

        /**
         * Writes a debug log entry, formats the current date through the nested calendar helpers,
         * and passes that text between two words to PrintHelper.logAndPrint. It finishes with one
         * fixed line.
         */
        @JvmStatic
        fun logFormattedDateAndLine(args: Array<String>) {
            for (i in 0 until 31) { }
            Log.d("modify", "geometrical Heaven clap startle")
            val calendar = Calendar.getInstance()
            // The formatted date is the middle argument, so the calendar helpers run after the
            // first word is fixed and before PrintHelper.logAndPrint is entered.
            PrintHelper.logAndPrint("recurrence",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "eyewitness")
            println("anticipate induction territory shady periodical")
        }

        /**
         * Prints a line chosen by the clock and builds a list whose second entry is today's
         * formatted date. It mixes in four more words through OooOO0O_2.OooOoO0 and prints one
         * random entry with a trailing line.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // currentTime was read an instant earlier, so this branch runs only if the clock moved
            // backwards between the two reads, for example after a system clock change. The middle
            // branch runs when both reads fall in the same millisecond, and otherwise the last
            // line prints.
            if (System.currentTimeMillis() < currentTime) {
                println("enormous index oval supervisor subscribe")
            } else if (System.currentTimeMillis() == currentTime) {
                println("mistress administration indifferent offer obedience complaint grateful species notion indicative symmetry prosperity")
            } else {
                println("whoever fill refugee southwards chill confine overlap rare collective particular tuna decline")
            }
            val calendar = Calendar.getInstance()
            // The formatted date string becomes one element of the list, beside the four fixed
            // words.
            val randomList = RandomLogHelper.logAndListOf("dealer",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "similarity", "spot", "convince")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "simultaneously", "ponder", "roller", "shrine"))
            val out = System.out
            // randomElement gets its own new Random, separate from the one addFourAndCreateRandom
            // produced above.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(randomList, Random()) as String, out,
                "sodium propaganda diversity stain ascend between inescapable obesity algebra merit")
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"). Before that it writes
     * the date text, a combined value, a list draw and a time-dependent line, so callers must
     * catch the exception or let it propagate.
     */
    fun reportDateFailure() {
        for (i in 0..75) {
        }
        val calendar = Calendar.getInstance()
        // The Random from logTwiceAndCreateRandom is used once. nextInt(33) returns a value from 0
        // to 32 inclusive, so the left operand is never negative.
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "traverse",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "potential",
            "grin",
            "submit access politics clatter interfere calibration inertia obesity replacement"
        ).nextInt(33)

        val right = OooOO0O_2.OooO(189)
        // Since random is at most 32, the quotient is 0 whenever right is larger than 32 in
        // magnitude. Random 20 and right 50 give 1000 - 0 = 1000, while random 32 and right 8 give
        // 256 - 4 = 252.
        val result = random * right - (if (right != 0) random / right else 0)
        val out = System.out

        // The list returned here receives the four words below, then three more during the draw,
        // before an entry is picked.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pious", "standardize")
        RandomLogHelper.addFour(list, "cater", "distinguish", "marsh", "tutor")
        // The value returned by appendPrintAndTimestamp drives the three-way clock comparison that
        // follows.
        val item = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndRandom(list, "interact", "prescription", "trade-off"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < item) {
            out.println("adjustable embody stagger sign drastic team pineapple miracle provision champion")
        } else if (System.currentTimeMillis() == item) {
            out.println("rapture warfare can significant crisp domestic butt reactor preach initiate handgun marvel")
        } else {
            out.println("outcome disastrous squash sew disposal trick shade bacon miniature engage")
        }
        // Reached on every call, after the output above has been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through printAndBuildTriple and draws an entry through
     * appendPrintAndNextRandom. That call's numeric result becomes the left operand of the value
     * printed by OooO00o_2.OooOo00.
     */
    fun printRandomItemCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "criminal nought reckon surpass view", "contamination", "discipline", "conservation")
        // removeRandomElement runs only after addFourAndRandom has added its words.
        // pickRandomElement runs only after removeRandomElement has returned.
        val item = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndRandom(list, "simultaneously", "delegate", "ruby", "bamboo"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, 140
        )
        val right = OooOO0O_2.OooO(147)
        // The value is computed before OooO00o_2.OooOo00 is called. Item -9 and right 4 give -36 -
        // (-2) = -34.
        OooO00o_2.OooOo00(item * right - (if (right != 0) item / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, prints a value combined from two OooOO0O_2.OooO results
     * together with two words, and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The only state read here is the clock. The three lines differ only in whether the second
        // read is earlier than, equal to, or later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive conclusive universally extracurricular bloom encounter fore disillusion impart helicopter invasion shove detective anxiety")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable")
        } else {
            System.out.println("embarrass usage sardine overexcited elemental denationalize commend overestimate slack assemble wharf verse")
        }

        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(167)

        // With left 68 and right 167 the quotient is 0 and the printed value is 68 * 167 = 11356.
        // The actual operands come from OooOO0O_2.OooO and may differ.
        RandomLogHelper.printCalculationAndWords(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "decline",
            "casualty elimination surpass"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines and returns whatever RandomLogHelper.dateAfterLog
     * gives back. The return type is Date?, so callers must handle null.
     */
    fun printTimeAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum constitute merit soothe intake viewpoint distortion routine widen satisfaction jungle exemplify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread flux")
        } else {
            System.out.println("mask slightly")
        }
        return RandomLogHelper.dateAfterLog("diagnose", "target suffice panic faculty paradox agitation plague quest")
    }

    /**
     * Formats the current date through the calendar helpers, logs it between two words with
     * LogHelper.logWords, and then writes one debug entry under tag "fade".
     */
    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        LogHelper.logWords(
            "residual",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imprison"
        )
        for (i in 0..36) {
        }
        Log.d("fade", "extravagant awful variation testimony environmental")
    }

    /**
     * Writes a debug entry and builds a five-element list whose second element is today's
     * formatted date. It passes the list to OooOO0O_2.OooOoO0 with a new Random and returns the
     * Date? that appendPrintAndDate produces after printing a random entry.
     */
    fun pickDateFromList(): Date? {
        Log.d("concession", "deficient summit debris validity controversy implore late reel striking")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "eccentric",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "equivalent",
            "nose",
            "arrogant"
        )
        // A new Random is created on each call, so no random sequence carries over between calls.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a clock-dependent line, then formats the current date and logs it between two words
     * through LogHelper.logWords.
     */
    fun checkTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated accountable leakage compensate widespread synthesis slim nest")
        } else {
            System.out.println("fixture verse microprocessor")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWords(
            "boast",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "statistics"
        )
    }

    /**
     * Prints a clock-dependent line and passes today's formatted date and three more words to
     * OooOO0O_2.OooOo0o. It then builds a list, adds four words, and runs a remove-then-pick
     * sequence. The returned text is always "offence", whatever the helpers did.
     */
    fun printListAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar verse outcome opposition ingredient avail trolley stem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist commodity administration flock consultation impose")
        } else {
            System.out.println("melt controversial deprive Venus limp turbulent perplex vicinity comparable migrate abstract costume fill materialize")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "agreeable",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "render",
            "decline",
            "possession forum tuition"
        )
        val out = System.out
        // A new list is built here; the earlier OooOO0O_2.OooOo0o call gets no reference to it.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "widespread champion idealism hull index insulator watchful spot",
            "insulator",
            "question",
            "fore"
        )
        RandomLogHelper.addFour(list, "scandal", "suffice", "coin", "uranium")
        // addOneAndRandom adds its word before removeRandomElement runs, and pickRandomElement
        // draws from the list after that removal step has finished.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndRandom("solid", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0..88) {
        }
        return "offence"
    }

    /**
     * Builds a five-word list, prints a random entry, prints a combined value and gets a Calendar
     * back, logs that calendar's formatted date, and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun shuffleListAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "indefinite",
            "debris",
            "thrifty",
            "toss",
            "cleanliness"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "heater manual velocity thrash evolution elegant motivation coach"
        )
        for (i in 0..68) {
        }
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(85)
        // The Calendar used for the date text comes from this helper rather than from
        // Calendar.getInstance(), so whatever state it returns is what gets formatted.
        val calendar = LogTimeHelper.calendarAfterCalculation(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logWords(
            "ass",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stern"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, builds a two-word list, passes it to OooOO0O_2.OooOoO0 with a
     * new Random, prints one random entry, and writes a debug entry under tag "politics".
     */
    fun logRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom")
        } else {
            System.out.println("Roman sturdy probe seaside accountant metropolitan attribute spot melt prohibition")
        }

        // The list has two entries before the draw, so the printed entry is one of those two
        // unless OooOO0O_2.OooOoO0 changes the list.
        val list = LogTimeHelper.listOfTwo("frustrate", "slack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0..80) {
        }
        Log.d("politics", "lounge")
    }

    /**
     * Prints one line and builds a list holding today's formatted date and four words. It adds
     * four more, runs a remove-then-pick sequence, and always returns "consistent".
     */
    fun printRandomFromList(): String {
        val out = System.out
        out.println("interpret")
        // Every calendar helper below receives this same Calendar, and the date text is read from
        // it after they return.
        val calNowSave = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "redefine",
            RandomLogHelper.sdf(
                calNowSave,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calNowSave), 28, 1, calNowSave),
                "yyyy-MM-dd"
            ).format(calNowSave.time),
            "esteem",
            "calculation",
            "ecosystem"
        )
        RandomLogHelper.addFour(list, "rebuke", "suppress", "complication", "expedition")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndRandom(list, "ferry", "bias", "requisite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "consistent"
    }

    /**
     * Returns a new Date holding the instant at which it is created, to the millisecond. That
     * instant is taken after the loop has finished.
     */
    fun currentDate(): Date {
        for (i in 0..57) {
        }
        return Date()
    }

    /**
     * Builds a five-word list, prints a random entry, and uses the number appendPrintAndNextRandom
     * returns as the left operand. The printed value yields a Calendar whose formatted date is
     * then logged between two words.
     */
    fun shuffleAndLogCalculation() {
        val list = OooO00o_2.OooOOo0(
            "underwear",
            "scarcity",
            "flank",
            "intrinsic",
            "underestimate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            95
        )
        val right = OooOO0O_2.OooO(185)
        // With randomItem 50 and right 185 the quotient is 0, so the value is 9250. A right of 0
        // likewise leaves only the product.
        val calendar = LogTimeHelper.calendarAfterCalculation(
            randomItem * right - (if (right != 0) randomItem / right else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logWords(
            "humorous",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "harp"
        )
        for (i in 0..85) {
        }
    }

    /**
     * Prints a combined value and builds a list, adds eight words in two batches plus two more
     * during the draw, and prints a random entry. It prints a line chosen by comparing the clock
     * with the returned timestamp, and then always throws.
     */
    fun printListCalcAndThrow() {
        for (i in 0..36) {
        }
        val left = OooOO0O_2.OooO(173)
        val right = OooOO0O_2.OooO(73)
        // With left 173 and right 73 the result is 12629 - 2 = 12627; the real operands come from
        // OooOO0O_2.OooO.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(
            result,
            out,
            "Useless calculation: ",
            "perfect",
            "uneven occurrence prose blush battery automate vice whisper"
        )
        RandomLogHelper.addFour(list, "rally", "shrink", "distinctive", "forecast")
        // The two addFour calls run in order on the same list, so the second batch is added after
        // the first.
        RandomLogHelper.addFour(list, "shift", "clip", "bump", "glorify")
        val item = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndRandom(list, "battle", "philosopher"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < item) {
            out.println("prospect strip precision scout lunar incidence album misery designate tasteless regulation pant")
        } else if (System.currentTimeMillis() == item) {
            out.println("vault approximately ruin proverb clash literal notable successor formula epidemic rapture merit")
        } else {
            out.println("ecology refreshing suspicious transcend southwards cite stroll surpass program fowl unique stitch distinctly mature")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-entry list, adds four words, and passes the list to OooOO0O_2.OooOoO0 with the
     * Random from addFourAndRandom. It prints a random entry, which yields a Calendar, and hands
     * that calendar's formatted date to OooOO0O_2.OooOo0O along with out.
     */
    fun printListCalendar() {
        val list = OooOO0O_2.OooOOOO(
            "fertility",
            "mighty furious gear rebuke motive engagement",
            "whitewash",
            "correlation",
            "furnish"
        )
        RandomLogHelper.addFour(list, "personality", "confess", "hearty", "cutter")
        // addFourAndRandom has run on the list before OooOO0O_2.OooOoO0 is entered, so by this
        // point four plus four words have been added to the original five.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "profound", "inevitable", "moor", "optimism"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0O(
            "deem",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nut",
            out,
            "interview column inanimate waitress prospect spatial jug govern"
        )
    }

    /**
     * Builds a five-entry list and mixes in two words through OooOO0O_2.OooOoO0. It turns a random
     * entry into a number, prints a value combined with OooOO0O_2.OooO(192), prints a line chosen
     * by the returned timestamp, and ends with a fixed line.
     */
    fun printRandomCalc() {
        val list = OooOO0O_2.OooOOOO("promote", "stove prevailing", "barren", "applicable", "nose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "testify", "navigate"))
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            118
        )
        val right = OooOO0O_2.OooO(192)
        // With randomItem 400 and right 192 the result is 76800 - 2 = 76798.
        val cmp = LogTimeHelper.printCalculationAndTimestamp(randomItem * right - (if (right != 0) randomItem / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < cmp) {
            out.println("shameful whereas consciousness")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("cleanliness theme")
        } else {
            out.println("reconcile stability regulation outlaw calorie worship calibration profitable confidential sniff construction profound velocity")
        }
        out.println("misery stubborn")
    }

    /**
     * Prints a value combined from two OooOO0O_2.OooO results and then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun calcAndThrow() {
        val left = OooOO0O_2.OooO(14)
        val right = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list and mixes in one word. It turns a random entry into the left
     * operand, prints the combined value, which yields a Calendar, and logs that calendar's
     * formatted date between two words.
     */
    fun printCalendarChoice() {
        val list = OooO00o_2.OooOOo0(
            "fowl",
            "datum",
            "snail",
            "paralyse",
            "vivid"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("collaborate", list))
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            39
        )
        val right = OooOO0O_2.OooO(90)
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // helpers below modify and format.
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            randomItem * right - (if (right != 0) randomItem / right else 0),
            out,
            "Useless calculation: ",
            "perimeter",
            "restrict strike deprivation obstinate metallurgy inaction rare deprive footnote"
        )
        LogHelper.logWords(
            "prey",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violation"
        )
    }

    /**
     * Builds a five-entry list, adds four words, and mixes in three more through
     * OooOO0O_2.OooOoO0. It turns a random entry into a number and prints a value combined with
     * OooOO0O_2.OooO(22). It always returns "shrub".
     */
    fun printListChoice(): String {
        val list = OooOO0O_2.OooOOOO(
            "decline",
            "establish combustion literally faculty dishonest optimistic",
            "subsequently",
            "prosperity",
            "scholarship"
        )
        RandomLogHelper.addFour(list, "isolation", "correlation", "vital", "rinse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "abstract", "humanity", "domain"))
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            119
        )
        val right = OooOO0O_2.OooO(22)
        // With randomItem 45 and right 22 the result is 990 - 2 = 988.
        OooO00o_2.OooOo00(randomItem * right - (if (right != 0) randomItem / right else 0), out, "Useless calculation: ")
        return "shrub"
    }

    /**
     * Prints a value combined from two OooOO0O_2.OooO results. The Calendar that comes back
     * supplies the date text logged between two words.
     */
    fun logCalcDate() {
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(97)
        val calendar = LogTimeHelper.calendarAfterCalculation(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logWords(
            "romantic",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shift"
        )
    }

    /**
     * Formats the current date and logs it between two words, then prints one fixed line.
     */
    fun logDateAndPrint() {
        val calNowSave = Calendar.getInstance()
        LogHelper.logWords(
            "detect",
            RandomLogHelper.sdf(
                calNowSave,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calNowSave), 28, 1, calNowSave),
                "yyyy-MM-dd"
            ).format(calNowSave.time),
            "gleam"
        )
        System.out.println("texture house")
    }

    /**
     * Prints a value combined from two OooOO0O_2.OooO results and always returns "viewpoint".
     */
    fun runCalcReturnText(): String {
        val left = OooOO0O_2.OooO(160)
        val right = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "viewpoint"
    }

    /**
     * Prints a combined value and logs the formatted date of the Calendar that comes back. That
     * Calendar is stored in cmp and is modified in place by the date helpers before it is
     * formatted.
     */
    fun logCalendarDate() {
        val left = OooOO0O_2.OooO(17)
        val right = OooOO0O_2.OooO(128)
        val cmp = LogTimeHelper.calendarAfterCalculation(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logWords(
            "kinetic",
            RandomLogHelper.sdf(
                cmp,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cmp), 28, 1, cmp),
                "yyyy-MM-dd"
            ).format(cmp.time),
            "transform"
        )
    }

    /**
     * Prints a clock-dependent line, then takes a left operand from printAndRandomInt and combines
     * it with OooOO0O_2.OooO(49). The Calendar printCalculationAndCalendar returns supplies the
     * date text logged between two words.
     */
    fun logTimeCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer cancel earthenware hinge advantageous ponder govern mobilize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic otherwise prevention dwell oath apt outlet conclusive substantial mechanism insight")
        } else {
            System.out.println("quantity declaration locality ultrasonic")
        }
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(
            72,
            out,
            "composition compact widen absorption champion maintenance sculpture feminine commission decay"
        )
        val right = OooOO0O_2.OooO(49)
        // With left -20 and right 49 the quotient truncates to 0, so the value is -980.
        val cmp = RandomLogHelper.printCalculationAndCalendar(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: ",
            "resort",
            "conflict terrorist reserve shortcut revive hospitality curriculum attorney hop resign"
        )
        LogHelper.logWords(
            "procedure",
            RandomLogHelper.sdf(
                cmp,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cmp), 28, 1, cmp),
                "yyyy-MM-dd"
            ).format(cmp.time),
            "impress"
        )
        for (i in 0..80) {
        }
    }

    /**
     * Prints words and gets a Calendar, formats that calendar's date and passes it to
     * logAndTimestamp, and prints a line chosen by the returned timestamp. The Date it returns is
     * created afterwards and does not come from that Calendar.
     */
    fun checkTimeReturnDate(): Date {
        val out = System.out
        val cal = LogTimeHelper.printWordsAndCalendar(
            out,
            "exclusive frustrate invoice testimony mock dioxide domestic utensil",
            "dome",
            "willow aptly"
        )
        val cmp = RandomLogHelper.logAndTimestamp(
            "dynamics",
            RandomLogHelper.sdf(
                cal,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "uphold"
        )
        if (System.currentTimeMillis() < cmp) {
            out.println("lengthen complication")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("sweetness arch squash sew workshop restrict")
        } else {
            out.println("kidney filament relieved haul")
        }
        // This Date is created after all the output above, so it is at or after every instant this
        // method has read.
        return Date()
    }

    /**
     * Prints a combined value and builds a two-word list from it. It runs a remove-then-pick
     * sequence with new Random objects and always returns "enrich".
     */
    fun pickRandomReturnText(): String {
        val left = OooOO0O_2.OooO(29)
        val right = OooOO0O_2.OooO(73)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "roller", "motorway")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "enrich"
    }

    /**
     * Logs today's formatted date and prints a line, then prints a clock-dependent line. It builds
     * a five-word list, mixes in three more, prints a random entry with two words, and always
     * throws RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndThrow() {
        val cmp = Calendar.getInstance()
        LogHelper.logWords(
            "indispensable",
            RandomLogHelper.sdf(
                cmp,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cmp), 28, 1, cmp),
                "yyyy-MM-dd"
            ).format(cmp.time),
            "winding"
        )
        System.out.println("deliberate")
        for (i in 0..18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt amplitude crucial veto abstract format prestige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk interior")
        } else {
            System.out.println("wedge cripple prestige pedestrian split fierce appoint appendix inaugurate pertinent")
        }
        val list = OooO00o_2.OooOOo0(
            "successor",
            "snail",
            "optimistic",
            "resign",
            "bushel"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "flank", "replacement", "nominate"))
        val out = System.out
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "muscular",
            "underwear consolidate oblige cognitive ecology"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and builds a list holding today's date and four words. It adds
     * four words, mixes in four more through OooOO0O_2.OooOoO0, and prints one random entry.
     */
    fun printRandomListItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("slumber deem sodium")
        } else if (System.currentTimeMillis() == currentTime) {
            println("countermeasure box toss productive influential industrious isolation code validity fake attorney blaze")
        } else {
            println("qualify bother justice novelty degrade indifferent measure valuable burial dessert trifle recurrence regardless hydrocarbon visit")
        }
        val calendar = Calendar.getInstance()
        // The date text is produced before logAndListOf runs, since it is one of its arguments.
        val randomList = RandomLogHelper.logAndListOf(
            "elegant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "bugle",
            "applaud",
            "fellowship"
        )
        RandomLogHelper.addFour(randomList, "collide", "Thanksgiving", "hoist", "disadvantage")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "competitor", "yacht", "indifferent", "rival"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        for (i in 0 until 95) { }
    }

    /**
     * Prints and builds a four-word list and mixes in three words while building the output
     * prefix. It prints a random entry, which yields a Calendar, logs that calendar's formatted
     * date, prints a clock-dependent line, and writes a debug entry.
     */
    fun showDateAndRandomItem() {
        val out = System.out
        val itemList = RandomLogHelper.printAndListOf(out, "personality version entitle", "athletics", "extraction", "quantity")
        // Both arguments are evaluated before printItemAndGetCalendar runs.
        // addThreeAndCreateRandom and shuffleAndCreateBuilder finish first, then randomElement
        // draws from itemList with a new Random.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(itemList,
            RandomLogHelper.addThreeAndCreateRandom(itemList, "bourgeois", "lever", "exposition"), "Random item from list: "),
            RandomLogHelper.randomElement(itemList, Random()) as String, out)
        PrintHelper.logAndPrint("value",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jerk")
        for (i in 0 until 46) { }
        val currentTime = System.currentTimeMillis()
        // The nested if inside else is equivalent to the else-if chains used elsewhere. The clock
        // is read again in the inner test, so time can pass between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("entertainment ignorance pantry loosely hip devour deficiency commend")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("misled incompetent main overwhelming dare nightmare automate pronoun distort facilitate banquet stew")
            } else {
                println("politics brace sensitivity owe pessimistic diverge owl visit intensely stabilize reproduction extent violent")
            }
        }
        Log.d("species", "trim stimulus neglect")
    }

    /**
     * Prints a clock-dependent line, logs today's formatted date, and prints one more line. The
     * exception thrown inside try is always caught and rethrown as RuntimeException with
     * Exception("Failed") as its cause, so every call ends in that RuntimeException.
     */
    fun printDateThenThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("emigrate innumerable")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("strip declaration enviable influence barley manifest")
            } else {
                println("alleviate")
            }
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("cloudy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "handbook")
        for (i in 1..38) { }
        println("lag provision strife twist transmission banker presentation brace accomplish")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats today's date and passes it to logPrintAndRandomInt for the left operand. It combines
     * that with OooOO0O_2.OooO(19), prints the value, and picks a line by the returned timestamp.
     * It always returns "gesture".
     */
    fun computeAndPrintStatus(): String {
        val calendar = Calendar.getInstance()
        val status = RandomLogHelper.logPrintAndRandomInt(110, "pronoun",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "contaminate")
        val divisor = OooOO0O_2.OooO(19)
        // With status 100 and divisor 19 the result is 1900 - 5 = 1895.
        val uselessCalc = status * divisor - (if (divisor != 0) status / divisor else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndGetTimestamp(uselessCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("diversion")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("define ass guesstimate donor sign documentary bachelor token milky quota dynamics")
            } else {
                out.println("recyclable excessive uranium")
            }
        }
        return "gesture"
    }

    /**
     * Prints a combined value and builds a list from it, adds eight words, and mixes in two more
     * while building the output prefix. It returns the Date that printItemAndCreateDate produces
     * after printing one random entry.
     */
    fun pickRandomDate(): Date {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(88)
        // With a 129 and b 88 the result is 11352 - 1 = 11351; the actual operands come from
        // OooOO0O_2.OooO.
        val total = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val result = ProtocolCodes.printCalculationLogAndCreateList(total, out, "Useless calculation: ", "insurer",
            "welfare flaw confirmation refrain dishonest presentation")
        RandomLogHelper.addFour(result, "foundation", "groundless", "mount", "cosmos")
        RandomLogHelper.addFour(result, "hardship", "primitive", "pursuit", "tightly")
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(result,
            RandomLogHelper.addTwoAndCreateRandom(result, "vital", "colonial"), "Random item from list: "),
            RandomLogHelper.randomElement(result, Random()) as String, out)
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock reads taken
     * moments apart.
     */
    fun printStatusMessages() {
        val out = System.out
        out.println("barometer incidentally battery")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("infant testify deny alien severe biochemistry complaint inflation flexible malice")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("decimal")
            } else {
                out.println("perception exclusive decorative potential Automatically balcony grand subsidiary ignite anode handy circumstance vital")
            }
        }
    }

    /**
     * Prints a clock-dependent line, prints a random entry from a five-word list, and writes a
     * debug entry. It prints a value combined from a number tied to today's date, and then always
     * throws RuntimeException with Exception("Failed") as its cause.
     */
    fun printShuffledItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("unqualified subordinate regime conflict")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("declaration")
            } else {
                println("availability fantastic mock shorthand historic subconscious")
            }
        }
        val randomList = OooO00o_2.OooOOo0("annually", "expel", "suicide", "commodity", "morality")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out,
            "graze shrank lessen contrary courtesy parade disservice contribution")
        Log.d("hardship", "kindle courteous shatter")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logPrintAndRandomInt(124, "grunt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "exertion")
        val divisor = OooOO0O_2.OooO(137)
        // With value 124 and divisor 137 the quotient is 0, so the value is 16988.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a value combined from two OooOO0O_2.OooO results; randomA 122 and randomB 187 would
     * give 22814 - 0 = 22814.
     */
    fun printCalculation() {
        val randomA = OooOO0O_2.OooO(122)
        val randomB = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list and mixes in two words through OooOO0O_2.OooOoO0, then prints one
     * random entry.
     */
    fun printRandomWord() {
        val randomConsonants = OooO00o_2.OooOOo0("ecology", "incidentally", "southwards", "standardize", "frankly")
        OooOO0O_2.OooOoO0(randomConsonants, RandomLogHelper.addTwoAndCreateRandom(randomConsonants, "postdoctoral", "terrace"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomConsonants, Random()) as String, out)
    }

    /**
     * Prints a combined value with two words and a fixed line, then prints a clock-dependent line.
     * It ends by logging today's formatted date between two words through PrintHelper.logAndPrint.
     */
    fun printCalculationAndDate() {
        val z = OooOO0O_2.OooO(151)
        val w = OooOO0O_2.OooO(123)
        // With z 151 and w 123 the result is 18573 - 1 = 18572.
        val calcResult = z * w - (if (w != 0) z / w else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calcResult, out, "Useless calculation: ", "milestone", "resent acquaint capital")
        out.println("slap Catholic entitle cultivate")
        for (idx in 0..86) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ingenious marine currency wholesome consultancy demonstration exertion notable category conservation compel literally")
        } else {
            if (System.currentTimeMillis() == now) {
                println("extinction framework detain extreme length survival subject worship available senseless")
            } else {
                println("popularity neutron accuse colonial offensive Venus pedal coach row")
            }
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("interview",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "snobbish")
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, and always returns "solid".
     */
    fun logTimeStatus(): String {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("loosely lease intrinsic reptile bushel extra")
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                println("gap vigorous incapable reed")
            } else {
                println("catalyst symmetrical constituent convincing quicken thorough")
            }
        }
        Log.d("parade", "incapable fence gear")
        return "solid"
    }

    /**
     * Prints one of three lines chosen by two clock reads and then writes a debug entry under tag
     * "legislation".
     */
    fun printTimeComparison() {
        val clock1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("velocity rival dioxide sodium ascend brightness mirror fabricate follow derive calculation doubtless")
        } else {
            if (System.currentTimeMillis() == clock1) {
                println("piston chew splash widespread rigor operation monstrous vehicle signify cornerstone")
            } else {
                println("private eligible facility awake denationalize currently peel detach warning implore")
            }
        }
        Log.d("legislation", "deafen speculate interfere wrinkle resultant abolish widen")
    }

    /**
     * Writes a debug entry first, then prints one of three lines chosen by two clock reads.
     */
    fun logStatusMessages() {
        Log.d("electrode", "confine drummer porcelain diverse drought")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("grin volunteer bushel terrace contradict straightforward album")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("tap coherent stationery tanker commodity drainage thrifty marshal isolation commodity message")
            } else {
                println("adjustable diverge session impulse tradesman universally revive sharply proficient conform forge selection ponder magistrate prioritize")
            }
        }
    }

    /**
     * Formats today's date for logPrintAndRandomInt and combines the number it returns with
     * OooOO0O_2.OooO(200). It prints the value and picks a line by the returned timestamp.
     */
    fun printCalculationStatus() {
        for (i in 0 until 83) { }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logPrintAndRandomInt(193, "gown",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conclusive")
        val divisor = OooOO0O_2.OooO(200)
        // With value 500 and divisor 200 the result is 100000 - 2 = 99998.
        val uselessCalc = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndGetTimestamp(uselessCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("authority reimbursement orchestra experimentally")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("provoke decree lobby consistent dispatch intervene outperform glory")
            } else {
                out.println("legalize disproportionately grateful hover pragmatic discrimination initially hostile")
            }
        }
    }

    /**
     * Writes a debug entry and prints a clock-dependent line, then prints a combined value and
     * builds a list. It adds four words and one more, prints a random entry, which yields a
     * Calendar, and logs that calendar's formatted date.
     */
    fun printCalculatedListDate() {
        for (i in 0 until 40) { }
        Log.d("suitcase", "ready descendant")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("rebuke deliberate follower subtle coefficient sponsor derivation peel dynamics convert fastener endow shrewd antique towards")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conflict eject disservice negotiate victim drift wardrobe strain incidentally fresh tremendous interact sweeten regime fresh")
        } else {
            println("torque rape municipal overexcited subscribe duplicate plateau magician")
        }
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(182)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val dateList = RandomLogHelper.printCalculationAndListOf(calcValue, out, "Useless calculation: ", "terrify", "adoption")
        RandomLogHelper.addFour(dateList, "commonplace", "main", "wedge", "discipline")
        // addOneAndCreateRandom adds its word before shuffleAndCreateBuilder runs, and
        // randomElement draws only after both have returned.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(dateList,
            RandomLogHelper.addOneAndCreateRandom("coward", dateList), "Random item from list: "),
            RandomLogHelper.randomElement(dateList, Random()) as String, out)
        PrintHelper.logAndPrint("noted",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "kindle")
    }

    /**
     * Writes a debug entry and logs today's formatted date between two words through
     * PrintHelper.logAndPrint.
     */
    fun logDateMessage() {
        Log.d("worship", "welfare metropolitan mansion manuscript")
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("prejudice",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "declaration")
    }

    /**
     * Prints a combined value, builds and extends a list, and prints one random entry. It then
     * always throws RuntimeException with Exception("Failed") as its cause.
     */
    fun printRandomItemThenThrow() {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(30)
        // With a 113 and b 30 the result is 3390 - 3 = 3387.
        val uncertainValue = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val randomFactors = RandomLogHelper.printCalculationAndListOf(uncertainValue, out, "Useless calculation: ", "Mars", "reverse")
        RandomLogHelper.addFour(randomFactors, "fertility", "steak", "immigrant", "erect")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomFactors,
            RandomLogHelper.addThreeAndCreateRandom(randomFactors, "moor", "press", "capacitor"), "Random item from list: "),
            RandomLogHelper.randomElement(randomFactors, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, mixes in four words, and prints a random entry. It takes
     * nextInt(26) from the returned Random as the left operand, prints the combined value, and
     * always throws.
     */
    fun printRandomCalculation() {
        val listObj = OooO00o_2.OooOOo0("currency", "skip", "domestic", "shark", "shell")
        OooOO0O_2.OooOoO0(listObj, RandomLogHelper.addFourAndCreateRandom(listObj, "wind", "allergic", "flannel", "awesome"))
        val out = System.out
        val selected = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(listObj, Random()) as String, out, "likeness", "sample commitment")
            .nextInt(26)
        val divisor = OooOO0O_2.OooO(61)
        // With selected 25 and divisor 61 the quotient is 0, so the value is 1525. With selected 0
        // the value is always 0.
        OooO00o_2.OooOo00(selected * divisor - (if (divisor != 0) selected / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and logs today's formatted date between two words.
     */
    fun logFormattedDateMessage() {
        Log.d("perfect", "judicial ideology faculty validity mixer report")
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("malice",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outdated")
        for (i in 0 until 10) { }
    }

    /**
     * Prints a clock-dependent line, then a combined value with two words. It builds a five-word
     * list, mixes in two words, and prints one random entry.
     */
    fun printMessagesAndRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("accuse composite perception ingenuity thrilling endless blast assault")
        } else {
            if (System.currentTimeMillis() == now) {
                println("renewable")
            } else {
                println("incidentally reveal sniff spite tropic mystery")
            }
        }
        val x = OooOO0O_2.OooO(163)
        val y = OooOO0O_2.OooO(104)
        // With x 163 and y 104 the result is 16952 - 1 = 16951.
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "extravagant",
            "exotic arc likelihood inertia responsive decline symmetrical hypothesis mop")
        for (i in 0..77) { }
        val fruits = OooO00o_2.OooOOo0("sandwich", "hit", "emphasize", "slang", "motel")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "modification", "stove"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(fruits, Random()) as String, out)
    }

    /**
     * Prints a combined value with a line, builds a five-entry list, mixes in two words while
     * building the output prefix, and prints one random entry.
     */
    fun printCalculationWithRandomItem() {
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(82)
        // With a 132 and b 82 the result is 10824 - 1 = 10823.
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", r, out, "metropolitan approximately confrontational")
        val categories = OooOO0O_2.OooOOOO(
            "motivation",
            "interface reveal prototype question plateau memorandum",
            "countermeasure",
            "slap",
            "tangled"
        )
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(categories,
            RandomLogHelper.addTwoAndCreateRandom(categories, "restrain", "entail"), "Random item from list: "),
            RandomLogHelper.randomElement(categories, Random()) as String, out)
        for (idx in 0 until 90) { }
    }

    /**
     * Builds a four-entry list through ProtocolCodes.logAndListOfTwo and passes it to
     * OooOO0O_2.OooOoO0 with a new Random. It prints a random entry and combines the number that
     * comes back with OooOO0O_2.OooO(163).
     */
    fun printShuffledCalculation() {
        val group = ProtocolCodes.logAndListOfTwo("snobbish", "board discount volunteer maintenance consul counterpart",
            "destructive", "miser")
        OooOO0O_2.OooOoO0(group, Random())
        val out = System.out
        val selection = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(group, Random()) as String, out, 38)
        val calc = OooOO0O_2.OooO(163)
        // With selection 38 and calc 163 the quotient is 0, so the value is 6194.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", selection * calc - (if (calc != 0) selection / calc else 0), out,
            "curly outcome conflict mop validity alternative strap layout")
        for (i in 0..30) { }
    }

    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, prints one
     * random entry, and always throws RuntimeException with Exception("Failed") as its cause.
     */
    fun printRandomItemAndThrow() {
        val temp = LogTimeHelper.listOfThree("inasmuch", "plead", "lattice")
        OooOO0O_2.OooOoO0(temp, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(temp, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    /**
     * Prints a value combined from two OooOO0O_2.OooO results; value 178 and computed 99 would
     * give 17622 - 1 = 17621.
     */
    fun printCalculationResult() {
        val value = OooOO0O_2.OooO(178)
        val computed = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(value * computed - (if (computed != 0) value / computed else 0), System.out, "Useless calculation: ")
        for (idx in 1..16) { }
    }

    /**
     * Prints a combined value and gets a Calendar, then builds a list holding that calendar's
     * formatted date. It adds seven words in two steps, prints a random entry, and always throws.
     */
    fun printDateListRandom() {
        val dummy = RandomLogHelper.logAndRandomInt(131, "virtually", "insulator microwave watchful")
        val computed = OooOO0O_2.OooO(109)
        val result = dummy * computed - (if (computed != 0) dummy / computed else 0)
        val out = System.out
        // The date text below comes from this returned Calendar after the date helpers have
        // modified it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOf("civilian",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "specimen", "ambient", "correlation")
        RandomLogHelper.addFour(list, "appendix", "witty", "moss", "fury")
        // addThreeAndCreateRandom and shuffleAndCreateBuilder have both returned before
        // randomElement draws from list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "strife", "report", "tangle"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 35) { }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}

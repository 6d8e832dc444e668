/*
 * Runs independent routines that write fixed texts to standard output and the Android debug log,
 * pass small groups of words through helper calls before one element is printed, format a
 * helper-adjusted Calendar with the pattern yyyy-MM-dd, and print a product-minus-quotient value
 * built from two helper-supplied integers. Static entry points sit in the companion object and the
 * rest are instance methods, and the class has no fields, so calls share nothing beyond System.out
 * and the Android log. Inside a method the same list or Calendar is handed to several helpers in
 * turn, and Kotlin evaluates arguments left to right with the innermost calls first, so each later
 * read sees what the earlier calls did. Many methods finish by throwing a RuntimeException that
 * wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import labelprinter.MessageLogger
import java.util.Calendar
import java.util.Date
import java.util.Random
import printutil.PrintHelper
import util.DateLogHelper

/**
 * Filler routines that log and print fixed texts, random picks from small lists,
 * formatted calendar dates and throwaway calculations.
 */
class FillerRoutines {
    companion object {
        /**
         * Takes one wall-clock reading and then compares fresh readings against it to print one of
         * three messages. A closing fixed line always follows, whichever branch ran.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            Log.d("mature", "devotion")
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock, so a later read is below the saved
            // one only if the clock is set back between the reads. Each condition takes its own
            // fresh read, so the equality test uses a third reading, not the one just tested for
            // less-than. Back-to-back reads often land in the same millisecond, and otherwise the
            // last branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("slim framework smash plead butt territory spite proverb mitten");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("novelty antique trench ingenuity cater ass refreshing immerse widespread nut exert addict");
            } else {
                System.out.println("elliptical mysteriously content sentiment subsequently willow harp olive costume hesitate discern accurate render");
            }
            for (i in 0 until 82) {}
            System.out.println("prey hostile approach");
        }

        /**
         * Prints while building a four-word group and passes it through helpers that end with a
         * printed pick and a Calendar. It then formats that Calendar and hands the date text,
         * fixed words and System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            Log.d("overhang", "unprecedented cartridge clarity owl rate sting composition bait basement situated")
            for (i in 0 until 39) {}
            // out is read once from System.out and given to every printing helper below. They all
            // write to that one stream even if System.setOut is called while the method runs.
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "conservative sew polarity hide precedent", "instructor", "domain",
                "indulge")
            // The arguments run innermost first and left to right: addOneReturnRandom gets list,
            // then shuffleAndStartLine gets list and that result, and pickRandom reads list last.
            // The pick therefore sees the list after both earlier calls have had it. The cast to
            // String? lets null through but throws ClassCastException for any other non-String
            // value.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneReturnRandom("shark", list),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // The Calendar returned by printItemAndGetCalendar is passed into both nested set
            // calls before calendar.time is read, so the formatted text reflects whatever those
            // calls changed. The 5 sits where later methods pass Calendar.DAY_OF_MONTH by name,
            // which is the same constant.
            OooOO0O_2.OooOo0O("legislation",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "develop", out, "biochemistry cornerstone radial eligible cruise")
        }

        /**
         * Prints two fixed lines to standard output. Nothing is read, logged or returned.
         */
        @JvmStatic
        fun printThreshold(ss: Array<String>) {
            val out = System.out
            out.println("threshold")
            out.println("hypothesis subtle soften fake pants unfold blueprint reverse implement woodpecker")
        }

        /**
         * Puts a formatted date and three words into a new group and passes that group through two
         * helper calls. It then prints one pick, chooses a message by comparing the value that
         * printing returned with the clock, and ends with a calculation line.
         */
        @JvmStatic
        fun printShuffledChoice(ss: Array<String>) {
            for (i in 0 until 94) {}
            val calendar = Calendar.getInstance()
            // setFieldAndRandomInt and setFieldAndFormatter both receive this same calendar and
            // run before format reads calendar.time. logAndListOf therefore gets a date string
            // that already carries their changes, followed by three fixed words.
            val list = RandomLogHelper.logAndListOf("dysfunction",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "cartoon", "apt", "amend")
            // addThreeReturnRandom is called first, with list and three more words. Its result
            // becomes the second argument to OooOO0O_2.OooOoO0, beside the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "mute", "pipe", "coffin"))
            val out = System.out
            // Each pickRandom call gets a new unseeded java.util.Random. Its result is cast to
            // String? before printItemLineAndGetTime runs, so a non-String value throws here
            // before anything from this call is printed.
            val time = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "ridiculous enterprise anonymous refine slack seaport intervention cite")
            // The baseline is the value printItemLineAndGetTime returned, not a clock read taken
            // here. If that value is ahead of the clock the first line prints, if it is equal the
            // second prints, and if it is behind the third prints.
            if (System.currentTimeMillis() < time) {
                out.println("fixture prestige nourishment extinguish interpret reel scorch reunion message compact consumption drown blunder compact finance")
            } else if (System.currentTimeMillis() == time) {
                out.println("whitewash available recommendation guilt perplex crab handle defy evolution")
            } else {
                out.println("indiscriminately alphabetical")
            }
            val first = OooOO0O_2.OooO(94)
            val second = OooOO0O_2.OooO(69)
            // In first * second - first / second the division is integer division and runs first.
            // For example, with first = 10 and second = 3 the result is 30 - 3 = 27. A second of
            // zero gives a quotient of 0.
            RandomLogHelper.printCalculationLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "awake fulfill exceptional construction regenerative")
        }

        /**
         * Builds a four-word group and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
         * prints one pick, chooses a message from the value returned, and prints a calculation
         * through LogTimeHelper.printCalculationLines.
         */
        @JvmStatic
        fun printShuffledList(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("expect", "hostile", "derail", "classify")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The returned time is captured after the pick is printed. The clock reads in the
            // comparison below therefore come after that printing.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("terrace polar")
            } else if (System.currentTimeMillis() == time) {
                out.println("coastal collide persevere momentary fright experimentation manipulate outnumber deficit reliable victim")
            } else {
                out.println("ambition sponsor idleness footnote seaside tropical herald prevail claim attachment tranquil idealism prolong dramatically miser")
            }
            val first = OooOO0O_2.OooO(116)
            val second = OooOO0O_2.OooO(67)
            // The guard keeps a zero second away from the division. With first = 5 and second = 4,
            // first * second is 20 and first / second is 1, so 19 goes to printCalculationLines
            // with the label and two fixed words.
            LogTimeHelper.printCalculationLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "jeopardize indiscriminately profound confine confront reckon bugle vowel", "undertaking")
        }

        /**
         * Adjusts a new Calendar through three helper calls and sends its yyyy-MM-dd text to
         * PrintHelper.logMessage between stain and thrifty. It then prints two fixed lines.
         */
        @JvmStatic
        fun logDateAndPrintMessages(ss: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            // calendarInstance is shared by these three calls and read again by format, so their
            // order matters. The value named month feeds randomOffsetAfterSetting, its result
            // named day feeds createDateFormat, and only after that is calendarInstance.time
            // formatted.
            val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
            val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
            PrintHelper.logMessage("stain", dateFormat.format(calendarInstance.time), "thrifty")
            val out = System.out
            out.println("lofty microprocessor preserve maintenance episode")
            out.println("intellect latitude invasion speculate negative")
        }

        /**
         * Builds a five-word group, passes it through two helpers, and prints a pick that yields a
         * Calendar. It formats and logs a date from that Calendar, chooses a message from a
         * returned value, and prints a calculation twice through printTwice.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            for (i in 0 until 89) {
            }
            // OooO00o_2.OooOOo0 receives five words. Its result is the list that every later list
            // call in this method shares.
            val list = OooO00o_2.OooOOo0("membership", "pledge", "burial", "notion", "chain")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("persist", list))
            val out = System.out
            // randomElement's result is cast to non-null String, so a null or non-String element
            // throws here. That happens before appendPrintAndGetCalendar runs, so nothing from
            // this call is printed.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            // The formatted date and two fixed words go to logConcatAndTimestamp. Its return
            // value, not a fresh clock read, is the baseline for the three-way comparison below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("troublesome", dateFormat.format(calendar.time), "inspire")
            if (System.currentTimeMillis() < timestamp) {
                out.println("positive impair")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hypothesis aerial shark define")
            } else {
                out.println("cross hazard currency fission transcend between magician pasture")
            }
            // first comes from logAndNextRandom with 195 as its first argument. For first = 8 and
            // second = 3 the value is 24 - 2 = 22. With second = 0 the product is 0 and the
            // quotient is replaced by 0, so 0 is printed.
            val first = RandomLogHelper.logAndNextRandom(195, "sensor", "promote")
            val second = OooOO0O_2.OooO(99)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "validity density jug zinc program regain wrench prism")
        }

        /**
         * Prints one of three clock-dependent lines first. It then builds a five-word group,
         * passes it and three more words through helpers, and prints one element with a fixed
         * trailing line.
         */
        @JvmStatic
        fun printRandomItemAfterTimeCheck(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The three branches are exclusive and depend only on clock reads taken inside this
            // method. Exactly one of the three lines is printed per call.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("correctly harbour subdue rustle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flame minor")
            } else {
                System.out.println("submerge campaign masculine tug illuminate")
            }
            val list = OooO00o_2.OooOOo0("inquire", "deputy", "hover", "vocabulary", "revenue")
            // addThreeAndCreateRandom gets list and three words before OooOO0O_2.OooOoO0 runs. The
            // list handed to OooOoO0 is the same object, after that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "botanical", "rectangle", "entrepreneur"))
            val out = System.out
            // The pick is read from list only after both helper calls above, so any change they
            // made is visible to randomElement.
            RandomLogHelper.appendAndPrintTwo(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "profound hindrance vicious attendant courtesy kit decisive sovereign sting radical")
        }

        /**
         * Prints a clock-dependent line and computes a calculation result. That result goes with a
         * label to OooOO0O_2.OooOOOo, whose returned Calendar is adjusted and formatted. The date
         * text then starts a new group, from which one element is printed.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("barrier reef favor reed bend cautious polar productivity definite materialize literally action approve")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Heaven faction forward underfunded harsh fringe indulge desert gathering plastic producer unique trench")
            } else {
                System.out.println("panic weave reap answer arise adversely flee mourn conquer intolerant surpass essential orchestra boast pants")
            }
            val first = OooOO0O_2.OooO(198)
            val second = OooOO0O_2.OooO(174)
            // Integer arithmetic: the division truncates toward zero. With first = 10 and second =
            // 3 this gives 30 - 3 = 27. If second were 0, the division would give a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // OooOO0O_2.OooOOOo gets the label, the result, out and one more word. It returns the
            // Calendar that the following three helpers adjust before format reads it.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "hostility")
            val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val list = RandomLogHelper.logAndBuildPair("evenly", dateFormat.format(calendar.time),
                "implore", "net", "tradesman")
            // Arguments run left to right: addAndCreateRandom gets list first, then
            // removeRandomElement gets list and that result and returns the StringBuilder that is
            // printed, and randomElement reads list last, after both calls.
            RandomLogHelper.appendAndPrintTwo(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shadowy", list),
                    "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "episode shell goodness organic dispatch")
        }

        /**
         * Logs a line, draws first through a printing helper, and prints the calculation to obtain
         * a Calendar. From that Calendar it formats a date into a new group, prints one element,
         * picks a clock message from the returned value, and ends with a fixed line.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            Log.d("suppress", "explicit goddess slight fierce deserve consistent pitch")
            val out = System.out
            // first comes from printAndNextRandom with 95 and prints its text before returning.
            // For first = 12 and second = 5 the expression is 60 - 2 = 58, which
            // printCalculationAndGetCalendar prints before it returns the Calendar.
            val first = RandomLogHelper.printAndNextRandom(95, out, "oblige dividend positively disservice complaint blouse")
            val second = OooOO0O_2.OooO(59)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ")
            val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val list = RandomLogHelper.logAndBuildPair("election", dateFormat.format(calendar.time),
                "indoor", "portion", "fiscal")
            // removeRandomElement gets the list and a fresh Random and returns the StringBuilder.
            // randomElement then reads the same list, so the pick comes from the list as it stands
            // after that call.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            // The comparison baseline comes from appendPrintAndTimestamp. If it lies ahead of the
            // clock, only the first line prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("strive stillness recognition deepen flake view skyrocket texture integrate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("extinguish bacon minor stain glue replacement mechanics uproar moist")
            } else {
                out.println("deform analytical shatter")
            }
            // This line prints unconditionally, after whichever of the three messages ran.
            out.println("valuable divert innovation overlap warrant fracture attribute hollow derail")
        }

        /**
         * Draws first through a printing helper and prints the calculation to obtain a Calendar.
         * It then adjusts and formats that Calendar and sends the date with fixed words and
         * System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedCalendar(ss: Array<String>) {
            val out = System.out
            val first =
                LogTimeHelper.printLogAndNextRandom(
                    35,
                    out,
                    "response liability intonation present peripheral desert hardship offer",
                    "perimeter",
                    "campaign unexpected incidentally plump",
                )
            val second = OooOO0O_2.OooO(76)
            val calendar =
                LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

            val cal =
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            // Calendar.DAY_OF_MONTH is passed by name here, where other methods pass 5. Both are
            // the same constant, so this block runs the same helper sequence as the numeric form.
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
            val dateStr = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O(
                "prudent",
                dateStr,
                "prism",
                out,
                "plough parade literacy lunar ascend heater inland consumption infectious",
            )
        }

        /**
         * Adjusts and formats a new Calendar and logs the date through
         * logging.MessageLogger.logDate. It then prints a calculation twice through printTwice.
         */
        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val cal =
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
            val dateStr = dateFormat.format(calendar.time)
            // logging.MessageLogger is written with its package because the imported name
            // MessageLogger refers to labelprinter.MessageLogger, a different class.
            logging.MessageLogger.logDate("lunar", dateStr, "disastrous")
            for (i in 0 until 95) {}
            val first = OooOO0O_2.OooO(118)
            val second = OooOO0O_2.OooO(166)
            // With first = -7 and second = 2, Int division truncates toward zero to -3, so the
            // value is -14 - (-3) = -11.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "pant negative ambiguous inexhaustible noted gather ample",
            )
        }
    }

    fun doNothing() {
        for (i in 0 until 84) {}
    }

    /**
     * Returns the Date? from LogTimeHelper.printItemAndNewDate, so callers must handle null. The
     * printed pick comes from the four-word group after shuffleAndStartLine has had it.
     */
    fun pickRandomDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "watt", "coincide", "howl", "layout")
        return LogTimeHelper.printItemAndNewDate(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun logDebugMessage() {
        Log.d("virtual", "divert adhere")
    }

    fun logAssociation() {
        Log.d("association", "tasteless expect persist hostage lofty impart typical")
    }

    /**
     * Formats a helper-adjusted Calendar and turns it into the first integer via logAndRandomInt
     * with 121 and two words. It prints the calculation, prints one of three clock-dependent lines
     * and returns a new Date.
     */
    fun currentDate(): Date? {
        Log.d("mysteriously", "miniature")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(121, "sorrowful",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "prolong")
        val second = OooOO0O_2.OooO(103)
        // With first = 9 and second = 4 this is 36 - 2 = 34. Int arithmetic wraps on overflow, so
        // a product above 2147483647, such as 50000 * 50000, comes out as -1794967296.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", result, out,
            "monetary vigorous fantastic clause viscous loosely freight assert correctly excursion")
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional hike hitherto random");
        } else {
            System.out.println("mock intervene genius gramophone psychology indicative fatigue shrine blouse ethnic");
        }
        
        // The returned Date is created here, at return time, and does not depend on the Calendar
        // formatted above.
        return Date()
    }
    /**
     * Logs a line and prints one of three clock-dependent messages. It returns the fixed string
     * tuition whichever branch ran, so the result never reflects the clock.
     */
    fun printClockStatus(): String? {
        Log.d("seaport", "inhale anxiety species principle spoil frantic certify valve ignorance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation define kidney situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster motive popularity extent slack unqualified capability expel orient beforehand instantaneous Christ ankle distinction");
        } else {
            System.out.println("reverse scholarship");
        }
        
        return "tuition"
    }
    /**
     * The Calendar returned by printCalculationLinesAndGetCalendar is adjusted by the nested
     * helpers and then formatted. The date text goes to the imported
     * labelprinter.MessageLogger.logMessages between Saturn and steady.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(78)
        val calendar = RandomLogHelper.printCalculationLinesAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "predominant", "cigar fiscal lofty resign tower retailer")
        MessageLogger.logMessages("Saturn",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "steady")
    }
    /**
     * Logs a formatted date through labelprinter.MessageLogger, prints a calculation whose
     * returned value drives the clock comparison, and returns urge on every path that reaches the
     * end.
     */
    fun computeStatus(): String? {
        for (i in 0 until 55) {}
        Log.d("straightforward", "rigorous miser flexible expel humorous diminish confer monk quantifiable")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("undertake",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "reflect")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(109, out, "blunder legislator paragraph quota infant")
        val second = OooOO0O_2.OooO(152)
        // When first is smaller than second the quotient is 0. For example, first = 3 and second =
        // 7 give 21 - 0 = 21.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible earnings profitable flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage vigorous skyscraper notwithstanding magnetism banquet limb costume uneven maple refrain upgrade urbanization");
        } else {
            System.out.println("margin facilitate hamper Buddhism granite follow complaint hostess denationalize colonist dismay relay gnaw correspondence");
        }
        
        return "urge"
    }
    /**
     * Logs a formatted date and then never returns normally. The try block throws Exception with
     * message Failed, and the catch rethrows it wrapped in a RuntimeException, which is what
     * callers receive, with the original exception as its cause.
     */
    fun logDateAndThrow() {
        Log.d("elevate", "athletics diagnose assemble foreign cornerstone harsh identical")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("dedicate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "suspect")
        for (i in 0 until 26) {}
         try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * Declared to return Unit, but any call that gets past the printing and the clock comparison
     * ends in a RuntimeException. Callers must catch it or let it propagate.
     */
    fun throwFailure(): Unit {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "settlement deny evenly jury incense successively contrast outperform",
            "overwhelming", "jam", "mingle")
        // addOneReturnRandom runs before shuffleAndStartLine, and pickRandom reads the list last.
        // The printed pick and the value named time are both produced after both list calls.
        val time = LogTimeHelper.printItemLinesAndGetTime(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneReturnRandom("outcome", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "length",
            "windmill tough agenda garage alternative therapy impulse decree")
        if (System.currentTimeMillis() < time) {
            System.out.println("victim pious frequency monstrous warrant vary contrast array disarm sodium sheer irony bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode");
        } else {
            System.out.println("hymn garage primitive plea whoever hover diverse threat authorization prediction evenly optical prediction instantaneous infect");
        }
        
         try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * Returns whatever RandomLogHelper.logAndNewDate gives for two fixed words. No text is parsed
     * in this method.
     */
    fun parseDate(): Date? {
        return RandomLogHelper.logAndNewDate("vitamin", "eyewitness photography discrimination handy")
    }
    /**
     * Builds a group from five words and three more, prints a pick, and uses the returned object's
     * nextInt(89) as first. It then sends the calculation to OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("observe", "simple", "simplicity", "competence", "perpetual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "network", "reckon", "implement"))
        val out = System.out
        // nextInt(89) is called on what printItemLinesAndNewRandom returns, so the pick and its
        // lines are printed before first exists.
        val first = LogTimeHelper.printItemLinesAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "violate", "arise ginger shift bead glue specific")
            .nextInt(89)
        val second = OooOO0O_2.OooO(58)
        // OooO00o_2.OooOo00 receives the result, out and the label. With first = 0 the value is 0
        // - 0 = 0 for any nonzero second.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * The formatted date and three words go to logLinesAndNewRandom, whose result draws first with
     * nextInt(25). The calculation is printed and its returned value chooses one of three lines,
     * and nothing is returned.
     */
    fun printRandomNumberCalc() {
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logLinesAndNewRandom("shoulder",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "commonsense", "notion", "intervene").nextInt(25)
        val second = OooOO0O_2.OooO(66)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic submit infectious plastic motel pause intuitive pirate identify subconscious generous govern amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective numerous delegate algebra tower enrollment submit grin towards");
        } else {
            System.out.println("disturbance pose radical gossip coordinate shower");
        }
        
    }
    /**
     * Starts a group with a date string and three words, then gives addItems and
     * addFourReturnRandom the list and four more words each before OooOO0O_2.OooOoO0 and the pick.
     * It returns the Date? from printItemLinesAndNewDate, which may be null.
     */
    fun pickRandomCategoryDate(): Date? {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("peer",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "earnings", "prevalence", "category")
        RandomLogHelper.addItems(list, "network", "applause", "encourage", "custom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturnRandom(list, "blaze", "robust", "moist", "Jupiter"))
        val out = System.out
        return LogTimeHelper.printItemLinesAndNewDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "bait", "incalculable drawback flat")
    }
    /**
     * Formats a helper-adjusted Calendar and passes the text between descent and acutely to
     * labelprinter.MessageLogger.logMessages. Nothing is printed or returned here.
     */
    fun printFixedDate() {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("descent",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "acutely")
    }
    /**
     * Runs the same steps as printFixedDate, including the 10 passed to OooOO0O_2.OooOO0, with
     * fade and activate around the date instead.
     */
    fun printDateFade() {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("fade",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "activate")
    }
    /**
     * Prints a clock-dependent line, logs a formatted date, and prints a fixed line. It then
     * throws a RuntimeException wrapping Exception("Failed"), so all of that output appears even
     * though the call fails.
     */
    fun printClockAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch violation fiscal intellect shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter destructive frantic");
        } else {
            System.out.println("owe conduct arm dictator overlap faultless suppress void respectable cylinder mess poetry malicious check");
        }
        Log.d("mitten", "blue revenue ornamental transition balcony haunt virtual apartment")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("dictator",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "integrate")
        System.out.println("incidentally infectious expect garage optimism adaptation exclamation sentiment melody hardy");
        for (i in 0 until 21) {}
         try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    fun printEnclosure() {
        System.out.println("enclosure position");
    }
    /**
     * Returns a new Date holding the instant at which it is constructed.
     */
    fun createDate(): Date {
        for (i in 0 until 58) {}
        return Date()
    }
    /**
     * Prints one fixed line and then throws a RuntimeException whose cause is an Exception with
     * message Failed. It never returns normally.
     */
    fun printAndThrow(): Unit {
        System.out.println("utilization rational mortality resolute way persistence treasurer peacock injustice");
         try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then the calculation, which yields a Calendar. It formats
     * that Calendar into the first entry of a four-item group and prints one pick through
     * labelprinter.MessageLogger.printItem.
     */
    fun printCalcAndChoice() {
        Log.d("evolution", "garment refine obstacle outcome lipstick sanitation scandal unemployment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion");
        } else {
            System.out.println("intervention ventilate handbook torque transition sensitivity challenge ripple endurance magistrate counsel rip violate threaten enrich");
        }

        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(61)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar that printCalculationAndGetCalendar returns is adjusted and formatted in
        // the next call. The calculation is therefore printed before any date text is produced.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOf("contrary",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "backup", "warning", "displacement")
        // shuffleAndStartLine gets list and a fresh Random and returns the StringBuilder.
        // pickRandom then reads list, after that call has had it.
        MessageLogger.printItem(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The printed pick and the calculation both happen before the unconditional RuntimeException,
     * so their output appears even though every call that reaches the end fails.
     */
    fun throwAfterChoice(): Unit {
        val list = OooO00o_2.OooOOo0("memo", "dine", "humorous", "opposition", "ginger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "compromise", "vector", "justified"))
        val out = System.out
        // The result of pickRandom is cast to String? and printed, and the call takes 17 as its
        // last argument. Its return value becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 17)
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
         try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Builds a two-word group, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints one
     * pick through labelprinter.MessageLogger.printItem.
     */
    fun printRandomChoice() {
        val list = LogTimeHelper.listOfTwo("cartoon", "contribute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-dependent line, then builds a group from five words and four more, and prints
     * one pick with a fixed trailing line.
     */
    fun printClockAndChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate coke receptionist fresh classic automatic authorization grim extract stability battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism bridegroom similarity");
        } else {
            System.out.println("inclination tickle hypothesis expire novel duplicate pore evolution undertake inquire composer shift confine shot eliminate");
        }

        val list = OooO00o_2.OooOOo0("interpret", "coincide", "conduct", "influence", "fluently")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturnRandom(list, "chestnut", "deliberate", "theatre", "outcome"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "undertaking maid late head depression latent handicap")
    }
    /**
     * Builds a group from five words, passes three more through addThreeReturnRandom, and prints
     * one pick followed by two fixed words.
     */
    fun printListChoice() {
        val list = OooO00o_2.OooOOo0("segment", "resemblance", "chew", "fringe", "ivory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "gratitude", "completion", "wildlife"))
        val out = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "sniff", "expedition")
    }


    /**
     * Builds a three-word group and prints one element through PrintHelper.logValue. It then
     * throws a RuntimeException wrapping Exception("Failed"), so the printed line is all a caller
     * sees before the failure.
     */
    fun shuffleAndThrow() {
        val list = LogTimeHelper.buildTriple("interfere", "preserve", "fatal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.logValue(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one Android debug line under tag oyster and then always throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    fun logAndThrow() {
        Log.d("oyster", "Automatically address yolk hit monarch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adjusts a new Calendar through three chained helpers and sends its yyyy-MM-dd text to
     * PrintHelper.logMessage between outlaw and perspective.
     */
    fun logFormattedDate() {
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("outlaw", dateFormat.format(calendarInstance.time), "perspective")
    }

    /**
     * Prints a pick from a nine-word-based group and a fixed line, then one of three
     * clock-dependent lines, and finally a calculation through OooO00o_2.OooOo00.
     */
    fun shufflePrintAndCalculate() {
        val list = OooO00o_2.OooOOo0("pessimistic", "confidence", "stain", "ivory", "fragile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "grasshopper", "tutor", "installment", "offer"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwo(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "ashore domestic counsel stockbroker clarity invasion press position")
        for (i in 0 until 92) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation drastically multitude conversion further predecessor slide lobbyist ancient biochemistry mend herald curly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion dispatch kilowatt epidemic frankly")
        } else {
            System.out.println("pineapple propaganda chill trivial symmetrical readjust wasteful disastrous stray bipartisan badge")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(86)
        // System.out is read again here rather than reusing out. Both refer to the same stream
        // unless System.setOut runs in between.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick, compares the value returned by appendPrintAndTimestamp with the clock, writes
     * a debug log line, and prints a calculation whose first operand comes from printAndNextRandom
     * with 36.
     */
    fun printRandomItemLogAndCalculate() {
        val list = OooO00o_2.OooOOo0("circumstance", "underscore", "derive", "drama", "challenge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "transcend", "responsive", "vital"))
        // stream and out are both read from System.out, so output from the two halves of this
        // method goes to one stream in call order.
        val stream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, stream)
        if (System.currentTimeMillis() < timestamp) {
            stream.println("ritual alternatively")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("workload stitch herd")
        } else {
            stream.println("simultaneously category rape question overcharge shrank negative clutch upgrade peel dynamo")
        }
        Log.d("municipal", "propel organic soothe sift position gender prototype straightforward notion render")
        for (i in 0 until 7) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(36, out, "baby")
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the product minus quotient from logAndNextRandom and OooOO0O_2.OooO. It returns the
     * Date that printAndCreateDate gives after printing that value.
     */
    fun calculateAndReturnDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(154, "composition", "eject appreciative")
        // For first = 20 and second = 11 the value is 220 - 1 = 219, and that number is what
        // printAndCreateDate prints.
        val second = OooOO0O_2.OooO(11)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints while building a three-item group and prints one element after removeRandomElement.
     * It then prints a clock-dependent line and a calculation whose first operand comes from
     * logAndNextRandom with 119.
     */
    fun shuffleAndPrintRandomWithCalculation() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "float emigrate untrustworthy fabricate quarterly", "royalty",
            "overwhelm")
        PrintHelper.logValue(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 44) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy category nought contrary assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic sweeten fascinate fiscal diversity limb interference membership implore inescapable misinterpret adventurer prevalent")
        } else {
            System.out.println("divine regularity hamper sturdy lobbyist lag repeal manipulate formula virtually drummer intonation blue")
        }
        val first = RandomLogHelper.logAndNextRandom(119, "sew", "damn hindrance stockbroker hazard layout enthusiastic overlap")
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines and then formats a helper-adjusted Calendar. The
     * date goes with four more words to OooOO0O_2.OooOo0o, which, unlike OooOo0O, receives no
     * stream.
     */
    fun checkTimeAndLogDate() {
        for (i in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge locomotive distinguish hardy strive")
        } else {
            System.out.println("stove fill fission adhere requisite audience margin predecessor inference impose ruthless productive infectious overestimate")
        }
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("jam", dateFormat.format(calendarInstance.time), "consultancy", "Jupiter",
            "identification litter flock disorder demonstration replacement slumber custom frustrate massive")
    }

    /**
     * Prints a clock-dependent line, writes a debug log line, and logs a formatted date through
     * PrintHelper.logMessage. It always returns overtake, whatever was printed.
     */
    fun checkTimeLogDateAndReturnString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate hindrance walnut cultivate integrate foster comparable spherical intense interact concession municipal abide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute qualify inland pest wildlife exceptional hike cigar spot")
        } else {
            System.out.println("subsequently orient affiliate temptation conform merit commodity thoughtless litter action negotiation survival simplicity closet")
        }
        Log.d("commentator", "cautious literal unlock bridle deficient deliberately random kidnap bound shameful")
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("rank", dateFormat.format(calendarInstance.time), "amateur")
        return "overtake"
    }

    /**
     * Logs, prints one of three clock-dependent lines and a fixed line, and returns environmental
     * on every path.
     */
    fun logAndCheckTimeReturnString(): String {
        Log.d("biography", "grateful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage preindustrial integrity catalyst expedition uproar sponsor exaggerate compulsory deliberate relay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous collective jerk prophet dust polar deform pattern")
        } else {
            System.out.println("trend everlasting deem romance perfection tackle owl grasshopper manifest")
        }
        System.out.println("erect bridle outweigh access tile snap theatre exploration microscopic")
        return "environmental"
    }

    /**
     * Logs a formatted date through PrintHelper.logMessage, then prints a calculation whose first
     * operand comes from printAndNextRandom with 193 and whose second comes from
     * OooOO0O_2.OooO(65).
     */
    fun logFormattedDateAndCalculate() {
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("descendant", dateFormat.format(calendarInstance.time), "suspend")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(193, out,
            "delicate erosion bed bugle persuasion indifferent precision designate sympathetic hose")
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-word group, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints one
     * element. The cast to non-null String throws if that element is null.
     */
    fun shuffleAndPrintRandomItem() {
        for (i in 0 until 94) {
        }
        val list = OooO00o_2.OooOOo0("barley", "allegedly", "provoke", "through", "intonation")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        PrintHelper.logValue(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, stream)
    }

    /**
     * Prints a clock-dependent line, logs twice, and logs a formatted date. It then builds a group
     * from five words and two more, and returns the Date that appendPrintAndCreateDate gives after
     * printing one element.
     */
    fun checkTimeLogDateAndPrintItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global previous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity dealer agonize inaugurate sift bureaucracy")
        } else {
            System.out.println("cripple haul statistics virtual indiscriminately untie overall degrade scratch strap")
        }
        Log.d("orient",
            "indicative phenomenon snore systematically notable landmark lobbyist settlement satisfaction robust")
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("integrity", dateFormat.format(calendarInstance.time), "poke")
        for (i in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("forsake", "simplicity", "bore", "convict", "Jesus")
        // addTwo gets list and two words first, and its result is then passed with the same list
        // to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "cable", "retailer"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-dependent lines, logs under tag freshen, prints unfold, and always
     * returns gigantic.
     */
    fun checkTimeLogAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify scare competitor whilst nickname")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant battery magnitude Jupiter tape concession wonder resist longing overestimate fearlessly stuff")
        } else {
            System.out.println("promote ashore whereby")
        }
        Log.d("freshen", "gradient infect publicity what cigar missionary derive")
        System.out.println("unfold")
        return "gigantic"
    }

    /**
     * addFour and addTwo each get the five-word list with their words in that order, before
     * OooOO0O_2.OooOoO0 receives the list and addTwo's result. The printed element is read after
     * all three calls.
     */
    fun extendShuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("diet", "instant", "plateau", "optical", "integrity")
        RandomLogHelper.addFour(list, "resultant", "induce", "cylinder", "acutely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "harness", "metropolitan"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwo(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "propagate lack presentation virus stroll pore annually specialize lag")
    }

    /**
     * Chains four stages: printAndNextRandom gives first, printCalculationAndBuildList prints the
     * value and yields a list, a pick from that list yields a Calendar, and the adjusted
     * Calendar's date goes to DateLogHelper.logAndCreateDate, whose Date is returned.
     */
    fun calculateShuffleAndCreateDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(110, out,
            "productivity epidemic silicon gigantic diagnose overexcited desperate calibration illusion")
        val second = OooOO0O_2.OooO(50)
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "outlive", "windmill")
        // addTwo runs on list before removeRandomElement, which gets its result, and randomElement
        // reads list last. Both helpers see the list after addTwo has had it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwo(list, "grove", "between"),
                "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        return DateLogHelper.logAndCreateDate("deem", dateFormat.format(calendar.time), "main", "atmosphere",
            "legislation cereal politics clatter reproduction expertise commodity")
    }

    /**
     * Logs, prints a fixed line, and logs a formatted date through PrintHelper.logMessage between
     * displace and comprehend. It always returns range.
     */
    fun logPrintDateAndReturnString(): String {
        Log.d("quench", "exile tuna calculus grasshopper attendance majesty impair prompt propeller lace")
        for (i in 0 until 71) {
        }
        System.out.println("romantic attendant cover construction opposition entitle minimize combination impose platform")
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("displace", dateFormat.format(calendarInstance.time), "comprehend")
        return "range"
    }

    /**
     * Prints a pick from a three-word group, calls nextInt(50) on what appendPrintAndCreateRandom
     * returns, and prints the calculation built from that draw.
     */
    fun shufflePrintAndCalculateWithRandom() {
        val list = LogTimeHelper.buildTriple("curriculum", "destination", "mention")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "eject",
            "allied illuminate suppress bourgeois numerous").nextInt(50)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation to obtain a Calendar, formats it into a three-word group, and prints
     * one element. It returns overstate whatever was printed.
     */
    fun calculateBuildListAndReturnString(): String {
        Log.d("faction", "pantry defy rare executive formulate wind regulation flame species spite")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(150, out,
            "severe seasick humidity contamination cripple likeness pumpkin")
        val second = OooOO0O_2.OooO(197)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("rebellion", dateFormat.format(calendar.time),
            "bourgeois", "otherwise", "stimulate")
        // addFour and addFourAndCreateRandom both get the list before removeRandomElement, and
        // randomElement reads it last. bourgeois is already in the group and is passed again, so
        // the group may then hold it twice; the code does nothing to keep entries unique.
        RandomLogHelper.addFour(list, "polarity", "rap", "descent", "appropriate")
        PrintHelper.logValue(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "bourgeois", "strife", "emission", "historic"),
                "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        return "overstate"
    }

    /**
     * Prints a fixed line, formats a date into a three-word group, and prints one element with two
     * fixed words. It then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printBuildListAndThrow() {
        val out = System.out
        out.println("derivation spite shameful deserve circulation cleanliness recognition overseas")
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("silicon", dateFormat.format(calendarInstance.time),
            "dust", "extracurricular", "concern")
        RandomLogHelper.appendAndPrintThree(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tuberculosis", list),
                "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "mast", "kidnap applause battery")
        for (i in 0 until 63) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through PrintHelper.logMessage and then prints a fixed line. The date
     * is logged before the line appears on standard output.
     */
    fun logDateAndPrint() {
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("generalize", dateFormat.format(calendarInstance.time), "hiss")
        System.out.println("aid terrorist fellowship romantic contamination youngster chronically startle geometrical")
    }

    /**
     * Prints a fixed line first and then logs a formatted date. This is the reverse of the order
     * used by logDateAndPrint.
     */
    fun printAndLogDate() {
        System.out.println("limb recommendation hug inspiration")
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("election", dateFormat.format(calendarInstance.time), "release")
    }

    /**
     * Prints a pick and a calculation, then formats a date and uses logConcatAndTimestamp's return
     * value for the clock comparison. It returns a new Date made after all output.
     */
    fun shuffleCalculateAndReturnDate(): Date {
        val list = LogTimeHelper.buildTriple("publicize", "cornerstone", "replace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom prints the pick and takes 54 as its last argument. Its return
        // value becomes first for the calculation that printTwice prints.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 54)
        val second = OooOO0O_2.OooO(147)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "stem")
        for (i in 0 until 12) {
        }
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("theme", dateFormat.format(calendarInstance.time), "ascend")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe pore exaggerate innumerable bamboo theory frame")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior kidney tuition marsh incompatibility")
        } else {
            System.out.println("privileged underestimate equator owe intertwine")
        }
        return Date()
    }

    fun emptyLoop() {
        for (i in 0 until 56) {
        }
    }

    fun noOp() {
    }

    /**
     * Prints a fixed line, prints one of three clock-dependent lines, and returns whatever
     * RandomLogHelper.logAndCreateDate gives for fair and ankle.
     */
    fun logAndFetchDate(): Date {
        // Kotlin's top-level println writes to System.out, so these lines interleave in order with
        // the System.out output of the other methods.
        println("hiss honorary illustrate sensation henceforth")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("oppose cancel coefficient battle scaffolding verse nominate awful")
        } else if (System.currentTimeMillis() == timestamp) {
            println("disengagement hydrocarbon infant flask expire skeptical strait wonder retailer proposition corrupt kit impose extract testimony")
        } else {
            println("lawn momentum elevate filth")
        }
        return RandomLogHelper.logAndCreateDate("fair", "ankle")
    }

    /**
     * Builds a group from five words and two more and prints a pick, which returns printed.
     * printed is then combined with OooOO0O_2.OooO(178) in the calculation passed to printAndLog.
     */
    fun pickRandomWord() {
        val list = OooO00o_2.OooOOo0("customary", "scandal", "mortality", "tradesman", "insurer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "siren", "bull"))
        val out = System.out
        val printed =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                182,
            )
        val second = OooOO0O_2.OooO(178)
        // With printed = 14 and second = 5 the value is 70 - 2 = 68, which printAndLog receives
        // along with out, the label and two fixed words.
        RandomLogHelper.printAndLog(
            printed * second - (if (second != 0) printed / second else 0),
            out,
            "Useless calculation: ",
            "reflect",
            "terrify snob bacon indignation baron",
        )
    }

    /**
     * Prints the calculation while building a two-word group and extends it twice before removing
     * and picking. The pick yields a Calendar whose formatted date goes to
     * logging.MessageLogger.logDate.
     */
    fun pickAndLogDate() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(152)
        // Despite its name, randomValue is just the product minus quotient of two OooOO0O_2.OooO
        // results. For example, 4 and 2 give 8 - 2 = 6.
        val randomValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(
                randomValue,
                out,
                "Useless calculation: ",
                "exaggerate",
                "cafeteria",
            )
        RandomLogHelper.addFour(list, "atmosphere", "incorporate", "presume", "tickle")
        // addFourAndCreateRandom runs first, as an argument, and removeRandomElement then gets the
        // list with its result. The pick on the next line reads the list after both calls.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "apparent", "branch", "astronomical", "horn"), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val cal =
            OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar),
                "yyyy-MM-dd",
            )
        val dateStr =
            dateFormat.format(calendar.time)
        logging.MessageLogger.logDate("penalty", dateStr, "navigate")
    }

    /**
     * Prints, formats a date, and compares logConcatAndTimestamp's return with the clock. It then
     * prints a calculation while building a group, extends and removes from it, and returns the
     * Date that appendPrintAndCreateDate gives for the printed pick.
     */
    fun logTimeAndPickDate(): Date {
        val out = System.out
        out.println("persistent catalogue identify identical")
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sniff", dateStr, "melt")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mobilize equivalent studio slash conception apartment dim resident subsequently innovation clutch faultless unlimited")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("battle awful marginal")
        } else {
            out.println("currency puzzle oval unfold hike slavery squash")
        }
        val first =
            RandomLogHelper.logAndNextRandom(154, "sensitivity", "hollow lawsuit tickle theatre incapable stereo fossil chronically dependant witty")
        val second = OooOO0O_2.OooO(56)
        val originalList =
            RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "complaint", "bed")
        RandomLogHelper.addFour(originalList, "oblige", "reconcile", "acutely", "untrustworthy")
        val randomIndex =
            RandomLogHelper.addTwoAndCreateRandom(originalList, "evenly", "plough")
        val builder = RandomLogHelper.removeRandomElement(originalList, randomIndex, "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(originalList, Random()) as String, out)
    }

    /**
     * Returns whatever RandomLogHelper.logAndCreateDate gives for warfare and a fixed phrase, with
     * no other work.
     */
    fun createLoggedDate(): Date = RandomLogHelper.logAndCreateDate("warfare", "receptionist contrary")

    /**
     * Logs, prints one of three clock-dependent lines, and prints a calculation while building a
     * group. It then extends that group, removes from it, and prints one element through
     * logging.MessageLogger.logDateAndPrint.
     */
    fun printTimeAndPickRandom() {
        Log.d("strain", "headquarters mob lighter luncheon selection abstract bend inject grocery mall")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hostage pickle tanker exclusive sheer casualty Christ rival tasteless nominate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("catalyst cautious stairway breezy engage drastic storage between poetry deprive soften economics")
        } else {
            println("superb barometer vitamin grease prestige recommendation superb snail bizarre grand hindrance stalk handy lofty shift")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(175)
        // For first = 6 and second = 6 the value is 36 - 1 = 35.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val originalList =
            RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "defensive", "heater")
        RandomLogHelper.addFour(originalList, "aid", "dissipate", "bipartisan", "absorption")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(originalList, "mortgage", "metropolitan", "association")
        val builder = RandomLogHelper.removeRandomElement(originalList, randomIndex, "Random item from list: ")
        logging.MessageLogger.logDateAndPrint(builder, RandomLogHelper.pickRandomElement(originalList, Random()) as String, out)
        for (i in 0 until 54) {}
    }

    /**
     * Builds a five-word group, passes mute and the list to addAndCreateRandom before
     * OooOO0O_2.OooOoO0, and prints a pick that yields a Calendar. It then formats that Calendar
     * and sends the date with out to OooOO0O_2.OooOo0O.
     */
    fun shuffleAndFormatDate() {
        val list = OooO00o_2.OooOOo0("flame", "polymer", "velvet", "obstinate", "reception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mute", list))
        val out = System.out
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )

        val cal =
            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("quest", dateStr, "solution", out, "censor prejudice")
    }

    /**
     * Prints the calculation, chooses a message from printAndTimestamp's return value, and then
     * throws a RuntimeException wrapping Exception("Failed"). Every call that gets this far fails
     * after printing.
     */
    fun throwWrappedFailure() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(41)
        // For first = 43 and second = 41 this would be 1763 - 1 = 1762. The arguments to
        // OooOO0O_2.OooO are not themselves the operands, so the real values depend on what it
        // returns.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ideally snore butt cater bearing underline manufacture notably shove supervisor blunder murmur intelligent mechanics missionary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disturbance arch index ecological applause suspect diet inspector simultaneous inhale romance")
        } else {
            out.println("coincide solidarity peculiarity perspective salmon costume correlation responsible confine vowel reserved litter criticism")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, turns it into first via logConcatAndNextRandom with 117, prints the
     * calculation, and picks a clock message. It returns the Date printed for one of two fixed
     * words.
     */
    fun computeDateAndPick(): Date {
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(117, "infect", dateStr, "number")
        val second = OooOO0O_2.OooO(48)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dust significant facilitate seasick eccentric inherent passport harsh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vocabulary rape mingle extravagant spacious aerial mask prevalence bitterness entail")
        } else {
            out.println("cling server notable stress sensible criticism overwhelming provoke retail crew impulse")
        }
        val pair =
            LogTimeHelper.buildPair("monopoly", "currently")
        // The same two-word pair goes to removeRandomElement and then to pickRandomElement. The
        // pick is read after the removal call has had the pair.
        val builder = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
    }

    /**
     * Prints the calculation through OooOO0O_2.OooOOOo to obtain a Calendar, adjusts and formats
     * it, and passes the date with four words to OooOO0O_2.OooOo0o.
     */
    fun formatCalendarReport() {
        for (i in 0 until 74) {}
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(42)
        val calendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "tile scent assessment shame slang badge indicative evolution",
            )

        val cal =
            OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0o("consensus", dateStr, "witty", "confidential", "bald concern reserve")
    }

    /**
     * Prints the calculation to get a Calendar, formats it, and compares logConcatAndTimestamp's
     * return with the clock. It then prints a fixed line after whichever message ran.
     */
    fun printTimeWindow() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(11)
        // For first = 24 and second = 11 the expression is 264 - 2 = 262.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")

        val cal =
            OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("muscular", dateStr, "lever")
        if (System.currentTimeMillis() < timestamp) {
            out.println("raise negative exclusive pregnant ideological regenerative incidentally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("drama mast province bridge diligence diagnose revolutionize troop")
        } else {
            out.println("house liability wade cosmos incompatibility regime hesitate uniformly distinct grim dramatically transmit")
        }
        out.println("assimilate constraint mosque motel caution sandwich")
        for (i in 0 until 52) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a five-item group through
     * OooOO0O_2.OooOOOO, and extends it twice. A pick after one removal yields a Calendar whose
     * date is logged, and the method returns conventional.
     */
    fun logAndPickCalendar(): String {
        val out = System.out
        out.println("stride institution pierce pore expedition recruiter aspect scarlet fierce experimentation")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("formal closet terrorist expire badge net breezy unintentionally addict")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rear ample consistent descent feel burner snob consul")
        } else {
            out.println("sophisticated relevant awesome")
        }
        val list =
            OooOO0O_2.OooOOOO(
                "absorption",
                "henceforth twist marine evil bead municipal interpretation misinterpret",
                "ponder",
                "dine",
                "landscape",
            )
        RandomLogHelper.addFour(list, "constituent", "deteriorate", "claim", "accrue")
        // addFour has already run on list, so addThreeAndCreateRandom sees the list after those
        // four words were handed over. removeRandomElement then gets its result.
        val randomIndex =
            RandomLogHelper.addThreeAndCreateRandom(list, "thesis", "opposition", "perspective")
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                builder,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )

        val cal =
            OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        logging.MessageLogger.logDate("limp", dateStr, "shareholder")
        for (i in 0 until 46) {}
        return "conventional"
    }

    /**
     * Prints a fixed line, formats a helper-adjusted Calendar, logs the date through
     * logging.MessageLogger.logDate, and always returns render.
     */
    fun printDateAndReturn(): String {
        println("indoor orient fair eyewitness")
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        logging.MessageLogger.logDate("validity", dateStr, "organic")
        return "render"
    }

    /**
     * Extends a five-word group twice, prints a pick that yields printed, and prints the
     * calculation to get a Calendar. It logs the formatted date, prints a clock-dependent line,
     * and then throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterPick() {
        val list =
            OooO00o_2.OooOOo0("episode", "notwithstanding", "photoelectric", "unlock", "flatter")
        RandomLogHelper.addFour(list, "reinforce", "quench", "accuse", "rate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fair", list))
        val out = System.out
        val printed =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                183,
            )

        val second = OooOO0O_2.OooO(117)
        // With printed = 10 and second = 117 the quotient is 0, so the value is 1170 - 0 = 1170.
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(
                printed * second - (if (second != 0) printed / second else 0),
                out,
                "Useless calculation: ",
                "administration",
                "invoice coke sculpture deal fastener linear bacterium",
            )

        val cal =
            OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("arise", dateStr, "practical")
        if (System.currentTimeMillis() < timestamp) {
            out.println("offset executive subtle insulator windmill fracture specialize custom obedience threshold")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whoever symmetrical agreeable ignorance reign enthusiastic mechanism tempt provision romantic")
        } else {
            out.println("mystery proton diminish qualification complicated clarity vision")
        }
        for (i in 0 until 33) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and then a pick from a three-word group with two extra words.
     * It prints one fixed line and ends by logging a formatted date through
     * logging.MessageLogger.logDate.
     */
    fun printRandomAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("worship locust detached shorthand symphony grand initiative deny")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ivory transition")
        } else {
            println("array")
        }
        for (i in 0 until 11) {}
        val list =
            LogTimeHelper.buildTriple("reserved", "paralyse", "raise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "violation",
            "recreation desolate grease bug embody discern main replace fragile charter",
        )
        out.println("whitewash dome volunteer tackle filter opposition compel lengthen sorrowful Jesus")

        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        logging.MessageLogger.logDate("advertise", dateStr, "spiral")
    }

    /**
     * Prints one of three clock-dependent lines, builds a four-word group with buildList4, passes
     * it with a fresh Random to OooOO0O_2.OooOoO0, and prints one element through
     * logging.MessageLogger.logDateAndPrint.
     */
    fun printRandomPick() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("considerable vaccinate stubborn wither responsible manuscript numerical woodpecker circulation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("distinguish ideology ally dismiss merchandise imbalance sneeze aspirational aid")
        } else {
            println("bridge exploration historian")
        }
        val list =
            RandomLogHelper.buildList4("crab", "steak", "capability", "indulge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.MessageLogger.logDateAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing fresh clock reads with
     * the saved one. Nothing is returned.
     */
    fun printClockMessage() {
        println("misinterpret impress array dividend fabricate overtake shove oval craft vital")
        for (i in 0 until 96) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pluck religion equilibrium worship conception deserve watt spatial garlic virtual")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ecosystem startle pulley")
        } else {
            println("elemental slack defy contrast repel valve end stimulus gramophone treasurer turtle dispatch cartridge scout")
        }
    }

    /**
     * Formats a helper-adjusted Calendar and sends the date to logConcatAndTimestamp. That call's
     * return value then chooses which of three lines println writes.
     */
    fun printTimeAlert() {
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("merciful", dateStr, "defensive")
        if (System.currentTimeMillis() < timestamp) {
            println("hiss")
        } else if (System.currentTimeMillis() == timestamp) {
            println("qualification receipt desolate appropriate arrogant pipe")
        } else {
            println("formal quantify resultant minority adventure rattle unified ally eccentric")
        }
    }

    /**
     * Prints, picks a clock message, prints the calculation to get a Calendar, and passes the
     * formatted date with four words to OooOO0O_2.OooOo0o. It returns glamorous on every path that
     * reaches the end.
     */
    fun printDegreeReport(): String {
        println("nickel historic orient tuberculosis dramatically")
        for (i in 0 until 70) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("module frail nominate periodical exert biodiversity milky stray underscore invasion qualify romantic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("degrade")
        } else {
            println("roundabout")
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(73)
        val calendar =
            LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val cal =
            OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("subsequently", dateStr, "endanger", "lessen", "purchase")
        return "glamorous"
    }

    /**
     * The baseline comes from printAndLogTimestamp, which also prints and logs before returning.
     * The method then prints a calculation and returns nightmare.
     */
    fun printTimeMessage(): String {
        val out = System.out
        val timestamp =
            LogTimeHelper.printAndLogTimestamp(out, "spark receipt", "enroll", "portable winding coincide")
        if (System.currentTimeMillis() < timestamp) {
            out.println("rapidity fixture privilege")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overall clue length quartz geographical sentiment monster initiate cable frontier")
        } else {
            out.println("bridle bamboo penetration acutely constrain capital hook plead excess compelling")
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "nightmare"
    }

    /**
     * Prints one fixed line and returns sensible.
     */
    fun printSensibleMessage(): String {
        println("erroneous confine biochemistry windy diversity expedition block bacterium")
        return "sensible"
    }

    /**
     * Prints a clock-dependent line and a pick from a four-word group that yields printed. It
     * prints the calculation through OooOO0O_2.OooOOOo to get a Calendar and sends its formatted
     * date with four words to OooOO0O_2.OooOo0o.
     */
    fun printShuffledReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ideological granite peril aid democracy justice tug inasmuch stalk ridiculous incidence pacific")
        } else if (System.currentTimeMillis() == timestamp) {
            println("maple undertake ramble startle")
        } else {
            println("virtual jerk bourgeois array moderately utensil lobby exposition popularity")
        }
        val list =
            RandomLogHelper.buildList4("inclination", "convert", "peacock", "Thanksgiving")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val printed =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                99,
            )
        // With printed = 72 and second = 36 the value is 2592 - 2 = 2590.
        val second = OooOO0O_2.OooO(36)
        val calendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                printed * second - (if (second != 0) printed / second else 0),
                out,
                "displace split undecided regime opium extinction paralyse nightmare hasten identical",
            )

        val cal =
            OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0o(
            "ecology",
            dateStr,
            "fantastic",
            "sway",
            "reimbursement indicate inflation regarding memorable nest mysteriously persistent paper controversy",
        )
    }

    /**
     * Prints while building a three-word group, extends it with two helpers, removes and picks to
     * get a Calendar, and formats its date. The date and fixed words go to logTwiceAndTimestamp,
     * whose return picks one of three lines, and the method returns visit.
     */
    fun printWindowMessage(): String {
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(out, "widen Thanksgiving remove", "volunteer", "instant", "passport")
        RandomLogHelper.addFour(list, "sneak", "hover", "endorsement", "embarrass")
        val randomIndex =
            RandomLogHelper.addFourAndCreateRandom(list, "prestige", "marine", "squalor", "complication")
        // addFour and addFourAndCreateRandom have both had list before removeRandomElement runs.
        // The pick below reads list after all three calls.
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                builder,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )

        val cal =
            OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        val timestamp =
            LogTimeHelper.logTwiceAndTimestamp(
                "penetration",
                dateStr,
                "consumer",
                "impact",
                "microprocessor undertake appropriation dissipate exposition shade postulate gorgeous",
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("rate lodging brightness ingenuity statistics complication")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romantic odds cater")
        } else {
            out.println("hindrance gratitude defensive prior interpretation atom stubborn torque possession vein liable skyscraper main persuasion")
        }
        return "visit"
    }
}

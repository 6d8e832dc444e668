/*
 * Groups many independent routines, static ones in the companion object and instance ones on the
 * class, that write fixed lines to standard output and the Android debug log, combine two
 * helper-supplied integers as a*b minus a zero-guarded a/b, pass small word lists through
 * list-building, Random and pick helpers, and format a Calendar with the yyyy-MM-dd pattern. The
 * class declares no properties, so nothing is carried from one routine to another through it, and
 * the routines can be called in any order. Within a routine, values travel only from one helper
 * call into the next as arguments. A recurring step takes a number from System.currentTimeMillis
 * or from a helper, compares a fresh clock reading against it and prints one of three lines.
 * Several routines finish by throwing a RuntimeException whose cause is an Exception with the
 * message Failed, after their output has already been written.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import kotlin.jvm.internal.OooOO0O_2
import filler.PrintHelper
import filler.TimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import helpers.RandomFactory
import helpers.DateLogHelper

/**
 * Holds no state: with no properties declared, an instance serves only as the receiver for the
 * instance routines, and any two instances behave the same.
 */
class FillerRoutines {

    // 工具方法：打印日志 + 计算
    companion object {
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            Log.d("vigorous", "circulation cavity historian")
            System.out.println("applaud gust elegant pant confront robust endurance lever")
        }

        /**
         * Prints one of three clock-dependent lines, then prints an integer result built from two
         * helper values together with the label and two extra phrases.
         */
        @JvmStatic
        fun printTimeAndCalculate(args: Array<String>) {
            // First clock reading; the branch below compares a second, later reading against it.
            val currentTimeMillis = System.currentTimeMillis()
            // The less-than branch can run only if the wall clock is set back between the two
            // reads, equality means both reads fell within the same millisecond, and any forward
            // step selects the last branch; exactly one of the three lines is printed per call.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("scaffolding appreciation tensile monopoly agreeable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("solo")
            } else {
                System.out.println("sneak mess expel oxidize scout paralyse clap illusion undecided generosity martyr trigger")
            }
            var i = 0
            while (i < 2) {
                i++
            }
            // Both operands come from RandomHelper.randomInt with the arguments shown, and the
            // divisor guard below tests only the second one.
            val nextInt = RandomHelper.randomInt(39)
            val nextInt2 = RandomHelper.randomInt(162)
            // The printed value is nextInt * nextInt2 minus their quotient, where the quotient
            // becomes 0 when nextInt2 is 0 so the division cannot throw ArithmeticException. For
            // example 6 and 4 give 24 - 1 = 23, and 6 and 0 give 0 - 0 = 0.
            LogTimeHelper.printThree(
                nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
                "Useless calculation: ", "cultivate sentiment devotion", "confess flexible pineapple obesity"
            )
        }

        /**
         * Builds a word list, lets helpers extend it and supply a Random, picks an item and prints
         * it, branches on the value returned, then formats and logs a date from a Calendar.
         */
        @JvmStatic
        fun pickRandomAndReport(args: Array<String>) {
            // LogHelper here is the imported androidx.constraintlayout.motion.widget.LogHelper;
            // the date logging further down names logging.LogHelper by its full path, which is a
            // different class with the same simple name.
            val buildList = LogHelper.buildList("flux", "version", "shrink", "claim", "electrode")
            // The same list object is handed over with four more words, and the Random this call
            // returns is what drives the shuffle on the next step.
            val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(
                buildList,
                "brood", "reverse", "vaccinate", "speculate"
            )

            // Runs before the pick below, so the pick sees the list in whatever order the shuffle
            // leaves it.
            RandomHelper.shuffle(buildList, addFourAndCreateRandom)

            // One stream reference is reused for the item output and the three lines that follow,
            // so they all go to the same standard output.
            val printStream = System.out
            // Kotlin evaluates the inner call first, so pickRandomElement runs on the already
            // shuffled list before appendPrintAndTimestamp gets the prefix builder, the item and
            // the stream. The as String cast throws if the picked element is null or not a String.
            val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    buildList,
                    Random()
                ) as String, printStream
            )
            // The helper's return value stands in for the first clock reading: a fresh reading
            // that is smaller, equal or larger picks one of the three lines.
            if (System.currentTimeMillis() < appendPrintAndTimestamp) {
                printStream.println("replacement reckless convincing astronomical nightmare forthcoming unrealistic nourish plead")
            } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
                printStream.println("console pregnant widespread fellowship mobility correctly alleviate assert shoulder sneeze uniformly cross construction maiden")
            } else {
                printStream.println("readjust degradation outnumber dwell")
            }

            // Printed on every call, after whichever branch line was chosen.
            printStream.println("tropical snore identical demonstration poultry fatigue bachelor witty proceeding")

            var i2 = 0
            while (i2 < 50) {
                i2++
            }

            // Debug-log line under its tag; it does not depend on anything computed above.
            Log.d("recipe", "distinguish geology tuna satisfactorily alert illusion premium adaptation")

            // A fresh Calendar for the current moment; the same object is passed to every date
            // helper below.
            val calendar = Calendar.getInstance()
            // Receives the Calendar along with four integers; its result feeds the next helper
            // rather than being used on its own.
            val setCalendarDate =
                RandomHelper.setCalendarDate(37, 1970, 1, 12, calendar)
            // Gets the previous result plus the same Calendar, so its effect builds on whatever
            // setCalendarDate did first.
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
                2,
                setCalendarDate, 28, 1, calendar
            )
            // calendar.time is read only after createDateFormat has run, so the text reflects
            // every change the helpers above left in the shared Calendar. Only the formatted
            // string is kept; the formatter object is dropped.
            val time = RandomLogHelper.createDateFormat(
                calendar, 5, randomOffsetAfterSetting,
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date is passed between two fixed words to the logging.LogHelper class,
            // not to the imported LogHelper.
            logging.LogHelper.logDate("erect", time, "insufficient")

            // Closing line, printed on every call.
            printStream.println("evolution Roman intense stroll detective hush dimension prophecy")

        }

        /**
         * Prints a clock-dependent line, picks and prints an item from a four-word list, combines
         * a helper value with a second one, and logs a formatted date from the Calendar returned
         * by TimeHelper.
         */
        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            // First reading for the three-way comparison; the second reading happens inside the if
            // condition.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("concern embassy testify biochemistry column objective convert contention sharply fence cautious detain")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discriminate mobility veil ideological valuable answer typical release")
            } else {
                System.out.println("clash cleanliness corrupt endorsement counselor censor reflect hatch")
            }
            // Four-word list from filler.PrintHelper, the class imported at the top of the file;
            // printing.PrintHelper used later in the file is a different class.
            val list = PrintHelper.listOfFour("end", "sneeze", "courtesy", "equation")
            // The list and a new Random go to OooOO0O_2.OooOoO0 before any item is picked from it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked item and the number 63 go into printItemAndRandom, whose integer result
            // becomes the first operand a of the formula two lines down.
            val a = PrintHelper.printItemAndRandom(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out, 63)
            // Second operand b; the guard in the next line keeps a zero here from reaching the
            // division.
            val b = OooOO0O_2.OooO(183)
            // The Calendar used for the date below comes back from printCalculationAndCalendar
            // rather than from Calendar.getInstance. With a = 9 and b = 3 the value passed is 27 -
            // 3 = 24.
            val calendar = TimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // Inner calls run first: OooOO0O_2.OooOO0, then setMonthRandomDay, then dayFormatter,
            // and only then is calendar.time read for formatting, so the string reflects their
            // combined effect on the shared Calendar.
            OutputHelper.logFormatted(
                "assimilate",
                PrintHelper.dayFormatter(
                    calendar, 5,
                    PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "compliment"
            )
            for (i in 0 until 13) {
            }
            // Final line, printed after the date has been logged.
            System.out.println("magnify undertake spatial deposit emerge soothe validation graphite cherish inorganic")
        }

        /**
         * Prints a phrase, builds a formula value from two helper integers, prints it with a label
         * and two phrases, then logs a date formatted from a fresh Calendar.
         */
        @JvmStatic
        fun printCalendarMessage(args: Array<String>) {
            val out = System.out
            // printAndRandom prints the phrase to out and returns the integer used as operand a.
            val a = PrintHelper.printAndRandom(186, out, "decree bother gap excursion capital graphite reed")
            val b = OooOO0O_2.OooO(110)
            // For a = 12 and b = 5 the value is 60 - 2 = 58; for b = 0 it is 0, because the
            // product is also zero.
            PrintHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "prolong", "directory conserve imperial indicative overload carry competitor evaluation sideways")
            for (i in 0 until 62) {
            }
            // A new Calendar, unrelated to the values above; only the helpers below act on it
            // before formatting.
            val calendar = Calendar.getInstance()
            // The helper chain runs innermost first and calendar.time is read last, so the logged
            // text reflects all three helpers' effect on the Calendar.
            OutputHelper.logFormatted(
                "complication",
                PrintHelper.dayFormatter(
                    calendar, 5,
                    PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "follower"
            )
            // Closing line, always printed after the date.
            System.out.println("persecute trench evaluation throne")
        }

        /**
         * Prints a formula value, logs one debug line, prints a clock-dependent line, then logs a
         * date formatted from a fresh Calendar.
         */
        @JvmStatic
        fun logTimeAndCalendar(args: Array<String>) {
            // Operands come from OooOO0O_2.OooO with the arguments shown; the guard below tests
            // only b.
            val a = OooOO0O_2.OooO(94)
            val b = OooOO0O_2.OooO(177)
            // Integer division truncates: a = 10 and b = 4 give 40 - 2 = 38, and a negative pair
            // such as a = -7 and b = 2 gives -14 - (-3) = -11.
            val calculation = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The label comes first in this helper's parameter list, followed by the value, the
            // stream and a phrase.
            PrintHelper.printCalculationThenLine("Useless calculation: ", calculation, out, "pattern arm molecular reel slack electronics appreciable sneak ruby Thanksgiving")
            // Always logged, regardless of the calculation result.
            Log.d("flavour", "numerous bewilder")
            val currentTimeMillis = System.currentTimeMillis()
            // Reads the clock again: backwards shows the first line, same millisecond the second,
            // later the third.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("solidarity muse division assimilate superstition report over neighborhood")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("historian portray rap prevention completion underlying")
            } else {
                out.println("uneven corrosion simultaneous courteous legislator vigour evenly navigate float solar certainty challenge exceed")
            }
            for (i in 0 until 28) {
            }
            // A fresh Calendar, separate from the clock readings above.
            val calendar = Calendar.getInstance()
            // The date string is computed before logFormatted is entered, so it sits between the
            // two fixed words that go with it.
            OutputHelper.logFormatted(
                "insignificant",
                PrintHelper.dayFormatter(
                    calendar, 5,
                    PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "vital"
            )
            // Final line, printed on every call.
            System.out.println("sanitation modify intolerant")
        }

        /**
         * Prints a formula value, receives a list from that print helper, extends it and picks an
         * item, then prints one of three lines based on the returned value.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(140)
            val b = OooOO0O_2.OooO(152)
            // Example: a = 8 and b = 3 give 24 - 2 = 22; b = 0 gives 0.
            val calculation = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The list used from here on is whatever printCalculationAndList returns after
            // printing; it is given two words to work with.
            val list = PrintHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "mismanagement", "orchard")
            // Evaluation order: addAndRandom runs first with the word microwave, then
            // shuffleAndStart with its Random and the prefix, then pickRandom on the same list. So
            // the picked item reflects both earlier helpers.
            val time = PrintHelper.printItemAndTime(
                PrintHelper.shuffleAndStart(list, PrintHelper.addAndRandom("microwave", list), "Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out
            )
            // The returned value takes the place of a first clock reading in the usual three-way
            // comparison.
            if (System.currentTimeMillis() < time) {
                out.println("impart propaganda terminal idealism unintentionally executive workpiece irritate ambition proper marginal")
            } else if (System.currentTimeMillis() == time) {
                out.println("trick stockbroker")
            } else {
                out.println("overestimate enormous narration fringe ponder")
            }
            // Printed on every call after the branch line.
            out.println("tangle shady utilization strange rooster strife manual genuine")
        }

        /**
         * Prints exactly three lines: a fixed opener, one of three clock-dependent lines, and a
         * fixed closer.
         */
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val out = System.out
            out.println("momentum martyr")
            // First clock reading for the comparison below.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("elimination")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("entitle dry pattern tangled pressure dentist abundance undecided")
            } else {
                out.println("awful tradesman foam bacon longing insistent hostage author")
            }
            // Closing line, printed regardless of the branch taken.
            out.println("erect infect lounge interaction wasteful")
        }

        /**
         * Derives an integer from a date-logging helper, combines it with a second helper value
         * and prints the result, then prints one of three lines based on the value that print
         * helper returns.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Named instance here; it is the only Calendar the date helpers in the next call see.
            val instance = Calendar.getInstance()
            // The whole date chain runs before logDateAndNextInt is entered: OooOO0O_2.OooOO0,
            // adjustCalendar, shiftedDateFormat, then format on instance.time. The helper then
            // gets 26, a word, the formatted text and a second word, and returns the seed.
            val seed = RandomLogHelper.logDateAndNextInt(26, "illusion",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "specification")
            // Divisor for the formula; the calculation below is the only place it is used.
            val divisor = OooOO0O_2.OooO(196)
            // Integer arithmetic: the division truncates toward zero, so a seed of 10 and a
            // divisor of 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor gives a quotient of
            // 0, and a large product wraps silently on Int overflow.
            val calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
            val out = System.out
            // printCalculationAndTime prints the labelled value and returns the number compared
            // with the clock next.
            val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            // A fresh clock reading below, equal to or above the returned value picks one of three
            // lines.
            if (System.currentTimeMillis() < time) {
                out.println("alien minor emerge domain relay observation")
            } else if (System.currentTimeMillis() == time) {
                out.println("obscurity")
            } else {
                out.println("flee intelligent position geometrical")
            }
            // Last line, printed after the branch.
            out.println("slave ass triangular yield economically prudent prosperity transaction")
        }

        /**
         * Prints two fixed lines in this order and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("conquer confess melody specification exile installment imbalance contradict electronics butt")
            out.println("chronically strait craft hostess notable formulate ultrasonic")
        }

        /**
         * Takes its array parameter as ss; it prints a formula value, picks from a five-word list,
         * then compares a helper-returned value with the clock.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val first = OooOO0O_2.OooO(23)
            val second = OooOO0O_2.OooO(170)
            // OooO00o_2.OooOo00 receives the formula value, the stream and the label. For first =
            // 5 and second = 2 the value is 10 - 2 = 8.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (step in 0 until 72) {}
            // List from OooO00o_2.OooOOo0 with five words; the helpers below receive this same
            // object.
            val list = OooO00o_2.OooOOo0("comparable", "pessimist", "lessen", "detect", "oxide")
            // randomForTwoWords is handed the list and two words before OooOoO0 receives the
            // Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwoWords(list, "flaw", "ascend"))
            val out = System.out
            // The cast here is to String?, so a null pick passes into printItemAndGetCalendar
            // instead of throwing; the Calendar it returns drives the date formatting next.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String?, out)
            // calendar.time is read after setFieldAndFormat and the helpers inside it have run,
            // and timeFromFiveWords gets the formatted date among its words and returns the
            // comparison value.
            val threshold = LogTimeHelper.timeFromFiveWords("magnify",
                    RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "flaw", "twist", "facilitate accountable entry historian")
            // Three-way comparison of a fresh clock reading against the threshold.
            if (System.currentTimeMillis() < threshold) {
                out.println("inflation unemployment primitive miser gesture endless exile vessel complaint colonial auxiliary sight viscous wade")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("sample rigorous jury subordinate ruthless flexible energize quantify brace minority")
            } else {
                out.println("adverse suspend horn furious")
            }
            // Printed on every call after the branch line.
            out.println("innovation doctrine unrealistic laundry skyrocket reproduction murmur")
        }
    }


    /**
     * Instance routine that prints, builds and extends a word list, shuffles it, prints one picked
     * item, and then always throws; callers see a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    fun shuffleItemsAndFail() {
        System.out.println("intensely steal")

        var l = 0
        while (l < 88) {
            l++
        }

        // Five-word list from the androidx LogHelper imported at the top.
        val buildList = LogHelper.buildList(
            "bacon", "abbreviation", "presumably",
            "disgrace", "respective"
        )
        // Adds four more words to the same list; the return value is not kept.
        RandomLogHelper.addFour(
            buildList,
            "perish", "feasible", "press", "esteem"
        )
        // Receives the list and two more words, and returns the Random handed to the shuffle.
        val addTwoAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(buildList, "integrity", "hit")
        // Must run before the pick so the pick sees the list in its shuffled order.
        RandomHelper.shuffle(buildList, addTwoAndCreateRandom)
        val printStream = System.out
        // The item is picked after the shuffle; the cast to String throws if the pick is null or
        // another type, and in that case the RuntimeException below is never reached.
        logging.LogHelper.logAppend(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )
        // Reached on every normal path, so this routine never returns; everything printed above
        // has already been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and returns the same fixed word on every call.
     */
    fun printAndReturnLabel(): String {
        System.out.println("fade minimal compact justified peer inversely")
        return "pneumatic"
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, prints one picked item, and prints
     * one of three lines based on the value the print helper returns.
     */
    fun shuffleAndPickItem() {
        // buildList4 on RandomLogHelper, not the LogHelper.buildList used elsewhere in this class.
        val buildList =
            RandomLogHelper.buildList4("engage", "peripheral", "therein", "eccentric")

        // Shuffle with a fresh Random, done before the pick below.
        RandomHelper.shuffle(buildList, Random())

        val printStream = System.out
        // The inner pickRandomElement runs first, on the shuffled list; appendPrintAndTimestamp
        // then gets the prefix builder, the item and the stream, and returns the number compared
        // next.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )
        // Smaller, equal or larger than a fresh clock reading selects one of three lines.
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("rewarding composer imprison number")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("obligation contrary destructive recipe dioxide charter horn thrilling maturity costume shatter underline")
        } else {
            printStream.println("interracial suspect composition rapidity decline collide orbit subdue exemplify nun dictator blouse pronoun blue")
        }

        // Closing line, printed on every call.
        printStream.println("pledge legislation sexism genetic stall stuff mobilize")
    }

    /**
     * Logs a line, formats a date from a fresh Calendar and branches on the number a logging
     * helper returns, then picks and logs an item from a five-word list.
     */
    fun compareDateAndPick() {
        Log.d(
            "respective",
            "atmosphere interview unlimited garlic aptly desert pattern streamline merge trolley"
        )
        // Fresh Calendar; the nested calls below all receive this object.
        val calendar = Calendar.getInstance()
        // Evaluated innermost first: setCalendarDate, then randomOffsetAfterSetting, then
        // createDateFormat, and calendar.time is read last, so the string reflects all three
        // helpers.
        val time = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setCalendarDate(32, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes between two words, and the returned number replaces the first
        // clock reading in the comparison below.
        val newTimestamp = RandomLogHelper.logConcatAndTimestamp("prospect", time, "skyrocket")

        // Fresh clock reading against that number: less, equal or greater picks the line.
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("expenditure underscore vocational bait deepen subconscious dominate overload division pirate slim awareness")
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("sweetness longing perpetual mob geology intolerant shrill barometer questionable defect perception")
        } else {
            System.out.println("sexism segment extract hostile frighten compatible breed gravel extend pause obstinate motive cartoon novel philosopher")
        }

        // A second list, built after the date work and independent of it.
        val buildList =
            LogHelper.buildList("dispatch", "tempting", "evolve", "plot", "intelligent")

        // Shuffled with a new Random before the item is picked.
        RandomHelper.shuffle(buildList, Random())

        val printStream = System.out
        // logging.LogHelper, not the imported LogHelper, receives the prefix builder, the picked
        // item and the stream.
        logging.LogHelper.logAppend(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )

        var m = 0
        while (m < 82) {
            m++
        }
    }

    /**
     * Prints a clock-dependent line, prints a formula value built from two RandomHelper integers,
     * and returns the same fixed word on every call.
     */
    fun checkTimeAndCalculate(): String {
        var n = 0
        while (n < 16) {
            n++
        }

        // First reading; the if condition takes the second.
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("interference flannel wag estate predominant poll clatter embassy vulnerable rapidity")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("assumption thesis pant criteria resign")
        } else {
            System.out.println("graze dome")
        }

        // Operands come from RandomHelper.randomInt with the arguments shown.
        val nextInt = RandomHelper.randomInt(72)
        val nextInt1 = RandomHelper.randomInt(175)
        // For nextInt = 20 and nextInt1 = 6 the value is 120 - 3 = 117; when nextInt1 is 0 the
        // quotient part is skipped and the value is 0.
        LogHelper.logCalculation(
            nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0),
            System.out, "Useless calculation: "
        )
        return "reinforce"
    }

    /**
     * Prints a sentence while building a list, extends it, hands it to a removal helper and a
     * pick, prints the item, and logs a date formatted from the Calendar that print helper
     * returns.
     */
    fun buildListAndLogDate() {
        val printStream = System.out
        // The list comes back from printAndBuildTriple after it has written the sentence to
        // printStream; the three words that follow go to the same call.
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            printStream,
            "notion siren strap extinct vocabulary biochemistry carpentry cooperative cooperative awareness",
            "miser", "colonist", "degradation"
        )
        // Four more words go into the same list.
        RandomLogHelper.addFour(
            printAndBuildTriple,
            "identical", "contribution", "scarlet", "dorm"
        )
        // Returns the Random passed to removeRandomElement next, after adding two more words to
        // the list.
        val addTwoAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "compact", "steal")
        // removeRandomElement receives the list before the pick, and its return value becomes the
        // first argument of the print call below.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildTriple, addTwoAndCreateRandom,
            "Random item from list: "
        )
        // Arguments are evaluated in order, so the pick runs on the list as removeRandomElement
        // left it. The returned Calendar is then used for the date formatting.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(
                printAndBuildTriple,
                Random()
            ) as String, printStream
        )
        // Innermost first: setCalendarDate, then randomOffsetAfterSetting, then createDateFormat,
        // all on the Calendar from the print helper rather than a new one.
        val createDateFormat = RandomLogHelper.createDateFormat(
            appendPrintAndGetCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setCalendarDate(
                    20,
                    1970, 1, 12, appendPrintAndGetCalendar
                ), 28, 1, appendPrintAndGetCalendar
            ), "yyyy-MM-dd"
        )
        // calendar.time is read here, after the formatter was built, and the text is passed
        // between two words to logging.LogHelper.logDate.
        logging.LogHelper.logDate(
            "amateur",
            createDateFormat.format(appendPrintAndGetCalendar.time), "roundabout"
        )
    }

    /**
     * Logs one line, prints one line and then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun logAndThrow() {
        Log.d("overwhelming", "stairway squalor petty Heaven")

        var k = 0
        while (k < 96) {
            k++
        }

        // Printed before the throw, so this output appears even though the call fails.
        System.out.println("smart Buddhism flame strike residual submit")
        // Never returns normally; the caller must catch RuntimeException to continue.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, adds one word through the helper that also supplies a Random,
     * shuffles with that Random, and logs one picked item.
     */
    fun addAndLogRandomItem() {
        val buildList = LogHelper.buildList(
            "deprive", "enormous", "situated",
            "chronically", "wring"
        )
        // The word comes before the list in this helper's parameters, the reverse of the addTwo
        // and addFour helpers.
        val addAndCreateRandom =
            RandomLogHelper.addAndCreateRandom("needy", buildList)
        // Shuffle before the pick so the pick sees the new order.
        RandomHelper.shuffle(buildList, addAndCreateRandom)

        val printStream = System.out
        // Prefix builder, picked item and stream go to logging.LogHelper.logAppend; the cast to
        // String throws on a null or non-String pick.
        logging.LogHelper.logAppend(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )

        var j = 0
        while (j < 54) {
            j++
        }
    }

    /**
     * Formats a date from a fresh Calendar, turns it and two words into a number through a logging
     * helper, and prints a formula value built from that number and a RandomHelper integer.
     */
    fun calcDateAndReport() {
        val calendar = Calendar.getInstance()
        // Innermost first, then format reads calendar.time last, so the string reflects the three
        // helpers' effect on the Calendar.
        val time = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Receives 107, two words and the formatted date between them, and returns the first
        // operand.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(107, "puzzle", time, "consultation")
        val nextInt = RandomHelper.randomInt(54)
        // For nextRandom = 15 and nextInt = 4 the value is 60 - 3 = 57; a zero nextInt yields 0.
        LogHelper.logCalculation(
            nextRandom * nextInt - (if (nextInt != 0) nextRandom / nextInt else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Writes a single debug-log line under its tag.
     */
    fun logPhrase() {
        Log.d("clip", "hijack nut slim lace echo fearless")
    }

    /**
     * Logs one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun logAndFail() {
        Log.d("survival", "decent combustion impartial qualification")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formula value with a label and two phrases and returns whatever Date? the printing
     * helper gives back, null included, without further checks.
     */
    fun computeDateCalculation(): Date? {
        // Drawn first but used as the left operand: the formula is nextInt2 * nextInt minus
        // nextInt2 / nextInt.
        val nextInt2 = RandomHelper.randomInt(196)
        val nextInt = RandomHelper.randomInt(92)
        // For nextInt2 = 9 and nextInt = 4 the value is 36 - 2 = 34; for nextInt = 0 it is 0.
        val printLogAndCreateDate = LogTimeHelper.printLogAndCreateDate(
            nextInt2 * nextInt - (if (nextInt != 0) nextInt2 / nextInt else 0),
            System.out,
            "Useless calculation: ", "desperate", "vocation lounge doctrine adopt vessel"
        )
        return printLogAndCreateDate
    }

    /**
     * Prints lines, formats a date, derives an integer from a helper-returned object, builds a
     * list with the formula value, removes and picks an item, logs it, and then always throws.
     */
    fun randomNextIntAndFail() {
        val printStream = System.out
        // The first line of output, written before anything can fail.
        printStream.println("duplication quantify collaborative domain barometer interact timely mechanics succession")

        // First clock reading for the three-way comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("workshop towards pronoun mountainous directory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("calorie fake hush trifle fracture specification sector lag plastic unpaid prolong arrogant assert perception")
        } else {
            printStream.println("caution")
        }

        // Fresh Calendar used by the three helpers that follow.
        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        // calendar.time is read after createDateFormat returns, so it reflects setCalendarDate and
        // randomOffsetAfterSetting too.
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Gets the formatted date among four words and returns an object whose nextInt supplies
        // the first operand.
        val logTwiceAndCreateRandom = LogTimeHelper.logTwiceAndCreateRandom(
            "innovation", time, "nourishment",
            "prolong", "whereby peer capital pension invoice hypothesis positively"
        )
        // The argument 117 is passed to nextInt on the object returned above, not on RandomHelper.
        val nextInt = logTwiceAndCreateRandom.nextInt(117)

        val nextInt2 = RandomHelper.randomInt(174)

        // The formula value, the stream, the label and two words go in; the list returned here is
        // the one the next two calls work on.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            printStream,
            "Useless calculation: ", "wield", "console"
        )

        // Runs before the pick, so the pick sees the list as this helper left it; its return value
        // is the first argument to logAppend.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildPair,
            Random(),
            "Random item from list: "
        )
        // Picks from the same list with another new Random.
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            printAndBuildPair,
            Random()
        )
        // The cast to String throws if the pick is null or not a String, in which case the
        // explicit throw below is not reached.
        logging.LogHelper.logAppend(removeRandomElement, pickRandomElement as String, printStream)
        // Every path that gets here ends the call with RuntimeException, cause Exception with
        // message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, logs a line, builds and shuffles a list, prints a picked
     * item, formats a date from the Calendar the print helper returns, and prints a formula value.
     */
    fun reportTimeAndDate() {
        // First reading; the second is taken inside the condition.
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fantastic viewpoint tremendous Roman")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("stew intense cling bait fitness reliable")
        } else {
            System.out.println("capacitor snobbish")
        }

        // Debug-log line written on every call, after the branch line.
        Log.d(
            "sway",
            "gutter erect furious reptile incline tackle freight replacement supervisor"
        )

        var b = 0
        while (b < 38) {
            b++
        }

        // Five-word list from the androidx LogHelper imported at the top.
        val buildList = LogHelper.buildList(
            "perplex", "microprocessor", "discern",
            "judicial", "casualty"
        )
        // Adds two words and returns the Random that the shuffle uses next.
        val addTwoAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(buildList, "fission", "correlation")
        // Must come before the pick so the item is drawn from the shuffled order.
        RandomHelper.shuffle(buildList, addTwoAndCreateRandom)

        val printStream = System.out
        // The returned Calendar, not a new one, is what the date helpers below work on.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )
        // Innermost first on that Calendar, then time is read for formatting last.
        val time = RandomLogHelper.createDateFormat(
            appendPrintAndGetCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setCalendarDate(
                    12,
                    1970, 1, 12, appendPrintAndGetCalendar
                ), 28, 1, appendPrintAndGetCalendar
            ),
            "yyyy-MM-dd"
        ).format(appendPrintAndGetCalendar.time)
        // Takes 17, a word, the formatted date and another word, and returns the first operand.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(17, "expire", time, "signify")
        val nextInt = RandomHelper.randomInt(161)
        // For nextRandom = 11 and nextInt = 5 the value is 55 - 2 = 53; nextInt = 0 makes it 0.
        LogHelper.logCalculation(
            nextRandom * nextInt - (if (nextInt != 0) nextRandom / nextInt else 0),
            printStream, "Useless calculation: "
        )
    }

    /**
     * Builds and shuffles a word list, prints a picked item, prints a formula value, prints a
     * clock-dependent line and then always throws.
     */
    fun pickAndThrow() {
        val buildList =
            LogHelper.buildList("bump", "editorial", "roam", "axial", "deduction")
        // Adds four words to the same list and returns the Random used by the shuffle.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(
            buildList,
            "anode", "commodity", "notion", "lobby"
        )
        // Shuffles before the pick below.
        RandomHelper.shuffle(buildList, addFourAndCreateRandom)

        val printStream = System.out
        // The item and the number 23 go to appendPrintAndNextRandom, whose integer result is the
        // first operand of the formula.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream, 23
        )
        val nextInt = RandomHelper.randomInt(194)
        // For 12 and 5 the value is 60 - 2 = 58; when nextInt is 0 the quotient is skipped.
        LogHelper.logCalculation(
            appendPrintAndNextRandom * nextInt - (if (nextInt != 0) appendPrintAndNextRandom / nextInt else 0), printStream,
            "Useless calculation: "
        )

        var a = 0
        while (a < 56) {
            a++
        }

        // First clock reading for the comparison below.
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cripple marginal qualify regain sector electrode memorandum forward measure uneven excel apt soar longing deposit")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("biography bitterness obligation likelihood outweigh prudent vine opposition association botanical principally")
        } else {
            System.out.println("pedestrian viewpoint incur torque geometrical rate")
        }

        // The call never returns normally; all output above has been written by this point.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh Calendar, passes it with four
     * other strings to a RandomHelper logging call, and prints a closing line.
     */
    fun printDateNotice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit notable alien outermost vein civilian contribution drainage inherent guard stabilize radiant neighbouring tension fossil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount")
        } else {
            System.out.println("stammer accessory")
        }

        // Fresh Calendar shared by the three helpers below.
        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(17, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        // calendar.time is read after createDateFormat, so the text reflects both earlier helpers.
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Five strings with the formatted date second; the return value is not used.
        RandomHelper.logDateAndConcat(
            "luminous",
            time,
            "pipe",
            "accessory",
            "litter faculty"
        )

        var c = 0
        while (c < 63) {
            c++
        }

        // Final line, printed on every call.
        System.out.println("clause endless locomotive discriminate expedition shorten ambiguous adversely civilian formulate")
    }

    /**
     * Formats a date, derives a number from it, builds a formula value with a RandomHelper
     * integer, prints it and returns the Date? that the print helper returns.
     */
    fun returnDateCalculation(): Date? {
        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(29, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        // calendar.time is read last, after the three helpers have each received the Calendar.
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Gets 54, two words and the formatted date between them, and returns the first operand.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(54, "blouse", time, "luminous")
        val nextInt = RandomHelper.randomInt(158)
        // For nextRandom = 14 and nextInt = 3 the value is 42 - 4 = 38; the returned Date? is
        // passed straight back to the caller.
        val printAndCreateDate = LogTimeHelper.printAndCreateDate(
            nextRandom * nextInt - (if (nextInt != 0) nextRandom / nextInt else 0),
            System.out, "Useless calculation: "
        )
        return printAndCreateDate
    }

    /**
     * Takes a number from a logging helper, prints a formula value with a phrase, then always
     * throws.
     */
    fun calcAndThrow() {
        // Receives 107 and two strings and returns the first operand.
        val nextRandom = RandomLogHelper.logAndNextRandom(
            107,
            "destructive",
            "prohibition enchant contrary decode accidentally ideology barometer thereof troublesome provision"
        )
        val nextInt = RandomHelper.randomInt(149)
        // The label comes first here, then the value, the stream and a phrase. For 13 and 4 the
        // value is 52 - 3 = 49.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextRandom * nextInt - (if (nextInt != 0) nextRandom / nextInt else 0),
            System.out,
            "optical antique entrepreneurship inquire ornament tile"
        )
        // Ends every call with RuntimeException, cause Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formula value from two RandomHelper integers with a phrase, then logs one debug
     * line.
     */
    fun calcAndLog() {
        val nextInt = RandomHelper.randomInt(164)
        val nextInt2 = RandomHelper.randomInt(199)
        // For 7 and 2 the value is 14 - 3 = 11; nextInt2 = 0 gives 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out,
            "straightforward stall pose facilitate plateau fragrant supersonic persistent wade deal"
        )
        // Logged after the print, so both appear on every call.
        Log.d("faction", "miniature")
    }

    /**
     * Prints a formula value from two RandomHelper integers and then always throws.
     */
    fun calcThenThrow() {
        val nextInt = RandomHelper.randomInt(139)
        val nextInt2 = RandomHelper.randomInt(81)
        // For 9 and 9 the value is 81 - 1 = 80; a zero second operand gives 0.
        LogHelper.logCalculation(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out, "Useless calculation: "
        )
        // Never returns normally; the value has already been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formula value, formats a date from the Calendar that print helper returns, logs it
     * and returns the same fixed word on every call.
     */
    fun calcDateReturnLabel(): String {
        val nextInt = RandomHelper.randomInt(146)
        val nextInt2 = RandomHelper.randomInt(55)
        // For 10 and 3 the value is 30 - 3 = 27. The Calendar returned here is the one the date
        // helpers below act on.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out, "Useless calculation: "
        )
        // Innermost first on that Calendar; printAndGetCalendar.time is read last for formatting.
        val time = RandomLogHelper.createDateFormat(
            printAndGetCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setCalendarDate(
                    24,
                    1970, 1, 12, printAndGetCalendar
                ), 28, 1, printAndGetCalendar
            ), "yyyy-MM-dd"
        ).format(printAndGetCalendar.time)
        // Logged through logging.LogHelper with two words around the date.
        logging.LogHelper.logDate("integrity", time, "superstition")

        var a = 0
        while (a < 30) {
            a++
        }

        // Fixed return value, independent of everything computed above.
        return "irrigation"
    }

    /**
     * Writes a debug-log line and then one line to standard output.
     */
    fun logAndPrintStatus() {
        Log.d("physically", "democracy consequent assert diverge bronze mingle revenue deem auxiliary misery")
        System.out.println("quantity track")
    }

    /**
     * Prints a formula value, uses the returned Calendar to format a date, builds a list around
     * it, removes and picks an item, logs it and logs a closing line.
     */
    fun buildListAndPick() {
        val nextInt = RandomHelper.randomInt(153)
        val nextInt2 = RandomHelper.randomInt(94)
        val printStream = System.out
        // For 8 and 6 the value is 48 - 1 = 47; the returned Calendar feeds the date helpers
        // below.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
                printStream, "Useless calculation: "
            )
        // The entire date chain runs before logPrintAndBuildList is entered, so the list helper
        // gets the finished date string among its words, plus the stream and a phrase.
        val buildList = RandomLogHelper.logPrintAndBuildList(
            "ripple",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hush", printStream, "finance craft"
        )
        // Adds three words and returns the Random that removeRandomElement receives.
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(
            buildList,
            "decline", "provision", "diplomatic"
        )
        // Runs before the pick, so the pick works on the list as it is after this call.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            buildList, addThreeAndCreateRandom,
            "Random item from list: "
        )
        // The cast throws if the pick is null or not a String.
        val pickRandomElement =
            RandomLogHelper.pickRandomElement(buildList, Random()) as String
        // The builder from removeRandomElement comes first, then the item and the stream.
        logging.LogHelper.logAppend(removeRandomElement, pickRandomElement, printStream)

        var i = 0
        while (i < 55) {
            i++
        }

        // Logged last, after the item has been written.
        Log.d("inferior", "aviation allergic nut album cosmic qualify discount beam")
    }

    /**
     * Logs a line, formats a date from a fresh Calendar, derives a number from it, prints a
     * formula value and returns the Date? the print helper returns.
     */
    fun logAndCalcDate(): Date? {
        var g = 0
        while (g < 35) {
            g++
        }

        // Written before any date work begins.
        Log.d("faculty", "threshold decisive definite sift turbulence junction privileged spoil thicken")
        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(14, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        // calendar.time is read after createDateFormat, so the string includes both earlier
        // helpers' effect.
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Receives 116, two words and the date text between them, and returns the first operand.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(116, "affection", time, "constraint")
        val nextInt = RandomHelper.randomInt(145)
        // For 16 and 5 the value is 80 - 3 = 77; the resulting Date? is returned unchanged.
        val printAndCreateDate = LogTimeHelper.printAndCreateDate(
            nextRandom * nextInt - (if (nextInt != 0) nextRandom / nextInt else 0),
            System.out, "Useless calculation: "
        )
        return printAndCreateDate
    }

    /**
     * Formats a date, builds a list around it, shuffles and picks, derives a number from the
     * returned object and prints a formula value.
     */
    fun pickRandomIndex() {
        var h = 0
        while (h < 66) {
            h++
        }

        // Fresh Calendar handed to the three helpers below.
        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(40, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Five strings, the date among them, go into logAndBuildPair; the list it returns is used
        // from here on.
        val logAndBuildPair =
            RandomLogHelper.logAndBuildPair("innumerable", time, "uproar", "console", "undocumented")
        // The inner addFourAndCreateRandom runs first, adding four words to the list, and the
        // Random it returns is what shuffle uses.
        RandomHelper.shuffle(
            logAndBuildPair,
            RandomLogHelper.addFourAndCreateRandom(
                logAndBuildPair,
                "widely",
                "assumption",
                "cumulative",
                "rate"
            )
        )

        val printStream = System.out
        // The pick runs on the shuffled list, and the object returned after printing supplies the
        // first operand through nextInt.
        val appendPrintLogAndCreateRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                logAndBuildPair,
                Random()
            ) as String, printStream, "geology", "team fascinate deafen forsake flexible jerk tradesman"
        )
        val nextInt = appendPrintLogAndCreateRandom.nextInt(122)
        val nextInt2 = RandomHelper.randomInt(31)
        // For 21 and 4 the value is 84 - 5 = 79; nextInt2 = 0 gives 0.
        LogHelper.logCalculation(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream,
            "Useless calculation: "
        )
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints a phrase and returns the Date?
     * that printAndCreateDateOnly returns.
     */
    fun formatDateAndReturn(): Date? {
        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(40, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        // calendar.time is read last, after the three helpers ran on it.
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logDate("coverage", time, "mature")
        // The returned Date? comes only from this call; the Calendar above does not feed into it.
        val printAndCreateDateOnly = LogTimeHelper.printAndCreateDateOnly(
            System.out, "monopoly entrepreneurship erupt classify gown hitherto linger fade"
        )
        return printAndCreateDateOnly
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, prints a line and then always
     * throws.
     */
    fun printTimeAndFail() {
        var i = 0
        while (i < 51) {
            i++
        }

        // First clock reading; backwards, same millisecond or forward picks the line.
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("neutron petition datum precision premium negotiate tropical frantic")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("evenly unexpected stall minor inherit strap consistent closet vigorous excessively")
        } else {
            System.out.println("strife counsel alternate")
        }

        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(28, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        // The Calendar passes through setCalendarDate and randomOffsetAfterSetting before
        // createDateFormat, and time is read after all three.
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logDate("relieved", time, "receipt")
        System.out.println("deal hull drought dine further declaration solidarity rooster")
        // Every call ends here with RuntimeException, cause Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a line, formats a date through filler.PrintHelper helpers, branches on the number
     * logAndTime returns, and returns the Date from a calculation-printing helper.
     */
    fun computeDateReport(): Date {
        Log.d("constant", "faultless outline ingenuity")
        val calendar = Calendar.getInstance()
        // The date string is complete before logAndTime is entered; the number it returns replaces
        // the first clock reading in the comparison.
        val time = PrintHelper.logAndTime(
            "extreme",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "plough"
        )
        // Fresh clock reading against that number picks one of three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("denial")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaporate nominate quantifiable hardship reimbursement layout negative relay")
        } else {
            System.out.println("graze therein snap champion tremendous inject unintentionally wildlife gallery lever Automatically shady flask shady")
        }
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(133)
        // For a = 11 and b = 4 the value is 44 - 2 = 42; the Date returned by the helper is this
        // routine's result.
        return TimeHelper.printCalculationLineAndDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "flush shady pregnant")
    }

    /**
     * Prints a formula value and then always throws; the throw-and-catch pair leaves the caller
     * with a RuntimeException whose cause is an Exception with message Failed.
     */
    fun failWithException() {
        for (i in 0 until 37) {
        }
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(189)
        // For 6 and 2 the value is 12 - 3 = 9; b = 0 makes it 0.
        PrintHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "Jupiter", "embroidery overwhelming deterioration ignite row clap entry miniature imitation haunt")
        // The catch receives the Exception thrown just above and wraps it, which produces the same
        // exception shape as the direct throw used elsewhere in this class.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then writes one debug-log line.
     */
    fun logMessage() {
        System.out.println("simultaneous collapse curb dominate resign beforehand")
        Log.d("illustrate", "contrast fair generate corrosion capable exclamation genuine undertake")
    }

    /**
     * Picks and prints an item from a five-word list, prints a line and one of three
     * clock-dependent lines, and returns the same fixed word on every call.
     */
    fun shuffleAndPrint(): String {
        val list = OooO00o_2.OooOOo0("guesstimate", "prematurely", "drown", "deteriorate", "compact")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        // The cast throws if the pick is null or not a String.
        OutputHelper.printItem(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, listOut)
        for (i in 0 until 48) {
        }
        val out = System.out
        out.println("yoke barometer particular agreeable denote count carpentry")
        // First reading for the three-way comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("violation craft lawsuit turtle stagger underwear perpetual notably")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fraction historic discourse needy personality eloquence bemoan tensile sniff schedule sheer instinctively welfare cross slavery")
        } else {
            out.println("embarrass calculus phenomenon finance clap assume pattern hamper forge gathering glossary")
        }
        // Fixed return value, unaffected by the pick or the clock.
        return "ordinarily"
    }

    /**
     * Prints a formula value, gets a list from that helper, picks and prints an item, logs a line,
     * prints a clock-dependent line and returns the current Date.
     */
    fun buildDateAndPrint(): Date {
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(59)
        // For 14 and 4 the value is 56 - 3 = 53.
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes back from the helper after it has printed the value with its label and
        // two words.
        val list = PrintHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "gracious", "location")
        // shuffleAndStart runs with its new Random before pickRandom, so the item comes from the
        // list after that call.
        OutputHelper.printItem(PrintHelper.shuffleAndStart(list, Random(), "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 50) {
        }
        Log.d("affirm", "virgin convey poll eloquent")
        // First reading for the branch below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously magnet Jupiter cloudy extraction discrimination incompetent minor trend bazaar disastrous execution cancel deflection finely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue sideways circus disposal commonplace ignore installment disadvantage intellect")
        } else {
            System.out.println("automate")
        }
        // A new Date for the moment of return; nothing computed above goes into it.
        return Date()
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns a Date for the
     * moment of return.
     */
    fun currentDate(): Date {
        val out = System.out
        out.println("thresh")
        // First reading; the second read happens inside the condition.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wrestle message cosmos concession discriminate promotion dim majority flame clatter identification wield shrug calculation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("curb erupt advertise puzzle monarch prolong render shrug relieved handle contamination host grease encourage")
        } else {
            out.println("slim precede lobbyist junior compensate detach salute arm")
        }
        return Date()
    }

    /**
     * Prints a phrase, prints a formula value, branches on the returned number, then picks and
     * prints an item from a four-word list.
     */
    fun printRandomFromList() {
        val out = System.out
        // printAndRandom receives 21, prints the phrase, and returns operand a.
        val a = PrintHelper.printAndRandom(21, out, "institution balcony magnify modernize")
        val b = OooOO0O_2.OooO(185)
        // For a = 9 and b = 2 the value is 18 - 4 = 14; the returned number is compared with the
        // clock next.
        val time = TimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("enrich halve notably exclusive further accuse support tickle poll persistent tutor representative liable garage")
        } else if (System.currentTimeMillis() == time) {
            out.println("consistent controversial")
        } else {
            out.println("shepherd eyewitness sample provoke thorough erroneous")
        }
        // Four-word list, built after the branch and independent of it.
        val list = PrintHelper.listOfFour("dependant", "miser", "banquet", "magistrate")
        // shuffleAndStart runs before pickRandom on the same list, each with its own Random.
        OutputHelper.printItem(PrintHelper.shuffleAndStart(list, Random(), "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a formula value and branches on the returned number, logs a line, picks and prints an
     * item from a five-word list, and returns a fixed word.
     */
    fun shufflePrintList(): String {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(35)
        // For 5 and 5 the value is 25 - 1 = 24.
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = TimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // Fresh clock reading against the returned number picks one of three lines.
        if (System.currentTimeMillis() < time) {
            out.println("propose rectify memorandum wasp reproduce amusement luminous alien shatter peculiarity sweep simple sheriff Buddhism")
        } else if (System.currentTimeMillis() == time) {
            out.println("insight sardine jam lever")
        } else {
            out.println("shot lessen worship twist consumer oblige finite dissolve imitate")
        }
        Log.d("bug", "migration analogy commence malicious maple restrain mournful")
        for (i in 0 until 2) {
        }
        val list = OooO00o_2.OooOOo0("toss", "terrorist", "deterioration", "stainless", "influential")
        // addAndRandom adds construction to the list and returns the Random used by OooOoO0, so
        // the list has six words before the pick.
        OooOO0O_2.OooOoO0(list, PrintHelper.addAndRandom("construction", list))
        val listOut = System.out
        // The cast throws if the pick is null or not a String.
        OutputHelper.printItem(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, listOut)
        return "strike"
    }

    /**
     * Prints a clock-dependent line, extends a five-item list twice, passes it with a helper
     * Random to OooOoO0, and prints a picked item.
     */
    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance hit decent latitude simultaneous tremendous embody contrast cherish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy majesty harsh excursion loosely bridle mournful solution interference humorous thrifty squalor pant")
        } else {
            System.out.println("virtual penalty province payroll enhance enormous restrain refreshing scout detect enhance resident transition rally")
        }
        for (i in 0 until 5) {
        }
        // Five items from OooOO0O_2.OooOOOO; one of them is a three-word phrase, which is kept as
        // a single item.
        val list = OooOO0O_2.OooOOOO("eliminate", "consent convincing global", "enterprise", "peer", "gradient")
        // Four more words go into the same list.
        PrintHelper.addItems(list, "instant", "even", "reel", "impulse")
        // addFourAndRandom adds four more words and returns the Random, so thirteen items are
        // present when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, PrintHelper.addFourAndRandom(list, "directory", "ponder", "hoist", "pitch"))
        val out = System.out
        // Picked after the list has been passed to OooOoO0.
        OutputHelper.printItem(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a formula value built from two OooOO0O_2.OooO integers through OooO00o_2.OooOo00. For
     * 10 and 3 the value is 30 - 3 = 27.
     */
    fun printUselessCalc() {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list by three, passes it to OooOoO0 with the Random returned, prints a
     * picked item with a phrase, and returns a fixed word.
     */
    fun pickFromList(): String {
        val list = OooO00o_2.OooOOo0("snack", "vaccinate", "prominent", "certainty", "ultraviolet")
        // addThreeAndRandom runs first, so eight words are present when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, PrintHelper.addThreeAndRandom(list, "log", "define", "anybody"))
        val out = System.out
        // The cast throws if the pick is null or not a String.
        PrintHelper.printItemThenLine(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out, "trench detached malice solution Islam")
        for (i in 0 until 87) {
        }
        return "closet"
    }

    /**
     * Formats a date from a fresh Calendar and hands it with four other strings to
     * OooOO0O_2.OooOo0o, then prints one line.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        // The date chain runs innermost first and calendar.time is read last; the date text is the
        // second of the five strings.
        OooOO0O_2.OooOo0o(
            "govern",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nest", "conservation",
            "axis earthenware masculine throne signify representative successor accelerate"
        )
        System.out.println("vegetarian minimize accidentally ingenuity")
    }

    /**
     * Returns the Date that TimeHelper.printAndDate gives back after it receives the stream and a
     * phrase.
     */
    fun buildTimestamp(): Date {
        return TimeHelper.printAndDate(System.out, "portray optimistic steak scaffolding cling valuable reciprocal")
    }

    /**
     * Writes a single debug-log line under its tag.
     */
    fun logNotice() {
        Log.d("impact", "clamp systematic analytical spectacle merciful troop")
    }

    /**
     * Prints a formula value and one fixed line, and returns the same fixed word on every call.
     */
    fun printCalcAndReturn(): String {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(193)
        // For 20 and 7 the value is 140 - 2 = 138.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        System.out.println("motel makeup decline")
        return "destiny"
    }

    /**
     * Prints a formula value, gets a list from that helper, extends and picks from it, prints the
     * item with a phrase, then always throws.
     */
    fun throwAfterListPrint() {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(166)
        // For 9 and 2 the value is 18 - 4 = 14.
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = PrintHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "discourse", "vault")
        // addFourAndRandom runs first, then shuffleAndStart with that Random, then pickRandom on
        // the same list.
        PrintHelper.printItemThenLine(
            PrintHelper.shuffleAndStart(list, PrintHelper.addFourAndRandom(list, "clap", "underscore", "magnetism", "infectious"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "champion stereo paralyze"
        )
        // The catch wraps the Exception just thrown, so callers get RuntimeException with cause
        // Exception and message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line.
     */
    fun printTimeComparison() {
        // First reading: a clock set back shows the first line, the same millisecond the second,
        // otherwise the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance hearty homogeneous commitment undertake slavery layout detach gangster alternate freight relay utterly hindrance regulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous whisker")
        } else {
            System.out.println("sculpture twilight mercury sweetness redefine impartial perimeter slack landscape tuna receiver fabrication input")
        }
        System.out.println("track erect reverse sample materialize")
        for (i in 0 until 24) {
        }
    }

    /**
     * Formats a date through filler.PrintHelper helpers, branches on the number logAndTime
     * returns, prints a formula value and a closing line.
     */
    fun printCalendarAndCalc() {
        val calendar = Calendar.getInstance()
        // The date string is finished before logAndTime runs; its return value is the comparison
        // threshold.
        val time = PrintHelper.logAndTime(
            "judicial",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pickle"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify follow suburban applicable pregnant spot fake delicate insight tropic quote")
        } else {
            System.out.println("main registration metropolitan vocabulary infinite ultrasonic line transform generalization kidnap prey wardrobe slave shipwreck")
        }
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(86)
        // For 8 and 3 the value is 24 - 2 = 22.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        System.out.println("eloquence cuckoo shady")
    }

    /**
     * Formats and logs a date, branches on the returned number, logs a debug line and returns a
     * fixed word.
     */
    fun logCalendarStatus(): String {
        val calendar = Calendar.getInstance()
        // calendar.time is read after the three date helpers; the number returned drives the
        // comparison below.
        val time = PrintHelper.logAndTime(
            "interface",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "duplicate"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("engage spice convince resign overhang notoriously luminous stroll")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology conceive")
        } else {
            System.out.println("presidency abolish occur adverse")
        }
        Log.d("tuna", "thorough weave ridiculous brand triumphant assert range wildfire")
        // Fixed return value, independent of the branch taken.
        return "promptly"
    }

    /**
     * Formats and logs a date, prints one of three lines based on the returned number, and returns
     * a fixed word.
     */
    fun checkCalendarTime(): String {
        val calendar = Calendar.getInstance()
        val time = PrintHelper.logAndTime(
            "crisp",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "monster"
        )
        // Fresh clock reading smaller than, equal to or larger than time picks the line.
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty confer ridiculous mystery potentially suburban dependant paradise proficiency invasive embarrass athletics procedure boast")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement ventilate decorative radiator agreeable displace sneeze")
        } else {
            System.out.println("courtesy salute affection inaction readjust fellowship collapse novel accumulate contestant wade puzzling authority reproduce")
        }
        return "uninformed"
    }

    /**
     * Builds a formula value from a logging helper and OooOO0O_2.OooO, formats a date from the
     * Calendar returned by the print helper, then picks and prints from a two-word list.
     */
    fun printCalendarAndList() {
        // logAndRandom receives 91 and two strings and returns operand a.
        val a = PrintHelper.logAndRandom(91, "worldwide", "descriptive glamorous whisper mighty therein dissipate")
        val b = OooOO0O_2.OooO(136)
        // For a = 12 and b = 5 the value is 60 - 2 = 58; the returned Calendar is the one
        // formatted next.
        val calendar = TimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The helpers receive that returned Calendar, and its time is read only after they have
        // run.
        OutputHelper.logFormatted(
            "provoke",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Catholic"
        )
        for (i in 0 until 64) {
        }
        // Two-word list, independent of the date logged above.
        val list = TimeHelper.listOfTwo("herd", "responsibility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws if the pick is null or not a String.
        OutputHelper.printItem(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, builds a five-item list that includes a formatted date,
     * extends it, picks and prints an item, and prints a formula value.
     */
    fun shuffleDatedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask degrade mall designate extent coach adversity robust confrontational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall ramble ideological cozy affiliate promote offense campaign sneak")
        } else {
            System.out.println("prey contrast overall orbit spacious capacitor telex chain slight")
        }
        val calendar = Calendar.getInstance()
        // The date string is finished before listOfFive runs and becomes its second item.
        val list = TimeHelper.listOfFive(
            "hasten",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "blouse", "editorial", "decree"
        )
        // addThreeAndRandom adds three words before OooOoO0 receives the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(list, PrintHelper.addThreeAndRandom(list, "grasshopper", "concession", "awesome"))
        val out = System.out
        // The item and 121 go to printItemAndRandom, whose integer result is operand a.
        val a = PrintHelper.printItemAndRandom(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out, 121)
        val b = OooOO0O_2.OooO(123)
        // For a = 15 and b = 4 the value is 60 - 3 = 57.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints an item from a two-word list, prints a clock-dependent line and a fixed
     * line, and returns the Date that TimeHelper.logAndDate gives back for a formatted date.
     */
    fun shuffleAndFormatDate(): Date {
        val list = TimeHelper.listOfTwo("vigour", "headquarters")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is printed with two more strings; the cast throws if the pick is null or not a
        // String.
        PrintHelper.printItemThenLog(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out, "literal", "overwhelming interact trench composer")
        for (i in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady shell hydraulic literal harbour invoice obstinate energetic penalty scarcity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage clue hypothesis")
        } else {
            System.out.println("mob geometrical dolphin frightful disadvantage")
        }
        System.out.println("reproduce formal satisfactorily hush maiden legalize")
        // Fresh Calendar, separate from the clock reading above.
        val calendar = Calendar.getInstance()
        // The date chain completes before logAndDate is entered, and its returned Date is the
        // routine's result.
        return TimeHelper.logAndDate(
            "poultry",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "storage"
        )
    }

    fun idleLoop() {
        for (i in 0 until 6) {
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndDate gives back after it receives the stream and
     * a phrase.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndDate(System.out, "axis footpath jail inlet extreme")
    }

    /**
     * Prints a formula value, gets a list back from that helper, extends and picks from it, and
     * prints the item.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(155)
        // Same shape as elsewhere. For example, 7 and 2 give 14 - 3 = 11. A zero second value
        // gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // RandomLogHelper's printCalculationAndList prints the value with its label and returns
        // the list used below.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "minimize", "convention")
        // printing.PrintHelper is a different class from the imported filler.PrintHelper. Argument
        // order runs addFourAndRandom, then shuffleAndStartMessage, then pickRandom, so the item
        // comes from the list after both helpers.
        printing.PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "microwave", "lobby", "dispensable", "conduct"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints lines, extends and picks from a list, prints a formula value, and returns the Date
     * from a date-logging helper applied to the Calendar that the print helper returns.
     */
    fun printTimeCheckAndGetDate(): Date {
        val out = System.out
        out.println("stiffness elaborately frighten calorie miniature marginal earnings inferior disturbance honorary")
        // First reading for the three-way branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("revolutionize bachelor mighty regime novelty incapable superb incidentally feminine curriculum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("confer diversion kidnap arrogant consistent twist strange bleach persecute")
        } else {
            out.println("superb")
        }
        val list = OooO00o_2.OooOOo0("materialize", "deform", "adjustable", "stuff", "overwhelm")
        // Four more words go into the same list.
        RandomLogHelper.addItems(list, "carpenter", "identify", "flux", "maple")
        // addOneAndRandom adds urbanization first, then shuffleAndStartMessage runs, then
        // pickRandom; the item and 141 go to printItemAndNextInt, which returns operand first.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndRandom("urbanization", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 141)
        val second = OooOO0O_2.OooO(80)
        // For 17 and 5 the value is 85 - 3 = 82; the returned Calendar is formatted next.
        val calendar = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "receiver", "flake worship assemble contaminate jean cosmos possession")
        // The date chain runs on that Calendar and the Date returned by logAndDate is this
        // routine's result.
        return LogTimeHelper.logAndDate("parachute",
            RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "uniformly")
    }

    /**
     * Logs and prints lines, prints one of three clock-dependent lines, then logs a date formatted
     * from a fresh Calendar.
     */
    fun logTimeCheckAndDate() {
        Log.d("even", "vaccinate integrity paper printer")
        val out = System.out
        out.println("summit dependant humanistic convert")
        // First reading for the comparison below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gap value undertake clap temptation acquaintance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regiment equation occupation prism jelly sophisticated finely nourishment descent subscript migration")
        } else {
            out.println("suspend absolutely introduce trivial tension thereafter adhere intonation dependant jewellery industrious tickle destructive")
        }
        for (i in 0 until 70) {}
        val instance = Calendar.getInstance()
        // instance.time is read after the three date helpers, and the text goes to
        // printing.PrintHelper.logDate between two words.
        printing.PrintHelper.logDate("notion",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "feminine")
    }

    /**
     * Builds a formula value from a logging helper and OooOO0O_2.OooO and returns the Date that
     * the print helper returns for it.
     */
    fun calculationDate(): Date {
        val first = RandomLogHelper.logAndNextInt(49, "portion", "bewilder blue overwhelm")
        val second = OooOO0O_2.OooO(99)
        // For 18 and 7 the value is 126 - 2 = 124; a zero second operand gives 0.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and logs it through printing.PrintHelper.logDate
     * between two words.
     */
    fun logShiftedDate() {
        val instance = Calendar.getInstance()
        // Innermost helpers first, then instance.time is read for format.
        printing.PrintHelper.logDate("impair",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "maid")
    }

    /**
     * Extends a five-word list, picks and prints an item, and prints a formula value built from
     * the number that print helper returns.
     */
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("indicative", "shareholder", "reserve", "conscientious", "hush")
        // addTwoAndRandom adds two words before OooOoO0 gets the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "compliment", "ashore"))
        val out = System.out
        // The item and 200 go in, and the integer returned is operand first.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 200)
        val second = OooOO0O_2.OooO(81)
        // For 11 and 3 the value is 33 - 3 = 30.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "incompetence",
            "disgrace underestimate wade rigor rigorous intriguing")
        // Closing line, printed after the calculation.
        out.println("champion momentary")
    }

    /**
     * Extends a five-word list twice, picks and prints an item with two strings, prints a line and
     * returns a fixed word.
     */
    fun printRandomItemAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("abbreviation", "layout", "recipe", "fearless", "detective")
        RandomLogHelper.addItems(list, "inland", "context", "thrilling", "editorial")
        // addOneAndRandom adds baron and returns the Random, so ten words are present when OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("baron", list))
        val out = System.out
        // The cast throws if the pick is null or not a String.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "conversion", "visualize currency conform")
        out.println("what fantastic tough prophecy consumption")
        return "deformation"
    }

    /**
     * Prints a clock-dependent line, logs and prints fixed lines, logs a formatted date and
     * returns a fixed word.
     */
    fun printTimeCheckAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate amend cautious visualize underfunded sofa quench virtual assemble unethical merge blush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince clause locality bitter profitable jam evaporate sympathetic cartridge snore subsequently complexity minor")
        } else {
            System.out.println("consumption memorize deform imitation predominant")
        }
        Log.d("slang", "obedience lipstick")
        System.out.println("intake mast observation distract strategy prophet")
        val instance = Calendar.getInstance()
        // instance.time is read after the three date helpers have been handed instance.
        printing.PrintHelper.logDate("plump",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "undocumented")
        for (i in 0 until 93) {}
        return "practicable"
    }

    /**
     * Prints exactly one of three clock-dependent lines.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe reproduce handicap indicative mercury commonsense productivity")
        } else {
            System.out.println("pursue optical coastal accountant linger lodging treasurer conscientious garlic perimeter receipt deprive")
        }
        for (i in 0 until 95) {}
    }

    /**
     * Prints a formula value and a line, logs a formatted date, then always throws.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(167)
        // For 12 and 4 the value is 48 - 3 = 45.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "recruiter", "blame preside")
        for (i in 0 until 12) {}
        System.out.println("offensive selection coach expansion pore mining breakfast watt")
        val instance = Calendar.getInstance()
        // The date is formatted and logged before the throw, so it appears even though the call
        // fails.
        printing.PrintHelper.logDate("ongoing",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "senseless")
        // The catch re-wraps the Exception just thrown; callers get RuntimeException with cause
        // Exception and message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item from a four-word list, prints it with a phrase, and prints one of three lines
     * based on the returned number.
     */
    fun printRandomItemAndTimeCheck() {
        val list = RandomLogHelper.listOfFour("gap", "violent", "endorsement", "extinct")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is picked after OooOoO0 has received the list; the returned number is the
        // comparison threshold.
        val time = LogTimeHelper.printItemWithNoteAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "resume qualify shift toss")
        if (System.currentTimeMillis() < time) {
            out.println("windy undertake spherical bronze suspend prejudice release symptom alphabetical veil thresh streamline identical assemble")
        } else if (System.currentTimeMillis() == time) {
            out.println("gap catalyst")
        } else {
            out.println("exclusive successively abolish ready regime slack barren")
        }
    }

    /**
     * Builds a formula value, formats and logs a date from the Calendar returned by the print
     * helper, and returns a new Date unrelated to that Calendar.
     */
    fun logCalculationDate(): Date {
        val first = RandomLogHelper.logAndNextInt(117, "cater", "dramatically elbow surpass optical flock porcelain")
        val second = OooOO0O_2.OooO(197)
        // For 13 and 6 the value is 78 - 2 = 76.
        val calendar = LogTimeHelper.printCalculationToCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        printing.PrintHelper.logDate("obstacle",
            RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alien")
        for (i in 0 until 27) {}
        // A Date for the moment of return; the logged Calendar does not affect it.
        return Date()
    }

    /**
     * Extends a five-word list, picks and prints an item, branches on the returned number, derives
     * an integer from a date-logging call, prints a formula value and returns a new Date.
     */
    fun printRandomItemAndCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("scent", "electronics", "modify", "sophisticated", "enthusiastic")
        // addThreeAndRandom adds three words and returns the Random used by OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "replacement", "successively", "summit"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Fresh clock reading against the returned number picks one of three lines.
        if (System.currentTimeMillis() < time) {
            out.println("radiator network detective kinetic penalty forsake resolute generalization indulge deteriorate maid cover ponder dentist neutrality")
        } else if (System.currentTimeMillis() == time) {
            out.println("vigorous")
        } else {
            out.println("acknowledge challenge stability spice theft influential")
        }
        val instance = Calendar.getInstance()
        // The date chain finishes before RandomFactory.logAndRandom runs, and nextInt(125) is
        // called on the object it returns to get the first operand.
        val nextInt = RandomFactory.logAndRandom(out, "designate",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impress",
            "deform equation bridge sector outperform contention capable athletics pipe").nextInt(125)
        val divisor = OooOO0O_2.OooO(158)
        // For 20 and 6 the value is 120 - 3 = 117.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 57) {}
        // A new Date, independent of every value above.
        return Date()
    }

    /**
     * Builds a five-item list, extends it twice, picks and prints an item, and returns a fixed
     * word.
     */
    fun printShuffledItem(): String {
        val list = OooOO0O_2.OooOOOO("disillusion", "comprehensive extravagant prejudice prescription ongoing",
            "walnut", "correlation", "impose")
        RandomLogHelper.addItems(list, "perish", "switch", "moss", "hesitate")
        // addFourAndRandom adds four words before OooOoO0 gets the list, so thirteen items are
        // present at the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "nominate", "stem", "distribution", "underrepresented"))
        val out = System.out
        printing.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "rate"
    }

    /**
     * Prints a clock-dependent line, picks and prints an item from a list built after printing,
     * then prints a formula value.
     */
    fun printTimeCheckAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable helicopter crank consequence irrigation lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam psychology")
        } else {
            System.out.println("illiterate detective row encourage disastrous astronomical ultraviolet popularity inferior Jupiter")
        }
        val out = System.out
        // printAndList receives the stream and four strings, one of them a three-word phrase kept
        // as a single item.
        val list = LogTimeHelper.printAndList(out, "collide", "derail", "marginal ultimate strait", "closet")
        // addThreeAndRandom, then shuffleAndStartMessage, then pickRandom, all on the same list.
        printing.PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndRandom(list, "hollow", "uniformly", "breed"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 23) {}
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(60)
        // For 10 and 4 the value is 40 - 2 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date, prints one of three lines based on the returned number, logs a
     * line, and returns a fixed word.
     */
    fun logDateTimeCheck(): String {
        val instance = Calendar.getInstance()
        // The date text goes between two words and the returned number is the comparison
        // threshold.
        val time = RandomLogHelper.logDateAndTime("ideally",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disturbance")
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle frequency pitch judicial")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote")
        } else {
            System.out.println("customary deliberately arm athletics skeleton premium incidence detective box monk")
        }
        for (i in 0 until 70) {}
        Log.d("uneven", "eligible")
        return "documentary"
    }

    /**
     * Logs a line, prints a clock-dependent line, prints a formula value and gets a list back,
     * extends and picks from it, and logs a date formatted from the returned Calendar.
     */
    fun printCalculationListAndDate() {
        for (i in 0 until 84) {}
        Log.d("quantitative", "hip legalize recall stammer implement coin restrict")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive difficult intelligent identification concrete")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial wield sensible windmill dismiss neutrality agitation orchestra strike merge laundry phenomenon lighter cement")
        } else {
            System.out.println("ignore motivation")
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(119)
        // For 14 and 5 the value is 70 - 2 = 68.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "preserve", "Christ")
        // Four more words added before the list reaches the shuffle helper.
        RandomLogHelper.addItems(list, "handy", "layout", "underestimate", "graphite")
        // addFourAndRandom runs before shuffleAndStartMessage, then pickRandom; the Calendar
        // returned after printing is formatted next.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "instructor", "gallery", "report", "appropriate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date chain runs on that Calendar, and its time is read last.
        printing.PrintHelper.logDate("dome",
            RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "historic")
    }

    /**
     * Prints a formula value, branches on the returned number, and returns a new Date.
     */
    fun printCalculationTimeCheck(): Date {
        for (i in 0 until 23) {}
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(70)
        // For 9 and 9 the value is 81 - 1 = 80.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("imitate impact scarlet ally submerge postdoctoral collide battle ham salmon strive vessel reunion subordinate")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluation penalty convention confront consistent insignificant")
        } else {
            out.println("monk oval descriptive offense portray fort sham exotic furious vulnerable")
        }
        // A Date for the moment of return, not derived from anything above.
        return Date()
    }

    /**
     * Prints one fixed line.
     */
    fun printSingleLine() {
        System.out.println("applicant hamper")
    }

    /**
     * Prints a formula value, logs a date formatted from the returned Calendar, then picks and
     * prints an item from an extended five-word list.
     */
    fun logCalculationDateAndItem() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(55)
        // For 16 and 3 the value is 48 - 5 = 43; the Calendar returned is formatted next.
        val calendar = LogTimeHelper.printCalculationToCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        printing.PrintHelper.logDate("inferior",
            RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trifle")
        for (i in 0 until 57) {}
        val list = OooO00o_2.OooOOo0("preindustrial", "awkward", "alien", "compensate", "wind")
        // addFourAndRandom adds four words before OooOoO0 receives the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "couch", "testify", "incompetence", "tightly"))
        val out = System.out
        printing.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a formula value from two OooOO0O_2.OooO integers. For 15 and 4 it is 60 - 3 = 57.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list, picks and prints an item, and prints a formula value built from
     * the number returned.
     */
    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("hazard", "tempt", "dust", "manuscript", "manifest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "melt", "romance", "expectation", "immerse"))
        val out = System.out
        // The item and 195 go in; the integer returned is operand first.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 195)
        val second = OooOO0O_2.OooO(96)
        // For 22 and 5 the value is 110 - 4 = 106.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 60) {}
    }

    /**
     * Picks and prints an item from a two-word list, prints a line and one of three
     * clock-dependent lines, and returns a fixed word.
     */
    fun printItemTimeCheckAndGetWord(): String {
        val list = LogTimeHelper.listOfTwo("fell", "resident")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "thermal", "renewable mournful bridegroom adoption")
        out.println("drawback strain ignite coefficient")
        // First reading for the comparison below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("massive shady convention tone pant predict makeup available regarding cooperative needy alert carry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("embarrass conscientious persuasion untie popularity scaffolding stereotype discourse carry grease ultrasonic hasty")
        } else {
            out.println("pipe wrestle systematically soy")
        }
        return "absolutely"
    }

    /**
     * Builds a five-item list around a formatted date, extends it, picks and prints an item with a
     * phrase, then prints a formula value.
     */
    fun printDatedListItem() {
        val instance = Calendar.getInstance()
        // The date chain finishes before listOfFive runs, so the date text is the list's second
        // item.
        val list = RandomLogHelper.listOfFive("slight",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "polarity", "twist", "monster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "confirmation", "tone"))
        val out = System.out
        // The item, a phrase and 53 go in; the integer returned is operand first.
        val first = LogTimeHelper.printItemWithNoteAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "vowel thereafter drastically", 53)
        val second = OooOO0O_2.OooO(129)
        // For 13 and 2 the value is 26 - 6 = 20.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dynamo", "untiring")
    }

    /**
     * Logs a formatted date with four strings, prints a formula value and branches on the returned
     * number, picks and prints an item, and returns a fixed word.
     */
    fun printCalculationsAndItem(): String {
        val instance = Calendar.getInstance()
        // instance.time is read after the helpers, and the date text is the second of five
        // strings.
        OooOO0O_2.OooOo0o("distort",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "follow", "flight",
            "astronomical species host realm ripple disappearance annually nut")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(164, out, "bitterness")
        val second = OooOO0O_2.OooO(15)
        // For 12 and 5 the value is 60 - 2 = 58; the returned number is the comparison threshold.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("personality hiss longitude footnote underfunded souvenir end composition strap")
        } else if (System.currentTimeMillis() == time) {
            out.println("robbery replacement scout negligible array frankly rinse fulfill species irritate")
        } else {
            out.println("rebellion conceive monk raisin")
        }
        val list = OooO00o_2.OooOOo0("tower", "expel", "reciprocal", "inaction", "appendix")
        // addOneAndRandom adds ample before shuffleAndStartMessage and pickRandom run on the same
        // list.
        printing.PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndRandom("ample", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "milky"
    }

    /**
     * Prints one of three clock-dependent lines, builds and picks from a list containing a
     * formatted date, prints the item, then always throws.
     */
    fun printTimeCheckItemAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as the flat if/else-if form elsewhere: a later reading takes the
        // inner else, the same millisecond the inner if, and a reading set back the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stimulate quench overwhelm adverse purchase stubborn bandit client")
            } else {
                System.out.println("viscous dictator chronically henceforth offspring cruise stammer hover industrious")
            }
        } else {
            System.out.println("milestone dictator moor banquet derive sensitivity plough shady inspiration integral redefine ion")
        }
        val instance = Calendar.getInstance()
        // The date text is finished before listOfFive runs and becomes the second item.
        val list = RandomLogHelper.listOfFive("relieved",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trend", "diet", "studio")
        // addTwoAndRandom adds two words before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "kit", "block"))
        val out = System.out
        printing.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The item has already been printed; the catch wraps the Exception and rethrows it as
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a line, logs a debug line, and returns a fixed word.
     */
    fun logDateAndGetWord(): String {
        val instance = Calendar.getInstance()
        printing.PrintHelper.logDate("reflect",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pumpkin")
        System.out.println("convince isolate intelligent ingredient")
        Log.d("analogue", "initial shrank immersive motive grunt correctly adverse")
        return "widely"
    }

    /**
     * Derives an integer from a formatted date, prints a formula value, picks from a four-item
     * list and prints one of three lines based on the returned number.
     */
    fun printCalculationAndItem() {
        val calendar = Calendar.getInstance()
        // The date chain completes before computeFromWords runs; it gets 65, two words and the
        // date text, and returns operand first.
        val first = RandomLogHelper.computeFromWords(65, "abbreviation",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "extinguish")
        val second = OooOO0O_2.OooO(193)
        // For 19 and 6 the value is 114 - 3 = 111.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printValueWithWords(result, out, "Useless calculation: ", "proposition", "constitute wishful dismiss")
        // The list comes back after the stream has received the printed output; one item is a
        // two-word phrase.
        val list = RandomLogHelper.listAfterPrint(out, "resolute documentary", "barren", "genius", "caution")
        // randomForFourWords, then shuffleAndLabel, then randomItem run in that order; the cast is
        // to String?, so a null pick passes through, and the returned number is the threshold.
        val threshold = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndLabel(list,
                RandomLogHelper.randomForFourWords(list, "engagement", "Thanksgiving", "earthenware", "coefficient"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("pierce cumulative periodical tremendous energetic hurrah corrosion tolerant")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("gleam endanger tease ruby preach terminology convey")
        } else {
            out.println("integrity density")
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it with two words through
     * printing.PrintHelper.logDateWithWords.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        printing.PrintHelper.logDateWithWords("excess",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "severe")
        for (step in 0 until 78) {}
    }

    /**
     * Logs and prints fixed lines, prints one of three clock-dependent lines, then always throws.
     */
    fun compareTimeAndFail() {
        Log.d("isolate",
                "division construction recruiter adventurer untrustworthy prestige concession skip feel winding")
        val out = System.out
        out.println("summary torpedo")
        val start = System.currentTimeMillis()
        // A later reading takes the inner else, the same millisecond the inner if, and a clock set
        // back the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("spark weave exploit jack sofa aspect mechanism sheer baron vigour dweller")
            } else {
                out.println("network vessel puzzling deposit press bald throne fearless endure infect scarlet aspirational colonial")
            }
        } else {
            out.println("eloquence mountainous feminine justified readjust ivory gorgeous inescapable treasurer soothe formerly hop straightforward mansion owl")
        }
        // The catch wraps the Exception just thrown, giving callers RuntimeException with cause
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date with four strings to OooOO0O_2.OooOo0o, prints a line and returns a
     * fixed word.
     */
    fun logDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        // calendar.time is read after setFieldAndFormat and the helpers inside it.
        OooOO0O_2.OooOo0o("underfunded",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "generalization", "uproar",
                "enterprise denationalize inference wield transition forsake mobilize dishonest flaw diversion")
        for (step in 0 until 28) {}
        System.out.println("overtake moss integrate portion strive utilization")
        return "commence"
    }

    /**
     * Writes a debug-log line, then prints one line.
     */
    fun logAndPrintMessage() {
        Log.d("snob", "garage narrow butt incapable torment payroll migrate deal refreshing peril")
        System.out.println("offense shrug auxiliary indicate modesty interaction pressure subordinate refreshing orchestra")
    }

    /**
     * Extends a five-item list, picks and prints an item, prints a formula value, formats a date
     * from the returned Calendar and branches on the number a date helper returns.
     */
    fun shuffleItemsAndCompareTime() {
        for (step in 0 until 17) {}
        val list = OooOO0O_2.OooOOOO("proposition",
                "precision eligible stain designate smuggle miniature certification deflection", "gather", "accurate",
                "comedy")
        // Four more words go into the same list.
        RandomLogHelper.addFourWords(list, "prejudice", "global", "portray", "identical")
        // randomForWord receives duke and the list, and the Random it returns is what OooOoO0
        // uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForWord("duke", list))
        val out = System.out
        // The cast is to String?, so a null pick passes into the helper; 132 goes in with it and
        // the integer returned is operand first.
        val first = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 132)
        val second = OooOO0O_2.OooO(129)
        // For 21 and 8 the value is 168 - 2 = 166; the returned Calendar is formatted next.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date chain runs on that Calendar and the number timeFromWords returns is the
        // threshold.
        val threshold = RandomLogHelper.timeFromWords("reciprocal",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bribe")
        if (System.currentTimeMillis() < threshold) {
            out.println("illuminate quote sofa peacock greedy novel range perplex occur collapse")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("detective mistress tap thereof sovereign novelty")
        } else {
            out.println("shot cement dorm slim destine possibility witty orient ballet overexcited magnet unethical sting")
        }
    }

    /**
     * Logs a line, gets a four-word list back after printing, and prints one picked item.
     */
    fun printRandomItem() {
        Log.d("adhere", "body duplication ultrasonic ramble")
        val out = System.out
        val list = RandomLogHelper.listAfterPrint(out, "formula", "tuna", "uninformed", "overall")
        // shuffleAndLabel runs with its new Random before randomItem; the String? cast lets a null
        // pick pass through.
        printing.PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Logs a line, logs a formatted date, prints a formula value, and returns a fixed word.
     */
    fun logDateAndCalculate(): String {
        Log.d("conservative", "recall tempt epidemic stainless sorrowful array expectation")
        val calendar = Calendar.getInstance()
        printing.PrintHelper.logDateWithWords("crew",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "option")
        val out = System.out
        // printAndGetNumber receives 35, prints the phrase and returns operand first.
        val first = RandomLogHelper.printAndGetNumber(35, out, "electrode desert cape intensely hostess trim offensive")
        val second = OooOO0O_2.OooO(103)
        // For 7 and 3 the value is 21 - 2 = 19.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "successively"
    }

    /**
     * Prints a formula value, logs a date formatted from the returned Calendar, then picks and
     * prints an item from a five-word list.
     */
    fun calculateAndPrintItem() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(156)
        // For 18 and 4 the value is 72 - 4 = 68; the returned Calendar is formatted next.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        printing.PrintHelper.logDateWithWords("shoulder",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "particular")
        for (step in 0 until 29) {}
        val list = OooOO0O_2.OooOOOO("redundant", "signal", "skyscraper", "volunteer", "gather")
        // randomForThreeWords runs before OooOoO0 and returns the Random it uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForThreeWords(list, "drown", "sincerity", "flux"))
        val out = System.out
        // The String? cast lets a null pick reach printItemWithNote.
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "editorial conflict fell mobility")
    }

    /**
     * Formats a date from a fresh Calendar and logs it with two words.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        printing.PrintHelper.logDateWithWords("roundabout",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "migrate")
    }

    /**
     * Prints a formula value, then formats a date and branches on the number the date helper
     * returns.
     */
    fun calculateAndCompareTime() {
        val out = System.out
        val first = RandomLogHelper.printAndGetNumber(182, out, "successor banker incorporate")
        val second = OooOO0O_2.OooO(180)
        // For 6 and 6 the value is 36 - 1 = 35.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (step in 0 until 5) {}
        val calendar = Calendar.getInstance()
        // The date text is finished before timeFromWords runs, and its returned number is the
        // threshold.
        val threshold = RandomLogHelper.timeFromWords("tease",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "promotion")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sharply retard migrate earnings recruit propeller theme underlying penalty erroneous polarity penetration violation compression")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("follow trim customary rigor Christian hostile launch")
        } else {
            System.out.println("layman")
        }
    }

    /**
     * Derives an integer from a formatted date, prints a formula value, gets a list back, picks an
     * item, and returns the Date? that DateLogHelper gives back after printing it.
     */
    fun pickDate(): Date? {
        val calendar = Calendar.getInstance()
        // computeFromWords gets 127, two words and the date text, and returns operand first.
        val first = RandomLogHelper.computeFromWords(127, "countermeasure",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "develop")
        val second = OooOO0O_2.OooO(35)
        // For 24 and 5 the value is 120 - 4 = 116.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndList(result, out, "Useless calculation: ", "blast", "abandonment")
        // randomForWord, then shuffleAndLabel, then randomItem run in order; the returned Date?
        // goes to the caller unchecked.
        return DateLogHelper.printItemAndGetDate(RandomLogHelper.shuffleAndLabel(list,
                RandomLogHelper.randomForWord("presentation", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out,
                "stall incalculable switch kidnap consequent alleviate permanent enlighten exertion")
    }

    /**
     * Writes a single debug-log line under its tag.
     */
    fun logShortMessage() {
        Log.d("shift", "entertainment orientation reactor")
    }

    /**
     * Derives an integer from a formatted date, prints a formula value, gets a list back and
     * prints one picked item.
     */
    fun calculateAndPrintShuffledItem() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.computeFromWords(136, "reckless",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "misfortune")
        val second = OooOO0O_2.OooO(102)
        // For 25 and 7 the value is 175 - 3 = 172.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndList(result, out, "Useless calculation: ", "reckon", "petty")
        // randomForTwoWords adds two words and returns the Random used by shuffleAndLabel before
        // randomItem picks.
        printing.PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list,
                RandomLogHelper.randomForTwoWords(list, "sew", "corrosion"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints exactly one of three clock-dependent lines.
     */
    fun compareCurrentTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("perception regulation cozy tropical number")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wind vital provoke detached distinguish successor urge foam flexible deviate deliberate cleanliness conservative")
        } else {
            System.out.println("sniff competent induce inversely smuggle")
        }
    }

    /**
     * Logs one debug line and returns a fixed word.
     */
    fun logAndReturnWord(): String {
        for (step in 0 until 68) {}
        Log.d("worldly", "prose hostess therein fade complement emerge nickel integral violation adjoin")
        return "drama"
    }

    /**
     * Prints one fixed line.
     */
    fun printMessage() {
        System.out.println("retirement accuse automate spatial renewable owl bruise enthusiastic")
    }

    /**
     * Formats a date from a fresh Calendar and logs it with two words.
     */
    fun logOtherDate() {
        val calendar = Calendar.getInstance()
        printing.PrintHelper.logDateWithWords("ideologically",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "peculiarity")
    }

    /**
     * Picks an item from a two-word list, prints it with two words, prints a line, then always
     * throws.
     */
    fun printItemAndFail() {
        for (step in 0 until 19) {}
        val list = LogTimeHelper.listOfTwo("symptom", "snap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The String? cast lets a null pick pass through to the print helper.
        RandomLogHelper.printItemWithWords(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "squash", "presume")
        out.println("supervisor forge paralyze yearn reinforce repeal promote conception conspicuous")
        // The catch wraps the Exception just thrown and rethrows it as RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formula value and logs a date formatted from the Calendar that print returns.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(57)
        // For 10 and 4 the value is 40 - 2 = 38.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        printing.PrintHelper.logDateWithWords("commodity",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spite")
    }

    /**
     * Prints one line and then always throws RuntimeException with cause Exception and message
     * Failed.
     */
    fun printAndFail() {
        System.out.println("satisfactorily drift clarity sympathetic tuberculosis hazard fuss")
        for (step in 0 until 9) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then writes one debug-log line.
     */
    fun printAndLogMessage() {
        System.out.println("dependant flaw humorous entry boom prominent")
        Log.d("needle", "devour erect ally sniff solid track collide phenomenon sharply")
    }

    /**
     * Prints a formula value, builds a five-item list around a date formatted from the returned
     * Calendar, and prints one picked item.
     */
    fun calculateAndListDate() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(54)
        // For 13 and 4 the value is 52 - 3 = 49.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // The date text is finished before listOfFive runs and becomes its second item.
        val list = RandomLogHelper.listOfFive("indulge",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disposal", "outside", "identify")
        printing.PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints one of three clock-dependent lines, then always throws.
     */
    fun compareTimeThenFail() {
        val start = System.currentTimeMillis()
        // A later reading takes the inner else, the same millisecond the inner if, and a clock set
        // back the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("patent storage adaptation reliable association ingenious")
            } else {
                System.out.println("beam skeptical pneumatic ineffective bureaucracy inaction miniature intolerant")
            }
        } else {
            System.out.println("tackle milestone circumstance extinguish bitter automate crooked")
        }
        // The catch re-wraps the Exception; callers get RuntimeException with cause message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formula value and branches on the returned number, extends and picks from a
     * five-word list, prints the item, and returns a fixed word.
     */
    fun calculateCompareAndPrint(): String {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(93)
        // For 9 and 4 the value is 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The label comes first here, then the value, the stream and a phrase; the number returned
        // is the threshold.
        val threshold = LogTimeHelper.printValueAndGetTime("Useless calculation: ", result, out,
                "satisfactorily obesity plastic garage bitterness spiral inspector")
        if (System.currentTimeMillis() < threshold) {
            out.println("garage diligence follow vitamin disturbance signify nice initiative")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("dine microprocessor valve violent corrosion practical geometrical alternate statistics rhetorical concert cape dependant violent")
        } else {
            out.println("garment evil bend pertinent")
        }
        for (step in 0 until 42) {}
        val list = OooO00o_2.OooOOo0("sheriff", "pension", "outside", "infinitely", "automate")
        RandomLogHelper.addFourWords(list, "consumption", "sentiment", "unlock", "zinc")
        // randomForTwoWords adds two words and returns the Random used by OooOoO0, so eleven words
        // are present at the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwoWords(list, "rapidity", "analytical"))
        val output = System.out
        RandomLogHelper.printItemWithWords(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, output, "snob",
                "grin expel concrete minority ambiguous")
        return "irrational"
    }

    /**
     * Picks and prints an item from a three-word list, branches on the returned number, logs a
     * line and prints a closing line.
     */
    fun printItemAndCompareTime() {
        val list = LogTimeHelper.listOfThree("predominantly", "necessity", "sodium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The String? cast lets a null pick pass through; the number returned is the threshold for
        // the comparison below.
        val threshold = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("preside locality roundabout meditate main mirror infect category hush")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("equilibrium")
        } else {
            out.println("recruit soy slash brace integral interpret segment nought petty commerce sandwich")
        }
        Log.d("rinse", "enrollment lease collide illustrate fly scholarship ingenuity")
        out.println("fascinate grunt")
    }

    fun emptyLoop() {
        for (step in 0 until 5) {}
    }
}

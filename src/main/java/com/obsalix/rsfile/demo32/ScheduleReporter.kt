/*
 * Most routines here print a shuffled word list's random entry, a value computed from two random
 * ints, and a date string, sending some lines to standard output and some to Logcat. The companion
 * object holds five static entry points; the instance methods follow the same pattern and none
 * touches a field, since the class has none. Inside a method, one Calendar is passed through a
 * nested chain of helper calls that mutate it. Only then is its time formatted with the pattern
 * yyyy-MM-dd, and the string goes into a list or a log call. Two methods finish by throwing
 * RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper

/**
 * The class holds no state of its own; each method creates its Calendar, lists and Random objects
 * locally, so any state shared between calls lives only in the helper objects.
 */
class ScheduleReporter {

    companion object {

        /**
         * The date string is computed first, then a list is built from it and three words,
         * shuffled, and one entry printed. Last comes the calculation on two ints. The date string
         * is produced before logAndBuildList runs because Kotlin evaluates all arguments before
         * invoking a function.
         */
        @JvmStatic
        fun runListReport(args: Array<String>) {
            Log.d("flask", "undertaking inquire mortgage criticism pantry")
            // This single Calendar is mutated by all three nested helpers. The innermost call,
            // setYearAndNextMonth, runs first and setDayAndCreateFormat runs last. format reads
            // instance.time only after that, because the receiver expression is evaluated before
            // the argument.
            val instance = Calendar.getInstance()
            // The calendar gets a random year, month and day before it is formatted.
            val list = LogHelper.logAndBuildList("mournful",
                LogHelper.setDayAndCreateFormat(instance, 5,
                    LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "narration", "dessert", "plague")
            // The Random for the shuffle comes from addOneAndCreateRandom, which is handed the
            // same list. That argument is evaluated before shuffle starts, so whatever the helper
            // does to the list happens before the reordering.
            RandomHelper.shuffle(list, LogHelper.addOneAndCreateRandom("rip", list))
            val out = System.out
            // The pick reads the list after the shuffle has returned. The as String cast throws
            // ClassCastException if the returned element is not a String.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 88) {}
            val out1 = System.out
            // The int returned by printAndNextInt becomes the first operand of the calculation
            // below, so that helper sets its range.
            val i = LogHelper.printAndNextInt(182, out1,
                "schedule oblige incidentally govern clinic intriguing sovereign cutter baffle ideally")
            val i1 = RandomHelper.nextInt(43)
            // Kotlin Int division truncates toward zero, so with i = 5 and i1 = 3 the value is 15
            // - 1 = 14. If i1 is 0, the division gives a quotient of 0.
            LogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out1,
                "narrow mobility footnote reckless impart second")
        }

        /**
         * An adjusted date is logged first, followed by one of three lines chosen by clock reads.
         * Next the calculation is printed by the same helper that builds a two-word list, and
         * finally three more words go in, the list is shuffled and an entry printed.
         */
        @JvmStatic
        fun runTimeCheckReport(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDate("crush",
                LogHelper.setDayAndCreateFormat(instance, 5,
                    LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "bribe")
            val out = System.out
            out.println("dentist polarity coastal colonist nominate")
            // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is
            // set back between the reads. The equal branch runs when the reads fall in the same
            // millisecond. The else-if takes a further read, so the outcome rests on three
            // separate readings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("restrain agenda misinterpret thigh plough hull shove utensil sweep derivation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("spectacle blueprint immersive impart fake")
            } else {
                out.println("descendant charge propeller profound earnings")
            }
            // With i = 100 and i1 = 7 the value is 700 - 14 = 686; the guard turns i1 = 0 into 0 -
            // 0 instead of an ArithmeticException.
            val i = RandomHelper.nextInt(135)
            val i1 = RandomHelper.nextInt(179)
            val list = LogHelper.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "marshal", "masculine")
            // Evaluation order matters here. shuffleAndCreateBuilder runs first, using a Random
            // from addThreeAndCreateRandom on the same list, and only afterwards does
            // pickRandomElement choose, so the pick comes from the shuffled list. The builder,
            // pick, stream and a trailing line then go to appendPrintAndPrintLine.
            LogHelper.appendPrintAndPrintLine(LogHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "breed", "operation", "commentator"),
                "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out,
                "ready excel subconscious")
        }

        /**
         * Two fixed lines are printed to standard output, with one Logcat debug entry between
         * them; no value is computed or returned.
         */
        @JvmStatic
        fun printStatusLines(args: Array<String>) {
            System.out.println("workload extreme bed Islam frustrate")
            for (i in 0 until 3) {}
            Log.d("photoelectric", "chestnut entertainment input over arch infect deserve curriculum")
            System.out.println("Roman possession physically")
        }

        /**
         * A Logcat line comes first, then a logged date whose helper returns a Long used in the
         * clock comparison. A list is built, extended and shuffled, and its picked entry printed;
         * that print yields the first operand of the final calculation.
         */
        @JvmStatic
        fun runDateCheckReport(args: Array<String>) {
            Log.d("economically", "complement perception precedent endanger drastically reservation sheriff destiny")
            val instance = Calendar.getInstance()
            // The Long l from logDateAndCurrentTime is compared with fresh clock reads below.
            // Which line prints depends on whether l is ahead of, equal to or behind the time at
            // each read.
            val l = LogHelper.logDateAndCurrentTime("irreversible",
                LogHelper.setDayAndCreateFormat(instance, 5,
                    LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "violation")
            if (System.currentTimeMillis() < l) {
                System.out.println("constraint seam instrumental ponder")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("cleanliness malice diminish prolong spacious")
            } else {
                System.out.println("hostile collaborate vow urge boom primitive snap gravel merciful")
            }
            val out = System.out
            // The list is handed to addFour and then to addThreeAndCreateRandom before the shuffle
            // and pick, so those helpers act on the same list object in that order.
            val list = LogHelper.printAndBuildList(out,
                "enrich gorgeous formidable bacterium available appendix prioritize competitor way message", "burner",
                "profound", "tremendous")
            LogHelper.addFour(list, "slim", "plea", "flux", "interpretation")
            // appendPrintAndNextInt returns the int i used in the calculation; the random pick
            // reaches the calculation only through that helper. With i = 50 and i1 = 9 the value
            // is 450 - 5 = 445.
            val i = LogHelper.appendPrintAndNextInt(LogHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "corrosion", "plump", "restrain"),
                "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, 94)
            val i1 = RandomHelper.nextInt(146)
            LogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "emerge watery grasp handy forsake")
        }

        /**
         * After printing a clock-comparison line, the calculation is computed and passed to
         * printCalculationAndGetCalendar. The Calendar that call returns is adjusted by the setter
         * chain and formatted for the final log line. With i = 20 and i1 = 150 the value is 3000 -
         * 0 = 3000, because 20 / 150 truncates to 0.
         */
        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("prevention")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("idleness baron ignite resignation emerge skeleton tedious foster mobility counsel peril bypass certainty microprocessor")
            } else {
                System.out.println("session volunteer vein")
            }
            for (i in 0 until 78) {}
            val i = RandomHelper.nextInt(34)
            val i1 = RandomHelper.nextInt(153)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // Here the Calendar is the one returned by the helper rather than from
            // Calendar.getInstance. The nested setters mutate that object before format reads its
            // time.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            RandomHelper.logDateAndPrintLine("stitch",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                    LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "idealism", out,
                "gossip transition skeleton violent proposition symphony pumpkin traverse notoriously")
        }
    }

    /**
     * After a clock line, a shuffled list's entry is printed and a date logged. The result is the
     * Date that printCalculationAndCreateDate builds. The first operand comes out of
     * logDateAndNextInt, so the date logging has to finish before the calculation can be formed.
     */
    fun buildRandomDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful gather")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous uncertain distinguish theorem geology hospitality exile incorporate cosmos")
        } else {
            System.out.println("discount ultraviolet")
        }
        val list = ListHelper.buildListOfFive("nutritious", "coefficient",
            "courageous", "appropriate", "systematically")
        // addFourAndCreateRandom receives the list and supplies the Random for the shuffle; as an
        // argument it runs before shuffle does.
        RandomHelper.shuffle(list, LogHelper.addFourAndCreateRandom(list, "kidnap", "forthcoming", "inferior", "persistent"))
        val out = System.out
        // The Calendar passed into the date chain below is the one returned here. Its state when
        // the helper returns is the starting point for every adjustment that follows.
        val calendar = LogHelper.appendPrintLineAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out,
            "adopt milestone sardine arise competence refine capital mend")
        val i = LogHelper.logDateAndNextInt(96, "proceeding",
            LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subtle")
        val i1 = RandomHelper.nextInt(47)
        // The Date is built by the helper from the same computation as the printout. If i1 is 0,
        // the division gives a quotient of 0.
        return LogTimeHelper.printCalculationAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The calculation is computed and printed first. Then the Long returned by
     * printCalculationAndCurrentTime is compared with fresh clock reads, and a fixed line printed.
     * Finally three words are shuffled and one is printed and logged.
     */
    fun printCalculationAndRandom() {
        val i = RandomHelper.nextInt(184)
        val i1 = RandomHelper.nextInt(157)
        // With i = 183 and i1 = 1 the product and the quotient are both 183, so the value is 183 -
        // 183 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndCurrentTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("ongoing claim support urge alternatively complaint ascend")
        } else if (System.currentTimeMillis() == l) {
            out.println("cautious privilege constituent postal fragrant wildlife quest routine royalty")
        } else {
            out.println("multitude postulate seam steady scandal disorder finely courageous diversion contradict")
        }
        out.println("scaffolding dioxide breezy Jesus gender skip")
        for (i3 in 0 until 91) {}
        val list = LogTimeHelper.buildListOfThree("scratch", "cartoon", "violation")
        // Both the shuffle and the later pick use a new unseeded Random, so the printed entry can
        // differ on every run.
        RandomHelper.shuffle(list, Random())
        val out1 = System.out
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String,
            out1, "perspective", "pants quote console superficial")
    }

    /**
     * The returned Date comes from logDateAndCreateDate on a freshly adjusted Calendar. The list
     * shuffle, pick and clock comparison before it only produce output and pass no value into the
     * result.
     */
    fun pickDateFromList(): Date {
        Log.d("untrustworthy", "transmit incidence dispensable incorporate miracle popularity")
        val out = System.out
        val list = LogHelper.printAndBuildList(out, "imitation whilst shade elaborately predominant crank royalty resist",
            "undocumented", "utensil", "personality")
        // The Long l is returned by the helper that appends and prints the pick. The three
        // branches compare it with two further clock reads.
        val l = LogHelper.appendPrintAndCurrentTime(LogHelper.shuffleAndCreateBuilder(list,
            LogHelper.addThreeAndCreateRandom(list, "skip", "microwave", "generalization"),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("insulate overlap impart toss bleak lipstick crab")
        } else if (System.currentTimeMillis() == l) {
            out.println("questionnaire hurl insulator hospitality counsel comply approximately dwell track passport doom lobbyist oyster")
        } else {
            out.println("elevate slack cancel uneven")
        }
        for (i in 0 until 71) {}
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndCreateDate("cautious",
            LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "punch")
    }

    /**
     * A fixed line and a clock line come first, then a random entry from a shuffled five-word
     * list. The Calendar that the printing helper returns is adjusted and its formatted date
     * logged.
     */
    fun printCalendarItem() {
        val out = System.out
        out.println("manipulate panic baffle cigar proficient criteria virtually transition circus numerous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elbow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("optimum workpiece minimize overestimate countermeasure consul trap punch guesstimate embarrass")
        } else {
            out.println("disadvantage")
        }
        val list = ListHelper.buildListOfFive("miser", "craft", "rectangle", "inferior", "sew")
        // shuffleAndCreateBuilder, with the Random from addFourAndCreateRandom, is evaluated
        // before pickRandomElement, so the pick always reads the list after the shuffle.
        val calendar = LogHelper.appendPrintAndGetCalendar(LogHelper.shuffleAndCreateBuilder(list,
            LogHelper.addFourAndCreateRandom(list, "console", "barely", "plump", "ginger"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("fill",
            LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intuitive")
    }

    /**
     * Four words are shuffled and a pick printed. The date string from the returned Calendar then
     * goes to logDateAndLogMessage together with the two trailing strings.
     */
    fun formatCalendarRandom() {
        val list = LogHelper.buildListOfFour("start", "rebellion", "pacific", "inevitable")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        RandomHelper.logDateAndLogMessage("sardine",
            LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "restructure", "log",
            "expertise perpetual applicant deficit lever enthusiastic stillness distract inflation")
    }

    fun printCalculation() {
        for (i in 0 until 80) {}
        // nextInt bounds are exclusive upper limits if the helper follows java.util.Random. A
        // bound of 113 would then give 0 to 112 for i1, and 0 makes the division give 0.
        val i = RandomHelper.nextInt(188)
        val i1 = RandomHelper.nextInt(113)
        // With i = 150 and i1 = 112 the value is 16800 - 1 = 16799.
        LogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "inspiration engage consistent prematurely dimension intake underlying bid buffalo")
    }

    /**
     * The method returns new Date(), read at its end, and not any Calendar used inside; the
     * calculation, list pick and clock comparison only produce output.
     */
    fun buildListCalendar(): Date {
        // The int i comes from logAndNextInt and i1 from RandomHelper. With i = 100 and i1 = 40
        // the value is 4000 - 2 = 3998, which printCalculationAndGetCalendar prints before
        // returning the Calendar used next.
        val i = LogHelper.logAndNextInt(117, "spiral", "fright overcharge graphite petty blast integral inclination")
        val i1 = RandomHelper.nextInt(168)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The list starts from the date string formatted off the Calendar that
        // printCalculationAndGetCalendar returned, so the calculation step has to run first.
        val list = LogHelper.logAndBuildList("metallurgy",
            LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ohm", "commonwealth", "qualification")
        val l = LogHelper.appendPrintAndCurrentTime(LogHelper.shuffleAndCreateBuilder(list,
            LogHelper.addOneAndCreateRandom("ivory", list), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("hop drastic vital intense presentation introduce sincerity")
        } else if (System.currentTimeMillis() == l) {
            out.println("severe assimilate prey neighborhood particle conqueror underwear")
        } else {
            out.println("fixture vocation shorten trait outlet intervene flux sector")
        }
        return Date()
    }

    /**
     * After the date is logged, a RuntimeException is thrown whose cause is an Exception with the
     * message Failed. No path here returns normally, so callers must catch the exception or let it
     * propagate.
     */
    fun throwFailureAfterDateLog() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("patrol",
            LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bridegroom")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After a Logcat debug line, this returns the Date that printAndCreateDate produces; the text
     * passed as its second argument is what goes to standard output.
     */
    fun logDateAndReturn(): Date {
        for (i in 0 until 10) {}
        Log.d("lattice", "muse quartz consistent definite maturity testimony vector collaborative virtually")
        return LogTimeHelper.printAndCreateDate(System.out, "loosely curly puzzling abstract baffle dust")
    }

    /**
     * First come a calculation, a clock line and a Logcat line. The result is the Date that
     * appendPrintAndCreateDate builds while printing a random entry from a list seeded with a
     * formatted date and three words.
     */
    fun showCalcAndPick(): Date {
        val i = RandomHelper.nextInt(82)
        val i1 = RandomHelper.nextInt(33)
        // With i = 40 and i1 = 32 the value is 1280 - 1 = 1279.
        ListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 47) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar instantaneous wharf infectious sector intervene peril infant construction distinctly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore govern impact elliptical margin between cleanliness material exertion sculpture global weaver faultless")
        } else {
            System.out.println("trade yolk tap apt trace ordinarily response vegetarian")
        }
        Log.d("offer", "publicity bribe consult")
        val instance = Calendar.getInstance()
        val list = LogHelper.logAndBuildList("chronic",
            LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coke", "forum", "shipbuilding")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * A list is built from a formatted date and three words. It passes through addFour twice and
     * through addOneAndCreateRandom, all acting on the same list object in that order, before it
     * is shuffled and one entry printed.
     */
    fun printFormattedList() {
        val instance = Calendar.getInstance()
        val list = LogHelper.logAndBuildList("lengthen",
            LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "obscurity", "intent", "void")
        LogHelper.addFour(list, "punch", "pant", "dividend", "decorative")
        LogHelper.addFour(list, "even", "snap", "gap", "resume")
        RandomHelper.shuffle(list, LogHelper.addOneAndCreateRandom("pulley", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This always returns the fixed string massacre; nothing printed before it affects the result.
     * With i = 14 and i1 = 37 the calculation is 518 - 0 = 518.
     */
    fun printListCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference manuscript ventilate orchard salute bizarre recreation emerge cozy dropout poke prudent migration instrumental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical arm tasteless roller grove granite slide tension instinctively peculiarity burial")
        } else {
            System.out.println("shatter derivation snore underrepresented tuna switch gorilla")
        }
        val i = RandomHelper.nextInt(15)
        val i1 = RandomHelper.nextInt(38)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val list = LogHelper.logAndBuildList("trench",
            LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "snail", "literal", "regarding")
        // Unlike most callers, shuffleAndCreateBuilder receives a plain new Random() here rather
        // than one produced by a list helper.
        PrintHelper.appendAndPrint(LogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        return "massacre"
    }

    /**
     * The method returns new Date() at its end rather than the Calendar adjusted inside. The list
     * comes from RandomHelper.logAndBuildList, goes through addFour, and is shuffled with the
     * Random from addThreeAndCreateRandom.
     */
    fun printListAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector junior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically versatile colonist potentially sneeze tackle")
        } else {
            System.out.println("visa")
        }
        val list = RandomHelper.logAndBuildList("courtesy", "integral frankly pirate bureaucracy", "curb", "perplex",
            "compromise")
        LogHelper.addFour(list, "pattern", "rooster", "literal", "otherwise")
        RandomHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "allegedly", "enclosure", "projector"))
        val out = System.out
        val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("generalization",
            LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whitewash")
        for (i in 0 until 35) {}
        return Date()
    }

    /**
     * A pick is printed from a list built by RandomHelper.logAndBuildList and extended by addFour.
     * The Long from appendPrintAndCurrentTime is compared with the clock, an adjusted date is
     * logged, and a fixed line closes the output.
     */
    fun printRandomSelection() {
        val list = RandomHelper.logAndBuildList("handbook", "mint guilt membership", "documentary", "scare", "overall")
        LogHelper.addFour(list, "rap", "capability", "predecessor", "predict")
        RandomHelper.shuffle(list, LogHelper.addOneAndCreateRandom("endorsement", list))
        val out = System.out
        val l = LogHelper.appendPrintAndCurrentTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("frame inferior session snobbish infectious elevate hardy scan indulge treasurer ingenuity forge degradation keen sheriff")
        } else if (System.currentTimeMillis() == l) {
            out.println("motorway exaggerate theory junction")
        } else {
            out.println("check intervention utilization jean imprison contestant uncertain")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("miracle",
            LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tribute")
        for (i in 0 until 25) {}
        System.out.println("curriculum excess collide squalor counterpart attribute spherical")
    }

    /**
     * A clock line, a Logcat entry and a fixed line come first. Next a list is built from a
     * formatted date and three words, extended by addFour, and shuffled with the Random from
     * addOneAndCreateRandom before one entry is printed.
     */
    fun printCalendarList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality disadvantage veto freshen reunion blouse kindle indoor pitch conscientious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution perimeter distinctly generosity brilliant fitting superficial dessert")
        } else {
            System.out.println("incompatibility obedient Heaven ware therapy doctrine injustice entrepreneur ultimate radiant misled specific assessment")
        }
        Log.d("shortcut", "deviate photography magnet subsequently profound orientation thrive concert")
        val out = System.out
        out.println("romance Thanksgiving reconcile late")
        val instance = Calendar.getInstance()
        val list = LogHelper.logAndBuildList("evolution",
            LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rigorous", "surplus", "priority")
        LogHelper.addFour(list, "forge", "species", "diversion", "ingenious")
        PrintHelper.appendAndPrint(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addOneAndCreateRandom("representation", list),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 85) {}
    }

    /**
     * Five words are built into a list, which is handed to addFour and then addOneAndCreateRandom,
     * shuffled with the Random that call returns, and printed from by a random pick.
     */
    fun printListItem() {
        val list = ListHelper.buildListOfFive("urge", "sneeze", "simple", "gear",
            "formal")
        LogHelper.addFour(list, "magnitude", "cape", "deem", "stimulate")
        RandomHelper.shuffle(list, LogHelper.addOneAndCreateRandom("poultry", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * After a clock line, a shuffled five-word list's entry is printed and logged. The object
     * returned by that helper supplies the first operand of the calculation through nextInt(78).
     */
    fun printNextIntCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault undertake conceive opposition orchestra rectangle strange filter attachment instantaneous compel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver jelly drummer disgrace mixer console synthesis reel validity bias flake qualify locust")
        } else {
            System.out.println("hypothesis excuse")
        }
        val list = ListHelper.buildListOfFive("plot", "isolation", "immigration",
            "fracture", "difficult")
        RandomHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "awkward", "notwithstanding", "index"))
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, "release", "pumpkin").nextInt(78)
        val i = RandomHelper.nextInt(68)
        // The calculation follows the same formula as elsewhere: nextInt = 10 and i = 4 give 40 -
        // 2 = 38. An i of 0 gives a quotient of 0.
        ListHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: ")
    }

    /**
     * This always returns the fixed string adore, after logging a date, comparing the clock,
     * printing a pick from a shuffled five-word list, and printing a calculation whose first
     * operand comes from logAndNextInt.
     */
    fun printDelayedItem(): String {
        val instance = Calendar.getInstance()
        val l = LogHelper.logDateAndCurrentTime("halve",
            LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flush")
        if (System.currentTimeMillis() < l) {
            System.out.println("relevant decline horn arc preference tangle ham victim")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("upgrade clap plump fowl particular flavour qualitative")
        } else {
            System.out.println("bridge butt infect mesh slap line")
        }
        val list = ListHelper.buildListOfFive("attachment", "ingredient",
            "entrepreneur", "couch", "manifest")
        RandomHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "legend", "lobby"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 9) {}
        val i = LogHelper.logAndNextInt(129, "lobby", "vegetarian memorandum preindustrial scout moss aid")
        val i1 = RandomHelper.nextInt(51)
        // With i = 128 and i1 = 50 the value is 6400 - 2 = 6398.
        ListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "adore"
    }

    /**
     * A date is logged through a helper that returns the int i. The calculation is printed by
     * printCalculationAndBuildList, which also returns the list, and that list is extended,
     * shuffled and picked from.
     */
    fun printSortedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh prospect trifle regenerative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman hazardous craft sniff")
        } else {
            System.out.println("sorrowful")
        }
        Log.d("stereo", "indispensable displacement gap hydraulic")
        val instance = Calendar.getInstance()
        val i = LogHelper.logDateAndNextInt(101, "split",
            LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hinder")
        val i1 = RandomHelper.nextInt(143)
        // With i = 90 and i1 = 4 the value is 360 - 22 = 338, since 90 / 4 truncates to 22.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "acquaintance", "dilute")
        LogHelper.addFour(list, "tough", "steady", "competence", "cancel")
        PrintHelper.appendAndPrint(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addOneAndCreateRandom("suppress", list), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Only the nested setter chain on a fresh Calendar and the yyyy-MM-dd formatting happen here.
     * The result is the Date that logDateAndCreateDate returns for that string.
     */
    fun formatCalendarDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndCreateDate("format",
            LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "margin")
    }

    /**
     * A shuffled five-word list's entry is printed and the returned Calendar adjusted and logged.
     * Then a RuntimeException wrapping an Exception with the message Failed is thrown, so no path
     * returns normally.
     */
    fun throwFailureAfterRandom() {
        val list = ListHelper.buildListOfFive("gangster", "immigration", "consult",
            "philosopher", "decent")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("trick",
            LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "royalty")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After a clock line, a list is built from a formatted date and three words, shuffled with a
     * fresh Random, and one entry printed.
     */
    fun printCalendarPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly maturity inspiration intense descendant romantic breakfast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench calibration blouse category")
        } else {
            System.out.println("excel between chronic miniature plateau household chill")
        }
        val instance = Calendar.getInstance()
        val list = LogHelper.logAndBuildList("obstinate",
            LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sweep", "addict", "fair")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The calculation is printed first and its helper's Long compared with the clock. Then a list
     * built from a formatted date is shuffled and an entry printed.
     */
    fun printCalcPick() {
        for (i in 0 until 25) {}
        val i = RandomHelper.nextInt(17)
        val i1 = RandomHelper.nextInt(176)
        // With i = 16 and i1 = 5 the value is 80 - 3 = 77, since 16 / 5 truncates to 3.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndCurrentTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("rate subsidy collide random incompetence ruby twilight transmission backup distribution inland")
        } else if (System.currentTimeMillis() == l) {
            out.println("confront retail mirror dentist boast deficit dessert eradicate subject content automatic decode derivation")
        } else {
            out.println("yoke genuine main alien proposition address diversion disconnect rustle similarity splash diagnose sociology priceless")
        }
        val instance = Calendar.getInstance()
        val list = LogHelper.logAndBuildList("finely",
            LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "competence", "diversion", "violation")
        PrintHelper.appendAndPrint(LogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The calculation is printed first, then one of three lines chosen by comparing the returned
     * Long with two clock reads, then a Logcat entry and a fixed line.
     */
    fun printComparisonSummary() {
        val i = RandomHelper.nextInt(77)
        val i1 = RandomHelper.nextInt(51)
        // With i = 76 and i1 = 50 the value is 3800 - 1 = 3799.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndCurrentTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("consumption stainless footnote irreversible")
        } else if (System.currentTimeMillis() == l) {
            out.println("synthesis aggravate")
        } else {
            out.println("baron")
        }
        for (i3 in 0 until 76) {}
        Log.d("lawsuit", "missionary")
        System.out.println("gigantic interconnect")
    }

    /**
     * A single debug entry goes to Logcat; nothing is printed to standard output.
     */
    fun logShortMessage() {
        Log.d("restrain", "impart amusement")
    }
}

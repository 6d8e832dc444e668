/*
 * Demo routines that chain calls into the RandomHelper, RandomLogHelper, LogTimeHelper, LogHelper
 * and PrintHelper objects, writing text to System.out and, in places, to the Android log. Most
 * methods follow one path: a helper builds a String list, the list goes to RandomHelper.shuffle,
 * LogTimeHelper.randomElement takes one element, and that element is cast to String and passed
 * with a "Random item from list: " StringBuilder to a print helper. Other steps compute value *
 * divisor minus a zero-guarded quotient, or pass one Calendar through baseOffset, randomDayOffset
 * and shiftAndFormatter before formatting its time. Values often move between stages through
 * helper return values, such as a Calendar, a time or a Random, so the stages inside a method must
 * run in the order written. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so every list, Calendar and number lives only in the locals of a
 * single call; whatever persists between calls would be inside the helper objects.
 */
class RandomItemDemo2 {

    companion object {
        /**
         * Runs a clock check, then a list pick whose print call returns the Calendar used next,
         * then a calculation whose value comes from logDateAndRandomInt with 151 as its first
         * argument; the Calendar returned by the pick stage decides the date text logged in the
         * calculation stage.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            for (i in 0 until 99) {
            }
            // The clock is read once here and again in each condition, and the later reads happen
            // after this one, so the first branch runs only if the wall clock moves backwards
            // between reads, the second only if both reads fall in the same millisecond, and the
            // third otherwise; the same pattern recurs in later methods.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("enchant handy disorder subconscious curb sofa sign tranquil breakfast indicative nourish")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("radiator stainless pious anniversary generous materialize aptly")
            } else {
                System.out.println("deficient")
            }
            val list = RandomLogHelper.listOfTwo("massacre", "abstract")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // randomElement's result is cast with as String, so an element of any other type would
            // throw ClassCastException here before anything is printed.
            val calendar = LogTimeHelper.printItemWithTagsAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String, out, "global",
                "masculine sturdy stern cripple contrast")
            // Kotlin evaluates the innermost arguments first: baseOffset runs before
            // randomDayOffset, which runs before shiftAndFormatter, and all three receive the same
            // calendar object; calendar.time is read for format only after shiftAndFormatter
            // returns, so any change those calls make to calendar appears in the formatted string.
            val value = LogTimeHelper.logDateAndRandomInt(151, "doctrine",
                LogTimeHelper.shiftAndFormatter(calendar, 5,
                    LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "boost")
            val divisor = RandomHelper.randomInt(65)
            // Integer arithmetic truncates the quotient. For example, value 10 and divisor 3 give
            // 30 - 3 = 27. A divisor of 0 would give a quotient of 0.
            LogTimeHelper.printCalculation("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "distinctly grocery house biochemistry enrollment craft symphony prevention consul authorization")
        }

        /**
         * Builds a list from five strings, passes it to addFourItems with four more, and gives
         * shuffle the Random that logAndGetRandom returns after it also receives the list.
         * printItemAndGetRandom prints the picked item and returns an object whose nextInt(193)
         * supplies value, so the pick and the calculation are linked through that returned object.
         */
        @JvmStatic
        fun printRandomListItemSimple(args: Array<String>) {
            val list = LogHelper.listOfFiveItems("bourgeois", "clue", "blueprint",
                "probe", "disconnect")
            LogTimeHelper.addFourItems(list, "inherent", "detail", "audience", "exceptional")
            // logAndGetRandom is evaluated before shuffle is entered, because Kotlin evaluates
            // arguments first, so anything it does with the list happens before shuffle sees it.
            RandomHelper.shuffle(list, LogTimeHelper.logAndGetRandom("optimistic", list))
            val out = System.out
            val value = RandomLogHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String, out, "outlive",
                "strain enforce biodiversity excuse persist").nextInt(193)
            val divisor = RandomHelper.randomInt(127)
            // The formula matches the one above: value 40 and divisor 6 give 240 - 6 = 234, since
            // 40 / 6 truncates to 6.
            LogTimeHelper.printCalculation("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "depression dove solar polar lace")
        }

        /**
         * Starts from a fresh Calendar, compares the number returned by logDateAndGetTime with the
         * clock, then passes a calculated result into printCalculationAndCreateList, whose
         * returned list is extended, shuffled and read for one printed pick.
         */
        @JvmStatic
        fun printTimeCheckAndListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = LogTimeHelper.logDateAndGetTime("vegetarian",
                LogTimeHelper.shiftAndFormatter(calendar, 5,
                    LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "partition")
            // The comparison uses the value logDateAndGetTime returned, not an earlier clock read,
            // so which line prints depends on that value; a value later than now selects the first
            // line.
            if (System.currentTimeMillis() < time) {
                System.out.println("preindustrial applicant fringe reproduce hostility jerk simple waver deposit standardize")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("indicative manuscript")
            } else {
                System.out.println("grateful interpretation regularity enroll private slack sequence scope")
            }
            for (i in 0 until 31) {
            }
            val value = RandomHelper.randomInt(62)
            val divisor = RandomHelper.randomInt(42)
            // Truncating division in a worked case: value 7 and divisor 2 give 14 - 3 = 11.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "sovereign", "memorandum")
            LogTimeHelper.addFourItems(list, "smash", "emigrate", "satellite", "intensely")
            // Argument order matters: addFourItemsAndGetRandom runs first with the list and four
            // strings, shuffleAndStartMessage then receives the list and that result, and
            // randomElement reads the list last, so the pick sees the list after both calls.
            RandomLogHelper.printItemWithTags(LogTimeHelper.shuffleAndStartMessage(list,
                LogTimeHelper.addFourItemsAndGetRandom(list, "commend", "slack", "deem", "appropriation"),
                "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out,
                "prophecy currency preindustrial violent revenue flannel widely", "polar blueprint wonder")
        }
    }

    /**
     * The smallest form of the list pick: three strings, a shuffle with a new Random, and one
     * element cast to String and handed to PrintHelper.printItem with the message builder.
     */
    fun printRandomItemFromList() {
        val list = RandomLogHelper.listOfThree("regulation", "prophet", "exceed")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Three stages share values: the pick's print call returns a time compared with the clock, the
     * calculation's print call returns a Calendar, and that Calendar feeds the date chain logged
     * by PrintHelper.logDate.
     */
    fun printItemTimeCheckAndDate() {
        val list = RandomLogHelper.listOfTwo("cleanliness", "brood")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemWithTagsAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out, "eject",
            "disgrace burner agonize bitterness entertainment counterpart virtual overload")
        // The outcome depends on the time printItemWithTagsAndGetTime returned: a value equal to
        // the current millisecond prints the middle line, and an earlier value prints the last.
        if (System.currentTimeMillis() < time) {
            out.println("ramble")
        } else if (System.currentTimeMillis() == time) {
            out.println("recruiter criticism destructive raisin rigorous team index forecast provision finance")
        } else {
            out.println("lawn head coke watchful indulge diversion balcony likelihood inference exploration bridge block comprehend slim prolong")
        }
        val value = RandomHelper.randomInt(36)
        val divisor = RandomHelper.randomInt(27)
        // printCalculationAndGetCalendar receives the difference before the date chain runs, so
        // the date is computed from the Calendar this call returns; value 9 and divisor 3 give 27
        // - 3 = 24.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        PrintHelper.logDate("poultry",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "introduce")
        for (i in 0 until 34) {
        }
    }

    /**
     * value comes from printTagsAndRandomInt, which receives 33, the output stream and three
     * strings; the difference formula then goes to LogHelper.printCalculationResult.
     */
    fun printProductDifference() {
        val out = System.out
        val value = RandomLogHelper.printTagsAndRandomInt(33, out, "yearn purify denounce feasibility plump preset deterioration discourse",
            "deficiency", "velocity")
        val divisor = RandomHelper.randomInt(183)
        // Example: value 20 and divisor 7 give 140 - 2 = 138, because 20 / 7 truncates to 2.
        LogHelper.printCalculationResult(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The Random handed to shuffle is whatever addThreeItemsAndGetRandom returns after it receives
     * the list and three strings; the pick then goes to printItemAndMessage with a trailing
     * message string.
     */
    fun printShuffledItem() {
        val list = LogHelper.listOfFiveItems("neutron", "mercury", "sew",
            "satisfaction", "stitch")
        RandomHelper.shuffle(list, LogTimeHelper.addThreeItemsAndGetRandom(list, "battery", "mining", "olive"))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String,
            out,
            "diminish alternatively genuine contrary systematic vaccinate column counselor ignorance intrinsic")
    }

    /**
     * A clock check against the time logDateAndGetTime returns comes first, then
     * printAndCreateList produces the list that is shuffled and sampled once for
     * PrintHelper.printItem.
     */
    fun printDateCheckAndListItem() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndGetTime("systematic",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notable")
        if (System.currentTimeMillis() < time) {
            System.out.println("infect duke drown rapidity branch alternate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack hazardous define convince")
        } else {
            System.out.println("gesture offence reconcile enforce")
        }
        for (i in 0 until 29) {
        }
        val out = System.out
        // printAndCreateList takes the stream first and returns the list used below; that same
        // object is passed to logAndGetRandom and shuffleAndStartMessage and then read by
        // randomElement.
        val list = LogTimeHelper.printAndCreateList(out, "vault Jesus blue marine misled", "cutter", "peril", "perception")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.logAndGetRandom("integrity", list), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "jerk" whatever the random stages print; printItemAndRandomInt, given 87,
     * returns the value for the calculation, and printCalculationAndGetCalendar returns the
     * Calendar for the date log.
     */
    fun printListAndReturn(): String {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "punch", "radial", "intent", "dynamo")
        LogTimeHelper.addFourItems(list, "ornamental", "drama", "deliberately", "kilowatt")
        val value = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addThreeItemsAndGetRandom(list, "combination", "damn", "grocery"),
            "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, 87)
        val divisor = RandomHelper.randomInt(169)
        // Example: value 12 and divisor 5 give 60 - 2 = 58 before the Calendar is produced.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        PrintHelper.logDate("incompetence",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yearn")
        return "jerk"
    }

    /**
     * The calculation result goes into printCalculationAndCreateList, and the list it returns
     * receives four more strings before the shuffle and the single printed pick.
     */
    fun printCalculationAndListItem() {
        val value = RandomHelper.randomInt(161)
        val divisor = RandomHelper.randomInt(128)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "enroll", "coherent")
        LogTimeHelper.addFourItems(list, "persecute", "battle", "entail", "discern")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.logAndGetRandom("certainty", list), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Never returns normally: after printing the calculation and a time check, it throws
     * Exception("Failed") and the catch wraps it, so callers receive a RuntimeException whose
     * cause carries the message "Failed".
     */
    fun throwFailureWithTimeCheck() {
        val value = RandomHelper.randomInt(27)
        val divisor = RandomHelper.randomInt(175)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // Nested form of the three-way check: the outer test separates times at or after now from
        // earlier ones, and the inner test picks out equality, giving the same three outcomes as
        // the if/else-if chains.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("windmill persistence inflation cloak withdraw outline glossary ruthless rap instructor underfunded sift productivity")
            } else {
                out.println("frightful controversy crooked transaction revive detect presentation vegetarian moist")
            }
        } else {
            out.println("instantaneous jug corrosion composite curriculum ecology pierce cubic shorten presidency wade ass")
        }
        // Kotlin has no checked exceptions, so wrapping in RuntimeException changes only the type
        // a caller must catch; the original Exception stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Five strings plus three passed to addThreeItemsAndGetRandom, whose result is the Random for
     * shuffle; one element is then printed through PrintHelper.printItem.
     */
    fun printShuffledListItemAlt() {
        val list = LogHelper.listOfFiveItems("windmill", "fright", "idleness",
            "frustrate", "counselor")
        RandomHelper.shuffle(list, LogTimeHelper.addThreeItemsAndGetRandom(list, "confess", "detail", "guitar"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Returns "paper" after a pick, a date-linked calculation, a debug log entry and a clock
     * check; the Calendar returned by printItemAndGetCalendar is what the date chain uses.
     */
    fun logAndReportRandomItem(): String {
        val list = LogHelper.listOfFiveItems("disconnect", "urbanization",
            "shady", "capability", "dishonest")
        RandomHelper.shuffle(list, LogTimeHelper.logAndGetRandom("irony", list))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        val value = LogTimeHelper.logDateAndRandomInt(110, "contamination",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consequence")
        val divisor = RandomHelper.randomInt(200)
        LogTimeHelper.printCalculation("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "evil available deflection rigid Saturn hijack deform consent input")
        // android.util.Log.d writes at debug level under the tag "corruption", separate from the
        // System.out lines printed around it.
        Log.d("corruption", "motivation nourishment implore presume hostile industrious lag simplicity banquet")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("input baffle bandit compression shrewd bitterness confront liability ascend stereo coverage pessimist guilt rhetorical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("smash module possession ramble specification disconnect")
        } else {
            out.println("fulfill mount unexpected interpret pose navigate divine derail presentation periodic")
        }
        return "paper"
    }

    /**
     * The Date returned is created after the log entry and the clock check, so it reflects the
     * time when the method finishes.
     */
    fun logTimeCheckAndGetDate(): Date {
        Log.d("clue", "skyscraper cancel grocery passport immersive speculate geology senseless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary moss echo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize manual poke flake herald bronze everlasting ultimate pattern dome alternative")
        } else {
            System.out.println("diet skyscraper further vocabulary")
        }
        return Date()
    }

    /**
     * Prints a clock check, builds a list with newList, passes it to addFourItems and to
     * addFourItemsAndGetRandom (whose result is the Random for shuffle), prints one pick, and
     * always ends by throwing a wrapped RuntimeException.
     */
    fun printRandomWithThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("heater breed bleak revive virtually encourage slack revenue formerly disorder")
            } else {
                System.out.println("suffice flexible pause scent clasp dentist sweep desolate tug shrank stillness vocational linear geology")
            }
        } else {
            System.out.println("offensive bruise rinse incalculable thresh")
        }
        val list = RandomHelper.newList("compact", "summon paragraph", "cling", "guitar", "hinder")
        LogTimeHelper.addFourItems(list, "insight", "coincide", "redefine", "symptom")
        RandomHelper.shuffle(list, LogTimeHelper.addFourItemsAndGetRandom(list, "deprive", "softness", "displace", "target"))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String,
            out, "terrify versatile poke geology expectation exile literacy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned comes from printAndGetDate, not from the Calendar whose formatted time is
     * logged just before it.
     */
    fun formatCalendarDate(): Date {
        for (i in 0 until 68) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("cable",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clasp")
        return RandomLogHelper.printAndGetDate(System.out, "deposit")
    }

    /**
     * Four strings from listOfFour, a shuffle with a new Random, and one element printed through
     * PrintHelper.printItem.
     */
    fun printShuffledListItem() {
        val list = LogTimeHelper.listOfFour("tact", "imitation", "polar", "subordinate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 48) {
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate for the difference; value 10 and
     * divisor 4 give 40 - 2 = 38.
     */
    fun calculateAndGetDate(): Date {
        val value = RandomHelper.randomInt(106)
        val divisor = RandomHelper.randomInt(176)
        return RandomLogHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "emerge", "overwhelm")
    }

    /**
     * Runs only the date chain: a fresh Calendar through baseOffset(11, ...), randomDayOffset and
     * shiftAndFormatter, with the formatted time logged by PrintHelper.logDate.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("orientation",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forthcoming")
    }

    /**
     * The formatted date string becomes the second of five list items, so the printed pick may be
     * that date or one of the four words; the method then prints a clock check and always ends by
     * throwing.
     */
    fun printDateListAndThrow() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("admiration",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fly", "breezy", "doubtless")
        RandomHelper.shuffle(list, LogTimeHelper.logAndGetRandom("emerge", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 14) {
        }
        // console refers to the same PrintStream as out, since both read System.out and nothing in
        // between calls System.setOut.
        val console = System.out
        console.println("prompt hound noted")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                console.println("propel forthcoming monopoly monopolize mock jelly deficit implore")
            } else {
                console.println("circular preindustrial grip reflective germ violation cartridge eject urban alert capacitor abolish deem")
            }
        } else {
            console.println("solid")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the zero-guarded difference and hands it to LogHelper.printCalculationResult; value
     * 15 and divisor 4 give 60 - 3 = 57.
     */
    fun printUselessCalculation() {
        val value = RandomHelper.randomInt(83)
        val divisor = RandomHelper.randomInt(26)
        LogHelper.printCalculationResult(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
    }

    /**
     * Builds five items with the formatted date second, adds two batches of four, and prints one
     * pick; the return value is always "disproportionately".
     */
    fun printListWithDate(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("controversy",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ingenuity", "adjoin", "adoption")
        LogTimeHelper.addFourItems(list, "overthrow", "shipbuilding", "regarding", "strap")
        LogTimeHelper.addFourItems(list, "oath", "foster", "console", "testify")
        RandomHelper.shuffle(list, LogTimeHelper.logAndGetRandom("arise", list))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String,
            out, "shrink fright toxic")
        for (i in 0 until 20) {
        }
        return "disproportionately"
    }

    /**
     * Runs a clock check, then prints the difference, and returns the Date from printAndGetDate,
     * so the calculation does not influence the returned value.
     */
    fun printCheckAndCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular bizarre cancel intermediate accustom extraordinarily comply overhear yearn mob curriculum density inevitable violation stew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously warrant")
        } else {
            System.out.println("plea")
        }
        val value = RandomHelper.randomInt(34)
        val divisor = RandomHelper.randomInt(155)
        LogHelper.printCalculationResult(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        return RandomLogHelper.printAndGetDate(System.out, "through Saturn constituent")
    }

    /**
     * The list of five strings plus four more is shuffled with the Random from logAndGetRandom,
     * and the time returned by printItemAndGetTime drives the three-way check before a final line
     * and a debug log entry.
     */
    fun printListWithLog() {
        for (i in 0 until 32) {
        }
        val list = LogHelper.listOfFiveItems("handy", "overwhelm", "utilization",
            "bridge", "slit")
        LogTimeHelper.addFourItems(list, "intellect", "mature", "incidentally", "donor")
        RandomHelper.shuffle(list, LogTimeHelper.logAndGetRandom("dilute", list))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("gamble")
        } else if (System.currentTimeMillis() == time) {
            out.println("squash summit plump compulsory insulate awful mock")
        } else {
            out.println("missionary outdated beforehand uranium refrain confidential hesitate puzzle lag rival ultimate discipline readjust criticism hike")
        }
        out.println("character forge elbow hasty")
        Log.d("overload", "breakfast message stern virtually shoulder")
    }

    /**
     * A chain of returns: printMessageAndRandomInt(130, ...) gives value,
     * printCalculationAndGetCalendar gives the Calendar, and that Calendar drives the date passed
     * to RandomHelper.printDateWithTags with further tag strings.
     */
    fun printFormattedCalcDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign pierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism rectify capable ignorance activate freight veil lobby correlation presume")
        } else {
            System.out.println("spectrum requisite peculiarity analytical stray ultraviolet gigantic trigger disservice impair claim gleam pedal incredible simultaneous")
        }
        for (i in 0 until 39) {
        }
        val out = System.out
        val value = LogTimeHelper.printMessageAndRandomInt(130, out, "recyclable split faculty chestnut sandwich muse singular velocity")
        val divisor = RandomHelper.randomInt(102)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        RandomHelper.printDateWithTags("grateful",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discern", "lessen",
            "illuminate cautious decay romantic illuminate quicken turtle")
    }

    /**
     * The Calendar for the date chain is the one printItemAndGetCalendar returns after printing
     * the pick, so the date step cannot run before the pick step.
     */
    fun printListItemAndDate() {
        val list = LogHelper.listOfFiveItems("resist", "cornerstone",
            "convention", "microprocessor", "slim")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        RandomHelper.printDateWithTags("scandal",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regenerative", "tedious",
            "carry disadvantage promotion subscript minimal")
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints one line of the clock check, and writes
     * a debug log entry under the tag "assert".
     */
    fun printDateAndTimeLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("assume",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undecided")
        for (i in 0 until 12) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle indicative remarkable monopolize agonize strap indignation wildfire incompetent overestimate lobbyist stiff foundation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug symposium empirical unlock ineffective")
        } else {
            System.out.println("vocation comply anode kilowatt block shove immensely introduce mesh migrate")
        }
        Log.d("assert", "reckon walnut inversely specimen burial")
    }

    /**
     * Prints the difference, logs a date from the returned Calendar, and always ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    fun throwFailureAfterDate() {
        val value = RandomHelper.randomInt(57)
        val divisor = RandomHelper.randomInt(28)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        RandomHelper.printDateWithTags("dorm",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entail", "vocational",
            "whisker enforce innovation yield turtle endanger insufficient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "certification" after a two-item pick, a date log using the Calendar from
     * printItemAndGetCalendar, and a separate calculation printed by LogHelper.
     */
    fun printDateAndReturn(): String {
        val list = RandomLogHelper.listOfTwo("answer", "trade")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        PrintHelper.logDate("mirror",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.randomDayOffset(2, RandomHelper.baseOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constraint")
        for (i in 0 until 75) {
        }
        val value = RandomHelper.randomInt(129)
        val divisor = RandomHelper.randomInt(136)
        LogHelper.printCalculationResult(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "certification"
    }

    /**
     * Five strings plus four passed to addFourItemsAndGetRandom, whose result is the Random for
     * shuffle; one element is then cast to String and printed.
     */
    fun printRandomListItem() {
        val list = LogHelper.listOfFiveItems("botanical", "suburban", "fiscal",
            "snob", "insurer")
        RandomHelper.shuffle(list, LogTimeHelper.addFourItemsAndGetRandom(list, "consent", "compact", "stalk", "reproduction"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
    }
}

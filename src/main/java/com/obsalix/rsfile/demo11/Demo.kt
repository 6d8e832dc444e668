/*
 * Writes fixed text, random list picks, guarded integer results and formatted dates to standard
 * output and the Android debug log, using RandomLogHelper, LogTimeHelper, DateLogHelper, OooO00o_2
 * and OooOO0O_2 for almost every step. Most methods follow the same flow: build a small word list
 * and pass it through helpers, pick one item, multiply two helper-supplied Ints with a
 * divide-by-zero guard, and format a Calendar after helpers have changed it. Many methods also
 * compare the wall clock with a timestamp from a helper and print one of three lines. Demo keeps
 * no fields, and each call creates its own lists, Calendar and Random objects, so methods can be
 * called in any order. Four instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Demo has no properties, so every instance behaves the same; the companion holds the static entry
 * points and the rest are instance methods that need a Demo object.
 */
class Demo {
    companion object {
        @JvmStatic
        fun logAndNextRandom(ss: Array<String>) {
            // first is whatever Int this helper returns for 171 and the two strings; nothing here
            // bounds it, so the product below can be any Int.
            val first = RandomLogHelper.logAndRandomInt(171, "junior", "disturbance interpret fabrication fellowship")
            val second = OooOO0O_2.OooO(98)
            // Int arithmetic: first / second truncates toward zero and gives 0 if second is 0;
            // first * second wraps silently on overflow. For example, first = 7 and second = 2
            // gives 14 - 3 = 11.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // 0..21 is an inclusive range, so this runs 22 times; the body is empty, so later
            // steps see no change from it.
            for (i in 0..21) {
            }
            // Calendar.getInstance() returns a new Calendar set to the current moment in the
            // default time zone and locale; the helpers below change this same object in place.
            val calendar = Calendar.getInstance()
            // the calendar gets random field values before it is formatted as a date string
            val list = RandomLogHelper.listOfFive(
                "fell",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "whoever",
                "retard",
                "towards"
            )
            // addFourAndRandom runs before OooOoO0 because it is OooOoO0's argument, so OooOoO0
            // gets the list only after addFourAndRandom has handled it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "declaration", "replacement", "shower", "crooked"))
            val out: PrintStream = System.out
            // randomItem runs before printItemAndMessage, after every earlier call on list. The
            // cast with as String throws if the picked item is null or not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "desert slit fearlessly"
            )
        }

        /**
         * Writes two fixed lines to standard output, in order, and calls no helper.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("subject principle simulate present proton sardine retard prejudice bid positive")
            out.println("ruling remove dove row disproportionately overturn acquaint skeptical deny scandal")
        }

        /**
         * Follows the same steps as logAndNextRandom, except that the calculation goes to
         * printCalculationAndCalendar and the Calendar it returns is the one formatted at the end.
         */
        @JvmStatic
        fun printRandomItemCalculationAndDate(ss: Array<String>) {
            // OooOOo0 takes the five words; the same list object is then passed to every later
            // call in this method.
            val list = OooO00o_2.OooOOo0(
                "massive",
                "unfold",
                "trim",
                "algebra",
                "bearing"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "rinse", "ruby", "documentary", "tact"))
            val out: PrintStream = System.out
            // One call both prints the picked item and supplies first, so that output appears
            // before the calculation is printed.
            val first = LogTimeHelper.printItemMessageAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "notably entertainment patent",
                147
            )
            val second = OooOO0O_2.OooO(47)
            // With first = 3 and second = 0, the guard makes the value 3 * 0 - 0 = 0 instead of
            // throwing ArithmeticException. The Calendar comes from this helper, not from
            // Calendar.getInstance(), so its starting time is whatever the helper set.
            val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // calendar.time is read only after both setter helpers have returned, because the
            // receiver of format is evaluated before its argument.
            OooOO0O_2.OooOo0O(
                "justifiable",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "decisive",
                out,
                "deafen sponsor puppy trend"
            )
        }

        /**
         * The shortest companion method: a two-word list, one OooOoO0 call with a new Random, then
         * one printed pick.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("visit", "execution")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "revenue fringe ohm"
            )
        }
    }

    /**
     * Returns the Date from printItemAndDate. Before that it prints a clock-dependent line, a
     * calculation and a random list item.
     */
    fun logTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // clock was set back between reads. The else-if reads the clock again, so equality means
        // that read fell in the same millisecond as the first one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("category irrigation clue maiden yearn neglect tangle expertise inclination genetic flake unrealistic significant outsource economically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("versatile substantial deprive haul hydraulic over postal scandal greed offset prestige estate")
        } else {
            println("torque pregnant destination persist rape assessment cement stiff crisis incidentally between corrosion release prospective")
        }
        val out: PrintStream = System.out
        // printAndRandomInt gets 193 and the stream; its Int becomes first, and whatever it prints
        // comes before the calculation line.
        val first = RandomLogHelper.printAndRandomInt(193, out, "sneeze")
        val second = OooOO0O_2.OooO(110)
        // With first = 9 and second = 4, 9 / 4 truncates to 2, so the value is 36 - 2 = 34.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "diverse",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commission",
            "gathering",
            "enlighten"
        )
        // Argument order sets the call order: addFourAndRandom, then shuffleAndBuilder with its
        // result, then randomItem. The pick therefore comes from the list as those two calls left
        // it.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "electrode", "henceforth", "contestant", "instinctively"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "consultancy",
            "sneak silicon flux monster fair contrary romance outsource"
        )
    }

    /**
     * Prints a date-based line and a calculation, then always throws, so it never returns
     * normally.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt gets the formatted date as its third argument, so the Calendar is
        // changed and formatted before the Int that becomes first is produced.
        val first = RandomLogHelper.logDateAndRandomInt(
            112,
            "consensus",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "renewable"
        )
        val second = OooOO0O_2.OooO(71)
        // printCalculationAndMessage takes the label first and the value second, while OooOo00
        // elsewhere takes the value first; keep this order when editing either call.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "cumulative sardine")
        // The local catch takes the Exception at once and wraps it, so callers see a
        // RuntimeException whose getCause() is an Exception with message Failed, never the bare
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate yields. If second is 0, the value passed is 0
     * for every first, since first * 0 - 0 = 0.
     */
    fun printCalculationDate(): Date {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(58, out, "tackle transform exceptional occupation province exaggerate barrier")
        val second = OooOO0O_2.OooO(151)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Five words go through OooOoO0 with a new Random. One pick is printed, then the Calendar
     * returned by the printing helper is changed and formatted.
     */
    fun printRandomItemAndLog() {
        val list = OooO00o_2.OooOOo0(
            "stone",
            "profound",
            "distinguish",
            "spite",
            "reproduction"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Calendar is available only once this call returns, after the pick is printed, which
        // is why the date formatting must follow it.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The callee is OooOo0o, whose name differs from OooOo0O used elsewhere in its last
        // letter; it gets five strings and no stream.
        OooOO0O_2.OooOo0o(
            "stain",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wasteful",
            "cement",
            "regime cropland sight vigorous wishful shrine wind resign peacock"
        )
    }

    /**
     * Prints a calculation, logs a formatted date and prints a list pick, then always throws a
     * wrapped RuntimeException. All of its output therefore appears before the exception reaches
     * the caller.
     */
    fun printCalculationAndDate() {
        val first = RandomLogHelper.logAndRandomInt(16, "intriguing", "optimism adjoin squash pressure unfold")
        val second = OooOO0O_2.OooO(127)
        // OooOOOo gets the label, the guarded value, System.out and a message, and its return
        // value is used as the Calendar that is formatted next.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "duplicate polar symptom currency through"
        )
        // logDate gets the formatted date as the middle of its three strings, the same order used
        // by every logDate call in this class.
        DateLogHelper.logDate(
            "pant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reservation"
        )
        // An inclusive range, so 14 iterations with an empty body.
        for (i in 0..13) {
        }
        val list = LogTimeHelper.listOfTwo("automatic", "reproduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // Any code added after this try block cannot run, because both paths end in a throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs, in order, a clock check, a calculation, list building, a pick and a formatted date.
     * The list passes through two helpers before OooOoO0 and the pick.
     */
    fun printCalculationRandomAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bamboo disengagement fertilizer penalty perimeter bamboo receptionist coffin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sequence whoever reverse regulation disengagement execution craft overload widen earnings")
        } else {
            println("rational transition pose transition comply")
        }
        // Both operands come from OooO with different arguments. If second is 0, the printed value
        // is first * 0 - 0 = 0.
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..18) {
        }
        val list = OooO00o_2.OooOOo0(
            "wither",
            "gamble",
            "domestic",
            "burden",
            "duke"
        )
        // addFour's result is not kept, so this call matters only for what it does to list.
        RandomLogHelper.addFour(list, "strive", "muse", "payroll", "hip")
        // The call order on the same list is addFour, then addTwoAndRandom, then OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "deliberate", "pantry"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "sovereign",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distract",
            out,
            "battery horn enchant exotic unique"
        )
    }

    /**
     * Always ends in a RuntimeException. Before that it prints a pick, a calculation, a date line
     * and one of three clock-dependent lines.
     */
    fun printRandomAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "chain",
            "colonial",
            "ultrasonic",
            "refreshing",
            "random"
        )
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("aid", list))
        val out: PrintStream = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0..25) {
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(122)
        // With first = 12 and second = 5, the value is 60 - 2 = 58, because 12 / 5 truncates to 2.
        val result = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, stream, "Useless calculation: ")
        // The result of logDateAndTimestamp is compared with System.currentTimeMillis() below, so
        // it must be in the same unit as that clock.
        val threshold = LogTimeHelper.logDateAndTimestamp(
            "bankrupt",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "random",
            "excess",
            "denial misled instinctively definite paradise ritual"
        )
        // The outer test splits threshold at or before now from threshold in the future, and the
        // inner test finds the same-millisecond case. Each test reads the clock again, so if the
        // first read equals threshold and the second is one millisecond later, the second println
        // branch runs.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                stream.println("discrimination lipstick monopoly accelerate")
            } else {
                stream.println("verse ballet subscript lattice rinse knight claim gender extinction")
            }
        } else {
            stream.println("trench energetic scarlet reign puzzle foster bend scratch")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal brand; the list, pick and calculation only produce output.
     */
    fun printShuffledList(): String {
        val list = OooO00o_2.OooOOo0(
            "streamline",
            "maintenance",
            "start",
            "theory",
            "axial"
        )
        // addThreeAndRandom runs on the list before OooOoO0 receives it, and before the pick
        // below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "inquire", "session", "periodic"))
        val out: PrintStream = System.out
        // printItemAndRandomInt prints the pick and returns the Int that becomes first, with 13 as
        // its last argument.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            13
        )
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "brand"
    }

    /**
     * Returns a Date built at the moment of return. It is not the Calendar the helpers changed, so
     * the returned time is unaffected by those changes.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "discourage",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unified"
        )
        // 0..80 is inclusive: 81 empty iterations.
        for (i in 0..80) {
        }
        val first = RandomLogHelper.logAndRandomInt(33, "follower", "versatile reel slide")
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The timestamp returned here is the value the three-way clock check below compares
        // against.
        val threshold = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("philosophy mask handicap inclination density dishonest debris ruthless elevate salute aviation convict prestige cubic")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("promote flexible imitate support metropolitan dissipate entitle framework conceit mast")
        } else {
            out.println("habitual kit enhance criticism disturbance multiplication imminent acquaintance frustrate")
        }
        return Date()
    }

    /**
     * Logs a formatted date and gets a timestamp, prints one of three lines depending on the
     * clock, then prints a pick and a calculation.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logAndTimestamp(
            "capable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "integrity"
        )
        if (System.currentTimeMillis() < threshold) {
            println("incline peripheral flaw thereof tensile sign fade universally allergic infinite jack shortcut gust recruiter intuitive")
        } else if (System.currentTimeMillis() == threshold) {
            println("calibration royalty divert prevalence prevalent winding")
        } else {
            println("identical row consent cognitive maintenance photography")
        }
        // 0..94 gives 95 empty iterations.
        for (i in 0..94) {
        }
        // listOfThree builds the three-word list that OooOoO0 and randomItem then receive, in that
        // order.
        val list = LogTimeHelper.listOfThree("whisper", "deal", "synthesis")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "slash idealism subscript profitable intent detector propagate certify inaugurate",
            51
        )
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then prints a calculation. It
     * returns nothing and does not throw on its own.
     */
    fun logAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("replacement tank trait intent simulate priceless eradicate ingenuity console widely buck vice preserve threat architect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fabric veil addict")
        } else {
            println("combustion cornerstone pessimist collaborate engage")
        }
        // Log.d writes at debug level with the tag filter to the Android log, not to the out
        // stream used next.
        Log.d(
            "filter",
            "innumerable raise feasibility monk indicative ultimate echo drastic domain gratitude"
        )
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(
            25,
            out,
            "homely hush pursuit thrash initial Jupiter column wrench subordinate substance"
        )
        val second = OooOO0O_2.OooO(50)
        // Integer division truncates toward zero for negatives too: first = -5 and second = 2
        // gives -10 - (-2) = -8.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a Date created after the clock comparison, so it reflects the time at return, not
     * the timestamp that was compared.
     */
    fun printRandomItemAndReturnDate(): Date {
        val list = LogTimeHelper.listOfThree("urge", "undocumented", "deserve")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            109
        )
        val second = OooOO0O_2.OooO(123)
        // The timestamp that decides which of the three lines is printed comes from the same call
        // that prints the calculation.
        val threshold = LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("mechanics")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("initial rigid deem colonial unique scaffolding tensile oblige curriculum deflection accommodate")
        } else {
            out.println("dissolve temptation seam outermost ventilate")
        }
        return Date()
    }

    /**
     * Prints a pick and one of three clock-dependent lines, then logs a formatted date from a new
     * Calendar.
     */
    fun printRandomAndDate() {
        val list = LogTimeHelper.listOfThree("agonize", "opium", "flaw")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndTimestamp prints the pick and returns the value compared with the clock
        // below.
        val threshold = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("shortcut ineffective neighbouring assemble infinity manufacture impart neutron embroidery readjust")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("subsidiary lag subject shortcut utterly motel interact whisker primitive expect neutron")
        } else {
            out.println("threshold terrify subject latent statistics coffin fabrication")
        }
        // A new Calendar is created here, so no earlier call in this method has changed it.
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "target",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exceptional"
        )
    }

    /**
     * Prints a number, a calculation, a pick, one clock-dependent line and a date line, then
     * always throws a wrapped RuntimeException.
     */
    fun printSummaryAndThrow() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(112, out, "simple")
        val second = OooOO0O_2.OooO(149)
        // The list used below is whatever printCalculationAndList returns after printing the
        // calculation; this method builds no list itself.
        val list = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "eliminate",
            "approach"
        )
        // shuffleAndBuilder runs before randomItem, and both run before
        // printItemMessagesAndTimestamp, whose result is the timestamp compared below.
        val threshold = LogTimeHelper.printItemMessagesAndTimestamp(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "preside",
            "exclamation hinge multitude convey symposium dilute trait skip physically"
        )
        // Same nested three-way clock test as in printRandomAndThrow: same millisecond, later, or
        // earlier.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("rip memorandum carpentry spacious nucleus rate")
            } else {
                out.println("completion barely symmetry")
            }
        } else {
            out.println("erroneous apartment momentum enhance battery curly drawback")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "monetary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clause"
        )
        // Callers must handle a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, then logs a formatted date; the reverse order of
     * printDateAndGreeting.
     */
    fun printGreetingAndDate() {
        println("gathering subordinate goodness")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "nice",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overtake"
        )
    }

    /**
     * Runs 20 empty iterations, then returns the Date that logAndDate produces for its two
     * strings.
     */
    fun loopAndReturnDate(): Date {
        for (i in 0..19) {
        }
        return RandomLogHelper.logAndDate(
            "constant",
            "drastically token certainty monk tack softness cross scope underrepresented"
        )
    }

    /**
     * Runs a clock check and 45 empty iterations, builds a five-word list with one extra word
     * handled by addAndRandom, prints a pick, then logs the formatted date.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaintance derive subsequent cater decisive chop noted network environmental tuna fly ultrasonic tease constituent injustice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correctly ponder underlying oxidize salmon marsh ivory construction veto enthusiastic organic robust")
        } else {
            println("paradox tempting contribute")
        }
        for (i in 0..44) {
        }
        val list = OooO00o_2.OooOOo0(
            "inexhaustible",
            "mirror",
            "position",
            "crisis",
            "frequency"
        )
        // addAndRandom gets the list before OooOoO0 does, so OooOoO0 sees any change it makes.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("frighten", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        DateLogHelper.logDate(
            "warning",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consumption"
        )
    }

    /**
     * Writes to the Android debug log and to standard output, then runs 89 empty iterations before
     * logging a formatted date.
     */
    fun logAndPrintDate() {
        Log.d("program", "flexible particular declaration embody mighty hostage subdue currency herd")
        println("burden vein anode fossil correlation")
        for (i in 0..88) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "evaporate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "burial"
        )
    }

    /**
     * Logs a formatted date and compares the returned timestamp with the clock to choose one of
     * three lines.
     */
    fun printTimeStatusMessage() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logAndTimestamp(
            "melt",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whisker"
        )
        // Each branch test reads the clock anew, so the equality test can fail even when the first
        // read matched threshold.
        if (System.currentTimeMillis() < threshold) {
            println("mitten rash reveal capacitance content confer")
        } else if (System.currentTimeMillis() == threshold) {
            println("bruise firmness incorporate deepen compulsory competence number")
        } else {
            println("blast offense ultrasonic fastener net significant arouse")
        }
    }

    /**
     * Writes one debug log entry, runs 26 empty iterations, then logs a formatted date from a new
     * Calendar.
     */
    fun logDateFormatting() {
        Log.d("plot", "action snap")
        for (i in 0..25) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "ascend",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grocery"
        )
    }

    /**
     * Combines most of the helpers: a date-based Int, a calculation that returns the list, two
     * addFour calls, an addAndRandom, a shuffle and a pick, then a three-way clock check.
     */
    fun printSummaryAndCompare() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            65,
            "mobility",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stain"
        )
        val second = OooOO0O_2.OooO(16)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // With first = 7 and second = 0, the value passed is 0, since 7 * 0 - 0 = 0.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "cafeteria", "irreversible")
        // addFour runs twice with different words on the same list, and its results are not kept.
        RandomLogHelper.addFour(list, "regenerative", "summary", "precision", "troop")
        RandomLogHelper.addFour(list, "gigantic", "elevation", "budget", "pave")
        // Argument order gives addAndRandom, then shuffleAndBuilder, then randomItem, so the pick
        // comes from the list after all earlier calls on it.
        val threshold = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("humanity", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("minimize addict ginger esteem thermal bait upgrade")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("recommendation descendant usage inversely")
        } else {
            out.println("comply threshold")
        }
        // 48 empty iterations after the output, so nothing follows that depends on them.
        for (i in 0..47) {
        }
    }

    /**
     * Runs 39 empty iterations, writes a debug log entry, then prints one of three lines from two
     * wall-clock reads.
     */
    fun logAndCompareTime() {
        for (i in 0..38) {
        }
        Log.d("revenue", "conceive flannel breed")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mirror sodium excuse slim disposal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arouse rash forthcoming speculate incompetent fracture")
        } else {
            println("collide anxiety")
        }
    }

    /**
     * Logs a formatted date first, then prints a fixed line.
     */
    fun printDateAndGreeting() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "cheat",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whisper"
        )
        println("responsive cutter")
    }

    /**
     * Writes a debug log entry, logs a formatted date and compares the timestamp with the clock,
     * then prints a calculation.
     */
    fun logTimeAndCalculation() {
        Log.d("banquet", "web")
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logAndTimestamp(
            "justified",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composite"
        )
        if (System.currentTimeMillis() < threshold) {
            println("ecosystem leakage ohm realm blouse rank revenue impose way memorable")
        } else if (System.currentTimeMillis() == threshold) {
            println("discern thrilling perimeter")
        } else {
            println("action initial skip unlock")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(49)
        // If first is 0 and second is nonzero, 0 / second is 0, so the printed value is 0 * second
        // - 0 = 0.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "municipal periodic symmetry tutor circular"
        )
    }

    /**
     * 0..73 is inclusive, so the loop runs 74 times, matching the name; the empty body changes no
     * state.
     */
    fun loopSeventyFourTimes() {
        for (i in 0..73) {
        }
    }

    /**
     * 0..26 covers 27 values, so the count in the name matches; the body is empty.
     */
    fun loopTwentySevenTimes() {
        for (i in 0..26) {
        }
    }
}

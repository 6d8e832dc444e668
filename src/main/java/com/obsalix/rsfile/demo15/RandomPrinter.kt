/*
 * Prints fixed lines, integer results, formatted calendar dates and randomly chosen list entries
 * to standard output, and sends a few lines to the Android debug log. The methods reuse a few
 * steps. One is an integer expression i * j - i / j with a guard against a zero divisor. Another
 * compares the wall clock three ways against a time value, and another runs a calendar through
 * RandomLogHelper and formats it as yyyy-MM-dd. The last builds a string list, passes it through
 * helpers and then samples it. No state carries over between calls, since each method creates or
 * obtains its own calendar, Random and list, and three methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so the instance methods behave the same on any RandomPrinter object, and
 * the two companion functions need no instance at all.
 */
class RandomPrinter {

    companion object {

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val i = OooOO0O_2.OooO(101)
            val j = OooOO0O_2.OooO(92)
            val out = System.out
            // Int arithmetic truncates and wraps: with i = 7 and j = 2 this is 14 - 3 = 11. If j
            // is 0, i / j gives a quotient of 0.
            val time = LogTimeHelper.printCalculationAndTime(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
            // The clock is read again for each test, so the equality branch needs that second
            // reading to land exactly on time; if time is earlier than both readings, the last
            // line prints.
            if (System.currentTimeMillis() < time) {
                out.println("censor check coin locust cradle")
            } else if (System.currentTimeMillis() == time) {
                out.println("objective destine Heaven molecular mobilize stalk wonder extravagant restructure")
            } else {
                out.println("administration paradox parade tangled abuse incense maintenance backup")
            }
            // Log.d writes to the Android log at debug level under the tag "equation", not to out.
            Log.d("equation", "badge theory extinguish variation usage curb inflation walnut refine")
            // This single Calendar is handed to OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat, because each inner call is an argument of the next; any
            // change they make to it shows up in calendar.time.
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
            // createDateFormat is called before calendar.time is read, so the text reflects the
            // calendar as all three helpers left it: a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // The formatted date is the second of five arguments, placed among fixed words and the
            // output stream.
            OooOO0O_2.OooOo0O("aerospace", date, "ginger", out, "worldly")
        }

        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is captured just before this test, so the first branch runs only
            // if the wall clock steps back between readings, the second only if both readings fall
            // in the same millisecond, and otherwise the third.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("incur knight bother countermeasure inorganic cozy occur launch romance diversity Venus mystery appreciable stillness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("environmental simultaneously groundless fearlessly grateful ham resign forward tempting denationalize studio portray composite slash")
            } else {
                println("anxiety collaborate gap momentary mint boast oblige")
            }
            // The starting list is built from five fixed words, and the next lines pass it to
            // helpers before an item is picked.
            val list = OooO00o_2.OooOOo0("suppress", "theorem", "diminish", "irrigation", "remainder")
            // addFourWithRandom runs first with the list and four more words; its result fills the
            // second slot of OooOO0O_2.OooOoO0, the slot that printRandomFromList fills with a new
            // Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "veto", "corrupt", "glossary", "molecular"))
            val out = System.out
            // printItemAndNextInt gets the label builder, the picked item and the bound 194, and
            // its Int result becomes i for the expression below.
            val i = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 194
            )
            // Example: i = 10 and j = 3 give 30 - 3 = 27; i = -7 and j = 2 give -14 - (-3) = -11,
            // because Int division truncates toward zero.
            val j = OooOO0O_2.OooO(114)
            // The calendar used by the date steps below is whatever OooOOOo returns after taking
            // the label, the computed value, the stream and a sentence, not a fresh
            // Calendar.getInstance().
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", i * j - (if (j != 0) i / j else 0), out,
                "workshop complaint youngster motive dramatically simple qualify assessment void garage"
            )
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // Unlike the matching call in printTimeAndDate, the date goes to OooOo0o without the
            // output stream.
            OooOO0O_2.OooOo0o(
                "idleness", date, "vocation", "subscription",
                "theatre crush conclusive irrelevant guilt streamline regulation shuttle gossip prevail"
            )
            // This closing line prints only if every call above returned normally.
            out.println("coach ware privileged descendant endure engage")
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list from the formatted date
     * and four words, passes it through addFour and addTwoWithRandom, and prints a randomly picked
     * entry.
     */
    fun printRandomItemWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("merciful minimize appreciative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("persuasion barometer gossip flavor accountant notoriously diminish serpent overestimate")
        } else {
            println("hazard expedition pitch complement appoint inferior branch")
        }
        for (i in 0 until 72) {
        }
        val out = System.out
        out.println("circulation oyster squeeze halve basin boost grand")

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.createList("figure", date, "telex", "correctly", "resultant")
        RandomLogHelper.addFour(list, "brightness", "vital", "experimentation", "marvel")
        // Arguments are evaluated left to right: addTwoWithRandom runs first, then
        // shuffleAndStartMessage with its result, then pickRandom, so the pick sees the list after
        // both helpers have had it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoWithRandom(list, "virgin", "taper"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Follows the same date-then-list sequence as printRandomItemWithDate, but the list goes
     * through OooOO0O_2.OooOoO0, and the label is a new StringBuilder rather than the result of
     * shuffleAndStartMessage.
     */
    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.createList("erosion", date, "convincing", "softness", "count")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("thrash", list))
        val out = System.out
        // The pick uses its own new Random, separate from whatever addOneWithRandom returned
        // above.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printGreeting() {
        println("thresh yacht")
    }

    /**
     * Computes the guarded expression from two OooOO0O_2.OooO values and hands it to
     * OooO00o_2.OooOo00 with standard output and a label; nothing is returned.
     */
    fun printCalculation() {
        for (i in 0 until 91) {
        }
        val i = OooOO0O_2.OooO(97)
        val j = OooOO0O_2.OooO(19)
        // Example: i = 4 and j = 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through listWithOutput, extends it and prints a random pick. The Int returned
     * with bound 139 feeds the guarded expression, and the clock comparison then picks one of
     * three lines.
     */
    fun pickItemAndCompareTime() {
        for (i in 0 until 41) {
        }
        val out = System.out
        val list = RandomLogHelper.listWithOutput(out, "specialize", "supervisor", "gigantic", "virus")
        RandomLogHelper.addFour(list, "fault", "inaction", "passport", "dominant")
        // Here too the add helper runs before shuffleAndStartMessage, and both run before
        // pickRandom reads the list.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneWithRandom("incompetent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 139
        )
        val j = OooOO0O_2.OooO(135)
        // Example: i = 100 and j = 135 give 13500 - 0 = 13500; the product wraps only once it
        // passes 2147483647.
        val time = LogTimeHelper.printCalculationAndTime(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("submit faculty nickname fixture notion hostile orchard cover")
        } else if (System.currentTimeMillis() == time) {
            out.println("outlet locomotive incentive roam inheritance reveal abolition")
        } else {
            out.println("lengthen discourage resume modify")
        }
    }

    /**
     * Returns the Date that dateAfterLog produces for two fixed strings; no input is read here.
     */
    fun parseDate(): Date {
        return RandomLogHelper.dateAfterLog("persecute", "scope bypass")
    }

    /**
     * Only prints: the line chosen depends on whether the second and third clock readings fall
     * before, on, or after the first.
     */
    fun printTimeComparison() {
        val currentTime5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime5) {
            println("ideally Catholic alert sequence abuse plough correlate nap confirmation")
        } else if (System.currentTimeMillis() == currentTime5) {
            println("latitude trade slap representation decorative wrench discount")
        } else {
            println("hull elevate theft category irreversible ruthless")
        }
    }

    /**
     * A plain new Random is passed to OooOoO0 here, so no helper adds words to this list before
     * the pick.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("therein", "cornerstone", "hijack", "whoever", "blue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 16) {
        }
    }

    /**
     * Starts from nextIntAfterLog with bound 42 and takes the calendar for the date from
     * printCalculationAndCalendar. It then builds a list around that date, runs it through addFour
     * twice and addThreeWithRandom, and prints a random pick.
     */
    fun buildListFromDate() {
        for (i in 0 until 42) {
        }
        val i = RandomLogHelper.nextIntAfterLog(42, "custom", "lounge")
        val j = OooOO0O_2.OooO(158)
        val out = System.out
        // The date below is derived from whatever calendar this print helper returns, so it
        // depends on the calculation call finishing first.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // listWithPrint takes the output stream as its fourth argument, between the date-bearing
        // words.
        val list = RandomLogHelper.listWithPrint("fill", date, "hasty", out, "second")
        RandomLogHelper.addFour(list, "tangle", "bypass", "barely", "streamline")
        RandomLogHelper.addFour(list, "arouse", "outline", "eliminate", "imperative")
        // addThreeWithRandom runs before shuffleAndStartMessage, and pickRandom runs last, on the
        // list as those two left it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeWithRandom(list, "position", "assert", "coordinate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints lines, a date-based value from logAndTime, a clock comparison and a calculation, then
     * always throws. Output written before the throw stays written, and callers must catch the
     * RuntimeException.
     */
    fun printAndThrowError() {
        val out = System.out
        out.println("outlive Heaven simple silicon")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // logAndTime receives the formatted date among fixed strings, and its result is the value
        // the clock is compared against below.
        val time = LogTimeHelper.logAndTime("permanent", date, "ritual", "disturbance", "whisker cement bloom shortage legislator")
        if (System.currentTimeMillis() < time) {
            out.println("nourish tough specification affiliate instrumental precede urgent overtake biochemistry eradicate prestige virtual normalization")
        } else if (System.currentTimeMillis() == time) {
            out.println("ambition bazaar uniformly banquet snack decimal historic")
        } else {
            out.println("enforce formidable monk illuminate bridle")
        }
        val i = OooOO0O_2.OooO(71)
        val j = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        for (k in 0 until 40) {
        }
        // Every path reaches this throw, so the method never returns normally; the caught
        // RuntimeException carries Exception("Failed") as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, passes it through addFour, addOneWithRandom and OooOoO0, then
     * prints a random pick with printItemAndLog, which also takes a word and a sentence.
     */
    fun shufflePickAndPrint() {
        val list = OooO00o_2.OooOOo0("tact", "acutely", "predict", "commodity", "competent")
        RandomLogHelper.addFour(list, "barely", "start", "customary", "gear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("ponder", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "allegedly", "overseas microwave linear dynamo quote bother overtake"
        )
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes with two words to nextIntAfterThree with bound 47, and the
        // resulting Int is i.
        val i = RandomLogHelper.nextIntAfterThree(47, "widespread", date, "controversial")
        val j = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always prints the same line and returns the same fixed string.
     */
    fun announceAndReturn(): String {
        println("hasten barometer inherent slide trader carry geology hose awkward")
        return "experimentally"
    }

    /**
     * Prints a random entry from the list that printAndList returns, then always throws
     * RuntimeException(Exception("Failed")); the entry is already printed when a caller catches
     * it.
     */
    fun pickItemAndThrow() {
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "preference ion web atmosphere awesome", "incorporate", "decline")
        // Two separate Random objects are created, one for shuffleAndStartMessage and one for
        // pickRandom.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints fixed and clock-dependent lines, derives a formatted date, draws an Int from the
     * object logAndRandom returns, and builds a list from the guarded expression. It then prints a
     * random pick from that list.
     */
    fun printRandomNumberList() {
        val out = System.out
        out.println("widen infinity proximately govern shrug singular reproduce atom mournful kinetic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("violate fresh reproduction cropland")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("promotion")
        } else {
            out.println("responsive oblige confine maid missionary resignation literacy host baffle lest gap")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // nextInt(141) is called on the object logAndRandom returns, after that call has received
        // the date and fixed strings.
        val nextInt = LogTimeHelper.logAndRandom("hesitate", date, "prick", "counselor", "cartridge doubtless tribute enviable prescription disposal inversely").nextInt(141)
        val i = OooOO0O_2.OooO(38)
        // The drawn Int is the left operand and OooO(38) the divisor; for example, 100 and 38 give
        // 3800 - 2 = 3798.
        val list = RandomLogHelper.printCalculationAndList(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ", "nose", "miniature")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneWithRandom("stimulate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Runs the expression and clock comparison, builds and extends a list, and prints a pick
     * through printItemAndGetCalendar. The calendar it returns supplies the date passed to
     * PrintHelper.logEntry.
     */
    fun printCalculationAndList() {
        val i = OooOO0O_2.OooO(60)
        val j = OooOO0O_2.OooO(158)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("litter adore perception affiliate hasty hurl originate rear grateful honorary overstate calibration granite fro")
        } else if (System.currentTimeMillis() == time) {
            out.println("stove authorization cherish")
        } else {
            out.println("orientation foster Jesus program thrive noted agony declaration flee domestic baffle insulator")
        }
        val list = RandomLogHelper.listWithOutput(
            out,
            "circulation check essential knight whisper customary luncheon flux vital",
            "choice",
            "global",
            "clarity"
        )
        RandomLogHelper.addFour(list, "ineffective", "diplomatic", "appreciable", "postdoctoral")
        // The date step works on the result of this print call, so it cannot start until the pick
        // has been printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneWithRandom("tolerant", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logEntry("entry", date, "longing")
    }

    /**
     * Always returns "bemoan", whichever item is picked or clock branch runs; the random and
     * time-dependent work only affects printed output.
     */
    fun buildListAndReturn(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.createList("extinguish", date, "distract", "enrich", "unlimited")
        // addThreeWithRandom runs with the list before OooOoO0 receives both the list and its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "evenly", "merge", "obesity"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "subject", "acquaintance eloquent inspire"
        )
        for (k in 0 until 3) {
        }
        val i = OooOO0O_2.OooO(29)
        val j = OooOO0O_2.OooO(55)
        val time = LogTimeHelper.printCalculationAndTime(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("trend legislation reside shatter uncertain ambitious experimentally abbreviation compensate viewpoint boast offset alleviate")
        } else if (System.currentTimeMillis() == time) {
            println("reel innovation")
        } else {
            println("immersive sociology virtually mask ideology")
        }
        return "bemoan"
    }

    /**
     * Returns the Date that logAndDate builds around the formatted date. Everything before it
     * feeds that date through the calendar from printCalculationAndCalendar.
     */
    fun computeDateFromList(): Date {
        val out = System.out
        val list = LogTimeHelper.printFirstAndList(
            out, "bipartisan whoever filament monopolize noted reed", "sheer",
            "proposition accountable architect concession paralyze frighten identification", "microprocessor"
        )
        RandomLogHelper.addFour(list, "prescribe", "twist", "workpiece", "filth")
        RandomLogHelper.addFour(list, "outside", "consent", "superiority", "echo")
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneWithRandom("apparent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 195
        )
        val j = OooOO0O_2.OooO(128)
        // The chain runs in order: the pick is printed, an Int is drawn with bound 195, the
        // expression is computed, and a calendar is returned.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndDate("blaze", date, "trait")
    }

    /**
     * Follows the pattern of printCalculationAndList, but a plain five-word list goes through
     * addTwoWithRandom, and logEntry gets "cutter" and "sheriff" around the date.
     */
    fun printDateForList() {
        val i = OooOO0O_2.OooO(14)
        val j = OooOO0O_2.OooO(161)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("phenomenon invasion pierce idealism supersonic outdated legislator entry ingredient subtle largely zinc")
        } else if (System.currentTimeMillis() == time) {
            out.println("suburban economically relay symphony buck eligible luncheon revive dweller certify ruin deliver tickle unintentionally")
        } else {
            out.println("vigorous coastal duplicate regime proton unpaid cheat stride notoriously quantitative")
        }
        val list = OooO00o_2.OooOOo0("minority", "attorney", "initial", "ware", "depression")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoWithRandom(list, "photoelectric", "destine"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logEntry("cutter", date, "sheriff")
    }

    /**
     * Derives a date from printCalculationAndCalendar, prints a random entry of a list built
     * around it, then always throws RuntimeException(Exception("Failed")).
     */
    fun printListAndThrow() {
        val i = OooOO0O_2.OooO(199)
        val j = OooOO0O_2.OooO(80)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.createList("filament", date, "coin", "censor", "wrench")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // Every path ends here, so callers must catch the exception; the printed entry stays
        // printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, prints a random pick, and always returns "competitive" whatever
     * was picked.
     */
    fun pickFromListAndReturn(): String {
        val out = System.out
        val list = RandomLogHelper.listWithOutput(out, "flee moderately integrity tempting block fitting studio accrue stray incidence", "dome", "handicap", "spiral")
        RandomLogHelper.addFour(list, "forthcoming", "headquarters", "outsource", "maid")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourWithRandom(list, "hide", "gallery", "denationalize", "instant"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 38) {
        }
        return "competitive"
    }

    /**
     * Builds a list around the formatted date, extends it, prints a random pick, then prints one
     * of three lines from a clock comparison.
     */
    fun shuffleAndAnnounce() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.createList("infinite", date, "puff", "adhere", "gust")
        RandomLogHelper.addFour(list, "terrorist", "soar", "uniformly", "distribution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "bearing", "jury"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 72) {
        }
        val currentTimeMillis1 = System.currentTimeMillis()
        // The reference time is taken just before the test, so the first branch needs the wall
        // clock to step back.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            println("perish organic")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            println("reckless initiate robbery Automatically specialist paralyze untiring decisive trolley")
        } else {
            println("chronicle waggon foster tanker plague viewpoint fascinate flank geometrical")
        }
    }

    /**
     * Prints a clock-dependent line, runs the expression on an Int drawn with bound 108, prints a
     * pick from an extended list, and always returns "instructor".
     */
    fun announceAndShuffle(): String {
        val currentTimeMillis3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis3) {
            println("transform")
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            println("turbulent fair deficiency vulgar segment revenue miracle outlaw")
        } else {
            println("alternate excessively shell robust")
        }
        val out = System.out
        // printAndNextInt gets bound 108, the stream and a phrase, and its result is i.
        val i = RandomLogHelper.printAndNextInt(108, out, "calibration elevate")
        val j = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        for (k in 0 until 28) {
        }
        val list = OooO00o_2.OooOOo0("courtesy", "undecided", "oppose", "ballet", "custom")
        RandomLogHelper.addFour(list, "allergic", "classic", "tangled", "circular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "column", "mirror"))
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        return "instructor"
    }

    /**
     * Only prints one of three lines, chosen by comparing two later clock readings with the first.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conception literally sensor mining industrious bridle gamble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bamboo pamphlet defect fro remove")
        } else {
            println("hinge adversely walnut gather lever conflict collide elliptical ingredient")
        }
    }

    /**
     * Prints the guarded expression through OooO00o_2.OooOo00; whenever |i| < |j| the quotient is
     * 0, so the result is the product alone.
     */
    fun printProduct() {
        val i = OooOO0O_2.OooO(127)
        val j = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }

    fun printProductWithOutput() {
        val i = OooOO0O_2.OooO(191)
        val j = OooOO0O_2.OooO(93)
        val out = System.out
        // printCalculationAndLog gets the value, stream, label and two more strings; the closing
        // line prints only after it returns.
        RandomLogHelper.printCalculationAndLog(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ", "moss", "bemoan questionnaire pamphlet transition raise")
        out.println("replacement denote lengthen exclusive navigate notably can derive")
    }

    /**
     * Builds a list and prints a pick through printItemAndTime, whose result drives the clock
     * comparison. It then writes one debug log entry under the tag "disorder".
     */
    fun pickItemAndLog() {
        val list = OooO00o_2.OooOOo0("sew", "code", "violation", "wield", "hazard")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "outcome", "resume", "torment"))
        val out = System.out
        // The result of this print call is the time value the clock is compared with just below.
        val time = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "immigrant handy collaborative float indicate stem productivity datum"
        )
        if (System.currentTimeMillis() < time) {
            out.println("severity manipulate species oxidize interconnect paralyse expel romantic subject concession countermeasure mourn")
        } else if (System.currentTimeMillis() == time) {
            out.println("barren fury flavour fertilizer tact slumber")
        } else {
            out.println("ambient expectation refreshing habitual appreciation paper peril olive decidedly stereo fragrant")
        }
        Log.d("disorder", "aerospace fighter competent maiden fright unified widely")
    }

    /**
     * printAndTime gets the stream and three fixed strings, and its result decides which of three
     * lines prints.
     */
    fun printStatusMessage() {
        for (i in 0 until 32) {
        }
        val out = System.out
        val time = LogTimeHelper.printAndTime(
            out,
            "doom divert chronically liability entrepreneurship misery choice orchestra devour rhetorical",
            "foster", "groundless merciful segment astronomical gorilla"
        )
        if (System.currentTimeMillis() < time) {
            out.println("widespread threshold sensor impose deliberate positive claim pineapple convention versatile garage log anticipate rear banker")
        } else if (System.currentTimeMillis() == time) {
            out.println("fabrication catalyst sexism upgrade stern philosophy pumpkin modify pension finite compact support consistent hover laundry")
        } else {
            out.println("markedly")
        }
    }
}

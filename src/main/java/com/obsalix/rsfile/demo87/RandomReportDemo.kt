/*
 * Gathers demo routines that pick a random word from a small string list and print it with a label
 * to standard output, mixed with Android debug logging, date formatting from a Calendar and clock
 * comparisons. The class has no fields, so each method works only on locals it creates and the
 * methods can run in any order. Most list paths follow the same order: build the list, pass it to
 * helpers together with extra words and a Random, draw one element, then print it through a helper
 * that also receives System.out. A recurring step combines two integers as a product minus a
 * guarded quotient. Six methods always end by throwing a RuntimeException, and the companion
 * object exposes three entry points as static methods for Java callers.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机演示与 LogHelper 混合使用：
 * - 随机时间戳 / formatName 与时间比较
 * - 随机构造 List 并输出随机元素
 * - 随机 Calendar 与 LogHelper 组合
 */
class RandomReportDemo {

    /**
     * Builds five words, passes the list and four more words to addFourAndCreateRandom, and hands
     * its result along with the list to OooOO0O_2.OooOoO0. It then prints a drawn element,
     * branches on the timestamp the print helper returns, logs a guarded calculation and writes a
     * debug entry.
     */
    fun printRandomListTiming() {
        val list = OooO00o_2.OooOOo0("tiresome", "mop", "deformation", "obedient", "shepherd")
        // Arguments run left to right, so addFourAndCreateRandom has already received the list
        // before OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dome", "milestone", "interface", "trench"))
        val out: PrintStream = System.out
        // pickRandomElement uses a new java.util.Random, which seeds itself differently on each
        // construction. The as String cast throws ClassCastException if the drawn element is not a
        // String.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each condition reads the clock again, so the branches compare two separate reads with
        // one stored value. The first branch runs only if the first read is earlier than
        // timestamp, and the second only if the next read lands in that same millisecond. The else
        // branch handles every other case, including a clock tick between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("scarlet fragrant illiterate coverage debris ambiguous skyscraper insistent ample")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reproduction margin crisis")
        } else {
            out.println("expedition plough bleak intonation grunt fabrication confrontational footpath symmetry expel over")
        }
        // 无业务意义的运算
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(169)
        // The divisor guard keeps integer division from throwing ArithmeticException. With first =
        // 7 and second = 3 the value is 21 - 7/3 = 21 - 2 = 19, while second = 0 gives 7 * 0 - 0 =
        // 0. The product wraps without any error if it leaves the range of its integer type.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "bull")

        // Debug-level Android log entry under the tag inadequate; it is written separately from
        // the System.out output above.
        Log.d("inadequate", "substance feminine fastener essential respectable dry seam")
    }
    /**
     * Shortest list path: five words and a fresh Random go to OooOO0O_2.OooOoO0, then a second,
     * separate Random draws the element. appendPrintAndLog receives that element with the label,
     * the stream and two extra strings.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("lease", "unintentionally", "esteem", "dome", "experimentally")
        OooOO0O_2.OooOoO0(list, Random()) // 随机打乱
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nursery", "monetary cartoon conspicuous undertaking strip fowl capital superb solo")
    }
    fun printRandomListValue() {
        val out: PrintStream = System.out
        // The list comes from printAndBuildTriple, which receives the stream first, so this helper
        // has already run with out before any element is drawn.
        val list = RandomLogHelper.printAndBuildTriple(out, "simultaneously hostess hesitate", "bump", "Roman", "disappear")
        // Evaluation order matters here. addThreeAndCreateRandom gets the list first, and
        // shuffleAndCreateBuilder then receives the list and that result and returns the
        // StringBuilder passed to appendAndPrint. pickRandomElement runs last, so it sees the list
        // only after both helpers have had it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "suicide", "specimen", "overlook"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun printRandomListTail() {
        val out: PrintStream = System.out
        // The first operand comes from printAndNextRandom, which receives 119 and the stream; the
        // second comes from OooOO0O_2.OooO(180).
        val first = RandomLogHelper.printAndNextRandom(119, out, "preset")
        val second = OooOO0O_2.OooO(180)
        // The guarded result is an argument to printAndBuildPair, so the calculation runs before
        // the list exists, unlike the methods above where it follows the draw.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "neighborhood", "dizzy")
        RandomLogHelper.addFour(list, "impart", "previous", "radial", "productivity")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and both run before the draw,
        // so the picked element comes from the list after addFour and both helpers have received
        // it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "uninformed", "polar"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bend", "milestone adoption imbalance prescribe reserved rip missionary")
        for (i in 0 until 56) {
        }
    }

    /**
     * Returns the constant "blacksmith" on every call; the printing, logging and calculation are
     * side effects only, and the returned text does not depend on them.
     */
    fun describeListChoice(): String {
        val list = OooO00o_2.OooOOo0("response", "jean", "yoke", "habitual", "hypothesis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "boast", "transform"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "literally", "lobby solid underestimate impart typical gleam tone mount")
        val first = RandomLogHelper.printAndNextRandom(168, out, "descendant welfare couch sample dwell martyr valuable practice delegate caution")
        val second = OooOO0O_2.OooO(77)
        // The guarded value, the stream and the label go to OooO00o_2.OooOo00, and its result is
        // not used.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
        return "blacksmith"
    }

    fun printCalendarTiming() {
        for (i in 0 until 28) {
        }
        val start = System.currentTimeMillis()
        // start is read just before this test, so the < branch runs only if the system wall clock
        // is set back between the reads. The == branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            println("tropic ginger session perspective merge misinterpret selection election tensile ice prism option vault")
        } else if (System.currentTimeMillis() == start) {
            println("descendant lunar deposition panic rhythm convert embody coefficient occur elevate silicon")
        } else {
            println("classic rational interfere imitation observe gathering frontier hardy")
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(144)
        val mixed = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Calendar used for the date below comes from printAndGetCalendar, which receives the
        // calculated value, the stream and the label.
        val calendar = LogTimeHelper.printAndGetCalendar(mixed, out, "Useless calculation: ")
        // The arguments run left to right. OooOO0(16, 1970, 1, 12, calendar) runs first, then
        // setFieldAndPickDay receives its result and the calendar, and then createDateFormat
        // builds the formatter with pattern "yyyy-MM-dd". calendar.time is read only after all
        // three helpers have had the calendar, so any change they make shows up in the text passed
        // to OooOo0o.
        OooOO0O_2.OooOo0o("charm", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hindrance", "velvet", "descendant cloudy")
        out.println("replacement fore accountant ecology conquer")
    }
    fun compareTimeAndFormatDate() {
        val list = OooO00o_2.OooOOo0("charm", "flannel", "minimize", "nursery", "recruiter")
        RandomLogHelper.addFour(list, "tropical", "even", "dissipate", "mechanics")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "budget", "footnote"))
        val out: PrintStream = System.out
        // appendPrintsAndNextRandom both receives the drawn element and supplies the first
        // operand, so printing the element and drawing the number are tied to one call that also
        // takes 141.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "exclusive acquaintance descendant mistress cuckoo", 141)
        val second = OooOO0O_2.OooO(47)
        // timestamp is produced by printAndTimestamp after it gets the calculated value; the
        // comparisons below measure against that helper's value, not against a local clock read.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("move passport bride blouse impact denote repel emerge tragedy reproduction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("schedule wildlife")
        } else {
            out.println("subconscious certification keen conversion matter")
        }

        for (i in 0 until 3) {
        }

        // Calendar.getInstance returns a new calendar for the current time in the default time
        // zone and locale. Because it is a new instance, changes the date helpers make to it do
        // not reach any other method.
        val now = Calendar.getInstance()
        LogHelper.logConcat("adoption", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "randomly")
    }
    fun printFormattedDate() {
        println("cosmic literal scarcity garage exclusive everlasting inlet coastal")
        val now = Calendar.getInstance()
        // Same date chain as compareTimeAndFormatDate, with 31 as the first argument to OooOO0 and
        // different log tags.
        LogHelper.logConcat("rare", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "lodging")
    }
    fun printFormattedDateOnce() {
        val now = Calendar.getInstance()
        // Identical chain to printFormattedDate except for the log tags.
        LogHelper.logConcat("controversy", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "stew")
        for (i in 0 until 52) {
        }
    }
    fun throwAfterTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("reconcile constituent personnel conceive perish reunion generate fury guard switch impress wasteful confidence")
        else if (System.currentTimeMillis() == now) println("consul check lengthen regulation overlap diagnose column threat applicant jail propulsion muscular conception adaptation")
        else println("nursery hinder ruin fission mock immense appendix suspicious length")
        // Always throws after printing. Because the RuntimeException wraps the Exception as its
        // cause, its own message becomes the cause's toString, "java.lang.Exception: Failed", and
        // getCause().message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    fun throwAfterRandomPrint() {
        val list = OooO00o_2.OooOOo0("irreversible", "sophisticated", "warfare", "diverge", "irrigation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tanker", "cover", "inexhaustible", "maintenance"))
        val out: PrintStream = System.out
        // The drawn word is printed before the throw below, so it appears on standard output even
        // though the call fails.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }
    fun runEmptyLoop() {
        for (i in 0 until 45) {
        }
    }
    fun logDateWithTag() {
        Log.d("goddess", "outlaw dove merciful resent perplex longitude deposit scent adversity justice")
        val cal = Calendar.getInstance()
        LogHelper.logConcat("ordinarily", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "immerse")
    }
    fun printTimeOrdering() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("client conceive tickle excel shrub massacre geology awful adverse reveal troop descent")
        else if (System.currentTimeMillis() == ts) println("windy steak perpetual gleam misery prophecy jug commitment mingle hush discipline gracious")
        else println("dove cropland destine persist tough alongside bald testify bacterium insurer affiliate patrol perpetual")
        // Printed after whichever branch ran, so every call ends with this line.
        println("harbour ideally vehicle inexhaustible reside unethical integrate personality presentation")
    }
    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("shameful", "exceed", "reclaim", "cereal", "periodic")
        RandomLogHelper.addFour(list, "uninformed", "miniature", "brand", "accelerate")
        // Unlike the other add helpers, addAndCreateRandom takes the word before the list; its
        // result goes with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("correspondence", list))
        val out: PrintStream = System.out
        // The calendar returned by the print helper serves as both the formatter input and the
        // source of the formatted date below.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logConcat("stagger", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pickle")
        for (i in 0 until 70) {
        }
        Log.d("pause", "oath invasive box drummer nickel bump convincing coefficient frightful")
    }
    fun throwAfterListPrint() {
        val cal = Calendar.getInstance()
        // The formatted date is an argument to logAndBuildPair, so the whole date chain runs
        // before the list exists and before any element can be drawn.
        val list = RandomLogHelper.logAndBuildPair("detective", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "religion", "convict", "indoor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shorten", list))
        val out: PrintStream = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sequence proficiency rational calculation", 153)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Reached on every call, after the element and the calculation have been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTrendMessage() {
        Log.d("infinity", "trend orient buffalo")
    }

    /**
     * Returns the Date from appendPrintAndGetDate, the last helper in the chain. Before the draw,
     * the list receives two separate addFour batches and then addThreeAndCreateRandom.
     */
    fun createRandomDate(): Date {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(14)
        val mixed = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = CalculationHelper.printAndBuildList(mixed, out, "Useless calculation: ", "predecessor", "expire brand irreversible violent premium dealer blueprint vulgar transform")
        RandomLogHelper.addFour(list, "motive", "slit", "interpret", "admiration")
        RandomLogHelper.addFour(list, "tack", "analogue", "author", "devour")
        // shuffleAndCreateBuilder receives the list only after addThreeAndCreateRandom has run on
        // it, and the element is drawn after both.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "quantifiable", "scare", "scent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the constant "microprocessor". For the formula, first = 5 and second = 200 would
     * give 1000 - 5/200 = 1000 - 0 = 1000, since integer division truncates toward zero.
     */
    fun describeCalculation(): String {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "microprocessor"
    }

    fun logPaperMessage() {
        Log.d("corrupt", "paper prescribe emigrate perspective budget counsel")
    }

    fun printDateListItem() {
        for (i in 0 until 5) {
        }
        val now = Calendar.getInstance()
        // logAndBuildList receives a tag, the formatted date and three words, and its result is
        // the list that addFour and addThreeAndCreateRandom then receive.
        val list = LogTimeHelper.logAndBuildList("alert", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "flux", "desperate", "microscopic")
        RandomLogHelper.addFour(list, "formidable", "throne", "reveal", "unpaid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "enrich", "trim", "spacious"))
        val out: PrintStream = System.out
        // appendPrintAndPrintLine gets the label builder, the drawn element, the stream and one
        // extra line of text.
        RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "traverse interference bandit moor deteriorate shrank ignorance terrorist approach approximately")
    }

    fun logAndThrow() {
        // Logged before the throw, so this debug entry is written even though the call fails.
        Log.d("recyclable", "subscribe")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("specialize alien mend")
        else if (System.currentTimeMillis() == now) println("collide")
        else println("mining fowl hide wring deliver paralyze unfold")
        // Thrown on every call after the clock branch has printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationTiming() {
        for (i in 0 until 98) {
        }
        val now = Calendar.getInstance()
        // The first operand comes from logConcatAndNextRandom, which receives 95 and the formatted
        // date, so the date chain runs before any arithmetic.
        val first = RandomLogHelper.logConcatAndNextRandom(95, "overwhelming", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "fragrant")
        val second = OooOO0O_2.OooO(80)
        val mixed = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // As in compareTimeAndFormatDate, timestamp is the helper's return value rather than a
        // local clock read.
        val timestamp = LogTimeHelper.printAndTimestamp(mixed, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("electronics magnet console skyscraper paradox")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("neglect insignificant formulate identical conceive")
        } else {
            out.println("geometrical stem")
        }
        Log.d("deny", "rational feasible rustle ridiculous quicken detect bacteria maid array")
        out.println("vocation")
    }

    fun printDateListTiming() {
        for (i in 0 until 94) {
        }
        val now = Calendar.getInstance()
        // Same date-first list construction as throwAfterListPrint, here with 42 as the first
        // argument to OooOO0.
        val list = RandomLogHelper.logAndBuildPair("exert", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "extinguish", "criticism", "abbreviation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "glamorous", "carpentry"))
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("available association foreign campaign mint geology quote decline cartridge blush oyster garment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("retailer indicate")
        } else {
            out.println("curly clutch turtle murmur elemental rate offspring unfold adaptation stereotype")
        }
        val first = RandomLogHelper.printAndNextRandom(196, out, "expedition threat")
        val second = OooOO0O_2.OooO(113)
        // Runs after the timing branch, so the calculated value prints last.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("microwave reptile correlation")
        } else if (System.currentTimeMillis() == start) {
            println("subtle reconcile")
        } else {
            println("heighten bid shareholder jean conquer fro check")
        }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(144)
        val mixed = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printAndBuildList receives the guarded value, and its result is the list drawn from in
        // the next line.
        val list = CalculationHelper.printAndBuildList(mixed, out, "Useless calculation: ", "troop", "clash practical freshen shrewd welfare acquaint immerse execution")
        // The Calendar returned here, after the element is printed, is the one formatted on the
        // next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "metropolitan", "clip"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logConcat("descendant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diversion")
    }

    fun throwAfterDateListTiming() {
        println("conservative chew headquarters fence convert extreme speculate")
        for (i in 0 until 88) {
        }
        val now = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("forthcoming", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "scope", "intertwine", "category")
        RandomLogHelper.addFour(list, "ideologically", "earnings", "deputy", "privilege")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "worldwide", "prematurely"))
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Nested form of the same three outcomes as the flat if/else-if elsewhere. The outer >=
        // takes equal-or-later reads, and the inner == separates the same-millisecond case; each
        // test reads the clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fastener glory coin bother ginger demonstration deliberate sweetness suffice insulator countermeasure reckless")
            } else {
                out.println("proximately negligible intuitive reckless scholarship hijack barometer markedly")
            }
        } else {
            out.println("twilight testify ambiguous pronoun subject physically incalculable")
        }
        Log.d("contention", "gracious")
        // Thrown after the debug entry is logged, so both the printed element and the log entry
        // are produced first.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterCalendarLog() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(90)
        // OooOO0O_2.OooOOOo takes the label first and the value second, unlike
        // printAndGetCalendar; its return value is used as the Calendar.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "species elevate spacious superb scorch")
        LogHelper.logConcat("revive", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notwithstanding")
        for (i in 0 until 28) {
        }
        Log.d("prominent", "sew")
        val now = System.currentTimeMillis()
        // now was read just before, so the outer else runs only if the wall clock is set back
        // between the reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("cradle overtake emission intensely host skip identify flavor fright incompatibility toss formidable punch")
            } else {
                println("automatic chop stain kinetic pluck approve crisis")
            }
        } else {
            println("ignorance courtesy thigh environmental blaze exceptional excess elite expenditure consequence govern seam adore vitamin twilight")
        }
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun logDateAndRandomItem(args: Array<String>) {
            for (i in 0 until 84) {
            }
            Log.d("herd", "superficial contaminate wrestle")
            val cal = Calendar.getInstance()
            // The date text is held in datePart and passed to logConcatAndNextRandom, whose number
            // becomes n.
            val datePart = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            val n = RandomLogHelper.logConcatAndNextRandom(156, "nun", datePart, "biochemistry")
            val factor = OooOO0O_2.OooO(90)
            // Same guarded formula with n and factor; for example, n = 10 and factor = 90 gives
            // 900 - 0 = 900.
            val mixed = n * factor - (if (factor != 0) n / factor else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildPair(mixed, out, "Useless calculation: ", "owe", "responsible")
            // The four words and the list go to addFourAndCreateRandom, then
            // shuffleAndCreateBuilder builds the label, and the draw runs last.
            val ts = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "inaccessible", "purify", "yield", "unlimited"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < ts) {
                out.println("notable rustle theme formulate deposit formulation latent everlasting moss robbery action whale romantic unrealistic")
            } else if (System.currentTimeMillis() == ts) {
                out.println("end conversion mournful chill robust periodical fiscal")
            } else {
                out.println("genius determine revenue embarrass snore limp frontier")
            }
            // Printed after the timing branch on every call.
            out.println("certainty succession")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("slim opium overcharge frustrate embroidery whilst dedicate recyclable")
            } else if (System.currentTimeMillis() == now) {
                println("veil second thresh track deny usage eloquence marginal decisive")
            } else {
                println("propagate")
            }
            for (i in 0 until 12) {
            }
            // Printed on every call, after the clock branch.
            println("arc craft maple invasive fill abnormally deformation")
        }

        @JvmStatic
        fun printRandomListAndCalendar(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("confidence rectify skyscraper overload denote contestant dimension scarcity nursery")
            } else if (System.currentTimeMillis() == now) {
                println("carpenter photoelectric freshen tutor realm slack clatter monstrous migrate alignment administration")
            } else {
                println("miniature twist mobilize striking comparable cling competitor prevailing reckless toss drummer immerse convict scratch")
            }
            // The list here holds whatever buildList returns for two words; no other words are
            // added before the draw.
            val list = LogTimeHelper.buildList("clarify", "brace")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // appendPrintAndNextRandom prints the drawn element and supplies the first operand,
            // and it also takes 31.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 31)
            val second = OooOO0O_2.OooO(129)
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // OooOo0O receives the formatted date along with the stream and two more strings,
            // unlike logConcat in the other date paths.
            OooOO0O_2.OooOo0O("graze", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "athletics", out, "tradesman fore eliminate pant incidence rear breed")
        }
    }
}

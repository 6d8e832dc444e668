/*
 * Groups stateless routines that write to standard output and the Android debug log, format
 * calendar dates, and pick items from small string lists. Most of the work is handed to the static
 * helpers LogTimeHelper, RandomLogHelper, OutputHelper.LogHelper, OooOO0O_2 and OooO00o_2.
 * DateDemo holds no fields, so each method works only on locals it creates, and calls do not
 * depend on one another through the class. Most methods repeat the same pieces: a two-integer
 * product-minus-quotient value, a three-way branch on clock reads, and a calendar passed through a
 * chain of helpers before its time is formatted. Four methods end by throwing a RuntimeException,
 * so callers must expect it.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Routines that print, log and format dates and random list items; their results carry no meaning.
 */
class DateDemo {
    /**
     * Prints fixed text, derives an Int from two OooOO0O_2.OooO results and has LogTimeHelper
     * produce a Calendar from it. It then formats that calendar and passes the text with fixed
     * strings to OooOO0O_2.OooOo0o. The returned Date is created fresh at the end, so it holds the
     * time of return, and none of the calendar work above reaches it.
     */
    fun logCalculationReturnDate(): Date {
        val out: PrintStream = System.out
        out.println("solidarity")
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock stepped back between reads, and the second only when a later read
        // lands in the same millisecond. Any later reading takes the third branch.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("morality evolve cautious predecessor silicon dessert mob ruling gratitude abstract blue hover")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("suspend economics puzzle")
        } else {
            out.println("complication replacement monk initiative exploration clatter terrify threshold")
        }
        // Both operands of first * second - first / second are plain Int. The product wraps on
        // overflow, and if second is zero the division gives a quotient of 0.
        val first: Int = OooOO0O_2.OooO(137)
        val second: Int = OooOO0O_2.OooO(130)
        // The calendar comes from this helper rather than from Calendar.getInstance, so its fields
        // are whatever the helper set. As an example of the argument, first 12 and second 5 give
        // 60 - 2 = 58, because Int division truncates toward zero.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // Inner calls run before createDateFormat, and calendar.time is read only after that call
        // returns. So any field that OooOO0O_2.OooOO0, randomOffsetAfterSetting or
        // createDateFormat changes on the same calendar shows up in the formatted text.
        OooOO0O_2.OooOo0o(
            "bleak",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "sexism",
            "superb",
            "concert unemployment"
        )
        var i = 0
        while (i < 43) {
            ++i
        }
        return Date()
    }

    /**
     * Builds a five-string list and passes it, with three more strings, to
     * addThreeAndCreateRandom. The Random returned there goes to OooOO0O_2.OooOoO0. The method
     * then prints a picked element and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat builds around the formatted calendar text.
     */
    fun pickRandomDate(): Date {
        var i = 0
        while (i < 6) {
            ++i
        }
        val stringList: ArrayList<String> = OooOO0O_2.OooOOOO(
            "filter",
            "carpenter perception optimum",
            "forward",
            "hurricane",
            "strip"
        )
        // The Random handed to OooOoO0 is the return value of addThreeAndCreateRandom. That helper
        // therefore runs first and sees the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addThreeAndCreateRandom(
                stringList,
                "metropolitan",
                "capacitance",
                "homogeneous"
            )
        )
        val out: PrintStream = System.out
        // pickRandomElement returns Any?. The cast to String throws if the element is null or of
        // another type, and that happens before appendPrintAndGetCalendar is called.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )
        // The returned Date is whatever logAndCreateDateWithConcat gives back. The calendar from
        // appendPrintAndGetCalendar only shapes the middle string argument.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "incense", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "location"
        )
    }

    /**
     * Logs a fixed debug entry, then formats a calendar for the current moment in the default time
     * zone and locale. It passes the text, between the strings specification and insight, to
     * LogTimeHelper and returns the Date that helper produces.
     */
    fun logAndCreateDate(): Date {
        Log.d("immigrant", "peculiarity solid")
        // Calendar.getInstance creates a new calendar for the current moment on each call. The
        // formatted text therefore depends both on when the method runs and on what the helpers
        // change.
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "specification", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "insight"
        )
    }

    /**
     * Sends a product-minus-quotient value to OooO00o_2.OooOo00 along with System.out and a label.
     * It then formats a fresh calendar and returns the Date from logAndCreateDateWithConcat, so
     * the computed Int never reaches the returned value.
     */
    fun calculateAndLogDate(): Date {
        val first: Int = OooOO0O_2.OooO(29)
        val second: Int = OooOO0O_2.OooO(146)
        // For example, first 9 and second 4 give 36 - 2 = 34. When second is 0 the product is 0 as
        // well, so the whole argument is 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 11) {
            ++i
        }
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "commentator", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "persistent"
        )
    }

    /**
     * Returns the same literal on every call after writing one debug entry to the Android log. The
     * result depends on no input or state.
     */
    fun getStatusLabel(): String {
        Log.d("revenue", "accrue rape")
        return "eligible"
    }

    /**
     * Prints a derived value and compares the Long that LogTimeHelper.printAndTimestamp returns
     * against the clock, printing one of three lines. It then throws, so every call that reaches
     * the end leaves with a RuntimeException rather than returning.
     */
    fun reportAndFail() {
        val first: Int = OooOO0O_2.OooO(178)
        val second: Int = OooOO0O_2.OooO(110)
        val out: PrintStream = System.out
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test. A timestamp ahead of the first reading prints the first line, one equal
        // to the second reading prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("Christ mortality paralyse modify")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("commonsense nun rebellion dealer diet reflect ponder applause puff exemplify proton reckon brace")
        } else {
            out.println("availability overestimate extract cast lobby presentation tragedy harsh regime grin windy puppy impress gender")
        }
        var i = 0
        while (i < 29) {
            ++i
        }
        // The checked Exception with message Failed is wrapped in an unchecked RuntimeException.
        // The caller receives the wrapper, and getCause returns the inner exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-string list, passes it with a new Random to OooOO0O_2.OooOoO0 and prints one
     * picked element. It branches on the returned timestamp, logs, and formats a fresh calendar.
     * Finally it feeds an Int from logConcatAndNextRandom and an OooO result into
     * OooO00o_2.OooOo00.
     */
    fun shuffleAndReport() {
        val stringList: ArrayList<String> = RandomLogHelper.buildList4(
            "occupation", "untiring", "innumerable", "anonymous"
        )
        OooOO0O_2.OooOoO0(stringList, Random())
        // The element is picked after OooOoO0 has received the list, so any change that call made
        // to the list affects which element can be chosen. The cast below throws if the element is
        // null or not a String.
        val pickRandomElement: Any? = RandomLogHelper.pickRandomElement(stringList, Random())
        val out: PrintStream = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            pickRandomElement as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("normalization pants complement concert head kidnap printer accustom worship")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("revolutionize puzzling shortcut discipline oar")
        } else {
            out.println("monk documentary ohm geometrical indifferent alphabetical fake disorder divert puff ecosystem")
        }
        var i = 0
        while (i < 98) {
            ++i
        }
        Log.d("empirical", "objective greed editorial foam shorthand")
        val calendar: Calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is used here only as an argument. first is the Int that
        // logConcatAndNextRandom returns, and second is computed after it, following left-to-right
        // evaluation.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(112, "perception", format, "Roman")
        val second: Int = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Hands the derived value, a label, out and a fixed message to RandomLogHelper.printTwice. It
     * then throws a RuntimeException wrapping an Exception with message Failed, so any code placed
     * after the try block would never run.
     */
    fun failWithCalculation() {
        val first: Int = OooOO0O_2.OooO(139)
        val second: Int = OooOO0O_2.OooO(41)
        val out: PrintStream = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "feminine sensation immense block appendix wasteful"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar through the helper chain and logs the text between incorporate and
     * slight via OutputHelper.LogHelper.logConcat. It then prints one fixed line. It returns
     * nothing and reads no fields.
     */
    fun logDateAndPrint() {
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.LogHelper.logConcat(
            "incorporate", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "slight"
        )
        println("defy regime mistress skeptical metropolitan overwhelming lobbyist profitable")
    }

    /**
     * Writes one debug-level entry under a fixed tag. The int that Log.d returns is discarded.
     */
    fun logMessage() {
        Log.d("recommend", "basement inspector move puzzle refine delegate")
    }

    /**
     * Runs four steps in order. It logs the formatted date, prints and branches on clock reads,
     * sends the product-minus-quotient value to OooO00o_2.OooOo00, and writes a final debug entry.
     * No step passes a value to a later one.
     */
    fun logDateAndCalculate() {
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.LogHelper.logConcat(
            "pattern", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "incentive"
        )
        val out: PrintStream = System.out
        out.println("capable")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("maturity humanity imperial testify reveal qualify kit format entertainment miracle stiff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("summit urgent therein electrician hostage stimulate dorm rigor fatal conserve")
        } else {
            out.println("accessory shameful periodical convey whisker pants intonation steal toxic")
        }
        // For example, first 10 and second 3 give 30 - 3 = 27. Negative quotients truncate toward
        // zero, so first -7 and second 2 give -14 - (-3) = -11.
        val first: Int = OooOO0O_2.OooO(12)
        val second: Int = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 60) {
            ++i
        }
        Log.d("ascend", "ruling bridge arrogant rip")
    }

    /**
     * Builds a list through printAndBuildTriple, which also receives out. It then prints a prefix
     * and one element from that list through OutputHelper.LogHelper.appendAndPrint. It returns
     * nothing.
     */
    fun pickRandomItem() {
        val out: PrintStream = System.out
        val stringList: ArrayList<String> = RandomLogHelper.printAndBuildTriple(
            out,
            "endanger steady",
            "craft",
            "brightness",
            "fade"
        )
        // Kotlin evaluates these arguments left to right, so addFourAndCreateRandom and
        // removeRandomElement both run on stringList before pickRandomElement reads it. The
        // element printed therefore comes from the list as those two calls left it.
        OutputHelper.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addFourAndCreateRandom(
                    stringList,
                    "slang", "certify", "private", "jug"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out
        )
    }

    /**
     * Logs and formats a date, branches on the timestamp that logConcatAndTimestamp returns, and
     * prints a derived value. It always finishes by throwing a RuntimeException wrapping an
     * Exception with message Failed, so no caller gets a normal return.
     */
    fun reportAndThrow() {
        Log.d("excursion", "unprecedented confirmation ecology initiative divert")
        val calendar: Calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val logConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "treasurer", format, "banquet"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("nickel spokesman prescription peer linear finite")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("combination bandit propel")
        } else {
            println("contrast alternative malice applicable")
        }
        var i = 0
        while (i < 53) {
            ++i
        }
        val out: PrintStream = System.out
        // first comes from printAndNextRandom, which also prints through out. For example, if
        // first is 5 and second is 2, the value sent to OooOo00 is 10 - 2 = 8.
        val first: Int = RandomLogHelper.printAndNextRandom(
            182, out, "layout ruby dissipate notable stall brood bazaar stubborn polarity dishonest"
        )
        val second: Int = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts a local variable up and then throws a RuntimeException caused by an Exception with
     * message Failed. Nothing here catches it, so it propagates to the caller on every call.
     */
    fun failSilently() {
        var i = 0
        while (i < 49) {
            ++i
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends a derived value through OooO00o_2.OooOo00 and prints one of three lines chosen by
     * clock reads. It then passes the formatted date, with four fixed strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun printComparisonAndSend() {
        val first: Int = OooOO0O_2.OooO(45)
        val second: Int = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 5) {
            ++i
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wishful hurl ventilate inevitable inversely elevate surpass succession ventilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unique linear trade-off matter isolate imitation previous prejudice peculiar segregation suffice glamorous")
        } else {
            println("erosion obstinate commitment offer souvenir velvet pest greedy throne idealism sting grim exclusive fascinate deteriorate")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The calendar is created just before this call, so the date text starts from the current
        // moment plus whatever the chain's helpers change.
        OooOO0O_2.OooOo0o(
            "cosmos",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "industrious",
            "trait",
            "conquer printer threaten prompt untiring torpedo regulation molecular adjacent hospitality"
        )
    }

    /**
     * Logs and prints fixed text, then formats a date and passes the text and four strings to
     * logAndBuildPair. It hands the returned list to addFour, then prints a prefix and one element
     * chosen from the list.
     */
    fun buildListAndPrintRandom() {
        Log.d("bribe", "subsidy accuse")
        val out: PrintStream = System.out
        out.println("unbiased jealousy")
        val calendar: Calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val stringList: ArrayList<String> = RandomLogHelper.logAndBuildPair(
            "intent",
            format,
            "advantageous",
            "solution",
            "burner"
        )
        RandomLogHelper.addFour(stringList, "complicated", "garage", "economics", "interracial")
        // removeRandomElement is evaluated first. It receives the Random that addAndCreateRandom
        // returns after that helper has been given orchestra and the list. pickRandomElement reads
        // the list only afterward.
        OutputHelper.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addAndCreateRandom("orchestra", stringList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out
        )
    }

    /**
     * Chooses one of three printed lines by comparing the timestamp from logConcatAndTimestamp
     * with the clock. A timestamp ahead of the first reading prints the first line, one equal to a
     * second reading prints the second, and any other value prints the third.
     */
    fun compareTimeMessage() {
        val calendar: Calendar = Calendar.getInstance()
        val logConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "counsel", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "veil"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("coherent")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("gangster feminine greedy motivation")
        } else {
            println("crew")
        }
    }

    /**
     * Prints a clock-chosen line and logs a formatted date. It builds a list from a derived Int
     * and two strings, then passes that list through addFour, addFourAndCreateRandom and
     * removeRandomElement. It returns the Date from ProtocolCodes.appendPrintsAndCreateDate.
     */
    fun sortAndReturnDate(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hydrocarbon jeopardize prestige stereo violation plea practicable infinitely thermal specific deterioration domestic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perception confess registration leakage courteous inject reef accommodate")
        } else {
            println("commentator contradict ass grim retailer subsequent capacitance signal deem")
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.LogHelper.logConcat(
            "shorthand", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "ultimate"
        )
        var i = 0
        while (i < 41) {
            ++i
        }
        // For positive values smaller than second, the quotient is 0. If OooO returned 4 and 30,
        // for example, the value would be just the product, 120.
        val first: Int = OooOO0O_2.OooO(12)
        val second: Int = OooOO0O_2.OooO(30)
        val out: PrintStream = System.out
        val printAndBuildPair: ArrayList<String> = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "plastic",
            "presentation"
        )
        RandomLogHelper.addFour(printAndBuildPair, "between", "encounter", "successor", "operation")
        // The calendar formatted above is not passed to this call, so the date logged earlier and
        // the Date returned here are produced separately.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addFourAndCreateRandom(
                    printAndBuildPair, "overflow", "combat", "regulation", "fertility"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printAndBuildPair,
                Random()
            ) as String,
            out,
            "framework cluster mortgage interfere"
        )
    }

    /**
     * Takes first from printAndNextRandom and builds a calendar from the derived value via
     * LogTimeHelper.printAndGetCalendar. It formats that calendar and turns the text into a list,
     * which the helpers grow and trim. It then prints one element.
     */
    fun printRandomCalendar() {
        var i = 0
        while (i < 68) {
            ++i
        }
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(
            73, out, "strain vulnerable retirement vocation end vault fantastic inherent"
        )
        val second: Int = OooOO0O_2.OooO(182)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // The calendar formatted here is the one printAndGetCalendar returned, not a
        // Calendar.getInstance result, so the date text follows whatever that helper set.
        val stringList: ArrayList<String> = RandomLogHelper.logAndBuildPair(
            "dissipate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "designate",
            "receptionist",
            "value"
        )
        OutputHelper.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addFourAndCreateRandom(
                    stringList,
                    "domain", "granite", "decay", "violation"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                stringList,
                Random()
            ) as String, out
        )
    }

    /**
     * Formats a fresh calendar through the helper chain and logs the text between skip and
     * cornerstone. It makes no other call and returns nothing.
     */
    fun logDateReport() {
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.LogHelper.logConcat(
            "skip", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "cornerstone"
        )
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, extends it and passes it to OooOoO0. It prints a
     * picked element, derives a calendar from an Int and logs the formatted date. The returned
     * literal depends on none of this.
     */
    fun shuffleListReturnString(): String {
        val stringList: ArrayList<String> = OooO00o_2.OooOOo0(
            "windy", "successor", "scarcity", "endure", "smart"
        )
        RandomLogHelper.addFour(stringList, "opponent", "engage", "influence", "inspire")
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addAndCreateRandom("rectify", stringList)
        )
        val out: PrintStream = System.out
        // appendPrintAndNextRandom receives the prefix, the picked element, out and 77. Its Int
        // result becomes first for the arithmetic below.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out, 77
        )
        val second: Int = OooOO0O_2.OooO(151)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
        OutputHelper.LogHelper.logConcat(
            "aspirational", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "watery"
        )
        return "mismanagement"
    }

    /**
     * Gets a calendar from printLogAndGetCalendar and turns its formatted date into a list. It
     * prints one element and picks one of three lines by comparing the returned timestamp with the
     * clock. It returns a new Date.
     */
    fun returnDateAfterPrint(): Date {
        val first: Int = OooOO0O_2.OooO(47)
        val second: Int = OooOO0O_2.OooO(85)
        val out: PrintStream = System.out
        val printLogAndGetCalendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "deposit",
            "distinctive disorder compact penalty makeup elbow frighten scarlet"
        )
        // Every calendar argument in this chain is the same printLogAndGetCalendar instance.
        // Changes made by OooOO0O_2.OooOO0 or randomOffsetAfterSetting are therefore what format
        // reads through the time property.
        val stringList: ArrayList<String> = RandomLogHelper.logAndBuildPair(
            "hesitate",
            RandomLogHelper.createDateFormat(
                printLogAndGetCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, printLogAndGetCalendar),
                    28,
                    1,
                    printLogAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printLogAndGetCalendar.time),
            "resultant",
            "extracurricular",
            "alphabetical"
        )
        val appendPrintsAndTimestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addAndCreateRandom("novel", stringList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out,
            "endorsement quantitative finance trim inclination integrity contention scent"
        )
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("formulate")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("deliberate misinterpret applicant indispensable commend resent notorious restrict infinity yeast inlet sanitation ware relevant irrigation")
        } else {
            out.println("neighbouring potentially miser vitamin sneak extract dependant burial leakage analytical entertainment")
        }
        // A newly created Date is returned, so it holds the time of return rather than the
        // timestamp compared above.
        return Date()
    }

    /**
     * Builds a five-string list and passes it to OooOoO0 with the Random from
     * addThreeAndCreateRandom. It then prints a prefix and one element picked from the list as
     * those calls left it.
     */
    fun shuffleAndPrintItem() {
        val stringList: ArrayList<String> = OooO00o_2.OooOOo0(
            "interference",
            "disproportionately",
            "noted",
            "recruiter",
            "intertwine"
        )
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addThreeAndCreateRandom(
                stringList, "recruit", "consequence", "ripple"
            )
        )
        val out: PrintStream = System.out
        OutputHelper.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out
        )
    }

    /**
     * Derives a calendar through LogTimeHelper.printAndGetCalendar and formats it. It passes the
     * text, out and fixed strings to OooOO0O_2.OooOo0O. The method returns the same literal on
     * each call.
     */
    fun printCalendarReturnString(): String {
        val first: Int = OooOO0O_2.OooO(183)
        val second: Int = OooOO0O_2.OooO(72)
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "urge",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "shuttle",
            out,
            "electrician collaborate enrollment available correlate politics"
        )
        return "thresh"
    }

    /**
     * Logs a formatted fresh calendar, then sends a value built from printAndNextRandom and an
     * OooO result to OooO00o_2.OooOo00. It returns a new Date made after all output, unrelated to
     * the logged date.
     */
    fun logDateReturnNow(): Date {
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.LogHelper.logConcat(
            "ambitious", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "hose"
        )
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(
            152, out, "outdated cite variation conduct maid restructure flake"
        )
        val second: Int = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 19) {
            ++i
        }
        return Date()
    }

    /**
     * Branches on the timestamp from logConcatAndTimestamp and builds a list from a derived Int
     * and two strings. The helpers grow and trim that list, and the method returns the Date from
     * LogTimeHelper.appendPrintAndCreateDate.
     */
    fun sortAndPrintList(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val logConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "pal", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "threshold"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("hypothesis variance dare sovereign eyewitness incompetent cartoon constituent battery clatter arch")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("splash prescription snob retirement oblige resign token deputy backup upgrade undertaking corruption awareness")
        } else {
            println("inadequate manipulate selection trifle favor conspicuous irrational reserved dispensable")
        }
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(
            163, out, "corrupt drought expenditure perception bull pilgrim conscientious valuable regulation"
        )
        val second: Int = OooOO0O_2.OooO(74)
        // printAndBuildPair receives the derived Int before the two strings. The list it returns
        // is the one later grown by addFour and addThreeAndCreateRandom and trimmed by
        // removeRandomElement.
        val stringList: ArrayList<String> = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "inversely", "intent"
        )
        RandomLogHelper.addFour(stringList, "detain", "elliptical", "fowl", "Automatically")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addThreeAndCreateRandom(
                    stringList, "deficient", "gathering", "numerical"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                stringList,
                Random()
            ) as String, out
        )
    }

    /**
     * Formats a date, uses logConcatAndNextRandom's Int in the product-minus-quotient value and
     * prints it. It then branches on a timestamp from LogTimeHelper.printAndLogTimestamp. The
     * returned literal is the same on every call.
     */
    fun printDateAndReturn(): String {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            55,
            "prism",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "inanimate"
        )
        val second: Int = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 47) {
            ++i
        }
        val out: PrintStream = System.out
        // This call's Long result alone decides which of the three lines below is printed; the
        // date and Int computed earlier play no part.
        val printAndLogTimestamp: Long = LogTimeHelper.printAndLogTimestamp(
            out,
            "strategy",
            "recurrence",
            "incline viewpoint imprison bid treasurer coordinate incompetent instructor"
        )
        if (System.currentTimeMillis() < printAndLogTimestamp) {
            out.println("cater unintentionally assemble bypass plague bleak brutal panic plain situated random division")
        } else if (System.currentTimeMillis() == printAndLogTimestamp) {
            out.println("jewellery")
        } else {
            out.println("perish")
        }
        return "cosmos"
    }

    /**
     * Builds a list, passes it to OooOoO0 and prints a picked element. It logs a formatted fresh
     * calendar and finally hands a derived value and fixed strings to RandomLogHelper.printAndLog.
     */
    fun shuffleAndLog() {
        val stringList: ArrayList<String> =
            OooO00o_2.OooOOo0("fulfill", "handgun", "prosperity", "expel", "obstacle")
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addAndCreateRandom("particle", stringList)
        )
        val out: PrintStream = System.out
        OutputHelper.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out
        )
        var i = 0
        while (i < 71) {
            ++i
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.LogHelper.logConcat(
            "anybody", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "indiscriminately"
        )
        // out1 is a second read of System.out. Unless System.setOut is called in between, it is
        // the same stream as out.
        val out1: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(
            27, out1, "notwithstanding flatter transmit frail incentive influence priority exposition radiant"
        )
        val second: Int = OooOO0O_2.OooO(120)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out1,
            "Useless calculation: ",
            "message",
            "mansion descriptive bamboo bump scout Christ composition"
        )
    }

    /**
     * Builds a four-string list, passes it with a new Random to OooOoO0 and prints a picked
     * element, getting a calendar back. It formats that calendar for logPrintAndTimestamp and
     * branches on the returned Long. It returns a new Date.
     */
    fun shuffleAndLogDate(): Date {
        val stringList: ArrayList<String> = RandomLogHelper.buildList4(
            "monetary", "deal", "transverse", "tile"
        )
        OooOO0O_2.OooOoO0(stringList, Random())
        val pickRandomElement: Any? = RandomLogHelper.pickRandomElement(stringList, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickRandomElement as String, out
        )
        val logPrintAndTimestamp: Long = LogTimeHelper.logPrintAndTimestamp(
            out, "orient", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "overthrow",
            "motel symposium regulate resolute adversely promotion blueprint"
        )
        if (System.currentTimeMillis() < logPrintAndTimestamp) {
            out.println("consult")
        } else if (System.currentTimeMillis() == logPrintAndTimestamp) {
            out.println("coincide overexcited gender extravagant replace linger dimension howl nourish slim verse")
        } else {
            out.println("neighbouring shatter compact admiration commence flavour luncheon")
        }
        Log.d("applicable", "architect backup simultaneous")
        var i = 0
        while (i < 21) {
            ++i
        }
        return Date()
    }

    /**
     * Increments a local counter to 69 and returns. It has no output, no return value and no
     * effect on any state.
     */
    fun idleLoop() {
        var i = 0
        while (i < 69) {
            ++i
        }
    }
}

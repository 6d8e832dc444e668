/*
 * Writes fixed text lines to System.out and Android logcat, picks entries from small string lists,
 * and evaluates the integer expression first * second - first / second through helper calls. The
 * class has no fields: every method builds its own Calendar, Random instances and lists, so the
 * methods share no state and may be called in any order. Most methods combine the same steps:
 * build or fill a list, pass it to helpers, print an item, compute the expression, format a
 * Calendar, and compare a timestamp with the clock. Several methods always end by throwing a
 * RuntimeException. Some return a value produced by a helper, and some return a constant string.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogHelper
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ReportPrinter {

    companion object {
        /**
         * The args array is never read; the two lines are written to System.out in the order
         * shown.
         */
        @JvmStatic
        fun printWordLines(args: Array<String>) {
            val out = System.out
            out.println("eligible shrewd descent dynamo motive bemoan hound")
            out.println("skeptical jail southwards figure framework philosopher catalogue audience coin awareness")
        }

        /**
         * Takes args only to match a main-style signature; the array is never read.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("competence", "cavity", "revenue", "dismiss", "trifle")
            LogHelper.addFour(list, "dissolve", "dove", "coordinate", "submerge")
            // Kotlin evaluates arguments left to right before the call, so addTwoForRandom has
            // already run on list before OooOoO0 receives it together with that call's result.
            OooOO0O_2.OooOoO0(list, LogHelper.addTwoForRandom(list, "diagnose", "prejudice"))
            val out = System.out
            // The cast to String throws ClassCastException if randomItem returns a non-String.
            // StringBuilder is created before randomItem runs, because arguments are evaluated in
            // order.
            val time = LogHelper.printItemGetTime(
                StringBuilder("Random item from list: "),
                LogHelper.randomItem(list, Random()) as String,
                out
            )
            // Each branch reads the clock again, so the two conditions can see different instants.
            // Example: time is 1000 and the first read gives 1000, so the first branch is not
            // taken. If the second read gives 1001, equality also fails and the else branch
            // prints. The first branch is taken only when the wall clock has been set back.
            when {
                System.currentTimeMillis() < time -> out.println("plain incompetence foster notably")
                System.currentTimeMillis() == time -> out.println("disappear inquire")
                else -> out.println("squalor paradise everlasting identical penetration graphite host peculiar refrain illustrate energize spacious")
            }
            for (i in 0 until 67) {}
            val stream = System.out
            stream.println("torque")
            stream.println("availability abandonment possession fatigue sham habitual contaminate column previous vicious")
        }
    }

    /**
     * Prints a helper line, computes the guarded expression, then logs the current date after
     * helpers have adjusted the Calendar.
     */
    fun printCalendarReport() {
        val out = System.out
        // The first operand comes from a helper that also takes the stream and a text line, so
        // that line's output comes before the calculation's output.
        val first = LogHelper.printLineGetRandom(32, out, "detective thrash extracurricular regulation indignation")
        val second = OooOO0O_2.OooO(27)
        // The product and quotient are Int arithmetic: division truncates toward zero, and a
        // divisor of zero would give a quotient of 0, while a large product can overflow silently.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 72) {}
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale; the nested calls below work on this one object.
        val calendar = Calendar.getInstance()
        // Evaluation runs from the inside out: OooOO0, then setCalendarFields, then
        // setDayGetFormat, and only after that is calendar.time read. As a result, the formatted
        // text reflects any changes those helpers make to the calendar.
        PrintHelper.logDate(
            "numerical",
            LogHelper.setDayGetFormat(
                calendar,
                5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sector"
        )
    }

    /**
     * Prints a calculation and one line, then always throws, so callers must handle
     * RuntimeException.
     */
    fun failWithCalculation() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(38)
        // Worked example: first 7 and second 3 give 21 - 2 = 19. With first -7 and second 2, -7 /
        // 2 truncates to -3, so -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogHelper.printCalculationLog(
            result,
            out,
            "Useless calculation: ",
            "architect",
            "rewarding baffle counsel remarkable widen plough kindle composition"
        )
        out.println("yoke sincerity prospect")
        // The caught Exception becomes the cause of the RuntimeException, so its message "Failed"
        // appears in the cause chain of the stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one of three lines chosen by the clock, logs a formatted date, and returns the
     * Date given by the last helper.
     */
    fun logAndReturnDate(): Date {
        // android.util.Log writes to logcat on a device. In local JVM unit tests the Android stub
        // does not implement it, so those tests need Log to be mocked or given default return
        // values.
        Log.d(
            "extraction",
            "intense aid curb prophet systematically competent sideways resident collective operation"
        )
        // startTime is read before the two comparisons, and each comparison reads the clock again.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("spacious harmonious recognition insulate decline awesome barely fellowship casualty streamline material format accumulate controversy pregnant")
            System.currentTimeMillis() == startTime -> System.out.println("lattice refrain approximately bemoan manuscript remarkable symphony compulsory ambitious descriptive prospect owl tackle")
            else -> System.out.println("exert sophisticated empirical quest pedestrian inorganic vulgar frankly peacock relay agreeable violation derivation suppress nightmare")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "pest",
            LogHelper.setDayGetFormat(
                calendar,
                5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "burden"
        )
        // The Date comes from the helper as is; this method builds no Date itself.
        return LogTimeHelper.printLineGetDate(System.out, "boost")
    }

    /**
     * Formats a date, turns the helper's Random into a bounded value, and uses it in the guarded
     * expression.
     */
    fun printRandomCalculation() {
        for (i in 0 until 32) {}
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logTwiceGetRandom(
            "repeal",
            LogHelper.setDayGetFormat(
                calendar,
                5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capacitor",
            "Islam",
            "skyscraper criteria cancel"
        ).nextInt(109)
        val second = OooOO0O_2.OooO(110)
        // Worked example: randomValue 50 and second 4 give 200 - 12 = 188.
        val result = randomValue * second - (if (second != 0) randomValue / second else 0)
        val out = System.out
        // time is whatever the helper returns. If it lies ahead of the clock, the first branch
        // below is taken.
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("corruption accomplish disappearance trim torque gear")
            System.currentTimeMillis() == time -> out.println("proximately consultation propaganda rebuke")
            else -> out.println("slack program needle")
        }
        out.println("authorities prolong necessity")
    }

    /**
     * Writes to logcat first, then prints one of three lines after the clock comparison.
     */
    fun printTimeComparison() {
        Log.d(
            "wink",
            "subscription clap receipt moss axis algebra summit suicide proverb systematic"
        )
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("hide replacement distinctive")
            System.currentTimeMillis() == startTime -> System.out.println("inorganic commence cancel revive endanger")
            else -> System.out.println("cross misery")
        }
        for (i in 0 until 8) {}
    }

    /**
     * Same clock comparison as printTimeComparison, but the logcat entry is written after the
     * printed line instead of before it.
     */
    fun printTimeAndLog() {
        for (i in 0 until 90) {}
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("tanker steak urbanization extravagant prudent presentation expansion resent")
            System.currentTimeMillis() == startTime -> System.out.println("sardine fore")
            else -> System.out.println("typical recreation concession physically sculpture originate")
        }
        Log.d(
            "skyscraper",
            "dizzy outdated tough"
        )
    }

    /**
     * The date is logged before the throw, so its output appears even though the method always
     * ends with a RuntimeException.
     */
    fun formatDateThenFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "terminology",
            LogHelper.setDayGetFormat(
                calendar,
                5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imminent"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Two separate Random instances are created: one goes to OooOoO0, the other to randomItem, so
     * the two steps do not share a sequence.
     */
    fun pickRandomDateReport(): Date {
        val list = LogTimeHelper.listOfTwo("priority", "principle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 131 is passed together with the chosen item; the Int returned here becomes the first
        // operand.
        val first = LogHelper.printItemGetRandom(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out,
            131
        )
        val second = OooOO0O_2.OooO(141)
        // The expression is evaluated before printCalculationLineGetDate is called, and the
        // returned Date comes from that helper.
        return LogTimeHelper.printCalculationLineGetDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "set suspend rap quantity clarify hostile irritate"
        )
    }

    /**
     * Both operands come from OooO calls. If OooO(99) yields 0, the subtraction drops to 0 and
     * only the product remains.
     */
    fun computeProductDate(): Date {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(99)
        // Worked example: operands 10 and 4 give 40 - 2 = 38, which is passed to the helper
        // together with System.out.
        return LogTimeHelper.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock check, a calculation and a list pick in that order, each with its own output.
     */
    fun printListAndCalc() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("bourgeois consumption institute support pineapple")
            System.currentTimeMillis() == startTime -> System.out.println("extinguish frame dropout troop pedal steady elevation decorative boiler vocabulary")
            else -> System.out.println("cable attendant gender fabricate reveal legislation decline readjust oppose sentiment severity skip kinetic reverse surpass")
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {}
        val list = OooO00o_2.OooOOo0("prophet", "wrinkle", "fellowship", "existence", "abstract")
        // addTwoForRandom runs on list before OooOoO0 is called, and randomItem reads list only
        // after both calls return.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoForRandom(list, "impulse", "consequent"))
        val out = System.out
        LogHelper.printItemLog(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out,
            "zinc",
            "solution"
        )
    }

    /**
     * The list comes from a helper that also writes to out, so that output comes before any item
     * line.
     */
    fun computeListCalculation() {
        val out = System.out
        val list = LogHelper.printFirstGetList(out, "confidential jail", "apologize", "bother", "traverse")
        LogHelper.addFour(list, "wrench", "luxurious", "random", "subtle")
        val first = LogHelper.printItemGetRandom(
            LogHelper.shuffleGetBuilder(list, LogHelper.addOneForRandom("integrity", list), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out,
            78
        )
        val second = OooOO0O_2.OooO(132)
        // The Int product can wrap on overflow without an exception, so very large operands give a
        // wrapped result.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints an item, prints a fixed line, then prints one of three lines after the
     * clock check.
     */
    fun shuffleAndPrintItem() {
        // The list comes from listOfFour and is then passed to OooOoO0 with a fresh Random.
        val list = LogHelper.listOfFour("intolerant", "deliberate", "authorization", "optical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItemLog(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out,
            "flame",
            "satellite turbulence embassy harbour orientation seaport degeneration usage"
        )
        out.println("seaport receptionist stationery speculate deposit astonishment dysfunction")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> out.println("execution resume awful")
            System.currentTimeMillis() == startTime -> out.println("eligible elimination")
            else -> out.println("gather refrain fantastic gather species decorative")
        }
        for (i in 0 until 67) {}
    }

    /**
     * Logs one entry, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun logAndThrow() {
        Log.d(
            "stress",
            "geology"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Has no side effects other than printing exactly one of the three lines.
     */
    fun printTimeState() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("elegant adore gravel combination definite physically")
            System.currentTimeMillis() == startTime -> System.out.println("subtle")
            else -> System.out.println("skip courageous courteous bearing overturn paradise adopt genius")
        }
    }

    /**
     * Unlike the other date methods, the Calendar here comes from printItemGetCalendar instead of
     * Calendar.getInstance. The formatted date therefore starts from whatever that helper
     * returned.
     */
    fun computeFormattedTotal(): Date {
        val list = LogTimeHelper.listOfThree("drastically", "ham", "gigantic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
        // The same calendar object is passed to setCalendarFields and setDayGetFormat and then
        // read through calendar.time. The helpers' changes reach the formatted text.
        val first = LogHelper.logDateGetRandom(
            29,
            "virtual",
            LogHelper.setDayGetFormat(
                calendar,
                5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incense"
        )
        // The divisor guard keeps a zero from OooO(49) from throwing ArithmeticException.
        val second = OooOO0O_2.OooO(49)
        return LogTimeHelper.printCalculationLineGetDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "scheme province currency subconscious distort"
        )
    }

    /**
     * Builds a list through a helper that prints, adds to it, and prints one picked item.
     */
    fun printPickedItem() {
        val out = System.out
        val list = LogHelper.printFirstGetList(
            out,
            "tragedy prematurely longing complicated insistent heater extinguish",
            "repel",
            "surplus",
            "parachute"
        )
        LogHelper.addFour(list, "wishful", "challenge", "infant", "frontier")
        // The builder argument, including the addTwoForRandom call inside it, is evaluated before
        // randomItem picks from list.
        PrintHelper.printItem(
            LogHelper.shuffleGetBuilder(list, LogHelper.addTwoForRandom(list, "regain", "practicable"), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 75) {}
    }

    /**
     * Logs, prints one line, then always throws. The printed line is flushed to System.out before
     * the exception leaves the method.
     */
    fun logAndFail() {
        Log.d(
            "disappear",
            "contrary"
        )
        System.out.println("disproportionately")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item, a calculation and a clock-based line, and writes a logcat entry. It
     * always returns "lofty", whatever was printed.
     */
    fun computeSummaryText(): String {
        val list = OooO00o_2.OooOOo0("peer", "Automatically", "log", "comedy", "troop")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourForRandom(list, "sophisticated", "monopolize", "verse", "footpath"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 90) {}
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(118)
        // Worked example: operands 9 and 2 give 18 - 4 = 14.
        val result = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        val time = LogTimeHelper.printCalculationGetTime(result, stream, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> stream.println("weaver legislation Christian relay underfunded")
            System.currentTimeMillis() == time -> stream.println("goodness equator log sheer scarcity presumably pessimistic straightforward applaud scan")
            else -> stream.println("vine deal capacitance equator reckless irrigation partition wink algebra reverse correlation overall derive principally")
        }
        stream.println("obscurity tape destructive lighter late flank")
        Log.d(
            "hasten",
            "urbanization correctly trader sham threshold cripple mechanics rash"
        )
        // The return value does not depend on the list, the calculation or the clock.
        return "lofty"
    }

    /**
     * Prints one picked item and always returns "positively". The pick affects only the output.
     */
    fun pickRandomLabel(): String {
        val list = OooO00o_2.OooOOo0("disappearance", "emerge", "previous", "deposit", "enthusiastic")
        LogHelper.addFour(list, "exertion", "selection", "deal", "personality")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoForRandom(list, "polar", "enthusiastic"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
        return "positively"
    }

    /**
     * Compares the clock with a time returned by logDateGetTime, then returns the Date from
     * printItemLogGetDate.
     */
    fun printTimeCheckAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        val time = LogHelper.logDateGetTime(
            "owe",
            LogHelper.setDayGetFormat(
                calendar,
                5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "malice"
        )
        // time comes from the helper, not from this method. If the helper returns a value ahead of
        // the current clock, the first branch prints.
        when {
            System.currentTimeMillis() < time -> System.out.println("auxiliary dim trace experimentation plastic trait nest generous bore fell doom")
            System.currentTimeMillis() == time -> System.out.println("category quantify terminal humidity charcoal underscore frustrate sew ecosystem lofty")
            else -> System.out.println("negligible inspector solution shrine abolition incense raisin authorities proposition resist gorilla dispensable can symptom")
        }
        val list = OooO00o_2.OooOOo0("network", "hostile", "prematurely", "baron", "outlaw")
        // A fresh Random is given to OooOoO0, and a different new Random goes to randomItem below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemLogGetDate(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out,
            "bureaucracy",
            "rigor uniformly snore"
        )
    }

    /**
     * Prints one clock-based line, then prints an item picked from a four-entry list.
     */
    fun printTimeCheckAndItem() {
        for (i in 0 until 99) {}
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("resort")
            System.currentTimeMillis() == startTime -> System.out.println("ornamental endure mob modification deduction burner oval engage strait hesitate footpath offspring")
            else -> System.out.println("priceless wharf threshold dismiss curriculum insistent burial notable")
        }
        val list = LogHelper.listOfFour("concession", "tradesman", "parachute", "heater")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out,
            "pumpkin amateur"
        )
    }

    /**
     * Writes a single logcat entry under the tag "interior" and prints nothing.
     */
    fun logAfterLoop() {
        for (i in 0 until 84) {}
        Log.d(
            "interior",
            "detective blush pant hack universally meditate"
        )
    }

    /**
     * Prints a clock-based line, then one item picked from a five-entry list.
     */
    fun printTimeCheckAndShuffledItem() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("southwards recognition erosion questionnaire")
            System.currentTimeMillis() == startTime -> System.out.println("sample coach sponsor soar bore tutor decisive toss brilliant check")
            else -> System.out.println("snobbish worship reef bronze trace blush theme atmosphere thesis support")
        }
        val list = OooO00o_2.OooOOo0("owe", "confront", "humidity", "waver", "potentially")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Computes, prints a picked item and a date, then always throws RuntimeException. All output
     * before the throw still appears.
     */
    fun printCalcAndDate() {
        val first = LogHelper.logGetRandom(
            12,
            "wind",
            "industrious essential perplex baffle embroidery formulation paralyse greedy encounter steak"
        )
        val second = OooOO0O_2.OooO(106)
        // Worked example: operands 12 and 5 give 60 - 2 = 58. With second 0 the result is just the
        // product 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used below is the one returned by this helper, which is given the calculated
        // result first.
        val list = LogHelper.printCalculationGetList(result, out, "Useless calculation: ", "lease", "subtle")
        PrintHelper.printItem(
            LogHelper.shuffleGetBuilder(list, LogHelper.addOneForRandom("endow", list), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 80) {}
        System.out.println("vision colonist cruise agitation garage instantaneous")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "way",
            LogHelper.setDayGetFormat(
                calendar,
                5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mistress"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a clock-based line, then returns the Date from printItemLogGetDate for
     * a picked item.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(31)
        LogHelper.printCalculationLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "decent energetic membership ornamental stereo charcoal"
        )
        for (i in 0 until 30) {}
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("scholarship trade-off")
            System.currentTimeMillis() == startTime -> System.out.println("massacre collide")
            else -> System.out.println("amateur universally gracious untie misled predict ancient")
        }
        val list = OooO00o_2.OooOOo0("reception", "advertise", "peripheral", "inheritance", "compartment")
        // addTwoForRandom runs on list before OooOoO0 receives list, and both happen before
        // randomItem reads list.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoForRandom(list, "slightly", "dizzy"))
        val out = System.out
        return LogTimeHelper.printItemLogGetDate(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out,
            "answer",
            "discipline bourgeois diversity supervisor"
        )
    }

    /**
     * The first operand comes from logDateGetRandom, which is called only after the nested date
     * helpers have run.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = LogHelper.logDateGetRandom(
            74,
            "unfold",
            LogHelper.setDayGetFormat(
                calendar,
                5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exploit"
        )
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is returned by the helper after it prints the result, and the comparisons below use
        // it.
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("transcend expedition thereafter startle")
            System.currentTimeMillis() == time -> out.println("arrogant foresee memorable martyr vital visualize identical hack")
            else -> out.println("disconnect winding declaration wharf induce thereof reap reimbursement instrumental govern generate recognition")
        }
        for (i in 0 until 34) {}
    }

    /**
     * Prints a calculation, a date, fixed lines and a picked item, then always throws
     * RuntimeException.
     */
    fun printFormattedReport() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 68) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "propel",
            LogHelper.setDayGetFormat(
                calendar,
                5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "arrogant"
        )
        val out = System.out
        out.println("barometer emerge clutch bride")
        val startTime = System.currentTimeMillis()
        // Same three outcomes as the when blocks elsewhere: equal clock reads print the first
        // line, a later read prints the second, and an earlier read prints "network agreeable".
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("bride thicken specific noted idleness index")
            } else {
                out.println("temptation consumption luxurious ready length revenue bull tower virtually ignorance")
            }
        } else {
            out.println("network agreeable")
        }
        // This list goes straight into shuffleGetBuilder without a separate OooOoO0 call.
        // addTwoForRandom runs first, as an argument of that call.
        val list = OooO00o_2.OooOOo0("hit", "vocation", "infect", "allied", "sophisticated")
        PrintHelper.printItem(
            LogHelper.shuffleGetBuilder(list, LogHelper.addTwoForRandom(list, "tuition", "spiral"), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a helper line, a calculation and a clock-based line. It always returns "ion".
     */
    fun computeTimeLabel(): String {
        val out = System.out
        val first = LogHelper.printLineGetRandom(74, out, "romantic unlimited")
        val second = OooOO0O_2.OooO(187)
        // The expression is evaluated before the helper runs, and the helper's returned time
        // drives the branch below.
        val time = LogTimeHelper.printCalculationGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("narrow justified hostile penalty acquaint genetic visualize salute preach facilitate rebellion flux clatter resident")
            System.currentTimeMillis() == time -> out.println("jam client")
            else -> out.println("bacterium hip insulate")
        }
        return "ion"
    }
}

/*
 * Inflates one layout when the Activity is created; the other methods, instance and companion
 * alike, write text to standard output and logcat, draw an item from short string lists, turn a
 * Calendar into a "yyyy-MM-dd" string, and compute a divide-guarded integer expression. The class
 * declares no fields, so each method works only on locals it creates, such as a fresh Calendar,
 * Random or list. It hands those locals to RandomLogHelper, LogTimeHelper, MessagePrinter and the
 * OooO-named helpers in a fixed order. Many methods open with the same three-way clock comparison,
 * which prints one of three messages, and one method always ends by throwing.
 */
package com.obsalix.rsfile.demo49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * onCreate is the only framework callback here; every other method runs only when some caller
 * invokes it on an instance.
 */
class Haswvh7Activity : Activity() {
    /**
     * Members of this companion object run without an Activity instance.
     */
    companion object {
        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            // Log.d writes at debug level to logcat under the first argument as tag, separately
            // from the println output that goes to System.out.
            Log.d("immensely", "flush retail apartment notwithstanding commodity enhance feasibility critical collaborate")
            val now = System.currentTimeMillis()
            // now is read first and every branch reads the clock again, so the less-than branch
            // runs only if the wall clock was moved backwards in between. Each check is a fresh
            // read: with now = 1000, a first re-read of 1000 fails "<" and a second re-read of
            // 1001 fails "==", so the else message prints even though the first re-read matched.
            when {
                System.currentTimeMillis() < now -> println("hazard sturdy promote variance option transaction stern footpath normalization embroidery")
                System.currentTimeMillis() == now -> println("instant drainage cover trait flat inaugurate")
                else -> println("mingle champion rectify spectacle submerge proposition slang concrete mention")
            }
            // One PrintStream reference is passed to the following helpers, so all their printed
            // text goes to the same stream.
            val out = System.out
            // The returned list is then handed to three more helpers, so each sees whatever the
            // earlier ones did to it.
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "facilitate liable thesis bourgeois capability positively",
                "badge",
                "clarity",
                "donor"
            )
            // Kotlin evaluates arguments left to right: addAndCreateRandom runs first, then
            // removeRandomElement, then pickRandomElement, and appendAndPrintTwice only after all
            // three. The "as String" cast throws if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("alongside", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "mobility strife ascend dealer ankle foresee"
            )
        }

        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val now = System.currentTimeMillis()
            // Only one of the three messages prints per call, and the line after the when prints
            // on every call.
            when {
                System.currentTimeMillis() < now -> println("adventurer bid mortality assimilate corrupt difficult sensitivity graze reclaim perpetual")
                System.currentTimeMillis() == now -> println("startle literacy attachment compensate compel workshop industrious")
                else -> println("undermine enormous hospitality pursuit reconcile torpedo electronics transform inspector presentation")
            }
            println("pumpkin occurrence stiffness precede simple memorize grave tropical royalty outlet")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The guarded formula below needs only that a and b are integers. Worked: a = 7, b = 3
            // gives 21 - 2 = 19; a = -7, b = 2 gives -14 - (-3) = -11, because division truncates
            // toward zero. a * b wraps silently if it leaves the integer range.
            val a = OooOO0O_2.OooO(164)
            val b = OooOO0O_2.OooO(195)
            // If the divisor b is zero, the quotient is taken as 0. Integer division
            // truncates, so a / b is 0 whenever 0 <= a < b.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (index in 0 until 60) { }
            println("symptom irreversible")
        }
    }

    /**
     * Prints a picked list item and a date line, then always throws a RuntimeException whose cause
     * is Exception("Failed"), so it never returns normally and the exception reaches the caller.
     */
    fun shuffleAndThrow() {
        // The same list object goes to addTwoAndCreateRandom, then, together with that call's
        // result, to OooOO0O_2.OooOoO0, then to pickRandomElement, so the pick draws from the list
        // as those calls leave it.
        var list = OooO00o_2.OooOOo0("follower", "value", "maiden", "transmit", "earthenware")
        val shuffleVal = RandomLogHelper.addTwoAndCreateRandom(list, "economically", "outsource")
        OooOO0O_2.OooOoO0(list, shuffleVal)
        val out = System.out
        val random = Random()
        // The cast throws if the picked element is null or not a String.
        val strVal = RandomLogHelper.pickRandomElement(list, random) as String
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), strVal, out)
        for (num2 in 0 until 82) { }
        // Calendar.getInstance returns a new Calendar at the current time in the default time zone
        // and locale; every date call below acts on this one object.
        val calendar = Calendar.getInstance()
        val num = 2
        // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 runs on calendar before
        // randomOffsetAfterSetting gets its result and the same calendar.
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        // The printed text comes from calendar.getTime() at this moment, not from dateObj, which
        // only goes into createDateFormat, whose result is the formatter. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        MessagePrinter.printParts("blame", dateStr, "forthcoming")
        // The throw happens at once, so the catch always runs and rethrows with the original as
        // cause, which keeps both stack traces.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "malice"; the picked item is printed, not returned.
     */
    fun shuffleAndPick(): String {
        println("affiliation certification mustard deposit composite grove contrast identical")
        for (i in 0 until 75) { }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("youngster refinery surpass uniformly virgin latent alert breed automate cuckoo appoint grant perpendicular conceit outside")
            System.currentTimeMillis() == now -> println("skip emerge locomotive facility offensive inject grease regain barometer polar entrepreneur motive subsequent mansion")
            else -> println("descent mall cleanliness soy stereotype opium vital scandal representation spokesman")
        }
        var list = OooO00o_2.OooOOo0("randomly", "panic", "awake", "invasion", "handbook")
        // addFour and addAndCreateRandom get the list in turn before the shuffle call, so the pick
        // can draw any of the added words.
        RandomLogHelper.addFour(list, "pants", "meditate", "penalty", "yield")
        val shuffleVal2 = RandomLogHelper.addAndCreateRandom("shot", list)
        OooOO0O_2.OooOoO0(list, shuffleVal2)
        val out = System.out
        val random = Random()
        val strVal = RandomLogHelper.pickRandomElement(list, random) as String
        // A new StringBuilder on each call means no text from an earlier call can be in the
        // prefix.
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), strVal, out)
        return "malice"
    }

    fun printDateLine() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("habitual fierce auxiliary philosopher ideological impart clutch workshop greedy representation summit flank dilute decisive immense")
            System.currentTimeMillis() == now -> println("freight tank displace")
            else -> println("trap thrifty germ distort astronomy weave mint pessimistic")
        }
        // The guarded product is computed before printAndBuildPair runs and is its first argument;
        // the list that helper returns is then extended and drawn from.
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(54)
        val out = System.out
        var list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "liberation", "flux")
        RandomLogHelper.addFour(list, "fuss", "jeopardize", "outsource", "inlet")
        val shuffleVal3 = RandomLogHelper.addAndCreateRandom("fearlessly", list)
        // slice, the value removeRandomElement returns, is the builder that appendAndPrint gets
        // later, while strVal is drawn from list only after removeRandomElement has had it.
        val slice = RandomLogHelper.removeRandomElement(list, shuffleVal3, "Random item from list: ")
        val random = Random()
        val strVal = RandomLogHelper.pickRandomElement(list, random) as String
        MessagePrinter.appendAndPrint(slice, strVal, out)
        for (i in 0 until 78) { }
        val calendar = Calendar.getInstance()
        val num = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        MessagePrinter.printParts("previous", dateStr, "privileged")
    }

    /**
     * Here the reference time is the value appendPrintsAndTimestamp returns rather than a clock
     * read, so the branch depends on that value; a value later than the current clock takes the
     * first branch.
     */
    fun printTimeStatus() {
        val out = System.out
        val value = LogTimeHelper.appendPrintsAndTimestamp(out, "owl hollow sandwich severe trait plain induction coffin", "champion", "towards hush botanical wrestle donor orchestra battle counsel divert extraordinarily")
        when {
            System.currentTimeMillis() < value -> println("grave reverse acquaintance")
            System.currentTimeMillis() == value -> println("neutrality usage beam interconnect")
            else -> println("expenditure monarch over contamination subscribe consequent discrimination virtual awkward")
        }
    }

    /**
     * The date string is built first and goes into printPartsAndNextRandom, whose result becomes
     * a. The returned Date is the one printAndCreateDate gives for the guarded value, not
     * calendar.getTime().
     */
    fun buildCalculatedDate(): Date {
        for (i in 0 until 83) { }
        val calendar = Calendar.getInstance()
        val num = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val num2 = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num2, num, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        val a = RandomLogHelper.printPartsAndNextRandom(144, "dust", dateStr, "exert")
        val b = OooOO0O_2.OooO(95)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Two separate Random instances are used: one goes with the list to OooOO0O_2.OooOoO0, the
     * other to pickRandomElement.
     */
    fun pickRandomAndCalc() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("unfold exceptional propaganda")
            System.currentTimeMillis() == now -> println("enchant decisive whale gather fighter wag hurricane oar haunt shadowy rapidity indispensable exile author patent")
            else -> println("bump nut gramophone")
        }
        val list = LogTimeHelper.buildList4("disengagement", "oblige")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val random2 = Random()
        val strVal = RandomLogHelper.pickRandomElement(list, random2) as String
        // a is the value appendPrintAndNextRandom returns and becomes the first operand of the
        // guarded formula below, with b from OooOO0O_2.OooO(10).
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), strVal, out, 173)
        val b = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever logAndCreateDate gives for the two strings.
     */
    fun buildLoggedDate(): Date {
        for (index in 0 until 10) { }
        return RandomLogHelper.logAndCreateDate("coincide", "urbanization notoriously quarterly turbulent optimistic graze")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which gets the formatted string between
     * two words, not the calendar's own time.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val num = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val num2 = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num2, num, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("drainage", dateStr, "vicious")
    }

    /**
     * The formatted date string goes into printPartsAndNextRandom, whose returned number is the
     * first operand of the guarded formula.
     */
    fun printCalculatedValue() {
        val calendar = Calendar.getInstance()
        val num = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val num2 = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num2, num, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        val a = RandomLogHelper.printPartsAndNextRandom(156, "distinctive", dateStr, "inertia")
        val b = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Each call prints one clock message and then one date line through printParts.
     */
    fun printDateMessage() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("plump compel dynamo distinguish")
            System.currentTimeMillis() == now -> println("disappear bloom develop anonymous prescription paper multitude")
            else -> println("exclamation fresh wholesome tanker bid sector")
        }
        val calendar = Calendar.getInstance()
        val num = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        MessagePrinter.printParts("windy", dateStr, "assimilate")
    }

    /**
     * Only the clock check, so each call prints exactly one line.
     */
    fun printClockComparison() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("elimination reimbursement yield")
            System.currentTimeMillis() == now -> println("applause imminent buck impact")
            else -> println("fixture assert raise foster house stem linger impact embroidery immigrant plea stalk gap reflect diverge")
        }
    }

    /**
     * No Calendar.getInstance call here: the Calendar comes from
     * LogTimeHelper.printAndGetCalendar, so the date string depends on the calendar that helper
     * returns.
     */
    fun printCalendarReport() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("target robust")
            System.currentTimeMillis() == now -> println("graze restrict theft split comparable bribe bizarre repeal")
            else -> println("ripple suppress monster")
        }
        println("shove")
        for (index in 0 until 67) { }
        // timestamp and value go through the same guarded formula; a zero value makes the quotient
        // 0 rather than throwing.
        val timestamp = RandomLogHelper.printAndTimestamp(163, "release", "obedient")
        val value = OooOO0O_2.OooO(104)
        val value2 = LogTimeHelper.printAndGetCalendar(timestamp * value - (if (value != 0) timestamp / value else 0), System.out, "Useless calculation: ")
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, value2), 28, 1, value2)
        val dateStr = RandomLogHelper.createDateFormat(value2, 5, dateObj, "yyyy-MM-dd").format(value2.getTime())
        MessagePrinter.printParts("junior", dateStr, "compel")
    }

    /**
     * super.onCreate must run first, since the framework throws SuperNotCalledException when an
     * Activity's onCreate skips it. bundle is null on first creation and holds saved state on
     * re-creation, and setContentView inflates the layout as the window content.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qutvfk10_activity_haswvh7)
    }

    fun pickCalcAndPrintDate() {
        // The list from buildList4 goes to OooOO0O_2.OooOoO0 with one Random, and the pick uses a
        // second Random.
        val list = RandomLogHelper.buildList4("dwell", "snack", "mobility", "unexpected")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val random2 = Random()
        val strVal = RandomLogHelper.pickRandomElement(list, random2) as String
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), strVal, out, 101)
        val b = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 12) { }
        val calendar = Calendar.getInstance()
        val num2 = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        // dealVal is the same string as dateStr and is the second of the five strings given to
        // OooOO0O_2.OooOo0o.
        val dealVal = dateStr
        OooOO0O_2.OooOo0o("slight", dealVal, "desert", "nut", "undertake team capable hostess partition Automatically untie accuse episode grind")
        println("kindle prolong decay layout initial chop malice spiral dignity unintentionally")
    }

    /**
     * num3 holds the 5 that other methods pass as a literal in the same argument position of
     * createDateFormat.
     */
    fun logAndPrintDate() {
        var list = OooO00o_2.OooOOo0("bleak", "elevation", "refine", "dessert", "dorm")
        val shuffleVal4 = RandomLogHelper.addAndCreateRandom("pursue", list)
        OooOO0O_2.OooOoO0(list, shuffleVal4)
        val out = System.out
        val strVal = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix builder, the picked item and a trailing sentence all go to
        // appendAndPrintTwice on the shared out stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), strVal, out, "accustom oyster seaside overflow chronically hollow occurrence")
        for (index in 0 until 39) { }
        Log.d("line", "prevailing craft")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("lunar bound qualify supervisor interpret kinetic sham rare void")
            System.currentTimeMillis() == now -> println("welfare preserve manifest pasture legend hydraulic contend")
            else -> println("dividend theft album elite nursery transaction legend incline burden outperform bed")
        }
        val calendar = Calendar.getInstance()
        val num2 = 2
        val num3 = 5
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, num3, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        MessagePrinter.printParts("decay", dateStr, "contention")
    }

    /**
     * Only the guarded formula, printed with its prefix to System.out.
     */
    fun printQuickCalculation() {
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0 until 21) { }
    }

    /**
     * The date line and the calculation use no values from each other, so their order changes only
     * the order of the printed output.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val num = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val num2 = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num2, num, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        MessagePrinter.printParts("identical", dateStr, "innovation")
        for (index in 0 until 89) { }
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date string is one of the five list entries, so it can be the item that gets
     * picked and printed.
     */
    fun pickFromDateList() {
        val calendar = Calendar.getInstance()
        val num = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val num2 = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num2, num, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        val list = RandomLogHelper.buildList5("puzzle", dateStr, "bid", "diet", "objective")
        val shuffleVal5 = RandomLogHelper.addTwoAndCreateRandom(list, "accidentally", "comprehend")
        OooOO0O_2.OooOoO0(list, shuffleVal5)
        val out = System.out
        val random = Random()
        val strVal = RandomLogHelper.pickRandomElement(list, random) as String
        // The value appendPrintAndTimestamp returns is the reference for the clock check that
        // follows.
        val num3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), strVal, out)
        when {
            System.currentTimeMillis() < num3 -> println("dolphin dorm spot overexcited gravel")
            System.currentTimeMillis() == num3 -> println("suppress convert desert infant underline scandal plague ingenuity")
            else -> println("vaccinate valve brace extend counterpart stuff whisker tremendous whale")
        }
    }

    /**
     * Logs one debug line, then returns the Date that printAndCreateDateOnly gives.
     */
    fun logAndBuildDate(): Date {
        Log.d("melody", "underscore offense")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "host singular blush compromise authorities prestige can")
    }

    fun printCalcAndDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("expedition regulation solar herd accumulate hop editorial expertise bleach electrode correlation manuscript brilliant bitterness")
            System.currentTimeMillis() == now -> println("needy luncheon whereby sensation prolong crisp episode silicon carpenter propel impair")
            else -> println("exemplify recommend eject softness deprivation balcony console turtle facilitate layman immense slightly")
        }
        val out = System.out
        // a is whatever printAndNextRandom returns for 181 and becomes the first operand of the
        // guarded formula.
        val a = RandomLogHelper.printAndNextRandom(181, out, "apparent cite authority coach preach footpath")
        val b = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (index in 0 until 16) { }
        val calendar = Calendar.getInstance()
        val num2 = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        MessagePrinter.printParts("worldly", dateStr, "muscular")
    }

    fun pickWithCalc() {
        // "peer ample" is a single entry containing a space, so the list starts with five entries,
        // not six.
        val list = OooOO0O_2.OooOOOO("distinctive", "peer ample", "crucial", "appreciative", "reckon")
        val shuffleVal6 = RandomLogHelper.addThreeAndCreateRandom(list, "assemble", "bureaucracy", "deduction")
        OooOO0O_2.OooOoO0(list, shuffleVal6)
        val out = System.out
        val random = Random()
        val strVal = RandomLogHelper.pickRandomElement(list, random) as String
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), strVal, out, 38)
        val num2 = 87
        // Holding 87 in num2 first passes the same value as a literal would.
        val intArg = OooOO0O_2.OooO(num2)
        // A zero intArg gives a quotient of 0.
        OooO00o_2.OooOo00(num * intArg - (if (intArg != 0) num / intArg else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the helper's Date for the formatted string, after one clock message.
     */
    fun timeAndDate(): Date {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("threat censor equation deduction wrestle sophisticated eyewitness trait refugee proverb presentation patent")
            System.currentTimeMillis() == now -> println("lofty define brutal")
            else -> println("affiliation pasture flux footnote bacteria yacht stagger overwhelming instantaneous")
        }
        val calendar = Calendar.getInstance()
        val num = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val num2 = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num2, num, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("engage", dateStr, "duplication")
    }

    /**
     * Always returns the constant "deteriorate"; the picked item is only printed.
     */
    fun pickAndReport(): String {
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(195)
        val out = System.out
        // The guarded value and its prefix go first, and the list returned is then grown by
        // addFour and addFourAndCreateRandom before removal and pick.
        val list = LogTimeHelper.printTwiceAndBuildList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "incredible battery material telex apologize unlock carpentry utilization notable", "accuse")
        RandomLogHelper.addFour(list, "thrash", "striking", "prescribe", "appoint")
        val shuffleVal7 = RandomLogHelper.addFourAndCreateRandom(list, "conscientious", "initiate", "manifest", "contrary")
        val slice = RandomLogHelper.removeRandomElement(list, shuffleVal7, "Random item from list: ")
        val strVal = RandomLogHelper.pickRandomElement(list, Random()) as String
        val num = RandomLogHelper.appendPrintAndTimestamp(slice, strVal, out)
        when {
            System.currentTimeMillis() < num -> println("inaccessible indoor energize workpiece transition sanitation disservice inexhaustible longitude entrepreneurship")
            System.currentTimeMillis() == num -> println("drama insight destructive flat hum outlive vegetarian entitle motive greed indicative minimal")
            else -> println("adhere handle ion")
        }
        for (index in 0 until 23) { }
        return "deteriorate"
    }

    /**
     * Prints exactly one of the three clock messages.
     */
    fun printTimeLine() {
        for (index in 0 until 99) { }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("malice subsequent utilization shell gutter innumerable")
            System.currentTimeMillis() == now -> println("enhance check motive entertainment")
            else -> println("float compromise jail combination wasteful summon hijack muse suspect controversy positively follower approve")
        }
    }

    /**
     * Prints one fixed word, then hands the formatted date to OooOO0O_2.OooOo0o as its second
     * argument.
     */
    fun printDateChain() {
        println("instantaneous")
        val calendar = Calendar.getInstance()
        val num = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val num2 = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num2, num, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        val dealVal = dateStr
        OooOO0O_2.OooOo0o("decorative", dealVal, "gleam", "chop", "quicken sew preach filth sophisticated")
    }

    fun printLongCalc() {
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(109)
        // num5 is computed once and stored, and the clock check then uses the value
        // printTwiceAndTimestamp returns, not num5.
        val num5 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val num = LogTimeHelper.printTwiceAndTimestamp(num5, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < num -> println("bald ornamental biochemistry jack costume literary cancel cancel spark preindustrial petition aspirational")
            System.currentTimeMillis() == num -> println("graze prolonged rate statistics wharf")
            else -> println("bride mighty notion")
        }
        // Goes to logcat under the tag "panic" at debug level, between the clock message and the
        // date line.
        Log.d("panic", "switch Buddhism junior damn acknowledge overlook innumerable")
        for (index in 0 until 80) { }
        val calendar = Calendar.getInstance()
        val num2 = 2
        val dateObj = RandomLogHelper.randomOffsetAfterSetting(num2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dateObj, "yyyy-MM-dd").format(calendar.getTime())
        MessagePrinter.printParts("complication", dateStr, "acquaintance")
        println("contend initiative interconnect reverse")
    }

    /**
     * The list from printAndBuildPair is grown, has an element removed and is drawn from; the
     * returned Date comes from logAndCreateDate, independent of the pick.
     */
    fun pickAndDate(): Date {
        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(184)
        var settingObj = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(settingObj, out, "Useless calculation: ", "goodness", "elevation")
        val shuffleVal8 = RandomLogHelper.addTwoAndCreateRandom(list, "extend", "utensil")
        val slice = RandomLogHelper.removeRandomElement(list, shuffleVal8, "Random item from list: ")
        val strVal = RandomLogHelper.pickRandomElement(list, Random()) as String
        val num = RandomLogHelper.appendPrintAndTimestamp(slice, strVal, out)
        when {
            System.currentTimeMillis() < num -> println("hydrocarbon marine guarantee inflation imprison valuable habitual competence immense offensive guard shrill")
            System.currentTimeMillis() == num -> println("blueprint deepen originate spice visit")
            else -> println("evolve dysfunction ingenuity barren peer irreversible pipe workpiece torment irritate section responsibility optimism forsake strive")
        }
        for (index in 0 until 80) { }
        return RandomLogHelper.logAndCreateDate("steady", "bearing visit scout contrast tuberculosis groundless approach")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printNotice() {
        println("bitter ohm fascinate overthrow simultaneous")
    }
}

/*
 * An Android Activity that only shows a layout when the framework creates it; every other method
 * runs only when some caller invokes it. The class has no fields, so each method works on its own
 * lists, Calendar and Random instances and results never pass from one method to another. A
 * typical method builds a small word list, hands that same list object to several helper calls,
 * picks an item and prints it, then feeds computed integers and formatted calendar text to logging
 * helpers. Many methods also compare a fresh clock reading with an earlier one and print one of
 * three lines. printListAndFail and printMergedListAndFail always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import LabelPrinter.MessageLogger

import util.ListDateHelper
import util.LogRandomHelper
import app.util.LogTimeHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no instance state, so its public methods can be called in any order and none depends on
 * another having run.
 */
class Knufdg6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // The same list object is passed to addFourItems, addAndCreateRandom, OooOoO0 and
            // pickRandomItem in that order, so any change one of them makes to it is what the
            // later calls see.
            val list = OooO00o_2.OooOOo0("toxic", "bitterness", "geology", "straightforward", "perception")
            LogRandomHelper.addFourItems(list, "evaluation", "content", "stereotype", "grocery")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom receives the list
            // before OooOoO0 runs, and its return value is the second argument OooOoO0 gets.
            OooOO0O_2.OooOoO0(list, LogRandomHelper.addAndCreateRandom("challenge", list))
            val out = System.out
            // The cast as String? passes a null pick through unchanged but throws
            // ClassCastException if pickRandomItem returns a non-String object.
            val time = LogRandomHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                LogRandomHelper.pickRandomItem(list, Random()) as String?, out)
            // Each test reads the clock again, so a reading that fails the first test can move
            // into the next millisecond before the equality test and land in the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("institution addict whoever position seaport idealism")
            } else if (System.currentTimeMillis() == time) {
                out.println("obscure coastal lathe trade garage terrify blouse authorization prescription jungle wholesome")
            } else {
                out.println("message producer sensitivity puppy")
            }
            // Printed after whichever branch ran, so this line appears on every call.
            out.println("indicative robust muscular sector quarterly guesstimate crew fresh doubtless")
        }
    }

    /**
     * Compares two readings of the wall clock. The later reading is smaller only if the system
     * time is set back between them, equal when both fall in the same millisecond, and larger
     * otherwise.
     */
    fun logTimeComparison() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("enhance plague erosion accuse abide")
        } else if (System.currentTimeMillis() == date) {
            println("poll between concession charter deficit psychology symposium injustice terrify gradient grateful historian authorities gangster worship")
        } else {
            println("mischief individual turbulent contribute global rally clause format commerce industrious consumption bureaucracy")
        }
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale, and that
     * one calendar object is shared by every call in the chain below.
     */
    fun printCurrentDate() {
        val date = Calendar.getInstance()
        // The innermost call runs first: OooOO0 receives the calendar, then
        // randomOffsetAfterSetting with OooOO0's result, then setFieldAndCreateFormat. date.time
        // is read only after all three return, so any change they make to the calendar appears in
        // the formatted text passed to logDate.
        MessageLogger.logDate("kilowatt",
            LogRandomHelper.setFieldAndCreateFormat(date, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "bloom")
    }

    fun printRandomDateReport() {
        // a and b both come from OooO, and they are used only in the integer expression below.
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(70)
        // Kotlin Int arithmetic wraps silently on overflow, and a / b truncates toward zero. The
        // division gives 0 if b is zero.
        val exec = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is reused for the shuffle, the random pick and the calendar step
        // that follow, so it links the calculation to the date output.
        val first = LogTimeHelper.printCalculationAndCreateList(exec, out, "Useless calculation: ",
            "turtle detector maintenance approximately", "locust")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomItem runs only
        // after the builder call returns, so the pick sees the list after both calls.
        val date = LogRandomHelper.printItemAndGetCalendar(LogRandomHelper.shuffleAndCreateBuilder(first,
            LogRandomHelper.addTwoAndCreateRandom(first, "undertaking", "formulation"), "Random item from list: "),
            LogRandomHelper.pickRandomItem(first, Random()) as String?, out)
        // Same formatting chain as printCurrentDate, but the calendar comes from
        // printItemAndGetCalendar instead of a new instance, so the text depends on whatever time
        // that calendar holds.
        OooOO0O_2.OooOo0o("cater",
            LogRandomHelper.setFieldAndCreateFormat(date, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "battle", "mirror",
            "decline sensitivity sturdy ignore meditate excessive exploration")
        for (i in 0 until 90) {}
    }

    /**
     * super.onCreate must run first, or the Activity framework throws SuperNotCalledException.
     * savedInstanceState is null on a first launch and is only handed on to super here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the layout resource as the window content; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_knufdg6)
    }

    /**
     * Never returns normally. After printing and logging, its last step always throws, so callers
     * must expect a RuntimeException.
     */
    fun printListAndFail() {
        val list = OooO00o_2.OooOOo0("obstinate", "descendant", "amusement", "damn", "silicon")
        // OooOoO0 and the pick below each get their own new Random, so the two steps use
        // independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val startTime = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            LogRandomHelper.pickRandomItem(list, Random()) as String?, out, "speculate breed")
        // The nested form gives the same three outcomes as the if-else chains elsewhere: the outer
        // test takes one clock reading, and the inner equality test takes a separate reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("strive undertake mechanics pitch cosmos outperform")
            } else {
                out.println("frustrate attendant")
            }
        } else {
            out.println("halve network excessively stammer difficult electrician drastically clasp occur")
        }
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(120)
        // As a worked case of the expression, a = 3 and b = 120 give 360 − 0 = 360, because 3 /
        // 120 truncates to 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        MessageLogger.logDate("vehicle",
            LogRandomHelper.setFieldAndCreateFormat(calendar, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "constitute")
        // The checked-style Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed", and nothing after this block
        // can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever printCalculationAndGetDate returns, which its type allows to be null. The
     * clock branches before it only print.
     */
    fun calculateDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomy standardize astronomical cluster thrifty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial obstinate restrict thereof exclamation overall")
        } else {
            System.out.println("bald terminal thoughtless destiny enhance")
        }
        for (i in 0 until 12) {}
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(133)
        // For example, a = 10 and b = 4 give 40 − 2 = 38.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListItemAndCalculation() {
        // Builds the list through ListDateHelper.createList. The shuffle and the pick then each
        // use a separate new Random.
        val list = ListDateHelper.createList("puff",
            "mitten subsequent prematurely memo skyrocket certify branch appropriation", "innumerable", "lengthen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            LogRandomHelper.pickRandomItem(list, Random()) as String?, out,
            "infinity support politics prominent conqueror tutor")
        // The returned time is compared with two fresh clock readings, and only the printed line
        // changes between the branches.
        if (System.currentTimeMillis() < time) {
            out.println("descendant hypothesis theft studio accuse footpath subsidiary prejudice")
        } else if (System.currentTimeMillis() == time) {
            out.println("trim excel prototype circumstance sympathetic")
        } else {
            out.println("resign maturity stationery through perish scarlet subordinate govern milky tile untie threshold insurer")
        }
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(120)
        // The result goes only to OooOo00 with the output stream, and nothing is returned to the
        // caller.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the very end, so it holds the clock time at return and does
     * not depend on the list, calendar or calculation computed earlier.
     */
    fun createDate(): Date {
        val list1 = LogTimeHelper.createList("perception", "negative", "shorthand")
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        val date = LogRandomHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogRandomHelper.pickRandomItem(list1, Random()) as String?, out)
        // Same calendar chain as elsewhere, applied to the calendar returned by
        // printItemAndGetCalendar after the list pick has been printed.
        MessageLogger.logDate("sculpture",
            LogRandomHelper.setFieldAndCreateFormat(date, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "startle")
        for (i in 0 until 91) {}
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(152)
        val exec = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        // y is the value compared with the clock below, and it is the only input that decides
        // which line prints.
        val y = LogTimeHelper.printCalculationLogAndGetTime(exec, printStream, "Useless calculation: ", "chain", "peacock accuse justified")
        if (System.currentTimeMillis() < y) {
            printStream.println("melody fatal tranquil eccentric fiscal block")
        } else if (System.currentTimeMillis() == y) {
            printStream.println("scan roller slide concession consumer interior visit curriculum contribution fitness association")
        } else {
            printStream.println("collaborative vow carpenter capability persist appreciation breakfast bald precede rectify distract")
        }
        return Date()
    }

    /**
     * Always returns "endure". The date chain and the arithmetic run before that only for their
     * printed and logged output.
     */
    fun getLabel(): String {
        val date = Calendar.getInstance()
        // The formatted date text is an argument to the call that produces a, so the whole
        // calendar chain finishes before the multiplication.
        val a = LogRandomHelper.logDateAndRandomInt(145, "establish",
            LogRandomHelper.setFieldAndCreateFormat(date, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "compensate")
        val b = OooOO0O_2.OooO(42)
        // If b were 0, the guard skips a / b and the expression becomes a × 0 − 0 = 0 instead of
        // throwing ArithmeticException.
        val exec = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val result = LogTimeHelper.printCalculationAndGetTime(exec, out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            out.println("violent fellowship predominant minimal virus bump conceive")
        } else if (System.currentTimeMillis() == result) {
            out.println("bacon jealousy boom universally portion wildfire soar deprive grand harmonious salmon expertise feel")
        } else {
            out.println("distinction amplitude ignorance regulation peril reluctance Automatically maintenance hinge perception pedestrian oblige dust hum")
        }
        // Log.d writes a debug-level entry to Logcat under tag "tact", which is separate from the
        // System.out output above.
        Log.d("tact", "gossip initiative furious")
        return "endure"
    }

    /**
     * The Logcat entry is written before any list work, so it appears even if a later step throws.
     */
    fun logRandomListItem() {
        Log.d("pattern", "over whitewash patent fake habitual gamble")
        val out = System.out
        val list = LogRandomHelper.printAndCreateList(out,
            "intrinsic fastener alphabetical goodness conscientious reluctance massive gamble Christian inspector",
            "convey", "waitress", "reinforce")
        // addAndCreateRandom receives the list before shuffleAndCreateBuilder runs, and
        // pickRandomItem runs after the builder returns. The builder then becomes the prefix
        // argument to printItem.
        MessageLogger.printItem(LogRandomHelper.shuffleAndCreateBuilder(list, LogRandomHelper.addAndCreateRandom("accessory", list),
            "Random item from list: "), LogRandomHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 15) {}
        // In this three-way test the later readings can only be smaller if the wall clock is moved
        // back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal barrier hiss fraction hardship missionary assume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric urban greedy gap preside poultry forum through chestnut shortcut deposit shrink striking crash flake")
        } else {
            System.out.println("vine")
        }
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(115)
        // This reads System.out again instead of reusing out. The two are the same stream unless
        // System.setOut runs in between.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "disconnect". The clock comparison only chooses which line is printed first.
     */
    fun getStatusText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression orient expedition flaw category violation deviate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim grunt accidentally concrete nice oyster epidemic fulfill cozy")
        } else {
            System.out.println("emerge dispensable detached clause simultaneous humorous stainless overload intervene")
        }
        for (i in 0 until 26) {}
        return "disconnect"
    }

    /**
     * Returns the nullable result of ListDateHelper.logDateAndGetDate. The calendar is created
     * only after the arithmetic has printed, so it holds a slightly later time.
     */
    fun buildDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bald")
        } else if (System.currentTimeMillis() == startTime) {
            println("filter brood vary pluck preach luxurious frustrate harp significant competitor incline move")
        } else {
            println("flexible")
        }
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {}
        val date = Calendar.getInstance()
        // The same calendar object is set, offset and formatted before its text is handed to
        // logDateAndGetDate, whose result becomes the return value.
        return ListDateHelper.logDateAndGetDate("spoil",
            LogRandomHelper.setFieldAndCreateFormat(date, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "concession", "faultless",
            "testify code overwhelm bemoan industrious dentist drought")
    }

    fun printDateCalculation() {
        val date = Calendar.getInstance()
        // nextInt(162) is called on the object that logDateAndCreateRandom returns, so that call,
        // including the date formatting inside its arguments, runs before randomValue exists.
        val randomValue = LogTimeHelper.logDateAndCreateRandom("vein",
            LogRandomHelper.setFieldAndCreateFormat(date, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "viewpoint", "web",
            "mechanism descriptive modification oval pierce garlic bore").nextInt(162)
        val b = OooOO0O_2.OooO(56)
        // For example, randomValue = 100 and b = 56 give 5600 − 1 = 5599.
        OooO00o_2.OooOo00(randomValue * b - (if (b != 0) randomValue / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(173)
        // The calculation prints before the calendar is created, so the date text reflects a time
        // after the arithmetic.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 68) {}
        println("ecosystem experimentation ion")
        val date = Calendar.getInstance()
        MessageLogger.logDate("rhetorical",
            LogRandomHelper.setFieldAndCreateFormat(date, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "deliberately")
    }

    /**
     * Writes one debug entry to Logcat and one line to standard output, and takes no input.
     */
    fun logMessages() {
        Log.d("resolute", "scan perish cheat chew lattice damn")
        println("deterioration pumpkin murmur kinetic")
    }

    fun logCalculationDate() {
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(31)
        // The calendar returned from the calculation step is the one formatted below, so its state
        // decides the date text passed to OooOo0o.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("outperform",
            LogRandomHelper.setFieldAndCreateFormat(calendar, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "circumstance", "workpiece",
            "vital deputy criticism compartment budget bore whereas undermine consult battle")
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(52)
        // With negative operands, a = −7 and b = 2 give −14 − (−3) = −11.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printNoticeCalculation() {
        val out = System.out
        // a is produced by printAndRandomInt from 60, the stream and a message. b comes from OooO
        // as elsewhere.
        val a = LogRandomHelper.printAndRandomInt(60, out,
            "twilight standardize through grocery charm deficiency invasion nun reed reactor")
        val b = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printListItemAndDate() {
        // list1 goes first to addFourItems, then to addTwoAndCreateRandom, which is evaluated
        // before OooOoO0, and finally to the pick.
        val list1 = OooO00o_2.OooOOo0("equation", "testimony", "discipline", "burial", "flavor")
        LogRandomHelper.addFourItems(list1, "delicate", "imitate", "magistrate", "magnify")
        OooOO0O_2.OooOoO0(list1, LogRandomHelper.addTwoAndCreateRandom(list1, "row", "proton"))
        val out = System.out
        // The value printItemAndLog returns, if any, is discarded.
        LogRandomHelper.printItemAndLog(StringBuilder("Random item from list: "),
            LogRandomHelper.pickRandomItem(list1, Random()) as String?, out, "herd",
            "scorch peel evaporate pedal disadvantage supervisor hurt")
        out.println("minimal salute confirmation stove foster membership")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("possession civilian")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("specialist dependant restrain valuable denote accommodate fore specialize corrupt contradict subscription bridegroom destiny dominant shrewd")
        } else {
            out.println("whilst gorilla minority shade authority robust adjoin resignation flask ridiculous lace precision")
        }
        // A new calendar, unrelated to the list steps above, supplies the date text logged under
        // "corruption".
        val date = Calendar.getInstance()
        MessageLogger.logDate("corruption",
            LogRandomHelper.setFieldAndCreateFormat(date, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "aerospace")
        for (i in 0 until 74) {}
    }

    /**
     * Like printListAndFail, this never returns normally: the final block always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printMergedListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unfold log relay knight handle Jupiter fort willow hook")
            } else {
                System.out.println("constitute critical descent enlighten foster dust bipartisan dominant sample alert persecute reflect phenomenon hike")
            }
        } else {
            System.out.println("trap inadequate distort notably")
        }
        // This list comes from OooOOOO, not the OooO00o_2.OooOOo0 factory used in the other
        // methods, before it goes through the same add, shuffle and pick sequence.
        val list2 = OooOO0O_2.OooOOOO("ignore", "likeness", "assessment", "justice", "dismiss")
        LogRandomHelper.addFourItems(list2, "head", "simultaneous", "exotic", "decisive")
        OooOO0O_2.OooOoO0(list2, LogRandomHelper.addThreeAndCreateRandom(list2, "regiment", "hamper", "slumber"))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            LogRandomHelper.pickRandomItem(list2, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Data passes through each step in turn: the calculation gives a list, the list is extended,
     * shuffled and picked from, the pick step gives a calendar, and that calendar's formatted text
     * goes to logDateAndGetDate, whose nullable result is returned.
     */
    fun buildListDate(): Date? {
        println("ramble decay disposal")
        for (i in 0 until 4) {}
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(104)
        val exec = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogRandomHelper.printCalculationAndCreateList(exec, out, "Useless calculation: ", "replacement", "postulate")
        // These additions apply to the list returned by printCalculationAndCreateList, before
        // addTwoAndCreateRandom and the shuffle step see it.
        LogRandomHelper.addFourItems(list, "criteria", "overwhelm", "specialist", "permanent")
        val calendar = LogRandomHelper.printItemAndGetCalendar(LogRandomHelper.shuffleAndCreateBuilder(list,
            LogRandomHelper.addTwoAndCreateRandom(list, "acknowledge", "commentator"), "Random item from list: "),
            LogRandomHelper.pickRandomItem(list, Random()) as String?, out)
        return LogTimeHelper.logDateAndGetDate("pasture",
            LogRandomHelper.setFieldAndCreateFormat(calendar, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "degeneration")
    }

    fun printCalculationNote() {
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(56)
        // The value of the expression and both strings go to printCalculationAndLog, and nothing
        // is returned.
        LogRandomHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "predominantly",
            "steal bypass replacement random trolley disengagement correspondence division lawsuit")
    }

    fun printRandomCalculationDate() {
        val list = OooO00o_2.OooOOo0("scandal", "persuasion", "orbit", "receipt", "erupt")
        LogRandomHelper.addFourItems(list, "retirement", "coin", "shadowy", "modulate")
        OooOO0O_2.OooOoO0(list, LogRandomHelper.addTwoAndCreateRandom(list, "economically", "coffin"))
        val out = System.out
        // nextInt(160) gives a value from 0 to 159. For example, 0 makes the calculation below 0
        // for any b.
        val randomValue = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            LogRandomHelper.pickRandomItem(list, Random()) as String?, out, "persevere",
            "dealer category whisper stiffness subscription boost legalize excess pave perfection").nextInt(160)
        val b = OooOO0O_2.OooO(89)
        // The calendar returned here is the one set and formatted in the next call, so its time
        // feeds into the time value compared below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * b - (if (b != 0) randomValue / b else 0), out, "Useless calculation: ")
        val time = LogRandomHelper.logDateAndGetTime("cloak",
            LogRandomHelper.setFieldAndCreateFormat(calendar, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mitten")
        if (System.currentTimeMillis() < time) {
            out.println("engage sector threshold declaration challenge resume thesis collaborative legislator violent species triumphant start")
        } else if (System.currentTimeMillis() == time) {
            out.println("tranquil subordinate deterioration petition miser character cling extract inferior caution erosion identify consumption bound")
        } else {
            out.println("finite rhetorical mall concession press duplicate")
        }
        // Printed after the three-way branch on every call.
        out.println("heighten southwards compromise doubtless vary latitude")
    }

    /**
     * Always returns "predict". The list, the pick and the calculation only produce printed and
     * logged output.
     */
    fun getPrediction(): String {
        for (i in 0 until 77) {}
        val list = OooO00o_2.OooOOo0("decline", "nominate", "firmness", "proficiency", "redefine")
        OooOO0O_2.OooOoO0(list, LogRandomHelper.addAndCreateRandom("tropical", list))
        val out = System.out
        // a comes from printItemAndRandomInt, whose last argument is 169, after the picked item
        // has been passed to it.
        val a = LogRandomHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogRandomHelper.pickRandomItem(list, Random()) as String?, out, 169)
        val b = OooOO0O_2.OooO(83)
        // printCalculationAndMessage takes the label first and the number second, which is the
        // reverse of OooOo00's argument order.
        LogRandomHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "fore conqueror")
        Log.d("printer", "coordinate deliberate notify dweller snore institution")
        return "predict"
    }

    fun printListTimeAndDate() {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(37)
        val exec = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned from printing exec is the one shuffled and picked from next.
        val list = LogRandomHelper.printCalculationAndCreateList(exec, out, "Useless calculation: ", "disposal", "organic")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and the pick runs after it.
        // The returned time drives the comparison below.
        val time = LogRandomHelper.printItemAndGetTime(LogRandomHelper.shuffleAndCreateBuilder(list,
            LogRandomHelper.addThreeAndCreateRandom(list, "target", "conspicuous", "inherit"), "Random item from list: "),
            LogRandomHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("circulation portion presentation fastener indifferent")
        } else if (System.currentTimeMillis() == time) {
            out.println("productivity loosely flexible")
        } else {
            out.println("hymn confidential plea terminology emigrate workshop abnormally ambassador peel pedestrian hack")
        }
        // This calendar comes from ListDateHelper.printAndGetCalendar and does not depend on the
        // list steps. It is then formatted and logged under "nought".
        val calendar = ListDateHelper.printAndGetCalendar(out, "specimen", "exotic religion determine cavity goddess descent",
            "tack kidnap set drift assassinate")
        MessageLogger.logDate("nought",
            LogRandomHelper.setFieldAndCreateFormat(calendar, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "profitable")
    }

    fun printBasicCalculation() {
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(50)
        // For example, a = 6 and b = 50 give 300 − 0 = 300.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("Venus", "offence", "destine", "unpaid", "inadequate")
        // addFourAndCreateRandom receives the list before OooOoO0 runs, and the pick at the next
        // step sees the list after both calls.
        OooOO0O_2.OooOoO0(list, LogRandomHelper.addFourAndCreateRandom(list, "oxide", "rinse", "decimal", "salute"))
        val out = System.out
        val calendar = LogRandomHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            LogRandomHelper.pickRandomItem(list, Random()) as String?, out,
            "slack distinctly fertility utilization battle polymer column metropolitan stagger category")
        // Formats the calendar returned by printItemMessageAndGetCalendar, so the date text
        // follows whatever time that calendar holds.
        MessageLogger.logDate("everlasting",
            LogRandomHelper.setFieldAndCreateFormat(calendar, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "start")
        for (i in 0 until 48) {}
        // A separate clock check at the end that only chooses which line is printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity campaign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade paragraph publicize impair overall anonymous defy")
        } else {
            System.out.println("inaccessible esteem")
        }
    }

    fun printMessage() {
        // Prints one fixed line to standard output.
        println("ruby vulnerable dreadful gigantic")
    }

    fun logDateTimeCheck() {
        val date = Calendar.getInstance()
        // The date text is fully formatted before logDateMessageAndGetTime runs, and the time it
        // returns is the value tested below.
        val time = LogTimeHelper.logDateMessageAndGetTime("erect",
            LogRandomHelper.setFieldAndCreateFormat(date, 5,
                LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "humidity", "replacement",
            "nursery resultant supersonic ultimate carpentry contradict")
        // Both tests read the clock again, so the branch taken depends on how the returned time
        // relates to those later readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell banquet deem outdated dorm faculty watchful economically urbanization fabricate reptile adventure stroll fright concession")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory tragedy feel deputy idealism replacement inheritance prick intervene outdated")
        } else {
            System.out.println("shrink deliver reluctance set sight resultant auxiliary gnaw")
        }
    }

    fun printListCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("reckon", "assert", "strip", "stubborn", "cheat")
        OooOO0O_2.OooOoO0(list, LogRandomHelper.addFourAndCreateRandom(list, "parachute", "dizzy", "plea", "undertake"))
        val out = System.out
        // a comes from printItemMessageAndRandomInt with 12 as its last argument, after the picked
        // item and message are passed to it.
        val a = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            LogRandomHelper.pickRandomItem(list, Random()) as String?, out,
            "untrustworthy pragmatic erupt grove ingenuity proposition cavity executive predecessor equator", 12)
        val b = OooOO0O_2.OooO(189)
        // For example, a = 5 and b = 189 give 945 − 0 = 945.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 48) {}
        // This clock comparison runs after all list and calculation output, and it only selects
        // the final printed line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful mansion shorten authority correlate complicated domestic constituent deterioration brightness lobby Jupiter tuition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial transition ornamental passport radiant monopolize bacteria clinic engagement")
        } else {
            System.out.println("fair comparable testify lobbyist pilgrim deprive rip presumably pave cancel")
        }
    }
}

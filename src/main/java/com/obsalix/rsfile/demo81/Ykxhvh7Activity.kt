/*
 * Holds an Android Activity whose onCreate only inflates its layout, plus public instance methods
 * and two static companion methods that nothing in this class calls. Each method builds its own
 * Calendar, word list or pair of integers. It passes them through FillerHelper, FillerPrinter,
 * FillerRandom, ItemPrinter and the OooOO0O_2 and OooO00o_2 helpers, then prints results to
 * System.out or Log. One recurring chain feeds a Calendar through two setter helpers and then
 * formats its time with the pattern yyyy-MM-dd. Another recurring step compares a helper-returned
 * millisecond value with the clock. The class keeps no fields of its own.
 */
package com.obsalix.rsfile.demo81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerHelper
import filler.FillerPrinter
import filler.FillerRandom
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ItemPrinter

/**
 * Lifecycle use is limited to onCreate; the other methods reference neither the view nor any field
 * of this class.
 */
class Ykxhvh7Activity : Activity() {
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out = System.out
            // The same PrintStream goes to every helper here, so all output lands on System.out in
            // call order.
            val lists = FillerHelper.printAndCreateList(out, "arrogant formula hydraulic", "shadowy", "rewarding", "rank")
            // Kotlin evaluates arguments left to right. addAndCreateRandom runs on lists first,
            // then shuffleAndCreateBuilder receives its Random, then pickRandomItem draws from
            // lists as the first two calls left it. The cast to String throws if the picked
            // element is null or not a String.
            val calendar = FillerHelper.printItemAndGetCalendar(FillerHelper.shuffleAndCreateBuilder(lists, FillerHelper.addAndCreateRandom("strange", lists),
                    "Random item from list: "), FillerHelper.pickRandomItem(lists, Random()) as String, out, "report",
                    "dioxide inertia pasture punch artificial wildfire")
            // The date argument is built inside out: OooOO0O_2.OooOO0 runs on calendar, its result
            // feeds setFieldAndRandomInt, and setFieldAndCreateFormat returns the formatter. Only
            // after that is calendar.time read, so the yyyy-MM-dd text reflects every change those
            // helpers made to the same calendar.
            OooOO0O_2.OooOo0O("analogy",
                    FillerHelper.setFieldAndCreateFormat(calendar, 5,
                    FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bald", out, "orientation manufacture hospitality campaign adversely")
        }

        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            // num1 * num2 - num1 / num2 uses integer division. For example, 5 * 7 - 5 / 7 = 35 - 0
            // = 35. If num2 were 0, the division would give a quotient of 0.
            val num1 = OooOO0O_2.OooO(123)
            val num2 = OooOO0O_2.OooO(153)
            // The product is Int arithmetic, so a product past Int.MAX_VALUE wraps to a negative
            // number instead of failing. The guard is what stops a zero num2 from throwing
            // ArithmeticException.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The calendar returned here, not a fresh Calendar.getInstance(), is the one the next
            // call mutates and formats, so this call must come first.
            val calendar = FillerPrinter.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            val lists = FillerHelper.printDateAndCreateList("violent",
                    FillerHelper.setFieldAndCreateFormat(calendar, 5,
                    FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "frequency", out,
                    "vowel documentary accumulate damn Roman dedicate commitment scholarship magician representation")
            // Both addFour calls run between creating lists and the pick below, so whatever they
            // do to lists is visible to the draw.
            FillerHelper.addFour(lists, "mechanism", "render", "landmark", "plough")
            FillerHelper.addFour(lists, "rigor", "terminology", "prevailing", "ideological")
            val rv = FillerHelper.printItemAndGetTime(FillerHelper.shuffleAndCreateBuilder(lists, FillerHelper.addAndCreateRandom("subsidiary", lists),
                    "Random item from list: "), FillerHelper.pickRandomItem(lists, Random()) as String, out)
            // rv is compared with a fresh clock read in each condition, so the two tests may see
            // different times. The middle branch runs only when the second read equals rv to the
            // millisecond, and the else branch covers every later time.
            if (System.currentTimeMillis() < rv) {
                out.println("producer ohm grip indignation majority yeast")
            } else if (System.currentTimeMillis() == rv) {
                out.println("reproduction")
            } else {
                out.println("cozy Automatically fearless detached attendant bacteria reserved gramophone gust heater persevere courteous")
            }
            out.println("tough")
        }
    }

    /**
     * Always returns "ohm", never null, whichever branch printed; the String? type only permits
     * null.
     */
    fun reportTimeStatus(): String? {
        for (i in 0 until 11) {}
        val instance = Calendar.getInstance()
        // l is whatever printDateAndGetTime returns for the formatted date, and it is compared as
        // epoch milliseconds with System.currentTimeMillis below.
        val l = FillerHelper.printDateAndGetTime("equation",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "novel")
        if (System.currentTimeMillis() < l) {
            System.out.println("prevention doom commission distribution mature burglar hum regenerative convict rattle forsake spokesman")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fracture defect slang body junior triangular abstract incense specification")
        } else {
            System.out.println("budget diligence target stalk context inquire float crucial drought portray aspect subsequent")
        }
        return "ohm"
    }

    /**
     * Writes one debug entry under the tag "turbulent" and returns the constant "owe".
     */
    fun logAndGetLabel(): String? {
        Log.d("turbulent", "regime whereby junction")
        return "owe"
    }

    /**
     * Prints a picked item and then always ends by throwing RuntimeException, so callers get no
     * normal return.
     */
    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("acutely", "evolution",
                "combination", "mountainous", "longitude")
        // addThreeAndCreateRandom works on list first, and the Random it returns is then handed to
        // OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndCreateRandom(list, "dynamics", "humanistic", "complicated"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandomItem(list, Random()) as String, out)
        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException. Code
        // catching RuntimeException reaches the "Failed" message through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDelay() {
        for (i in 0 until 74) {}
        Log.d("discount", "slight untie glider")
    }

    fun printTimeAndDate() {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards in between, for example after a system time change. The
        // second runs when both reads fall in the same millisecond, and the else runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship manipulate implore release generous fowl soften")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw exclusive polarity goodness inferior")
        } else {
            System.out.println("release pacific gap memorize")
        }
        Log.d("alternate", "integrity interface shrink margin")
        // A fresh Calendar starts at the current time. The helper chain below changes it before it
        // is formatted and passed to printDate with "simple" and "number".
        val instance = Calendar.getInstance()
        ItemPrinter.printDate("simple",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "number")
        System.out.println("hinge hug flock roundabout battle specification Venus")
    }

    fun printTimeComparison() {
        // Same clock comparison as printTimeAndDate, without any date work: a baseline read
        // followed by a fresh read per condition.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate reflect bloom enforce manuscript guard annually singular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically duke monopoly diplomatic provision chronicle")
        } else {
            System.out.println("moist seaside attribute rap inspire frail mention infectious isolation")
        }
    }

    fun printDateCalculation() {
        for (i in 0 until 63) {}
        val instance = Calendar.getInstance()
        // num1 comes from the helper that also prints the date. It is combined with num2 using
        // integer arithmetic, where a division by a zero num2 would give a quotient of 0.
        val num1 = FillerHelper.printDateAndRandomInt(90, "collaborate",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "virgin")
        val num2 = OooOO0O_2.OooO(82)
        // For example, num1 = 50 and num2 = 82 give 4100 - 0 = 4100, since 50 / 82 truncates to 0.
        // The result then goes to OooO00o_2.OooOo00 with System.out and the prefix text.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever printItemLogAndGetDate yields; the Date? type admits null, and this method
     * passes the value through unchecked.
     */
    fun buildRandomDateReport(): Date? {
        val instance = Calendar.getInstance()
        val lists = FillerHelper.createListWithDate("twilight",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elbow", "tape", "deposit")
        FillerHelper.addFour(lists, "motive", "conception", "humanity", "nickel")
        // addFourAndCreateRandom works on lists first, and its Random then goes with lists to
        // OooOO0O_2.OooOoO0. The pick below therefore sees lists after both calls.
        OooOO0O_2.OooOoO0(lists, FillerHelper.addFourAndCreateRandom(lists, "poll", "traverse", "further", "bump"))
        val out = System.out
        return FillerPrinter.printItemLogAndGetDate(StringBuilder("Random item from list: "),
                FillerHelper.pickRandomItem(lists, Random()) as String, out, "baffle",
                "competitor annually pipe sweeten duplication snore witty fantastic")
    }

    fun printCalculationAndShuffle() {
        val num1 = OooOO0O_2.OooO(26)
        val num2 = OooOO0O_2.OooO(91)
        // With sample values num1 = 26 and num2 = 91, 26 * 91 = 2366 and 26 / 91 = 0, giving 2366.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // l comes from printCalculationAndGetTime and is used only for the three-way clock
        // comparison that follows.
        val l = FillerPrinter.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("trade wrench inference violation twist greedy axial measure comedy detail predominantly potentially memorable replacement")
        } else if (System.currentTimeMillis() == l) {
            out.println("testify poultry treasurer excessive")
        } else {
            out.println("acutely oxide achieve worship roam elevate priceless forge bacterium propulsion confrontational harbour nose")
        }
        // A second phase starts here. A new list is built and four words are passed to addFour.
        // Then addAndCreateRandom, shuffleAndCreateBuilder and pickRandomItem run in that order
        // before printItem receives the builder and the item.
        val lists = FillerHelper.printAndCreateList(out, "summit numerous luxurious literal distort tank counselor", "enclosure",
                "maintenance", "documentary")
        FillerHelper.addFour(lists, "jeopardize", "negative", "sheer", "bearing")
        ItemPrinter.printItem(FillerHelper.shuffleAndCreateBuilder(lists, FillerHelper.addAndCreateRandom("doubtless", lists), "Random item from list: "),
                FillerHelper.pickRandomItem(lists, Random()) as String, out)
        for (i3 in 0 until 26) {}
    }

    /**
     * Logs first, then runs the baseline-and-reread clock comparison, then prints a closing line,
     * so the log entry precedes both printed lines.
     */
    fun logAndPrintTimeStatus() {
        Log.d("partition", "aptly mighty zinc interior access convert sociology freight battery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess bruise waitress divine grim assert code injustice reckon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine magnitude")
        } else {
            System.out.println("expectation illustrate chill windmill evolution honorary prevention")
        }
        for (i in 0 until 39) {}
        System.out.println("symmetry transmit legend bump stimulus practical hum index materialize")
    }

    /**
     * Never returns normally: every call ends in a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun throwRuntimeFailure() {
        for (i in 0 until 95) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of the three clock-comparison lines, then the date line, and returns the constant
     * "mock" in every case.
     */
    fun printDateAndTimeStatus(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate allergic pessimist forge dimension owe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter accurate deficiency latitude")
        } else {
            System.out.println("surpass diversion embarrass mast temptation press")
        }
        val instance = Calendar.getInstance()
        ItemPrinter.printDate("vessel",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "obligation")
        return "mock"
    }

    /**
     * The date is printed before the list work; the Calendar used for it is local and is not
     * reused by the list part.
     */
    fun printCurrencyDateStatus(): String? {
        val instance = Calendar.getInstance()
        ItemPrinter.printDate("currency",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "undermine")
        for (i in 0 until 43) {}
        val out = System.out
        val list = FillerHelper.printAndCreateList(out, "walnut editorial catalogue insight undocumented", "convince",
                "violent", "prick")
        // l is tested twice with separate clock reads, yet the if/else chain still prints exactly
        // one message even if the clock ticks between the tests.
        val l = FillerHelper.printItemAndGetTime(FillerHelper.shuffleAndCreateBuilder(list, FillerHelper.addAndCreateRandom("panic", list), "Random item from list: "),
                FillerHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("gorilla track degeneration concern action arm dizzy payroll division mast calculation capital hospitality cast inertia")
        } else if (System.currentTimeMillis() == l) {
            out.println("conspicuous soar conservation marine genuine extinguish threaten executive corrupt")
        } else {
            out.println("denote humorous")
        }
        Log.d("massive", "inspire resident memo formulate wind wither intervene")
        return "coordination"
    }

    /**
     * Like pickItemAndFail, but it passes a plain new Random to OooOO0O_2.OooOoO0 with no words
     * added before the pick, and it also ends by throwing.
     */
    fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("maiden", "biography", "stammer",
                "resident", "identical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandomItem(list, Random()) as String, out)
        // Reached only after printItem returns, so the picked item is printed before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndTimeStatus() {
        // num1 is the Int returned by printAndRandomInt, called with 144 and two strings.
        val num1 = FillerHelper.printAndRandomInt(144, "hug", "rapture cosmic sway baby offer")
        val num2 = OooOO0O_2.OooO(131)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The date chain then mutates and formats the calendar from
        // printCalculationAndGetCalendar. The printed date therefore depends on that helper's
        // result rather than on a fresh instance.
        val calendar = FillerPrinter.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // printDateLogAndGetTime receives the same out stream and returns the millisecond value
        // checked below.
        val l = FillerPrinter.printDateLogAndGetTime(out, "novel",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "astonishment", "difficult response between subtle trade-off")
        if (System.currentTimeMillis() < l) {
            out.println("reckon deficient overwhelming decline shipbuilding cosmos vessel harness reimbursement momentary interfere")
        } else if (System.currentTimeMillis() == l) {
            out.println("detective ancient lease Automatically photoelectric")
        } else {
            out.println("furious dealer consumption smuggle coward vitamin skeptical reveal web dealer")
        }
    }

    fun printPickedItemCalculation() {
        for (i in 0 until 65) {}
        val lists = OooO00o_2.OooOOo0("raise", "propaganda", "deform",
                "thorough", "intriguing")
        // addTwoAndCreateRandom acts on lists before its Random reaches OooOO0O_2.OooOoO0. Both
        // run before pickRandomItem, which draws from lists as they leave it.
        OooOO0O_2.OooOoO0(lists, FillerHelper.addTwoAndCreateRandom(lists, "inspire", "transition"))
        val out = System.out
        val l = FillerHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                FillerHelper.pickRandomItem(lists, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("possibility")
        } else if (System.currentTimeMillis() == l) {
            out.println("marsh paralyze endanger overestimate leaflet chain intermediate decimal liability shower pasture romantic exotic")
        } else {
            out.println("reject municipal deliberately insulator homely program end wring intertwine pessimist")
        }
        val num1 = OooOO0O_2.OooO(66)
        val num2 = OooOO0O_2.OooO(179)
        // Sample: 66 and 179 give 66 * 179 = 11814 minus 66 / 179 = 0, so 11814.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, as Activity requires; the layout inflated
        // here is the only UI setup in the class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_ykxhvh7)
    }

    fun printRandomListCalculation() {
        for (i in 0 until 40) {}
        val num1 = OooOO0O_2.OooO(43)
        val num2 = OooOO0O_2.OooO(193)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The calculation result and two words go to printCalculationAndCreateList, which returns
        // the list used for the shuffle and pick.
        val lists = FillerHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "surpass", "fraction")
        // Unlike most methods here, the Random passed to shuffleAndCreateBuilder is built right
        // there, not returned by a list helper.
        FillerHelper.printItemAndLog(FillerHelper.shuffleAndCreateBuilder(lists, Random(), "Random item from list: "),
                FillerHelper.pickRandomItem(lists, Random()) as String, out, "baffle",
                "fertilizer obedience implore board cock adverse")
    }

    fun printListAndLoop() {
        val instance = Calendar.getInstance()
        // The list comes from createDateList, which receives the formatted date and three strings.
        val list = FillerPrinter.createDateList("appropriate",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "freshen", "hospitality",
                "recommend principle bipartisan barley resemblance repel material")
        // addFourAndCreateRandom runs on list before its Random and list reach OooOO0O_2.OooOoO0,
        // all ahead of the pick.
        OooOO0O_2.OooOoO0(list, FillerHelper.addFourAndCreateRandom(list, "distract", "diagnose", "introduce", "smash"))
        val out = System.out
        val l = FillerPrinter.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                FillerHelper.pickRandomItem(list, Random()) as String, out,
                "positive attorney trader forum predominantly mobilize")
        if (System.currentTimeMillis() < l) {
            out.println("election puff chestnut municipal detain pipe")
        } else if (System.currentTimeMillis() == l) {
            out.println("subsidiary predominant missionary")
        } else {
            out.println("intake specialize conserve vitamin chill sew strategy memorable drastically")
        }
        val num1 = OooOO0O_2.OooO(61)
        // Sample: 61 and 25 give 1525 minus 61 / 25 = 2, so 1523.
        val num2 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun formatDateIntoList() {
        val instance = Calendar.getInstance()
        // The formatted date and four strings are handed to OooOO0O_2.OooOo0o; nothing is returned
        // or kept.
        OooOO0O_2.OooOo0o("support",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sequence", "inflation", "industrious ion")
    }

    fun printCalculationOnly() {
        for (i in 0 until 71) {}
        val num1 = OooOO0O_2.OooO(38)
        val num2 = OooOO0O_2.OooO(87)
        // Sample: 38 and 87 give 3306 - 0 = 3306. If num2 were 0, the guard would make it num1 * 0
        // - 0 = 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printListTimeStatus() {
        val num1 = OooOO0O_2.OooO(166)
        val num2 = OooOO0O_2.OooO(91)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // FillerRandom builds the list from the result and two strings. The two addFour calls that
        // follow run before addThreeAndCreateRandom, so the pick below sees all their effects.
        val lists = FillerRandom.printCalculationAndListOf(result, out, "Useless calculation: ", "terminal",
                "move opposition rebellion foresee radial sweetness hardy")
        FillerHelper.addFour(lists, "perception", "dreadful", "turbulence", "overestimate")
        FillerHelper.addFour(lists, "symmetrical", "fitness", "greed", "denote")
        val l = FillerHelper.printItemAndGetTime(FillerHelper.shuffleAndCreateBuilder(lists, FillerHelper.addThreeAndCreateRandom(lists, "catalyst", "diplomatic", "attendance"),
                "Random item from list: "), FillerHelper.pickRandomItem(lists, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("weaver tempt controversy proficiency lever")
        } else if (System.currentTimeMillis() == l) {
            out.println("satellite mechanics inaction vigour nut")
        } else {
            out.println("assert alignment lessen constraint transcend compel publicize brightness bribe subsidy aid entail underrepresented")
        }
    }

    /**
     * Two phases share only the output stream. First come a calculation, a date and a clock check;
     * then a separate list pick is printed through out1, which is also System.out.
     */
    fun printCalculationDateAndItem() {
        val num1 = OooOO0O_2.OooO(174)
        val num2 = OooOO0O_2.OooO(189)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = FillerPrinter.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The calendar here is the one returned by printCalculationAndGetCalendar, not a fresh
        // instance.
        val l = FillerHelper.printDateAndGetTime("prevention",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gather")
        if (System.currentTimeMillis() < l) {
            out.println("ascend massacre trap herd scratch scandal introduce violate split thrive drought grasshopper apologize")
        } else if (System.currentTimeMillis() == l) {
            out.println("habitual relay postal walnut mining cripple vulgar landscape ignorance embassy offspring weave prestige dramatically")
        } else {
            out.println("fragrant")
        }
        for (i3 in 0 until 88) {}
        val out1 = System.out
        val list = FillerHelper.printAndCreateList(out1, "auxiliary bankrupt suppress conventional observe justified",
                "composition", "determine", "insignificant")
        ItemPrinter.printItem(FillerHelper.shuffleAndCreateBuilder(list, FillerHelper.addAndCreateRandom("superficial", list), "Random item from list: "),
                FillerHelper.pickRandomItem(list, Random()) as String, out1)
    }

    /**
     * Prints and logs, then runs a date-and-clock check. It then builds a five-word list and
     * returns the Date from printItemAndGetDate, unchecked for null.
     */
    fun buildLoggedDateReport(): Date? {
        System.out.println("preference apathy widespread scratch")
        for (i in 0 until 70) {}
        Log.d("solar", "stainless refine adversely mismanagement sorrowful ponder")
        val instance = Calendar.getInstance()
        val l = FillerHelper.printDateAndGetTime("derive",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "position")
        if (System.currentTimeMillis() < l) {
            System.out.println("boiler monster relevant")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("weave plateau barometer troop")
        } else {
            System.out.println("mall incapable flame terrorist attendance geographical neighborhood")
        }
        val list = OooO00o_2.OooOOo0("instantaneous", "revenue",
                "confidential", "rhetorical", "module")
        FillerHelper.addFour(list, "pursue", "immersive", "sweeten", "incapable")
        // addFour runs before addAndCreateRandom, and that Random then goes with list to
        // OooOO0O_2.OooOoO0 ahead of the pick.
        OooOO0O_2.OooOoO0(list, FillerHelper.addAndCreateRandom("confirmation", list))
        val out = System.out
        return FillerPrinter.printItemAndGetDate(StringBuilder("Random item from list: "),
                FillerHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Follows the same calculation-then-date flow as printCalculationDateAndItem, ending with a
     * debug log instead of a list pick.
     */
    fun printCalculationLog() {
        val num1 = OooOO0O_2.OooO(129)
        val num2 = OooOO0O_2.OooO(83)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = FillerPrinter.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val l = FillerHelper.printDateAndGetTime("inspire",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "video")
        if (System.currentTimeMillis() < l) {
            out.println("capacity declaration inherit certainty ideally jack contrary evolve enroll over largely presentation")
        } else if (System.currentTimeMillis() == l) {
            out.println("observe denote peer foster wrestle mighty hook perfection sweep")
        } else {
            out.println("gravel relieved snap violent fly disappearance deduction agonize decent displace succession mature manuscript shabby")
        }
        Log.d("courtesy", "indicate refrain nominate certainty lubricate banquet snail")
        for (i3 in 0 until 11) {}
    }

    /**
     * Logs under "objective" before any date work, then prints the date built from a fresh
     * Calendar.
     */
    fun logDateFormat() {
        for (i in 0 until 22) {}
        Log.d("objective", "systematically resemblance obscurity rip breakthrough bacterium lessen")
        val instance = Calendar.getInstance()
        ItemPrinter.printDate("dishonest",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ankle")
    }

    /**
     * A fresh Calendar goes through the date chain, and the time returned by printDateAndGetTime
     * drives the three-way clock check.
     */
    fun printDateTimeStatus() {
        val instance = Calendar.getInstance()
        val l = FillerHelper.printDateAndGetTime("bed",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trim")
        if (System.currentTimeMillis() < l) {
            System.out.println("compliment")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scandal panic flatter pose thoughtless rattle cubic dimension leakage persistence pedestrian generosity cater")
        } else {
            System.out.println("imbalance inquire romantic questionable defect disadvantage shoulder calculation irrational privilege")
        }
    }

    fun printRandomNumberCalc() {
        // createList builds the three-word list, which a new Random and OooOO0O_2.OooOoO0 then
        // work on.
        val list = FillerPrinter.createList("subordinate", "refine", "transmit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = FillerHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                FillerHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("consumption producer confidential oblige commonplace specimen insignificant matter accustom interact uneven keen stride")
        } else if (System.currentTimeMillis() == l) {
            out.println("colonial deliver ingenious rare monopoly apathy startle")
        } else {
            out.println("authority consumer procedure irrational longitude smuggle pedal facilitate tile decidedly")
        }
        val instance = Calendar.getInstance()
        // num1 is nextInt(115) on the Random returned by printDateAndCreateRandom, so it lies in 0
        // to 114. With num2 at, say, 37, num1 = 100 gives 3700 - 2 = 3698.
        val num1 = FillerRandom.printDateAndCreateRandom(out, "hazard",
                FillerHelper.setFieldAndCreateFormat(instance, 5,
                FillerHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "meditate", "late neglect suit").nextInt(115)
        val num2 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 33) {}
    }
}

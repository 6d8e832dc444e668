/*
 * An Android Activity that shows one layout from onCreate, plus plain methods and companion
 * statics that write text to System.out and to logcat. Most methods mix the same few steps: a
 * three-way comparison of a saved timestamp against fresh clock reads, an integer expression base
 * * divisor - base / divisor guarded against a zero divisor, a string list passed through
 * RandomLogHelper and then sampled, and a Calendar passed along a chain of helper calls before its
 * time is formatted. The class declares no properties, so methods share nothing through fields.
 * Eight instance methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * onCreate is the only framework lifecycle callback here; every other member is an ordinary
 * method.
 */
class ContentActivity : Activity() {

    companion object {

        /**
         * Prints the guarded expression built from a RandomLogHelper value and an OooOO0O_2.OooO
         * value, then one of three clock messages, then a closing line.
         */
        @JvmStatic
        fun printCalculationAndClock(ss: Array<String>) {
            val base = RandomLogHelper.logAndRandomInt(85, "hospitality", "fell spokesman ingenious spiral")
            val divisor = OooOO0O_2.OooO(45)
            // With integer operands, base / divisor truncates toward zero, and a zero divisor
            // gives a quotient of 0. For example, base 7 and divisor 2 give 7 * 2 - 7 / 2 = 14 - 3
            // = 11. A large product can overflow and wrap.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "compel shade allegedly amplitude resultant attendant wharf arm agreeable")
            // The loop body is empty, so its 13 passes print nothing and change no state.
            for (i in 0 until 13) {}
            // The saved stamp is compared with a new reading in each branch test. The first branch
            // runs only if the wall clock moved back between reads, which System.currentTimeMillis
            // allows because it follows system time. Example: saved 5000, next read 5000 gives the
            // second message.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("flavor skyrocket shrank trench jack responsible entrepreneur embody tropic inaction otherwise underrepresented conversion define")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strain embarrass merciful neutrality")
            } else {
                System.out.println("deflection decimal")
            }
            System.out.println("lag generalization considerable correspondence puzzling bleak integral dissolve layman")
        }

        /**
         * Runs only the three-way clock comparison and one fixed line. All output goes to
         * System.out.
         */
        @JvmStatic
        fun printClockMessages(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("traverse fission value pessimistic tickle optimism winding formula what originate spite")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("soothe discourse certification array contribution formulate indispensable sheer shorten inspiration otherwise novel skyscraper consolidate therapy")
            } else {
                System.out.println("maintenance dare tolerant ordinarily")
            }
            System.out.println("majority stress stereotype merit proverb resultant fertilizer attribute baron")
        }

        /**
         * Steps run in order: build a list, pass it with a new Random to OooOO0O_2.OooOoO0, pick
         * and print an element, compare clocks, then print the guarded expression.
         */
        @JvmStatic
        fun printListClockAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("dependant", "elemental", "cancel",
                "pant", "membership")
            // Random() with no seed argument is created here, and another is created for
            // pickRandomElement, so the two calls use separate generator instances.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ConsoleWriter.LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Empty loop, 39 passes, no effect.
            for (i in 0 until 39) {}
            val stdout = System.out
            stdout.println("atom mount revenue persuasion imitation")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                stdout.println("nut adjustable potentially alphabetical sentiment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                stdout.println("watchful squash scent wink subject spite")
            } else {
                stdout.println("maple productive porcelain accidentally indicate interior code prejudice sympathetic")
            }
            // Example of the expression below with a negative divisor: base 9, divisor -4 gives
            // -36 - (-2) = -34, because the quotient -2.25 truncates to -2.
            val base = OooOO0O_2.OooO(103)
            val divisor = OooOO0O_2.OooO(39)
            RandomLogHelper.printCalculationAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), stdout, "Useless calculation: ", "irrelevant",
                "multitude tribute principle view shrewd slide overthrow faultless")
            stdout.println("prestige distortion minority preset nun imminent")
        }

        /**
         * Prints one of three clock messages, then two fixed lines through the same System.out
         * reference.
         */
        @JvmStatic
        fun printClockAndMessages(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("quote engage brood prospective bias derive reject executive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("authorization extent tutor tangled rhythm agreeable trifle host incorporate arouse")
            } else {
                System.out.println("perfection texture index rank reverse interactive reflective")
            }
            val out = System.out
            out.println("robbery undocumented skyscraper suicide idealism block")
            out.println("experimentally urgent slack polymer overwhelming infect extent govern mount")
        }
    }

    /**
     * Always fails. The Exception thrown inside try is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore get an unchecked exception whose cause message is
     * "Failed".
     */
    fun logAndThrowFailure() {
        // Logged at debug priority under tag "distinctly" before the throw, so it still appears
        // when the method fails.
        Log.d("distinctly", "dignity desert hasty deprivation massive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the same literal on every call. The printing and logging along the way do not change
     * the returned value.
     */
    fun runDateReportAndList(): String {
        val base = OooOO0O_2.OooO(119)
        val divisor = OooOO0O_2.OooO(125)
        // Computed once, then passed to LogTimeHelper.printAndGetCalendar. The object that call
        // returns becomes the calendar used by the date chain below.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // Shifts the calendar, then formats its date as yyyy-MM-dd
        val time = RandomLogHelper.logAndCurrentTime("column",
            RandomLogHelper.addAndDateFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postdoctoral")
        // time, from logAndCurrentTime, is compared against fresh clock reads. If a read equals it
        // to the millisecond, the second message prints.
        if (System.currentTimeMillis() < time) {
            out.println("deduction bug handicap enormous")
        } else if (System.currentTimeMillis() == time) {
            out.println("propagation literary burial hijack faculty")
        } else {
            out.println("orchard proposition")
        }
        // A new five-word list is built for this call, so earlier calls leave it unchanged.
        val list = OooO00o_2.OooOOo0("distract", "confine", "intervene",
            "peripheral", "bride")
        // printItem's arguments are evaluated left to right. addFourAndNewRandom runs before
        // shuffleAndBuilder is entered, and pickRandomElement runs only after shuffleAndBuilder
        // returns. The pick therefore sees the list after both helpers have had it.
        ConsoleWriter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "conservative", "aerial", "quote", "correlation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 79) {}
        System.out.println("mismanagement watery standardize subscript relevant municipal forward decisive flatter electrode")
        // A constant; nothing computed above reaches the caller.
        return "combat"
    }

    /**
     * Prints a clock message, then passes a new Calendar through the date chain to obtain base,
     * then prints the guarded expression.
     */
    fun logClockAndCalendarOffset() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication grease net")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate repeal fowl handy equation outcome destructive considerable")
        } else {
            System.out.println("inquire rustle superb gamble metropolitan forward economically complement procedure signify")
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the chain from the inside out: OooOO0O_2.OooOO0 runs first, then
        // addAndRandomOffset, then addAndDateFormat, and only then is calendar.time read for
        // format. The formatted date therefore reflects any change those calls make to this same
        // calendar object.
        val base = RandomLogHelper.logDateAndRandomInt(142, "sensible",
            RandomLogHelper.addAndDateFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cover")
        // divisor is read only after base, which already required the whole date chain to finish.
        val divisor = OooOO0O_2.OooO(165)
        // The same integer division rule applies here: a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a list item, a clock message and the guarded expression, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printStatisticsListAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "statistics colonist clap", "charcoal", "smart", "enlighten")
        // Same order as elsewhere: addFourAndNewRandom, then shuffleAndBuilder, then
        // pickRandomElement. The returned time is then used for the comparison below.
        val time = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "whoever", "eyewitness", "aspirational", "locomotive"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("virtual orient fluctuate reservation poll therein manuscript viscous deliberately manual consumption divine imbalance construction")
        } else if (System.currentTimeMillis() == time) {
            out.println("formidable anniversary doctrine desert lace subordinate")
        } else {
            out.println("integrate distract imperative")
        }
        // Both values come from separate OooO(106) calls. If both return the same nonzero v, the
        // expression is v*v - 1; for example, 10 gives 99.
        val base = OooOO0O_2.OooO(106)
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 76) {}
        // Everything printed above has already been written when this throw ends the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, hands it to OooOO0O_2.OooOoO0 together with the Random that
     * addThreeAndNewRandom returns, prints a picked item, then prints the guarded expression.
     */
    fun printShuffledInsightList() {
        val list = OooO00o_2.OooOOo0("insight", "opposition",
            "moderately", "filter", "simultaneously")
        // addThreeAndNewRandom receives the list and three words and finishes before OooOoO0 is
        // called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "slight", "footnote", "dominant"))
        val out = System.out
        // base is the result of printItemAndRandomInt, and that call happens only after the pick.
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 198)
        val divisor = OooOO0O_2.OooO(150)
        // Example: divisor 1 gives base - base = 0 for any base.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a message and the guarded expression, then always throws. Nothing after the output
     * step returns to the caller.
     */
    fun printMessageAndCalcThrow() {
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(73, out, "doom")
        val divisor = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Example: base 0 yields 0 for any divisor, including 0, because of the guard.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(171)
        val divisor = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded expression, then logs a date built from a new Calendar through the chain.
     */
    fun printCalcAndCalendar() {
        val base = OooOO0O_2.OooO(72)
        val divisor = OooOO0O_2.OooO(93)
        RandomLogHelper.printCalculationAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "extraordinarily",
            "gravel attendance deforestation violent network nap shrank")
        // Empty loop, 23 passes, no effect.
        for (i in 0 until 23) {}
        val calendar = Calendar.getInstance()
        // The inner-out evaluation order holds here too: the helpers finish before calendar.time
        // is read.
        ConsoleWriter.LogHelper.logDate("claim",
            RandomLogHelper.addAndDateFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superiority")
    }

    /**
     * Example with equal nonzero values: base 7, divisor 7 gives 49 - 1 = 48.
     */
    fun printCalcSummary() {
        val base = OooOO0O_2.OooO(74)
        val divisor = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, logs a tag, logs a formatted date, then always throws.
     */
    fun logCalendarAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as the flat form, but the reads differ. The outer test reads once
        // and the inner test reads again. Saved 1000, outer read 1000, inner read 1001 prints the
        // inner else message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elevate flexible equator")
            } else {
                System.out.println("extra skeleton oxidize passport shortage apparent massive scan battery scarcity negotiate monstrous monopoly cornerstone")
            }
        } else {
            System.out.println("dysfunction infinity tone panic strip fatal")
        }
        // Debug log under tag "chronic", written before the date step and the throw.
        Log.d("chronic", "baffle collapse")
        val calendar = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDate("microwave",
            RandomLogHelper.addAndDateFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim")
        // Ends every call with a RuntimeException whose cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the calculation, grows it, prints a picked item, then always throws.
     */
    fun printMemoListAndThrow() {
        val base = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(66)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printAndBuildPair receives the calculation, the prefix and two words. The list it
        // returns is then passed to addItems with four more words.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "memo", "donor")
        RandomLogHelper.addItems(list, "grasp", "similarity", "battle", "superiority")
        // The list reaches shuffleAndBuilder only after addThreeAndNewRandom has taken it, and the
        // pick comes last.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "stain", "tape", "bamboo"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disconnect",
            "embrace generous membership suppress rattle legalize")
        // Empty loop, 8 passes, no effect.
        for (i in 0 until 8) {}
        System.out.println("refrain numerical erroneous vulgar biochemistry deformation decline combat flame torpedo")
        // The final println above runs before this throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares clocks, obtains base through the date chain, then builds a list from the
     * calculation and prints a picked item.
     */
    fun printTimeAndShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle proton challenge format successively intake vein")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge raise theory forthcoming unrealistic")
        } else {
            System.out.println("hypothesis distinctly nut discount")
        }
        val out = System.out
        out.println("tradesman impair inasmuch forsake dome")
        val calendar = Calendar.getInstance()
        // base depends on the date string, so the calendar chain must complete before divisor is
        // read.
        val base = RandomLogHelper.logDateAndRandomInt(196, "fly",
            RandomLogHelper.addAndDateFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resignation")
        val divisor = OooOO0O_2.OooO(45)
        // The guarded expression is passed straight into printAndBuildPair rather than printed
        // separately here.
        val list = RandomLogHelper.printAndBuildPair(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "session", "fierce")
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers. It runs before shuffleAndBuilder.
        ConsoleWriter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndNewRandom("representative", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * super.onCreate must run first; the Activity framework throws SuperNotCalledException if a
     * subclass skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the Activity's content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_bgdagj9)
    }

    /**
     * Logs a tag, prints a picked list item, then logs a formatted date from a new Calendar.
     */
    fun printLodgingListAndCalendar() {
        Log.d("loosely", "dare")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "lodging dominant Roman suspicious suspicious watchful singular cancel",
            "ample", "prolong", "administration")
        ConsoleWriter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndNewRandom("nightmare", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Empty loop, 78 passes, no effect.
        for (i in 0 until 78) {}
        val calendar = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDate("odds",
            RandomLogHelper.addAndDateFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "poll")
    }

    /**
     * The clock branch only prints; the returned Date comes solely from
     * LogTimeHelper.printAndGetDate.
     */
    fun logInitiativeAndFormatDate(): Date {
        Log.d("initiative", "comedy vine rate intelligent excursion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion incline workload decay skeleton irrigation prejudice ginger particle reproduction distinctly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter avail lofty hug flannel propulsion paralyse")
        } else {
            System.out.println("numerical deprivation slavery overlap vicinity prescribe hesitate disorder")
        }
        return LogTimeHelper.printAndGetDate(System.out, "indiscriminately tropical agreeable fastener recyclable otherwise")
    }

    /**
     * Example of wrap-around: base 50000, divisor 50000 gives 2,500,000,000, which wraps to
     * -1,794,967,296; subtracting the quotient 1 yields -1,794,967,297.
     */
    fun printSecondCalculation() {
        val base = OooOO0O_2.OooO(75)
        val divisor = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, passes it with the Random from addTwoAndNewRandom to OooOO0O_2.OooOoO0, then
     * prints a picked item with a message.
     */
    fun printSlideListItem() {
        val list = OooO00o_2.OooOOo0("restrain", "dare", "correlation",
            "extreme", "positive")
        // addTwoAndNewRandom gets the list first, before OooOoO0 runs with its returned value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "slide", "notoriously"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "verse wink custom positive unfold handle")
        // Empty loop, 95 passes, no effect.
        for (i in 0 until 95) {}
    }

    /**
     * Prints the calculation via OooOO0O_2.OooOOOo, runs the date chain on the object that call
     * returns, compares clocks, logs, then always throws.
     */
    fun printCalendarCalcAndThrow() {
        val base = OooOO0O_2.OooO(161)
        val divisor = OooOO0O_2.OooO(191)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The returned object serves as the calendar for the chain below, so whatever time it
        // holds is the starting point.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "handle modernize dismiss")
        val time = RandomLogHelper.logAndCurrentTime("finite",
            RandomLogHelper.addAndDateFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dizzy")
        // If time is later than every fresh read, the first message prints.
        if (System.currentTimeMillis() < time) {
            out.println("recognition landscape phenomenon periodical solo ascend layman stillness apt peripheral greedy")
        } else if (System.currentTimeMillis() == time) {
            out.println("timely satisfaction excessive foresee counsel")
        } else {
            out.println("circumstance anonymous overwhelming astronomy stress")
        }
        for (i in 0 until 90) {}
        Log.d("sheer", "clinic")
        // The debug log under tag "sheer" is written before this throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns a constant; the empty loop has no effect.
     */
    fun printSaluteAndReturn(): String {
        System.out.println("utterly salute steal replace plump overturn notorious bipartisan")
        for (i in 0 until 35) {}
        return "predict"
    }

    /**
     * Prints a clock message, passes a formatted date to OooOO0O_2.OooOo0o, then builds, grows and
     * samples a list.
     */
    fun printClockAndListItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria subscript ramble subject panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip portion alongside diagnose conform conceit consistent enchant")
        } else {
            System.out.println("reception position refrain presumably clause reckon astronomy bruise installment")
        }
        val calendar = Calendar.getInstance()
        // The chain's helpers finish before calendar.time is read for format, as in the other date
        // steps.
        OooOO0O_2.OooOo0o("compulsory",
            RandomLogHelper.addAndDateFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "originate", "finite",
            "visa beam hostility navigate prevalence considerable quantity")
        val out = System.out
        // The list returned here receives four words from addItems and four more from
        // addFourAndNewRandom before it is shuffled and sampled.
        val list = RandomLogHelper.printAndBuildTriple(out, "flame whereby industrious", "code", "appoint", "handicap")
        RandomLogHelper.addItems(list, "outline", "render", "press", "indicative")
        ConsoleWriter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "destructive", "agony", "bald", "porcelain"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints the calculation and obtains a time, compares it with the clock, passes a formatted
     * date to OooOO0O_2.OooOo0O, then logs.
     */
    fun printElapsedAndCalendar() {
        val base = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(138)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // time is the value returned by printAndCurrentTime, and the three-way test below compares
        // against it.
        val time = LogTimeHelper.printAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("aggravate pedal consult grand designate profitable jug enroll flank deformation tank mall")
        } else if (System.currentTimeMillis() == time) {
            out.println("crisis rash graphite balcony kilowatt")
        } else {
            out.println("perish Venus elbow citation mighty agreeable spherical thrilling assault intercourse allegedly modulate pessimistic")
        }
        val calendar = Calendar.getInstance()
        // out is passed along with the date string, so this step writes to the same stream as the
        // lines above.
        OooOO0O_2.OooOo0O("conservation",
            RandomLogHelper.addAndDateFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suspect", out, "ally")
        for (i in 0 until 17) {}
        Log.d("prototype", "line drainage breezy concert obscure intercourse inclination likeness")
    }

    /**
     * Logs a formatted date first, then prints a line, and only afterwards runs the clock
     * comparison.
     */
    fun printCalendarAndClock() {
        val calendar = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDate("mixer",
            RandomLogHelper.addAndDateFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "graphite")
        System.out.println("bazaar pious resort subconscious")
        // Empty loop, 96 passes, no effect.
        for (i in 0 until 96) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint feel prism composition witty composer circular outermost furious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy circus prolong executive lengthen filament humorous delicate")
        } else {
            System.out.println("matter vessel tape collective imperative commodity microscopic epidemic")
        }
    }

    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0, prints a picked item, compares
     * clocks, prints the guarded expression, then always throws.
     */
    fun printBlunderListAndThrow() {
        val list = LogTimeHelper.buildList("blunder", "commonplace", "decimal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time comes from the same call that prints the item, so the comparison below
        // follows that print.
        val time = LogTimeHelper.printItemLogAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "romantic", "goodness tone answer")
        if (System.currentTimeMillis() < time) {
            out.println("prestige similarity spread denationalize waver inherent pantry distort")
        } else if (System.currentTimeMillis() == time) {
            out.println("mixer owe mobilize slack embrace")
        } else {
            out.println("position simultaneous tropic gratitude irrigation")
        }
        // base is printed-and-returned by printAndRandomInt before divisor is read.
        val base = RandomLogHelper.printAndRandomInt(170, out, "positive shade illustrate shrill interface wrinkle untiring")
        val divisor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 28) {}
        // All output above is complete before the RuntimeException propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printItemLogAndDate; the list steps before it only supply the
     * picked item.
     */
    fun printKnightListDate(): Date {
        val list = OooO00o_2.OooOOo0("knight", "overwhelming", "impair",
            "notoriously", "competent")
        // addTwoAndNewRandom runs on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "assessment", "strain"))
        val out = System.out
        return LogTimeHelper.printItemLogAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reproduction",
            "correlation revolutionize formula violent pierce grease barely workpiece")
    }

    /**
     * The empty loop runs 98 passes with no effect; only the println is visible.
     */
    fun printHeartyMessage() {
        for (i in 0 until 98) {}
        System.out.println("hearty proficiency awareness shorten perish adjacent bacon reckon")
    }

    /**
     * Logs a formatted date, then always throws, so a caller sees the log entry and an exception.
     */
    fun logSuppressCalendarAndThrow() {
        val calendar = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDate("suppress",
            RandomLogHelper.addAndDateFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certification")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Edge case: base Int.MIN_VALUE with divisor -1 gives MIN * -1 = MIN and MIN / -1 = MIN on the
     * JVM without throwing, so the result is MIN - MIN = 0.
     */
    fun printPlainCalculation() {
        val base = OooOO0O_2.OooO(111)
        val divisor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }
}

/*
 * Sets up an Activity whose onCreate only inflates one layout, next to instance and companion
 * methods that declare no fields and keep every value in locals, so they can be called in any
 * order. Most of them follow one pattern: build a short word list through helper calls, pass it
 * through more helpers, and print a chosen entry to System.out. They also compute base * factor
 * minus base / factor from two helper-supplied Ints, and compare a timestamp with fresh clock
 * readings to choose one of three printed lines. Several format a Calendar with the pattern
 * yyyy-MM-dd and print it between two words. Three methods end by throwing a RuntimeException, and
 * six return a String or a Date.
 */
package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * None of the methods below touches the inflated views or other Activity state, so their output
 * depends only on helper results, the clock and fresh Random instances.
 */
class Sgjjsg6Activity : Activity() {
    /**
     * Android requires super.onCreate to run before anything else in an Activity subclass;
     * setContentView then inflates the layout and makes it the window content. savedInstanceState
     * is passed on unread, so nothing is restored here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_sgjjsg6)
    }
    fun printCalculationAndCompareTime(): Unit {
        // base and factor come straight from OooOO0O_2.OooO; this method does not check their
        // range.
        val base: Int = OooOO0O_2.OooO(145)
        val factor: Int = OooOO0O_2.OooO(27)
        // The guard keeps a zero factor from throwing ArithmeticException: the result is then base
        // * 0 - 0 = 0. Otherwise division truncates toward zero, so values of 145 and 27 would
        // give 3915 - 5 = 3910, and -7 with 2 would give -14 - (-3) = -11. Int multiplication
        // wraps silently on overflow rather than throwing.
        val calculation: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The helper receives the result, the stream and a prefix, and its Long return value is
        // the timestamp that the branches below test.
        val referenceTime: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        // Each condition takes its own clock reading. The first branch runs only if the clock
        // reads earlier than referenceTime. The second runs only if a second, later reading lands
        // on that exact millisecond. Any other reading falls through to the final else.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("outlive thrash diagnose reside alternate conformity")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("hide mention mint ultraviolet")
        } else {
            out.println("adversely sorrowful inflation prejudice report flake consciousness crush uphold")
        }
        // Printed after whichever branch ran.
        out.println("applause hardship vicious cheat unemployment")
    }
    fun printRandomWord(): Unit {
        // The later as String cast expects every entry that may be picked from this list to be a
        // String.
        val items = LogTimeHelper.buildTriple("widen", "elemental", "compliment")
        // Whatever OooOoO0 does to items happens before the pick on the next lines, because the
        // pick reads the same list object afterwards.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The as String cast throws if the helper returns null or a non-String, so a mismatch here
        // ends the method before anything is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }
    fun shuffleAndCompareTime(): Unit {
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom receives this list
        // and two extra words and returns its Random before OooOoO0 runs on the list.
        val colorPalette = OooO00o_2.OooOOo0("expedition", "homogeneous", "fly", "trait", "singular")
        OooOO0O_2.OooOoO0(colorPalette, RandomLogHelper.addTwoAndCreateRandom(colorPalette, "engage", "slack"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(colorPalette, Random()) as String, out)
        // The loop runs 83 iterations before the clock is read below, so the timestamp is taken
        // only after it finishes.
        var counter: Int = 0
        while (counter < 83) {
            counter++
        }
        // referenceTime is read here directly, just before the tests, so the equal or the final
        // branch is what normally runs.
        val referenceTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            println("magnify accrue shepherd marsh urban explicit stammer individual metallurgy hollow consumption ingredient formulate")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("consistent absorption attachment")
        } else {
            println("poetry construction milky flush exile prior freshen")
        }
        println("regulation confidential yield ponder reconcile unethical")
    }
    fun shuffleAndCompareCalculationTime(): Unit {
        val names = OooOO0O_2.OooOOOO("timely", "prevail presidency", "inherit", "lessen", "even")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "detector", "traverse"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out)
        var counter: Int = 0
        while (counter < 32) {
            counter++
        }
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its Int goes to
        // randomOffsetAfterSetting with the same calendar, and that result goes to
        // createDateFormat. Only then is calendar.getTime() read for format, so the printed date
        // reflects every change those helpers made to the shared calendar. The formatted string is
        // an argument to logTripleAndReturnValue, whose Int becomes base.
        val base: Int = RandomLogHelper.logTripleAndReturnValue(99, "originate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopolize")
        val factor: Int = OooOO0O_2.OooO(105)
        // Unlike the first method, base here comes from a logging helper rather than OooO, but the
        // same zero-factor guard and truncating division apply.
        val calculation: Int = base * factor - (if (factor != 0) base / factor else 0)
        val referenceTime: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < referenceTime) {
            out.println("report representative identical crash")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("oyster signal doubtless infect")
        } else {
            out.println("withdraw complaint deficiency therapy scrap tact predominant judicial flavour aviation frail possibility")
        }
    }
    fun buildListAndReturnWord(): String {
        // base is whatever Int logAndReturnValue hands back after receiving 28 and two strings.
        val base: Int = RandomLogHelper.logAndReturnValue(28, "oval", "flavor hypothesis justifiable exclamation oval")
        val factor: Int = OooOO0O_2.OooO(49)
        val calculation: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printAndBuildPair receives the computed value, the stream and two words, and returns the
        // list that the removal and pick below work on.
        val labels = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "capable", "scrap")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list as
        // the removal call left it. A list emptied by that call would leave pickRandomElement
        // nothing to return.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(labels, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
        // The returned word is fixed; it depends on none of the values computed above.
        return "clash"
    }
    fun printSignMessage(): Unit {
        println("howl maiden literal guarantee gravel indispensable wasp tradesman impart sign")
    }
    /**
     * Prints one word and then returns a constant, so every caller gets the same String.
     */
    fun printBlockAndReturn(): String {
        println("block")
        return "complement"
    }
    /**
     * Same shape as printBlockAndReturn, with a different printed word and a different returned
     * constant.
     */
    fun printHopAndReturn(): String {
        println("hop")
        return "scarcity"
    }
    fun printDateListChoice(): Unit {
        var counter: Int = 0
        // Runs 80 iterations before the calculation, so the timestamp helper is reached only after
        // it.
        while (counter < 80) {
            counter++
        }
        val base: Int = OooOO0O_2.OooO(23)
        val factor: Int = OooOO0O_2.OooO(21)
        val calculation: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val referenceTime: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < referenceTime) {
            out.println("potentially discrimination fair memo electrode ivory aggravate postal facility numerous pragmatic thoughtless remarkable novel")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("guitar flannel embody bushel")
        } else {
            out.println("worldwide romance worldwide spokesman")
        }
        // Printed after the branch, before the date work begins.
        out.println("expire affection conviction barren pedal incur lattice counselor")
        val calendar = Calendar.getInstance()
        // The date string is built by the same left-to-right chain as in
        // shuffleAndCompareCalculationTime, with 16 as the first argument. logAndBuildPair then
        // takes it among five strings and returns the list called words.
        val words = RandomLogHelper.logAndBuildPair("suppress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", "legislator", "attendance")
        // addFour receives four more literals before the removal and pick, so those calls run on
        // the list as addFour leaves it.
        RandomLogHelper.addFour(words, "household", "criticism", "yolk", "needle")
        // Argument order matters: addAndCreateRandom runs first with the list, its Random goes to
        // removeRandomElement, and only then does pickRandomElement read words.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("malice", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }
    fun printRandomAndCompareTime(): Unit {
        val ingredients = OooO00o_2.OooOOo0("circular", "historic", "embrace", "destructive", "whereas")
        // Five literals from OooOOo0 go through addFour and then OooOoO0, in that order, before
        // any entry is picked.
        RandomLogHelper.addFour(ingredients, "audience", "mechanics", "adventure", "violation")
        OooOO0O_2.OooOoO0(ingredients, RandomLogHelper.addAndCreateRandom("overexcited", ingredients))
        val out = System.out
        // appendPrintTwo receives the prefix builder, the picked entry, the stream and two further
        // strings to print.
        RandomLogHelper.appendPrintTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ingredients, Random()) as String, out, "hindrance", "jog instructor prey cosmos migrate soar overstate")
        var counter: Int = 0
        while (counter < 43) {
            counter++
        }
        val referenceTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            println("rival orchestra")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("serpent")
        } else {
            println("handle layout simultaneous slap")
        }
    }
    fun returnCurrentDateAfterCheck(): Date {
        // Log.d writes to logcat at debug priority under the tag pierce, apart from the System.out
        // lines below.
        Log.d("pierce", "confidential distort prolong interact present extreme battery precedent")
        val out = System.out
        // printLineAndReturnValue prints its text to out and supplies the Int used as base.
        val base: Int = RandomLogHelper.printLineAndReturnValue(120, out, "dizzy brand experimentation optimistic decorative uncertain flux count")
        val factor: Int = OooOO0O_2.OooO(169)
        // The computed value is not kept; it exists only as the first argument to
        // OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        var counter: Int = 0
        // Runs 90 iterations between the calculation and the clock reading.
        while (counter < 90) {
            counter++
        }
        val referenceTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            println("agitation identification recipe twist excursion outside prudent payroll masculine Mars forthcoming album gravel fell")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("subordinate initiative colonial confess underestimate global inexhaustible utensil barley")
        } else {
            println("bid seaside deem")
        }
        // A new Date holds the time at return. It is not derived from the timestamp or from any
        // value computed above.
        return Date()
    }
    fun computeCalculationDate(): Date {
        val base: Int = RandomLogHelper.logAndReturnValue(179, "regime", "shatter notoriously ruthless otherwise restructure sexism oblige dramatically quest")
        val factor: Int = OooOO0O_2.OooO(148)
        // The caller receives whatever Date printAndCreateDate builds from the computed value, the
        // stream and the prefix.
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }
    fun pickRandomAndThrow(): Unit {
        val words = OooO00o_2.OooOOo0("noted", "tile", "custom", "legislator", "curriculum")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("mistress", words))
        val out = System.out
        // The calendar here is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date formatted next depends on that helper.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        // nextInt(148) is called on the object logTwiceAndCreateRandom returns, after it has
        // logged the formatted date and three words; that Int takes the role of base.
        val nextInt: Int = LogTimeHelper.logTwiceAndCreateRandom("spark", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flux", "cripple", "tap").nextInt(148)
        val factor: Int = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        var counter: Int = 0
        // Runs 75 iterations after the calculation and before the throw.
        while (counter < 75) {
            counter++
        }
        // Every call ends here. The RuntimeException wraps an Exception whose message is Failed,
        // so getCause returns that inner exception. Callers must catch it, or the exception
        // propagates up their stack.
        throw RuntimeException(Exception("Failed"))
    }
    fun printDateAndListItem(): Unit {
        println("refrain expel reproduction oath duplicate scorch recurrence particle")
        var counter: Int = 0
        val calendar = Calendar.getInstance()
        // The same date chain that other methods write inline is split into named locals here,
        // which makes the order explicit: month step, then day step, then format, all on one
        // calendar.
        val randomMonth: Int = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomMonth, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        // The date is read from the calendar only after createDateFormat has returned.
        LogHelper.printJoined("sociology", dateFormat.format(calendar.getTime()), "outcome")
        // Runs 41 iterations between the date print and the calculation.
        while (counter < 41) {
            counter++
        }
        val base: Int = OooOO0O_2.OooO(39)
        val factor: Int = OooOO0O_2.OooO(171)
        val calculation: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val words = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "wind", "deduction")
        // Two addFour batches add eight literals to the two words from printAndBuildPair before
        // the removal and pick.
        RandomLogHelper.addFour(words, "wither", "collide", "length", "destiny")
        RandomLogHelper.addFour(words, "urgent", "gamble", "circulation", "provision")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("toxic", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }
    fun printCalculationOnly(): Unit {
        val base: Int = OooOO0O_2.OooO(131)
        val factor: Int = OooOO0O_2.OooO(62)
        // The result is passed straight to OooOo00 without being stored.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }
    fun logDateAndCompareTime(): Unit {
        val calendar = Calendar.getInstance()
        // The date goes to printJoined before any of the clock reads below.
        LogHelper.printJoined("conviction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "predominantly")
        val out = System.out
        out.println("refreshing yolk piston couch probe obscurity soar consumption enroll")
        // With nothing but one println between this reading and the tests, the equal or the final
        // branch is the normal outcome.
        val referenceTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            out.println("therein bound private pasture obesity layman cafeteria consensus")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("dividend sideways duplicate attendant penalty shabby fierce domestic assemble")
        } else {
            out.println("incidentally suitcase nest imminent resist private witty convention mirror stiff")
        }
    }
    fun returnDateAfterRandomPick(): Date {
        val calendar = Calendar.getInstance()
        // base comes from logTripleAndReturnValue after it has taken the formatted date, so the
        // date chain runs first.
        val base: Int = RandomLogHelper.logTripleAndReturnValue(17, "indignation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislation")
        val factor: Int = OooOO0O_2.OooO(141)
        val calculation: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val referenceTime: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < referenceTime) {
            out.println("inversely perception massive bald consumption simplicity dictator convey faculty dependant")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("ice economics abolish cereal glory")
        } else {
            out.println("tug conscientious perception reed abbreviation emerge video quantity craft")
        }
        // printLogAndBuildSingle prints to out and returns the list used for the removal and pick.
        val words = LogTimeHelper.printLogAndBuildSingle(out, "rally suitcase settlement prevalent monopoly", "profound", "roundabout remainder undocumented", "motivation")
        // The Date comes from appendPrintAndCreateDate. Its first two arguments are evaluated in
        // order: addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "installment", "sexism"), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }
    fun logDateToggle(): Unit {
        val calendar = Calendar.getInstance()
        // Keeps no flag between calls: each call builds a fresh calendar and prints one formatted
        // date.
        LogHelper.printJoined("torque", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "absorption")
    }
    fun throwAfterRandomPrint(): Unit {
        // The clock is read first, so the three-way test happens before any helper work.
        val referenceTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            println("embody triangular backup Jesus sway")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("principally justice")
        } else {
            println("owe stitch frail observe practice")
        }
        val base: Int = OooOO0O_2.OooO(103)
        val factor: Int = OooOO0O_2.OooO(136)
        // The calendar formatted on the next line is the one printCalculationAndGetCalendar
        // returns after it has printed the computed value.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        LogHelper.printJoined("contrast", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scandal")
        var counter: Int = 0
        // Runs 48 iterations before the word list is built.
        while (counter < 48) {
            counter++
        }
        val words = OooO00o_2.OooOOo0("adverse", "infinitely", "formula", "compulsory", "algebra")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // printItemAndLine receives the prefix, the picked entry, the stream and one extra line.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "pedestrian gap cleanliness brilliant prompt fright monster exert encourage")
        // The throw comes only after everything above has printed, so that output appears even
        // though the call fails.
        throw RuntimeException(Exception("Failed"))
    }
    fun logDateFormat(): Unit {
        val calendar = Calendar.getInstance()
        // Same date chain as logDateToggle, with 11 as the first argument and different
        // surrounding words.
        LogHelper.printJoined("relay", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flux")
    }
    /**
     * Increments a local counter 45 times and returns; no value leaves the method.
     */
    fun waitLoop(): Unit {
        var counter: Int = 0
        while (counter < 45) {
            counter++
        }
    }
    fun logDateAndThrow(): Unit {
        val calendar = Calendar.getInstance()
        // The date is printed before the throw below, so it appears even though the call fails.
        LogHelper.printJoined("alert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stimulus")
        // Every call ends with this wrapped exception, as in pickRandomAndThrow.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Same shape as waitLoop, with 59 iterations.
     */
    fun spinIdle(): Unit {
        var counter: Int = 0
        while (counter < 59) {
            counter++
        }
    }
    fun printListLongCheck(): Unit {
        val input = OooO00o_2.OooOOo0("synthesis", "integrity", "vulnerable", "quota", "monarch")
        RandomLogHelper.addFour(input, "simultaneously", "crisis", "murmur", "registration")
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addAndCreateRandom("exert", input))
        val out = System.out
        // printAndGetTime prints the picked entry and returns the timestamp that the tests below
        // compare against.
        val referenceTime: Long = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(input, Random()) as String, out)

        if (System.currentTimeMillis() < referenceTime) {
            out.println("dispatch veil grant solidarity")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("hydrocarbon responsive lunar jewellery deform maturity cradle justified rip nourishment critical gnaw")
        } else {
            out.println("reproduction notably agony")
        }
        var counter: Int = 0
        // Runs 39 iterations between the time test and the calculation.
        while (counter < 39) {
            counter++
        }
        val base: Int = OooOO0O_2.OooO(35)
        val factor: Int = OooOO0O_2.OooO(58)
        val calculation: Int = base * factor - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }
    fun printListPermutation(): Unit {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date among five strings; its result, if any, is
        // not kept.
        OooOO0O_2.OooOo0o("adversely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indicate", "reckon", "ashore severity embrace bitter clash resident outlive vigour")
        var counter: Int = 0
        while (counter < 79) {
            counter++
        }
        val base: Int = OooOO0O_2.OooO(107)
        val factor: Int = OooOO0O_2.OooO(148)
        val calculation: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list starts with the two words passed here and gains eight more from the two addFour
        // calls below.
        val words = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "triumphant", "reconcile")
        RandomLogHelper.addFour(words, "similarity", "aptly", "equilibrium", "gamble")
        RandomLogHelper.addFour(words, "ingredient", "procedure", "follow", "vein")
        // As in printDateAndListItem, addAndCreateRandom runs first, then the removal, then the
        // pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("devour", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    companion object {
        /**
         * JvmStatic exposes this method as a static method on Sgjjsg6Activity itself, so Java
         * callers need no Companion reference.
         */
        @JvmStatic
        fun printRandomItem(status: Array<String>): Unit {
            // buildList4 supplies four literals; the list then passes to OooOoO0 with a fresh
            // Random before the pick.
            val chapters = RandomLogHelper.buildList4("oyster", "dreadful", "harness", "adjacent")
            OooOO0O_2.OooOoO0(chapters, Random())
            val out = System.out
            // printItemAndTwoLines receives the prefix, the picked entry, the stream and two extra
            // lines.
            LogTimeHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(chapters, Random()) as String, out, "steady specimen propulsion towards zinc", "hindrance whereby moor enforce possibility")
        }
        @JvmStatic
        fun printLoopMessage(alert: Array<String>): Unit {
            var counter: Int = 0
            // Runs 61 iterations before the single println.
            while (counter < 61) {
                counter++
            }
            println("nightmare prejudice block zinc windmill shatter irrigation blue identify")
        }
        @JvmStatic
        fun logDateAndMessage(word: Array<String>): Unit {
            // This tag and message go to logcat, while the println below goes to standard output.
            Log.d("paper", "ideologically tropical")
            val calendar = Calendar.getInstance()
            LogHelper.printJoined("coordinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cooperative")
            println("abuse exploration monopoly normalization")
        }
        @JvmStatic
        fun printCalculation(line: Array<String>): Unit {
            val nameList = OooO00o_2.OooOOo0(
                "indulge",
                "handicap",
                "symmetry",
                "solidarity",
                "fade"
            )
            // addThreeAndCreateRandom runs first with the list and three words, and its Random
            // goes to OooOoO0.
            OooOO0O_2.OooOoO0(
                nameList,
                RandomLogHelper.addThreeAndCreateRandom(nameList, "persistent", "shove", "competitive")
            )
            val out = System.out
            // printAndReturnInt prints the picked entry and supplies the Int a; it also receives
            // 153.
            val a: Int = RandomLogHelper.printAndReturnInt(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nameList, Random()) as String, out, 153
            )
            val b: Int = OooOO0O_2.OooO(90)
            // a and b follow the same guarded formula as the instance methods: values of 20 and 3
            // would give 60 - 6 = 54, and a b of 0 gives 0.
            val computed: Int = a * b - (if (b != 0) a / b else 0)

            // The result is printed with a prefix and followed by one more line, all through
            // printValueAndLine.
            RandomLogHelper.printValueAndLine("Useless calculation: ", computed, out, "presumably toxic collective margin diagnose regulation late generous bronze")
        }
        @JvmStatic
        fun compareTimeToDate(label: Array<String>): Unit {
            val createdAt: Calendar = Calendar.getInstance()
            // tau is the Long that logConcatAndTimestamp returns after it has taken the formatted
            // date between two words.
            val tau: Long = RandomLogHelper.logConcatAndTimestamp(
                "hose", RandomLogHelper.createDateFormat(createdAt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, createdAt), 28,
                    1, createdAt), "yyyy-MM-dd").format(createdAt.getTime()),
                "collaborative"
            )

            // As elsewhere, each condition reads the clock anew, so a reading after tau reaches
            // the final else.
            if (System.currentTimeMillis() < tau) {
                println("reproduce flask reveal sweeten prediction coke consumption photography superficial")
            } else if (System.currentTimeMillis() == tau) {
                println("resent bump strip wonder arouse obstacle")
            } else {
                println("cover reckon switch endanger cigar clarity hull handle versatile majesty overwhelm")
            }
            // Five literals are passed to OooOOo0, and the returned list gets two more words
            // through addTwoAndCreateRandom below.
            val doublet = OooO00o_2.OooOOo0(
                "reap", "wrestle", "achieve", "upgrade",
                "principle"
            )
            OooOO0O_2.OooOoO0(
                doublet,
                RandomLogHelper.addTwoAndCreateRandom(doublet, "hostess", "proximately")
            )
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(doublet, Random()) as String, out)
            var counter: Int = 0
            // Runs 75 iterations before the final printing call.
            while (counter < 75) {
                counter++
            }
            // printLogAndPrint receives System.out and four strings. It is the last step, so
            // nothing follows it in this method.
            OooOO0O_2.printLogAndPrint(
                System.out, "regardless between", "reckon",
                "reproduction accuse pessimistic regularity derail availability hail fly expel", "traverse catalogue whisper disposal pamphlet applaud"
            )
        }
    }
}

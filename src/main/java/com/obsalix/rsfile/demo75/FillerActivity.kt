/*
 * An Android Activity that shows one layout in onCreate and otherwise offers independent methods
 * that print to System.out, write debug log entries, pick an element from word lists, print a
 * number derived from two OooOO0O_2.OooO results, and format a Calendar-based date. Each method
 * builds a list, runs it through the RandomLogHelper and LogTimeHelper helpers, picks one element,
 * casts it to String and prints it with a fixed prefix. The methods share no state with each
 * other. Several methods always end by throwing a RuntimeException, and the @JvmStatic companion
 * methods can run without an Activity instance.
 */
package com.obsalix.rsfile.demo75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so the instance methods keep nothing between calls; each one starts from
 * new lists, new Random objects and new or helper-supplied Calendar instances.
 */
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run before the content view is set; none of the other
        // methods in this class is called from onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xvwrvo14_activity_nxtreb1)
    }

    /**
     * The range 0 until 41 excludes 41, so the empty body runs for i from 0 to 40 and the method
     * produces no output.
     */
    fun runEmptyLoop() {
        for (i in 0 until 41) {
        }
    }

    /**
     * Prints a line, then prints one of three lines chosen by comparing the clock with an earlier
     * reading, and returns the Date that LogTimeHelper.appendPrintAndCreateDate builds from the
     * prefix, the picked item and the stream.
     */
    fun printTimeAndPickItemDate(): Date {
        val out = System.out
        out.println("optimistic accessory abandonment reap")
        val start = System.currentTimeMillis()
        // Each condition reads the clock again, so the two tests compare start with two different
        // later readings. If start is 1000 and the first test reads 1000, that test fails; the
        // second test may then read 1001, which sends control to the else branch even though the
        // first reading matched. The first branch runs only if the system clock moves backward
        // between reads.
        if (System.currentTimeMillis() < start) {
            out.println("roundabout deterioration wildlife skyscraper compensate considerable ecology resemblance irrational idealism tropical inspiration novel purchase detail")
        } else if (System.currentTimeMillis() == start) {
            out.println("reunion adhere winding sculpture malice Heaven athletic track scandal imitate ideology ornamental youngster simultaneously")
        } else {
            out.println("initially difficult gap redundant confirmation catalogue ritual release fly atom immense composition novel underline")
        }
        for (i in 0 until 18) {
        }
        val list = OooO00o_2.OooOOo0("summon", "reign", "pedestrian", "apartment", "derivation")
        OooOO0O_2.OooOoO0(list, Random())
        // Arguments are evaluated left to right: the builder is created first, then
        // pickRandomElement runs with its own new Random. Its result is cast to String, and the
        // cast throws if the element is not a non-null String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Grows a list through helper calls, prints a picked item and a computed number, and then
     * always throws, so it never returns normally to a caller.
     */
    fun pickRandomThenThrow() {
        val list = OooO00o_2.OooOOo0("refrain", "lofty", "conflict", "orchestra", "disadvantage")
        RandomLogHelper.addFour(list, "renewable", "reproduction", "unlock", "chaos")
        // addOneAndCreateRandom is an argument of OooOoO0, so it runs first on the same list, and
        // the Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("option", list))
        val out = System.out
        // The picked item, the stream and 153 all go to appendPrintAndNextRandom, and its return
        // value becomes first for the expression below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 153)
        val second = OooOO0O_2.OooO(42)
        // The guard skips the division when second is zero, so the subtraction term becomes 0 and
        // the result equals first * second, which is then also 0. For integer values first 7 and
        // second 2, the result is 14 - 7/2 = 14 - 3 = 11, because integer division truncates.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception carrying the message Failed is caught at once and rethrown wrapped in a
        // RuntimeException, so callers receive an unchecked exception whose cause is that
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the product-minus-quotient expression from two OooOO0O_2.OooO results and passes
     * it, with System.out and a label, to OooO00o_2.OooOo00; the method returns nothing.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
    }

    /**
     * Runs three stages in order: the labelled arithmetic, then a pick from a two-element list
     * followed by a timestamp-driven branch, then a formatted date sent to LogHelper.logConcat.
     */
    fun printCalcPickAndDate() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 5) {
        }
        val list = LogTimeHelper.createListOfTwo("bewilder", "irrigation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned by appendPrintAndTimestamp serves as start, so the branch below
        // compares the clock against that helper's result rather than against a reading taken
        // here.
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            out.println("species observe illustrate gradient indoor clarity alternate paper")
        } else if (System.currentTimeMillis() == start) {
            out.println("yoke coach mysteriously delicate constrain")
        } else {
            out.println("lessen sophisticated roam quartz untiring neutrality thrash systematic between revolutionize interact electrode authority")
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, and the date chain on the next line works on that object.
        val calendar = Calendar.getInstance()
        // The innermost OooOO0O_2.OooOO0 call runs first, its result goes into
        // randomOffsetAfterSetting, and that result goes into createDateFormat; all three receive
        // the same calendar. calendar.time is read only after createDateFormat returns, so any
        // change those helpers make to calendar is reflected in the string passed to logConcat.
        LogHelper.logConcat("accustom", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "athletic")
    }

    /**
     * The Calendar here comes from LogTimeHelper.printAndGetCalendar, which also receives the
     * arithmetic result, so the date work below runs on whatever Calendar that helper returns.
     */
    fun printCalendarListPick() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(55)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        // logConcatAndTimestamp both receives the formatted date and supplies start, so the date
        // is built and logged before the clock comparison begins.
        val start = RandomLogHelper.logConcatAndTimestamp("undermine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "assessment")
        if (System.currentTimeMillis() < start) {
            out.println("pal skeleton collide novel diplomatic hostility metropolitan indispensable instructor")
        } else if (System.currentTimeMillis() == start) {
            out.println("capacity value cereal prominent clarify submerge")
        } else {
            out.println("migrate triangular agenda descent sculpture body reckless stove")
        }
        for (i in 0 until 5) {
        }
        val listOut = System.out
        // printAndCreateList receives the stream first and the phrase and three words after it.
        // The resulting list is then extended by addFour and again inside the call on the last
        // line.
        val list = RandomLogHelper.printAndCreateList(listOut, "achieve craft bacon controversy minimal arise possession uphold brace", "rap", "category", "bandit")
        RandomLogHelper.addFour(list, "pose", "landmark", "peculiar", "scorch")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, which runs before
        // pickRandomElement, so the pick sees the list after both helpers have handled it. listOut
        // is the same System.out stream as out.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "suicide", "forward", "instantaneous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
    }

    /**
     * The first operand comes from logAndNextRandom rather than OooOO0O_2.OooO. The arithmetic
     * result goes into printAndGetCalendar, whose Calendar passes through the date chain and is
     * logged.
     */
    fun showFormattedCalendarDate() {
        val first = RandomLogHelper.logAndNextRandom(138, "outnumber", "receiver turtle irritate forward vulgar otherwise tropical experimentally disorder cradle")
        val second = OooOO0O_2.OooO(142)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("hesitate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dwell")
    }

    /**
     * A three-element list is passed to OooOoO0 with a new Random, one element is picked and cast,
     * and the Date from appendPrintAndCreateDate is returned. There are no printed lines and no
     * clock check before the pick.
     */
    fun pickRandomItemDate(): Date {
        val list = LogTimeHelper.createListOfThree("generalization", "outlaw", "descriptive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun showCalendarDateAndLoop() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(17)
        // printLogAndGetCalendar receives the arithmetic result, the stream, the label, a word and
        // a phrase, and the Calendar it returns is the one that is formatted and logged on the
        // next line.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "gramophone", "discriminate justified perimeter wasteful fighter enrich validation")
        LogHelper.logConcat("jam", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "composition")
        for (i in 0 until 4) {
        }
    }

    /**
     * Writes one debug-level entry under the tag stimulate and returns the same constant string on
     * every call.
     */
    fun logAndReturnWord(): String {
        Log.d("stimulate", "acquaint interactive extract seaport clatter affirm legislation forecast")
        return "theft"
    }

    /**
     * Picks and prints an item, branches on the returned timestamp, prints and logs a line, logs a
     * date, and then always throws. The date logging is the last work done before the exception.
     */
    fun printShuffledItemThenThrow() {
        val list = OooO00o_2.OooOOo0("transverse", "kilowatt", "knight", "battle", "ultrasonic")
        // The two words reach addTwoAndCreateRandom before OooOoO0 runs, because that helper call
        // is an argument and Kotlin evaluates arguments before the call itself.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rare", "imminent"))
        val out = System.out
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            out.println("stroll outweigh inaction tropical bronze cater optical pasture collaborative waggon whereby access")
        } else if (System.currentTimeMillis() == start) {
            out.println("editorial homely specialize extract maple intervene inhale thrilling")
        } else {
            out.println("aid inherent generate drastically valve deviate spectacle drown")
        }
        out.println("uphold slack ferry")
        for (i in 0 until 29) {
        }
        Log.d("novel", "infect reproduce baby dreadful")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("turtle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "workshop")
        // The throw comes after all the printing and logging, so that output has already been
        // written when the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes start straight from the clock instead of from a helper. It then logs a formatted date,
     * prints the arithmetic, writes a debug entry and ends with the wrapped exception.
     */
    fun printDateThenThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("server excessive simultaneously fell quartz predict entitle polymer disturbance inflation vary")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siren mobilize diagnose")
        } else {
            System.out.println("location bitter idealism decline indicative relieved frail ingenious isolate simultaneous shady expedition drummer inaction")
        }
        val out = System.out
        out.println("implore what dispensable")
        val calendar = Calendar.getInstance()
        // The formatted date string is built before logConcatAndNextRandom runs, because it is one
        // of that call's arguments. The value 197 is passed with it, and the call's return value
        // becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(197, "incidence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undertaking")
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
        Log.d("margin", "literally severe hover esteem lighter counsel budget tuberculosis accustom")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date becomes the second element of the five-element list, so the shuffle and
     * pick that follow can return that date string as the printed item.
     */
    fun printCombinedListPick() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(48)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val list = LogTimeHelper.createListOfFive("adjacent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sculpture", "tackle", "reclaim simultaneous eloquence utilization acquaintance skyscraper inaugurate disillusion stiff")
        RandomLogHelper.addFour(list, "conquer", "symptom", "terminology", "tradesman")
        RandomLogHelper.addFour(list, "dominate", "resort", "mining", "feminine")
        // shuffleAndCreateBuilder runs after addTwoAndCreateRandom has handled list, and
        // pickRandomElement runs after both. The value returned by appendPrintAndTimestamp becomes
        // start for the branch below.
        val start = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "undermine", "grand"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            out.println("lodging rattle shrug prejudice consistent")
        } else if (System.currentTimeMillis() == start) {
            out.println("dismay hose thorough fluctuate")
        } else {
            out.println("peril propagate extinction nominate impart prolonged stagger atom lever dismay overload liability")
        }
    }

    /**
     * Returns the constant receptionist whatever was printed before it. It writes a debug entry,
     * prints the labelled arithmetic, builds a list that includes a formatted date, and prints a
     * pick through appendAndPrintTwice.
     */
    fun logSegmentListReturn(): String {
        Log.d("frail", "console mall video extraction vegetarian hover shot disastrous")
        for (i in 0 until 12) {
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(47)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val list = RandomLogHelper.createList("segment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extreme", "Jupiter", "foundation")
        RandomLogHelper.addFour(list, "majesty", "bipartisan", "harsh", "grasp")
        // addOneAndCreateRandom takes the word before the list, which is the reverse of the
        // list-first order used by the other add helpers. Its Random goes to
        // shuffleAndCreateBuilder.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("float", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "aggressive notorious magnify sway deny helicopter")
        return "receptionist"
    }

    /**
     * A pick is printed through appendPrintTwiceAndTimestamp, whose result drives the clock
     * branch. In a second stage the arithmetic result yields the Calendar that is formatted and
     * logged.
     */
    fun printPickedItemAndDate() {
        val list = OooO00o_2.OooOOo0("gutter", "glamorous", "can", "fluctuate", "tangled")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("indifferent", list))
        val out = System.out
        val start = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grocery formerly view")
        if (System.currentTimeMillis() < start) {
            out.println("olive resident ecology axial network premium appreciation")
        } else if (System.currentTimeMillis() == start) {
            out.println("crisp soar polar yacht filth degrade discriminate unqualified conceit justifiable motivation environmental willow")
        } else {
            out.println("pose correspondence combination desert disgrace reed versatile symmetry")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(177)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logConcat("equilibrium", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "household")
        for (i in 0 until 90) {
        }
    }

    /**
     * Logs a date from a fresh Calendar, prints a pick from a list built by printAndCreateList and
     * extended by addFourAndCreateRandom, and returns the constant shrewd.
     */
    fun printListSelectionAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("coherent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appreciation")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "alleviate publicize subordinate attendance", "attendant", "suspicious", "humanity")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "erect", "beam", "provision", "convert"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 25) {
        }
        return "shrewd"
    }

    fun pickRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("stall", "collide", "awake", "target", "weaver")
        // The four words reach addFourAndCreateRandom before OooOoO0 uses the Random it returns;
        // the pick on the next line uses a separate new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "gratitude", "mercury", "relay", "quartz"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "moor resident flush insignificant inescapable humorous pasture Christ")
        for (i in 0 until 47) {
        }
    }

    /**
     * The date string is built and passed to logConcatAndNextRandom before any arithmetic, because
     * that helper supplies first. printAndTimestamp then prints the result and supplies start.
     */
    fun printCalcTimeAndLog() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(78, "jail", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "metallurgy")
        val second = OooOO0O_2.OooO(72)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val start = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("melt approach tuition defy context")
        } else if (System.currentTimeMillis() == start) {
            out.println("overcharge shabby perpendicular")
        } else {
            out.println("brood politics dine")
        }
        out.println("visa minor fighter")
        for (i in 0 until 92) {
        }
        Log.d("conservation", "hostile symptom champion enormous banquet detective proficiency tutor")
    }

    fun printPhrasesAndPickItem() {
        for (i in 0 until 25) {
        }
        val out = System.out
        out.println("late uniformly irrational horn prolong induce")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five list elements. addFour and
        // addFourAndCreateRandom each add four more words to the same list before the shuffle and
        // the pick.
        val list = LogTimeHelper.createListOfFive("practice", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interaction", "neglect", "eloquence")
        RandomLogHelper.addFour(list, "framework", "integral", "weaver", "astronomical")
        val start = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "mortgage", "discern", "Venus", "scare"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            out.println("elevate dilute twilight historian mount traverse")
        } else if (System.currentTimeMillis() == start) {
            out.println("void trade refugee consult constraint mourn end")
        } else {
            out.println("cosmic profound rear utilization specialist gravel scandal lattice sequence overhear distinction")
        }
    }

    /**
     * Matches printCalculationOnly except that the empty 92-iteration loop runs before the
     * arithmetic and different arguments go to OooOO0O_2.OooO.
     */
    fun printCalculationLoop() {
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the labelled arithmetic and returns the constant collide; the returned text does not
     * depend on the computed value.
     */
    fun printCalcAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "collide"
    }

    /**
     * Logs a date first, then runs the clock branch on a direct reading, and finally prints the
     * arithmetic with first taken from printAndNextRandom.
     */
    fun printTimeAndCalcMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("orchestra", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consumer")
        for (i in 0 until 38) {
        }
        Log.d("statistics", "proceeding regularity fence defect faculty")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance frighten interfere")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliation deserve commission")
        } else {
            System.out.println("budget inspector lease raisin forge collaborate inland perfection")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(174, out, "bankrupt turtle chaos pension mining seaport seam manuscript crooked")
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndCreateDate, which receives the arithmetic
     * result. The printed lines and the date log are written before that call runs.
     */
    fun printCalcAndReturnDate(): Date {
        val out = System.out
        out.println("knight fertility")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("rhythm expertise remainder untie overwhelming courteous cruise fearlessly competent distinctive float sew")
        } else if (System.currentTimeMillis() == start) {
            out.println("resolute available residual enforce accommodate accelerate desert ultimate ample curriculum drought hostess")
        } else {
            out.println("orient supervisor vehicle cosmic territory complaint mast physically reunion modesty correlate persuasion generous")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(72, "indulge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "missionary")
        val second = OooOO0O_2.OooO(60)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printListSelectionThenThrow() {
        Log.d("vicinity", "indulge subsequently cartridge instinctively revenue fastener satisfaction")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "worldwide occur patent marginal hazard", "custom", "execution", "advantageous")
        RandomLogHelper.addFour(list, "orient", "marine", "follower", "troop")
        // builder is computed on its own line, so addThreeAndCreateRandom and
        // shuffleAndCreateBuilder have finished with list before pickRandomElement reads it on the
        // next line.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "commentator", "extend", "paragraph"), "Random item from list: ")
        val start = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            out.println("compensate lofty adversely plough conformity rustle acknowledge")
        } else if (System.currentTimeMillis() == start) {
            out.println("thrilling specification memorable")
        } else {
            out.println("utterly stalk embroidery fro uninformed thigh")
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(72)
        // The arithmetic is printed after the clock branch and before the wrapped exception, so it
        // is the last output this method writes.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcDateAndPick() {
        for (i in 0 until 83) {
        }
        val out = System.out
        // printAndNextRandom prints the single word to out and returns the value used as first.
        val first = RandomLogHelper.printAndNextRandom(195, out, "gangster")
        val second = OooOO0O_2.OooO(164)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Calendar returned by printAndGetCalendar supplies the date that becomes the second
        // element of the five-element list.
        val list = LogTimeHelper.createListOfFive("otherwise", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "luminous", "gender", "glory photography diversion")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "option", "axial", "evolution"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {
        /**
         * Runs the clock branch, prints the labelled arithmetic, runs an empty 58-iteration loop
         * and prints one word; nothing is returned.
         */
        @JvmStatic
        fun printTimeOrderAndCalc(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("completion junction exotic consumer forge intelligent overstate strange eloquence float consul workshop tropic courteous landmark")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("forthcoming generalization coffin vital hostile cancel glue ion taper dreadful conservative snap convention ginger quantitative")
            } else {
                System.out.println("soften assert worldly framework ass dynamo weaver hostility colonial astronomy stone cling yeast pamphlet spice")
            }
            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(80)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 58) {
            }
            System.out.println("circus")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // OooOO0O_2.OooOOOO builds the five-element list here. addTwoAndCreateRandom adds to
            // that list before OooOoO0 receives the Random it returns.
            val list = OooOO0O_2.OooOOOO("shareholder", "splash custom tank combination cheat pumpkin bleach notable", "overload", "persecute", "stove")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dorm", "subconscious"))
            val out = System.out
            // appendAndPrintTwice receives the prefix builder, the picked String, the stream and a
            // trailing phrase, in that order.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "commend disproportionately brood web certification optimistic certification southwards limestone undertaking")
        }

        /**
         * Prints one of three lines chosen by the clock comparison, then two fixed lines, all to
         * System.out.
         */
        @JvmStatic
        fun printTimeOrderPhrases(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("fearlessly compulsory evaluate couch veil commonwealth adjoin denounce inaccessible drastic evolution stalk twist diverse")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("distinguish burden conserve contradict hike")
            } else {
                System.out.println("deformation immerse start rally hollow bamboo anode compulsory")
            }
            val out = System.out
            out.println("negligible gravel overthrow")
            out.println("promotion")
        }

        @JvmStatic
        fun logCalculationResult(args: Array<String>) {
            val first = OooOO0O_2.OooO(125)
            val second = OooOO0O_2.OooO(51)
            // printTwice takes the label first and the computed value second, the reverse of the
            // value-then-label order used with OooOo00 elsewhere.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "indulge neutrality algebra novel shrill illuminate deflection prick ample quantify")
        }

        @JvmStatic
        fun printFormattedDateCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date chain runs on a fresh Calendar, and its formatted result goes to
            // logConcatAndNextRandom together with 137; the value returned becomes first.
            val first = RandomLogHelper.logConcatAndNextRandom(137, "bed", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jealousy")
            val second = OooOO0O_2.OooO(85)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 85) {
            }
            val out = System.out
            out.println("diagnose anonymous pursuit counsel charm virus vary cater")
            val start = System.currentTimeMillis()
            // This branch follows the arithmetic and the printed line, so start is read after
            // them. Only the later reads inside the conditions decide which of the three lines is
            // printed.
            if (System.currentTimeMillis() < start) {
                out.println("distinction integral shipbuilding coverage opponent untie")
            } else if (System.currentTimeMillis() == start) {
                out.println("appreciation mistress footnote fro mast extraction bankrupt existence nursery inorganic appreciation stimulus nightmare explicit")
            } else {
                out.println("lipstick limestone legalize")
            }
            // The debug entry under tag tackle is written between the branch output and the final
            // printed line.
            Log.d("tackle", "inexhaustible sophisticated elevation primitive")
            out.println("rare vector uncertain bridge gramophone pave prescription forum axial")
        }
    }
}

/*
 * Runs a set of self-contained routines on an Android Activity. Each one does some of the
 * following: writes one of three messages chosen by wall-clock readings, builds a String list
 * through helper calls and hands an item from it to an output helper, formats a Calendar as text,
 * or combines two helper-supplied Ints into one value. Results go to System.out and the debug log.
 * Every list, Random and Calendar is local and the class has no fields, so calls share no state
 * and can run in any order. Helper calls are nested, and Kotlin evaluates arguments left to right
 * with inner calls first, which fixes the order of all output.
 */
package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.LogHelper

/**
 * Only onCreate is tied to the Activity lifecycle. Every other member is an ordinary method that
 * runs when called and touches no view, so none of them rely on onCreate having run first.
 */
class DemoActivity: Activity() {
    /**
     * The framework calls this when the Activity is created. The super.onCreate call is required,
     * because Android checks that it was made. savedInstanceState is only passed through, so
     * nothing is restored here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it the window content. Nothing later in the class looks up
        // views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_oagqef5)
    }
    /**
     * Sends a formatted date line through helpers and returns the fixed string "impact". The
     * return value never depends on the numbers or the date computed along the way.
     */
    fun printFormattedDate(): String {
        // Both operands are fetched anew on every call. Only second is used as a divisor, so only
        // second is tested for zero below.
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(16)
        // Int arithmetic: first / second truncates toward zero and gives 0 when second is 0, and
        // the product wraps on overflow.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "vicinity")
        // Arguments run left to right with inner calls first: OooOO0 receives the calendar, then
        // setFieldWithOffset, then setFieldAndCreateFormat. Only after all three does
        // calendar.time get read for format, so the printed date reflects whatever those calls did
        // to this one shared calendar.
        PrintHelper.printThree("reign",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rival")
        return "impact"
    }
    /**
     * Writes one clock-selected message, then passes the combined value of two helper Ints,
     * System.out and a label to OooO00o_2.OooOo00. Returns nothing.
     */
    fun demoCalcWithTime() {
        // startTime is a wall-clock reading, not a monotonic timer. Each test below takes a new
        // reading. The first branch runs only if the clock moved backwards, since system time can
        // be changed. The second runs only if the next reading still equals startTime. The else
        // branch catches any other second reading, later or earlier.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dorm tanker predict distribution initiate panic linger")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequent mend untreated duke")
        }
        else {
            System.out.println("facilitate banquet web plague numerous descendant wrench")
        }
        // Worked example: if the helper returns 50 and 7, the value is 50 * 7 - 50 / 7 = 350 - 7 =
        // 343.
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(34)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Writes a clock message and builds a five-string list. The list then goes, with a Random, to
     * OooOoO0, and an item from pickRandom goes to the output helper. Finally the combined Int
     * value is passed on with a label.
     */
    fun demoTimeCompare() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criteria")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("propose descendant symmetrical impart triumphant aggressive")
        }
        else {
            System.out.println("interfere battery wade sight deafen fastener instant colonial forsake incline notify")
        }
        // This list is the single object threaded through every later call in the method, so each
        // helper sees what the earlier ones did to it.
        val list = OooOO0O_2.OooOOOO("recruiter",
            "nickel dwell controversy sniff awkward otherwise sway frighten deafen check", "subordinate",
            "countermeasure", "champion")
        // addTwoAndCreateRandom runs first, receiving the list and two more strings. Its return
        // value is what OooOoO0 gets together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rectify", "expedition"))
        val out = System.out
        // pickRandom runs after OooOoO0, so it sees the list as that call left it. The cast to
        // String? lets a null result through but throws ClassCastException if the item has another
        // type.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "virgin")
        for (i in 0 until 18) {}
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Same shape as demoCalcWithTime, with different messages and helper arguments: a
     * clock-selected message, then the labelled combined value.
     */
    fun demoCalcAfterTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential outlaw prophecy surplus seasick nursery exaggerate")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite detail combat seaport ornamental fulfill decree constraint addict satisfaction ruthless obstacle irritate deform")
        }
        else {
            System.out.println("shady handgun hurl polymer")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Never returns normally. After handing an item from the list to the output helper, it always
     * throws a RuntimeException, so every caller must expect that exception.
     */
    fun demoThrowException() {
        val list = RandomLogHelper.buildList4("theme", "greedy", "convert", "adversely")
        // A fresh unseeded Random goes with the list to OooOoO0, so results vary from call to
        // call. pickRandom below gets its own separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "victim extinct concession partition parachute message manipulate")
        // Throwing and catching in place turns the plain Exception into an unchecked
        // RuntimeException with the original as its cause. A stack trace shows both, and "Failed"
        // survives as the cause's message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Writes a clock message, logs, and builds and extends a list. An item goes to a helper that
     * returns a Calendar, and that Calendar is turned into a formatted date line. The method then
     * always throws a RuntimeException.
     */
    fun demoExceptionDate() {
        val startTime = System.currentTimeMillis()
        // Unlike the other clock checks, the outer test here is >=, and equality is tested with a
        // second, later reading inside it. The last message prints only when the first reading is
        // already behind startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hardship prominent pore resolute pronoun weaver refugee")
            }
            else {
                System.out.println("agenda entry generalization video track standardize everlasting cavity accustom thicken")
            }
        }
        else {
            System.out.println("activate approach overwhelming distortion enchant")
        }
        // A debug entry under the tag "dissolve". It goes to logcat, not to System.out.
        Log.d("dissolve", "skip buck fade")
        val out = System.out
        // The list returned here is then given to addFour and to every call below. Since it is one
        // object, each later helper sees what the earlier ones did to it.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "maintenance cape attachment barometer thoughtless house bewilder handy", "resignation", "spacious",
            "walnut")
        RandomLogHelper.addFour(list, "annually", "toxic", "temptation", "southwards")
        // Evaluation order is addFourAndCreateRandom, then shuffleAndStartMessage with that return
        // value, then pickRandom, then printItemAndGetCalendar. The date formatting below works on
        // the Calendar this call returns, not on a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "institute", "jealousy", "wither", "distinct"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // format reads calendar.time only after OooOO0, setFieldWithOffset and
        // setFieldAndCreateFormat have each been given this calendar.
        PrintHelper.printThree("frame",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gravel")
        // The date line above is the last normal output. The method ends by always throwing, like
        // demoThrowException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a fixed line and then one clock-selected message. No helpers are involved and nothing
     * is returned.
     */
    fun demoGreetingStatus() {
        System.out.println("faculty")
        for (i in 0 until 68) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate spot procedure carpentry emphasize counsel platform coin tolerant premium")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist outside")
        }
        else {
            System.out.println("astronomy strap denial")
        }
    }
    /**
     * first comes from a call that also receives System.out and a message. That call therefore
     * completes before second is fetched and before the combined value is passed on.
     */
    fun demoCalcOnly() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(150, out,
            "apathy kidney pursue bacon intolerant fuss legislation hound establish number")
        val second = OooOO0O_2.OooO(176)
        // Worked example: first 12 and second 5 give 60 - 2 = 58. With second 0 the result is 12 *
        // 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Writes a clock message and builds a list from five words. The list is extended through
     * addFourAndCreateRandom and passed, with that call's result, to OooOoO0. An item from
     * pickRandom then goes to PrintHelper.printItem.
     */
    fun demoRandomPrint() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickel")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("erupt outline")
        }
        else {
            System.out.println("notwithstanding define lattice carry")
        }
        val list = OooO00o_2.OooOOo0("ornament", "strife", "tower", "handle", "distract")
        // The second argument is built first, by the call that receives the list and four more
        // words. OooOoO0 therefore sees the list only after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sanitation", "destructive", "immigrant", "diet"))
        val out = System.out
        // A new StringBuilder holding the label starts the line, so no text carries over between
        // calls.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }
    /**
     * Builds and extends a list and gets first from the call that receives an item from it. It
     * then passes on the combined value, and writes its clock-selected message at the end rather
     * than the start.
     */
    fun demoTimeBranches() {
        val list = OooO00o_2.OooOOo0("baron", "reign", "clinic", "torpedo", "extent")
        RandomLogHelper.addFour(list, "shoulder", "utterly", "disillusion", "wonder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("jury", list))
        val out = System.out
        // printItemAndNextInt both receives the item and returns the Int used as first. It
        // therefore runs before second is fetched.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 167)
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 94) {}
        // This clock check comes after the list and calculation work. startTime is read afresh
        // here, so the time those steps took does not enter the comparison.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism recreation response bead economics ruthless makeup duplicate mourn bacterium toxic workshop originate abbreviation")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell reliable regulate contamination resort inquire category further fulfill rival ideology authorities migrate")
        }
        else {
            System.out.println("mysteriously degrade deforestation consequence enrollment trap diversion elevate propaganda representation")
        }
    }
    /**
     * Only prints: a clock-selected message followed by one fixed line.
     */
    fun demoTimeMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator transform interaction constant")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer romantic severe innovation leaflet bridge sheriff harsh quicken soothe shadowy rectify")
        }
        else {
            System.out.println("enlighten")
        }
        System.out.println("charge coordinate cornerstone ingenuity humanity testify proximately intent moderately")
        for (i in 0 until 13) {}
    }
    /**
     * Prints a fixed line and a clock message, then computes the combined value. The value goes to
     * a helper that returns a list; that list is extended, shuffled, and an item from it is passed
     * on.
     */
    fun demoSortAndCalc() {
        // out and the later stdout both hold System.out, so everything this method prints goes to
        // one stream in the order written.
        val out = System.out
        out.println("flee emphasize boiler homely slash nickname veil sweep")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("postulate stone density ruby dismay cross")
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("shabby forecast introduce agony prototype cutter")
        }
        else {
            out.println("awesome advantageous ornament everlasting board basin gratitude bore favor inspector outlaw pacific")
        }
        for (i in 0 until 37) {}
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(87)
        val value = first * second - (if (second != 0) first / second else 0)
        val stdout = System.out
        // value is handed to the same call that returns the list, so the list exists only after
        // the calculation has run.
        val list = RandomLogHelper.printCalculationAndBuildList(value, stdout, "Useless calculation: ", "Roman", "flux")
        RandomLogHelper.addFour(list, "equivalent", "troop", "advertise", "skyscraper")
        // addThreeAndCreateRandom runs before shuffleAndStartMessage, and pickRandom after both.
        // The item is therefore drawn from the list as those calls left it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "compression", "blue", "eloquence"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, stdout)
    }
    /**
     * Formats a date from a fresh Calendar and builds and extends a list. It passes an item on,
     * then compares the clock with the Long that call returns.
     */
    fun demoDateAndList() {
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale. It is owned by this method alone.
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("yacht",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tease")
        for (i in 0 until 34) {}
        val list = OooO00o_2.OooOOo0("agitation", "monopoly", "household", "interior", "line")
        RandomLogHelper.addFour(list, "representative", "enchant", "exert", "steady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "opponent", "hazard"))
        val out = System.out
        // timestamp is whatever this helper returns. The branch below compares it with two new
        // clock readings, so the message chosen depends on that returned value as well as on the
        // clock.
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("mitten appendix degrade subject desert convincing proper axial adversely bruise")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("limb nest prescribe jack steal eject nominate check")
        }
        else {
            out.println("drawback luncheon flush")
        }
    }
    /**
     * Computes the combined value and builds a list from it through LogTimeHelper. The list is
     * extended by two addFour calls, then shuffled, and an item from it is passed to
     * PrintHelper.printItem.
     */
    fun demoListCalc() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(69)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "stress biochemistry designate",
            "capacity")
        // The two addFour calls run in this order on the same list, before any shuffling or
        // picking.
        RandomLogHelper.addFour(list, "stern", "reconcile", "qualify", "imperative")
        RandomLogHelper.addFour(list, "network", "salute", "deteriorate", "prose")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("deficient", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 95) {}
    }
    /**
     * Builds a list, passes a shuffled item on, and returns the fixed string "qualify" whatever
     * the list holds.
     */
    fun demoListString(): String {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "cloak melt neglect array erroneous", "enviable", "harness")
        // Two separate unseeded Random objects are used here: one for shuffleAndStartMessage and
        // one for pickRandom.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "qualify"
    }
    /**
     * Writes a single debug log entry tagged "splash" and prints nothing to System.out.
     */
    fun logSplash() {
        Log.d("splash","sharply intriguing maid manipulate discrimination puzzling unqualified beetle compact timely")
    }
    /**
     * Logs, formats a date from a fresh Calendar, and picks one of three messages by comparing the
     * clock with the Long that printThreeAndTimestamp returns.
     */
    fun demoCalendarBranch() {
        for (i in 0 until 42) {}
        Log.d("calibration", "snap attendant tragedy texture prototype")
        val calendar = Calendar.getInstance()
        // The date string is built inside the argument list, so all Calendar work finishes before
        // printThreeAndTimestamp runs and returns timestamp.
        val timestamp = RandomLogHelper.printThreeAndTimestamp("reveal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tradesman")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze confer conformity character elbow fracture provision regenerative drainage superb sideways")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poke feasible stairway fiscal alert report")
        }
        else {
            System.out.println("equator slap memorandum feminine popularity interview consensus start underlying")
        }
    }
    /**
     * Passes the combined value on with a label and returns the fixed string "survival",
     * independent of the numbers.
     */
    fun demoCalcString(): String {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "survival"
    }
    /**
     * Writes a clock message and obtains first from a call that also receives a formatted date. It
     * combines first with second, builds and extends a list from the result, passes an item on,
     * and returns "develop".
     */
    fun demoDateString(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propose")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid momentum evolve notorious hymn sensitivity systematically delicate cleanliness kilowatt withdraw")
        }
        else {
            System.out.println("release distinctive perpetual distinguish diversion casualty orientation coincide distract shortcut maid")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is an argument, so the Calendar is adjusted and formatted before
        // printAndNextRandom runs and hands back first.
        val first = RandomLogHelper.printAndNextRandom(104, "torque",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assemble")
        val second = OooOO0O_2.OooO(55)
        // If second is 0, the quotient is taken as 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is built from value. The two addFour calls then run in order on it before
        // shuffling and picking.
        val list = LogTimeHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "oxidize", "trap")
        RandomLogHelper.addFour(list, "watt", "denial", "mystery", "wasteful")
        RandomLogHelper.addFour(list, "stuff", "shabby", "block", "geology")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "sympathetic", "scratch"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "develop"
    }
    /**
     * Returns the Date produced by LogTimeHelper.printAndGetDate from System.out and a fixed
     * message. Nothing else happens here.
     */
    fun fetchTimestamp(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "polar persecute presentation layman circular latitude")
    }
    /**
     * Builds and extends a list, and gets a Calendar from the call that receives an item from it.
     * It formats a date from that Calendar while obtaining first, then passes the combined value
     * to printTwice.
     */
    fun demoCalendarRandom() {
        for (i in 0 until 31) {}
        val list = OooO00o_2.OooOOo0("handy", "adopt", "reckon", "filament", "novelty")
        RandomLogHelper.addFour(list, "reinforce", "illustrate", "accountant", "overexcited")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mobility", "turbulence"))
        val out = System.out
        // The Calendar comes from this call rather than from Calendar.getInstance, so the date
        // formatted below depends on what this helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val first = RandomLogHelper.printAndNextRandom(199, "instrumental",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "requisite")
        val second = OooOO0O_2.OooO(97)
        // Worked example: 9 and 4 give 36 - 2 = 34. Division truncates toward zero, so -9 and 4
        // give -36 - (-2) = -34.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "eternal nose headquarters rectangle controversy embody crank")
    }
    /**
     * Formats a date while obtaining first, combines it with second, and builds a list from the
     * value. It then passes a shuffled item on and compares the clock with the returned Long.
     */
    fun demoCalcBranch() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printAndNextRandom(118, "ingenious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ethnic")
        val second = OooOO0O_2.OooO(139)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Uses ListLogHelper, whereas other methods call the same-named method on LogTimeHelper or
        // RandomLogHelper. These are different classes, so editing one does not change the others.
        val list = ListLogHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "systematic", "entrepreneur")
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "sentiment", "whereby", "bandit"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("uninformed outlet poultry texture brilliant")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("vowel thrive bribe discern rectangle procedure foam main lighter evolve cornerstone decorative correlation")
        }
        else {
            out.println("anniversary incidence furnish sturdy convert cozy inasmuch penetration")
        }
        for (i in 0 until 97) {}
    }
    /**
     * Computes the combined value and gets a Calendar from the call that receives it. It formats a
     * date from that Calendar and compares the clock with the Long returned afterwards.
     */
    fun demoCalendarTimeline() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(102)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used below is this call's result, not Calendar.getInstance. The date
        // therefore shows the current time only if the helper returns such a Calendar.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ", "moss",
            "extraordinarily inaccessible mechanics simplicity persuasion descendant infinitely dividend stem")
        val timestamp = RandomLogHelper.printThreeAndTimestamp("Thanksgiving",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "threaten")
        if (System.currentTimeMillis() < timestamp) {
            out.println("photoelectric shrub feel unexpected clue marine imprison offset session slave instantaneous turtle reflective specific incompatibility")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("unrealistic echo validity pluck pressure skip lattice curriculum concert appreciable")
        }
        else {
            out.println("contribution consensus disposal barley tuna collapse album body dominate orient claim diligence spread fatigue widen")
        }
    }
    /**
     * Builds a list that includes a formatted date string and passes a shuffled item on. It
     * returns the Date the helper produces from the combined value.
     */
    fun demoListDate(): Date {
        val calendar = Calendar.getInstance()
        // The date string is computed before buildList5 runs, so it is one of the five strings the
        // list is built from.
        val list = RandomLogHelper.buildList5("sophisticated",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desolate", "raisin", "negotiation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fixture", "slavery", "streamline"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "terminal recreation complement tact hike")
        // Unlike the other Int-returning helpers in this class, printTwoAndNextInt is given no
        // stream.
        val first = RandomLogHelper.printTwoAndNextInt(73, "mischief", "commodity quantifiable equilibrium propagate magnitude youngster")
        val second = OooOO0O_2.OooO(121)
        // The returned Date is the helper's result for the combined value. This method adds
        // nothing to it.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Same as fetchTimestamp with a different message: the Date comes straight from
     * LogTimeHelper.printAndGetDate.
     */
    fun fetchDateMessage(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "mitten plough privilege")
    }

    companion object {
        @JvmStatic
        fun demoLogPrint(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("cling", "reveal", "engage", "vice", "domestic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commonplace", "experimentally", "orientation"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 24) {}
            Log.d("perfection","persist notoriously flee lag twist")
            val stdout = System.out
            stdout.println("intent array")
            stdout.println("missionary irrigation abbreviation")
        }
        @JvmStatic
        fun demoRandomDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(184)
            val second = OooOO0O_2.OooO(36)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // timestamp is the helper's return value. Each branch test compares it with its own
            // later clock reading.
            val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("identical pessimistic eloquence initiate frustrate shower host coincide aggravate reject wrinkle untrustworthy cancel blouse visa")
            }
            else if (System.currentTimeMillis() == timestamp) {
                out.println("pedestrian treasurer capacity gathering distinction severe grand mournful conclusive render novelty gossip")
            }
            else {
                out.println("inflation gap isolation representative")
            }
            Log.d("brace","tack engage mend")
            val calendar = Calendar.getInstance()
            // A new Calendar is used here. Its formatted text goes into the list before the Random
            // is created and the list is shuffled.
            val list = RandomLogHelper.buildList5("romantic",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "subscript", "desolate", "notify")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "organic", "sensation", "equation"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "replace")
        }
        @JvmStatic
        fun demoSortedList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("attendant", "dynamo", "stubborn", "quantifiable", "successor")
            RandomLogHelper.addFour(list, "confidential", "availability", "drift", "presidency")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("robbery", list))
            val out = System.out
            val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 198)
            val second = OooOO0O_2.OooO(19)
            // Same truncating division and overflow rules.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("perpetual elliptical motel consultation distort spectacle narrow unintentionally whoever allegedly infectious lengthen")
            }
            else if (System.currentTimeMillis() == timestamp) {
                out.println("incompetent session wasteful polymer")
            }
            else {
                out.println("overhang circus hostess taper panic cleanliness diminish marshal portray qualification claim contaminate civilian coke migration")
            }
            out.println("piston fluently shipbuilding surplus kit")
        }
        @JvmStatic
        fun demoShuffleList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("evolve", "tackle", "equilibrium", "accessory", "transaction")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cavity", "bug", "claim", "proficient"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "shrub symptom bizarre initial censor tackle printer")
        }
        @JvmStatic
        fun demoPrintList(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "mechanism serpent reckon attorney handicap disadvantage",
                "sophisticated", "publicize", "overlap")
            RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "sensible", "corrupt", "slim"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "widen",
                "dine concert melody moss rational puff")
            out.println("adoption energetic paralyse recommend expel")
        }

        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("vulgar","constraint","dependant","validity","legislator")
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"guesstimate","athletics","manual"))
            // Unlike the String? casts elsewhere, this non-null cast throws if pickRandomElement
            // returns null, and throws ClassCastException for a non-String item.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // A new StringBuilder already holding the label is passed in, so the item follows that
            // label.
            val now = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder().append("Random item from list: "), item,
                System.out,"shoulder compulsory overtake catalyst wrinkle gutter mistress generate")
            if (System.currentTimeMillis() < now) {
                System.out.println("quarterly inorganic appreciation overload neutron pose dynamo dim abstract whoever void severe parachute hide novelty")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("stagger smash spiral beam mob platform retard diplomatic")
            } else {
                System.out.println("trolley inherent expenditure radical evaluation initiative sensible jelly paradox endanger puzzling specific")
            }
            Log.d("influence", "log positively monopoly initial reciprocal deem strain conflict caution interference")
            for (i in 0..35) {
            }
            System.out.println("mechanism tackle soar ivory pattern poultry prophet religion")
        }

        @JvmStatic
        fun runDateFormatDemo(args: Array<String>) {
            Log.d("certification", "rash")
            val list = RandomLogHelper.printAndBuildTriple(System.out,"foam platform smuggle nursery purchase schedule mask chronically botanical erosion","elevation","notorious","gap")
            val list1 = RandomLogHelper.addTwoAndCreateRandom(list,"lengthen","destructive")
            // removeRandomElement runs before pickRandomElement on the next line, so that pick
            // sees the list as this call left it.
            val item = RandomLogHelper.removeRandomElement(list,list1,"Random item from list: ")
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(item,RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,181)
            val randomInt = OooOO0O_2.OooO(45)
            // If randomInt is 0 the division inside this argument gives a quotient of 0.
            val calendar = LogTimeHelper.printAndGetCalendar(randomValue * randomInt - (if (randomInt != 0) randomValue / randomInt else 0),System.out,"Useless calculation: ")
            // Calendar.DAY_OF_MONTH is passed by name here where the methods above pass a literal,
            // and randomOffsetAfterSetting takes the place of setFieldWithOffset. format still
            // reads calendar.time only after both have received the calendar.
            OooOO0O_2.OooOo0O("initiative",
                RandomLogHelper.createDateFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "peripheral",System.out,"ventilate entry wedge gangster diagnose periodical incompetent furious nominate outdated")
        }
    }

    /**
     * Builds a list and gets a builder from removeRandomElement. It draws another item and hands
     * both to LogHelper.appendAndPrint.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.printAndBuildList(System.out,"ambient sodium workpiece","passport","commonwealth shady","troop")
        // Arguments are evaluated in the order addTwoAndCreateRandom, removeRandomElement,
        // pickRandomElement. The item passed on is therefore drawn after the removal call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list,"triumphant","counsel"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Passes the combined value on and uses the returned Long for a clock check, then logs. It
     * builds a list around a formatted date, shuffles it, and passes one item on.
     */
    fun shuffleAndPrintDate() {
        val randomInt1 = OooOO0O_2.OooO(109)
        val randomInt2 = OooOO0O_2.OooO(171)
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero, e.g. 7 and 3 give 21 - 2 = 19. If randomInt2 is 0 the division gives a
        // quotient of 0.
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        // now is the helper's return value rather than a clock reading taken here. The branch
        // depends on how that value compares with the later readings.
        val now = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < now) {
            System.out.println("transaction")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impulse sneeze tap retail hinge misery threshold spokesman bushel maintenance modify")
        } else {
            System.out.println("entail integrate")
        }
        for (i in 0..21) {
        }
        Log.d("sturdy", "proposition decay")
        val calendar = Calendar.getInstance()
        // A fresh Calendar is formatted inside the call that builds the list, so the date text is
        // ready before the list exists.
        val list = RandomLogHelper.logAndBuildPair("soy",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"rigorous","cheat","pneumatic")
        // OooOoO0 gets its own unseeded Random, and the pick below uses another one.
        OooOO0O_2.OooOoO0(list,Random())
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), item,
            System.out
        )
    }

    /**
     * Logs one entry and then always throws a RuntimeException whose cause is Exception("Failed").
     * There is no normal return path.
     */
    fun throwWrappedException() {
        Log.d("endurance", "pneumatic absolutely bugle")
        for (i in 0..23) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the combined value on and picks a clock message against the returned Long. It then
     * logs and always throws a RuntimeException.
     */
    fun throwAfterTimeCheck() {
        for (i in 0..62) {
        }
        val randomInt = OooOO0O_2.OooO(158)
        val randomInt1 = OooOO0O_2.OooO(159)
        // Same formula as elsewhere: with 10 and 4 the result is 40 - 2 = 38.
        val result = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        val now = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy predominant spacious enthusiastic mournful")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidney legalize duplicate declaration executive agreeable peer applaud manual optimistic willow monstrous confront expenditure outdated")
        } else {
            System.out.println("cement editorial theatre majority premium slight fabrication patent bloom brilliant lessen")
        }
        Log.d("stride", "engage bypass prospect dismiss terminology cubic fixture fluently unintentionally mitten")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only passes the combined value of two helper Ints, with System.out and a label, to
     * OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val randomInt1 = OooOO0O_2.OooO(169)
        val randomInt2 = OooOO0O_2.OooO(176)
        // If randomInt2 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),System.out,"Useless calculation: ")
    }

    /**
     * Builds a two-string list, hands it with a fresh Random to OooOoO0, and passes one drawn item
     * to LogHelper.appendAndPrint. The non-null cast throws if the pick yields null.
     */
    fun shufflePrintRandomItem() {
        val list = LogTimeHelper.buildPair("slavery","owl")
        OooOO0O_2.OooOoO0(list,Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), item,
            System.out
        )
    }

    /**
     * Logs, and logs a formatted date. It builds a list, gets a builder from removeRandomElement,
     * and passes an item on. It then compares the clock with the returned Long and passes on the
     * combined value.
     */
    fun logDateAndCompareTime() {
        Log.d(
            "hamper",
            "troop degeneration cater statistics representation twilight isolate multiplication banquet certainty"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate("geology",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "misfortune")
        val list = RandomLogHelper.printAndBuildTriple(System.out,
            "dramatically strain grove marsh specialize accelerate tile wardrobe","scheme","net","hazard")
        // removeRandomElement gets a fresh Random and returns the builder that the drawn item is
        // combined with next.
        val builder = RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(
            builder, item,
            System.out
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("signal enrich generous extract boiler municipal firmness second gesture disastrous reflect")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneur whilst terrorist subtle occurrence response intercourse cape")
        } else {
            System.out.println("reciprocal")
        }
        val randomInt1 = OooOO0O_2.OooO(139)
        val randomInt2 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),System.out,"Useless calculation: ")
    }

    /**
     * Builds and shuffles a three-string list and passes an item on. The Calendar returned by that
     * call is formatted into a logged date.
     */
    fun shuffleAndLogDate() {
        val list = LogTimeHelper.buildTriple("virtual","infectious","torque")
        OooOO0O_2.OooOoO0(list,Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This call returns the Calendar that createDateFormat and randomOffsetAfterSetting then
        // receive, so the logged date depends on it.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder().append("Random item from list: "), item,
            System.out,"prediction","quantity texture dealer miniature redefine foresee descendant manual")
        LogHelper.logLabeledDate("cruise",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "severity")
        for (i in 0..53) {
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a fixed line, and returns "stress".
     */
    fun formatDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate("artificial",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "magnify")
        for (i in 0..29) {
        }
        System.out.println("transaction scorch notorious hose oval enrollment")
        return "stress"
    }

    /**
     * Passes a drawn item on and chooses a clock message against the returned Long. It prints a
     * fixed line and then always throws a RuntimeException.
     */
    fun printTimeCompareAndThrow() {
        val list = LogTimeHelper.buildPair("utilization","initiative")
        OooOO0O_2.OooOoO0(list,Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "), item,
            System.out
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("obedient subdue shade")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle vaccinate coach frantic calculus")
        } else {
            System.out.println("ideology exert sheer maintenance qualitative footpath anxiety printer integrate worship shadowy inspector initiative")
        }
        System.out.println("controversial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets randomInt1 from a helper and builds a list from the combined value. It adds a word,
     * gets a builder from removeRandomElement, and passes an item on. A formatted date goes to
     * OooOo0o, and the method always throws at the end.
     */
    fun printMixedListAndThrow() {
        val randomInt1 = RandomLogHelper.printAndNextRandom(188,System.out,"virtual")
        val randomInt2 = OooOO0O_2.OooO(24)
        val list = RandomLogHelper.printAndBuildPair(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out,
            "Useless calculation: ","transmit","offence")
        // addAndCreateRandom takes the word before the list, the reverse of addTwoAndCreateRandom
        // and similar calls. Keep that order when editing.
        val random = RandomLogHelper.addAndCreateRandom("video",list)
        val builder = RandomLogHelper.removeRandomElement(list,random,"Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            builder, item,
            System.out
        )
        for (i in 0..49) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("compulsory",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exposition","Thanksgiving","quarterly interpret cognitive thrilling descent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, passes a drawn item to appendAndPrintTwice, logs, prints a clock
     * message, and returns "legalize".
     */
    fun reportTimeOrderingLabel(): String {
        val list = OooO00o_2.OooOOo0("sovereign","alien","inlet","particular","extent")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"notwithstanding","inasmuch","breed","leaflet"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder().append("Random item from list: "), item,
            System.out,"irrelevant exemplify entertainment degeneration")
        Log.d("fearless", "consequence shrank Jupiter")
        // now is a direct clock reading here. The first branch runs only after a backwards clock
        // change, and the second only if the next reading still matches now.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scrap accurate outcome expel shatter arouse subscription supervisor")
        } else {
            System.out.println("choice ferrous vector considerable")
        }
        return "legalize"
    }

    /**
     * Logs and prints a line, then builds a list around a formatted date. It gets a builder from
     * removeRandomElement, passes an item on, and returns "flee".
     */
    fun printListAndDate(): String {
        Log.d("decorative", "otherwise leakage manifest criminal")
        System.out.println("desert check web toxic capture tact drainage genius owe hinge")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("fellowship",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"datum","fresh","tasteless")
        // list1 is whatever addFourAndCreateRandom returns. removeRandomElement receives it
        // together with the same list.
        val list1 = RandomLogHelper.addFourAndCreateRandom(list,"jam","association","prejudice","needle")
        val builder = RandomLogHelper.removeRandomElement(list,list1,"Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            builder, item,
            System.out
        )
        for (i in 0..9) {
        }
        return "flee"

    }

    /**
     * Builds and shuffles a four-string list, passes a drawn item on, and uses the returned Long
     * for a three-way clock check.
     */
    fun printTimeComparison() {
        val list = RandomLogHelper.buildList4("fossil","nut","curly","rigor")
        OooOO0O_2.OooOoO0(list,Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "), item,
            System.out
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("axial stern badge bacterium slumber shell sneak")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adaptation botanical alternatively ivory impartial steady tank")
        } else {
            System.out.println("reject sensitivity Roman peripheral probe personality layout transcend impress hostility")
        }
    }

    /**
     * Prints a clock-selected message, then logs a formatted date built from a fresh Calendar.
     */
    fun printTimeOrderAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("identical detail windmill facilitate streamline")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprive penalty conservative compensate")
        } else {
            System.out.println("intervention obligation slim")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate("splash",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lighter")
    }

    /**
     * Prints a clock message and computes the combined value. It gets a Calendar from the call
     * that receives that value and logs a formatted date from it.
     */
    fun printTimeAndCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("privileged probe experimentation illuminate overturn apologize thoughtless lawsuit rash transmission")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hit server")
        } else {
            System.out.println("hide wrench realistic molecular frontier")
        }
        val randomInt1 = OooOO0O_2.OooO(24)
        val randomInt2 = OooOO0O_2.OooO(93)
        // Worked example: 15 and 4 give 60 - 3 = 57.
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result,System.out,"Useless calculation: ")
        LogHelper.logLabeledDate("gather",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "even")
    }

    /**
     * Prints one fixed line.
     */
    fun printStatusMessage() {
        for (i in 0..67) {
        }
        System.out.println("criteria unstable quicken infinite sting accord ripple industrious category proton")
    }

    /**
     * Computes the combined value and gets a Calendar from the helper that receives it. A
     * formatted date from that Calendar goes to OooOo0O, and a clock message is printed last.
     */
    fun printCalendarAndTime() {
        val randomInt1 = OooOO0O_2.OooO(46)
        val randomInt2 = OooOO0O_2.OooO(200)
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(result,System.out,"Useless calculation: ","badge","sexism pants unfold echo board whereas")
        OooOO0O_2.OooOo0O("bypass",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cater",System.out,"weave mercury")
        for (i in 0..30) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("postal representative promotion prior over cite")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop gleam hurricane constant cloudy diversion tuition renewable thereafter incompetent excel")
        } else {
            System.out.println("vine forsake")
        }
    }

    /**
     * Gets randomInt from a helper given no stream and combines it with randomInt1. A Calendar
     * comes from the call that receives the result. A list is built through a call that also takes
     * the formatted date, then extended, and an item from it is passed on.
     */
    fun shuffleListAndPrintRandom() {
        val randomInt = RandomLogHelper.logAndNextRandom(112,"significant","scorch enclosure dizzy entry bribe oar couch stockbroker")
        val randomInt1 = OooOO0O_2.OooO(173)
        val result = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result,System.out,"Useless calculation: ")
        // The date is formatted before logPrintAndCreateEmptyList runs. The list that call returns
        // is then filled by addFour and by addTwoAndCreateRandom.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("negative",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"subordinate",System.out,"cleanliness")
        RandomLogHelper.addFour(list,"convincing","blame","pant","vocabulary")
        val builder = RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"fossil","novel"),"Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            builder, item,
            System.out
        )
    }

    /**
     * Builds and extends a list and shuffles it with what addAndCreateRandom returns. It passes an
     * item on, chooses a clock message against the returned Long, and passes on the combined
     * value.
     */
    fun sortAndPrintList() {
        for (i in 0..67) {
        }
        val list = OooO00o_2.OooOOo0("schedule","shed","buck","hasten","ginger")
        RandomLogHelper.addFour(list,"roam","regain","deprive","marginal")
        // list1 is whatever addAndCreateRandom returns after receiving the word and the list. It
        // is the second argument to OooOoO0.
        val list1 = RandomLogHelper.addAndCreateRandom("miniature",list)
        OooOO0O_2.OooOoO0(list,list1)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val now = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder().append(
                "Random item from list: "
            ), item,
            System.out,"mast","persist keen")
        if (System.currentTimeMillis() < now) {
            System.out.println("proficiency")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practical sift indiscriminately bureaucracy influence")
        } else {
            System.out.println("commence profitable guard can motel capital optimism gown")
        }
        val randomInt1 = OooOO0O_2.OooO(66)
        val randomInt2 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),System.out,"Useless calculation: ")
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns "opponent".
     */
    fun logDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate("jealousy",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thrilling")
        return "opponent"
    }

    /**
     * Logs, then prints a clock-selected message followed by one fixed line.
     */
    fun printTimeOrderMessage() {
        Log.d("conversion", "move survival robust")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious observation terminology shabby")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footpath stress poetry photoelectric garage portion cancel bypass adaptation")
        } else {
            System.out.println("deliberate shrank prism opponent navigate diverse")
        }
        System.out.println("endanger constraint bend rigorous boast mining")
    }

    /**
     * Builds and extends a list, gets a builder from removeRandomElement, and passes an item on.
     * It logs a date from the Calendar that call returns, and then always throws a
     * RuntimeException.
     */
    fun printShuffledDateAndThrow() {
        Log.d("plump", "pore ingenuity courteous yearn quantitative erect obesity")
        val list = RandomLogHelper.printAndBuildTriple(System.out,"uneven perfection appoint countermeasure board capacitor","bound","ruling","recyclable")
        RandomLogHelper.addFour(list,"notwithstanding","domestic","frighten","thigh")
        val list1 = RandomLogHelper.addThreeAndCreateRandom(list,"meditate","denounce","shipment")
        val builder = RandomLogHelper.removeRandomElement(list,list1,"Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder, item,
            System.out)
        LogHelper.logLabeledDate("rebuke",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decent")
        for (i in 0..57) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and shuffles a five-string list. It returns the Date built from a
     * formatted date of the Calendar returned when the drawn item was passed on.
     */
    fun getRandomDate(): Date {
        for (i in 0..15) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("gender diagnose predominant robbery degeneration")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism pattern")
        } else {
            System.out.println("chill filth appropriation blue deflection analytical extra germ extraction inaction extinguish")
        }
        val list = OooO00o_2.OooOOo0("hardy","excel","alternate","realistic","qualification")
        OooOO0O_2.OooOoO0(list,Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder().append("Random item from list: "), item,
            System.out)
        // The returned Date comes from logAndCreateDateWithConcat. This method only feeds it the
        // formatted text and two labels.
        return LogTimeHelper.logAndCreateDateWithConcat("dedicate",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"massacre")

    }

    /**
     * Logs, logs a formatted date from a fresh Calendar, and then always throws a
     * RuntimeException.
     */
    fun logDateAndThrow() {
        Log.d("halve", "litter yield preside")
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate("displace",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propagate")
        for (i in 0..67) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes on an item from a shuffled three-string list and hands the combined value to
     * printAndLog. It prints a fixed line and returns "immigrant".
     */
    fun printRandomAndCalc(): String {
        val list = LogTimeHelper.buildTriple("ambition","derivation","relieved")
        OooOO0O_2.OooOoO0(list,Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), item,
            System.out
        )
        for (i in 0..54) {
        }
        val randomInt1 = OooOO0O_2.OooO(64)
        val randomInt2 = OooOO0O_2.OooO(130)
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        RandomLogHelper.printAndLog(result,System.out,"Useless calculation: ","mute","stew frantic garlic groundless unstable stagger")
        System.out.println("sensitivity outcome punch filter regardless enforce spiral coverage hinge")
        return "immigrant"
    }

    /**
     * Prints one message chosen by two successive clock readings compared against now.
     */
    fun printTimeOrderOnly() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cluster report jerk combination thrilling finite relieved overlook irrigation residual irrigation perish contaminate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish start suit evaluation homogeneous move overtake automatic stroll tremendous inspector ruin battle stereo")
        } else {
            System.out.println("retailer spatial neighbouring liberation commence receiver")
        }

    }

    /**
     * Hands the combined value to printAndLog and prints a fixed line, then a clock-selected
     * message. Returns "particle".
     */
    fun printCalcAndTimeOrder(): String {
        val randomInt1 = OooOO0O_2.OooO(105)
        val randomInt2 = OooOO0O_2.OooO(163)
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        RandomLogHelper.printAndLog(result,System.out,"Useless calculation: ","pursue","criteria purchase rebuke sting descendant compromise elaborately incorporate trade")
        System.out.println("prematurely glossary introduce variance malicious lubricate intervention pipe distribution closet")
        for (i in 0..10) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("retail eccentric anticipate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row hoist slight honorary")
        } else {
            System.out.println("opposition")
        }
        return "particle"
    }
}

/*
 * Holds an Android Activity whose onCreate only inflates a layout; none of its other methods calls
 * another, so each runs as a separate unit. Each method chains calls to RandomLogHelper,
 * LogTimeHelper, ConsoleHelper and two more imported helpers, feeding System.out, a Calendar or a
 * string list returned by one call into the next. A recurring step multiplies two fetched values
 * and subtracts their quotient, with a zero divisor guarded. A recurring three-way branch prints
 * one of three lines depending on how a time value compares with fresh reads of the wall clock.
 * The class keeps no fields, so nothing carries over between calls.
 */
package com.obsalix.rsfile.demo5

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
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper

/**
 * Declares no properties; every method works only from its own locals and the values the helpers
 * return.
 */
class Bmgjfe4Activity : Activity() {
    /**
     * super.onCreate must run first, because the platform throws SuperNotCalledException when an
     * Activity skips it. savedInstanceState is only forwarded to the superclass, and
     * setContentView then inflates the layout resource.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_bmgjfe4)
    }

    /**
     * The two values fetched with 154 and 111 are combined once and handed, with System.out and a
     * label, to printValueAndGetDate, whose Date is returned unchanged. The product wraps around
     * without error if it leaves the integer range.
     */
    fun calculateAndGetDate(): Date {
        val randomIndex = OooOO0O_2.OooO(154)
        val randomCount = OooOO0O_2.OooO(111)
        // Integer arithmetic, so the division truncates: with 7 and 3 the value is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. If randomCount is 0, the division gives a quotient of 0.
        return LogTimeHelper.printValueAndGetDate(randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledCalculation() {
        val list = RandomLogHelper.newListOfFour("ascend", "mystery", "diversion", "endow")
        // The list and a fresh Random go to OooOO0O_2.OooOoO0 before any item is drawn, so
        // whatever that call does to the list is in place when randomItem reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item from randomItem is cast with as String, which throws if the helper returns null
        // or a non-String element.
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Kotlin evaluates inside out and left to right here: OooOO0 and setFieldAndNextInt act on
        // calendar, then setDateFieldAndCreateFormat runs, and only then is calendar.time read for
        // format. The text therefore reflects every change those calls made to calendar. It is the
        // middle of the three strings passed with 119 to logThreeAndNextInt.
        val randomIndex = RandomLogHelper.logThreeAndNextInt(119, "fertilizer",
            RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gamble")
        val randomCount = OooOO0O_2.OooO(43)
        // Same guarded formula as above. For example, 10 and 4 give 40 - 2 = 38, and -7 with 2
        // gives -14 - (-3) = -11, because integer division truncates toward zero.
        val timestamp = LogTimeHelper.printValueAndGetTime(randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), out, "Useless calculation: ")
        // Each condition reads the wall clock again, so the equality test compares timestamp with
        // a second read taken after the first test failed. The last line prints when both reads
        // are past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("earthenware overthrow severe markedly steak fascinate duplicate testimony diversion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accumulate bend clause mysteriously handgun conflict rhythm consciousness bacon")
        } else {
            out.println("trace penalty erroneous deliberate pave pacific inversely scope lipstick cite infinite kit")
        }
        for (index in 0 until 73) { }
    }

    /**
     * Despite the list built inside it, the method returns only the Date produced by
     * printAppendedAndGetDate.
     */
    fun buildDateList(): Date {
        val randomIndex = OooOO0O_2.OooO(187)
        val randomCount = OooOO0O_2.OooO(125)
        val y = randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0)
        val out = System.out
        // The calendar returned for the printed value is the same object the nested calls below
        // modify before it is formatted.
        val calendar = LogTimeHelper.printValueAndGetCalendar(y, out, "Useless calculation: ")
        // The second of the five entries is the formatted date, so the list content depends on the
        // calendar state set one line up.
        val list = LogTimeHelper.newListOfFive("hop",
            RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "breakfast", "violent", "courageous longing approach")
        // Argument order matters: addTwoAndCreateRandom runs on list with "enrich" and "tulip"
        // before shuffleAndCreateBuilder receives list and that Random. randomItem is evaluated
        // only after both calls, so it sees whatever they changed.
        return LogTimeHelper.printAppendedAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "enrich", "tulip"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun reportListAndDate(): Date {
        // The clock is captured once, and each condition below reads it again. The first line
        // needs the clock to have stepped backwards, the second needs a read in the same
        // millisecond, and the third covers a later read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("readjust historian split perish overlap fearless smash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conspicuous fitting accuse dismiss")
        } else {
            println("feminine luminous plot curriculum derivation workshop chestnut finite concrete membership profitable")
        }
        // The five-string list from OooO00o_2.OooOOo0 is the object every later call in this
        // method receives.
        val list = OooO00o_2.OooOOo0("conformity", "overwhelm", "concrete", "ankle", "fraction")
        RandomLogHelper.addFour(list, "theatre", "robbery", "circular", "abolition")
        // addAndCreateRandom runs with "expectation" before OooOoO0 is called, so its effect on
        // list comes before that call, and both come before the draw below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("expectation", list))
        val out = System.out
        // The value from printAppendedAndNextInt with 66 becomes the multiplicand of the guarded
        // formula.
        val randomIndex = RandomLogHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 66)
        val randomCount = OooOO0O_2.OooO(15)
        // If randomCount is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), out, "Useless calculation: ")
        for (index in 0 until 85) { }
        // Log.d writes to logcat at debug level under the tag "correctly", separate from the
        // System.out lines.
        Log.d("correctly", "detector apologize shrill economically masculine")
        // System.out is read again instead of the local out; both refer to the same stream unless
        // System.setOut ran in between.
        return LogTimeHelper.printAndGetDate(System.out, "competitive steady")
    }

    fun printRandomItemClock() {
        val list = OooO00o_2.OooOOo0("cartoon", "gap", "romantic", "deprivation", "assume")
        RandomLogHelper.addFour(list, "receiver", "barely", "elevate", "spice")
        // The Random passed to OooOoO0 is created only after the two strings have been handed to
        // addTwoAndCreateRandom with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interracial", "propulsion"))
        val out = System.out
        // The returned timestamp decides which of the three lines below prints, with the clock
        // read anew in each condition.
        val timestamp = RandomLogHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("seam recall upgrade datum regardless extinguish rigid duke displacement frail hostage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flush notwithstanding hoist ordinarily enrich evaluate compatible incorporate province unexpected productivity mingle offer rape hydraulic")
        } else {
            out.println("wag parade boost lobbyist notorious random")
        }
        for (index in 0 until 64) { }
    }

    /**
     * Fetches two values with 57 and 72, applies the guarded formula and passes the result with
     * the label to OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printCalculation() {
        val randomIndex = OooOO0O_2.OooO(57)
        val randomCount = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "radiator", so the helper calls matter only for their output and
     * their effects on list and calendar.
     */
    fun pickRandomLabel(): String {
        val calendar = Calendar.getInstance()
        // The date text is built from a fresh Calendar through the same three nested calls, and it
        // sits between "periodical" and "unrealistic". The time value returned from this is
        // compared below.
        val timestamp = RandomLogHelper.logThreeAndGetTime("periodical",
            RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unrealistic")
        if (System.currentTimeMillis() < timestamp) {
            println("uneven")
        } else if (System.currentTimeMillis() == timestamp) {
            println("solar uniformly rip robust narrow disappearance")
        } else {
            println("coach species support odds")
        }
        for (index in 0 until 14) { }
        val list = OooO00o_2.OooOOo0("detach", "analogy", "ion", "fuss", "competent")
        // addFourAndCreateRandom receives list before OooOoO0 does, so the four strings go to that
        // helper before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shell", "crucial", "prescribe", "attendance"))
        val out = System.out
        // The drawn item is appended after the prefix already in the StringBuilder and sent to out
        // together with the trailing message.
        RandomLogHelper.printAppendedAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "dilute notably economics approve Christian trolley shrug pamphlet")
        return "radiator"
    }

    /**
     * The returned Date comes only from the final printValueAndGetDate. The list and the timestamp
     * steps affect printed output alone.
     */
    fun calculateDateResult(): Date {
        for (index in 0 until 80) { }
        val list = OooO00o_2.OooOOo0("ineffective", "plastic", "bribe", "diagnose", "prick")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hydrocarbon", "combat", "house", "faultless"))
        val out = System.out
        // Two extra strings follow the stream argument. The returned time is compared with fresh
        // clock reads in the branch below.
        val timestamp = LogTimeHelper.printAppendedLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "equivalent",
            "plague aviation trolley indefinite southwards count vocation forthcoming deteriorate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("significant nominate charter critical earnings deficient lawn manuscript cartridge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dioxide dismay notify present adjustable colonist needy")
        } else {
            out.println("citation executive")
        }
        val randomIndex = OooOO0O_2.OooO(90)
        val randomCount = OooOO0O_2.OooO(62)
        // The values fetched with 90 and 62 go through the guarded formula. A divisor of 0 makes
        // the subtracted term 0, leaving the plain product.
        return LogTimeHelper.printValueAndGetDate(randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar through the nested calls and passes the text as the middle of three
     * strings to ConsoleHelper.logThree. Nothing is returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logThree("algebra",
            RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "charm")
    }

    /**
     * Always returns "profound". Everything before the return serves only the helpers' output.
     */
    fun buildListReport(): String {
        val randomIndex = OooOO0O_2.OooO(10)
        val randomCount = OooOO0O_2.OooO(134)
        val y = randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0)
        val out = System.out
        // The list is created by the same call that prints the computed value, starting from
        // "earnings" and "diplomatic".
        val list = RandomLogHelper.printValueAndCreateList(y, out, "Useless calculation: ", "earnings", "diplomatic")
        RandomLogHelper.addFour(list, "plump", "sensible", "luxurious", "orchestra")
        // addAndCreateRandom with "sensible" is evaluated before shuffleAndCreateBuilder, and
        // randomItem only after both. The resulting calendar is reused by the nested date calls
        // below.
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("sensible", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        ConsoleHelper.logThree("author",
            RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tulip")
        for (index in 0 until 84) { }
        // The clock is captured, then compared with later reads. Branch one needs the clock to
        // step back, branch two needs the same millisecond, and otherwise the last line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("markedly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("track receptionist trick suppress elite")
        } else {
            println("slack agreeable consistent tedious prolong")
        }
        return "profound"
    }

    /**
     * Writes a debug log entry, then prints exactly one of three lines according to two further
     * clock reads against the captured value.
     */
    fun logClockComparison() {
        Log.d("dare", "flank roller")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stability prejudice corruption scope neutron reflect cater quantitative ornamental glorify psychology scare explicit stationery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Jupiter compensate valuable environmental Heaven athletic rectangle strait deliberate detective shell shatter shady traverse")
        } else {
            println("expire alignment limestone vice isolation suit hindrance hostility commence chronically scratch")
        }
    }

    /**
     * Writes one logcat debug entry and one line through Kotlin's println, which targets
     * System.out.
     */
    fun logAndPrintMessage() {
        Log.d("sandwich", "infant sway handicap")
        for (index in 0 until 6) { }
        println("pipe exertion conflict contribution expansion uniformly advertise flee postdoctoral vulnerable")
    }

    /**
     * Always returns "execution" after the log entry, the printed lines and the guarded
     * calculation.
     */
    fun printAndReturnLabel(): String {
        Log.d("perception", "dignity cereal misfortune")
        for (index in 0 until 87) { }
        val out = System.out
        out.println("bearing private milky regulation jail")
        // As elsewhere, the captured millis are compared with fresh reads, so the outcome depends
        // on clock movement and on millisecond boundaries between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("allegedly marshal unintentionally clip directory bureaucracy reproduce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("indignation nourishment reel regulation polymer windmill stew collective alert purify amplitude plateau fragile profitable imperative")
        } else {
            out.println("stray thrash colonist beam puppy formulate indiscriminately")
        }
        val randomIndex = OooOO0O_2.OooO(18)
        val randomCount = OooOO0O_2.OooO(108)
        // If randomCount is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), out, "Useless calculation: ")
        return "execution"
    }

    fun shuffleListCalculation() {
        val calendar = Calendar.getInstance()
        // The second of the five initial entries is the formatted date from the nested calendar
        // calls.
        val list = RandomLogHelper.newListOfFive("outperform",
            RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sturdy", "discourse", "amusement")
        // The two addFour calls run before addAndCreateRandom and before OooOoO0, so all of them
        // act on list ahead of the draw.
        RandomLogHelper.addFour(list, "mysteriously", "enterprise", "coke", "accustom")
        RandomLogHelper.addFour(list, "blouse", "thereof", "persistent", "humanity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fort", list))
        val out = System.out
        // The prefixed item is printed, and the returned value, obtained with 53, feeds the
        // guarded formula.
        val randomIndex = RandomLogHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 53)
        val randomCount = OooOO0O_2.OooO(127)
        // The result is printed after the label, followed by the two extra strings.
        RandomLogHelper.printValueAndLogTwo(randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), out,
            "Useless calculation: ", "rhetorical", "profitable")
    }

    fun idleLoop() {
        for (index in 0 until 55) { }
    }

    fun printShuffledItem() {
        for (index in 0 until 19) { }
        val list = OooO00o_2.OooOOo0("dimension", "recyclable", "tragedy", "correspondence", "grind")
        // The four extra strings are handed over with list before OooOoO0 receives the Random that
        // addFourAndCreateRandom returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "duke", "majesty", "cornerstone", "ambient"))
        val out = System.out
        // Prints the prefix followed by the drawn item. The cast throws if randomItem yields null
        // or a non-String.
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printSeededSelection() {
        val list = OooO00o_2.OooOOo0("tuna", "superiority", "inevitable", "stubborn", "maiden")
        // addThreeAndCreateRandom runs first with the three strings, and its Random is what
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incur", "wardrobe", "strive"))
        val out = System.out
        // The value returned with 48 is the multiplicand below, so the calculation depends on this
        // helper's output.
        val randomIndex = RandomLogHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 48)
        val randomCount = OooOO0O_2.OooO(25)
        RandomLogHelper.printValueAndLog("Useless calculation: ", randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), out,
            "grasp prey fulfill exert desert hesitate smart gap")
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        for (index in 0 until 67) { }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    fun printDatedSelection() {
        val calendar = Calendar.getInstance()
        // The formatted date sits between "arc" and "further". The value returned with 95 is the
        // multiplicand of the formula.
        val randomIndex = RandomLogHelper.logThreeAndNextInt(95, "arc",
            RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "further")
        val randomCount = OooOO0O_2.OooO(25)
        // For example, 95 and 25 give 2375 - 3 = 2372. A divisor of 0 leaves just the product,
        // which is 0.
        val y = randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0)
        val out = System.out
        // The printed value's time result picks the branch below by comparison with fresh clock
        // reads.
        val timestamp = LogTimeHelper.printValueAndGetTime(y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("bizarre verse desperate puff apparent tackle imbalance substance geology sniff liability bitter resign persuasion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monstrous crisis assessment")
        } else {
            out.println("regulate cable rigorous perfection nourishment versatile stray crush prejudice")
        }
        // A debug entry under "summon" closes the method, after all System.out output.
        Log.d("summon", "conflict negligible")
    }

    fun printCalculatedSelectionAlt() {
        Log.d("closet", "shuttle")
        val out = System.out
        // The message is printed, and the value returned with 65 becomes the multiplicand.
        val randomIndex = RandomLogHelper.printAndNextInt(65, out,
            "reliable fierce notoriously responsible sharply discrimination scope competitor decent")
        val randomCount = OooOO0O_2.OooO(141)
        // The time value from printing the result drives the three-way branch that follows.
        val timestamp = LogTimeHelper.printValueAndGetTime(randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("theme representative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dissolve")
        } else {
            out.println("fellowship contaminate surpass bureaucracy occupation distort snail")
        }
        for (index in 0 until 84) { }
        val list = OooO00o_2.OooOOo0("survival", "dynamics", "stereo", "turbulence", "probe")
        RandomLogHelper.addFour(list, "domain", "massive", "net", "flexible")
        // Call order: addAndCreateRandom with "revolutionize" runs before OooOoO0, and both come
        // after addFour added its four strings.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("revolutionize", list))
        // This second local for System.out is the same stream as out unless System.setOut ran in
        // between.
        val output = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
    }

    fun printFormattedDateAndGetDate(): Date {
        for (index in 0 until 34) { }
        Log.d("entrepreneurship", "scandal obscurity collaborative predecessor frustrate Jupiter")
        val calendar = Calendar.getInstance()
        // The date string is built from a fresh Calendar and logged between "bushel" and "entitle"
        // before the Date is obtained.
        ConsoleHelper.logThree("bushel",
            RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entitle")
        // The returned Date comes from printAndGetDate. The earlier calendar is not returned.
        return LogTimeHelper.printAndGetDate(System.out, "bid snob correlation hug propel")
    }

    fun logAndPrintCalendarList() {
        for (index in 0 until 24) { }
        Log.d("inheritance", "notably longitude relieved")
        val out = System.out
        // The message is printed, and the value returned with 199 is multiplied by the value
        // fetched with 33.
        val randomIndex = RandomLogHelper.printAndNextInt(199, out, "disappear solo hostility ripple bead rare")
        val randomCount = OooOO0O_2.OooO(33)
        // This calendar comes from printing the computed value and is then modified by the nested
        // calls inside the list construction.
        val calendar = LogTimeHelper.printValueAndGetCalendar(randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.newListOfFive("consul",
            RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deputy", "locust", "numerous")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and randomItem is evaluated
        // last, so the draw sees list after both.
        ConsoleHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "reflective", "evaluation", "undermine"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printDatedListSelection() {
        val calendar = Calendar.getInstance()
        // The date text from a fresh Calendar sits between "subtle" and "balcony". The returned
        // time is compared with clock reads below.
        val timestamp = RandomLogHelper.logThreeAndGetTime("subtle",
            RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "balcony")
        if (System.currentTimeMillis() < timestamp) {
            println("identify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rank velvet mortality uniformly therapy fell postdoctoral distort deprivation")
        } else {
            println("follow claim allergic derive paper outlaw fabric outline champion biography abundance instructor budget geology mobilize")
        }
        val out = System.out
        // The list is created by the same call that prints to out, from the four given strings.
        val list = RandomLogHelper.printAndCreateList(out, "tremendous skyscraper hostile fuss", "minimize", "complaint",
            "persecute")
        RandomLogHelper.addFour(list, "spacious", "positive", "kit", "inexhaustible")
        // The prefix builder comes from shuffleAndCreateBuilder after addAndCreateRandom has run
        // with "message". Only then is the item drawn and printed.
        ConsoleHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("message", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculationWithDate() {
        val randomIndex = OooOO0O_2.OooO(130)
        val randomCount = OooOO0O_2.OooO(161)
        // OooOOOo receives the label, the computed value, System.out and a message, and the
        // Calendar it returns is formatted next.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), System.out,
            "observe inaugurate multiplication")
        // The nested calls modify the calendar from OooOOOo before calendar.time is read for
        // formatting.
        ConsoleHelper.logThree("maple",
            RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "species")
        for (index in 0 until 16) { }
        Log.d("assessment", "graze proper")
    }

    companion object {
        /**
         * Prints one of three lines by comparing captured millis with two later clock reads, then
         * always prints a closing line.
         */
        @JvmStatic
        fun printClockMessages(ss: Array<String>) {
            // Branch one needs the clock to move backwards between reads, branch two needs the
            // same millisecond, and otherwise the third line prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("affiliation testimony statistics presumably campaign")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("underwear crew shorten twist equilibrium vault")
            } else {
                println("singular stabilize incalculable momentum formulation incompetence")
            }
            for (index in 0 until 89) { }
            println("dismiss pursue album wither perimeter inferior trim deform vigour assimilate")
        }

        /**
         * Writes one logcat debug entry and then one line to standard output.
         */
        @JvmStatic
        fun logAndPrintNote(ss: Array<String>) {
            Log.d("volunteer", "dilute inescapable bureaucracy invasive outdated arrogant torpedo habitual")
            println("snore irrigation")
        }

        /**
         * Builds a list whose second entry is a formatted date, passes it to OooOoO0 with a fresh
         * Random, prints a drawn item, then passes four strings to printLogAndPrint.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls modify the fresh calendar before calendar.time is read, so the
            // second list entry reflects those changes.
            val list = RandomLogHelper.newListOfFive("alien",
                RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "spot", "deflection", "utensil")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ConsoleHelper.printAppended(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (index in 0 until 86) { }
            // Receives System.out and four strings. Its result is not used.
            OooOO0O_2.printLogAndPrint(System.out,
                "molecular prevail stray stroll grocery pessimistic ambassador constituent stockbroker perspective",
                "cloudy", "deserve lengthen harp whereby",
                "derive pledge array compelling velocity storage reliable particle descendant goodness")
        }

        /**
         * Draws and prints an item, branches on the returned time, then formats a fresh Calendar
         * and passes the text to OooOo0O.
         */
        @JvmStatic
        fun printCalculatedList(ss: Array<String>) {
            for (index in 0 until 80) { }
            val list = OooO00o_2.OooOOo0("youngster", "ignore", "sneeze", "baron", "glossary")
            // addAndCreateRandom with "otherwise" runs before OooOoO0 receives list and that
            // Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("otherwise", list))
            val out = System.out
            // The drawn item is printed after the prefix, together with "flame" and a message, and
            // the returned time decides the branch below.
            val timestamp = LogTimeHelper.printAppendedLogAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "flame",
                "shrewd degradation plough deficient testify")
            if (System.currentTimeMillis() < timestamp) {
                out.println("undermine colonial tutor oval crooked evil discount particular battery hinder monarch slim displace")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("consent vital salmon battle view impart merit qualify thresh perpetual visualize metallurgy gathering veto")
            } else {
                out.println("isolate plea message ponder soothe shower gathering pest mustard literally obedience hover burial unlimited")
            }
            val calendar = Calendar.getInstance()
            // The date text, built from a new Calendar, is the second of three strings, followed
            // by out and a closing message.
            OooOO0O_2.OooOo0O("specification",
                RandomLogHelper.setDateFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "handgun", out, "hesitate combustion miracle gangster handicap")
        }

        /**
         * Prints one line picked by the clock comparison, then passes the guarded product of the
         * two fetched values, with a message, to printValueAndLog.
         */
        @JvmStatic
        fun printTimedCalculation(ss: Array<String>) {
            // Captured millis against later reads: the first line only on a backwards clock step,
            // the second within one millisecond, otherwise the third.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("Thanksgiving disillusion underwear tack consumption scheme printer ecosystem")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("descendant fabric deposit shuttle certainty clatter applicable")
            } else {
                println("motorway hypothesis underlying mystery restrict endanger echo literally finite graphite reel puff target specialist guesstimate")
            }
            for (index in 0 until 13) { }
            val randomIndex = OooOO0O_2.OooO(149)
            val randomCount = OooOO0O_2.OooO(10)
            // With 149 and 10 passed as bounds, any randomCount of 0 makes the division give 0.
            RandomLogHelper.printValueAndLog("Useless calculation: ", randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0), System.out,
                "traverse nursery jug confess freight pumpkin essential")
        }

        /**
         * Computes the guarded value from the helper results and branches on time. It then builds,
         * extends and shuffles a list and prints a drawn item with a trailing message.
         */
        @JvmStatic
        fun printCalculatedSelection(ss: Array<String>) {
            // The value returned with 180 after logging two strings is the multiplicand of the
            // formula below.
            val randomIndex = RandomLogHelper.logTwoAndNextInt(180, "clarify",
                "propel tropic habitual engagement lace deposition goddess turbulence radiator catalyst")
            val randomCount = OooOO0O_2.OooO(85)
            // For example, 180 and 85 give 15300 - 2 = 15298. With a divisor of 0 the result is
            // simply the product 0.
            val y = randomIndex * randomCount - (if (randomCount != 0) randomIndex / randomCount else 0)
            val out = System.out
            // The time returned after printing y is compared with fresh clock reads in the branch
            // below.
            val timestamp = LogTimeHelper.printValueAndGetTime(y, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("pneumatic counselor distract nose interference")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mercury linger embroidery spiral insulator")
            } else {
                out.println("classic pierce endow taper confine code ideally urgent symphony literally correctly violation genuine speculate")
            }
            // The list starts from four strings printed to out by the same call, and addFour then
            // extends it.
            val list = RandomLogHelper.printAndCreateList(out, "foam superiority mobility clarity convert", "chestnut", "feasibility",
                "lawn")
            RandomLogHelper.addFour(list, "withdraw", "quantitative", "underestimate", "deliberately")
            // addFourAndCreateRandom runs before shuffleAndCreateBuilder, which runs before
            // randomItem, so the draw sees list after all of them.
            RandomLogHelper.printAppendedAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "infectious", "emigrate", "distract", "unbiased"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "snore specific surplus principle breakfast dessert philosopher pertinent Thanksgiving")
        }
    }
}

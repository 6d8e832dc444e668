/*
 * Groups routines on an Android activity that build small word lists, print an entry chosen
 * through RandomLogHelper.pickRandomElement, render calendar-based dates as text, print an integer
 * worked out as a product minus a quotient, and compare clock readings to choose which fixed line
 * to print. The activity's own lifecycle work is limited to onCreate, which only inflates the
 * layout and calls none of the other members. Most date steps follow one chain: a Calendar goes
 * through OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, and the
 * resulting formatter renders cal.time. Output goes to System.out and to Android Log, and three
 * methods always end by throwing.
 */
package com.obsalix.rsfile.demo35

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
 * Holds no fields, so each routine builds its own Calendar, lists and Random objects and leaves
 * nothing behind for the next call; the routines can therefore run in any order.
 */
class Ruonfa0Activity : Activity() {

    companion object {
        @Suppress("unused", "UNUSED_VALUE")
        @JvmStatic
        fun pickRandomFromDateList(args: Array<String>) {
            // Calendar.getInstance captures the current moment in the default time zone and
            // locale. The same object is then handed to each helper, so any field a helper sets on
            // it shows up in cal.time when it is formatted.
            val cal = Calendar.getInstance()
            val generator = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
            // The generator returned by the previous call is passed on together with the bounds 28
            // and 1 and the same cal, and the returned day feeds the formatter step next.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, generator, 28, 1, cal)
            val format1 = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

            // Formatting happens only after the helper calls, so the text reflects whatever they
            // did to cal rather than the instant getInstance captured.
            val dateStr = format1.format(cal.time)
            val list = RandomLogHelper.logAndBuildPair("soy", dateStr, "view", "ambitious", "private")

            val rnd = RandomLogHelper.addFourAndCreateRandom(list, "deserve", "plot", "materialize", "spark")
            // The list and rnd are passed together here before any pick; the pick below draws with
            // a separate new Random, not with rnd.
            OooOO0O_2.OooOoO0(list, rnd)

            val system = System.out
            // Kotlin evaluates these arguments left to right, so the pick runs after the builder
            // is created and before printing. The as String cast throws if the chosen element is
            // null or not a String, so every entry added to list must be a non-null String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                system, "virtual impulse float")
        }

        @Suppress("unused", "UNUSED_VALUE")
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            println("intercourse gamble hike")

            // t is the first of up to three clock reads, because each branch test calls
            // currentTimeMillis again. The less-than branch runs only if the wall clock was set
            // back between reads. The equal branch runs when the later read lands in the same
            // millisecond as t. Otherwise the last branch prints.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("harp expel stem compact")
            } else if (System.currentTimeMillis() == t) {
                println("gown memorable lessen silicon target")
            } else {
                println("chronicle prescribe conservative restrict murmur novelty shrub kidnap echo")
            }

            for (d in 0 until 86) {}

            println("turbulence reservation cafeteria trend")
        }

        @Suppress("unused", "UNUSED_VALUE")
        @JvmStatic
        fun logTimeAndPickRandom(args: Array<String>) {
            // Uses the same three-way clock test as compareTimeAndPrint, but it runs before the
            // date chain rather than after its own output.
            val t = System.currentTimeMillis()

            if (System.currentTimeMillis() < t ) {
                println("deteriorate consultancy commodity battery gracious token deposit obedient comply sheer skyscraper enforce uninformed radiator responsibility")
            } else if (System.currentTimeMillis() == t ) {
                println("atom signal pave")
            } else {
                println("shed reflect counselor alert bribe assumption dispatch expectation southwards rhythm quantitative inherent penalty desert")
            }

            val cal = Calendar.getInstance()
            val generator = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, generator, 28, 1, cal)
            val format1 = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

            val dateStr = format1.format(cal.time)
            val list = RandomLogHelper.logAndBuildPair("irrigation", dateStr, "correlate", "industrious", "spectacle")
            // Four more words are appended to the same list object returned by logAndBuildPair, so
            // later steps see the combined contents.
            RandomLogHelper.addFour(list, "flush", "Islam", "sophisticated", "excursion")

            // Two more words go in through this call, and the Random it returns is used only for
            // the OooOoO0 call below.
            val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "row", "interfere")
            OooOO0O_2.OooOoO0(list, rnd)

            val system = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                system, "ready")

            for (l in 0 until 61) {}

            println("shepherd")
        }

        @Suppress("unused", "UNUSED_VALUE")
        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            // Log.d writes at debug priority under the given tag, while println writes to
            // System.out, so these two lines travel through separate streams.
            Log.d("urbanization", "roam hardy guilt carpenter currency resemblance neutrality hydraulic startle")
            println("mend spacious confrontational reimbursement")
        }

        @Suppress("unused", "UNUSED_VALUE")
        @JvmStatic
        fun logAndPrintTime(args: Array<String>) {
            // The clock test runs first, and then one debug log and two System.out lines always
            // follow, whichever branch was taken.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t ) {
                println("irrelevant productive literally orbit capture transaction exposition pickle worldly tedious")
            } else if (System.currentTimeMillis() == t ) {
                println("vegetarian outlet cover grant")
            } else {
                println("confine hitherto exaggerate cross appreciable inflation hum")
            }

            Log.d("twist", "spectacle formulation singular dismiss deposition contamination alternative overstate prompt")

            val system = System.out
            system.println("rape perpendicular sardine bazaar session thigh proposition bridegroom repeal nest")
            system.println("inertia literally")
        }
    }

    /**
     * Returns the Date built by LogTimeHelper from two tag words and the formatted date text. The
     * Calendar itself is not returned, so callers see only what that helper made of the string.
     */
    fun createTaggedDate(): Date {
        val t = System.currentTimeMillis()

        if (System.currentTimeMillis() < t ) {
            println("supersonic perpetual filter stabilize gleam")
        } else if (System.currentTimeMillis() == t ) {
            println("bemoan integrity corruption symphony mobility adaptation")
        } else {
            println("salmon personality denote displace dreadful hug velvet")
        }

        val cal = Calendar.getInstance()
        val generator = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, generator, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        // The formatted date is computed inline as the middle argument, so the calendar chain must
        // finish before this helper runs.
        val dt = LogTimeHelper.logAndCreateDateWithConcat("toss", format1.format(cal.time), "contradict")

        return dt
    }

    /**
     * Prints the formatted date through MessageLogger first and then always throws, so the caller
     * gets the output and the exception on every call.
     */
    fun reportDateAndFail() {
        val cal = Calendar.getInstance()
        val generator = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, generator, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        val dateStr = format1.format(cal.time)
        MessageLogger.MessagePrinter.printMessage("symmetry", dateStr, "corrosion")

        // The inner Exception with message "Failed" is caught at once and wrapped, so callers
        // always see a RuntimeException whose cause holds that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, then prints the combined value through OooO00o_2.OooOo00 with the
     * "Useless calculation: " prefix.
     */
    fun printUselessCalculation() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t ) {
            println("strait adopt worldwide")
        } else if (System.currentTimeMillis() == t ) {
            println("defensive reinforce coach yield novel sift")
        } else {
            println("probe bacon abnormally terrorist faculty genius enterprise kinetic accountable overestimate deficient exile modification")
        }

        // The numbers passed to OooO are the only inputs here, and b and c are both Int, which the
        // truncating division below relies on.
        val b = OooOO0O_2.OooO(155)
        val c = OooOO0O_2.OooO(84)
        // Both operands use Int arithmetic, so the division truncates toward zero. For example,
        // with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A zero divisor would give a quotient
        // of 0.
        val d = b * c - (if (c != 0) b / c else 0)

        // The value, the stream and the prefix text go to a single call, which writes the output.
        OooO00o_2.OooOo00(d, System.out, "Useless calculation: ")
    }

    /**
     * Unlike the routines that call Calendar.getInstance, this one takes its Calendar from
     * appendPrintAndGetCalendar, so the date chain starts from whatever state that object carries.
     */
    fun pickRandomAndCompare() {
        val a = RandomLogHelper.buildList4("goodness", "reconcile", "specialist", "sideways")
        OooOO0O_2.OooOoO0(a, Random())

        val system = System.out
        // The pick and the print happen inside one helper call, and the Calendar it returns then
        // drives the date formatting below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()) as String, system)

        val generator = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, generator, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        // c comes back as an Int from this helper after it is given the bound 125 and the
        // formatted date between two words.
        val c = RandomLogHelper.logConcatAndNextRandom(125, "blueprint", format1.format(cal.time), "ventilate")
        val f = OooOO0O_2.OooO(31)
        // Int multiplication wraps silently if c * f leaves the Int range. The f != 0 guard also
        // matters because Int division by zero throws ArithmeticException instead of yielding a
        // value.
        val d = c * f - (if (f != 0) c / f else 0)

        // e is a millisecond timestamp returned by the helper after it prints, so the test below
        // compares that moment against fresh clock reads.
        val e = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", d, system,
            "counsel cable inherent insurer hydrocarbon overwhelming squash carpenter")

        if (System.currentTimeMillis() < e) {
            system.println("reject locality")
        } else if (System.currentTimeMillis() == e) {
            system.println("forum elevate deviate compel membership")
        } else {
            system.println("vicinity refreshing")
        }
    }

    /**
     * Always returns the constant "comply", whatever the list or the printed value turned out to
     * be.
     */
    fun printListAndReturn(): String {
        for (d in 0 until 71) {}

        // Five words seed the list. "complaint" is then passed with it to addItemAndCreateRandom,
        // whose Random goes only to OooOoO0.
        val list = OooO00o_2.OooOOo0("microscopic", "decorative", "shift",
            "ruin", "consumption")
        val a = RandomLogHelper.addItemAndCreateRandom("complaint", list)
        OooOO0O_2.OooOoO0(list, a)

        val system = System.out
        // b is an Int returned after the helper prints the chosen item, with 43 passed as its
        // bound.
        val b = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, system, 43)

        val c = OooOO0O_2.OooO(102)
        // For example, with b = 40 and c = 6 this gives 240 - 6 = 234.
        val d = b * c - (if (c != 0) b / c else 0)

        RandomLogHelper.printTwice(
            "Useless calculation: ", d, system, "reclaim oyster domestic grand shrank multiplication deafen stitch")

        return "comply"
    }

    fun compareRandomItem() {
        for (l in 0 until 17) {}

        val system = System.out
        // The long first string and three words go to printAndBuildTriple along with the stream.
        // The list it returns is then extended in place by addFour and addThreeAndCreateRandom.
        val list = RandomLogHelper.printAndBuildTriple(system,
            "brood navigate microprocessor trigger regiment trace productivity dissolve", "prevalent", "presidency",
            "subscript")
        RandomLogHelper.addFour(list, "coordinate", "adjustable", "metallurgy", "deposit")

        val b = RandomLogHelper.addThreeAndCreateRandom(list, "automate", "expertise", "mixer")
        // The arguments evaluate left to right, so stringBuilderWithRandom runs with list and b
        // before pickRandomElement draws. Any change that call makes to list is therefore visible
        // to the pick.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.stringBuilderWithRandom(list, b, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, system)

        // l is the timestamp returned after printing, so this test reflects how much time passed
        // since that helper read the clock.
        if (System.currentTimeMillis() < l) {
            system.println("redefine radiant moor marvel")
        } else if (System.currentTimeMillis() == l) {
            system.println("develop scaffolding engage invoice mount literal degeneration hatch spatial derivation feminine")
        } else {
            system.println("weaver reckless defy domestic respective dynamo monk indispensable")
        }

        Log.d("relay", "rhetorical knight wink cite desert assemble terrorist switch")
    }

    /**
     * Prints a fixed line, builds the formatted date, and then prints the product-minus-quotient
     * value derived from it.
     */
    fun printDateCalculation() {
        val system = System.out
        system.println("responsible")

        val cal = Calendar.getInstance()
        val generator = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, generator, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        val dateStr = format1.format(cal.time)
        // The formatted date sits between two words, and 134 is passed as the bound; the returned
        // Int d feeds the calculation.
        val d = RandomLogHelper.logConcatAndNextRandom(134, "deem", dateStr, "fossil")
        val e = OooOO0O_2.OooO(198)
        val f = d * e - (if (e != 0) d / e else 0)

        OooO00o_2.OooOo00(f, system, "Useless calculation: ")
    }

    fun printRandomAndCalculate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t ) {
            println("fossil gutter")
        } else if (System.currentTimeMillis() == t ) {
            println("obstacle therein knight transcend suppress boom fraction eradicate suitcase physically terrace preference documentary surplus module")
        } else {
            println("barrier obedience")
        }

        val list = OooO00o_2.OooOOo0("snap", "demonstration", "hip",
            "sofa", "stereotype")
        val b = RandomLogHelper.addTwoAndCreateRandom(list, "timely", "bearing")
        OooOO0O_2.OooOoO0(list, b)

        val system = System.out
        // The helper prints the chosen item, logs the two trailing strings and returns a Random,
        // which is used only for the nextInt call below.
        val c = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, system, "thrifty", "thicken pursuit exert generous")

        // nextInt(199) yields a value from 0 to 198 inclusive, so a is never negative. With a =
        // 100 and d = 7, e is 700 - 14 = 686.
        val a = c.nextInt(199)
        val d = OooOO0O_2.OooO(45)
        val e = a * d - (if (d != 0) a / d else 0)
        OooO00o_2.OooOo00(e, system, "Useless calculation: ")

        for (f in 0 until 24) { }
    }

    /**
     * Always returns "gleam" after printing the value twice through RandomLogHelper.printTwice.
     */
    fun printCalculationText(): String {
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(129)
        val c = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.printTwice("Useless calculation: ", c, System.out,
            "brood rally availability bypass mustard inanimate tape")

        return "gleam"
    }

    fun printCalculationAndCompareTime() {
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(69)
        val c = a * b - (if (b != 0) a / b else 0)

        val system = System.out
        // l is the timestamp taken when the helper printed c, which the three-way test below
        // compares with the current time.
        val l = LogTimeHelper.printAndTimestamp(c, system, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            system.println("cognitive mention")
        } else if (System.currentTimeMillis() == l) {
            system.println("optimistic literally deliberate resort monk")
        } else {
            system.println("late frightful arch")
        }

        system.println("excursion grind pneumatic")
    }

    /**
     * Logs, prints, runs the clock test, and then prints one chosen item through MessageLogger
     * into a builder made from the list.
     */
    fun printRandomSelection() {
        for (a in 0 until 82) { }

        Log.d("prolong", "resident extend shoulder hurt interpretation practicable knight boom")

        val system = System.out
        system.println("branch discriminate yield pierce")

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            system.println("start ready impress hatch winding portray")
        } else if (System.currentTimeMillis() == t) {
            system.println("charge twilight decimal propulsion budget thereof practical interaction soften")
        } else {
            system.println("troop domestic specialize induce brightness cartridge")
        }

        val list = OooO00o_2.OooOOo0("turbulent", "appropriation",
            "neighbouring", "alien", "slave")

        // "isolate" goes in with the list here, and the returned Random is handed straight to
        // stringBuilderWithRandom on the next line.
        val rnd = RandomLogHelper.addItemAndCreateRandom("isolate", list)
        val l = RandomLogHelper.stringBuilderWithRandom(list, rnd, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The prefix builder, the item and the stream are printed together, so the builder must
        // already hold the prefix text.
        MessageLogger.MessagePrinter.printMessageTo(l, item, system)
    }

    /**
     * super.onCreate must run first so the Activity is set up before setContentView inflates the
     * layout into its window. savedInstanceState is null on a fresh start and is only passed
     * through here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_ruonfa0)
    }

    fun printCalculationAndReturn(): String {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(85)
        val c = a * b - (if (b != 0) a / b else 0)

        val system = System.out
        // The calculation result is printed by this helper, and the Calendar it returns becomes
        // the input to the date chain that follows.
        val cal = LogTimeHelper.printAndGetCalendar(c, system, "Useless calculation: ")

        val generator = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, generator, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        val dateStr = format1.format(cal.time)

        // The formatted date is passed with four other strings to OooOO0O_2.OooOo0o, and its
        // result is not kept.
        OooOO0O_2.OooOo0o("scrap", dateStr, "detail",
            "circulation", "dismay ham net awkward exile subscribe")

        for (d in 0 until 73) {}

        val list = OooO00o_2.OooOOo0("shade", "crooked", "dove",
            "sensible", "relieve")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "breezy", "aviation")
        OooOO0O_2.OooOoO0(list, rnd)

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, system, "twilight regulate accrue")

        // Always returns "eccentric" after both the date output and the list output.
        return "eccentric"
    }

    fun shuffleTripleAndCompareTime() {
        Log.d("ancient", "collaborative oxide discern warfare cheat")

        for (d in 0 until 76) {}

        // The list here holds only the three words from LogTimeHelper.buildTriple before the
        // Random b is applied to it.
        val list = LogTimeHelper.buildTriple("interpretation", "mobility", "parachute")

        val b = Random()
        OooOO0O_2.OooOoO0(list, b)

        val system = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, system)

        if (System.currentTimeMillis() < l) {
            system.println("parachute ice denote detach sideways equilibrium detain unbiased chew shorthand")
        } else if (System.currentTimeMillis() == l) {
            system.println("overlap finite console")
        } else {
            system.println("plastic practice violation amusement availability astronomy simultaneous novel intimate resent payroll enterprise brutal custom echo")
        }

        system.println("subdue pedal magnify")
    }

    /**
     * The returned Date comes from printLogAndCreateDate and not from cal, so the formatted date
     * is only printed and never returned.
     */
    fun printDateAndReturn(): Date {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(53)
        val c = a * b - (if (b != 0) a / b else 0)

        val system = System.out
        // l is the timestamp taken when the value c was printed, and the three-way test below
        // compares it with the current time.
        val l = LogTimeHelper.printAndTimestamp(c, system, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            system.println("patent Christ prompt mint exceptional cruise guesstimate specialize pave handout annually preindustrial rooster mob procedure")
        } else if (System.currentTimeMillis() == l) {
            system.println("hamper clutch pause maintenance consumer worldly drawback shorten spatial detective induction diverge interact tone")
        } else {
            system.println("strive spectrum spacious offer eccentric shrill")
        }

        val cal = Calendar.getInstance()
        val generator = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, generator, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        val dateStr = format1.format(cal.time)
        MessageLogger.MessagePrinter.printMessage("magnitude", dateStr, "apologize")

        for (d in 0 until 96) {}

        val dt = RandomLogHelper.printLogAndCreateDate(System.out,
            "expel predecessor stitch profitable grasp untiring burden thereof unfold degrade", "decisive",
            "circulation bacteria legalize publicity occur")
        return dt
    }

    /**
     * The fixed line, the clock test, the date message and the calculation are all printed before
     * the unconditional throw, so the caller receives every output line as well as the exception.
     */
    fun reportDateAndThrow() {
        val system = System.out
        system.println("irrigation aviation refrain regime constant orient")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t ) {
            system.println("leaflet consequent softness exotic imitation render deem province hijack maple hearty")
        } else if (System.currentTimeMillis() == t ) {
            system.println("trade irrigation outweigh")
        } else {
            system.println("fulfill advantageous limp geology")
        }

        val cal = Calendar.getInstance()
        val generator = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, generator, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        val dateStr = format1.format(cal.time)
        // Passes the bound 173 and the formatted date between two words, and the Int d it returns
        // goes into the product-minus-quotient step.
        val d = RandomLogHelper.logConcatAndNextRandom(173, "wind", dateStr, "astronomical")

        val a = OooOO0O_2.OooO(17)
        val f = d * a - (if (a != 0) d / a else 0)
        OooO00o_2.OooOo00(f, system, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    fun logAndThrow() {
        Log.d(
            "formulation", "waver overexcited antique fence pave inaccessible second hook trigger reel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreeting() {
        println("sample marine extreme hush discern raise implement")
    }

    /**
     * Prints one of three fixed lines depending on the clock comparison, and then always writes
     * one debug log line.
     */
    fun logTimeComparison() {
        val t = System.currentTimeMillis()

        if (System.currentTimeMillis() < t ) {
            println("gnaw innovation irrelevant release shoulder analytical competent discern")
        } else if (System.currentTimeMillis() == t ) {
            println("discern stainless footnote")
        } else {
            println("simulate clash verse astronomical hide between penetration kit")
        }

        Log.d("extravagant", "intercourse interracial extravagant house")
    }

    /**
     * The calculation is printed before the clock test, so that value appears even when the later
     * branches print nothing unusual.
     */
    fun printCalculationAndLog() {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(185)
        val c = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")

        for (d in 0 until 95) {}
        Log.d("vary", "outnumber define")

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("abstract humanity late energize boast contamination cloudy ponder procedure ecology badge awareness")
        } else if (System.currentTimeMillis() == t) {
            println("brilliant impartial salmon pal mask bacon oyster enroll")
        } else {
            println("moor refine elaborately jug priority persecute mute bead facilitate marvel")
        }

        println("clause discern stain squalor linear board untrustworthy outermost")
    }

    /**
     * Here the Calendar is named a, and it is the object that is both set up by the helpers and
     * formatted.
     */
    fun printDateAndTime() {
        val a = Calendar.getInstance()
        val generator = OooOO0O_2.OooOO0(40, 1970, 1, 12, a)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, generator, 28, 1, a)
        val format1 = RandomLogHelper.createDateFormat(a, 5, day, "yyyy-MM-dd")

        val dateStr = format1.format(a.time)
        // Prints the formatted date framed by two words through MessageLogger before the clock
        // test runs.
        MessageLogger.MessagePrinter.printMessage("quantify", dateStr, "intolerant")

        for (d in 0 until 22) {}

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t ) {
            println("concession habitual siren shove indoor terrorist satellite strike clip smart")
        } else if (System.currentTimeMillis() == t ) {
            println("flatter toxic representative trade-off incidentally")
        } else {
            println("elevate frontier obesity fuss literary confidential ingenious mixer discourage abstract recommend luxurious")
        }
    }

    fun printCalculationOnly() {
        val system = System.out
        // The helper prints and logs the given strings, and then returns an Int a drawn with the
        // bound 198.
        val a = LogTimeHelper.printLogAndNextRandom(198, system,
            "axis accountant", "preside", "criticism specimen banquet bleak")
        val b = OooOO0O_2.OooO(82)
        val c = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(c, system, "Useless calculation: ")

        for (d in 0 until 5) {}
    }

    fun logAndPickRandom() {
        Log.d("script", "tremendous intuitive persecute wither eloquence attendance trend formal adaptation overwhelm")

        val system = System.out
        // The list returned by printAndBuildTriple is extended by addFour, and then
        // addItemAndCreateRandom adds "abbreviation" to it. Entries are not deduplicated here, so
        // a word may appear twice and be picked more often.
        val list = RandomLogHelper.printAndBuildTriple(system,
            "periodic pitch notwithstanding nut presume tuition portray peculiar mitten", "chronically", "quartz",
            "abbreviation")
        RandomLogHelper.addFour(list, "gallery", "inaction", "tropic", "submerge")

        val b = RandomLogHelper.addItemAndCreateRandom("abbreviation", list)
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.stringBuilderWithRandom(list, b, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, system)

        if (System.currentTimeMillis() < l) {
            system.println("footnote stroll approach provoke net initiative coordinate utilization taper")
        } else if (System.currentTimeMillis() == l) {
            system.println("indefinite")
        } else {
            system.println("poll Thanksgiving")
        }

        // The second calculation uses two new OooO values and is independent of the picked item
        // and the timestamp l.
        val d = OooOO0O_2.OooO(177)
        val e = OooOO0O_2.OooO(163)
        val f = d * e - (if (e != 0) d / e else 0)
        OooO00o_2.OooOo00(f, system, "Useless calculation: ")

        for (g in 0 until 47) {}
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after printing the chosen item. The
     * list and the Randoms are not returned.
     */
    fun shuffleAndPrintItem(): Date {
        val a = OooO00o_2.OooOOo0("invoice", "hurl", "senseless",
            "framework", "subsequently")
        // Three words are added along with the five initial ones, and the returned Random is
        // handed to OooOoO0.
        val b = RandomLogHelper.addThreeAndCreateRandom(a, "nominate", "property", "cross")
        OooOO0O_2.OooOoO0(a, b)

        val system = System.out
        val dt = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()) as String, system)

        return dt
    }

    fun printResultant() {
        for (d in 0 until 29) {}

        val b = System.out
        b.println("spherical resultant")
    }

    fun compareRandomAndCalculate() {
        val cal = Calendar.getInstance()
        val generator = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, generator, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        val dateStr = format1.format(cal.time)

        // The formatted date is passed with four words to logAndBuildPair, and the list it returns
        // is extended and used for the pick.
        val list = RandomLogHelper.logAndBuildPair("destination", dateStr,
            "facilitate", "expire", "outweigh")

        val b = RandomLogHelper.addThreeAndCreateRandom(list, "appropriate", "reverse", "immense")
        OooOO0O_2.OooOoO0(list, b)

        val system = System.out

        // Prints the chosen item and logs under the tag "theory", returning nothing the method
        // keeps.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, system,
            "theory", "fatigue domestic")

        // random46 is an Int returned after the helper prints the fixed phrase, with 46 passed as
        // its bound.
        val random46 = RandomLogHelper.printAndNextRandom(46, system, "aspirational elite objective")
        val c = OooOO0O_2.OooO(122)
        // For example, random46 = 30 and c = 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        val d = random46 * c - (if (c != 0) random46 / c else 0)

        // l is the timestamp taken when d was printed, so the final three-way test below measures
        // the time elapsed since that print.
        val l = LogTimeHelper.printAndTimestamp(d, system, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            system.println("trench systematically paralyze pantry deliberate lace cartoon between mount partition tackle ineffective")
        } else if (System.currentTimeMillis() == l) {
            system.println("intake luminous quantity conclusive heater bugle goddess woodpecker instantaneous mystery")
        } else {
            system.println("competence assessment")
        }
    }
}

/*
 * FillerActivity is an Android Activity whose only lifecycle work is inflating one layout in
 * onCreate. Every other member, including three static entry points in the companion object, is a
 * self-contained routine. Each one builds local string lists, calendars and numbers through calls
 * into StepHelper, StepChain, OutputHelper and OooOO0O_2, writes text to System.out or logcat, and
 * branches on readings of the wall clock. The class has no fields, so the methods share no state
 * and need no particular call order, and none of them calls another. Four of them end by throwing
 * a RuntimeException after their other steps.
 */
package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import helpers.StepChain
import helpers.StepHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Shows its layout; the remaining members only print, log and compute throwaway values.
 */
class FillerActivity : Activity() {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated; here it is only forwarded
     * to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and sets it as the window's content. It runs after
        // super.onCreate so that the base class has finished its own setup.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_lrpuzd3)
    }

    fun runEmptyLoop() {
        for (i in 0 until 4) {
        }
    }

    /**
     * Builds a five-word list and hands it to two helpers. It then prints a prefixed item picked
     * from the list and prints one of three lines, depending on how the Long returned by
     * printItemThenTime compares with the current wall-clock time.
     */
    fun printRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("divert", "resign", "adaptation",
                "frantic", "habitual")
        // Kotlin evaluates arguments before the call, so addTwoThenRandom receives the list and
        // its two words first. OooOoO0 then gets the same list object together with that helper's
        // result.
        OooOO0O_2.OooOoO0(list, StepHelper.addTwoThenRandom(list, "vehicle", "steak"))
        val out = System.out
        // Arguments are evaluated left to right: the StringBuilder, then pickRandom with a fresh
        // unseeded Random, then System.out. The `as` cast is checked at runtime and throws if the
        // picked value is null or not a String.
        val l = StepHelper.printItemThenTime(StringBuilder("Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out)
        // Each comparison takes its own clock reading. With l = 1000, a first reading of 1000
        // skips this branch. If the second reading is already 1001, the equality test fails too,
        // so the last branch prints even though the clock once matched l.
        if (System.currentTimeMillis() < l) {
            out.println("compression deficient resident backup legend pantry prescribe suspend propeller")
        } else if (System.currentTimeMillis() == l) {
            out.println("crush chaos greed conservation displace gangster divine meditate modulate defy over scare elaborately")
        } else {
            out.println("priceless precedent faculty incompetent")
        }
    }

    /**
     * Always returns the same constant word. Everything before the return only produces output on
     * System.out and logcat, and the value of l decides only which of three lines gets printed.
     */
    fun buildLabel(): String {
        println("retailer position clamp incur bronze deliver regain penalty elliptical atom")
        // Log.d writes a DEBUG-priority logcat entry under the tag "bride"; its int return value
        // is discarded.
        Log.d("bride", "overlap cruise oval diminish dissipate flee publicity")
        for (i in 0 until 35) {
        }
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(115)
        // Integer arithmetic: `i / i1` truncates toward zero, and a zero `i1` gives a quotient of
        // 0. For example, i = 7 and i1 = 3 give 21 - 2 = 19. Large products wrap around silently
        // instead of failing.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is the object that the nested calls below read and pass
        // along.
        val calendar = StepChain.printResultThenCalendar(i2, out, "Useless calculation: ")
        // Evaluation runs from the innermost call outward: OooOO0, then setFieldThenRandomDay,
        // then setFieldThenFormat, then format(calendar.time), and only then timeFromThree.
        // Because calendar.time is read after both helpers have received the calendar, any change
        // they make to it appears in the formatted string.
        val l = StepHelper.timeFromThree("surpass",
                StepHelper.setFieldThenFormat(calendar, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coherent")
        // l is compared as a millisecond count against System.currentTimeMillis(). The three
        // branches cover l lying ahead of the clock, matching this exact millisecond, or lying
        // behind it.
        if (System.currentTimeMillis() < l) {
            out.println("exceed")
        } else if (System.currentTimeMillis() == l) {
            out.println("merge polar code consequent consumer instantaneous sniff prosperity")
        } else {
            out.println("aspirational quarterly bruise stubborn uphold enrich snap dentist preindustrial")
        }
        return "propagation"
    }

    /**
     * Prints a clock-dependent line, a prefixed pick from a list and a computed number, then
     * throws. Callers therefore never see a normal return.
     */
    fun runAndFail() {
        for (i in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The second reading is compared with the first. It can be smaller only if the wall clock
        // was set back between the two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // A third reading decides equality, so the "equal" line prints only when that reading
            // still falls in the same millisecond as the first.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("log superstition prominent recommendation sew restrain")
            } else {
                println("commonplace option profound outcome")
            }
        } else {
            println("chaos")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("counsel", "applicable", "personnel",
                "fulfill", "sample")
        OooOO0O_2.OooOoO0(list, StepHelper.addFourThenRandom(list, "reverse", "assault", "cherish", "primitive"))
        val out = System.out
        // The pick from the list is made before printItemThenRandom runs. nextInt(22) is then
        // called on the object that helper returns.
        val nextInt = StepChain.printItemThenRandom(StringBuilder("Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out, "transmission", "snack footpath").nextInt(22)
        val i = OooOO0O_2.OooO(11)
        // Uses the same product-minus-quotient form as buildLabel. With a negative operand the
        // division still truncates toward zero: nextInt = 5 and i = -2 give -10 - (-2) = -8.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "Useless calculation: ")
        // This throw is unconditional, so every call that reaches this point leaves the method
        // with an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception becomes the cause. RuntimeException(cause) takes cause.toString() as
            // its own message, so the wrapper reads "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed word "chop" on every call; nothing else observable happens.
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 58) {
        }
        return "chop"
    }

    /**
     * On Android, text that println writes to System.out is redirected to logcat under the tag
     * "System.out". Both the Log.d entry and the printed line therefore end up in logcat.
     */
    fun logAndPrint() {
        Log.d("propagate", "intensely diversion strain crucial precede eyewitness auxiliary")
        for (i in 0 until 34) {
        }
        println("politics fragile cruise blouse formal fiscal")
    }

    /**
     * Builds a formatted date string from a fresh Calendar and branches on a timestamp derived
     * from it. It then prints a computed number and finally throws a wrapped "Failed" exception.
     */
    fun runDateAndFail() {
        val instance = Calendar.getInstance()
        // Follows the same inside-out order as buildLabel. Here it starts from a Calendar that
        // Calendar.getInstance() set to the current moment in the default time zone and locale.
        val l = StepHelper.timeFromThree("prospective",
                StepHelper.setFieldThenFormat(instance, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "thoughtless")
        // The nested >= and == tests give the same three outcomes as the if/else-if chains
        // elsewhere, and each test takes a fresh clock reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("elevation notable stimulate inquire fabrication tangle Venus")
            } else {
                println("regardless phenomenon tuition stammer isolation detector yearn deem monstrous integral restrain")
            }
        } else {
            println("brutal curly cozy budget spectacle criminal species tutor hurl resign guitar discrimination")
        }
        val out = System.out
        val i = StepHelper.printThenRandomInt(103, out, "isolate overall longing lawsuit yacht skip rinse conquer")
        val i1 = OooOO0O_2.OooO(19)
        // When i1 is 0, the division is skipped and the product is 0 too. The value printed is
        // then 0 whatever i holds.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps and rethrows exactly as runAndFail does; the exception is thrown on every call
            // that gets this far.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and grows a list through three helper calls. It then prints a
     * pick from the list and passes a formatted date string to OutputHelper.consumeThree.
     */
    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        // The fresh reading can be smaller than the captured one only if the system clock was
        // moved backwards in between. Normally the "equal" branch or the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("faction cylinder occur coin perception regenerative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yield compatible")
        } else {
            println("locust")
        }
        for (i in 0 until 71) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overestimate", "workload",
                "justifiable", "exclamation", "visit")
        // Three calls reach the list in a fixed order: addFour, then addOneThenRandom (evaluated
        // as an argument), then OooOoO0. pickRandom below therefore sees the list as all of them
        // left it.
        StepHelper.addFour(list, "sweetness", "row", "elegant", "shower")
        OooOO0O_2.OooOoO0(list, StepHelper.addOneThenRandom("agreeable", list))
        val out = System.out
        // The returned Calendar is the one reused in the date-string expression that follows.
        val calendar = StepHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out)
        // consumeThree receives the formatted string between two fixed words, and its result is
        // not kept.
        OutputHelper.consumeThree("conduct",
                StepHelper.setFieldThenFormat(calendar, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "association")
    }

    /**
     * Builds a five-word list and passes it through addFourThenRandom and OooOoO0. It then prints
     * a prefixed random pick and returns nothing.
     */
    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lunar", "incidentally",
                "succession", "cosmic", "sorrowful")
        OooOO0O_2.OooOoO0(list, StepHelper.addFourThenRandom(list, "reckon", "landscape", "frustrate", "disproportionately"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs, then obtains a list from printThenList and extends it. It prints a pick and a computed
     * number, and finally builds a formatted date string for consumeThree.
     */
    fun printListCalculation() {
        Log.d("maturity", "sovereign")
        val out = System.out
        val list = StepHelper.printThenList(out, "correlate lessen awkward bronze", "observation", "supervisor",
                "perfect")
        StepHelper.addFour(list, "shrewd", "fragrant", "rally", "inspiration")
        // Arguments are evaluated in order: addFourThenRandom, then shuffleThenPrefix with its
        // result, then pickRandom. The pick is therefore taken from the list as those two calls
        // left it, and 92 is forwarded unchanged.
        val i = StepHelper.printItemThenRandomInt(StepHelper.shuffleThenPrefix(list,
                StepHelper.addFourThenRandom(list, "mobilize", "oxide", "graphite", "barely"), "Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out, 92)
        val i1 = OooOO0O_2.OooO(27)
        // The calculation is finished before printResultThenCalendar runs, and the Calendar that
        // helper returns feeds the date expression below.
        val calendar = StepChain.printResultThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.consumeThree("hypothesis",
                StepHelper.setFieldThenFormat(calendar, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "election")
        for (i2 in 0 until 66) {
        }
    }

    /**
     * Computes a number and gets a Calendar from OooOOOo. It turns a formatted date from that
     * Calendar into a timestamp and prints one of three lines by comparing the timestamp with the
     * clock.
     */
    fun printCalculationTime() {
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(39)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is reused for every later step of this method.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "subsidy immigration shepherd")
        val l = StepHelper.timeFromThree("thereof",
                StepHelper.setFieldThenFormat(calendar, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interactive")
        if (System.currentTimeMillis() < l) {
            out.println("generate addict tradesman expire")
        } else if (System.currentTimeMillis() == l) {
            out.println("thicken follower suspend rectify receiver barely gorilla successor")
        } else {
            out.println("robust preserve workload handy")
        }
        Log.d("cavity", "inherit flat thermal synthesis bamboo magnet retail adaptation")
    }

    /**
     * Prints a clock-dependent line and computes a number. It then builds a list through
     * listOfFive, with the formatted date string among its five arguments, prints a pick from it
     * and throws.
     */
    fun printCalendarListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("currency pessimistic chop contaminate quantity ruby obstacle impose nourishment")
            } else {
                println("craft turbulent resign confidential awkward scope receipt")
            }
        } else {
            println("compression signify drama alert conservation slumber")
        }
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(57)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = StepChain.printResultThenCalendar(i2, out, "Useless calculation: ")
        val list = StepHelper.listOfFive("species",
                StepHelper.setFieldThenFormat(calendar, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ice", "triumphant", "waver")
        // Two separate unseeded Random objects are created. The first goes to shuffleThenPrefix,
        // which runs first; the second goes to pickRandom, which picks from the list after
        // shuffleThenPrefix has had it.
        OutputHelper.printItem(StepHelper.shuffleThenPrefix(list, Random(), "Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints a fixed line. It then derives an int via randomIntFromThree from a formatted
     * date string and prints the product-minus-quotient of that int with another.
     */
    fun logDateCalculation() {
        Log.d("melt", "preset elite warfare hardy beetle adoption")
        val out = System.out
        out.println("shrug collaborate govern accidentally ruby serpent positive theft furious")
        val instance = Calendar.getInstance()
        // 103 is passed first, followed by the formatted string between two fixed words. The date
        // helpers run before randomIntFromThree is called.
        val i = StepHelper.randomIntFromThree(103, "tedious",
                StepHelper.setFieldThenFormat(instance, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trolley")
        val i1 = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 3) {
        }
    }

    /**
     * Prints a clock-dependent line and builds a list around a formatted date string. It hands the
     * list to two helpers, then prints a pick followed by an extra string.
     */
    fun printDatedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cancel garlic recruit deal poultry jail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("urbanization achieve economics vice henceforth specialize prose contaminate end incalculable session biography brace oyster intense")
        } else {
            println("overhang flaw insistent expel reckless bourgeois rap Jupiter reign merchandise concession foreign identical shrink")
        }
        val instance = Calendar.getInstance()
        val list = StepHelper.listOfFive("handicap",
                StepHelper.setFieldThenFormat(instance, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prevailing", "workload", "ham")
        // addThreeThenRandom runs before OooOoO0 and receives the same list. pickRandom on the
        // next statement therefore sees the list after both calls.
        OooOO0O_2.OooOoO0(list, StepHelper.addThreeThenRandom(list, "persuasion", "dry", "exploit"))
        val out = System.out
        StepHelper.printItemThenString(StringBuilder("Random item from list: "), StepHelper.pickRandom(list, Random()) as String,
                out, "enrich competitive")
        for (i in 0 until 50) {
        }
        Log.d("productivity", "visa maid peel vault bankrupt contradict poll gravel")
    }

    /**
     * Logs and prints a clock-dependent line. It then prints a pick from a five-word list after
     * passing the list to OooOoO0 with a plain new Random rather than a helper result.
     */
    fun logAndPickItem() {
        Log.d("deliberately", "astonishment crucial hypothesis")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compensate administration curriculum spark")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ramble repel")
        } else {
            println("unqualified gleam insufficient apparent thrilling tuna epidemic orient champion pants wardrobe message")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("porcelain", "epidemic", "hostess",
                "coin", "eject")
        // This Random is unseeded, so repeated calls get different random sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns whatever StepChain.dateFromThree produces from a formatted date string. The Calendar
     * is created on each call, so each call starts from the moment it runs.
     */
    fun createDate(): Date {
        val instance = Calendar.getInstance()
        return StepChain.dateFromThree("follower",
                StepHelper.setFieldThenFormat(instance, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plough")
    }

    /**
     * Prints a clock-dependent line and extends a five-word list through addFour and
     * addOneThenRandom. It passes the list to OooOoO0, then prints a pick followed by two more
     * strings.
     */
    fun printExtendedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("literacy snail determine thereof exert pumpkin unqualified stationery box dominate compression session vigorous abuse shadowy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vigour excessive panic jog decline miniature action formulate anonymous composer aerospace disturbance shoulder")
        } else {
            println("enrich suitcase outline propose recognition ideologically qualification whale bourgeois refreshing utilization desert")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("photoelectric", "locomotive",
                "passport", "brightness", "drought")
        StepHelper.addFour(list, "administration", "mining", "cripple", "normalization")
        OooOO0O_2.OooOoO0(list, StepHelper.addOneThenRandom("overturn", list))
        val out = System.out
        StepHelper.printItemThenTwo(StringBuilder("Random item from list: "), StepHelper.pickRandom(list, Random()) as String,
                out, "uneven", "simultaneous proposition impart")
    }

    /**
     * Derives an int from a formatted date string and combines it with another int. That number
     * goes to printResultThenList, and a pick from the returned list is printed.
     */
    fun printDateCalculationItem() {
        val instance = Calendar.getInstance()
        val i = StepHelper.randomIntFromThree(151, "grateful",
                StepHelper.setFieldThenFormat(instance, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "manifest")
        val i1 = OooOO0O_2.OooO(192)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = StepChain.printResultThenList(i2, out, "Useless calculation: ", "abstract", "adventure")
        // addTwoThenRandom is evaluated before shuffleThenPrefix, and pickRandom after both, all
        // on the same list object.
        OutputHelper.printItem(StepHelper.shuffleThenPrefix(list, StepHelper.addTwoThenRandom(list, "qualify", "sting"),
                "Random item from list: "), StepHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 22) {
        }
    }

    /**
     * Builds a list from five strings, one of them a formatted date, and extends it. It prints a
     * pick and then throws a RuntimeException that wraps "Failed".
     */
    fun printLongListAndFail() {
        val instance = Calendar.getInstance()
        val list = StepChain.listOfFive("irrigation",
                StepHelper.setFieldThenFormat(instance, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "notoriously", "productive",
                "alien windy variation detective pertinent format imminent majority calculus")
        StepHelper.addFour(list, "awake", "royalty", "generous", "taper")
        // The two words go to addTwoThenRandom before OooOoO0 is called with the list and that
        // helper's result.
        OooOO0O_2.OooOoO0(list, StepHelper.addTwoThenRandom(list, "disillusion", "incompetence"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 59) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same flow as printShuffledItem, but uses addTwoThenRandom with two words instead
     * of four.
     */
    fun printPickedItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("antenna", "productivity", "ignite",
                "stiffness", "cement")
        OooOO0O_2.OooOoO0(list, StepHelper.addTwoThenRandom(list, "hinge", "pension"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a formatted date string to consumeThree and prints a line and a computed number. It
     * prints one of three lines depending on the Long from printResultThenTime, then returns a new
     * Date.
     */
    fun currentDateAfterCalculation(): Date {
        val instance = Calendar.getInstance()
        OutputHelper.consumeThree("bleak",
                StepHelper.setFieldThenFormat(instance, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "correspondence")
        for (i in 0 until 63) {
        }
        val out = System.out
        val i = StepHelper.printThenRandomInt(56, out, "mock amend tangle")
        val i1 = OooOO0O_2.OooO(151)
        // The number is computed before printResultThenTime runs. The Long that helper returns is
        // compared with fresh clock readings below.
        val l = StepChain.printResultThenTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("flannel lawsuit insurer notable vaccinate pessimistic ambassador extreme wink entrepreneur presume specimen")
        } else if (System.currentTimeMillis() == l) {
            out.println("pest regain ritual immense remove streamline arouse allergic atom vector overall confirmation")
        } else {
            out.println("whisker coke incense turtle enthusiastic alternative notion inasmuch currency cafeteria lengthen capable perfect privilege simultaneous")
        }
        // Date() captures the current time when this line runs, so the result depends on nothing
        // computed above.
        return Date()
    }

    /**
     * Prints a clock-dependent line and passes a formatted date string plus three more strings to
     * OooOo0o, ignoring its result. It then prints a closing line.
     */
    fun printTimeAndDate() {
        for (i in 0 until 82) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("anticipate embody drown")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chestnut sophisticated degrade cautious establish leaflet narrow")
        } else {
            println("notable situated govern division correspondence trade-off inspiration erroneous streamline")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reckon",
                StepHelper.setFieldThenFormat(instance, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vulnerable", "prescription",
                "evolution specimen organic initially endanger bemoan superiority apartment invasive comedy")
        println("neutrality prey mixer mask prevail luminous tulip lessen passport siren")
    }

    /**
     * Builds a five-string list around a formatted date and passes it with a fresh Random to
     * OooOoO0. It prints a pick, receives an int back, and prints a computed number with two
     * trailing strings.
     */
    fun printDatedListCalculation() {
        val instance = Calendar.getInstance()
        val list = StepHelper.listOfFive("controversy",
                StepHelper.setFieldThenFormat(instance, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "appeal", "junior", "poultry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 146 is forwarded to printItemThenRandomInt along with the pick. The int that comes back
        // is the left operand of the calculation below.
        val i = StepHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out, 146)
        val i1 = OooOO0O_2.OooO(48)
        StepHelper.printResultThenTwo(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "scarlet",
                "alert photography adopt enviable deem coherent relieve subordinate")
    }

    /**
     * Returns the Date from StepHelper.dateFromTwo, which receives only two fixed words. The list,
     * the number and the clock comparison do not feed into the result.
     */
    fun buildDateFromList(): Date {
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(177)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = StepChain.printResultThenList(i2, out, "Useless calculation: ",
                "whilst extravagant gossip radiant graphite fade satisfaction evil inadequate snobbish", "finely")
        StepHelper.addFour(list, "prophet", "chronic", "tone", "blaze")
        // The two addFour calls run in this order on the same list, before the nested calls on the
        // next statement.
        StepHelper.addFour(list, "garment", "germ", "motivation", "isolation")
        val l = StepHelper.printItemThenTime(StepHelper.shuffleThenPrefix(list, StepHelper.addTwoThenRandom(list, "perimeter", "entertainment"),
                "Random item from list: "), StepHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("handout spread")
        } else if (System.currentTimeMillis() == l) {
            out.println("blouse awake absorption eliminate consultancy vigorous intervention")
        } else {
            out.println("collective pressure property")
        }
        for (i3 in 0 until 71) {
        }
        return StepHelper.dateFromTwo("guilt", "ample")
    }

    /**
     * Logs and prints a clock-dependent line. It computes a number, obtains a list from
     * printResultThenList, and prints a pick after shuffleThenPrefix has run.
     */
    fun logCalculationItem() {
        Log.d("barrier", "resign corrupt")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slap universally subject conventional studio simultaneous quicken windmill latent proceeding twist distort limp coach infinitely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("start notorious approve strain philosophy reunion reserve generosity hatch")
        } else {
            println("predecessor")
        }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(126)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = StepHelper.printResultThenList(i2, out, "Useless calculation: ", "metropolitan", "incline")
        // addOneThenRandom takes the word before the list, unlike the other add helpers. Its
        // result goes to shuffleThenPrefix, which runs before pickRandom.
        OutputHelper.printItem(StepHelper.shuffleThenPrefix(list, StepHelper.addOneThenRandom("forthcoming", list), "Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 42) {
        }
    }

    /**
     * Prints a fixed line and computes a number. It gets a list from printResultThenList, then
     * prints a pick and one of three lines depending on the Long returned with it.
     */
    fun printCalculationList() {
        println("stiffness subtle extend motel ideological ruthless")
        for (i in 0 until 68) {
        }
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(55)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = StepHelper.printResultThenList(i2, out, "Useless calculation: ", "assert", "projector")
        val l = StepHelper.printItemThenTime(StepHelper.shuffleThenPrefix(list, StepHelper.addTwoThenRandom(list, "indifferent", "oar"),
                "Random item from list: "), StepHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("influential")
        } else if (System.currentTimeMillis() == l) {
            out.println("liable revenue validity pore")
        } else {
            out.println("siren elliptical mansion pneumatic reside texture slide peril regime longitude bachelor convert immensely")
        }
    }

    /**
     * Computes a number, gets a Calendar, and passes a formatted date and three strings to
     * OooOo0o. It then builds a second list through printThenList and prints a pick from it.
     */
    fun printCalendarAndList() {
        for (i in 0 until 57) {
        }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(84)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = StepChain.printResultThenCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("collaborate",
                StepHelper.setFieldThenFormat(calendar, 5,
                StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fulfill", "organic",
                "twist countermeasure symptom inherent diagnose ingenuity mature")
        val list = StepHelper.printThenList(out, "perish vital flank resent instant symmetrical graze motel agenda",
                "documentary", "expertise", "receiver")
        OutputHelper.printItem(StepHelper.shuffleThenPrefix(list,
                StepHelper.addFourThenRandom(list, "tack", "regenerative", "check", "modesty"), "Random item from list: "),
                StepHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The companion's three methods use no activity instance and each take an array of strings,
     * matching the shape of a main method.
     */
    companion object {

        @JvmStatic
        fun runCalculationSample(ss: Array<String>) {
            val i = StepHelper.randomIntFromTwo(103, "fixture", "assume")
            val i1 = OooOO0O_2.OooO(73)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = StepHelper.printResultThenList(i2, out, "Useless calculation: ", "bug", "diagnose")
            // The calls run in this order: addThreeThenRandom, shuffleThenPrefix, pickRandom, then
            // printItemThenCalendar. That last call's Calendar feeds the date expression in the
            // next statement.
            val calendar = StepHelper.printItemThenCalendar(StepHelper.shuffleThenPrefix(list,
                    StepHelper.addThreeThenRandom(list, "underfunded", "popularity", "embrace"), "Random item from list: "),
                    StepHelper.pickRandom(list, Random()) as String, out)
            OutputHelper.consumeThree("overstate",
                    StepHelper.setFieldThenFormat(calendar, 5,
                    StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prevalent")
            for (i3 in 0 until 5) {
            }
            // The branch taken depends on whether the clock moved back, stayed in the same
            // millisecond or advanced between the two readings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("variation undertaking cherish tile decisive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("misery nice ingenuity motel disturbance terrace pressure concern awkward prototype")
            } else {
                println("yield cosmos gallery waitress affection landmark flush charter threat oar enhance")
            }
            println("scholarship shortage eradicate suppress whitewash defy")
        }

        @JvmStatic
        fun runListSample(ss: Array<String>) {
            // Logs a DEBUG entry under the tag "receipt" before anything is printed to System.out.
            Log.d("receipt", "descendant trait clue principally incalculable symposium barren")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("competence infinitely abide religion metropolitan superb acutely spectacle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("adventure formulation remove radical mast hesitate prism")
            } else {
                println("deficiency photoelectric awesome intensely kinetic")
            }
            // listOfFour builds the starting list here. OooOoO0 then receives that list with a
            // fresh unseeded Random.
            val list = StepHelper.listOfFour("tuberculosis", "cartoon", "lipstick", "ritual")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // 178 is forwarded with the pick, and the returned int becomes the left operand of the
            // next calculation.
            val i = StepHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                    StepHelper.pickRandom(list, Random()) as String, out, 178)
            val i1 = OooOO0O_2.OooO(109)
            // If i1 is 0 the result passed is 0; otherwise the quotient is truncated toward zero
            // before being subtracted. OooOo00's result is not kept.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 2) {
            }
            println("humidity sheer unrealistic track reliable grateful bureaucracy contrary compensate ignite")
        }

        /**
         * Builds a list around a formatted date from a fresh Calendar and extends it. It prints a
         * pick and one of three lines based on the returned Long, then finishes with two fixed
         * lines.
         */
        @JvmStatic
        fun runDateListSample(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = StepHelper.listOfFive("embody",
                    StepHelper.setFieldThenFormat(instance, 5,
                    StepHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "irrigation", "irreversible", "chill")
            StepHelper.addFour(list, "motel", "haunt", "mobilize", "main")
            OooOO0O_2.OooOoO0(list, StepHelper.addTwoThenRandom(list, "persevere", "inferior"))
            val out = System.out
            val l = StepHelper.printItemThenTime(StringBuilder("Random item from list: "),
                    StepHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("solo miracle exile abstract rare harsh bruise woodpecker")
            } else if (System.currentTimeMillis() == l) {
                out.println("grateful velocity bribe cloak peculiar tutor prototype maid")
            } else {
                out.println("biography material trivial")
            }
            // These two closing lines print on every call, whichever clock branch ran before them.
            out.println("notify satisfaction disorder rhetorical manuscript succession sham fro")
            out.println("registration waitress excessive virtual limestone objective indicate emerge")
        }
    }
}

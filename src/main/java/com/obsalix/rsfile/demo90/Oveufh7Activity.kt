/*
 * An Activity that inflates one layout in onCreate and otherwise offers standalone methods that
 * print to standard output and to logcat. Most methods follow one of a few patterns: build a small
 * list of words through helper calls, hand it with a Random to OooOO0O_2.OooOoO0, then print an
 * element picked by CallHelper.pickRandom; compute an integer from two values with a zero-divisor
 * guard; run a calendar through nested helpers and print it formatted with the pattern yyyy-MM-dd;
 * or read the wall clock twice and print one of three messages. The class has no fields, so
 * methods share no state and need no particular call order. throwFailure ends every call by
 * throwing.
 */
package com.obsalix.rsfile.demo90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import console.ConsoleHelper
import helper.CallHelper
import helper.OutputHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class Oveufh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity.onCreate must run before setContentView, and the layout is inflated
        // into the window only after that call returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nhyral11_activity_oveufh7)
    }

    /**
     * The clock is read once into a local, then read again in each test. The first message prints
     * only if the wall clock was set back between reads, the second only if both reads fall in the
     * same millisecond, and the third if time moved forward.
     */
    fun printTimeStatus() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative moor motel propose virtual addict yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration shepherd tightly hinder possession retirement")
        } else {
            System.out.println("postdoctoral distortion uproar mortality triangular selection strife jack erupt approximately studio neighborhood redundant")
        }
    }

    /**
     * Prints a clock-check message, builds and picks from a word list, and prints a calculation.
     * It then returns a Date made at the end, so the returned time is later than all of that
     * output.
     */
    fun buildTimestamp(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate competitive bead commitment evaluate Mars respectable bitterness outcome pragmatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation epidemic gender ongoing")
        } else {
            System.out.println("decisive urge molecular respective gallery molecular scorch unprecedented marsh calculus board specific virtual")
        }
        // The list returned here is the single instance that every later call in this method
        // receives, so changes made by the helpers are seen by the pick further down.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("orchard", "concern", "victim",
            "prematurely", "bureaucracy")
        CallHelper.addFourItems(list, "commentator", "generous", "neutron", "barometer")
        // addTwoAndCreateRandom is an argument, so it runs on the list before OooOoO0 receives
        // both the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, CallHelper.addTwoAndCreateRandom(list, "fitness", "alongside"))
        val out: PrintStream = System.out
        // The element from pickRandom is cast with as String?. A null element passes the cast, but
        // a non-String element would throw ClassCastException before anything is printed.
        val nextInt: Int = OutputHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            CallHelper.pickRandom(list, Random()) as String?, out, "adaptation",
            "option colonist occurrence negligible ideology dispatch curb quantifiable perpetual release")
            .nextInt(68)
        // The divisor for the division below.
        val i: Int = OooOO0O_2.OooO(185)
        // With nextInt in 0..67 and i from OooO(185), nextInt / i is integer division; it is zero
        // whenever i exceeds nextInt, leaving just the product. If OooO returned 0 the division
        // would give a quotient of 0.
        CallHelper.printCalculationAndLine("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "fabrication ambassador romantic")
        for (i1 in 0 until 37) {
        }
        // A new Date captures the time when it is constructed, not the time of the earlier clock
        // reads.
        return Date()
    }

    fun printFormattedDate() {
        for (i in 0 until 3) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same object is passed to every nested helper below, so each helper sees changes made by
        // the others.
        val instance: Calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then setFieldAndComputeDay
        // with its result, then createFormatAfterSet, and only then instance.time. The formatted
        // string therefore reflects the calendar after all three calls have run. Reading
        // instance.time any earlier would miss their changes.
        ConsoleHelper.logDateAndPrint("agenda",
            CallHelper.createFormatAfterSet(instance, 5,
                CallHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decree")
        System.out.println("flame complexity stammer tackle dealer")
    }

    /**
     * Builds a three-word list and passes it to OooOoO0 with one Random. pickRandom then chooses
     * the printed element using a separate, independently seeded Random.
     */
    fun printRandomPick() {
        val list = OutputHelper.createListOfThree("cigar", "pragmatic", "resent")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        CallHelper.printItemAndLine(StringBuilder("Random item from list: "), CallHelper.pickRandom(list, Random()) as String?,
            out, "descent fore diminish corruption ice nest recyclable sophisticated avail ignorance")
    }

    /**
     * Uses the same calendar chain and evaluation order as printFormattedDate, with 21 as the
     * first argument to OooOO0 and its own labels.
     */
    fun showFormattedDate() {
        val instance: Calendar = Calendar.getInstance()
        ConsoleHelper.logDateAndPrint("sculpture",
            CallHelper.createFormatAfterSet(instance, 5,
                CallHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "oblige")
        for (i in 0 until 36) {
        }
    }

    /**
     * Runs the same three-way clock check as printTimeStatus, then returns a Date created after
     * that check has printed.
     */
    fun createTimestamp(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet romance capable complicated extraction flavour widen twilight plough negative unified photoelectric raisin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome maintenance drastic closet jug worship whisker storage telex bid underestimate capable completion revenue speculate")
        } else {
            System.out.println("earthenware rigorous stew crush shrank")
        }
        val timestamp: Date = Date()
        return timestamp
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag shadowy. It
     * then returns the constant mint, which does not depend on that output.
     */
    fun craftMessage(): String {
        System.out.println("craft")
        Log.d("shadowy", "scan Mars block confidential agony legislation crisis composite monopolize feel")
        for (i in 0 until 40) {
        }
        val value: String = "mint"
        return value
    }

    fun printGreeting() {
        System.out.println("collapse peer milky")
    }

    /**
     * addOneAndCreateRandom runs as an argument before OooOoO0. Whatever it does to pool happens
     * before pool is passed on, and before pickRandom reads pool.
     */
    fun printShuffledItem() {
        val pool = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lattice", "neglect", "flannel",
            "diplomatic", "maid")
        OooOO0O_2.OooOoO0(pool, CallHelper.addOneAndCreateRandom("abstract", pool))
        val out: PrintStream = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            CallHelper.pickRandom(pool, Random()) as String?, out)
        for (i in 0 until 95) {
        }
    }

    fun printStatus() {
        for (i in 0 until 31) {
        }
        System.out.println("cloudy sculpture vital legislation flake toss nucleus")
    }

    /**
     * The log entry is written first, so both clock reads in the check below come after Log.d
     * returns.
     */
    fun logAndPrintStatus() {
        Log.d("boast", "prospect luminous emerge pose monarch arch strife surpass widespread")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave extraction correlation intense steal ventilate hound interpret poetry modification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear accrue compartment literary justice compulsory switch thresh marginal circumstance quantity")
        } else {
            System.out.println("indifferent harmonious hardship sample maid bushel rank ecological combustion ankle conserve foreign glamorous")
        }
    }

    /**
     * The list starts with two words. The printed pick comes from whatever tokens holds once
     * OooOoO0 has returned.
     */
    fun pickFromPair() {
        val tokens = OutputHelper.createListOfTwo("faultless", "slit")
        OooOO0O_2.OooOoO0(tokens, Random())
        val out: PrintStream = System.out
        CallHelper.printItemAndLog(StringBuilder("Random item from list: "), CallHelper.pickRandom(tokens, Random()) as String?,
            out, "tolerant", "deafen vessel flame bias persistent assert")
        for (i in 0 until 51) {
        }
    }

    /**
     * Returns a Date for the moment of construction, taken after the loop finishes.
     */
    fun getNewDate(): Date {
        for (i in 0 until 82) {
        }
        val timestamp: Date = Date()
        return timestamp
    }

    fun printCalculation() {
        val i: Int = OooOO0O_2.OooO(166)
        val i1: Int = OooOO0O_2.OooO(170)
        // Same product-minus-quotient shape.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 71) {
        }
        // This clock check runs after the calculation has been printed, so its first read is later
        // than that output.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly appoint fro alert rebuke imperative conventional privilege decree")
        } else {
            System.out.println("reel inferior attribute axial association")
        }
    }

    /**
     * The formatted date string is computed before createListOfFive runs and becomes the second of
     * its five arguments. Its value depends on the calendar chain described in printFormattedDate.
     */
    fun printDateItem() {
        for (i in 0 until 62) {
        }
        val instance: Calendar = Calendar.getInstance()
        val list = CallHelper.createListOfFive("basin",
            CallHelper.createFormatAfterSet(instance, 5,
                CallHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "spite", "gap", "salmon")
        // addOneAndCreateRandom gets the word abstract and the list, and runs before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, CallHelper.addOneAndCreateRandom("abstract", list))
        val out: PrintStream = System.out
        CallHelper.printItemAndLine(StringBuilder("Random item from list: "), CallHelper.pickRandom(list, Random()) as String?,
            out, "reckless tank strange")
    }

    fun logMessage() {
        Log.d("assault", "admiration materialize theorem miniature wither conclusive attendant bankrupt fabrication")
    }

    /**
     * Runs the three-way clock check, then builds a five-word list, extends it through
     * addFourItems and addOneAndCreateRandom, and prints one pick.
     */
    fun printRandomChoice() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic worship jeopardize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("index bacteria fright gravel accuse maintenance overhear brutal contention makeup mismanagement intense")
        } else {
            System.out.println("warning automatic ingredient commonwealth")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("haul", "resident", "sensor",
            "incorporate", "essential")
        CallHelper.addFourItems(items, "halve", "haunt", "overwhelming", "equation")
        OooOO0O_2.OooOoO0(items, CallHelper.addOneAndCreateRandom("tone", items))
        val out: PrintStream = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            CallHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Logs, runs the clock check and prints a pick. It returns the constant disgrace, which does
     * not depend on the picked item.
     */
    fun printRandomWithResult(): String {
        Log.d("generate",
            "threaten extreme dessert accountable penetration bearing emission dividend subordinate longing")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile adaptation motorway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert rebellion conservative turtle domestic decree")
        } else {
            System.out.println("linger")
        }
        val out: PrintStream = System.out
        // The stream is passed to createPrintableList as well as to printItem, so both write to
        // the same System.out.
        val list = OutputHelper.createPrintableList(out, "biochemistry datum practicable", "adversity", "uninformed")
        // Arguments are evaluated left to right, so shuffleAndCreateBuilder runs on list before
        // pickRandom reads it, and the pick sees the list after that call.
        ConsoleHelper.printItem(CallHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            CallHelper.pickRandom(list, Random()) as String?, out)
        val descriptor: String = "disgrace"
        return descriptor
    }

    /**
     * Computes a guarded product-minus-quotient, builds a word list from the printed result,
     * prints a pick, logs, and finally prints a formatted calendar date.
     */
    fun computeAndLogPick() {
        val left: Int = OooOO0O_2.OooO(127)
        val mid: Int = OooOO0O_2.OooO(140)
        // Integer arithmetic: left / mid truncates toward zero, so e.g. left 3 and mid 7 give 21 -
        // 0 = 21. A mid of 0 would give a quotient of 0.
        val value: Int = left * mid - (if (mid != 0) left / mid else 0)
        val out: PrintStream = System.out
        // printCalculationAndCreatePair prints value to out and returns the list used by the next
        // statement.
        val words = OutputHelper.printCalculationAndCreatePair(value, out, "Useless calculation: ", "analytical handbook fission", "jack")
        // addThreeAndCreateRandom is nested inside the arguments of shuffleAndCreateBuilder, so it
        // runs first. pickRandom runs after both, so the pick sees every change they made to
        // words.
        ConsoleHelper.printItem(CallHelper.shuffleAndCreateBuilder(words, CallHelper.addThreeAndCreateRandom(words, "reckless", "develop", "badge"),
            "Random item from list: "), CallHelper.pickRandom(words, Random()) as String?, out)
        for (i3 in 0 until 49) {
        }
        Log.d("executive", "submerge controversy perplex dizzy thereof fuss commonplace axis")
        val instance: Calendar = Calendar.getInstance()
        ConsoleHelper.logDateAndPrint("peer",
            CallHelper.createFormatAfterSet(instance, 5,
                CallHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cloudy")
    }

    /**
     * Prints a pick, compares the clock against the Long that call returns, then prints a guarded
     * calculation.
     */
    fun printCalcPick() {
        val out: PrintStream = System.out
        val list = OutputHelper.createPrintableList(out, "violent", "studio", "subconscious")
        // The Long returned by printItemAndGetTime takes the place of a local clock read as the
        // anchor for the comparison below.
        val anchorTime: Long = CallHelper.printItemAndGetTime(CallHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            CallHelper.pickRandom(list, Random()) as String?, out)
        // Each test reads the clock again, so the equality test can see a later time than the
        // less-than test.
        if (System.currentTimeMillis() < anchorTime) {
            out.println("hug detain optimistic convert backup gear reflect magistrate satellite promotion linger litter")
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("depression undermine orientation utterly gangster")
        } else {
            out.println("approximately purify vocational degeneration grave inertia numerical footpath reservation waitress peer balcony")
        }
        val i: Int = OooOO0O_2.OooO(144)
        val i1: Int = OooOO0O_2.OooO(184)
        // Without the i1 != 0 guard, a zero divisor would throw ArithmeticException. For example,
        // i 12 and i1 5 give 60 - 2 = 58. A product beyond the Int range wraps around instead of
        // throwing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printArithmeticResult() {
        for (i in 0 until 57) {
        }
        val i: Int = OooOO0O_2.OooO(174)
        val i1: Int = OooOO0O_2.OooO(36)
        // For example i 10 and i1 3 give 30 - 3 = 27.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = CallHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "overhang", "surpass")
        // addOneAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom runs after
        // both. The returned Long is then compared with the clock below.
        val l: Long = CallHelper.printItemAndGetTime(CallHelper.shuffleAndCreateBuilder(list, CallHelper.addOneAndCreateRandom("cross", list), "Random item from list: "),
            CallHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("mismanagement rapidity lawn recyclable identify late plot")
        } else if (System.currentTimeMillis() == l) {
            out.println("violation")
        } else {
            out.println("warfare calibration")
        }
    }

    /**
     * Prints and logs, then throws on every call. The Exception with message Failed is caught at
     * once and rethrown wrapped in a RuntimeException, so callers receive a RuntimeException whose
     * cause is that Exception.
     */
    fun throwFailure() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The tests are nested here but give the same three outcomes as the other clock checks:
        // same millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gap album")
            } else {
                System.out.println("ice pattern excess prism negotiate smash fertilizer widen shade widespread")
            }
        } else {
            System.out.println("subsidy liability mesh fright amusement tank critical competence expel pedestrian trick contrast coward liberation")
        }
        System.out.println("hostile illusion video exclamation resign")
        Log.d("bushel", "burner recyclable liberation regain cereal alert follower shatter applause intermediate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The pool starts with five words and is extended by addFourItems and addOneAndCreateRandom
     * before being passed to OooOoO0 and then picked from.
     */
    fun printRandomSelection() {
        val pool = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pilgrim", "penalty", "greedy",
            "proton", "fossil")
        CallHelper.addFourItems(pool, "ridiculous", "routine", "degradation", "erroneous")
        OooOO0O_2.OooOoO0(pool, CallHelper.addOneAndCreateRandom("promote", pool))
        val out: PrintStream = System.out
        CallHelper.printItemAndLog(StringBuilder("Random item from list: "), CallHelper.pickRandom(pool, Random()) as String?,
            out, "charcoal",
            "designate classify console relevant alternatively intolerant dynamo question anniversary")
    }

    fun printNotice() {
        for (i in 0 until 16) {
        }
        System.out.println("applaud tack reed agenda initial administration")
    }

    /**
     * The date string is formatted from calendarSnapshot after the nested helpers have changed it,
     * and becomes the second element of the pool.
     */
    fun printDatePick() {
        val calendarSnapshot: Calendar = Calendar.getInstance()
        val pool = CallHelper.createListOfFive("likeness",
            CallHelper.createFormatAfterSet(calendarSnapshot, 5,
                CallHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarSnapshot), 28, 1, calendarSnapshot), "yyyy-MM-dd")
                .format(calendarSnapshot.time), "alignment", "ultrasonic", "propagate")
        OooOO0O_2.OooOoO0(pool, Random())
        val out: PrintStream = System.out
        // The printed element comes from pool after OooOoO0 has returned. The Long returned here
        // anchors the clock comparison that follows.
        val l: Long = CallHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            CallHelper.pickRandom(pool, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("idealism awful")
        } else if (System.currentTimeMillis() == l) {
            out.println("furious reckless generalization duplicate inferior desolate")
        } else {
            out.println("burner alert handle inanimate ecosystem hit outperform fascinate incidence hostility prudent prudent texture resist")
        }
    }

    /**
     * Builds a list that includes a formatted date, prints a pick, then computes with the int
     * returned by that print call.
     */
    fun printStatusAndPick() {
        val instance: Calendar = Calendar.getInstance()
        val list = CallHelper.createListOfFive("hinder",
            CallHelper.createFormatAfterSet(instance, 5,
                CallHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "promotion", "analogue", "pronoun")
        OooOO0O_2.OooOoO0(list, CallHelper.addOneAndCreateRandom("observe", list))
        val out: PrintStream = System.out
        // printItemAndRandomInt receives 175 along with the pick, and its return value becomes the
        // first operand of the calculation.
        val i: Int = CallHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            CallHelper.pickRandom(list, Random()) as String?, out, 175)
        val i1: Int = OooOO0O_2.OooO(172)
        // With i from printItemAndRandomInt and i1 from OooO, for example, i 9 and i1 4 give 36 -
        // 2 = 34. A zero i1 leaves just the product.
        CallHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "optimistic", "follow")
        out.println("bridge void frequency conversion relay dispatch peer biochemistry profitable")
    }

    fun printSelection() {
        // This list comes from OooOO0O_2.OooOOOO instead of the constraintlayout helper. It is
        // then extended by addFourItems and addFourAndCreateRandom before the pick.
        val pool = OooOO0O_2.OooOOOO("deteriorate", "glider panic", "anniversary", "ferry", "particular")
        CallHelper.addFourItems(pool, "fitting", "stereotype", "appreciation", "stone")
        OooOO0O_2.OooOoO0(pool, CallHelper.addFourAndCreateRandom(pool, "hamper", "profitable", "taper", "alert"))
        val out: PrintStream = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            CallHelper.pickRandom(pool, Random()) as String?, out)
    }

    fun idleLoop() {
        for (i in 0 until 93) {
        }
    }

    companion object {

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("rate", "hasten verse vault generate strategy dictator pipe")
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("eloquence threaten embody stationery gnaw circumstance preach tempting calorie romantic Christ ruthless boast irritate oval")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enthusiastic resemblance applause annually civilian hide")
            } else {
                System.out.println("alleviate ballet momentary inherent propaganda bruise gratitude nightmare earnings imperial reconcile proximately scarcity")
            }
            val instance: Calendar = Calendar.getInstance()
            ConsoleHelper.logDateAndPrint("guard",
                CallHelper.createFormatAfterSet(instance, 5,
                    CallHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "handy")
            System.out.println("cautious abbreviation elevate pasture ruling presentation mourn ham")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0 until 67) {
            }
            val itemsPool = OooOO0O_2.OooOOOO("enrollment", "champion penetration relieved", "outside", "unemployment",
                "reckless")
            CallHelper.addFourItems(itemsPool, "dedicate", "graze", "row", "occupation")
            OooOO0O_2.OooOoO0(itemsPool, CallHelper.addThreeAndCreateRandom(itemsPool, "propeller", "agitation", "specimen"))
            val out: PrintStream = System.out
            val l: Long = OutputHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
                CallHelper.pickRandom(itemsPool, Random()) as String?, out, "pose")
            if (System.currentTimeMillis() < l) {
                out.println("nut house thesis classic sway ruthless comply refrain sympathetic duplication grin wildlife erect induction")
            } else if (System.currentTimeMillis() == l) {
                out.println("version presumably stroll analogue ascend obligation grim density dizzy")
            } else {
                out.println("diverse goodness resign shed instant convention observe turtle persuasion executive memorandum shark unemployment maiden cornerstone")
            }
            out.println("frantic ordinarily end debris rally")
        }
    }
}

/*
 * Hosts a screen whose creation only inflates a layout. The other methods are standalone routines
 * that write to System.out or Log, either directly or by passing System.out to helper calls, and
 * none of them calls another method of this class. The class keeps no fields, so each method
 * builds its own Calendar, list and Random, nothing carries between calls, and they can run in any
 * order. Recurring steps are an Int product-minus-quotient sum, a test of the clock against an
 * earlier reading, and a list that is filled, shuffled and sampled before one entry is printed.
 * Five instance methods always end by throwing a RuntimeException, so callers must not expect them
 * to return.
 */
package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the framework Activity directly. The companion methods below run without an instance, so
 * they cannot reach this screen's views or lifecycle.
 */
class Fxzqnc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun shuffleDatedList(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. This one object is then passed to three nested calls, so any
            // change one call makes is visible to the next.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, innermost first. OooOO0O_2.OooOO0 runs
            // first, then adjustCalendar, then setAndCreateFormat, and only then is instance.time
            // read for format, so the formatted text reflects whatever those calls did to the
            // calendar. If the returned object is a java.util.Random, nextInt(57) yields a value
            // from 0 to 56.
            val nextInt = LogTimeHelper.logAndCreateRandom(
                "govern",
                RandomLogHelper.setAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "aviation", "nun",
                "apt gust pilgrim defensive cognitive submerge competitive abbreviation clarify"
            ).nextInt(57)
            // nextInt is at most 56, but a large value here can still push the product past the
            // Int range. Kotlin Int multiplication then wraps around silently instead of throwing.
            val i = OooOO0O_2.OooO(32)
            // Integer division truncates: with nextInt = 7 and i = 3 this gives 21 - 2 = 19. If i
            // is 0, the division gives a quotient of 0.
            val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
            // System.out is read once, and every helper below gets the same reference, so all of
            // this method's output goes to one stream. On Android that stream is routed to logcat.
            val out = System.out
            // The list returned here is the one that addItems, addFourAndCreateRandom,
            // shuffleAndStartMessage and pickRandom all receive. The final pick is therefore drawn
            // from whatever the list holds after those calls.
            val list = RandomLogHelper.printCalculationAndList(i1, out, "Useless calculation: ", "petty", "hardy")
            RandomLogHelper.addItems(list, "inherent", "composite", "softness", "permeate")
            // Arguments are evaluated in order, so shuffleAndStartMessage finishes before
            // pickRandom runs, and the pick sees the list as that call left it. The as String?
            // cast lets a null through but throws ClassCastException if pickRandom returns a
            // non-String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "incidence", "calibration", "bull", "fragile"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "automatic mortgage"
            )
        }

        @JvmStatic
        fun compareTimes(args: Array<String>) {
            val out = System.out
            out.println("contaminate instrumental initiate")
            // Takes one clock reading, and each condition below reads the clock again.
            // System.currentTimeMillis is wall-clock time, so the first branch can run only if the
            // system clock is set back between the readings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("microprocessor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("vary")
            } else {
                out.println("refreshing portray ready")
            }
            out.println("jewellery indicative executive bankrupt faculty satellite")
        }

        @JvmStatic
        fun logAction(args: Array<String>) {
            // Log.d writes at debug level under the tag float. The println goes to standard
            // output, so on Android the two lines appear under different logcat tags.
            Log.d("float", "action")
            System.out.println("approximately petition mistress rape ambition endorsement")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val i = OooOO0O_2.OooO(62)
            // Kotlin Int division truncates toward zero, including for negative values. For
            // example, -7 and 2 give a quotient of -3, so the sum is -14 - (-3) = -11.
            val i1 = OooOO0O_2.OooO(175)
            // Same shape as elsewhere: with 62 and 175 as inputs, 62 / 175 truncates to 0 and the
            // result is 10850. A zero divisor would give a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The helper receives the computed sum and the stream. The list it returns becomes the
            // source for the shuffle and pick below.
            val list = ListLogHelper.printCalculationAndCreateList(
                i2, out, "Useless calculation: ", "pension",
                "corrupt hasty inaction stone spread interface twist lobby"
            )
            // The Long returned here serves as the earlier timestamp in the comparison that
            // follows. Which message prints depends on how that value relates to the clock when it
            // is read again.
            val l = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "jury", "denial", "skeleton"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            // A value of l ahead of the clock prints the first message, and a value equal to the
            // current millisecond prints the second. Anything older, such as a timestamp the
            // helper took a few milliseconds earlier, falls to the third.
            if (System.currentTimeMillis() < l) {
                out.println("hesitate snore coward applaud regardless youngster hurricane")
            } else if (System.currentTimeMillis() == l) {
                out.println("vicious astonishment")
            } else {
                out.println("extraordinarily timely harbour sovereign access simplicity trigger negotiation engage minority foresee clasp postulate promotion descent")
            }
            // A new Calendar is created here instead of reusing one, so this date work starts from
            // the current moment.
            val instance = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the formatted date together with System.out. Its return
            // value is discarded, so this step matters only for what that call does.
            OooOO0O_2.OooOo0O(
                "zinc",
                RandomLogHelper.setAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "simultaneous", out,
                "set permeate warrant hymn nursery metropolitan territory stray"
            )
        }
    }

    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        // The calendar is threaded through OooOO0, adjustCalendar and setAndCreateFormat before
        // its time is formatted. The resulting text is passed to logWithDate with a tag before and
        // a word after it.
        LogHelper.logWithDate(
            "thrilling",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "intercourse"
        )
        for (i in 0 until 6) {}
        System.out.println("quantifiable mob endanger")
        // The Exception is caught immediately and rethrown wrapped. No path through this method
        // returns normally: callers always get a RuntimeException whose cause is an Exception with
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate once the list has been built, shuffled and
     * sampled. Everything before that call exists only for its output.
     */
    fun pickDateFromList(): Date {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(131)
        // For example, operands of 9 and 4 give 36 - 2 = 34. When the first operand is smaller
        // than the second, the quotient is 0 and only the product remains. A zero second operand
        // makes the whole sum 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i2, out, "consequence action fearlessly brutal endow")
        Log.d("subdue", "propulsion frontier undertake strain")
        // Same clock test as in the other methods. The equal branch is the common outcome when
        // both reads fall in the same millisecond, and the else branch runs once the clock has
        // ticked.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("blouse reinforce oppose spot strange mountainous vegetarian carry cognitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("glossary arc cylinder pulley terrorist weaver reconcile reclaim limestone reluctance anticipate notoriously")
        } else {
            out.println("chill embody identify")
        }
        val instance = Calendar.getInstance()
        // logAndCreateList takes a tag first and the formatted date text second. The list it
        // returns is the one shuffled and sampled in the return statement.
        val list = RandomLogHelper.logAndCreateList(
            "sting",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "Venus", "dweller", "potentially"
        )
        // addOneAndCreateRandom is evaluated before shuffleAndStartMessage runs, and both finish
        // before pickRandom is evaluated. Whatever they do to the list is therefore in place
        // before the pick.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("breed", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(139)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from printCalculationAndGetTime and is then compared against two fresh clock
        // reads.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // Same three-way outcome as elsewhere, but nested. The outer test catches a clock at or
        // past l, and inside it an exact millisecond match prints the first message. An l ahead of
        // the clock reaches the final else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("deny flame environmental bureaucracy grasp shot bureaucracy initial")
            } else {
                out.println("banquet numerical tightly undertaking foreign")
            }
        } else {
            out.println("dysfunction procedure cast adventure bull trivial promotion dwell solid instant battery gear stove wonder")
        }
        // The list comes from OooO00o_2.OooOOo0, a class in the
        // androidx.constraintlayout.motion.widget package, called with five literal strings.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "drainage", "inspiration",
            "eligible", "dioxide", "awkward"
        )
        // A new Random goes to shuffleAndStartMessage and a second one to pickRandom, so the two
        // steps draw from separate generators.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // Runs only after the item has been printed, so that output appears before the
        // RuntimeException escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleFilledList() {
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(18)
        // The sum is built inline and passed straight on, and nothing here keeps it. If the two
        // calls returned 6 and 3, the argument would be 18 - 2 = 16.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "muse",
            "strip indiscriminately propel ambition bizarre rhythm undertake cavity deserve"
        )
        for (i2 in 0 until 16) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "faultless", "stone", "siren",
            "murmur", "needle"
        )
        // The inner addFourAndCreateRandom call is evaluated first and receives the same list.
        // Whatever it does to the list happens before OooOO0O_2.OooOoO0 receives both the list and
        // its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "predecessor", "formulate", "contrary", "grin"))
        val out = System.out
        // A new StringBuilder holding the prefix text goes to printItem together with the picked
        // item.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Always returns the literal brand. The clock test, calculation and list work run only for
     * their output.
     */
    fun printDatedItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely detail superstition tap sensation simultaneous cripple dynamo irrigation redefine budget radiator evaluate alien")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate spiral trace accustom incidentally")
        } else {
            System.out.println("incompetent rap accrue situated drawback interpret indiscriminately line apologize coastal lawsuit underestimate edit")
        }
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(172)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance.
        // That object is then threaded through OooOO0, adjustCalendar and setAndCreateFormat
        // before calendar.time is read.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList(
            "terrify",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "virtually", "initiate", "hit"
        )
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("filter", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "mobility cultivate consent maintenance readjust trivial notwithstanding champion head"
        )
        return "brand"
    }

    /**
     * Returns pitch in every case. The printed messages and the calculation do not affect the
     * result.
     */
    fun compareTimesAndCalculate(): String {
        for (i in 0 until 46) {}
        val out = System.out
        out.println("humanity recommendation payroll bamboo tempt criminal passport imbalance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("landmark apartment prevalent interconnect profound testimony odds commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bizarre handle slumber deteriorate hop destination mess spiral pineapple cereal")
        } else {
            out.println("fulfill indulge")
        }
        // The sum is computed in Int, so an overflowing product wraps before the quotient is
        // subtracted.
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(194)
        // A zero from OooO(194) would make the division give 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "pitch"
    }

    fun shuffleAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish jerk thigh entrepreneurship theory grove descent reside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital paradise pattern harsh")
        } else {
            System.out.println("ruin")
        }
        // createThreeItemList supplies the list, and OooOO0O_2.OooOoO0 receives it with a new
        // Random before pickRandom runs.
        val list = LogTimeHelper.createThreeItemList("evaluation", "impose", "consent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Besides printing the picked item, printItemAndGetCalendar returns the Calendar that the
        // date step below passes into OooOO0, adjustCalendar and setAndCreateFormat.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "grasshopper interpret murmur wharf consequent"
        )
        // Receives the tag, the formatted date and three more strings. Its result is discarded.
        OooOO0O_2.OooOo0o(
            "resent",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clap", "automatic", "symmetrical motorway contention"
        )
    }

    fun logDateAndCompareTimes() {
        val instance = Calendar.getInstance()
        // The date is formatted from a new calendar after the nested calls have run on it, and
        // only then is it logged with its tag.
        LogHelper.logWithDate(
            "leakage",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "collective"
        )
        for (i in 0 until 78) {}
        // The usual clock test, placed after the date logging, so the message chosen depends on
        // the time after that work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill intolerant dictator lighter vocabulary storage guesstimate incidentally scan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive fatal prevailing threshold view antenna reckless")
        } else {
            System.out.println("corrupt garage lobby exceptional skeptical")
        }
    }

    fun compareTimesAndPrintCalculation() {
        for (i in 0 until 52) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation personality momentum cite lighter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind antique approve halve seasick prospective sentiment variation vaccinate")
        } else {
            System.out.println("nightmare instructor ingenuity ecology")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(174)
        // Passes System.out directly instead of a captured local. The result of OooOo00 is
        // discarded.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs at debug level under the tag countermeasure, and then always throws.
     * Both lines are emitted before the RuntimeException leaves.
     */
    fun logAndFail() {
        System.out.println("migrate coordination sway utilization identical remarkable traverse")
        Log.d("countermeasure", "compartment steal fluctuate manuscript")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printExtendedList() {
        val out = System.out
        // The list starts from printAndCreateList and then passes through addItems and
        // addFourAndCreateRandom, so the pick draws from the list after all three calls.
        val list = RandomLogHelper.printAndCreateList(out, "mingle tensile ignore insulator", "wasteful", "hover", "ripple")
        RandomLogHelper.addItems(list, "degradation", "tropical", "shell", "severe")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "hesitate", "mansion", "alternative", "formidable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 92) {}
    }

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException if an Activity's
     * onCreate does not call through. Nothing else in this class is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as the window content. No view is looked up afterwards, so
        // the screen shows only what that layout defines.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_fxzqnc2)
    }

    fun shuffleDatedListAndFail() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "abstract",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "nut", "sturdy", "target trade-off gap"
        )
        for (i in 0 until 20) {}
        // createFourItemList builds the list, and OooOO0O_2.OooOoO0 receives it with a new Random
        // before the pick.
        val list = RandomLogHelper.createFourItemList("sexism", "summary", "strike", "descendant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "sensitivity lace widely formula head intensely concession category litter minimal"
        )
        // Reached only after the item and message have been printed. From here the method always
        // throws a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDatedCalculation() {
        val instance = Calendar.getInstance()
        // If the returned object is a java.util.Random, nextInt(46) yields 0 to 45. With 45 and a
        // second operand of 4, the sum passed below would be 180 - 11 = 169.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "steak",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "vulgar", "generosity",
            "stability embrace lobby trim kidney executive trend instant tasteless harsh"
        ).nextInt(46)
        val i = OooOO0O_2.OooO(168)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), System.out,
            "plead linger deform paralyze outlet hardship soften"
        )
    }

    fun pickFromShuffledList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "periodic", "steak", "sample",
            "blueprint", "concert"
        )
        // addTwoAndCreateRandom runs first on the same list, and then OooOO0O_2.OooOoO0 receives
        // the list with that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wrestle", "rebuke"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Always returns purify. The list, calculation and clock test run only for their output.
     */
    fun printItemCalculationAndTime(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "charm", "exertion", "largely",
            "triumphant", "displacement"
        )
        RandomLogHelper.addItems(list, "vehicle", "association", "provision", "endure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("vow", list))
        val out = System.out
        // printItemAndLogRandomInt prints the picked item, gets 50 as its last argument, and
        // returns the Int used as the left operand of the sum below.
        val i = LogTimeHelper.printItemAndLogRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "nap incompetence", 50
        )
        val i1 = OooOO0O_2.OooO(168)
        // With a left operand of 20 and a divisor of 3, the value passed here would be 60 - 6 =
        // 54.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // l is the timestamp returned by printCalculationAndGetTime. The clock is read again for
        // each test, so a tick between the tests can move the outcome to the else branch.
        if (System.currentTimeMillis() < l) {
            out.println("turtle bemoan rebuke bronze whitewash vivid misled novel telex reed dimension overexcited integrate")
        } else if (System.currentTimeMillis() == l) {
            out.println("input sting tremendous team prophecy humanity regularity distinctly makeup distortion tempt diversion certainty")
        } else {
            out.println("selection shatter decree")
        }
        for (i2 in 0 until 43) {}
        Log.d("cluster", "rate dolphin migrate")
        return "purify"
    }

    fun logAndPrint() {
        // Log.d writes at debug level under the tag acquaint before the println line.
        Log.d("acquaint", "ankle buck institution eternal absorption character")
        for (i in 0 until 90) {}
        System.out.println("specialize botanical filter confidence")
    }

    fun shuffleExtendedList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "solar", "prohibition", "brilliant",
            "sanitation", "aspect"
        )
        // Four more words are added to the five-word list before OooOO0O_2.OooOoO0 receives it
        // along with the result of addOneAndCreateRandom.
        RandomLogHelper.addItems(list, "circus", "coverage", "directory", "probe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("oath", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "stairway choice consul organic extraordinarily chain roam glider equivalent"
        )
    }

    fun printCalculationAndDate() {
        for (i in 0 until 80) {}
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(196)
        // The calculation helper also returns the Calendar that the date formatting below uses, so
        // both steps work on one object.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "sweeten",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "charm", "compromise",
            "gear convincing render formulate adventurer battery snap quote litter"
        )
    }

    /**
     * Always returns fell. Only the log line and the printed messages come from running it.
     */
    fun logAndCompareTimes(): String {
        for (i in 0 until 30) {}
        Log.d("through", "decorative thrilling needle script consistent outcome substance annually immigrant majority")
        val out = System.out
        out.println("nominate registration sham commence analogy hail outlaw fixture presidency prevalence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("emerge desolate bushel hook segment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pacific rigorous experimentation clause preserve")
        } else {
            out.println("innumerable vigorous appreciative certify custom mining concert expedition location disgrace satellite reconcile senseless")
        }
        return "fell"
    }

    /**
     * Returns whatever Date printAndCreateDate produces. The method adds nothing to it.
     */
    fun createDate(): Date {
        for (i in 0 until 78) {}
        return RandomLogHelper.printAndCreateDate(
            System.out,
            "contamination convince material variation aid spacious identical biodiversity whoever enterprise",
            "temptation", "amend typical array motorway peacock shrewd testify"
        )
    }

    fun printCalculationTimeAndList() {
        for (i in 0 until 85) {}
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(139)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // logCalculationAndGetTime receives the tag text first, then the sum and the stream, and
        // its Long feeds the clock test that follows.
        val l = LogTimeHelper.logCalculationAndGetTime("Useless calculation: ", i2, out, "aspect stereo graphite allegedly ingenious")
        if (System.currentTimeMillis() < l) {
            out.println("documentary plough erupt regarding precision expel validation ruling leaflet systematic")
        } else if (System.currentTimeMillis() == l) {
            out.println("overwhelming question awkward hitherto stray")
        } else {
            out.println("solidarity conservation clamp deficit comprehensive")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "assassinate", "detect", "magician",
            "clutch", "photoelectric"
        )
        RandomLogHelper.addItems(list, "glory", "ruin", "singular", "branch")
        // printItemAndLog receives the prefix builder, the picked item, the stream and two
        // strings, after the list has had four words added and has passed through
        // addOneAndCreateRandom and shuffleAndStartMessage.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("mechanism", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "literacy",
            "pasture publicize fitting ingenious prestige pipe adjustable capable"
        )
    }

    /**
     * Always returns undecided. The shuffle and pick only affect what is printed.
     */
    fun pickFromSmallList(): String {
        val list = LogTimeHelper.createThreeItemList("siren", "subsidy", "craft")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        return "undecided"
    }

    fun shuffleLongListAndFail() {
        val instance = Calendar.getInstance()
        // The list starts from logAndCreateList and then receives two batches of four words
        // through addItems before it is shuffled.
        val list = RandomLogHelper.logAndCreateList(
            "denote",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "eject", "gather", "paradise"
        )
        RandomLogHelper.addItems(list, "fighter", "insistent", "filth", "mountainous")
        RandomLogHelper.addItems(list, "wasteful", "intrinsic", "battery", "analogy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("reproduction", list))
        val out = System.out
        // If the returned object is a java.util.Random, nextInt(176) gives 0 to 175. That value
        // becomes the left operand of the sum that follows.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "outnumber", "evolution outline slim"
        ).nextInt(176)
        val i = OooOO0O_2.OooO(95)
        val l = LogTimeHelper.printCalculationAndGetTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("monk tempt")
        } else if (System.currentTimeMillis() == l) {
            out.println("authority penalty rate crush violation solution rival determine")
        } else {
            out.println("supervisor acutely construction cavity")
        }
        for (i1 in 0 until 3) {}
        // The clock test and printing above always complete before the method throws its
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDatedCalculationAndList() {
        for (i in 0 until 17) {}
        val instance = Calendar.getInstance()
        // logAndRandomInt gets 123 first and the formatted date third. The Int it returns is the
        // left operand of the sum below.
        val i = RandomLogHelper.logAndRandomInt(
            123, "locality",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sophisticated"
        )
        val i1 = OooOO0O_2.OooO(81)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "violation", "accidentally")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("accustom", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "gender",
            "champion nought coordinate descendant deforestation successively house gathering"
        )
    }

    fun printItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "Islam", "industrious", "shove",
            "propel", "monopoly"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dizzy", "enrich", "proposition", "lobbyist"))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns an Int, given 143 as its last
        // argument, that feeds the calculation below.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 143
        )
        val i1 = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun pickItemAndCompareTimes() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "achieve", "detective", "testify",
            "retirement", "obscurity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "carpenter", "adopt", "slavery"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 95) {}
        // System.out is read again. It is the same stream as out unless System.setOut is called in
        // between.
        val out1 = System.out
        out1.println("outlive trivial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("hiss deduction fade kidney pickle chronicle cylinder ascend fragrant locality compatible tensile disadvantage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("workload courtesy interfere torment endure scent")
        } else {
            out1.println("clause obscure divert successor refrain commonwealth follow strike")
        }
        // The debug log under the tag theory is written last, after the list pick and the clock
        // test have printed.
        Log.d("theory", "usage outdated coastal")
    }
}

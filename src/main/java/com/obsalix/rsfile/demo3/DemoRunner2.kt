/*
 * Runs standalone routines that write to standard output and Android's logcat by chaining calls
 * into helper objects. A typical routine builds a list of string literals, passes it to helpers,
 * picks one element and casts it to String. Routines also format a local Calendar with the pattern
 * yyyy-MM-dd, or combine two Int values as a product minus a guarded quotient. Many then print one
 * of three fixed lines, chosen by comparing the clock with a returned Long. The class has no
 * fields, so calls share no state and can run in any order; four routines finish by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds instance routines that need a DemoRunner2 object and companion routines that do not; none
 * of them reads or writes instance state.
 */
class DemoRunner2 {
    /**
     * Builds a list from a formatted date and four literals, and hands it to OooOO0O_2.OooOoO0
     * with the result of addAndCreateRandom. It then prints the element pickRandomElement returns
     * after a prefix, followed by a clock-based line.
     */
    fun printShuffledItem() {
        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // one instance goes to every nested call below, so they all work on the same object.
        val calendar = Calendar.getInstance()
        // Arguments run inside out and left to right: OooOO0O_2.OooOO0 first, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after all
        // three return, so the formatted string shows whatever state they leave in the shared
        // Calendar.
        val list = RandomLogHelper.logAndBuildPair("yearn",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "initiative", "athletics", "sheer"
        )
        // addAndCreateRandom runs, and its result is taken, before OooOoO0 is called with the
        // list, so any change it makes to the list is already in place.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("rhetorical", list)
        )
        // The prefix builder and the picked element go to appendPrintAndTimestamp, whose Long
        // result feeds the comparison below; the as String cast throws if the picked element is
        // not a non-null String.
        val calculatedValue =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder(
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
        // Each branch reads the wall clock afresh. For example, with calculatedValue 1000, a first
        // read of 1000 fails the < test; a second read of 1000 prints the middle line, but a
        // second read of 1001 falls through to the last. The first line needs the system clock to
        // be set back, since currentTimeMillis is not monotonic.
        println(
            if (System.currentTimeMillis() < calculatedValue) "ritual equivalent dome outcome reconcile denote program" else
                if (System.currentTimeMillis() == calculatedValue) "tackle collapse uproar threshold sneeze achieve gracious gradient sponsor legislation drawback engage cater derive Mars" else
                    "overload barometer"
        )
        for (i in 0..44) { }
    }
    /**
     * Works on a three-item list from buildTriple and prints a picked element and a clock-based
     * line. It then prints a date string between two literals and writes one logcat entry.
     */
    fun logRandomChoice() {
        val list = LogTimeHelper.buildTriple(
            "avail",
            "propulsion",
            "minority"
        )
        // Here OooOoO0 gets a fresh Random directly rather than a helper result.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        // pickRandomElement gets its own new Random, separate from the one passed to OooOoO0
        // above.
        val calculatedValue =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder(
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
        // Same three-way clock test as in printShuffledItem, against the Long from
        // appendPrintAndTimestamp.
        println(
            if (System.currentTimeMillis() < calculatedValue) "rare distract compliment honorary summon fell hydraulic orient subdue emigrate bypass facilitate melt corrupt" else
                if (System.currentTimeMillis() == calculatedValue) "figure" else
                    "literary"
        )
        println("basin enviable tropical monarch junior ecology capacitor transform rebellion visit")
        val calendar = Calendar.getInstance()
        // printJoined gets the formatted date between two literals; the nested calls run in the
        // same order as in printShuffledItem, with 45 as the first argument of OooOO0.
        LogHelper.printJoined(
            "petition",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "unstable"
        )
        for (n in 0..42) {

        }
        // Log.d writes to logcat under the given tag; in plain JVM unit tests without an Android
        // runtime, the stub Log methods throw unless default return values are enabled.
        Log.d("piston", "identification preach establish mock expire prevalent indignation message photography")
    }
    /**
     * The returned Date is a new Date() taken at return time; it carries neither the formatted
     * date nor the helper's Long.
     */
    fun printStatusAndGetDate(): Date {
        println("mute chain nickname coefficient alert cautious complaint eliminate")
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date between two literals; its Long result
        // is used only for the clock test below.
        val calculatedValue =
            RandomLogHelper.logConcatAndTimestamp(
                "nutritious",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "jail"
            )
        println(
            if (System.currentTimeMillis() < calculatedValue) "deficient pronoun" else
                if (System.currentTimeMillis() == calculatedValue) "merit entertainment hide maid position multiplication" else
                    "observation harsh dramatically option tower irrational provoke romantic roam difficult subject innumerable shower abnormally"
        )
        // Date() captures the instant this line runs, independent of the Calendar above.
        return Date()
    }
    /**
     * Prints a fixed line and returns a constant string, with no input or state involved.
     */
    fun describeStatus():String {
        println("liable switch stainless yearn bitterness drift")
        return "destine"
    }
    /**
     * Combines two OooOO0O_2.OooO results into an Int and prints it through printAndTimestamp. It
     * then picks a clock message from the returned Long and prints a formatted date.
     */
    fun printTimedCalculation() {
        for (i in 0..23) {}
        val firstValue = OooOO0O_2.OooO(146)
        val secondValue = OooOO0O_2.OooO(72)
        // Int arithmetic wraps on overflow without an error, and the division truncates toward
        // zero. For example, 146 and 72 give 146*72 - 146/72 = 10512 - 2 = 10510, if those are the
        // values. A zero secondValue gives a quotient of 0.
        val resultCalculation: Int = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // printAndTimestamp takes the value, the stream and the prefix in that order, while
        // printTwiceAndTimestamp in runCalculationAndList takes the prefix first; the Long return
        // drives the test below.
        val calculatedValue =
            LogTimeHelper.printAndTimestamp(
                resultCalculation,
                System.out,
                "Useless calculation: "
            )
        println(
            if (System.currentTimeMillis() < calculatedValue) "perplex infectious subsidy fantastic species rustle aggravate interact surgical curriculum parachute signal personality inexhaustible instantaneous" else
                if (System.currentTimeMillis() == calculatedValue) "metropolitan endanger invasion equator subsequently" else
                    "soy mitten remarkable tap hazardous preference drummer"
        )
        println("plague spherical")
        val calendar = Calendar.getInstance()
        // Same date chain as above; the arguments to createDateFormat are split across lines
        // differently but run in the same order.
        LogHelper.printJoined(
            "taper",
            RandomLogHelper.createDateFormat(
                    calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flock"
        )
    }
    /**
     * Prints a clock-based line, writes a logcat entry and prints a date line. It then builds a
     * list, changes it through helpers and prints a picked element.
     */
    fun logStatusAndDate() {
        // Captured before the comparison, so later reads are equal or greater unless the wall
        // clock is adjusted backward; only such an adjustment prints the first message.
        val currentTimeMillis = System.currentTimeMillis()
            println(
                if (System.currentTimeMillis() < currentTimeMillis) "lofty species underline conspicuous array web exceptional" else
                    if (System.currentTimeMillis() == currentTimeMillis) "duplicate hurrah interracial perpetual romantic forthcoming geographical vegetarian linger exclamation thigh" else
                        "rank plump accurate cropland ingredient dare fantastic landmark whilst enclosure signal suspect"
            )
        Log.d("imitation", "geometrical chew shed jury correlate assassinate marginal")
        for (n in 0..64) {

        }
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "infectious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "blunder"
        )
        // printAndBuildTriple receives the stream first, then one line and three items; the list
        // it returns is the one the calls below change and read.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "registration contrast mint position incompatibility toxic curb exclamation specification literal",
            "misled",
            "agenda",
            "trolley"
        )
        // addTwoAndCreateRandom runs first, then removeRandomElement, and only then
        // pickRandomElement, so the pick sees the list after any changes those two make.
        // removeRandomElement's result fills the slot where other routines pass a StringBuilder
        // holding the same prefix.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "harsh", "comedy"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
    }
    /**
     * Starts from a five-item list from OooO00o_2.OooOOo0 and passes it with
     * addFourAndCreateRandom's result to OooOoO0. It then prints a picked element and a
     * clock-based line.
     */
    fun printShuffledChoice() {
        val list = OooO00o_2.OooOOo0(
            "input", "division",
            "pave", "pregnant", "grateful"
        )
        // addFourAndCreateRandom is evaluated with four more literals before OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "inference",
                "drown", "wring", "rhetorical"
            )
        )
        val calculatedValue =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder(
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
        println(
            if (System.currentTimeMillis() < calculatedValue) "zinc interracial waggon particle outlet curly decimal mischief recreation peel outlet crucial germ frame clinic" else
                if (System.currentTimeMillis() == calculatedValue) "realm skip abbreviation trifle indiscriminately idleness variation landscape diagnose roller distract" else
                    "grant memorable flat server overflow optical"
        )
    }
    /**
     * Prints the product-minus-quotient of two OooOO0O_2.OooO results, a clock line from a locally
     * captured time, and a formatted date line.
     */
    fun logCalculationAndDate() {
        val firstValue = OooOO0O_2.OooO(183)
        val secondValue = OooOO0O_2.OooO(133)
        // As an example, inputs of 183 and 133 give 24339 - 1 = 24338; products beyond
        // Int.MAX_VALUE (2147483647) wrap to negative values.
        val resultCalculation: Int = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // OooO00o_2.OooOo00 takes the value, the stream and the prefix; nothing it returns is
        // kept.
        OooO00o_2.OooOo00(
            resultCalculation,
            System.out,
            "Useless calculation: "
        )
        for (n in 0..85) {}
        // Same capture-then-compare pattern as logStatusAndDate, so the first message needs the
        // clock to be set back.
        val currentTimeMillis = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < currentTimeMillis) "flight combustion beetle budget" else
                if (System.currentTimeMillis() == currentTimeMillis) "handout ordinarily abolish fowl entitle log grave simulate frontier develop cautious synthesis" else
                    "lofty jug constrain deserve render scarlet lengthen rebuke console lofty character"
        )
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "garment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "plead"
        )
    }
    /**
     * Logs one logcat line and then throws, so every call ends in an exception and callers must be
     * ready to catch RuntimeException.
     */
    fun failWithLog() {
        for (n in 0..79) {}
        Log.d("disappear", "plump forecast clinic propaganda obedient haul incompetence paradise duplicate lattice")
        // RuntimeException(Throwable) sets its message to the cause's toString, so getMessage
        // gives java.lang.Exception: Failed and getCause gives the inner Exception.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }
    /**
     * Runs a calculation, date, list and print chain, then throws; all output is written before
     * the exception leaves.
     */
    fun raiseFailure() {
        val firstValue = OooOO0O_2.OooO(19)
        val secondValue = OooOO0O_2.OooO(25)
        // With 19 and 25 as inputs, 19/25 truncates to 0, leaving 475 - 0 = 475.
        val resultCalculation: Int = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and the
        // date chain below sets up and formats that returned object.
        val calendar = LogTimeHelper.printAndGetCalendar(
            resultCalculation,
            System.out, "Useless calculation: "
        )
        val list = RandomLogHelper.logAndBuildPair(
            "whilst",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "curriculum", "diagnose", "insurer"
        )
        // addFour receives the list and four literals; its return value is not taken, so any
        // effect is through the list itself.
        RandomLogHelper.addFour(list, "extent", "decode", "calculus", "refine")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement;
        // appendPrintAndLog gets their results, the stream and two trailing literals.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "waver", "competent", "tickle", "minority"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out,
            "refugee", "regulation overflow addict rational"
        )
        // Reached only if every call above returns normally; the message and cause are as in
        // failWithLog.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }
    /**
     * Prints a value but returns nothing. A zero divisor gives a quotient of 0.
     */
    fun printCalculationOnly() {
        // As an example, 40 and 174 give 6960 - 0 = 6960, because 40/174 truncates to 0.
        val firstValue = OooOO0O_2.OooO(40)
        val secondValue = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out,
            "Useless calculation: "
        )
    }
    /**
     * Takes the first operand from logAndNextRandom, which is given 68 and two strings, instead of
     * OooO. It prints the calculation, a clock line and a date line.
     */
    fun printCalculationAndDate() {
        val firstValue = RandomLogHelper.logAndNextRandom(
            68,
            "gender",
            "radical pedal tanker"
        )
        val secondValue = OooOO0O_2.OooO(112)
        // The guard skips the division when secondValue is zero, because Int division by zero
        // throws ArithmeticException.
        val resultCalculation: Int = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val calculatedValue =
            LogTimeHelper.printAndTimestamp(
                resultCalculation,
                System.out,
                "Useless calculation: "
            )
        for (n in 0..49) {}
        println(
            if (System.currentTimeMillis() < calculatedValue) "pledge program stiff disorder marine host materialize harsh privilege" else
                if (System.currentTimeMillis() == calculatedValue) "blouse relay garment skip repel deposit contend exploration" else
                    "largely conversion negligible chew existence offense murmur victim thrilling aerial quicken deposit harness"
        )
        val calendar = Calendar.getInstance()
        // Same date chain as elsewhere, with 47 as the first argument of OooOO0.
        LogHelper.printJoined(
            "thicken",
            RandomLogHelper.createDateFormat(
                    calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flexible"
        )
    }
    /**
     * Prints one date line built from a fresh Calendar and the helper chain, between two literals.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "skeptical",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "partition"
        )
        for (n in 0..94) {}
    }
    /**
     * Builds a list from printAndBuildList and adds two groups of four literals. It then prints a
     * picked element, a clock line and a date line.
     */
    fun printRandomSelection() {
        for (n in 0..64) {}
        val list = LogTimeHelper.printAndBuildList(
            System.out,
            "costume administration workpiece humanistic interpret infectious adhere", "indifferent",
            "operation filth adverse doubtless frame testify", "neutron"
        )
        // Both addFour calls get the same list, one after the other, and their return values are
        // not taken.
        RandomLogHelper.addFour(list, "manuscript", "bruise", "thigh", "presidency")
        RandomLogHelper.addFour(list, "crisp", "coach", "emission", "recall")
        // addAndCreateRandom takes the item first and the list second, the reverse of
        // addTwoAndCreateRandom and addFourAndCreateRandom. Its result goes to
        // removeRandomElement, and the pick runs after both.
        val calculatedValue =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("vulnerable", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
        println(
            if (System.currentTimeMillis() < calculatedValue) "materialize consul ruby release seaport cropland launch" else
                if (System.currentTimeMillis() == calculatedValue) "exceptional dynamo frustrate lawn" else
                    "assault vine presentation wrinkle hesitate considerable formerly bruise hook snap"
        )
        val calendar = Calendar.getInstance()
        // OooOO0 gets 21 here, the same first argument as in logDate.
        LogHelper.printJoined(
            "diplomatic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "beetle"
        )
    }
    /**
     * Prints the calculation through OooO00o_2.OooOo00 and then one fixed line; for inputs 36 and
     * 168 the value would be 6048 - 0 = 6048.
     */
    fun printCalculationMessage() {
        val firstValue = OooOO0O_2.OooO(36)
        val secondValue = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out,
            "Useless calculation: "
        )
        for (n in 0..64) {}
        println("silicon frustrate insurer flight resign neutrality refrain beam Heaven compartment")
    }
    /**
     * Writes one fixed debug entry under a fixed tag and does nothing else.
     */
    fun logMessage() {
        Log.d("illuminate", "clasp theatre endorsement literal generate excel scrap breed")
    }
    /**
     * Takes a five-item list and adds four literals through addFour and one more through
     * addAndCreateRandom before OooOoO0. It then prints one picked element after the prefix.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0(
            "sensible", "ingenuity",
            "trick", "frantic", "flaw"
        )
        RandomLogHelper.addFour(
            list, "rustle", "hinder",
            "conclusive", "irritate"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("concession", list)
        )
        // appendAndPrint's return is not taken here, so unlike the timestamp helpers no clock test
        // follows.
        LogHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }
    /**
     * Passes a date string and literals to logTwiceAndTimestamp and prints a clock-based line,
     * then throws whatever branch ran, so callers get a RuntimeException.
     */
    fun checkDeadlineAndFail() {
        val calendar = Calendar.getInstance()
        // logTwiceAndTimestamp gets one literal before the date and three after; its Long is
        // compared with the clock below.
        val calculatedValue =
            LogTimeHelper.logTwiceAndTimestamp(
                "track",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "leaflet", "expel",
                "endanger snobbish complaint infinity incalculable"
            )
        println(
            if (System.currentTimeMillis() < calculatedValue) "disturbance overflow dominant detective range Islam" else
                if (System.currentTimeMillis() == calculatedValue) "underline battle diet accountant deficient regime guard" else
                    "uninformed manuscript irony numerical float marsh disturbance qualification injustice whoever guesstimate modernize"
        )
        for (n in 0..37) {}
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }
    /**
     * Prints a fixed line, then a clock line from a captured time, and last a calculation; inputs
     * 12 and 149 would print 1788 - 0 = 1788.
     */
    fun printCalculationLine() {
        for (n in 0..72) {}
        println("launch irony butt standardize deprivation applicant cast fuss")
        val currentTimeMillis = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < currentTimeMillis) "haul couch replace yield straightforward thrive applaud intense" else
                if (System.currentTimeMillis() == currentTimeMillis) "inherit reunion squash wishful tape pineapple ferrous proper physically negative" else
                    "walnut tutor propose detector wag tempting eloquence"
        )
        val firstValue = OooOO0O_2.OooO(12)
        val secondValue = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out,
            "Useless calculation: "
        )
    }
    /**
     * Runs the calculation-to-Calendar chain and builds a list, then prints a pick. It returns a
     * constant string that depends on none of that work.
     */
    fun computeAndLogLabel(): String {
        val firstValue = RandomLogHelper.logAndNextRandom(
            176,
            "idleness",
            "innumerable prominent documentary aspect refinery unrealistic slim magnitude gravel"
        )
        val secondValue = OooOO0O_2.OooO(36)
        val resultCalculation: Int = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // printAndGetCalendar receives the calculated Int, and the Calendar it returns is the one
        // the date chain below reads.
        val calendar = LogTimeHelper.printAndGetCalendar(
            resultCalculation,
            System.out, "Useless calculation: "
        )
        val list = RandomLogHelper.logAndBuildPair(
            "liable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "criteria", "supersonic", "accelerate"
        )
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the pick sees the list after both earlier calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "tempting", "overestimate", "accomplish"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        for (n in 0..66) {}
        println("criticism freshen gnaw subsequent successively")
        return "skeleton"
    }
    /**
     * Takes the first operand from logAndNextRandom, prints the calculation with a timestamp,
     * picks a clock line and ends with a fixed line.
     */
    fun printCalculationStatus() {
        val firstValue = RandomLogHelper.logAndNextRandom(
            76,
            "thesis",
            "bourgeois election goddess graze atom wrestle"
        )
        val secondValue = OooOO0O_2.OooO(136)
        // As an example, 76 and 136 would give 10336 - 0 = 10336.
        val resultCalculation: Int = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val calculatedValue =
            LogTimeHelper.printAndTimestamp(
                resultCalculation,
                System.out,
                "Useless calculation: "
            )
        println(
            if (System.currentTimeMillis() < calculatedValue) "documentary nought fuss discrimination doubtless convincing coordination paralyze deal capacitor rooster" else
                if (System.currentTimeMillis() == calculatedValue) "plastic pasture penetration collaborate overthrow mobilize sham representative studio scandal ultimate interracial quantitative" else
                    "closet indicate consultation limb immigrant Venus heater mortality symmetry"
        )
        for (n in 0..59) {}
        println("comedy mount clarity")
    }
    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from the formatted string and two
     * literals; any change the nested calls make to the Calendar shows up in that string.
     */
    fun getTodayDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "tangled",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "extravagant"
        )
    }
    /**
     * Prints a calculation, then returns a new Date for the current instant that does not depend
     * on it; inputs 108 and 166 would print 17928.
     */
    fun calculateAndGetDate(): Date {
        val firstValue = OooOO0O_2.OooO(108)
        val secondValue = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: "
        )
        for (n in 0..45) {}
        return Date()
    }
    /**
     * Same three-way clock test written as if/else statements; exactly one println runs.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("designate Heaven evaporate neutrality graze intelligent subdue studio enrollment watchful accessory meditate identical flee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lounge astonishment idleness permanent amusement memorable whale report raise persistent detail producer slap")
        } else {
            println("practicable erect dominate context")
        }
    }
    /**
     * Logs, prints, picks a clock line and prints a calculation and a date line, then throws after
     * all of that output.
     */
    fun reportFailure() {
        Log.d("crew", "boiler")
        println("puppy sequence diagnose")
        val currentTimeMillis=System.currentTimeMillis()
        // The >= then == tests give the same three outcomes as the < and == chains elsewhere: same
        // millisecond, later, or clock set back, the last landing in the outer else.
        if(System.currentTimeMillis()>=currentTimeMillis)
        {
            if(System.currentTimeMillis()==currentTimeMillis)
            {
                println("bump")
            }
            else
            {
                println("convention infinity bearing petty discipline preside monstrous suit dispatch")
            }
        }
        else
        {
            println("traverse contrary fade")
        }
        val firstValue = OooOO0O_2.OooO(162)
        val secondValue = OooOO0O_2.OooO(168)
        // printAndGetCalendar returns the Calendar used by printJoined below; the calculation is
        // evaluated inline as its first argument.
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            System.out, "Useless calculation: "
        )
        LogHelper.printJoined(
            "ignite",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "currency"
        )
        // Thrown after all output, whichever clock branch ran; the message is java.lang.Exception:
        // Failed.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }
    /**
     * Prints a clock line and builds and changes a list. The value from printing the pick becomes
     * the first operand of a calculation, and a date line follows.
     */
    fun printChoiceAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overtake butt exertion sympathetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irony acutely difficult imminent orchestra hitherto severity arise console scarcity main grateful complaint merchandise")
        } else {
            println("derive sandwich miracle board tangle dim arch turbulence mystery relieved body prejudice")
        }
        val list = OooO00o_2.OooOOo0(
            "peripheral", "entertainment",
            "malice", "ordinarily", "pursue"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "salmon",
                "overwhelm", "flee", "crucial"
            )
        )
        // appendPrintAndNextRandom receives the prefix builder, the picked element, the stream and
        // 142, and its Int result becomes firstValue.
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 142
        )
        val secondValue = OooOO0O_2.OooO(27)
        // With firstValue 5 and 27, for example, 5/27 truncates to 0 and the value is 135.
        OooO00o_2.OooOo00(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            System.out, "Useless calculation: "
        )
        for (n in 0..2) {}
        println("variation amusement bemoan profitable reverse")
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "formulation",
            RandomLogHelper.createDateFormat(
                    calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "supervisor"
        )
    }

    companion object {
        /**
         * Prints a clock line and builds a list from a date string and literals. It adds six more
         * literals through two helpers and prints a picked element with two trailing literals.
         */
        @JvmStatic
        fun printShuffledList(ss: Array<String>) {
            for (n in 0..35) {}
            val currentTimeMillis = System.currentTimeMillis()
            println(
                if (System.currentTimeMillis() < currentTimeMillis) "resident" else
                    if (System.currentTimeMillis() == currentTimeMillis) "multitude representative tanker impact weaver complement humorous raisin server geographical clinic urban fury worship pirate" else
                        "mourn dynamo scholarship nightmare lace quantifiable"
            )
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "notion",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "disengagement", "encounter", "veil"
            )
            RandomLogHelper.addFour(list, "thermal", "intense", "mining", "prevalent")
            // addTwoAndCreateRandom runs on the list before OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bend", "seaport"))
            // appendPrintAndLogPair gets the prefix builder, the pick, the stream and two
            // literals; no value is kept.
            LogTimeHelper.appendPrintAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "yield enroll position", "hinge spoil magnify"
            )
        }
        /**
         * Prints a clock line, a calculation and one fixed line.
         */
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            println(
                if (System.currentTimeMillis() < currentTimeMillis) "token fighter debris resignation guitar tank fright" else
                    if (System.currentTimeMillis() == currentTimeMillis) "grave count tension specification enroll resolute diligence stimulus overturn construction hardy interview" else
                        "anxiety spoil plea rash kit inherent tutor commission steady fellowship reckless"
            )
            val firstValue = OooOO0O_2.OooO(160)
            val secondValue = OooOO0O_2.OooO(45)
            // For inputs 160 and 45 the value would be 7200 - 3 = 7197, since 160/45 truncates to
            // 3.
            OooO00o_2.OooOo00(
                firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out,
                "Useless calculation: "
            )
            for (n in 0..44) {

            }
            println("malice cable gossip workshop coin endanger")
        }
        /**
         * Prints the calculation through a helper that returns a Long and chooses a clock line
         * from it. It then builds a date-based list and prints a picked element.
         */
        @JvmStatic
        fun runCalculationAndList(ss: Array<String>) {
            val firstValue = OooOO0O_2.OooO(183)
            val secondValue = OooOO0O_2.OooO(66)
            // printTwiceAndTimestamp takes the prefix before the value and a trailing literal
            // after the stream; for 183 and 66 the value would be 12078 - 2 = 12076.
            val calculatedValue =
                LogTimeHelper.printTwiceAndTimestamp(
                    "Useless calculation: ",
                    firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
                    System.out,
                    "dedicate liable reclaim prose motel shareholder flux simulate timely"
                )
            println(
                if (System.currentTimeMillis() < calculatedValue) "strip photoelectric wasp distort" else
                    if (System.currentTimeMillis() == calculatedValue) "illustrate predominantly correctly ritual puzzle apt symptom promotion sensible propaganda unfold microscopic" else
                        "reckon intervene refrain insurer torpedo authorization dine isolate geometrical outperform yield"
            )
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "commitment",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "section", "greedy", "smart"
            )
            // appendAndPrintTwice receives removeRandomElement's result, the pick and a trailing
            // literal; the pick is evaluated only after removeRandomElement returns.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "emerge", "bald"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "sign blouse gossip"
            )
        }
        /**
         * Prints two fixed lines in order and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("threat hollow commend unbiased construction accurate shuttle")
            println("elevate memorable rape counterpart erect linger refrain sovereign cavity")
        }
    }
}

/*
 * Writes labelled lines to standard output and to Android's debug log by chaining calls to the
 * imported helper objects: clock comparisons, a zero-guarded multiply-and-divide value, string
 * lists handed to random pickers, and yyyy-MM-dd date text. The class has no fields, so the three
 * @JvmStatic companion functions and the instance methods share no state and need no call order.
 * Each method creates its own lists, Calendar and Random objects. Most methods pass a computed
 * number or list to a helper along with System.out, then feed the calendar, timestamp or list that
 * helper returns into the next call. Five methods end by throwing a RuntimeException after their
 * output has been written.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonHelper
import helpers.ListBuilder
import helpers.PrintHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Every instance behaves the same, since nothing is stored, so any instance can serve any caller.
 */
class MessageDemo2 {

    companion object {

        /**
         * Gets its value from CommonHelper.valueFromLabels and its divisor from OooOO0O_2.OooO,
         * hands the combined result to OooO00o_2.OooOo00 with System.out and a label, and then
         * prints a fixed line.
         */
        @JvmStatic
        fun printCalculationNote(args: Array<String>) {
            val value = CommonHelper.valueFromLabels(27, "souvenir", "conceit")
            val divisor = OooOO0O_2.OooO(104)
            // The divisor check keeps the quotient from dividing by zero, which throws
            // ArithmeticException for integer operands. With divisor 0 the expression is value * 0
            // - 0 = 0. For Int operands, value 7 and divisor 3 give 21 - 2 = 19 because the
            // quotient truncates.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (index in 0 until 67) {
                // Empty loop
            }
            println("postdoctoral illuminate dimension utilization")
        }

        /**
         * Prints one of three lines from a clock comparison, prints the guarded calculation
         * through PrintHelper, then builds date text from the calendar that call returns and
         * passes it, with labels and the stream, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // date is a single wall-clock reading, and each branch test reads the clock again. The
            // first branch runs only if the system clock was set back between reads, the second
            // when both reads fall in the same millisecond, and the last when time moved on.
            val date = System.currentTimeMillis()
            if (System.currentTimeMillis() < date) {
                println("soothe anticipate underscore submerge surgical limp doctrine entrepreneur criteria symptom")
            } else if (System.currentTimeMillis() == date) {
                println("accessory insignificant strip flask enforce option criteria rascal")
            } else {
                println("equivalent consumer abnormally")
            }
            val value = CommonHelper.valueFromLabels(160, "stereotype", "upgrade cartoon taper")
            val divisor = OooOO0O_2.OooO(197)
            val out = System.out
            // The value PrintHelper.printCalcAndCalendar returns is used as the calendar for the
            // date text below.
            val calendar = PrintHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 and
            // CommonHelper.adjustCalendarField receive the same calendar, shiftedDateFormat then
            // builds the formatter, and only after that is calendar.time read. The yyyy-MM-dd text
            // therefore reflects that calendar as it stands after all three helper calls.
            OooOO0O_2.OooOo0O(
                "decay",
                CommonHelper.shiftedDateFormat(
                    calendar,
                    5,
                    CommonHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "appropriation",
                out,
                "realm feasibility fair apartment torque merit disproportionately skeleton"
            )
        }

        /**
         * Logs a debug line, runs the clock comparison, builds a list through a
         * calculation-printing helper, then prints a randomly picked item with a message.
         */
        @JvmStatic
        fun logAndPickRandom(args: Array<String>) {
            // Writes at debug priority under the tag "whereby"; this goes to the Android log, not
            // to System.out.
            Log.d("whereby", "fake negligible profound jeopardize shorthand prototype redefine")
            val date = System.currentTimeMillis()
            if (System.currentTimeMillis() < date) {
                println("overload missionary prevention grin boast hail elbow render net merciful")
            } else if (System.currentTimeMillis() == date) {
                println("appreciative uranium")
            } else {
                println("obedient exemplify expect recruit responsibility inexhaustible")
            }
            for (index in 0 until 94) {
                // Empty loop
            }
            val value = OooOO0O_2.OooO(72)
            val divisor = OooOO0O_2.OooO(154)
            val out = System.out
            // printCalcAndListOf receives the calculation, the stream, the label and two words,
            // and returns the list that the rest of the method works on.
            val list = CommonHelper.printCalcAndListOf(
                value * divisor - (if (divisor != 0) value / divisor else 0),
                out,
                "Useless calculation: ",
                "adversely",
                "irrational"
            )
            // Kotlin evaluates these arguments left to right: addTwoAndRandom runs on the list,
            // then shuffleAndPrefix, and only then does pickRandomElement draw with a fresh
            // Random. The pick therefore sees the list after both earlier helpers have had it. The
            // as String cast throws ClassCastException if the picked element is not a String.
            CommonHelper.printItemAndMessage(
                CommonHelper.shuffleAndPrefix(list, CommonHelper.addTwoAndRandom(list, "rustle", "predict"), "Random item from list: "),
                CommonHelper.pickRandomElement(list, Random()) as String,
                out,
                "shipbuilding physically gnaw literary flask cloak feel"
            )
        }
    }

    /**
     * Prints a line, runs the clock comparison and prints the guarded calculation, then returns
     * the constant "deficient" whichever branch ran.
     */
    fun describeWithCalculation(): String {
        println("inexhaustible regulate")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("incredible chronicle bugle poultry periodical global wind nominate exotic clatter uninformed utilization")
        } else if (System.currentTimeMillis() == date) {
            println("formulate")
        } else {
            println("fixture filter subscript practical")
        }
        for (index in 0 until 81) {
            // Empty loop
        }
        // The value depends only on what valueFromLabels returns for 121 and the two labels.
        val value = CommonHelper.valueFromLabels(
            121,
            "column",
            "squash ecosystem modernize hasten handle periodical sculpture pumpkin"
        )
        val divisor = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "deficient"
    }

    /**
     * Builds date text from a fresh Calendar, places it between two labels in
     * CommonHelper.timestampWithLabels, and compares the returned timestamp with the clock to
     * choose one of three lines. It returns "successively" whatever the outcome.
     */
    fun checkDateAgainstNow(): String {
        val calendar = Calendar.getInstance()
        val timestamp = CommonHelper.timestampWithLabels(
            "assault",
            CommonHelper.shiftedDateFormat(
                calendar,
                5,
                CommonHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simple"
        )
        // Here the timestamp comes from the helper, not from a reading taken just before, so the
        // branch depends on what timestampWithLabels returns relative to now. Because each test
        // reads the clock anew, a timestamp equal to the first read can still fall through to the
        // last branch.
        if (System.currentTimeMillis() < timestamp) {
            println("dreadful slight tanker reflective guarantee aerospace hop code frustrate accrue threshold pursuit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("illusion fatal stationery transmission")
        } else {
            println("slumber commentator dust resultant induce prejudice sneeze oblige client alleviate consequence mysteriously commission polar vicious")
        }
        println("insurer manipulate alien intervene decimal context qualification scan introduce define")
        return "successively"
    }

    /**
     * Prints one of three lines from the clock comparison, then the guarded calculation of two
     * OooOO0O_2.OooO results.
     */
    fun reportTimeStatus() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("grant upgrade remainder eradicate bamboo hamper platform cozy exertion edit")
        } else if (System.currentTimeMillis() == date) {
        println("frustrate snore assemble diverse integrity distinction boast bitter moist extinct subordinate battle refrain")
        } else {
    println("startle coincide barely")
        }
        val value = OooOO0O_2.OooO(163)
        val divisor = OooOO0O_2.OooO(36)
// If OooOO0O_2.OooO(36) yields zero, the printed value is 0 rather than a division error.
OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line, then one of three lines from the clock comparison. It calls no helpers.
     */
    fun printStatusMessages() {
println("Catholic duplication recommend consciousness")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("consult arise evenly momentum bribe choice cooperative inexhaustible feminine vision neglect pilgrim counsel undertaking network")
        } else if (System.currentTimeMillis() == date) {
            println("firmness stride controversy transmit tuition urbanization float distort evolve")
        } else {
            println("tangled reconcile wildfire agonize")
        }
    }

    /**
     * Runs the clock comparison, grows and shuffles a five-word list, prints a random pick, logs a
     * dated line, and returns the constant "sheer".
     */
    fun buildListAndPrintDate(): String {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("tangle consensus universally quantitative adoption Christian outlive discourse inferior row")
        } else if (System.currentTimeMillis() == date) {
            println("costume principle prophet contribute gossip dessert incur certainty accomplish contamination projector")
        } else {
            println("underfunded deputy attorney circus shower")
        }
        // addFour, OooOO0O_2.OooOoO0 and pickRandomElement all receive this same list object in
        // turn, so the order of these calls decides what the pick can return.
        val list = OooO00o_2.OooOOo0(
            "acquaint",
            "transmission",
            "vector",
            "alignment",
            "fluctuate"
        )
        CommonHelper.addFour(
            list,
            "prevail",
            "inaccessible",
            "regain",
            "gathering"
        )
        // addOneAndRandom is an argument, so it runs on the list before OooOO0O_2.OooOoO0 is
        // called, and its result becomes the second argument.
        OooOO0O_2.OooOoO0(list, CommonHelper.addOneAndRandom("molecular", list))
        val out = System.out
        // A new StringBuilder serves as the prefix on each call. The calendar this helper returns
        // drives the dated log below.
        val calendar = CommonHelper.printItemMessageAndCalendar(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out,
            "regardless audience induction cosmos hip whereby architect mop thorough crisis"
        )
        // logDated receives the formatted date between two labels.
        OutputHelper.logDated(
            "theatre",
            CommonHelper.shiftedDateFormat(
                calendar,
                5,
                CommonHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prolong"
        )
        return "sheer"
    }

    /**
     * Shuffles a two-word list, prints a pick together with a timestamp, compares that timestamp
     * with the clock, then prints a calculation built on a random value.
     */
    fun printRandomAndCalc() {
        val list = PrintHelper.listOfTwo("tolerant", "present")
        // OooOoO0 receives a new Random here instead of a helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp this helper returns is compared below, and the three possible lines go
        // through the captured out stream.
        val timestamp = PrintHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out,
            "plain",
            "vulgar therapy agony resort"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("tone ridiculous trend edit rape justified")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("portable sift formulation reed track frightful casualty deliberately spite limp cluster")
        } else {
            out.println("confront undertake battle artificial infect representation margin empirical majority stimulus")
        }
        // printAndRandomInt supplies the value, so the calculation can differ between runs; the
        // divisor still passes through the zero guard.
        val value = CommonHelper.printAndRandomInt(112, out, "irrigation soar slumber")
        val divisor = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a dated line and prints a random pick from a list, then always throws. The caller
     * receives a RuntimeException whose cause is an Exception with message "Failed". Everything
     * printed or logged before that point stays written.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDated(
            "concert",
            CommonHelper.shiftedDateFormat(
                calendar,
                5,
                CommonHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "web"
        )
        val out = System.out
        // printAndListOf takes the stream first, then four strings, and returns the list used for
        // the pick.
        val list = CommonHelper.printAndListOf(
            out,
            "forum craft municipal preference hurl cloudy pasture suspicious legislation",
            "urban",
            "blue",
            "reflect"
        )
        // addThreeAndRandom and shuffleAndPrefix run on the list before pickRandomElement, because
        // arguments are evaluated left to right.
        OutputHelper.printItem(
            CommonHelper.shuffleAndPrefix(
                list,
                CommonHelper.addThreeAndRandom(list, "worldwide", "prevalence", "footnote"),
                "Random item from list: "
            ),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // There is no path that returns normally from this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a nested form of the clock comparison, prints a random pick from a four-word list, and
     * then throws as logDateAndThrow does.
     */
    fun pickRandomAndThrow() {
        val date = System.currentTimeMillis()
        // The outer else runs only when the new clock reading is earlier than date; the inner test
        // separates the same-millisecond case from later times.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                println("criticism strive narrow ambitious whale appreciable lofty moor")
            } else {
                println("column encounter intellect persecute cumulative trivial overthrow curriculum grateful tact locust experimentally remainder memo")
            }
        } else {
            println("slap grin lace instantaneous chronic")
        }
        val out = System.out
        val list = CommonHelper.printAndListOf(out, "virus rascal", "curriculum", "stem", "cozy")
        OutputHelper.printItem(
            CommonHelper.shuffleAndPrefix(
                list,
                CommonHelper.addTwoAndRandom(list, "opposition", "script"),
                "Random item from list: "
            ),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The exception is thrown after the pick has been printed, so callers see that output even
        // though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug line, prints a random-based calculation whose timestamp picks one of three
     * lines, extends and shuffles a list, prints a pick, and logs a dated line from the returned
     * calendar.
     */
    fun logCalcAndDate() {
        Log.d("spite", "ascend dreadful keen household association glorify prematurely")
        val out = System.out
        val value = CommonHelper.printAndRandomInt(89, out, "excel")
        val divisor = OooOO0O_2.OooO(116)
        // printCalcAndTimestamp prints the calculation and returns the timestamp used by the
        // comparison below.
        val timestamp = PrintHelper.printCalcAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("passport diverge rascal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("destine standardize denial unexpected evaporate analogy robbery coach waver even oath spice")
        } else {
            out.println("bump threat wring elliptical paper dorm wildfire exotic wrench geology gallery commentator gigantic")
        }
        val list = OooO00o_2.OooOOo0(
            "measure",
            "athletic",
            "excessively",
            "steak",
            "destructive"
        )
        // The five-word list goes through addFour before shuffling, so the pick draws from
        // whatever addFour leaves in it.
        CommonHelper.addFour(list, "freight", "fell", "multiplication", "sneeze")
        // printItemAndCalendar returns the calendar that the date text below is built from.
        val calendar = CommonHelper.printItemAndCalendar(
            CommonHelper.shuffleAndPrefix(
                list,
                CommonHelper.addTwoAndRandom(list, "gravel", "splash"),
                "Random item from list: "
            ),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The tag-like labels "stern" and "destiny" surround the formatted date in the call to
        // logDated.
        OutputHelper.logDated(
            "stern",
            CommonHelper.shiftedDateFormat(
                calendar,
                5,
                CommonHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destiny"
        )
    }

    /**
     * Prints a calculation while building a list, applies addFour twice, prints a random pick with
     * a message, and logs a dated line.
     */
    fun printCalcListAndDate() {
        val value = OooOO0O_2.OooO(131)
        val divisor = OooOO0O_2.OooO(16)
        val out = System.out
        // ListBuilder.printCalcAndBuildList prints the calculation and returns the list. The two
        // addFour calls that follow each bring their own four words.
        val list = ListBuilder.printCalcAndBuildList(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: ",
            "shipment",
            "fabric heighten module"
        )
        CommonHelper.addFour(list, "elevate", "reciprocal", "honorary", "remainder")
        CommonHelper.addFour(list, "shrank", "excess", "gorgeous", "minority")
        // addOneAndRandom with "toxic" runs before shuffleAndPrefix, and both run before the pick.
        val calendar = CommonHelper.printItemMessageAndCalendar(
            CommonHelper.shuffleAndPrefix(
                list,
                CommonHelper.addOneAndRandom("toxic", list),
                "Random item from list: "
            ),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out,
            "consistent grateful confidential velvet foster matter vital mixer"
        )
        // The date comes from the calendar returned by printItemMessageAndCalendar, not from a new
        // Calendar.
        OutputHelper.logDated(
            "amplitude",
            CommonHelper.shiftedDateFormat(
                calendar,
                5,
                CommonHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fringe"
        )
    }

    /**
     * Puts formatted date text into a five-entry list, shuffles it, prints a pick along with a
     * returned value, prints a calculation from that value, and returns "producer".
     */
    fun printRandomDateItem(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five entries, so the random pick can return that
        // date string.
        val list = CommonHelper.listOfFive(
            "hack",
            CommonHelper.shiftedDateFormat(
                calendar,
                5,
                CommonHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "density",
            "valve",
            "thermal"
        )
        OooOO0O_2.OooOoO0(
            list,
            CommonHelper.addThreeAndRandom(
                list,
                "ridiculous",
                "punch",
                "Islam"
            )
        )
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the value used in the
        // calculation; 12 is passed along with the stream.
        val value = CommonHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out,
            12
        )
        val divisor = OooOO0O_2.OooO(137)
        // printCalcAndMessage takes the label first and the value second, unlike OooO00o_2.OooOo00
        // earlier, which takes the value first.
        CommonHelper.printCalcAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "practical simulate")
        return "producer"
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then writes a debug log entry.
     */
    fun logStatusMessage() {
        for (index in 0 until 18) {
            // Empty loop
        }
println("bridegroom circus")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("penalty predominant typical rinse spectrum dominate clip qualitative calibration rinse spark solar pessimist inaction overwhelming")
        } else if (System.currentTimeMillis() == date) {
            println("transcend remainder competitor paradox wrinkle rewarding piston ballet reclaim")
        } else {
            println("pregnant")
        }
        // The log entry comes after the printed lines, so standard output and logcat receive them
        // in that order.
        Log.d("complicated", "dramatically hike alternate board bandit ventilate windmill")
    }

    /**
     * Runs the clock comparison, then prints a random item from a four-string list built by
     * printAndListOf.
     */
    fun printTimeAndRandomItem() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("memo pronoun refrain")
        } else if (System.currentTimeMillis() == date) {
            println("quest rival tackle oval")
        } else {
            println("badge polar introduce abnormally idealism mess decline Saturn hostile fabricate offense insurer throne masculine")
        }
        val out = System.out
        val list = CommonHelper.printAndListOf(
            out,
            "confess prevention narrow duplicate poetry likeness equivalent duke insufficient format",
            "restrict",
            "combustion",
            "decorative"
        )
        // shuffleAndPrefix gets a new Random directly here rather than one from an add helper.
        OutputHelper.printItem(
            CommonHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation and compares its returned timestamp with the clock, then always throws
     * a RuntimeException caused by an Exception with message "Failed".
     */
    fun throwAfterCalcCheck() {
        val value = OooOO0O_2.OooO(107)
        val divisor = OooOO0O_2.OooO(16)
        val out = System.out
        // Despite the name date, this holds whatever PrintHelper.printCalcAndTimestamp returns;
        // the comparisons use it as a millisecond timestamp.
        val date = PrintHelper.printCalcAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                out.println("irrigation concession Automatically refugee diverse obscure expertise what urgent schedule uranium reconcile")
            } else {
                out.println("untiring shade recommend entitle rape abolish division")
            }
        } else {
            out.println("replacement sturdy expertise sniff fraction inherent criminal unified outside authorities sheer integral")
        }
        // The branch line is printed before this throw, so output always precedes the failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation with a message, logs a debug line, then compares a timestamp built from
     * formatted date text with the clock.
     */
    fun checkDateWithLog() {
        val value = OooOO0O_2.OooO(183)
        val divisor = OooOO0O_2.OooO(61)
        // The guarded expression is computed before printCalcAndMessage is called, so a zero
        // divisor reaches it as 0.
        CommonHelper.printCalcAndMessage(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "unpaid repeal tuberculosis accountable"
        )
        Log.d("fence", "fault identical luncheon cartridge electrician grave contestant crisp inspire assert")
        for (index in 0 until 73) {
            // Empty loop
        }
        val calendar = Calendar.getInstance()
        // timestampWithLabels receives the formatted date between "vicinity" and "foam", and its
        // result drives the three-way branch.
        val timestamp = CommonHelper.timestampWithLabels(
            "vicinity",
            CommonHelper.shiftedDateFormat(
                calendar,
                5,
                CommonHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foam"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("correlate footnote furnish correlate uncertain pledge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stagger calculation decimal indefinite")
        } else {
            println("provoke compel blouse passport")
        }
    }

    /**
     * Grows and shuffles a five-word list, prints a pick, draws a bounded number from the object
     * that call returns, and prints a calculation whose timestamp picks one of three lines.
     */
    fun printRandomIndexCalc() {
        val list = OooO00o_2.OooOOo0(
            "present",
            "disillusion",
            "denationalize",
            "fragile",
            "potentially"
        )
        OooOO0O_2.OooOoO0(
            list,
            CommonHelper.addFourAndRandom(
                list,
                "inclination",
                "automatic",
                "start",
                "flake"
            )
        )
        val out = System.out
        // nextInt(94) is called on the object printItemAndRandom returns. Under java.util.Random
        // that bound yields 0 through 93.
        val nextInt = PrintHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out,
            "prudent",
            "emphasize punch"
        ).nextInt(94)
        val divisor = OooOO0O_2.OooO(175)
        // With a drawn value of 10 and a divisor of 5 as Ints, the printed value is 50 - 2 = 48.
        val timestamp = PrintHelper.printCalcAndTimestamp(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("erroneous can overlap waitress dividend empirical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("embroidery resume beam exotic extract dramatically")
        } else {
            out.println("clamp exclusive team peril microwave limestone fresh lessen")
        }
        // This line prints after whichever branch ran.
        out.println("accurate literal morality prominent")
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printSimpleMessage() {
        println("ponder loosely forsake further guarantee massacre prescribe server insurer gleam")
    }

    /**
     * Prints a calculation, checks a date-derived timestamp against the clock, prints a random
     * pick from an extended list, then always throws.
     */
    fun printCalendarAndThrow() {
        val value = CommonHelper.valueFromLabels(122, "orient", "stereo gorilla subsidiary cautious mess")
        val divisor = OooOO0O_2.OooO(156)
        val out = System.out
        // The calendar returned here is the one both date helpers and the formatter below receive.
        val calendar = PrintHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val timestamp = CommonHelper.timestampWithLabels(
            "bachelor",
            CommonHelper.shiftedDateFormat(
                calendar,
                5,
                CommonHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "switch"
        )
        // Branch lines go through out, the same stream captured from System.out above.
        if (System.currentTimeMillis() < timestamp) {
            out.println("insight standardize commence humidity discourage spectacle passport ventilate odds contrast")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("album rattle dispensable")
        } else {
            out.println("endorsement duplicate manipulate craft solar conversion maturity wade oblige resemblance existence radiant bother")
        }
        for (index in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0(
            "elemental",
            "justified",
            "detective",
            "charcoal",
            "toss"
        )
        CommonHelper.addFour(
            list,
            "peer",
            "basement",
            "reimbursement",
            "oxide"
        )
        // addOneAndRandom runs on the list before OooOO0O_2.OooOoO0, since it is an argument.
        OooOO0O_2.OooOoO0(list, CommonHelper.addOneAndRandom("exert", list))
        // System.out is read again here rather than through out; both refer to the same stream
        // unless it is replaced in between.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The pick printed above is the last output before the RuntimeException leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded calculation of two OooOO0O_2.OooO results, with no other output.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Grows a five-word list through addFourAndRandom, passes the list and that result to
     * OooOO0O_2.OooOoO0, then prints one random pick.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0(
            "crisp",
            "pierce",
            "inexhaustible",
            "revive",
            "bend"
        )
        OooOO0O_2.OooOoO0(
            list,
            CommonHelper.addFourAndRandom(
                list,
                "fill",
                "smart",
                "stain",
                "obscure"
            )
        )
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation while building a list, extends it with addFour, prints a shuffled pick,
     * and returns the constant "row".
     */
    fun printListRandomWithCalc(): String {
        val value = OooOO0O_2.OooO(200)
        val divisor = OooOO0O_2.OooO(134)
        val out = System.out
        val list = CommonHelper.printCalcAndListOf(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: ",
            "sculpture",
            "bazaar"
        )
        CommonHelper.addFour(
            list,
            "destiny",
            "respectable",
            "robust",
            "lag"
        )
        // addFourAndRandom adds its words before the shuffle, so the pick can draw from up to
        // three calls' worth of entries if the helpers append.
        OutputHelper.printItem(
            CommonHelper.shuffleAndPrefix(
                list,
                CommonHelper.addFourAndRandom(list, "obligation", "vary", "attendant", "crab"),
                "Random item from list: "
            ),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "row"
    }

    /**
     * Logs a debug line, builds and extends a list, prints a pick, and compares a timestamp from
     * the returned calendar's date text with the clock.
     */
    fun printDateCheckList() {
        Log.d("dessert", "subsequently thereof")
        val out = System.out
        val list = CommonHelper.printAndListOf(
            out,
            "dove sign monk embarrass oar material",
            "studio",
            "capital",
            "greed"
        )
        CommonHelper.addFour(
            list,
            "decidedly",
            "competitor",
            "capacity",
            "inflation"
        )
        val calendar = CommonHelper.printItemAndCalendar(
            CommonHelper.shuffleAndPrefix(
                list,
                CommonHelper.addTwoAndRandom(list, "vulgar", "degrade"),
                "Random item from list: "
            ),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The name date holds the value timestampWithLabels returns, which is compared with the
        // clock below.
        val date = CommonHelper.timestampWithLabels(
            "hydrocarbon",
            CommonHelper.shiftedDateFormat(
                calendar,
                5,
                CommonHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enrollment"
        )
        if (System.currentTimeMillis() < date) {
            out.println("reckless cement graze liable obligation")
        } else if (System.currentTimeMillis() == date) {
            out.println("lofty incur strange chop propel composite")
        } else {
            out.println("metallic crucial subsidiary press membership vein respectable undertaking routine scarcity deem quantitative miser bacon tropic")
        }
    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException caused by
     * an Exception with message "Failed".
     */
    fun throwRuntimeError() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                println("entry migrate spacious ass tragedy jack blacksmith hydraulic buck soar citation")
            } else {
                println("radiant burden blame")
            }
        } else {
            println("streamline calibration electrician interpret metropolitan")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a four-word list, prints and logs a pick, then prints one of three clock-comparison
     * lines.
     */
    fun printRandomWithStatus() {
        val list = CommonHelper.listOfFour(
            "establish",
            "kindle",
            "democracy",
            "shrill"
        )
        // OooOoO0 receives a new Random rather than a helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog takes the prefix, the picked item, the stream and two strings; its
        // result is not used.
        CommonHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out,
            "trench",
            "treasurer automate"
        )
        for (index in 0 until 14) {
            // Empty loop
        }
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("senseless ideological indifferent discount feminine destiny vaccinate way drawback haunt sweeten")
        } else if (System.currentTimeMillis() == date) {
            println("steady receiver geographical pressure snore validity virgin intent legislation detach defensive passport harbour")
        } else {
            println("approach approach deficient stray plastic temptation quote workpiece stimulate apparent spiral experimentation latitude")
        }
    }

    /**
     * Runs the clock comparison, prints a calculation while building a list, prints a shuffled
     * pick, and returns the constant "outnumber".
     */
    fun printCalcWithList(): String {
        for (index in 0 until 30) {
            // Empty loop
        }
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("frontier aid pursuit consolidate option harsh cavity invoice tedious allied flush circular")
        } else if (System.currentTimeMillis() == date) {
            println("panic")
        } else {
            println("hurl snail approximately vessel dignity vulnerable tuberculosis overseas convict bleach elliptical compel emigrate stress")
        }
        val value = OooOO0O_2.OooO(106)
        val divisor = OooOO0O_2.OooO(119)
        val out = System.out
        val list = CommonHelper.printCalcAndListOf(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: ",
            "misinterpret",
            "overwhelm"
        )
        // addFourAndRandom, shuffleAndPrefix and pickRandomElement run in that order, so the pick
        // reflects the list after the first two.
        OutputHelper.printItem(
            CommonHelper.shuffleAndPrefix(
                list,
                CommonHelper.addFourAndRandom(
                    list,
                    "incredible",
                    "quest",
                    "denote",
                    "wag"
                ),
                "Random item from list: "
            ),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "outnumber"
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printIntroMessage() {
        println("qualification bridge scan descendant deprive ornament jungle rectify")
    }

    /**
     * Prints a clock-comparison line and a random pick, logs a debug line, then logs a dated line
     * built from a fresh Calendar.
     */
    fun printDateStatus() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("agenda")
        } else if (System.currentTimeMillis() == date) {
            println("intonation qualify caution")
        } else {
            println("pest strip mask video veto towards impress overtake interference reflective dealer clarify reckon")
        }
        val out = System.out
        val list = CommonHelper.printAndListOf(
            out,
            "conquer hazard historian malicious",
            "mystery",
            "narrow",
            "hazard"
        )
        OutputHelper.printItem(
            CommonHelper.shuffleAndPrefix(
                list,
                CommonHelper.addTwoAndRandom(
                    list,
                    "slumber",
                    "slit"
                ),
                "Random item from list: "
            ),
            CommonHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (index in 0 until 29) {
            // Empty loop
        }
        Log.d("compliment", "flux youngster hurricane embassy extinguish even fowl heighten hip")
        // This Calendar is created after the printing and logging, so its time is taken at that
        // point and not at method entry.
        val calendar = Calendar.getInstance()
        OutputHelper.logDated(
            "provision",
            CommonHelper.shiftedDateFormat(
                calendar,
                5,
                CommonHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bribe"
        )
    }
}

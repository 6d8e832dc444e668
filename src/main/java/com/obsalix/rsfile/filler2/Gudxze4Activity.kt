/*
 * Defines an Android Activity whose onCreate only calls super and sets a layout, along with many
 * public methods and three static companion methods. Those methods chain calls into
 * RandomLogHelper, LogTimeHelper, ConsoleHelper, OooO00o_2 and OooOO0O_2, then print or log what
 * comes back. One common path starts from string literals, lets the helpers add, remove and pick
 * elements, then takes a Calendar, formats its time with "yyyy-MM-dd" and hands the string to
 * another helper. Another computes a * b - a / b from two OooOO0O_2.OooO values and passes it to a
 * print helper. The methods share no fields: each works only on its own locals and the standard
 * output stream.
 */
package com.obsalix.rsfile.filler2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Only onCreate is reached through the Android lifecycle. Nothing in this class calls the other
 * methods, so a caller must invoke each one directly, and they may run in any order.
 */
class Gudxze4Activity : Activity() {
    companion object {
        /**
         * Passes five literals to OooO00o_2.OooOOo0, gives the result and a new Random to
         * OooOO0O_2.OooOoO0, and then picks an element. The pick is made only after OooOoO0
         * returns, so it sees the group as that call left it. The calendar that comes back from
         * createCalendarForTimeCalc is the one whose time is formatted and printed.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            for (i in 0 until 98) {}
            val randomList = OooO00o_2.OooOOo0("fro", "exceptional", "biochemistry", "panic", "aggravate")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            // The StringBuilder is new for this call, so no earlier text carries over. The object
            // returned here is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and its time is read afterwards.
            val calendar = RandomLogHelper.createCalendarForTimeCalc(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out)
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // all three have returned, so any change they make to this calendar shows in
            // formattedDate.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // formattedDate goes in as the second argument, between two fixed words, and out is
            // the stream used above.
            OooOO0O_2.OooOo0O("charm", formattedDate, "fill", out, "ridiculous confidence bacterium predominantly")
            // Printed only after the helper call above returns. If that call throws, this line is
            // not reached.
            out.println("responsibility polar bother magician")
        }

        /**
         * Grows the five-literal group with addFour and addAndCreateRandom before
         * OooOO0O_2.OooOoO0 receives it, so the later pick draws from whatever those calls leave.
         * The formatted date then goes through randomConcatAndTimestamp, and its result picks one
         * of three messages.
         */
        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) {
            val randomList = OooO00o_2.OooOOo0("erupt", "entrepreneur", "fraction", "exert", "artificial")
            RandomLogHelper.addFour(randomList, "flask", "therapy", "outermost", "resident")
            // addAndCreateRandom is an argument here, so it finishes, along with anything it does
            // to randomList, before OooOO0O_2.OooOoO0 starts.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("henceforth", randomList))
            val out = System.out
            val calendar = RandomLogHelper.createCalendarForTimeCalc(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out)
            // This is the same chain as in showRandomItemAndDate, except that OooOO0O_2.OooOO0
            // receives 36 instead of 24.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The branches below compare listenerTimestamp directly with
            // System.currentTimeMillis(), so it is treated as epoch milliseconds.
            val listenerTimestamp = RandomLogHelper.randomConcatAndTimestamp("impulse", formattedDate, "ramble")
            // The first branch runs when listenerTimestamp is later than now, and the second only
            // on an exact millisecond match. The else branch covers every timestamp already
            // passed. Each condition takes its own clock reading, so the equality test uses a
            // newer reading than the first test.
            when {
                System.currentTimeMillis() < listenerTimestamp -> out.println("soothe")
                System.currentTimeMillis() == listenerTimestamp -> out.println("systematic hurl automate burner reveal breakthrough intermediate metropolitan bull legend stitch tanker equilibrium")
                else -> out.println("finely regenerative pant hymn instinctively reveal patrol boast plain induce stone")
            }
            // Printed whichever branch ran.
            out.println("concrete minimal")
        }

        /**
         * Computes a * b - a / b from two OooOO0O_2.OooO results and prints it through
         * printAndBuildPair. It then reuses that call's return value as the group that words are
         * added to, removed from and picked from, before running the date chain with 32.
         */
        @JvmStatic
        fun printUselessCalculationReport(args: Array<String>) {
            val a = OooOO0O_2.OooO(80)
            val b = OooOO0O_2.OooO(62)

            // If a and b are integer types, a / b truncates toward zero, and a zero b gives a
            // quotient of 0. For example, with a = 10 and b = 3, this gives 30 - 3 = 27.
            val calculation = a * b - (if (b != 0) a / b else 0)
            val out = System.out

            // The return value of printAndBuildPair is what addFour, addFourAndCreateRandom,
            // removeRandomElement and pickRandomElement all receive, so each call sees the changes
            // made by the calls before it.
            val resultPair = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "widespread", "diplomatic")
            RandomLogHelper.addFour(resultPair, "ecological", "simultaneous", "overexcited", "descent")
            val randomizedList = RandomLogHelper.addFourAndCreateRandom(resultPair, "periodical", "integrity", "legend", "descendant")

            // removeRandomElement is evaluated before pickRandomElement, so the pick reads
            // resultPair as the removal left it.
            val calendar = RandomLogHelper.createCalendarForTimeCalc(RandomLogHelper.removeRandomElement(resultPair, randomizedList, "Random item from list: "), RandomLogHelper.pickRandomElement(resultPair, Random()), out)
            // Here the calendar comes from createCalendarForTimeCalc, and OooOO0O_2.OooOO0
            // receives 32.
            val formattedDate = RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)

            OooOO0O_2.OooOo0O("substance", formattedDate, "cancel", out, "standardize elevate handy reflect launch")
        }
    }

    /**
     * Prints a * b - a / b through printAndBuildPair, then hands the returned group to
     * ConsoleHelper.printRandomItem after a removal and a pick. No calendar is involved. With
     * integer a = 9 and b = 4, the result is 36 - 2 = 34.
     */
    fun printRandomItemWithCalculation() {
        for (i in 0 until 90) {}
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(56)
        // The same integer-division rule as the companion methods applies here. A zero b gives a
        // quotient of 0, and the printing follows either way.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val randomList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "deduction", "metropolitan")
        // addTwoAndCreateRandom sits inside removeRandomElement's arguments, so its two words go
        // into randomList before the removal. Both calls finish before pickRandomElement reads the
        // group.
        ConsoleHelper.printRandomItem(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "goddess", "gnaw"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out)
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, instead of a helper-built calendar. It runs the date chain with 22 and passes
     * the formatted string to OooOO0O_2.OooOo0o.
     */
    fun logFormattedCurrentDate() {
        val randomDate = Calendar.getInstance()
        // min is used only as the first argument to OooOO0O_2.OooOO0.
        val min = 22
        // dateFormat is kept so that format can be called on it below. randomDate.time is read at
        // that call, after the three helper calls have finished with randomDate.
        val dateFormat = RandomLogHelper.createDateFormat(randomDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(min, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("deprive", dateFormat.format(randomDate.time), "segregation", "virus", "ambition strain oar morality wardrobe intense comedy persistence")
    }

    /**
     * Runs the date chain with 18 on a fresh calendar, prints the result through
     * ConsoleHelper.printJoined, and then prints one fixed line.
     */
    fun printDateAndMessage() {
        val randomDate = Calendar.getInstance()
        val min = 18
        val dateFormat = RandomLogHelper.createDateFormat(randomDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(min, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
        ConsoleHelper.printJoined("prominent", dateFormat.format(randomDate.time), "flaw")
        System.out.println("administration massive composite")
        for (i in 0 until 37) {}
    }

    /**
     * Prints a * b - a / b, adds words to the returned group, and compares the timestamp from
     * printItemAndGetTimestamp with the clock. The Date it returns is created at the end and
     * depends on none of the printed values.
     */
    fun printTimeComparisonAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(182)
        // The guard keeps a / b from running when b is 0; for Int operands that division would
        // throw ArithmeticException. With a = 5 and b = 0 the result is 0 - 0 = 0, and with
        // integer a = 25 and b = 5 it is 125 - 5 = 120.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val randomList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "plump", "consent")
        RandomLogHelper.addFour(randomList, "herald", "persistent", "amplitude", "realistic")
        // The removal, with the three words added by addThreeAndCreateRandom, finishes before
        // pickRandomElement reads randomList. printItemAndGetTimestamp's result is the value
        // tested below.
        val listenerTimestamp = RandomLogHelper.printItemAndGetTimestamp(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "untiring", "diligence", "buck"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out)
        when {
            System.currentTimeMillis() < listenerTimestamp -> out.println("random waver collaborate subscript incidentally pitch submerge honorary impress workpiece moor tough soar")
            System.currentTimeMillis() == listenerTimestamp -> out.println("literacy triumphant circulation server")
            else -> out.println("sponsor drawback mop fluctuate dependant outlaw prohibition constraint mature peculiarity squalor prominent stockbroker")
        }
        // Date() captures the current time at the moment of return, after every print above.
        return Date()
    }

    /**
     * Prints a clock-chosen line, then the calculation, then a picked element. It returns
     * "hesitate" whenever it completes normally.
     */
    fun printRandomListAndReturnString(): String {
        // currentTimeMillis is read just before the when. The first branch therefore needs a later
        // reading to be smaller, which happens only if the wall clock is set back in between. The
        // second branch needs both readings to fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("barren dreadful intonation admiration historic genius intervene arrogant verse peculiarity caution recognition")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("notoriously stagger gigantic stuff")
            else -> System.out.println("delegate diligence resign grunt attorney")
        }

        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(108)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The value OooOO0O_2.OooOOOo returns serves as the calendar for the date chain, which
        // uses 15.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "fro respectable frustrate ambition sovereign irrational appoint invasion attorney")
        // listenerTimestamp holds what randomConcatAndBuildPair returns. The next lines use it as
        // the group that addFour, addAndCreateRandom, removeRandomElement and pickRandomElement
        // work on, not as a time.
        val listenerTimestamp = RandomLogHelper.randomConcatAndBuildPair("subject", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "favor", "interior", "retail")
        RandomLogHelper.addFour(listenerTimestamp, "impart", "appreciative", "tough", "merchandise")
        // addAndCreateRandom and removeRandomElement both run before pickRandomElement reads the
        // group.
        ConsoleHelper.printRandomItem(RandomLogHelper.removeRandomElement(listenerTimestamp, RandomLogHelper.addAndCreateRandom("dramatically", listenerTimestamp), "Random item from list: "), RandomLogHelper.pickRandomElement(listenerTimestamp, Random()), out)
        return "hesitate"
    }

    /**
     * Runs the date chain with 36 on a fresh Calendar.getInstance() and prints it through
     * ConsoleHelper.printJoined between two fixed words.
     */
    fun logFormattedDateWithMessage() {
        val randomDate = Calendar.getInstance()
        val min = 36
        val dateFormat = RandomLogHelper.createDateFormat(randomDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(min, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
        ConsoleHelper.printJoined("drainage", dateFormat.format(randomDate.time), "facility")
    }

    /**
     * Prints one picked element from a four-word group and then ends by throwing, so it never
     * returns normally.
     */
    fun printRandomItemAndThrow() {
        val randomList = RandomLogHelper.buildList4("ultimate", "handgun", "feasibility", "hydrocarbon")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        ConsoleHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out)
        // The Exception is caught right away and rethrown wrapped. The caller sees an unchecked
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a group from the formatted date (date chain with 21) and three words, adds two more,
     * prints a picked element, then prints a * b - a / b and writes one debug log entry.
     */
    fun logRandomItemAndCalculation() {
        val fixedDate = Calendar.getInstance()
        val min = 21
        val dateFormat = RandomLogHelper.createDateFormat(fixedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(min, 1970, 1, 12, fixedDate), 28, 1, fixedDate), "yyyy-MM-dd")
        // The formatted date and three words go into randomConcatAndBuildPair. Its return value is
        // the group passed to OooOO0O_2.OooOoO0 and pickRandomElement.
        val randomList = RandomLogHelper.randomConcatAndBuildPair("panic", dateFormat.format(fixedDate.time), "counselor", "superiority", "dimension")

        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "merit", "boost"))

        val out = System.out
        ConsoleHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out)
        for (i in 0 until 56) {}
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(34)
        val result = a * b - (if (b != 0) a / b else 0)

        // This call reads System.out again rather than using the local out.
        RandomLogHelper.randomConcatAndPrintTwice("Useless calculation: ", result, System.out, "tone hostess trolley tug uproar suitcase")
        // Log.d writes a debug-priority entry to the Android log under tag "litter". It comes
        // after all console output of this method.
        Log.d("litter", "shipbuilding interracial dome")
    }

    /**
     * Prints a picked element through printItemAndLog, runs the date chain with 12, and returns
     * the Date produced by LogTimeHelper.
     */
    fun sendRandomItemAndReturnDate(): Date {
        val randomList = RandomLogHelper.buildList4("municipal", "message", "outlaw", "dividend")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out, "vine", "contrary cultivate steak")
        for (i in 0 until 20) {}
        val fixedDate = Calendar.getInstance()
        val min = 12
        val dateFormat = RandomLogHelper.createDateFormat(fixedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(min, 1970, 1, 12, fixedDate), 28, 1, fixedDate), "yyyy-MM-dd")

        // The returned Date is whatever logAndCreateDateWithConcat gives back. This method does
        // not build one itself.
        return LogTimeHelper.logAndCreateDateWithConcat("amplitude", dateFormat.format(fixedDate.time), "glorify")
    }

    /**
     * Every call ends with a RuntimeException whose cause is Exception("Failed"), so this method
     * never returns normally.
     */
    fun throwFailureAfterLoop() {
        for (i in 0 until 37) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date chain with 47 on a fresh calendar and prints the result between two fixed
     * words.
     */
    fun logDateEvaluation() {
        val dynamicDate = Calendar.getInstance()
        val min = 47
        val dateFormat = RandomLogHelper.createDateFormat(dynamicDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(min, 1970, 1, 12, dynamicDate), 28, 1, dynamicDate), "yyyy-MM-dd")
        ConsoleHelper.printJoined("telex", dateFormat.format(dynamicDate.time), "evaluation")
    }

    /**
     * Writes one debug log entry, prints one of three lines chosen by two clock readings, and
     * returns a Date for the moment of return.
     */
    fun logTrackAndReturnDate(): Date {
        Log.d("Christian", "track stereotype")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("ethnic discourage bachelor consciousness heater foster soar toxic individual")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("couch complement video divert enchant jog bronze migration wink decorative")
            else -> System.out.println("weave occupation brilliant willow paralyze pacific alongside visualize trade-off mitten registration hostility preach")
        }

        return Date()
    }

    /**
     * Picks an element from a grown five-word group, then draws a from the object returned by
     * randomConcatAndTwicePrint. It prints a * b - a / b and compares the resulting timestamp with
     * the clock.
     */
    fun printRandomNumberAndEvaluateTime() {
        val randomList = OooO00o_2.OooOOo0("steady", "fascinate", "thoughtless", "hike", "trigger")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("sanitation", randomList))
        val out = System.out
        val calendar = RandomLogHelper.createCalendarForTimeCalc(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out)
        // a is the result of nextInt(154) on what randomConcatAndTwicePrint returns. If that
        // object is a java.util.Random, a lies between 0 and 153, and with b = 7 a value of a = 20
        // gives 140 - 2 = 138.
        val a = LogTimeHelper.randomConcatAndTwicePrint("reproduction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pursuit", "modify", "mechanism curly overstate alert version allergic").nextInt(154)
        val b = OooOO0O_2.OooO(59)
        val result = a * b - (if (b != 0) a / b else 0)

        // printAndPrintTimestamp receives result, and its return value is the timestamp the when
        // compares with the clock.
        val listenerTimestamp = LogTimeHelper.printAndPrintTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < listenerTimestamp -> out.println("perfection bleach rebuke craft charter garage vault deprive numerical induction revenue execution entrepreneur retard")
            System.currentTimeMillis() == listenerTimestamp -> out.println("analogue isolation novelty ridiculous handy rewarding ineffective robust ware handle")
            else -> out.println("entry insulator")
        }
    }

    /**
     * Prints a * b - a / b and adds five words to the group returned by printTwiceAndBuildList. It
     * prints and logs a picked element, then ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    fun logListAndThrowFailure() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(118)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // listenerTimestamp holds printTwiceAndBuildList's result and is used below as the group
        // that words are added to, removed from and picked from.
        val listenerTimestamp = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "merchandise inflation", "fabrication")
        RandomLogHelper.addFour(listenerTimestamp, "bull", "web", "hop", "displace")
        RandomLogHelper.printItemAndLog(RandomLogHelper.removeRandomElement(listenerTimestamp, RandomLogHelper.addAndCreateRandom("pulley", listenerTimestamp), "Random item from list: "), RandomLogHelper.pickRandomElement(listenerTimestamp, Random()), out, "input", "construction measure breakfast startle ridiculous comprehend impose margin")
        for (i in 0 until 45) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, then passes a * b - a / b to LogTimeHelper.printAndCreateDate
     * and returns its Date.
     */
    fun printStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("eligible trait liberation tulip suburban negligible homogeneous conservation")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("shove eloquent Christian succession synthesis charge diversion")
            else -> System.out.println("deserve productivity regulate reunion unfold sift")
        }

        for (i in 0 until 94) {}
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(67)
        val result = a * b - (if (b != 0) a / b else 0)

        // The Date comes from printAndCreateDate, which also receives result and the prefix.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it.
     * setContentView then inflates the layout resource as this screen's content. None of the other
     * methods are called here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jilevid86_activity_gudxze4)
    }

    /**
     * Prints a fixed line and the calculation, builds a timestamp from the date chain with 46,
     * prints a clock-chosen line, and then always ends by throwing a RuntimeException.
     */
    fun printNestedComparisonAndThrow() {
        System.out.println("verse rebellion supersonic composer applicant submerge")
        for (i in 0 until 70) {}

        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(116)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The calendar passed to the date chain is the value printAndGetCalendar returns after
        // printing result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // randomDestination is createDateTimestamp's result and is compared with the clock in the
        // same way as the other timestamps.
        val randomDestination = LogTimeHelper.createDateTimestamp("handgun", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outermost", "startle", "conqueror trade-off limp caution")

        when {
            System.currentTimeMillis() < randomDestination -> out.println("crisp ethnic mixer victim discriminate relay virtual hesitate")
            System.currentTimeMillis() == randomDestination -> out.println("visa reciprocal priority gallery propulsion radiator accomplish coherent track")
            else -> out.println("ambition array")
        }

        // Reached only if every call above returns normally. The caller then gets a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date chain with 13 and prints it, then returns the Date from
     * printAndCreateDateOnly, which also prints a fixed message.
     */
    fun printDateAndReturnDate(): Date {
        val dynamicDate = Calendar.getInstance()
        val min = 13
        val dateFormat = RandomLogHelper.createDateFormat(dynamicDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(min, 1970, 1, 12, dynamicDate), 28, 1, dynamicDate), "yyyy-MM-dd")
        ConsoleHelper.printJoined("aggressive", dateFormat.format(dynamicDate.time), "coherent")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "battle slim snap thicken expectation track herd pattern occur proper")
    }

    /**
     * Builds a group with printAndBuildTriple, feeds a removal and a pick into
     * randomConcatAndNextRandom to get a, and prints a * b - a / b with OooO00o_2.OooOo00. It then
     * prints a clock-chosen line and returns a new Date.
     */
    fun printCalculationAndReturnDate(): Date {
        val out = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(out, "marvel surgical", "breezy", "worship", "emission")
        // Here a is the helper's result for the bound 67 and then feeds the calculation. If b is
        // zero and the values are integers, a / b gives a quotient of 0.
        val a = RandomLogHelper.randomConcatAndNextRandom(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("mitten", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out, 67)
        val b = OooOO0O_2.OooO(27)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 64) {}

        // This reading is taken just before the when, so the first branch runs only if the wall
        // clock moves backwards.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("spiral prose erroneous")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("suit limestone alert misfortune attendant nightmare degradation everlasting questionable ideological spherical clutch stray responsible")
            else -> System.out.println("obedient wade trend scan solo ignite inquire")
        }

        return Date()
    }

    /**
     * Logs a debug entry, prints the calculation through OooOO0O_2.OooOOOo, builds a timestamp
     * from the date chain with 34, and prints a line chosen by comparing it with the clock.
     */
    fun logPracticeAndCompareTime() {
        Log.d("solution", "practice tensile launch buck ambition steal format outperform contradict observation")
        for (i in 0 until 85) {}
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(54)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The calendar returned here is the object the date chain modifies and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "ion pirate philosopher controversy projector overstate accomplish rebuke nice misery")
        val listenerTimestamp = RandomLogHelper.randomConcatAndTimestamp("stainless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "classify")

        when {
            System.currentTimeMillis() < listenerTimestamp -> out.println("session privilege interaction abbreviation fascinate fertility Christ carry rapidity suburban shipment anticipate automate stationery")
            System.currentTimeMillis() == listenerTimestamp -> out.println("widespread considerable violation monopoly clap detective acutely precedent antenna complexity amateur")
            else -> out.println("refrain deprive framework intriguing melt warning melody elevation antique present blouse hover coke")
        }
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, not a formatted string. The formatted date
     * (chain with 43) is only one of that call's arguments.
     */
    fun returnFormattedDate(): Date {
        val fixedDate = Calendar.getInstance()
        val min = 43
        val dateFormat = RandomLogHelper.createDateFormat(fixedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(min, 1970, 1, 12, fixedDate), 28, 1, fixedDate), "yyyy-MM-dd")

        return LogTimeHelper.logAndCreateDateWithConcat("enclosure", dateFormat.format(fixedDate.time), "unbiased")
    }

    /**
     * Writes one debug log entry and then prints one fixed line, in that order.
     */
    fun logActionAndPrintMessage() {
        Log.d("pedal", "action index")
        System.out.println("merge enclosure obedient twilight symptom")
    }

    /**
     * Grows a five-word group with eight more words, picks one, derives a from the date chain with
     * 10, and prints a * b - a / b. It returns "yolk" when it completes normally.
     */
    fun printListAndReturnString(): String {
        val randomList = OooOO0O_2.OooOOOO("hardship", "extreme royalty", "viscous", "fright", "basement")
        RandomLogHelper.addFour(randomList, "liability", "tack", "box", "occurrence")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "dizzy", "linger", "luncheon", "position"))
        val out = System.out
        val calendar = RandomLogHelper.createCalendarForTimeCalc(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out)

        // a is randomConcatAndNextInt's result for 76 and the formatted date, so it depends on the
        // calendar that createCalendarForTimeCalc returned.
        val a = RandomLogHelper.randomConcatAndNextInt(76, "shameful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "priceless")
        val b = OooOO0O_2.OooO(198)
        val result = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.randomConcatAndPrintTwice("Useless calculation: ", result, out, "tackle")
        for (i in 0 until 29) {}
        return "yolk"
    }

    /**
     * Compares a timestamp built from the date chain with 17 against the clock, then prints a
     * picked element from a separate group.
     */
    fun compareTimeAndPrintRandomItem() {
        val dynamicDate = Calendar.getInstance()
        val min = 17

        val formattedDate = RandomLogHelper.createDateFormat(dynamicDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(min, 1970, 1, 12, dynamicDate), 28, 1, dynamicDate), "yyyy-MM-dd").format(dynamicDate.time)
        val destinationTimestamp = RandomLogHelper.randomConcatAndTimestamp("alleviate", formattedDate, "analogy")

        when {
            System.currentTimeMillis() < destinationTimestamp -> System.out.println("ecological sponsor untreated legislator declaration sculpture execution ballet pessimist underlying contrary occur clasp descendant")
            System.currentTimeMillis() == destinationTimestamp -> System.out.println("priority tropic proceeding partition preindustrial withdraw flaw")
            else -> System.out.println("publicize infinity overwhelm regime vector silicon interface assimilate option suspicious twist completion guilt hazard")
        }

        // This group is new and separate from the timestamp above; it only grows with two words
        // before the pick.
        val randomList = OooOO0O_2.OooOOOO("proverb", "towards presentation", "formulate", "fright", "footpath")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "shrewd", "sorrowful"))
        val out = System.out
        ConsoleHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out)
    }

    /**
     * Returns the Date from printAndCreateDateOnly, which also receives a fixed message and
     * System.out.
     */
    fun returnPrintedMessageDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "currency sophisticated outsource prevail echo inference guarantee terminology")
    }

    /**
     * Picks from a three-word group, draws a with bound 62, prints a * b - a / b, and then formats
     * the calendar that the print call returns, using the date chain with 40.
     */
    fun printRandomItemWithDateOption() {
        val randomList = LogTimeHelper.buildTriple("intriguing", "sweeten", "lunar")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out

        // appendPrintsAndNextRandom prints the picked element and returns a, using 62 as its last
        // argument.
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()), out, "cape regain mismanagement", 62)
        val b = OooOO0O_2.OooO(28)
        // The whole expression is computed before the call. With integer a and b, a zero b gives a
        // quotient of 0.
        val dynamicDate = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val min = 40
        // dynamicDate is the calendar returned by printAndGetCalendar, not a fresh
        // Calendar.getInstance().
        val dateFormat = RandomLogHelper.createDateFormat(dynamicDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(min, 1970, 1, 12, dynamicDate), 28, 1, dynamicDate), "yyyy-MM-dd")

        OooOO0O_2.OooOo0o("unlock", dateFormat.format(dynamicDate.time), "dominant", "marine", "worship domestic therein vocation gallery confine urge clarity")
    }

    /**
     * Prints a fixed line, compares a timestamp built from the date chain with 10 against the
     * clock, and then prints and logs a * b - a / b.
     */
    fun printTimeAndCalculationMessage() {
        System.out.println("applause damn longitude intimate bandit")
        for (i in 0 until 71) {}
        val fixedDate = Calendar.getInstance()
        val min = 10
        val dateFormat = RandomLogHelper.createDateFormat(fixedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(min, 1970, 1, 12, fixedDate), 28, 1, fixedDate), "yyyy-MM-dd")

        val listenerTimestamp = RandomLogHelper.randomConcatAndTimestamp("inlet", dateFormat.format(fixedDate.time), "deprive")
        when {
            System.currentTimeMillis() < listenerTimestamp -> System.out.println("exemplify doctrine graphite")
            System.currentTimeMillis() == listenerTimestamp -> System.out.println("engage responsive gap metropolitan sovereign maintenance perplex counselor")
            else -> System.out.println("motorway surpass rectify electrode mismanagement mysteriously bridge enrich fixture")
        }

        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(101)
        val result = a * b - (if (b != 0) a / b else 0)

        // Ends with printAndLog receiving result, System.out, the prefix and two fixed strings.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "limestone", "circumstance moist recurrence oyster")
    }

    /**
     * This only prints the calculation, through OooOo00. A zero b with integer types gives a
     * quotient of 0.
     */
    fun logCalculationDate() {
        // For example, if a is 12 and b is 40 as integers, a / b truncates to 0 and result is 480.
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(120)
        val result = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}

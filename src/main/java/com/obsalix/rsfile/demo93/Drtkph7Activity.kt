/*
 * Defines an Activity that shows one layout in onCreate and carries many helper methods that print
 * fixed text to standard output, write debug lines through android.util.Log, run an integer a*b -
 * a/b formula on values from OooOO0O_2.OooO, and pass word lists and Calendar objects through
 * OooO00o_2, OooOO0O_2, RandomLogHelper, LogTimeHelper and MessagePrinter.PrintHelper. The class
 * has no fields, so every list, Calendar and Random is local to the method that creates it and no
 * method depends on another having run first. The static entry points live in the companion, and
 * printCalculationAndLogStatus is the instance method that reaches into it. Seven methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed", so their callers must
 * be ready to catch it.
 */
package com.obsalix.rsfile.demo93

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
 * Because the class holds no state, its instance methods can be called in any order; only onCreate
 * takes part in the Activity lifecycle.
 */
class Drtkph7Activity : Activity() {

    companion object {

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            // The list built here from five strings is the one used by the next two statements.
            val list = OooO00o_2.OooOOo0("perspective", "attendant", "coward", "Heaven", "approve")
            // Kotlin evaluates the second argument before the call, so addFourAndCreateRandom
            // receives list and its four strings before OooOO0O_2.OooOoO0 gets the same list
            // together with the value that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "enhance", "paper", "revive", "Automatically"))
            val out = System.out
            // The cast to String runs before printRandomItem is called, so a null or non-String
            // result from randomItemOf throws before this call prints anything.
            MessagePrinter.PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItemOf(list, Random()) as String, out)
            for (i in 0 until 74) {

            }
            // The two values come from OooOO0O_2.OooO with different arguments; the formula below
            // uses them only as plain Ints.
            val firstValue = OooOO0O_2.OooO(197)
            val secondValue = OooOO0O_2.OooO(83)
            // This uses Int arithmetic. The division truncates toward zero and the product can
            // wrap silently on overflow. A secondValue of zero gives a quotient of 0. With values 7
            // and 2 the result is 14 - 3 = 11.
            val calculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
            val calculationOut = System.out
            // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one
            // the date chain below reads.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult, calculationOut, "Useless calculation: ")
            // Nested calls run innermost first: OooOO0O_2.OooOO0, then setFieldAndPickRandom, then
            // setFieldAndCreateFormat, each given the same calendar. Only after the formatter is
            // returned is calendar.time read, so anything those calls did to calendar shows up in
            // the "yyyy-MM-dd" text passed to OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O("piston",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "fury", calculationOut, "lace anonymous")
        }

        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            // Log.d writes at debug level with the first string as the tag; its return value is
            // not used.
            Log.d("absorption","realm tough disconnect confirmation calculus Roman mask butt dismiss")

            // startTime and the two later reads are separate wall-clock samples. The first branch
            // runs only if the clock moved backwards between reads, as after a system time change;
            // the second only if the third read lands in the same millisecond as startTime;
            // otherwise the third branch runs.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("legislation reservation proficiency tolerant number over layout fair stimulus")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("conflict widely overwhelm awful garment answer initial slack video lobbyist elimination Islam evil")
            } else {
                System.out.println( "litter" )
            }

            // Printed after whichever branch ran, so this line appears on every call.
            System.out.println( "shady evaluate gust recruit transform ferry" )
        }

        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            // This uses the same three-way clock comparison as logTimeComparison; only the printed
            // text differs.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("turtle hum")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("slim pipe household prick radiant imperial interact complexity tone ongoing")
            } else {
                System.out.println("attachment jerk domain incompetent margin rank thoughtless occur recyclable insurer")
            }
            // Calendar.getInstance() gives the current time in the default time zone and locale,
            // so the date chain here starts from now rather than from a Calendar returned by a
            // helper.
            val calendar = Calendar.getInstance()
            // The date text is built by the same innermost-first chain as in printListAndDate,
            // with calendar.time read only after setFieldAndCreateFormat returns.
            MessagePrinter.PrintHelper.logDate("negligible",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "towards")
            System.out.println("faultless duke allergic severe elevation helicopter overseas")
        }

        @JvmStatic
        fun printCalculationAndLog(args: Array<String>) {
            // As a worked case, operands 10 and 3 would give 30 - 3 = 27, since 10 / 3 truncates
            // to 3.
            val firstValue = OooOO0O_2.OooO(149)
            val secondValue = OooOO0O_2.OooO(43)
            // This is the same a*b - a/b formula as elsewhere. The product is evaluated before it
            // is passed; a zero divisor gives a quotient of 0, and the result is still printed.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out,
                "survival satellite hypothesis colonial provoke proverb countermeasure nest instrumental")

            Log.d("claim","neglect theme vitamin skeptical filter jam obesity")

            for (i in 0 until 2) {

            }

            System.out.println( "materialize resign collapse lessen ready acquaintance applicable gleam clinic scholarship" )
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up first; bundle is
     * only forwarded, and nothing in this class looks up views from the layout.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_drtkph7)
    }

    /**
     * The date is passed to logDate before the throw, so that output happens on each call that
     * gets as far as the throw.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.logDate("customary",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "parachute")

        // The catch wraps the Exception as the cause of an unchecked RuntimeException, so the
        // method never returns normally and a caller that needs to continue must catch
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The nested form gives the same three outcomes as the else-if chains elsewhere: a false outer
     * test means the clock went back, and the inner equality means both reads fell in the same
     * millisecond.
     */
    fun printItemsAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hover radical adjustable badge compensate")
            } else {
                System.out.println("foundation content resultant sheer beam wildlife")
            }
        } else {
            System.out.println("sensor decorative peripheral bureaucracy concession interference equivalent whereas energize")
        }
        val list = OooO00o_2.OooOOo0("signal", "appropriation", "outlet", "studio", "rear")
        // addOneAndCreateRandom receives "jail" and list before OooOO0O_2.OooOoO0 is called with
        // list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("jail", list))
        val out = System.out
        // firstValue is whatever printItemAndNextInt returns after it receives the builder, the
        // cast item, out and 176; it becomes the first operand of the formula with no further
        // checks.
        val firstValue = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItemOf(list, Random()) as String, out, 176)
        val secondValue = OooOO0O_2.OooO(194)
        // As a worked case, firstValue 5 with secondValue 194 gives 970 - 0 = 970, because 5 / 194
        // truncates to 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("comedy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overlap", out,
            "criticism ion disservice liability documentary ventilate validity rectify migrate")
        // This is reached only after OooOO0O_2.OooOo0O returns, so all of the printing above
        // happens before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar returned by printCalculationAndGetCalendar feeds the date chain, and the
     * finished string goes to OooOO0O_2.OooOo0o, a different method from the OooOo0O used in
     * printListAndDate.
     */
    fun printFormattedDate() {
        val firstValue = OooOO0O_2.OooO(47)
        val secondValue = OooOO0O_2.OooO(151)
        // When secondValue exceeds firstValue the quotient is 0, so operands 7 and 9 give 63 - 0 =
        // 63.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("eliminate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "authorities", "disappear", "shower assume grunt vary")
    }

    /**
     * The companion method ignores its array, so passing an empty one gives the same output as a
     * direct static call.
     */
    fun printCalculationAndLogStatus() {
        printCalculationAndLog(arrayOf())
    }

    /**
     * Log.d runs before the try block, so the debug line is written even though the method then
     * always throws.
     */
    fun logThenThrowFailure() {
        Log.d("shrine","commonplace bull prior")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndCalculation() {
        // System.out is read once into out, so all lines of this method go to the same stream even
        // if System.setOut is called while it runs.
        val out = System.out
        out.println( "mansion launch unique carpentry measure soar frightful bypass metropolitan intensely" )

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("shame prejudice")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shipbuilding cautious approach contrast flask interaction abolish proverb agonize shrank toxic agreeable")
        } else {
            out.println( "preside correlation" )
        }

        // OooO00o_2.OooOo00 takes the result, then the stream, then the prefix;
        // printCalculationAndMessage in the companion takes the prefix first, so the two are not
        // interchangeable.
        val firstValue = OooOO0O_2.OooO(41)
        val secondValue = OooOO0O_2.OooO(166)
        // Same truncating Int formula. The result is printed with the given prefix, and a zero
        // secondValue gives a quotient of 0.
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
    }

    fun printMessage() {
        System.out.println( "subsequently diversity thicken engage ruin cartridge visualize comprehend" )
    }

    /**
     * Each call ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwFailure() {
        for (i in 0 until 54) {

        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is always the literal "shower"; the list work and the printed item have no
     * effect on it.
     */
    fun pickRandomItem(): String {
        // This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0 as in the other methods,
        // and then passes through addFourItems before the shuffle-style call.
        val list = OooOO0O_2.OooOOOO("victim", "expire sincerity", "decisive", "hoist", "slack")
        RandomLogHelper.addFourItems(list, "shuttle", "notorious", "jail", "infinity")
        // Both calls on this line finish before randomItemOf runs on the next statement, so the
        // item is drawn from list as those calls left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("symptom", list))
        val out = System.out
        MessagePrinter.PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItemOf(list, Random()) as String, out)

        for (i in 0 until 16) {

        }
        return "shower"
    }

    fun printDateNotice() {
        System.out.println( "superstition watery feel lipstick locomotive thrifty hurt sponsor residual jeopardize" )

        Log.d("bitterness","tempt overwhelm avail selection govern crucial schedule negotiate injustice acutely")

        for (i in 0 until 23) {

        }

        // A fresh Calendar is used here, so this date chain is independent of any other method's
        // Calendar.
        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.logDate("repeal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "avail")
    }

    fun printTimeStatus() {
        val out = System.out
        out.println( "plea weaver illiterate" )

        // The same clock-comparison rules apply: backwards clock, same millisecond, or the usual
        // case where time has moved on.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("shift affiliation signal resignation")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("overhear critical")
        } else {
            out.println( "responsibility tangle fake profound fighter sculpture extreme fuss vice" )
        }

        for (i in 0 until 51) {

        }
    }

    /**
     * The return value is always the literal "indicate", whichever branch runs.
     */
    fun getStatusLabel(): String {
        val calendar = Calendar.getInstance()
        // startTime is the value logDateAndGetTime returns rather than a System.currentTimeMillis
        // read, so the branches below compare the clock against that returned value.
        val startTime = RandomLogHelper.logDateAndGetTime("essential",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "divert")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("target majesty deliver alien organic nickname appropriation severe imminent proposition boiler enroll shrug deterioration")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script lodging unintentionally stray initial interpret plastic basement conceit profound practical matter apologize quarterly prairie")
        } else {
            System.out.println( "lace vocational global applause pessimist dim orient ignorance imitate morality insulate" )
        }

        System.out.println( "expedition" )
        return "indicate"
    }

    /**
     * Returns the literal "inflation"; only the printed calculation changes from call to call.
     */
    fun getCalculationLabel(): String {
        val firstValue = OooOO0O_2.OooO(134)
        val secondValue = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")

        for (i in 0 until 40) {

        }
        return "inflation"
    }

    /**
     * The Date returned is whatever logDateAndGetDate gives back for the formatted text; the
     * calculation and clock branches before it only produce printed output.
     */
    fun buildCalendarDate(): Date {
        val firstValue = RandomLogHelper.logAndRandomInt(45, "deformation", "handle expel")
        val secondValue = OooOO0O_2.OooO(176)
        // Large operands overflow silently: 50000 * 50000 = 2500000000 exceeds Int.MAX_VALUE
        // 2147483647 and wraps to -1794967296.
        val calculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // The clock branches compare against the value returned by printCalculationAndGetTime, not
        // a value read here.
        val startTime = LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("residual")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("turbulence dim vault displace paralyse combination pamphlet orient relay majesty gorilla scrap distinguish")
        } else {
            out.println( "aptly considerable kit lattice slightly" )
        }

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("stiffness",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suburban")
    }

    fun printDateAndListItem() {
        val calendar = Calendar.getInstance()
        // The date is logged first, then the calculation is printed, then a list item, each from
        // its own local values.
        MessagePrinter.PrintHelper.logDate("breakfast",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scope")
        for (i in 0 until 44) {

        }

        val firstValue = OooOO0O_2.OooO(34)
        val secondValue = OooOO0O_2.OooO(145)
        val calculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        val startTime = LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("depression arch grateful windy code conventional destructive")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shatter awkward noted glider")
        } else {
            out.println( "initiative grove election goddess alien" )
        }

        val list = OooO00o_2.OooOOo0("otherwise", "hesitate", "architect", "southwards", "thicken")
        // Kotlin evaluates printRandomItem's arguments left to right, so addOneAndCreateRandom
        // runs, then shuffleAndCreateBuilder, and both finish before randomItemOf picks from list.
        MessagePrinter.PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("stiff", list), "Random item from list: "),
            RandomLogHelper.randomItemOf(list, Random()) as String, out)
    }

    fun printElapsedStatus() {
        // Only printed output results; which of the three lines appears depends on the clock, as
        // in the other comparisons.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disillusion eloquence crush adore boiler historic")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expire shame compression quantitative ideologically ballet handout conservation eliminate context literal reconcile convincing")
        } else {
            System.out.println( "value flexible elite costume scent martyr spherical suitcase locomotive counterpart charm" )
        }
    }

    fun printNotice() {
        System.out.println( "owl constrain degradation shortage inject grand residual integral probe" )
    }

    /**
     * After the calculation and date steps, every call ends by throwing.
     */
    fun printTimeAndThrow() {
        val firstValue = OooOO0O_2.OooO(51)
        val secondValue = OooOO0O_2.OooO(29)
        val calculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // The calendar returned by printCalculationAndGetCalendar also feeds logDateAndGetTime,
        // whose result becomes startTime for the nested comparison below.
        val startTime = RandomLogHelper.logDateAndGetTime("diversion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "anybody")
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("luxurious")
            } else {
                out.println( "uniformly axial oxide thoughtless cast institute magistrate spectrum illuminate auxiliary discrimination" )
            }
        } else {
            out.println("trait extinction slang Heaven interfere prevalent guesstimate clap prematurely unqualified resignation facilitate")
        }

        // Reached only after all the printing above, so callers see that output before the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalculation() {
        for (i in 0 until 43) {

        }

        val calendar = Calendar.getInstance()
        // firstValue is the Int that logDateAndRandomInt returns after receiving 116, the tag
        // string and the formatted date.
        val firstValue = RandomLogHelper.logDateAndRandomInt(116, "adaptation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ballet")
        val secondValue = OooOO0O_2.OooO(153)
        // printCalculationAndTag takes the value and stream before the prefix, the same order as
        // OooO00o_2.OooOo00, with two extra strings after.
        RandomLogHelper.printCalculationAndTag(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ", "frighten",
            "hypothesis extinguish disservice perfection massive sensible burial imitation worldly mosque")
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all printing,
     * and none of the earlier values or calendars reach it.
     */
    fun getCurrentDate(): Date {
        val firstValue = RandomLogHelper.logAndRandomInt(45, "tough", "replacement shed seam flank")
        val secondValue = OooOO0O_2.OooO(154)
        val calculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("questionable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "historian", out,
            "flame infect extreme battle acutely cosmic capacitor")

        for (i in 0 until 95) {

        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "sentiment" )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unified carpenter visit hush foster intimate reptile shark slash")
        } else {
            System.out.println( "fluctuate layout gossip monster intermediate regulate excess Venus countermeasure pause membership ventilate majesty vivid theft" )
        }

        return Date()
    }

    fun printListStatus() {
        val out = System.out
        // The list used below is the one printAndCreateList returns; the three strings after the
        // message are passed to it as arguments.
        val list = RandomLogHelper.printAndCreateList(out, "misinterpret municipal capacity overtake array shameful prey",
            "mount", "geology", "reimbursement")
        // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder, then randomItemOf, all
        // on the same list, and only then is printItemAndGetTime called; its result is the
        // startTime compared below.
        val startTime = LogTimeHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "resolute", "rinse"), "Random item from list: "),
            RandomLogHelper.randomItemOf(list, Random()) as String, out, "theorem",
            "subconscious hound liability watery valuable interpretation haunt intonation enchant")
        if (System.currentTimeMillis() < startTime) {
            out.println("justice outcome marginal jug dishonest periodical virtual hull presidency")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("transform clue idealism dissolve complication toss propeller tedious host subordinate systematically immigrant")
        } else {
            out.println( "team pedal prey locomotive Islam incur adore timely" )
        }

        // As a worked case, operands 20 and 35 would give 700 - 0 = 700.
        val firstValue = OooOO0O_2.OooO(20)
        val secondValue = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        for (i in 0 until 30) {

        }

        val list = OooO00o_2.OooOOo0("gigantic", "hurrah", "expel", "signal", "enviable")
        // Two separate Random instances are created here and below, neither with a fixed seed, so
        // the chosen item is not reproducible from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItemOf(list, Random()) as String, out)
    }

    fun printDateAndRandomItem() {
        Log.d("subconscious","bribe suspicious plateau perfection twilight category skip")

        val out = System.out
        // firstValue is whatever printAndRandomInt returns after printing to out with the
        // bound-like 180 and the message.
        val firstValue = RandomLogHelper.printAndRandomInt(180, out, "impair convince coordination combat petition")
        val secondValue = OooOO0O_2.OooO(74)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
        MessagePrinter.PrintHelper.logDate("inspire",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spatial")
        for (i in 0 until 42) {

        }

        val list = OooO00o_2.OooOOo0("intellect", "audience", "convert", "eligible", "disastrous")
        // This list is separate from anything used earlier in the method; out and itemOut are both
        // System.out.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reverse", "irrigation", "threat"))
        val itemOut = System.out
        MessagePrinter.PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItemOf(list, Random()) as String, itemOut)
    }

    /**
     * This works like logThenThrowFailure with a different tag and message; the log line is
     * written before the throw.
     */
    fun logThenThrow() {
        Log.d("virtual","literacy pore optimism recruit ignorance shoulder distract")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationResult() {
        // As a worked case, operands 200 and 106 would give 21200 - 1 = 21199, since 200 / 106
        // truncates to 1.
        val firstValue = OooOO0O_2.OooO(200)
        val secondValue = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Does nothing but throw; getCause() on the RuntimeException returns the Exception with
     * message "Failed".
     */
    fun throwFailedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The flow runs in a chain: the formatted date feeds logDateAndRandomInt, its Int feeds the
     * formula, the result feeds printCalculationAndCreateList, and the list it returns is shuffled
     * and picked from.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val firstValue = RandomLogHelper.logDateAndRandomInt(196, "formidable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "motel")
        val secondValue = OooOO0O_2.OooO(142)
        val calculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // The list used for the pick below is the one this helper returns; no other list exists in
        // this method.
        val list = RandomLogHelper.printCalculationAndCreateList(calculationResult, out, "Useless calculation: ", "thresh", "annually")
        MessagePrinter.PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "correlation", "catalogue", "Buddhism"), "Random item from list: "),
            RandomLogHelper.randomItemOf(list, Random()) as String, out)
        for (i in 0 until 84) {

        }
    }
}

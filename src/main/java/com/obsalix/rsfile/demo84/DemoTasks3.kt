/*
 * Holds demo routines that build strings, lists, calendar-based date text and integer results
 * through the ListHelper, PrintHelper, OutputHelper, CalcListHelper, OooOO0O_2 and OooO00o_2
 * calls, then write text to standard output or the Android log. Three routines sit in the
 * companion object as @JvmStatic entry points taking an args array. The rest are instance methods
 * on a class with no fields. Many routines compare a millisecond value returned by a helper with
 * System.currentTimeMillis() to pick one of three messages, and many compute value1 * value2 minus
 * a zero-guarded quotient. Several end by throwing a RuntimeException that wraps an Exception with
 * the message Failed.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.CalcListHelper
import filler.ListHelper
import filler.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Declares no fields or constructor parameters, so an instance carries nothing from one call to
 * the next. Each method works only on its own locals and the values the helpers return.
 */
class DemoTasks3 {

    companion object {
        /**
         * Chains a two-item list, a random pick, a date line built from the returned calendar, and
         * a timed calculation. Each step feeds the next through return values, so the statements
         * cannot be reordered.
         */
        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            val list = PrintHelper.createTwoItemList("punch", "appropriation")
            // The list reaches OooOO0O_2.OooOoO0 before ListHelper.randomItem reads it, so the
            // pick sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The String cast throws ClassCastException if randomItem returns an element of
            // another type. The calendar returned here is the one the date chain below reads and
            // passes along.
            val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
            // Kotlin evaluates arguments innermost first: OooOO0O_2.OooOO0, then
            // setMonthAndPickDay, then setDayAndGetFormat. calendar.time is read only after that,
            // so the formatted text reflects any change those calls made to the calendar they all
            // receive. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
            // two-digit day, joined by hyphens.
            val value1 = ListHelper.printDateLineAndRandomInt(26, "gear",
                ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stuff")
            val value2 = OooOO0O_2.OooO(138)
            // The guard puts 0 in place of the quotient when value2 is zero, which avoids an
            // ArithmeticException from integer division. With integer values 7 and 2 the
            // expression is 14 - 3 = 11. The helper's return value is then compared as epoch
            // milliseconds.
            val threshold = PrintHelper.printCalculationAndGetTime(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
            // currentTimeMillis is read again for each test, so the clock can move between the two
            // checks. If it reaches threshold after the first read, neither the less-than branch
            // nor the equal branch fires, and the last message prints.
            if (System.currentTimeMillis() < threshold) {
                out.println("Catholic shady utensil arise fair uniformly dizzy reveal fearlessly")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("perception charm lobby goodness reproduction synthesis stubborn melody tremendous foreign ascend")
            } else {
                out.println("immensely minority cognitive")
            }
            for (index in 0 until 71) {}
            System.out.println("incline overestimate courteous solid applause vitamin mute sniff timely")
        }

        /**
         * Writes two fixed lines to one System.out reference and calls no helpers, so its output
         * is the same on every call.
         */
        @JvmStatic
        fun printStaticMessages(args: Array<String>) {
            val out = System.out
            out.println("reflect tulip")
            out.println("evolution silicon capable pessimistic stagger")
        }

        /**
         * Starts from a fresh Calendar.getInstance(), which holds the current time in the default
         * time zone and locale. It then prints a date line, draws value1 from a helper and runs
         * the timed-calculation comparison.
         */
        @JvmStatic
        fun runDateAndCalculationDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // As in every date line here, the nested calls all receive calendar and finish before
            // calendar.time is read for formatting.
            OutputHelper.printDateLine("video",
                ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "extreme")
            val out = System.out
            // value2 is the divisor in the expression below. If it is zero and the operands are
            // integers, the division gives a quotient of 0.
            val value1 = ListHelper.printMessageAndRandomInt(135, out, "blush shade markedly overwhelming correlate")
            val value2 = OooOO0O_2.OooO(43)
            // threshold must come back from the helper before either branch test runs. Both tests
            // compare it with later clock reads.
            val threshold = PrintHelper.printCalculationAndGetTime(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < threshold) {
                out.println("charm awareness treasurer decorative")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("circus requisite")
            } else {
                out.println("forsake ornament desert enviable contrary notably ambitious idealism")
            }
            out.println("gap")
        }
    }

    /**
     * Builds a list through CalcListHelper after a calculation, passes it through two addFourItems
     * calls, prints a picked element and compares a returned time. It then always throws, so it
     * never returns normally.
     */
    fun pickRandomItemThenFail() {
        for (index in 0 until 7) {}
        val value1 = OooOO0O_2.OooO(118)
        val value2 = OooOO0O_2.OooO(110)
        // The result is computed once and handed to CalcListHelper. With integer values 10 and 3
        // it is 30 - 3 = 27.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val list = CalcListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "frequency",
            "prevail bug hamper resemblance")
        // Both addFourItems calls receive the same list object returned by CalcListHelper. They
        // run before any of the list is read.
        ListHelper.addFourItems(list, "prompt", "excuse", "documentary", "reproduction")
        ListHelper.addFourItems(list, "attendance", "inaction", "sovereign", "valuable")
        // Evaluation order matters here: addThreeItemsAndGetRandom runs first, then
        // shuffleAndStartLine receives its result, then randomItem reads the list. So the pick
        // sees the list after both earlier calls have handled it.
        val threshold = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartLine(list, ListHelper.addThreeItemsAndGetRandom(list, "overwhelm", "skyrocket", "desert"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        // Gives the same three outcomes as the if/else-if form, arranged as an outer >= test. The
        // inner equality test uses a fresh clock read, so a tick between the two reads sends
        // control to the second message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("robbery grant flannel guard territory virtual perpetual resign vary precision threshold dreadful discern vow opposition")
            } else {
                out.println("seasick tempting directory wield excess receptionist")
            }
        } else {
            out.println("resident adore resignation moderately dependant")
        }
        // Always throws. The Exception is caught at once and rethrown wrapped in RuntimeException,
        // so callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages chosen by clock reads, then passes the guarded calculation,
     * System.out and a label to OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalculate() {
        val startTime = System.currentTimeMillis()
        // startTime is captured just before this test, so the first branch runs only if the wall
        // clock steps backward. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration decode detail")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displacement bewilder crush melt nominate multitude prescription overtake hose unstable liability")
        } else {
            System.out.println("lever")
        }
        val value1 = OooOO0O_2.OooO(105)
        val value2 = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a date line, builds a list and picks an item, then compares a returned time.
     * The Date it returns is a new one made at the very end.
     */
    fun createDateAfterListDemo(): Date {
        // Log.d writes to the Android log under the tag cosmos, not to System.out, so this text is
        // not part of the printed lines.
        Log.d("cosmos", "distract abnormally curly defect inherent foresee inclination nourishment species urgent")
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("baby",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "position")
        for (index in 0 until 89) {}
        val out = System.out
        val list = ListHelper.printMessageAndCreateList(out, "elliptical genuine", "ventilate", "particle", "seaport")
        // addTwoItemsAndGetRandom receives the list and runs before shuffleAndStartLine and
        // randomItem. Its effect on the list is therefore in place before the pick.
        val threshold = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartLine(list, ListHelper.addTwoItemsAndGetRandom(list, "paradox", "velocity"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("strain stitch untiring erupt countermeasure fertility")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("accrue questionable ally ecological complication frantic")
        } else {
            out.println("executive withdraw blouse puppy admiration cripple responsive facility disarm")
        }
        // Holds the time at return. It is not derived from calendar, threshold or any helper
        // result.
        return Date()
    }

    /**
     * Prints a date line, makes a list, draws a value tied to a picked item and runs the timed
     * calculation. It then always throws RuntimeException.
     */
    fun pickItemCompareTimeThenFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("lobby",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pause")
        val out = System.out
        val list = PrintHelper.printMessageAndCreateList(out, "expel obedience slack nucleus matter", "reciprocal", "mountainous")
        // Here shuffleAndStartLine gets a fresh Random rather than a helper's result.
        // printItemAndRandomInt receives that call's result, the picked String and 177, and its
        // return becomes value1.
        val value1 = ListHelper.printItemAndRandomInt(ListHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 177)
        val value2 = OooOO0O_2.OooO(54)
        val threshold = PrintHelper.printCalculationAndGetTime(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("rhythm fastener eloquence")
            } else {
                out.println("adjustable wag profitable subsequently brilliant calibration")
            }
        } else {
            out.println("pamphlet sequence indefinite cable compelling accidentally flannel")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen message, builds a list from a date line, passes it through
     * OooOO0O_2.OooOoO0, prints a picked item with a message, and then always throws.
     */
    fun shuffleDateListThenFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect vigorous atom resignation follow hack")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisper chronicle antenna regenerative illuminate linger milky rapture jealousy extend")
        } else {
            System.out.println("mechanism Saturn hypothesis cartridge")
        }
        val calendar = Calendar.getInstance()
        // createListAfterDate receives the formatted date text with the other strings. The list it
        // returns goes to OooOO0O_2.OooOoO0 before the pick reads it.
        val list = ListHelper.createListAfterDate("incidence",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polarity", "guitar", "format")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "harmonious speculate hurrah assassinate enroll correctly suppress")
        for (index in 0 until 96) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints, writes a date line, then hands the guarded calculation to OooO00o_2.OooOo00.
     * Its own code throws nothing.
     */
    fun logAndGenerateDate() {
        Log.d("moist", "diversity gangster embrace owe detective")
        System.out.println("barely duplicate memorize throne ultrasonic installment impart lag resign")
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("shed",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plough")
        for (index in 0 until 75) {}
        val value1 = OooOO0O_2.OooO(170)
        val value2 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shortest form of the calculation step: two values from OooOO0O_2.OooO, the guarded
     * expression, and OooO00o_2.OooOo00 with System.out and the label. With integer values 9 and 4
     * it gives 36 - 2 = 34.
     */
    fun printUselessCalculation() {
        val value1 = OooOO0O_2.OooO(47)
        val value2 = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes first, builds a two-item list from the result, adds to it and picks from it,
     * compares times, logs, prints and then always throws.
     */
    fun calculateAndPickThenFail() {
        val value1 = OooOO0O_2.OooO(32)
        val value2 = OooOO0O_2.OooO(60)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "intervene", "mute")
        val threshold = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartLine(list, ListHelper.addTwoItemsAndGetRandom(list, "fixture", "brace"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("projector yearn extinguish weaver convention smuggle")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("misery wonder chill architect")
        } else {
            out.println("house radical irrigation gangster flatter recurrence earnings hitherto")
        }
        // This log entry is written after the branch message and before the throw, so it still
        // appears even though the method fails.
        Log.d("conflict", "nest tackle exotic garlic cigar uninformed")
        out.println("hurl unethical")
        for (index in 0 until 80) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the calculation first and chooses a message from the returned time. It then builds a
     * list from a date line, passes it through addFourItems and prints one picked item. It returns
     * normally.
     */
    fun calculateThenPickFromDateList() {
        val value1 = OooOO0O_2.OooO(75)
        val value2 = OooOO0O_2.OooO(65)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val threshold = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("activate misfortune likeness equivalent reveal ambient prototype bushel dismiss prose extreme")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("generalization maid costume embody texture composition")
        } else {
            out.println("firmness excess kidnap over bump willow sequence sculpture limestone extent notion")
        }
        val calendar = Calendar.getInstance()
        val list = ListHelper.createListAfterDate("shepherd",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peer", "tulip", "magnify")
        ListHelper.addFourItems(list, "collaborate", "modernize", "unpaid", "thicken")
        // addThreeItemsAndGetRandom runs first and shuffleAndStartLine second. randomItem reads
        // the list only after both.
        OutputHelper.printItem(ListHelper.shuffleAndStartLine(list, ListHelper.addThreeItemsAndGetRandom(list, "insistent", "mirror", "spectacle"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. value1 comes from
     * printDateLineAndRandomInt, whose inputs include the date text formatted from calendar.
     */
    fun createDateFromCalculation(): Date {
        val calendar = Calendar.getInstance()
        val value1 = ListHelper.printDateLineAndRandomInt(164, "ponder",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stairway")
        val value2 = OooOO0O_2.OooO(85)
        return PrintHelper.printCalculationAndGetDate(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    fun compareDateTimeAndPickItem() {
        val value1 = OooOO0O_2.OooO(67)
        val value2 = OooOO0O_2.OooO(59)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // The calendar for the date chain below comes from this helper rather than
        // Calendar.getInstance(). The formatted date therefore depends on what
        // printCalculationAndGetCalendar returns.
        val calendar = PrintHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val threshold = ListHelper.printDateAndGetTime("extract",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "calibration")
        if (System.currentTimeMillis() < threshold) {
            out.println("outdated turbulent legalize audience cape fragile neutrality deformation mistress")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("marginal breakfast beam spiral")
        } else {
            out.println("oval snore doctrine preindustrial destine fake typical")
        }
        // This list comes from OooO00o_2.OooOOo0 with five strings. It does not depend on the
        // calendar or threshold above.
        val list = OooO00o_2.OooOOo0("courtesy", "sensor", "winding",
            "combination", "bridge")
        ListHelper.printItemAndLog(ListHelper.shuffleAndStartLine(list, ListHelper.addTwoItemsAndGetRandom(list, "inject", "eccentric"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "exclamation", "grove consequent")
    }

    /**
     * Same steps as compareTimeAndCalculate with other arguments to OooOO0O_2.OooO. The clock test
     * runs before the calculation.
     */
    fun compareTimeThenCalculate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fell evolution author wildfire drastic enclosure jelly oyster hesitate moist recommend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frightful odds convert underestimate")
        } else {
            System.out.println("puppy")
        }
        val value1 = OooOO0O_2.OooO(199)
        val value2 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 71) {}
    }

    /**
     * Builds a list from a date line, passes it through addFourItems twice, then through
     * OooOO0O_2.OooOoO0, and picks an item. The returned Date comes from logAndCreateDate.
     */
    fun shuffleListAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        val list = ListHelper.createListAfterDate("impartial",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mop", "incompatibility", "amend")
        ListHelper.addFourItems(list, "incalculable", "overtake", "fertilizer", "consent")
        ListHelper.addFourItems(list, "designate", "confrontational", "territory", "symphony")
        // The list reference is taken first. addItemAndGetRandom then runs on the same list, and
        // its return becomes the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addItemAndGetRandom("cancel", list))
        val out = System.out
        val threshold = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("defect roam drift ecological responsive limp erect")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("forum cleanliness stalk velocity tuna solid")
        } else {
            out.println("accountable arc butt fort largely divert simultaneous generosity sector decree rebuke fake ineffective indicate hypothesis")
        }
        // The result comes only from logAndCreateDate. It is not derived from calendar or
        // threshold.
        return ListHelper.logAndCreateDate("affiliate", "liberation immigration")
    }

    /**
     * Builds a list, passes it through addFourItems and then OooOO0O_2.OooOoO0, picks an item and
     * prints the guarded calculation with a message. It then writes a debug log entry.
     */
    fun pickItemCalculateAndLog() {
        val list = OooO00o_2.OooOOo0("wholesome", "tropical", "rewarding",
            "bother", "harsh")
        ListHelper.addFourItems(list, "prompt", "novelty", "bead", "decisive")
        OooOO0O_2.OooOoO0(list, ListHelper.addItemAndGetRandom("thrilling", list))
        val out = System.out
        // value1 is whatever printItemAndRandomInt returns after receiving the start line, the
        // picked String, out and 119.
        val value1 = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 119)
        val value2 = OooOO0O_2.OooO(144)
        ListHelper.printCalculationAndMessage("Useless calculation: ", value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out,
            "psychology shrink agitation ion wrestle miracle")
        for (index in 0 until 84) {}
        Log.d("longitude", "prose lipstick embrace reflective immigration immensely timely workload resort")
    }

    /**
     * Always returns the constant mosque. The printed messages and the threshold comparison do not
     * change the result.
     */
    fun compareDateTimeAndReturnWord(): String {
        val out = System.out
        out.println("infect undertake recognition siren")
        val calendar = Calendar.getInstance()
        val threshold = ListHelper.printDateAndGetTime("axial",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disappear")
        if (System.currentTimeMillis() < threshold) {
            out.println("tackle inertia")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("deforestation grocery proper battle revive alternative sideways rattle portion")
        } else {
            out.println("extracurricular mock stainless parade irrigation tanker monopoly obedience vegetarian youngster allegedly row influence massive")
        }
        return "mosque"
    }

    /**
     * The list reaches OooOO0O_2.OooOoO0 only after addFourItemsAndGetRandom has received it. The
     * pick then reads the list in that state.
     */
    fun shuffleListAndCompareTime() {
        val list = OooO00o_2.OooOOo0("ideologically", "barely",
            "kilowatt", "hack", "option")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourItemsAndGetRandom(list, "infinitely", "poke", "descriptive", "peer"))
        val out = System.out
        val threshold = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("requisite")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("royalty lofty")
        } else {
            out.println("membership sift barley positive mountainous shorten sensible circular")
        }
    }

    /**
     * Prints, computes, gets a calendar from the calculation helper and passes the formatted date
     * text with three more strings to OooOO0O_2.OooOo0o. It then always throws.
     */
    fun calculateGenerateDateThenFail() {
        System.out.println("sodium")
        for (index in 0 until 58) {}
        val value1 = OooOO0O_2.OooO(191)
        val value2 = OooOO0O_2.OooO(50)
        val calendar = PrintHelper.printCalculationAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("resident",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "everlasting", "fluctuate",
            "astronomical propulsion diplomatic challenge pineapple meditate upgrade magnitude")
        // Reached only after OooOO0O_2.OooOo0o returns normally. If that call throws, its own
        // exception propagates instead of this one.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, computes, chooses a message from the returned time, then prints a date line from a
     * fresh calendar.
     */
    fun logCalculateAndGenerateDate() {
        Log.d("scope", "available session tempt stimulus bleach")
        for (index in 0 until 60) {}
        val value1 = OooOO0O_2.OooO(39)
        val value2 = OooOO0O_2.OooO(20)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // printCalculationMessageAndGetTime takes the label first and an extra message last. Its
        // return is compared as milliseconds.
        val threshold = PrintHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out,
            "cling bacteria fertility poke workshop jungle ideally dioxide")
        if (System.currentTimeMillis() < threshold) {
            out.println("excuse")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("storage imminent simultaneously")
        } else {
            out.println("muse preference aspect nose finance leakage rectify thrilling maintenance")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("mobilize",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "provision")
    }

    /**
     * Builds a list, passes it through OooOO0O_2.OooOoO0 and picks an item. It then prints a date
     * line using the calendar returned by printItemLogAndGetCalendar.
     */
    fun pickItemAndGenerateDate() {
        val list = OooO00o_2.OooOOo0("capital", "gracious", "pious",
            "singular", "dessert")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeItemsAndGetRandom(list, "infectious", "slack", "blue"))
        val out = System.out
        // The pick must happen before the date line, because this call supplies the calendar the
        // chain below formats.
        val calendar = ListHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "prevalence",
            "threshold evolve uneven modulate resign jug gigantic program consistent enterprise")
        OutputHelper.printDateLine("standardize",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elaborately")
    }

    /**
     * Builds and passes on a list, prints one picked item, then prints a date line from a fresh
     * Calendar.getInstance().
     */
    fun pickItemLoopAndGenerateDate() {
        val list = OooO00o_2.OooOOo0("consumption", "claim", "formulate",
            "generate", "exert")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourItemsAndGetRandom(list, "uranium", "maid", "prick", "dynamo"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        for (index in 0 until 64) {}
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("resignation",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electronics")
    }

    /**
     * Builds a five-item list, passes it through addFourItemsAndGetRandom and OooOO0O_2.OooOoO0,
     * and prints one picked element. It returns nothing.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("embody", "irrational", "undecided",
            "harp", "sexism")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourItemsAndGetRandom(list, "reflective", "absorption", "conflict", "promotion"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Shortest form of the date step: a fresh calendar goes through the nested calls, and its
     * formatted time goes to OutputHelper.printDateLine.
     */
    fun generateDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("cozy",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fury")
    }

    /**
     * Creates a list while printing a message, passes it through addFourItems and
     * addTwoItemsAndGetRandom, and picks an item. It then formats the calendar that
     * printItemAndGetCalendar returns.
     */
    fun extendListPickItemAndGenerateDate() {
        val out = System.out
        val list = ListHelper.printMessageAndCreateList(out, "criticism lobbyist irrigation hollow", "brand", "handout", "monopoly")
        ListHelper.addFourItems(list, "inland", "prospective", "faction", "mansion")
        val calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartLine(list, ListHelper.addTwoItemsAndGetRandom(list, "scout", "capability"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        OutputHelper.printDateLine("shadowy",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "possession")
    }

    /**
     * Prints a clock-chosen message, builds a three-item list, passes it through
     * OooOO0O_2.OooOoO0, and returns the Date from printItemAndGetDate.
     */
    fun compareTimeAndPickDate(): Date {
        val out = System.out
        out.println("hasty server endless minimize tulip recipe forsake")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("appreciative")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prescribe undertaking accountable proposition observation convincing appreciative trait wring fowl occupation")
        } else {
            out.println("relieve commonwealth smart amusement molecular individual sociology vaccinate barometer album colonial commend strait")
        }
        for (index in 0 until 54) {}
        val list = PrintHelper.createThreeItemList("vision", "feasible", "hip")
        OooOO0O_2.OooOoO0(list, Random())
        // Reads System.out again. It names the same stream as out unless System.setOut runs in
        // between.
        val stdout = System.out
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, stdout)
    }

    /**
     * Only a clock comparison and a message, then an unconditional throw of RuntimeException
     * wrapping Exception with the message Failed.
     */
    fun compareTimeThenFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("attendant designate expertise excessively flame massive aptly stimulate chestnut motorway bump tedious")
            } else {
                System.out.println("bemoan shipment longitude sandwich deposition repeal criminal")
            }
        } else {
            System.out.println("grim code immerse handle slim kidney unique acquaintance studio intolerant garlic preference spherical nourish")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item with log text, a fixed line, a clock-chosen message and finally the
     * guarded calculation through OooO00o_2.OooOo00.
     */
    fun pickItemCompareTimeAndCalculate() {
        val list = PrintHelper.createThreeItemList("faculty", "stall", "resign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "slack", "vice remove nursery hasten principle spoil enterprise")
        out.println("sweeten liable criminal regime")
        for (index in 0 until 71) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insufficient kilowatt beetle reliable torque suspicious preset")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle defy")
        } else {
            System.out.println("privileged entail nought aviation smuggle throne symmetry invasion pave obstacle positively literary expire suppress")
        }
        val value1 = OooOO0O_2.OooO(152)
        val value2 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with the message
     * Failed. It prints nothing.
     */
    fun loopThenFail() {
        for (index in 0 until 19) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

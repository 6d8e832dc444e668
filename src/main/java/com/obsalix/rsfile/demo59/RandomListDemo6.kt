/*
 * Builds small word lists and a few dates, prints or logs picked items, compares timestamps and
 * prints guarded arithmetic results, mostly by handing values to helpers in ListHelper,
 * PrintHelper, OutputHelper, OooO00o_2 and OooOO0O_2. Many methods follow the same path: build a
 * list, pass it with a second argument to OooOO0O_2.OooOoO0, pick an element with
 * ListHelper.pickRandom, and print it with a helper whose return value may feed the next step. The
 * class has no fields, so its instance methods share no state and can be called in any order. Each
 * method makes its own lists, Random objects and Calendar. Four methods end by throwing a
 * RuntimeException, and the companion holds static entry points including main.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Filler routines that log, print, shuffle word lists and compare timestamps.
 */
class RandomListDemo6 {

    /**
     * Logs one line under the tag isolation and prints one of three lines chosen by a clock test.
     * It then builds a list, prints a picked item through PrintHelper, and prints a guarded
     * calculation that uses the number the print helper returns.
     */
    fun logAndPrintItems() {
        Log.d("isolation", "donor wring flaw fro regiment circulation")
        // The clock is read here and again in each test below, and later reads cannot be earlier
        // unless the system clock is set back. So the first branch runs only after such an
        // adjustment, the second only when both reads fall in the same millisecond, and otherwise
        // the else branch runs.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deserve detector evil amusement plump emigrate usage suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cloudy counterpart mall alignment outperform convincing superiority")
        } else {
            println("astonishment uninformed slight wrestle relieve")
        }
        val list = OooO00o_2.OooOOo0("contradict", "rival", "offspring", "ultrasonic", "interface")
        // Kotlin evaluates arguments left to right, so ListHelper.addAndCreateRandom receives list
        // and returns before OooOO0O_2.OooOoO0 is called with that same list object.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("softness", list))
        val out = System.out
        // pickRandom runs before the print helper is called, and the cast throws
        // ClassCastException if the picked element is not a String. The helper's return value is
        // kept as value for the calculation below.
        val value = PrintHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            "satisfactorily slim lunar migration utensil spot displacement harmonious ideally",
            72
        )
        val divisor = OooOO0O_2.OooO(146)
        // The quotient term is guarded so that a zero divisor subtracts 0 instead of dividing by
        // zero. With integer operands, value 10 and divisor 3 give 30 - 3 = 27, while divisor 0
        // gives 0 - 0 = 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
    }

    fun printNotice() {
        println("bead impact slim notion blue ingredient")
    }

    /**
     * Unlike methods that pass a helper's return value, this one gives OooOO0O_2.OooOoO0 a new
     * Random directly. It then prints a picked item through ListHelper.printItemAndLog and one
     * more fixed line on the same stream.
     */
    fun printShuffledItem() {
        val list = ListHelper.listOfFour("hydraulic", "mobility", "shepherd", "blame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            "bias",
            "prose makeup"
        )
        out.println("wishful regenerative mercury timely confrontational windmill")
        for (i in 0 until 73) {
        }
    }

    /**
     * Builds a list through PrintHelper.printAndListOf, which also receives the output stream, and
     * extends it with two ListHelper.addFour calls. It then prints a picked item and finally a
     * guarded calculation.
     */
    fun pickFromShuffled() {
        val out = System.out
        val list = PrintHelper.printAndListOf(
            out,
            "mortgage finely virtual largely tact administration compel",
            "anonymous",
            "program hospitality submerge perfect seam prejudice latitude",
            "privilege"
        )
        ListHelper.addFour(list, "youngster", "modulate", "directory", "flexible")
        ListHelper.addFour(list, "uranium", "prosperity", "adverse", "marsh")
        // shuffleAndStartLine is evaluated first, and addAndCreateRandom runs inside it as its
        // second argument. Only after both see list does pickRandom choose the element passed as
        // printItem's second argument.
        OutputHelper.printItem(
            ListHelper.shuffleAndStartLine(list, ListHelper.addAndCreateRandom("cancel", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 7) {
        }
        // This uses the same product-minus-guarded-quotient formula as logAndPrintItems. Here the
        // operands are the results of OooOO0O_2.OooO for 100 and 18, and the text goes straight to
        // System.out.
        val value = OooOO0O_2.OooO(100)
        val divisor = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation through a helper that also returns a Calendar. It turns that
     * calendar into formatted date text, then lets the timestamp returned by
     * ListHelper.logAndGetTime pick one of three printed lines.
     */
    fun printDateComparison() {
        val value = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(166)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The Calendar returned here is the one object passed to every nested helper below, and
        // its time is formatted afterwards.
        val calendar = PrintHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // Nesting fixes the order. OooOO0O_2.OooOO0 runs first, its result feeds
        // setFieldAndPickValue, and that result feeds setFieldAndCreateFormat. Only then is
        // calendar.time read for format, so the text reflects whatever those calls left in the
        // calendar.
        val time = ListHelper.logAndGetTime(
            "inflation",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "parade"
        )
        // Each test reads the clock again, so the branch depends on whether time lies after,
        // within or before the current millisecond. A clock tick between the first and second
        // reads can send control past both tests to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("magnify pertinent peripheral hostility architect")
        } else if (System.currentTimeMillis() == time) {
            out.println("perpetual bound freshen novel vocabulary propeller assumption mast fulfill abolish")
        } else {
            out.println("leakage interference formidable modernize ideology hinder magistrate embrace herd statistics domestic")
        }
        for (i in 0 until 81) {
        }
    }

    fun logNotice() {
        Log.d("even", "penetration oath devotion bazaar emerge pierce")
        for (i in 0 until 8) {
        }
    }

    fun loopPrintCalculationAndThrow() {
        for (i in 0 until 9) {
        }
        val value = OooOO0O_2.OooO(63)
        val divisor = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The method never returns normally. The Exception thrown here is caught at once and
        // rethrown wrapped in a RuntimeException whose cause carries the message Failed, and the
        // calculation above is printed before that happens.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatus() {
        println("persistent waggon settlement skeleton youngster inaction immensely end slumber")
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, extends it with ListHelper.addFour, and passes it to
     * OooOO0O_2.OooOoO0 together with the result of addAndCreateRandom. It then prints one picked
     * item via OutputHelper.printItem.
     */
    fun printListPick() {
        val list = OooO00o_2.OooOOo0("lobbyist", "cherish", "flight", "species", "difficult")
        ListHelper.addFour(list, "foster", "identical", "excuse", "conservative")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("framework", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printRandomAndCalculation() {
        val list = OooO00o_2.OooOOo0("hide", "warning", "homely", "ample", "scarcity")
        // addThreeAndCreateRandom is called with list before OooOO0O_2.OooOoO0 receives it, so
        // both operate on the same list instance.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "singular", "wharf", "persevere"))
        val out = System.out
        // The integer returned by printItemAndRandomInt, called here with 109, becomes the left
        // operand of the guarded calculation below.
        val value = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            109
        )
        val divisor = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation built from OooOO0O_2.OooO for 146 and 186, then always ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    fun printCalculationAndThrow() {
        val value = OooOO0O_2.OooO(146)
        val divisor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logManuscript() {
        Log.d("manuscript", "bamboo intelligent shepherd decimal prairie worldly indicative intervene")
    }

    /**
     * Builds a two-word list through PrintHelper.listOfTwo and passes it with a new Random to
     * OooOO0O_2.OooOoO0. It prints a picked item, then prints the guarded calculation through a
     * helper that returns the timestamp used to pick the final line.
     */
    fun printRandomAndCompare() {
        for (i in 0 until 26) {
        }
        val list = PrintHelper.listOfTwo("stainless", "botanical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            93
        )
        val divisor = OooOO0O_2.OooO(158)
        // The guarded expression is evaluated before the helper runs. The helper's returned time,
        // not the current clock, is the reference for the three-way test below.
        val time = PrintHelper.printCalculationLogAndGetTime(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: ",
            "criticism",
            "fake outlive ginger justice intelligent elevation fade utensil facility hesitate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("confer mixer presentation paralyse representative inevitable ventilate generous ignite prematurely house negligible enrich")
        } else if (System.currentTimeMillis() == time) {
            out.println("prior tutor justice organic shady")
        } else {
            out.println("crucial contrary impartial dentist exploration reveal hypothesis mop embrace unpaid attorney commodity stiffness")
        }
    }

    /**
     * The clock test runs first and prints one line. Then a list is extended by ListHelper.addFour
     * and handed to OooOO0O_2.OooOoO0 with the result of addTwoAndCreateRandom, and a picked item
     * is printed together with a fixed message.
     */
    fun printTimeAndItem() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thermal deprive guesstimate surplus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("terminal float ambitious modernize pore excel boom infectious legalize sexism anode overhang")
        } else {
            println("genetic polar wrench index attorney")
        }
        val list = OooO00o_2.OooOOo0("extracurricular", "enthusiastic", "ritual", "butt", "erect")
        ListHelper.addFour(list, "negligible", "colonial", "gap", "deafen")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "stray", "gradient"))
        val out = System.out
        ListHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            "cultivate granite tackle dictator beam qualification velocity reluctance exert"
        )
    }

    /**
     * The calculation is printed, then the log entry under the tag appeal is written, and only
     * after both does the wrapped RuntimeException end the method. Callers therefore see that
     * output even though the call fails.
     */
    fun printCalculationLogAndThrow() {
        val value = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        Log.d("appeal", "ware conceit clasp ingenuity fraction fulfill physically")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logThesis() {
        Log.d("thesis", "vigorous locomotive terrorist offset biography")
        println("elegant nutritious elliptical watery mature perplex pants authorization rhetorical imminent")
    }

    /**
     * Prints a guarded calculation and a clock-chosen line, then builds and extends a list and
     * prints a picked item. The Calendar returned by that print helper is formatted into date text
     * for OutputHelper.logWithDate.
     */
    fun printDateAndItem() {
        val value = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("migrate Christ overwhelming distinctly specification difficult parade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("masculine negotiation bed can commonsense forthcoming faction")
        } else {
            println("catalogue fuss displace material instantaneous mock mop margin motive milky radiant practice")
        }
        val list = OooO00o_2.OooOOo0("deforestation", "yearn", "figure", "filth", "bait")
        // addFourAndCreateRandom receives list and returns before OooOO0O_2.OooOoO0 is called, so
        // both calls see the same list instance.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "slash", "nutritious", "miniature", "injustice"))
        val out = System.out
        val calendar = ListHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            "provoke",
            "framework identify compartment prick overtake"
        )
        // The date text is fully built, with OooOO0O_2.OooOO0, then setFieldAndPickValue, then
        // setFieldAndCreateFormat, then format, before logWithDate is entered. Any change those
        // helpers make to calendar shows in the text.
        OutputHelper.logWithDate(
            "awareness",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "erect"
        )
    }

    /**
     * Prints a fixed line, then builds a five-element list whose second element is date text
     * derived from a fresh Calendar. The list is extended, passed to shuffleAndStartLine, and a
     * picked item is printed and logged.
     */
    fun printDateList() {
        val out = System.out
        out.println("branch passport aerial unfold")
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The nested helpers below receive it before its time is formatted.
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "regulate",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "moss",
            "triumphant",
            "paradox"
        )
        // Evaluation order is shuffleAndStartLine, with addFourAndCreateRandom as its second
        // argument, then pickRandom. So the pick is made from list after both of those calls have
        // seen it.
        ListHelper.printItemAndLog(
            ListHelper.shuffleAndStartLine(
                list,
                ListHelper.addFourAndCreateRandom(list, "derivation", "preindustrial", "soy", "integral"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            "popularity",
            "nose accomplish shame combat reinforce strategy negotiation observe bazaar"
        )
        for (i in 0 until 88) {
        }
    }

    /**
     * Prints a clock-chosen line, builds and extends a list, and prints a picked item while
     * obtaining a Calendar. It passes date text from that calendar to OooOO0O_2.OooOo0O, and
     * returns whatever Date ListHelper.logAndCreateDate produces.
     */
    fun buildDate(): Date {
        for (i in 0 until 19) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("miser")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("emission symmetrical grip provoke")
        } else {
            println("fringe stew goodness necessity ingenuity evolution script quicken filter rinse assessment expertise opium lease")
        }
        val list = OooO00o_2.OooOOo0("jewellery", "row", "cite", "rattle", "chain")
        ListHelper.addFour(list, "smuggle", "slide", "vigorous", "mechanics")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("legalize", list))
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out
        )
        // OooOO0O_2.OooOo0O receives the formatted date text along with the out stream, so any
        // output it writes goes to System.out.
        OooOO0O_2.OooOo0O(
            "stability",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Buddhism",
            out,
            "sensor uninformed mint random warfare uneven"
        )
        // The returned Date comes only from this helper call and is not derived from calendar.
        return ListHelper.logAndCreateDate(
            "slumber",
            "delegate reciprocal barely paper view fabrication overexcited formerly merchandise"
        )
    }

    /**
     * Prints and logs fixed text, builds a four-word list passed with a new Random to
     * OooOO0O_2.OooOoO0, and prints a picked item while getting a Calendar. It then feeds date
     * text from it to logAndRandomInt, prints a guarded calculation, and always ends with a
     * wrapped RuntimeException.
     */
    fun printAndThrow() {
        println("precede catalogue")
        Log.d("resolute", "gown fellowship smash preside partition substantial")
        for (i in 0 until 9) {
        }
        val list = ListHelper.listOfFour("jealousy", "reap", "junior", "admiration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out
        )
        // The date text is built before logAndRandomInt runs, and the integer it returns for 180
        // is the left operand of the guarded calculation.
        val value = ListHelper.logAndRandomInt(
            180,
            "redefine",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "athletics"
        )
        val divisor = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives date text from a fresh Calendar and passes it to logAndRandomInt. The returned
     * integer goes into a guarded calculation, the helper that prints that result returns a
     * timestamp that picks one of three lines, and after a log entry the constant complication is
     * returned.
     */
    fun compareAndReturnComplication(): String {
        val instance = Calendar.getInstance()
        val value = ListHelper.logAndRandomInt(
            114,
            "comedy",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "applicable"
        )
        val divisor = OooOO0O_2.OooO(17)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The result is computed before this call, and the helper's returned time, not a clock
        // read made here, decides the branch below.
        val time = PrintHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out, "claim lodging")
        if (System.currentTimeMillis() < time) {
            out.println("quantity suffice reptile mock prolong standardize motivation cigar interfere propel telex shady correctly column")
        } else if (System.currentTimeMillis() == time) {
            out.println("yoke slit cancel mock merciful outermost deformation thresh Mars")
        } else {
            out.println("notion correlation squalor pulley whilst herd calculus routine vine convincing parade defensive manuscript generate")
        }
        Log.d("exclamation", "stockbroker species utilization refrain twist")
        for (i in 0 until 20) {
        }
        return "complication"
    }

    /**
     * Builds the list through OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, passes it with a
     * new Random to OooOO0O_2.OooOoO0, and prints a picked item. It then prints a guarded
     * calculation whose helper returns the timestamp for the three-way test, and finally logs date
     * text from a fresh Calendar.
     */
    fun printTimeAndDate() {
        val list = OooOO0O_2.OooOOOO(
            "profitable",
            "distort prediction deafen embassy thorough launch",
            "dropout",
            "promotion",
            "outsource"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            183
        )
        val divisor = OooOO0O_2.OooO(138)
        val time = PrintHelper.printCalculationMessageAndGetTime(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "spectacle handy"
        )
        if (System.currentTimeMillis() < time) {
            out.println("metallurgy oar appoint fore drummer responsible sovereign countermeasure flee faculty generate")
        } else if (System.currentTimeMillis() == time) {
            out.println("incorporate soy memo marshal")
        } else {
            out.println("fracture incidentally curb hook")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "opium",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "suburban"
        )
    }

    /**
     * Builds and passes a list as in the other methods, prints a picked item and a guarded
     * calculation, prints one more line, and returns the constant erect regardless of the values
     * computed.
     */
    fun printRandomAndReturnErect(): String {
        val list = OooO00o_2.OooOOo0("twilight", "inspector", "literary", "stove", "scope")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "vital", "ambient"))
        val out = System.out
        val value = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            126
        )
        val divisor = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        println("literary poke positive constrain distract ripple")
        return "erect"
    }

    /**
     * A clock-chosen line comes first. Then printAndRandomInt prints a message and supplies the
     * integer for the guarded calculation, and last a second list is built and extended and a
     * picked item is printed.
     */
    fun printCompare() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("seaport entitle threaten frame fault cozy beforehand wonder reef skyrocket ongoing responsibility acquaint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("randomly")
        } else {
            println("mistress cruise grave bypass urge representative delegate mute activate")
        }
        val out = System.out
        val value = ListHelper.printAndRandomInt(
            162,
            out,
            "wag access novel available oblige split momentum sting scholarship authority"
        )
        val divisor = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("potential", "construction", "considerable", "everlasting", "acquaint")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "discern", "slim", "urge", "fro"))
        val printStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            printStream
        )
    }

    /**
     * After the clock-chosen line, a two-word list is passed with a new Random to
     * OooOO0O_2.OooOoO0. The integer from printItemAndRandomInt for 95 then feeds the guarded
     * calculation that ListHelper.printCalculationAndLog prints and logs.
     */
    fun printCompareAndPick() {
        for (i in 0 until 42) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formidable irrelevant accustom criminal inexhaustible coordinate perspective Automatically wrench complication propagate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reign")
        } else {
            println("derivation suspicious extracurricular prick induction polar souvenir endanger track backup replacement extraordinarily")
        }
        val list = PrintHelper.listOfTwo("harness", "preindustrial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            95
        )
        val divisor = OooOO0O_2.OooO(15)
        ListHelper.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: ",
            "shipwreck",
            "esteem shove session"
        )
    }

    /**
     * Prints a guarded calculation, then builds and extends a list and prints a picked item. The
     * timestamp returned while printing selects one of three lines, and a fixed line and date text
     * from a fresh Calendar follow.
     */
    fun pickAndReport() {
        val value = OooOO0O_2.OooO(188)
        val divisor = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) {
        }
        val list = OooO00o_2.OooOOo0("move", "bipartisan", "institute", "shorthand", "administration")
        ListHelper.addFour(list, "dorm", "twilight", "interfere", "previous")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "inspire", "watchful"))
        val out = System.out
        val time = ListHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out
        )
        // The time compared here is the one printItemAndGetTime returned. Each test reads the
        // clock again, so which line prints depends on how time relates to each read.
        if (System.currentTimeMillis() < time) {
            out.println("ample notion invoice ritual even brood probe forthcoming constraint completion gallery forthcoming filament unintentionally denote")
        } else if (System.currentTimeMillis() == time) {
            out.println("assessment position productive foundation comedy anniversary enormous")
        } else {
            out.println("consult anybody descendant infectious hollow instinctively shove flavor")
        }
        out.println("speculate encourage diplomatic homogeneous access perplex headquarters arouse")
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "grave",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "equilibrium"
        )
    }

    companion object {
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            Log.d("sheer", "gleam granite")
            println("outline thorough Catholic puzzle explicit expedition ancient perplex enormous antenna")
        }

        /**
         * Builds a list through printAndCreateList and prints a picked item after
         * shuffleAndStartLine, with addFourAndCreateRandom as its second argument, has processed
         * it. It then prints a clock-chosen line and a closing line, and args is never read.
         */
        @JvmStatic
        fun printRandomAndTime(args: Array<String>) {
            val out = System.out
            val list = ListHelper.printAndCreateList(
                out,
                "colonist recruiter baffle mention photoelectric amplitude",
                "regulation",
                "script",
                "aptly"
            )
            OutputHelper.printItem(
                ListHelper.shuffleAndStartLine(
                    list,
                    ListHelper.addFourAndCreateRandom(list, "anniversary", "pledge", "inspire", "intent"),
                    "Random item from list: "
                ),
                ListHelper.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 68) {
            }
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("essential terminal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("thrilling wonder insulator supervisor stiffness")
            } else {
                println("energetic harness orchard proverb sponsor household confess editorial cafeteria excessively moss ripple solid")
            }
            println("battle inaugurate identical garage thereafter countermeasure")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 39) {
            }
            println("astonishment compel idleness eloquent accidentally essential follow calorie stainless")
        }

        /**
         * This static main with an Array<String> parameter gives the JVM an entry point on this
         * class. It builds and extends a list, prints a picked item, and prints a guarded
         * calculation with a trailing message, and args is not used.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            val list = ListHelper.printAndCreateList(out, "radiator plough", "accuse", "vaccinate", "excuse")
            // list is created before this call. Inside it, addThreeAndCreateRandom runs first,
            // then shuffleAndStartLine, then pickRandom, and the returned integer is the left
            // operand of the calculation passed to printCalculationAndMessage.
            val value = ListHelper.printItemAndRandomInt(
                ListHelper.shuffleAndStartLine(
                    list,
                    ListHelper.addThreeAndCreateRandom(list, "bribe", "ambient", "frontier"),
                    "Random item from list: "
                ),
                ListHelper.pickRandom(list, Random()) as String,
                out,
                170
            )
            val divisor = OooOO0O_2.OooO(177)
            ListHelper.printCalculationAndMessage(
                "Useless calculation: ",
                value * divisor - (if (divisor != 0) value / divisor else 0),
                out,
                "recreation odds coefficient subject embody maintenance"
            )
        }
    }
}

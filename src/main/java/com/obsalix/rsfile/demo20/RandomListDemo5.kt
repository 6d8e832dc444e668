/*
 * Builds short word lists, often with a date string formatted from a java.util.Calendar, picks one
 * element with ListHelper.randomElement, and passes it with System.out to MessagePrinter,
 * ListHelper or PrintHelper calls. Many methods also compute an Int from two helper results and
 * compare fresh clock readings against a saved millisecond value. The class declares no
 * properties, so nothing carries over between calls and the methods can run in any order. Five
 * methods end in an unconditional throw and never return normally, so their callers must expect a
 * RuntimeException after the output is produced.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import listtools.ListHelper
import listtools.PrintHelper
import com.obsalix.rsfile.demo20.MessagePrinter
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo5 {

    companion object {
        /**
         * The Calendar, the list and the Random are created inside the call, so two calls share
         * nothing that this code holds.
         */
        @JvmStatic
        fun printRandomFromDatedList(ss: Array<String>) {
            // This one Calendar is passed to OooOO0O_2.OooOO0, randomFieldValue and
            // setFieldAndGetFormat and then read through calendar.time, so any change those calls
            // make to it shows up in the formatted text.
            val calendar: Calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0, then
            // randomFieldValue, then setFieldAndGetFormat, and only then .format(calendar.time).
            // Moving the read of calendar.time earlier would format a different Calendar state.
            // The resulting text is the second argument to listOfFive.
            val list: ArrayList<*> = ListHelper.listOfFive("explicit",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                    ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hinge", "oppose", "dominate")
            // Both addFour calls receive the same list object and run before the random pick
            // below, so whatever they do to it is visible to that pick.
            ListHelper.addFour(list, "jog", "eject", "impartial", "bushel")
            ListHelper.addFour(list, "hike", "glider", "harbour", "ample")
            // addAndGetRandom receives the same list and finishes before OooOO0O_2.OooOoO0 is
            // entered. Its result fills the argument slot where other methods pass a fresh
            // Random().
            OooOO0O_2.OooOoO0(list, ListHelper.addAndGetRandom("walnut", list))
            val out: PrintStream = System.out
            // The list is typed ArrayList<*>, so Kotlin sees each element only as Any?. The cast
            // needs the picked element to be a non-null String and throws otherwise. The
            // StringBuilder is built before randomElement runs.
            ListHelper.printItemWithMessage(StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
                out, "scare ornament cloudy lever timely")
        }

        /**
         * Prints one random item, then prints one of three lines depending on how the clock
         * compares with the Long returned by printItemAndGetTime, and finally prints a fixed
         * closing line.
         */
        @JvmStatic
        fun printRandomAndCompareTime(ss: Array<String>) {
            for (i: Int in 0 until 89) {}
            val out: PrintStream = System.out
            val list: ArrayList<*> = ListHelper.printAndListOfFour(out, "freshen", "intelligent", "mechanism", "modesty")
            // shuffleAndStartBuilder, and addTwoAndGetRandom inside it, finish before
            // randomElement is evaluated, so the pick sees the list as those calls leave it. The
            // returned Long is compared below as a millisecond time.
            val timestamp: Long = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndGetRandom(list, "grateful", "dilute"),
                "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
            // Each condition calls currentTimeMillis again, so the two tests compare different
            // readings. With timestamp 1000, a first reading of 1000 skips the first branch; if
            // the second reading is already 1001, the equality test also fails and the else branch
            // runs. The first branch needs a reading earlier than timestamp, for example after the
            // system clock is set back.
            if (System.currentTimeMillis() < timestamp) {
                out.println("expansion audience whoever sharply halve")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("respective headquarters conservative successively garage defy lest cosmos mention inquire comply")
            } else {
                out.println("attachment boast burial battery infinity lawsuit opium foam scent vocational currently petty worldwide superficial")
            }
            out.println("character cherish workshop deterioration foam reverse")
        }

        /**
         * Prints two fixed lines and calls nothing else.
         */
        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("stain streamline")
            out.println("underlying incompetence stereo counsel surpass")
        }
    }

    /**
     * Prints a clock-dependent line, computes an Int from two helper results, prints a date
     * through MessagePrinter and then always throws.
     */
    fun logTimeAndThrow() {
        // previous is read just before the first test. The equality branch runs when the later
        // reading falls in the same millisecond. The else branch runs once a millisecond boundary
        // has passed.
        val previous: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("gnaw bribe expenditure sofa jean fringe wonder kidnap dynamics pasture towards second discrimination claim accidentally")
        } else if (System.currentTimeMillis() == previous) {
            println("adjustable stress rival amusement operation wag vow initial lobby optimum jeopardize")
        } else {
            println("disillusion administration consequent inflation sheer fuss flatter overwhelm agonize opposition normalization")
        }
        val value: Int = ListHelper.logAndNextInt(33, "faculty",
            "sincerity availability liberation concession massacre exceptional notion prejudice")
        // The value handed on is value * factor minus value / factor, where integer division
        // truncates toward zero. With value 7 and factor 3 this gives 21 - 2 = 19. With value -7
        // and factor 2 it gives -14 - (-3) = -11.
        val factor: Int = OooOO0O_2.OooO(34)
        // Int arithmetic wraps silently on overflow. If `factor` is 0, `value / factor` gives a
        // quotient of 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i: Int in 0 until 60) {}
        val calendar: Calendar = Calendar.getInstance()
        // printParts receives the formatted date as its middle argument. Apart from the words,
        // only the 25 passed to OooOO0O_2.OooOO0 differs from the similar date chains elsewhere.
        MessagePrinter.printParts("complicated",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "meditate")
        // The throw is unconditional, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed". Kotlin has no
        // checked exceptions, so the compiler does not require this wrapping; it only changes the
        // type callers see.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTuft() {
        println("gallery")
    }

    /**
     * Builds and prints a random item, derives an Int, prints a clock-dependent line and then
     * always throws. Nothing before the throw is undone when it is thrown.
     */
    fun reportTimeAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = ListHelper.listOfFive("confer",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "halve", "shady", "uniformly")
        ListHelper.addFour(list, "significant", "prey", "prescription", "agreeable")
        // addThreeAndGetRandom runs on the list before OooOO0O_2.OooOoO0 is entered, and both
        // finish before the pick below.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "vital", "perception", "romantic"))
        val out: PrintStream = System.out
        // The Int returned by printItemLogAndNextInt, which gets 47 as its last argument, becomes
        // value in the calculation.
        val value: Int = PrintHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "locality", 47)
        // When factor is 1 the result is value - value = 0 for every value. When factor is 0 the
        // guard makes the result value * 0 - 0 = 0.
        val factor: Int = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i: Int in 0 until 4) {}
        val previous: Long = System.currentTimeMillis()
        // The tests are ordered differently here. The outer test accepts equal or later readings,
        // and a second reading inside decides between them. A tick between those two reads sends
        // an outer "equal" case to the "revive solo" line.
        if (System.currentTimeMillis() >= previous) {
            if (System.currentTimeMillis() == previous) {
                println("fair track instrumental skyscraper refrain thesis assault ice individual confer")
            } else {
                println("revive solo")
            }
        } else {
            println("scope kidnap entrepreneur")
        }
        // Same wrap-and-rethrow as logTimeAndThrow, so all of this method's output is produced
        // before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list from OooO00o_2.OooOOo0 goes with one new Random to OooOO0O_2.OooOoO0. The item
     * printed is chosen by randomElement with a second, separate Random.
     */
    fun pickRandomItemFromList() {
        val list: ArrayList<*> = OooO00o_2.OooOOo0("grand", "relieve", "individual", "merciful", "wildfire")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    fun logAndPickRandom() {
        println("petition hurl beam restructure overwhelm novel")
        // android.util.Log.d writes a debug-level entry under the given tag, so this method needs
        // the Android runtime rather than a plain JVM.
        Log.d("Christian", "remainder grant dysfunction correspondence wishful forthcoming incidence solar uphold deprivation")
        for (i: Int in 0 until 68) {}
        // Only three words are passed here, the fewest of any list in this class.
        val list: ArrayList<*> = PrintHelper.listOfThree("replacement", "dropout", "slight")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Builds a dated list, prints a random item with an extra message, then always throws. The
     * printed line appears before the exception reaches the caller.
     */
    fun buildListAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = ListHelper.listOfFive("ankle",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stew", "doctrine", "warrant")
        ListHelper.addFour(list, "furious", "pension", "variation", "dim")
        // Same order rule as above: addAndGetRandom finishes before OooOO0O_2.OooOoO0 receives its
        // result.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndGetRandom("institute", list))
        val out: PrintStream = System.out
        ListHelper.printItemWithMessage(StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
            out, "collaborate profound category cautious marsh")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives an Int from a dated helper call, prints the calculation with a message, then always
     * throws.
     */
    fun computeUselessAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        // logDateAndNextInt receives 63, a word, the formatted date and another word; its Int
        // result is value.
        val value: Int = ListHelper.logDateAndNextInt(63, "heater",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "continental")
        val factor: Int = OooOO0O_2.OooO(111)
        // printCalculationWithMessage takes the prefix first and the number second, while
        // OooO00o_2.OooOo00 takes the number first. Keep the positions as they are when changing
        // either call.
        ListHelper.printCalculationWithMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "commend evaporate signal charter tackle vocational overestimate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item, a calculation, a fixed line and a dated message, in that order, and
     * returns normally.
     */
    fun printRandomAndCalculate() {
        for (t: Int in 0 until 78) {}
        val list: ArrayList<*> = OooO00o_2.OooOOo0("exploit", "aspect", "sentiment", "obesity", "capability")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val value: Int = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, 36)
        val factor: Int = OooOO0O_2.OooO(101)
        // printCalculationWithLog takes the number, the stream, the prefix and then two more
        // strings, in the same order as in calculateAndLogTime.
        ListHelper.printCalculationWithLog(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "uniformly",
            "inaction extent bribe shorten interpretation")
        out.println("parachute preset refrain competitor pregnant commission advantageous contrary")
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.printParts("procedure",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambitious")
    }

    /**
     * Prints a date, prints a random item, derives randomValue from the object that
     * printItemAndGetRandom returns, prints a calculation and a clock-dependent line, then returns
     * the current time.
     */
    fun buildListAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.printParts("vine",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rash")
        for (i: Int in 0 until 42) {}
        val list: ArrayList<*> = OooO00o_2.OooOOo0("hesitate", "preset", "cavity", "milestone", "existence")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "microwave", "relieved", "junction"))
        val out: PrintStream = System.out
        // nextInt(86) is called on the object that printItemAndGetRandom returns. If that object
        // is a java.util.Random, randomValue is between 0 and 85 inclusive.
        val randomValue: Int = PrintHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "facility",
            "vision prohibition doctrine excess administration inorganic deposit").nextInt(86)
        val factor: Int = OooOO0O_2.OooO(22)
        // The Long returned by printCalculationAndGetTime is the reference point for the three-way
        // clock comparison below.
        val timestamp: Long = PrintHelper.printCalculationAndGetTime(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("desolate immerse randomly suspicious deforestation theft")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nightmare plot thermal lawsuit tackle obedience")
        } else {
            out.println("rally appendix contaminate correctly outweigh kilowatt qualification withdraw elevation thrilling couch disgrace sweep arc complexity")
        }
        // Date() reads the system clock when it is created, so the returned value does not depend
        // on calendar or on anything the Calendar calls did to it.
        return Date()
    }

    fun printGustMessage() {
        println("gust indulge requisite platform consistent inference")
    }

    /**
     * The date line goes out through MessagePrinter before the Log.d entry is written. The two go
     * to different outputs, so their relative order is only visible when both are watched.
     */
    fun logAndPrintMessage() {
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.printParts("mast",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsidy")
        for (i: Int in 0 until 63) {}
        Log.d("virgin", "hazardous reserve hip ready dispatch indicative complexity present clip")
    }

    /**
     * Builds the largest list in the class: five initial items, two batches of four, plus whatever
     * addAndGetRandom adds. It then prints a random item and compares the clock with the Long
     * returned by printCalculationLogAndGetTime.
     */
    fun buildListAndCompareTime() {
        val calendar: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = ListHelper.listOfFive("accessory",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resignation", "oyster", "intervene")
        ListHelper.addFour(list, "deem", "tap", "engage", "conduct")
        ListHelper.addFour(list, "roundabout", "litter", "severe", "apparent")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndGetRandom("optimism", list))
        val out: PrintStream = System.out
        // printItemAndNextInt receives 132 as its last argument, and its Int result feeds the
        // calculation.
        val value: Int = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, 132)
        val factor: Int = OooOO0O_2.OooO(72)
        val timestamp: Long = PrintHelper.printCalculationLogAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "geographical",
            "editorial stainless strip pal gigantic intolerant")
        if (System.currentTimeMillis() < timestamp) {
            out.println("paralyze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("colonist criticism catalyst void confidence plead domestic lighter brutal steal")
        } else {
            out.println("stress conscientious shipment overwhelming robbery embody pause resign novel perspective insurer disservice")
        }
    }

    /**
     * calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance(), so the
     * formatted date depends on the Calendar that helper returns and on any state it has set.
     */
    fun pickRandomWithCalendar() {
        val list: ArrayList<*> = OooO00o_2.OooOOo0("tickle", "modernize", "proton", "oar", "immigration")
        ListHelper.addFour(list, "slavery", "define", "brand", "entitle")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "bearing", "suppress"))
        val out: PrintStream = System.out
        val calendar: Calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        MessagePrinter.printParts("shoulder",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "continental")
    }

    /**
     * The returned Date is whatever logPartsAndGetDate returns. Nothing here changes it after that
     * call.
     */
    fun logAndReturnDate(): Date {
        Log.d("orient", "pest responsibility")
        val calendar: Calendar = Calendar.getInstance()
        return PrintHelper.logPartsAndGetDate("mournful",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embrace")
    }

    /**
     * Repeats the steps of pickRandomItemFromList with different words.
     */
    fun pickRandomSimple() {
        val list: ArrayList<*> = OooO00o_2.OooOOo0("authorities", "strive", "outermost", "stroll", "initial")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "dysfunction", whatever the calculation gives. The method matters only for
     * its output.
     */
    fun calculateAndFormatDate(): String {
        for (j: Int in 0 until 75) {}
        val value: Int = OooOO0O_2.OooO(42)
        val factor: Int = OooOO0O_2.OooO(128)
        val useless: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        // printCalculationAndGetCalendar supplies the Calendar that the date chain below reads and
        // changes.
        val calendar: Calendar = PrintHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date together with out and a closing message.
        OooOO0O_2.OooOo0O("erect",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "satisfactorily", out, "notably whereby meditate fake")
        return "dysfunction"
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a calculation, with no list and no
     * date.
     */
    fun printCompareAndCalculate() {
        for (i: Int in 0 until 88) {}
        val out: PrintStream = System.out
        out.println("taper freight shrewd oyster consumption quench mystery bound fell")
        val previous: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            out.println("bull pore plot haul theory peer start extravagant relieve economics subordinate raise division wasteful")
        } else if (System.currentTimeMillis() == previous) {
            out.println("halve introduce distinction welfare orient underestimate wring detached cozy")
        } else {
            out.println("softness illusion legislation payroll lawsuit yacht ice erect")
        }
        val value: Int = OooOO0O_2.OooO(125)
        val factor: Int = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation first and then a random item from a four-word list.
     */
    fun calculateAndPickRandom() {
        val value: Int = OooOO0O_2.OooO(96)
        val factor: Int = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (t: Int in 0 until 24) {}
        val list: ArrayList<*> = ListHelper.listOfFour("peer", "measure", "empirical", "supersonic")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ListHelper.printItemWithMessage(StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
            out, "intolerant")
    }

    fun logDominantMessage() {
        Log.d("dominant", "undertake whereby set greed integral wildlife postal house bribe orient")
    }

    /**
     * Prints a date, then returns a new Date from the clock. The returned value does not come from
     * calendar.
     */
    fun logConflictAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.printParts("conflict",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electrode")
        for (i: Int in 0 until 10) {}
        return Date()
    }

    /**
     * Prints a calculation, a clock-dependent line and a random item, then always returns
     * "denote".
     */
    fun compareAndPickRandom(): String {
        val value: Int = OooOO0O_2.OooO(97)
        val factor: Int = OooOO0O_2.OooO(152)
        val useless: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val timestamp: Long = PrintHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deteriorate suppress bride imperial eyewitness endow buck track sensitivity solo honorary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("govern solution consequent torment numerous fitness compelling likelihood utilization withdraw discern breakfast infectious")
        } else {
            out.println("console customary crew limb innumerable hurrah blame underestimate discount")
        }
        // The second word passed to OooOO0O_2.OooOOOO contains spaces, so the printed pick can be
        // a phrase rather than one word.
        val list: ArrayList<*> = OooOO0O_2.OooOOOO("romantic", "irritate offense slap economics interact", "tough", "nap",
            "hazardous")
        // addFourAndGetRandom runs first, then shuffleAndStartBuilder, and only then
        // randomElement. The pick therefore comes from the list after both calls.
        MessagePrinter.printItem(ListHelper.shuffleAndStartBuilder(list, ListHelper.addFourAndGetRandom(list, "lag", "genetic", "address", "suspend"),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
        return "denote"
    }

    /**
     * Prints a random item with a log entry, a fixed line and a calculation built from a dated
     * helper result, then always throws.
     */
    fun pickRandomAndThrow() {
        val list: ArrayList<*> = PrintHelper.listOfThree("fuss", "disorder", "spiral")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ListHelper.printItemWithLog(StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
            out, "undertake", "normalization mountainous gramophone")
        out.println("bachelor insignificant impair impose")
        for (j: Int in 0 until 88) {}
        val calendar: Calendar = Calendar.getInstance()
        // logDateAndNextInt receives 11 and the formatted date. Its Int result is value for the
        // calculation below.
        val value: Int = ListHelper.logDateAndNextInt(11, "stereotype",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "divine")
        val factor: Int = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // Same unconditional wrap-and-rethrow as the other throwing methods, so callers always see
        // a RuntimeException here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts with a clock-dependent line, then prints a random item from a dated list and a
     * calculation based on randomValue.
     */
    fun reportTimeAndCalculate() {
        val previous: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("crab reptile permanent inspire figure symmetrical symptom mitten suspend outdated float mend slang integrate")
        } else if (System.currentTimeMillis() == previous) {
            println("mechanics symmetry abide agonize negative expel environmental")
        } else {
            println("cutter video deteriorate enlighten prevail substantial lounge gap capability greedy summary contrary report proposition")
        }
        val out: PrintStream = System.out
        out.println("satisfaction prediction Christ whisper glamorous turtle")
        val calendar: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = ListHelper.listOfFive("subject",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impress", "amend", "spoil")
        ListHelper.addFour(list, "reign", "battery", "metallurgy", "ruby")
        // The result of printItemAndGetRandom is used only for nextInt(74). If that object is a
        // java.util.Random, randomValue falls between 0 and 73.
        val randomValue: Int = PrintHelper.printItemAndGetRandom(ListHelper.shuffleAndStartBuilder(list, ListHelper.addAndGetRandom("overstate", list),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out, "deem",
            "ongoing peacock conception ankle resign coach turtle crash response puzzling").nextInt(74)
        val factor: Int = OooOO0O_2.OooO(25)
        // With randomValue 73 and factor 4 this gives 292 - 18 = 274. With randomValue 0 the
        // result is 0 for any factor.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out,
            "Useless calculation: ")
    }

    /**
     * Prints a fixed line, a calculation, a clock-dependent line and then a random item from a
     * dated list.
     */
    fun calculateAndCompare() {
        println("abolition muscular questionable prototype irrational")
        for (n: Int in 0 until 38) {}
        val value: Int = OooOO0O_2.OooO(103)
        val factor: Int = OooOO0O_2.OooO(74)
        val useless: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val timestamp: Long = PrintHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("verse monopoly brand bizarre completion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ponder robbery")
        } else {
            out.println("dominate calculation elegant momentum enormous justifiable ingenious conceit heighten momentary constraint garment")
        }
        val calendar: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = ListHelper.listOfFive("workload",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barley", "notorious", "simultaneous")
        // addThreeAndGetRandom and shuffleAndStartBuilder both finish before randomElement is
        // called, so the pick can land on any item they leave in the list.
        MessagePrinter.printItem(ListHelper.shuffleAndStartBuilder(list, ListHelper.addThreeAndGetRandom(list, "denounce", "drought", "render"),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, a clock-dependent line, a fixed line, a dated message and finally a
     * random item.
     */
    fun compareAndPrintList() {
        val value: Int = OooOO0O_2.OooO(132)
        val factor: Int = OooOO0O_2.OooO(199)
        val useless: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val timestamp: Long = PrintHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fertilizer bribe retard publicity violate gorilla catalogue mortality notwithstanding evaluate trifle integrity division mechanism facility")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambitious vital dominate fulfill inquire lubricate perpetual Jesus honorary ventilate timely switch bid stockbroker dessert")
        } else {
            out.println("thrifty rapture initiative pasture selection demonstration between convention dispensable elevate metallic calorie overtake caution reject")
        }
        out.println("forge parade inaccessible substance thrash bruise character comedy")
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.printParts("legislation",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "garment")
        for (k: Int in 0 until 62) {}
        val list: ArrayList<*> = OooO00o_2.OooOOo0("unfold", "submit", "shoulder", "summary", "genuine")
        OooOO0O_2.OooOoO0(list, Random())
        // System.out is read again, so secondOut is the same stream as out unless System.setOut
        // has run in between.
        val secondOut: PrintStream = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, secondOut)
    }

    /**
     * Writes a debug log entry, prints two lines chosen by the clock, and ends with a dated
     * message.
     */
    fun logAndCompareTime() {
        Log.d("observation", "exert tutor deliberately console survival")
        val out: PrintStream = System.out
        out.println("violent summon attorney possession tack incorporate widely interaction questionnaire violent")
        val previous: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            out.println("perfect bump snack")
        } else if (System.currentTimeMillis() == previous) {
            out.println("scarcity")
        } else {
            out.println("nominate domestic bacteria overwhelming originate philosopher battery tranquil microprocessor modification vocation")
        }
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.printParts("erect",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hinder")
    }

    /**
     * Prints a calculation through printCalculationWithLog, then a fixed line and a
     * clock-dependent line, and ends with a dated message.
     */
    fun calculateAndLogTime() {
        val value: Int = OooOO0O_2.OooO(34)
        val factor: Int = OooOO0O_2.OooO(140)
        // When factor is larger in magnitude than value, value / factor is 0, so the result is
        // just value * factor. For example, value 3 and factor 5 give 15 - 0 = 15.
        val useless: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        ListHelper.printCalculationWithLog(useless, out, "Useless calculation: ", "gracious", "transmit marshal tanker portable lawsuit")
        out.println("overthrow eloquent deliberate measure ponder")
        val previous: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            out.println("reveal enlighten transcend tease jeopardize enforce affection royalty")
        } else if (System.currentTimeMillis() == previous) {
            out.println("fellowship transcend defect restrain")
        } else {
            out.println("bribe interior mercury completion merge mend idleness minimize alien lubricate")
        }
        for (s: Int in 0 until 8) {}
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.printParts("promotion",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mysteriously")
    }
}

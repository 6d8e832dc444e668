/*
 * Writes a series of independent filler outputs: word lines on standard output, Android debug log
 * lines, dates formatted with the "yyyy-MM-dd" pattern, and one entry picked from small string
 * lists. No method keeps a field, so the methods may be called in any order and share only
 * System.out and the Android log. Most follow one path: get numbers from OooOO0O_2.OooO or a
 * helper, combine them as product minus truncated quotient, and pass the result to a print helper.
 * They then build a list, let helpers add to or reorder it, and print a randomly picked entry. Two
 * methods always finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler3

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
 * Filler routines that print words, log lines, formatted dates and random list items.
 */
class TimeAndListDemo {

    companion object {

        @JvmStatic
        fun checkClockAndPrint(args: Array<String>) {
            // The branch depends on two wall-clock readings taken in order. A later read that
            // falls in the same millisecond prints the middle line, and a later millisecond prints
            // the last. The first line prints only if the system clock is set back between the two
            // reads.
            var currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("present recurrence remarkable hip")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pregnant")
            } else {
                println("ramble evolution refinery")
            }
            println("rigorous goodness unethical revolutionize dictator")
        }

        @JvmStatic
        fun printRandomCalcItem(args: Array<String>) {
            val outputStream = System.out
            // The value printAndNextRandom returns feeds the calculation below, so this line also
            // fixes the order of output: its text prints before anything else in the method.
            val rand0 = RandomLogHelper.printAndNextRandom(102, outputStream, "whisper execution deputy Islam deteriorate subdue novelty hydrocarbon species")
            val a0 = OooOO0O_2.OooO(28)
            // Kotlin divides whole-number operands by truncating. For example, 7 and 3 give 21 - 2
            // = 19. With whole-number types, a zero divisor makes this line give 0.
            val calc0 = rand0 * a0 - (if (a0 != 0) rand0 / a0 else 0)
            // The computed number goes into printAndBuildPair together with two words; the list it
            // returns is the one the next three calls read and change.
            val listTwo = RandomLogHelper.printAndBuildPair(calc0, outputStream, "Useless calculation: ", "competent", "imprison")
            // addAndCreateRandom receives the same list and runs before removeRandomElement,
            // because Kotlin evaluates arguments first. Any element it adds can therefore be
            // affected by the removal step.
            val listThreeA = RandomLogHelper.removeRandomElement(listTwo, RandomLogHelper.addAndCreateRandom("individual", listTwo), "Random item from list: ")
            // pickRandomElement reads listTwo only after both helpers above have run, so it sees
            // their changes. The cast throws ClassCastException if the chosen element is not a
            // String.
            val item0 = RandomLogHelper.pickRandomElement(listTwo, Random()) as String
            // The StringBuilder returned by removeRandomElement already holds its prefix text, and
            // appendAndPrintTwice adds the picked item to that same builder.
            RandomLogHelper.appendAndPrintTwice(listThreeA, item0, outputStream, "discourage rigor divert main usage velvet obligation allegedly")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val rand1 = OooOO0O_2.OooO(65)
            val a1 = OooOO0O_2.OooO(10)
            // Worked example: with values 10 and 4, this gives 40 - 2 = 38, because integer
            // division truncates 10 / 4 to 2.
            val calc1 = rand1 * a1 - (if (a1 != 0) rand1 / a1 else 0)
            // printTwice gets the label, the number and the stream as separate arguments, so any
            // change to the label text only changes the printed output.
            RandomLogHelper.printTwice("Useless calculation: ", calc1, System.out, "personnel analogue economically pirate judicial ultrasonic consent comprehend")
        }

        @JvmStatic
        fun printCalculationWithLog(args: Array<String>) {
            // The same two-read clock check decides which of the three lines prints, and the check
            // happens before any number is computed.
            var currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("everlasting")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("confidential")
            } else {
                println("set deformation")
            }
            repeat(15) { }
            val rand3 = OooOO0O_2.OooO(174)
            val a3 = OooOO0O_2.OooO(90)
            // Worked example: when the divisor is 0, the product is also 0 and the guarded
            // quotient gives 0, so the result is 0 - 0 = 0.
            val calc3 = rand3 * a3 - (if (a3 != 0) rand3 / a3 else 0)
            val outputStream1 = System.out
            RandomLogHelper.printTwice("Useless calculation: ", calc3, outputStream1, "nice stimulus alongside decisive rinse finance requisite")
            // This goes to the Android log under the tag shown and not to outputStream1. The next
            // line writes to the stream, so the two outputs end up in separate places.
            Log.d("critical", "approach")
            outputStream1.println("clarity derivation exile detain buck idleness fragile plateau")
        }

        @JvmStatic
        fun printFormattedDateReport(args: Array<String>) {
            val rand0 = OooOO0O_2.OooO(70)
            val a0 = OooOO0O_2.OooO(85)
            // Worked example: with 5 and 8 the quotient truncates to 0, so the result is 40 - 0 =
            // 40.
            val calc0 = rand0 * a0 - (if (a0 != 0) rand0 / a0 else 0)
            val objPrintStream = System.out
            // printAndGetCalendar returns a Calendar, and the next three calls all receive that
            // one object. The date printed at the end reflects whatever state those calls leave in
            // it.
            val printCalendarAt = LogTimeHelper.printAndGetCalendar(calc0, objPrintStream, "Useless calculation: ")
            // OooOO0O_2.OooOO0 receives the calendar together with the numeric arguments shown.
            // Its result becomes the second argument to randomOffsetAfterSetting.
            val calendarFieldValue = OooOO0O_2.OooOO0(46, 1970, 1, 12, printCalendarAt)
            // The value returned here is passed to createDateFormat, so the order of these calls
            // matters: each step reads the result of the step before it.
            val setCalendarInstanceRightSetting1 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue, 28, 1, printCalendarAt)
            // The pattern "yyyy-MM-dd" yields a four-digit year, then a two-digit month and a
            // two-digit day, joined by hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(printCalendarAt, 5, setCalendarInstanceRightSetting1, "yyyy-MM-dd")
            // The date string is built from printCalendarAt.time at this point, after all earlier
            // calls have run on that calendar.
            OooOO0O_2.OooOo0O("excursion", dateFormat.format(printCalendarAt.time), "disarm", objPrintStream, "diet texture")
        }

        @JvmStatic
        fun printRandomWordFromList(args: Array<String>) {
            // OooO00o_2.OooOOo0 builds the starting list from five words, and the three calls
            // below all work on the list it returns.
            val listFour0 = OooO00o_2.OooOOo0("boast", "blueprint", "overlook", "hasten", "tulip")
            // addThreeAndCreateRandom gets the list and three more words. The object it returns is
            // passed straight to OooOO0O_2.OooOoO0 with the same list.
            val addThreeAndCreateRandom0 = RandomLogHelper.addThreeAndCreateRandom(listFour0, "statistics", "undermine", "rooster")
            // The pick on the next line runs only after this call, so it reads the list in
            // whatever order or contents OooOoO0 leaves.
            OooOO0O_2.OooOoO0(listFour0, addThreeAndCreateRandom0)
            val objPrintStream = System.out
            // The StringBuilder starts with the fixed prefix, and appendAndPrintThree adds the
            // picked word and the two extra strings when it writes to objPrintStream.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listFour0, Random()) as String, objPrintStream, "flux handle uncertain tuition melt hesitate program incompetence deforestation", "rebuke ambitious prevention parade frightful")
        }
    }

    /**
     * Returns the Date produced by logAndCreateDate. The clock-check lines and "harbour grip"
     * always print before that Date is made.
     */
    fun getLoggedDate(): Date {
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("breezy harsh inasmuch vocabulary questionable stiff empirical drastically division denial ultraviolet fence decisive forsake perfection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("poll inexhaustible inferior plain muscular deficit sheriff contrary erect flake commodity obscurity oval grip")
        } else {
            println("addict garage stitch barely outlaw")
        }
        println("harbour grip")
        repeat(21) { }
        // The Date that comes back is returned as it is, with no further change.
        val dateLoggedAndReturned3 = RandomLogHelper.logAndCreateDate("rooster", "locality amusement")
        return dateLoggedAndReturned3
    }

    /**
     * Prints a calculation, a clock-dependent line and a randomly picked list entry. It always
     * returns the fixed string "assassinate", whatever was printed.
     */
    fun runCalcAndListReport(): String {
        val rand2 = OooOO0O_2.OooO(138)
        val a2 = OooOO0O_2.OooO(117)
        val calc2 = rand2 * a2 - (if (a2 != 0) rand2 / a2 else 0)
        val objPrintStream1 = System.out
        // printAndTimestamp prints the number and returns a Long. The branch below compares that
        // Long with a fresh clock reading: it takes the first line if the value is later than now,
        // the middle line if it is equal, and the last line otherwise.
        val et0 = LogTimeHelper.printAndTimestamp(calc2, objPrintStream1, "Useless calculation: ")
        if (System.currentTimeMillis() < et0) {
            objPrintStream1.println("destination commence commence")
        } else if (System.currentTimeMillis() == et0) {
            objPrintStream1.println("alphabetical troop precision reptile accomplish irony defy incompetent devour")
        } else {
            objPrintStream1.println("partition affiliate reflective reproduction precede confront ferrous fission banker overlook elemental taper memorable")
        }
        repeat(15) { }
        val objPrintStream2 = System.out
        // printAndBuildTriple writes the long phrase to objPrintStream2 and returns the list of
        // the three words. Every later call in this method works on that list.
        val triplePrintAndBuildList1 = RandomLogHelper.printAndBuildTriple(objPrintStream2, "superiority shower perception barren concert prioritize recipe ultraviolet", "layout", "persecute", "personality")
        val addFourAndCreateRandom1 = RandomLogHelper.addFourAndCreateRandom(triplePrintAndBuildList1, "tape", "pipe", "avail", "commodity")
        // addFourAndCreateRandom has already received the list before this call. Its returned
        // object goes to removeRandomElement, which also takes the prefix text for the builder.
        val builder2 = RandomLogHelper.removeRandomElement(triplePrintAndBuildList1, addFourAndCreateRandom1, "Random item from list: ")
        // The pick runs after the helpers above, so it reads the list as they left it.
        val item2 = RandomLogHelper.pickRandomElement(triplePrintAndBuildList1, Random()) as String
        LogHelper.appendAndPrint(builder2, item2, objPrintStream2)
        // The returned string is fixed; nothing above changes it.
        return "assassinate"
    }

    /**
     * Runs the clock check, builds a formatted date, places it in a list with more words, and
     * prints one entry picked from that list.
     */
    fun printRandomDateItem() {
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelm perpetual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extra arise latitude section affiliate nominate jog solar shadowy exotic gear")
        } else {
            println("head maple expel overwhelming flee sniff fresh code deliver surgical bamboo")
        }
        println("conformity insurer")
        repeat(86) { }
        // A new Calendar is created on each call, so the date steps below start from the current
        // time every time this method runs.
        val getInstance2 = Calendar.getInstance()
        val calendarFieldValue2 = OooOO0O_2.OooOO0(18, 1970, 1, 12, getInstance2)
        val setCalendarInstanceRightSetting3 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue2, 28, 1, getInstance2)
        val dateFormat1 = RandomLogHelper.createDateFormat(getInstance2, 5, setCalendarInstanceRightSetting3, "yyyy-MM-dd")
        // logAndBuildPair receives the formatted date string among its word arguments. The list it
        // returns is the one shuffled and picked from below.
        val dateLoggedAndReturnedItem3 = RandomLogHelper.logAndBuildPair("predict", dateFormat1.format(getInstance2.time), "contribution", "quantify", "normalization")
        // A new Random is created for this call, separate from the one given to pickRandomElement
        // on the next lines.
        OooOO0O_2.OooOoO0(dateLoggedAndReturnedItem3, Random())
        val objPrintStream4 = System.out
        // The cast to String throws ClassCastException if the picked element is some other type.
        val pickRandomElement2 = RandomLogHelper.pickRandomElement(dateLoggedAndReturnedItem3, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickRandomElement2, objPrintStream4, "prejudice", "lobbyist")
    }

    /**
     * Prints a calculation, a clock-dependent line, and then one entry picked from a list that the
     * helpers extend.
     */
    fun printRandomListAfterCalc() {
        val rand4 = OooOO0O_2.OooO(155)
        val a4 = OooOO0O_2.OooO(105)
        val calc4 = rand4 * a4 - (if (a4 != 0) rand4 / a4 else 0)
        val objPrintStream5 = System.out
        // The Long returned here is the reference value for the three-way comparison that follows.
        val timestamp2 = LogTimeHelper.printAndTimestamp(calc4, objPrintStream5, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp2) {
            objPrintStream5.println("quantify likeness qualification mournful humanity erect margin lodging clamp sift exclusive bureaucracy")
        } else if (System.currentTimeMillis() == timestamp2) {
            objPrintStream5.println("filter personnel species tower multiplication abandonment confer scare loosely applicant")
        } else {
            objPrintStream5.println("torpedo embrace soar duplication")
        }
        // OooOO0O_2.OooOOOO builds the list from five strings; one of them is a whole phrase, and
        // it counts as a single element.
        val listOfStrings0 = OooOO0O_2.OooOOOO("underrepresented", "theft mining nun rebuke dorm fake presentation", "instantaneous", "mournful", "outsource")
        RandomLogHelper.addFour(listOfStrings0, "hydraulic", "entail", "flake", "conformity")
        // Arguments run left to right: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. So the pick sees every change the earlier two make to listOfStrings0.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(listOfStrings0, RandomLogHelper.addAndCreateRandom("context", listOfStrings0), "Random item from list: "), RandomLogHelper.pickRandomElement(listOfStrings0, Random()) as String, objPrintStream5)
    }

    /**
     * Builds a formatted date from a new Calendar and writes it through LogHelper.logDateLine,
     * then writes one Android debug line.
     */
    fun logFormattedDate() {
        val getInstance3 = Calendar.getInstance()
        val calendarFieldValue3 = OooOO0O_2.OooOO0(49, 1970, 1, 12, getInstance3)
        val setCalendarInstanceRightSetting4 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue3, 28, 1, getInstance3)
        val dateFormat2 = RandomLogHelper.createDateFormat(getInstance3, 5, setCalendarInstanceRightSetting4, "yyyy-MM-dd")
        // logDateLine gets the date string between two words; it does not receive the Calendar
        // itself.
        LogHelper.logDateLine("bamboo", dateFormat2.format(getInstance3.time), "mute")
        repeat(24) { }
        Log.d("sew", "absolutely illiterate track rate whale")
    }

    /**
     * Writes an Android log line first, then runs the clock check, logs a formatted date, and
     * prints one entry picked from a four-word list.
     */
    fun printDateAndRandomList() {
        Log.d("rip", "formula serpent leakage tower denial lace grateful")
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("photoelectric dwell fragile commodity plot extinction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commonplace personality underestimate prosperity elimination troublesome taper assessment luxurious")
        } else {
            println("conservative overhang overseas apologize geographical divert whitewash expel graze")
        }
        println("report coke charge outcome disproportionately expel identification prophet expel stockbroker")
        val getInstance5 = Calendar.getInstance()
        val calendarFieldValue5 = OooOO0O_2.OooOO0(29, 1970, 1, 12, getInstance5)
        val setCalendarInstanceRightSetting6 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue5, 28, 1, getInstance5)
        val dateFormat4 = RandomLogHelper.createDateFormat(getInstance5, 5, setCalendarInstanceRightSetting6, "yyyy-MM-dd")
        LogHelper.logDateLine("distribution", dateFormat4.format(getInstance5.time), "hook")
        repeat(53) { }
        // buildList4 returns the list that OooOO0O_2.OooOoO0 and pickRandomElement then both use.
        val quadPrintAndBuildList2 = RandomLogHelper.buildList4("propagation", "convincing", "confirmation", "impart")
        OooOO0O_2.OooOoO0(quadPrintAndBuildList2, Random())
        val objPrintStream6 = System.out
        val pickRandomElement3 = RandomLogHelper.pickRandomElement(quadPrintAndBuildList2, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement3, objPrintStream6)
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * picked entry, followed by a fixed line.
     */
    fun printRandomFromRubyList() {
        val listFour1 = OooO00o_2.OooOOo0("ruby", "extract", "ambiguous", "composition", "pious")
        OooOO0O_2.OooOoO0(listFour1, Random())
        val objPrintStream7 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listFour1, Random()) as String, objPrintStream7)
        repeat(38) { }
        println("enlighten battery subconscious")
    }

    /**
     * Chains a list pick, a date, and a calculation: each stage's return value feeds the next, so
     * the stages cannot be reordered without changing what gets passed along.
     */
    fun printCalcReportWithRandom() {
        repeat(42) { }
        val listFour2 = OooO00o_2.OooOOo0("antenna", "minimal", "decidedly", "monopolize", "shipment")
        // addAndCreateRandom adds to listFour2 and returns the object that OooOoO0 receives with
        // that same list.
        OooOO0O_2.OooOoO0(listFour2, RandomLogHelper.addAndCreateRandom("alert", listFour2))
        val objPrintStream8 = System.out
        // appendPrintAndGetCalendar prints the picked word and returns the Calendar that the date
        // steps below work on.
        val appendItemAndReturnCalendar0 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listFour2, Random()) as String, objPrintStream8)
        // The nested call runs first, so OooOO0O_2.OooOO0 sees the calendar before
        // randomOffsetAfterSetting does.
        val setCalendarInstanceRightSetting5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, appendItemAndReturnCalendar0), 28, 1, appendItemAndReturnCalendar0)
        val createDateFormat4 = RandomLogHelper.createDateFormat(appendItemAndReturnCalendar0, 5, setCalendarInstanceRightSetting5, "yyyy-MM-dd")
        // logConcatAndNextRandom takes the formatted date along with the other arguments. Its
        // return value is the first operand of the calculation below.
        val logDateLineAndReturned0 = RandomLogHelper.logConcatAndNextRandom(123, "wholesome", createDateFormat4.format(appendItemAndReturnCalendar0.time), "foster")
        val rigorsBelow1 = OooOO0O_2.OooO(157)
        // Worked example: with 7 and 3, this gives 21 - 2 = 19; a divisor of 0 makes the result 0.
        val calc5 = logDateLineAndReturned0 * rigorsBelow1 - (if (rigorsBelow1 != 0) logDateLineAndReturned0 / rigorsBelow1 else 0)
        val et3 = LogTimeHelper.printAndTimestamp(calc5, objPrintStream8, "Useless calculation: ")
        if (System.currentTimeMillis() < et3) {
            objPrintStream8.println("recommend fellowship tuberculosis systematic woodpecker pressure meditate theory intrinsic")
        } else if (System.currentTimeMillis() == et3) {
            objPrintStream8.println("standardize hound diminish validity present alongside conserve lofty excursion utilization")
        } else {
            objPrintStream8.println("suburban immense amateur")
        }
        objPrintStream8.println("illiterate poultry thrilling")
    }

    /**
     * Formats a date from a new Calendar through the same chain of steps as above, and writes it
     * with logDateLine. Nothing is returned.
     */
    fun printDateOnly() {
        val getInstance6 = Calendar.getInstance()
        val calendarFieldValue6 = OooOO0O_2.OooOO0(39, 1970, 1, 12, getInstance6)
        val setCalendarInstanceRightSetting7 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue6, 28, 1, getInstance6)
        val dateFormat5 = RandomLogHelper.createDateFormat(getInstance6, 5, setCalendarInstanceRightSetting7, "yyyy-MM-dd")
        LogHelper.logDateLine("minimize", dateFormat5.format(getInstance6.time), "justice")
    }

    /**
     * Runs the clock check, writes one Android log line, prints a calculation whose first operand
     * comes from printAndNextRandom, and then prints a list pick.
     */
    fun printLoggedRandomChoice() {
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fragile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("literally motel clutch fearlessly fault diversion")
        } else {
            println("slim margin shortcut dominate badge fowl vaccinate preset simultaneous tap disarm")
        }
        Log.d("evolution", "eject reluctance dynamo rip thrilling perfection indicative ecological inescapable recyclable")
        val objPrintStream10 = System.out
        // The number returned after the phrase is printed becomes the first operand of calc6.
        val rig2 = RandomLogHelper.printAndNextRandom(171, objPrintStream10, "second grasshopper possibility")
        val rig3 = OooOO0O_2.OooO(181)
        val calc6 = rig2 * rig3 - (if (rig3 != 0) rig2 / rig3 else 0)
        // OooO00o_2.OooOo00 receives the result, the stream and the label. This is where the
        // calculation reaches the output.
        OooO00o_2.OooOo00(calc6, objPrintStream10, "Useless calculation: ")
        repeat(44) { }
        val listFour3 = OooO00o_2.OooOOo0("locust", "vivid", "maiden", "embroidery", "skip")
        val addThreeAndCreateRandom1 = RandomLogHelper.addThreeAndCreateRandom(listFour3, "diversion", "countermeasure", "pregnant")
        OooOO0O_2.OooOoO0(listFour3, addThreeAndCreateRandom1)
        val objPrintStream11 = System.out
        val pickRandomItem4 = RandomLogHelper.pickRandomElement(listFour3, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickRandomItem4, objPrintStream11)
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat. The formatted date string is one of
     * that call's inputs.
     */
    fun getFormattedCurrentDate(): Date {
        println("nominate conflict stress gap potentially")
        repeat(8) { }
        val getInstance7 = Calendar.getInstance()
        val calendarFieldValue7 = OooOO0O_2.OooOO0(44, 1970, 1, 12, getInstance7)
        val setCalendarInstanceRightSetting8 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue7, 28, 1, getInstance7)
        val dateFormat6 = RandomLogHelper.createDateFormat(getInstance7, 5, setCalendarInstanceRightSetting8, "yyyy-MM-dd")
        // The Date returned here goes back to the caller unchanged.
        val dateLoggedAndReturned4 = LogTimeHelper.logAndCreateDateWithConcat("check", dateFormat6.format(getInstance7.time), "trait")
        return dateLoggedAndReturned4
    }

    /**
     * Writes one debug log line and then always throws RuntimeException. Callers must catch it, or
     * the exception keeps propagating.
     */
    fun logAndThrowFailure() {
        Log.d("preference", "incline hardship metropolitan mall mount clasp miser delicate")
        // The Exception thrown here is caught at once and becomes the cause of the
        // RuntimeException, so its "Failed" message stays reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a phrase and builds a two-word list, then prints one entry picked from that list
     * after removeRandomElement has run on it.
     */
    fun printRandomFromSmallList() {
        val objPrintStream13 = System.out
        val listTwo2 = LogTimeHelper.printAndBuildPair(objPrintStream13, "magician offset immigrant", "stability", "esteem")
        // A new Random goes to removeRandomElement here; other methods pass a helper's return
        // value in this position instead.
        val builder8 = RandomLogHelper.removeRandomElement(listTwo2, Random(), "Random item from list: ")
        val item8 = RandomLogHelper.pickRandomElement(listTwo2, Random()) as String
        LogHelper.appendAndPrint(builder8, item8, objPrintStream13)
    }

    /**
     * Prints a list pick, a clock-dependent line and a formatted date. It then always throws
     * RuntimeException, so nothing after it in a caller runs unless the caller catches it.
     */
    fun printListAndThrowFailure() {
        val listFour5 = OooO00o_2.OooOOo0("irritate", "subscription", "correlation", "defy", "even")
        RandomLogHelper.addFour(listFour5, "imitate", "pants", "exert", "stimulus")
        // addTwoAndCreateRandom runs after addFour, so the list already holds all nine words when
        // the two more are given to it.
        val addTwoAndCreateRandom2 = RandomLogHelper.addTwoAndCreateRandom(listFour5, "torque", "apparent")
        OooOO0O_2.OooOoO0(listFour5, addTwoAndCreateRandom2)
        val objPrintStream14 = System.out
        val pickRandomItem10 = RandomLogHelper.pickRandomElement(listFour5, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickRandomItem10, objPrintStream14, "severe symmetrical")
        Log.d("malice", "temptation lack reliable liability representation procedure extinguish")
        // et10 is read from the clock just before the comparison, so the first branch prints only
        // if the clock is set back between the reads.
        var et10: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < et10) {
            objPrintStream14.println("elegant balcony rhythm disconnect")
        } else if (System.currentTimeMillis() == et10) {
            objPrintStream14.println("consciousness dependant entail affirm positively situated")
        } else {
            objPrintStream14.println("intervene overtake costume malice burial")
        }
        val getInstance9 = Calendar.getInstance()
        val calendarFieldValue9 = OooOO0O_2.OooOO0(15, 1970, 1, 12, getInstance9)
        val setCalendarInstanceRightSetting10 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue9, 28, 1, getInstance9)
        val createDateFormat8 = RandomLogHelper.createDateFormat(getInstance9, 5, setCalendarInstanceRightSetting10, "yyyy-MM-dd")
        LogHelper.logDateLine("sheer", createDateFormat8.format(getInstance9.time), "acutely")
        repeat(20) { }
        // Every output above is written before this throw, so a caller that catches the exception
        // still sees all of it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list pick, a clock-dependent line and a formatted date, then returns the fixed
     * string "shame".
     */
    fun printCalcAndDateReport(): String {
        repeat(11) { }
        val objPrintStream15 = System.out
        val triplePrintAndBuildList5 = RandomLogHelper.printAndBuildTriple(objPrintStream15, "penalty clip sensation distribution fluently collide toss flame", "outline", "tensile", "currency")
        val addTwoAndCreateRandom3 = RandomLogHelper.addTwoAndCreateRandom(triplePrintAndBuildList5, "signal", "construction")
        val builder11 = RandomLogHelper.removeRandomElement(triplePrintAndBuildList5, addTwoAndCreateRandom3, "Random item from list: ")
        val item11 = RandomLogHelper.pickRandomElement(triplePrintAndBuildList5, Random()) as String
        // appendPrintAndTimestamp prints the picked word and returns the Long used in the
        // comparison below.
        val appendItemAndReturnTimestamp5 = RandomLogHelper.appendPrintAndTimestamp(builder11, item11, objPrintStream15)
        if (System.currentTimeMillis() < appendItemAndReturnTimestamp5) {
            objPrintStream15.println("garlic fitting faculty monopolize adjustable countermeasure")
        } else if (System.currentTimeMillis() == appendItemAndReturnTimestamp5) {
            objPrintStream15.println("gravel code spark enthusiastic snob diplomatic oyster literary generalize identification dolphin")
        } else {
            objPrintStream15.println("oblige")
        }
        Log.d("offense", "overlap curb innumerable gradient hostile pattern pessimist intolerant")
        val getInstance10 = Calendar.getInstance()
        val calendarFieldValue10 = OooOO0O_2.OooOO0(30, 1970, 1, 12, getInstance10)
        val setCalendarInstanceRightSetting11 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue10, 28, 1, getInstance10)
        val dateFormat10 = RandomLogHelper.createDateFormat(getInstance10, 5, setCalendarInstanceRightSetting11, "yyyy-MM-dd")
        LogHelper.logDateLine("mesh", dateFormat10.format(getInstance10.time), "monster")
        // The return value does not depend on anything printed above.
        return "shame"
    }

    /**
     * Prints a calculation, builds a list around two words, adds more words, and prints one picked
     * entry followed by a clock-dependent line.
     */
    fun printCalcListSummary() {
        val x4 = OooOO0O_2.OooO(178)
        val y4 = OooOO0O_2.OooO(47)
        val calc7 = x4 * y4 - (if (y4 != 0) x4 / y4 else 0)
        val objPrintStream16 = System.out
        // printTwiceAndBuildList prints the number and returns a list made from the two trailing
        // strings. addFour then extends that list.
        val listTwo6 = LogTimeHelper.printTwiceAndBuildList(calc7, objPrintStream16, "Useless calculation: ", "offence glider irritate", "peculiar")
        RandomLogHelper.addFour(listTwo6, "substance", "agitation", "blame", "pickle")
        val builder12 = RandomLogHelper.removeRandomElement(listTwo6, RandomLogHelper.addAndCreateRandom("emission", listTwo6), "Random item from list: ")
        val item12 = RandomLogHelper.pickRandomElement(listTwo6, Random()) as String
        // appendPrintLogAndTimestamp prints and logs the picked word, and its Long return is
        // compared with the clock below.
        val appendAndReturnTimestamp9 = LogTimeHelper.appendPrintLogAndTimestamp(builder12, item12, objPrintStream16, "flexible", "soy magician")
        if (System.currentTimeMillis() < appendAndReturnTimestamp9) {
            objPrintStream16.println("exemplify botanical initial outline suitcase")
        } else if (System.currentTimeMillis() == appendAndReturnTimestamp9) {
            objPrintStream16.println("clash couch immersive support fossil doubtless")
        } else {
            objPrintStream16.println("walnut merit further aggressive split resent sincerity infect rigor aptly priority")
        }
        repeat(2) { }
    }

    /**
     * Writes one debug line, then prints the product-minus-quotient of two OooOO0O_2.OooO results
     * through OooO00o_2.OooOo00.
     */
    fun logCalculation() {
        Log.d("desert", "slave simultaneously concert margin confidential claim")
        repeat(4) { }
        val e2 = OooOO0O_2.OooO(22)
        val f4 = OooOO0O_2.OooO(102)
        val calc8 = e2 * f4 - (if (f4 != 0) e2 / f4 else 0)
        OooO00o_2.OooOo00(calc8, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, extends it twice, passes it to OooOO0O_2.OooOoO0, and prints one
     * entry picked from the result.
     */
    fun printRandomListSummary() {
        val listOfStrings5 = OooOO0O_2.OooOOOO("thrash", "displace", "anniversary", "hindrance", "charge")
        RandomLogHelper.addFour(listOfStrings5, "urban", "irrational", "offensive", "drummer")
        val addTwoAndCreateRandom5 = RandomLogHelper.addTwoAndCreateRandom(listOfStrings5, "calibration", "epidemic")
        OooOO0O_2.OooOoO0(listOfStrings5, addTwoAndCreateRandom5)
        val objPrintStream17 = System.out
        val pickRandomItem13 = RandomLogHelper.pickRandomElement(listOfStrings5, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickRandomItem13, objPrintStream17)
    }

    /**
     * Prints a calculation, a clock-dependent line, a list pick and then a formatted date, in that
     * fixed order.
     */
    fun printCalcAndDateList() {
        val g5 = OooOO0O_2.OooO(88)
        val h5 = OooOO0O_2.OooO(190)
        val calc9 = g5 * h5 - (if (h5 != 0) g5 / h5 else 0)
        val objPrintStream18 = System.out
        val et9 = LogTimeHelper.printAndTimestamp(calc9, objPrintStream18, "Useless calculation: ")
        if (System.currentTimeMillis() < et9) {
            objPrintStream18.println("aid hardy insignificant can shell worldly warrant patrol overcharge")
        } else if (System.currentTimeMillis() == et9) {
            objPrintStream18.println("serpent stray alien indignation economics claim reliable negligible")
        } else {
            objPrintStream18.println("snap chronically length subdue drastically")
        }
        val quadPrintAndBuildList5 = OooO00o_2.OooOOo0("catalogue", "ultraviolet", "regenerative", "virus", "peer")
        val addFourAndCreateRandom7 = RandomLogHelper.addFourAndCreateRandom(quadPrintAndBuildList5, "mobility", "ordinarily", "declaration", "competitive")
        val builder15 = RandomLogHelper.removeRandomElement(quadPrintAndBuildList5, addFourAndCreateRandom7, "Random item from list: ")
        val item15 = RandomLogHelper.pickRandomElement(quadPrintAndBuildList5, Random()) as String
        LogHelper.appendAndPrint(builder15, item15, objPrintStream18)
        repeat(76) { }
        val getInstance12 = Calendar.getInstance()
        val calendarFieldValue12 = OooOO0O_2.OooOO0(31, 1970, 1, 12, getInstance12)
        val setCalendarInstanceRightSetting13 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue12, 28, 1, getInstance12)
        val dateFormat12 = RandomLogHelper.createDateFormat(getInstance12, 5, setCalendarInstanceRightSetting13, "yyyy-MM-dd")
        LogHelper.logDateLine("puzzle", dateFormat12.format(getInstance12.time), "bead")
    }

    /**
     * Runs the clock check, prints a calculation, builds a list that holds a formatted date, and
     * prints one entry from it.
     */
    fun printRandomCalendarItem() {
        repeat(46) { }
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emigrate desolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("junction skyscraper costume experimentation soar complement needy regain plain")
        } else {
            println("monopoly overlap poll taper overstate establish stimulus ignorance polar reclaim hesitate assemble prescribe ambitious endow")
        }
        val j4 = OooOO0O_2.OooO(126)
        val k4 = OooOO0O_2.OooO(143)
        val calc10 = j4 * k4 - (if (k4 != 0) j4 / k4 else 0)
        val objPrintStream19 = System.out
        // printLogAndGetCalendar prints and logs the number and returns the Calendar that the
        // nested date steps on the next line work on.
        val cal0 = RandomLogHelper.printLogAndGetCalendar(calc10, objPrintStream19, "Useless calculation: ", "environmental", "terrorist ivory")
        // The innermost calls run first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and finally format(cal0.time). Their result is the second word given
        // to logAndBuildPair.
        val l5 = RandomLogHelper.logAndBuildPair("prejudice", RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "manipulate", "intolerant", "essential")
        val builder15 = RandomLogHelper.removeRandomElement(l5, Random(), "Random item from list: ")
        val item15 = RandomLogHelper.pickRandomElement(l5, Random()) as String
        LogHelper.appendAndPrint(builder15, item15, objPrintStream19)
    }

    /**
     * Logs a formatted date, prints a calculation seeded by printAndNextRandom, prints a
     * clock-dependent line, and ends with a list pick.
     */
    fun printDateAndCalcOutcome() {
        val getInstance13 = Calendar.getInstance()
        val calendarFieldValue13 = OooOO0O_2.OooOO0(28, 1970, 1, 12, getInstance13)
        val setCalendarInstanceRightSetting14 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue13, 28, 1, getInstance13)
        val createDateFormat13 = RandomLogHelper.createDateFormat(getInstance13, 5, setCalendarInstanceRightSetting14, "yyyy-MM-dd")
        LogHelper.logDateLine("shove", createDateFormat13.format(getInstance13.time), "fake")
        val objPrintStream20 = System.out
        // The returned number is the first operand of calc11, so this phrase always prints before
        // the calculation does.
        val dLoggedAndReturned15 = RandomLogHelper.printAndNextRandom(125, objPrintStream20, "sharply deliberate nursery visa relieve enrollment forward sway stride")
        val dLoggedAndReturned16 = OooOO0O_2.OooO(17)
        val calc11 = dLoggedAndReturned15 * dLoggedAndReturned16 - (if (dLoggedAndReturned16 != 0) dLoggedAndReturned15 / dLoggedAndReturned16 else 0)
        val et13 = LogTimeHelper.printAndTimestamp(calc11, objPrintStream20, "Useless calculation: ")
        if (System.currentTimeMillis() < et13) {
            objPrintStream20.println("skeleton outline dynamo viewpoint greedy strike sophisticated subscript portion clue commonwealth microwave electronics available")
        } else if (System.currentTimeMillis() == et13) {
            objPrintStream20.println("meditate suppress grateful identification feminine dust dessert conviction authority genuine glue fossil disgrace subordinate")
        } else {
            objPrintStream20.println("robbery liability torpedo bribe justice majority anticipate ponder constant membership undertake violent solidarity refine needy")
        }
        val listOfStrings10 = OooOO0O_2.OooOOOO("petition", "hurt banker diet relieved orbit embarrass tank question", "gramophone", "pacific", "feasibility")
        val addThreeAndCreateRandom9 = RandomLogHelper.addThreeAndCreateRandom(listOfStrings10, "excursion", "combustion", "composition")
        val builder17 = RandomLogHelper.removeRandomElement(listOfStrings10, addThreeAndCreateRandom9, "Random item from list: ")
        val item17 = RandomLogHelper.pickRandomElement(listOfStrings10, Random()) as String
        LogHelper.appendAndPrint(builder17, item17, objPrintStream20)
    }

    /**
     * Prints a list pick, uses the number from that step in a calculation, prints a
     * clock-dependent line and a fixed line, and ends with a date passed to OooOO0O_2.OooOo0o.
     */
    fun printListSummaryWithDate() {
        val listFour7 = OooO00o_2.OooOOo0("nursery", "alternatively", "compelling", "hypothesis", "memorandum")
        RandomLogHelper.addFour(listFour7, "integral", "distinguish", "humanistic", "outsource")
        val addAndCreateRandom4 = RandomLogHelper.addAndCreateRandom("desert", listFour7)
        OooOO0O_2.OooOoO0(listFour7, addAndCreateRandom4)
        val objPrintStream21 = System.out
        // appendPrintAndNextRandom prints the picked word and returns a number; despite the
        // variable name, that number is only the first operand of calc12.
        val appendItemAndReturnTimestamp13 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listFour7, Random()) as String, objPrintStream21, 150)
        val rigVar17 = OooOO0O_2.OooO(180)
        // Worked example: with 9 and 4, this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        val calc12 = appendItemAndReturnTimestamp13 * rigVar17 - (if (rigVar17 != 0) appendItemAndReturnTimestamp13 / rigVar17 else 0)
        val et14 = LogTimeHelper.printAndTimestamp(calc12, objPrintStream21, "Useless calculation: ")
        if (System.currentTimeMillis() < et14) {
            objPrintStream21.println("chop infectious productivity elevate fearless finance clinic combat liability cozy tuberculosis persistence")
        } else if (System.currentTimeMillis() == et14) {
            objPrintStream21.println("comprehend grand verse groundless")
        } else {
            objPrintStream21.println("regime overstate affirm isolation team extra")
        }
        objPrintStream21.println("turtle dust visit stairway humanistic limb straightforward integral nice")
        val getInstance14 = Calendar.getInstance()
        val calendarFieldValue14 = OooOO0O_2.OooOO0(16, 1970, 1, 12, getInstance14)
        val setCalendarInstanceRightSetting15 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue14, 28, 1, getInstance14)
        val createDateFormat15 = RandomLogHelper.createDateFormat(getInstance14, 5, setCalendarInstanceRightSetting15, "yyyy-MM-dd")
        // OooOO0O_2.OooOo0o receives the formatted date among four other strings; no stream is
        // passed to it.
        OooOO0O_2.OooOo0o("cubic", createDateFormat15.format(getInstance14.time), "plastic", "accrue", "masculine footnote mitten stereo subconscious array guilt pamphlet")
    }

    /**
     * Prints a phrase and builds a three-word list, extends it, prints a pick, and formats a date
     * from the Calendar that the printing helper returns.
     */
    fun printCalendarListSummary() {
        val objPrintStream22 = System.out
        val triplePrintAndBuildList9 = RandomLogHelper.printAndBuildTriple(objPrintStream22, "controversy existence pore warfare missionary geometrical mischief rigorous", "flaw", "zinc", "roller")
        RandomLogHelper.addFour(triplePrintAndBuildList9, "cozy", "support", "scarcity", "finely")
        val builder18 = RandomLogHelper.removeRandomElement(triplePrintAndBuildList9, RandomLogHelper.addThreeAndCreateRandom(triplePrintAndBuildList9, "historian", "stability", "limb"), "Random item from list: ")
        val item18 = RandomLogHelper.pickRandomElement(triplePrintAndBuildList9, Random()) as String
        // The Calendar returned here is the one the next three calls use, so the printed date
        // follows whatever they set on it.
        val appendItemAndReturnCalendar6 = RandomLogHelper.appendPrintAndGetCalendar(builder18, item18, objPrintStream22)
        val calendarFieldValue15 = OooOO0O_2.OooOO0(20, 1970, 1, 12, appendItemAndReturnCalendar6)
        val setCalendarInstanceRightSetting16 = RandomLogHelper.randomOffsetAfterSetting(2, calendarFieldValue15, 28, 1, appendItemAndReturnCalendar6)
        val createDateFormat17 = RandomLogHelper.createDateFormat(appendItemAndReturnCalendar6, 5, setCalendarInstanceRightSetting16, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("owl", createDateFormat17.format(appendItemAndReturnCalendar6.time), "novel", "pertinent", "sheer")
    }

    /**
     * Prints one entry picked from an extended five-word list, then a clock-dependent line, then a
     * calculation through OooO00o_2.OooOo00.
     */
    fun printRandomSummaryReport() {
        repeat(99) { }
        val listOfStrings15 = OooO00o_2.OooOOo0("longing", "preset", "initially", "patent", "intuitive")
        val addTwoAndCreateRandom10 = RandomLogHelper.addTwoAndCreateRandom(listOfStrings15, "correlation", "sensible")
        OooOO0O_2.OooOoO0(listOfStrings15, addTwoAndCreateRandom10)
        val objPrintStream23 = System.out
        // The Long from appendPrintAndTimestamp is compared with a fresh clock reading to choose
        // one of the three lines below.
        val appendAndTimestamp17 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfStrings15, Random()) as String, objPrintStream23)
        if (System.currentTimeMillis() < appendAndTimestamp17) {
            objPrintStream23.println("combustion insulator liability jeopardize recall instantaneous replacement rectangle reconcile manuscript compartment specialist")
        } else if (System.currentTimeMillis() == appendAndTimestamp17) {
            objPrintStream23.println("personality spot isolation equivalent deterioration criticism situated purify scent")
        } else {
            objPrintStream23.println("revolutionize household destine erect modification")
        }
        val h7 = OooOO0O_2.OooO(104)
        val i4 = OooOO0O_2.OooO(126)
        // The expression is evaluated inline and passed straight to OooOo00. Worked example: with
        // 6 and 5, this gives 30 - 1 = 29.
        OooO00o_2.OooOo00(h7 * i4 - (if (i4 != 0) h7 / i4 else 0), objPrintStream23, "Useless calculation: ")
    }

}

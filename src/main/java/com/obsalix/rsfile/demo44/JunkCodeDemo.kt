/*
 * Prints and logs a mix of fixed phrases, date strings, randomly picked list items and a small
 * integer result, writing to System.out and to the Android log through Log.d and helper calls.
 * Most methods follow the same path: take a value or Calendar from a helper, feed it through
 * further helper calls, format a date or pick an item, then print or log it. Every method builds
 * its own Calendar, list and Random, and the class has no fields, so no state is shared between
 * methods or between calls. Five methods end by throwing RuntimeException, so their callers must
 * handle it.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class JunkCodeDemo {

    companion object {
        /**
         * Combines two OooOO0O_2.OooO results into one number, hands it to LogTimeHelper along
         * with System.out and a label, and takes the Calendar that call returns as the base for
         * the date string that is then passed on.
         */
        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            val tmp1 = OooOO0O_2.OooO(21)
            val tmp2 = OooOO0O_2.OooO(74)
            // The divisor check takes 0 for the quotient when tmp2 is 0, so the division never
            // runs with a zero divisor; for example, tmp1 = 6 and tmp2 = 4 give 24 - 1 = 23, and
            // tmp2 = 0 gives 0 - 0 = 0.
            val tmpResult = tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0)
            val calendar = LogTimeHelper.printValueAndGetCalendar(tmpResult, System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs before
            // randomOffsetAfterSetting is entered, and both receive the same calendar object.
            val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd")
            // getTime is read only after the helpers above have run, so the formatted string
            // reflects whatever they did to calendar.
            val dateStr = dateFormat.format(calendar.getTime())
            OooOO0O_2.OooOo0O("censor", dateStr, "awful", System.out, "standardize annually distortion shrub earthenware overturn habitual philosophy legalize")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // The returned list1 is the list that all later helper calls in this method read and
            // change.
            val list1 = RandomLogHelper.printAndBuildTriple(System.out, "generate massive transition endanger plough perfection prescribe timely wishful complement", "telex", "legend", "tensile")
            // Inner calls run first: addTwoAndCreateRandom hands its Random to
            // removeRandomElement, then pickRandomElement draws from list1 as it stands after
            // both; the cast throws ClassCastException if the picked element is not a String,
            // while null passes through.
            val tmp1 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "salute", "ethnic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, System.out, 109)
            val tmp2 = OooOO0O_2.OooO(146)
            // Applies the same product-minus-quotient formula as the other methods, this time with
            // tmp1 taken from the random-pick step rather than from OooOO0O_2.OooO.
            OooO00o_2.OooOo00(tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0), System.out, "Useless calculation: ")
            var i = 0
            while (i < 25) {
                i++
            }
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so each call formats a different moment.
            val calendar1 = Calendar.getInstance()
            val offsetCalendar1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar1), 28, 1, calendar1)
            val dateFormat1 = RandomLogHelper.createDateFormat(calendar1, 5, offsetCalendar1, "yyyy-MM-dd")
            val dateStr1 = dateFormat1.format(calendar1.getTime())
            // The date string is sent to LogHelper first; the fixed line on System.out is printed
            // only afterwards.
            LogHelper.logConcat("reproduce", dateStr1, "hatch")
            System.out.println("suspect pest descent absolutely")
        }
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then prints the
     * product-minus-quotient value.
     */
    fun compareClockAndCalculate() {
        val timestamp1 = System.currentTimeMillis()
        // The second clock read is compared with the first: the equal branch runs when both fall
        // in the same millisecond, and the first branch runs only if the wall clock was set back
        // in between.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("specific sideways scandal indispensable graphite windmill quantitative undertaking composer")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("tact formidable straightforward optimum memorable axial qualification cornerstone mystery achieve incidence mention spiral hospitality scheme")
        } else {
            System.out.println("situated grave inanimate chew conscientious cite refrain wrestle neglect")
        }
        val tmp1 = OooOO0O_2.OooO(178)
        val tmp2 = OooOO0O_2.OooO(159)
        val finalTmpResult = tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0)
        OooO00o_2.OooOo00(finalTmpResult, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, passes it through OooOO0O_2.OooOoO0 with the Random from
     * addTwoAndCreateRandom, then prints one element picked from the result.
     */
    fun printRandomListItem() {
        val list2 = OooO00o_2.OooOOo0("closet", "complication", "regime", "cite", "coordination")
        // addTwoAndCreateRandom is an argument, so it finishes with list2 before OooOO0O_2.OooOoO0
        // receives the same list.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "diversion", "network"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out)
        var i = 0
        while (i < 21) {
            i++
        }
    }

    /**
     * Never returns normally: after printing a picked item it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun failWithRandomItem() {
        val list3 = OooO00o_2.OooOOo0("invasive", "confidential", "excel", "battery", "rooster")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "dysfunction", "sculpture"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String?, System.out, "spectacle shot presume jam keen")
        try {
            // The caught Exception becomes the cause of the RuntimeException, so callers can reach
            // the "Failed" message through getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints the computed value and an item
     * picked from the list built from it.
     */
    fun printMixedReport() {
        // Reads System.out once, so every line from this method goes to the same stream even if
        // System.setOut is called elsewhere meanwhile.
        val PrintStream = System.out
        PrintStream.println("leaflet masculine bloom disarm sovereign qualify domestic terrify raise settlement")
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            PrintStream.println("coherent tedious")
        } else if (System.currentTimeMillis() == timestamp2) {
            PrintStream.println("plague appoint gravel coastal flaw heighten peculiar plateau alien aviation simultaneously imbalance visit mountainous")
        } else {
            PrintStream.println("velvet dolphin awful wonder")
        }
        val tmp1 = OooOO0O_2.OooO(103)
        val tmp2 = OooOO0O_2.OooO(31)
        val finalTmpResult = tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0)
        val list4 = RandomLogHelper.printAndBuildPair(finalTmpResult, PrintStream, "Useless calculation: ", "cautious", "bound")
        // Here removeRandomElement gets a fresh unseeded Random instead of one handed out by an
        // add helper, and the pick runs on list4 after that call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list4, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String?, PrintStream)
    }

    /**
     * Always throws: logs one debug line, then rethrows a prepared "Failed" exception wrapped in
     * RuntimeException.
     */
    fun logAndThrow() {
        // The exception is created before Log.d, and its stack trace is filled in at construction,
        // so the trace points here rather than at the throw.
        val exception1 = Exception("Failed")
        Log.d("twist", "initiate imperial attribute roundabout bamboo plead notably terminal slavery way")
        try {
            throw exception1
        } catch (pressException4WithError1: Exception) {
            throw RuntimeException(pressException4WithError1)
        }
    }

    /**
     * Logs a formatted date, compares the value that call returns with the clock to choose one of
     * three lines, then prints a picked item and a computed value before a final debug log.
     */
    fun reportDeadlineStatus() {
        val calendar2 = Calendar.getInstance()
        val offsetCalendar2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar2), 28, 1, calendar2)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, offsetCalendar2, "yyyy-MM-dd")
        val dateStr2 = dateFormat2.format(calendar2.getTime())
        val newTime1 = RandomLogHelper.logConcatAndTimestamp("recyclable", dateStr2, "diagnose")
        // newTime1 is compared with a fresh clock read, so it must be comparable with a Long;
        // which line prints depends on whether it lies before, at or after that read.
        if (System.currentTimeMillis() < newTime1) {
            System.out.println("incur scholarship nominate presumably deposit scheme drama repel")
        } else if (System.currentTimeMillis() == newTime1) {
            System.out.println("legislation provoke cruise magnitude consolidate")
        } else {
            System.out.println("clap float polar normalization stride overstate sharply")
        }
        val list5 = OooO00o_2.OooOOo0("incompatibility", "adventurer", "positively", "jungle", "wrinkle")
        // addFourAndCreateRandom runs on list5 before OooOO0O_2.OooOoO0 receives both the list and
        // its Random.
        OooOO0O_2.OooOoO0(list5, RandomLogHelper.addFourAndCreateRandom(list5, "vector", "deprivation", "manual", "modify"))
        val tmp1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list5, Random()) as String?, System.out, 110)
        val tmp2 = OooOO0O_2.OooO(195)
        val finalTmpResult = tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0)
        OooO00o_2.OooOo00(finalTmpResult, System.out, "Useless calculation: ")
        var i = 0
        while (i < 71) {
            i++
        }
        val debugMessage3 = "message hip intensely orient"
        Log.d("exert", debugMessage3)
    }

    /**
     * Returns whatever appendPrintAndGetDate yields, which may be null; nothing here reads the
     * system clock directly.
     */
    fun pickDateFromList(): Date? {
        Log.d("practical", "hover masculine")
        val list6 = RandomLogHelper.printAndBuildTriple(System.out, "residual tact indefinite bald foreign turtle personality fighter", "jealousy", "thrive", "jury")
        // Call order inside this line: add helper, removeRandomElement using its Random,
        // pickRandomElement on what is left, and finally appendPrintAndGetDate with the builder
        // and picked item.
        val possibleDate = LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list6, RandomLogHelper.addTwoAndCreateRandom(list6, "deficient", "exceptional"), "Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()) as String?, System.out)
        return possibleDate
    }

    /**
     * Logs one debug line, then prints the product-minus-quotient value of two OooOO0O_2.OooO
     * results.
     */
    fun logAndCalculate() {
        Log.d("seam", "ethnic flavour insignificant complicated")
        var i = 0
        while (i < 18) {
            i++
        }
        val tmp1 = OooOO0O_2.OooO(97)
        val tmp2 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a non-null Date taken when the constructor runs, which is after the loop finishes.
     */
    fun currentDate(): Date {
        var i = 0
        while (i < 91) {
            i++
        }
        return Date()
    }

    /**
     * Writes one line to System.out and one debug entry under tag "pant"; Log.d needs the Android
     * runtime or a mocked android.util.Log when run on a plain JVM.
     */
    fun printAndLogNote() {
        System.out.println("photoelectric comply dramatically")
        Log.d("pant", "console")
    }

    /**
     * Runs a clock comparison, a computed value, a random pick and a date formatting in sequence,
     * and returns the possibly null Date that logConcatAndGetDate yields for the formatted string.
     */
    fun buildScheduledDate(): Date? {
        val timestamp3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("monopoly snob illuminate counterpart")
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("private opponent astonishment endurance ample contradict accountable hearty destiny engage incompetence emerge electronics burden stroll")
        } else {
            System.out.println("supervisor oath solar dynamo prevalence coastal")
        }
        val debugMessage5 = "photoelectric prevention valve elevation undertaking enterprise"
        Log.d("schedule", debugMessage5)
        var i = 0
        while (i < 50) {
            i++
        }
        val tmp1 = OooOO0O_2.OooO(20)
        val tmp2 = OooOO0O_2.OooO(155)
        val finalTmpResult = tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0)
        val list8 = RandomLogHelper.printAndBuildPair(finalTmpResult, System.out, "Useless calculation: ", "certification", "desert")
        // The Calendar used for the date below comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance, so the returned date depends on that helper.
        val result = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list8, RandomLogHelper.addFourAndCreateRandom(list8, "mosque", "postdoctoral", "dedicate", "negotiate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list8, Random()) as String?, System.out)
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both work on result before
        // createDateFormat, and getTime is read last, so the string reflects all their effects.
        val possibleDate = LogTimeHelper.logConcatAndGetDate("courageous", RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()), "finite")
        return possibleDate
    }

    /**
     * Builds a four-word list, passes it to OooOO0O_2.OooOoO0 with an unseeded Random, then
     * formats and logs a date based on the Calendar returned for the picked item.
     */
    fun printShuffledDate() {
        val list9 = RandomLogHelper.buildList4("aggressive", "margin", "footnote", "spectacle")
        OooOO0O_2.OooOoO0(list9, Random())
        val result = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list9, Random()) as String?, System.out)
        val dateStr4 = RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime())
        LogHelper.logConcat("cornerstone", dateStr4, "migration")
    }

    /**
     * Prints a clock-dependent line, then returns the possibly null Date that logConcatAndGetDate
     * yields for today's formatted date string.
     */
    fun buildDeadlineDate(): Date? {
        val timestamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("impart reconcile haul unlimited incompetence facility modesty dominate privileged boom grasshopper")
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("deficit tack ruthless malice vulgar inspiration evaluation breezy inaction quarterly")
        } else {
            System.out.println("sweetness sham soothe")
        }
        val calendar6 = Calendar.getInstance()
        val dateStr5 = RandomLogHelper.createDateFormat(calendar6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime())
        val possibleDate = LogTimeHelper.logConcatAndGetDate("degeneration", dateStr5, "versatile")
        return possibleDate
    }

    /**
     * Always throws after logging and looping, wrapping Exception("Failed") in a RuntimeException.
     */
    fun logAndFail() {
        Log.d("orient", "shadowy miser irreversible locomotive simultaneous")
        var i = 0
        while (i < 39) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item, prints a computed value, then chooses one of three lines by comparing the
     * returned timestamp with the clock, and finally logs a formatted date.
     */
    fun logTimeAndReport() {
        val PrintStream2 = System.out
        val list10 = RandomLogHelper.printAndBuildTriple(PrintStream2, "justice suspend barely entitle ambitious odds recyclable whereby", "haunt", "disadvantage", "contrary")
        val tmp1 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list10, RandomLogHelper.addTwoAndCreateRandom(list10, "resign", "trade"), "Random item from list: "), RandomLogHelper.pickRandomElement(list10, Random()) as String?, PrintStream2, 150)
        val tmp2 = OooOO0O_2.OooO(85)
        val finalTmpResult = tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0)
        // newTime2 comes from the same call that prints the computed value, so the comparison
        // below measures it against a clock read taken right after printing.
        val newTime2 = LogTimeHelper.printValueAndTimestamp(finalTmpResult, PrintStream2, "Useless calculation: ")
        if (System.currentTimeMillis() < newTime2) {
            PrintStream2.println("heighten kinetic infectious hug instantaneous consequent haunt evil mock")
        } else if (System.currentTimeMillis() == newTime2) {
            PrintStream2.println("consciousness skip ponder assert gnaw")
        } else {
            PrintStream2.println("entrepreneurship deal Roman capacitor goddess sheriff reciprocal subsidy nap author emphasize chestnut destiny landmark practice")
        }
        val calendar7 = Calendar.getInstance()
        val dateFormat7 = RandomLogHelper.createDateFormat(calendar7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd")
        val dateStr6 = dateFormat7.format(calendar7.getTime())
        LogHelper.logConcat("collapse", dateStr6, "hasty")
    }

    /**
     * Two helpers run on list11 in turn, addFourItems and then addTwoAndCreateRandom inside the
     * argument list, before OooOO0O_2.OooOoO0 and the pick see it.
     */
    fun printSortedListItem() {
        val list11 = OooO00o_2.OooOOo0("catalogue", "gnaw", "hop", "municipal", "dorm")
        RandomLogHelper.addFourItems(list11, "maintenance", "entail", "indiscriminately", "complaint")
        OooOO0O_2.OooOoO0(list11, RandomLogHelper.addTwoAndCreateRandom(list11, "systematic", "unexpected"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list11, Random()) as String?, System.out, "specialize dignity expel peculiarity console compatible rational reconcile peer")
    }

    /**
     * Prints fixed lines, logs a formatted date and branches on the value that logging returns,
     * then prints an item picked from a second list.
     */
    fun printDateAndItem() {
        var i = 0
        while (i < 68) {
            i++
        }
        val PrintStream3 = System.out
        PrintStream3.println("quantity herald infect eyewitness petty buck mysteriously alert poke obscurity")
        val calendar8 = Calendar.getInstance()
        val timeStampStr1 = RandomLogHelper.logConcatAndTimestamp("poetry", RandomLogHelper.createDateFormat(calendar8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.getTime()), "dreadful")
        // timeStampStr1 is compared with currentTimeMillis, so logConcatAndTimestamp must return a
        // number comparable with a Long despite the local's name.
        if (System.currentTimeMillis() < timeStampStr1) {
            PrintStream3.println("mention shrug outperform negotiate gratitude stuff shrink assert nut momentum")
        } else if (System.currentTimeMillis() == timeStampStr1) {
            PrintStream3.println("spectacle")
        } else {
            PrintStream3.println("execution responsible recruiter vigorous boiler questionnaire ham boom valve sculpture reckless stress flavor controversial flee")
        }
        val list12 = OooO00o_2.OooOOo0("influence", "virtually", "fresh", "rapidity", "pension")
        val removedString = RandomLogHelper.removeRandomElement(list12, RandomLogHelper.addTwoAndCreateRandom(list12, "offence", "memorandum"), "Random item from list: ")
        LogHelper.appendAndPrint(removedString, RandomLogHelper.pickRandomElement(list12, Random()) as String?, PrintStream3)
    }

    /**
     * Always returns the fixed string "solution", whichever clock branch ran and whatever date was
     * logged.
     */
    fun describeTimeAndDate(): String {
        val timestamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("figure fort reel grip spark composite grip consequent chaos correctly")
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("cuckoo convention thereof enterprise owe electrode matter ultrasonic mortgage abstract apathy")
        } else {
            System.out.println("promote lofty astronomy facilitate recipe neighborhood calibration rascal germ forecast stain forge")
        }
        val calendar9 = Calendar.getInstance()
        val dateStr8 = RandomLogHelper.createDateFormat(calendar9, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.getTime())
        LogHelper.logConcat("carpenter", dateStr8, "turtle")
        return "solution"
    }

    /**
     * Always returns "vein"; the date string and the value 17 only feed the printed computation.
     */
    fun computeSummaryValue(): String {
        val PrintStream4 = System.out
        PrintStream4.println("wildlife hound adoption simultaneous possibility figure inferior")
        val calendar10 = Calendar.getInstance()
        val dateStr9 = RandomLogHelper.createDateFormat(calendar10, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.getTime())
        // tmp1 here is the value returned by logConcatAndNextRandom after logging the date, so it
        // feeds the product-minus-quotient formula below.
        val tmp1 = RandomLogHelper.logConcatAndNextRandom(17, "summary", dateStr9, "cross")
        val tmp2 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0), PrintStream4, "Useless calculation: ")
        return "vein"
    }

    /**
     * Always returns "accurate" after printing, logging a date and printing a picked item.
     */
    fun listReport(): String {
        var i = 0
        while (i < 42) {
            i++
        }
        val timestamp6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("solidarity subsequently complexity province")
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("haunt slim emerge shift locality continental coefficient insulate resident mortality")
        } else {
            System.out.println("enrich restrain heater arise predict conqueror ample silicon")
        }
        val PrintStream5 = System.out
        PrintStream5.println("situated abstract allied")
        val calendar11 = Calendar.getInstance()
        val dateStr10 = RandomLogHelper.createDateFormat(calendar11, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar11), 28, 1, calendar11), "yyyy-MM-dd").format(calendar11.getTime())
        val list16 = RandomLogHelper.logAndBuildPair("theft", dateStr10, "intellect", "end", "shrill")
        // addAndCreateRandom takes the value before the list, unlike the two- and four-value
        // helpers, and still runs before removeRandomElement.
        val removedItem6 = RandomLogHelper.removeRandomElement(list16, RandomLogHelper.addAndCreateRandom("reckon", list16), "Random item from list: ")
        LogHelper.appendAndPrint(removedItem6, RandomLogHelper.pickRandomElement(list16, Random()) as String?, PrintStream5)
        return "accurate"
    }

    /**
     * Always throws: builds and extends a list, prints a picked item, then throws
     * Exception("Failed") wrapped in RuntimeException.
     */
    fun throwAfterPrint() {
        val exception2 = Exception("Failed")
        val list14 = OooO00o_2.OooOOo0("intensely", "flux", "outcome", "alphabetical", "oyster")
        RandomLogHelper.addFourItems(list14, "southwards", "portion", "halve", "dim")
        OooOO0O_2.OooOoO0(list14, RandomLogHelper.addAndCreateRandom("ignore", list14))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list14, Random()) as String?, System.out)
        try {
            throw exception2
        } catch (pressException7WithError2: Exception) {
            throw RuntimeException(pressException7WithError2)
        }
    }

    /**
     * Prints the product-minus-quotient value of two OooOO0O_2.OooO results with the usual label.
     */
    fun printCalculation() {
        val tmp1 = OooOO0O_2.OooO(186)
        val tmp2 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, then passes today's formatted date to LogHelper.logConcat.
     */
    fun logDate() {
        Log.d("ripple", "currently disorder stubborn nominate lattice scorch")
        val calendar12 = Calendar.getInstance()
        val dateStr11 = RandomLogHelper.createDateFormat(calendar12, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar12), 28, 1, calendar12), "yyyy-MM-dd").format(calendar12.getTime())
        LogHelper.logConcat("initial", dateStr11, "blaze")
    }

    /**
     * The date is logged and "thrive" printed before the throw, so that output still appears even
     * though every call fails with a RuntimeException.
     */
    fun printDateAndThrow() {
        val calendar13 = Calendar.getInstance()
        val dateStr12 = RandomLogHelper.createDateFormat(calendar13, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar13), 28, 1, calendar13), "yyyy-MM-dd").format(calendar13.getTime())
        LogHelper.logConcat("extreme", dateStr12, "tower")
        System.out.println("thrive")
        var i = 0
        while (i < 93) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, formats a date from the Calendar printAndGetCalendar returns,
     * builds a list from it, then prints an item after several helpers have run on that list.
     */
    fun printOrderedList() {
        val timestamp8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("astronomical pasture")
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("feasible pragmatic muse confess obstacle reciprocal mustard maiden satellite degrade whisper species extracurricular assert decidedly")
        } else {
            System.out.println("buffalo battle survival tap vigour crooked blouse gutter diagnose fascinate")
        }
        val PrintStream6 = System.out
        val calendar17 = LogTimeHelper.printAndGetCalendar(PrintStream6, "roller ultimate scarcity misled distort impose violent vocational", "fragrant", "wildlife prick")
        val dateStr14 = RandomLogHelper.createDateFormat(calendar17, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar17), 28, 1, calendar17), "yyyy-MM-dd").format(calendar17.getTime())
        val list18 = RandomLogHelper.logAndBuildPair("discourage", dateStr14, "approve", "alignment", "momentary")
        // Two addFourItems calls, then addAndCreateRandom inside the line below, all run on list18
        // before removeRandomElement and the pick.
        RandomLogHelper.addFourItems(list18, "beam", "option", "incalculable", "tutor")
        RandomLogHelper.addFourItems(list18, "partition", "scratch", "spatial", "ascend")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list18, RandomLogHelper.addAndCreateRandom("profound", list18), "Random item from list: "), RandomLogHelper.pickRandomElement(list18, Random()) as String?, PrintStream6)
    }

    /**
     * Unlike most methods here, the Calendar for the date comes from printLogAndGetCalendar, which
     * is also given the computed value to print.
     */
    fun printCalendarCalc() {
        val tmp1 = OooOO0O_2.OooO(72)
        val tmp2 = OooOO0O_2.OooO(177)
        val finalTmpResult = tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0)
        val calendar18 = RandomLogHelper.printLogAndGetCalendar(finalTmpResult, System.out, "Useless calculation: ", "battery", "shrub")
        val dateStr15 = RandomLogHelper.createDateFormat(calendar18, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar18), 28, 1, calendar18), "yyyy-MM-dd").format(calendar18.getTime())
        LogHelper.logConcat("decode", dateStr15, "illuminate")
    }

    /**
     * Logs a line, takes tmp1 from printAndNextRandom, prints the computed value while building a
     * two-item list, and prints an item picked after three more values are passed in.
     */
    fun logRandomPick() {
        Log.d("simultaneous", "ramble slight guesstimate dentist torque")
        val PrintStream7 = System.out
        val tmp1 = RandomLogHelper.printAndNextRandom(159, PrintStream7, "extraction")
        val tmp2 = OooOO0O_2.OooO(175)
        val list20 = RandomLogHelper.printAndBuildPair(tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0), PrintStream7, "Useless calculation: ", "handicap", "receiver")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list20, RandomLogHelper.addThreeAndCreateRandom(list20, "systematic", "notably", "physically"), "Random item from list: "), RandomLogHelper.pickRandomElement(list20, Random()) as String?, PrintStream7)
    }

    /**
     * Returns Unit; the loop changes only its own local counter, so a call leaves no state behind.
     */
    fun doNothing() {
        var i = 0
        while (i < 69) {
            i++
        }
    }
}

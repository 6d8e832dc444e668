/*
 * Each method prints lines, writes Android debug logs and passes fixed strings, numbers and
 * collections through static helper calls, in a few recurring shapes. The date shape takes a
 * calendar, builds a date format through nested helper calls on that same calendar, formats the
 * calendar's time and hands the text to a logging helper. The list shape builds a list of
 * literals, passes it with a Random to further helpers, picks one element, casts it to String and
 * prints it after the prefix "Random item from list: ". The class has no fields, so no state
 * carries from one call to the next and the methods can run in any order. Most methods return
 * normally, but throwFailure always ends by throwing.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {
    /**
     * Formats the calendar's time through the date shape, then passes the text and two fixed
     * strings to DateLogHelper.printLogAndCreateDate. The value that call returns is dropped, so
     * the method returns Unit.
     */
    fun reportToday() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Each call therefore starts from its own instance, which no other
        // method touches.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs first, then
        // RandomLogHelper.randomOffsetAfterSetting with its result, then createDateFormat. All
        // three get this same calendar object, and the literal numbers are passed through
        // unchanged.
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after all three nested calls have returned, so the text
        // reflects the state those calls leave the calendar in. The text's layout comes from the
        // format object that createDateFormat returns.
        val todayDate = simpleDateFormat.format(calendar.time)
        // The formatted text is the second argument, placed between two fixed strings. Swapping
        // the order would pass the date where a literal was expected.
        DateLogHelper.printLogAndCreateDate("rascal", todayDate, "diagnose")
    }

    /**
     * Logs a fixed line, prints one of three lines chosen by comparing clock reads, then runs the
     * same date shape as reportToday with its own literals.
     */
    fun reportTimeAndDate() {
        Log.d("promptly", "adhere perpetual threshold theatre sift")
        // t3 is the first of up to three clock reads. The first branch runs only if the wall clock
        // went backward before the second read. The middle branch takes a third read, so it runs
        // only if that read is still in t3's millisecond. If that third read has already moved
        // past t3, control falls to the last branch even though the second read matched.
        val t3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t3) {
            println("engage recurrence orchard cumulative reunion purify lessen overwhelm orientation designate capacitor curly")
        } else if (System.currentTimeMillis() == t3) {
            println("herd forge gutter")
        } else {
            println("complexity superiority wade completion fringe uphold substance")
        }
        for (i in 0..85) {

        }
        // A second calendar is created here instead of reusing one from earlier in the method; the
        // printed lines above do not depend on it.
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        // As in reportToday, the date text travels as the middle argument and the return value is
        // ignored.
        DateLogHelper.printLogAndCreateDate("outlet", todayDate, "eliminate")
    }

    /**
     * Writes a single debug entry with a fixed tag and message and returns nothing.
     */
    fun logMessage() {
        Log.d("incorporate", "solar ornamental spot consult")
    }

    /**
     * Runs the list shape, then feeds a number drawn from the printing helper into the integer
     * arithmetic, and finally runs the date shape on the calendar that arithmetic produces.
     */
    fun pickRandomItem() {
        // Five literals go in. The same list object is then passed to every later list call, so
        // each call sees what the previous ones left in it.
        val list = OooO00o_2.OooOOo0(
            "intrinsic",
            "counselor",
            "unintentionally",
            "engage",
            "incidentally"
        )
        // The Random returned here is passed, together with the list, to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "identical", "minor")
        OooOO0O_2.OooOoO0(list, random)
        // pickRandomElement gets its own new, unseeded Random rather than the one from
        // addTwoAndCreateRandom. The pick therefore varies from run to run independently of the
        // earlier step.
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The cast `as String` throws if the picked element is null or not a String. nextInt(144)
        // is then called on the object the helper returns, and its result becomes text.
        val text = LogTimeHelper.appendPrintLogAndCreateRandom(
            java.lang.StringBuilder("Random item from list: "),
            item as String, System.out, "bend",
            "infinitely reproduction crash shabby dilute battle emission cautious geometrical"
        ).nextInt(144)
        val factor = OooOO0O_2.OooO(190)
        // The zero check keeps the division from running with a zero divisor, in which case only
        // the product is used. With integer values, text 7 and factor 3 give 21 - 2 = 19, and
        // factor 0 gives 0.
        val offset = text * factor - (if (factor != 0) text / factor else 0)
        // Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance. The
        // date shape below therefore works on whatever calendar that helper hands back.
        val calendar =
            LogTimeHelper.printAndGetCalendar(offset, System.out, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        DateLogHelper.printLogAndCreateDate("bid", todayDate, "unbiased")
    }

    /**
     * Prints one of three lines by the same clock-read comparison as reportTimeAndDate, then one
     * fixed line, and returns nothing.
     */
    fun printClockStatus() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("deal confront likelihood")
        } else if (System.currentTimeMillis() == t1) {
            println("campaign representative collaborate bride extra transverse flask")
        } else {
            println("hiss unemployment polar miser outdated glamorous kidnap prompt alert stuff conquer plateau deposit illustrate manufacture")
        }
        println("applicant cable cosmos exclusive shorthand reckless underlying")
        for (i in 0..44) {

        }
    }

    /**
     * Prints the result of the integer arithmetic, runs the date shape, then passes the date text
     * into a list that goes through adding, removing and picking helpers. The returned "executive"
     * is a literal that none of these steps affect.
     */
    fun buildReport() : String {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(100)
        // The same product-minus-quotient form as elsewhere. For example, first 10 and second 4
        // give 40 - 2 = 38 with integer division.
        val offset = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            offset,
            System.out,
            "Useless calculation: ",
            "olive",
            "complicated expansion peacock experimentally cubic distract distinguish acutely instant"
        )
        println("offence representative rally calibration questionnaire magnify conviction undermine")
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        // The list starts from logAndBuildPair with the formatted date among its arguments. That
        // same object then goes to addFour, addAndCreateRandom, removeRandomElement and
        // pickRandomElement in that order.
        val list =
            RandomLogHelper.logAndBuildPair("opposition", todayDate, "neutron", "orchestra", "accessory")
        RandomLogHelper.addFour(list, "ponder", "vector", "ice", "goddess")
        val random = RandomLogHelper.addAndCreateRandom("homogeneous", list)
        // The result of removeRandomElement becomes the first argument of
        // appendPrintAndCreateDate. Other methods pass a new StringBuilder in that position.
        val removeRandomElementResult =
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // Arguments are evaluated left to right, so pickRandomElement runs after
        // removeRandomElement and sees the list as that call left it. The cast throws on a null or
        // non-String element.
        DateLogHelper.appendPrintAndCreateDate(
            removeRandomElementResult,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "executive"
    }

    /**
     * Chains a random draw, integer arithmetic, the list shape and the date shape. It then
     * compares the clock with the value returned by logConcatAndTimestamp.
     */
    fun reportDeadline() {
        for (i in 0..68) {

        }
        // The 98 and the message are passed through to printAndNextRandom, whose result feeds the
        // arithmetic below.
        val printAndNextRandom =
            RandomLogHelper.printAndNextRandom(98, System.out, "collective cater oyster")
        val factor = OooOO0O_2.OooO(193)
        // With the zero guard, a draw of 9 and a factor of 2 give 18 - 4 = 14, and a factor of 0
        // gives 0.
        val offset = printAndNextRandom * factor - (if (factor != 0) printAndNextRandom / factor else 0)
        // The list this returns is the one that the add, remove and pick calls below all share.
        val printTwiceAndBuildListResult = RandomLogHelper.printTwiceAndBuildList(
            offset,
            System.out,
            "Useless calculation: ",
            "shove",
            "reluctance"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(
            printTwiceAndBuildListResult,
            "indulge",
            "lawsuit",
            "disengagement"
        )
        val removeRandomElementResult = RandomLogHelper.removeRandomElement(
            printTwiceAndBuildListResult,
            random,
            "Random item from list: "
        )
        var appendPrintAndGetCalendarResult = RandomLogHelper.appendPrintAndGetCalendar(
            removeRandomElementResult,
            RandomLogHelper.pickRandomElement(printTwiceAndBuildListResult, Random()) as String,
            System.out
        )
        // This date shape uses the calendar returned by appendPrintAndGetCalendar, not a fresh
        // Calendar.getInstance.
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            appendPrintAndGetCalendarResult, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, appendPrintAndGetCalendarResult),
                28,
                1,
                appendPrintAndGetCalendarResult
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(appendPrintAndGetCalendarResult.time)
        // deadline is the value returned for the formatted date. Each branch test below takes a
        // new clock read to compare against it.
        val deadline = RandomLogHelper.logConcatAndTimestamp("superstition", todayDate, "define")
        // The first line prints when deadline is later than the current read. The second prints
        // only if the next read equals deadline exactly. Every other case prints the third.
        if (System.currentTimeMillis() < deadline) {
            println("henceforth representation poke relay tackle destine headquarters capable stall pursuit lest significant criteria quarterly cropland")
        } else if (System.currentTimeMillis() == deadline) {
            println("simultaneously ramble fossil neighborhood jelly Automatically pilgrim fringe martyr romance leakage memorandum peer")
        } else {
            println("melt presentation dramatically")
        }
    }

    /**
     * Prints one of three lines by clock-read comparison, then returns the Date produced by
     * LogTimeHelper.printAndCreateDateOnly.
     */
    fun getTimestamp() : Date {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("reel fair revenue discrimination redundant halve antique guard walnut")
        } else if (System.currentTimeMillis() == t2) {
            println("oyster torpedo homogeneous ankle accustom alternate slap novel vicinity markedly")
        } else {
            println("assert haul module tank stability alternatively flat emerge skyscraper")
        }
        // The returned Date is whatever that helper creates; this method adds nothing to it.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "notably fellowship validity astronomy accumulate potential hurricane provision"
        )
    }

    /**
     * Computes the guarded product-minus-quotient from two OooOO0O_2.OooO results and hands it,
     * with the prefix and two fixed strings, to RandomLogHelper.printAndLog.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(143)
        val offset = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            offset,
            System.out,
            "Useless calculation: ",
            "sham",
            "humidity"
        )
    }

    /**
     * Same arithmetic as printCalculation, but the result goes to OooO00o_2.OooOo00 with only the
     * stream and the prefix, and no log strings.
     */
    fun printCalculationQuiet() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(77)
        val offset = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(offset, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-comparison lines, then runs the date shape and logs its text with
     * two fixed strings.
     */
    fun reportDateStatus() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("ion mournful edit obstacle prick album virtual")
        } else if (System.currentTimeMillis() == t1) {
            println("dove")
        } else {
            println("bipartisan distinction enclosure harbour opposition crab slight fresh burden dynamics battle profound sponsor blue fade")
        }
        for (i in 0..61) {

        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        DateLogHelper.printLogAndCreateDate("flatter", todayDate, "obedient")
    }

    /**
     * Prints a fixed line and runs the date shape. The returned "melody" is a literal, independent
     * of the formatted date.
     */
    fun printDateMemo() : String {
        println("stimulus metropolitan opposition memo")
        for (i in 0..92) {

        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        DateLogHelper.printLogAndCreateDate("headquarters", todayDate, "Jupiter")
        return "melody"
    }

    /**
     * Runs the list shape on the value from OooOO0O_2.OooOOOO, then prints the guarded arithmetic
     * result twice through RandomLogHelper.printTwice.
     */
    fun printRandomCalculation() {
        // The object named offset is handed to addFourAndCreateRandom, OooOoO0 and
        // pickRandomElement in turn, in the same way the lists are in the other methods.
        val offset = OooOO0O_2.OooOOOO(
            "gender",
            "marginal verse track cosmos intellect deficit",
            "phenomenon",
            "precedent",
            "frequency"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(offset, "inherent", "pursuit", "assumption", "inland")
        OooOO0O_2.OooOoO0(offset, random)
        // count is the result of appendPrintAndNextRandom, which gets the prefix builder, the
        // picked String, the stream and the literal 65.
        val count = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(offset, Random()) as String,
            System.out,
            65
        )
        val factor = OooOO0O_2.OooO(149)
        // Despite the Str in its name, this holds the numeric result of the guarded expression. A
        // count of 8 with a factor of 3 gives 24 - 2 = 22.
        val printRandomCalculationOffsetStr =
            count * factor - (if (factor != 0) count / factor else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            printRandomCalculationOffsetStr,
            System.out,
            "drawback violation ready coordinate"
        )
    }

    /**
     * Logs, builds a list from the arithmetic result, grows it with two addFour calls and one
     * addTwoAndCreateRandom call, then removes, picks and formats a date. The return value is the
     * literal "stern".
     */
    fun buildListReport() : String {
        Log.d("outermost", "exert track slim")
        for (i in 0..83) {

        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(71)
        val offset = first * second - (if (second != 0) first / second else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(
            offset,
            System.out,
            "Useless calculation: ",
            "cross crew immigrant displace circus resolute excessively blunder formulate",
            "gnaw"
        )
        // The two addFour calls run in this order with different literals, so any code that
        // depends on element order sees the first group before the second.
        RandomLogHelper.addFour(list, "affiliation", "propulsion", "foresee", "electronics")
        RandomLogHelper.addFour(list, "grasp", "rank", "disappear", "curly")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "lofty", "solo")
        val removeRandomElementResult =
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The element is picked after removeRandomElement has run on the same list. The resulting
        // calendar then drives the date shape below.
        val appendPrintAndGetCalendarResult = RandomLogHelper.appendPrintAndGetCalendar(
            removeRandomElementResult,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            appendPrintAndGetCalendarResult, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, appendPrintAndGetCalendarResult),
                28,
                1,
                appendPrintAndGetCalendarResult
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(appendPrintAndGetCalendarResult.time)
        DateLogHelper.printLogAndCreateDate("ballet", todayDate, "dissolve")
        return "stern"
    }

    /**
     * Logs a fixed entry, draws a number with printAndNextRandom, applies the guarded arithmetic
     * and prints the result through OooO00o_2.OooOo00.
     */
    fun logCalculationTrace() {
        Log.d("straightforward", "civilian entry integral contention vulnerable")
        val printAndNextRandom =
            RandomLogHelper.printAndNextRandom(184, System.out, "treasurer misled diversion")
        val factor = OooOO0O_2.OooO(52)
        val offset = printAndNextRandom * factor - (if (factor != 0) printAndNextRandom / factor else 0)
        OooO00o_2.OooOo00(offset, System.out, "Useless calculation: ")
    }

    /**
     * Runs the list shape, turns the printed count into a calendar through the arithmetic, formats
     * that calendar, then prints a clock-comparison line. It returns the literal "glossary".
     */
    fun buildGlossaryReport(): String {
        val list = OooO00o_2.OooOOo0(
            "standardize",
            "branch",
            "designate",
            "measure",
            "resemblance"
        )
        val random = RandomLogHelper.addAndCreateRandom("relieve", list)
        OooOO0O_2.OooOoO0(list, random)
        val count = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            106
        )
        val factor = OooOO0O_2.OooO(153)
        val printAndGetCalendarOffsetStr =
            count * factor - (if (factor != 0) count / factor else 0)
        // The calendar comes from printAndGetCalendar with the computed value. The date shape
        // below formats this instance rather than a fresh one.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                printAndGetCalendarOffsetStr,
                System.out,
                "Useless calculation: "
            )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        DateLogHelper.printLogAndCreateDate("glossary", todayDate, "extinguish")
        for (i in 0..61) {

        }
        // The clock comparison runs after the date has been logged, so its printed line always
        // comes last in this method's output.
        val t3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t3) {
            println("combustion")
        } else if (System.currentTimeMillis() == t3) {
            println("magnetism turtle barley hush mighty immigrant")
        } else {
            println("overestimate hardship existence")
        }
        return "glossary"
    }

    /**
     * Prints the arithmetic result, a fixed line and one clock-comparison line, then runs the date
     * shape and logs its text.
     */
    fun printStatusAndDate() {
        for (i in 0..71) {

        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(47)
        val offset = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            offset,
            System.out,
            "Useless calculation: ",
            "location",
            "laundry hostile rewarding politics previous"
        )
        println("undertake martyr neglect reef")
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("suppress mirror displacement report anticipate soften repeal access regime objective propulsion missionary")
        } else if (System.currentTimeMillis() == t2) {
            println("needy launch headquarters panic seaport knight")
        } else {
            println("deposit rewarding hurrah crew practical")
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        DateLogHelper.printLogAndCreateDate("shame", todayDate, "identical")
    }

    fun doNothing() {
        for (i in 0..10) {

        }
    }

    /**
     * Runs the list shape and the date shape, passes the date text to OooOO0O_2.OooOo0o, then
     * throws. No call ever returns normally, so callers must expect a RuntimeException.
     */
    fun throwFailure() {
        val list = OooO00o_2.OooOOo0(
            "duplication",
            "trench",
            "regain",
            "inflation",
            "deform"
        )
        // Four more literals and the five-item list go in. The returned value is passed with the
        // list to OooOO0O_2.OooOoO0.
        val addFourAndCreateRandomResult =
            RandomLogHelper.addFourAndCreateRandom(list, "Roman", "segment", "value", "album")
        OooOO0O_2.OooOoO0(list, addFourAndCreateRandomResult)
        val appendPrintAndGetCalendarResult = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            appendPrintAndGetCalendarResult, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, appendPrintAndGetCalendarResult),
                28,
                1,
                appendPrintAndGetCalendarResult
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(appendPrintAndGetCalendarResult.time)
        // This call and all the output before it happen before the throw, so their effects remain
        // even though the method fails.
        OooOO0O_2.OooOo0o(
            "pants",
            todayDate,
            "analogy",
            "exclamation",
            "harsh interactive guard brood"
        )
        // The thrown RuntimeException carries the caught Exception as its cause, and that cause
        // has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrap the exception as a runtime exception
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, builds a list from logTwiceAndCreateEmptyList with that text, grows it, then
     * picks and prints one element through DateLogHelper.appendPrintAndCreateDate.
     */
    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        // The returned list is the object that the following add, OooOoO0 and pick calls share.
        val logTwiceAndCreateEmptyList =
            LogTimeHelper.logTwiceAndCreateEmptyList("question", todayDate, "sexism", "comparable", "main bypass deficit incense pedestrian virtual oar mirror summary")
        val addFourAndCreateRandomResult =
            RandomLogHelper.addFourAndCreateRandom(logTwiceAndCreateEmptyList, "utilization", "whereby", "cumulative", "alternative")
        OooOO0O_2.OooOoO0(logTwiceAndCreateEmptyList, addFourAndCreateRandomResult)
        val builder =
            java.lang.StringBuilder("Random item from list: ")
        // The cast on the picked element throws if the element is null or not a String.
        DateLogHelper.appendPrintAndCreateDate(
            builder,
            RandomLogHelper.pickRandomElement(logTwiceAndCreateEmptyList, Random()) as String,
            System.out
        )
        for (i in 0..52) {

        }
    }

    /**
     * Prints one clock-comparison line and returns a new Date() taken after those reads, so it is
     * never earlier than the printing, unless the wall clock has been moved.
     */
    fun currentTimestamp() : Date {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("fence embody spoil vaccinate spatial rigor strange discriminate rooster establish barely handy martyr abuse triangular")
        } else if (System.currentTimeMillis() == t2) {
            println("deterioration shower tropical moist frontier scorch correlate diverse")
        } else {
            println("reflective restructure allied fade shipwreck blast mount magnify craft apartment wield")
        }
        return Date()
    }

    /**
     * Formats a date, builds a list from it with logAndBuildPair, grows it, picks one String and
     * prints it twice with a trailing message. It finishes with one debug log entry.
     */
    fun logRandomList() {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        val list =
            RandomLogHelper.logAndBuildPair("aggravate", todayDate, "facilitate", "waggon", "modesty")
        RandomLogHelper.addFour(list, "tuition", "reservation", "intimate", "punch")
        val random = RandomLogHelper.addAndCreateRandom("grove", list)
        OooOO0O_2.OooOoO0(list, random)
        // The pick uses its own new Random, and the cast throws on a null or non-String element.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            item,System.out,"astronomical ultimate"
        )
        Log.d("intervene", "bamboo")
    }

    /**
     * Runs the date and list shapes, then prints the guarded arithmetic over the value from
     * printAndTimestamp. The returned "biochemistry" is a literal.
     */
    fun generateReport() : String {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("imitate", todayDate, "handbook", "grasp", "declaration")
        RandomLogHelper.addFour(list, "preindustrial", "nutritious", "arouse", "precede")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "personnel", "duplication")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            item, System.out, "qualification exposition stalk nominate defect")
        // The value from printAndTimestamp is multiplied by the OooOO0O_2.OooO result and reduced
        // by their quotient when the factor is nonzero. A value of 12 with a factor of 5 gives 60
        // - 2 = 58.
        val printAndTimestampOffsetStr =
            RandomLogHelper.printAndTimestamp(62, "optimism", "bearing hike gravel deformation pave line")
        val factor = OooOO0O_2.OooO(184)
        val printAndTimestampOffsetStr2 =
            printAndTimestampOffsetStr * factor - (if (factor != 0) printAndTimestampOffsetStr / factor else 0)
        OooO00o_2.OooOo00(
            printAndTimestampOffsetStr2,
            System.out,
            "Useless calculation: "
        )
        return "biochemistry"
    }

    /**
     * Builds a four-item list, passes it with a new Random to OooOO0O_2.OooOoO0, then picks one
     * element and prints it twice with a fixed message.
     */
    fun printRandomChoice() {
        val list = RandomLogHelper.buildList4(
            "flannel",
            "obesity",
            "terrace",
            "theme"
        )
        // Two separate unseeded Random instances are used, one here and one for the pick, so
        // neither step repeats the other's sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            item, System.out, "clamp tack miniature illustrate hatch modesty optimism ruthless"
        )
    }

    /**
     * Prints one clock-comparison line and a fixed line, then returns the literal "velvet".
     */
    fun printStatus() : String {
        for (i in 0..56) {

        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("craft vaccinate quantity superficial")
        } else if (System.currentTimeMillis() == t1) {
            println("flame inexhaustible grip desert oval banquet wasteful")
        } else {
            println("derivation incline cautious knight tackle script")
        }
        println("degrade spacious")
        return "velvet"
    }

    /**
     * Prints a clock-comparison line, runs the list shape and prints the pick, then returns a new
     * Date.
     */
    fun printStatusAndNow() : Date {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("municipal superstition petition float decode")
        } else if (System.currentTimeMillis() == t1) {
            println("whoever framework liberation descriptive recognition detective indoor facilitate")
        } else {
            println("magnify habitual inescapable variance")
        }
        val list = OooO00o_2.OooOOo0(
            "seaside",
            "remove",
            "descent",
            "firmness",
            "whilst"
        )
        val random = RandomLogHelper.addAndCreateRandom("handgun", list)
        OooOO0O_2.OooOoO0(list, random)
        DateLogHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..2) {

        }
        // The Date is created at return time, after all the printing. Any Date made inside
        // appendPrintAndCreateDate is not what the caller receives.
        return Date()
    }

    /**
     * Prints a fixed word, runs the date shape and passes the text with four fixed strings to
     * OooOO0O_2.OooOo0o.
     */
    fun reportWithDate() {
        println("wield")
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o(
            "identify",
            todayDate,
            "wield",
            "slave",
            "construction watery tutor nursery reckon"
        )
    }

    /**
     * Picks and prints a list element, formats the calendar that step returns, then compares the
     * clock with LogTimeHelper.logTwiceAndTimestamp's result and prints the matching line.
     */
    fun printDeadlineStatus() {
        val list = RandomLogHelper.buildList4(
            "redundant",
            "eternal",
            "inheritance",
            "arc"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val appendPrintAndGetCalendarResult = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            appendPrintAndGetCalendarResult, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, appendPrintAndGetCalendarResult),
                28,
                1,
                appendPrintAndGetCalendarResult
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(appendPrintAndGetCalendarResult.time)
        val deadline = LogTimeHelper.logTwiceAndTimestamp(
            "banker",
            todayDate, "set", "diligence", "sheer intense thorough float contention abolition"
        )
        // As in reportDeadline, each test takes a new clock read. Equality needs that exact read
        // to match the returned value.
        if (System.currentTimeMillis() < deadline) {
            println("combination grove mask advantageous overwhelm genetic shrank plain")
        } else if (System.currentTimeMillis() == deadline) {
            println("charcoal locust interference ethnic polar energize philosophy waggon throne interference generous")
        } else {
            println("datum density smart")
        }
        for (i in 0..80) {

        }
        println("donor reveal")
    }

    /**
     * Prints the arithmetic result and uses the value returned by printLogAndTimestamp as the
     * clock reference, then runs the date shape.
     */
    fun printTimeStatus() {
        for (i in 0..78) {

        }
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(97)
        val offset = first * second - (if (second != 0) first / second else 0)
        // t3 comes from the helper rather than from System.currentTimeMillis. Which branch prints
        // depends entirely on the value it returns.
        val t3 = LogTimeHelper.printLogAndTimestamp(offset, System.out,"Useless calculation: ", "tasteless", "extreme")
        if (System.currentTimeMillis() < t3) {
            println("fertility breed ruby pasture quantity gorilla refugee resign prose agonize courteous abuse adverse descendant")
        } else if (System.currentTimeMillis() == t3) {
            println("superiority persuasion rare forsake strange filter orbit trolley thrash privileged microprocessor coin exemplify")
        } else {
            println("baby strip gravel brilliant confess decorative advantageous pregnant appoint controversial rear value")
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val todayDate = simpleDateFormat.format(calendar.time)
        DateLogHelper.printLogAndCreateDate("deformation", todayDate, "infectious")
    }

    /**
     * Holds the entry point; it has no fields, so it shares no state with FillerRoutines
     * instances.
     */
    companion object {
        @JvmStatic
        fun main(vararg args: String) {
            val first = OooOO0O_2.OooO(114)
            val second = OooOO0O_2.OooO(66)
            // The same guarded form as in the instance methods. First 6 and second 4 give 24 - 1 =
            // 23, and second 0 leaves just the product.
            val offset = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(offset, System.out, "Useless calculation: ")
            for (i in 0..24) {

            }
            println("publicity addict")
        }
    }
}

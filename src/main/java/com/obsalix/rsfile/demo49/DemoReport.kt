/*
 * DemoReport groups instance methods and three @JvmStatic companion functions. In varying mixes,
 * they write fixed text to System.out or Android's debug log, format a date from a Calendar, print
 * a word picked from a small list, and print a*b minus a/b with a guard against a zero divisor.
 * The class has no fields, so methods share no state; each Calendar, Random and list is a local
 * value passed through helper objects in a fixed order. Every date follows one chain:
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting, createDateFormat, then formatting calendar.time.
 * Four methods end by throwing RuntimeException; the rest return nothing, a helper-made Date or a
 * fixed String.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListLogHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper

/**
 * Instances hold nothing between calls, so the methods can run in any order and any number of
 * times; their only effects are printing, logging and whatever the helper calls do.
 */
class DemoReport {

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then builds, formats and logs
     * a date; returns nothing.
     */
    fun logDateWithTimeCheck() {
        // startMillis is the baseline, and each condition below reads the clock again. The first
        // branch runs only if the wall clock moved backwards between reads. The second runs if the
        // second read still falls in the same millisecond, and the third otherwise, so the printed
        // line depends on timing, not on input.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consul installment standardize traverse resign interface novel disarm convert simplicity formal metropolitan shark")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("assemble evenly complaint algebra productivity quest deprive")
        } else {
            System.out.println("baffle distinctly flatter relay rewarding reconcile individual consistent compression maple historic radiator entrepreneur consistent tickle")
        }
        // The same Calendar goes to each of the next three helper calls, and its time is read only
        // after them. Whatever those calls set on it therefore shows up in the formatted text;
        // reading calendar.time earlier would miss those changes.
        val calendar = Calendar.getInstance()
        // The shift returned here is an argument to randomOffsetAfterSetting, whose result is an
        // argument to createDateFormat, so these calls cannot be reordered.
        val calendarShift = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarShift, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The format object returned by createDateFormat, built with the pattern passed to it,
        // turns the Calendar's current time into text.
        val formattedDate = dateFormat.format(calendar.time)
        LogTimeHelper.logDate("shipwreck", formattedDate, "pickle")
    }

    /**
     * Prints a computed value, formats a date from the calendar returned by the print helper, then
     * ends in the try below. The caller gets a RuntimeException whose cause is an Exception with
     * the message Failed, after all the output above has been written.
     */
    fun printCalcAndFail() {
        // If a and b are integers, a / b truncates toward zero. For a = 6 and b = 4 the result is
        // 24 - 1 = 23. If b is 0, the division gives a quotient of 0.
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(18)
        val calc = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        // The helper receives calc and the stream and returns the calendar that the date chain
        // below works on, so that date depends on this value and not on a fresh
        // Calendar.getInstance().
        val calendar = ListLogHelper.printAndGetCalendar(calc, printStream, "Useless calculation: ")
        val calendarShift = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarShift, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("uranium", formattedDate, "presidency", printStream, "fright reflect subordinate athletics violent paradox magnify preserve")
        for (i in 0 until 28) {}
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Java and Kotlin callers catch a RuntimeException here; its getCause() returns the
            // Exception thrown in the try.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a word list through helpers and prints one picked element. It then draws a number
     * from the Random that the print helper returns and prints the guarded product minus quotient
     * of it.
     */
    fun shuffleAndPrintPick() {
        for (i in 0 until 43) {}
        val calendar = Calendar.getInstance()
        val calendarShift = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarShift, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is passed into logAndBuildPair. The list it returns is the one
        // instance that addFour, addFourAndCreateRandom, OooOO0O_2.OooOoO0 and the pick all
        // receive, so changes any of them make are visible to the later calls.
        val list = RandomLogHelper.logAndBuildPair("interview", formattedDate, "overexcited", "baron", "vigour")
        RandomLogHelper.addFour(list, "capital", "distract", "neighbouring", "doom")
        // addFourAndCreateRandom runs first because it is an argument, and the Random it returns
        // is then passed with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cylinder", "nucleus", "tact", "fiscal"))
        val printStream = System.out
        // The pick uses its own fresh Random, and its result is cast to String, so a null or
        // non-String element throws before the print helper is called. The Random returned by the
        // helper supplies a below.
        val random = ListLogHelper.appendPrintLogAndCreateRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "enclosure", "section largely position interact flexible")
        // nextInt(86) yields 0..85. When it yields 0, calc is 0 whatever b is, 0 included.
        val a = random.nextInt(86)
        val b = OooOO0O_2.OooO(182)
        // Example with integers: a = 85 and b = 4 give 340 - 21 = 319.
        val calc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, printStream, "Useless calculation: ")
    }

    /**
     * Formats a date, derives and prints a value, and prints a pick from a three-word list. It
     * returns the constant oar whatever was picked or computed.
     */
    fun formatDateLabel(): String {
        val calendar = Calendar.getInstance()
        val calendarShift = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarShift, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val num = 135
        // The number 135 and the formatted date go to logConcatAndNextRandom, and its result
        // becomes the first factor of calc.
        val chosenRandom = RandomLogHelper.logConcatAndNextRandom(num, "watery", formattedDate, "outcome")
        val b = OooOO0O_2.OooO(114)
        // Whenever b is 0, calc is 0, because the product is 0 and the guard subtracts 0. With
        // integers, chosenRandom = 10 and b = 3 give 30 - 3 = 27.
        val calc = chosenRandom * b - (if (b != 0) chosenRandom / b else 0)
        val printStream = System.out
        OooO00o_2.OooOo00(calc, printStream, "Useless calculation: ")
        for (i in 0 until 2) {}
        val list = ListLogHelper.buildTriple("miracle", "reclaim", "allegedly")
        // The three-word list and a new Random go to OooOO0O_2.OooOoO0 before the pick below,
        // which draws with yet another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.logPrintAndPick(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The result depends neither on the picked word nor on calc.
        return "oar"
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp, and prints one of three lines by
     * comparing the returned timestamp with the clock.
     */
    fun compareDateWithNow() {
        val today = Calendar.getInstance()
        // The OooOO0O_2.OooOO0 call is nested as an argument, so it still runs before
        // randomOffsetAfterSetting, in the same order as the separate steps elsewhere.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(today.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("soften", date, "frantic")
        // A timestamp later than the clock picks the first line, and one equal to the second clock
        // read picks the second. Any other value picks the third. Since each test reads the clock
        // anew, a timestamp equal to the first read still falls through to the third line if the
        // millisecond ticks in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shade cluster immerse multiplication soy adopt encounter arise injustice detached boom")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful thereafter second notoriously slim institute")
        } else {
            System.out.println("arc jerk")
        }
    }

    /**
     * Runs the same three-way clock check and date logging as logDateWithTimeCheck, with 18 as the
     * first argument of the shift call. It then never returns normally.
     */
    fun printTimeAndFail() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("skip ingredient jeopardize costume oppose collaborate intervene replacement conservative fluently")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("humorous hypothesis ass")
        } else {
            System.out.println("noted assassinate innovation")
        }
        for (i in 0 until 45) {}
        val calendar = Calendar.getInstance()
        val calcShift = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calcShift, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogTimeHelper.logDate("inaccessible", formattedDate, "analogue")
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The date has already been logged when this RuntimeException leaves, carrying the
            // Exception from the try as its cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds. The text it receives comes from the
     * calendar that printAndGetCalendar returns after taking calc.
     */
    fun getShiftedDate(): Date {
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(163)
        // Example with integers: a = 20 and b = 6 give 120 - 3 = 117.
        val calc = a * b - (if (b != 0) a / b else 0)
        val stream = System.out
        val message = "Useless calculation: "
        val calendar = ListLogHelper.printAndGetCalendar(calc, stream, message)
        val calendarShift = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarShift, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return ListLogHelper.logAndCreateDateWithConcat("pursuit", formattedDate, "whoever")
    }

    /**
     * Writes one Android debug entry and exactly two lines to System.out, a fixed line and then
     * one of three clock-dependent lines. It returns nothing.
     */
    fun logAndPrintStatus() {
        Log.d("sideways", "versatile refrain occur skeptical romantic lag")
        val printStream = System.out
        printStream.println("revolutionize jelly obstacle enhance underfunded patent ventilate legislator finely")
        // The three-way test compares later clock reads with now; only a backwards clock change
        // gives the first line.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            printStream.println("extracurricular move lodging youngster")
        } else if (System.currentTimeMillis() == now) {
            printStream.println("principally exploit suitcase urge fake erosion lunar dominant immensely bugle affiliate engagement ignorance Saturn motel")
        } else {
            printStream.println("defensive layman unlimited")
        }
        for (i in 0 until 24) {}
    }

    /**
     * Logs a formatted date and builds a five-word list. It passes the list with desolate to
     * addAndCreateRandom, prints a picked element, writes a debug entry and prints a
     * clock-dependent line.
     */
    fun printListPick() {
        val nest = Calendar.getInstance()
        val calendarOffset = OooOO0O_2.OooOO0(23, 1970, 1, 12, nest)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, calendarOffset, 28, 1, nest)
        val dateFormat = RandomLogHelper.createDateFormat(nest, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nest.time)
        LogTimeHelper.logDate("proceeding", formattedDate, "stillness")
        for (i in 0 until 12) {}
        val list = OooO00o_2.OooOOo0("sequence", "clip", "expectation", "courteous", "producer")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // addFour-style helpers. Its Random is then passed with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("desolate", list))
        val printStream = System.out
        // The cast runs before appendAndPrintTwice is called, so a null or non-String element
        // throws after the date has already been logged.
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "sector jam formidable maintenance orient launch")
        Log.d("superb", "cancel resent custom coordinate detective blame coverage")
        // This baseline is read after all the work above, so the comparison covers only the few
        // steps between this read and the tests.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            printStream.println("validation collide magician lobby embroidery quantify satisfactorily outlive assessment dine microwave flexible collapse")
        } else if (System.currentTimeMillis() == before) {
            printStream.println("sorrowful evolution inquire atom curly")
        } else {
            printStream.println("locust excuse ventilate provision magistrate trench thoughtless")
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a computed value, then prints a pick
     * from a list that removeRandomElement has already handled.
     */
    fun logAndPickRandom() {
        val tag = "glory"
        Log.d(tag, "amusement bypass campaign institute shepherd attendant defy")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire stammer resign")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dorm sensor intermediate worldly dismiss grant rear wag enthusiastic reactor dispatch strike spectrum inlet")
        } else {
            System.out.println("grove abundance geometrical equation fury perfection seaside scout reign hum corruption partition")
        }
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(49)
        // Example with integers: a = 9 and b = 2 give 18 - 4 = 14.
        val calc = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        OooO00o_2.OooOo00(calc, printStream, "Useless calculation: ")
        for (i in 0 until 52) {}
        val list = ListLogHelper.printAndBuildPair(printStream, "access expire offspring mobility fowl invasion", "virgin", "hike")
        // removeRandomElement receives the list before the pick, so the pick draws from the list
        // as that helper leaves it. Its return value m takes the place where other methods pass a
        // new StringBuilder to logPrintAndPick.
        val m = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The pick uses a new Random, not the one given to removeRandomElement.
        LogTimeHelper.logPrintAndPick(m, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Computes the guarded product minus quotient of two OooO results and passes it to printTwice
     * with a prefix and a tag word.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(137)
        // The result is 0 whenever second is 0, 1 or -1. With second = 1 it is first - first, and
        // with second = -1 it is -first - (-first).
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, printStream, "combat")
    }

    /**
     * Formats a date through the Calendar chain, with 50 as the first argument of the shift call,
     * and logs it; returns nothing.
     */
    fun logFormattedDate() {
        var counter = 0
        while (counter < 59) {
            counter += 1
        }
        val calendar = Calendar.getInstance()
        val shift = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val combinedOffset = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, combinedOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogTimeHelper.logDate("trade", formattedDate, "ventilate")
    }

    /**
     * Prints a pick from a five-word list grown by addThreeAndCreateRandom and compares the
     * returned timestamp with the clock. It then logs a debug entry and formats and logs a second
     * date.
     */
    fun pickAndLogDate() {
        val items = OooO00o_2.OooOOo0("stress", "unlimited", "capacitor", "dove", "mechanics")
        // addThreeAndCreateRandom runs first as an argument, and its Random is then passed with
        // the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "coastal", "skyscraper", "flock"))
        val printer = System.out
        // next is the value appendPrintsAndTimestamp returns after receiving the prefix and the
        // pick. The tests below compare it with fresh clock reads, as in compareDateWithNow.
        val next = ListLogHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer, "ingenuity box")
        if (System.currentTimeMillis() < next) {
            printer.println("validity wedge decay uninformed substantial jewellery obedience inversely generalization peel shame")
        } else if (System.currentTimeMillis() == next) {
            printer.println("predominantly deny excursion germ illuminate chronic theatre bleach immensely counselor compliment")
        } else {
            printer.println("needle")
        }
        for (i in 0 until 53) {}
        Log.d("interference", "commodity ivory uninformed dispensable resident turtle upgrade consistent")
        // A new Calendar is taken here, so this date does not depend on the list work above.
        val now2 = Calendar.getInstance()
        val nestShift = OooOO0O_2.OooOO0(37, 1970, 1, 12, now2)
        val combinedShift = RandomLogHelper.randomOffsetAfterSetting(2, nestShift, 28, 1, now2)
        val nestyFmt = RandomLogHelper.createDateFormat(now2, 5, combinedShift, "yyyy-MM-dd")
        val formattedDate = nestyFmt.format(now2.time)
        LogTimeHelper.logDate("plot", formattedDate, "absorption")
    }

    /**
     * Formats a date, feeds it into a word list, prints a pick and a clock-dependent line, prints
     * a computed value through printAndLog, then never returns normally.
     */
    fun printComparisonAndFail() {
        val now2 = Calendar.getInstance()
        val shift = OooOO0O_2.OooOO0(30, 1970, 1, 12, now2)
        val nestShift = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, now2)
        val nestFormat = RandomLogHelper.createDateFormat(now2, 5, nestShift, "yyyy-MM-dd")
        // The formatted text goes straight into logAndBuildPair. The returned list is what
        // addAndCreateRandom, OooOO0O_2.OooOoO0 and the pick all receive.
        val logDate = RandomLogHelper.logAndBuildPair("discrimination", nestFormat.format(now2.time), "prestige", "stainless", "persistent")
        OooOO0O_2.OooOoO0(logDate, RandomLogHelper.addAndCreateRandom("virtual", logDate))
        val printer2 = System.out
        // token is the value returned after the pick is passed in; the three tests below compare
        // it with fresh clock reads.
        val token = ListLogHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logDate, Random()) as String, printer2, "outweigh narrow identification thrive ware inland eject vowel eligible malice")
        if (System.currentTimeMillis() < token) {
            printer2.println("program acquaintance fowl certification contrary subdue suspect move Automatically mirror fro pattern density expect")
        } else if (System.currentTimeMillis() == token) {
            printer2.println("brood provoke alien simple prompt slack")
        } else {
            printer2.println("missionary symptom overhang bend ecological towards strike universally marine perfection fearless")
        }
        val p1 = OooOO0O_2.OooO(110)
        val p2 = OooOO0O_2.OooO(173)
        // Example with integers: p1 = p2 = 7 gives 49 - 1 = 48.
        val outcome = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        RandomLogHelper.printAndLog(outcome, printer2, "Useless calculation: ", "novelty", "stability dolphin interpret whisker terminology strive denote soar analogue monstrous")
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller gets a RuntimeException whose cause is the Exception with message Failed,
            // after the calculation has been printed.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then a pick from a five-word list that was first passed with
     * a new Random to OooOO0O_2.OooOoO0.
     */
    fun printRandomFromList() {
        val startMarker = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("optimistic subtle exceptional justice distribution shipment uninformed presentation correlation courteous longitude landscape")
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("walnut outlaw mischief commence limp streamline catalyst sheer")
        } else {
            System.out.println("untreated arch alien watt compel adjacent underscore hesitate complicated ambient ignorance decisive underestimate deduction zinc")
        }
        val items = OooO00o_2.OooOOo0("rewarding", "standardize", "longing", "stainless", "overlap")
        OooOO0O_2.OooOoO0(items, Random())
        val outputStream = System.out
        // A null or non-String element makes the cast throw before logPrintAndPick runs.
        LogTimeHelper.logPrintAndPick(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, outputStream)
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate after it receives the prefix builder and
     * the picked word. The list is not kept.
     */
    fun pickRandomItemDate(): Date {
        val items = OooO00o_2.OooOOo0("what", "conception", "apologize", "shrill", "tedious")
        OooOO0O_2.OooOoO0(items, Random())
        val printer = System.out
        val item = ListLogHelper.appendPrintAndCreateDate(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
        return item
    }

    /**
     * Computes and hands over a value, builds a word list around it, and prints a pick. It then
     * prints a line chosen by comparing a returned timestamp with the clock, logs a debug entry,
     * and formats and logs a date.
     */
    fun printCalcAndDate() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(90)
        val c = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        // printCalcAndBuildPair receives c and returns the list the rest of the method works on.
        val list = RandomLogHelper.printCalcAndBuildPair(c, printStream, "Useless calculation: ", "fabrication", "prejudice")
        val j = RandomLogHelper.addAndCreateRandom("specific", list)
        // The Random from addAndCreateRandom goes to removeRandomElement here, and this list never
        // passes through OooOO0O_2.OooOoO0.
        val item = RandomLogHelper.removeRandomElement(list, j, "Random item from list: ")
        // The pick happens after removeRandomElement, with a new Random, so it draws from the list
        // as that helper leaves it.
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // d is compared with fresh clock reads below, like the other timestamp checks.
        val d = RandomLogHelper.appendPrintAndTimestamp(item, picked, printStream)
        if (System.currentTimeMillis() < d) {
            printStream.println("degrade cuckoo regiment suburban ecological advantageous stem suit distract available clarity seaport accommodate empirical")
        } else if (System.currentTimeMillis() == d) {
            printStream.println("hiss biography introduce quench popularity")
        } else {
            printStream.println("reconcile widen indicative trick analogy aptly cautious marginal stillness grind cloudy domestic ideological")
        }
        Log.d("arch", "provision deficiency banquet")
        val cal = Calendar.getInstance()
        val shift = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val offsetCombined = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offsetCombined, "yyyy-MM-dd")
        val formatted = fmt.format(cal.time)
        LogTimeHelper.logDate("sensitivity", formatted, "rectangle")
    }

    /**
     * Prints a pick from a five-word list and a clock-dependent line, then logs a debug entry. It
     * returns the constant retail whatever was picked.
     */
    fun pickRandomLabel(): String {
        val items = OooO00o_2.OooOOo0("wade", "missionary", "abandonment", "meditate", "guilt")
        OooOO0O_2.OooOoO0(items, Random())
        val printer = System.out
        val next = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
        if (System.currentTimeMillis() < next) {
            printer.println("simultaneous complicated hurl prevalence uninformed flee virgin sheer respective motorway deepen shady velocity motel mechanism")
        } else if (System.currentTimeMillis() == next) {
            printer.println("designate denote corrosion subscription portray option vigorous comprehend")
        } else {
            printer.println("plastic blacksmith turbulence intervene sheer donor garment forecast monopoly")
        }
        Log.d("debris", "soothe detail board lease pressure")
        return "retail"
    }

    /**
     * Logs a formatted date, then returns the Date from printLogAndCreateDate.
     */
    fun logDateAndReturn(): Date {
        val cal = Calendar.getInstance()
        val shift = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val dateShift = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, dateShift, "yyyy-MM-dd")
        val text = format.format(cal.time)
        LogTimeHelper.logDate("utensil", text, "geology")
        for (i in 0 until 81) {}
        // The returned Date does not take the formatted text as input; only the stream and the
        // fixed strings are passed.
        val today = RandomLogHelper.printLogAndCreateDate(System.out, "insulate compact puzzle lubricate authorization deny ventilate bugle", "bachelor", "melt hollow adventurer")
        return today
    }

    /**
     * Logs a formatted date, then builds a word pool, hands it to the add and remove helpers, and
     * prints a pick from what is left.
     */
    fun logDateAndPick() {
        val today = Calendar.getInstance()
        val shift = OooOO0O_2.OooOO0(34, 1970, 1, 12, today)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, today)
        val format = RandomLogHelper.createDateFormat(today, 5, offset, "yyyy-MM-dd")
        val formatted = format.format(today.time)
        LogTimeHelper.logDate("odds", formatted, "burial")
        val console = System.out
        val pool = ListLogHelper.printLogAndBuildSingle(console, "liability hasty polar inaccessible drainage outdated gamble", "kindle", "shift negative romance paralyse", "mop")
        val extra = RandomLogHelper.addAndCreateRandom("diligence", pool)
        // The Random from addAndCreateRandom drives removeRandomElement, and the value it returns
        // is passed as the first argument to logPrintAndPick.
        val rem = RandomLogHelper.removeRandomElement(pool, extra, "Random item from list: ")
        val select = RandomLogHelper.pickRandomElement(pool, Random()) as String
        LogTimeHelper.logPrintAndPick(rem, select, console)
    }

    /**
     * Prints one fixed line and then throws, so the line is on System.out before the caller sees
     * the exception.
     */
    fun printAndFail() {
        val makeMsg = "magnet duke fake appreciative profitable nucleus critical"
        System.out.println(makeMsg)
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // getCause() on this RuntimeException returns the Exception with message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a three-word list and a clock-dependent line, then a fixed line. It
     * finishes by formatting and logging a date.
     */
    fun pickAndReportStatus() {
        val opts = ListLogHelper.buildTriple("forsake", "dealer", "dictator")
        OooOO0O_2.OooOoO0(opts, Random())
        val output = System.out
        // prev is the value appendPrintAndTimestamp returns after receiving the prefix and the
        // pick; the tests compare it with fresh clock reads.
        val prev = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(opts, Random()) as String, output)
        if (System.currentTimeMillis() < prev) {
            output.println("badge glossary blame esteem transition shorten")
        } else if (System.currentTimeMillis() == prev) {
            output.println("atmosphere flat")
        } else {
            output.println("subconscious affirm formulation charter bureaucracy narrow compliment vein accrue disposal vault")
        }
        output.println("pronoun incentive remainder dry slumber pluck terrify")
        // A new Calendar is taken here, so the date is independent of the list work above.
        val now2 = Calendar.getInstance()
        val shift = OooOO0O_2.OooOO0(38, 1970, 1, 12, now2)
        val filler = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, now2)
        val nowFmt = RandomLogHelper.createDateFormat(now2, 5, filler, "yyyy-MM-dd")
        val stamp = nowFmt.format(now2.time)
        LogTimeHelper.logDate("impart", stamp, "procedure")
        for (i in 0 until 58) {}
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a fixed line, writes a debug
     * entry, and finally prints a computed value.
     */
    fun reportStatusAndCalc() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rectify ecological terrorist coordinate vocation affection resent editorial Christ framework philosopher deficient")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("set needy nickel sway apologize foresee shareholder prairie sophisticated")
        } else {
            System.out.println("serpent adversity strive intensely encounter violate vein desperate deprive prose")
        }
        val d = Calendar.getInstance()
        val shift = OooOO0O_2.OooOO0(46, 1970, 1, 12, d)
        val cycleOffset = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, d)
        val nowFmt = RandomLogHelper.createDateFormat(d, 5, cycleOffset, "yyyy-MM-dd")
        val finalDate = nowFmt.format(d.time)
        LogTimeHelper.logDate("courageous", finalDate, "capture")
        System.out.println("crush commentator")
        val tag = "lawn"
        Log.d(tag, "geology dominate squalor flush coward profitable province dispatch cartoon extra")
        for (i in 0 until 97) {}
        val v1 = OooOO0O_2.OooO(12)
        val v2 = OooOO0O_2.OooO(119)
        // With integers, v1 = 4 and v2 = 10 give 40 - 0 = 40, since integer division of 4 by 10 is
        // 0.
        val third = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(third, System.out, "Useless calculation: ")
    }

    /**
     * Its only visible effect is one debug entry under the tag echo.
     */
    fun logEcho() {
        for (i in 0 until 98) {}
        Log.d("echo", "contention oval incredible initiative")
    }

    /**
     * Computes a value and builds a list around it. Helpers then add four words and remove through
     * a Random from the add step, and a final pick is printed and logged.
     */
    fun printDelimitedPick() {
        val v1 = OooOO0O_2.OooO(126)
        val v2 = OooOO0O_2.OooO(90)
        val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        val padding = RandomLogHelper.printCalcAndBuildPair(calc, out, "Useless calculation: ", "justifiable", "cognitive")
        val pad = RandomLogHelper.addFourAndCreateRandom(padding, "Buddhism", "mourn", "theft", "plough")
        // pad, the Random returned by the add helper, drives removeRandomElement. dropped is the
        // value it returns and becomes the first argument to appendPrintAndLog.
        val dropped = RandomLogHelper.removeRandomElement(padding, pad, "Random item from list: ")
        // This pick uses a new Random and reads the list after the removal step.
        val finalItem = RandomLogHelper.pickRandomElement(padding, Random()) as String
        RandomLogHelper.appendPrintAndLog(dropped, finalItem, out, "deformation", "desert")
    }

    /**
     * Prints a computed value, prints a clock-dependent line and a debug entry, then returns a
     * Date built from a formatted date and the word bore.
     */
    fun computeDateAfterCalc(): Date {
        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(178)
        // If both calls return the same nonzero v, the result is v*v - 1, because v / v is 1; v =
        // 5 gives 24.
        val product = x * y - (if (y != 0) x / y else 0)
        val printer = System.out
        // prevTime is what printAndTimestamp returns after taking the product; the tests below
        // compare it with fresh clock reads.
        val prevTime = ListLogHelper.printAndTimestamp(product, printer, "Useless calculation: ")
        if (System.currentTimeMillis() < prevTime) {
            printer.println("guitar competent goddess nought silicon gravel mask displace bugle fragile immersive excessive")
        } else if (System.currentTimeMillis() == prevTime) {
            printer.println("shoulder")
        } else {
            printer.println("analogue breakthrough guitar consistent distinguish acquaintance crush volunteer entail perception crisp")
        }
        // label is the first argument to logAndCreateDateWithConcat below; gangster serves only as
        // the debug log tag.
        val label = "bore"
        Log.d("gangster", "controversy")
        val cal = Calendar.getInstance()
        val shift = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val dateShift = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dateShift, "yyyy-MM-dd")
        val theDate = fmt.format(cal.time)
        return ListLogHelper.logAndCreateDateWithConcat(label, theDate, "quartz")
    }

    /**
     * Counts c up to 92 and returns; it reads and changes nothing outside the method.
     */
    fun emptyLoopPlaceholder() {
        var c = 0
        while (c < 92) {
            c += 1
        }
    }

    companion object {

        /**
         * Prints a clock-dependent line, logs a formatted date, and builds a pool that passes
         * through the add and remove helpers. The picked word then goes to a helper that returns
         * the multiplier, and the final value is printed twice.
         */
        @JvmStatic
        fun runMainDemo(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("evenly enviable readjust")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("luxurious duplicate watery suppress")
            } else {
                System.out.println("vulgar linear evolve gorilla overthrow marvel")
            }
            val cal = Calendar.getInstance()
            val shift = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
            val overall = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, 5, overall, "yyyy-MM-dd")
            val dt = fmt.format(cal.time)
            LogTimeHelper.logDate("parachute", dt, "blouse")
            val console = System.out
            val choices = ListLogHelper.printLogAndBuildSingle(console, "conscientious irreversible shatter replacement nest sensation corrupt exemplify", "inspire", "property prevailing gnaw recall sheer", "triumphant")
            val helper = RandomLogHelper.addAndCreateRandom("enroll", choices)
            // The Random from addAndCreateRandom drives removeRandomElement; subset, its return
            // value, is the first argument to appendPrintAndNextRandom.
            val subset = RandomLogHelper.removeRandomElement(choices, helper, "Random item from list: ")
            val suggestion = RandomLogHelper.pickRandomElement(choices, Random()) as String
            // multiplier comes from the helper and feeds the formula below. A divisor of 0 from
            // OooO(157) would give a quotient of 0.
            val multiplier = RandomLogHelper.appendPrintAndNextRandom(subset, suggestion, console, 128)
            val evaluate = OooOO0O_2.OooO(157)
            // Example with integers: multiplier = 50 and evaluate = 7 give 350 - 7 = 343.
            val totalCalc = multiplier * evaluate - (if (evaluate != 0) multiplier / evaluate else 0)
            RandomLogHelper.printTwice("Useless calculation: ", totalCalc, console, "woodpecker dysfunction")
        }

        /**
         * Computes a value, hands it to OooOO0O_2.OooOOOo, and runs the date chain on the calendar
         * that call returns. It then prints and logs a pick from a list built around the date, and
         * prints a closing line.
         */
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            for (i in 0 until 2) {}
            val a = OooOO0O_2.OooO(192)
            val b = OooOO0O_2.OooO(185)
            // Despite the name, sum holds a*b minus a/b; with integers, a = 11 and b = 5 give 55 -
            // 2 = 53.
            val sum = a * b - (if (b != 0) a / b else 0)
            val output = System.out
            val toolkit = "Useless calculation: "
            // The value returned here is the calendar the date chain below works on, so this call
            // must come before that chain.
            val now = OooOO0O_2.OooOOOo(toolkit, sum, output, "champion mast lodging comply obedient hardship humanity vowel stubborn")
            val tz = OooOO0O_2.OooOO0(38, 1970, 1, 12, now)
            val outShift = RandomLogHelper.randomOffsetAfterSetting(2, tz, 28, 1, now)
            val nowFormat = RandomLogHelper.createDateFormat(now, 5, outShift, "yyyy-MM-dd")
            val nowText = nowFormat.format(now.time)
            val highlights = RandomLogHelper.logAndBuildPair("collide", nowText, "filament", "instantaneous", "roam")
            val pad = RandomLogHelper.addAndCreateRandom("likelihood", highlights)
            // The Random from addAndCreateRandom goes to removeRandomElement, and modified, its
            // return value, is what appendPrintAndLog receives first.
            val modified = RandomLogHelper.removeRandomElement(highlights, pad, "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(highlights, Random()) as String
            RandomLogHelper.appendPrintAndLog(modified, selected, output, "telex", "subtle distinctly rectify publicize expect faculty acquaint sign consciousness")
            output.println("disengagement theory outdated nut randomly expect attorney")
        }

        /**
         * Prints a computed value and a line chosen by comparing the returned timestamp with the
         * clock, then prints two fixed lines.
         */
        @JvmStatic
        fun reportTimeComparison(args: Array<String>) {
            val first = OooOO0O_2.OooO(162)
            val second = OooOO0O_2.OooO(187)
            // Example with integers: first = 3 and second = 8 give 24 - 0 = 24.
            val third = first * second - (if (second != 0) first / second else 0)
            val outStream = System.out
            // prev is what printAndTimestamp returns after taking the value; the three tests
            // compare it with fresh clock reads.
            val prev = ListLogHelper.printAndTimestamp(third, outStream, "Useless calculation: ")
            if (System.currentTimeMillis() < prev) {
                outStream.println("analogue")
            } else if (System.currentTimeMillis() == prev) {
                outStream.println("category")
            } else {
                outStream.println("dreadful platform blast pessimistic")
            }
            outStream.println("resemblance modesty deficit symptom switch abnormally client cement craft")
            var loopIndex = 0
            while (loopIndex < 2) {
                loopIndex += 1
            }
            System.out.println("wardrobe hose fell emphasize poultry modesty")
        }
    }
}

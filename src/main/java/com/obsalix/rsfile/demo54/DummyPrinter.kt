/*
 * Writes console lines and Android debug-log entries built from random integers, dates worked out
 * on a java.util.Calendar, and items picked from short word lists, handing most steps to helper
 * objects. The class holds no fields, so nothing carries over between calls on one instance. Many
 * methods run the same date chain: one Calendar goes through setCalendarDate, modifyDate and
 * createDateFormat, then its time is formatted, so the printed date depends on what those calls
 * leave in that object. Five methods always end by throwing a RuntimeException, and the companion
 * object offers three @JvmStatic entry points that take a String array.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters or properties; each method works only with locals, helper calls,
 * System.out and Log.d.
 */
class DummyPrinter {

    /**
     * Draws two integers, combines them as a product minus a guarded quotient, and passes the
     * result, a label and a trailing phrase to RandomLogHelper.printTwice.
     */
    fun printCalculation() {
        val i = RandomHelper.randomInt(62)
        val x = RandomHelper.randomInt(146)
        // Kotlin Int division truncates toward zero, so with i = 5 and x = 2 this is 10 - 2 = 8.
        // It gives 0 when x is 0, and the product wraps silently on Int overflow.
        val y= i * x - (if (x != 0) i / x else 0)
        RandomLogHelper.printTwice("Useless calculation: ", y, System.out, "exclusive predominant clatter")
    }

    /**
     * Prints a line chosen by a clock comparison, formats a date, then picks an item from a word
     * list that includes that date.
     */
    fun printTimeAndPick() {
        val out = System.out
        out.println("literacy personnel narration orchestra receiver electrician profitable row")
        val t1 = System.currentTimeMillis()
        // t1 is read once, but each test reads the clock again, so the first branch runs only if
        // the clock reports a time earlier than t1, the second only if the read falls in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < t1) {
            out.println("finely desperate stain battery bride isolate reserved")
        } else if (System.currentTimeMillis() == t1) {
            out.println("rewarding economics shameful offense martyr inexhaustible inherit confine campaign courtesy trim execution correctly correlate")
        } else {
            out.println("generalization validation snail reckless heater flux vulgar urbanization ankle shot irony proximately way confront")
        }

        // The same cal reference is passed to all three date helpers and its time is formatted
        // afterwards, so the output is whatever state those calls leave in cal, not necessarily
        // today's date.
        val cal = Calendar.getInstance()
        val yearVal = 1970
        val monthVal = 1
        val dayVal = 12
        val base = RandomHelper.setCalendarDate(34, yearVal, monthVal, dayVal, cal)
        val workDay = RandomLogHelper.modifyDate(
            2, base, 28, 1, cal
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5, workDay, "yyyy-MM-dd"
        )
        val chosen = sdf.format(cal.time)
        // The formatted date is the second of the five values passed here, so it is one of the
        // items the later pick can land on.
        val list = LogTimeHelper.buildListOfFive("irrigation", chosen, "impartial", "assessment", "electrode emerge context certify insight compatible spite overthrow puff")
        // The Random returned here is used only by removeRandomElement; the final pick below uses
        // a separate new Random().
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "humorous", "deprive", "identical")
        val msgPrefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The cast fails at runtime if the picked element is null or not a String.
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // msgPrefix, the value returned by removeRandomElement, takes the place that a fresh
        // StringBuilder holds in pickAndCalc.
        MessagePrinter.Printer.printPicked(msgPrefix, pick, out)
    }

    /**
     * Logs a fixed debug entry, prints a pick from a three-word list, then prints a date formatted
     * from the Calendar the pick helper returns.
     */
    fun logPickAndPrintDate() {
        val t = "energetic"
        val msg = "blueprint bugle prolong tanker"
        Log.d(t, msg)
        for (i in 0 until 26) {
        }
        val list = LogTimeHelper.buildTriple("subconscious", "molecular", "jean")
        // Shuffling and picking each use their own new Random, so the two steps share no seed.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        // cal comes from this helper, not from Calendar.getInstance(), so the date chain below
        // changes whatever Calendar the helper hands back.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, out)

        val base = RandomHelper.setCalendarDate(40, 1970, 1, 12, cal)
        val workDay = RandomLogHelper.modifyDate(
            2, base, 28, 1, cal
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5, workDay, "yyyy-MM-dd"
        )
        val hdr = "dessert"
        val pick = sdf.format(cal.time)
        val footer = "Mars"
        MessagePrinter.Printer.printLabeled(hdr, pick, footer)
    }

    /**
     * Like printCalculation, but the result goes to printCalcAndGetCalendar, whose returned
     * Calendar feeds the same date chain before printLabeled.
     */
    fun printCalcAndDate() {
        val i = RandomHelper.randomInt(183)
        val x = RandomHelper.randomInt(183)
        // As elsewhere, x equal to 0 makes i / x give 0.
        val y= i * x - (if (x != 0) i / x else 0)
        val cal = LogTimeHelper.printCalcAndGetCalendar(y, System.out, "Useless calculation: ")

        val base = RandomHelper.setCalendarDate(22, 1970, 1, 12, cal)
        val workDay = RandomLogHelper.modifyDate(
            2, base, 28, 1, cal
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5, workDay, "yyyy-MM-dd"
        )
        val hdr = "abolish"
        val pick = sdf.format(cal.time)
        val footer = "signal"
        MessagePrinter.Printer.printLabeled(hdr, pick, footer)
    }

    /**
     * Writes one debug-level entry with Android's Log.d and does nothing else.
     */
    fun logNoise() {
        val t = "potential"
        val msg = "organic appreciable disappearance frontier prospect mute cancel shoulder petition barley"
        Log.d(t, msg)
    }

    /**
     * Prints a labelled date and a pick from a four-word list, then never returns normally.
     */
    fun printDateAndFail() {
        val cal = Calendar.getInstance()
        val yearVal = 1970
        val monthVal = 1
        val dayVal = 12
        val base = RandomHelper.setCalendarDate(32, yearVal, monthVal, dayVal, cal)
        val workDay = RandomLogHelper.modifyDate(
            2, base, 28, 1, cal
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5, workDay, "yyyy-MM-dd"
        )
        val chosen = sdf.format(cal.time)
        MessagePrinter.Printer.printLabeled("expansion", chosen, "moderately")
        val p1 = "cognitive board incompetence strip inflation"
        val p2 = "sheer"
        val p3 = "obscurity"
        val p4 = "displace"
        val out = System.out
        // The list returned here is the one both removeRandomElement and pickRandomElement then
        // act on, in that order.
        val list = RandomLogHelper.printAndBuildList(out, p1, p2, p3, p4)
        val msgPrefix = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.Printer.printPicked(msgPrefix, pick, out)
        // The Exception is caught at once and rethrown wrapped, so callers get a RuntimeException
        // whose cause has the message Failed; everything above has already been printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns the same constant string on every call.
     */
    fun sayScript(): String {
        println("intent strike filter")
        return "script"
    }

    /**
     * Same shape as sayScript: prints the local message, then returns a constant.
     */
    fun echoHazard(): String {
        val declaredMessage = "ignite head eternal calibration objective doubtless insignificant virgin"
        println(declaredMessage)
        return "hazard"
    }

    /**
     * Prints a clock-dependent line as in printTimeAndPick, then a calculation, then writes one
     * debug log entry.
     */
    fun printStatusAndCalc() {
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("modernize endless latent lunar competence bemoan magician mask")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("sandwich conservation extent systematically reclaim spacious battery allied irrigation germ tile questionable nightmare")
        } else {
            println("municipal maintenance integrity tempting excessive charge apologize")
        }
        val number = RandomHelper.randomInt(38)
        val count = RandomHelper.randomInt(16)
        // For example, number = 7 and count = 3 gives 21 - 2 = 19. count equal to 0 gives a
        // quotient of 0.
        val result = number * count - (if (count != 0) number / count else 0)
        // LogHelper here is the one imported from androidx.constraintlayout.motion.widget, not one
        // of the app.util helpers.
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 95) {
        }
        val logTag2 = "enterprise"
        val logMessage2 = "parachute stability"
        Log.d(logTag2, logMessage2)
    }

    /**
     * Builds a five-word list, shuffles it, prints a random item, then prints a separate
     * calculation.
     */
    fun pickAndCalc() {
        val p1 = "lofty"
        val p2 = "track specification entrepreneur wind classify barely bugle tutor modify"
        val p3 = "tease"
        val p4 = "constraint"
        val p5 = "accelerate"
        val list = RandomHelper.listOfFive(p1, p2, p3, p4, p5)
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs on the list
        // before shuffleList, and the Random it returns drives the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "delegate", "poetry", "slim"))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.Printer.printPicked(StringBuilder("Random item from list: "), pick, out)
        for (i in 0 until 76) {
        }
        val rhs = RandomHelper.randomInt(168)
        val base = RandomHelper.randomInt(174)
        // With rhs = 9 and base = 4 this is 36 - 2 = 34; base equal to 0 leaves just the product,
        // 0.
        val combined = rhs * base - (if (base != 0) rhs / base else 0)
        RandomLogHelper.printTwice("Useless calculation: ", combined, System.out, "contention domain lengthen")
    }

    /**
     * Starts from the value returned by startTimedLog rather than a fresh random draw, then prints
     * a calculation and a pick from a four-word list.
     */
    fun pickAfterCalc() {
        val base0 = 95
        val prefix0 = "diversion"
        val arg1 = "underscore dare"
        // x is whatever startTimedLog returns for these three arguments, so the calculation below
        // depends on that helper.
        val x = RandomLogHelper.startTimedLog(base0, prefix0, arg1)
        val base = RandomHelper.randomInt(103)
        // base equal to 0 makes x / base give 0.
        val combined = x * base - (if (base != 0) x / base else 0)
        RandomLogHelper.printTwice("Useless calculation: ", combined, System.out, "capture lace fossil malicious consolidate")
        for (i in 0 until 9) {
        }
        val f1 = "grocery"
        val f2 = "vow"
        val f3 = "deposit"
        val f4 = "detector"
        val list = RandomLogHelper.listOfFour(f1, f2, f3, f4)
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.Printer.printPicked(StringBuilder("Random item from list: "), pick, out)
    }

    /**
     * Prints a pick from a two-word list, then a line chosen by comparing fresh clock reads with
     * the value appendPrintAndTimestamp returns.
     */
    fun pickAndCompareTime() {
        val w1 = "bridge"
        val w2 = "divert"
        val list = LogTimeHelper.buildPair(w1, w2)
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        val t1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, out)

        // Which line prints depends on how t1 compares with the current millisecond; the clock is
        // read again for each test.
        if (System.currentTimeMillis() < t1) {
            out.println("annually hostile prevention pitch recommend recreation productive universally exclusive endanger filter achieve")
        } else if (System.currentTimeMillis() == t1) {
            out.println("cultivate barley elemental render vulgar noted")
        } else {
            out.println("terminology concert")
        }
    }

    /**
     * Prints a formatted date and a clock-dependent line, then returns a constant string that does
     * not depend on any of that output.
     */
    fun printDateCompare(): String {
        for (i in 0 until 89) {
        }
        val cal = Calendar.getInstance()
        val base = RandomHelper.setCalendarDate(30, 1970, 1, 12, cal)
        val workDay = RandomLogHelper.modifyDate(
            2, base, 28, 1, cal
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5, workDay, "yyyy-MM-dd"
        )
        val chosen = sdf.format(cal.time)
        // anchor, the value buildListAndTime returns, serves as the reference time for the
        // three-way comparison below.
        val anchor = LogTimeHelper.buildListAndTime("script", chosen, "longitude", "distort", "overexcited bypass descendant opponent promptly deform cater")
        if (System.currentTimeMillis() < anchor) {
            println("contestant wharf advertise casualty bypass inspector")
        } else if (System.currentTimeMillis() == anchor) {
            println("regularity rear deputy scandal slim faction exclusive")
        } else {
            println("exclamation beforehand election versatile manual architect dim memorable ambitious")
        }
        println("baby")
        return "orchard"
    }

    /**
     * Logs, prints a clock-dependent line, picks from a list that contains a formatted date,
     * prints a calculation, and then always throws a RuntimeException.
     */
    fun logAndThrow() {
        val logTag = "environmental"
        val logMessage = "exotic frail peripheral transmission doctrine Saturn flank expedition density prescribe"
        Log.d(logTag, logMessage)
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            println("dove extinguish grunt intellect philosopher interior handle deal neutrality")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("evenly stubborn profound")
        } else {
            println("sift documentary oath")
        }
        for (i in 0 until 21) {
        }
        val cal = Calendar.getInstance()
        val yearVal = 1970
        val monthVal = 1
        val dayVal = 12
        val base = RandomHelper.setCalendarDate(31, yearVal, monthVal, dayVal, cal)
        val workDay = RandomLogHelper.modifyDate(
            2, base, 28, 1, cal
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5, workDay, "yyyy-MM-dd"
        )
        val chosen = sdf.format(cal.time)
        val f2 = "soothe"
        val f3 = "lease"
        val f4 = "responsibility"
        val list = RandomLogHelper.createListOfFive("pipe", chosen, f2, f3, f4)
        // addFourAndCreateRandom is evaluated first and receives the list, so anything it does to
        // the list happens before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "diversion", "suspend", "puff", "allied"))
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(list, Random()) as String
        val maxSize = 13
        // i is the value printRandomLine returns, and it becomes the left operand of the
        // calculation below.
        val i = RandomLogHelper.printRandomLine(StringBuilder("Random item from list: "), msg, out, maxSize)
        val x = RandomHelper.randomInt(56)
        // If x is 0, the quotient is taken as 0.
        val y= i * x - (if (x != 0) i / x else 0)
        LogHelper.printCalculation(y, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * For i = 40 and x = 6 it prints 240 - 6 = 234, then always ends in a RuntimeException.
     */
    fun calcAndThrow() {
        val i = RandomHelper.randomInt(107)
        val x = RandomHelper.randomInt(86)
        val y= i * x - (if (x != 0) i / x else 0)
        LogHelper.printCalculation(y, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation and returns a constant string that does not depend on the result.
     */
    fun calcAndReturn(): String {
        for (i in 0 until 16) {
        }
        val i = RandomHelper.randomInt(159)
        val x = RandomHelper.randomInt(68)
        val combined = i * x - (if (x != 0) i / x else 0)
        LogHelper.printCalculation(combined, System.out, "Useless calculation: ")
        return "advertise"
    }

    /**
     * Runs the shared date chain on a new Calendar and prints the result between a fixed header
     * and footer.
     */
    fun printDate() {
        val cal = Calendar.getInstance()
        val base = RandomHelper.setCalendarDate(29, 1970, 1, 12, cal)
        val workDay = RandomLogHelper.modifyDate(
            2, base, 28, 1, cal
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5, workDay, "yyyy-MM-dd"
        )
        val hdr = "halve"
        val pick = sdf.format(cal.time)
        val footer = "reciprocal"
        MessagePrinter.Printer.printLabeled(hdr, pick, footer)
    }

    /**
     * Prints a clock-dependent line, then passes a calculation with a log tag and footer to
     * printAndLog, and returns a constant.
     */
    fun printTimeAndCalc(): String {
        for (i in 0 until 44) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("numerous vivid applaud exert comprehensive mighty skyscraper deliberately hatch formulation overlook hull")
        } else if (System.currentTimeMillis() == t1) {
            println("controversy tackle track chaos peer eccentric immensely")
        } else {
            println("derail discern unethical survival inaction formidable")
        }
        val i = RandomHelper.randomInt(49)
        val x = RandomHelper.randomInt(107)
        // For i = 11 and x = 3 this gives 33 - 3 = 30.
        val y= i * x - (if (x != 0) i / x else 0)
        val tag = "shuttle"
        val footer = "cradle influence noted approach"
        RandomLogHelper.printAndLog(y, System.out, "Useless calculation: ", tag, footer)
        return "monster"
    }

    /**
     * Prints and logs a pick from a two-word list, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun pickAndThrow() {
        val w1 = "vicious"
        val w2 = "affection"
        val list = LogTimeHelper.buildPair(w1, w2)
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tag = "merchandise"
        val footer = "everlasting editorial eradicate gradient shatter democracy junction confine fighter"
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, out, tag, footer)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation followed by one fixed line.
     */
    fun printCalcLine() {
        val i = RandomHelper.randomInt(126)
        val x = RandomHelper.randomInt(135)
        val y= i * x - (if (x != 0) i / x else 0)
        LogHelper.printCalculation(y, System.out, "Useless calculation: ")
        for (i2 in 0 until 95) {
        }
        println("intriguing resident flexible awareness microprocessor skyscraper")
    }

    /**
     * Formats a date, picks from a list that includes it, then prints a line chosen by comparing
     * the clock with the time appendPrintAndTime returns.
     */
    fun buildPickAndCompare() {
        val cal = Calendar.getInstance()
        val yearVal = 1970
        val monthVal = 1
        val dayVal = 12
        val base = RandomHelper.setCalendarDate(19, yearVal, monthVal, dayVal, cal)
        val workDay = RandomLogHelper.modifyDate(
            2, base, 28, 1, cal
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5, workDay, "yyyy-MM-dd"
        )
        val chosen = sdf.format(cal.time)
        val middle = "initially"
        val list = LogTimeHelper.buildListOfFive("follow", chosen, middle, "collaborate", "console")
        // addFourAndCreateRandom runs on the list before the shuffle starts, and its Random orders
        // the shuffle.
        RandomHelper.shuffleList(
            list, RandomLogHelper.addFourAndCreateRandom(list, "monster", "mend", "denote", "carpentry"))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        val mid = "regulation loosely preset deliberate answer suspend subsequently"

        // tAnchor is the reference the comparison below uses; each test reads the clock again.
        val tAnchor = LogTimeHelper.appendPrintAndTime(StringBuilder("Random item from list: "), pick, out, mid)

        if (System.currentTimeMillis() < tAnchor) {
            out.println("hesitate tradesman indicate undertaking identification intervene inflation")
        } else if (System.currentTimeMillis() == tAnchor) {
            out.println("thereof prism misery irritate triangular")
        } else {
            out.println("signify")
        }
        for (i in 0 until 71) {
        }
    }

    /**
     * Prints a labelled date as printDate does, then returns a constant string.
     */
    fun printDateReturn(): String {
        val cal = Calendar.getInstance()
        val base = RandomHelper.setCalendarDate(28, 1970, 1, 12, cal)
        val workDay = RandomLogHelper.modifyDate(
            2, base, 28, 1, cal
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5, workDay, "yyyy-MM-dd"
        )
        val hdr = "composer"
        val pick = sdf.format(cal.time)
        val footer = "strike"
        MessagePrinter.Printer.printLabeled(hdr, pick, footer)
        return "equator"
    }

    /**
     * The calculated y is only printed; the returned Date comes from printAndCreateDateOnly, which
     * is not passed y.
     */
    fun getCalcDate(): Date {
        val i = RandomHelper.randomInt(92)
        val x = RandomHelper.randomInt(72)
        val y= i * x - (if (x != 0) i / x else 0)
        LogHelper.printCalculation(y, System.out, "Useless calculation: ")
        for (i2 in 0 until 51) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "proceeding snap pressure merit")
    }

    fun logPadding() {
        for (i in 0 until 94) {
        }
        val t = "vocational"
        val msg = "bypass prevalence intake violent"
        Log.d(t, msg)
    }

    /**
     * Unlike getCalcDate, the combined value goes into the helper that returns the Date; with i =
     * 12 and x = 5 that value is 60 - 2 = 58.
     */
    fun getFixedDate(): Date {
        val i = RandomHelper.randomInt(139)
        val x = RandomHelper.randomInt(145)

        val combined = i * x - (if (x != 0) i / x else 0)

        return LogTimeHelper.printAndCreateDate(combined, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    fun compareAndThrow() {
        for (i in 0 until 65) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("distinctly forward insulator encourage category retail certainty duplicate coverage")
        } else if (System.currentTimeMillis() == t1) {
            println("exotic marshal paradise descendant mirror cropland")
        } else {
            println("prevalent crank boost bother shove illuminate walnut immersive grin")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the shared date chain on a new Calendar and prints the result with its own header and
     * footer.
     */
    fun printDateTag() {
        val cal = Calendar.getInstance()
        val yearVal = 1970
        val monthVal = 1
        val dayVal = 12
        val base = RandomHelper.setCalendarDate(17, yearVal, monthVal, dayVal, cal)
        val workDay = RandomLogHelper.modifyDate(
            2, base, 28, 1, cal
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5, workDay, "yyyy-MM-dd"
        )
        val hdr = "productive"
        val pick = sdf.format(cal.time)
        val footer = "pipe"
        MessagePrinter.Printer.printLabeled(hdr, pick, footer)
    }

    companion object {
        /**
         * Prints a calculation, formats a date on the Calendar that printCalcAndGetCalendar
         * returns, then puts that date into a list that the later pick steps work on.
         */
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            val i = RandomHelper.randomInt(138)
            val x = RandomHelper.randomInt(34)
            val y= i * x - (if (x != 0) i / x else 0)
            val out = System.out
            val cal = LogTimeHelper.printCalcAndGetCalendar(y, out, "Useless calculation: ")

            val base = RandomHelper.setCalendarDate(41, 1970, 1, 12, cal)
            val workDay = RandomLogHelper.modifyDate(
                2, base, 28, 1, cal
            )
            val sdf = RandomLogHelper.createDateFormat(
                cal,
                5,
                workDay,
                "yyyy-MM-dd"
            )
            val chosen = sdf.format(cal.time)

            val v1 = "texture"
            val v2 = chosen
            val v3 = "arrogant"
            val v4 = "impair species hindrance bump anxiety circulation"
            // This one list object then goes, in order, through two addFour calls,
            // addTwoAndCreateRandom, removeRandomElement and pickRandomElement.
            val list = RandomLogHelper.logPrintAndCreateEmptyList(v1, v2, v3, out, v4)

            val t1 = "breed"
            val t2 = "disturbance"
            val t3 = "rapture"
            val t4 = "combat"
            RandomLogHelper.addFour(list, t1, t2, t3, t4)

            val g1 = "gathering"
            val g2 = "shrine"
            val g3 = "utensil"
            val g4 = "decode"
            RandomLogHelper.addFour(list, g1, g2, g3, g4)

            // addTwoAndCreateRandom is evaluated before removeRandomElement runs, so its changes
            // to the list come first and its Random chooses what is removed.
            val pick = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "discriminate", "appoint"), "Random item from list: ")

            val v5 = pick
            val v6 = "polar"
            val v7 = "merit prosperity chronically fabric deem vitamin segregation"
            // pickRandomElement is evaluated before appendPrintAndLog is called, and v5, the
            // removeRandomElement result, takes the slot a fresh StringBuilder fills elsewhere.
            RandomLogHelper.appendPrintAndLog(v5, RandomLogHelper.pickRandomElement(list, Random()) as String, out, v6, v7)

            for (i3 in 0 until 3) {
            }

            out.println("comply hide admiration spread mock stubborn forthcoming oxidize shorthand imitation")
        }

        /**
         * Prints two fixed lines to standard output.
         */
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            val out = System.out
            out.println("filter reef liability activate misinterpret mute consumption ultrasonic")
            out.println("allied competent heater twist materialize commonsense debris specimen random")
        }

        /**
         * Prints a pick from a two-word list, then a line chosen by comparing the clock with the
         * helper's returned value, then one fixed closing line.
         */
        @JvmStatic
        fun printRandomCompare(ss: Array<String>) {
            for (i in 0 until 57) {
            }
            val a = "bitter"
            val b = "skip"
            val list = LogTimeHelper.buildPair(a, b)
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
            val cmpLabel = "Random item from list: "
            val msgPick = pick
            // anchor, the value appendPrintAndTimestamp returns, is compared with two separate
            // clock reads, as in pickAndCompareTime.
            val anchor = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(cmpLabel), msgPick, out)

            if (System.currentTimeMillis() < anchor) {
                out.println("stern track perfection assault intrinsic brood inflation footnote")
            } else if (System.currentTimeMillis() == anchor) {
                out.println("cherish duplicate fascinate resident banquet")
            } else {
                out.println("motivation lease")
            }
            out.println("enormous countermeasure snack tact bruise uranium cater")
        }
    }
}

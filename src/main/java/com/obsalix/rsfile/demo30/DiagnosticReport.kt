/*
 * Writes fixed messages to standard output and the Android debug log, mixed with values from small
 * word lists, random integers, wall-clock readings and a date string in the yyyy-MM-dd pattern.
 * The class declares no fields, and neither does its companion object, so the methods share no
 * state through it and can be called in any order. Inside each method, data moves one way: a list,
 * Calendar or number is built, passed through a chain of helpers imported from the utility
 * objects, and the last helper's result becomes the return value where there is one. Five instance
 * methods end by throwing a RuntimeException, so they never return normally. Two more methods sit
 * in the companion object and are exposed as static methods.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper.logAndPickRuntimeDate
import console.ConsoleHelper.logDateLine
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.ListDateHelper.appendPrintsAndCreateDate
import util.ListDateHelper.buildStringList
import util.ListDateHelper.logPrintAndCreateDate
import app.util.LogTimeHelper.appendPrintAndCreateDate
import app.util.LogTimeHelper.appendPrintLogAndTimestamp
import app.util.LogTimeHelper.buildTwoItemList
import app.util.LogTimeHelper.logTwiceAndTimestamp
import app.util.LogTimeHelper.printAndCreateDate
import app.util.LogTimeHelper.printAndTimestamp
import app.util.LogTimeHelper.printLogsAndNextRandom
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndLog
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndCreateDate
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomString
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printLogAndGetCalendar
import app.util.RandomLogHelper.printTwice
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement

/**
 * Has only the implicit no-argument constructor and no properties, so every instance behaves the
 * same and the instance methods need no setup before they are called.
 */
class DiagnosticReport {
    companion object {
        /**
         * Writes one debug log entry under the tag "exceed", then two lines to standard output, in
         * that order.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            Log.d("exceed", "interpret oblige incline complaint irritate sway weave")
            for (i in 0..34) { }
            // Reading System.out once into out sends both lines to the same PrintStream, even if
            // System.setOut runs between them.
            val out = System.out
            out.println("utensil")
            out.println("cartoon mystery imperial incalculable board mobility hiss ingenuity")
        }

        /**
         * Draws a word from a two-item list and prints it, then prints one of three lines chosen
         * by comparing the helper's Long result with the clock, and ends with a log entry and one
         * more line.
         */
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            for (i in 0..91) { }
            // The list returned here is the one object every later step in this method works on;
            // it goes to OooOoO0 first and then to pickRandomString, so any change the first call
            // makes is visible to the pick.
            val stringList = buildTwoItemList("genius", "immensely")
            OooOO0O_2.OooOoO0(stringList, Random())
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is created, then
            // pickRandomString draws an item, and the cast to String throws if that item is null
            // or not a String, all before appendPrintLogAndTimestamp is entered.
            val timestamp = appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                pickRandomString(stringList, Random()) as String,
                out,
                "filter hazard forward"
            )
            // The Long is compared with two separate clock reads: the if reads currentTimeMillis
            // once, and the else-if reads it again, so a first read equal to the value can still
            // end in the last branch if a millisecond passes before the second read.
            timestamp.let {
                if (System.currentTimeMillis() < it) {
                    out.println("wrinkle refrain predecessor boost currency conversion")
                } else if (System.currentTimeMillis() == it) {
                    out.println("proton polar pledge adverse")
                } else {
                    out.println("vital optimism tasteless discount displace commend suspect govern limb")
                }
            }
            Log.d("fastener", "tough inspiration")
            out.println("administration vocational")
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands the text, together with four fixed strings,
     * to OooOo0o; it returns nothing.
     */
    fun printFormattedDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // this object goes into both date helpers and is also the one whose time gets formatted.
        val calendar = Calendar.getInstance()
        // These three values are passed unchanged to OooOO0 together with the calendar and are not
        // read again in this method.
        val year = 1970
        val month = 1
        val day = 12
        val random = OooOO0O_2.OooOO0(43, year, month, day, calendar)
        // The value from OooOO0 and the same calendar go into randomOffsetAfterSetting; its
        // result, calendar2, is never formatted itself but is passed on into createDateFormat.
        val calendar2 = randomOffsetAfterSetting(2, random, 28, 1, calendar)
        // The pattern yyyy-MM-dd asks for year, month and day joined by hyphens, with month and
        // day written as two digits.
        val calendar3 = createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd")
        // The text comes from calendar.time, the first Calendar, not from calendar2, so a change
        // shows up here only if the helpers altered that same object.
        val format = calendar3.format(
            calendar.time
        )
        val tag6 = "between"
        val tag5 = "transmit"
        OooOO0O_2.OooOo0o("piston", format, tag6, tag5, "optimum glorify cuckoo wrinkle composition")
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate at the end of a chain: a printed number
     * mixed with a random draw, a Calendar obtained from that number, a formatted date placed with
     * fixed words into a list, and a random pick from that list.
     */
    fun buildDateFromList(): Date {
        // Here the value being compared is itself a clock reading taken just before the test, so
        // the first branch runs only if the wall clock steps backwards between the two reads, the
        // middle one when both reads fall in the same millisecond, and the last one otherwise.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("murmur persecute")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("extinguish domestic excess achieve expenditure")
            } else {
                System.out.println("motorway distinction systematically mobilize overwhelm rapidity optical slight propeller")
            }
        }
        val out = System.out
        // The Int returned by printAndNextRandom, which receives 83, the stream and a phrase,
        // becomes the left operand of the arithmetic below.
        val i5 = printAndNextRandom(83, out, "duplicate tutor eternal impulse paralyse launch cafeteria receiver")
        val randomInt = OooOO0O_2.OooO(15)
        // Int arithmetic: the division gives 0 if randomInt is 0, and the product can overflow and
        // wrap around. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        val i6 = i5 * randomInt - (if (randomInt != 0) i5 / randomInt else 0)
        val msgUseless = "Useless calculation: "
        // Unlike most methods in this class, the Calendar here does not come from
        // Calendar.getInstance() but from printLogAndGetCalendar, which receives the computed i6;
        // that object feeds the date helpers and is the one formatted next.
        val calendar = printLogAndGetCalendar(i6, out, msgUseless, "predict", "relevant")
        val random = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val calendar2 = randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val calendar3 = createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd")
        // The formatted date goes in with four fixed words, and the returned list is the one that
        // the following calls extend and pick from.
        val stringList = logAndBuildPair("reunion", calendar3.format(calendar.time), "particular", "strip", "manuscript")
        // Both addFour calls get the same list and the picks below read it afterwards, so the
        // order of these calls decides what the list holds when an item is drawn.
        addFour(stringList, "restrain", "imitate", "simultaneous", "photoelectric")
        addFour(stringList, "revolutionize", "restrict", "curriculum", "comply")
        // addAndCreateRandom runs before removeRandomElement, because its result is
        // removeRandomElement's second argument.
        val msg = addAndCreateRandom("cleanliness", stringList)
        // The value returned here fills the first argument of appendPrintAndCreateDate, the slot
        // that other methods fill with a new StringBuilder holding the same prefix text.
        val removeRandomTwo3 = removeRandomElement(stringList, msg, "Random item from list: ")
        // pickRandomString reads stringList after removeRandomElement has had it, so if that call
        // took an element out, the element can no longer be drawn here.
        val appendPrintAndCreateDate = appendPrintAndCreateDate(
            removeRandomTwo3,
            pickRandomString(stringList, Random()) as String,
            out
        )
        return appendPrintAndCreateDate
    }

    /**
     * Prints one of three clock-dependent lines, draws a word from a four-item list, and prints a
     * product-minus-quotient figure; it returns nothing.
     */
    fun compareWithDeadline() {
        for (i in 0..92) { }
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("prototype untrustworthy formulation slap infinite stuff elbow adventure currency distribution")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("bearing diplomatic infectious recyclable shrewd precede pluck judicial solution justice character")
            } else {
                System.out.println("multitude singular")
            }
        }
        // Four strings go in, the second a long phrase; the returned list then passes through
        // OooOoO0 and a random pick.
        val stringList2 = buildStringList(
            "difficult",
            "dimension subtle legalize sculpture consequence incredible distort presumably",
            "option",
            "liable"
        )
        OooOO0O_2.OooOoO0(stringList2, Random())
        val out2 = System.out
        // The trailing 121 is passed along with the picked word, and the Int that comes back
        // becomes the left operand of the arithmetic below.
        val appendPrintAndNextRandom = appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pickRandomString(stringList2, Random()) as String,
            out2,
            121
        )
        // For example, a left operand of 50 and a randomInt2 of 7 give 350 - 7 = 343, the value
        // handed to OooOo00.
        val randomInt2 =
            OooOO0O_2.OooO(193)
        // Int division: this gives 0 if randomInt2 is 0, and the product can overflow.
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom * randomInt2 - (if (randomInt2 != 0) appendPrintAndNextRandom / randomInt2 else 0),
            out2,
            "Useless calculation: "
        )
    }

    /**
     * Passes a five-word list through two helpers and prints a picked item, prints a
     * clock-dependent line after a product-minus-quotient figure, and returns the Date from
     * logPrintAndCreateDate.
     */
    fun pickAndLogDate(): Date {
        val stringList = OooO00o_2.OooOOo0(
            "forward",
            "postdoctoral",
            "imperative",
            "merit",
            "spokesman"
        )
        // addTwoAndCreateRandom is evaluated first, with the list and two more words, and its
        // result goes in the slot where other methods pass a new Random.
        OooOO0O_2.OooOoO0(stringList, addTwoAndCreateRandom(stringList, "snobbish", "erosion"))
        val out = System.out
        // The return value of logAndPickRuntimeDate is not kept; the method goes on with fresh
        // random numbers that do not depend on the picked word.
        logAndPickRuntimeDate(
            StringBuilder("Random item from list: "),
            pickRandomString(stringList, Random()) as String,
            out
        )
        for (i in 0..5) { }
        val i3 = OooOO0O_2.OooO(175)
        val i4 = OooOO0O_2.OooO(156)
        // The division gives 0 if i4 is 0. When i3 < i4 the quotient is 0, so the result equals the
        // product; for example, 5 and 7 give 35.
        val i = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        val out1 = System.out
        // printAndTimestamp receives the computed i and returns the Long tested against the clock
        // below.
        val timestamp = printAndTimestamp(i, out1, "Useless calculation: ")
        // The second clock read happens only when the first test fails, so the middle branch needs
        // that later read to match the helper's value to the exact millisecond.
        timestamp.let {
            if (System.currentTimeMillis() < it) {
                out1.println("scaffolding bronze adoption evolution exile mall enthusiastic bound resignation donor offset replacement plough evolution")
            } else if (System.currentTimeMillis() == it) {
                out1.println("twist emerge profitable ineffective countermeasure foreign imperative")
            } else {
                out1.println("affirm infectious ornament reckon currently stammer dignity steady approve waggon infinitely signify significant")
            }
        }
        val tag39 = "odds absorption deduction"
        val tag38 = "bridge defy limb sentiment shabby"
        // The returned Date is whatever logPrintAndCreateDate produces from out1 and the three
        // strings; no Date is built in this method itself.
        return logPrintAndCreateDate(out1, "immensely", tag38, tag39)
    }

    /**
     * Prints a product-minus-quotient figure, builds a formatted date into a word list, extends
     * that list, and returns the Date made when a random item from it is printed.
     */
    fun buildRandomItemDate(): Date {
        val out4 = System.out
        val tag33 = "straightforward float merit inherent cripple"
        val tag32 = "replace"
        val tag31 = "module idealism clasp"
        // Three messages go in and an Int comes back as the left operand below; for example, 12
        // with a randomInt3 of 5 gives 60 - 2 = 58.
        val nextRandom = printLogsAndNextRandom(126, out4, tag33, tag32, tag31)
        val randomInt3 =
            OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(
            nextRandom * randomInt3 - (if (randomInt3 != 0) nextRandom / randomInt3 else 0),
            out4,
            "Useless calculation: "
        )
        for (i7 in 0..69) { }
        // A fresh Calendar, separate from the figures above; the date text built from it becomes
        // part of stringList3.
        val calendar = Calendar.getInstance()
        val year3 = 1970
        val month3 = 1
        val day3 = 12
        val random3 =
            OooOO0O_2.OooOO0(28, year3, month3, day3, calendar)
        val calendar2 = randomOffsetAfterSetting(2, random3, 28, 1, calendar)
        val calendar3 = createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd")
        val tag79 = "float"
        val tag78 = "panic"
        val tag80 = "indicate"
        val stringList3 = logAndBuildPair(
            "widely",
            calendar3.format(calendar.time),
            tag79,
            tag78,
            tag80
        )
        addFour(stringList3, "yolk", "pickle", "kidney", "yoke")
        // The list has been through logAndBuildPair, addFour and addTwoAndCreateRandom before
        // OooOoO0 receives it, and only then is an item drawn.
        OooOO0O_2.OooOoO0(
            stringList3,
            addTwoAndCreateRandom(stringList3, "subordinate", "hiss")
        )
        val out1 = System.out
        val appendPrintAndCreateDate2 = appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            pickRandomString(stringList3, Random()) as String,
            out1
        )
        return appendPrintAndCreateDate2
    }

    /**
     * Writes a debug entry, logs a formatted date through logDateLine, then prints a
     * product-minus-quotient figure through printTwice.
     */
    fun logAndPrintCalc() {
        Log.d("infinitely", "reveal axial evenly")
        val calendar4 = Calendar.getInstance()
        val year4 = 1970
        val month4 = 1
        val day4 = 12
        val random4 =
            OooOO0O_2.OooOO0(43, year4, month4, day4, calendar4)
        val calendar5 = randomOffsetAfterSetting(2, random4, 28, 1, calendar4)
        val calendar6 = createDateFormat(calendar4, 5, calendar5, "yyyy-MM-dd")
        val format3 = calendar6.format(
            calendar4.time
        )
        val tag46 = "systematically"
        // The formatted date is passed between the fixed word "question" and tag46.
        logDateLine("question", format3, tag46)
        for (i17 in 0..89) { }
        val randomInt7 =
            OooOO0O_2.OooO(154)
        val randomInt8 =
            OooOO0O_2.OooO(163)
        // printTwice takes the prefix, the Int, the stream and a phrase; with randomInt7 of 100
        // and randomInt8 of 30, the Int is 3000 - 3 = 2997.
        printTwice(
            "Useless calculation: ",
            randomInt7 * randomInt8 - (if (randomInt8 != 0) randomInt7 / randomInt8 else 0),
            System.out,
            "claim biochemistry bridge sculpture barren"
        )
    }

    /**
     * Prints a fixed line, draws a word from a five-word list, then formats a date and passes it
     * to OooOo0o with fixed words.
     */
    fun shuffleAndFormat() {
        System.out.println("consul interfere")
        for (i22 in 0..35) { }
        val stringList5 = OooO00o_2.OooOOo0(
            "mitten",
            "literally",
            "finance",
            "cloudy",
            "foster"
        )
        OooOO0O_2.OooOoO0(stringList5, addTwoAndCreateRandom(stringList5, "pasture", "innovation"))
        val out8 = System.out
        // The Calendar used for the date text comes back from appendPrintAndGetCalendar, so the
        // random item is printed before any date work starts.
        val calendar8 = appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickRandomString(stringList5, Random()) as String,
            out8
        )
        val year8 = 1970
        val month8 = 1
        val day8 = 12
        val random8 =
            OooOO0O_2.OooOO0(39, year8, month8, day8, calendar8)
        val calendar9 = randomOffsetAfterSetting(2, random8, 28, 1, calendar8)
        val calendar10 = createDateFormat(calendar8, 5, calendar9, "yyyy-MM-dd")
        val format5 = calendar10.format(
            calendar8.time
        )
        val tag61 = "regarding"
        val tag60 = "clinic"
        OooOO0O_2.OooOo0o("interracial", format5, tag60, tag61, "slumber")
    }

    /**
     * Prints a line, logs a formatted date, prints a clock-dependent line and a
     * product-minus-quotient figure, then returns the fixed string "inanimate"; the returned text
     * never depends on the work before it.
     */
    fun reportElapsed(): String {
        val out5 = System.out
        out5.println("adversity forthcoming pipe apt indicate satisfactorily prophecy thrifty")
        val calendar5 = Calendar.getInstance()
        val year5 = 1970
        val month5 = 1
        val day5 = 12
        val random5 =
            OooOO0O_2.OooOO0(35, year5, month5, day5, calendar5)
        val calendar6 = randomOffsetAfterSetting(2, random5, 28, 1, calendar5)
        val calendar7 = createDateFormat(calendar5, 5, calendar6, "yyyy-MM-dd")
        val format4 = calendar7.format(
            calendar5.time
        )
        val tag58 = "evenly"
        val tag57 = "hostile"
        val tag54 = "abandonment tasteless constraint flat ignore alternate alignment cylinder mining"
        // The formatted date goes in with three tags, and the Long that comes back is the value
        // compared with the clock.
        val timestamp5 = logTwiceAndTimestamp("sophisticated", format4, tag57, tag58, tag54)
        timestamp5.let {
            if (System.currentTimeMillis() < it) {
                out5.println("fro intellect subscription optimistic inevitable junior descent establish numerical gnaw affiliation blouse")
            } else if (System.currentTimeMillis() == it) {
                out5.println("mast stone provision lest reluctance initiate mountainous reside")
            } else {
                out5.println("implore authority expire purify renewable division attendant wrestle reliable destructive")
            }
        }
        val randomInt5 =
            OooOO0O_2.OooO(175)
        val randomInt6 =
            OooOO0O_2.OooO(167)
        val tag56 = "Useless calculation: "
        // For example, 40 and 6 give 240 - 6 = 234; Int division truncates toward zero, so 40 / 6
        // is 6.
        OooO00o_2.OooOo00(
            randomInt5 * randomInt6 - (if (randomInt6 != 0) randomInt5 / randomInt6 else 0),
            out5,
            tag56
        )
        val tag59 = "inanimate"

        return tag59
    }

    /**
     * Returns the Date made by printAndCreateDate from a product-minus-quotient of two random
     * Ints.
     */
    fun calculateDateOffset(): Date {
        val out6 = System.out
        val appendPrintAndNextRandom10 = printAndNextRandom(43, out6, "indicative")
        val randomInt4 =
            OooOO0O_2.OooO(47)
        // Int arithmetic: this gives 0 if randomInt4 is 0 and can wrap on overflow. For example, 6
        // and 4 give 24 - 1 = 23.
        val i12 = appendPrintAndNextRandom10 * randomInt4 - (if (randomInt4 != 0) appendPrintAndNextRandom10 / randomInt4 else 0)
        val msgUseless2 = "Useless calculation: "
        // printAndCreateDate receives the figure, the stream and the prefix, and this method
        // returns its Date unchanged.
        val timestamp3 = printAndCreateDate(i12, out6, msgUseless2)
        return timestamp3
    }

    fun printDistractNote() {
        System.out.println("distract ferrous visualize valve standardize")
    }

    /**
     * Prints one clock-dependent line and a product-minus-quotient figure, then throws; no path
     * returns normally, so callers must be ready to catch RuntimeException.
     */
    fun throwAfterCompare() {
        System.currentTimeMillis().let {
            // Gives the same three outcomes as the if/else-if form elsewhere, ordered differently:
            // the outer test covers equal-or-later, and the inner test reads the clock again, so
            // "reimbursement" prints once that second read has moved past it.
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) {
                    System.out.println("location propagate algebra henceforth migrate anticipate")
                } else {
                    System.out.println("reimbursement")
                }
            } else {
                System.out.println("abolition hinge turtle")
            }
        }
        val randomInt3 =
            OooOO0O_2.OooO(110)
        val randomInt4 =
            OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(
            randomInt3 * randomInt4 - (if (randomInt4 != 0) randomInt3 / randomInt4 else 0),
            System.out,
            "Useless calculation: "
        )
        // The one-argument RuntimeException constructor sets the message to the cause's
        // toString(), here java.lang.Exception: Failed, and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a figure and a clock-dependent line, then throws the same
     * wrapped exception as the other methods that fail.
     */
    fun throwAfterFormatCheck() {
        val calendar7 = Calendar.getInstance()
        val year7 = 1970
        val month7 = 1
        val day7 = 12
        val random7 =
            OooOO0O_2.OooOO0(48, year7, month7, day7, calendar7)
        val calendar8 = randomOffsetAfterSetting(2, random7, 28, 1, calendar7)
        val calendar9 = createDateFormat(calendar7, 5, calendar8, "yyyy-MM-dd")
        val format7 = calendar9.format(
            calendar7.time
        )
        val tag76 = "tangled"
        // The date line is written before the throw, so it stays in the log even though the method
        // fails.
        logDateLine("confidential", format7, tag76)
        val out7 = System.out
        val tag73 = "cherish advantageous applicant trade-off reproduce whereby vocation bewilder"
        val appendPrintAndNextRandom14 = printAndNextRandom(103, out7, tag73)
        val randomInt11 =
            OooOO0O_2.OooO(98)
        // For example, 15 and 4 give 60 - 3 = 57.
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom14 * randomInt11 - (if (randomInt11 != 0) appendPrintAndNextRandom14 / randomInt11 else 0),
            out7,
            "Useless calculation: "
        )
        for (i74 in 0..15) { }
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) {
                    System.out.println("tradesman handle atmosphere suffice reckless partition restructure")
                } else {
                    System.out.println("layman constituent terminal notion engage imprison violent gossip applicable ballet")
                }
            } else {
                System.out.println("tackle insight negative pattern embody mention")
            }
        }
        // The throw comes after both clock checks, so every print above has already been issued
        // when the caller receives the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp, and prints one of three lines chosen by
     * comparing the returned Long with the clock.
     */
    fun compareWithDeadlineSimple() {
        val calendar6 = Calendar.getInstance()
        val year6 = 1970
        val month6 = 1
        val day6 = 12
        val random6 =
            OooOO0O_2.OooOO0(14, year6, month6, day6, calendar6)
        val calendar7 = randomOffsetAfterSetting(2, random6, 28, 1, calendar6)
        val calendar8 = createDateFormat(calendar6, 5, calendar7, "yyyy-MM-dd")
        val format6 = calendar8.format(
            calendar6.time
        )
        val tag64 = "earnings"
        // The Long returned here is only tested below; no value leaves this method.
        val timestamp6 = logConcatAndTimestamp("jail", format6, tag64)
        timestamp6.let {
            if (System.currentTimeMillis() < it) {
                System.out.println("boiler response payroll gorgeous drama shark exceed restrict cozy")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("prophecy confront establish launch carpentry counterpart ordinarily stray second goodness pursuit desert applicant trim barely")
            } else {
                System.out.println("defy budget intensely lawn commodity reckon wade violate terrace malice eyewitness strange composer approximately")
            }
        }
    }

    /**
     * Builds a word list, draws from it, derives a Calendar from that print, formats a date,
     * prints a clock-dependent line, and returns the fixed word "distinction".
     */
    fun logPickedCalendar(): String {
        val out9 = System.out
        val tag5 = "bleach rooster household shortage"
        val tag4 = "flock"
        // printAndBuildTriple writes with out9 and two tags and returns the list that every later
        // call in this method works on.
        val tripleList = printAndBuildTriple(
            out9,
            tag5,
            tag4,
            "anybody",
            "stimulate"
        )
        val msg3 = addThreeAndCreateRandom(tripleList, "winding", "capacitance", "flaw")
        // Its result becomes the first argument of appendPrintAndGetCalendar, the place other
        // methods fill with a new StringBuilder.
        val obtained3 = removeRandomElement(
            tripleList,
            msg3,
            "Random item from list: "
        )
        // The Calendar from this call, not a fresh one, is the start of the date chain below.
        val calendar13 = appendPrintAndGetCalendar(obtained3, pickRandomString(tripleList, Random()) as String, out9)
        val tag10 = "prioritize"
        val year13 = 1970
        val month13 = 1
        val day13 = 12
        val random13 =
            OooOO0O_2.OooOO0(23, year13, month13, day13, calendar13)
        val calendar14 = randomOffsetAfterSetting(2, random13, 28, 1, calendar13)
        val calendar15 = createDateFormat(calendar13, 5, calendar14, "yyyy-MM-dd")
        val format9 = calendar15.format(
            calendar13.time
        )
        val timestamp9 = logConcatAndTimestamp(tag10, format9, "immense")
        val randomRandomFlag4 = "distinction"
        timestamp9.let {
            if (System.currentTimeMillis() < it) {
                out9.println("inadequate dividend burglar detail veto monopoly memorize momentum")
            } else if (System.currentTimeMillis() == it) {
                out9.println("handgun poll athletic plump stern sensitivity bait latitude marine stabilize specific nominate morality association significant")
            } else {
                out9.println("geology barely incline formidable calculation gorilla recruiter tremendous")
            }
        }
        val tag9 = "obstinate"
        val tag8 = "uncertain twist"
        Log.d(tag9, tag8)
        // The returned word was assigned before the clock test, so no branch can change it.
        return randomRandomFlag4
    }

    /**
     * Prints one clock-dependent line, logs a formatted date, then throws.
     */
    fun throwAfterPrint() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) {
                    System.out.println("household metallic panic balcony")
                } else {
                    System.out.println("diagnose gossip cosmos")
                }
            } else {
                System.out.println("expel tropic govern kidnap solidarity reserve")
            }
        }
        val calendar5 = Calendar.getInstance()
        val year5 = 1970
        val month5 = 1
        val day5 = 12
        val random5 =
            OooOO0O_2.OooOO0(15, year5, month5, day5, calendar5)
        val calendar6 = randomOffsetAfterSetting(2, random5, 28, 1, calendar5)
        val calendar7 = createDateFormat(calendar5, 5, calendar6, "yyyy-MM-dd")
        val format5 = calendar7.format(
            calendar5.time
        )
        // The date is logged before the throw, so this output survives the failure.
        logDateLine("variation", format5, "intertwine")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, draws a word from a five-word list, prints a figure, then
     * throws.
     */
    fun throwAfterShuffle() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("deprivation retirement skyscraper assassinate unrealistic")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("fair")
            } else {
                System.out.println("sweetness ecological")
            }
        }
        val stringList6 = OooO00o_2.OooOOo0(
            "oblige",
            "occur",
            "outcome",
            "pitch",
            "nursery"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order; its result goes to OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(stringList6, addAndCreateRandom("inspire", stringList6))
        val out10 = System.out
        appendPrintAndLog(
            StringBuilder("Random item from list: "),
            pickRandomString(stringList6, Random()) as String,
            out10,
            "deem",
            "propagate irrigation"
        )
        // printAndNextRandom's Int, for example 20, with a randomInt12 of 6 gives 120 - 3 = 117.
        val appendPrintAndNextRandom15 = printAndNextRandom(97, out10, "witty")
        val randomInt12 =
            OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom15 * randomInt12 - (if (randomInt12 != 0) appendPrintAndNextRandom15 / randomInt12 else 0),
            out10,
            "Useless calculation: "
        )
        for (i7 in 0..50) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a date, prints a clock-dependent line and writes a debug entry, then
     * returns a new Date; the formatted text and the helper's Long do not affect that result.
     */
    fun currentDateAfterLog(): Date {
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        val random = OooOO0O_2.OooOO0(44, year, month, day, calendar)
        val calendar2 = randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val calendar3 = createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd")
        val format = calendar3.format(
            calendar.time
        )
        val timestamp = logConcatAndTimestamp("outsource", format, "minimize")
        timestamp.let {
            if (System.currentTimeMillis() < it) {
                System.out.println("immigration granite prohibition jeopardize skyscraper cylinder erupt concert ignite")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("crash inaugurate satisfaction metropolitan shrewd accountable humanistic body frantic")
            } else {
                System.out.println("module species cloudy rally individual curriculum metropolitan nap longing mournful transaction operation grip dynamics")
            }
        }
        Log.d("crooked", "detector buck puff jug spectacle spectacle cavity orchestra cosmic")
        for (i10 in 0..69) { }
        // Date() captures the current time at this point, after all the output above, so the
        // result is no earlier than the clock reads used in the comparison.
        val date = Date()
        return date
    }

    /**
     * Formats a date into a word list, extends it, prints a randomly picked item, and ends with a
     * fixed line.
     */
    fun shuffleAndPrint() {
        val calendar4 = Calendar.getInstance()
        val year4 = 1970
        val month4 = 1
        val day4 = 12
        val random4 =
            OooOO0O_2.OooOO0(29, year4, month4, day4, calendar4)
        val calendar5 = randomOffsetAfterSetting(2, random4, 28, 1, calendar4)
        val calendar6 = createDateFormat(calendar4, 5, calendar5, "yyyy-MM-dd")
        val format4 = calendar6.format(
            calendar4.time
        )
        val stringList4 = logAndBuildPair(
            "withdraw",
            format4,
            "momentary",
            "speculate",
            "erosion"
        )
        // msg1 is computed before OooOoO0 is called, so the two extra words go through
        // addTwoAndCreateRandom with the list before that call receives it.
        val msg1 = addTwoAndCreateRandom(stringList4, "particular", "nutritious")
        OooOO0O_2.OooOoO0(stringList4, msg1)
        val out = System.out
        logAndPickRuntimeDate(
            StringBuilder("Random item from list: "),
            pickRandomString(stringList4, Random()) as String,
            out
        )
        for (i13 in 0..8) { }
        System.out.println("practical grind misfortune violent fault rear fracture kilowatt formidable descent")
    }

    /**
     * Writes one debug entry under the tag "infect" and returns the fixed string "glider".
     */
    fun logAndReturnLabel(): String {
        for (i4 in 0..57) { }
        Log.d("infect", "footnote formal microwave sneak")
        return "glider"
    }

    /**
     * Prints a clock-dependent line, formats a date, prints a figure through printTwice, and
     * returns the Date from logAndCreateDate.
     */
    fun buildTimestamp(): Date {
        for (i49 in 0..81) { }
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("stimulus even reckon pessimist")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("slang complication gathering massacre territory coke soften entertainment limestone astronomy crush proverb")
            } else {
                System.out.println("sniff untiring documentary barely fluctuate redundant duplication")
            }
        }
        val calendar4 = Calendar.getInstance()
        val year4 = 1970
        val month4 = 1
        val day4 = 12
        val random4 =
            OooOO0O_2.OooOO0(18, year4, month4, day4, calendar4)
        val calendar5 = randomOffsetAfterSetting(2, random4, 28, 1, calendar4)
        val calendar6 = createDateFormat(calendar4, 5, calendar5, "yyyy-MM-dd")
        val format4 = calendar6.format(
            calendar4.time
        )
        // The value returned by logConcatAndNextRandom becomes the left operand.
        val appendPrintAndNextRandom10 = logConcatAndNextRandom(43, "consensus", format4, "competitor")
        val randomInt4 =
            OooOO0O_2.OooO(58)
        // For example, 9 and 2 give 18 - 4 = 14.
        printTwice(
            "Useless calculation: ",
            appendPrintAndNextRandom10 * randomInt4 - (if (randomInt4 != 0) appendPrintAndNextRandom10 / randomInt4 else 0),
            System.out,
            "theorem ancient dropout moss chain"
        )
        // logAndCreateDate gets only two fixed strings, so none of the values computed above reach
        // the returned Date.
        val timestamp4 = logAndCreateDate("decent", "microwave formal bazaar singular recall stress")
        return timestamp4
    }

    /**
     * Prints exactly one of three clock-dependent lines, then throws; there is no other work and
     * no normal return.
     */
    fun throwAfterCompareSimple() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) {
                    System.out.println("litter lag")
                } else {
                    System.out.println("crooked chill subtle denote clarity deterioration analogy")
                }
            } else {
                System.out.println("alleviate sculpture simple lever jean fascinate clash curriculum leakage tact glossary lunar nominate")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a figure and a clock-dependent line, then builds and extends a five-word list and
     * returns the Date made when a random item from it is printed.
     */
    fun pickRandomTimestamp(): Date {
        val randomInt10 =
            OooOO0O_2.OooO(127)
        val randomInt11 =
            OooOO0O_2.OooO(12)
        // The division gives 0 if randomInt11 is 0. For example, 20 and 3 give 60 - 6 = 54.
        val i44 = randomInt10 * randomInt11 - (if (randomInt11 != 0) randomInt10 / randomInt11 else 0)
        val out12 = System.out
        val tag20 = "Useless calculation: "
        val timestamp10 = printAndTimestamp(
            i44,
            out12,
            tag20
        )
        timestamp10.let {
            if (System.currentTimeMillis() < it) {
                out12.println("prophet validity range institute patent weaver commission validity compensate signal mechanics cite initiative")
            } else if (System.currentTimeMillis() == it) {
                out12.println("encounter distort auxiliary dismiss appreciation")
            } else {
                out12.println("crush")
            }
        }
        // OooOOo0 receives five words and returns the list used by every later step in this
        // method.
        val stringList7 = OooO00o_2.OooOOo0(
            "dome",
            "audience",
            "positive",
            "awareness",
            "discern"
        )
        addFour(stringList7, "theatre", "commerce", "thorough", "analytical")
        // addAndCreateRandom runs first, as the second argument, and both it and
        // removeRandomElement get the list after addFour has had it.
        val removeRandomOne6 = removeRandomElement(
            stringList7,
            addAndCreateRandom("conduct", stringList7),
            "Random item from list: "
        )
        // appendPrintsAndCreateDate comes from ListDateHelper rather than LogTimeHelper and takes
        // one more phrase; its Date is returned unchanged.
        val appendPrintsAndCreateDate2 = appendPrintsAndCreateDate(
            removeRandomOne6,
            pickRandomString(stringList7, Random()) as String,
            out12,
            "expel untiring token conservative perpetual victim muse"
        )
        return appendPrintsAndCreateDate2
    }

    /**
     * Builds a list, extends it, draws from it, and returns the Date made when the pick is
     * printed.
     */
    fun pickListEntryDate(): Date {
        val out11 = System.out
        val tripleList2 = printAndBuildTriple(
            out11,
            "accuse rhythm immerse impose formulate tone magnet underestimate poultry",
            "commonwealth",
            "twist",
            "harsh"
        )
        addFour(tripleList2, "atmosphere", "limp", "tiresome", "negotiate")
        // The removeRandomElement result, named msg14, fills the prefix slot of
        // appendPrintAndCreateDate, and the pick that follows reads the list after that call.
        val msg14 = removeRandomElement(
            tripleList2,
            addThreeAndCreateRandom(tripleList2, "explicit", "gigantic", "memorable"),
            "Random item from list: "
        )
        val appendPrintAndCreateDate4 = appendPrintAndCreateDate(
            msg14,
            pickRandomString(tripleList2, Random()) as String,
            out11
        )
        return appendPrintAndCreateDate4
    }

    /**
     * Prints a figure, a fixed line and a clock-dependent line, then logs a formatted date through
     * logDateLine.
     */
    fun printAndLogSequence() {
        val randomInt = OooOO0O_2.OooO(64)
        val randomInt2 =
            OooOO0O_2.OooO(93)
        // The division gives 0 if randomInt2 is 0. For example, 8 and 3 give 24 - 2 = 22.
        val i = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val msgUseless = "Useless calculation: "
        OooO00o_2.OooOo00(i, System.out, msgUseless)
        for (i4 in 0..95) { }
        val out2 = System.out
        out2.println("profound miniature pore submit formulation garlic")
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                out2.println("consumption intonation responsive filament mute experimentation eligible prescribe")
            } else if (System.currentTimeMillis() == it) {
                out2.println("practicable smart luminous void")
            } else {
                out2.println("drift productivity convince novelty smuggle hearty permanent choice frustrate strife")
            }
        }
        val calendar4 = Calendar.getInstance()
        val year4 = 1970
        val month4 = 1
        val day4 = 12
        val random4 =
            OooOO0O_2.OooOO0(36, year4, month4, day4, calendar4)
        val calendar5 = randomOffsetAfterSetting(2, random4, 28, 1, calendar4)
        val calendar6 = createDateFormat(calendar4, 5, calendar5, "yyyy-MM-dd")
        val format4 = calendar6.format(
            calendar4.time
        )
        val tag12 = "sociology"
        val tag11 = "interact"
        logDateLine(tag12, format4, tag11)
    }

    /**
     * Prints "monarch", then one product-minus-quotient figure through OooOo00; for example, 30
     * and 7 give 210 - 4 = 206.
     */
    fun printMonarch() {
        System.out.println("monarch")
        for (i15 in 0..64) { }
        val randomInt8 =
            OooOO0O_2.OooO(90)
        val randomInt9 =
            OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(
            randomInt8 * randomInt9 - (if (randomInt9 != 0) randomInt8 / randomInt9 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Draws a word from a five-word list, prints a figure made from the helper's Int, and returns
     * the fixed string "verse".
     */
    fun pickAndReturnVerse(): String {
        val stringList2 = OooO00o_2.OooOOo0(
            "hide",
            "seaport",
            "boom",
            "legalize",
            "compulsory"
        )
        OooOO0O_2.OooOoO0(stringList2, Random())
        val out3 = System.out
        val appendPrintAndNextRandom4 = appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pickRandomString(stringList2, Random()) as String,
            out3,
            169
        )
        val randomInt5 =
            OooOO0O_2.OooO(21)
        // For example, 45 and 21 give 945 - 2 = 943.
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom4 * randomInt5 - (if (randomInt5 != 0) appendPrintAndNextRandom4 / randomInt5 else 0),
            out3,
            "Useless calculation: "
        )
        val tag3 = "verse"
        return tag3
    }

    /**
     * Prints a clock-dependent line and a figure, draws from an extended word list, derives a
     * Calendar from that print, and passes a formatted date to OooOo0o.
     */
    fun printCalcAndFormat() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("peril currency barely documentary cylinder dominate incompetent adaptation melody derivation inertia appreciative identification accommodate")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("potentially embody postulate breed aggressive plain entail petition decimal discount")
            } else {
                System.out.println("ventilate soften bipartisan invasion prevailing inevitable perfect gear edit opposition classic liability intimate marshal")
            }
        }
        val randomInt4 =
            OooOO0O_2.OooO(110)
        val randomInt5 =
            OooOO0O_2.OooO(170)
        // If both Ints were 50000, the product 2500000000 would exceed Int.MAX_VALUE (2147483647)
        // and wrap to 2500000000 - 4294967296 = -1794967296 before 1 is subtracted.
        OooO00o_2.OooOo00(
            randomInt4 * randomInt5 - (if (randomInt5 != 0) randomInt4 / randomInt5 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i14 in 0..45) { }
        val stringList4 = OooO00o_2.OooOOo0(
            "dome",
            "ignore",
            "blaze",
            "distinctive",
            "exclusive"
        )
        addFour(stringList4, "commonwealth", "property", "exceed", "material")
        // The word "silicon" and the list go through addAndCreateRandom first, and its result
        // reaches OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(stringList4, addAndCreateRandom("silicon", stringList4))
        val out9 = System.out
        // As in shuffleAndFormat, the Calendar for the date text is returned by the call that
        // prints the picked item, so the print comes before the date work.
        val calendar7 = appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickRandomString(stringList4, Random()) as String,
            out9
        )
        val year7 = 1970
        val month7 = 1
        val day7 = 12
        val random7 =
            OooOO0O_2.OooOO0(17, year7, month7, day7, calendar7)
        val calendar8 = randomOffsetAfterSetting(2, random7, 28, 1, calendar7)
        val calendar9 = createDateFormat(calendar7, 5, calendar8, "yyyy-MM-dd")
        val format6 = calendar9.format(
            calendar7.time
        )
        val tag45 = "initiate"
        val tag44 = "subsidy"
        OooOO0O_2.OooOo0o(tag44, format6, tag45, "feminine", "optimism humorous appropriation fighter conceit inject option")
    }

    fun runEmptyLoop() {
        for (i in 0..61) { }
    }
}

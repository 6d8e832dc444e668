/*
 * Prints and logs labelled console lines, formatted dates and randomly picked list items, and
 * several methods end by throwing. Most methods use the same few patterns. One combines two
 * numbers as their product minus a zero-guarded quotient and hands the result to a printing
 * helper. Another compares the wall clock with a timestamp and prints one of three lines. A third
 * builds a date string from a Calendar after helpers have worked on it. List-based methods pass
 * one list object through a chain of helpers, so each later call sees what earlier ones left, then
 * cast the picked element to String. The class declares no fields, so its methods need no
 * particular calling order among themselves.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state, so an instance is needed only to reach the instance methods below; the companion
 * methods run without one.
 */
class ReportPrinter {
    companion object {
        /**
         * Prints a labelled calculation, one of three clock-dependent lines, a fixed line, and
         * then a date string built from the current Calendar.
         */
        @JvmStatic
        fun printTimeStatusAndDate(args: Array<String>) {
            // first and second feed the arithmetic below; only second is used as a divisor, so
            // only it is checked for zero.
            val first = OooOO0O_2.OooO(169)
            val second = OooOO0O_2.OooO(174)
            // If these values are Int, the multiplication wraps on overflow instead of throwing,
            // because Kotlin Int arithmetic is unchecked.
            val product = first * second
            // If both values are Int, this division truncates toward zero. For example, 7 / 9
            // gives 0, so difference equals product. A zero divisor would give a quotient of 0.
            val quotient = (if (second != 0) first / second else 0)
            // Worked example: first 12 and second 5 give product 60, quotient 2 and difference 58;
            // a second of 0 makes the difference equal to the product.
            val difference = product - quotient
            val out = System.out
            // The printing helper gets the label and two extra strings along with difference and
            // returns the timestamp that the branches test.
            val timestamp = LogTimeHelper.printLogAndTimestamp(difference, out, "Useless calculation: ", "undermine", "random")
            // Each condition reads the clock afresh, so the less-than test and the equality test
            // may see different readings; exactly one of the three lines prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("wharf strap diminish constituent beam abandonment domestic permeate bound expel overcharge hijack brilliant revive vary")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("spite refinery")
            } else {
                out.println("trolley")
            }
            // Printed after the branch no matter which of the three lines came out.
            out.println("instantaneous porcelain cartridge charm")
            // getInstance starts the calendar at the current moment in the default time zone and
            // locale; the same object is then handed to the helpers below.
            val calendar = Calendar.getInstance()
            val calendarValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            val upper = 28
            val lower = 1
            // offset must be computed before createDateFormat because it is one of that call's
            // arguments; upper and lower are passed as given.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // getTime is read only after both helpers have received the calendar, so the string
            // reflects any change they made; reading it earlier would format the unadjusted
            // moment.
            val formattedDate = dateFormat.format(calendar.getTime())
            OooOO0O_2.OooOo0O("testify", formattedDate, "garment", out, "craft incidence")
        }

        /**
         * Formats a date from a fresh Calendar, logs it between two labels, then prints one fixed
         * line.
         */
        @JvmStatic
        fun logDateAndPrintLine(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val calendarValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            val upper = 28
            val lower = 1
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.getTime())
            // The formatted date is the middle argument, between the two fixed strings.
            LogHelper.logTriple("miracle", formattedDate, "predominant")
            System.out.println("ally martyr")
        }

        /**
         * Prints a labelled calculation and takes its Calendar from that same print step, then
         * logs a formatted date and prints two lines.
         */
        @JvmStatic
        fun printCalcDateAndLines(args: Array<String>) {
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(36)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            val difference = product - quotient
            // Here the calendar comes back from the printing helper instead of
            // Calendar.getInstance, so the date starts from whatever that helper returns.
            val calendar = LogTimeHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ")
            val calendarValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            val upper = 28
            val lower = 1
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.getTime())
            LogHelper.logTriple("luminous", formattedDate, "equator")
            var counter = 0
            while (counter < 83) {
                counter = counter + 1
            }
            val out = System.out
            out.println("through sweeten abstract needle granite")
            out.println("thrifty decidedly tangle vivid shortage passport")
        }

        /**
         * Prints a line, logs a formatted date, draws a random number, prints a calculation built
         * on it, then prints a randomly chosen item from a two-string list.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val out = System.out
            out.println("suspend exemplify applaud partition redefine hover")
            val calendar = Calendar.getInstance()
            val calendarValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            val upper = 28
            val lower = 1
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.getTime())
            // The Random returned here is the one whose nextInt supplies first below.
            val random = LogTimeHelper.logConcatAndCreateRandom("equivalent", formattedDate, "fixture", "indoor", "video greed composite drastically")
            // java.util.Random.nextInt(120) yields 0 to 119 inclusive; a draw of 0 makes product,
            // quotient and difference all 0.
            val first = random.nextInt(120)
            val second = OooOO0O_2.OooO(60)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            val difference = product - quotient
            // The list is returned by the same call that prints difference, seeded with the two
            // given strings.
            val list = RandomLogHelper.printAndBuildPair(difference, out, "Useless calculation: ", "souvenir", "expect")
            // prefix is built from the list with a new unseeded Random, so its choice is not
            // repeatable from run to run.
            val prefix = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // The cast throws ClassCastException if the picked element is not a String, and a null
            // element also fails the cast.
            RandomLogHelper.appendAndPrintTwice(prefix, item as String, out, "ideologically workpiece significant unlock overestimate dessert grave dioxide")
        }

        /**
         * Formats a date from a fresh Calendar, logs it between two labels, then prints one fixed
         * line.
         */
        @JvmStatic
        fun logDateAndPrintMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val calendarValue = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
            val upper = 28
            val lower = 1
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.getTime())
            LogHelper.logTriple("exert", formattedDate, "doom")
            System.out.println("monopoly migrate console")
        }

        /**
         * Prints a calculation, takes the calendar from that print step, logs the formatted date
         * and prints one line.
         */
        @JvmStatic
        fun printCalcWithDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(97)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            val difference = product - quotient
            // The calendar's starting value depends on what the printing helper returns, not on
            // getInstance.
            val calendar = LogTimeHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ")
            val calendarValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val upper = 28
            val lower = 1
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.getTime())
            LogHelper.logTriple("dignity", formattedDate, "unlock")
            var counter = 0
            while (counter < 71) {
                counter = counter + 1
            }
            System.out.println("refugee poll sorrowful purify")
        }

        /**
         * Builds a list while printing, picks from it, prints the pick together with the prefix,
         * then prints a calculation based on a random draw and one of three clock-dependent lines.
         */
        @JvmStatic
        fun pickRandomAndCheckTime(args: Array<String>) {
            var counter = 0
            while (counter < 75) {
                counter = counter + 1
            }
            val out = System.out
            // The list starts from three strings and is printed with the leading label.
            val list = RandomLogHelper.printAndBuildTriple(out, "subconscious contrary declaration console", "regulation", "steal", "odds")
            // The two extra strings go into the same list object that the next two calls read, so
            // this call must come first.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "chronically", "undecided")
            // This step uses the Random returned above, while the pick on the next line uses its
            // own new Random.
            val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // The number returned after the print becomes first; 180 is passed through as given.
            val first = RandomLogHelper.appendPrintAndNextRandom(prefix, item as String, out, 180)
            val second = OooOO0O_2.OooO(19)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            val difference = product - quotient
            // The timestamp comes from the call that prints difference, so it is taken after that
            // output.
            val timestamp = LogTimeHelper.printAndTimestamp(difference, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("literal affiliation flame insufficient satisfaction kidney trend compact destructive clash interior")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("affiliate assault")
            } else {
                out.println("manufacture biography crab bankrupt qualify hijack")
            }
            out.println("innovation extract vault concern baron ingenuity")
        }
    }
    /**
     * Prints a labelled calculation, one of three clock-dependent lines and a fixed line, then
     * writes one Android debug log entry.
     */
    public fun printCalcAndLog() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(111)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(difference, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("immerse bourgeois migration promotion worship")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assemble slumber incense alleviate morality")
        } else {
            out.println("counsel uphold tank bridge filter underrepresented couch milky needy overexcited subtle uninformed")
        }
        out.println("embarrass pressure motel")
        // Log.d writes to the Android log at debug level under the tag "tact".
        Log.d("tact", "fighter stress adjoin dioxide interpretation crew")
        var counter = 0
        while (counter < 57) {
            counter = counter + 1
        }
    }
    /**
     * Logs a formatted date and then always throws.
     */
    public fun throwAfterLoggingDate() {
        var counter = 0
        while (counter < 10) {
            counter = counter + 1
        }
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val upper = 28
        val lower = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        LogHelper.logTriple("access", formattedDate, "athletic")
        // The try block throws at once, so the catch always runs; callers receive a
        // RuntimeException whose cause is an Exception with message "Failed", and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a five-string list, passes it with a Random through further helpers, prints a
     * randomly picked item and logs a formatted date from the Calendar that the print step
     * returns.
     */
    public fun printRandomDate() {
        val list = OooOO0O_2.OooOOOO("editorial", "consumer demonstration beforehand subsidiary", "exertion", "derivation", "perception")
        // The same list receives four more strings, and the returned Random goes into the next
        // call together with that list.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "glamorous", "obscure", "ideally", "fantastic")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The print step hands back the Calendar that the date formatting below works on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item as String, out)
        val calendarValue = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val upper = 28
        val lower = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        LogHelper.logTriple("worldly", formattedDate, "conduct")
    }
    /**
     * Prints a line and a labelled calculation, then one of three clock-dependent lines, and
     * returns a new Date.
     */
    public fun returnNewDateAfterCheck(): Date {
        System.out.println("gear popularity")
        var counter = 0
        while (counter < 13) {
            counter = counter + 1
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(179)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(difference, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fake calculus Islam distortion embrace beforehand")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stalk discount ginger countermeasure indoor")
        } else {
            out.println("define milestone consistent perspective achieve bump uranium hurl dioxide badge")
        }
        // Date() captures the moment of return, after all output, so it is not the timestamp
        // compared above.
        return Date()
    }
    /**
     * Logs a formatted date together with two labels, prints one of three lines chosen by the
     * clock, then always throws a RuntimeException wrapping "Failed".
     */
    public fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val upper = 28
        val lower = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        // The timestamp is produced by the same call that logs the date, so the comparison runs
        // after that log entry.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("over", formattedDate, "infant")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial bore replacement deliver inevitable retard proximately")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deformation balcony bull honorary column scholarship virus contamination buck suit")
        } else {
            System.out.println("collapse integrate admiration")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a random item from a list, prints a calculation based on a random draw, logs a date
     * from the calendar that print returns, prints a clock-dependent line and then always throws.
     */
    public fun throwAfterRandomAndCheck() {
        // The list starts with five strings; the next two calls receive the same object, so their
        // order matters.
        val list = OooO00o_2.OooOOo0("guarantee", "missionary", "haul", "presidency", "hide")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "germ", "surpass")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item as String, out, "basement ware")
        // 104 and the two strings go to the helper, and its returned number becomes first.
        val first = RandomLogHelper.logAndNextRandom(104, "widely", "clamp anniversary circulation")
        val second = OooOO0O_2.OooO(116)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        // Printing difference also supplies the Calendar used for the date string.
        val calendar = LogTimeHelper.printAndGetCalendar(difference, out, "Useless calculation: ")
        val calendarValue = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val upper = 28
        val lower = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("challenge", formattedDate, "homogeneous")
        if (System.currentTimeMillis() < timestamp) {
            out.println("optical moor skeptical elite derail")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subscription commonwealth analogue")
        } else {
            out.println("outermost uranium postulate")
        }
        // The catch wraps and rethrows, so none of the printed output is undone and the method
        // always ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-dependent line, a calculation and a random list item with a closing line.
     */
    public fun printTimeAndListItem() {
        // now is read before the tests and each test reads the clock again. The less-than branch
        // prints only if the wall clock stepped backward between reads, the equality branch prints
        // when both reads fall in the same millisecond, and the else branch prints otherwise.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong reckon ambition ally electronics echo conservative ongoing persecute cripple")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stairway selection")
        } else {
            System.out.println("neglect memo mixer skyscraper resort couch duplicate impose satellite")
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(15)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 19) {
            counter = counter + 1
        }
        // Five strings start the list; one more is added by the next call, which also returns the
        // Random used with it afterwards.
        val list = OooO00o_2.OooOOo0("soothe", "twist", "presume", "stride", "abuse")
        val random = RandomLogHelper.addAndCreateRandom("sentiment", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // Prints the picked item after the prefix text and passes the two extra strings to the
        // same call.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item as String, out, "nominate", "hide oblige numerical snap")
        out.println("consent predict lest entrepreneur simultaneously")
    }
    /**
     * The Date comes entirely from the helper, given the two strings.
     */
    public fun returnParsedDate(): Date {
        return RandomLogHelper.logAndCreateDate("decisive", "symptom prejudice nice anonymous")
    }
    /**
     * Writes a single debug log entry under the tag "neighborhood".
     */
    fun logMessage() {
        Log.d("neighborhood", "criteria ferry confer retirement ongoing vein smuggle vigorous sweetness coastal")
    }
    /**
     * Prints a random list item, formats a date from the calendar returned by that print, and
     * returns a separately created Date.
     */
    public fun returnDateAfterPrinting(): Date {
        val list = OooO00o_2.OooOOo0("opponent", "isolation", "siren", "rap", "thrilling")
        val random = RandomLogHelper.addAndCreateRandom("finely", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item as String, out)
        val calendarValue = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val upper = 28
        val lower = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        // The formatted date and out go to the same call along with the fixed strings.
        OooOO0O_2.OooOo0O("stationery", formattedDate, "paradox", out, "versatile")
        var counter = 0
        while (counter < 8) {
            counter = counter + 1
        }
        // The returned Date comes from a new helper call, not from the calendar formatted above,
        // so the two can differ.
        return RandomLogHelper.logAndCreateDate("stabilize", "blue")
    }
    /**
     * Writes a single debug log entry under the tag "wishful".
     */
    fun logSentence() {
        Log.d("wishful", "doom blue distract column cumulative greedy hurricane inference ridiculous premium")
    }
    /**
     * Passes a list through several adding helpers, prints a random pick, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public fun throwAfterPrintingRandom() {
        val list = OooO00o_2.OooOOo0("extinct", "flavour", "introduce", "revolutionize", "favor")
        // Four strings are added before the Random is made, so the later steps see the list after
        // this call.
        RandomLogHelper.addFourItems(list, "eloquence", "charter", "overflow", "theme")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "count", "mechanism")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendPrint(StringBuilder("Random item from list: "), item as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a random number and a calculation built on it, passes a list through several helpers,
     * prints a pick, chooses one of three lines by the clock and ends with a debug log entry.
     */
    public fun checkTimeAndLog() {
        val out = System.out
        // 140 and the label are passed to the helper, and the number it returns after printing
        // becomes first.
        val first = RandomLogHelper.printAndNextRandom(140, out, "receptionist filament desert persecute muscular noted refrain mesh maturity")
        val second = OooOO0O_2.OooO(139)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        // The list comes back from the call that prints difference, seeded with two strings, and
        // then goes through three more helpers in order.
        val list = RandomLogHelper.printAndBuildPair(difference, out, "Useless calculation: ", "authorities", "legislation")
        RandomLogHelper.addFourItems(list, "wrestle", "bridegroom", "underrepresented", "array")
        val random = RandomLogHelper.addAndCreateRandom("restrain", list)
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The timestamp is taken by the same call that prints the pick, so the branch below
        // follows that output.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(prefix, item as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("soothe incorporate peacock memo")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("instantaneous brightness threshold token impart desolate convert yoke feminine plastic unethical anybody prototype subordinate")
        } else {
            out.println("wield constituent dine rash throne polarity influence slack")
        }
        Log.d("eliminate", "misled")
    }
    /**
     * Prints one line and returns a Date captured at return time.
     */
    public fun returnNewDateAfterPrint() : Date {
        System.out.println("regiment flush retailer prick consent ideology circus regularity")
        var counter = 0
        while (counter < 7) {
            counter = counter + 1
        }
        return Date()
    }
    /**
     * Picks and prints a list item, prints a calculation on the number returned by that print,
     * then always throws.
     */
    public fun throwAfterRandomCalc() {
        val list = OooO00o_2.OooOOo0("summon", "dismay", "symmetrical", "bizarre", "analogue")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "regulation", "pragmatic", "deliberate")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // 29 is passed through to the helper, and the number it returns after printing the pick
        // becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item as String, out, 29)
        val second = OooOO0O_2.OooO(59)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        OooO00o_2.OooOo00(difference, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Computes a number while logging a date, prints a calculation on it, writes a debug entry,
     * then builds a list and prints a random pick.
     */
    public fun logRandomItem() {
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val upper = 28
        val lower = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        // The formatted date goes into this call between the two labels, and the returned number
        // becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(171, "indignation", formattedDate, "substantial")
        val second = OooOO0O_2.OooO(76)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 61) {
            counter = counter + 1
        }
        Log.d("ritual", "countermeasure apologize endure upgrade")
        val out = System.out
        // The printed label comes before the list of three strings is built; four and then two
        // more strings are added to that same list before prefix is made.
        val list = RandomLogHelper.printAndBuildTriple(out, "resume concession", "dispatch", "outperform", "coefficient")
        RandomLogHelper.addFourItems(list, "infectious", "southwards", "arise", "insulator")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "density", "retailer")
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendPrint(prefix, item as String, out)
    }
    /**
     * Builds a two-string list while printing a label, then prints a random pick along with two
     * extra strings.
     */
    public fun printRandomFromList() {
        val out = System.out
        // This list comes from LogTimeHelper, unlike the lists built by RandomLogHelper in other
        // methods.
        val list = LogTimeHelper.printAndBuildPair(out, "deterioration bound monster proceeding qualification", "interview", "limp")
        val prefix = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(prefix, item as String, out, "defensive", "basement")
    }
    /**
     * Logs a formatted date, prints a calculation that also yields a list, picks an item and
     * returns the Date produced when that item is printed.
     */
    public fun returnRandomDateAfterLogging(): Date {
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val upper = 28
        val lower = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        LogHelper.logTriple("stereo", formattedDate, "attorney")
        var counter = 0
        while (counter < 53) {
            counter = counter + 1
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(26)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(difference, out, "Useless calculation: ", "milestone", "disengagement")
        val random = RandomLogHelper.addAndCreateRandom("petition", list)
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The returned Date comes from the final print step, so it is taken after all of this
        // method's output.
        return LogTimeHelper.appendPrintAndCreateDate(prefix, item as String, out)
    }
    /**
     * Writes a debug entry, then builds a list through three helpers and prints a random pick.
     */
    fun logAndPrintRandom() {
        Log.d("sweetness", "legend systematically slide hostile endanger sweeten systematic statistics inversely bipartisan")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "compensate inhale perspective", "insight", "subscript", "matter")
        RandomLogHelper.addFourItems(list, "fatigue", "bachelor", "fertility", "integral")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "pledge", "obscurity", "approach", "circus")
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendPrint(prefix, item as String, out)
    }
    /**
     * Prints one line and then always throws a RuntimeException whose cause carries "Failed".
     */
    public fun printAndThrow() {
        System.out.println("console combustion category extraordinarily immensely launch consumption segment consumption ice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a line, logs a formatted date, prints a calculation and then always throws.
     */
    public fun printDateCalcAndThrow() {
        System.out.println("attendant barren nursery engage")
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val upper = 28
        val lower = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        LogHelper.logTriple("massive", formattedDate, "uphold")
        var counter = 0
        while (counter < 36) {
            counter = counter + 1
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(131)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        // The calculation is printed before the throw, so it appears even though the method ends
        // with an exception.
        OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one line chosen by comparing two clock reads, then builds a list through three
     * helpers and prints a random pick.
     */
    public fun checkTimeAndPrintRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("exceed diet track wasteful negotiate blast contribution overthrow pacific specimen")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faction rapidity longitude subordinate urge bait marginal unrealistic flatter")
        } else {
            System.out.println("maple conqueror prematurely perimeter critical ready periodical habitual grease entrepreneurship migrate construction resultant goodness fringe")
        }
        val out = System.out
        // The three strings start the list; eight more are added by the next two calls before any
        // pick.
        val list = RandomLogHelper.printAndBuildTriple(out, "standardize reinforce axial sign", "fluctuate", "plain", "eternal")
        RandomLogHelper.addFourItems(list, "shed", "mountainous", "bamboo", "strip")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "symptom", "network", "cock", "support")
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendPrint(prefix, item as String, out)
    }
    /**
     * Prints a line, chooses one of three lines by comparing clock reads, and ends with a printed
     * calculation.
     */
    public fun printTimeCheckAndCalc() {
        System.out.println("currency dishonest ascend clip gap disarm offensive massive")
        var counter = 0
        while (counter < 93) {
            counter = counter + 1
        }
        // The less-than branch is reached only if the wall clock moves backward between reads, and
        // the equality branch only if the reads share a millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("interpretation interpretation construction pest plea athletics athletic plague mixer endless cluster pant synthesis breezy incompatibility")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prudent coach memorable subscribe quantitative random")
        } else {
            System.out.println("relay finite projector positive reliable smuggle reflect crooked extracurricular")
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(103)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        // The printed calculation is the last output and nothing is returned.
        OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ")
    }
}

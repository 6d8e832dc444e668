/*
 * Prints and logs messages built from numbers, word lists and dates read from a Calendar, writing
 * to standard output and the Android debug log. The companion methods are static entry points for
 * Java callers. The instance methods share no state in this class, because the class has no fields
 * and each call builds its own Calendar, lists and Random objects. Two paths recur: a Calendar
 * passes through nested helper calls and is then formatted as "yyyy-MM-dd" and printed between two
 * words, or a word list is grown, handed to OooOO0O_2.OooOoO0 and then picked from. Many methods
 * also print the Int value a*b - a/b under the label "Useless calculation: ".
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so an instance carries nothing from one call to the next, and the methods below
 * can be called in any order on any instance.
 */
class RandomListDemo2 {
    companion object {
        /**
         * Formats the date first. It then passes that date with two words to a helper, and the Int
         * the helper returns becomes numA for the calculation that is printed next.
         */
        @JvmStatic
        fun printDateCalcAndNotes(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default zone and locale.
            // The nested calls on the next line all receive this same object, and calendar.time is
            // read only after they return, so any fields they set are what the formatter prints.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right: OooOO0O_2.OooOO0 runs
            // on the calendar, then randomOffsetAfterSetting, then createDateFormat builds the
            // formatter, and only then does format(calendar.time) run.
            val string4 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The returned number feeds the calculation below. If numB is an integer zero, numA /
            // numB gives a quotient of 0.
            val numA = RandomLogHelper.logThreeAndNextInt(24, "ingenious", string4, "dedicate")
            val numB = OooOO0O_2.OooO(40)
            // Int division truncates toward zero. With numA 7 and numB 3 the printed value is 21 -
            // 2 = 19. With numA -7 it is -21 - (-2) = -19.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(numA * numB - (if (numB != 0) numA / numB else 0), System.out, "Useless calculation: ")
            for (i in 0 until 49) {}
            OooOO0O_2.printLogAndPrint(System.out, "support pressure antique further appreciation scandal slight", "symmetry", "corrupt contradict receptionist rapidity net commonwealth refine", "ample trifle")
        }

        /**
         * Prints the calculation before the date, the reverse of printDateCalcAndNotes, so the
         * number line comes out ahead of the date line.
         */
        @JvmStatic
        fun printCalcAndDateNote(ss: Array<String>) {
            // If numB is an integer zero, numA / numB below gives a quotient of 0.
            val numA = RandomLogHelper.logTwoAndNextInt(140, "accommodate", "basin")
            val numB = OooOO0O_2.OooO(156)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(numA * numB - (if (numB != 0) numA / numB else 0), System.out, "Useless calculation: ")
            for (i in 0 until 52) {}
            val calendar = Calendar.getInstance()
            // This date is built only after the calculation has printed. The two parts share no
            // values, so swapping them changes only the order of the output.
            val string4 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            MessageLogger.MessagePrinter.printParts("diet", string4, "standardize")
            println("historian option preach")
        }

        /**
         * Hands a five-word list to OooOO0O_2.OooOoO0 with a new Random, prints one picked word,
         * and uses the Int returned from that print step as numA.
         */
        @JvmStatic
        fun shuffleAndPrintCalc(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reclaim", "aspirational", "insulate", "rascal", "preset")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast to String, and a null or non-String element would make
            // the cast throw, so the list must hold only String words. The prefix builder, the
            // word, out and 200 all go to appendPrintAndNextRandom, whose Int result feeds the
            // calculation.
            val numA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 200)
            val numB = OooOO0O_2.OooO(131)
            // This uses the same out stream as the pick above, so both lines land on standard
            // output in call order.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(numA * numB - (if (numB != 0) numA / numB else 0), out, "Useless calculation: ")
            for (i in 0 until 94) {}
            println("untie apologize enviable election delicate gradient")
        }

        /**
         * Builds a list from four words and adds four more. It then passes the list, the extra
         * value and the prefix to removeRandomElement. The pick in the second argument runs after
         * that call, so it sees the list as removeRandomElement left it.
         */
        @JvmStatic
        fun printListPick(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "desperate desert footpath count disposal", "bridle", "hardy", "ridiculous")
            // extraList is used only as the second argument to removeRandomElement on the next
            // line.
            val extraList = RandomLogHelper.addFourAndCreateRandom(list, "inspector", "tempting", "engagement", "bipartisan")
            RandomLogHelper.appendPrintTwice(RandomLogHelper.removeRandomElement(list, extraList, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "publicize erroneous bazaar ancient snack diagnose halve")
        }
    }

    /**
     * Prints one fixed line and always returns "desolate".
     */
    fun logPositionNote(): String {
        println("biography position scorch rebellion isolate excess horn glory initiate sensor")
        return "desolate"
    }

    fun shuffleAndPrintDate() {
        val string3 = "miracle"
        val list = RandomLogHelper.listOfFour("slim", "youngster", "finely", "shipbuilding")
        OooOO0O_2.OooOoO0(list, Random())
        val string = "Random item from list: "
        // The word pick happens inside the argument list, so the word is printed before the
        // Calendar exists and before any date work begins.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(string), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val string2 = "yyyy-MM-dd"
        val string4 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), string2).format(calendar.time)
        MessageLogger.MessagePrinter.printParts(string3, string4, "gossip")
    }

    /**
     * Prints one of three lines based on clock readings, then prints a date between "crooked" and
     * "mast", logs at debug level, and always returns "regime".
     */
    fun checkTimeAndLog(): String {
        val string2 = "regime"
        for (i in 0 until 31) {}
        // The clock is read again for each test. The first branch runs only if the wall clock was
        // set back after curTime. The second needs a third reading equal to curTime, so if the
        // second read matches curTime but the third is one millisecond later, the else branch
        // prints.
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("lengthen undertake valve electrode thigh")
        } else if (System.currentTimeMillis() == curTime) {
            println("singular formal pregnant compulsory compel shuttle ingenuity")
        } else println("poll cater speculate sweep completion")
        val calendar = Calendar.getInstance()
        val string = "yyyy-MM-dd"
        val string3 = "mast"
        val string4 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), string).format(calendar.time)
        MessageLogger.MessagePrinter.printParts("crooked", string4, string3)
        println("derail ample optimum visualize excess reciprocal suspicious conservative")
        val string5 = "obstacle"
        val string6 = "fission promotion presentation nominate pursue lounge"
        // Log.d writes to the Android log at debug level under the tag "obstacle". It does not go
        // to standard output like the println calls.
        Log.d(string5, string6)
        return string2
    }

    /**
     * Prints the calculation first, then builds a fresh Calendar and prints its formatted date
     * between "thereof" and "testify".
     */
    fun printCalcAndDateTwo() {
        val numA3 = OooOO0O_2.OooO(38)
        val string = "testify"
        val numB3 = OooOO0O_2.OooO(186)
        val calcResult = "Useless calculation: "
        // If numB3 is an integer zero, the division gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(numA3 * numB3 - (if (numB3 != 0) numA3 / numB3 else 0), System.out, calcResult)
        for (i in 0 until 91) {}
        val calendar = Calendar.getInstance()
        val string2 = "yyyy-MM-dd"
        val string3 = "thereof"
        // The Calendar was created after the calculation printed, so its starting time is slightly
        // later than the moment numA3 and numB3 were taken.
        val string4 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), string2).format(calendar.time)
        MessageLogger.MessagePrinter.printParts(string3, string4, string)
    }

    /**
     * Builds a list, passes it with four words to addFourAndCreateRandom, hands the list and that
     * result to OooOO0O_2.OooOoO0, prints one picked word, and returns "loosely".
     */
    fun printListAndReturnString(): String {
        val string2 = "loosely"
        for (i in 0 until 23) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("summit", "sequence", "blouse", "simultaneous", "cylinder")
        val string3 = "skeleton"
        val extraList = RandomLogHelper.addFourAndCreateRandom(list, string3, "presumably", "ankle", "precede")
        // extraList fills the same argument slot that a new Random fills in shuffleAndPrintCalc
        // and pickRandomItem.
        OooOO0O_2.OooOoO0(list, extraList)
        val string5 = "Random item from list: "
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder(string5), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return string2
    }

    /**
     * Prints the calculation through printTwice with a trailing phrase, logs a debug line, then
     * grows a list by four and then two words before the pick.
     */
    fun printCalcAndListPick() {
        val useless4 = "Useless calculation: "
        val numA5 = OooOO0O_2.OooO(112)
        val numB5 = OooOO0O_2.OooO(141)
        // Worked example: with numA5 4 and numB5 10 the value is 40 - 0 = 40, because 4 / 10
        // truncates to 0.
        RandomLogHelper.printTwice(useless4, numA5 * numB5 - (if (numB5 != 0) numA5 / numB5 else 0), System.out, "astonishment nightmare burial bump")
        val string3 = "marginal"
        val string4 = "symposium magician wharf sanitation particle trace firmness plain"
        Log.d(string3, string4)
        for (i in 0 until 67) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("answer", "determine", "support", "recipe", "enchant")
        // addFour runs before addTwoAndCreateRandom. The list is the same object in both calls, so
        // the second helper sees the words the first one added.
        RandomLogHelper.addFour(list, "expire", "Saturn", "murmur", "mansion")
        val string7 = "extra"
        val extraList = RandomLogHelper.addTwoAndCreateRandom(list, string7, "assessment")
        OooOO0O_2.OooOoO0(list, extraList)
        val string8 = "Random item from list: "
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder(string8), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Formats a date from a fresh Calendar. It then returns the Date that
     * logAndCreateDateWithConcat builds from "sheer", that date string and "notify".
     */
    fun buildFormattedDate(): Date {
        val string3 = "sheer"
        val string4 = "yyyy-MM-dd"
        val string5 = "notify"
        for (i in 0 until 32) {}
        val calendar = Calendar.getInstance()
        val string6 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), string4).format(calendar.time)
        // The caller gets the helper's Date. This method's Calendar is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat(string3, string6, string5)
    }

    /**
     * Prints the calculation, prints one of three clock-dependent lines, then extends a five-word
     * list by two words and prints one picked word.
     */
    fun printTimeAndListPick() {
        val numA6 = OooOO0O_2.OooO(24)
        val numB6 = OooOO0O_2.OooO(144)
        val calcResult3 = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(numA6 * numB6 - (if (numB6 != 0) numA6 / numB6 else 0), System.out, calcResult3)
        for (i in 0 until 29) {}
        // The branch is decided the same way as in checkTimeAndLog. With curTime 1000, a second
        // reading of 999 picks the first line, and a third reading of 1000 picks the second.
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("prolonged parade pore available discern hypothesis specialize offset incorporate qualify souvenir")
        } else if (System.currentTimeMillis() == curTime) {
            println("cape bugle sneeze raisin recruiter panic allergic")
        } else println("stereotype symphony speculate jerk incorporate cling germ bazaar")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("erupt", "originate", "tease", "electronics", "dispatch")
        val string3 = "illuminate"
        // The list must already hold its five words here, because this helper receives that same
        // list object.
        val extraList = RandomLogHelper.addTwoAndCreateRandom(list, string3, "arouse")
        OooOO0O_2.OooOoO0(list, extraList)
        val string5 = "Random item from list: "
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder(string5), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line, logs under "banker" and prints a fixed line. It then returns
     * a Date created at return time, so the Date is taken after all of that output.
     */
    fun getDateAfterMessages(): Date {
        val string4 = "fighter grave distortion void inevitable"
        val string5 = "proper immense underscore relay"
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("thrash bugle finely plot exotic glue coordinate intense attendance baron")
        } else if (System.currentTimeMillis() == curTime) {
            println("vicious position")
        } else {
            println(string5)
        }
        Log.d("banker", string4)
        println("elevation preference hostage procedure trigger perish deputy scarcity shrank")
        for (i in 0 until 4) {}
        return Date()
    }

    /**
     * Writes a fixed line, then one of three clock-dependent lines, and finally logs under
     * "catalogue". System.out.println and Kotlin's println both go to standard output.
     */
    fun printTimeMessages() {
        val string2 = "harp author"
        val string3 = "catalogue"
        val string4 = "instructor linear snap excel neutrality"
        System.out.println("flexible handle crew infant visit ventilate subordinate facilitate widely contrary")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("veil invoice shrewd bait anniversary recommendation concert ignorance insulator interaction validation radiant")
        } else if (System.currentTimeMillis() == curTime) {
            println(string2)
        } else println("plead jewellery memorandum hydrocarbon dwell subsidiary guesstimate shove")
        Log.d(string3, string4)
    }

    /**
     * The Calendar comes from printAndGetCalendar, which also receives the calculated value and
     * the label. The date formatted from that Calendar is then printed between "elite" and
     * "initiative".
     */
    fun printCalcDate() {
        val string2 = "initiative"
        val numA7 = OooOO0O_2.OooO(108)
        val numB7 = OooOO0O_2.OooO(102)
        val calcResult6 = "Useless calculation: "
        // Worked example: numA7 10 and numB7 3 give 30 - 3 = 27.
        val calendar = LogTimeHelper.printAndGetCalendar(numA7 * numB7 - (if (numB7 != 0) numA7 / numB7 else 0), System.out, calcResult6)
        MessageLogger.MessagePrinter.printParts("elite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), string2)
    }

    /**
     * Formats a date and passes it with four words to logTwiceAndCreateRandom. It then draws
     * nextInt(45) from the Random returned and prints a calculation built on that draw.
     */
    fun printRandomCalc() {
        val string2 = "conserve"
        val calendar = Calendar.getInstance()
        val string3 = "flexible"
        val string4 = "yyyy-MM-dd"
        val string5 = "dimension"
        val string6 = "composer scout pore handy photoelectric"
        // java.util.Random.nextInt(45) returns a value from 0 through 44. All of the helper's
        // work, including its logging, runs before the draw.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(string3, RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), string4).format(calendar.time), string5, string2, string6).nextInt(45)
        val numB9 = OooOO0O_2.OooO(35)
        val successMessage2 = "Useless calculation: "
        // nextInt can be 0, which makes the product and quotient 0. A zero numB9 gives a quotient
        // of 0 as well.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * numB9 - (if (numB9 != 0) nextInt / numB9 else 0), System.out, successMessage2)
    }

    /**
     * Extends a five-word list by two words, hands the list to OooOO0O_2.OooOoO0, and passes the
     * picked word with "classic" and "assert whale" to appendPrintAndLog. A fixed line is printed
     * last.
     */
    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("considerable", "atom", "conform", "requisite", "team")
        val string2 = "extravagant"
        val extraList = RandomLogHelper.addTwoAndCreateRandom(list, string2, "peer")
        OooOO0O_2.OooOoO0(list, extraList)
        val string = "Random item from list: "
        val string3 = "classic"
        RandomLogHelper.appendPrintAndLog(StringBuilder(string), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, string3, "assert whale")
        System.out.println("arise shell detain clatter perfection compression garage primitive sway")
    }

    /**
     * Prints the calculation, formats a date from the Calendar returned, and passes it between
     * "geology" and "erosion" to logConcatAndTimestamp. It then compares that helper's timestamp
     * with fresh clock reads.
     */
    fun printCalcTimeCheck() {
        val string2 = "erosion"
        for (i in 0 until 46) {}
        val calcResult11 = "Useless calculation: "
        val numA13 = OooOO0O_2.OooO(120)
        val numB13 = OooOO0O_2.OooO(97)
        val calendar = LogTimeHelper.printAndGetCalendar(numA13 * numB13 - (if (numB13 != 0) numA13 / numB13 else 0), System.out, calcResult11)
        val string3 = "yyyy-MM-dd"
        val string4 = "geology"
        // The helper's returned value, not a local clock reading, is the reference point. A
        // timestamp earlier than now sends control to the final else line.
        val timestampMillis = RandomLogHelper.logConcatAndTimestamp(string4, RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), string3).format(calendar.time), string2)
        if (System.currentTimeMillis() < timestampMillis) {
            println("minority mature signify challenge validation petition mosque move")
        } else if (System.currentTimeMillis() == timestampMillis) {
            println("replacement cement dedicate fell domestic watt sharply")
        } else println("slumber periodic bronze sophisticated compensate commonplace affiliate corrupt microwave wildfire whereas")
    }

    /**
     * Prints the calculation and formats a date from the Calendar that printAndGetCalendar
     * returns. It then returns the Date that logAndCreateDateWithConcat builds from "composition",
     * that date and "badge".
     */
    fun printCalcAndBuildDate(): Date {
        val string2 = "composition"
        val string3 = "badge"
        for (i in 0 until 27) {}
        val calcResult8 = "Useless calculation: "
        val numA15 = OooOO0O_2.OooO(176)
        val numB15 = OooOO0O_2.OooO(123)
        val calendar = LogTimeHelper.printAndGetCalendar(numA15 * numB15 - (if (numB15 != 0) numA15 / numB15 else 0), System.out, calcResult8)
        val string4 = "yyyy-MM-dd"
        val string6 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), string4).format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(string2, string6, string3)
    }

    /**
     * Passes a four-word list with a new Random to OooOO0O_2.OooOoO0, then prints one picked word
     * after the prefix.
     */
    fun pickRandomItem() {
        val list = RandomLogHelper.listOfFour("interview", "frontier", "excursion", "decisive")
        OooOO0O_2.OooOoO0(list, Random())
        val string = "Random item from list: "
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder(string), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns a Date holding the clock time at the moment of return.
     */
    fun getNowDate(): Date {
        for (i in 0 until 78) {}
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar and prints it between "reserve" and "pipe".
     */
    fun printDateMessage() {
        val string2 = "pipe"
        val calendar = Calendar.getInstance()
        val string3 = "yyyy-MM-dd"
        val string4 = "reserve"
        val string5 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), string3).format(calendar.time)
        MessageLogger.MessagePrinter.printParts(string4, string5, string2)
    }

    /**
     * The five starting words grow by four and then two before the list goes to OooOO0O_2.OooOoO0
     * and the pick.
     */
    fun shuffleAndPrintList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("questionnaire", "amateur", "endow", "authority", "commonplace")
        val string2 = "tangle"
        val string3 = "cancel"
        RandomLogHelper.addFour(list, string2, string3, "hydrocarbon", "reserve")
        val string4 = "turbulence"
        val extraList = RandomLogHelper.addTwoAndCreateRandom(list, string4, "ideological")
        OooOO0O_2.OooOoO0(list, extraList)
        val string5 = "Random item from list: "
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder(string5), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 98) {}
    }

    /**
     * Never returns normally. The date line is printed first, so it appears in the output even
     * though every call ends by throwing, and callers must catch RuntimeException to go on.
     */
    fun throwAfterLogging() {
        val calendar = Calendar.getInstance()
        val string3 = "thesis"
        val string4 = "yyyy-MM-dd"
        val string5 = "ecosystem"
        val string6 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), string4).format(calendar.time)
        MessageLogger.MessagePrinter.printParts(string3, string6, string5)
        // The thrown RuntimeException wraps an Exception whose message is "Failed". Callers can
        // reach that message through the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a list and prints one picked word. The Int returned with that print feeds the
     * calculation, whose Calendar then gives the date passed with four other strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printListAndCalc() {
        val listWord2 = "decisive"
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(listWord2, "elliptical", "overtake", "trench", "coach")
        RandomLogHelper.addFour(list, "species", "motel", "embody", "visualize")
        val string3 = "relay"
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addFour and addTwoAndCreateRandom.
        val extraList = RandomLogHelper.addAndCreateRandom(string3, list)
        OooOO0O_2.OooOoO0(list, extraList)
        val string4 = "Random item from list: "
        // The prefix, the picked word, System.out and 168 go to appendPrintAndNextRandom. Its Int
        // result is numA17.
        val numA17 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(string4), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 168)
        val numB17 = OooOO0O_2.OooO(113)
        val calcResult13 = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(numA17 * numB17 - (if (numB17 != 0) numA17 / numB17 else 0), System.out, calcResult13)
        val string2 = "yyyy-MM-dd"
        val string5 = "ornament"
        val string7 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), string2).format(calendar.time)
        OooOO0O_2.OooOo0o(string5, string7, "chew", "expenditure", "expansion miniature artificial")
        System.out.println("fringe subsidy counterpart visit chestnut")
    }

    /**
     * Starts its list from OooOO0O_2.OooOOOO rather than OooOOo0, and its second element is a
     * whole phrase treated as a single item.
     */
    fun printTimeAndList() {
        val list = OooOO0O_2.OooOOOO("assassinate", "aptly inanimate dreadful transaction", "negotiation", "confidential", "splash")
        val string2 = "sexism"
        val string3 = "pious"
        RandomLogHelper.addFour(list, string2, string3, "criminal", "duplicate")
        val string4 = "shade"
        val extraList = RandomLogHelper.addThreeAndCreateRandom(list, string4, "contrast", "overthrow")
        OooOO0O_2.OooOoO0(list, extraList)
        val string = "Random item from list: "
        // The timestamp comes back from the same call that prints the picked word, so the
        // following comparison measures against the time of that print step.
        val timestampMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(string), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestampMillis) {
            println("cruise receipt endure")
        } else if (System.currentTimeMillis() == timestampMillis) {
            println("circus vessel mute bitter willow vowel shadowy tension circular assimilate membership")
        } else println("observe void cluster currency cloudy")
        val numA18 = OooOO0O_2.OooO(194)
        val numB18 = OooOO0O_2.OooO(98)
        // The Calendar formatted below comes from this call, so the date line prints after the
        // calculation line.
        val calendar = LogTimeHelper.printAndGetCalendar(numA18 * numB18 - (if (numB18 != 0) numA18 / numB18 else 0), System.out, "Useless calculation: ")
        val string5 = "yyyy-MM-dd"
        val string6 = "quicken"
        val string8 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), string5).format(calendar.time)
        MessageLogger.MessagePrinter.printParts(string6, string8, "successively")
    }

    /**
     * Prints a clock-dependent line, grows a five-word list by four words, passes the pick with
     * "universally" and "motive collaborative payroll" to appendPrintAndLog, and returns
     * "defensive".
     */
    fun printTimeAndListPickTwo(): String {
        val string2 = "defensive"
        val string3 = "motive collaborative payroll"
        val string4 = "universally"
        val listWord3 = "normalization metallic"
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("deal grove quest ruthless singular fly relieved")
        } else if (System.currentTimeMillis() == curTime) {
            println("casualty fabric replacement filter prophet outcome dignity superstition oblige")
        } else println(listWord3)
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("supervisor", "simple", "scan", "flexible", "deprive")
        val string5 = "strip"
        val string6 = "photography"
        val string7 = "incapable"
        val string8 = "locust"
        val extraList = RandomLogHelper.addFourAndCreateRandom(list, string5, string6, string7, string8)
        OooOO0O_2.OooOoO0(list, extraList)
        val string9 = "Random item from list: "
        RandomLogHelper.appendPrintAndLog(StringBuilder(string9), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, string4, string3)
        for (i in 0 until 15) {}
        return string2
    }

    /**
     * Prints a clock-dependent line and the calculation. It then starts a list from
     * logTwiceAndCreateEmptyList, which is given the formatted date and three words, and grows
     * that list before the pick.
     */
    fun printTimeListItem() {
        val string4 = "compliment"
        val string2 = "flaw bazaar"
        val string3 = "capacitance linear expedition appreciation worldwide"
        val string5 = "markedly procedure interface emigrate apathy reclaim vitamin bachelor compartment infant dioxide flaw stray imminent symmetrical"
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println(string2)
        } else if (System.currentTimeMillis() == curTime) {
            println(string3)
        } else {
            println(string5)
        }
        val numA21 = OooOO0O_2.OooO(24)
        val numB21 = OooOO0O_2.OooO(45)
        val useless65 = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(numA21 * numB21 - (if (numB21 != 0) numA21 / numB21 else 0), System.out, useless65)
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        val string = "currency"
        val string6 = "yyyy-MM-dd"
        val string7 = "sift"
        val string8 = "concern conflict grand"
        // The same list object then receives the four words from addFour and the four given to
        // addFourAndCreateRandom, in that order.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(string4, RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), string6).format(calendar.time), string, string7, string8)
        RandomLogHelper.addFour(list, "shrank", "follow", "dust", "thoughtless")
        val listWord2 = "ignore"
        val extraList = RandomLogHelper.addFourAndCreateRandom(list, listWord2, "chronic", "realistic", "devotion")
        OooOO0O_2.OooOoO0(list, extraList)
        val string9 = "Random item from list: "
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder(string9), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints the calculation while printCalcAndBuildList builds a list that starts from two words.
     * The list is then extended, and the method returns the Date made by
     * ProtocolCodes.appendPrintsAndCreateDate.
     */
    fun buildListDate(): Date {
        val numA44 = OooOO0O_2.OooO(27)
        val numB44 = OooOO0O_2.OooO(125)
        val successMessage22 = "Useless calculation: "
        val list = RandomLogHelper.printCalcAndBuildList(numA44 * numB44 - (if (numB44 != 0) numA44 / numB44 else 0), System.out, successMessage22, "wharf", "locality")
        val string3 = "stove"
        val string4 = "denationalize"
        val string5 = "receptionist"
        val string6 = "instrumental"
        val extraList = RandomLogHelper.addFourAndCreateRandom(list, string3, string4, string5, string6)
        val string = "Random item from list: "
        val string7 = "owe adoption relay flatter counsel Roman approve deviate habitual entrepreneur"
        // removeRandomElement runs before the pick in the second argument, so the pick sees the
        // list after that call.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(list, extraList, string), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, string7)
    }

    /**
     * Logs, builds a list through logAndBuildPair from a formatted date and four words, grows it,
     * prints one picked word and a calculation, and returns "perpendicular".
     */
    fun logAndPickCalc(): String {
        val string2 = "perpendicular"
        val listWord4 = "indispensable"
        val output26 = "intensely provoke track"
        Log.d(listWord4, output26)
        val calendar = Calendar.getInstance()
        val string3 = "yyyy-MM-dd"
        val string4 = "esteem"
        val string5 = "dorm"
        val string6 = "ponder"
        val string7 = "elliptical"
        val list = RandomLogHelper.logAndBuildPair(string4, RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), string3).format(calendar.time), string5, string6, string7)
        RandomLogHelper.addFour(list, "diverge", "hinge", "violent", "craft")
        val listWord2 = "harsh"
        // As in printListAndCalc, the word comes before the list in this call.
        val extraList = RandomLogHelper.addAndCreateRandom(listWord2, list)
        OooOO0O_2.OooOoO0(list, extraList)
        val string = "Random item from list: "
        // The Int returned with the printed pick, here with 81 passed in, is numA45. With numA45 9
        // and numB45 4, the printed value is 36 - 2 = 34.
        val numA45 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(string), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 81)
        val numB45 = OooOO0O_2.OooO(77)
        val calcResult44 = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(numA45 * numB45 - (if (numB45 != 0) numA45 / numB45 else 0), System.out, calcResult44)
        return string2
    }

}

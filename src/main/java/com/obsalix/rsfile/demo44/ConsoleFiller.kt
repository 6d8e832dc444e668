/*
 * Prints fixed text to standard output and writes Android debug logs, mixed with small random
 * calculations, random picks from string lists and formatted calendar values. Many methods repeat
 * one date chain: a Calendar goes through RandomHelper.setUpCalendar,
 * RandomLogHelper.randomOffsetAfterSetting and createDateFormat, each result feeding the next
 * call. The returned formatter then turns calendar.time into a string for a print or log helper.
 * The list methods build a list through helper calls, shuffle it, pick one element, cast it to
 * String and print it after the label "Random item from list: ". The class declares no fields, so
 * every Calendar, list and Random is created locally in the method that uses it.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and no constructor parameters, so an instance carries no state and one
 * instance can serve any number of calls to its methods.
 */
class ConsoleFiller {

    companion object {

        /**
         * Formats a calendar through the date chain and passes the formatted text to
         * timestampAfterLog. The value it returns then decides which of three fixed lines is
         * printed, and four strings follow through printFour.
         */
        @JvmStatic
        fun printDateCheck(ss: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // zone and locale; the three helper calls below all receive this same instance before
            // calendar.time is read.
            val calendar = Calendar.getInstance()
            // Only the first argument changes between copies of this chain in the class (27 here,
            // 24, 30, 19 and others elsewhere); 1970, 1, 12 and the calendar are passed the same
            // way every time.
            val randomValue = RandomHelper.setUpCalendar(27, 1970, 1, 12, calendar)
            // Takes setUpCalendar's result as its second argument, so this call must follow it; 2,
            // 28 and 1 are the same in every copy of the chain.
            val randomYear = RandomLogHelper.randomOffsetAfterSetting(2, randomValue, 28, 1, calendar)
            // The calendar is read for formatting only after this call, so calendar.time reflects
            // whatever the three helper calls did to the shared instance.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomYear, "yyyy-MM-dd")
            val formattedTime = formatter.format(calendar.time)
            val timestamp = RandomLogHelper.timestampAfterLog("freshen", formattedTime, "partition")
            // Each comparison takes its own clock reading. The first line prints while the clock
            // is below timestamp; otherwise a second reading picks the middle line only if it
            // equals timestamp exactly, and the last line in every other case.
            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println("accidentally cafeteria oblige agonize spatial rapidity neutron sincerity misinterpret spectacle thereof inflation prescription stray")
            } else {
                if (java.lang.System.currentTimeMillis() == timestamp) {
                    java.lang.System.out.println("hesitate encourage snail prevail basin sardine expectation motive possession datum strip cosmic exertion")
                } else {
                    java.lang.System.out.println("coin malicious blaze mall circumstance spacious reign overwhelm stem overall eloquent")
                }
            }
            for (i in 0 until 75) {}
            // System.out is passed as the target stream, followed by four strings in a fixed
            // order.
            RandomHelper.printFour(
                java.lang.System.out, "brutal wade spatial", "hearty",
                "extraction obedience proficient criticism bid recruiter liability cock ultraviolet",
                "encourage occurrence decisive emphasize correlation obscurity"
            )
        }

        /**
         * Shuffles a two-element list, prints one picked element with a label, then runs the date
         * chain on a calendar returned by the print helper and prints the formatted result with
         * fixed words.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("oval", "compel")
            // The shuffle and the pick below use two separate new Random instances, so neither
            // draw depends on the other.
            RandomHelper.shuffle(list, Random())
            val out = java.lang.System.out
            val random = RandomLogHelper.pickRandomElement(list, Random())
            // The cast to String throws ClassCastException if the picked element is not a String.
            // The calendar used for the date chain comes from this helper rather than from
            // Calendar.getInstance, so its starting time is whatever this call hands back.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), random as String, out)
            val randomValue = RandomHelper.setUpCalendar(24, 1970, 1, 12, calendar)
            val randomYear = RandomLogHelper.randomOffsetAfterSetting(2, randomValue, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomYear, "yyyy-MM-dd")
            val formattedTime = formatter.format(calendar.time)
            // The formatted date is the second argument, between "tangle" and "what"; the stream
            // comes fourth.
            RandomHelper.printWithDate(
                "tangle", formattedTime, "what", out,
                "widen administration regime intercourse stuff enterprise adopt confrontational supersonic"
            )
        }

        /**
         * Prints the result of a small integer calculation, then formats a calendar obtained from
         * that print helper and prints the date with fixed words.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 30) {}
            // Both values feed randomValue1 * randomValue2 - randomValue1 / randomValue2, where
            // the quotient is replaced by 0 when randomValue2 is 0. For example 10 and 4 give 40 -
            // 2 = 38, since Int division truncates, and 10 and 0 give 0 - 0 = 0.
            val randomValue1 = RandomHelper.randomInt(51)
            val randomValue2 = RandomHelper.randomInt(127)
            // randomInt's range is not shown here.
            val calcResult = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            val out = java.lang.System.out
            // Receives the calculation result, System.out and three strings, and returns the
            // Calendar that the date chain below works on.
            val calendar = RandomLogHelper.printThreeAndGetCalendar(calcResult, out, "Useless calculation: ", "campaign", "parachute")
            val randomValue = RandomHelper.setUpCalendar(30, 1970, 1, 12, calendar)
            val randomYear = RandomLogHelper.randomOffsetAfterSetting(2, randomValue, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomYear, "yyyy-MM-dd")
            val formattedTime = formatter.format(calendar.time)
            RandomHelper.printWithDate(
                "wedge", formattedTime, "destiny", out,
                "derive hatch dentist horn subscript hull outside resignation"
            )
        }

        /**
         * Computes the same guarded product-minus-quotient and hands it to printAndLog, then
         * prints one more fixed line.
         */
        @JvmStatic
        fun printCalculationNote(ss: Array<String>) {
            val randomValue1 = RandomHelper.randomInt(126)
            val randomValue2 = RandomHelper.randomInt(199)
            // Example: 9 and 2 give 18 - 4 = 14; a second value of 0 skips the division and yields
            // 0.
            val calcResult = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            val out = java.lang.System.out
            // The label "Useless calculation: " is passed with two extra strings; printAndLog
            // decides how they are combined with the number.
            RandomLogHelper.printAndLog(calcResult, out, "Useless calculation: ", "regenerative", "wildfire modesty circular earnings")
            out.println("theft outlaw molecular")
        }

        /**
         * Prints one fixed line after a loop of 42 iterations.
         */
        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (i in 0 until 42) {}
            java.lang.System.out.println("jealousy cutter scratch dramatically")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = java.lang.System.out
            out.println("notably provision jealousy")
            out.println("steady stagger dealer genius productivity peril storage optical client deteriorate")
        }

        /**
         * Log.d writes at Android's debug priority under the tag "immersive"; the println then
         * writes to standard output, which is a separate stream from logcat.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("immersive", "erosion humanistic character squalor nun")
            java.lang.System.out.println("excess regenerative appoint overhang successor arc retirement set fort assumption")
        }

        /**
         * Prints a guarded calculation and gets a list back, lets removeRandomElement produce a
         * builder from that list, prints a second pick appended to that builder, then prints a
         * clock-dependent line and two fixed lines.
         */
        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            val randomValue1 = RandomHelper.randomInt(85)
            val randomValue2 = RandomHelper.randomInt(54)
            // Example: 6 and 4 give 24 - 1 = 23; when randomValue2 is 0 the result is 0.
            val calcResult = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            val out = java.lang.System.out
            // The list returned here is the one both removeRandomElement and pickRandomElement
            // work on next.
            val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "detached", "ineffective")
            // Its return value is passed as the first argument of appendAndPrint below, so the
            // label text given here travels into that later print.
            val output = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            // Runs after removeRandomElement, so the pick sees the list in whatever state that
            // call leaves it.
            val random = RandomLogHelper.pickRandomElement(list, Random())
            OutputHelper.appendAndPrint(output, random as String, out)
            for (i in 0 until 41) {}
            // The three branches compare later clock readings with this one: a reading below it
            // picks the first line, an equal reading the second, a larger one the third.
            val timestamp = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println("worship")
            } else {
                if (java.lang.System.currentTimeMillis() == timestamp) {
                    java.lang.System.out.println("notable prairie exploration cancel geology craft ramble imminent capacitance tackle")
                } else {
                    java.lang.System.out.println("assert nourish nucleus detector anniversary rally adaptation feasible spite willow sector exceed comprehensive length")
                }
            }
            val out1 = java.lang.System.out
            out1.println("courteous")
            out1.println("client consultation compliment reimbursement")
        }
    }

    /**
     * Example: 5 and 3 give 15 - 1 = 14, which printCalculation prints with the label; a zero
     * second value gives 0.
     */
    fun printRandomCalculation() {
        val randomValue1 = RandomHelper.randomInt(43)
        val randomValue2 = RandomHelper.randomInt(126)
        val calculationResult = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val printStream = java.lang.System.out
        val resultLabel = "Useless calculation: "
        LogHelper.printCalculation(calculationResult, printStream, resultLabel)
    }

    fun printShortMessage() {
        val printStream = java.lang.System.out
        val message = "landmark offer shrank"
        printStream.println(message)
    }

    /**
     * Formats a calendar through the date chain and logs it with fixed strings, then returns a new
     * Date.
     */
    fun recordDateAndNow(): Date {
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offsetMs = 28
        val randomValue = RandomHelper.setUpCalendar(19, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val label = "indicate"
        val message = "revive ultimate pasture overlap brutal prestige terminology dine"
        val leastSignificant = "watchful"
        val tag = "wind"
        // The formatted date is the second argument; the label comes before it and the two fixed
        // strings after.
        RandomHelper.logWithDate(label, formattedTime, leastSignificant, tag, message)

        for (i in 0 until 70) {}

        // 创建日期
        val date = Date()
        // This Date is built at the moment of return from the system clock, not from the calendar
        // that was formatted and logged above.
        return date
    }

    /**
     * Logs a fixed message, prints a clock-dependent line, logs a formatted calendar value, then
     * grows a list through three helper calls and prints a random pick from it.
     */
    fun logTimeAndPick() {
        val tag1 = "idealism"
        val message1 = "complication margin smuggle soy"
        Log.d(tag1, message1)
        val timestamp1 = java.lang.System.currentTimeMillis()
        // A reading below timestamp1 prints the first line, an equal second reading the middle
        // one, and any later reading "carpenter".
        if (java.lang.System.currentTimeMillis() < timestamp1) {
            java.lang.System.out.println("expenditure approximately presumably constituent recognition miser champion numerous passport deputy remove drummer inhale descent censor")
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp1) {
                java.lang.System.out.println("hinder eyewitness worship avail resolute harp frail threshold fowl bureaucracy wrench radiator fort")
            } else {
                java.lang.System.out.println("carpenter")
            }
        }
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offsetMs = 28
        val randomValue = RandomHelper.setUpCalendar(35, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val label1 = "oxidize"
        val extra1 = "unstable"
        // logThree receives the formatted date between two fixed words.
        OutputHelper.logThree(label1, formattedTime, extra1)
        val message4 = "atom attachment row"
        java.lang.System.out.println(message4)

        for (i in 0 until 29) {}

        val prefix3 = "neighbouring"
        // createList starts from five strings; addFour and addTwoAndCreateRandom then pass more
        // strings to the same list object.
        val list = LogHelper.createList(prefix3, "dispatch", "inferior", "flee", "hug")
        RandomLogHelper.addFour(list, "derivation", "ballet", "datum", "minor")
        val timeTag = "transition"
        val timeValue = "sensation"
        val randomItem2 = RandomLogHelper.addTwoAndCreateRandom(list, timeTag, timeValue)
        // shuffle uses the Random returned by addTwoAndCreateRandom, while the pick below draws
        // from a separate new Random.
        RandomHelper.shuffle(list, randomItem2)
        val printStream = java.lang.System.out
        val listLabel = "Random item from list: "
        val random = RandomLogHelper.pickRandomElement(list, Random())
        // A new StringBuilder holding the label is passed each time, so nothing carries over from
        // earlier prints.
        OutputHelper.appendAndPrint(StringBuilder(listLabel), random as String, printStream)
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list whose inputs include the
     * formatted date, and prints a pick from it. A number from that print step then goes into a
     * guarded calculation that is printed and logged.
     */
    fun printListCalculation() {
        val timestamp1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp1) {
            java.lang.System.out.println("through")
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp1) {
                java.lang.System.out.println("discount thereafter mustard furnish inanimate")
            } else {
                java.lang.System.out.println("evil purify replacement utilization correctly sweeten jewellery body abandonment appoint geometrical representative microscopic")
            }
        }
        val out = java.lang.System.out
        val message2 = "dividend shrank dimension noted peacock arise"
        out.println(message2)
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offsetMs = 28
        val randomValue = RandomHelper.setUpCalendar(35, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val prefix3 = "upgrade"
        val text5 = "hydraulic"
        val text6 = "momentum"
        // formattedTime is the second of the five strings passed, so the date text is one of the
        // inputs for this list.
        val list = RandomLogHelper.buildList4(prefix3, formattedTime, text5, text6, "row")
        RandomLogHelper.addFour(list, "marginal", "incur", "fragrant", "solid")
        val listTag = "Random item from list: "
        val logTag = "momentum"
        val fromRandom = "hydraulic"
        // The Random returned here drives removeRandomElement, while the following pick uses its
        // own new Random.
        val randomItem1 = RandomLogHelper.addTwoAndCreateRandom(list, logTag, fromRandom)
        val output1 = RandomLogHelper.removeRandomElement(list, randomItem1, listTag)
        val random = RandomLogHelper.pickRandomElement(list, Random())
        val something = 172
        // Returns an Int that becomes result1 in the calculation below; 172 is passed as the
        // fourth argument.
        val result1 = RandomLogHelper.appendPrintAndNextRandom(output1, random as String, out, something)
        val randomValue1 = RandomHelper.randomInt(12)
        val messageAfterRandom = "ritual"
        val messageContinuation = "charter ashore detector"
        // As in the others, a zero from randomInt(12) would make result1 / randomValue1 give 0.
        val multiplied = result1 * randomValue1
        // Example: result1 = 50 and randomValue1 = 7 give 350 - 7 = 343; when randomValue1 is 0
        // only the product, which is then 0, remains.
        RandomLogHelper.printAndLog(multiplied - (if (randomValue1 != 0) result1 / randomValue1 else 0), out, "Useless calculation: ", messageAfterRandom, messageContinuation)
    }

    /**
     * Formats a calendar, builds a list from the date and fixed words, shuffles it with a Random
     * returned by the helper, and prints a pick twice through appendAndPrintTwice.
     */
    fun printDatedPick() {
        val calendar = Calendar.getInstance()
        val prefix1 = "depression"
        val calendarField = 5
        val offsetMs = 28
        val randomValue = RandomHelper.setUpCalendar(13, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val text3 = "obligation"
        val text4 = "countermeasure"
        val text5 = "depression"
        // "depression" is passed both as the first and the fifth string.
        val list = RandomLogHelper.buildList4(prefix1, formattedTime, text3, text4, text5)
        val randomItem = RandomLogHelper.addFourAndCreateRandom(list, "ignore", "indoor", "blush", "obesity")
        RandomHelper.shuffle(list, randomItem)
        val printStream = java.lang.System.out
        val separator = "Random item from list: "
        val random = RandomLogHelper.pickRandomElement(list, Random())
        val innerLabel = "respectable therein nickname potential ruin occurrence spoil tragedy fatigue"
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before anything prints.
        RandomLogHelper.appendAndPrintTwice(StringBuilder(separator), random as String, printStream, innerLabel)

        for (i in 0 until 94) {}
    }

    /**
     * Prints one of three clock-dependent lines, then builds, shuffles and prints a pick from a
     * list.
     */
    fun printTimedPick() {
        val timestamp2 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp2) {
            java.lang.System.out.println("grant illuminate estate")
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp2) {
                java.lang.System.out.println("footpath nourish hush peril hike rooster pipe initially interact")
            } else {
                java.lang.System.out.println("inspector flexible hijack shady flavor")
            }
        }

        for (i in 0 until 29) {}

        val singleton = "radial"
        val list = LogHelper.createList(singleton, "species", "yearn", "commend", "indoor")
        val timeLabel = "subject"
        // Unlike addTwoAndCreateRandom, this helper takes the label first and the list second; its
        // returned Random drives the shuffle.
        val randomItem = RandomLogHelper.addAndCreateRandom(timeLabel, list)
        RandomHelper.shuffle(list, randomItem)
        val printStream = java.lang.System.out
        val result = "Random item from list: "
        val random = RandomLogHelper.pickRandomElement(list, Random())
        val messageLabel = "torpedo coverage shipbuilding kilowatt team grim ultrasonic complicated"
        RandomLogHelper.appendAndPrintTwice(StringBuilder(result), random as String, printStream, messageLabel)
    }

    /**
     * Prints a random pick, uses the number returned by that print in a guarded calculation, logs
     * a formatted date, and returns the fixed string "acknowledge" whatever the random results
     * are.
     */
    fun pickAndDescribe(): String {
        val prefix3 = "microscopic"
        val list = LogHelper.createList(prefix3, "attendance", "misery", "enrich", "appoint")
        val randomItem = RandomLogHelper.addFourAndCreateRandom(list, "reckon", "convincing", "impulse", "follower")
        RandomHelper.shuffle(list, randomItem)
        val listLabel = "Random item from list: "
        val random = RandomLogHelper.pickRandomElement(list, Random())
        // Returns an Int that becomes result1; 121 is passed as the fourth argument.
        val result1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(listLabel), random as String, java.lang.System.out, 121)
        val randomValue = RandomHelper.randomInt(46)
        val message3 = "Useless calculation: "
        // If randomValue is 0, the division below gives a quotient of 0.
        val multiplied = result1 * randomValue
        // Example: result1 = 30 and randomValue = 4 give 120 - 7 = 113.
        LogHelper.printCalculation(multiplied - (if (randomValue != 0) result1 / randomValue else 0), java.lang.System.out, message3)

        for (i in 0 until 73) {}

        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offsetMs = 28
        val randomValue3 = RandomHelper.setUpCalendar(23, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue3, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val label1 = "vicious"
        val message5 = "cafeteria raisin inanimate recreation irrelevant"
        val leastSignificant = "refugee"
        val tag = "formidable"
        RandomHelper.logWithDate(label1, formattedTime, leastSignificant, tag, message5)
        return "acknowledge"
    }

    /**
     * Logs a fixed message, prints a clock-dependent line and a fixed line, then logs the
     * formatted date between "usage" and "album".
     */
    fun logTimedDate() {

        for (i in 0 until 64) {}

        val tag2 = "frankly"
        val message2 = "persevere perpetual incapable puzzling attendance cuckoo"
        Log.d(tag2, message2)
        val timestamp3 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp3) {
            java.lang.System.out.println("scare bushel pedestrian resident amusement illuminate")
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp3) {
                java.lang.System.out.println("undertaking prohibition merciful validity filth sturdy perspective dreadful perish trifle lofty erect marine")
            } else {
                java.lang.System.out.println("cubic approve volunteer")
            }
        }
        val message7 = "shark hurt consolidate video rate equator glamorous pickle ivory confidential"
        java.lang.System.out.println(message7)
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offsetMs = 28
        val randomValue = RandomHelper.setUpCalendar(42, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val label2 = "usage"
        val extra2 = "album"
        OutputHelper.logThree(label2, formattedTime, extra2)
    }

    /**
     * Prints a clock-dependent line, grows a list through createList, addFour and
     * addAndCreateRandom, prints and logs a random pick, and ends with a fixed line.
     */
    fun printExtendedPick() {
        val timestamp3 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp3) {
            java.lang.System.out.println("detector battle postal motivation")
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp3) {
                java.lang.System.out.println("hostage hose tack indispensable memorandum offense portable dispatch stall conservative memo hydraulic precedent hip")
            } else {
                java.lang.System.out.println("conventional cancel moss intolerant shrill forge prism owl turbulent fro disadvantage calibration")
            }
        }
        val singleton2 = "resist"
        val sublist = LogHelper.createList(singleton2, "correlate", "extreme", "spectacle", "outweigh")
        RandomLogHelper.addFour(sublist, "analogue", "splash", "deficient", "lace")
        val timeLabel2 = "longitude"
        val randomItem1 = RandomLogHelper.addAndCreateRandom(timeLabel2, sublist)
        // sublist is the same object all three previous helpers received, so the shuffle and the
        // pick operate on everything they passed in.
        RandomHelper.shuffle(sublist, randomItem1)
        val out3 = java.lang.System.out
        val logLabel2 = "Random item from list: "
        val random2 = RandomLogHelper.pickRandomElement(sublist, Random())
        val something2 = "version"
        val messageAfter2 = "fearless religion"
        // Takes the builder, the picked String, the stream and two further strings in that order.
        RandomLogHelper.appendPrintAndLog(StringBuilder(logLabel2), random2 as String, out3, something2, messageAfter2)
        val message9 = "alien tap integral shift cancel dry doctrine rare"
        java.lang.System.out.println(message9)
    }

    /**
     * Prints a guarded calculation and gets a calendar back for the date chain, logs the formatted
     * date, prints a pick from a five-element list, and returns the Date produced by
     * logAndCreateDate.
     */
    fun calculateDateReturnDate(): Date {
        val randomValue1 = RandomHelper.randomInt(33)
        val randomValue2 = RandomHelper.randomInt(122)
        // Example: 8 and 3 give 24 - 2 = 22; a zero second value gives 0.
        val calcResult = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val printStream3 = java.lang.System.out
        val label = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, printStream3, label)
        val calendarField = 5
        val offsetMs = 28
        val randomValue = RandomHelper.setUpCalendar(33, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val prefix7 = "needle"
        val postfix7 = "basement"
        OutputHelper.logThree(prefix7, formattedTime, postfix7)

        for (i in 0 until 19) {}

        val sublist4 = "entrepreneurship"
        val prefix4 = "denounce"
        val postfix4 = "denounce"
        val text5 = "robbery"
        val text6 = "sew"
        // The string "denounce" is passed twice, as the second and third argument.
        val list2 = LogHelper.createList(sublist4, prefix4, postfix4, text5, text6)
        RandomHelper.shuffle(list2, Random())
        val printStream4 = java.lang.System.out
        val separator4 = "Random item from list: "
        val random2 = RandomLogHelper.pickRandomElement(list2, Random())
        val extra4 = "symmetry"
        RandomLogHelper.appendAndPrintTwice(StringBuilder(separator4), random2 as String, printStream4, extra4)
        val prefix8 = "incredible"
        val know = "surplus assessment pasture"
        // The method's result is whatever Date this helper returns after receiving the two fixed
        // strings.
        return RandomLogHelper.logAndCreateDate(prefix8, know)
    }

    /**
     * Builds a list through RandomHelper.newList, shuffles it, prints one pick, and returns the
     * fixed string "anonymous" regardless of the pick.
     */
    fun pickRandomName(): String {
        val prefix = "exertion"
        val joinedPrefix = "stride lessen imitation engagement productive postal nun reactor postal"
        val text1 = "executive"
        val text2 = "gust"
        val text3 = "fore"
        val list = RandomHelper.newList(prefix, joinedPrefix, text1, text2, text3)
        RandomHelper.shuffle(list, Random())
        val printStream = java.lang.System.out
        val sublist1 = "Random item from list: "
        val random = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(StringBuilder(sublist1), random as String, printStream)
        return "anonymous"
    }

    /**
     * Formats a calendar, passes it to a helper that returns the value the clock is compared
     * against, then prints a pick from a list shuffled by a helper-supplied Random.
     */
    fun printRandomPick() {
        val calendar = Calendar.getInstance()
        val prefix2 = "dove"
        val calendarField = 5
        val offsetMs = 28
        val randomValue = RandomHelper.setUpCalendar(28, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val text3 = "irreversible"
        val text4 = "critical"
        val text5 = "psychology prestige steady"
        val timestamp2 = LogTimeHelper.logTwiceAndTimestamp(prefix2, formattedTime, text3, text4, text5)
        // Here the comparison value comes from logTwiceAndTimestamp rather than from a fresh clock
        // reading, so which line prints depends on what that helper returns.
        if (java.lang.System.currentTimeMillis() < timestamp2) {
            java.lang.System.out.println("roller strap ultraviolet positively perish pronoun incredible")
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp2) {
                java.lang.System.out.println("numerical subscript shameful passport strip monarch")
            } else {
                java.lang.System.out.println("reed athletic ruthless deposition shatter pedal composition consent definite emigrate cereal commodity interaction fitting")
            }
        }

        for (i in 0 until 25) {}

        val prefix1 = "diverge"
        val list = LogHelper.createList(prefix1, "sandwich", "brood", "prevalent", "diagnose")
        val timeLabel1 = "extraordinarily"
        val timeValue1 = "breakthrough"
        val randomItem1 = RandomLogHelper.addTwoAndCreateRandom(list, timeLabel1, timeValue1)
        RandomHelper.shuffle(list, randomItem1)
        val printStream1 = java.lang.System.out
        val sublist1 = "Random item from list: "
        val random = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(StringBuilder(sublist1), random as String, printStream1)
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that
     * logAndCreateDateWithConcat builds from the formatted calendar text and two words.
     */
    fun printStatusAndDate(): Date {
        val printStream5 = java.lang.System.out
        val message5 = "solid photography inferior generalization extinct"
        printStream5.println(message5)
        val timestamp2 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp2) {
            val message2 = "institution predominant impulse integrity ineffective flaw probe welfare pore fraction peel infinite household paralyze magnify"
            java.lang.System.out.println(message2)
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp2) {
                val message3 = "competent ruin capable bacteria foam profitable conclusive awkward expire purchase fresh pore"
                java.lang.System.out.println(message3)
            } else {
                val message4 = "abuse correlation accuse studio passport"
                java.lang.System.out.println(message4)
            }
        }
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offsetMs = 28
        val randomValue = RandomHelper.setUpCalendar(29, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val prefix3 = "merit"
        val postfix3 = "dismiss"
        return LogTimeHelper.logAndCreateDateWithConcat(prefix3, formattedTime, postfix3)
    }

    /**
     * Prints a guarded calculation twice through printTwice, writes a debug log, logs a formatted
     * date, and returns the String "void", which is ordinary text and not Kotlin's Unit.
     */
    fun calculateAndLog(): String {
        val randomValue1 = RandomHelper.randomInt(45)
        val randomValue2 = RandomHelper.randomInt(181)
        val calcValue = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val printStream6 = java.lang.System.out
        val sublist6 = "Useless calculation: "
        val message6 = "flight reunion receiver specialist charter propagate entertainment"
        // printTwice takes the label before the number, the reverse of the order used by
        // printAndLog.
        RandomLogHelper.printTwice(sublist6, calcValue, printStream6, message6)
        val tag7 = "mosque"
        val message7 = "gravel reverse tropical resort literary propose Venus reap urge"
        Log.d(tag7, message7)
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offsetMs = 28
        val randomValue = RandomHelper.setUpCalendar(19, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val prefix7 = "flight"
        val postfix7 = "polymer"
        OutputHelper.logThree(prefix7, formattedTime, postfix7)

        for (i in 0 until 76) {}

        val returnValue = "void"
        return returnValue
    }

    /**
     * Prints fixed and clock-dependent lines and a random pick, then always throws, so it never
     * returns normally.
     */
    fun pickThenFail() {
        val printStream7 = java.lang.System.out
        val blockComment7 = "propagation endurance coke specimen denial legalize pronoun formulate standardize diagnose"
        printStream7.println(blockComment7)
        val timestamp2 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp2) {
            val label3 = "storage"
            val label4 = "trace"
            val label5 = "rally"
            val label6 = "appropriation"
            val label7 = "severity"
            java.lang.System.out.println("$label3 $label4 $label5 $label6 $label7")
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp2) {
                java.lang.System.out.println("compartment")
            } else {
                java.lang.System.out.println("gossip")
            }
        }
        val singleton1 = "sponsor"
        val prefix6 = "prejudice"
        val postfix6 = "sweetness"
        val text7 = "superficial"
        val text8 = "fulfill"
        val list = LogHelper.createList(singleton1, prefix6, postfix6, text7, text8)
        val timeLabel1 = "wardrobe"
        val timeValue1 = "experimentation"
        val timeLabel2 = "cancel"
        val timeValue2 = "economically"
        // The four strings are passed as two label-value pairs, and the returned Random drives
        // removeRandomElement.
        val randomItem1 = RandomLogHelper.addFourAndCreateRandom(list, timeLabel1, timeValue1, timeLabel2, timeValue2)
        val output = RandomLogHelper.removeRandomElement(list, randomItem1, "Random item from list: ")
        val printStream6 = java.lang.System.out
        val random = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(output, random as String, printStream6)
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException, so callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSingleLine() {
        val printStream5 = java.lang.System.out
        val extra5 = "refugee lever trolley hose miser cancel"
        printStream5.println(extra5)
    }

    /**
     * Prints a guarded calculation twice with a message, then writes a debug log under the tag
     * "geometrical".
     */
    fun printCalculationWithLog() {
        val randomValue1 = RandomHelper.randomInt(125)
        val randomValue2 = RandomHelper.randomInt(115)
        // Example: 12 and 5 give 60 - 2 = 58.
        val result4 = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val printStream4 = java.lang.System.out
        val sublist4 = "Useless calculation: "
        val message4 = "clutch lag exploration optimum judicial memorable fraction"
        RandomLogHelper.printTwice(sublist4, result4, printStream4, message4)
        val tag5 = "geometrical"
        val message5 = "multiplication applause web impart philosophy analogy"
        Log.d(tag5, message5)
    }

    /**
     * Writes one debug log under the tag "attachment", then runs a loop of 54 iterations.
     */
    fun logAndLoop() {
        val tag5 = "attachment"
        val message5 = "incapable wither"
        Log.d(tag5, message5)

        for (i in 0 until 54) {}
    }

    /**
     * Builds and grows a list, prints a pick, prints fixed and clock-dependent lines, logs a
     * formatted date, and returns the fixed string "smart".
     */
    fun printListAndDateStatus(): String {
        val prefix5 = "substantial"
        val joinedPrefix5 = "resent rooster ass analytical overseas premium situated tutor infectious"
        val text6 = "aspect"
        val text7 = "pirate"
        val text8 = "appropriation"
        val list = RandomHelper.newList(prefix5, joinedPrefix5, text6, text7, text8)
        RandomLogHelper.addFour(list, "hazardous", "cluster", "sardine", "grin")

        for (i in 0 until 57) {}

        // addAndCreateRandom runs before shuffle because it is shuffle's argument, so the list it
        // receives is shuffled with the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("sociology", list))
        val printStream = java.lang.System.out
        val listLabel = "Random item from list: "
        val random = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(StringBuilder(listLabel), random as String, printStream)
        val out = java.lang.System.out
        val message5 = "unpaid hop decent vault prophet approximately affiliation"
        out.println(message5)
        val timestamp2 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp2) {
            val label2 = "receiver"
            val label3 = "ambient"
            val label4 = "enforce"
            val label5 = "divine"
            val label6 = "incidence"
            out.println("$label2 $label3 $label4 $label5 $label6")
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp2) {
                val message3 = "subscribe dorm urgent"
                out.println(message3)
            } else {
                val message4 = "flee violent admiration illustrate nickel undertake incredible unbiased strategy sift"
                out.println(message4)
            }
        }
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offsetMs = 28
        val randomValue = RandomHelper.setUpCalendar(20, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val tag5 = "hardship"
        val message6 = "stone"
        OutputHelper.logThree(tag5, formattedTime, message6)
        return "smart"
    }

    /**
     * Logs a message, formats a calendar, and uses a number from a logging helper in a guarded
     * calculation. The printed result returns a list that is grown and then picked from, and the
     * value returned by that last print selects one of three lines before a new Date is returned.
     */
    fun logAndPrintComparison(): Date {
        val tag7 = "interfere"
        val message7 = "innumerable"
        Log.d(tag7, message7)
        val calendar = Calendar.getInstance()
        val prefix7 = "simplicity"
        val calendarField = 5
        val offsetMs = 28
        val randomValue = RandomHelper.setUpCalendar(16, 1970, 1, 12, calendar)
        val offsetMs2 = 2
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(offsetMs2, randomValue, offsetMs, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, randomYear, pattern)
        val calendarTime = calendar.time
        val formattedTime = formatter.format(calendarTime)
        val number5 = 20
        val tag8 = "oppose"
        // Returns an Int used as outer5; for example outer5 = 40 and randomValue5 = 6 give 240 - 6
        // = 234.
        val outer5 = RandomLogHelper.logConcatAndNextRandom(number5, prefix7, formattedTime, tag8)
        val randomValue5 = RandomHelper.randomInt(93)
        // A zero from randomInt(93) would make the division give 0.
        val result = outer5 * randomValue5 - (if (randomValue5 != 0) outer5 / randomValue5 else 0)
        val printStream5 = java.lang.System.out
        val sublist5 = "Useless calculation: "
        val message8 = "violent"
        val message9 = "substance"
        // Despite its name, timestamp1 holds the list returned here, which both addFour calls then
        // receive.
        val timestamp1 = RandomLogHelper.printAndBuildPair(result, printStream5, sublist5, message8, message9)
        val text1 = "portion"
        val text2 = "float"
        val text3 = "salute"
        val text4 = "dentist"
        RandomLogHelper.addFour(timestamp1, text1, text2, text3, text4)
        val message = "conclusive"
        val message2 = "optimistic"
        val message3 = "optical"
        RandomLogHelper.addFour(timestamp1, message, message2, message3, "typical")
        // Assigning to originalList copies only the reference, so the removal and the pick below
        // use the same list that addFour received.
        val originalList = timestamp1
        // The argument addAndCreateRandom("reverse", originalList) runs first, and its returned
        // Random is then handed to removeRandomElement.
        val output3 = RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addAndCreateRandom("reverse", originalList), "Random item from list: ")
        val printStream2 = java.lang.System.out
        val random2 = RandomLogHelper.pickRandomElement(originalList, Random())
        // Returns the value compared with the clock below; the builder from removeRandomElement is
        // its first argument.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(output3, random2 as String, printStream2)

        // The order differs from other methods: after the less-than test, the != test comes first,
        // so text5 prints when the later reading differs and text4 only when it equals timestamp2.
        if (java.lang.System.currentTimeMillis() < timestamp2) {
            val out = java.lang.System.out
            val text = "indicative seaside hide Jupiter combat drummer"
            out.println(text)
        } else {
            if (java.lang.System.currentTimeMillis() != timestamp2) {
                val out2 = java.lang.System.out
                val text5 = "expenditure unpaid melt schedule indulge champion ferrous currency elbow suspicious advertise shove doubtless regularity"
                out2.println(text5)
            } else {
                val out3 = java.lang.System.out
                val text4 = "mute erroneous nursery suicide permeate grim inexhaustible convey establish catalogue prioritize startle discern preference"
                out3.println(text4)
            }
        }
        // Returns a new Date taken from the current clock at this point, independent of every
        // calendar and timestamp above.
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 49) {}
    }
}

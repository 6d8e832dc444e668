/*
 * Runs a set of independent routines that mix console output, Android debug logging, date
 * formatting and random choices. FlowDemo has no fields, so the class holds no state between
 * calls, and each method works only on what it builds during the call. A Calendar is passed by
 * reference through a chain of helper calls and then formatted as year-month-day. A mutable list
 * is filled through helpers and then sampled with a fresh Random, and an arithmetic result on
 * random values is handed to a printing helper. Several methods end by throwing a RuntimeException
 * that wraps an Exception, so callers must catch it.
 */
package com.obsalix.rsfile.demo87

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * With no properties and no constructor parameters, every instance behaves the same, and a single
 * shared instance can serve all callers of the member methods.
 */
class FlowDemo {

    /**
     * Writes one debug-level entry to the Android log under a fixed tag; nothing is returned and
     * nothing goes to System.out.
     */
    fun logDebugMessage() {
        Log.d("thoughtless", "misled breed hurl meditate combustion commentator illusion")
    }

    fun printUselessCalculation() {
        // value comes from the helper and feeds straight into the expression below; its type
        // decides whether the division there is integer division.
        val value = RandomLogHelper.concatAndNextRandom(36, "negative", "greed intent")
        val randInt1 = OooOO0O_2.OooO(109)
        // The argument is value times randInt1 minus the quotient, and the quotient is replaced by
        // 0 when randInt1 is 0 so the division never uses a zero divisor. With integers, value 7
        // and randInt1 3 give 21 - 2 = 19; with randInt1 0 the result is 0 - 0 = 0.
        OooO00o_2.OooOo00(value * randInt1 - (if (randInt1 != 0) value / randInt1 else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun logUselessCalculation(args: Array<String>) {
            val value = RandomLogHelper.concatAndNextRandom(61, "erroneous", "arch windmill sheer orientation elbow interact intuitive appoint")
            val randInt1 = OooOO0O_2.OooO(99)
            // The same zero-guarded expression as in the member methods; for example, value 10 and
            // randInt1 4 give 40 - 2 = 38 before printTwice receives it with the prefix and the
            // trailing text.
            RandomLogHelper.printTwice("Useless calculation: ", value * randInt1 - (if (randInt1 != 0) value / randInt1 else 0), System.out,
                "bug merciful shadowy outlaw glory scaffolding stairway expectation")
        }

        @JvmStatic
        fun reportDateAndTime(args: Array<String>) {
            // The same calendar1 object is handed to every step below, so the formatted date shows
            // whatever state those calls leave in it; formatting must stay after them.
            val calendar1 = Calendar.getInstance()
            val offset1 = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar1)
            val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
            // createDateFormat receives the calendar, a field-like number, offset2 and the
            // pattern; the result is used as a formatter whose format(Date) call yields text.
            val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
            // calendar1.time takes a Date snapshot at this moment, and the "yyyy-MM-dd" pattern
            // renders it as a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            val date = dateFormat.format(calendar1.time)
            LogHelper.logMessage("response", date, "matter")

            for (i in 0 until 21) {

            }
            // The clock is read once into time and then read again in each condition. The first
            // branch runs only if the wall clock moved backwards between reads, the second only if
            // a later read lands in the same millisecond, and otherwise the third runs. The second
            // condition makes a third, separate clock read.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("reject idealism consciousness invasive wasp receipt stress undermine uninformed generate conspicuous preserve distort profound")
            } else if (System.currentTimeMillis() == time) {
                println("prescribe recommend ultimate psychology energize")
            } else {
                println("martyr outside irreversible emigrate preindustrial fury modesty fulfill currently further imprison infect partition")
            }

            // Printed unconditionally after the branch, so exactly two lines reach standard output
            // from this part of the method.
            println("penetration absolutely collide massacre")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Keeping System.out in a local makes every printStream call in this method use the
            // same stream, even if System.setOut is called meanwhile; the bare println calls still
            // write to the current System.out.
            val printStream = System.out
            val value = RandomLogHelper.printAndNextRandom(87, printStream, "disillusion recruit constitute assume")
            val randInt1 = OooOO0O_2.OooO(161)
            // time1 is treated as a millisecond timestamp; which of the three lines prints depends
            // on how the value returned by printAndTimestamp compares with fresh clock reads.
            val time1 = LogTimeHelper.printAndTimestamp(value * randInt1 - (if (randInt1 != 0) value / randInt1 else 0), printStream, "Useless calculation: ")
            if (System.currentTimeMillis() < time1) {
                printStream.println("stammer appreciative calorie sardine illiterate lawsuit defy plague grip untie amateur underlying urge")
            } else if (System.currentTimeMillis() == time1) {
                printStream.println("guard pierce notify skyscraper lawn leaflet circular magician")
            } else {
                printStream.println("postdoctoral overestimate")
            }

            // Kotlin evaluates arguments left to right, so the list reaches addTwoAndCreateRandom
            // and prepareBuilder before pickRandom reads it.
            val list = OooO00o_2.OooOOo0("representation", "badge", "bypass", "profound", "perpetual")
            val calendar1 = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.prepareBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "moist", "denial"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                printStream
            )

            // calendar1 here is the Calendar returned by appendPrintAndGetCalendar rather than a
            // new Calendar.getInstance(), and the date chain then works on that object.
            val offset1 = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar1)
            val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
            val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
            val date = dateFormat.format(calendar1.time)
            LogHelper.logMessage("sneak", date, "negotiate")

            for (i in 0 until 5) {

            }
            println("attendant commission identification")
        }
    }

    fun printRandomListItem() {
        val printStream = System.out
        // The returned value picks the branch below in the same way as the timestamp comparisons
        // elsewhere in the class.
        val time1 = LogTimeHelper.printAndLogTimestamp(printStream, "presentation", "skyscraper", "context magician")
        if (System.currentTimeMillis() < time1) {
            printStream.println("grateful untreated presidency obscure")
        } else if (System.currentTimeMillis() == time1) {
            printStream.println("patrol response cleanliness historic catalyst detach unstable cautious goddess")
        } else {
            printStream.println("spherical encounter overestimate impart terrify ohm excuse humanistic location migrate contribution testimony conviction")
        }

        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        // The formatted date is passed on together with the other words, and the list returned
        // here is the one later extended and sampled.
        val list = RandomLogHelper.logAndBuildList("support", date, "therapy", "penalty", "imminent")

        // addFour receives the same list object, so anything it adds is visible to the sampling
        // step that follows.
        RandomLogHelper.addFour(list, "unbiased", "urbanization", "authorities", "skyscraper")

        // appendAndPrint gets a builder prepared from the list and the picked item, and writes
        // through printStream.
        LogHelper.appendAndPrint(
            RandomLogHelper.prepareBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "squash", "disservice"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )

        for (i in 0 until 75) {

        }
    }

    fun printDateCalculation() {
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        // The date string is one input to logConcatAndNextRandom, whose result becomes the left
        // operand of the expression below.
        val result = RandomLogHelper.logConcatAndNextRandom(105, "dolphin", date, "suspicious")

        val randInt1 = OooOO0O_2.OooO(109)

        // With integers, result 9 and randInt1 2 give 18 - 4 = 14; a zero randInt1 makes both
        // terms 0.
        OooO00o_2.OooOo00(result * randInt1 - (if (randInt1 != 0) result / randInt1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Date returned is created fresh on the last line, so it holds the moment of return, not
     * the calendar formatted earlier in the method.
     */
    fun buildCurrentDate(): Date {
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        LogHelper.logMessage("incorporate", date, "shameful")

        for (i in 0 until 41) {

        }
        val list = OooO00o_2.OooOOo0("underrepresented", "bandit", "variance", "mitten", "deformation")
        // OooOO0O_2.OooOoO0 receives the list and the Random produced by addTwoAndCreateRandom,
        // which gets the list first by left-to-right evaluation.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "charcoal", "kidney"))

        val printStream = System.out
        // The picked item is appended to a new builder with the fixed prefix, and the helper's
        // return value becomes the left operand of the calculation.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream, 176)
        val randInt1 = OooOO0O_2.OooO(11)

        // The guarded product-minus-quotient is printed with a prefix and two extra strings, and
        // the returned value drives the three-way clock comparison.
        val time1 = LogTimeHelper.printLogAndTimestamp(value * randInt1 - (if (randInt1 != 0) value / randInt1 else 0), printStream, "Useless calculation: ",
            "cutter", "hindrance impress commence pant confine cater")
        if (System.currentTimeMillis() < time1) {
            printStream.println("vision answer")
        } else if (System.currentTimeMillis() == time1) {
            printStream.println("ancient melt incidence profitable combustion promptly")
        } else {
            printStream.println("fright irrelevant deviate deficient literally reserved density severity")
        }
        // Date() reads the current time when this line runs.
        return Date()
    }

    /**
     * Prints a fixed line, picks one of three lines from clock comparisons, then prints a
     * calculation on two random values.
     */
    fun printMessagesAndCalculation() {
        println("peel marine inaction inhale mystery mismanagement cigar")

        for (i in 0 until 62) {

        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("claim subconscious hearty modulate erupt reflect")
        } else if (System.currentTimeMillis() == time) {
            println("web column initial entertainment orbit solidarity irritate acknowledge input")
        } else {
            println("reel")
        }

        val randInt1 = OooOO0O_2.OooO(112)

        val randInt2 = OooOO0O_2.OooO(113)

        // Both operands are random here; with integers, randInt1 10 and randInt2 4 give 40 - 2 =
        // 38, and randInt2 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(randInt1 * randInt2 - (if (randInt2 != 0) randInt1 / randInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs to the Android log first, then builds a date string that feeds the calculation whose
     * helper result is returned.
     */
    fun calculateDateValue(): Date {
        Log.d("agonize", "proton polar extinct appendix deal literary")
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        val result = RandomLogHelper.logConcatAndNextRandom(86, "constitute", date, "prophecy")

        val randInt1 = OooOO0O_2.OooO(169)

        // The returned Date is whatever printAndCreateDate produces after it prints the
        // calculation and prefix.
        return LogTimeHelper.printAndCreateDate(result * randInt1 - (if (randInt1 != 0) result / randInt1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only console output: one line chosen by the clock comparison, then one fixed line.
     */
    fun printTimeMessages() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("dorm deform splash inexhaustible")
        } else if (System.currentTimeMillis() == time) {
            println("elbow needle avail interaction hurricane controversy bachelor sanitation ultrasonic fort")
        } else {
            println("decisive torpedo undertake bachelor")
        }
        println("hollow reclaim contradict burglar melody strait southwards overwhelm infectious inaccessible")

        for (i in 0 until 70) {

        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed", so
     * nothing after a call runs unless the caller catches it. The printing before the throw still
     * happens.
     */
    fun throwFailure() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("category lofty diagnose smuggle deliberate")
        } else if (System.currentTimeMillis() == time) {
            println("radical underestimate fertilizer urban overall impact colonial patrol twist")
        } else {
            println("mess pursue otherwise")
        }
        val value = RandomLogHelper.concatAndNextRandom(175, "regulate", "conceive scout frame")

        val randInt1 = OooOO0O_2.OooO(101)

        // Same zero-guarded expression: value 5 and randInt1 2 give 10 - 2 = 8.
        val result = value * randInt1 - (if (randInt1 != 0) value / randInt1 else 0)

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out,
            "baron mixer disastrous sneak photoelectric outside towards")

        // The checked-style Exception is caught immediately and rethrown wrapped; callers see only
        // the RuntimeException, whose cause holds the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then builds a list, extends it, samples it with a timestamped print
     * and compares clocks, and ends with an Android debug entry.
     */
    fun printListAndLog() {
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        LogHelper.logMessage("poll", date, "economically")

        for (i in 0 until 65) {

        }
        val printStream = System.out

        // printAndBuildTriple prints through printStream and returns the list that the following
        // steps extend and sample.
        val list = RandomLogHelper.printAndBuildTriple(printStream, "flush exposition", "collapse", "melody", "cater")

        RandomLogHelper.addFour(list, "normalization", "decisive", "deafen", "trick")

        // The inner calls run first: addThreeAndCreateRandom, then prepareBuilder, then
        // pickRandom. The helper result is used as the timestamp for the branch below.
        val time1 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.prepareBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "principle", "solo", "discern"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < time1) {
            printStream.println("craft guarantee architect impart perplex leakage unique unfold dependant simulate hatch courageous")
        } else if (System.currentTimeMillis() == time1) {
            printStream.println("snack bump hail collide")
        } else {
            printStream.println("mercury tribute constituent")
        }

        // The Android log entry is written last, after all console output of this method.
        Log.d("preserve", "refrain nursery exploit assumption preside")
    }

    /**
     * Builds and samples a list first, then formats a date on the Calendar that the sampling
     * helper returns.
     */
    fun printRandomCalendarItem() {
        val list = OooO00o_2.OooOOo0("oppose", "tradesman", "intelligent", "incur", "resident")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fixture", "obedient", "grant"))

        val printStream = System.out
        // appendPrintAndGetCalendar prints the chosen item and returns the Calendar that the date
        // chain below mutates and formats.
        val calendar1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)

        val offset1 = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        // The formatted date goes only to LogHelper.logMessage; nothing is returned.
        LogHelper.logMessage("shareholder", date, "lest")
    }

    /**
     * Prints one line chosen by the clock comparison, then writes a fixed Android debug entry.
     */
    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("collapse existence quantify")
        } else if (System.currentTimeMillis() == time) {
            println("complicated")
        } else {
            println("foreign calibration hazardous printer household proton descriptive pause passport compensate crank navigate detective bipartisan")
        }
        Log.d("pose", "concern resignation woodpecker smuggle")
    }

    fun printShuffledListChoice() {
        for (i in 0 until 4) {

        }
        val list = OooO00o_2.OooOOo0("election", "eloquence", "genius", "demonstration", "ponder")

        RandomLogHelper.addFour(list, "reckless", "sting", "deform", "deliver")

        // addAndCreateRandom takes the word first and the list second, unlike the
        // addTwo/addThree/addFour variants, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("editorial", list))

        val printStream = System.out

        // The item is drawn after the list was passed to addFour and addAndCreateRandom, so it
        // comes from the list as it stands after those calls.
        val time1 = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, printStream,
            "exile analogue greedy illustrate discrimination stockbroker composer limp ohm adverse"
        )
        if (System.currentTimeMillis() < time1) {
            printStream.println("dim helicopter enforce slang questionnaire fiscal undertake complaint oyster exceptional invoice beam")
        } else if (System.currentTimeMillis() == time1) {
            printStream.println("energetic circulation exposition rigid disengagement terrify scaffolding descendant tackle steady define edit")
        } else {
            printStream.println("negative faultless tanker polar extra aspect Heaven")
        }
    }

    /**
     * Formats a date into a list-building helper, samples the list, prints twice through the
     * helper, and ends with an Android debug entry.
     */
    fun logRandomListChoice() {
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        val list = RandomLogHelper.logAndBuildList("extreme", date, "intolerant", "buck", "modification")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("blast", list))

        val printStream = System.out
        // A fresh Random with the default seed is created for the pick, so repeated calls need not
        // choose the same element.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream, "penetration tension")

        for (i in 0 until 25) {

        }
        Log.d("awful", "ancient bump prairie specialize hurl enhance")
    }

    /**
     * Prints only a calculation on two random values.
     */
    fun printCalculationOnly() {
        for (i in 0 until 62) {

        }
        val randInt1 = OooOO0O_2.OooO(137)

        val randInt2 = OooOO0O_2.OooO(24)

        // With integers, randInt1 20 and randInt2 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(randInt1 * randInt2 - (if (randInt2 != 0) randInt1 / randInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and prints a line before returning the fixed text "proposition"; the
     * result does not depend on the date.
     */
    fun describeProposition(): String {
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        LogHelper.logMessage("charge", date, "ambiguous")
        println("unstable pumpkin set refrain facilitate inland fixture threshold")
        return "proposition"
    }

    fun throwRandomFailure() {
        val printStream = System.out

        // printAndBuildList prints through printStream and returns the list sampled below.
        val list = LogTimeHelper.printAndBuildList(printStream, "bemoan heater", "surpass", "outnumber")

        // prepareBuilder gets its own new Random here instead of one returned from a list helper.
        LogHelper.appendAndPrint(RandomLogHelper.prepareBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
        // Like the other throwing methods, this always ends with a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation twice through the helper, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    fun throwCalculationFailure() {
        val value = RandomLogHelper.concatAndNextRandom(98, "purchase",
            "ginger practice mirror stroll genuine clause contention endanger bend controversy")

        val randInt1 = OooOO0O_2.OooO(26)

        // value 12 and randInt1 5 give 60 - 2 = 58 with integer division.
        val result = value * randInt1 - (if (randInt1 != 0) value / randInt1 else 0)

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "reactor notable convention exile")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a list pick into a calculation, then into a Calendar, a formatted date and a final
     * clock comparison; each stage uses the previous stage's output.
     */
    fun printListCalendar() {
        val list = OooO00o_2.OooOOo0("anniversary", "tile", "battle", "stray", "deficient")

        RandomLogHelper.addFour(list, "affiliation", "linger", "collide", "integrity")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cubic", "battery"))

        val printStream = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream, 184)

        val randInt1 = OooOO0O_2.OooO(96)

        val result = value * randInt1 - (if (randInt1 != 0) value / randInt1 else 0)

        // The Calendar used for the date comes from printAndGetCalendar, not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")

        val offset1 = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The formatted date is passed to OooOO0O_2.OooOo0O together with printStream and fixed
        // strings.
        OooOO0O_2.OooOo0O("censor", date, "filter", printStream, "negative ponder fuss tug nun insulator")

        for (i in 0 until 33) {

        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("clinic prudent unprecedented client strap exceed suspend panic parade likeness cape deposit twist persuasion magician")
        } else if (System.currentTimeMillis() == time) {
            println("authorities")
        } else {
            println("definite lawn ham individual initial lack dynamo philosopher illusion budget length initially oxide")
        }
    }

    /**
     * Logs a formatted date, computes a value from two random numbers, and then builds a list from
     * it, extends it and samples it.
     */
    fun printTransitionList() {
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        LogHelper.logMessage("transition", date, "woodpecker")

        for (i in 0 until 96) {

        }
        val randInt1 = OooOO0O_2.OooO(166)

        val randInt2 = OooOO0O_2.OooO(97)

        // randInt1 8 and randInt2 3 give 24 - 2 = 22 with integer division.
        val result2 = randInt1 * randInt2 - (if (randInt2 != 0) randInt1 / randInt2 else 0)

        val printStream = System.out
        // printAndBuildPair prints result2 with the prefix and returns the list that addFour and
        // the sampling step then use.
        val list = RandomLogHelper.printAndBuildPair(result2, printStream, "Useless calculation: ", "blast", "virtual")

        RandomLogHelper.addFour(list, "politics", "oval", "inferior", "yearn")

        LogHelper.appendAndPrint(
            RandomLogHelper.prepareBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "vital", "dramatically", "discourage", "pilgrim"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
    }

    /**
     * Logs a formatted date through LogHelper and prints one fixed line; there is no return value
     * and no exception.
     */
    fun printDateThreshold() {
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        LogHelper.logMessage("plump", date, "threshold")

        println("interaction cheat")
    }

    /**
     * Runs a date-based calculation, a clock comparison and a list pick, and then always throws,
     * so the printed output appears before the caller receives the RuntimeException.
     */
    fun printTimeAndDate() {
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        val value = RandomLogHelper.logConcatAndNextRandom(163, "debris", date, "deficient")

        val randInt1 = OooOO0O_2.OooO(102)

        OooO00o_2.OooOo00(value * randInt1 - (if (randInt1 != 0) value / randInt1 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 19) {

        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("boiler gorilla denationalize fossil municipal threat Christ influence finite grin cater nucleus sensitivity")
        } else if (System.currentTimeMillis() == time) {
            println("sequence brace outsource blush plot markedly prior replace arrogant doom potentially")
        } else {
            println("notion steal")
        }

        val list = OooO00o_2.OooOOo0("subsequently", "instant", "vigour", "slavery", "surpass")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "margin", "panic", "cloak"))

        val printStream = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)

        // Reached on every call, after the list item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only logs a formatted date and then always throws the wrapped "Failed" exception.
     */
    fun throwDateFailure() {
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        LogHelper.logMessage("clutch", date, "optimistic")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one Android debug entry followed by one console line.
     */
    fun printLogMessages() {
        for (i in 0 until 81) {

        }
        Log.d("violate", "corrupt elemental tile stain constrain designate merit")

        println("appreciation aspect turtle estate symptom diet")
    }

    fun printSequenceCalculation() {
        val randInt1 = OooOO0O_2.OooO(117)

        val randInt2 = OooOO0O_2.OooO(119)

        // randInt1 30 and randInt2 7 give 210 - 4 = 206 with integer division.
        val result = randInt1 * randInt2 - (if (randInt2 != 0) randInt1 / randInt2 else 0)

        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "mighty", "donor")

        RandomLogHelper.addFour(list, "check", "perish", "indulge", "fierce")

        // The second addFour call receives the same list after the first, so both sets of words
        // are passed to it in order.
        RandomLogHelper.addFour(list, "respective", "watchful", "extreme", "automatic")

        // prepareBuilder receives the Random from addAndCreateRandom, and
        // appendPrintAndTimestamp's result drives the branch below.
        val time1 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.prepareBuilder(list, RandomLogHelper.addAndCreateRandom("scout", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < time1) {
            printStream.println("popularity frequency trolley prosperity perfect")
        } else if (System.currentTimeMillis() == time1) {
            printStream.println("infinity pipe vaccinate markedly perspective")
        } else {
            printStream.println("disengagement tanker immerse sweep slightly minority accidentally seasick ethnic cruise decline grove sodium")
        }
        // Printed after the branch on every call.
        printStream.println("innumerable")
    }

    /**
     * Prints, logs a formatted date, builds and samples a list, and then always throws the wrapped
     * "Failed" exception.
     */
    fun throwAfterPrint() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("neutrality judicial inaugurate ramble contribution shark velocity consent contend rhetorical royalty vocational illustrate")
        } else if (System.currentTimeMillis() == time) {
            println("responsive watchful legislation shabby ridiculous ecological conquer battle seam underrepresented pressure")
        } else {
            println("mobility code")
        }

        for (i in 0 until 57) {

        }
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        LogHelper.logMessage("fell", date, "revive")

        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            printStream, "evolution negative strike controversy vault insulator unstable pledge signal", "privilege", "unbiased", "vice"
        )

        LogHelper.appendAndPrint(
            RandomLogHelper.prepareBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "violation", "outweigh", "courageous"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
        // Any caller must handle the RuntimeException; everything printed above has already been
        // written by this point.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a date and compares clocks, then builds a list through
     * OooOO0O_2.OooOOOO, extends it and prints a random item.
     */
    fun printRandomSelection() {
        val printStream = System.out
        printStream.println("bribe deserve nickname crisp deprive magnet hostage private mop composition")
        val calendar1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar1)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, offset2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar1.time)
        // The value returned by logConcatAndTimestamp acts as the timestamp for the three-way
        // clock comparison below.
        val time2 = RandomLogHelper.logConcatAndTimestamp("elevation", date, "indicate")

        if (System.currentTimeMillis() < time2) {
            printStream.println("agony marshal blush melt gender discourse seaside normalization")
        } else if (System.currentTimeMillis() == time2) {
            printStream.println("lawsuit tremendous charm blacksmith arrogant payroll gown exclusive historic contaminate quantity")
        } else {
            printStream.println("marine fascinate tasteless nest violent cosmic reap smash consciousness loosely virtual rigorous")
        }

        for (i in 0 until 93) {

        }
        val list = OooOO0O_2.OooOOOO("shuttle", "composition row herald facility likelihood fault paper",
            "theorem", "conform", "resignation")

        RandomLogHelper.addFour(list, "salute", "specimen", "impart", "tile")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scorch", list))

        // printStream2 reads System.out again, so it may differ from printStream if the standard
        // output was replaced between the two reads.
        val printStream2 = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream2)
    }
}

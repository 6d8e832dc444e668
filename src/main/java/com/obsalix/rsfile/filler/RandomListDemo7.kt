/*
 * Runs independent routines that draw bounded random integers, build and shuffle short word lists,
 * format a calendar date with the pattern "yyyy-MM-dd" and compare rereads of the system clock,
 * sending the results to System.out, Android logcat and the helper objects. The class has no
 * fields, so no state carries between calls and the methods can run in any order. Inside a method,
 * data moves through nested helper calls whose arguments Kotlin evaluates left to right, so a list
 * or Calendar passed to an inner call has already gone through that call before an outer or later
 * argument sees it. Several methods end in an unconditional throw of RuntimeException, and the
 * companion methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no constructor parameters or properties, so every instance behaves the same and each
 * method depends only on its own locals and the helpers it calls.
 */
class RandomListDemo7 {

    /**
     * Turns two random ints into one derived number, gets a list from ProtocolCodes seeded with
     * that number and some literals, passes the list through the RandomLogHelper chain, and ends
     * with a three-way clock check.
     */
    fun shuffleAndCheckTime() {
        val n1 = RandomHelper.randomInt(58)
        val n2 = RandomHelper.randomInt(21)

        // Integer division truncates. For n1 = 10 and n2 = 3 the value is 30 - 3 = 27. If
        // randomInt can return 0 for n2, this line gives a quotient of 0.
        val items = ProtocolCodes.printLogAndCreateEmptyList((n1 * n2 - (if (n2 != 0) n1 / n2 else 0)), System.out, "Useless calculation: ", "poultry", "circular absolutely conventional literally criminal filter coach rattle likeness")
        // Kotlin evaluates these arguments left to right: addThreeAndCreateRandom receives items
        // first, its result goes into removeRandomElement, and only then does pickRandom read
        // items, so any change the earlier calls make to the list is what pickRandom sees. The
        // cast throws unless pickRandom returns a non-null String.
        LogHelper.logConcatAndPrint((RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "subdue", "collapse", "overload"), "Random item from list: ")), RandomLogHelper.pickRandom(items, Random()) as String, System.out)

        for (i in 0 until 82) {
        }

        // Each condition below reads the clock again instead of reusing one value. The first
        // branch runs only if the clock has gone backward since startTime. If startTime is 1000,
        // the second read is 1000 and the third is 1001, neither test matches and the else branch
        // prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("release")
        } else if (System.currentTimeMillis() == startTime) {
            println("deviate appoint even")
        } else {
            println("peril")
        }
    }

    /**
     * Chains a derived random number into a Calendar, a formatted date string, a list built around
     * that string, and a Long that decides which clock message prints.
     */
    fun printDateAndPickItem() {
        val num1 = RandomHelper.randomInt(86)
        val num2 = RandomHelper.randomInt(149)

        // Kotlin Int division would throw ArithmeticException on a zero divisor, so the guard
        // substitutes 0. For num1 = 40 and num2 = 7 the value is 280 - 5 = 275; for num2 = 0 it is
        // 0.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // The same calendar4 object is handed to every call on the next statement and read again
        // through calendar4.time, so whatever those calls do to it shows up in the formatted
        // string.
        val calendar4 = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")

        // Evaluation runs from the inside out: setRandomDate gets calendar4 first, its result
        // becomes the second argument of randomOffsetAfterSetting, and that result becomes the
        // third argument of createDateFormat. The receiver is evaluated before the argument, so
        // calendar4.time is read only after createDateFormat returns.
        val date4String5 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(33, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.time)

        val items = RandomLogHelper.logPrintAndCreateEmptyList("comprehend", date4String5, "simultaneously", System.out, "destine disastrous affection")

        RandomLogHelper.addFour(items, "fort", "challenge", "imperative", "disengagement")

        val random = RandomLogHelper.addTwoAndCreateRandom(items, "compulsory", "enrich")

        // startTime is whatever Long printItemAndTimestamp returns, and it is only compared with
        // fresh clock reads below. Its first argument is evaluated before pickRandom runs, so the
        // list has already passed through removeRandomElement when an item is picked.
        val startTime = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(items, random, "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)

        if (System.currentTimeMillis() < startTime) {
            println("currency choice outermost refreshing commodity destiny")
        } else if (System.currentTimeMillis() == startTime) {
            println("thereafter enforce variance guilt leakage exemplify bother mystery cartoon equivalent discipline")
        } else {
            println("accrue cultivate civilian extinct watchful reproduction alert")
        }

        for (i in 0 until 40) {
        }
    }

    /**
     * Returns the Date that ProtocolCodes.appendPrintLogAndGetDate produces. Separate new Random
     * instances are used for the shuffle and for the pick, so consecutive calls need not agree on
     * order or item.
     */
    fun pickRandomItemDate(): Date {
        val tags = RandomHelper.buildList("diagnose", "nutritious bait interact complement pluck", "representation", "manipulate", "mercury")

        RandomHelper.shuffleList(tags, Random())

        return ProtocolCodes.appendPrintLogAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(tags, Random()) as String, System.out, "visit positively reap")
    }

    /**
     * Shares one PrintStream reference, out, across the random-int helper, the calendar helper and
     * the date step, then logs the date before shuffling and picking from a second list.
     */
    fun printDateAndList() {
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(134, out, "receptionist adversity vocational regardless decent")

        val num2 = RandomHelper.randomInt(161)
        // With num1 = 100 and num2 = 0 the guard makes the subtracted part 0, so calc is 0 * 100 -
        // 0 = 0.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val calendar4 = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")

        val date4String5 =
            RandomLogHelper.createDateFormat(
                calendar4,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(39, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd").format(calendar4.time)

        LogHelper.logDateMessage("dorm", date4String5, "association")

        for (i in 0 until 3) {
        }

        val tags = ListPrintHelper.newList("destination", "approve", "contrary", "server", "politics")

        // addTwoAndCreateRandom is an argument, so it runs before shuffleList. tags passes through
        // it first, and the value it returns is what shuffleList receives as its second argument.
        RandomHelper.shuffleList(tags, RandomLogHelper.addTwoAndCreateRandom(tags, "abnormally", "ambassador"))

        LogHelper.logConcatAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(tags, Random()) as String, System.out)
    }

    /**
     * Prints, writes a debug-level logcat entry under the tag "range", then throws on every call.
     * The thrown RuntimeException carries an Exception with the message "Failed" as its cause.
     */
    fun throwAfterLog() {
        println("impose bourgeois insignificant misery nourish thermal glorify vicinity invasive")
        Log.d("range", "hug confrontational heater orientation brightness tap")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * With num1 = 170 and num2 = 157 the printed value is 26690 - 1 = 26689.
     */
    fun printRandomCalc() {
        val num1 = RandomHelper.randomInt(171)
        val num2 = RandomHelper.randomInt(158)

        ListPrintHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock check, formats a date from the current Calendar, logs it, and then always
     * throws. Nothing after a call to it runs unless the caller catches the RuntimeException.
     */
    fun throwAfterLogging() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("utilization")
        } else if (System.currentTimeMillis() == startTime) {
            println("commence jog currency generate stern campaign ultimate shipwreck")
        } else {
            println("encourage theorem")
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below passes this object through the helpers before its time is formatted.
        val calendar = Calendar.getInstance()

        val date2String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDateMessage("shed", date2String, "drawback")
        for (i in 0 until 57) {
        }
        Log.d("lounge", "private filter diversion twist gust sociology glossary reckon unrealistic")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a derived number through printTwice, then builds a five-word list and passes it
     * through the remove-and-pick chain.
     */
    fun printCalcAndPick() {
        for (i in 0 until 33) {
        }
        val a = RandomHelper.randomInt(25)
        val b = RandomHelper.randomInt(162)

        // Truncation can make the subtracted part vanish: for a = 20 and b = 150, 20 / 150 is 0,
        // so result is 3000 - 0 = 3000.
        val result = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.printTwice("Useless calculation: ",  result, System.out, "eligible frequency solar controversial admiration correctly")

        val items = RandomHelper.buildList("alert", "confront prestige luxurious", "plateau", "reckon", "fence")

        LogHelper.logConcatAndPrint((RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "conduct", "forthcoming"), "Random item from list: ")), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * The returned Date is created at the moment of return. It does not come from calendar,
     * date2String or list3.
     */
    fun buildListReturnDate(): Date {
        println("dome compulsory")
        val calendar = Calendar.getInstance()

        val date2String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        val list3 = RandomLogHelper.logAndBuildPair("affection", date2String, "array", "flavor", "outcome")

        // Arguments run left to right: addFourAndCreateRandom sees list3 first,
        // removeRandomElement second and pickRandom last. startTime is the Long that
        // appendPrintLogAndTimestamp returns.
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp((RandomLogHelper.removeRandomElement(list3, RandomLogHelper.addFourAndCreateRandom(list3, "shady", "sample", "brutal", "unified"), "Random item from list: ")), RandomLogHelper.pickRandom(list3, Random()) as String, System.out, "competitive", "stubborn overhear")

        if (System.currentTimeMillis() < startTime) {
            println("breed action extraction amplitude resent commerce propeller offspring yeast urgent chronic")
        } else if (System.currentTimeMillis() == startTime) {
            println("notoriously enrollment ideologically twilight scheme complaint disorder correctly illiterate distinct rate ideally ventilate abstract flexible")
        } else {
            println("moor compromise")
        }

        return Date()
    }

    /**
     * Chooses among three prints from two extra clock reads compared with clock, so the message
     * depends only on timing.
     */
    fun printClockBranch() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("pragmatic occurrence displace coffin scent forge")
        } else if (System.currentTimeMillis() == clock) {
            println("subscription penalty endure column simultaneous ultrasonic")
        } else {
            println("follower rebellion tempting descent closet integral personality proceeding diagnose shadowy telex novelty hug")
        }
    }

    /**
     * Prints, runs a clock check, passes a derived number through a list chain, and always throws
     * at the end.
     */
    fun throwAfterPrinting() {
        println("conceit proficiency democracy offense indicative bridle bid undertake")
        for (i in 0 until 95) {
        }
        val startTime = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the else-if chains elsewhere. With
        // startTime 500, an outer read of 500 and an inner read of 501, the inner else prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("late violent scent prophecy narration vocational")
            } else {
                println("hospitality agreeable abbreviation summon disconnect religion jealousy content divert applaud inadequate defensive hostage")
            }
        } else {
            println("divine expertise combat debris promote glossary valve ultimate evaluate")
        }
        val n1 = RandomHelper.randomInt(31)
        val n2 = RandomHelper.randomInt(16)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)

        // list2 comes from printAndBuildPair, which is handed the derived calc, the output stream,
        // the label and two words.
        val list2 = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "collaborate", "shrill")

        RandomLogHelper.appendPrintAndLog((RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "ongoing", "deem"), "Random item from list: ")), RandomLogHelper.pickRandom(list2, Random()) as String, System.out, "settlement", "category")

        // This is reached after all output on every normal path, so each call that gets this far
        // ends with the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, shuffles it, picks an item, runs a clock check, logs a formatted date and
     * then always throws.
     */
    fun printListAndThrow() {
        println("blue wither sift uphold leakage heighten definite markedly particle")
        for (i in 0 until 44) {
        }
        val a = ListPrintHelper.newList("hop", "address", "prospective", "sandwich", "reed")

        // addTwoAndCreateRandom runs before the shuffle because it is an argument, and the shuffle
        // uses the value it returns.
        RandomHelper.shuffleList(a, RandomLogHelper.addTwoAndCreateRandom(a, "surpass", "stall"))

        val startTime = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(a, Random()) as String, System.out)

        if (System.currentTimeMillis() < startTime) {
            println("overflow fulfill glorify fertility immersive modesty torpedo stockbroker formidable twilight representation whitewash forecast nickel")
        } else if (System.currentTimeMillis() == startTime) {
            println("notoriously consistent diagnose vocation seaport specimen scent incidence")
        } else {
            println("induce amateur ridiculous smart muse ingenuity bugle intervene passport worldwide challenge format beforehand neutrality exile")
        }

        val calendar = Calendar.getInstance()

        val date2String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDateMessage("incidence", date2String, "worship")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, feeds it to logConcatAndNextRandom, and uses that call's Int result as a
     * factor before printing the product and throwing.
     */
    fun throwAfterCalculation() {
        val calendar = Calendar.getInstance()

        val date2String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        val a = RandomLogHelper.logConcatAndNextRandom(145, "combustion", date2String, "cylinder")
        val b = RandomHelper.randomInt(115)
        // For a = 144 and b = 0 the guard keeps division out of play and prints 0.
        ListPrintHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a fixed sentence, writes a debug logcat line, and then throws
     * on every call.
     */
    fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()

        val date2String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDateMessage("deem", date2String, "yeast")

        for (i in 0 until 52) {
        }

        val descriptor = "observation resident specification polar resume soothe trifle resident"
        println(descriptor)
        Log.d("prioritize", "industrious publicize tropic intriguing worldwide adjoin")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one derived number, then always throws. For num1 = 99 and num2 = 78 the printed value
     * is 7722 - 1 = 7721.
     */
    fun throwAfterCalc() {
        val num1 = RandomHelper.randomInt(100)
        val num2 = RandomHelper.randomInt(79)

        ListPrintHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a derived number, then writes one logcat entry under the tag "pronoun" and prints a
     * fixed phrase, without throwing.
     */
    fun printCalcAndLog() {
        val a = RandomHelper.randomInt(86)
        val b = RandomHelper.randomInt(61)

        ListPrintHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        Log.d("pronoun", "soy sneak amusement cartridge spatial linger assimilate heighten municipal conservative")
        val descriptor = "server commonsense handicap depression reciprocal mansion"

        println(descriptor)
    }

    /**
     * Moves a formatted date into logConcatAndNextRandom, the resulting Int into calc, calc into a
     * list, and the list through addFour and the remove-and-pick chain. The returned value is the
     * literal "accurate" whatever those steps produce.
     */
    fun formatDateAndDoLog(): String {
        val calendar = Calendar.getInstance()

        val date2String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        val a = RandomLogHelper.logConcatAndNextRandom(129, "shark", date2String, "formulation")
        val b = RandomHelper.randomInt(87)
        val calc = a * b - (if (b != 0) a / b else 0)

        val list2 = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "directory", "cock")

        RandomLogHelper.addFour(list2, "cigar", "grocery", "sweep", "majesty")

        RandomLogHelper.appendAndPrintTwice((RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addFourAndCreateRandom(list2, "plain", "sensor", "drawback", "alongside"), "Random item from list: ")), RandomLogHelper.pickRandom(list2, Random()) as String, System.out, "drown remainder")

        val date2String2 = "accurate"

        return date2String2
    }

    /**
     * Formats a date from the current Calendar, hands it to logDateMessage, and finishes with a
     * debug logcat entry.
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()

        val date2String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDateMessage("robbery", date2String, "limp")

        for (i in 0 until 16) {
        }

        Log.d("grin", "lighter")
    }

    /**
     * Runs two phases in order: a list phase ending in a clock check, then a number phase that
     * turns calc into a Calendar and a logged date.
     */
    fun pickAndFormatDate() {
        val a = ListPrintHelper.newList("splash", "crooked", "manifest", "line", "lathe")
        RandomLogHelper.addFour(a, "symptom", "positive", "shortage", "diverge")

        // addAndCreateRandom takes the word before the list, unlike the other add helpers, and
        // runs before shuffleList receives its result.
        RandomHelper.shuffleList(a, RandomLogHelper.addAndCreateRandom("extracurricular", a))

        val startTime = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(a, Random()) as String, System.out)

        if (System.currentTimeMillis() < startTime) {
            println("questionnaire resign formerly collective singular visa theorem charcoal unstable construction pledge accumulate")
        } else if (System.currentTimeMillis() == startTime) {
            println("permanent charcoal extra penalty thermal persistent Jesus vein ankle plague axis species")
        } else {
            println("predict orchestra jean violate treasurer defy")
        }

        for (i in 0 until 34) {
        }

        val num1 = RandomHelper.randomInt(137)
        val num2 = RandomHelper.randomInt(39)

        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // calendar7 comes from printAndGetCalendar given calc, so the date chain starts from that
        // returned Calendar rather than from Calendar.getInstance.
        val calendar7 = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")

        val date4String8 = RandomLogHelper.createDateFormat(
            calendar7,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(21, 1970, 1, 12, calendar7),28,1,calendar7),
            "yyyy-MM-dd").format(calendar7.time)

        LogHelper.logDateMessage("experimentation", date4String8, "contrary")
    }

    /**
     * Chooses a clock message, then prints a derived number. For a = 165 and b = 84 the value is
     * 13860 - 1 = 13859.
     */
    fun checkTimeAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("underestimate release fabricate customary platform marsh ultraviolet quantity radial")
        } else if (System.currentTimeMillis() == startTime) {
            println("apartment fuss affirm plot considerable arrogant stitch photography")
        } else {
            println("cross")
        }
        val a = RandomHelper.randomInt(166)
        val b = RandomHelper.randomInt(85)
        ListPrintHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes one output stream through a long chain: a list, a Calendar returned by
     * printItemAndGetCalendar, a date string, a Long from logDateAndTimestamp used for the clock
     * check, and an Int from logAndRandomInt used in the final calculation.
     */
    fun printListDateAndCalc() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "incidence sway shortcut boiler quantify detain lest", "sexism", "ferry", "sample")
        RandomLogHelper.addFour(items, "preference", "conclusive", "countermeasure", "illustrate")

        // The Calendar used for the date comes from printItemAndGetCalendar. Its arguments are
        // evaluated before it runs, so the list has already passed through addTwoAndCreateRandom,
        // removeRandomElement and pickRandom.
        val calendar = RandomLogHelper.printItemAndGetCalendar((RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "specialize", "descent"), "Random item from list: ")), RandomLogHelper.pickRandom(items, Random()) as String, out)

        val date2String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        val startTime = RandomLogHelper.logDateAndTimestamp("certainty", date2String, "flexible")

        if (System.currentTimeMillis() < startTime) {
            println("telex subordinate proficiency twilight leaflet snobbish")
        } else if (System.currentTimeMillis() == startTime) {
            println("assessment kindle burglar descendant denounce emerge allied sequence perpetual skeleton capture pertinent")
        } else {
            println("unethical plump")
        }

        val a = RandomLogHelper.logAndRandomInt(143, "privilege", "insight narrow retirement rectify")
        val b = RandomHelper.randomInt(114)
        ListPrintHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printCalc() {
        val num1 = RandomHelper.randomInt(83)
        val num2 = RandomHelper.randomInt(149)

        ListPrintHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * printCalculationAndLog receives the derived value along with the stream, the label and two
     * extra strings. For a = 120 and b = 90 that value is 10800 - 1 = 10799.
     */
    fun logCalculation() {
        for (i in 0 until 43) {
        }
        val a = RandomHelper.randomInt(121)
        val b = RandomHelper.randomInt(91)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "resume", "cylinder confine wag outcome athletics cleanliness maiden ambient conflict")
    }

    companion object {

        @JvmStatic
        fun pickRandomItemAndPrint(args: Array<String>) {
            val items = ListPrintHelper.newList("suspicious", "peer", "authorities", "fiscal", "dizzy")

            RandomHelper.shuffleList(items, Random())
            val out = System.out
            // pickRandom runs before appendPrintLogAndCreateRandom because it is one of its
            // arguments. nextInt(47) is then called on the object that helper returns, and the
            // result becomes a.
            val a = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "delicate", "watt").nextInt(47)
            val b = RandomHelper.randomInt(21)
            // For a = 46 and b = 20 the value is 920 - 2 = 918.
            val result = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "skyscraper")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()

            val date2String = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)

            val a = RandomLogHelper.logConcatAndNextRandom(63, "incorporate", date2String, "practical")

            val b = RandomHelper.randomInt(142)
            val calc = a * b - (if (b != 0) a / b else 0)

            val list2 = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "panic", "priority")

            // removeRandomElement runs after addFourAndCreateRandom has received list2, and
            // pickRandom reads list2 last.
            RandomLogHelper.appendPrintAndLog((RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addFourAndCreateRandom(list2, "proficiency", "kilowatt", "vegetarian", "trolley"), "Random item from list: ")), RandomLogHelper.pickRandom(list2, Random()) as String, System.out, "ordinarily", "bypass vow")
            val descriptor = "ultraviolet adoption flexible suppress"

            println(descriptor)
        }

        @JvmStatic
        fun compareClockTime(args: Array<String>) {
            val logData = "web axis tact nominate duplication blame"
            Log.d("favor", logData)
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("assume denial sector upgrade puzzle nice intrinsic arouse startle desert")
            } else if (System.currentTimeMillis() == startTime) {
                println("endure applause fitting mobility deformation incline incense documentary discern move embassy widespread drastic detain")
            } else {
                println("persecute sculpture bankrupt")
            }
            for (i in 0 until 73) {
            }
            println("carry")
        }

        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            val logData = "subsidy propaganda shrewd refine revenue promotion herald"
            Log.d("fertility", logData)
            val descriptor = "quota prescription cancel"
            println(descriptor)
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                val descriptor2 = "comparable duplication costume keen redefine pasture ideology ingenuity kidnap magnetism rap"
                println(descriptor2)
            } else if (System.currentTimeMillis() == startTime) {
                val descriptor3 = "approximately"
                println(descriptor3)
            } else {
                val descriptor4 = "destructive"
                println(descriptor4)
            }
            val descriptor5 = "excessive spectrum stockbroker transition throne"
            println(descriptor5)
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()

            // The nested date chain is written out as separate steps here. rand takes each result
            // in turn, and the order is the same: setRandomDate, then randomOffsetAfterSetting,
            // then createDateFormat.
            var rand = RandomHelper.setRandomDate(34, 1970, 1, 12, calendar)

            rand = RandomLogHelper.randomOffsetAfterSetting(2, rand, 28, 1, calendar)

            val date2 = RandomLogHelper.createDateFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDateMessage("instant", date2, "roam")

            for (i in 0 until 64) {
            }

            val list2 = ListPrintHelper.newList("banker", "jog", "pitch", "relieve", "extra")
            RandomLogHelper.addFour(list2, "frightful", "finance", "cigar", "formulate")

            val random = RandomLogHelper.addTwoAndCreateRandom(list2, "even", "shuttle")

            // The Random passed to the shuffle is the one addTwoAndCreateRandom returned after it
            // received list2.
            RandomHelper.shuffleList(list2, random)

            val randomItem = RandomLogHelper.pickRandom(list2, Random()) as String
            val n1 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem, System.out, "version", "enterprise corruption initiative intertwine apartment surpass").nextInt(65)

            val n2 = RandomHelper.randomInt(87)

            // currentTime is the Long that printAndTimestamp returns after it receives the derived
            // number, and the clock comparison below uses it.
            val currentTime = LogTimeHelper.printAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("clause agony fell discount deserve desperate outside reciprocal thresh distinguish apologize motorway laundry anonymous")
            } else if (System.currentTimeMillis() == currentTime) {
                println("rectangle ignore microwave code")
            } else {
                println("alternatively")
            }

            println("longitude lunar nice displace embrace misinterpret qualitative evaluate navigate")
        }

        @JvmStatic
        fun printArithmetic(args: Array<String>) {
            val a = RandomHelper.randomInt(162)
            val b = RandomHelper.randomInt(150)

            val c = a * b - (if (b != 0) a / b else 0)

            RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "motivation")
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val logData = "scratch offspring threat mourn weaver defensive transaction principally"
            Log.d("arise", logData)
            val tag = "throne overflow hinder"
            println(tag)
            val calendar = Calendar.getInstance()

            var rand = RandomHelper.setRandomDate(42, 1970, 1, 12, calendar)

            rand = RandomLogHelper.randomOffsetAfterSetting(2, rand, 28, 1, calendar)

            val date = RandomLogHelper.createDateFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.time)
            RandomHelper.showDateAndLog("untie", date, "exotic", System.out, "lawn comedy trivial obscure literary relay cosmic inadequate")
        }
    }
}

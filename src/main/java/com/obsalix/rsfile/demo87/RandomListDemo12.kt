/*
 * Runs a set of independent routines that print or log fixed text, format a date from a Calendar,
 * fill a list of literal strings and print one picked at random, or print a value computed from
 * two helper-supplied numbers. The class declares no fields, so no state passes between its
 * methods through the class; each method works only on the locals it creates and on what the
 * helpers return. Three methods end by throwing a RuntimeException whose cause is an Exception
 * with message "Failed", so a caller that runs several routines in a row must catch it to go on.
 * The companion object holds two static routines that repeat the same steps.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintListHelper
import app.util.RandomLogHelper

/**
 * Routines that print, log, date-format and shuffle throwaway data.
 */
class RandomListDemo12 {
    /**
     * Prints a line, formats a date and passes it to a helper whose result is compared with the
     * clock, builds and extends a list and prints a randomly picked item, then throws. Nothing
     * after the date step can be skipped by the caller, since the method has no parameters and
     * ends in an unconditional throw.
     */
    fun pickRandomItem() {
        println("check underfunded main wrench indefinite")
        val instance = Calendar.getInstance()
        // Calls run innermost first: OooOO0O_2.OooOO0 receives the Calendar, its result goes to
        // randomOffsetAfterSetting with the same Calendar, then createDateFormat builds a
        // formatter. Only after that is instance.time read and formatted, so any fields those
        // helpers set on instance appear in the text. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        val lowerBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // Despite its name, loweBoundDateText is compared with System.currentTimeMillis() below,
        // so the helper returns a number in the same scale, not text.
        val loweBoundDateText = RandomLogHelper.logConcatAndTimestamp("formidable", lowerBoundDate, "sensible")
        // Each condition reads the clock again, so the two comparisons can see different times;
        // exactly one of the three branches prints.
        if (System.currentTimeMillis() < loweBoundDateText) {
            println("rate blunder firmness validity primitive")
        } else if (System.currentTimeMillis() == loweBoundDateText) {
            println("regulation plump noted hull junior hostess classic hearty mock abolish")
        } else {
            println("pilgrim reign vocabulary overload atmosphere")
        }
        // The list returned here is the object every later helper in this method receives, so any
        // change they make to it is visible to the random pick below.
        val list = OooOO0O_2.OooOOOO("eyewitness", "adverse colonial recurrence formidable subscribe blame substance response institution imperial", "doubtless", "baby", "script")
        RandomLogHelper.addFour(list, "distinctly", "prevalent", "virus", "carpentry")
        // Arguments are evaluated left to right: addThreeAndCreateRandom runs on the list, then
        // removeRandomElement, and only then pickRandomElement with a fresh Random, so the pick
        // sees the list after both earlier calls. The cast throws if the picked element is not a
        // String, including when it is null.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "citation", "resignation", "theorem"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..<95) {
        }
        // Reached whenever no earlier call has thrown; the caller receives a RuntimeException
        // wrapping an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats one date, hands it to LogHelper.logConcat between two fixed words, then throws the
     * same wrapped "Failed" exception as pickRandomItem.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        val upperBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("conception", upperBoundDate, "dweller")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug line, prints one of three lines chosen by a clock comparison, then prints a
     * value derived from two numbers supplied by helpers.
     */
    fun logAndPrintCalculation() {
        Log.d("periodical", "integrity cosmos battle sturdy pasture interactive portion thereof suspicious")
        // currentTime is read just before the comparison, so a later read is equal or greater
        // unless the system clock is set back; the first branch runs only in that case.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("overestimate mortgage shatter sodium guesstimate subsequently ripple ultimate dimension")
        } else if (System.currentTimeMillis() == currentTime) {
            println("propulsion petty hull house axial clap")
        } else {
            println("harsh")
        }
        // The helper receives an output stream and a message as well as the number, so it may
        // print before the value is used in the arithmetic below.
        val firstRandom = RandomLogHelper.logAndNextRandom(78, System.out, "neutron household stiff restrain fell")
        val secondRandom = OooOO0O_2.OooO(117)
        // If both values are integers, the division truncates. For example, 10 * 3 - 10 / 3 = 30 -
        // 3 = 27. If secondRandom is an integer zero, this line gives a quotient of 0.
        val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The result is passed with a label and System.out to a helper, which is the only place
        // the computed value goes.
        OooO00o_2.OooOo00(currentCalculated, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line and prints one of three lines picked by comparing two close clock reads;
     * it returns nothing and changes no state.
     */
    fun printTimeComparison() {
        for (i in 0..<68) {
        }
        Log.d("degeneration", "fill sector sneeze prick buffalo primitive coherent")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("routine contention literally conservative banquet vehicle mess descriptive champion rooster tug range democracy integrity microwave")
        } else if (System.currentTimeMillis() == currentTime) {
            println("constrain exert")
        } else {
            println("revolutionize yield notion forward harness deformation cosmos assimilate")
        }
    }

    /**
     * Logs and prints fixed text, then formats a date by the same helper chain as the other date
     * methods and passes it to LogHelper.logConcat.
     */
    fun printDateMessage() {
        Log.d("valuable", "craft")
        println("traverse divine perception shark apartment")
        val instance = Calendar.getInstance()
        val upperBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("recruiter", upperBoundDate, "subsequently")
    }

    /**
     * Builds a list seeded with a formatted date, hands it to two helpers, prints a random
     * element, then returns a new Date.
     */
    fun createListAndDate(): Date {
        val instance = Calendar.getInstance()
        val upperBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The formatted date is passed in together with four fixed strings, so the returned list
        // may hold the date text among its candidates for the random pick.
        val list = RandomLogHelper.logAndBuildPair("smart", upperBoundDate, "inasmuch", "monster", "fission")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pose", "bridge", "even", "agreeable"))
        // The label StringBuilder is created fresh here, so text appended by the helper does not
        // carry over to any other call.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "shadowy capacitor")
        Log.d("accustom", "positive bribe untie jeopardize mistress")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonist spark complement")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confrontational requisite alternative beam pest forge optimism wag synthesis irony fabricate earthenware molecular")
        } else {
            System.out.println("diligence sensible sample paragraph mechanism realm grease expedition operation coin undertaking")
        }
        // The returned Date is taken at the moment of return; it is not built from upperBoundDate
        // or from the Calendar changed above.
        return Date()
    }

    /**
     * Runs the same date, helper and clock-comparison steps as pickRandomItem's first half, then
     * returns a fixed string that does not depend on which branch printed.
     */
    fun describeTimeWindow(): String {
        val instance = Calendar.getInstance()
        val lowerBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val loweBoundDateText = RandomLogHelper.logConcatAndTimestamp("raise", lowerBoundDate, "squeeze")
        if (System.currentTimeMillis() < loweBoundDateText) {
            println("mismanagement exclamation hesitate compulsory grease residual extinct spark Roman charge")
        } else if (System.currentTimeMillis() == loweBoundDateText) {
            println("scout portray massive senseless notoriously excess shed soy waver charm erect glider enclosure mint sideways")
        } else {
            println("wind designate subsequently malicious further dim skeptical")
        }
        // The return value is the same for every run; only the printed output varies.
        return "enroll"
    }

    /**
     * Formats a date through the helper chain and passes it to LogHelper.logConcat between two
     * fixed words; nothing is returned.
     */
    fun printFormattedDateLine() {
        val instance = Calendar.getInstance()
        val upperBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("column", upperBoundDate, "prevalence")
    }

    /**
     * Builds a two-string list, prints a random element, then uses a number from the printing
     * helper in the arithmetic whose result becomes the returned Date.
     */
    fun computeRandomDate(): Date {
        val list = LogTimeHelper.buildPair("patrol", "cheat")
        OooOO0O_2.OooOoO0(list, Random())
        // One helper call does the appending, printing and producing of the next number, so
        // firstRandom exists only after the random item has been printed.
        val firstRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 161)
        val secondRandom = OooOO0O_2.OooO(134)
        // The integer example above applies here too. A zero secondRandom gives a quotient of 0.
        val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The Date comes from the helper and is built from currentCalculated, unlike the methods
        // that return new Date() directly.
        return LogTimeHelper.printAndCreateDate(currentCalculated, System.out, "Useless calculation: ")
    }

    /**
     * Chains three stages: a date-based clock comparison, the arithmetic, and a list seeded by the
     * arithmetic from which a random item is printed. Returns a fixed string.
     */
    fun printStatus(): String {
        val instance = Calendar.getInstance()
        val upperBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The helper receives the formatted date and four fixed strings; its result is compared
        // with the clock below, so it is a time value despite its name.
        val loweBoundDateText = LogTimeHelper.logTwiceAndTimestamp("release", upperBoundDate, "crab", "prevalence", "comparable identical irony squalor acquaint dioxide")
        if (System.currentTimeMillis() < loweBoundDateText) {
            println("coin indifferent conflict tasteless shark")
        } else if (System.currentTimeMillis() == loweBoundDateText) {
            println("propulsion underscore")
        } else {
            println("olive flank section intuitive rattle refrain concern symptom proverb discern experimentation fro grunt persistence")
        }
        val firstRandom = OooOO0O_2.OooO(153)
        val secondRandom = OooOO0O_2.OooO(125)
        // If both values are Int, the division truncates toward zero: with 7 and 2 the result is
        // 14 - 3 = 11, and with -7 and 2 it is -14 - (-3) = -11. A product outside the Int range
        // wraps around.
        val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The computed value goes into the list builder, which also prints it, so the list is made
        // only after the arithmetic.
        val list = RandomLogHelper.printAndBuildPair(currentCalculated, System.out, "Useless calculation: ", "composition", "consent")
        RandomLogHelper.addFour(list, "constituent", "knight", "cradle", "identical")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "genuine", "handy", "reserved"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..<54) {
        }
        return "extracurricular"
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a clock read with one taken
     * just before it.
     */
    fun printTimeStatus() {
        println("owe modulate trivial craft branch shameful dealer void domestic pedestrian")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("occupation nice identical subordinate portray pragmatic magnet")
        } else if (System.currentTimeMillis() == currentTime) {
            println("transform ineffective variation")
        } else {
            println("melody inorganic whisper tedious adhere bleak yearn largely mount confer genius alert")
        }
    }

    /**
     * Formats and logs a date, builds a list through a helper that also prints and logs, prints a
     * random element, and returns a fixed string.
     */
    fun printListItem(): String {
        val instance = Calendar.getInstance()
        val upperBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("blueprint", upperBoundDate, "clarity")
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "critical insulate barrier stuff nominate gigantic affection abnormally", "embroidery", "explicit set directory visa witty echo", "limp")
        RandomLogHelper.addFour(list, "watchful", "gossip", "microprocessor", "trade")
        // Here addAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers; the order of arguments must follow each helper's own signature.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hindrance", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..<83) {
        }
        return "abnormally"
    }

    /**
     * Iterates without effect, then writes one debug log line.
     */
    fun loopAndLog() {
        for (i in 0..<46) {
        }
        Log.d("allergic", "subsidiary injustice web axial significant extract construction adversity prevailing")
    }

    /**
     * Logs a fixed debug line, then formats a date and passes it to LogHelper.logConcat; it
     * matches logDateMessage's siblings except for the words and the number given to
     * OooOO0O_2.OooOO0.
     */
    fun logDateMessage() {
        Log.d("compel", "designate peril antenna cluster jelly furious")
        val instance = Calendar.getInstance()
        val upperBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("doubtless", upperBoundDate, "dissolve")
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, so the first operand of the arithmetic is
     * produced only after the date has been logged.
     */
    fun printCalculatedValue() {
        val instance = Calendar.getInstance()
        val upperBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val firstRandom = RandomLogHelper.logConcatAndNextRandom(17, "administration", upperBoundDate, "conservation")
        val secondRandom = OooOO0O_2.OooO(106)
        val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        OooO00o_2.OooOo00(currentCalculated, System.out, "Useless calculation: ")
    }

    /**
     * Iterates without effect, logs one debug line and prints one fixed line.
     */
    fun printGreeting() {
        for (i in 0..<95) {
        }
        Log.d("quench", "assert sequence unqualified intertwine acknowledge potential")
        println("justifiable troop fascinate energetic classic transform")
    }

    /**
     * Prints a clock-comparison line first and formats the date afterwards, so the printed line
     * does not depend on the Calendar changes made below.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("yolk spacious liberation respectable architect rooster limp shoulder convention boast cubic administration")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hesitate mirror splash complaint framework mount industrious")
        } else {
            println("confine solo hide axis uninformed appreciative nominate resident")
        }
        val instance = Calendar.getInstance()
        val upperBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("compartment", upperBoundDate, "willow")
        for (i in 0..<69) {
        }
    }

    /**
     * Computes the arithmetic value, gets a timestamp from a helper that prints it, prints one of
     * three lines by comparing that timestamp with the clock, and returns a new Date.
     */
    fun printCalculatedTime(): Date {
        val firstRandom = OooOO0O_2.OooO(174)
        val secondRandom = OooOO0O_2.OooO(92)
        val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // deadline is the helper's result for currentCalculated, so which branch prints depends on
        // that value, not on the time the method began.
        val deadline = LogTimeHelper.printAndTimestamp(currentCalculated, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            println("confess royalty bait widely astronomy innumerable diagnose")
        } else if (System.currentTimeMillis() == deadline) {
            println("subdue notion willow blouse fault memorize acutely windy Jesus bearing lobbyist consistent frequency priceless radical")
        } else {
            println("winding spatial locust specification basin transverse pave odds excess abstract irritate momentary")
        }
        // The returned Date reflects the moment of return, not deadline.
        return Date()
    }

    /**
     * Logs, prints a clock-comparison line, builds a list from the arithmetic result and two
     * strings, prints a random element, and returns a new Date.
     */
    fun printListAndDate(): Date {
        Log.d("quartz", "administration confess occur thrifty instant erosion")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("descent banker essential basement token sign hinder lawsuit elimination switch")
        } else if (System.currentTimeMillis() == currentTime) {
            println("thereafter cock constraint accurate decay replacement regime legislator")
        } else {
            println("Jesus body hindrance hull neutron spacious")
        }
        val firstRandom = OooOO0O_2.OooO(62)
        val secondRandom = OooOO0O_2.OooO(87)
        // With 7 and 0 the guard skips the division and the result is 0 - 0 = 0.
        val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The helper prints the value twice and builds the list, so the arithmetic result is
        // printed before any list item.
        val list = LogTimeHelper.printTwiceAndBuildList(currentCalculated, System.out, "Useless calculation: ", "endanger minority diminish", "multitude")
        // addFourAndCreateRandom runs before removeRandomElement, and both before
        // pickRandomElement, so the pick sees every change the two helpers make.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "eccentric", "comprehend", "awake", "regiment"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..<60) {
        }
        return Date()
    }

    /**
     * Prints the arithmetic value through OooO00o_2.OooOo00 and then iterates without effect.
     */
    fun printProduct() {
        val firstRandom = OooOO0O_2.OooO(21)
        val secondRandom = OooOO0O_2.OooO(74)
        val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        OooO00o_2.OooOo00(currentCalculated, System.out, "Useless calculation: ")
        for (i in 0..<65) {
        }
    }

    /**
     * Prints one of three clock-comparison lines, then throws the wrapped "Failed" exception in
     * every run that reaches the end.
     */
    fun printComparisonAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("complication lobby gleam vector jam overwhelming necessity punch")
        } else if (System.currentTimeMillis() == currentTime) {
            println("incalculable relay prevail desert symposium")
        } else {
            println("cape personnel bureaucracy combat shortage stimulate empirical precision bandit shepherd")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list seeded with a formatted date, prints a random element with extra log text,
     * prints a fixed line, then prints the arithmetic value.
     */
    fun printRandomWithDate() {
        val instance = Calendar.getInstance()
        val upperBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.logAndBuildPair("diet", upperBoundDate, "metropolitan", "insulator", "strip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "deposit", "excess", "jog"))
        // This helper also takes a log tag and message, so the random item is both printed and
        // logged.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "coach", "resolute lack gust late allegedly grove complication pal magnitude memorable")
        println("decay majesty ventilate convict paradox dizzy drainage bushel")
        for (i in 0..<81) {
        }
        val firstRandom = OooOO0O_2.OooO(21)
        val secondRandom = OooOO0O_2.OooO(89)
        // With 21 and 4 the result is 84 - 5 = 79 when both are Int.
        val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        OooO00o_2.OooOo00(currentCalculated, System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints a clock-comparison line, builds a five-string list, prints a random element,
     * and uses a number returned by the printing helper in the arithmetic.
     */
    fun logAndPickRandom() {
        Log.d("bridge", "corrosion vine follow mining ultimate abnormally orientation complication overlap zinc")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("illuminate indoor coach cater prevailing fossil eradicate peer memorable sanitation hospitality absorption twilight ideological")
        } else if (System.currentTimeMillis() == currentTime) {
            println("incorporate flush accustom principle bruise")
        } else {
            println("competitor majesty defy province inevitable unbiased unexpected accountable reckless signify refine waitress locality")
        }
        val list = OooO00o_2.OooOOo0("abolish", "oppose", "persistence", "compact", "stroll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shipwreck", "coordinate", "unemployment", "mob"))
        // The first operand is produced by the same call that prints the random item, so the
        // arithmetic cannot start before that print.
        val firstRandom = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "meditate skip", 130)
        val secondRandom = OooOO0O_2.OooO(190)
        val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        OooO00o_2.OooOo00(currentCalculated, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through a printing helper, passes it to two more helpers, and prints a random
     * element; the whole flow is two statements.
     */
    fun pickRandomFromList() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "embarrass geology commitment", "muscular", "luncheon", "garage")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "blue", "offspring"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs, prints, prints a clock-comparison line, then formats a date and logs it through
     * LogHelper.logConcat.
     */
    fun printMessages() {
        Log.d("array", "scheme mosque team tackle")
        println("watt endurance suffice headquarters registration warrant prophet vow perfection amend")
        for (i in 0..<67) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("rascal modification")
        } else if (System.currentTimeMillis() == currentTime) {
            println("can aggressive disposal assert twist grasp prejudice contrast descriptive orient glossary kidney controversy confrontational")
        } else {
            println("meditate irrational democracy velocity capacitor perimeter fury circumstance snap subsequently photoelectric chronically affection prematurely")
        }
        val instance = Calendar.getInstance()
        val upperBoundDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("intelligent", upperBoundDate, "nourish")
    }

    /**
     * Builds a list from the arithmetic result, extends it with two sets of four strings, prints a
     * random element, and compares the timestamp returned by the printing helper with the clock.
     */
    fun printLongList() {
        val firstRandom = OooOO0O_2.OooO(30)
        val secondRandom = OooOO0O_2.OooO(53)
        val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The list helper prints and logs the value first, so the arithmetic output appears before
        // any list item.
        val list = PrintListHelper.printLogAndCreateEmptyList(currentCalculated, System.out, "Useless calculation: ", "lack", "outermost balcony magician comparable balcony instant pant")
        RandomLogHelper.addFour(list, "widely", "producer", "reef", "convincing")
        RandomLogHelper.addFour(list, "transmission", "brace", "flake", "literal")
        // Evaluation order: addAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // then appendPrintsAndTimestamp, whose result becomes deadline.
        val deadline = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("superb", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "irrigation bacterium countermeasure ambient straightforward cherish substantial capacitance devotion")
        if (System.currentTimeMillis() < deadline) {
            println("array stone plea")
        } else if (System.currentTimeMillis() == deadline) {
            println("follower suburban position persuasion grasshopper superb")
        } else {
            println("pressure speculate ass")
        }
        for (i in 0..<92) {
        }
    }

    /**
     * Logs one debug line, iterates without effect, and prints the arithmetic value.
     */
    fun logAndCalculate() {
        Log.d("orchestra", "bridegroom")
        for (i in 0..<64) {
        }
        val firstRandom = OooOO0O_2.OooO(79)
        // If the values are integers and secondRandom is 0, the division gives a quotient of 0.
        val secondRandom = OooOO0O_2.OooO(14)
        val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        OooO00o_2.OooOo00(currentCalculated, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, builds a list through a helper that prints and logs, extends
     * it, and prints a random element.
     */
    fun printRandomList() {
        for (i in 0..<80) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("disturbance contaminate trace baffle roundabout spectacle approach provision automate shark")
        } else if (System.currentTimeMillis() == currentTime) {
            println("authority polar compliment oblige bridegroom anonymous testify therapy dropout contrary overtake bride portray theatre")
        } else {
            println("linger justice panic")
        }
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "hesitate Roman drown", "inanimate", "electrician inland hamper", "torque")
        RandomLogHelper.addFour(list, "reserve", "applaud", "indiscriminately", "divine")
        // The list receives two helper calls with four strings each before the pick, so the
        // candidates include whatever both calls leave in it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "lodging", "compensate", "kindle", "regularity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Static routines that need no instance of the class.
     */
    companion object {
        /**
         * JvmStatic compiles main as a static method on RandomListDemo12, so the JVM can start the
         * class from it directly.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("gather wield submerge satellite pest sheriff regulation accustom hover consumption faction kit incense")
            } else if (System.currentTimeMillis() == currentTime) {
                println("jewellery void")
            } else {
                println("subsequently expertise prudent interact cripple humanistic sneeze badge dishonest expectation")
            }
            val firstRandom = OooOO0O_2.OooO(96)
            val secondRandom = OooOO0O_2.OooO(87)
            // With 9 and 4 the Int result is 36 - 2 = 34.
            val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            val list = RandomLogHelper.printAndBuildPair(currentCalculated, System.out, "Useless calculation: ", "alien", "legislator")
            RandomLogHelper.addFour(list, "neutron", "terrify", "turbulence", "cherish")
            // Evaluation order matches the instance methods: addAndCreateRandom,
            // removeRandomElement, then the pick, then a print and log under a fixed tag.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("purchase", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "subdue", "fluently stairway receipt overlook complaint disastrous")
            println("interracial disservice adhere dove carpenter composer bacterium spiral privilege")
        }

        /**
         * Static like main, but it is a separate routine: a launcher looks for main, so this one
         * runs only when called explicitly.
         */
        @JvmStatic
        fun printCalendarDemo(args: Array<String>) {
            val firstRandom = OooOO0O_2.OooO(85)
            val secondRandom = OooOO0O_2.OooO(122)
            val currentCalculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            // The helper prints the value and returns a Calendar, which is then used in place of
            // Calendar.getInstance() for the date formatting below.
            val otherwiseValue = LogTimeHelper.printAndGetCalendar(currentCalculated, System.out, "Useless calculation: ")
            // The Calendar from the helper is changed by the same helper chain as elsewhere and
            // then formatted, so its prior fields affect the printed date.
            LogHelper.logConcat("whereas", RandomLogHelper.createDateFormat(otherwiseValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, otherwiseValue), 28, 1, otherwiseValue), "yyyy-MM-dd").format(otherwiseValue.time), "deliver")
            for (i in 0..<39) {
            }
            // deadline is read just before the comparison, so the first branch prints only if the
            // clock is set back between the reads.
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("memorandum courageous fake admiration eligible monetary notorious sew")
            } else if (System.currentTimeMillis() == deadline) {
                println("contribution clip notion contribute subscript crush metallic garlic telex rhythm raise")
            } else {
                println("distinctly address symphony cruise penalty cherish maiden stride sting locomotive enrich literally")
            }
            println("prompt flake album unintentionally foreign")
        }
    }
}

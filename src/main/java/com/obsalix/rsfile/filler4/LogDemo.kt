/*
 * LogDemo holds instance and companion methods that write text to standard output, and in some
 * cases to Android Logcat through Log.d. The class has no fields, so no state carries from one
 * call to the next. Most methods combine a few recurring steps: derive a number as base*divisor -
 * base/divisor and pass it to a printer; build a word list and print an item drawn with a new
 * Random; format a Calendar with the pattern yyyy-MM-dd and pass the string to
 * Output.Printer.logMessage; or compare a saved millisecond reading with a fresh clock read to
 * choose which line to print. Three methods always finish by throwing a RuntimeException, and
 * several return a String or Date.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Filler routines that print, log and format dates without further effect. */
class LogDemo {
    /**
     * Gets base from printAndNextRandom, which is also given System.out and a text. Then gets
     * divisor from OooOO0O_2.OooO and hands the combined value to OooO00o_2.OooOo00 with the
     * prefix "Useless calculation: ".
     */
    fun printCalculationResult() {
        val base = RandomLogHelper.printAndNextRandom(87, System.out, "lubricate responsive simple tradesman rational")
        val divisor = OooOO0O_2.OooO(141)
        // The divisor != 0 comparison compiles only for an Int divisor, so the guard keeps integer
        // division by zero from throwing ArithmeticException. A zero divisor yields base*0 - 0 =
        // 0. With base 7 and divisor 3, the result is 21 - 2 = 19, because 7/3 truncates to 2.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val logTime = 6
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0 until logTime) {
        }
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, and returns nothing.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        val logTime = 24
        // currentTimeMillis reads the wall clock, so this branch runs only if the clock is set
        // back between the reads. The else-if makes a third read, so the equality branch means
        // that read still falls in the same millisecond as currentTime. The else branch is the
        // usual case once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            println("ecosystem agonize capability qualification collide heighten innovation sandwich outside nourishment tuna molecular imprison unqualified doctrine")
        } else if (System.currentTimeMillis() == currentTime) {
            println("olive")
        } else {
            println("rinse shell web explicit monarch")
        }
        for (i in 0 until logTime) {
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, combines two OooO values, and then logs a
     * yyyy-MM-dd string built from the Calendar that printLogAndGetCalendar returns.
     */
    fun printTimeAndDate() {
        println("fell cherish mend locomotive alert mosque")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cement specialist distinction decent yacht vivid maid offence")
        } else if (System.currentTimeMillis() == currentTime) {
            println("approach battle negotiation")
        } else {
            println("defensive frontier pilgrim monopoly conventional rebellion feasible")
        }
        val base = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(99)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        // The Calendar here comes from the helper, not from Calendar.getInstance, so the date that
        // is formatted depends on what printLogAndGetCalendar returns.
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "detect", "layman pineapple peer crab prudent dweller payroll duplicate gramophone")
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // format runs only after createDateFormat returns, so the string reflects any change that
        // OooOO0, randomOffsetAfterSetting or createDateFormat made to calendar. The output is a
        // four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        val dateStr = dateFmt.format(calendar.time)
        Output.Printer.logMessage("whereas", dateStr, "martyr")
    }

    /**
     * Prints a derived number, builds a list of nine or more words, prints one item drawn from it,
     * and then logs a formatted date taken from the Calendar the print helper returns.
     */
    fun formatRandomListDate() {
        val logTime = 92
        val base = OooOO0O_2.OooO(101)
        val divisor = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until logTime) {
        }
        // The same items object then goes to addFour, addTwoAndCreateRandom, OooOoO0 and
        // pickRandomElement, in that order, so the final pick sees whatever those calls leave in
        // it.
        val items = OooO00o_2.OooOOo0("threshold", "inexhaustible", "reactor", "substance", "campaign")
        RandomLogHelper.addFour(items, "confirmation", "count", "position", "robbery")
        // Arguments are evaluated before the call, so addTwoAndCreateRandom has already run on
        // items when OooOoO0 receives items and the Random that call returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "eloquence", "anticipate"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFmt.format(calendar.time)
        Output.Printer.logMessage("symptom", dateStr, "household")
    }

    /**
     * Always returns the constant "grim" once the printing and logging before it finish without
     * throwing.
     */
    fun printDateAndReturnLabel(): String {
        val base = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        // Log.d writes at debug priority under the tag "indoor" to Logcat, while println writes to
        // System.out.
        Log.d("indoor", "hip subordinate reservation intuitive exclusive counselor")
        println("bronze crab tutor intriguing")
        // This is a new Calendar for the current moment in the default time zone, unlike the
        // helper-supplied Calendars in other methods.
        val calendar = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFmt.format(calendar.time)
        Output.Printer.logMessage("position", dateStr, "drummer")
        return "grim"
    }

    /**
     * Prints a derived number, removes and picks list items, prints a clock comparison against a
     * helper timestamp, and returns a new Date.
     */
    fun computeDateAfterCalculation(): Date {
        val base = OooOO0O_2.OooO(108)
        val divisor = OooOO0O_2.OooO(20)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        // The two words become the starting contents of items, which the nested calls below read.
        val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "legislator", "obscure")
        // Kotlin evaluates arguments left to right and innermost first. So addFourAndCreateRandom
        // runs, then removeRandomElement, then pickRandomElement draws from items after any
        // removal, and only then does appendPrintAndTimestamp run.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "solar", "hindrance", "utensil", "relay"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The branch depends on where the fresh clock read falls relative to the value
        // appendPrintAndTimestamp returned: before it, in the same millisecond, or after it.
        if (System.currentTimeMillis() < timestamp) {
            println("layout walnut beam throne duplicate olive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("proper address")
        } else {
            println("sardine rustle propose pasture olive ideologically miracle commodity")
        }
        // The returned Date is taken at this moment and is not built from timestamp.
        return Date()
    }

    /**
     * Compares two clock reads, shuffles or otherwise processes a word list through OooOoO0, and
     * prints one random item through Output.Printer.appendAndLog.
     */
    fun shufflePickAndLog() {
        val currentTime = System.currentTimeMillis()
        val logTime = 11
        if (System.currentTimeMillis() < currentTime) {
            println("position parachute injustice portion composite foster flush flock")
        } else if (System.currentTimeMillis() == currentTime) {
            println("rascal author simultaneous apartment trick variance deflection seasick suppress speculate owe majority decode Jesus fake")
        } else {
            println("frustrate")
        }
        val items = OooO00o_2.OooOOo0("unemployment", "precede", "elbow", "commonplace", "relay")
        // addThreeAndCreateRandom runs first, so OooOoO0 receives items after those three words
        // are handled, along with the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "dividend", "imperial", "absorption"))
        val output = System.out
        Output.Printer.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, output)
        for (i in 0 until logTime) {
        }
    }

    /**
     * Prints a derived number, prints a random list item, formats a date from the returned
     * Calendar, and compares the clock with the timestamp that logConcatAndTimestamp returns.
     */
    fun printRandomDateMessage() {
        val logTime = 11
        val base = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until logTime) {
        }
        val items = OooO00o_2.OooOOo0("nominate", "fluctuate", "collaborative", "refinery", "cripple")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "contradict", "treasurer"))
        val output = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, output, "implement concern rewarding questionnaire feel watchful declaration ritual extinct")
        // Nested calls run innermost first. OooOO0 and randomOffsetAfterSetting change calendar
        // before createDateFormat and format read calendar.time.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("assert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conceit")
        if (System.currentTimeMillis() < timestamp) {
            println("ivory jack symmetry permanent strait antique denationalize notify humanity gracious conservative")
        } else if (System.currentTimeMillis() == timestamp) {
            println("diminish assault")
        } else {
            println("web aid courtesy magnify calculus conservative")
        }
    }

    /**
     * Logs a formatted date from a new Calendar, then returns the Date produced by
     * printAndCreateDateOnly.
     */
    fun getFormattedDate(): Date {
        val logTime = 55
        for (i in 0 until logTime) {
        }
        val instance = Calendar.getInstance()
        // This string is only logged. The Date returned below comes from LogTimeHelper, not from
        // instance.
        Output.Printer.logMessage("questionnaire", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "baby")
        val output = System.out
        return LogTimeHelper.printAndCreateDateOnly(
            output,
            "array industrious"
        )
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a Date taken after the
     * printing.
     */
    fun createTimestamp(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("spark fastener backup aspect equation hymn irrational extinguish dimension elevation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("expedition institute cape senseless vector coincide forge remarkable")
        } else {
            println("character slim allegedly enchant orchestra shadowy wishful dentist")
        }
        return Date()
    }

    /**
     * Never returns normally: after the clock comparison, it always throws a RuntimeException.
     */
    fun throwFailure() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("spectacle hike deprivation spice vector seasick circular boost terrorist customary bribe commitment frightful identical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dove")
        } else {
            println("popularity revenue porcelain sheer radical kinetic misinterpret fort underscore displacement unexpected adhere stroll generate")
        }
        try {
            // The throw is caught at once by the catch below, which wraps it. Callers therefore
            // see a RuntimeException whose cause is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines OooO(177) and OooO(153) by the guarded formula and passes the result to OooOo00
     * with the "Useless calculation: " prefix.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(177)
        val divisor = OooOO0O_2.OooO(153)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a value derived from logAndNextRandom, then always returns "orient".
     */
    fun getCalculationLabel(): String {
        val base = RandomLogHelper.logAndNextRandom(11, "crew", "individual grease twist inlet suspicious vehicle catalyst bull greedy console")
        val divisor = OooOO0O_2.OooO(187)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        return "orient"
    }

    /**
     * Prints a line, then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun printDessertAndThrow() {
        println("dessert interfere attachment")
        for (i in 0 until 19) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug priority under the tag "hurricane", then always throws the same wrapped
     * exception as throwFailure.
     */
    fun logAndThrow() {
        Log.d("hurricane", "banker ideological capacitance message")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a pair plus two batches of four words, removes and picks items, prints a
     * clock comparison, and finally logs a formatted date.
     */
    fun runListDemo() {
        val base = OooOO0O_2.OooO(102)
        val divisor = OooOO0O_2.OooO(150)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "nest", "uncertain")
        // The two addFour calls run one after the other on the same items, so both batches are
        // handed over before any removal or pick.
        RandomLogHelper.addFour(items, "mesh", "testimony", "hum", "veil")
        RandomLogHelper.addFour(items, "shadowy", "split", "blue", "shepherd")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("trolley", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("rebellion boiler extinction granite outsource intellect hardship tropical hop")
        } else if (System.currentTimeMillis() == timestamp) {
            println("comparable banquet fake royalty rival energetic duplicate thrash sign confidential towards")
        } else {
            println("convincing vault regarding heighten bitterness violation brilliant scrap further")
        }
        println("originate audience battery widely dominant barely novel Mars devotion superb")
        val logTime = 12
        for (i in 0 until logTime) {
        }
        // A new Calendar is used here, independent of the timestamp used for the comparison above.
        val instance = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val dateStr = dateFmt.format(instance.time)
        Output.Printer.logMessage("mechanism", dateStr, "arise")
    }

    /**
     * Prints via LogTimeHelper, compares the clock with the returned timestamp, and then derives a
     * number whose base comes from a call given a formatted date string. Returns the Date that
     * printAndCreateDate builds from that number.
     */
    fun computeDateFromTime(): Date {
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "blame suffice ideally", "bridle", "accurate spectacle regularity context rectify anybody hush wedge mustard")
        if (System.currentTimeMillis() < timestamp) {
            println("muscular discern transmission host oar prolonged banquet")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pattern infant flame resist keen storage")
        } else {
            println("hesitate instrumental tulip faction verse incorporate quarterly resignation unemployment shrine magnify complaint geometrical vector")
        }
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        // The yyyy-MM-dd string is built first and passed, between "presume" and "merge", into
        // logConcatAndNextRandom, whose result becomes base.
        val base = RandomLogHelper.logConcatAndNextRandom(97, "presume", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merge")
        val divisor = OooOO0O_2.OooO(195)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        // The returned Date comes from the helper, which is given the derived calculation and
        // System.out.
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Passes the derived number to printAndLog, prints "collapse", and returns a new Date.
     */
    fun printCollapseDate(): Date {
        val base = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(73)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "mop", "intimate")
        println("collapse")
        for (i in 0 until 26) {
        }
        return Date()
    }

    /**
     * Returns the Date from logAndCreateDate after printing a random pick from a two-word list and
     * the clock comparison.
     */
    fun pickItemAndReturnMessage(): Date {
        val items = LogTimeHelper.buildPair("innovation", "denounce")
        // A new Random is passed directly here, rather than one returned by an add helper.
        OooOO0O_2.OooOoO0(items, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("smash idleness fertility")
        } else if (System.currentTimeMillis() == timestamp) {
            println("foreign consistent spokesman persistence balcony acquaintance corrupt urge adversely willow")
        } else {
            println("stability furnish neighbouring cling mechanics guard sensation currently bleach sculpture plough")
        }
        // The Date comes from the helper and does not depend on timestamp or the picked item.
        return RandomLogHelper.logAndCreateDate("desert", "conservative catalyst chestnut elite regulation fence wind propagate genuine awareness")
    }

    /**
     * Builds a list from five words, four more and "portion", passes it through OooOoO0, and
     * prints one random item.
     */
    fun shuffleListAndPrint() {
        val items = OooO00o_2.OooOOo0("accustom", "stone", "orchard", "coke", "commence")
        RandomLogHelper.addFour(items, "contribution", "segment", "destructive", "occupation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("portion", items))
        Output.Printer.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 92) {
        }
    }

    /**
     * printTwice takes the prefix first and the value second, the reverse of OooOo00. After it,
     * the method logs under the tag "massacre" and prints one of three lines from the clock
     * comparison.
     */
    fun printAuthorizationStatus() {
        val logTime = 35
        val base = OooOO0O_2.OooO(151)
        val divisor = OooOO0O_2.OooO(97)
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "strip distort moderately gratitude solution decline merit")
        for (i in 0 until logTime) {
        }
        Log.d("massacre", "flank breakthrough detect rinse prudent lobby pursue snap")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("authorization abolition merit bazaar impose team foundation quicken otherwise arm proton intimate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("murmur allied")
        } else {
            println("compartment apologize analogy vice grove tile suitcase latitude continental reactor elaborately expel")
        }
    }

    /**
     * Logs, prints the clock comparison, draws base from a call that also prints a random list
     * item, and returns the Date that printTwiceAndCreateDate builds from the derived number.
     */
    fun printRandomAndBuildDate(): Date {
        Log.d("pirate", "deliberate geographical")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("possibility outline shell warning overwhelming adopt")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dismay potentially blouse reckon mop regain affection kindle")
        } else {
            println("suspicious scarlet appropriate negative kidney enormous clasp jog")
        }
        val items = RandomLogHelper.buildList4("shrine", "tack", "influential", "martyr")
        OooOO0O_2.OooOoO0(items, Random())
        // base is whatever appendPrintAndNextRandom returns after printing the pick, and 133 is
        // passed to it unchanged.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 133)
        val divisor = OooOO0O_2.OooO(174)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calculation, System.out, "enterprise detective cite hasty monarch oblige mistress")
    }

    /**
     * Builds a four-word list, passes it through OooOoO0 with a new Random, and prints one item
     * through appendAndLog.
     */
    fun runShuffleDemo() {
        val items = RandomLogHelper.buildList4("adjoin", "pant", "sensitivity", "intense")
        OooOO0O_2.OooOoO0(items, Random())
        Output.Printer.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 69) {
        }
    }

    /**
     * Logs, prints two fixed lines around the clock comparison, and then prints an item picked
     * after removeRandomElement has run on the list.
     */
    fun printRandomListAndLog() {
        Log.d("foam", "mystery foster fulfill destine sociology mustard prevention")
        val logTime = 35
        for (i in 0 until logTime) {
        }
        println("bald satisfaction impact deposition exertion resident enforce")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("marsh calculation jog prohibition mystery agenda fair ascend incorporate spoil conserve extravagant systematically gramophone stone")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hasten lest")
        } else {
            println("torpedo passport botanical prolong shady hinge inescapable indulge glossary Thanksgiving")
        }
        val items = OooO00o_2.OooOOo0("bitter", "observe", "enlighten", "compact", "cuckoo")
        Output.Printer.appendAndLog(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "coach", "promotion"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Derives a number from logAndNextRandom and OooO(119), and returns the Date that
     * printTwiceAndCreateDate builds from it.
     */
    fun computeDateWithCalc(): Date {
        val base = RandomLogHelper.logAndNextRandom(43, "simulate", "illuminate stroll")
        val divisor = OooOO0O_2.OooO(119)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calculation, System.out, "ongoing scarcity stockbroker interview")
    }

    /**
     * Prints one line from the clock comparison, logs a yyyy-MM-dd string from a new Calendar, and
     * ends with a fixed line.
     */
    fun printDateAndTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("introduce proceeding conserve overhang flexible universally miniature grunt")
        } else if (System.currentTimeMillis() == currentTime) {
            println("scare responsibility assume invasive estate generous")
        } else {
            println("moor")
        }
        val instance = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val dateStr = dateFmt.format(instance.time)
        Output.Printer.logMessage("deepen", dateStr, "pragmatic")
        println("ingenuity bankrupt conservative reign")
    }

    companion object {
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>?) {
            val base = RandomLogHelper.logAndNextRandom(48, "category", "schedule inevitable passport quartz vision")
            val divisor = OooOO0O_2.OooO(200)
            val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
            val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dateStr = dateFmt.format(calendar.time)
            Output.Printer.logMessage("specification", dateStr, "propeller")
            for (i in 0 until 23) {
            }
            println("modification realistic alternate personnel monster bull grim")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("vision misinterpret gamble overcharge pantry exceptional fatigue twist illustrate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("intertwine remarkable watt stimulate equilibrium thereof ohm battle pasture startle")
            } else {
                println("raise irritate compulsory fertility")
            }
            println("enroll consumption environmental hijack inflation")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>?) {
            // The four words are passed through OooOoO0 before the pick, and the timestamp from
            // appendPrintAndTimestamp selects which of three lines is printed.
            val items = RandomLogHelper.buildList4("beetle", "stillness", "emerge", "invasive")
            OooOO0O_2.OooOoO0(items, Random())
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < timestamp) {
                println("fracture mount publicity subordinate flux imprison chill team enterprise charm penetration whilst inlet")
            } else if (System.currentTimeMillis() == timestamp) {
                println("fill cable")
            } else {
                println("shrink civilian nominate vocabulary")
            }
            println("pitch dioxide projector anonymous solid")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            val dateFmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            val dateStr = dateFmt.format(instance.time)
            Output.Printer.logMessage("partition", dateStr, "considerable")
            println("shorthand conviction exclamation")
        }

        @JvmStatic
        fun printRandomItemAndLog(ss: Array<String>?) {
            val items = RandomLogHelper.buildList4("reap", "version", "ice", "monster")
            OooOO0O_2.OooOoO0(items, Random())
            RandomLogHelper.appendPrintAndPrintMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "installment erroneous ideological prick appeal irrational gap mischief shame ripple"
            )
            Log.d("muse", "dove frontier way specialize particle inflation hack")
            println("ridiculous urbanization remainder prospect species blouse ohm dorm flexible ice")
        }
    }
}

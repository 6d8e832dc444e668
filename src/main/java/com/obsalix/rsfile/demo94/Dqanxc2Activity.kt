/*
 * An Android Activity whose onCreate only inflates its layout, plus public instance methods and
 * static companion functions that run only when other code calls them. Most of them build a short
 * word list, pass it through RandomLogHelper and the OooO/OooOO0O_2 helpers, print one picked
 * element, combine two helper integers with a product-minus-quotient formula, or format a Calendar
 * as a yyyy-MM-dd string. The class declares no fields. Each method creates its own list, Calendar
 * and Random objects, so calls don't depend on one another's order through this class. Several
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The Activity subclass has no fields, so the methods below pass nothing to one another through
 * the instance.
 */
class Dqanxc2Activity : Activity() {
    /**
     * Prints one of three fixed lines, then builds a five-word list, hands it through two helpers
     * and prints the element picked from it after a fixed prefix. The returned string is a
     * constant that does not depend on the list.
     */
    fun pickRandomItem(): String {
        // System.currentTimeMillis is wall-clock time. The "<" branch runs only if the clock is
        // set back between the two reads. The "==" branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("extraordinarily adventurer reservation locomotive lace unqualified reveal suburban repeal Catholic symptom wring collaborate regarding")
        } else if (System.currentTimeMillis() == startTime) {
            println("crush muse peril")
        } else {
            println("motivation whereas viscous proposition innumerable harsh")
        }

        // Kotlin evaluates the argument addAndCreateRandom(list) before it calls OooOoO0, so any
        // change that helper makes to the list is already there when OooOoO0 and the pick below
        // see it.
        val list = OooO00o_2.OooOOo0("woodpecker", "ignore", "mechanics", "endorsement", "correlation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("division", list))
        // The cast throws if pickRandomElement returns null or a non-String element, and the
        // method then stops before anything is printed.
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)

        return "pumpkin"
    }

    /**
     * Builds a list from five words, adds six more through two helper calls, prints one picked
     * element, logs a line, and then throws instead of returning.
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("needle", "scare", "overall", "set", "discourse")
        RandomLogHelper.addFour(list, "abolish", "approximately", "disposal", "maid")
        // The value returned here goes to OooOoO0 together with the list. The pick on the next
        // line gets a fresh Random instead, so the two calls don't share a generator.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "latitude", "stereo")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The loop does nothing except move i from 0 to 69.
        var i = 0
        while (i < 69) {
            i++
        }
        Log.d("locality", "overstate indicative amplitude")
        // The throw is caught at once and wrapped. If the calls above complete, the caller
        // receives a RuntimeException whose cause is an Exception with the message "Failed", and
        // the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints status lines, formats a date from a fresh Calendar, builds a list that includes that
     * date string, prints one element picked from it, and then throws a wrapped "Failed"
     * exception.
     */
    fun printAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("evaporate oblige clip subscript chronically disadvantage surpass decree assert achieve cautious")
        } else if (System.currentTimeMillis() == startTime) {
            println("irritate shrine litter anode receiver ruby exceptional evaluation dim trim surpass disarm severity nest")
        } else {
            println("preach alert regain comprehensive tulip monetary reckon mingle accumulate client alleviate")
        }

        println("stem representative gangster enormous linear lease stillness")

        var counter = 0
        while (counter < 62) {
            counter++
        }

        // getInstance returns a calendar set to the current time in the default zone and locale.
        // The same object goes into all three helper calls, and format reads calendar.time only
        // after they finish. The printed text therefore shows whatever those calls set, not
        // necessarily today.
        val calendar = Calendar.getInstance()
        // Arguments run left to right with inner calls first: OooOO0 (given 29), then
        // randomOffsetAfterSetting, then createDateFormat. Changing this order changes which
        // calendar state each helper sees.
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = simpleDateFormat.format(calendar.time)
        // The formatted date is one of the inputs to logAndBuildPair. Its returned list is what
        // addFourAndCreateRandom, OooOoO0 and the pick operate on.
        val list = RandomLogHelper.logAndBuildPair("sardine", randomDate, "strip", "locust", "bizarre")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vow", "brand", "administration", "notoriously"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("garlic", "cable prevail illuminate value")
    }

    /**
     * Writes a debug log line, builds a date string with the same calendar chain used elsewhere
     * (here OooOO0 gets 24), and logs it between two fixed words. Returns a constant.
     */
    fun logAndPrintDate(): String {
        Log.d("pave", "anniversary missionary courageous urgent material rear divine insurer attendant accurate")
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = simpleDateFormat.format(calendar.time)
        LogHelper.logJoined("denounce", randomDate, "junction")

        return "Roman"
    }

    /**
     * Prints a combined number, logs, formats a date, compares a helper timestamp with the clock,
     * and prints one element from an eight-word list. Returns a constant.
     */
    fun printCalculationAndRandomItem(): String {
        val firstNum = OooOO0O_2.OooO(185)
        val secondNum = OooOO0O_2.OooO(111)
        // The formula is the product minus the integer quotient, with 0 used in place of the
        // quotient when the divisor is 0, so it never divides by zero. For example, 7 and 2 give
        // 14 - 3 = 11, and 7 and 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out, "Useless calculation: ")

        var counter = 0
        while (counter < 22) {
            counter++
        }

        Log.d("oppose", "magnet")
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = simpleDateFormat.format(calendar.time)
        // The value logConcatAndTimestamp returns is compared with a fresh clock reading. If it is
        // later than now, the first line prints. If it is equal, the second prints. Otherwise the
        // third prints.
        val dateValue = RandomLogHelper.logConcatAndTimestamp("engage", randomDate, "marvel")
        when {
            System.currentTimeMillis() < dateValue -> {
                println("rapidity specification profound coin exotic stereo fertilizer awesome")
                Unit
            }
            System.currentTimeMillis() == dateValue -> {
                println("discern discourage dismiss resident pest circus arise magnet composition glamorous shipwreck subscript")
                Unit
            }
            else -> {
                println("ultrasonic overwhelming sew")
                Unit
            }
        }

        val list = OooO00o_2.OooOOo0("vessel", "quantifiable", "ample", "everlasting", "quartz")
        // addThreeAndCreateRandom runs before OooOoO0, because it is an argument of OooOoO0, so
        // its additions are in the list before it is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "circulation", "underlying", "severity"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        return "defensive"
    }

    fun printTimeStatus() {
        val currentTimestamp = LogTimeHelper.printAndLogTimestamp(System.out, "favor inherit evolution overlap", "hollow", "drama muscular overlap consciousness landscape decisive deserve")
        when {
            System.currentTimeMillis() < currentTimestamp -> {
                println("dorm steak category track inertia counsel outcome violation minimal disgrace backup threat quest coastal")
                Unit
            }
            System.currentTimeMillis() == currentTimestamp -> {
                println("inadequate limestone squeeze prick mourn guesstimate outdated ordinarily")
                Unit
            }
            else -> {
                println("texture boost literal undermine squash crew moor traverse testimony")
                Unit
            }
        }
    }

    /**
     * Combines two helper integers, passes the result to a helper that prints it and returns a
     * list, then removes and picks from that list and prints a clock-dependent line. Returns a
     * constant.
     */
    fun printCalculationAndStatus(): String {
        val num1 = OooOO0O_2.OooO(149)
        val num2 = OooOO0O_2.OooO(167)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Despite its name, random holds the list that later calls extend and read. index holds
        // whatever addThreeAndCreateRandom returns, and it is passed on to removeRandomElement.
        val random = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "isolation", "flee")
        val index = RandomLogHelper.addThreeAndCreateRandom(random, "institute", "badge", "wardrobe")
        // removeRandomElement runs before pickRandomElement, so the pick sees the list as the
        // removal left it. Its result takes the first slot of appendAndPrint, the slot other
        // methods fill with a new StringBuilder holding the prefix.
        val removedItem = RandomLogHelper.removeRandomElement(random, index, "Random item from list: ")
        LogHelper.appendAndPrint(removedItem, RandomLogHelper.pickRandomElement(random, Random()) as String, System.out)

        var counter = 0
        while (counter < 49) {
            counter = counter + 1
        }

        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("shrill drainage fowl endow forthcoming rapidity paralyze photoelectric singular anxiety apt bankrupt")
                Unit
            }
            System.currentTimeMillis() == startTime -> {
                println("infect arrogant dynamics ultraviolet apartment siren exploration flannel perplex obscurity authority rap approximately hasty")
                Unit
            }
            else -> {
                println("datum outperform")
                Unit
            }
        }

        return "ideologically"
    }

    /**
     * Prints a combined number, then takes its calendar from printAndGetCalendar instead of
     * getInstance, and logs the formatted date between two fixed words.
     */
    fun printCalculatedDate() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(55)
        val result = first * second - (if (second != 0) first / second else 0)
        val currentDate = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Every nested call runs before logJoined. First OooOO0 (given 30) runs on currentDate,
        // then randomOffsetAfterSetting, then createDateFormat, and then currentDate.time is
        // formatted.
        LogHelper.logJoined("questionable", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "discern")
        var counter = 0
        while (counter < 34) {
            counter += 1
        }
    }

    /**
     * Prints a clock-dependent line and prints one element from an eleven-word list. A calendar
     * returned by that print step drives a date string, which feeds the first operand of the
     * formula. The result is printed through printTwice.
     */
    fun printRandomCalculation() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("blame pirate necessity affection bridge")
                Unit
            }
            System.currentTimeMillis() == startTime -> {
                println("anode erect twist poke headquarters relay fragrant propagate absorption tasteless tug trolley prediction commonsense")
                Unit
            }
            else -> {
                println("sideways inherent")
                Unit
            }
        }

        val list = OooO00o_2.OooOOo0("pluck", "interaction", "specialize", "frantic", "introduce")
        RandomLogHelper.addFour(list, "arouse", "handgun", "jerk", "battery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pest", "sponsor"))
        // The calendar in result comes from the print helper. It is the one the date chain on the
        // next line changes and formats.
        val result = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // firstNum is whatever logConcatAndNextRandom returns after receiving 36 and the formatted
        // date. Together with OooO(65) it then goes through the same product-minus-quotient
        // formula.
        val firstNum = RandomLogHelper.logConcatAndNextRandom(36, "gratitude", RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "specialize")
        val secondNum = OooOO0O_2.OooO(65)
        val calculation = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "symmetrical variance productivity resort insignificant gorgeous eloquent veto gallery")
        var int2 = 0
        while (int2 < 64) {
            int2 += 1
        }
    }

    /**
     * Writes a debug log line and prints one of three lines, chosen by comparing two clock
     * readings taken back to back.
     */
    fun logTimeStatus() {
        Log.d("puppy", "precedent complement uphold goodness successively dissipate directory")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("dishonest simultaneous champion poetry workshop reckon obstacle strain bride injustice bound log correspondence texture overwhelm")
                Unit
            }
            System.currentTimeMillis() == startTime -> {
                println("editorial plough feasibility nickel tape equation identical lattice")
                Unit
            }
            else -> {
                println("nut certify inherit shark submit script democracy")
                Unit
            }
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, and prints a picked element through a helper
     * that returns a timestamp. It compares that timestamp with the clock, then logs a formatted
     * date (OooOO0 gets 43).
     */
    fun printTimeAndDate() {
        val list = RandomLogHelper.buildList4("utilization", "raise", "elimination", "idealism")
        OooOO0O_2.OooOoO0(list, Random())
        // The timestamp used in the comparison below comes from the helper, not from a clock
        // reading taken in this method.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {
                println("necessity opposition inversely invoice overestimate infinitely")
                Unit
            }
            System.currentTimeMillis() == timestamp -> {
                println("submit agenda bull reverse consistent capacity groundless summon vital presumably thoughtless normalization stride transverse")
                Unit
            }
            else -> {
                println("gathering stone modification offer proposition")
                Unit
            }
        }

        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = simpleDateFormat.format(calendar.time)
        LogHelper.logJoined("transverse", randomDate, "compatible")

        var counter = 0
        while (counter < 75) {
            counter = counter + 1
        }
    }

    /**
     * Passes the combined number to a helper that prints, logs and returns a calendar, then logs
     * that calendar's formatted date. Returns a constant.
     */
    fun printCalculatedDateString(): String {
        val leftValue = OooOO0O_2.OooO(182)
        val rightValue = OooOO0O_2.OooO(180)
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val date = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "grin", "detail corrupt discount physically narrow")
        LogHelper.logJoined("frontier", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "segment")

        return "politics"
    }

    /**
     * Prints a combined number and gets a calendar back. It formats that calendar through the
     * chain (OooOO0 gets 43) and returns the Date that ProtocolCodes.logTwiceAndCreateDate builds
     * from the text.
     */
    fun createDateFromCalculation(): Date {
        val numberOne = OooOO0O_2.OooO(133)
        val numberTwo = OooOO0O_2.OooO(38)
        val result = numberOne * numberTwo - (if (numberTwo != 0) numberOne / numberTwo else 0)
        val date = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        return ProtocolCodes.logTwiceAndCreateDate("resident", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "inspire", "essential", "access hospitality apathy feasibility foster acknowledge reproduction striking chronicle")
    }

    /**
     * The only lifecycle hook here. Activity requires super.onCreate to run first, and
     * setContentView then inflates the layout resource. None of the other methods is called from
     * here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_dqanxc2)
    }

    /**
     * Formats the current calendar (OooOO0 gets 46) and passes the text to logConcatAndNextRandom,
     * whose result and OooO(65) form the printed number. Returns a constant.
     */
    fun printCalculationResult(): String {
        val today = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val dateText = dateFormat.format(today.time)
        val num1 = RandomLogHelper.logConcatAndNextRandom(171, "scandal", dateText, "previous")
        val num2 = OooOO0O_2.OooO(65)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

        return "disillusion"
    }

    /**
     * Prints a clock-dependent line and shuffles a five-word list with a fresh Random. It prints a
     * picked element, then logs the formatted date of the calendar that print helper returned.
     */
    fun printRandomDate() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("miser head instrumental exceptional album pineapple net redefine stabilize execution enterprise speculate merciful consistent confront")
                Unit
            }
            System.currentTimeMillis() == startTime -> {
                println("offense integrity sign")
                Unit
            }
            else -> {
                println("miracle preindustrial")
                Unit
            }
        }

        var counter = 0
        while (counter < 66) {
            counter += 1
        }

        val list = OooO00o_2.OooOOo0("construction", "excursion", "assimilate", "vault", "hail")
        OooOO0O_2.OooOoO0(list, Random())
        // This calendar is the one the chain below changes, with OooOO0 given 10, and then
        // formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "perfect", "quote")

        LogHelper.logJoined("endanger", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sculpture")
    }

    /**
     * Prints a clock-dependent line and logs. It combines a helper's result with OooO(144) and
     * returns the Date that printAndGetDate produces after printing that number.
     */
    fun getCalculatedDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("scandal cruise feasible persecute")
        } else if (System.currentTimeMillis() == startTime) {
            println("peacock waitress misinterpret authorization deflection duke kilowatt competitive prophet concrete")
        } else {
            println("athletic promptly piston identify aspirational curriculum")
        }

        Log.d("prospect", "prevail ventilate reflect coincide banker box")
        val iterations = RandomLogHelper.printAndNextRandom(40, System.out, "incompetence")
        val count = OooOO0O_2.OooO(144)

        // Integer division truncates, so a small first operand drops out of the formula. For
        // example, 10 and 144 give 1440 - 0 = 1440, because 10 / 144 is 0.
        return LogTimeHelper.printAndGetDate(iterations * count - (if (count != 0) iterations / count else 0), System.out, "Useless calculation: ")
    }

    /**
     * The loop only moves index from 0 to 60. Then one clock-dependent line is printed and one
     * debug line is logged.
     */
    fun printTimeAndLog() {
        var index = 0
        while (index < 60) {
            index += 1
        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("jerk exertion velocity recyclable obscurity particle")
                Unit
            }
            System.currentTimeMillis() == startTime -> {
                println("demonstration personnel maintenance rap")
                Unit
            }
            else -> {
                println("persistent maintenance")
                Unit
            }
        }

        Log.d("conqueror", "nominate chronically competent regime burner simultaneous")
    }

    /**
     * Prints a clock-dependent line and formats the current calendar (OooOO0 gets 15). It turns
     * that text into a number, prints the combined result, and prints an element from the list the
     * print helper returns. Then it throws a wrapped "Failed" exception.
     */
    fun printStatusAndFail() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("stillness qualification metropolitan complexity pedestrian decimal combustion reflect sensible ignore")
            System.currentTimeMillis() == startTime -> println("cater lobby")
            else -> println("grind symptom monstrous literally constrain brand approximately cautious woodpecker sensible superiority")
        }

        val today = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val dateString = formatter.format(today.time)
        val result = RandomLogHelper.logConcatAndNextRandom(101, "uneven", dateString, "collide")
        val count = OooOO0O_2.OooO(194)
        val total = result * count - (if (count != 0) result / count else 0)
        val array = RandomLogHelper.printAndBuildPair(total, System.out, "Useless calculation: ", "contaminate", "support")
        // The value returned here is the second argument to removeRandomElement. The removal runs
        // before the pick in the same statement, because Kotlin evaluates arguments left to right.
        val index = RandomLogHelper.addFourAndCreateRandom(array, "lighter", "pasture", "ancient", "fabricate")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(array, index, "Random item from list: "), RandomLogHelper.pickRandomElement(array, Random()) as String, System.out, "reunion", "therein underline elegant threaten disappear grim")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop only moves index from 0 to 39. Then a three-word list is shuffled, and a picked
     * element is printed by a helper whose returned number is combined with OooO(150) and printed.
     * Returns a constant.
     */
    fun printRandomItemAndCalc(): String {
        var index = 0
        while (index < 39) {
            index += 1
        }

        val list = LogTimeHelper.buildTriple("mismanagement", "rascal", "garage")
        OooOO0O_2.OooOoO0(list, Random())
        val firstRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 89)
        val secondRandom = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")

        return "Automatically"
    }

    /**
     * Prints the product-minus-quotient of OooO(135) and OooO(57) after the fixed label.
     */
    fun printCalculation() {
        var i = 0
        while (i < 40) {
            i = i + 1
        }

        val left = OooOO0O_2.OooO(135)
        val right = OooOO0O_2.OooO(57)
        val result = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever logAndCreateDate builds from two fixed words.
     */
    fun getDateRange(): Date {
        return RandomLogHelper.logAndCreateDate("distinguish", "annually")
    }

    /**
     * Logs, turns a helper number and OooO(56) into a printed value that yields a calendar, and
     * formats that calendar (OooOO0 gets 21). It builds a list around the date text, prints a
     * removal and a pick from it, and then throws.
     */
    fun printItemAndFail() {
        var i = 0
        while (i < 73) {
            i++
        }
        Log.d("illiterate", "propagation intervention")

        // System.out is read once here, so every print in the method uses that same stream object.
        val outputStream = System.out
        val result = RandomLogHelper.printAndNextRandom(92, outputStream, "yolk convert ferry endorsement")
        val result2 = OooOO0O_2.OooO(56)
        val currentDate = LogTimeHelper.printAndGetCalendar(result * result2 - (if (result2 != 0) result / result2 else 0), outputStream, "Useless calculation: ")

        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        val dateString = formatter.format(currentDate.time)
        val list = RandomLogHelper.logAndBuildPair("ruthless", dateString, "rewarding", "previous", "immigration")
        // Unlike the calls that pass a helper's return value, removeRandomElement gets a fresh
        // Random here. The removal still runs before the pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value through a helper that returns a list. It adds eight words in two
     * batches, then prints a removal and a pick before throwing a wrapped "Failed" exception.
     */
    fun printListAndFail() {
        val leftNumber = OooOO0O_2.OooO(170)
        val rightNumber = OooOO0O_2.OooO(158)
        val outputStream = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(leftNumber * rightNumber - (if (rightNumber != 0) leftNumber / rightNumber else 0), outputStream, "Useless calculation: ", "perception", "calorie fitting evil pledge")
        RandomLogHelper.addFour(list, "penalty", "periodical", "inject", "carry")
        RandomLogHelper.addFour(list, "maid", "tedious", "decode", "instantaneous")
        // Evaluation runs innermost and left to right: addTwoAndCreateRandom adds two words first,
        // then removeRandomElement runs, then pickRandomElement, and appendAndPrint prints last.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "materialize", "brilliant"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            var cycles = 0
            while (cycles < 92) {
                cycles++
            }

            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("shame poll jean intake incidence dreadful dignity emphasize disillusion disservice dispensable")
            } else if (System.currentTimeMillis() == startTime) {
                println("watchful skyrocket gigantic fence shadowy bushel entrepreneur scorch pitch clarify")
            } else {
                println("grease combat move migrate solidarity bacon tiresome abstract agitation sensor")
            }

            val itemList = OooOO0O_2.OooOOOO("hydraulic", "pessimist fabric presume relevant maturity intriguing drought", "substance", "passport", "pacific")
            RandomLogHelper.addFour(itemList, "humorous", "overlook", "elegant", "accumulate")

            // The value returned here goes to OooOoO0 with the list, while the pick below uses a
            // new Random.
            val randomGenerator = RandomLogHelper.addFourAndCreateRandom(itemList, "donor", "jerk", "coordination", "embody")
            OooOO0O_2.OooOoO0(itemList, randomGenerator)

            val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, System.out, "courtesy pose")
        }

        /**
         * Logs, prints fixed text and a clock-dependent line, and builds a four-word list. It
         * removes and picks from that list, and the helper result combined with OooO(181) is
         * printed through printTwice.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            Log.d("imperative", "soar formidable blacksmith throne poke classify")
            println("multiplication")

            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("video severity pattern appeal")
            } else if (System.currentTimeMillis() == startTime) {
                println("gap undertake mortgage taper encourage comply stairway correlation underrepresented conspicuous variation physically pledge insulator")
            } else {
                println("summon script clasp intervene reef municipal sandwich stiffness mercury indoor charge badge")
            }

            val itemsList = RandomLogHelper.buildList4("column", "preside", "proficient", "vital")
            val removedItem = RandomLogHelper.removeRandomElement(itemsList, Random(), "Random item from list: ")
            val randomElement = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
            // removedItem, the value removeRandomElement returned, is the first argument here. The
            // 192 and the element picked after the removal go into the same call.
            val result = RandomLogHelper.appendPrintAndNextRandom(removedItem, randomElement, System.out, 192)
            val multiplier = OooOO0O_2.OooO(181)
            RandomLogHelper.printTwice("Useless calculation: ", result * multiplier - (if (multiplier != 0) result / multiplier else 0), System.out, "visualize influence dolphin pragmatic rascal maintenance segregation contribution division accessory")
        }

        /**
         * Logs a line and formats the current calendar (OooOO0 gets 24). It builds a list through
         * a print helper and then prints a removal and a pick from that list twice.
         */
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            Log.d("overexcited", "softness delicate")
            val currentCalendar = Calendar.getInstance()

            val dateFormat = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(currentCalendar.time)
            LogHelper.logJoined("subtle", formattedDate, "transcend")

            val itemsList = RandomLogHelper.printAndBuildTriple(System.out, "grin ample shipment comprehend sample disappearance", "radial", "ginger", "disengagement")
            val randomItem = RandomLogHelper.removeRandomElement(itemsList, Random(), "Random item from list: ")
            val pickedItem = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(randomItem, pickedItem, System.out, "enclosure mystery violent utilization eligible")
        }

        /**
         * Formats the current calendar (OooOO0 gets 19) and builds a list that includes the text.
         * It shuffles the list with a fresh Random and prints a picked element twice.
         */
        @JvmStatic
        fun showShuffledDateItem(args: Array<String>) {
            val currentCalendar = Calendar.getInstance()

            val dateFormat = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(currentCalendar.time)
            val result = RandomLogHelper.logAndBuildPair("valuable", formattedDate, "neglect", "personality", "spacious")
            OooOO0O_2.OooOoO0(result, Random())
            val selectedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, System.out, "circus conservation rate grocery deforestation agreeable")
        }

        /**
         * Logs one debug line, prints a line chosen by comparing two clock readings, and then
         * prints one fixed line.
         */
        @JvmStatic
        fun logTimeMessages(args: Array<String>) {
            Log.d("filter", "practice hack mischief romantic overtake")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("sociology complaint fort monetary stain")
            } else if (System.currentTimeMillis() == startTime) {
                println("composition reluctance impart whilst violation successively instrumental propulsion seasick tuition bound foster authorities")
            } else {
                println("homogeneous tropical athletic assert dioxide nut overload biography missionary cover productivity preside assault")
            }

            println("author utilization towards decimal shrewd tangled subscription")
        }

        /**
         * Combines OooO(123) and OooO(111) and passes the result to a helper that prints, logs and
         * returns a calendar. It formats that calendar (OooOO0 gets 13) and hands the text to
         * OooOo0O between two fixed words, along with System.out and a sentence.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(123)
            val num2 = OooOO0O_2.OooO(111)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val currentCalendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "ritual", "private deem agonize banker cubic")

            val dateFormat = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(currentCalendar.time)
            OooOO0O_2.OooOo0O("greed", formattedDate, "existence", System.out, "yacht propeller versatile contrary monk blast")
        }
    }
}

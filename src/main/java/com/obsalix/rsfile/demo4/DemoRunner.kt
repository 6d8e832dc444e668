/*
 * Runs a set of demo routines that build short word lists and computed numbers, print or log them,
 * and then return a fixed string or a Date, return nothing, or throw. Many methods share one path.
 * They read the clock and print one of three lines, chosen by how a second reading compares with
 * the first. They build a list through RandomLogHelper and the OooO00o_2 and OooOO0O_2 calls, pass
 * the list to OooOO0O_2.OooOoO0 with a Random, pick one entry, cast it to String and print it
 * after a prefix. The date-producing methods pass one Calendar through three chained helper calls
 * and format its time with the yyyy-MM-dd pattern. Neither the class nor its companion keeps any
 * field, so methods share no state and can be called in any order; four instance methods end by
 * throwing.
 */
package com.obsalix.rsfile.demo4

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances carry no properties, so every method works only on locals and on helper return values;
 * two instances behave the same apart from clock and Random outcomes.
 */
class DemoRunner {
    /**
     * Builds a five-word list and passes it to RandomLogHelper.addFour with four more words. It
     * then hands the list to OooOoO0 together with whatever checkAndRandom returns, prints one
     * picked word and takes a Calendar back from that print call. That Calendar is formatted into
     * a date string, which is logged. The result is always the literal measure, whatever the
     * helpers did.
     */
    fun describeRandomDate(): String {
        for (i in 0 until 44) {
        }
        // checkAndRandom later receives this same list object, so the list it sees already
        // includes any change addFour made.
        val list = OooOO0O_2.OooOOOO("interior", "irrational", "coastal", "ultimate", "poll")
        RandomLogHelper.addFour(list, "minor", "straightforward", "elaborately", "deficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.checkAndRandom("pressure", list))
        val out = System.out
        // Kotlin evaluates arguments left to right. The prefix builder is created first, then
        // pickRandom runs on the list after OooOoO0 has handled it. The as String cast throws if
        // the pick is null or not a String.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        
        // The innermost OooOO0O_2.OooOO0 call runs first, then setFieldAndNextRandom, then
        // setFieldAndCreateFormat, and all three get the same calendar object. calendar.time is
        // read only after all three return, so format sees any change they made to it. In the
        // usual date-pattern syntax, uppercase MM means month, not minutes.
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("slightly", timedate, "salmon")
    
        return "measure"
    }
    
    /**
     * Combines two values from OooOO0O_2.OooO and prints the result through LogTimeHelper. It then
     * prints one of three lines by comparing that helper's returned number with the current clock,
     * and always prints a closing line. The zero guard keeps the division from throwing.
     */
    fun printCalculationStatus() {
        val value1 = OooOO0O_2.OooO(173)
        val value2 = OooOO0O_2.OooO(98)
        // If value2 is zero, the division gives a quotient of 0.
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // The returned number is used as a millisecond time in the comparison below; what it holds
        // depends on printCalculationAndTime.
        val currentTimeMillis = LogTimeHelper.printCalculationAndTime(calculatedResult, out, "Useless calculation: ")
        // System.currentTimeMillis follows the wall clock and can move backwards when the system
        // time is changed, so this first branch runs only when the clock now reads earlier than
        // the kept value. The nested check takes a separate, later reading. A millisecond tick
        // between the two reads therefore sends control to the last branch even if the first read
        // was equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("foam reinforce pore monetary marshal cuckoo infect gracious grind suit cheat horn undecided paragraph proposition")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("extinction absolutely wrinkle genetic")
            } else {
                println("incur botanical legislation outdated urban dynamo controversy bias exert slide trifle bull")
            }
        }
        println("capacity shrink position format distinction acknowledge extinct quartz regime")
    }

    /**
     * Logs a debug line, prints a clock-comparison line, builds a five-word list with
     * OooO00o_2.OooOOo0 and hands it with a new Random to OooOoO0, then prints a pick. The Date
     * returned is whatever printItemAndDate gives back, and the nullable return type lets that be
     * null.
     */
    fun pickAndCreateDate(): Date? {
        // android.util.Log.d writes to the Android log; on a plain JVM against the stub
        // android.jar, such calls throw unless the test setup returns default values.
        Log.d("executive", "mosque sophisticated")

        for (i in 0 until 36) {
        }
        // This reading is taken just before the comparison's own reading, so they normally differ
        // by zero or a few milliseconds, and the equal or the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("necessity spark accuse shoulder sponsor basin")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("available assessment")
            } else {
                println("principally productivity intervene abstract subtle exert imperative suppress historian burial inanimate imperative misled stalk presentation")
            }
        }
        // Two separate Random instances are made here: one goes to OooOoO0 and another to
        // pickRandom, so the pick doesn't reuse the first generator's state.
        val list = OooO00o_2.OooOOo0("literacy", "doubtless", "narrow", "denial", "shoulder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    
    fun idleLoop() {
        for (i in 0 until 81) {
        }
    }
    
    /**
     * Runs the same calculate, print and compare steps as printCalculationStatus with other
     * inputs, then always throws. It never returns normally, and all its output is printed before
     * the throw.
     */
    fun printCalculationAndFail() {
        val value1 = OooOO0O_2.OooO(189)
        val value2 = OooOO0O_2.OooO(58)
        // Only the quotient is guarded; the product is always computed. For integer operands such
        // as 12 and 5, the result is 60 minus 12 / 5, which truncates to 2, giving 58. When value2
        // is 0 the result is value1 * 0 - 0, which is 0. Kotlin integer arithmetic wraps on
        // overflow without an error.
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printCalculationAndTime(calculatedResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coach accidentally enrich ruling column incorporate grim skip simultaneously")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("trace shortcut virtual hide deduction customary competitor abandonment deliberate lubricate monarch")
            } else {
                println("intimate interact fake narrow reconcile halve cylinder symphony cafeteria civilian")
            }
        }
        // The caught Exception becomes the cause of the RuntimeException, so the caller can reach
        // the Failed message through getCause and a stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a clock line and builds a date string from a fresh Calendar. It passes that string as
     * the second argument to listOfFive, adds more words, hands the list to OooOoO0 with a Random
     * from addTwoAndRandom, and prints a pick. The returned Date comes from
     * RandomLogHelper.logAndDate, which is passed only two fixed words, not the list or the date
     * string.
     */
    fun getShuffledDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("violent ion scarcity complication distribution bacteria location shrewd fright relay circulation reimbursement discern")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("judicial index owe discrimination rapidity poll esteem ware regularity foreign forge persevere rate")
            } else {
                println("frame luminous clutch stiffness germ identify nursery cancel domestic fatigue parade overlook undertaking subject peripheral")
            }
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the chained helpers below then work on it.
        val calendar = Calendar.getInstance()
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("severity", timedate, "motive", "hardy", "publicity")
        RandomLogHelper.addFour(list, "slack", "turbulent", "ethnic", "charm")
        // addTwoAndRandom receives the list and runs before OooOoO0, so any change it makes to the
        // list is present when the list is handed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "entertainment", "vehicle"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 13) {
        }
        return RandomLogHelper.logAndDate("client", "blame")
    }
    
    /**
     * Computes the guarded combination of two values and prints it with a prefix and a trailing
     * sentence through one helper. It returns the fixed string disposal regardless of the result.
     */
    fun runCalculationNote(): String {
        val value1 = OooOO0O_2.OooO(174)
        val value2 = OooOO0O_2.OooO(175)
        // If value2 is zero, the division gives a quotient of 0.
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", calculatedResult, System.out,
            "recipe symptom corruption discern slightly fearlessly yoke collide lathe derive")

        return "disposal"
    }
    
    /**
     * Only prints one of three lines, chosen by comparing two clock readings; it keeps no result.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("combination persistent transition trim")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("stammer coastal compulsory superb cable")
            } else {
                println("genuine block dishonest compression distinctly ginger complexity compartment speculate solution")
            }
        }
    }
    
    /**
     * Prints a clock line and computes the guarded combination, then prints it and gets a Calendar
     * back. It formats that Calendar after the chained helpers and returns the Date that
     * LogTimeHelper.logAndDate gives for the string placed between two fixed words; that Date may
     * be null.
     */
    fun getDateAfterCalculation(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("code")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("clue romantic terminology consultation compact conservation relieve detect")
            } else {
                println("violate amateur consequent badge intake glory odds formula yoke receipt narration exclamation bypass faultless persuasion")
            }
        }
        val value1 = OooOO0O_2.OooO(192)
        val value2 = OooOO0O_2.OooO(94)
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        // The Calendar formatted below is the one this helper returns, not a fresh getInstance, so
        // its starting time depends on that helper.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculatedResult, System.out, "Useless calculation: ")
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        return LogTimeHelper.logAndDate("watery", timedate, "mournful")
    }
    
    /**
     * Formats a date from a fresh Calendar and passes it second to listOfFive. It hands the list
     * on, prints a pick, then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    fun printRandomAndThrow() {
        val calendar = Calendar.getInstance()
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("philosopher", timedate, "echo", "flexible", "overturn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Builds a list, adds words, then gets the printed pick and value1 from one
     * printItemAndRandomInt call. The combination is printed, a Calendar comes back from that
     * print, and the Calendar is formatted and logged between two fixed words.
     */
    fun printShiftedDate() {

        val list = OooO00o_2.OooOOo0("wishful", "coffin", "Islam", "charter", "row")
        RandomLogHelper.addFour(list, "excessively", "lighter", "rash", "intrinsic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.checkAndRandom("confirmation", list))
        val out = System.out
        // printItemAndRandomInt gets 133 as its last argument, and its return value becomes
        // value1; the divisor from OooO(140) is checked against zero before dividing.
        val value1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 133)
        val value2 = OooOO0O_2.OooO(140)
        // If value2 is zero, the division gives a quotient of 0.
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculatedResult, out, "Useless calculation: ")
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("stubborn", timedate, "devour")
    }
    
    /**
     * Shortest date path: a fresh Calendar goes through the three chained helpers, is formatted,
     * and the string is logged between check and stitch.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("check", timedate, "stitch")
    }
    
    /**
     * Prints a clock line and takes value1 from printLineAndRandomInt, then combines it with
     * OooO(112). It passes the result with a prefix to OooO00o_2.OooOo00 and then always throws,
     * so the caller never gets a normal return.
     */
    fun printCalculationAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fluently pattern prolong oval")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("flavor prestige payroll heighten welfare perish jelly martyr erect divert paradise tropical instrumental triangular thereof")
            } else {
                println("similarity generate vice predominant stillness neglect designate sweeten mechanism imitation")
            }
        }

        for (i in 0 until 72) {
        }
        val out = System.out
        val value1 = RandomLogHelper.printLineAndRandomInt(83, out, "hitherto ruin")
        val value2 = OooOO0O_2.OooO(112)
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(calculatedResult, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a clock line and logs a debug line, then formats and logs a date from a fresh
     * Calendar and prints one more line. It always ends by throwing a RuntimeException whose cause
     * carries Failed.
     */
    fun printDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overlook symmetry commentator float abide exaggerate justice restrain Christ turbulence territory desert destiny interface rewarding")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("crew correlation incur")
            } else {
                println("decline dreadful complication bearing")
            }
        }

        Log.d("wildlife", "coastal collaborate rape")
        val calendar = Calendar.getInstance()
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("materialize", timedate, "dominate")
        println("fake neighbouring tropic")
    
        for (i in 0 until 51) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Formats and logs a date, then prints and logs fixed lines. It builds a five-word list, which
     * addFourAndRandom receives before OooOoO0 gets the Random it returns. It prints a pick and
     * takes value1 from that same call, then prints the guarded combination with OooO(128) through
     * OooO00o_2.OooOo00.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("monster", timedate, "kilowatt")
        println("steal track drastic accessory evil precision")
        Log.d("inheritance", "sculpture outlet tremendous mature raisin stroll")

        for (i in 0 until 72) {
        }
        val list = OooO00o_2.OooOOo0("lawn", "worldwide", "deviate", "quicken", "bleak")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "commission", "quantity", "troop", "comparable"))
        val out = System.out
        val value1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 161)
        val value2 = OooOO0O_2.OooO(128)
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(calculatedResult, out, "Useless calculation: ")
    }
    
    /**
     * Prints a clock line and combines OooO(14) with OooO(185), then passes the result with two
     * words to printCalculationAndList, whose returned list is used next. After four words are
     * added, the list and a Random from checkAndRandom go to shuffleAndBuilder, whose returned
     * builder carries the prefix for the printed pick.
     */
    fun printCalculationAndPickList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliberate viewpoint")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("representative irrelevant freight profound settlement threaten neighbouring hazardous previous distinctive finely promote line honorary discrimination")
            } else {
                println("arouse ventilate between territory magnet incur enhance inherent duplicate suit qualification pirate tank gesture")
            }
        }
        val value1 = OooOO0O_2.OooO(14)
        val value2 = OooOO0O_2.OooO(185)
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculatedResult, out, "Useless calculation: ", "deposit", "influence")
        RandomLogHelper.addFour(list, "authorities", "disappearance", "barren", "strife")
        // Argument order matters here: checkAndRandom runs, then shuffleAndBuilder, and only then
        // pickRandom. The pick is therefore taken after shuffleAndBuilder has had the list.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.checkAndRandom("what", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "sift agonize questionable olive whitewash cherish")
    }
    
    /**
     * Longest path. It prints a line and compares clocks, then starts a list from a computed
     * combination plus two words and adds eight more in two addFour calls. It prints a pick
     * through the builder from shuffleAndBuilder and takes a Calendar from that print. It formats
     * the Calendar and returns DateHelper.logAndDate's result for that string and three more fixed
     * arguments.
     */
    fun pickAndGetCalendarDate(): Date? {
        // out is captured first; println below writes to System.out, which stays the same stream
        // unless System.setOut changes it in between.
        val out = System.out
        println("mobility proper indulge commend shipment")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cluster caution inflation scandal craft shrug flatter cast prudent antique incorporate commodity theme terminal")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("frightful Christian transcend trivial grocery fresh recyclable blunder snore")
            } else {
                println("surpass recommend momentum trick freight plague molecular length erect instantaneous appoint veto tease")
            }
        }
    
        val value1 = OooOO0O_2.OooO(178)
        val value2 = OooOO0O_2.OooO(138)
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val list = RandomLogHelper.printCalculationAndList(calculatedResult, out, "Useless calculation: ", "capacitor", "solo")
        RandomLogHelper.addFour(list, "stiff", "remainder", "overwhelm", "drastic")
        RandomLogHelper.addFour(list, "confess", "seaside", "handle", "web")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.checkAndRandom("confidence", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        return DateHelper.logAndDate("enforce", timedate, "gutter", "buffalo", "inlet provoke inherent utilization dissolve consistent priceless reproduction recognition")
    }
    
    /**
     * Prints a clock line and the combination of OooO(50) and OooO(153), then logs a debug line.
     * It formats a fresh Calendar and returns LogTimeHelper.logAndDate's Date for that string,
     * which may be null.
     */
    fun getCalendarDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fission substance spatial index discourage fro persevere offspring notwithstanding disappear")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("suit hypothesis qualitative intellect acutely code moderately coincide coward")
            } else {
                println("peer underfunded perspective intermediate deem surpass handgun fascinate upgrade displace metallic paralyse bacterium")
            }
        }
        val value1 = OooOO0O_2.OooO(50)
        val value2 = OooOO0O_2.OooO(153)
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", calculatedResult, System.out, "rewarding texture")

        for (i in 0 until 37) {
        }
        Log.d("halve", "resist house distort clinic integrity radical body")
        val calendar = Calendar.getInstance()
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        return LogTimeHelper.logAndDate("elliptical", timedate, "squalor")
    }
    
    /**
     * value1 comes from logAndRandomInt, which also gets 81 and two fixed strings. Its combination
     * with OooO(155) starts a list through printCalculationAndList, and four words are added. A
     * pick is printed after shuffleAndBuilder has received the list and a Random from
     * addTwoAndRandom.
     */
    fun printListCalculation() {
        val value1 = RandomLogHelper.logAndRandomInt(81, "assumption", "abide addict curb Islam")
        val value2 = OooOO0O_2.OooO(155)
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculatedResult, out, "Useless calculation: ", "cautious", "persistence")
        RandomLogHelper.addFour(list, "axis", "ambient", "gallery", "donor")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "subsidy", "vulnerable"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    
    /**
     * Logs, prints a clock line, and formats and logs a date from a fresh Calendar. It then prints
     * the combination of printLineAndRandomInt's value with OooO(108).
     */
    fun logAndPrintDate() {
        Log.d("capable", "clause responsive arc wind arm owe diversity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mobility denote underlying poultry")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pious cloudy challenge detain editorial prevail subject stockbroker competitive affirm consolidate")
            } else {
                println("numerical assimilate measure immerse knight intolerant luncheon descendant parachute inanimate stray bull")
            }
        }
        val calendar = Calendar.getInstance()
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("overexcited", timedate, "ridiculous")

        for (i in 0 until 7) {
        }
        val out = System.out
        val value1 = RandomLogHelper.printLineAndRandomInt(10, out,
            "hesitate convict mysteriously shrewd drama confine appeal moist pedal olive")
        val value2 = OooOO0O_2.OooO(108)
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(calculatedResult, out, "Useless calculation: ")
    }
    
    
    /**
     * Uses a two-word list from LogTimeHelper.listOfTwo; the pick is still cast to String, which
     * throws if it is null or another type.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.listOfTwo("reproduction", "nominate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    
    /**
     * Formats a date and passes it second to listOfFive, hands the list on, and prints a pick. The
     * number that printItemAndTime returns takes the place of a fresh clock reading in the
     * three-way comparison.
     */
    fun printTimedPick() {
        val calendar = Calendar.getInstance()
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("capital", timedate, "sneeze", "bamboo", "illuminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "marginal", "reckless"))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ham scorch script barley scare tutor reveal torpedo accord overwhelming species")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("promotion hijack scholarship violent exposition")
            } else {
                println("proposition extreme boom cubic bead incentive evenly liberation radiant theatre decisive lounge infinitely Thanksgiving")
            }
        }
        Log.d("ideally", "serpent")
    }
    
    /**
     * Prints a clock-comparison line and one fixed line, then returns fixture in every case.
     */
    fun printStatusMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elemental")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("reproduction disposal transcend")
            } else {
                println("wink crush peacock fresh team adventure estate between laundry payroll")
            }
        }

        println("untreated electrician prestige shrewd oval")
        return "fixture"
    }
    
    /**
     * Runs the same three-way clock comparison as printTimeComparison with different lines;
     * nothing is returned or kept.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interconnect awesome grateful ineffective marsh sheer solid rewarding diverse recurrence report controversy narrow pore botanical")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pulley herd refugee refugee hinder")
            } else {
                println("claim alert correlation helicopter opposition deem appropriate postulate keen symptom encourage paralyse soothe compulsory luminous")
            }
        }
    }
    
    /**
     * Builds five words, passes them with a new Random to OooOoO0, and prints a pick through
     * printItemAndLines with two extra strings. It then prints one fixed line.
     */
    fun printRandomWithSeparator() {
        val list = OooO00o_2.OooOOo0("monopoly", "optimistic", "robust", "yolk", "pessimist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "expel",
            "shortcut preside deprivation regain defy")
        println("flatter overexcited criminal presidency inference dedicate penalty")
    }

    /**
     * Combines the date, list and calculation paths. A formatted date goes into the list that
     * newListAndPrint returns, and eight words are added. The printed pick yields value1, and
     * printCalculationLineAndTime prints the combination and returns the number that is compared
     * with the clock.
     */
    fun printDateListCalculation() {
        val calendar = Calendar.getInstance()
        val timedate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = LogTimeHelper.newListAndPrint("reproduction", timedate, "interconnect", "press",
            "melody consolidate endure aspirational whisper gap intense")
        RandomLogHelper.addFour(list, "mitten", "dishonest", "grin", "deputy")
        RandomLogHelper.addFour(list, "mount", "persist", "aid", "steak")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.checkAndRandom("chain", list))
        val out = System.out
        val value1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 72)
        val value2 = OooOO0O_2.OooO(43)
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val currentTimeMillis = LogTimeHelper.printCalculationLineAndTime("Useless calculation: ", calculatedResult, out,
            "tact defy handout flake exemplify institution wildlife")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("utterly rear")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shrug extend notify automatic shrink shower brutal abandonment ongoing incense confess")
            } else {
                println("humanistic ivory initially endanger torpedo nose kidnap sweeten boom roller continental overseas aptly specialize taper")
            }
        }
    }

    companion object {
        /**
         * Prints one of three clock-comparison lines, using a local message for the equal case,
         * then always prints a closing line.
         */
        @JvmStatic
        fun printClockStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("raisin hop substantial video survival tropical")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    val message = "generalization release generalization injustice portion judicial"

                    println(message)

                } else {
                    println("humidity energetic Christian claim follower triumphant metallic revolutionize rare installment")
                }
            }
            println("literal rigorous analogy nightmare")
        }

        /**
         * Writes one debug log line and two fixed lines to standard output, with no branches.
         */
        @JvmStatic
        fun logAndPrintNotes(ss: Array<String>) {
            Log.d("offense", "establish confidential")
            println("hostess pedal geology composite flee renewable vocational flexible fantastic can")
            println("cater lever quench ancient critical")
        }

        /**
         * printLineAndList prints a line and returns the list used next. That list goes to
         * shuffleAndBuilder with a new Random, and printItemAndLine prints the pick and a trailing
         * sentence.
         */
        @JvmStatic
        fun pickRandomWithLog(ss: Array<String>) {
            Log.d("filter", "timely")
            val out = System.out
            val list = RandomLogHelper.printLineAndList(out,
                "hurricane oxidize dropout granite intolerant nickel theorem perplex", "definite", "superstition",
                "intervene")
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "overtake endless generalize cleanliness conservative strife fringe indefinite diligence fierce")
        }

        /**
         * Builds five words and lets addThreeAndRandom receive the list with three more words
         * before OooOoO0 gets the Random it returns. It then prints a pick and a trailing
         * sentence.
         */
        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("clasp", "proficient", "commentator", "monster", "flux")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "infant", "approach", "boast"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "bump segment irrelevant finance tickle mixer underlying stalk ecology")
        }
    }
}

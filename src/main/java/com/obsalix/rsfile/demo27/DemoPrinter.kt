/*
 * Prints lines to standard output and the Android log by chaining calls into the imported helper
 * objects, with no state shared between calls. Each method mixes a few recurring steps: a
 * three-way branch on two readings of the wall clock, an integer expression built from two helper
 * results, a "yyyy-MM-dd" string formatted from a Calendar after helpers receive it, and a pick
 * from a list of strings the helpers extend. Every method builds its own Calendar, list and
 * Random, so the methods can be called in any order. Several methods end by throwing.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so every method works only on locals and helper return values, and separate
 * instances behave the same.
 */
class DemoPrinter {

    /**
     * Prints one of three clock lines, then extends a nine-word list, picks from it and prints the
     * expression built from the pick's helper result.
     */
    fun reportTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test calls the clock afresh, so the < test and the == test compare different later
        // readings with the first one. The first branch is reached only if the wall clock stepped
        // back between reads, the second if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subsequently predict action cover consumer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underwear indiscriminately grave nightmare")
        } else {
            println("stress oxide chronically alleviate pacific distinguish switch Christian infect promptly psychology shot mob")
        }
        // The same list object goes through addFour, addTwoAndCreateRandom and OooOoO0 before it
        // is sampled, so any changes those calls make are visible to the pick.
        val list = OooOO0O_2.OooOOOO("diet", "mobilize inhale tease campaign philosophy interpret eject relieve", "bronze", "penetration", "linear")
        RandomLogHelper.addFour(list, "flaw", "jealousy", "sponsor", "victim")
        // Kotlin evaluates arguments first, so addTwoAndCreateRandom runs on list and returns
        // before OooOoO0 receives both list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "crisis", "satisfactorily"))
        val out = System.out
        // The picked element is cast to String; a null or non-String element makes the cast throw
        // before anything is appended. A new unseeded Random is made for the pick.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66)
        val second = OooOO0O_2.OooO(196)
        // The guard skips the division when second is 0, so the value becomes the bare product.
        // For first 7 and second 3 the value is 21 - 2 = 19, since integer division truncates 7 /
        // 3 to 2.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "follow decent convert")
    }

    /**
     * Always returns the constant "correlate"; the printing and the date work before it only
     * produce output.
     */
    fun describeTimeAndCalc(): String {
        val out = System.out
        out.println("arm nourish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("anxiety popularity flavour present")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ongoing urgent spatial extinguish proposition disadvantage metropolitan")
        } else {
            out.println("fearless intermediate latitude annually rebuke")
        }
        val cal = Calendar.getInstance()
        // Inner calls run first: OooOO0 receives cal, then randomOffsetAfterSetting receives its
        // result and cal, then createDateFormat. format(cal.time) reads cal only after
        // createDateFormat returns, so any change those calls make to cal shows in the string.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // dateStr is passed between two fixed words; the number logConcatAndNextRandom returns
        // becomes first in the expression.
        val first = RandomLogHelper.logConcatAndNextRandom(193, "entitle", dateStr, "whisker")
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "correlate"
    }

    /**
     * Returns whatever Date logDateAndCreateDate produces from the formatted date string and two
     * fixed words.
     */
    fun expressionDate(): Date {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(148)
        // With second 0 the value is first * 0 - 0 = 0 whatever first is.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(value, out, "Useless calculation: ", "enhance", "retirement magician wardrobe practicable criticism tuition")
        out.println("observation console shrank fake drastically strike identification successively start jelly")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logDateAndCreateDate("erect", dateStr, "utilization")
    }

    /**
     * Prints the expression, then always ends by throwing: the Exception is caught at once and
     * rethrown as its cause inside a RuntimeException, so callers see RuntimeException with a
     * cause whose message is "Failed".
     */
    fun throwExpressionError() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(66)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "polarity rattle session")
        // The catch clause matches the thrown Exception, so no Exception leaves the try block
        // unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line under the tag "propeller" before printing the date line.
     */
    fun logDateStamp() {
        Log.d("propeller", "recurrence spark cater hollow")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // dateStr goes in as the middle argument, between two fixed words.
        LogHelper.printDateLine("sardine", dateStr, "intake")
        for (i in 0 until 9) { }
    }

    /**
     * Builds a date string, feeds it into the expression, prints the result, then always throws
     * the wrapped "Failed" exception; the date and expression output appear before the throw.
     */
    fun throwAfterExpression() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(72, "halve", dateStr, "whoever")
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression from two helper results and returns the constant "diversion".
     */
    fun describeExpression(): String {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "diversion"
    }

    /**
     * Prints the expression, then branches on how the returned timestamp compares with the clock.
     */
    fun printLatencyReport() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(102, out, "squash")
        val second = OooOO0O_2.OooO(142)
        // timestamp comes from printAndTimestamp rather than from the clock, so which branch runs
        // depends on that value against each fresh clock read.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("jewellery introduce embody theorem penalty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("leakage subordinate hazard sophisticated supersonic offspring album vegetarian rape marvel shoulder")
        } else {
            out.println("threaten outdated qualitative puppy sequence legalize summary majesty charge accuse ultimate")
        }
    }

    /**
     * Prints the expression, formats a date from the Calendar the print helper returns, prints it,
     * then always throws RuntimeException wrapping "Failed".
     */
    fun printCalendarAndThrow() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(51)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used for the date string comes from this helper instead of
        // Calendar.getInstance().
        val cal = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // Receives the formatted date along with fixed words and the output stream.
        OooOO0O_2.OooOo0O("feasible", dateStr, "rational", out, "spherical plead divine nickel exclusive stitch optimism nun motivation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, extends and samples a five-word list, prints the pick with two log
     * words, then prints a date line.
     */
    fun printRandomAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gesture nought fission contrast present qualitative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outnumber formula suitcase weaver specialize shower thorough")
        } else {
            println("deepen dispatch privilege transform frequency fantastic mischief slavery hypothesis whisker extract prescription stimulus underlying")
        }
        // List made by OooOOo0 from five words; the next call extends it before OooOoO0 receives
        // it.
        val list = OooO00o_2.OooOOo0("prism", "message", "brightness", "recruiter", "wag")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "relay", "trace"))
        val out = System.out
        // Unlike the other picks, the chosen item is passed on with two fixed words for logging
        // instead of producing a number.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dove", "transmission liable imperial distinct inhale reign")
        out.println("spot consistent headquarters stone battle plague report shepherd denationalize")
        for (i in 0 until 4) { }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("beetle", dateStr, "survival")
    }

    /**
     * Prints a clock line and a debug log, builds a list around a date string, picks from it,
     * prints the expression, and always ends with the wrapped "Failed" exception.
     */
    fun logRandomAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test and the inner == test each read the clock again. The "executive" line
        // needs the inner read to match the first read to the millisecond; the outer else needs
        // the clock to have stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("executive")
            } else {
                println("petty summon tedious dolphin modernize deliberate coke")
            }
        } else {
            println("chronicle wring erect evaporate pattern diagnose misery Christ cigar endure forecast mechanism assumption")
        }
        Log.d("handicap", "fatigue trend dividend")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The date string is among the arguments that build the list, so the list the later pick
        // samples holds words passed together with dateStr.
        val list = RandomLogHelper.logAndBuildPair("undertake", dateStr, "irrigation", "fearless", "generate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "overall", "finely", "threat", "priority"))
        val out = System.out
        // The fourth argument 100 goes to the helper with the pick; its returned number becomes
        // first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 100)
        val second = OooOO0O_2.OooO(22)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "spectacle token ohm nut expel counselor numerical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats one date string from a new Calendar and prints it between two fixed words.
     */
    fun printDate() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("underfunded", dateStr, "triangular")
    }

    /**
     * Prints the expression with two log words, a fixed line, then one of three clock lines.
     */
    fun printExpressionAndTime() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(199)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(value, out, "Useless calculation: ", "utensil", "analytical thrilling hail mirror observation gravel")
        out.println("tasteless winding")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("donor hoist commodity regime kindle sociology excessively thereof infectious reflective tiresome accrue fragrant statistics faultless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ridiculous facilitate outline")
        } else {
            out.println("incentive reside puff quantity certify usage")
        }
    }

    /**
     * Logs under "majesty", prints the expression, branches on the returned timestamp, then prints
     * a date line.
     */
    fun printExpressionDate() {
        Log.d("majesty", "stillness exceptional")
        for (i in 0 until 84) { }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(39)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("passport feasible degeneration electrician duke outperform frantic dove")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("foster chill prejudice previous comprehend")
        } else {
            out.println("wildlife mechanics unlimited realistic incompetent filter vocational punch contradict windy")
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("poke", dateStr, "ordinarily")
    }

    /**
     * The Calendar comes from printLogAndGetCalendar after it prints its text; the date string
     * built from it feeds the expression.
     */
    fun printCalendarAndCalc() {
        val out = System.out
        val cal = LogTimeHelper.printLogAndGetCalendar(out, "vehicle sociology mosque regiment manuscript capacity spot validation jog consciousness", "lever", "ingredient melt complement gutter nightmare pious govern approximately registration")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(121, "mesh", dateStr, "criteria")
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 94) { }
    }

    /**
     * Extends and samples a five-word list; the Calendar the print helper returns is the one
     * formatted into the date line.
     */
    fun printRandomCalendar() {
        val list = OooO00o_2.OooOOo0("inhale", "cropland", "champion", "dentist", "molecular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "resort", "formidable"))
        val out = System.out
        // Printing the pick and getting the Calendar happen in one call, so the date line always
        // follows the pick's output.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("instantaneous", dateStr, "sanitation")
    }

    /**
     * Formats and prints a single date line from a new Calendar.
     */
    fun printDateMessage() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("dispatch", dateStr, "monopoly")
        for (i in 0 until 71) { }
    }

    /**
     * Prints the expression for helper inputs 46 and 37; no other output.
     */
    fun printCalculation() {
        for (i in 0 until 2) { }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same steps as printCalculation with inputs 86 and 75.
     */
    fun printPlainCalculation() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line and a clock-compared line, then returns the Date made by
     * printAndCreateDateOnly, which is unrelated to the date string formatted earlier.
     */
    fun currentDateReport(): Date {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The timestamp compared below comes from this helper, after it receives the date string.
        val timestamp = RandomLogHelper.logDateAndTimestamp("sexism", dateStr, "evenly")
        if (System.currentTimeMillis() < timestamp) {
            println("historian telex inanimate uphold idleness exemplify widespread curly head electrode embassy literal certification")
        } else if (System.currentTimeMillis() == timestamp) {
            println("qualify ultimate atmosphere obedient server wind revenue censor blacksmith position witty")
        } else {
            println("justified vessel develop boiler lest uniformly")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "chestnut symptom souvenir mount subtle humidity hydraulic motivation alignment")
    }

    /**
     * Runs a clock check, the expression, a list pick and a date line in that order, then returns
     * the constant "merit".
     */
    fun describeRandomList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("criminal standardize confrontational snobbish gust resent determine detain significant persecute quarterly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("isolate halve symphony clarity gratitude index mosque harsh detective troublesome innovation clap humanistic ruin profitable")
        } else {
            println("therapy offense botanical")
        }
        for (i in 0 until 65) { }
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(52)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The two words are passed together with the printed value to printAndBuildPair, which
        // returns the list used below.
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "anniversary", "indicate")
        // Evaluation runs addTwoAndCreateRandom on list, then removeRandomElement with that result
        // and the prefix text, then pickRandomElement on the same list, then
        // appendPrintAndGetCalendar. The pick therefore sees whatever the first two calls left in
        // list, and an empty or non-String result makes the pick or cast fail.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "context", "drama"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("symmetry", dateStr, "facilitate")
        return "merit"
    }

    /**
     * Prints the expression, a clock-compared line, then builds a list from a date string, extends
     * it and prints one picked item.
     */
    fun printDateListItem() {
        for (i in 0 until 40) { }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(194)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cancel indulge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nought")
        } else {
            out.println("inaction coefficient")
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The list returned here is extended by addFour and addThreeAndCreateRandom before it is
        // sampled.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("baffle", dateStr, "derive", "humorous", "start conform cartoon blouse particle")
        RandomLogHelper.addFour(list, "capacitor", "corrupt", "pasture", "correctly")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ready", "precision", "robust"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints exactly one of three lines according to two clock reads; no other output.
     */
    fun reportTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sensation consistent paradise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expansion divert portable lever strain whilst serpent spoil")
        } else {
            println("capacitor threat token mortality denounce thorough partition")
        }
    }

    /**
     * Despite its name it does not throw: it prints the expression and a clock-compared line, then
     * a date line.
     */
    fun throwExpressionAndThrow() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(100)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(value, out, "Useless calculation: ", "rebuke", "virgin prospective uninformed alternatively address ingenuity")
        if (System.currentTimeMillis() < timestamp) {
            out.println("analytical homogeneous repel nice breezy pledge handle gather elemental overturn")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resign recyclable noted prioritize specific identification destructive confirmation log")
        } else {
            out.println("snail indicative prediction theory hiss insistent deprive ecosystem implement sweep battle")
        }
        for (i in 0 until 20) { }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("presume", dateStr, "postulate")
    }

    /**
     * Prints a clock line and the expression, then builds a list from the Calendar's date string,
     * extends it twice and prints one picked item.
     */
    fun printDateRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("serpent overturn clatter sympathetic distribution mast poll presume acquaint marginal industrious utilization goddess mature optimum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hurrah")
        } else {
            println("launch guitar cumulative correctly")
        }
        for (i in 0 until 83) { }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(108)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // Two addFour calls follow on this same list; each passes four fixed words.
        val list = RandomLogHelper.logAndBuildPair("radiant", dateStr, "video", "foster", "perpetual")
        RandomLogHelper.addFour(list, "number", "tank", "material", "undermine")
        RandomLogHelper.addFour(list, "therein", "consul", "theme", "initially")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers; its
        // result goes to removeRandomElement, and the pick runs after both have run on list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inheritance", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock line, feeds a date string into the expression, prints it with log words, then
     * builds a list, extends it and prints one pick.
     */
    fun printTimedRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unified influential subscribe graphite promotion foreign utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("likelihood fatigue cultivate")
        } else {
            println("arc abandonment promotion knight")
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(71, "verse", dateStr, "bribe")
        val second = OooOO0O_2.OooO(189)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(value, out, "Useless calculation: ", "printer", "inhale lattice poll pedal surplus agitation advertise flatter move experimentation")
        // The list here is built by the helper that also prints the long text to out, so that text
        // appears before the pick's line.
        val list = RandomLogHelper.printAndBuildTriple(out, "bugle elaborately wasp violate polarity foundation remainder neighbouring slit opposition", "denial", "hostess", "harbour")
        RandomLogHelper.addFour(list, "loosely", "incense", "shoulder", "session")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "decode", "composite"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles a five-word list through OooOoO0 with a fresh Random, prints a pick, branches on
     * the returned timestamp, and returns the Date that printAndCreateDate makes after printing
     * the expression.
     */
    fun currentTimeReport(): Date {
        val list = OooO00o_2.OooOOo0("decode", "underwear", "token", "renewable", "layout")
        // Here OooOoO0 receives a new Random directly, with no add helper run on list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("statistics compulsory sensor commodity subsidiary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enrollment elimination expedition")
        } else {
            out.println("obedient radical relevant orient induce cropland decimal addict")
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(144)
        // The returned Date comes from the helper that prints the expression; nothing else in the
        // method affects it.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock line, then prints one item picked from a two-word list after OooOoO0 has
     * received it.
     */
    fun printRandomPair() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gossip polar athletics vulnerable blueprint outnumber profitable outperform misled minimize dimension woodpecker waver void solar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generate reckless")
        } else {
            println("cable negative stereo dominate economically landscape")
        }
        // A two-element list; the pick below selects from whatever OooOoO0 leaves in it.
        val list = LogTimeHelper.buildPair("occupation", "interaction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {

        /**
         * args is never read; the method only prints the expression for inputs 132 and 14 with two
         * fixed notes.
         */
        @JvmStatic
        fun printCalculationWithNotes(args: Array<String>) {
            for (i in 0 until 80) { }
            val first = OooOO0O_2.OooO(132)
            val second = OooOO0O_2.OooO(14)
            LogTimeHelper.printThree(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "aggravate row", "bother illustrate")
        }

        /**
         * args is never read. Builds a four-word list, passes it with a new Random to OooOoO0,
         * prints a pick and then the expression built from the pick helper's returned number.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = RandomLogHelper.buildList4("memo", "generous", "vigour", "inexhaustible")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The 28 goes to the helper along with the picked item; its returned number becomes
            // first in the expression printed next.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 28)
            val second = OooOO0O_2.OooO(98)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "stroll commerce subtle thereafter crush milky")
        }
    }
}

/*
 * Each method prints fixed text to standard output, writes Android debug logs, and passes small
 * word lists, Calendar objects and Random generators through helper calls. The calls pick random
 * items, format dates with the pattern yyyy-MM-dd, and print a value of the form first * second
 * minus first / second. Several methods compare a stored millisecond timestamp with fresh clock
 * reads to choose one of three lines to print. The class has no fields, and every list, Calendar
 * and Random is made inside the method that uses it, so the methods can be called in any order.
 * printCalcAndFail and shuffleAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry no state, so one instance can run any of its methods any number of times, and
 * one run never sees data left by another.
 */
class SampleRunner {

    companion object {

        /**
         * Builds a date string from one calendar and gives it to logConcatAndNextRandom, whose
         * result is the left operand of the printed calculation; OooOO0O_2.OooO(161) supplies the
         * right operand.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            println("uproar character replace regiment pulley")
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale; cal17 is the only calendar this method uses.
            val cal17 = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat, each given cal17. cal17.time is read only after all three return,
            // so the yyyy-MM-dd string shows whatever they left in the calendar.
            val nextRandom9 = RandomLogHelper.logConcatAndNextRandom(55, "mercury", RandomLogHelper.createDateFormat(cal17, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd").format(cal17.time), "negligible")
            val nextRandom10 = OooOO0O_2.OooO(161)
            // This uses integer division, so first / second drops the fraction, for example 7 / 2
            // is 3. If second were 0 this would give a quotient of 0.
            OooO00o_2.OooOo00(nextRandom9 * nextRandom10 - (if (nextRandom10 != 0) nextRandom9 / nextRandom10 else 0), System.out, "Useless calculation: ")
            val maxTime8 = 92
            for (i in 0 until maxTime8) {
            }
            println("eliminate")
        }

        /**
         * Prints a fixed line, then one of three lines chosen by comparing tmpValue3 with later
         * clock reads, then another fixed line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("circulation content pedestrian simple fluently")
            // System.currentTimeMillis() is wall-clock time, so it can go backwards when the
            // system time is adjusted; only then can the first branch run.
            val tmpValue3 = System.currentTimeMillis()
            // Each condition reads the clock again. With tmpValue3 = 1000, a first read of 1000
            // fails the < test, and a second read of 1001 then fails the == test. That selects the
            // else branch, even though the first read matched.
            if (System.currentTimeMillis() < tmpValue3) {
                println("homogeneous addict prematurely psychology obedience")
            } else if (System.currentTimeMillis() == tmpValue3) {
                println("steal filament willow contribute")
            } else {
                println("prolonged prevalent workload postdoctoral granite grasshopper develop resident urge endorsement brood orient trigger aerospace eject")
            }
            println("vital countermeasure administration foundation interpretation")
        }

        /**
         * Prints two fixed lines and does nothing else.
         */
        @JvmStatic
        fun printStatusLines(args: Array<String>) {
            println("restrain bacteria capital compel overhear instructor germ glamorous")
            println("worship mob relay obligation trigger entail trace tile locomotive strike")
        }

        /**
         * Prints a calculation, runs a three-way clock check, picks a random item from a word
         * list, and logs a date built from the calendar that the pick step returns.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Worked example: first = 10 and second = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38, which
            // is the value printed after the label.
            val first = OooOO0O_2.OooO(199)
            val second = OooOO0O_2.OooO(173)
            // Integer division again: if second were 0 this would give a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 49) {
            }
            // This is the same three-way check as printTimeComparison. The equal branch needs the
            // second clock read to land in the same millisecond as currentTimeMs6.
            val currentTimeMs6 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMs6) {
                println("inference hospitality")
            } else if (System.currentTimeMillis() == currentTimeMs6) {
                println("compulsory facility nominate sheer reverse quantify standardize")
            } else {
                println("energize prairie lofty figure frustrate tanker locomotive catalogue objective physically")
            }
            // items16 is the one list that the next three statements share, so the random pick on
            // the following lines draws from whatever those calls leave in it.
            val items16 = OooO00o_2.OooOOo0("directory", "rational", "main", "sting", "equation")
            RandomLogHelper.addFour(items16, "discriminate", "tank", "fowl", "firmness")
            // addTwoAndCreateRandom is evaluated as an argument, so it has already worked on
            // items16 before OooOO0O_2.OooOoO0 receives the list and the returned value.
            OooOO0O_2.OooOoO0(items16, RandomLogHelper.addTwoAndCreateRandom(items16, "allergic", "installment"))
            // The as String cast throws if pickRandomElement returns null or a value that is not a
            // String. cal20 is the calendar returned here, and the next line builds its date from
            // it.
            val cal20 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items16, Random()) as String, System.out)
            // The date string is built from cal20 as in printDateCalculation, with 42 as the first
            // argument to OooOO0O_2.OooOO0; it goes to OooOO0O_2.OooOo0o between fixed words.
            OooOO0O_2.OooOo0o("contrary", RandomLogHelper.createDateFormat(cal20, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal20), 28, 1, cal20), "yyyy-MM-dd").format(cal20.time), "boast", "insurer", "inaction action enormous chronicle minor conception available")
            println("extreme priority portray track scent biography henceforth intertwine")
        }

        /**
         * Prints a line whose prefix depends on the clock check, builds and extends a word list,
         * picks and prints an item, then logs a date from the calendar returned by that print
         * step.
         */
        @JvmStatic
        fun pickRandomItemAndLog(args: Array<String>) {
            val currentTimeMs3 = System.currentTimeMillis()
            // Each branch declares its own prefix2, scoped to that branch, so only the chosen
            // prefix is built and printed.
            if (System.currentTimeMillis() < currentTimeMs3) {
                val prefix2 = "telex"
                println("$prefix2 obligation rare interference smuggle survival commonsense unbiased gorilla decree diminish")
            } else if (System.currentTimeMillis() == currentTimeMs3) {
                val prefix2 = "jug"
                println("$prefix2 considerable gratitude majesty nickname wring perfection suicide pickle message whisker garage contestant")
            } else {
                val prefix2 = "fierce"
                println("$prefix2 possession couch instant inferior subtle character Thanksgiving ramble texture vow confess motel warning vitamin")
            }
            val items11 = OooO00o_2.OooOOo0("hospitality", "capital", "dim", "traverse", "bugle")
            RandomLogHelper.addFour(items11, "instrumental", "maid", "manual", "clip")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // argument order of addTwoAndCreateRandom.
            OooOO0O_2.OooOoO0(items11, RandomLogHelper.addAndCreateRandom("agenda", items11))
            val cal12 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items11, Random()) as String, System.out)
            // LogHelper.logDate receives the formatted date between two fixed words; cal12 is the
            // calendar returned on the line above, not a fresh Calendar.getInstance().
            LogHelper.logDate("notion", RandomLogHelper.createDateFormat(cal12, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.time), "mosque")
            for (i in 0 until 46) {
            }
            // Log.d writes a debug-level entry to the Android log under the tag residual.
            Log.d("residual", "corruption lighter")
            println("cylinder approach industrious ohm enrollment slim")
        }
    }

    /**
     * Logs a date first, then builds a list from printed text and words. It then runs a removal
     * and a pick on that list and ends with the printed calculation.
     */
    fun showRandomItemWithDate() {
        Log.d("alongside", "coverage moor optimistic")
        val cal7 = Calendar.getInstance()
        LogHelper.logDate("trader", RandomLogHelper.createDateFormat(cal7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.time), "promotion")
        for (i in 0 until 89) {
        }
        val items5 = RandomLogHelper.printLineAndBuildList(System.out, "fort accomplish ordinarily catalogue maintenance imperial cutter justice adventurer", "console", "ferry", "proceeding")
        // The pick on the next line sees items5 after removeRandomElement has run on it, because
        // the two statements run in order on the same list.
        val removedValue0 = RandomLogHelper.removeRandomElement(items5, Random(), "Random item from list: ")
        val selectedItem0 = RandomLogHelper.pickRandomElement(items5, Random()) as String
        // first is the number that appendPrintAndNextRandom returns from the removal result, the
        // picked item and 49; it feeds the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(removedValue0, selectedItem0, System.out, 49)
        val second = OooOO0O_2.OooO(194)
        // If second were 0, the integer division would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date-based calculation and a fixed line, then always throws, so it never returns
     * normally.
     */
    fun printCalcAndFail() {
        val cal13 = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(91, "tape", RandomLogHelper.createDateFormat(cal13, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd").format(cal13.time), "degradation")
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        println("assault sanitation probe deputy principally")
        // The throw has no condition. The catch wraps the Exception as the cause of a
        // RuntimeException, so callers get an unchecked exception whose cause carries the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string blueprint whatever the list contents or the picked item are; the
     * list work only has effects through the helper calls.
     */
    fun shuffleAndPickItem() : String {
        val items10 = OooO00o_2.OooOOo0("wrestle", "applicant", "lobby", "descent", "permeate")
        // A new Random() is passed here and another on the next line, so OooOoO0 and
        // pickRandomElement use separate generator objects.
        OooOO0O_2.OooOoO0(items10, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items10, Random()) as String, System.out)
        return "blueprint"
    }

    /**
     * Prints a calculation and a list pick, logs a date-based timestamp, and prints one of three
     * lines chosen by that timestamp. It always returns exceed.
     */
    fun printListAndCompareTime() : String {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(44)
        // Example: first = 9 and second = 4 give 36 - 2 = 34. The value is kept in calculation so
        // that printAndBuildTriple can receive it.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val items15 = RandomLogHelper.printAndBuildTriple(calculation, System.out, "Useless calculation: ", "consumption", "deduction")
        val s16 = RandomLogHelper.removeRandomElement(items15, RandomLogHelper.addAndCreateRandom("wildfire", items15), "Random item from list: ")
        RandomLogHelper.logPrintAndCreateEmptyList(s16, RandomLogHelper.pickRandomElement(items15, Random()) as String, System.out, "firmness", "enchant ware slack predominantly")
        println("sanitation slang soar margin shipwreck wishful induction mobility proposition")
        val cal19 = Calendar.getInstance()
        // currentTimeMs5 is whatever logConcatAndTimestamp returns. The checks below compare it
        // with fresh clock reads, and a value ahead of the clock selects the first branch.
        val currentTimeMs5 = RandomLogHelper.logConcatAndTimestamp("cuckoo", RandomLogHelper.createDateFormat(cal19, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd").format(cal19.time), "shameful")
        if (System.currentTimeMillis() < currentTimeMs5) {
            println("detective punch hull legislation devour veil buck tackle follower hazard cropland lodging flaw maintenance proceeding")
        } else if (System.currentTimeMillis() == currentTimeMs5) {
            println("stimulus indignation manual reside certification administration intolerant Islam suit harness mourn prioritize specialize")
        } else {
            println("mob vocational arise erosion discount generate datum eligible bald gather Catholic")
        }
        return "exceed"
    }

    /**
     * Builds a list that includes a formatted date, picks an item, prints a calculation, and
     * prints one of three lines based on the timestamp returned after the print.
     */
    fun pickDatedItemAndCompareTime() {
        val cal9 = Calendar.getInstance()
        // The date string is computed from cal9 before buildTriple runs, and it is one of the
        // inputs to that call.
        val items7 = RandomLogHelper.buildTriple("Christ", RandomLogHelper.createDateFormat(cal9, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.time), "malice", "philosophy", "infant")
        OooOO0O_2.OooOoO0(items7, RandomLogHelper.addTwoAndCreateRandom(items7, "landmark", "wrinkle"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items7, Random()) as String, System.out, 26)
        val second = OooOO0O_2.OooO(155)
        // printAndTimestamp receives the calculation, and its return value is the timestamp that
        // the three-way comparison below tests against.
        val currentTimeMs2 = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMs2) {
            println("breezy accomplish blueprint mint fatal counsel facility magnitude")
        } else if (System.currentTimeMillis() == currentTimeMs2) {
            println("mall mechanism principally miracle enviable legalize landmark")
        } else {
            println("observe")
        }
    }

    /**
     * Prints a calculation with extra log text, runs the three-way clock check with a prefix per
     * branch, and then logs a pick from a five-word list.
     */
    fun printCalcAndRandomItem() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(79)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "breakthrough", "prick attorney urbanization pantry formerly prolonged limestone quantitative thoughtless hospitality")
        println("leaflet circulation summit desert tempting endanger second elevate chop")
        val currentTimeMs4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs4) {
            val prefix3 = "molecular"
            println("$prefix3 industrious")
        } else if (System.currentTimeMillis() == currentTimeMs4) {
            val prefix3 = "mischief"
            println("$prefix3 vary")
        } else {
            val prefix3 = "woodpecker"
            println("$prefix3 adjustable tangle reproduction unrealistic strip flee contrary dentist message intent")
        }
        val items12 = OooO00o_2.OooOOo0("dreadful", "intervention", "imminent", "toxic", "embarrass")
        // addThreeAndCreateRandom runs on items12 before removeRandomElement starts, because
        // Kotlin evaluates all arguments before the outer call.
        val removedValue1 = RandomLogHelper.removeRandomElement(items12, RandomLogHelper.addThreeAndCreateRandom(items12, "stationery", "colonial", "satisfaction"), "Random item from list: ")
        LogHelper.logAndPrint(removedValue1, RandomLogHelper.pickRandomElement(items12, Random()) as String, System.out)
    }

    /**
     * Prints a line chosen by the clock check, then logs a date built from the calendar that
     * printLogAndGetCalendar returns.
     */
    fun printTimeAndDate() {
        val currentTimeMs1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs1) {
            val prefix0 = "frightful"
            println("$prefix0 manufacture compact compartment conform")
        } else if (System.currentTimeMillis() == currentTimeMs1) {
            val prefix1 = "puzzling"
            println("$prefix1 bull")
        } else {
            val prefix1 = "assert"
            println("$prefix1 embroidery successively")
        }
        // cal3 comes from printLogAndGetCalendar, not from Calendar.getInstance(), so the logged
        // date depends on the calendar that helper hands back.
        val cal3 = LogTimeHelper.printLogAndGetCalendar(System.out, "extraction sharply remainder resident uranium blast visa battery", "silicon", "grind")
        LogHelper.logDate("rash", RandomLogHelper.createDateFormat(cal3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time), "toxic")
    }

    /**
     * Follows the same date-then-calculation steps as printDateCalculation, with other literals
     * and without the extra printed lines.
     */
    fun printCalcOnly() {
        val cal10 = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(155, "respectable", RandomLogHelper.createDateFormat(cal10, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.time), "bloom")
        val second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a calculation, builds a list, runs a removal and a pick on it, and prints one
     * of three lines from the returned timestamp. It always returns addict.
     */
    fun logCalcAndCompareTime() : String {
        Log.d("bead", "seam intrinsic whoever overall transition blaze tiresome")
        val cal6 = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(37, "victim", RandomLogHelper.createDateFormat(cal6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.time), "liability")
        val second = OooOO0O_2.OooO(35)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val items4 = RandomLogHelper.printAndBuildTriple(calculation, System.out, "Useless calculation: ", "monopoly", "fragrant")
        // addFourAndCreateRandom works on items4 before removeRandomElement receives the list, the
        // generator it returns and the prefix text.
        val s3 = RandomLogHelper.removeRandomElement(items4, RandomLogHelper.addFourAndCreateRandom(items4, "enormous", "approve", "fly", "abstract"), "Random item from list: ")
        // currentTimeMs1 is the value that appendPrintAndTimestamp returns after printing the
        // picked item, and it is not a direct clock read in this method.
        val currentTimeMs1 = RandomLogHelper.appendPrintAndTimestamp(s3, RandomLogHelper.pickRandomElement(items4, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTimeMs1) {
            println("lobby signify preset corrupt reproduction abstract frail spatial log observe")
        } else if (System.currentTimeMillis() == currentTimeMs1) {
            println("exploit eloquence portable hasten fabricate shrewd sensible complexity massive specification sturdy flaw formula predecessor fastener")
        } else {
            println("startle majority ventilate barrier simultaneous")
        }
        return "addict"
    }

    fun printWord() {
        println("energize")
    }

    /**
     * Logs a random pick from a four-word list, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    fun shuffleAndFail() {
        val items9 = RandomLogHelper.buildListFour("whitewash", "telex", "rhetorical", "oblige")
        OooOO0O_2.OooOoO0(items9, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items9, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item and chooses a line from the returned timestamp. It then logs a date
     * built from a new calendar made after that check.
     */
    fun pickItemAndReportDate() {
        val items19 = RandomLogHelper.buildListFour("petty", "tap", "aviation", "reproduce")
        OooOO0O_2.OooOoO0(items19, Random())
        val currentTimeMs10 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items19, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTimeMs10) {
            println("mend subsidiary detective peril warning shoulder hostility majority outlaw abandonment")
        } else if (System.currentTimeMillis() == currentTimeMs10) {
            println("rear enlighten extinction incorporate critical")
        } else {
            println("rattle persistent primitive imbalance grateful conception monstrous assume sentiment neglect jail composition")
        }
        val cal24 = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between fixed words. The 50 passed to
        // OooOO0O_2.OooOO0 is the only literal that differs from the other date builds in this
        // class.
        OooOO0O_2.OooOo0o("sexism", RandomLogHelper.createDateFormat(cal24, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal24), 28, 1, cal24), "yyyy-MM-dd").format(cal24.time), "twist", "reinforce", "fuss descent")
        println("nickel agony horn prospective literal")
    }

    /**
     * Prints a fixed line and a date-based calculation, then prints one of three lines chosen by
     * the timestamp that printLogAndTimestamp returns.
     */
    fun printCalcAndCompareTime() {
        for (i in 0 until 83) {
        }
        println("preindustrial compartment interference column fatigue excess graphite")
        val cal23 = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(106, "clash", RandomLogHelper.createDateFormat(cal23, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal23), 28, 1, cal23), "yyyy-MM-dd").format(cal23.time), "striking")
        val second = OooOO0O_2.OooO(58)
        val currentTimeMs9 = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "discipline", "backup significant severe fertility cutter equilibrium")
        if (System.currentTimeMillis() < currentTimeMs9) {
            println("auxiliary recommend prompt extracurricular compact clash groundless")
        } else if (System.currentTimeMillis() == currentTimeMs9) {
            println("revenue imminent zinc apartment shrine documentary tile startle torpedo prevalent")
        } else {
            println("commitment cluster mend concession faction courageous property erroneous cautious persecute")
        }
    }

    /**
     * Prints a line chosen by the clock check and writes a debug log. It then passes a calculation
     * into printAndBuildTriple and logs a pick from the list that call returns.
     */
    fun logCalcAndPickItem() {
        val currentTimeMs0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs0) {
            val prefix0 = "spiral"
            println("$prefix0 decode endure cosmos porcelain")
        } else if (System.currentTimeMillis() == currentTimeMs0) {
            val prefix0 = "representation"
            println("$prefix0 adventure calculus undertaking contrary sensor interference position hurt bemoan unexpected violation")
        } else {
            val prefix0 = "badge"
            println("$prefix0 echo regarding consistent mismanagement tape casualty vehicle abbreviation neutron veto ware prospective")
        }
        Log.d("dividend", "consolidate graphite weaver publicity conformity")
        val first = RandomLogHelper.printAndNextRandom(123, System.out, "aggravate studio whilst emigrate ornament diet thermal")
        val second = OooOO0O_2.OooO(28)
        // The calculation is passed straight in without a local variable. Its first operand comes
        // from printAndNextRandom with 123.
        val items1 = RandomLogHelper.printAndBuildTriple(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "coherent", "thermal")
        val header = RandomLogHelper.removeRandomElement(items1, RandomLogHelper.addTwoAndCreateRandom(items1, "cleanliness", "superiority"), "Random item from list: ")
        LogHelper.logAndPrint(header, RandomLogHelper.pickRandomElement(items1, Random()) as String, System.out)
    }

    /**
     * The value returned by buildPair is multiplied and divided below, so it is numeric. The
     * method prints a calculation and list picks, then always returns instant.
     */
    fun buildListWithCalc() : String {
        val first = RandomLogHelper.buildPair(153, "terrace", "strife jelly incompetent challenge undertaking extraction grip exertion locomotive")
        val second = OooOO0O_2.OooO(85)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val items6 = RandomLogHelper.printAndBuildTriple(calculation, System.out, "Useless calculation: ", "intimate", "sting")
        val s5 = RandomLogHelper.removeRandomElement(items6, RandomLogHelper.addTwoAndCreateRandom(items6, "cleanliness", "interpret"), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(s5, RandomLogHelper.pickRandomElement(items6, Random()) as String, System.out, "perpetual relevant optimism backup whereas exploration questionable refreshing")
        return "instant"
    }

    /**
     * Writes a debug log, prints a calculation, builds a list, runs a removal and a pick, and logs
     * a date from the calendar returned by the print step. It always returns formidable.
     */
    fun pickItemAndDate() : String {
        Log.d("grease", "cover row mountainous")
        for (i in 0 until 62) {
        }
        val first = RandomLogHelper.printAndNextRandom(13, System.out, "sincerity stabilize lessen proficient vivid motorway penetration vector slave")
        val second = OooOO0O_2.OooO(190)
        val items8 = RandomLogHelper.printAndBuildTriple(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "position", "underline")
        // Calls run in this order: addAndCreateRandom, removeRandomElement, pickRandomElement,
        // then appendPrintAndGetCalendar. The calendar from the last call, cal11, feeds the date
        // on the next line.
        val cal11 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items8, RandomLogHelper.addAndCreateRandom("composition", items8), "Random item from list: "), RandomLogHelper.pickRandomElement(items8, Random()) as String, System.out)
        LogHelper.logDate("pamphlet", RandomLogHelper.createDateFormat(cal11, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.time), "occupation")
        return "formidable"
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and extends it with addFour. It then hands the list to
     * OooOO0O_2.OooOoO0 and logs a random pick from it.
     */
    fun buildListAndPickItem() {
        val items2 = OooOO0O_2.OooOOOO("hazardous", "vehicle format superficial displacement migrate tanker optimism coastal", "threat", "nun", "strain")
        RandomLogHelper.addFour(items2, "otherwise", "hearty", "plea", "accord")
        OooOO0O_2.OooOoO0(items2, RandomLogHelper.addAndCreateRandom("alien", items2))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items2, Random()) as String, System.out)
    }

    /**
     * Logs one date string built from a fresh calendar between the words artificial and accuse.
     */
    fun printDateOnly() {
        val cal1 = Calendar.getInstance()
        LogHelper.logDate("artificial", RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "accuse")
    }

    /**
     * Logs a pick from the list that printLogAndBuildSingle returns, prints a line chosen by the
     * clock check, and prints a calculation. It always returns target.
     */
    fun pickItemAndCalc() : String {
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "legislator integral overtake circulation outlive frightful", "lessen", "through opponent persuasion appropriate", "comprehensive")
        // addThreeAndCreateRandom and removeRandomElement both run on items before
        // pickRandomElement reads the list, following left-to-right argument order.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "suburban", "inherent", "viscous"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 10) {
        }
        val currentTimeMs0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs0) {
            val prefix0 = "jeopardize"
            println("$prefix0 completion horn nose")
        } else if (System.currentTimeMillis() == currentTimeMs0) {
            val prefix0 = "gutter"
            println("$prefix0 exclamation pineapple ashore")
        } else {
            val prefix0 = "cater"
            println("$prefix0 grunt")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "target"
    }

    /**
     * Hands a list to OooOO0O_2.OooOoO0 after addFourAndCreateRandom has run on it. It then prints
     * a pick and logs a date from the calendar that the print step returns.
     */
    fun shuffleAndFormatDate() {
        val items1 = OooOO0O_2.OooOOOO("subtle", "tangle hull instantaneous coffin", "gangster", "rhythm", "association")
        OooOO0O_2.OooOoO0(items1, RandomLogHelper.addFourAndCreateRandom(items1, "currency", "ritual", "doctrine", "format"))
        val cal8 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items1, Random()) as String, System.out)
        LogHelper.logDate("scan", RandomLogHelper.createDateFormat(cal8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.time), "generalization")
        for (i in 0 until 78) {
        }
    }

    /**
     * Picks and prints an item, then prints one of three lines based on the returned timestamp. It
     * always returns civilian, whatever was picked.
     */
    fun pickItemAndReportTime() : String {
        val items0 = OooO00o_2.OooOOo0("counselor", "rascal", "mysteriously", "systematic", "anonymous")
        OooOO0O_2.OooOoO0(items0, RandomLogHelper.addThreeAndCreateRandom(items0, "figure", "publicize", "confidential"))
        val timestamp5 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items0, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp5) {
            println("composer irony significant boiler shift prolong whoever documentary zinc question length")
        } else if (System.currentTimeMillis() == timestamp5) {
            println("gender spoil migration pasture periodic irritate pal snap ginger contrast")
        } else {
            println("humorous justifiable divine diverse awake divert question handout")
        }
        return "civilian"
    }

    /**
     * Picks and prints an item from a six-word input, prints a line chosen by the returned
     * timestamp, then prints a calculation from two OooOO0O_2.OooO values.
     */
    fun pickItemAndReportCalc() {
        for (i in 0 until 91) {
        }
        val items20 = OooO00o_2.OooOOo0("compatible", "decent", "photography", "scorch", "rhythm")
        OooOO0O_2.OooOoO0(items20, RandomLogHelper.addAndCreateRandom("harmonious", items20))
        val currentTimeMs12 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items20, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTimeMs12) {
            println("jug cumulative prioritize reproduce fierce")
        } else if (System.currentTimeMillis() == currentTimeMs12) {
            println("instinctively reckless")
        } else {
            println("blunder poll gossip overestimate definite bankrupt theory illuminate divine propose accessory ritual flee preach adventurer")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Starts from the list that logTwiceAndCreateEmptyList returns after logging a date. It
     * extends the list, picks an item, and prints a calculation whose first operand comes from
     * that pick step.
     */
    fun buildListAndCalc() {
        val cal2 = Calendar.getInstance()
        val items3 = LogTimeHelper.logTwiceAndCreateEmptyList("perish", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "indicative", "Buddhism", "spot")
        RandomLogHelper.addFour(items3, "inertia", "merit", "homely", "thoughtless")
        OooOO0O_2.OooOoO0(items3, RandomLogHelper.addAndCreateRandom("steady", items3))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items3, Random()) as String, System.out, 62)
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and one of three lines chosen by the timestamp returned after printing
     * it, then logs a pick from an extended word list.
     */
    fun compareTimeAndPickItem() {
        for (i in 0 until 30) {
        }
        val first = RandomLogHelper.printAndNextRandom(135, System.out, "applicant premium nightmare")
        val second = OooOO0O_2.OooO(77)
        val currentTimeMs7 = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMs7) {
            println("prediction insurer surgical reception manufacture snap solo vision outline prevalence cooperative")
        } else if (System.currentTimeMillis() == currentTimeMs7) {
            println("unified rear restrict elevation prevail mute exploit junior obscurity squeeze cuckoo threaten flannel")
        } else {
            println("visualize evaluate verse amend periodic eccentric fill bipartisan what inversely startle magician insistent hurl main")
        }
        val items17 = OooO00o_2.OooOOo0("evenly", "clash", "peacock", "pose", "input")
        RandomLogHelper.addFour(items17, "blunder", "fiscal", "rear", "schedule")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(items17, RandomLogHelper.addAndCreateRandom("certify", items17), "Random item from list: "), RandomLogHelper.pickRandomElement(items17, Random()) as String, System.out)
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted date string.
     * Nothing here catches exceptions, so any failure inside the helpers reaches the caller.
     */
    fun formatDateFromCalendar() : Date {
        Log.d("subtle", "emphasize virgin poll elevate diplomatic flux rapture indulge")
        val cal22 = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("lest", RandomLogHelper.createDateFormat(cal22, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd").format(cal22.time), "expectation")
    }
}

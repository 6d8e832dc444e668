/*
 * Prints fixed words to standard output and the Android log, mixed with a formatted date string,
 * an Int built from two helper results, and an item drawn from a list of strings. Each method
 * threads what one helper returns (a list, Calendar, StringBuilder, Int or Long time) into the
 * next call, so the order of calls inside a method decides what gets printed. The class has no
 * fields, so methods share nothing but System.out and the Android log. Five methods end by
 * throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo68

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
 * Has no constructor parameters or properties, so any instance behaves the same and its methods
 * can run in any order.
 */
class OutputSamples {

    /**
     * Logs a date string through LogHelper, then prints one of three lines picked by comparing
     * later clock readings with an earlier one.
     */
    fun printDateAndMessages() {
        val cal = Calendar.getInstance()
        // Kotlin evaluates the innermost argument first, so the Calendar goes through
        // OooOO0O_2.OooOO0, then setRandomDatePart, then setDayAndFormatter; cal.time is read only
        // after all three return, so any fields they set on cal show in s.
        val s = RandomLogHelper.setDayAndFormatter(cal, 5,
            RandomLogHelper.setRandomDatePart(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.logDateMessage("cite", s, "formulation")
        println("dome fence narrow enrich attendant over miser Islam")
        val t = System.currentTimeMillis()
        // A later currentTimeMillis() reading is less than t only if the wall clock is set back
        // between reads, equal when both fall in the same millisecond, and greater otherwise.
        if (System.currentTimeMillis() < t) {
            println("entrepreneurship foam snobbish stockbroker")
        } else if (System.currentTimeMillis() == t) {
            println("hospitality derivation pose vigorous rebuke criminal likelihood intermediate conspicuous frustrate formulation consequent extreme deposit")
        } else {
            println("fore costume morality dishonest")
        }
    }

    /**
     * Prints the computed Int through OooO00o_2.OooOo00 with a label and returns the same literal
     * whatever value was printed.
     */
    fun printCalcAndGetWord(): String {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(38)
        // Int arithmetic: a / b truncates toward zero, and it gives 0 if b is 0. For example, a =
        // 10 and b = 3 gives 30 - 3 = 27. a * b can wrap past Int.MAX_VALUE without any error.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        return "vessel"
    }

    fun printDateCalc() {
        val cal = Calendar.getInstance()
        val s = RandomLogHelper.setDayAndFormatter(cal, 5,
            RandomLogHelper.setRandomDatePart(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date s is passed with two words to listAndNextInt, whose Int result
        // becomes a in the product formula.
        val a = RandomLogHelper.listAndNextInt(137, "inspiration", s, "capacity")
        val b = OooOO0O_2.OooO(151)
        // With a = -7 and b = 2 this yields -14 - (-3) = -11; with b = 0 it is a * 0 - 0 = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is v1, which the next statement hands to three helpers before an
        // item is drawn.
        val v1 = LogTimeHelper.printCalculationAndList(c, out, "Useless calculation: ", "endure intertwine peacock quantity",
            "serpent")
        // addFourItemsWithRandom runs first and its result goes into shuffleAndStartBuilder;
        // randomItem on v1 runs only after that returns, so the drawn item comes from the list as
        // those calls leave it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(v1,
            RandomLogHelper.addFourItemsWithRandom(v1, "regarding", "urban", "tape", "kindle"), "Random item from list: "),
            RandomLogHelper.randomItem(v1, Random()) as String, out)
    }

    /**
     * All the printing runs first, so the output appears even though the call always ends by
     * throwing.
     */
    fun printShuffledListAndThrow() {
        val v1 = RandomLogHelper.listOfFour("forge", "defect", "memorize", "flight")
        // OooOO0O_2.OooOoO0 gets v1 and a new Random before any item is drawn, so the draw below
        // sees whatever order this call leaves.
        OooOO0O_2.OooOoO0(v1, Random())
        val out = System.out
        // The cast to String throws if the drawn item is null or not a String; printItemAndNextInt
        // also takes the bound 102 and returns the Int used as a.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(v1, Random()) as String, out, 102)
        val b = OooOO0O_2.OooO(170)
        RandomLogHelper.printCalculationAndItems(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "prevention",
            "enrich civilian even deputy summon sympathetic waitress witty cling")
        for (i in 0..60) {
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // returns "java.lang.Exception: Failed" and getCause() is the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike most methods, this one formats a Calendar returned by printCalculationAndCalendar
     * rather than one from Calendar.getInstance().
     */
    fun printCalendarList() {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(79)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar returned here is then passed through the same date helpers, so the printed
        // date depends on the state the helper returns it in.
        val cal = LogTimeHelper.printCalculationAndCalendar(c, out, "Useless calculation: ")
        val s = RandomLogHelper.setDayAndFormatter(cal, 5,
            RandomLogHelper.setRandomDatePart(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date s is the second of the five starting items, so it can be the drawn
        // item.
        val v1 = RandomLogHelper.listOfFive("flaw", s, "abundance", "deformation", "rear")
        // Four more words are added before the shuffle and draw, so they are also candidates for
        // the pick.
        RandomLogHelper.addFourItems(v1, "considerable", "parade", "rash", "commitment")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(v1,
            RandomLogHelper.addFourItemsWithRandom(v1, "responsible", "sheriff", "capable", "branch"), "Random item from list: "),
            RandomLogHelper.randomItem(v1, Random()) as String, out)
    }

    /**
     * Log.d needs the Android runtime; in plain JVM unit tests the stub android.jar throws unless
     * default return values are enabled.
     */
    fun printWeaveList() {
        Log.d("sheriff", "nickname tribute enviable underlying")
        val cal = Calendar.getInstance()
        val s = RandomLogHelper.setDayAndFormatter(cal, 5,
            RandomLogHelper.setRandomDatePart(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The Long returned by logStringsAndTime becomes the reference time, so the branches below
        // compare the clock with that value rather than with a local read.
        val l = RandomLogHelper.logStringsAndTime("mingle", s, "weave")
        if (System.currentTimeMillis() < l) {
            println("fury")
        } else if (System.currentTimeMillis() == l) {
            println("remainder snob municipal presidency extend fake dividend through explicit resign")
        } else {
            println("tropical cradle guitar privilege incidence")
        }
        val v1 = OooO00o_2.OooOOo0("usage", "presentation", "outcome", "passport", "milestone")
        // Reorders v1 with a new Random before the draw; no item is added here, so only the five
        // words given above can be picked.
        OooOO0O_2.OooOoO0(v1, Random())
        val out = System.out
        // A fresh StringBuilder carries the label here, where other methods get it from
        // shuffleAndStartBuilder.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(v1, Random()) as String, out)
        for (i in 0..59) {
        }
    }

    /**
     * The printed number and the logged date come from separate steps, so changing their order
     * only changes output order.
     */
    fun printCalcAndLogDate() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(68)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..34) {
        }
        val cal = Calendar.getInstance()
        val s = RandomLogHelper.setDayAndFormatter(cal, 5,
            RandomLogHelper.setRandomDatePart(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.logDateMessage("interpret", s, "standardize")
    }

    /**
     * Prints one of three lines based on clock readings, then returns a new Date made after that
     * line is printed.
     */
    fun printAndGetDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("house reclaim")
        } else if (System.currentTimeMillis() == t) {
            println("lipstick salute allergic overturn wishful contention restructure measure vision flavor coverage courteous press reverse pressure")
        } else {
            println("propel turtle transmission streamline steak cheat apathy regenerative hover severity novelty drama puff individual")
        }
        // A fresh Date holds the current time, so two calls give different values unless they run
        // in the same millisecond.
        return Date()
    }

    /**
     * Prints the computed value and then always throws, so it never returns normally.
     */
    fun printCalcAndThrow() {
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(65)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..84) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The word goes straight to System.out before any date work, so it is printed even if a later
     * helper throws.
     */
    fun printMartyrCalc() {
        val out = System.out
        out.println("martyr")
        val cal = Calendar.getInstance()
        val s = RandomLogHelper.setDayAndFormatter(cal, 5,
            RandomLogHelper.setRandomDatePart(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The date string and two words go into listAndNextInt with 195, and the Int it returns
        // becomes a.
        val a = RandomLogHelper.listAndNextInt(195, "muse", s, "echo")
        val b = OooOO0O_2.OooO(111)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        for (i in 0..92) {
        }
    }

    /**
     * Writes to the Android log and to System.out, then returns the current time as a new Date.
     */
    fun printListAndGetDate(): Date {
        Log.d("embarrass", "disconnect antenna mansion blouse blame biochemistry")
        val out = System.out
        // printAndNextInt writes to out and returns the Int used as a, with 52 as its numeric
        // argument.
        val a = RandomLogHelper.printAndNextInt(52, out, "apartment")
        val b = OooOO0O_2.OooO(130)
        // The computed value goes straight into printCalculationAndList, whose returned list v2 is
        // the one extended and drawn from below.
        val v2 = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "particle", "virtual")
        // Three words are added to v2 before the shuffle and draw, by the same argument order as
        // in printDateCalc.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(v2,
            RandomLogHelper.addThreeItemsWithRandom(v2, "analytical", "applicable", "deficiency"), "Random item from list: "),
            RandomLogHelper.randomItem(v2, Random()) as String, out)
        for (i in 0..60) {
        }
        return Date()
    }

    /**
     * Draws an item, computes and prints a value, prints one line based on the clock, and always
     * ends by throwing.
     */
    fun printShuffledCalcAndThrow() {
        val v1 = LogTimeHelper.listOfThree("shortage", "halve", "entertainment")
        OooOO0O_2.OooOoO0(v1, Random())
        val out = System.out
        // a is nextInt(95) called on whatever printItemAndRandom returns, after that call has
        // printed the item and the two extra strings.
        val a = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(v1, Random()) as String, out, "hatch",
            "outcome shipwreck consult indignation commission royalty overwhelming notion domain practicable")
            .nextInt(95)
        val b = OooOO0O_2.OooO(48)
        // printCalculationMessageAndTime takes the label before the value and returns the Long
        // that the comparisons below use.
        val l = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "mess reciprocal filament content multitude discipline theatre lessen")
        if (System.currentTimeMillis() < l) {
            out.println("Jesus inflation worship ideologically erroneous stove multiplication incidentally tug detached")
        } else if (System.currentTimeMillis() == l) {
            out.println("violent notify offensive knight instrumental network compact bribe")
        } else {
            out.println("magistrate")
        }
        // The throw comes after the clock-based line, so all three lines of output appear before
        // the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a drawn item, then a computed value; the two halves share no data, only the output
     * stream.
     */
    fun printListCalc() {
        // The five strings include one long phrase, which can be drawn like any single word.
        val v3 = OooOO0O_2.OooOOOO("longitude", "isolation compulsory consent nose warrant watchful clash",
            "handgun", "amateur", "personality")
        OooOO0O_2.OooOoO0(v3, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(v3, Random()) as String, out)
        for (i in 0..84) {
        }
        // Reading System.out again gives the same stream as out unless System.setOut runs between
        // the two reads.
        val out1 = System.out
        val a = RandomLogHelper.printAndNextInt(162, out1, "disposal inferior")
        val b = OooOO0O_2.OooO(180)
        // a comes from printAndNextInt(162, ...) and b from OooOO0O_2.OooO(180), and the result is
        // printed with the label on out1.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a value, a drawn item and a clock-based line, logs a date, and then always throws.
     */
    fun printListTiming() {
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(169)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val v1 = LogTimeHelper.printCalculationAndList(c, out, "Useless calculation: ", "wasteful stride", "inversely")
        // printItemAndTime prints the drawn item and returns the Long that the comparisons below
        // use.
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartBuilder(v1,
            RandomLogHelper.addTwoItemsWithRandom(v1, "platform", "laundry"), "Random item from list: "),
            RandomLogHelper.randomItem(v1, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("variance calorie vitamin destination filth filter caution marine")
        } else if (System.currentTimeMillis() == l) {
            println("shatter interpret")
        } else {
            println("ritual second forthcoming")
        }
        for (i in 0..12) {
        }
        val cal = Calendar.getInstance()
        val s = RandomLogHelper.setDayAndFormatter(cal, 5,
            RandomLogHelper.setRandomDatePart(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The date is logged before the throw, so it reaches LogHelper even though the method
        // fails.
        LogHelper.logDateMessage("buffalo", s, "blush")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back after printing the computed value.
     */
    fun printCalcAndGetDate(): Date {
        Log.d("inland", "unstable adverse affiliation tough industrious")
        val cal = Calendar.getInstance()
        val s = RandomLogHelper.setDayAndFormatter(cal, 5,
            RandomLogHelper.setRandomDatePart(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // listAndNextInt gets 26, two words and the formatted date, and returns the Int used as a.
        val a = RandomLogHelper.listAndNextInt(26, "inaugurate", s, "infect")
        val b = OooOO0O_2.OooO(50)
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains a list, then a Calendar, then a Long time, each returned by one helper and passed
     * into the next steps, before always throwing.
     */
    fun printListCalendarAndThrow() {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(166)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val v1 = RandomLogHelper.printCalculationAndList(c, out, "Useless calculation: ", "experimentation", "prophecy")
        // The Calendar here comes from printItemAndCalendar, so the date formatted next starts
        // from the state that helper returns.
        val cal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(v1,
            RandomLogHelper.addFourItemsWithRandom(v1, "discern", "range", "utensil", "shark"), "Random item from list: "),
            RandomLogHelper.randomItem(v1, Random()) as String, out)
        val s = RandomLogHelper.setDayAndFormatter(cal, 5,
            RandomLogHelper.setRandomDatePart(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The Long from logStringsAndTime is the reference for the three-way clock comparison
        // below.
        val l = RandomLogHelper.logStringsAndTime("collapse", s, "video")
        if (System.currentTimeMillis() < l) {
            out.println("neglect worship uphold suspicious democracy slightly hymn acquaintance clap lever boost deform cropland compel herald")
        } else if (System.currentTimeMillis() == l) {
            out.println("doctrine action chew hamper odds engagement garlic chronic hasten")
        } else {
            out.println("refreshing contaminate prevention vulgar dispatch refrain")
        }
        for (i in 0..88) {
        }
        println("tuna muscular sophisticated salmon catalyst cumulative justifiable collide")
        // Every statement above runs and prints before this exception reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock comparison alone.
     */
    fun printTimeComparison() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("freight blueprint geology craft relay ruby plead")
        } else if (System.currentTimeMillis() == t) {
            println("customary flight lest milky dizzy")
        } else {
            println("thesis thrilling tap hum hazard commitment tempt procedure embody compulsory deficit")
        }
    }

    /**
     * Same three-way clock test with its own lines; it has no other effect.
     */
    fun printTimeSentence() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("strip degrade democracy foundation replacement impart compression")
        } else if (System.currentTimeMillis() == t) {
            println("Christ destination descriptive dominate ample gradient insurer sequence margin youngster reef")
        } else {
            println("strip butt regulation kinetic clue embrace conform perception concern reside negotiate prophecy")
        }
    }

    /**
     * The Long from printCalculationListAndTime, which also receives the computed value and two
     * strings, is the reference time for the comparisons.
     */
    fun printCalcAndCompareTime() {
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(101)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationListAndTime(c, out, "Useless calculation: ", "inference",
            "interpret obedient hinge skip valuable bound volunteer dwell widespread")
        if (System.currentTimeMillis() < l) {
            out.println("eternal particular transition")
        } else if (System.currentTimeMillis() == l) {
            out.println("spark clash row sign mount ecological Thanksgiving range")
        } else {
            out.println("polymer subtle faction concession atom inescapable")
        }
    }

    /**
     * Prints a clock-based line and a fixed line, then returns the same literal whichever branch
     * ran.
     */
    fun printStatusAndGetWord(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("analytical remainder granite")
        } else if (System.currentTimeMillis() == t) {
            println("filth skip capital polarity tower sniff perfect biodiversity neutron massacre compact contribution extravagant persecute")
        } else {
            println("spot domestic fabricate boom ecological sweep intervene geographical cable")
        }
        println("propaganda henceforth overlap abuse coherent petty steal")
        return "essential"
    }

    fun printMessageAndTimeCheck() {
        println("individual unbiased simple dreadful yeast marshal melt")
        for (i in 0..81) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("reverse cumulative indulge diagnose conspicuous commence knight geology crucial anxiety radial recognition program weaver chestnut")
        } else if (System.currentTimeMillis() == t) {
            println("calculus")
        } else {
            println("concession denote incredible sculpture endure waggon")
        }
    }

    /**
     * Builds a list from five strings, adds four words and shuffles it, then prints one drawn
     * item.
     */
    fun printExtendedList() {
        val v1 = OooOO0O_2.OooOOOO("grant", "stillness strife rip completion", "studio", "overhang",
            "philosophy")
        RandomLogHelper.addFourItems(v1, "auxiliary", "humidity", "composition", "flee")
        // addItemWithRandom runs before OooOO0O_2.OooOoO0, and its result takes the place of the
        // new Random that other methods pass, so the list already holds any item it adds.
        OooOO0O_2.OooOoO0(v1, RandomLogHelper.addItemWithRandom("symmetry", v1))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(v1, Random()) as String, out)
    }

    /**
     * The clock-based line is printed before the value is computed, so its branch does not depend
     * on a or b.
     */
    fun printTimeAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("lunar gown rally uranium turtle junction ankle")
        } else if (System.currentTimeMillis() == t) {
            println("ally inclination geology redundant pertinent subtle accomplish groundless")
        } else {
            println("previous fertility")
        }
        for (i in 0..57) {
        }
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(150)
        val c = a * b - (if (b != 0) a / b else 0)
        // a comes from OooOO0O_2.OooO(148) and b from OooOO0O_2.OooO(150);
        // printCalculationAndItems prints the result with the label and two strings.
        RandomLogHelper.printCalculationAndItems(c, System.out, "Useless calculation: ", "induction", "plague session stride")
    }

    /**
     * Holds entry points that need no instance; each takes an argument array in the form of a Java
     * main method.
     */
    companion object {
        /**
         * Lets Java call these as static methods on OutputSamples, such as
         * OutputSamples.printGreeting(args), besides going through Companion.
         */
        @JvmStatic

        fun printGreeting(args: Array<String>) {
            // Passes the stream and four strings to a single helper call, so whatever this method
            // prints comes from OooOO0O_2.printLogAndPrint.
            OooOO0O_2.printLogAndPrint(System.out, "sequence ponder", "weaver", "chill vocabulary", "ferry scope")
        }

        @JvmStatic

        fun printTimeComparisonAndLog(args: Array<String>) {
            // The Android log entry and the last line come after the clock-based line, so they
            // appear whichever branch runs.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("peculiar skyscraper ripple unemployment hum therapy experimentally predominantly diversity salute composite")
            } else if (System.currentTimeMillis() == t) {
                println("negative consistent cleanliness jerk echo oxidize arouse peculiar laundry can discern mixer courageous roller shell")
            } else {
                println("positive compensate plateau coherent individual redefine mistress advertise accumulate")
            }
            for (i in 0..77) {
            }
            Log.d("synthesis", "detect fitting subscript bazaar perimeter capacitor hide")
            println("mixer baffle generalize outnumber frighten fault battle pronoun")
        }

        @JvmStatic

        fun printCalculationAndTimeCheck(args: Array<String>) {
            for (i in 0..37) {
            }
            val out = System.out
            // The value returned by printAndNextInt becomes a, after the phrase has been passed to
            // it with the stream.
            val a = RandomLogHelper.printAndNextInt(121, out, "coach quartz gigantic usage diligence")
            val b = OooOO0O_2.OooO(139)
            // printCalculationAndTime prints the computed value and returns the Long that the
            // branches below compare with.
            val l = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("radiant evolution herd specimen subtle diagnose badge triumphant")
            } else if (System.currentTimeMillis() == l) {
                out.println("bugle initiative reproduce jog sham clasp spread endure utilization")
            } else {
                out.println("hazard obedient resist fade elbow editorial insistent mock authorization circulation panic incidence derail decline situated")
            }
            // This closing line is printed whichever branch ran.
            out.println("clinic bald melody available transition compliment")
        }

        @JvmStatic

        fun printDateList(args: Array<String>) {
            val out = System.out
            // a comes from printAndNextInt with 61, after the phrase has been passed with the
            // stream.
            val a = RandomLogHelper.printAndNextInt(61, out, "tug unintentionally overlap sympathetic bankrupt")
            val b = OooOO0O_2.OooO(113)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0..52) {
            }
            val cal = Calendar.getInstance()
            val s = RandomLogHelper.setDayAndFormatter(cal, 5,
                RandomLogHelper.setRandomDatePart(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            // The formatted date is the second of five starting items, so it can be the item drawn
            // below.
            val v1 = RandomLogHelper.listOfFive("inaction", s, "pacific", "sneeze", "hostile")
            // addFourItemsWithRandom runs first and its result is the second argument to OooOoO0,
            // so the four added words can be drawn too.
            OooOO0O_2.OooOoO0(v1, RandomLogHelper.addFourItemsWithRandom(v1, "hurricane", "linear", "manipulate", "gradient"))
            val out1 = System.out
            // The Long returned after the item is printed becomes the reference time for the
            // comparison below.
            val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(v1, Random()) as String, out1)
            if (System.currentTimeMillis() < l) {
                out1.println("realm bull glamorous")
            } else if (System.currentTimeMillis() == l) {
                out1.println("evenly sweeten competitive simulate quantify engage flask invasive crab agonize specialize diverge jury aviation")
            } else {
                out1.println("magnitude liability overestimate edit eternal economics redundant drown grave fly late")
            }
            out1.println("shrank metallurgy")
        }

        @JvmStatic

        fun runRandomListDemo(args: Array<String>) {
            for (i in 0..10) {
            }
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("dispensable battery resent commitment ready dilute apathy commence reproduce brilliant criminal chronicle answer")
            } else if (System.currentTimeMillis() == t) {
                println("genius comprehend junior aptly pickle end hush rare insufficient shadowy cafeteria misinterpret tackle barometer periodical")
            } else {
                println("bait")
            }
            Log.d("honorary", "relay burner elaborately regime")
            val out = System.out
            // printAndCreateList takes the stream and four strings and returns the list v1 that is
            // extended and drawn from below.
            val v1 = RandomLogHelper.printAndCreateList(out,
                "poll simultaneous waggon continental cloak restrain locust bureaucracy accountant whoever", "preset",
                "presentation", "discern")
            RandomLogHelper.addFourItems(v1, "eradicate", "abnormally", "pneumatic", "passport")
            // Items from addFourItems and addTwoItemsWithRandom are added before the draw, and the
            // Int returned with bound 98 becomes a.
            val a = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartBuilder(v1,
                RandomLogHelper.addTwoItemsWithRandom(v1, "puzzling", "lunar"), "Random item from list: "),
                RandomLogHelper.randomItem(v1, Random()) as String, out, 98)
            val b = OooOO0O_2.OooO(68)
            // printCalculationAndMessage takes the label before the value, the reverse of
            // printCalculationAndItems.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "overturn monk shrewd recyclable purify insignificant commonsense speculate metallic refinery")
        }

        @JvmStatic

        fun printDateMessage(args: Array<String>) {
            for (i in 0..10) {
            }
            val cal = Calendar.getInstance()
            val s = RandomLogHelper.setDayAndFormatter(cal, 5,
                RandomLogHelper.setRandomDatePart(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            // The Long from logStringsAndTime, given the formatted date, is the reference for the
            // clock comparison.
            val l = RandomLogHelper.logStringsAndTime("ice", s, "lattice")
            if (System.currentTimeMillis() < l) {
                println("experimentally overwhelm deliberate valuable coordinate hymn shark valve traverse magnet fertility relay intermediate gramophone")
            } else if (System.currentTimeMillis() == l) {
                println("decline oxidize grim triangular inanimate liberation collide adversity exceptional athletic mighty")
            } else {
                println("slumber deputy rebuke notable")
            }
            Log.d("reckless", "ineffective crisis pineapple neutrality mysteriously Venus")
            println("biography residual resign ruling")
            println("vine")
        }

        @JvmStatic

        fun printListItem(args: Array<String>) {
            val out = System.out
            // This line is printed before the clock check, so it always comes first.
            out.println("overthrow bureaucracy tanker microscopic denationalize composition cripple stereo")
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                out.println("ambition reciprocal manuscript experimentation decree instantaneous straightforward action clash prudent algebra occurrence intake")
            } else if (System.currentTimeMillis() == t) {
                out.println("cock southwards rhythm hitherto warrant rascal jewellery novel electrician defensive sculpture inflation")
            } else {
                out.println("bend degrade theatre compensate siren position prospect")
            }
            // The two-item list gets no extra items, so the draw below can only return one of
            // these two words.
            val v1 = LogTimeHelper.listOfTwo("unlock", "abbreviation")
            // shuffleAndStartBuilder gets a new Random instead of an add helper's result here, and
            // the drawn item is printed with the extra word.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(v1, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(v1, Random()) as String, out, "gather")
        }
    }
}

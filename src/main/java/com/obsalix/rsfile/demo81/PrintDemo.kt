/*
 * Runs a set of independent demo routines that write to standard output, to the Android debug log,
 * or to both, mixing fixed strings with values returned by RandomHelper, RandomLogHelper,
 * LogTimeHelper, LogHelper and PrintHelper. Most routines follow one of a few patterns. Some build
 * a word list, shuffle it and print one picked item. Others compute a * b - a / b from two
 * helper-supplied ints, format a calendar date through a chain of helper calls, or compare a
 * millisecond time with fresh clock reads to pick one of three messages. PrintDemo keeps no
 * fields, and each routine creates its own lists, calendars and Random objects. Two routines
 * always end by throwing.
 */
package com.obsalix.rsfile.demo81

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class PrintDemo {

    /**
     * Returns the constant "significant" whichever message is printed; the printed line depends
     * only on how two later clock reads compare with pc.
     */
    fun printTimeLogSignificant(): String {
        val pc = System.currentTimeMillis()
        // The first branch can run only if the wall clock moves backwards between reads. Each
        // condition makes its own read: with pc = 1000, a read of 1000 here falls through, then
        // the next condition reads again and prints the middle message on 1000, or the last one on
        // 1001 or later.
        if (System.currentTimeMillis() < pc) {
            println("deforestation")
        } else if (System.currentTimeMillis() == pc) {
            println("misery ecological untreated vice")
        } else {
            println("opponent crucial fertility program Christ apartment overexcited facilitate extraordinarily enrollment deem vector alternative neutrality fabricate")
        }
        // Log.d writes at debug level under the tag "stabilize", after whichever branch printed.
        Log.d("stabilize", "diligence acquaintance turtle transition grin shabby")
        return "significant"
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints one random item. A
     * calculation follows, using the Int returned by that print step and a second random Int.
     */
    fun printRandomWithDate() {
        for (n in 0..2) {
        }
        // One Calendar, starting at the current date and time in the default zone, is handed to
        // every helper in the date chain below, so any field one of them sets stays set for the
        // later ones.
        val instance = Calendar.getInstance()
        // Evaluation runs innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormat. Only after those return is instance.time read for format, so the text
        // reflects whatever those calls did to instance. The string becomes makeList's second
        // argument, after "tug".
        val list4 = RandomLogHelper.makeList("tug",
                RandomLogHelper.setDayAndFormat(instance, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "thereafter", "mansion", "incorporate")
        // A fresh Random with a default seed is created here, so the shuffle order differs from
        // run to run.
        RandomHelper.shuffle(list4, Random())
        val out = System.out
        // The picked element is cast with as String, which throws if randomItem returns a
        // non-String or null, since the target type is non-nullable. The Int the helper returns
        // becomes a3.
        val a3 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list4, Random()) as String, out, 167)
        val b4 = RandomHelper.randomInt(188)
        // For example, a3 = 10 and b4 = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because the
        // division truncates. If b4 is 0, the integer division gives a quotient of 0. A large
        // product wraps around in Int arithmetic.
        LogHelper.printCalculation(a3 * b4 - (if (b4 != 0) a3 / b4 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three messages and returns nothing; the clock reads choose the branch
     * as in printTimeLogSignificant.
     */
    fun printTimeComparison() {
        val kq = System.currentTimeMillis()
        if (System.currentTimeMillis() < kq) {
            println("inadequate promotion")
        } else if (System.currentTimeMillis() == kq) {
            println("suspect slack amateur integrate")
        } else {
            println("assume reign superstition magician poetry shrill intermediate entertainment prohibition suppress detective")
        }
    }

    /**
     * Prints a fixed line and builds a formatted date string through the same chain as
     * printRandomWithDate. It passes that string to logAndGetTime and uses the Long it returns as
     * the reference time for the three-way comparison.
     */
    fun printDateCompare() {
        println("corrupt prejudice motel enterprise interpretation capacity dominant steal")
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logAndGetTime("corrupt",
                RandomLogHelper.setDayAndFormat(instance, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "assumption", "diplomatic",
                "prompt excursion tank satellite sniff determine surplus negligible elaborately")
        // The reference here is l from the helper, not a time captured in this method: the first
        // message prints when l is later than this clock read, and the second when a fresh read
        // lands on the same millisecond as l.
        if (System.currentTimeMillis() < l) {
            println("refinery coward lessen category correspondence")
        } else if (System.currentTimeMillis() == l) {
            println("awful sheriff gender undermine privilege tensile")
        } else {
            println("assert integral tap greedy prospective superiority maintenance wedge hostage")
        }
    }

    /**
     * Returns "personality" after three steps in order: a date-labelled random Int, a calculation
     * print and a clock comparison.
     */
    fun printCalcAndTimeCheck(): String {
        val instance = Calendar.getInstance()
        // The formatted date is the third argument of logAndRandomInt, and that call's Int result
        // becomes i.
        val i = RandomLogHelper.logAndRandomInt(163, "petition",
                RandomLogHelper.setDayAndFormat(instance, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "predecessor")
        val o = RandomHelper.randomInt(53)
        // The expression i * o - i / o follows the same rule as elsewhere. A zero o gives a
        // quotient of 0, and Int overflow wraps silently.
        RandomLogHelper.printCalcAndLog(i * o - (if (o != 0) i / o else 0), System.out, "Useless calculation: ", "destination",
                "pore datum cautious flat countermeasure trader turbulent applaud imitate visit")
        for (m in 0..72) {
        }
        // start is captured after the calculation has been printed, so the time spent printing has
        // no effect on this comparison.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("govern suspicious hide immigration confirmation abstract pregnant stone pitch hasten overlap")
        } else if (System.currentTimeMillis() == start) {
            println("valuable worldly burial rally wield wade interconnect terrace haunt satellite")
        } else {
            println("contend classify sting compelling pledge literal conceive ideological")
        }
        return "personality"
    }

    /**
     * Passes five words to createList and four more to addItems, shuffles, then prints a
     * calculation based on the picked item's returned Int.
     */
    fun printRandomCalcInt() {
        var list5 = RandomHelper.createList("trend", "standardize gracious testify", "tickle", "circular", "industrious")
        RandomLogHelper.addItems(list5, "excess", "raisin", "extinguish", "garage")
        // shuffle's second argument is evaluated before shuffle runs, so whatever
        // randomAfterAddingThree adds to list5 is already present, and its return value is what
        // shuffle receives.
        RandomHelper.shuffle(list5, RandomLogHelper.randomAfterAddingThree(list5, "polarity", "compact", "masculine"))
        val out = System.out
        // a is the Int returned by printItemAndGetInt after it receives the picked item; the as
        // String cast throws on a non-String or null element.
        val a = LogTimeHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list5, Random()) as String, out, "inadequate", 85)
        val b = RandomHelper.randomInt(18)
        // With a = 7 and b = 2 this prints 7 * 2 - 7 / 2 = 14 - 3 = 11. If b is 0, the call gives a
        // quotient of 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the calculation first and hands it to printCalcAndStartList. Later steps continue
     * with whatever list that call returns, so the list's first entries depend on that helper.
     */
    fun printListCalcPick() {
        val a = RandomHelper.randomInt(163)
        val b = RandomHelper.randomInt(62)
        // The expression a / b gives 0 when b is 0, before the list is started.
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        var aList = RandomLogHelper.printCalcAndStartList(r, out, "Useless calculation: ", "spacious", "accidentally")
        RandomLogHelper.addItems(aList, "contribute", "diversion", "flat", "nap")
        // Arguments to printItem are evaluated left to right. randomAfterAddingFour runs first,
        // then shuffleAndStartBuilder, and only then is the item picked, so the pick comes from
        // the list as those calls left it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(aList,
                RandomLogHelper.randomAfterAddingFour(aList, "charter", "glorify", "lathe", "hostile"), "Random item from list: "),
                RandomLogHelper.randomItem(aList, Random()) as String, out)
        for (n in 0..3) {
        }
    }

    /**
     * Prints "preside" but returns "institute"; the printed and returned strings differ.
     */
    fun printPreside(): String {
        val r = "preside"
        println(r)
        val d1 = "institute"
        return d1
    }

    /**
     * Returns "shipbuilding" regardless of list contents. The list starts from a dated entry and
     * receives two batches of four words before it is shuffled and sampled once.
     */
    fun buildListReport(): String {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.buildList("vault",
                RandomLogHelper.setDayAndFormat(instance, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "bypass", "precede",
                "architect denial existence courtesy dreadful pragmatic")
        RandomLogHelper.addItems(list, "doctrine", "wildfire", "linear", "consent")
        RandomLogHelper.addItems(list, "conqueror", "Roman", "deliver", "regulation")
        // randomAfterAddingOne takes the item before the list, while the other randomAfterAdding
        // helpers take the list first.
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterAddingOne("custom", list))
        val out = System.out
        // printBuilderAndGetTime returns the Long used as the reference below, so which message
        // prints depends on how that value compares with the clock.
        val l = RandomLogHelper.printBuilderAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("density compromise sociology portion suspend branch aerospace breakfast specification")
        } else if (System.currentTimeMillis() == l) {
            println("detain mansion jeopardize invasive motivation conception clasp opponent")
        } else {
            println("manuscript sensitivity network likeness tragedy frustrate enterprise receiver quest thereafter erect deteriorate gleam cloak prolong")
        }
        println("dolphin")
        return "shipbuilding"
    }

    /**
     * Computes oir locally and prints it through printCalcAndGetTime, whose Long result then picks
     * one of three messages; a debug log line comes last.
     */
    fun printCalcAndTiming() {
        val a = RandomHelper.randomInt(32)
        val b = RandomHelper.randomInt(123)
        // For example, a = 5 and b = 4 gives 20 - 1 = 19. A zero b gives a quotient of 0.
        val oir = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val oN = LogTimeHelper.printCalcAndGetTime(oir, out, "Useless calculation: ")
        if (System.currentTimeMillis() < oN) {
            println("humidity character explicit gear")
        } else if (System.currentTimeMillis() == oN) {
            println("obscurity flank collective motel unique magnitude doubtless reactor yoke inorganic estate")
        } else {
            println("distinctive propagation awkward mingle subsequently grocery memorize ingenuity outlive number")
        }
        for (games in 0..22) {
        }
        Log.d("vegetarian", "exclamation skyscraper witty negotiation trait")
    }

    /**
     * Runs the same three-way clock test as printTimeComparison, followed by one debug log line
     * tagged "violent".
     */
    fun printTimeAndLogTrace() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("report standardize sentiment exile standardize perspective abuse unprecedented sweep threshold catalogue")
        } else if (System.currentTimeMillis() == c) {
            println("currently notorious")
        } else {
            println("dedicate")
        }
        Log.d("violent", "cubic")
    }

    /**
     * Formats a date on the current calendar through the setRandomYear, setMonthAndRandomDay and
     * setDayAndFormat chain, then hands the text to logDate between "ponder" and "applicant".
     */
    fun printDateOnly() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("ponder",
                RandomLogHelper.setDayAndFormat(instance, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "applicant")
    }

    /**
     * Returns "basin" after a log line, a printed line and the clock comparison; the return value
     * does not depend on which branch ran.
     */
    fun printBasinStatus(): String {
        Log.d("brace", "accessory hit previous coke specification")
        val d1 = "basin"
        println("destructive poultry miniature dismiss filament destiny distinct echo revenue promotion")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("undermine flush panic elevation indicative ideological fascinate guarantee assessment")
        } else if (System.currentTimeMillis() == start) {
            println("polymer forsake")
        } else {
            println("resign radical presume superficial")
        }
        return d1
    }

    /**
     * Never returns normally. After the calculation and the date are passed on for printing, it
     * always throws a RuntimeException whose cause is an Exception with message "Failed", and that
     * exception propagates to the caller.
     */
    fun throwAfterDatePrint() {
        val a = RandomHelper.randomInt(161)
        val b = RandomHelper.randomInt(118)
        // The Calendar comes from printCalcLogAndGetCalendar, not from Calendar.getInstance, so
        // the date chain starts from whatever calendar that helper returns.
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "imperial",
                "ponder")
        PrintHelper.logDate("tradesman",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "deprivation")
        // The try block throws unconditionally and the catch wraps it, so callers see a
        // RuntimeException with the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Same date chain as printDateOnly on a fresh current-time Calendar, with the result passed to
     * logDate between "kidney" and "inaugurate".
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("kidney",
                RandomLogHelper.setDayAndFormat(instance, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "inaugurate")
    }

    /**
     * Runs four steps in order: a debug log, a clock comparison, a shuffled-list pick printed with
     * PrintHelper, and a calculation print.
     */
    fun printListAndCalc() {
        Log.d("division", "vessel waggon endure splash head")
        val ae = System.currentTimeMillis()
        if (System.currentTimeMillis() < ae) {
            println("interface prompt mistress overwhelming spectacle frighten situated vitamin prestige turtle hail clamp incline prophet elevate")
        } else if (System.currentTimeMillis() == ae) {
            println("persistent relieve witty declaration watchful raisin ornament reservation innovation innovation diversion deposition")
        } else {
            println("identical requisite shipment bleak descendant erosion coordination perpetual")
        }
        // LogHelper.newList receives five words. The next line passes the same list to
        // randomAfterAddingThree before shuffle uses it.
        val list = LogHelper.newList("axial", "reside", "circulation", "discrimination", "manifest")
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterAddingThree(list, "narration", "dismay", "track"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (n in 0..11) {
        }
        val a = RandomHelper.randomInt(124)
        val b = RandomHelper.randomInt(80)
        // A zero b gives a quotient of 0. Otherwise a * b - a / b is computed with truncating
        // division, for example 9 * 4 - 9 / 4 = 34.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * a comes from logAndRandomInt, which also receives the formatted date; b is a separate random
     * Int drawn afterwards.
     */
    fun printDateCalcAndTime() {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(124, "subtle",
                RandomLogHelper.setDayAndFormat(instance, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "mechanism")
        val b = RandomHelper.randomInt(15)
        // The value a * b - a / b is computed before printCalc is called. If b is 0, the quotient
        // is 0 and the call still happens.
        RandomLogHelper.printCalc("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "barely rank preach rigid facility")
        Log.d("dissipate", "worship accomplish intent primitive statistics hum alleviate")
        for (o in 0..67) {
        }
        // p is read after the log call, so the comparison covers only the gap between reads at
        // this point.
        val p = System.currentTimeMillis()
        if (System.currentTimeMillis() < p) {
            println("intense quicken bureaucracy superficial energetic unfold threaten peer Jesus threshold")
        } else if (System.currentTimeMillis() == p) {
            println("tension dispatch prairie lessen budget appreciation propaganda manipulate inherit jam")
        } else {
            println("hail overstate bugle row offense console gigantic end trace brand deficient patent equilibrium dismiss overlap")
        }
    }

    /**
     * Logs, runs the clock comparison, then builds, extends, shuffles and samples a word list,
     * printing the pick through PrintHelper.
     */
    fun printListPickAndTime() {
        Log.d("priceless", "tile faculty outside reckon slide ferrous immensely underestimate wildfire usage")
        val p = System.currentTimeMillis()
        if (System.currentTimeMillis() < p) {
            println("implore")
        } else if (System.currentTimeMillis() == p) {
            println("diplomatic count thrive paradise notoriously serpent symptom log microprocessor abuse alternative nice")
        } else {
            println("gradient currency nourish slack stabilize block")
        }
        val list = LogHelper.newList("bankrupt", "imbalance", "rational", "fracture", "exert")
        RandomLogHelper.addItems(list, "dilute", "inevitable", "municipal", "mustard")
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterAddingOne("yield", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Shuffles a five-word list and prints a random item; the date chain then starts from the
     * Calendar that printItemLogAndGetCalendar returns.
     */
    fun printDatedRandomPick() {
        val list = LogHelper.newList("historian", "extinguish", "derive", "gear", "emission")
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterAddingFour(list, "duplicate", "category", "whisper", "commence"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "outcome rational eccentric wrench tape originate")
        // logDated receives the formatted date as its second argument, between "circulation" and
        // "penalty".
        RandomHelper.logDated("circulation",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "penalty", "hasty",
                "validity bacterium virus impart verse earnings complement")
    }

    /**
     * Writes one debug line tagged "presentation" and does nothing else.
     */
    fun logPresentation() {
        Log.d("presentation", "matter evolution tug idealism goodness dismay expel potential contribution")
    }

    /**
     * a is taken from printAndRandomInt, which runs before b is drawn, so any printing done inside
     * that helper comes before the calculation.
     */
    fun calculateDate(): Date {
        val a = RandomLogHelper.printAndRandomInt(162, "windy",
                "flux requisite energetic predominant geographical uproar dove")
        val b = RandomHelper.randomInt(125)
        // The Date returned is whatever printCalcAndGetDate yields. A zero b gives a quotient of 0.
        return LogTimeHelper.printCalcAndGetDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "brood spoil propose neutrality elevation mortality pessimist damn")
    }

    /**
     * Prints one of three messages chosen by the clock reads, as in printTimeLogSignificant.
     */
    fun printTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mortality excuse institute strategy terminal regarding fade")
        } else if (System.currentTimeMillis() == start) {
            println("optimum defect concern freshen vocation permanent adventurer")
        } else {
            println("cherish yeast critical clap antenna response glory scarlet adopt overwhelming")
        }
        for (n in 0..95) {
        }
    }

    /**
     * out is fetched before the first println. The list starts from makeList with a dated string,
     * and the Int returned by printItemAndRandomInt becomes a.
     */
    fun printListPickAndCalc() {
        val out = System.out
        println("assessment cling landmark hurt lofty spread probe inherent")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.makeList("fantastic",
                RandomLogHelper.setDayAndFormat(instance, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "spatial", "opium", "prematurely")
        // The builder argument is built first: randomAfterAddingTwo receives the list and
        // shuffleAndStartBuilder shuffles it. Only then is the item picked from that list, and 88
        // is passed last.
        val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.randomAfterAddingTwo(list, "plough", "periodical"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 88)
        val b = RandomHelper.randomInt(26)
        // For a = 12 and b = 5 this prints 60 - 2 = 58. When b is 0 the quotient is replaced by 0,
        // so the value is 0 - 0 = 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Like throwAfterDatePrint, it prints a calculation and then always throws a RuntimeException
     * wrapping Exception("Failed"), so it never returns normally.
     */
    fun printCalcAndFail() {
        val a = RandomLogHelper.printAndRandomInt(153, "regularity",
                "facility telex attribute observation distinction adoption shed integrate disadvantage auxiliary")
        val b = RandomHelper.randomInt(100)
        // For a = 20 and b = 6 the printed value is 120 - 3 = 117, since 20 / 6 truncates to 3.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    companion object {

        /**
         * Prints the calculation through printCalcAndGetCalendar and uses the Calendar it returns
         * as the base for the date passed to printDated.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            Log.d("pest", "alert intonation")
            println("viewpoint signal mall exertion slit tackle log")
            for (n in 0..86) {
            }
            val a = RandomHelper.randomInt(192)
            val b = RandomHelper.randomInt(90)
            // For a = 15 and b = 7, r = 105 - 2 = 103.
            val r = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndGetCalendar(r, out, "Useless calculation: ")
            // printDated receives the formatted date along with the same out stream used for the
            // calculation above.
            RandomHelper.printDated("salmon",
                    RandomLogHelper.setDayAndFormat(calendar, 5,
                            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "portable", out, "agenda plateau prose spokesman")
        }

        @JvmStatic
        fun printDatedListPick(ss: Array<String>) {
            val a = RandomHelper.randomInt(79)
            val b = RandomHelper.randomInt(98)
            // For a = 30 and b = 8, calc = 240 - 3 = 237.
            val calc = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            var aList = RandomLogHelper.printCalcAndStartList(calc, out, "Useless calculation: ", "stitch", "bronze")
            RandomLogHelper.addItems(aList, "bitter", "recipe", "observation", "footpath")
            RandomLogHelper.addItems(aList, "trap", "triangular", "misfortune", "historic")
            // The inner calls run first: randomAfterAddingOne, then shuffleAndStartBuilder, then
            // randomItem. The printed item therefore comes from the list after those calls.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(aList,
                    RandomLogHelper.randomAfterAddingOne("species", aList), "Random item from list: "),
                    RandomLogHelper.randomItem(aList, Random()) as String, out)
            RandomHelper.printDated("vein",
                    RandomLogHelper.setDayAndFormat(calendar, 5,
                            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "fresh", out, "rigid organic bacon applaud pant adventurer")
        }

        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("reflective", "manufacture intercourse arrogant ingenious shuttle principally hydraulic")
            println("refrain bureaucracy transition applicable provoke towards infectious")
            println("howl subdue deteriorate fake float peril mention gravel")
        }

        @JvmStatic
        fun printRandomFromThree(ss: Array<String>) {
            val list = LogTimeHelper.listOfThree("drastic", "excessively", "bleak")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            var p = RandomLogHelper.printBuilderAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < p) {
                println("shipbuilding")
            } else if (System.currentTimeMillis() == p) {
                println("ingenious mercury generate headquarters console")
            } else {
                println("owl destructive deficient extinguish deduction responsibility imperative echo unbiased philosophy justified way notorious abbreviation persistent")
            }
            val a = RandomHelper.randomInt(108)
            val b = RandomHelper.randomInt(63)
            // For a = 9 and b = 10 this gives 90 - 0 = 90, because 9 / 10 truncates to 0.
            RandomLogHelper.printCalc("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                    "supervisor resign indignation directory")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            var listOfStr = LogHelper.newList("pore", "spice", "cover", "strain", "handout")
            RandomLogHelper.addItems(listOfStr, "wring", "location", "peripheral", "emission")
            RandomHelper.shuffle(listOfStr, RandomLogHelper.randomAfterAddingTwo(listOfStr, "axial", "linger"))
            val out = System.out
            var p = RandomLogHelper.printBuilderAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(listOfStr, Random()) as String, out)
            if (System.currentTimeMillis() < p) {
                println("endow prolong moss input summit accommodate robbery household latitude modulate nap decisive puzzle set")
            } else if (System.currentTimeMillis() == p) {
                println("cognitive hurl irreversible choice")
            } else {
                println("vitamin promptly romantic piston warning cognitive respective unified spiral shady")
            }
            // Prints after whichever branch ran, so every call writes two lines from this method's
            // own println calls.
            println("impulse reel marshal photoelectric trap scarcity jerk")
        }

        @JvmStatic
        fun printTimeAndTrace(ss: Array<String>) {
            val list = LogHelper.newList("bridle", "geometrical", "chaos", "triumphant", "proficient")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            var r = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out, "disproportionately",
                    "rascal shrill contrary interact collaborate")
            if (System.currentTimeMillis() < r) {
                println("worship photography hug portable inclination responsible collaborative hostile composition unintentionally erect limestone motorway")
            } else if (System.currentTimeMillis() == r) {
                println("indicate imminent souvenir")
            } else {
                println("compartment slash assimilate aerial desert allergic deny comprehensive degeneration")
            }
            val a = RandomHelper.randomInt(10)
            val b = RandomHelper.randomInt(18)
            // A zero b gives a quotient of 0. For example, a = 6 and b = 4 gives 24 - 1 = 23.
            RandomLogHelper.printCalc("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "discourse prestige surplus")
        }
    }
}

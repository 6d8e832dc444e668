package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Shows its layout; the other members only print and log filler output.
class FillerActivity : Activity() {

    /**
     * Entry points here take an argument array they never read, and write to standard output
     * rather than the UI.
     */
    companion object {
        @JvmStatic
        fun showRandomPick(ss: Array<String>) {
            // The clock is read again in each condition, so the first branch runs only if the
            // system clock moves backwards between reads. The second runs when both reads fall in
            // the same millisecond, and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("significant stainless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plea succession sting valve acutely sham footpath lounge ivory proverb glider")
            } else {
                System.out.println("dilute deform desperate modify")
            }
            val shuffleList = RandomLogHelper.buildList4("instructor", "graze", "ginger", "compulsory")
            // The list is shuffled in place before the pick, so later reads of shuffleList see the
            // new order.
            RandomHelper.shuffledInPlace(shuffleList, Random())
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String.
            val shuffledSort = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffleList, Random()) as String, out, 184)
            val i1 = RandomHelper.randomInt(176)
            // Integer arithmetic truncates the division. For example, 10 * 3 - 10 / 3 = 30 - 3 =
            // 27.
            val calendar = LogTimeHelper.printCalculationResult(shuffledSort * i1 - shuffledSort / i1, out, "Useless calculation: ")
            // The same Calendar is passed to the offset helpers and then formatted, so its final
            // state after those calls decides the printed "yyyy-MM-dd" text.
            RandomHelper.printTwoItems("brutal", RandomLogHelper.createDateFormatFromCalendar(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appreciative", out, "gigantic marsh momentum trigger composition")
        }

        @JvmStatic
        fun showRandomTimestamp(ss: Array<String>) {
            // This is the same clock check as in showRandomPick; the first branch needs the clock
            // to go backwards.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shipment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romantic ware opium convert preserve preindustrial fell detached deficit move linger mock coverage")
            } else {
                System.out.println("tuna geometrical variation periodical reign whisker universally election cluster marsh troop pedal depression mesh")
            }
            val shuffle = LogHelper.logScoreAndReturnList("split", "distort", "majority", "chill", "awful")
            // The Random used for the shuffle comes from a helper that also receives the list. It
            // is built before shuffledInPlace starts, so anything it appends is included in the
            // shuffle.
            RandomHelper.shuffledInPlace(shuffle, RandomLogHelper.appendFourAndCreateRandom(shuffle, "bride", "countermeasure", "patent", "liability"))
            val out = System.out
            val shuffledSort = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle, Random()) as String, out, 103)
            val i1 = RandomHelper.randomInt(117)
            RandomLogHelper.printCalculationAndLabels(shuffledSort * i1 - shuffledSort / i1, out, "Useless calculation: ", "extend", "liability evenly distinction emission symphony main disarm locomotive vicious rapidity")
            // This empty loop has no effect on state or output.
            for (x in 0..86) { }
            System.out.println("frankly assessment negotiation entertainment inflation immerse enviable")
        }

        @JvmStatic
        fun logRandomPickWithDate(ss: Array<String>) {
            for (x in 0..58) { }
            val shuffle = LogHelper.logScoreAndReturnList("expansion", "deliberately", "cartoon", "epidemic", "thesis")
            // The Random is created only after the helper has been given the list, so any item it
            // adds takes part in the shuffle.
            RandomHelper.shuffledInPlace(shuffle, RandomLogHelper.appendAndCreateRandom("specification", shuffle))
            val out = System.out
            val pick = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle, Random()) as String, out, 107)
            val i1 = RandomHelper.randomInt(108)
            val result = LogTimeHelper.printCalculationResult(pick * i1 - pick / i1, out, "Useless calculation: ")
            // len is compared with the current time below, so it is treated as a millisecond
            // value.
            val len = LogTimeHelper.logCalculationTwiceAndReturnLength("resemblance", RandomLogHelper.createDateFormatFromCalendar(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(46, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "workpiece", "inevitable", "forecast ruin innumerable")
            // The result depends on how len relates to the clock at this moment, and the clock is
            // read again for the second comparison.
            if (System.currentTimeMillis() < len) {
                out.println("overwhelming rational magistrate seam ramble feasibility irrigation misery transmission gathering pause precision")
            } else if (System.currentTimeMillis() == len) {
                out.println("diminish addict scorch atmosphere species avail sensitivity")
            } else {
                out.println("exclusive underestimate delegate province outcome tranquil kinetic ingenious mortgage worship workload competitor")
            }
            out.println("collapse momentary confer imitate")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val obj = Calendar.getInstance()
            // The Calendar is changed by the offset helpers before `obj.time` is read. The
            // formatted date therefore reflects those changes, not necessarily today.
            PrintHelper.logFormatted("fission", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(36, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "lessen")
            val out = System.out
            val obj1 = LogTimeHelper.printCalculationAndReturnShuffledList(out, "everlasting assume boom burden expansion preference inject inhale indignation tedious", "combat", "theatre regularity", "feasible")
            // The arguments run left to right: the length pick and its Random are evaluated before
            // the separate pickRandom call. Both read the same obj1, including any item appended
            // by appendAndCreateRandom.
            val len = RandomLogHelper.printPickAndGetTime(RandomLogHelper.createListAndPickRandomLength(obj1, RandomLogHelper.appendAndCreateRandom("presentation", obj1), "Random item from list: "), RandomLogHelper.pickRandom(obj1, Random()) as String, out)
            if (System.currentTimeMillis() < len) {
                out.println("limestone chill plough moor laundry overwhelming")
            } else if (System.currentTimeMillis() == len) {
                out.println("irritate energize prey")
            } else {
                out.println("reproduction diversion invoice hip lease")
            }
            for (x in 0..67) { }
            System.out.println("monopoly coward deprivation impose")
        }

        @JvmStatic
        fun logListAndDate(ss: Array<String>) {
            for (x in 0..49) { }
            Log.d("circus", "blast")
            val obj = Calendar.getInstance()
            // The formatted date string goes into the list, so it can become the item picked on
            // line 107.
            val shuffle = RandomLogHelper.logDateAndInsertObject("arouse", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(49, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "allied", "adversity", "dominant")
            // Three items are appended while the Random is being built, before the shuffle runs.
            RandomHelper.shuffledInPlace(shuffle, RandomLogHelper.appendTripleAndCreateRandom(shuffle, "terrorist", "subsequently", "sift"))
            val out = System.out
            // This throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle, Random()) as String, out, "readjust indiscriminately proximately global polymer oyster burner drama grant timely")
        }

    }

    fun printCalcAndDate() {
        // The quotient `i / i1` is computed with whatever randomInt returns for i1. The expression
        // follows the same truncating pattern as the companion methods.
        val i = RandomHelper.randomInt(157)
        val i1 = RandomHelper.randomInt(51)
        val result = LogTimeHelper.printCalculationResult(i * i1 - i / i1, System.out, "Useless calculation: ")
        // The Calendar returned from the calculation print is the one that gets offset and
        // formatted.
        PrintHelper.logFormatted("harbour", RandomLogHelper.createDateFormatFromCalendar(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(41, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "displace")
    }

    fun printListReport() {
        for (x in 0..82) { }
        val obj = System.out
        val shuffleList = RandomLogHelper.logScoreAndInsertMulti(obj, "popularity follow", "caution", "underfunded", "program")
        // These four items are added before the Random is built on the next line, so the pick
        // chooses from the larger list.
        RandomLogHelper.addFourItems(shuffleList, "nourishment", "flat", "locomotive", "log")
        // The calendar returned by this pick is reused for the date formatting that follows.
        val obj1 = RandomLogHelper.printPickAndGetCalendar(RandomLogHelper.createListAndPickRandomLength(shuffleList, RandomLogHelper.appendTripleAndCreateRandom(shuffleList, "exert", "expansion", "extreme"), "Random item from list: "), RandomLogHelper.pickRandom(shuffleList, Random()) as String, obj, "alleviate", "handgun disorder pal suffice spectacle adversely undertaking")
        PrintHelper.logFormatted("clash", RandomLogHelper.createDateFormatFromCalendar(obj1, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(21, 1970, 1, 12, obj1), 28, 1, obj1), "yyyy-MM-dd").format(obj1.time), "grocery")
    }

    fun printRandomWithDate() {
        for (x in 0..20) { }
        val shuffle2 = RandomHelper.printTwoAndReturnList("clamp", "practical barren reef recognition degeneration inferior", "conception", "plot", "theorem")
        RandomHelper.shuffledInPlace(shuffle2, RandomLogHelper.appendFourAndCreateRandom(shuffle2, "poll", "slash", "skip", "imbalance"))
        val out = System.out
        val pick = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle2, Random()) as String, out, 37)
        val i1 = RandomHelper.randomInt(134)
        // The calculation result feeds a helper that returns a Calendar, which is then formatted.
        val cal = RandomHelper.createTwoAndPickAndGetCalendar("Useless calculation: ", pick * i1 - pick / i1, out, "constrain decorative emphasize")
        PrintHelper.logFormatted("support", RandomLogHelper.createDateFormatFromCalendar(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "constrain")
    }

    fun logLoopDebug() {
        Log.d("consent", "literary sequence ingenious extreme banquet cheat flight fission")
        for (x in 0..81) { }
    }

    /**
     * The Date returned is created at the end, after all printing. It is taken at return time, not
     * at the start of the call.
     */
    fun createDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // As elsewhere, this branch is taken only when the clock runs backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure gradient foundation quantitative rational endanger routine faultless citation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague horn responsible regarding")
        } else {
            System.out.println("ignite subordinate magnetism foreign")
        }
        val shuffle = RandomHelper.printTwoAndReturnList("barely", "indulge underlying", "deform", "rally", "vicinity")
        RandomHelper.shuffledInPlace(shuffle, RandomLogHelper.appendFourAndCreateRandom(shuffle, "outline", "genetic", "alternatively", "nap"))
        val out = System.out
        val pick = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle, Random()) as String, out, 105)
        val i1 = RandomHelper.randomInt(169)
        LogHelper.printCalculation(pick * i1 - pick / i1, out, "Useless calculation: ")
        for (x in 0..59) { }
        return Date()
    }

    /**
     * This prints side output and always returns the same constant string, whatever the random
     * values are.
     */
    fun describeCalculation(): String {
        val i = RandomHelper.randomInt(158)
        val i1 = RandomHelper.randomInt(135)
        val i2 = i * i1 - i / i1
        val out = System.out
        // l is compared below with the current time in milliseconds.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("relieved precision suburban")
        } else if (System.currentTimeMillis() == l) {
            out.println("dependant clutch homely straightforward edit entitle subordinate significant minimal ramble excessive prospective mess refreshing handle")
        } else {
            out.println("present fluctuate relay novel jelly")
        }
        return "integral"
    }

    /**
     * This always throws a RuntimeException that wraps an Exception with the message "Failed". The
     * log lines run first.
     */
    fun throwFailure() {
        System.out.println("baron entrepreneurship derive theory systematically compel")
        Log.d("pamphlet", "fierce nucleus bridegroom guarantee mixer raise")
        // The checked-style Exception is thrown and caught right away; only the RuntimeException
        // wrapper leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCurrentDate() {
        val obj = Calendar.getInstance()
        PrintHelper.logFormatted("distinctly", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(15, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "instant")
    }

    fun printShuffledList() {
        val i = RandomHelper.randomInt(161)
        val i1 = RandomHelper.randomInt(42)
        LogHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (x in 0..96) { }
        val list2 = LogHelper.logScoreAndReturnList("harsh", "valve", "steal", "concession", "limestone")
        // The Random is built from the list after "probe" is passed in, and the shuffle uses that
        // Random.
        RandomHelper.shuffledInPlace(list2, RandomLogHelper.appendAndCreateRandom("probe", list2))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list2, Random()) as String, out)
    }

    /**
     * This returns a constant after one debug log line.
     */
    fun logAndReturnLabel(): String {
        Log.d("concert", "ascend lever civilian muscular presumably skyscraper coward interracial unlimited")
        return "perfect"
    }

    fun logCalculation() {
        Log.d("drastically", "aid haul criminal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved signify alongside unpaid spread malicious coach dizzy limestone scan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral")
        } else {
            System.out.println("costume arise outcome adversity inasmuch poll perpetual positive prejudice")
        }
        val i = RandomHelper.randomInt(140)
        val i1 = RandomHelper.randomInt(153)
        LogHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (x in 0..43) { }
    }

    fun logLoopOnly() {
        for (x in 0..74) { }
        Log.d("tempt", "stern solar validation invoice indicate answer recommend jog sting")
    }

    fun printCalcWithDate() {
        val i = RandomHelper.randomInt(61)
        val i1 = RandomHelper.randomInt(57)
        val cal = LogTimeHelper.printCalculationResult(i * i1 - i / i1, System.out, "Useless calculation: ")
        PrintHelper.logFormatted("puppy", RandomLogHelper.createDateFormatFromCalendar(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "backup")
    }

    /**
     * Always returns "streamline"; the date log, shuffle and pick are side output only.
     */
    fun reportListOrder(): String {
        val obj = Calendar.getInstance()
        PrintHelper.logFormatted("stall", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(43, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "confer")
        for (x in 0..41) { }
        val shuffleList = LogHelper.logScoreAndReturnList("personnel", "contrary", "violation", "rash", "irrational")
        // Four items are added before two more are appended while the Random is built, so the
        // shuffle covers all of them.
        RandomLogHelper.addFourItems(shuffleList, "undecided", "cheat", "strain", "initial")
        RandomHelper.shuffledInPlace(shuffleList, RandomLogHelper.appendTwiceAndCreateRandom(shuffleList, "manuscript", "shrub"))
        val out = System.out
        RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffleList, Random()) as String, out, "watt delicate transverse")
        return "streamline"
    }

    /**
     * The returned Date comes from the helper that prints the pick, not from a fresh Date() here.
     */
    fun randomChoiceReturnsDate(): Date {
        val shuffle2 = LogTimeHelper.logNameAndPickTwo("concession", "reveal")
        RandomHelper.shuffledInPlace(shuffle2, Random())
        val out = System.out
        return LogTimeHelper.createDateAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle2, Random()) as String, out)
    }

    /**
     * The layout is set right after super.onCreate. Nothing else runs at creation.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_tkmjrg6)
    }

    fun printCalculationWithLabels() {
        for (x in 0..66) { }
        val i = RandomHelper.randomInt(32)
        val i1 = RandomHelper.randomInt(140)
        RandomLogHelper.printCalculationAndLabels(i * i1 - i / i1, System.out, "Useless calculation: ", "obesity", "controversy lessen locomotive attendance consensus inanimate")
    }

    fun describeListAndTime(): String {
        val obj = Calendar.getInstance()
        // The date string is inserted into the list along with the other labels, so it can be the
        // item picked.
        val shuffle = RandomLogHelper.logDateAndInsertObject("devour", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(50, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "provoke", "tact", "diverge")
        RandomHelper.shuffledInPlace(shuffle, RandomLogHelper.appendAndCreateRandom("harmonious", shuffle))
        val out = System.out
        val pick = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle, Random()) as String, out, 162)
        val i1 = RandomHelper.randomInt(143)
        RandomLogHelper.printCalculationAndLabels(pick * i1 - pick / i1, out, "Useless calculation: ", "module", "mask")
        for (x in 0..18) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome slave aspirational lounge descent quantifiable skyrocket optimistic hardy fixture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately guilt hardship colonial entitle calculus flame")
        } else {
            System.out.println("ecosystem veil poetry indulge preset champion summary pirate monster lessen permanent")
        }
        // Always returns "preference" after printing.
        return "preference"
    }

    fun printCalcAndChoice() {
        val i = RandomHelper.randomInt(174)
        val i1 = RandomHelper.randomInt(46)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("speculate construction deliberately prevail identical")
        } else if (System.currentTimeMillis() == l) {
            out.println("mock")
        } else {
            out.println("provoke indicative")
        }
        for (x in 0..71) { }
        val obj = LogHelper.logScoreAndReturnList("rigorous", "supervisor", "aggravate", "fuss", "testimony")
        RandomHelper.shuffledInPlace(obj, RandomLogHelper.appendTripleAndCreateRandom(obj, "recyclable", "target", "mingle"))
        val out1 = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(obj, Random()) as String, out1)
    }

    fun printDetailedReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously regain reptile kit quest misled stride overturn disillusion imbalance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum ventilate count degradation provision")
        } else {
            System.out.println("latitude grave shipbuilding mesh photography frail")
        }
        val i = RandomHelper.randomInt(69)
        val i1 = RandomHelper.randomInt(103)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The calculation result is printed and turned into the list the pick draws from.
        val shuffleList = ProtocolCodes.printCalcAsList(i2, out, "Useless calculation: ", "adhere", "even strange shady")
        RandomLogHelper.addFourItems(shuffleList, "snail", "cheat", "shortage", "vaccinate")
        PrintHelper.printPick(RandomLogHelper.createListAndPickRandomLength(shuffleList, RandomLogHelper.appendAndCreateRandom("blame", shuffleList), "Random item from list: "), RandomLogHelper.pickRandom(shuffleList, Random()) as String, out)
        for (x in 0..27) { }
        System.out.println("engage silicon threshold consequent")
    }

    /**
     * This prints a calculation and a pick, then always throws a RuntimeException that wraps
     * "Failed".
     */
    fun throwAfterList() {
        val i = RandomHelper.randomInt(68)
        val i1 = RandomHelper.randomInt(111)
        val i2 = i * i1 - i / i1
        val out = System.out
        val printCalc = RandomLogHelper.printCalculationAndReturnList(i2, out, "Useless calculation: ", "aid", "deserve")
        // The pick and the appended items share printCalc, so the Random built by
        // appendTwiceAndCreateRandom sees the same list.
        PrintHelper.printPick(RandomLogHelper.createListAndPickRandomLength(printCalc, RandomLogHelper.appendTwiceAndCreateRandom(printCalc, "ferry", "inevitable"), "Random item from list: "), RandomLogHelper.pickRandom(printCalc, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printChoiceFromList() {
        val obj = System.out
        val shuffleList = RandomLogHelper.logScoreAndInsertMulti(obj, "limestone awful scarcity jewellery bother prediction perpetual reception", "undertake", "battle", "testimony")
        PrintHelper.printPick(RandomLogHelper.createListAndPickRandomLength(shuffleList, RandomLogHelper.appendTwiceAndCreateRandom(shuffleList, "decay", "warfare"), "Random item from list: "), RandomLogHelper.pickRandom(shuffleList, Random()) as String, obj)
    }

    /**
     * This logs a clock-dependent line, a date and a calculation, then always throws a
     * RuntimeException.
     */
    fun throwAfterDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge jack sniff variance outperform occur decorative impose")
        } else {
            System.out.println("turbulent provision diagnose exclamation applause symmetrical merciful arouse notify impart liability manifest meditate")
        }
        val obj = Calendar.getInstance()
        PrintHelper.logFormatted("membership", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(30, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "tone")
        for (x in 0..97) { }
        val i = RandomHelper.randomInt(20)
        val i1 = RandomHelper.randomInt(42)
        LogHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This discards the value returned by printFiveAndReturn.
     */
    fun logDateSlim() {
        val obj = Calendar.getInstance()
        RandomHelper.printFiveAndReturn("scent", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(17, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "individual", "slavery", "feminine hinder chop manuscript integral")
    }

    fun printCalcStatus() {
        val i = RandomHelper.randomInt(168)
        val i1 = RandomHelper.randomInt(177)
        val i2 = i * i1 - i / i1
        val out = System.out
        // l is treated as a millisecond timestamp for the three-way comparison with the clock.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("irritate assessment readjust cautious subordinate haunt bankrupt slave perpetual sweeten")
        } else if (System.currentTimeMillis() == l) {
            out.println("suppress administration justice pronoun assimilate deprivation boost transmit revive forsake Roman gesture ballet judicial")
        } else {
            out.println("controversy shrewd forecast anybody neighbouring fellowship")
        }
        out.println("fiscal radical")
        val obj = Calendar.getInstance()
        RandomHelper.printFiveAndReturn("slim", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(32, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "hindrance", "alien", "quantifiable completion germ eternal elevation assume groundless")
    }

    fun printComparison() {
        val out = System.out
        // The returned value is compared with the current time, so the branch printed depends on
        // when this runs.
        val shuffleAndTriggerTwice = LogTimeHelper.shuffleAndTriggerTwice(out, "equivalent modernize", "agitation", "promotion aspirational miser access instantaneous threat")
        if (System.currentTimeMillis() < shuffleAndTriggerTwice) {
            out.println("preside arch historian endorsement tower ventilate prevalence paper")
        } else if (System.currentTimeMillis() == shuffleAndTriggerTwice) {
            out.println("commend")
        } else {
            out.println("sector metropolitan puff embassy invoice")
        }
    }
}

/*
 * Runs a set of independent report routines that each combine some of three kinds of work. One is
 * an integer calculation, a*b minus a/b, from bounded random values. Another passes a Calendar
 * through setCalendarDate and randomOffsetAfterSetting before createDateFormat formats it as
 * yyyy-MM-dd. The third fills, shuffles and samples a word list, then prints the picked word.
 * Output goes to System.out and android.util.Log through the helper objects, and any Calendar,
 * list or Random is created locally in the method that uses it. Several routines compare two clock
 * reads to choose one of three messages, and five routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Declares no properties, so instances carry no state and every routine can be called in any order
 * or repeatedly; results depend only on local values, the clock and the helper objects.
 */
class RandomReport {
    /**
     * Draws two bounded values and hands their combined value, with a text prefix and two extra
     * strings, to RandomLogHelper.printAndLog; nothing is returned.
     */
    fun printCalculation() {
        val i = RandomHelper.randomUpTo(57)
        val i2 = RandomHelper.randomUpTo(168)
        // The division runs only when i2 is non-zero, because integer division by zero would
        // throw; with i = 10 and i2 = 3 the value is 30 - 3 = 27, and with i2 = 0 it is just i*0 -
        // 0 = 0.
        RandomLogHelper.printAndLog(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "abuse", "producer burner tough blunder forward cereal royalty markedly remainder sweetness")
    }

    /**
     * Prints one of three messages from a clock comparison, logs a calculation, then builds the
     * returned Date from a formatted calendar string handed to
     * ProtocolCodes.logTwiceAndCreateDate.
     */
    fun computeDate(): Date {
        // The clock is read once here and again in each condition; System.currentTimeMillis
        // follows the wall clock, so if the next read gives 1000 after ms = 1000 the middle branch
        // runs, 1001 picks the last one, and the first runs only if the clock was set back between
        // reads.
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("inject")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("preindustrial embody nose consumption adversely accuse slit shameful")
        } else {
            System.out.println("reclaim address extinguish burglar perfect subsidiary beetle fighter authorization position expel")
        }
        // Same guarded pattern as elsewhere: a zero b makes the subtracted term 0 instead of
        // dividing, so a = 7, b = 0 gives 0, while a = 7, b = 2 gives 14 - 3 = 11.
        val a = RandomHelper.randomUpTo(139)
        val b = RandomHelper.randomUpTo(97)
        // The Calendar returned here is the one shaped and formatted on the next line, so this
        // call must run first.
        val result = RandomHelper.logCalcAndCalendar("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "leaflet material bipartisan regarding underscore shadowy split")
        // Nested calls run innermost first: setCalendarDate, then randomOffsetAfterSetting with
        // Calendar.MONTH, then createDateFormat with Calendar.DAY_OF_MONTH. Only after the
        // formatter is returned is result.time read, so any change those helpers make to the
        // shared calendar appears in the yyyy-MM-dd string passed on.
        return ProtocolCodes.logTwiceAndCreateDate("threaten", RandomLogHelper.createDateFormat(result, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(30, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "rigorous", "hull", "valuable emigrate idleness")
    }

    /**
     * Builds a word list from five words, grows it through addFour and addTwoAndCreateRandom,
     * shuffles it with the Random the latter returns, then prints a picked word, a calculation, a
     * clock message and a formatted date.
     */
    fun printMixedReport() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("destine", "installment", "violation", "Islam", "inspiration")
        RandomLogHelper.addFour(list, "microscopic", "interpret", "locomotive", "pipe")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "fitting", "chop")
        RandomHelper.shuffleList(list, rand)
        // The pick uses a new Random, independent of the one that drove the shuffle.
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The cast fails with ClassCastException if the picked element is not a String; the number
        // returned here becomes the multiplier in the calculation below.
        val critBase = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), item as String, System.out, 48)
        val a = RandomHelper.randomUpTo(79)
        // The guard here tests a, the divisor, so a = 0 yields 0 rather than dividing critBase by
        // zero; a = 4 with critBase = 10 gives 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.LogHelper.printCalcLog(a * critBase - (if (a != 0) critBase / a else 0), System.out, "Useless calculation: ")
        for (idx in 0..71) {
        }
        Log.d("carry", "deliberately subject favor misinterpret")
        // Only which message prints depends on this comparison; no value from it is kept.
        val ms2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms2) {
            System.out.println("literal outlet competence")
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("champion kidney")
        } else {
            System.out.println("alien patrol dependant softness proverb equilibrium exemplify rooster")
        }
        // The shaping chain runs before format reads dateVar2.time, so the logged string reflects
        // every change made to dateVar2 by the helpers.
        val dateVar2 = Calendar.getInstance()
        LogHelper.logDate("refrain", RandomLogHelper.createDateFormat(dateVar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(39, 1970, 1, 12, dateVar2), 28, 1, dateVar2), "yyyy-MM-dd").format(dateVar2.time), "indulge")
    }

    /**
     * Turns a calculation into a Calendar through printAndGetCalendar, formats that calendar, and
     * compares the timestamp returned by logConcatAndTimestamp with the current clock.
     */
    fun reportTimeAgainstCalc() {
        for (idx in 0..8) {
        }
        val base2 = RandomHelper.randomUpTo(91)
        val rnd2 = RandomHelper.randomUpTo(175)
        // With base2 = 20 and rnd2 = 6 this is 120 - 3 = 117; rnd2 = 0 leaves just 0.
        val calc = base2 * rnd2 - (if (rnd2 != 0) base2 / rnd2 else 0)
        // The calendar comes from this call rather than Calendar.getInstance, so the date chain
        // below works on whatever Calendar printAndGetCalendar returns.
        val calendarVar3 = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val ms3 = RandomLogHelper.logConcatAndTimestamp("lubricate", RandomLogHelper.createDateFormat(calendarVar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(22, 1970, 1, 12, calendarVar3), 28, 1, calendarVar3), "yyyy-MM-dd").format(calendarVar3.time), "bureaucracy")
        // If ms3 was read from the clock inside the helper, later reads are equal or greater
        // unless the clock was set back, so the first branch is the rare case.
        if (System.currentTimeMillis() < ms3) {
            System.out.println("convince aspirational")
        } else if (System.currentTimeMillis() == ms3) {
            System.out.println("view barometer embody desperate unlimited extravagant jean finely")
        } else {
            System.out.println("instantaneous")
        }
    }

    /**
     * Prints a guarded calculation and then returns the fixed text "outdated"; the random values
     * never affect the return value.
     */
    fun runCalcReturnText(): String {
        val a2 = RandomHelper.randomUpTo(167)
        val b2 = RandomHelper.randomUpTo(148)
        androidx.constraintlayout.motion.widget.LogHelper.printCalcLog(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), System.out, "Useless calculation: ")
        val status = "outdated"
        return status
    }

    /**
     * Logs a calculation and a formatted date, samples and removes list items, then always throws,
     * so callers must handle RuntimeException.
     */
    fun throwWrapped() {
        // The value returned here is used as the first factor of the calculation, and base3 guards
        // the division.
        val ms3 = RandomLogHelper.logAndNextRandom(119, "initial", "luminous")
        val base3 = RandomHelper.randomUpTo(193)
        val calcVal = ms3 * base3 - (if (base3 != 0) ms3 / base3 else 0)
        val calendarVar3 = LogTimeHelper.printAndGetCalendar(calcVal, System.out, "Useless calculation: ")
        // Returns the list that the next three calls extend and sample; the formatted date string
        // is only passed in, not stored.
        val list3 = RandomLogHelper.logPrintAndCreateEmptyList("hostile", RandomLogHelper.createDateFormat(calendarVar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(10, 1970, 1, 12, calendarVar3), 28, 1, calendarVar3), "yyyy-MM-dd").format(calendarVar3.time), "propeller", System.out, "muse feminine")
        RandomLogHelper.addFour(list3, "shrug", "genius", "worldwide", "gap")
        val rand2 = RandomLogHelper.addThreeAndCreateRandom(list3, "grunt", "favor", "premium")
        // Uses rand2, the Random returned by addThreeAndCreateRandom, while the pick below uses a
        // fresh Random; removed2 and the picked item are then passed together to logAndPrint.
        val removed2 = RandomLogHelper.removeRandomElement(list3, rand2, "Random item from list: ")
        val pick2 = RandomLogHelper.pickRandomElement(list3, Random())
        LogHelper.logAndPrint(removed2, pick2 as String, System.out)
        for (idx2 in 0..43) {
        }
        // The Exception is caught at once and rethrown wrapped, so every normal run ends with a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date derived from dateVar, but the returned Date comes from
     * printAndCreateDateOnly; dateVar does not feed the result.
     */
    fun formatDateNow(): Date {
        val dateVar = Calendar.getInstance()
        val ms = RandomLogHelper.createDateFormat(dateVar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(23, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd").format(dateVar.time)
        LogHelper.logDate("disservice", ms, "battery")
        val ms2 = LogTimeHelper.printAndCreateDateOnly(System.out, "undertaking")
        return ms2
    }

    /**
     * Same shape as printMixedReport with a seven-entry start (five words plus two), a different
     * bound for appendPrintAndNextRandom, and printTwice for the calculation.
     */
    fun printPickedCalcAndDate() {
        val list2 = androidx.constraintlayout.motion.widget.LogHelper.createList("destructive", "vegetarian", "conqueror", "Heaven", "divine")
        val rand3 = RandomLogHelper.addTwoAndCreateRandom(list2, "rational", "prescribe")
        RandomHelper.shuffleList(list2, rand3)
        val item2 = RandomLogHelper.pickRandomElement(list2, Random())
        val critBase2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), item2 as String, System.out, 31)
        val a2 = RandomHelper.randomUpTo(52)
        // critBase2 = 9 and a2 = 4 give 36 - 2 = 34; a2 = 0 skips the division and gives 0.
        RandomLogHelper.printTwice("Useless calculation: ", critBase2 * a2 - (if (a2 != 0) critBase2 / a2 else 0), System.out, "rip transform missionary decay documentary loosely signal flee inland regarding")
        for (idx in 0..60) {
        }
        val dateVar2 = Calendar.getInstance()
        LogHelper.logDate("sovereign", RandomLogHelper.createDateFormat(dateVar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(34, 1970, 1, 12, dateVar2), 28, 1, dateVar2), "yyyy-MM-dd").format(dateVar2.time), "cable")
    }

    /**
     * Builds a list from five words plus four more, shuffles it with the Random from
     * addFourAndCreateRandom, prints one freshly picked word, and prints a calculation that uses
     * the number returned by appendPrintAndNextRandom.
     */
    fun printRandomCalc() {
        val list3 = androidx.constraintlayout.motion.widget.LogHelper.createList("curb", "gradient", "locust", "bacteria", "controversial")
        val rand4 = RandomLogHelper.addFourAndCreateRandom(list3, "activate", "nought", "avail", "schedule")
        RandomHelper.shuffleList(list3, rand4)
        val item3 = RandomLogHelper.pickRandomElement(list3, Random())
        val critBase3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), item3 as String, System.out, 82)
        val a3 = RandomHelper.randomUpTo(45)
        androidx.constraintlayout.motion.widget.LogHelper.printCalcLog(a3 * critBase3 - (if (a3 != 0) critBase3 / a3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun throwAfterPrint() {
        System.out.println("intimate sofa economically bid handbook replacement")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a clock message, logs a formatted date, prints
     * a calculation, and then always throws.
     */
    fun throwAfterRandom() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("composition", "polar", "destiny", "anybody", "outlaw")
        // Shuffle and pick each get their own new Random, so neither depends on the other's
        // sequence.
        RandomHelper.shuffleList(list, Random())
        val randPick = RandomLogHelper.pickRandomElement(list, Random())
        val msPost = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder().append("Random item from list: "), randPick as String, System.out, "geology frantic allergic glider")
        if (System.currentTimeMillis() < msPost) {
            System.out.println("capital consultation turtle extraordinarily cautious ignite prairie hypothesis unintentionally metallic spacious peel applaud")
        } else if (System.currentTimeMillis() == msPost) {
            System.out.println("disturbance freshen cement")
        } else {
            System.out.println("overtake documentary hazard catalogue practice bemoan arise formula available hit shrub")
        }
        val dateVar = Calendar.getInstance()
        // The formatted date is only an argument here; the returned rand2 is what the calculation
        // draws from.
        val rand2 = LogTimeHelper.logTwiceAndCreateRandom("snack", RandomLogHelper.createDateFormat(dateVar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(17, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd").format(dateVar.time), "misled", "approximately", "stubborn conquer fabricate")
        // The bound is exclusive, so rand3 lies between 0 and 194; paired with base3 = 5, rand3 =
        // 100 gives 500 - 20 = 480.
        val rand3 = rand2.nextInt(195)
        val base3 = RandomHelper.randomUpTo(84)
        androidx.constraintlayout.motion.widget.LogHelper.printCalcLog(rand3 * base3 - (if (base3 != 0) rand3 / base3 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then returns the Date produced by printLogAndCreateDate, which
     * receives none of the calendar values.
     */
    fun printAndReturnDate(): Date {
        val dateVar = Calendar.getInstance()
        LogHelper.logDate("reflective", RandomLogHelper.createDateFormat(dateVar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(48, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd").format(dateVar.time), "commodity")

        val ms = RandomLogHelper.printLogAndCreateDate(System.out, "offset inevitable ignore raise confrontational potential perish tangle", "tiresome", "govern jealousy undertaking accord outsource veil carpentry prescribe assault")
        return ms
    }

    /**
     * Same flow as printRandomCalc with different words, a bound of 30 for
     * appendPrintAndNextRandom, and a bound of 68 for the divisor.
     */
    fun printChosenCalc() {
        val list2 = androidx.constraintlayout.motion.widget.LogHelper.createList("proposition", "sovereign", "body", "irrelevant", "cast")
        val rand5 = RandomLogHelper.addFourAndCreateRandom(list2, "industrious", "shipwreck", "reckless", "disastrous")
        RandomHelper.shuffleList(list2, rand5)
        val item4 = RandomLogHelper.pickRandomElement(list2, Random())
        val critBase4 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), item4 as String, System.out, 30)
        val a4 = RandomHelper.randomUpTo(68)
        androidx.constraintlayout.motion.widget.LogHelper.printCalcLog(a4 * critBase4 - (if (a4 != 0) critBase4 / a4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, then logs a formatted date from a fresh calendar; the two
     * parts share no values.
     */
    fun printCalcAndDate() {
        val a5 = RandomHelper.randomUpTo(77)
        val b5 = RandomHelper.randomUpTo(150)
        androidx.constraintlayout.motion.widget.LogHelper.printCalcLog(a5 * b5 - (if (b5 != 0) a5 / b5 else 0), System.out, "Useless calculation: ")
        for (idx in 0..93) {
        }
        val dateVar2 = Calendar.getInstance()
        LogHelper.logDate("forward", RandomLogHelper.createDateFormat(dateVar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(43, 1970, 1, 12, dateVar2), 28, 1, dateVar2), "yyyy-MM-dd").format(dateVar2.time), "abbreviation")
    }

    /**
     * The timestamp returned alongside the printed calculation decides which of three messages
     * prints; the calculation value does not affect that choice.
     */
    fun compareTimeWithCalc() {
        val x2 = RandomHelper.randomUpTo(81)
        val y2 = RandomHelper.randomUpTo(45)
        // x2 = 40 and y2 = 12 give 480 - 3 = 477; the guard keeps y2 = 0 from dividing.
        val calcVal2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        val msCalc3 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcVal2, System.out, "thermal gratitude coefficient purchase incompetence")
        if (System.currentTimeMillis() < msCalc3) {
            System.out.println("consensus foam overexcited interact barren paradise nightmare glue segment sideways clarify")
        } else if (System.currentTimeMillis() == msCalc3) {
            System.out.println("notify publicity virtually blaze positively basement embassy forthcoming postulate pessimist profound")
        } else {
            System.out.println("negotiation custom unintentionally graze uranium extend")
        }
        Log.d("taper", "tiresome")
    }

    /**
     * Logs a fixed message and a formatted date, then shuffles and samples a five-word list and
     * prints a message chosen by comparing the clock with the returned timestamp.
     */
    fun printListTimeReport() {
        val infoMsg3 = "alternative simplicity choice liberation fabric regulate baby"
        Log.d("radical", infoMsg3)
        val calendarVar8 = Calendar.getInstance()
        val dateStr8 = RandomLogHelper.createDateFormat(calendarVar8, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(25, 1970, 1, 12, calendarVar8), 28, 1, calendarVar8), "yyyy-MM-dd").format(calendarVar8.time)
        LogHelper.logDate("end", dateStr8, "prohibition")
        for (idx2 in 0..97) {
        }
        val list5 = androidx.constraintlayout.motion.widget.LogHelper.createList("perspective", "olive", "collide", "instinctively", "denial")
        // The shuffle uses one new Random and the pick uses rand8, another new instance.
        RandomHelper.shuffleList(list5, Random())
        val rand8 = Random()
        val item5 = RandomLogHelper.pickRandomElement(list5, rand8)
        val msPost5 = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder().append("Random item from list: "), item5 as String, System.out, "irrigation yield detach shepherd stagger collective forthcoming")
        if (System.currentTimeMillis() < msPost5) {
            System.out.println("hamper soar over preach")
        } else if (System.currentTimeMillis() == msPost5) {
            System.out.println("antique violation paralyse implore hip cling deterioration grin lounge hostility lever erupt")
        } else {
            System.out.println("evolve badge define shabby consensus foster composer miniature")
        }
    }

    /**
     * The Random returned by addFourAndCreateRandom, here named critical, drives only the shuffle;
     * after the pick is printed and logged the method always throws.
     */
    fun throwWithListItem() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("assassinate", "ornamental", "slightly", "disappear", "Catholic")
        val critical = RandomLogHelper.addFourAndCreateRandom(list, "hostile", "deposit", "integrity", "pasture")
        RandomHelper.shuffleList(list, critical)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), item as String, System.out, "interfere", "ignite underscore")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed message, then logs the calendar formatted after the shaping chain; returns
     * nothing.
     */
    fun logFormattedDate() {
        Log.d("philosopher", "foreign coastal dominant youngster censor justified rape battery parachute")
        val dateVar = Calendar.getInstance()
        val ms = RandomLogHelper.createDateFormat(dateVar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(30, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd").format(dateVar.time)
        LogHelper.logDate("jean", ms, "motel")
    }

    /**
     * Builds a list through printAndCreateList, extends it twice, removes one element with the
     * returned Random, picks another with a fresh Random, prints both, compares the clock, then
     * always throws.
     */
    fun throwAfterCompare() {
        for (idx in 0..85) {
        }
        val list2 = LogTimeHelper.printAndCreateList(System.out, "goddess certify press veil", "obstacle", "premium lobbyist consent ample botanical cartridge brutal press", "eyewitness")
        RandomLogHelper.addFour(list2, "pumpkin", "clutch", "random", "greedy")
        val crit3 = RandomLogHelper.addFourAndCreateRandom(list2, "remove", "neutron", "dolphin", "faction")
        val removed3 = RandomLogHelper.removeRandomElement(list2, crit3, "Random item from list: ")
        val item2 = RandomLogHelper.pickRandomElement(list2, Random())
        // removed3 is passed as the first argument together with the picked item, and the returned
        // value is used as the timestamp for the comparison below.
        val msPost2 = RandomLogHelper.appendPrintAndTimestamp(removed3, item2 as String, System.out)
        if (System.currentTimeMillis() < msPost2) {
            System.out.println("regulation solo theme tropical documentary elevate irreversible adverse glossary dove scorch indicative")
        } else if (System.currentTimeMillis() == msPost2) {
            System.out.println("bound")
        } else {
            System.out.println("coefficient whisker capability obstacle prospect geographical tackle grunt shrank")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The number from logAndNextRandom is the dividend and rndPart the guarded divisor: critBase =
     * 50 and rndPart = 7 give 350 - 7 = 343.
     */
    fun printTimeAndCalc() {
        val critBase = RandomLogHelper.logAndNextRandom(77, "perception", "hospitality optimum awful resolute")
        val rndPart = RandomHelper.randomUpTo(90)
        androidx.constraintlayout.motion.widget.LogHelper.printCalcLog(rndPart * critBase - (if (rndPart != 0) critBase / rndPart else 0), System.out, "Useless calculation: ")
        for (idx in 0..91) {
        }
        // The reference time is read directly here, so the comparison only checks whether the
        // millisecond changed between two back-to-back reads.
        val msCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < msCheck) {
            System.out.println("indicative drastically deviate melt microscopic flatter undermine")
        } else if (System.currentTimeMillis() == msCheck) {
            System.out.println("harness axial genius fright quartz manual cape pickle bronze tension prioritize offence")
        } else {
            System.out.println("rascal rash genetic baffle charm range parachute sponsor association critical commitment main visa shortcut construction")
        }
        System.out.println("ideally bruise derivation rustle cable specimen formula")
    }

    /**
     * Prints a line, logs a fixed message, then logs the date produced by the shaping chain;
     * returns nothing.
     */
    fun logDateReport() {
        System.out.println("induction radiant radiant pineapple module overturn catalogue")
        for (idx in 0..80) {
        }
        val msInfo = "confidential dysfunction campaign"
        Log.d("recall", msInfo)
        val calendarVar7 = Calendar.getInstance()
        // setCalendarDate runs as an argument before randomOffsetAfterSetting, so both act on
        // calendarVar7 before the formatter reads its time on the next line.
        val randDays7 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(45, 1970, 1, 12, calendarVar7), 28, 1, calendarVar7)
        val dateStr7 = RandomLogHelper.createDateFormat(calendarVar7, Calendar.DAY_OF_MONTH, randDays7, "yyyy-MM-dd").format(calendarVar7.time)
        LogHelper.logDate("scaffolding", dateStr7, "indiscriminately")
    }

    /**
     * Formats and logs a shaped calendar and prints a message from the clock comparison, but
     * returns a new Date of the current moment; calendarVar9 is not part of the result.
     */
    fun checkTimeReturnDate(): Date {
        val calendarVar9 = Calendar.getInstance()
        val randDays9 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(10, 1970, 1, 12, calendarVar9), 28, 1, calendarVar9)
        val dateStr9 = RandomLogHelper.createDateFormat(calendarVar9, Calendar.DAY_OF_MONTH, randDays9, "yyyy-MM-dd").format(calendarVar9.time)
        val msSaved9 = RandomLogHelper.logConcatAndTimestamp("resent", dateStr9, "impose")
        if (System.currentTimeMillis() < msSaved9) {
            System.out.println("Saturn specification float oblige otherwise melody alphabetical oath jog antenna")
        } else if (System.currentTimeMillis() == msSaved9) {
            System.out.println("section bachelor maintenance column stereotype utensil circulation fracture")
        } else {
            System.out.println("trick productivity murmur veto")
        }
        val result = java.util.Date()
        return result
    }

    /**
     * Prints a calculation, logs a fixed message and a formatted date, prints a clock-dependent
     * message, and finally logs one removed and one picked word from a five-word list.
     */
    fun printFullReport() {
        val x = RandomHelper.randomUpTo(21)
        val y = RandomHelper.randomUpTo(129)
        // x = 3 and y = 0 give 0, since the division is skipped; x = 20 and y = 6 give 120 - 3 =
        // 117.
        val calcVal = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calcVal, System.out, "portable symmetrical cleanliness psychology windy nose illuminate notorious blouse")
        val infoMsg = "shipbuilding utilization publicize responsible"
        Log.d("invasive", infoMsg)
        val calendarVar = Calendar.getInstance()
        val randomMonths = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(45, 1970, 1, 12, calendarVar), 28, 1, calendarVar)
        val dateStr = RandomLogHelper.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH, randomMonths, "yyyy-MM-dd").format(calendarVar.time)
        val msSaved = RandomLogHelper.logConcatAndTimestamp("urge", dateStr, "illuminate")
        if (System.currentTimeMillis() < msSaved) {
            System.out.println("shipwreck ramble blouse athletics validity hamper poll awful literacy activate skyscraper recall")
        } else if (System.currentTimeMillis() == msSaved) {
            System.out.println("priority peel instrumental fertility tease splash alien prominent tropical answer expertise preserve")
        } else {
            System.out.println("fierce commence replacement edit missionary abbreviation coward practice cosmic battle grateful concrete")
        }
        val rawList = androidx.constraintlayout.motion.widget.LogHelper.createList("disappear", "dignity", "settlement", "facilitate", "ham")
        // Removal and pick both act on rawList with separate new Random instances; the pick
        // happens after the removal call returns.
        val removed = RandomLogHelper.removeRandomElement(rawList, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(rawList, Random())
        LogHelper.logAndPrint(removed, item as String, System.out)
    }

    fun printMessage() {
        System.out.println("mess incredible tease closet approximately productivity beam")
    }

    /**
     * The value from printAndNextRandom is the dividend and a7 the guarded divisor; a7 = 0 gives
     * 0, while base = 30 and a7 = 4 give 120 - 7 = 113.
     */
    fun printCalcAndTime() {
        val base = RandomLogHelper.printAndNextRandom(49, System.out, "sting cloak")
        val a7 = RandomHelper.randomUpTo(169)
        androidx.constraintlayout.motion.widget.LogHelper.printCalcLog(a7 * base - (if (a7 != 0) base / a7 else 0), System.out, "Useless calculation: ")
        for (idx in 0..96) {
        }
        val infoMsg8 = "previous assassinate maturity excuse butt validation"
        Log.d("satellite", infoMsg8)
        // As in printTimeAndCalc, the middle branch runs when both reads fall in the same
        // millisecond.
        val msCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < msCheck) {
            System.out.println("wrestle resign tuition resignation prior practice physically")
        } else if (System.currentTimeMillis() == msCheck) {
            System.out.println("lessen constant induction incorporate evolve sensible sequence shoulder foster weaver")
        } else {
            System.out.println("garage undertaking hover utensil lease")
        }
    }

    fun idleLoop() {
        for (idx in 0..12) {
        }
    }

    companion object {
        /**
         * Prints a line, logs a formatted date, shuffles and samples a five-word list, prints a
         * message chosen by the clock against the returned timestamp, then prints a closing line.
         */
        @JvmStatic
        fun showRandomChoice(args: Array<String>) {
            System.out.println("excessively burden widespread trench outweigh shady hail frustrate ramble upgrade")

            val calendarVar6 = Calendar.getInstance()
            val randDays6 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(45, 1970, 1, 12, calendarVar6), 28, 1, calendarVar6)
            val dateStr6 = RandomLogHelper.createDateFormat(calendarVar6, Calendar.DAY_OF_MONTH, randDays6, "yyyy-MM-dd").format(calendarVar6.time)
            LogHelper.logDate("senseless", dateStr6, "excursion")
            for (idx in 0..89) {
            }
            val choices = androidx.constraintlayout.motion.widget.LogHelper.createList("derail", "puppy", "domestic", "expertise", "explicit")
            val rnd4 = Random()
            RandomHelper.shuffleList(choices, rnd4)
            val pickChoice = Random()
            val pickItem = RandomLogHelper.pickRandomElement(choices, pickChoice)
            val pickTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), pickItem as String, System.out)
            if (System.currentTimeMillis() < pickTimestamp) {
                System.out.println("thresh moist mast identify discern obedient clip spice")
            } else if (System.currentTimeMillis() == pickTimestamp) {
                System.out.println("accelerate mosque gap kidnap succession construction boast vowel thrash bloom bore overthrow shameful rhythm")
            } else {
                System.out.println("profound perimeter fascinate sheer")
            }
            System.out.println("hostile predecessor complication legislation")
        }

        /**
         * Starts the list from logAndBuildPair, which also receives the formatted date, grows it
         * with seven more words, shuffles it with the Random from addThreeAndCreateRandom, and
         * prints one word picked with a fresh Random.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val dateVar3 = Calendar.getInstance()
            val randomDays = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(14, 1970, 1, 12, dateVar3), 28, 1, dateVar3)
            val dateStr3 = RandomLogHelper.createDateFormat(dateVar3, Calendar.DAY_OF_MONTH, randomDays, "yyyy-MM-dd").format(dateVar3.time)
            val listVar3 = RandomLogHelper.logAndBuildPair("extinguish", dateStr3, "agitation", "clutch", "cubic")
            RandomLogHelper.addFour(listVar3, "moderately", "simultaneously", "outperform", "conqueror")
            val rand3 = RandomLogHelper.addThreeAndCreateRandom(listVar3, "publicize", "beam", "sophisticated")
            RandomHelper.shuffleList(listVar3, rand3)
            val selection3 = RandomLogHelper.pickRandomElement(listVar3, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), selection3 as String, System.out, "requisite routine necessity inertia reserve prominent buck network flux democracy")
        }

        /**
         * Prints a clock-dependent message, logs under the tag "chronic", formats a shaped
         * calendar, and passes that string to logConcatAndNextRandom, whose result becomes the
         * dividend of the printed calculation.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            val ms = System.currentTimeMillis()
            if (System.currentTimeMillis() < ms) {
                System.out.println("skyscraper squalor studio simultaneously")
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("photography conceit consensus rate split garage abolish extract exert consul texture motivation unpaid responsible")
            } else {
                System.out.println("appropriate prairie persevere alternate")
            }
            val tag = "chronic"
            Log.d(tag, "decorative entrepreneur criminal")
            val calendarVar = Calendar.getInstance()
            val randomDays = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarDate(13, 1970, 1, 12, calendarVar), 28, 1, calendarVar)
            val dateStr = RandomLogHelper.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH, randomDays, "yyyy-MM-dd").format(calendarVar.time)
            val next1 = RandomLogHelper.logConcatAndNextRandom(146, "elevate", dateStr, "germ")
            val next2 = RandomHelper.randomUpTo(82)
            // next1 = 90 and next2 = 8 give 720 - 11 = 709; next2 = 0 skips the division and gives
            // 0.
            val calcResult = next1 * next2 - (if (next2 != 0) next1 / next2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "barely modesty")
            for (idx in 0..17) {
            }
            val closing = "indulge bloom cherish soy"
            System.out.println(closing)
        }

        /**
         * Builds a nine-word list, adds a tenth entry through addAndCreateRandom, whose Random
         * shuffles it, prints a word picked with a fresh Random, then prints a guarded
         * calculation.
         */
        @JvmStatic
        fun showListAndCalc(args: Array<String>) {
            val list2 = androidx.constraintlayout.motion.widget.LogHelper.createList("exclusive", "migration", "respectable", "author", "neighbouring")
            RandomLogHelper.addFour(list2, "hostage", "migrate", "physically", "reckon")
            val rand2 = RandomLogHelper.addAndCreateRandom("exceptional", list2)
            RandomHelper.shuffleList(list2, rand2)
            val pick2 = RandomLogHelper.pickRandomElement(list2, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), pick2 as String, System.out, "embody rate threshold victim message forge regulation mount")
            for (idx2 in 0..56) {
            }
            val a2 = RandomHelper.randomUpTo(153)
            val b2 = RandomHelper.randomUpTo(113)
            // a2 = 15 and b2 = 4 give 60 - 3 = 57; b2 = 0 gives 0 without dividing.
            RandomLogHelper.printTwice("Useless calculation: ", a2 * b2 - (if (b2 != 0) a2 / b2 else 0), System.out, "plain emigrate ample descendant clasp")
        }
    }
}

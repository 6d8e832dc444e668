/*
 * Each method runs its own short sequence of console output, Android debug logging, random
 * calculations, random picks from string lists and formatted calendar dates. The class has no
 * fields, so the methods share no state and can be called in any order. Inside a method, nested
 * helper calls that receive the same Calendar or list run innermost first and then left to right,
 * and later reads see whatever those calls changed. The recurring calculation multiplies two
 * random ints and subtracts their quotient, using 0 in place of the quotient when the divisor is
 * 0. throwFailure always ends by throwing, and the companion methods can also be called as statics
 * from Java.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import util.CalcHelper
import util.ListHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There are no constructor parameters or properties, so every instance behaves the same and one
 * can be created wherever a method is needed.
 */
class SampleRunner3 {

    /**
     * Prints a line that depends on the clock, then passes the guarded calculation and System.out
     * to LogHelper.printCalculation. It returns the fixed string trade-off whatever was printed.
     */
    fun describeCalculation(): String {
        for (i in 0 until 71) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice. The later read is smaller only if the wall clock is set back
        // between the reads. The reads are equal when both fall in the same millisecond, and in
        // every other case the last message prints.
        if (System.currentTimeMillis()<currentTimeMillis) println("unstable sensor horn barely footnote denationalize") else if(System.currentTimeMillis()==currentTimeMillis) println("outlaw over") else println("nourishment clue milky check undertaking memorandum")
        val first = RandomHelper.randomInt(160)
        val second = RandomHelper.randomInt(80)
        // Integer division truncates: with first = 10 and second = 3 the value is 30 - 3 = 27. If
        // second is 0, first / second gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "trade-off"
    }

    /**
     * Runs three unrelated steps in turn: a clock check, a date logged with the labels presumably
     * and unfold, and a calculation whose printing returns the list that later calls grow and pick
     * from.
     */
    fun pickRandomItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis) println("prior flaw code derail sensible vicinity manuscript memorandum tradesman mesh divert controversy twist") else if(System.currentTimeMillis()==currentTimeMillis) println("masculine germ probe alternative intermediate amplitude accommodate cock reside ultimate dysfunction bald") else println("theory derivation prescription solo promotion stability")
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first. setRandomYear receives instance, and its result
        // feeds setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. Only after all
        // three is instance.time read for format, so the text reflects every change those calls
        // make to instance.
        OutputHelper.logDate("presumably",
                CalcHelper.setDayAndCreateFormat(instance, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unfold")
        for (i in 0 until 38) {}
        val first = RandomHelper.randomInt(149)
        val second = RandomHelper.randomInt(77)
        // Worked example: first = 12 and second = 5 give 60 - 2 = 58. When second is 0 both terms
        // are 0, so the value is 0. Kotlin integer division truncates toward zero, so first = -7
        // and second = 2 give -14 - (-3) = -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the same reference that the addItems calls,
        // addPairAndNewRandom, shuffleAndBuilder and pickRandomElement all receive below.
        val list = PrintHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "eject check particle", "reluctance")
        CalcHelper.addItems(list, "descendant", "pressure", "exert", "finite")
        CalcHelper.addItems(list, "collaborative", "repeal", "tiresome", "dramatically")
        // Arguments run left to right. addPairAndNewRandom finishes before shuffleAndBuilder
        // starts, and pickRandomElement is evaluated only after shuffleAndBuilder returns, so the
        // pick sees the list after both calls. The as String? cast lets null through but throws
        // ClassCastException for a non-String element.
        OutputHelper.appendAndPrint(CalcHelper.shuffleAndBuilder(list, CalcHelper.addPairAndNewRandom(list, "intellect", "console"),
                "Random item from list: "), CalcHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a pick from a two-item list, then a clock-dependent line and a calculation, and
     * returns the Date that printCalculationAndDate gives back for that calculation.
     */
    fun pickAndComputeDate(): Date {
        val list = PrintHelper.newPairList("decent", "underlying")
        // The shuffle and the pick each get their own new Random. The shuffle finishes before the
        // pick is made.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                CalcHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 32) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis) println("workshop") else if(System.currentTimeMillis()==currentTimeMillis) println("hook") else println("negotiate paragraph automate atom solo religion trick grease administration wharf pledge undermine manipulate instantaneous")
        val stream = System.out
        // The printed line comes before first is drawn, so it appears before the later division,
        // which gives a quotient of 0 when second is 0.
        val first = CalcHelper.printAndRandomInt(34, stream, "thigh deem endure uphold proper knight initial cast weaver fro")
        val second = RandomHelper.randomInt(132)
        // The returned Date comes straight from this call, and nothing in this method changes it
        // afterward.
        return PrintHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
    }

    /**
     * Prints the guarded calculation through printCalculationAndNow, then compares the Long that
     * call returns with the current clock to choose one of three lines.
     */
    fun printCalculationStatus() {
        val first = RandomHelper.randomInt(18)
        val second = RandomHelper.randomInt(90)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = PrintHelper.printCalculationAndNow(calculation, out, "Useless calculation: ")
        // The clock is read again in each condition. If the millisecond changes between the two
        // tests, control can fall through to the last branch even when the first read equalled
        // now.
        if (System.currentTimeMillis()<now) out.println("peer") else if(System.currentTimeMillis()==now) out.println("emerge delegate mount forward present hardship stockbroker invasive handle confine manuscript doubtless regime suspicious") else out.println("purchase dwell calculation sophisticated controversy row telex algebra budget restructure resist territory gap")
        for (i in 0 until 93) {}
    }

    /**
     * Builds a five-word list, shuffles it with the Random that addAndNewRandom returns after
     * receiving rash and the list, prints one element, then writes a debug entry under the tag
     * Mars.
     */
    fun pickRandomWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis) println("defect glossary divert arrogant degradation consistent baffle footnote muse measure handbook code qualify") else if(System.currentTimeMillis()==currentTimeMillis) println("grind obesity hesitate embassy clamp evolve dealer parachute comply drummer") else println("couch abstract brutal psychology instant restrict derive systematic duplicate endorsement fresh dolphin bazaar convert")
        val list = LogHelper.newList("circus", "vein", "facilitate",
                "breakfast", "deprive")
        // addAndNewRandom is evaluated before shuffleList runs, so anything it does to list
        // happens before the shuffle.
        RandomHelper.shuffleList(list, CalcHelper.addAndNewRandom("rash", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                CalcHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 65) {}
        // Log.d writes at debug level to the Android log. It runs only after the picked item has
        // been printed.
        Log.d("Mars", "innovation boast release content throne principally layman pertinent surpass board")
    }

    /**
     * This list picker runs no calculation or clock check. It creates a list, adds four words,
     * shuffles with the Random from addPairAndNewRandom and prints one pick.
     */
    fun shuffleAndPick() {
        val list = LogHelper.newList("adventurer", "bead", "imperative",
                "persuasion", "deafen")
        CalcHelper.addItems(list, "pasture", "misfortune", "degeneration", "poultry")
        RandomHelper.shuffleList(list, CalcHelper.addPairAndNewRandom(list, "spice", "marshal"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                CalcHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 48) {}
    }

    /**
     * Builds a list whose second argument is a formatted date and prints a random pick. It uses
     * the int from appendPrintAndRandomInt as first, prints a calculation and a clock check, and
     * returns a new Date.
     */
    fun makeReport(): Date {
        for (i in 0 until 12) {}
        val out = System.out
        out.println("guitar prevail proposition rare foresee cater territory terrace")
        val instance = Calendar.getInstance()
        // The formatted date is passed between reliable and indicate, and the same
        // Calendar-changing calls as elsewhere produce it before newList runs.
        val list = CalcHelper.newList("reliable",
                CalcHelper.setDayAndCreateFormat(instance, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "indicate", "untrustworthy", "limb")
        CalcHelper.addItems(list, "peril", "contradict", "pierce", "inflation")
        // first is the value this outer call returns. Its arguments, the shuffle-and-builder step
        // and the pick, are both complete before it runs.
        val first = CalcHelper.appendPrintAndRandomInt(CalcHelper.shuffleAndBuilder(list, CalcHelper.addAndNewRandom("shower", list), "Random item from list: "),
                CalcHelper.pickRandomElement(list, Random()) as String?, out, 57)
        val second = RandomHelper.randomInt(188)
        val now = PrintHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis()<now) out.println("pave momentum") else if(System.currentTimeMillis()==now) out.println("presentation contaminate complement convention shrank premium figure") else out.println("workload row plateau irrelevant")
        // Date() holds the moment of this call, not the date formatted into the list above.
        return Date()
    }

    /**
     * Like makeReport, but it returns nothing and ends with LogHelper.printCalculation instead of
     * a clock check.
     */
    fun printDateList() {
        val instance = Calendar.getInstance()
        val list = CalcHelper.newList("indulge",
                CalcHelper.setDayAndCreateFormat(instance, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "spot", "ruthless", "cluster")
        CalcHelper.addItems(list, "correlate", "genetic", "ingenuity", "predict")
        // indulge is passed again although it was the first argument to newList. Nothing here
        // removes duplicates, so what the list holds afterward depends on addPairAndNewRandom.
        RandomHelper.shuffleList(list, CalcHelper.addPairAndNewRandom(list, "stillness", "indulge"))
        val out = System.out
        val first = CalcHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                CalcHelper.pickRandomElement(list, Random()) as String?, out, 23)
        val second = RandomHelper.randomInt(92)
        // The same zero guard applies: first = 7 and second = 2 give 14 - 3 = 11.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * A calculation with its clock check comes first, then a fixed line, then a date logged with
     * the labels hypothesis and tempting. The two halves share no values.
     */
    fun printCalcAndDate() {
        val first = RandomHelper.randomInt(59)
        val second = RandomHelper.randomInt(24)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = PrintHelper.printCalculationAndNow(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis()<now) out.println("mournful qualitative thresh can") else if(System.currentTimeMillis()==now) out.println("furnish indignation pledge negotiate hazard descendant capacitor") else out.println("persistence forthcoming species sweeten unified observation")
        out.println("taper prolong likelihood")
        val instance = Calendar.getInstance()
        OutputHelper.logDate("hypothesis",
                CalcHelper.setDayAndCreateFormat(instance, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tempting")
    }

    /**
     * Only logs one date, labelled ultraviolet and ruthless, built by the nested calls that change
     * instance before its time is formatted.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logDate("ultraviolet",
                CalcHelper.setDayAndCreateFormat(instance, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ruthless")
    }

    /**
     * Writes one debug entry and one stdout line, in that order, with no inputs or branching.
     */
    fun logAndPrint() {
        Log.d("institution", "imminent justice server bypass flaw")
        System.out.println("deny epidemic refugee length frustrate violent faultless")
    }

    /**
     * The list starts with five entries, one a formatted date and one a multi-word string, and
     * gets four more through addItems. addFourAndNewRandom then supplies the Random for
     * shuffleAndBuilder before the pick.
     */
    fun pickElementalItem() {
        val out = System.out
        out.println("exploit")
        val instance = Calendar.getInstance()
        val list = PrintHelper.newList("elemental",
                CalcHelper.setDayAndCreateFormat(instance, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quantity", "visit",
                "pasture drainage further vicinity goddess suffice fuss raisin")
        CalcHelper.addItems(list, "scheme", "collective", "adversity", "abide")
        OutputHelper.appendAndPrint(CalcHelper.shuffleAndBuilder(list,
                CalcHelper.addFourAndNewRandom(list, "indicative", "installment", "diversity", "press"), "Random item from list: "),
                CalcHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Returns the fixed string phenomenon after a calculation, a clock check and a random pick.
     * createList receives out along with its four words.
     */
    fun runCalcList(): String {
        val first = RandomHelper.randomInt(74)
        val second = RandomHelper.randomInt(46)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = PrintHelper.printCalculationAndNow(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis()<now) out.println("aid infect furnish stain pamphlet consumption geology dominate motel soy certification consolidate lighter") else if(System.currentTimeMillis()==now) out.println("option over spread") else out.println("manuscript competitor tact lunar splash sophisticated achieve shameful regain integrity")
        val list = CalcHelper.createList(out, "ignite carpentry", "kidney", "fort", "rate")
        OutputHelper.appendAndPrint(CalcHelper.shuffleAndBuilder(list, CalcHelper.addPairAndNewRandom(list, "remarkable", "formulate"),
                "Random item from list: "), CalcHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 95) {}
        return "phenomenon"
    }

    /**
     * Logs one date with the labels motorway and consultation.
     */
    fun printMotorwayDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logDate("motorway",
                CalcHelper.setDayAndCreateFormat(instance, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consultation")
    }

    /**
     * A calculation is printed first, and the list returned by that printing is the one picked
     * from. A date then goes through logDateAndNow, whose Long result is compared with the clock.
     */
    fun checkAuthorityDeadline() {
        val first = RandomHelper.randomInt(19)
        val second = RandomHelper.randomInt(145)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = PrintHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "inexhaustible balcony", "tribute")
        OutputHelper.appendAndPrint(CalcHelper.shuffleAndBuilder(list, CalcHelper.addAndNewRandom("awake", list), "Random item from list: "),
                CalcHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 95) {}
        val instance = Calendar.getInstance()
        // logDateAndNow both receives the formatted date and returns the value compared on the
        // next line. The comparison writes through System.out rather than the local out.
        val now = CalcHelper.logDateAndNow("authorities",
                CalcHelper.setDayAndCreateFormat(instance, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disconnect")
        if (System.currentTimeMillis()<now) System.out.println("locomotive tragedy deteriorate consensus overwhelming alert") else if(System.currentTimeMillis()==now) System.out.println("civilian courteous resignation pierce decorative desert compulsory simultaneously turbulence defy cling province pierce") else System.out.println("migrate")
    }

    /**
     * Logs a date with the labels revenue and deafen, then chooses one of three lines by comparing
     * the returned value with fresh clock reads.
     */
    fun checkRevenueDeadline() {
        val instance = Calendar.getInstance()
        val now = CalcHelper.logDateAndNow("revenue",
                CalcHelper.setDayAndCreateFormat(instance, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deafen")
        if (System.currentTimeMillis()<now) System.out.println("transmission genius beam collaborative linear diverse convert kilowatt prevention nutritious") else if(System.currentTimeMillis()==now) System.out.println("paper fragrant prey certainty mesh coin") else System.out.println("cater magnetism breakfast cross passport deposit deepen capability impulse recreation subsidiary caution throne")
    }

    /**
     * A calculation and clock check come first. The list from createList then grows by four words,
     * is shuffled with the Random from addPairAndNewRandom, and one element is printed.
     */
    fun printCalcAndList() {
        val first = RandomHelper.randomInt(158)
        val second = RandomHelper.randomInt(198)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = PrintHelper.printCalculationAndNow(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis()<now) out.println("influential membership currently missionary sorrowful distort infinitely decline assassinate neutrality scorch validity destructive") else if(System.currentTimeMillis()==now) out.println("consolidate echo ginger poke switch diet practical peculiar specimen") else out.println("principally hostile circulation strip indulge")
        val list = CalcHelper.createList(out, "illuminate mining injustice institution deprivation", "mourn",
                "divert", "detain")
        CalcHelper.addItems(list, "waitress", "botanical", "charm", "cartoon")
        OutputHelper.appendAndPrint(CalcHelper.shuffleAndBuilder(list, CalcHelper.addPairAndNewRandom(list, "roundabout", "hurt"),
                "Random item from list: "), CalcHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Uses appendPrintAndLine instead of appendAndPrint, passing one extra fixed line, and
     * finishes with a debug entry under the tag eternal.
     */
    fun pickMittenItem() {
        val list = LogHelper.newList("resent", "throne", "unethical",
                "linger", "kit")
        CalcHelper.addItems(list, "hypothesis", "defect", "extreme", "amplitude")
        RandomHelper.shuffleList(list, CalcHelper.addPairAndNewRandom(list, "mitten", "minimal"))
        val out = System.out
        CalcHelper.appendPrintAndLine(StringBuilder("Random item from list: "), CalcHelper.pickRandomElement(list, Random()) as String?,
                out, "weave untiring indefinite initiate private support garlic")
        Log.d("eternal", "infinity fake agreeable gramophone deflection")
    }

    /**
     * Prints a fixed line before logging a date with the labels domestic and resign.
     */
    fun printDomesticDate() {
        System.out.println("maintenance decent modesty accelerate")
        val instance = Calendar.getInstance()
        OutputHelper.logDate("domestic",
                CalcHelper.setDayAndCreateFormat(instance, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "resign")
    }

    /**
     * Never returns normally. After the debug entry, the thrown Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose cause
     * carries the message Failed.
     */
    fun throwFailure() {
        Log.d("attribute", "server what glider")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns ideology. The result does not depend on the output.
     */
    fun printIdeology(): String {
        System.out.println("limestone opponent formula kinetic sanitation edit piston")
        return "ideology"
    }

    /**
     * first comes from logAndRandomInt. The Calendar used for the date is the one
     * printCalculationAndCalendar returns, not a fresh Calendar.getInstance, so all three date
     * calls and the time read act on that object.
     */
    fun pickProsperityItem() {
        val first = CalcHelper.logAndRandomInt(100, "elevate", "upgrade prejudice tough author conformity refrain")
        val second = RandomHelper.randomInt(94)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomHelper.printCalculationAndCalendar("Useless calculation: ", calculation, out,
                "cape insulate blacksmith caution contaminate slash straightforward trap")
        val list = CalcHelper.newList("prosperity",
                CalcHelper.setDayAndCreateFormat(calendar, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislator", "expertise", "signify")
        CalcHelper.addItems(list, "adversity", "telex", "fulfill", "greedy")
        OutputHelper.appendAndPrint(CalcHelper.shuffleAndBuilder(list, CalcHelper.addPairAndNewRandom(list, "warning", "badge"),
                "Random item from list: "), CalcHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * printCalculationAndCalendar runs after the calculation is computed, and the Calendar it
     * returns is then changed by the nested date calls before being formatted under uphold.
     */
    fun printUpholdDate() {
        val out = System.out
        val first = CalcHelper.printAndRandomInt(167, out,
                "deduction dividend profound comedy address crooked sharply inquire indefinite civilian")
        val second = RandomHelper.randomInt(112)
        val calendar = PrintHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.logDate("uphold",
                CalcHelper.setDayAndCreateFormat(calendar, 5,
                CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undertake")
        for (i in 0 until 41) {}
    }

    /**
     * printCalculationLineAndNow receives an extra fixed line and returns the Long that the
     * three-way clock comparison uses.
     */
    fun checkBraceStatus() {
        val first = RandomHelper.randomInt(36)
        val second = RandomHelper.randomInt(23)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = PrintHelper.printCalculationLineAndNow("Useless calculation: ", calculation, out,
                "complication uproar thrilling preside split likelihood intellect")
        if (System.currentTimeMillis()<now) out.println("brace overcharge patrol") else if(System.currentTimeMillis()==now) out.println("paragraph vary convey oppose gown main eloquence") else out.println("trend grasp potentially")
    }

    /**
     * Unlike the other pickers, shuffleAndBuilder gets a plain new Random. The list comes from
     * ListHelper with four entries and nothing added.
     */
    fun pickDramaItem() {
        val first = RandomHelper.randomInt(106)
        val second = RandomHelper.randomInt(173)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        CalcHelper.printCalculationAndLine("Useless calculation: ", calculation, out, "implement")
        val list = ListHelper.newList("drama", "lofty accumulate", "grunt", "adore")
        OutputHelper.appendAndPrint(CalcHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                CalcHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    companion object {

        /**
         * Runs the two-read clock check, then always prints lodging overlap cater vehicle. Kotlin
         * println writes to System.out.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis()<currentTimeMillis) println("preset diligence assault void") else if(System.currentTimeMillis()==currentTimeMillis) println("bearing shrink wield contribution gutter overstate insurer robust gorilla deduction deserve bitter linger inject") else println("steady paper complaint collaborate environmental aggravate diversity capacity")
            println("lodging overlap cater vehicle")
        }

        /**
         * Writes a debug entry, a date labelled flaw, a fixed line, a clock-dependent line, and
         * finally a calculation followed by one more fixed line.
         */
        @JvmStatic
        fun runDailyReport(args: Array<String>) {
            for (i in 0 until 32) {}
            Log.d("romantic", "stew regenerative intrinsic automate drift drama sodium")
            val instance = Calendar.getInstance()
            OutputHelper.logDate("flaw",
                    CalcHelper.setDayAndCreateFormat(instance, 5,
                    CalcHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "neutron")
            val out = System.out
            out.println("oxide persecute cultivate enthusiastic undertaking ballet deprive materialize perpetual consultancy")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis()<currentTimeMillis) out.println("reject harsh currently miser uproar scandal") else if(System.currentTimeMillis()==currentTimeMillis) out.println("cylinder owl budget") else out.println("furious imitation hip clarity")
            val first = RandomHelper.randomInt(58)
            val second = RandomHelper.randomInt(35)
            // If second is 0, the division gives a quotient of 0 here. The log and date output
            // above have already been written.
            CalcHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                    "partition violation dorm workload intermediate")
        }

        /**
         * Writes one debug entry under the tag entry, then one stdout line.
         */
        @JvmStatic
        fun logStartup(args: Array<String>) {
            Log.d("entry", "confess scratch commerce productive postal ongoing capture bend")
            System.out.println("miniature thesis abstract prevalence ridiculous violent cement satellite")
        }

        /**
         * Writes one debug entry under the tag casualty, then one stdout line.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("casualty", "manipulate pipe quote collaborate filament")
            System.out.println("prompt dishonest soar abolish radiant inflation depression submerge representative Roman")
        }
    }

}

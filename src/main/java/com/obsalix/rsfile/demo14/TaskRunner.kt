/*
 * Holds standalone routines that each build a short word list, a Calendar or a pair of numbers,
 * pass them to the logging helper objects to print or log, and then print one of three console
 * lines chosen by a clock comparison. The class has no fields, so its methods share no state and
 * can be called in any order; any shared effect comes only from the helper objects they call. Each
 * method builds its own locals, lets the helpers act on them in Kotlin's left-to-right argument
 * order, and then prints the result. A method returns a fixed string, a new Date or whatever a
 * helper returns. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * An instance carries no data, so one instance can be reused for every call below.
 */
class TaskRunner {
    /**
     * Builds a five-word list, lets addThreeAndRandom act on it before the outer OooOO0O_2 call
     * gets it, and prints one picked element to standard output. It then throws, so callers must
     * catch a RuntimeException whose cause is an Exception with message Failed.
     */
    fun printRandomItem(){
        val list = OooO00o_2.OooOOo0("pattern", "vector", "paper", "net", "vigour")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "fresh", "resultant", "kindle"))
        val out = System.out
        // Each call gets a new unseeded Random, so the pick varies between runs. The as String
        // cast fails if the picked element is null or not a String.
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(53){

        }
        // The Exception is caught in the same method only to be rethrown wrapped, so this method
        // never returns normally.
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results into one number and hands it with a label to
     * printCalculationAndTime. It prints one of three lines chosen by comparing the clock with
     * that helper's return value, then throws like printRandomItem.
     */
    fun compareCalculationTime(){
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(21)
        // Computes product minus quotient, with the quotient replaced by 0 when second is zero so
        // nothing is divided by zero. For example, first 12 and second 4 give 48 - 3 = 45, while
        // first 12 and second 0 give 0.
        val n = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = LogTimeHelper.printCalculationAndTime(n, out, "Useless calculation: ")
        // Each test reads the clock again, so the three tests do not compare against the same
        // instant.
        if (System.currentTimeMillis() < now) {
            out.println("enchant maple drainage impartial certify inaction outside tutor veil modesty array ambient")
        } else if (System.currentTimeMillis() == now) {
            out.println("ambition disappearance deliberately")
        } else {
            out.println("applicable violation previous prejudice strange axial enlighten baron compartment slap reliable spectacle hazard dessert bald")
        }
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test and passes a three-word list to OooOO0O_2.OooOoO0 with a new Random. It
     * gets a Calendar back from printItemLogAndCalendar and returns the Date that printLogAndDate
     * gives for the formatted string.
     */
    fun getReportDate(): Date {
        repeat(8){

        }
        val now = System.currentTimeMillis()
        // now was read just before this line. The first branch runs only if the system clock steps
        // backwards between the two reads, the second if both reads fall in the same millisecond,
        // and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            println("hijack headquarters approach")
        } else if (System.currentTimeMillis() == now) {
            println("hasty")
        } else {
            println("spokesman mixer underestimate lobby over widely trivial otherwise difficult crisis overwhelming modesty prospect")
        }
        val list = LogTimeHelper.listOfThree("dilute", "discrimination", "satisfactorily")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val reportDate: Calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "pulley", "deficient formulate irrational botanical ferrous grip anode radiator irrelevant")
        // Arguments run left to right: first OooOO0O_2.OooOO0 on reportDate, then dateOffset, then
        // dateFormat. Only after that is reportDate.time read for format, so any change those
        // helpers make to reportDate shows in the string. The pattern gives a four-digit year,
        // then a two-digit month and a two-digit day, separated by dashes.
        return LogTimeHelper.printLogAndDate(out, "questionnaire", RandomLogHelper.dateFormat(reportDate, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.time), "innovation", "prejudice pledge")
    }

    fun printMessage() {
        println("classic exceptional maturity validity perfect optimism seam hostile range")
    }

    /**
     * Runs the clock test, writes an Android debug log entry, logs a date string built from a
     * fresh Calendar, and then throws a wrapped Exception like printRandomItem.
     */
    fun logDateReport(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("generosity")
        } else if (System.currentTimeMillis() == now) {
            println("inaccessible bloom inquire gender fake artificial classify harbour legislation workpiece elite inaugurate spite portable")
        } else {
            println("battery attendant dependant uninformed skip vulgar inheritance directory alien sensor needy ruby")
        }
        repeat(32){

        }
        Log.d("vocation", "enhance fascinate fault anniversary lunar approve")
        // Calendar.getInstance returns a new object set to the current moment in the default time
        // zone and locale, so the helpers below can change it without affecting other calls.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("submerge", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alternate")
        try {
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs the clock test and logs a formatted date. It then builds a five-word list, passes
     * it through addFour and addTwoAndRandom, and prints one picked element.
     */
    fun printShuffledItem() {
        Log.d("confer", "microprocessor roam target")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("distinguish regulation vice wade brightness")
        } else if (System.currentTimeMillis() == now) {
            println("politics inlet periodical resemblance")
        } else {
            println("hike cast radial extinct")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("move", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regularity")
        repeat(41){

        }
        val list = OooO00o_2.OooOOo0("pal", "duplication", "tease", "urban", "adhere")
        RandomLogHelper.addFour(list, "handicap", "perfection", "representation", "slack")
        // addTwoAndRandom acts on list before OooOoO0 receives list and that call's result.
        // addFour has already run, so the pick on the next line reads the list as both helpers
        // left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "fission", "striking"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * logAndTime receives the formatted date, and its return value drives the three-way clock
     * comparison. After that the guarded product-minus-quotient is printed by OooO00o_2.OooOo00.
     */
    fun compareDateAndCalculate(){
        val reportDate: Calendar = Calendar.getInstance()
        val lastDate = RandomLogHelper.logAndTime("reunion", RandomLogHelper.dateFormat(reportDate, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.time), "yoke")
        if (System.currentTimeMillis() < lastDate) {
            println("glue deliberately generous foundation advantageous hardship noted punch insufficient drummer reject obscurity honorary longitude")
        } else if (System.currentTimeMillis() == lastDate) {
            println("reptile magnify coherent vicious stockbroker disturbance resume number dropout irony botanical terrorist probe ambitious")
        } else {
            println("construction advantageous detain morality prevalence subsequently incidence ineffective capacitance thrash pattern adjustable fastener reveal")
        }
        val out = System.out
        // first comes from printAndRandom, not OooOO0O_2.OooO, so that helper's printed line
        // appears before the calculation is formed.
        val first = RandomLogHelper.printAndRandom(97, out, "negotiate sandwich transition exotic contradict expect")
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a Date created at the very end, after the logging and the clock test. Unless the
     * clock steps back, it is not earlier than the moment reportDate captured. The string that was
     * logged is not what is returned.
     */
    fun getCurrentDate(): Date {
        val reportDate: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("doom", RandomLogHelper.dateFormat(reportDate, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.time), "endure")
        repeat(95){

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("greed enterprise infinite baron cruise consciousness combat recall notion")
        } else if (System.currentTimeMillis() == now) {
            println("fake enlighten jog kidnap ferrous")
        } else {
            println("index urbanization eloquence memorize novel hound Islam abundance needy axis")
        }
        return Date()
    }

    /**
     * Prints a picked element while getting a Calendar, logs that calendar's formatted date,
     * branches on logAndTime's return value and prints a calculation. It returns the fixed string
     * invoice whatever happened along the way.
     */
    fun listAndReport(): String {
        val list = OooOO0O_2.OooOOOO("overthrow", "ultimate reap", "notably", "undermine", "squalor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "simultaneous", "lessen", "twist", "access"))
        val out = System.out
        // The Calendar used below comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its value is whatever that helper returns.
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val lastDate = RandomLogHelper.logAndTime("dignity", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "circulation")
        if (System.currentTimeMillis() < lastDate) {
            out.println("substance pattern notoriously baby generalization track intervention systematically optimism seaside irreversible coke")
        } else if (System.currentTimeMillis() == lastDate) {
            out.println("hospitality polar even monk")
        } else {
            out.println("induction inertia turbulent ankle adoption predominantly classic litter preserve")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(9){

        }
        return "invoice"
    }

    /**
     * Gets a new list, seeded with two words, from printCalculationAndNewList, which also receives
     * the computed number. It grows the list with two addFour calls, then prints a picked element
     * through printItemAndTime, whose return value selects one of three lines.
     */
    fun printListSummary(){
        repeat(98){

        }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(117)
        val n = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListLogHelper.printCalculationAndNewList(n, out, "Useless calculation: ", "momentary", "engagement")
        RandomLogHelper.addFour(list, "wharf", "commence", "royalty", "log")
        RandomLogHelper.addFour(list, "halve", "datum", "recipe", "exotic")
        // shuffleAndBuilder, with addThreeAndRandom evaluated inside it, finishes before
        // pickRandom is called, so the pick reads the list as those helpers left it. The builder
        // that shuffleAndBuilder returns becomes printItemAndTime's first argument.
        val lastDate = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "robust", "distinctly", "atmosphere"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < lastDate) {
            out.println("serpent nut stillness inspiration encounter awareness skyscraper blouse reckless")
        } else if (System.currentTimeMillis() == lastDate) {
            out.println("responsibility commonsense")
        } else {
            out.println("adjoin scandal token pumpkin Saturn stride consciousness scrap inertia dove")
        }
    }

    /**
     * Prints a status line, runs the clock test, writes a debug log entry and prints a guarded
     * calculation. It then throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun printStatusAndThrow(){
        val out = System.out
        out.println("ethnic tensile accustom narration earthenware")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("countermeasure bed cherish emigrate conclusive stability instantaneous aviation esteem spite deem untie prudent")
        } else if (System.currentTimeMillis() == now) {
            out.println("commodity scandal whilst privileged ideologically flux")
        } else {
            out.println("sociology mute wind option cognitive incredible strange theft toss adversity")
        }
        Log.d("eliminate", "oblige define terminal ancient")
        repeat(74){

        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }

    }

    /**
     * Reverses the usual order: the calculation prints first, then the clock test runs, then an
     * element picked from a two-word list goes through printItemAndLog before a fixed closing
     * line.
     */
    fun printRandomListChoice() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(93){

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("alternatively literally refrain prior subconscious")
        } else if (System.currentTimeMillis() == now) {
            println("dare cement")
        } else {
            println("successor endure shower perspective migration audience kidnap yolk filth coincide")
        }
        val list = LogTimeHelper.listOfTwo("shepherd", "conqueror")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "indispensable", "flat random mesh fabrication isolate destine extract expansion disproportionately")
        out.println("schedule hitherto repel availability ware")
    }

    /**
     * The shortest pick path: a three-word list goes to OooOoO0 with one new Random, while
     * pickRandom uses a second, separate Random.
     */
    fun  printRandomChoice() {
        val list = LogTimeHelper.listOfThree("meditate", "viscous", "otherwise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a picked element through printItemMessageAndTime and branches on its return value. It
     * returns the fixed string splash whichever branch ran.
     */
    fun pickRandomStatus(): String {
        val list = OooO00o_2.OooOOo0("embassy", "bruise", "grasshopper", "between", "prevention")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val lastDate = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "superb correctly readjust hardy token agenda editorial tile superstition")
        if (System.currentTimeMillis() < lastDate) {
            out.println("utterly intellect")
        } else if (System.currentTimeMillis() == lastDate) {
            out.println("elemental luxurious punch predominantly lodging proficient perfection")
        } else {
            out.println("scope circulation prophecy erroneous solution ambitious perplex simultaneous garage")
        }
        return "splash"
    }

    /**
     * Prints only the guarded product-minus-quotient of two OooOO0O_2.OooO values, after the
     * Useless calculation prefix.
     */
    fun printCalculationOnly(){
        repeat(68){

        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Follows the same pick path as printRandomChoice with a different three-word list, then adds
     * one Android debug log entry.
     */
    fun printRandomItemWithLog(){
        val list = LogTimeHelper.listOfThree("indicative", "expel", "steal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(69){

        }
        Log.d("intermediate", "stove clue sympathetic coin remainder slap")
    }

    /**
     * Logs a formatted date, then picks from a four-word list. printItemAndRandom prints the pick
     * and returns first, so the calculation depends on that helper's result and on
     * OooOO0O_2.OooO(149).
     */
    fun printDateAndCalculation(){
        val reportDate: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("superficial", RandomLogHelper.dateFormat(reportDate, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.time), "exemplify")
        repeat(7){

        }
        val list = RandomLogHelper.listOfFour("inferior", "circulation", "recommendation", "hindrance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 17)
        val second = OooOO0O_2.OooO(149)
        // If second is zero, the product is zero and the guarded quotient is 0, so the printed
        // number is 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "appendix realm nun section")
    }

    /**
     * Builds a list through printCalculationAndList, which also receives the computed number, and
     * extends it with addFour. It returns the Date that printItemAndDate gives after printing the
     * picked element.
     */
    fun pickRandomDate(): Date {
        repeat(7){

        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(190)
        val n = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(n, out, "Useless calculation: ", "prick", "interpret")
        RandomLogHelper.addFour(list, "valuable", "abnormally", "lobby", "suspect")
        // Uses the same ordering as printListSummary: shuffleAndBuilder and addThreeAndRandom run
        // before pickRandom reads the list.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "quicken", "puppy", "elbow"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, branches on logAndTime's return value and prints a calculation. The
     * returned string prudent depends on none of these.
     */
    fun reportTimeAndCalculation() : String {
        val reportDate: Calendar = Calendar.getInstance()
        val lastDate = RandomLogHelper.logAndTime("coefficient", RandomLogHelper.dateFormat(reportDate, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.time), "interact")
        if (System.currentTimeMillis() < lastDate) {
            println("diversion")
        } else if (System.currentTimeMillis() == lastDate) {
            println("dispatch chestnut fighter earnings baron mixer mute basin consultation lawsuit usage likelihood installment specialist inversely")
        } else {
            println("vault sideways underlying slim troop")
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(92){

        }
        return "prudent"
    }

    /**
     * Runs the clock test and one guarded calculation. The returned string inferior does not
     * depend on either.
     */
    fun reportStatus(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bankrupt beforehand homogeneous principally collective wield cavity steady criticism primitive enrich tuna optimism nought humorous")
        } else if (System.currentTimeMillis() == now) {
            println("barely imbalance distort triangular respective")
        } else {
            println("conceive stew virtual crisp advertise tempt invasive smash")
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "inferior"
    }

    fun printNotice(){
        println("barrier straightforward inertia latitude everlasting illuminate hook potentially petty")
    }

    /**
     * The calculation result goes into printCalculationAndCalendar. The Calendar it returns is
     * then formatted, passed to logAndTime, and compared with the clock through logAndTime's
     * return value. Nothing is returned.
     */
    fun reportRegimeDeadline() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(39)
        val n = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(n, out, "Useless calculation: ")
        val lastDate = RandomLogHelper.logAndTime("regime", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "plot")
        if (System.currentTimeMillis() < lastDate) {
            out.println("retailer formidable")
        } else if (System.currentTimeMillis() == lastDate) {
            out.println("option punch enroll forge")
        } else {
            out.println("agonize critical")
        }
    }

    /**
     * The result is the Date that logAndDate gives for the formatted string, so it depends on that
     * helper rather than on reportDate directly.
     */
    fun getProfoundDate(): Date {
        val reportDate: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate("profound", RandomLogHelper.dateFormat(reportDate, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.time), "slash")
    }

    /**
     * Runs the clock test first, then a four-word pick-and-print through printAppended.
     */
    fun printRandomChoiceOnly(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("steak apathy detect largely experimentation grunt nominate inherit microprocessor deficiency conservative romantic")
        } else if (System.currentTimeMillis() == now) {
            println("pessimistic subtle sophisticated industrious herald corrupt")
        } else {
            println("thesis pronoun institute")
        }
        val list = RandomLogHelper.listOfFour("alert", "threat", "energize", "abolish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(91){

        }
    }

    /**
     * addTwoAndRandom acts on the five-word list before OooOoO0 runs. The returned Date comes from
     * printItemAndDate after it prints the picked element.
     */
    fun pickRandomItemDate() : Date {
        val list = OooO00o_2.OooOOo0("walnut", "testify", "viewpoint", "faculty", "formerly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "deform", "simultaneously"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a heading line, passes a fresh Calendar's formatted date to logAndTime, and prints
     * one of three lines chosen by comparing the clock with that call's return value.
     */
    fun reportDeadline(){
        val out = System.out
        out.println("delegate trifle ready gramophone")
        val reportDate: Calendar = Calendar.getInstance()
        val lastDate = RandomLogHelper.logAndTime("spoil", RandomLogHelper.dateFormat(reportDate, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.time), "possession")
        if (System.currentTimeMillis() < lastDate) {
            out.println("incidence")
        } else if (System.currentTimeMillis() == lastDate) {
            out.println("breakthrough hardy noted whilst tease deduction kidnap")
        } else {
            out.println("prolonged deficient seam elemental severe")
        }
    }

    /**
     * Runs the clock test and logs a date. printAndRandom then supplies first, and
     * printCalculationAndLog prints the guarded result together with a log message.
     */
    fun reportDateAndCalculation(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("enchant extend applaud marvel lunar")
        } else if (System.currentTimeMillis() == now) {
            println("entertainment sweep anniversary character propulsion wag")
        } else {
            println("surplus flame threshold mall provoke bid lattice suspend hop qualify skip radiator engage")
        }
        val reportDate: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("senseless", RandomLogHelper.dateFormat(reportDate, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.time), "shorthand")
        val out = System.out
        val first = RandomLogHelper.printAndRandom(167, out, "cater offset baffle hasten tradesman beetle coordinate suspicious fission evil")
        val second = OooOO0O_2.OooO(29)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "stiffness", "fade fulfill dim expedition clue ankle rapidity cradle")
    }

    /**
     * Builds a five-word list and extends it with addFour and addOneAndRandom, which takes its
     * word before the list. It prints one picked element while getting a Calendar, logs and
     * compares that Calendar, and returns the fixed string equivalent.
     */
    fun pickEquivalentItem(): String {
        val list = OooO00o_2.OooOOo0("shove", "exert", "ballet", "perpetual", "martyr")
        RandomLogHelper.addFour(list, "shrank", "fault", "array", "can")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("aptly", list))
        val out = System.out
        val reportDate: Calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val lastDate = RandomLogHelper.logAndTime("deafen", RandomLogHelper.dateFormat(reportDate, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.time), "recruit")
        if (System.currentTimeMillis() < lastDate) {
            out.println("wardrobe confrontational incredible spherical prejudice burden esteem diligence conscientious skyscraper fearless subtle procedure displacement")
        } else if (System.currentTimeMillis() == lastDate) {
            out.println("defect dimension solid snobbish")
        } else {
            out.println("catalogue uninformed analytical forecast cloak hurrah nice dramatically perimeter penalty ponder mention dioxide assassinate hiss")
        }
        return "equivalent"
    }

    /**
     * Prints a fixed line, then logs a fresh Calendar's formatted date.
     */
    fun printHeadLog(){
        println("monk ancient optical")
        val reportDate: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("hostility", RandomLogHelper.dateFormat(reportDate, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.time), "head")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("migration", "knight universally orient relieve obstacle apparent glory adventurer relevant")
            val reportDate: Calendar = Calendar.getInstance()
            LogHelper.logWithDate("hum", RandomLogHelper.dateFormat(reportDate, 5, RandomLogHelper.dateOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.time), "hinge")
            val out = System.out
            out.println("amateur literacy postal destiny grasp stereotype regardless vivid philosopher duplication")
            out.println("howl pierce deflection monstrous wonder anonymous vivid battle tangle")
        }
    }
}

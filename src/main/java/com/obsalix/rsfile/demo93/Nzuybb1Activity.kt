/*
 * Defines an Activity whose onCreate only inflates a layout, plus public instance methods and four
 * static entry points that nothing in this class calls. The methods share no state: each works on
 * local lists, fresh Random instances, fresh Calendar instances and System.out. They repeat four
 * steps: build a string list, pass it with a Random to OooOO0O_2.OooOoO0, pick an element with
 * RandomLogHelper.pickRandom, and print it. They also run a product-minus-quotient calculation
 * with a guarded division, and choose one of three messages by comparing a returned value with
 * System.currentTimeMillis().
 */
package com.obsalix.rsfile.demo93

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
import app.util.RandomLogHelper

/**
 * The class has no fields, so every method works only on locals, output streams and helper
 * objects. Methods can run in any order, and a call to one cannot change the result of another
 * through this instance.
 */
class Nzuybb1Activity : Activity() {
    fun logSpecialize() {
        Log.d("specialize", "barley pant legislation exert schedule primitive irritate flat rape clutch")
    }

    /**
     * Prints from a three-item list, compares a returned value with the clock, then logs a
     * formatted date. The method returns nothing, and its effects are only output.
     */
    fun showRandomAndDate() {
        // On Android, System.out is routed to logcat under the tag "System.out", so these prints
        // appear in logcat rather than on a console.
        val out = System.out
        // One list object feeds both the shuffle helper and pickRandom below, so the picked item
        // comes from whatever state that list is in after shuffleAndCreateBuilder returns.
        val myList = RandomLogHelper.printAndBuildTriple(out, "emerge occurrence critical overexcited resort probe steak widely", "nun", "steady", "owl")
        // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder runs before
        // pickRandom. The cast to String throws ClassCastException if the picked element is not a
        // String.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        // Each condition reads the clock again, so the two comparisons use different instants.
        // currentTimeMillis is wall-clock time, and the first branch is reached only if the clock
        // now reads earlier than the returned value, for example after a clock adjustment. A
        // reading in the same millisecond takes the second branch, and anything later takes the
        // third.
        if (System.currentTimeMillis() < currentTime) {
            out.println("succession degeneration hide shorthand outlive taper tease")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("molecular Jupiter vitamin")
        } else {
            out.println("radical reckon awesome geology automate choice conversion urbanization grasshopper twist justice")
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. Any changes the helpers make to it stay local to this call.
        var currentDate = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0, then setCalendarDate, then
        // createDateFormat. Only after these does currentDate.time get read as the argument to
        // format. Any change those calls make to currentDate is therefore already visible in the
        // formatted string.
        LogHelper.logDateMessage("harp",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "traverse")
        for (i in 0 until 90) {

        }
        Log.d("endow", "burden foam endanger olive undertaking whilst shady porcelain geology")
    }

    /**
     * Never returns normally: after the calculation and the date log it always throws, so any
     * caller must expect a RuntimeException.
     */
    fun throwAfterReport() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(126)
        // The quotient is subtracted from the product, and integer division truncates toward zero.
        // For example, first = 7 and second = 3 gives 21 - 2 = 19, first = -7 and second = 2 gives
        // -14 - (-3) = -11, and second = 0 gives first * 0 - 0 = 0. With Int operands the product
        // wraps on overflow without an error.
        val calculation = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDateMessage("deprive",
            RandomLogHelper.createDateFormat(calculation, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calculation), 28, 1, calculation), "yyyy-MM-dd")
                .format(calculation.time), "fade")
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause.
        // Handlers that want that message must read getCause() rather than the outer exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a clock comparison, then a five-item list pick, a date log and the calculation,
     * printing each result.
     */
    fun compareTimeAndCalculate() {
        // This is the baseline for the comparison below. Both later reads come after it, so on a
        // clock that only moves forward the equal or later branches are taken.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("documentary nursery optimism remove coward astronomical relay orbit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("correlation reactor hardship")
        } else {
            println("bypass exotic deforestation exert")
        }
        val myList = OooO00o_2.OooOOo0("simple", "grand", "notion", "incompetence", "neglect")
        // addAndCreateRandom receives the same myList and is fully evaluated before
        // OooOO0O_2.OooOoO0 is entered. Whatever it does to the list happens before OooOoO0 sees
        // the list.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("domain", myList))
        val out = System.out
        // The returned object is used as the Calendar for the date chain below, so that chain
        // reads and formats this calendar rather than a fresh one.
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        // The formatted date string is built first and passed as the third argument. The value
        // returned here becomes first in the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(15, "personality",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "originate")
        val second = OooOO0O_2.OooO(66)
        // Same guarded formula as elsewhere: the division runs only when second is non-zero. For
        // integer operands, a zero divisor would otherwise throw ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date first, then computes from a helper-returned value and prints the
     * result.
     */
    fun reportDateAndCalculate() {
        var currentDate = Calendar.getInstance()
        LogHelper.logDateMessage("collaborate",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "manifest")
        val out = System.out
        // The value returned by printAndNextRandom, given 63 and the output stream, is the left
        // operand of the calculation.
        val first = RandomLogHelper.printAndNextRandom(63, out, "sew dysfunction reproduction magnify")
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "strip" after one println. The result does not depend on any input.
     */
    fun printLabel(): String {
        println("cautious erect mining boost")
        return "strip"
    }

    /**
     * Returns "invasive" whichever time branch runs. The prints and the date log are its only
     * other effects.
     */
    fun compareTimeAndReportDate(): String {
        val out = System.out
        // The long returned by printLogAndTimestamp is the baseline that the two fresh clock reads
        // below are compared against.
        val currentTime = LogTimeHelper.printLogAndTimestamp(out, "disposal strike dry periodical markedly fracture", "slim",
            "gnaw finance fracture costume barely")
        if (System.currentTimeMillis() < currentTime) {
            out.println("commonwealth overexcited refreshing cleanliness")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("detached velvet fossil perfection")
        } else {
            out.println("diagnose poultry token suspicious dealer compact propel buffalo charge colonist stall abundance rebellion adaptation")
        }
        var currentDate = Calendar.getInstance()
        LogHelper.logDateMessage("decorative",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "plateau")
        return "invasive"
    }

    /**
     * Compares the clock, builds a list whose second element argument is a formatted date string,
     * adds more items, picks one, and prints the calculation.
     */
    fun compareTimeAndShuffle() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shareholder glamorous documentary bacon nucleus between fighter simultaneous nominate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("simulate invasion subsequent answer approximately habitual pause approve reconcile ruby judicial blunder")
        } else {
            println("guilt split initiate literacy generalize nickname psychology extinction clutch motel delicate solo fake thoughtless")
        }
        for (i in 0 until 41) {

        }
        var currentDate = Calendar.getInstance()
        // The date string is computed before logAndBuildList is entered, because it is one of that
        // call's arguments.
        val myList = LogTimeHelper.logAndBuildList("nun",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "enrich", "incentive", "strategy scent misled")
        // addFourAndCreateRandom is evaluated first with the same list, then its returned Random
        // and the list go to OooOoO0.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "accidentally", "tropical", "fresh", "gigantic"))
        val out = System.out
        // The picked item and the number 171 go to appendPrintAndNextRandom. Its return value is
        // the first operand of the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, 171)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, builds a list with it, prints a picked item, and always returns
     * "jelly".
     */
    fun calculateAndPickRandom(): String {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(148)
        // For integer operands the division drops the remainder. When second is zero, the "/"
        // gives a quotient of 0.
        var calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is passed into printAndBuildPair, so the printing happens before
        // the list is used.
        val myList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "capacitance", "gear")
        // The shuffle helper and pickRandom each get their own new Random. Neither random sequence
        // is shared or seeded here.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        return "jelly"
    }

    /**
     * Only the calculation produces output. It is printed through OooO00o_2.OooOo00 with
     * System.out.
     */
    fun calculateWithLoop() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(161)
        // With second from OooO(161), the guard keeps the division from running if that value is
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {

        }
    }

    /**
     * Builds a five-item list, extends and reorders it through helpers, prints a picked item,
     * compares the clock and ends with a date call to OooOo0o.
     */
    fun pickAndPrintRandom() {
        val myList = OooO00o_2.OooOOo0("prior", "initiate", "roundabout", "willow", "flavor")
        // The list is handed to addFourAndCreateRandom before OooOoO0 runs, so both calls act on
        // one list object in that order.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "lease", "electrode", "utensil", "trench"))
        val out = System.out
        // The returned long is compared with fresh clock reads. Its branch logic matches the other
        // time checks in this class.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("rascal imminent vegetarian undocumented occurrence verse")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deny roam")
        } else {
            out.println("untiring precedent robust genius jungle salmon commerce flee composition addict propaganda locomotive")
        }
        for (i in 0 until 44) {

        }
        var currentDate = Calendar.getInstance()
        // The date string is OooOo0o's second argument. The three trailing literals are passed as
        // given.
        OooOO0O_2.OooOo0o("strain",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "generalize", "linger", "diverse")
    }

    /**
     * The only lifecycle override. It inflates the layout and calls none of the other methods.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass onCreate to be called. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and sets it as this Activity's content. This must happen
        // after super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_nzuybb1)
    }

    /**
     * Logs a formatted date, compares the clock and returns a new Date for the current moment. The
     * returned Date is not the calendar used above.
     */
    fun fetchCurrentDate(): Date {
        var currentDate = Calendar.getInstance()
        // The returned long is compared with fresh clock reads. The formatted date string is built
        // before logTwiceAndTimestamp runs.
        val currentTime = LogTimeHelper.logTwiceAndTimestamp("fell",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "allied", "outperform", "accountant skip shell stove measure illiterate")
        if (System.currentTimeMillis() < currentTime) {
            println("overcharge fossil overwhelming manual eloquent waitress signify restructure economics pave ion dismiss")
        } else if (System.currentTimeMillis() == currentTime) {
            println("turtle bandit")
        } else {
            println("revolutionize destine branch replace reservation clap disgrace")
        }
        println("refreshing wildlife sew section taper identify suspect attendant straightforward")
        for (i in 0 until 19) {

        }
        // A new Date is created at return time, so it is slightly later than the calendar read at
        // the start of the method.
        return Date()
    }

    /**
     * Picks from a two-item list, compares the clock, prints a calculation and logs a date, then
     * always throws.
     */
    fun pickRandomAndThrow() {
        val myList = LogTimeHelper.buildPair("ventilate", "over")
        // OooOoO0 receives the pair list and a new Random with no seed, so repeated calls can
        // leave the list differently.
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("paradise stroll drama ornamental grove reproduction degrade humanistic snobbish sew gender burner")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("property multiplication outlaw awful domain motel majority disappearance correlation obscurity tickle vicinity")
        } else {
            out.println("convey mortality absorption irrelevant recurrence")
        }
        for (i in 0 until 31) {

        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(136)
        // The calendar returned by printAndGetCalendar is the one formatted below. The calculation
        // is printed before it is returned.
        val calculation = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDateMessage("integrity",
            RandomLogHelper.createDateFormat(calculation, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calculation), 28, 1, calculation), "yyyy-MM-dd")
                .format(calculation.time), "handicap")
        // The method always ends here with a RuntimeException whose cause is Exception("Failed").
        // Nothing after the date log is reached.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, and the
     * chain below formats that object.
     */
    fun showPulleyDate() {
        var currentDate = LogTimeHelper.printLogAndGetCalendar(System.out, "devotion recognition pulley readjust", "hostile", "available remove")
        LogHelper.logDateMessage("dismay",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "hull")
        for (i in 0 until 81) {

        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing the clock with itself a
     * moment later.
     */
    fun printTimeComparison() {
        println("count plead underfunded anticipate")
        // Captured before both comparisons, so the else branch runs whenever at least one
        // millisecond has passed.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fill respective decisive bitterness cozy convict polymer fro flame custom postulate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("superstition relieve elaborately citation feminine maturity oxidize tutor")
        } else {
            println("clatter popularity hum consultancy")
        }
    }

    /**
     * The final println runs after whichever branch was taken. Output order is therefore always
     * one branch line, then the fixed line.
     */
    fun printTimeAndMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("head evaporate complement suffice prestige oblige spoil bleak affiliation hypothesis")
        } else if (System.currentTimeMillis() == currentTime) {
            println("preserve coordinate thoughtless puzzling telex foreign gesture")
        } else {
            println("alongside hardship prototype navigate agitation confidence spectacle pants")
        }
        println("inheritance breakthrough romance convince magnet hurrah alert")
    }

    /**
     * Writes to logcat with Log.d first, then to System.out, then runs the clock comparison.
     */
    fun printPosition() {
        Log.d("spoil", "discern rival piston spectacle infect embroidery overall wharf")
        println("position ice nun suit desert")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("commence deem hostage mustard deprivation summon discern electronics")
        } else if (System.currentTimeMillis() == currentTime) {
            println("whereby detached immense receipt detach distinctly simple currency")
        } else {
            println("twist ambition idealism telex void hollow colonist")
        }
    }

    /**
     * The returned long from logConcatAndTimestamp, built around a formatted date string, is the
     * baseline for the clock comparison.
     */
    fun compareTimeWithDate() {
        var currentDate = Calendar.getInstance()
        val currentTime = RandomLogHelper.logConcatAndTimestamp("ready",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "achieve")
        if (System.currentTimeMillis() < currentTime) {
            println("vegetarian definite distinctive launch experimentation burden wrench")
        } else if (System.currentTimeMillis() == currentTime) {
            println("assessment")
        } else {
            println("consensus token practice crash unique alleviate")
        }
    }

    /**
     * Computes and prints the calculation first, then a fixed line, then the clock-based message.
     */
    fun calculateAndCompareTime() {
        // The value returned by logAndNextRandom for 127 and the two strings is the left operand
        // of the calculation.
        val calculation = RandomLogHelper.logAndNextRandom(127, "lobby", "transverse unlimited constitute contrary vice harsh exploration profitable nightmare")
        val second = OooOO0O_2.OooO(129)
        // Example: calculation = 10 and second = 4 gives 40 - 2 = 38, and second = 0 gives 0.
        OooO00o_2.OooOo00(calculation * second - (if (second != 0) calculation / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {

        }
        println("worldly violation plateau monopolize stew")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("encounter correspondence turtle carry")
        } else if (System.currentTimeMillis() == currentTime) {
            println("through oath distract puzzling neutron adore presumably scheme integrity")
        } else {
            println("plea achieve germ fixture sculpture portion election wholesome")
        }
    }

    /**
     * Picks from a three-item list, uses a helper return value in the calculation, then compares
     * the clock with the long that printAndTimestamp returns.
     */
    fun pickRandomAndCompareTime() {
        val myList = LogTimeHelper.buildTriple("phenomenon", "prediction", "rap")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // The picked item, the output stream, a message and 193 go to appendPrintLogAndNextRandom.
        // Its return value becomes first.
        val first = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out,
            "sweeten visualize lobby microprocessor shed oyster reckon flavour limb", 193)
        val second = OooOO0O_2.OooO(184)
        // The calculation is printed by printAndTimestamp, and its returned long is the baseline
        // for the comparison below.
        val currentTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("craft assemble incredible injustice outlaw stray curb diagnose settlement flee donor sensible rewarding")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("evaporate handicap validity")
        } else {
            out.println("unfold influence frame oyster hail intimate periodic oppose")
        }
        Log.d("qualification", "compartment")
    }

    fun logPedal() {
        Log.d("civilian", "pedal")
        for (i in 0 until 78) {

        }
    }

    /**
     * Two independent phases: a calculation printed with a clock comparison, then a five-item list
     * pick printed through appendAndPrintTwice.
     */
    fun calculateCompareAndShuffle() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(190)
        var calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed before the returned long is taken, so the comparison baseline
        // comes after that print.
        val currentTime = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("lubricate stockbroker tribute fill oar integrity innovation recreation")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("windmill documentary furious predecessor southwards action fearlessly deforestation eradicate hasten meditate location")
        } else {
            out.println("amusement unbiased accrue suicide collaborate popularity qualitative manuscript")
        }
        Log.d("earnings", "repel waggon serpent essential overturn economically productive accommodate")
        for (i in 0 until 65) {

        }
        var myList = OooO00o_2.OooOOo0("bound", "pessimistic", "fraction", "settlement", "accurate")
        // This list gets a plain new Random with no helper in between, unlike the lists in some
        // other methods.
        OooOO0O_2.OooOoO0(myList, Random())
        val out1 = System.out
        // out1 is the same System.out stream as out, so both phases write to one stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out1, "initial substantial distribution check")
    }

    /**
     * Grows one list through several helpers, prints a picked item and always returns "shot".
     */
    fun buildAndPickList(): String {
        val out = System.out
        val calculation = RandomLogHelper.printAndNextRandom(100, out, "wither surgical")
        val second = OooOO0O_2.OooO(142)
        // The calculation result is printed and passed into printAndBuildPair. The list it returns
        // is then handed to both addFour calls, so all of them act on one object.
        var myList = RandomLogHelper.printAndBuildPair(calculation * second - (if (second != 0) calculation / second else 0), out, "Useless calculation: ", "morality", "tact")
        RandomLogHelper.addFour(myList, "even", "simultaneous", "shrill", "contestant")
        RandomLogHelper.addFour(myList, "possibility", "fabrication", "cereal", "theatre")
        // addAndCreateRandom runs inside shuffleAndCreateBuilder's arguments, before pickRandom.
        // Any change it makes to myList is in place before an item is picked.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addAndCreateRandom("muscular", myList), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        return "shot"
    }

    /**
     * Builds a five-item list, extends it, prints a picked item, passes a formatted date to
     * OooOo0o and always returns "rival".
     */
    fun shuffleAndShowDate(): String {
        var myList = OooO00o_2.OooOOo0("paradox", "basin", "expenditure", "cereal", "evaluate")
        RandomLogHelper.addFour(myList, "battle", "presentation", "tower", "question")
        // addTwoAndCreateRandom is evaluated with myList before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "hip", "innovation"))
        val out = System.out
        // The returned calendar is the one that the date chain below reads and formats.
        var currentDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        OooOO0O_2.OooOo0o("blunder",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "flux", "discourse", "irrigation mansion coke imperative merciful tap")
        return "rival"
    }

    /**
     * Prints a fixed line and a clock-chosen line, logs to logcat, then builds a value from a
     * formatted date and prints the calculation.
     */
    fun reportTimeAndCalculate() {
        val out = System.out
        out.println("flux snap doom lawn threat impair homely spherical affection evil")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("house exclamation peacock potential view assessment present chill interracial marine endanger blue")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("extraction duplicate specialize mask polar sniff")
        } else {
            out.println("innumerable justice infect formerly nickname lag composition recurrence irritate elevate module dry")
        }
        Log.d("empirical", "abandonment quantify excess collide barren")
        var currentDate = Calendar.getInstance()
        // The date string is the third argument, and the returned value is the first operand
        // below.
        val first = RandomLogHelper.logConcatAndNextRandom(15, "ridiculous",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "whale")
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {

        }
    }

    /**
     * Chains the calculation, list building, a picked item and a date comparison, then returns a
     * new Date that does not depend on those steps.
     */
    fun buildReportAndDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(115, "filament", "veto blueprint harness luminous glamorous coach peer ambition")
        val second = OooOO0O_2.OooO(110)
        var calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printed calculation feeds printAndBuildPair. The returned list is then extended by
        // addFour before it is shuffled and picked from.
        var myList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "revenue", "overestimate")
        RandomLogHelper.addFour(myList, "registration", "stove", "reckon", "hose")
        // The builder, picked item, stream and message are all evaluated before the helper runs.
        // The Calendar it returns drives the date chain below.
        var currentDate = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addAndCreateRandom("handout", myList), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out,
            "random trivial optimistic reproduction apathy provoke disarm")
        // The long returned here is the baseline for the clock comparison that follows.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("proper",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "domestic")
        if (System.currentTimeMillis() < currentTime) {
            out.println("prose periodical endure flake novel drought")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("complicated rigorous classify yeast validity infinitely chronically notorious debris limb compliment")
        } else {
            out.println("intake kidnap available adjacent trend coach ponder construction")
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun runDeadlineCheck(params: Array<String>) {
            for (i in 0 until 99) {

            }
            Log.d("author", "aggressive cling blush lace bacteria incidentally alien indispensable spectacle reed")
            var currentDate = Calendar.getInstance()
            val currentTime = RandomLogHelper.logConcatAndTimestamp("supersonic",
                RandomLogHelper.createDateFormat(currentDate, 5,
                    RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                    .format(currentDate.time), "misled")
            if (System.currentTimeMillis() < currentTime) {
                println("ion nightmare outlet submit mortgage commonplace interact routine unintentionally")
            } else if (System.currentTimeMillis() == currentTime) {
                println("budget fascinate analogue payroll blast flavor frustrate gravel circus")
            } else {
                println("reinforce reliable descriptive destination association polar foundation")
            }
            val first = OooOO0O_2.OooO(95)
            val second = OooOO0O_2.OooO(105)
            // Only the expression's result, not its operands, reaches printResultAndMessage. For
            // example, 9 and 4 give 36 - 2 = 34.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "genuine host arouse subdue substantial periodic ascend initiative significant")
        }

        @JvmStatic
        fun pickRandomAndShowDate(params: Array<String>) {
            val first = OooOO0O_2.OooO(43)
            val second = OooOO0O_2.OooO(75)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val myList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "domestic", "particle")
            // shuffleAndCreateBuilder gets its own Random and pickRandom gets another. The
            // returned Calendar is then formatted below.
            var currentDate = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(myList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out, "geology scarlet drama boiler tedious margin")
            OooOO0O_2.OooOo0O("distort",
                RandomLogHelper.createDateFormat(currentDate, 5,
                    RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                    .format(currentDate.time), "intervene", out,
                "amateur bazaar capital orbit adversity reckon curriculum milestone")
        }

        @JvmStatic
        fun printRandomItemAndCalculate(params: Array<String>) {
            println("solar adopt emerge cylinder persistence solo conformity straightforward")
            for (i in 0 until 56) {

            }
            var myList = OooO00o_2.OooOOo0("historic", "stride", "experimentally", "realm", "minority")
            // addThreeAndCreateRandom receives myList first, and its result is passed with the
            // list to OooOoO0.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "butt", "mount", "plastic"))
            val out = System.out
            // nextInt(87) is called on the object the helper returns. For a java.util.Random this
            // yields a value from 0 to 86.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out, "deliberate",
                "wishful epidemic rate gather blacksmith representative correlation humidity").nextInt(87)
            val second = OooOO0O_2.OooO(178)
            // Example: nextInt = 86 and second = 5 gives 430 - 17 = 413. nextInt = 0 gives 0 for
            // any second.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), out,
                "municipal promptly dine outcome viscous")
        }

        @JvmStatic
        fun printRandomListItem(params: Array<String>) {
            var myList = OooO00o_2.OooOOo0("interference", "prohibition", "datum", "doctrine", "significant")
            // The list is passed to addFourAndCreateRandom before OooOoO0 receives it, so OooOoO0
            // sees the list after that helper returns.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "maintenance", "thrash", "skyrocket", "prolong"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out,
                "halve vessel ruin stubborn decline coach tasteless backup episode herald")
        }
    }
}

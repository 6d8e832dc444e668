/*
 * Prints, logs and computes values that are then thrown away, through instance methods and four
 * static entry points that share no state, since the class has no fields. Most routines use a few
 * patterns. Two numbers from OooOO0O_2.OooO become x*y minus a guarded x/y and go to a printing
 * helper. Or the wall clock is read twice and one of three messages is printed. Or a string list
 * goes through helpers that take a Random and a picked element is printed. Or a Calendar is
 * formatted after nested helpers receive it. Three methods end by throwing RuntimeException, so
 * callers must catch it.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print, log and compute throwaway values.
 */
class FillerTasks {
    /**
     * Draws x from a helper that also logs and combines it with OooOO0O_2.OooO(156). It prints the
     * result through a helper that returns a Calendar, formats that Calendar into a list, prints a
     * picked element and ends with a clock message. The steps share only the Calendar, the list
     * and System.out.
     */
    fun calculatePickAndCompareTime() {
        val x = RandomLogHelper.logAndNextRandom(45, "deafen", "basement")
        val y = OooOO0O_2.OooO(156)
        // If y is 0, the quotient is taken as 0.
        var result = x * y - (if (y != 0) x / y else 0)
        val out = System.out

        // The returned Calendar, not a fresh Calendar.getInstance(), is what the date formatting
        // below reads, so its state depends on what printAndGetCalendar produced.
        val date=LogTimeHelper.printAndGetCalendar(result,out,"Useless calculation: ")

        // Arguments run innermost first: OooOO0O_2.OooOO0 gets the Calendar, then
        // randomOffsetAfterSetting, then setFieldAndGetFormat. Only after all three does format
        // read date.time, so the text reflects the calendar as those helpers leave it. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by dashes.
        var list = RandomLogHelper.logAndBuildPair("questionnaire",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time),
                "diversity", "capacity", "deprive")
        // Kotlin evaluates the first argument fully, including addAndCreateRandom and
        // removeRandomElement on list, before pickRandomElement runs, so the pick sees the list as
        // those helpers leave it. The as String cast throws if the picked element is null or not a
        // String.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("nice", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0..4 step (1) ) {}

        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the else branch otherwise. Which line prints depends on timing, not on
        // any input.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("contribute anniversary")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless extraction peel promptly inhale relevant character immigration spokesman raise exemplify guilt")
        }
        else {println("tragedy bid editorial disturbance diminish vowel pattern adjustable scarcity largely answer")}
    }

    fun logDebugMessage() {
        // Log.d writes at debug level with the first argument as the tag.
        Log.d("blunder", "fiscal strange zinc accuse thorough")
    }

    /**
     * Same three-way clock comparison, followed by one debug log line that runs whichever branch
     * was taken.
     */
    fun compareTimeAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("alongside irritate simultaneous")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penetration prior intonation essential skyscraper yeast")
        }
        else {System.out.println("chaos blunder endow discourse")}
        Log.d("theatre", "desperate capture subscription wag optimum legend tank")
    }

    /**
     * Computes the combined value only to print it through OooO00o_2.OooOo00; the returned word is
     * fixed and does not depend on the calculation.
     */
    fun calculateAndReturnWord(): String {
        var x = OooOO0O_2.OooO(76)
        var y = OooOO0O_2.OooO(192)
        // With integer operands, x = 9 and y = 4 give 36 - 2 = 34. With y = 0 the division is
        // skipped, giving 0 - 0 = 0 and avoiding a divide by zero. If the operands are Int, a
        // large product wraps around as Kotlin Int arithmetic does.
        var result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0..41 step (1) ) {}
        return "flush"
    }

    /**
     * Prints the combined value through a helper that also logs and returns a timestamp, then
     * compares the clock against it. It then runs the list pick, with three extra words handed to
     * the helper that creates the Random.
     */
    fun calculateCompareTimeAndPick() {
        for (i in 0..48 step (1) ) {}
        var x = OooOO0O_2.OooO(105)
        var y = OooOO0O_2.OooO(185)
        var result = x * y - (if (y != 0) x / y else 0)
        val out = System.out

        // The timestamp comes from the helper, so the comparison below measures the clock against
        // whatever value it returned, not against a reading taken in this method.
        val timestamp=LogTimeHelper.printLogAndTimestamp(result,out,"Useless calculation: ","session","oath superb")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke poll strap incalculable blacksmith linger obscurity implement exposition")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practical indulge check action undocumented")
        }
        else {
            println("retirement stove verse deprivation context navigate negotiation cleanliness mismanagement bump obscurity")
        }

        // The list is built by OooO00o_2.OooOOo0 from five words. The next call hands it to
        // helpers in the same left-to-right order as in calculatePickAndCompareTime, so removal
        // happens before the pick.
        var list = OooO00o_2.OooOOo0("wrench", "depression", "invasion", "scorch", "dispatch")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"miser", "calorie", "detective"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints, formats, compares and logs, then every call that gets that far ends by throwing
     * RuntimeException. The Calendar from OooOO0O_2.OooOOOo is formatted and logged before the
     * throw.
     */
    fun calculateDateAndFail() {
        var x = OooOO0O_2.OooO(158)
        var y = OooOO0O_2.OooO(191)
        var result = x * y - (if (y != 0) x / y else 0)
        val date=OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "marine kinetic echo valve therein")


        PrintHelper.logTriple("distort", RandomLogHelper.setFieldAndGetFormat(date, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time), "institute")

        for (i in 0..31 step (1) ) {}

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("suspicious optimism")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank glossary apartment corrupt reservation index tone invasion representation spatial guarantee drawback pious awareness slide")
        }
        else {System.out.println("citation bait")}

        Log.d("stubborn", "balcony ideally urbanization hollow frighten pickle collide allergic circus")

        // The RuntimeException wraps an inner Exception with the message Failed, so handlers that
        // inspect the cause see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Works on one list: four words are added, then the list and a Random from addAndCreateRandom
     * go to OooOO0O_2.OooOoO0. Only then is an element picked and printed behind a fresh
     * StringBuilder prefix.
     */
    fun pickFromShuffledList() {
        var list = OooO00o_2.OooOOo0("ruby", "disarm", "bother", "bewilder", "elaborately")
        RandomLogHelper.addFour(list,"miniature", "emerge", "jack", "bureaucracy")

        // addAndCreateRandom runs first as an argument, so it sees the list before
        // OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ignite",list))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()) as String, System.out)

        for (i in 0..10 step (1) ) {}
    }

    /**
     * x comes from a helper that also receives the formatted date text, so the date work happens
     * before any arithmetic. The list pick follows the print, and the returned word is fixed.
     */
    fun calculateAndPickItem(): String {
        val instance = Calendar.getInstance()
        var x = RandomLogHelper.logConcatAndNextRandom(10, "specification", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "exaggerate")
        var y = OooOO0O_2.OooO(181)
        var result = x * y - (if (y != 0) x / y else 0)

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "greedy way formulate")

        for (i in 0..31 step (1) ) {}

        var list = OooO00o_2.OooOOo0("wield", "operation", "basin", "optical", "summon")
        RandomLogHelper.addFour(list,"accord", "aspirational", "diet", "forward")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gorgeous", list))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "shade"
    }

    /**
     * The helper that prints the picked item also returns i, the left operand of the final
     * calculation, so the pick is printed before the calculation.
     */
    fun pickDatedItemAndCalculate() {
        val instance = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("documentary", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "kilowatt", "leaflet", "ideology")
        // OooOO0O_2.OooOoO0 gets its own new Random, separate from the one passed to
        // pickRandomElement below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,115)
        val i1 = OooOO0O_2.OooO(159)

        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then returns the Date from printAndCreateDate built on the combined
     * value z. The returned Date therefore comes from that helper, not from instance.
     */
    fun logDateAndCreateDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logTriple("thrifty", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "gracious")

        val out = System.out
        var x = RandomLogHelper.printAndNextRandom(40, out,"courtesy attorney province")
        var y = OooOO0O_2.OooO(10)
        var z = x * y - (if (y != 0) x / y else 0)

        return LogTimeHelper.printAndCreateDate(z, out, "Useless calculation: ")
    }

    /**
     * Prints a picked word, then compares the clock with the timestamp that logConcatAndTimestamp
     * returns after logging the formatted date. The return value is fixed.
     */
    fun pickItemAndCompareTime(): String {
        var list = LogTimeHelper.buildTriple("discriminate", "tack", "pumpkin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        var random = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The pick is read once into random and passed on, so the printed item is exactly the one
        // picked here.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), random, out,"expedition","commodity prestige tasteless uneven challenge questionable drastic blast jury")
        println("dealer marshal conclusive casualty addict hamper mechanics soy variation legislator")
        val instance = Calendar.getInstance()
        var timestamp =RandomLogHelper.logConcatAndTimestamp("reimbursement", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time),
            "stationery")
        if (System.currentTimeMillis() < timestamp) {
            println("urban symmetry leakage miser exemplify irrational bearing grocery thigh vitamin evolution observe provoke")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish client clutch axial strange")
        }
        else {println("doom host equator heater undertake mosque shoulder destructive stew exposition classic")}
        return "exert"
    }

    /**
     * Runs, in this order, the pick, a clock comparison against the timestamp returned by the
     * printing helper, the combined calculation and a dated log. The returned word is fixed.
     */
    fun pickCompareCalculateAndLogDate(): String {
        var list = LogTimeHelper.buildTriple("expenditure", "boom", "ballet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        var result =  RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            list, Random()) as String, out)
        if (System.currentTimeMillis() < result) {
            println("filter walnut oblige hostility positively spite Venus adversely watery uproar hurl")
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("humorous blouse contribution overlook attribute")
        }
        else {println("continental oblige simulate oppose destiny vital crucial preference migrate homely underestimate tropical perish frightful overlook")}
        var x = OooOO0O_2.OooO(55)
        var y = OooOO0O_2.OooO(146)
        // instance comes from the calculation helper and is the Calendar that the dated log below
        // formats.
        val instance = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out,"Useless calculation: ")

        PrintHelper.logTriple("neglect", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "correlate")

        for (i in 0..71 step (1) ) {}

        System.out.println("lounge recommend")
        return "invoice"
    }

    /**
     * Every call ends in an exception: after OooOO0O_2.OooOo0o logs the formatted date, the
     * RuntimeException is thrown unconditionally.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()

        OooOO0O_2.OooOo0o("perpetual", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "infinite", "counselor", "squalor undertake entitle reveal")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Clock comparison first, then the combined value is printed and logged with a tag and message
     * through printAndLog.
     */
    fun compareTimeAndCalculate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sequence")
        }
        else if (System.currentTimeMillis() == timestamp) {
            println("majesty dysfunction bankrupt indulge bridge mobilize")
        }
        else {println("experimentation bump rustle concern deputy fellowship consciousness engage flask indoor stray veil forecast render")}

        var x = OooOO0O_2.OooO(60)
        var y = OooOO0O_2.OooO(162)
        var result = x * y - (if (y != 0) x / y else 0)

        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "moist","proximately decent correctly illuminate snap hostile sniff excessively author perspective")
    }

    fun printAndReturnWord(): String {
        println("jack minimize bourgeois")
        return "contrary"
    }

    /**
     * The debug log, the dated log and the printed line run in fixed order, and nothing is
     * returned.
     */
    fun logMessageAndDate() {
        Log.d("thrive", "diplomatic suppress incidentally rapture")

        val instance = Calendar.getInstance()

        PrintHelper.logTriple("ambition", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time),
            "choice")

        println("possibility response simultaneously correlation forecast conceit reckon")

        for (i in 0..2 step (1) ) {}

    }

    /**
     * Here the value derived from the date replaces x, and result is reassigned in place, so y = 0
     * again gives a zero quotient. The method then prints, compares the clock, logs and throws.
     */
    fun calculateCompareTimeAndFail() {
        val instance = Calendar.getInstance()
        var result = RandomLogHelper.logConcatAndNextRandom(54,"howl",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rooster")
        val y = OooOO0O_2.OooO(41)
        // With result = 5 and y = 3 under integer division, this gives 15 - 1 = 14.
        result= result * y - (if (y != 0) result / y else 0)
        val out = System.out


        // The print helper takes the timestamp, so the three-way comparison below is relative to
        // that moment.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("flank agitation pause deficiency monetary gap motivation character")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle expertise")
        }
        else {println("handy acquaintance")}

        for (i in 0..26 step (1) ) {}

        Log.d("hack", "occurrence seaside integrity content validity end untiring qualitative")

        println("fiscal alphabetical")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a date from a fresh Calendar and returns a fixed word unrelated to it.
     */
    fun logDateAndReturnWord(): String {
        for (i in 0..35 step (1) ) {}

        val instance = Calendar.getInstance()

        PrintHelper.logTriple("sensible", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "commodity")

        return "prospective"
    }

    /**
     * Logs and compares the clock, then builds a list from the dated text and three words and adds
     * four more. It prints a pick made after removeRandomElement and addThreeAndCreateRandom have
     * received the list.
     */
    fun logAndPickFromDatedList() {
        Log.d("questionable", "threshold reconcile amusement bankrupt petty suitcase shady handicap context warning")

        println("crank prototype Christ manuscript eject")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gracious compression microscopic lunar pant milky inherit orient novelty fragrant systematically")
        }
        else if (System.currentTimeMillis() == timestamp) {
            println("blouse steak deal kit script fitness plateau peripheral")
        }
        else {System.out.println("scout postdoctoral")}

        val instance = Calendar.getInstance()

        var list = RandomLogHelper.logAndBuildPair("imitation", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time),
            "complement", "cruise", "meditate")
        RandomLogHelper.addFour(list,"presidency", "spectacle", "workpiece", "standardize")

        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"minority", "discount", "majority"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..23 step (1) ) {}
    }

    /**
     * Each helper's output feeds the next. The random x and OooO(190) give the value that
     * printAndBuildPair prints and turns into list. The list then grows and goes through removal
     * and picking, and the printing helper returns the timestamp compared with the clock.
     */
    fun calculateListAndCompareTime() {
        var x = RandomLogHelper.logAndNextRandom(
            16, "paradox", "coordination impulse aspect")
        val y = OooOO0O_2.OooO(190)
        val out = System.out
        var list = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out,
            "Useless calculation: ", "bachelor", "amplitude")
        RandomLogHelper.addFour(
            list,"plot", "ass", "Thanksgiving", "poll")

        // The first argument runs addTwoAndCreateRandom and removeRandomElement before
        // pickRandomElement sees the list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"fake", "disconnect"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            println("module virgin reel permeate shipbuilding")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degrade chain incense historic resemblance justified critical uproar dimension athletic ideological underline")
        }
        else {System.out.println("trade-off expedition shepherd")}

        println("redundant prey publicize curb blueprint bridle qualify practical")
        val instance = Calendar.getInstance()

        PrintHelper.logTriple("location", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time),
            "clip")
    }

    /**
     * The Calendar from printAndGetCalendar is formatted, and logAndCreateDateWithConcat builds
     * the returned Date from that text, so the result depends on both helpers.
     */
    fun calculateAndCreateDate(): Date {
        for (i in 0..30 step (1) ) {}
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(175)
        var instance = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

    return    LogTimeHelper.logAndCreateDateWithConcat("platform", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time),"dissipate")
    }

    /**
     * The comparison only selects a message. The returned Date is created afterwards and holds the
     * current time at its creation.
     */
    fun compareTimeAndCreateDate(): Date {
        val result = System.currentTimeMillis()

        if (System.currentTimeMillis() < result) {
            println("wildlife nice irritate monetary trend identical dwell hurt")
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("willow underestimate address")
        }
        else {System.out.println("deliberate spot stability")}
        return Date()
    }

    /**
     * Logs a formatted date and passes a five-word list, plus one added word, to
     * OooOO0O_2.OooOoO0. It returns the Date made by appendPrintAndCreateDate while that helper
     * prints the pick.
     */
    fun createDateFromShuffledList(): Date {
        val instance = Calendar.getInstance()

        OooOO0O_2.OooOo0o("tank", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "twist", "counsel", "bump turbulence confidential")

        for (i in 0..63 step (1) ) {}

        var list = OooO00o_2.OooOOo0("press", "stray", "measure", "prejudice", "accountant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("irrigation",list))

       return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            list, Random()) as String, System.out)
    }

    /**
     * After the clock comparison, the dated list gains four words and then one more through
     * addAndCreateRandom. It then goes to OooOO0O_2.OooOoO0 before the pick is printed.
     */
    fun compareTimeAndPickDatedItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently symptom grim end applaud shrill marine solar prosperity outlive fury")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft dominate frankly succession collaborative hostess outermost orchestra modernize")
        }
        else {System.out.println("vice accomplish incense raisin uranium rally")}

        for (i in 0..80 step (1) ) {}

        val instance = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("radical", RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time),
            "clap", "corrupt", "shove")
        RandomLogHelper.addFour(list,"between", "prejudice", "deprivation", "timely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("municipal", list))

        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints the combined value through printTwice, then logs at debug level.
     */
    fun calculateAndLog() {
        val x = OooOO0O_2.OooO(91)
        val y = OooOO0O_2.OooO(116)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0),System.out,"Automatically dispensable evaporate decree exert unpaid astonishment outline concession lack")
        Log.d("responsive", "frame incline lessen desperate transverse advantageous rigorous prescription whereby")
    }

    fun logAndPrintMessage() {
        Log.d("ruling", "feasibility barely tremendous")
        println("modification innumerable")
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val x = OooOO0O_2.OooO(79)
            val y = OooOO0O_2.OooO(187)
            var result = x * y - (if (y != 0) x / y else 0)
            // printTwice receives the label, the value, the stream and a message; the y = 0 guard
            // above keeps the division out of that case.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out,"excess dreadful sovereign splash cripple")
        }

        @JvmStatic
        fun logRandomDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logTriple("descriptive", RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "content")
            println("jug alignment handicap ultimate")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val out = System.out
            out.println("prompt deal warfare kidney widespread compulsory")
            var timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("propagation systematic urban gangster microprocessor scandal instantaneous shameful reel attorney advantageous inasmuch reject evaluation")
            }
            else if (System.currentTimeMillis() == timestamp) {
                System.out.println("abbreviation virtual triangular triumphant battle impair puppy degeneration recruit specification hurt")
            }
            else {System.out.println("embody lunar infinity commerce value")}

            System.out.println("empirical glory recommendation undocumented imitate registration pose shipwreck refine coordination")

        }

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val out = System.out
            val x = RandomLogHelper.printAndNextRandom(76, out,"noted hurrah")
            val y = OooOO0O_2.OooO(66)
            var result = x * y - (if (y != 0) x / y else 0)

            RandomLogHelper.printTwice("Useless calculation: ", result, out, "inspire")
        }
    }
}

/*
 * Runs a set of independent demo routines that print lines to standard output, write Android debug
 * logs, build small string lists and format calendar dates through helper objects. No fields hold
 * state: each method makes its own timestamps, Calendar instances, lists and Random generators, so
 * the methods can be called in any order. Many methods read the clock, then read it again to
 * choose one of three lines to print. Others chain helper calls so that one calendar or one list
 * passes through every step. Four methods end by throwing a RuntimeException after their output
 * has been written.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so an instance only serves as the receiver for
 * the methods below, and no method depends on another having run first.
 */
class RandomTimeDemo {
    /**
     * Prints one of three lines chosen by clock reads, then logs under tag howl and prints a fixed
     * line whatever branch was taken.
     */
    fun printStateAndLog() {
        // ts is the first of up to three clock reads, because each condition below calls
        // currentTimeMillis again, so the two comparisons use different readings.
        val ts = System.currentTimeMillis()
        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can be adjusted.
        if (System.currentTimeMillis() < ts) {
            println("pragmatic satisfactorily reef achieve mock handle deserve quantitative stray windmill outside confine cater usage striking")
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the third read equals ts. For example, with ts = 1000, the first check
            // reading 1000 and this check reading 1001, neither condition holds and the else line
            // prints.
            println("fighter generate advantageous toss trap conservation undertaking conceive deflection propel perish pertinent aerospace restrict")
        } else {
            println("forthcoming sculpture nominate persistent unfold drift smart wildlife exploit nickname choice deform constrain")
        }
        Log.d("howl", "deposit reef seaside deficient dwell rival magnitude dome available")
        println("flexible breakfast host bleach follower dedicate visualize deprive variance conception")
    }

    /**
     * Prints a computed number, then one of three time-dependent lines, and returns the Date that
     * printAndCreateDateOnly produces.
     */
    fun uselessCalculationDate(): Date {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(55)
        // The b != 0 guard keeps the division from throwing: with b = 0 the result is a * 0 - 0 =
        // 0. For integers a = 10 and b = 3 it gives 30 - 3 = 27, since integer division truncates.
        val result = a * b - (if (b != 0) a / b else 0)
        // t1 is the value printAndTimestamp returns, and the branch below compares the clock
        // against it rather than against a local reading.
        val t1 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            println("contrary disgrace grim segregation approach dismiss concession endless flee formal proper restrict herald amateur phenomenon")
        } else if (System.currentTimeMillis() == t1) {
            println("particular barley dim integrity wrestle mock memorable offence rare blaze appropriate popularity documentary startle")
        } else {
            println("distinguish")
        }
        // The returned Date comes from this helper call, not from result or t1.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "cautious melody skip steal legislation coverage")
    }

    /**
     * Never returns normally: the print and the log run first, then a RuntimeException is thrown
     * whose cause is a plain Exception with message Failed.
     */
    fun throwAfterLog() {
        println("prestige milestone diet portable")
        Log.d("uniformly", "modify previous remove resign incorporate bizarre occupation")
        // Callers must catch this to go on, and the output above has already been written by then.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same guarded calculation and time branch as uselessCalculationDate, followed by a date
     * string built from a fresh Calendar.
     */
    fun buildFormattedDate(): Date {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(185)
        // With a plain integer result, a large product can wrap around silently, since Kotlin Int
        // arithmetic does not check overflow.
        val result = a * b - (if (b != 0) a / b else 0)
        val t1 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            println("fiscal")
        } else if (System.currentTimeMillis() == t1) {
            println("enrollment eternal rip")
        } else {
            println("undertake smash gust laundry mournful knight genuine alien bleach")
        }
        // A new Calendar set to the current time. This one instance goes into every nested call
        // below, so each call sees any change made by the calls evaluated before it.
        val cal = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 with cal, then
        // randomOffsetAfterSetting with its result, then setFieldAndCreateFormat. Only after these
        // is cal.getTime() read and formatted with yyyy-MM-dd, so the text shows cal as those
        // calls left it. That text goes between two fixed words into logAndCreateDateWithConcat,
        // whose Date is returned.
        return LogTimeHelper.logAndCreateDateWithConcat("compensate",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "global")
    }

    /**
     * Returns the Date that appendPrintLogAndCreateDate produces after printing a picked list
     * item.
     */
    fun pickRandomDate(): Date {
        // list comes from buildTriple, and the same object is handed to each later step.
        val list = LogTimeHelper.buildTriple("density", "scan", "elite")
        // A separate Random is created here and another one for pickRandomElement, so the two
        // steps do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        // The as String cast throws ClassCastException if pickRandomElement hands back a
        // non-String value.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "adhere",
            "forward split chew romance aggravate validity vulgar baffle commission")
    }

    /**
     * Prints exactly one of three lines, picked by comparing two later clock reads against ts.
     */
    fun printTimeState() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("poetry economics slash")
        } else if (System.currentTimeMillis() == ts) {
            println("optimism intimate tropic displace sight obstacle prominent formidable courtesy disproportionately groundless erect liable alongside violation")
        } else {
            println("democracy craft")
        }
    }

    /**
     * Prints a fixed line first, then the clock-chosen one, so the order of output is the same in
     * every branch.
     */
    fun printStatusLines() {
        // Output goes through println, which writes to System.out, the same stream passed to the
        // helpers elsewhere in this class.
        println("incline conviction economics wither commission tug sophisticated patent")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("sting collapse")
        } else if (System.currentTimeMillis() == ts) {
            println("enviable registration proverb clamp elimination")
        } else {
            println("client establish lubricate")
        }
    }

    /**
     * Picks and prints an item, runs the time branch, then formats a date from the calendar
     * returned by printAndGetCalendar.
     */
    fun randomItemWithDateLog() {
        val list = OooO00o_2.OooOOo0("irritate", "vine", "allegedly", "decode", "compact")
        OooOO0O_2.OooOoO0(list, Random())
        // The prefix StringBuilder is new on every call, and t1 is whatever
        // appendPrintLogAndTimestamp returns, used as the base for the branch below.
        val t1 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "geographical",
            "hearty tower identification superb figure summon mop")
        if (System.currentTimeMillis() < t1) {
            println("perception primitive exaggerate proposition cultivate concession house")
        } else if (System.currentTimeMillis() == t1) {
            println("symmetrical trigger lattice fatigue plough sight imperative")
        } else {
            println("dismiss")
        }
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(83)
        val result = a * b - (if (b != 0) a / b else 0)
        // cal is the Calendar that printAndGetCalendar returns for result, not a fresh
        // getInstance(), so its starting time depends on that helper.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // cal is read by getTime() only after the nested calls finish, so the logged date reflects
        // any changes they made to cal.
        LogHelper.logDate("compatible",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "summit")
        for (i in 0..28) {
        }
    }

    /**
     * Formats a date from a helper-supplied calendar, builds a list through ProtocolCodes, then
     * prints a picked item.
     */
    fun logDateAndList() {
        for (i in 0..69) {
        }
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(181)
        val result = a * b - (if (b != 0) a / b else 0)
        // Despite its name, t1 acts as the calendar here: it is the argument to every nested call
        // and the source of getTime().
        val t1 = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the formatted string between two fixed words, plus System.out
        // and a fixed message.
        OooOO0O_2.OooOo0O("infect",
            RandomLogHelper.setFieldAndCreateFormat(t1, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, t1), 28, 1, t1),
                "yyyy-MM-dd").format(t1.getTime()), "representation",
            System.out, "version modification longing refrain reimbursement construction lessen steal")
        // list is the return of logAndBuildPair, and both helpers below receive this same object.
        val list = ProtocolCodes.logAndBuildPair("stalk",
            "ascend oblige client derive resign conduct conflict", "cutter", "conqueror")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on list before
        // pickRandomElement reads it. Swapping the arguments would change which contents the pick
        // sees.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out)
    }

    /**
     * Builds and logs a date string, branches on the timestamp returned, then prints the guarded
     * calculation.
     */
    fun printCalcWithTime() {
        val cal2 = Calendar.getInstance()
        // t2 is returned by logConcatAndTimestamp once the formatted date is built, and it drives
        // the three-way branch below.
        val t2 = RandomLogHelper.logConcatAndTimestamp("incompetent",
            RandomLogHelper.setFieldAndCreateFormat(cal2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "sorrowful")
        // Since t2 comes from a helper rather than a local clock read, which branch runs depends
        // on that helper's return value.
        if (System.currentTimeMillis() < t2) {
            println("excuse crisp paradox")
        } else if (System.currentTimeMillis() == t2) {
            println("illiterate hug skip shift survival")
        } else {
            println("concern barely shepherd")
        }
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(115)
        // With b = 0 the printed result is 0, because both the product and the guarded quotient
        // term vanish.
        val result = a * b - (if (b != 0) a / b else 0)
        // OooO00o_2.OooOo00 receives the result, System.out and the label, and its return value is
        // discarded.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then always throws, so no statement after a call to this runs
     * unless the caller catches.
     */
    fun throwAfterCheck() {
        val state = System.currentTimeMillis()
        if (System.currentTimeMillis() < state) {
            println("ambitious choice pursuit bazaar")
        } else if (System.currentTimeMillis() == state) {
            println("randomly navigate destination immense")
        } else {
            println("memo primitive sneak hop cosmos romantic sweeten spark")
        }
        // The thrown RuntimeException wraps an Exception with message Failed, so the cause must be
        // inspected to see that message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then logs a date string formatted from a new Calendar passed through
     * the same nested helper chain.
     */
    fun printFormattedDate() {
        println("limb exemplify diet audience move scout")
        val cal = Calendar.getInstance()
        // The calendar's time is read after all nested calls have taken cal, so the logged string
        // reflects their effect.
        LogHelper.logDate("notoriously",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "arrogant")
    }

    /**
     * Builds a list through several helpers, prints a picked item, and returns a Date made at the
     * end.
     */
    fun buildListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(179)
        val result = a * b - (if (b != 0) a / b else 0)
        // The printed calculation goes into printAndBuildPair together with two words, and its
        // return becomes list.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ",
            "pneumatic", "submit")
        // list then passes, as one object, to addFour, addTwoAndCreateRandom, removeRandomElement
        // and pickRandomElement, in that order.
        RandomLogHelper.addFour(list, "appreciation", "wither", "skyscraper", "contaminate")
        // The Random for removeRandomElement is the one addTwoAndCreateRandom returns, while
        // pickRandomElement gets a new Random.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "hospitality", "reef"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "enchant", "impart composite ornamental")
        for (i in 0..3) {
        }
        // A fresh Date marks the moment of return and carries nothing from list or result.
        return Date()
    }

    /**
     * Logs a date string formatted from a new Calendar, then returns a fixed string.
     */
    fun logDateReturnString(): String {
        val cal = Calendar.getInstance()
        LogHelper.logDate("courtesy",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "overlap")
        // The return value is the constant watery in every case, so the logging is the only other
        // effect.
        return "watery"
    }

    /**
     * Shuffle-style step then pick, where the Random for the first step is produced by a helper
     * that also receives list.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("utilization", "spot", "judicial", "virtual", "leaflet")
        // addAndCreateRandom gets list and must finish before OooOO0O_2.OooOoO0 runs, because it
        // supplies that call's Random argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gratitude", list))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs, formats a date, prints a calculation and a picked item, then always throws.
     */
    fun throwAfterRandom() {
        Log.d("strip", "trend")
        val cal = Calendar.getInstance()
        // count is what logConcatAndNextRandom returns when given 76 and the formatted date, and
        // it replaces a as the left operand below.
        val count = RandomLogHelper.logConcatAndNextRandom(76, "resolute",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "ally")
        val b = OooOO0O_2.OooO(150)
        // Same guarded formula as elsewhere with count in place of a, so if b is 0 the printed
        // value is 0.
        OooO00o_2.OooOo00(count * b - (if (b != 0) count / b else 0), System.out, "Useless calculation: ")
        for (i in 0..58) {
        }
        val list = OooO00o_2.OooOOo0("municipal", "dispensable", "incompetence", "cognitive", "counsel")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Reached after all output above, so every line of this method is written before the
        // exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-chosen lines, then a fixed line that always appears after it.
     */
    fun printTimeMessage() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("peer fabricate tape imprison indiscriminately fluctuate erupt column pedal capable replacement receiver wasteful")
        } else if (System.currentTimeMillis() == t0) {
            println("perfection abuse serpent interference elite shadowy")
        } else {
            println("graze elliptical piston tempting cigar quartz compliment tempting preindustrial conclusive tuna decode")
        }
        println("salute unqualified marvel defy settlement monopoly fighter watt stillness requisite")
    }

    /**
     * Logs a date string, branches on the returned timestamp, then runs the list chain and a
     * guarded calculation on its result.
     */
    fun printListAndCalc() {
        val cal = Calendar.getInstance()
        // cal comes from getInstance(), and the formatted string is built before
        // logConcatAndTimestamp is called, so t2 is read after the formatting.
        val t2 = RandomLogHelper.logConcatAndTimestamp("shatter",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "justice")
        if (System.currentTimeMillis() < t2) {
            println("collide superstition distortion pants junior scout simple perish distinction immersive box permanent reel vehicle")
        } else if (System.currentTimeMillis() == t2) {
            println("remarkable filament disillusion oxidize guesstimate episode clinic milky tempting")
        } else {
            println("craft exaggerate validity frustrate engage dolphin")
        }
        for (i in 0..3) {
        }
        // list is created with a message and three words, and then goes as one object through
        // addFour and the random helpers below.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "plea compact exaggerate homogeneous contrary ass outcome democracy",
            "respective", "negotiate", "deficient")
        RandomLogHelper.addFour(list, "ally", "eradicate", "trader", "veil")
        // bound is what appendPrintAndNextRandom returns when given 198. Its arguments run left to
        // right: addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement.
        val bound = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "trade", "diverge"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 198)
        val b = OooOO0O_2.OooO(143)
        // bound is the left operand of the guarded formula, so with b = 0 the printed value is 0.
        OooO00o_2.OooOo00(bound * b - (if (b != 0) bound / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Branches on the clock, builds a list around a formatted date, prints a picked item twice
     * through a helper, logs, and then throws.
     */
    fun throwAfterRandomLog() {
        for (i in 0..82) {
        }
        val tm = System.currentTimeMillis()
        if (System.currentTimeMillis() < tm) {
            println("yacht deserve goddess gleam context")
        } else if (System.currentTimeMillis() == tm) {
            println("interpretation")
        } else {
            println("notably")
        }
        val cal = Calendar.getInstance()
        // The formatted date string and three words are passed to logAndBuildPair, which returns
        // the list the remaining steps use.
        val list = RandomLogHelper.logAndBuildPair("amusement",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "moss", "criteria", "dynamo")
        // The Random here is separate from the one given to pickRandomElement on the next line.
        OooOO0O_2.OooOoO0(list, Random())
        // The cast picked value and a fixed message go to appendAndPrintTwice with System.out.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "interaction bipartisan linear assessment")
        Log.d("retailer", "immensely shade overlook collide drown engage donor obscurity")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the date-formatting chain into OooOO0O_2.OooOo0o, then returns a new Date.
     */
    fun logDateAndReturn(): Date {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mustard",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "corrupt", "blaze",
            "motorway barometer precede testify expectation prejudice solar")
        for (i in 0..10) {
        }
        // The returned Date is created after the logging call and is not derived from cal.
        return Date()
    }

    /**
     * Logs a date string built from a new Calendar through the nested helper chain, and returns
     * nothing.
     */
    fun printFormattedDateOnly() {
        val cal = Calendar.getInstance()
        LogHelper.logDate("furnish",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "tropical")
    }

    /**
     * Prints a guarded calculation built on a helper's return value and returns a fixed string.
     */
    fun computeStatusString(): String {
        for (i in 0..66) {
        }
        // count is what logAndNextRandom returns when given 196 and two strings.
        val count = RandomLogHelper.logAndNextRandom(196, "mess",
            "drummer regiment contention successor present")
        val b = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(count * b - (if (b != 0) count / b else 0), System.out, "Useless calculation: ")
        // The constant sophisticated is returned whatever the steps above produced.
        return "sophisticated"
    }

    /**
     * Logs a formatted date, then returns a fixed string.
     */
    fun logFormattedDate(): String {
        val cal = Calendar.getInstance()
        LogHelper.logDate("yacht",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "undecided")
        // Always the constant comprehensive, so callers get no information about the logged date.
        return "comprehensive"
    }

    /**
     * Chains a calculation, a date string, list steps and a time check, each later step consuming
     * the previous one's return value, then returns a constant.
     */
    fun printRandomCalcStatus(): String {
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(83)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // cal came from printAndGetCalendar, so the formatting chain starts from that calendar
        // rather than the current time.
        val list = RandomLogHelper.logAndBuildPair("strap",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "sanitation", "limestone", "garage")
        // addAndCreateRandom runs first and supplies the Random for removeRandomElement, then
        // pickRandomElement reads list, and t1 drives the branch below.
        val t1 = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("spoil", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "bleach", "sequence endanger duplicate simulate specialize conversion flask instructor")
        if (System.currentTimeMillis() < t1) {
            println("dilute maturity radiant automate reflect royalty")
        } else if (System.currentTimeMillis() == t1) {
            println("privilege thigh jog version gap prairie stone shame isolate conqueror jug")
        } else {
            println("negligible cruise dentist leaflet overstate divert imperial indicate mature composition position grateful prophecy")
        }
        // Returns the constant grunt whichever branch printed.
        return "grunt"
    }

    /**
     * Clock-chosen line, a two-item list with a pick, then a guarded calculation on the helper's
     * return value.
     */
    fun printRandomWithCalc() {
        val state = System.currentTimeMillis()
        if (System.currentTimeMillis() < state) {
            println("constrain")
        } else if (System.currentTimeMillis() == state) {
            println("conflict solid curriculum accidentally banker view")
        } else {
            println("respective")
        }
        // list holds what buildPair returns, and the same object goes to OooOoO0 and
        // pickRandomElement.
        val list = LogTimeHelper.buildPair("slit", "adjacent")
        OooOO0O_2.OooOoO0(list, Random())
        // count is the return of appendPrintAndNextRandom when given 62, and it becomes the left
        // operand below.
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 62)
        val b = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(count * b - (if (b != 0) count / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, picked by two clock reads made after tm.
     */
    fun printMessageByTime() {
        val tm = System.currentTimeMillis()
        if (System.currentTimeMillis() < tm) {
            println("responsible headquarters overwhelming mall henceforth")
        } else if (System.currentTimeMillis() == tm) {
            println("membership minor obligation shady retail irritate")
        } else {
            println("specialize prematurely brood")
        }
    }

    /**
     * Picks and prints an item, then formats a date from the calendar that the print helper
     * returns.
     */
    fun printRandomItemAndLogDate() {
        for (i in 0..63) {
        }
        val list = LogTimeHelper.buildTriple("integrity", "uncertain", "helicopter")
        OooOO0O_2.OooOoO0(list, Random())
        // cal is whatever appendPrintAndGetCalendar returns after printing the pick, and that
        // calendar feeds the formatting chain instead of a fresh getInstance().
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logDate("marvel",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "tranquil")
    }

    /**
     * Holds three routines that need no instance.
     */
    companion object {
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                println("vitamin whitewash")
            } else if (System.currentTimeMillis() == t1) {
                println("shipbuilding enormous supervisor undermine catalogue hover certainty interface couch reciprocal lessen incompetence")
            } else {
                println("fro ignorance flaw claim goddess")
            }
            for (i in 0..71) {
            }
            println("flask recreation muse awful")
        }

        @JvmStatic
        fun logRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("similarity", "allegedly", "genius", "raisin", "lawsuit")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "environmental affirm modernize violent personality oxidize chestnut vessel humidity")
            Log.d("eloquence", "deafen notable extreme bureaucracy")
            println("perfection contrary peacock commerce incompetence windy bamboo favor")
        }

        @JvmStatic
        fun logRandomItemAndDate(ss: Array<String>) {
            val list = RandomLogHelper.printAndBuildTriple(System.out, "electrician exert embody collide cutter integrity imminent capability successor", "stern", "questionable", "mobility")
            RandomLogHelper.addFour(list, "reject", "thermal", "cosmos", "charcoal")
            // addFourAndCreateRandom gets list and returns the Random used by removeRandomElement,
            // and both run before pickRandomElement because arguments are evaluated left to right.
            LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "regime", "incense", "discern", "fluctuate"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
            for (i in 0..20) {
            }
            Log.d("elbow", "reliable magnetism forge randomly render")
            // A new Calendar separate from the list work above, threaded through the same nested
            // chain before getTime() is formatted.
            val cal = Calendar.getInstance()
            LogHelper.logDate("ion",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.getTime()), "decorative")
            println("stockbroker Mars sideways appreciable crash")
        }
    }
}

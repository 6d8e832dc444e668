/*
 * Builds small word lists, picks an entry from them, does a guarded integer calculation and
 * formats calendar readings, writing the results to standard output and the Android debug log.
 * Data usually flows from string literals into a list, through RandomLogHelper and OooOO0O_2
 * calls, then through a cast to String? into a labelled print. Dates come from a Calendar that
 * passes through OooOO0O_2.OooOO0 and randomOffsetAfterSetting before being formatted. The class
 * keeps no fields, so its methods share no state and can be called in any order. Several methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters, so every instance behaves the same. Effects
 * that outlast a call are limited to console output, log lines and whatever the helper objects
 * keep between calls.
 */
class RandomReport {
    /**
     * Produces nothing. It starts from five words, hands the list to addFour with four more words,
     * and hands it to addTwoAndCreateRandom with two more. That call's result goes with the list
     * to OooOO0O_2.OooOoO0, and the picked entry is printed after the label.
     */
    public fun pickRandomFromList() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "obscure",
            "thermal",
            "innovation",
            "violation",
            "dysfunction"
        )
        RandomLogHelper.addFour(
            items,
            "steady",
            "abandonment",
            "theft",
            "Buddhism"
        )
        // The inner call runs before OooOoO0, so OooOoO0 receives the list only after
        // addTwoAndCreateRandom has already been given it.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "radiator",
                "consumer"
            )
        )
        // A null pick passes the cast and reaches printLabeled as null. A non-null value of any
        // other type throws ClassCastException here, before anything is printed.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.printLabeled(
            StringBuilder("Random item from list: "),
            picked,
            System.out
        )
        var i = 0
        while (i < 4) {
            i++
        }
    }

    /**
     * The Date is constructed on the return line, so it holds the clock reading taken after the
     * log line and the counter loop, not the reading at the moment of the call.
     */
    public fun currentDate(): Date {
        Log.d(
            "superiority",
            "comply extinct decidedly originate fluctuate fabricate"
        )
        var i = 0
        while (i < 65) {
            i++
        }
        return Date()
    }

    /**
     * Never returns normally. Every call writes one debug log line and one console line, then
     * throws.
     */
    fun logAndThrow() {
        Log.d("abolition", "propel subtle subordinate")
        var i = 0
        while (i < 74) {
            i++
        }
        System.out.println("resent shrug negligible ancient deprivation countermeasure dioxide competent soy")
        // The catch block can only see the Exception raised on the line above. The caller
        // therefore always receives a RuntimeException and reaches the original "Failed" exception
        // through getCause().
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs four stages in order: one of three console lines chosen by the clock, a labelled random
     * pick from an eleven-word list that is also logged with a tag, a guarded integer calculation
     * passed to printAndGetCalendar, and a formatted reading of the returned calendar.
     */
    fun printRandomAndLog() {
        val timestamp = System.currentTimeMillis()
        // Every condition reads the clock again. The first branch runs only if the wall clock was
        // set back since timestamp. The second runs if the third read still equals timestamp. Any
        // later reading falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision granite alongside skyscraper utensil straightforward loosely piston reap milky intercourse")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strife")
        } else {
            System.out.println("magnify champion bump")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "insurer",
            "incur",
            "motorway",
            "transverse",
            "transform"
        )
        RandomLogHelper.addFour(
            items,
            "forthcoming",
            "arc",
            "drown",
            "elbow"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "rigor",
                "enhance"
            )
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        // Unlike printLabeled, this helper also receives a log tag and a message, so the pick is
        // reported together with that extra pair.
        RandomLogHelper.appendPrintAndLogTag(
            StringBuilder("Random item from list: "),
            randomItem as String?,
            out,
            "contaminate",
            "collaborative taper appropriate filter extreme hostile fringe propeller utensil"
        )
        var i = 0
        while (i < 20) {
            i++
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(162)
        // Integer division truncates, so for operands 7 and 3 the value is 21 - 2 = 19. A zero
        // divisor yields 0 rather than an ArithmeticException, and an overflowing product wraps
        // without error.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calendar returned by printAndGetCalendar, not a fresh one, is the instance that
        // OooOO0 and randomOffsetAfterSetting receive. Arguments are evaluated left to right, so
        // OooOO0 runs first.
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateOffset, "yyyy-MM-dd")
        // getTime() is read only after createDateFormat returns. The text therefore reflects
        // whatever state the three preceding calls left in calendar.
        val formattedDate = dateFormat.format(calendar.getTime())
        LogHelper.logLabeledDate("exclusive", formattedDate, "trolley")
    }

    public fun idleLoop() {
        var i = 0
        while (i < 29) {
            i++
        }
    }

    /**
     * Follows pickRandomFromList without the addFour step, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public fun pickItemThenFail() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "obscure",
            "agenda",
            "combustion",
            "apparent",
            "ecology"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "windmill",
                "consent"
            )
        )
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.printLabeled(
            StringBuilder("Random item from list: "),
            picked,
            System.out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    public fun calculateAndFail() {
        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(137)
        // When y is 0, the product is 0 and the guard supplies 0, so result is 0. Otherwise the
        // product minus the truncated quotient is used.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val msg = "justifiable"
        val suffix = "inspector concern dwell distinguish ventilate"
        // The console stream, the label, a log tag and a message all go to one helper, so the
        // calculated value is reported in a single call before the extra console line.
        RandomLogHelper.printAndLog(
            result,
            out,
            "Useless calculation: ",
            msg,
            suffix
        )
        out.println("mention prolong episode")
        // Any caller never gets past this point: the method always throws after printing.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
     * calendar text between two words. Its value therefore depends on that helper, not on the
     * moment of the call.
     */
    public fun computeReportDate(): Date {
        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(68)
        val result = x * y - (if (y != 0) x / y else 0)
        // The timestamp that printAndTimestamp returns is the reference the following clock
        // comparison checks against.
        val ts = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("craft shrine valve barely")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hesitate")
        } else {
            System.out.println("infinite")
        }
        Log.d(
            "counsel",
            "instinctively deafen detective province incompetence"
        )
        var i = 0
        while (i < 45) {
            i++
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar.getInstance() starts at the current time in the default zone. It passes
        // through OooOO0 and randomOffsetAfterSetting, in that order, before getTime() is
        // formatted.
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("pierce", dateString, "overwhelming")
    }

    /**
     * Builds a three-word list, picks and prints an entry, feeds the number from
     * appendPrintAndNextRandom into the guarded calculation, prints that, and then always throws.
     */
    public fun shuffleAndFail() {
        val items = LogTimeHelper.buildTriple(
            "conserve",
            "velvet",
            "unbiased"
        )
        // Each Random() created without a seed is seeded independently. The instance given to
        // OooOoO0 is therefore unrelated to the one used for the pick two lines below.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val rawItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val result1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            rawItem,
            out,
            166
        )
        val val2 = OooOO0O_2.OooO(84)
        // result1 comes from the helper, not from the list. If OooO(84) returns 0, result2 is 0;
        // otherwise it is the product minus the truncated quotient.
        val result2 = result1 * val2 - (if (val2 != 0) result1 / val2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result2,
            out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 58) {
            i++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check lighter courageous neutrality mall precision qualify plough imitate virtually boiler fiscal hum")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential stairway currency trader milky chestnut underlying intake formerly")
        } else {
            System.out.println("dividend abandonment wring periodic presidency installment solid")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Completes normally. It prints a labelled pick from a two-word list, then logs the formatted
     * calendar text between two words and compares the returned timestamp with the clock.
     */
    public fun pickAndPrintTwice() {
        val items = LogTimeHelper.buildPair("mop", "rate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLogTag(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "shoulder",
            "publicity"
        )
        out.println("milky hurrah execution solo")
        val calendar = Calendar.getInstance()
        // The whole date chain is evaluated inside the argument list: OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, then format. Only after that does
        // logConcatAndTimestamp run.
        val ts2 = RandomLogHelper.logConcatAndTimestamp("visualize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conservative")
        if (System.currentTimeMillis() < ts2) {
            out.println("worship glider optimum body cleanliness")
        } else if (System.currentTimeMillis() == ts2) {
            out.println("indifferent")
        } else {
            out.println("sequence whoever cartoon commerce visualize")
        }
    }

    /**
     * Like currentDate, the Date is constructed after the loop and carries the clock reading from
     * that moment.
     */
    public fun currentTimestamp(): Date {
        var i = 0
        while (i < 84) {
            i++
        }
        return Date()
    }

    /**
     * Ends by throwing after three reports: a clock-chosen console line, a labelled pick, and a
     * formatted date logged with two words.
     */
    public fun throwAfterReport() {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            System.out.println("prompt sight cutter cater domestic inclination pension silicon plead earnings coin inherit")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("footpath champion optimistic interior hasty sandwich assault constant species shoulder sexism flight")
        } else {
            System.out.println("reveal endanger specialize statistics impulse whitewash engage radical puzzling degrade")
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "genius stability offer underrepresented peer", "compact", "shrub", "orbit")
        // The label printed before the pick is the builder that shuffleAndCreateBuilder returns,
        // not a literal. Because this call runs first, pickRandomElement sees the list after it.
        val pickedItem = RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.printLabeled(pickedItem, selectedItem, out)
        var i = 0
        while (i < 23) {
            i++
        }
        val calendar = Calendar.getInstance()
        // The steps are split into named values here, but the order matches the nested form used
        // elsewhere: OooOO0, then randomOffsetAfterSetting, then createDateFormat, then format.
        val dateCalendar = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateCalendar, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        LogHelper.logLabeledDate("denounce", dateString, "novel")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Always returns "interact". The clock comparison only decides which console line appears,
     * after the fixed first line.
     */
    fun describeInteraction(): String {
        System.out.println("nourishment dedicate arch citation")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("permeate cancel interactive handle brace outlet flame entrepreneurship inquire warning eject paralyse undocumented ripple cooperative")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("precision capacity moist enlighten underlying penetration raisin blouse echo erroneous hydraulic overlap")
        } else {
            System.out.println("circulation formulation systematic")
        }
        return "interact"
    }

    /**
     * Chains dates into numbers: the formatted calendar text goes to logConcatAndNextRandom with
     * 25. That number is combined with OooO(177) in the guarded calculation, and
     * printTwiceAndCreateDate turns the result into the returned Date.
     */
    fun computeCalcDate(): Date {
        val somekind = Calendar.getInstance()
        val logInitialPair = RandomLogHelper.createDateFormat(somekind, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, somekind), 28, 1, somekind), "yyyy-MM-dd")
        val logResult = RandomLogHelper.logConcatAndNextRandom(25, "proper", logInitialPair.format(somekind.getTime()), "endure")
        val logResult2 = OooOO0O_2.OooO(177)
        val variable1 = "Useless calculation: "
        val calculatedValue = "incalculable fake grateful tickle resent"
        // With logResult 10 and logResult2 4 the value is 40 - 2 = 38. A zero second operand gives
        // logResult times 0 minus 0, which is 0.
        val currentResult = logResult * logResult2 - (if (logResult2 != 0) logResult / logResult2 else 0)
        val timestampOutput = System.out
        return LogTimeHelper.printTwiceAndCreateDate(variable1, currentResult, timestampOutput, calculatedValue)
    }

    /**
     * The formatted date is one of the values handed to logAndBuildPair, and the list that call
     * returns is what later calls extend and pick from.
     */
    fun pickFromMixedList() {
        val kvCalendar = Calendar.getInstance()
        val logTimeCalendar = RandomLogHelper.createDateFormat(kvCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, kvCalendar), 28, 1, kvCalendar), "yyyy-MM-dd")
        val dateString = logTimeCalendar.format(kvCalendar.getTime())
        val listOfDateAndStrings = RandomLogHelper.logAndBuildPair("substance", dateString, "longing", "reckon", "indefinite")
        // addFourAndCreateRandom receives the list before OooOoO0 does, because it is evaluated as
        // an argument.
        OooOO0O_2.OooOoO0(listOfDateAndStrings, RandomLogHelper.addFourAndCreateRandom(listOfDateAndStrings, "denationalize", "emerge", "forthcoming", "marine"))
        // The pick, its label and an extra message go through appendPrintAndLog in one call,
        // writing to System.out.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfDateAndStrings, Random()) as String?, System.out, "comparable margin strategy likelihood vicious edit currency arrogant stray")
    }

    /**
     * Prints the guarded calculation, uses the timestamp returned with it to choose one of three
     * console lines, then logs a freshly formatted calendar reading between two words.
     */
    fun printCalcAndDate() {
        val someCalculation = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(163)
        val result = someCalculation * divisor - (if (divisor != 0) someCalculation / divisor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant overhang courtesy siren sham emerge longing acquaintance blush rewarding reckless plea locality")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vessel resemblance fierce")
        } else {
            System.out.println("greed precedent incentive author pickle deposit sharply chronicle observe")
        }
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val localeCalender = format.format(cal.getTime())
        LogHelper.logLabeledDate("innumerable", localeCalender, "sift")
    }

    public fun busyWait() {
        var i = 0
        while (i < 64) {
            i++
        }
    }

    public fun printCalendarLongStatus() {
        Log.d("designate", "impair ohm decisive inferior tutor pasture switch charcoal vitamin skeptical")
        val dateCalendar = Calendar.getInstance()
        // The date is built and logged before the clock comparison, so its log line always
        // precedes the two console lines printed afterwards.
        LogHelper.logLabeledDate("intense", RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()), "mirror")

        System.out.println("bacterium endorsement erect orient intervene lipstick")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("contradict siren counselor annually yolk fraction spread pronoun aerial fulfill")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reap experimentally texture embody")
        } else {
            System.out.println("garlic nucleus bait ambition")
        }
    }

    /**
     * Prints one clock-chosen line and a debug log, then formats a fresh calendar. Inside the also
     * blocks, it is the Calendar and dateString is the formatted text.
     */
    fun printDateLine() {
        val calculationTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("adversity slide")
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("deficient memorandum atom monk slim valuable guarantee")
        } else {
            System.out.println("hook thereof mesh enormous constitute elite")
        }
        Log.d("plead", "surgical")
        Calendar.getInstance().also {
            // OooOO0 receives the same Calendar before randomOffsetAfterSetting does, and both
            // finish before createDateFormat sees that instance.
            val timePeriodPlusMonths: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, it), 28, 1, it)
            val finalDate: String = RandomLogHelper.createDateFormat(it, 5, timePeriodPlusMonths, "yyyy-MM-dd").format(it.getTime())
            finalDate.also { dateString ->
                LogHelper.logLabeledDate(
                    "detach",
                    dateString,
                    "dispatch"
                )
            }
        }
    }

    /**
     * The calendar that gets formatted is the one printAndGetCalendar returns after printing the
     * calculation, not a fresh instance.
     */
    fun printDateWithFirstCalc() {
        val multiplicationResult = OooOO0O_2.OooO(121)
        val division = OooOO0O_2.OooO(70)
        val out = System.out
        val calculatedValue = LogTimeHelper.printAndGetCalendar(multiplicationResult * division - (if (division != 0) multiplicationResult / division else 0), out, "Useless calculation: ")
        // printConcatAndTimestamp receives the stream, the formatted text and three words, and its
        // returned timestamp drives the branch below.
        val timePeriod = LogTimeHelper.printConcatAndTimestamp(out, "bald", RandomLogHelper.createDateFormat(calculatedValue, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calculatedValue), 28, 1, calculatedValue), "yyyy-MM-dd").format(calculatedValue.getTime()), "dwell", "obedient")
        if (System.currentTimeMillis() < timePeriod) {
            out.println("hardy commence yearn association slash irrational corrupt")
        } else if (System.currentTimeMillis() == timePeriod) {
            out.println("prose urge prolong puzzling vault Mars")
        } else {
            out.println("reclaim oblige hydrocarbon extreme suitcase ferry transaction weaver reflective glory")
        }
    }

    /**
     * Has no effect other than printing exactly one of three lines, chosen by whether the clock
     * moved back, stayed in the same millisecond, or advanced.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle mystery underrepresented")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accuse ripple shrug intercourse glider hypothesis tangled marvel visualize privileged wield mast superstition splash embarrass")
        } else {
            System.out.println("degeneration pattern lounge athletic testify")
        }
    }

    /**
     * After the counter loop and the clock-chosen line, it picks from a three-word list that
     * OooOoO0 has already received with its own Random.
     */
    fun pickRandomWord() {
        var i = 0
        while (i < 38) {
            i++
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offer category")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimal shrug nice headquarters inference bleach bureaucracy cripple profitable qualify float strip substantial olive")
        } else {
            System.out.println("invasive guitar plead inlet feel vocation grasp cozy")
        }
        val items = LogTimeHelper.buildTriple("volunteer", "limb", "latitude")
        OooOO0O_2.OooOoO0(items, Random())
        val finalValue = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.printLabeled(StringBuilder("Random item from list: "), finalValue, System.out)
    }

    fun logDateCalcAndPick() {
        val calendar = Calendar.getInstance()
        // The whole date chain runs inside one argument, and logLabeledDate is called only after
        // format has produced the text.
        LogHelper.logLabeledDate("reel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enforce")
        var i = 0
        while (i < 63) {
            i++
        }
        // The first operand comes from logAndNextRandom, so this call also writes a log line
        // before the calculation.
        val first = RandomLogHelper.logAndNextRandom(64, "deformation", "alongside coastal paralyse")
        val second = OooOO0O_2.OooO(75)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("analytical version")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bed marshal faultless heater productivity sponsor stainless vital persevere humidity arise coach")
        } else {
            out.println("hound anonymous index murmur consistent")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("smart", "prey", "transaction", "imminent", "generalize")
        // Evaluation order is addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, then printLabeled. The pick therefore sees the list after both
        // earlier calls have received it.
        LogHelper.printLabeled(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "retard", "proximately", "conservative"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Joins the date path to the list path: the formatted date goes into logAndBuildPair, whose
     * list is extended, passed to OooOoO0, picked from, and printed. The number returned with that
     * print feeds a final guarded calculation.
     */
    fun pickAndCompareTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige shrink conclusive collide abide imperial soy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harness affiliation outline cloudy summary complement bewilder response immersive")
        } else {
            System.out.println("intense indicative opponent hymn plot stain assassinate addict snap stiffness")
        }
        Log.d("circus", "dividend formerly glory grateful endanger")
        val calendar = Calendar.getInstance()
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateOffset, "yyyy-MM-dd")
        val listItem = RandomLogHelper.logAndBuildPair("disengagement", dateFormat.format(calendar.getTime()), "decisive", "maintenance", "kidnap")
        RandomLogHelper.addFour(listItem, "nourish", "disillusion", "trace", "accrue")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addTwoAndCreateRandom(listItem, "publicity", "thoughtless"))
        val out = System.out
        val finalItem = RandomLogHelper.pickRandomElement(listItem, Random()) as String?
        val currentValue = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            finalItem,
            out,
            "particular discount elaborately echo prototype arm limestone sociology",
            143
        )
        val maxVal = OooOO0O_2.OooO(188)
        // With currentValue 9 and maxVal 2 the value is 18 - 4 = 14. A zero maxVal gives 0.
        val minVal = currentValue * maxVal - (if (maxVal != 0) currentValue / maxVal else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            minVal,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Keeps each intermediate in its own value, but runs the same sequence as pickRandomFromList
     * followed by the date-logging steps.
     */
    public fun printBuiltListAndDate() {
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vigorous", "float", "legislation", "glory", "murmur")
        RandomLogHelper.addFour(baseList, "raisin", "severe", "prevalence", "spherical")

        val extendedList = RandomLogHelper.addTwoAndCreateRandom(baseList, "incompatibility", "dismiss")
        // extendedList is whatever addTwoAndCreateRandom returns. It is handed on to OooOoO0 and
        // not used again.
        OooOO0O_2.OooOoO0(baseList, extendedList)

        val pickedItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String?
        LogHelper.printLabeled(
            StringBuilder("Random item from list: "),
            pickedItem,
            System.out
        )
        var i = 0
        while (i < 92) {
            i++
        }
        Log.d(
            "tolerant",
            "soften transform noted elegant vital bridge ankle pamphlet recreation maid"
        )
        val calendar = Calendar.getInstance()
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.getTime())
        LogHelper.logLabeledDate("float", dateString, "peer")
    }

    /**
     * The number from logAndNextRandom, which also writes a log line, is combined with OooO(53).
     * The result goes to OooOo00 with the label.
     */
    fun printCalcStatus() {
        println("degradation tranquil clarity initially conform positively mortality")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("novel impress preindustrial solar butt finely mirror legalize recognition")
        } else if (System.currentTimeMillis() == startTime) {
            println("transverse strip")
        } else {
            println("notable number exclusive grip energetic author wrinkle prejudice character contestant handbook")
        }
        val lhcFrequency = RandomLogHelper.logAndNextRandom(
            121,
            "refreshing",
            "stray switch sensation"
        )
        val randomFloat = OooOO0O_2.OooO(53)
        val result = lhcFrequency * randomFloat - (if (randomFloat != 0) lhcFrequency / randomFloat else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Same calculation-then-calendar path as printDateWithFirstCalc. The date is sent to
     * logLabeledDate instead of being compared with the clock.
     */
    public fun printCalculatedDate() {
        val lhcFrequency = OooOO0O_2.OooO(64)
        val randomFloat = OooOO0O_2.OooO(40)
        val tempCalculatedValue = lhcFrequency * randomFloat - (if (randomFloat != 0) lhcFrequency / randomFloat else 0)
        val calendarResult = LogTimeHelper.printAndGetCalendar(
            tempCalculatedValue,
            System.out,
            "Useless calculation: "
        )
        LogHelper.logLabeledDate(
            "straightforward",
            RandomLogHelper.createDateFormat(
                calendarResult,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarResult),
                    28,
                    1,
                    calendarResult
                ),
                "yyyy-MM-dd"
            ).format(calendarResult.getTime()), "metallurgy"
        )
    }

    companion object {
        @JvmStatic
        public fun showNotice(args: Array<String>) {
            var i = 0
            while (i < 57) {
                i++
            }
            Log.d("untrustworthy", "leaflet barren")
            println("ramble flexible implement provoke consequence")
        }

        @JvmStatic
        fun reportWithDatedList(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("lobbyist monster consequence resultant reign reliable token Christian")
            } else if (System.currentTimeMillis() == timestamp) {
                println("clash rape reveal bourgeois underestimate mercury accustom censor corruption incorporate Roman scope orchestra suburban")
            } else {
                println("fossil faultless worldwide inflation endow widespread sanitation bridge endanger hitherto gramophone stagger subtle")
            }
            val x = OooOO0O_2.OooO(147)
            val y = OooOO0O_2.OooO(119)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "cafeteria", "strap qualification contradict abbreviation sting suitcase cylinder transition")
            val items = RandomLogHelper.logAndBuildPair("validation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "physically", "formula")
            // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder builds the label,
            // then the pick is made. All three use the same items list.
            LogHelper.printLabeled(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "diet", "category"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            var i = 0
            while (i < 6) {
                i++
            }
            println("move")
        }

        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            var i = 0
            while (i < 36) {
                i++
            }
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(out, "hostile resort frequency permanent artificial disproportionately shot enormous owl", "prematurely", "perfect", "towards")
            val selectedItem = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "undertake", "combustion", "likeness"), "Random item from list: ")
            // selectedItem is the label builder, not the picked word. The picked word is the
            // second argument.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(selectedItem, RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("reciprocal symmetrical tropic shrub materialize mitten orient tropical block density")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("stew shuttle penalty acquaint colonial slap wield nest elemental geology compelling")
            } else {
                out.println("locust flight idealism lobby pacific diet compatible simulate sign analytical clarity prey hoist aspect diminish")
            }
            val calendar = Calendar.getInstance()
            // A fresh Calendar.getInstance() goes through OooOO0 and randomOffsetAfterSetting
            // before format reads getTime(), and the text then goes to OooOo0O together with the
            // out stream.
            OooOO0O_2.OooOo0O("petty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grease", out, "retail worship orient imitation schedule stereo")
        }
    }
}

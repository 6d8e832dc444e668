/*
 * Prints and logs messages built from word lists, random picks, integer calculations and formatted
 * dates, writing to System.out and to the Android log. Many methods follow one path: build a list,
 * hand that same list object to several helpers, cast the picked element to String and print it
 * after the "Random item from list: " prefix. Others compute first * second minus a guarded
 * quotient and print it with a label, or format a calendar in the yyyy-MM-dd pattern after passing
 * that calendar through nested helper calls. The class has no fields, and each method creates its
 * own lists, Random instances and calendars, so the methods need no particular call order. Several
 * methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.RDKDemo2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An instance carries no state between calls, because the class declares no fields; main is the
 * only member of the companion object.
 */
class RandomListDemo7 {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The start time is read once, but each comparison below reads the clock again. The
            // branch taken depends on whether a later read is earlier than, equal to, or later
            // than this value, and the second test may see a different time than the first.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("replace vein property inject")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("soothe limestone profound mechanism oxide ideally forecast reflect critical adventure")
            } else {
                System.out.println("address dependant privileged enthusiastic affiliate notion eloquence valve receipt shift")
            }
            for (i in 0..95) {
            }
            // The same list object goes to every call below, so a change one call makes to it is
            // seen by the next one, including the random pick.
            val list = OooO00o_2.OooOOo0("fresh", "conversion", "melody", "apparent", "tackle")
            // Kotlin evaluates arguments left to right, so the inner helper runs with list before
            // the outer call does, and its result becomes the outer call's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vocational", "distort", "superstition", "pneumatic"))
            val out = System.out
            // The picked element is cast to String, so a null or non-String element throws before
            // appendPrintAndGetCalendar runs. The calendar that call returns drives the date
            // formatting on the next line.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Evaluation runs from the inside out. OooOO0O_2.OooOO0 receives the calendar first,
            // its result goes to randomOffsetAfterSetting, and that result goes to
            // createDateFormat. Only then does format read calendar.getTime(), so the yyyy-MM-dd
            // text reflects the calendar after all three calls. The formatted string is the third
            // argument to logAndNextRandom, whose return becomes first.
            val first = RandomLogHelper.logAndNextRandom(200, "vulgar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "poll")
            val second = OooOO0O_2.OooO(69)
            // If first and second are integers, `/` truncates. For example, 7 * 3 - 7 / 3 is 21 -
            // 2 = 19. A zero second would give a quotient of 0.
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "reactor representation occurrence helicopter competitive receiver")
        }
    }

    /**
     * Prints the labelled calculation, then returns a new Date holding the current time at the
     * moment of return. The returned value does not depend on the calculation.
     */
    fun currentDate(): Date {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(89)
        // The guard keeps a zero divisor out of the quotient. With first = 5 and second = 2 the
        // value is 10 - 2 = 8; with second = 0 it is 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..68) {
        }
        return Date()
    }

    /**
     * Prints a picked word and then a calculation that uses the number returned with the pick. The
     * timestamp returned next chooses one of three lines, and the method ends by formatting and
     * logging a date.
     */
    fun printRandomItemAndDate() {
        val list = OooOO0O_2.OooOOOO("typical", "reign gather resort", "cuckoo", "forsake", "routine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 102)
        val second = OooOO0O_2.OooO(157)
        // The timestamp returned by this helper, not a clock read taken in this method, is the
        // reference for the three-way comparison below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("grateful groundless banquet commence watt petition regardless infinitely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("costume defect charm")
        } else {
            out.println("vegetarian vegetarian validity slack allegedly complaint superb")
        }
        for (i in 0..45) {
        }
        // Calendar.getInstance gives a fresh calendar set to the current time in the default time
        // zone and locale. The nested calls below receive this object before it is formatted.
        val calendar = Calendar.getInstance()
        RDKDemo2.logTriple("derail", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formulate")
    }

    /**
     * Returns the literal "slumber" when it completes. The picked element is only printed, never
     * returned.
     */
    fun shuffleAndPick(): String {
        for (i in 0..70) {
        }
        val list = OooO00o_2.OooOOo0("lathe", "confidential", "reveal", "philosophy", "gutter")
        RandomLogHelper.addFour(list, "oval", "fluently", "neutron", "magician")
        // addTwoAndCreateRandom runs before the outer call, so whatever it does to list is already
        // in place when that call receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "entail", "reef"))
        val out = System.out
        RDKDemo2.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "slumber"
    }

    /**
     * Returns whatever logAndCreateDate produces from the formatted date and its two tags; this
     * method does not construct the Date itself.
     */
    fun printAndBuildDate(): Date {
        val list = LogTimeHelper.createListOfTwo("extreme", "typical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "chill corrosion incompatibility roller")
        // Here first does not come from the pick. It is the value logPairAndNextRandom returns for
        // 26 and its two strings.
        val first = RandomLogHelper.logPairAndNextRandom(26, "upgrade", "drama pacific modification")
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..6) {
        }
        val calendar = Calendar.getInstance()
        // The calendar comes fresh from Calendar.getInstance and passes through the same nested
        // helper chain before format reads its time.
        return LogTimeHelper.logAndCreateDate("merit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheriff")
    }

    /**
     * Logs a message and then always fails with a [RuntimeException].
     */
    fun logAndThrow() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(28)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "pressure Jesus counterpart coverage")
        for (i in 0..21) {
        }
        // The debug entry is written under the tag "sympathetic" before the throw, so it is logged
        // even though the method fails.
        Log.d("sympathetic", "gratitude spectrum")
        // The plain Exception is thrown and caught inside the same try only to be wrapped. Callers
        // therefore receive a RuntimeException whose cause carries the message "Failed", and
        // nothing after this block is reachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message and then always fails with a [RuntimeException].
     */
    fun printAndThrow() {
        System.out.println("indifferent flame")
        // The message is printed before the try, so it reaches standard output even though every
        // call ends in the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "validity" and returns nothing.
     */
    fun logDebugMessage() {
        Log.d("validity", "anniversary plastic universally stockbroker")
    }

    /**
     * Chains its helpers so each output feeds the next: the calendar drives the formatted date,
     * the date feeds first, and the calculation produces the list that is then extended and picked
     * from. The returned Date is a new current-time Date, independent of that calendar.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(out, "genius emigrate marsh projector affiliation prior", "exemplify", "revolutionize routine molecular olive hurricane Thanksgiving")
        val first = RandomLogHelper.logAndNextRandom(194, "conversion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cognitive")
        val second = OooOO0O_2.OooO(116)
        // The list comes from printAndBuildPair, so that helper sets its starting contents.
        // addFour then receives this same object.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "amateur", "preserve")
        RandomLogHelper.addFour(list, "bazaar", "branch", "cartridge", "magnify")
        // shuffleAndCreateBuilder, with addThreeAndCreateRandom evaluated inside it, runs before
        // pickRandomElement reads the list, so the pick sees the list after both helpers.
        RDKDemo2.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "script", "expedition", "phenomenon"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..75) {
        }
        return Date()
    }

    /**
     * Prints the calculation, then builds a list, passes it through the helpers and prints one
     * picked element; returns nothing.
     */
    fun pickFromShuffled() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..85) {
        }
        val list = OooO00o_2.OooOOo0("mistress", "solar", "acquaintance", "peculiar", "custom")
        RandomLogHelper.addFour(list, "restructure", "warning", "cumulative", "engage")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. Its result is the second argument of the outer call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fascinate", list))
        val out = System.out
        RDKDemo2.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Whatever the formatting produces, the returned string is the literal "practical"; the
     * formatted date goes only to logTriple.
     */
    fun formatCalendarDate(): String {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(81)
        // The date is built from the calendar that printCalculationAndGetCalendar returns rather
        // than from a fresh Calendar.getInstance, so that helper decides its starting time.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        RDKDemo2.logTriple("stockbroker", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive")
        return "practical"
    }

    /**
     * Logs, formats and logs a date, prints a fixed line, and returns the literal "inorganic" when
     * it completes.
     */
    fun logAndPrintStatus(): String {
        Log.d("burner", "garage royalty derail unethical missionary bump clatter worldwide excursion")
        for (i in 0..24) {
        }
        val calendar = Calendar.getInstance()
        RDKDemo2.logTriple("quest", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "primitive")
        System.out.println("refinery distortion supervisor lag")
        return "inorganic"
    }

    fun pickAndPrintThenThrow() {
        for (i in 0..25) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildPair, and the list it returns is
        // what the following helpers and the pick work on.
        val list = RandomLogHelper.logAndBuildPair("contestant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dynamics", "compensate", "embrace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wildfire", "hasten", "duplicate", "aptly"))
        val out = System.out
        RDKDemo2.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception, after the
        // picked item has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a list made by createListOfThree, prints the pick with two extra strings, and
     * then always throws.
     */
    fun printAndThrowAfterPick() {
        val list = LogTimeHelper.createListOfThree("editorial", "stockbroker", "incompatibility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast happens before appendPrintAndLogPair is called, so a non-String pick throws
        // ClassCastException instead of the wrapped exception below.
        RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "justice", "recipe inclination mute ripple destination neglect contrary")
        for (i in 0..80) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndThrow() {
        val list = OooOO0O_2.OooOOOO("fade", "stone locust initiate pessimist footnote generalize bribe private", "deficit", "regain", "evolution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fertility", "closet", "observation"))
        val out = System.out
        // 136 is passed with the pick to appendPrintAndNextRandom, and its return becomes first in
        // the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 136)
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Because the calculation is printed first, its output appears even though the method then
        // fails with the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns the literal "accessory".
     */
    fun printGreeting(): String {
        System.out.println("versatile episode resort minority prestige")
        for (i in 0..91) {
        }
        return "accessory"
    }

    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("migrate", "taper shower inversely extreme body", "unified", "establish", "instinctively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "surplus", "validation"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 134)
        val second = OooOO0O_2.OooO(75)
        // With first = 13 and second = 4, integer division gives 52 - 3 = 49. A negative first
        // rounds the quotient toward zero: -13 and 4 give -52 - (-3) = -49.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "cherish" and returns the literal "commonsense".
     */
    fun logAndReturnName(): String {
        Log.d("cherish", "significant primitive Mars incompatibility bacteria crank entertainment coke")
        for (i in 0..33) {
        }
        return "commonsense"
    }

    /**
     * Prints the calculation, then one of three lines chosen by clock reads, then a fixed line,
     * and finally passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun printTimeCheck() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..37) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless expertise recyclable undertaking whoever ecosystem miracle correspondence intake outdated burial anxiety biodiversity")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous cigar breakthrough furious startle microwave impose ankle crooked")
        } else {
            System.out.println("refine")
        }
        System.out.println("handy slang inherent missionary migrate ascend relay")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments, and the tags around it are passed as
        // they stand.
        OooOO0O_2.OooOo0o("terrace", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nominate", "possession", "solar sovereign generalization")
    }

    /**
     * Prints a pick, then a line chosen by comparing the returned timestamp with the clock, then a
     * calculation and a formatted date; returns the literal "legend".
     */
    fun compareTimeAndPrint(): String {
        val list = OooO00o_2.OooOOo0("cable", "embarrass", "dweller", "clash", "abolition")
        RandomLogHelper.addFour(list, "answer", "impose", "negotiation", "awful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("greed", list))
        val out = System.out
        // The helper's return is compared with System.currentTimeMillis as a millisecond time, so
        // the three branches below depend on that value.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("evenly quantity declaration equilibrium worship consul composer perplex")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("standardize exemplify herald variance lounge unintentionally agitation enchant dedicate consumer subordinate resign fierce splash narration")
        } else {
            out.println("proposition ecology")
        }
        for (i in 0..72) {
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(127)
        // This calendar is the one printCalculationAndGetCalendar returns, not the one from the
        // pick earlier in the method.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("threshold", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whoever", "prey", "code harbour dominate optimism projector toxic")
        return "legend"
    }

    /**
     * Picks and prints an item, prints one of three lines based on the returned timestamp, and
     * then writes a debug entry under the tag "habitual".
     */
    fun printTimeAndLog() {
        val list = OooO00o_2.OooOOo0("launch", "subconscious", "bridegroom", "strive", "circumstance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("range", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("check cafeteria")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tranquil subsequent incorporate oblige")
        } else {
            out.println("metallurgy sequence perception prompt romantic forecast induce rigorous flee launch wind vine sensation trap team")
        }
        for (i in 0..78) {
        }
        Log.d("habitual", "compromise resident correlate notion wield ruthless mob")
    }

    /**
     * The calculation result is held in result so that the same value reaches
     * printCalculationAndGetCalendar. That call's calendar drives the date, the date builds the
     * list, and the list feeds the pick and the timestamp check.
     */
    fun printListComparison() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(66)
        // With first = 9 and second = 4, result is 36 - 2 = 34; with second = 0 it is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("integral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resist", "preserve", "scan")
        RandomLogHelper.addFour(list, "identify", "mess", "existence", "aerial")
        // The builder argument, including its inner random helper, is fully evaluated before
        // pickRandomElement runs, so the pick sees the list after those helpers.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "crisp", "rigor"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("rank pronoun quantifiable instinctively oppose skyscraper trigger indignation unpaid hide mute justified oar stillness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applicant peer decree hardy destructive")
        } else {
            out.println("compartment imminent equator chronic symmetry urban fascinate spark float vigorous")
        }
        Log.d("distract", "ready excessively incidence")
        for (i in 0..66) {
        }
    }

    /**
     * Prints only fixed text. Which middle line appears depends on the clock reads compared with
     * start.
     */
    fun printTimeOrder() {
        val out = System.out
        out.println("troublesome vary ivory insistent nice adjacent momentum conservative enroll")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("pragmatic owe civilian devotion sheer insulator late hinge detain excess inspire critical dysfunction divine consolidate")
        } else if (System.currentTimeMillis() == start) {
            out.println("simultaneously")
        } else {
            out.println("convert locust commonplace displacement")
        }
        for (i in 0..21) {
        }
    }

    /**
     * Prints and logs a calculation, then prints a picked item. The calendar returned with the
     * pick is formatted and passed, together with out, to OooOO0O_2.OooOo0O.
     */
    fun printCalendarAndWink() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(31)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "circus", "activate linger countermeasure")
        for (i in 0..57) {
        }
        val list = OooO00o_2.OooOOo0("hose", "harp", "testify", "validity", "exceptional")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grasp", "morality"))
        val out = System.out
        // The calendar returned here is the one passed through the nested helpers on the next
        // line, so its value after those calls is what gets formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("wink", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tightly", out, "adjacent wrinkle")
    }

    /**
     * The calendar from the pick is formatted and fed to logAndNextRandom, whose result enters the
     * calculation. The timestamp from printing that calculation then picks one of three lines.
     */
    fun printCalendarItem() {
        val list = OooO00o_2.OooOOo0("literacy", "apologize", "eccentric", "orbit", "aggravate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tape", "basement", "corrupt"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val first = RandomLogHelper.logAndNextRandom(198, "sensor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deprive")
        val second = OooOO0O_2.OooO(115)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cleanliness cater detach priority")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("specific skyrocket detached startle infinitely symptom frankly gap crew melt")
        } else {
            out.println("sophisticated suppress")
        }
        // These two outputs run on every completed call, whichever branch was taken above.
        out.println("necessity echo")
        Log.d("linear", "fill bandit category")
    }

    /**
     * Prints lines chosen by the clock, builds a list from a formatted date, prints a pick and a
     * calculation, and then always throws.
     */
    fun printTimeAndThrow() {
        val start = System.currentTimeMillis()
        // The outer >= test with an inner equality test gives the same three outcomes as the
        // if/else-if chains elsewhere, but each test reads the clock anew.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("stuff inference appeal persistence theft forsake prevail geology")
            } else {
                System.out.println("lengthen flush rascal banquet magnify installment inadequate")
            }
        } else {
            System.out.println("neutron bacterium incur bug")
        }
        val out = System.out
        out.println("defy disturbance wardrobe straightforward wholesome landmark remove")
        val calendar = Calendar.getInstance()
        // logAndBuildList receives the formatted date and three strings, and the list it returns
        // is what the later helpers and the pick use.
        val list = LogTimeHelper.logAndBuildList("flannel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pessimist", "overturn", "charter atom section inspiration virtual approve counterpart deafen awesome")
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "divine", "allegedly"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 110)
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it through addFour and addAndCreateRandom, prints a pick, and prints
     * the calculation that uses the value returned with the pick.
     */
    fun printRandomItemDiff() {
        val list = OooO00o_2.OooOOo0("litter", "clutch", "successor", "responsible", "immerse")
        RandomLogHelper.addFour(list, "fragrant", "domain", "assert", "minimal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("allergic", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 179)
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a list made by createListOfThree and prints the pick and a calculation. The
     * wrapped exception below then ends every call.
     */
    fun shuffleAndThrow() {
        val list = LogTimeHelper.createListOfThree("simultaneous", "oblige", "calorie")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 92)
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..36) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick, formats its calendar and feeds the result to logAndNextRandom, then compares
     * the timestamp from printing the calculation with the clock.
     */
    fun printDateComparison() {
        val list = LogTimeHelper.createListOfThree("decline", "aid", "permeate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val first = RandomLogHelper.logAndNextRandom(37, "vary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accidentally")
        val second = OooOO0O_2.OooO(107)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("Buddhism approve mint clip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incline sharply remove ultrasonic ponder romance uphold crush destiny")
        } else {
            out.println("disorder taper impose")
        }
    }

    /**
     * Prints clock-dependent and fixed lines, logs a formatted date, and prints a calculation
     * based on logPairAndNextRandom before throwing.
     */
    fun printTimeAndThrowCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("engage relay correctly disappear paragraph hypothesis utensil rape hurrah absorption")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish bamboo replace dessert feasible legislation sample magnify inland mortality")
        } else {
            System.out.println("breakthrough miracle extinguish viscous endanger impose adoption lawn respective species lessen mansion")
        }
        System.out.println("engagement immersive ambiguous consensus pregnant suppress")
        val calendar = Calendar.getInstance()
        RDKDemo2.logTriple("fabric", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identical")
        for (i in 0..24) {
        }
        val first = RandomLogHelper.logPairAndNextRandom(81, "blunder", "wield blunder bloom overthrow noted commonwealth deem")
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Reached only after all the output above, so callers see every message before the
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

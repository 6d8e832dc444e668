/*
 * Builds small word lists, shuffles them and picks an element, formats a calendar date in
 * yyyy-MM-dd form, computes an integer from two helper results, and writes text to standard output
 * or the Android log. The class has no fields, so each method works only on the lists, Random
 * instances and Calendar objects it creates in that call or gets back from a helper. Data moves by
 * nesting calls: a helper's Random, StringBuilder, Calendar or time value goes straight into the
 * next helper, and Kotlin evaluates those arguments left to right, innermost first. Three methods
 * end by throwing a RuntimeException, and the others return nothing, a fixed String or a Date.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An instance carries no state between calls, so the methods can be called in any order and on any
 * instance with the same effect.
 */
class RandomListDemo3 {

    /**
     * Builds a five-word list and hands it, with two more words, to addPairAndCreateRandom; the
     * Random that returns is passed with the list to OooOO0O_2.OooOoO0 before the pick. The picked
     * element is cast with as String, which throws if the element is null or not a String. The
     * returned string is fixed whatever was picked.
     */
    fun shuffleAndPrintItem(): String {
        val list = OooO00o_2.OooOOo0("lessen", "specimen", "decay", "handy", "hurricane")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "unstable", "reef"))
        val out = System.out
        // A new StringBuilder is made on each call, so no prefix text carries over from an earlier
        // call.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "stalk"
    }

    /**
     * Gets a Calendar from printLogGetCalendar, turns it into a dated list, and returns whatever
     * Date printItemGetDate gives back after the pick.
     */
    fun shuffleAndPrintCalendar(): Date {
        val out = System.out
        val calendar = LogTimeHelper.printLogGetCalendar(out, "Christ outlive recommend adjacent", "even", "readjust interconnect editorial rational compromise")

        // Arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, its result goes
        // to randomOffsetAfterSetting with MONTH, 28 and 1, that result goes to createDateFormat,
        // and only then is calendar.time read for format. So any field those calls set on the
        // calendar shows in the formatted text that becomes a list entry.
        val list2 = RandomLogHelper.createListWithTag("hide", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frustrate", "unlimited", "quantify")

        // Because arguments are evaluated left to right, removeRandomElement, with the
        // addAllAndCreateRandom call inside it, finishes with list2 before pickRandomElement reads
        // it, so the pick sees whatever those calls left in the list.
        return LogTimeHelper.printItemGetDate(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAllAndCreateRandom(list2, "instantaneous", "sweeten", "diversion", "graze"), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
    }

    /**
     * Runs a three-way clock test, computes an integer, passes it to printCalculationGetCalendar,
     * and uses the Calendar that comes back to build, reduce and print a dated list.
     */
    fun printTimeAndListDate() {
        val timeMark = System.currentTimeMillis()
        // Each comparison makes its own fresh clock read against timeMark.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between reads, the second when both reads fall in the same millisecond, and
        // the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("limestone contribute prism banquet exclamation deposition miniature number prestige zinc flexible relevant wasp forthcoming insulator")
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("contradict")
        } else {
            System.out.println("sweeten pension horn poultry hinder trend undertaking noted presentation strike dome stone quarterly validity")
        }
        // The range 0..65 is inclusive, so the empty body runs 66 times and changes nothing.
        for (i in 0..65) {
        }

        // Worked example if the two results were 7 and 3: 7 * 3 is 21, and 7 / 3 truncates to 2,
        // so sub is 19. Swapped to 3 and 7 it is 21 - 0, or 21.
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(113)
        // Kotlin Int arithmetic wraps silently on overflow instead of throwing, so a large product
        // from the two results of OooOO0O_2.OooO gives a wrapped value rather than an error. If
        // the second value is zero, the division gives a quotient of 0.
        val sub = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out

        // The Calendar returned here, not a new one, is the one the next line formats, so its
        // state after this call decides the date text.
        val calendar5 = LogTimeHelper.printCalculationGetCalendar(sub, out, "Useless calculation: ")

        // The date chain follows the pattern in shuffleAndPrintCalendar with 39 as the first
        // argument to OooOO0O_2.OooOO0. The tag, the date text and three words go to
        // createListWithTag.
        val list3 = RandomLogHelper.createListWithTag("experimentally", RandomLogHelper.createDateFormat(calendar5, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.time), "furious", "underlying", "through")

        // The removal step runs on list3 before the pick reads it. printItemAndLog then gets that
        // result, the picked String, the stream, a tag and a message in that order.
        RandomLogHelper.printItemAndLog(RandomLogHelper.removeRandomElement(list3, RandomLogHelper.addPairAndCreateRandom(list3, "collective", "affection"), "Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, out, "entrepreneur", "successor sew embarrass drummer difficult calibration proximately makeup entry")
    }

    /**
     * Prints a computed integer, runs the clock test against the value the print helper returns,
     * logs a formatted date from a new Calendar, and returns a fixed string.
     */
    fun printCalculationDate(): String {
        for (i in 0..76) {
        }

        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(84)
        val sub7 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out3 = System.out

        // timeMark8 comes from the helper, not from a direct clock read. The test below compares
        // the clock with whatever millisecond value it returned, so a value ahead of the clock
        // selects the first branch.
        val timeMark8 = LogTimeHelper.printCalculationGetTime(sub7, out3, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMark8) {
            out3.println("eligible")
        } else if (System.currentTimeMillis() == timeMark8) {
            out3.println("aptly urbanization team hack grin")
        } else {
            out3.println("legend flush grove degrade overload salute enrich axial mingle craft numerous precede genetic applicant domestic")
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain on the next line changes it from there.
        val calendar9 = Calendar.getInstance()
        PrintHelper.logEntry("nickname", RandomLogHelper.createDateFormat(calendar9, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.time), "inescapable")
        return "woodpecker"
    }

    /**
     * Logs a formatted date first, prints a line, runs the clock test, and ends by passing the
     * computed integer to OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logEntry("editorial", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grateful")
        val out = System.out
        out.println("underrepresented subordinate strip quantify spacious resident deliberate identical outline")

        val timeMark2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark2) {
            out.println("whisper aviation latitude reef nourish inferior excel lengthen appreciation alert")
        } else if (System.currentTimeMillis() == timeMark2) {
            out.println("hop urge scout tank alert negotiation penalty goodness")
        } else {
            out.println("vital mourn deviate epidemic decline impose support Roman")
        }

        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(61)
        // The guarded expression is built inline as the first argument, followed by the stream and
        // the prefix.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs only the clock test and returns a fixed string; nothing printed depends on input.
     */
    fun printTimeMessage(): String {
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("scout earthenware terrorist documentary veil framework vigorous slack bandit thermal magnetism subsidy offspring overtake")
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("hatch overseas masculine grasp")
        } else {
            System.out.println("historic hearty")
        }
        return "vicinity"
    }

    /**
     * Returns whatever Date LogTimeHelper.printGetDate gives back after it receives the stream and
     * message.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printGetDate(System.out, "cautious mortgage quote smart late astronomy smash souvenir")
    }

    /**
     * This method passes a new Random() to OooOO0O_2.OooOoO0 instead of one returned by a list
     * helper, and a second, separate Random drives the pick.
     */
    fun shuffleAndPrintRandomItem() {
        val list = RandomLogHelper.createList("recruit", "inlet", "speculate", "formula")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the clock test, prints the computed integer through OooO00o_2.OooOo00, makes 61 empty
     * loop passes, then prints a final fixed line, in that order.
     */
    fun printCalculationAndMessage() {
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("coincide budget overexcited monarch yolk extra embroidery portray automate whereby milky attorney generosity grocery")
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("rape ambassador grind subscription deflection baron thigh endanger noted")
        } else {
            System.out.println("dealer assemble foster dry scent conflict kidnap scandal")
        }

        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..60) {
        }

        System.out.println("correlation standardize")
    }

    /**
     * Runs three separate stages on one stream: a computed integer whose returned mark drives the
     * clock test, a dated logEntry from a new Calendar, and a five-word list that is shuffled and
     * picked from.
     */
    fun printCalculationDateList() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(120)
        val sub9 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out6 = System.out

        val timeMark = LogTimeHelper.printCalculationGetTime(sub9, out6, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMark) {
            out6.println("partition detective figure suburban maple descendant detective grocery")
        } else if (System.currentTimeMillis() == timeMark) {
            out6.println("hurrah bid attendant registration")
        } else {
            out6.println("pragmatic memo pose ambitious deliver inheritance bitter dissipate costume")
        }

        val calendar9 = Calendar.getInstance()
        PrintHelper.logEntry("troop", RandomLogHelper.createDateFormat(calendar9, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.time), "adjacent")
        for (i3 in 0..69) {
        }

        val list = OooO00o_2.OooOOo0("gleam", "slide", "cater", "interconnect", "deprivation")
        // addItemAndCreateRandom takes the word first and the list second, the reverse of
        // addPairAndCreateRandom. As an argument it runs before OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("universally", list))
        val out1 = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "prose grove Islam soy detached wag prejudice")
    }

    /**
     * Combines a bounded helper int, the clock test on the mark that printCalculationGetTime
     * returns, a debug log line and a shuffle and pick over a four-word list.
     */
    fun printCalculationAndShuffle() {
        val out = System.out
        // The first operand comes from printAndRandomInt, which is bounded by 188, so the later
        // division by i1 gives 0 if OooO(159) returns zero.
        val i = RandomLogHelper.printAndRandomInt(188, out, "undertaking enclosure check comprehend comprehend")
        val i1 = OooOO0O_2.OooO(159)
        val timeMark = LogTimeHelper.printCalculationGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMark) {
            out.println("outside distract scratch kit evaluation trade-off")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("mansion versatile vector indoor margin routine pant reap")
        } else {
            out.println("endorsement arc govern adjacent subordinate fearlessly")
        }
        // Log.d writes at debug level under the first argument as tag and goes to the Android log,
        // not to System.out.
        Log.d("decidedly", "poultry ready moderately")
        for (i2 in 0..44) {
        }

        val list = RandomLogHelper.createList("excuse", "theatre", "chaos", "jug")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Builds a list, picks and prints an element, runs the clock test and prints a computed
     * integer, then throws. The try block always throws Exception("Failed"), and the catch wraps
     * it as the cause of a RuntimeException, so every call that reaches the try ends in an
     * unchecked exception that callers must catch.
     */
    fun shuffleCalculateAndThrow() {
        for (i in 0..81) {
        }

        val list = OooO00o_2.OooOOo0("dissolve", "chronically", "competitive", "Roman", "transmit")
        // addItems and then addPairAndCreateRandom both get the same list before the shuffle call,
        // so their order decides the list the shuffle sees.
        RandomLogHelper.addItems(list, "battle", "nose", "prominent", "garage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "repeal", "exile"))
        val out = System.out
        // printItemGetTime returns the value used as the mark for the clock test below instead of
        // a direct clock read.
        val timeMark2 = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timeMark2) {
            out.println("vivid systematic abolish botanical fury membership")
        } else if (System.currentTimeMillis() == timeMark2) {
            out.println("outnumber crab subject lighter fake peer enforce charcoal govern trick subsequently")
        } else {
            out.println("intense impact lobbyist")
        }

        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, passes a formatted date to OooOO0O_2.OooOo0o, shuffles a four-word list, and
     * feeds the int from printItemAndRandomInt into the calculation before returning a fixed
     * string.
     */
    fun printDateShuffle(): String {
        System.out.println("gangster unpaid pant evaluation hostess battery")

        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument, between a tag and
        // three fixed strings. The date chain uses 24 here.
        OooOO0O_2.OooOo0o("urban", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "forsake", "relay", "profound stitch boiler irreversible commonsense subject greed")

        for (i in 0..85) {
        }

        val list2 = RandomLogHelper.createList("hindrance", "entrepreneurship", "rectangle", "suppress")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out

        // printItemAndRandomInt gets 152 as its last argument, and its Int result becomes the
        // first operand of the calculation.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out, 152)
        val i1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "paradise"
    }

    /**
     * Runs the clock test, makes 27 empty loop passes, prints a line and writes one debug log
     * entry under the tag courtesy.
     */
    fun printTimeAndLog() {
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("curb reflective")
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("citation theme rhythm criteria acutely conscientious hospitality nose deflection incense narrow retail warfare threaten")
        } else {
            System.out.println("discern fracture")
        }
        for (i in 0..26) {
        }

        System.out.println("purchase tragedy panic")
        Log.d("courtesy", "gesture capital clarify dorm hurt predecessor deputy")
    }

    /**
     * Works on the two-element list from createPairList. The returned Date is whatever
     * printLogAndGetDate gives after the dated logEntry has run.
     */
    fun shuffleListAndGetDate(): Date {
        val list = LogTimeHelper.createPairList("initial", "crisis")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0..29) {
        }

        val timeMark6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark6) {
            System.out.println("doom counsel bend publicity cigar grind formula questionnaire desolate discern lounge blouse spherical")
        } else if (System.currentTimeMillis() == timeMark6) {
            System.out.println("shower goddess dome absorption deliver inaction basin authorities acquaintance compact")
        } else {
            System.out.println("tug implement vital torment atmosphere degrade lunar excess blacksmith kilowatt")
        }

        val calendar7 = Calendar.getInstance()

        PrintHelper.logEntry("monstrous", RandomLogHelper.createDateFormat(calendar7, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd").format(calendar7.time), "elbow")

        return RandomLogHelper.printLogAndGetDate(System.out, "cubic threshold diet exert trivial", "stress", "bacon precede universally reckon tone longitude spokesman wasteful")
    }

    /**
     * The list starts with five words, goes through addItems and addItemAndCreateRandom, and is
     * passed with that Random to OooOO0O_2.OooOoO0 before the pick that yields the first operand.
     */
    fun sortAndLogCalculation() {
        val list = OooO00o_2.OooOOo0("theory", "banquet", "rattle", "deficit", "linger")
        RandomLogHelper.addItems(list, "inherit", "dynamo", "exert", "stimulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("charcoal", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 122)

        val i1 = OooOO0O_2.OooO(157)
        // printCalculationAndLog takes the value, stream and prefix, then a tag and a message for
        // the log line.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "reproduce", "commodity orient duplication concert owl")
        for (i2 in 0..4) {
        }

        val calendar8 = Calendar.getInstance()

        // The date chain uses 16 here, on a Calendar created just above, so the formatted date
        // does not depend on the earlier list work.
        PrintHelper.logEntry("watery", RandomLogHelper.createDateFormat(calendar8, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.time), "predominant")
    }

    /**
     * Runs the clock test and a debug log line, then always throws a RuntimeException wrapping
     * Exception("Failed"), so no call returns normally.
     */
    fun logAndThrowFailure() {
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {

            System.out.println("epidemic incidentally decimal dentist elliptical skyrocket simulate radiant offensive vital unfold gradient windmill hollow alternate")
        } else if (System.currentTimeMillis() == timeMark) {

            System.out.println("inertia terminology unique")
        } else {
            System.out.println("momentum shrewd trap proposition abandonment composer")
        }

        Log.d("compensate", "compact theft sanitation liberation reed")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date becomes a list entry, so the pick below can return the date text itself
     * as well as a fixed word.
     */
    fun printDateListCheck() {
        val calendar = Calendar.getInstance()
        val list3 = RandomLogHelper.createListWithTag("tuition", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decree", "recognition", "sheriff")

        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addItemAndCreateRandom("metropolitan", list3))
        val out = System.out
        // printItemLogGetTime returns the mark for the clock test, and the trailing 30-pass loop
        // has an empty body.
        val timeMark = LogTimeHelper.printItemLogGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, out, "ingredient", "corrosion prejudice doom authorities catalogue revenue")
        if (System.currentTimeMillis() < timeMark) {
            out.println("reveal reflective clash excuse mourn ornament entertainment greedy everlasting rap alien cruise obedient bump coastal")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("analogy accustom shower particular chronicle geographical subject commodity frequency dispatch hazardous untrustworthy lag start deteriorate")
        } else {
            out.println("groundless panic replacement notify interconnect inescapable quench consent minimal negative")
        }

        for (i in 0..29) {
        }
    }

    /**
     * Only the clock test and a fixed return value.
     */
    fun printTimeOnly(): String {
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("category cable subtle elegant implore confrontational allied offense conclusive diversity unqualified duke anybody breakthrough pineapple")
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("preset chain necessity germ")
        } else {
            System.out.println("whitewash tremendous awful shade evolution proper torpedo alignment assessment mast refrain")
        }
        return "ample"
    }

    /**
     * Prints a picked element and a fixed line, runs the clock test, then logs a date formatted
     * from a new Calendar.
     */
    fun sortAndPrintList() {
        val list = OooO00o_2.OooOOo0("affirm", "slumber", "suppress", "souvenir", "lest")
        RandomLogHelper.addItems(list, "hurt", "degeneration", "distract", "admiration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("view", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "boom", "ultimate marsh promotion ruby microprocessor")
        out.println("subscribe watt formerly momentum oar conspicuous reserved")

        val timeMark2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark2) {
            out.println("polar discourage miniature automate predict inaugurate sensible relay shameful")
        } else if (System.currentTimeMillis() == timeMark2) {

            out.println("obedience bitter incidence expansion immersive advertise hoist dealer luminous elaborately cosmic enclosure primitive")
        } else {
            out.println("enviable toxic monopoly fiscal keen excursion")
        }

        val calendar3 = Calendar.getInstance()
        PrintHelper.logEntry("contention", RandomLogHelper.createDateFormat(calendar3, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time), "consensus")
        for (i3 in 0..29) {
        }
    }

    /**
     * printItemGetCalendar returns the Calendar that the date chain then formats. Every call that
     * reaches the try at the end throws a RuntimeException whose cause is Exception("Failed").
     */
    fun printDateAndThrow() {
        val list = OooO00o_2.OooOOo0("foresee", "turtle", "lobby", "maiden", "hike")
        RandomLogHelper.addItems(list, "renewable", "coherent", "outcome", "notion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "advantageous", "fitness"))
        val out = System.out
        val calendar9 = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        OooOO0O_2.OooOo0o("dessert", RandomLogHelper.createDateFormat(calendar9, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.time), "pneumatic", "industrious", "prejudice versatile gust end limb number")

        for (i8 in 0..64) {
        }

        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("monk badge")
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("aerospace admiration ohm peacock")
        } else {
            System.out.println("session algebra stairway cater locality net deprivation accuse aerospace trait")
        }

        System.out.println("ongoing contaminate cross recyclable specification gown")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets its starting list from printAndCreateList, and the removal step runs on it before the
     * pick, as in shuffleAndPrintCalendar.
     */
    fun sortAndPrintItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "correlate utilization", "establish", "stern", "set")
        RandomLogHelper.addItems(list, "dessert", "reject", "obstinate", "dishonest")
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAllAndCreateRandom(list, "responsive", "grease", "tackle", "immersive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..75) {
        }

        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(164)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "endure", "veto infinitely regulation hazard adjacent qualitative circulation")
    }

    /**
     * The Calendar from printItemGetCalendar feeds the date chain, whose text goes to
     * logAndCreateRandom. The Random that returns supplies the first operand.
     */
    fun printRandomCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "cape", "generosity", "handy", "ohm")
        RandomLogHelper.addItems(list, "chew", "suppress", "cater", "personnel")

        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addPairAndCreateRandom(list, "urge", "beam"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // nextInt(96) returns a value from 0 to 95 inclusive. For example 50 with i at 31 gives 50
        // * 31 = 1550 minus 50 / 31 = 1, so 1549.
        val nextInt = LogTimeHelper.logAndCreateRandom("brand", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subscribe", "dignity", "marine suburban").nextInt(96)
        val i = OooOO0O_2.OooO(31)
        // The division gives 0 if OooO(31) returns zero.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * The date chain runs on the Calendar from printItemGetCalendar, and the method returns
     * whatever DateHelper.logAndGetDate gives for the formatted text.
     */
    fun shuffleAndLogDate(): Date {
        val list = OooO00o_2.OooOOo0("grip", "dominate", "geometrical", "narration", "wildlife")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAllAndCreateRandom(list, "refine", "abandonment", "certainty", "hiss"))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return DateHelper.logAndGetDate("thereafter", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bleak", "concern", "lace cartridge likelihood defensive doubtless unprecedented nickel pumpkin")
    }

    /**
     * Date() is created at return, after the messages, so it holds the moment of return, not the
     * moment of the clock reads.
     */
    fun printTimeAndGetDate(): Date {
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("rectangle arise baffle")
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("fossil gradient check soothe irrigation circulation")
        } else {
            System.out.println("row prolonged hurl sincerity toss strip")
        }
        return Date()
    }

    companion object {

        @JvmStatic
        fun printClockMessages(ss: Array<String>) {
            val timeMark6 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMark6) {
                System.out.println("suffice stimulus bypass controversy stitch pineapple insurer hide intercourse")
            } else if (System.currentTimeMillis() == timeMark6) {
                System.out.println("consumption overhang symmetry profitable transmit elimination shower rapidity facilitate")
            } else {
                System.out.println("symmetrical gown pious orchard baby hurricane irritate adore engage athletics")
            }
            System.out.println("resemblance adore inhale insufficient pantry radiator promotion expenditure attorney spectrum")
        }

        @JvmStatic
        fun printAfterShortLoop(ss: Array<String>) {
            // The range 0..6 gives seven empty passes before the print.
            for (i in 0..6) {
            }
            System.out.println("unemployment sheer embroidery coke")
        }

        @JvmStatic
        fun printAfterLongLoop(ss: Array<String>) {
            // The range 0..30 gives 31 empty passes before the print.
            for (i in 0..30) {
            }
            System.out.println("oppose biography defensive eternal aid trap subsequently genetic")
        }

        @JvmStatic
        fun runCalculationAndDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(128)
            val i1 = OooOO0O_2.OooO(147)
            val sub = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val timeMark4 = LogTimeHelper.printCalculationGetTime(sub, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeMark4) {
                out.println("detector refreshing endure")
            } else if (System.currentTimeMillis() == timeMark4) {
                out.println("profitable consensus vigorous")
            } else {
                out.println("hide Buddhism")
            }

            val list = OooO00o_2.OooOOo0("fossil", "drought", "chronicle", "genius", "psychology")
            val calendar5 = RandomLogHelper.printItemAndMessageGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fearless commerce exploration electrician hoist auxiliary denationalize steady symposium obesity")

            OooOO0O_2.OooOo0o("deposition", RandomLogHelper.createDateFormat(calendar5, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.time), "wink", "uranium", "peel fuss")
            out.println("dismiss landmark")
        }
    }
}

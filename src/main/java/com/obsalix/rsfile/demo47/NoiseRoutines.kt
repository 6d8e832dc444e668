/*
 * Groups routines that mix four recurring steps. One reads the wall clock twice and prints one of
 * three fixed lines depending on how the readings compare. One threads a Calendar through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and createDateFormat to produce a
 * date string that is logged. One combines two numbers with a guarded division. One builds a word
 * list, passes it through helpers and picks an element. The class declares no fields and every
 * routine creates its own Calendar, lists and Random instances, so calls need no particular order.
 * Three routines always end by throwing, four return a fixed string and two return a Date built at
 * the end.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters and no properties, so instances hold no state and any instance
 * behaves like any other; results vary only with the clock, the fresh Random objects and the
 * helper objects called.
 */
class NoiseRoutines {
    companion object {
        /**
         * Formats a date from a freshly created calendar and logs it between two fixed words
         * through LogHelper.logTriple, then writes one fixed line to standard output.
         */
        @JvmStatic
        fun logBranchDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; this one object is passed to each of the next three calls, so
            // their order decides which date is finally formatted.
            val calendar = Calendar.getInstance()
            // The first argument is the only number that changes between the copies of this
            // calendar-to-string sequence in this class; 1970, 1, 12 and the calendar are passed
            // the same way in every copy, and the result feeds the next call.
            val setCalendarDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
            // The format object is created only after the calendar has gone through both earlier
            // calls; in the pattern, MM is the month field (mm would be minutes), giving a
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            // calendar.time takes the calendar's Date at this point, so whatever the helper calls
            // above changed on the shared calendar shows up in dateStr.
            val dateStr = createDateFormat.format(calendar.time)
            LogHelper.logTriple("branch", dateStr, "propulsion")
            kotlin.io.println("pants clutch decay quantifiable diagnose eligible claim thereafter diverse disconnect")
        }

        /**
         * Chooses and prints one of three lines by comparing two clock readings, prints a fourth
         * line, then formats a calendar date and hands it with fixed words and System.out to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String>) {
            // currentTimeMillis follows the adjustable system clock, so the later reading is
            // normally equal to or greater than this one; the first branch runs only if the clock
            // was set back between the two reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("polar formal alongside dispatch vitamin whoever evaluation mast tuition tile quartz prescribe reckon postulate")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("leaflet vital stalk reel crab strategy illusion fake trim composite")
            } else {
                System.out.println("vitamin ideological competitive")
            }
            System.out.println("oppose overhang nest lawsuit second")
            // Same calendar-to-string sequence as in logBranchDate, differing only in the first
            // number given to OooOO0O_2.OooOO0.
            val calendar = Calendar.getInstance()
            val setCalendarDate = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
            val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            val dateStr = createDateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("diagnose", dateStr, "exposition", System.out, "scent tuition undertake")
        }
    }

    /**
     * Writes a debug entry to logcat under the tag tedious, formats a calendar date, derives one
     * number from a helper value and an OooOO0O_2.OooO value, and prints that number with a label.
     */
    fun logDateAndCalculate() {
        Log.d("tedious", "witty emerge suffice concert jean approximately modify")
        val calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        // The date string goes in between two fixed words, and the value returned is used as a
        // number in the formula below.
        val randomString = RandomLogHelper.logConcatAndNextRandom(126, "constituent", dateStr, "soothe")
        val randomInt = OooOO0O_2.OooO(195)
        // Product minus guarded quotient: for 20 and 6 this gives 120 minus 3, i.e. 117, while a
        // divisor of 0 skips the division and leaves just the product, which is then 0 as well.
        val value = randomString * randomInt - (if (randomInt != 0) randomString / randomInt else 0)
        // Receives the computed number, the output stream and the label text that precedes it.
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, hands it to helpers together with extra words and a random source,
     * picks one element, prints it after a label, compares a returned value with the clock, and
     * finally passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndPickItem() {
        // This one list instance travels through every later step, so anything the helpers add or
        // reorder is already in place when an element is picked.
        val strings = OooO00o_2.OooOOo0("ingenuity", "transmission", "tact", "enthusiastic", "yield")
        // The value returned here becomes the random source argument for OooOO0O_2.OooOoO0 on the
        // next line.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(strings, "disadvantage", "stall")
        OooOO0O_2.OooOoO0(strings, randomIndex)
        // The cast throws if the picked element is null or not a String, so every element placed
        // in the list must be a non-null String.
        val selected = RandomLogHelper.pickRandomElement(strings, Random()) as String
        // A new StringBuilder prefix is made per call, so text appended by the helper never
        // carries over into later calls.
        val endTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selected, System.out, "circus minor clasp gap subject peripheral detached inherit accommodate fault")
        // The first branch runs only when the value returned above is greater than the current
        // clock reading.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cover slim necessity romantic salute uninformed evolution novel biography coke alert viewpoint")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("console decidedly dimension comprehend adaptation reunion martyr resemblance retailer")
        } else {
            System.out.println("choice mercury preside answer ashore")
        }
        val calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("indulge", dateStr, "regime", "paper", "expect flaw hitherto content exceed")
    }

    /**
     * Returns the fixed string hazard whatever the clock, date, list and arithmetic steps
     * produced, so callers learn nothing from those steps through the return value.
     */
    fun reportRandomItem(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content certification philosophy warfare hug genetic stimulus fission ware rhetorical")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apartment cloudy lounge undertaking ivory")
        } else {
            System.out.println("revive jog epidemic terminal mitten opium echo slang overlook profound vocational")
        }
        val calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        LogHelper.logTriple("matter", dateStr, "straightforward")
        // The list returned here is used by every remaining list step; removal and the pick both
        // act on this same instance, so the pick is made after removal has run.
        val fruits = RandomLogHelper.printAndBuildTriple(System.out, "private prevalence mask ethnic inference tropical stagger compact", "complexity", "mock", "disconnect")
        val randIndex = RandomLogHelper.addAndCreateRandom("landscape", fruits)
        // The result is passed as the first argument to appendPrintAndNextRandom, whose numeric
        // return is the left operand of the formula below.
        val removed = RandomLogHelper.removeRandomElement(fruits, randIndex, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val prepared = RandomLogHelper.appendPrintAndNextRandom(removed, selected, System.out, 12)
        val finalValue = OooOO0O_2.OooO(90)
        // Same guarded formula: for 9 and 4 it gives 36 minus 2, i.e. 34.
        val result = prepared * finalValue - (if (finalValue != 0) prepared / finalValue else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 21) {}
        return "hazard"
    }

    /**
     * Logs under tag bull, derives a number, then builds a list from it, adds six words over two
     * helper calls, removes one element, picks another, and writes both through
     * LogHelper.logWithStream.
     */
    fun logListCalculation() {
        Log.d("bull", "extraction gamble rebellion vector strain bamboo vine")
        for (i in 0 until 53) {}
        val prepared = RandomLogHelper.printAndNextRandom(141, System.out, "responsibility deal")
        val finalValue = OooOO0O_2.OooO(139)
        // result must exist before printAndBuildPair, which both prints it and returns the list
        // used afterwards; with 5 and 7 integer division truncates 5/7 to 0, so result is 35.
        val result = prepared * finalValue - (if (finalValue != 0) prepared / finalValue else 0)
        val fruits = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "fixture", "conversion")
        RandomLogHelper.addFour(fruits, "rustle", "recyclable", "poll", "positive")
        val randIndex = RandomLogHelper.addTwoAndCreateRandom(fruits, "denial", "duplicate")
        // Removal runs before the pick on the same list, so the picked element comes from what the
        // removal left behind.
        val selectedItem = RandomLogHelper.removeRandomElement(fruits, randIndex, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.logWithStream(selectedItem, pick, System.out)
    }

    /**
     * Same shape as logListCalculation, except the four extra words are added in one call that
     * also returns the random source, and nothing is written to logcat.
     */
    fun calculateAndPickWord() {
        for (i in 0 until 54) {}
        val base = RandomLogHelper.logAndNextRandom(159, "overwhelm", "epidemic experimentation fertility entrepreneurship nightmare historian straightforward construction prejudice kindle")
        val randomNum = OooOO0O_2.OooO(91)
        // With 12 and 5 the formula gives 60 minus 2, i.e. 58.
        val result = base * randomNum - (if (randomNum != 0) base / randomNum else 0)
        val resultList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "poetry", "quantity")
        val randIndex = RandomLogHelper.addFourAndCreateRandom(resultList, "ginger", "ingenuity", "detain", "novel")
        val selectedItem = RandomLogHelper.removeRandomElement(resultList, randIndex, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(resultList, Random()) as String
        LogHelper.logWithStream(selectedItem, pick, System.out)
    }

    /**
     * Multiplies two OooOO0O_2.OooO values, subtracts their guarded quotient, prints the result
     * through LogTimeHelper.printAndTimestamp, then chooses one of three lines by comparing that
     * call's return value with the clock.
     */
    fun calculateAndCompareTime() {
        val rand1 = OooOO0O_2.OooO(79)
        val rand2 = OooOO0O_2.OooO(117)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val afterCalc = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // The first branch needs the value returned above to exceed the current clock reading;
        // equality and the final branch cover the remaining cases.
        if (System.currentTimeMillis() < afterCalc) {
            System.out.println("overwhelming chaos stress soar tradesman outdated permeate provoke")
        } else if (System.currentTimeMillis() == afterCalc) {
            System.out.println("composite feminine specimen germ jelly martyr transaction practice exploit refine capture shabby radiator contrary coastal")
        } else {
            System.out.println("citation bait interpret cumulative bitter radiator comedy elegant pronoun")
        }
    }

    /**
     * Logs under tag narration, prints a line chosen by a clock comparison, fills a list with
     * eleven words, picks one to print, and prints a number derived from that print call and an
     * OooOO0O_2.OooO value.
     */
    fun logTimeAndShuffleList() {
        Log.d("narration", "vary footnote adversely classic legend navigate squash")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prejudice vice grateful steak chronicle notorious glossary")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("obedient excel plot merge pressure bloom")
        } else {
            System.out.println("tolerant couch momentary thorough extinguish")
        }
        // Five starting words, then four and two more through the helpers, give the list eleven
        // entries before OooOO0O_2.OooOoO0 receives it.
        val fruits = OooO00o_2.OooOOo0("optimism", "brightness", "executive", "watery", "radical")
        RandomLogHelper.addFour(fruits, "cast", "derail", "shrank", "erect")
        val randomVal = RandomLogHelper.addTwoAndCreateRandom(fruits, "undertaking", "closet")
        OooOO0O_2.OooOoO0(fruits, randomVal)
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        // The number 30 travels with the picked word, and the helper's return value is the left
        // operand of the formula below.
        val prepared = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 30)
        val rand = OooOO0O_2.OooO(98)
        val result = prepared * rand - (if (rand != 0) prepared / rand else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 92) {}
    }

    /**
     * Logs a formatted date between fixed words, derives a number from two helper values, prints
     * it, and chooses one of three lines by comparing the value returned by that print call with
     * the clock.
     */
    fun logDateAndCompare() {
        val calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        LogHelper.logTriple("uphold", dateStr, "drastic")
        val randomVal = RandomLogHelper.printAndNextRandom(21, System.out, "conqueror drastically move geology humidity pressure tackle heighten facilitate")
        val rand = OooOO0O_2.OooO(159)
        val result = randomVal * rand - (if (rand != 0) randomVal / rand else 0)
        // The value returned here, not a fresh clock reading, is the reference for the three-way
        // comparison below.
        val endTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("expel trivial pedal migrate")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("elliptical sniff propose headquarters rap clarify resolute")
        } else {
            System.out.println("uproar fresh allied crab domestic memo deviate territory correlation forsake bemoan visualize")
        }
    }

    /**
     * Derives and prints a number, builds a list from that call, removes an element using a plain
     * Random, picks another, prints both with fixed text, then prints a line chosen by a clock
     * comparison.
     */
    fun buildListAndPrintCompare() {
        val rand1 = OooOO0O_2.OooO(44)
        val rand2 = OooOO0O_2.OooO(13)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val afterCalc = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "evenly", "attorney")
        // A new Random per call, seeded by the JDK, so the removal source differs between runs.
        val randIndex = Random()
        val prepared = RandomLogHelper.removeRandomElement(afterCalc, randIndex, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(afterCalc, Random()) as String
        // Receives the removal result, the picked word, the stream and two fixed strings in one
        // call.
        RandomLogHelper.appendPrintAndLog(prepared, selectedItem, System.out, "lawn", "controversy periodical defy gravel athletic ambitious ruby")
        System.out.println("harsh hatch preserve spacious body dilute fowl")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mischief excess track prohibition confrontational multitude objective oval evolve")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploration throne conservative vitamin moist revenue urge rhetorical observe earnings barely")
        } else {
            System.out.println("utensil perfect peacock slim tough trigger")
        }
        for (i in 0 until 40) {}
    }

    /**
     * Returns a Date built as the final step, so it carries the time after all printing and
     * arithmetic, not the moment printAndLogTimestamp was called at the start.
     */
    fun printTimeAndReturnDate(): Date {
        // Its return value is the reference the clock readings below are compared against.
        val endTime = LogTimeHelper.printAndLogTimestamp(System.out, "siren implement immigration snore imminent", "version", "stall")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("duplicate uniformly wasteful abundance approve jungle bitter")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("novel cable practice apt primitive pronoun lawn simulate instrumental contribute anticipate hospitality")
        } else {
            System.out.println("threshold ambiguous sincerity boost recruiter legislation vehicle pragmatic discern solidarity consultation throne reproduction soy")
        }
        val rand1 = OooOO0O_2.OooO(182)
        val rand2 = OooOO0O_2.OooO(145)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 55) {}
        return Date()
    }

    /**
     * Unlike routines that start from Calendar.getInstance, the calendar here is whatever
     * appendPrintAndGetCalendar returns after printing the picked word, and the date sequence
     * works on that object.
     */
    fun shuffleAndLogDate() {
        val fruits = OooO00o_2.OooOOo0("satisfaction", "orient", "bipartisan", "gear", "notion")
        // Three extra words go into the list, and the value returned becomes the random source for
        // OooOO0O_2.OooOoO0.
        val rand = RandomLogHelper.addThreeAndCreateRandom(fruits, "materialize", "penalty", "garage")
        OooOO0O_2.OooOoO0(fruits, rand)
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val setCalendarDate = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        LogHelper.logTriple("breed", dateStr, "reckon")
        for (i in 0 until 12) {}
    }

    /**
     * Never returns normally: all printing and logging run first, then a RuntimeException is
     * thrown, so every caller must be ready to catch it.
     */
    fun compareAndThrowError() {
        val rand1 = OooOO0O_2.OooO(113)
        val rand2 = OooOO0O_2.OooO(47)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val afterCalc = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < afterCalc) {
            System.out.println("continental interface")
        } else if (System.currentTimeMillis() == afterCalc) {
            System.out.println("prospective gutter cancel steady avail rectangle abide shove agony forge worldly replacement inaction prevail hurl")
        } else {
            System.out.println("elevate unqualified overflow warrant poetry maid provision geographical")
        }
        val fruits = LogTimeHelper.buildTriple("homely", "straightforward", "propose")
        val randIndex = Random()
        val removed = RandomLogHelper.removeRandomElement(fruits, randIndex, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.logWithStream(removed, selected, System.out)
        // The RuntimeException(Throwable) constructor sets the outer message to the cause's
        // toString, so it reads java.lang.Exception: Failed, while the cause itself carries just
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string pilgrim after printing a derived number and passing a formatted
     * date to OooOO0O_2.OooOo0o.
     */
    fun calculateAndLogDate(): String {
        val rand1 = OooOO0O_2.OooO(156)
        val rand2 = OooOO0O_2.OooO(98)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The calendar for the date sequence comes from this print helper rather than from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val setCalendarDate = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("negotiate", dateStr, "junction", "clatter", "rooster attorney glorify cover calculus oval trader appoint")
        return "pilgrim"
    }

    /**
     * Formats a date, feeds it to a helper whose numeric return is combined with an OooOO0O_2.OooO
     * value, and returns the Date that LogTimeHelper.printAndCreateDate produces from that number.
     */
    fun computeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        // The date string affects the returned Date only through this value: it goes in here, and
        // the number that comes back is the left operand of the formula.
        val base = RandomLogHelper.logConcatAndNextRandom(30, "recreation", dateStr, "litter")
        val randomNum = OooOO0O_2.OooO(46)
        val result = base * randomNum - (if (randomNum != 0) base / randomNum else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string homogeneous after the list, pick and date-logging steps and one
     * final printed line.
     */
    fun shuffleAndLogRandomDate(): String {
        // OooOO0O_2.OooOOOO receives five strings, one of them a whole sentence, and its result is
        // used as the list for the add, random and pick steps.
        val fruits = OooOO0O_2.OooOOOO("prevail", "unique spark democracy inheritance discern reckon novel successively episode frequency", "line", "gesture", "strike")
        RandomLogHelper.addFour(fruits, "acutely", "authorities", "mining", "conduct")
        val randIndex = RandomLogHelper.addAndCreateRandom("schedule", fruits)
        OooOO0O_2.OooOoO0(fruits, randIndex)
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val setCalendarDate = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        LogHelper.logTriple("vitamin", dateStr, "jean")
        for (i in 0 until 21) {}
        System.out.println("boast private")
        return "homogeneous"
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    fun printFillerLine() {
        System.out.println("compact stray lessen vow composite")
    }

    /**
     * Logs a formatted date while building a list, adds seven words, picks one and writes it after
     * a label, then returns a Date created at the very end.
     */
    fun buildListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        // The formatted date is passed among fixed words, and the list returned is the one the
        // next two calls extend.
        val fruits = RandomLogHelper.logAndBuildPair("assassinate", dateStr, "consumption", "diverge", "consistent")
        RandomLogHelper.addFour(fruits, "charge", "portray", "salute", "dispatch")
        val randomVal = RandomLogHelper.addThreeAndCreateRandom(fruits, "degrade", "habitual", "complexity")
        OooOO0O_2.OooOoO0(fruits, randomVal)
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.logWithStream(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0 until 85) {}
        return Date()
    }

    /**
     * Passes a five-word list with a fresh Random to OooOO0O_2.OooOoO0, picks and prints a word,
     * derives a number from the returned generator, prints it, and chooses a line by comparing a
     * returned value with the clock.
     */
    fun pickRandomAndCompare() {
        val fruits = OooO00o_2.OooOOo0("qualify", "privilege", "collaborative", "pressure", "emigrate")
        OooOO0O_2.OooOoO0(fruits, Random())
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), selected, System.out, "reinforce", "underline startle cock divert")
        // The bound 160 is given to nextInt on the generator the helper returned, and the result
        // is the left operand of the formula.
        val randomVal = rand.nextInt(160)
        val rand2 = OooOO0O_2.OooO(127)
        val result = randomVal * rand2 - (if (rand2 != 0) randomVal / rand2 else 0)
        val endTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mortality piston peripheral resignation bureaucracy subordinate gnaw tropical flux misled")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("athletics jack ashore conceive sincerity porcelain diversion presumably startle tropic virtual pedestrian composer hurricane")
        } else {
            System.out.println("reckon sculpture ashore regulation")
        }
        System.out.println("economics switch largely automatic blacksmith erroneous kidnap kinetic convince")
    }

    /**
     * Prints a line chosen by a clock comparison, derives and prints a number, then builds a list,
     * adds seven words, removes one element, picks another and writes both.
     */
    fun printStatusAndCalculate() {
        for (i in 0 until 3) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occurrence eyewitness")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faultless scorch")
        } else {
            System.out.println("context modify caution dominant Saturn mast drastic dissolve enclosure")
        }
        val rand1 = OooOO0O_2.OooO(73)
        val rand2 = OooOO0O_2.OooO(124)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // Receives the number, the stream, its label and two fixed strings in one call.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "polarity", "piston integral leakage constraint correspondence standardize satisfactorily politics")
        val fruits = RandomLogHelper.printAndBuildTriple(System.out, "crush retailer repel dynamics", "latitude", "destiny", "trivial")
        RandomLogHelper.addFour(fruits, "dentist", "distinct", "helicopter", "frantic")
        val randIndex = RandomLogHelper.addThreeAndCreateRandom(fruits, "theft", "morality", "destine")
        // The random source here is the one returned by addThreeAndCreateRandom, so list growth
        // and the removal choice come from the same helper call.
        val removed = RandomLogHelper.removeRandomElement(fruits, randIndex, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.logWithStream(removed, selected, System.out)
    }

    /**
     * Returns the fixed string shorten after passing a formatted date to OooOO0O_2.OooOo0o and
     * running the remove-then-pick steps on a three-word list.
     */
    fun logDateAndPickRandom(): String {
        val calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("derail", dateStr, "shipment", "commend", "Jesus essential maple overestimate bruise personnel lag descriptive")
        for (i in 0 until 47) {}
        // Prints fixed text and returns the list that the removal and the pick below both act on.
        val fruits = LogTimeHelper.printAndBuildList(System.out, "institution stagger deliberate", "hip", "irrational")
        val randomVal = Random()
        val removed = RandomLogHelper.removeRandomElement(fruits, randomVal, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.logWithStream(removed, selected, System.out)
        return "shorten"
    }

    /**
     * Prints a word picked from a five-word list, logs under tag interact, logs a formatted date,
     * and then always throws, so nothing after a call to this routine runs unless the exception is
     * caught.
     */
    fun shuffleLogAndThrow() {
        val fruits = OooO00o_2.OooOOo0("vulgar", "quarterly", "currently", "representative", "prevailing")
        OooOO0O_2.OooOoO0(fruits, Random())
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.logWithStream(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0 until 35) {}
        Log.d("interact", "applicant magistrate species tropical halve formidable conquer")
        val calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        LogHelper.logTriple("degradation", dateStr, "lofty")
        // Thrown only after every log and print above has finished; the cause carries the message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a derived number, takes the calendar returned by that print call, formats it and logs
     * it between two fixed words.
     */
    fun calculateAndLogCalendar() {
        val rand1 = OooOO0O_2.OooO(165)
        val rand2 = OooOO0O_2.OooO(156)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val setCalendarDate = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        LogHelper.logTriple("metropolitan", dateStr, "soar")
    }

    /**
     * Takes its calendar from printLogAndGetCalendar, which also receives fixed text, and logs the
     * formatted result between two fixed words.
     */
    fun printListAndLogDate() {
        for (i in 0 until 65) {}
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "luxurious profitable ideology gratitude competence", "contribute", "lace tradesman attendance rustle lest vitamin")
        val setCalendarDate = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        LogHelper.logTriple("alert", dateStr, "aid")
    }

    /**
     * Logs under tag rear, then logs a date formatted from a fresh calendar between two fixed
     * words.
     */
    fun logDateMessage() {
        Log.d("rear", "unbiased tasteless fearless viewpoint")
        val calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        LogHelper.logTriple("message", dateStr, "commonplace")
    }

    /**
     * Formats a date, hands it to logConcatAndTimestamp, and chooses one of three lines by
     * comparing that helper's return value with the clock.
     */
    fun compareAndPrintTime() {
        val calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        // The value returned here is the reference for the three-way comparison below.
        val startTime = RandomLogHelper.logConcatAndTimestamp("peacock", dateStr, "repeal")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby landscape furious deepen charcoal reluctance eligible fellowship adversity hospitality mercury hostile sensitivity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsible lag prevalent nut cater accord keen deviate seasick disastrous lessen")
        } else {
            System.out.println("succession sophisticated pronoun nest matter thigh comparable metropolitan")
        }
    }

    /**
     * Logs under tag oath, prints a line chosen by a clock comparison, picks a word from a
     * four-word list, takes the calendar returned by the print step, and turns the formatted date
     * into a printed number.
     */
    fun shuffleAndCalculate() {
        Log.d("oath", "preserve")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarcity expedition casualty abnormally domain promote athletics formidable advantageous")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assessment proverb prediction counselor ready entry hesitate coherent interact dropout attorney resignation")
        } else {
            System.out.println("conservative notwithstanding bid stain neighborhood endanger realm baffle lighter sneak fluently poke")
        }
        // buildList4 provides four words, one fewer than the five-word lists other routines start
        // from.
        val strings = RandomLogHelper.buildList4("curb", "vowel", "derivation", "displacement")
        OooOO0O_2.OooOoO0(strings, Random())
        val selected = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val setCalendarDate = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(93, "analogy", dateStr, "arch")
        val randomNum = OooOO0O_2.OooO(77)
        val result = base * randomNum - (if (randomNum != 0) base / randomNum else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line chosen by a clock comparison, picks and prints a word, formats a date from the
     * calendar the print step returned, prints a derived number, and then always throws.
     */
    fun compareShuffleAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment scarcity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet faultless assessment lobby sensation simultaneous pluck migrate threshold plead wrench practicable")
        } else {
            System.out.println("recruit finely scandal sponsor dissipate replacement arrogant reconcile decline proverb neglect municipal valve discipline")
        }
        val fruits = OooO00o_2.OooOOo0("incompetent", "discriminate", "barren", "terrify", "embody")
        val randomVal = RandomLogHelper.addAndCreateRandom("imitate", fruits)
        OooOO0O_2.OooOoO0(fruits, randomVal)
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val setCalendarDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = createDateFormat.format(calendar.time)
        // Receives the stream, the formatted date and fixed words; nextInt with bound 50 on the
        // object it returns gives the left operand of the formula.
        val randomVal2 = ProtocolCodes.logPrintAndCreateRandom(System.out, "decisive", dateStr, "convention", "waitress")
        val rand = randomVal2.nextInt(50)
        val randomNum = OooOO0O_2.OooO(14)
        val result = rand * randomNum - (if (randomNum != 0) rand / randomNum else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 82) {}
        // Reached after all output has been written; callers must handle this RuntimeException,
        // whose cause has the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry to logcat with tag emission and message conservative.
     */
    fun logEmissionMessage() {
        for (i in 0 until 65) {}
        Log.d("emission", "conservative")
    }
}

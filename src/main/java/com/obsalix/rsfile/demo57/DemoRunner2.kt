/*
 * Runs a set of demo routines that compute small Int values from random helper results, build and
 * shuffle short word lists, pick one entry, format calendar dates, and print or log the outcome to
 * System.out and the Android log. The companion's main is the JVM entry point and runs one such
 * sequence. The class has no fields, so the instance methods share no state and can be called in
 * any order. Within a method, one helper's result feeds the next: a Calendar, a list or a Long
 * moves down the chain. A clock read or a helper's Long result then decides which of three fixed
 * lines is printed.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper as CoreLogHelper

/**
 * Has no fields. Each method works only on locals and helper results, so separate calls on one
 * instance do not interact through the instance itself.
 */
class DemoRunner2 {
    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            val a = RandomHelper.randomInt(116)
            val b = RandomHelper.randomInt(92)
            // Int arithmetic. a / b truncates toward zero, so for a = 7 and b = 2 the result is
            // 7*2 - 3 = 11. If b is ever 0, a / b gives a quotient of 0. a * b wraps silently on
            // Int overflow.
            val c = a * b - (if (b != 0) a / b else 0)
            // The Calendar returned here is the object the date chain on the next line mutates and
            // formats, so the value of c reaches that date only through whatever this helper did
            // to the calendar.
            val calendar = RandomLogHelper.printLogAndGetCalendar(c, System.out, "Useless calculation: ", "cautious", "accountant caution stress lattice")
            // Kotlin evaluates the nested arguments innermost first. setRandomYear runs on
            // calendar, then randomOffsetAfterSetting receives its result, then createDateFormat
            // runs. Only after all of them is calendar.time read for format. The text therefore
            // reflects every change those calls made to calendar.
            CoreLogHelper.logConcat("notorious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "split")
            
            for (i in 0 until 94) {
            }
            
            // out is the same PrintStream for every println below, so their output appears in call
            // order on standard output.
            val out = System.out
            out.println("ancient cosmic conservative sofa plead personnel terrify")
            
            // startTime is the wall-clock reading in milliseconds that the two tests below compare
            // against.
            val startTime = System.currentTimeMillis()
            // Each test reads the clock again. This branch runs only if the wall clock moved
            // backward after startTime was taken. The next one runs when the second read falls in
            // the same millisecond. Anything later goes to the last branch, including an equality
            // read that has already crossed into the next millisecond.
            if (System.currentTimeMillis() < startTime) {
                out.println("reactor storage firmness snore producer message")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("generate Buddhism charcoal abide rip undermine offer philosophy choice politics refreshing junction")
            } else {
                out.println("ancient hop flush trivial sham")
            }
            // This line prints after whichever branch above ran, so it always closes the output of
            // main.
            out.println("telex fertilizer indifferent adventurer telex certification ideologically wharf commodity")
        }
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat. The printed branch line and the Log.d
     * entry come first, so they precede any output that helper produces.
     */
    fun logAndCreateCurrentDate(): Date {
        val startTime = System.currentTimeMillis()
        // Same three-way clock split as in main: backward clock, same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify author")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose shortage observe unified visualize battery consumer citation hound undecided")
        } else {
            System.out.println("over strife stationery aid consumption")
        }
        Log.d("gesture", "array locomotive prominent manuscript")
        System.out.println("turbulence")
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested helpers then change it before its time is formatted with the given pattern and
        // passed on.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("commonsense", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "blunder")
    }

    /**
     * Prints a computed value, one of three timing lines, and then a word drawn from a three-item
     * list.
     */
    fun printRandomPick() {
        val a = RandomHelper.randomInt(63)
        val b = RandomHelper.randomInt(198)
        // Integer division truncates to 0 whenever a is smaller than b, so a = 5 and b = 9 gives
        // 45 - 0 = 45.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Long returned by this helper serves as the start time, so the branches below compare
        // the clock against a value the helper supplies rather than a local read.
        val startTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", c, out, "garage")
        if (System.currentTimeMillis() < startTime) {
            out.println("observe presentation garage stillness applause reckless adventure coach corrosion numerous overlap zinc feasibility appreciation")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("offense adventurer panic sample enrich shady garage assemble classify offspring outlive justified constitute metropolitan")
        } else {
            out.println("noted enrich Catholic petition")
        }
        
        val list = LogTimeHelper.buildTriple("further", "blame", "deem")
        // The list is shuffled with one Random and then sampled with a second, unrelated Random
        // instance.
        RandomHelper.shuffle(list, Random())
        val listOut = System.out
        // The cast throws at run time if the picked element is null or not a String.
        CoreLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
        
        for (i in 0 until 47) {
        }
    }

    /**
     * The returned Date is created at the end, so it carries the time of return and not the
     * randomized calendar used for the text.
     */
    fun pickRandomAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date string is passed in among the words that build seed. addFour and
        // addFourAndCreateRandom then receive this same list object, and the Random returned by
        // the latter drives the shuffle.
        val seed = RandomLogHelper.logAndBuildPair("commonsense", dateStr, "inversely", "column", "tug")
        RandomLogHelper.addFour(seed, "forecast", "branch", "gnaw", "graze")
        val rnd = RandomLogHelper.addFourAndCreateRandom(seed, "retail", "endurance", "transaction", "correctly")
        RandomHelper.shuffle(seed, rnd)
        // The pick uses a fresh Random, not rnd, so the shuffle and the choice draw from separate
        // generators.
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        CoreLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String, System.out)
        for (i in 0 until 57) {
        }
        return Date()
    }

    /**
     * Shuffles a two-word list, picks one entry, and returns the Date that
     * appendPrintAndCreateDate produces after it receives the prefix builder and the word.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildPair("robbery", "clause")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val sb = StringBuilder("Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(sb, item as String, System.out)
    }

    /**
     * Computes a value, grows a two-item list, removes and picks entries, and then prints one of
     * three timing lines followed by a closing line.
     */
    fun printCalculationAndRandom() {
        for (i in 0 until 8) {
        }
        val a = RandomHelper.randomInt(97)
        val b = RandomHelper.randomInt(23)
        // Same formula as elsewhere. With a = 10 and b = 3 it gives 30 - 3 = 27, and a zero b
        // gives a quotient of 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes back from the same call that prints c, so the calculation is printed
        // before any list work starts.
        val seed = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "cradle", "deteriorate")
        val rnd = RandomLogHelper.addFourAndCreateRandom(seed, "coke", "maintenance", "validity", "framework")
        // removeRandomElement gets seed and the Random made after the four extra words were added.
        // pickRandomElement then samples seed after that call. The removal result fills the slot
        // that other methods fill with a new StringBuilder holding the same prefix text.
        val seedAfterRemove = RandomLogHelper.removeRandomElement(seed, rnd, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        // The timestamp comes from the helper that prints the picked word, so the clock tests
        // below measure from that point.
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(seedAfterRemove, item as String, out, "reception", "filter consul adjoin evolve")
        if (System.currentTimeMillis() < startTime) {
            out.println("suspicious standardize restructure prototype govern metropolitan conceive discount enhance lengthen propaganda induction polarity")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("disappearance prejudice basin jug resolute thrash grip neutrality reptile drummer")
        } else {
            out.println("designate biography noted polar incline tack humanistic precedent physically subordinate materialize")
        }
        out.println("drama fowl simultaneous")
    }

    /**
     * Prints a timing line, then combines a helper value derived from a randomized date with a
     * random Int and prints the result.
     */
    fun printCalendarCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate documentary legalize")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squash engagement")
        } else {
            System.out.println("impulse validity formidable poultry overlap automate ignite athletic rally rectangle legislation wholesome")
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 174 and the formatted date text. Its Int result becomes
        // the left operand of the formula below.
        val rnd174 = RandomLogHelper.logConcatAndNextRandom(174, "subsidiary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "marsh")
        val a = RandomHelper.randomInt(177)
        // The divisor is a, the random value. If a is 0, rnd174 / a gives a quotient of 0.
        val b = rnd174 * a - (if (a != 0) rnd174 / a else 0)
        RandomLogHelper.printAndLog(b, System.out, "Useless calculation: ", "conduct", "therein detect")
        System.out.println("ignorance encourage successively ornamental regulation discern surpass selection gratitude lease")
    }

    /**
     * Logs a randomized date, then runs the calculation, list and timing sequence also found in
     * printCalculationAndRandom, this time with three added words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // As in main, calendar.time is read only after the nested helpers have run, so the logged
        // text shows their changes.
        CoreLogHelper.logConcat("report", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fair")
        
        for (i in 0 until 93) {
        }
        
        val a = RandomHelper.randomInt(85)
        val b = RandomHelper.randomInt(147)
        // With a = 20 and b = 6 the quotient truncates to 3, giving 120 - 3 = 117.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val seed = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "uncertain", "superiority")
        val rnd3 = RandomLogHelper.addThreeAndCreateRandom(seed, "chain", "overlap", "contribute")
        // rnd3 is created only after the three extra words are in seed, and it is then used for
        // the removal.
        val seedAfter = RandomLogHelper.removeRandomElement(seed, rnd3, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(seed, Random())
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(seedAfter, picked as String, out, "dimension", "tropical pressure brand mobility urge")
        if (System.currentTimeMillis() < startTime) {
            out.println("retard resignation reproduce scarlet hamper")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("colonist skeleton incompatibility qualification geology decode duplicate confidential massacre")
        } else {
            out.println("hatch elevation awful")
        }
    }

    /**
     * Prints a timing line, then builds a list that includes a randomized date string, shuffles it
     * and prints one entry.
     */
    fun printShuffledItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conserve strap perimeter")
        } else {
            System.out.println("clap currently alien marshal rigorous")
        }
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logAndBuildPair("pilgrim", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pantry", "margin", "softness")
        // The two extra words are added before the Random is returned, so the shuffle that follows
        // covers them.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(seed, "adversity", "mortgage")
        RandomHelper.shuffle(seed, rnd)
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item as String, System.out, "sturdy", "yearn portray discourage")
    }

    /**
     * Builds a list from one seed entry plus nine added words, removes and picks entries, prints a
     * timing line, and ends with a calculation.
     */
    fun printListCalculation() {
        val out = System.out
        // The list starts from printLogAndBuildSingle. The two addFour calls and
        // addAndCreateRandom all work on this same object, in that order, before removal.
        val seed = LogTimeHelper.printLogAndBuildSingle(out, "excessive fort tropical soothe battery detain rectangle momentum collaborative skyrocket", "provoke", "nucleus prevalence", "module")
        RandomLogHelper.addFour(seed, "rap", "datum", "lathe", "outlive")
        RandomLogHelper.addFour(seed, "hoist", "twist", "acquaint", "reclaim")
        val rnd = RandomLogHelper.addAndCreateRandom("sensitivity", seed)
        val seedAfter = RandomLogHelper.removeRandomElement(seed, rnd, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(seed, Random())
        val startTime = RandomLogHelper.appendPrintAndTimestamp(seedAfter, picked as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("counselor flask junior overhang ongoing acutely figure")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("sequence constraint materialize coherent rebuke jury pest scarcity fringe distinct")
        } else {
            out.println("bother municipal")
        }
        val a = RandomHelper.randomInt(76)
        val b = RandomHelper.randomInt(172)
        // With a = 12 and b = 12 the quotient is 1, so the result is 144 - 1 = 143.
        val c = a * b - (if (b != 0) a / b else 0)
        // LogHelper here resolves to the import from androidx.constraintlayout.motion.widget,
        // while CoreLogHelper names logging.LogHelper through the import alias.
        LogHelper.printWithPrefix(c, out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list plus three added words, prints a pick, then prints a calculation
     * and a randomized date.
     */
    fun printCalendarRandom() {
        val seed = LogHelper.buildFive("compelling", "prudent", "justified", "compartment", "correlate")
        // The Random comes back from the call that adds three words, so those words are already in
        // seed when it is shuffled.
        val seed2 = RandomLogHelper.addThreeAndCreateRandom(seed, "migrate", "owe", "kidnap")
        RandomHelper.shuffle(seed, seed2)
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        CoreLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String, System.out)
        for (i in 0 until 12) {
        }
        
        val a = RandomHelper.randomInt(71)
        val b = RandomHelper.randomInt(191)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar returned by the printing helper is the one the date chain on the next line
        // mutates and formats.
        val calendar = RandomLogHelper.printLogAndGetCalendar(c, out, "Useless calculation: ", "seaside", "victim literal coverage scheme anonymous")
        RandomHelper.logConcatAndPrint("guitar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pave", out, "derivation awareness strife scent lack resent squeeze paradise")
    }

    /**
     * Prints a word from a shuffled three-item list, then returns the Date made by the helper that
     * prints the calculation.
     */
    fun randomItemCalculation(): Date {
        val seed = LogTimeHelper.buildTriple("expectation", "harsh", "contrary")
        RandomHelper.shuffle(seed, Random())
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        CoreLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String, System.out)
        for (i in 0 until 4) {
        }
        
        val a = RandomHelper.randomInt(127)
        val b = RandomHelper.randomInt(75)
        // With a = 30 and b = 4 the quotient truncates to 7, so the result is 120 - 7 = 113.
        val c = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printLogAndCreateDate(c, System.out, "Useless calculation: ", "author", "unlock snap urbanization")
    }

    /**
     * Prints a timing line, then shuffles a six-word list, prints one entry and returns the Date
     * from the final helper.
     */
    fun shuffledItemDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft outlive extend potential regularity endure rhythm receiver accrue sophisticated avail conquer")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversial individual fatal spatial scout snobbish appreciation diligence ascend pineapple")
        } else {
            System.out.println("diet resolute simplicity")
        }
        for (i in 0 until 78) {
        }
        val seed = LogHelper.buildFive("existence", "cavity", "conscientious", "inheritance", "outperform")
        // addAndCreateRandom adds the extra word to seed and hands back the Random used for the
        // shuffle.
        val seed2 = RandomLogHelper.addAndCreateRandom("presumably", seed)
        RandomHelper.shuffle(seed, seed2)
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item as String, System.out)
    }

    /**
     * Builds an eleven-word list, prints one shuffled pick, then derives a value from the calendar
     * returned by that print step.
     */
    fun printCalendarListItem() {
        System.out.println("symptom")
        for (i in 0 until 75) {
        }
        val seed = LogHelper.buildFive("cancel", "orientation", "arrogant", "battle", "composer")
        RandomLogHelper.addFour(seed, "start", "underrepresented", "permanent", "fatigue")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(seed, "glorify", "doom")
        RandomHelper.shuffle(seed, rnd)
        
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        // This Calendar, returned by the print-and-log helper, is the object the date chain below
        // sets and formats.
        val calendarResult = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), item as String, System.out, "inland", "evenly emission timely conformity overcharge controversial gravel awake alternative")
        
        // The Int from logConcatAndNextRandom, bounded by the 101 argument as the helper applies
        // it, becomes the left operand of the formula.
        val rnd101 = RandomLogHelper.logConcatAndNextRandom(101, "resolute", RandomLogHelper.createDateFormat(calendarResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendarResult), 28, 1, calendarResult), "yyyy-MM-dd").format(calendarResult.time), "coastal")
        val a = RandomHelper.randomInt(81)
        // If a is 0, rnd101 / a gives a quotient of 0.
        val b = rnd101 * a - (if (a != 0) rnd101 / a else 0)
        LogHelper.printWithPrefix(b, System.out, "Useless calculation: ")
    }

    /**
     * Prints one line, then writes one debug entry to the Android log.
     */
    fun logMessage() {
        System.out.println("net comprehend battery")
        Log.d("apologize", "hurt circular puppy limp satisfactorily successively imperial identical")
    }

    /**
     * Prints a timing line, then shuffles a nine-word list with the Random returned after the
     * additions and prints the pick through appendAndPrintTwice.
     */
    fun printRandomList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent previous uproar underwear prevention perish consumption")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede")
        } else {
            System.out.println("objective liability penalty outweigh revive colonist")
        }
        val seed = LogHelper.buildFive("hostility", "economically", "serpent", "jungle", "beforehand")
        val rnd = RandomLogHelper.addFourAndCreateRandom(seed, "counterpart", "skyscraper", "comply", "reed")
        RandomHelper.shuffle(seed, rnd)
        
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item as String, System.out, "thrash currently unfold shuttle artificial indicative way motorway quarterly")
    }

    /**
     * Combines a helper value with a random Int and prints the result.
     */
    fun printCalculation() {
        val rnd150 = RandomLogHelper.logAndNextRandom(150, "veil", "therein equator bureaucracy")
        val a = RandomHelper.randomInt(66)
        // If a is 0, the quotient is taken as 0.
        val b = rnd150 * a - (if (a != 0) rnd150 / a else 0)
        LogHelper.printWithPrefix(b, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a seven-word list, prints a pick, then formats a randomized date on the calendar
     * that the print helper returns.
     */
    fun printRandomAndLog() {
        for (i in 0 until 80) {
        }
        val seed = LogHelper.buildFive("burglar", "maid", "flaw", "combination", "conceive")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(seed, "attendance", "proximately")
        RandomHelper.shuffle(seed, rnd)
        
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        // The prefix builder and the picked word go in, and the Calendar for the date chain below
        // comes out.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item as String, System.out)
        
        RandomHelper.logConcatAndPrint("contaminate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oxidize", System.out, "comparable")
        
        Log.d("destine", "datum limestone sign sweep guarantee wink bankrupt")
    }

    /**
     * Returns the constant "arm" after writing one debug log entry. No input changes the result.
     */
    fun getLabel(): String {
        for (i in 0 until 2) {
        }
        
        Log.d("controversy", "resident inflation mesh monopolize")
        return "arm"
    }

    /**
     * Prints a calculation, then builds a list from a randomized date plus seven words, removes
     * one entry, and prints a pick.
     */
    fun printListItem() {
        val a = RandomHelper.randomInt(170)
        val b = RandomHelper.randomInt(91)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", c, out, "sculpture romantic")
        
        Log.d("surgical", "excel inexhaustible destiny detective defy conversion")
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logAndBuildPair("circulation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hinge", "summary", "infinitely")
        RandomLogHelper.addFour(seed, "claim", "pause", "intertwine", "subsidy")
        
        val rnd = RandomLogHelper.addThreeAndCreateRandom(seed, "continental", "pursue", "dome")
        val seedAfter = RandomLogHelper.removeRandomElement(seed, rnd, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        // seedAfter takes the place that other calls fill with a new StringBuilder holding the
        // prefix text, so the output is built on whatever removeRandomElement returned.
        CoreLogHelper.appendAndPrint(seedAfter, item as String, out)
    }

    /**
     * The Date is created on return, after the timing line and the fixed line are printed, so it
     * holds the time at that moment.
     */
    fun currentDateNow(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("column authority shepherd wharf coincide assemble aspect geology eccentric")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mercury")
        } else {
            System.out.println("nominate")
        }
        System.out.println("metallurgy mop cigar")
        
        for (i in 0 until 55) {
        }
        return Date()
    }

    /**
     * Prints a calculation, builds a list from a helper that starts it empty and then adds eight
     * words and one more, removes and picks entries, and prints a timing line.
     */
    fun printListOutcome() {
        val a = RandomHelper.randomInt(104)
        val b = RandomHelper.randomInt(178)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        // The date string and labels go to a helper that prints and logs them and returns the list
        // the following calls fill.
        val seed = RandomLogHelper.logPrintAndCreateEmptyList("oar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stalk", out, "superiority")
        RandomLogHelper.addFour(seed, "inspector", "incorporate", "compatible", "youngster")
        RandomLogHelper.addFour(seed, "provision", "velocity", "poll", "line")
        
        // The added word and the earlier eight are all in seed before rnd is returned and before
        // the removal runs.
        val rnd = RandomLogHelper.addAndCreateRandom("quantity", seed)
        val seedAfter = RandomLogHelper.removeRandomElement(seed, rnd, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        val startTime = RandomLogHelper.appendPrintAndTimestamp(seedAfter, item as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("majority overseas")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("standardize ignorance brightness mint specific dome wildfire terminology framework skip")
        } else {
            out.println("grasshopper deficit barometer bias embody industrious sophisticated")
        }
        for (i in 0 until 84) {
        }
    }

    /**
     * Writes a log entry and a line, then combines a value derived from a randomized date with a
     * random Int.
     */
    fun printCalendarCalc() {
        for (i in 0 until 81) {
        }
        
        Log.d("drift", "poll symmetrical cereal")
        val out = System.out
        out.println("tolerant accord integrity extract")
        
        val calendar = Calendar.getInstance()
        val rnd141 = RandomLogHelper.logConcatAndNextRandom(141, "coherent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "convention")
        val a = RandomHelper.randomInt(95)
        // If a is 0, rnd141 / a gives a quotient of 0.
        val b = rnd141 * a - (if (a != 0) rnd141 / a else 0)
        // The printed value is b from the formula above, not the helper's Int itself.
        LogHelper.printWithPrefix(b, out, "Useless calculation: ")
    }

    /**
     * Computes the value and hands it to the helper that prints and logs it with the fixed labels.
     */
    fun printCalculationResult() {
        val a = RandomHelper.randomInt(42)
        val b = RandomHelper.randomInt(77)
        // With a = 41 and b = 3 the quotient is 13, so the result is 123 - 13 = 110.
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "enterprise", "compliment forward regulate consumption")
    }

    /**
     * Obtains a Calendar from a print-and-log helper, then logs that calendar formatted after the
     * year and offset helpers run on it.
     */
    fun printCalendarDate() {
        for (i in 0 until 43) {
        }
        
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "inflation alien sexism denationalize tack flake propulsion devotion fossil", "deepen", "imbalance neighborhood depression destine exaggerate biochemistry twist fastener")
        CoreLogHelper.logConcat("momentum", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incredible")
    }

    /**
     * Prints a timing line, prints a pick from a shuffled nine-word list, then combines the Int
     * returned by that print step with a random value.
     */
    fun printRandomWithCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("germ diminish denationalize slim obedient")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjoin underestimate shortcut")
        } else {
            System.out.println("apt analogy memorize explicit pessimist suitcase")
        }
        
        val seed = LogHelper.buildFive("extracurricular", "adjoin", "province", "nickname", "ultraviolet")
        val rnd = RandomLogHelper.addFourAndCreateRandom(seed, "urgent", "diet", "genius", "confrontational")
        RandomHelper.shuffle(seed, rnd)
        
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        // The same call prints the picked word and returns the Int used as the left operand of the
        // formula, with 76 passed as its bound argument.
        val rnd76 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item as String, System.out, 76)
        val a = RandomHelper.randomInt(112)
        // If a is 0, rnd76 / a gives a quotient of 0.
        val b = rnd76 * a - (if (a != 0) rnd76 / a else 0)
        LogHelper.printWithPrefix(b, System.out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        
        Log.d("heater", "pursuit perish erect evolution election mansion serpent pants evenly tension")
        System.out.println("monetary vegetarian drummer comedy satellite significant awful feasible")
    }

    /**
     * Prints a calculation and one of three timing lines, then returns the Date from the helper
     * that prints a picked word.
     */
    fun printCalcAndRandomDate(): Date {
        val a = RandomHelper.randomInt(88)
        val b = RandomHelper.randomInt(39)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned Long marks the start point for the clock tests below, so any time this
        // helper spends is counted before them.
        val startTime = LogTimeHelper.printLogAndTimestamp(c, out, "Useless calculation: ", "wonder", "cheat rewarding singular strange")
        if (System.currentTimeMillis() < startTime) {
            out.println("survival commonplace irrigation competent biodiversity probe stove skeleton pipe")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("workshop buck")
        } else {
            out.println("smuggle anticipate category specialist")
        }
        
        val calendar = Calendar.getInstance()
        // The list is seeded with the formatted date string and three words, and three more are
        // added before the removal.
        val seed = RandomLogHelper.logAndBuildPair("strike", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "brace", "romantic", "shuttle")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(seed, "freight", "sodium", "sensor")
        val seedAfter = RandomLogHelper.removeRandomElement(seed, rnd, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        return LogTimeHelper.appendPrintAndCreateDate(seedAfter, item as String, out)
    }

    /**
     * Shuffles a five-word list, picks one entry with a separate Random and prints it after the
     * prefix.
     */
    fun printShuffledList() {
        val seed = LogHelper.buildFive("comprehend", "second", "tile", "detach", "miracle")
        RandomHelper.shuffle(seed, Random())
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        CoreLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String, System.out)
    }

    /**
     * Prints a calculation, logs a date built on the returned Calendar, then prints a pick from a
     * shuffled three-word list.
     */
    fun printRandomFromCalendar() {
        val a = RandomHelper.randomInt(36)
        val b = RandomHelper.randomInt(26)
        // The value is computed inline, so a zero b gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        CoreLogHelper.logConcat("restructure", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "section")
        
        for (i in 0 until 9) {
        }
        
        val seed = LogTimeHelper.buildTriple("boost", "notorious", "validation")
        RandomHelper.shuffle(seed, Random())
        val item = RandomLogHelper.pickRandomElement(seed, Random())
        CoreLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String, System.out)
    }

    /**
     * Logs a randomized date through the logging.LogHelper alias and returns the constant
     * "position", which does not depend on that date.
     */
    fun getPosition(): String {
        val calendar = Calendar.getInstance()
        CoreLogHelper.logConcat("martyr", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quantitative")
        return "position"
    }
}

/*
 * Each routine writes console lines and Android Log entries built from fixed strings, integer
 * arithmetic, formatted date strings and random picks from string lists, and hands nearly all of
 * the work to RandomLogHelper, LogHelper, LogTimeHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2.
 * The class holds no fields, so no call depends on an earlier call on the same instance. The same
 * four steps recur across the methods. One is a number computed as a product minus a guarded
 * quotient. Another is a date string formatted from a Calendar after helper calls have received
 * that calendar. A third is a three-way check of a reference time against fresh clock reads, and
 * the last is a list filled by helpers and then sampled with a new Random. Two methods always end
 * by throwing RuntimeException, four return a Date or String, and four more are static through the
 * companion object.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleRunner {

    /**
     * Returns, unchanged, the Date that LogTimeHelper.printAndCreateDate builds from the combined
     * value of OooO(116) and OooO(112), System.out and the label, so all printing and Date
     * construction happen inside that helper.
     */
    fun printCalcAndDate(): Date {
        for (i in 0 until 13) {}
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(112)
        // The guard keeps integer division from throwing ArithmeticException, and when second is 0
        // the product is 0 too, so the result is 0. For example, first=9 and second=4 give 36 - 2
        // = 34, since the quotient truncates toward zero, and first=-9 with second=4 gives -36 -
        // (-2) = -34. Int products wrap on overflow instead of failing.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Logs once under tag "gear", prints one fixed line, then runs one list through
     * RandomLogHelper. logAndBuildPair creates the list from the date string and words, and
     * addFour and addAndCreateRandom receive it. removeRandomElement returns the value that later
     * takes the first argument of LogHelper.appendAndPrint, the slot other methods fill with a
     * fresh StringBuilder.
     */
    fun logAndPrintList() {
        Log.d("gear", "solar tropical dentist range panic clamp toxic")
        val ps = System.out
        ps.println("plough flee clarity code tutor lobbyist circumstance sample remainder")
        val dateCalendar = Calendar.getInstance()
        // Kotlin evaluates these left to right. OooOO0 receives dateCalendar first, its result
        // feeds randomOffsetAfterSetting along with the same calendar, and then createDateFormat
        // builds the formatter. dateCalendar.time is read only after all three calls, so the text
        // reflects any change they made to the calendar. The same expression recurs through the
        // class, with only OooOO0's first argument differing.
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        val list = RandomLogHelper.logAndBuildPair("jealousy", dateStr, "arouse", "profound", "mechanism")
        RandomLogHelper.addFour(list, "awful", "author", "skip", "inspiration")
        // updated is whatever addAndCreateRandom returns. It goes to removeRandomElement together
        // with the same list object, and pickRandomElement reads that list only afterwards, so any
        // change either call makes is visible to the pick.
        val updated = RandomLogHelper.addAndCreateRandom("correlation", list)
        val removed = RandomLogHelper.removeRandomElement(list, updated, "Random item from list: ")
        // Kotlin's as String throws if the picked element is null or is not a String, so every
        // element placed in the list must be a non-null String.
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(removed, random, ps)
        for (i in 0 until 54) {}
    }

    /**
     * Combines the value from logConcatAndNextRandom(103, …) with OooO(60) and prints it through
     * printAndTimestamp. The Long that call returns becomes the reference for a three-way clock
     * check that prints exactly one of three fixed lines.
     */
    fun compareCalculationTime() {
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(103, "automate", dateStr, "ginger")
        val second = OooOO0O_2.OooO(60)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val ps = System.out
        val timeMillis = LogTimeHelper.printAndTimestamp(calcResult, ps, "Useless calculation: ")
        // The reference is produced inside the helper before this read, so this branch runs only
        // when it lies ahead of the current clock, for example after a backward clock adjustment.
        // Each test below reads the clock again, so a value equal at the first read can still
        // reach the last branch once a millisecond passes.
        val isFuture = System.currentTimeMillis() < timeMillis
        if (isFuture) {
            ps.println("violent tragedy persistence stiff prolonged crisis applicable conventional interior feel fixture ruthless apt")
        } else {
            val isEqual = System.currentTimeMillis() == timeMillis
            if (isEqual) {
                ps.println("bureaucracy unique pants substance detect module")
            } else {
                ps.println("fowl stiff")
            }
        }
    }

    fun printRandomCalculation() {
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        val randomInsertion = LogTimeHelper.logTwiceAndCreateRandom("circulation", dateStr, "lighter", "aviation", "conclusive convert frail defy ponder equator")
        // nextInt(48) yields 0 to 47 inclusive. A draw of 0 makes the result 0 whatever second is,
        // and a draw of 47 with second=2 gives 94 - 23 = 71.
        val randomInt = randomInsertion.nextInt(48)
        val second = OooOO0O_2.OooO(184)
        val calcResult = randomInt * second - (if (second != 0) randomInt / second else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and one clock-dependent line, then builds a list from the date string
     * and further words and removes an element. It returns the Date that
     * LogTimeHelper.appendPrintAndCreateDate builds from the removal result, the picked word and
     * System.out.
     */
    fun createDateFromList(): Date {
        val ps = System.out
        ps.println("literary signal potential comparable")
        val timeNow = System.currentTimeMillis()
        // timeNow was read just before, so this is true only if the wall clock is set back between
        // the two reads. The equal branch runs when both reads fall in the same millisecond, and
        // the last branch runs once the clock has ticked forward.
        val isFuture = System.currentTimeMillis() < timeNow
        if (isFuture) {
            ps.println("filter legislation woodpecker overlap eloquent particle platform insurer blueprint resist cubic unfold designate multiplication")
        } else {
            val isEqual = System.currentTimeMillis() == timeNow
            if (isEqual) {
                ps.println("duke")
            } else {
                ps.println("move strike poke navigate mischief Jupiter correlate cross proficient")
            }
        }
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        val list = RandomLogHelper.logAndBuildPair("sympathetic", dateStr, "Saturn", "recommendation", "reconcile")
        // Unlike logAndPrintList, the value handed to removeRandomElement comes straight from
        // addThreeAndCreateRandom, with no addFour call on the list first.
        val randomInsertion = RandomLogHelper.addThreeAndCreateRandom(list, "flank", "statistics", "admiration")
        val removed = RandomLogHelper.removeRandomElement(list, randomInsertion, "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(removed, random, ps)
    }

    /**
     * Prints a fixed line, runs the same back-to-back clock check as createDateFromList, then
     * passes the combined value of OooO(112) and OooO(179) to OooO00o_2.OooOo00 with System.out
     * and the label.
     */
    fun compareTimeAndPrintCalculation() {
        System.out.println("remainder diagnose")
        for (i in 0 until 91) {}
        val timeNow = System.currentTimeMillis()
        val isFuture = System.currentTimeMillis() < timeNow
        if (isFuture) {
            System.out.println("formidable conduct pantry choice")
        } else {
            val isEqual = System.currentTimeMillis() == timeNow
            if (isEqual) {
                System.out.println("oblige readjust polar intertwine initially propulsion sneak magnetism")
            } else {
                System.out.println("contrary luminous stitch blunder keen bleach resident disarm inspector wildfire cross axial atmosphere discern alert")
            }
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(179)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * The list starts from printAndBuildPair, which receives the arithmetic result, System.out,
     * the label and two words, so the number flows into the same call that creates the list, not
     * into a separate print call.
     */
    fun buildListAndPick() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(145)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val ps = System.out
        val list = RandomLogHelper.printAndBuildPair(calcResult, ps, "Useless calculation: ", "dishonest", "hug")
        RandomLogHelper.addFour(list, "underscore", "regime", "overlap", "principle")
        val randomInsertion = RandomLogHelper.addThreeAndCreateRandom(list, "apathy", "seaport", "penetration")
        val removed = RandomLogHelper.removeRandomElement(list, randomInsertion, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(removed, picked, ps)
    }

    /**
     * Formats a date string and hands it with two words to LogHelper.logDate, and returns nothing.
     */
    fun logIngredientDate() {
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        LogHelper.logDate("ingredient", dateStr, "sham")
    }

    /**
     * Passes the result with System.out, the label and two extra strings to
     * RandomLogHelper.printAndLog, then prints one fixed line after that call returns.
     */
    fun printCalcAndLoop() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(120)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calcResult, System.out, "Useless calculation: ", "legalize", "miser warfare courageous transaction")
        for (i in 0 until 38) {}
        System.out.println("erroneous")
    }

    /**
     * Writes in this order: a fixed console line, a Log.d entry under "distinguish", the
     * arithmetic result into printAndBuildPair, list growth and a pick, and finally a timestamp
     * from appendPrintAndTimestamp that drives the clock check.
     */
    fun logAndPickFromList() {
        System.out.println("cock documentary quench")
        Log.d("distinguish", "straightforward judicial replacement outsource conceive hit glamorous Christ")
        for (i in 0 until 34) {}
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(189)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val ps = System.out
        val list = RandomLogHelper.printAndBuildPair(calcResult, ps, "Useless calculation: ", "cement", "astonishment")
        val randomInsertion = RandomLogHelper.addThreeAndCreateRandom(list, "convert", "irritate", "singular")
        val removed = RandomLogHelper.removeRandomElement(list, randomInsertion, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Long returned after the pick has been handed over becomes the reference for the
        // check below, and the check leaves the list and the builder untouched.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(removed, picked, ps)
        val isFuture = System.currentTimeMillis() < timeMillis
        if (isFuture) {
            ps.println("fade peacock overcharge specialist capture unique frequency nominate exotic redundant shame trick cater code")
        } else {
            val isEqual = System.currentTimeMillis() == timeMillis
            if (isEqual) {
                ps.println("stainless")
            } else {
                ps.println("intellect elbow collaborate locomotive tangled coordination smuggle preach bizarre skyscraper initiative")
            }
        }
    }

    /**
     * Never returns normally. After logging a date and printing two lines it throws
     * RuntimeException, whose cause is an Exception with the message "Failed", so callers must
     * handle it, and everything written before the throw stays on System.out and in the log.
     */
    fun logDateAndFail() {
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        LogHelper.logDate("forsake", dateStr, "unrealistic")
        val ps = System.out
        ps.println("enrollment incidentally ballet routine empirical immerse helicopter editorial distortion line")
        val timeNow = System.currentTimeMillis()
        val isFuture = System.currentTimeMillis() < timeNow
        if (isFuture) {
            ps.println("assert tease mischief bald shame fracture formidable transaction outweigh bitterness reap")
        } else {
            val isEqual = System.currentTimeMillis() == timeNow
            if (isEqual) {
                ps.println("prevention thermal whereas domain cartridge imbalance filter mock")
            } else {
                ps.println("convert")
            }
        }
        // The Exception is caught at once and rethrown wrapped, so callers see only
        // RuntimeException and reach the original through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever ProtocolCodes.logTwiceAndCreateDate builds from the words and the date
     * string. The clock check above only chooses which line is printed and feeds nothing into the
     * returned Date.
     */
    fun createDateWithLog(): Date {
        System.out.println("radiant inspiration originate hit signify presentation appropriate format")
        for (i in 0 until 30) {}
        val timeNow = System.currentTimeMillis()
        val isFuture = System.currentTimeMillis() < timeNow
        val ps = System.out
        if (isFuture) {
            ps.println("shell wither irreversible microwave what victim applicant")
        } else {
            val isEqual = System.currentTimeMillis() == timeNow
            if (isEqual) {
                ps.println("indefinite troop")
            } else {
                ps.println("threat layout end combustion aptly detain")
            }
        }
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        return ProtocolCodes.logTwiceAndCreateDate("interact", dateStr, "enlighten", "discourse", "apathy confront infinity")
    }

    fun compareDateAndPickItem() {
        System.out.println("collide minimal cautious intervene column irreversible trace pineapple")
        for (i in 0 until 70) {}
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        // The reference Long comes from LogTimeHelper.logTwiceAndTimestamp, which also receives
        // the date string, so the check compares against a value produced inside that helper.
        val timeMillis = LogTimeHelper.logTwiceAndTimestamp("novel", dateStr, "reconcile", "platform", "variation reconcile gear vow denial tutor yacht")
        val isFuture = System.currentTimeMillis() < timeMillis
        if (isFuture) {
            System.out.println("twilight invasive evaluation")
        } else {
            val isEqual = System.currentTimeMillis() == timeMillis
            if (isEqual) {
                System.out.println("excessive courtesy even")
            } else {
                System.out.println("tough Heaven notwithstanding indulge shark sentiment buck convert marine blame commence Heaven memo")
            }
        }
        val list = LogTimeHelper.buildTriple("unqualified", "peel", "threshold")
        // The list and one fresh Random go to OooOoO0 first, and pickRandomElement then uses a
        // second Random, so the two calls share no Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val ps = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder holding the label is made on each call, so no text from an earlier
        // pick carries into this output.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, ps)
    }

    /**
     * Prints one of three clock-dependent lines, logs the date string with two words through
     * LogHelper.logDate, then prints a last fixed line. The steps share nothing but the output
     * stream.
     */
    fun compareTimeAndLogPracticalDate() {
        for (i in 0 until 76) {}
        val timeNow = System.currentTimeMillis()
        val isFuture = System.currentTimeMillis() < timeNow
        val ps = System.out
        if (isFuture) {
            ps.println("cater resolute helicopter inadequate censor terrify check exaggerate instinctively imprison successively")
        } else {
            val isEqual = System.currentTimeMillis() == timeNow
            if (isEqual) {
                ps.println("shady split evolve check distract jury deforestation negotiate consciousness plague infect approach")
            } else {
                ps.println("responsibility intervene volunteer satisfaction serpent sensible aspect compensate buffalo reconcile skip intervention regulation memorize terrace")
            }
        }
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        LogHelper.logDate("practical", dateStr, "bureaucracy")
        System.out.println("solution sneak romantic suspicious")
    }

    /**
     * Logs under tag "violate" and derives a value from logConcatAndNextRandom(64, …) and the date
     * string. It combines that value with OooO(67), hands the result to printTwice, and finishes
     * with the clock check.
     */
    fun logCalculationAndCompareTime() {
        Log.d("violate", "lattice recruiter access violent needle chain intent orientation")
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        val randomInsertion = RandomLogHelper.logConcatAndNextRandom(64, "threat", dateStr, "solution")
        val second = OooOO0O_2.OooO(67)
        val calcResult = randomInsertion * second - (if (second != 0) randomInsertion / second else 0)
        // printTwice takes the label first and the number second, unlike printAndTimestamp,
        // printAndLog and OooOo00, which take the number first, so keep the argument order in mind
        // when editing these calls.
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "wag consciousness fiscal analogy")
        for (i in 0 until 88) {}
        val timeNow = System.currentTimeMillis()
        val isFuture = System.currentTimeMillis() < timeNow
        val ps = System.out
        if (isFuture) {
            ps.println("oval")
        } else {
            val isEqual = System.currentTimeMillis() == timeNow
            if (isEqual) {
                ps.println("interface reliable follow steady embassy bother Islam regiment proper enchant rebuke optimum shift impart")
            } else {
                ps.println("deliver extraction zinc cumulative ingenious vulgar ivory")
            }
        }
    }

    /**
     * The bare clock check. The first branch needs the clock to step back between two reads, the
     * second needs both reads in one millisecond, and the third follows any forward tick.
     */
    fun compareTime() {
        val timeNow = System.currentTimeMillis()
        val isFuture = System.currentTimeMillis() < timeNow
        val ps = System.out
        if (isFuture) {
            ps.println("jail plea astonishment locust violate contention dolphin prematurely beetle innumerable bypass")
        } else {
            val isEqual = System.currentTimeMillis() == timeNow
            if (isEqual) {
                ps.println("finite cautious ineffective pious")
            } else {
                ps.println("block")
            }
        }
    }

    fun compareTimeAndLogDate() {
        for (i in 0 until 43) {}
        val timeNow = System.currentTimeMillis()
        val isFuture = System.currentTimeMillis() < timeNow
        val ps = System.out
        if (isFuture) {
            ps.println("terrorist irreversible schedule client quote construction")
        } else {
            val isEqual = System.currentTimeMillis() == timeNow
            if (isEqual) {
                ps.println("radical oxide shrill echo tape equilibrium pickle peer question soar")
            } else {
                ps.println("infect handout defy subsidy")
            }
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(117)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // dateCalendar here comes from printAndGetCalendar, not Calendar.getInstance, so the next
        // line starts from whatever instant that calendar holds before OooOO0 and
        // randomOffsetAfterSetting receive it.
        val dateCalendar = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        LogHelper.logDate("symposium", dateStr, "dine")
    }

    /**
     * The five words come from OooO00o_2.OooOOo0. One Random is handed with them to OooOoO0, and a
     * separate Random drives the pick printed after the label.
     */
    fun shuffleFiveAndPick() {
        for (i in 0 until 24) {}
        val list = OooO00o_2.OooOOo0("fluctuate", "through", "script", "quantify", "nursery")
        val shuffleDate = Random()
        OooOO0O_2.OooOoO0(list, shuffleDate)
        val ps = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, ps)
    }

    fun logDeformDate() {
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        LogHelper.logDate("deform", dateStr, "athletic")
    }

    /**
     * Follows buildListAndPick, with addTwoAndCreateRandom and appendAndPrintTwice in place of
     * addThreeAndCreateRandom and appendAndPrint, then throws like logDateAndFail, so it never
     * returns normally.
     */
    fun pickItemAndFail() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(70)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val ps = System.out
        val list = RandomLogHelper.printAndBuildPair(calcResult, ps, "Useless calculation: ", "wither", "ritual")
        RandomLogHelper.addFour(list, "reliable", "arrogant", "formal", "rhythm")
        val randomInsertion = RandomLogHelper.addTwoAndCreateRandom(list, "gravel", "dismiss")
        val removed = RandomLogHelper.removeRandomElement(list, randomInsertion, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removed, picked, ps, "vigour materialize scout discount drawback")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same shape as logIngredientDate and logDeformDate, differing only in OooOO0's first argument
     * and the two words.
     */
    fun logDwellDate() {
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        LogHelper.logDate("dwell", dateStr, "inanimate")
    }

    /**
     * The pick feeds appendPrintAndGetCalendar, and the calendar it returns, not a fresh one, is
     * the base for the date string. That string then goes to logAndTimestamp, whose Long drives
     * the clock check.
     */
    fun pickItemAndCompareDate() {
        val list = LogTimeHelper.buildPair("censor", "crisis")
        OooOO0O_2.OooOoO0(list, Random())
        val ps = System.out
        val dateCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ps)
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        val timeMillis = RandomLogHelper.logAndTimestamp("critical", dateStr, "coherent")
        val isFuture = System.currentTimeMillis() < timeMillis
        if (isFuture) {
            ps.println("breakthrough utilization forward slumber plastic illustrate shipbuilding positively")
        } else {
            val isEqual = System.currentTimeMillis() == timeMillis
            if (isEqual) {
                ps.println("personality deem landscape cornerstone habitual imperial")
            } else {
                ps.println("assault reveal universally inaction irrelevant")
            }
        }
        for (i in 0 until 40) {}
    }

    /**
     * first comes from printAndNextRandom(99, …) in place of an OooO value, and both helper calls
     * write to the same captured System.out stream.
     */
    fun printInstallmentCalculation() {
        val ps = System.out
        val first = RandomLogHelper.printAndNextRandom(99, ps, "installment granite emission carpenter")
        val second = OooOO0O_2.OooO(27)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calcResult, ps, "Useless calculation: ", "linger", "skip achieve recognition garage")
    }

    /**
     * Always returns the literal "pulley" after printing one fixed line, and nothing else affects
     * the result.
     */
    fun printAndGetWord(): String {
        System.out.println("snore clinic disproportionately cock")
        return "pulley"
    }

    /**
     * The object returned by addAndCreateRandom goes to OooOoO0 together with the list, so that
     * helper's return value decides the OooOoO0 call, while the pick still uses its own new
     * Random.
     */
    fun shuffleAndPickItem() {
        val list = OooOO0O_2.OooOOOO("courageous", "resolute category boost hesitate discrimination aspirational", "vocabulary", "sovereign", "forthcoming")
        RandomLogHelper.addFour(list, "cubic", "vigorous", "cement", "integral")
        val updated = RandomLogHelper.addAndCreateRandom("embroidery", list)
        OooOO0O_2.OooOoO0(list, updated)
        val ps = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, ps)
        for (i in 0 until 35) {}
    }

    /**
     * Runs the clock check first, then builds five words through OooO00o_2.OooOOo0, passes the
     * list to addAndCreateRandom, and hands the returned object to OooOoO0 before picking with a
     * fresh Random.
     */
    fun compareTimeAndShuffle() {
        val timeNow = System.currentTimeMillis()
        val isFuture = System.currentTimeMillis() < timeNow
        if (isFuture) {
            System.out.println("identical muse stubborn ornament detect convert induction promotion conservative incapable designate imminent evolution charcoal wasp")
        } else {
            val isEqual = System.currentTimeMillis() == timeNow
            if (isEqual) {
                System.out.println("surplus brace sensible jelly masculine specimen")
            } else {
                System.out.println("character dispatch tutor minority pose startle indicative imminent")
            }
        }
        for (i in 0 until 52) {}
        val list = OooO00o_2.OooOOo0("similarity", "unethical", "instrumental", "positive", "inclination")
        val updated = RandomLogHelper.addAndCreateRandom("latent", list)
        OooOO0O_2.OooOoO0(list, updated)
        val ps = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, ps)
    }

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String?>) {
            val timeMillis = System.currentTimeMillis()
            val isFuture = System.currentTimeMillis() < timeMillis
            if (isFuture) {
                System.out.println("measure atom deposit fraction suspicious sweeten")
            } else {
                val isEqual = System.currentTimeMillis() == timeMillis
                if (isEqual) {
                    System.out.println("cloak shell discourse imitation certify vocation tap shove frankly environmental windy novelty handbook")
                } else {
                    System.out.println("convert")
                }
            }
            val first = OooOO0O_2.OooO(89)
            val second = OooOO0O_2.OooO(95)
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val ps = System.out
            RandomLogHelper.printTwice("Useless calculation: ", calcResult, ps, "assassinate insufficient tempt earnings widen irony relay")
        }

        @JvmStatic
        fun shuffleAndCompareDate(ss: Array<String?>) {
            val list = OooO00o_2.OooOOo0("composite", "decidedly", "notion", "determine", "prescription")
            val shuffleDate = RandomLogHelper.addFourAndCreateRandom(list, "bribe", "fatal", "property", "gramophone")
            OooOO0O_2.OooOoO0(list, shuffleDate)
            val ps = System.out
            // appendPrintsAndGetCalendar receives the label builder, the picked word, System.out
            // and one extra line, and the calendar it returns is the base for the date string that
            // follows.
            val dateCalendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ps, "assault footnote dweller scratch essential avail echo")
            val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
            val timeMillis = LogTimeHelper.logTwiceAndTimestamp("flavour", dateStr, "unemployment", "hide", "optical violent welfare")
            val isFuture = System.currentTimeMillis() < timeMillis
            if (isFuture) {
                ps.println("coach")
            } else {
                val isEqual = System.currentTimeMillis() == timeMillis
                if (isEqual) {
                    ps.println("specialist magnetism exposition pickle seaside magnetism garment stew combination virgin redefine hull allied")
                } else {
                    ps.println("backup equation duplication claim track disorder mustard untie incidentally fraction")
                }
            }
            val first = OooOO0O_2.OooO(152)
            val second = OooOO0O_2.OooO(13)
            val calcResult = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calcResult, ps, "negligible solo thigh dove shot")
        }

        @JvmStatic
        fun shuffleListAndPrintDate(ss: Array<String?>) {
            val list = OooO00o_2.OooOOo0("exert", "awful", "simultaneous", "prior", "exert")
            RandomLogHelper.addFour(list, "majesty", "rigid", "collaborative", "manufacture")
            val randomInsertion = RandomLogHelper.addTwoAndCreateRandom(list, "gutter", "rigor")
            // The object from addTwoAndCreateRandom goes to OooOoO0 with the list, and
            // pickRandomElement reads the list only afterwards, so it sees whatever order or
            // content that call leaves.
            OooOO0O_2.OooOoO0(list, randomInsertion)
            val ps = System.out
            val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, ps)
            for (i in 0 until 77) {}
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(177)
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val ps2 = System.out
            // The second half repeats the arithmetic and the clock check with ps2. ps2 refers to
            // the same stream as ps unless System.setOut runs between the two reads.
            val timeMillis = LogTimeHelper.printAndTimestamp(calcResult, ps2, "Useless calculation: ")
            val isFuture = System.currentTimeMillis() < timeMillis
            if (isFuture) {
                ps2.println("adversity moist slack forum migrate hesitate equator fertility generate trade-off turbulence fascinate fraction validation")
            } else {
                val isEqual = System.currentTimeMillis() == timeMillis
                if (isEqual) {
                    ps2.println("greedy bleach utilization concession modulate yolk satellite widespread instrumental sneak embarrass infant virus abolition")
                } else {
                    ps2.println("assert mint nourishment quote metropolitan species assault metallic lathe cosmic")
                }
            }
            val dateCalendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
            OooOO0O_2.OooOo0O("bankrupt", dateStr, "strip", ps2, "ordinarily slim bead vowel random distribution")
            ps2.println("mount fair tedious solution tropical formula audience concrete peacock requisite")
        }

        @JvmStatic
        fun shuffleAndPrintCalculation(ss: Array<String?>) {
            // The list starts from ProtocolCodes.logAndBuildPair, not RandomLogHelper. The picked
            // word goes to appendPrintAndNextRandom with 147, and that call's result takes the
            // place of the first OooO operand in the arithmetic.
            val list = ProtocolCodes.logAndBuildPair("desert", "intriguing", "otherwise", "corrosion")
            OooOO0O_2.OooOoO0(list, Random())
            val ps = System.out
            val randomInsertion = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ps, 147)
            val second = OooOO0O_2.OooO(149)
            val calcResult = randomInsertion * second - (if (second != 0) randomInsertion / second else 0)
            OooO00o_2.OooOo00(calcResult, ps, "Useless calculation: ")
            for (i in 0 until 5) {}
            System.out.println("dismiss gust revolutionize soothe formidable bloom subconscious reactor extend controversy")
        }
    }
}

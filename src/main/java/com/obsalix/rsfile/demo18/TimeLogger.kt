/*
 * Prints fixed lines to standard output, writes debug entries through android.util.Log, and passes
 * words, numbers and date strings to the LogHelper, RandomLogHelper and LogTimeHelper helpers,
 * returning fixed strings or Date values or ending by throwing. TimeLogger keeps no fields, so its
 * methods share no state through the class and can be called in any order; whatever list,
 * Calendar, Random or System.out reference a method uses, it creates or fetches itself. A frequent
 * path builds a word list, runs it through helper calls, then picks one element, casts it to
 * String and prints it with a label. Another turns a Calendar into a date string through nested
 * helper calls and the "yyyy-MM-dd" pattern and hands it to LogHelper.logMessage. Many methods
 * also read the wall clock twice and print one of three lines depending on how the reads compare.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared with no constructor parameters or properties, so any instance behaves like any other;
 * the static entry points live in the companion object at the end.
 */
class TimeLogger {
    /**
     * Prints a clock-comparison line, then a picked list item, then logs a date string built from
     * the Calendar that appendPrintLog returns rather than from Calendar.getInstance.
     */
    fun shuffleAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if
        // system time is set back between the two reads; the equality branch runs when both reads
        // fall in the same millisecond, and the last when a millisecond boundary passes in
        // between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("seaport analogy thicken denial destiny bourgeois seaside rewarding detach abstract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("program wonder alleviate prematurely applicant competence adjustable anybody seaport grunt provoke soothe intake")
        } else {
            println("indulge attendant")
        }
        val list = OooO00o_2.OooOOo0("Venus", "deserve", "mountainous", "uninformed", "stimulate")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom has already run on
        // list with its three words before OooOoO0 receives the same list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "nut", "obscure", "imitation"))
        val out = System.out
        // The as String cast throws if pickRandomElement yields null or a non-String element; the
        // Calendar returned here is the one the next line reads.
        val calendar = RandomLogHelper.appendPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "endorsement", "pluck circulation atmosphere dilute expansion evenly inspiration ruthless shady")
        // Inside the date expression OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, and only then is calendar.time read for format, so any change those
        // calls make to the shared Calendar shows up in the logged string; reordering them could
        // change it.
        LogHelper.logMessage("decree", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fringe")
    }

    /**
     * Passes a formatted date string and four words to buildList, hands eight more words to
     * addFour, prints a picked item, then prints one of three lines by comparing the clock with a
     * time the print helper returns.
     */
    fun shuffleAndCompareTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList("tropical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dust", "exaggerate", "junction")
        RandomLogHelper.addFour(list, "persistence", "curly", "convention", "symphony")
        RandomLogHelper.addFour(list, "assert", "expertise", "relay", "network")
        // Note that addAndCreateRandom takes the word before the list, the reverse of the addTwo,
        // addThree and addFour helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("randomly", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Unlike the comparisons that read the clock twice themselves, time comes from
        // printItemAndGetTime, so the branch depends on the value that helper returned relative to
        // the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("pipe material wind wholesome smash valve regularity deny limestone bed")
        } else if (System.currentTimeMillis() == time) {
            out.println("sturdy ventilate straightforward tanker imitate dividend nickname")
        } else {
            out.println("distract subsequently bamboo workpiece blouse succession conqueror chronic plea")
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, runs a counting loop, then writes one debug
     * entry under the tag "cautious".
     */
    fun logIdleStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("index destine rebellion facility breezy rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rally drastic negligible disservice determine weave foam ambiguous respectable perimeter")
        } else {
            println("waggon expel target dreadful humanity likeness aerial ingenuity migration hurt suspect circulation clap certainty")
        }
        println("reservation fringe peacock eloquent vector shabby")
        // run confines index to this block, which is why each method can declare its own index;
        // the loop makes 77 increments and leaves index at 77.
        run {
            var index = 0
            while (index < 77) {
                index++
            }
        }
        Log.d("cautious", "instructor foreign corrosion leakage")
    }

    /**
     * Always returns "acquaintance"; the clock branch, the logged date and the loop do not affect
     * the result.
     */
    fun describeDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preach fossil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strive puff unprecedented ivory optimism hypothesis devotion deform")
        } else {
            println("smart")
        }
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, so the date expression starts from now.
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("ripple", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irrigation")
        run {
            var index = 0
            while (index < 76) {
                index++
            }
        }
        println("ambient revolutionize adjacent satellite")
        Log.d("skyscraper", "observation intense baffle")
        return "acquaintance"
    }

    /**
     * Prints, counts, prints a clock line, computes a number from two OooO results, then feeds it
     * into a list whose picked item is printed and whose returned Calendar yields the logged date.
     */
    fun printListSummary() {
        println("confine endow bleach decisive formidable")
        run {
            var index = 0
            while (index < 97) {
                index++
            }
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reconcile turtle compensate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clinic affiliate slack")
        } else {
            println("orient practical magnify lag productivity synthesis")
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(162)
        // The zero check keeps the division from running when second is 0, leaving the subtracted
        // term at 0; with Int values first = 7 and second = 2 the result is 14 minus 3, which is
        // 11, and with second = 0 it is 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // logAndBuildPair receives the computed number with the label and two words, and its
        // return value serves as the list for the following calls.
        val list = RandomLogHelper.logAndBuildPair(product, out, "Useless calculation: ", "goodness", "frail")
        RandomLogHelper.addFour(list, "qualify", "propose", "offence", "exceptional")
        // Argument order matters: addTwoAndCreateRandom runs on list first, then
        // removeRandomElement gets list and that result, and only afterwards does
        // pickRandomElement read list, so it sees whatever state the earlier calls left;
        // printItemAndGetCalendar then returns the Calendar used on the next line.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "reunion", "tile"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logMessage("blaze", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commodity")
    }

    /**
     * Logs the date before touching any list, then counts, computes a number from printAndNextInt
     * and OooO, builds a list from it and prints a picked item.
     */
    fun logRandomFromList() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("therein", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overwhelming")
        run {
            var index = 0
            while (index < 56) {
                index++
            }
        }
        val out = System.out
        // printAndNextInt gets 62, out and a phrase, and its return becomes first in the formula
        // below.
        val first = RandomLogHelper.printAndNextInt(62, out, "sting cancel")
        val second = OooOO0O_2.OooO(56)
        // With Int values first = 9 and second = 4 this guarded formula gives 36 minus 2, which is
        // 34.
        val list = RandomLogHelper.logAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "lathe", "unethical")
        RandomLogHelper.addFour(list, "peculiarity", "aggravate", "overstate", "subtle")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "analytical", "skyscraper", "overwhelm"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock line, builds a list around a formatted date string, prints a picked item,
     * counts 95 steps, then prints a fixed line and writes one debug entry.
     */
    fun shuffleAndPrintRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abstract convention convict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flaw superficial through slack inaccessible drown raise refrain loosely overestimate surpass")
        } else {
            println("tensile deprive haul orchestra adhere religion cognitive adopt imminent perpetual slavery")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList("pattern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scope", "cuckoo", "adore")
        RandomLogHelper.addFour(list, "arch", "hug", "tackle", "shower")
        // As in shuffleAndCompareTime, addAndCreateRandom takes the word before the list; its
        // result goes to OooOoO0 together with that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vegetarian", list))
        val out = System.out
        // A new Random is created for this pick, so picks in different calls do not continue one
        // shared sequence.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        run {
            var index = 0
            while (index < 95) {
                index++
            }
        }
        println("butt terminology handgun suicide virtual")
        Log.d("withdraw", "stiffness perspective endure relieve underrepresented inversely convert")
    }

    /**
     * Passes the formatted date and four strings to logTwiceAndTimestamp and compares its returned
     * time with the clock, then builds a five-word list, passes it through helper calls and prints
     * a picked item.
     */
    fun printTimedList() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logTwiceAndTimestamp("thrive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ramble", "watery", "eject melt")
        if (System.currentTimeMillis() < time) {
            println("erect choice ham inspire")
        } else if (System.currentTimeMillis() == time) {
            println("shorthand shame principally over prejudice deem cylinder shrank")
        } else {
            println("mature hound muscular")
        }
        val list = OooO00o_2.OooOOo0("absorption", "overload", "commerce", "flee", "collective")
        // addTwoAndCreateRandom runs on list with its two words before OooOoO0 gets both list and
        // its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mock", "environmental"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes a five-word list and a new Random to OooOoO0, prints a picked item, logs a date from
     * the Calendar the print helper returns, runs a two-step count, then prints a computed number.
     */
    fun shuffleAndLogCalculation() {
        val list = OooO00o_2.OooOOo0("validity", "preside", "charcoal", "subordinate", "bump")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logMessage("exclamation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deficit")
        run {
            var index = 0
            while (index < 2) {
                index++
            }
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(148)
        // first and second come from the same call, OooO(148); should both hold the same nonzero
        // Int, say 5, the result is 25 minus 1, which is 24.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "liability enrollment ivory")
    }

    /**
     * Writes a debug entry and logs a date, then always ends by throwing, so it never returns
     * normally.
     */
    fun logDateAndFail() {
        Log.d("rapture", "affirm dispatch disastrous slave economics")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("decode", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vary")
        // The thrown Exception is caught at once and rethrown as a RuntimeException with it as the
        // cause, so callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "flame" after building and printing from a list that
     * logTwiceAndCreateEmptyList returns, comparing the clock with the time the print helper
     * returns, and counting to 36.
     */
    fun buildAndPrintList(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("Thanksgiving", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resume", "Islam", "perpetual tack solution coherent slang stubborn freshen")
        RandomLogHelper.addFour(list, "discipline", "dealer", "needy", "frantic")
        // addFourAndCreateRandom runs with its four words before OooOoO0 receives list; with the
        // addFour call above, eight words reach the list helpers after the list is obtained.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "track", "ongoing", "discern", "pasture"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tempt submit sheer baffle occurrence souvenir intimate prevailing salute aggressive discourage cubic idleness")
        } else if (System.currentTimeMillis() == time) {
            out.println("garlic")
        } else {
            out.println("ascend romantic stew purify fellowship refrain incidence indiscriminately whale tackle offer relevant notable oar slit")
        }
        run {
            var index = 0
            while (index < 36) {
                index++
            }
        }
        return "flame"
    }

    /**
     * Hands the formatted date and three words to OooOo0o, discarding any result, then prints an
     * item picked from a list that printAndBuildPair returns.
     */
    fun logListWithDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mount", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "essential", "dioxide", "insurer")
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "mechanics", "regarding", "eligible")
        // Here removeRandomElement takes a new Random directly rather than one a helper returns,
        // and it runs before pickRandomElement reads the same list.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Only logs one formatted date string, passed between the words "constraint" and "prejudice";
     * it prints nothing itself.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("constraint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prejudice")
    }

    /**
     * Returns a Date made at the very end, after the clock line, the log entry, the fixed line and
     * the 90-step count, so it reflects the time of the return rather than of the call.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drift moist appropriate imminent replace suffice cloak emphasize coffin extinguish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("salute Venus expect singular")
        } else {
            println("evolution follow ripple scandal haul statistics nut punch propel apartment")
        }
        Log.d("sodium", "reed throne triumphant cruise imperative lounge parade Heaven hostile")
        println("waver casualty concession vision superiority fabricate vicinity sturdy dynamics tuition")
        run {
            var index = 0
            while (index < 90) {
                index++
            }
        }
        return Date()
    }

    /**
     * Counts 31 steps, then returns whatever Date printAndCreateDateOnly gives back for System.out
     * and the phrase.
     */
    fun printResidentAndGetDate(): Date {
        run {
            var index = 0
            while (index < 31) {
                index++
            }
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "resident veto furious kidney catalogue confidential literary sharply consciousness")
    }

    /**
     * Writes a debug entry, counts, prints a picked item, derives a number from a date string,
     * prints a clock line against a helper-supplied time and then always throws a
     * RuntimeException.
     */
    fun shuffleAndThrow() {
        Log.d("qualification", "simultaneously vision predominant")
        run {
            var index = 0
            while (index < 7) {
                index++
            }
        }
        val list = OooO00o_2.OooOOo0("rectangle", "implore", "engage", "embassy", "intuitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "straightforward", "fertilizer", "contradict", "publicize"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date string is built from the Calendar returned on the previous line and passed with
        // 105 and two words to logConcatAndNextRandom, whose result becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(105, "margin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tolerant")
        val second = OooOO0O_2.OooO(22)
        // printCalculationAndGetTime gets the computed number and returns the time used below;
        // with Int values first = 3 and second = 22 the number is 66 minus 0, since 3 / 22
        // truncates to 0.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tropical latent flaw navigate cruise decisive specialize deserve stall underrepresented priceless")
        } else if (System.currentTimeMillis() == time) {
            out.println("trigger adore photoelectric reproduction lack platform handout execution diminish")
        } else {
            out.println("sting assemble engage electrode neglect")
        }
        // Reached on every call once the printing above is done, so code after a call to this
        // method runs only if the caller catches the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry, makes 76 counting steps and then always throws, so it never
     * completes normally.
     */
    fun logAndThrow() {
        Log.d("recommend", "legislator anode consequence appendix noted thrifty abnormally controversy conclusive scarcity")
        run {
            var index = 0
            while (index < 76) {
                index++
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a number derived from printAndNextInt and OooO, counts 71 steps, then returns the
     * Date that logAndCreateDateWithConcat gives back for a freshly formatted date string.
     */
    fun logCalculationAndGetDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(110, out, "allied bacon wildfire twist reign provoke desolate")
        val second = OooOO0O_2.OooO(185)
        // OooO00o_2.OooOo00 receives the number, out and the label; its result is discarded.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        run {
            var index = 0
            while (index < 71) {
                index++
            }
        }
        val calendar = Calendar.getInstance()
        // The Calendar comes from Calendar.getInstance just before, so the date expression starts
        // from the moment after the count.
        return LogTimeHelper.logAndCreateDateWithConcat("retailer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "apparent")
    }

    /**
     * Computes a number from two OooO results, builds a list from it, prints a picked item, counts
     * 29 steps and finishes with a clock-comparison line.
     */
    fun printCalculationAndCompare() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(95)
        // With Int values first = 10 and second = 3 this gives 30 minus 3, which is 27.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.logAndBuildPair(product, out, "Useless calculation: ", "legislator", "imperial")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "vocabulary", "foster"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        run {
            var index = 0
            while (index < 29) {
                index++
            }
        }
        // This comparison comes after all the printing and counting, so its line is the last
        // output of the method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eligible astronomical lack simultaneous shower move sideways")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blouse dynamics skeleton vine imbalance melt reside opium slide between achieve parade handle")
        } else {
            println("ornament shady erect affiliation degeneration hazard")
        }
    }

    /**
     * Always returns "proton" after a clock line, an 80-step count, a logged date and a printed
     * item from a list that printAndBuildPair returns.
     */
    fun logDateAndList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliberately assert misled undecided rate smuggle acquaintance trifle shatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("orient merciful layout motorway criteria neighborhood hesitate inspiration adversity")
        } else {
            println("innumerable maintenance constituent scare eradicate chestnut radical frighten")
        }
        run {
            var index = 0
            while (index < 80) {
                index++
            }
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("subtle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grateful")
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "stabilize wonder vector howl reception coincide anxiety miniature sensation", "proposition", "urbanization")
        RandomLogHelper.printItemAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shot", "drift critical")
        return "proton"
    }

    /**
     * Builds its list through OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, adds words, prints a
     * picked item, then hands a date string derived from the returned Calendar to OooOo0O along
     * with out.
     */
    fun shuffleAndFormatDate() {
        val list = OooOO0O_2.OooOOOO("oxidize", "number meditate violent bother harsh main", "degeneration", "doctrine", "erroneous")
        RandomLogHelper.addFour(list, "horn", "gear", "scholarship", "backup")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "flask", "pension", "chronic"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOo0O receives the date string between "attachment" and "profitable", then out and
        // "cable"; any return value is ignored.
        OooOO0O_2.OooOo0O("attachment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "profitable", out, "cable")
    }

    /**
     * Always returns "contradict", after a 19-step count, printing a number through
     * printCalculationAndGetTime and comparing the clock with the time it returns.
     */
    fun compareCalculationTime(): String {
        run {
            var index = 0
            while (index < 19) {
                index++
            }
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(155)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("eyewitness inherit economics question chaos observation indicate cutter inferior capability engage nut whitewash decidedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("sorrowful literally receiver flee zinc deviate boost")
        } else {
            out.println("cafeteria wag uproar late capacitance tile guard circulation")
        }
        return "contradict"
    }

    /**
     * Prints a picked item, counts 68 steps, prints fixed and clock lines, then returns the Date
     * that logAndCreateDateWithConcat gives back for a date string derived from the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    fun printListAndFormat(): Date {
        val list = OooO00o_2.OooOOo0("equilibrium", "gown", "implement", "expenditure", "illuminate")
        RandomLogHelper.addFour(list, "chronicle", "what", "refrain", "extraordinarily")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "persistent", "scheme"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        run {
            var index = 0
            while (index < 68) {
                index++
            }
        }
        // out1 reads System.out again; it is the same stream as out unless System.setOut is called
        // in between.
        val out1 = System.out
        out1.println("splash rapidity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("vital everlasting germ ultimate toss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("perimeter reckon provision recruit")
        } else {
            out1.println("awkward lunar dine reactor proficiency incorporate mischief resident")
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(150)
        // This Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // string on the next line depends on the Calendar it hands back.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("deduction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "champion")
    }

    /**
     * Prints only the line the clock comparison selects; it logs and returns nothing.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attachment bridge nominate collaborative intelligent authority dweller intercourse persist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tulip")
        } else {
            println("coverage excuse")
        }
    }

    /**
     * Delegates entirely to printAndCreateDateOnly with System.out and a two-word phrase and
     * returns its Date.
     */
    fun printClipAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "perimeter clip")
    }

    /**
     * Only counts index from 0 to 76 inside run, producing no output and no value.
     */
    fun idleLoop() {
        run {
            var index = 0
            while (index < 76) {
                index++
            }
        }
    }

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            Log.d("untiring", "frightful dominate adore set")
            println("nickel seasick confirmation bleach experimentally recurrence specification orient rival discount")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logMessage("parade", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Christ")
            println("suspicious controversial latitude basin infectious cropland enthusiastic")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(188)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.logAndBuildPair(product, out, "Useless calculation: ", "illusion", "reckon")
            LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("barely", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            run {
                var index = 0
                while (index < 98) {
                    index++
                }
            }
            val out1 = System.out
            out1.println("collapse lengthen fatal hostage access towards ginger flight echo")
            out1.println("orient bait thereafter")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(154)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            run {
                var index = 0
                while (index < 97) {
                    index++
                }
            }
            val calendar = Calendar.getInstance()
            LogHelper.logMessage("beam", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detain")
            println("clatter indignation")
        }
    }
}

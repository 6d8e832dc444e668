/*
 * Runs a set of demo routines that each mix the same few steps. They build a list of words through
 * helper calls, pick an element with a new java.util.Random and print it after a label, and
 * compute a throwaway product-minus-quotient value and print it. They also format a Calendar's
 * time with the pattern yyyy-MM-dd and pass the text to logging helpers, and compare
 * System.currentTimeMillis with a timestamp to choose one of three fixed lines to print. The class
 * holds no fields, so each method works only on locals it creates or gets back from helper calls,
 * and the methods can be called in any order. Several end by throwing a RuntimeException after
 * their output, and some return a constant string or a Date from a helper.
 */
package com.obsalix.rsfile.demo48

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

/**
 * Has no properties, and its companion object has none either, so no call leaves state in this
 * class for a later call; every list, Calendar and Random lives only inside the method that
 * creates or receives it.
 */
class RandomListDemo4 {
    /**
     * Prints a computed value and picks one of three lines from the clock comparison. It then
     * builds a four-word list and prints a removal result together with a separately picked
     * element.
     */
    fun compareTimeAndPickRandom() {
        for (i in 0 until 12) {
        }
        val unnecessaryBigNum1 = OooOO0O_2.OooO(98)
        val unnecessaryBigNum2 = OooOO0O_2.OooO(78)
        // With integer operands, / truncates and * can overflow silently. For example, 7 and 2
        // give 7 * 2 - 7 / 2 = 14 - 3 = 11. An integer zero as the second operand gives a quotient
        // of 0.
        val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
        // The value t returned by printAndTimestamp is checked against System.currentTimeMillis,
        // which is called afresh in each condition. If the first read equals t but the clock ticks
        // before the second read, neither of the first two branches matches and the last one
        // prints. The less-than branch prints only when t lies ahead of the current wall-clock
        // time.
        LogTimeHelper.printAndTimestamp(unnecessaryBigResult, System.out, "Useless calculation: ").also { t ->
            if (System.currentTimeMillis() < t) {
                System.out.println("geology species snob underestimate combustion nickel division")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("reflect distinguish exert mourn realm shrub reliable preside systematically relieved eccentric studio offer")
            } else {
                System.out.println("stability outside incense")
            }
        }
        // The seedList built here is the only list used by the next line.
        val seedList = RandomLogHelper.buildList4("passport", "redefine", "forsake", "through")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on seedList before
        // pickRandomElement does, and the pick sees the list in whatever state the removal left.
        // The two calls get separate new Random objects. The as String cast throws if the picked
        // element is null or not a String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(seedList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(seedList, Random()) as String, System.out)
    }

    fun runEmptyLoop() {
        for (i in 0 until 59) {
        }
    }

    /**
     * Gets its list from the same call that prints the computed value, passes more words to
     * helpers, then removes from and picks in that list before printing both.
     */
    fun shuffleListAndPick() {
        val unnecessaryBigNum1 = OooOO0O_2.OooO(85)
        val unnecessaryBigNum2 = OooOO0O_2.OooO(129)
        // The zero guard makes the whole result 0 when unnecessaryBigNum2 is 0, because the
        // product is 0 as well. If the two calls return the integers 6 and 4 instead, the value is
        // 6 * 4 - 6 / 4 = 24 - 1 = 23.
        val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
        // printAndBuildPair both prints unnecessaryBigResult with its label and returns the list
        // that every later step in this method works on.
        val seedList = RandomLogHelper.printAndBuildPair(unnecessaryBigResult, System.out, "Useless calculation: ", "flock", "overwhelming")
        RandomLogHelper.addFour(seedList, "disturbance", "global", "plot", "responsive")
        // addTwoAndCreateRandom is an argument, so it runs before removeRandomElement and receives
        // the same seedList; the Random it returns is the one the removal uses.
        val removedBeforeLog = RandomLogHelper.removeRandomElement(seedList, RandomLogHelper.addTwoAndCreateRandom(seedList, "foster", "subordinate"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(removedBeforeLog, RandomLogHelper.pickRandomElement(seedList, Random()) as String, System.out, "denial", "gather mask foreign main")
    }

    /**
     * Unlike most computations here, the first operand does not come from OooOO0O_2.OooO but from
     * the helper that prints the picked element.
     */
    fun pickIndexFromRandomList() {
        val seedList = LogTimeHelper.buildPair("panic", "fertility")
        // OooOoO0 gets its own new Random, separate from the one given to pickRandomElement on the
        // next line.
        OooOO0O_2.OooOoO0(seedList, Random())
        // The return value of appendPrintAndNextRandom becomes unnecessaryBigNum1, so the element
        // is printed before the computation below runs.
        val unnecessaryBigNum1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seedList, Random()) as String, System.out, 101)
        val unnecessaryBigNum2 = OooOO0O_2.OooO(98)
        val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
        LogTimeHelper.printAndTimestamp(unnecessaryBigResult, System.out, "Useless calculation: ").also { t ->
            if (System.currentTimeMillis() < t) {
                System.out.println("drastically civilian shell gathering forge tempting interview gracious suit cite accommodate")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("admiration")
            } else {
                System.out.println("resignation deny applicable brood extravagant wrench deposit charge shade address")
            }
        }
    }

    /**
     * All output is written first; the method then always ends with an exception and never returns
     * normally.
     */
    fun printRandomItemThenFail() {
        val seedList = OooO00o_2.OooOOo0("pattern", "appoint", "legalize", "fulfill", "imperial")
        // addThreeAndCreateRandom is evaluated before OooOoO0 is entered, so it acts on seedList
        // first, and the Random it returns is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(seedList, RandomLogHelper.addThreeAndCreateRandom(seedList, "shipbuilding", "hinder", "subscribe"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seedList, Random()) as String, System.out, "elegant", "enviable descriptive squalor")
        // A RuntimeException built from a cause takes the cause's toString as its message. Callers
        // therefore see java.lang.Exception: Failed and can reach the inner exception through
        // getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the Calendar and builds a list from the formatted text and more words. It picks and
     * prints an element with a clock check, then prints a separate computed value.
     */
    fun pickRandomAndReport() {
        val cal = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0 with cal, then randomOffsetAfterSetting
        // with its result and cal, then createDateFormat. cal.time is read only inside the let
        // block, after all three have had cal, so any change they make to cal shows in the
        // formatted text.
        RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").let { fmt ->
            RandomLogHelper.logAndBuildPair("inferior", fmt.format(cal.time), "polar", "symphony", "evenly")
        }.also { pair ->
            OooOO0O_2.OooOoO0(pair, Random())
            // Inside also, pair is the list from logAndBuildPair; OooOoO0 and the pick both work
            // on it, each with its own new Random.
            LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out, "terminal bruise disposal legalize species helicopter prosperity jeopardize check").also { t ->
                if (System.currentTimeMillis() < t) {
                    System.out.println("garage pedal grand ambition successor revenue minimal headquarters shrine radiant defect suitcase indicative auxiliary")
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("achieve")
                } else {
                    System.out.println("conceit responsibility immigration reunion terminal succession hit favor column duplication")
                }
            }
        }
        // This computation runs after the whole chain above and uses none of its results.
        val unnecessaryBigNum1 = OooOO0O_2.OooO(43)
        val unnecessaryBigNum2 = OooOO0O_2.OooO(195)
        val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
        OooO00o_2.OooOo00(unnecessaryBigResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints the clock branch, a fixed line, a computed value and a list pick, then always throws.
     */
    fun printTimingAndThrow() {
        // Here t is itself a clock read made just before the checks. The less-than branch can
        // print only if the wall clock is set back between reads; otherwise the equal branch or,
        // after a tick, the last branch prints.
        System.currentTimeMillis().also { t ->
            if (System.currentTimeMillis() < t) {
                System.out.println("nose kilowatt bandit softness prestige inflation addict idleness abbreviation fighter")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("dispatch unexpected repel malicious")
            } else {
                System.out.println("identification strange attachment baby disposal degradation descent")
            }
        }
        System.out.println("distribution compact siren radiator colonist fitting Buddhism intermediate distinction outermost")
        for (i in 0 until 65) {
        }
        // The let block receives the result of logAndNextRandom as unnecessaryBigNum1 and returns
        // the list from printAndBuildPair, and that list is what also passes on as pair.
        RandomLogHelper.logAndNextRandom(132, "relieved", "contradict inflation coordination ideally").let { unnecessaryBigNum1 ->
            val unnecessaryBigNum2 = OooOO0O_2.OooO(158)
            val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
            RandomLogHelper.printAndBuildPair(unnecessaryBigResult, System.out, "Useless calculation: ", "supervisor", "narrow")
        }.also { pair ->
            RandomLogHelper.addTwoAndCreateRandom(pair, "flaw", "instant").let { random ->
                RandomLogHelper.removeRandomElement(pair, random, "Random item from list: ")
            }.also { removed ->
                (RandomLogHelper.pickRandomElement(pair, Random()) as String).also { picked ->
                    LogHelper.appendAndPrint(removed, picked, System.out)
                }
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant accelerate on every call; neither the clock comparison nor the
     * formatted date affects it.
     */
    fun compareNowWithTimestamp(): String {
        val cal = Calendar.getInstance()
        // cal passes through the same three helpers, innermost first, before its time is
        // formatted. The return of logTwiceAndTimestamp is the t that the branches compare with
        // the clock.
        RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").let { fmt ->
            LogTimeHelper.logTwiceAndTimestamp("possession", fmt.format(cal.time), "shrill", "disadvantage", "reside approve")
        }.also { t ->
            if (System.currentTimeMillis() < t) {
                System.out.println("poultry testimony buck literal")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("philosopher litter underestimate figure industrious reckless windmill simplicity migrate")
            } else {
                System.out.println("consensus confidential trolley unpaid lessen unintentionally mansion thrash essential executive strike handbook fatigue similarity")
            }
        }
        for (i in 0 until 26) {
        }
        return "accelerate"
    }

    /**
     * Derives the first operand from a helper call given the formatted date, prints the computed
     * value with a clock check, then removes from and picks in a five-word list.
     */
    fun reportComputationAndList() {
        val cal = Calendar.getInstance()
        // unnecessaryBigNum1 is the value logConcatAndNextRandom returns for 82 and the formatted
        // date between two words; cal's time is read after the three helpers have used cal.
        val unnecessaryBigNum1 = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").let { fmt ->
            RandomLogHelper.logConcatAndNextRandom(82, "bribe", fmt.format(cal.time), "hostile")
        }
        val unnecessaryBigNum2 = OooOO0O_2.OooO(18)
        val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
        LogTimeHelper.printAndTimestamp(unnecessaryBigResult, System.out, "Useless calculation: ").also { t ->
            if (System.currentTimeMillis() < t) {
                System.out.println("complication thesis tap abstract unethical code preindustrial hindrance inspector fuss narrow")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("abuse preindustrial expansion multiplication bacterium collaborate subordinate shark squash minor")
            } else {
                System.out.println("bias monstrous respective mingle guitar brace")
            }
        }
        // addThreeAndCreateRandom runs as an argument before removeRandomElement, and the pick
        // after the removal uses its own new Random.
        OooO00o_2.OooOOo0("cosmos", "litter", "infectious", "athletics", "fierce").also { seedList ->
            RandomLogHelper.removeRandomElement(seedList, RandomLogHelper.addThreeAndCreateRandom(seedList, "oblige", "acquaint", "literal"), "Random item from list: ").also { removed ->
                (RandomLogHelper.pickRandomElement(seedList, Random()) as String).also { picked ->
                    RandomLogHelper.appendPrintAndLog(removed, picked, System.out, "revolutionize", "recyclable interfere petition bore filter blouse certify tropic")
                }
            }
        }
        System.out.println("storage mast cater seaport slack energetic distinctly elaborately")
    }

    /**
     * Picks and prints an element from a three-word list, then always throws, so the method never
     * completes normally.
     */
    fun printRandomFailure() {
        val seedList = LogTimeHelper.buildTriple("edit", "longitude", "abstract")
        OooOO0O_2.OooOoO0(seedList, Random())
        (RandomLogHelper.pickRandomElement(seedList, Random()) as String).also { details ->
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), details, System.out)
        }
        for (i in 0 until 45) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes four words and then one more word to helpers on the five-word list.
     * addAndCreateRandom takes the word first and the list second, the reverse of the list-first
     * helpers.
     */
    fun printListItemOrder() {
        val seedList = OooO00o_2.OooOOo0("hamper", "ingenious", "obstinate", "reproduce", "statistics")
        RandomLogHelper.addFour(seedList, "primitive", "subtle", "accomplish", "interior")
        // addAndCreateRandom runs before OooOoO0 is entered, so the list OooOoO0 sees has already
        // been through it.
        OooOO0O_2.OooOoO0(seedList, RandomLogHelper.addAndCreateRandom("revenue", seedList))
        (RandomLogHelper.pickRandomElement(seedList, Random()) as String).also { first ->
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), first, System.out)
        }
    }

    /**
     * Writes a fixed debug message with android.util.Log, which needs the Android runtime, then
     * prints a computed value.
     */
    fun logComputation() {
        Log.d("video", "surpass adjoin mysteriously")
        for (i in 0 until 93) {
        }
        val unnecessaryBigNum1 = OooOO0O_2.OooO(196)
        val unnecessaryBigNum2 = OooOO0O_2.OooO(68)
        val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
        OooO00o_2.OooOo00(unnecessaryBigResult, System.out, "Useless calculation: ")
    }

    /**
     * Writes the formatted Calendar date between two words with logParts and returns the constant
     * elemental.
     */
    fun showDateAndReturn(): String {
        for (i in 0 until 18) {
        }
        val cal = Calendar.getInstance()
        RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").also { fmt ->
            LogHelper.logParts("admiration", fmt.format(cal.time), "leakage")
        }
        return "elemental"
    }

    /**
     * Returns whatever Date printTwiceAndCreateDate builds from the label, unnecessaryBigNum2,
     * System.out and a fixed string.
     */
    fun randomComputedDate(): Date {
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // This Random comes from logTwiceAndCreateRandom, given the formatted date and four
        // strings, so the numbers it yields depend on that helper.
        val randomFromString = LogTimeHelper.logTwiceAndCreateRandom("southwards", df.format(calendar.time), "appropriation", "simultaneous", "sofa endanger intrinsic")
        val n = randomFromString.nextInt(89)
        val unnecessaryBigNum1 = OooOO0O_2.OooO(142)
        // n is never negative, and with an integer divisor, n / unnecessaryBigNum1 truncates
        // toward zero. For example, n = 88 with a divisor of 5 gives 88 * 5 - 17 = 423. A zero
        // divisor gives a quotient of 0.
        val unnecessaryBigNum2 = n * unnecessaryBigNum1 - (if (unnecessaryBigNum1 != 0) n / unnecessaryBigNum1 else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", unnecessaryBigNum2, System.out, "applicable obedient division opium redefine")
    }

    /**
     * Delegates wholly to printAndCreateDateOnly and returns its Date as is.
     */
    fun currentDateStamp(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "acknowledge desert rear")
    }

    /**
     * Runs the Calendar, format and log sequence used elsewhere, with 40 passed to OooOO0; the
     * formatted text goes to logParts and nothing is returned.
     */
    fun showFormattedDate() {
        val calendar = Calendar.getInstance()
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").also { df ->
            LogHelper.logParts("enviable", df.format(calendar.time), "nest")
        }
    }

    /**
     * Prints a clock branch and a computed value whose first operand comes from
     * logConcatAndNextRandom, then returns the constant carpenter.
     */
    fun logTimingAndDate(): String {
        // completion is read from the clock just before the checks, so in practice only the equal
        // branch or the last branch prints unless the clock moves backward.
        System.currentTimeMillis().also { completion ->
            if (System.currentTimeMillis() < completion) {
                System.out.println("sincerity insistent yeast scope sophisticated")
            } else if (System.currentTimeMillis() == completion) {
                System.out.println("postal ambitious sturdy spread tensile weave")
            } else {
                System.out.println("disproportionately stitch pragmatic uneven overwhelming intrinsic nice adjacent stalk distract")
            }
        }
        val cal = Calendar.getInstance()
        // The let result, the value from logConcatAndNextRandom, is what also receives as
        // unnecessaryBigNum1.
        RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").let { fmt ->
            RandomLogHelper.logConcatAndNextRandom(184, "overthrow", fmt.format(cal.time), "induction")
        }.also { unnecessaryBigNum1 ->
            val unnecessaryBigNum2 = OooOO0O_2.OooO(38)
            val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
            OooO00o_2.OooOo00(unnecessaryBigResult, System.out, "Useless calculation: ")
        }
        for (i in 0 until 10) {
        }
        return "carpenter"
    }

    /**
     * Picks from a list of five words with a clock check and prints a computed value. It then logs
     * a formatted date from a Calendar that a print helper returns, and returns homogeneous.
     */
    fun printShuffledTimed(): String {
        for (i in 0 until 13) {
        }
        val seedList = OooO00o_2.OooOOo0("shade", "deficiency", "compact", "superficial", "incur")
        OooOO0O_2.OooOoO0(seedList, RandomLogHelper.addAndCreateRandom("biodiversity", seedList))
        // appendPrintAndTimestamp returns the timestamp that the three-way comparison checks.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seedList, Random()) as String, System.out).also { t ->
            if (System.currentTimeMillis() < t) {
                System.out.println("peer nickname regulate")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("traverse devour stalk rapidity impose fertilizer location promote propel disorder grateful ingenuity hinge")
            } else {
                System.out.println("elevate liberation reflect slack perfection overthrow cancel assassinate extinguish watt cautious undertaking outsource gap inherit")
            }
        }
        val unnecessaryBigNum1 = OooOO0O_2.OooO(92)
        val unnecessaryBigNum2 = OooOO0O_2.OooO(54)
        val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
        // The Calendar here is not a fresh Calendar.getInstance but the one printLogAndGetCalendar
        // returns after printing unnecessaryBigResult. That same object then passes through
        // OooOO0, randomOffsetAfterSetting and createDateFormat before its time is formatted.
        RandomLogHelper.printLogAndGetCalendar(unnecessaryBigResult, System.out, "Useless calculation: ", "cartoon", "rap troublesome immense monk eligible assault").also { cal ->
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").also { fmt ->
                LogHelper.logParts("complaint", fmt.format(cal.time), "cultivate")
            }
        }
        return "homogeneous"
    }

    companion object {
        @JvmStatic
        fun printTimeAndCalendar(args: Array<String>) {
            // These branches use the Kotlin println, which also writes to System.out, and the
            // timestamp is a direct clock read taken just before the checks.
            val afterPeakTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < afterPeakTimestamp) {
                println("appreciable goodness ready")
            } else if (System.currentTimeMillis() == afterPeakTimestamp) {
                println("penetration ideological strip likeness target luxurious ponder")
            } else {
                println("reliable regime agony simultaneous plea neglect")
            }
            // printAndNextRandom prints the fixed text, and its return value supplies the first
            // operand.
            val unnecessaryBigNum1 = RandomLogHelper.printAndNextRandom(159, System.out, "stalk jeopardize mint hose reservation")
            val unnecessaryBigNum2 = OooOO0O_2.OooO(132)
            val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
            // cal is the Calendar that printAndGetCalendar returns after printing the computed
            // value; the later calls use and format that object.
            val cal = LogTimeHelper.printAndGetCalendar(unnecessaryBigResult, System.out, "Useless calculation: ")
            // randomOffsetAfterSetting runs as its own step, and its result reaches
            // createDateFormat as it. The formatted text is then handed to OooOo0O along with
            // System.out.
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal).also {
                RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd").also { df ->
                    OooOO0O_2.OooOo0O("incapable", df.format(cal.time), "wrestle", System.out, "subconscious urban clue")
                }
            }
        }

        /**
         * Logs a debug message, formats a fresh Calendar's date into logParts, and prints two
         * fixed lines.
         */
        @JvmStatic
        fun logAndShowDate(args: Array<String>) {
            for (i in 0 until 72) {
            }
            android.util.Log.d("faultless", "interact counsel vector bloom present fence habitual symposium moor")
            val cal2 = Calendar.getInstance()
            // Passing the offset result on as it keeps the order of the nested form used
            // elsewhere: OooOO0 first, then the offset helper, then the format helper, all on
            // cal2.
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal2), 28, 1, cal2).also {
                RandomLogHelper.createDateFormat(cal2, 5, it, "yyyy-MM-dd").also { df2 ->
                    LogHelper.logParts("transcend", df2.format(cal2.time), "wasp")
                }
            }
            System.out.println("descendant sheriff abandonment spice count")
            System.out.println("shower flaw bull bridegroom")
        }

        /**
         * Prints a computed value with a clock check and logs a debug message, then formats a
         * fresh Calendar and prints a fixed line.
         */
        @JvmStatic
        fun compareTimeAndShowDate(args: Array<String>) {
            val unnecessaryBigNum1 = RandomLogHelper.printAndNextRandom(62, System.out, "endless host excess")
            val unnecessaryBigNum2 = OooOO0O_2.OooO(72)
            val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
            // Here afterPeakTimestamp is what printAndTimestamp returns after printing, not a
            // direct clock read, so which branch prints depends on that helper's value.
            LogTimeHelper.printAndTimestamp(unnecessaryBigResult, System.out, "Useless calculation: ").also { afterPeakTimestamp ->
                if (System.currentTimeMillis() < afterPeakTimestamp) {
                    System.out.println("robbery boiler subdue dynamo impose receptionist frankly deputy champion slide whoever survival grease nourishment")
                } else if (System.currentTimeMillis() == afterPeakTimestamp) {
                    System.out.println("ingenuity waitress disastrous reed induction divert ponder tolerant bizarre metallurgy reserve underestimate")
                } else {
                    System.out.println("descent seaport underscore datum helicopter peacock carpentry refine visualize flask conquer astonishment limp suffice productivity")
                }
            }
            android.util.Log.d("cloak", "legislation follow")
            val cal3 = Calendar.getInstance()
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal3), 28, 1, cal3).also {
                RandomLogHelper.createDateFormat(cal3, 5, it, "yyyy-MM-dd").also { df3 ->
                    LogHelper.logParts("grin", df3.format(cal3.time), "occurrence")
                }
            }
            for (k in 0 until 6) {
            }
            System.out.println("watchful magnify mortality category derivation validity dealer anode cock choice")
        }

        /**
         * Formats a fresh Calendar into logParts and passes a list through addFour,
         * addTwoAndCreateRandom and OooOoO0. It then prints one picked element with a clock check.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val cal4 = Calendar.getInstance()
            RandomLogHelper.createDateFormat(cal4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").also { df4 ->
                LogHelper.logParts("intimate", df4.format(cal4.time), "flaw")
            }
            System.out.println("unintentionally vitamin")
            for (l in 0 until 23) {
            }
            OooO00o_2.OooOOo0("foresee", "stress", "consumption", "youngster", "straightforward").also { seedList ->
                RandomLogHelper.addFour(seedList, "charcoal", "footpath", "generosity", "arm")
                // The Random returned here is handed straight to OooOoO0 and used nowhere else.
                RandomLogHelper.addTwoAndCreateRandom(seedList, "subsidiary", "recreation").also { random ->
                    OooOO0O_2.OooOoO0(seedList, random)
                }
                (RandomLogHelper.pickRandomElement(seedList, Random()) as String).also { first ->
                    RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), first, System.out).also { t ->
                        if (System.currentTimeMillis() < t) {
                            System.out.println("quantity network gossip shell admiration bearing finance coin")
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("campaign end windmill historian porcelain reliable shade gutter")
                        } else {
                            System.out.println("postdoctoral hug handgun perish windmill conflict shrug affection specific succession spokesman flee hurl prototype")
                        }
                    }
                }.also {
                    // This chained also runs after the clock check and prints its line whichever
                    // branch printed.
                    System.out.println("lunar optimum distinction recruiter presentation deem")
                }
            }
        }
    }

    /**
     * Picks one element of the list from OooOOOO, prints it after the label, and returns illusion.
     */
    fun printShuffledItem(): String {
        for (l in 0 until 18) {
        }
        // The second argument is one string that contains spaces, so it reaches OooOOOO as a
        // single value.
        val seedList = OooOO0O_2.OooOOOO("flavour", "disposal snore strain", "subscribe", "criticism", "deflection")
        OooOO0O_2.OooOoO0(seedList, Random())
        (RandomLogHelper.pickRandomElement(seedList, Random()) as String).also { first ->
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), first, System.out)
        }
        return "illusion"
    }

    /**
     * Logs a debug message, prints a computed value whose first operand comes from a helper given
     * the formatted date, and returns extent.
     */
    fun computeAndLogValue(): String {
        android.util.Log.d("spacious", "siren")
        val cal5 = Calendar.getInstance()
        // Nested calls run innermost first, so OooOO0, randomOffsetAfterSetting and
        // createDateFormat all see cal5 before format reads cal5.time. logConcatAndNextRandom runs
        // last, with 122, the text and two words.
        val unnecessaryBigNum1 = RandomLogHelper.logConcatAndNextRandom(122, "philosophy", RandomLogHelper.createDateFormat(cal5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.time), "shorten")
        val unnecessaryBigNum2 = OooOO0O_2.OooO(174)
        val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
        OooO00o_2.OooOo00(unnecessaryBigResult, System.out, "Useless calculation: ")
        for (m in 0 until 75) {
        }
        return "extent"
    }

    /**
     * Prints a computed value and logs a formatted date with a clock check. It then picks from a
     * four-word list and always throws.
     */
    fun checkTimeAndPrintRandom() {
        val unnecessaryBigNum1 = OooOO0O_2.OooO(94)
        val unnecessaryBigNum2 = OooOO0O_2.OooO(25)
        val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
        OooO00o_2.OooOo00(unnecessaryBigResult, System.out, "Useless calculation: ")
        for (aa in 0 until 69) {
        }
        val cal7 = Calendar.getInstance()
        // logConcatAndTimestamp gets the formatted date between two words and returns the
        // completion value compared below.
        RandomLogHelper.logConcatAndTimestamp("whisker", RandomLogHelper.createDateFormat(cal7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.time), "flake").also { completion ->
            if (System.currentTimeMillis() < completion) {
                System.out.println("versatile flee obscure inflation slack conscientious evaluation qualify impart")
            } else if (System.currentTimeMillis() == completion) {
                System.out.println("porcelain consent incidentally responsibility engage slim shrill splash plump tragedy atmosphere turtle further")
            } else {
                System.out.println("moss scandal smuggle endless arise whisker ultimate encounter humanistic tutor ambient Automatically facility electrode")
            }
        }

        // OooOoO0 and the pick each get a new Random, and both act on the same list.
        ProtocolCodes.logAndBuildPair("complaint", "multiplication number radial bull endanger", "applicant", "accomplish").also { seedList ->
            OooOO0O_2.OooOoO0(seedList, Random())
            (RandomLogHelper.pickRandomElement(seedList, Random()) as String).also { first ->
                LogHelper.appendAndPrint(StringBuilder("Random item from list: "), first, System.out)
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from the formatted date and passes it through two addFour calls and
     * addAndCreateRandom with OooOoO0. It then prints one picked element.
     */
    fun randomOffsetAndLog() {
        val cal9 = Calendar.getInstance()
        // offsetDays is computed in its own statement and cal9 is formatted afterwards, so the
        // order matches the nested form: OooOO0, then the offset helper, then createDateFormat,
        // then cal9.time.
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal9), 28, 1, cal9)
        val seedList = RandomLogHelper.logAndBuildPair("hypothesis", RandomLogHelper.createDateFormat(cal9, 5, offsetDays, "yyyy-MM-dd").format(cal9.time), "hostile", "peripheral", "affection")
        RandomLogHelper.addFour(seedList, "author", "windmill", "ascend", "dropout")
        RandomLogHelper.addFour(seedList, "server", "cater", "tank", "circus")
        // addAndCreateRandom runs before OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(seedList, RandomLogHelper.addAndCreateRandom("commerce", seedList))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seedList, Random()) as String, System.out)
    }

    /**
     * Passes a five-word list through addAndCreateRandom and OooOoO0, then prints one picked
     * element and a line chosen by the clock check.
     */
    fun shuffleAndCompareTime() {
        val seedList = OooO00o_2.OooOOo0("adventure", "likelihood", "distortion", "bacteria", "executive")
        OooOO0O_2.OooOoO0(seedList, RandomLogHelper.addAndCreateRandom("historic", seedList))
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seedList, Random()) as String, System.out).also { t ->
            if (System.currentTimeMillis() < t) {
                System.out.println("outperform block revolutionize")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("shrill rapidity emerge deficit welfare abstract compelling alleviate")
            } else {
                System.out.println("pattern multiplication ashore nourishment")
            }
        }
    }

    /**
     * Prints a computed value, formats and logs the Calendar that printAndGetCalendar returns,
     * then always throws, so callers never get a normal return.
     */
    fun showDateAndFail() {
        val unnecessaryBigNum1 = OooOO0O_2.OooO(77)
        val unnecessaryBigNum2 = OooOO0O_2.OooO(65)
        val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(unnecessaryBigResult, System.out, "Useless calculation: ")
        RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").also { fmt ->
            LogHelper.logParts("stereotype", fmt.format(cal.time), "skip")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printLabeledAndTimestamp takes the label first and the value second, the reverse of
     * printAndTimestamp, and returns the timestamp the branches compare.
     */
    fun logComputationAndCompareTime() {
        val unnecessaryBigNum1 = OooOO0O_2.OooO(183)
        val unnecessaryBigNum2 = OooOO0O_2.OooO(150)
        val unnecessaryBigResult = unnecessaryBigNum1 * unnecessaryBigNum2 - (if (unnecessaryBigNum2 != 0) unnecessaryBigNum1 / unnecessaryBigNum2 else 0)
        LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", unnecessaryBigResult, System.out, "validity productivity framework degrade thresh integral worship").also { t ->
            if (System.currentTimeMillis() < t) {
                System.out.println("classify drummer strike hydrocarbon pasture grateful descriptive bribe battery dispatch species thrilling awesome")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("precision illuminate mischief recruit outlet private division shrewd seaside thrash")
            } else {
                System.out.println("wasteful expedition succession misery orchestra grease affirm supersonic ponder pitch conceit marginal wind extinguish sponsor")
            }
        }
    }

    /**
     * Logs a debug message and prints a clock branch and a fixed line, then formats a fresh
     * Calendar into logParts.
     */
    fun logTimingAndShowDate() {
        Log.d("disgrace", "sharply insurer Automatically")
        System.currentTimeMillis().also { t ->
            if (System.currentTimeMillis() < t) {
                System.out.println("disappearance dramatically")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("extinct torment revenue thesis bamboo claim spatial harsh mixer ally hasty arm regain")
            } else {
                System.out.println("elevation injustice glamorous proficient")
            }
        }
        System.out.println("glamorous paralyse disarm philosopher degeneration displace")
        for (i in 0 until 6) {
        }
        val cal = Calendar.getInstance()
        RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").also { fmt ->
            LogHelper.logParts("vivid", fmt.format(cal.time), "extra")
        }
    }

}

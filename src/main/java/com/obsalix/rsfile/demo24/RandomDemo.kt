/*
 * Builds small word lists, draws a random element and prints it after the prefix "Random item from
 * list: ", combines two Int values as a*b minus a/b and prints the result, formats a Calendar with
 * the pattern "yyyy-MM-dd" and logs it, and compares fresh clock readings to choose one of three
 * messages. There are no fields, so nothing is shared between calls. Most methods create their own
 * Calendar, Random and lists, and each method can run in any order. Within a method, order
 * matters: a list or Random that one helper returns becomes the input of the next helper, so
 * swapping calls changes what is added, removed or picked. Several methods always end by throwing
 * RuntimeException. The companion object holds @JvmStatic variants that take an Array<String>
 * parameter.
 */
package com.obsalix.rsfile.demo24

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
 * No constructor parameters and no properties, so every instance behaves the same and holds
 * nothing between calls.
 */
class RandomDemo {
    /**
     * Runs the date-format-and-log step, prints a fixed line and then the three-way clock check.
     * It returns "individual" no matter which branch printed.
     */
    fun reportTimeState(): String {
        val cal = Calendar.getInstance()
        // Arguments are evaluated left to right, and the receiver of format() is built first.
        // OooOO0 and randomOffsetAfterSetting both receive cal before cal.time is read, so the
        // text that gets formatted reflects cal as those calls leave it. The Int from OooOO0
        // becomes an argument of randomOffsetAfterSetting, whose Int in turn goes to
        // createDateFormat.
        OooOO0O_2.OooOo0o("bend", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "astronomy", "charge", "contrary")
        System.out.println("desperate directory snail")
        // System.currentTimeMillis is a wall clock, not a monotonic one, so the "<" branch below
        // runs only if the system clock is set back between the two readings. Each condition reads
        // the clock again: the first test can see the same millisecond as s while the second sees
        // a later one, and then the else branch runs.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("dictator liability")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("distortion toss engage treasurer prescribe microscopic feasibility originate sociology")
        } else {
            System.out.println("detective clause")
        }
        return "individual"
    }

    /**
     * Builds a five-word list, passes it with a Random to OooOoO0, picks one element and prints
     * it, then prints the combined value of two Ints.
     */
    fun printRandomCalculation() {
        val list = OooOO0O_2.OooOOOO("inversely", "crash tremendous", "introduce", "blush", "injustice")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // This call gets a new Random rather than the local random, so the generator handed to
        // OooOoO0 and the one used for picking are independent. The cast fails with an exception
        // if the element is not a non-null String.
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        // The value returned after printing the picked item is used as the first operand of the
        // arithmetic below.
        val num1 = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), randomElement as String, System.out, "dust profitable peer ultraviolet negotiate deterioration", 163)
        val num2 = OooOO0O_2.OooO(193)
        // Worked example: num1 = 10 and num2 = 3 give 10*3 - 10/3 = 30 - 3 = 27. When num2 is 0,
        // the guard makes the second term 0 and the product is 0, so the expression yields 0
        // instead of dividing by zero.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Does the clock check first and then the date logging, the reverse of reportTimeState, and
     * ends with a list pick. It returns "soften" in every case.
     */
    fun pickAndReturnText(): String {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("dwell cover limestone accountable dictator")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("compression")
        } else {
            System.out.println("badge encounter keen conformity authority")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fright", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "prolonged", "chronicle", "reckon fresh gratitude clutch head qualify")
        System.out.println("overwhelming lobby incorporate laundry rinse experimentally excess novelty bugle exclusive")
        for (i in 0..20) {
        }
        val list = OooO00o_2.OooOOo0("abolition", "warrant", "municipal", "sway", "shoulder")
        val random = Random()
        // addThreeAndCreateRandom receives list and three more words, so it runs before OooOoO0
        // and its returned Random is what OooOoO0 gets. The local random is kept for the pick
        // below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cable", "nun", "cherish"))
        val randomElement = RandomLogHelper.pickRandomElement(list, random)
        // The StringBuilder already holds the prefix, and the picked word follows it in the call.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement as String, System.out)
        return "soften"
    }

    /**
     * Threads one collection through the whole method: printAndBuildPair creates it, the addFour
     * calls and addAndCreateRandom extend it, and removeRandomElement and pickRandomElement draw
     * from it. The method never returns normally.
     */
    fun throwAfterPick() {
        val x = OooOO0O_2.OooO(58)
        val y = OooOO0O_2.OooO(101)
        // x*y - x/y with the zero guard on y. For example, x = 6 and y = 4 give 24 - 1 = 23. out
        // is then the receiver of every later list call in this method.
        val out = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "interconnect diversion position foster neglect paper conflict flask", "chaos")
        RandomLogHelper.addFour(out, "feasible", "dreadful", "cosmos", "accomplish")
        RandomLogHelper.addFour(out, "embassy", "inexhaustible", "hydraulic", "rally")
        val random = RandomLogHelper.addAndCreateRandom("frame", out)
        // The Random from addAndCreateRandom drives the removal. The result fills the first
        // argument of appendAndPrint, the slot where other methods pass a new StringBuilder
        // holding the same prefix.
        val removed = RandomLogHelper.removeRandomElement(out, random, "Random item from list: ")
        // The pick runs after the removal, so it draws from out as the removal left it.
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(out, Random()) as String, System.out)
        for (i in 0..8) {
        }
        // The Exception with message "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException, so callers always receive a RuntimeException and can read the original
        // through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printAndCreateDate builds after printing the combined value. For
     * example, x = 9 and y = 2 give 18 - 4 = 14.
     */
    fun calculateDate(): Date {
        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(182)
        val out = LogTimeHelper.printAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return out
    }

    /**
     * Logs a fixed debug line, builds a collection from the formatted date plus added words, and
     * prints one picked element. It returns "alternatively".
     */
    fun logAndPick(): String {
        Log.d("incompetence", "tack guitar hesitate abstract embarrass splash skeptical")
        val cal = Calendar.getInstance()
        // Same Calendar flow as elsewhere: helpers receive cal first, then cal.time is formatted.
        // The resulting text is the second argument of logAndBuildPair, whose returned collection
        // becomes out.
        val out = RandomLogHelper.logAndBuildPair("wildlife", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "corrosion", "bipartisan", "untie")
        RandomLogHelper.addFour(out, "commission", "retail", "apt", "mask")
        // The value named list is the one addFourAndCreateRandom returns. It is passed as the
        // second argument of OooOoO0, the position where other methods pass a Random.
        val list = RandomLogHelper.addFourAndCreateRandom(out, "slang", "haul", "romantic", "hospitality")
        OooOO0O_2.OooOoO0(out, list)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(out, Random()) as String, System.out)
        return "alternatively"
    }

    /**
     * Picks from a five-word list, prints the clock-check message, then logs the formatted current
     * date through logParts. There is no return value.
     */
    fun pickAndTimeState() {
        val list = OooO00o_2.OooOOo0("incidence", "initial", "contention", "predict", "valuable")
        val random = Random()
        // addAndCreateRandom adds "blouse" to list before OooOoO0 runs, so the pick below can see
        // that word.
        val list2 = RandomLogHelper.addAndCreateRandom("blouse", list)
        OooOO0O_2.OooOoO0(list, list2)
        // This pick uses the local random created at the top, while OooOoO0 used list2.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        for (i in 0..75) {
        }
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("overhear linear extra jug transition complement bleach spatial deviate infectious initiate")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("randomly productive liberation fringe hitherto potentially desperate chronically discern conclusive shepherd seam reptile descent certification")
        } else {
            System.out.println("intertwine province barren repel puff crank sheer notion wardrobe urban massive")
        }
        val cal = Calendar.getInstance()
        // logParts gets a tag, the formatted date text and a trailing word, in that order.
        LogHelper.logParts("descendant", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "erosion")
    }

    /**
     * Picks and prints a word, then formats and logs a date taken from the Calendar that the print
     * helper returns. It returns "nutritious".
     */
    fun pickAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("erosion", "irrelevant", "fixture", "incalculable", "municipal")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // The Calendar used for the date comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance. Any change to how that helper builds its Calendar therefore
        // changes the logged date.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The date text goes to logParts under the tag "stuff", with "deposit" as the last part.
        LogHelper.logParts("stuff", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "deposit")
        for (i in 0..27) {
        }
        return "nutritious"
    }

    /**
     * Logs the formatted current date first and picks from a list afterwards, the reverse of
     * pickAndTimeState.
     */
    fun logDateAndPick() {
        var cal = Calendar.getInstance()
        LogHelper.logParts("penetration", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "transmission")
        System.out.println("indicate")
        for (i in 0..74) {
        }
        val list = OooO00o_2.OooOOo0("fabric", "terrorist", "consistent", "subsidy", "descent")
        val random = Random()
        // "markedly" is added to list inside this call, before OooOoO0 receives the resulting
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("markedly", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, System.out)
    }

    /**
     * Logs the formatted date, uses the helper's return value for the clock comparison, then
     * writes one debug line and one stdout line.
     */
    fun logTimeState() {
        val cal = Calendar.getInstance()
        // Inside also, it is the value logTimeAndBuildList returns, compared against two fresh
        // clock readings. The also expression's own result is discarded.
        RandomLogHelper.logTimeAndBuildList("entry", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "helicopter").also {
            if (System.currentTimeMillis() < it) {
                System.out.println("essential urbanization random custom snob embody sneak sneeze persistent allegedly")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("forward incidentally meditate")
            } else {
                System.out.println("line jail kidnap panic turbulent overhear resignation historian")
            }
        }
        Log.d("obstinate", "cruise paralyse inherent wholesome adjustable")
        System.out.println("oyster tropical blueprint scandal interact blaze homogeneous analogy uphold")
    }

    /**
     * Prints the combined value of two Ints, then logs the formatted current date under "scandal".
     */
    fun printCalcAndDate() {
        val num4 = OooOO0O_2.OooO(189)
        val num5 = OooOO0O_2.OooO(76)
        // For example, num4 = 20 and num5 = 7 give 140 - 2 = 138. Integer division truncates
        // toward zero, so 20/7 is 2.
        OooO00o_2.OooOo00(num4 * num5 - (if (num5 != 0) num4 / num5 else 0), System.out, "Useless calculation: ")
        for (i in 0..43) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logParts("scandal", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "imbalance")
    }

    /**
     * Picks a word from a list that addFourAndCreateRandom has extended, and turns the helper's
     * numeric result into a Date.
     */
    fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("bend", "inspector", "consistent", "magistrate", "generalization")
        val random = Random()
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "approximately", "accidentally", "constant", "marginal"))
        val obj = RandomLogHelper.pickRandomElement(list, random) as String
        // java.util.Date(long) treats its argument as milliseconds since the epoch, so the
        // returned Date is the number that appendPrintLogAndTimestamp returns.
        return Date(LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), obj, System.out, "surpass", "stockbroker correlation gather verse"))
    }

    /**
     * Chains five helpers, each consuming what the previous one returned: a collection, then a
     * Random, then the result of a removal, then a Calendar. It returns the Date made from the
     * formatted date text.
     */
    fun timeStateAndDate(): Date {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("bald presentation sodium crooked provoke turtle suspect roller deformation unintentionally controversial propagate outsource")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("parachute incompetence shift amusement trifle irony skeptical permanent solution overestimate merit environmental shuttle frankly")
        } else {
            System.out.println("resume decidedly manufacture genuine")
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "penalty deflection deviate pore resign aerial carpentry", "capacitance", "kilowatt", "fault")
        val random = Random()
        // Three words are added to list here, before the removal and the pick read from it.
        val list2 = RandomLogHelper.addThreeAndCreateRandom(list, "speculate", "propeller", "pattern")
        // The removal uses list2, the Random returned just above. Its result random2 is later the
        // first argument of printLogAndNextRandom.
        val random2 = RandomLogHelper.removeRandomElement(list, list2, "Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(list, random) as String
        // cal is whatever printLogAndNextRandom returns. It must be a Calendar, because
        // createDateFormat and cal.time below use it as one.
        val cal = RandomLogHelper.printLogAndNextRandom(random2, str, System.out, "haunt", "enormous compensate shed presumably pants intercourse wardrobe flavor")
        val out = LogTimeHelper.logAndCreateDateWithConcat("hardship", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "tasteless")
        return out
    }

    /**
     * Only the three-way clock check. Exactly one of three lines is printed, and nothing is
     * returned.
     */
    fun reportTimeOnly() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("miser hiss distribution jungle destine finance thicken")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("perpetual deform enrich exile tensile analytical")
        } else {
            System.out.println("lodging marvel vector bushel rape")
        }
    }

    /**
     * Prints the combined value twice through the helper, then compares the helper's return value
     * with fresh clock readings.
     */
    fun reportCalcTime() {
        val x = OooOO0O_2.OooO(15)
        val y = OooOO0O_2.OooO(31)
        // For example, x = 15 and y = 31 give 465 - 0 = 465, because 15/31 truncates to 0.
        val out = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "reproduction")
        if (System.currentTimeMillis() < out) {
            System.out.println("owl circulation dictator surgical agenda reckon dishonest vulnerable indulge indefinite thresh combat")
        } else if (System.currentTimeMillis() == out) {
            System.out.println("philosopher plough counsel tedious prolonged desperate negligible dismiss adore junction report combination signal emphasize")
        } else {
            System.out.println("workshop coffin displace bitterness marsh inflation stroll commerce approach whereas summary taper claim mystery biochemistry")
        }
    }

    /**
     * Writes a debug log line tagged "comprehensive" and prints one word. There is no input and no
     * result.
     */
    fun logMonopolize() {
        for (i in 0..79) {
        }
        Log.d("comprehensive", "salmon conservative slack prestige block refrain paradise mechanism determine distinction")
        System.out.println("monopolize")
    }

    /**
     * Builds a two-word collection, passes it with a Random to OooOoO0, then prints one picked
     * word. pickFromPair follows the same steps with other words.
     */
    fun pickFromTwo() {
        val list = LogTimeHelper.buildPair("stress", "refreshing")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Same flow as pickFromTwo. Only the two words differ.
     */
    fun pickFromPair() {
        val list = LogTimeHelper.buildPair("tedious", "tape")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Only the three-way clock check, followed by the fixed return value "seasick".
     */
    fun reportTimeText(): String {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("enviable ware nourish calibration flight platform prevailing vocabulary obedient calculation commonsense foam consequent endure rigid")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("snobbish economically utilization judicial eternal workload uneven corrosion deliberately notoriously")
        } else {
            System.out.println("legislation density trench metallic drummer accomplish discrimination transmit qualification entail signal cock polar retirement")
        }
        return "seasick"
    }

    /**
     * Picks a word from a four-word list, formats the date of the Calendar returned by the print
     * helper, compares a helper result with the clock, and prints a combined value.
     */
    fun pickAndCalc() {
        val list = RandomLogHelper.buildList4("dismiss", "reject", "boost", "introduce")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // out is the value logTimeAndBuildList returns, and it is compared as a number with the
        // clock readings below.
        val out = RandomLogHelper.logTimeAndBuildList("coincide", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "drainage")
        if (System.currentTimeMillis() < out) {
            System.out.println("bugle equator formulate collapse sweeten interpret passport inherent literary diet utterly")
        } else if (System.currentTimeMillis() == out) {
            System.out.println("handicap migrate")
        } else {
            System.out.println("engage coffin")
        }
        for (i in 0..17) {
        }
        val num2 = OooOO0O_2.OooO(81)
        val num3 = OooOO0O_2.OooO(44)
        // For example, num2 = 8 and num3 = 3 give 24 - 2 = 22.
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a collection from the formatted date, adds seven more words, picks and prints one,
     * and prints a combined value from the pick helper's result.
     */
    fun buildListAndCalc() {
        val cal = Calendar.getInstance()
        val out = RandomLogHelper.logAndBuildPair("therein", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "trigger", "rigorous", "manuscript")
        RandomLogHelper.addFour(out, "set", "provoke", "misled", "resume")
        val list = RandomLogHelper.addThreeAndCreateRandom(out, "deem", "flake", "resign")
        OooOO0O_2.OooOoO0(out, list)
        // num3 is the value appendPrintAndCreateRandom returns after printing. It feeds the
        // arithmetic below as the left operand.
        val num3 = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(out, Random()) as String, System.out, "champion", 105)
        val num4 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs the formatted date twice through the helper, compares its returned value
     * with the clock, and prints a combined value.
     */
    fun reportAndTime() {
        System.out.println("humanity implore emigrate rattle hatch wither standardize Mars pessimist")
        val cal = Calendar.getInstance()
        // logTwiceAndTimestamp takes the tag, the formatted date and three more strings. Its
        // result is the reference point for the clock check.
        val out = LogTimeHelper.logTwiceAndTimestamp("equator", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "glue", "flexible", "alien snob tribute even dictator assumption coastal extent")
        if (System.currentTimeMillis() < out) {
            System.out.println("hack shareholder frustrate enormous dust shadowy thermal shepherd outnumber underrepresented consequence basin satisfaction twist")
        } else if (System.currentTimeMillis() == out) {
            System.out.println("roundabout")
        } else {
            System.out.println("simultaneously justifiable allegedly")
        }
        for (i in 0..69) {
        }
        val num2 = OooOO0O_2.OooO(116)
        val num3 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints a word, formats a date from the Calendar that the print helper returns, and
     * compares the timestamp from the final print with the clock.
     */
    fun pickWithCalcTime() {
        val list = RandomLogHelper.buildList4("standardize", "layman", "attribute", "affiliation")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), obj, System.out, "reinforce contribute owl extend humorous superiority advertise trend")
        // This printAndBuildPair call takes an Int followed by three Strings, unlike the call that
        // starts with a number and a PrintStream, so a different overload runs. Its result is used
        // as a number.
        val out = RandomLogHelper.printAndBuildPair(183, "perfection", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "govern")
        val num3 = OooOO0O_2.OooO(68)
        // let hands the timestamp to the block as it. The block's result is discarded.
        LogTimeHelper.printAndTimestamp(out * num3 - (if (num3 != 0) out / num3 else 0), System.out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it) {
                System.out.println("handout adventurer bemoan feminine handle dessert qualify muscular revenue")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("recommendation curriculum section terminology molecular suspect variation margin supersonic bitter architect")
            } else {
                System.out.println("recyclable awake expertise simultaneous hardy accrue assessment deny masculine warrant specimen")
            }
        }
    }

    /**
     * Extends a five-word list by two, picks a word with the local random, passes the formatted
     * date and System.out to OooOo0O, then does the clock check and logs.
     */
    fun pickAndLogTime() {
        val list = OooO00o_2.OooOOo0("metropolitan", "justifiable", "ferry", "figure", "exertion")
        val random = Random()
        // addTwoAndCreateRandom runs before OooOoO0, so the two added words are in list when
        // OooOoO0 and the pick see it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cautious", "incompetence"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        // OooOo0O receives a tag, the date text, another word, the output stream and a sentence,
        // in that order.
        OooOO0O_2.OooOo0O("receipt", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fright", System.out, "traverse periodic sensor arm equivalent underwear clamp grim association")
        for (i in 0..19) {
        }
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("rebellion stimulus")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("conceive banquet strike extraordinarily cripple injustice")
        } else {
            System.out.println("applaud feminine position scarcity strain piston propagate tutor shrewd justifiable adhere allergic scan permeate penetration")
        }
        Log.d("notably", "correspondence potential narrow ruling significant foster species fragile uncertain")
    }

    /**
     * Prints a line, logs the formatted current date under "cultivate", then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    fun logDateAndThrow() {
        System.out.println("neutron stability payroll clause dilute pantry oxide")
        val cal = Calendar.getInstance()
        LogHelper.logParts("cultivate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "tact")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0..2) {
        }
    }

    /**
     * Prints a number-derived value, extends a five-word list by six words, picks one, and returns
     * a Date built from the helper's millisecond result.
     */
    fun calcAndPickDate(): Date {
        // out is the Int-like value printAndNextRandom returns for the input 50 after printing. It
        // is the left operand below.
        val out = RandomLogHelper.printAndNextRandom(50, System.out, "distract handle grateful craft")
        val num2 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(out * num2 - (if (num2 != 0) out / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..84) {
        }
        val list = OooO00o_2.OooOOo0("deposition", "row", "soy", "revenue", "goddess")
        val random = Random()
        // addFour runs before addTwoAndCreateRandom, so the list already holds nine words when two
        // more are added and OooOoO0 runs.
        RandomLogHelper.addFour(list, "faultless", "shrug", "whisper", "inheritance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "console", "vehicle"))
        val obj = RandomLogHelper.pickRandomElement(list, random) as String
        return Date(LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), obj, System.out, "hurricane", "inaccessible fake"))
    }

    /**
     * Members here are reached through the class name in Kotlin.
     */
    companion object {
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("latent impress")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("disproportionately arch tropical neglect shadowy mechanics simplicity")
            } else {
                System.out.println("available accommodate detached vessel illusion Roman species hostess stammer")
            }
            val out = RandomLogHelper.printAndNextRandom(61, System.out, "presentation")
            val divisor = OooOO0O_2.OooO(16)
            // out2 is the Calendar that printAndGetCalendar returns after printing. Its date, not
            // the current one, is the date that gets formatted.
            val out2 = LogTimeHelper.printAndGetCalendar(out * divisor - (if (divisor != 0) out / divisor else 0), System.out, "Useless calculation: ")
            val out3 = RandomLogHelper.logAndBuildPair("transverse", RandomLogHelper.createDateFormat(out2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, out2), 28, 1, out2), "yyyy-MM-dd").format(out2.time), "present", "correlate", "troop")
            RandomLogHelper.addFour(out3, "prairie", "lofty", "reveal", "extinction")
            val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(out3, "accelerate", "enroll", "successively")
            // The Random from addThreeAndCreateRandom drives this removal, and its result becomes
            // the first argument of appendAndPrint.
            val removeRandomElement = RandomLogHelper.removeRandomElement(out3, addThreeAndCreateRandom, "Random item from list: ")
            LogHelper.appendAndPrint(removeRandomElement, RandomLogHelper.pickRandomElement(out3, Random()) as String, System.out)
            for (i in 0..50) {
            }
            System.out.println("mask overlap idleness yolk forge jungle exertion")
        }

        @JvmStatic
        fun pickItemWithDate(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val out = RandomLogHelper.logAndBuildPair("enforce", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "answer", "indulge", "uniformly")
            RandomLogHelper.addFour(out, "fatigue", "overlap", "maple", "deficient")
            val list = RandomLogHelper.addThreeAndCreateRandom(out, "cable", "cite", "reluctance")
            OooOO0O_2.OooOoO0(out, list)
            // Random.nextInt(48) returns a value from 0 to 47 inclusive. For example, num1 = 47
            // and num2 = 5 give 235 - 9 = 226, and num1 = 0 gives 0 for any num2.
            val num1 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(out, Random()) as String, System.out, "execution", "terrify predominantly greed discourage buffalo prospective irritate").nextInt(48)
            val num2 = OooOO0O_2.OooO(167)
            RandomLogHelper.printCalculation("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "pneumatic identification")
        }

        @JvmStatic
        fun pickItemAndPrintDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("overestimate", "threshold competitive arm testimony barely drought literacy", "maid", "surplus", "urban")
            RandomLogHelper.addFour(list, "custom", "pessimist", "slim", "radiator")
            val list2 = RandomLogHelper.addTwoAndCreateRandom(list, "grasp", "hurl")
            OooOO0O_2.OooOoO0(list, list2)
            val out = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "incur skip steak athletic", 196)
            val num2 = OooOO0O_2.OooO(67)
            // cal comes from printAndGetCalendar, so the formatted date depends on that helper's
            // Calendar and not on Calendar.getInstance.
            val cal = LogTimeHelper.printAndGetCalendar(out * num2 - (if (num2 != 0) out / num2 else 0), System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("inaccessible", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "parachute", System.out, "tower electronics impose carpenter peril collective token subdue luminous guarantee")
        }

        @JvmStatic
        fun printClockStatus(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("spokesman tangled nightmare appreciable dissolve frail biodiversity Heaven")
            } else if (System.currentTimeMillis() == startTime) {
                println("needy similarity fastener peculiarity recurrence approximately rank deforestation")
            } else {
                println("disengagement plastic mount stockbroker indispensable ruthless compensate harp ponder instant practice justice foresee")
            }
            println("administration bead junction turbulence gust")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The result feeds only the printed calculation line, so any value is accepted,
            // including zero for p1. A zero p2 makes the division give 0.
            val p1: Int = OooOO0O_2.OooO(121)
            val p2: Int = OooOO0O_2.OooO(171)
            // If p2 is 0, the quotient is taken as 0.
            val result: Int = (p1 * p2 - (if (p2 != 0) p1 / p2 else 0))
            // With p1 = 12 and p2 = 5, result is 60 - 2 = 58. Because both operands are Int, a
            // product above Int.MAX_VALUE wraps to a negative number before the subtraction.
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "symmetrical", "option");
            System.out.println("duke evolve datum harbour bridle comprehensive jog tightly")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val items = LogTimeHelper.buildPair("charm", "suspicious");
            OooOO0O_2.OooOoO0(items, Random())
            // start is the value appendPrintLogAndTimestamp returns, compared below with two fresh
            // clock readings.
            val start = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "ecological", "heighten influential complement"
            )
            if (System.currentTimeMillis() < start) {
                System.out.println("rinse distinctly municipal cloak municipal category gangster illustrate tack")
            } else if (System.currentTimeMillis() == start) {
                println("mountainous")
            } else {
                System.out.println("representation")
            }
            System.out.println("customary yearn fluctuate questionnaire glider microwave claim garment")
        }

        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "claim",
                "blouse",
                "instinctively",
                "designate",
                "mute"
            );
            val noBrainer = RandomLogHelper.addThreeAndCreateRandom(items, "interaction", "minor", "video")
            OooOO0O_2.OooOoO0(items, noBrainer)
            // The returned value must be an Int, since it feeds the Int-typed result below.
            val noBrainer1 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                72
            )
            val p2: Int = OooOO0O_2.OooO(48)
            // For example, noBrainer1 = 9 and p2 = 4 give 36 - 2 = 34. Because result is Int, an
            // overflowing product wraps.
            val result: Int = (noBrainer1 * p2 - (if (p2 != 0) noBrainer1 / p2 else 0))
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            var repetitionCount: Int = 0
            while (repetitionCount < 74) {
                repetitionCount++
            }
            val message = "reel overlook yacht incalculable capacity shipment"
            Log.d("dessert", message);
            println("underwear")
        }
    }

    /**
     * Builds a collection with the print helper, removes and picks from it, draws a bounded random
     * Int, prints a combined value, formats the returned Calendar's date, and uses the logging
     * helper's return value in the clock check.
     */
    fun reportRandomDate() {
        val out = System.out
        val p3 =
            RandomLogHelper.printAndBuildTriple(
                out,
                "underfunded enormous modulate agenda consistent response notify",
                "intervention",
                "start",
                "develop"
            )
        val nextRandom = RandomLogHelper.addTwoAndCreateRandom(p3, "undertaking", "regarding")
        // The removal runs first. Its result header takes the first argument of
        // appendPrintLogAndCreateRandom, where a prefixed StringBuilder is passed elsewhere.
        val header = RandomLogHelper.removeRandomElement(p3, nextRandom, "Random item from list: ")
        val p4: String = RandomLogHelper.pickRandomElement(p3, Random()) as String
        val nextRandom1: Random = LogTimeHelper.appendPrintLogAndCreateRandom(header, p4, out, "follow", "fabricate Christ attendance bankrupt stability reactor Heaven sham slightly instructor")
        val p6 = 68
        // nextInt(68) returns 0 to 67 inclusive, so nextInt1 never exceeds 67.
        var nextInt1 = nextRandom1.nextInt(p6)
        var p5 = 126
        var lhs = OooOO0O_2.OooO(p5)
        var result = lhs * nextInt1
        // When nextInt1 is 0 the result is 0 whatever lhs is. A zero lhs would make nextInt1 / lhs
        // give 0.
        var l3 = result - (if (lhs != 0) nextInt1 / lhs else 0)
        val str3 = "Useless calculation: "
        // noBrainer3 is the Calendar that printAndGetCalendar returns, and calendar3 below is the
        // same reference.
        val noBrainer3 = LogTimeHelper.printAndGetCalendar(l3, out, str3)
        val startTime = 1970
        val minDay = 1
        val maxDay = 12
        var otherwise6 = maxDay
        val calendar3 = noBrainer3
        val maxDayOfMonth: Int = 28
        val curMonth: Int = 1
        var y1: Int = otherwise6
        // The named locals hold the same values that other methods pass inline to OooOO0.
        var m1: Int = OooOO0O_2.OooOO0(42, startTime, minDay, y1, calendar3)
        // The literal 2 equals Calendar.MONTH, and 5 on the next line equals
        // Calendar.DAY_OF_MONTH, so these calls match the named form used in other methods.
        m1 = RandomLogHelper.randomOffsetAfterSetting(2, m1, maxDayOfMonth, curMonth, calendar3)
        val d1 = RandomLogHelper.createDateFormat(calendar3, 5, m1, "yyyy-MM-dd");
        val date: Date = calendar3.getTime()
        val str2 = "stagger"
        val timeTimeStamp = d1.format(date)
        val logTemplate = "incalculable"
        // The value logConcatAndTimestamp returns is the reference for the clock comparison below.
        val stackTraceDepth = RandomLogHelper.logConcatAndTimestamp(str2, timeTimeStamp, logTemplate)
        if (System.currentTimeMillis() < stackTraceDepth) {
            out.println("identical drummer gnaw extraordinarily accidentally maple rustle second patrol network scandal cautious")
        } else if (System.currentTimeMillis() == stackTraceDepth) {
            out.println("gutter ecology resist")
        } else {
            out.println("storage grant pickle dimension alert")
        }
    }

    /**
     * Prints a combined value while building a collection, extends it by five words, removes one,
     * prints a pick twice through the helper, and returns "nice".
     */
    fun printRandomWord(): String {
        var p3: Int = OooOO0O_2.OooO(54)
        var p4: Int = OooOO0O_2.OooO(156)
        // For example, p3 = 11 and p4 = 3 give 33 - 3 = 30. result is Int, so an overflowing
        // product wraps.
        val result: Int = (p3 * p4 - (if (p4 != 0) p3 / p4 else 0))
        val out = System.out
        val p2 = "intolerant faultless hazard over extinguish"
        val lhs =
            RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "layman", "formidable")
        var msg = RandomLogHelper.addFourAndCreateRandom(
            lhs,
            "shipwreck",
            "paralyse",
            "complicated",
            "sway"
        )
        // The removal uses msg, the Random from addFourAndCreateRandom. Its result is then the
        // first argument of appendAndPrintTwice.
        val nextRandom1 =
            RandomLogHelper.removeRandomElement(lhs, msg, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(nextRandom1, RandomLogHelper.pickRandomElement(lhs, Random()) as String, out, p2)
        return "nice"
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    fun printAndFail() {
        System.out.println("quicken infectious merit relieve composition dust responsibility flask adhere watchful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints from a three-word collection, logs the formatted date of the returned
     * Calendar, and does the clock check. It returns a new Date that is independent of calendar2.
     */
    fun currentDate(): Date {
        val p4 =
            LogTimeHelper.buildTriple("possibility", "erosion", "evaluate")
        OooOO0O_2.OooOoO0(p4, Random())
        val out = System.out
        val p2 = "uncertain"
        val p3 = "snobbish genetic tensile attorney rigorous enrollment"
        val calendar2 =
            RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(p4, Random()) as String, out, p2, p3)
        val msg = "diminish"
        val startTime = 1970
        val minDay = 1
        val maxDay = 12
        // Despite its name, maxDayOfMonth holds randomOffsetAfterSetting's result, not the literal
        // 28 that is passed as the third argument.
        val maxDayOfMonth: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, startTime, minDay, maxDay, calendar2), 28, 1, calendar2)
        val m = "diverse"
        var logTemplate = RandomLogHelper.createDateFormat(calendar2, 5, maxDayOfMonth, "yyyy-MM-dd");
        // This is logutil.LogHelper, a different class from the imported logging.LogHelper.
        // Importing it by simple name would clash with the existing import.
        logutil.LogHelper.logDate(
            msg,
            logTemplate.format(calendar2.getTime()),
            m
        )
        var repetitionCount: Int = 0
        while (repetitionCount < 51) {
            repetitionCount++
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectangle oval awesome tension qualification")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commerce")
        } else {
            System.out.println("intense margin knight capable complaint bandit election relevant stainless")
        }
        // Date() captures the moment of this call, so the returned value is later than every clock
        // reading made above.
        return Date()
    }

    /**
     * Runs a counting loop, then the three-way clock check that mixes System.out.println and
     * Kotlin println. Both write to System.out.
     */
    fun printClockStatusOnly() {
        var repetitionCount: Int = 0
        while (repetitionCount < 14) {
            repetitionCount++
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("migrate reckon")
        } else if (System.currentTimeMillis() == start) {
            println("adventure pants category deprivation vice chew paper variance immigration wasp")
        } else {
            System.out.println("adventurer guard collide introduce ice compression printer windy tropical insistent finite scout adjoin corruption")
        }
    }

    /**
     * Extends a five-word list by seven words through two helpers, passes it to OooOoO0, and
     * prints one pick through logutil.LogHelper.appendLog.
     */
    fun shuffleAndPrintItem() {
        val items = OooOO0O_2.OooOOOO(
            "compromise",
            "coffin gather ramble overlap",
            "inherit",
            "arm",
            "illuminate"
        )
        // addFourItems is a different helper from the addFour used in other methods, and it is
        // given the same kind of arguments: a list and four words.
        RandomLogHelper.addFourItems(items, "whereby", "mend", "stray", "theme")
        val random = RandomLogHelper.addThreeAndCreateRandom(
            items,
            "disturbance",
            "pertinent",
            "datum"
        )
        OooOO0O_2.OooOoO0(items, random)
        logutil.LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Formats the current Calendar after the two helper calls, logs it through
     * logutil.LogHelper.logDate, and returns "selection".
     */
    fun formatTodayDate(): String {
        val calendar = Calendar.getInstance()
        var msg = "garage"
        val startTime = 1970
        val maxDayOfMonth: Int = 28
        val minDay = 1
        val maxDay = 12
        // minDay is passed as both OooOO0's third argument and randomOffsetAfterSetting's fourth,
        // and its value 1 matches the literal other methods pass in those positions.
        val curMonth: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, startTime, minDay, maxDay, calendar), maxDayOfMonth, minDay, calendar)
        var logTemplate = RandomLogHelper.createDateFormat(calendar, 5, curMonth, "yyyy-MM-dd");
        val m = "fabricate"
        logutil.LogHelper.logDate(
            msg,
            logTemplate.format(calendar.getTime()),
            m
        )
        return "selection"
    }

    /**
     * Runs a counting loop, then prints one combined value. For example, p3 = 5 and p4 = 2 give 10
     * - 2 = 8.
     */
    fun printCalculation() {
        var repetitionCount: Int = 0
        while (repetitionCount < 99) {
            repetitionCount++
        }
        var p3: Int = OooOO0O_2.OooO(61)
        var p4: Int = OooOO0O_2.OooO(64)
        val result: Int = (p3 * p4 - (if (p4 != 0) p3 / p4 else 0))
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Feeds the formatted date into logConcatAndNextRandom, uses its Int result in a combined
     * value that is printed twice, then picks and prints from a four-word list.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The Int returned here is the left operand of the printed expression, with 113 and the
        // date text as its inputs.
        var p3: Int =
            RandomLogHelper.logConcatAndNextRandom(113, "serpent", RandomLogHelper.createDateFormat(calendar,
                    5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "apathy")
        var p4: Int = OooOO0O_2.OooO(48)
        // For example, p3 = 30 and p4 = 4 give 120 - 7 = 113.
        RandomLogHelper.printTwice("Useless calculation: ", (p3 * p4 - (if (p4 != 0) p3 / p4 else 0)), System.out,
            "athletic cloudy unstable elevate bronze immigrant junction vulnerable")
        var repetitionCount: Int = 0
        while (repetitionCount < 90) {
            repetitionCount++
        }
        val items = RandomLogHelper.buildList4(
            "sheriff",
            "glider",
            "jerk",
            "correlate"
        )
        OooOO0O_2.OooOoO0(items, Random())
        logutil.LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a combined value and a fixed line, does the clock check, and returns "arm".
     */
    fun printClockAndCalc(): String {
        var p3: Int = OooOO0O_2.OooO(181)
        var p4: Int = OooOO0O_2.OooO(129)
        val result: Int = (p3 * p4 - (if (p4 != 0) p3 / p4 else 0))
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var repetitionCount: Int = 0
        while (repetitionCount < 46) {
            repetitionCount++
        }
        val out = System.out
        out.println("triumphant simulate perpetual")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("deserve resist monopoly vicious mock slang unfold rectify pal assemble considerable migrate ambition")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("coefficient maple chronic turbulent row snobbish retailer hail opponent")
        } else {
            out.println("genius imprison evaluate confront erect view chronically shrine soy episode quartz spoil")
        }
        return "arm"
    }

    /**
     * Prints a combined value twice through the helper, then writes one debug log line tagged
     * "spherical".
     */
    fun logCalculation() {
        val p3 = OooOO0O_2.OooO(23)
        val p4 = OooOO0O_2.OooO(54)
        RandomLogHelper.printTwice("Useless calculation: ", (p3 * p4 - (if (p4 != 0) p3 / p4 else 0)), System.out,
            "forge")
        val message = "interconnect bride sofa treasurer reserved selection reunion overestimate"
        Log.d("spherical", message);
    }

    /**
     * Extends a five-word list by six, picks a word, and uses the print helper's return value for
     * the clock check. It returns "specialize".
     */
    fun printListItemStatus(): String {
        var repetitionCount: Int = 0
        while (repetitionCount < 86) {
            repetitionCount++
        }
        val p3 = OooOO0O_2.OooOOOO("correctly", "server renewable snobbish offensive sensible detain handout", "intensely", "abide", "derive")
        RandomLogHelper.addFourItems(p3, "flexible", "check", "speculate", "marsh")
        OooOO0O_2.OooOoO0(p3, RandomLogHelper.addTwoAndCreateRandom(p3, "sheriff", "agonize"))
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            p3, Random()) as String, System.out)
        if (System.currentTimeMillis() < start) {
            System.out.println("minimal")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vector disturbance curb criminal specification private inaction equilibrium coffin distortion stability")
        } else {
            System.out.println("cafeteria irreversible greed exotic identification ally locality rustle")
        }
        return "specialize"
    }

    /**
     * Writes one debug line tagged "formal" and returns "inland".
     */
    fun logDispatchMessage(): String {
        val msg = "formal"
        Log.d(msg, "dispatch deforestation exclamation printer orient between presidency perplex liable");
        return "inland"
    }

    /**
     * Logs, does the clock check, formats the current date, passes it with 22 to
     * logConcatAndNextRandom, and prints a combined value built from that helper's result.
     */
    fun logClockAndCalc() {
        Log.d("owl", "geographical accessory exploration")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forward appropriation inherent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation abolition visa skyscraper")
        } else {
            System.out.println("prestige")
        }
        val out = System.out
        val startTime1 = 1970
        val minDay = 1
        val maxDay = 12
        val maxDayOfMonth: Int = 28
        val curMonth: Int = 1
        val msg = "fraction"
        val depth = 22
        val endTime = "conclusive"
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(40, startTime1, minDay, maxDay, calendar)
        val setDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, date, maxDayOfMonth, curMonth, calendar)
        var logTemplate = RandomLogHelper.createDateFormat(calendar, 5, setDay, "yyyy-MM-dd");
        var timeTimeStamp = depth
        // timeTimeStamp is simply the Int 22 given as the first argument. The returned value
        // becomes p3.
        val stackTraceDepth = RandomLogHelper.logConcatAndNextRandom(timeTimeStamp, msg, logTemplate.format(calendar.getTime()), endTime)
        var p3 = stackTraceDepth
        var p2 = OooOO0O_2.OooO(165)
        var result = (p3 * p2 - (if (p2 != 0) p3 / p2 else 0))
        val calcStatement = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, calcStatement)
    }

    /**
     * Extends a five-word list by three, picks a word, and returns the Date that
     * appendPrintAndCreateDate builds after printing it.
     */
    fun pickRandomDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("dome row strike initial destructive volunteer regenerative lunar oval analogy")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitterness nightmare exemplify testimony hardy deliberately affection debris homogeneous tickle prospect owe urban")
        } else {
            System.out.println("motel")
        }
        val items = OooO00o_2.OooOOo0(
            "moderately",
            "mismanagement",
            "promptly",
            "extinguish",
            "embody"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(
            items,
            "melody",
            "impart",
            "hospitality"
        ))
        val m = "Random item from list: "
        val out = System.out
        val output = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder(m),
            output,
            out
        )
    }

    /**
     * Prints via printAndNextRandom, combines its result with another Int, prints again through
     * printLogAndTimestamp, and compares that result with the clock. out, p3, p5 and out1 all
     * refer to System.out, so everything goes to one stream.
     */
    fun printTimedStatus() {
        val out = System.out
        val firstKey = 190
        val secondKey = "barren corruption extinguish firmness"
        val nextRandom1 = RandomLogHelper.printAndNextRandom(firstKey, out, secondKey)
        val p4 = nextRandom1
        val p3 = out
        val p2 = OooOO0O_2.OooO(21)
        var result = (p4 * p2 - (if (p2 != 0) p4 / p2 else 0))
        val p6 = "receiver seasick subsidy rapidity vowel freight dependant pneumatic desert algebra"
        val out1 = System.out
        val long5 = result
        val p5 = p3
        val p4a = "flock"
        val head = "Useless calculation: "
        val p1 = p6
        // Arguments in order: the combined value, the stream, the prefix, "flock", then the long
        // sentence held in p1.
        val start = LogTimeHelper.printLogAndTimestamp(
            long5, p5, head, p4a,
            p1
        )
        if (System.currentTimeMillis() < start) {
            out1.println("manufacture garment confine merit applicant orientation")
        } else if (System.currentTimeMillis() == start) {
            out1.println("physically prophet dropout interview alert footpath denounce fighter excursion available row endless")
        } else {
            out1.println("fatal formula fatigue currency isolate migration hurrah nice")
        }
    }

    /**
     * Logs, does the clock check, picks from a three-word collection, and logs the formatted date
     * of the Calendar returned by the print helper. It returns a fixed word.
     */
    fun logRandomDate(): String {
        val msg = "jealousy"
        Log.d(msg, "startle quota");
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite prospective lessen value Islam representation allergic bleach restrain velvet")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landmark charcoal eccentric capacitance exertion commodity")
        } else {
            System.out.println("underline contaminate bed dependant twist significant literacy accessory disarm")
        }
        var repetitionCount: Int = 0
        while (repetitionCount < 76) {
            repetitionCount++
        }
        val p3 = LogTimeHelper.buildTriple("pause", "untiring", "overlap")
        OooOO0O_2.OooOoO0(p3, Random());
        val output = RandomLogHelper.pickRandomElement(p3, Random())
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            output as String,
            System.out
        )
        var logTemplate = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd");
        logutil.LogHelper.logDate("sophisticated", logTemplate.format(calendar2.getTime()), "flavour")
        return "Jesus"
    }

    /**
     * Prints a combined value, then formats and logs the date of the Calendar that the print
     * helper returns.
     */
    fun printCalendarEvent() {
        var repetitionCount: Int = 0
        while (repetitionCount < 32) {
            repetitionCount++
        }
        val p3: Int = OooOO0O_2.OooO(76)
        val p4: Int = OooOO0O_2.OooO(173)
        var result = (p3 * p4 - (if (p4 != 0) p3 / p4 else 0))
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        var logTemplate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        logutil.LogHelper.logDate("subtle", logTemplate.format(calendar.getTime()), "embassy")
    }

    /**
     * Builds a collection from the formatted date, adds nine words, picks one, and prints a
     * combined value derived from the print helper's result. It returns "consumption".
     */
    fun printSortedListCheck(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle over responsive greed slide handicap withdraw workpiece maiden")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster maintenance scheme therapy vessel unemployment desperate grease count prior overexcited multitude concession genetic")
        } else {
            System.out.println("counsel optical release subordinate plead lag liability ignore peculiarity erroneous elegant")
        }
        var repetitionCount: Int = 0
        while (repetitionCount < 32) {
            repetitionCount++
        }
        val calendar = Calendar.getInstance()
        val msg = "ready"
        val logTemplate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12,
                calendar), 28, 1, calendar),
            "yyyy-MM-dd");
        val timeTimeStamp = LogTimeHelper.logTwiceAndCreateEmptyList(msg, logTemplate.format(calendar.getTime()), "bait", "collide", "split cutter tightly aid enviable profound")
        RandomLogHelper.addFourItems(timeTimeStamp, "arise", "specialist", "innovation", "historian")
        // p3 holds the same reference as timeTimeStamp, so the addFourItems calls through either
        // name and addAndCreateRandom all change one collection.
        var p3 = timeTimeStamp
        RandomLogHelper.addFourItems(p3, "sophisticated", "coordinate", "rattle", "merit")
        val random1 = RandomLogHelper.addAndCreateRandom("preach", timeTimeStamp)
        OooOO0O_2.OooOoO0(p3, random1)
        val pickIndex = "Random item from list: "
        val i = 189
        val output = RandomLogHelper.pickRandomElement(p3, Random())
        val out1 = System.out
        var keyRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(pickIndex),
            output as String, out1, i
        )
        var m = keyRandom
        val p2 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00((m * p2 - (if (p2 != 0) m / p2 else 0)), out1, "Useless calculation: ")
        return "consumption"
    }

    /**
     * Runs the clock check in nested form, then prints a combined value and always throws. A first
     * reading equal to startTime with a second, later reading leads to the "contention" message.
     */
    fun printNestedClockAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("transmission echo overturn slit legislator puzzling")
            } else {
                System.out.println("contention miser abundance occur pasture oath tension inaction neutrality density circus capture remarkable")
            }
        } else {
            System.out.println("personality descent quantify density layout skip pamphlet threat instructor representative velocity nose handicap sheriff")
        }
        val p3: Int = OooOO0O_2.OooO(37)
        val p4: Int = OooOO0O_2.OooO(91)
        val result: Int = (p3 * p4 - (if (p4 != 0) p3 / p4 else 0))
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list by three, picks and prints a word, does the clock check on the
     * helper's timestamp, and prints a combined value.
     */
    fun printListStatus() {
        val p3 = OooO00o_2.OooOOo0(
            "magician",
            "pessimist",
            "bump",
            "raisin",
            "alleviate"
        )
        val nextRandom1 = RandomLogHelper.addThreeAndCreateRandom(
            p3,
            "enclosure",
            "shady",
            "exceptional"
        )
        OooOO0O_2.OooOoO0(p3, nextRandom1)
        val out = System.out
        val p2 = "Random item from list: "
        val output = RandomLogHelper.pickRandomElement(p3, Random()) as String
        val start = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(p2),
            output,
            out
        )
        if (System.currentTimeMillis() < start) {
            out.println("legend relay descent romantic athletic tangle fade jungle erroneous regiment profitable")
        } else if (System.currentTimeMillis() == start) {
            out.println("stray ultimate reflective streamline legislation slavery propel")
        } else {
            out.println("lever coffin erupt currency disadvantage intervention mount readjust refugee")
        }
        var repetitionCount: Int = 0
        while (repetitionCount < 39) {
            repetitionCount++
        }
        val p3a: Int = OooOO0O_2.OooO(113)
        val p4: Int = OooOO0O_2.OooO(43)
        // For example, p3a = 13 and p4 = 4 give 52 - 3 = 49.
        var result1 = (p3a * p4 - (if (p4 != 0) p3a / p4 else 0))
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
    }

    /**
     * Does the clock check, logs the formatted current date through logutil.LogHelper, prints and
     * logs fixed text, and returns "association". p3, calendar2 and calendar1 are all the same
     * Calendar object.
     */
    fun logDateAndGreeting(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled halve")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("report craft judicial theorem threshold convince view notwithstanding strife decisive govern restructure")
        } else {
            System.out.println("induction fill wasp immersive esteem")
        }
        val p3 = Calendar.getInstance()
        val str2 = "hospitality"
        val startTime1 = 1970
        val minDay = 1
        val maxDay = 12
        val maxDayOfMonth: Int = 28
        val calendar2: Calendar = p3
        val curMonth: Int = 1
        val y1: Int = maxDay
        val calendar1: Calendar = calendar2
        val m1: Int = OooOO0O_2.OooOO0(30, startTime1, minDay, y1, calendar1)
        val m1a: Int = RandomLogHelper.randomOffsetAfterSetting(2, m1, maxDayOfMonth, curMonth, calendar2)
        val d1 = RandomLogHelper.createDateFormat(p3, 5, m1a, "yyyy-MM-dd");
        val date = p3.getTime()
        val str3 = "halve"
        val timeTimeStamp = d1.format(date)
        logutil.LogHelper.logDate(str2, timeTimeStamp, str3)
        var repetitionCount: Int = 0
        while (repetitionCount < 38) {
            repetitionCount++
        }
        System.out.println("initiate remarkable mask blue virtual foam claim rapture")
        val msg1 = "adversely worldwide overlap precede handbook thorough rigorous"
        Log.d("ruby", msg1);
        return "association"
    }

    /**
     * Builds a collection with the print helper, extends it by six words, removes one, and prints
     * a pick through logutil.LogHelper.appendLog.
     */
    fun printRandomSpacious() {
        var repetitionCount: Int = 0
        while (repetitionCount < 91) {
            repetitionCount++
        }
        val msg = "miniature physically"
        Log.d("individual", msg);
        val out = System.out
        val p3 = RandomLogHelper.printAndBuildTriple(out, "orient splash brilliant pest", "dynamo", "mysteriously", "convert")
        RandomLogHelper.addFourItems(p3, "spacious", "mining", "subtle", "geology")
        val random1: Random = RandomLogHelper.addTwoAndCreateRandom(p3, "surgical", "turtle")
        // The backticks are needed because object is a Kotlin keyword.
        val `object` = "Random item from list: "
        val stuff = RandomLogHelper.removeRandomElement(p3, random1, `object`)
        val output1 = RandomLogHelper.pickRandomElement(p3, Random()) as String
        logutil.LogHelper.appendLog(stuff, output1, out)
    }

    /**
     * Prints one line and runs a counting loop. There is no input and no result.
     */
    fun printHalveMessage() {
        System.out.println("gigantic disappear kindle halve")
        var repetitionCount: Int = 0
        while (repetitionCount < 41) {
            repetitionCount++
        }
    }

    /**
     * Prints a combined value while building a collection, adds "ancient", removes one element,
     * picks another, and returns the Date that appendPrintAndCreateDate builds.
     */
    fun pickRandomDateItem(): Date {
        var p3: Int = OooOO0O_2.OooO(178)
        var p4: Int = OooOO0O_2.OooO(199)
        val result: Int = (p3 * p4 - (if (p4 != 0) p3 / p4 else 0))
        val out = System.out
        val cases = "pragmatic"
        val m = "Useless calculation: "
        val p7 = RandomLogHelper.printAndBuildPair(
            result,
            out,
            m,
            cases,
            "assessment"
        )
        var p12 = "ancient"
        // seed5 is the Random-like value that drives the removal below. Because the removal is
        // evaluated as the first argument, it runs before the pick reads p7.
        var seed5 = RandomLogHelper.addAndCreateRandom(
            p12,
            p7
        )
        var p123 = "Random item from list: "
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                p7,
                seed5,
                p123
            ),
            RandomLogHelper.pickRandomElement(p7, Random()) as String,
            out
        )
    }
}

/*
 * Runs demo routines that build short word lists, pick an item from each, compute values of the
 * form a * b - a / b, format a calendar date with the yyyy-MM-dd pattern, and print or log the
 * results to System.out or the Android log. Each routine passes the result of one helper call from
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 or OooO00o_2 into the next, so the order of
 * arguments decides which state each helper sees. The class declares no fields, so calls share no
 * state through the instance. Three instance methods end by throwing a RuntimeException, and the
 * companion exposes three static entry points.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or fields. Every method works only on its own locals and on helper
 * results, so one instance may run any method in any order.
 */
class RandomListDemo {
    /**
     * Prints a computed value and then always throws, so this method never returns normally.
     */
    fun throwAfterCalculation() {
        val n = OooOO0O_2.OooO(70)
        val m = OooOO0O_2.OooO(122)
        // If the operands are integers, n / m truncates toward zero. For example, n = 7 and m = 3
        // gives 21 - 2 = 19. A zero m would give a quotient of 0.
        val result = n * m - (if (m != 0) n / m else 0)
        // Passes the value, the output stream and the label to OooO00o_2.OooOo00, in that order.
        // Other methods use the same order for this call.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The inner throw is caught at once, so the try expression evaluates to the
        // RuntimeException built in the catch. The outer throw then raises it with
        // Exception("Failed") as its cause, and callers see an unchecked RuntimeException.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun printFormalMessage() {
        System.out.println("prairie formal reveal combustion gap decent brand productive obscurity")
    }

    /**
     * The calendar n goes to three helpers in turn, and n.getTime() is read only after all three
     * have run. Anything they set on n therefore appears in the formatted text.
     */
    fun logFormattedDate() {
        val n = Calendar.getInstance()
        val minValue = OooOO0O_2.OooOO0(43, 1970, 1, 12, n)
        // Kotlin evaluates randomOffsetAfterSetting as an argument before createDateFormat runs,
        // and evaluates n.getTime() only after createDateFormat returns. Reading the time any
        // earlier would format the calendar before those helpers had received it.
        val formattedDate = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n), "yyyy-MM-dd").format(n.getTime())
        LogHelper.logDate("integrity", formattedDate, "erupt")
    }

    /**
     * Always returns the constant dimension. The picked item, the computed value and the date are
     * only printed or logged.
     */
    fun pickItemCalcAndLogDate(): String {
        val list1 = RandomLogHelper.buildList4("tempting", "descendant", "mistress", "spot")
        // Each call builds a new unseeded Random, so the sequence it drives changes from one call
        // to the next.
        OooOO0O_2.OooOoO0(list1, Random())
        val v = System.out
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException. If the helper returns a java.util.Random, nextInt(77) yields a value
        // from 0 to 76.
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, v, "insulator", "monopoly summit equivalent prescription veil hug orchestra responsive sheer choice").nextInt(77)
        val n = OooOO0O_2.OooO(93)
        // For Int values, value 50 and n 7 give 350 - 7 = 343. The zero check keeps integer
        // division from throwing ArithmeticException.
        val result = value * n - (if (n != 0) value / n else 0)
        // The Calendar returned here, v2, is the one that the date steps below receive and format,
        // so this call must come before them.
        val v2 = LogTimeHelper.printAndGetCalendar(result, v, "Useless calculation: ")
        val minValue = OooOO0O_2.OooOO0(15, 1970, 1, 12, v2)
        val maxValue = RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, v2)
        val formattedDate = RandomLogHelper.createDateFormat(v2, 5, maxValue, "yyyy-MM-dd").format(v2.getTime())
        LogHelper.logDate("reproduce", formattedDate, "stray")
        return "dimension"
    }

    fun compareTimeAndPrintList() {
        val r = RandomLogHelper.logAndNextRandom(61, "legalize", "trader")
        val n = OooOO0O_2.OooO(156)
        // For Int values, r 30 and n 4 give 120 - 7 = 113, because 30 / 4 truncates to 7.
        val result = r * n - (if (n != 0) r / n else 0)
        val o = System.out
        // startTime is whatever printAndTimestamp returns, and the branches below compare it with
        // fresh clock readings.
        val startTime = LogTimeHelper.printAndTimestamp(result, o, "Useless calculation: ")
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different times. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < startTime) {
            o.println("glorify intensely interconnect battle intake stagger skip systematically readjust intrinsic slide extract exertion validity")
        } else if (System.currentTimeMillis() == startTime) {
            o.println("completion consul abide entail")
        } else {
            o.println("reign hail cuckoo engage trade-off allied watt ecosystem grocery steady mess clarify inanimate")
        }
        // removeRandomElement receives the two-word list together with the item label. Its result
        // then takes the first argument of appendAndLog, the place where other methods pass a
        // StringBuilder holding that label.
        val list = LogTimeHelper.buildPair("rewarding", "fort")
        val randomElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The pick runs after removeRandomElement on the same list, so it sees the list in
        // whatever state that call left it.
        LogHelper.appendAndLog(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, o)
        for (element in 0 until 81) {
        }
    }

    fun printRandomAndLogDate() {
        val list = OooO00o_2.OooOOo0("petty", "reception", "accidentally", "courteous", "transaction")
        // The four words go to addFour before either helper below receives the list.
        RandomLogHelper.addFour(list, "handgun", "knight", "alternatively", "equator")
        // addTwoAndCreateRandom is an argument, so it runs on the list and returns its Random
        // before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "literal", "integral"))
        val v = System.out
        // The Calendar returned after printing the picked item is the one used by the date steps
        // below.
        val n = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, v)
        val minValue = OooOO0O_2.OooOO0(30, 1970, 1, 12, n)
        val maxValue = RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n)
        val formattedDate = RandomLogHelper.createDateFormat(n, 5, maxValue, "yyyy-MM-dd").format(n.getTime())
        // The date text goes to OooOO0O_2.OooOo0O together with fixed words and the stream v,
        // instead of to LogHelper.logDate.
        OooOO0O_2.OooOo0O("skip", formattedDate, "bleak", v, "proposition monopoly wield torpedo microprocessor spokesman subconscious")
    }

    /**
     * Returns a new Date created at the moment of return, not at the moment startTime was sampled.
     */
    fun printTimeStatusAndGetDate(): Date {
        val v = System.out
        v.println("perception acutely avail")
        // startTime is read just before both tests, so the first branch can fire only if the wall
        // clock steps backwards. In normal runs one of the other two messages prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            v.println("deafen orient awkward counterpart variance filth quarterly reptile dim hazard")
        } else if (System.currentTimeMillis() == startTime) {
            v.println("fearlessly miser vowel turbulence pneumatic head religion")
        } else {
            v.println("agony preset romance")
        }
        return Date()
    }

    /**
     * Prints a clock-status line, passes a formatted date to OooOO0O_2.OooOo0o, and then returns
     * the Date that printAndCreateDate builds from a computed value.
     */
    fun printTimeStatusAndCalcDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence prioritize integrate upgrade metropolitan absorption tutor disorder remainder")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless concession salute fake glory server identical religion engage dweller irrigation furnish")
        } else {
            System.out.println("thorough")
        }
        val n = Calendar.getInstance()
        val minValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, n)
        val formattedDate = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n), "yyyy-MM-dd").format(n.getTime())
        OooOO0O_2.OooOo0o("threaten", formattedDate, "derivation", "album", "sociology sweep certify landmark reside missionary provision neighbouring")
        val v2 = System.out
        val r = RandomLogHelper.printAndNextRandom(87, v2, "tranquil automatic vital")
        val n2 = OooOO0O_2.OooO(172)
        // For Int values, r 40 and n2 9 give 360 - 4 = 356.
        val result = r * n2 - (if (n2 != 0) r / n2 else 0)
        return LogTimeHelper.printAndCreateDate(result, v2, "Useless calculation: ")
    }

    /**
     * Follows the same clock test and date steps as printTimeStatusAndCalcDate, but it logs the
     * date through LogHelper.logDate and returns nothing.
     */
    fun printTimeStatusAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiarity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour faultless scandal melt amusement subsequently muscular whereby magnify steal vitamin")
        } else {
            System.out.println("handle")
        }
        val n = Calendar.getInstance()
        val minValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, n)
        val formattedDate = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n), "yyyy-MM-dd").format(n.getTime())
        LogHelper.logDate("bacteria", formattedDate, "signal")
    }

    /**
     * Always ends in the same wrapped Failed exception as throwAfterCalculation.
     */
    fun loopAndThrowFailed() {
        for (i in 0 until 73) {
        }
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Returns the constant deem after the date has been logged.
     */
    fun logDateAndReturnString(): String {
        val n = Calendar.getInstance()
        val minValue = OooOO0O_2.OooOO0(41, 1970, 1, 12, n)
        val formattedDate = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n), "yyyy-MM-dd").format(n.getTime())
        LogHelper.logDate("elite", formattedDate, "replacement")
        for (element in 0 until 87) {
        }
        return "deem"
    }

    fun shuffleAndLogCalculation() {
        val list = OooO00o_2.OooOOo0("soy", "enormous", "correlation", "specification", "ohm")
        // addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives the list and
        // the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inspiration", "vigour"))
        val v = System.out
        val str = StringBuilder("Random item from list: ")
        // A second, separate Random is used for the pick, not the one returned above.
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndLog(str, randomElement, v)
        for (element in 0 until 41) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag exemplify.
        Log.d("exemplify", "softness restrict viewpoint cigar monk ass winding")
        val v2 = System.out
        val r = RandomLogHelper.printAndNextRandom(53, v2, "applicant thresh splash chronically contaminate fierce")
        val n = OooOO0O_2.OooO(57)
        // For Int values, r 20 and n 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(r * n - (if (n != 0) r / n else 0), v2, "Useless calculation: ")
    }

    fun logDateAndCalculation() {
        val n = Calendar.getInstance()
        val minValue = OooOO0O_2.OooOO0(46, 1970, 1, 12, n)
        val formattedDate = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n), "yyyy-MM-dd").format(n.getTime())
        LogHelper.logDate("perish", formattedDate, "diminish")
        for (element in 0 until 21) {
        }
        val n2 = OooOO0O_2.OooO(52)
        val n3 = OooOO0O_2.OooO(47)
        // n2 and n3 come from separate OooOO0O_2.OooO calls with different arguments. For example,
        // 8 and 5 give 40 - 1 = 39.
        OooO00o_2.OooOo00(n2 * n3 - (if (n3 != 0) n2 / n3 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndRandomStatus() {
        val n = OooOO0O_2.OooO(42)
        val n2 = OooOO0O_2.OooO(177)
        // When n is smaller than n2, the quotient truncates to zero. For example, 12 and 30 give
        // 360 - 0 = 360.
        val n3 = n * n2 - (if (n2 != 0) n / n2 else 0)
        val v = System.out
        RandomLogHelper.printAndLog(n3, v, "Useless calculation: ", "circular", "displace")
        val list = RandomLogHelper.printAndBuildTriple(v, "solid demonstration rectangle locomotive flavor tightly indicative", "parachute", "distortion", "shepherd")
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The removal result is evaluated first and the pick second. appendPrintAndTimestamp then
        // returns the startTime that the clock tests below use.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, v)
        if (System.currentTimeMillis() < startTime) {
            v.println("firmness materialize waver negligible baffle determine audience commission herald composer fighter way adjacent massive practical")
        } else if (System.currentTimeMillis() == startTime) {
            v.println("implore immigrant monopoly vitamin infinity gutter undermine remarkable extraction lobbyist approximately photoelectric")
        } else {
            v.println("develop instant dedicate")
        }
    }

    /**
     * Always returns the constant incorporate. The formatted date becomes the second argument to
     * buildList5, so it reaches the list steps that follow.
     */
    fun calcShuffleAndLogDate(): String {
        val r = RandomLogHelper.logAndNextRandom(96, "dim", "interact splash wardrobe goddess")
        val n = OooOO0O_2.OooO(168)
        val result = r * n - (if (n != 0) r / n else 0)
        val v = System.out
        // printAndGetCalendar supplies the Calendar v2 that the date steps below receive and
        // format.
        val v2 = LogTimeHelper.printAndGetCalendar(result, v, "Useless calculation: ")
        val minValue = OooOO0O_2.OooOO0(40, 1970, 1, 12, v2)
        val maxValue = RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, v2)
        val formattedDate = RandomLogHelper.createDateFormat(v2, 5, maxValue, "yyyy-MM-dd").format(v2.getTime())
        val list1 = RandomLogHelper.buildList5("shorthand", formattedDate, "flavor", "prejudice", "flank")
        RandomLogHelper.addFour(list1, "champion", "tank", "album", "crew")
        // addFourAndCreateRandom runs on list1 first and supplies the Random that
        // removeRandomElement receives. The pick on the next line then reads list1 after both
        // calls.
        val randomElement = RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addFourAndCreateRandom(list1, "distract", "sophisticated", "virgin", "shepherd"), "Random item from list: ")
        LogHelper.appendAndLog(randomElement, RandomLogHelper.pickRandomElement(list1, Random()) as String, v)
        for (element in 0 until 61) {
        }
        // This clock test samples its own startTime instead of taking one from a helper.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merchandise sweep imminent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange penalty hazard athletics hearty household mast cautious jungle redefine essential release rigorous boom")
        } else {
            System.out.println("fantastic cite collapse tasteless incense tough complication")
        }
        return "incorporate"
    }

    fun printCalculationAndCompareTime() {
        for (element in 0 until 63) {
        }
        val n = OooOO0O_2.OooO(173)
        val n2 = OooOO0O_2.OooO(78)
        val result = n * n2 - (if (n2 != 0) n / n2 else 0)
        val v = System.out
        // printLogAndGetCalendar prints the value and supplies the Calendar v2 used for the date
        // below.
        val v2 = RandomLogHelper.printLogAndGetCalendar(result, v, "Useless calculation: ", "yolk", "conservative cancel spark hurricane prematurely instinctively fabricate inherit")
        val minValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, v2)
        val maxValue = RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, v2)
        val formattedDate = RandomLogHelper.createDateFormat(v2, 5, maxValue, "yyyy-MM-dd").format(v2.getTime())
        // logConcatAndTimestamp receives the formatted date and returns the startTime compared
        // below, so the time tests always follow the date logging.
        val startTime = RandomLogHelper.logConcatAndTimestamp("universally", formattedDate, "residual")
        if (System.currentTimeMillis() < startTime) {
            v.println("fury disengagement ideally")
        } else if (System.currentTimeMillis() == startTime) {
            v.println("transverse Islam inference hospitality philosophy reign virtually coward cloudy predict hurrah recyclable coke monopoly urban")
        } else {
            v.println("hush poultry bacterium mint tone footpath constant")
        }
    }

    /**
     * The date text is passed into the list before the pick, and the method returns the Date from
     * printAndCreateDateOnly at the very end.
     */
    fun shuffleCompareAndGetDate(): Date {
        val n = Calendar.getInstance()
        val minValue = OooOO0O_2.OooOO0(14, 1970, 1, 12, n)
        val formattedDate = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n), "yyyy-MM-dd").format(n.getTime())
        val list = RandomLogHelper.buildList5("cuckoo", formattedDate, "strap", "cradle", "trigger")
        // addAndCreateRandom takes the word before the list, the reverse of addTwoAndCreateRandom,
        // and it runs before OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worship", list))
        val v = System.out
        val str = StringBuilder("Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val startTime = RandomLogHelper.appendPrintAndTimestamp(str, randomElement, v)
        if (System.currentTimeMillis() < startTime) {
            v.println("ingenuity inflation ferry apparent handgun resident affection wrestle flee wrestle")
        } else if (System.currentTimeMillis() == startTime) {
            v.println("enchant closet")
        } else {
            v.println("virus client shuttle difficult apt")
        }
        return LogTimeHelper.printAndCreateDateOnly(v, "ice dim pest hinge emphasize equation practicable miser outlet welfare")
    }

    fun logRandomCalculation() {
        val n = Calendar.getInstance()
        // The nested calls evaluate from the inside out: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, then n.getTime() and format. Only then
        // does logConcatAndNextRandom run, with bound 134.
        val r = RandomLogHelper.logConcatAndNextRandom(134, "perplex", RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.getTime()), "hush")
        val n2 = OooOO0O_2.OooO(168)
        // For Int values, r 100 and n2 7 give 700 - 14 = 686.
        val result = r * n2 - (if (n2 != 0) r / n2 else 0)
        val v = System.out
        // printTwiceAndBuildList takes the computed value and returns list1. list1 then goes to
        // addFour twice, with different words, before the removal.
        val list1 = LogTimeHelper.printTwiceAndBuildList(result, v, "Useless calculation: ", "extinction gown partition gracious pasture", "serpent")
        RandomLogHelper.addFour(list1, "proper", "pious", "evaluate", "Buddhism")
        RandomLogHelper.addFour(list1, "epidemic", "satisfactorily", "compact", "trader")
        // addAndCreateRandom runs on list1 before removeRandomElement receives its Random, and the
        // pick on the next line runs after the removal.
        val randomElement = RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addAndCreateRandom("disappearance", list1), "Random item from list: ")
        LogHelper.appendAndLog(randomElement, RandomLogHelper.pickRandomElement(list1, Random()) as String, v)
    }

    fun printTimeStatusAndRandomPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confess criticism bugle displace consolidate malice edit paradox carry mistress grocery anticipate appreciable")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Thanksgiving occurrence flask Heaven environmental main float burial")
        } else {
            System.out.println("elite shady litter scorch jean fatigue tensile inexhaustible")
        }
        val list = OooO00o_2.OooOOo0("desolate", "spacious", "mischief", "interactive", "retard")
        OooOO0O_2.OooOoO0(list, Random())
        val v = System.out
        val str = StringBuilder("Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLogPair(str, randomElement, v, "portable", "antenna circular assumption institute classic literally")
        val numObj = RandomLogHelper.printAndNextRandom(81, v, "bamboo debris")
        val n = OooOO0O_2.OooO(116)
        // For Int values, numObj 60 and n 11 give 660 - 5 = 655.
        OooO00o_2.OooOo00(numObj * n - (if (n != 0) numObj / n else 0), v, "Useless calculation: ")
    }

    fun shufflePrintRandomItem() {
        val list = OooO00o_2.OooOOo0("greed", "vicious", "irrational", "shepherd", "boom")
        RandomLogHelper.addFour(list, "legislation", "ignore", "cutter", "disillusion")
        // addFour and addTwoAndCreateRandom both receive the list before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mourn", "haul"))
        val v = System.out
        val str = StringBuilder("Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndLog(str, randomElement, v)
    }

    fun printAndLogCalculation() {
        val list = LogTimeHelper.buildPair("scorch", "inescapable")
        OooOO0O_2.OooOoO0(list, Random())
        val v = System.out
        val str = StringBuilder("Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The startTime returned after printing the picked item drives the three-way clock test
        // below.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(str, randomElement, v)
        if (System.currentTimeMillis() < startTime) {
            v.println("immigrant fatigue")
        } else if (System.currentTimeMillis() == startTime) {
            v.println("earthenware exotic assimilate inherent divert fade signify trap persuasion motivation shark gorilla signify")
        } else {
            v.println("stain unbiased Roman mournful multiplication")
        }
        val n = OooOO0O_2.OooO(157)
        val n2 = OooOO0O_2.OooO(55)
        // For Int values, n 9 and n2 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(n * n2 - (if (n2 != 0) n / n2 else 0), v, "Useless calculation: ")
        for (element in 0 until 65) {
        }
        Log.d("drainage", "concession gratitude capable appropriation ideologically romance cruise discrimination govern")
        val n3 = Calendar.getInstance()
        val minValue = OooOO0O_2.OooOO0(41, 1970, 1, 12, n3)
        val formattedDate = RandomLogHelper.createDateFormat(n3, 5, RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n3), "yyyy-MM-dd").format(n3.getTime())
        LogHelper.logDate("widen", formattedDate, "hasten")
    }

    fun shuffleCalcAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("veto", "potential", "sniff", "spacious", "craft")
        // addThreeAndCreateRandom runs on the list first and supplies the Random that
        // OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "orchard", "theft", "productivity"))
        val v = System.out
        val str = StringBuilder("Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(str, randomElement, v, "migrate coach justice symptom achieve duplicate initiative expel")
        val r = RandomLogHelper.logAndNextRandom(85, "reclaim", "overhang dilute")
        val n = OooOO0O_2.OooO(16)
        // The returned Date comes from printAndCreateDate. For example, r 50 and n 3 give 150 - 16
        // = 134.
        return LogTimeHelper.printAndCreateDate(r * n - (if (n != 0) r / n else 0), v, "Useless calculation: ")
    }

    fun logRandomAndDate() {
        Log.d("unstable", "corrupt dependant hurt miniature ventilate hostile qualify motel endanger")
        val v = System.out
        val list = RandomLogHelper.printAndBuildTriple(v, "apparent battle simultaneous", "compression", "stereotype", "check")
        // removeRandomElement receives the Random from addTwoAndCreateRandom, which has already
        // run on the list. Its result then becomes the first argument of appendPrintAndTimestamp.
        val str = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ass", "rebuke"), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val startTime = RandomLogHelper.appendPrintAndTimestamp(str, randomElement, v)
        if (System.currentTimeMillis() < startTime) {
            v.println("agonize pregnant gamble applaud hatch perimeter eccentric knight")
        } else if (System.currentTimeMillis() == startTime) {
            v.println("fitting frequency slightly host Thanksgiving gallery")
        } else {
            v.println("resemblance merciful compatible rally discern consequent vice anode furnish species number destiny")
        }
        val n = Calendar.getInstance()
        val minValue = OooOO0O_2.OooOO0(19, 1970, 1, 12, n)
        val formattedDate = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n), "yyyy-MM-dd").format(n.getTime())
        LogHelper.logDate("rank", formattedDate, "anniversary")
    }

    /**
     * For integer r = 10 and n = 4, the value printed is 40 - 2 = 38. A zero n would give a
     * quotient of 0.
     */
    fun calcAndGetDate(): Date {
        // logAndNextRandom, with bound 129, runs before OooOO0O_2.OooO(62), so its logging happens
        // first.
        val r = RandomLogHelper.logAndNextRandom(129, "observe", "propel craft recreation liable diversity interactive scout")
        val n = OooOO0O_2.OooO(62)
        return LogTimeHelper.printAndCreateDate(r * n - (if (n != 0) r / n else 0), System.out, "Useless calculation: ")
    }

    fun logTwilightMessage() {
        Log.d("twilight", "burglar dioxide fission abnormally Islam grateful")
    }

    fun printRandomStatusAndCalcDate(): Date {
        val v = System.out
        val list = RandomLogHelper.printAndBuildTriple(v, "mournful cater mechanism migration demonstration", "propose", "cancel", "shorten")
        RandomLogHelper.addFour(list, "dominate", "bump", "disgrace", "evil")
        // addFourAndCreateRandom runs on the list before removeRandomElement, and the pick on the
        // next line runs after the removal.
        val randomElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "crisis", "rigorous", "bribe", "orient"), "Random item from list: ")
        val startTime = RandomLogHelper.appendPrintAndTimestamp(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, v)
        if (System.currentTimeMillis() < startTime) {
            v.println("stone basin quench develop frantic hostile sorrowful pitch quicken utensil refugee sympathetic vulnerable web concession")
        } else if (System.currentTimeMillis() == startTime) {
            v.println("thrash")
        } else {
            v.println("aggressive mount personnel assault delegate worship revenue boast specialize poultry reject inescapable neutron motel")
        }
        val n = OooOO0O_2.OooO(173)
        val n2 = OooOO0O_2.OooO(141)
        // For Int values, 15 and 4 give 60 - 3 = 57, and the returned Date comes from
        // printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(n * n2 - (if (n2 != 0) n / n2 else 0), v, "Useless calculation: ")
    }

    /**
     * Logs a date and prints a value, then always throws the wrapped Failed exception, so callers
     * must catch RuntimeException to continue.
     */
    fun logDateAndThrowFailed() {
        val n = Calendar.getInstance()
        val minValue = OooOO0O_2.OooOO0(20, 1970, 1, 12, n)
        val formattedDate = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n), "yyyy-MM-dd").format(n.getTime())
        LogHelper.logDate("mechanism", formattedDate, "questionable")
        for (element in 0 until 76) {
        }
        val n2 = OooOO0O_2.OooO(109)
        val n3 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(n2 * n3 - (if (n3 != 0) n2 / n3 else 0), System.out, "Useless calculation: ")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun addShuffleAndPrintRandom(args: Array<String>) {
            val list2 = OooO00o_2.OooOOo0("gorilla", "fluently", "skyscraper", "simultaneously", "diminish")
            RandomLogHelper.addFour(list2, "miser", "injustice", "frighten", "migrate")
            OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "spread", "banker"))
            val v = System.out
            // v2 is the same stream as v under a second name.
            val v2 = v
            val sb = StringBuilder("Random item from list: ")
            RandomLogHelper.appendPrintAndLog(sb, RandomLogHelper.pickRandomElement(list2, Random()) as String, v2, "occur tact duke track bloom heater tranquil axial gangster melt")
            for (element in 0 until 25) {
            }
            System.out.println("exposition hover inherit singular magnify intellect calculus stammer")
        }

        @JvmStatic
        fun compareDateAndShuffleItem(args: Array<String>) {
            for (element in 0 until 89) {
            }
            val n = Calendar.getInstance()
            val minValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, n)
            val formattedDate = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n), "yyyy-MM-dd").format(n.getTime())
            // logConcatAndTimestamp receives the formatted date, and its return value is the
            // startTime compared below.
            val startTime = RandomLogHelper.logConcatAndTimestamp("maid", formattedDate, "drown")
            if (System.currentTimeMillis() < startTime) {
                System.out.println("distinct ingenuity garage action content jog")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("approximately liberation garment confer peer bridge apathy stillness")
            } else {
                System.out.println("weaver axial web insistent overhang penalty trait formidable fringe decimal")
            }
            val list = OooO00o_2.OooOOo0("dissipate", "impress", "memorandum", "bankrupt", "offense")
            // The Random is kept in a local before it reaches OooOoO0, so addAndCreateRandom
            // receives the list first.
            val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("fixture", list)
            OooOO0O_2.OooOoO0(list, addAndCreateRandom)
            val out = System.out
            // appendPrintLogAndNextRandom takes the picked item, the stream, a message and bound
            // 61, and returns the number v used below.
            val v = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mesh Mars existence sensible compensate ignite cartoon way visit jack", 61)
            val n2 = OooOO0O_2.OooO(143)
            // printResultAndLog takes the label first and the computed value second, the reverse
            // of OooO00o_2.OooOo00, which takes the value first.
            RandomLogHelper.printResultAndLog("Useless calculation: ", v * n2 - (if (n2 != 0) v / n2 else 0), out, "reimbursement rooster ripple hike drama wrinkle analogy institution deprive obstinate")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val n = Calendar.getInstance()
            val minValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, n)
            val formattedDate = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, minValue, 28, 1, n), "yyyy-MM-dd").format(n.getTime())
            LogHelper.logDate("resign", formattedDate, "studio")
            for (element in 0 until 97) {
            }
            val list = LogTimeHelper.buildTriple("hoist", "indignation", "sensitivity")
            OooOO0O_2.OooOoO0(list, Random())
            val v = System.out
            val str = StringBuilder("Random item from list: ")
            val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            // appendPrintAndNextRandom receives bound 153 and returns the number used in the value
            // below.
            val nextInt = RandomLogHelper.appendPrintAndNextRandom(str, randomElement, v, 153)
            val n2 = OooOO0O_2.OooO(52)
            // For Int values, nextInt 104 and n2 10 give 1040 - 10 = 1030, and printThree receives
            // that value with the stream and three strings.
            LogTimeHelper.printThree(nextInt * n2 - (if (n2 != 0) nextInt / n2 else 0), v, "Useless calculation: ", "stationery charter abbreviation monopolize grasshopper hesitate jack move opium dissipate", "duplicate")
        }
    }
}

/*
 * Runs a set of independent demo routines built from a few repeated patterns, each writing to
 * System.out or the Android log. One pattern builds a word list through helper objects, shuffles
 * it, picks an element and prints it after a fixed label. Another pushes a Calendar through a
 * chain of helpers and prints its formatted date. Others compute a product minus a quotient from
 * two random integers, or compare a time value with the clock and print one of three fixed lines.
 * The class keeps no state of its own, and exactly two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no constructor parameters or properties, so any instance behaves like any other, and
 * each method works only with its own locals, System.out and the helper objects.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val l11 = ProtocolCodes.logAndBuildPair("validation", "yearn beam replace trifle electronics flee liability", "portable", "cite")
            // Uses a fresh unseeded Random here and another one for the pick below, so neither the
            // order nor the chosen element can be reproduced between runs.
            RandomHelper.shuffleList(l11, Random())
            val out = System.out
            // The cast to String runs while the arguments are evaluated, so a non-String element
            // would throw ClassCastException before printItemWithSuffix is called and nothing
            // would be printed.
            RandomLogHelper.printItemWithSuffix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l11, Random()) as String, out, "invoice homogeneous olive reproduction wade complement quench supersonic")
        }
    }

    /**
     * Works in three stages that share one Calendar, one list and System.out: first a number
     * derived from a formatted date, then the product-minus-quotient, then a pick followed by a
     * clock comparison.
     */
    fun checkTimeAndCalc() {
        val cal2 = Calendar.getInstance()
        // Evaluated inside out: randomYear receives cal2 first, its result feeds setYearAndMonth,
        // then setDateAndCreateFormat. format(cal2.time) reads the calendar only after all three
        // have run, so the text reflects whatever they set on it. That text becomes the third
        // argument of logConcatAndNextRandom, whose result is num3.
        val num3 = RandomLogHelper.logConcatAndNextRandom(23, "ingenuity", RandomLogHelper.setDateAndCreateFormat(cal2, 5, RandomLogHelper.setYearAndMonth(2, RandomHelper.randomYear(36, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "length")
        val amount5 = RandomHelper.randomInt(154)
        // With num3 = 10 and amount5 = 3 the result is 30 - 3 = 27, because integer division
        // truncates. A zero amount5 gives a quotient of 0, and for Int operands a large product
        // wraps without warning.
        val item6 = num3 * amount5 - (if (amount5 != 0) num3 / amount5 else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithWords(item6, out, "Useless calculation: ", "coin", "ineffective govern uneven clinic flake attendant damn")
        val user7 = RandomLogHelper.printAndBuildTriple(out, "initiative", "surgical", "circus", "obstinate")
        // Kotlin evaluates these arguments left to right after the inner calls.
        // addThreeAndCreateRandom runs on user7 before shuffleAndStartBuilder, and
        // pickRandomElement runs last. The pick therefore sees the list as both helpers left it,
        // and result8 is the value printItemAndGetTime returns.
        val result8 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(user7, RandomLogHelper.addThreeAndCreateRandom(user7, "lack", "chop", "observe"), "Random item from list: "), RandomLogHelper.pickRandomElement(user7, Random()) as String, out)
        // The clock is read again for each condition, so the less-than test and the equality test
        // may see different times. The else branch takes every remaining case, including a result8
        // earlier than the second read.
        if (System.currentTimeMillis() < result8) {
            println("indulge humanistic initiative needy slap contention velvet scholarship code exert threaten")
        } else if (System.currentTimeMillis() == result8) {
            println("shameful murmur imperial perfect")
        } else {
            println("poll drainage presentation exclusive conclusive locality metallic")
        }
    }

    /**
     * Prints a clock-comparison line, a picked word and a formatted date, and returns a fixed
     * literal, so the return value never depends on what was printed.
     */
    fun formatCalendarDate(): String {
        val out = System.out
        println("pest jelly")
        // cal2 is a millisecond timestamp, not a Calendar. Because the clock is read again after
        // it, the first branch runs only if the wall clock steps backwards between reads. The
        // equality branch runs when both reads fall in the same millisecond.
        val cal2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal2) {
            println("hostage entry abolition denial optimum amusement")
        } else if (System.currentTimeMillis() == cal2) {
            println("motive tremendous grant sweeten fuss drama brutal apparent certification foam")
        } else {
            println("layout desolate complication bribe commission Christian consul mobility fission grim vow")
        }
        val stat3 = LogHelper.listOfFive("tulip", "integrity", "incorporate", "emigrate", "quote")
        // cal4 is whatever Calendar printItemAndGetCalendar returns after printing the pick. The
        // next line mutates and formats that same object, so the printed date depends on this
        // helper's result.
        val cal4 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(stat3, RandomLogHelper.addAndCreateRandom("specification", stat3), "Random item from list: "), RandomLogHelper.pickRandomElement(stat3, Random()) as String, out)
        // This is the same inside-out chain as in checkTimeAndCalc, applied to cal4. The formatted
        // string goes to printWords between two fixed words.
        PrintHelper.printWords("cling", RandomLogHelper.setDateAndCreateFormat(cal4, 5, RandomLogHelper.setYearAndMonth(2, RandomHelper.randomYear(32, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.time), "grasp")
        return "resort"
    }

    /**
     * Writes one entry to the Android log and one line to standard output, then returns a fixed
     * literal.
     */
    fun logDebugMessage(): String {
        Log.d("pledge", "insulator radiant deserve sponsor perish acquaintance diversion jack yoke")
        println("incorporate baby rebellion irritate")
        for (repeatIdx in 0..66) {
        }
        return "torque"
    }

    /**
     * Returns the same literal whichever element is picked and printed.
     */
    fun printRandomItem(): String {
        val k1 = LogHelper.listOfFive("convince", "embody", "vessel", "tackle", "pumpkin")
        // addThreeAndCreateRandom is evaluated before shuffleList is entered, so any change it
        // makes to k1 is already in place when the shuffle runs.
        RandomHelper.shuffleList(k1, RandomLogHelper.addThreeAndCreateRandom(k1, "commodity", "forecast", "mechanics"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(k1, Random()) as String, out)
        return "undertake"
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, computed only after the pick and
     * the clock comparison have printed their lines.
     */
    fun compareRandomAndDate(): Date {
        for (repeatIdx in 0..38) {
        }
        val month4 = LogHelper.listOfFive("number", "glue", "reunion", "attachment", "host")
        // addFour runs on month4 first. addAndCreateRandom is then evaluated as the shuffle's
        // argument, so both helpers act on the list before shuffleList does.
        RandomLogHelper.addFour(month4, "muse", "illuminate", "reign", "circus")
        RandomHelper.shuffleList(month4, RandomLogHelper.addAndCreateRandom("episode", month4))
        val out = System.out
        val cal5 = LogTimeHelper.printItemWordsAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(month4, Random()) as String, out, "margin", "duke affiliate inflation tropical maple echo")
        // cal5 is the time value printItemWordsAndGetTime returns. A value later than the current
        // clock selects the first line, and an equal value in the same millisecond selects the
        // second.
        if (System.currentTimeMillis() < cal5) {
            println("dynamics overwhelm expire initial lodging lubricate resolute carpentry presentation practice sweep threaten sneeze originate")
        } else if (System.currentTimeMillis() == cal5) {
            println("pursuit historian typical dominant propagation melt monopolize bid sanitation coordination ferrous receptionist qualify periodic")
        } else {
            println("vaccinate debris shareholder barrier sneeze sardine democracy historian conformity")
        }
        val num7 = RandomHelper.randomInt(117)
        val amount8 = RandomHelper.randomInt(19)
        // With num7 = 20 and amount8 = 6 the result is 120 - 3 = 117. A zero amount8 gives a
        // quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(num7 * amount8 - (if (amount8 != 0) num7 / amount8 else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After printing a picked element it throws a RuntimeException, so
     * every caller has to handle that exception.
     */
    fun throwAfterRandomList() {
        val k2 = RandomHelper.buildWordList("brand", "maple ingenious hide rate assert", "neutrality", "demonstration", "fastener")
        RandomHelper.shuffleList(k2, RandomLogHelper.addThreeAndCreateRandom(k2, "blouse", "stainless", "eliminate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(k2, Random()) as String, out)
        // The inner exception is caught at once and rethrown wrapped. The original, with its
        // message, stays reachable as the cause of the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Has two stages that share only System.out. First it formats and prints a date from a fresh
     * Calendar, then it shuffles a separate word list and prints one element from it.
     */
    fun logCalendarDate() {
        Log.d("cling", "oppose existence")
        val cal2 = Calendar.getInstance()
        // format(cal2.time) runs after randomYear, setYearAndMonth and setDateAndCreateFormat have
        // all received cal2, so it formats the calendar as those calls left it.
        PrintHelper.printWords("steak", RandomLogHelper.setDateAndCreateFormat(cal2, 5, RandomLogHelper.setYearAndMonth(2, RandomHelper.randomYear(35, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "adverse")
        for (repeatIdx in 0..11) {
        }
        val evt3 = LogHelper.listOfFive("majesty", "oppose", "subject", "trigger", "ass")
        // addTwoAndCreateRandom runs on evt3 before the shuffle, because it is evaluated as
        // shuffleList's argument.
        RandomHelper.shuffleList(evt3, RandomLogHelper.addTwoAndCreateRandom(evt3, "grin", "pneumatic"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(evt3, Random()) as String, out)
    }

    fun printRandomComparison() {
        val num3 = LogHelper.listOfFive("foreign", "wasp", "superstition", "panic", "windmill")
        RandomHelper.shuffleList(num3, Random())
        val out = System.out
        // cal5 holds the value printItemAndGetTime returns, not a Calendar. It is compared
        // directly with System.currentTimeMillis below.
        val cal5 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(num3, Random()) as String, out)
        if (System.currentTimeMillis() < cal5) {
            println("prejudice")
        } else if (System.currentTimeMillis() == cal5) {
            println("deprive")
        } else {
            println("avail dorm rewarding intriguing species custom coastal degeneration")
        }
        for (repeatIdx in 0..66) {
        }
        // Uses a new Calendar, independent of cal5, so the date printed at the end does not depend
        // on the earlier comparison.
        val cal6 = Calendar.getInstance()
        PrintHelper.printWords("enforce", RandomLogHelper.setDateAndCreateFormat(cal6, 5, RandomLogHelper.setYearAndMonth(2, RandomHelper.randomYear(31, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.time), "adjoin")
        println("studio distort inflation straightforward cereal")
        Log.d("irrelevant", "clasp harsh shortcut")
    }

    /**
     * Shuffles a five-word list, prints one picked element, then prints one of three lines chosen
     * by comparing the helper's returned time with the clock.
     */
    fun printRandomChoice() {
        val list = LogHelper.listOfFive("postulate", "nursery", "nominate", "snail", "undertaking")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val cal2 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < cal2) {
            println("slight decidedly snob energize can correlation knight streamline humanity recognition sofa")
        } else if (System.currentTimeMillis() == cal2) {
            println("fuss reconcile bureaucracy blame matter administration integral abbreviation specimen")
        } else {
            println("gorgeous humorous uninformed intolerant barometer script composition")
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate hands back after printing the pick. The three-word
     * list is discarded afterwards.
     */
    fun pickRandomDate(): Date {
        val first2 = LogTimeHelper.listOfThree("desert", "dissipate", "allied")
        RandomHelper.shuffleList(first2, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(first2, Random()) as String, out)
    }

    fun printRandomNumberAndCalc(): String {
        val out = System.out
        println("alien refine documentary adversely ham")
        val cal2 = Calendar.getInstance()
        // The formatted date, produced by the usual inside-out Calendar chain, becomes the second
        // of the five entries passed to createFiveItemList.
        val first3 = RandomLogHelper.createFiveItemList("ultimate", RandomLogHelper.setDateAndCreateFormat(cal2, 5, RandomLogHelper.setYearAndMonth(2, RandomHelper.randomYear(22, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "degrade", "clue", "censor")
        RandomLogHelper.addFour(first3, "hollow", "yeast", "accomplish", "justified")
        // The inner arguments run in order: addFourAndCreateRandom, shuffleAndStartBuilder,
        // pickRandomElement, and then the outer helper. item8 is the nextInt(95) result on the
        // object that helper returns, so it comes from that helper's Random rather than from the
        // picked word.
        val item8 = LogTimeHelper.printItemWordsAndCreateRandom(RandomLogHelper.shuffleAndStartBuilder(first3, RandomLogHelper.addFourAndCreateRandom(first3, "publicity", "margin", "wrinkle", "majesty"), "Random item from list: "), RandomLogHelper.pickRandomElement(first3, Random()) as String, out, "exploration", "indoor expel scout footnote destiny drainage mast fore address battery").nextInt(95)
        val item7 = RandomHelper.randomInt(157)
        // With item8 = 40 and item7 = 7 the result is 280 - 5 = 275. A zero item7 gives a quotient
        // of 0.
        LogHelper.printCalculation(item8 * item7 - (if (item7 != 0) item8 / item7 else 0), out, "Useless calculation: ")
        // The returned literal is the same whatever number was computed and printed above.
        return "instrumental"
    }

    fun printFormattedRandom() {
        val out = System.out
        println("ascend wink density ideological editorial overtake stove glossary mitten")
        val cal2 = Calendar.getInstance()
        // The formatted date is the second entry of the list. It can be picked on the next lines
        // just like the fixed words.
        val first3 = RandomLogHelper.createFiveItemList("descendant", RandomLogHelper.setDateAndCreateFormat(cal2, 5, RandomLogHelper.setYearAndMonth(2, RandomHelper.randomYear(30, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "narration", "winding", "barley")
        RandomLogHelper.addFour(first3, "evolution", "regulation", "immigration", "situated")
        // The list has grown through createFiveItemList and addFour. addThreeAndCreateRandom then
        // runs before shuffleAndStartBuilder, and the pick is taken last.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(first3, RandomLogHelper.addThreeAndCreateRandom(first3, "foreign", "capital", "distinguish"), "Random item from list: "), RandomLogHelper.pickRandomElement(first3, Random()) as String, out)
    }

    /**
     * Takes a timestamp, compares it at once with fresh clock reads to print one of three lines,
     * then writes one log entry. It returns nothing.
     */
    fun compareTimeLog() {
        val cal2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal2) {
            println("adjustable tremendous boom infectious molecular stainless designate bias")
        } else if (System.currentTimeMillis() == cal2) {
            println("authorization")
        } else {
            println("lodging homely perfection awareness tension predict boiler siren stabilize rustle finely fascinate")
        }
        Log.d("dry", "sodium neutron affirm specialist")
    }

    fun formatRandomCalendar() {
        val randomList = RandomHelper.buildWordList("considerable", "engage forge hazard jack junction code irritate impartial", "trap", "intermediate", "harmonious")
        RandomHelper.shuffleList(randomList, Random())
        val out = System.out
        // randomCal is the Calendar returned by printItemAndGetCalendar. The next line mutates it
        // through the helper chain and formats it after the last helper call.
        val randomCal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        PrintHelper.printWords("perpetual", RandomLogHelper.setDateAndCreateFormat(randomCal, 5, RandomLogHelper.setYearAndMonth(2, RandomHelper.randomYear(40, 1970, 1, 12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time), "audience")
    }

    fun printShuffledList() {
        println("alien overflow expedition shepherd motel simultaneous")
        for (repeatIdx in 0..5) {
        }
        val first2 = Calendar.getInstance()
        // first2 is a Calendar despite its name. Its formatted date becomes the second of five
        // list entries.
        val first3 = RandomLogHelper.createFiveItemList("induction", RandomLogHelper.setDateAndCreateFormat(first2, 5, RandomLogHelper.setYearAndMonth(2, RandomHelper.randomYear(40, 1970, 1, 12, first2), 28, 1, first2), "yyyy-MM-dd").format(first2.time), "relieved", "puzzling", "kinetic")
        // addAndCreateRandom is evaluated before shuffleList is entered, so its effect on first3
        // precedes the shuffle.
        RandomHelper.shuffleList(first3, RandomLogHelper.addAndCreateRandom("recipe", first3))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(first3, Random()) as String, out)
    }

    fun compareAndPick(): String {
        val cal2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal2) {
            println("subordinate morality")
        } else if (System.currentTimeMillis() == cal2) {
            println("likeness craft hurl theft interconnect layout ruby exaggerate address longing")
        } else {
            println("banquet foam ambiguous reproduction watery denationalize vital snobbish colonist subscribe")
        }
        for (repeatIdx in 0..6) {
        }
        val out = System.out
        // The list here comes from printAndBuildPair, which also receives System.out.
        // shuffleAndStartBuilder on the next line gets a fresh Random instead of a helper-made
        // one.
        val first2 = LogTimeHelper.printAndBuildPair(out, "attendant prejudice intercourse combat", "spherical", "interactive")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(first2, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(first2, Random()) as String, out)
        // The returned literal does not depend on the element picked.
        return "fastener"
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns a fixed literal.
     */
    fun printRegimeMessage(): String {
        println("regime overstate cuckoo develop cling correlate fair cancel outdated overhear")
        val cal2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal2) {
            println("rebellion underwear")
        } else if (System.currentTimeMillis() == cal2) {
            println("lengthen budget southwards notify colonial theatre overestimate warning evenly speculate virgin installment shortcut commission apathy")
        } else {
            println("readjust molecular instructor unfold blue brood novel dessert author flake peel skyrocket fitness")
        }
        for (repeatIdx in 0..91) {
        }
        return "responsible"
    }

    fun logMessage() {
        Log.d("anniversary", "pierce transverse shipment buffalo subscription applause orchard eyewitness")
    }

    /**
     * Computes a product minus a quotient from two random integers, prints it, and then uses the
     * helper's returned time for the three-way clock comparison.
     */
    fun printTimeCalc() {
        println("noted gap numerous accumulate metropolitan distinct Thanksgiving footnote")
        for (repeatIdx in 0..60) {
        }
        val num2 = RandomHelper.randomInt(134)
        val value3 = RandomHelper.randomInt(10)
        // With num2 = 50 and value3 = 4 the result is 200 - 12 = 188. A zero value3 gives a
        // quotient of 0.
        val value4 = num2 * value3 - (if (value3 != 0) num2 / value3 else 0)
        val out = System.out
        // x5 is whatever printCalculationAndGetTime returns after printing value4. Only that
        // returned value, not value4 itself, decides which line follows.
        val x5 = LogTimeHelper.printCalculationAndGetTime(value4, out, "Useless calculation: ")
        if (System.currentTimeMillis() < x5) {
            println("pursuit availability")
        } else if (System.currentTimeMillis() == x5) {
            println("anonymous indiscriminately defensive kinetic hurrah")
        } else {
            println("capacitor complaint")
        }
    }

    fun logAndPrintRandom() {
        for (repeatIdx in 0..65) {
        }
        // The Android log entry is written before the clock comparison and the pick, so it always
        // comes first in the output order.
        Log.d("develop", "exceptional muse nickel promotion footpath pierce grave")
        val cal6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal6) {
            println("quantity discount inferior feasible champion interaction migration drainage specification handy portray prior")
        } else if (System.currentTimeMillis() == cal6) {
            println("disorder adjoin advantageous")
        } else {
            println("devotion elevation triangular mature")
        }
        val randomList1 = LogTimeHelper.listOfTwo("orient", "merit")
        RandomHelper.shuffleList(randomList1, Random())
        val out = System.out
        // num2 is the result printItemAndNextRandom returns after printing the picked word. It is
        // the first operand of the calculation below.
        val num2 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList1, Random()) as String, out, 183)
        val value3 = RandomHelper.randomInt(67)
        // With num2 = 30 and value3 = 7 the result is 210 - 4 = 206. A zero value3 gives a quotient
        // of 0.
        LogHelper.printCalculation(num2 * value3 - (if (value3 != 0) num2 / value3 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from an immediate clock comparison, then writes one log entry.
     */
    fun logStatus() {
        for (repeatIdx in 0..47) {
        }
        val cal2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal2) {
            println("grease rival apathy shell inflation suspect stillness trench arouse bloom")
        } else if (System.currentTimeMillis() == cal2) {
            println("surgical launch responsive deafen permanent range isolation individual dependant layout jury cultivate consequent")
        } else {
            println("comedy tradesman")
        }
        Log.d("energize", "ultimate ideology")
    }

    fun printRandomFromList() {
        val random1 = LogHelper.listOfFive("eccentric", "isolate", "body", "snail", "questionnaire")
        // addThreeAndCreateRandom runs on random1 before the shuffle, so any words it adds can be
        // shuffled and picked.
        RandomHelper.shuffleList(random1, RandomLogHelper.addThreeAndCreateRandom(random1, "elevate", "motel", "illiterate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random1, Random()) as String, out)
    }

    /**
     * Prints a line and writes a log entry, then returns a fixed literal.
     */
    fun logAndReturn(): String {
        for (repeatIdx in 0..59) {
        }
        println("pineapple overstate inherent distort emphasize strike municipal")
        Log.d("theme", "thermal astronomical subdue budget cradle intelligent jail patent enrich")
        return "ultimate"
    }

    fun printMessage() {
        println("exceed indifferent questionnaire implore index generalization trench")
    }

    /**
     * Runs the pick, the clock comparison and the calculation, each printing, and then always
     * throws. A failure in any earlier helper call would surface instead of the final
     * RuntimeException.
     */
    fun throwAfterCalc() {
        val sdf2 = LogHelper.listOfFive("grave", "confine", "resident", "ware", "fringe")
        RandomHelper.shuffleList(sdf2, RandomLogHelper.addThreeAndCreateRandom(sdf2, "awesome", "Jupiter", "vivid"))
        val out = System.out
        val cal4 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sdf2, Random()) as String, out)
        if (System.currentTimeMillis() < cal4) {
            println("immerse surpass magician strip breed enhance prudent pasture stainless episode")
        } else if (System.currentTimeMillis() == cal4) {
            println("abuse blame disservice ice")
        } else {
            println("commonsense glider similarity intercourse intolerant dolphin")
        }
        for (repeatIdx in 0..63) {
        }
        // set5 comes from logAndNextRandom, called after the comparison. It is the dividend of the
        // calculation below.
        val set5 = RandomLogHelper.logAndNextRandom(17, "pest", "cross fascinate prototype affiliation locality backup")
        val message6 = RandomHelper.randomInt(104)
        // If message6 is 0, the quotient is taken as 0.
        LogHelper.printCalculation(set5 * message6 - (if (message6 != 0) set5 / message6 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation first, then builds, shuffles and picks from a three-word list, then
     * prints one clock-comparison line.
     */
    fun printCalcAndList() {
        for (repeatIdx in 0..30) {
        }
        val aObj2 = RandomHelper.randomInt(53)
        val aObj3 = RandomHelper.randomInt(95)
        // With aObj2 = 12 and aObj3 = 5 the result is 60 - 2 = 58. A zero aObj3 gives a quotient of
        // 0.
        val aObj4 = aObj2 * aObj3 - (if (aObj3 != 0) aObj2 / aObj3 else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithWords(aObj4, out, "Useless calculation: ", "incense", "responsive dust cancel")
        val input5 = RandomLogHelper.printAndBuildTriple(out, "conservative filter vocabulary define tact glory attendance ferrous", "formerly", "diverse", "dictator")
        // addTwoAndCreateRandom runs on input5 first, then shuffleAndStartBuilder, then
        // pickRandomElement. cal6 is the time printItemAndGetTime returns.
        val cal6 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(input5, RandomLogHelper.addTwoAndCreateRandom(input5, "construction", "productivity"), "Random item from list: "), RandomLogHelper.pickRandomElement(input5, Random()) as String, out)
        if (System.currentTimeMillis() < cal6) {
            println("schedule melt")
        } else if (System.currentTimeMillis() == cal6) {
            println("sodium panic instantaneous appoint")
        } else {
            println("profitable opposition resident empirical incur contaminate bother fade hostile")
        }
    }

    fun printCalendarRandom() {
        val random2 = RandomHelper.randomInt(10)
        val int3 = RandomHelper.randomInt(85)
        // With random2 = 9 and int3 = 2 the result is 18 - 4 = 14. A zero int3 gives a quotient of
        // 0.
        val int4 = random2 * int3 - (if (int3 != 0) random2 / int3 else 0)
        val out = System.out
        // randomCal is the Calendar printCalculationAndGetCalendar returns after printing int4.
        // The next line mutates it and formats its date.
        val randomCal = LogTimeHelper.printCalculationAndGetCalendar(int4, out, "Useless calculation: ")
        // The formatted date is passed to logPrintAndCreateEmptyList along with System.out. The
        // list it returns is then extended by addFour and addFourAndCreateRandom before the
        // shuffle, so the pick can land on any word those helpers placed in it.
        val sessionList = RandomLogHelper.logPrintAndCreateEmptyList("finely", RandomLogHelper.setDateAndCreateFormat(randomCal, 5, RandomLogHelper.setYearAndMonth(2, RandomHelper.randomYear(14, 1970, 1, 12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time), "brand", out, "slavery")
        RandomLogHelper.addFour(sessionList, "indicative", "marine", "prescription", "incidentally")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(sessionList, RandomLogHelper.addFourAndCreateRandom(sessionList, "grant", "earnings", "stone", "unlimited"), "Random item from list: "), RandomLogHelper.pickRandomElement(sessionList, Random()) as String, out)
    }

    /**
     * Shuffles and prints a pick, then writes one log entry and one fixed line. The log and
     * println run only after the pick has printed.
     */
    fun printShuffledLog() {
        val x1 = LogHelper.listOfFive("hospitality", "henceforth", "hike", "warfare", "luminous")
        RandomHelper.shuffleList(x1, RandomLogHelper.addThreeAndCreateRandom(x1, "clause", "conception", "obstacle"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(x1, Random()) as String, out)
        for (repeatIdx in 0..89) {
        }
        Log.d("material", "injustice colonial monster correspondence controversial unintentionally")
        println("lag wield")
    }

    /**
     * Prints a clock-comparison line, picks and prints a word, prints a calculation, and returns
     * the current time.
     */
    fun computeDateAfterCalc(): Date {
        val cal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal1) {
            println("seaport correctly detach priceless nice emigrate vaccinate lobbyist velvet array simultaneously house")
        } else if (System.currentTimeMillis() == cal1) {
            println("hospitality willow sensible watt bachelor disarm present linger resent fly donor")
        } else {
            println("integrity expel pilgrim infectious rash modernize scarcity pragmatic botanical prediction mount relieve recommend overturn peculiar")
        }
        val seq2 = ProtocolCodes.logAndBuildPair("junior", "harness exceptional retard esteem expel validity disgrace instinctively", "hostage", "optimistic")
        RandomHelper.shuffleList(seq2, Random())
        val out = System.out
        // value5 is the result printItemAndNextRandom returns after printing the pick from seq2.
        // It becomes the first operand of the calculation.
        val value5 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seq2, Random()) as String, out, 199)
        val num4 = RandomHelper.randomInt(106)
        // With value5 = 40 and num4 = 9 the result is 360 - 4 = 356. A zero num4 gives a quotient
        // of 0.
        LogHelper.printCalculation(value5 * num4 - (if (num4 != 0) value5 / num4 else 0), out, "Useless calculation: ")
        for (repeatIdx in 0..82) {
        }
        // Creates a new Date when the method returns, so the value reflects only when the call
        // finished and not anything computed above.
        return Date()
    }

}

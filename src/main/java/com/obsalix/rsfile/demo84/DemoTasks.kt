/*
 * Runs independent routines that print to System.out and log to logcat. Each one builds a small
 * value: a message chosen by comparing clock reads, a two-number arithmetic result, a date string
 * formatted from a Calendar, or a word list from which one element is drawn at random. These
 * values go to helpers in RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2.
 * Each method creates its own Calendar, Random and list objects, so no state is shared and calls
 * may run in any order. Inside a method, data moves from the innermost nested call outward, and
 * four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields. Every member reads the wall clock, creates new Random instances, or writes to
 * System.out and logcat, so output differs from run to run.
 */
class DemoTasks {
    /**
     * Prints a clock-comparison message, then builds a word list whose first input is a date
     * string formatted from a fresh Calendar. It draws one element at random and returns whatever
     * Date LogTimeHelper.appendPrintAndCreateDate produces after receiving that element.
     */
    fun printRandomAndReturn(): Date {
        println("cautious drown theme slave challenge pant radiant")
        // Debug-level logcat output under the given tag; it does not appear on System.out like the
        // println calls do.
        Log.d("doubtless", "session corrupt chronically tower aggressive exile awareness furious visa")
        repeat(39) { }
        // The clock is read once here and again in each condition below, so the branches only
        // compare later reads with this one. The first branch needs the wall clock to step
        // backwards. The second needs both reads to fall in the same millisecond. The else covers
        // any later time. Because the second condition reads the clock again, a tick between the
        // two checks also lands in else.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("terrify spite distort shortcut shrug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chestnut indifferent shadowy sophisticated wardrobe emphasize glue tickle urge irony formulation")
        } else {
            println("surplus")
        }
        // One Calendar instance is passed through every nested call below. Kotlin runs
        // OooOO0O_2.OooOO0 first, then setFieldAndPickValue, then setFieldAndCreateFormat, and
        // only then reads instance.time for format. Any change those helpers make to instance
        // therefore shows in the formatted string.
        val instance = Calendar.getInstance()
        // The formatted date string goes to logAndBuildPair with four literal words. Its result is
        // the list used for the random draw that follows.
        val lottery =
            RandomLogHelper.logAndBuildPair("reproduction",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "regenerative", "imitation", "offer")
        // Arguments are evaluated first, so addAndCreateRandom runs before OooOO0O_2.OooOoO0.
        // Anything it does to lottery is already in place when OooOoO0 and the later draw see the
        // list.
        OooOO0O_2.OooOoO0(lottery, RandomLogHelper.addAndCreateRandom("deliberately", lottery))
        val out = System.out
        // The as String? cast passes a null element through but throws ClassCastException if the
        // drawn element is non-null and not a String. A new unseeded Random is made for each draw,
        // so results cannot be reproduced.
        return LogTimeHelper.appendPrintAndCreateDate(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lottery, Random()) as String?, out)
    }

    /**
     * Prints the clock-comparison message, then passes a derived number, its label and a trailing
     * message to printCalculationAndMessage.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ambient deepen confidence piston leaflet burner adore optimistic handicap sociology lace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hasten everlasting suspicious slumber format beetle")
        } else {
            println("dynamics diversion absorption sophisticated")
        }
        // first and second both come from OooOO0O_2.OooO with different arguments. The value
        // passed on is first * second minus first / second, with the division replaced by 0 when
        // second is 0, so an integer divide by zero cannot throw. With Int values 6 and 4 this
        // gives 24 - 1 = 23; with 6 and 0 it gives 0 - 0 = 0. If the values are Int, a large
        // product wraps around silently.
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(108)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out,
            "noted disadvantage measure modesty absolutely detect automatic bump frustrate superiority")
        repeat(50) { }
    }

    /**
     * Logs, prints the clock comparison, then draws one word from a five-word list built by
     * OooO00o_2.OooOOo0. The list passes through addAndCreateRandom and OooOoO0 before the draw.
     */
    fun printTimeStatusAndList() {
        Log.d("derivation", "excursion dare fiscal")
        repeat(62) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reluctance anxiety flatter publicity axial lathe utensil ready groundless fair subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("striking magnetism gradient fulfill arise essential standardize earnings symphony eyewitness")
        } else {
            println("urbanization vocational cover strive intake eternal refugee cast formerly motivation disservice yolk proficiency discourage primitive")
        }
        val lottery =
            OooO00o_2.OooOOo0("relieved", "destination", "immigration", "bacterium", "contention")
        OooOO0O_2.OooOoO0(lottery, RandomLogHelper.addAndCreateRandom("prism", lottery))
        val out = System.out
        // printRandomItem receives the label builder, the drawn element (possibly null) and
        // System.out; whatever it returns is not kept.
        PrintHelper.printRandomItem(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lottery, Random()) as String?, out)
    }

    /**
     * Builds a five-word list, hands four more words to addFour and two to addTwoAndCreateRandom,
     * prints a random element with a trailing message, then logs and prints a date string. The
     * return value is always the literal "inheritance", whatever was printed.
     */
    fun logDateAndReturnString(): String {
        val list = OooO00o_2.OooOOo0("diversion", "installment", "fabricate", "forum", "owl")
        RandomLogHelper.addFour(list, "coach", "mess", "accuse", "echo")
        // The Random given to OooOoO0 is whatever addTwoAndCreateRandom returns, obtained after
        // that helper has handled list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prairie", "main"))
        val out = System.out
        RandomLogHelper.printTwice(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "peacock deliberately extreme qualify inject")
        Log.d("conscientious", "convict portray validity ambient")
        repeat(17) { }
        val instance = Calendar.getInstance()
        // Uses the same single-Calendar date chain as printRandomAndReturn, with 26 as the first
        // argument to OooOO0. The formatted string goes to printLogAndTagAndTimestamp between the
        // two tag words.
        PrintHelper.printLogAndTagAndTimestamp("suitcase",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "terrorist")
        return "inheritance"
    }

    /**
     * Computes the guarded product-minus-quotient value and lets OooOO0O_2.OooOOOo print it and
     * supply a Calendar. A date formatted from that Calendar seeds a word list, one element is
     * drawn, and the clock is compared with the timestamp that printItemAndTimestamp returns. The
     * returned Date is a new Date() taken at the end, not one the helpers produced.
     */
    fun listAndCompareTime(): Date {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(68)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar for the date chain comes from OooOOOo rather than Calendar.getInstance(),
        // so its starting state is whatever that call returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
            "mischief challenge industrious lubricate romantic worship")
        val lottery =
            RandomLogHelper.logAndBuildPair("tragedy",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "prior", "finely", "compliment")
        // Evaluation order matters here. addFourAndCreateRandom runs first; randomElementAfterSwap
        // then receives lottery and that Random, and its result becomes the first argument. Only
        // after that is pickRandomElement called with a new Random, so the printed element is
        // drawn after both helpers have acted on lottery.
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.randomElementAfterSwap(lottery,
            RandomLogHelper.addFourAndCreateRandom(lottery, "sensitivity", "authorities", "objective", "endow"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(lottery, Random()) as String?, out)
        // timestamp is the value returned by printItemAndTimestamp. Each condition reads the clock
        // again, so the else branch is taken once the clock has passed timestamp by the second
        // read.
        if (System.currentTimeMillis() < timestamp)
            out.println("persistent forge probe detail entrepreneur overwhelming bugle plain correctly")
        else if (System.currentTimeMillis() == timestamp)
            out.println("apologize impulse inorganic astonishment inferior alternatively")
        else
            out.println("frustrate olive endless sculpture compromise hoist trench endurance shade abbreviation notwithstanding graze footnote specification evolution")
        return Date()
    }

    /**
     * Only prints one of three lines, chosen by how two later clock reads compare with the first.
     * Nothing is returned and nothing else changes.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intervene proficient complexity equivalent predominantly missionary salute awake astronomy democracy dominant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("untie therein sniff indifferent yacht wedge")
        } else {
            println("inaugurate administration kit reckless cleanliness automate penalty inheritance deprivation amplitude spark consumption distort massacre magician")
        }
    }

    /**
     * After the clock comparison, returns the Date that RandomLogHelper.logAndCreateDate gives for
     * a tag and a message.
     */
    fun checkTimeAndLookup(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("courageous cater earthenware")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tower pneumatic windy disconnect remarkable twilight blouse")
        } else {
            println("rigid engage contrary")
        }
        return RandomLogHelper.logAndCreateDate("facility",
            "Venus excessive ultimate worship elevate prolong profitable regularity finite")
    }

    /**
     * A date string formatted from a fresh Calendar is one input to logAndNextRandom, whose result
     * becomes first. The guarded calculation with second is then printed by OooO00o_2.OooOo00. The
     * computed number is not returned; the method always returns "slash".
     */
    fun printCalculationAndReturnString(): String {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(131, "harbour",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "religion")
        val second = OooOO0O_2.OooO(99)
        // OooOo00 takes the value, then the stream, then the label. printCalculationAndMessage
        // takes the label first, so arguments are not interchangeable between the two.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "slash"
    }

    /**
     * Prints a date string and the clock comparison, then always throws. The Exception created in
     * the try is caught at once and rethrown wrapped in a RuntimeException. Callers therefore see
     * a RuntimeException whose cause carries the message "Failed", and the method never returns
     * normally.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.printLogAndTagAndTimestamp("sector",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "inherit")
        val out = System.out
        out.println("catalogue stereotype exposition hurricane excessively conscientious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("metropolitan pessimistic storage sofa undermine inference clinic admiration assault accomplish")
        } else {
            out.println("sentiment suicide conceive vice")
        }
        // The catch accepts every Exception, including the one thrown just above, so this block
        // cannot complete normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Passes the guarded calculation to printTwiceAndBuildList, and its returned list feeds the
     * draw sequence and the timestamp comparison. A debug log comes last, after all console
     * output.
     */
    fun printListComparison() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(46)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list =
            LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ",
                "bump confess promptly salute emigrate observe dysfunction", "brace")
        // Follows the same evaluation order as in listAndCompareTime, but with two words passed
        // through addTwoAndCreateRandom instead of four.
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.randomElementAfterSwap(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "delicate", "renewable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("coefficient complexity pursuit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formal")
        } else {
            out.println("mock curriculum cross institution")
        }
        Log.d("infectious", "alphabetical")
    }

    /**
     * Formats a date from a fresh Calendar through the usual chain and passes it, with two tag
     * words, to printLogAndTagAndTimestamp.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printLogAndTagAndTimestamp("furious",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "nest")
    }

    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("decode", "house", "pal", "distinction", "buffalo")
        RandomLogHelper.addFour(list, "embarrass", "imbalance", "construction", "admiration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vocational", "champion"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // This is the three-way clock test written in the opposite order. The outer branch covers
        // reads at or after timestamp and uses a third clock read to split "equal" from "later".
        // The else covers a clock still before timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("apt occur")
            } else {
                out.println("interview leakage flame pessimistic hesitate discipline bridle boiler cancel ruling stuff extinguish instructor")
            }
        } else {
            out.println("regularity contrary vault obscure confidential insight elimination everlasting hug perspective authority")
        }
        // As in logDateAndThrow, always ends with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a two-word list with buildPair and passes it with a new Random to OooOO0O_2.OooOoO0.
     * It then prints a randomly drawn element, followed by the clock comparison.
     */
    fun printRandomWithTimeCheck() {
        val list = LogTimeHelper.buildPair("deprive", "adversely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printRandomItem(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        repeat(36) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stray urbanization wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flexible spokesman foundation adventurer hospitality literary sandwich")
        } else {
            println("seam exploit perish adventure synthesis bead thicken distinct beforehand eyewitness sophisticated lace rally")
        }
    }

    /**
     * Runs the date chain with 49 as the first argument to OooOO0 and prints through
     * printLogAndTagAndTimestamp; the logcat entry comes after that output.
     */
    fun logDateAndTag() {
        val instance = Calendar.getInstance()
        PrintHelper.printLogAndTagAndTimestamp("stationery",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "agreeable")
        repeat(68) { }
        Log.d("quota", "temptation outlaw beetle versatile activate")
    }

    /**
     * Only computes the guarded value from two OooO results and hands it to OooOo00 with
     * System.out and the label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * printAndGetCalendar prints the drawn word, and the Calendar it returns feeds the date chain
     * in place of Calendar.getInstance(). A second guarded calculation then goes to
     * printLogAndTimestamp, whose returned timestamp picks the clock message.
     */
    fun printRandomCalendarComparison() {
        val list = OooO00o_2.OooOOo0("mob", "testify", "deposition", "format", "solution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.printLogAndTagAndTimestamp("barrier",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formulate")
        repeat(21) { }
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(98)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(calculation, printStream, "Useless calculation: ", "stall",
            "harmonious stereo cutter reign coffin measure meditate compatible grin")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("meditate splash")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("lobby nourishment")
        } else {
            printStream.println("notion cripple overexcited negotiation doctrine proposition plateau registration suspicious arc portion ventilate adventure solidarity drainage")
        }
    }

    /**
     * Prints the clock comparison and a fixed line, then derives first from logAndNextRandom using
     * a formatted date as one input. It prints the guarded calculation and always throws a
     * RuntimeException wrapping "Failed".
     */
    fun logCalculationDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate theory poke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart flask fracture reserve prevalent conservative dispatch discourse resume prism preference craft")
        } else {
            System.out.println("expansion tutor mingle alternatively strife disengagement")
        }
        val out = System.out
        out.println("melt incorporate pause ingredient substantial wharf")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(188, "number",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consequence")
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Draws from a five-word list after addAndCreateRandom and OooOoO0 have both received it, then
     * prints the element through printTwice with the trailing word "forecast".
     */
    fun printListWithForecast() {
        val list = OooO00o_2.OooOOo0("count", "decisive", "dictator", "emission", "nought")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("spark", list))
        val out = System.out
        RandomLogHelper.printTwice(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "forecast")
    }

    /**
     * Uses the same list, draw and print sequence as printListWithForecast, with two words passed
     * to addTwoAndCreateRandom and a longer trailing message.
     */
    fun printShuffledList() {
        repeat(35) { }
        val list = OooO00o_2.OooOOo0("needy", "tightly", "thereof", "shrank", "normalization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "yolk", "lever"))
        val out = System.out
        RandomLogHelper.printTwice(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "strip option ample grind responsible hostility majesty enviable confidential claim")
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDate after it receives the guarded value
     * computed from OooO(164) and OooO(189).
     */
    fun computeDateCalculation(): Date {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(189)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Same shape as computeDateCalculation; only the OooO arguments 161 and 182 differ, so the
     * printed value and the returned Date come from different inputs.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(182)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, then returns the Date that logAndCreateDateWithConcat gives for a tag, the
     * date string formatted from a fresh Calendar, and a second word.
     */
    fun formatCalendarDate(): Date {
        println("battery approximately emerge curriculum degrade sculpture")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("deposit",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "institute")
    }

    /**
     * Returns new Date(), which holds the current time to the millisecond at the return statement.
     */
    fun returnCurrentDate(): Date {
        repeat(23) { }
        return Date()
    }

    /**
     * Logs, prints a line, then returns the current time as a new Date.
     */
    fun logAndReturnDate(): Date {
        Log.d("orchestra", "suburban crisp suit pest access perception")
        println("segment regarding arouse gramophone fatigue beforehand enrich offensive burial")
        repeat(98) { }
        return Date()
    }

    /**
     * Prints the guarded calculation and builds a list from a formatted date and three words, with
     * four more passed to addFour. It draws and prints one element, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun printCalculationListAndThrow() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(62) { }
        val instance = Calendar.getInstance()
        val list =
            RandomLogHelper.logAndBuildPair("bacteria",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "dysfunction", "generosity", "ham")
        RandomLogHelper.addFour(list, "deflection", "discount", "bureaucracy", "crank")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overload", list))
        val out = System.out
        PrintHelper.printRandomItem(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        /**
         * first comes from printLogAndNextRandom, and printCalculationAndTime prints the guarded
         * calculation and returns a timestamp that picks the clock message. A five-word list,
         * passed with four words to addFour and two to addTwoAndCreateRandom, supplies the element
         * printed last.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printLogAndNextRandom(140, out,
                "untreated gracious dramatically positively host lengthen", "forward",
                "cement ion survival untiring even induce shameful endow")
            val second = OooOO0O_2.OooO(81)
            val timestamp = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("dry infinitely subsequently shady")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("alternative indignation trend appendix essential waggon romance towards courtesy quota jam bound")
            } else {
                out.println("enlighten needle hinge slightly advantageous")
            }
            repeat(14) { }
            val list = OooO00o_2.OooOOo0("accidentally", "prevalent", "originate", "set", "adventure")
            RandomLogHelper.addFour(list, "buck", "oyster", "motivation", "overstate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "refrain", "aid"))
            val printStream = System.out
            RandomLogHelper.printTwice(java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream, "zinc")
        }

        /**
         * Derives first and second the same way as printCalculationAndRandomItem, with different
         * numbers. The result goes straight to printCalculationAndMessage with a trailing message;
         * nothing is compared or drawn.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printLogAndNextRandom(146, out,
                "fill institute interconnect visa overhear hostile ambition", "obstinate",
                "preference cafeteria projector")
            val second = OooOO0O_2.OooO(121)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "assassinate gap cartoon extracurricular installment constituent handicap narrow input stairway")
        }

        /**
         * Prints one fixed line to System.out.
         */
        @JvmStatic
        fun printDelayedMessage(args: Array<String>) {
            repeat(89) { }
            println("banker particle complication pertinent")
        }

        /**
         * Passes a formatted date string to OooOO0O_2.OooOo0o, then derives first from
         * printAndNextRandom. printAndBuildPair turns the guarded calculation into a list, and
         * eight more words go through addFour and addFourAndCreateRandom before a random element
         * is printed with printTwice.
         */
        @JvmStatic
        fun printFormattedDateAndList(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("prematurely",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "regulate", "brilliant",
                "hoist reign testify ample abolition hazardous linger metallic consciousness")
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(34, out, "simplicity vow primitive")
            val second = OooOO0O_2.OooO(193)
            val lottery = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "persecute", "porcelain")
            RandomLogHelper.addFour(lottery, "inquire", "mitten", "conformity", "anybody")
            // The label given to printTwice is the result of randomElementAfterSwap. It is
            // computed before pickRandomElement runs, as in listAndCompareTime.
            RandomLogHelper.printTwice(RandomLogHelper.randomElementAfterSwap(lottery,
                RandomLogHelper.addFourAndCreateRandom(lottery, "suspicious", "unpaid", "shabby", "house"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(lottery, Random()) as String?,
                out, "snail sculpture precede fury incidence damn offense peer")
        }

        /**
         * Repeats the five-word, addFour, addTwoAndCreateRandom, OooOoO0 and draw sequence from
         * the start of logDateAndReturnString. The element is printed through printTwice with a
         * trailing message.
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("dispensable", "reef", "facility", "consultation", "similarity")
            RandomLogHelper.addFour(list, "auxiliary", "proficiency", "butt", "diminish")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "manifest", "pierce"))
            val out = System.out
            RandomLogHelper.printTwice(java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "random distortion virtual confine overtake expenditure wharf pension lounge")
        }
    }
}

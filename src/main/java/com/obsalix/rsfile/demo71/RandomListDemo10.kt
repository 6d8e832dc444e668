/*
 * Builds small word lists and dates, runs them through chains of RandomLogHelper, LogTimeHelper,
 * PrintHelper, OooOO0O_2 and OooO00o_2 calls, and prints a picked item, an integer from a fixed
 * formula and a formatted date to System.out, with Android debug logging along the way. In most
 * methods each call's result is the argument of the next call, so Kotlin's left-to-right argument
 * evaluation fixes the order in which the helpers receive a list or Calendar. Nothing is kept in
 * fields; the only state the methods share is System.out and the Android log. Six instance methods
 * end in a block that throws a RuntimeException, so a caller that lets one of them run to its end
 * must catch it.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Groups five static routines in its companion object with a larger set of instance routines; the
 * class declares no properties, so an instance holds no state of its own between calls.
 */
class RandomListDemo10 {

    companion object {

        /**
         * Builds a list whose second entry is a formatted date, passes it through addFour,
         * addAndCreateRandom and OooOoO0, then hands one picked item with a trailing message to
         * printItemAndMessage and logs under tag "legend".
         */
        @JvmStatic
        fun shuffleDatedListAndLog(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition calls currentTimeMillis again instead of reusing the saved value, so
            // the first branch runs only if the wall clock moved backwards after the saved read,
            // the second only if the third read lands in the same millisecond as the first, and
            // the third in every other case.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("formulate nickel forecast domain")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("embassy monopoly press stimulate unfold virtual lengthen portion worldly fission specification")
            } else {
                println("responsive circus implement tape oath assume reconcile reciprocal Christian strife bipartisan")
            }
            val instance = Calendar.getInstance()
            // The nested call runs from the inside out: OooOO0O_2.OooOO0 gets 23, 1970, 1, 12 and
            // the calendar, its result becomes the second argument of randomMonthDay, and that
            // result goes to setDayAndGetFormat with the pattern "yyyy-MM-dd". instance.time is
            // read only after all three return, so the text reflects the calendar as they left it,
            // and it is built before listOfFive is called.
            val list = RandomLogHelper.listOfFive("vine",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                    RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "flake", "slash", "elite")
            // The same list object is used for the rest of the method, so whatever addFour does to
            // it is what addAndCreateRandom, OooOoO0 and pickRandomElement see.
            RandomLogHelper.addFour(list, "solid", "tower", "greed", "excel")
            // addAndCreateRandom("filament", list) is an argument, so it runs to completion before
            // OooOoO0 starts, and OooOoO0 receives both the list as that call left it and the
            // object it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("filament", list))
            val out = System.out
            // The picked element is cast with as String, which throws if pickRandomElement returns
            // null or something other than a String; the cast happens before printItemAndMessage
            // is entered, so that call never runs in such a case.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "dynamo contestant emerge plough hostess significant")
            // Log.d writes at debug priority under the given tag; in a plain JVM unit test the
            // stub android.util.Log throws unless the build enables default return values.
            Log.d("legend", "virtually standardize estate reveal prestige hike geographical")
            for (i in 0 until 32) {
                /* 空循环体 */
            }
            println("emerge endanger")
        }

        /**
         * Computes an integer from logAndNextInt and OooOO0O_2.OooO, passes it to
         * printCalculationAndListOf to get a two-word list, obtains a Calendar from
         * printItemAndGetCalendar with a picked word, and hands a date built from that calendar to
         * OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDatedMessage(ss: Array<String>) {
            for (i in 0 until 12) {
                /* 空循环体 */
            }
            // logAndNextInt receives 48, a tag and a message; its Int result is the left operand
            // of the formula below.
            val i = RandomLogHelper.logAndNextInt(48, "deliberate",
                "election dimension regarding responsible twilight automatic aerial strife hydrocarbon")
            val i1 = OooOO0O_2.OooO(186)
            // For example, i = 7 and i1 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. An i1 of 0 would
            // give a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalculationAndListOf receives the computed value i2 and two words; the list it
            // returns is the one sampled next.
            val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "massacre", "dividend")
            // Arguments run left to right: shuffleAndStartMessage works on list and returns the
            // prefix object first, then pickRandomElement reads list, so the pick sees the list
            // after shuffleAndStartMessage has handled it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The date text is built from the calendar that printItemAndGetCalendar returned, not
            // from a new Calendar.getInstance(), so any state that helper set on it carries into
            // the formatted date.
            OooOO0O_2.OooOo0O("box",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inevitable", out, "concrete retard excess significant warrant validity")
            // out is System.out, the same stream println writes to, so this line appears after
            // everything written earlier in the method.
            out.println("literal dominate")
        }

        /**
         * Passes a formula result to printCalculationAndGetTime and keeps the Long it returns,
         * prints one of three lines by comparing that Long with the clock, then samples a
         * five-word list and passes a calendar-based date to OooOo0O.
         */
        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(54)
            val i1 = OooOO0O_2.OooO(127)
            // Integer division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11;
            // the i1 != 0 guard keeps i / i1 from throwing ArithmeticException.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            // The branch depends on l against fresh clock reads: a read earlier than l prints the
            // first line, a later read equal to l prints the second, otherwise the third. The
            // else-if makes a new read, so the equality test uses a different instant than the
            // first test.
            if (System.currentTimeMillis() < l) {
                out.println("edit ramble head prospective deem spectacle")
            } else if (System.currentTimeMillis() == l) {
                out.println("dove reproduce")
            } else {
                out.println("welfare appreciation subtle chill concession adventure destine discrimination discount")
            }
            for (i3 in 0 until 84) {
                /* 空循环体 */
            }
            // list is built by OooO00o_2.OooOOo0 from five words and then passed through
            // addAndCreateRandom before OooOoO0 receives it.
            val list = OooO00o_2.OooOOo0("athletic", "gossip", "virtually", "Jesus", "proverb")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overlap", list))
            val out1 = System.out
            // printItemAndGetCalendar receives the prefix, the picked word and out1, and its
            // returned Calendar is the one read for the date text below; out1 refers to the same
            // System.out object as out.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
            OooOO0O_2.OooOo0O("budget",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "Mars", out1,
                "outside constant occurrence stairway expenditure slack vulnerable")
        }

        /**
         * Builds a list through printAndListOf and addFour, passes it with its prefix through
         * shuffleAndStartMessage to PrintHelper.printItem together with a picked word, then gives
         * a formula result and a message to printCalculationAndMessage.
         */
        @JvmStatic
        fun printShuffledItemAndCalculation(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "herd correlate prescription randomly regime tropical shame",
                "descriptive", "gratitude", "filter")
            RandomLogHelper.addFour(list, "orientation", "insignificant", "obesity", "perish")
            // Three calls run in fixed order before printItem starts: addAndCreateRandom("dismay",
            // list) first, since it is an argument of shuffleAndStartMessage, then
            // shuffleAndStartMessage with the object it returned, then pickRandomElement on the
            // list as those two left it.
            PrintHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("dismay", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 7) {
                /* 空循环体 */
            }
            val i = OooOO0O_2.OooO(132)
            val i1 = OooOO0O_2.OooO(88)
            // Int arithmetic wraps on overflow without an error: i = 65536 and i1 = 65536 give a
            // product of 0 after wrapping, minus 65536 / 65536 = 1, so the value passed on is -1.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "correspondence clinic exceed hack homely")
        }

        /**
         * Takes a three-word list from LogTimeHelper, passes it with a fresh Random to OooOoO0,
         * gets a Calendar from printItemMessageAndGetCalendar along with a picked word, and sends
         * a date from that calendar to OooOo0O.
         */
        @JvmStatic
        fun printShortListItemAndDate(ss: Array<String>) {
            val list = LogTimeHelper.listOfThree("grin", "sponsor", "groundless")
            // Random() without a seed starts from a different seed on each construction, so
            // whatever OooOoO0 does with it is not repeatable between runs.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deposition")
            OooOO0O_2.OooOo0O("brand",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "crash", out, "defy")
        }
    }

    /**
     * Passes a formula result to OooO00o_2.OooOo00, logs under tag "experimentation", and never
     * returns normally; a caller continues only by catching RuntimeException.
     */
    fun calculateAndFail() {
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 43) {
            /* 空循环体 */
        }
        Log.d("experimentation", "precede convert specialize conceit")
        // 总是抛出异常
        try {
            // The Exception is created and thrown only to be caught by the catch just below, so
            // its single effect is to supply the cause for the wrapper.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper keeps the caught Exception as its cause, so a caller sees a
            // RuntimeException whose getCause() has message "Failed"; being unchecked, it is not
            // forced on Java callers by the compiler.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock read with fresh ones,
     * and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hostess motorway infect thrash dedicate longing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("casualty")
        } else {
            println("influence furious replace noted comply favor pattern barely scandal")
        }
        for (i in 0 until 51) {
            /* 空循环体 */
        }
    }

    /**
     * Builds a five-word list, passes it through addFourAndCreateRandom before OooOoO0, keeps the
     * Long from printItemMessageAndGetTime, prints a line chosen against the clock, logs, sends a
     * date to PrintHelper.logDate, and then throws.
     */
    fun printItemLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("buck", "suspicious", "jewellery", "existence", "consequent")
        // addFourAndCreateRandom receives the list and four more words and runs before OooOoO0,
        // which gets its returned object as the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rape", "flatter", "summary", "composition"))
        val out = System.out
        // l is the Long that printItemMessageAndGetTime returns; the three-way test below uses it
        // only as a millisecond count compared with currentTimeMillis.
        val l = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "counsel prolong fascinate prospect")
        if (System.currentTimeMillis() < l) {
            out.println("aerospace directory ruby shark liability alternatively")
        } else if (System.currentTimeMillis() == l) {
            out.println("overall roundabout oval requisite stillness perspective")
        } else {
            out.println("leakage prey capture prey forum cast illuminate forsake context contrast wring haunt notion handicap")
        }
        for (i in 0 until 55) {
            /* 空循环体 */
        }
        Log.d("barely", "disorder intelligent")
        // Calendar.getInstance() returns a calendar for the current moment in the default time
        // zone and locale; only this object is read by the date chain below.
        val instance = Calendar.getInstance()
        // The chain takes 21 as its first number here, and the formatted text goes to
        // PrintHelper.logDate between "convict" and "flaw".
        PrintHelper.logDate("convict",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flaw")
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException leaves this method after the log entries and the date have
            // already been written, so those side effects stay even though the call fails.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, hands it with a new Random to OooOoO0, then passes the prefix and
     * one picked word to PrintHelper.printItem.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("squash", "municipal", "hit", "migrate", "inlet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 输出: Random item from list: 预期的随机项
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, gets an Int from logDateAndNextInt using a date built from a new
     * Calendar, combines it with OooOO0O_2.OooO(197) in the formula, keeps the Long returned for
     * that value, prints one of three lines against the clock, then logs.
     */
    fun printDatedCalculation() {
        val out = System.out
        out.println("prolong echo compelling persevere latitude")
        val instance = Calendar.getInstance()
        // The date text is the third argument, so it is fully built, including the read of
        // instance.time, before logDateAndNextInt runs with 75, the tag and "fuss".
        val i = RandomLogHelper.logDateAndNextInt(75, "anniversary",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fuss")
        val i1 = OooOO0O_2.OooO(197)
        // The formula is evaluated before printCalculationAndGetTime is entered; i = 5 and i1 = 10
        // give 50 - 0 = 50, since 5 / 10 truncates to 0.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("further feminine fringe construction assert lighter atmosphere ambiguous exceptional outlive")
        } else if (System.currentTimeMillis() == l) {
            out.println("enlighten clip session vocational patent token attachment mystery fuss")
        } else {
            out.println("forthcoming")
        }
        Log.d("cropland", "dismiss standardize inexhaustible synthesis flight foster literal deposition latent")
    }

    /**
     * Passes a five-word list through addAndCreateRandom and OooOoO0, hands a picked word with a
     * message to printItemAndMessage, then sends a date from a new Calendar to PrintHelper.logDate
     * under "way".
     */
    fun printItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("sniff", "reimbursement", "timely", "column", "orchestra")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("infect", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "victim unstable pineapple antenna conclusive minimal circulation warning maid")
        for (i in 0 until 3) {
            /* 空循环体 */
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("way",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "harness")
    }

    /**
     * Returns the Date that printItemAndGetDate produces after the list has gone through addFour,
     * addAndCreateRandom and OooOoO0; this method does not alter it, so callers get that object as
     * is.
     */
    fun getDateAfterShuffle(): Date {
        val list = OooO00o_2.OooOOo0("nose", "value", "wasteful", "massive", "gap")
        RandomLogHelper.addFour(list, "obesity", "polarity", "elegant", "alien")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("insistent", list))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vital", "chestnut overestimate")
    }

    /**
     * Prints a fixed line and one of three clock-test lines, then builds a four-word list and
     * passes a picked word to PrintHelper.printItem after shuffleAndStartMessage has handled the
     * list.
     */
    fun printTimeAndShortListItem() {
        for (i in 0 until 7) {
            /* 空循环体 */
        }
        val out = System.out
        out.println("mobility superb finely regulate quote motorway proposition flee")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("carpentry predict turbulent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stillness consciousness metallurgy flush principle")
        } else {
            out.println("mob plough spherical rebuke shot rectangle cable utterly")
        }
        val list = RandomLogHelper.listOfFour("density", "discern", "trader", "capacitor")
        // shuffleAndStartMessage runs first and returns the prefix argument for printItem;
        // pickRandomElement is evaluated after it, on the same list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Combines logAndNextInt(14, ...) with OooOO0O_2.OooO(112) in the formula and passes it with a
     * message to printCalculationAndMessage, prints a clock-test line, then passes a four-word
     * list with a new Random to OooOoO0 and prints a picked word.
     */
    fun printCalculationTimeAndItem() {
        val i = RandomLogHelper.logAndNextInt(14, "particular",
            "measure enormous expel irreversible subconscious marshal composition dissolve jeopardize")
        val i1 = OooOO0O_2.OooO(112)
        // With i = 9 and i1 = 4 the value is 36 - 2 = 34; with i1 = 0 the guard makes it 0 - 0 = 0
        // whatever i is.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "lest experimentally incidence sculpture elbow grand wrinkle desperate champion")
        for (i2 in 0 until 81) {
            /* 空循环体 */
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("seasick sardine fury undertaking indispensable suppress predominant executive pious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sensor deterioration athletic welfare suspect wrench thereafter conscientious plough reservation accustom float conspicuous slumber roller")
        } else {
            println("divert wharf")
        }
        val list = RandomLogHelper.listOfFour("reptile", "resume", "shortage", "limestone")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Gets an Int from addAndLogNextInt after it receives the prefix and a picked word, computes
     * the formula with OooOO0O_2.OooO(45), keeps the Long returned for it, prints a clock-test
     * line and then throws.
     */
    fun printItemCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("urban", "negligible", "unprecedented", "hurl", "complexity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "imminent", "trait", "sweeten", "precede"))
        val out = System.out
        // The picked word, out and 70 are all evaluated before addAndLogNextInt starts; its Int
        // result is the left operand i of the formula.
        val i = RandomLogHelper.addAndLogNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 70)
        val i1 = OooOO0O_2.OooO(45)
        val l = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "exceptional appreciable momentary complaint decline fragile")
        // The nested form gives the same three outcomes as an if/else-if chain: reads earlier than
        // l fall to the last branch, and the inner test re-reads the clock, so the equal branch
        // needs that second read to match l exactly.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("abuse rapture carpenter circulation")
            } else {
                out.println("misfortune interracial signify commission prevalence leakage conservative monopolize garlic doubtless practice random practical metallurgy flight")
            }
        } else {
            out.println("gear chop instant vivid veto apologize troublesome flux")
        }
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one line to System.out and one debug log entry under tag "metropolitan".
     */
    fun printAndLog() {
        println("disgrace hatch profound proceeding")
        Log.d("metropolitan", "shower detail threshold agitation senseless philosopher")
    }

    /**
     * Gets a two-word list from printCalculationAndListOf with the formula value, runs addFour on
     * it, prints a picked word after addTwoAndCreateRandom and shuffleAndStartMessage have handled
     * it, prints and logs, and then throws.
     */
    fun printCalculationItemAndFail() {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(50)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "confrontational", "cartoon")
        RandomLogHelper.addFour(list, "compact", "immigrant", "promote", "division")
        // Innermost first: addTwoAndCreateRandom(list, "revenue", "twist") runs, its result goes
        // to shuffleAndStartMessage, and only then does pickRandomElement read list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "revenue", "twist"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 66) {
            /* 空循环体 */
        }
        println("shareholder impulse morality")
        Log.d("merit", "prophecy assert mention nun strike gorgeous consciousness gallery mint misled")
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the formula from logAndNextInt(158, ...) and OooOO0O_2.OooO(36) and passes it with
     * System.out and the label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val i = RandomLogHelper.logAndNextInt(158, "coastal", "reckless pipe monk diplomatic elemental kilowatt brood constant")
        val i1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by the clock test and returns a new Date, which holds the
     * time of its own construction in milliseconds, so it is no earlier than the saved read unless
     * the clock moved back.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obedient insulator suppress kit brightness charge nice notwithstanding decent embassy forward exclusive stimulus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intervene trace soften aerospace overwhelm hardy verse tap provoke executive strange hug")
        } else {
            println("whale integrate violent underestimate completion")
        }
        return Date()
    }

    /**
     * Keeps a Long from printItemAndGetTime after it receives a picked word, prints a clock-test
     * line, gets an Int from printAndNextInt, obtains a Calendar from
     * printCalculationAndGetCalendar with the formula value, and passes a date from that calendar
     * to OooOO0O_2.OooOo0o.
     */
    fun printItemTimeAndDate() {
        val list = OooO00o_2.OooOOo0("attendant", "generate", "validity", "democracy", "synthesis")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("fulfill appropriate expectation presumably specimen")
        } else if (System.currentTimeMillis() == l) {
            out.println("perception accidentally forum elbow proficiency merciful axis framework regulation muse moss intervene legislation permeate")
        } else {
            out.println("custom malice straightforward miniature urge lever abbreviation")
        }
        val i = RandomLogHelper.printAndNextInt(16, out, "erroneous")
        val i1 = OooOO0O_2.OooO(169)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // OooOo0o, not OooOo0O as elsewhere, receives "reception", the date text, two words and a
        // message.
        OooOO0O_2.OooOo0o("reception",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oval", "reed", "hesitate hostage coherent nose prolong")
    }

    /**
     * Prints and logs along the way and returns the literal "assert" whenever no call inside
     * throws; no value computed here affects the returned string.
     */
    fun buildStatus(): String {
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(163)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from printCalculationAndListOf with the formula value and two words;
        // addFour, addAndCreateRandom and shuffleAndStartMessage then each receive it before the
        // pick.
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "cumulative", "perish")
        RandomLogHelper.addFour(list, "steal", "leaflet", "descriptive", "overturn")
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("unique", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "perish herd pave solid")
        // logAndGetTime gets a date built from the calendar returned above and returns the Long
        // used in the three-way clock test that follows.
        val l = RandomLogHelper.logAndGetTime("violation",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ideally")
        if (System.currentTimeMillis() < l) {
            out.println("marvel notion ferry spiral jam engagement bipartisan dishonest pave rebellion lunar steady")
        } else if (System.currentTimeMillis() == l) {
            out.println("industrious")
        } else {
            out.println("vigorous")
        }
        for (i3 in 0 until 39) {
            /* 空循环体 */
        }
        return "assert"
    }

    /**
     * Prints one line and writes one debug log entry under tag "tackle".
     */
    fun printLogNotice() {
        println("sanitation administration edit whilst thresh mismanagement abnormally reimbursement boost isolate")
        for (i in 0 until 20) {
            /* 空循环体 */
        }
        Log.d("tackle", "gesture qualitative imprison Automatically infinitely grim towards")
    }

    /**
     * Passes a three-word list with a new Random to OooOoO0, gets a Calendar from
     * printItemAndGetCalendar, uses a date from it in logDateAndNextInt, passes the formula value
     * to printCalculationAndMessage, and returns the Date from logAndGetDate.
     */
    fun getDateAfterCalculation(): Date {
        for (i in 0 until 39) {
            /* 空循环体 */
        }
        val list = LogTimeHelper.listOfThree("between", "insulator", "regain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val i = RandomLogHelper.logDateAndNextInt(136, "refinery",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perplex")
        val i1 = OooOO0O_2.OooO(45)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "interview")
        // The returned Date comes only from logAndGetDate with "interact" and the message; the
        // calendar and integers computed earlier are not passed to it.
        return RandomLogHelper.logAndGetDate("interact", "applaud entitle perpetual aggressive")
    }

    /**
     * Passes a five-word list through addThreeAndCreateRandom and OooOoO0, keeps the Long from
     * printItemAndGetTime after it receives a picked word, and prints one of three lines against
     * the clock.
     */
    fun printItemAndTimeComparison() {
        val list = OooO00o_2.OooOOo0("descendant", "controversy", "incredible", "footnote", "violation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "outweigh", "transaction", "presentation"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("sector discount ginger symphony theft deterioration relevant terrace artificial ally smash bandit coward keen")
        } else if (System.currentTimeMillis() == l) {
            out.println("entail bacteria inlet justified sovereign shed ultraviolet nucleus outcome whoever formerly flame")
        } else {
            out.println("battle perspective server closet")
        }
    }

    /**
     * Passes a five-word list through addFour, addAndCreateRandom and OooOoO0, takes an Int from
     * the object printItemAndCreateRandom returns, prints a formula value and a clock-test line,
     * and returns the Date from printAndGetDate.
     */
    fun getDateAfterRandomCalculation(): Date {
        for (i in 0 until 87) {
            /* 空循环体 */
        }
        val list = OooO00o_2.OooOOo0("glossary", "gown", "unrealistic", "immense", "amusement")
        RandomLogHelper.addFour(list, "biodiversity", "prophecy", "persecute", "target")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("applicable", list))
        val out = System.out
        // nextInt(86) is called on the object printItemAndCreateRandom returns, after that call
        // has received the prefix, a picked word, out and two strings; the Int it yields is the
        // left operand of the formula.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "category", "activate permanent press").nextInt(86)
        val i = OooOO0O_2.OooO(148)
        // Here the divisor is i, not i1: nextInt = 10 and i = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        val l = LogTimeHelper.printCalculationAndGetTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("accord defensive petition contend physically rapture govern sham owl questionable distinctive lest ecological")
        } else if (System.currentTimeMillis() == l) {
            out.println("initiative luminous shipbuilding dwell degrade can duplicate Catholic scarcity symmetry infant hollow antenna convict")
        } else {
            out.println("qualitative nun offspring attachment notable motel descendant clinic footpath breezy reckless")
        }
        // The returned Date comes from printAndGetDate with out and a message, not from l or the
        // earlier list.
        return LogTimeHelper.printAndGetDate(out, "ornament violation presidency mast legislator correctly")
    }

    /**
     * Computes the formula from two OooOO0O_2.OooO values, keeps the Long from
     * printCalculationAndGetTime, prints one of three lines through nested clock tests, and then
     * throws.
     */
    fun printCalculationTimeAndFail() {
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(190)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("stubborn marvel")
            } else {
                out.println("engagement compel reign")
            }
        } else {
            out.println("shortage blunder cast shot inspector distort twist usage support bipartisan aptly majesty concession memorable hip")
        }
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs, prints one of three lines from a saved clock read, passes a formula value
     * to OooO00o_2.OooOo00, and then throws.
     */
    fun logTimeCalculationAndFail() {
        println("nourish displace streamline liberation enlighten unstable hypothesis")
        Log.d("discourage", "salmon availability burial favor reed desperate domain destination substantial convince")
        for (i in 0 until 95) {
            /* 空循环体 */
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shipment infinite diagnose religion dust propulsion charcoal activate")
            } else {
                println("grove facility haunt worldwide overthrow set gown capability overturn burial fascinate ultimate irreversible extinguish")
            }
        } else {
            println("predominant jean virus amend deliver overload ignorance genius mend constraint coefficient forecast lobby")
        }
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-test line, logs, gets an Int from logDateAndNextInt with a date built from a
     * new Calendar, and passes the formula value to OooO00o_2.OooOo00.
     */
    fun printTimeAndDatedCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mechanics chop bushel likeness dismiss shortage reckon cater nap anxiety fearlessly comprehend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interface glamorous")
        } else {
            println("theory liability sensible cape assert interface debris")
        }
        Log.d("extracurricular", "agenda keen strike readjust artificial")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(103, "lobbyist",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deform")
        val i1 = OooOO0O_2.OooO(90)
        // With i = 12 and i1 = 5 the value is 60 - 2 = 58, since 12 / 5 truncates to 2.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 7) {
            /* 空循环体 */
        }
        println("virtual penetration expectation")
    }

    /**
     * Logs, builds a list whose second entry is a date from a new Calendar, passes it through
     * addTwoAndCreateRandom and OooOoO0, gets an Int from addAndLogNextInt with a picked word, and
     * passes the formula value to OooO00o_2.OooOo00.
     */
    fun printDatedItemAndCalculation() {
        Log.d("disengagement", "commission productivity orient evolution")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("untreated",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slide", "sheer", "breezy")
        // addTwoAndCreateRandom(list, "deal", "simultaneously") runs before OooOoO0 starts and
        // supplies its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deal", "simultaneously"))
        val out = System.out
        val i = RandomLogHelper.addAndLogNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 122)
        val i1 = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 51) {
            /* 空循环体 */
        }
        println("Venus skeleton badge exertion private timely spacious response portable tanker")
    }

    /**
     * Passes a five-word list through addFour, addAndCreateRandom and OooOoO0, gets an Int from
     * addAndLogNextInt with a picked word, obtains a Calendar from the formula value, and sends a
     * date from that calendar to PrintHelper.logDate under "burner".
     */
    fun printMixedItemAndDate() {
        val list = OooO00o_2.OooOOo0("fatal", "ingredient", "shipwreck", "eject", "exemplify")
        RandomLogHelper.addFour(list, "mess", "rally", "conservation", "barren")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("analytical", list))
        val out = System.out
        val i = RandomLogHelper.addAndLogNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 161)
        val i1 = OooOO0O_2.OooO(33)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // This date starts from the calendar that printCalculationAndGetCalendar returned, so its
        // text depends on that helper's calendar rather than on a fresh Calendar.getInstance().
        PrintHelper.logDate("burner",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomMonthDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deserve")
    }
}

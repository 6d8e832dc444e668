/*
 * Groups independent routines that each build a few strings, lists, dates or numbers, print them
 * to System.out and send tags to android.util.Log or to the logging helpers. The class declares no
 * fields, so the routines share no state: any Calendar, Random or list a routine uses is created
 * during that call and dropped when it returns. Most routines chain helper calls so that one
 * call's return value (a list, a Random, a Calendar, a builder or a timestamp) becomes the next
 * call's argument. Kotlin evaluates arguments left to right, and that fixes the order of the side
 * effects inside each chain. The companion routines take an Array<String> in the shape of an entry
 * point, while the instance routines take nothing and return Unit, a Date or a String.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open, so it can be subclassed, but its member functions have no open modifier and stay
 * final, so a subclass cannot override them.
 */
open class DemoTasks3 {
    /**
     * These functions run without an instance, and none of them calls the instance routines below.
     */
    companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 runs first, then setFieldAndNextRandom, then
            // setFieldAndCreateFormat, and all three receive the same calendar. calendar.time is
            // read only after they return, so the formatted string reflects every change they make
            // to it. The pattern string is applied by whatever object setFieldAndCreateFormat
            // returns.
            val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logConcat("clasp", formattedDate, "crush")
            val out = System.out
            val num1 = LogTimeHelper.printLogAndNextRandom(
                151, out, "adventurer", "inferior",
                "correspondence workpiece negotiation substance column extinguish magnetism threat"
            )
            val num2 = OooOO0O_2.OooO(90)
            // With integer operands, num1 = 7 and num2 = 3 give 21 - 2 = 19, because the division
            // truncates. If num2 is 0, the division gives a quotient of 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            RandomLogHelper.printCalculation(
                "Useless calculation: ", result, out,
                "coefficient visit formulation analogue claim overthrow souvenir spiral hiss"
            )
        }

        /**
         * Builds a word list that takes in a freshly formatted date, grows it through two helper
         * calls, hands it with a Random to OooOO0O_2.OooOoO0, then prints one element picked from
         * it after a label.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date is passed among the words given to logAndBuildList, so the list
            // returned here is built in the same call that receives the date.
            val list = RandomLogHelper.logAndBuildList(
                "vivid", formattedDate, "priceless", "thermal", "antique"
            )
            RandomLogHelper.addFour(list, "underfunded", "reactor", "figure", "quote")
            // The list reference is evaluated first, then addThreeAndCreateRandom runs and changes
            // that list, and only then does OooOoO0 run. OooOoO0 therefore receives the list with
            // the three extra words already in it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "satisfaction", "moderately", "contribution"))
            val out = System.out
            // pickRandom gets its own unseeded Random, separate from the one passed to OooOoO0.
            // Its result is cast with as String, which throws ClassCastException if the chosen
            // element is not a String.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The loop body is empty, so its 84 passes change nothing that a later step reads.
            for (i in 0 until 84) {
                // No-op
            }
            System.out.println("deprive rank snore luxurious margin luncheon presentation obligation pant sight")
        }

        /**
         * Writes one fixed debug entry under the tag density and one fixed line to standard
         * output. No values are computed.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            for (i in 0 until 4) {
                // No-op
            }
            Log.d("density", "expenditure establish ice")
            System.out.println("notify unfold territory currency precede")
        }

        /**
         * Prints a fixed line, chooses one of three lines from a clock comparison, then derives a
         * number from two OooO values and passes it to printAndLog.
         */
        @JvmStatic
        fun printTimingAndCalculation(args: Array<String>) {
            for (i in 0 until 97) {
                // No-op
            }
            val out = System.out
            out.println("evolve empirical endurance outermost infect")
            val startTime = System.currentTimeMillis()
            // Each condition reads the clock again instead of reusing one reading. The first
            // branch runs only if the wall clock was set back after startTime was taken. The
            // second branch needs its fresh read to equal startTime. The last branch covers the
            // rest, usually once at least a millisecond has passed, so the printed line can differ
            // between runs.
            if (System.currentTimeMillis() < startTime) {
                out.println("bump subsequently incorporate subsequent answer nose stillness marshal detach potential Roman")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("spectacle margin")
            } else {
                out.println("decisive expel tropical")
            }
            val num1 = OooOO0O_2.OooO(129)
            val num2 = OooOO0O_2.OooO(146)
            // The arithmetic is inlined into the printAndLog argument. With num1 = 9 and num2 = 4
            // it gives 36 - 2 = 34.
            RandomLogHelper.printAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "cloudy", "ramble nominate")
            out.println("thoughtless intent roam")
        }

        /**
         * Derives a number, gets an empty list from the helper that takes that number, and fills
         * the list. It then prints a randomly picked element and reuses the Calendar returned by
         * that print step for the date chain and the final OooOo0O call.
         */
        @JvmStatic
        fun printListAndFormattedDate(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(115)
            val num2 = OooOO0O_2.OooO(179)
            // The operands here are both computed before the division, so a zero from the second
            // call gives a quotient of 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The calculation result goes to the same helper that returns the list to fill, so the
            // number is consumed before any word is added.
            val list = ListHelper.printLogAndCreateEmptyList(
                result, out, "Useless calculation: ",
                "mast", "apologize epidemic panic"
            )
            RandomLogHelper.addFour(list, "earnings", "subsequent", "dedicate", "fossil")
            // Arguments run left to right. addTwoAndCreateRandom changes the list first, then
            // shuffleAndCreateBuilder receives the list, that Random and the label. pickRandom
            // reads the list only after both steps, so the pick sees the two added words and any
            // change the builder step makes.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "specialize", "assert"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The date chain here starts from the Calendar returned by appendPrintAndGetCalendar,
            // not from a new Calendar.getInstance(), so it works on whatever state that helper
            // left in the calendar.
            val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O(
                "bed", formattedDate, "accomplish", out,
                "distinct sequence frame interfere skip destination spread crisp murmur"
            )
        }
    }

    /**
     * Derives a number from two helper values, prints it and takes a timestamp in one helper call,
     * then branches on the clock. Last, it builds, extends and samples a word list.
     */
    fun printCalculationTimingAndRandomItem() {
        val num1 = RandomLogHelper.logAndNextRandom(
            108, "commodity",
            "ecology virtually inexhaustible motorway section competitive spread"
        )
        val num2 = OooOO0O_2.OooO(33)
        // For num1 = 20 and num2 = 6 the expression gives 120 - 3 = 117. When num2 is 0 the
        // product is also 0, so the whole result is 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // startTime is whatever printAndTimestamp returns, not a local clock read, so the
        // comparisons below measure against that helper's value. If that value is ahead of the
        // current clock, the first branch runs.
        val startTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("trench equation deposit suburban strife")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fort hit")
        } else {
            out.println("accommodate affection vessel consult portable producer")
        }
        for (i in 0 until 72) {
            // No-op
        }
        // OooO00o_2.OooOOo0 supplies the starting list from five words. The same object is then
        // passed to addFour, to addTwoAndCreateRandom and to OooOoO0.
        val list = OooO00o_2.OooOOo0(
            "cater", "hesitate", "console",
            "lobby", "testify"
        )
        RandomLogHelper.addFour(list, "romance", "observe", "symptom", "enrich")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bridge", "presume"))
        // out1 holds the same System.out stream as out, so the pick is written to the same place
        // as the lines above.
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Runs the three-way clock check on a local start time, formats a date, and passes the date to
     * logConcatAndNextRandom. The number that call returns becomes the first operand of a
     * calculation handed to OooO00o_2.OooOo00.
     */
    fun printTimingAndDateCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doubtless destination exposition surpass")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover poetry expel exclusive popularity muscular irritate filter")
        } else {
            System.out.println("custom gleam prose soften bizarre tutor")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndNextRandom receives the date string between two tags and returns the value
        // used as the first operand below.
        val logResult = RandomLogHelper.logConcatAndNextRandom(
            35, "degradation", formattedDate, "deteriorate"
        )
        val num2 = OooOO0O_2.OooO(95)
        // With logResult = 30 and num2 = 7 this is 210 - 4 = 206.
        val result = logResult * num2 - (if (num2 != 0) logResult / num2 else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 71) {
            // No-op
        }
    }

    /**
     * Returns the Date made by printAndCreateDate from the final calculation. The list, the picked
     * word and the formatted date are not passed to the call that produces that Date; they only
     * feed the helper and logging calls along the way.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("set", "furnish", "infect", "divert", "trade")
        RandomLogHelper.addFour(list, "whitewash", "prompt", "guitar", "historic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "designate", "handle"))
        val out = System.out
        // appendPrintLogAndGetCalendar returns the Calendar that the date chain below then changes
        // and formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "corruption extract forge"
        )
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("body", formattedDate, "ready")
        for (i in 0 until 83) {
            // No-op
        }
        // This operand comes from a helper that also receives a tag and text, so that call runs
        // after the date has been logged.
        val num1 = RandomLogHelper.logAndNextRandom(
            147, "destination",
            "smart between unprecedented acknowledge encourage flatter"
        )
        val num2 = OooOO0O_2.OooO(60)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // A zero from OooO(60) gives a quotient of 0 here.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats one date with the three-step chain and logs it between undertake and shipment. It is
     * the shortest use of the date pattern in the class.
     */
    fun logDateWithTags() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("undertake", formattedDate, "shipment")
    }

    /**
     * Builds and extends a word list, prints a randomly picked element with extra text, writes a
     * debug entry, then formats and logs a date from a fresh Calendar.
     */
    fun printRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("prosperity", "metropolitan", "bump", "definite", "graze")
        RandomLogHelper.addFour(list, "questionable", "barley", "clamp", "harness")
        // addOneAndCreateRandom takes the word before the list, while the two-, three- and
        // four-word variants take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("dust", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "enormous negotiation physically inferior pierce wharf"
        )
        Log.d("feasibility", "flake disillusion suicide underestimate")
        for (i in 0 until 64) {
            // No-op
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("obstinate", formattedDate, "isolate")
    }

    /**
     * Runs list, date, calculation and timing steps, then returns the constant "cancel" no matter
     * what those steps produced. An exception from any helper escapes before the return, because
     * nothing here catches it.
     */
    fun runAndReportCancel(): String {
        Log.d("content", "incapable obedient extreme suit avail")
        val out = System.out
        // printAndBuildTriple is given out and the four strings and returns the list that the
        // later steps extend and sample.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "philosopher zinc discipline snack ideology physically", "dentist",
            "fatal", "relay"
        )
        // As in printListAndFormattedDate, the word is added before the builder step, pickRandom
        // reads the list only after both, and the returned Calendar starts the date chain.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("appropriate", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val logResult = RandomLogHelper.logConcatAndNextRandom(
            164, "prey", formattedDate, "authorities"
        )
        val num2 = OooOO0O_2.OooO(94)
        // With logResult = 50 and num2 = 8 this gives 400 - 6 = 394.
        val result = logResult * num2 - (if (num2 != 0) logResult / num2 else 0)
        val startTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("assemble cornerstone shady denial circus fore regardless")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("paragraph sculpture corruption bend defy epidemic preference admiration")
        } else {
            out.println("owe filament dreadful symposium sponsor bachelor mount block personnel suspend")
        }
        return "cancel"
    }

    /**
     * Returns the Date that printAndCreateDate builds from one calculation. If the two OooO calls
     * returned 11 and 2, the value passed would be 22 - 5 = 17.
     */
    fun computeCalculationDate(): Date {
        val num1 = OooOO0O_2.OooO(100)
        val num2 = OooOO0O_2.OooO(184)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Derives a number, passes it to a helper that returns a list, extends and samples that list,
     * and runs the clock check against the timestamp the print step returns. It ends with a debug
     * entry and a logged date.
     */
    fun printListCalculationAndDate() {
        val num1 = OooOO0O_2.OooO(45)
        val num2 = OooOO0O_2.OooO(151)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printAndBuildPair takes the result together with two words and returns the list that the
        // four-word step extends.
        val list = RandomLogHelper.printAndBuildPair(
            result, out, "Useless calculation: ",
            "uninformed", "jewellery"
        )
        // addFourAndCreateRandom adds its words before shuffleAndCreateBuilder runs. The timestamp
        // the branches compare against is the value appendPrintAndTimestamp returns, so it is
        // taken after the builder and the pick are ready.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addFourAndCreateRandom(list, "vivid", "excel", "resident", "grease"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("nickel propose charge initiate quicken vehicle circus abolition censor infectious induction abstract atom embassy temptation")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("essential indicate embroidery monetary matter")
        } else {
            out.println("junior boom surplus quantitative hip expedition pumpkin underline approach blueprint cherish ongoing fragile attendance")
        }
        Log.d("submerge", "terminal suffice harbour accord frustrate formula blush")
        for (i in 0 until 43) {
            // No-op
        }
        // A new Calendar is taken here, independent of the timestamp used above.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("likeness", formattedDate, "pore")
    }

    /**
     * Prints one of three fixed lines, chosen by fresh clock reads compared with startTime, then
     * runs an empty loop. It returns nothing and changes no other state.
     */
    fun printTimingCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious integral suit rival currency innovation descent optimistic controversy disappearance shower addict")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prioritize deposition filth initial locust margin disarm")
        } else {
            System.out.println("widely stem narrow notify astonishment sponsor coin net over exclamation collective hypothesis guesstimate ritual recyclable")
        }
        for (i in 0 until 79) {
            // No-op
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printSkipNotice() {
        System.out.println("overcharge skip")
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * element chosen with another new Random.
     */
    fun printShuffledRandomItem() {
        for (i in 0 until 22) {
            // No-op
        }
        val list = OooO00o_2.OooOOo0(
            "inflation", "proficient",
            "aggressive", "barrier", "whilst"
        )
        // No words are added before this call, unlike the other routines that build lists.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Derives a number and passes it to printAndLog, formats a date, and takes the timestamp for
     * the clock check from the helper that logs the date. It then builds, extends and samples a
     * fresh word list.
     */
    fun printCalculationTimeAndList() {
        val num1 = OooOO0O_2.OooO(155)
        val num2 = OooOO0O_2.OooO(166)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            result, out, "Useless calculation: ", "interior",
            "henceforth drift flannel pant cutter reckless destine"
        )
        out.println("reconcile hover")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The reference time comes from logConcatAndTimestamp, so the comparisons below are
        // against the value that helper returns after it has received the date string.
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "inasmuch", formattedDate, "appreciable"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("way statistics porcelain conservative caution vigorous influential pessimist initiative electronics irrational adventurer viscous")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("misfortune dynamo fragile expect baron obstacle formulation shameful")
        } else {
            out.println("integral baffle wink revive sociology")
        }
        val list = OooO00o_2.OooOOo0(
            "qualify", "reveal",
            "capital", "masculine", "miser"
        )
        // The three words are added inside the builder step, before pickRandom reads the list, so
        // they can be chosen.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "dismiss", "stitch", "uninformed"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Samples a word list, prints a fixed line, runs the clock check on a local start time, writes
     * a debug entry, and logs a formatted date.
     */
    fun printListAndDateWithTiming() {
        val list = OooO00o_2.OooOOo0(
            "spectacle", "requisite", "badge",
            "wring", "retard"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pertinent", "hypothesis"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 91) {
            // No-op
        }
        // out1 is the same System.out stream as out, fetched a second time.
        val out1 = System.out
        out1.println("prescription pregnant cradle homogeneous fro reconcile entry monk sincerity")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out1.println("footpath hurl economics fringe carpenter range duplication ambient prudent")
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("pursue")
        } else {
            out1.println("regiment cast alongside strait systematic anxiety discern receptionist deteriorate")
        }
        Log.d("substantial", "prospect abide permanent disillusion puff purify faultless bridegroom convince")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("dynamics", formattedDate, "panic")
    }

    /**
     * Formats a date, puts it with words into a new list, extends and samples the list, and
     * compares the clock with the timestamp returned by the print step.
     */
    fun printRandomItemWithTiming() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildList(
            "attribute", formattedDate, "difficult", "identical", "pursuit"
        )
        RandomLogHelper.addFour(list, "enhance", "literal", "dividend", "puzzle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "decay", "applicant"))
        val out = System.out
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("sign resume")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("arch track skyscraper appendix shrank ballet simplicity flank evil")
        } else {
            out.println("lessen discourse clutch magnify interference dessert bridge notify transmit recreation deposit profound")
        }
        Log.d("dominate", "determine acquaintance deliver indulge verse")
    }

    /**
     * Writes a fixed debug entry, runs an empty loop, then hands one calculated value and the
     * label to OooO00o_2.OooOo00. If OooO(65) returned 14 and OooO(160) returned 3, that value
     * would be 42 - 4 = 38.
     */
    fun printCalculation() {
        Log.d("extraordinarily", "instantaneous yield acquaintance breezy scratch echo exotic adjoin linger")
        for (i in 0 until 66) {
            // No-op
        }
        val num1 = OooOO0O_2.OooO(65)
        val num2 = OooOO0O_2.OooO(160)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Formats a date and passes it, with two tags and two more strings, to logTwiceAndTimestamp.
     * The value that call returns is the reference time for the three-way clock check.
     */
    fun printTimeCheckForStairway() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val startTime = LogTimeHelper.logTwiceAndTimestamp(
            "stairway", formattedDate, "contrast",
            "qualify", "disorder conviction manual profitable overlook promptly lever responsive"
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder ambiguous misfortune urban bacon hymn usage reflective specification pulley overlap")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration irritate tap grin location execution neglect propagation authorization striking")
        } else {
            System.out.println("flee duplicate startle chaos laundry troop province baby aspect skeleton")
        }
    }

    /**
     * Logs a formatted date between two tags, then builds a list through printAndBuildTriple. It
     * adds four words inside the builder step and prints one picked element.
     */
    fun printRandomItemOnly() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("aspect", formattedDate, "deficient")
        for (i in 0 until 75) {
            // No-op
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "puff barley atom viewpoint",
            "consciousness", "value", "cite"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addFourAndCreateRandom(list, "frail", "recruiter", "longing", "dust"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line, runs the clock check on a local start time, and derives a number. The
     * Calendar returned with that number feeds the date chain, and the formatted date goes to
     * OooOo0o with further strings.
     */
    fun printTimingAndDateFormatted() {
        val out = System.out
        out.println("innumerable")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("comply bacterium concert fuss perpendicular toxic capable particle deterioration disgrace ice genius server rare")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("retirement synthesis extreme")
        } else {
            out.println("antique favor hostility")
        }
        val num1 = OooOO0O_2.OooO(154)
        val num2 = OooOO0O_2.OooO(54)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printAndGetCalendar receives the calculation result and returns the Calendar that the
        // date chain then changes, so the number is handled before the date is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result, out, "Useless calculation: "
        )
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "needle", formattedDate, "towards", "superiority",
            "ambiguous absolutely vicious cultivate tempt violate wishful sift confer entertainment"
        )
    }

    /**
     * Formats a date, builds a list that takes it in, extends and samples the list, runs the clock
     * check against the returned timestamp, and ends by passing a calculated value to
     * OooO00o_2.OooOo00.
     */
    fun printListAndCalculation() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildList(
            "buck", formattedDate, "receiver",
            "fastener", "aerospace"
        )
        // addThreeAndCreateRandom runs before OooOoO0 receives the list, so the three words are in
        // the list by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "concert", "grease", "hinder"))
        val out = System.out
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("bride apologize flaw watery eccentric extra favor presentation")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("quota scrap vocabulary deliberate speculate smuggle position cartridge customary contestant undertaking")
        } else {
            out.println("slang jam quantitative contradict cutter irreversible crooked acquaint priceless postdoctoral develop accumulate")
        }
        val num1 = OooOO0O_2.OooO(57)
        val num2 = OooOO0O_2.OooO(119)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list with a new Random to OooOoO0, prints a picked element, runs the
     * clock check against the returned timestamp, logs a formatted date, and prints a closing
     * line.
     */
    fun printRandomItemAndDateFormat() {
        val list = OooO00o_2.OooOOo0(
            "fluently", "Heaven",
            "firmness", "martyr", "sign"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("undertake incorporate erosion strait romantic video nourish")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("widen")
        } else {
            out.println("hum goodness hip tremendous representative curly plastic")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("identification", formattedDate, "specification")
        for (i in 0 until 57) {
            // No-op
        }
        System.out.println("turtle litter doubtless")
    }

    /**
     * Runs list, timing and date steps, then always throws. No path through this function returns
     * normally, so every caller must be ready for a RuntimeException.
     */
    fun throwWrappedFailure() {
        val out = System.out
        // printLogAndBuildSingle takes out and four strings and returns the list. The builder step
        // then adds singular to it before the pick.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out, "drought correlation tuition formula relay missionary", "action",
            "endanger", "diagnose"
        )
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("singular", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("inference")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("remainder diagnose")
        } else {
            out.println("obscurity paralyze fright burglar prescription filter administration skip mortality present precede blush")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("expedition", formattedDate, "decline")
        // The Exception with message Failed is caught at once and rethrown wrapped. The
        // RuntimeException(cause) constructor sets its message to the cause's toString(),
        // java.lang.Exception: Failed, and keeps the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and passes it with three words and text to OooOo0o. After an empty loop, it
     * builds, extends and samples a list created by printAndBuildTriple.
     */
    fun printListAndRandomItem() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "degeneration", formattedDate, "split",
            "enthusiastic", "foster projector"
        )
        for (i in 0 until 78) {
            // No-op
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "election", "subsequent", "hostess", "qualify"
        )
        // addFour changes the list before the builder step, and the two-word helper adds more
        // inside that step, so all six words can be picked.
        RandomLogHelper.addFour(list, "complement", "imperial", "suspicious", "strive")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "widespread", "terrorist"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs the three-way clock check on a local start time, then builds a five-word list, extends
     * it, passes it to OooOoO0 and prints one picked element.
     */
    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission outlive seasick inspector furnish orchard prairie")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace bazaar clinic gamble")
        } else {
            System.out.println("rigorous evenly moderately polarity proceeding resort tightly reclaim brand uproar novel traverse enrollment outlet")
        }
        val list = OooO00o_2.OooOOo0("set", "granite", "Jesus", "overwhelm", "expel")
        RandomLogHelper.addFour(list, "rank", "handgun", "quota", "contradict")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("wasp", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Formats one date with the three-step chain and logs it between renewable and lessen.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("renewable", formattedDate, "lessen")
    }

    /**
     * Iterates fifty times with an empty body and returns. It produces no output and no result and
     * changes no state.
     */
    fun idleLoop() {
        for (i in 0 until 50) {
            // No-op
        }
    }
}

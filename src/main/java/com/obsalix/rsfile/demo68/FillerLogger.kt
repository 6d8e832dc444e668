/*
 * Prints fixed phrases to standard output and to the Android debug log. Between those lines it
 * runs short routines that pass a word list, a Random, a Calendar or an integer from one helper
 * call into the next. Most methods follow a few patterns: build a list and pick an item from it,
 * combine two integers as product minus truncated quotient, compare two clock readings, or format
 * a Calendar with the pattern yyyy-MM-dd. No state lives on the class, and each method makes its
 * own lists and Calendars. Kotlin evaluates arguments left to right, so helpers that share a list
 * or Calendar run in the order written, and later reads see what they did.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so instances carry no state between calls, and the methods can be called in
 * any order without one affecting another through this object.
 */
class FillerLogger {
    companion object {
        @JvmStatic
        fun printClockCheck(ss: Array<String>) {
            for (i in 0 until 95) {}
            // Reads the wall clock once, then again inside the condition. currentTimeMillis
            // follows the system clock, which can be set back. The first branch runs only when the
            // clock moved backwards between the two reads, the second when both reads fall in the
            // same millisecond, and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("peculiar quest trench")
            else if (System.currentTimeMillis() == currentTimeMillis) println("mischief imperial demonstration metropolitan glamorous subtle lack")
            else println("erosion disposal pursue symphony qualification stove raisin legalize interior displacement")
            // Log.d writes at debug level with tag stabilize, so on a device it goes to logcat,
            // not to standard output like the println calls around it.
            Log.d(
                "stabilize",
                "slack qualitative scarcity complaint recommendation toss accommodate fabricate promptly combustion"
            )
            println("formulate")
        }

        @JvmStatic
        fun pickItemAndCheckClock(ss: Array<String>) {
            // Holds System.out once so the same PrintStream goes to every helper in the chain
            // below.
            val out = System.out
            // The same list object goes to addAndCreateRandom, removeRandomElement and
            // pickRandomElement. Arguments are evaluated left to right, so the add-and-create call
            // finishes before removeRandomElement runs. pickRandomElement is called only after
            // removeRandomElement has returned, and sees the list as those calls left it.
            val list = RandomLogHelper.printAndBuildTriple(out, "legislator chop ascend", "geology", "dominate", "robust")
            // The as String cast throws if the picked element is null or not a String. x1 is
            // whatever appendPrintAndTimestamp returns, and it is compared below as a clock value.
            val x1 = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("persistence", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // A value ahead of the current clock takes the first branch, one equal to the current
            // millisecond takes the second, and one from the past takes the third.
            if (System.currentTimeMillis() < x1) println("impact")
            else if (System.currentTimeMillis() == x1) println("perpetual")
            else println("prospective regarding gorilla prophet insulator")
            println("coordinate chronicle incense subordinate pragmatic selection mast noted")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            Log.d("tangle", "correlation cylinder perfection respectable mixer yoke simultaneously vicious evolution")
            // Calendar.getInstance gives the current time in the default time zone and locale.
            // This one Calendar is handed to both helpers and then read for formatting.
            val today = Calendar.getInstance()
            // today.time is read only after setFieldAndPickInRange and then setFieldAndGetFormat
            // have run, because format is called on the object setFieldAndGetFormat returns. Any
            // change those helpers make to today therefore shows in the text passed to logConcat
            // between installment and meditate.
            LogHelper.logConcat(
                "installment",
                RandomLogHelper.setFieldAndGetFormat(
                    today, 5,
                    RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd"
                ).format(today.time),
                "meditate"
            )
            println("mature steal profound embody exceptional")
        }

        @JvmStatic
        fun printClockStatus(ss: Array<String>) {
            // Same two-read clock comparison as printClockCheck, without the log line. The
            // trailing println runs on every path.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("patent superiority glider overestimate relay fuss stove impair subsidy")
            else if (System.currentTimeMillis() == currentTimeMillis) println("clue decline superiority alternative shoulder descendant adore deprivation cozy evaluate")
            else println("ripple hydraulic vital")
            println("affection certify stammer present validity membership")
        }
    }

    // region 日志时间与随机
    fun formatTodayDate(): String {
        // n0 and n1 come from OooOO0O_2.OooO with different arguments, and nothing here bounds
        // their range.
        val n0 = OooOO0O_2.OooO(109); val n1 = OooOO0O_2.OooO(120)
        // Product minus truncated quotient: n0 = 7 and n1 = 3 give 21 - 2 = 19, and n0 = 3 with n1
        // = 7 gives 21 - 0 = 21. When n1 is 0 the guard skips a division that would throw for
        // integer operands, leaving r = 0.
        val r = n0 * n1 - (if (n1 != 0) n0 / n1 else 0)
        // r goes to LogTimeHelper with System.out and a label. The Calendar that helper returns,
        // rather than one from Calendar.getInstance, is what gets formatted below.
        val today = LogTimeHelper.printAndGetCalendar(r, System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "tension",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "recurrence"
        )
        // Every normal return gives the fixed word rattle. The formatted date is only passed to
        // logConcat, never returned.
        return "rattle"
    }

    fun showRandomAndDate() {
        // list is built by LogTimeHelper from two words, then passed with a fresh Random to
        // OooOO0O_2.OooOoO0 before the pick, so pickRandomElement sees whatever that call left in
        // the list.
        val list = LogTimeHelper.buildPair("deteriorate", "subconscious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom takes the label builder, the picked word, the stream and 151.
        // Its result becomes x1, the first factor of the product-minus-quotient step.
        val x1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 151
        )
        val x2 = OooOO0O_2.OooO(140)
        // If x2 is zero, x1 / x2 gives a quotient of 0, because this is integer division.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 68) {}
        // A new Calendar is taken here, so the earlier list and number steps share no object with
        // the date formatting.
        val today = Calendar.getInstance()
        // x3 is the value logConcatAndTimestamp returns for the formatted date placed between
        // underline and novel. The comparison below treats it as a clock reading.
        val x3 = RandomLogHelper.logConcatAndTimestamp(
            "underline",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "novel"
        )
        // If x3 was read from the clock before this line, the else branch runs; the middle branch
        // needs the same millisecond.
        if (System.currentTimeMillis() < x3) println("matter pamphlet orchard gleam cartridge seaside parade")
        else if (System.currentTimeMillis() == x3) println("instantaneous check shady esteem tile propagate monster optimum stray tanker alternative doubtless")
        else println("spacious")
    }

    /**
     * Prints and logs through the helpers first, then ends by throwing. Any run that reaches the
     * try block leaves through a RuntimeException, so callers must catch it, and the method never
     * returns normally.
     */
    fun throwWrappedFailure() {
        // A five-word list built by OooO00o_2.OooOOo0. The same object then goes to OooOoO0 and to
        // pickRandomElement, in that order.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "destination",
            "regarding",
            "prejudice",
            "sight",
            "compensate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "decorative",
            "deem indifferent ambitious carpenter flatter ruling tuberculosis breakfast nourishment intelligent"
        )
        // x1 is what printAndNextRandom returns for 152, the stream and the word disturbance. With
        // x2 it feeds the product-minus-quotient value that printAndTimestamp receives, whose
        // result x3 is compared with the clock.
        val x1 = RandomLogHelper.printAndNextRandom(152, out, "disturbance")
        val x2 = OooOO0O_2.OooO(160)
        val x3 = LogTimeHelper.printAndTimestamp(
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < x3) println("dominate track courteous")
        else if (System.currentTimeMillis() == x3) println("imprison plea bruise steady")
        else println("identification streamline disastrous trifle stockbroker linger")
        for (i in 0 until 72) {}
        // The checked Exception is caught at once and rethrown wrapped. The caller gets a
        // RuntimeException whose cause is the Exception with message Failed, and whose own message
        // is the cause's toString, java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like throwWrappedFailure it ends in the wrapped RuntimeException, but only after the clock
     * comparison and the debug log line, so those outputs appear even though the call fails.
     */
    fun throwAfterLogging() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("penetration preference intense instructor alert streamline kidnap steady hasty deepen interior")
        else if (System.currentTimeMillis() == currentTimeMillis) println("depression acquaintance civilian consequence")
        else println("forsake commerce subtle convince peripheral deputy plateau observe worldwide bribe conserve")
        for (i in 0 until 47) {}
        Log.d("coffin", "hijack underline present")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper builds from the final formatted text. The calculation,
     * list and clock steps before it pass nothing into that returned value.
     */
    fun buildDateWithLogs(): Date {
        val x1 = OooOO0O_2.OooO(26)
        val x2 = OooOO0O_2.OooO(59)
        // If x2 is zero this gives a quotient of 0. Otherwise the truncated quotient is subtracted
        // from the product.
        val x3 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out
        // printAndBuildPair receives x3, the stream, the label and two words. The list it returns
        // is the one the add, remove and pick calls below all work on.
        val list = RandomLogHelper.printAndBuildPair(
            x3,
            out,
            "Useless calculation: ",
            "awful",
            "hose"
        )
        // removeRandomElement gets the Random from addAndCreateRandom. Its result fills the slot
        // that a StringBuilder label fills in other calls to appendAndPrint. The pick is evaluated
        // after both calls, on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("spectacle", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 53) {}
        Log.d("sexism", "degeneration waver decimal overwhelming flask privilege intriguing")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("convincing emerge melody veto worship predecessor question threaten proximately overwhelm reed notify cuckoo kindle")
        else if (System.currentTimeMillis() == currentTimeMillis) println("hazard enrollment carry misled designate brace detach ambition currency deficit capacitor orchestra mighty handicap ancient")
        else println("realm")
        // Fresh Calendar for the date step, used only as input to the formatting whose text
        // logAndCreateDateWithConcat receives.
        val today = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "coincide",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "regardless"
        )
    }

    /**
     * Runs only the product-minus-quotient step on two OooO values and hands it to OooOo00 with
     * the stream. The fixed return word elite does not depend on it.
     */
    fun runCalculation(): String {
        val x1 = OooOO0O_2.OooO(63)
        val x2 = OooOO0O_2.OooO(81)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "elite"
    }

    fun pickAndFormatCalendar(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "organic",
            "pave",
            "cross",
            "earthenware",
            "range"
        )
        // addAndCreateRandom gets the list, and its result is the Random that OooOoO0 uses, so
        // that helper has run on the list before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lipstick", list))
        val out = System.out
        // The Calendar formatted below is the one appendPrintAndGetCalendar returns, not one from
        // Calendar.getInstance.
        val today = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logConcat(
            "subject",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "rhythm"
        )
        return "deprive"
    }

    /**
     * printAndLog gets the computed number with the stream, label, tag and message; x1 = 9 and x2
     * = 4, for example, give 36 - 2 = 34.
     */
    fun logCalculation(): String {
        val x1 = OooOO0O_2.OooO(193)
        val x2 = OooOO0O_2.OooO(128)
        RandomLogHelper.printAndLog(
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            System.out,
            "Useless calculation: ",
            "initiative",
            "adversity fuss usage panic shove wharf subordinate ingredient nought"
        )
        return "symptom"
    }

    /**
     * Same step as runCalculation with different arguments to OooO and no return value.
     */
    fun printCalculation() {
        val x1 = OooOO0O_2.OooO(106)
        val x2 = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun shuffleAndFormatDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "diagnose",
            "studio",
            "clutch",
            "legislator",
            "terrify"
        )
        // addFour runs on the list before addTwoAndCreateRandom, and both finish before OooOoO0
        // receives the list, so the pick sees the list after both helpers.
        RandomLogHelper.addFour(list, "viscous", "outperform", "reconcile", "mention")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list,
                "statistics",
                "program"
            )
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "barren",
            "attendance ankle abbreviation loosely essential extinction decree"
        )
        for (i in 0 until 12) {}
        val today = Calendar.getInstance()
        LogHelper.logConcat(
            "odds",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "hearty"
        )
        return "sensitivity"
    }

    fun printMessage() {
        println("motel flock applicable trivial mourn worship crisp indignation")
    }

    /**
     * Clock comparison first, then the pick and the calculation, and last a debug log line with
     * tag whilst.
     */
    fun printRandomWithLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("ambient bridge bump consolidate sorrowful")
        else if (System.currentTimeMillis() == currentTimeMillis) println("prophecy monstrous tension slavery evolution souvenir")
        else println("legislation location bore democracy cape module disposal metropolitan regulate obesity stove locomotive")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "inaugurate",
            "documentary",
            "trader",
            "propagate",
            "Catholic"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 98 is passed to appendPrintAndNextRandom along with the picked word, and its result is
        // x1.
        val x1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 98
        )
        val x2 = OooOO0O_2.OooO(94)
        // printTwice takes the label before the number, the reverse of OooOo00, printAndLog and
        // printAndTimestamp, which take the number first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            out,
            "deliberate lofty violent category modernize responsibility forum inadequate capital sophisticated"
        )
        for (i in 0 until 55) {}
        Log.d("whilst", "alternative instrumental halve vow nourish intake untreated")
    }

    fun printRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "target",
            "random",
            "trace",
            "filter",
            "barometer"
        )
        // The Random passed to OooOoO0 comes from addAndCreateRandom, which also receives this
        // list, so that helper runs on the list first.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "incapable",
                list
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Formats the date, compares the clock, then runs the calculation. The three steps share no
     * values, so their outputs appear in that order without depending on one another.
     */
    fun printDateAndClock() {
        val today = Calendar.getInstance()
        LogHelper.logConcat(
            "cigar",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "habitual"
        )
        for (i in 0 until 80) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("ambitious gesture stern mend")
        else if (System.currentTimeMillis() == currentTimeMillis) println("clap literary bend avail equator promotion shuttle presentation sneeze narrow")
        else println("unemployment urge infinity circulation intake orientation clamp ecological charm amateur undertaking")
        val x1 = OooOO0O_2.OooO(74)
        val x2 = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun calculateDateValue(): String {
        val today = Calendar.getInstance()
        // Here the date-logging helper returns a number. x1 from logConcatAndNextRandom with 17
        // becomes the first factor, so the figure handed on is x1 * x2 minus x1 / x2, or just the
        // product when x2 is 0.
        val x1 = RandomLogHelper.logConcatAndNextRandom(
            17,
            "tanker",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "distinctly"
        )
        val x2 = OooOO0O_2.OooO(68)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Returns the fixed word present; neither the date text nor the computed figure reaches
        // the caller.
        return "present"
    }

    /**
     * Chains the most steps. The number from the date logging feeds the calculation, and that
     * value goes to printAndBuildPair. The returned list is extended twice by addFour, then
     * add-and-create, remove and pick act on it in that order.
     */
    fun sortAndPickDate(): Date {
        val today = Calendar.getInstance()
        val x1 = RandomLogHelper.logConcatAndNextRandom(
            80,
            "majority",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "excessive"
        )
        val x2 = OooOO0O_2.OooO(120)
        // As in formatTodayDate: x1 = 10 and x2 = 4 give 40 - 2 = 38, and x2 = 0 gives 0.
        val x3 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            x3,
            out,
            "Useless calculation: ",
            "summit",
            "algebra"
        )
        RandomLogHelper.addFour(list, "interracial", "appreciative", "disposal", "sculpture")
        RandomLogHelper.addFour(list, "motive", "reel", "urbanization", "dysfunction")
        val x5 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("convert", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < x5) println("deserve puff luminous cite allergic profound chronically quartz breed earthenware watt landscape thereafter moor")
        else if (System.currentTimeMillis() == x5) println("smuggle signal way coordinate deem stability breezy brightness further mute flake")
        else println("symptom operation calorie entrepreneur incense cylinder ambitious cultivate")
        // The returned Date comes from logAndCreateDate with two fixed strings. Neither today nor
        // the picked word is passed to it.
        return RandomLogHelper.logAndCreateDate("impart", "burden intensely puzzle")
    }

    fun pickItemAndFormatDate() {
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. One element holds
        // several words, so pickRandomElement can yield that whole phrase as one item.
        val list = OooOO0O_2.OooOOOO(
            "diminish",
            "sponsor inexhaustible shrewd ruling refine auxiliary diverse controversial receipt",
            "irrational",
            "bound",
            "rare"
        )
        // addThreeAndCreateRandom gets the list and three words, and its Random goes to OooOoO0,
        // so that helper runs on the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list,
                "inland",
                "shady",
                "shell"
            )
        )
        val out = System.out
        // x1 is compared with the clock the same way as in pickItemAndCheckClock.
        val x1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < x1) println("conservative perimeter urge conceit settlement endanger particle masculine aptly report deliberate glider")
        else if (System.currentTimeMillis() == x1) println("prospective prematurely crab roundabout milestone spectrum greed confidential woodpecker marshal interface athletics irony")
        else println("recyclable ambitious slack bribe slap")
        println("ankle oath sneak cape preset subdue")
        val today = Calendar.getInstance()
        LogHelper.logConcat(
            "poke",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "erupt"
        )
    }

    /**
     * Formats and logs one date between distort and predominantly. Nothing is returned.
     */
    fun logCurrentDate() {
        val today = Calendar.getInstance()
        LogHelper.logConcat(
            "distort",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "predominantly"
        )
        for (i in 0 until 97) {}
    }

    /**
     * Two helpers run before OooOoO0: addFour first, then addFourAndCreateRandom, whose Random
     * OooOoO0 uses.
     */
    fun printRandomList() {
        val list = OooOO0O_2.OooOOOO(
            "advantageous",
            "nun destination",
            "vice",
            "convert",
            "position"
        )
        RandomLogHelper.addFour(list, "hindrance", "stitch", "parachute", "destructive")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list,
                "hush",
                "idealism",
                "division",
                "tutor"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * printAndNextRandom with 18 gives x1. printAndTimestamp receives the calculation, and its
     * result x3 is compared with the clock.
     */
    fun printCalculationStatus() {
        val out = System.out
        val x1 = RandomLogHelper.printAndNextRandom(18, out, "descendant")
        val x2 = OooOO0O_2.OooO(126)
        val x3 = LogTimeHelper.printAndTimestamp(
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < x3) println("bureaucracy household initiative bizarre can treasurer vow invasion interactive row fatigue")
        else if (System.currentTimeMillis() == x3) println("fierce currency division volunteer present transition instantaneous feel observation rectangle indiscriminately assessment incense constituent")
        else println("pest define rattle pedestrian singular orchestra prediction inspire productivity")
    }

    fun printRandomStatus() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "approximately nap appoint fabricate lessen",
            "willow",
            "mansion",
            "personnel"
        )
        // addFour extends the list before the remove step, and addFourAndCreateRandom runs inside
        // removeRandomElement's argument list. The order is therefore addFour,
        // addFourAndCreateRandom, removeRandomElement, then the pick.
        RandomLogHelper.addFour(list, "brilliant", "romantic", "split", "pragmatic")
        val x1 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "instantaneous", "box", "ponder", "badge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < x1) println("volunteer resident format displace token unemployment regiment athletics fellowship nap illuminate forward rigor")
        else if (System.currentTimeMillis() == x1) println("eyewitness nominate recommendation twilight muse gamble royalty uniformly receptionist unprecedented breed quartz")
        else println("bacteria motel salute indicative polymer mention resolute novel stew calorie claim perspective inflation")
    }

    /**
     * The random pick and the date step are independent. The list never reaches the Calendar, and
     * x2 from logConcatAndTimestamp is only compared with the clock.
     */
    fun printTimeMessage() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "snap",
            "overexcited",
            "foam",
            "impair",
            "gracious"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list,
                "sovereign",
                "striking"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 56) {}
        val today = Calendar.getInstance()
        val x2 = RandomLogHelper.logConcatAndTimestamp(
            "majority",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "hesitate"
        )
        if (System.currentTimeMillis() < x2) println("fiscal hardship proficiency charter gust maintenance fertility widen elite collaborate soy howl enthusiastic editorial acquaintance")
        else if (System.currentTimeMillis() == x2) println("lofty")
        else println("fill evolution emerge cartoon chronicle refreshing limestone follow solid desolate hail owl peculiar tuna fell")
    }

    fun createDateWithRandom(): Date {
        // today comes from printLogAndGetCalendar, which also gets the stream and three strings.
        // It is formatted and logged, but the Date returned at the end is a separate one.
        val today = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "preference plateau seam speculate validity impress",
            "thermal",
            "comprehensive"
        )
        LogHelper.logConcat(
            "facilitate",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "toss"
        )
        for (i in 0 until 97) {}
        // A three-word list from LogTimeHelper, passed to OooOoO0 with a fresh Random before the
        // pick.
        val list = LogTimeHelper.buildTriple("lengthen", "outsource", "enthusiastic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < x1) println("instantaneous harsh incalculable even election forthcoming consistent circulation souvenir liability prescription determine hymn standardize erupt")
        else if (System.currentTimeMillis() == x1) println("activate capable strait realm")
        else println("preset dimension transmit console immersive spark contribute incur refrain")
        // Date() holds the current time at this return, an instant no earlier than today's reading
        // and unrelated to the formatted text.
        return Date()
    }

    /**
     * Prints one line, then runs the two-read clock check. Every normal return gives the fixed
     * word can.
     */
    fun printClockMessage(): String {
        println("majesty energetic paragraph coefficient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("deposition hostility negotiation reckless buck defensive slim assert deem industrious economics coke")
        else if (System.currentTimeMillis() == currentTimeMillis) println("elimination dine scan mint allied warning interface disappearance complaint")
        else println("acutely hush radiator manuscript irritate endanger instant parade figure previous reptile govern irreversible impulse")
        return "can"
    }

    /**
     * Returns a new Date taken after the list work, so nothing from the pick affects it.
     */
    fun createTimestamp(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "inaction",
            "resent",
            "hum",
            "prestige",
            "shortcut"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list,
                "deform",
                "fault",
                "nose",
                "bamboo"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 55) {}
        return Date()
    }

    /**
     * Clock check, a debug log with tag undocumented, then the date logging. Returns the fixed
     * word guilt, not the formatted date.
     */
    fun logAndFormatDate(): String {
        for (i in 0 until 40) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("hasty monopoly bump seasick delicate untie lawn evolve wrinkle occur randomly")
        else if (System.currentTimeMillis() == currentTimeMillis) println("cock affection perfect deliver support enforce")
        else println("chain shade observation privileged exert lag preference")
        Log.d("undocumented", "integrate mosque respectable endless diagnose hydraulic forge glossary")
        val today = Calendar.getInstance()
        LogHelper.logConcat(
            "balcony",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickInRange(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "irrelevant"
        )
        return "guilt"
    }
    // endregion
}

/*
 * Runs a set of independent routines that each write to System.out or android.util.Log through the
 * helper objects RandomLogHelper, LogTimeHelper, OutputHelper, OooO00o_2 and OooOO0O_2. The steps
 * that recur are: an empty counting loop; a check of the clock against a Long, where each branch
 * test reads System.currentTimeMillis() again; and a date string built from a Calendar that first
 * passes through several helper calls. Another recurring step builds a word list, passes it with a
 * Random to OooOO0O_2.OooOoO0 and then to pickRandom. A product-minus-quotient integer is handed
 * to a printing helper. The class declares no fields, so the methods share no state and can be
 * called in any order; five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method works only on locals it creates itself, so any instance behaves the same as any
 * other, and concurrent calls share nothing except System.out and the static helpers.
 */
class PlaceholderTasks {

    /**
     * Prints one of three clock-comparison lines against the Long from logTwiceAndTimestamp, then
     * prints a product-minus-quotient value built from printAndNextRandom(138) and OooO(147).
     */
    fun checkTimestampAndCalculate() {
        // The loop body is empty, so the 82 iterations have no visible effect before the calendar
        // is created.
        for (i in 0 until 82) {
            // idle
        }
        // Calendar.getInstance() yields a calendar set to the current time in the default time
        // zone and locale; the nested calls below receive this same object.
        val reportCalendar = Calendar.getInstance()
        // Arguments are evaluated left to right and innermost first: OooOO0(39, ...) runs, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is reportCalendar.time
        // read by format. Whatever state those calls leave in the calendar is therefore the date
        // that is formatted and passed to logTwiceAndTimestamp.
        val reportTarget = LogTimeHelper.logTwiceAndTimestamp(
            "demonstration",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "relieve",
            "compromise",
            "promptly cylinder encourage herald",
        )
        // Each test reads the clock again, so the equality branch is taken only if the second read
        // falls in the same millisecond as reportTarget; if the first read was below it and the
        // second read is not equal, the else branch runs.
        if (System.currentTimeMillis() < reportTarget) {
            println("principle")
        } else if (System.currentTimeMillis() == reportTarget) {
            println("ferrous specialist robust unrealistic embrace grasp")
        } else {
            println("germ reckon legislation vehicle manufacture milky")
        }
        val out = System.out
        // The returned Int becomes the left operand of the calculation below, and out is the same
        // PrintStream passed to the final print call.
        val i = RandomLogHelper.printAndNextRandom(138, out, "turbulence designate variance")
        val i1 = OooOO0O_2.OooO(147)
        // The i1 != 0 guard avoids the ArithmeticException that Kotlin Int division by zero
        // throws. For example, i = 9 and i1 = 4 give 36 - 2 = 34, because integer division
        // truncates 9/4 to 2; a product beyond Int range wraps around without any error.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Compares the clock with the Long from logConcatAndTimestamp, prints a calculation through
     * printCalculationAndLine, and never returns normally.
     */
    fun checkTimestampAndThrow() {
        val reportCalendar = Calendar.getInstance()
        // The calendar goes through OooOO0(11, ...) and randomOffsetAfterSetting before
        // createDateFormat runs, and its time is formatted only after all three return.
        val reportTarget = RandomLogHelper.logConcatAndTimestamp(
            "hypothesis",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "productivity",
        )
        // A clock that moves backwards between reads is the only way the first branch can be
        // chosen after the target has passed; otherwise the choice depends on reportTarget
        // relative to the current time.
        if (System.currentTimeMillis() < reportTarget) {
            println("resort blacksmith quest productive host majority")
        } else if (System.currentTimeMillis() == reportTarget) {
            println("engagement denationalize authority exclamation comprehend deformation territory devotion")
        } else {
            println("executive cruise mechanism coach straightforward odds proper intercourse indispensable")
        }
        // Empty loop of 29 iterations; it changes nothing between the comparison above and the
        // calculation below.
        for (i in 0 until 29) {
            // idle
        }
        // The Int from logAndNextRandom(160, ...) is multiplied by OooO(148); for example, 20 and
        // 3 give 60 - 6 = 54.
        val i = RandomLogHelper.logAndNextRandom(160, "preach", "spark velocity awake biochemistry")
        val i1 = OooOO0O_2.OooO(148)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "quicken lease phenomenon extinct superiority honorary henceforth hose indispensable",
        )
        // The Exception with message "Failed" is caught immediately and becomes the cause of the
        // RuntimeException, so a caller always receives a RuntimeException whose getCause() is
        // that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date taken after the nine-iteration empty loop, so each call yields a distinct
     * object that holds the time of that call.
     */
    fun currentDate(): Date {
        for (i in 0 until 9) {
            // idle
        }
        return Date()
    }

    /**
     * The returned string is always "paradise"; the random values, the picked item and the clock
     * comparison affect only what is printed.
     */
    fun pickWithRandom(): String {
        val reportCalendar = Calendar.getInstance()
        // logAndCreateRandom receives the formatted date among its arguments, and nextInt(189) is
        // called on the object it returns to produce the left operand.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "oppose",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "irrigation",
            "awareness",
            "accessory inherent locust fixture refrain",
        ).nextInt(189)
        // OooO(112) supplies the divisor, and that divisor is checked for zero before the
        // division.
        val i = OooOO0O_2.OooO(112)
        // When nextInt is 0 the whole expression is 0; if i is 0, the integer division by i gives a
        // quotient of 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        for (i1 in 0 until 76) {
            // idle
        }
        // The five words given to OooOOo0 form the starting content of the list, which addFour
        // then receives together with four more words.
        val list = OooO00o_2.OooOOo0("optimistic", "steady", "domestic", "liability", "paralyse")
        RandomLogHelper.addFour(list, "positive", "consul", "intellect", "destructive")
        // addAndCreateRandom("margin", list) is evaluated before OooOoO0 is entered, so any change
        // it makes to the list is already present when OooOoO0 receives the list and its returned
        // value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("margin", list))
        val out = System.out
        // pickRandom gets a fresh unseeded Random; the as String cast throws ClassCastException if
        // the picked element is not a String, and the Long that printItemAndTimestamp returns is
        // used for the check below.
        val reportTarget = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        // The branches write to the local out rather than println(), but both go to System.out
        // unless it is replaced between calls.
        if (System.currentTimeMillis() < reportTarget) {
            out.println("bump practicable")
        } else if (System.currentTimeMillis() == reportTarget) {
            out.println("simultaneous consequent adhere collective smuggle diversity modify privileged enterprise vital predict summon souvenir")
        } else {
            out.println("appendix notion scope")
        }
        return "paradise"
    }

    companion object {

        @JvmStatic
        fun calculateAndPrintDate(ss: Array<String>) {
            // The first operand comes from logAndNextRandom(164, ...), and the divisor comes from
            // OooO(139) below.
            val i = RandomLogHelper.logAndNextRandom(164, "claim", "presentation")
            val i1 = OooOO0O_2.OooO(139)
            // Computed once and passed to printCalculationAndCalendar; for example, i = 10 and i1
            // = 4 give 40 - 2 = 38, and i1 = 0 gives 0 - 0 = 0 because of the guard.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one
            // that goes through OooOO0(18, ...) and is then formatted.
            val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
            // OooOo0O receives the formatted date between the labels "position" and "threshold",
            // along with the same out stream.
            OooOO0O_2.OooOo0O(
                "position",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "threshold",
                out,
                "regain affiliate compelling",
            )
            // Empty 73-iteration loop before the final println, which writes through the Kotlin
            // println() helper to System.out.
            for (i3 in 0 until 73) {
                // idle
            }
            println("spot tank distract experimentally confine")
        }

        /**
         * Builds its list with OooOO0O_2.OooOOOO instead of the OooO00o_2.OooOOo0 used by the
         * instance methods, then follows the same pass-then-pick sequence.
         */
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("revolutionize", "laundry", "muscular", "alien", "incidentally")
            RandomLogHelper.addFour(list, "cozy", "recruit", "fitness", "subsequent")
            // addTwoAndCreateRandom receives the list and two more words before its result and the
            // list are handed to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reveal", "excursion"))
            val out = System.out
            // A single call both receives the picked item and supplies the Int operand; 141 is
            // passed as its last argument.
            val i = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                141,
            )
            val i1 = OooOO0O_2.OooO(25)
            // The calculation is passed straight in, and the Calendar returned is the one
            // formatted for OooOo0O below.
            val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "artificial",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "raisin",
                out,
                "skyrocket promotion rattle craft minimal forge interconnect filth hostile loosely",
            )
        }
    }

    /**
     * After a 37-iteration empty loop, builds the date string from a fresh calendar through
     * OooOO0(48, ...) and passes it to printLabels between "deposit" and "magnet".
     */
    fun reportDate() {
        for (i in 0 until 37) {
            // idle
        }
        val reportCalendar = Calendar.getInstance()
        OutputHelper.printLabels(
            "deposit",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "magnet",
        )
    }

    /**
     * reportTarget is read just before the first comparison, so the less-than branch runs only if
     * the clock steps backwards. The equal branch runs when both reads fall in the same
     * millisecond, and the else branch when time has moved on.
     */
    fun shuffleAndPrint() {
        val reportTarget = System.currentTimeMillis()
        if (System.currentTimeMillis() < reportTarget) {
            println("agreeable")
        } else if (System.currentTimeMillis() == reportTarget) {
            println("formulate uneven")
        } else {
            println("complicated indignation lounge violate unemployment")
        }
        // Starts with five words; addFour and addAndCreateRandom then receive this same list
        // before OooOoO0 and pickRandom use it.
        val list = OooO00o_2.OooOOo0("replace", "conflict", "proficiency", "promotion", "concrete")
        RandomLogHelper.addFour(list, "position", "dome", "immigrant", "addict")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pickle", list))
        val out = System.out
        // printItem gets a new StringBuilder on each call, so the prefix text never builds up
        // across calls.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        // Empty seven-iteration loop at the end; the method returns nothing.
        for (i in 0 until 7) {
            // idle
        }
    }

    /**
     * Logs, prints a calculation and a clock comparison, prints a date through printLabels, and
     * then always throws.
     */
    fun logClockCheck() {
        // Log.d writes at debug level with tag "momentum".
        Log.d(
            "momentum",
            "moor Automatically degradation deficient subsequently glorify invoice Automatically theme competence",
        )
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(59, out, "suicide")
        val i1 = OooOO0O_2.OooO(71)
        // The Long returned after printing the calculation serves as the target of the comparison
        // that follows.
        val reportTarget = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < reportTarget) {
            out.println("hoist bother crew whereas initiative thicken stern edit notably petty turbulence establish quantity superiority intrinsic")
        } else if (System.currentTimeMillis() == reportTarget) {
            out.println("kilowatt motel transform manual sophisticated accomplish distort youngster")
        } else {
            out.println("possibility slim resolute deficient inferior deviate distinguish inaccessible check platform recognition modulate")
        }
        // The calendar is created only after the comparison, so the time it holds is later than
        // every clock read above.
        val reportCalendar = Calendar.getInstance()
        OutputHelper.printLabels(
            "identical",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "polar",
        )
        for (i2 in 0 until 14) {
            // idle
        }
        // As in checkTimestampAndThrow, the caller receives a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both operands come from OooO, and the resulting Calendar feeds a timestamp, a clock
     * comparison and then a list pick.
     */
    fun runCalcAndShuffle() {
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(163)
        // For example, 7 and 2 give 14 - 3 = 11, since 7/2 truncates to 3; a zero divisor leaves 7
        // * 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This calendar, returned after the print, is the one OooOO0(30, ...) and the formatter
        // below receive.
        val reportCalendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // logPrintAndTimestamp takes the out stream first and the formatted date third, and its
        // Long return is the comparison target.
        val reportTarget = LogTimeHelper.logPrintAndTimestamp(
            out,
            "carry",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "predecessor",
            "allergic intervene descent",
        )
        if (System.currentTimeMillis() < reportTarget) {
            out.println("therein ambiguous legislation")
        } else if (System.currentTimeMillis() == reportTarget) {
            out.println("violation subordinate propagation box diagnose prescribe cereal enterprise priority")
        } else {
            out.println("trade modesty forthcoming vulgar transverse volunteer stimulus subsidy precedent determine monk occupation circus tutor")
        }
        for (i3 in 0 until 57) {
            // idle
        }
        // Unlike several other methods, this list gets no addFour call; only
        // addAndCreateRandom("ambitious", list) is applied before OooOoO0.
        val list = OooO00o_2.OooOOo0("fighter", "compartment", "uneven", "pessimist", "drastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ambitious", list))
        // out1 is read from System.out again, so it is the same stream as out unless System.setOut
        // runs in between.
        val out1 = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out1,
        )
    }

    /**
     * The Date returned is whatever printItemAndDate returns after it receives the picked item.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 45) {
            // idle
        }
        // The five starting words and "convince" go through addAndCreateRandom before OooOoO0 and
        // pickRandom see the list.
        val list = OooO00o_2.OooOOo0("vicious", "sheer", "vitamin", "resent", "bridle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("convince", list))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Always returns "compartment", after an empty 62-iteration loop, a debug log with tag
     * "bazaar" and a console line.
     */
    fun logAndGetText(): String {
        for (i in 0 until 62) {
            // idle
        }
        Log.d("bazaar", "regulation check biography confine vicinity photoelectric disappearance")
        println("vigour combination shorthand discourse corruption")
        return "compartment"
    }

    /**
     * The formatted date is one of the arguments to buildList, so the list that is later picked
     * from is produced by that call, not by OooOOo0.
     */
    fun shufflePrintList() {
        val checkCalendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "wedge",
            RandomLogHelper.createDateFormat(
                checkCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, checkCalendar), 28, 1, checkCalendar),
                "yyyy-MM-dd",
            ).format(checkCalendar.time),
            "imperial",
            "peculiarity",
            "paradox",
        )
        // addThreeAndCreateRandom receives the list and three words before its return value goes
        // to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "retailer", "surpass", "Saturn"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Passes a list and a fresh Random to OooOoO0, picks an item, and formats the calendar that
     * printItemAndCalendar returns.
     */
    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0("patrol", "column", "violation", "valuable", "responsibility")
        // A new unseeded Random goes straight in here, with no helper call to produce it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val reportCalendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        // OooOo0o receives the formatted date second, between "laundry" and "inaugurate".
        OooOO0O_2.OooOo0o(
            "laundry",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "inaugurate",
            "misery",
            "radial dependant disarm cutter discriminate reckless violation capable",
        )
    }

    /**
     * Builds an operand from a formatted date, prints a calculation, logs, and then runs a clock
     * comparison against a time read just before it.
     */
    fun reportTimeStatus() {
        val reportCalendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 47, the labels and the date string, and returns the left
        // operand.
        val i = RandomLogHelper.logConcatAndNextRandom(
            47,
            "unlock",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "winding",
        )
        val i1 = OooOO0O_2.OooO(172)
        // Example: i = 12 and i1 = 5 give 60 - 2 = 58; the divisor is checked for zero before the
        // division.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 19) {
            // idle
        }
        Log.d("postal", "locality")
        val out = System.out
        out.println("cling pirate datum regenerative homely romance excessive relay upgrade degrade")
        // reportTarget is read after the println above, so the outcome depends only on whether the
        // clock moves between the reads.
        val reportTarget = System.currentTimeMillis()
        if (System.currentTimeMillis() < reportTarget) {
            out.println("wonder resume script obscure appreciation mixer hydraulic")
        } else if (System.currentTimeMillis() == reportTarget) {
            out.println("formulate complaint worldly author detector hurrah counsel hearty quantifiable fuss assumption deposition shuttle")
        } else {
            out.println("foundation")
        }
    }

    /**
     * Always returns "remainder"; the debug log, the list pick and the clock comparison affect
     * only output.
     */
    fun shuffleLog(): String {
        Log.d("maid", "impose coke idleness gather ruin flavor disadvantage notorious")
        for (i in 0 until 54) {
            // idle
        }
        val list = OooO00o_2.OooOOo0("compartment", "mature", "spoil", "poke", "gravel")
        // The list and two more words go through addTwoAndCreateRandom before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "domestic", "devour"))
        val out = System.out
        // The Long returned after the item is printed becomes the target of the comparison below.
        val reportTarget = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < reportTarget) {
            out.println("rectify allergic strife")
        } else if (System.currentTimeMillis() == reportTarget) {
            out.println("opponent blunder overexcited pessimistic literal disastrous drummer makeup")
        } else {
            out.println("buck vegetarian luminous body contrary legislation deliver uncertain persuasion successively distribution hush ingenious")
        }
        return "remainder"
    }

    /**
     * Writes a single debug-level entry with tag "institution" and does nothing else.
     */
    fun logMessage() {
        Log.d("institution", "judicial pressure welfare barley snobbish hymn miser fringe lengthen")
    }

    /**
     * Writes a single debug-level entry with tag "jack" and does nothing else.
     */
    fun logNotice() {
        Log.d("jack", "complicated circular decorative")
    }

    /**
     * Runs a clock comparison, a list pick and a calculation, and returns the Date that
     * printCalculationAndDate yields for that calculation.
     */
    fun shuffleAndGetDate(): Date {
        val reportTarget = System.currentTimeMillis()
        if (System.currentTimeMillis() < reportTarget) {
            println("memorize grind")
        } else if (System.currentTimeMillis() == reportTarget) {
            println("consciousness presumably")
        } else {
            println("stiffness steady charcoal cancel imprison producer diversion exploration propose literacy pave abundance litter")
        }
        // The five words and the three passed to addThreeAndCreateRandom are in the list when
        // OooOoO0 and pickRandom receive it.
        val list = OooO00o_2.OooOOo0("generalization", "ascend", "skeleton", "terrorist", "conceive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cafeteria", "formulate", "deprive"))
        val out = System.out
        // printItemAndLine gets the picked item and a trailing line, all on the same out stream.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "authorities resignation instinctively luncheon purify anode dreadful supersonic",
        )
        val i = RandomLogHelper.logAndNextRandom(42, "confer", "allegedly hike superficial")
        val i1 = OooOO0O_2.OooO(175)
        // Operands come from logAndNextRandom(42) and OooO(175); if i1 is 0, the quotient is 0.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs 51 empty iterations and returns; there is no output and no state change.
     */
    fun idle() {
        for (i in 0 until 51) {
            // idle
        }
    }

    /**
     * Prints one calculation built from logAndNextRandom(99, ...) and OooO(132); for example, 8
     * and 3 give 24 - 2 = 22.
     */
    fun printCalculation() {
        val i = RandomLogHelper.logAndNextRandom(99, "indicative", "corrosion hollow footpath")
        val i1 = OooOO0O_2.OooO(132)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "deputy constraint incredible ritual hostile grease magnify indispensable",
        )
    }

    /**
     * Always returns "superficial" after printing a calculation built from printAndNextRandom(54,
     * ...) and OooO(83).
     */
    fun getLabel(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(54, out, "paralyse merge nest establish finite persecute")
        val i1 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "superficial"
    }

    /**
     * Prints a clock-check line, prints a formatted date through printLabels, and then always
     * throws a RuntimeException.
     */
    fun verifyClockAndThrow() {
        val thisIsTime = System.currentTimeMillis()
        // The nested form gives three outcomes: later or equal goes to the inner test, which reads
        // the clock again to tell equal from later, and earlier is reached only if the clock moves
        // backwards.
        if (System.currentTimeMillis() >= thisIsTime) {
            if (System.currentTimeMillis() == thisIsTime) {
                println("hinder solution snobbish diet selection quantify frustrate deforestation neighborhood romantic")
            } else {
                println("ritual sample appropriation typical lathe")
            }
        } else {
            println("gender essential diverge splash measure conviction")
        }
        val reportCalendar = Calendar.getInstance()
        // The calendar passes through OooOO0(14, ...) before its time is formatted between the
        // labels "deal" and "mystery".
        OutputHelper.printLabels(
            "deal",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "mystery",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is created after the comparison and is not derived from reportTarget or
     * the formatted calendar.
     */
    fun checkDeadlineDate(): Date {
        val reportCalendar = Calendar.getInstance()
        // OooOO0(35, ...) and randomOffsetAfterSetting run on the calendar before it is formatted
        // and passed on with "further" and "competitor".
        val reportTarget = RandomLogHelper.logConcatAndTimestamp(
            "further",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "competitor",
        )
        if (System.currentTimeMillis() < reportTarget) {
            println("reside sharply")
        } else if (System.currentTimeMillis() == reportTarget) {
            println("accumulate completion prediction presidency resign bureaucracy")
        } else {
            println("antique nose")
        }
        return Date()
    }

    /**
     * Prints OooO(137) * OooO(200) minus their guarded quotient, then always throws a
     * RuntimeException that wraps an Exception.
     */
    fun calculateAndThrow() {
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar returned by printItemLineAndCalendar, rather than a fresh one, is the one
     * formatted for the operand call.
     */
    fun shuffleAndCalculate() {
        for (i in 0 until 73) {
            // idle
        }
        val list = OooO00o_2.OooOOo0("situated", "descendant", "crisp", "elegant", "expansion")
        RandomLogHelper.addFour(list, "marsh", "integrity", "yolk", "guesstimate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tap", list))
        val out = System.out
        val reportCalendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "resolute reception motive charge hesitate ingredient misinterpret",
        )
        // The date string produced from that calendar goes into logConcatAndNextRandom along with
        // 112, and the Int it returns is the left operand.
        val i = RandomLogHelper.logConcatAndNextRandom(
            112,
            "chaos",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "beetle",
        )
        val i1 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * After a clock check, builds the list with buildList from a formatted date, passes it to
     * OooOoO0, and prints a calculation whose left operand comes from the Random-like object
     * returned after the pick.
     */
    fun checkClockAndShuffle() {
        val reportTarget = System.currentTimeMillis()
        if (System.currentTimeMillis() < reportTarget) {
            println("pulley prism fury prick instinctively pickle widen")
        } else if (System.currentTimeMillis() == reportTarget) {
            println("pasture jog oyster habitual incur heater quantify previous reserve identify refinery opposition champion distribution")
        } else {
            println("troublesome endanger rate censor humorous rapture definite stagger shipbuilding")
        }
        val reportCalendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "incompetence",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "desert",
            "overcharge",
            "cutter",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "poetry", "dominant"))
        val out = System.out
        // nextInt(198) is called on the object returned by printItemAndCreateRandom, and the
        // result becomes the left operand.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "tact",
            "propose ongoing exotic ecological suspend",
        ).nextInt(198)
        val i = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * The comparison target is read right after the first line is printed, and the calculation
     * uses two OooO values, 33 and 197.
     */
    fun printClockCheck() {
        val out = System.out
        out.println("feasible endanger roundabout astronomy")
        val reportTarget = System.currentTimeMillis()
        if (System.currentTimeMillis() < reportTarget) {
            out.println("enchant eject permeate gap evaluation")
        } else if (System.currentTimeMillis() == reportTarget) {
            out.println("minimize tuna radial survival hull beetle fake carpenter terminal wink inaccessible Heaven selection plead")
        } else {
            out.println("neutrality rigorous")
        }
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The list comes from LogTimeHelper.buildList with two words, is passed with a fresh Random to
     * OooOoO0, and is picked from; after the calculation the method always throws.
     */
    fun shuffleCalculateAndThrow() {
        val list = LogTimeHelper.buildList("punch", "forge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(102) is called on the returned object; the result is multiplied by OooO(181),
        // and the guarded quotient is subtracted.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "reign",
            "stockbroker interior vitamin fastener orbit prediction conscientious ferrous",
        ).nextInt(102)
        val i = OooOO0O_2.OooO(181)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            nextInt * i - (if (i != 0) nextInt / i else 0),
            out,
            "stairway projector jelly margin raisin torque main crank drummer thrifty",
        )
        // The thrown RuntimeException carries the Exception with message "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, then compares the clock with the Long that logConcatAndTimestamp returns for
     * the date formatted after OooOO0(11, ...).
     */
    fun printTimestampCheck() {
        val out = System.out
        out.println("consent session skyrocket soy irritate pacific assault")
        val reportCalendar = Calendar.getInstance()
        val reportTarget = RandomLogHelper.logConcatAndTimestamp(
            "transform",
            RandomLogHelper.createDateFormat(
                reportCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd",
            ).format(reportCalendar.time),
            "choice",
        )
        if (System.currentTimeMillis() < reportTarget) {
            out.println("scandal motive thigh convert")
        } else if (System.currentTimeMillis() == reportTarget) {
            out.println("linger expansion flexible collaborate enrich pragmatic destructive malicious graphite paragraph exceptional")
        } else {
            out.println("inaugurate noted spectrum")
        }
    }
}

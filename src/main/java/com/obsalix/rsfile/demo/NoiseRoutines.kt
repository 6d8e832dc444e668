/*
 * Collects routines that write fixed console lines and Android debug log entries, work out a
 * product-minus-quotient figure from two numbers, build word lists and pick one item from them,
 * and turn a Calendar into year-month-day text. The class has no properties, so calls don't affect
 * each other except through the shared System.out stream. Data moves by nesting: a helper's
 * result, such as a list, a Calendar, a time value or a number, becomes an argument to the next
 * call. Kotlin evaluates arguments left to right, so each nested line runs its calls in reading
 * order and later calls see what earlier ones did to a shared list or Calendar. Several methods
 * always end by throwing RuntimeException, and the companion methods are marked @JvmStatic so Java
 * can call them as static members of NoiseRoutines.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
class NoiseRoutines {

    companion object {
        /**
         * Gets a number from a helper, combines it with a divisor, prints one of three lines
         * chosen by comparing the clock with a value a helper returns, and then shuffles, picks
         * from and prints a five-word list. Each step takes the result of the step before it, so
         * the order can't change without changing what is printed.
         */
        @JvmStatic
        fun printCalculationThenPick(args: Array<String>) {
            for (i in 0 until 93) {
            }
            val out: PrintStream = System.out
            // The divisor is used in integer division below, so a zero divisor gives a quotient of
            // 0 there.
            val base = RandomLogHelper.printLineAndNextInt(14, out, "assert suspicious diet chill scope")
            // The next line computes base * divisor minus base / divisor. For example, 10 and 3
            // give 30 - 3 = 27 under integer division. If the operands are Int, a product above
            // 2147483647 wraps around to a negative number instead of failing.
            val divisor = OooOO0O_2.OooO(18)
            val time = LogTimeHelper.printValueAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis() again, so the else-if compares time
            // with a second, later reading. A reading that is neither below nor equal to time
            // falls through to the final else.
            if (System.currentTimeMillis() < time) {
                out.println("tease migrate exaggerate evolve exceptional scare panic publicize awake competitor compact lubricate")
            } else if (System.currentTimeMillis() == time) {
                out.println("authorization impress apparent alternate cruise counsel meditate trench disadvantage criticism sorrowful")
            } else {
                out.println("personality float scope proton straightforward productive context summary idealism overstate expertise spacious unintentionally superiority")
            }
            // OooO00o_2.OooOOo0 receives the five words, and the list it returns is the one both
            // helper calls below are given.
            val list = OooO00o_2.OooOOo0("lack", "emerge", "displace", "merchandise", "ultrasonic")
            // The arguments are evaluated left to right, so shuffleAndStartBuilder has run on the
            // list before pickRandom reads it, and the pick sees whatever state the first call
            // left behind. The `as String` cast throws ClassCastException if the picked element
            // isn't a String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "reservation hail unintentionally decisive"
            )
        }

        /**
         * Prints a line that depends on the clock, prints the product-minus-quotient figure of two
         * values, and then runs a five-item list through insert, shuffle, pick and print helpers.
         * No value is returned.
         */
        @JvmStatic
        fun printTimeThenCalculation(args: Array<String>) {
            for (i in 0 until 35) {
            }
            // The clock is read once here and again inside each condition.
            // System.currentTimeMillis() is wall-clock time, so the first branch can run only if
            // the system clock is set back between the readings. Readings within the same
            // millisecond take the middle branch, and any later reading takes the last one.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("interpretation compartment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("approach token infinite hypothesis obedient theme qualification obedience")
            } else {
                System.out.println("strap irrational whoever capability overwhelming detector timely collapse terrify nose lipstick historian mixer greed")
            }
            val base = OooOO0O_2.OooO(172)
            val divisor = OooOO0O_2.OooO(79)
            // Same formula as elsewhere in this class. The integer quotient truncates toward zero,
            // and a zero divisor gives a quotient of 0.
            val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out: PrintStream = System.out
            // The figure, the out stream and a trailing phrase are all passed to
            // printValueAndLine, and nothing comes back from it.
            RandomLogHelper.printValueAndLine("Useless calculation: ", calculation, out, "orient mast replacement precede")
            // OooOO0O_2.OooOOOO builds the list from five strings, one of them a multi-word
            // phrase, and every helper on the following lines works on that same list object.
            val list = OooOO0O_2.OooOOOO(
                "dine", "confirmation gradient turtle guitar ultimate defect",
                "correspondence", "flavor", "prioritize"
            )
            // insertTwoRandomly runs first, with the list and two more words, and its result
            // becomes the second argument to shuffleAndStartBuilder. pickRandom runs last and
            // reads the list after both of those calls, so a word that gets inserted can be the
            // one picked.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.insertTwoRandomly(list, "institute", "earnings"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out, "nourish"
            )
        }

        /**
         * Writes one debug log entry, prints one of three clock-dependent lines, and then prints
         * two fixed lines. It does no calculation and uses no list.
         */
        @JvmStatic
        fun logAndPrintLines(args: Array<String>) {
            // Log.d sends the message to the Android log at DEBUG priority under the tag given as
            // the first argument.
            Log.d("awful", "bureaucracy valve couch")
            val currentTimeMillis = System.currentTimeMillis()
            // The same three-way clock test as in printTimeThenCalculation. An equal reading picks
            // the middle line, and the first line prints only if the wall clock has gone
            // backwards.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("location battery battery elemental endure industrious manifest guilt significant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("divert")
            } else {
                System.out.println("stagger psychology blouse cubic idleness")
            }
            val out: PrintStream = System.out
            out.println("skeptical counselor mourn species theft cutter duplication grave theft conformity")
            out.println("hymn complexity allegedly commonplace substantial")
        }

        /**
         * Follows the same path as printCalculationThenPick: the figure is printed through
         * printValueAndTime, and the returned value picks one of three lines. The list has three
         * words, LogHelper.printItem does the final printing, and one fixed line comes after it.
         */
        @JvmStatic
        fun printCalculationThenShortPick(args: Array<String>) {
            val base = OooOO0O_2.OooO(104)
            val divisor = OooOO0O_2.OooO(38)
            val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out: PrintStream = System.out
            // The value printValueAndTime returns is the only thing the branches below depend on,
            // apart from the fresh clock readings inside each condition.
            val time = LogTimeHelper.printValueAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("convict witty constrain bridegroom consensus violation scholarship pave")
            } else if (System.currentTimeMillis() == time) {
                out.println("formidable defensive merit mitten unbiased emission rectangle perpetual atmosphere ventilate disappear radiant wedge inspector")
            } else {
                out.println("seaside proverb upgrade fixture dominant overexcited vehicle balcony support deserve rebellion ballet reign filament bacteria")
            }
            // listOfThree returns the list that both the shuffle helper and the pick work on.
            // Because the shuffle builder is the first argument to printItem, it is built before
            // the pick is made.
            val list = LogTimeHelper.listOfThree("availability", "milky", "nun")
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 44) {
            }
            System.out.println("exclamation trait govern client incalculable")
        }

        /**
         * Turns the figure into a Calendar through printAndGetCalendar, formats that Calendar
         * after two helpers have been given it, and passes the text with fixed words to
         * OooOO0O_2.OooOo0o. It then prints two lines.
         */
        @JvmStatic
        fun printDateIntegrityReport(args: Array<out String>) {
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(18)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This Calendar comes from the helper, not from Calendar.getInstance(), so the date
            // formatted below depends on what printAndGetCalendar returns for this figure.
            val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, then
            // adjustCalendar, then setFieldAndGetFormat. Only after all three have returned does
            // `.format(calendar.time)` read the date, so any change they make to the calendar
            // shows up in the text. The yyyy-MM-dd pattern gives a four-digit year and a two-digit
            // month and day, joined by hyphens.
            val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            OooOO0O_2.OooOo0o("integrity", formatted, "trick", "expedition", "capable divine alphabetical")
            out.println("intense extra")
            out.println("suburban reliable feasible reject telex terrorist predominantly")
        }

        /**
         * Formats a date the same way as printDateIntegrityReport, passes it with four words to
         * logAndBuildPair to get a list, adds four more words, and then shuffles, picks and prints
         * an item. It ends with two fixed lines.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<out String>) {
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(116)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("approach", formatted, "twist", "magnetism", "aerospace")
            // The value addFour returns is ignored, so its only effect on what follows comes
            // through changes to list itself.
            RandomLogHelper.addFour(list, "deliberate", "follower", "capability", "modernize")
            // addThreeAndCreateRandom runs before shuffleAndStartMessage, and its result goes
            // where other call sites pass a Random. pickRandomItem is evaluated after the whole
            // first argument, so it sees the list after both calls.
            LogHelper.printAppended(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "alien", "dorm", "regenerative"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 77) { }
            // secondOut reads System.out again. Unless System.setOut ran in between, it is the
            // same stream as out.
            val secondOut = System.out
            secondOut.println("reconcile twilight lease unified scrap clip charge household complicated")
            secondOut.println("tremendous view fierce veil")
        }

        /**
         * Prints one of three lines by comparing two readings of the wall clock, then prints two
         * fixed lines. No helpers are involved.
         */
        @JvmStatic
        fun compareClockToStart(args: Array<out String>) {
            val clockTime = System.currentTimeMillis()
            // `when` tests its branches from top to bottom, and each branch reads the clock again.
            // The equality branch therefore uses a reading taken after the first comparison, and
            // it matches only if that reading still falls in the same millisecond as clockTime.
            when {
                System.currentTimeMillis() < clockTime -> System.out.println("stern capable experimentation inasmuch torque")
                System.currentTimeMillis() == clockTime -> System.out.println("amplitude dilute crew vigorous unrealistic wink utilization complication value spread burner subtle pacific ultrasonic botanical")
                else -> System.out.println("troop viscous terrorist applicant jack malicious presentation intensely sofa strife stockbroker shady offset")
            }
            System.out.println("adaptation collide legislation validity odds clatter")
            System.out.println("prospective deflection detached compliment proton")
        }
    }

    /**
     * Instance method. It writes a debug entry, prints a clock-dependent line, formats a fresh
     * Calendar through three helpers for LogHelper.logDate, and then builds a four-item list, adds
     * two words and prints a picked item.
     */
    fun logDateAndPick() {
        Log.d("measure", "inorganic passport")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular tremendous multiplication dynamics commonwealth principally ready incompatibility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion herd yeast concert commence")
        } else {
            System.out.println("malicious impact Venus")
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale, so the text below depends on device settings and on when the call is made.
        val calendar = Calendar.getInstance()
        // computeOffset is given the result of OooOO0O_2.OooOO0, addAndCreateFormat is given
        // computeOffset's result, and `calendar.time` is read only after all three have returned.
        // LogHelper.logDate then receives the text between the two fixed words.
        LogHelper.logDate(
            "dissipate",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "renewable"
        )
        val out: PrintStream = System.out
        // printAndListOf takes out as its first argument, followed by four strings, one of them a
        // long phrase. These are the starting items before insertTwoRandomly adds its two words.
        val list = RandomLogHelper.printAndListOf(
            out,
            "consequent inversely torment obstinate craft banker adjustable auxiliary shipbuilding restrict",
            "impress", "singular", "simplicity"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.insertTwoRandomly(list, "amend", "deal"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line, then builds a list from the figure and two words, inserts
     * four more, and prints a picked item followed by two extra lines through
     * printItemAndTwoLines.
     */
    fun pickAfterCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause straightforward alien unique prevail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel report automate simultaneously automatic irritate preference sorrowful")
        } else {
            System.out.println("solidarity pickle bridge ascend")
        }
        val base = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(22)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        // printValueAndListOf receives the figure together with the prefix and two words. The list
        // it returns is the one insertFourRandomly, shuffleAndStartBuilder and pickRandom all work
        // on.
        val list = RandomLogHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "deliberately", "rapidity")
        // The builder argument is fully evaluated, including insertFourRandomly, before pickRandom
        // is called, so the pick is made from the list after the insert and shuffle.
        RandomLogHelper.printItemAndTwoLines(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.insertFourRandomly(list, "sharply", "profitable", "regenerative", "arc"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "acquaint",
            "bronze witty panic entitle profound token destine formula"
        )
    }

    /**
     * Prints a clock-dependent line, builds a list from the figure and two words, adds four words,
     * inserts three more, and prints a picked item. Only then does it take a fresh Calendar and
     * log its formatted date.
     */
    fun pickThenLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector detain deposition hop eradicate infectious timely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated grocery geology vital allied howl jelly seasick cosmos")
        } else {
            System.out.println("blouse predict thereof eyewitness affiliation bandit")
        }
        val base = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(157)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printValueAndListOf(
            calculation, out, "Useless calculation: ", "chronically jean thrifty rally owl",
            "casualty"
        )
        // addFour runs before the shuffle-and-pick call, so its four words are already in list
        // when the pick is made.
        RandomLogHelper.addFour(list, "athletic", "rape", "locality", "defy")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.insertThreeRandomly(list, "echo", "nominate", "similarity"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 5) {
        }
        // A new Calendar is taken here rather than one from earlier, so the logged date reflects
        // the moment after the list work above.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "watt",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "branch"
        )
    }

    /**
     * Always returns diverge. The list, the pick, the clock branch and the figure only produce
     * output, so the result is the same every time.
     */
    fun pickAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("entertainment", "battle", "extreme", "conduct", "existence")
        RandomLogHelper.addFour(list, "battery", "liable", "yeast", "slide")
        // insertOneRandomly takes the word first and the list second, the reverse of
        // insertTwoRandomly and insertFourRandomly. Its result is passed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertOneRandomly("radical", list))
        val out: PrintStream = System.out
        // A new StringBuilder holding the prefix is passed directly, so no shuffle helper runs on
        // this line before pickRandom reads the list.
        val time = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "proverb entrepreneurship"
        )
        if (System.currentTimeMillis() < time) {
            out.println("blunder apologize justifiable plump orchestra inflation postdoctoral conserve dizzy commitment installment bound")
        } else if (System.currentTimeMillis() == time) {
            out.println("scandal cafeteria homely formal competent alongside existence postulate")
        } else {
            out.println("tact sculpture assimilate convincing sensible generous")
        }
        Log.d("sector", "obscure bridle incorporate fringe mirror diversion reveal flask")
        for (i in 0 until 66) {
        }
        val base = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(51)
        // The figure, System.out and the prefix go to OooO00o_2.OooOo00, and no result is read
        // back.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return "diverge"
    }

    /**
     * Prints one clock-dependent line and then always throws, so it never returns normally.
     * Callers must catch RuntimeException or let it propagate.
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // These nested ifs give the same three outcomes as the flat branches elsewhere. An equal
        // reading prints the first line, a later reading the second, and a clock that has moved
        // back the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("defensive integrity otherwise")
            } else {
                System.out.println("row extreme Heaven dessert priority similarity profound impulse corrosion quicken disappearance concern gorgeous resident strife")
            }
        } else {
            System.out.println("turtle capable version puzzling ongoing relevant mute")
        }
        // The Exception thrown here is caught at once and wrapped, so the RuntimeException that
        // leaves the method carries it as its cause, with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date created on the last line, so the result is the moment of return, not the
     * calendar or time value used earlier.
     */
    fun currentDateAfterLog(): Date {
        // base comes from logAndNextInt, which is also given a tag and a message, rather than from
        // OooOO0O_2.OooO.
        val base = RandomLogHelper.logAndNextInt(168, "script", "irreversible perfection ultraviolet")
        val divisor = OooOO0O_2.OooO(172)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        // printValueAndCalendar supplies the Calendar that computeOffset, addAndCreateFormat and
        // the format call below all read.
        val calendar = LogTimeHelper.printValueAndCalendar(calculation, out, "Useless calculation: ")
        // logDateAndTime receives the formatted text between two words, and its return value
        // decides which of the three lines below is printed.
        val time = RandomLogHelper.logDateAndTime(
            "defensive",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nominate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("invasive headquarters")
        } else if (System.currentTimeMillis() == time) {
            out.println("grave ancient tickle duke scorch stagger grave diminish")
        } else {
            out.println("succession executive proceeding filament youngster")
        }
        out.println("hazard")
        for (i in 0 until 22) {
        }
        return Date()
    }

    /**
     * Builds a five-word list, passes it with the result of insertFourRandomly to
     * OooOO0O_2.OooOoO0, and prints one picked item after the prefix.
     */
    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("regime", "orchestra", "tiresome", "ruin", "terrorist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertFourRandomly(list, "therapy", "respectable", "dolphin", "injustice"))
        val out: PrintStream = System.out
        // Here the builder holds only the prefix, and no shuffle helper runs on this line.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns exclamation. Before that it prints the figure, builds a list from it, adds
     * eight words in two steps, and prints a picked item.
     */
    fun calculateAndPickWord(): String {
        for (i in 0 until 77) {
        }
        val base = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(74)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        // The list comes from printValueAndListOf, so the figure is printed before any list work
        // begins.
        val list = RandomLogHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "terrace", "tackle")
        RandomLogHelper.addFour(list, "stem", "obedient", "integral", "convention")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.insertFourRandomly(list, "submerge", "vow", "hull", "incur"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "exclamation"
    }

    /**
     * Gets base from printLogAndNextInt, which is given out, a line, a tag and a message, and then
     * passes the figure with out to OooO00o_2.OooOo00. It returns nothing.
     */
    fun printLinesAndCalculate() {
        val out: PrintStream = System.out
        val base = LogTimeHelper.printLogAndNextInt(
            46, out, "matter tickle concern inlet clarify alongside", "gravel",
            "paralyse shot clip comprehensive mount stationery fly majesty"
        )
        val divisor = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
    }

    /**
     * Always returns windy. It builds and picks from a list, then formats a fresh Calendar, and
     * chooses a line by comparing the value logDateAndTime returns with the clock.
     */
    fun pickThenCompareDate(): String {
        val base = OooOO0O_2.OooO(30)
        val divisor = OooOO0O_2.OooO(126)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "consolidate", "hurrah")
        RandomLogHelper.addFour(list, "justice", "contribute", "blouse", "monarch")
        // insertFourRandomly runs inside the first argument, before pickRandom, so the four words
        // it receives are in place by the time the pick is made.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.insertFourRandomly(list, "greedy", "blacksmith", "mention", "essential"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 94) {
        }
        // The Calendar is taken after the list work, so its date is the moment this line runs.
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndTime(
            "bull",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "spiral"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("longing proficiency promptly elevate delegate subsequent")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp reserve late quench basin what torpedo criticism tough muscular caution optimism displace inescapable fore")
        } else {
            System.out.println("stem normalization ruin restructure garment")
        }
        return "windy"
    }

    /**
     * Builds and adjusts a five-word list, prints a picked item through printItemAndNextInt, and
     * uses that call's return as base for the figure.
     */
    fun pickThenCalculate() {
        val list = OooO00o_2.OooOOo0("traverse", "uninformed", "irrigation", "imitate", "even")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertFourRandomly(list, "specimen", "assault", "stability", "multitude"))
        val out: PrintStream = System.out
        // base depends on this call, so the list insert and pick have to finish before the
        // calculation can start.
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 100
        )
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
    }

    /**
     * Returns the Date that LogTimeHelper.logDateAndNow produces, after printing and logging the
     * figure and printing a fixed line.
     */
    fun calculateThenLogDate(): Date {
        val base = OooOO0O_2.OooO(187)
        val divisor = OooOO0O_2.OooO(49)
        // printValueAndLog receives the figure, the stream, the prefix, a tag and a message, and
        // nothing is read back.
        RandomLogHelper.printValueAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "stereo",
            "vision symptom lessen prestige delegate glamorous"
        )
        for (i in 0 until 95) {
        }
        System.out.println("printer mobility specimen fright misery triangular compartment")
        val calendar = Calendar.getInstance()
        // The return value is whatever logDateAndNow returns, and the formatted date reaches it
        // only after the three nested helpers have run on calendar.
        return LogTimeHelper.logDateAndNow(
            "correlation",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "grasshopper"
        )
    }

    /**
     * Gets a Calendar from printValueAndCalendar, logs its formatted date, and then builds a
     * five-item list, adds four words, inserts three more and prints a picked item.
     */
    fun logDateThenPick() {
        val base = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(30)
        // This Calendar comes from the helper, not from getInstance, so the logged date depends on
        // what printValueAndCalendar returns.
        val calendar = LogTimeHelper.printValueAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "appreciable",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "merit"
        )
        for (i in 0 until 39) {
        }
        val list = OooOO0O_2.OooOOOO(
            "puzzling",
            "theorem shatter advantageous displacement untrustworthy incidence trolley calculation systematic",
            "bull", "slim", "paragraph"
        )
        RandomLogHelper.addFour(list, "terminology", "elliptical", "inflation", "beam")
        // OooOO0O_2.OooOoO0 is called after insertThreeRandomly has been given the list, and the
        // pick on the next call sees the result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertThreeRandomly(list, "discipline", "undertaking", "silicon"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "flexible unrealistic smart formidable anticipate decent endless dim correctly"
        )
    }

    /**
     * Kotlin's println writes the text and a line break to System.out. The method returns elite
     * every time.
     */
    fun printAndReturnWord(): String {
        println("descent stray merciful inaction")
        return "elite"
    }

    /**
     * Always returns normalization. It gets base from logAndNextInt, builds and grows a list, and
     * prints a picked item through printItemLineAndTime, whose return is then compared with the
     * clock.
     */
    fun pickThenCompareTime(): String {
        val base = RandomLogHelper.logAndNextInt(130, "marine", "regulate pamphlet cautious host chop ingenuity flee whereas deem")
        val divisor = OooOO0O_2.OooO(60)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "profitable", "tuna")
        // The shuffle builder and the picked item are both built before printItemLineAndTime runs,
        // and the time it returns decides the line printed below.
        val time = LogTimeHelper.printItemLineAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.insertFourRandomly(list, "monarch", "breakfast", "constituent", "undertake"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pants integral decisive royalty"
        )
        if (System.currentTimeMillis() < time) {
            out.println("outweigh emigrate shrill initiative")
        } else if (System.currentTimeMillis() == time) {
            out.println("vocational profitable hardship lobby grant can opposition limb confine")
        } else {
            out.println("motel")
        }
        for (i in 0 until 85) {
        }
        return "normalization"
    }

    /**
     * Formats a fresh Calendar and passes the text to logDateAndNextInt to get base. It then
     * builds a list from the figure, adds eight words in two calls, inserts one more, and prints a
     * picked item.
     */
    fun logDateThenCalculatePick() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndNextInt(
            97, "simultaneously",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "impact"
        )
        val divisor = OooOO0O_2.OooO(172)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "lest", "isolation")
        // The two addFour calls run in order, so the second batch goes in after the first. Both
        // batches are in the list before the shuffle and pick.
        RandomLogHelper.addFour(list, "trick", "indispensable", "monarch", "widen")
        RandomLogHelper.addFour(list, "anonymous", "perplex", "advantageous", "prism")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.insertOneRandomly("reception", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 14) {
        }
    }

    /**
     * Logs the formatted current date and then always throws a RuntimeException whose cause is an
     * Exception with the message Failed. The log entry is written before the throw.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "wrench",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gleam"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logDatePrintAndNow produces. Before that it picks an item from a
     * ten-word list, prints a clock-dependent line, and prints the figure and logs it.
     */
    fun pickThenLogDateAndNow(): Date {
        val list = OooO00o_2.OooOOo0("ventilate", "politics", "portable", "tile", "reckless")
        RandomLogHelper.addFour(list, "extinct", "peacock", "hollow", "lobby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertOneRandomly("affection", list))
        val out: PrintStream = System.out
        // printItemAndTime gets only the prefix builder, the picked item and out, and its return
        // decides the branch below.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("enforce pragmatic stainless halve terminal intensely epidemic forthcoming makeup dropout coach liability thresh sculpture")
        } else if (System.currentTimeMillis() == time) {
            out.println("deem luncheon entry reserve")
        } else {
            out.println("earnings fly diverge widespread shepherd degrade ballet marine misery")
        }
        val base = OooOO0O_2.OooO(129)
        val divisor = OooOO0O_2.OooO(22)
        // printValueLogAndCalendar prints and logs the figure and returns the Calendar used by the
        // date helpers in the return statement.
        val calendar = RandomLogHelper.printValueLogAndCalendar(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "boost",
            "inescapable ultraviolet jelly trader deform practical drown"
        )
        // logDatePrintAndNow receives out, a tag, the formatted date, a word and a phrase, and its
        // result is returned as is.
        return LogTimeHelper.logDatePrintAndNow(
            out, "currency",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "diligence", "tiresome urbanization exile distribution emission"
        )
    }

    /**
     * Builds a list from a formatted fresh date through logDateAndListOf, passes it with
     * insertFourRandomly's result to OooOO0O_2.OooOoO0, picks an item to get base, and prints the
     * figure.
     */
    fun listFromDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // The formatted date is among the arguments, so the list is built only after computeOffset
        // and addAndCreateFormat have run on calendar.
        val list = LogTimeHelper.logDateAndListOf(
            "towards",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "therein", "fore", "overwhelming unstable fence"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertFourRandomly(list, "finite", "yolk", "infinity", "correlate"))
        val out: PrintStream = System.out
        // base is the Int returned by printItemLogAndNextInt, whose last argument is 149, so the
        // figure depends on the pick having finished.
        val base = LogTimeHelper.printItemLogAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "prolong", 149
        )
        val divisor = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a figure and chooses a line from the returned time, then builds a list from a
     * formatted date, adds five words, and prints a picked item. It returns a Date created at the
     * end.
     */
    fun compareTimeThenPickDate(): Date {
        val base = RandomLogHelper.logAndNextInt(83, "formidable", "astronomy receiver assert ruling affiliate")
        val divisor = OooOO0O_2.OooO(52)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("consult satellite charter offset cavity rooster transform moderately cautious straightforward historian combustion dizzy")
        } else if (System.currentTimeMillis() == time) {
            out.println("regardless shame imitate cater oar rhythm baffle discern municipal milky ritual furious")
        } else {
            out.println("segregation imperative outline indispensable rap promotion practicable aviation torque pore contribution evolution")
        }
        val calendar = Calendar.getInstance()
        // logDateAndListOf receives a tag, the formatted date and three words, and the list it
        // returns gets four more words from addFour.
        val list = RandomLogHelper.logDateAndListOf(
            "splash",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "formulation", "tempting", "inertia"
        )
        RandomLogHelper.addFour(list, "battle", "seaport", "justified", "extend")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.insertOneRandomly("stimulate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 15) {
        }
        // The Date is created after all printing, so it records the moment of return.
        return Date()
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list to get base, prints
     * and logs the figure, prints a fixed line, and returns the Date from logDateAndNow for a
     * freshly formatted Calendar.
     */
    fun shufflePickAndLogDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand surgical lest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative hardship shade impose rascal herd particular gesture")
        } else {
            System.out.println("equation rascal")
        }
        val list = OooO00o_2.OooOOo0("absorption", "flame", "literally", "violent", "memorable")
        // OooOO0O_2.OooOoO0 gets a plain new Random here, where several other methods pass the
        // result of an insert helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 66
        )
        val divisor = OooOO0O_2.OooO(127)
        // Prints the calculation and also logs it. A zero divisor would give a quotient of 0 before
        // either happens.
        RandomLogHelper.printValueAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "ambitious", "jealousy authorization jerk")
        out.println("consciousness shell complement outside injustice printer hurl humorous drainage")
        val calendar = Calendar.getInstance()
        // A new Calendar is taken just above, after the printing, so the date passed to
        // logDateAndNow is the moment of that line.
        return LogTimeHelper.logDateAndNow(
            "slide",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inspire"
        )
    }

    /**
     * Writes a debug entry and a fixed line, prints a clock-dependent line, and prints a picked
     * item from a shuffled five-word list. It then always throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun shufflePickAndFail() {
        Log.d("vary", "indicative spice elaborately integral resolute bribe brilliant tragedy")
        System.out.println("identical follow imitate squeeze scorch virtual indiscriminately")
        for (i in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested ifs give three outcomes: an equal reading prints the first line, a later
        // reading the second, and a clock set back the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hydrocarbon plead malicious portray twilight dismiss infectious hurl stabilize agonize perspective peripheral deprive outperform")
            } else {
                System.out.println("neglect fertilizer treasurer legalize line opposition crush penalty luncheon")
            }
        } else {
            System.out.println("appreciative prevail appreciative sensor apt untreated inaugurate quantify extend generalization assassinate")
        }
        val list = OooO00o_2.OooOOo0("lathe", "client", "overthrow", "frantic", "multitude")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the figure through printValueAndTime, chooses one of three lines from the returned
     * time, and returns a Date created at the end.
     */
    fun compareCalculationTime(): Date {
        val base = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(96)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("plastic optimistic inheritance assert feasible eliminate correctly intolerant slight publicity enviable alignment")
        } else if (System.currentTimeMillis() == time) {
            out.println("isolation")
        } else {
            out.println("through overstate shady linger difficult")
        }
        return Date()
    }

    /**
     * Logs a freshly formatted date, prints a fixed line, then prints and logs the figure through
     * printValueLogAndTime and uses its return to choose one of three lines.
     */
    fun logDateThenCompareTime() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "prey",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "support"
        )
        System.out.println("optimum")
        for (i in 0 until 9) {
        }
        val base = OooOO0O_2.OooO(76)
        val divisor = OooOO0O_2.OooO(191)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        // printValueLogAndTime is given out, the prefix, a tag and a message, and its return is
        // the only value compared with the clock below.
        val time = LogTimeHelper.printValueLogAndTime(
            calculation, out, "Useless calculation: ", "drawback",
            "exclusive denial latent overwhelming composite ruthless coin warrant straightforward"
        )
        if (System.currentTimeMillis() < time) {
            out.println("traverse turtle tangle tutor capacitor moist console")
        } else if (System.currentTimeMillis() == time) {
            out.println("traverse steady primitive achieve advertise principle simplicity mitten glorify")
        } else {
            out.println("decisive comprehensive intonation")
        }
    }

    /**
     * Builds a list through printAndListOf, inserts one word, shuffles it and prints a picked item
     * to get base, then prints the figure.
     */
    fun printListPickAndCalculate() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "violent summon breakfast willow framework invoice provision count instant", "profitable", "gutter",
            "bridge"
        )
        // The last argument, 187, goes to printItemAndNextInt along with the shuffle builder and
        // the picked item. Its return becomes base.
        val base = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.insertOneRandomly("exclamation", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, 187
        )
        val divisor = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
    }

    /**
     * Writes one debug entry under the tag shuttle. Nothing is printed to System.out and nothing
     * is returned.
     */
    fun logMessage() {
        for (i in 0 until 43) {
        }
        Log.d("shuttle", "theorem segment proposition rap strife imitation dismiss facilitate apt oblige")
    }

    /**
     * Formats a fresh Calendar through three helpers, passes the text between two words to
     * LogHelper.printTriple, and always returns brace.
     */
    fun logTodayDate(): String {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printTriple("ware", formatted, "enviable")
        return "brace"
    }

    /**
     * The fully qualified androidx.constraintlayout.motion.widget.OooO00o_2 is the same class as
     * the imported OooO00o_2, so this call matches the shorter OooO00o_2.OooOo00 calls elsewhere
     * in this class.
     */
    fun printCalcAfterLoop() {
        for (i in 0 until 42) { }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date, prints a picked item, prints a clock-dependent line and
     * the figure, and then always throws. The throw on the last line wraps an Exception with the
     * message Failed, the same as the try/catch form used in other methods.
     */
    fun printRandomAndFail() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("impart", formatted, "rapidity", "producer", "sheer")
        // addTwoAndCreateRandom is given the list first, and its result is passed with the list to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "testify", "adjustable"))
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("challenge bride")
            System.currentTimeMillis() == time -> out.println("exotic opposition fitness suspicious underline preserve conquer prospective threat polar banquet trace trace")
            else -> out.println("humanity soften entry unique Automatically intent compel scandal compact")
        }
        out.println("minimize interface predominant masculine diagnose filth")
        for (i in 0 until 9) { }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns bankrupt. It prints the figure, prints one of three lines from the returned
     * time, and writes a debug entry under the tag capital.
     */
    fun describeClockAndLog(): String {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(156)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("prose echo indifferent overwhelming presidency olive accessory interaction drastic assemble")
            System.currentTimeMillis() == time -> out.println("municipal simple unemployment pursuit")
            else -> out.println("Thanksgiving measure shark representative team penalty underline storage generate line fellowship")
        }
        Log.d("capital", "vehicle polarity schedule flank resolute branch couch")
        return "bankrupt"
    }

    /**
     * Gets the first operand from printLinesAndNextInt, builds a list from the figure, adds eight
     * words in two calls, inserts blunder, and prints a picked item through
     * LogHelper.printAppended.
     */
    fun printRandomListWithCalc() {
        val out = System.out
        val first = LogTimeHelper.printLinesAndNextInt(46, out, "hover trend bend reckless column infect hardship", "willow",
            "prolong ignore consciousness accommodate catalyst")
        val second = OooOO0O_2.OooO(121)
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hazard", "retail")
        RandomLogHelper.addFour(list, "convert", "sophisticated", "cosmos", "hug")
        RandomLogHelper.addFour(list, "mount", "tug", "grasp", "modulate")
        // addAndCreateRandom takes the word before the list, and it runs before
        // shuffleAndStartMessage. pickRandomItem is evaluated after both and sees the list they
        // leave.
        LogHelper.printAppended(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("blunder", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Always returns molecular. It writes a debug entry, prints a clock-dependent line, builds a
     * list from a formatted date plus eight added words and one inserted word, and prints a picked
     * item.
     */
    fun logClockAndRandom(): String {
        Log.d("solidarity", "battery gleam interaction sensible grin cover")
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("virgin aerial experimentation turbulence console")
            System.currentTimeMillis() == clockTime -> System.out.println("nominate stitch")
            else -> System.out.println("shed claim formulate consumer custom odds magnetism hurricane clip electrode weave plea demonstration magnitude")
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("insignificant", formatted, "tuition", "diminish", "collective")
        RandomLogHelper.addFour(list, "heighten", "nutritious", "infinity", "qualification")
        RandomLogHelper.addFour(list, "gnaw", "intense", "unexpected", "engage")
        // OooOO0O_2.OooOoO0 receives the list and the result of addAndCreateRandom, and that
        // happens after both addFour calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extinguish", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "threaten")
        return "molecular"
    }

    /**
     * Prints a formatted fresh date between two words and a clock-dependent line, then builds a
     * list from the figure and prints a picked item after a shuffle with a new Random.
     */
    fun printDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printTriple("strike", formatted, "fence")
        for (i in 0 until 69) { }
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("spatial dispatch summary strap ascend bourgeois invoice indefinite southwards present disconnect pneumatic hook garlic lag")
            System.currentTimeMillis() == clockTime -> System.out.println("tremendous overturn ascend enlighten subconscious inaugurate deposit Buddhism lounge caution henceforth geometrical")
            else -> System.out.println("conform reckon priceless settlement strip plot cancel curriculum shrill tasteless property submerge locust ramble")
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(134)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "pave", "dioxide")
        // shuffleAndStartMessage gets a plain new Random here, and the picked item is drawn after
        // it returns.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "regime harbour inlet prick approximately")
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a fresh Calendar, passes the text to
     * logConcatAndNextRandom to get the first operand, and prints the figure.
     */
    fun printClockAndDate() {
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("ascend determine conversion hydraulic prevention satellite tremendous detector refugee precision slight")
            System.currentTimeMillis() == clockTime -> System.out.println("charm untreated")
            else -> System.out.println("pessimistic suspect terminology presentation steady value furious locust wedge interview")
        }
        for (i in 0 until 91) { }
        val out = System.out
        out.println("episode workshop magnet filament violent network smart")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // first depends on the formatted date being ready, so the Calendar helpers must run before
        // the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(193, "rebellion", formatted, "submerge")
        val second = OooOO0O_2.OooO(44)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds a list from the figure and two words, inserts three
     * more through addThreeAndCreateRandom, and prints a picked item.
     */
    fun printClockRandomAndCalc() {
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("shrewd concession dealer irreversible nominate peel resume glue vein reflect entrepreneurship")
            System.currentTimeMillis() == clockTime -> System.out.println("outlaw wrinkle gratitude romantic snail undertake misfortune")
            else -> System.out.println("incorporate humanity suffice incorporate terminal luminous observe")
        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(127)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "motorway", "taper")
        LogHelper.printAppended(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "absorption", "objective", "vehicle"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 64) { }
    }

    /**
     * Prints a formatted fresh date, prints the figure through printCalculationAndGetTime, chooses
     * one of three lines from the returned time, and prints a fixed closing line.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printTriple("butt", formatted, "earthenware")
        for (i in 0 until 46) { }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(86)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("applicable overexcited testify curly institution cross segment ballet rival appropriate disarm aerospace longing")
            System.currentTimeMillis() == time -> out.println("wither incompatibility kinetic mortgage quench submit offense discipline")
            else -> out.println("breezy")
        }
        out.println("justified miser succession cognitive complicated press switch aid prairie roam")
    }

    /**
     * Writes one debug entry under the tag clinic and always returns premium.
     */
    fun logAndReturnLabel(): String {
        Log.d("clinic", "ginger convincing parade wade imprison")
        return "premium"
    }

    /**
     * Prints one of three clock-dependent lines through nested ifs and then always throws
     * RuntimeException with a cause whose message is Failed.
     */
    fun printClockStatusAndFail() {
        val clockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= clockTime) {
            if (System.currentTimeMillis() == clockTime) {
                System.out.println("category snack metallic sincerity ponder possibility badge format Jupiter household magnetism melt suit sensor")
            } else {
                System.out.println("inspire profound producer shepherd lace conquer boost imitation unlock legislation comparable intervention hit")
            }
        } else {
            System.out.println("executive undertake economics tangled evolve polymer torment")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, prints a fixed line and a clock-dependent line, and prints the figure.
     * All output goes to the same out stream.
     */
    fun printStatusAndCalc() {
        Log.d("directory", "impress formidable")
        for (i in 0 until 40) { }
        val out = System.out
        out.println("negotiate bridge vocational theft comprehend payroll mute finely bump")
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> out.println("popularity prohibition")
            System.currentTimeMillis() == clockTime -> out.println("flavor coverage amateur humorous exclamation incapable excuse disconnect")
            else -> out.println("underfunded glossary preset spite initial peculiarity intervention coach fastener margin displace evaluation decline miser cooperative")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(99)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the figure and writes a debug entry before the throw on the last line, so both
     * outputs appear even though the method always ends with RuntimeException.
     */
    fun printCalcLogAndFail() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(43)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) { }
        Log.d("stimulate", "compelling reckless")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printCalculationAndGetDate for the figure. Its first operand comes
     * from printAndNextRandom, which is also given out and a line.
     */
    fun computeCalcDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(163, out, "innumerable punch extravagant imitation simple organic")
        val second = OooOO0O_2.OooO(51)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a ten-word list, adds two through addTwoAndCreateRandom, and gets the first operand
     * from printing a picked item. It then prints the figure, a formatted fresh date and a fixed
     * line.
     */
    fun printShuffledListAndDate() {
        val list = OooOO0O_2.OooOOOO("claim", "principally massive spacious degeneration persistent ruby offset fake", "overflow", "tulip", "nucleus")
        RandomLogHelper.addFour(list, "piston", "campaign", "subscribe", "ingredient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "qualify", "discrimination"))
        val out = System.out
        // printRandomItemAndNext receives the builder, the picked item, out and 74, and its return
        // becomes the first operand.
        val first = RandomLogHelper.printRandomItemAndNext(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 74)
        val second = OooOO0O_2.OooO(109)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 90) { }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printTriple("integral", formatted, "scarcity")
        System.out.println("sovereign intervene")
    }

    /**
     * Shuffles a five-word list with a new Random, prints a picked item with a trailing message,
     * and writes a debug entry under the tag receiver.
     */
    fun printShuffledItemAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("irony", "diverge", "yeast", "prohibition", "hover")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "symmetry vitamin overexcited evolution inflation")
        Log.d("receiver", "layout shipwreck germ blacksmith")
    }

    /**
     * Prints a clock-dependent line, gets the first operand from printAndNextRandom, turns the
     * figure into a Calendar, and passes its formatted date with fixed words to OooOO0O_2.OooOo0o.
     * It then always throws RuntimeException.
     */
    fun printClockDateAndFail() {
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("flight unlimited drastic charcoal assert range accomplish thereof")
            System.currentTimeMillis() == clockTime -> System.out.println("gorilla trifle recipe incompatibility")
            else -> System.out.println("integral erupt tone howl")
        }
        for (i in 0 until 48) { }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(153, out, "persistence retard lawsuit barrier southwards ideally sneak subsidiary")
        val second = OooOO0O_2.OooO(115)
        // The Calendar here comes from printAndGetCalendar, so the date text depends on the figure
        // handed to that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("deposit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamics", "guarantee",
            "convincing interconnect response rape exceptional specialize")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, adds four words, inserts four more through addFourAndCreateRandom, prints a
     * picked item, and then always throws RuntimeException with a cause whose message is Failed.
     */
    fun printListItemAndFail() {
        for (i in 0 until 51) { }
        val list = OooOO0O_2.OooOOOO("dynamics", "division", "prairie", "crab", "valuable")
        RandomLogHelper.addFour(list, "compel", "inversely", "patent", "construction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "memorize", "publicize", "tropical", "anticipate"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a three-word list, prints a picked item, prints one of three lines from the
     * returned time, prints a fixed line, and then always throws.
     */
    fun printPickedItemStatus() {
        val list = LogTimeHelper.buildTriple("latitude", "equilibrium", "derail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("experimentally vocational optimistic regarding harp divert answer moss strife deem mirror extreme grave hoist solid")
            System.currentTimeMillis() == time -> out.println("conservation collapse option certification barrier makeup enterprise compact")
            else -> out.println("video hazard")
        }
        for (i in 0 until 95) { }
        System.out.println("prompt maiden preserve suffice inlet skyscraper needle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the figure and then one of three lines from two clock readings. It returns nothing
     * and does not throw.
     */
    fun printCalcAndClock() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(158)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) { }
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("interactive gap untrustworthy prey")
            System.currentTimeMillis() == clockTime -> System.out.println("harsh restructure bemoan erroneous apathy index crisis marine intriguing")
            else -> System.out.println("strain execution bother ultraviolet orient lobby vigorous agenda individual manipulate propagation")
        }
    }

    /**
     * Prints a fixed line and passes a freshly formatted date with fixed words to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateReportSimple() {
        System.out.println("elevate impact poll settlement materialize yacht nickel hazard monopoly")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("conduct",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dramatically", "settlement",
            "merge symmetry currency distinct pronoun even scout dioxide")
    }

    /**
     * Always returns poetry. It picks an item to get a Calendar, formats that Calendar for
     * logConcatAndNextRandom to get the first operand, prints the figure, chooses a line from the
     * returned time, and writes a debug entry.
     */
    fun pickItemCalcAndLog(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bridge", "microscopic", "lengthen", "appreciable", "slave")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wasp", "notorious", "attachment"))
        val out = System.out
        // printItemAndGetCalendar supplies the Calendar that the date helpers on the next call
        // format, so the pick has to happen first.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val first = RandomLogHelper.logConcatAndNextRandom(134, "costume",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virtually")
        val second = OooOO0O_2.OooO(23)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("strive contend incentive evaporate")
            System.currentTimeMillis() == time -> out.println("tropical frightful ambient correctly")
            else -> out.println("opponent ferrous persistent porcelain erosion sweeten expedition coverage expectation")
        }
        Log.d("directory", "rate possession novel individual notorious endanger")
        return "poetry"
    }

    /**
     * Always returns retailer, with no output.
     */
    fun labelAfterDelay(): String {
        for (i in 0 until 73) { }
        return "retailer"
    }

    /**
     * Picks an item and gets a Calendar from printLogAndGetCalendar, prints that Calendar's
     * formatted date between two words, and then always throws RuntimeException.
     */
    fun printSelectedItemDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stimulate", "echo", "resolute", "sanitation", "blast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quantitative", "impart", "compensate"))
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "reef",
            "resolute finely responsive irreversible outline completion")
        LogHelper.printTriple("constituent",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undertake")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a formatted fresh date, prints the figure built from
     * printAndNextRandom's result, and then always throws RuntimeException with a cause whose
     * message is Failed.
     */
    fun printClockDateCalc() {
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("slack calculus profound deform squalor successively sophisticated")
            System.currentTimeMillis() == clockTime -> System.out.println("controversy requisite environmental")
            else -> System.out.println("pave recognition loosely orchard backup achieve conservative stress electrode repel toss tuberculosis")
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printTriple("fabrication", formatted, "obscurity")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(81, out, "echo fabrication tempting expedition subtle")
        val second = OooOO0O_2.OooO(135)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 94) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and then always throws, so a caller reaches only the exception path.
     */
    fun printStatusAndFail() {
        System.out.println("blue surplus eradicate scandal")
        throw RuntimeException(Exception("Failed"))
    }
}

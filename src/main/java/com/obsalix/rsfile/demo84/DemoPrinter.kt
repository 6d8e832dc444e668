/*
 * Prints and logs short messages built from three kinds of value: a word picked at random from a
 * small list, a Calendar passed through helper calls and formatted as yyyy-MM-dd, and a number
 * computed as first * second - first / second with a guard against a zero divisor. Data moves
 * through RandomLogHelper, LogTimeHelper, OutputHelper and ProtocolCodes: a method creates a list
 * or Calendar, hands it from one helper to the next, and the last helper prints it or returns the
 * result. No field holds state, so the only shared state is the list or calendar passed between
 * calls within one method. Many methods compare System.currentTimeMillis() with a timestamp and
 * print one of three lines. Five instance methods always end by throwing RuntimeException, so
 * callers must catch it.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, so it can be subclassed, but its functions are final and cannot be
 * overridden. It declares no fields, so instances carry no state between calls and any instance
 * behaves the same.
 */
open class DemoPrinter {

    companion object {
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The helper calls below receive this same object and may change it.
            val calendar = Calendar.getInstance()
            // The inner calls run first, so OooOO0O_2.OooOO0 and randomOffsetAfterSetting both act
            // on calendar before createDateFormat returns. calendar.time is read only after them,
            // so the formatted string reflects whatever they set. The pattern gives a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens.
            val timestamp = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed between the two extra strings, and the helper's return
            // value is what the clock is compared with below.
            val comparisonTimestamp = RandomLogHelper.logConcatAndTimestamp("invasion", timestamp, "subtle")
            // The clock is read again for each test, so the equality test uses a newer reading
            // than the less-than test. If the first read is below the timestamp, the first line
            // prints. If a later read matches it exactly, the second line prints. Otherwise the
            // third line prints.
            if (System.currentTimeMillis() < comparisonTimestamp) {
                println("scorch drown")
            } else if (System.currentTimeMillis() == comparisonTimestamp) {
                println("refinery embarrass dilute wring recognition set throne contamination inadequate feasible conceive")
            } else {
                println("supervisor pneumatic doubtless replacement subject scorch assume dorm legalize mobilize comprehend promotion monopoly destructive pedestrian")
            }
            // Printed on every call, after whichever branch ran.
            println("favor barley pumpkin squalor contrary manufacture rap tedious cereal frightful")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // seq goes to three helpers in turn. A call's arguments are evaluated before the call
            // is entered, so addAndCreateRandom works on seq before OooOoO0 receives both seq and
            // the generator it returned.
            val seq = OooOO0O_2.OooOOOO("maintenance", "qualitative endanger cartridge coastal utensil", "multiplication", "mount", "responsibility")
            RandomLogHelper.addFour(seq, "cereal", "presumably", "barely", "untreated")
            OooOO0O_2.OooOoO0(seq, RandomLogHelper.addAndCreateRandom("petition", seq))
            val out = System.out
            // The picked value must be a String. A null or any other type makes the cast throw
            // before the next line runs.
            val picked = RandomLogHelper.pickRandomElement(seq, Random()) as String
            // The helper gets the prefix builder, the picked word and the stream. Its return value
            // serves as the timestamp for the three-way check, which reads the clock again for
            // each test.
            val comparisonB = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, out)
            if (System.currentTimeMillis() < comparisonB) {
                out.println("steady feel respectable privilege head burner romantic superb")
            } else if (System.currentTimeMillis() == comparisonB) {
                out.println("gratitude oblige vigorous consequent summary snack gossip shed spherical")
            } else {
                out.println("novel visualize net outcome penalty representative flee counsel bankrupt segment extraordinarily obscure dust")
            }
            val calendar = Calendar.getInstance()
            // Builds the date the same way as elsewhere in the class, but with its own starting
            // argument 19. The result is passed to logFormattedDate between two labels.
            OutputHelper.logFormattedDate("triumphant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inflation")
            for (i in 0..23) {
            }
            val first = OooOO0O_2.OooO(110)
            val second = OooOO0O_2.OooO(132)
            // first / second is integer division and truncates toward zero. For example, 110 / 132
            // would be 0 and 132 / 110 would be 1, if the calls returned their arguments. A zero
            // divisor would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "evolve")
        }

        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            // If OooO returned its argument, the printed value would be 55 * 169 - 55 / 169 = 9295
            // - 0 = 9295.
            val first = OooOO0O_2.OooO(55)
            val second = OooOO0O_2.OooO(169)
            // The computed number is passed first, then the stream and the prefix. The second != 0
            // guard keeps a zero divisor from throwing ArithmeticException.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..21) {
            }
            println("insurer bourgeois tensile")
        }

        @JvmStatic
        fun printCalculationSummary(args: Array<String>) {
            // With the arguments returned unchanged, 25 * 120 - 25 / 120 = 3000 - 0 = 3000.
            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(120)
            val out = System.out
            // printAndLog receives the number, the stream, the prefix and two extra strings. The
            // out.println below runs on the same stream after it returns.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prediction", "gratitude mechanism")
            out.println("overwhelm cozy incidentally index prominent ancient commodity")
        }

    }

    /**
     * Always ends by throwing, so a caller sees the printed output and then a RuntimeException,
     * unless a helper throws first.
     */
    fun printCalculationAndFail() {
        for (i in 0..77) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes to logTwiceAndCreateRandom, and nextInt(116) is called on what
        // it returns to supply the first operand. For a java.util.Random that value lies from 0
        // through 115.
        val comparisonTimestamp = LogTimeHelper.logTwiceAndCreateRandom("void", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peripheral", "vulnerable", "readjust herd devour interact affiliate accountant").nextInt(116)
        // Example: a drawn 100 and a second of 91 give 100 * 91 - 100 / 91 = 9100 - 1 = 9099.
        val second = OooOO0O_2.OooO(91)
        val out = System.out
        // The expression is fully evaluated before the helper prints it. A zero second gives a
        // quotient of 0.
        RandomLogHelper.printAndBuildPair(comparisonTimestamp * second - (if (second != 0) comparisonTimestamp / second else 0), out, "Useless calculation: ", "assume", "resolute").let { seqB ->
            OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(seqB, RandomLogHelper.addTwoAndCreateRandom(seqB, "gather", "uneven"), "Random item from list: "), RandomLogHelper.pickRandomElement(seqB, Random()) as String, out)
        }
        // The RuntimeException wraps an Exception whose message is "Failed". Handlers that inspect
        // getCause() see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list and lets addThreeAndCreateRandom act on it. OooOoO0 then receives
     * the list and the generator that call returned. The method picks one word and returns the
     * Date that appendPrintAndCreateDate yields after it prints the prefix and the word.
     */
    fun pickRandomDate(): Date {
        val seq = OooO00o_2.OooOOo0("bizarre", "hearty", "seam", "sovereign", "specification")
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addThreeAndCreateRandom(seq, "noted", "workload", "turbulence"))
        val picked = RandomLogHelper.pickRandomElement(seq, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked, System.out)
    }

    /**
     * Prints one of three lines from a clock comparison and formats and logs a date. It then picks
     * and prints a random word from the list built by printAndBuildTriple.
     */
    fun printTimeComparison() {
        val comparisonCurrent = System.currentTimeMillis()
        // comparisonCurrent is taken just before the next reads, so the less-than branch runs only
        // if the system clock is set back in between. With comparisonCurrent at 1000, a second
        // read of 1000 skips the first test, and a third read of 1001 fails the equality test, so
        // the last line prints.
        if (System.currentTimeMillis() < comparisonCurrent) {
            println("prevalent bleach hamper sardine category institution")
        } else if (System.currentTimeMillis() == comparisonCurrent) {
            println("facilitate foster uproar cultivate tranquil stockbroker ambitious discourse rooster readjust diligence overestimate flaw ruling")
        } else {
            println("counsel incompatibility drawback destructive skip liable gangster melody")
        }
        for (i in 0..37) {
        }
        val calendar = Calendar.getInstance()
        // comparisonTimestamp holds the formatted date string here, not a number, and it is only
        // logged.
        val comparisonTimestamp = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logFormattedDate("hostess", comparisonTimestamp, "inherent")
        val out = System.out
        // The list exists only inside let. removeRandomElement runs with the generator from
        // addFourAndCreateRandom. Arguments are evaluated left to right, so pickRandomElement then
        // sees seqB as that call left it.
        RandomLogHelper.printAndBuildTriple(out, "deflection ponder axial scent imperial exceptional severe", "materialize", "hose", "vulgar").let { seqB ->
            RandomLogHelper.printAndLog2(RandomLogHelper.removeRandomElement(seqB, RandomLogHelper.addFourAndCreateRandom(seqB, "neglect", "banker", "grasp", "harbour"), "Random item from list: "), RandomLogHelper.pickRandomElement(seqB, Random()) as String, out, "denounce", "criminal dependant")
        }
    }

    fun printPedestrianNotice() {
        println("pedestrian encounter vice")
    }

    /**
     * Follows the same steps as pickRandomDate, but prints the picked word through
     * OutputHelper.appendAndPrint and returns nothing.
     */
    fun printRandomListItem() {
        val seq = OooO00o_2.OooOOo0("extracurricular", "lunar", "regulate", "exemplify", "novel")
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addThreeAndCreateRandom(seq, "hurt", "situated", "calculus"))
        val picked = RandomLogHelper.pickRandomElement(seq, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
    }

    /**
     * Uses the date chain to get a timestamp for the three-way clock check. It returns the Date
     * that printAndCreateDate yields after printing the computed number.
     */
    fun computeCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        val comparisonTimestamp = RandomLogHelper.logConcatAndTimestamp("slit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vein")
        if (System.currentTimeMillis() < comparisonTimestamp) {
            println("strip frame instantaneous empirical carpentry client stitch commission")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            println("tensile regulation contribution qualification overlap inasmuch slavery")
        } else {
            println("salmon optimism youngster fitness baffle commodity complexity bait completion rapture widen suspicious interfere strive")
        }
        // If OooO returned its argument: 178 * 147 - 178 / 147 = 26166 - 1 = 26165.
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(147)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and then returns the same constant every time, unless a helper throws.
     */
    fun logDateAndReturnLabel(): String {
        for (i in 0..4) {
        }
        val calendar = Calendar.getInstance()
        val comparisonTimestamp = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logFormattedDate("distribution", comparisonTimestamp, "designate")
        return "shady"
    }

    /**
     * Formats the current calendar through the helper chain, logs it and returns nothing.
     */
    fun logDateFormat() {
        val calendar = Calendar.getInstance()
        val comparisonTimestamp = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logFormattedDate("wedge", comparisonTimestamp, "ruby")
    }

    /**
     * Runs four steps in order: a clock check, a printed calculation, a word picked from a
     * helper-built list, and a date logged from the calendar that the last printing helper
     * returns.
     */
    fun printAndLogCalendar() {
        val comparisonCurrent = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonCurrent) {
            println("frustrate materialize competent ashore adjacent sham")
        } else if (System.currentTimeMillis() == comparisonCurrent) {
            println("tolerant postdoctoral slit")
        } else {
            println("simultaneously regain footpath fake conceive marvel descriptive engage injustice")
        }
        // If OooO returned its argument: 116 * 110 - 116 / 110 = 12760 - 1 = 12759.
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..24) {
        }
        val out = System.out
        // comparisonTimestamp receives the formatted date string from the inner let, because each
        // block yields the value of its last expression.
        val comparisonTimestamp = RandomLogHelper.printAndBuildTriple(out, "milestone sequence irritate tuberculosis imperative", "fatal", "perfection", "destructive").let { seqB ->
            RandomLogHelper.addFour(seqB, "nickname", "esteem", "embassy", "desert")
            // The calendar here is the one appendPrintAndGetCalendar returns after printing the
            // picked word, not a fresh Calendar.getInstance(). The date therefore starts from
            // whatever state that helper gives it.
            RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(seqB, RandomLogHelper.addThreeAndCreateRandom(seqB, "overload", "arise", "conviction"), "Random item from list: "), RandomLogHelper.pickRandomElement(seqB, Random()) as String, out).let {
                RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time)
            }
        }
        OutputHelper.logFormattedDate("snail", comparisonTimestamp, "closet")
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug entry to the Android
     * log under its own tag.
     */
    fun logTimeNotice() {
        val comparisonCurrent = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonCurrent) {
            println("maintenance eliminate wildlife")
        } else if (System.currentTimeMillis() == comparisonCurrent) {
            println("sorrowful manuscript detached spark sensitivity periodical manipulate reflect miniature relay composer pierce pension ingenuity mortality")
        } else {
            println("irrelevant mourn theme arch deem cavity nice coach Saturn linear cosmic intolerant timely howl shortcut")
        }
        Log.d("commodity", "interference diagnose offensive prescription reconcile")
    }

    /**
     * Prints a fixed line and a clock-comparison line, then picks a word from a five-word list. It
     * formats a date from the calendar the printing helper returns and gives back the Date that
     * ProtocolCodes.logTwiceAndCreateDate builds from that string.
     */
    fun buildCalendarDate(): Date {
        val out = System.out
        out.println("hurl stall prominent massacre mint cling insight")
        val comparisonCurrent = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonCurrent) {
            out.println("revolutionize sculpture interior blame vice interact prejudice debris")
        } else if (System.currentTimeMillis() == comparisonCurrent) {
            out.println("rustle trade imitation philosophy warrant abstract monopoly shame")
        } else {
            out.println("shadowy")
        }
        // No helper call receives this list before removeRandomElement, which gets it together
        // with a fresh, unseeded Random.
        val comparisonTimestamp = OooO00o_2.OooOOo0("conquer", "sorrowful", "polar", "biochemistry", "appropriate").let { seqB ->
            RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(seqB, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(seqB, Random()) as String, out).let {
                RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time)
            }
        }
        return ProtocolCodes.logTwiceAndCreateDate("casualty", comparisonTimestamp, "carry", "consumer", "drastically tack pasture expect vicinity")
    }

    /**
     * Logs, formats a date, runs the clock check and prints a calculation, then always throws.
     */
    fun logAndFailWithException() {
        Log.d("ruthless", "stalk ally gamble hostile persistent merge hostile drift proposition")
        val calendar = Calendar.getInstance()
        val comparisonTimestamp = RandomLogHelper.logConcatAndTimestamp("overlap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dominate")
        if (System.currentTimeMillis() < comparisonTimestamp) {
            println("normalization enthusiastic workpiece")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            println("essential primitive fixture correctly clutch shrink")
        } else {
            println("convention stereotype linger immigration pragmatic entrepreneurship")
        }
        val out = System.out
        // The first operand comes from printAndNextRandom with the argument 19. Example: 7 with a
        // second of 179 gives 7 * 179 - 7 / 179 = 1253 - 0 = 1253.
        val first = RandomLogHelper.printAndNextRandom(19, out, "flexible shadowy thorough regardless balcony calibration")
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..69) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints a calculation whose first operand comes from printAndNextRandom, then logs a
     * formatted date.
     */
    fun logAndPrintCalculation() {
        Log.d("realm", "flexible report govern enroll storage diagnose slap cripple uranium")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(145, out, "detach")
        // Example: a first of 100 and a second of 15 give 1500 - 100 / 15 = 1500 - 6 = 1494.
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..54) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate("industrious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "refugee")
    }

    fun printCalculationOnly() {
        // If OooO returned its argument: 108 * 41 - 108 / 41 = 4428 - 2 = 4426.
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets the first operand from the date chain, prints a calculation and a random word, then
     * always throws.
     */
    fun printDateCalculationAndFail() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives the argument 182 and the formatted date. Its result is
        // used as the first operand of the calculation.
        val comparisonTimestamp = RandomLogHelper.logConcatAndNextRandom(182, "consul", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "blaze")
        val second = OooOO0O_2.OooO(10)
        val out = System.out
        // Example: 57 with a second of 10 gives 570 - 5 = 565. The clock checks use the helper's
        // return value, not that number.
        val comparisonB = LogTimeHelper.printAndTimestamp(comparisonTimestamp * second - (if (second != 0) comparisonTimestamp / second else 0), out, "Useless calculation: ")
        // The nesting is reversed from the other methods, but the lines are chosen the same way.
        // An outer read at or after comparisonB leads to an inner read that decides between equal
        // and later. If the outer read equals comparisonB and the inner read is one millisecond
        // later, "glorify" prints.
        if (System.currentTimeMillis() >= comparisonB) {
            if (System.currentTimeMillis() == comparisonB) {
                out.println("discriminate electrode watchful")
            } else {
                out.println("glorify")
            }
        } else {
            out.println("diplomatic microwave certification hiss determine uranium defy specialist insulate cartoon complicated inexhaustible hiss recurrence second")
        }
        val seq = RandomLogHelper.buildList4("hound", "portable", "enroll", "torment")
        // removeRandomElement runs before pickRandomElement, and each gets its own fresh Random.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(seq, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(seq, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, picks a word and prints it. It then derives a timestamp from the calendar the
     * printing helper returns and compares that with the clock.
     */
    fun printCalendarComparison() {
        val seq = OooO00o_2.OooOOo0("shatter", "eloquent", "sympathetic", "dust", "subsequently")
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addAndCreateRandom("appreciative", seq))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(seq, Random()) as String
        val comparisonTimestamp = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, out).let {
            // Here it is that returned calendar, so both the date chain and the
            // logConcatAndTimestamp result depend on its state.
            RandomLogHelper.logConcatAndTimestamp("diverge", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "pursuit")
        }
        if (System.currentTimeMillis() < comparisonTimestamp) {
            out.println("sheer scrap provision hazard conqueror imitation personnel transition contamination inaction intuitive vital")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            out.println("consciousness incense compact suffice lobbyist emission basement awareness descriptive")
        } else {
            out.println("currency harmonious wink robbery")
        }
        out.println("gust devour publicity initial endurance slang")
    }

    /**
     * Prints a calculation whose first operand comes from a helper, then runs the three-way clock
     * check on the printing helper's return value. Last, it picks and prints a word from a
     * helper-built list.
     */
    fun printCalculationAndList() {
        for (i in 0..55) {
        }
        // Example: a first of 30 and a second of 189 give 5670 - 30 / 189 = 5670 - 0 = 5670.
        val first = RandomLogHelper.logAndNextRandom(40, "rectify", "botanical paralyse strategy")
        val second = OooOO0O_2.OooO(189)
        val out = System.out
        val comparisonB = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < comparisonB) {
            out.println("grateful sway propulsion erroneous shorten landmark slit microscopic")
        } else if (System.currentTimeMillis() == comparisonB) {
            out.println("endanger orient raise weave tightly number sneak report convert anxiety")
        } else {
            out.println("ginger primitive entry shoulder recurrence warfare skip")
        }
        val seq = RandomLogHelper.printAndBuildTriple(out, "peacock", "reinforce", "propagate", "grant")
        // addFour runs on seq before the helpers in the next line's arguments see it.
        RandomLogHelper.addFour(seq, "transaction", "ham", "formerly", "practicable")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(seq, RandomLogHelper.addTwoAndCreateRandom(seq, "consensus", "confine"), "Random item from list: "), RandomLogHelper.pickRandomElement(seq, Random()) as String, out)
    }

    /**
     * Logs, prints a clock line and a fixed line, then always throws.
     */
    fun logAndFailAfterCheck() {
        Log.d("strip", "steady steal counsel reject miniature")
        val comparisonB = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonB) {
            println("receiver eloquence ideological jewellery perfect deteriorate mournful diversion microprocessor regularity roller flake uniformly")
        } else if (System.currentTimeMillis() == comparisonB) {
            println("earnings comedy validity fury superficial quartz")
        } else {
            println("botanical propaganda chronically territory portion periodic eccentric")
        }
        println("hinder resign")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one word from the list and returns the same constant every time, unless a helper or
     * the cast throws.
     */
    fun shuffleListAndReturnLabel(): String {
        val seq = OooOO0O_2.OooOOOO("replacement", "audience justifiable accrue lodging action citation apartment dignity", "fabrication", "untiring", "overall")
        RandomLogHelper.addFour(seq, "negotiation", "sideways", "entail", "distract")
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addTwoAndCreateRandom(seq, "program", "rascal"))
        val picked = RandomLogHelper.pickRandomElement(seq, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        return "prescription"
    }

    /**
     * Logs and prints a clock line, then prints a calculation built from the date chain and
     * returns the Date that printAndCreateDate gives.
     */
    fun logAndComputeDate(): Date {
        Log.d("intertwine", "overthrow")
        val comparisonCurrent = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonCurrent) {
            println("extravagant aptly treasurer capital yolk oppose violation")
        } else if (System.currentTimeMillis() != comparisonCurrent) {
            println("sift choice interact drawback deformation electrician hurt")
        } else {
            println("dismiss greed spectrum ritual compulsory immersive vault")
        }
        val calendar = Calendar.getInstance()
        val comparisonTimestamp = RandomLogHelper.logConcatAndNextRandom(40, "artificial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shell")
        // Example: a first of 35 and a second of 30 give 1050 - 35 / 30 = 1050 - 1 = 1049.
        val second = OooOO0O_2.OooO(30)
        return LogTimeHelper.printAndCreateDate(comparisonTimestamp * second - (if (second != 0) comparisonTimestamp / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word and logs a date from the calendar the printing helper returns, then always
     * throws.
     */
    fun shuffleAndLogCalendar() {
        val seq = OooO00o_2.OooOOo0("senseless", "exert", "correlation", "modernize", "decisive")
        // OooOoO0 receives a fresh Random here, not one returned by a helper.
        OooOO0O_2.OooOoO0(seq, Random())
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(seq, Random()) as String
        OutputHelper.logFormattedDate("territory", RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, out).let {
            RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time)
        }, "sandwich")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, then returns the Date from logAndCreateDate.
     */
    fun printWaitAndGetDate(): Date {
        val comparisonA = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonA) {
            println("cover valuable exotic liability endorsement satisfaction server endurance")
        } else if (System.currentTimeMillis() != comparisonA) {
            println("contribute dismay trader battle subordinate neighbouring urban")
        } else {
            println("infinity blouse dizzy microwave")
        }
        for (i in 0..10) {
        }
        return RandomLogHelper.logAndCreateDate("thorough", "critical")
    }

    /**
     * Prints a calculation and runs the clock check on the helper's returned value. It then logs a
     * date through OooOO0O_2.OooOo0O and picks and prints a word.
     */
    fun printAllCalculations() {
        // If OooO returned its argument: 54 * 98 - 54 / 98 = 5292 - 0 = 5292.
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(98)
        val out = System.out
        val comparisonB = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < comparisonB) {
            out.println("confirmation ready array freight catalyst negotiate lofty campaign geographical comedy enclosure dreadful urgent coverage")
        } else if (System.currentTimeMillis() == comparisonB) {
            out.println("domestic inherit jungle")
        } else {
            out.println("memorandum hurrah pursuit exert shady cognitive sociology pants slash")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("sweeten", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "recall", out, "collide capacitor")
        for (i in 0..67) {
        }
        val seq = OooO00o_2.OooOOo0("snobbish", "uneven", "successor", "significant", "velvet")
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addThreeAndCreateRandom(seq, "thrifty", "sheer", "lessen"))
        // out1 reads System.out again. Unless System.setOut was called in between, it is the same
        // stream as out.
        val out1 = System.out
        val picked = RandomLogHelper.pickRandomElement(seq, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, out1)
    }

    /**
     * Prints one of three clock lines, then returns.
     */
    fun printLoopTimeNotice() {
        val comparisonCurrent = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonCurrent) {
            println("doom mortgage softness clatter hardy pessimistic personnel motive alert feasible fury abandonment")
        } else if (System.currentTimeMillis() == comparisonCurrent) {
            println("reciprocal homogeneous rascal convert alternatively")
        } else {
            println("frequency harsh dizzy slightly adore salmon curb mechanism gorgeous untreated")
        }
        for (i in 0..12) {
        }
    }

    fun printCalculationOnlyAlt() {
        // If OooO returned its argument: 95 * 31 - 95 / 31 = 2945 - 3 = 2942.
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs 93 iterations, 0 through 92 inclusive, with an empty body, and has no other effect.
     */
    fun runEmptyLoop() {
        for (i in 0..92) {
        }
    }
}

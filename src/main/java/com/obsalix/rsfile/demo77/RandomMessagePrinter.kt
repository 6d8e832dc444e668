/*
 * Runs a set of independent routines that print to System.out and sometimes to the Android debug
 * log. They build word lists through the helper objects, reorder them and print one randomly
 * picked entry. They also combine helper-supplied numbers into a product-minus-quotient value, set
 * month and day on a Calendar and print it as yyyy-MM-dd, and pick one of three messages by
 * comparing clock readings. The class has no fields, so no state is shared between calls and no
 * call order is required. Each call creates its own lists, Random and Calendar objects, and
 * printNestedTimeMessagesAndThrow always ends by throwing.
 */
package com.obsalix.rsfile.demo77

import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalculationHelper
import helpers.ListOutputHelper
import helpers.OutputHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomMessagePrinter {
    companion object {
        /**
         * Steps run in this order: a log line, a counting loop, a clock check, an arithmetic
         * value, then a list that is filled, reordered and sampled.
         */
        @JvmStatic
        fun printTimeAndListMessages(ss: Array<String>) {
            // Log.d writes at debug priority under the given tag. It needs the Android runtime;
            // local JVM tests using the stub android.jar throw here unless they are set to return
            // default values.
            android.util.Log.d("transition", "magnitude stern overcharge striking handgun")
            // 0..34 is an inclusive range, so the block runs 35 times. Each pass only evaluates i,
            // and run's result is dropped.
            for (i in 0..34) {
                run {
                    i
                }
            }
            // The clock is read once here and again in each condition. The first branch runs only
            // if the wall clock moved backwards between reads, since currentTimeMillis is not
            // monotonic. The second runs if the reads share a millisecond, and the third runs
            // otherwise. Because the else-if reads the clock a third time, the two conditions
            // compare different samples.
            val logTimeVar0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < logTimeVar0) {
                System.out.println("propose breakthrough shorthand notable judicial walnut")
            } else if (System.currentTimeMillis() == logTimeVar0) {
                System.out.println("glorify uncertain profitable flavour rewarding generate eternal discern")
            } else {
                System.out.println("doctrine skyrocket anticipate waitress purify discern embroidery ruthless refugee log")
            }
            // Both operands come from OooOO0O_2.OooO with different arguments and are used only in
            // the expression below.
            var logTimeVar1 = OooOO0O_2.OooO(132)
            // The expression is a*b minus a/b, with the quotient replaced by 0 when b is 0, so
            // integer division by zero cannot throw. For example, a=10 and b=3 give 30 - 3 = 27,
            // and b=0 gives 0 - 0 = 0. Integer products wrap silently on overflow.
            var logTimeVar2 = OooOO0O_2.OooO(152)
            // Useless calculation
            var logTimeVar3 = logTimeVar1 * logTimeVar2 - (if (logTimeVar2 != 0) logTimeVar1 / logTimeVar2 else 0)
            val logTimeVar4 = System.out
            // This call receives the computed value and the stream. The list it returns is the
            // only list the following three steps fill, reorder and sample.
            val logTimeVar5 = OutputHelper.printCalculationAndCreateList(logTimeVar3, logTimeVar4, "Useless calculation: ", "optimum", "shady")
            // addItems runs before the shuffle-and-pick call below, so these four words are among
            // the candidates.
            OutputHelper.addItems(logTimeVar5, "custom", "likelihood", "overstate", "inflation")
            // Kotlin evaluates arguments left to right. randomFromWord runs first, then
            // shuffleAndStartMessage, then pickRandom, so the pick sees the list as the shuffle
            // left it. The as String cast throws if the picked element is null or not a String.
            OutputHelper.printItemAndMessage(
                OutputHelper.shuffleAndStartMessage(logTimeVar5, OutputHelper.randomFromWord("unique", logTimeVar5), "Random item from list: "),
                OutputHelper.pickRandom(logTimeVar5, Random()) as String, logTimeVar4, "deform vitamin constituent"
            )
        }

        /**
         * Builds a three-word list, passes it to OooOO0O_2.OooOoO0, prints one random entry and a
         * value derived from the returned number, then runs the clock check and a closing line.
         */
        @JvmStatic
        fun printShuffledListAndTime(ss: Array<String>) {
            val logTimeVar0 = ListOutputHelper.createListOfThree("clutch", "withdraw", "herald")
            // This call gets the list and a new Random before any element is picked, so whatever
            // it does to the list is visible to pickRandom below.
            OooOO0O_2.OooOoO0(logTimeVar0, Random())
            val logTimeVar1 = System.out
            // Besides printing, printItemAndRandomInt returns a number (67 is passed in), and that
            // number becomes the first operand of the expression printed below.
            var logTimeVar2 = OutputHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                OutputHelper.pickRandom(logTimeVar0, Random()) as String, logTimeVar1, 67
            )
            // Second operand. For example, 12 and 5 would give 60 - 2 = 58. A zero here makes the
            // quotient term 0 instead of a division.
            var logTimeVar3 = OooOO0O_2.OooO(30)
            // Useless calculation
            OutputHelper.printCalculationAndMessage("Useless calculation: ", logTimeVar2 * logTimeVar3 - (if (logTimeVar3 != 0) logTimeVar2 / logTimeVar3 else 0), logTimeVar1, "auxiliary imitation exploration")
            // Inclusive range, so 32 iterations.
            for (i in 0..31) {
                run {
                    i
                }
            }
            android.util.Log.d("encourage", "inlet")
            // Same three-way clock comparison as above. Only one of the three messages is printed
            // per call.
            val logTimeVar4 = System.currentTimeMillis()
            if (System.currentTimeMillis() < logTimeVar4) {
                System.out.println("diversion subscription flaw deviate fraction layman prophet merciful stairway glossary slight segregation")
            } else if (System.currentTimeMillis() == logTimeVar4) {
                System.out.println("hound modesty dolphin amplitude kidnap reunion inherit distinctive mosque commonsense")
            } else {
                System.out.println("membership competence henceforth segment handgun torque")
            }
            // Printed on every call, whichever branch ran.
            System.out.println("consistent conclusive subsequently")
        }

        /**
         * Prints an expression value through ListOutputHelper. The value that call returns is the
         * reference time for picking one of three messages.
         */
        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            var logTimeVar0 = OooOO0O_2.OooO(108)
            var logTimeVar1 = OooOO0O_2.OooO(164)
            // Useless calculation
            var logTimeVar2 = logTimeVar0 * logTimeVar1 - (if (logTimeVar1 != 0) logTimeVar0 / logTimeVar1 else 0)
            val logTimeVar3 = System.out
            // The returned value is compared with fresh currentTimeMillis readings below. If it is
            // a time stamp taken during the call, the "later" branch is the usual outcome and the
            // "same" branch needs the next read to fall in that millisecond.
            val logTimeVar4 = ListOutputHelper.printCalculationAndGetTime(
                "Useless calculation: ", logTimeVar2, logTimeVar3,
                "beetle govern capable duplicate aspect anybody decline extend vicinity"
            )
            // Each condition reads the clock again, so the comparisons are against two separate
            // readings.
            if (System.currentTimeMillis() < logTimeVar4) {
                logTimeVar3.println("cavity currency remainder orientation deliberate coherent ritual boom convict extinguish analytical magician postdoctoral mount")
            } else if (System.currentTimeMillis() == logTimeVar4) {
                logTimeVar3.println("penalty category novel loosely considerable viscous denationalize pal subtle hazard")
            } else {
                logTimeVar3.println("softness fake specialize relieve commence brutal boast spark rigid graze shorthand impact")
            }
            // Written to the same stream as the branch messages, after them.
            logTimeVar3.println("sweeten decorative contend availability metallic program quantifiable")
        }
    }

    /**
     * Prints the expression value through OooO00o_2.OooOo00 with System.out and a label. It
     * returns the fixed string "drastic" whatever the value was.
     */
    fun printCalculationResult(): String {
        var logTimeVar0 = OooOO0O_2.OooO(80)
        var logTimeVar1 = OooOO0O_2.OooO(181)
        // Useless calculation
        OooO00o_2.OooOo00(logTimeVar0 * logTimeVar1 - (if (logTimeVar1 != 0) logTimeVar0 / logTimeVar1 else 0), System.out, "Useless calculation: ")

        return "drastic"
    }

    /**
     * Logs, builds and fills a list, prints a randomly picked entry, then branches on the time
     * value returned by the print step.
     */
    fun printRandomItemWithTimeCheck() {
        android.util.Log.d("desperate", "forthcoming distort")
        val logTimeVar0 = System.out
        // The list returned here is the one filled, reordered and sampled in the next two calls.
        val logTimeVar1 = OutputHelper.printAndCreateList(logTimeVar0, "representative vine sponsor penalty", "subscribe", "density", "sophisticated")
        OutputHelper.addItems(logTimeVar1, "radiant", "incompetence", "grim", "misinterpret")
        // randomFromTwoWords is evaluated before shuffleAndStartMessage, and that before
        // pickRandom. printItemAndGetTime's result drives the branch below.
        val logTimeVar2 = OutputHelper.printItemAndGetTime(
            OutputHelper.shuffleAndStartMessage(logTimeVar1, OutputHelper.randomFromTwoWords(logTimeVar1, "herald", "location"), "Random item from list: "),
            OutputHelper.pickRandom(logTimeVar1, Random()) as String, logTimeVar0
        )
        // A result greater than the current clock reading selects the first message, an equal one
        // the second, and anything else the third.
        if (System.currentTimeMillis() < logTimeVar2) {
            logTimeVar0.println("hollow over esteem insurer")
        } else if (System.currentTimeMillis() == logTimeVar2) {
            logTimeVar0.println("erupt cite convert warrant integrate widen province interactive responsible")
        } else {
            logTimeVar0.println("monetary deliberately strange permanent")
        }
        // 23 iterations.
        for (i in 0..22) {
            run {
                i
            }
        }
    }

    /**
     * Builds a nine-element list, reorders it with a Random from randomFromFourWords, prints an
     * entry and a derived value, then runs a loop and a clock check.
     */
    fun printShuffledListMessages() {
        // "mortgage gather" is one element containing a space, so the list starts with five
        // entries, not six.
        val logTimeVar0 = OooOO0O_2.OooOOOO("limp", "mortgage gather", "imperial", "banquet", "implement")
        OutputHelper.addItems(logTimeVar0, "outline", "sheer", "imbalance", "confidential")
        // randomFromFourWords runs first, as an argument, receiving the list after addItems has
        // grown it to nine entries.
        OooOO0O_2.OooOoO0(logTimeVar0, OutputHelper.randomFromFourWords(logTimeVar0, "battle", "polymer", "hush", "reimbursement"))
        val logTimeVar1 = System.out
        // The returned number (115 is passed in) is the first operand of the expression printed
        // next.
        var logTimeVar2 = OutputHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(logTimeVar0, Random()) as String, logTimeVar1, 115
        )
        // A zero here skips the division. Otherwise integer division truncates, e.g. 7/47 is 0.
        var logTimeVar3 = OooOO0O_2.OooO(47)
        // Useless calculation
        OooO00o_2.OooOo00(logTimeVar2 * logTimeVar3 - (if (logTimeVar3 != 0) logTimeVar2 / logTimeVar3 else 0), logTimeVar1, "Useless calculation: ")
        // 61 iterations.
        for (i in 0..60) {
            run {
                i
            }
        }
        // Reads System.out again. Unless System.setOut was called in between, this is the same
        // stream as logTimeVar1.
        val logTimeVar4 = System.out
        logTimeVar4.println("forge")
        val logTimeVar5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar5) {
            logTimeVar4.println("negligible solution excuse bitterness underline multitude successively clatter")
        } else if (System.currentTimeMillis() == logTimeVar5) {
            logTimeVar4.println("kindle chestnut casualty intelligent lawn position greedy spectrum value manuscript")
        } else {
            logTimeVar4.println("genetic")
        }
    }

    /**
     * Prints a clock-selected message, an expression value and a randomly picked entry from a
     * twelve-word list, then always throws. Callers never see a normal return and must handle the
     * exception.
     */
    fun printNestedTimeMessagesAndThrow() {
        for (i in 0..75) {
            run {
                i
            }
        }
        val logTimeVar0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar0) {
            System.out.println("Venus")
        } else if (System.currentTimeMillis() == logTimeVar0) {
            System.out.println("replacement algebra Christ photoelectric negligible pregnant")
        } else {
            System.out.println("freshen notably mountainous minor exile burden incur memorize rascal peel vaccinate stillness dilute deposition shuttle")
        }
        var logTimeVar1 = OooOO0O_2.OooO(102)
        var logTimeVar2 = OooOO0O_2.OooO(49)
        // Useless calculation
        var logTimeVar3 = logTimeVar1 * logTimeVar2 - (if (logTimeVar2 != 0) logTimeVar1 / logTimeVar2 else 0)
        val logTimeVar4 = System.out
        // CalculationHelper, not OutputHelper, creates this list from the computed value and the
        // two strings.
        val logTimeVar5 = CalculationHelper.printCalculationAndCreateList(
            logTimeVar3, logTimeVar4, "Useless calculation: ", "skip",
            "outsource snap coach liable pose stone alphabetical infinite"
        )
        // The two addItems calls run in order, adding eight words before the shuffle-and-pick
        // step.
        OutputHelper.addItems(logTimeVar5, "competence", "grasp", "scrap", "spot")
        OutputHelper.addItems(logTimeVar5, "second", "fake", "randomly", "foster")
        // The entry is printed before the throw, so its output is already on the stream when the
        // exception propagates.
        PrintHelper.printItem(
            OutputHelper.shuffleAndStartMessage(logTimeVar5, OutputHelper.randomFromWord("gravel", logTimeVar5), "Random item from list: "),
            OutputHelper.pickRandom(logTimeVar5, Random()) as String, logTimeVar4
        )

        // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
        // exception's message is "java.lang.Exception: Failed", and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-selected message, builds a nine-entry list, reorders it, prints one entry
     * with a message, and finally logs.
     */
    fun printListItemAndLog() {
        val logTimeVar0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar0) {
            System.out.println("germ trifle irrational clause vigorous trifle endorsement framework untie ripple crisis convey recurrence confidential")
        } else if (System.currentTimeMillis() == logTimeVar0) {
            System.out.println("splash proficient margin monopoly blouse virgin molecular memorable diagnose ready judicial layman wrestle minimize shareholder")
        } else {
            System.out.println("slavery unfold municipal thicken particular")
        }
        // Five-entry list from OooO00o_2.OooOOo0, extended to nine by the next call.
        val logTimeVar1 = OooO00o_2.OooOOo0("mighty", "solution", "deal", "bias", "thrifty")
        OutputHelper.addItems(logTimeVar1, "restrain", "misery", "ultraviolet", "peril")
        // The Random passed here comes from randomFromWord, which sees the full nine-entry list.
        OooOO0O_2.OooOoO0(logTimeVar1, OutputHelper.randomFromWord("scarcity", logTimeVar1))
        val logTimeVar2 = System.out
        OutputHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), OutputHelper.pickRandom(logTimeVar1, Random()) as String,
            logTimeVar2, "reimbursement strive spokesman resident pacific plead blame axis"
        )
        // Runs only after the print above has completed.
        android.util.Log.d("conform", "signify lofty gamble adventurer wharf rooster interpret microwave fringe")
    }

    /**
     * Picks and prints a list entry, takes a Calendar from that print step, sets its fields and
     * prints the date. It then branches on the returned time and prints an expression value.
     */
    fun printShuffledItemAndDateCheck() {
        val logTimeVar0 = OooO00o_2.OooOOo0("obscurity", "intelligent", "irritate", "seaside", "reactor")
        OooOO0O_2.OooOoO0(logTimeVar0, OutputHelper.randomFromTwoWords(logTimeVar0, "pessimistic", "exceptional"))
        val logTimeVar1 = System.out
        // The returned Calendar is the object mutated and formatted below. Field 2 is
        // Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. Arguments run left to right:
        // OooOO0O_2.OooOO0, then setFieldAndRandomValue, then setFieldAndCreateFormat.
        // logTimeVar2.time is read only after all three, so the yyyy-MM-dd text reflects their
        // changes.
        val logTimeVar2 = OutputHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(logTimeVar0, Random()) as String, logTimeVar1
        )
        // Sets the calendar's month and day, then formats its date
        val logTimeVar3 = OutputHelper.printDateAndGetTime(
            "dine",
            OutputHelper.setFieldAndCreateFormat(
                logTimeVar2, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, logTimeVar2), 28, 1, logTimeVar2), "yyyy-MM-dd"
            ).format(logTimeVar2.time), "locality"
        )
        // logTimeVar3 is the value printDateAndGetTime returns after printing the formatted date.
        if (System.currentTimeMillis() < logTimeVar3) {
            logTimeVar1.println("appreciative triumphant ohm aggressive heighten interpret economically optimism thermal undermine blunder compel")
        } else if (System.currentTimeMillis() == logTimeVar3) {
            logTimeVar1.println("fort")
        } else {
            logTimeVar1.println("conceit clamp prompt reveal radical materialize preindustrial campaign adverse intonation badge")
        }
        // Computed and printed last, after the clock branch.
        var logTimeVar4 = OooOO0O_2.OooO(64)
        var logTimeVar5 = OooOO0O_2.OooO(106)
        // Useless calculation
        OooO00o_2.OooOo00(logTimeVar4 * logTimeVar5 - (if (logTimeVar5 != 0) logTimeVar4 / logTimeVar5 else 0), logTimeVar1, "Useless calculation: ")
    }

    /**
     * Formats the current date after changing month and day, then loops, prints an expression
     * value, logs and runs the clock check.
     */
    fun printFormattedDateAndCalculation() {
        // getInstance gives a calendar at the current moment in the default time zone and locale.
        val logTimeVar0 = Calendar.getInstance()
        // Same order as elsewhere: month (field 2) is set through setFieldAndRandomValue before
        // setFieldAndCreateFormat sets day of month (field 5). The Date is read after both.
        PrintHelper.printDate(
            "illuminate",
            OutputHelper.setFieldAndCreateFormat(
                logTimeVar0, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, logTimeVar0), 28, 1, logTimeVar0), "yyyy-MM-dd"
            ).format(logTimeVar0.time), "notorious"
        )
        // 53 iterations.
        for (i in 0..52) {
            run {
                i
            }
        }
        // For example, 10 and 4 would give 40 - 2 = 38.
        var logTimeVar1 = OooOO0O_2.OooO(108)
        var logTimeVar2 = OooOO0O_2.OooO(86)
        // Useless calculation
        var logTimeVar3 = logTimeVar1 * logTimeVar2 - (if (logTimeVar2 != 0) logTimeVar1 / logTimeVar2 else 0)
        val logTimeVar4 = System.out
        OutputHelper.printCalculationAndMessage("Useless calculation: ", logTimeVar3, logTimeVar4, "modify furious forge inherent diminish scandal divine")
        android.util.Log.d("pierce", "solid")
        // Same three-way clock comparison, printed to logTimeVar4.
        val logTimeVar5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar5) {
            logTimeVar4.println("deficient amplitude subscription aptly premium carry fabric symmetrical subsidiary glorify")
        } else if (System.currentTimeMillis() == logTimeVar5) {
            logTimeVar4.println("martyr adhere handle deviate hostile deposit complaint disposal admiration irreversible diversion grocery")
        } else {
            logTimeVar4.println("demonstration")
        }
    }

    /**
     * Prints a clock-selected message, an expression value and a random entry from a list built
     * from that value plus eight added words.
     */
    fun printTimeAndRandomListItem() {
        val logTimeVar0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar0) {
            System.out.println("prevalence")
        } else if (System.currentTimeMillis() == logTimeVar0) {
            System.out.println("disappear positively magistrate check foster barometer release promptly morality consequent offspring underlying strange")
        } else {
            System.out.println("endure massacre shipbuilding miser legend regime fringe nun guarantee administration practicable")
        }
        var logTimeVar1 = OooOO0O_2.OooO(90)
        var logTimeVar2 = OooOO0O_2.OooO(181)
        // Useless calculation
        var logTimeVar3 = logTimeVar1 * logTimeVar2 - (if (logTimeVar2 != 0) logTimeVar1 / logTimeVar2 else 0)
        val logTimeVar4 = System.out
        // The list comes from CalculationHelper and grows by four words in each of the next two
        // calls.
        val logTimeVar5 = CalculationHelper.printCalculationAndCreateList(
            logTimeVar3, logTimeVar4, "Useless calculation: ", "mature",
            "interference second consumption ultraviolet relay industrious hazardous incentive"
        )
        OutputHelper.addItems(logTimeVar5, "modernize", "fuss", "testify", "slim")
        OutputHelper.addItems(logTimeVar5, "dignity", "positively", "miniature", "Buddhism")
        // randomFromWord runs before shuffleAndStartMessage, which runs before pickRandom.
        PrintHelper.printItem(
            OutputHelper.shuffleAndStartMessage(logTimeVar5, OutputHelper.randomFromWord("capture", logTimeVar5), "Random item from list: "),
            OutputHelper.pickRandom(logTimeVar5, Random()) as String, logTimeVar4
        )
    }

    /**
     * Prints a random entry, an expression value and a modified date, then branches on time. The
     * returned Date comes only from parseDate on two fixed strings, not from the calendar shown.
     */
    fun buildDateFromListItem(): Date {
        for (i in 0..82) {
            run {
                i
            }
        }
        val logTimeVar0 = ListOutputHelper.createListOfTwo("position", "confidence")
        // Applied to the two-entry list before pickRandom, so the pick sees its effect.
        OooOO0O_2.OooOoO0(logTimeVar0, Random())
        val logTimeVar1 = System.out
        var logTimeVar2 = OutputHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(logTimeVar0, Random()) as String, logTimeVar1, 155
        )
        // Operand for the expression below. printCalculationAndGetCalendar prints the value and
        // returns the Calendar that the next step changes and formats.
        var logTimeVar3 = OooOO0O_2.OooO(111)
        // Useless calculation
        val logTimeVar4 = ListOutputHelper.printCalculationAndGetCalendar(logTimeVar2 * logTimeVar3 - (if (logTimeVar3 != 0) logTimeVar2 / logTimeVar3 else 0), logTimeVar1, "Useless calculation: ")
        // The Calendar's fields are set (2 = MONTH, 5 = DAY_OF_MONTH) before .time is read, and
        // the returned value drives the branch below.
        val logTimeVar5 = OutputHelper.printDateAndGetTime(
            "otherwise",
            OutputHelper.setFieldAndCreateFormat(
                logTimeVar4, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, logTimeVar4), 28, 1, logTimeVar4), "yyyy-MM-dd"
            ).format(logTimeVar4.time), "furious"
        )
        if (System.currentTimeMillis() < logTimeVar5) {
            logTimeVar1.println("nun reluctance existence aspect clarity extend ambitious gesture aggravate predominant invoice payroll view generate")
        } else if (System.currentTimeMillis() == logTimeVar5) {
            logTimeVar1.println("warning depression clutch pant exaggerate oar salmon")
        } else {
            logTimeVar1.println("persuasion infect nominate philosopher")
        }

        // Any exception from parseDate propagates to the caller after all the output above has
        // been printed.
        return OutputHelper.parseDate("settlement", "context")
    }

    /**
     * Prints a random entry and a modified date, branches on time, and returns the Date built from
     * an expression value.
     */
    fun computeDateAndCalculation(): Date {
        for (i in 0..64) {
            run {
                i
            }
        }
        val logTimeVar0 = ListOutputHelper.createListOfThree("budget", "litter", "awful")
        OooOO0O_2.OooOoO0(logTimeVar0, Random())
        val logTimeVar1 = System.out
        val logTimeVar2 = OutputHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(logTimeVar0, Random()) as String, logTimeVar1
        )
        // Same field order: OooOO0O_2.OooOO0 first, then month, then day of month, then formatting
        // of the changed calendar.
        val logTimeVar3 = OutputHelper.printDateAndGetTime(
            "handle",
            OutputHelper.setFieldAndCreateFormat(
                logTimeVar2, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, logTimeVar2), 28, 1, logTimeVar2), "yyyy-MM-dd"
            ).format(logTimeVar2.time), "massacre"
        )
        if (System.currentTimeMillis() < logTimeVar3) {
            logTimeVar1.println("establish empirical turtle scan notoriously qualification romantic excess mobilize nickname perish")
        } else if (System.currentTimeMillis() == logTimeVar3) {
            logTimeVar1.println("reserve adversity")
        } else {
            logTimeVar1.println("bloom stability nourishment drainage inheritance orchard reckon disengagement gratitude")
        }
        // First operand comes from randomIntWithLog (177 is passed in), which also logs the two
        // strings.
        var logTimeVar4 = OutputHelper.randomIntWithLog(177, "rebellion", "descendant battle pierce rhythm")
        // The returned Date is whatever ListOutputHelper.printCalculationAndGetDate yields for a*b
        // minus a/b, with the quotient treated as 0 when b is 0. For example, 20 and 6 give 120 -
        // 3 = 117.
        var logTimeVar5 = OooOO0O_2.OooO(163)

        // Useless calculation
        return ListOutputHelper.printCalculationAndGetDate(logTimeVar4 * logTimeVar5 - (if (logTimeVar5 != 0) logTimeVar4 / logTimeVar5 else 0), logTimeVar1, "Useless calculation: ")
    }

    /**
     * Prints a clock-selected message and a random entry from a three-word list, then returns the
     * fixed string "diet".
     */
    fun printTimeAndShuffledItem(): String {
        val logTimeVar0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar0) {
            System.out.println("spark guesstimate body executive")
        } else if (System.currentTimeMillis() == logTimeVar0) {
            System.out.println("visit embody stain consequence deforestation anonymous")
        } else {
            System.out.println("visit melody clarity flaw fierce resign hazard limp pneumatic platform awareness")
        }
        val logTimeVar1 = ListOutputHelper.createListOfThree("question", "calorie", "slave")
        // Runs before pickRandom in the call below.
        OooOO0O_2.OooOoO0(logTimeVar1, Random())
        val logTimeVar2 = System.out
        OutputHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), OutputHelper.pickRandom(logTimeVar1, Random()) as String,
            logTimeVar2, "response colonist release insurer integrate exert"
        )

        return "diet"
    }

    /**
     * Reorders a five-word list using the Random from randomFromWord, then prints one randomly
     * picked entry.
     */
    fun printShuffledItem() {
        val logTimeVar0 = OooO00o_2.OooOOo0("overtake", "obedience", "subordinate", "diversity", "avail")
        OooOO0O_2.OooOoO0(logTimeVar0, OutputHelper.randomFromWord("flannel", logTimeVar0))
        val logTimeVar1 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(logTimeVar0, Random()) as String, logTimeVar1
        )
    }

    /**
     * Prints the expression value and always returns "specialize".
     */
    fun printCalculationAndReturnLabel(): String {
        var logTimeVar0 = OooOO0O_2.OooO(65)
        // For example, 9 and 4 would give 36 - 2 = 34.
        var logTimeVar1 = OooOO0O_2.OooO(44)
        // Useless calculation
        OooO00o_2.OooOo00(logTimeVar0 * logTimeVar1 - (if (logTimeVar1 != 0) logTimeVar0 / logTimeVar1 else 0), System.out, "Useless calculation: ")
        return "specialize"
    }

    /**
     * Logs, prints a fixed line, prints one clock-selected message, then runs a 20-iteration loop.
     */
    fun logAndPrintTimeMessages() {
        android.util.Log.d("prolong", "milky remainder tradesman concession olive vocation blueprint defect memo insulator")
        val logTimeVar0 = System.out
        logTimeVar0.println("lawsuit windmill commodity destructive notoriously documentary dorm anniversary")
        val logTimeVar1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar1) {
            logTimeVar0.println("merciful reside elaborately luminous sequence")
        } else if (System.currentTimeMillis() == logTimeVar1) {
            logTimeVar0.println("jean collaborate particular reckon comply intercourse enrich abundance")
        } else {
            logTimeVar0.println("likeness photography competent bacteria scheme robbery")
        }
        // 0..19 inclusive is 20 iterations.
        for (i in 0..19) {
            run {
                i
            }
        }
    }

    /**
     * One fixed line, then 57 loop iterations.
     */
    fun printVocabularyMessage() {
        System.out.println("vocabulary roundabout inlet fabric")
        for (i in 0..56) {
            run {
                i
            }
        }
    }

    /**
     * Prints a modified current date, then builds, reorders and samples a nine-word list, and
     * branches on the time its print step returns.
     */
    fun printDateAndRandomItem() {
        val logTimeVar0 = Calendar.getInstance()
        // Fields 2 (MONTH) and 5 (DAY_OF_MONTH) are set in that order before the Date is formatted
        // as yyyy-MM-dd.
        PrintHelper.printDate(
            "mask",
            OutputHelper.setFieldAndCreateFormat(
                logTimeVar0, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, logTimeVar0), 28, 1, logTimeVar0), "yyyy-MM-dd"
            ).format(logTimeVar0.time), "trigger"
        )
        for (i in 0..40) {
            run {
                i
            }
        }
        val logTimeVar1 = OooO00o_2.OooOOo0("nutritious", "flame", "apartment", "accomplish", "markedly")
        OutputHelper.addItems(logTimeVar1, "manipulate", "paradox", "scope", "gradient")
        // randomFromWord runs with the list already at nine entries.
        OooOO0O_2.OooOoO0(logTimeVar1, OutputHelper.randomFromWord("input", logTimeVar1))
        val logTimeVar2 = System.out
        // Its return value is the reference for the three-way comparison below.
        val logTimeVar3 = OutputHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(logTimeVar1, Random()) as String, logTimeVar2
        )
        if (System.currentTimeMillis() < logTimeVar3) {
            logTimeVar2.println("fixture hypothesis inspector")
        } else if (System.currentTimeMillis() == logTimeVar3) {
            logTimeVar2.println("obscurity periodic hack nap establish undermine pious courteous tone")
        } else {
            logTimeVar2.println("matter compact regiment rewarding forecast garage attribute denial unlock radiator nourishment impose rewarding")
        }
    }

    /**
     * One fixed line; returns "enhance".
     */
    fun printPollMessage(): String {
        System.out.println("poll pronoun discern brutal appreciable preach head outlive windmill intriguing")
        return "enhance"
    }

    /**
     * Reorders a five-word list with the Random from randomFromThreeWords, prints an entry and a
     * message, then logs.
     */
    fun printShuffledItemAndLog() {
        val logTimeVar0 = OooO00o_2.OooOOo0("postdoctoral", "environmental", "launch", "boiler", "commonsense")
        OooOO0O_2.OooOoO0(logTimeVar0, OutputHelper.randomFromThreeWords(logTimeVar0, "excessively", "overestimate", "intrinsic"))
        val logTimeVar1 = System.out
        OutputHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), OutputHelper.pickRandom(logTimeVar0, Random()) as String,
            logTimeVar1, "hazard realm"
        )
        android.util.Log.d("flock", "embassy reimbursement primitive undermine productivity bump athletic worldly municipal")
    }

    /**
     * Delegates entirely to parseDate. Its result and any exception it throws reach the caller
     * unchanged.
     */
    fun buildDateFromStrings(): Date {
        return OutputHelper.parseDate("ornament", "tempt spatial ignorance")
    }

    /**
     * Sets MONTH (field 2), then DAY_OF_MONTH (field 5), on a calendar for now, and prints it as
     * yyyy-MM-dd.
     */
    fun printFormattedDate() {
        val logTimeVar0 = Calendar.getInstance()
        PrintHelper.printDate(
            "compact",
            OutputHelper.setFieldAndCreateFormat(
                logTimeVar0, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, logTimeVar0), 28, 1, logTimeVar0), "yyyy-MM-dd"
            ).format(logTimeVar0.time), "detain"
        )
    }

    /**
     * Prints lines and a clock-selected message, samples a nine-word list, prints the Calendar
     * returned by that step after changing its fields, then loops.
     */
    fun printTimedMessagesAndList() {
        val logTimeVar0 = System.out
        logTimeVar0.println("oyster badge exert garage charm capital distort qualify dwell intervene")
        val logTimeVar1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar1) {
            logTimeVar0.println("awake defy stammer gracious through patent visa infinitely geology cylinder dilute")
        } else if (System.currentTimeMillis() == logTimeVar1) {
            logTimeVar0.println("romantic unlimited constitute insistent roller parachute compelling deficient")
        } else {
            logTimeVar0.println("echo intimate rustle ridiculous windy backup")
        }
        val logTimeVar2 = OooO00o_2.OooOOo0("accessory", "fastener", "triumphant", "amend", "prejudice")
        OutputHelper.addItems(logTimeVar2, "amplitude", "greedy", "distort", "box")
        // The pick happens after shuffleAndStartMessage, and the Calendar returned here is the one
        // changed and printed next.
        val logTimeVar3 = OutputHelper.printItemAndGetCalendar(
            OutputHelper.shuffleAndStartMessage(logTimeVar2, OutputHelper.randomFromTwoWords(logTimeVar2, "dissipate", "coordination"), "Random item from list: "),
            OutputHelper.pickRandom(logTimeVar2, Random()) as String, logTimeVar0
        )
        PrintHelper.printDate(
            "documentary",
            OutputHelper.setFieldAndCreateFormat(
                logTimeVar3, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, logTimeVar3), 28, 1, logTimeVar3), "yyyy-MM-dd"
            ).format(logTimeVar3.time), "athletic"
        )
        // 53 iterations.
        for (i in 0..52) {
            run {
                i
            }
        }
    }

    /**
     * Prints a modified date, samples a list of eight entries, loops 35 times, runs the clock
     * check and logs last.
     */
    fun printDateAndShuffledList() {
        val logTimeVar0 = Calendar.getInstance()
        PrintHelper.printDate(
            "uncertain",
            OutputHelper.setFieldAndCreateFormat(
                logTimeVar0, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, logTimeVar0), 28, 1, logTimeVar0), "yyyy-MM-dd"
            ).format(logTimeVar0.time), "trace"
        )
        val logTimeVar1 = System.out
        // The list returned here grows to eight entries before randomFromWord and the pick see it.
        val logTimeVar2 = OutputHelper.printAndCreateList(logTimeVar1, "needy nutritious notify luminous", "outnumber", "program", "dessert")
        OutputHelper.addItems(logTimeVar2, "available", "porcelain", "conclusive", "shady")
        PrintHelper.printItem(
            OutputHelper.shuffleAndStartMessage(logTimeVar2, OutputHelper.randomFromWord("Roman", logTimeVar2), "Random item from list: "),
            OutputHelper.pickRandom(logTimeVar2, Random()) as String, logTimeVar1
        )
        // 35 iterations.
        for (i in 0..34) {
            run {
                i
            }
        }
        val logTimeVar3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar3) {
            System.out.println("distinct texture frightful embroidery evil validity solo executive justifiable constant symphony significant over handy trim")
        } else if (System.currentTimeMillis() == logTimeVar3) {
            System.out.println("coherent rectangle entrepreneurship")
        } else {
            System.out.println("void prescribe charcoal hatch whilst citation coastal tasteless provoke descendant intellect preside surpass respectable athletics")
        }
        android.util.Log.d("exceptional", "nose pedal subscription")
    }

    /**
     * Passes the expression value, System.out, a label and two strings to printCalculationAndLog.
     */
    fun printCalculationWithMessages() {
        var logTimeVar0 = OooOO0O_2.OooO(151)
        // For example, 8 and 3 would give 24 - 2 = 22.
        var logTimeVar1 = OooOO0O_2.OooO(41)
        // Useless calculation
        OutputHelper.printCalculationAndLog(
            logTimeVar0 * logTimeVar1 - (if (logTimeVar1 != 0) logTimeVar0 / logTimeVar1 else 0), System.out, "Useless calculation: ", "pious",
            "serpent shortage split tile trigger sight"
        )
    }

    /**
     * Prints a clock-selected message and a random entry, prints a value derived from a modified
     * date, and returns "optimistic".
     */
    fun printRandomAndCalendarCalculation(): String {
        val logTimeVar0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar0) {
            System.out.println("compartment harmonious waver decisive hijack fabricate distribution")
        } else if (System.currentTimeMillis() == logTimeVar0) {
            System.out.println("variation politics spread assessment slavery approximately")
        } else {
            System.out.println("anniversary slash compatible")
        }
        val logTimeVar1 = System.out
        val logTimeVar2 = OutputHelper.printAndCreateList(
            logTimeVar1, "hazard deposit accrue echo inertia competitor check contrast luminous",
            "stability", "paper", "discipline"
        )
        // randomFromFourWords runs before the shuffle, and the shuffle before the pick. The
        // returned Calendar is changed in the next step.
        val logTimeVar3 = OutputHelper.printItemAndGetCalendar(
            OutputHelper.shuffleAndStartMessage(
                logTimeVar2,
                OutputHelper.randomFromFourWords(logTimeVar2, "waver", "firmness", "rash", "reproduce"), "Random item from list: "
            ),
            OutputHelper.pickRandom(logTimeVar2, Random()) as String, logTimeVar1
        )
        // randomIntWithDateLog receives 200 and the yyyy-MM-dd text of the calendar after MONTH
        // and DAY_OF_MONTH are set. Its result is the first operand below.
        var logTimeVar4 = OutputHelper.randomIntWithDateLog(
            200, "streamline",
            OutputHelper.setFieldAndCreateFormat(
                logTimeVar3, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, logTimeVar3), 28, 1, logTimeVar3), "yyyy-MM-dd"
            ).format(logTimeVar3.time), "testimony"
        )
        // A zero skips the division. Otherwise the truncated quotient is subtracted.
        var logTimeVar5 = OooOO0O_2.OooO(61)
        // Useless calculation
        OooO00o_2.OooOo00(logTimeVar4 * logTimeVar5 - (if (logTimeVar5 != 0) logTimeVar4 / logTimeVar5 else 0), logTimeVar1, "Useless calculation: ")
        return "optimistic"
    }

    /**
     * Clock-selected message, then the expression value passed to printCalculationAndLog.
     */
    fun printTimeAndCalculation() {
        val logTimeVar0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar0) {
            System.out.println("intermediate domain hearty therein distinct awkward sew")
        } else if (System.currentTimeMillis() == logTimeVar0) {
            System.out.println("paper sweetness")
        } else {
            System.out.println("theme")
        }
        var logTimeVar1 = OooOO0O_2.OooO(76)
        var logTimeVar2 = OooOO0O_2.OooO(99)
        // Useless calculation
        OutputHelper.printCalculationAndLog(
            logTimeVar1 * logTimeVar2 - (if (logTimeVar2 != 0) logTimeVar1 / logTimeVar2 else 0), System.out, "Useless calculation: ", "reluctance",
            "fierce detached uncertain pamphlet considerable applaud intuitive tape ancient imperial"
        )
    }

    /**
     * Logs, prints a modified current date, branches on the returned value, prints an expression
     * value and returns "telex".
     */
    fun printDateCheckAndCalculation(): String {
        android.util.Log.d("popularity", "rape flame grant suburban")
        val logTimeVar0 = Calendar.getInstance()
        // Formatting uses the calendar after both field changes, because .time is read last.
        val logTimeVar1 = OutputHelper.printDateAndGetTime(
            "qualify",
            OutputHelper.setFieldAndCreateFormat(
                logTimeVar0, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, logTimeVar0), 28, 1, logTimeVar0), "yyyy-MM-dd"
            ).format(logTimeVar0.time), "rate"
        )
        // Compares against the value printDateAndGetTime returned.
        if (System.currentTimeMillis() < logTimeVar1) {
            System.out.println("commentator interact steady precision ultimate nickname utterly turtle hike incorporate regardless conventional")
        } else if (System.currentTimeMillis() == logTimeVar1) {
            System.out.println("howl locomotive analogue grasshopper mint valve")
        } else {
            System.out.println("donor precedent massacre minimal intent barometer spread echo firmness")
        }
        var logTimeVar2 = OooOO0O_2.OooO(182)
        var logTimeVar3 = OooOO0O_2.OooO(150)
        // Useless calculation
        OooO00o_2.OooOo00(logTimeVar2 * logTimeVar3 - (if (logTimeVar3 != 0) logTimeVar2 / logTimeVar3 else 0), System.out, "Useless calculation: ")
        return "telex"
    }

    /**
     * Clock-selected message and a log line, then a list from ListOutputHelper is sampled and a
     * derived value is printed.
     */
    fun printTimeAndRandomCalculation() {
        val logTimeVar0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeVar0) {
            System.out.println("respectable revenue shepherd weaver unqualified density disposal cock consciousness sweep hostage exert longing oar aerospace")
        } else if (System.currentTimeMillis() == logTimeVar0) {
            System.out.println("miniature judicial situated")
        } else {
            System.out.println("notoriously message adversity personality potential obstacle calibration motivation entry reciprocal geographical")
        }
        android.util.Log.d("innumerable", "overwhelm oval spoil")
        val logTimeVar1 = System.out
        val logTimeVar2 = ListOutputHelper.printMessageAndCreateList(
            logTimeVar1,
            "desperate tremendous prairie withdraw outperform surpass mobilize presentation administration",
            "hinder", "manipulate"
        )
        // Here shuffleAndStartMessage gets a new Random directly rather than one from a randomFrom
        // helper. The returned number (75 is passed in) is the first operand below.
        var logTimeVar3 = OutputHelper.printItemAndRandomInt(
            OutputHelper.shuffleAndStartMessage(logTimeVar2, Random(), "Random item from list: "),
            OutputHelper.pickRandom(logTimeVar2, Random()) as String, logTimeVar1, 75
        )
        // For example, 30 and 7 would give 210 - 4 = 206.
        var logTimeVar4 = OooOO0O_2.OooO(186)
        // Useless calculation
        OooO00o_2.OooOo00(logTimeVar3 * logTimeVar4 - (if (logTimeVar4 != 0) logTimeVar3 / logTimeVar4 else 0), logTimeVar1, "Useless calculation: ")
    }
}

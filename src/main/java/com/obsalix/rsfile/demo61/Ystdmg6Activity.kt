/*
 * An Activity whose onCreate only sets a layout, plus a set of instance and companion methods that
 * print to standard output and the Android log. Most methods repeat three patterns: an Int built
 * as a*b - a/b with a zero guard and handed to a printing helper; a small string collection passed
 * through RandomLogHelper calls that take a Random; and a Calendar run through OooOO0O_2.OooOO0
 * and RandomLogHelper.randomOffsetAfterSetting, then formatted with the pattern yyyy-MM-dd. The
 * class has no fields, so methods share no state here, and each builds its own collections, Random
 * objects and calendars. Several methods end by throwing a RuntimeException, and some return a
 * fresh Date or a constant string.
 */
package com.obsalix.rsfile.demo61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * No method of this class calls another of its methods, so each one can be changed or moved on its
 * own, as long as the helper calls it makes keep their argument order.
 */
class Ystdmg6Activity : Activity(){

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch test reads the clock again, so the two tests compare the captured value
            // with two separate later readings; the first branch runs only if the clock reads
            // earlier than before, and the else line prints once both later readings are ahead.
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("peculiar conserve organic rap Mars granite linear conservative merge merit flaw coke exceed")
                System.currentTimeMillis() == currentTimeMillis -> println("economics author monster relieved amusement formulation approach notion persistent untreated flame overestimate tropical")
                else -> println("trace historic yearn enormous bribe concrete disarm hiss regime devotion halve qualitative explicit")
            }
            // The value returned here is passed as the collection to both removeRandomElement and
            // pickRandomElement, so both calls act on the same object, and removal runs first.
            val pair = LogTimeHelper.printAndBuildPair(System.out, "pneumatic testify facilitate migrate neighbouring windy", "arm", "hindrance")
            val removeRandomElement = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
            val pickRandomElement = RandomLogHelper.pickRandomElement(pair, Random())
            // This Calendar is the one object that the rest of the method passes around:
            // OooOO0O_2.OooOO0 receives it with 39, 1970, 1 and 12, randomOffsetAfterSetting
            // receives it again, and its time is what gets formatted.
            val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, pickRandomElement, System.out)
            val offset = OooOO0O_2.OooOO0(39, 1970, 1, 12, appendPrintAndGetCalendar)

            // Kotlin evaluates arguments left to right and inside out, so randomOffsetAfterSetting
            // runs, then createDateFormat, and only then is appendPrintAndGetCalendar.time read by
            // format; any field those calls set on the calendar therefore shows in the printed
            // string.
            OooOO0O_2.OooOo0O(
                "sneak",
                RandomLogHelper.createDateFormat(
                    appendPrintAndGetCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, offset, 28, 1, appendPrintAndGetCalendar
                    ), "yyyy-MM-dd"
                ).format(appendPrintAndGetCalendar.time), "coward", System.out, "Islam box greedy"
            )
        }

        @JvmStatic
        fun showShuffledItemAndDate(args: Array<String>) {
            val out = System.out
            // The Int from printAndNextRandom with 189 is the left operand of the formula below,
            // and OooOO0O_2.OooO with 15 gives the right one.
            val nextRandom = RandomLogHelper.printAndNextRandom(189, out, "realm")
            val randomInt = OooOO0O_2.OooO(15)
            // Int arithmetic: the product wraps silently on overflow and the division truncates
            // toward zero. With nextRandom = 10 and randomInt = 3 the result is 30 - 3 = 27. A
            // randomInt of zero makes the division give 0.
            val calculateAndLogStatus = LogTimeHelper.printAndGetCalendar(nextRandom * randomInt - (if (randomInt != 0) nextRandom / randomInt else 0), out, "Useless calculation: ")
            // The value named appendMonthDateNewStringBuilder is what OooOO0O_2.OooOO0 returns for
            // 50, 1970, 1, 12 and the calendar; it becomes the second argument of
            // randomOffsetAfterSetting.
            val appendMonthDateNewStringBuilder =
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calculateAndLogStatus)
            val dateFormat = RandomLogHelper.createDateFormat(
                calculateAndLogStatus,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, appendMonthDateNewStringBuilder,
                    28, 1, calculateAndLogStatus
                ), "yyyy-MM-dd"
            )
            // OooOo0o gets the formatted date as its second argument, between the label strings
            // resent and reap.
            OooOO0O_2.OooOo0o(
                "resent",
                dateFormat.format(calculateAndLogStatus.time),
                "reap",
                "romantic",
                "capable entrepreneur ongoing magnify flight promptly fulfill overexcited formidable"
            )
            for (i in 0 until 46) {
            }
            // The five words become the collection that all later calls in this method work on.
            val stringList = OooO00o_2.OooOOo0(
                "graphite", "principally", "slumber",
                "drawback", "dorm"
            )
            // addThreeAndCreateRandom is evaluated as an argument, so it gets stringList together
            // with three more words before OooOoO0 sees the list and the Random it returns.
            OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addThreeAndCreateRandom(stringList, "striking", "brood", "embody"))

            // The builder starts with the prefix, and the element picked from stringList with a
            // new Random is passed next to it, so the picked element is chosen after OooOoO0 has
            // run.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    stringList,
                    Random()
                ), System.out, "irrigation competent oxide ambiguous abolition tulip prism wrench"
            )
        }

        /**
         * The left operand comes from logAndNextRandom with 172 and the right from OooOO0O_2.OooO
         * with 13. With 5 and 4 the printed value is 20 - 1 = 19.
         */
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val logAndNextRandom = RandomLogHelper.logAndNextRandom(172, "appendix", "polarity")
            val randomInt = OooOO0O_2.OooO(13)
            // The same truncating Int formula as above. A zero randomInt gives a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ", logAndNextRandom * randomInt - (if (randomInt != 0) logAndNextRandom / randomInt else 0), System.out, "dishonest skyscraper adverse"
            )
        }

        @JvmStatic
        fun logStatusMessages(args: Array<String>) {
            // Only the clock comparison and the final println run here; the method returns
            // nothing.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("erect convincing agenda chestnut muse generous enterprise cover perish virus")
                System.currentTimeMillis() == currentTimeMillis -> println("fort rigid index consent owe maturity fighter")
                else -> println("poetry bridle grocery emission dizzy acknowledge sovereign")
            }
            for (i in 0..31) {
            }
            println("lest overhang unbiased")
        }
    }

    /**
     * Two values from OooOO0O_2.OooO with 168 and 77 are combined, the result opens a list of
     * words, and a random element plus a date line are printed.
     */
    fun printListAndCalendarDate() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(77)
        // first / second truncates. For example, with first = 7 and second = 2 this gives 14 - 3 =
        // 11. A zero second gives a quotient of 0, and a large product wraps without error.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndBuildPair gets the computed Int with the prefix and two words, and
        // its result is the collection that addFour extends with four more words.
        val pair = RandomLogHelper.printCalculationAndBuildPair(calculation, out, "Useless calculation: ", "hinge", "disservice")
        RandomLogHelper.addFour(pair, "program", "recall", "signify", "flexible")
        // addAndCreateRandom runs as an argument before removeRandomElement, so it receives pair
        // with the addFour words already in it.
        val removeRandomElement = RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addAndCreateRandom("quantity", pair), "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(pair, Random())
        // The removed value and a second element picked with a new Random both go into
        // appendPrintLogAndGetCalendar, whose Calendar drives the date steps below.
        val appendPrintLogAndGetCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(removeRandomElement, pickRandomElement, out, "untie", "vital")
        // OooOO0 gets 31, 1970, 1, 12 and the calendar; its result is the second argument of
        // randomOffsetAfterSetting.
        val calendarOffset = OooOO0O_2.OooOO0(31, 1970, 1, 12, appendPrintLogAndGetCalendar)
        // logDateLine receives the formatted string between the labels frankly and lag, after
        // randomOffsetAfterSetting and createDateFormat have both run on the same calendar.
        MessageLogger.Printer.logDateLine(
            "frankly",
            RandomLogHelper.createDateFormat(
                appendPrintLogAndGetCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, calendarOffset, 28, 1, appendPrintLogAndGetCalendar
                ), "yyyy-MM-dd"
            ).format(appendPrintLogAndGetCalendar.time), "lag"
        )
        for (i in 0 until 79) {
        }
    }

    /**
     * The Date returned is whatever printAndCreateDate yields for the last computed value, not the
     * calendar that was formatted.
     */
    fun computeCalculatedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("barley dorm literacy ivory uproar shorten")
            System.currentTimeMillis() == currentTimeMillis -> println("bitterness")
            else -> println("symmetry detective advantageous steal deduction layman handle detector even prestige qualify nourishment interact accessory assemble")
        }
        // The lambda's parameter, named createDateFormat, is the Calendar from
        // Calendar.getInstance(); the value named dateFormat is what logAndBuildPair returns, and
        // it serves as the collection for the addFour, OooOoO0 and pickRandomElement calls that
        // follow.
        return Calendar.getInstance().let { createDateFormat ->
            val dateFormat = RandomLogHelper.logAndBuildPair(
                "hitherto",
                RandomLogHelper.createDateFormat(
                    createDateFormat,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12,
                            createDateFormat
                        ), 28, 1, createDateFormat
                    ), "yyyy-MM-dd"
                ).format(createDateFormat.time), "inspector",
                "youngster", "glossary"
            )
            RandomLogHelper.addFour(dateFormat, "cosmic", "impress", "affirm", "pursuit")
            // addFourAndCreateRandom runs first as an argument, so OooOoO0 receives the collection
            // with eight added words in total and the Random built after those additions.
            OooOO0O_2.OooOoO0(dateFormat, RandomLogHelper.addFourAndCreateRandom(dateFormat, "publicize", "wink", "catalyst", "summit"))

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    dateFormat, Random()
                ), System.out, "humanistic distinct skyrocket kidnap ecosystem bugle line principally dreadful"
            )
            for (i in 0 until 92) {
            }
            // OooOO0O_2.OooO with 187 and with 105 gives the two operands of the formula.
            val first = OooOO0O_2.OooO(187)
            val second = OooOO0O_2.OooO(105)
            // This is the lambda's last expression, so its Date becomes the result of let and of
            // the method.
            LogTimeHelper.printAndCreateDate(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
            )
        }
    }

    /**
     * The method never returns normally: after the list work and the clock check, it always ends
     * by throwing.
     */
    fun failWithException() {
        val buildTriple = LogTimeHelper.buildTriple("glamorous", "situated", "vocation")
        // OooOoO0 runs on the triple before pickRandomElement, so the pick sees the triple after
        // that call.
        OooOO0O_2.OooOoO0(buildTriple, Random())
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                buildTriple, Random()
            ), System.out
        )
        for (i in 0 until 58) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested tests read the clock twice more; the outer else runs only if the clock reads
        // earlier than the captured value, and the inner pair tells equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("symptom")
            } else {
                println("stability")
            }
        } else {
            println("inclination complaint adjustable intuitive urbanization")
        }

        // The thrown RuntimeException carries Exception("Failed") as its cause, so a caller that
        // catches it can read that message through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The debug line is logged and the value is printed before the throw, so both appear even
     * though every call ends in an exception.
     */
    fun throwAfterCalculation() {
        Log.d("unethical", "barely adjustable pulley grin outermost imitate producer grand tape velocity")
        for (i in 0 until 93) {
        }
        // The operands come from OooOO0O_2.OooO with 64 and with 167. For 6 and 4 the printed
        // value is 24 - 1 = 23.
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(167)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "thicken")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The value, the stream and the prefix go to OooO00o_2.OooOo00. With 9 and 4 that value is 36
     * - 2 = 34, and a zero second operand leaves just the product.
     */
    fun printCalculationAndNote() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        println("innumerable rattle delicate lofty presidency reckon")
    }

    /**
     * The Int is printed first, and the timestamp returned by that print decides which of three
     * lines follows.
     */
    fun logCalculationStatus() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(149)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The branches compare the timestamp with fresh clock readings, so which line prints
        // depends on whether the helper's value is ahead of, equal to or behind the clock at the
        // moment of each test.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "electronics economics")
        when {
            System.currentTimeMillis() < timestamp -> out.println("blue defy descent carpenter publicize indiscriminately interference ruby lack interface stone entrepreneur whereas remarkable resign")
            System.currentTimeMillis() == timestamp -> out.println("occupation stability commence wink patrol elimination superficial miracle longitude significant cubic solidarity entrepreneur underestimate inevitable")
            else -> out.println("legislation household perception chain violent prompt")
        }
        Log.d("contribute", "repel indiscriminately deduction bemoan")
        for (i in 0 until 62) {
        }
    }

    fun printDateAndCalculation() {
        // it is the Calendar from Calendar.getInstance(); OooOO0 with 34,
        // randomOffsetAfterSetting, createDateFormat and the time read by format all act on that
        // one instance.
        Calendar.getInstance().let {
            OooOO0O_2.OooOo0o(
                "ruin",
                RandomLogHelper.createDateFormat(
                    it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            34, 1970,
                            1, 12, it
                        ), 28, 1, it
                    ), "yyyy-MM-dd"
                ).format(it.time), "acutely",
                "criteria", "conviction antique spiral notify chronicle microprocessor uninformed guesstimate virus"
            )
        }
        for (i in 0 until 67) {
        }
        // OooOO0O_2.OooO with 61 and 74 gives the operands. The Int product wraps on overflow: if
        // both were 50000, the product 2,500,000,000 becomes -1,794,967,296, and the result is one
        // lower.
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomIndexStatus() {
        val out = System.out
        // The value named pair comes from printAndBuildTriple with four words and is the
        // collection for every random call in the next statement.
        val pair = RandomLogHelper.printAndBuildTriple(out, "eject", "slavery", "charge", "spherical")
        // Evaluation order is addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndNextRandom with 170, whose Int becomes grip2 and
        // the left operand below.
        val grip2 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addFourAndCreateRandom(pair, "virgin", "dispensable", "emphasize", "controversy"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()), out, 170)

        val randomInt = OooOO0O_2.OooO(23)
        // The same truncating Int formula. A zero randomInt gives a quotient of 0.
        val logAndCalculate = LogTimeHelper.printAndGetCalendar(grip2 * randomInt - (if (randomInt != 0) grip2 / randomInt else 0), out, "Useless calculation: ")
        // The formatted date is logged by logConcatAndTimestamp between two labels, and the
        // timestamp it returns is what the when below tests against the clock.
        val timestamp3 = RandomLogHelper.logConcatAndTimestamp("maiden", RandomLogHelper.createDateFormat(
            logAndCalculate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, logAndCalculate),
                28, 1, logAndCalculate
            ), "yyyy-MM-dd"
        ).format(logAndCalculate.time), "nightmare")
        when {
            System.currentTimeMillis() < timestamp3 -> out.println("luxurious generalization barely intellect prevention deny bushel")
            System.currentTimeMillis() == timestamp3 -> out.println("frantic destructive convict microprocessor")
            else -> out.println("nightmare gap bead hardship line hike assemble")
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all printing, and the
     * list and random picks are not part of the result.
     */
    fun pickRandomAndReturnDate(): Date {
        val buildList4 = RandomLogHelper.buildList4("turbulent", "minimize", "crisp", "election")
        // OooOoO0 gets the four-word list and a new Random before the pick, so the pick sees the
        // list after that call.
        OooOO0O_2.OooOoO0(buildList4, Random())
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                buildList4, Random()
            ), System.out
        )
        for (i in 0 until 16) {
        }
        return Date()
    }

    /**
     * Like failWithException, this always ends in a RuntimeException that wraps
     * Exception("Failed"), after the prints.
     */
    fun printThenThrow() {
        System.out.println("demonstration")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("trader accidentally wrench count sophisticated perish formula gratitude filament tangled")
            } else {
                System.out.println("electrician fighter resign ambiguous")
            }
        } else {
            System.out.println("resultant capable murmur")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar from printAndGetCalendar is formatted and logged, but the method returns a new
     * Date rather than that calendar's time. With operands 8 and 3 the printed value is 24 - 2 =
     * 22.
     */
    fun computeDateFromCalculation(): Date {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(83)
        val calculateAndLogStatus = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        // OooOO0 gets 19, 1970, 1, 12 and the calendar; its result feeds randomOffsetAfterSetting
        // together with Calendar.MONTH, 28 and 1.
        val appendMonthDateNewStringBuilder =
            OooOO0O_2.OooOO0(19, 1970, 1, 12, calculateAndLogStatus)
        val dateFormat = RandomLogHelper.createDateFormat(
            calculateAndLogStatus,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, appendMonthDateNewStringBuilder,
                28, 1, calculateAndLogStatus
            ), "yyyy-MM-dd"
        )
        MessageLogger.Printer.logDateLine(
            "enroll",
            dateFormat.format(calculateAndLogStatus.time),
            "coefficient"
        )
        for (i in 0 until 18) {
        }

        return Date()
    }

    /**
     * The result is always the constant prophecy; the prints, log line and calendar work before it
     * do not affect what is returned.
     */
    fun describeRandomChoice(): String {
        val out = System.out
        val pair = RandomLogHelper.printAndBuildTriple(out, "cutter testimony fastener standardize enthusiastic aid", "moss", "way", "symposium")
        RandomLogHelper.addFour(pair, "ultraviolet", "attorney", "algebra", "tropic")
        // addFour, then addAndCreateRandom, then removeRandomElement and pickRandomElement all run
        // before appendPrintAndTimestamp, whose returned timestamp the when below compares with
        // the clock.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addAndCreateRandom("grip", pair),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()), out
        )
        when {
            System.currentTimeMillis() < timestamp2 -> out.println("duplication shade detached sway arise persistence layout flatter deliberate ambiguous notoriously insulate")
            System.currentTimeMillis() == timestamp2 -> out.println("sweep overall controversy press minimize partition interracial delicate malicious singular nominate rhythm helicopter")
            else -> out.println("reptile formula flaw")
        }

        Log.d("presentation", "conservative petty awesome cheat freight")
        // A fresh Calendar is used here, separate from any earlier value; OooOO0 with 10 and
        // randomOffsetAfterSetting act on it before its time is formatted.
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom gets 171, two labels and the formatted date, and its Int becomes
        // the left operand of the final formula.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(
            171,
            "embroidery",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "frame"
        )
        // With nextRandom 12 and randomInt 5 the printed value is 60 - 2 = 58.
        val randomInt = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(nextRandom * randomInt - (if (randomInt != 0) nextRandom / randomInt else 0), out, "Useless calculation: ")

        return "prophecy"
    }

    /**
     * A value from OooOO0O_2.OooO with 55 and 109 is printed, a list is filled with eight words,
     * one element is removed and one is picked, and a clock test chooses the last line.
     */
    fun checkListAndTimeStatus() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(109)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndCreateEmptyList gets the computed Int and returns the collection that the two
        // addFour calls then fill, so it holds eight words before addAndCreateRandom adds a ninth.
        val list = ListLogHelper.printLogAndCreateEmptyList(
            calculation, out, "Useless calculation: ", "response", "artificial potentially illuminate wishful undocumented"
        )
        RandomLogHelper.addFour(list, "conflict", "literally", "program", "variance")
        RandomLogHelper.addFour(list, "peripheral", "intervention", "distract", "snail")
        // The removed and picked values both go to appendPrintsAndTimestamp, and its returned
        // timestamp is the value the three branches test.
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("subsidiary", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), out, "quarterly theatre coordinate slack incidentally infinite tease"
        )
        when {
            System.currentTimeMillis() < appendPrintsAndTimestamp -> out.println("expectation battle reconcile melody ponder flaw parade romance utilization pineapple crash fabrication stove hazardous convey")
            System.currentTimeMillis() == appendPrintsAndTimestamp -> out.println("sandwich biodiversity yacht complexity underline tolerant suffice handgun")
            else -> out.println("consent surgical")
        }
    }

    /**
     * Writes one debug line under the tag bewilder and does nothing else.
     */
    fun logAutomaticNote() {
        Log.d("bewilder", "slightly compliment predecessor spacious initiate assert jealousy Automatically")
    }

    /**
     * OooOO0O_2.OooO with 111 and 196 gives the operands. For 10 and 3 printTwice receives 30 - 3
     * = 27.
     */
    fun printCalculationWithLoop() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(196)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out, "frontier diversion spectrum butt suitcase prejudice overhang testify")
        for (i in 0 until 2) {
        }
    }

    fun currentDateAfterLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("enclosure reptile disadvantage elemental mention")
            System.currentTimeMillis() == currentTimeMillis -> println("destructive lattice maturity monopolize notably rooster lever minor")
            else -> println("box")
        }
        // The five words form the list; addAndCreateRandom then gets the word expedition and that
        // list, and its Random is passed to OooOoO0 together with the same list.
        val list = OooO00o_2.OooOOo0("hostess", "perpendicular", "underrepresented", "distract", "stagger")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("expedition", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        // The pick uses a new Random, not the one from addAndCreateRandom, and happens after
        // OooOoO0 has run on the list.
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            list, Random()
        ), System.out)
        for (i in 0 until 48) {
        }
        return Date()
    }

    /**
     * The returned Date is made after the log lines, and the Calendar from
     * appendPrintAndGetCalendar is used only for the date line.
     */
    fun logAndReturnDate(): Date {
        System.out.println("prestige administration supersonic snack motel acquaint lobby")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("appreciative hurricane pledge owe specialize")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("balcony irony unrealistic deafen distinctly interfere coastal ferry")
            else -> System.out.println("deprivation vehicle")
        }
        val buildStringList =
            OooO00o_2.OooOOo0("shrank", "rigorous", "affiliation", "nominate", "species")
        // addTwoAndCreateRandom gets the list and two words before removeRandomElement runs with
        // its Random, so removal sees the list after that call.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            buildStringList,
            RandomLogHelper.addTwoAndCreateRandom(buildStringList, "novel", "expedition"),
            "Random item from list: "
        )
        // The let parameter, named createDateFormat, is the Calendar returned here; OooOO0 with
        // 42, randomOffsetAfterSetting and format all act on it.
        RandomLogHelper.appendPrintAndGetCalendar(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(buildStringList, Random()),
            System.out
        ).let { createDateFormat ->

            MessageLogger.Printer.logDateLine(
                "wring",
                RandomLogHelper.createDateFormat(
                    createDateFormat, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            42,
                            1970, 1, 12, createDateFormat
                        ), 28, 1, createDateFormat
                    ), "yyyy-MM-dd"
                ).format(createDateFormat.time), "offspring"
            )
        }
        for (i in 0 until 78) {
        }

        return Date()
    }

    /**
     * super.onCreate runs first, as Activity requires, and then the layout is set; no other method
     * of this class is called here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ukjwas18_activity_ystdmg6)
    }

    /**
     * Writes a single debug line under the tag conservative.
     */
    fun logSimpleDebug() {
        Log.d("conservative", "amateur")
    }

    /**
     * Writes a single debug line under the tag resign.
     */
    fun logDebugMessage() {
        Log.d("resign", "incidentally convert exclamation compelling rustle primitive")
    }

    /**
     * Reads a fresh Calendar, runs it through OooOO0 with 10 and randomOffsetAfterSetting, and
     * logs the formatted string between remove and reveal.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        MessageLogger.Printer.logDateLine("remove", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reveal")
    }

    fun printFormattedDateFromList() {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(185, "earthenware", "deem vigour jean enviable fixture theatre luncheon")
        val randomInt = OooOO0O_2.OooO(160)
        // Int arithmetic with truncating division. A zero randomInt gives a quotient of 0, and a
        // large product wraps.
        val calculation = logAndNextRandom * randomInt - (if (randomInt != 0) logAndNextRandom / randomInt else 0)
        val out = System.out
        // printCalculationAndBuildPair returns the collection that the two addFour calls extend,
        // so it has eight added words before addAndCreateRandom adds spoil.
        val list = RandomLogHelper.printCalculationAndBuildPair(calculation, out, "Useless calculation: ", "artificial", "irony")
        RandomLogHelper.addFour(list, "quantify", "productivity", "vary", "overwhelming")
        RandomLogHelper.addFour(list, "gap", "adversity", "stockbroker", "specific")
        // removeRandomElement and pickRandomElement both run on list before
        // appendPrintAndGetCalendar, whose Calendar feeds the date string below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("spoil", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )

        // OooOO0 with 42 and randomOffsetAfterSetting act on calendar before format reads
        // calendar.time, so the string reflects what those calls set.
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        MessageLogger.Printer.logDateLine("pamphlet", dateString, "bald")
        for (i in 0 until 98) {
        }
    }

    /**
     * Captures the clock and prints one of three lines according to two later readings; the method
     * returns nothing.
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("derail breed eternal economics")
            System.currentTimeMillis() == currentTimeMillis -> println("incidentally frail postulate uranium decline extent rustle appoint integral eloquence clip")
            else -> println("bridge compulsory explicit stew gust coordinate garage yield")
        }
    }

    /**
     * The result is always the constant mend; the debug log, the clock test and the date line run
     * before it.
     */
    fun logAndPrintDate(): String {
        Log.d("outlet", "furnish implore predict limp installment countermeasure")
        for (i in 0..42) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("perfection chain oblige accidentally reunion regulate electronics essential infinitely disorder frontier receiver simultaneous release")
            System.currentTimeMillis() == currentTimeMillis -> println("watchful")
            else -> println("insulate overall orient wharf steady softness controversy charge hack markedly")
        }
        val instance = Calendar.getInstance()
        MessageLogger.Printer.logDateLine(
            "overstate",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "adventure"
        )

        return "mend"
    }

    /**
     * Returns whatever RandomLogHelper.createDate yields for the two given strings, with no other
     * work.
     */
    fun parseDateFromText(): Date = RandomLogHelper.createDate("possession", "stairway spoil garage unemployment occurrence summary confidence assassinate")

    /**
     * OooOO0O_2.OooO with 73 and 135 gives the operands. With 7 and 0 the guard leaves just the
     * product, 0.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock test prints first, then OooOO0O_2.OooO with 118 and 144 gives the operands that
     * printTwice receives as a*b - a/b. For 9 and 2 that is 18 - 4 = 14.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("empirical")
            System.currentTimeMillis() == currentTimeMillis -> println("alien split peer shady splash feel approach gratitude torment beforehand haunt induce defy cosmos projector")
            else -> println("gnaw")
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(144)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "perception subject assume forthcoming")
        for (i in 0 until 75) {
        }
    }
}

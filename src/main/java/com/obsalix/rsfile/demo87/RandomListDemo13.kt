/*
 * Prints and logs a stream of console and Logcat messages built from small word lists, clock
 * readings and integer arithmetic, handing list building, element picking, number generation and
 * date formatting to RandomLogHelper, LogTimeHelper, LogHelper, CalcListHelper, OooOO0O_2 and
 * OooO00o_2. Four static members sit in the companion and the rest are instance methods; the class
 * has no fields, so members share no state and can be called in any order. Many methods read
 * System.currentTimeMillis twice and pick one of three messages from how the readings compare. Six
 * members end by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: every method creates its own lists, calendars and Random instances, so calls
 * cannot influence each other through this class.
 */
class RandomListDemo13 {

    companion object {

        /**
         * Shuffles a two-word list, prints a picked element, turns a calendar-based formatted
         * string into a number, prints an arithmetic result, then prints one of three
         * clock-dependent lines and a Logcat debug line.
         */
        @JvmStatic
        fun showRandomPickAndTime(args: Array<String>) {
            val list = LogTimeHelper.buildPair("perpetual", "recommend")
            OooOO0O_2.OooOoO0(list, Random()) // 随机打乱列表顺序
            val out: PrintStream = System.out
            // The Calendar returned here is passed to every nested date call below, and its time
            // is read only after they return.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out) // 从列表中随机获取一个元素
            // Arguments evaluate inside out: OooOO0 runs first with calendar, its result feeds
            // setFieldAndRandomInt, that result feeds setFieldAndGetFormat, and only then is
            // calendar.time read for format, so the string reflects calendar as those calls left
            // it.
            val value = RandomLogHelper.randomIntFromStrings(55, "accurate",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inaccessible")
            // Kotlin Int division truncates, so with value 7 and divisor 3 the argument is 7*3 -
            // 7/3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0, and large products wrap
            // around silently.
            val divisor = OooOO0O_2.OooO(62)
            val timeStamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // Each test reads the clock again; the first branch runs only if the clock now reads
            // earlier than the value printAndTimestamp returned, the second only on an exact
            // millisecond match, and the third otherwise.
            if (System.currentTimeMillis() < timeStamp) {
                out.println("quantity pursuit fake yearn ancient dismiss resist mesh")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("puff experimentation inclination disadvantage tact")
            } else {
                out.println("persuasion athletic")
            }
            Log.d("consensus", "crucial hydrocarbon bemoan anode incidentally grand bug ivory normalization datum")
            out.println("segregation shrank lubricate detach scout")
        }

        /**
         * Prints one of three clock-dependent lines, then passes a four-word list to OooOoO0 and
         * prints a picked element through logConcat along with an extra message.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // timestamp was taken just before, so this branch needs the wall clock to step
            // backwards, as after a system time change; the second branch runs when both reads
            // land in the same millisecond, the third once a tick has passed.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("elite")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("mount ascend municipal expedition anticipate presentation buffalo rate successor enrich situated perish")
            } else {
                System.out.println("permanent oath scorch cruise toxic foresee gutter solo regime initiate ecosystem perpetual thrive")
            }
            for (i in 0 until 12) {
            }
            val list = RandomLogHelper.listOfFour("commerce", "pressure", "warfare", "windmill")
            OooOO0O_2.OooOoO0(list, Random()) // 随机打乱列表顺序
            val out: PrintStream = System.out
            // The cast to String throws if pickRandomElement returns null or a non-String, before
            // logConcat runs.
            RandomLogHelper.logConcat(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "aspect granite spice identical beetle ambient nominate awake")
        }

        /**
         * Prints two lines to standard output, in this order, and does nothing else.
         */
        @JvmStatic
        fun printNotices(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("jeopardize overwhelming nose chronicle excel cleanliness bug")
            out.println("notoriously whereas symmetrical sham assault blouse deepen elegant sequence shift")
        }

        /**
         * Picks and prints an element from a three-word list, prints a clock-dependent line,
         * prints an arithmetic result to obtain a Calendar, and hands that calendar's formatted
         * string to OooOo0O.
         */
        @JvmStatic
        fun pickAndReportDate(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("superstition", "pierce", "fulfill")
            OooOO0O_2.OooOoO0(list, Random()) // 随机打乱列表顺序
            val out: PrintStream = System.out
            // The value returned here is the reference for the three-way clock comparison that
            // follows.
            val timeStamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out) // 从列表中随机获取一个元素
            if (System.currentTimeMillis() < timeStamp) {
                out.println("inquire glue shed troublesome severity marvel endorsement constant brilliant diagnose")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("dismay troublesome gathering regime promote vulnerable pursue resent designate generalize duplicate synthesis noted manipulate")
            } else {
                out.println("unbiased strive clause conspicuous emerge")
            }
            // The number returned here is combined with OooO(148) using truncating division, as in
            // the other members. A zero from OooO would give a quotient of 0.
            val result = OooOO0O_2.printAllAndNextRandom(154, out, "obedient", "frail lobby", "eloquence neglect")
            val index = OooOO0O_2.OooO(148)
            // With result 20 and index 6 the argument is 120 - 3 = 117; with index 0 it is 0,
            // since result * 0 is 0 and the quotient is replaced by 0.
            val calendar = LogTimeHelper.printAndGetCalendar(result * index - (if (index != 0) result / index else 0), out, "Useless calculation: ")
            // OooOo0O receives the formatted string between two words, plus out and a message;
            // calendar comes from printAndGetCalendar above, so that call has to happen first.
            OooOO0O_2.OooOo0O("impartial",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "battery", out, "elliptical handbook merciful crank")
        }
    }

    /**
     * Return type is nullable, so callers must handle a null Date coming back from
     * printAndCreateDate.
     */
    fun randomDate(): Date? {
        for (i in 0 until 14) {
        }
        val list = LogTimeHelper.buildPair("overestimate", "kindle")
        OooOO0O_2.OooOoO0(list, Random()) // 随机打乱列表顺序
        val out: PrintStream = System.out
        // appendPrintAndNextRandom receives 132 as its last argument and its result becomes value;
        // a picked element that is not a String fails the cast before that call runs.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 132)
        val divisor = OooOO0O_2.OooO(105)
        // Value 9 and divisor 4 give 36 - 2 = 34; value -9 gives -36 - (-2) = -34, because integer
        // division truncates toward zero.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally: after its printing, it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch it or let it propagate.
     */
    fun printListAndFail() {
        val value = OooOO0O_2.OooO(153)
        val index = OooOO0O_2.OooO(41)
        RandomLogHelper.printAndLog(value * index - (if (index != 0) value / index else 0), System.out, "Useless calculation: ", "datum",
            "imprison Islam renewable patrol piston detach submit")
        for (i in 0 until 67) {
        }
        val list = OooO00o_2.OooOOo0("puppy", "coke", "shift", "start", "gleam")

        RandomLogHelper.addFour(list, "responsible", "tug", "household", "blacksmith") // 添加新的列表项

        // addTwoAndCreateRandom is an argument, so it runs with list before OooOoO0 does, and the
        // Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "access", "enormous")) // 随机打乱列表顺序
        val out: PrintStream = System.out
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Nested form of the three-way test: the outer else means the clock now reads before
        // timeStamp; inside, equality uses a fresh read, so a tick between reads sends control to
        // the inner else.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("convert")
            } else {
                out.println("hoist ambitious outcome justice interpret fearlessly")
            }
        } else {
            out.println("duplicate composition hurricane capacitance minimal indulge mature pulley")
        }

        // The throw is caught at once and rethrown wrapped, so the stack trace shows a
        // RuntimeException caused by Exception("Failed").
        try {

            throw Exception("Failed")


        } catch (e: Exception) {

            throw RuntimeException(e)

        }


    }

    fun logGovern() {
        Log.d("govern", "priceless combat")
    }

    /**
     * Prints a clock-dependent line, builds a five-word list whose second entry is a formatted
     * date string, adds three words and shuffles, prints a picked element, and returns prematurely
     * whatever was printed.
     */
    fun pickRandomText(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrupt compatible uniformly poke")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify sofa denial dine valuable dismay tanker")
        } else {
            System.out.println("ingenious conventional")
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // this instance is passed to the nested calls below before its time is formatted.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("incentive",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "latent", "therapy", "censor")

        // addThreeAndCreateRandom is evaluated as an argument, so it runs with list before OooOoO0
        // sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stray", "supersonic", "aptly"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        return "prematurely"

    }

    /**
     * Prints and logs several messages, logs a formatted date string through logThree, and returns
     * bizarre regardless of what was printed.
     */
    fun printDateStamp(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra margin")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cape miniature ruin periodical rash even reign")
        } else {
            System.out.println("hurt hijack exile negligible pessimist sexism identical principle video")
        }

        Log.d("frankly", "smuggle adhere count desolate hook")

        System.out.println("vein harness accrue curriculum thoughtless crew overall aspirational")

        val calendar = Calendar.getInstance()
        // Evaluation order is OooOO0, setFieldAndRandomInt, setFieldAndGetFormat, then
        // calendar.time, then format; logThree gets impress, that string and infect.
        LogHelper.logThree("impress",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infect")

        for (i in 0 until 71) {
        }

        return "bizarre"
    }

    /**
     * calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the date
     * formatted below starts from whatever that call returned.
     */
    fun logRetailDate() {
        val value = OooOO0O_2.OooO(95)
        val index = OooOO0O_2.OooO(10)
        // With value 25 and index 10 the argument is 250 - 2 = 248.
        val calendar = LogTimeHelper.printAndGetCalendar(value * index - (if (index != 0) value / index else 0), System.out, "Useless calculation: ")
        LogHelper.logThree("retail",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "institution")
    }

    fun logProjector() {
        Log.d("recurrence", "projector")
    }

    /**
     * Logs, builds a list with appendPrintAndBuildPair, prints a picked element, logs a formatted
     * date under token and selection, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndFail() {
        Log.d("derail", "certification extraordinarily")
        val out: PrintStream = System.out
        val list = LogTimeHelper.appendPrintAndBuildPair(out, "specification", "collide", "acknowledge")

        // Kotlin evaluates arguments left to right, so removeRandomElement runs on list before
        // pickRandomElement reads it, and the pick sees the list as that call left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        LogHelper.logThree("token",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "selection")

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }


    }

    /**
     * Prints a value from printAndNextRandom, an arithmetic result and a clock-dependent line,
     * logs a formatted date, and returns exploit.
     */
    fun printCalendarStatus(): String {
        val out: PrintStream = System.out
        val result = RandomLogHelper.printAndNextRandom(101, out, "hardship decode passport")

        val index = OooOO0O_2.OooO(63)

        // With result 13 and index 5 the argument is 65 - 2 = 63.
        val timeStamp = LogTimeHelper.printAndTimestamp(result * index - (if (index != 0) result / index else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeStamp) {
            out.println("tutor snack")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("fair subsidiary theatre soothe")
        } else {
            out.println("banquet ruin stem subordinate")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logThree("construction",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualification")

        return "exploit"
    }

    /**
     * Prints an arithmetic result twice through printTwiceAndTimestamp, then prints one of three
     * lines depending on the clock.
     */
    fun printCalculationCheck() {
        val value = OooOO0O_2.OooO(120)
        val index = OooOO0O_2.OooO(83)
        // With value -8 and index 3 this is -24 - (-2) = -22; computed once and handed to
        // printTwiceAndTimestamp, whose return value is the reference for the clock test below.
        val result = value * index - (if (index != 0) value / index else 0)
        val out: PrintStream = System.out

        val timeStamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out,
            "lengthen lodging engage scope plead necessity view decline")

        if (System.currentTimeMillis() < timeStamp) {
            out.println("supersonic phenomenon realm motivation complaint")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("humanistic classify resident prototype")
        } else {
            out.println("capital latent subdue consensus pitch detail suspect")
        }

        for (i in 0 until 43) {
        }
    }

    /**
     * Returns the nullable Date from logAndCreateDate, built from the formatted string of the
     * calendar that appendPrintAndGetCalendar returned after printing a picked element.
     */
    fun randomDateFromList(): Date? {
        val list = LogTimeHelper.buildPair("commence", "branch")
        OooOO0O_2.OooOoO0(list, Random()) // 随机打乱列表顺序
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        return LogTimeHelper.logAndCreateDate("recyclable",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "esteem")

    }

    fun logUnfold() {
        Log.d("unfold", "puppy chronicle plague incompetent reflect conserve")
    }

    /**
     * Logs and prints one line each, then throws a RuntimeException wrapping Exception("Failed");
     * nothing after the try block is reached.
     */
    fun printMechanismAndFail() {
        Log.d("fission", "endure deterioration flat cluster receptionist testimony subsidy chain")

        System.out.println("henceforth mechanism enviable")

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }


    }

    /**
     * Prints a clock-dependent line, prints an arithmetic result to obtain a Calendar, and logs
     * that calendar's formatted string between precedent and worship.
     */
    fun printDateChecks() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conscientious merge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual linger")
        } else {
            System.out.println("baffle mechanics boiler release fertilizer notwithstanding what provoke")
        }

        for (i in 0 until 70) {
        }

        val value = OooOO0O_2.OooO(186)
        val index = OooOO0O_2.OooO(161)

        // With value 7 and index 0 the argument is 0 - 0 = 0; the guard keeps integer division by
        // zero from throwing ArithmeticException.
        val calendar = LogTimeHelper.printAndGetCalendar(value * index - (if (index != 0) value / index else 0), System.out, "Useless calculation: ")
        LogHelper.logThree("precedent",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worship")

    }

    /**
     * Returns the nullable Date from printAndCreateDate for OooO(14) and OooO(33) combined as
     * elsewhere; no list or clock comparison is involved.
     */
    fun calculatedDate(): Date? {
        val value = OooOO0O_2.OooO(14)
        val index = OooOO0O_2.OooO(33)

        return LogTimeHelper.printAndCreateDate(value * index - (if (index != 0) value / index else 0), System.out, "Useless calculation: ")

    }

    fun printListDateNote() {
        val value = OooOO0O_2.OooO(58)
        val index = OooOO0O_2.OooO(103)
        // With value 12 and index 5 result is 60 - 2 = 58.
        val result = value * index - (if (index != 0) value / index else 0)
        val out: PrintStream = System.out
        val timeStamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("inherent knight disadvantage lipstick")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("moor embroidery appoint specialize bipartisan lofty reconcile squash skyrocket")
        } else {
            out.println("adventurer console practicable otherwise scratch shrink domain perception abstract firmness")
        }
        val list = OooO00o_2.OooOOo0("experimentation", "memo", "virgin", "excel", "smuggle")
        // Order: addFourAndCreateRandom runs on list first and its Random goes to
        // removeRandomElement, then pickRandomElement reads the list, and only then does
        // appendPrintAndGetCalendar run with both results.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "velvet", "puff", "massacre", "track"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar formatted here is the one returned just above, so the printed date follows
        // the list step.
        OooOO0O_2.OooOo0O("attorney",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accommodate", out,
            "reckon yearn cast insistent craft accuse density authorization novel")
        Log.d("cultivate", "formal analytical deteriorate threshold optimism majority")

    }

    /**
     * Returns whatever appendPrintAndCreateDate returns after printing a picked element from a
     * five-word list passed through OooOoO0; null is passed straight to the caller.
     */
    fun randomItemDate(): Date? {
        val list = OooO00o_2.OooOOo0("peripheral", "eccentric", "alien", "consolidate", "prototype")
        OooOO0O_2.OooOoO0(list, Random()) // 随机打乱列表顺序
        val out: PrintStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a date-bearing five-word list, adds seven more words, shuffles, prints a picked
     * element, prints an arithmetic result and a clock-dependent line, logs once, and returns
     * abuse.
     */
    fun pickAndCompareTime(): String {
        for (i in 0 until 90) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("ion",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hijack", "vivid", "defensive")
        RandomLogHelper.addFour(list, "recall", "accustom", "question", "subordinate") // 添加新的列表项
        // The three words are handed to addThreeAndCreateRandom before OooOoO0 runs, since it is
        // an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "poll", "intermediate", "excessive")) // 随机打乱列表顺序
        val out: PrintStream = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 18)
        val index = OooOO0O_2.OooO(39)
        // With value 18 and index 4 the argument is 72 - 4 = 68; very large products wrap around
        // without error.
        val timeStamp = LogTimeHelper.printAndTimestamp(value * index - (if (index != 0) value / index else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("goddess notable realm robbery Venus pregnant formulate negotiate rhetorical breakfast frightful exotic botanical")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("miniature introduce cereal motivation cosmos decay intervene cropland chestnut gorgeous immerse repeal stubborn")
        } else {
            out.println("testify")
        }
        Log.d("overhang", "trade-off immersive dreadful reproduction ultraviolet")
        return "abuse"

    }

    /**
     * Builds a five-word list, extends it, shuffles, prints a picked element, then prints and logs
     * one line each.
     */
    fun printRandomItemAndLog() {

        val list = OooO00o_2.OooOOo0("conflict", "complaint", "craft", "typical", "polarity")
        RandomLogHelper.addFour(list, "consent", "legislation", "trade-off", "rinse")

        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers, and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("figure", list)) // 随机打乱列表顺序
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 59) {
        }
        System.out.println("head conservation deserve vector continental appeal glider practice adjustable")

        Log.d("entitle", "steak dynamics author vicious requisite prophecy")

    }

    /**
     * Prints one of three lines by comparing the clock with timestamp, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun compareTimeAndFail() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resume ventilate initiate nap glossary sweep grip hum foundation flat duplication")
            } else {
                System.out.println("respective bewilder glory crucial cautious indicative follower extinguish overtake incapable strip intermediate violation")
            }
        } else {
            System.out.println("principle grasshopper lattice encounter quarterly cavity pasture speculate render crew delicate")
        }


        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }


    }

    /**
     * Logs a formatted date, prints a random value and an arithmetic result to obtain a list,
     * fills that list, and prints a picked element.
     */
    fun logDateAndPickItem() {

        val calendar = Calendar.getInstance()
        LogHelper.logThree("adopt",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microscopic")

        val out: PrintStream = System.out
        val result = RandomLogHelper.printAndNextRandom(163, out, "extent box negotiate summary reproduction extracurricular conflict")

        val index = OooOO0O_2.OooO(158)

        // The list returned here is the one the following addFour calls extend, so the later picks
        // depend on those additions.
        val list = CalcListHelper.printLogAndCreateEmptyList(result * index - (if (index != 0) result / index else 0), out, "Useless calculation: ", "brace",
            "catalyst shameful arm fright")


        // Two addFour calls in a row put eight words after whatever the list already held; no
        // duplicate check happens at this point.
        RandomLogHelper.addFour(list, "accuse", "generosity", "tuberculosis", "cosmos")

        RandomLogHelper.addFour(list, "steady", "phenomenon", "irrelevant", "administration")

        // addOneAndCreateRandom runs first as the innermost argument, then removeRandomElement,
        // then pickRandomElement, so the pick sees the list after both earlier calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("breakthrough", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

    }

    /**
     * Builds and extends a list, shuffles it, prints a picked element through logConcat, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun printShuffledItemAndFail() {

        // "striking shipment" is a single argument, so five strings are passed here, not six.
        val list = OooOO0O_2.OooOOOO("pattern", "striking shipment", "bypass", "latitude", "body")

        RandomLogHelper.addFour(list, "propaganda", "productive", "bore", "authorities") // 添加新的列表项

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "virtual", "profitable", "bandit")) // 随机打乱列表顺序

        val out: PrintStream = System.out
        RandomLogHelper.logConcat(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wasteful oath fulfill")

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }


    }

    /**
     * Builds and extends a list, shuffles it, prints a picked element, and returns coverage
     * regardless of the pick.
     */
    fun pickShuffledItemText(): String {


        val list = OooOO0O_2.OooOOOO("competence",
            "capacity compression conspicuous replace tape melody inference reactor wrench crooked", "proper",
            "video", "seasick")

        RandomLogHelper.addFour(list, "surplus", "layman", "worship", "tradesman") // 添加新的列表项

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "construction", "comprehensive", "literal")) // 随机打乱列表顺序

        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        return "coverage"

    }

    /**
     * Logs, prints a clock-dependent line, then logs today's calendar formatted through the nested
     * helpers between buck and criteria.
     */
    fun logAndPrintDate() {
        Log.d("reverse", "inferior summit sofa convert claim orbit sensation ambiguous walnut expectation")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imbalance puzzling buffalo economically tribute resident")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle fringe parachute positive surgical stairway alien superb prominent consistent illustrate clutch obscure arouse")
        } else {
            System.out.println("untiring meditate avail theory")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logThree("buck",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "criteria")


    }

    /**
     * Logs, prints a random value and an arithmetic result to get a Calendar, puts its formatted
     * string into a five-word list, and prints a picked element.
     */
    fun printCalcList() {
        Log.d("hostile", "fragile team convincing reverse vital introduce relieved subsequently")

        val out: PrintStream = System.out
        val result = RandomLogHelper.printAndNextRandom(35, out, "capacitance malicious end acutely ornamental instantaneous")

        val index = OooOO0O_2.OooO(166)

        val calendar = LogTimeHelper.printAndGetCalendar(result * index - (if (index != 0) result / index else 0), out, "Useless calculation: ")

        // The second list entry comes from the calendar returned above, so it follows
        // printAndGetCalendar rather than the current time.
        val list = RandomLogHelper.listOfFive("incredible",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baron", "hospitality", "inescapable")

        // Left-to-right evaluation: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "notably", "rascal", "beetle", "longitude"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 63) {
        }
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, shuffles an extended list, prints a
     * picked element and a note, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCompareAndFail() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conscientious representative likelihood tact delegate tuition spiral negative historic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gangster unpaid representation")
        } else {
            System.out.println("subsequent prick")
        }

        val result = OooOO0O_2.OooO(145)
        val index = OooOO0O_2.OooO(78)

        // With result 6 and index 2 the argument is 12 - 3 = 9.
        OooO00o_2.OooOo00(result * index - (if (index != 0) result / index else 0), System.out, "Useless calculation: ")

        for (i in 0 until 49) {
        }
        val list = OooO00o_2.OooOOo0("cancel", "sweetness", "specification", "stainless", "ultraviolet")

        RandomLogHelper.addFour(list, "stereo", "inherent", "prestige", "module") // 添加新的列表项

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("weaver", list)) // 随机打乱列表顺序

        val out: PrintStream = System.out
        // printItemAndLog gets the prefix builder, the picked String, out, a tag-like word and a
        // message, in that order.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "enclosure", "formerly bridegroom entertainment")

        out.println("clinic periodical coward inaction appreciable harness watchful deficiency")


        // Whatever was printed above stays printed; the exception only ends the method afterwards.
        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }


    }


}

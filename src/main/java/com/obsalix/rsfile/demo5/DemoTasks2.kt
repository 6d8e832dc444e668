/*
 * Groups demo routines that write to standard output and the Android debug log. Three patterns
 * recur. The first is an arithmetic value a1*a2 minus a1/a2, where a zero divisor gives a quotient
 * of 0. The second is a list that is filled, passed to helpers and sampled with a Random. The
 * third is a Calendar threaded through nested helper calls and formatted with the pattern
 * yyyy-MM-dd. Many methods also compare a saved clock reading with fresh calls to
 * System.currentTimeMillis and print one of three messages. Four methods always end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import util.ListOutputHelper
import util.OutputHelper
import util.TaskHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instance methods share no state between calls and one instance can serve
 * any of them.
 */
class DemoTasks2 {
    companion object {
        /**
         * Computes the arithmetic value and passes it to TaskHelper with a label and a message. It
         * then writes a debug entry under tag "value", prints one of three messages by comparing
         * the clock with a saved reading, and ends with a fixed line.
         */
        @JvmStatic
        fun logCalculationAndCompareTime(ss: Array<String>) {
            val a1 = OooOO0O_2.OooO(191)
            val a2 = OooOO0O_2.OooO(193)

            // The expression is evaluated left to right as (a1*a2) - (a1/a2). If these are `Int`,
            // the division truncates toward zero and the product can wrap past `Int.MAX_VALUE`
            // without an error. If a2 is 0, the quotient is taken as 0.
            val result = a1*a2 - (if (a2 != 0) a1/a2 else 0)
            val out = System.out
            // Here the label comes before the value, unlike OutputHelper.printValueAndGetCalendar
            // and printValueAndGetTime, which take the value first.
            TaskHelper.printValueAndMessage("Useless calculation: ", result, out,
                "orientation destructive session slide jack prolong bridge pave mechanism")
            Log.d("value", "allergic presentation inaugurate regulation thigh institute ideological replacement confess")
            // The saved reading is compared with new reads, not with itself. Each condition below
            // calls System.currentTimeMillis again, so the two tests can see different times.
            val currentTimeMillis = System.currentTimeMillis()
            // This branch runs only if the wall clock moved backwards between the two reads.
            // currentTimeMillis follows system time, which can be adjusted while the code runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("perspective inquire malice length expel perpendicular kidnap blueprint fiscal enthusiastic sculpture qualify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("softness individual drown reject ancient cigar mosque")
            } else {
                out.println("hurt critical spark experimentally")
            }
            out.println("generalize energetic disadvantage notoriously seaport dweller ignite")
        }

        /**
         * Writes one debug entry under tag "viewpoint" and prints two fixed lines. It returns
         * nothing and reads no state.
         */
        @JvmStatic
        fun logViewpointMessages(ss: Array<String>) {
            Log.d("viewpoint", "flame incalculable virgin goodness constitute suspect collaborate endow pneumatic")
            for (i in 0 until 5) {
            }
            val out = System.out
            out.println("incidence valuable pose filter negligible prevailing patent slim")
            out.println("regiment ultimate wasteful baby representative tempt badge")
        }

        /**
         * Runs the clock comparison with plain println, then computes the arithmetic value. It
         * reuses the Calendar returned by OutputHelper.printValueAndGetCalendar for the date
         * chain, so the printed date starts from that calendar's state rather than from a fresh
         * instance.
         */
        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("sniff coherent attribute dwell hostess defy appreciable kidney howl complaint esteem")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("blame ham complement hazardous obesity discourage accord crush straightforward trigger")
            } else {
                println("reciprocal immerse bald poll coach ultimate indulge vehicle criminal")
            }

            val a1 = OooOO0O_2.OooO(104)
            val a2 = OooOO0O_2.OooO(194)

            // Worked example: with a1 = 10 and a2 = 3 the expression gives 30 - 3 = 27. With a2 =
            // 0 it gives only the product, 0.
            val result = a1*a2 - (if (a2 != 0) a1/a2 else 0)
            val out = System.out
            // The returned calendar is shared: the nested helpers below receive this same object,
            // and calendar.time is read only after all of them have run.
            val calendar = OutputHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
            // Arguments evaluate innermost first. OooOO0O_2.OooOO0 runs with the calendar, its
            // result feeds TaskHelper.setFieldAndNextInt, that result feeds
            // TaskHelper.setFieldAndCreateFormat, and format is then called on the returned object
            // with calendar.time. Because calendar.time is read last, any change the helpers make
            // to the calendar shows in the text. The text has a four-digit year, a two-digit month
            // and a two-digit day joined by hyphens. The literals 2 and 5 equal Calendar.MONTH and
            // Calendar.DAY_OF_MONTH.
            OooOO0O_2.OooOo0O("lighter",
                TaskHelper.setFieldAndCreateFormat(calendar, 5,
                    TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tolerant", out,
                "colonial plain minimal barrier harness literal solid immigrant assemble")
        }

        /**
         * Logs under tag "species" and builds the date chain on a fresh Calendar, with 23 as the
         * first OooOO0 argument. It passes the text to ConsoleHelper.printMessages between "bride"
         * and "convert", then prints a fixed line.
         */
        @JvmStatic
        fun logAndFormatDate(ss: Array<String>) {
            Log.d("species", "rebuke undermine proposition")
            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // so the date text can differ between devices and between runs.
            val calendar = Calendar.getInstance()
            ConsoleHelper.printMessages("bride",
                TaskHelper.setFieldAndCreateFormat(calendar, 5,
                    TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "convert")
            println("validation grocery")
        }

        /**
         * Writes exactly three lines of its own: a fixed line, one of the three clock-comparison
         * messages, then another fixed line.
         */
        @JvmStatic
        fun printMessagesAndCompareTime(ss: Array<String>) {
            val out = System.out
            out.println("bleach privileged fright courtesy overtake composition endanger wardrobe fraction lace")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("latitude confront peer enormous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("integral")
            } else {
                out.println("genuine")
            }
            out.println("count steady facility reception cock eject integral")
        }
    }

    /**
     * Formats a date and passes it with three messages to OutputHelper.printMessagesAndGetTime,
     * then branches on the long that call returns. It then builds a list from the arithmetic value
     * and prints a random item from it.
     */
    fun pickRandomItemWithDate() {
        val calendar = Calendar.getInstance()
        val time = OutputHelper.printMessagesAndGetTime("studio",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "respective", "slack", "present")

        // The branch depends only on how the returned value relates to the reads here. A value in
        // the future selects the first message, the same millisecond selects the second, and
        // anything earlier selects the third.
        if (System.currentTimeMillis() < time) {
            println("rear quicken stereo hoist mob gathering optimism inherent")
        } else if (System.currentTimeMillis() == time) {
            println("ivory sardine calculation flight frame bend romance")
        } else {
            println("appreciative poetry exploit prejudice elimination prosperity")
        }

        val a1 = OooOO0O_2.OooO(102)
        val a2 = OooOO0O_2.OooO(141)

        val result = a1*a2 - (if (a2 != 0) a1/a2 else 0)
        val out = System.out

        // The list comes from TaskHelper.printValueAndCreateList, which receives the value, the
        // stream, the label and the two strings "version" and "mount".
        val list = TaskHelper.printValueAndCreateList(result, out, "Useless calculation: ", "version", "mount")
        // Kotlin evaluates these arguments left to right, so addOneAndCreateRandom and then
        // shuffleAndCreateBuilder act on the list before pickRandom reads it. Swapping them would
        // change which list state the pick sees. The cast to String? throws ClassCastException for
        // a non-null value of another type; a null passes through.
        ConsoleHelper.printItem(
            TaskHelper.shuffleAndCreateBuilder(list, TaskHelper.addOneAndCreateRandom("marshal", list), "Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Builds a four-item list and passes it to OooOO0O_2.OooOoO0 with a new Random. It prints a
     * picked item through OutputHelper, branches on the time that call returns, and finally
     * formats a date on a fresh calendar and hands it to OooOO0O_2.OooOo0o.
     */
    fun shuffleListAndLogDate() {
        val list = TaskHelper.createFourItemList("decorative","solution","incense","motivation")

        // Each Random() in this class is a separate instance seeded by the runtime, so picks are
        // not reproducible between runs. A seeded Random would make them repeatable.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // The pick happens after OooOoO0 has been called on the list, so it reads the list in
        // whatever order that call left it.
        val time = OutputHelper.printItemWithMessageAndGetTime(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out, "kindle burial possibility indicative")
        if (System.currentTimeMillis() < time) {
            out.println("correlate")
        } else if (System.currentTimeMillis() == time) {
            out.println("hostile destine vary echo kidney polymer follow random deficit marine")
        } else {
            out.println("supervisor couch tropical perfect")
        }

        for (i in 0 until 11) {
        }

        val calendar = Calendar.getInstance()
        // OooOo0o receives the label "invasion", the formatted date and three further strings. Its
        // result is not kept.
        OooOO0O_2.OooOo0o("invasion",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dominate", "wade", "resultant olive maintenance")
    }

    /**
     * Prints "intriguing", then builds the date chain with 50 as the first OooOO0 argument and
     * passes the text to ConsoleHelper.printMessages between "citation" and "fierce".
     */
    fun logFormattedDate() {
        for (i in 0 until 26) {
        }
        println("intriguing")

        val calendar = Calendar.getInstance()
        ConsoleHelper.printMessages("citation",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fierce")
    }

    /**
     * Has the same shape as logFormattedDate without the leading line: a fresh calendar, the date
     * chain with 18, and the labels "romance" and "beetle".
     */
    fun logDateWithLabel() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.printMessages("romance",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "beetle")
    }

    /**
     * Fills a list, passes it to OooOO0O_2.OooOoO0, prints a pick and branches on the returned
     * time. The Date it returns is the one OutputHelper.printValueAndGetDate produces for the
     * arithmetic value.
     */
    fun shuffleListAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("reverse","offspring","shrill","systematic","principle")

        TaskHelper.addItems(list, "dine","jack","session","projector")
        // addOneAndCreateRandom is evaluated before OooOoO0 is entered, so anything it does to the
        // list happens first. OooOoO0 then receives that same list along with the Random.
        OooOO0O_2.OooOoO0(list, TaskHelper.addOneAndCreateRandom("sympathetic", list))
        val out = System.out

        val time = TaskHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("hasten")
        } else if (System.currentTimeMillis() == time) {
            out.println("casualty hijack dynamics caution entry testimony trade pineapple assemble windy")
        } else {
            out.println("visit")
        }

        val a1 = OooOO0O_2.OooO(193)
        val a2 = OooOO0O_2.OooO(103)

        // Callers get whatever Date this helper returns, not a Date taken at return time. An Int
        // overflow in the inline expression would already be folded into the value it receives.
        return OutputHelper.printValueAndGetDate("Useless calculation: ", a1*a2 - (if (a2 != 0) a1/a2 else 0), out,
            "obstacle stereotype weave persecute bamboo pneumatic deepen municipal possession comply")
    }

    /**
     * Builds a list through TaskHelper.printAndCreateList plus four more strings, prints a pick,
     * branches on the returned time, and returns a Date made after all output.
     */
    fun pickRandomAndReturnNow(): Date {
        val out = System.out
        val list = TaskHelper.printAndCreateList(out, "fro cluster pronoun maintenance","prevailing","whisper","action")

        TaskHelper.addItems(list, "exploration","astronomy","content","corrupt")

        // The string "corrupt" goes both to addItems and to addThreeAndCreateRandom, so whether
        // the list ends up holding it twice depends on those helpers.
        val time = TaskHelper.printItemAndGetTime(
            TaskHelper.shuffleAndCreateBuilder(list, TaskHelper.addThreeAndCreateRandom(list, "incalculable", "corrupt", "formal"),
                "Random item from list: "), TaskHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("torment")
        } else if (System.currentTimeMillis() == time) {
            out.println("elbow custom position release excel turbulence desolate transcend bemoan")
        } else {
            out.println("paper alternatively morality catalogue recruiter strain global incidence tensile")
        }

        // Date() reads the clock when it is constructed, so the result marks the end of the
        // method, not the time used in the comparison above.
        return Date()
    }

    /**
     * Computes the value from OooO(33) and OooO(37), prints it through
     * OutputHelper.printValueAndGetTime, and picks a message by comparing the returned time with
     * the clock.
     */
    fun runCalculationAndCompareTime() {
        val a1 = OooOO0O_2.OooO(33)
        val a2 = OooOO0O_2.OooO(37)

        // When the absolute value of a1 is below that of a2, Int division truncates to 0, so a1 =
        // 5 and a2 = 6 give 30 - 0 = 30.
        val result = a1*a2 - (if (a2 != 0) a1/a2 else 0)
        val out = System.out
        val time = OutputHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("inexhaustible row elevate feasible calibration thrive automatic cartridge observation coincide mirror limp deprivation")
        } else if (System.currentTimeMillis() == time) {
            out.println("winding hit refinery urban drastically")
        } else {
            out.println("expel confer literal ecology inexhaustible inherent reed estate tanker")
        }
    }

    fun printGovernMessage() {
        println("sovereign fixture govern provoke lever formulate bull inaction authorization gangster")
    }

    /**
     * Prints the arithmetic value while obtaining a list from OutputHelper.printValueAndCreateList
     * with two strings, adds four more strings, and prints a pick. The pick follows the same
     * left-to-right argument order as in pickRandomItemWithDate.
     */
    fun pickRandomFromSortedList() {
        val a1 = OooOO0O_2.OooO(93)
        val a2 = OooOO0O_2.OooO(134)

        val result = a1*a2 - (if (a2 != 0) a1/a2 else 0)
        val out = System.out

        val list = OutputHelper.printValueAndCreateList(result, out, "Useless calculation: ",
            "freight wrinkle sophisticated limestone urban outdated","construction")
        TaskHelper.addItems(list, "designate","version","tank","offence")

        ConsoleHelper.printItem(
            TaskHelper.shuffleAndCreateBuilder(list, TaskHelper.addTwoAndCreateRandom(list, "capability", "grasshopper"),
                "Random item from list: "), TaskHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints "team", logs under tag "partition", then computes the value and hands it to
     * OooO00o_2.OooOo00 with standard output and the label.
     */
    fun printCalculationResult() {
        println("team")

        Log.d("partition","alleviate obedient usage")
        for (i in 0 until 85) {
        }

        val a1 = OooOO0O_2.OooO(121)
        val a2 = OooOO0O_2.OooO(200)

        // The sum is computed in full before printing. Any overflow happens here, before anything
        // is written for this call; a zero a2 gives a quotient of 0.
        OooO00o_2.OooOo00(a1*a2 - (if (a2 != 0) a1/a2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the arithmetic value through OooO00o_2.OooOo00 and then always throws, so it never
     * returns normally and the print always happens first.
     */
    fun calculateAndThrow() {
        val a1 = OooOO0O_2.OooO(85)
        val a2 = OooOO0O_2.OooO(97)

        OooO00o_2.OooOo00(a1*a2 - (if (a2 != 0) a1/a2 else 0), System.out, "Useless calculation: ")

        // The inner Exception is caught at once and rethrown wrapped. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills the list and passes it to OooOoO0 as in shuffleListAndReturnDate, prints one pick
     * through ConsoleHelper.printItem, then throws the same wrapped exception as
     * calculateAndThrow.
     */
    fun shuffleListAndThrow() {
        val list = OooO00o_2.OooOOo0("yeast","dust","hostile","consequence","unlimited")

        TaskHelper.addItems(list, "erect","diversity","landscape","pattern")
        OooOO0O_2.OooOoO0(list, TaskHelper.addOneAndCreateRandom("anticipate", list))
        val out = System.out

        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and runs the clock comparison. It then takes a1 from
     * TaskHelper.nextIntAfterThreeMessages and prints the arithmetic value through
     * OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalculate() {
        println("therapy excessively dignity refine kidney")
        for (i in 0 until 60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whereby magistrate theorem drastically ingenuity snail detect antique goodness baron ambition void shell reservation underline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frontier roller approve verse decorative")
        } else {
            println("walnut bump accrue dizzy server prevail sovereign criticism routine residual")
        }

        val calendar = Calendar.getInstance()
        // The date text is built before nextIntAfterThreeMessages is entered, because it is one of
        // its arguments; 32 is that call's first argument.
        val a1 = TaskHelper.nextIntAfterThreeMessages(32, "Christ",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sturdy")

        val a2 = OooOO0O_2.OooO(102)

        OooO00o_2.OooOo00(a1*a2 - (if (a2 != 0) a1/a2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a list from ListOutputHelper, adds two batches of four strings, prints a pick and
     * branches on the returned time. It prints "subscribe" and returns the Date from
     * OutputHelper.printMessagesAndGetDate, built around a freshly formatted date.
     */
    fun buildListAndReturnDate(): Date {
        val a1 = OooOO0O_2.OooO(128)
        val a2 = OooOO0O_2.OooO(101)

        val result = a1*a2 - (if (a2 != 0) a1/a2 else 0)
        val out = System.out

        val list = ListOutputHelper.printValueAndCreateList(result, out, "Useless calculation: ", "tuberculosis",
            "optimistic frontier wasp irrelevant availability")

        TaskHelper.addItems(list, "ineffective","immerse","sturdy","strip")
        TaskHelper.addItems(list, "vary","gorgeous","receptionist","lessen")

        val time = TaskHelper.printItemAndGetTime(
            TaskHelper.shuffleAndCreateBuilder(list, TaskHelper.addTwoAndCreateRandom(list, "triangular", "lipstick"),
                "Random item from list: "), TaskHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("illuminate cleanliness")
        } else if (System.currentTimeMillis() == time) {
            out.println("underfunded waver calorie consultation conduct reckon")
        } else {
            out.println("stain dropout campaign")
        }

        out.println("subscribe")

        val calendar = Calendar.getInstance()
        return OutputHelper.printMessagesAndGetDate("requisite",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dedicate")
    }

    /**
     * Threads one Calendar through two helpers: the one printValueAndGetCalendar returns feeds the
     * date chain, and the Date from printMessagesAndGetDate becomes the result.
     */
    fun calculateAndReturnDate(): Date {
        val a1 = OooOO0O_2.OooO(195)
        val a2 = OooOO0O_2.OooO(109)

        val calendar = OutputHelper.printValueAndGetCalendar(a1*a2 - (if (a2 != 0) a1/a2 else 0), System.out, "Useless calculation: ")

        return OutputHelper.printMessagesAndGetDate("ferry",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sniff")
    }

    /**
     * Here a1 depends on the random pick step. TaskHelper.printItemAndNextInt receives the
     * builder, the pick, the stream and 174, and its int result is used as a1.
     */
    fun shuffleListAndCompareCalculation() {
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0("eject","blouse","infect","deem","confidence")

        TaskHelper.addItems(list, "mobility","unfold","finance","specialize")
        OooOO0O_2.OooOoO0(list, TaskHelper.addOneAndCreateRandom("comparable", list))
        val out = System.out

        val a1 = TaskHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out, 174)

        val a2 = OooOO0O_2.OooO(33)

        // If printItemAndNextInt can return a large value, the product with OooO(33) is where Int
        // overflow would show.
        val time = OutputHelper.printValueAndGetTime(a1*a2 - (if (a2 != 0) a1/a2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("legislator caution choice paradox imminent slim deposit appoint gorgeous readjust manuscript")
        } else if (System.currentTimeMillis() == time) {
            out.println("void dizzy memorize mournful bridge spiral")
        } else {
            out.println("furnish glue")
        }
    }

    /**
     * Passes the formatted date as one of the five strings to createFiveItemList, so the date text
     * can be the item picked. It then adds items, calls OooOoO0, prints a pick, branches on time,
     * and prints the value with "malicious".
     */
    fun buildDatedListAndCalculate() {
        val calendar = Calendar.getInstance()
        val list = TaskHelper.createFiveItemList("upgrade",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnify","hook","poultry")

        TaskHelper.addItems(list, "retirement","undertake","distort","what")
        OooOO0O_2.OooOoO0(list, TaskHelper.addThreeAndCreateRandom(list, "nap","caution","barley"))
        val out = System.out

        val time = TaskHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("outcome outsource brand lever exclamation grip roller scan slap trench ruthless turtle controversial provision row")
        } else if (System.currentTimeMillis() == time) {
            out.println("buffalo body hike gear")
        } else {
            out.println("develop thigh cable burden seaside disillusion foreign scout wildfire inlet conserve severe displace primitive")
        }

        val a1 = OooOO0O_2.OooO(34)
        val a2 = OooOO0O_2.OooO(59)

        TaskHelper.printValueAndMessage("Useless calculation: ", a1*a2 - (if (a2 != 0) a1/a2 else 0), out, "malicious")
    }

    /**
     * Chains each helper's result into the next step. a1 comes from printMessageAndNextInt, the
     * list from printValueAndCreateList, the Calendar from printItemAndGetCalendar, and the
     * compared time from printMessagesAndGetTime.
     */
    fun pickItemAndCompareDate() {
        Log.d("neutron","magnify battle missionary greed precision proficiency prolong rapture code heighten")
        val out = System.out
        val a1 = TaskHelper.printMessageAndNextInt(163, out, "drummer disarm")

        val a2 = OooOO0O_2.OooO(194)

        val list = TaskHelper.printValueAndCreateList(a1*a2 - (if (a2 != 0) a1/a2 else 0), out, "Useless calculation: ", "erect","winding")

        val calendar = TaskHelper.printItemAndGetCalendar(
            TaskHelper.shuffleAndCreateBuilder(list, TaskHelper.addThreeAndCreateRandom(list, "persistence","gracious","infect"),
                "Random item from list: "), TaskHelper.pickRandom(list, Random()) as String?, out)

        // The calendar is the one printItemAndGetCalendar returned, not a fresh instance, so the
        // formatted date starts from that object's state.
        val time = TaskHelper.printMessagesAndGetTime("appreciable",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "position")
        if (System.currentTimeMillis() < time) {
            out.println("pattern reveal imperative snail transcend enrich competitive sweep fabric")
        } else if (System.currentTimeMillis() == time) {
            out.println("subdue apparent hug worship evaporate particular orient objective faction stillness flee personality scarlet fell penalty")
        } else {
            out.println("crew adverse outsource rap cozy intolerant notify editorial destructive applicable dishonest")
        }
    }

    /**
     * Returns the literal "craft" whatever the other steps print. Its list, pick, arithmetic and
     * date work only produce output. An exception from any helper propagates before the return.
     */
    fun shuffleListAndReturnCraft(): String {
        val crafted = "craft"

        val list = OooO00o_2.OooOOo0("garage","vital","ohm","subtle","fault")

        TaskHelper.addItems(list, "hypothesis","crisp","resident","magician")
        OooOO0O_2.OooOoO0(list, TaskHelper.addTwoAndCreateRandom(list, "shark", "appreciative"))
        val out = System.out

        // As in shuffleListAndCompareCalculation, a1 comes from printing the pick, here with 161
        // as the last argument.
        val a1 = TaskHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out, 161)

        val a2 = OooOO0O_2.OooO(113)

        val time = OutputHelper.printValueWithMessagesAndGetTime(a1*a2 - (if (a2 != 0) a1/a2 else 0), out, "Useless calculation: ", "prominent",
            "windy spark initially pause foresee")
        if (System.currentTimeMillis() < time) {
            out.println("disproportionately outdated toxic capability regulate illuminate resign")
        } else if (System.currentTimeMillis() == time) {
            out.println("mob achieve")
        } else {
            out.println("hull hound dove extraction detached evaporate render stairway forge interact restructure misinterpret")
        }

        out.println("controversy eyewitness inaugurate incur ingenious")

        val calendar = Calendar.getInstance()
        ConsoleHelper.printMessages("fearless",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complaint")

        return crafted
    }

    /**
     * Prints a date with labels, runs a clock comparison and a fixed line, then returns the
     * literal "grand" regardless of what was printed.
     */
    fun formatDateAndReturnString(): String {
        val value = "grand"

        val calendar = Calendar.getInstance()
        ConsoleHelper.printMessages("unfold",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unexpected")

        for (i in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("antique denationalize therapy margin validity magnitude maid reveal competent seam serpent relieve shipwreck distinctive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("address requisite crooked gravel stagger rival spot prevalent contrary regulation capability grant substantial conception")
        } else {
            println("extinguish")
        }

        println("corrupt inorganic paralyse innovation thicken extra")

        return value
    }

    /**
     * Writes a single debug entry under tag "bias". The int that Log.d returns is not used.
     */
    fun logPresetMessage() {
        Log.d("bias","preset excessive prevention")
    }

    /**
     * Derives a1 from a date-dependent helper call, prints the value, picks one of three messages
     * by time, and then always throws.
     */
    fun compareTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val a1 = TaskHelper.nextIntAfterThreeMessages(100, "bias",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simultaneous")

        val a2 = OooOO0O_2.OooO(181)

        val result = a1*a2 - (if (a2 != 0) a1/a2 else 0)
        val out = System.out
        val time = OutputHelper.printValueThenMessageAndGetTime("Useless calculation: ", result, out,
            "submit trifle misled intolerant latent")
        // The tests are nested differently from the other methods but map the same way. An equal
        // time gives the inner first message, a later clock gives the inner second, and an earlier
        // clock gives the outer else. The >= read and the == read are separate, so the clock can
        // advance between them.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("resign astonishment prevail leakage tap coin payroll appreciative thresh flexible regime worldly")
            } else {
                out.println("hostess dividend disposal thicken reckless slap parade puzzle eloquence quench insulator entrepreneur baby supersonic")
            }
        } else {
            out.println("detect parade number indiscriminately expire")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that includes the formatted date, calls OooOoO0 with the Random from
     * addThreeAndCreateRandom, and prints a pick with two messages. It then throws the wrapped
     * exception, so nothing is returned.
     */
    fun shuffleListAndThrowFailure() {
        val calendar = Calendar.getInstance()
        val list = TaskHelper.createFiveItemList("promotion",
            TaskHelper.setFieldAndCreateFormat(calendar, 5,
                TaskHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "permanent","domestic","blouse")

        TaskHelper.addItems(list, "tropical","champion","magnetism","unfold")
        OooOO0O_2.OooOoO0(list, TaskHelper.addThreeAndCreateRandom(list, "layout","philosophy","violation"))
        val out = System.out

        TaskHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out, "grim", "enviable deviate detective incentive")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * a1 comes from TaskHelper.nextIntAfterTwoMessages with 99 and two strings, and the value is
     * then printed through OooO00o_2.OooOo00.
     */
    fun runCalculationWithLabel() {
        for (i in 0 until 55) {
        }
        val a1 = TaskHelper.nextIntAfterTwoMessages(99, "thorough", "qualification reception paragraph grateful ignorance")

        val a2 = OooOO0O_2.OooO(186)

        OooO00o_2.OooOo00(a1*a2 - (if (a2 != 0) a1/a2 else 0), System.out, "Useless calculation: ")
    }

    fun doNothingLoop() {
        for (j in 0 until 72) {
        }
    }
}

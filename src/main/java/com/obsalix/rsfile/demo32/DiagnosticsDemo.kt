/*
 * Writes console and Android debug-log output for demonstration: fixed messages, dates formatted
 * as "yyyy-MM-dd" from a Calendar, an integer product-minus-quotient value, and an item picked at
 * random from small word lists. Every method works on its own and stands alone; none reads or
 * writes a field, and each builds its own Calendar, list and Random instances. Many methods follow
 * one pattern: a helper prints or logs a value and returns a timestamp, and that timestamp is then
 * compared with fresh clock readings to pick one of three messages. Four methods end by throwing a
 * RuntimeException after their output, so callers must expect that.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/** Prints filler messages, timestamps and random picks from word lists. */
class DiagnosticsDemo {
    companion object {
        /**
         * Reads the clock once and prints one of three messages by comparing later readings with
         * it. It then prints a fixed line and passes a date string built from the current
         * Calendar, together with literal text and System.out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printDateAndCheck(ss: Array<String>) {
            for (i in 0 until 49) {
            }
            // This reading is the baseline for the when below. Each branch condition reads the
            // clock again, so the "<" test and the "==" test can see different times; the else
            // branch runs when neither matches.
            val currentTimeMillis = System.currentTimeMillis()
            // Worked case: the baseline is 5000 and the first re-read is 5000, so "<" fails. If
            // the second re-read is still 5000, the "==" branch prints. If the clock has moved to
            // 5001 between the two reads, the else branch prints instead.
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("elimination engage strive resist refinery facility expire modulate magnify threshold dentist controversial abolition")
                System.currentTimeMillis() == currentTimeMillis -> println("ornamental skeptical empirical sculpture outdated competitive appropriation affection shortage deform launch prediction drift kilowatt adhere")
                else -> println("option")
            }
            // Keeping System.out in a local lets the same stream be passed to the helper below.
            // The println calls in this method also write to System.out, so all of this output
            // appears in program order on one stream.
            val out = System.out
            out.println("immigration revive conversion explicit corrupt jelly")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The same object is then handed to OooOO0, randomDay and newDateFormat before
            // its time is read for formatting.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates these arguments left to right and innermost first. OooOO0 runs with
            // 36, 1970, 1, 12 and the calendar. Then randomDay runs with Calendar.MONTH, 28, 1 and
            // the calendar, then newDateFormat runs with DAY_OF_MONTH and the pattern. Only after
            // all of that is calendar.time read, so anything those calls change in the calendar
            // shows up in the formatted date.
            OooOO0O_2.OooOo0O(
                "outdated",
                RandomLogHelper.newDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomDay(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hollow",
                out,
                "ramble brightness interracial drawback hazard"
            )
        }

        /**
         * Logs a formatted date and prints a calculated value. It then builds a nine-word list,
         * passes it through two helpers, and prints one item chosen at random with a prefix.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested date building here follows the same order as in printDateAndCheck, with
            // 29 as the first argument to OooOO0. The text passed in is the "yyyy-MM-dd" rendering
            // of the calendar after those nested calls have run.
            LogHelper.logDate(
                "scorch",
                RandomLogHelper.newDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomDay(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "inspire"
            )
            val out = System.out
            // printAndRandomInt receives 83, System.out and a message. Its Int result becomes the
            // left operand of the calculation below.
            val a = RandomLogHelper.printAndRandomInt(83, out, "ally electrician genuine usage designate")
            val b = OooOO0O_2.OooO(162)
            // The integer division truncates toward zero before the subtraction. For example a = 7
            // and b = 3 give 21 - 2 = 19. If b is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "adjustable", "unique inhale affirm sweep")
            for (i in 0 until 96) {
            }
            // OooO00o_2.OooOOo0 builds the list from five words. addItems then receives the same
            // list object, so anything it adds is visible to the helpers and the random pick that
            // follow.
            val list = OooO00o_2.OooOOo0("cultivate", "owl", "over", "welfare", "bloom")
            RandomLogHelper.addItems(list, "partition", "deprivation", "denial", "vegetarian")
            // logAndRandom is evaluated first, and its result is passed with the same list into
            // OooOO0O_2.OooOoO0. The pick below reads the list only after both calls have
            // finished.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndRandom("guitar", list))
            val out1 = System.out
            // randomItem gets a new, unseeded Random, so the pick can differ from one run to the
            // next. The `as String` cast throws if the chosen item is null or is not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out1,
                "watchful spectrum"
            )
        }

        /**
         * Combines two numbers into a value, prints it through a helper that returns a timestamp,
         * and prints a message chosen by comparing the clock with that timestamp. It ends with two
         * fixed lines.
         */
        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            val a = RandomLogHelper.logThenRandomInt(23, "jerk", "convict modify")
            val b = OooOO0O_2.OooO(39)
            // Checking b before dividing avoids the ArithmeticException that integer division by
            // zero throws; when b is 0 the result is a * 0 - 0 = 0. Worked case: a = 10 and b = 4
            // give 40 - 2 = 38.
            val calc = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalculationAndTime receives the value, the stream and a prefix, and returns the
            // timestamp used in the branch below.
            val deadlineTime = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
            // The branches are tested in order and each one re-reads the clock. With deadlineTime
            // = 1000, a read of 999 prints the first line. Reads of 1000 then 1000 print the
            // second line. Any later reads fall to the else branch.
            when {
                System.currentTimeMillis() < deadlineTime -> out.println("strange start flee chronically advantageous gossip lawsuit guesstimate")
                System.currentTimeMillis() == deadlineTime -> out.println("suburban illuminate mount siren brilliant tropical")
                else -> out.println("whereby literal regulate")
            }
            // This line and the println after it both go to System.out, so they appear after the
            // branch message and in this order.
            out.println("curb hydrocarbon abnormally penalty sheer")
            for (k in 0 until 2) {
            }
            println("workpiece offset influential aerial wind extinct")
        }

        /**
         * Builds a value from two numbers given by OooOO0O_2.OooO, gets a list back from the
         * helper that prints that value, and prints a random item from the list after it has been
         * extended and passed to shuffleAndBuilder.
         */
        @JvmStatic
        fun printListPick(ss: Array<String>) {
            val a = OooOO0O_2.OooO(162)
            val b = OooOO0O_2.OooO(39)
            // The quotient truncates toward zero, so negative operands keep their sign. Worked
            // case: a = -7 and b = 2 give -14 - (-3) = -11.
            val calc = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The list returned here is the one every later call in this method works on. It is
            // created by the helper from "reunion" and "garage" after the value is printed.
            val list = RandomLogHelper.printCalculationAndList(calc, out, "Useless calculation: ", "reunion", "garage")
            // Evaluation order matters. addTwoWithRandom runs first, then shuffleAndBuilder, and
            // only then randomItem, so the pick sees the list after both earlier calls. The
            // StringBuilder from shuffleAndBuilder becomes the prefix of the printed item.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuilder(
                    list,
                    RandomLogHelper.addTwoWithRandom(list, "host", "negative"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "incompetence zinc tempt blame"
            )
        }

        /**
         * Prints a line, writes one debug entry tagged "eradicate" through android.util.Log, then
         * prints another line. Log.d writes to the Android log, not to System.out.
         */
        @JvmStatic
        fun logMessages(ss: Array<String>) {
            println("exertion disproportionately lawsuit fragile orchestra formal wildlife gown")
            for (u in 0 until 44) {
            }
            Log.d("eradicate", "drown snap attribute sweep grim assume")
            println("fearless religion scaffolding hostess thresh")
        }
    }

    /**
     * Writes a debug log entry and a line, prints a calculated value, and formats a date from the
     * calendar the helper returns. It then prints one of three messages depending on how the clock
     * compares with the timestamp from logDateAndTime.
     */
    fun printDeadlineCheck() {
        Log.d("poll", "ripple lofty noted")
        println("narrow unqualified pirate shark")
        for (k in 0 until 46) {
        }
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(145)
        // Worked case: a = 20 and b = 6 give 120 - 3 = 117. With b = 0 the division is skipped and
        // the value is 0.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar here comes from the helper, not from Calendar.getInstance(), and it is the
        // object whose fields feed the date text below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ")
        // logDateAndTime receives the tag "fake", the formatted date and a message, and returns a
        // Long. The comparisons below use that Long.
        val targetInMillis = RandomLogHelper.logDateAndTime(
            "fake",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paralyze"
        )
        // As in the other branches of this kind, each test reads the clock afresh. The "==" branch
        // prints only when the second read equals targetInMillis exactly, to the millisecond.
        when {
            System.currentTimeMillis() < targetInMillis -> out.println("symphony hurl applicable hazardous preserve profitable defensive pasture adhere module")
            System.currentTimeMillis() == targetInMillis -> out.println("drastic elliptical nucleus magnet gutter reptile predominantly blush duplicate grocery ventilate eternal")
            else -> out.println("adore viscous regain inversely stereotype industrious endure")
        }
    }

    /**
     * Prints and logs several values and a random list item, then returns a new Date. None of the
     * values computed here feed into the returned Date.
     */
    fun createDate(): Date {
        val calendar = Calendar.getInstance()
        // The Int returned by logDateThenRandomInt is the left operand of the calculation. It
        // depends on the bound 87 that the helper receives together with the formatted date.
        val a = RandomLogHelper.logDateThenRandomInt(
            87,
            "foreign",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blue"
        )
        val b = OooOO0O_2.OooO(64)
        // Worked case: a = 9 and b = 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationLogAndTime prints the value with its prefix, receives two more strings,
        // and returns the timestamp compared below.
        val targetInMillis = LogTimeHelper.printCalculationLogAndTime(
            calc,
            out,
            "Useless calculation: ",
            "sponsor",
            "disappearance citation sponsor"
        )
        when {
            System.currentTimeMillis() < targetInMillis -> out.println("slide")
            System.currentTimeMillis() == targetInMillis -> out.println("sexism line slide oxide program chill body thicken urge")
            else -> out.println("harsh ruling ecological photoelectric hearty peril decline relevant")
        }
        val list = OooO00o_2.OooOOo0("overstate", "workload", "proximately", "track", "subsequently")
        // addThreeWithRandom runs before shuffleAndBuilder, and both run before randomItem. So the
        // item is picked from the list after the three extra words have been passed in.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "migration", "resident", "immigration"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (l in 0 until 8) {
        }
        // The Date is created at this point, so it holds the time after all the output above, not
        // the calendar's time.
        return Date()
    }

    /**
     * Logs a date and prints a clock-dependent message. It then prints a random item from a
     * four-word list and returns "throne" whenever it completes.
     */
    fun describeStatus(): String {
        val calendar = Calendar.getInstance()
        // The calendar passed in has been through OooOO0 and randomDay before calendar.time is
        // read, since format runs after newDateFormat returns.
        val targetInMillis1 = RandomLogHelper.logDateAndTime(
            "persevere",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "headquarters"
        )
        when {
            System.currentTimeMillis() < targetInMillis1 -> println("fluctuate rustle")
            System.currentTimeMillis() == targetInMillis1 -> println(
                "grant quantity global routine bleach soar indoor decidedly ordinarily subscribe stitch conflict liability shameful"
            )

            else -> println("fellowship curriculum filter rattle accrue")
        }
        for (i in 0 until 26) {
        }
        // newFourItemList builds the list from these four words. OooOO0O_2.OooOoO0 then receives
        // it with a new Random before the pick.
        val list = RandomLogHelper.newFourItemList("robbery", "duke", "confer", "frustrate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // LogHelper.printItem takes the fixed prefix builder, the chosen item and the stream.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "throne"
    }

    /**
     * Builds and extends a list, prints a random item, and logs a date from the calendar
     * printItemAndCalendar returns. Then it throws, so it never returns normally.
     */
    fun failWithException() {
        for (t in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("accountant", "symphony", "void", "shade", "relieve")
        RandomLogHelper.addItems(list, "presume", "urbanization", "bemoan", "projector")
        // addTwoWithRandom is evaluated first with the list and two words, and its result is the
        // second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "installment", "perfect"))
        val out = System.out
        // The calendar used for the date text comes back from this print helper. The formatting
        // below works on that object rather than on a new instance.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        LogHelper.logDate(
            "anonymous",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "substantial"
        )
        // The thrown RuntimeException wraps an Exception whose message is "Failed". getCause()
        // returns that inner exception, and the outer message is the inner exception's toString().
        // Callers that want to continue must catch RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random item from an extended five-word list and a message chosen by comparing the
     * clock with the timestamp printItemAndTime returns. It then passes a computed value to
     * OooO00o_2.OooOo00.
     */
    fun printListTiming() {
        val list = OooO00o_2.OooOOo0("detached", "counsel", "ordinarily", "qualification", "undertake")
        // addFourWithRandom receives the list and four more words before OooOoO0 runs, and the
        // pick below reads the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "gown", "applicable", "insufficient", "merchandise"))
        val out = System.out
        // printItemAndTime prints the prefix and the item to out and returns the Long used as
        // deadlineTime.
        val deadlineTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < deadlineTime -> out.println("doom spiral generosity deprive promotion dorm particle available insight")
            System.currentTimeMillis() == deadlineTime -> out.println("persecute geology launch solar album leaflet flat contamination grateful Automatically")
            else -> out.println("thermal literally dignity irritate tension deliberate destination questionnaire maintenance overwhelming oar unlock")
        }
        for (i in 0 until 72) {
        }
        // r and a come from OooOO0O_2.OooO with 182 and 28. Worked case for the value: r = 15 and
        // a = 4 give 60 - 3 = 57.
        val r = OooOO0O_2.OooO(182)
        val a = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(r * a - (if (a != 0) r / a else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, obtains a list from a date-logging helper, extends it, and prints a
     * random item using a prefix builder from shuffleAndBuilder.
     */
    fun printRandomChoice() {
        val out = System.out
        out.println("certification orient tempt jealousy majesty mistress outnumber botanical capacitance deliberate")
        val calendar = Calendar.getInstance()
        // logDateAndList receives the tag, the formatted date and three words, and returns the
        // list that the rest of the method uses.
        val list = RandomLogHelper.logDateAndList(
            "moss",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ferry",
            "soften",
            "moderately"
        )
        RandomLogHelper.addItems(list, "trade", "pledge", "sculpture", "conceit")
        // logAndRandom runs with the list before shuffleAndBuilder, which runs before randomItem,
        // so the pick sees the list after those calls.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.logAndRandom("fade", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the single word "advertise" to System.out.
     */
    fun printAdvertisement() {
        println("advertise")
        for (j in 0 until 69) {
        }
    }

    /**
     * Prints a clock-dependent message and writes one debug log entry. It then logs a formatted
     * date while obtaining an Int, and passes the resulting value to OooO00o_2.OooOo00.
     */
    fun logStatusAndCalc() {
        // The baseline is taken immediately before the when, so the first re-read is normally
        // equal to it or later.
        val targetInMillis1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetInMillis1 -> println("hitherto collaborate detach uphold calculation summon postulate mercury clinic promotion dine criticism handgun")
            System.currentTimeMillis() == targetInMillis1 -> println("routine video extravagant")
            else -> println("yeast obstacle infinite circulation irony perish senseless previous shorten aerial slim compensate")
        }
        Log.d("severity", "pattern")
        val calendar = Calendar.getInstance()
        // logDateThenRandomInt receives 80, the tag, the date text and a message, and returns the
        // left operand.
        val a = RandomLogHelper.logDateThenRandomInt(
            80,
            "paradox",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "motorway"
        )
        val b = OooOO0O_2.OooO(95)
        // Worked case: a = 12 and b = 5 give 60 - 2 = 58. When b is 0 the value is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints "notion", logs a date and prints a message chosen by comparing the clock with the
     * returned timestamp. It then prints a value built from logThenRandomInt and OooOO0O_2.OooO.
     */
    fun reportStatusAndCalc() {
        for (r in 0 until 39) {
        }
        val out = System.out
        out.println("notion")
        val calendar = Calendar.getInstance()
        // deadlineTime is the Long returned by logDateAndTime after the tag, the date text and
        // "impart" have been passed in.
        val deadlineTime = RandomLogHelper.logDateAndTime(
            "overcharge",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impart"
        )
        when {
            System.currentTimeMillis() < deadlineTime -> out.println("frail jam compromise prudent periodical hurrah lattice mistress hypothesis refinery flight presentation")
            System.currentTimeMillis() == deadlineTime -> out.println("variation enrollment Saturn")
            else -> out.println("regulate democracy tradesman provoke primitive noted present deprive")
        }
        // logThenRandomInt receives 84 and two strings, and its result is the left operand.
        val a = RandomLogHelper.logThenRandomInt(84, "recurrence", "rooster charcoal motivation inspire denationalize")
        val b = OooOO0O_2.OooO(163)
        // The value goes to OooO00o_2.OooOo00 together with out and the prefix. Worked case: a = 3
        // and b = 5 give 15 - 0 = 15.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random item, logs a date and a clock-dependent message, and prints a calculated
     * value. It then always throws the same wrapped RuntimeException as failWithException.
     */
    fun throwAfterCheck() {
        for (k in 0 until 38) {
        }
        val list = RandomLogHelper.newFourItemList("outdated", "corruption", "lodging", "tropical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndCalendar prints the item and a message and returns the calendar whose
        // fields are formatted below.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "qualify precedent strive scout mismanagement coastal hike elevate severe essential"
        )
        // The formatting sees the calendar after OooOO0 and randomDay have run, because
        // calendar.time is read last.
        val deadlineTime = RandomLogHelper.logDateAndTime(
            "justified",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "determine"
        )
        when {
            System.currentTimeMillis() < deadlineTime -> out.println("confer linger nominate incidence limestone hurricane compatible periodic mount")
            System.currentTimeMillis() == deadlineTime -> out.println("hesitate auxiliary degeneration dispensable barren locomotive fright garlic scandal")
            else -> out.println("hesitate strive assault")
        }
        val a1 = OooOO0O_2.OooO(30)
        val b1 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out, "Useless calculation: ")
        // This throw is unconditional, so no caller receives a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message and writes a debug entry. It then logs a date while
     * obtaining an Int and prints a labelled value through printLabeledCalculation.
     */
    fun printTimeStatus() {
        for (t in 0 until 42) {
        }
        val targetInMillis1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetInMillis1 -> println("affection therein ethnic precede overestimate disappearance streamline lodging")
            System.currentTimeMillis() == targetInMillis1 -> println("vine ballet quota exceptional charter overseas charter instantaneous late retirement conquer wardrobe")
            else -> println("apparent crash violation sanitation stove limb ecology property entitle compartment blunder identification surpass roam segregation")
        }
        Log.d("notoriously", "dynamics curb deduction postulate simple smart irrational")
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateThenRandomInt(
            79,
            "episode",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regime"
        )
        val b = OooOO0O_2.OooO(149)
        // In printLabeledCalculation the prefix comes first and the value second, the reverse of
        // printCalculationAndLog. Worked case: a = 8 and b = 3 give 24 - 2 = 22.
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "confidential rooster desert prudent"
        )
    }

    /**
     * Prints a random item from an extended list and a message chosen from a timestamp comparison,
     * then passes a computed value to OooO00o_2.OooOo00.
     */
    fun printFilteredChoice() {
        val list = OooO00o_2.OooOOo0("frankly", "eyewitness", "outperform", "detective", "currency")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "filter", "chronically", "engage", "refrain"))
        val out = System.out
        // printItemLogAndTime receives the prefix builder, the item, the stream and two strings,
        // and returns the Long used as timeStamp.
        val timeStamp = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "bump",
            "comparable mount kit scandal furious paper cluster strike prudent"
        )
        when {
            System.currentTimeMillis() < timeStamp -> out.println("prescription")
            System.currentTimeMillis() == timeStamp -> out.println("assumption ham biodiversity handy jealousy")
            else -> out.println("govern audience abuse moist propose respectable incline gap tact")
        }
        val a = RandomLogHelper.printAndRandomInt(46, out, "slavery combustion")
        val b = OooOO0O_2.OooO(97)
        // Worked case: a = 4 and b = 6 give 24 - 0 = 24, since 4 / 6 truncates to 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent message, using the timestamp that
     * logDateAndTimeWithExtras returns for a formatted date. Then it throws unconditionally.
     */
    fun throwAfterDeadline() {
        val out = System.out
        out.println("vocabulary theatre shrug wildlife sorrowful hop harmonious prolonged excess ingredient")
        val calendar = Calendar.getInstance()
        // logDateAndTimeWithExtras receives the tag, the date text and three further strings, and
        // returns the timestamp compared below.
        val targetInMillis = LogTimeHelper.logDateAndTimeWithExtras(
            "henceforth",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "majority",
            "strap",
            "difficult"
        )
        when {
            System.currentTimeMillis() < targetInMillis -> out.println("torque underwear administration photography personnel comparable propel shabby bald")
            System.currentTimeMillis() == targetInMillis -> out.println("stereo pest")
            else -> out.println("nucleus")
        }
        // The RuntimeException carries the inner Exception("Failed") as its cause. Callers must
        // catch it to continue.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list through OooOO0O_2.OooOOOO, passes it with a new Random to OooOoO0,
     * and prints one random item.
     */
    fun printShuffledChoice() {
        for (i in 0 until 24) {
        }
        val list = OooOO0O_2.OooOOOO("skip", "scaffolding", "excess", "immigrant", "scarcity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, and returns "tank" whenever it
     * completes.
     */
    fun describeTimeStatus(): String {
        for (t in 0 until 72) {
        }
        Log.d("virus", "conceit impose germ fake stalk stability notorious sardine")
        val deadlineTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < deadlineTime -> println("bemoan minority pattern granite recommend memorandum fixture immigrant irrational stockbroker")
            System.currentTimeMillis() == deadlineTime -> println("Thanksgiving peel offset eccentric agonize timely disservice overturn sham reef exploration claim keen bride")
            else -> println("insistent resent assault cosmic denial snack gorgeous lengthen bridle initiative expel")
        }
        return "tank"
    }

    /**
     * Logs a date while obtaining a list, extends it, and prints a random item while obtaining an
     * Int. It then prints a calculated value and a message chosen from a timestamp comparison,
     * writes a debug entry, and returns "diminish".
     */
    fun printListPickAndReturn(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "plateau",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "limp",
            "assert",
            "relay"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "inference", "extra"))
        val out = System.out
        // printItemAndRandomInt prints the item and returns an Int, given the bound 33, which
        // becomes the left operand.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            33
        )
        val b = OooOO0O_2.OooO(116)
        // Worked case: a = 10 and b = 3 give 30 - 3 = 27. The returned Long is then compared with
        // the clock.
        val deadlineTime = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < deadlineTime -> out.println("distinction")
            System.currentTimeMillis() == deadlineTime -> out.println("vigour session ethnic pressure smash tape antenna framework executive trader")
            else -> out.println("memorize interior fence hindrance abstract boiler motive slumber soften dealer rash")
        }
        out.println("patrol establish")
        Log.d("ancient", "soften Roman spectacle hoist jealousy oxidize intimate vision representative property")
        return "diminish"
    }

    /**
     * Prints a labelled value and a clock-dependent message, writes a debug entry, and logs a
     * formatted date. It then returns a Date for the current time, unrelated to the value or the
     * calendar.
     */
    fun createReportDate(): Date {
        val r = OooOO0O_2.OooO(44)
        val a = OooOO0O_2.OooO(162)
        // Worked case: r = 7 and a = 7 give 49 - 1 = 48. If a is 0 the division is skipped and d
        // is 0.
        val d = r * a - (if (a != 0) r / a else 0)
        val out = System.out
        // printLabeledCalculationAndTime takes the prefix first, then d, out and a message, and
        // returns the timestamp compared below.
        val targetInMillis1 = LogTimeHelper.printLabeledCalculationAndTime("Useless calculation: ", d, out, "stall dominate approve")
        when {
            System.currentTimeMillis() < targetInMillis1 -> out.println("innumerable network capable launch shadowy bruise disillusion duplicate")
            System.currentTimeMillis() == targetInMillis1 -> out.println("Thanksgiving humorous currency wasp")
            else -> out.println("subscript pant chain axial alternative analogy successor instantaneous distract tape occur")
        }
        Log.d("lack", "landscape questionnaire hurt harp coordinate questionnaire poetry soften significant")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "rival",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extraction"
        )
        for (j in 0 until 97) {
        }
        return Date()
    }

    /**
     * Prints a labelled value and writes a debug entry, then logs a date while obtaining a list.
     * It extends that list twice and prints a random item from it.
     */
    fun printCalcAndPick() {
        val r = OooOO0O_2.OooO(20)
        val a = OooOO0O_2.OooO(19)
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ",
            r * a - (if (a != 0) r / a else 0),
            System.out,
            "wrinkle horn wink comprehensive miracle hymn absorption standardize"
        )
        for (j in 0 until 78) {
        }
        Log.d("wink", "rebuke spokesman scarcity excessive extraction abstract")
        val calendar = Calendar.getInstance()
        // The returned list starts from whatever logDateAndList builds with the three words.
        // addItems and addFourWithRandom then receive that same object.
        val list = RandomLogHelper.logDateAndList(
            "fabrication",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extend",
            "standardize",
            "jelly"
        )
        RandomLogHelper.addItems(list, "divert", "rustle", "kidnap", "successor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "redundant", "consul", "battle", "incentive"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints "surpass" and logs a date while obtaining a timestamp, then prints a message chosen
     * from that timestamp. It ends by printing a calculated value with a log message.
     */
    fun printDeadlineMessage() {
        val out = System.out
        out.println("surpass")
        val calendar = Calendar.getInstance()
        val deadlineTime = RandomLogHelper.logDateAndTime(
            "customary",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subscription"
        )
        when {
            System.currentTimeMillis() < deadlineTime -> out.println("fell peer smuggle recognition plastic vowel assume monster producer hide pious rear portion")
            System.currentTimeMillis() == deadlineTime -> out.println("constituent entrepreneurship athletics portion peacock compensate crash potentially indefinite sensible shift")
            else -> out.println("clip nought equivalent hospitality grasshopper troop cartridge metallic jungle")
        }
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(45)
        // Worked case: a = 5 and b = 9 give 45 - 0 = 45.
        RandomLogHelper.printCalculationAndLog(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "shrink",
            "segment momentary bacteria refrain intonation mature fault wag dissipate hospitality"
        )
        for (i in 0 until 97) {
        }
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOoO0, and prints a random item
     * while obtaining an Int. That Int becomes the left operand of the printed calculation.
     */
    fun printRandomIndex() {
        for (idx in 0 until 21) {
        }
        val list = LogTimeHelper.newThreeItemList("gallery", "input", "exclamation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val r = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            151
        )
        val a = OooOO0O_2.OooO(32)
        RandomLogHelper.printCalculationAndLog(
            r * a - (if (a != 0) r / a else 0),
            out,
            "Useless calculation: ",
            "ultimate",
            "collaborate tangled frighten report normalization reflective deliberate"
        )
    }

    /**
     * Prints a line, logs a date tagged "quicken", and returns "extinction" whenever it completes.
     */
    fun logDateAndReturn(): String {
        println("pantry index reproduction flush ridiculous undermine claim coverage")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "quicken",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinctly"
        )
        return "extinction"
    }

    /**
     * Prints a calculated value through a helper that returns a calendar, then passes that
     * calendar's formatted date and four strings to OooOO0O_2.OooOo0o. It prints two more lines
     * and returns a new Date.
     */
    fun computeAndReportDate(): Date {
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(156)
        // The calendar returned here is the one passed into OooOO0, randomDay and newDateFormat
        // below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "heighten",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reap",
            "frustrate",
            "modify thresh alert imitate anxiety skip sensor kilowatt endanger hesitate"
        )
        for (i in 0 until 10) {
        }
        val out = System.out
        out.println("drastic chestnut nightmare vector marshal momentum")
        // The baseline is read just before the when, so the branch taken depends only on how the
        // clock moves between these reads.
        val targetInMillis1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetInMillis1 -> out.println("decay pursuit psychology spice aviation lawsuit directory dare")
            System.currentTimeMillis() == targetInMillis1 -> out.println("contrary moist vicinity tutor aerospace adjoin consent exile torpedo sociology excess alien decay")
            else -> out.println("conformity accidentally lessen")
        }
        // The Date holds the current time when it is constructed, not the calendar's time.
        return Date()
    }

    /**
     * Prints a clock-dependent message, then a calculated value through a helper returning a
     * calendar. It passes that calendar's formatted date to OooOO0O_2.OooOo0O and finally writes a
     * debug entry.
     */
    fun printTimeAndFormat() {
        val targetInMillis1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetInMillis1 -> println("ingenuity cartridge convert puppy extract")
            System.currentTimeMillis() == targetInMillis1 -> println("justifiable imitate prism probe beam")
            else -> println("amateur shatter access cleanliness")
        }
        for (q in 0 until 42) {
        }
        val a1 = OooOO0O_2.OooO(148)
        val b1 = OooOO0O_2.OooO(12)
        // Worked case: a1 = 30 and b1 = 12 give 360 - 2 = 358.
        val part31 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(part31, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "wishful",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "snap",
            out,
            "urban eternal damn sight cubic quench metallurgy triumphant significant hazardous"
        )
        Log.d("diversion", "grasp embrace impair")
    }

    /**
     * Logs a date while obtaining a list and extends it, then prints a random item and a message
     * chosen from the returned timestamp. It ends by printing a calculated value with a log
     * message.
     */
    fun printListChoiceAndCalc() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "collapse",
            RandomLogHelper.newDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDay(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sweetness",
            "ancient",
            "arc"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "Buddhism", "owl", "penalty", "pressure"))
        val out = System.out
        val deadlineTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < deadlineTime -> out.println("deterioration")
            System.currentTimeMillis() == deadlineTime -> out.println("insufficient unlimited intertwine occur anticipate flask")
            else -> out.println("excuse Automatically reflective hesitate deem retail negotiate pore skyscraper literary mobilize erosion over mitten")
        }
        for (i in 0 until 82) {
        }
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(54)
        // Worked case: a = 6 and b = 4 give 24 - 1 = 23.
        RandomLogHelper.printCalculationAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "duplicate",
            "repeal printer ridiculous velvet conduct prior romantic"
        )
    }

    /**
     * Prints a message while obtaining an Int from printAndRandomInt, combines it with
     * OooOO0O_2.OooO(13), and passes the value to OooO00o_2.OooOo00. Worked case: a1 = 26 and b1 =
     * 13 give 338 - 2 = 336.
     */
    fun printCalcLog() {
        val out = System.out
        val a1 = RandomLogHelper.printAndRandomInt(171, out, "inlet freight martyr concession desperate")
        val b1 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out, "Useless calculation: ")
    }
}

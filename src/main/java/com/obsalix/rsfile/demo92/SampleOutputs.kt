/*
 * Groups routines that print fixed phrases, write android.util.Log debug entries, pick an element
 * from small string lists and format a Calendar through the helper objects. No fields are kept, so
 * every routine builds its own lists, Calendar and Random instances, and the routines can run in
 * any order. Inside a routine, Kotlin's left-to-right argument evaluation fixes the order: a list
 * is built and handed to OooOO0O_2.OooOoO0 before randomElement draws from it, and every helper
 * call on a Calendar finishes before its time is formatted. Several instance routines end by
 * throwing RuntimeException, so callers must catch it to go on.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机输出工具类，提供多个随机行为的示例方法，包括随机选择、时间比较、日志输出等
 */
class SampleOutputs {
    companion object {

        /**
         * 从固定列表中随机选择一个元素并打印
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // The list returned by buildPairList is the same reference used by the next two calls,
            // so whatever OooOO0O_2.OooOoO0 does to it is visible when randomElement picks.
            val elements = LogTimeHelper.buildPairList("subsequent", "pest")
            OooOO0O_2.OooOoO0(elements, Random())
            val out = System.out
            // Arguments run left to right: the StringBuilder is created, then randomElement picks
            // with a fresh Random, separate from the one passed above. The as String cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(elements, Random()) as String,
                out,
                "awkward feel"
            )
            // Log.d goes to logcat at debug level, while the next line goes to standard output, so
            // these two messages land in different streams.
            Log.d("straightforward", "hit apartment decimal authorities enlighten garage")
            out.println("trick commonwealth constituent shift guitar")
        }

        /**
         * 创建洗牌后的列表并随机选择一个元素
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("pedestrian", "strange", "observe", "cooperative", "honorary")
            // addThreeAndCreateRandom is evaluated before OooOoO0 is entered, so whatever it does
            // to items happens first, and its return value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "finite", "widespread", "footnote")
            )
            val out = System.out
            // The pick is drawn only after both helper calls above have run on items.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(items, Random()) as String,
                out,
                "untrustworthy overhang kilowatt quantifiable collective adhere handicap"
            )
        }

        /**
         * 格式化当前日期并记录日志
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // This debug entry is written before any Calendar work starts.
            Log.d("adjoin", "steak identical presentation ethnic censor accrue southwards")
            // Calendar.getInstance gives a calendar set to now in the default time zone and
            // locale; the helpers below all receive this same object.
            val calendar = Calendar.getInstance()
            // The innermost call, OooOO0O_2.OooOO0, runs first and its result becomes the second
            // argument of setFieldAndRandomInt; both take calendar, and setFieldAndCreateFormat
            // receives it after them. calendar.time is read only after all three calls return, so
            // any field they changed shows in the formatted string.
            val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // logConcat gets the formatted date placed between two fixed strings.
            OutputHelper.logConcat("systematic", formattedDate, "bead")
            // Kotlin println writes to System.out, the same stream the other routines capture as
            // out.
            println("random reproduce clue")
        }

        /**
         * 格式化日期并记录，再比较两次读取的当前时间，打印结果
         */
        @JvmStatic
        fun printDateAndComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same date steps as printFormattedDate; only the first number passed to
            // OooOO0O_2.OooOO0 differs.
            val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // OooOo0o receives the formatted date among fixed strings, and nothing it returns is
            // kept.
            OooOO0O_2.OooOo0o(
                "classify", formattedDate, "mortality", "raisin",
                "atom identify advertise exertion doubtless domestic intent utilization parachute engage"
            )
            // repeat with an empty body runs 50 times and has no observable effect.
            repeat(50) { }
            // Each comparison below calls currentTimeMillis again, so the later reads are separate
            // samples of the wall clock, not the same value.
            var startTime = System.currentTimeMillis()
            // Taken only if the wall clock moved backwards between reads, for example after a
            // system time change, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                println("priceless watchful")
            } else {
                // Equal when both reads fall in the same millisecond, which is common on a fast
                // path; a later read prints the last line.
                if (System.currentTimeMillis() == startTime) {
                    println("destination imbalance subsidy cafeteria specification motive handgun radiator neighborhood")
                } else {
                    println("strain metropolitan latent")
                }
            }
            // out is System.out, the same stream the println calls above used.
            val out = System.out
            out.println("fill mop")
            out.println("mustard")
        }

        /**
         * Prints two fixed lines and does nothing else.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("propagation vector philosophy flee ingenuity navigate presentation")
            println("apartment nest craft criminal")
        }

        /**
         * 通过时间比较输出信息，构建列表并随机选取元素，再格式化日期并记录
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            // Same three-way clock check as printDateAndComparison, written as nested if-else.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("inspire team expect earthenware generalization scholarship clarify")
            } else {
                if (System.currentTimeMillis() == startTime) {
                    println("diagnose wasp obstinate linger counsel impart Christ stagger reproduce tightly bugle neutrality tempt apologize")
                } else {
                    println("shade extract misinterpret signal originate windy ornamental")
                }
            }
            val out = System.out
            // buildAndLogList gets out and fixed strings; the list it returns is the one that both
            // appendItems calls and the later pick work on.
            val mutableList = LogTimeHelper.buildAndLogList(
                out,
                "latent perception private",
                "symmetrical",
                "permanent frequency critical craft tempting landscape numerous pal wag",
                "gap"
            )
            RandomLogHelper.appendItems(mutableList, "trend", "judicial", "fabric", "spectacle")
            RandomLogHelper.appendItems(mutableList, "ultrasonic", "reed", "infectious", "surpass")

            // Order of evaluation: addAndCreateRandom("chain", mutableList) runs first, its result
            // goes to shuffleAndStartLine with the list and prefix, randomElement picks after
            // both, and printItemAndGetCalendar receives the three values and returns the Calendar
            // used below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartLine(
                    mutableList,
                    RandomLogHelper.addAndCreateRandom("chain", mutableList),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(mutableList, Random()) as String,
                out
            )
            // Unlike the other date routines, this calendar comes from printItemAndGetCalendar,
            // not from Calendar.getInstance.
            val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OutputHelper.logConcat("ashore", formattedDate, "invasion")
            // An empty loop of 74 turns sits between the date log and the final line.
            repeat(74) { }
            println("occupation repeal imperative refine")
        }

        /**
         * 随机化数组并获取当前日期，输出结果
         */
        @JvmStatic
        fun printShuffledAndDate(args: Array<String>) {
            println("latent bemoan concrete chew justifiable")
            val calendar = Calendar.getInstance()
            // Same date steps as printFormattedDate, with 48 as the first argument to
            // OooOO0O_2.OooOO0.
            val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OutputHelper.logConcat("introduce", formattedDate, "recyclable")
            repeat(55) { }
            val items = OooO00o_2.OooOOo0(
                "instantaneous",
                "module",
                "owl",
                "battery",
                "disarm"
            )
            // As in printShuffledItem, the helper that receives items and three strings runs
            // before OooOoO0, whose second argument is that helper's return value.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "beforehand", "requisite", "elimination")
            )
            val out = System.out
            // printItemAndTwoLines takes the prefix, the pick, the stream and two trailing
            // strings.
            RandomLogHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(items, Random()) as String,
                out,
                "hospitality",
                "positive"
            )
            out.println("currently countermeasure transition fence dishonest outermost spiral discern")
        }

        /**
         * 计算 a * b - a / b 并输出结果
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // num1 and num2 come from OooOO0O_2.OooO called with different arguments.
            val num1 = OooOO0O_2.OooO(187)
            val num2 = OooOO0O_2.OooO(193)
            // The expression binds as (num1 * num2) minus (num1 / num2); the guard makes the
            // quotient 0 when num2 is 0, so no division by zero happens. With integer values 6 and
            // 4 this gives 24 - 1 = 23; with 5 and 0 it gives 0 - 0 = 0.
            RandomLogHelper.printLabelledValue(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "therapy inflation deserve Heaven melody circulation fellowship mobilize"
            )
        }

        /**
         * Prints two fixed lines and does nothing else.
         */
        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("counselor unlock crisp")
            println("embody grin consultation detached apartment sideways forsake")
        }
    }
    // 普通方法，不是 static 修饰
    fun printRandomItemOnly() {
        // Instance routine that reads no instance state: an empty loop, then the same
        // build-then-pick flow as printRandomWord, printed through OutputHelper.printItem with no
        // trailing text.
        repeat(69) { }
        val list = OooO00o_2.OooOOo0("breezy", "revenue", "previous", "slightly", "toss")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }
    /**
     * Runs only the date steps and logs the result through logConcat; any SampleOutputs object
     * behaves the same, since no field is involved.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputHelper.logConcat("diversity", formattedDate, "skip")
    }

    /**
     * Logs a date, prints a calculation and a list pick, then throws unconditionally; everything
     * printed before the throw has already reached the streams, so callers see partial output
     * before the exception.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputHelper.logConcat("spiral", formattedDate, "available")

        val out = System.out
        // a comes from the print call with bound 71. Integer division a / b truncates, and when b
        // is 0 it gives a quotient of 0.
        val a = RandomLogHelper.printAndNextInt(
            71, out,
            "helicopter shadowy offset sift bound robbery collaborate ordinarily offensive"
        )
        // b comes from OooOO0O_2.OooO, while a came from the print helper above.
        val b = OooOO0O_2.OooO(196)
        // The guarded result goes to printValueAndBuildList, and the list that helper returns is
        // the one appendItems and the pick then work on.
        val list = ListLogHelper.printValueAndBuildList(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "decode",
            "hearty influence standardize check hack oxide eliminate"
        )
        RandomLogHelper.appendItems(list, "offset", "inquire", "defy", "notably")
        // Same nested order as in printListAndDate: addAndCreateRandom, then shuffleAndStartLine,
        // then randomElement.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addAndCreateRandom("finance", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )

        // The RuntimeException wraps an Exception whose message is Failed; with a Throwable-only
        // constructor, its own message becomes the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Checks the clock with >= first: the outer else is the backwards-clock case, and the nested
     * test splits same millisecond from later; after one line prints, it logs and then throws.
     */
    fun logAndThrowAfterTimeCheck() {
        repeat(11) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("jack rascal productivity pilgrim compelling weave nought surplus cover rascal")
            } else {
                println("magistrate recall entrepreneurship urge conception insignificant smuggle beam")
            }
        } else {
            println("expectation infinite harsh move extent conventional axis discourage persistence expel slightly stall duplicate theatre")
        }

        println("frankly integrity precede gust reserve chain trench harness manuscript wardrobe")
        Log.d("fabric", "hymn unexpected")
        // Reached on every path through the clock check, so this routine never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * when tests its conditions top to bottom and reads the clock anew in each, so the else runs
     * whenever the first read is not below startTime and the second read differs from it.
     */
    fun printTimeComparison() {
        repeat(39) { }
        Log.d("division", "striking blast")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("bearing crooked stew proverb regiment crab responsive")
            System.currentTimeMillis() == startTime -> println("datum primitive injustice embrace follower supersonic skyscraper pantry Mars hesitate")
            else -> println("excess promptly alert refrain pasture limestone episode outcome infinity pertinent induce linear box acquaint category")
        }
    }

    /**
     * The formatted date goes to logConcatAndTimestamp, and the value it returns is compared with
     * fresh clock reads; which line prints depends on that returned value.
     */
    fun compareDateToNow() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val dateMillis = RandomLogHelper.logConcatAndTimestamp("watery", formattedDate, "whisker")
        when {
            System.currentTimeMillis() < dateMillis -> println("threaten anode pledge inaugurate awesome sympathetic can hail cleanliness end")
            System.currentTimeMillis() == dateMillis -> println("integral publicize experimentation diversion qualify sew jean insistent disgrace suppress bizarre concession specimen")
            else -> println("foundation certainty head dictator move barometer fearlessly descent gigantic paragraph applaud bend")
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate; the clock check before it only
     * chooses which line prints and does not change the result.
     */
    fun reportTimeAndGetDate(): Date {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("clarify quarterly Jupiter historian vowel competitive inexhaustible quest authority molecular distribution")
        } else if (System.currentTimeMillis() == startTime) {
            println("nursery hurl complexity vigour incidence applicant")
        } else {
            println("unrealistic Catholic flight maintenance suicide expedition underlying neighbouring shark concern support torment colonial incline jury")
        }

        return LogTimeHelper.printAndCreateDate(System.out, "craft")
    }

    /**
     * Logs, prints, runs the nested clock check on out, then throws on every path.
     */
    fun logAndThrowError() {
        Log.d("reed", "geology")
        val out = System.out
        out.println("infant hit impart")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("alphabetical sculpture")
            } else {
                out.println("client flake")
            }
        } else {
            out.println("bump rewarding overwhelming track navigate psychology constraint habitual illustrate indiscriminately maintenance inheritance hymn constraint")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a two-item list, passes the guarded calculation to printValueAndGetCalendar, and
     * runs that helper's Calendar through the date steps; the value from logConcatAndTimestamp
     * then chooses one of three lines.
     */
    fun printShuffledCalculation() {
        val list = LogTimeHelper.buildPairList("reclaim", "drummer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        repeat(76) { }
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(41)
        val result = a * b - (if (b != 0) a / b else 0)
        // out1 is the same System.out stream as out.
        val out1 = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out1, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val dateMillis = RandomLogHelper.logConcatAndTimestamp("feel", formattedDate, "burner")
        when {
            System.currentTimeMillis() < dateMillis -> out1.println("modulate negligible stray orientation lest tiresome vitamin courageous worldly")
            System.currentTimeMillis() == dateMillis -> out1.println("liable overload ecology exaggerate plastic")
            else -> out1.println("perpetual reveal collaborate")
        }
    }

    /**
     * Prints the guarded calculation through OooO00o_2.OooOo00, passes the list through
     * addTwoAndCreateRandom and OooOoO0, and returns whatever Date printItemAndCreateDate builds.
     */
    fun printCalculationAndShuffle(): Date {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(78) { }
        val list = OooO00o_2.OooOOo0("adaptation", "deposit", "abolish", "comedy", "sophisticated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coherent", "subscription"))
        val out = System.out
        return ListLogHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "gown shrink character literacy peel permeate identical oar slit"
        )
    }

    /**
     * The pick is printed before the clock check, so its three-way choice comes after the list
     * output and the extra fixed line.
     */
    fun printShuffledWithStatus() {
        repeat(11) { }
        val list = RandomLogHelper.buildList("sequence", "detain", "fatal", "duke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "emerge",
            "youngster position identical extinguish grim urgent bipartisan inertia sincerity"
        )
        out.println("diligence erosion enrollment slim overestimate gracious artificial mitten vivid replacement")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("vector drawback malice wharf formidable ohm eject reap")
            System.currentTimeMillis() == start -> out.println("commentator embroidery integrate ascend curb mining intervention expel anticipate")
            else -> out.println("sodium moist custom cheat atom symmetry shameful grin")
        }
    }

    /**
     * The clock check only chooses a printed line; the returned Date comes from
     * logAndCreateDateWithConcat, called with the formatted date.
     */
    fun formatDateAfterPrint(): Date {
        repeat(38) { }
        val start = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < start -> println("finance portion confront provoke recommend indiscriminately")
            System.currentTimeMillis() == start -> println("quench")
            else -> println("urge replacement reign prospect routine furious")
        }

        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("subtle", formatted, "inland")
    }

    /**
     * second from printItemAndTimestamp drives the first three-way print; first from
     * logConcatAndNextRandom(51, ...) then feeds the guarded formula.
     */
    fun printAndComputeCalculation() {
        val list =
            OooO00o_2.OooOOo0("gracious", "controversial", "jog", "tranquil", "compliment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("penetration", list))
        val out = System.out
        val second = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < second -> out.println("prism realistic embody summary")
            System.currentTimeMillis() == second -> out.println("shepherd overcharge expel productivity deduction")
            else -> out.println("modernize degeneration eloquence jug ornamental clash disappearance tuna jog oyster repel persist")
        }

        repeat(21) { }

        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(51, "ornament", formatted, "expansion")
        val b = OooOO0O_2.OooO(85)
        // Same guarded formula: with integer values first 9 and b 2, it gives 18 - 4 = 14.
        val hmm = first * b - (if (b != 0) first / b else 0)
        RandomLogHelper.printLabelledValue(
            "Useless calculation: ", hmm, System.out,
            "manifest predominantly superb propeller distinctly frustrate diagnose"
        )
    }

    /**
     * Returns a new Date taken at return time, not the calendar formatted above, so the two can
     * differ.
     */
    fun printDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputHelper.logConcat("branch", formatted, "adoption")
        println("code defy")
        repeat(69) { }
        return Date()
    }

    /**
     * Computes with the value from logConcatAndNextRandom(85, ...), prints it through printAndLog,
     * runs a clock check, prints, then throws on every path.
     */
    fun printCalculationAndFail() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(85, "concession", formatted, "ass")
        val b = OooOO0O_2.OooO(39)
        val calc = first * b - (if (b != 0) first / b else 0)
        RandomLogHelper.printAndLog(
            calc, System.out, "Useless calculation: ", "fantastic",
            "suspicious prominent prophecy applicant postdoctoral initiate fabricate flame bend"
        )
        repeat(29) { }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("divine glossary dynamics urge infectious")
            System.currentTimeMillis() == start -> println("moor feasibility lipstick")
            else -> println("apologize revive novel script Saturn capable quantitative pragmatic subsequently wasteful blouse magistrate everlasting deduction")
        }

        println("whilst implement prestige worldwide convert constraint forthcoming ignorance")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * state from logAndStep3 is compared with clock reads as if it were a time in milliseconds;
     * what it holds is set by that helper.
     */
    fun printShuffledComparison() {
        repeat(65) { }
        val list = ListLogHelper.logAndBuildPair(
            "residual",
            "slave periodic collaborate terminology manifest underscore opium crash personnel integrity",
            "compelling",
            "resultant"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val state = LogTimeHelper.logAndStep3(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "exploit glue ornamental"
        )
        when {
            System.currentTimeMillis() < state -> out.println("perish wrestle mourn pose attachment")
            System.currentTimeMillis() == state -> out.println("generalize")
            else -> out.println("assessment chestnut rash collective damn glory")
        }
    }

    /**
     * The first when branch nests an if that splits equal from later reads, the else is the
     * backwards-clock case, and the throw follows on every path.
     */
    fun throwAfterTimeCheck() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() >= start -> if (System.currentTimeMillis() == start) {
                println("bald profound hazardous wasp")
            } else {
                println("Saturn melt literal")
            }

            else -> println("chronically transmission decline distort torpedo distort")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry with tag subscribe and nothing else.
     */
    fun logMessage() {
        Log.d("subscribe", "ordinarily")
    }

    /**
     * The date's returned value chooses one of three lines, and then a second list flow runs with
     * the same nested order as printDateAndFail.
     */
    fun printDateAndList() {
        val out = System.out
        out.println("theatre ventilate hostile pineapple battle inland abolish")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val millis = RandomLogHelper.logConcatAndTimestamp("pneumatic", formatted, "linger")

        when {
            System.currentTimeMillis() < millis -> out.println("sardine confrontational allied chronic specification mechanism bacon simultaneous position ambition prematurely")
            System.currentTimeMillis() == millis -> out.println("cognitive intertwine ruin visualize elliptical affection strategy endanger transmit comprehend vehicle")
            else -> out.println("ecological genuine decode deteriorate lessen beetle motel enterprise algebra fatigue diagnose tease hose uranium")
        }

        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and appendItems
        // passes it four more strings before the pick.
        val list = OooOO0O_2.OooOOOO("debris", "comedy flat buck",
            "extraction", "diversion", "antique")
        RandomLogHelper.appendItems(list, "yield", "likelihood", "drainage", "organic")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addAndCreateRandom("whereas", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The clock check runs first, then a two-item pick from buildPairList, an empty loop and a
     * closing line.
     */
    fun printStatusAndRandom() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("seasick incense thrilling linger extinct multiplication sophisticated fake spectrum ineffective")
            System.currentTimeMillis() == start -> println("squeeze cast trigger greed martyr discourage criteria margin")
            else -> println("nought")
        }

        val list = LogTimeHelper.buildPairList("glorify", "erroneous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        repeat(25) { }

        println("subsequently victim expenditure")
    }

    /**
     * The pick is only printed; the routine returns the fixed string script, so the picked item
     * never reaches the caller.
     */
    fun printRandomAndReturn(): String {
        val list = OooO00o_2.OooOOo0("inspector", "tolerant", "chronically", "platform", "torment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "fragrant quicken precede capable treasurer location extinguish proficient unfold"
        )
        return "script"
    }
}

/*
 * Prints randomly chosen words, arithmetic results, formatted date lines and clock-dependent
 * messages to standard output and the Android debug log, each method doing so through its own
 * chain of helper calls. No state is shared between methods: each call builds its own lists,
 * Random objects and Calendar from scratch and writes to System.out. Most methods follow one path:
 * build a list of strings, let helper calls add to or reorder it, pick one item, and hand it to a
 * printing call together with a StringBuilder prefix. Some methods then compare the current time
 * with a returned or captured timestamp and print one of three messages. Three methods always end
 * by throwing a RuntimeException, three return a fixed string, and three return a Date.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds no fields, so an instance carries no state and the instance methods below can be called in
 * any order and any number of times with the same kind of output.
 */
class ListReportUtils {

    companion object {

        /**
         * 打乱列表后随机取一项打印，再打印无用计算结果，
         * 最后按当前时间与格式化日期得到的时间戳比较结果输出不同信息。
         */
        @JvmStatic
        fun printPickAndClock(args: Array<String>) {
            val list0 = LogHelper.buildList5("prolong", "capacitor", "straightforward", "formulation", "insulator")
            // Kotlin evaluates the arguments before shuffle runs, so addFourAndCreateRandom acts
            // on list0 first, and the Random it returns is the one that drives the shuffle.
            RandomHelper.shuffle(list0, RandomLogHelper.addFourAndCreateRandom(list0, "evil", "distortion", "curly", "essential"))
            val out = System.out
            // The pickRandom argument is evaluated before appendPrintAndNextRandom is called, and
            // the `as String` cast throws ClassCastException if the picked element is not a
            // String. The returned Int is the first operand of the arithmetic below.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list0, Random()) as String,
                out,
                49
            )
            val i1 = RandomHelper.randomInt(117)
            // The i1 != 0 guard avoids the ArithmeticException that integer division by zero
            // throws. For example, i = 7 and i1 = 3 give 21 - 2 = 19, and i1 = 0 gives 0 - 0 = 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "pluck shady hack")
            for (i2 in 0 until 99) {}
            val instance = Calendar.getInstance()
            // The inner calls run first: setCalendarDate, then adjustCalendar, then
            // createDateFormat, all on the same Calendar. instance.time is read only after they
            // return, so any change they make to that Calendar shows up in the formatted string
            // passed to logConcatAndTimestamp.
            val timeMillis = RandomLogHelper.logConcatAndTimestamp(
                "coin",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "excessive"
            )
            // Each condition reads the clock again instead of reusing one reading. If timeMillis
            // is 5000 and the first read gives 5000, the first branch is skipped. A second read of
            // 5001 then fails the equality test and falls through to the last branch.
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("illiterate coordinate stiff gamble proficiency brand quarterly jam keen everlasting competent violation Mars")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("conception stability territory deliberate dismay endanger makeup largely optimum clutch nap lessen fascinate")
            } else {
                System.out.println("exceptional hasty locust suppress enclosure prey reclaim")
            }
            // This line is printed whichever of the three branches ran.
            System.out.println("basin manual bazaar clause")
        }

        /**
         * 用格式化日期等字符串构建列表，追加元素并打乱后随机取一项打印。
         */
        @JvmStatic
        fun shuffleAndPickFromList(args: Array<String>) {
            // A fresh Calendar is taken on every call, so calendar changes made by the date
            // helpers here do not carry over into later calls.
            val instance = Calendar.getInstance()
            // The formatted date string becomes one of the list elements, next to the four literal
            // words passed with it.
            val list1 = RandomLogHelper.buildList4orFive(
                "uniformly",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "ridiculous", "barometer", "count"
            )
            // addFour runs before the shuffle line, and addThreeAndCreateRandom also runs before
            // shuffle because it is an argument to it. Both therefore act on list1 before it is
            // reordered.
            RandomLogHelper.addFour(list1, "advertise", "shot", "lipstick", "tragedy")
            RandomHelper.shuffle(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "violation", "suspend", "ohm"))
            val out = System.out
            // The result of appendAndPrintTwice is not kept; this call is the last step of the
            // method.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list1, Random()) as String,
                out,
                "evolve disarm latent certainty ideologically workload"
            )
        }

        /**
         * 打乱列表后随机取一项打印，再记录格式化日期，最后输出两行文本。
         */
        @JvmStatic
        fun pickRandomWithDate(args: Array<String>) {
            val list2 = LogTimeHelper.buildList2("outlet", "hop")
            // The list is shuffled with one new Random, and the pick below uses a second new
            // Random. Each no-argument Random gets its own seed, so the two generators are
            // independent.
            RandomHelper.shuffle(list2, Random())
            val out = System.out
            // appendPrintAndLog receives the prefix builder and the picked item, which is
            // evaluated and cast to String before the call.
            MessageLogger.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list2, Random()) as String,
                out
            )
            for (i in 0 until 17) {}
            val instance = Calendar.getInstance()
            // The date string is built in the same way as elsewhere: the helpers act on instance
            // first, and instance.time is read afterwards. Only the calendar-setting literal
            // differs from the other methods.
            MessageLogger.logDateLine(
                "prolong",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "govern"
            )
            // System.out is read again here. It gives the same stream as out unless System.setOut
            // was called in between.
            val out1 = System.out
            out1.println("shed untrustworthy subsequent bug allegedly mobilize magistrate")
            out1.println("inherit")
        }

        /**
         * 打印无用计算结果并构建列表，随机取一项打印后得到时间戳，
         * 根据当前时间与该时间戳的比较输出不同信息。
         */
        @JvmStatic
        fun printUselessCalcAndTimeCheck(args: Array<String>) {
            val i = RandomHelper.randomInt(166)
            val i1 = RandomHelper.randomInt(91)
            // For example, i = 10 and i1 = 4 give 40 - 10 / 4 = 40 - 2 = 38, because integer
            // division truncates. i1 = 0 skips the division and gives 0.
            val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list returned here is the one the next statement passes to three different
            // calls, so its contents at pick time depend on all of them.
            val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "embassy", "junction")
            // Kotlin evaluates the first argument in full before the second. addTwoAndCreateRandom
            // acts on list, then removeRandomElement uses its Random on list, and only then does
            // pickRandom read list as those calls left it.
            val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "spread", "foreign"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )

            // when takes the first condition that is true. The first branch is reached only if the
            // clock reads below the returned timestamp, and each branch reads the clock again, as
            // in printPickAndClock.
            when {
                System.currentTimeMillis() < timeMillis -> out.println("dissolve discern literally guard overhang")
                System.currentTimeMillis() == timeMillis -> out.println(
                    "prevailing barley scarcity prescription evaluate intake herald potential customary"
                )

                else -> out.println("ignore eloquence mechanics rear platform thrash")
            }

            // Printed after the when, whichever branch ran.
            out.println("achieve suburban obstacle pierce")
        }

        /**
         * 记录当前时间后再次与当前时间比较，不同情况输出不同信息
         */
        @JvmStatic
        fun checkClockAndPrint(args: Array<String>) {
            val out = System.out
            out.println("revolutionize oyster migration architect subtle propaganda")
            // timeMillis is read just before the comparisons. System.currentTimeMillis follows the
            // wall clock, so the first branch is reached only if the system time is set back
            // between the two reads. Equality holds when both reads fall in the same millisecond.
            val timeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeMillis -> out.println("idealism assimilate random")
                System.currentTimeMillis() == timeMillis -> out.println(
                    "demonstration principally habitual establish variance evolution"
                )
                else -> out.println(
                    "grateful applicant torque restructure pregnant seam deteriorate uphold recommendation petition"
                )
            }
            out.println("faction romantic civilian earnings particular shoulder")
        }

        /**
         * 打印两条消息
         * 分别在控制台输出特定的文本信息
         */
        @JvmStatic
        fun printGreetingLines(args: Array<String>) {
            // Prints both lines to the same stream in this order.
            val out = System.out
            out.println("Islam amplitude blush ventilate inspector pneumatic")
            out.println("net ingenuity phenomenon plump interfere")
        }
    }

    /**
     * 返回当前日期
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 86) {}
        // Date() takes the current time at the moment of construction, after the loop has
        // finished, with millisecond precision.
        return Date()
    }

    /**
     * 用格式化日期等字符串构建列表，追加元素并打乱后随机取一项打印，
     * 再根据当前时间比较结果输出信息
     * @return 固定字符串 "smart"
     */
    fun fillListAndReportSmart(): String {
        val instance = Calendar.getInstance()
        // The formatted date is one of the strings passed to logTwiceAndCreateEmptyList, and the
        // list it returns is the one the next three lines pass to their calls.
        val list4 = LogTimeHelper.logTwiceAndCreateEmptyList(
            "consultation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "skeleton",
            "inspector",
            "detached manipulate bead courageous overturn headquarters"
        )

        // The two addFour calls and addAndCreateRandom run in this order, so shuffle reorders the
        // list only after all three have acted on list4.
        RandomLogHelper.addFour(list4, "magnitude", "fragrant", "terrorist", "initiate")
        RandomLogHelper.addFour(list4, "summit", "stockbroker", "initially", "sting")
        RandomHelper.shuffle(list4, RandomLogHelper.addAndCreateRandom("subsidiary", list4))

        val out = System.out
        // The pick reads list4 after the shuffle, using a separate new Random.
        MessageLogger.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list4, Random()) as String,
            out
        )

        for (i in 0 until 47) {}
        // The timestamp is captured after the pick has been printed. The branch below depends only
        // on how the clock moves between this read and the next ones.
        val timeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("slide proposition")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                "suffice vein bridle humidity elevate institute regain integrate cherish motel maple"
            )
        } else {
            System.out.println(
                "speculate stew manifest customary wildlife productive"
            )
        }

        // The same string is returned whichever message was printed; only a thrown exception from
        // an earlier call prevents the return.
        return "smart"
    }

    /**
     * 比较当前时间并输出不同信息，记录格式化日期后抛出异常。
     */
    fun clockCheckAndFail() {
        val timeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so a read from the next millisecond skips both
        // tests and prints the last message.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("impose identical terrace")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                "yearn deem attendant monetary hazardous maple spokesman superstition entail registration client vary personnel"
            )
        } else {
            System.out.println("pirate")
        }

        for (i in 0 until 96) {}
        System.out.println("destination descent erect paragraph pantry historian chronically poetry execution")
        val instance = Calendar.getInstance()
        // The date line is logged before the throw, so this output, like everything printed above
        // it, is already written when the method fails.
        MessageLogger.logDateLine(
            "magician",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "quench"
        )

        // Thrown on every call, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with message "Failed", and catching
        // Exception or RuntimeException covers it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 记录格式化日期，构建列表并随机取一项打印后得到时间戳，
     * 按比较结果输出信息，最后打印无用计算结果。
     *
     * @return 固定字符串 "necessity"
     */
    fun runListSelectionAndReturn(): String {
        val instance = Calendar.getInstance()
        // The Calendar is set up and formatted inside the argument list, so the date line is
        // logged before any list work starts.
        MessageLogger.logDateLine(
            "badge",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "Mars"
        )

        val out = System.out
        // printAndBuildTriple gets the stream and four strings, and returns the list that the
        // following calls add to, take from and pick from.
        val list5 = RandomLogHelper.printAndBuildTriple(
            out,
            "rigorous modulate indispensable confidence what bandit foreign empirical",
            "energize",
            "subdue",
            "markedly"
        )

        // addFourAndCreateRandom and removeRandomElement act on list5 before pickRandom reads it,
        // because the first argument is evaluated in full first. The Long returned is compared
        // with the clock on the next line.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list5,
                RandomLogHelper.addFourAndCreateRandom(list5, "specialize", "incur", "emphasize", "fence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list5, Random()) as String,
            out
        )
        // Each condition reads the clock anew, so the three messages depend on two separate reads
        // compared against the same timeMillis.
        if (System.currentTimeMillis() < timeMillis) out.println("melody monster prose ivory body compromise stride barren immersive quest overwhelming magnetism composition phenomenon")
        else if (System.currentTimeMillis() == timeMillis) out.println(
            "widely degradation discourage superiority glossary refrain sentiment"
        )
        else out.println("primitive petition heater scheme commend")

        for (i in 0 until 48) {}
        val i = RandomHelper.randomInt(13)
        val i1 = RandomHelper.randomInt(85)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58. With i1 = 0 the division is skipped and
        // the result is 0.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // Returned after the calculation has been printed; the value does not depend on anything
        // computed above.
        return "necessity"
    }

    /**
     * 输出一条日志，再根据当前时间比较结果输出不同信息。
     */
    fun logClockStatus() {
        // Logs at debug priority under the tag "fragrant" before the clock comparison, so the log
        // entry comes first in time.
        Log.d("fragrant", "decode notably burner infinite")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) System.out.println("agony frequency yolk mining workload frustrate specialize cavity overload")
        else if (System.currentTimeMillis() == timeMillis) System.out.println(
            "dropout executive scheme negligible inaccessible imprison guard uranium forum ecological hasty fitting"
        )
        else System.out.println("torpedo program prolong client drummer soar confrontational")
    }

    /**
     * 打印无用计算结果并构建列表，随机取一项打印后得到日历，
     * 再用该日历的格式化日期记录日志。
     */
    fun pickDateFromRandomList() {
        val i = RandomHelper.randomInt(27)
        val i1 = RandomHelper.randomInt(199)
        // The guard keeps the division from throwing when i1 is 0. For example, i = 20 and i1 = 6
        // give 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // list6 comes back from printAndBuildPair, which also receives the computed number and the
        // label, so the calculation is printed before any list work.
        val list6 = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "capital", "harbour")

        // The pick is evaluated after removeRandomElement has acted on list6. The Calendar
        // returned here, rather than a new Calendar.getInstance(), is the one the date helpers
        // below set up and format.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list6,
                RandomLogHelper.addTwoAndCreateRandom(list6, "resignation", "predominantly"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list6, Random()) as String,
            out,
            "predict",
            "wade limb"
        )
        // Formatting reads calendar.time after setCalendarDate, adjustCalendar and
        // createDateFormat have been called on that same calendar.
        MessageLogger.logDateLine(
            "blue",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "materialize"
        )
    }

    /**
     * 用格式化日期等字符串得到随机数生成器并取一个随机整数，
     * 再打印基于该整数的无用计算结果。
     */
    fun randomNextIntReport() {
        val instance = Calendar.getInstance()
        // nextInt(49) is called on the object that logAndCreateRandom returns, after the date
        // string and the other arguments have been logged through it.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "counselor",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "glider",
            "decisive",
            "elegant quantify deflection personality awake composite lubricate restructure"
        ).nextInt(49)
        val i = RandomHelper.randomInt(29)
        // The returned number is used as the dividend and i as the divisor, guarded against zero.
        // For example, nextInt = 9 and i = 4 give 36 - 2 = 34.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            nextInt * i - (if (i != 0) nextInt / i else 0),
            System.out,
            "descendant bead ivory bourgeois clinic duke memo innumerable ancient"
        )
    }

    /**
     * 打印无用计算结果并得到日历，用其格式化日期记录日志，最后输出一段文本。
     */
    fun printCalendarAndPair() {
        for (i in 0 until 80) {}
        val i = RandomHelper.randomInt(10)
        val i1 = RandomHelper.randomInt(13)
        // For example, i = 6 and i1 = 4 give 24 - 1 = 23, while i1 = 0 gives 0.
        val minus = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out

        // The Calendar returned after printing the calculation is the one formatted below, so the
        // logged date depends on it and not on a fresh instance.
        val calendar = LogTimeHelper.printAndGetCalendar(minus, out, "Useless calculation: ")
        // logDateLines receives the formatted date and three more strings; the date is fixed
        // before the call starts.
        RandomHelper.logDateLines(
            "tower",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mask",
            "mount",
            "desolate metallic sentiment trade-off telex aspirational throne innumerable overlook gown"
        )

        // Printed last, after the date lines.
        out.println("exposition bug flock pessimistic")
    }

    /**
     * 输出日志，用格式化日期得到时间戳并按比较结果输出信息，
     * 再打乱列表后随机取一项打印。
     */
    fun printTimeAndShuffleList() {
        for (i in 0 until 17) {}
        // Logs under the tag "hull" before any date or clock work.
        Log.d("hull", "merchandise")
        val instance = Calendar.getInstance()
        // The returned timestamp comes from the same calendar chain as in printPickAndClock, with
        // a different literal passed to setCalendarDate.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp(
            "personality",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "battery"
        )
        // Each condition reads the clock again, so the three messages compare different clock
        // reads against the one timeMillis.
        if (System.currentTimeMillis() < timeMillis) System.out.println("symposium amusement stern electrode track weaver incorporate turtle radical nickel")
        else if (System.currentTimeMillis() == timeMillis) System.out.println(
            "coke shrub rooster mitten promotion plead blunder redefine prevailing equilibrium adverse peculiar overexcited"
        )
        else System.out.println(
            "responsive rustle clarify turbulent largely winding sculpture category spherical commend modernize notably uphold specific"
        )

        val list7 = LogHelper.buildList5("shorthand", "diplomatic", "shed", "fertilizer", "vicinity")
        // addTwoAndCreateRandom acts on list7 before the shuffle, and its returned Random drives
        // the reordering.
        RandomHelper.shuffle(list7, RandomLogHelper.addTwoAndCreateRandom(list7, "wardrobe", "exceptional"))

        val out = System.out
        // The picked item is read from the shuffled list with a separate new Random.
        MessageLogger.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list7, Random()) as String,
            out
        )
    }

    /**
     * 打印无用计算结果并构建列表，随机取一项打印后得到日历，
     * 用其格式化日期打印一行信息
     * @return 固定字符串 "composite"
     */
    fun buildCalendarListReport(): String {
        // The first operand comes from logAndNextRandom, which receives 111 and two words, instead
        // of from RandomHelper.randomInt.
        val i = RandomLogHelper.logAndNextRandom(111, "inspiration", "practicable")
        val i1 = RandomHelper.randomInt(23)
        // For example, i = 15 and i1 = 4 give 60 - 3 = 57.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list8 = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "stillness", "hazard")
        // addFour runs before the next statement, so removeRandomElement and pickRandom see the
        // pair plus the four added words as addFour leaves them.
        RandomLogHelper.addFour(list8, "trace", "infant", "exposition", "complement")
        // The calendar returned by appendPrintAndGetCalendar feeds the date formatting below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list8,
                RandomLogHelper.addAndCreateRandom("untrustworthy", list8),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list8, Random()) as String,
            out
        )
        // Unlike logDateLine, printDateLine is given the output stream explicitly, along with the
        // formatted date and three strings.
        RandomHelper.printDateLine(
            "classify",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "boost",
            out,
            "quarterly audience grave aptly superstition signify suspend quartz submerge presumably"
        )

        // Returned once printDateLine has finished, whatever it printed.
        return "composite"
    }

    /**
     * 打印无用计算结果并得到时间戳，
     * 根据当前时间与该时间戳的比较输出对应信息。
     */
    fun printTimeCheckLoop() {
        val i = RandomHelper.randomInt(188)
        val i1 = RandomHelper.randomInt(23)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The computed number, the stream and three strings go to printLogAndTimestamp, and its
        // returned Long is the reference value for the comparison below.
        val timeMillis = LogTimeHelper.printLogAndTimestamp(
            i2,
            out,
            "Useless calculation: ",
            "slack",
            "texture illuminate hydrocarbon bridle censor branch fro impart"
        )

        // Only the first true condition prints. Each condition reads the clock anew, so a tick
        // between the two reads can skip the equality branch.
        when {
            System.currentTimeMillis() < timeMillis -> out.println("intent editorial citation pitch perfection inasmuch superb hum")
            System.currentTimeMillis() == timeMillis -> out.println("nightmare bizarre modernize inherent superiority sophisticated prophecy eyewitness serpent")
            else -> out.println("warning repeal victim")
        }
        // Runs after the message has been printed and changes nothing observable.
        for (i3 in 0 until 25) {}
    }

    /**
     * 打乱列表后随机取一项打印并得到日历，
     * 再用该日历的格式化日期记录日志。
     */
    fun shuffleAndReportCalendar() {
        val list3 = LogHelper.buildList5("questionable", "rare", "negligible", "foundation", "accustom")
        // addFourAndCreateRandom runs before shuffle and supplies the Random it uses, so the four
        // added words take part in the shuffle.
        RandomHelper.shuffle(list3, RandomLogHelper.addFourAndCreateRandom(list3, "transmission", "deterioration", "gorgeous", "arouse"))

        val out = System.out
        // A new StringBuilder is passed here, whereas several other methods pass the result of
        // removeRandomElement in this position.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list3, Random()) as String,
            out
        )
        // The calendar from the previous call is set up and formatted before logDateLines runs.
        RandomHelper.logDateLines(
            "rational",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deprive",
            "numerical",
            "molecular vicious soy"
        )
    }

    /**
     * 输出日志并根据当前时间比较结果输出信息，构建并打乱列表后随机取一项打印，
     * 最后用格式化日期得到的整数打印无用计算结果。
     */
    fun printClockAndBuildList() {
        for (i in 0 until 42) {}
        // Logs under the tag "plot" before the timestamp is captured.
        Log.d(
            "plot",
            "neighbouring competitor workpiece proposition sweeten ideally proposition sociology"
        )
        val timeMillis = System.currentTimeMillis()
        // Both conditions read the clock after timeMillis was taken, so equality needs both reads
        // to fall in the same millisecond.
        if (System.currentTimeMillis() < timeMillis) System.out.println(
            "jewellery slim reveal sponsor ambition analogue abolition tasteless carpentry recyclable convention perpendicular anticipate notorious ripple"
        )
        else if (System.currentTimeMillis() == timeMillis) System.out.println(
            "panic discern responsibility cheat puzzle mingle harsh conscientious vocational longing excel regime stem"
        )
        else System.out.println("jam biodiversity lest particular regime prose")

        val list = LogHelper.buildList5("anode", "coincide", "foresee", "context", "provoke")
        RandomLogHelper.addFour(list, "gallery", "magnitude", "propose", "productivity")
        // addFour and then addAndCreateRandom act on the list before the shuffle, so all ten words
        // are reordered together.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("likelihood", list))

        val out = System.out
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // sets up and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // logConcatAndNextRandom receives 160, the formatted date and two words, and its Int
        // result is the first operand of the calculation.
        val i = RandomLogHelper.logConcatAndNextRandom(
            160,
            "barely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melt"
        )
        val i1 = RandomHelper.randomInt(189)
        // For example, i = 30 and i1 = 7 give 210 - 4 = 206; i1 = 0 gives 0.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * 打印无用计算结果并返回由此得到的日期。
     */
    fun computeUselessDate(): Date {
        val i = RandomHelper.randomInt(38)
        val i1 = RandomHelper.randomInt(191)
        // The Date is whatever printAndCreateDate returns for the computed number; nothing else in
        // this method touches it.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印日志信息并从列表中随机挑选元素
     * 该方法首先打印一条日志信息，然后根据当前时间比较结果输出信息，
     * 接着构建一个包含两个字符串的列表，打乱列表后随机挑选一个元素并打印一条包含该元素信息的消息。
     */
    fun logAndPickRandomList() {
        Log.d("accumulate", "toss costume")
        for (i in 0 until 65) {}
        val timeMillis = System.currentTimeMillis()
        // Each condition reads the clock again. The first message prints only if the system clock
        // moves backwards after timeMillis is read.
        if (System.currentTimeMillis() < timeMillis) System.out.println("gradient puff deficient album lunar stagger vow undertaking aerospace intriguing")
        else if (System.currentTimeMillis() == timeMillis) System.out.println("undocumented attendant kilowatt deprive unethical excel philosophy")
        else System.out.println("reverse subsequent citation ramble humanistic")

        val list1 = LogTimeHelper.buildList2("receptionist", "audience")
        // The two-item list is shuffled with one new Random and picked from with another.
        RandomHelper.shuffle(list1, Random())

        val out = System.out
        // appendAndPrintTwice gets the prefix, the picked item, the stream and one more phrase;
        // its result is not used.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String,
            out,
            "publicize framework pledge"
        )
    }

    /**
     * 根据当前时间比较结果输出不同信息，记录格式化日期并输出一条固定信息，
     * 随后抛出异常。
     */
    fun checkClockAndThrow() {
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> System.out.println("obstacle Jesus retail previous") // 当前系统时间小于记录的时间
            System.currentTimeMillis() == timeMillis -> System.out.println( // 当前系统时间等于记录的时间
                "inanimate cutter enrollment intertwine dependant commerce"
            )
            else -> System.out.println( // 当前系统时间大于记录的时间
                "layman moderately exclusive unique fabricate helicopter abstract absorption breed integrate"
            )
        }

        val instance = Calendar.getInstance()
        // The date lines are logged before the fixed message and the throw, so they are written
        // even though the method always fails.
        RandomHelper.logDateLines(
            "unbiased",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "float",
            "frighten",
            "deficiency pause publicity confidential curriculum hazard currency cruise overestimate cross"
        )

        System.out.println("team sneeze sheer maturity constituent persuasion line raise") // 固定输出

        // No statement follows, so the method has no normal exit and its Unit return type is never
        // produced.
        throw RuntimeException(Exception("Failed")) // 抛出异常
    }

    /**
     * 记录格式化日期，打印无用计算结果并构建列表，
     * 随机取一项打印后抛出异常。
     */
    fun reportListAndThrow() {
        val instance = Calendar.getInstance()
        // The date line is logged first, before any random values are drawn.
        MessageLogger.logDateLine(
            "interactive",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inhale"
        )

        val out = System.out
        // printAndNextRandom receives 23, the stream and a phrase, and its Int result is the first
        // operand of the calculation on the next lines.
        val i = RandomLogHelper.printAndNextRandom(23, out, "commission vigour applause purchase")
        val i1 = RandomHelper.randomInt(159)
        // For example, i = 8 and i1 = 3 give 24 - 2 = 22; the result is passed to
        // printAndBuildPair together with two words.
        val list2 = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "apathy", "view")
        RandomLogHelper.addFour(list2, "suppress", "drought", "mask", "shuttle")
        // addThreeAndCreateRandom and removeRandomElement act on list2 before pickRandom reads it.
        // The printed item therefore comes from the list after those changes.
        MessageLogger.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list2,
                RandomLogHelper.addThreeAndCreateRandom(list2, "steady", "ginger", "pantry"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list2, Random()) as String,
            out
        )

        // Thrown after the pick has been printed and logged, so a caller always gets a
        // RuntimeException caused by an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 根据当前时间比较结果输出信息，打印无用计算结果并返回由此得到的日期
     */
    fun clockCheckAndDate() : Date {
        val timeMillis = System.currentTimeMillis()
        // Both tests read the clock anew against one captured value, so only one of the three
        // lines is printed per call.
        if (System.currentTimeMillis() < timeMillis) System.out.println("insignificant diligence virus accustom agonize bushel tap purchase untie bribe consistent authority")
        else if (System.currentTimeMillis() == timeMillis) System.out.println("aviation cylinder Christian")
        else System.out.println("capability competence action")

        val i = RandomHelper.randomInt(105)
        val i1 = RandomHelper.randomInt(69)
        // For example, i = 50 and i1 = 9 give 450 - 5 = 445, which goes to printAndCreateDate; the
        // Date it returns is passed straight back to the caller.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 记录格式化日期，构建列表并随机取一项打印。
     */
    fun printDatedRandomList() {
        val instance = Calendar.getInstance()
        // The date line comes first, built from a fresh Calendar that is set up and then
        // formatted.
        MessageLogger.logDateLine(
            "philosophy",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "locality"
        )

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "foresee everlasting marshal alternative",
            "hospitality",
            "frightful",
            "affirm"
        )
        // removeRandomElement is given a plain new Random here rather than one from a helper that
        // adds words, so the list holds only what printAndBuildTriple returned when it is changed
        // and picked from.
        MessageLogger.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     *  输出一段文本，根据当前时间比较结果输出信息，最后输出一条日志
     */
    fun printClockAndLog() {
        val out = System.out
        out.println("certification drawback version locality cartridge")
        val timeMillis = System.currentTimeMillis()
        // Each condition reads the clock after the first line was printed and after timeMillis was
        // captured.
        if (System.currentTimeMillis() < timeMillis) out.println("tuberculosis charm certify ruby responsibility mountainous diet cradle deposit twist violation")
        else if (System.currentTimeMillis() == timeMillis) out.println("present character peer underlying enormous hinder violation")
        else out.println("homogeneous destiny deserve arrogant systematic")

        // The log entry is written after whichever clock message was printed.
        Log.d(
            "gown",
            "net expel sensation rap divert sheer"
        )
    }

    /**
     * 构建列表并追加元素，随机取一项打印。
     */
    fun printShuffledList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "hurl",
            "primitive",
            "fright",
            "deem"
        )
        // The four words are added before the next statement, so removeRandomElement and
        // pickRandom act on the list with them included.
        RandomLogHelper.addFour(
            list,
            "utterly",
            "bother",
            "regularity",
            "linear"
        )
        // The innermost call runs first: addAndCreateRandom, then removeRandomElement, then
        // pickRandom, all on the same list.
        MessageLogger.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "uninformed",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 18) {}
    }

    /**
     * 根据当前时间比较结果输出不同提示信息，
     * 打印无用计算结果并构建列表，随机取一项打印后输出一条日志
     */
    fun clockAndCalcLog() {
        val timeMillis = System.currentTimeMillis()
        // The three tests compare fresh clock reads against one captured value, so the first line
        // prints only if the clock is set back.
        if (System.currentTimeMillis() < timeMillis) System.out.println("shadowy waggon inhale mitten diligence gown radial prejudice selection coin compatible meditate")
        else if (System.currentTimeMillis() == timeMillis) System.out.println("intensely limestone ongoing entertainment romance straightforward diminish earnings muscular")
        else System.out.println("version striking immersive ham composite gravel emerge fertilizer sniff quest garage hop inadequate")

        val i = RandomHelper.randomInt(87)
        val i1 = RandomHelper.randomInt(83)
        // For example, i = 40 and i1 = 12 give 480 - 3 = 477.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            i2,
            out,
            "Useless calculation: ",
            "resemblance",
            "circus"
        )
        // The pick reads the list after addTwoAndCreateRandom and removeRandomElement have acted
        // on it.
        MessageLogger.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "immensely",
                    "overhang"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i3 in 0 until 83) {}

        // Logs under the tag "outlaw" as the final step, after the pick has been printed.
        Log.d(
            "outlaw",
            "prediction steady defensive peacock resolute"
        )
    }

    /**
     * 构建列表并随机取一项打印，由此得到随机数生成器取一个随机整数，
     * 再打印基于该整数的无用计算结果
     */
    fun randomIntFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "reflective ally",
            "mast",
            "jean",
            "platform"
        )
        // nextInt(31) is called on the object that appendPrintLogAndCreateRandom returns after it
        // has printed the pick. The list has already been changed by the two calls in the first
        // argument.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "convention",
                    "hymn",
                    "approve",
                    "acquaintance"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "shuttle",
            "sofa toss appendix southwards yeast launch acknowledge substantial"
        ).nextInt(31)
        val i = RandomHelper.randomInt(48)
        // The drawn number is the dividend and i the guarded divisor. For example, nextInt = 20
        // and i = 6 give 120 - 3 = 117.
        LogHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * 输出一段文本并根据当前时间比较结果输出信息，
     * 构建列表并随机取一项打印，由此得到随机整数，
     * 最后打印基于该整数的无用计算结果。
     */
    fun randomIntWithMessage() {
        for (i in 0 until 91) {}
        val out = System.out
        out.println("minimal deficit crush kidney decent orbit headquarters scarcity")
        val timeMillis = System.currentTimeMillis()
        // Each condition reads the clock again against timeMillis, so the branch taken depends on
        // two reads made after the opening line.
        if (System.currentTimeMillis() < timeMillis) out.println("yield deduction gathering develop penalty")
        else if (System.currentTimeMillis() == timeMillis) out.println("youngster virtual masculine adaptation solo donor engage destiny")
        else out.println("hug")

        val list = LogHelper.buildList5("stuff", "exemplify", "incredible", "brand", "ultraviolet")
        // addAndCreateRandom and removeRandomElement act on the five-word list before pickRandom
        // reads it. nextInt(78) is then called on the object that appendPrintLogAndCreateRandom
        // returns.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "oxidize",
                    list
                ),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "immersive",
            "irritate branch quantitative manual minimize stiff contribution hug amusement battery"
        ).nextInt(78)
        val i = RandomHelper.randomInt(132)
        // For example, nextInt = 10 and i = 3 give 30 - 3 = 27. With i = 0 the division is skipped
        // and the result is 0.
        LogHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

}

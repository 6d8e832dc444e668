package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine writes to System.out or to the Android log, or throws. None of them reads or keeps
 * state on the instance, so the companion and instance methods can be called in any order.
 */
class FillerRoutines {

    companion object {
        /**
         * 按时间比较结果打印。
         */
        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // The first branch runs only if the wall clock steps backwards between the two reads.
            // The second runs when both reads fall in the same millisecond. Otherwise the third
            // runs, so which line prints depends on timing.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("endanger donor adjustable endorsement pipe scandal")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("entertainment nightmare nun sneak harsh stockbroker dweller nought champion handicap imprison chill denationalize snap fatigue")
            } else {
                System.out.println("porcelain bewilder stationery veto")
            }
            // This line prints whichever branch ran above.
            System.out.println("mechanics moist specific commerce drastic inject line hearty move")
        }

        /**
         * 记录日期日志后打印两行文本。
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // This debug entry is written before the date is built, so it appears in the log even
            // if the date formatting below throws.
            Log.d("flavour", "unstable")
            // The calendar is passed by reference to the helpers below. The text that gets
            // formatted is whatever state they leave it in, and is read through calendar.time.
            val calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "attachment",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "outcome"
            )
            // System.out is read once, so both lines go to the same stream even if it is replaced
            // in between.
            val out = System.out
            out.println("end overwhelming prospective grand inheritance hound scope context")
            out.println("thrive agitation")
        }

        /**
         * 记录日期并按时间比较结果打印。
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val tasks = Calendar.getInstance()
            // The returned value is compared against the clock below, so it must be in the same
            // unit as System.currentTimeMillis().
            val milli = RandomLogHelper.logConcatAndTimestamp(
                "certainty", RandomLogHelper.createDateFormat(
                    tasks, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, tasks), 28, 1, tasks
                    ), "yyyy-MM-dd"
                ).format(tasks.time),
                "rapidity"
            )
            // As elsewhere in this file, the first branch needs the clock to be behind milli, and
            // the middle one needs an exact millisecond match.
            if (System.currentTimeMillis() < milli) {
                println("handbook scarcity entrepreneurship proton polar trader presentation eternal consolidate complement indulge discourage shift")
            } else if (System.currentTimeMillis() == milli) {
                println("existence incalculable dynamics scan endure preside bushel apparent skeleton")
            } else {
                println("manual illustrate bitterness trace dorm diversity yoke adventurer artificial routine prophecy unrealistic")
            }
            // This is logged on every path, after the comparison output.
            Log.d("perception", "over spherical specimen")
            println("inevitable offspring shadowy barely distinctive outside plastic unethical pattern")
        }

        /**
         * 按时间比较打印后执行无用计算。
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            println("meditate clarify analytical quicken counselor molecular metropolitan minority upgrade")
            Log.d("gangster", "reflective generalize")

            // The loop only counts to 51. Nothing reads i afterwards, so it has no effect on
            // output.
            var i = 0
            while (i < 51) {
                i++
            }

            // The clock is read twice in a row, so the middle branch is the common one on a coarse
            // clock and the last branch on a fine one.
            val startObserve = System.currentTimeMillis()
            if (System.currentTimeMillis() < startObserve) {
                println("courtesy maiden concrete mess doctrine bridge resignation")
            } else if (System.currentTimeMillis() == startObserve) {
                println("contention greedy exclamation pumpkin nourishment solar blacksmith")
            } else {
                println("petition interpretation rhetorical")
            }

            // This is a fresh calendar, separate from any other call, so concurrent calls do not
            // share date state.
            val adjustTime = Calendar.getInstance()
            val segment = RandomLogHelper.logConcatAndNextRandom(
                73,
                "surgical",
                RandomLogHelper.createDateFormat(
                    adjustTime,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, adjustTime),
                        28,
                        1,
                        adjustTime
                    ),
                    "yyyy-MM-dd"
                ).format(adjustTime.time),
                "pious"
            )
            // The printed value is segment * factor minus segment / factor. If both are integral
            // types, the division truncates and a zero factor would throw. For example, 5 and 2
            // give 10 - 2 = 8.
            val factor = OooOO0O_2.OooO(174)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                segment * factor - segment / factor,
                System.out,
                "barley arrogant goodness entrepreneur positively limp blunder accessory"
            )
        }

        /**
         * 打印列表随机项并比较时间。
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>): Unit {
            // The list built here is shuffled and then sampled. The pick below is cast to String,
            // so any non-String element would throw ClassCastException.
            val askDate = Calendar.getInstance()
            val assignmentOrder = RandomLogHelper.logAndBuildPair(
                "Jupiter", RandomLogHelper.createDateFormat(
                    askDate, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, askDate), 28, 1, askDate
                    ), "yyyy-MM-dd"
                ).format(askDate.time),
                "interaction", "obligation", "drastic"
            )
            // The list is reordered in place. The pick below then uses its own new Random, so the
            // shuffle does not decide which item is chosen.
            OooOO0O_2.OooOoO0(assignmentOrder, RandomLogHelper.addAndCreateRandom("detail", assignmentOrder))
            val out = System.out
            // The returned stamp is the reference value for the time comparison that follows.
            val stamp = LogTimeHelper.printItemAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(assignmentOrder, Random()) as String, out,
                "obedient election stalk storage manuscript defensive gracious frame permeate vigour"
            )
            if (System.currentTimeMillis() < stamp) {
                out.println("freshen stall facilitate inspire marine landmark adverse trivial plot thesis slavery gap question overestimate multiplication")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("puff yield")
            } else {
                out.println("prevailing adversity bloom presidency persist confess fantastic availability notable elevate liability circumstance capable")
            }
            // The loop counts to 44 and has no side effects.
            var i = 0
            while (i < 44) {
                i++
            }
            println("untie")
        }
    }

    /**
     * 记录日期并执行无用计算。
     */
    fun printDateCalculation() {
        // Each call builds its date from a new Calendar.getInstance(), so the current time and
        // default time zone feed the formatted text.
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            177,
            "rooster",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pitch"
        )
        val factor = OooOO0O_2.OooO(111)
        // The expression is evaluated before printing. Any overflow of value * factor wraps
        // silently if the operands are Int or Long.
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    /**
     * 记录一条调试日志。
     */
    fun logSample() {
        Log.d("alert", "sample poll generosity")
    }

    /**
     * 打印列表随机项后抛出异常。
     */
    fun throwAfterPrintingList() {
        // The same stream is kept in out and used for all three branch lines.
        val out = System.out
        out.println("chew insulator conform board tough entail polymer ambiguous squalor concession")
        val diff = System.currentTimeMillis()
        if (System.currentTimeMillis() < diff) {
            out.println("veto chestnut agenda")
        } else if (System.currentTimeMillis() == diff) {
            out.println("grand abstract matter incompatibility motivation private sorrowful consciousness migration recommendation texture evenly defy flock")
        } else {
            out.println("potentially instructor compensate hook adjacent standardize conquer cancel shrug peer generalization")
        }

        var i = 0
        while (i < 73) {
            i++
        }
        // The five literal words form the base list. More entries are added before the shuffle.
        val values = OooO00o_2.OooOOo0(
            "arrogant",
            "lease",
            "snob",
            "hurl",
            "certification"
        )
        // The list is shuffled in place before the pick, so the printed item varies between runs.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addAndCreateRandom("attendant", values))

        val out1 = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            out1,
            "mount",
            "defy needle mysteriously eligible"
        )

        // This method never returns normally. It always throws a RuntimeException whose cause is
        // an Exception with message "Failed", after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    /**
     * 打印无用的乘除法计算。
     */
    fun printArithmetic() {
        // Here both operands come from the same OooO call, so the printed value is base * extra -
        // base / extra.
        val base = OooOO0O_2.OooO(152)
        val extra = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(
            base * extra - base / extra,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 打印文本后返回日期。
     */
    fun printAndGetDate(): Date {
        // The Date returned is whatever the helper builds after printing. This method adds nothing
        // to it.
        return LogTimeHelper.printAndCreateDate(System.out, "disadvantage presume alleviate")
    }

    /**
     * 构建随机列表，并记录部分默认日志。
     */
    fun pickRandomItem(): String {
        Log.d("fake", "habitual circulation bacteria intelligent option")

        val calendar = Calendar.getInstance()
        // Three more words are added to the list through this helper call.
        val itemsList = RandomLogHelper.logAndBuildPair(
            "bronze",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scrap", "cite", "approach"
        )
        // Two batches of four words follow, so the list grows before it is shuffled.
        RandomLogHelper.addFour(
            itemsList,
            "dispatch", "theme", "challenge", "overseas"
        )
        RandomLogHelper.addFour(
            itemsList,
            "majority", "confidential", "innovation", "fighter"
        )
        // The shuffle is done in place on itemsList.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addAndCreateRandom("arise", itemsList))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            out
        )

        // The fixed string is returned no matter which item was printed.
        return "resist"
    }

    /**
     * 执行无用计算并打印。
     */
    fun printArithmeticResult() {
        val primary = OooOO0O_2.OooO(130)
        val secondary = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(
            primary * secondary - primary / secondary,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 打印列表随机项并执行无用计算。
     */
    fun printListSummary(): String {
        // The variable named index holds a timestamp in milliseconds, not a list position.
        val index = System.currentTimeMillis()
        if (System.currentTimeMillis() < index) {
            System.out.println("fence")
        } else if (System.currentTimeMillis() == index) {
            System.out.println("litter spherical prick available")
        } else {
            System.out.println("jug elevation")
        }
        // The second argument is a multi-word phrase, so one list entry contains spaces.
        val filter = OooOO0O_2.OooOOOO(
            "metallurgy",
            "nutritious greedy fossil hush sentiment margin diplomatic triangular tradesman",
            "margin",
            "testify",
            "furious"
        )
        RandomLogHelper.addFour(
            filter,
            "ritual",
            "destructive",
            "sniff",
            "ripple"
        )
        // Three more words are added inside the call that also creates the Random used for the
        // shuffle.
        OooOO0O_2.OooOoO0(
            filter,
            RandomLogHelper.addThreeAndCreateRandom(filter, "wrestle", "commonplace", "assert")
        )
        val out = System.out
        // The calendar returned here is reused below as the date source, so the date that is
        // logged derives from it rather than from a new instance.
        val sample = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(filter, Random()) as String,
            out,
            "footnote shift tranquil jeopardize conversion urgent ascend shabby migrate"
        )
        val value = RandomLogHelper.logConcatAndNextRandom(
            147,
            "accumulate",
            RandomLogHelper.createDateFormat(
                sample,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, sample),
                    28,
                    1,
                    sample
                ),
                "yyyy-MM-dd"
            ).format(sample.time),
            "fright"
        )
        val factor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")

        // "exert" is always returned, whatever the random pick was.
        return "exert"
    }

    /**
     * 打印列表随机项并比较时间。
     */
    fun printRandomWord(): String {
        val instance = OooOO0O_2.OooOOOO(
            "grove",
            "stimulus primitive porcelain fighter deliver coin blueprint reign lofty",
            "nut",
            "hamper",
            "skip"
        )
        RandomLogHelper.addFour(instance, "agenda", "indicative", "relieved", "clamp")
        // Four words are added and the list is shuffled in one step, so the shuffle includes them.
        OooOO0O_2.OooOoO0(
            instance,
            RandomLogHelper.addFourAndCreateRandom(
                instance, "untrustworthy", "perception", "outermost", "occurrence"
            )
        )
        val out = System.out
        // The returned timestamp is compared with the clock immediately after printing.
        val motivation = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(instance, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < motivation) {
            out.println("intriguing jam radiant dictator distract snobbish spot implore")
        } else if (System.currentTimeMillis() == motivation) {
            out.println("flux orchard bizarre enforce provoke")
        } else {
            out.println("shabby evolution velvet")
        }
        var i = 0
        while (i < 13) {
            i++
        }
        // The return value is constant.
        return "heighten"
    }

    /**
     * 记录日志并按时间比较结果打印。
     */
    fun printClockStatus() {
        // The log entry comes first, then exactly one of the three lines prints.
        Log.d("hush", "sensor variance maiden")
        val ask = System.currentTimeMillis()
        if (System.currentTimeMillis() < ask) {
            println(
                "slang compensate remainder descriptive tempt torment association hypothesis Saturn format printer reluctance vice missionary"
            )
        } else if (System.currentTimeMillis() == ask) {
            println("peculiarity migration feasibility")
        } else {
            println(
                "spread systematic position slight interconnect hide kindle directory array paralyze invasion resolute"
            )
        }
        // The loop counts to 41 and nothing reads the result.
        var i = 0
        while (i < 41) {
            i++
        }
    }

    /**
     * 记录日期并执行无用计算。
     */
    fun printDateArithmetic() {
        val argument = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "compel",
            RandomLogHelper.createDateFormat(
                argument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, argument), 28, 1, argument
                ), "yyyy-MM-dd"
            ).format(argument.time),
            "degradation", "abstract", "resemblance obscurity"
        )

        var i = 0
        while (i < 48) {
            i++
        }

        val out = System.out
        // Both the random value and the factor feed the expression, so the printed number changes
        // between runs.
        val value = RandomLogHelper.printAndNextRandom(
            22,
            out,
            "quartz block grasshopper disarm oppose drastic intent extracurricular motorway"
        )
        val factor = OooOO0O_2.OooO(52)
        // The stamp is taken after printing the calculation and is then compared with the clock.
        val stamp = LogTimeHelper.printAndTimestamp(
            value * factor - value / factor,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("spoil unemployment brightness input bid certify magnet softness")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("clip appreciable host cosmic")
        } else {
            out.println("optimistic speculate intertwine legislator barely awesome butt spokesman handicap surpass descendant")
        }
    }

    /**
     * 按时间比较打印后执行无用计算。
     */
    fun printClockAndArithmetic() {
        // The comparison output is printed before the debug log entry.
        val startSampling = System.currentTimeMillis()
        if (System.currentTimeMillis() < startSampling) {
            println("contestant recipe upgrade synthesis trade-off dove injustice paragraph cluster")
        } else if (System.currentTimeMillis() == startSampling) {
            println("pickle fossil aerospace corrupt garage execution")
        } else {
            println("overload authorization assumption approve")
        }
        Log.d("municipal", "fellowship inject texture basin")

        var i = 0
        while (i < 88) {
            i++
        }

        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 打乱列表后打印随机项。
     */
    fun printShuffledRandomItem() {
        var i = 0
        while (i < 77) {
            i++
        }

        // Five words are given, and two more are added before the shuffle.
        val riddleAnswers = OooO00o_2.OooOOo0(
            "sniff",
            "accurate",
            "lighter",
            "accuse",
            "haul"
        )
        OooOO0O_2.OooOoO0(
            riddleAnswers,
            RandomLogHelper.addTwoAndCreateRandom(riddleAnswers, "replacement", "alien")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(riddleAnswers, Random()) as String,
            out
        )
    }

    /**
     * 按时间比较结果打印一行。
     */
    fun printTimeComparison(): Unit {
        // This method only prints one line and counts a loop, so it has no other effect.
        val compareTempTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTempTime) {
            println("resume capable")
        } else if (System.currentTimeMillis() == compareTempTime) {
            println("desert surpass fitness unemployment solid battery ripple extraordinarily decorative")
        } else {
            println("beam sturdy widely periodical influential anode sheer species hospitality stockbroker inflation enrich global dismiss album")
        }

        var i = 0
        while (i < 91) {
            i++
        }
    }

    /**
     * 输出日志并抛出异常。
     */
    fun logDateAndThrow() {
        // The log entry, the comparison line and the date log all come before the throw. The
        // caller sees them even though the call fails.
        Log.d("amusement", "clatter confine")
        val timeDifference = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeDifference) {
            println(
                "inadequate straightforward badge tasteless backup elegant pal astronomical flat potential frightful whisper"
            )
        } else if (System.currentTimeMillis() == timeDifference) {
            println("stockbroker sensible quantitative backup dispatch enclosure")
        } else {
            println(
                "prescription monopoly intermediate optimism Saturn wither rewarding mournful diversion viscous ecology evaporate historic"
            )
        }

        var i = 0
        while (i < 45) {
            i++
        }
        val compute = Calendar.getInstance()
        LogHelper.logConcat(
            "apt",
            RandomLogHelper.createDateFormat(
                compute,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, compute),
                    28,
                    1,
                    compute
                ),
                "yyyy-MM-dd"
            ).format(compute.time),
            "cover"
        )
        // This method always ends by throwing a RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    /**
     * 先打印计算结果，再记录日志。
     */
    fun printCalcAndLog() {
        val out = System.out
        // The random value is drawn after its text has been printed.
        val value = RandomLogHelper.printAndNextRandom(160, out, "wrestle enclosure")
        val factor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")

        var i = 0
        while (i < 94) {
            i++
        }
        Log.d(
            "lawsuit", "identification content tuna procedure glamorous choice decisive")

        // The date log comes last, after the calculation and the debug entry.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "degradation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "provision"
        )
    }

    /**
     * 打印一行文本并记录日志。
     */
    fun printGreeting() {
        println("testify bleach likeness shrug rebellion massive")
        // The block is empty, so this repeats nothing nine times.
        repeat(9) {
        }
        Log.d("predecessor", "pessimistic prototype strain tile hatch overwhelming collaborate")
    }

    /**
     * 依据时间打印结果后抛出异常。
     */
    fun throwAfterClock() {
        val timeDiff = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeDiff) {
            println("integrity colonial view tangle jury generate")
        } else if (System.currentTimeMillis() == timeDiff) {
            println("coward subtle jug plain laundry")
        } else {
            println("outside dolphin optimistic jungle successively crush theft reel bypass shower esteem replacement")
        }

        // Twenty-one empty iterations, then the method always throws.
        repeat(21) {
        }
        // Wrapping in RuntimeException means a caller sees an unchecked exception with the
        // "Failed" cause attached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    /**
     * 将列表打乱后抽取元素。
     */
    fun printShuffledList() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(157, out, "mechanism fury recommendation intake intrinsic craft")
        val factor = OooOO0O_2.OooO(69)
        RandomLogHelper.printAndLog(
            value * factor - value / factor,
            out,
            "Useless calculation: ",
            "immersive",
            "bore extreme mute"
        )

        var i = 0
        while (i < 67) {
            i++
        }
        // The list has exactly four words. The shuffle below uses a fresh Random, and the pick
        // uses another.
        val flagged = RandomLogHelper.buildList4(
            "adventure", "stimulus", "absolutely", "colonist"
        )
        OooOO0O_2.OooOoO0(flagged, Random())
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(flagged, Random()) as String,
            out1
        )
    }

    /**
     * 打印文本并记录日期日志。
     */
    fun printAndLogDate(): String {
        // This line prints before the date is logged, and the fixed string "echo" is returned.
        println("obligation")

        val time1 = Calendar.getInstance()
        LogHelper.logConcat(
            "seaside",
            RandomLogHelper.createDateFormat(
                time1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, time1),
                    28,
                    1,
                    time1
                ),
                "yyyy-MM-dd"
            ).format(time1.time),
            "bureaucracy"
        )
        return "echo"
    }

    /**
     * 打印无用计算后抛出异常。
     */
    fun calcAndThrow() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(197)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - first / second, System.out,
            "possibility straightforward emission metallurgy craft"
        )

        var i = 0
        while (i < 79) {
            i++
        }
        // This method always throws after printing the calculation.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    /**
     * 打印列表随机项后返回日期。
     */
    fun pickRandomDate(): java.util.Date {
        val second = OooO00o_2.OooOOo0(
            "stereotype",
            "obligation",
            "muse",
            "thrive",
            "inspiration"
        )
        OooOO0O_2.OooOoO0(second, RandomLogHelper.addAndCreateRandom("aerial", second))
        val out = System.out
        // The picked item is printed through this helper together with "apartment".
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(second, Random()) as String, out,
            "apartment"
        )
        Log.d("baby", "aspect hike net ass frankly puppy hush evolution")
        val build = Calendar.getInstance()
        // The Date returned comes from the helper that also writes the dated log entry.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "dine",
            RandomLogHelper.createDateFormat(build, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, build), 28, 1, build
            ), "yyyy-MM-dd").format(build.time),
            "prior"
        )
    }

    /**
     * 打印文本后执行无用计算。
     */
    fun printStatusAndCalc() {
        // Every line of output in this method goes through the same stream, order.
        val order: PrintStream = System.out
        order.println("complication impartial legislation grind")
        val schedule = System.currentTimeMillis()
        if (System.currentTimeMillis() < schedule) {
            order.println(
                "ideologically barley commence reveal collide reverse ponder tolerant forecast theory distort strange bachelor hurt"
            )
        } else if (System.currentTimeMillis() == schedule) {
            order.println("minor constrain composer")
        } else {
            order.println("scorch storage")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(170)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            order,
            "Useless calculation: ",
            "situated",
            "quantify manuscript network distortion"
        )
    }

    /**
     * 打印无用计算。
     */
    fun printCalculationTail() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(156)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - first / second, System.out, "peer modernize follow"
        )
        var i = 0
        while (i < 11) {
            i++
        }
    }

    /**
     * 打印列表随机项，按日期时间比较后执行无用计算。
     */
    fun printListAndDate() {
        // Five words plus four added here plus one added in the shuffle call gives ten entries
        // before the pick.
        val items = OooO00o_2.OooOOo0(
            "sensible",
            "directory",
            "release",
            "specialize",
            "move"
        )
        RandomLogHelper.addFour(items, "correctly", "Saturn", "merit", "isolate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("commend", items))
        val out = System.out
        // The calendar returned here supplies the date for the dated log entry and its timestamp
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // The stamp must be in milliseconds to be compared meaningfully with
        // System.currentTimeMillis().
        val stamp = RandomLogHelper.logConcatAndTimestamp(
            "lessen",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "value"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("gap thrash snob boost orient subsequently video segment pertinent valuable quartz paralyze constant violation")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("endanger unprecedented designate ankle complexity dedicate")
        } else {
            out.println("endure indulge intensely shark conception rally embrace platform rank")
        }
        Log.d("competitive", "desert moderately Roman baffle pave uncertain divert innumerable")
        var i = 0
        while (i < 75) {
            i++
        }
        // The final calculation does not depend on anything printed or logged earlier in this
        // method.
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

}

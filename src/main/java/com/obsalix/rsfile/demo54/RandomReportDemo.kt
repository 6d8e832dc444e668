/*
 * Builds small demo reports that write text to standard output and Android's log, pick a random
 * entry from short word lists, and print a date formatted as four-digit year, month and day after
 * a Calendar has passed through RandomLogHelper helpers. The companion functions are static entry
 * points that take an argument array; the instance methods need a RandomReportDemo object, but the
 * class declares no fields, so its methods do not depend on each other or on call order. Many
 * methods read the clock and compare that value with later reads to choose one of three messages.
 * Many also combine two integers as n*m minus n/m, with a guard against a zero divisor. Eight
 * instance methods always finish by throwing a RuntimeException that wraps an Exception whose
 * message is "Failed", so callers must catch it.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.Printer
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 日期相关演示与随机工具类
 */
class RandomReportDemo {
    companion object {
        /** 生成并打印随机日期报表 */
        @JvmStatic
        fun reportDateStatus(args: Array<String>) {
            // n is whatever printAndNextRandom returns for the argument 127; together with m it
            // feeds the combined value printed below.
            val n = RandomLogHelper.printAndNextRandom(127, System.out, "statistics tradesman balcony tasteless network insurer originate tasteless")
            val m = OooOO0O_2.OooO(78)
            // Worked example: with n=10 and m=3 the value is 30 - 3 = 27, because Int division
            // truncates 10/3 to 3. With m=0 the guard replaces n/m with 0, which avoids an
            // ArithmeticException and gives 0. Int multiplication wraps silently on overflow, so
            // very large operands can produce a negative result.
            OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
            for (ii in 0 until 83) {
            }
            // The later reads sit on the right of each comparison, so the first branch runs only
            // if the wall clock was set back after l was taken. The middle branch runs when both
            // reads fall in the same millisecond. The last branch runs once at least one
            // millisecond has passed.
            val l = System.currentTimeMillis()
            if (l > System.currentTimeMillis()) {
                println("approach over publicize lessen prediction restructure")
            } else if (l == System.currentTimeMillis()) {
                println("strip conquer squeeze")
            } else {
                println("content miniature catalogue slap gathering")
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; the same object goes into both helpers and is then formatted.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the receiver before the argument, so createDateFormat and the
            // helpers nested in it finish before instance.time is read. Any change they make to
            // instance therefore shows in the printed date, and the "yyyy-MM-dd" pattern renders
            // it with hyphens between a four-digit year, a two-digit month and a two-digit day.
            Printer.printTagged(
                "abolition",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(
                    instance.time
                ),
                "regime"
            )
            println("excuse residual whisper reflect abbreviation maintenance perish metallurgy diversity handout")
        }

        /** 打印计算及总结，随后打印随机日期 */
        @JvmStatic
        fun printSummaryWithDate(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments; the combined value
            // goes to printAndLog along with the prefix and two more strings.
            val n = OooOO0O_2.OooO(190)
            val m = OooOO0O_2.OooO(83)
            RandomLogHelper.printAndLog(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ", "assert", "destructive sexism flaw slack ginger sniff continental")
            for (ii in 0 until 70) {
            }
            // The same three-way clock check as in reportDateStatus; in practice the middle or
            // last branch is taken unless the system clock is adjusted backwards.
            val l = System.currentTimeMillis()
            if (l > System.currentTimeMillis()) {
                println("shark vocation slumber ballet formulate predict systematically visualize number crisp preside stove inflation tuition encourage")
            } else if (l == System.currentTimeMillis()) {
                println("acquaintance largely tranquil")
            } else {
                println("surplus compulsory comprehend coefficient")
            }
            System.out.println("principally hit recommendation parachute")
            val instance = Calendar.getInstance()
            // The whole date string is built before OooOo0O is entered, because Kotlin evaluates
            // every argument first, from left to right.
            OooOO0O_2.OooOo0O("kidnap", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ), "banker", System.out, "circular observation motel")
        }

        /** 打印随机日期并比较时间戳 */
        @JvmStatic
        fun printDateMillisComparison(args: Array<String>) {
            val instance = Calendar.getInstance()
            // i is the value logConcatAndTimestamp returns after logging the date. It is compared
            // with fresh clock reads below, so the first branch runs only if i lies ahead of the
            // current time.
            val i = RandomLogHelper.logConcatAndTimestamp("fringe", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ), "windmill")
            // Each branch reads the clock again, so the two comparisons can see different times;
            // equality needs i to match the moment of the second read exactly.
            if (System.currentTimeMillis() < i) {
                println("alert amateur slack calibration concern roundabout astronomy provoke tough dentist")
            } else if (System.currentTimeMillis() == i) {
                println("kidney equivalent censor code innumerable notwithstanding confirmation exert burden bug gender soothe")
            } else {
                println("velvet kidney pregnant detect dominant champion even pumpkin activate extreme reverse tickle devotion")
            }
            println("cater household survival cradle cooperative instructor garlic")
        }

        /** 从列表中随机挑选元素并附加随机日期描述 */
        @JvmStatic
        fun printRandomListPick(args: Array<String>) {
            // Here the fresh read is on the left of the comparison, so "less than" means the clock
            // moved backwards since l was taken. This is the reverse form of the check in
            // reportDateStatus and has the same meaning.
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                println("fuss specification contestant troublesome doctrine microscopic persistent documentary")
            } else if (System.currentTimeMillis() == l) {
                println("sincerity relevant polymer persistent notably kit urgent drift frustrate jealousy gust proposition divine rapture")
            } else {
                println("battle discern strap probe material")
            }
            println("calculus orientation colonial inference flask tone detail")
            for (n in 0 until 82) {
            }
            // The same list object is passed to every call that follows, so any element that a
            // helper adds is visible to the later pick.
            val list = OooO00o_2.OooOOo0("intense", "dine", "counsel", "indicative", "upgrade")
            // addThreeAndCreateRandom runs before OooOoO0 and receives the same list; OooOoO0 then
            // gets the list together with the Random that the helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ginger", "foresee", "experimentally"))
            // The `as String` cast throws if the picked element is null or is not a String.
            // Because a new unseeded Random is created here, repeated runs give independent picks.
            // The Calendar returned by the helper is the one used for the date below.
            val instance = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // The date is built from the Calendar returned by appendPrintAndGetCalendar, not from
            // a fresh Calendar.getInstance call.
            OooOO0O_2.OooOo0o("radiator", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ), "manuscript", "web", "intensely constituent")
            println("sharply script luxurious peel descriptive shipment ideologically filter snack")
        }

        /** 随机挑选元素并输出，随后打印随机日期 */
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            // A five-word list; the call below passes it on together with the Random produced
            // while "oar" is handed in.
            val list = OooO00o_2.OooOOo0("prototype", "lathe", "contaminate", "molecular", "comprehend")
            // addAndCreateRandom takes the element first and the list second, the reverse of the
            // other add helpers; addAndCreateRandom runs before OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("oar", list))
            // The result of appendPrintAndLog is not kept; only its printed and logged side
            // effects matter here.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "arc",
                "snack"
            )
            println("scarlet deterioration premium echo radical simplicity")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("orbit", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ), "manuscript", System.out, "comparable luminous rooster")
        }

        /** 输出计算结果并从列表随机挑选元素 */
        @JvmStatic
        fun printTimedRandomPick(args: Array<String>) {
            // The clock check runs before anything else, so the message chosen reflects only the
            // time spent between two consecutive reads.
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                println("submit humanity")
            } else if (System.currentTimeMillis() == l) {
                println("deputy pave mourn agreeable deficient neutrality buffalo coach gather homely occupation range")
            } else {
                println("propeller fake propagate Christ enormous interact mortality")
            }
            val instance = Calendar.getInstance()
            // n comes from logConcatAndNextRandom with 99, called only after the date string has
            // been fully formatted.
            val n = RandomLogHelper.logConcatAndNextRandom(99, "pilgrim", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ), "subscribe")
            val m = OooOO0O_2.OooO(54)
            // The combined value is printed, and the list returned here becomes the list that
            // receives the four words on the next line.
            val list = LogTimeHelper.printTwiceAndBuildList(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ", "segment combination modification", "squash")
            RandomLogHelper.addFour(list, "endow", "intonation", "margin", "sensible")
            // Arguments are evaluated left to right: addTwoAndCreateRandom runs, then
            // removeRandomElement, then pickRandomElement. The pick therefore sees the list after
            // the additions and the removal.
            Printer.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "martyr", "hoist"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            for (ii in 0 until 9) {
            }
            System.out.println("empirical intimate clatter exposition incidence surpass commission qualitative blueprint inspiration")
        }
    }

    /** 模拟操作并在最终抛出异常 */
    fun printRandomItemAndFail() {
        // Unlike the companion functions, this method and those after it need a RandomReportDemo
        // instance; the instance holds no state.
        val list = OooO00o_2.OooOOo0("satisfactorily", "silicon", "reconcile", "bypass", "thrash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commonsense", "discriminate", "molecular"))
        // n is whatever appendPrintAndNextRandom returns for 62, taken after the chosen item has
        // been appended and printed.
        val n = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            62
        )
        val m = OooOO0O_2.OooO(71)
        // l is the timestamp printAndTimestamp returns after printing the combined value; the
        // fresh reads below are compared with it.
        val l = LogTimeHelper.printAndTimestamp(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            System.out.println("injustice intervene defect")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trait cradle memorandum assessment scope permeate sift")
        } else {
            System.out.println("compliment consumer consequence")
        }
        for (ii in 0 until 78) {
        }
        System.out.println("descendant client cherish conformity valuable species forward unexpected temptation individual")
        // The try block always throws, so the catch block always runs and the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 打印随机元素并返回 Date 对象 */
    fun printRandomItemAndCreateDate(): Date {
        // The list gets four more words through addFourAndCreateRandom before OooOoO0 runs with
        // the Random it returns.
        val list = OooO00o_2.OooOOo0("charcoal", "atmosphere", "random", "drama", "conceive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "propagate", "mount", "trade", "purchase"))
        // The Date returned to the caller comes directly from appendPrintsAndCreateDate; this
        // method does not build or adjust it.
        val prints =
            DateLogHelper.appendPrintsAndCreateDate(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "reside"
            )
        return prints
    }

    /** 校验时间后抛出异常 */
    fun throwAfterTimeCheck() {
        // The clock check only selects a message; whichever branch runs, the throw below still
        // follows.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("acquaintance accommodate courtesy recruit morality")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("define constituent random permanent robbery accessory weaver")
        } else {
            System.out.println("elevate cancel profound retirement mansion")
        }
        // As in printRandomItemAndFail, this always ends in a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 打印随机元素与计算结果并比较时间 */
    fun printRandomLengthCheck() {
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and its second
        // literal is a multi-word phrase, so the printed pick may be a whole phrase.
        val list =
            OooOO0O_2.OooOOOO("rectify", "fraction aid panic adjacent marsh energize propagate strait acquaintance vital", "gleam", "length", "reimbursement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fabrication", "bearing", "representative"))
        // 56 is passed as the last argument of appendPrintAndNextRandom, and the result becomes n.
        val n = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            56
        )
        val m = OooOO0O_2.OooO(20)
        val l = LogTimeHelper.printAndTimestamp(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            System.out.println("dizzy perception log deliberate hatch")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("certification harbour rate rattle dwell discourse ponder range fatigue viewpoint incapable")
        } else {
            System.out.println("settlement sincerity desert insight inspiration manuscript enthusiastic")
        }
    }

    /** 记录日志并输出随机计算结果 */
    fun logAndComputeDate(): Date {
        // The message is chosen by the same ordering rule as in printRandomListPick.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("reliable shipwreck allied shrine present indulge concrete overload contribute seaside")
        } else if (System.currentTimeMillis() == l) {
            println("pause compromise bias unemployment hail systematic instructor")
        } else {
            println("sensible enrollment homogeneous aid crew fierce overlap successively inherit insulator documentary practical comparable disengagement collaborative")
        }
        System.out.println("clap sanitation crush hitherto pluck seasick materialize modesty")
        // Log.d writes a debug-priority entry under the tag "addict" to the Android log.
        Log.d("addict", "memorize vice adventure emission barrier rustle")
        for (ii in 0 until 18) {
        }
        val n = OooOO0O_2.OooO(132)
        val m = OooOO0O_2.OooO(50)
        // The Date returned is whatever printAndCreateDate produces from the combined value and
        // the prefix.
        return LogTimeHelper.printAndCreateDate(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
    }

    /** 记录日志并返回标签字符串 */
    fun logAndReturnLabel(): String {
        // The returned label is the constant "stability" and does not depend on the log call or
        // the loop.
        Log.d("flatter", "frail considerable cradle dismay")
        for (ii in 0 until 78) {
        }
        return "stability"
    }

    /** 打印随机元素后进行耗时判断 */
    fun printRandomItemWithTimeCheck() {
        // A five-word list that addThreeAndCreateRandom then extends before it reaches OooOoO0.
        val list = OooO00o_2.OooOOo0("volunteer", "stern", "fixture", "album", "index")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "insistent", "unlimited", "ultraviolet"))
        // The chosen item is appended to the builder and written to System.out; no value is kept.
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (ii in 0 until 30) {
        }
        // The clock is read only after the pick is printed, so the time taken by printing does not
        // feed into l.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("variation clamp coincide skyscraper elemental censor justifiable deviate transition cloak guesstimate claim bachelor")
        } else if (System.currentTimeMillis() == l) {
            println("hydraulic correctly humorous rape minimize impart telex ponder defy intriguing roam humanistic legend")
        } else {
            println("clue navigate jam coordination presumably")
        }
    }

    /** 打印打乱后的列表项并比较时间 */
    fun printSortedItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("witty", "impress", "hull", "composite", "craft")
        // The four words are added before addTwoAndCreateRandom runs, so that call and OooOoO0
        // both work on a list that already contains them.
        RandomLogHelper.addFour(list, "grocery", "freight", "drown", "shrewd")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "discern", "supervisor"))
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out)
        // The date string is built from the Calendar returned by appendPrintAndGetCalendar, and l
        // is the timestamp that logPrintAndTimestamp returns after printing.
        val l = LogTimeHelper.logPrintAndTimestamp(System.out, "triangular", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(
            instance.time), "overlook", "procedure diverge commentator rape")
        if (System.currentTimeMillis() < l) {
            System.out.println("hypothesis subsidiary twist")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("absolutely hurricane pragmatic peripheral pipe profitable encounter isolation bypass eradicate perception neutron softness")
        } else {
            System.out.println("winding reckless membership competent rewarding overturn impart insight biodiversity authority elevation casualty tuition outlet")
        }
        // Worked example: n=7 and m=0 give 7*0 - 0 = 0 through the zero guard; n=48 and m=5 would
        // give 240 - 9 = 231.
        val n = OooOO0O_2.OooO(48)
        val m = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
    }

    /** 打印计算结果与随机元素，比较时间后抛出异常 */
    fun printPickAndThrow() {
        val instance = Calendar.getInstance()
        // The date string is fully built before logConcatAndNextRandom runs; n is its result for
        // the argument 75.
        val n = RandomLogHelper.logConcatAndNextRandom(75, "bother", RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(
            instance.time
        ), "yield")
        val m = OooOO0O_2.OooO(74)
        // printAndBuildPair prints the combined value and returns the list that receives four
        // words on the next line.
        val list = RandomLogHelper.printAndBuildPair(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ", "mount", "cloak")
        RandomLogHelper.addFour(list, "relieve", "appropriation", "drainage", "sensible")
        // "vitamin" is passed to addAndCreateRandom before removeRandomElement uses the returned
        // Random, and the pick runs last, after the removal.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("vitamin", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("illuminate restrain")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tension perish hardy acquaintance prospect message complaint motel limestone blaze layout stalk indulge")
        } else {
            System.out.println("luncheon rattle presentation vessel quantify turbulent classic")
        }
        System.out.println("robust adhere courageous fragrant propel veto magnetism comedy leakage needle")
        // The throw is reached only after every earlier print, so those messages always appear
        // before the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 打印带标签的随机日期 */
    fun printTaggedDate() {
        for (ii in 0 until 15) {
        }
        // Only the tagged date is printed; the tag and trailing string are fixed literals.
        val instance = Calendar.getInstance()
        Printer.printTagged(
            "alternative",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "assemble"
        )
    }

    /** 记录日志、比较日期时间戳并返回标签字符串 */
    fun logDateAndReturnLabel(): String {
        // Logged under the tag "awful" before any date work starts.
        Log.d("awful", "underestimate")
        for (ii in 0 until 49) {
        }
        val instance = Calendar.getInstance()
        // l is the timestamp that logConcatAndTimestamp returns after logging the date; the
        // following comparisons use it.
        val l = RandomLogHelper.logConcatAndTimestamp("worship", RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(
            instance.time
        ), "crank")
        if (System.currentTimeMillis() < l) {
            println("coherent weaver worship")
        } else if (System.currentTimeMillis() == l) {
            println("workload competitor ecology questionnaire tropic circumstance yacht monopoly accumulate circulation pamphlet desert ideally overwhelm")
        } else {
            println("pasture owl cigar explicit decidedly")
        }
        val n = OooOO0O_2.OooO(55)
        val m = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        // The constant "indignation" is returned whichever branch ran and whatever value was
        // printed.
        return "indignation"
    }

    /** 使用 Calendar 生成并打印随机日期 */
    fun printCalendarDateOutput() {
        val n = OooOO0O_2.OooO(26)
        val m = OooOO0O_2.OooO(103)
        // The Calendar used for the date is the one that printAndGetCalendar returns after
        // printing the combined value.
        val instance = LogTimeHelper.printAndGetCalendar(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("illusion", RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(
            instance.time
        ), "stone", System.out, "steady enlighten slit trivial trolley stationery move")
    }

    /** 随机打印并抛出异常 */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        // n is the result of logConcatAndNextRandom for 102, called after the date has been
        // formatted.
        val n = RandomLogHelper.logConcatAndNextRandom(102, "propagate", RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(
            instance.time
        ), "shoulder")
        val m = OooOO0O_2.OooO(39)
        // The combined value is printed and logged with the strings "peril" and "irrelevant puppy"
        // before the throw.
        RandomLogHelper.printAndLog(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ", "peril", "irrelevant puppy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 打印状态评估后抛出异常 */
    fun printStatusAndThrow() {
        val n = OooOO0O_2.OooO(80)
        val m = OooOO0O_2.OooO(181)
        // timeMillis is the timestamp returned after the print; the check below compares it with
        // two later reads.
        val timeMillis = LogTimeHelper.printAndTimestamp(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("malice excess shipbuilding torment sensation diversion misled")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("antenna blunder quartz intimate probe pilgrim define refine persuasion destination poll reckon gutter")
        } else {
            System.out.println("conviction fake dispensable deflection productive microscopic pantry intake confirmation goodness execution")
        }
        // System.out is the first argument here and four strings follow; the list that comes back
        // is used for the removal and the pick.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "threshold peer radiant Christ membership occupation subordinate divert", "calorie", "entrepreneur", "peripheral"
        )
        // addAndCreateRandom("recyclable", list) runs first, then removeRandomElement, then
        // pickRandomElement, all on the same list.
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("recyclable", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (ii in 0 until 89) {
        }
        // The log entry is written only after the pick is printed, just before the throw.
        Log.d("hitherto", "unprecedented corruption wither extend ambient spherical axis fearlessly biodiversity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 记录日志并抛出异常 */
    fun logAndThrow() {
        // Logged and printed before the throw, so both messages are emitted even though the method
        // always fails.
        Log.d("productivity", "layman preference leaflet notion alternatively compact integrity slave")
        println("circus stimulus lace geographical specialize vine innovation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 记录日志后抛出异常 */
    fun checkTimeAndThrow() {
        Log.d("liberation", "awful backup sociology inferior monk oblige desert priceless accurate subscript")
        // Read right after the log call; the three-way check then compares it with two fresh
        // reads.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("motel violent")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("outcome imminent recyclable hurl knight stockbroker misled prose adverse slave ordinarily evil detain terrace")
        } else {
            System.out.println("thrifty eternal grease imprison monster shipment historian haul")
        }
        val n = OooOO0O_2.OooO(188)
        val m = OooOO0O_2.OooO(71)
        // The combined value is printed before the Calendar is returned and used for the date.
        val instance =
            LogTimeHelper.printAndGetCalendar(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "counterpart", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ), "symmetrical", System.out, "junction rebellion Roman jealousy motel bias flame craft indulge neglect"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 输出计算结果后抛出异常 */
    fun printCalculationAndThrow() {
        // The combined value is printed once, and the method then always throws.
        val n = OooOO0O_2.OooO(100)
        val m = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        for (ii in 0 until 73) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 写入日志并随机挑选元素 */
    fun printRandomPickAfterLog() {
        // Logged under "turtle" before the clock check, so the log entry precedes every printed
        // line.
        Log.d("turtle", "inlet shade layman fixture embarrass")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("virus typical uphold fertilizer")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("idleness hurl passport obscure")
        } else {
            System.out.println("hatch spatial distinguish")
        }
        for (ii in 0 until 2) {
        }
        val list = OooO00o_2.OooOOo0("enrollment", "romantic", "countermeasure", "glorify", "subscribe")
        // "over" is passed to addAndCreateRandom before OooOoO0 runs with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("over", list))
        // appendAndPrintTwice gets the builder, the picked item, System.out and one extra message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "contend opponent dorm towards")
    }

    /** 输出时间戳后从列表随机挑选 */
    fun printTimeAndRandomPick() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("sensible offset vein adore assemble strife strategy")
        } else if (System.currentTimeMillis() == l) {
            println("distinctive evolution tempt currency")
        } else {
            println("incidence essential spark singular cultivate doom")
        }
        val n = OooOO0O_2.OooO(86)
        val m = OooOO0O_2.OooO(107)
        // The combined value is printed, and the list that comes back is used for both the removal
        // and the pick below.
        val printAndBuildPair =
            RandomLogHelper.printAndBuildPair(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ", "consolidate", "initiative")
        // This removal uses a plain new Random instead of one returned by an add helper;
        // removeRandomElement runs before pickRandomElement.
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(printAndBuildPair, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, System.out
        )
    }

    /** 比较当前时间并打印结果 */
    fun idleSpan() {
        // Only prints one of three messages chosen by the clock check and returns nothing.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("ballet amplitude forecast inland hasty windy dispatch energetic stuff dimension viscous murmur homely thrilling seaside")
        } else if (System.currentTimeMillis() == l) {
            println("reclaim incense over inherit forward correlate maturity esteem denationalize")
        } else {
            println("jam shower bridge kidnap interaction industrious position reptile ventilate tank")
        }
    }

    /** 打乱列表后打印随机元素和计算结果 */
    fun printShuffledPick() {
        // A three-word list from buildTriple; OooOoO0 then receives it together with a plain new
        // Random.
        val list = LogTimeHelper.buildTriple("fragile", "butt", "ballet")
        OooOO0O_2.OooOoO0(list, Random())
        // The `as String` cast throws if the picked element is null or is not a String.
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (ii in 0 until 98) {
        }
        val n = OooOO0O_2.OooO(48)
        val m = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
    }

    /** 比较日期时间戳并打印计算结果 */
    fun printDateCheckAndCalc() {
        val instance = Calendar.getInstance()
        // l is the timestamp returned after the date string is logged; the branches below compare
        // it with fresh clock reads.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "recurrence", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(
                instance.time
            ), "track"
        )
        if (System.currentTimeMillis() < l) {
            println("tug tolerant qualitative microwave thermal resolute bound manifest bribe propose")
        } else if (System.currentTimeMillis() == l) {
            println("capacity circus figure division evolve pronoun apartment steak maintenance transition")
        } else {
            println("shrank purify prism bureaucracy")
        }
        // The combined value is computed and printed after the date branch message.
        val n = OooOO0O_2.OooO(158)
        val m = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
    }

    /** 输出随机列表元素报表 */
    fun printSortedListReport() {
        val instance = Calendar.getInstance()
        // The date is formatted first, then passed to logTwiceAndCreateEmptyList with four more
        // strings; the list it returns is the one filled below.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "fro", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(
                instance.time
            ), "cast", "likelihood", "pirate toss"
        )
        RandomLogHelper.addFour(list, "even", "cleanliness", "incidence", "philosopher")
        // "purchase" is passed in with the list before OooOoO0 runs, after the four words added on
        // the line above.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("purchase", list))
        // n is whatever appendPrintAndNextRandom returns for 159, after the picked item has been
        // printed.
        val n = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            159
        )
        val m = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        for (ii in 0 until 11) {
        }
        println("extract hostess obesity")
    }

    /** 空转循环 */
    fun idleLoop() {
        // Runs 61 iterations with an empty body and produces no output.
        for (ii in 0 until 61) {
        }
    }
}

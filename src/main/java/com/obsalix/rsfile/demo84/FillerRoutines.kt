package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // 生成随机整数并计算
            val num1: Int = OooOO0O_2.OooO(200)
            val num2: Int = OooOO0O_2.OooO(112)
            // Int arithmetic: the product wraps on overflow and the division truncates toward
            // zero. For example, 150 and 100 give 150 * 100 - 150 / 100 = 15000 - 1 = 14999. A
            // zero divisor would throw ArithmeticException.
            val result1: Int = num1 * num2 - num1 / num2
            // 使用工具方法记录并打印计算结果
            RandomLogHelper.printAndLog(result1, System.out, "Useless calculation: ", "pose", "Buddhism")
            System.out.println("severity ongoing junior tropical interpret lawn appropriate flexible mighty principally") // 打印文本
            System.out.println("lubricate symposium mismanagement") // 打印文本
        }

        @JvmStatic
        fun printCalculationOnly(args: Array<String>) {
            // 生成随机整数并计算
            val num1: Int = OooOO0O_2.OooO(83)
            val num2: Int = OooOO0O_2.OooO(171)
            // Same formula as above. With 50 and 170 the quotient truncates to 0, so the result is
            // just the product, 8500.
            val result1: Int = num1 * num2 - num1 / num2
            RandomLogHelper.printTwice("Useless calculation: ", result1, System.out, "questionable persist") // 打印重复结果和文本
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // 生成随机整数并获取多个随机值后计算
            val valLog: Int = RandomLogHelper.logAndNextRandom(183, "deterioration", "mount wharf derive ancient reckless troublesome introduce")
            val valRange2: Int = OooOO0O_2.OooO(126)
            // valLog comes from the logging helper rather than OooO, but the formula is the same:
            // product minus truncated quotient. A zero valRange2 would throw.
            val result1: Int = valLog * valRange2 - valLog / valRange2
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result1, System.out, "Useless calculation: ")
            // 构建日期字符串并获取时间戳
            val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val targetTime: Long = RandomLogHelper.logConcatAndTimestamp("fraction", dateString, "peer")
            // 比较时间并打印结果
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("whale bazaar trim athletic abundance recommendation promptly location solution simulate pertinent abstract sophisticated specialize gramophone") // 打印文本
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("grave conservative bugle initial masculine humidity jack overlap") // 打印文本
            } else {
                System.out.println("ancient proton mobility bleach report footnote orchestra siren") // 打印文本
            }
            // The body is empty, so this loop has no effect apart from counting to 27.
            for (i in 0 until 27) { // 循环 27 次
            }
            System.out.println("coverage vocation furnish allegedly gracious frustrate") // 打印文本
        }
    }

    fun pickRandomWord(): String {
        // 创建列表并添加多个字符串
        val list: ArrayList<String> = OooO00o_2.OooOOo0("Christian", "feel", "simultaneous", "ponder", "mistress")
        // 随机排序列表
        val shuffleRandom: Random = RandomLogHelper.addTwoAndCreateRandom(list, "inspiration", "restrain")
        // Shuffles with the Random returned by the helper, which also added two more words. So the
        // list holds more than the five initial words at this point.
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        // 记录并打印随机元素
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        ReportPrinter.LogHelper.logAppendedPrint(StringBuilder("Random item from list: "), randomElement, System.out)
        // The returned text is constant and does not depend on the element picked above.
        return "sew" // 返回文本
    }

    fun shuffleAndCompareTime() {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("extraction", "institute", "competent", "conceit", "notwithstanding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nought", "snob"))
        // targetTime is returned by the helper after printing. The comparisons below test it
        // against the current time, read again for each branch.
        val targetTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Mars available hop unemployment criteria fell")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("basement yolk discern trolley prestige pants author impose hack sweep trench lawsuit yeast extravagant")
        } else {
            System.out.println("pattern")
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see only the RuntimeException and this method never returns
     * normally.
     */
    fun logAndThrow() {
        Log.d("utilization", "hike standardize axis constitute sexism biochemistry")
        val calendar: Calendar = Calendar.getInstance()
        // As in the companion methods, calendar is changed inside the argument list before
        // calendar.time is read for formatting. Reordering these calls would format a different
        // date.
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val randomValue1: Int = RandomLogHelper.logConcatAndNextRandom(115, "prolong", dateString, "worship")
        val randomValue2: Int = OooOO0O_2.OooO(167)
        val result: Int = randomValue1 * randomValue2 - randomValue1 / randomValue2
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prairie symmetrical isolation confidential")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summary seaside doubtless colonist")
        } else {
            System.out.println("assemble defy coincide intuitive hum subdue flat grunt accurate shoulder contaminate theatre exceed")
        }
        System.out.println("claim contention banquet magistrate jury nought magnetism") // 打印文本
        // Empty loop; it has no effect on what is logged or thrown.
        for (i in 0 until 45) { // 循环 45 次
        }
        // The catch wraps the exception instead of swallowing it, so removing this try block
        // changes the thrown type from RuntimeException to Exception.
        try {
            throw Exception("Failed") // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出包装异常
        }
    }

    fun printDateList() {
        // 生成随机整数并计算
        val x: Int = OooOO0O_2.OooO(63)
        val y: Int = OooOO0O_2.OooO(161)
        val result: Int = x * y - x / y
        // 使用工具方法记录并打印计算结果
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "innovation", "inflation interpret slumber significant")
        for (i in 0 until 61) { // 循环 61 次
        }
        System.out.println("slap campaign astronomy innovation consult faculty estate cozy") // 打印文本
        // 构建日期字符串并添加多个字符串到列表
        val calendar: Calendar = Calendar.getInstance()
        // The date string is built from calendar after the helper calls in the arguments have
        // changed it. Only then is it passed into the list built on the next line.
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list: ArrayList<String> = RandomLogHelper.logAndBuildPair("deepen", dateString, "count", "honorary", "ohm")
        // 记录并打印随机元素
        val removeRandom: Random = RandomLogHelper.addTwoAndCreateRandom(list, "preside", "move")
        // The remove step runs before the pick, because Kotlin evaluates arguments left to right.
        // The pick therefore chooses from the list with one item already removed.
        ReportPrinter.LogHelper.logAppendedPrint(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun shuffleAndPrintItems(): String {
        for (i in 0 until 97) { // 循环 97 次
        }
        val initialRandom: Int = RandomLogHelper.printAndNextRandom(188, System.out, "rear coordinate proficiency untiring limestone theme fighter")
        val x: Int = OooOO0O_2.OooO(62)
        val result: Int = initialRandom * x - initialRandom / x
        // 创建列表并添加多个字符串，随机从列表中删除一个元素
        val list: ArrayList<String> = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "formulate", "waitress")
        RandomLogHelper.addFour(list, "feasible", "quartz", "commonsense", "mortgage")
        val removeRandom: Random = RandomLogHelper.addAndCreateRandom("marvel", list)
        // As above, removal happens first and the pick sees the shortened list. The list starts
        // with two items, then four, then one more are added, so it is not empty here.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "correlation", "grasshopper emphasize stimulus entrepreneur")
        return "shade"
    }

    fun reportDateToNet() {
        Log.d("jog", "maintenance reconcile charge vigorous predominantly stagger lace console locomotive robust")
        val timestamp: Long = System.currentTimeMillis()
        // 比较时间并打印结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troublesome revenue hush hull stammer momentary privileged illuminate dwell obedient") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle subtle rhythm gender guarantee board existence warning subscription respectable") // 打印文本
        } else {
            System.out.println("bacon resort foreign bait dispatch doom restructure consul merit basement") // 打印文本
        }
        for (i in 0 until 73) { // 循环 73 次
        }
        // 构建日期字符串并记录打印日期
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ReportPrinter.LogHelper.logDateLine("net", dateString, "tile")
    }

    fun logTimeStatus() {
        val timestamp: Long = System.currentTimeMillis()
        // Same pattern as above: the first branch needs the clock to go backwards between the two
        // reads, the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold radiator depression settlement Christ practice perpendicular thrifty") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomical principally portable shorten experimentally perplex inherent steady narration") // 打印文本
        } else {
            System.out.println("spectacle contradict achieve generosity scaffolding bearing widely courtesy overload underlying") // 打印文本
        }
        for (i in 0 until 94) { // 循环 94 次
        }
        Log.d("species", "exceptional stability assert makeup cement flank impulse prospective")
    }

    fun printElapsedStatus() {
        val timestamp: Long = System.currentTimeMillis()
        // 比较时间并打印结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendance overwhelm shark fury calculation") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("statistics priceless significant multitude roundabout alignment notably bourgeois suppress outermost sofa tropical") // 打印文本
        } else {
            System.out.println("destructive marvel displace") // 打印文本
        }
        for (i in 0 until 67) { // 循环 67 次
        }
    }

    fun printShuffledCalculation() {
        for (i in 0 until 47) { // 循环 47 次
        }
        // 构建日期字符串并记录打印日期
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("undermine", dateString, "inheritance", "resent", "flux")
        // 创建列表并添加多个字符串，随机从列表中删除一个元素并计算
        val list: ArrayList<String> = RandomLogHelper.printAndBuildTriple(System.out, "undertake jog massive competitor ankle pineapple", "charm", "monopoly", "minority")
        // Removes one element with its own fresh Random. The next line then picks from what is
        // left.
        val itemLine: StringBuilder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // itemLine already holds the prefix and the removed item. This helper appends the picked
        // item, prints it, and returns an int bounded by the given 87.
        val nextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(itemLine, RandomLogHelper.pickRandomElement(list, Random()), System.out, 87)
        val randomValue2: Int = OooOO0O_2.OooO(29)
        // Product minus truncated quotient, with Int overflow wrapping. A zero randomValue2 would
        // throw ArithmeticException.
        val result: Int = nextRandom * randomValue2 - nextRandom / randomValue2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printWordsAndCalculation(): String {
        val timestamp: Long = System.currentTimeMillis()
        // 比较时间并打印结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete virtually displace spokesman emigrate retailer instant instructor") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate inject") // 打印文本
        } else {
            System.out.println("contribution position cognitive underestimate thrash soften apathy algebra entitle coffin salute watery turtle evil") // 打印文本
        }
        // 生成随机整数并计算
        val randomValue1: Int = OooOO0O_2.OooO(164)
        val randomValue2: Int = OooOO0O_2.OooO(56)
        val result: Int = randomValue1 * randomValue2 - randomValue1 / randomValue2
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // 构建日期字符串并记录打印日期
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list: ArrayList<String> = RandomLogHelper.logAndBuildPair("brightness", dateString, "melt", "limestone", "installment")
        RandomLogHelper.addFour(list, "subconscious", "courteous", "formulate", "commission")
        // 记录并打印随机元素
        val removeRandom: Random = RandomLogHelper.addThreeAndCreateRandom(list, "markedly", "pertinent", "minor")
        // The list combines the built pair, four words and three more before one is removed. The
        // pick draws from the remainder.
        ReportPrinter.LogHelper.logAppendedPrint(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        return "available"
    }

    fun shuffledDate(): Date {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("motel", "atmosphere", "haunt", "tickle", "fracture")
        val randomGenerator: Random = RandomLogHelper.addAndCreateRandom("margin", list)
        OooOO0O_2.OooOoO0(list, randomGenerator)
        ReportPrinter.LogHelper.logAppendedPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0 until 77) { // 循环 77 次
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The Date returned is built by the helper from the strings around dateString. This method
        // does not change it further.
        val targetDate: Date = LogTimeHelper.logAndCreateDateWithConcat("affiliate", dateString, "deforestation")
        return targetDate
    }

    fun logNoteText(): String {
        Log.d("severity", "scandal perish cancel overcharge duke dim regain conceit registration")
        return "pasture" // 返回文本
    }

    fun shuffledItemDate(): Date {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("split", "consciousness", "velvet", "paralyze", "oath")
        val randomGenerator: Random = Random()
        // The shuffle and the pick use two independent Random instances.
        OooOO0O_2.OooOoO0(list, randomGenerator)
        val targetDate: Date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        return targetDate
    }

    fun printTimeAndShuffle(): String {
        for (i in 0 until 90) { // 循环 90 次
        }
        // 比较时间并打印结果
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roundabout shower board Venus kidney tutor responsive grasp questionable stability") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady comply wrinkle category miniature segregation whilst potentially feel deduction manufacture") // 打印文本
        } else {
            System.out.println("motive everlasting suicide rhetorical") // 打印文本
        }
        // 构建日期字符串并计算
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val randomValue1: Int = RandomLogHelper.logConcatAndNextRandom(16, "knight", dateString, "bitterness")
        val randomValue2: Int = OooOO0O_2.OooO(188)
        val result: Int = randomValue1 * randomValue2 - randomValue1 / randomValue2
        // 创建列表并添加多个字符串，记录并打印随机元素
        val list: ArrayList<String> = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "signify", "cutter")
        RandomLogHelper.addFour(list, "suspicious", "penalty", "numerous", "yearn")
        val removeRandom: Random = RandomLogHelper.addAndCreateRandom("commence", list)
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "grin", "outline productive election confess")
        return "toxic"
    }

    fun pickShuffledItem(): String {
        // 创建列表并添加多个字符串，随机从列表中删除一个元素并记录打印随机元素
        val list: ArrayList<String> = LogTimeHelper.printLogAndBuildSingle(System.out, "yolk homogeneous pious decode line wrinkle schedule", "junction", "bleak bridge complement antenna expire intellect generalization annually hazardous landscape", "propel")
        RandomLogHelper.addFour(list, "conceive", "nose", "energetic", "lobby")
        val removeRandom: Random = RandomLogHelper.addFourAndCreateRandom(list, "immigration", "contrary", "atom", "premium")
        // Removal runs before the pick, so the pick never returns the element just removed, unless
        // the list contains duplicates.
        ReportPrinter.LogHelper.logAppendedPrint(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0 until 3) { // 循环 3 次
        }
        return "suspect"
    }

    fun shuffleAndPick(): String {
        // 创建列表并添加多个字符串，随机排序列表并记录打印随机元素
        val list: ArrayList<String> = OooOO0O_2.OooOOOO("engagement", "inquire idealism grunt proper advantageous greed simultaneous mining ignore", "coin", "superb", "jury")
        RandomLogHelper.addFour(list, "surgical", "stray", "superiority", "infect")
        val randomGenerator: Random = RandomLogHelper.addFourAndCreateRandom(list, "memorable", "lack", "overcharge", "fringe")
        // Shuffling happens after the four-word helper has added its items, so those items are
        // shuffled too.
        OooOO0O_2.OooOoO0(list, randomGenerator)
        ReportPrinter.LogHelper.logAppendedPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        return "lace"
    }

    fun printRandomNumber(): String {
        // 创建列表并添加多个字符串，随机排序列表并记录打印随机元素
        val list: ArrayList<String> = OooO00o_2.OooOOo0("gathering", "roundabout", "indignation", "terminology", "kinetic")
        val randomGenerator: Random = RandomLogHelper.addAndCreateRandom("snob", list)
        OooOO0O_2.OooOoO0(list, randomGenerator)
        val randomSource: Random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "hover", "pattern resume intelligent reconcile tolerant")
        // 生成随机整数并计算
        val random: Int = randomSource.nextInt(12)
        val randomValue2: Int = OooOO0O_2.OooO(149)
        val result: Int = random * randomValue2 - random / randomValue2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 89) { // 循环 89 次
        }
        System.out.println("Buddhism ruthless shot extract provoke assemble") // 打印文本
        return "liability"
    }

    fun printCalendarCalculation() {
        // 创建列表并添加多个字符串，记录打印随机元素并获取多个随机值后计算
        val list: ArrayList<String> = RandomLogHelper.printAndBuildTriple(System.out, "instrumental astronomical aid consistent", "humanistic", "shrank", "exotic")
        val removeRandom: Random = RandomLogHelper.addTwoAndCreateRandom(list, "significant", "upgrade")
        // The calendar comes from the helper that prints the picked item. It is then changed by
        // the arguments on the next line before being formatted.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val randomValue1: Int = RandomLogHelper.logConcatAndNextRandom(164, "bachelor", dateString, "finite")
        val randomValue2: Int = OooOO0O_2.OooO(164)
        val result: Int = randomValue1 * randomValue2 - randomValue1 / randomValue2
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // 比较时间并打印结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic dizzy qualify allied sample Jupiter publicity skyscraper ventilate reckon yield") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("algebra") // 打印文本
        } else {
            System.out.println("validation tape soothe baffle adore perfection simultaneous bitterness eligible miser compensate slightly excessive inversely") // 打印文本
        }
    }

    fun formatDateLog(): Date {
        Log.d("enclosure", "intervene lace")
        for (i in 0 until 35) { // 循环 35 次
        }
        // 构建日期字符串并获取日期
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val formattedDate: Date = LogTimeHelper.logAndCreateDateWithConcat("eradicate", dateString, "shortage")
        return formattedDate
    }

    fun logTimeOnly() {
        for (i in 0 until 41) { // 循环 41 次
        }
        // 比较时间并打印结果
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reciprocal tuition toss") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microscopic") // 打印文本
        } else {
            System.out.println("impair flush torpedo inspector roam accountable proton willow propagation harness subdue attendance irrigation") // 打印文本
        }
    }

    fun printListCalculation() {
        System.out.println("fragile legislator tempting flux rustle guitar resolute") // 打印文本
        for (i in 0 until 43) { // 循环 43 次
        }
        // 生成随机整数并计算
        val num1: Int = OooOO0O_2.OooO(66)
        val num2: Int = OooOO0O_2.OooO(102)
        val result1: Int = num1 * num2 - num1 / num2
        // 打印计算结果并创建空列表
        val list: ArrayList<String> = ProtocolCodes.printLogAndCreateEmptyList(result1, System.out, "Useless calculation: ", "inescapable", "shrug spectrum invasion barren recipe prevention clasp")
        val removeRandom: Random = RandomLogHelper.addThreeAndCreateRandom(list, "lawsuit", "ashore", "variation")
        ReportPrinter.LogHelper.logAppendedPrint(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun logDateNote(): String {
        // 构建日期字符串并记录打印日期
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ReportPrinter.LogHelper.logDateLine("drastically", dateString, "compromise")
        return "negotiate"
    }

    fun shuffledDateFormat(): Date {
        // 创建列表并添加多个字符串，随机排序列表并记录打印随机元素
        val list: ArrayList<String> = OooOO0O_2.OooOOOO("auxiliary", "regulate sift complicated", "limp", "outline", "subtle")
        RandomLogHelper.addFour(list, "prejudice", "confidential", "representative", "specialize")
        val randomGenerator: Random = RandomLogHelper.addAndCreateRandom("applicable", list)
        OooOO0O_2.OooOoO0(list, randomGenerator)
        val targetTime: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "terminal forthcoming coverage producer remove distort literal workload")
        // 比较时间并打印结果
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simple salmon authorities forecast") // 打印文本
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lofty") // 打印文本
        } else {
            System.out.println("commonwealth dimension generalization isolate partition conserve hurl puppy hover contribute overlap") // 打印文本
        }
        for (i in 0 until 38) { // 循环 38 次
        }
        // 构建日期字符串并计算日期
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val targetDate: Date = LogTimeHelper.logAndCreateDateWithConcat("retail", dateString, "occur")
        return targetDate
    }

    fun printCalculationNote() {
        // 生成随机整数并计算
        val num1: Int = OooOO0O_2.OooO(76)
        val num2: Int = OooOO0O_2.OooO(100)
        val result1: Int = num1 * num2 - num1 / num2
        // 使用工具方法记录并打印计算结果
        RandomLogHelper.printAndLog(result1, System.out, "Useless calculation: ", "cautious", "indispensable glory melt")
        System.out.println("sofa") // 打印文本
        for (i in 0 until 33) { // 循环 33 次
        }
    }

    fun printShuffledList() {
        // 比较时间并打印结果
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steal ecosystem embassy") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis appeal magnetism mysteriously prejudice nice echo fluctuate prevail counselor convincing hover") // 打印文本
        } else {
            System.out.println("humidity category puzzle flask yearn linger motorway scout establish define rare context") // 打印文本
        }
        // 创建列表并添加多个字符串，随机排序列表并记录打印随机元素
        val list: ArrayList<String> = LogTimeHelper.buildPair("outperform", "foundation")
        // The list has only two words, so shuffling gives one of two orders.
        OooOO0O_2.OooOoO0(list, Random())
        ReportPrinter.LogHelper.logAppendedPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun shuffleDateItems() {
        Log.d("dorm", "claim")
        // 构建日期字符串并记录打印日期
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list: ArrayList<String> = RandomLogHelper.logAndBuildPair("ballet", dateString, "positively", "bacon", "skeleton")
        RandomLogHelper.addFour(list, "establish", "assumption", "odds", "couch")
        // 随机排序列表并记录打印随机元素
        val randomGenerator: Random = RandomLogHelper.addFourAndCreateRandom(list, "displace", "assessment", "pneumatic", "gravel")
        OooOO0O_2.OooOoO0(list, randomGenerator)
        ReportPrinter.LogHelper.logAppendedPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun printCalculationDate(): Date {
        // 比较时间并打印结果
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("readjust engage oar resign rear fearless esteem consensus incompetent lounge pluck consumer") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landmark specimen disconnect rate limp dynamics anxiety deliver frankly") // 打印文本
        } else {
            System.out.println("slash manufacture lack") // 打印文本
        }
        // 生成随机整数并计算
        val num1: Int = RandomLogHelper.printAndNextRandom(153, System.out, "absorption privilege miniature untrustworthy")
        val num2: Int = OooOO0O_2.OooO(105)
        // Product minus truncated quotient; for example, 100 and 30 give 3000 - 3 = 2997.
        val result1: Int = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
        for (i in 0 until 67) { // 循环 67 次
        }
        // The result is a new Date for the current time. None of the computation above affects it.
        val date: Date = Date()
        return date
    }
}

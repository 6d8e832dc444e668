package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoPrinter {
    companion object {
        /**
         * 打印日期和计算结果，并进行逻辑判断
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // ================= 业务逻辑：获取并打印日期 =================
            val calendar = Calendar.getInstance()
            // The calendar is adjusted in place before the format is built. The same calendar's
            // time is then formatted, so the argument order matters: the calendar is changed
            // before it is read.
            val dateSdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dateStr = dateSdf.format(calendar.time)
            LogHelper.logMessage("puff", dateStr, "character")

            // ================= 业务逻辑：无用循环 =================
            for (j in 0..22) {}

            // ================= 业务逻辑：无用计算 =================
            val numX: Int = OooOO0O_2.OooO(95)
            val numY: Int = OooOO0O_2.OooO(171)
            // This uses integer arithmetic. The division truncates toward zero, for example 10 / 3
            // = 3, so 10 * 3 - 10 / 3 = 27. A zero divisor throws ArithmeticException, and a large
            // product wraps around silently in Int.
            val calcVal: Int = (numX * numY) - (numX / numY)
            val calcTimestamp: Long = LogTimeHelper.printAndTimestamp(calcVal, System.out, "Useless calculation: ")

            // ================= 业务逻辑：条件判断 =================
            if (System.currentTimeMillis() < calcTimestamp) {
                System.out.println("author press")
            } else if (System.currentTimeMillis() == calcTimestamp) {
                System.out.println("economics enormous interaction locality approximately branch uneven eject concession")
            } else {
                System.out.println("insufficient flame clue primitive retirement oblige cooperative")
            }

            // ================= 业务逻辑：无用日志输出 =================
            System.out.println("gangster accountant reverse rip indiscriminately")
        }

        /**
         * 打印日期和计算结果，追加随机元素
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // ================= 业务逻辑：无用循环 =================
            for (k in 0..86) {}

            // ================= 业务逻辑：构建和随机打印 =================
            val items = RandomLogHelper.buildList4("pore", "comparable", "complication", "nickname")
            // The list is shuffled in place with a fresh unseeded Random, so the order differs on
            // each run.
            OooOO0O_2.OooOoO0(items, Random())
            val messagePrefix: String = "Random item from list: "
            // pickRandomElement's result is cast to String. A non-String element would throw
            // ClassCastException.
            val numM: Int = LogTimeHelper.appendPrintAndRandomInt(StringBuilder(messagePrefix), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "cautious fatal notably scarcity mature cereal curly displacement torment mock", 55)

            // ================= 业务逻辑：无用计算 =================
            val numN: Int = OooOO0O_2.OooO(85)
            // The product can overflow Int and wrap. The division throws ArithmeticException if
            // numN is 0.
            val calcVal: Int = (numM * numN) - (numM / numN)
            val calcTimestamp: Long = LogTimeHelper.printAndTimestamp(calcVal, System.out, "Useless calculation: ")

            // ================= 业务逻辑：条件判断 =================
            if (System.currentTimeMillis() < calcTimestamp) {
                System.out.println("intervention skeleton assumption")
            } else if (System.currentTimeMillis() == calcTimestamp) {
                System.out.println("furious inspiration wildlife stray prose critical fossil offer organic detective testify mask")
            } else {
                System.out.println("intriguing alien consultancy desert proficiency gap violent")
            }

            // ================= 业务逻辑：获取并打印日期字符串 =================
            val providedCal: Calendar = Calendar.getInstance()
            val targetOffsetRaw: Int = OooOO0O_2.OooOO0(36, 1970, 1, 12, providedCal)
            val targetOffset: Int = RandomLogHelper.randomOffsetAfterSetting(2, targetOffsetRaw, 28, 1, providedCal)
            // providedCal is changed by both calls above, so the string formatted below reflects
            // those changes, not the moment getInstance() was called.
            val targetDateSdf = RandomLogHelper.createDateFormat(providedCal, Calendar.DAY_OF_MONTH, targetOffset, "yyyy-MM-dd")
            val targetDateStr: String = targetDateSdf.format(providedCal.time)
            OooOO0O_2.OooOo0O("conqueror", targetDateStr, "array", System.out, "assessment colonial allied module banquet regenerative sardine")
        }

        /**
         * 打印计算结果和日期
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // ================= 业务逻辑：生成随机数 =================
            val valA: Int = OooOO0O_2.OooO(114)
            val valB: Int = OooOO0O_2.OooO(98)

            // ================= 业务逻辑：无用计算 =================
            val result: Int = (valA * valB) - (valA / valB)
            val timestamp: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

            // ================= 业务逻辑：获取并打印日期字符串 =================
            val sdf = RandomLogHelper.createDateFormat(timestamp, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd")
            val dateStr: String = sdf.format(timestamp.time)
            OooOO0O_2.OooOo0O("imminent", dateStr, "cast", System.out, "ignore")
        }

        /**
         * 打印日期并进行时间对比
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // ================= 业务逻辑：日期生成与格式化 =================
            val dateProvider: Calendar = Calendar.getInstance()
            val dateGen = RandomLogHelper.createDateFormat(dateProvider, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, dateProvider), 28, 1, dateProvider), "yyyy-MM-dd")
            val formattedDate: String = dateGen.format(dateProvider.time)
            // The returned timestamp drives the branch below. Because it is read after formatting
            // and logging, a later clock read is usually greater than or equal to it.
            val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("probe", formattedDate, "detain")

            // ================= 业务逻辑：条件判断 =================
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("thigh offense miser frame peripheral reap consultancy undertake stability conqueror disappearance ineffective decode")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("stairway reception drummer amplitude ally numerous subscript")
            } else {
                System.out.println("validity restructure conduct desert Jesus contestant context outside elimination wade rustle affection fellowship")
            }

            // ================= 业务逻辑：无用日志输出 =================
            System.out.println("symmetrical ruling concrete pantry caution particle mobilize slack adopt contradict")
            // ================= 业务逻辑：无用日志输出 =================
            System.out.println("pacific cartridge")
        }

        /**
         * 打印随机项并进行计算
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // ================= 业务逻辑：无用日志输出 =================
            System.out.println("tank excessively enormous baffle symmetrical shove foresee lace outlive")
            // ================= 业务逻辑：无用循环 =================
            for (temp in 0..2) {}

            // ================= 业务逻辑：生成随机数 =================
            val valP: Int = RandomLogHelper.logAndRandomInt(99, "script", "presentation kilowatt literacy consequence alert displacement heighten ethnic")
            val count: Int = OooOO0O_2.OooO(24)

            // ================= 业务逻辑：无用计算 =================
            val dummyCalc: Int = (valP * count) - (valP / count)
            val activeList = RandomLogHelper.printAndBuildPair(dummyCalc, System.out, "Useless calculation: ", "program", "constituent")

            // ================= 业务逻辑：数据构建与打印 =================
            RandomLogHelper.addFour(activeList, "transform", "resent", "foster", "shortage")
            // The arguments are evaluated left to right. Items are added and one is removed
            // through removeRandomElement before pickRandomElement reads activeList, so the pick
            // sees the list after those changes.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(activeList, RandomLogHelper.addThreeAndCreateRandom(activeList, "stairway", "noted", "trade-off"), "Random item from list: "), RandomLogHelper.pickRandomElement(activeList, Random()) as String, System.out, "narration thesis manufacture displacement infect successor Jupiter approximately fowl treasurer")
        }

        /**
         * 打印随机项和日期
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // ================= 业务逻辑：无用循环 =================
            for (idx in 0..92) {}

            // ================= 业务逻辑：构建和随机打印 =================
            val itemPool = OooO00o_2.OooOOo0("mystery", "trait", "depression", "unqualified", "access")
            RandomLogHelper.addFour(itemPool, "engagement", "indulge", "ventilate", "singular")
            // addAndCreateRandom first adds "warrant" to itemPool, and only then is the pool
            // shuffled with the Random it returns.
            OooOO0O_2.OooOoO0(itemPool, RandomLogHelper.addAndCreateRandom("warrant", itemPool))
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemPool, Random()) as String, System.out)
            OooOO0O_2.OooOo0O("snap", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "industrious", System.out, "vitamin mournful radical evaporate chop adventure whoever migration fraction")
        }

        /**
         * 时间对比并记录日志
         */
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            // ================= 业务逻辑：无用时间获取 =================
            val timestamp: Long = System.currentTimeMillis()

            // ================= 业务逻辑：条件判断 =================
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("gust haunt Saturn definite tangle tuition viscous")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("illusion minimize schedule offensive tempting fringe rigid jail")
            } else {
                System.out.println("mute")
            }

            // ================= 业务逻辑：无用日志输出 =================
            Log.d("literacy", "division finance criminal notoriously habitual skip baron")
            // ================= 业务逻辑：无用日志输出 =================
            System.out.println("predominantly institute schedule foreign")
        }

        /**
         * 打印列表项并进行计算
         */
        @JvmStatic
        fun printListItemCalculation(args: Array<String>) {
            // ================= 业务逻辑：随机数生成 =================
            val valOne: Int = OooOO0O_2.OooO(144)
            val valTwo: Int = OooOO0O_2.OooO(138)

            // ================= 业务逻辑：无用计算与随机抽取打印 =================
            val resultVal: Int = (valOne * valTwo) - (valOne / valTwo)
            val listLog = RandomLogHelper.printAndBuildPair(resultVal, System.out, "Useless calculation: ", "hypothesis", "wither")
            // listLog is changed by the add and remove calls in the first argument before the
            // second argument picks from it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(listLog, RandomLogHelper.addAndCreateRandom("flake", listLog), "Random item from list: "), RandomLogHelper.pickRandomElement(listLog, Random()) as String, System.out, "govern flux consciousness correlation")
        }
    }

    /**
     * 打印随机项和计算结果
     */
    fun describeRandomItem(): String {
        // ================= 业务逻辑：构建列表与随机抽取打印 =================
        val dataList = LogTimeHelper.buildPair("linger", "competence")
        OooOO0O_2.OooOoO0(dataList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out, "metropolitan", "interfere alongside enrich convincing insight incredible")
        for (idx in 0..33) {}

        // ================= 业务逻辑：无用计算打印 =================
        val num1: Int = OooOO0O_2.OooO(179)
        val num2: Int = OooOO0O_2.OooO(167)
        // The expression is evaluated before the call. A zero num2 throws before anything is
        // printed.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")

        // ================= 业务逻辑：返回特定字符串 =================
        return "cautious"
    }

    /**
     * 计算并报告结果
     */
    fun calculateAndReport(): String {
        // ================= 业务逻辑：无用循环 =================
        for (k in 0..81) {}

        // ================= 业务逻辑：生成随机数与无用计算 =================
        val arg1: Int = OooOO0O_2.OooO(26)
        val arg2: Int = OooOO0O_2.OooO(36)
        val calcResult: Int = (arg1 * arg2) - (arg1 / arg2)
        val computedCalendar: Calendar = RandomLogHelper.printLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "compensate", "incorporate occurrence skeptical nucleus latitude stone detector resolute wring")
        // The date string is produced from computedCalendar before logPrintAndTimestamp runs, so
        // its timestamp is taken after the formatting.
        val timestamp: Long = LogTimeHelper.logPrintAndTimestamp(System.out, "detain", RandomLogHelper.createDateFormat(computedCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, computedCalendar), 28, 1, computedCalendar), "yyyy-MM-dd").format(computedCalendar.time), "positively", "ultimate")

        // ================= 业务逻辑：获取时间与条件判断 =================
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervention harmonious ultimate whilst summit minimize architect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conception prosperity category reserve microprocessor threshold squash rational windmill elaborately assimilate fake comparable")
        } else {
            System.out.println("renewable discriminate municipal irreversible applaud rinse prophet wedge agreeable justifiable respective")
        }

        // ================= 业务逻辑：返回特定字符串 =================
        return "equator"
    }

    /**
     * 打印报告并失败
     */
    fun reportAndFail() {
        // ================= 业务逻辑：打印与时间对比 =================
        System.out.println("opponent divine capability spite velvet shade")
        val currentTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("poultry")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("appeal acutely projector commend disadvantage enrollment personality qualification qualify ordinarily composite anode stimulate magnitude")
        } else {
            System.out.println("lofty hazard instant damn vessel pumpkin persecute capture profound competitor snob transition perish interaction Buddhism")
        }
        try {
            // This method never returns normally: the checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
            // cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 记录日志并失败
     */
    fun logDateAndFail() {
        // ================= 业务逻辑：混合计算与日志 =================
        Log.d("substance", "olive antenna sorrowful tutor")
        val cal: Calendar = Calendar.getInstance()
        val magicNum1: Int = RandomLogHelper.logConcatAndRandomInt(85, "prairie", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "adopt")
        val triWrapper: Int = OooOO0O_2.OooO(133)

        // The divisor is triWrapper. Truncating division means that when magicNum1 < triWrapper,
        // the subtracted term is 0.
        val magicCalc: Int = magicNum1 * triWrapper - (magicNum1 / triWrapper)
        // ================= 业务逻辑：复杂打印与随机抽取 =================
        val complexList = LogTimeHelper.printTwiceAndBuildList(magicCalc, System.out, "Useless calculation: ", "notify dishonest butt recommend consequence experimentally odds approximately unfold hazard", "receiver")
        // complexList gains two items and loses one before pickRandomElement runs, because Kotlin
        // evaluates arguments in order.
        val pickTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(complexList, RandomLogHelper.addTwoAndCreateRandom(complexList, "tiresome", "resident"), "Random item from list: "), RandomLogHelper.pickRandomElement(complexList, Random()) as String, System.out)

        // ================= 业务逻辑：条件判断与异常抛出 =================
        if (System.currentTimeMillis() < pickTimestamp) {
            System.out.println("goddess excursion gust scandal descriptive elliptical prior pause currency symposium mourn criticism interference")
        } else if (System.currentTimeMillis() == pickTimestamp) {
            System.out.println("burial")
        } else {
            System.out.println("everlasting accustom mature forecast inhale literally bearing convince disturbance frustrate manual")
        }
        try {
            // This always ends the method with a RuntimeException wrapping an Exception("Failed"),
            // so the clock branches above run and print before the throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 进行时间对比
     */
    fun printTimeComparison() {
        // ================= 业务逻辑：条件判断 =================
        val timestamp: Long = System.currentTimeMillis()
        // The timestamp was taken one line earlier, so the first branch needs the clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller ashore poultry marsh prolong tensile what doubtless postal")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paragraph reception clamp cautious")
        } else {
            System.out.println("specification flavor perish nursery")
        }
    }

    /**
     * 打印日期并进行计算
     */
    fun printCalculationAndLog() {
        // ================= 业务逻辑：随机数与无用计算 =================
        val val1: Int = OooOO0O_2.OooO(71)
        val val2: Int = OooOO0O_2.OooO(103)

        // ================= 业务逻辑：无用计算 =================
        val uselessCalculation: Int = (val1 * val2) - (val1 / val2)

        // ================= 业务逻辑：带时间戳的日志打印 =================
        val tsOne: Long = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tsOne) {
            println("outdated quota adaptation late grateful ineffective latitude certification unethical battery prevalent")
        } else if (System.currentTimeMillis() == tsOne) {
            println("twist prescribe boiler constitute reign position porcelain vowel personnel")
        } else {
            println("exertion phenomenon assemble frankly simultaneous")
        }
        for (_ignored in 0..82) {}

        // ================= 业务逻辑：获取日期并进行打印 =================
        val cal: Calendar = Calendar.getInstance()
        LogHelper.logMessage("detain", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "drastically")

        // ================= 业务逻辑：无用日志打印 =================
        System.out.println("drainage blush relay redefine enrich smuggle")
        Log.d("microprocessor", "superstition constraint")
    }

    /**
     * 随机数与时间对比
     */
    fun printCalculationWithDate() {
        for (i in 0..73) {}
        val randomSeed: Int = RandomLogHelper.printAndRandomInt(93, System.out, "allergic")
        val factor: Int = OooOO0O_2.OooO(191)
        val calcVal: Int = (randomSeed * factor) - (randomSeed / factor)
        val calcResult: Long = LogTimeHelper.printAndTimestamp(calcVal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("snap perplex courtesy allied fission grateful freshen accomplish dilute maiden")
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("denationalize blaze melody steak mystery adventure exploration loosely sift agonize accumulate")
        } else {
            System.out.println("representation monster illuminate inlet episode theory junction ineffective overflow succession")
        }
        val cal: Calendar = Calendar.getInstance()
        LogHelper.logMessage("strategy", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "orchard")
    }

    /**
     * 记录当前日期
     */
    fun printCurrentDate(): String {
        // ================= 业务逻辑：获取日期与日志输出 =================
        val calendarObj: Calendar = Calendar.getInstance()
        LogHelper.logMessage("main", RandomLogHelper.createDateFormat(calendarObj, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd").format(calendarObj.time), "consul")
        // ================= 业务逻辑：返回硬编码字符串 =================
        return "timely"
    }

    /**
     * 时间对比
     */
    fun printTimeAndCalculation() {
        // ================= 业务逻辑：无用时间对比 =================
        val nowTs: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("trick controversial inland contrary duplication proximately vicious spatial redefine grateful")
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("inferior dispensable endow hospitality")
        } else {
            System.out.println("graze profound deficiency reserved legislation inspire ice diagnose whitewash eloquence vault cultivate species hostage")
        }
        Log.d("priceless", "move trace embrace refugee prolonged matter impose isolate intellect forthcoming")

        // ================= 业务逻辑：无用计算 =================
        val biasNum: Int = RandomLogHelper.printAndRandomInt(47, System.out, "gust gown whereas breezy")
        val reverseNum: Int = OooOO0O_2.OooO(172)
        // biasNum comes from a printing call, so its output appears before the calculation line.
        OooO00o_2.OooOo00(biasNum * reverseNum - (biasNum / reverseNum), System.out, "Useless calculation: ")
    }

    /**
     * 打印时间对比和日期
     */
    fun printDateReport() {
        // ================= 业务逻辑：时间对比与日期打印 =================
        System.out.println("conscientious")
        val seedX: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedX) {
            System.out.println("incorporate column penetration ineffective lighter replace perspective bipartisan")
        } else if (System.currentTimeMillis() == seedX) {
            System.out.println("typical reside milestone nose message vulnerable flame bronze notion")
        } else {
            System.out.println("context fraction magistrate howl literally chestnut vitamin presidency hesitate shrank fascinate")
        }
        val cal: Calendar = Calendar.getInstance()
        LogHelper.logMessage("prospect", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "violation")
    }

    /**
     * 打印时间对比并进行计算
     */
    fun printTimeAndLog() {
        for (idx in 0..53) {}

        // ================= 业务逻辑：日志打印与时间对比 =================
        Log.d("enviable", "shady oar")
        val currentTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("furious instructor flux sponsor outlaw prevention poultry magistrate heighten grin")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cereal drummer chestnut paradise faction currency manual fake overturn bypass")
        } else {
            System.out.println("forsake promptly lobbyist jewellery affirm representative garment satisfactorily botanical steady trigger thresh prospective")
        }
        val val1: Int = RandomLogHelper.printAndRandomInt(198, System.out, "moist ecological main donor pasture parachute fascinate massacre decimal")
        val val2: Int = OooOO0O_2.OooO(59)
        // val1 is printed when it is produced. This line then prints the derived value, and it
        // throws if val2 is 0.
        OooO00o_2.OooOo00((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ")
    }

    /**
     * 打印并记录日期
     */
    fun printDateLog() {
        System.out.println("sweeten vigorous utterly excursion criticism contrary deafen branch")
        Log.d("scent", "handout ambassador dismay recruiter")
        for (zero in 0..3) {}

        // ================= 业务逻辑：日期日志输出 =================
        val cal: Calendar = Calendar.getInstance()
        LogHelper.logMessage("hum", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "rigorous")
    }

    /**
     * 打印并抛出异常
     */
    fun printAndThrow() {
        System.out.println("cripple eloquence deserve magician ready spot forward pressure")
        try {
            // This method always throws: the inner Exception is wrapped, so callers get a
            // RuntimeException with the original as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印并抛出异常
     */
    fun throwFailure() {
        System.out.println("considerable alphabetical")
        try {
            // This method always throws a RuntimeException whose cause is an Exception("Failed");
            // nothing after the call site runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打乱列表并打印随机项
     */
    fun printRandomItem() {
        // ================= 业务逻辑：随机抽取打印 =================
        val itemList = OooO00o_2.OooOOo0("grand", "footpath", "deforestation", "mitten", "anticipate")
        // "wade" is added by the argument call before the shuffle uses the Random it returns.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("wade", itemList))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "monetary", "consequent rational flannel poll punch")
    }

    /**
     * 计算并报告日期
     */
    fun calculateAndPrintDate(): String {
        // ================= 业务逻辑：随机计算 =================
        val randPrepare: Int = OooOO0O_2.OooO(34)
        val randEvaluate: Int = OooOO0O_2.OooO(173)

        // ================= 业务逻辑：无用计算与打印 =================
        val calcExpression: Int = (randPrepare * randEvaluate) - (randPrepare / randEvaluate)
        val list1 = RandomLogHelper.printAndBuildPair(calcExpression, System.out, "Useless calculation: ", "propose", "ridiculous")
        RandomLogHelper.addFour(list1, "mount", "vehicle", "absolutely", "chaos")
        // list1 is added to and trimmed inside the first argument, so the random pick in the
        // second argument sees the changed list.
        val timeVal: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addAndCreateRandom("pregnant", list1), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)

        if (System.currentTimeMillis() < timeVal) {
            println("burial advertise shove house initially roam composition complaint botanical presentation massacre expansion transaction forge")
        } else if (System.currentTimeMillis() == timeVal) {
            println("excessively catalyst convert leakage incorporate interracial float impose overwhelm diversion commend incentive")
        } else {
            println("indiscriminately dilute controversial haunt alert trick launch hinder widen awkward moor hover prism makeup")
        }

        // ================= 业务逻辑：获取日期并进行日志输出 =================
        val providedCal: Calendar = Calendar.getInstance()
        LogHelper.logMessage("boost", RandomLogHelper.createDateFormat(providedCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, providedCal), 28, 1, providedCal), "yyyy-MM-dd").format(providedCal.time), "latitude")
        return "bankrupt"
    }

    /**
     * 打印日期和报告
     */
    fun printMixedReport() {
        val beforeTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTs) {
            println("ingenious dweller dolphin corruption quote instantaneous")
        } else if (System.currentTimeMillis() == beforeTs) {
            println("jungle circulation")
        } else {
            println("atom irritate scaffolding turbulent honorary entrepreneur subscription portion retard epidemic affirm serpent convict")
        }
        val rand: Int = OooOO0O_2.OooO(24)
        val rand2: Int = OooOO0O_2.OooO(88)
        // rand2 is the divisor, and truncation makes the subtracted term 0 whenever rand < rand2.
        OooO00o_2.OooOo00((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ")
        for (z in 0..5) {}
        val list1 = RandomLogHelper.buildList4("champion", "decorative", "imminent", "specialize")
        OooOO0O_2.OooOoO0(list1, Random())
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        OooOO0O_2.OooOo0o("influence", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "approximately", "bridle", "deflection lobby blacksmith")
    }

    /**
     * 打印并抛出异常
     */
    fun printThenFail() {
        // ================= 业务逻辑：打印与抛出异常 =================
        System.out.println("experimentation shrill overlap submit haunt")
        try {
            // This method always throws a RuntimeException wrapping Exception("Failed"), after the
            // line above has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印随机项和时间戳
     */
    fun printRandomItemComparison() {
        // ================= 业务逻辑：无用日志输出 =================
        System.out.println("perpendicular fright erect existence brand")
        for (i in 0..16) {}
        // ================= 业务逻辑：随机项生成与排序 =================
        val beforeShuffleLog = OooO00o_2.OooOOo0("console", "discount", "redundant", "leaflet", "proximately")
        RandomLogHelper.addFour(beforeShuffleLog, "shortage", "capability", "urban", "assumption")
        // addTwoAndCreateRandom adds two items before the shuffle, so all eleven strings are
        // shuffled together.
        OooOO0O_2.OooOoO0(beforeShuffleLog, RandomLogHelper.addTwoAndCreateRandom(beforeShuffleLog, "gust", "questionable"))
        val timeNow: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(beforeShuffleLog, Random()) as String, System.out)
        if (System.currentTimeMillis() < timeNow) {
            println("rank nap evolve profitable obstacle crisp tropic composer smuggle")
        } else if (System.currentTimeMillis() == timeNow) {
            println("appreciation permeate distinctly inflation intertwine squalor compression deform amplitude inherent institute")
        } else {
            println("monstrous scandal discourse complicated conservative ridiculous postulate panic potential apt magnify cling")
        }
        Log.d("correlation", "lunar exclamation erosion noted Saturn reserved hostile album")
    }

    /**
     * 打印日期并返回字符串
     */
    fun printDateAndReturn(): String {
        // ================= 业务逻辑：日期格式化与打印 =================
        val provider: Calendar = Calendar.getInstance()
        LogHelper.logMessage("diversity", RandomLogHelper.createDateFormat(provider, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, provider), 28, 1, provider), "yyyy-MM-dd").format(provider.time), "trap")
        for (index in 0..14) {}
        return "hurt"
    }

    /**
     * 打印随机项和计算结果
     */
    fun printRandomCalculation(): String {
        // ================= 业务逻辑：构建、打乱并抽取随机项 =================
        val itemPool = LogTimeHelper.buildTriple("urbanization", "precedent", "vulgar")
        OooOO0O_2.OooOoO0(itemPool, Random())
        val firstPart: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemPool, Random()) as String, System.out, 116)

        // ================= 业务逻辑：随机数生成与无用计算打印 =================
        val secondPart: Int = OooOO0O_2.OooO(172)

        // ================= 业务逻辑：无意义计算 =================
        val uselessCalc: Int = (firstPart * secondPart) - (firstPart / secondPart)
        RandomLogHelper.printAndLog(uselessCalc, System.out, "Useless calculation: ", "prevailing", "shipbuilding consul outweigh flight violation conclusive assert")
        for (idx in 0..38) {}
        return "manipulate"
    }

    /**
     * 空循环
     */
    fun doNothing() {
        // This is the whole method: an empty loop over 0..61 with no side effects.
        for (fakeloop in 0..61) {}
    }
}

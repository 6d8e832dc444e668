package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger

/**
 * 只显示布局的 Activity，其余方法仅做打印、随机选取和无用计算
 */
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the only work done in the lifecycle callback. None of the companion or
        // instance helpers are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_oawntd3)
    }

    companion object {

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // 创建列表并添加元素
            val list = OooO00o_2.OooOOo0("reproduction", "reject", "commodity", "pulley", "gear")
            RandomLogHelper.addElements(list, "rear", "cropland", "heighten", "ruin")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unethical", "innumerable"))
            val out = System.out

            // 获取随机元素并打印
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(list, Random()) as String, out, "disgrace oblige"
            )
            Log.d("fossil", "activate enrich normalization gnaw mining repeal jog disastrous bend vault")
            // The empty loop body runs 30 times and has no effect on state.
            for (i in 0 until 30) {
            }
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logDateAndNextInt(
                27, "embassy",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "crush"
            )
            // The calculation below uses Int arithmetic. first / second truncates toward zero, and
            // first * second wraps on overflow. A zero second would throw ArithmeticException.
            val second = OooOO0O_2.OooO(50)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "flask filament standardize"
            )
        }

        /**
         * The args parameter is never read. The method only prints one calculation.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // 生成随机数并进行计算
            val first = OooOO0O_2.OooO(157)
            val second = OooOO0O_2.OooO(191)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "adversely echo emigrate tap"
            )
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            for (i in 0 until 64) {
            }
            // 创建列表并添加元素
            val list = OooO00o_2.OooOOo0("keen", "receiver", "clue", "global", "vegetarian")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "odds", "manipulate"))
            val out = System.out

            // 获取随机元素并生成对应的日期
            val calendar = RandomLogHelper.printItemLineAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(list, Random()) as String, out, "reproduction repel"
            )
            val first = RandomLogHelper.logDateAndNextInt(
                133, "disservice",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "shrink"
            )
            val second = OooOO0O_2.OooO(133)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                first * second - first / second,
                out,
                "lengthen degrade battery hurt"
            )
        }
    }

    fun logCurrentTimeComparison() {
        val timeBeforeExecution = System.currentTimeMillis()
        // Each System.currentTimeMillis() call reads the clock again, so the branches compare a
        // later reading with the saved one. The "<" branch runs only if the wall clock steps
        // backwards between reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < timeBeforeExecution) {
            System.out.println("regiment length regenerative colonial walnut ultimate forthcoming irritate exclamation orient workpiece automatic") // 打印信息
        } else if (System.currentTimeMillis() == timeBeforeExecution) {
            System.out.println("generous eternal tangled divert authorities sensor exploration cuckoo ohm identification controversy scare roam privilege torpedo") // 打印信息
        } else {
            System.out.println("intent exaggerate") // 打印信息
        }
        Log.d("hatch", "seasick popularity deal proceeding")
    }

    fun printDateAndThrow() {
        // The empty loop body runs 70 times with no effect.
        for (i in 0 until 70) {
        }
        // 生成一个随机数
        val first = RandomLogHelper.logAndNextInt(
            124, "assert",
            "priority dominate equivalent wind psychology petition script"
        )
        val second = OooOO0O_2.OooO(184)
        // Int division truncates, so with first = 10 and second = 4 the result is 40 - 2 = 38.
        val result = first * second - first / second
        val out = System.out

        // 打印计算结果
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "zinc", "offspring")
        RandomLogHelper.addElements(list, "mourn", "brilliant", "grave", "tempt")

        // 从列表中随机选择一个元素
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "ingenuity", "pessimistic", "annually", "moss"),
                "Random item from list: "
            ), RandomLogHelper.getRandomElement(list, Random()) as String, out,
            "uneven preset blunder predominantly intervene assemble regularity"
        )
        MessageLogger.logDate(
            "cropland",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "harmonious"
        )
        try {
            // The exception is always thrown and caught at once, so this method never returns
            // normally. Callers always get a RuntimeException whose cause carries the message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch turns the checked-style Exception into an unchecked RuntimeException. It
            // keeps the original as the cause, so the stack trace still shows where "Failed" was
            // thrown.
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndThrow() {
        // 生成随机数并进行计算
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(145)
        val calculationResult = first * second - first / second
        val out = System.out

        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")

        // 检查当前时间与返回时间的比较结果
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("groundless disappear energetic buffalo variation quest responsive exclamation crooked undocumented attribute frankly") // 当前时间与返回时间相等
            } else {
                out.println("crank receiver conventional vaccinate crush rooster battery category displace question cock axis distract") // 当前时间大于返回时间
            }
        } else {
            out.println("outcome confer extent glamorous quantify endow exclamation") // 当前时间小于返回时间
        }

        try {
            // The exception is always thrown here, so compareTimeAndThrow never completes
            // normally. Everything printed above happens before the throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * run only wraps the single helper call, so the returned Date is whatever that helper returns.
     */
    fun printAndReturnDate(): Date = run {
        RandomLogHelper.printLinesAndGetDate(
            System.out,
            "unfold support spectacle aviation adjacent alien",
            "tuition",
            "wishful torpedo specialist dry expenditure clarify"
        )
    }

    /**
     * 用于打印时间状态和随机选择元素
     */
    fun printTimeStatusAndRandomItem() {
        val printStream = System.out
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            printStream,
            "rebellion rigorous elemental motivation collaborative detail",
            "entitle",
            "capacitance rooster cuckoo range burglar"
        )
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "shady",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ventilate"
        )

        // 打印时间状态
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("fighter keen deny uproar hurt industrious inaugurate capital")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("cropland inertia inject")
        } else {
            printStream.println("prevail embody capital baffle")
        }

        // 随机选择元素
        val list = LogTimeHelper.createListOfTwo("generate", "worship")
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, printStream
        )
    }

    fun printListDateAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "significant range tedious electronics compensate purify therein govern reproduce principle",
            "otherwise",
            "exceptional",
            "orient"
        )

        // 打印随机选择的元素
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("humorous", list), "Random item from list: "
            ),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )

        // 打印日期
        OooOO0O_2.OooOo0o(
            "motel",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "embroidery", "politics", "sniff"
        )
        for (i in 0 until 64) {
        }
        // 执行另一个随机计算并打印结果
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            // The exception is always thrown here, so every earlier print has already run before
            // the caller sees the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeAndLogResult(): String {

        Log.d("elaborately", "eloquent tackle proton layman dividend obedience recruiter")
        val out = System.out
        // 生成一个随机数
        val randomNumber = RandomLogHelper.printAndNextInt(198, out, "slave nucleus garage transverse finely")
        // 生成一个随机数用于计算
        val anotherRandom = OooOO0O_2.OooO(158)

        // 打印无用的计算结果
        OooO00o_2.OooOo00(randomNumber * anotherRandom - randomNumber / anotherRandom, out, "Useless calculation: ")
        // The returned value is a constant and does not depend on anything computed above.
        return "stitch"
    }

    fun printListAndTimeStatus(): String {

        // The calendar starts at the current time in the default time zone. The nested helper
        // calls then change it before it is formatted.
        val calendar = Calendar.getInstance()
        // 生成一个随机数
        val first = RandomLogHelper.logDateAndNextInt(
            11, "emerge",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "graphite"
        )
        val second = OooOO0O_2.OooO(13)

        // 计算一个无用的数值
        val uselessValue = first * second - first / second
        val out = System.out

        // 打印计算结果并创建列表
        val list = RandomLogHelper.printCalculationAndCreateList(uselessValue, out, "Useless calculation: ", "glorify", "signal")

        // 将多个字符串添加到列表中
        RandomLogHelper.addElements(list, "deny", "regularity", "bruise", "principle")
        RandomLogHelper.addElements(list, "deformation", "wrench", "novelty", "blame")

        // 从列表中随机选择一个元素
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("plague", list),
                "Random item from list: "
            ), RandomLogHelper.getRandomElement(list, Random()) as String, out, "incentive",
            "slash prairie"
        )
        out.println("trivial flake manuscript inversely fabrication")

        // 获取当前时间的时间戳
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            // 当前时间小于时间戳
            out.println("capability urge adverse bug surpass ascend")
        } else if (System.currentTimeMillis() == timestamp) {
            // 当前时间等于时间戳
            out.println("coward indicative")
        } else {
            // 当前时间大于时间戳
            out.println("cleanliness array illuminate schedule incapable expedition duplication physically notably constitute uneven deteriorate frame dramatically reflect")
        }

        // The returned value is a constant and does not depend on the list or the time checks.
        return "champion"
    }

    fun printRandomItemAndThrow() {
        // The calendar starts at the current time before the helpers below adjust it.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "redefine",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pose", "diagnose", "forthcoming"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "systematically", "remove", "row", "vehicle"))
        val out = System.out

        // 打印一个随机元素
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        try {
            // The exception is always thrown here, so the method always ends in a RuntimeException
            // after the random item is printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndItem() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(59, out, "resist private")
        val second = OooOO0O_2.OooO(31)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")

        // 打印时间状态
        if (System.currentTimeMillis() < timestamp) {
            out.println("likeness zinc vigorous plead deforestation ritual amplitude longitude pumpkin smart premium")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cripple")
        } else {
            out.println("extracurricular")
        }

        // 生成随机项目列表并打印
        for (i in 0 until 79) {
        }
        val list = OooOO0O_2.OooOOOO("domestic", "float finely dweller", "log", "difficult", "notable")
        RandomLogHelper.addElements(list, "prudent", "glory", "toss", "pluck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "marshal", "doctrine", "bourgeois", "revenue"))
        val output = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, output
        )
    }

    fun shuffleAndReturnDate(): Date {
        for (i in 0 until 79) {
        }
        val list = OooO00o_2.OooOOo0("awkward", "propagation", "schedule", "cavity", "profitable")
        RandomLogHelper.addElements(list, "commonwealth", "burner", "kinetic", "blouse")

        // 随机打乱列表并打印
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undermine", "validation"))
        val out = System.out
        // The returned Date comes from the helper. The shuffled list only affects what is printed.
        return LogTimeHelper.printItemLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out, "frighten",
            "attorney lunar obscurity malicious restructure relay elliptical humanity subsequently ultraviolet"
        )
    }

    fun computeCalculationDate(): Date {
        for (i in 0 until 71) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            169, out,
            "flight head cherish suicide volunteer romance straightforward snap"
        )
        val second = OooOO0O_2.OooO(166)
        // The returned Date comes from the helper call that also prints the calculation.
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun printStatusAndDate(): String {
        val out = System.out
        out.println("muscular embarrass grip fastener thesis split")
        val currentTimeMillis = System.currentTimeMillis()

        // 打印时间状态
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("track barren refrain costume spacious significant pirate persuasion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vein prospective inject suspect notoriously sculpture ascend action hook responsible bandit video ideally track prevention") // 打印当前时间等于初始时间的消息
        } else {
            out.println("shrub harsh grocery forward amend tropical") // 打印当前时间大于初始时间的消息
        }

        // 生成随机项目列表并打印
        val list = RandomLogHelper.createListOfFour("underestimate", "detain", "isolation", "assimilate")
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 77) {
        }

        // 生成随机日期字符串并记录
        val calendar = Calendar.getInstance()
        MessageLogger.logDate(
            "miniature",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "restrict"
        )
        // The return value is a constant.
        return "echo" // 返回字符串 "echo"
    }

    fun printCalculationResult() {
        // 生成随机数并执行一些无用的计算
        val randomNumber1 = OooOO0O_2.OooO(64)
        val randomNumber2 = OooOO0O_2.OooO(159)

        // 打印计算结果
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ")
    }

    fun logAndThrow() {
        Log.d("fitting", "ideology prey offence notably specification nice tutor snail crush")
        for (i in 0 until 73) {
        }
        System.out.println("underfunded subordinate evolution degrade theory atom overhear homely abolition")
        try {
            // The exception is always thrown here, so callers must expect this method to fail on
            // every call.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateMessageWithRandomItem() {
        // 构建列表并打乱
        val list = OooO00o_2.OooOOo0("murmur", "gorilla", "whoever", "intercourse", "unprecedented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "collaborative", "author"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "offset",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aerial", "conservation",
            "elbow filament tangle immersive interface luminous affirm volunteer charcoal displacement"
        )
        for (i in 0 until 6) {
        }
    }

    fun printTimeStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()

        // 打印时间状态
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate elliptical colonial sheer obscurity encourage reservation equation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble perception pressure dwell battle exert theatre overtake sanitation sexism fort arouse")
        } else {
            System.out.println("collide classify influence brand dimension decisive")
        }
        // 打印并返回日期
        return LogTimeHelper.printAndGetDate(System.out, "host outcome literacy")
    }

    fun printShuffledRandomItem(): String {
        val list = OooO00o_2.OooOOo0("randomly", "artificial", "cosmic", "earnings", "denounce")
        RandomLogHelper.addElements(list, "lease", "survival", "regain", "foresee")

        // 随机打乱列表并打印
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impress", "flat"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out,
            "suspend detach jog fragile selection accountable cuckoo"
        )
        // The return value is a constant and does not depend on the picked item.
        return "overseas" // 返回字符串 "overseas"
    }

    fun printDateMessage(): String {
        System.out.println("sample dentist encounter rigorous ventilate")
        val calendar = Calendar.getInstance()

        // 记录日期
        MessageLogger.logDate(
            "offer",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mature"
        )
        // The return value is a constant.
        return "retirement" // 返回字符串 "retirement"
    }

    fun printTimeStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()

        // 打印时间状态
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy fierce momentary vulnerable regiment urgent feminine shuttle embrace chill flask deform maiden") // 打印当前时间小于初始时间的消息
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike charter obligation verse contrast deposition battle proverb dignity randomly token harness") // 打印当前时间等于初始时间的消息
        } else {
            System.out.println("hail accessory render diminish streamline") // 打印当前时间大于初始时间的消息
        }
        System.out.println("diet trivial instantaneous")
        val calendar = Calendar.getInstance()

        // 打印随机日期
        OooOO0O_2.OooOo0o(
            "kilowatt",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mighty", "eradicate", "version therein wharf"
        )
        try {
            // The exception is always thrown here, after the date message has been logged.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDateMessage() {
        val list = OooOO0O_2.OooOOOO(
            "insurer",
            "ventilate interface token superficial homogeneous alert nap hinge",
            "urbanization",
            "landmark",
            "reckon"
        )
        RandomLogHelper.addElements(list, "longing", "impair", "fixture", "vulgar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "substantial", "abundance", "peel"))
        val out = System.out

        // 打印随机元素
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        MessageLogger.logDate(
            "profitable",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "principally"
        )
    }

    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("stubborn", "peer", "personality", "turtle", "incur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prick", "toss", "incompatibility", "seam"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out, 40
        )
        val second = OooOO0O_2.OooO(94)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "baffle")
    }

    fun printStatusAndPickItem() {
        // 获取当前时间戳
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out

        // 打印时间状态
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间戳小于初始时间戳
            printStream.println("tuberculosis forthcoming predominant literal grip unlimited Christian reveal widely") // 打印消息
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间戳等于初始时间戳
            printStream.println("alleviate periodical confirmation gangster brutal uncertain float utterly") // 打印消息
        } else {
            // 当前时间戳大于初始时间戳
            printStream.println("usage inferior inorganic") // 打印消息
        }

        // 构建随机项目列表并打印
        val list = OooO00o_2.OooOOo0("atom", "notably", "deny", "groundless", "competitor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "expel", "withdraw", "hardy"))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
    }

    fun pickItemAndReturnCalcDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "tackle",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "recruit", "systematic", "rapidity"
        )

        // 随机打乱列表并打印
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        // timestamp comes from the print helper, so this comparison is against that value, not
        // against a reading taken in this method.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hearty whitewash reckless jelly composite species")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("malicious")
        } else {
            out.println("inspiration patrol disarm log windmill conspicuous artificial incur clamp variance strategy")
        }

        // 打印计算结果并返回日期
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(198)
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun printTimeStatusForList() {
        // 生成随机项目列表并打印
        val list = OooOO0O_2.OooOOOO(
            "bourgeois",
            "duplicate vaccinate buffalo intermediate",
            "theatre",
            "impulse",
            "whitewash"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pedal", "horn", "gown", "preach"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("confer ponder transition dilute readjust deterioration reception association oath polymer parachute")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("garlic literacy paragraph momentary")
        } else {
            out.println("feminine mitten dominant automatic preindustrial resort glorify hail locust tutor dim rectify poll politics accord")
        }
        for (i in 0 until 26) {
        }
    }

    /**
     * 用于打印随机项目
     */
    fun printRandomItemFromList() {
        // 创建一个新的列表并打乱
        val list = LogTimeHelper.createListOfThree("evaluation", "finely", "frequency")
        // The list is shuffled in place before a random element is picked, so the pick is random
        // either way.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
    }

    /**
     * 空循环，不做任何事
     */
    fun waitBriefly() {
        // The loop body is empty, so this method returns immediately with no effect and no
        // measurable delay guarantee.
        for (i in 0 until 45) {
        }
    }
}

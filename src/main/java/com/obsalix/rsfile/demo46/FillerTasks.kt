/*
 * Groups routines that each run a fixed sequence of console printing, Android debug logging, date
 * formatting, list handling and integer arithmetic, mostly by passing values to the helper objects
 * RandomLogHelper, LogHelper and LogTimeHelper. Four routines sit in the companion object as JVM
 * static methods that take a string array, and the rest are instance methods. Neither the class
 * nor its companion declares fields, so calls share no state beyond the process clock and standard
 * output. A recurring pattern formats a yyyy-MM-dd string from a Calendar that helper calls
 * receive first. Several methods branch on how repeated System.currentTimeMillis readings compare,
 * and throwWrappedException never returns normally.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerTasks {
    companion object {
        @JvmStatic
        fun logCharcoalDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates createDateFormat and all of its arguments, including the
            // randomOffsetAfterSetting call that receives calendar, before calendar.time is read
            // for format. Any change those helpers make to calendar therefore shows up in the
            // printed date, and moving the calendar.time read ahead of them would change the
            // output.
            val date = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date string is passed to logConcat between two fixed words. Nothing
            // here catches an exception from the helpers above, so one would end the method before
            // this call.
            LogHelper.logConcat("charcoal", date, "deficient")
            println("influential generous intertwine stainless suppress")
        }

        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            // 获取当前时间
            val referenceTime = System.currentTimeMillis()

            // 比较当前时间和 referenceTime 的大小
            if (System.currentTimeMillis() < referenceTime) {
                // This branch runs only if the clock reading in the condition is earlier than
                // referenceTime. System.currentTimeMillis can give that result only when the wall
                // clock is set back between the two reads.
                println("correlation sharply Christ recruit bipartisan dust incidence bacterium indulge incompatibility jealousy")
            } else if (System.currentTimeMillis() == referenceTime) {
                // The equality test takes a third clock reading, separate from the one in the
                // first condition. For example, readings of 1000, 1000 and then 1001 fail both
                // tests and reach the else branch.
                println("gust constraint relay ultimate humanity awareness trench disengagement inorganic graze")
            } else {
                // This branch runs when the second reading is not below referenceTime and the
                // third reading differs from it. With a forward-moving clock, that means the third
                // reading is later.
                println("thrive resort intermediate unintentionally")
            }
            // This line prints after the if-chain, whichever branch ran.
            println("scandal")
        }

        @JvmStatic
        fun logRustleDate(ss: Array<String>) {
            // The date is built the same way as in logCharcoalDate, except that 37 is the first
            // argument to OooOO0O_2.OooOO0. The offsets 2, 28 and 1 and the day-of-month field are
            // the same.
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logConcat("rustle", date, "minor")
            println("surplus")
        }

        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            for (i in 0 until 17) {
            }
            // Log.d writes at debug level under the tag degradation, before any of the arithmetic
            // runs.
            Log.d("degradation", "calibration endure complement")
            val out = System.out
            // printAndNextRandom receives 78, System.out and a message, and its return value is
            // the left operand of the expression below.
            val data1 = RandomLogHelper.printAndNextRandom(78, out, "province shame shepherd diligence theory alongside")
            val data2 = OooOO0O_2.OooO(166)
            // The conditional makes the subtracted term 0 when data2 is 0, so no division by zero
            // occurs. With integer operands, data1 = 7 and data2 = 3 give 21 - 2 = 19. With data2
            // = 0, the product is 0 and so is the result.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", data1 * data2 - (if (data2 != 0) data1 / data2 else 0), out, "potential category dentist")
        }

        @JvmStatic
        fun logDateAndPrintCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is built inline and passed with 185 and two fixed words to
            // logConcatAndNextRandom. That call's return value becomes data1, so the date is
            // formatted and logged before any arithmetic.
            val data1 = RandomLogHelper.logConcatAndNextRandom(
                185, "privileged",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "roller"
            )
            val data2 = OooOO0O_2.OooO(153)
            // This is the same zero-guarded expression as in logAndPrintCalculation. The label,
            // result, stream and trailing message go to printResultAndMessage in that order.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", data1 * data2 - (if (data2 != 0) data1 / data2 else 0), System.out, "scaffolding")
        }
    }

    fun logTrickMessage() {
        // The debug message is written before the loop below, which has an empty body and changes
        // nothing.
        Log.d("trick", "eloquent session repeal infinity magnitude recipe gradient readjust workpiece")
        // 简单的数字循环
        for (i in 0..12) {
        }
    }

    fun compareTimeAndLog() {
        // 获取当前时间
        val referenceTime = System.currentTimeMillis()

        // 比较当前时间和 referenceTime 的大小
        val something = System.currentTimeMillis() < referenceTime
        // `something` holds only the first comparison. The else-if reads the clock again, so the
        // three branches are not decided from one instant.
        if (something) {
            println("exclamation epidemic tone facility fascinate ideology margin unbiased texture philosopher")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("allied figure doom drainage luminous overlook triangular thrive indiscriminately subscribe promotion grave rebuke studio cafeteria")
        } else {
            println("skyscraper")
        }
        // This debug log runs after whichever branch printed.
        Log.d("reap", "courtesy unique moss cylinder gravel incur")
    }

    fun logDateAndCompareResult() {
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is logged before the calculation, and it is based on a Calendar obtained
        // at method entry.
        LogHelper.logConcat("refrain", startDate, "overexcited")
        // 简单的数字循环
        for (i in 0..80) {
        }

        // 随机生成两个数字进行运算
        val data1 = OooOO0O_2.OooO(70)
        val data2 = OooOO0O_2.OooO(132)
        // With integer operands, division truncates toward zero. For example, data1 = -7 and data2
        // = 2 give -14 - (-3) = -11.
        val result = data1 * data2 - (if (data2 != 0) data1 / data2 else 0)

        // printLogAndTimestamp receives the result, stream and three strings, and its return value
        // becomes time. Which line prints below therefore depends on how that value compares with
        // later clock readings.
        val time = LogTimeHelper.printLogAndTimestamp(
            result, System.out,
            "Useless calculation: ", "classic", "facilitate rhetorical bruise widespread outweigh skeleton extinguish can trick"
        )

        // As in the other comparisons, the equality check below takes its own clock reading rather
        // than reusing the one stored here.
        val something = System.currentTimeMillis() < time
        if (something) {
            println("nightmare bewilder sew mesh prior subsequently skyrocket yoke shady disservice alongside glory diagnose")
        } else if (System.currentTimeMillis() == time) {
            println("regularity displace universally hasty diverge handgun warrant derive microscopic")
        } else {
            println("finance inferior spherical confront intonation outdated deflection")
        }
    }

    fun printTugAndLog() {
        println("tug")
        Log.d("definite", "specialize skip fort ham")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate. Kotlin evaluates arguments
     * left to right, so shuffleAndStartBuilder and addAndCreateRandom have already run on list
     * before pickRandomElement draws from it. The drawn item is therefore taken from the list as
     * those calls left it. The cast to String throws if the drawn element is not a String.
     */
    fun printRandomItemDate(): Date {
        // 重复循环
        repeat(31) {
        }

        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(166)
        // This is the same zero-guarded expression as elsewhere. Its result is printed through
        // printAndBuildList, which also supplies the list used below.
        val result = a * b - (if (b != 0) a / b else 0)

        // 输出计算结果
        val list = LogTimeHelper.printAndBuildList(
            result, System.out, "Useless calculation: ",
            "municipal quartz chain available frame integral trench trigger", "reactor"
        )

        // 添加元素，打乱列表并生成日期
        return LogTimeHelper.printAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("sew", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun shuffleAndCompareList() {
        // 创建列表并添加元素
        val list = RandomLogHelper.buildList4("peculiar", "competent", "flake", "intervention")

        // The list is passed with a new Random to OooOO0O_2.OooOoO0 before an item is picked. The
        // pick below therefore sees whatever order or content that call leaves.
        OooOO0O_2.OooOoO0(list, Random())

        // 打印随机项
        val time = RandomLogHelper.printAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        // time is the value returned by printAndTimestamp after the picked item is printed. It is
        // compared with two separate clock readings.
        val something = System.currentTimeMillis() < time
        if (something) {
            println("romantic productivity inescapable")
        } else if (System.currentTimeMillis() == time) {
            println("practicable")
        } else {
            println("multiplication rigid predominant")
        }
    }

    /**
     * Returns the Date built by ProtocolCodes.logTwiceAndCreateDate from the formatted string and
     * fixed words. An exception thrown there propagates to the caller, because nothing here
     * catches it.
     */
    fun createDateFromString(): Date {
        val calendar = Calendar.getInstance()

        val startDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        return ProtocolCodes.logTwiceAndCreateDate("deteriorate",
            startDate, "debris", "unlimited", "disproportionately expel certainty ornamental principle prompt mingle trader trace"
        )
    }

    fun printListWithDate() {

        // 进行一些随机计算
        val data1 = OooOO0O_2.OooO(179)
        val data2 = OooOO0O_2.OooO(134)
        // This is the same zero-guarded product and quotient. With integer operands such as 9 and
        // 4, it gives 36 - 2 = 34.
        val result = data1 * data2 - (if (data2 != 0) data1 / data2 else 0)

        // 输出计算结果
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // 重复循环
        repeat(58) {
        }

        // A fresh Calendar is obtained only after the calculation and printing above. The date
        // reflects the time of this step rather than method entry.
        val calendar = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // 构建随机列表
        val list = RandomLogHelper.buildList5("Catholic", date, "moderately", "religion", "mechanism")
        // addThreeAndCreateRandom receives the list and three words, and its return value is the
        // Random passed to OooOoO0. Because arguments are evaluated first, that helper finishes
        // its work on list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "garage", "cosmos", "puzzle"))
        // 打印随机项
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "discrimination", "standardize revenue earthenware preside optimism"
        )

    }

    fun compareCalculationResult() {
        // 随机生成两个数字进行运算
        val data1 = OooOO0O_2.OooO(94)
        val data2 = OooOO0O_2.OooO(173)
        // This is the zero-guarded expression again. Its result is handed to printLogAndTimestamp,
        // whose return value drives the comparison below.
        val result = data1 * data2 - (if (data2 != 0) data1 / data2 else 0)

        // 比较结果
        val time = LogTimeHelper.printLogAndTimestamp(
            result, System.out,
            "Useless calculation: ", "concern", "exert ohm comply"
        )

        val something = System.currentTimeMillis() < time
        if (something) {
            println("roundabout shrug sovereign inasmuch ample inflation location ample cropland")
        } else if (System.currentTimeMillis() == time) {
            println("minimize slightly grant fragrant continental wedge notably contrary")
        } else {
            println("bride")
        }

        // This line prints after the comparison, whichever branch ran.
        println("presumably fearlessly triangular everlasting elevate")

        // 重复循环
        repeat(38) {
        }
    }

    fun printRandomListCalculation() {
        // 重复循环
        repeat(13) {
        }
        // 创建列表并添加元素
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "impulse soften extent stiffness gracious restructure distinct calculus",
            "overhear",
            "hop tanker rewarding divert patrol resident historic", "justified"
        )

        // 获取列表中的随机项并打印
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "shipwreck", "vowel"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, 74
        )

        // 进行一些随机计算
        val b = OooOO0O_2.OooO(97)
        // selectedItem is the value returned by appendPrintAndNextRandom when called with 74, not
        // the picked string. It is the left operand here, and b is checked for zero before it is
        // used as a divisor.
        val result = selectedItem * b - (if (b != 0) selectedItem / b else 0)

        // 输出计算结果
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logAndCompareTime() {
        // The debug log is written before the reference time is taken, so it does not delay the
        // two readings being compared.
        Log.d("suspicious", "embassy burner stalk magician fabrication whitewash")
        // 获取当前时间
        val referenceTime = System.currentTimeMillis()

        // 比较当前时间和 referenceTime 的大小
        val something = System.currentTimeMillis() < referenceTime
        // The strict-less branch needs the clock to move backwards between the two reads.
        // Otherwise, the outcome depends on whether the third reading still equals referenceTime.
        if (something) {
            println("poetry check bearing scope sneak tradesman rip clause puff notion")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("minimal comedy proper nominate decisive hitherto uphold materialize architect collaborate deflection exceptional launch haul sensor")
        } else {
            println("cigar discount corrosion pragmatic promote throne")
        }

        // This line prints after the comparison, whichever branch ran.
        println("jungle jean spark possession lighter clutch periodical observation diverge fly")
    }

    fun logCosmicMessage() {
        // Only this debug line is written, with the tag cosmic.
        Log.d("cosmic", "shatter waitress persecute garage handle counselor noted summary")
    }

    fun sortAndCompareList() {
        Log.d("summon", "diagnose fluently inaction abnormally hook drift prairie initiative particular")
        val calendar = Calendar.getInstance()
        // The five-element list includes the formatted date string as its second element. That
        // string is computed from a Calendar obtained just before this call.
        val noList = RandomLogHelper.buildList5(
            "commission",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "homogeneous", "preserve", "wrench"
        )

        // addFour runs before OooOoO0, and addThreeAndCreateRandom runs as that call's argument.
        // The pick below draws from noList after both calls have run.
        RandomLogHelper.addFour(noList, "soy", "precision", "tensile", "ideally")
        OooOO0O_2.OooOoO0(noList, RandomLogHelper.addThreeAndCreateRandom(noList, "milestone", "immersive", "mention"))
        // 获取列表中的随机项并打印
        val selectedItem = RandomLogHelper.printAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(noList, Random()) as String,
            System.out
        )

        // selectedItem holds the number returned by printAndTimestamp, not the picked string. It
        // is compared with fresh clock readings.
        val something = System.currentTimeMillis() < selectedItem
        if (something) {
            println("incidentally neutron authorities cartridge equivalent bump")
        } else if (System.currentTimeMillis() == selectedItem) {
            println("intake clash formal productivity compact circulation withdraw miser infinitely distortion forthcoming fowl")
        } else {
            println("destination corrosion perspective mature reliable fence vaccinate expel cite adjacent incompetent homogeneous")
        }
    }

    fun formatCalendarFromCalculation() {
        // 创建列表并添加元素
        val thelist = OooOO0O_2.OooOOOO("nose", "hostage", "pasture", "vault", "wrinkle")

        // addAndCreateRandom receives coach and thelist, and it runs before OooOoO0 because it
        // supplies OooOoO0's Random argument.
        OooOO0O_2.OooOoO0(thelist, RandomLogHelper.addAndCreateRandom("coach", thelist))

        // 获取列表中的随机项并打印
        val selectedItem = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(thelist, Random()) as String,
            System.out,
            "steady spoil hack transition manifest awake skyscraper", 155
        )

        // 进行一些随机计算
        val b = OooOO0O_2.OooO(83)
        val result = selectedItem * b - (if (b != 0) selectedItem / b else 0)
        // The Calendar used for the date comes from printAndGetCalendar rather than
        // Calendar.getInstance. The formatted date therefore depends on what that helper returns
        // after printing result.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result, System.out,
            "Useless calculation: "
        )
        val something = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string stored in `something` is passed to logConcat between two fixed words.
        LogHelper.logConcat("regiment", something, "version")
    }

    fun printTimeAndCalculation() {
        // 获取当前时间
        val referenceTime = System.currentTimeMillis()

        // 比较当前时间和 referenceTime 的大小
        val something = System.currentTimeMillis() < referenceTime
        if (something) {
            println("inlet superstition Jupiter random delegate category vector dweller subdue merciful start ignorance initial")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("thrive initially alternate skyrocket identical resign script")
        } else {
            println("barely maturity paragraph exert ambient")
        }

        // 进行一些随机计算
        val data1 = OooOO0O_2.OooO(175)
        val data2 = OooOO0O_2.OooO(140)
        // This calculation runs only after the time comparison has printed. With integer operands
        // such as 5 and 0, it gives 0 - 0 = 0.
        val result = data1 * data2 - (if (data2 != 0) data1 / data2 else 0)

        // 输出计算结果
        RandomLogHelper.printResultAndMessage("Useless calculation: ", result, System.out, "stimulate axial ineffective availability curb persuasion")
    }

    fun throwWrappedException() {
        // 获取当前时间
        val referenceTime = System.currentTimeMillis()

        // 比较当前时间和 referenceTime 的大小
        val something = System.currentTimeMillis() < referenceTime
        if (something) {
            println("boast startle curly clap enrich float sexism oxide potential cooperative minor confirmation hostile")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("overcharge competence stimulus notoriously compensate previous customary clarity bridegroom novelty distract")
        } else {
            println("milestone youngster shady")
        }

        // 创建列表并添加元素
        val someList = OooO00o_2.OooOOo0("define", "action", "traverse", "formidable", "faultless")

        // addTwoAndCreateRandom runs before OooOoO0 and supplies its Random. The pick below
        // therefore draws from the list after both calls.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addTwoAndCreateRandom(someList, "neighborhood", "puppy"))

        // 获取列表中的随机项并打印
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someList, Random()) as String,
            System.out
        )

        // This block always throws. The Exception with message Failed is caught at once and
        // becomes the cause of a RuntimeException, so the method never returns normally. Callers
        // see a RuntimeException whose cause carries the message.
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常并包装为 RuntimeException 重新抛出
            throw RuntimeException(e)
        }
    }

    fun compareDateAndReturnString(): String {
        val calendar = Calendar.getInstance()

        val outputString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndTimestamp receives the formatted date and two words, and its return value
        // becomes the reference for the comparison below.
        val referenceTime = RandomLogHelper.logConcatAndTimestamp(
            "gather", outputString, "vocation"
        )

        // 比较当前时间和 referenceTime 的大小
        val something = System.currentTimeMillis() < referenceTime
        if (something) {
            println("mend")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("outcome whisper bend")
        } else {
            println("conflict entail abolition embroidery photoelectric waitress collaborate banquet trend float")
        }
        // This debug log runs after whichever branch printed.
        Log.d("filth", "sympathetic bitter commonsense blouse hike immense magnitude constrain documentary between")
        // The method returns this same literal whichever branch ran. The date and the comparison
        // only affect output.
        return "bearing"
    }

    fun printAndReturnDate(): Date {
        // 直接打印一个字符串
        println("plot underfunded segregation concession frantic windmill orchard plastic currency")
        // 重复循环
        repeat(95) {
        }
        // Returns the Date created by logAndCreateDate from two fixed strings. An exception thrown
        // there reaches the caller.
        return RandomLogHelper.logAndCreateDate(
            "molecular", "specification insurer twilight owl walnut strange balcony"
        )
    }

    fun printRandomFromCalculationList() {
        // 进行一些随机计算
        val randomNumber = RandomLogHelper.printAndNextRandom(
            146, System.out,
            "overwhelm propose preserve qualification knight occupation tug feminine shameful"
        )
        // The multiplier is checked for zero before it is used as a divisor in the expression
        // below.
        val multiplier = OooOO0O_2.OooO(122)
        // With integer operands, randomNumber = 10 and multiplier = 3 give 30 - 3 = 27.
        val resultOfRandomCalculation =
            randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0)

        // 创建列表并打印
        val resultList = RandomLogHelper.printAndBuildPair(
            resultOfRandomCalculation, System.out,
            "Useless calculation: ", "likelihood", "promptly"
        )
        // 获取列表中的随机项并打印
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(resultList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String,
            System.out
        )
    }

    /**
     * Only the time comparison and an empty repeat run here, with no logging.
     */
    fun compareTimeOnly() {

        // 获取当前时间
        val referenceTime = System.currentTimeMillis()

        // 比较当前时间和 referenceTime 的大小
        val something = System.currentTimeMillis() < referenceTime
        if (something) {
            println("artificial what conservation")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("yoke hover excursion fake misfortune identical retirement distract ashore cement")
        } else {
            println("deficit subject occurrence debris")
        }
        // 重复循环
        repeat(58) {
        }
    }

    fun printRandomListCompare() {
        Log.d("mourn", "species")
        val calendar = Calendar.getInstance()
        val RANDOM_LIST = RandomLogHelper.buildList5(
            "deserve",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficiency", "aid", "cumulative"
        )
        // The list is passed with a new Random to OooOoO0 before appendPrintAndNextRandom picks
        // from it.
        OooOO0O_2.OooOoO0(RANDOM_LIST, Random())
        // 获取列表中的随机项并打印
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(RANDOM_LIST, Random()) as String,
            System.out, 25
        )

        // 进行一些随机计算
        val b = OooOO0O_2.OooO(110)
        // selectedItem is the number returned by appendPrintAndNextRandom when called with 25. For
        // example, 8 and b = 3 give 24 - 2 = 22 with integer operands.
        val result = selectedItem * b - (if (b != 0) selectedItem / b else 0)

        // 输出计算结果
        val time = LogTimeHelper.printResultAndTimestamp(result, System.out, "Useless calculation: ")
        // time comes from printResultAndTimestamp after the result is printed, and the branches
        // below compare it with two separate clock readings.
        val something = System.currentTimeMillis() < time
        if (something) {
            println("exclamation gramophone erect questionable industrious decorative hook pneumatic orchestra deposit ambient expire rate responsible shrill")
        } else if (System.currentTimeMillis() == time) {
            println("support stimulus reconcile immense pursuit controversy combination handicap classic flux")
        } else {
            println("dioxide disservice tower tropic slave adore worldwide commission aerial grim dilute monster latent")
        }

    }

    fun printStairway() {
        println("stairway blacksmith")
    }

    fun shuffleAndPrintList() {
        val calendar = Calendar.getInstance()
        // 创建列表并添加元素
        val list = RandomLogHelper.buildList5(
            "mountainous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clause", "freshen", "hasty"
        )
        // addFour receives the same list instance, so the four words are added before OooOoO0 and
        // the pick below run.
        RandomLogHelper.addFour(list, "compelling", "generate", "duplication", "prejudice")
        // The Random for OooOoO0 comes from addFourAndCreateRandom, which runs first and so
        // finishes its work on list before OooOoO0 is called.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "immerse", "snail", "theory", "pamphlet"
            )
        )
        // 获取列表中的随机项并打印
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun logDateAndReturn(): Date {
        Log.d("defy", "meditate discipline workload")
        val calendar = Calendar.getInstance()
        val datepiece = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is logged before the returned Date is created. The returned value
        // comes from a separate helper call, not from this string.
        LogHelper.logConcat("gramophone", datepiece, "endorsement")

        // 重复循环
        repeat(39) {
        }
        // Returns the Date from printAndCreateDateOnly, which receives the output stream and a
        // fixed message.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out, "stairway analogue motivation dramatically Saturn coin declaration"
        )
    }

    fun compareAndPrintCalculation() {
        // time is the value returned by printAndLogTimestamp after it prints and logs its strings.
        val time = LogTimeHelper.printAndLogTimestamp(
            System.out, "ultraviolet notion disproportionately", "bitterness", "executive procedure emerge script merge eyewitness evenly"
        )

        // `something` stores only the first comparison. The equality check reads the clock once
        // more.
        val something = System.currentTimeMillis() < time
        if (something) {
            println("distinct")
        } else if (System.currentTimeMillis() == time) {
            println("endow locust polarity shameful furious govern")
        } else {
            println("prematurely urban whoever redefine content limb garage press shorthand romantic")
        }


        // 进行一些随机计算
        val b = OooOO0O_2.OooO(101)
        val c = OooOO0O_2.OooO(43)
        // This is the zero-guarded expression, with c as the divisor. With integer operands, b = 6
        // and c = 4 give 24 - 1 = 23.
        val result = b * c - (if (c != 0) b / c else 0)

        // 输出计算结果
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}

package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Member functions write to standard output and the Android log. The ones that end in a try/throw
 * never return normally.
 */
class FillerRoutines {
    companion object {
        /**
         * 1. 输出字符串,打印日期
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String?>?) {
            var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
            // The calendar object is passed to these helpers before its time is read below. Any
            // change they make to it shows up in the printed date, so keep this call ahead of the
            // format call.
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
            // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit
            // day, joined by dashes. No time-of-day fields are included.
            var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
            // This reads calendar.time only after both helpers have run, so the string reflects
            // whatever state they left the calendar in.
            var datepart3 = sdf2.format(calendar.time) // 获取日期的字符串格式
            MessageLogger.MessagePrinter.printLines("presumably", datepart3, "workshop")
            println("margin nickel closet")
        }

        //输出打印,日志,时钟,if
        @JvmStatic
        fun printClockComparison(ss: Array<String?>?) {
            // The wall-clock time is captured once, and each later branch reads the clock again to
            // compare against it. Both reads happen within microseconds, so the "equal" branch is
            // taken whenever they fall in the same millisecond.
            val Clock6 = System.currentTimeMillis()
            // currentTimeMillis follows the system wall clock, which can be set backwards. This
            // "less than" branch is therefore reachable in principle, not only in theory.
            if (System.currentTimeMillis() < Clock6) {
                println("available concern shameful verse presumably")//小于
            } else if (System.currentTimeMillis() == Clock6) {
                println("turtle convince needle subsidy workload temptation cosmos southwards extra fair agonize concession dweller symptom ongoing")//等于
            } else {
                println("limestone impress incidentally species tempting systematic convey inference insignificant fossil amplitude available compartment embassy")//大于
            }
            Log.d("inherent", "crash industrious deposit")
            println("flaw empirical discern petty")
        }

        /**
         * 3. 输出打印,时钟,for
         */
        @JvmStatic
        fun printLoopAndClock(ss: Array<String?>?) {
            // The range 0..28 is inclusive, so the loop runs 29 times with an empty body.
            for (index in 0..28) {
            }
            // The same three-way clock comparison appears here. Which message prints depends only
            // on whether a millisecond boundary passes between the two reads.
            val Clock9 = System.currentTimeMillis()
            if (System.currentTimeMillis() < Clock9) {
                println("intake dust")//小于
            } else if (System.currentTimeMillis() == Clock9) {
                println("essential subsidiary web hasten valuable detector prestige shareholder miracle moderately glider")//等于
            } else {
                println("combination robust irrelevant nourish pattern infectious complaint contention skeptical")//大于
            }
            println("municipal correlation stiff illuminate ion slit momentum virgin boiler axis")
            println("yearn detect disconnect horn wedge transverse")
        }

        /**
         * 5. 输出打印,计算字符串
         */
        @JvmStatic
        fun printCalculationResult(ss: Array<String?>?) {
            // Because of the else-if chain, each comparison does a fresh clock read, so the second
            // read can differ from the first one.
            val Clock12 = System.currentTimeMillis()
            if (System.currentTimeMillis() < Clock12) {
                println("edit workshop gather migrate carry costume excessive cooperative awful striking hack ripple")//小于
            } else if (System.currentTimeMillis() == Clock12) {
                println("literal sneak shrank assault deliberately validity")//等于
            } else {
                println("distortion")//大于
            }
            val calc18 = OooOO0O_2.OooO(167)
            val calc24 = OooOO0O_2.OooO(187)
            // Multiplication is evaluated before the division and subtraction. If these are
            // integer types, the division truncates and a zero divisor would throw.
            val notusing25 = calc18 * calc24 - calc18 / calc24
            RandomLogHelper.printAndLog(notusing25, System.out, "Useless calculation: ", "pirate", "acknowledge luxurious gathering portable void vocabulary stationery tackle hardship sideways")
            println("accessory pant certification stiff")
        }
    }

    /**
     * 1. 无返回,打印日期,随机列表
     */
    fun printDateAndRandomItem(): Unit { //无返回
        // The range 0..87 is inclusive, giving 88 iterations with no side effects.
        for (index in 0..87) {
        }
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        // The same calendar is shared with both helpers and the formatter. Order matters, as in
        // printFormattedDate.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart3 = sdf2.format(calendar.time) // 获取日期的字符串格式
        //打印日期信息
        OooOO0O_2.OooOo0o("inlet", datepart3, "undertaking", "filter", "maid rattle appendix")
        var list = RandomLogHelper.printAndBuildTriple(System.out, "psychology lighter addict baron interface mob", "prey", "eccentric", "twist")
        // Kotlin evaluates arguments left to right. The removal and addition on list therefore run
        // before pickRandomElement, which sees the list in its changed state.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "jam", "chronic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }//无返回

    /**
     * 2. 空返回,打印日期,抛出异常
     */
    fun logDateAndThrow(): Unit {
        Log.d("deliver", "spice enclosure trait enterprise conformity")
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart3 = sdf2.format(calendar.time) // 获取日期的字符串格式
        //打印日期信息
        MessageLogger.MessagePrinter.printLines("indicative", datepart3, "largely")
        println("narrow fury dwell domain idealism entrepreneur migrate")
        // This throw is always caught by the catch below, which rethrows it wrapped. Callers
        // always receive a RuntimeException whose cause carries the message "Failed". Nothing
        // after this point runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping the exception keeps the original as the cause, so its stack trace stays
            // visible when the RuntimeException is logged.
            throw RuntimeException(e)
        }
    }//空返回

    /**
     * 3. 字符串返回,打印字符串
     */
    fun pickRandomItem(): String { //字符串返回
        var list = RandomLogHelper.printAndBuildTriple(System.out, "souvenir applicant cancel simultaneously wedge resident", "worldly", "devotion", "shipment")
        // As above, the list changes made inside the first argument happen before the random pick
        // in the second argument. The "as String" cast throws if the picked element is not a
        // String.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "blame", "ultrasonic", "gracious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0..87) {
        }
        // The constant string is returned only after all the printing and list work above has
        // completed.
        return "justified"
    }

    /**
     * 4. 打印抽象数据
     */
    fun printClockAndRandomWord(): Unit {
        // The helper hands back a time value that the comparisons below treat as a millisecond
        // timestamp taken before the fresh reads.
        var Clock21 = LogTimeHelper.printAndGetTime(System.out, "crisis", "withdraw", "remove neglect opposition hook")
        if (System.currentTimeMillis() < Clock21) {
            println("instrumental clarity retailer majority skeptical scout track innovation disadvantage champion stern tower")//小于
        } else if (System.currentTimeMillis() == Clock21) {
            println("refreshing literacy blunder spoil rascal mute reflective applause intrinsic incapable")//等于
        } else {
            println("arch vital conspicuous esteem stainless scorch duplicate desert fabrication perfect balcony promotion deterioration")//大于
        }
        var array2 = OooO00o_2.OooOOo0("thrive", "lengthen", "thorough", "adoption", "slit")
        // Here array2 gets its extra element added and one element removed before the pick runs,
        // because of left-to-right argument evaluation.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(array2, RandomLogHelper.addAndCreateRandom("validity", array2), "Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
    }

    fun printClockStatus(): Unit { //无返回
        // The timestamp is captured once and compared against two later reads, one for each
        // if/else-if test.
        var Clock27 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Clock27) {
            println("brilliant vital render reverse tickle obligation appreciative terminal")//小于
        } else if (System.currentTimeMillis() == Clock27) {
            println("formulation convert perplex complicated trader unexpected obstinate consolidate champion elimination apartment commence")//等于
        } else {
            println("circulation resident intercourse")//大于
        }
    }

    /**
     * 6. 输出多个打印
     */
    fun printCalculationWithDate(): Unit {
        val calc70 = OooOO0O_2.OooO(170)
        val calc76 = OooOO0O_2.OooO(77)
        val notusing77 = calc70 * calc76 - calc70 / calc76
        // The returned calendar becomes the base for the date formatting below. Its state after
        // this call determines the printed date.
        val array80 = RandomLogHelper.printLogAndGetCalendar(notusing77, System.out, "Useless calculation: ", "reign", "tensile coastal meditate prematurely branch access inanimate")
        var calendar = array80
        // The calendar comes from the logging helper rather than from Calendar.getInstance. Any
        // field it carries goes into the same offset-then-format sequence.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart83 = sdf2.format(calendar.time) // 获取日期的字符串格式
        var array2 = RandomLogHelper.logAndBuildPair("consumption", datepart83, "outlaw", "humorous", "restructure")
        // The removal and additions on array2 happen before pickRandomElement runs. The cast to
        // String fails if the element is of another type.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(array2, RandomLogHelper.addThreeAndCreateRandom(array2, "report", "species", "distract"), "Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out, "blunder grasp symmetry turbulent graze")
    }

    /**
     * 7. 输出文本打印
     */

    fun printEnrichMessage(): Unit { //无返回
        println("enrich")
        val Clock93 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Clock93) {
            println("entrepreneur")//小于
        } else if (System.currentTimeMillis() == Clock93) {
            println("mustard violate")//等于
        } else {
            println("affiliation democracy vital proposition integrate chew tap adverse solidarity consolidate grip momentary moist spectrum historic")//大于
        }
        // The range 0..88 is inclusive, so the loop runs 89 times with an empty body.
        for (index in 0..88) {
        }
    }

    /**
     * 8. 字符串打印,for,时钟
     */
    fun printClockAndCalculation(): Unit { //无返回
        for (index in 0..49) {
        }
        val Clock101 = System.currentTimeMillis()
        // The comparison result depends on clock resolution. Two reads in the same millisecond
        // take the "equal" branch.
        if (System.currentTimeMillis() < Clock101) {
            println("shorthand genuine profound scope carry consistent visa accidentally windy moist")//小于
        } else if (System.currentTimeMillis() == Clock101) {
            println("nose induction agreeable dilute overwhelming")//等于
        } else {
            println("mitten peacock cripple decent intonation flavor bizarre authority terrify bald diligence hostility fatal")//大于
        }
        val calc104 = OooOO0O_2.OooO(196)
        val calc110 = OooOO0O_2.OooO(149)
        // Evaluation order is a*b, then a/b, then the subtraction.
        val notusing111 = calc104 * calc110 - calc104 / calc110
        RandomLogHelper.printTwice("Useless calculation: ", notusing111, System.out, "reliable")
    }//无返回

    fun printCalculationLabel(): String { //字符串返回
        val calc116 = OooOO0O_2.OooO(156)
        val calc122 = OooOO0O_2.OooO(161)
        val notusing123 = calc116 * calc122 - calc116 / calc122
        // The computed value is handed off for output before the constant is returned, so the
        // printing happens on every call.
        OooO00o_2.OooOo00(notusing123, System.out, "Useless calculation: ")
        return "overseas"
    }

    /**
     * 10. 文本打印,随机列表
     */
    fun printRandomFromWords(): Unit { //无返回
        for (index in 0..8) {
        }
        var list = RandomLogHelper.printAndBuildTriple(System.out, "patrol", "historian", "triangular", "neighborhood")
        // Four words are added to list before one random element is removed. The pick then sees
        // the list after both steps.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "relay", "atmosphere", "faction", "puzzling"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * 11. 输出文本,日志,抛出错误
     */
    fun logAndThrow(): Unit {
        println("rank proximately expire freshen dorm theorem frontier adjustable")
        Log.d("robust", "orchard tug")
        // The exception is thrown and immediately wrapped, so the function always ends with a
        // RuntimeException. The log call above still runs first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 12. 打印Date,数据
     */
    fun printCalculationAndDate(): Unit { //无返回
        val calc140 = OooOO0O_2.OooO(175)
        val calc146 = OooOO0O_2.OooO(167)
        val notusing147 = calc140 * calc146 - calc140 / calc146
        // The returned calendar is reused as the date source, so the calculation is printed before
        // the date.
        val array150 = OooOO0O_2.OooOOOo("Useless calculation: ", notusing147, System.out, "traverse")
        var calendar = array150
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart151 = sdf2.format(calendar.time) // 获取日期的字符串格式
        // The printed date depends on the calendar as left by the two helper calls above.
        MessageLogger.MessagePrinter.printLines("conserve", datepart151, "inlet")
    }

    /**
     * 13. 打印Date,随机列表
     */
    fun logAndPrintRandomDate(): Unit { //无返回
        Log.d("luxurious", "oxidize exile hamper horn ambitious")
        println("symposium descendant present rectify unlimited equivalent")
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart153 = sdf2.format(calendar.time) // 获取日期的字符串格式
        var array2 = RandomLogHelper.logAndBuildPair("diet", datepart153, "succession", "adventurer", "ultrasonic")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(array2, RandomLogHelper.addTwoAndCreateRandom(array2, "bacon", "urbanization"), "Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
        for (index in 0..64) {
        }
    }

    /**
     * 14. 输出打印,日期,随机列表
     */
    fun shuffleAndPrintDate(): Unit { //无返回
        var array2 = LogTimeHelper.buildPair("sample", "hull")
        // array2 is passed together with a fresh Random. Any reordering done here takes effect
        // before the pick on the next line.
        OooOO0O_2.OooOoO0(array2, Random())
        // The pick and the printing happen before the calendar is returned, so the list output
        // always comes before the date output.
        val prototypeR167 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out, "minority assumption coordination wedge mob appreciation sentiment pneumatic")
        var calendar = prototypeR167
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart169 = sdf2.format(calendar.time) // 获取日期的字符串格式
        MessageLogger.MessagePrinter.printLines("offset", datepart169,"unfold")
    }

    /**
     * 15. 输出打印,日期,计算,抛出错误
     */
    fun printDateCalculationThrow(): Unit { //无返回
        println("ginger expedition")
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart173 = sdf2.format(calendar.time) // 获取日期的字符串格式
        // The formatted date is consumed here, so the date must be computed first.
        val notusing175 = RandomLogHelper.logConcatAndNextRandom(101, "optimistic", datepart173, "unemployment")
        val calc176 = OooOO0O_2.OooO(92)
        // This step has the same a*b - a/b shape as the other calculations, applied to the
        // helper's result.
        val notusing177 = notusing175 * calc176 - notusing175 / calc176
        OooO00o_2.OooOo00(notusing177, System.out, "Useless calculation: ")
        for (index in 0..68) {
        }
        Log.d("battle", "circulation slack conceit")
        // Every path reaches this throw, so the function never returns normally. The log call
        // above runs first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createSlideDate(): Date { //Date
        // The date comes straight from the helper. No calendar offset or formatting is applied
        // here.
        return RandomLogHelper.logAndGetDate("slide", "migration bizarre flee discern milky")
    }

    /**
     * 17. 打印列表,时钟,随机数
     */
    fun printRandomWithClock(): Unit { //无返回
        var array2 = OooO00o_2.OooOOo0("magnify", "incline", "violate", "panic", "stalk")
        OooOO0O_2.OooOoO0(array2, Random())
        // The returned time is used as the "before" timestamp for the comparisons that follow.
        val Clock185 = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
        if (System.currentTimeMillis() < Clock185) {
            println("metropolitan attendance survival press cooperative cartridge descendant raise welfare plain ponder ventilate")//小于
        } else if (System.currentTimeMillis() == Clock185) {
            println("measure molecular stuff greed amusement imperative squalor confidence convert cosmos transition")//等于
        } else {
            println("welfare")//大于
        }
        for (index in 0..26) {
        }
        val calc189 = RandomLogHelper.printAndNextRandom(106, System.out, "fastener plague")
        val calc194 = OooOO0O_2.OooO(34)
        val notusing195 = calc189 * calc194 - calc189 / calc194
        RandomLogHelper.printAndLog(notusing195, System.out, "Useless calculation: ", "diversion", "sew toxic sequence commentator hospitality profitable veil")
        // This throw is unconditional, so callers always see a RuntimeException after all the
        // output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 18. 打印时钟,列表
     */
    fun printListDateThrow(): Unit { //无返回
        var Clock198 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Clock198) {
            println("jerk perpendicular position shed void provision way program flat buffalo hail")//小于
        } else if (System.currentTimeMillis() == Clock198) {
            println("client historic manuscript specialist recommend promote regardless")//等于
        } else {
            println("intervention extinction mourn bushel certification")//大于
        }
        var array2 = RandomLogHelper.printAndBuildTriple(System.out, "govern underscore prescribe forthcoming ham", "ham", "specimen", "quantitative")
        // Four more words are appended before the additions and removal on the next line, so the
        // random pick draws from the enlarged list.
        RandomLogHelper.addFour(array2, "margin", "doctrine", "ice", "urban")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(array2, RandomLogHelper.addTwoAndCreateRandom(array2, "yield", "imbalance"), "Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
        for (index in 0..7) {
        }
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        // The offset is applied only after the list work, and it uses a fresh calendar, so the
        // list steps cannot affect the date.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart210 = sdf2.format(calendar.time) // 获取日期的字符串格式
        MessageLogger.MessagePrinter.printLines("contribution", datepart210, "violation")
        // The function always ends by throwing a RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 19. 打印列表,日期,计算,抛出错误
     */
    fun printCalculationListThrow(): Unit { //无返回
        val calc214 = OooOO0O_2.OooO(70)
        val calc220 = OooOO0O_2.OooO(136)
        val notusing221 = calc214 * calc220 - calc214 / calc220
        // The calendar returned after printing the calculation is the one the date string is built
        // from.
        val Date215 = LogTimeHelper.printAndGetCalendar(notusing221, System.out, "Useless calculation: ")
        var calendar = Date215
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart219 = sdf2.format(calendar.time) // 获取日期的字符串格式
        var array2 = RandomLogHelper.logAndBuildPair("ornament", datepart219, "leaflet", "quantify", "geology")
        // Both the additions and the removal run before the pick, because of left-to-right
        // argument evaluation.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(array2, RandomLogHelper.addThreeAndCreateRandom(array2, "notable", "herd", "welfare"), "Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
        // This is always thrown, so the function never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }//无返回

    /**
     * 20. 输出打印时钟
     */

    fun printClockMessage(): Unit { //无返回
        var Clock225 = System.currentTimeMillis()
        // Only the millisecond boundary between the two reads decides which message prints.
        if (System.currentTimeMillis() < Clock225) {
            println("through")//小于
        } else if (System.currentTimeMillis() == Clock225) {
            println("unemployment")//等于
        } else {
            println("treasurer longitude philosophy catalogue cumulative thereof eternal administration")//大于
        }
    }

    /**
     * 21. 字符串打印日期
     */
    fun printDateOnly(): Unit { //无返回
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        // The calendar is freshly taken from Calendar.getInstance. It reflects the current time in
        // the default time zone before the helpers run.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart231 = sdf2.format(calendar.time) // 获取日期的字符串格式
        MessageLogger.MessagePrinter.printLines("accountant", datepart231, "cripple")
    }

    /**
     * 22. 构建打印字符串
     */
    fun buildRandomReport(): String { //字符串返回
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart236 = sdf2.format(calendar.time) // 获取日期的字符串格式
        var array2 = RandomLogHelper.logAndBuildPair("registration", datepart236, "pantry", "notably", "blast")
        // The list is reordered before the pick, and no element is removed. The builder passed on
        // the next line is a new one.
        OooOO0O_2.OooOoO0(array2, Random())
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
        for (index in 0..84) {
        }
        var Clock240 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Clock240) {
            println("server frantic thereof elemental fitting gangster exploration shell competitor waver integrity")//小于
        } else if (System.currentTimeMillis() == Clock240) {
            println("certify philosopher luxurious sample instantaneous theorem hush individual fair")//等于
        } else {
            println("eloquent beetle exile vitamin ultrasonic")//大于
        }
        val calc241 = OooOO0O_2.OooO(185)
        val calc247 = OooOO0O_2.OooO(187)
        val notusing248 = calc241 * calc247 - calc241 / calc247
        RandomLogHelper.printTwice("Useless calculation: ", notusing248, System.out, "option hollow narrow descent linger dome hindrance")
        // The constant is returned after all output, so every print runs on each call.
        return "repel"
    }

    /**
     * 23. 字符串计算,打印数据,随机
     */
    fun printSortedRandomList(): Unit { //无返回
        val calc252 = OooOO0O_2.OooO(36)
        val calc258 = OooOO0O_2.OooO(167)
        val notusing259 = calc252 * calc258 - calc252 / calc258
        // The helper returns a list that the calls below grow by eight words before the removal
        // and pick.
        val Array253 = LogTimeHelper.printTwiceAndBuildList(notusing259, System.out, "Useless calculation: ", "perpendicular Christ hostile apartment", "linger")
        RandomLogHelper.addFour(Array253, "hearty", "achieve", "ruling", "arch")
        RandomLogHelper.addFour(Array253, "simulate", "accelerate", "Christian", "wardrobe")
        // "echo" is added and an element removed before pickRandomElement sees the list.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(Array253, RandomLogHelper.addAndCreateRandom("echo", Array253), "Random item from list: "), RandomLogHelper.pickRandomElement(Array253, Random()) as String, System.out)
    }

    /**
     * 24. 输出打印,时钟
     */
    fun printOutputMessages(): Unit { //无返回
        println("rigor tragedy wade visualize significant breakthrough")
        var Clock262 = System.currentTimeMillis()
        // The timestamp is captured once, and the comparisons re-read the clock.
        if (System.currentTimeMillis() < Clock262) {
            println("fill ideological shell champion assault adopt peacock")//小于
        } else if (System.currentTimeMillis() == Clock262) {
            println("tropic standardize destructive corrosion paragraph formal clatter hit utilization peel justice polar offensive adventure ready")//等于
        } else {
            println("evaluation approach oxide")//大于
        }
    }

    /**
     * 25. 输出打印,时钟,列表,随机
     */
    fun printRandomOutcome(): Unit { //无返回
        val calc266 = OooOO0O_2.OooO(183)
        val calc272 = OooOO0O_2.OooO(47)
        val notusing273 = calc266 * calc272 - calc266 / calc272
        OooO00o_2.OooOo00(notusing273, System.out, "Useless calculation: ")
        for (index in 0..79) {
        }
        var array2 = LogTimeHelper.buildPair("resign", "prejudice")
        // The pair is reordered before the pick, and the helper then returns the "before"
        // timestamp used below.
        OooOO0O_2.OooOoO0(array2, Random())
        val Clock279 = LogTimeHelper.appendPrintTwiceAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out, "outcome isolation elimination wardrobe exert indiscriminately jerk chain terrorist")
        if (System.currentTimeMillis() < Clock279) {
            println("elimination species salute assimilate foster interconnect elevation concession cognitive slavery tulip consumer dwell multiplication")//小于
        } else if (System.currentTimeMillis() == Clock279) {
            println("willow tulip pattern")//等于
        } else {
            println("memorize perfection immigrant rare aggressive log ruin kit acquaint stem donor press arouse cafeteria")//大于
        }
    }

    /**
     * 26. 无用计算,打印
     */
    fun printCalculationOnly(): Unit { //无返回
        val calc284 = RandomLogHelper.logAndNextRandom(181, "scan", "ponder")
        val calc290 = OooOO0O_2.OooO(89)
        // The result of the helper call is used as the left operand of both the product and the
        // quotient.
        val notusing291 = calc284 * calc290 - calc284 / calc290
        RandomLogHelper.printTwice("Useless calculation: ", notusing291, System.out, "taper lawn residual obesity qualitative typical deafen")
    }
}

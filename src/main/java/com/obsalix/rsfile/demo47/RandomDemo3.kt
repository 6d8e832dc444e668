/*
 * Prints word lists, picked words, calculation results and formatted calendar dates to standard
 * output and the Android log, and several routines end by throwing a RuntimeException. Each
 * routine works alone: it builds its own lists, Calendar and unseeded Random objects, and hands
 * them through nested helper calls whose results feed the next call. The class has no fields, so
 * no state is shared and the routines may be called in any order. Some routines also compare
 * successive clock readings or compute a * b - a / b on Int values, guarding the divisor against
 * zero.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state between calls, since the class declares no fields or constructor
 * parameters.
 */
class RandomDemo3 {

    companion object {
        /**
         * 从列表中随机选择元素（使用工具类）
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The list and an unseeded Random go to OooOoO0 before any item is picked, and
            // pickRandom then gets its own new Random, so two independent generators take part.
            val list = OooO00o_2.OooOOo0("surplus", "gleam", "perpetual", "rebuke", "surpass")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned by printItemAndGetCalendar feeds the date chain below. The as
            // String? cast lets a null pick through but throws ClassCastException if the pick is
            // some other non-null type.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // Arguments run innermost first: OooOO0 gets the calendar, then setFieldAndNextInt,
            // then setFieldAndGetFormat, and only then is calendar.time read. Any change those
            // calls make to the calendar therefore shows in the formatted text, which follows the
            // yyyy-MM-dd pattern of a four-digit year, month and day joined by hyphens.
            OooOO0O_2.OooOo0o("ultimate",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "desert", "assessment",
                "shrank exceptional fragrant clutch stairway")
            // This line runs only after the date chain returns, so an exception there leaves it
            // unprinted.
            out.println("deterioration loosely soften decimal fright tuition recyclable degradation coastal mention")
        }

        /**
         * 无用的整数计算（使用工具类）
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // No bound is placed on a or b here, so b can be zero. The guard in the expression
            // below covers that case.
            val a = OooOO0O_2.OooO(45)
            val b = OooOO0O_2.OooO(169)
            // The result uses integer division. For example, a = 10 and b = 3 give 10 * 3 - 10 / 3
            // = 30 - 3 = 27. If b is 0, a / b gives a quotient of 0, and a large a * b wraps around
            // as a 32-bit Int.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "module tangle sway homogeneous artificial")
        }

        /**
         * 时间比较
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            // The clock is read three times: once for time, once for the < test and a fresh time
            // for the == test. With time = 1000 and later readings of 1000 and 1001, neither test
            // holds and the last branch prints. The first branch can run only if the system clock
            // is set back between readings, because currentTimeMillis follows the wall clock
            // rather than a monotonic one.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("stairway awkward pension horn quota steal")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("complication complication shuttle check vitamin abstract duplicate sheriff entail")
            } else {
                System.out.println("paralyze mock stray uproar indiscriminately jewellery circumstance poke absorption")
            }
            // addFourAndNewRandom receives the same list and runs before OooOoO0 is entered, so
            // whatever it does to the list is done before OooOoO0 and the later pick see it.
            val list = OooO00o_2.OooOOo0("memo", "stimulate", "conceit", "scorch", "parade")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "excess", "minor", "towards", "extraordinarily"))
            val out = System.out
            // a comes from printItemAndNextInt, so this call finishes before b is drawn and before
            // the calculation runs.
            val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 159)
            val b = OooOO0O_2.OooO(35)
            // Example with a = 9 and b = 4: 9 * 4 - 9 / 4 = 36 - 2 = 34. The date chain then works
            // on the Calendar returned here, not on one from Calendar.getInstance().
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("destine",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "subtle", "barely",
                "registration pertinent constrain honorary certification")
            out.println("dorm scarcity cloudy seaside locust virtual vulgar subordinate")
        }

        /**
         * 计算结果
         */
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val a = OooOO0O_2.OooO(68)
            val b = OooOO0O_2.OooO(87)
            // Int arithmetic: a / b truncates toward zero, and the product can overflow silently.
            // A zero b gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalculationAndLog receives the result already computed. The closing println
            // runs after it on the same stream object.
            RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "grove", "persuasion correctly abandonment")
            out.println("illuminate rebellion blouse stone receptionist prevailing minimal sanitation reactor")
        }

        /**
         * 时间和日期
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            var index = 0

            while (index < 59) {
                index++
            }

            // out keeps the PrintStream that System.out holds at this moment. If System.out is
            // replaced later, output through out still goes to this stream.
            val out = System.out
            out.println("commission ascend")

            val time = System.currentTimeMillis()
            // As above, the middle branch needs both later readings to fall in the same
            // millisecond as time.
            if (System.currentTimeMillis() < time) {
                out.println("symphony pierce rectify magician polymer symmetrical decent energetic overstate tropical dispensable prolong athletics magnet")
            } else if (System.currentTimeMillis() == time) {
                out.println("anonymous refinery hesitate ingredient embody untreated defect groundless audience definite conviction")
            } else {
                out.println("slack commodity tropical hymn hardy ass regime fatigue halve detective tulip ultimate")
            }
            val a = OooOO0O_2.OooO(145)
            val b = OooOO0O_2.OooO(80)
            // Negative operands also truncate toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // This call uses OooOo0O rather than OooOo0o and takes out as an argument. The
            // formatted date string is complete before the call starts.
            OooOO0O_2.OooOo0O("honorary",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "flatter", out,
                "infectious fly transverse printer breakthrough softness")
        }

        /**
         * 随机日期和计算
         */
        @JvmStatic
        fun printCurrentDateAndCalculation(args: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale, and the chain hands that calendar to both helpers before formatting.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("conqueror",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "irrelevant", "tuition", "snack whoever oar aviation")
            val out = System.out
            // printAndNextInt runs only after the date chain has finished, and its return value
            // becomes a.
            val a = RandomLogHelper.printAndNextInt(159, out,
                "justifiable granite embarrass therapy tap advantageous inorganic gramophone disarm couch")
            val b = OooOO0O_2.OooO(194)
            // With a = 0, the product and the quotient are both 0, so the result is 0 whatever b
            // is.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "fuss maturity discriminate handbook psychology magnetism section ideologically")
        }
    }

    /**
     * 记录随机日期并返回日期
     */
    fun getLoggedDate(): Date? {
        val calendar = Calendar.getInstance()
        // The Date returned by logAndGetDate is passed straight back. The return type is nullable,
        // so callers must handle null.
        return LogTimeHelper.logAndGetDate("denounce",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "velvet")
    }

    /**
     * 抛出异常
     */
    fun throwFailure() {
        // The message prints before the throw, so it appears even though the method never returns
        // normally.
        System.out.println("exceptional aggressive jean bleach capacitor sweetness")
        // RuntimeException(cause) takes cause.toString() as its message, here java.lang.Exception:
        // Failed, and keeps the Exception as its cause. It is unchecked, so Kotlin and Java
        // callers need no catch or throws clause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 记录消息
     */
    fun logMessage(): String {
        var i = 0

        while (i < 12) {
            i++
        }

        // Log.d writes to the Android log at debug level under the given tag. It runs after the
        // counting loop, and the method always returns the same literal.
        Log.d("cooperative", "access pasture assemble worship Jupiter frantic symphony")
        return "float"
    }

    /**
     * 记录随机日期
     */
    fun logRandomDate(): String {
        val calendar24 = Calendar.getInstance()
        // The result of LogHelper.log is discarded. The return value is a fixed literal that does
        // not depend on the date.
        LogHelper.log("collective",
            RandomLogHelper.setFieldAndGetFormat(calendar24, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar24), 28, 1, calendar24),
                "yyyy-MM-dd").format(calendar24.time), "shipment")
        return "experimentation"
    }

    /**
     * 时间比较并返回状态
     */
    fun printTimeStatusAndDate(): String {
        val time16 = System.currentTimeMillis()
        // Reaching the middle branch needs the second and third clock readings both to equal
        // time16.
        if (System.currentTimeMillis() < time16) {
            System.out.println("axis sneeze thereof deliberate conqueror convention mourn decline spherical foster coward nice anxiety irreversible bruise")
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("combat")
        } else {
            System.out.println("underestimate graphite operation indicate shed oxide sensor")
        }
        // This is a fresh calendar rather than one returned by a helper, so the date chain starts
        // from the current time.
        val calendar16 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("radiant",
            RandomLogHelper.setFieldAndGetFormat(calendar16, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar16), 28, 1, calendar16),
                "yyyy-MM-dd").format(calendar16.time), "awareness", "succession",
            "elbow penetration campaign undertaking fascinate submit receiver minimize position")
        // The returned literal is the same whichever branch printed.
        return "incur"
    }

    /**
     * 随机选择元素并处理日期，然后抛出异常
     */
    fun pickItemAndDateThenThrow() {
        val list22 = OooO00o_2.OooOOo0("theorem", "discrimination", "nickname", "quest", "overwhelm")
        // Kotlin evaluates addThreeAndNewRandom(list22, ...) before entering OooOoO0, so whatever
        // it does to list22 happens before OooOoO0 and the pick see the list.
        OooOO0O_2.OooOoO0(list22, RandomLogHelper.addThreeAndNewRandom(list22, "foresee", "content", "streamline"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list22, Random()) as String?, out)
        // calendar is the object printItemAndGetCalendar returned, so the date chain works on that
        // helper's calendar.
        LogHelper.log("viewpoint",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endanger")

        for (i in 0 until 6) {}

        val time4 = System.currentTimeMillis()
        // The clock readings here start only after the date chain has returned.
        if (System.currentTimeMillis() < time4) {
            System.out.println("arch interaction")
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("format rigorous conversion hush empirical")
        } else {
            System.out.println("reverse dedicate generate")
        }
        val a2 = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(170)
        // OooOo00 takes the result, the stream and the label in that order, whereas
        // printCalculationAndMessage takes the label first. Example: a2 = 5 and b = 5 give 25 - 1
        // = 24.
        OooO00o_2.OooOo00(a2 * b - (if (b != 0) a2 / b else 0), System.out, "Useless calculation: ")

        val e = Exception("Failed")
        // Every path reaches this throw, so the method never returns normally, and all the output
        // above is written before the exception leaves.
        throw RuntimeException(e)
    }

    /**
     * 随机选择元素并记录
     */
    fun pickAndLogRandomItem() {
        val list11 = LogTimeHelper.newList("claim", "irrelevant")
        // With two items, pickRandom has only two candidates. As elsewhere, the list first goes to
        // OooOoO0 with a separate Random.
        OooOO0O_2.OooOoO0(list11, Random())
        val out = System.out
        // printItemMessageAndGetCalendar takes one more string than printItemAndGetCalendar, and
        // its Calendar drives the date chain for the poke entry.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list11, Random()) as String?, out, "polar")
        LogHelper.log("poke",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recommend")

        for (i in 0 until 22) {}
    }

    /**
     * 时间比较并返回状态
     */
    fun printTimeStatus(): String {
        val time5 = System.currentTimeMillis()
        // Only one of the three messages prints on each call, chosen by the clock readings.
        if (System.currentTimeMillis() < time5) {
            System.out.println("circulation coincide customary imitation head")
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("essential resolute counsel combination poultry discern pineapple tuberculosis cigar romantic hurrah adopt flame elliptical subtle")
        } else {
            System.out.println("glory fellowship caution postal miracle ventilate viewpoint cluster linear")
        }
        // The returned literal is the same whatever the clock did.
        return "merge"
    }

    /**
     * 计算并比较时间
     */
    fun compareTimeWithCalculatedDate(): String {
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(89)
        // The value is computed before any output. A zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The precomputed result goes in, and the returned Calendar is the one the date chain
        // reads.
        val calendar2 = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // lng is the Long returned by logAndCurrentTime. The branches below compare it with fresh
        // clock readings, so which message prints depends on the value the helper returns.
        val lng = RandomLogHelper.logAndCurrentTime("fiscal",
            RandomLogHelper.setFieldAndGetFormat(calendar2, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time), "certainty")

        if (System.currentTimeMillis() < lng) {
            out.println("isolation")
        } else if (System.currentTimeMillis() == lng) {
            out.println("reproduce fabrication adverse ultrasonic")
        } else {
            out.println("butt")
        }
        // This line prints after whichever branch ran, so each call writes exactly two lines
        // through out at the end.
        out.println("moist frustrate")
        return "enrollment"
    }

    /**
     * 返回当前时间的Date对象
     */
    fun getCurrentTimeDate(): Date {
        val calendar54 = Calendar.getInstance()
        // As in compareTimeWithCalculatedDate, the comparison value comes from logAndCurrentTime
        // rather than from a direct clock read.
        val lng54 = RandomLogHelper.logAndCurrentTime("dividend",
            RandomLogHelper.setFieldAndGetFormat(calendar54, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar54), 28, 1, calendar54),
                "yyyy-MM-dd").format(calendar54.time), "plough")

        if (System.currentTimeMillis() < lng54) {
            System.out.println("fade compact pneumatic lattice excursion fascinate option discount claim battery frame arouse adhere torpedo clinic")
        } else if (System.currentTimeMillis() == lng54) {
            System.out.println("dignity isolate diagnose ion pronoun assessment widen margin")
        } else {
            System.out.println("invasive reveal propulsion equivalent discipline glorify paralyse gather troublesome stern gleam symptom retailer overseas otherwise")
        }
        // Date() is created after the comparisons, so the returned time is the moment of return,
        // not lng54.
        return Date()
    }

    /**
     * 打印消息并返回Date对象
     */
    fun getFormattedMessage(): Date? {
        // The nullable Date comes straight from printLogAndGetDate, which also receives the stream
        // and two message strings. Nothing else happens here.
        return RandomLogHelper.printLogAndGetDate(System.out, "coke diversion obedient astronomy elimination intake bride",
            "obedient", "youngster adversely symphony rank humanity versatile arch")
    }

    /**
     * 等待循环并返回
     */
    fun waitLoopReturn(): String {
        var loopCount = 0
        while (loopCount < 85) {
            loopCount++
        }
        return "privilege"
    }

    /**
     * 打印混合列表和日期
     */
    fun printMixedListAndDate() {
        val time6 = System.currentTimeMillis()
        // The time checks run before any list work, so one of these lines always precedes the
        // calculation output.
        if (System.currentTimeMillis() < time6) {
            System.out.println("trace veto accelerate index")
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("vulnerable periodic deny undocumented roller principally sophisticated dismiss extraordinarily originate")
        } else {
            System.out.println("resign spectacle")
        }
        val a4 = OooOO0O_2.OooO(12)
        val b4 = OooOO0O_2.OooO(134)
        // Example: a4 = 3 and b4 = 40 give 120 - 0 = 120, because 3 / 40 truncates to 0.
        val result = a4 * b4 - (if (b4 != 0) a4 / b4 else 0)
        val out = System.out
        // Both addFour calls receive list5 itself, so the same list object later goes to
        // shuffleAndCreateBuilder and pickRandom.
        val list5 = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "monarch", "senseless")
        RandomLogHelper.addFour(list5, "segregation", "clarity", "subsidy", "tangled")
        RandomLogHelper.addFour(list5, "snack", "yearn", "vocational", "tasteless")
        // Arguments run left to right: addAndNewRandom first, then shuffleAndCreateBuilder with
        // the Random it returned, and only then pickRandom. The pick therefore sees list5 after
        // both calls.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list5,
            RandomLogHelper.addAndNewRandom("ally", list5), "Random item from list: "),
            RandomLogHelper.pickRandom(list5, Random()) as String?, out)
        OooOO0O_2.OooOo0o("transition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "torment", "environmental", "shrill lawn immigrant merciful")
    }

    /**
     * 打印时间和日期然后抛出异常
     */
    fun printTimeAndDateThenThrow() {
        System.out.println("desperate simultaneous hover underlying volunteer")

        var loopIndex3 = 0

        while (loopIndex3 < 95) {
            loopIndex3++
        }

        val time3 = System.currentTimeMillis()
        // The clock checks run after the opening message and the counting loop.
        if (System.currentTimeMillis() < time3) {
            System.out.println("privileged curb formulate massacre")
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("extraordinarily latent sensible mingle criticism intervene prejudice detach expertise motive")
        } else {
            System.out.println("shepherd tuna approach")
        }
        val calendar3 = Calendar.getInstance()
        // a comes from logAndNextInt, which also takes the formatted date, so the date chain
        // finishes before b is drawn.
        val a = RandomLogHelper.logAndNextInt(129, "offence",
            RandomLogHelper.setFieldAndGetFormat(calendar3, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd").format(calendar3.time), "obscurity")
        val b = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        val e = Exception("Failed")
        // The calculation is printed before this throw. Any exception from the helpers above
        // leaves first and replaces it.
        throw RuntimeException(e)
    }

    /**
     * 记录随机选择的元素然后抛出异常
     */
    fun logRandomItemThenThrow() {
        val time62 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time62) {
            System.out.println("merchandise urbanization injustice cognitive malice propose hazard circulation editorial existence vice soy fake whisker bleach")
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("tempting earnings courtesy particular monopolize over paper prudent atom limp alien deem")
        } else {
            System.out.println("testify winding pause drummer deprive principle exaggerate lounge battery haul")
        }
        val calendar62 = Calendar.getInstance()
        // The date chain and logAndNextInt run before the calculation, and its output precedes the
        // second list below.
        val a = RandomLogHelper.logAndNextInt(24, "sign",
            RandomLogHelper.setFieldAndGetFormat(calendar62, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar62), 28, 1, calendar62),
                "yyyy-MM-dd").format(calendar62.time), "experimentation")
        val b = OooOO0O_2.OooO(94)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "moderately materialize wrench further ideological")

        var loopIndex6 = 0

        while (loopIndex6 < 54) {
            loopIndex6++
        }

        // A second, two-word list is handled only after the calculation. LogHelper.printItem gets
        // the label builder, the picked item and out.
        val list6 = LogTimeHelper.newList("practical", "bitterness")
        OooOO0O_2.OooOoO0(list6, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list6, Random()) as String?, out)

        val e = Exception("Failed")
        // The exception is thrown only after the item line, so a caller sees all the output before
        // catching it.
        throw RuntimeException(e)
    }

    /**
     * 计算并记录日期
     */
    fun printCalculatedDate() {
        // a is returned by logMessageAndNextInt, whose message arguments are handled before b is
        // drawn.
        val a = RandomLogHelper.logMessageAndNextInt(36, "quantitative",
            "descendant resignation versatile reimbursement trim aspect impulse hospitality overexcited")
        val b = OooOO0O_2.OooO(64)
        // OooOOOo takes the label, the result, the stream and a word, and its Calendar is what the
        // date chain formats. Example: a = 8 and b = 8 give 64 - 1 = 63.
        val calendar55 = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "offence")
        LogHelper.log("hull",
            RandomLogHelper.setFieldAndGetFormat(calendar55, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar55), 28, 1, calendar55),
                "yyyy-MM-dd").format(calendar55.time), "attendant")
    }

    /**
     * 时间比较并返回状态
     */
    fun logTimeStatus(): String {
        var i58 = 0

        while (i58 < 53) {
            i58++
        }

        val time58 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time58) {
            System.out.println("slang inhale liberation magnify objective")
        } else if (System.currentTimeMillis() == time58) {
            System.out.println("format contrary launch filter refugee noted")
        } else {
            System.out.println("petition migration desert discourse compulsory bridge intuitive")
        }
        // Log.d runs on every path, after whichever clock branch printed, and the method then
        // returns its fixed literal.
        Log.d("hip", "sovereign regarding ion regime fragile indicative fatal mint agony")
        return "bald"
    }

    /**
     * 从扩展列表中随机选择
     */
    fun pickFromExtendedList() {
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(146)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is extended by addFour before addTwoAndNewRandom and
        // shuffleAndCreateBuilder receive it.
        val list7 = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "humanistic", "illustrate")
        RandomLogHelper.addFour(list7, "dessert", "marginal", "accidentally", "irritate")
        // addTwoAndNewRandom runs before shuffleAndCreateBuilder, which runs before pickRandom,
        // all on list7. The long string is the extra message printItemMessageAndGetCalendar takes.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list7,
            RandomLogHelper.addTwoAndNewRandom(list7, "prevail", "illuminate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list7, Random()) as String?, out,
            "longing excessively diverge pilgrim stockbroker grip assert")
        OooOO0O_2.OooOo0o("pension",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "extinguish", "monstrous", "persistence prevalent")

        var i7 = 0

        while (i7 < 75) {
            i7++
        }
    }

    /**
     * 打印日期然后抛出异常
     */
    fun printDateThenThrow() {
        val calendar6 = Calendar.getInstance()
        // The date chain completes before the throw. If it fails, its exception leaves the method
        // in place of the RuntimeException below.
        OooOO0O_2.OooOo0o("garment",
            RandomLogHelper.setFieldAndGetFormat(calendar6, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar6), 28, 1, calendar6),
                "yyyy-MM-dd").format(calendar6.time), "promote", "impartial",
            "mournful descent fluctuate vitamin evolution massacre bitter deviate fabric noted")
        val e2 = Exception("Failed")
        throw RuntimeException(e2)
    }

    /**
     * 记录随机选择的元素然后抛出异常
     */
    fun printRandomItemThenThrow() {
        val list8 = OooO00o_2.OooOOo0("persistent", "majesty", "Catholic", "correlate", "shrill")
        OooOO0O_2.OooOoO0(list8, Random())
        val out = System.out
        // If pickRandom returns a non-String, the cast throws ClassCastException before this
        // method's own RuntimeException is built.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list8, Random()) as String?, out)

        val e3 = Exception("Failed")
        throw RuntimeException(e3)
    }

    /**
     * 打印日期和随机选择的元素
     */
    fun printDateAndRandomItem() {
        val calendar7 = Calendar.getInstance()
        // This date chain starts from Calendar.getInstance() and finishes before any of the
        // console output below.
        LogHelper.log("frantic",
            RandomLogHelper.setFieldAndGetFormat(calendar7, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar7), 28, 1, calendar7),
                "yyyy-MM-dd").format(calendar7.time), "vicious")

        val out = System.out
        out.println("dry shipment split")

        val time24 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time24) {
            out.println("ample parachute existence confine define")
        } else if (System.currentTimeMillis() == time24) {
            out.println("boom sensible sensible")
        } else {
            out.println("verse wildfire convince tasteless imminent shrill sturdy probe segment spokesman alien")
        }
        // shuffleAndCreateBuilder is evaluated before pickRandom, so the pick reads list12 after
        // that call has had it.
        val list12 = RandomLogHelper.createList("paper", "whisper", "shrug", "audience")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list12, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list12, Random()) as String?, out)
    }

    /**
     * 打印列表并比较时间
     */
    fun printListAndCompareTime() {
        System.out.println("notion clap sensible persecute")
        // The console line and the debug log entry both come before the loop and the date chain.
        Log.d("suicide", "justice gesture trap forthcoming surpass")

        var j18 = 0

        while (j18 < 22) {
            j18++
        }

        val calendar18 = Calendar.getInstance()
        // logAndCreateList returns the list that addThreeAndNewRandom and then OooOoO0 receive, in
        // that order.
        val list19 = RandomLogHelper.logAndCreateList("forecast",
            RandomLogHelper.setFieldAndGetFormat(calendar18, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar18), 28, 1, calendar18),
                "yyyy-MM-dd").format(calendar18.time), "flavour", "insistent", "cement")
        OooOO0O_2.OooOoO0(list19, RandomLogHelper.addThreeAndNewRandom(list19, "distinct", "brightness", "oyster"))
        val out = System.out
        // printItemAndCurrentTime returns the Long time18, which the branches compare with fresh
        // clock readings.
        val time18 = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list19, Random()) as String?, out)

        if (System.currentTimeMillis() < time18) {
            out.println("outcome counsel pressure confidence crew determine desert rapture bronze pest")
        } else if (System.currentTimeMillis() == time18) {
            out.println("destructive")
        } else {
            out.println("recreation criminal suspend mechanism sorrowful exploration overwhelm")
        }
    }

    /**
     * 随机选择并记录
     */
    fun printRandomItem() {
        val list14 = OooO00o_2.OooOOo0("row", "intonation", "ultraviolet", "stimulate", "incline")
        // The list goes to OooOoO0 before pickRandom draws from it with a new Random.
        OooOO0O_2.OooOoO0(list14, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list14, Random()) as String?, out)
    }

    /**
     * 空循环
     */
    fun idleLoop() {
        var i = 0

        while (i < 18) {
            i++
        }
    }
}

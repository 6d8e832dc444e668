/*
 * Prints and logs fixed phrases, integer results and formatted dates. DemoRunner2 holds no fields,
 * and TAG is the only shared value, so its methods can be called in any order. Many methods
 * combine two Int values as a * b - a / b, with a guard against a zero divisor, and pass the
 * result with System.out and a prefix string to a helper. List-based methods build a list through
 * helpers, remove one element with a Random and pick another, then hand both to an output call.
 * Date-based methods pass one Calendar through OooOO0, randomOffsetAfterSetting and
 * createDateFormat, then format calendar.time. Several methods compare a helper timestamp with
 * System.currentTimeMillis to choose one of three messages.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo31.Output
import util.ControlFlowHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no state, so every instance method acts the same on any instance and each call
 * builds its own Calendar, Random and list values.
 */
class DemoRunner2 {

    companion object {
        /**
         * Only logAndPrintMessage uses this as its logcat tag; the instance methods pass literal
         * tags to Log.d.
         */
        private const val TAG = "Mars"

        /**
         * Kotlin evaluates arguments left to right, innermost calls first, so each helper below
         * runs in the order it appears.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // 1. 创建列表
            val strings = OooOO0O_2.OooOOOO("handgun", "mercury stall grant", "rattle", "whisker", "discipline")

            // 2. 打乱列表顺序
            val random: Random = ControlFlowHelper.addFourAndCreateRandom(strings, "stone", "suspicious", "vital", "harsh")
            // The list goes to addFourAndCreateRandom before this call, so whatever that helper
            // does to the list happens before the list and the returned Random are passed to
            // OooOoO0.
            OooOO0O_2.OooOoO0(strings, random)

            // 3. 从列表中随机取元素
            val a = ControlFlowHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                ControlFlowHelper.pickRandomElement(strings, Random()) as String,
                System.out,
                69
            )
            // a is the Int returned by appendPrintAndNextRandom after it has received the prefix
            // builder, the picked element and System.out.
            val b = OooOO0O_2.OooO(93)
            // a / b is integer division, so for b larger than a it is zero and the result is
            // simply a * b; for example a = 5, b = 7 gives 35 - 0 = 35. If b can be zero the
            // division gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // The result goes to printTwice along with System.out and two strings; this method
            // writes nothing else about the value.
            ControlFlowHelper.printTwice("Useless calculation: ", result, System.out, "vocabulary terrify courtesy worldwide qualification bureaucracy alert embody")

            // 4. 无用循环
            for (i in 0..53) {
            }

            // 5. 控制台输出
            System.out.println("extravagant systematically")
        }

        // 1. 打印随机结果
        @JvmStatic
        fun printRandomAndTimeCheck(args: Array<String>) {
            // 2. 生成随机数字并计算
            val random1 = OooOO0O_2.OooO(157)
            // Both operands are Int, so the product wraps silently on overflow instead of
            // throwing.
            val random2 = OooOO0O_2.OooO(14)
            // Integer arithmetic: with random1 = 100 and random2 = 7 the result is 700 - 14 = 686.
            // A zero random2 would make the division give 0, so the bound passed to the generator
            // matters.
            val calculation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

            // 3. 打印计算结果
            val strings = ControlFlowHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "exploit", "fixture")

            // 4. 随机选取字符串
            Output.printPair(
                ControlFlowHelper.removeRandomElement(strings, Random(), "Random item from list: "),
                ControlFlowHelper.pickRandomElement(strings, Random()) as String,
                System.out
            )

            // 5. 循环
            for (i in 0..75) {
                // do nothing
            }

            // 6. 时间与日期比较和输出
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch test reads the wall clock again. The first branch runs only if the clock
            // is set back after the first read, the second only if both reads fall in the same
            // millisecond, and otherwise the last branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) { // Future date
                System.out.println("battle jam questionnaire")
            } else if (System.currentTimeMillis() == currentTimeMillis) { // Same date
                System.out.println("interconnect undecided species")
            } else { // Past date
                System.out.println("greed positively dignity terrorist sheriff recurrence margin stall")
            }

            // 7. 控制台输出
            System.out.println("nightmare woodpecker")
            // Both lines go to System.out, which on Android is also routed to logcat.
            System.out.println("editorial workpiece murmur apathy doctrine earnings guilt aid erroneous")
        }

        /**
         * Unlike the other calculation methods, a comes from logAndNextRandom rather than from
         * OooO, and the result is passed to OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            // 2. 生成随机数字
            val a = ControlFlowHelper.logAndNextRandom(36, "bridge", "evil invoice diagnose pest overhear stalk puppy integrity hostage")
            // b is the divisor below, so a zero here takes the guarded branch.
            val b = OooOO0O_2.OooO(65)
            // With a = 30 and b = 4 the result is 120 - 7 = 113.
            val result = a * b - (if (b != 0) a / b else 0)

            // 3. 输出计算结果
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

            // 4. 循环
            run {
                // run keeps the counter i local to this block, so it does not clash with other
                // names in the method.
                var i = 0
                // The loop body only increments i, so it runs 21 times and then ends with i equal
                // to 21.
                while (i < 21) {
                    // Loop body
                    i++
                }
            }

            // 5. 控制台输出
            System.out.println("homogeneous shatter strain ambitious elemental accelerate")
            // Output order is fixed: the helper call at the calculation step runs before both
            // println calls.
            System.out.println("nut specification genetic prestige gratitude wrinkle index opposition")
        }


        /**
         * Writes one debug line to logcat under TAG and one line to standard output.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // 1. 记录日志
            Log.d(TAG, "even forthcoming hinder stem agonize coordinate conquer inference")

            // 2. 控制台打印
            System.out.println("refugee terrify deterioration")
        }
    }

    // 1. 获取当前系统时间
    fun checkCalendarAgainstNow() {
        // This single snapshot is the reference value for both comparisons below.
        val currentTimeMillis = System.currentTimeMillis()
        // 2. 时间比较及结果
        if (System.currentTimeMillis() < currentTimeMillis) { // Future date
            println("cubic designate lodging plead expedition diplomatic subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Same date
            println("unlock wrestle present shortcut proper hike marsh neutrality dweller ideologically royalty")
        } else { // Past date
            println("nose")
        }

        // 3. 获取当前日期
        val calendar = Calendar.getInstance()

        // 4. 生成随机日期并格式化
        val sdf = ControlFlowHelper.createDateFormat(
            calendar,
            5,
            ControlFlowHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    42,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        // 5. 时间格式化并输出
        val formattedDate = sdf.format(calendar.time)
        // The formatted date becomes the middle argument, with fixed strings on either side.
        val suffix = "embarrass"
        // The formatted date reflects whatever state the calendar helpers left in the calendar
        // instance.
        Output.printThreeParts("convey", formattedDate, suffix)
    }

    /**
     * Prints a marker, builds a formatted date, turns it into a timestamp through
     * logConcatAndTimestamp, and picks one of three messages by comparing that timestamp with the
     * current time.
     */
    fun printDateComparison() {
        System.out.println("questionnaire")

        // 2. 获取当前时间
        val calendar = Calendar.getInstance()

        // 3. 生成随机日期
        val time1Millis = ControlFlowHelper.logConcatAndTimestamp(
            "fabrication",
            ControlFlowHelper.createDateFormat(
                calendar,
                5,
                ControlFlowHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evolve"
        )

        // 4. 当前时间与随机日期比较
        if (System.currentTimeMillis() < time1Millis) { // Future date
            // Here the timestamp is not a snapshot of the clock taken a moment earlier: it is a
            // value returned by logConcatAndTimestamp, so any branch can run depending on what
            // that helper returns.
            System.out.println("parade capacitance footnote applause conservative")
        } else if (System.currentTimeMillis() == time1Millis) { // Same date
            System.out.println("masculine float diversion overall Thanksgiving framework paralyse destine")
        } else { // Past date
            System.out.println("pamphlet velocity pursuit Catholic")
        }
    }

    /**
     * Creates a random-number source from a formatted-date call chain, computes a product from two
     * Ints, and uses the timestamp returned by the print helper to choose a message.
     */
    fun printRandomNumberReport() {
        // 2. 随机数字操作
        val calendar = Calendar.getInstance()
        // The formatted date is computed first and is then passed as the second of five arguments,
        // between the string literals.
        val randomGenerator = LogTimeHelper.logTwiceAndCreateRandom(
            "scheme",
            ControlFlowHelper.createDateFormat(
                calendar,
                5,
                ControlFlowHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reef",
            "installment",
            "polar disadvantage thrilling executive twist generate deposition minority"
        )
        // If randomGenerator is a java.util.Random, nextInt(186) gives a value from 0 to 185
        // inclusive.
        val randomValue = randomGenerator.nextInt(186)
        // randomValue2 is the divisor, and the guard below covers the case where it is zero.
        val randomValue2 = OooOO0O_2.OooO(98)

        // 4. 随机数字操作
        val calculation = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)

        // 5. 打印计算结果与当前时间比较
        val logMessage = LogTimeHelper.printAndTimestamp(
            calculation,
            System.out,
            "Useless calculation: "
        )

        // Despite its name, logMessage is the timestamp returned by printAndTimestamp, and it is
        // compared here as milliseconds.
        if (System.currentTimeMillis() < logMessage) { // Future date
            println("viewpoint division hostile judicial likelihood cigar")
        } else if (System.currentTimeMillis() == logMessage) { // Same date
            println("detach spatial constrain cable subsequently microwave deputy standardize competitor vegetarian prejudice")
        } else { // Past date
            println("turbulent countermeasure haul elliptical array randomly transmit")
        }

        // The loop runs 80 times with an empty body.
        for (i in 0..79) {
            // Loop body
        }

        // This line is printed after the time-comparison message, whichever branch ran.
        System.out.println("energize indicative weaver mechanism nut cleanliness assessment neutrality commonsense")
    }

    /**
     * Prints one fixed line with Kotlin println, which writes to System.out.
     */
    fun printLateMessage() {
        println("late texture duplicate")
    }

    /**
     * Always returns the same literal after the debug log, whatever the logging does.
     */
    fun logAndGetLabel(): String {
        Log.d("overexcited", "denationalize")
        return "suspend"
    }

    /**
     * The calendar here comes from printLogAndGetCalendar rather than Calendar.getInstance, and
     * that same instance is then passed through the formatting chain.
     */
    fun logCalendarDate() {
        // 2. Generate Random Date Components and Calendar Instance
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, // 输出流
            "amateur brilliant",
            "overload",
            "resignation outline overwhelming undocumented diminish modification rank"
        )

        // 3. Format the Calendar Instance
        val formattedDate = ControlFlowHelper.createDateFormat(
            calendar,
            5,
            ControlFlowHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    38,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // 4. Print Formatted Date with Prefix/Suffix
        Output.printThreeParts("torque", formattedDate, "catalyst")
    }

    /**
     * Never returns normally: after the list, calculation and output steps, it always ends in a
     * RuntimeException unless an earlier call throws first.
     */
    fun throwFailure() {
        // 2. Create and Shuffle List
        val listItems = LogTimeHelper.buildTriple(
            "indifferent",
            "position",
            "torque"
        )
        // A fresh unseeded Random is used, so the order the shuffle call receives can differ on
        // every run.
        OooOO0O_2.OooOoO0(listItems, Random())

        // 3. Random Item and Calculation
        val chosenItem = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            ControlFlowHelper.pickRandomElement(listItems, Random()) as String,
            System.out, // Output stream
            "commonwealth",
            127
        )

        // chosenItem is an Int despite its name: it is the value returned by
        // appendPrintsAndNextRandom, not the picked string.
        val randomValue = OooOO0O_2.OooO(14)
        // With chosenItem = 40 and randomValue = 6 this gives 240 - 6 = 234.
        val calculationResult = chosenItem * randomValue - (if (randomValue != 0) chosenItem / randomValue else 0)

        // 4. Print Calculation Result
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: " // Prefix for calculation result
        )

        // 5. Loop (for loop)
        for (i in 0 .. 41) {
            // Loop body
        }

        // 6. Throw Exception
        try {
            // The exception is thrown and caught in the same block only so that it can be wrapped.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Wrapping turns the checked-style Exception into a RuntimeException whose cause is
            // the original exception with the message Failed; callers see the RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the calculation output, adds four strings, removes one element with a
     * helper-made Random, and prints it together with another picked element; no sorting step is
     * performed here.
     */
    fun printSortedReport() {
        // The loop runs 92 times with an empty body before any random values are drawn.
        for (i in 0 .. 91) {
            // Loop body
        }

        // 2. Random Number 1 - Calculation
        val random1 = OooOO0O_2.OooO(185)
        // 3. Random Number 2 - Calculation

        val random2 = OooOO0O_2.OooO(54)
        // For example, random1 = 100 and random2 = 33 give 3300 - 3 = 3297.
        val calculationResult = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // 4. Print Calculation Result
        val stringBuilder = ControlFlowHelper.printAndBuildPair(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "entrepreneurship",
            "confess"
        )

        // 5. List Manipulation
        ControlFlowHelper.addFour(stringBuilder, "inspire", "chop", "margin", "horn")

        // addTwoAndCreateRandom is evaluated first and receives the same list, so its changes to
        // the list are made before the removal.
        val item1 = ControlFlowHelper.removeRandomElement(
            stringBuilder,
            ControlFlowHelper.addTwoAndCreateRandom(
                stringBuilder,
                "engage", "rare"
            ),
            "Random item from list: "
        )

        // 6. Print List Items
        val item2 = ControlFlowHelper.pickRandomElement(stringBuilder, Random()) as String
        // item2 is picked after item1 was removed, so it comes from the remaining elements. The as
        // String cast throws ClassCastException if the picked element is not a String.
        Output.printPair(item1, item2, System.out)
    }

    /**
     * Formats a date, turns it into a timestamp for a three-way time check, then does list removal
     * and picking and a calculation that it passes to OooOo00.
     */
    fun printDateAndCalculation() {
        // 2. Print Prefix
        System.out.println("dimension")

        // 3. Generate and Format Random Date
        val calendar1 = Calendar.getInstance()
        // The call chain is split into named values here, but the order stays the same: OooOO0
        // runs inside this call, before createDateFormat.
        val randomDealine = ControlFlowHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                12,
                1970,
                1,
                12,
                calendar1
            ),
            28,
            1,
            calendar1
        )
        // calendar1.time is read only after createDateFormat returns, so the formatted text
        // reflects any calendar changes made by all three helpers.
        val formattedDate1 = ControlFlowHelper.createDateFormat(
            calendar1,
            5,
            randomDealine,
            "yyyy-MM-dd"
        ).format(calendar1.time)

        // 4. Log Formatted Date with Tag and Suffix
        val timeMillis1 = ControlFlowHelper.logConcatAndTimestamp(
            "dessert",
            formattedDate1,
            "eloquent"
        )

        // 5. Compare Current Time with Timestamp
        if (System.currentTimeMillis() < timeMillis1) { // Future date
            System.out.println("commodity retirement metallic timely desolate charm coffin circumstance modesty troublesome clip muscular")
        } else if (System.currentTimeMillis() == timeMillis1) { // Same date
            System.out.println("headquarters hurl currency ecological shareholder ice fantastic extraction confidence immensely seaside defect")
        } else { // Past date
            System.out.println("plastic sector motel vine conclusive amateur available")
        }

        // 6. Generate and Print Random List and Calculation
        val listItems = OooOO0O_2.OooOOOO(
            "situated",
            "punch steady massive excel erect imminent tuna",
            "drama",
            "attribute",
            "tempting"
        )

        // Despite its name, randomIndex1 is the Random returned by the helper, which also receives
        // listItems and the four strings.
        val randomIndex1 = ControlFlowHelper.addFourAndCreateRandom(
            listItems,
            "bazaar", "geology", "serpent", "manuscript"
        )
        // Its result takes the place of the StringBuilder in the next call, so removeRandomElement
        // must return a value that fits that parameter.
        val selectedString = ControlFlowHelper.removeRandomElement(
            listItems,
            randomIndex1,
            "Random item from list: "
        )

        // Despite its name, randomIndex2 is the Int result that the helper returns after it is
        // given the builder, the picked string and System.out.
        val randomIndex2 = ControlFlowHelper.appendPrintAndNextRandom(
            selectedString,
            ControlFlowHelper.pickRandomElement(listItems, Random()) as String,
            System.out,
            85
        )
        // The bound 183 sits alongside the other OooO calls, and the zero guard below handles a
        // result of zero.
        val randomValue1 = OooOO0O_2.OooO(183)
        // With randomIndex2 = 85 and randomValue1 = 10 the result is 850 - 8 = 842.
        val calculationResult = randomIndex2 * randomValue1 - (if (randomValue1 != 0) randomIndex2 / randomValue1 else 0)

        // This is the last step, so the calculation is written after the list output.
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Takes a clock snapshot, reads the clock again to choose one of three messages, then writes
     * one debug log line.
     */
    fun checkTimeAndLog() {
        // Later reads cannot be earlier than this snapshot unless the wall clock is adjusted, so
        // the last branch is the usual outcome.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { // Future date
            System.out.println("division systematic disastrous shrug")
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Same date
            System.out.println("acutely abstract classic")
        } else { // Past date
            System.out.println("indoor hospitality attorney choice reciprocal assume costume steak length molecular thicken prototype")
        }
        // The log call runs after the printed message, whichever branch ran.
        Log.d("granite", "agitation radical accurate utilization magnify")
    }

    /**
     * Writes one debug log line and then one standard-output line, in that order.
     */
    fun logAndPrintStatus() {
        // First section: Logging
        Log.d("flavour", "forum expedition reverse detective uphold")

        // Second section: Console Output
        System.out.println("systematic modernize urbanization tropical flame")
    }

    /**
     * Writes a single debug line to logcat under a literal tag.
     */
    fun logInfoMessage() {
        // Log a debug message
        Log.d("ideological", "everlasting offset strange fly refugee interior fearless dizzy inherent")
    }

    /**
     * The return type is nullable, so callers must handle a null result from
     * logTwiceAndCreateDate.
     */
    fun buildTimestampDate(): Date? { // 返回可空 Date
        // The list comes from OooO00o_2.OooOOo0 and is then passed to the helper and to the
        // shuffle call.
        val stringList = OooO00o_2.OooOOo0(
            "appropriation",
            "intellect",
            "vine",
            "plump",
            "column"
        )
        // addFourAndCreateRandom runs before OooOoO0 and receives the same list, so its changes
        // come before the shuffle.
        OooOO0O_2.OooOoO0(stringList, ControlFlowHelper.addFourAndCreateRandom(
            stringList,
            "grant", "primitive", "trace", "deposition"
        ))

        // The returned value is used as a millisecond timestamp in the comparison below.
        val timeMillis = ControlFlowHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            ControlFlowHelper.pickRandomElement(stringList, Random()) as String,
            System.out
        )

        // The outcome depends on the helper's timestamp, not on a local snapshot, so any of the
        // three branches can run.
        if (System.currentTimeMillis() < timeMillis) { // Future date
            System.out.println("resignation extinguish lessen complement invasive significant recognition violent")
        } else if (System.currentTimeMillis() == timeMillis) { // Same date
            System.out.println("speculate devour exceptional thrive doom intake hail virus sensible inflation")
        } else { // Past date
            System.out.println("tradesman diversity repel position brood contrast criticism malice hardship coordination")
        }

        // A fresh Calendar is created here, separate from any calendar a helper may have used.
        val calendar = Calendar.getInstance()
        // The formatted text is computed before logTwiceAndCreateDate runs, and it is that
        // helper's second argument.
        val formattedDate = ControlFlowHelper.createDateFormat(
            calendar,
            5,
            ControlFlowHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The method returns exactly what this helper returns, including null.
        return ProtocolCodes.logTwiceAndCreateDate(
            "industrious",
            formattedDate,
            "marginal",
            "contrary",
            "fellowship"
        )
    }

    /**
     * Writes one debug line, then one line to standard output.
     */
    fun logAndPrintFarewell() {
        // First part: Logging
       Log.d( "complement",
            "gracious undertaking trade-off penetration length underrepresented domain crash dismiss disarm"
        )

        // Second part: Console Output
        System.out.println("haul undertake lubricate token token excessive Jupiter")
    }

    /**
     * Does a three-way clock check, builds a formatted date that feeds logWithRandom, passes the
     * calculation to OooOo00, then removes and picks list elements.
     */
    fun printTimeCheckAndCalculation() {
        // This snapshot is only compared with later clock reads and is not used after the branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { // Future date
            System.out.println("potential accumulate decidedly stitch amateur practicable mysteriously divine exert slap")
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Same date
            System.out.println("brand opposition lofty experimentally accustom")
        } else { // Past date
            System.out.println("thrifty pore mining induction impart evaluation negotiation irritate laundry underlying stimulus")
        }

        // This calendar is created after the clock check, so the branch does not depend on it.
        val calendar = Calendar.getInstance()
        // Despite its name, randomSeed is the Int that logWithRandom returns; it is used only as
        // an operand below.
        val randomSeed = ControlFlowHelper.logWithRandom(
            130,
            "brightness",
            ControlFlowHelper.createDateFormat(
                calendar,
                5,
                ControlFlowHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entitle"
        )

        // randomMin is the divisor, so a zero result takes the guarded path.
        val randomMin = OooOO0O_2.OooO(71)
        // For example, randomSeed = 120 and randomMin = 9 give 1080 - 13 = 1067.
        val calculationResult = randomSeed * randomMin - (if (randomMin != 0) randomSeed / randomMin else 0)

        // The inline comments describe the arguments; the call receives the value, the stream and
        // the prefix.
        OooO00o_2.OooOo00(
            calculationResult,          // value to calculate/log
            System.out,                 // output stream
            "Useless calculation: "     // prefix for the calculated value
        )

        // run keeps the counter local; it counts to 16 and leaves no state behind.
        run {
            var i = 0
            while (i < 16) {
                i++
            }
        }

        // Despite its name, stringBuilder is the list that printAndBuildList returns after
        // printing its arguments.
        val stringBuilder = ControlFlowHelper.printAndBuildList(
            System.out,
            "evenly impart patrol cleanliness",
            "persistence",
            "migrate",
            "rewarding"
        )
        // A fresh Random chooses the element to remove, so the choice is different on each call.
        val assigned = ControlFlowHelper.removeRandomElement(
            stringBuilder,
            Random(),
            "Random item from list: "
        )
        // Despite its name, list is a single String element, picked after the removal, so it comes
        // from the remaining elements.
        val list = ControlFlowHelper.pickRandomElement(stringBuilder, Random()) as String
        // The removed item is passed first and the picked item second.
        Output.printPair(assigned, list, System.out)
    }

    /**
     * Formats the calendar through the usual three-helper chain and passes the text, with four
     * fixed strings, to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        // 2. Generate random offsets and get Calendar instance
        val calendar = Calendar.getInstance()
        // The calendar instance is passed both inside OooOO0 and as the last argument, so both
        // helpers act on the same object.
        val randomOffset = ControlFlowHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                16,
                1970,
                1,
                12,
                calendar
            ),
            28,
            1,
            calendar
        )

        // 3. Format the date
        val formattedDate = ControlFlowHelper.createDateFormat(
            calendar,
            5,
            randomOffset,
            "yyyy-MM-dd"
        ).format(calendar.time)

        // 4. Print formatted date with prefixes
        OooOO0O_2.OooOo0o(
            "literally",
            formattedDate,
            "unbiased",
            "flavour",
            "exertion consequent"
        )
    }

    /**
     * Writes one debug line under the literal tag telex.
     */
    fun logTelexMessage() {
        // Logging a specific tag and message
       Log.d( "telex", "handle cast specialist ware taper")
    }

    /**
     * Computes a product from two OooO values, passes it to printAndTimestamp, and uses the
     * returned timestamp to choose one of three messages.
     */
    fun printCalculationAndTimeCheck() {
        val random1 = OooOO0O_2.OooO(99)
        val random2 = OooOO0O_2.OooO(90)
        // For example, random1 = 50 and random2 = 20 give 1000 - 2 = 998.
        val calculation1 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        val timeMillis = LogTimeHelper.printAndTimestamp(
            calculation1,
            System.out,
            "Useless calculation: "
        )
        // The timestamp comes from the helper, so any branch can run; each test reads the clock
        // again.
        if (System.currentTimeMillis() < timeMillis) { // Future date
            System.out.println("ornament immense chill usage set extinction flux")
        } else if (System.currentTimeMillis() == timeMillis) { // Same date
            System.out.println("pessimist convert reckless transaction unemployment exposition firmness suit")
        } else { // Past date
            System.out.println("invasive peer conventional visa memorandum optimism mingle allied coordinate grateful garage symmetrical resolute")
        }
    }

    /**
     * The returned Date comes from logAndCreateDate; the formatted calendar text only goes to
     * printThreeParts and does not affect the result.
     */
    fun getFormattedCalendarDate(): Date { // 返回 Date
      val stringList =  ControlFlowHelper.printAndBuildList(System.out,
            "degeneration mobilize decode",
            "overwhelm",
            "opposition",
            "muse")

        // Evaluation order: addTwoAndCreateRandom modifies the list first, then
        // removeRandomElement, then pickRandomElement on the remaining elements, and only then
        // appendPrintAndNextRandom runs.
        val item1 = ControlFlowHelper.appendPrintAndNextRandom(
            ControlFlowHelper.removeRandomElement(
                stringList,
                ControlFlowHelper.addTwoAndCreateRandom(stringList, "geographical", "revive"),
                "Random item from list: "
            ),
            ControlFlowHelper.pickRandomElement(stringList, Random()) as String,
            System.out,
            123
        )
        // item2 is an Int divisor despite its name, and the zero guard below covers it.
        val item2 = OooOO0O_2.OooO(43)
        // With item1 = 100 and item2 = 30 this gives 3000 - 3 = 2997.
        val calcResult = item1 * item2 - (if (item2 != 0) item1 / item2 else 0)

        // The calendar used in the formatting below is whatever printAndGetCalendar returns after
        // it has printed the result.
        val calendar = LogTimeHelper.printAndGetCalendar(
            calcResult,
            System.out,
            "Useless calculation: "
        )
        // The date is formatted before printThreeParts is called, so the calendar changes made by
        // the helpers are already applied.
        Output.printThreeParts(
            "exceptional",
            ControlFlowHelper.createDateFormat(
                calendar,
                5,
                ControlFlowHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "furious"
        )

        // The counter runs ten times and only increments i.
        run {
            var i = 0
            while (i < 10) {
                i++
            }
        }

        // The result ignores every earlier value in this method; only the two literals are passed.
        return ControlFlowHelper.logAndCreateDate("recommend", "butt filament")
    }

    /**
     * Builds a list from the calculation output, removes and picks elements to get a timestamp,
     * compares it with the clock, then logs.
     */
    fun printListTimeCheckAndLog() {
        val random1 = OooOO0O_2.OooO(197)
        val random2 = OooOO0O_2.OooO(123)
        val calculation1 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // printAndBuildPair prints the calculation with the prefix and returns the list that the
        // next step modifies.
        val stringList = ControlFlowHelper.printAndBuildPair(
            calculation1,
            System.out,
            "Useless calculation: ",
            "cripple",
            "philosopher"
        )

        // The innermost helper adds four strings and creates the Random, then the removal and the
        // pick run, and only then is the timestamp returned.
        val timeMillis = ControlFlowHelper.appendPrintAndTimestamp(
            ControlFlowHelper.removeRandomElement(
                stringList,
                ControlFlowHelper.addFourAndCreateRandom(
                    stringList,
                    "inferior",
                    "charge",
                    "freshen",
                    "mount"
                ),
                "Random item from list: "
            ),
            ControlFlowHelper.pickRandomElement(stringList, Random()) as String,
            System.out
        )

        // Each test reads the clock again, so the first and second tests may see different
        // milliseconds.
        if (System.currentTimeMillis() < timeMillis) { // Future date
            System.out.println("pants interpret retailer")
        } else if (System.currentTimeMillis() == timeMillis) { // Same date
            System.out.println("specific inland agonize crush turbulence veto diagnose fixture interact position regularity evaporate serpent enroll")
        } else { // Past date
            System.out.println("harp intimate offer roller surgical superstition previous second astronomy timely amusement distort grave metropolitan impart")
        }

        // The log line is written after the branch message.
        Log.d("whale", "fell disgrace drummer ambitious witty negative stain appreciative character concession")
    }

    /**
     * Prints, builds and grows a list, prints a formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwAfterListReport() {
        // randomNum1 is the Int that the helper returns after printing the string to System.out.
        val randomNum1 = ControlFlowHelper.printAndNextRandom(
            14,
            System.out,
            "yield emphasize confidential southwards cloudy rhythm hindrance ambitious revive"
        )
        // randomNum2 is the divisor inside the expression below, which is guarded against zero.
        val randomNum2 = OooOO0O_2.OooO(180)

        // The calculation is written inline here, so it is evaluated before printAndBuildPair
        // runs.
        val stringList = ControlFlowHelper.printAndBuildPair(
            randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "Useless calculation: ",
            "prevalence",
            "maintenance"
        )
        // Two consecutive addFour calls pass eight more strings to the same list, on top of the
        // pair from printAndBuildPair.
        ControlFlowHelper.addFour(stringList, "dishonest", "cloudy", "answer", "successor")
        ControlFlowHelper.addFour(stringList, "mystery", "corruption", "deficiency", "array")

        // The argument order here is value first, then list, the reverse of addTwoAndCreateRandom
        // and addFourAndCreateRandom.
        val addedRandomResult = ControlFlowHelper.addAndCreateRandom(
            "mobility",
            stringList
        )

        // The Random returned by the add helper decides which element is removed.
        val item = ControlFlowHelper.removeRandomElement(
            stringList,
            addedRandomResult, // 使用 add 操作的结果
            "Random item from list: "
        )
        // The Calendar used for formatting comes from this helper, which also receives the removed
        // item, a picked string and System.out.
        val calendar = ControlFlowHelper.appendPrintAndGetCalendar(
            item,
            ControlFlowHelper.pickRandomElement(stringList, Random()) as String,
            System.out
        )

        // The formatted date is printed between two literals before the exception is raised.
        Output.printThreeParts(
            "rank",
            ControlFlowHelper.createDateFormat(
                calendar,
                5,
                ControlFlowHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alleviate"
        )

        // Any output above has already been written when this throw happens.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The cause chain keeps the original exception, so a handler can call getCause to
            // reach the Failed message.
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a product, gets a Calendar from printAndGetCalendar, formats it into a timestamp,
     * and uses that timestamp to choose one of three messages.
     */
    fun printCalendarTimeCheck() {
        // Generate the random numbers and the calculation result
        val random1 = OooOO0O_2.OooO(127)
        // random2 is the divisor in the next line, which is guarded against zero.
        val random2 = OooOO0O_2.OooO(97)
        // With random1 = 120 and random2 = 11 this gives 1320 - 10 = 1310.
        val randomNum1 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // The same returned calendar instance goes through the whole formatting chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomNum1, // Calculation result
            System.out,
            "Useless calculation: "
        )

        // Generate random offsets and format the calendar date
        val timeMillis = ControlFlowHelper.logConcatAndTimestamp(
            "pierce",
            ControlFlowHelper.createDateFormat(
                calendar,
                5,
                ControlFlowHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mercury"
        )

        // Compare current time with the timestamp
        if (System.currentTimeMillis() < timeMillis) { // Future date
            // Which message prints depends on the timestamp from logConcatAndTimestamp compared
            // with fresh clock reads.
            System.out.println("charm distinctive pronoun immerse honorary")
        } else if (System.currentTimeMillis() == timeMillis) { // Same date
            System.out.println("bushel wildfire ecosystem reclaim underlying identical chew misery bleak unpaid mosque sheer optimistic")
        } else { // Past date
            System.out.println("clarify ideally psychology wrinkle instantaneous unemployment endow cluster radical brutal veil tape")
        }

        // Print final message
        System.out.println("distinction bribe homely recommendation")
    }

    /**
     * Runs a ten-pass empty loop, then prints one fixed line.
     */
    fun printAviationMessage() {
        // 2. Loop (for loop)
        for (i in 0 .. 9) {
            // Loop body
        }

        // 4. Console Output
        System.out.println("urbanization maiden irrigation detect excuse directory seaport aviation survival undocumented")
    }

    /**
     * Always returns the literal uproar; the list, date and calculation steps affect only output
     * and logging.
     */
    fun buildListReport(): String {
        // 2. Random Number Generation 1
        // Loop (for loop)
        for (i in 0 .. 53) {
            // Loop body
        }

        // randomNum1 is the dividend in the calculation below.
        val randomNum1 = OooOO0O_2.OooO(119)

        // 3. Random Number Generation 1 - Calculation
        val randomNum2= OooOO0O_2.OooO(159)
        // For example, randomNum1 = 90 and randomNum2 = 15 give 1350 - 6 = 1344.
        val calculation1 = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        // 4. Calendar Creation and Printing 1
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation1, // Calculation result
            System.out,
            "Useless calculation: "
        )

        // 5. List Creation 1
        val stringList = ControlFlowHelper.logAndBuildPair(
            "puppy",
            ControlFlowHelper.createDateFormat(
                calendar,
                5,
                ControlFlowHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mournful",
            "tack",
            "rhetorical"
        )
        // After these two calls the list holds the three strings from logAndBuildPair plus any of
        // the eight added by these helpers.
        ControlFlowHelper.addFour(stringList, "consultancy", "infinitely", "miniature", "navigate")
        // The cradle element is passed to addAndCreateRandom, which runs before the removal.
        ControlFlowHelper.addFour(stringList, "responsible", "fertility", "subordinate", "quote")

        // 7. Get Another Random Element
        val listItem = ControlFlowHelper.removeRandomElement(
            stringList,
            ControlFlowHelper.addAndCreateRandom(
                "cradle",
                stringList
            ),
            "Random item from list: " // Prefix
        )

        // 10. Final Operation
        ControlFlowHelper.printLogAndCreateDate(
            listItem,
            ControlFlowHelper.pickRandomElement(stringList, Random()) as String,
            System.out,
            "decisive",
            "session basin definite modify suspicious"
        )

        // The return value is fixed, so callers cannot learn anything from it about the earlier
        // steps.
        return "uproar"
    }

    fun printCalculationOnly() {
        // 2. 生成第一个随机数字
        val randomNum1 = OooOO0O_2.OooO(21)

        // 3. 生成第二个随机数字并进行计算
        val randomNum2 = OooOO0O_2.OooO(176)
        // Integer math; e.g. randomNum1 = 20 and randomNum2 = 100 gives 2000 - 0 = 2000. A zero
        // randomNum2 would give a quotient of 0.
        val calculation = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        // 4. 打印计算结果
        OooO00o_2.OooOo00(
            calculation, // 计算结果
            System.out,  // 输出流
            "Useless calculation: " // 前缀
        )
    }

    /**
     * Computes a product, gets an empty list from ProtocolCodes, fills it, then removes one
     * element and picks another for printing; the list is never shuffled in this method.
     */
    fun printListShuffleReport() {
        // 2. 生成第一个随机数字并进行计算
        val random1 = OooOO0O_2.OooO(153)
        // random2 is the divisor, and the guard below prevents an ArithmeticException when it is
        // zero.
        val random2 = OooOO0O_2.OooO(162)
        // With random1 = 150 and random2 = 160 the quotient is 0 and the result is 24000.
        val randomNumber1 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // 3. 打印计算结果并创建列表
        val strings = ProtocolCodes.printLogAndCreateEmptyList(
            randomNumber1,
            System.out,
            "Useless calculation: ",
            "prestige",
            "unethical fragile soften pave readjust windmill institution extent"
        )

        // 4. 向列表添加多个随机字符串
        ControlFlowHelper.addFour(strings, "derivation", "pilgrim", "shameful", "inject")
        // If the helpers add all eight strings, the list holds eight elements before
        // addAndCreateRandom runs.
        ControlFlowHelper.addFour(strings, "intake", "pessimist", "initially", "widen")

        // 6. 从列表中选择项目并逐个打印
        val item1 = ControlFlowHelper.removeRandomElement(
            strings,
            ControlFlowHelper.addAndCreateRandom(
                "species",
                strings
            ),
            "Random item from list: "
        )
        // The pick happens after the removal, so item2 cannot be the same list entry as item1,
        // although the two strings can be equal.
        val item2 = ControlFlowHelper.pickRandomElement(strings, Random()) as String
        // The arguments are already evaluated, so printPair only receives the two strings and the
        // stream.
        Output.printPair(
            item1,
            item2,
            System.out
        )
    }

}

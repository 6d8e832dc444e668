/*
 * Prints fixed text to standard output and to the Android debug log, and repeats three steps
 * throughout. The first multiplies two values and subtracts their guarded quotient. The second
 * builds a word list through RandomLogHelper, extends it and prints a randomly picked element. The
 * third hands one Calendar to several helpers in turn and then formats it with the pattern
 * yyyy-MM-dd. NoiseDemo and its companion declare no properties, so each method works only on the
 * list, Calendar and Random it creates, plus anything the helper objects keep themselves. Kotlin
 * evaluates nested call arguments innermost first and left to right, and that fixes the order in
 * which a list or Calendar is changed before it is read. Some methods end by throwing
 * RuntimeException, and some return a Date or a String.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no constructor parameters and no properties, so every instance behaves the same
 * and its methods can be called in any order. Results differ only through the clock, the Random
 * objects and the helper calls.
 */
class NoiseDemo {
    companion object {
        /**
         * 按当前时间的比较结果打印消息。
         */
        @JvmStatic
        fun printTimeBasedMessages(args: Array<String>) {
            println("probe")

            // startTime is read once, and each condition reads the clock again. The first branch
            // runs only if the wall clock steps backwards between reads. The second runs when the
            // reads fall in the same millisecond, and the third runs otherwise.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("cruise scandal access workpiece appreciation roller solid restrain wink")
            } else if (System.currentTimeMillis() == startTime) {
                println("smart")
            } else {
                println("burglar flee predominant propagation interference regulation conversion snob telex proposition abnormally deafen ideological")
            }

            println("trick forthcoming excess deputy")
        }
    }

    /**
     * 打印表达式 A 的运算假值。
     */
    fun printProductMinusQuotientA() {
        val numericValue = OooOO0O_2.OooO(125)
        val secondNumericValue = OooOO0O_2.OooO(177)
        // The guard subtracts 0 instead of dividing when the divisor is 0, which avoids an
        // ArithmeticException. If OooO yields integers, / truncates: values 7 and 3 give 21 - 2 =
        // 19. A large product can also wrap around.
        val logValue = numericValue * secondNumericValue - (if (secondNumericValue != 0) numericValue / secondNumericValue else 0)
        OooO00o_2.OooOo00(logValue, System.out, "Useless calculation: ")
    }

    /**
     * 打印表达式 B 的运算假值。
     */
    fun printProductMinusQuotientB() {
        // Same calculation as printProductMinusQuotientA; only the arguments 135 and 171 given to
        // OooO differ. A change to the formula has to be repeated in every copy in this class.
        val numericValue = OooOO0O_2.OooO(135)
        val secondNumericValue = OooOO0O_2.OooO(171)
        val logValue = numericValue * secondNumericValue - (if (secondNumericValue != 0) numericValue / secondNumericValue else 0)
        OooO00o_2.OooOo00(logValue, System.out, "Useless calculation: ")
    }

    /**
     * 打印表达式 C 的运算假值。
     */
    fun printProductMinusQuotientC() {
        // Same calculation again, with 51 and 71 passed to OooO.
        val numericValue = OooOO0O_2.OooO(51)
        val secondNumericValue = OooOO0O_2.OooO(71)
        val logValue = numericValue * secondNumericValue - (if (secondNumericValue != 0) numericValue / secondNumericValue else 0)
        OooO00o_2.OooOo00(logValue, System.out, "Useless calculation: ")
    }

    /**
     * 打印表达式 D 的运算假值。
     */
    fun printProductMinusQuotientD() {
        // Same calculation again, with 162 and 82 passed to OooO. Here the first argument is the
        // larger one.
        val numericValue = OooOO0O_2.OooO(162)
        val secondNumericValue = OooOO0O_2.OooO(82)
        val logValue = numericValue * secondNumericValue - (if (secondNumericValue != 0) numericValue / secondNumericValue else 0)
        OooO00o_2.OooOo00(logValue, System.out, "Useless calculation: ")
    }

    /**
     * 返回当前日期。
     */
    fun currentDateAfterDelay() = Date().also {
        // also returns its receiver, so the caller gets the Date built before this block ran. That
        // Date holds the moment of construction.
        for (attempt in 0 until 6) {
        }
    }

    /**
     * 打印随机元素并返回日期。
     */
    fun formatRandomItemDate(): Date {
        // The list built here is the one every following call receives. addFour,
        // addTwoAndCreateRandom and OooOoO0 each see it after the earlier calls have run.
        val entries = OooO00o_2.OooOOo0(
            "mischief",
            "pension",
            "stabilize",
            "implement",
            "notoriously"
        )
        RandomLogHelper.addFour(
            entries,
            "graphite",
            "propose",
            "prejudice",
            "complement"
        )
        // addTwoAndCreateRandom is an argument, so it runs on entries and yields its Random before
        // OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            entries,
            RandomLogHelper.addTwoAndCreateRandom(entries, "cavity", "entry")
        )
        // Arguments run left to right: the StringBuilder is created first, then pickRandomElement
        // draws with a fresh Random. The as String cast throws if the element is null or not a
        // String.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            System.out,
            "gather",
            "sanitation ingredient stitch ultimate"
        )
        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat. All
        // three receive the same calendar, so any change one of them makes is visible to the next.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // Formatting happens only after the three helpers have returned. The string therefore
        // shows the date the calendar holds at this point, not the one it held when it was
        // obtained.
        val formattedStartDate = dateFormat.format(calendar.time)
        // The formatted date is the middle of three strings, and the Date the helper returns is
        // passed on to the caller.
        return LogTimeHelper.logAndCreateDateWithConcat("anybody", formattedStartDate, "antenna")
    }

    /**
     * 打印消息并抛出异常。
     */
    fun printAndThrowMessage() {
        for (attempt in 0 until 20) {
        }
        println("persecute tasteless revenue slide testify recommendation rebellion")
        // Every call reaches this throw after the println, so callers must handle the exception.
        // Because the cause is the only argument, the RuntimeException message is the cause's
        // toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机元素并失败。
     */
    fun printRandomItemAndFail() {
        for (attempt in 0 until 6) {
        }
        val out = System.out
        // printAndBuildTriple takes the stream before the four strings. The list it returns is the
        // one addFour extends and the later calls sample.
        val entries = RandomLogHelper.printAndBuildTriple(
            out,
            "fro ready",
            "oath",
            "intonation",
            "resort"
        )
        RandomLogHelper.addFour(
            entries,
            "elbow",
            "float",
            "ass",
            "achieve"
        )

        // addThreeAndCreateRandom runs first, then removeRandomElement uses its Random, and only
        // then does pickRandomElement draw. The pick therefore sees the list as those two calls
        // left it.
        LogHelper.logAppendAndPrint(
            RandomLogHelper.removeRandomElement(
                entries,
                RandomLogHelper.addThreeAndCreateRandom(entries, "idealism", "margin", "prediction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out
        )
        // The exception is thrown after the pick is printed, so that output comes before the
        // failure. Its message follows the same rule as in printAndThrowMessage.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印日期和随机元素。
     */
    fun printDateAndRandomItem() {
        val out = System.out
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers below all receive this object before it is formatted.
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = startDate.format(calendar.time)
        LogHelper.logMessage("massive", formattedDate, "attendance")
        // The date is formatted and logged before the list work begins, so a failure in the list
        // helpers comes after that log entry.
        for (attempt in 0 until 25) {
        }
        val entries = RandomLogHelper.printAndBuildTriple(
            out,
            "operation devour extinct deliberate distinguish smart",
            "oblige",
            "orient",
            "hydraulic"
        )
        RandomLogHelper.addFour(
            entries,
            "randomly",
            "inheritance",
            "awake",
            "assault"
        )

        // This uses the same extend, remove and pick order as printRandomItemAndFail, with
        // addFourAndCreateRandom supplying the Random, but the method returns normally.
        LogHelper.logAppendAndPrint(
            RandomLogHelper.removeRandomElement(
                entries,
                RandomLogHelper.addFourAndCreateRandom(entries, "positively", "chew", "jack", "paradise"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out
        )

    }

    /**
     * 打印列表的计算假值。
     */
    fun printCalculationFromList() {
        val out = System.out
        // printAndBuildPair takes out first and then three strings. Its result is the list sampled
        // twice below.
        val entries = LogTimeHelper.printAndBuildPair(
            out,
            "cartoon suffice outlive margin",
            "faculty",
            "souvenir"
        )

        // removeRandomElement is evaluated before pickRandomElement, and each gets its own new
        // Random, so the pick sees entries after the removal call. The value returned for 110
        // becomes the first operand.
        val numericValue = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(entries, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
            110
        )
        // Only the second operand comes from OooO here; the first is whatever
        // appendPrintAndNextRandom returned.
        val secondNumericValue = OooOO0O_2.OooO(172)
        val logValue = (numericValue * secondNumericValue - (if (secondNumericValue != 0) numericValue / secondNumericValue else 0))
        // The result goes to printAndLog together with the stream, the usual prefix and two more
        // strings.
        RandomLogHelper.printAndLog(
            logValue,
            out,
            "Useless calculation: ",
            "proper",
            "calibration subscript coordination"
        )
    }

    /**
     * 将当前时间与日志返回的时间戳进行对比。
     */
    fun compareTimeWithCalculation() {
        val numericValue = OooOO0O_2.OooO(65)
        val secondNumericValue = OooOO0O_2.OooO(97)
        val logValue = (numericValue * secondNumericValue - (if (secondNumericValue != 0) numericValue / secondNumericValue else 0))
        val out = System.out
        // The Calendar the date helpers use is the one printAndGetCalendar returns after printing
        // the value, not a fresh getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(logValue, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        
        val formattedDate = dateFormat.format(calendar.time)
        // logConcatAndTimestamp supplies the millisecond value the branches compare against. A
        // value earlier than the clock reading takes the last branch, an equal one takes the
        // middle branch, and a later one takes the first.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("couch", formattedDate, "anonymous")
        
        if (System.currentTimeMillis() < timeMillis) {
            out.println("dignity shady overhear stem margin")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("dwell marine")
        } else {
            out.println("withdraw")
        }
    }

    /**
     * 打印打乱后列表中的随机元素，并返回计算后的日期。
     */
    fun shuffleAndPickDate(): Date {
        // buildPair gives a two-word list, and OooOoO0 receives it with a fresh Random before the
        // pick.
        val entries = LogTimeHelper.buildPair(
            "collide",
            "certification"
        )
        OooOO0O_2.OooOoO0(entries, Random())
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            System.out
        )
        for (attempt in 0 until 98) {
        }
        val out = System.out
        // The number printAndNextRandom returns for 177 is multiplied by the OooO(45) result, and
        // the guarded quotient is subtracted. That outcome goes to printAndCreateDate, whose Date
        // is returned.
        val numericValue = RandomLogHelper.printAndNextRandom(177, out, "tape hull alert numerical")
        val secondNumericValue = OooOO0O_2.OooO(45)
        return LogTimeHelper.printAndCreateDate(
            (numericValue * secondNumericValue - (if (secondNumericValue != 0) numericValue / secondNumericValue else 0)),
            out,
            "Useless calculation: "
        )
    }

    /**
     * 打印消息并返回日期。
     */
    fun logAndReturnDate(): Date =
        LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "cutter merchandise liability majority waver specialist"
        )

    /**
     * 打印随机日历时间和日志日期。
     */
    fun printRandomCalendarAndDate() {
        // This repeats the setup of shuffleAndPickDate, but here the picked word feeds
        // appendPrintAndNextRandom with 144.
        val entries = LogTimeHelper.buildPair("routine", "consciousness")
        OooOO0O_2.OooOoO0(entries, Random())
        val out = System.out
        val numericValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
            144
        )
        val secondNumericValue = OooOO0O_2.OooO(164)
        // The Calendar that gets formatted is the one printAndGetCalendar returns after printing
        // the calculated value.
        val calendar = LogTimeHelper.printAndGetCalendar(
            (numericValue * secondNumericValue - (if (secondNumericValue != 0) numericValue / secondNumericValue else 0)),
            out,
            "Useless calculation: "
        )
        val startDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = startDate.format(calendar.time)
        LogHelper.logMessage("seasick", formattedDate, "precedent")
        for (attempt in 0 until 35) {
        }
    }

    /**
     * 打印列表消息和日期计算。
     */
    fun printListAndDate() {
        // OooOO0O_2.OooOOOO builds the five-word list. The phrase in its second slot is one
        // element, not split into words.
        val entries = OooOO0O_2.OooOOOO(
            "salmon",
            "stairway interference rape",
            "smuggle",
            "elbow",
            "imbalance"
        )
        // addThreeAndCreateRandom adds its three words and supplies the Random before OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(
            entries,
            RandomLogHelper.addThreeAndCreateRandom(entries, "hasty", "intake", "module")
        )
        // appendPrintAndGetCalendar prints the pick and returns the Calendar that is passed to the
        // date helpers below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            System.out
        )
        val startDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = startDate.format(calendar.time)
        LogHelper.logMessage("adopt", formattedDate, "distort")
        for (attempt in 0 until 13) {
        }
    }

    /**
     * 获取时间戳后打印时间相关消息。
     */
    fun printTimeAndDate() {
        for (attempt in 0 until 59) {
        }
        // This is the same three-branch clock comparison as in the companion method, followed by
        // its own date formatting with the offset argument 18.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inanimate stern compelling installment pessimistic ventilate clause hull zinc inasmuch notorious extinction")
        } else if (System.currentTimeMillis() == startTime) {
            println("eternal guesstimate")
        } else {
            println("urbanization mechanics principally nickel comedy tiresome velocity forge network trade reed inhale blue incorporate")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        
        val formattedStartDate = dateFormat.format(calendar.time)
        LogHelper.logMessage("hypothesis", formattedStartDate, "dependant")
    }

    /**
     * 打印类似 Android 的日志以及一些消息。
     */
    fun printListWithLog() {
        val entries = OooO00o_2.OooOOo0(
            "coordination",
            "outlet",
            "divert",
            "controversial",
            "integral"
        )

        RandomLogHelper.addFour(
            entries,
            "availability",
            "declaration",
            "ecological",
            "category"
        )
        // addAndCreateRandom takes the word before the list, unlike the other add helpers. It runs
        // before OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addAndCreateRandom("tempting", entries))
        // The picked word and the extra string threaten go to appendAndPrintTwice along with the
        // stream.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            System.out,
            "threaten"
        )
        // Log.d writes at debug priority under tag freight. In a plain JVM unit test built against
        // the default android.jar, this call throws unless default return values are enabled.
        Log.d("freight", "tiresome exert margin gap decidedly")
        val calendar = Calendar.getInstance()
        val calendarForm = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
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
        )
        
        val formattedStartDate = calendarForm.format(calendar.time)
        LogHelper.logMessage("cleanliness", formattedStartDate, "material")
    }

    /**
     * 打印 Android 日志和时间相关消息，并返回日期。
     */
    fun logTimeAndReturnDate(): Date {
        // The method logs, then runs the clock comparison, then returns the Date from
        // printAndCreateDateOnly. Only that Date reaches the caller.
        Log.d("minority", "numerical notably yacht untie stairway rhythm")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit stereotype suburban grunt counsel cancel")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential genetic")
        } else {
            System.out.println("entrepreneurship boast ascend")
        }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "cumulative violation"
        )
    }

    /**
     * 印出消息并返回值。
     */
    fun printAndReturnMessage(): String =
        "patent".also {
            // also returns its receiver, so the println runs and the literal patent is returned.
            println("adoption moderately end humanity datum")
        }

    /**
     * 印出一个虚假计算值和日期，并返回当前日期。
     */
    fun printCalculationAndNewDate(): Date {
        val numericValue = OooOO0O_2.OooO(102)
        val secondNumericValue = OooOO0O_2.OooO(197)
        val logValue = (numericValue * secondNumericValue - (if (secondNumericValue != 0) numericValue / secondNumericValue else 0))
        val out = System.out
        // also returns the printAndTimestamp result unchanged into timeMillis. Inside the block,
        // that same value is compared with the clock, so which branch prints depends on what the
        // helper returned.
        val timeMillis = LogTimeHelper.printAndTimestamp(logValue, out, "Useless calculation: ").also {
            val startTime = it
            if (System.currentTimeMillis() < startTime) {
                out.println("lessen notwithstanding waitress donor")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("blaze portion foster lack entail producer fossil")
            } else {
                out.println("novelty gorgeous gorgeous hypothesis fulfill pursue bias cozy")
            }
        }

        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val interpretationDate = startDate.format(calendar.time)
        // OooOo0o receives the formatted date as the second of five strings.
        OooOO0O_2.OooOo0o(
            "ramble",
            interpretationDate,
            "interpretation",
            "graze",
            "murmur revolutionize tank sculpture merciful warrant between"
        )
        for (attempt in 0 until 10) {
        }
        // The returned Date is created here, after all the printing. It does not depend on the
        // formatted calendar date.
        return Date()
    }

    /**
     * 印出類似 Android 的日誌。
     */
    fun logPestMessage() {
        // The only output is one debug-level entry with tag vine; nothing goes to standard output.
        Log.d("vine", "pest delicate flexible impact unpaid contend longitude")
    }

    /**
     * 用日期拼接的消息构建列表，并打印其中的随机元素。
     */
    fun printPreferenceDateAndRandomItem() {
        for (attempt in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // dateFormat.format is evaluated as an argument, so the calendar is formatted before
        // logAndBuildPair runs. The date string is passed into that list-building call.
        val entries = RandomLogHelper.logAndBuildPair(
            "preference",
            dateFormat.format(calendar.time),
            "curriculum",
            "repel",
            "vicious"
        )
        // Two addFour calls extend the same list in sequence. After them, addAndCreateRandom adds
        // hatch and supplies the Random for OooOoO0.
        RandomLogHelper.addFour(
            entries,
            "resist",
            "retard",
            "filth",
            "detective"
        )
        RandomLogHelper.addFour(
            entries,
            "cafeteria",
            "emerge",
            "pneumatic",
            "scaffolding"
        )
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addAndCreateRandom("hatch", entries))
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out
        )
    }

    /**
     * 打印运算假值和日期消息。
     */
    fun printCalculationAndDate() {
        val numericValue = OooOO0O_2.OooO(25)
        val secondNumericValue = OooOO0O_2.OooO(53)
        val logValue = numericValue * secondNumericValue - (if (secondNumericValue != 0) numericValue / secondNumericValue else 0)
        // The calculated value is printed before the date work, so its output comes first.
        OooO00o_2.OooOo00(logValue, System.out, "Useless calculation: ")
        for (attempt in 0 until 61) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logMessage("inorganic", formattedDate, "formidable")
        // This line prints after logMessage has received the formatted date.
        println("filament presidency domestic successor")
    }

    /**
     * 打印日期消息，再按时间比较结果打印消息。
     */
    fun printDateAndTimeMessages() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted date is the second of five strings given to OooOo0o.
        OooOO0O_2.OooOo0o(
            "originate",
            dateFormat.format(calendar.time),
            "stairway",
            "henceforth",
            "bore subsequently transition lag shoulder"
        )
        for (attempt in 0 until 84) {
        }
        // The clock comparison comes after the date is logged, with the same three outcomes as in
        // the companion method.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("snore equivalent stem electrode immigration")
        } else if (System.currentTimeMillis() == startTime) {
            println("alternatively gutter incapable hum coordinate raisin strive lattice")
        } else {
            println("accuse fabric array elevate penalty negative")
        }
    }

    /**
     * 按当前时间的比较结果打印消息。
     */
    fun printTimeComparisonMessages() {
        // The clock is read once and then again in each condition. Which branch prints depends
        // only on whether the clock moved back, stayed in the same millisecond, or advanced.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("priority can chronic baffle murmur")
        } else if (System.currentTimeMillis() == startTime) {
            println("grocery category")
        } else {
            println("expedition prioritize wag apparent devotion hostile sociology distort fossil")
        }
    }

    /**
     * 打印时间相关消息并抛出异常。
     */
    fun printTimeMessagesAndFail() {
        // The method prints one of the three clock-comparison messages and a fixed line, then ends
        // by throwing.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("innovation delegate inflation relieve bump enroll smart sneeze esteem coffin reign composite spot bald tuberculosis")
        } else if (System.currentTimeMillis() == startTime) {
            println("chronically thrive shady ripple fierce")
        } else {
            println("tap utilization infant complicated prolong ambitious start composite flannel generate sheer")
        }
        for (attempt in 0 until 36) {
        }
        println("inferior grasshopper evil grease glorify")
        // Same RuntimeException wrapping as printAndThrowMessage, with message
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印时间相关消息、随机元素、Android 日志和日期消息。
     */
    fun printTimeListAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("baron puzzling")
        } else if (System.currentTimeMillis() == startTime) {
            println("whoever obligation mop dry support fabricate cement fort disengagement scorch")
        } else {
            println("accrue shabby")
        }
        // The five words come from OooO00o_2.OooOOo0. addThreeAndCreateRandom then adds three more
        // and supplies the Random before OooOoO0 runs.
        val entries = OooO00o_2.OooOOo0(
            "dust",
            "peculiar",
            "privilege",
            "butt",
            "purchase"
        )
        OooOO0O_2.OooOoO0(
            entries,
            RandomLogHelper.addThreeAndCreateRandom(entries, "scandal", "detail", "hook")
        )
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out
        )
        for (attempt in 0 until 97) {
        }
        // A debug entry under tag severity is written between the printed pick and the date
        // formatting.
        Log.d(
            "severity",
            "imprison conceive competent enrich divert commonwealth optimism basement cartridge diplomatic"
        )
        println("main flexible fatigue landmark tropic shareholder deliberate awareness")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // The date is formatted with the offset argument 21 and logged between two fixed strings.
        LogHelper.logMessage("monopoly", formattedDate, "genuine")
    }

    /**
     * 打印消息和 Android 日志并返回值。
     */
    fun logAndReturnMessage(): String {
        // The method prints, logs inorganic under tag haunt, and returns the literal hinge. The
        // returned value does not depend on either call.
        println("printer satellite petition interaction persecute provoke wasteful evenly")
        Log.d("haunt", "inorganic")
        return "hinge"
    }

    /**
     * 打印时间相关消息、随机元素和日期消息。
     */
    fun printTimeAndRandomItemDate() {
        for (attempt in 0 until 75) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sheer brand feasibility penetration")
        } else if (System.currentTimeMillis() == startTime) {
            println("optimism deposit crooked puff mixer")
        } else {
            println("remarkable publicize rinse unqualified genius replace registration longitude luxurious")
        }
        // buildQuad gives four words, and OooOoO0 receives them with a fresh Random before the
        // pick.
        val entries = RandomLogHelper.buildQuad("regarding", "minority", "dimension", "lobby")
        OooOO0O_2.OooOoO0(entries, Random())
        val out = System.out
        // appendPrintAndGetCalendar prints the pick and returns the Calendar that is formatted
        // below with the offset argument 16.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logMessage("blouse", formattedDate, "assessment")
    }
}

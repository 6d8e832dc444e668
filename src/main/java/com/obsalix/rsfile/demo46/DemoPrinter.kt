/*
 * Prints fixed sentences, integers computed from helper-supplied values and formatted dates to
 * System.out and to Android's debug log. The numbers, lists, calendars and timestamps come from
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. Many methods repeat one
 * pattern: combine two Int values as a * b - a / b with a guard for a zero divisor, and pass the
 * result to a helper that prints it. They then build a word list, pick an element and cast it to
 * String, and format a Calendar with the pattern yyyy-MM-dd. Many methods also branch on how a new
 * clock reading compares with a captured timestamp. The class has no fields, so nothing is shared
 * between calls, and several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Date

class DemoPrinter {
    companion object {
        /**
         * 打印日期和计算结果，并进行逻辑判断
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // ================= 业务逻辑：获取并打印日期 =================
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, its result
            // goes into randomOffsetAfterSetting, and createDateFormat runs last. All three
            // receive the same Calendar object, so any field they change is what the next line
            // formats.
            val dateSdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after the three helpers have run, so the string reflects
            // the calendar as they left it, not necessarily the instant that getInstance captured.
            // The pattern passed in asks for a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens.
            val dateStr = dateSdf.format(calendar.time)
            // The formatted date goes in as the middle argument between two fixed words. How the
            // three are combined and where they are written is decided by LogHelper.logMessage.
            LogHelper.logMessage("puff", dateStr, "character")

            // ================= 业务逻辑：无用循环 =================
            for (j in 0..22) {}

            // ================= 业务逻辑：无用计算 =================
            val numX: Int = OooOO0O_2.OooO(95)
            // Both operands come from OooOO0O_2.OooO with different arguments. Only their Int type
            // is visible here, so the sign and size of the product below depend on that helper.
            val numY: Int = OooOO0O_2.OooO(171)
            // This uses integer arithmetic. The division truncates toward zero, for example 10 / 3
            // = 3, so 10 * 3 - 10 / 3 = 27. A zero divisor gives a quotient of 0, and a large
            // product wraps around silently in Int.
            val calcVal: Int = (numX * numY) - (if (numY != 0) numX / numY else 0)
            // The Long returned for calcVal becomes the reference point for the three-way clock
            // comparison that follows, instead of a direct clock read.
            val calcTimestamp: Long = LogTimeHelper.printAndTimestamp(calcVal, System.out, "Useless calculation: ")

            // ================= 业务逻辑：条件判断 =================
            if (System.currentTimeMillis() < calcTimestamp) {
                // This runs only when a new clock reading is below calcTimestamp. Each condition
                // calls System.currentTimeMillis() again, so the first and second tests compare
                // two different readings. If the first test fails and the clock then ticks, the
                // equality test also fails and control falls to the else branch.
                System.out.println("author press")
            } else if (System.currentTimeMillis() == calcTimestamp) {
                // This runs when the second reading equals calcTimestamp to the millisecond. When
                // the timestamp is near the current time, that depends on both reads falling in
                // the same millisecond.
                System.out.println("economics enormous interaction locality approximately branch uneven eject concession")
            } else {
                // This covers every remaining case, including a clock that has moved past
                // calcTimestamp. Because currentTimeMillis follows the wall clock, a backward
                // adjustment of the system time can send control to the first branch instead.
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
            // OooOO0O_2.OooOoO0 receives the list and a new Random before any element is picked.
            // Whatever it does to the list's order or contents is therefore in place when
            // pickRandomElement reads it on the next call.
            OooOO0O_2.OooOoO0(items, Random())
            val messagePrefix: String = "Random item from list: "
            // The StringBuilder with the prefix is built first, and then pickRandomElement draws
            // from items with another new Random. The cast throws ClassCastException if the helper
            // returns anything other than a String. The Int that appendPrintAndRandomInt returns,
            // with 55 as its last argument, becomes numM.
            val numM: Int = LogTimeHelper.appendPrintAndRandomInt(StringBuilder(messagePrefix), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "cautious fatal notably scarcity mature cereal curly displacement torment mock", 55)

            // ================= 业务逻辑：无用计算 =================
            val numN: Int = OooOO0O_2.OooO(85)
            // The product can overflow Int and wrap. The division gives 0 if numN is 0.
            val calcVal: Int = (numM * numN) - (if (numN != 0) numM / numN else 0)
            // calcVal is printed with the label inside this call. The returned Long, not a fresh
            // clock read, is what the branches below compare against.
            val calcTimestamp: Long = LogTimeHelper.printAndTimestamp(calcVal, System.out, "Useless calculation: ")

            // ================= 业务逻辑：条件判断 =================
            if (System.currentTimeMillis() < calcTimestamp) {
                // This runs only when a later clock reading is below calcTimestamp. Each test
                // re-reads the clock, as in the first companion method.
                System.out.println("intervention skeleton assumption")
            } else if (System.currentTimeMillis() == calcTimestamp) {
                System.out.println("furious inspiration wildlife stray prose critical fossil offer organic detective testify mask")
            } else {
                System.out.println("intriguing alien consultancy desert proficiency gap violent")
            }

            // ================= 业务逻辑：获取并打印日期字符串 =================
            val providedCal: Calendar = Calendar.getInstance()
            // These three named steps run the same chain that other blocks nest in one expression:
            // OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then createDateFormat, all on
            // providedCal.
            val targetOffsetRaw: Int = OooOO0O_2.OooOO0(36, 1970, 1, 12, providedCal)
            // targetOffsetRaw takes the second position, between the leading 2 and the trailing 28
            // and 1. Every date block in this class uses this argument layout, and only the first
            // value given to OooOO0O_2.OooOO0 differs between blocks.
            val targetOffset: Int = RandomLogHelper.randomOffsetAfterSetting(2, targetOffsetRaw, 28, 1, providedCal)
            // The field constant and targetOffset are both handed over together with the calendar,
            // so createDateFormat has everything it uses before it returns the formatter.
            val targetDateSdf = RandomLogHelper.createDateFormat(providedCal, Calendar.DAY_OF_MONTH, targetOffset, "yyyy-MM-dd")
            // providedCal.time is read after all three helpers, so any change they made to
            // providedCal is what gets formatted.
            val targetDateStr: String = targetDateSdf.format(providedCal.time)
            // System.out is read at call time and passed to OooOO0O_2.OooOo0O as an argument. A
            // caller that redirects the stream with System.setOut beforehand therefore changes
            // which stream the helper is given.
            OooOO0O_2.OooOo0O("conqueror", targetDateStr, "array", System.out, "assessment colonial allied module banquet regenerative sardine")
        }

        /**
         * 打印计算结果和日期
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // ================= 业务逻辑：生成随机数 =================
            val valA: Int = OooOO0O_2.OooO(114)
            // valB is the divisor below. The guard turns a zero valB into a zero quotient instead
            // of an ArithmeticException, and since valA * 0 is also 0, result is then 0.
            val valB: Int = OooOO0O_2.OooO(98)

            // ================= 业务逻辑：无用计算 =================
            val result: Int = (valA * valB) - (if (valB != 0) valA / valB else 0)
            // The Calendar for the date step comes from printAndGetCalendar rather than
            // Calendar.getInstance, so the date formatted below starts from whatever that helper
            // returned. The variable holds a Calendar despite its name.
            val timestamp: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

            // ================= 业务逻辑：获取并打印日期字符串 =================
            val sdf = RandomLogHelper.createDateFormat(timestamp, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd")
            // timestamp.time is read only after the nested helpers on the previous line have
            // worked on the same Calendar.
            val dateStr: String = sdf.format(timestamp.time)
            // The formatted date reaches OooOO0O_2.OooOo0O between two words, followed by the
            // stream and a final word.
            OooOO0O_2.OooOo0O("imminent", dateStr, "cast", System.out, "ignore")
        }

        /**
         * 打印日期并进行时间对比
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // ================= 业务逻辑：日期生成与格式化 =================
            val dateProvider: Calendar = Calendar.getInstance()
            // All three helpers work on dateProvider in left-to-right order before it is
            // formatted. Here 41 is the first argument to OooOO0O_2.OooOO0.
            val dateGen = RandomLogHelper.createDateFormat(dateProvider, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, dateProvider), 28, 1, dateProvider), "yyyy-MM-dd")
            val formattedDate: String = dateGen.format(dateProvider.time)
            // logConcatAndTimestamp receives the date between two words. The Long it returns is
            // what the comparison below tests, not a reading taken here.
            val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("probe", formattedDate, "detain")

            // ================= 业务逻辑：条件判断 =================
            if (System.currentTimeMillis() < timestamp) {
                // This runs only if a clock reading taken after the helper returned is below its
                // result.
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
            // count is the divisor below. If it is 0 the guard gives a quotient of 0 and dummyCalc
            // becomes valP * 0 - 0 = 0.
            val count: Int = OooOO0O_2.OooO(24)

            // ================= 业务逻辑：无用计算 =================
            val dummyCalc: Int = (valP * count) - (if (count != 0) valP / count else 0)
            // printAndBuildPair prints dummyCalc with its label and also receives two words. Its
            // return value is used as a mutable list by the next calls, which pass it on and draw
            // from it.
            val activeList = RandomLogHelper.printAndBuildPair(dummyCalc, System.out, "Useless calculation: ", "program", "constituent")

            // ================= 业务逻辑：数据构建与打印 =================
            RandomLogHelper.addFour(activeList, "transform", "resent", "foster", "shortage")
            // The arguments run left to right. addThreeAndCreateRandom receives activeList and
            // three words and yields the Random used by removeRandomElement. Only after that does
            // pickRandomElement draw from activeList with a new Random, so the pick sees the list
            // as the removal step left it. The removal's result takes the place that other calls
            // fill with a StringBuilder holding the prefix.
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
            // addAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0 and handles
            // its word first. The Random it returns is then passed along with the list.
            OooOO0O_2.OooOoO0(itemPool, RandomLogHelper.addAndCreateRandom("warrant", itemPool))
            // The Calendar used for the date comes from appendPrintAndGetCalendar, which also
            // prints the picked item. The date step therefore starts from that helper's Calendar
            // rather than a new getInstance.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemPool, Random()) as String, System.out)
            // The whole date chain, including the format call, is evaluated inside the argument
            // list, so the string is complete before OooOO0O_2.OooOo0O starts.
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
                // timestamp is read just before this test. The first branch needs the wall clock
                // to step backward between two consecutive reads, the second needs both reads in
                // one millisecond, and the else branch takes any later reading.
                System.out.println("gust haunt Saturn definite tangle tuition viscous")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("illusion minimize schedule offensive tempting fringe rigid jail")
            } else {
                // A steady clock that has ticked since timestamp was read ends up here.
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
            // valTwo is the divisor. For example, valOne 10 and valTwo 4 give 40 - 2 = 38 through
            // truncating division, and valTwo 0 gives 0.
            val valTwo: Int = OooOO0O_2.OooO(138)

            // ================= 业务逻辑：无用计算与随机抽取打印 =================
            val resultVal: Int = (valOne * valTwo) - (if (valTwo != 0) valOne / valTwo else 0)
            // resultVal is printed with the label here. The returned list is what the next line
            // changes and draws from.
            val listLog = RandomLogHelper.printAndBuildPair(resultVal, System.out, "Useless calculation: ", "hypothesis", "wither")
            // removeRandomElement, using the Random from addAndCreateRandom, completes before
            // pickRandomElement reads listLog, so the pick sees the list after the removal step.
            // The String cast fails with ClassCastException if the element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(listLog, RandomLogHelper.addAndCreateRandom("flake", listLog), "Random item from list: "), RandomLogHelper.pickRandomElement(listLog, Random()) as String, System.out, "govern flux consciousness correlation")
        }

        /**
         * Prints one of three sentences, chosen by comparing later clock reads with clock2, and
         * then one fixed sentence. Kotlin's println writes to System.out, the same stream the
         * explicit calls elsewhere use.
         */
        @JvmStatic
        fun reportClockOrder(ss: Array<String>) {
            val clock2 = System.currentTimeMillis()
            // The reading on this line is taken after clock2, so this test is true only if the
            // wall clock went backward in between.
            if (System.currentTimeMillis() < clock2) {
                println("handgun tower pacific reptile squash contend brace")
            } else if (System.currentTimeMillis() == clock2) {
                println("reef manifest quantifiable")
            } else {
                println("seaport foster grove occur hoist urban perfection tackle barometer hiss handicap detector reception")
            }
            // This prints on every call, after whichever branch ran.
            println("quicken fuss vigorous retailer immerse tragedy offer strategy induction")
        }

        /**
         * Logs a formatted date under a fixed tag, using the setFieldAndRandomInt and
         * setFieldAndGetFormat helpers in place of randomOffsetAfterSetting and createDateFormat.
         */
        @JvmStatic
        fun logDateStamp(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // 5 is the numeric value of Calendar.DAY_OF_MONTH, the constant the other date blocks
            // pass by name. Here it goes to setFieldAndGetFormat, and the inner
            // setFieldAndRandomInt runs first on the same calendar.
            LogHelper.logTagged(
                "sham",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "reciprocal"
            )
            // This prints after the tagged log call returns.
            println("consumption monopoly forecast surpass elegant grocery uranium furious")
        }
    }

    /**
     * 打印随机项和计算结果
     */
    fun describeRandomItem(): String {
        // ================= 业务逻辑：构建列表与随机抽取打印 =================
        val dataList = LogTimeHelper.buildPair("linger", "competence")
        // One Random is created for OooOO0O_2.OooOoO0 and another for the pick, so the two steps
        // do not share a random sequence.
        OooOO0O_2.OooOoO0(dataList, Random())
        // The cast to String can throw ClassCastException. After the stream, appendPrintAndLog
        // also receives two more strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out, "metropolitan", "interfere alongside enrich convincing insight incredible")
        for (idx in 0..33) {}

        // ================= 业务逻辑：无用计算打印 =================
        val num1: Int = OooOO0O_2.OooO(179)
        // num2 is the divisor in the guarded expression below.
        val num2: Int = OooOO0O_2.OooO(167)
        // The expression is evaluated before the call. A zero num2 gives a quotient of 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")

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
        // arg2 is the divisor. With arg1 = 5 and arg2 = 3 the result is 15 - 1 = 14, and with arg2
        // = 0 it is 5 * 0 - 0 = 0.
        val arg2: Int = OooOO0O_2.OooO(36)
        val calcResult: Int = (arg1 * arg2) - (if (arg2 != 0) arg1 / arg2 else 0)
        // The Calendar for the date step comes from printLogAndGetCalendar, which also receives
        // calcResult and two strings. Printing the value and getting the calendar happen in one
        // call.
        val computedCalendar: Calendar = RandomLogHelper.printLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "compensate", "incorporate occurrence skeptical nucleus latitude stone detector resolute wring")
        // The full date chain is an argument, so the formatted string exists before
        // logPrintAndTimestamp runs. Its Long result is what the branches below compare against.
        val timestamp: Long = LogTimeHelper.logPrintAndTimestamp(System.out, "detain", RandomLogHelper.createDateFormat(computedCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, computedCalendar), 28, 1, computedCalendar), "yyyy-MM-dd").format(computedCalendar.time), "positively", "ultimate")

        // ================= 业务逻辑：获取时间与条件判断 =================
        if (System.currentTimeMillis() < timestamp) {
            // This runs when a reading taken after the helper call is below its returned value.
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
        // currentTimestamp is taken immediately before the test. With a clock that only moves
        // forward, the first branch cannot be taken.
        val currentTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("poultry")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("appeal acutely projector commend disadvantage enrollment personality qualification qualify ordinarily composite anode stimulate magnitude")
        } else {
            System.out.println("lofty hazard instant damn vessel pumpkin persecute capture profound competitor snob transition perish interaction Buddhism")
        }
        // The try block always throws, and the catch makes that Exception the cause of a new
        // RuntimeException. The method therefore never returns normally, and callers see a
        // RuntimeException whose cause has the message Failed.
        try {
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
        // cal is handed to the nested date helpers on the next line before it is formatted.
        val cal: Calendar = Calendar.getInstance()
        // The date chain on cal is fully evaluated before logConcatAndRandomInt runs. That helper
        // receives 85, a word, the date and another word, and its Int result is the first operand
        // below.
        val magicNum1: Int = RandomLogHelper.logConcatAndRandomInt(85, "prairie", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "adopt")
        // triWrapper is the divisor below.
        val triWrapper: Int = OooOO0O_2.OooO(133)

        // If triWrapper is 0, both the product and the guarded quotient are 0, so magicCalc is 0.
        // Otherwise large factors can wrap around the Int range.
        val magicCalc: Int = magicNum1 * triWrapper - (if (triWrapper != 0) magicNum1 / triWrapper else 0)
        // ================= 业务逻辑：复杂打印与随机抽取 =================
        val complexList = LogTimeHelper.printTwiceAndBuildList(magicCalc, System.out, "Useless calculation: ", "notify dishonest butt recommend consequence experimentally odds approximately unfold hazard", "receiver")
        // addTwoAndCreateRandom and removeRandomElement both run on complexList before
        // pickRandomElement reads it. The Long from appendPrintAndTimestamp drives the comparison
        // below.
        val pickTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(complexList, RandomLogHelper.addTwoAndCreateRandom(complexList, "tiresome", "resident"), "Random item from list: "), RandomLogHelper.pickRandomElement(complexList, Random()) as String, System.out)

        // ================= 业务逻辑：条件判断与异常抛出 =================
        if (System.currentTimeMillis() < pickTimestamp) {
            // This runs only when a later clock reading is below pickTimestamp.
            System.out.println("goddess excursion gust scandal descriptive elliptical prior pause currency symposium mourn criticism interference")
        } else if (System.currentTimeMillis() == pickTimestamp) {
            System.out.println("burial")
        } else {
            System.out.println("everlasting accustom mature forecast inhale literally bearing convince disturbance frustrate manual")
        }
        // Whichever branch printed, control then reaches this throw, so every call ends with a
        // RuntimeException that wraps an Exception with message Failed.
        try {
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
        // Both comparisons re-read the clock, so they can see different values. The first branch
        // needs a backward step of the wall clock.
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
        // val2 is the divisor in the guarded expression below.
        val val2: Int = OooOO0O_2.OooO(103)

        // ================= 业务逻辑：无用计算 =================
        val uselessCalculation: Int = (val1 * val2) - (if (val2 != 0) val1 / val2 else 0)

        // ================= 业务逻辑：带时间戳的日志打印 =================
        val tsOne: Long = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")
        // tsOne comes from the helper that printed uselessCalculation, so this compares against
        // that helper's value rather than a direct clock read.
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
        // This uses a new Calendar from getInstance, independent of tsOne. The nested helpers act
        // on it before it is formatted and logged.
        LogHelper.logMessage("detain", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "drastically")

        // ================= 业务逻辑：无用日志打印 =================
        System.out.println("drainage blush relay redefine enrich smuggle")
        // Log.d writes to Android's logcat under the given tag, separate from the System.out
        // output above.
        Log.d("microprocessor", "superstition constraint")
    }

    /**
     * 随机数与时间对比
     */
    fun printCalculationWithDate() {
        for (i in 0..73) {}
        // printAndRandomInt receives 93, the stream and a word, and returns the Int used as the
        // first operand.
        val randomSeed: Int = RandomLogHelper.printAndRandomInt(93, System.out, "allergic")
        val factor: Int = OooOO0O_2.OooO(191)
        // factor is the divisor. For example, randomSeed 7 and factor 2 give 14 - 3 = 11, and
        // factor 0 gives 0.
        val calcVal: Int = (randomSeed * factor) - (if (factor != 0) randomSeed / factor else 0)
        // The Long returned after printing calcVal is what the three-way test below compares
        // against.
        val calcResult: Long = LogTimeHelper.printAndTimestamp(calcVal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("snap perplex courtesy allied fission grateful freshen accomplish dilute maiden")
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("denationalize blaze melody steak mystery adventure exploration loosely sift agonize accumulate")
        } else {
            System.out.println("representation monster illuminate inlet episode theory junction ineffective overflow succession")
        }
        // A new Calendar is taken here, so the date step does not depend on calcResult.
        val cal: Calendar = Calendar.getInstance()
        // The date chain on cal is evaluated before logMessage receives it between two words.
        LogHelper.logMessage("strategy", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "orchard")
    }

    /**
     * 记录当前日期
     */
    fun printCurrentDate(): String {
        // ================= 业务逻辑：获取日期与日志输出 =================
        val calendarObj: Calendar = Calendar.getInstance()
        // The date chain runs and is logged, and the method then returns the same literal whatever
        // the date was.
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
        // Each test re-reads the clock after nowTs. Unless the wall clock is adjusted backward,
        // the equal or else branch prints.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("trick controversial inland contrary duplication proximately vicious spatial redefine grateful")
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("inferior dispensable endow hospitality")
        } else {
            System.out.println("graze profound deficiency reserved legislation inspire ice diagnose whitewash eloquence vault cultivate species hostage")
        }
        // This logs to logcat under a fixed tag after the branch output.
        Log.d("priceless", "move trace embrace refugee prolonged matter impose isolate intellect forthcoming")

        // ================= 业务逻辑：无用计算 =================
        val biasNum: Int = RandomLogHelper.printAndRandomInt(47, System.out, "gust gown whereas breezy")
        // reverseNum is the divisor in the next expression.
        val reverseNum: Int = OooOO0O_2.OooO(172)
        // The expression is computed before OooO00o_2.OooOo00 is entered. For example, biasNum 9
        // and reverseNum 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(biasNum * reverseNum - (if (reverseNum != 0) biasNum / reverseNum else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印时间对比和日期
     */
    fun printDateReport() {
        // ================= 业务逻辑：时间对比与日期打印 =================
        System.out.println("conscientious")
        // seedX is captured right after the first line prints, and the tests below read the clock
        // again.
        val seedX: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedX) {
            System.out.println("incorporate column penetration ineffective lighter replace perspective bipartisan")
        } else if (System.currentTimeMillis() == seedX) {
            System.out.println("typical reside milestone nose message vulnerable flame bronze notion")
        } else {
            System.out.println("context fraction magistrate howl literally chestnut vitamin presidency hesitate shrank fascinate")
        }
        val cal: Calendar = Calendar.getInstance()
        // The same nested date chain runs on a new Calendar, with 38 as the first argument to
        // OooOO0O_2.OooOO0.
        LogHelper.logMessage("prospect", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "violation")
    }

    /**
     * 打印时间对比并进行计算
     */
    fun printTimeAndLog() {
        for (idx in 0..53) {}

        // ================= 业务逻辑：日志打印与时间对比 =================
        Log.d("enviable", "shady oar")
        // The reference reading is taken after the Log.d call, so the two fresh readings in the
        // tests are later still.
        val currentTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("furious instructor flux sponsor outlaw prevention poultry magistrate heighten grin")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cereal drummer chestnut paradise faction currency manual fake overturn bypass")
        } else {
            System.out.println("forsake promptly lobbyist jewellery affirm representative garment satisfactorily botanical steady trigger thresh prospective")
        }
        // printAndRandomInt returns the first operand, with 198 as its first argument.
        val val1: Int = RandomLogHelper.printAndRandomInt(198, System.out, "moist ecological main donor pasture parachute fascinate massacre decimal")
        // val2 is the divisor. If it is 0 the printed value is 0.
        val val2: Int = OooOO0O_2.OooO(59)
        // val1 is printed when it is produced. This line then prints the derived value, and it
        // gives 0 if val2 is 0.
        OooO00o_2.OooOo00((val1 * val2) - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印并记录日期
     */
    fun printDateLog() {
        System.out.println("sweeten vigorous utterly excursion criticism contrary deafen branch")
        // Log.d goes to logcat, while the line above goes to System.out, so the two appear in
        // different outputs.
        Log.d("scent", "handout ambassador dismay recruiter")
        for (zero in 0..3) {}

        // ================= 业务逻辑：日期日志输出 =================
        val cal: Calendar = Calendar.getInstance()
        // The date is formatted from cal after the nested helpers run, then logged between two
        // words.
        LogHelper.logMessage("hum", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "rigorous")
    }

    /**
     * 打印并抛出异常
     */
    fun printAndThrow() {
        // The line prints before the throw, so it appears even though the call fails.
        System.out.println("cripple eloquence deserve magician ready spot forward pressure")
        // This always throws. The Exception is wrapped as the cause of a RuntimeException, so no
        // call returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印并抛出异常
     */
    fun throwFailure() {
        // The output happens first, and then the method ends with a RuntimeException.
        System.out.println("considerable alphabetical")
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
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
        // addAndCreateRandom runs as an argument before OooOO0O_2.OooOoO0, so its word is handled
        // before the list and Random reach OooOoO0.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("wade", itemList))
        // The pick happens only after the step above, using its own new Random. The String cast
        // throws if the element is not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "monetary", "consequent rational flannel poll punch")
    }

    /**
     * 计算并报告日期
     */
    fun calculateAndPrintDate(): String {
        // ================= 业务逻辑：随机计算 =================
        val randPrepare: Int = OooOO0O_2.OooO(34)
        // randEvaluate is the divisor. For example, randPrepare 6 and randEvaluate 4 give 24 - 1 =
        // 23.
        val randEvaluate: Int = OooOO0O_2.OooO(173)

        // ================= 业务逻辑：无用计算与打印 =================
        val calcExpression: Int = (randPrepare * randEvaluate) - (if (randEvaluate != 0) randPrepare / randEvaluate else 0)
        // The value is printed with its label, and list1 is the list the next calls extend and
        // draw from.
        val list1 = RandomLogHelper.printAndBuildPair(calcExpression, System.out, "Useless calculation: ", "propose", "ridiculous")
        // addFour gets the same list1 object that removeRandomElement and the pick use next.
        RandomLogHelper.addFour(list1, "mount", "vehicle", "absolutely", "chaos")
        // removeRandomElement and addAndCreateRandom finish before pickRandomElement reads list1.
        // The Long result is the reference point for the test below.
        val timeVal: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addAndCreateRandom("pregnant", list1), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)

        // This is true only if a later clock reading is below timeVal.
        if (System.currentTimeMillis() < timeVal) {
            println("burial advertise shove house initially roam composition complaint botanical presentation massacre expansion transaction forge")
        } else if (System.currentTimeMillis() == timeVal) {
            println("excessively catalyst convert leakage incorporate interracial float impose overwhelm diversion commend incentive")
        } else {
            println("indiscriminately dilute controversial haunt alert trick launch hinder widen awkward moor hover prism makeup")
        }

        // ================= 业务逻辑：获取日期并进行日志输出 =================
        val providedCal: Calendar = Calendar.getInstance()
        // A new Calendar is used, independent of timeVal, with 32 as the first argument to
        // OooOO0O_2.OooOO0.
        LogHelper.logMessage("boost", RandomLogHelper.createDateFormat(providedCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, providedCal), 28, 1, providedCal), "yyyy-MM-dd").format(providedCal.time), "latitude")
        // This literal is returned on every call that reaches here.
        return "bankrupt"
    }

    /**
     * 打印日期和报告
     */
    fun printMixedReport() {
        // beforeShuffleLog-style reference reading. The tests compare later readings against
        // beforeTs.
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
        // rand2 is the divisor. The expression is evaluated before OooOo00 is called, and rand2 0
        // makes it 0.
        OooO00o_2.OooOo00((rand * rand2) - (if (rand2 != 0) rand / rand2 else 0), System.out, "Useless calculation: ")
        for (z in 0..5) {}
        // buildList4 supplies the four-word list that OooOO0O_2.OooOoO0 and the pick use next.
        val list1 = RandomLogHelper.buildList4("champion", "decorative", "imminent", "specialize")
        OooOO0O_2.OooOoO0(list1, Random())
        // The Calendar returned together with the printed pick is the one the date chain formats
        // next.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        // The date is formatted inside the argument list, so OooOO0O_2.OooOo0o receives a finished
        // string among four other words.
        OooOO0O_2.OooOo0o("influence", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "approximately", "bridle", "deflection lobby blacksmith")
    }

    /**
     * 打印并抛出异常
     */
    fun printThenFail() {
        // ================= 业务逻辑：打印与抛出异常 =================
        System.out.println("experimentation shrill overlap submit haunt")
        // The preceding line always prints. This try block then guarantees a RuntimeException
        // wrapping Failed.
        try {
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
        // addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0 all act on this one list before the
        // pick.
        RandomLogHelper.addFour(beforeShuffleLog, "shortage", "capability", "urban", "assumption")
        // addTwoAndCreateRandom is evaluated first as an argument, and the Random it returns is
        // the one handed to OooOoO0.
        OooOO0O_2.OooOoO0(beforeShuffleLog, RandomLogHelper.addTwoAndCreateRandom(beforeShuffleLog, "gust", "questionable"))
        // The returned Long, obtained after the pick is printed, is what the branches compare
        // against.
        val timeNow: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(beforeShuffleLog, Random()) as String, System.out)
        // Each comparison re-reads the clock, so the middle branch needs the read to land in the
        // same millisecond as timeNow.
        if (System.currentTimeMillis() < timeNow) {
            println("rank nap evolve profitable obstacle crisp tropic composer smuggle")
        } else if (System.currentTimeMillis() == timeNow) {
            println("appreciation permeate distinctly inflation intertwine squalor compression deform amplitude inherent institute")
        } else {
            println("monstrous scandal discourse complicated conservative ridiculous postulate panic potential apt magnify cling")
        }
        // This logs to logcat after the branch output.
        Log.d("correlation", "lunar exclamation erosion noted Saturn reserved hostile album")
    }

    /**
     * 打印日期并返回字符串
     */
    fun printDateAndReturn(): String {
        // ================= 业务逻辑：日期格式化与打印 =================
        val provider: Calendar = Calendar.getInstance()
        // The date chain on provider runs before logMessage, and the method then returns a fixed
        // literal.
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
        // buildTriple gives a three-element list. A new Random is passed with it here, and another
        // is created for the pick.
        OooOO0O_2.OooOoO0(itemPool, Random())
        // appendPrintAndNextRandom prints the picked item and returns the Int used as firstPart.
        // 116 is its last argument.
        val firstPart: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemPool, Random()) as String, System.out, 116)

        // ================= 业务逻辑：随机数生成与无用计算打印 =================
        val secondPart: Int = OooOO0O_2.OooO(172)

        // ================= 业务逻辑：无意义计算 =================
        val uselessCalc: Int = (firstPart * secondPart) - (if (secondPart != 0) firstPart / secondPart else 0)
        // uselessCalc is printed and logged here, with secondPart as the guarded divisor above.
        RandomLogHelper.printAndLog(uselessCalc, System.out, "Useless calculation: ", "prevailing", "shipbuilding consul outweigh flight violation conclusive assert")
        for (idx in 0..38) {}
        // The same literal is returned on every call.
        return "manipulate"
    }

    /**
     * 空循环
     */
    fun doNothing() {
        for (fakeloop in 0..61) {}
    }

    /**
     * Prints a computed value, compares a helper timestamp with the clock, prints a picked word,
     * and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterRandomPick() {
        val nextInt1 = OooOO0O_2.OooO(157)
        val randomInt = OooOO0O_2.OooO(171)
        // Kotlin Int arithmetic: a * b - a / b uses truncating division. For example, 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. If the second value is 0, the division gives a quotient of 0, and the
        // product can wrap on overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt1 * randomInt - (if (randomInt != 0) nextInt1 / randomInt else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0..39) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date chain, with 5 standing for Calendar.DAY_OF_MONTH, is built before
        // logConcatAndTimestamp runs. Its Long result drives the test below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "counsel",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "multiplication"
        )
        // This is true only if a later clock reading is below the helper's returned value.
        if (System.currentTimeMillis() < timestamp) {
            println("intake mast")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overexcited overload bitter concession passport motel weave cheat groundless merge everlasting therein overthrow stress")
        } else {
            println("atom")
        }
        // The fully qualified name points to the same OooO00o_2 imported at the top.
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "construction",
            "distinct",
            "barely",
            "module",
            "junction"
        )
        // addAndCreateRandom receives the word and the list and runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom(
                "enroll",
                arrayList
            )
        )
        val out: PrintStream = System.out
        // pickRandom draws from the list after OooOoO0 has run, and the String cast fails with
        // ClassCastException for a non-String element.
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        // The throw follows every path above, so no call to this method completes.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate builds from the two strings, with no
     * check or change here.
     */
    fun parseSpecificationDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "specification",
            "identify ingenuity casualty favor revenue narrow transverse"
        )
    }

    /**
     * Picks from a three-word list after OooOO0O_2.OooOoO0 has run on it, then prints one of three
     * lines depending on how later clock reads compare with the helper's timestamp.
     */
    fun comparePickedWord() {
        val arrayList = LogTimeHelper.buildTriple("sensitivity", "opponent", "splash")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out: PrintStream = System.out
        // The timestamp comes back from the helper that printed the pick, so it is taken after the
        // print.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String, out
        )
        // out is the System.out captured above, so all three branches write to the same stream as
        // the pick.
        if (System.currentTimeMillis() < timestamp) {
            out.println("harp dizzy end supervisor length symphony property incidentally shortcut")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("infinite alongside affiliate foster nickname widespread concrete dessert vulnerable commentator bridge rinse")
        } else {
            out.println("tile")
        }
    }

    /**
     * Builds a list seeded with a formatted date and several words, draws and prints an item, then
     * prints a guarded product of two values from OooOO0O_2.OooO.
     */
    fun printListDemo() {
        val out: PrintStream = System.out
        out.println("pierce sorrowful spot")
        val calendar: Calendar = Calendar.getInstance()
        // logAndBuildPair receives a word, the formatted date and four more words, and returns the
        // list that the following calls extend and draw from.
        val arrayList = RandomLogHelper.logAndBuildPair(
            "brilliant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bridge", "video", "breed"
        )
        RandomLogHelper.addFour(
            arrayList,
            "amend",
            "exaggerate",
            "generous",
            "undertake"
        )
        // removeRandomElement, with the Random from addTwoAndCreateRandom, completes before
        // pickRandom reads arrayList. Its result fills the StringBuilder position of logAndPrint.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(
                    arrayList,
                    "distinctive",
                    "magnet"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        for (i5 in 0..76) {
        }
        val nextInt1 = OooOO0O_2.OooO(171)
        val randomInt = OooOO0O_2.OooO(164)
        // randomInt is the divisor. For example, 9 and 2 give 18 - 4 = 14, and 0 gives 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt1 * randomInt - (if (randomInt != 0) nextInt1 / randomInt else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Runs a clock comparison, prints and picks from a list, prints a computed value, logs a date
     * built from the Calendar that the print returned, and always ends with a RuntimeException.
     */
    fun throwAfterPrinting() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("cement cylinder worship mute")
        } else if (System.currentTimeMillis() == timestamp) {
            println("specialize proximately foreign reckless comedy memorandum")
        } else {
            println("Venus obedience choice hardship regenerative reflective subsidy shoulder")
        }
        val out: PrintStream = System.out
        // printAndBuildTriple prints to out and returns the list that removeRandomElement and
        // pickRandom use next.
        val arrayList = RandomLogHelper.printAndBuildTriple(
            out, "conserve patent", "collective", "colonist",
            "fitness"
        )
        // Here removeRandomElement gets a plain new Random, and it still completes before
        // pickRandom reads the list.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                arrayList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        for (i in 0..33) {
        }
        val nextInt1 = OooOO0O_2.OooO(133)
        val randomInt = OooOO0O_2.OooO(151)
        // The Calendar the date step formats is the one printAndGetCalendar returns after printing
        // the computed value.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            nextInt1 * randomInt - (if (randomInt != 0) nextInt1 / randomInt else 0),
            System.out, "Useless calculation: "
        )
        // 5 is the value of Calendar.DAY_OF_MONTH. The inner setFieldAndRandomInt runs on calendar
        // before setFieldAndGetFormat.
        LogHelper.logTagged(
            "insistent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "engage"
        )
        // This throw is reached on every call, after all the output above.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun comparePickedPhrase() {
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dust",
            "nominate",
            "lounge",
            "tuberculosis",
            "peripheral"
        )
        // addFourAndCreateRandom runs as an argument on the five-word list before OooOoO0 receives
        // the list and the Random.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList,
                "interpret",
                "presume",
                "initiate",
                "innumerable"
            )
        )
        val out: PrintStream = System.out
        // The Long returned after printing the pick is the reference for the three-way test below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("persistence vicious dioxide widespread territory forward battle spectrum proposition carpentry ready shadowy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recall compensate receiver drought relevant bound towards petty sweep pulley vine minimal coherent hack thoughtless")
        } else {
            out.println("propagation residual universally undertake nutritious printer imperative revenue density incompatibility quest disillusion agony")
        }
    }

    /**
     * Prints a word picked from a list that two helpers have acted on, then returns a fixed
     * literal whatever was picked.
     */
    fun pickRandomWord(): String {
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "scent",
            "tutor",
            "instinctively",
            "Venus",
            "furious"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(
                arrayList,
                "solidarity",
                "sophisticated"
            )
        )
        val out: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        return "confidential"
    }

    /**
     * Formats a date through the setField helpers on a new Calendar and logs it under a fixed tag,
     * with 40 as the first argument to OooOO0O_2.OooOO0.
     */
    fun logCurrentDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "transaction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "silicon"
        )
    }

    /**
     * Prints one of three clock-comparison lines, builds a list seeded with a formatted date, lets
     * OooOoO0 act on it with the Random from addFourAndCreateRandom, and prints a picked element.
     */
    fun printTimeCompareAndList() {
        for (i in 0..10) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("monarch tropical pamphlet reckon workshop erect incompetent accustom excessively predominant flavour caution transcend metallic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("assault console inflation body deform manuscript handgun negotiation entail skip ventilate")
        } else {
            println("probe quicken complement democracy pragmatic courageous satisfaction")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date string is produced before logAndBuildPair runs, and that call returns the list
        // used below.
        val arrayList2 = RandomLogHelper.logAndBuildPair(
            "noted",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "circulation", "taper", "intriguing"
        )
        OooOO0O_2.OooOoO0(
            arrayList2,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList2,
                "automatic",
                "disarm",
                "specific",
                "elaborately"
            )
        )
        val out: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList2, Random()) as String,
            out
        )
    }

    /**
     * The first operand comes from a helper that prints and returns a number. The second comes
     * from OooOO0O_2.OooO. If that second value is 0, the division below gives a quotient of 0.
     */
    fun printRandomPair() {
        val out: PrintStream = System.out
        val nextInt1 = RandomLogHelper.printAndNextRandom(
            172,
            out,
            "random construction slash orient individual indiscriminately grasp germ"
        )
        val nextInt = OooOO0O_2.OooO(42)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt1 * nextInt - (if (nextInt != 0) nextInt1 / nextInt else 0),
            out, "Useless calculation: "
        )
        for (i in 0..59) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date chain on calendar is evaluated before logConcatAndTimestamp, whose Long result
        // is the reference for the test below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "activate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prediction"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("forge Catholic malice tuberculosis vein neighborhood")
        } else if (System.currentTimeMillis() == timestamp) {
            println("monstrous identical vault")
        } else {
            println("exclamation coherent access underscore rap boom worship resolute")
        }
        // This four-word list is separate from the computed value above, and OooOoO0 acts on it
        // before the pick.
        val arrayList = RandomLogHelper.buildList4("tropic", "frequency", "wrestle", "moor")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out1: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out1
        )
    }

    /**
     * Logs a line, builds a date-seeded list, lets three helpers act on it, prints a pick, and
     * then prints a guarded product whose first operand comes from the helper that printed the
     * pick.
     */
    fun logDebugAndCalc() {
        Log.d("cartridge", "grocery discourage atom")
        for (i in 0..95) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val arrayList = RandomLogHelper.logAndBuildPair(
            "enrich",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "forge", "descendant", "allegedly"
        )
        RandomLogHelper.addFour(
            arrayList,
            "threshold",
            "initially",
            "custom",
            "rebellion"
        )
        // addFour has already run on arrayList, and addFourAndCreateRandom runs next as an
        // argument, before OooOoO0.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList,
                "incapable",
                "snail",
                "attendant",
                "track"
            )
        )
        val out: PrintStream = System.out
        // The Int returned after printing the pick becomes the first operand, with 134 as the
        // helper's last argument.
        val nextInt1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out, 134
        )
        val nextInt = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt1 * nextInt - (if (nextInt != 0) nextInt1 / nextInt else 0),
            out, "Useless calculation: "
        )
    }

    /**
     * Compares clock reads, prints a computed value through OooOO0O_2.OooOOOo, logs a date from
     * the Calendar it returns, and always ends with a RuntimeException.
     */
    fun throwAfterCompare() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("erosion pilgrim untreated irreversible grasshopper drastic slavery murmur citation crank shortage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("devour episode")
        } else {
            println("proton lofty defensive inject inherent collaborative aspirational necessity enterprise adventure end clatter realm infant")
        }
        val nextInt1 = OooOO0O_2.OooO(82)
        val randomInt = OooOO0O_2.OooO(16)
        // OooOO0O_2.OooOOOo takes the label first and the computed value second. Its Calendar
        // result feeds the date chain below.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            nextInt1 * randomInt - (if (randomInt != 0) nextInt1 / randomInt else 0),
            System.out, "predict outcome severity"
        )
        // The date string is complete before OooOO0O_2.OooOo0o receives it with four other
        // strings.
        OooOO0O_2.OooOo0o(
            "conversion",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "beetle", "urgent", "elaborately alternate"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, lets three helpers act on it, prints a pick,
     * compares clock reads with the returned timestamp, and prints a guarded product.
     */
    fun printTimedList() {
        val arrayList = OooOO0O_2.OooOOOO(
            "undertake",
            "kindle hymn console erect rear gust steal enrollment fantastic gesture",
            "goodness",
            "descendant",
            "inject"
        )
        RandomLogHelper.addFour(
            arrayList,
            "deform",
            "royalty",
            "sweeten",
            "hydraulic"
        )
        // addThreeAndCreateRandom runs before OooOoO0, and both see the list after addFour.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addThreeAndCreateRandom(
                arrayList,
                "descent",
                "donor",
                "distinctive"
            )
        )
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("industrious violent cultivate plough landmark perspective")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambient")
        } else {
            out.println("gear flight glory plead extravagant raise steal prohibition hymn adverse hazard pierce predict")
        }
        val nextInt2 = OooOO0O_2.OooO(198)
        val nextInt = OooOO0O_2.OooO(79)
        // nextInt is the divisor. For example, 20 and 6 give 120 - 3 = 117.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt2 * nextInt - (if (nextInt != 0) nextInt2 / nextInt else 0),
            out, "Useless calculation: "
        )
        for (i in 0..68) {
        }
    }

    /**
     * Writes one fixed line to System.out through Kotlin's println.
     */
    fun printGreeting() {
        println("volunteer vessel tough evolution")
    }

    /**
     * Writes one fixed line to logcat at debug level.
     */
    fun logDebugMessage() {
        Log.d("gnaw", "greed idealism destructive resemblance atmosphere")
    }

    /**
     * Prints a computed value, formats and passes on a date from the Calendar that print returned,
     * then prints an item picked from a five-word list.
     */
    fun logShuffledDate() {
        val nextInt1 = OooOO0O_2.OooO(70)
        val nextInt = OooOO0O_2.OooO(170)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            nextInt1 * nextInt - (if (nextInt != 0) nextInt1 / nextInt else 0),
            System.out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "yoke",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "magnitude", "decode", "qualification adjoin smuggle specialize"
        )
        for (i in 0..10) {
        }
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "misery",
            "untiring",
            "number",
            "quartz",
            "expire"
        )
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out: PrintStream = System.out
        // appendAndPrintTwice receives the prefix builder, the picked word, the stream and a
        // trailing sentence.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out,
            "irrigation press length essential regulation compensate gradient concession diet"
        )
    }

    /**
     * Prints a pick from a list that three helpers act on, logs a formatted date, prints a line,
     * then compares clock reads.
     */
    fun printTimestampedMessages() {
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "inadequate",
            "occurrence",
            "tulip",
            "inaugurate",
            "consistent"
        )
        RandomLogHelper.addFour(
            arrayList,
            "corrosion",
            "cereal",
            "mechanics",
            "adjacent"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(
                arrayList,
                "restructure",
                "subsidiary"
            )
        )
        val out: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        for (i in 0..2) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "buck",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "homely"
        )
        val out1: PrintStream = System.out
        out1.println("transverse overwhelming extraordinarily circumstance fort manipulate ramble agreeable")
        // The reference reading is taken after the lines above print. Each test below reads the
        // clock again.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out1.println("deafen slight formidable debris mirror divert oppose clasp refrain systematic mosque section pasture")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("dominate dominate basin")
        } else {
            out1.println("intense uncertain terminal devotion lessen skip awesome")
        }
    }

    /**
     * Prints a computed value, passes a date from the returned Calendar to OooOO0O_2.OooOo0O, then
     * prints a pick from a list built by OooOO0O_2.OooOOOO.
     */
    fun printFormattedList() {
        val nextInt1 = OooOO0O_2.OooO(37)
        val nextInt = OooOO0O_2.OooO(12)
        // The value is computed once and then passed on. A zero second value gives a quotient of 0,
        // before printAndGetCalendar runs.
        val calculation = nextInt1 * nextInt - (if (nextInt != 0) nextInt1 / nextInt else 0)
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            calculation,
            out, "Useless calculation: "
        )
        // out is the same stream passed to printAndGetCalendar, so both helpers are handed one
        // PrintStream.
        OooOO0O_2.OooOo0O(
            "promptly",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formidable", out, "boast mask fabric tension worldly obstacle"
        )
        for (i in 0..28) {
        }
        val arrayList = OooOO0O_2.OooOOOO(
            "untiring",
            "confront catalogue rape representation judicial check episode mysteriously layman slightly",
            "inorganic",
            "suicide",
            "drawback"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(
                arrayList,
                "presentation",
                "frantic"
            )
        )
        val out1: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out1
        )
    }

    /**
     * Compares clock reads, builds and extends a printed list, removes and picks from it, and logs
     * a date formatted from the Calendar that the printing helper returned.
     */
    fun printMixedList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("prophet host analogy index Christian pause appoint initiate lathe religion needle precede inherit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("modify check accountable paralyse needy assault worldly hospitality cripple prominent")
        } else {
            println("minor barrier whisper flavour stem annually beam")
        }
        val out: PrintStream = System.out
        val arrayList = RandomLogHelper.printAndBuildTriple(
            out,
            "cleanliness neighbouring confidence guard", "construction", "regularity", "govern"
        )
        RandomLogHelper.addFour(
            arrayList,
            "tutor",
            "elevate",
            "miniature",
            "brand"
        )
        // removeRandomElement and addAndCreateRandom finish before pickRandom reads arrayList. The
        // returned Calendar is what the date chain below formats.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addAndCreateRandom(
                    "moss",
                    arrayList
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out, "propeller",
            "affection flavor convict gust disappear representation miniature withdraw wardrobe"
        )
        LogHelper.logTagged(
            "main",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elaborately"
        )
    }

    /**
     * Prints a computed value and logs a date formatted from the Calendar that the print returned.
     * The divisor is guarded, so a zero second value gives 0.
     */
    fun logCalendarDate() {
        val nextInt1 = OooOO0O_2.OooO(118)
        val nextInt = OooOO0O_2.OooO(198)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            nextInt1 * nextInt - (if (nextInt != 0) nextInt1 / nextInt else 0),
            System.out, "Useless calculation: "
        )
        LogHelper.logTagged(
            "reckless",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deafen"
        )
    }

    /**
     * Writes one line to System.out and one to logcat, in that order.
     */
    fun printAndLogNote() {
        println("void alert documentary relieved beam champion subscription pedal consistent tropical")
        Log.d("vigorous", "crab")
    }

    /**
     * Prints and logs a computed value, branches on the returned timestamp, logs a date from a new
     * Calendar, and always ends with a RuntimeException.
     */
    fun printTimedCalcAndThrow() {
        val nextInt1 = OooOO0O_2.OooO(71)
        val nextInt = OooOO0O_2.OooO(139)
        val calculation = nextInt1 * nextInt - (if (nextInt != 0) nextInt1 / nextInt else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            calculation,
            out, "Useless calculation: ",
            "recommend",
            "stimulate consolidate dysfunction view architect"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("difficult doom carry abolition nickname promotion sneak grocery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regularity shot")
        } else {
            out.println("assert")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "leaflet",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scare"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Takes a Calendar from printLogAndGetCalendar, logs a date from it, compares clock reads, and
     * returns a fixed literal.
     */
    fun logCompetentDate(): String {
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "derive implore disappear decidedly sexism glamorous crisis",
            "mournful", "suitcase session possibility"
        )
        LogHelper.logTagged(
            "competent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "amateur"
        )
        for (i in 0..27) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("likelihood nice lobby scare mitten appreciation paralyse conqueror kinetic correlate drainage analytical lobbyist thermal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hasty timely interior inspector extract startle")
        } else {
            println("typical deposit shipment migration transcend coastal achieve shrine influence underfunded inherent expectation")
        }
        return "supervisor"
    }

    /**
     * Compares clock reads, prints a line, logs a date, logs to logcat, and then always throws a
     * RuntimeException wrapping Failed.
     */
    fun compareLogAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("carpentry extracurricular burden embassy suspend")
        } else if (System.currentTimeMillis() == timestamp) {
            println("definite validation realistic agreeable pierce")
        } else {
            println("windmill fair custom ornament magistrate outdated response bypass blueprint what paradise integrate blue arc")
        }
        println("stray modesty specification alternatively abolish authorization")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "material",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fore"
        )
        for (i in 0..77) {
        }
        Log.d("disastrous", "commonsense untreated fixture underline contaminate line")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a list that addFour, addAndCreateRandom and OooOoO0 act on, then always
     * ends with a RuntimeException.
     */
    fun printShuffledTail() {
        val arrayList = OooOO0O_2.OooOOOO(
            "solo",
            "graze amateur engagement insufficient optimum erosion casualty concrete trim harsh",
            "sift",
            "electrode",
            "fertilizer"
        )
        RandomLogHelper.addFour(
            arrayList,
            "attribute",
            "widely",
            "vulgar",
            "glory"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom(
                "scheme",
                arrayList
            )
        )
        val out: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Picks and prints from a list, formats a date from the Calendar the print returned, passes it
     * with the stream to OooOO0O_2.OooOo0O, and returns a fixed literal.
     */
    fun logPromptDate(): String {
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "irrelevant",
            "undertake",
            "prejudice",
            "mosque",
            "snore"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList,
                "fringe",
                "prior",
                "reconcile",
                "specimen"
            )
        )
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "vine",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sanitation", out, "bend frustrate agenda priceless"
        )
        return "question"
    }

    /**
     * Compares clock reads, prints a pick from a list that two helpers act on, and logs a date
     * formatted from the Calendar returned with that print.
     */
    fun printSubdueList() {
        for (i in 0..29) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("accumulate rustle tackle standardize materialize sociology inclination orbit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("whereas appreciation jam Jupiter genius integrity frankly symphony precedent outnumber")
        } else {
            println("subdue arouse overwhelm insistent stem")
        }
        val arrayList =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commonsense", "inaction", "reap", "needy", "reserved")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom(
                "transaction",
                arrayList
            )
        )
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        LogHelper.logTagged(
            "faction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "carpenter"
        )
    }
}

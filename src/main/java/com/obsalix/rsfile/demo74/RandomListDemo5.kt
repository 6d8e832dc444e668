/*
 * Holds standalone routines that print or log fixed strings, build a short string list through
 * helper calls, pick one element at random and print it, combine two Int values by a
 * multiply-minus-divide rule, and format a Calendar's time with the pattern yyyy-MM-dd. The
 * companion methods take an Array<String> that none of them reads, and @JvmStatic makes them
 * callable as statics from Java. The class has no fields, so calls share no state beyond
 * System.out, Log and the clock. Within each method the order matters: a list is filled before a
 * pick is drawn from it, and a Calendar goes through the setup helpers before its time is read and
 * formatted. Several methods throw after their output is written, and several return a constant
 * string that does not depend on the work done.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties and no init block, so an instance carries no state and its methods can be
 * called on any instance, in any order and any number of times.
 */
class RandomListDemo5 {

    companion object {

        /**
         * Writes one debug line under the tag cater and one line to standard output; the array is
         * not read, so an empty array gives the same output as any other.
         */
        @JvmStatic
        fun showBanner(ss: Array<String>) {
            Log.d("cater", "threshold equilibrium velvet molecular")
            println("bloom jack promptly streamline random thrash complexity")
        }

        /**
         * Builds a five-word list, passes it through RandomLogHelper, draws one element and prints
         * it with a prefix, prints one of three lines chosen by a returned timestamp, and ends by
         * printing a combined Int value.
         */
        @JvmStatic
        fun runRandomPick(ss: Array<String>) {
            // 创建列表
            val list = OooO00o_2.OooOOo0(
                "preindustrial", "vector", "alternate", "wrinkle", "identification"
            )

            // The list is passed by reference, so whatever addFour and the following calls do to
            // it is seen by the later random pick; they must run before pickRandomElement.
            RandomLogHelper.addFour(list, "violent", "stall", "virtual", "coordinate")

            // The value returned here goes straight to OooOO0O_2.OooOoO0 together with the same
            // list; keep the two calls together and ahead of the pick so the pick sees the list in
            // its final state.
            val randomValue = RandomLogHelper.addAndCreateRandom("outsource", list)
            OooOO0O_2.OooOoO0(list, randomValue)

            val out = System.out
            // 打印随机元素
            val builder = StringBuilder("Random item from list: ")
            // A new unseeded Random is created on each call, so repeated runs can pick different
            // elements; a Random built with a fixed seed would make the pick repeatable, for
            // example in a test.
            val random = Random()
            // The cast throws ClassCastException if the picked element is not a String, so every
            // helper that adds to this list must add strings.
            val randomItem = RandomLogHelper.pickRandomElement(list, random) as String
            // The value returned with the printed item decides the branch: the first line prints
            // only when that value is later than the clock, the second on an exact millisecond
            // match, the third otherwise. Each test reads the clock anew, so the two tests can see
            // different milliseconds.
            val pending1 = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, out)
            if (System.currentTimeMillis() < pending1) {
                out.println("contestant derail composition clap institute repeal proposition assimilate charm throne")
            } else if (System.currentTimeMillis() == pending1) {
                out.println("confront adversely sensation vein forward orbit even reveal")
            } else {
                out.println("spectacle between extinct pause shipbuilding proton disposal")
            }
            // 进行一些无用的计算
            val uselessA = OooOO0O_2.OooO(132)
            val uselessB = OooOO0O_2.OooO(153)
            // Int arithmetic: the division truncates toward zero and the product wraps on
            // overflow. With 5 and 7 this gives 5 * 7 - 5 / 7 = 35 - 0 = 35. A zero divisor gives a
            // quotient of 0.
            val uselessResult = uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0)
            // printTwice takes the prefix, then the value, the stream and a trailing text;
            // OooO00o_2.OooOo00 takes the value first and the prefix last, so arguments can't be
            // moved between the two calls unchanged.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                uselessResult,
                out,
                "adaptation household shady panic sardine formulate cripple compel"
            )
        }

        /**
         * Prints a marker, formats the current Calendar time as yyyy-MM-dd and logs it between two
         * words, prints a line chosen by the returned timestamp, then builds a second list, picks
         * one element and prints and logs it.
         */
        @JvmStatic
        fun runDateCheck(ss: Array<String>) {
            val out = System.out
            out.println("scent")
            // 使用 Calendar 获取当前日期
            val calendarA = Calendar.getInstance()
            // a evaluates to 34; this first number is the only argument that differs between the
            // date-setup blocks in this class, while the other numbers given to OooOO0 and
            // randomOffsetAfterSetting are the same in every block.
            val a = 23 + 11

            // Each helper's result feeds the next one and calendarA is passed to all three, so any
            // change they make to calendarA must happen before calendarA.time is read; the three
            // calls must stay in this order and ahead of that read.
            val calendar = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendarA)
            val calendar1 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendarA)
            val pattern = "yyyy-MM-dd"
            // In SimpleDateFormat, MM is the zero-padded month 01 to 12 and dd the zero-padded day
            // of month; lowercase mm would mean minutes, so the case of each letter matters when
            // the pattern is edited.
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendarA, 5, calendar1, pattern)

            // 获取当前 Calendar 的时间对象
            val date = calendarA.time

            // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
            val formattedDate = simpleDateFormat.format(date)
            val prefix = "chronically"
            // The formatted date sits between the prefix and the trailing word; the returned value
            // is compared with the clock under the same three-way rule as in runRandomPick.
            val s2 = RandomLogHelper.logConcatAndTimestamp(prefix, formattedDate, "gallery")
            if (System.currentTimeMillis() < s2) {
                out.println("sovereign layout satellite consult settlement integral flaw abolition scrap ponder southwards gigantic blush")
            } else if (System.currentTimeMillis() == s2) {
                out.println("glossary windmill domestic electrode domestic terrorist")
            } else {
                out.println("minority alignment precedent block delicate stimulus flavour metallurgy jewellery hitherto penetration reproduction oblige pulley")
            }
            for (i in 0 until -48 + 60) {
            }
            val prefix1 = "guilt"
            // This list is built from scratch and has no link to the date work above; the first
            // literal comes from prefix1.
            val list = OooO00o_2.OooOOo0(
                prefix1, "symmetry", "Mars", "domain", "tiresome"
            )

            val above = "disposal"
            // The two extra words and the returned value follow the same order of steps as in
            // runRandomPick: fill the list, call OooOO0O_2.OooOoO0 with it, then pick.
            val randomValue1 = RandomLogHelper.addTwoAndCreateRandom(list, above, "plump")
            OooOO0O_2.OooOoO0(list, randomValue1)

            // 打印随机元素
            val out1 = System.out
            val random = Random()
            val id = RandomLogHelper.pickRandomElement(list, random) as String
            // appendPrintAndLog takes the prefix builder, the picked item, the stream and two
            // extra strings and returns nothing used here, so the marker line after it prints only
            // once it has finished.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), id, out1, "flank",
                "gravel embassy monster rattle mansion eloquent qualify"
            )
            out1.println("filament")
        }

        /**
         * Prints a combined Int value, then formats the current date, builds a list from it
         * through logAndBuildPair, extends that list, picks one element, prints it and prints one
         * of three lines chosen by a returned timestamp.
         */
        @JvmStatic
        fun runCalculationAndPick(ss: Array<String>) {
            // 使用随机数生成器
            val num1 = OooOO0O_2.OooO(117)
            val num2 = OooOO0O_2.OooO(154)
            // 让两个随机数进行运算
            val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            // Int division truncates toward zero, not downward: with num1 = -7 and num2 = 2 the
            // value is -14 - (-3) = -11.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until -61 + 137) {
            }
            // 使用 Calendar 获取当前日期
            val calendarA = Calendar.getInstance()
            // a evaluates to 24.
            val a = 71 - 47

            val calendar = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendarA)
            val calendar1 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendarA)
            val pattern = "yyyy-MM-dd"
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendarA, 5, calendar1, pattern)

            // 获取当前 Calendar 的时间对象
            val date = calendarA.time

            // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
            val formattedDate = simpleDateFormat.format(date)

            val prefix = "plead"
            // The pick pool here starts from what logAndBuildPair returns rather than from
            // literals, and the formatted date is one of its arguments, so the date block must
            // finish before the list exists.
            val list = RandomLogHelper.logAndBuildPair(
                prefix, formattedDate, "message", "commonwealth",
                "stall"
            )

            // 获取一个随机数
            val randomValue1 = RandomLogHelper.addThreeAndCreateRandom(list, "filth", "uniformly", "agreeable")
            OooOO0O_2.OooOoO0(list, randomValue1)

            // 打印随机元素
            val out = System.out
            val builder = StringBuilder("Random item from list: ")
            val random = Random()
            val randomItem = RandomLogHelper.pickRandomElement(list, random) as String
            val prefix3 = "second"
            // LogTimeHelper.appendPrintsAndTimestamp takes one more string than
            // RandomLogHelper.appendPrintAndTimestamp; its returned value chooses among the three
            // lines below by the same comparison with the clock.
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(builder, randomItem, out, prefix3)
            if (System.currentTimeMillis() < timestamp) {
                out.println("atom")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("assessment miser rascal champion headquarters garage utterly mischief advantageous streamline diminish")
            } else {
                out.println("lighter exceptional majesty plea freight dweller standardize counterpart launch indispensable alien biography echo signify sample")
            }

            out.println("gigantic glorify reckless simple lawn numerous nursery caution experimentally")
        }

        /**
         * Builds and extends a list, picks and prints one element, formats a date using the
         * Calendar returned by that print step, then combines a bounded random number with another
         * value and prints the result.
         */
        @JvmStatic
        fun runListRandomNextInt(ss: Array<String>) {
            for (i in 0 until -58 + 140) {
            }
            // 创建列表
            val list = OooO00o_2.OooOOo0("slash", "deficit", "amusement", "bid", "essential")

            // 获取一个随机数
            val randomValue1 = RandomLogHelper.addFourAndCreateRandom(list, "distinct", "mournful", "productive", "narrow")
            OooOO0O_2.OooOoO0(list, randomValue1)

            // 打印随机元素
            val out = System.out
            val builder = StringBuilder("Random item from list: ")
            val random = Random()
            val randomItem = RandomLogHelper.pickRandomElement(list, random) as String
            // The Calendar for the date block comes from this helper, not from
            // Calendar.getInstance, so the print of the picked item must come before the date
            // setup.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                builder, randomItem, out,
                "version controversy longitude assault displacement coach overthrow"
            )

            // a evaluates to 35.
            val a = 47 + -12
            val calendar1 = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendar)
            val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar1, 28, 1, calendar)
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd")

            // 获取当前 Calendar 的时间对象
            val date = calendar.time

            // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
            val s5 = simpleDateFormat.format(date)

            // nextInt(43) gives a value from 0 to 42 inclusive; at 0 the result below is 0
            // whatever uselessB is, since 0 * x - 0 / x is 0 and the zero-divisor case also gives
            // 0.
            val nextInt = LogTimeHelper.logPartsAndCreateRandom(
                "lengthen",
                s5,
                "main", "outline",
                "biography significant tug sofa murmur appreciation replacement foreign reckon"
            ).nextInt(43)
            val uselessB = OooOO0O_2.OooO(55)
            // With nextInt = 20 and uselessB = 55: 20 * 55 - 20 / 55 = 1100 - 0 = 1100. A zero
            // uselessB gives a quotient of 0.
            val uselessResult = nextInt * uselessB - (if (uselessB != 0) nextInt / uselessB else 0)

            RandomLogHelper.printTwice("Useless calculation: ", uselessResult, out, "institution adore")
        }
    }

    /**
     * Prints and logs a combined Int value, then formats the current Calendar time and passes it
     * to LogHelper.logDate between a prefix and a suffix; it returns nothing.
     */
    fun printCalculation() {
        // 使用随机数生成器
        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(156)
        // 让两个随机数进行运算
        val prefix = "Useless calculation: "
        // Int math: division truncates, multiplication wraps on overflow, and a zero num2 gives a
        // quotient of 0.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 计算结果
        // Overflow example: with num1 = num2 = 100000 the true product 10000000000 wraps to
        // 1410065408, and subtracting the quotient 1 gives 1410065407.
        RandomLogHelper.printAndLog(result, System.out, prefix, "cautious", "corruption Automatically dismiss commentator nominate flee impact")

        for (i in 0 until -42 + 131) {
        }
        System.out.println("invasive witty inasmuch gangster govern underline noted")
        // 使用 Calendar 获取当前日期
        val calendar = Calendar.getInstance()
        // a evaluates to 31.
        val a = 11 + 20

        val calendar1 = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendar)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar1, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd")

        // 获取当前 Calendar 的时间对象
        val date = calendar.time

        // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
        val s2 = simpleDateFormat.format(date)

        val prefix2 = "merit"
        val suffix = "completion"
        LogHelper.logDate(prefix2, s2, suffix)
    }

    /**
     * Formats the current Calendar time, logs it between a prefix and a suffix, and prints one of
     * three lines chosen by comparing the returned value with the clock; it returns nothing.
     */
    fun compareTimeWithDate() {
        val calendarA = Calendar.getInstance()

        // a evaluates to 49.
        val a = 14 + 35
        val calendar = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendarA)
        val calendar1 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendarA)
        val pattern = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendarA, 5, calendar1, pattern)

        // 获取当前 Calendar 的时间对象
        val date = calendarA.time

        // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
        val formattedDate = simpleDateFormat.format(date)
        val prefix = "Jesus"

        val timestampA = RandomLogHelper.logConcatAndTimestamp(prefix, formattedDate, "barely")
        // 比较并输出
        if (System.currentTimeMillis() < timestampA) {
            println("idealism")

        } else if (System.currentTimeMillis() == timestampA) {
            println("frame heater particle replacement expenditure oblige grease")

        } else {
            println("humorous whereas throne sympathetic property")

        }
    }

    /**
     * Logs a tag, prints a line chosen by two clock reads, prints a combined value, formats a
     * date, builds and extends a list, removes an element at random, picks another and logs both.
     */
    fun runTimeComparison() {
        Log.d("disappearance", "innovation refine")
        for (i3 in 0 until 46 + 17) {
        }
        // 获取当前时间戳
        val timestamp1 = System.currentTimeMillis()

        // 输出比较结果
        if (System.currentTimeMillis() < timestamp1) {
            // Prints only if the clock reads earlier than timestamp1, taken just before, which
            // needs the system clock to be set back between the reads; the next branch prints when
            // both reads fall in the same millisecond.
            println("pessimistic ascend shorten stiff singular suppress signify random frontier maple clarity")

        } else if (System.currentTimeMillis() == timestamp1) {
            println("disarm unemployment multiplication narrow honorary dome wade commence")

        } else {
            println("prestige ruby banquet proficiency resent solo jewellery emphasize stew waggon accessory incur incalculable partition workload")

        }
        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(195)
        // 让两个随机数进行运算
        val prefix = "Useless calculation: "
        // Truncating Int division; with 4 and 9 this is 36 - 0 = 36. A zero num2 gives a quotient
        // of 0.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 计算结果

        val out = System.out
        // printAndGetCalendar prints result after prefix and returns the Calendar handed to the
        // date setup that follows.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, prefix)
        val a = 44
        val h222 = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendar)
        val h223 = RandomLogHelper.randomOffsetAfterSetting(2, h222, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, h223, pattern)

        // 获取当前 Calendar 的时间对象
        val date = calendar.time

        // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
        val s6 = simpleDateFormat.format(date)

        val prefix2 = "magnet"
        val suffix = "conviction"
        // logAndBuildPair supplies the list; the two addFour calls run next, in this order, so all
        // their words are in place before the removal and the pick.
        val list = RandomLogHelper.logAndBuildPair(prefix2, s6, "barometer", "literacy", suffix)

        RandomLogHelper.addFour(list, "diversion", "purchase", "drought", "clamp")
        RandomLogHelper.addFour(list, "constituent", "terminal", "strife", "refreshing")

        val id = RandomLogHelper.addAndCreateRandom("optimistic", list)
        // The value from addAndCreateRandom goes to removeRandomElement with the prefix text; what
        // that call returns is later passed to LogHelper.logPrint together with the picked item.
        val removedA = RandomLogHelper.removeRandomElement(list, id, "Random item from list: ")
        // 打印随机元素
        val random = Random()
        // The pick comes after the removal call, so it draws from the list as removeRandomElement
        // left it.
        val randomItem = RandomLogHelper.pickRandomElement(list, random) as String
        LogHelper.logPrint(removedA, randomItem, out)
    }

    /**
     * Prints a combined value and a timestamp-chosen line, builds and extends a list, removes and
     * picks elements, prints the pick and logs a formatted date, then returns the constant pants,
     * which does not depend on any of that work.
     */
    fun describeRandomPick(): String {
        val num1 = OooOO0O_2.OooO(119)
        val num2 = OooOO0O_2.OooO(33)
        // 让两个随机数进行运算
        val prefix = "Useless calculation: "
        // With 10 and 3: 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero num2 gives a quotient of 0.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 计算结果
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, prefix)

        if (System.currentTimeMillis() < timestamp) {
            out.println("discipline cherish melt")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("privilege deliberately infinite magnify")

        } else {
            out.println("capital shrug recruiter purify feasible")

        }
        val prefix2 = "sway subordinate"
        // printLogAndBuildSingle prints and logs its strings and returns the list that addFour and
        // addThreeAndCreateRandom then extend.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            prefix2, "legislator",
            "complication precedent nursery petty fierce maple symmetrical inferior",
            "masculine"
        )

        RandomLogHelper.addFour(list, "sensible", "ripple", "guesstimate", "metropolitan")

        val id = RandomLogHelper.addThreeAndCreateRandom(list, "infinitely", "prick", "thresh")
        val id5 = RandomLogHelper.removeRandomElement(list, id, "Random item from list: ")
        // 打印随机元素
        val random = Random()
        val s7 = RandomLogHelper.pickRandomElement(list, random) as String
        // id5, the result of removeRandomElement, fills the slot that other methods fill with a
        // StringBuilder holding the prefix; the Calendar returned here drives the date block
        // below.
        val calendarA = RandomLogHelper.appendPrintAndGetCalendar(id5, s7, out)

        // a evaluates to 41.
        val a = 59 - 18
        val calendar = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendarA)
        val calendar1 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendarA)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendarA, 5, calendar1, "yyyy-MM-dd")

        // 获取当前 Calendar 的时间对象
        val date = calendarA.time

        // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
        val formattedDate = simpleDateFormat.format(date)
        val prefix3 = "workpiece"
        val suffix = "splash"
        LogHelper.logDate(prefix3, formattedDate, suffix)
        return "pants"
    }

    /**
     * Builds a five-word list, extends it by two words, picks and prints one element, prints a
     * timestamp-chosen line, then prints and logs a combined Int value.
     */
    fun runListPick() {
        val list = OooO00o_2.OooOOo0("veto", "fixture", "skyscraper", "preach", "address")

        val above = "obedient"
        val suffix = "gathering"
        val randomValue1 = RandomLogHelper.addTwoAndCreateRandom(list, above, suffix)
        OooOO0O_2.OooOoO0(list, randomValue1)

        // 打印随机元素
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val random = Random()
        val id = RandomLogHelper.pickRandomElement(list, random) as String
        val pending = RandomLogHelper.appendPrintAndTimestamp(builder, id, out)
        if (System.currentTimeMillis() < pending) {
            out.println("justifiable limestone")

        } else if (System.currentTimeMillis() == pending) {
            out.println("spite remainder edit host hostile longitude distinct badge nose flaw nickname")

        } else {
            out.println("wrinkle ridiculous oblige conqueror dispatch hurrah fitness monstrous materialize")

        }
        val a0 = OooOO0O_2.OooO(101)
        val j = OooOO0O_2.OooO(19)
        // With 12 and 5: 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero j gives a quotient of 0.
        val i2 = a0 * j - (if (j != 0) a0 / j else 0)
        val prefix = "Useless calculation: "

        // printAndLog takes the value, the stream, the prefix and two more strings, in that order.
        RandomLogHelper.printAndLog(i2, out, prefix, "unstable", "versatile restrain")
        for (i3 in 0 until -17 + 19) {
        }
    }

    /**
     * Builds and extends a list, picks one element and prints and logs it after the prefix; it
     * returns nothing.
     */
    fun runListPickAlt() {
        for (i5 in 0 until 3 + 31) {
        }
        val list = OooO00o_2.OooOOo0("distort", "headquarters", "sodium", "definite", "orientation")

        val randomValue1 = RandomLogHelper.addAndCreateRandom("paper", list)
        OooOO0O_2.OooOoO0(list, randomValue1)

        // 打印随机元素
        val prefix = "Random item from list: "
        val out = System.out
        val builder = StringBuilder(prefix)
        val random = Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, random) as String

        val sa = "carpenter"
        RandomLogHelper.appendPrintAndLog(
            builder, randomItem, out, sa,
            "thrive contend composition drastic prompt modulate symptom persistent alleviate outermost"
        )
    }

    /**
     * Picks from an extended list and prints the pick, combines a bounded random number with
     * another value, formats a date from the returned Calendar, prints a timestamp-chosen line and
     * returns the constant stability.
     */
    fun runPickCalcAndLog(): String {
        val list = OooO00o_2.OooOOo0("clutch", "shady", "jack", "subscription", "disarm")
        RandomLogHelper.addFour(list, "intonation", "motive", "recall", "jealousy")

        // 获取一个随机数
        val s3 = "convert"
        val randomValue2 = RandomLogHelper.addTwoAndCreateRandom(list, s3, "homogeneous")
        OooOO0O_2.OooOoO0(list, randomValue2)

        // 打印随机元素
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val random = Random()
        val s2 = RandomLogHelper.pickRandomElement(list, random) as String
        val appendedA = LogTimeHelper.appendPrintLogAndCreateRandom(
            builder, s2, out, "reside", "attorney further shadowy"
        )
        // nextInt(52) gives 0 to 51 inclusive; at the top of the range with j = 35 the value is
        // 1785 - 1 = 1784.
        val nextInt = appendedA.nextInt(52)
        val j = OooOO0O_2.OooO(35)
        // With nextInt = 40 and j = 35: 40 * 35 - 40 / 35 = 1400 - 1 = 1399. A zero j gives a
        // quotient of 0.
        val i2 = nextInt * j - (if (j != 0) nextInt / j else 0)

        // The Calendar returned after printing i2 is the one formatted below; its time is read
        // straight into format.
        val calendar1 = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val h222 = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar1)
        val h223 = RandomLogHelper.randomOffsetAfterSetting(2, h222, 28, 1, calendar1)
        val prefix = "pedestrian"
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, h223, "yyyy-MM-dd")
        val formattedDate = simpleDateFormat.format(calendar1.time)
        val suffix = "bushel"

        val timestamp2 = RandomLogHelper.logConcatAndTimestamp(prefix, formattedDate, suffix)

        if (System.currentTimeMillis() < timestamp2) {
            out.println("odds calculus count countermeasure shortcut integrity ambiguous duke refinery fertility hose deterioration imbalance")

        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("tuberculosis wasteful spread outdated")

        } else {
            out.println("certainty predominantly prior notoriously session spokesman poetry transmission agony")

        }
        out.println("flavor alternative heighten illustrate nourish introduce")
        return "stability"

    }

    /**
     * Prints a clock-chosen line, picks and prints a list element, formats a date, prints a
     * computed value, then throws. Every call ends in the throw, so callers see all output before
     * the exception.
     */
    fun throwAfterPrint() {
        val a4 = System.currentTimeMillis()

        // Outer >= then inner == yields the same three outcomes as the less-than, equal, otherwise
        // chain elsewhere: equal prints first, later second, earlier last.
        if (System.currentTimeMillis() >= a4) {
            if (System.currentTimeMillis() == a4) {
                println("temptation accuse overestimate quarterly emphasize kindle switch superb")

            } else {
                println("proposition interview erect alert presentation insulator bump further")

            }
        } else {
            println("complement mountainous nap adventure dentist rinse procedure missionary catalogue obstinate destiny interference simplicity grocery requisite")

        }
        val list = OooO00o_2.OooOOo0("romantic", "Catholic", "publicize", "consent", "dome")
        val sa = "pluck"
        val randomValue1 = RandomLogHelper.addFourAndCreateRandom(list, sa, "similarity", "hug", "longitude")
        OooOO0O_2.OooOoO0(list, randomValue1)

        // 打印随机元素
        val out = System.out
        val s8 = "Random item from list: "
        val builder = StringBuilder(s8)
        val random = Random()
        val s7 = RandomLogHelper.pickRandomElement(list, random) as String
        val calendarA = RandomLogHelper.appendPrintAndGetCalendar(builder, s7, out)

        val h222 = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarA)
        val h223 = RandomLogHelper.randomOffsetAfterSetting(2, h222, 28, 1, calendarA)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendarA, 5, h223, "yyyy-MM-dd")
        val formattedDate = simpleDateFormat.format(calendarA.time)
        // logConcatAndNextRandom takes 86 first, logs the formatted date between two words and
        // returns the number used in the product below.
        val i = RandomLogHelper.logConcatAndNextRandom(86, "fiscal", formattedDate, "burial")
        val port = OooOO0O_2.OooO(154)
        // Truncating Int division.
        val i3 = i * port - (if (port != 0) i / port else 0)
        val prefix11 = "Useless calculation: "
        RandomLogHelper.printTwice(prefix11, i3, out, "manuscript irritate majesty cylinder unrealistic")

        // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage()
        // is java.lang.Exception: Failed and getCause() is the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Throws the same wrapped exception as throwAfterPrint on every call, after printing nothing.
     */
    fun throwFailure() {
        for (i2 in 0 until 11 + 67) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date logAndCreateDate produces for these two strings; this method adds
     * nothing to it.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("prejudice", "gather decisive")
    }

    /**
     * Prints a line, formats the current date, builds a list from it through logAndBuildPair,
     * extends it twice, then picks one element and prints and logs it.
     */
    fun printRandomItem() {
        System.out.println("consumption versatile cylinder resign competent")
        for (i4 in 0 until 75) {
        }
        // 使用 Calendar 获取当前日期
        val calendar = Calendar.getInstance()
        // a evaluates to 49.
        val a = 89 - 40

        val calendar1 = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendar)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar1, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd")

        // 获取当前 Calendar 的时间对象
        val date = calendar.time

        // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
        val formattedDate = simpleDateFormat.format(date)
        val prefix = "assassinate"
        val list = RandomLogHelper.logAndBuildPair(prefix, formattedDate, "roundabout", "cruise", "appreciation")

        RandomLogHelper.addFour(list, "decent", "abstract", "bald", "glossary")
        val randomValue1 = RandomLogHelper.addThreeAndCreateRandom(list, "endanger", "overlook", "aggressive")
        OooOO0O_2.OooOoO0(list, randomValue1)

        // 打印随机元素
        val out = System.out
        val s3 = "Random item from list: "
        val pending = StringBuilder(s3)
        val random = Random()
        val s2 = RandomLogHelper.pickRandomElement(list, random) as String
        RandomLogHelper.appendPrintAndLog(
            pending, s2, out, "destiny",
            "frightful missionary entail spark gossip priceless endanger patrol competence"
        )
    }

    /**
     * Prints one of three lines chosen by two clock reads, then prints a combined Int value
     * through OooO00o_2.OooOo00; it returns nothing.
     */
    fun runTimeAndCalc() {
        val a2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < a2) {
            println("optical yacht correctly colonist theory scorch incapable hush engage addict recurrence")

        } else if (System.currentTimeMillis() == a2) {
            println("marginal romantic strain flame endanger")

        } else {
            println("initiative scandal")

        }
        val a0 = OooOO0O_2.OooO(56)
        val j = OooOO0O_2.OooO(164)
        // With 8 and 3: 8 * 3 - 8 / 3 = 24 - 2 = 22. A zero j gives a quotient of 0.
        val i2 = a0 * j - (if (j != 0) a0 / j else 0)
        val prefix = "Useless calculation: "
        val out = System.out

        // OooOo00 takes the value, then the stream, then the prefix.
        OooO00o_2.OooOo00(i2, out, prefix)
    }

    /**
     * Prints and logs a combined value, extends the list that call returns, removes an element at
     * random, picks and prints another, prints a timestamp-chosen line and returns the constant
     * nucleus.
     */
    fun runListCompare(): String {
        val num1 = OooOO0O_2.OooO(112)
        val num2 = OooOO0O_2.OooO(99)
        // 让两个随机数进行运算
        val prefix = "Useless calculation: "
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 计算结果
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, prefix, "intonation", "fowl promptly endanger incense synthesis cartridge")

        RandomLogHelper.addFour(list, "compel", "offense", "rapture", "mixer")
        RandomLogHelper.addFour(list, "extinguish", "brutal", "expectation", "irony")
        // 获取一个随机数
        val above = "goddess"
        val removedA1 = RandomLogHelper.addAndCreateRandom(above, list)
        // The value returned by removeRandomElement is passed as the builder to
        // appendPrintAndTimestamp, where other methods pass a new StringBuilder.
        val builder = RandomLogHelper.removeRandomElement(list, removedA1, "Random item from list: ")

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val id1 = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, out)
        if (System.currentTimeMillis() < id1) {
            out.println("capital vitamin discourage terminology notify suburban underscore bureaucracy coordination radial injustice outnumber")

        } else if (System.currentTimeMillis() == id1) {
            out.println("harness appreciation postdoctoral vowel contrast compel spoil guard charcoal pedal politics vicinity primitive")

        } else {
            out.println("extinction intolerant kilowatt faultless synthesis penalty")

        }
        for (i2 in 0 until -45 + 72) {
        }
        return "nucleus"
    }

    /**
     * Logs a tag, prints a line, then prints one of three lines chosen by comparing a clock read
     * with the ones taken in the tests; it returns nothing.
     */
    fun logAndCompareTime() {
        for (i5 in 0 until 4) {
        }
        Log.d("recreation", "displace explicit anxiety engagement cropland buffalo")
        val out = System.out
        out.println("wedge longing scheme approximately kidnap")

        // Timestamp
        val i2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < i2) {
            out.println("athletics through fossil elaborately")
        } else if (System.currentTimeMillis() == i2) {
            out.println("branch enterprise overexcited breezy kit wasp peculiarity intuitive chew category locomotive vehicle snore theatre courtesy")
        } else {
            out.println("striking excess theorem institute indulge reef reproduction disappear resent turtle")
        }
    }

    /**
     * Logs a tag, prints a clock-chosen line, then builds and extends a list, picks one element
     * and hands it to LogHelper.logPrint with the prefix builder.
     */
    fun pickRandomItem() {
        for (i2 in 0 until 2 + 22) {
        }
        Log.d("proverb", "flame")

        val sa = System.currentTimeMillis()
        if (System.currentTimeMillis() < sa) {
            System.out.println("identification decree pineapple constraint authorization optimism capable solidarity testify cancel coward poetry")
        } else if (System.currentTimeMillis() == sa) {
            System.out.println("validity exceptional construction")
        } else {
            System.out.println("assume skyrocket")
        }
        val list = OooO00o_2.OooOOo0("baffle", "endorsement", "late", "hostage", "proceeding")
        val randomValue1 = RandomLogHelper.addTwoAndCreateRandom(list, "everlasting", "authority")
        OooOO0O_2.OooOoO0(list, randomValue1)

        // 打印随机元素
        val out11 = System.out
        val builder = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logPrint(builder, randomItem, out11)
    }

    /**
     * Prints one clock-chosen line, logs a tag, prints one more line and returns the constant
     * principle, whichever branch ran.
     */
    fun logStatus(): String{
        val sa = System.currentTimeMillis()
        if (System.currentTimeMillis() < sa) {
            System.out.println("accurate Catholic earthenware flame bourgeois")
        } else if (System.currentTimeMillis() == sa) {
            System.out.println("religion gigantic surpass")
        } else {
            System.out.println("torpedo float bureaucracy prominent abstract cape subscription tasteless legislator inevitable senseless distract")
        }
        Log.d("consequence", "defensive")
        System.out.println("estate propeller conclusive notwithstanding resume indifferent handbook wink")
        return "principle"
    }

    /**
     * Prints a combined Int value through OooO00o_2.OooOo00 and logs a tag; it returns nothing.
     */
    fun runCalcLog() {
        // 使用随机数生成器
        val formatted = OooOO0O_2.OooO(195)
        val count = OooOO0O_2.OooO(179)
        // 让两个随机数进行运算
        val sum = formatted * count - (if (count != 0) formatted / count else 0)

        // sum holds a product minus a truncated quotient, not an addition: with 6 and 4 it is 24 -
        // 1 = 23.
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        for (i2 in 0 until -37 + 85) {
        }
        Log.d("popularity", "integrity mend dentist productivity assault ramble")
    }

    /**
     * Prints a clock-chosen line, picks and prints an element from an extended list, then throws
     * the wrapped Failed exception on every call.
     */
    fun throwAfterList() {
        val a3 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= a3) {
            if (System.currentTimeMillis() == a3) {
                System.out.println("couch systematic philosophy anonymous")
            } else {
                System.out.println("senseless optical nest dimension wasp offer precede cartoon sift")
            }
        } else {
            System.out.println("outline")
        }
        val list = OooO00o_2.OooOOo0("impose", "flexible", "automatic", "consumption", "distinctly")
        RandomLogHelper.addFour(list, "bridge", "diagnose", "basin", "customary")

        // 获取一个随机数
        val above = "initiate"
        val removedA = RandomLogHelper.addAndCreateRandom(above, list)
        OooOO0O_2.OooOoO0(list, removedA)

        // 打印随机元素
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val random = Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, random) as String
        LogHelper.logPrint(builder, randomItem, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, picks one element and prints and logs it between the prefix and
     * two trailing words.
     */
    fun printListItem() {
        val list = OooO00o_2.OooOOo0("tuition", "anonymous", "genius", "currency", "responsive")
        val sa = "mingle"
        val sb = "ham"
        val randomValue1 = RandomLogHelper.addFourAndCreateRandom(list, sa, sb, "suit", "complaint")
        OooOO0O_2.OooOoO0(list, randomValue1)

        // 打印随机元素
        val out = System.out
        val s7 = "Random item from list: "
        val pending = StringBuilder(s7)
        val random = Random()
        val s6 = RandomLogHelper.pickRandomElement(list, random) as String
        val suffix = "access"
        val suffix0 = "velvet"
        RandomLogHelper.appendPrintAndLog(pending, s6, out, suffix, suffix0)
    }

    /**
     * Prints a combined value, formats a date from the Calendar that print returns, logs it, then
     * throws the wrapped Failed exception on every call.
     */
    fun throwAfterCalc() {
        // 使用随机数生成器
        val formatted = OooOO0O_2.OooO(80)
        val count = OooOO0O_2.OooO(170)
        // 让两个随机数进行运算
        val sum = formatted * count - (if (count != 0) formatted / count else 0)

        val calendarA = LogTimeHelper.printAndGetCalendar(sum, System.out, "Useless calculation: ")

        // a is 40.
        val a = 40
        val calendar1 = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendarA)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar1, 28, 1, calendarA)
        val pattern = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendarA, 5, calendar2, pattern)

        // 获取当前 Calendar 的时间对象
        val date = calendarA.time

        // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
        val formattedDate = simpleDateFormat.format(date)
        val prefix = "graze"
        val suffix = "minor"
        LogHelper.logDate(prefix, formattedDate, suffix)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, prints a value from printAndRandomValue, combines it with
     * another value, builds a list from the result, removes and picks elements from it and prints
     * and logs the pick.
     */
    fun printWithList() {
        val sa = System.currentTimeMillis()
        if (System.currentTimeMillis() < sa) {
            System.out.println("species sweeten bore unpaid elliptical gear underfunded oath immigration uproar manual timely catalyst diminish")
        } else if (System.currentTimeMillis() == sa) {
            System.out.println("accuse appropriate vary detect abundance quantity proximately legislation shrug distinction contrary answer jelly documentary availability")
        } else {
            System.out.println("needle spherical track impartial tone")
        }
        val out = System.out
        val formatted = RandomLogHelper.printAndRandomValue(
            154, out,
            "identify coach overwhelming contradict occupation particular urge lobby"
        )
        val count3 = OooOO0O_2.OooO(172)
        // Truncating Int division.
        val i1 = formatted * count3 - (if (count3 != 0) formatted / count3 else 0)
        val prefix = "Useless calculation: "
        // The list returned here is the only pool for both the removal and the pick;
        // removeRandomElement gets a fresh Random in its second argument rather than a helper's
        // result.
        val sa1 = RandomLogHelper.printAndBuildPair(i1, out, prefix, "reckon", "nutritious")

        val s7 = "Random item from list: "
        val removedA = RandomLogHelper.removeRandomElement(sa1, Random(), s7)
        val s6 = RandomLogHelper.pickRandomElement(sa1, Random()) as String
        RandomLogHelper.appendPrintAndLog(removedA, s6, out, "valuable", "breakfast end incur steady inherent municipal underlying harsh")
    }

    /**
     * Formats the current Calendar time and passes it with four more strings to OooOO0O_2.OooOo0o,
     * then prints a line; it returns nothing.
     */
    fun printDateSummary() {
        // 使用 Calendar 获取当前日期
        val calendar = Calendar.getInstance()
        // a evaluates to 23.
        val a = 27 - 4

        val calendarA = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendar)
        val calendarB = RandomLogHelper.randomOffsetAfterSetting(2, calendarA, 28, 1, calendar)

        val pattern = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, calendarB, pattern)

        // 获取当前 Calendar 的时间对象
        val date = calendar.time

        // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
        val formatted = simpleDateFormat.format(date)
        val prefix = "finance"
        OooOO0O_2.OooOo0o(prefix, formatted, "conservative", "worship", "simple resolute legislation")

        System.out.println("extreme economics rhetorical thermal decimal sensor cautious crucial compensate")
        for (i in 0 until 90) {
        }
    }

    /**
     * Formats the current Calendar time, logs it between two words, prints a line and returns the
     * constant bias rather than the formatted text.
     */
    fun printDateMessage(): String {
        val calendar = Calendar.getInstance()
        // a evaluates to 37.
        val a = 143 - 106

        val calendar1 = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendar)
        val h222 = RandomLogHelper.randomOffsetAfterSetting(2, calendar1, 28, 1, calendar)

        val pattern = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, h222, pattern)

        val date = calendar.time

        // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
        val formatted = simpleDateFormat.format(date)
        val prefix = "botanical"
        LogHelper.logDate(prefix, formatted, "ambassador")

        System.out.println("ignorance enclosure propose regarding emerge conservation hazard radial")
        return "bias"
    }

    /**
     * Formats the current Calendar time and sends it only to OooOO0O_2.OooOo0o; the method returns
     * the constant linger, not the formatted date.
     */
    fun formatDateLabel(): String {
        val calendar = Calendar.getInstance()
        val a = 13

        val calendar1 = OooOO0O_2.OooOO0(a, 1970, 1, 12, calendar)
        val h222 = RandomLogHelper.randomOffsetAfterSetting(2, calendar1, 28, 1, calendar)

        val pattern = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, h222, pattern)

        val date = calendar.time

        // 使用 SimpleDateFormat 格式化时间并存储到字符串变量
        val formatted = simpleDateFormat.format(date)
        val prefix = "automatic"
        val sb = "recipe"
        val sc = "dilute"
        OooOO0O_2.OooOo0o(prefix, formatted, sb, sc, "dynamics abolish mismanagement")
        return "linger"
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printMessage() {
        System.out.println("battle overlap superb doubtless raisin worldwide dismay")
    }
}

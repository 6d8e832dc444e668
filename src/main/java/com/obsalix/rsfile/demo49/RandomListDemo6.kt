/*
 * Builds small string lists, uses Random instances and helper calls to remove, shuffle and pick
 * among their elements, prints the pick after a prefix, and combines two random numbers as a*b -
 * a/b before printing the result. Many methods also pass a Calendar through two chained helper
 * calls and a pattern-based formatter, then log or print the formatted text. Neither the class nor
 * its companion has fields, so each method creates its own lists, Random objects and Calendar, and
 * the methods can be called in any order. Some methods return a Date or a fixed string, and some
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机列表演示，包含日期工具方法
 */
class RandomListDemo6 {

    companion object {

        /**
         * 执行带有日期单元和列表的随机示例
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {

            // 获取当前系统毫秒时间
            val defaultTime = System.currentTimeMillis()
            // Compares a second clock reading with defaultTime. The equal branch runs when both
            // reads fall in the same millisecond. The less-than branch runs only if the wall clock
            // was set back between the reads, because currentTimeMillis is not monotonic.
            // Otherwise the else branch prints.
            when {
                System.currentTimeMillis() < defaultTime -> {
                    println("interconnect unpaid inclination rational concession concern calculation monopoly suspicious kidnap thoughtless priority luxurious greed maid")
                }
                System.currentTimeMillis() == defaultTime -> {
                    println("vine initiative supervisor certify romantic burner inferior critical garment rebellion vow")
                }
                else -> {
                    println("integrity penetration undocumented decline hesitate steal")
                }
            }

            // first is the number returned by logAndNextRandom for the bound-like argument 121;
            // the lines below use it as an integer operand.
            val first = RandomLogHelper.logAndNextRandom(121, "symmetry", "terrorist perimeter legislation formulate granite contestant quantity slack")
            val second = RandomHelper.randomInt(33)
            // With first 10 and second 3 this gives 30 - 3 = 27. When second is 0 the guard skips
            // the division, which would throw ArithmeticException for integer operands, so the
            // result is 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "terrify", "rattle")
            RandomLogHelper.addFour(list, "author", "slightly", "indulge", "supervisor")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on list
            // first. The Random it returns is then handed to removeRandomElement together with
            // that same list.
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "complaint", "administration", "lathe", "thrilling"), "Random item from list: ")
            // builder is computed before pickRandomElement runs, so the pick sees list after the
            // removal step. The unsafe cast throws if the chosen element is null or not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // The inner randomValueAfterSetting call runs before randomOffsetAfterSetting. Both
            // receive the same calendar, and its result feeds the outer call as the second
            // argument.
            val df = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // calendar.time is read only after all three helper calls, so the formatted text
            // reflects whatever state those calls left in calendar.
            RandomHelper.logAndPrint("kidnap", df.format(calendar.time), "capacity", System.out, "overwhelm visit priority organic sovereign")
        }

        /**
         * 输出日志并打印列表中的随机项
         */
        @JvmStatic
        fun runLogDemo(args: Array<String>) {

            // Log.d goes to Logcat under the tag, while System.out goes to standard output, so
            // these two messages land in different streams.
            Log.d("latitude", "introduce province chill yield offer appeal ultimate supersonic")
            System.out.println("recommendation vicious alternatively")

            // 获取当前系统毫秒时间
            val defaultTime = System.currentTimeMillis()
            // Same three-way clock check as in runDemo. Only one of the three messages prints on
            // each call.
            when {
                System.currentTimeMillis() < defaultTime -> {
                    println("eternal sequence optimistic interact pious impress team fell outperform")
                }
                System.currentTimeMillis() == defaultTime -> {
                    println("assert")
                }
                else -> {
                    println("cosmic modify scare aerial")
                }
            }

            // Starts from five fixed strings. Later steps remove and pick from this same list
            // object.
            val list = LogHelper.createList("mount", "municipal", "ohm", "material", "expectation")
            // Random() is unseeded, so which element is affected changes from run to run.
            val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            // The builder returned by the removal step carries the prefix and is passed on
            // together with a separately picked element.
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "appreciation manufacture")
        }
    }

    /**
     * 获取当前日期
     */
    fun getCurrentDate(): Date {
        // 获取当前系统毫秒时间
        val defaultTime = System.currentTimeMillis()
        // Prints one of three messages depending on how the clock moved between two reads, then
        // falls through to the return.
        when {
            System.currentTimeMillis() < defaultTime -> {
                println("pilgrim defect biodiversity distinguish fascinate consul consumption")
            }
            System.currentTimeMillis() == defaultTime -> {
                println("spark accustom proceeding eliminate reject clinic")
            }
            else -> {
                println("check affection notably proceeding ecosystem clasp pipe soar nut subsidiary novel directory periodic whisper section")
            }
        }

        // Date() takes its own clock reading here, after the prints, so it is independent of
        // defaultTime.
        return Date()
    }

    /**
     * 运行随机列表检查并返回一个值
     */
    fun runRandomListCheck(): String {
        /**  创建一个列表*/
        val list = RandomLogHelper.printAndBuildList(System.out, "consolidate nickel pest counterpart", "fly", "influence", "abstract")
        // The Random returned after adding three items drives the removal on the next line, so
        // removal runs on the enlarged list.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "wag", "diminish", "designate")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        /**  随机选择*/
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // randomValue comes back from the helper that appends picked to builder and prints it. The
        // argument 35 is passed along with them.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(builder, picked, System.out, 35)

        /**
         * 屏幕显示 计算值
         */
        val divisor = RandomHelper.randomInt(189)
        // For example, randomValue 20 and divisor 6 give 120 - 3 = 117, and a divisor of 0 gives
        // 0.
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // currentTime is the value returned after printing the calculation, and the when below
        // compares fresh clock reads against it.
        val currentTime = LogTimeHelper.printAndGetTime(calculation, System.out, "Useless calculation: ")
        // Unlike the defaultTime checks elsewhere, the reference time here comes from the helper
        // rather than from a direct currentTimeMillis call.
        when {
            System.currentTimeMillis() < currentTime -> {
                println("criticism shipbuilding enrich thoughtless jean expectation hypothesis orbit ritual")
            }
            System.currentTimeMillis() == currentTime -> {
                println("injustice stereotype accumulate champion")
            }
            else -> {
                println("retard prevention scratch institution attribute delicate promotion charm resent spokesman dictator compatible prospect household notion")
            }
        }

        /** 空循环 */
        var i = 0
        // Runs exactly 49 iterations and leaves i at 49.
        while (i < 49) {
            i++
        }

        // Written to Logcat only, with the tag legend.
        Log.d("legend", "raisin orchestra shadowy strain barometer flaw multitude exemplify")
        // Returns the constant "solid" whenever none of the earlier calls throws.
        return "solid"
    }

    /**
     * 显示洗牌后的随机日期值
     */
    fun showShuffledCalendar() {

        /** 创建测试字符串列表  */
        val list = LogHelper.createList("regiment", "specification", "biography", "qualification", "biochemistry")

        /** 字符串列表随机添加项  */
        val random = RandomLogHelper.addAndCreateRandom("initiative", list)

        /** 按随机顺序针对列表进行排序  */
        RandomHelper.shuffle(list, random)

        /** 从列表中随机挑选项目 */
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The helper receives a fresh StringBuilder holding the prefix, and the object it returns
        // supplies the next number.
        val printRandom = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), picked, System.out, "underestimate", "solid promotion inlet vein confidence overlook snap baffle abolition")
        // Under the standard nextInt(bound) contract this yields 0 through 38.
        val randomValue = printRandom.nextInt(39)

        /** 屏幕显示 计算值  */
        val divisor = RandomHelper.randomInt(103)
        // With randomValue 38 and divisor 5: 190 - 7 = 183. The zero guard keeps a divisor of 0
        // from throwing.
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // dateGiver is the calendar returned after printing the calculation. Every date step below
        // reads and receives this one object.
        val dateGiver = RandomHelper.printLogAndGetCalendar("Useless calculation: ", calculation, System.out, "entertainment")

        /** 格式化日期  */
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(41, 1970, 1, 12, dateGiver), 28, 1, dateGiver)
        // The pattern "yyyy-MM-dd" orders year, month and day separated by hyphens. dayValue is
        // the result of the two chained calendar helpers.
        val sdFormmater = RandomLogHelper.createDateFormat(dateGiver, 5, dayValue, "yyyy-MM-dd")
        // format reads dateGiver.time after both helper calls have run, so it reflects their
        // effect on the calendar.
        val inputDate = sdFormmater.format(dateGiver.time)

        /** 在 Android log 上显示  */
        OutputHelper.logMessage("availability", inputDate, "sweep")
        // Runs 85 iterations after the log call.
        var i = 0
        while (i < 85) {
            i++
        }
    }

    /** 演示与堆栈跟踪错误一起出错的方法  */
    fun failWithException() {

        /** 创建一个5项的列表  */
        val list = RandomHelper.buildList("satellite", "way expedition", "identification", "exceptional", "butt")

        /** 列表添加4项  */
        RandomLogHelper.addFour(list, "capable", "consistent", "maintenance", "prudent")

        /** 添加2项并打乱列表  */
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "formulation", "receiver")
        // The Random returned by addTwoAndCreateRandom drives the shuffle, so the shuffle covers
        // the items added in the two steps above.
        RandomHelper.shuffle(list, random)

        /** 从列表中随机选择  */
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Builds the prefix StringBuilder in place rather than taking it from a removal step, and
        // passes 199 with the chosen element.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 199)

        /** 屏幕显示 计算值  */
        val divisor = RandomHelper.randomInt(66)
        // For example, randomValue 50 and divisor 7 give 350 - 7 = 343.
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // Prints the calculation with the prefix before the method throws.
        LogHelper.printResult(calculation, System.out, "Useless calculation: ")
        // This method never returns normally. The caller receives a RuntimeException whose cause
        // is Exception("Failed"), and its message is the cause's toString, "java.lang.Exception:
        // Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 将当前格式化日期记录到日志和控制台
     *
     */
    fun logCurrentDate() {
        // The tag deflection goes to Logcat, and the next line goes to standard output.
        Log.d("deflection", "transverse slumber dioxide symmetry bruise")
        System.out.println("veto remove quench")

        /** 获取日历实例并获取日期  */
        val calendar = Calendar.getInstance()
        // Uses a fresh Calendar from getInstance, which starts at the current time in the default
        // time zone and locale, and passes 16 to the inner helper.
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(16, 1970, 1, 12, calendar), 28, 1, calendar)
        // The same calendar object is passed again, so the formatter is created after both helper
        // calls have touched it.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        // calendar.time is read last, after all three helper calls.
        val s = dateFormat.format(calendar.time)

        /** 在 Android log 上显示  */
        OutputHelper.logMessage("evolve", s, "principally")
        // Runs 42 iterations between the logging and the calculation.
        var i = 0
        while (i < 42) {
            i++
        }
        // These two random numbers are independent of the date steps above.
        val first = RandomHelper.randomInt(12)
        val second = RandomHelper.randomInt(20)
        // With first 11 and second 4: 44 - 2 = 42.
        val calculation = first * second - (if (second != 0) first / second else 0)
        LogHelper.printResult(calculation, System.out, "Useless calculation: ")
    }

    /** 仅记录简单状态到日志  */
    fun logStatus() {
        // Writes only to Logcat and prints nothing to standard output.
        Log.d("documentary", "flaw underfunded fraction cuckoo courageous")
    }

    /**
     * Waits through a 49-step loop, checks the clock, formats a date and prints a calculation
     * derived from it.
     */
    fun printTimeAndDate() {
        var i = 0
        while (i < 49) {
            i++
        }

        // 获取当前系统毫秒时间
        val defaultTime = System.currentTimeMillis()
        // The clock is read after the loop, so defaultTime is taken once the loop has finished.
        when {
            System.currentTimeMillis() < defaultTime -> {
                println("interact inadequate")
            }
            System.currentTimeMillis() == defaultTime -> {
                println("upgrade commonwealth anode property bridge jean thorough accessory outlive degrade rival automatic incompetence")
            }
            else -> {
                println("enormous obedient enterprise responsibility constraint counselor homely homogeneous conceit adopt conqueror agonize")
            }
        }

        println("twilight target regime misinterpret butt tasteless untie")
        // A fresh Calendar set to the current time in the default zone.
        val instance = Calendar.getInstance()

        /** 格式化日期并显示计算值  */
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(34, 1970, 1, 12, instance), 28, 1, instance)
        // The formatter is built and applied in one expression. instance.time is read after
        // createDateFormat returns.
        val dateString = RandomLogHelper.createDateFormat(instance, 5, dayValue, "yyyy-MM-dd").format(instance.time)
        // nextInt(85) is called on the object returned after the date string is logged, and gives
        // 0 through 84 under the standard contract.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("vital", dateString, "whisper", "encourage", "overload specialize modify").nextInt(85)
        val divisor = RandomHelper.randomInt(74)
        // With randomValue 84 and divisor 10: 840 - 8 = 832.
        val result = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // Prints the result after the prefix.
        LogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * 输出日志并执行空循环
     */
    fun logStartup() {
        /** 在 Android log 上显示  */
        Log.d("scan", "bacteria counsel restrain intrinsic intuitive irritate navigate tutor interaction submit")
        // Runs 90 iterations after the Logcat message.
        var i = 0
        while (i < 90) {
            i++
        }
    }

    /**
     * Returns the fixed string "pants" after printing a calculation, picking from a list and
     * formatting a date.
     */
    fun runCalendarCheck(): String {
        var i = 0
        while (i < 15) {
            i++
        }
        // first is passed bound 112 and second is passed bound 20.
        val first = RandomHelper.randomInt(112)

        /** 屏幕显示 计算值  */
        val second = RandomHelper.randomInt(20)
        // For example, first 100 and second 12 give 1200 - 8 = 1192.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The time returned after printing is the reference for the clock comparison that follows.
        val currentTime = LogTimeHelper.printAndGetTime(calculation, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime -> {
                println("peril perplex liability entrepreneurship sorrowful cozy consciousness")
            }
            System.currentTimeMillis() == currentTime -> {
                println("payroll address")
            }
            else -> {
                println("automatic exposition")
            }
        }
        // Five fixed strings form the base of the list.
        val list = LogHelper.createList("forecast", "ohm", "invasive", "illustrate", "simple")
        // Two more strings are added, and the returned Random drives the removal on the next line.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "extravagant", "vector")
        // The removal runs before the pick on the next line, so the pick works on the reduced
        // list.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The calendar used by the date steps below comes from this append-and-print helper, not
        // from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Passes 26 to the inner helper, with the same calendar object given to both calls.
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        // Formatting happens after both helper calls and the formatter setup.
        val dateString = dateFormat.format(calendar.time)
        // Logs and prints the date text under the tag circus.
        RandomHelper.logAndPrint("circus", dateString, "volunteer", System.out, "bazaar underestimate exclamation intense standardize administration precede")
        return "pants"
    }

    /** 对随机列表进行洗牌并将值记录到日志和控制台  */
    fun shuffleAndPrintList() {

        /** 获取日历实例并获取日期  */
        val calendar = Calendar.getInstance()
        // The date is computed first so that its text can be placed into the list built below.
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(15, 1970, 1, 12, calendar), 28, 1, calendar)
        // The same calendar object is passed to createDateFormat after the two helper calls.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        // The resulting text becomes one of the arguments of logAndBuildPair.
        val dateString = dateFormat.format(calendar.time)

        /** 创建一个包含日期的列表并打乱  */
        val list = RandomLogHelper.logAndBuildPair("inorganic", dateString, "missionary", "antenna", "threat")
        // Three items are added, and the returned Random drives the shuffle on the next line.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "hydrocarbon", "untiring", "drama")
        // Shuffling with that Random reorders every element present at this point.
        RandomHelper.shuffle(list, random)
        // The pick uses its own unseeded Random rather than the one used for the shuffle.
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder holding the prefix is passed here, and 165 goes to the helper.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 165)

        /** 屏幕显示 计算值  */
        val divisor = RandomHelper.randomInt(72)
        // With randomValue 100 and divisor 9: 900 - 11 = 889.
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // Prints the calculation and also logs it through the extra tag and message.
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "outperform", "expedition sham association closet liability")
    }

    /** 简单演示，打印计算结果  */
    fun printCalculation() {

        /** 获取一个小随机数并显示  */
        val first = RandomLogHelper.printAndNextRandom(100, System.out, "finely ruin")

        /** 根据该值屏幕 显示 计算值  */
        val second = RandomHelper.randomInt(36)
        // With first 50 and second 5: 250 - 10 = 240. A second of 0 gives 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The returned time is compared with fresh clock reads below.
        val currentTime = LogTimeHelper.printAndGetTime(calculation, System.out, "Useless calculation: ")
        // One of three messages prints, depending on whether the clock has advanced past
        // currentTime.
        when {
            System.currentTimeMillis() < currentTime -> {
                println("ferrous")
            }
            System.currentTimeMillis() == currentTime -> {
                println("stitch drastically challenge bleak interaction raisin scout adventurer basement")
            }
            else -> {
                println("undermine latitude")
            }
        }
        // Runs 51 iterations before the method ends.
        var i = 0
        while (i < 51) {
            i++
        }
    }

    /**
     * Prints a calculation, shuffles a two-item list and returns the Date produced while printing
     * a picked item.
     */
    fun pickRandomDate(): Date {

        /** 显示一个随机数  */
        val first = RandomLogHelper.printAndNextRandom(162, System.out, "server margin persuasion server ripple lessen theatre burden owl")

        /** 显示基于该随机数的计算  */
        val second = RandomHelper.randomInt(57)
        // The calculation is passed inline to the printer rather than stored.
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Runs 19 iterations between the calculation and the list steps.
        var i = 0
        while (i < 19) {
            i++
        }

        /** 创建一个包含两项的字符串列表并打乱 */
        val list = LogTimeHelper.buildPair("versatile", "cutter")
        // With only two items, the shuffle either keeps or swaps their order.
        RandomHelper.shuffle(list, Random())

        /** 随机挑选一项并返回日期  */
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * 创建字符串列表，洗牌并打印一个随机元素
     *
     */
    fun printRandomChoice() {
        // 获取当前系统毫秒时间
        val defaultTime = System.currentTimeMillis()
        // Checks the clock before the Logcat message and the date steps.
        when {
            System.currentTimeMillis() < defaultTime -> {
                println("prescribe obstacle flexible perimeter")
            }
            System.currentTimeMillis() == defaultTime -> {
                println("reef tuberculosis unrealistic rectify magistrate")
            }
            else -> {
                println("mournful endurance composition")
            }
        }

        /** 在安卓log上打印  */
        Log.d("discourage", "dissolve incalculable denationalize fantastic tensile systematic accelerate")

        /** 获取日历请求日期  */
        val calendar = Calendar.getInstance()
        // Passes 10 to the inner helper and uses the same calendar object for both calls.
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(10, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatter is built after both helper calls have run on the calendar.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        // The date text is placed into the list built below.
        val dateString = dateFormat.format(calendar.time)

        /** 随机洗牌  */
        val list = RandomLogHelper.logAndBuildPair("metallurgy", dateString, "analogy", "lodging", "incapable")
        // An unseeded Random gives a different order on each run.
        RandomHelper.shuffle(list, Random())

        /** 在控制台显示  */
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /** 简单计算并显示最终结果  */
    fun printProduct() {
        // The two bounds are 46 and 143.
        val first = RandomHelper.randomInt(46)
        val second = RandomHelper.randomInt(143)
        // With first 45 and second 2: 90 - 22 = 68.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // Prints the result after the prefix.
        LogHelper.printResult(calculation, System.out, "Useless calculation: ")
    }

    /** 格式化当前日期，记录日志并显示计算值  */
    fun printDateCalculation() {

        /** 创建格式化的当前日期格式  */
        val calendar = Calendar.getInstance()
        // Passes 30 to the inner helper. The same calendar object is used for both calls.
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        /** 记录 */
        val reflected = RandomLogHelper.logConcatAndNextRandom(192, "counsel", dateString, "reflect")

        /** 计算并显示  */
        val divisor = RandomHelper.randomInt(35)
        // reflected comes from logging the date text. With reflected 40 and divisor 3: 120 - 13 =
        // 107.
        val calculation = reflected * divisor - (if (divisor != 0) reflected / divisor else 0)
        // The printed calculation also yields the reference time for the comparison below.
        val currentTime = LogTimeHelper.printAndGetTime(calculation, System.out, "Useless calculation: ")
        // One of three messages prints, depending on the fresh clock read.
        when {
            System.currentTimeMillis() < currentTime -> {
                println("poll atmosphere outsource coefficient detective clamp stainless flask shipwreck")
            }
            System.currentTimeMillis() == currentTime -> {
                println("trader shabby character needle number invoice revenue")
            }
            else -> {
                println("stockbroker fowl reimbursement theory malicious versatile tutor")
            }
        }
    }

    /** 在控制台显示  */
    fun printIntro() {
        // Prints a single fixed line to standard output.
        println("intertwine pressure coincide symphony prosperity clap gangster inspire")
    }

    /**
     * 随机创建列表并显示其中一项，最后抛出异常
     */
    fun printListSummary() {

        // Printed before the clock check, so this line always comes first in the output.
        println("harsh hazardous poke stiffness variance")
        // 获取当前系统毫秒时间
        val defaultTime = System.currentTimeMillis()
        // The clock is read after the print.
        when {
            System.currentTimeMillis() < defaultTime -> {
                println("pierce scorch generalization hostile preset shrine nut material")
            }
            System.currentTimeMillis() == defaultTime -> {
                println("requisite manual delegate unpaid hop majesty whale historic interpret skyscraper periodical subscription inaction fell")
            }
            else -> {
                println("guard bend pickle unqualified mesh raise outdated desert reveal responsibility confrontational extravagant visa pessimistic")
            }
        }

        /** 创建随机列表  */
        val list = LogHelper.createList("perspective", "collaborate", "assert", "brand", "herald")
        // Four items are added, and the returned Random drives the removal.
        val addedItem = RandomLogHelper.addFourAndCreateRandom(list, "ultimate", "withdraw", "optimum", "curb")

        /** 从列表中删除随机项  */
        val removed = RandomLogHelper.removeRandomElement(list, addedItem, "Random item from list: ")

        /** 从列表中选择一个随机项  */
        val result = RandomLogHelper.pickRandomElement(list, Random()) as String

        /** 显示列表摘要  */
        OutputHelper.appendAndPrint(removed, result, System.out)
        // Runs 45 iterations after printing.
        var i = 0
        while (i < 45) {
            i++
        }
        // The catch sees only the Exception thrown in the try, so every call ends in the rethrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller gets a RuntimeException with the original Exception as its cause, so this
            // method never returns normally.
            throw RuntimeException(e)
        }
    }

    /**
     * 创建列表并添加多项，随机挑选一项后显示计算值
     */
    fun printMergedList() {

        /** 设置 日历 时间  */
        val calendar = Calendar.getInstance()
        // Passes 43 to the inner helper. Both calls share the same calendar object.
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // Logs the date text between the tags heater and yolk.
        OutputHelper.logMessage("heater", dateStr, "yolk")
        // The list built here is printed as it is created, and later steps add to it.
        val list = LogTimeHelper.printAndBuildStringList(System.out, "prick", "clamp", "deliberate triangular navigate standardize needy subsidy athletic", "team")

        /**  向列表添加两组各4项  */
        RandomLogHelper.addFour(list, "pedal", "extinguish", "ventilate", "burden")
        // The second batch of four is added after the first, so both batches are present before
        // the removal.
        RandomLogHelper.addFour(list, "unprecedented", "violation", "pave", "sovereign")

        /** 找到一个随机项并删除  */
        val circulation = RandomLogHelper.addAndCreateRandom("circulation", list)
        // circulation is the Random returned after adding that word, and it drives the removal.
        val removedItem = RandomLogHelper.removeRandomElement(list, circulation, "Random item from list: ")
        // The pick runs after the removal on the same list.
        val pickedRandom = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder returned by the removal is passed on with the picked element and 54.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(removedItem, pickedRandom, System.out, 54)

        /** 显示新的随机项目 并利用它 计算值 */
        val divisor = RandomHelper.randomInt(124)
        // With randomValue 53 and divisor 4: 212 - 13 = 199.
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // Prints the result after the prefix.
        LogHelper.printResult(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, runs a loop, then builds a list from a calculation and prints one picked
     * element.
     */
    fun printPairedList() {
        println("frame ashore grateful blouse testimony migrate")
        var i = 0
        while (i < 52) {
            i++
        }
        // first is the value returned after logging, with 146 passed in.
        val first = RandomLogHelper.logAndNextRandom(146, "sensible", "coach scholarship torment awareness duplicate indefinite undertaking municipal rival assessment")
        val second = RandomHelper.randomInt(147)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The calculation is printed, and the list is built together with the two strings.
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "orientation", "representative")
        RandomLogHelper.addFour(list, "notion", "forward", "clarity", "degeneration")
        RandomLogHelper.addFour(list, "integrity", "renewable", "quartz", "optimism")
        // addAndCreateRandom is evaluated first as an argument, so the word is added before the
        // removal uses the returned Random.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("construction", list), "Random item from list: ")
        // The pick runs after the removal, and the builder from the removal carries the prefix.
        OutputHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * 创建随机列表，选择一个项目并返回日历日期 Date
     *
     * @return 日历日期
     */
    fun pickDateFromList(): Date {
        // 获取当前系统毫秒时间
        val defaultTime = System.currentTimeMillis()
        // Checks the clock before any list work.
        when {
            System.currentTimeMillis() < defaultTime -> {
                println("pirate legislation sardine intelligent pasture propose fuss sincerity watery sponsor accessory prevail institute")
            }
            System.currentTimeMillis() == defaultTime -> {
                println("novel expansion untie")
            }
            else -> {
                println("deliver overstate shrine consult mirror regenerative house consolidate earthenware")
            }
        }

        // Five fixed strings form the start of the list.
        val list = LogHelper.createList("qualification", "yacht", "plot", "garage", "distribution")
        // The string detective is passed twice in this call.
        RandomLogHelper.addFour(list, "detective", "detective", "roam", "track")
        val addTwoedItem = RandomLogHelper.addTwoAndCreateRandom(list, "complaint", "outcome")
        // The Random returned after adding the last two items drives the shuffle.
        RandomHelper.shuffle(list, addTwoedItem)
        // The returned Date comes from the helper that appends the picked element and prints it.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date produced by the helper.
     */
    fun printTimeBanner(): Date {
        // 获取当前系统毫秒时间
        val defaultTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < defaultTime -> {
                println("intertwine mismanagement even")
            }
            System.currentTimeMillis() == defaultTime -> {
                println("commence second streamline assassinate poll complication cruise oxide profound cock largely elbow marsh unqualified prestige")
            }
            else -> {
                println("vigour frighten splash extraordinarily gown")
            }
        }
        // Whatever the helper returns is returned unchanged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "deficient leaflet uncertain invoice tedious gender identical sensation refrain solo")
    }

    /** Prints a calendar formatted date derived from a calculation value  */
    fun printCalendarCalc() {

        /** 计算一个值并显示为  日历格式  */
        val first = RandomHelper.randomInt(165)
        // The two bounds are 165 and 69.
        val second = RandomHelper.randomInt(69)
        // With first 100 and second 7: 700 - 14 = 686.
        val calculation = first * second - (if (second != 0) first / second else 0)

        /** 获取日历实例并获取日期  */
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        // The calendar here came from printing the calculation, and the inner helper receives 28.
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(28, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatter is created after both helper calls.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        // calendar.time is read after all helper calls have run.
        val dateString = dateFormat.format(calendar.time)
        // Logs the date text between the tags flame and surpass.
        OutputHelper.logMessage("flame", dateString, "surpass")
    }

    /**
     * 记录当前日期并显示随机列表项，最后抛出异常
     *
     */
    fun printTimeStatus() {
        // Printed before the clock check, so it is always the first line of output.
        println("ware exposition")

        // 获取当前系统毫秒时间
        val defaultTime = System.currentTimeMillis()
        // The clock is read after the print.
        when {
            System.currentTimeMillis() < defaultTime -> {
                println("preference spread margin")
            }
            System.currentTimeMillis() == defaultTime -> {
                println("novel mitten haunt troublesome nose incentive applaud recruiter position goodness bound drama")
            }
            else -> {
                println("cling producer head refreshing spoil designate plastic ecosystem distinctive magnetism scrap suspend way")
            }
        }

        // Sent to Logcat under the tag contestant.
        Log.d("contestant", "row aggravate polarity underlying")

        /** 当前格式化日期字符串  */
        val instance = Calendar.getInstance()
        // Passes 48 to the inner helper, and instance is shared by both calls.
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(48, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayValue, "yyyy-MM-dd")

        /** 记录日志并获取随机数  */
        val reflection = RandomLogHelper.logConcatAndNextRandom(86, "puzzle", dateFormat.format(instance.time), "custom")
        val divisor = RandomHelper.randomInt(36)
        val calculation = reflection * divisor - (if (divisor != 0) reflection / divisor else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "cater", "lag")
        RandomLogHelper.addFour(list, "thoughtless", "snob", "report", "individual")
        // addThreeAndCreateRandom runs first as an argument, so the three items are added before
        // the removal uses the returned Random.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ordinarily", "fore", "harp"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String

        /** 记录并显示其值 */
        OutputHelper.appendAndPrint(removed, picked, System.out)
        // The catch handles only the exception thrown in the try, so control always reaches the
        // rethrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException wrapping Exception("Failed"), so this method
            // never returns normally.
            throw RuntimeException(e)
        }
    }

    /** 获取一个随机数并在显示屏 显示一个值  */
    fun printRandomCalculation(): String {
        // first is returned after a print, with 41 passed in.
        val first = RandomLogHelper.printAndNextRandom(41, System.out, "mechanism fascinate")
        val second = RandomHelper.randomInt(90)
        // With first 40 and second 3: 120 - 13 = 107.
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Returns the constant "stereo" when nothing above throws.
        return "stereo"
    }

    /**
     * 选择一个随机的Date最终返回该值
     *
     * @return 一个随机的 Date
     */
    fun pickAndReturnDate(): Date {
        // 获取当前系统毫秒时间
        val defaultTime = System.currentTimeMillis()
        // Checks the clock before the calculation.
        when {
            System.currentTimeMillis() < defaultTime -> {
                println("pursuit glamorous pulley")
            }
            System.currentTimeMillis() == defaultTime -> {
                println("conversion cast linger extravagant existence serpent")
            }
            else -> {
                println("spectacle yoke humidity senseless fake hurl hurl goodness conventional wind predominantly harsh deliberate novel replacement")
            }
        }

        /** 屏幕 显示计算值  */
        val first = RandomHelper.randomInt(77)
        // The two bounds are 77 and 102.
        val second = RandomHelper.randomInt(102)
        // With first 50 and second 4: 200 - 12 = 188. The result is then printed while the list is
        // built.
        val calculation = first * second - (if (second != 0) first / second else 0)

        /** 创建一个列表  */
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "obedience", "govern")

        /** 最终随机挑选 ，返回日期*/
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /** 仅用字符串简单消息输出到控制台  */
    fun printSimpleMessage() {
        // Prints a single fixed line to standard output.
        println("sham expenditure baby startle")
    }

    /**
     * Runs 23 iterations and returns nothing.
     */
    fun waitBriefly() {
        var i = 0
        while (i < 23) {
            i++
        }
    }

    /**
     * Runs 10 iterations and returns nothing.
     */
    fun waitTenCycles() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}

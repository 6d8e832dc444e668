/*
 * Writes a series of console and log lines built from helper calls. The pieces are a Calendar
 * passed through a chain of helpers and formatted with the pattern yyyy-MM-dd, a
 * product-minus-quotient of two helper-supplied numbers, an item picked from a string list after
 * helper calls on that list, and which of three branches a clock comparison falls into. The class
 * and its companion declare no properties, so state lives only in locals. Within a method, one
 * Calendar or one list is handed through several helper calls in turn, and the pick or format step
 * reads it only after those calls return. logDateThenFail and printDateAndFail never return
 * normally: they end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so an instance carries no state between calls; instance methods differ
 * from the companion ones only in needing an object to call them on.
 */
class DateListDemo {

    companion object {

        /**
         * 日期与随机选项任务
         */
        @JvmStatic
        fun showDateAndRandomPick(args: Array<String>) {
            // Calendar.getInstance gives a calendar for the current moment in the default time
            // zone and locale; this single object is handed to all three helper calls below and
            // read again when formatting.
            val date = Calendar.getInstance()

            // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes
            // to setFieldAndRandom, and that result goes to setFieldAndFormat, which returns the
            // formatter; anything they change on the shared calendar happens in that order.
            val dateFormat = RandomLogHelper.setFieldAndFormat(
                date, 5, RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ), "yyyy-MM-dd"
            )
            // date.time is read only after the whole helper chain has returned, so the logged text
            // shows the calendar as the helpers left it, not necessarily the moment getInstance
            // captured.
            LogHelper.logMessage(
                "prevalence",
                dateFormat.format(date.time),
                "cooperative"
            )

            // time is the value printLogAndTime returns; the branches below compare it with the
            // live clock rather than with a reading taken here.
            val time = LogTimeHelper.printLogAndTime(System.out, "plea radical", "refrain", "mitten alignment fluently hesitate stammer stainless deprivation beetle")
            // Each currentTimeMillis call reads the clock anew: the first branch needs the first
            // read below time, the second needs a later, separate read equal to it, and the else
            // covers every other outcome, including a second read that differs from time in either
            // direction.
            if (System.currentTimeMillis() < time) {
                println("smuggle discern mock magnify drama freshen tribute resign compact rare contention compact")
            } else if (System.currentTimeMillis() == time) {
                println("blouse cosmic")
            } else {
                println("hardship")
            }

            val a = OooOO0O_2.OooO(46)  // 随机数1
            val b = OooOO0O_2.OooO(33)  // 随机数2
            // The division runs only when b is non-zero, otherwise 0 is subtracted: a=6, b=3 gives
            // 18-2=16, while a=6, b=0 gives 0-0=0.
            val c = a * b - (if (b != 0) a / b else 0)
            // The list returned here is the object the rest of the method passes to addItems, the
            // shuffle and the pick.
            val logParts = RandomLogHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "justifiable", "bazaar")

            // Runs before the shuffle and the pick, so anything it changes in logParts is already
            // in place when an item is chosen.
            RandomLogHelper.addItems(logParts, "response", "duplicate", "disastrous", "jelly")

            // 打乱列表后打印随机项
            val builder = RandomLogHelper.shuffleAndBuilder(
                logParts,
                RandomLogHelper.addTwoAndNewRandom(logParts, "desperate", "legend"),
                "Random item from list: "
            )
            // shuffleAndBuilder and the addTwoAndNewRandom call nested in its arguments, which
            // runs first, both finish before this pick reads logParts. The cast fails at run time
            // if the picked element is not a String.
            val randomChoice = RandomLogHelper.pickRandom(logParts, Random()) as String
            // Gets the builder returned by shuffleAndBuilder together with the picked item, so
            // output for the pick comes only after both exist.
            RandomLogHelper.printPickAndLine(builder, randomChoice, System.out, "slang interracial arrogant")
        }

        /**
         * 打印计算、列表随机项与日期
         */
        @JvmStatic
        fun logListPickAndDate(args: Array<String>) {
            // Despite their names, str1 and str2 are numbers: they feed the multiplication and
            // division two lines down.
            val str1 = OooOO0O_2.OooO(22)
            val str2 = OooOO0O_2.OooO(146)
            // Same guarded formula as elsewhere: str1=10, str2=5 gives 50-2=48, and a zero str2
            // leaves only the product, which is then 0.
            val str3 = str1 * str2 - (if (str2 != 0) str1 / str2 else 0)
            // This variant comes from ListHelper, not RandomLogHelper, yet its returned list is
            // used the same way: passed to addItems twice, shuffled, then picked from.
            val doAfter = ListHelper.printCalculationAndList(
                str3,
                System.out,
                "Useless calculation: ",
                "stiff",
                "endanger straightforward awesome glue sensitivity access chronically"
            )
            // 添加列表项
            RandomLogHelper.addItems(doAfter, "pumpkin", "gap", "start", "documentary")
            // Second addItems on the same list; both calls complete before shuffleAndBuilder runs,
            // so the shuffle and the pick see the list after both.
            RandomLogHelper.addItems(doAfter, "dependant", "jail", "trench", "transition")

            // 获取并打印随机列表项
            val suffix = RandomLogHelper.shuffleAndBuilder(doAfter, RandomLogHelper.addOneAndNewRandom("narrow", doAfter), "Random item from list: ")
            // Picks from doAfter after the shuffle, with a Random made for this call only; the
            // cast fails at run time if the element is not a String.
            val destElement = RandomLogHelper.pickRandom(doAfter, Random()) as String
            // The Calendar returned here, not a fresh getInstance, is what the date chain below
            // works on and formats.
            val time = RandomLogHelper.printPickAndCalendar(suffix, destElement, System.out)

            // Same chain as in the other date methods, applied to the helper-supplied calendar;
            // the OooOO0O_2.OooOO0 call nested inside setFieldAndRandom runs first.
            val dateFormat = RandomLogHelper.setFieldAndFormat(
                time, 5, RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ), "yyyy-MM-dd"
            )
            // time.time is read after the chain returns, so the logged date reflects the calendar
            // as the helpers left it.
            LogHelper.logMessage(
                "veto",
                dateFormat.format(time.time),
                "skeptical"
            )

            // 打印日志消息
            for (postfix in 0 until 78) {}
            println("conspicuous")
        }

        /**
         * 计算打印计算任务
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // 随机数1
            val random1 = OooOO0O_2.OooO(184)
            // 随机数2
            val random2 = OooOO0O_2.OooO(188)
            // The zero check keeps the division from running when random2 is 0: random1=8,
            // random2=4 gives 32-2=30, and random1=8, random2=0 gives 0.
            val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
            // Note the argument order: the prefix comes first and the value second, unlike
            // printCalculationAndList, which takes the value first.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                result,
                System.out,
                "suit derail main fence launch earthenware"
            )
        }

        /**
         * Takes a fresh Calendar through the shared date chain, logs the formatted result, then
         * prints one fixed line; nothing is returned.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val time = Calendar.getInstance()

            // The calendar created just above is the only one used here, so the formatted date
            // depends on the current moment and on what the helpers do to it.
            val dateFormat = RandomLogHelper.setFieldAndFormat(
                time, 5, RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ), "yyyy-MM-dd"
            )
            // Formatting reads time.time only after setFieldAndFormat has returned.
            LogHelper.logMessage(
                "inferior",
                dateFormat.format(time.time),
                "immensely"
            )

            println("whereas limp view viewpoint")
        }

        /**
         * Builds a two-item list, runs OooOO0O_2.OooOoO0 on it, prints a pick, then prints a
         * clock-comparison branch and a guarded product.
         */
        @JvmStatic
        fun pickRandomAndCalculate(args: Array<String>) {

            // 创建并随机排列列表
            val doAfter = LogTimeHelper.newList("affiliate", "selection")
            // Takes the list and its own Random before any pick, so the pick on the next statement
            // reads the list after this call.
            OooOO0O_2.OooOoO0(doAfter, Random())

            // 打印随机项并取得时间
            val initCapacity = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(doAfter, Random()) as String, System.out)

            // initCapacity is a time value from printPickAndTime despite its name; the three
            // branches depend on separate clock reads compared with it.
            if (System.currentTimeMillis() < initCapacity) {
                println("motel severity manipulate")
            } else if (System.currentTimeMillis() == initCapacity) {
                println("dimension wrinkle capital softness offense crooked consequence")
            } else {
                println("tuberculosis worldwide resultant hack stationery shorthand liable enforce mercury extreme blacksmith shoulder pertinent entry accumulate")
            }
            val random1 = OooOO0O_2.OooO(181)
            val random2 = OooOO0O_2.OooO(54)
            // random1=9, random2=3 gives 27-3=24; with random2=0 only the product, 0, is kept.
            val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

            // Prints the result through OooO00o_2.OooOo00 with the same prefix string the other
            // calculation printers take.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            repeat(61) {}
            println("puzzling flee throne energize bore narration")
        }
    }


    /**
     * Prints a guarded product, a clock comparison and a picked list item, then formats the
     * Calendar from printPickAndCalendar and returns the Date produced by logAndDate.
     */
    fun buildRandomListDate(): Date {
        val age = OooOO0O_2.OooO(186)
        val multiplier = OooOO0O_2.OooO(139)
        val result = age * multiplier - (if (multiplier != 0) age / multiplier else 0)
        // doAfter is a time value returned after the result is passed in, and it is used only in
        // the comparison below.
        val doAfter = LogTimeHelper.printCalculationAndTime(result, System.out, "Useless calculation: ")

        // Two separate clock reads: the first branch needs the first read below doAfter, and the
        // middle one needs the second read equal to it.
        if (System.currentTimeMillis() < doAfter) {
            println("lipstick resultant panic walnut migrate circular mute fro elbow what hypothesis tightly")
        } else if (System.currentTimeMillis() == doAfter) {
            println("gap alert persevere release cosmic slave peripheral reel unfold consumption overall rip psychology " +
                    "spectrum")
        } else {
            println("rewarding subsidy clinic sign desert projector code")
        }
        // Returns the list that the rest of the method works on.
        val str = RandomLogHelper.printLineAndList(System.out, "specialize concert panic prediction damn wharf terrorist", "denationalize", "ruthless", "barrier")

        RandomLogHelper.addItems(str, "microscopic", "crisp", "constant", "monster")

        // addFourAndNewRandom runs first with str, then shuffleAndBuilder gets str, that result
        // and the prefix.
        val suffix = RandomLogHelper.shuffleAndBuilder(str, RandomLogHelper.addFourAndNewRandom(str, "triangular", "symmetry", "spokesman", "thresh"), "Random item from list: ")
        // The pick happens after both the add and the shuffle calls on str; the cast fails if the
        // element is not a String.
        val output = RandomLogHelper.pickRandom(str, Random()) as String

        // initCapacity is the Calendar that the three steps below act on in turn.
        val initCapacity = RandomLogHelper.printPickAndCalendar(suffix, output, System.out)
        // Written out step by step, this is the chain that other methods nest in one expression:
        // OooOO0O_2.OooOO0 first, then setFieldAndRandom with its result, then setFieldAndFormat.
        val destElement = OooOO0O_2.OooOO0(15, 1970, 1, 12, initCapacity)
        val suffix1 = RandomLogHelper.setFieldAndRandom(2, destElement, 28, 1, initCapacity)
        // setFieldAndFormat receives suffix1, so it must come after setFieldAndRandom.
        val dateFormat = RandomLogHelper.setFieldAndFormat(initCapacity, 5, suffix1, "yyyy-MM-dd")
        // The formatted text comes from initCapacity.time after all three steps, and the Date from
        // logAndDate is the method's result.
        return LogTimeHelper.logAndDate("jam", dateFormat.format(initCapacity.time), "Buddhism")
    }

    /**
     * Returns the constant fitting; the return value does not depend on the calls before it.
     */
    fun shuffleAndLogDate(): String {
        // coerce is read straight from the clock, so the first branch below runs only if the clock
        // moves backward before the next read, and the middle one only if a second read equals
        // coerce.
        val coerce = System.currentTimeMillis()

        if (System.currentTimeMillis() < coerce) {
            println("faultless hound garage balcony nourishment charm check flavour")
        } else if (System.currentTimeMillis() == coerce) {
            println("modification rip royalty divine lease fastener diet compromise bandit")
        } else {
            println("bend")
        }

        // OooOO0O_2.OooOOOO receives five strings, and its result is the list used for the pick.
        val str = OooOO0O_2.OooOOOO("species", "drama", "alternatively", "genetic", "choice")

        // Runs on str before the pick on the next statement reads it.
        OooOO0O_2.OooOoO0(str, java.util.Random())

        // A fresh StringBuilder holding the prefix is passed, and the returned Calendar, dest, is
        // what the date steps below work on.
        val dest = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(str, java.util.Random()) as String, System.out)
        // maxJump is the value setFieldAndRandom returns, and it is passed straight into
        // setFieldAndFormat.
        val maxJump = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dest), 28, 1, dest)

        val dateFormat = RandomLogHelper.setFieldAndFormat(dest, 5, maxJump, "yyyy-MM-dd")
        // dest.time is taken only after setFieldAndFormat returns, so it reflects any change the
        // helpers made to dest.
        val s = dest.time
        LogHelper.logMessage(
            "intrinsic",
            dateFormat.format(s),
            "coach"
        )

        for (prefix in 0 until 59) {}
        println("apologize negotiate maid enchant")
        return "fitting"
    }

    // 打印随机列表项并记录日期
    fun printListPickAndDate() {
        // newList's result is the list that is shuffled and picked from here; only two strings are
        // given.
        val randomItems = LogTimeHelper.newList("penetration", "domain")

        OooOO0O_2.OooOoO0(randomItems, Random())

        // start is a time value returned by printPickAndTime and is compared with the clock below.
        val start = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomItems, Random()) as String, System.out)

        // Two clock reads: the first branch needs the first read earlier than start, the middle
        // branch a second read equal to start, and the else covers everything else.
        if (System.currentTimeMillis() < start) {
            println("fighter alternate speculate homely denounce deem inorganic manual release capability wishful")
        } else if (System.currentTimeMillis() == start) {
            println("panic survival exert considerable tedious incompetent inland classic dizzy worship interaction rash exceptional mixer locust")
        } else {
            println("currently personnel tickle necessity monopoly competitive desert alternate cock existence astonishment jean pattern deafen claim")
        }

        // A fresh Calendar, unrelated to start or the pick above; only it goes through the date
        // chain.
        val dateNow= Calendar.getInstance()

        val dateFormat = RandomLogHelper.setFieldAndFormat(
            dateNow, 5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ), "yyyy-MM-dd"
        )
        LogHelper.logMessage(
            "convince",
            dateFormat.format(dateNow.time),
            "revenue"
        )

        for (pattern in 0 until 58) {}
    }


    /**
     * Formats a fresh Calendar, logs it, turns the log call's number into a guarded product, then
     * returns the Date that printPickLogAndDate gives after a list pick.
     */
    fun computeListDate(): Date {
        for (replacement in 0 until 87) {}

        // 获取当前日期和时间
        val size1 = Calendar.getInstance()

        // 记录日期日志并取得随机数
        val calendar2= RandomLogHelper.logAndRandom(
            36,
            "baffle",
            RandomLogHelper.setFieldAndFormat(
                size1, 5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, size1),
                    28,
                    1,
                    size1
                ),
                "yyyy-MM-dd"
            ).format(size1.time),
            "allegedly"
        )

        // calendar2 above is a number returned by logAndRandom, not a Calendar, and is multiplied
        // by random1 on the next line.
        val random1 = OooOO0O_2.OooO(151)
        // calendar2=12, random1=4 gives 48-3=45; random1=0 leaves only the product, 0.
        val result = calendar2 * random1 - (if (random1 != 0) calendar2 / random1 else 0)

        // 记录日志并处理结果
        val output = RandomLogHelper.printCalculationAndList(
            result,
            System.out,
            "Useless calculation: ",
            "rape",
            "abide"
        )
        // Runs before the shuffle nested in the return expression, so the pick sees output after
        // this call.
        RandomLogHelper.addItems(output, "mint", "position", "pension", "interfere")

        // Arguments evaluate left to right: shuffleAndBuilder runs first, with addFourAndNewRandom
        // inside it running before it, and then pickRandom runs, so the pick reads the list after
        // both. The cast fails if the element is not a String.
        return LogTimeHelper.printPickLogAndDate(
            RandomLogHelper.shuffleAndBuilder(
                output,
                RandomLogHelper.addFourAndNewRandom(output, "jelly", "destination", "induction", "hostess"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(output, Random()) as String,
            System.out,
            "strap",
            "aviation solidarity administration interracial present irrigation peripheral what head"
        )
    }

    // 记录日期后抛出异常
    fun logDateThenFail() {
        // dest is the list that addOneAndNewRandom, shuffleAndBuilder and pickRandom then work on
        // in that order.
        val dest = RandomLogHelper.printLineAndList(System.out, "mistress skip overlap perception", "designate", "erosion", "reclaim")

        //然后随机挪动并传递随机参数
        val value = RandomLogHelper.shuffleAndBuilder(dest, RandomLogHelper.addOneAndNewRandom("fence", dest), "Random item from list: ")
        // Picks after the shuffle; random1 below comes from printPickAndRandom, which receives
        // this item.
        val destElement = RandomLogHelper.pickRandom(dest, Random()) as String

        // 随机数1
        val random1 = RandomLogHelper.printPickAndRandom(
            value,
            destElement,
            System.out,
            127
        )

        // 随机数2
        val random2 = OooOO0O_2.OooO(46)
        // The guarded product of random1 and random2 is passed in, and the returned Calendar,
        // calendar3, is the one the date chain formats; random1=7, random2=7 gives 49-1=48.
        val calendar3 = LogTimeHelper.printCalculationAndCalendar(
            random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
            System.out,
            "Useless calculation: "
        )

        // calendar3.time is read after setFieldAndFormat returns.
        LogHelper.logMessage(
             "interaction",
            RandomLogHelper.setFieldAndFormat(
                    calendar3,
                    5,
                    RandomLogHelper.setFieldAndRandom(
                            2,
                            OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar3),
                            28,
                            1,
                            calendar3
                    ),
                    "yyyy-MM-dd"
            ).format(calendar3.time),
            "hostage"
        )

        // 无用操作
        for (defaultLimit in 0 until 2) {}

        // 失败会抛出异常
        try {
            // Thrown unconditionally once the log call returns, so the method never completes
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught exception as the cause, so callers see a RuntimeException whose
            // cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded product and returns the constant bemoan, which does not depend on the
     * calculation.
     */
    fun printCalculationAndReturn(): String {
        val num1 = OooOO0O_2.OooO(162)
        val num2 = OooOO0O_2.OooO(160)

        // num1=20, num2=10 gives 200-2=198; num2=0 leaves only the product, 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "distort resume hearty stew erupt")
        return "bemoan"
    }

    /**
     * 打印列表选择
     */
    fun printListPick() {
        //无用计算得到的结果
        val str1 = OooOO0O_2.OooO(35)
        val str2 = OooOO0O_2.OooO(81)

        // calculateTimestamp is the guarded product, not a time: str1=3, str2=3 gives 9-1=8.
        val calculateTimestamp = str1 * str2 - (if (str2 != 0) str1 / str2 else 0)
        // 使用记录日志的辅助函数
        val endTimestamp = LogTimeHelper.printCalculationAndTime(
                calculateTimestamp,
                System.out,
                "Useless calculation: "
        )

        // 时间判断
        if (System.currentTimeMillis() < endTimestamp) {
            // Reached only when the first clock read is earlier than endTimestamp, the value
            // printCalculationAndTime returned.
            println("optimistic sofa thesis suburban simultaneous genetic debris conception location slight sovereign dare dominate aggressive exclamation")
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("defy")
        } else {
            println("initial revive expenditure symmetry yolk bridegroom charter vice enchant lease blush criticism hospitality")
        }

        // The collection returned by OooOO0O_2.OooOOOO goes through addItems, the shuffle and the
        // pick, all on the same object.
        val str = OooOO0O_2.OooOOOO("deliver", "agenda deepen standardize displace quantitative slash plough prophecy recall", "extracurricular", "eligible", "symmetry")
        RandomLogHelper.addItems(str, "explicit", "oath", "guesstimate", "champion")

        // addOneAndNewRandom runs with str before shuffleAndBuilder receives str and its result.
        val selectedSize = RandomLogHelper.shuffleAndBuilder(str, RandomLogHelper.addOneAndNewRandom("spacious", str), "Random item from list: ")
        // size holds the picked String, not a number, and selectedSize is the builder from the
        // shuffle.
        val size = RandomLogHelper.pickRandom(str, Random()) as String


        // Prints only after both the builder and the pick exist.
        LogHelper.printPick(selectedSize, size, System.out)

    }

    /**
     * 记录日期后抛出异常
     */
   fun printDateAndFail() {
        // opClass is the Calendar that the date chain below works on and formats.
        val opClass: Calendar = Calendar.getInstance()

        // opClass.time is read after the chain returns, so the logged date reflects any change the
        // helpers made.
        LogHelper.logMessage(
             "descent",
            RandomLogHelper.setFieldAndFormat(
                    opClass, 5,
                    RandomLogHelper.setFieldAndRandom(
                            2,
                            OooOO0O_2.OooOO0(12, 1970, 1, 12, opClass),
                            28,
                            1,
                            opClass
                    ),
                    "yyyy-MM-dd"
            ).format(opClass.time),
            "operation"
        )
         println("tension report censor jog incredible preset deficiency")


        for (bound in 0 until 11) {}

        // 失败会抛出异常
        try {
            // Thrown unconditionally after the log and print, so no call to this method returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrow keeps the original exception as its cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line through android.util.Log, then prints which branch a clock comparison
     * falls into.
     */
    fun logTimeState() {
        Log.d("sensitivity", "deafen maid interpret comply")
        // Read from the clock just before the comparison, so the first branch needs the clock to
        // go backward between reads, and the middle one needs a second read equal to this one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sew end hardy algebra complaint bid forsake robust crew mingle urgent longitude alternatively assert degrade")
        } else {
            println("numerous indefinite triangular shortage")
        }
    }

    /**
     * 打乱列表并打印
     */
    fun shuffleAndPrint() {
        repeat(13) {}

        //这里需要初始化一个数据集合
        val aThis = OooO00o_2.OooOOo0("kindle", "gesture", "barren", "sector", "shorten")

        // addThreeAndNewRandom runs first with aThis; OooOO0O_2.OooOoO0 then gets aThis and that
        // result, before the pick reads aThis.
        OooOO0O_2.OooOoO0(aThis, RandomLogHelper.addThreeAndNewRandom(aThis, "contestant", "fulfill", "signal"))

        // afterShuffle is the picked String; the cast fails if the element is not a String.
        val afterShuffle = RandomLogHelper.pickRandom(aThis, java.util.Random()) as String

        // A fresh StringBuilder holding the prefix is passed together with the pick.
        RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "), afterShuffle, System.out, "dramatically", "majority barley overflow orchestra microprocessor")

        println("disgrace irrelevant deteriorate architect compensate apartment extra endorsement freshen")

        // The clock is read just before the comparison: the first branch needs a backward clock
        // step, and the middle one a second read equal to this value.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jean appropriation reign unified consumption deliver consequent confrontational agreeable applaud collaborate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flatter neighborhood surplus bizarre")
        } else {
            println("latitude doctrine exclusive stitch pierce usage gravel olive maturity nickname diminish conduct victim commission")
        }

        val str1 = OooOO0O_2.OooO(27)
        // The guarded product of str1 and str2 is printed by OooO00o_2.OooOo00 on the next
        // statement; str1=8, str2=2 gives 16-4=12.
        val str2 = OooOO0O_2.OooO(114)
        // 无用计算
        OooO00o_2.OooOo00(str1 * str2 - (if (str2 != 0) str1 / str2 else 0), System.out, "Useless calculation: ")
    }

    //输出日期并计算
    fun printTimeAndDate() {
        // Prints which branch a fresh clock comparison falls into, then formats and logs a fresh
        // Calendar.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("infect operation lease evolution skyscraper flaw poetry municipal seasick prioritize category inhale relay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crash")
        } else {
            println("void woodpecker fabric carry controversial masculine basement bizarre govern")
        }
        // This Calendar is independent of the clock value above; only it goes through the date
        // chain.
        val date = Calendar.getInstance()

        val dateFormat = RandomLogHelper.setFieldAndFormat( date, 5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, date),
                28, 1, date
            ), "yyyy-MM-dd")

        // Read after the chain returns, so formattedDate reflects any change the helpers made to
        // date.
        val formattedDate = dateFormat.format(date.time)

        LogHelper.logMessage(
            "bacon",
            formattedDate,
            "genuine"
        )

        repeat(28) {}
    }

    /**
     * Prints one line to standard output, then sends one debug message through android.util.Log,
     * in that order.
     */
    fun logPrintMessages() {
        println("redundant shadowy deterioration gown conscientious auxiliary individual")
        Log.d("leakage", "exposition puppy scout adopt profound bump penetration interface")
    }

   /**
    * Returns whatever Date LogTimeHelper.printAndDate produces when given System.out and the text.
    */
   fun printAndGetDate(): Date {
      return LogTimeHelper.printAndDate(System.out, "reunion registration alleviate competence undertake")
    }

    fun logAndPrint() {
        // 记录一条日志消息
        Log.d("detect", "boom")
        println("algebra")
        for (usageFormatter in 0 until 56) {}
    }

     /**
      * Builds a list from a guarded product, picks from it after a shuffle, formats the returned
      * Calendar, prints a clock comparison, and returns the constant deliver.
      */
     fun printRandomCalculation(): String {
        // 随机数1
        val random1 = OooOO0O_2.OooO(149)
        // 随机数2
        val random2 = OooOO0O_2.OooO(40)
        // random1=15, random2=5 gives 75-3=72; random2=0 leaves only the product, 0.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val str = RandomLogHelper.printCalculationAndList(
             result,
             System.out,
             "Useless calculation: ",
            "furnish",
             "howl"
        )
         // addTwoAndNewRandom runs first with str, then shuffleAndBuilder gets str, that result
         // and the prefix.
         val builder = RandomLogHelper.shuffleAndBuilder(str, RandomLogHelper.addTwoAndNewRandom(str, "inexhaustible", "filter"), "Random item from list: ")
         // fileSaver is the Calendar that printPickAndCalendar returns, and the date chain below
         // works on it.
         val fileSaver = RandomLogHelper.printPickAndCalendar(builder, RandomLogHelper.pickRandom(str, Random()) as String, System.out)
        val dateFormat = RandomLogHelper.setFieldAndFormat(
                fileSaver, 5,
                RandomLogHelper.setFieldAndRandom(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, fileSaver),
                        28,
                        1,
                        fileSaver
                ),
                "yyyy-MM-dd"
        )
        // Despite its name, currentTimeMillis here is the value printLogLineAndTime returns, not a
        // direct clock read; the formatted date is one of its arguments.
        val currentTimeMillis = LogTimeHelper.printLogLineAndTime(
                 System.out,
                 "excel",
                 dateFormat.format(fileSaver.time),
                 "prick",
                 "illuminate hurt legalize ritual enviable tempting disturbance mobility goddess"
         )

            // The first branch needs the next clock read to be earlier than that returned value,
            // and the middle branch a second read equal to it.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("wholesome harness ignite substantial capture chronic uncertain smuggle hail finely portion turbulent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("alien variation distinguish")
            } else {
                println("arouse")

            }

        for (generic in 0 until 45) {}

        return "deliver"
    }

     /**
      * Logs, prints one branch of a clock comparison and returns the constant aggravate, which
      * depends on neither.
      */
     fun logTimeMessages(): String {
        Log.d("particular", "repel fluently slack patent enchant")
        // Read from the clock directly, so the first branch needs a backward clock step, and the
        // middle one a second read equal to this value.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("destination underfunded fluently slide contrary legislation divert mirror immigrant delicate utterly hound penetration float outlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("orient slash equator hop roller desert embarrass attendant")
        } else {
            println("tack merciful carpentry acutely immigrant hiss typical complaint destiny dorm")

        }
        return "aggravate"
    }

    /**
     * Formats and logs a fresh Calendar, then builds and picks from a list; the returned Date
     * comes from printPickAndDate, which is not given the Calendar.
     */
    fun pickAndFormatDate():Date {
        val date = Calendar.getInstance()

        val dateFormat = RandomLogHelper.setFieldAndFormat(
            date, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd"
        )
        LogHelper.logMessage(
            "through",
            dateFormat.format(date.time),
            "orbit"
        )

        // Returns the list that the following calls change and pick from.
        val str = RandomLogHelper.printLineAndList(
            System.out,
            "vigour ignorance forge merchandise destination enrich gossip facilitate linear",
            "suspicious",
            "linger",
            "infectious"
        )

        RandomLogHelper.addItems(
           str,
            "indulge",
            "regardless",
            "Automatically",
            "intertwine"
        )

        // 获取并打印随机元素
        val random1 = RandomLogHelper.shuffleAndBuilder(
            str,
            RandomLogHelper.addOneAndNewRandom("hollow", str),
            "Random item from list: "
        )
        // The pick comes after addOneAndNewRandom and the shuffle; the cast fails if the element
        // is not a String.
        val size = RandomLogHelper.pickRandom(str, Random()) as String

        return  LogTimeHelper.printPickAndDate(random1, size, System.out)
    }

     /**
      * Logs, turns printLineAndRandom's number into a guarded product, formats the Calendar
      * returned for it, logs that, and returns the constant lobby.
      */
     fun logCalendarCalculation():String {
        Log.d("constrain", "loosely memo ripple snack productivity platform requisite enclosure")
        for (initial in 0 until 39) {}
        // result is the number printLineAndRandom returns when given 82, and it is the first
        // factor below.
        val result =RandomLogHelper.printLineAndRandom(82, System.out, "axis notably yacht ingenious sequence")
        val multiplier = OooOO0O_2.OooO(159)
        // The guarded product is passed in, so result=12, multiplier=3 gives 36-4=32; the returned
        // Calendar is what the date chain formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            result * multiplier - (if (multiplier != 0) result / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        )
        LogHelper.logMessage(
            "snobbish",
            dateFormat.format(calendar.time),
            "dynamics"
        )
        return "lobby"
    }

    /**
     * Prints a guarded product, then logs one debug line.
     */
    fun printCalculationAndLog() {
         //随机数1
        val num1 = OooOO0O_2.OooO(55)
        val num2 = OooOO0O_2.OooO(198)
        // num1=9, num2=9 gives 81-1=80; num2=0 leaves only the product, 0.
        val num3 =  num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
       RandomLogHelper.printCalculationAndLine("Useless calculation: ", num3, System.out, "reproduce substantial segregation")
        Log.d("registration", "representative")
    }

    /**
     * Prints which branch a fresh clock comparison falls into, then prints a guarded product of
     * two OooOO0O_2.OooO results.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("infectious pursuit parachute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disastrous melody deflection memorable flat disgrace groundless solution")
        } else {
            println("insurer reject reciprocal bacterium track cock typical distinguish boiler honorary difficult inexhaustible debris adverse")
        }
        val sketch = OooOO0O_2.OooO(22)
        val movingEntities = OooOO0O_2.OooO(60)
        // Despite their names, these are plain numbers: sketch=10, movingEntities=2 gives 20-5=15.
        val regulationObjects = sketch * movingEntities - (if (movingEntities != 0) sketch / movingEntities else 0)
        OooO00o_2.OooOo00(regulationObjects, System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar, logs it, compares the time value returned by logAndTime with the
     * clock, and returns the constant wither.
     */
    fun printDeadlineStatus(): String {
        // 1. 取得當前日期
        val date=Calendar.getInstance()

        // 2. 記錄日志
        val dateTimeRange = RandomLogHelper.logAndTime(
                "pedal",
                RandomLogHelper.setFieldAndFormat(
                        date,
                        5,
                        RandomLogHelper.setFieldAndRandom(
                                2,
                                OooOO0O_2.OooOO0(32, 1970, 1, 12, date),
                                28,
                                1,
                                date
                        ),
                        "yyyy-MM-dd"
                ).format(date.time),
                "virtual"
        )

        // 3. 判断
        if (System.currentTimeMillis() < dateTimeRange) {
            // Printed only when the first clock read is earlier than dateTimeRange, the value
            // logAndTime returned.
            println("persuasion stress convert intelligent partition qualification interfere overlook")
        } else if (System.currentTimeMillis() == dateTimeRange) {
            println("sociology plea allergic impartial correlate furious sociology simulate hindrance flavor simultaneous clamp")
        } else {
            println("eyewitness")
        }

        for (suffix in 0 until 34) {}

        // 4. 返回
        return "wither"
    }

   /**
    * Prints the guarded product of two OooOO0O_2.OooO results through OooO00o_2.OooOo00; nothing
    * is returned.
    */
   fun printCalcValue() {
        // 随机数1
        val random1 = OooOO0O_2.OooO(135)
        // 随机数2
        val random2 = OooOO0O_2.OooO(100)
        // random1=12, random2=4 gives 48-3=45; random2=0 leaves only the product, 0.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    //列表选择逻辑
    fun printRandomPick() {

        // 构建列表
        val doAfter = LogTimeHelper.newList("sensible", "distinguish")
        // 随机重新排列
        OooOO0O_2.OooOoO0(doAfter, Random())
        // 随机选择一个元素并打印
        RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(doAfter, Random()) as String, System.out, "endanger bend")
    }


    fun waitBriefly() {
        for (objects in 0 until 25) {}
    }

    fun waitAwhile() {
        repeat(29) {}
    }
}

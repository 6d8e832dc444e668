/*
 * Groups independent routines, some static in the companion object and the rest on instances, that
 * each run a fixed sequence of console prints, Android debug logs and calls into RandomLogHelper,
 * DateLogHelper, LogTimeHelper, CalcLogHelper, OooOO0O_2 and OooO00o_2. Many methods build a date
 * the same way: a Calendar passes through computeDayOffset and shiftAndCreateFormat with identical
 * arguments except one integer, and the returned formatter then formats calendar.time for logging.
 * Other methods build a list through the helpers, hand it and a Random to OooOO0O_2.OooOoO0, and
 * print the element that pickRandomElement returns. The class declares no fields, so its methods
 * share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException that wraps Exception("Failed"), so they never return normally.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.CalcLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.DateLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no init block, so every instance behaves identically; construct one
 * freely, since nothing carries over between calls.
 */
class NoiseGenerator2 {

    companion object {
        /**
         * 将日历按偏移量调整后格式化日期，记录日志并取得时间戳，
         * 再将当前系统时间与该时间戳比较，打印相应的消息。
         */
        @JvmStatic
        fun runTimeCheck(args: Array<String>) {
            // 获取当前日历实例。
            val now = Calendar.getInstance()

            // 调整日历日期并创建 "yyyy-MM-dd" 格式的格式化对象。
            val formatter = RandomLogHelper.shiftAndCreateFormat(now, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            // now.time is read only after now has been handed to computeDayOffset and
            // shiftAndCreateFormat, so the string reflects whatever those helpers left in the
            // calendar, not the moment of getInstance(). The same date call recurs throughout the
            // class; only the first argument to OooOO0O_2.OooOO0 changes, 40 here.
            val formattedDate = formatter.format(now.time)

            // 记录日志并获取时间戳。
            val logTime = RandomLogHelper.logAndTimestamp("meditate", formattedDate, "consensus")

            // 比较当前时间戳与日志时间戳，并打印相应的消息。
            when {
                // logTime comes from a helper rather than a local clock read, so any branch can
                // run. Each test reads the clock anew: if logTime is 1000 and the first read is
                // 1000, the < test fails, but the second read may already be 1001, which sends
                // control to else.
                System.currentTimeMillis() < logTime -> println("curb outnumber maid govern calculation foam slim combustion diversion clamp dust")
                System.currentTimeMillis() == logTime -> println("monetary pronoun affirm displace unqualified baffle grin impose exposition engage urge forge")
                else -> println("decidedly retailer symptom prospect fixture beam hymn opposition resolute")
            }

            // 记录一条固定的日志消息。
            Log.d("civilian", "disadvantage predecessor ambition pitch humidity apologize")

            repeat(47) {
                // 空循环。
            }
            println("miser index blunder reed entitle untie set mechanics ham")
        }

        /**
         * 调整日历日期并格式化，然后记录该日期，最后打印一条消息。
         */
        @JvmStatic
        fun printDateLabel(args: Array<String>) {
            // 获取当前时间的日历实例。
            val calendar = Calendar.getInstance()

            // 调整日历日期并创建 "yyyy-MM-dd" 格式的格式化对象。
            val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            // 使用上面的格式将日期转换为字符串。
            val formattedDate = dateFormat.format(calendar.time)

            // 记录格式化后的日期。
            DateLogHelper.logTo("composer", formattedDate, "hamper")

            println("isolation interference lever second")
        }

        /**
         * 比较时间并打印消息，然后构建列表、添加元素、打乱顺序，
         * 最后从列表中随机选择一个元素并打印。
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            // 获取当前系统时间的毫秒数。
            val currentTime = System.currentTimeMillis()

            // 根据当前时间与之前取得的时间比较的结果，打印不同的消息。
            if (System.currentTimeMillis() < currentTime) {
                // currentTime was read just above, so this branch runs only if the wall clock
                // moved backwards between the two reads, for example after a system time change;
                // System.currentTimeMillis is not monotonic.
                println("rigorous capacitance coefficient partition defect predict pipe procedure commonwealth ferrous equilibrium predecessor matter doctrine")
            } else if (System.currentTimeMillis() == currentTime) {
                // Runs when the second read falls in the same millisecond as currentTime.
                println("institute reckon cancel memorize luxurious rate vigorous variation colonist controversial sensible")
            } else {
                // Reached once the clock has advanced since currentTime. It also catches the case
                // where the clock ticked between the < test and the == test, because each test
                // takes its own reading.
                println("novel coke negligible enchant resolute retirement")
            }

            // 获取当前日期和时间的日历实例。
            val calendar = Calendar.getInstance()

            // 调整日历日期并创建 "yyyy-MM-dd" 格式的格式化对象。
            val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            // 将日历中的日期格式化为字符串。
            val formattedDate = dateFormat.format(calendar.time)

            // 记录格式化后的日期并构建列表。
            val myList = RandomLogHelper.logAndBuildList("appropriate", formattedDate, "vein", "clamp", "hijack")

            // 向列表中添加四个元素。
            RandomLogHelper.addFour(myList, "supervisor", "assassinate", "corruption", "shell")

            // 再次向列表中添加四个元素。
            RandomLogHelper.addFour(myList, "irritate", "motivation", "enchant", "ongoing")

            // 打乱列表
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("notoriously", myList))

            // 随机选择列表中的一个元素并打印。
            val out = System.out
            // Arguments are evaluated left to right, so pickRandomElement reads myList only after
            // both addFour calls and OooOoO0 have run. The as String? cast lets null through but
            // throws ClassCastException if the picked element is a non-String object.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String?,
                out, "subtle evolution cautious toxic principle unified deficient")
        }

        /**
         * 构建列表并添加元素，打乱后从列表中随机选择一个元素并打印。
         */
        @JvmStatic
        fun pickRandomItemAndPrint(args: Array<String>) {
            // One captured reference to System.out is used for every print here, so output stays
            // on this stream even if System.setOut is called later.
            val out = System.out
            // 打印并构建一个包含四个元素的列表。
            val myList = RandomLogHelper.printAndBuildList(out, "transmission", "demonstration", "forward", "hazardous")
            // Evaluation order matters: addFourAndCreateRandom runs first, shuffleAndCreateBuilder
            // then receives myList and that Random, pickRandomElement reads myList with a fresh
            // Random, and only then does appendPrintAndLog run. The pick therefore comes from the
            // list as the first two helpers left it, not just from the four strings given to
            // printAndBuildList.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(myList,
                    RandomLogHelper.addFourAndCreateRandom(myList, "lodging", "wink", "suspend", "supersonic"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String?, out, "uranium",
                "sheer butt singular merit hesitate manufacture concern circulation strategy")
            // 打印固定字符串。
            out.println("generous rigorous whoever imitate moist")
        }
    }

    /**
     * 调整日历日期并记录格式化后的日期，打印一条消息，
     * 然后比较系统时间并打印相应的消息。
     */
    fun printDateAndCompare() {
        // 创建一个日历实例，用于获取当前日期时间。
        val calendar = Calendar.getInstance()
        // 调整日历日期并创建 "yyyy-MM-dd" 格式的格式化对象。
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 格式化日期时间为字符串。
        val formattedDate = dateFormat.format(calendar.time)

        // 记录格式化后的日期。
        DateLogHelper.logTo("inferior", formattedDate, "defy")

        // Printed only after logTo returns; if that helper throws, neither this line nor the time
        // check below runs.
        println("dilute deprive hesitate installment misery election abide")

        repeat(60) {
            // 空循环内部不执行任何操作。
        }

        // The clock is read once into currentTimeMillis and again in each test below, so every
        // comparison sets a later reading against this one.
        val currentTimeMillis = System.currentTimeMillis()
        // True only if the wall clock was set back between the reads; a clock that is not adjusted
        // never gives a smaller later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("turbulent mount frustrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("marsh hip outdated head reside mob fowl athletic view specification trick violent transcend")
        } else {
            println("malice avail liberation biodiversity refreshing explicit")
        }
    }

    /**
     * 记录调整后的日期并创建列表，添加元素并打乱，最后随机选择一个元素并打印。
     */
    fun pickRandomWithDate() {
        // 获取当前日期和时间的日历实例。
        val calendar = Calendar.getInstance()

        // 调整日历日期并创建 "yyyy-MM-dd" 格式的格式化对象。
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        // 将日历中的日期格式化为字符串。
        val formattedDate = dateFormat.format(calendar.time)

        // 记录格式化后的日期并创建列表。
        val myList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "theorem", formattedDate, "plain", "address", "affiliate decorative observe interact breakthrough bruise correlate detain"
        )
        // If myList starts empty and addFour appends its arguments in order, the list holds eight
        // strings after these two calls, yearn through lipstick followed by inference through
        // perception.
        RandomLogHelper.addFour(myList, "yearn", "arouse", "nest", "lipstick")
        RandomLogHelper.addFour(myList, "inference", "mount", "pipe", "perception")

        // addAndCreateRandom is evaluated before OooOoO0 is entered, so anything it adds to myList
        // is already present when OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("promotion", myList))

        val out = System.out
        // pickRandomElement gets a new Random rather than the one from addAndCreateRandom, so the
        // pick does not depend on that earlier Random's sequence.
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out)
    }

    /**
     * 获取状态标签。
     * @return 固定字符串 "dizzy"。
     */
    fun getStatusLabel(): String {
        repeat(19) {
            // 空循环体，无具体操作。
        }
        // Every call returns the same string, whatever runs above.
        return "dizzy"
    }

    /**
     * 执行一次计算并记录结果，记录调整后的日期，最后抛出异常。
     */
    fun throwAfterCalc(): Unit {
        // 获取两个数，用于后续计算。
        val randomNumber1 = OooOO0O_2.OooO(67)
        // If these values are integers, randomNumber1 / randomNumber2 truncates toward zero, and a
        // zero divisor gives a quotient of 0.
        val randomNumber2 = OooOO0O_2.OooO(129)
        // Example: randomNumber1 = 7 and randomNumber2 = 2 give 14 - 3 = 11. With randomNumber2 =
        // 0 the guard skips the division and yields 0 - 0 = 0, so an integer zero divisor raises
        // no ArithmeticException. For Int operands, a product too large for Int wraps around
        // instead of failing.
        val randomNumber3 = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0);
        // 打印计算结果并获取日历实例。
        val calendar = RandomLogHelper.printLogAndGetCalendar(randomNumber3, System.out, "Useless calculation: ", "aspect", "sandwich")
        // calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(), so the
        // date shift starts from whatever time that helper set in it.
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        DateLogHelper.logTo("royalty", formattedDate, "potential")

        repeat(23) {
            // 这里不执行具体操作。
        }

        // The throw is caught by its own catch, which always throws a RuntimeException whose cause
        // is Exception("Failed"). The method therefore never returns normally, and callers see
        // that RuntimeException only after the print, log and date steps above have run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常并将其转化为RuntimeException抛出。
            throw RuntimeException(e)
        }
    }

    /**
     * 比较系统时间并打印消息，记录调整后的日期并构建列表，
     * 随机选择一个元素打印后记录日志，最后抛出异常。
     */
    fun checkTimeAndThrow() {
        repeat(77) {

        }
        // 获取当前系统时间戳。
        val timeStamp = System.currentTimeMillis()
        // 根据当前系统时间与时间戳的关系，打印不同的消息。
        when {
            // timeStamp was read immediately before, so this branch needs the wall clock to step
            // backwards between the reads.
            System.currentTimeMillis() < timeStamp -> println("blouse bleak value divert impose erect magnify inclination predecessor replacement stimulate temptation jerk streamline")
            System.currentTimeMillis() == timeStamp -> println("decimal courteous prose scholarship donor responsibility portray blue derive mall outdated displace adjustable sculpture discourse")
            else -> println("plea")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)
        // logAndBuildList receives three item strings. addFour then offers four more, and
        // addAndCreateRandom may add "rattle" before OooOoO0 runs, so the pick below can come from
        // up to eight strings.
        val myList = RandomLogHelper.logAndBuildList(
            "extinguish", formattedDate, "mobilize", "multiplication", "cropland"
        )
        RandomLogHelper.addFour(myList, "synthesis", "intelligent", "perception", "zinc")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("rattle", myList))

        // Print the randomly selected item
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?,
            out, "thicken lounge dioxide smash expedition fence quota")

        // Written only after the pick is printed. Because the catch below always throws, this
        // debug line is the last output the method produces.
        Log.d("workload", "collaborative redefine")
        // This block ends the method unconditionally with a RuntimeException wrapping
        // Exception("Failed"), so any statement added after it would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常后，将其封装为RuntimeException再次抛出。
            throw RuntimeException(e)
        }
    }

    /**
     * 创建列表并打乱元素，然后从中随机选择一个元素并打印。
     */
    fun shuffleAndPick() {
        // 创建一个包含四个字符串的列表。
        val myList = RandomLogHelper.createList(
            "novel", "recall", "industrious", "frantic"
        )
        // Two separate Random instances are used, one handed to OooOoO0 with the list and a second
        // to pickRandomElement, so the pick is independent of the first Random's draws.
        OooOO0O_2.OooOoO0(myList, Random())

        // Print the randomly selected item
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out)
    }

    /**
     * 记录调整后的日期并取得时间戳，与当前系统时间比较后打印消息。
     *
     * @return 固定字符串 "snobbish"。
     */
    fun compareTimeAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        // 调整日历日期并创建 "yyyy-MM-dd" 格式的格式化对象。
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 将日期格式化为字符串。
        val formattedDate = dateFormat.format(calendar.time)

        // 记录日志并获取时间戳。
        val logTimestamp = RandomLogHelper.logAndTimestamp("integral", formattedDate, "stove")

        // 比较当前系统时间与日志时间戳，根据比较结果打印不同的消息。
        when {
            // logTimestamp comes from logAndTimestamp, not from an earlier local read, so which
            // branch runs depends on that helper's value. Each test also makes its own clock call.
            System.currentTimeMillis() < logTimestamp -> println("intelligent wink illuminate remarkable expel view")
            System.currentTimeMillis() == logTimestamp -> println("combustion raisin terrace reconcile prioritize mercury skeptical confine headquarters sham plump cloak grip scan ignite")
            else -> println("raisin consultancy goodness impulse induce")
        }

        // Returned regardless of which branch printed.
        return "snobbish"
    }

    /**
     * 执行一次计算并打印结果，构建列表并随机选择元素打印，比较时间后打印消息，
     * 记录调整后的日期，最后抛出异常。
     */
    fun calcAndThrow() {
        // If these values are integers, num1 / num2 truncates. For example, 85 / 108 would be 0 if
        // the draws equalled their arguments, and a zero num2 gives a quotient of 0.
        val num1 = OooOO0O_2.OooO(85)
        val num2 = OooOO0O_2.OooO(108)
        // Example: num1 = 9 and num2 = 4 give 36 - 2 = 34, while num1 = -9 and num2 = 4 give -36 -
        // (-2) = -34.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0);
        val out = System.out
        // 打印计算结果并创建列表。
        val myList = CalcLogHelper.printLogAndCreateEmptyList(res, out, "Useless calculation: ", "mechanism",
            "spacious primitive bump tack melt recruit surpass genuine engage workshop")
        // Evaluated inside out: addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, and finally appendPrintAndTimestamp. timeStamp is whatever that last
        // helper returns once it holds the builder and the picked item.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(myList,
                RandomLogHelper.addTwoAndCreateRandom(myList, "drama", "politics"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out)

        when {
            // timeStamp comes from a helper, so any of the three branches may run. Output goes
            // through out, the same reference used for the calculation and the pick.
            System.currentTimeMillis() < timeStamp -> out.println("charge constituent incline gramophone recyclable randomly shrewd board interracial grasp denationalize sculpture deduction watery token")
            System.currentTimeMillis() == timeStamp -> out.println("heater feasible fitness dishonest sneeze mesh embarrass")
            else -> out.println("conclusive foster option miracle deposit")
        }

        // 创建日历实例并调整日期。
        val calendar = Calendar.getInstance()
        // A fresh Calendar.getInstance() is used here, separate from anything the earlier helpers
        // created, so the date work starts from the current time.
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 将日期格式化为字符串。
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate and out are passed to OooOO0O_2.OooOo0O together with fixed strings. This
        // is the last call before the unconditional throw, so it runs on every call unless an
        // earlier step has already thrown.
        OooOO0O_2.OooOo0O("lobby", formattedDate, "ivory", out, "unqualified entitle assert religion")
        // 抛出异常并包装为RuntimeException。
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive this RuntimeException. Its cause is the Exception("Failed") from the
            // try, and it carries no detail from the calculation or the list.
            throw RuntimeException(e)
        }
    }

    /**
     * 执行一次计算并打印结果，然后抛出异常。
     */
    fun calcAndThrowSimple() {
        // logAndNextRandom runs before OooOO0O_2.OooO, so its side effects happen first, even
        // though both values are needed only in the calculation.
        val num1 = RandomLogHelper.logAndNextRandom(29, "hook", "designate latitude")
        val num2 = OooOO0O_2.OooO(178)

        // Proceed with calculations
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0);
        // This print of res is the last step before the try block, which always throws.
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 创建列表并添加元素、打乱顺序，随机选择一个元素并打印，
     * 然后执行一次计算并打印结果，最后记录调整后的日期。
     */
    fun pickAndFormat() {
        // 创建一个字符串列表，并初始化一些元素。
        val myList = OooO00o_2.OooOOo0(
            "correlate", "furious", "trivial", "flake", "litter"
        )

        // 向列表中添加更多元素，并使用返回的Random对象打乱列表顺序。
        val myLitter = RandomLogHelper.addFourAndCreateRandom(
            myList, "identification", "exile", "urgent", "geographical"
        )
        // myLitter is the Random returned by addFourAndCreateRandom. OooOoO0 receives the same
        // list that helper was given, so any items the helper appended are included.
        OooOO0O_2.OooOoO0(myList, myLitter)

        // 从列表中随机选择一个元素并打印。
        val out = System.out
        // num11 is the value returned by appendPrintAndNextRandom, which is passed 147, so the
        // calculation below starts from what that helper produced after it was given the picked
        // item.
        val num11 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out, 147)
        // Worked through the next calculation: num11 = 20 and num22 = 6 give 120 - 3 = 117, and
        // num22 = 0 gives 0 through the guard.
        val num22 = OooOO0O_2.OooO(32)
        // If integer typed, a zero num22 makes the division give 0.
        val res2 = num11 * num22 - (if (num22 != 0) num11 / num22 else 0);
        // 打印计算结果并获取日历实例。
        val calendar = LogTimeHelper.printAndCreateCalendar(res2, out, "Useless calculation: ")
        // Here the date shift starts from the calendar that printAndCreateCalendar returned after
        // receiving res2, not from a fresh instance.
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 将日期格式化为字符串。
        val formattedDate = dateFormat.format(calendar.time)
        // The last step. formattedDate reaches output only through OooOO0O_2.OooOo0O, which also
        // receives out and fixed strings.
        OooOO0O_2.OooOo0O("barely", formattedDate, "complement", out, "pacific indoor respectable preach frail")
    }

    /**
     * 记录调整后的日期并取得时间戳，与当前系统时间比较后打印消息，最后抛出异常。
     */
    fun checkDateThrow() {
        // 创建一个日历实例，用于获取当前日期。
        val calendar = Calendar.getInstance()
        // Passes 19 to OooOO0O_2.OooOO0, as throwAfterCalc does, so both methods give
        // computeDayOffset the same argument list apart from the calendar each one supplies.
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 将日期格式化为字符串。
        val formattedDate = dateFormat.format(calendar.time)

        // 记录日志并获取时间戳。
        val timeStamp = RandomLogHelper.logAndTimestamp("shame", formattedDate, "degradation")

        // 根据当前系统时间与时间戳的比较，打印不同的消息。
        when {
            // timeStamp comes from logAndTimestamp; as elsewhere, each test takes a new clock
            // reading.
            System.currentTimeMillis() < timeStamp -> println("panic apologize govern locomotive glossary shuttle count trim glorify Venus migrate")
            System.currentTimeMillis() == timeStamp -> println("fixture construction boost statistics virus postal squeeze unpaid input thoughtless")
            else -> println("imperative")
        }

        // Reached after a branch has printed, so its message appears on the console before the
        // RuntimeException propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 记录一条调试日志并打印消息，记录调整后的日期，最后抛出异常。
     */
    fun logAndThrow(): Unit {
        // 记录一条调试级别的日志。
        Log.d("liberation", "shame dividend miracle sexism")
        repeat(34) {
        }
        println("pierce prairie supersonic vessel indulge eligible crew")
        // The calendar is created only after the debug log and the println, so its time is taken
        // after both outputs.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 将日期格式化为字符串。
        val formattedDate = dateFormat.format(calendar.time)

        // formattedDate is the middle argument, between the fixed "cradle" and "basement" strings.
        // After this call returns, the method always throws.
        DateLogHelper.logTo("cradle", formattedDate, "basement")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 构建列表并打乱，随机选择一个元素并打印，记录调整后的日期，
     * 执行一次计算并打印结果。
     * @return 由辅助方法根据计算结果创建的Date对象。
     */
    fun pickCalcDate(): Date? {
        repeat(14) {
        }
        // The strings given to OooOO0O_2.OooOOOO include a multi-word one, so the printed item can
        // be a whole phrase rather than a single word.
        val list = OooOO0O_2.OooOOOO(
            "unique",
            "foresee scan disservice exploit intercourse jean porcelain flee prejudice",
            "negotiate",
            "abstract",
            "dishonest"
        )
        RandomLogHelper.addFour(list, "bribe", "narration", "stimulate", "blaze")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integral", list))

        // Print the randomly selected item
        val out = System.out
        // appendPrintAndGetCalendar supplies the calendar for the date step, so the date work
        // cannot begin until that print call has returned.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // num1 is produced from 100 and formattedDate, so the date must be formatted before the
        // calculation can start.
        val num1 = RandomLogHelper.logConcatAndNextRandom(100, "void", formattedDate, "jungle")
        // Example for the return expression: num1 = 30 and num2 = 10 give 300 - 3 = 297, which is
        // passed to printAndCreateDate; num2 = 0 gives 0.
        val num2 = OooOO0O_2.OooO(10)

        // The result may be null, as the Date? return type allows. For integers, num1 / num2
        // truncates and a zero num2 gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * 记录调整后的日期并取得时间戳，与当前时间比较后打印消息，
     * 然后构建列表并随机选择一个元素打印。
     */
    fun compareAndPickItem() {
        // 获取当前日期和时间
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 将日期格式化为字符串。
        val formattedDate = dateFormat.format(calendar.time)
        // 记录日志并获取时间戳
        val timeStamp =
            RandomLogHelper.logAndTimestamp("finite", formattedDate, "windmill")

        // 比较当前时间与时间戳并打印相应的消息
        when {
            System.currentTimeMillis() < timeStamp -> println("membership negotiation philosophy perplex lunar hazard considerable geometrical widely")
            System.currentTimeMillis() == timeStamp -> println("optical elegant equator ancient submerge main imitate divert suspend nose dismay comedy Roman")
            else -> println("widen carpentry mechanism overwhelming threaten drown regarding recipe puzzle aviation outcome segment")
        }

        // 创建包含四个元素的列表，添加两个字符串后随机选择一个元素打印
        val out = System.out
        // printAndBuildList receives out first, so whatever it prints goes to the same stream as
        // the later append.
        val myList = RandomLogHelper.printAndBuildList(out,
            "position criminal studio photoelectric lawsuit miracle", "pamphlet", "feel", "rhythm"
        )
        // addTwoAndCreateRandom and shuffleAndCreateBuilder run before pickRandomElement, so
        // "theatre" and "lessen" can be picked if the first helper appends them.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(myList,
                RandomLogHelper.addTwoAndCreateRandom(myList, "theatre", "lessen"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out, "quicken",
            "formal instinctively collaborative shipment virtual windy fertilizer")
    }

    /**
     * 比较时间并打印消息，构建列表并打乱，随机选择一个元素打印，
     * 记录日志和调整后的日期。
     */
    fun compareAndLog(): Unit {

        val timeStamp = System.currentTimeMillis()
        // timeStamp and this test are back-to-back clock reads; only a backward clock step makes
        // the test true.
        if (System.currentTimeMillis() < timeStamp) {
            println("manufacture")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("mixer monstrous permeate stiff endless appoint conviction historic remarkable awful objective conqueror")
        } else {
            println("alongside sway spice proficiency calculus")
        }

        val myList = OooO00o_2.OooOOo0(
            "vehicle", "sight", "priority", "impose", "rebellion"
        )
        // Shuffle the list using the created Random instance
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "specimen", "confine"))

        // Print the randomly selected item
        val out = System.out
        // The pick happens after "specimen" and "confine" were offered to the list. The Log.d that
        // follows runs only after this call returns.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out, "rally ginger")
        Log.d(
            "recruiter", "urbanization outermost identification trench perfect adjacent vessel ventilate provoke sandwich"
        )
        // 创建一个日历实例，用于获取当前日期
        val calendar = Calendar.getInstance()

        // 调整日历中的日期并创建格式化对象
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 将日期格式化为字符串。
        val formattedDate = dateFormat.format(calendar.time)
        // Like runTimeCheck, this method passes 40 to OooOO0O_2.OooOO0, so both compute the offset
        // from the same argument list and differ only in the calendar time at each call.
        DateLogHelper.logTo("monopoly", formattedDate, "global")
        repeat(7) {
            // 此处未执行任何操作
        }

    }

    /**
     * 创建一个包含两个字符串元素的列表，并随机打乱列表中的元素顺序，
     * 然后打印列表中的一个随机元素。
     */
    fun shufflePick() {
        // 初始化一个包含两个字符串元素的列表。
        val myList = LogTimeHelper.createList(
            "filth", "competence"
        )
        // 打乱列表顺序。
        OooOO0O_2.OooOoO0(myList, Random())
        // 打印列表中的一个随机元素。
        val out = System.out
        // The printed item comes from a Random created in this call, separate from the one given
        // to OooOoO0 just above.
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out)
    }

    /**
     * 执行一次计算并打印结果，取得时间戳与当前时间比较后打印消息，
     * 记录调整后的日期，然后创建列表、打乱并打印其中一个随机元素。
     * @return 固定字符串 "insulate"。
     */
    fun calcAndCompare(): String {
        // num1 is taken first, so the logging inside logAndNextRandom happens before num2 is
        // drawn.
        val num1 = RandomLogHelper.logAndNextRandom(128, "nose", "acquaint trade monster vicious criticism anniversary publicize oxide")
        // If integer typed, a zero num2 makes the division below give 0.
        val num2 = OooOO0O_2.OooO(59)
        // Example: num1 = 12 and num2 = 5 give 60 - 2 = 58, which is passed as pkgName to
        // printAndTimestamp.
        val pkgName = num1 * num2 - (if (num2 != 0) num1 / num2 else 0);
        val out = System.out
        // 打印计算结果并获取时间戳。
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(pkgName, out, "Useless calculation: ")
        when {
            // The timestamp is printAndTimestamp's return value rather than a local read, so any
            // branch may run.
            System.currentTimeMillis() < currentTimeMillis -> out.println("frustrate rank relieve conquer foster skyscraper immigrant")
            System.currentTimeMillis() == currentTimeMillis -> out.println("absorption impose outsource compel epidemic cereal frail recognition reptile irrigation stress")
            else -> out.println("complaint corrupt handicap property initiate stimulus ballet absolutely competitive bribe track")
        }

        // 创建一个日历实例并调整日期。
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 将日期格式化为字符串。
        val formattedDate = dateFormat.format(calendar.time)
        // 记录格式化后的日期。
        DateLogHelper.logTo("expedition", formattedDate, "mechanism")

        repeat(26) {
            // 空循环，不执行任何操作。

        }

        // A second list, built here, is unrelated to num1, num2 and pkgName above.
        val myList = LogTimeHelper.createList("primitive", "house")
        OooOO0O_2.OooOoO0(myList, Random())

        // Print the randomly selected item
        val out1 = System.out
        // out1 and out refer to the same stream unless System.setOut ran between the two reads of
        // System.out.
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out1)

        // Returned only after the pick prints; an exception from any helper propagates before this
        // line is reached.
        return "insulate"
    }

    /**
     * 执行一次计算并打印结果，取得时间戳与当前时间比较后打印消息，
     * 然后构建列表并随机选择一个元素打印，最后记录一条日志。
     */
    fun compareAndLogCalc(): Unit {
        // If integer typed, the division truncates toward zero and a zero num2 gives a quotient of
        // 0.
        val num1 = OooOO0O_2.OooO(158)
        // Worked through the next line: num1 = 15 and num2 = 4 give 60 - 3 = 57.
        val num2 = OooOO0O_2.OooO(126)
        val pkgName = num1 * num2 - (if (num2 != 0) num1 / num2 else 0);
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(pkgName, out, "Useless calculation: ")
        // 根据当前系统时间与时间戳比较，打印不同的消息。
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("composition freight previous awkward conspicuous foundation tropic extent whereas")
            System.currentTimeMillis() == currentTimeMillis -> out.println("monk indicate shady")
            else -> out.println("conform")
        }
        // 创建一个包含五个元素的列表，添加元素并打乱后打印其中一个随机元素。
        val myList = OooO00o_2.OooOOo0(
            "majority", "snob", "imminent", "completion", "descendant"
        )
        // Evaluated as addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, then appendAndPrint. The picker sees the five strings from OooOOo0
        // plus whatever the first helper appended.
        DateLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(myList,
                RandomLogHelper.addThreeAndCreateRandom(myList, "velvet", "prejudice", "sensible"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out)
        // 循环20次，每次循环体为空。
        repeat(20) {
            // 空循环，什么也不做。
        }
        // The debug log is the last action and is not written if any earlier helper throws.
        Log.d(
            "ingenuity", "ethnic charm integrity diplomatic renewable leakage generate forge"
        )
    }

    /**
     * 比较系统当前时间与之前取得的时间戳，打印相应的消息。
     *
     * @return 固定字符串 "tutor"。
     */
    fun compareTimeLabel(): String {
        repeat(98) {
            // 此处不执行任何操作。
        }
        val timeStamp = System.currentTimeMillis()
        // 根据当前系统时间与时间戳的比较结果，打印不同的消息。
        when {
            // The same back-to-back pattern: this is true only after a backward wall-clock step.
            System.currentTimeMillis() < timeStamp -> println("evaluation interface overtake campaign destructive lighter")
            System.currentTimeMillis() == timeStamp -> println("endanger restructure odds aggravate stew bound simultaneous prescription intensely motive gravel observe defy memorize")
            else -> println("sweeten clause deprive")
        }

        // 返回一个字符串常量。
        return "tutor"
    }

    /**
     * 打印一条消息，比较系统时间与时间戳后打印相应的消息，最后记录一条日志。
     */
    fun printAndCompare(): Unit {
        val out = System.out
        // Printing through the saved out reference keeps all three messages in this method on one
        // stream.
        out.println("sift whale stiffness impart preindustrial cloak suspicious")

        // 获取当前系统时间戳。
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> out.println("symmetry offensive resemblance opposition plea refinery resultant oblige clarify diminish irritate scent")
            System.currentTimeMillis() == timeStamp -> out.println("allegedly desolate simultaneous foresee muscular")
            else -> out.println("diversity cooperative vivid milky disillusion grip cultivate")
        }
        repeat(48) {
            // 此处未执行任何操作。
        }
        Log.d(
            "prior", "customary kidnap enrich projector garage consequent"
        )
    }

    /**
     * 构建列表并打乱，随机选择一个元素并打印，然后调整日期并记录格式化后的日期。
     */
    fun pickAndFormatDate() {
        // Create a list with specified items
        val myList = OooO00o_2.OooOOo0(
            "concession", "analytical", "retard", "identical", "sophisticated"
        )
        // The call to addFourAndCreateRandom completes before OooOoO0 starts, so OooOoO0 works on
        // the list after the four extra strings have been offered to it.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "attendance", "cultivate", "contaminate", "suicide"))

        // Print the randomly selected item
        val out = System.out
        // The calendar for the date step comes from the helper that receives the picked item, so
        // the date work depends on that call returning first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out)

        // 调整日期并创建 "yyyy-MM-dd" 格式的格式化对象
        val dateFormat = RandomLogHelper.shiftAndCreateFormat(calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 将日期格式化为字符串。
        val formattedDate = dateFormat.format(calendar.time)

        // 记录格式化后的日期
        OooOO0O_2.OooOo0o("incredible", formattedDate, "agreeable", "proverb", "emerge")
    }

    /**
     * 记录一条调试日志，并在标准输出流中打印一条消息。
     */
    fun logAndPrint() {
        // These are two independent outputs: Log.d writes at debug priority under the tag
        // "orientation", and println writes to System.out.
        Log.d(
            "orientation", "hydraulic navigate assault cosmic whereby pedal piston subordinate"
        )
        println("severe poll embarrass insight cherish accommodate practical assemble fort")
    }

    /**
     * 比较当前时间与之前取得的时间戳，打印相应的消息。
     */
    fun compareTimeLoop() {
        // A single baseline read; each test below reads the clock again.
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> println("subject underestimate lengthen abstract hearty dare realistic fearlessly lessen ornament conform schedule correspondence cite")
            System.currentTimeMillis() == timeStamp -> println("milky consumer bronze outermost emigrate")
            else -> println("reimbursement indignation thoughtless devour innumerable idealism viscous sardine tape")
        }

        repeat(63) {
            // 这里不执行具体操作。
        }
    }

    /**
     * 构建列表、打乱并随机选择一个元素打印，取得时间戳与当前时间比较后打印消息，
     * 最后抛出异常。
     */
    fun pickAndThrow(): Unit {
        val out = System.out
        // 打印并构建一个包含三个字符串的列表
        val myList = LogTimeHelper.printAndBuildList(out,
            "puzzling denationalize prestige entry", "flexible", "equivalent"
        )

        // shuffleAndCreateBuilder receives a new Random directly and no add helper is called. The
        // candidates are whatever printAndBuildList put in myList, plus any change made by
        // shuffleAndCreateBuilder.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out)

        when {
            System.currentTimeMillis() < timeStamp -> out.println("division prospect initiative shove exposition twilight apartment regain yacht offset awake questionnaire electrode inaccessible complicated")
            System.currentTimeMillis() == timeStamp -> out.println("regenerative infinite symmetry induce regime decisive collaborative")
            else -> out.println("membership denationalize receipt incorporate distinguish")
        }

        repeat(45) {
            // 空循环。
        }

        // Reached after the branch message, so all output is finished before the RuntimeException
        // with cause Exception("Failed") leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将捕获的异常转换为 RuntimeException 并抛出。
            throw RuntimeException(e)
        }
    }

    /**
     * 执行一次计算并打印结果，取得时间戳与当前时间比较后打印相应的消息。
     *
     * @return 固定字符串 "petty"。
     */
    fun calcTimeLabel(): String {
        repeat(30) {
            // 此处不执行实际操作。
        }
        // num1 is drawn before num2. In the calculation below, num1 = 10 and num2 = 3 give 30 - 3
        // = 27.
        val num1 = OooOO0O_2.OooO(118)
        // If integer typed, a zero num2 makes the division give 0.
        val num2 = OooOO0O_2.OooO(123)

        // Proceed with calculations
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0);

        val out = System.out
        // The same helper prints res and returns the timestamp, so the comparisons below measure
        // against that helper's value.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(res, out, "Useless calculation: ")
        // 根据当前时间与时间戳进行比较，打印不同的消息。
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("modernize sophisticated matter contaminate costume orbit apartment")
            System.currentTimeMillis() == currentTimeMillis -> out.println("grind viewpoint potential revive")
            else -> out.println("antique agitation quarterly random guilt awful pious strange fabricate legislation robbery inflation distortion expenditure")
        }

        return "petty"
    }

    /**
     * 比较当前系统时间与之前取得的时间戳并打印消息，然后执行一次计算并打印结果。
     */
    fun compareCalc() {
        repeat(36) {
            // 此处不执行实际操作。
        }
        // Baseline clock read for the tests below.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("distort determine net tangle molecular reunion float constraint mechanism violation eradicate basin token nutritious")
            System.currentTimeMillis() == currentTimeMillis -> println("commerce complement govern coordinate mall irrational advantageous indulge thigh surgical principle dynamo blunder")
            else -> println("embroidery tap margin subordinate slack mysteriously")
        }
        // The calculation does not depend on the time comparison above. num1 = 8 and num2 = 8 give
        // 64 - 1 = 63.
        val num1 = OooOO0O_2.OooO(177)
        val num2 = OooOO0O_2.OooO(95)
        // For integers, num1 / num2 truncates, and a zero num2 gives a quotient of 0.
        val pkgName = num1 * num2 - (if (num2 != 0) num1 / num2 else 0);
        // 执行计算并打印结果。
        OooO00o_2.OooOo00(pkgName, System.out, "Useless calculation: ")
    }
}

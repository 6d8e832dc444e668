/*
 * Runs a set of console demos: each builds a word list, picks an element from it, prints it, and
 * formats a Calendar as a yyyy-MM-dd string. Each also does a guarded integer sum or compares the
 * clock to a timestamp to choose which fixed line to print. The companion methods are plain static
 * entry points, and the instance methods follow the same patterns. The class has no fields, so no
 * state carries from one call to the next. Each method makes its own lists, Calendar and Random
 * objects, and writes to System.out or the Android log. In every date step the Calendar goes
 * through the helper calls before calendar.time is read for formatting. printAndFail and
 * throwWrapped always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties or constructor parameters, so any instance can run any of the instance
 * methods, and two instances behave alike.
 */
class RandomDemo2 {
    companion object {
        @JvmStatic
        fun printListCalcAndFormatDate(args: Array<String>) {
            // 创建字符串列表并添加一些经过整理的单词
            val words = OooOO0O_2.OooOOOO(
                "undocumented", "emigrate prevalent deficient expansion straightforward censor", "thereafter", "approve", "everlasting"
            )
            // The value returned here becomes the second argument of OooOO0O_2.OooOoO0 on the same
            // words list. That call therefore runs after the helper has already been handed the
            // four extra words.
            val random = RandomLogHelper.addFourAndCreateRandom(words, "strip", "province", "garage", "outermost")

            // 将单词随机排序
            OooOO0O_2.OooOoO0(words, random)

            // 随机选择一个单词并打印
            val output = System.out
            // The element comes back untyped and is cast. An element that is null or not a String
            // makes the cast throw, and nothing after this point runs.
            val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String
            // nextValue is the helper's return value after it has been given the builder, the
            // chosen word, the stream and 72. It is then the first operand of the arithmetic
            // below.
            val nextValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                selectedWord,
                output,
                72
            )

            // 进行一些无关紧要的计算
            val b = OooOO0O_2.OooO(97)
            // The division is integral and truncates, so with nextValue = 10 and b = 3 this gives
            // 30 - 3 = 27. For integral types, a b of zero gives a quotient of 0.
            val result = nextValue * b - (if (b != 0) nextValue / b else 0)
            // Prints result through the same System.out stream held in output, so it shows up
            // after the "Random item from list: " line written above.
            OooO00o_2.OooOo00(result, output, "Useless calculation: ")

            for (i in 0..72) {

            }

            // Kotlin's println writes to System.out, the same stream as output. The line therefore
            // keeps its place after the calculation output.
            println("magistrate claim fabricate potentially commitment massive affiliate halve")

            // 获取日历实例
            val calendar = Calendar.getInstance()
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The same calendar object is passed to OooOO0O_2.OooOO0, and its return value
            // is kept for the offset call below.
            val random2 = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            // Kotlin evaluates arguments left to right before the call. randomOffsetAfterSetting
            // therefore runs on calendar before createDateFormat receives calendar, the
            // Calendar.DATE field constant and the offset.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, random2, 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after both helper calls have had the calendar. The
            // formatted text has a four-digit year and two-digit month and day, separated by
            // hyphens.
            val date = dateFormat.format(calendar.time)
            // The formatted date is passed between two fixed words, together with System.out and a
            // trailing phrase.
            OooOO0O_2.OooOo0O("legalize", date, "trigger", System.out, "sculpture violation can responsibility dispensable executive ass")
        }

        /**
         * Builds a list in three stages, picks one element and prints it with a prefix. It then
         * prints one of three lines depending on how the returned timestamp compares with the
         * clock, and always ends with a final line.
         */
        @JvmStatic
        fun randomItemCompareTime(args: Array<String>) {
            // 创建字符串列表并添加一些经过整理的单词
            val words =
                OooO00o_2.OooOOo0("present", "momentum", "diversion", "slave", "harmonious")

            // words is changed in place here and by the next call, so the list from
            // OooO00o_2.OooOOo0 has to accept additions.
            RandomLogHelper.addFour(words, "pierce", "overexcited", "adversity", "clause")
            // Despite the name, finalList is the value handed to OooOO0O_2.OooOoO0 next to words,
            // not a separate list that is printed.
            val finalList = RandomLogHelper.addTwoAndCreateRandom(words, "cleanliness", "crooked")

            // 将单词随机排序
            OooOO0O_2.OooOoO0(words, finalList)

            // 随机选择一个单词并打印
            val output = System.out
            val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String
            val concatenatedString = "undermine bipartisan dramatically infinitely cement decode suspicious monetary estate"
            // currentTime is the long the helper returns after writing the builder, word and
            // trailing phrase to output. It decides which of the three branches below prints.
            val currentTime = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                selectedWord,
                output,
                concatenatedString
            )

            // 比较时间并输出相应的消息
            if (System.currentTimeMillis() < currentTime) {
                // Taken when the clock reading is still before currentTime. Each test reads
                // System.currentTimeMillis() again, so the equality test sees a fresh reading that
                // may be later than the one checked first.
                val message = "caution herald"
                output.println(message)
            } else if (System.currentTimeMillis() == currentTime) {
                val message = "forsake interpret rare twilight narrow resignation subscribe settlement liability grunt stroll longing"
                output.println(message)
            } else {
                val message = "endurance preach filter memorize owe deny regenerative mount extent buck fierce"
                output.println(message)
            }

            // 输出消息
            val errorTimeMessage = "uproar"
            // Printed after whichever branch ran, so every call of this method ends its output
            // with this line.
            output.println(errorTimeMessage)
        }



        /**
         * Writes a debug log entry and prints one of three lines from a clock comparison. It then
         * prints a guarded product and a fixed two-word line.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            // 记录一条日志
            val response = "dispensable"
            val request = "alongside awareness ideally"
            // In Android's Log.d the first argument is the tag and the second is the message, so
            // response acts as the tag here.
            Log.d(response, request)

            // 获取当前系统时间
            val systemTime = System.currentTimeMillis()

            // 比较时间并输出相应的消息
            if (System.currentTimeMillis() < systemTime) {
                // systemTime was read just before, so this branch runs only if the wall clock has
                // been set back between the two reads.
                val message = "perfection ferry snobbish gleam infant expectation relieved irrigation audience deficient vocabulary existence magnify"
                println(message)
            } else if (System.currentTimeMillis() == systemTime) {
                // Runs when the second read falls in the same millisecond as systemTime. Otherwise
                // the else branch prints.
                val message = "guilt worship"
                println(message)
            } else {
                val message = "assessment attachment deposit decimal between furnish equation dorm alien tuition"
                println(message)
            }

            // 进行一些无关紧要的计算
            val a = OooOO0O_2.OooO(50)
            val b = OooOO0O_2.OooO(161)
            // The b != 0 guard swaps the division for 0 when b is zero, so the subtraction never
            // divides by zero. With a = 7 and b = 2 this gives 14 - 3 = 11.
            val result = a * b - (if (b != 0) a / b else 0)

            val output = System.out
            val prefix = "Useless calculation: "
            // 调用辅助方法进行输出
            OooO00o_2.OooOo00(result, output, prefix)

            for (i in 0..57) {

            }

            // 打印日志
            val threadName = "vicious"
            val metadata = "present intuitive"
            // The string template joins the two values with one space, giving a single line that
            // starts with "vicious".
            println("$threadName $metadata")
        }



        /**
         * Formats a Calendar into a date string and gets a timestamp from that string. It prints a
         * line chosen by comparing that timestamp with the clock, then prints a guarded product
         * twice through printTwice.
         */
        @JvmStatic
        fun compareDateWithNow(args: Array<String>) {
            // 获取日历实例
            val calendar = Calendar.getInstance()
            val random = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)

            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar),  "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)

            // 获取日期的时间戳
            val msg = "pamphlet"
            val string = "sneak"
            // The formatted date sits between two fixed words, and the helper's long return value
            // is the timestamp used by the three-way comparison below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(msg, date, string)

            // 比较时间并输出相应的消息
            if (System.currentTimeMillis() < timestamp) {
                // This branch means the clock reading is still before timestamp. The equal and
                // later cases fall to the next two branches, each checked against a new clock
                // read.
                val message = "compartment gender motel migration lawn sharply obstinate plastic"
                println(message)
            } else if (System.currentTimeMillis() == timestamp) {
                val message = "exaggerate evaluation publicize regulate blacksmith finite derail species refine cable hover mock nucleus specialize"
                println(message)
            } else {
                val message = "personality alphabetical entertainment photoelectric ventilate proverb compelling refine claim geometrical hose Christ leakage collaborate integral"
                println(message)
            }

            // 进行一些无关紧要的计算
            val a = OooOO0O_2.OooO(139)
            val b = OooOO0O_2.OooO(44)
            val result = a * b - (if (b != 0) a / b else 0)

            // prefix, result, output and foo all go to printTwice together, so this method's
            // calculation output comes from that helper rather than OooO00o_2.OooOo00.
            val prefix = "Useless calculation: "
            val output = System.out
            val foo = "abolish studio Venus"
            // 调用辅助方法进行输出
            RandomLogHelper.printTwice(prefix, result, output, foo)

            for (i in 0..80) {

            }

            // 打印日志
            val threadName = "freshen"
            val metadata = "overestimate insulate executive suicide mixer lubricate Christ"
            println("$threadName $metadata")
        }


    }

    /**
     * Shuffles and prints a word, prints a line chosen by a timestamp comparison, and returns a
     * fresh Date made at the very end.
     */
    fun printListAndReturnDate(): Date {
        val words = OooOO0O_2.OooOOOO(
            "consultancy", "regulation unlock patent strap troop fringe consul flight endanger", "trench", "courteous", "flannel"
        )
        RandomLogHelper.addFour(words, "tuition", "calculus", "muse", "abolish")
        // Takes the extra word first and the list second, the reverse of the other add helpers.
        // The result is passed as the second argument of OooOO0O_2.OooOoO0 on words.
        val random = RandomLogHelper.addAndCreateRandom("subordinate", words)
        OooOO0O_2.OooOoO0(words, random)

        val printStream = System.out
        val randomWord = RandomLogHelper.pickRandomElement(words, Random()) as String
        // The helper gets the builder, chosen word, stream and trailing phrase, and its long
        // return value becomes timestamp for the comparison below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            randomWord,
            printStream,
            "nap prejudice consensus hinder slumber confer approach compensate overlap capture"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("spoil bruise overcharge forge thorough romantic spectrum initial challenge")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("cereal video position dwell noted suspicious harmonious")
        } else {
            printStream.println("recruit authorities commission obligation calculus telex substantial adaptation outsource immigration stiff incline signify handicap cafeteria")
        }

        // The Date is built here, after all the prints, from the current clock. It does not depend
        // on timestamp or on the word chosen.
        return Date()
    }

    /**
     * Sets up a Calendar through the helpers, formats it as yyyy-MM-dd, and passes the text with
     * four fixed strings to OooOO0O_2.OooOo0o. The method returns nothing.
     */
    fun formatDateAndNote() {
        // 创建一个日历实例，并设置日期
        val calendar = Calendar.getInstance()

        val random = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar) ,"yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        val startX = "qualification"
        val endX = "cite"
        val msg = "theorem"
        val string = "potential clinic sight excursion check detached stalk worldly dominate whale"
        // date goes in the second position, between startX and endX, and msg and string follow it.
        OooOO0O_2.OooOo0o(startX, date, endX, msg, string)
    }

    /**
     * Writes one debug log entry, then returns whatever Date printAndCreateDateOnly builds after
     * it is given System.out and the phrase.
     */
    fun logAndGetDate(): Date {
        // 记录一条日志
        val response = "pirate"
        val request = "line untreated footpath principally"
        Log.d(response, request)

        val timestamp = System.out
        val date = "denote conformity pattern"
        // The variable timestamp is actually the System.out stream. The helper's Date is returned
        // as-is.
        return LogTimeHelper.printAndCreateDateOnly(timestamp, date)
    }

    /**
     * Logs, formats a date, prints a fixed line, builds and shuffles a list, prints a chosen word,
     * and prints a guarded product derived from the helper's return value.
     */
    fun logDateAndList() {
        // 记录一条日志
        val response = "goodness"
        val request = "convict"
        Log.d(response, request)

        // 获取日历实例
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar) ,"yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val msg = "craft"
        val string = "champion"
        // Logger.LogHelper.logConcat gets the date between two fixed words. Nothing is returned,
        // so the date is not used again in this method.
        Logger.LogHelper.logConcat(msg, date, string)

        // 打印 "ballet terrace greedy cloudy sector discrimination vulgar practical"
        println("ballet terrace greedy cloudy sector discrimination vulgar practical")

        for (i in 0..67) {

        }

        // 创建一个字符串列表并添加一些经过整理的单词
        val words =
            OooO00o_2.OooOOo0("destructive", "anniversary", "crisp", "analogy", "house")
        // Four words are added in place, then two more by the next call. The same list is then
        // shuffled and picked from.
        RandomLogHelper.addFour(words, "fascinate", "invasion", "yacht", "contend")
        val finalList =
            RandomLogHelper.addTwoAndCreateRandom(words, "suburban", "ascend")

        // 将单词随机排序
        OooOO0O_2.OooOoO0(words, finalList)

        // 随机选择一个单词并打印
        val output = System.out
        val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String
        // 108 is passed as the last argument of appendPrintAndNextRandom, in the slot that other
        // methods fill with 72 or 42.
        val nineBeats = 108
        val suffix = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedWord,
            output,
            nineBeats
        )

        // 进行一些无关紧要的计算
        val b = OooOO0O_2.OooO(180)
        // The guard keeps a zero b from being used as a divisor. The subtracted term is then 0 and
        // result equals suffix times b.
        val result = suffix * b - (if (b != 0) suffix / b else 0)
        val prefix = "Useless calculation: "
        // 调用辅助方法进行输出
        OooO00o_2.OooOo00(result, output, prefix)
    }

    /**
     * Formats a date, logs, prints a guarded product, builds a list, prints a chosen word, and
     * then always throws. It never returns normally.
     */
    fun printAndFail() {
        // origin is the first argument to logConcatAndNextRandom. Its return value becomes
        // eventName, an Int despite the name.
        val origin = 21
        // 获取日历实例
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar),  "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        // 记录一条日志
        val response = "minimize"
        val request = "responsibility"
        // The declared Int type fixes the result type, so the arithmetic below is Int arithmetic
        // and a zero b gives a quotient of 0.
        val eventName: Int =
            RandomLogHelper.logConcatAndNextRandom(origin, response, date, request)

        // 进行一些无关紧要的计算
        val b = OooOO0O_2.OooO(109)
        val result = eventName * b - (if (b != 0) eventName / b else 0)


        val time =  System.out
        // time is the System.out stream. The helper gets the result, that stream, the calculation
        // prefix and two more fixed strings.
        RandomLogHelper.printAndLog(result, time, "Useless calculation: ", "deliberate", "closet capacitance bruise beam censor artificial analogue")


        // 创建一个字符串列表并添加一些经过整理的单词
        val extraWord = "barren charge standardize poultry milky satisfaction indicative consistent miniature"
        // The list comes from a helper that also gets the stream and four strings. It is then
        // grown by three words in the next call.
        val words =
            RandomLogHelper.printAndBuildTriple(time, extraWord, "abnormally", "modification", "accessory")
        val finalList =
            RandomLogHelper.addThreeAndCreateRandom(words, "strife", "ambition", "global")

        // 随机选择一个单词并打印
        val output = System.out
        val concatenatedString = "Random item from list: "
        // prefixBuilder is the value that later becomes the first argument of appendAndPrint, the
        // slot other methods fill with a StringBuilder holding the same prefix text.
        val prefixBuilder = RandomLogHelper.removeRandomElement(words, finalList, concatenatedString)
        // The pick happens after removeRandomElement has had the list, so it sees the list as that
        // call left it.
        val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String
        Logger.LogHelper.appendAndPrint(prefixBuilder, selectedWord, output)

        for (i in 0..85) {

        }
        // 模拟一个失败
        try {
            // The Exception is caught at once and wrapped. Callers always receive a
            // RuntimeException whose cause has the message "Failed", and only after all the output
            // above has been written.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 抛出包装的异常
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, gets a timestamp from it, prints one of three lines from a clock comparison,
     * and prints a guarded product.
     */
    fun compareDateToNow() {
        // 获取日历实例
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar),  "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        // 获取日期的时间戳
        val msg = "disgrace"
        val string = "complaint"
        val timestamp = RandomLogHelper.logConcatAndTimestamp(msg, date, string)

        // 比较时间并输出相应的消息
        if (System.currentTimeMillis() < timestamp) {
            // The clock reading is before timestamp. The later branches use new clock reads, so a
            // reading that moves on between tests can skip the equality branch.
            val message = "owl plateau fuss"
            println(message)
        } else if (System.currentTimeMillis() == timestamp) {
            val message = "hug report Mars"
            println(message)
        } else {
            val message = "client shoulder innumerable notion pulley consult curriculum destructive log gossip define legislation sovereign crisis dispatch"
            println(message)
        }

        // 进行一些无关紧要的计算
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(85)
        // A zero b gives result a times zero minus zero, which is 0, and no division takes place.
        val result = a * b - (if (b != 0) a / b else 0)

        val prefix = "Useless calculation: "
        val output = System.out
        // 调用辅助方法进行输出
        OooO00o_2.OooOo00(result, output, prefix)
    }

    /**
     * Works on a two-element list, prints a chosen word, prints a clock-comparison line and two
     * fixed texts, then formats a date and passes it to logConcat.
     */
    fun shuffleAndPrint() {
        // 创建字符串列表并添加一些经过整理的单词
        val words =
            LogTimeHelper.buildPair("mitten", "relevant")


        // A new unseeded Random is made on every call, so the result of this call cannot be
        // repeated from one run to the next.
        OooOO0O_2.OooOoO0(words, Random())

        // 随机选择一个单词并打印
        val output = System.out
        val concatenatedString = "Random item from list: "
        val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String
        // A fresh StringBuilder holding the prefix goes to appendAndPrint along with the chosen
        // word and System.out.
        Logger.LogHelper.appendAndPrint(StringBuilder(concatenatedString), selectedWord, output)

        for (i in 0..41) {

        }

        // 获取当前系统时间
        val systemTime = System.currentTimeMillis()

        // 比较时间并输出相应的消息
        if (System.currentTimeMillis() < systemTime) {
            // Possible only if the wall clock moves back between reading systemTime and this test.
            val message = "frankly majesty courteous fertilizer ventilate interact penalty intrinsic distinction initiative quantity coherent instantaneous affiliation illustrate"
            println(message)
        } else if (System.currentTimeMillis() == systemTime) {
            val message = "degeneration alien gap metropolitan mortality consultation undertake drift southwards gathering"
            println(message)
        } else {
            val message = "lengthen lunar"
            println(message)
        }

        // 记录一条日志
        val response = "regime"
        val request = "optimism thesis herd"
        Log.d(response, request)

        // 打印 "ruthless nourish"
        println("ruthless nourish")

        // 获取日历实例
        val calendar = Calendar.getInstance()
        // The returned value is used only as the second argument of randomOffsetAfterSetting
        // below.
        val random = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar) ,"yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val msg = "urbanization"
        val string = "coach"
        Logger.LogHelper.logConcat(msg, date, string)
    }

    /**
     * Writes a single debug log entry with tag "coward". It prints nothing to System.out and
     * returns nothing.
     */
    fun logMessage() {
        // 记录一条日志
        val response = "coward"
        val request = "formidable"
        Log.d(response, request)

    }

    /**
     * Prints a guarded product through a helper that returns a timestamp, then prints one of three
     * lines chosen by comparing that timestamp with the clock.
     */
    fun printCalcComparison() {
        // 进行一些无关紧要的计算
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(68)
        val result = a * b - (if (b != 0) a / b else 0)

        val timestamp = System.out
        val date = "Useless calculation: "
        // The helper gets the result, System.out and the prefix. Its long return value is the only
        // input to the comparison below.
        val time = LogTimeHelper.printAndTimestamp(result, timestamp, date)

        // 比较时间并输出相应的消息
        if (System.currentTimeMillis() < time) {
            val message = "lessen vaccinate cooperative curriculum administration mixer defy lobby barely ware blame"
            println(message)
        } else if (System.currentTimeMillis() == time) {
            val message = "descent strange"
            println(message)
        } else {
            val message = "notorious immerse prompt corrosion dividend regulation offer authorities stem defect notwithstanding"
            println(message)
        }
    }

    /**
     * Formats a date, builds a list from a helper that also gets the date, grows the list by
     * eleven words, shuffles it, and prints a chosen word.
     */
    fun printRandomFromList() {
        for (i in 0..8) {

        }

        // 获取日历实例
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar),  "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        // 创建一个字符串列表并添加一些经过整理的单词
        val words =
            LogTimeHelper.logTwiceAndCreateEmptyList("comparable", date, "liberation", "certification", "hardship recommendation objective nest quantifiable reclaim toss unified polar")
        // This call and the next add four words each in place, so the list from
        // logTwiceAndCreateEmptyList has to accept additions.
        RandomLogHelper.addFour(words, "reproduction", "neighbouring", "contamination", "sheer")
        RandomLogHelper.addFour(words, "heighten", "automatic", "ascend", "flock")
        // Three more words go in here, and the returned value drives the OooOO0O_2.OooOoO0 call on
        // words.
        val finalList = RandomLogHelper.addThreeAndCreateRandom(words, "warrant", "interact", "extinction")

        // 将单词随机排序
        OooOO0O_2.OooOoO0(words, finalList)

        // 随机选择一个单词并打印
        val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String
        val concatenatedString = "Random item from list: "
        // appendAndPrintTwice gets a new prefix builder, the chosen word, System.out and a
        // trailing phrase.
        RandomLogHelper.appendAndPrintTwice(StringBuilder(concatenatedString), selectedWord, System.out, "equivalent replacement succession material allergic outperform pore")
    }

    /**
     * Prints a guarded product through a helper that returns a Calendar. It then runs that
     * Calendar through the date helpers and logs the formatted text.
     */
    fun printCalcDate() {
        // 进行一些无关紧要的计算
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(15)
        val result = a * b - (if (b != 0) a / b else 0)


        val timestamp = System.out
        val date = "Useless calculation: "
        // time is the Calendar the helper returns. calendar and startX below are the same object
        // under other names, not copies.
        val time = LogTimeHelper.printAndGetCalendar(result, timestamp, date)

        val calendar = time
        val random = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar) ,"yyyy-MM-dd")
        val startX = time
        // startX is the same object as calendar, so startX.time reflects the changes the helper
        // calls made through calendar.
        val startY = dateFormat.format(startX.time)
        val concatenatedString = "moor"
        val startZ = "judicial"
        Logger.LogHelper.logConcat(concatenatedString, startY, startZ)
    }

    /**
     * Prints a guarded product through a helper that returns a timestamp, prints one of three
     * lines from a clock comparison, and then a fixed line.
     */
    fun printCalcAndConsensus() {
        // 进行一些无关紧要的计算
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(158)
        val result = a * b - (if (b != 0) a / b else 0)


        val timestamp = System.out
        val date = "Useless calculation: "
        // The helper gets the result, System.out, the prefix and two fixed strings. Its long
        // return value is compared with the clock below.
        val time = LogTimeHelper.printLogAndTimestamp(result, timestamp, date, "passport", "maiden conserve extinguish")

        // 比较时间并输出相应的消息
        if (System.currentTimeMillis() < time) {
            val message = "chaos offspring capable legislator promotion prey accessory"
            println(message)
        } else if (System.currentTimeMillis() == time) {
            val message = "hop motel rewarding admiration sensation aerospace"
            println(message)
        } else {
            val message = "duplication proximately"
            println(message)
        }

        // 打印 "consensus extinguish violation trifle"
        println("consensus extinguish violation trifle")
    }

    /**
     * Turns a helper value into a guarded product, builds a word list from it, prints a chosen
     * word, runs the returned Calendar through the date helpers, and passes the date on.
     */
    fun printListCalcAndDate() {
        val concatenatedString = "Random item from list: "
        // startY is the helper's return value after it is given 155 and two strings. It is the
        // first factor in the product below.
        val startY = RandomLogHelper.logAndNextRandom(155, "cling","plead transmission maple roller mosque")

        // 进行一些无关紧要的计算
        val b = OooOO0O_2.OooO(15)
        val result = startY * b - (if (b != 0) startY / b else 0)
        val startX = result
        val timestamp = System.out
        val condition = "Useless calculation: "
        // Here printAsX is the list this helper returns, grown in place by the two addFour calls
        // below.
        val printAsX = RandomLogHelper.printAndBuildPair(startX, timestamp, condition, "terrace", "presumably")


        // 向列表中添加更多单词
        RandomLogHelper.addFour(printAsX, "salmon", "distinct", "manuscript", "amusement")
        RandomLogHelper.addFour(printAsX, "negative", "peer", "notion", "previous")
        val extraWord = "ingredient"


        // 随机选择列表中的一个单词
        val prefixBuilder = RandomLogHelper.removeRandomElement(printAsX, RandomLogHelper.addAndCreateRandom(extraWord, printAsX), concatenatedString)
        val selectedWord = RandomLogHelper.pickRandomElement(printAsX, Random()) as String
        // printDa is the Calendar returned after printing the builder and word. It is the calendar
        // the date steps below work on.
        val printDa = RandomLogHelper.appendPrintAndGetCalendar(prefixBuilder, selectedWord, timestamp)


        val calendar = printDa
        val random = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar) ,"yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        val msg = "portion"
        val string = "pause"
        val out = System.out
        val foo = "accountable threat"
        // date sits between msg and string, followed by System.out and a trailing phrase.
        OooOO0O_2.OooOo0O(msg, date, string, out, foo)


        for (i in 0..29) {

        }
    }

    /**
     * Builds a list from a helper that prints, prints a chosen word with a prefix, and returns
     * nothing. Here printAsX is the System.out stream, not a list.
     */
    fun printShuffledList() {
        val printAsX = System.out
        // 创建字符串列表并添加初始单词
        val source = "pineapple"
        val dateString = "dissipate"
        val endDate = "aspirational"
        val datesToCheck = "embroidery"
        // Besides the stream, the helper gets four words. The list it returns is used by the two
        // calls that follow.
        val printList = RandomLogHelper.printAndBuildTriple(printAsX, source, dateString, endDate, datesToCheck)

        // 随机选择列表中的一个单词
        val concatenatedString = "Random item from list: "
        // Despite its name, selectedWord holds removeRandomElement's return value. It is passed
        // where other methods pass a StringBuilder, while startY holds the word that was picked.
        val selectedWord = RandomLogHelper.removeRandomElement(printList, Random(), concatenatedString)
        val startY = RandomLogHelper.pickRandomElement(printList, Random()) as String
        val startZ = printAsX
        Logger.LogHelper.appendAndPrint(selectedWord, startY, startZ)


        for (i in 0..30) {

        }
    }

    /**
     * Formats a date and passes it to logConcat. The returned String does not depend on the date.
     */
    fun printDateReturnString(): String {
        // 获取日历实例
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar) ,"yyyy-MM-dd")
        val startX = "thermal"
        val startY = dateFormat.format(calendar.time)
        val startZ = "applaud"
        Logger.LogHelper.logConcat(startX, startY, startZ)
        // The same constant is returned on every call, whatever the calendar and helpers produced.
        return "province"
    }

    /**
     * Shuffles a list, prints a chosen word, prints a guarded product through a helper that
     * returns a timestamp, prints one of three lines, and returns a constant.
     */
    fun printRandomIndexAndTime(): String {
        // 创建字符串列表并添加初始单词
        val words =
            OooO00o_2.OooOOo0("segment", "paradox", "present", "stimulus", "illusion")
        RandomLogHelper.addFour(words, "soothe", "censor", "materialize", "luxurious")
        // startX is the value from the helper that added "strain". endX refers to the same list as
        // words, so the next call acts on that same list.
        val startX = RandomLogHelper.addAndCreateRandom("strain", words)
        val endX = words
        OooOO0O_2.OooOoO0(endX, startX)
        val originX = "Random item from list: "
        // The pick is made before appendPrintsAndNextRandom runs, since arguments are evaluated
        // first. The helper also gets "perpendicular" and 134.
        val startY = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder(originX), RandomLogHelper.pickRandomElement(endX, Random()) as String, System.out, "perpendicular", 134)

        // 进行一些无关紧要的计算
        val b = OooOO0O_2.OooO(30)
        // startY is the first factor. With startY = 10 and b = 4 this gives 40 - 2 = 38.
        val startP = startY * b - (if (b != 0) startY / b else 0)
        val startQ = System.out
        val condition = "Useless calculation: "

        val nowTime = LogTimeHelper.printAndTimestamp(startP, startQ, condition)

        // 比较时间并输出相应的消息
        if (System.currentTimeMillis() < nowTime) {
            val message = "ordinarily metallic ingredient exclamation engage injustice cancel incredible"
            println(message)
        } else if (System.currentTimeMillis() == nowTime) {
            val message = "sincerity disillusion"
            println(message)
        } else {
            val message = "jug illuminate peril mute through pantry intervene accuse situated"
            println(message)
        }

        val currentIndex = "geology"
        // A fixed string is returned whatever the comparison above printed.
        return currentIndex
    }

    /**
     * Ends by writing one debug log entry with tag "set". Nothing is printed or returned.
     */
    fun logWithDelay() {
        for (i in 0..80) {

        }


        // 记录一条日志
        val response = "set"
        val request = "appreciative laundry jail humidity collective hydrocarbon inorganic orient spark predict"
        Log.d(response, request)
    }

    /**
     * Prints a guarded product, then formats a date through the Calendar helpers and passes it to
     * logConcat.
     */
    fun printCalcAndLogDate() {
        // 进行一些无关紧要的计算
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(108)
        val result = a * b - (if (b != 0) a / b else 0)


        // 打印结果（无关紧要的计算）
        val message = "Useless calculation: "
        // Printed to System.out before any date work starts, so this output comes first.
        OooO00o_2.OooOo00(result, System.out, message)


        for (i in 0..46) {

        }

        // 获取日历实例
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar) ,"yyyy-MM-dd")
        val msg = "robbery"
        val date = dateFormat.format(calendar.time)
        val string = "motive"
        // The date is passed between two fixed words. The method keeps no value and returns
        // nothing.
        Logger.LogHelper.logConcat(msg, date, string)
    }

    /**
     * Reads the clock once into systemTime, then prints one of three lines from fresh reads. The
     * later-than branch wins once a millisecond has passed.
     */
    fun compareTimeAndPrint() {
        // 获取当前系统时间
        val systemTime = System.currentTimeMillis()

        // 比较时间并输出相应的消息
        if (System.currentTimeMillis() < systemTime) {
            val message = "donor negotiate coach manuscript disastrous consult gnaw correctly deal slight magician eloquence exceptional interactive analogy"
            println(message)
        } else if (System.currentTimeMillis() == systemTime) {
            val message = "unbiased misinterpret ruthless faculty grant reverse memorable deposit reserve guarantee adjoin curb calculus"
            println(message)
        } else {
            val message = "plastic dioxide layman junior expedition empirical motive deficiency certification prevention"
            println(message)
        }
    }

    /**
     * Writes one debug log entry, then returns the Date built by printAndCreateDateOnly after it
     * prints the phrase to System.out.
     */
    fun logPrintAndGetDate(): Date {
        // 记录一条日志
        val response = "mirror"
        val request = "virtually concrete offense obesity summon strain ponder permeate proximately"
        Log.d(response, request)

        val timestamp = System.out
        val date = "prosperity geology radiant magnify worship exceptional transform rattle shark"
        return LogTimeHelper.printAndCreateDateOnly(timestamp, date)
    }

    /**
     * Formats a Calendar through the helpers and returns the Date that logAndCreateDateWithConcat
     * builds from the formatted text and two fixed words.
     */
    fun buildDate(): Date {
        val startX = "flaw"
        val originX = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(27, 1970, 1, 12, originX)

        val dateFormat = RandomLogHelper.createDateFormat(
            originX,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, originX) ,"yyyy-MM-dd")
        val endX = dateFormat.format(originX.time)
        val startY = "extra"
        // endX, the formatted date, goes in the middle. The returned Date comes from the helper,
        // not straight from originX.
        return LogTimeHelper.logAndCreateDateWithConcat(startX, endX, startY)
    }

    /**
     * Logs a formatted date, prints a guarded product with a clock-comparison line, builds a list,
     * and prints a chosen word through the same stream.
     */
    fun logDateCalcAndList() {
        // 获取日历实例
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar) ,"yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        Logger.LogHelper.logConcat("innovation", date, "clash")

        for (i in 0..46) {

        }

        // 进行一些无关紧要的计算
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(162)
        val result = a * b - (if (b != 0) a / b else 0)

        val output = System.out
        // time is the helper's long return value after printing result. Each branch below prints
        // through output, the same System.out stream.
        val time = LogTimeHelper.printAndTimestamp(result, output, "Useless calculation: ")

        // 比较时间并输出相应的消息
        if (System.currentTimeMillis() < time) {
            output.println("influence terminology mosque troop simultaneous magnify colonial basement fluctuate workpiece nursery motive literacy")
        } else if (System.currentTimeMillis() == time) {
            output.println("feminine embrace domestic agonize discern malice slightly plain gangster transmit handy propeller coastal")
        } else {
            output.println("body cheat subject laundry injustice custom stockbroker")
        }

        // 创建一个字符串列表并添加一些经过整理的单词
        val words = OooO00o_2.OooOOo0("sexism", "can", "tackle", "crush", "crisis")
        // finalList goes to removeRandomElement rather than to a shuffle call. It is evaluated
        // before the prefix builder is made.
        val finalList = RandomLogHelper.addTwoAndCreateRandom(words, "warrant", "assessment")

        // 随机选择一个单词并打印
        val prefixBuilder = RandomLogHelper.removeRandomElement(words, finalList, "Random item from list: ")
        val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String
        // The builder from removeRandomElement carries the prefix text that is printed with the
        // word.
        Logger.LogHelper.appendAndPrint(prefixBuilder, selectedWord, output)
    }

    /**
     * Logs, formats a date, gets a timestamp from it, prints a clock-comparison line, and returns
     * the Date that printAndCreateDate builds after printing a guarded product.
     */
    fun logCompareAndGetDate(): Date {
        // 记录一条日志
        Log.d("contend", "defensive qualification accommodate hatch substance")

        // 获取日历实例
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar) ,"yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        // 获取日期的时间戳
        val timestamp = RandomLogHelper.logConcatAndTimestamp("tease", date, "incline")

        // 比较时间并输出相应的消息
        if (System.currentTimeMillis() < timestamp) {
            println("institute judicial responsible")
        } else if (System.currentTimeMillis() == timestamp) {
            println("postal recurrence scrap lessen utensil sodium")
        } else {
            println("coin ass momentary volunteer bother mansion")
        }

        // 进行一些无关紧要的计算
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(196)
        val result = a * b - (if (b != 0) a / b else 0)
        // The returned Date comes from the helper after it prints result, so the caller gets a
        // value that exists only once the calculation line has been written.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    fun throwWrapped() {
        // Written before the throw, so this line appears on System.out even though the method
        // never returns normally.
        System.out.println("overlook govern murmur battle photoelectric bridge deprive handle minority initial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 抛出包装的异常
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, formats a date, gets a timestamp from it, prints a comparison line and a guarded
     * product, shuffles a list, and returns the Date built while printing a chosen word.
     */
    fun printRandomChoice(): Date {
        // 记录一条日志
        val printAsX = System.out
        // printAsX is the System.out stream here, used for this line and for each comparison
        // branch below.
        printAsX.println("bridle assume")

        // 获取日历实例
        val originX = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(15, 1970, 1, 12, originX)

        val dateFormat = RandomLogHelper.createDateFormat(
            originX,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, originX) ,"yyyy-MM-dd")
        val date = dateFormat.format(originX.time)
        val startY = "satellite"
        val startZ = "embody"
        val nowTime = RandomLogHelper.logConcatAndTimestamp(startY, date, startZ)

        // 比较时间并输出相应的消息
        if (System.currentTimeMillis() < nowTime) {
            val message = "hover terminal corrosion overwhelming"
            printAsX.println(message)
        } else if (System.currentTimeMillis() == nowTime) {
            val message = "shrug maintenance commentator unlock stroll"
            printAsX.println(message)
        } else {
            val message = "membership infinitely context stairway worship"
            printAsX.println(message)
        }

        // 进行一些无关紧要的计算
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(44)
        val result = a * b - (if (b != 0) a / b else 0)


        // 打印结果
        val output = System.out
        val startQ = "Useless calculation: "
        OooO00o_2.OooOo00(result, output, startQ)

        for (i in 0..52) {
        }

        // endX is a word list, grown by three words in the next call and then passed to
        // OooOO0O_2.OooOoO0 with the value returned there.
        val endX = OooO00o_2.OooOOo0("erect", "rare", "prescription", "chronic", "wishful")
        val other =
            RandomLogHelper.addThreeAndCreateRandom(endX, "monstrous", "superiority", "migration")
        OooOO0O_2.OooOoO0(endX, other)


        val origin = StringBuilder("Random item from list: ")
        val condition = RandomLogHelper.pickRandomElement(endX, Random()) as String
        val out = System.out
        // The returned Date comes from the helper that prints the builder and chosen word, so the
        // final line is written before the method returns.
        return LogTimeHelper.appendPrintAndCreateDate(origin, condition, out)
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, builds and shuffles a list, prints a
     * chosen word, and prints a guarded product built from the helper's return value.
     */
    fun printTimeAndList() {
        // 获取日历实例
        val originX = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(16, 1970, 1, 12, originX)

        val dateFormat = RandomLogHelper.createDateFormat(
            originX,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, originX) ,"yyyy-MM-dd")
        val date = dateFormat.format(originX.time)
        val startY = "exploit"
        val startZ = "fixture"
        // The date sits between two fixed words. The method does not use the date again after this
        // call.
        Logger.LogHelper.logConcat(startY, date, startZ)

        // 记录一条日志
        val printAsX = System.out
        // This fixed line goes to System.out after the date has been passed to logConcat.
        printAsX.println("tropical therapy peculiarity")

        // 获取当前系统时间
        val systemTime = System.currentTimeMillis()

        // 比较时间并输出相应的消息
        if (System.currentTimeMillis() < systemTime) {
            val message = "civilian banker blunder siren handbook interconnect abstract brilliant stabilize"
            printAsX.println(message)
        } else if (System.currentTimeMillis() == systemTime) {
            val message = "inaugurate pressure amateur refine submit evolution collapse bearing"
            printAsX.println(message)
        } else {
            val message = "sculpture charm idealism decorative measure achieve bridge initiate stuff"
            printAsX.println(message)
        }

        for (i in 0..36) {

        }

        val x = OooO00o_2.OooOOo0("discount", "threaten", "indulge", "spite", "elbow")
        RandomLogHelper.addFour(x, "Heaven", "reclaim", "declaration", "stalk")
        val y =
            RandomLogHelper.addTwoAndCreateRandom(x, "bewilder", "framework")
        OooOO0O_2.OooOoO0(x, y)


        val origin = StringBuilder("Random item from list: ")
        val condition = RandomLogHelper.pickRandomElement(x, Random()) as String
        val out = System.out


        // Despite its name, extraWord is an Int. It fills the slot where other calls to
        // appendPrintAndNextRandom pass 72 or 108.
        val extraWord = 42
        val yard = RandomLogHelper.appendPrintAndNextRandom(origin, condition, out, extraWord)


        // 进行一些无关紧要的计算
        val doOneY = OooOO0O_2.OooO(114)
        // yard is the first factor and doOneY the second. With yard = 9 and doOneY = 4 this gives
        // 36 - 2 = 34, and a zero doOneY makes the subtracted term 0.
        val doOneZ = yard * doOneY - (if (doOneY != 0) yard / doOneY else 0)

        // 打印结果（无关紧要的计算）
        OooO00o_2.OooOo00(doOneZ, out, "Useless calculation: ")
    }
}

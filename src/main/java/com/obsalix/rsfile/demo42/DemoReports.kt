/*
 * Prints sample lines to standard output and to Android's log by chaining calls to
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, mostly through the
 * System.out stream. Many methods repeat a few patterns. One builds a word list, hands it a
 * Random-like source and then draws one element cast to String. Another derives an Int as a
 * product minus a truncated quotient. Others compare a fresh clock reading with a returned value
 * to choose one of three lines, or thread one Calendar through nested helper calls before
 * formatting its time. The class has no fields, so every call stands alone; the only state shared
 * is the output stream and whatever list or Calendar is passed between helpers within one method.
 * Four methods always end by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * 随机日志报告演示类
 *
 * 该类展示了通过生成随机数据和日期来创建随机格式化日志的示例。
 */
class DemoReports {

    companion object {

        /**
         * Chains list helpers into one number, prints a value derived from it, then prints one of
         * three lines from a clock comparison and a closing line. Everything is written to the
         * same System.out stream, so output order follows statement order.
         */
        @JvmStatic
        fun printListAndTimeCheck(ss: Array<String>) {
            for (i in 0 until 77) {
            }
            Log.d("distort", "frustrate lofty")
            val out = System.out
            // words is a single list object that is passed to every later helper in this method,
            // so any change one helper makes to it is visible to the helpers called after it.
            val words = RandomLogHelper.printAndBuildList(out, "inferior", "flavor", "capital", "sneak")
            RandomLogHelper.addFour(words, "rate", "tightly", "convince", "chill")
            // Kotlin evaluates arguments left to right and innermost first. addAndCreateRandom
            // runs first, then removeRandomElement, then pickRandomElement on the list as those
            // calls left it, and only then appendPrintAndNextRandom. The cast with as String
            // throws if the picked element is not a String.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(words,
                    RandomLogHelper.addAndCreateRandom("thicken", words), "Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String, out, 75)
            val second = OooOO0O_2.OooO(20)
            // Kotlin Int arithmetic is used here, and the division truncates toward zero. For
            // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the quotient is taken as 0.
            val timestamp =
                LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The clock is read again in each condition, so the equality test may see a later
            // millisecond than the first test. If neither read is at or below the returned value,
            // the else branch prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("detector marginal resist handicap redundant consultancy confess")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ingenious abolition diverge completion municipal inspire category Islam prose overhear")
            } else {
                out.println("popularity prophecy ingenuity diagnose track magnify pursuit tease discern qualification")
            }
            // Runs after whichever branch above was taken, so this line is always the last output
            // of the method.
            out.println("intrinsic guilt subtle comedy paradox charge inertia forsake")
        }

        /**
         * Computes its value from two OooO results before touching the stream, then prints it
         * together with extra text and picks one of three lines by comparing the clock with the
         * returned value.
         */
        @JvmStatic
        fun printCalcAndTimeCheck(ss: Array<String>) {
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(141)
            // Integer math: with 5 and 3, the result is 15 - 1 = 14. It gives 0 if the divisor is
            // 0, and the product can overflow Int without any error.
            val uselessValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper receives the label first and then the value, the stream and an extra
            // text. That argument order differs from printAndTimestamp, which takes the value
            // first.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", uselessValue, out,
                "carry narrow convert merit ruling drummer neighbouring compensate")
            // The same three-way check as in the first entry point. Each condition reads the clock
            // on its own, so the tests do not share a single reading.
            if (System.currentTimeMillis() < timestamp) {
                out.println("analogue certification resultant penetration capacity premium replacement strip descent landmark")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("fascinate uninformed rebuke allegedly texture harness dolphin embrace denounce drummer windy")
            } else {
                out.println("narration capacitance justice biochemistry annually lodging board regardless")
            }
            out.println("ordinarily tangled")
        }
    }

    /**
     * 格式化当前日期并返回自定义字符串。
     */
    fun logFormattedDate(): String {
        // 获取当前日历实例。
        val calendar = Calendar.getInstance()
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested calls run innermost first: OooOO0 gets the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
        // createDateFormat returns, so the formatted text reflects any change those calls made to
        // this one Calendar object.
        val selectedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // 记录带标签的格式化日期。
        LogHelper.logWithTag("engage", selectedDate, "flaw")
        // The return value is a fixed string that does not depend on the date that was logged.
        return "isolate"
    }

    /**
     * Prints a derived number and a clock comparison, then builds a five-word list, extends it,
     * removes one item and picks another, and passes both results to LogHelper.logPick.
     */
    fun printCalcAndRandomItem() {
        for (i in 0 until 40) {
        }
        val out = System.out
        // v1 is the value printAndNextRandom returns after printing its text to out. It becomes
        // the left operand of the product-minus-quotient below.
        val v1 = RandomLogHelper.printAndNextRandom(158, out,
            "minimal completion stereotype cite clue productivity conviction")
        val v2 = OooOO0O_2.OooO(72)
        // Integer division truncates here. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero v2
        // gives a quotient of 0.
        val uselessValue =
            LogTimeHelper.printAndTimestamp( // 执行随机计算并记录时间戳。
                v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ")
        // uselessValue holds whatever printAndTimestamp returns, not the computed product. The
        // comparison is made against that returned value.
        if (System.currentTimeMillis() < uselessValue) {
            out.println("promotion fake systematic nourishment consultancy distortion resent")
        } else if (System.currentTimeMillis() == uselessValue) {
            out.println("uphold supersonic")
        } else {
            out.println("segment caution magnet ivory jog superiority divert convey vice acquaint principally yield incorporate")
        }
        // The five-word list is created here and then passed to each later list helper, so
        // additions and removals act on this same object.
        val listOfWords = OooO00o_2.OooOOo0("concession",
            "derivation",
            "piston",
            "preset",
            "granite")
        // addedItems goes into removeRandomElement in the argument position where
        // printCalcAndLogPick passes a fresh Random(). It is therefore the random source for the
        // removal, whatever its name suggests.
        val addedItems =
            RandomLogHelper.addThreeAndCreateRandom(listOfWords, "catalogue", "sorrowful", "diverse")
        val removedItem =
            RandomLogHelper.removeRandomElement(listOfWords, addedItems, "Random item from list: ")
        // The pick runs after the removal, so it draws from the list as removeRandomElement left
        // it. The cast throws if the element is not a String.
        val pickedItem =
            RandomLogHelper.pickRandomElement(listOfWords, Random()) as String
        // removedItem fills the slot that other methods fill with a StringBuilder holding the
        // "Random item from list: " label.
        LogHelper.logPick(removedItem, pickedItem, out)
    }

    /**
     * 打乱单词列表并记录随机项，返回由无用计算得到的日期。
     */
    fun computeDateFromList(): Date {
        // 创建单词列表并添加额外元素。
        val words =
            OooO00o_2.OooOOo0("remarkable",
                "carpenter",
                "hymn",
                "grasp",
                "treasurer")
        // The four words are added before the shuffle-and-pick steps, so they are among the
        // candidates for the later pick.
        RandomLogHelper.addFour(words, "consolidate", "blunder", "imitate",
            "liberation")
        // addAndCreateRandom runs first, as the argument, and its result is then given to OooOoO0
        // together with the same list.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("atmosphere", words))
        val out = System.out
        // 记录带有随机选择单词的字符串构建器。
        val stringBuilder = StringBuilder("Random item from list: ")
        // The pick happens after OooOoO0 has received the list, so it sees the list in the state
        // that call left it. The cast to String throws on any other element type.
        val randomWord = RandomLogHelper.pickRandomElement(words, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            stringBuilder, randomWord, out,
            "thoughtless", "oval goodness sham")
        // milliseconds is just the number returned by printAndNextRandom, used as the left operand
        // below. The name does not make it a time value.
        val milliseconds =
            RandomLogHelper.printAndNextRandom(83, out,
                "justified compatible transition poetry displace desert dealer filament disastrous merciful")
        val second = OooOO0O_2.OooO(44)
        // Integer math truncates here. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero second
        // operand gives a quotient of 0.
        val uselessValue =
            LogTimeHelper.printAndCreateDate(milliseconds * second - (if (second != 0) milliseconds / second else 0), out,
                "Useless calculation: ")
        // The returned Date is whatever printAndCreateDate builds from the derived number. This
        // method adds no date logic of its own.
        return uselessValue
    }

    /**
     * Prints a derived number through OooOo00, then builds a list, removes and picks items, and
     * logs both results with logPick.
     */
    fun printRandomChoice() {
        // 生成随机计算并记录。
        val num1 = OooOO0O_2.OooO(140)
        val num2 = OooOO0O_2.OooO(26)
        // The integer quotient truncates. For example, 8 * 3 - 8 / 3 = 24 - 2 = 22. The expression
        // gives 0 if num2 is 0.
        val uselessValue = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val useless = "Useless calculation: "
        // OooOo00 takes the value, the stream and the label in the same order as
        // printAndTimestamp, but its result is not kept.
        OooO00o_2.OooOo00(uselessValue, System.out, useless) // 记录结果
        for (i in 0 until 39) {
        }
        val out = System.out
        // The long first string goes into the list like the three shorter words after it. It is
        // one list entry, not split into separate words.
        val words = RandomLogHelper.printAndBuildList(out,
            "likeness integrity elliptical irony aid lawn end linear casualty",
            "diverge", "resolute", "descent")
        // shuffleRandom is the object returned after the two words are added. It is passed as the
        // random source to the removal on the next line.
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(words, "agreeable", "propagate") // 添加新元素
        val removed =
            RandomLogHelper.removeRandomElement(words, shuffleRandom, "Random item from list: ")
        // A fresh Random() is used for the pick, so the pick does not share state with
        // shuffleRandom.
        val picked = RandomLogHelper.pickRandomElement(words, Random()) as String // 随机选择
        LogHelper.logPick(removed, picked, out) // 记录结果
    }

    /**
     * 通过生成随机数据和日期生成日志语句。
     */
    fun printDatedRandomChoice(): Unit {
        // 生成随机日期并记录。
        val calendar = Calendar.getInstance()
        // The formatted date is built exactly as in logFormattedDate, with 34 as the first
        // argument to OooOO0. It is then handed to logAndBuildPair instead of being logged
        // directly.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The list comes from logAndBuildPair, which also receives the formatted date. The three
        // words after that date are passed in as well.
        val words = RandomLogHelper.logAndBuildPair("compact", formattedDate, "signal", "bitterness",
            "landscape")
        // 添加两个新词并打乱列表，然后记录随机选择的词。
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "halve", "multiplication"))
        // The label's StringBuilder is created at the call, so no earlier text is carried into
        // this message.
        val out = System.out
        LogHelper.logPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    /**
     * 比较时间并从打乱的列表中记录随机项。
     */
    fun printTimeOrderAndPick(): String {
        val currentTime =
            System.currentTimeMillis() // 获取自纪元以来的当前时间（毫秒）
        // currentTime was read just before this line, so the first branch runs only if the wall
        // clock is set back between reads. Otherwise the equality branch or the else branch runs,
        // depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTime) {
            println("thrifty cereal romance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frustrate combat graphite widely tickle observe")
        } else {
            println("concern")
        }

        val initialList =
            OooO00o_2.OooOOo0("intervene", "conventional", "quantify", "dynamics", "gallery") // 创建初始列表
        // addThreeAndCreateRandom runs first, as an argument, and the list then goes to OooOoO0
        // together with that result.
        OooOO0O_2.OooOoO0(initialList,
            RandomLogHelper.addThreeAndCreateRandom(initialList, "bearing", "soothe", "eyewitness")) // 随机打乱列表
        val out = System.out
        val randomElement =
            RandomLogHelper.pickRandomElement(initialList, Random()) as String // 随机选择一个元素
        // The pick was made after OooOoO0, so the logged word comes from the list in the state
        // that call produced.
        LogHelper.logPick(StringBuilder("Random item from list: "), randomElement, out)
        for (i in 0 until 5) {
        }
        // A fixed string is returned. Nothing computed in the method affects it.
        return "novel"
    }

    /**
     * 通过操作字符串列表并记录随机选择的元素和时间戳来生成日志。
     */
    fun pickAndLogDate(): Unit {
        // 创建一个包含随机字符串项的列表。
        val stringList =
            OooOO0O_2.OooOOOO("dissipate", "material irrigation", "punch", "homogeneous",
                "peel")
        // extendedList is the result of addAndCreateRandom. It is passed to OooOoO0 in the place
        // where other methods pass a Random source.
        val extendedList =
            RandomLogHelper.addAndCreateRandom("litter", stringList) // 向列表中添加一个元素
        OooOO0O_2.OooOoO0(stringList, extendedList) // 洗牌列表
        val out = System.out

        // 创建字符串构建器以组装日志消息。
        val logMessage = StringBuilder("Random item from list: ")
        val randomItem =
            RandomLogHelper.pickRandomElement(stringList, Random()) as String // 从列表中随机选择一个项目
        // log61 is the number that appendPrintAndNextRandom returns after it writes the picked
        // item. That number drives the calculation below.
        val log61 =
            RandomLogHelper.appendPrintAndNextRandom(logMessage,
                randomItem, out, 61) // 记录随机项目和下一个随机值
        // If someNumber is 0, the division is skipped and the derived value is just the product,
        // which is then also 0.
        val someNumber = OooOO0O_2.OooO(161) // 生成随机数字
        // Integer math truncates here. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero someNumber
        // gives a quotient of 0.
        val timestamp =
            LogTimeHelper.printAndTimestamp(log61 * someNumber - (if (someNumber != 0) log61 / someNumber else 0),
                out,
                "Useless calculation: ") // 记录结果并获取时间戳

        // 记录当前时间与时间戳之间的比较。
        if (System.currentTimeMillis() < timestamp) {
            out.println("program missionary numerous destine bore plain valuable detail spectacle spectrum capable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pose prioritize waver outsource gratitude individual quote")
        } else {
            out.println("peculiarity baby questionnaire")
        }

        // 获取当前日期并格式化。
        val calendarInstance = Calendar.getInstance()
        // The same calendar pattern as elsewhere, with 32 as the first argument to OooOO0. It runs
        // after the clock comparison, so the log tagged "brace" comes last.
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1,
                calendarInstance), "yyyy-MM-dd")
            .format(calendarInstance.time)
        LogHelper.logWithTag("brace", formattedDate, "pertinent") // 记录带标签的格式化日期
    }

    /**
     * 生成随机数据计算并与之交互，以创建日志。
     */
    fun printCalcAndLogPick(): Unit {
        // 比较当前时间与特定时间戳。
        val timestamp = System.currentTimeMillis()
        // timestamp was read just before this line, so this branch needs the clock to move
        // backwards. Normally one of the other two lines prints.
        if (System.currentTimeMillis() < timestamp) {
            println("extra abolition orientation frantic Roman prescription furnish accommodate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rebellion descendant intimate puzzle context spatial wink assimilate deprivation poke accidentally urge discourse")
        } else {
            println("detect incense")
        }
        for (i in 0 until 86) {
        }

        val randomInt1 = OooOO0O_2.OooO(64)
        val randomInt2 = OooOO0O_2.OooO(126)
        // With randomInt1 = 50 and randomInt2 = 126, the result is 6300 - 0 = 6300, because 50 /
        // 126 truncates to 0.
        val calculationResult =
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        val message = "Useless calculation: "

        // printAndBuildPair receives the derived number, the stream, the label and two words, and
        // returns the list used below.
        val words =
            RandomLogHelper.printAndBuildPair(calculationResult, out, message, "patrol",
                "athletic")

        // 打乱列表并记录随机选择的元素。
        val randomItem =
            RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: ")
        // The pick is taken after the removal, from the same list. The removal's result and the
        // picked word are printed together with the extra text.
        RandomLogHelper.appendAndPrintTwice(randomItem,
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
            "extravagant main ideologically toss inferior mechanics")

        // android.util.Log.d writes to logcat under the tag "memorable". This needs the Android
        // runtime.
        Log.d("memorable", "attribute disturbance avail authority axis forum numerical")
    }

    /**
     * 从列表中生成随机日期并记录详细的随机操作和日期。
     */
    fun pickAndLogCalendar(): String {
        // 创建一个用于操作的字符串列表。
        val stringList =
            OooO00o_2.OooOOo0("interpretation", "alleviate", "vocation", "division", "crooked")
        // 向列表添加新词。
        RandomLogHelper.addFour(stringList, "pant", "ecology", "petty", "propagate")
        // selectedWord is what addTwoAndCreateRandom returns after adding two words. It is then
        // given to OooOoO0 as that call's second argument.
        val selectedWord =
            RandomLogHelper.addTwoAndCreateRandom(stringList, "reveal", "habitual")
        OooOO0O_2.OooOoO0(stringList, selectedWord)
        val out = System.out

        // 构建并记录描述随机选择的消息。
        val message = StringBuilder("Random item from list: ")
        val randomWord =
            RandomLogHelper.pickRandomElement(stringList, Random()) as String
        // At this point the list holds the five initial words plus whatever the addFour and addTwo
        // helpers contributed.
        LogHelper.logPick(message, randomWord, out)
        for (i in 0 until 37) {
        }

        // out1 is the same System.out stream as out, so output from both halves of the method
        // appears in order on one stream.
        val out1 = System.out
        val randomInt =
            RandomLogHelper.printAndNextRandom(149, out1, "mitten")
        val second = OooOO0O_2.OooO(17)

        // The Calendar comes from printLogAndGetCalendar, not from Calendar.getInstance. The date
        // formatted next therefore starts from whatever calendar that helper returns.
        val calendarInstance =
            RandomLogHelper.printLogAndGetCalendar(randomInt * second - (if (second != 0) randomInt / second else 0), out1,
                "Useless calculation: ", "disproportionately", "transition carry proposition count")

        val dateFormat = "yyyy-MM-dd"
        // The same nested order applies: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. The calendar's time is read last.
        val dateString =
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                dateFormat)
                .format(calendarInstance.time)
        LogHelper.logWithTag("arrogant", dateString, "convention")
        // A fixed string is returned. The formatted date is only logged.
        return "spectrum"
    }

    /**
     * 记录一条调试消息并返回当前日期。
     */
    fun logCurrentDate(): Date {
        // The debug line is logged before the Date is created.
        Log.d("plead", "magnet studio")
        for (i in 0 until 41) {
        }
        // Date() captures the current time at construction, so the returned value is slightly
        // later than the log call.
        return Date()
    }

    /**
     * Reads the clock once, then compares fresh readings with it. The first branch needs a
     * backward clock change; otherwise a millisecond boundary decides between the other two lines.
     */
    fun printTimeComparison() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("row enclosure solar decree guard revive")
        } else if (System.currentTimeMillis() == initialTime) {
            println("fence scandal counsel beetle illiterate denounce minimize quota subdue humorous solo wishful dissolve vowel")
        } else {
            println("contrary peer irreversible")
        }
    }

    fun printCalcResult() {
        val randomInt1 = OooOO0O_2.OooO(41)
        val randomInt2 = OooOO0O_2.OooO(62)
        // Int multiplication wraps silently. For example, 50000 * 50000 = 2,500,000,000 would
        // become -1,794,967,296.
        val product = randomInt1 * randomInt2
        val quotient = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        // Integer division truncates. For example, 9 * 5 - 9 / 5 = 45 - 1 = 44. The quotient is 0
        // if randomInt2 is 0.
        val uselessValue = product - quotient
        // printAndLog receives the value, the stream, the label and two extra texts. Its result is
        // not used.
        RandomLogHelper.printAndLog(uselessValue, System.out, "Useless calculation: ", "prediction",
            "boiler grateful scandal flock civilian strip optimistic restructure impartial postulate")
        for (i in 0 until 52) {
        }
    }

    fun printTimeComparisonAfterDate() {
        for (i in 0 until 43) {
        }
        Log.d("ridiculous", "category summit extracurricular pirate clatter eligible continental module cruise")
        val calendar = Calendar.getInstance()
        // The same calendar pattern, with 26 as OooOO0's first argument. The formatted text is
        // then joined with two tags in logConcatAndTimestamp.
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val currentTime = RandomLogHelper.logConcatAndTimestamp("arch", formattedDate, "detector")
        // currentTime is the value logConcatAndTimestamp returns. Each branch test reads the clock
        // again.
        if (System.currentTimeMillis() < currentTime) {
            println("instrumental snore evaporate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("honorary smash infectious decline frail conspicuous tutor defy divert flannel fabric ware body porcelain location")
        } else {
            println("stereo consensus degeneration excessive release melt inland undermine vice entrepreneurship")
        }
        // Printed after the branch, so it always follows one of the three lines above.
        println("interaction strain watery assassinate composition visualize bearing property")
    }

    fun printCalcAndDateLog() {
        val randomInt1 = OooOO0O_2.OooO(18)
        val randomInt2 = OooOO0O_2.OooO(149)
        val product = randomInt1 * randomInt2
        val quotient = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        // Division truncates toward zero, not downward. For example, -7 and 2 give -14 - (-3) =
        // -11.
        val uselessValue = product - quotient
        val out = System.out
        // The returned value, not uselessValue, is the one compared with the clock below.
        val currentTime =
            LogTimeHelper.printAndTimestamp(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("assessment twist contamination gnaw suppress literary input overload carpentry economically fly watchful")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("available cancel colonist colonial recommendation rare resent introduce primitive frightful perfection yoke")
        } else {
            out.println("dweller literary cite uncertain doom unemployment")
        }
        val calendar = Calendar.getInstance()
        // The calendar is created after the clock comparison, so its starting time is later than
        // the printed lines.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithTag(
            "literacy",
            formattedDate,
            "dissolve"
        )
    }

    fun printTimeAndCalendarLog() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("rhythm watery decisive")
        } else if (System.currentTimeMillis() == initialTime) {
            println("threat straightforward legislation indifferent pickle remarkable")
        } else {
            println("indifferent siren")
        }
        val out = System.out
        // randomInt1 is returned after printAndNextRandom prints its text. randomInt2 is then
        // drawn from OooO.
        val randomInt1 = RandomLogHelper.printAndNextRandom(140, out, "echo dwell paper worship contrary")
        val randomInt2 = OooOO0O_2.OooO(200)
        val product = randomInt1 * randomInt2
        val quotient = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val uselessValue = product - quotient
        // uselessCalendar is what printLogAndGetCalendar returns for the derived value. All later
        // date steps work on that object.
        val uselessCalendar = RandomLogHelper.printLogAndGetCalendar(uselessValue, out,
            "Useless calculation: ", "destructive",
            "enterprise historic vine ethnic input decline inorganic shell")
        // The three nested calls run before logWithTag. uselessCalendar.time is read after
        // createDateFormat returns, and only then is the tag "motive" logged.
        LogHelper.logWithTag("motive", RandomLogHelper.createDateFormat(uselessCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, uselessCalendar),
                28, 1, uselessCalendar), "yyyy-MM-dd").format(uselessCalendar.time), "cross")
    }

    /**
     * Formats a date, prints a derived value, and then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". Output written before the throw stays
     * written.
     */
    fun throwAfterRandomCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = "yyyy-MM-dd"
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28, 1, calendar), dateFormat)
                .format(calendar.time)
        // nextInt(48) on the returned random source gives a value from 0 to 47. For example, 47
        // with second = 5 gives 235 - 9 = 226.
        val nextInt =
            LogTimeHelper.logTwiceAndCreateRandom(
                "retard",
                formattedDate,
                "reckon",
                "indefinite",
                "execution overwhelming blueprint deteriorate"
            ).nextInt(48)
        val second = OooOO0O_2.OooO(191)
        val uselessValueStr = "Useless calculation: "
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, uselessValueStr)
        for (i in 0 until 31) {
        }
        println("locality approximately orient Venus stuff")
        // The inner Exception is caught right away and wrapped. Callers see a RuntimeException,
        // and the "Failed" message is on its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds three words, hands the list and a Random to OooOoO0, picks one word, prints a clock
     * comparison and a derived value, and then always throws a RuntimeException that wraps
     * "Failed".
     */
    fun pickShuffledAndThrow() {
        val strList =
            LogTimeHelper.buildTriple("decimal", "countermeasure", "pattern")
        val shuffleRandom =
            Random()
        OooOO0O_2.OooOoO0(strList, shuffleRandom)
        val out = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        // The pick uses a second, separate Random, not shuffleRandom.
        val pickRandom =
            Random()
        val pickElement = RandomLogHelper.pickRandomElement(strList, pickRandom) as String
        val timeRx = RandomLogHelper.appendPrintAndTimestamp(
            stringBuilder, pickElement, out
        )
        // This is the same three-way outcome as the else-if chains, written as >= and then ==.
        // Each test reads the clock on its own.
        if (System.currentTimeMillis() >= timeRx) {
            if (System.currentTimeMillis() == timeRx) {
                out.println("interior jerk inland confess compelling consumption successor")
            } else {
                out.println("invoice assassinate dismiss suit amplitude fellowship integrity earnings customary grin alternate massive spread")
            }
        } else {
            out.println("duke")
        }
        // logAndNextRandom writes its texts and returns a number. That number is the left operand
        // of the product below.
        val testTimeRx =
            RandomLogHelper.logAndNextRandom(119, "prevention",
                "generalize aspirational owe urbanization cradle distinguish liability")
        val timeTest0 =
            OooOO0O_2.OooO(185)
        val timeTest0Lx = testTimeRx * timeTest0 - (if (timeTest0 != 0) testTimeRx / timeTest0 else 0)
        val timeTest0Lxx = "Useless calculation: "
        OooO00o_2.OooOo00(timeTest0Lx, out, timeTest0Lxx)
        // The method never returns normally. Statements before this point all run first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line and prints one line. Then, after its loop, it always throws a
     * RuntimeException with an Exception "Failed" as its cause.
     */
    fun logAndThrow() {
        Log.d("script", "haul elevation botanical lattice elegant symptom orchard puff outlet manipulate")
        println("otherwise decisive flank")
        for (i in 0 until 47) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalcLog() {
        for (i in 0 until 19) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = "yyyy-MM-dd"
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28, 1, calendar), dateFormat)
                .format(calendar.time)
        // The formatted date with tags goes to logConcatAndTimestamp, and its return value is
        // compared with fresh clock readings.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("trait", formattedDate, "diagnose")
        if (System.currentTimeMillis() < currentTime) {
            println("shrub sharply elevate mismanagement genetic advertise infant fierce brightness block proverb")
        } else if (System.currentTimeMillis() == currentTime) {
            println("imprison nightmare crucial")
        } else {
            println("position immigrant author misinterpret hostile exotic ultrasonic electrician overestimate proximately intimate allied hike roller")
        }
        val randomInt1 = OooOO0O_2.OooO(114)
        val randomInt2 = OooOO0O_2.OooO(145)
        val product = randomInt1 * randomInt2
        val quotient = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        // For example, with 100 and 145 the result is 14500 - 0 = 14500, since 100 / 145 truncates
        // to 0.
        val uselessValue = product - quotient
        val uselessValueStr = "Useless calculation: "
        OooO00o_2.OooOo00(uselessValue, System.out, uselessValueStr)
    }

    /**
     * Builds a five-word list through OooOOOO and adds four words. It then extends and shuffles
     * the list and logs one word picked from it.
     */
    fun printShuffledChoice() {
        val arrayList =
            OooOO0O_2.OooOOOO("reserved",
                "denote blouse entrepreneurship fatigue assumption prematurely impress practical clarity",
                "helicopter", "martyr", "polymer")
        RandomLogHelper.addFour(arrayList, "pattern", "rebuke", "auxiliary", "late")
        // addAndCreateRandom runs as an argument before OooOoO0 is called, so "facility" is added
        // before that call receives the list.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("facility", arrayList))
        val out = System.out
        LogHelper.logPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
    }

    fun printDatedShuffleAndTime() {
        for (i in 0 until 7) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = "yyyy-MM-dd"
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28, 1, calendar), dateFormat)
                .format(calendar.time)
        // The list comes from logAndBuildPair, which is given the formatted date. The list is then
        // extended by two words and passed to OooOoO0.
        val arrayList = RandomLogHelper.logAndBuildPair("yolk", formattedDate, "outsource", "tulip", "degradation")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "prevention", "aggravate"))
        val out = System.out
        // The StringBuilder label, the picked word and two texts go to one helper. The pick is
        // made after OooOoO0.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out,
            "diligence", "dominant grant server species waggon")
        out.println("custom colonial arm athletics cover")
        // The clock is read after all list output is written. The branch tests compare later
        // readings against it.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("charcoal migrate convict")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("detective affiliation quantifiable nickname confidential indulge representative incline fragile barren ruling dwell basement decline tropical")
        } else {
            out.println("leaflet household practical deepen definite report dorm readjust hazard uninformed regulate polar tension jewellery Catholic")
        }
    }

    /**
     * Prints a derived number while building a list, adds seven words across two helpers, removes
     * and picks items, prints a clock comparison, and returns a fixed string.
     */
    fun printCalcPickAndCheck(): String {
        val randomInt1 = OooOO0O_2.OooO(178)
        val randomInt2 = OooOO0O_2.OooO(138)
        val product = randomInt1 * randomInt2
        val quotient = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val uselessValue = product - quotient
        val out = System.out
        val uselessValueStr = "Useless calculation: "

        // printTwiceAndBuildList prints the value and returns the list that every later step in
        // this method uses.
        val list =
            LogTimeHelper
                .printTwiceAndBuildList(uselessValue, out, uselessValueStr,
                    "destiny dessert monopolize sign luminous", "impress")
        RandomLogHelper.addFour(list, "mount", "sneak", "underfunded", "contribute")
        // addThreeAndCreateRandom runs first, so the three words are in the list before
        // removeRandomElement uses its returned random source.
        val removed = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "resort", "shrewd", "gossip"), "Random item from list: ")
        val pickElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // removed sits in the slot where pickShuffledAndThrow passes a StringBuilder label. The
        // returned value is used for the clock test.
        val timeRx =
            RandomLogHelper.appendPrintAndTimestamp(removed, pickElement, out)
        if (System.currentTimeMillis() < timeRx) {
            out.println("simultaneously directory inanimate perimeter frustrate pose bend derivation satisfactorily")
        } else if (System.currentTimeMillis() == timeRx) {
            out.println("construction diagnose banker physically bug gust derail installment lest catalogue repel brightness diagnose hurrah vocation")
        } else {
            out.println("champion twilight gown indulge consult thermal")
        }
        for (i in 0 until 89) {
        }
        // A fixed string is returned, whatever branch ran.
        return "intercourse"
    }

    fun printCalcAndDateFormat() {
        val randomInt1 = OooOO0O_2.OooO(21)
        val randomInt2 = OooOO0O_2.OooO(17)
        val product = randomInt1 * randomInt2
        val quotient = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        // With 21 and 17 the result is 357 - 1 = 356, since 21 / 17 truncates to 1.
        val uselessValue = product - quotient
        val out = System.out
        val uselessValueStr = "Useless calculation: "

        val timestamp =
            LogTimeHelper.printAndTimestamp(uselessValue, out, uselessValueStr)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hatch flame urgent scandal dissipate satellite thigh initial availability postal mask rustle interfere authorities")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shorten revive hip violation helicopter threshold empirical")
        } else {
            out.println("formula coastal")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = "yyyy-MM-dd"
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28, 1, calendar), dateFormat)
                .format(calendar.time)
        // OooOo0o gets the formatted date between two tag-like texts. This is the method's last
        // step, so it runs after the clock comparison.
        OooOO0O_2.OooOo0o("insulator", formattedDate, "agreeable", "orient", "mirror statistics")
    }

    /**
     * Builds and extends a list, hands it to OooOoO0 and picks one word. It logs the word and a
     * clock comparison, prints one more line and then always throws a RuntimeException wrapping
     * "Failed".
     */
    fun pickAndThrowAfterLog() {
        val arrayList =
            OooO00o_2.OooOOo0("inadequate", "biodiversity", "snobbish", "mechanism", "synthesis")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("bitterness", arrayList))
        val out = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val pickElement = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        // The returned value is compared with the clock. The helper also receives the label
        // builder, the word, the stream and two extra texts.
        val timeRx =
            LogTimeHelper.appendPrintLogAndTimestamp(stringBuilder, pickElement, out, "perception",
                "odds offense tutor start alternatively retard check courageous")
        // The same three outcomes as an else-if chain, nested as >= then ==. The clock is read up
        // to twice.
        if (System.currentTimeMillis() >= timeRx) {
            if (System.currentTimeMillis() == timeRx) {
                out.println("engage relay")
            } else {
                out.println("tradesman aspirational significant pant stubborn thereafter wedge controversy bid battery oppose earnings prevail")
            }
        } else {
            out.println("trifle layout enterprise merit endorsement cloudy underwear barely industrious")
        }
        out.println("witty profitable hitherto sculpture analogue deliberate simplicity cock")
        // Every line above has been printed by the time the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from a clock comparison and then one fixed line, and returns a
     * fixed string.
     */
    fun printTimeGreeting(): String {
        for (i in 0 until 32) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("complicated mechanics inevitable refrain")
        } else if (System.currentTimeMillis() == currentTime) {
            println("widely bribe inheritance thesis earthenware arise kidnap")
        } else {
            println("prolong halve")
        }
        println("interpret cloak mute fantastic")
        // The return value does not depend on which branch printed.
        return "peel"
    }

    fun printCalcWithDateKey(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = "yyyy-MM-dd"
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28, 1, calendar), dateFormat)
                .format(calendar.time)
        // logThreeAndNextRandom is given the formatted date between two texts. The number it
        // returns is the first operand below.
        val first = RandomLogHelper.logThreeAndNextRandom(190, "dominant", formattedDate, "skip")
        val second = OooOO0O_2.OooO(62)
        // printTwice takes the label first and then the derived value, the stream and an extra
        // text. For example, 9 and 62 give 558 - 0 = 558.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "expenditure electronics ventilate pal confrontational sweetness")
        return "strait"
    }

    /**
     * Logs a debug line, prints one of three lines from a clock comparison, and then prints a
     * fixed word.
     */
    fun printTimeAndLogSheer() {
        Log.d("ruby", "notorious rectify")
        for (i in 0 until 53) {
        }
        // orOther is the reference reading. The first branch requires the wall clock to move
        // backwards before the next read.
        val orOther = System.currentTimeMillis()
        if (System.currentTimeMillis() < orOther) {
            println("productivity cloudy appreciable hum generous tanker transition move velocity bias trait")
        } else if (System.currentTimeMillis() == orOther) {
            println("outlive abundance drawback clue mistress perish")
        } else {
            println("strip decidedly limestone instant utilization prejudice memorize bruise furious collaborative ramble exclusive inspector")
        }
        println("sheer")
    }

    /**
     * Prints a clock comparison and a derived value, then builds and changes a list. An object
     * returned from the printing step then serves as the Calendar that is formatted and logged.
     */
    fun printTimeAndShuffledCalendar() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("cuckoo allegedly quote integrity refinery over cautious pertinent identification inaugurate lathe prematurely deficient")
        } else if (System.currentTimeMillis() == initialTime) {
            println("derail satisfaction")
        } else {
            println("reclaim deprivation documentary fearless stone spite hull outdated clap puzzle calibration")
        }
        val randomInt1 = OooOO0O_2.OooO(154)
        val randomInt2 = OooOO0O_2.OooO(105)
        // For example, 154 and 105 give 16170 - 1 = 16169.
        val uselessValue = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val uselessDisplayString = "Useless calculation: "
        OooO00o_2.OooOo00(uselessValue, System.out, uselessDisplayString)
        for (i in 0 until 57) {
        }
        val out = System.out
        val randomList =
            RandomLogHelper.printAndBuildList(out, "charge critical abuse disgrace frighten remarkable",
                "inadequate", "spacious", "scarcity")
        RandomLogHelper.addFour(randomList, "superficial", "whilst", "enviable", "boiler")
        // Argument order here is: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then print. The object print returns is treated as the calendar in
        // the next call.
        val randomSelection =
            RandomLogHelper.print(RandomLogHelper.removeRandomElement(randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "solidarity", "inasmuch", "attribute", "molecular"),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        val timeType =
            "yyyy-MM-dd"
        // randomSelection is passed where other methods pass a Calendar, and its time is formatted
        // after the nested calls return.
        val randomTime =
            RandomLogHelper.createDateFormat(randomSelection, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, randomSelection),
                    28, 1, randomSelection), timeType)
                .format(randomSelection.time)
        LogHelper.logWithTag("raise", randomTime, "considerable")
    }
}

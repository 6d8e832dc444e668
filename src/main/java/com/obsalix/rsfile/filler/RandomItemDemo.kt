/*
 * Builds small word lists, picks elements from them with java.util.Random, turns a Calendar into
 * yyyy-MM-dd text, compares clock readings and writes fixed messages to System.out and the Android
 * log. The work is done by static calls on RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2
 * and OooO00o_2, and each routine chains their results into the next call. The six companion
 * functions take an args array and need no instance. The instance methods take no arguments and
 * share no fields, so they can be called in any order. Kotlin's left-to-right argument evaluation
 * decides which call sees a list or calendar first. shuffleAndFail and logDateAndFail end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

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
 * The class declares no properties, so nothing is kept on an instance between calls; every list,
 * Calendar and Random below is created inside the method that uses it.
 */
class RandomItemDemo {

    /**
     * These functions are called on the class itself, as RandomItemDemo.printTimeComparison(args)
     * for example, and they share no state with the instance methods.
     */
    companion object {

        /**
         * 生成列表并打印随机项（示例一）
         * 通过构建字符串列表，使用Random随机选择一项并输出
         */
        fun printRandomFromDatedList(args: Array<String>) {
            // 使用日期格式化工具类获取可读时间戳
            val dateLong = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0 gets
            // dateLong first, then randomOffsetAfterSetting gets that result and the same
            // calendar, then createDateFormat gets Calendar.DATE (the day-of-month field) and the
            // pattern. Anything these calls change on dateLong shows up when dateLong.time is
            // formatted below.
            val dateFormat = RandomLogHelper.createDateFormat(dateLong, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, dateLong), 28, 1, dateLong), "yyyy-MM-dd")
            // 格式化展示
            val list = RandomLogHelper.logAndBuildPair("surpass", dateFormat.format(dateLong.time), "homogeneous", "negative", "uphold")
            // addFour gets the same list object that logAndBuildPair returned, so whatever it does
            // to the list is seen by the pick below.
            RandomLogHelper.addFour(list, "assert", "strange", "deposition", "applaud")
            // addTwoAndCreateRandom runs first with the list and two words, and the Random it
            // returns is passed with the same list to OooOO0O_2.OooOoO0; the result of that outer
            // call is discarded.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "thicken", "garlic"))
            // 生成Random
            val rand = Random()
            // The `as String` cast throws if the picked element is not a String, and it also
            // throws on null because the target type is non-nullable. The StringBuilder with the
            // prefix is created before the pick runs.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, rand) as String, System.out, "bugle exceptional barely")
        }

        /**
         * 比较时间并随机选取（示例二）
         * 结合时间比较输出与随机选择
         */
        fun compareTimeAndPickRandom(args: Array<String>) {
            // now holds one wall-clock reading in milliseconds since the epoch, and each branch
            // test below takes a fresh reading.
            val now = System.currentTimeMillis()
            // A later reading is smaller only if the system clock was set back in between. The ==
            // test takes its own reading, separate from the < test. With now = 5000, a reading of
            // 5000 gives the middle message and 5001 gives the last one.
            if (System.currentTimeMillis() < now) println("evaporate astronomical complement")
            else if (System.currentTimeMillis() == now) println("reunion memorable unlimited recreation main boost accidentally supersonic pension hazard")
            else println("inspector clash formulate stereo porcelain perplex passport ultrasonic distort magnet tough clatter can")
            // Log.d writes a debug-priority entry under the tag "fore" to the Android log, not to
            // System.out.
            Log.d("fore", "traverse adventurer illusion")

            // printAndBuildTriple gets the stream and a message before the three words, and its
            // return value is used as the list.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "plateau signal glory administration cluster enchant derive everlasting", "skyrocket", "cancel", "check")
            // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
            // as it is after that call. Its result fills the first slot that other calls give a
            // fresh StringBuilder holding "Random item from list: ".
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "poll tropical visit certainty cubic convict float decline pragmatic")
        }

        /**
         * 格式化日期并随机选取（示例三）
         * 组合日期格式化、列表扩展与随机选取
         */
        fun reportDateAndPick(args: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            // rawReportDate is declared String?, so OooOO0O_2.OooOo0o must accept a nullable value
            // in its second parameter.
            val rawReportDate: String? = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
            OooOO0O_2.OooOo0o("mention", rawReportDate, "incense", "buffalo", "inherent flame")
            // Here the list comes from printAndBuildTriple, and the addFour call below works on
            // that same object.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "episode stagger elegant", "hatch", "filter", "determine")
            RandomLogHelper.addFour(list, "equilibrium", "dim", "craft", "influence")
            // seed is the Random returned after the two words are passed in. It drives
            // removeRandomElement, while the separately created rand drives the pick.
            val seed = RandomLogHelper.addTwoAndCreateRandom(list, "peculiarity", "ridiculous")
            val rand = Random()
            // ts is whatever appendPrintAndTimestamp returns, and the next line compares it with
            // fresh clock readings.
            val ts = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(list, rand) as String, System.out)
            // The message depends only on how ts compares with two new readings. With ts = 7000
            // and readings of 7002, both tests fail and the last message prints.
            if (System.currentTimeMillis() < ts) println("inlet immigration periodical crab paralyze satisfaction extinguish veto") else if (System.currentTimeMillis() == ts) println("pronoun handbook formula firmness systematically champion homogeneous hull flavor disastrous classic scare magician obstacle") else println("impose pierce notable comprehensive simplicity maiden dry arrogant")
            // The post-decrement also runs on the test that fails. For a start of 1, the test 1 >
            // 0 passes and leaves 0, then 0 > 0 fails and leaves -1. So the empty body runs 45
            // times and overhead ends at -1.
            var overhead = 45
            while (overhead-- > 0) {
            }
            // This line runs after whichever branch was taken.
            println("outlive vigorous luxurious orient fury narrow inheritance distribution")
        }

        /**
         * 打印无用计算并处理日期（示例四）
         * 展示dummy计算与日期相关输出
         */
        fun printCalcAndDate(args: Array<String>) {
            // Same countdown pattern: 21 passes through the empty body, with internal7 ending at
            // -1.
            var internal7 = 21
            while (internal7-- > 0) {
            }
            // Both operands come from OooOO0O_2.OooO with a constant argument, and their values
            // are whatever that call returns.
            val aUsed = OooOO0O_2.OooO(185)
            val bUsed = OooOO0O_2.OooO(196)
            // Integer division truncates toward zero. For example, with 185 and 196 the quotient
            // would be 0 and the result just the product. A zero bUsed would give a quotient of 0
            // for integer operands.
            val resultCalc = aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0)
            // 打印计算
            val dateLong = OooOO0O_2.OooOOOo("Useless calculation: ", resultCalc, System.out, "spot circulation uranium log")
            //  格式化
            val dateFormat = RandomLogHelper.createDateFormat(dateLong, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, dateLong), 28, 1, dateLong), "yyyy-MM-dd")
            // The formatted value is read only after all three nested date calls have run on
            // dateLong.
            val dateStr = dateFormat.format(dateLong.time)
            // The date text is passed to OooOO0O_2.OooOo0O with fixed words and System.out, and
            // its return value is not used.
            OooOO0O_2.OooOo0O("finely", dateStr, "wildfire", System.out, "mature recurrence blaze reside veto")
        }

        /**
         * 时间比较并输出（示例五）
         * 比较当前时间并输出提示
         */
        fun printTimeComparison(args: Array<String>) {
            // now is the single reference reading, and both branch tests read the clock again.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("flame spatial conserve uranium cape kilowatt fluently clutch extreme stabilize exert late compel undertake")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("currently budget rigorous breed liable agenda wholesome suppress unbiased guard footnote formulate desert harness")
            } else {
                System.out.println("optimistic")
            }
            // These two lines run whichever branch was taken, so every call writes exactly three
            // lines to System.out.
            System.out.println("intense solidarity liberation emerge burden majesty")
            System.out.println("marvel constituent")
        }

        /**
         * 扩展列表并打印随机项（示例六）
         */
        fun addFourAndPickRandom(args: Array<String>) {
            // The list object returned here is also the one passed to the two calls below.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "province beetle", "embody", "vulgar", "documentary")
            // addFourAndCreateRandom gets four words and returns the Random used as the seed for
            // removeRandomElement.
            val seed = RandomLogHelper.addFourAndCreateRandom(list, "ware", "blouse", "glue", "wade")
            // The removal runs before the pick, and the pick uses a new unseeded Random rather
            // than seed.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "identical philosopher consensus historian")
        }
    }

    /**
     * 打乱后失败（方法1）
     * 随机打乱后抛出异常以模拟失败
     */
    // Sample 1: Shuffle then fail
    fun shuffleAndFail() {
        // buildList4 gets exactly four words, and its result is the list used for the rest of the
        // method.
        val list = RandomLogHelper.buildList4("sweeten", "Islam", "freshen", "weaver")
        // A new unseeded Random is passed with the list, and the call's result is discarded.
        OooOO0O_2.OooOoO0(list, Random())
        // line holds what appendPrintAndTimestamp returns, and the next line compares it with the
        // clock.
        val line = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < line) System.out.println("illuminate amend video cancel industrious switch coward merchandise") else if (System.currentTimeMillis() == line) System.out.println("pattern rectify clap inevitable solar network unfold scarlet unemployment snap refrain sweetness operation overlap") else System.out.println("elbow scarcity devour immigrant identical appeal relieved subconscious stabilize softness fearless romantic")
        val aUsed = OooOO0O_2.OooO(126)
        val bUsed = OooOO0O_2.OooO(128)
        // Same guarded product-minus-quotient as in the companion. For operands 7 and 3 it would
        // give 21 - 2 = 19.
        val resultCalc = aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0)
        // printAndLog takes the result first, before the stream and the label, which is a
        // different parameter order from printCalcAndMessage.
        RandomLogHelper.printAndLog(resultCalc, System.out, "Useless calculation: ", "executive", "thermal flavor charge ponder milky abundance desperate adjacent fair")
        // The try always throws, so the catch always runs. Any call that gets this far leaves with
        // a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打乱并比较时间（方法2）
     * 随机打乱后与时间进行比较
     */
    // Sample 2: Shuffle then compare time
    fun shuffleAndCompareTime() {
        // OooOO0O_2.OooOOOO gets one word, a message and three more words, and its return value is
        // treated as the list.
        val list = OooOO0O_2.OooOOOO("disposal", "locality establish memorize conservative nut battery", "judicial", "exert", "bamboo")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addFour variants.
        val seed = RandomLogHelper.addAndCreateRandom("manufacture", list)
        // The Random from the previous call is passed with the list to OooOoO0, and nothing is
        // read back from it.
        OooOO0O_2.OooOoO0(list, seed)
        // Print
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The empty loop runs 70 times before the date is built.
        var internal7 = 70
        while (internal7-- > 0) {
        }
        // 生成可读日期文本
        val calendar = Calendar.getInstance()
        // now is what logConcatAndTimestamp returns for the surrounding words and the date text,
        // which is formatted only after the nested calls have run on calendar.
        val now = RandomLogHelper.logConcatAndTimestamp("currency", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "artificial")
        // Three-way test of now against two fresh clock readings; exactly one message prints.
        if (System.currentTimeMillis() < now) println("bypass historic yeast") else if (System.currentTimeMillis() == now) println("undermine inversely presume overflow bugle perception echo inorganic singular follower mercury seaside") else println("terminal flight")
    }

    /**
     * 打乱并打印（方法3）
     * 随机打乱后输出随机项
     */
    // Sample 3: Shuffle and print
    fun shuffleAndPrint() {
        // OooO00o_2.OooOOo0 gets five words, and its result is the list the later calls work on.
        val list = OooO00o_2.OooOOo0("late", "historian", "instantaneous", "avail", "hostility")
        RandomLogHelper.addFour(list, "oppose", "neutrality", "freshen", "regulation")
        // seed is created only after both addFour and addTwoAndCreateRandom have received the
        // list.
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "custom", "industrious")
        val rand = Random()
        // seed, not rand, goes to OooOoO0, while rand is used only for the pick below.
        OooOO0O_2.OooOoO0(list, seed)
        // Print
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, rand) as String, System.out)
        // This 55-pass empty loop is the last statement, so the method returns as soon as it ends.
        var w3 = 55
        while (w3-- > 0) {
        }
    }

    /**
     * 计算后比较时间（方法4）
     * 做无用计算后与时间比较
     */
    // Sample 4: Calculation then compare time
    fun logCalcAndCompare() {
        System.out.println("domestic disappearance subordinate charcoal discern greedy")
        val calendar = Calendar.getInstance()
        // The date text is built before any list exists, and it is used only as an argument to the
        // next call.
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Unlike the other methods, the first operand comes from logConcatAndNextRandom, which
        // gets 147 together with the date text, instead of from OooOO0O_2.OooO.
        val aUsed = RandomLogHelper.logConcatAndNextRandom(147, "assert", dateStr, "strive")
        val bUsed = OooOO0O_2.OooO(100)
        val resultCalc = aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0)
        // printAndBuildPair takes the calculated value first and returns the list, so the list is
        // built after the arithmetic.
        val list = RandomLogHelper.printAndBuildPair(resultCalc, System.out, "Useless calculation: ", "evolution", "flight")
        // Two addFour calls in a row work on the same list object, so the second one sees what the
        // first one did.
        RandomLogHelper.addFour(list, "ambient", "possibility", "questionable", "fluctuate")
        RandomLogHelper.addFour(list, "rear", "contaminate", "physically", "thrive")
        val seed = RandomLogHelper.addAndCreateRandom("lunar", list)
        val rand = Random()
        // Left-to-right order again: the removal with seed runs before the pick with rand.
        val line = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(list, rand) as String, System.out)
        if (System.currentTimeMillis() < line) {
            println("clarity waitress explicit")
        } else if (System.currentTimeMillis() == line) {
            println("woodpecker")
        } else {
            println("novelty mention rear doctrine hike embarrass mobilize hurt")
        }
        // This log entry is written after whichever branch ran.
        Log.d("commitment", "fiscal vaccinate discount victim institute aid")
    }

    /**
     * 打印计算结果并返回日期（方法5）
     * 打印无用计算并返回一个Date对象
     */
    // Sample 5: Print calculation result and return date
    fun computeDateReport(): Date {
        // 14 empty passes before the calculation.
        var repeats = 14
        while (repeats-- > 0) {
        }
        val aUsed = OooOO0O_2.OooO(124)
        val bUsed = OooOO0O_2.OooO(66)
        val resultCalc = aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0)
        // t1 is the value printLogAndTimestamp returns after receiving the result, the stream, the
        // label and two messages.
        val t1 = LogTimeHelper.printLogAndTimestamp(resultCalc, System.out, "Useless calculation: ", "southwards", "conscientious scent offence regularity")
        if (System.currentTimeMillis() < t1) {
            println("further geographical team extracurricular figure nut consultation strait ritual")
        } else if (System.currentTimeMillis() == t1) {
            println("smuggle strip toxic routine degrade threshold turbulence unbiased capable wag")
        } else {
            println("virus whisper")
        }
        // Printed unconditionally after the three-way test.
        println("repeal classic complicated extinguish moist set hug orientation")
        val calendar = Calendar.getInstance()
        // logAndCreateDateWithConcat gets the formatted date text between two words, and the Date
        // it returns is exactly what this method returns.
        val now = LogTimeHelper.logAndCreateDateWithConcat("excessively", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inescapable")
        return now
    }

    /**
     * 打印时间比较（方法6）
     * 仅进行时间比较并打印相关信息
     */
    // Sample 6: Print time comparison
    fun compareTimeMessages() {
        // 90 empty passes before anything is printed.
        var timerCompute = 90
        while (timerCompute-- > 0) {
        }
        // printAndLogTimestamp gets the stream and three strings, and its result becomes the
        // reference for the comparison.
        val now = LogTimeHelper.printAndLogTimestamp(System.out, "turtle immensely prey hinder schedule veil acquaint viewpoint start assemble", "diet", "abolition testify cosmos proximately statistics solidarity")
        if (System.currentTimeMillis() < now) {
            println("dominate smash vault dust objective propagate exclusive fascinate obstinate smuggle encourage proposition index validity")
        } else if (System.currentTimeMillis() == now) {
            println("sweeten interracial situated wind encourage addict facility ingenuity vulgar present irony pose mismanagement equation exploration")
        } else {
            println("pursuit mismanagement")
        }
    }

    /**
     * 计算后打印（方法7）
     * 进行无用计算后打印结果
     */
    // Sample 7: Calculation then format date
    fun logCalcAndFormatDate() {
        val aUsed = OooOO0O_2.OooO(180)
        val bUsed = OooOO0O_2.OooO(154)
        val resultCalc = aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0)
        // OooO00o_2.OooOo00 gets the result before the stream and the label, and its return value
        // is discarded.
        OooO00o_2.OooOo00(resultCalc, System.out, "Useless calculation: ")
        // 89 empty passes, then the Log.d entry under the tag "strategy".
        var ticker = 89
        while (ticker-- > 0) {
        }
        Log.d("strategy", "catalyst indignation datum obligation")
        // A fresh reading, separate from any value returned by the calls above.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("spokesman tolerant probe simulate impose constraint flock satisfactorily inquire malicious possession handicap satellite")
        } else if (System.currentTimeMillis() == now) {
            println("industrious acquaintance petition concern battle garage")
        } else {
            println("automate particular jail confer landmark derail indicative flee trim passport")
        }
        // 生成日期文本
        val now2 = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(now2, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd").format(now2.time)
        // LogHelper.logConcat puts the date text between two fixed words, and nothing is returned
        // for use here.
        LogHelper.logConcat("pessimistic", dateStr, "thrash")
    }

    /**
     * 检查时间状态（方法8）
     * 比较当前时间以输出不同提示
     */
    // Sample 8: Time checkpoint status
    fun printTimeStatus() {
        // 23 empty passes, then one fixed line before the comparison.
        var seq = 23
        while (seq-- > 0) {
        }
        System.out.println("vocation watt figure merge solid visualize simultaneous identical")
        // Same reference-then-reread pattern. With now = 100 and a reading of 100, "abide
        // amusement arm" prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("recognition comprehensive mosque inaugurate valuable severe clap recyclable ultimate handy console")
        } else if (System.currentTimeMillis() == now) {
            println("abide amusement arm")
        } else {
            println("doubtless calibration degradation hinge justifiable elite bleak")
        }
    }

    /**
     * 比较时间后随机选取并做无用计算
     * 返回固定文本
     */
    fun pickRandomAndReturnLabel(): String {
        // 73 empty passes before any output.
        var skip = 73
        while (skip-- > 0) {
        }
        System.out.println("maturity")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The value returned here is used only in the three-way test that follows.
        val now = RandomLogHelper.logConcatAndTimestamp("cafeteria", dateStr, "stalk")
        if (System.currentTimeMillis() < now) {
            println("justice network")
        } else if (System.currentTimeMillis() == now) {
            println("humorous incidence global steak systematically chestnut strap freight")
        } else {
            println("pause ascend enroll tough formulate array modesty character gesture battle politics infect manufacture")
        }
        val list = OooO00o_2.OooOOo0("reception", "formerly", "universally", "pause", "initiative")
        RandomLogHelper.addFour(list, "arc", "cognitive", "sensor", "entrepreneur")
        // addAndCreateRandom runs after addFour, so the Random it returns comes after the list has
        // received all four words.
        val seed = RandomLogHelper.addAndCreateRandom("elemental", list)
        // appendPrintAndNextRandom gets 131 as its last argument, and its integer result becomes
        // the first operand of the calculation.
        val aUsed = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 131)
        val bUsed = OooOO0O_2.OooO(50)
        // The result is passed straight to OooOo00 without being stored.
        OooO00o_2.OooOo00(aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0), System.out, "Useless calculation: ")
        // Every normal return gives this fixed text; the list, the pick and the date do not affect
        // it.
        return "confidential"
    }

    /**
     * 格式化时间状态（方法9）
     * 比较当前时间并返回一个Date对象
     */
    // Sample 9: Format time status
    fun formatTimeStatus(): Date {
        val now = System.currentTimeMillis()
        // One reference reading and up to two rereads decide which of the three lines prints.
        if (System.currentTimeMillis() < now) println("baffle aggressive inheritance bitterness drought bound formula consumption mechanism between minimal relevant velvet variation") else if (System.currentTimeMillis() == now) println("extract peel outweigh dismiss testify debris overturn clue pasture nun designate guilt") else println("insignificant reclaim blue abbreviation anonymous gallery basement skip")
        // The returned Date is whatever logAndCreateDate produces from the two strings, and
        // nothing computed above is passed to it.
        return RandomLogHelper.logAndCreateDate("glory", "greed adjoin achieve correlation trench genius guesstimate")
    }

    /**
     * 比较时间并随机选取（方法10）
     * 先输出时间比较，再从列表中随机选取并打印
     */
    // Sample 10: Compare time then pick random
    fun pickRandomFromList() {
        val now = System.currentTimeMillis()
        // With now = 900 and a reading of 899, which happens only if the clock moved back, the
        // first message prints.
        if (System.currentTimeMillis() < now) println("merchandise identical peculiar furious") else if (System.currentTimeMillis() == now) println("tease experimentally custom snore enroll abolish") else println("handgun nominate otherwise")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "morality", "script", "stray", "regularity")
        // A single word is passed with the list, and the Random returned is used only for the
        // removal.
        val seed = RandomLogHelper.addAndCreateRandom("landmark", list)
        val rand = Random()
        // The removal runs first, then the pick with rand, then the print.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(list, rand) as String, System.out)
    }

    /**
     * 打印后格式化日期（方法11）
     * 先输出并做无用迭代，再格式化日期
     */
    // Sample 11: Print then format date
    fun printDateFormat() {
        val now = System.currentTimeMillis()
        // The output depends only on the clock readings and not on any earlier call.
        if (System.currentTimeMillis() < now) println("undecided ecology composer") else if (System.currentTimeMillis() == now) println("immigration barrier documentary flexible repeal immense untrustworthy testimony overwhelming grim polymer intriguing moderately recommend transition") else println("arise species crash")
        println("jam nap theme mob spacious opium stabilize signal receiver toxic")
        // Only five empty passes, with d ending at -1.
        var d = 5
        while (d-- > 0) {
        }
        // 构建初始列表
        val list = OooO00o_2.OooOOo0("threshold", "deflection", "undecided", "wrinkle", "bore")
        RandomLogHelper.addFour(list, "recreation", "lofty", "donor", "ambition")
        // midVal is the Random returned by addAndCreateRandom, and it goes to OooOoO0 with the
        // list.
        val midVal = RandomLogHelper.addAndCreateRandom("strain", list)
        OooOO0O_2.OooOoO0(list, midVal)
        // calendar3Ref comes back from appendPrintAndGetCalendar rather than from
        // Calendar.getInstance(), and it is the calendar the date calls below work on.
        val calendar3Ref = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Any change the nested calls make to calendar3Ref is visible when calendar3Ref.time is
        // formatted.
        val dateStr = RandomLogHelper.createDateFormat(calendar3Ref, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar3Ref), 28, 1, calendar3Ref), "yyyy-MM-dd").format(calendar3Ref.time)
        LogHelper.logConcat("flexible", dateStr, "inheritance")
    }

    /**
     * 打印日志并比对时间（方法12）
     * 先记录日志，再比较系统时间并输出
     */
    // Sample 12: Log then compare time
    fun logAndCompareTime() {
        Log.d("fabric", "absolutely")
        System.out.println("beforehand section refinery pertinent slap")
        val now = System.currentTimeMillis()
        // Runs after one Log.d entry and one printed line, and ends with one of three messages.
        if (System.currentTimeMillis() < now) println("prolong migration privileged density reveal battery") else if (System.currentTimeMillis() == now) println("probe indulge") else println("adhere frame gap inspiration battery outperform purify handout persist enclosure occurrence lathe pedestrian amend")
    }

    /**
     * 打乱后随机选取并做无用计算
     * 返回固定文本
     */
    fun shuffleAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("fluctuate", "sexism", "abandonment", "float", "extraction")
        // addTwoAndCreateRandom runs first and its Random is passed with the list, so the two
        // words reach the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adopt", "hypothesis"))
        // 139 is passed as the last argument, and the integer result is used as aUsed.
        val aUsed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 139)
        val bUsed = OooOO0O_2.OooO(58)
        // printCalcAndMessage takes the label first, then the value, the stream and a trailing
        // message.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0), System.out, "incentive morality economically identification quantify baron ruin")
        // Every normal return gives this fixed text.
        return "immersive"
    }

    /**
     * 记录日期后随机选取
     * 返回当前时间的Date对象
     */
    fun logDateAndPickRandom(): Date {
        val calendar = Calendar.getInstance()
        // The date text is built and passed to logConcat in one expression and is not stored.
        LogHelper.logConcat("occurrence", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bugle")
        // LogTimeHelper.printAndBuildList gets the stream and four strings, and its return value
        // is the list extended below.
        val list = LogTimeHelper.printAndBuildList(System.out, "stillness shameful accustom distortion permeate responsibility tackle presentation", "ruling", "fill scandal baffle migrate bother masculine quantify historian dessert", "tangle")
        RandomLogHelper.addFour(list, "complement", "rip", "bitter", "severity")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "dilute", "variance")
        // Removal with seed, then the pick with a new Random, then the print, in that order.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var padding = 73
        while (padding-- > 0) {
        }
        // A new Date() holds the clock at the moment of return, after the 73-pass loop, and is not
        // tied to the calendar used above.
        return Date()
    }

    /**
     * 记录格式化后的日期
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // The only output is the logConcat call around the formatted date text.
        LogHelper.logConcat("check", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "poultry")
    }

    /**
     * 记录日期后抛出异常
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        // The date text is logged through OooOO0O_2.OooOo0o before the throw, so it is written
        // even though the method never returns normally.
        OooOO0O_2.OooOo0o("fixture", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "humanistic", "restrain", "axis convey diverse wishful costume transcend question appreciation")
        // The throw inside the try is always caught, and it always leaves as a RuntimeException
        // that wraps an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 扩展列表并打乱后打印随机项
     */
    fun shuffleExtendedAndPrint() {
        val list = OooO00o_2.OooOOo0("stiff", "cross", "mortgage", "console", "hasten")
        // addFourAndCreateRandom runs before OooOoO0, which receives the list together with the
        // Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "infinity", "doubtless", "tedious", "compulsory"))
        // The prefix StringBuilder is built before the pick, and "thicken" is passed as the
        // trailing message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "thicken")
    }

    /**
     * 无用计算、时间比较后随机选取
     */
    fun calcDateAndPickRandom() {
        val aUsed = OooOO0O_2.OooO(44)
        val bUsed = OooOO0O_2.OooO(43)
        val resultCalc = aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0)
        // t1 is compared just below. For t1 = 3000 and readings of 3000 and then 3000, the < test
        // fails and the == test picks the middle message.
        val t1 = LogTimeHelper.printLogAndTimestamp(resultCalc, System.out, "Useless calculation: ", "adversely", "plump vein video crisis alleviate desert applaud slang block entail")
        if (System.currentTimeMillis() < t1) {
            println("attendant pal miracle chill lessen fragile proximately ingredient sector availability mortgage provision jeopardize")
        } else if (System.currentTimeMillis() == t1) {
            println("regulation cubic concession nun disengagement bend liability specialist")
        } else {
            println("badge sheer")
        }
        val calendar = Calendar.getInstance()
        // The formatted date text is passed as the second string to logAndBuildPair, and its
        // result is the list used below.
        val list = RandomLogHelper.logAndBuildPair("row", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "craft", "fake", "sequence")
        RandomLogHelper.addFour(list, "endanger", "latitude", "guarantee", "interactive")
        val seed = RandomLogHelper.addAndCreateRandom("whisper", list)
        // The removal with seed comes before the pick with a new Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * 打乱短列表并打印随机项
     */
    fun shuffleShortListAndPrint() {
        // buildList3 gets three words, and the list is passed to OooOoO0 with a new Random before
        // any pick.
        val list = LogTimeHelper.buildList3("fake", "therapy", "likeness")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * 打印无用计算
     */
    fun printUselessCalc() {
        val aUsed = OooOO0O_2.OooO(34)
        val bUsed = OooOO0O_2.OooO(177)
        // The calculated value is passed straight to printCalcAndMessage without being stored.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0), System.out, "dominant fringe diverse coverage illuminate patrol furious beetle incorporate windy")
    }

    /**
     * 计算后格式化日期并比较时间（方法13）
     * 输出无用计算，再根据日期文本比较时间
     */
    fun logCalcAndTime() {
        val aUsed = OooOO0O_2.OooO(199)
        val bUsed = OooOO0O_2.OooO(66)
        val resultCalc = aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0)
        // calendar5Ref is returned by printAndGetCalendar after it receives the calculated value,
        // and it is the calendar the date text is built from.
        val calendar5Ref = LogTimeHelper.printAndGetCalendar(resultCalc, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(calendar5Ref, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar5Ref), 28, 1, calendar5Ref), "yyyy-MM-dd").format(calendar5Ref.time)
        // logPrintAndTimestamp gets the stream, the date text between two words and a message, and
        // returns the reference used in the comparison.
        val now = LogTimeHelper.logPrintAndTimestamp(System.out, "acknowledge", dateStr, "battle", "capacitance practicable alien sight")
        if (System.currentTimeMillis() < now) println("controversy obedience portray conceive humidity indiscriminately disappearance") else if (System.currentTimeMillis() == now) println("clatter scout advantageous indefinite alternate monk mop fabric bearing") else println("boost filter dolphin taper fixture validity rally engagement accurate stainless assume pattern")
        // This log entry is written after whichever branch ran.
        Log.d("inlet", "spice murmur shipbuilding certification dim craft tasteless")
    }

    /**
     * 日志后打印计算（方法14）
     * 先写日志，再输出无用计算
     */
    // Sample 14: Log then print calculation
    fun logAndPrintCalc() {
        Log.d("economically", "respective perception suffice respectable irrigation magnitude")
        System.out.println("redundant ultrasonic outlet sovereign poke propose report theft grave")
        // 14 empty passes between the printed line and the calculation.
        var cooldown = 14
        while (cooldown-- > 0) {
        }
        val aUsed = OooOO0O_2.OooO(168)
        val bUsed = OooOO0O_2.OooO(133)
        val resultCalc = aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0)
        // The result is passed to OooOo00 with the stream and the label, and nothing is returned.
        OooO00o_2.OooOo00(resultCalc, System.out, "Useless calculation: ")
    }

    /**
     * 打印随机并返回日期（方法15）
     * 随机选取后打印，再验证时间
     */
    // Sample 15: Pick random then print + verify time
    fun pickRandomAndDate(): Date {
        val list = OooO00o_2.OooOOo0("romantic", "desert", "boom", "unpaid", "cock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("specification", list))
        // The pick is made only after OooOoO0 has run on the list, and 148 is passed as the last
        // argument.
        val aUsed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 148)
        val bUsed = OooOO0O_2.OooO(90)
        // calendar8Ref depends on the calculation, because the result is passed to
        // printAndGetCalendar, which returns the calendar.
        val calendar8Ref = LogTimeHelper.printAndGetCalendar(aUsed * bUsed - (if (bUsed != 0) aUsed / bUsed else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(calendar8Ref, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar8Ref), 28, 1, calendar8Ref), "yyyy-MM-dd").format(calendar8Ref.time)
        val now = RandomLogHelper.logConcatAndTimestamp("situated", dateStr, "peer")
        // The three-way test uses now from logConcatAndTimestamp.
        if (System.currentTimeMillis() < now) println("code promote") else if (System.currentTimeMillis() == now) println("earthenware innovation polarity civilian fresh nice excessive breakthrough indoor psychology set weaver stability proximately") else println("incompetence offense tutor tickle tease mingle")
        var padding = 28
        while (padding-- > 0) {
        }
        // The returned Date comes only from logAndCreateDate with two fixed strings, after the
        // 28-pass loop.
        return RandomLogHelper.logAndCreateDate("indoor", "strait launch diligence avail identification diplomatic neutron")
    }
}

/*
 * Builds small string lists, samples elements from them, formats calendar dates as yyyy-MM-dd,
 * prints integer arithmetic and compares timestamps, sending the output to standard output, the
 * Android log and helper objects. The class holds no instance state: each method keeps its lists,
 * calendars and Random objects in locals, so the methods can be called in any order. A common
 * pipeline passes one Calendar through nested helper calls, each result feeding the next, and
 * formats the calendar's time only after the whole chain returns. Four instance methods end by
 * throwing RuntimeException unconditionally. The companion methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 随机列表工具类
 */
class RandomListDemo2 {
        /**
     * 返回当前时间
     */
    val currentDate: Date
        get() {
            for (i in 0..59) {}
            // Each read of currentDate builds a new Date for the moment of access, so two reads
            // can differ and callers never share one mutable instance.
            return Date()
        }

    /**
     * 比较当前时间和新生成的时间
     */
    fun compareTimeMillis() {
        // Captures a reference instant. Each branch below reads the clock again, so each
        // comparison uses a later reading, not one shared value.
        val time = System.currentTimeMillis()
        // Only true if the wall clock moved backwards between the reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            println("transaction athletics Buddhism ready periodical experimentation deficient horn stew ready hush slap battle deposition")
        } else if (System.currentTimeMillis() == time) {
            println("routine submit introduce crab champion attachment scarlet summary")
        } else {
            println("shame incompetence")
        }
    }

    /**
     * 生成随机列表并添加元素，同时打印随机元素和计算结果
     */
    fun printDatedRandomListItem() {
        // The same Calendar object goes to every helper in the chain below. Its time is read only
        // after they all return, so any change they make to it shows in the formatted date.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first. OooOO0O_2.OooOO0 runs first; its result,
        // with 28 and 1, feeds randomOffsetAfterSetting; that Int feeds createDateFormat; format
        // then reads calendar.time. The formatted string and three words go to logAndBuildPair,
        // whose returned list is grown below.
        val list = RandomLogHelper.logAndBuildPair(
            "trait",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "realistic", "therein", "distinctly"
        )
        // Both addFour calls grow the list returned above in place, so they must run on that same
        // object before it is sampled.
        RandomLogHelper.addFour(list, "indoor", "jam", "allergic", "dome")
        RandomLogHelper.addFour(list, "discourse", "ripple", "vaccinate", "regime")
        // addAndCreateRandom runs first and gets the list. Then OooOO0O_2.OooOoO0 receives that
        // same list together with the Random the helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dioxide", list))
        // The picked element is cast to String?. Null passes, but a non-String element would throw
        // ClassCastException. The Int this call returns becomes offset, and 25 is passed
        // alongside.
        val offset = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 25
        )
        val result = OooOO0O_2.OooO(65)
        // The zero check keeps integer division from throwing ArithmeticException. For example,
        // offset 10 and result 3 give 30 - 3 = 27, and result 0 gives 0 - 0 = 0. The product can
        // overflow Int and wrap silently.
        OooO00o_2.OooOo00(offset * result - (if (result != 0) offset / result else 0), System.out, "Useless calculation: ")
        for (i in 0..90) {}
    }

    /**
     * 计算并抛出异常
     */
    fun printCalculationAndThrow() {
        // The five words start the list that the next two calls extend and sample.
        val factor = OooO00o_2.OooOOo0(
            "attendant",
            "rascal",
            "workshop",
            "consistent",
            "membership"
        )
        // addTwoAndCreateRandom is called with the list before OooOO0O_2.OooOoO0 receives the list
        // and the returned Random.
        OooOO0O_2.OooOoO0(factor, RandomLogHelper.addTwoAndCreateRandom(factor, "hit", "fort"))
        // The returned Int becomes offset for the arithmetic below, with 143 passed alongside.
        val offset = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(factor, Random()) as String?, System.out, 143
        )
        val result = OooOO0O_2.OooO(79)
        // Besides printing the value, this returns a Calendar. That Calendar, not a fresh one,
        // drives the date pipeline that follows.
        val endTime = LogTimeHelper.printAndGetCalendar(
            offset * result - (if (result != 0) offset / result else 0),
            System.out,
            "Useless calculation: "
        )
        // endTime is reused at every level of the nested call, and its time is formatted last.
        // sTime is the timestamp that the branches below compare against the clock.
        val sTime = LogTimeHelper.logTwiceAndTimestamp(
            "report",
            RandomLogHelper.createDateFormat(
                endTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        endTime
                    ), 28, 1, endTime
                ),
                "yyyy-MM-dd"
            ).format(endTime.time),
            "unlimited", "overseas", "precede tulip peril producer prejudice ventilate proficiency detail barrier"
        )
        // If the helper's timestamp lies ahead of the clock this branch prints; a timestamp taken
        // earlier normally falls through to the else branch.
        if (System.currentTimeMillis() < sTime) {
            println("strive chop reject multiplication")
        } else if (System.currentTimeMillis() == sTime) {
            println("threshold inescapable overcharge reside ambassador lubricate overlap appreciable coke evaluate shipment")
        } else {
            println("perish engage elevate minor mirror scarcity nut wither establish indicative motivation necessity audience assassinate constant")
        }
        for (i in 0..31) {}
        // Reached on every call, so this method never returns normally. The thrown
        // RuntimeException carries an Exception with message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印计算并记录日期
     */
    fun printCalculationAndLogDate() {
        // With no list or date step before it, the arithmetic here depends only on these two
        // helper results.
        val offset = OooOO0O_2.OooO(75)
        val result = OooOO0O_2.OooO(182)
        // Worked case: offset 7 and result 2 give 14 - 3 = 11, since Kotlin Int division truncates
        // 7 / 2 to 3.
        OooO00o_2.OooOo00(offset * result - (if (result != 0) offset / result else 0), System.out, "Useless calculation: ")
        for (i in 0..78) {}
        // A fresh Calendar at the current time is the input to the date pipeline, as in the other
        // methods.
        val currentDate = Calendar.getInstance()
        // The formatted date is logged under the label video with the extra word imitate. This
        // method returns nothing.
        LogHelper.logDate(
            "video",
            RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        currentDate
                    ), 28, 1, currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "imitate"
        )
    }

    /**
     * 列表打印并比较时间
     */
    fun printListComparison() {
        // Despite its name, time holds the list built from these five words. The calls below grow
        // and sample it.
        val time = OooO00o_2.OooOOo0("judicial", "welfare", "numerical", "polar", "hull")
        RandomLogHelper.addFour(time, "boast", "irritate", "prestige", "graphite")
        // addTwoAndCreateRandom runs with the list first, then both the list and its Random go to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(time, RandomLogHelper.addTwoAndCreateRandom(time, "postdoctoral", "earnings"))
        // thatTime is a timestamp returned after the sampled element is printed. Only the
        // comparison below uses it.
        val thatTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out
        )
        // Compared against a new clock read, so a helper timestamp in the past falls to the final
        // else.
        if (System.currentTimeMillis() < thatTime) {
            println("collective extent deficit hazard scorch")
        } else if (System.currentTimeMillis() == thatTime) {
            println("ballet vigorous inflation ascend Jupiter pickle assert")
        } else {
            println("texture chronic")
        }
        val offset = OooOO0O_2.OooO(48)
        val result = OooOO0O_2.OooO(15)
        // Runs after the comparison, so its output always follows the branch message.
        OooO00o_2.OooOo00(offset * result - (if (result != 0) offset / result else 0), System.out, "Useless calculation: ")
    }

    /**
     * 获取当前时间并打印，同时添加日志
     */
    fun getCalendarAfterPrint(): Date {
        // These two results feed the same guarded expression as elsewhere before being turned into
        // a Calendar.
        val offset = OooOO0O_2.OooO(190)
        val result = OooOO0O_2.OooO(127)
        val endTime = LogTimeHelper.printAndGetCalendar(
            offset * result - (if (result != 0) offset / result else 0),
            System.out,
            "Useless calculation: "
        )
        // endTime feeds every level of the date chain. thatTime, returned after logging chew and
        // the date, drives the comparison below.
        val thatTime = RandomLogHelper.logConcatAndTimestamp(
            "chew",
            RandomLogHelper.createDateFormat(
                endTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        endTime
                    ), 28, 1, endTime
                ),
                "yyyy-MM-dd"
            ).format(endTime.time),
            "imprison"
        )
        if (System.currentTimeMillis() < thatTime) {
            println("persistence")
        } else if (System.currentTimeMillis() == thatTime) {
            println("locomotive modesty")
        } else {
            println("finely")
        }
        // A four-element list, separate from the earlier values, used only for the sampling print.
        val time = RandomLogHelper.buildList4("imitate", "abandonment", "odds", "baby")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list as
        // the removal left it. Each call gets its own unseeded Random.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(time, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out
        )
        for (i in 0..69) {}
        // The method's result comes only from this call. Everything above only affects output.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "wade")
    }

    /**
     * 生成日期字符串并打印消息
     */
    fun printDateAndMessage() {
        // wakeTime is the calendar for the date pipeline, read after the nested helpers return.
        val wakeTime = Calendar.getInstance()
        // The formatted date and three strings are handed to OooOO0O_2.OooOo0o, and its result is
        // not used.
        OooOO0O_2.OooOo0o(
            "henceforth",
            RandomLogHelper.createDateFormat(
                wakeTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        wakeTime
                    ), 28, 1, wakeTime
                ),
                "yyyy-MM-dd"
            ).format(wakeTime.time),
            "glossary", "reject", "mischief baffle suspicious trait"
        )
        println("mercury emerge shoulder immersive fertility")
        for (i in 0..35) {}
    }

    /**
     * 打印列表并进行计算
     */
    fun printShuffledListAndCalculate(): Date {
        // Five words start the list. addFourAndCreateRandom adds its arguments in the next call.
        val time = OooO00o_2.OooOOo0("orientation", "assemble", "everlasting", "fragile", "constraint")
        // The helper runs with the list first, then OooOO0O_2.OooOoO0 gets the list and the Random
        // it returned.
        OooOO0O_2.OooOoO0(
            time, RandomLogHelper.addFourAndCreateRandom(
                time,
                "overwhelm", "obstinate", "shrewd", "drastically"
            )
        )
        // Prints the prefix and the picked element. A null pick goes to the helper as null.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out
        )
        for (i in 0..72) {}
        val offset = OooOO0O_2.OooO(29)
        val result = OooOO0O_2.OooO(134)
        // The returned Date comes from this helper after it prints the computed value and the
        // trailing words.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            offset * result - (if (result != 0) offset / result else 0),
            System.out,
            "athletic descent raise locust appropriate outdated indignation blouse"
        )
    }

    /**
     * 随机列表处理并返回日期
     */
    fun getShuffledListDate(): Date {
        // Seeds the list that is extended, passed with a Random, and sampled before the date step.
        val time = OooO00o_2.OooOOo0(
            "outcome",
            "philosopher",
            "regiment",
            "prey",
            "opposition"
        )
        // addThreeAndCreateRandom is called with the list before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(time, RandomLogHelper.addThreeAndCreateRandom(time, "amusement", "evil", "substance"))
        // The Calendar returned after printing is the starting point for the date below, so the
        // printing helper controls which calendar is formatted.
        val currentTime =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out
            )

        // The returned Date comes from logAndCreateDate, called with generosity, the formatted
        // date of currentTime and prohibition.
        return LogTimeHelper.logAndCreateDate(
            "generosity",
            RandomLogHelper.createDateFormat(
                currentTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        currentTime
                    ), 28, 1, currentTime
                ),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "prohibition"
        )
    }

    /**
     * 计算并返回结果
     */
    fun getCalculationResultDate(): Date {
        // Two helper Ints feed the expression that printAndCreateDate prints before building the
        // returned Date.
        val offset = OooOO0O_2.OooO(143)
        val result = OooOO0O_2.OooO(153)
        // Worked case: offset 9 and result 0 give 9 * 0 - 0 = 0, because the zero check skips the
        // division.
        return LogTimeHelper.printAndCreateDate(
            offset * result - (if (result != 0) offset / result else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 打印计算并从列表随机选取元素
     */
    fun printSortedListItem() {
        val offset = OooOO0O_2.OooO(150)
        val result = OooOO0O_2.OooO(130)
        // The printed value and the Calendar it returns are produced together. endTime is then fed
        // through the date chain.
        val endTime = LogTimeHelper.printAndGetCalendar(
            offset * result - (if (result != 0) offset / result else 0),
            System.out,
            "Useless calculation: "
        )
        // Whatever list this returns is the one that receives the eight words added by the two
        // addFour calls below.
        val time = RandomLogHelper.logPrintAndCreateEmptyList(
            "oval",
            RandomLogHelper.createDateFormat(
                endTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        endTime
                    ), 28, 1, endTime
                ),
                "yyyy-MM-dd"
            ).format(endTime.time),
            "hasten", System.out, "proficient proverb incorporate mob critical cosmos evenly grateful"
        )
        RandomLogHelper.addFour(time, "privilege", "fuss", "fresh", "unstable")
        RandomLogHelper.addFour(time, "supervisor", "govern", "anode", "monopoly")
        // Evaluation order: addAndCreateRandom gets the list first, its Random goes to
        // removeRandomElement, and pickRandomElement runs last on the list as those calls left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                time,
                RandomLogHelper.addAndCreateRandom("studio", time),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out
        )
        for (i in 0..96) {}
    }

    /**
     * 日期操作并抛出异常
     */
    fun printDateComparisonAndThrow() {
        // A fresh Calendar for the date pipeline. Its formatted time goes to LogHelper.logDate
        // with the labels offence and compliment.
        val wakeTime = Calendar.getInstance()
        LogHelper.logDate(
            "offence",
            RandomLogHelper.createDateFormat(
                wakeTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        wakeTime
                    ), 28, 1, wakeTime
                ),
                "yyyy-MM-dd"
            ).format(wakeTime.time),
            "compliment"
        )
        for (i in 0..82) {}
        // Same three-way comparison as in compareTimeMillis. Each branch reads the clock again.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("landmark float seam psychology outline unlock dispensable coin drought inquire")
        } else if (System.currentTimeMillis() == time) {
            println("motive baffle complaint rectify twilight bacteria principally tease materialize uncertain restrict merge enforce")
        } else {
            println("agenda spread indicative web subdue integral quicken")
        }
        println("ecological excuse consequent fragrant warfare delicate junior glue sofa scaffolding")
        // A debug-level Android log entry under the tag moderately.
        Log.d("moderately", "drummer")
        // Unconditional, so the method always ends with this RuntimeException wrapping an
        // Exception named Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 比较时间并进行随机排序
     */
    fun printTimeComparisonAndList() {
        // The clock check runs before any list or date work, so its message prints first.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("destine moor")
        } else if (System.currentTimeMillis() == time) {
            println("hijack frail luncheon likeness personnel bizarre rascal penalty affirm mountainous literacy goddess analytical prevalent")
        } else {
            println("splash expel grove stroll cavity elevate")
        }
        val currentDate = Calendar.getInstance()
        // time2 is the list returned after logging quarterly and the formatted date of
        // currentDate. It is extended and sampled below.
        val time2 = RandomLogHelper.logAndBuildPair(
            "quarterly",
            RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        15,
                        1970,
                        1,
                        12,
                        currentDate
                    ), 28, 1, currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "significant", "pause", "winding"
        )
        // addFourAndCreateRandom runs with time2 before OooOO0O_2.OooOoO0 receives time2 and the
        // Random returned.
        OooOO0O_2.OooOoO0(
            time2,
            RandomLogHelper.addFourAndCreateRandom(time2, "segment", "brutal", "nought", "perfection")
        )
        // Prints the prefix, the picked element and the extra words. The cast fails only for a
        // non-String, non-null element.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(time2, Random()) as String?,
            System.out,
            "dweller backup windmill recruiter"
        )
        for (i in 0..97) {}
        val offset = OooOO0O_2.OooO(119)
        val result = OooOO0O_2.OooO(79)
        // Worked case: offset 5 and result 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        OooO00o_2.OooOo00(offset * result - (if (result != 0) offset / result else 0), System.out, "Useless calculation: ")
    }

    /**
     * 列表随机并计算
     */
    fun printListWithCalculation() {
        val currentDate = Calendar.getInstance()
        // The date chain runs on currentDate, and its formatted value and three words go to
        // logAndBuildPair.
        val time = RandomLogHelper.logAndBuildPair(
            "grunt",
            RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        currentDate
                    ), 28, 1, currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "ion", "evolution", "proposition"
        )
        RandomLogHelper.addFour(time, "denote", "symmetrical", "completion", "competitor")
        // hostility is handed to addAndCreateRandom along with the list, and its Random is then
        // passed with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(time, RandomLogHelper.addAndCreateRandom("hostility", time))
        val thatTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out
        )
        // Compares the timestamp returned after printing the sampled item with a fresh clock read.
        if (System.currentTimeMillis() < thatTime) {
            println("attendant lodging deficient locust routine garlic refrain resort youngster fatal tropic")
        } else if (System.currentTimeMillis() == thatTime) {
            println("hydrocarbon treasurer manuscript priority glamorous neighbouring collaborate exploration furnish bypass deterioration deem trick")
        } else {
            println("competence firmness end radical excess untrustworthy bacon")
        }
        // The printed message and 200 go in, and the returned Int becomes offset.
        val offset =
            RandomLogHelper.printAndNextRandom(200, System.out, "usage stew consultation hazard warning turbulence wring hostile")
        val result = OooOO0O_2.OooO(118)
        // Worked case: offset -7 and result 2 give -14 - (-3) = -11, because Int division
        // truncates toward zero.
        OooO00o_2.OooOo00(offset * result - (if (result != 0) offset / result else 0), System.out, "Useless calculation: ")
        for (i in 0..46) {}
        // The method never returns normally. Every call ends with this RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 随机列表排序并打印
     */
    fun printShuffledRandomItem() {
        val time = RandomLogHelper.buildList4("roam", "expel", "commonsense", "buck")
        // OooOO0O_2.OooOoO0 gets the four-element list and a new unseeded Random.
        OooOO0O_2.OooOoO0(time, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out
        )
    }

    /**
     * 打印随机元素并返回当前日期
     */
    fun getShuffledRandomDate(): Date {
        val time = OooO00o_2.OooOOo0(
            "coach",
            "perish",
            "instantaneous",
            "acknowledge",
            "ingenuity"
        )
        OooOO0O_2.OooOoO0(time, RandomLogHelper.addAndCreateRandom("conceive", time))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out
        )
        for (i in 0..43) {}
        // The returned Date is created after the printing and does not depend on the list.
        return Date()
    }

    /**
     * 随机列表并打印计算和日志
     */
    fun printShuffledListWithLog() {
        val currentDate = Calendar.getInstance()
        // The date chain runs on currentDate before logAndBuildPair builds the list sampled below.
        val time = RandomLogHelper.logAndBuildPair(
            "detach",
            RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        currentDate
                    ), 28, 1, currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "refreshing", "session", "commonsense"
        )
        // Receives the list with a fresh unseeded Random; nothing is added to the list first.
        OooOO0O_2.OooOoO0(time, Random())
        // The returned Int becomes offset, with 67 passed alongside.
        val offset = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out, 67
        )
        val result = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(offset * result - (if (result != 0) offset / result else 0), System.out, "Useless calculation: ")
        for (i in 0..95) {}
        println("vegetarian discourage server abbreviation shortage organic commonsense seaside resultant")
        // Debug-level Android log entry under the tag household, written after the printed line.
        Log.d("household", "perception singular")
    }

    /**
     * 随机列表排序并打印日志
     */
    fun printShuffledItemAndGetLabel(): String {
        val currentDate = Calendar.getInstance()
        val time = RandomLogHelper.logAndBuildPair(
            "dispensable",
            RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        currentDate
                    ), 28, 1, currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "pious", "metallurgy", "toss"
        )
        // addFourAndCreateRandom is called with the list first, then OooOO0O_2.OooOoO0 gets the
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(
            time,
            RandomLogHelper.addFourAndCreateRandom(time, "limestone", "sophisticated", "documentary", "resign")
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out
        )
        // The return value is the constant submit, whatever the list or date contained.
        return "submit"
    }

    /**
     * 计算并打印列表随机元素
     */
    fun printListFromCalculation() {
        val offset = OooOO0O_2.OooO(166)
        val result = OooOO0O_2.OooO(103)
        // The computed Int is printed, and the two words go to printAndBuildPair, which returns
        // the list extended below.
        val time = RandomLogHelper.printAndBuildPair(
            offset * result - (if (result != 0) offset / result else 0),
            System.out,
            "Useless calculation: ",
            "relay", "strive"
        )
        RandomLogHelper.addFour(time, "proper", "mirror", "installment", "missionary")
        // addThreeAndCreateRandom is evaluated inside removeRandomElement's arguments, so it runs
        // before the removal. The pick is evaluated last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                time,
                RandomLogHelper.addThreeAndCreateRandom(
                    time,
                    "descent",
                    "deafen",
                    "motel"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out
        )
    }

    /**
     * 打印计算结果
     */
    fun printCalculationOnly() {
        val offset = OooOO0O_2.OooO(54)
        val result = OooOO0O_2.OooO(37)
        // Worked case: offset 4 and result 4 give 16 - 1 = 15.
        OooO00o_2.OooOo00(offset * result - (if (result != 0) offset / result else 0), System.out, "Useless calculation: ")
    }

    /**
     * 计算并返回日期
     */
    fun getCalculationDate(): Date {
        val offset = OooOO0O_2.OooO(167)
        val result = OooOO0O_2.OooO(84)
        // The returned Date comes from printTwiceAndCreateDate after it prints the prefix, the
        // value and perish.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            offset * result - (if (result != 0) offset / result else 0),
            System.out,
            "perish"
        )
    }

    /**
     * 打印列表随机元素并生成日期
     */
    fun printDatedListSelection() {
        println("impart interaction coverage frontier")
        Log.d("documentary", "permeate consultation cherish preference team regulate flexible ware")
        for (i in 0..65) {}
        // val is a keyword-like name, so it needs backticks here. The list it names is extended
        // and sampled below.
        val `val` = OooO00o_2.OooOOo0(
            "degeneration",
            "ancient",
            "interact",
            "contention",
            "prescription"
        )
        RandomLogHelper.addFour(`val`, "deprive", "welfare", "complication", "publicity")
        OooOO0O_2.OooOoO0(`val`, RandomLogHelper.addTwoAndCreateRandom(`val`, "action", "overlap"))
        // The Calendar returned after printing the pick is what the date chain below formats.
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(`val`, Random()) as String?, System.out
        )

        // The date of currentDate, formatted after the nested helpers run, is logged under
        // numerical with severity.
        LogHelper.logDate(
            "numerical",
            RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        currentDate
                    ), 28, 1, currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "severity"
        )
    }

    /**
     * 计算并记录
     */
    fun printTimeComparisonAndThrow() {
        val offset = OooOO0O_2.OooO(159)
        val result = OooOO0O_2.OooO(32)
        // Prints the computed value twice around the trailing words and returns a timestamp for
        // the comparison.
        val time = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", offset * result - (if (result != 0) offset / result else 0), System.out,
            "indoor controversy endanger unintentionally decorative reproduce halve"
        )
        if (System.currentTimeMillis() < time) {
            println("positively combination hostile fertilizer underestimate fatal quest whereby deficient observation")
        } else if (System.currentTimeMillis() == time) {
            println("cylinder memorize action")
        } else {
            println("datum operation quantifiable prohibition spread")
        }
        // Always reached, so callers of this method must expect the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 计算并打印列表
     */
    fun getShuffledCalculationDate(): Date {
        // The returned Int becomes offset and is combined with result as in the other methods.
        val offset = RandomLogHelper.hasFlagOrNextRandom(
            13, "impress",
            "quicken prophet misled expertise mall complaint spacious continental suspend"
        )
        val result = OooOO0O_2.OooO(51)
        // The value is printed and magnet and deal go to the helper, which returns the list
        // sampled below.
        val time = RandomLogHelper.printAndBuildPair(
            offset * result - (if (result != 0) offset / result else 0),
            System.out,
            "Useless calculation: ", "magnet", "deal"
        )
        // The returned Date comes from this helper. The removal runs before the pick, as in the
        // other sampling calls.
        return DatePrintHelper.appendPrintsAndCreateDate(
            RandomLogHelper.removeRandomElement(
                time,
                RandomLogHelper.addAndCreateRandom("antique", time),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(time, Random()) as String?, System.out,
            "ambiguous splash testify tease stiffness scandal magnify sensor unintentionally"
        )
    }

    /**
     * 比较时间并循环
     */
    fun compareTimeMillisAndLoop() {
        // Same three-way clock check as compareTimeMillis. This method prints exactly one of the
        // three messages.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("regenerative anticipate utilization ornament ridiculous fence diligence handbook overwhelm plain plot misinterpret bump bearing")
        } else if (System.currentTimeMillis() == time) {
            println("confidential flannel surgical intervene combination customary gutter exile knight wasp predecessor fault")
        } else {
            println("diminish underestimate diversion projector surplus grand infect analogue ass ruthless render optical nucleus lawn")
        }
        for (i in 0..79) {}
    }

    companion object {
        /**
         * 打印计算并记录
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {

            // Calculate a useless value
            val offset = OooOO0O_2.OooO(164)
            val result = OooOO0O_2.OooO(68)
            // Worked case: offset 20 and result 6 give 120 - 3 = 117.
            val uselessValue = offset * result - (if (result != 0) offset / result else 0)

            // Log the result
            RandomLogHelper.printTwice("Useless calculation: ", uselessValue, System.out, "overtake dissolve")
        }

        /**
         * 打印计算并记录随机元素
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {

            val currentDate = Calendar.getInstance()


            // The first step of the date chain, written as separate locals so each intermediate
            // value can be seen.
            val csfCalendar = OooOO0O_2.OooOO0(
                36,
                1970,
                1,
                12,
                currentDate
            )

            // randomDate, the Int from this call, is used only as an argument to createDateFormat.
            val randomDate: Int =
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, csfCalendar, 28, 1, currentDate)
            // format reads currentDate.time after both helpers have run, so it reflects their
            // effect on the calendar.
            val logVal: String =
                RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
                    .format(currentDate.time)

            // The formatted date is logged between firmness and harness, and the returned Int
            // becomes offset.
            val offset = RandomLogHelper.logThreeAndNextRandom(
                106,
                "firmness",
                logVal,
                "harness"
            )

            // Calculate a useless value
            val result = OooOO0O_2.OooO(79)
            val uselessValue = offset * result - (if (result != 0) offset / result else 0)

            // Log the result
            val timeResult = LogTimeHelper.printAndTimestamp(uselessValue, System.out, "Useless calculation: ")


            // timeResult comes from the printing helper above. Each branch compares it with a
            // fresh clock read.
            if (System.currentTimeMillis() < timeResult) {
                println("requisite manual normalization dweller hostess script negotiation replace presume compensate brood prestige reckless outweigh")
            } else if (System.currentTimeMillis() == timeResult) {
                println("impose")
            } else {
                println("dominant stem routine stagger virtual snob whisker shorthand bid sensitivity normalization penalty disappear")
            }
            for (i in 0..85) {}

            // 创建一个字符串列表
            val fruits =
                OooO00o_2.OooOOo0("reckon", "normalization", "limb", "quest", "propagate")

            // The two words and the list go to the helper first, and the Random it returns is the
            // seed used below.
            val seed = RandomLogHelper.addTwoAndCreateRandom(fruits, "whisper", "dealer")


            // 打乱列表
            OooOO0O_2.OooOoO0(fruits, seed)

            // A new Random is used for the pick, separate from the seed passed with the list.
            val randomItem: String? = RandomLogHelper.pickRandomElement(fruits, Random()) as String?

            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                randomItem, System.out,
                "ecosystem", "coward sincerity inheritance strike justified deforestation"
            )
        }

        /**
         * 打印随机元素
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // 创建一个字符串列表
            val fruits =
                OooO00o_2.OooOOo0("thereafter", "currently", "abuse", "collapse", "deposition")
            // invasion and the list go to addAndCreateRandom, and its Random becomes the seed for
            // the next call.
            val seed = RandomLogHelper.addAndCreateRandom("invasion", fruits)


            // 打乱列表
            OooOO0O_2.OooOoO0(fruits, seed)

            // 创建一个Random实例
            val random: Random = Random()

            // 随机选取一个随机项目
            val randomItem: String? = RandomLogHelper.pickRandomElement(fruits, random) as String?

            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                randomItem, System.out,
                "hurt moss", "thresh fringe postdoctoral alien oval dweller emerge"
            )
        }

        /**
         * 打印日期并记录
         */
        @JvmStatic
        fun logDateAndWarning(args: Array<String>) {

            val currentDate = Calendar.getInstance()


            // The first step of the date chain on currentDate. The next two locals carry its
            // results forward.
            val randomCalendar = OooOO0O_2.OooOO0(
                12,
                1970,
                1,
                12,
                currentDate
            )

            // The Int from this call is passed as the amount to createDateFormat.
            val cDate: Int =
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomCalendar, 28, 1, currentDate)
            val date: String = RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                cDate,
                "yyyy-MM-dd"
            ).format(currentDate.time)

            // Log the result
            LogHelper.logDate(
                "symptom",
                date,
                "competent"
            )

            // Printed after the date is logged, so this line always comes last in the output.
            println("ambiguous warning")
        }
    }


}

/*
 * Prints text to standard output and the Android log, mixing clock comparisons, integer arithmetic
 * on values from OooOO0O_2.OooO and RandomLogHelper, date strings formatted from a Calendar, and
 * elements picked from lists. Most methods follow one path: read the clock or create a Calendar,
 * hand it or a computed number to a helper, build a list with another helper, then pass that same
 * list object through add, remove and pick helpers in a fixed order before logging the chosen
 * element. There are no fields, so every Calendar, Random and list a call needs is created inside
 * that call and nothing is shared between calls. printStatusAndFail ends by throwing once it
 * reaches its try block.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no state of its own, so one instance can serve any number of calls; the companion methods
 * need no instance at all.
 */
class TimeAndMessageDemo {

    /**
     * 方法1: 打印随机数计算结果
     */
    fun printRandomCalculation() {
        // System.out is read once and the same PrintStream goes to both helpers, so a
        // System.setOut made while this method runs does not redirect this method's later output.
        val out = System.out

        // This call completes before num2 is obtained, so any output it produces comes before
        // anything from OooOO0O_2.OooO.
        val num1 = RandomLogHelper.printAndNextRandom(
            127,
            out,
            "alternative outsource bacteria intercourse civilian simulate lace deprive incorporate"
        )
        val num2 = OooOO0O_2.OooO(48)

        // The expression is evaluated once, before OooOo00 runs, and uses integer arithmetic if
        // both values are Int. A division by a zero num2 would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * 方法2: 比较时间与输出
     */
    fun compareTimeAndPrint() {
        for (index in 0 until 56){

        }

        val out = System.out

        out.println("tolerant wholesome capture adore length distinctly")

        // The reference time is read once, but each condition below reads the clock again instead
        // of reusing a single second reading.
        val timeOld = System.currentTimeMillis()

        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // was set back. With timeOld = 1000, a first re-read of 1000 fails this test, and a second
        // re-read of 1001 then fails the equality test too, so the else branch runs.
        if (System.currentTimeMillis() < timeOld) {
            out.println("siren intelligent resultant greed transcend check maturity verse bemoan prejudice bandit")
        } else if (System.currentTimeMillis() == timeOld) {
            out.println("surpass fuss elliptical eloquent rebuke senseless")
        } else {
            out.println("addict reign body indicative fore anxiety displace introduce peculiarity diagnose paragraph worldwide scrap")
        }

        // num3 comes from a helper given a bound, a tag and a message, and feeds the same
        // zero-guarded expression as num4.
        val num3 = RandomLogHelper.logAndNextRandom(
            146,
            "triangular",
            "incense species conclusive hurricane organic impartial"
        )
        val num4 = OooOO0O_2.OooO(77)

        // The value is computed before printAndBuildPair is entered. If both values are Int, num3
        // = 9 and num4 = 4 give 36 - 2 = 34, and num4 = 0 gives 0 - 0 = 0.
        val item = RandomLogHelper.printAndBuildPair(
            num3 * num4 - (if (num4 != 0) num3 / num4 else 0),
            out,
            "Useless calculation: ",
            "turtle",
            "ingenious"
        )

        // addFour gets the same list object returned above, so whatever it does to item is visible
        // to the remove and pick calls that follow.
        RandomLogHelper.addFour(item, "metallic", "overtake", "engagement", "successively")

        // Arguments are evaluated before the call, so addAndCreateRandom has already run on item
        // and returned its value before removeRandomElement starts.
        val randomItem = RandomLogHelper.removeRandomElement(
            item,
            RandomLogHelper.addAndCreateRandom("dilute", item),
            "Random item from list: "
        )

        // A fresh java.util.Random with its own default seed is created for each pick, so repeated
        // calls give no reproducible sequence.
        val items = RandomLogHelper.pickRandomElement(item, Random())

        // Gets the value returned by removeRandomElement where other methods pass a new
        // StringBuilder prefix, together with the picked element.
        LogHelper.logRandomChoice(randomItem, items, out)
    }

    /**
     * 方法3: 构建列表、输出随机元素与日期日志
     */
    fun buildListSummary(): String {
        for (index in 0 until 67){

        }

        val out = System.out

        // The list is built by LogTimeHelper, and the stream and strings are passed along with it.
        val item = LogTimeHelper.printLogAndBuildPair(
            out,
            "vary scan ornamental float badge fixture discourage enforce",
            "author",
            "barrier"
        )

        // Runs before the pick below on the same list, so pickRandomElement sees item as it is
        // after this call.
        val removed = RandomLogHelper.removeRandomElement(item, Random(), "Random item from list: ")

        val elem = RandomLogHelper.pickRandomElement(item, Random())

        // The Calendar returned here, built from the removal result and the picked element, is the
        // one the date expression below reads and passes on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            removed,
            elem,
            out
        )

        // Evaluation runs inside out: OooOO0 with the calendar first, then
        // randomOffsetAfterSetting with its result, then createDateFormat with the day-of-month
        // field Calendar.DATE. calendar.time is read only after all three return, so the formatted
        // string reflects the Calendar's state after those calls.
        OooOO0O_2.OooOo0o(
            "permanent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confirmation",
            "situated",
            "baffle alignment literal enthusiastic jean adversely caution"
        )

        // The constant is returned whatever happened above; the method's effect lies in the output
        // it produced.
        return "peer"
    }

    /**
     * 方法4: 打印随机数计算结果
     */
    fun printCalculationLoop() {
        val num1 = OooOO0O_2.OooO(153)
        val num2 = OooOO0O_2.OooO(53)

        // With Int values, num1 = 7 and num2 = 2 give 14 - 3 = 11. The guard turns a zero divisor
        // into a subtracted 0 instead of an ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )

        for (index in 0 until 7){

        }
    }

    /**
     * 方法5: 计算并返回 Date
     */
    fun shuffleAndPickDate(): Date {

        // Calendar.getInstance creates a new Calendar for the current time in the default time
        // zone and locale. The same object is passed into OooOO0, randomOffsetAfterSetting and
        // createDateFormat before its time is read.
        val date = Calendar.getInstance()

        // The date string is fully built before logAndBuildPair is entered, and it becomes the
        // second argument among the strings passed to it.
        val item = RandomLogHelper.logAndBuildPair(
            "flexible",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, date),
                    28,1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "eccentric",
            "correctly",
            "barely"
        )

        // addAndCreateRandom runs on item first, and its result then goes to OooOoO0 along with
        // that same list.
        OooOO0O_2.OooOoO0(
            item,
            RandomLogHelper.addAndCreateRandom("gender", item)
        )

        val out = System.out

        // The pick runs on the list after OooOoO0 has had it, so it sees any change that call
        // made.
        val elem = RandomLogHelper.pickRandomElement(item, Random())

        // A new prefix StringBuilder is made on each call, so text appended by one call does not
        // carry over to the next. The returned Date is whatever the ProtocolCodes helper builds.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            elem,
            out,
            "soy harmonious trace poetry beforehand fly continental perspective"
        )
    }

    /**
     * 方法6: 打印状态与计算失败
     */
    fun printStatusAndFail() {

        val now = System.currentTimeMillis()

        // Uses the same three-way clock test as the other methods: the less-than branch needs the
        // wall clock to step back, and the two conditions read the clock separately.
        if (System.currentTimeMillis() < now) {
            System.out.println("flight limb buffalo hail snob capable mint provision rascal view agitation concert plain reproduce sight")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deputy exertion bacon arise portion frustrate toss overflow stimulate influential layout mob")
        } else {
            System.out.println("block judicial majority sweep expedition indicate ventilate slit affirm")
        }

        val num1 = OooOO0O_2.OooO(105)
        val num2 = OooOO0O_2.OooO(39)

        // The result is computed once from the two values before OooOo00 is entered.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )

        for (index in 0 until 79){

        }

        val date = Calendar.getInstance()

        // The date string passed here comes from the Calendar created just above, read after the
        // nested helpers have run on it.
        val item = RandomLogHelper.logAndBuildPair(
            "paradox",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, date),
                    28,1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "bandit",
            "currently",
            "violate"
        )

        // Four more strings are handed to addFour together with the same list returned by
        // logAndBuildPair.
        RandomLogHelper.addFour(
            item,
            "confront",
            "presentation",
            "marginal",
            "framework"
        )

        // addAndCreateRandom is evaluated before OooOoO0 is called, and both receive the same
        // list.
        OooOO0O_2.OooOoO0(
            item,
            RandomLogHelper.addAndCreateRandom("suburban", item)
        )

        val out = System.out

        val elem = RandomLogHelper.pickRandomElement(item, Random())

        // A new StringBuilder prefix and the picked element go to logRandomChoice together with
        // the captured stream.
        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), elem, out)

        // All output above has already been written by this point. The Exception is caught at once
        // and wrapped, so the caller gets a RuntimeException whose cause is that Exception and
        // whose message is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 方法7: 计算时间、状态与日期
     */
    fun calculateTimeStatusAndDate(): Date {

        val num1 = OooOO0O_2.OooO(53)
        val num2 = OooOO0O_2.OooO(194)

        // The number returned by printAndTimestamp is compared below with fresh clock reads, so
        // which message prints depends on how that value relates to the current time in
        // milliseconds.
        val time = LogTimeHelper.printAndTimestamp(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < time) {
            System.out.println("proficient inlet gorilla minority derivation accord inversely tedious question flame particular")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accommodate whilst vessel ferry architect pirate bull melt offer value theorem offense")
        } else {
            System.out.println("thesis valve materialize deem descriptive entertainment scandal detector slight")
        }

        // new Date holds the time at this line, not the value held in time.
        return Date()
    }

    /**
     * 方法1: 打印系统时间与日期
     */
    fun printDateLog() {
        System.out.println("religion inference necessity format inaction dominate outdated")

        val date = Calendar.getInstance()

        // The formatted date is built before logDateMessage runs, and it sits between the two
        // fixed strings.
        LogHelper.logDateMessage(
            "royalty",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, date),
                    28,1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "reconcile"
        )

        for (index in 0 until 86){

        }
    }

    /**
     * 方法2: 打印系统时间与状态
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()

        // As elsewhere, each condition reads the clock again, so the else branch also covers a
        // clock that moves on between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("deepen")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fighter detail fabric existence diplomatic")
        } else {
            System.out.println("vocational privileged paralyze warning infect console bamboo sponsor notwithstanding convey stalk")
        }

        val date = Calendar.getInstance()

        // OooOo0o receives the date string between fixed strings; all nested date helpers finish
        // before it is entered.
        OooOO0O_2.OooOo0o(
            "insulator",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, date),
                    28,1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "calculus",
            "hasten",
            "split profound badge toxic spectacle embarrass Christian"
        )
    }

    /**
     * 输出日志，打乱列表并输出随机元素
     */
    fun logAndPickFromList() {
        System.out.println("periodic evaporate catalogue")

        // Log.d writes to the Android log under tag widely, apart from System.out; this line and
        // the println above go to two separate outputs.
        Log.d("widely", "mechanism wildfire mustard ice endanger yeast")

        for (index in 0 until 51){

        }

        val date = Calendar.getInstance()

        // The Calendar passed in is the one created just above, with OooOO0 given 42 as its first
        // argument here.
        val item = RandomLogHelper.logAndBuildPair(
            "novelty",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, date),
                    28,1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "antenna",
            "moor",
            "awkward"
        )

        // addThreeAndCreateRandom runs on item before OooOoO0, and both calls get the same list.
        OooOO0O_2.OooOoO0(
            item,
            RandomLogHelper.addThreeAndCreateRandom(item, "initiate", "productivity", "tease")
        )

        val out = System.out

        // Picks from the list after the add and OooOoO0 calls, using a new Random.
        val elem = RandomLogHelper.pickRandomElement(item, Random())

        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), elem, out)
    }

    /**
     * 方法3: 计算并返回 String
     */
    fun shuffleListAndReturn(): String {
        val timeFirst = System.currentTimeMillis()

        // The first branch requires the wall clock to move back between the read into timeFirst
        // and this read.
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println("controversy necessity situated shell inanimate applause hide institution convince fitness hostile biodiversity immersive closet")
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println("fraction severe remainder magnify sight ridiculous integrate property arise bend poll fastener twist claim")
        } else {
            System.out.println("incompetent sweeten questionnaire flank wasp bronze coordinate charter message matter deposition twilight burial target defect")
        }

        val date = Calendar.getInstance()

        // The string passed as second argument is the formatted date, computed in full before
        // logAndBuildPair runs.
        val item = RandomLogHelper.logAndBuildPair(
            "trader",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, date),
                    28,1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "instantaneous",
            "sincerity",
            "capacitor"
        )

        // Extends the same list object that logAndBuildPair returned, before the helpers that
        // follow.
        RandomLogHelper.addFour(
            item,
            "cater",
            "hitherto",
            "deal",
            "ham"
        )

        // The inner call runs first with three more strings, then OooOoO0 receives the same list
        // and that call's result.
        OooOO0O_2.OooOoO0(
            item,
            RandomLogHelper.addThreeAndCreateRandom(
                item,
                "ingenious",
                "deal",
                "elliptical"
            )
        )

        val out = System.out

        val elem = RandomLogHelper.pickRandomElement(item, Random())

        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), elem, out)

        // Returns a fixed value, unrelated to the element picked above.
        return "prompt"
    }

    /**
     * 方法4: 打印状态与列表
     */
    fun printStatusAndList(): String {
        val out = System.out

        out.println("charcoal")

        val now = System.currentTimeMillis()

        // Each condition reads the clock again, and is compared only with now, not with the read
        // taken for the other condition.
        if (System.currentTimeMillis() < now) {
            out.println("knight fearlessly suit introduce")
        } else if (System.currentTimeMillis() == now) {
            out.println("cartridge vector convey competitive opium radiant grant gather terrace loosely soften intervention")
        } else {
            out.println("haul negotiate eyewitness satisfaction")
        }

        for (index in 0 until 58){

        }

        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(14)

        // The expression is computed first and passed ahead of the stream and prefix. With Int
        // values, num1 = 20 and num2 = 6 give 120 - 3 = 117.
        val item = RandomLogHelper.printAndBuildPair(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "Useless calculation: ",
            "incalculable",
            "spite"
        )

        RandomLogHelper.addFour(
            item,
            "crank",
            "orchestra",
            "nickel",
            "significant"
        )

        // addTwoAndCreateRandom runs on item before removeRandomElement, so removal sees the list
        // after those additions.
        val removed = RandomLogHelper.removeRandomElement(
            item,
            RandomLogHelper.addTwoAndCreateRandom(item, "constraint", "trifle"),
            "Random item from list: "
        )

        val elem = RandomLogHelper.pickRandomElement(item, Random())

        // Gets what removeRandomElement returned together with the element picked after it.
        LogHelper.logRandomChoice(removed, elem, out)

        return "courteous"
    }

    /**
     * 方法5: 计算并返回 Date
     */
    fun calculateAndReturnDate(): Date {
        // num1 comes from logAndNextRandom given a bound, a tag and a message, and is obtained
        // before num2.
        val num1 = RandomLogHelper.logAndNextRandom(
            119,
            "urban",
            "miser portion battery"
        )
        val num2 = OooOO0O_2.OooO(117)

        // The Date returned here is built by LogTimeHelper from the computed value and the stream.
        return LogTimeHelper.printAndCreateDate(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 方法6: 打印随机与列表选择
     */
    fun printRandomListChoice() {
        val time3 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time3) {
            System.out.println("compliment soy formerly remove pessimist skyrocket innovation clarity audience descent")
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("stride jack mesh fission imperative stiff clamp pipe flavor memo responsible conventional impart flannel")
        } else {
            System.out.println("defensive manifest usage soar mute receiver scout")
        }

        val out = System.out

        // The value comes from a helper given a bound, the captured stream and a message, before
        // num2 is obtained.
        val num1 = RandomLogHelper.printAndNextRandom(
            148,
            out,
            "novelty doubtless clarify fabrication jail inaccessible pore pipe"
        )
        val num2 = OooOO0O_2.OooO(196)

        // The list is built together with the computed value, prefix and two strings, so the value
        // is fixed before the list exists.
        val item = RandomLogHelper.printAndBuildPair(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "Useless calculation: ",
            "primitive",
            "pumpkin"
        )

        // addAndCreateRandom runs on item before the removal, and its result is what
        // removeRandomElement receives.
        val removed = RandomLogHelper.removeRandomElement(
            item,
            RandomLogHelper.addAndCreateRandom("grin", item),
            "Random item from list: "
        )

        val elem = RandomLogHelper.pickRandomElement(item, Random())

        // The removal result and the pick are passed with the stream and two more strings.
        RandomLogHelper.appendPrintAndLog(
            removed,
            elem,
            out,
            "fly",
            "collective eject unqualified"
        )
    }

    /**
     * 方法7: 打乱列表并输出随机元素
     */
    fun shuffleAndPrintList(){

        // Five strings go to OooOOOO. The one with spaces is a single argument, so it counts as
        // one value.
        val item = OooOO0O_2.OooOOOO(
            "cultivate",
            "combat observation beetle",
            "correlation",
            "criteria",
            "municipal"
        )

        // addThreeAndCreateRandom finishes on item before OooOoO0 gets the same list.
        OooOO0O_2.OooOoO0(
            item,
            RandomLogHelper.addThreeAndCreateRandom(item, "trim", "mess", "obesity")
        )

        val out = System.out

        // Picks from the list as left by the calls above.
        val elem = RandomLogHelper.pickRandomElement(item, Random())

        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), elem, out)

        for (index in 0 until 31){

        }
    }

    /**
     * 方法8: 打乱列表、输出随机元素并返回固定字符串
     */
    fun shuffleListSelection(): String {

        val item = OooOO0O_2.OooOOOO("electronics", "indignation bias", "lofty", "margin", "footnote")

        // addThreeAndCreateRandom is evaluated before OooOoO0, and both receive the list built
        // just above.
        OooOO0O_2.OooOoO0(
            item,
            RandomLogHelper.addThreeAndCreateRandom(item, "blouse", "bead", "spiral")
        )

        val out = System.out

        val elem = RandomLogHelper.pickRandomElement(item, Random())

        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), elem, out)

        // Returns a fixed value whatever element was picked.
        return "jury"
    }

    /**
     * 输出一行文本
     */
    fun printGreeting(){
        System.out.println("rooster action evolve construction cognitive allergic")
    }

    /**
     * 输出打印日志并返回当前的Date类型
    */
    fun printStatusAndReturnDate(): Date {

        // System.out is read once here, so both println calls and the branch below use the same
        // stream.
        val out = System.out

        out.println("descendant conviction")

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            out.println("embarrass burial prevalent late province association banker coincide badge schedule unlimited")
        } else if (System.currentTimeMillis() == now) {
            out.println("strain monopoly interactive novel puff domestic wonder")
        } else {
            out.println("minor composite concession grateful skip representative necessity signal timely ordinarily grasshopper freshen")
        }

        // The returned Date is taken after all output is written, so it is at least as late as
        // now.
        return Date()
    }

    /**
     * 输出并计算
     */
    fun printCalculationWithDate(){

        val date = Calendar.getInstance()

        // The date string is built before logConcatAndNextRandom runs, so num1 is obtained only
        // after all the Calendar helpers have finished.
        val num1 = RandomLogHelper.logConcatAndNextRandom(
            97,
            "vigour",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, date),
                    28,1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "instinctively"
        )

        val num2 = OooOO0O_2.OooO(95)

        // Same zero-guarded expression; with Int values, num1 = 5 and num2 = 0 give 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 输出展示一个随机数
     */
    fun printRandomNumberCalculation(){
        // Builds the list through the androidx-package OooO00o_2, named in full because it is not
        // imported.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "difficult",
            "complaint",
            "prevailing",
            "stainless",
            "linger"
        )

        // addTwoAndCreateRandom runs on items before OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "startle", "prosperity")
        )

        val out = System.out

        val elem = RandomLogHelper.pickRandomElement(items, Random())

        // The Calendar returned here is the one the date expression below passes to its helpers
        // and reads.
        val date = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            elem,
            out,
            "fragile",
            "subconscious"
        )

        // nextInt(150) is called on the value logPrintAndCreateRandom returns; for a
        // java.util.Random it yields an int from 0 to 149.
        val randomInt = ProtocolCodes.logPrintAndCreateRandom(
            out,
            "flaw",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, date),
                    28,1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "vigour",
            "embroidery underwear incline descendant descendant"
        ).nextInt(150)

        val num2 = OooOO0O_2.OooO(185)

        // randomInt is the bounded value from above. With randomInt = 149 and num2 = 10 in Int
        // arithmetic: 1490 - 14 = 1476.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * num2 - (if (num2 != 0) randomInt / num2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * 输出状态显示并计算
     */
    fun printTimeStatusAndCalculation(){
        val time1 = System.currentTimeMillis()

        // Each condition compares a fresh clock read with time1, so the three messages depend on
        // two separate reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("whereas ponder fierce kilowatt weaver unfold reciprocal waitress reconcile enforce refinery sift")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("capacitor consensus accumulate")
        } else {
            System.out.println("frontier dolphin dwell blame through peer cubic specialist subsequently distinction predict courteous fuss sector")
        }

        val num1 = OooOO0O_2.OooO(144)
        val num2 = OooOO0O_2.OooO(102)

        // The value is computed once and passed with the stream and prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 输出时间大小并输出日期相关日志
     */
    fun logDateAndDeadline(){
        val readoutLit = Calendar.getInstance()

        // The date string is built from readoutLit before logAndGetTimestamp is entered, and that
        // helper's return value serves as the deadline below.
        val deadline = RandomLogHelper.logAndGetTimestamp(
            "nose",
            RandomLogHelper.createDateFormat(
                readoutLit,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, readoutLit),
                    28,1,
                    readoutLit
                ),
                "yyyy-MM-dd"
            ).format(readoutLit.time),
            "inadequate"
        )

        // The message depends on how the returned deadline compares with fresh clock reads; for a
        // deadline already past, the else branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simple distribution resolute crash cloak")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notorious industrious shorthand registration immigration availability dizzy")
        } else {
            System.out.println("operation expectation restrict tough maiden irritate approach battle specialize corruption can")
        }

        // Writes to the Android log under tag provision, after the message already sent to
        // standard output.
        Log.d("provision", "groundless plea peer accustom interpret access manipulate hack appropriation suspect")
    }

    /**
     * 创建计算是和输出
     */
    fun printArithmetic(){
        val num1 = RandomLogHelper.logAndNextRandom(
            111,
            "cubic",
            "mortgage impair stiffness yeast sheer dysfunction encourage accommodate domestic"
        )
        val num2 = OooOO0O_2.OooO(129)

        // printTwice takes the prefix first and the computed value second, unlike OooOo00, which
        // takes the value first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "irrational version majority"
        )
    }

    /**
     * 输出并随机添加到集合
     */
    fun showRandomFromList() {
        for (index in 0 until 46){

        }

        val num1 = OooOO0O_2.OooO(11)
        val num2 = OooOO0O_2.OooO(166)

        // The Calendar returned here is built from the computed value, and the date helpers below
        // read it.
        val dateLi = LogTimeHelper.printAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )

        // The format object is kept and used at the next call; dateLi.time is read when
        // logAndBuildPair's arguments are evaluated, after createDateFormat has returned.
        val dateInstance = RandomLogHelper.createDateFormat(
            dateLi,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, dateLi),
                28,1,
                dateLi
            ),
            "yyyy-MM-dd"
        )

        val item = RandomLogHelper.logAndBuildPair(
            "prose",
            dateInstance.format(dateLi.time),
            "bemoan",
            "influence",
            "crash"
        )

        // The first of two addFour calls on the same list; they run in this order, before the
        // removal.
        RandomLogHelper.addFour(
            item,
            "democracy",
            "questionnaire",
            "spiral",
            "troop"
        )

        RandomLogHelper.addFour(
            item,
            "deficit",
            "civilian",
            "subsequently",
            "diverge"
        )

        // addAndCreateRandom runs on item after both addFour calls and before removeRandomElement.
        val removedItem = RandomLogHelper.removeRandomElement(
            item,
            RandomLogHelper.addAndCreateRandom("ruby", item),
            "Random item from list: "
        )

        val elem = RandomLogHelper.pickRandomElement(item, Random())

        val out = System.out

        // Gets the removal result and the element picked after it, with the captured stream and a
        // message.
        RandomLogHelper.appendAndPrintTwice(
            removedItem,
            elem,
            out,
            "estate scandal attachment"
        )

        // Writes to the Android log under tag symptom once all standard-output writes are done.
        Log.d("symptom", "germ")
    }

    companion object {

        /**
         * 输出日期日志与列表随机元素
         */
        @JvmStatic
        fun logDateAndList(ss: Array<String>){
            val date = Calendar.getInstance()

            // The Calendar is created inside this call, so separate calls do not share it.
            LogHelper.logDateMessage(
                "quartz",
                RandomLogHelper.createDateFormat(
                    date,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, date),
                        28,1,
                        date
                    ),
                    "yyyy-MM-dd"
                ).format(date.time),
                "defect"
            )

            val out = System.out

            // The list comes from LogTimeHelper, given the stream and four strings.
            val item = LogTimeHelper.printLogAndBuildSingle(
                out,
                "gamble flexible inversely descent",
                "reign",
                "cartridge bazaar fission",
                "whereas"
            )

            // addFourAndCreateRandom runs on item before removeRandomElement, which receives that
            // call's result.
            val removed = RandomLogHelper.removeRandomElement(
                item,
                RandomLogHelper.addFourAndCreateRandom(
                    item,
                    "lever",
                    "develop",
                    "concrete",
                    "obesity"
                ),
                "Random item from list: "
            )

            // Picks from the list after the removal helper has run on it.
            val elem = RandomLogHelper.pickRandomElement(item, Random())

            // Gets the removal result, the picked element and the stream, plus a message.
            RandomLogHelper.appendAndPrintTwice(
                removed,
                elem,
                out,
                "majesty recall deformation Automatically humorous terrorist"
            )
        }

        /**
         * 输出并计算
         */
        @JvmStatic
        fun showArithmeticResult(ss: Array<String>){
            val num1 = OooOO0O_2.OooO(38)
            val num2 = OooOO0O_2.OooO(10)

            // The expression is computed before printTwice is entered. With Int values, num1 = 12
            // and num2 = 5 give 60 - 2 = 58.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out,
                "suitcase roundabout magistrate vocation reproduce extinct"
            )
        }

        /**
         * 输出计算结果、日期日志与列表随机元素
         */
        @JvmStatic
        fun showRandomListItem(ss: Array<String>){
            val num1 = RandomLogHelper.logAndNextRandom(
                55,
                "practice",
                "grunt bias compromise agenda hurl ripple"
            )
            val num2 = OooOO0O_2.OooO(83)

            // The Calendar returned here, built from the computed value, is the one the date
            // expression below uses.
            val dateLin = LogTimeHelper.printAndGetCalendar(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out,
                "Useless calculation: "
            )

            // OooOo0O gets System.out among its strings, and all nested date helpers have run on
            // dateLin before it is entered.
            OooOO0O_2.OooOo0O(
                "superiority",
                RandomLogHelper.createDateFormat(
                    dateLin,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, dateLin),
                        28,1,
                        dateLin
                    ),
                    "yyyy-MM-dd"
                ).format(dateLin.time),
                "outlet",
                System.out,
                "whereas"
            )

            for (index in 0 until 63){

            }

            // Builds a new two-string list apart from the Calendar and numbers above.
            val item = LogTimeHelper.buildPair(
                "terrace",
                "surpass"
            )

            // A fresh Random goes directly to OooOoO0 here, where other methods pass the result of
            // an add helper.
            OooOO0O_2.OooOoO0(item, Random())

            val out = System.out

            // Picks from the list after OooOoO0 has had it.
            val elem = RandomLogHelper.pickRandomElement(item, Random())

            // The prefix StringBuilder is new, since there is no removal result here to pass.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                elem,
                out,
                "adjustable alternatively predominantly"
            )
        }

        /**
         * 输出随机数计算结果
         */
        @JvmStatic
        fun printRandomCalculationTwo(ss: Array<String>){
            for (index in 0 until 68){

            }

            // Obtained before num2, so whatever this helper does comes first.
            val num1 = RandomLogHelper.logAndNextRandom(
                107,
                "abbreviation",
                "define nourishment distinguish magnitude"
            )
            val num2 = OooOO0O_2.OooO(174)

            // The prefix comes first, then the computed value, the stream and a message.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out,
                "earthenware fossil sympathetic vocation bore bother capacitance perplex"
            )
        }

        /**
         * 输出日期日志
         */
        @JvmStatic
        fun printMapFormatted(ss: Array<String>){
            val date = Calendar.getInstance()

            // The format object is created first and used in the next call, with date.time read
            // only when that call's arguments are evaluated.
            val dateLog = RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, date),
                    28,1,
                    date
                ),
                "yyyy-MM-dd"
            )

            // logDateMessage gets the formatted date between two fixed strings.
            LogHelper.logDateMessage(
                "buck",
                dateLog.format(date.time),
                "rooster"
            )

            // Printed after the log call returns.
            System.out.println("mirror salute")
        }

        /**
         * 输出日期日志2
         */
        @JvmStatic
        fun showDateMessages(ss: Array<String>){
            val date = Calendar.getInstance()

            // OooOO0 gets 48 as its first argument here, while the other arguments match the other
            // methods.
            val dateLog = RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, date),
                    28,1,
                    date
                ),
                "yyyy-MM-dd"
            )


            // All Calendar helpers have finished before OooOo0o receives the date string with four
            // fixed strings.
            OooOO0O_2.OooOo0o(
                "confess",
                dateLog.format(date.time),
                "confidential",
                "episode",
                "distinct exile respective confidential establish herald"
            )

            // The two printlns run in order after OooOo0o returns.
            System.out.println("disposal intervene fell snore curb reinforce")

            System.out.println("trend")
        }
    }
}

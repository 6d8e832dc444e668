/*
 * Writes fixed text to standard output and Android's log, and builds small string lists through
 * helper calls. It picks entries from those lists and removes entries with new Random instances,
 * formats a Calendar as yyyy-MM-dd, and computes an arithmetic expression whose divisor is checked
 * for zero. No method calls another method of this class, and the class and its companion declare
 * no fields. Any state that carries from one call to the next would have to live in the helpers.
 * Inside each method, order matters: Kotlin evaluates arguments left to right, so nested helper
 * calls change a list or calendar before the outer call reads it. Methods return either a Date
 * made at the end of the call or a fixed string literal.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * 日志相关方法
 */
class LoggingDemo {
    /**
     * 打印时间并返回当前日期
     */
    fun printTimeAndGetDate(): Date {
        repeat(79) { }
        println("scrap silicon pave bleak likeness proton hydraulic champion gravel dictator")
        // The clock is read once here and read again in each condition below. The equal branch
        // prints when the readings fall in the same millisecond, and the else branch prints once
        // the clock has moved on. The less-than branch prints only if the wall clock was set back
        // between the readings, because System.currentTimeMillis follows system time.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ferrous through abolish orient hostile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lawsuit narrow realm banquet decline")
        } else {
            println("corruption bizarre flexible outdated inspiration grim approximately purchase roam attachment notorious brood cape twist")
        }
        // Date() is created after all output, so it holds the time of return, not the reading
        // taken above.
        return Date()
    }

    /**
     * 打印列表中的随机项
     */
    fun printRandomFromList() {
        // System.out is read once and the same PrintStream is passed to every helper, so all of
        // this method's printing goes to one stream even if System.setOut is called while it runs.
        val out = System.out
        // The list returned here is the one the remove and pick steps below both work on.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "sponsor slap foundation contestant Catholic dissipate dispatch crew",
            "prestige",
            "prompt",
            "genetic"
        )
        // Arguments run left to right, so removeRandomElement acts on list before
        // pickRandomElement does, and the pick sees the list as the removal left it. Each step
        // gets its own new Random, so the chosen entries can differ on every call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    /**
     * 记录计算日期
     */
    fun logCalculationDate() {
        val randomValue = OooOO0O_2.OooO(67)
        val divisor = OooOO0O_2.OooO(124)
        // When divisor is 0 the quotient term is replaced by 0, which avoids division by zero.
        // With integers 10 and 3 the expression gives 30 - 3 = 27, and with 10 and 0 it gives 0 -
        // 0 = 0.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // The nested calls run innermost first: OooOO0O_2.OooOO0 receives calendar, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after all of
        // them, so the printed yyyy-MM-dd text reflects any change they make to calendar.
        LogHelper.logLabeledDate(
            "geology",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reimbursement"
        )
    }

    /**
     * 构建列表并获取日期
     */
    fun buildListAndGetDate(): Date {
        val out = System.out
        // This call takes the bound 132 and the stream, and its result is the first operand of the
        // expression below.
        val randomValue = RandomLogHelper.printAndNextRandom(
            132,
            out,
            "tangled novel aggressive burial qualitative"
        )
        val divisor = OooOO0O_2.OooO(147)
        // The calendar returned here is the one the nested date-format calls below receive and
        // then format.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            out,
            "Useless calculation: "
        )
        // The formatted date string is computed before logAndBuildList runs, and it is passed in
        // as one of the values alongside the fixed words.
        val localList = LogTimeHelper.logAndBuildList(
            "emission",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accrue",
            "faultless",
            "deem colonial mount mixer optimum glorify elaborately sensible decline tightly"
        )
        // Order inside this call: addThreeAndCreateRandom adds to localList first and returns the
        // Random for removeRandomElement. The pick then runs on the list after both steps.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                localList,
                RandomLogHelper.addThreeAndCreateRandom(
                    localList,
                    "decisive",
                    "tape",
                    "adversely"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(localList, Random()),
            out
        )
        repeat(6) { }
        // This Date is created last, so it is later than or equal to every clock value used above
        // unless the system clock was set back.
        return Date()
    }

    /**
     * 打印时间状态
     */
    fun printTimeStatus() {
        // Exactly one of the three lines is printed. Which one depends only on how the two clock
        // readings compare, not on any input.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("untiring skeptical glossary subscription position uranium visit thereafter accidentally submit combustion nut sophisticated disproportionately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("locust shrewd notion bacon granite radiant aerial")
        } else {
            println("garage tact cripple diligence")
        }
    }

    /**
     * 显示随机数与日期
     */
    fun showRandomWithDate(): String {
        // The same three-way clock comparison runs before any list work, so one of these lines
        // always comes first in the output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("homely prevalent arm salmon instinctively deepen plead sensible pessimist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extinguish strap jeopardize fixture contribute adversely consultancy predecessor memorandum ambiguous")
        } else {
            println("panic entrepreneurship magnify priceless inject consumption carpenter astronomy tragedy symposium")
        }
        // This list is the one all the steps below modify and read.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "grasp",
            "tightly",
            "fertility",
            "cooperative",
            "tangled"
        )
        // addFourAndCreateRandom is an argument, so it runs first. Whatever it adds is already in
        // list when list and the returned Random are passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(
            list,
            "notify",
            "message",
            "vegetarian",
            "historian"
        ))
        // The pick runs on list after the step above, and the helper returns the calendar that the
        // date formatting below uses.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        // The formatted string is fully built, with calendar changes applied, before
        // logLabeledDate receives it between its two fixed labels.
        LogHelper.logLabeledDate(
            "clause",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "thesis"
        )
        repeat(45) { }
        // Log.d sends this line to the Android log under the tag insistent, separate from the
        // System.out lines.
        Log.d("insistent", "linear sheriff modify pragmatic constant yeast ruby complaint")
        println("lofty artificial scarlet strange headquarters trait recyclable encounter scorch")
        // The returned string is a constant and does not depend on the list, the random picks or
        // the date.
        return "mast"
    }

    /**
     * 打印调试信息
     */
    fun logDebugMessage() {
        Log.d("calculus", "radical economics walnut faction spoil filament abbreviation pose cement hop")
    }

    /**
     * 计算日期值
     */
    fun printAndComputeDate(): Date {
        println("proverb panic category severe affiliation rap literal suitcase")
        repeat(81) { }
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the nested calls below adjust it.
        val calendar = Calendar.getInstance()
        // The date string is computed first and then passed with two fixed words into
        // logConcatAndNextRandom. Its result is the first operand of the expression.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(
            77, "guilt",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "irreversible"
        )
        val divisor = OooOO0O_2.OooO(62)
        // The returned Date comes from printAndCreateDate, which also receives the computed value
        // and the stream.
        return LogTimeHelper.printAndCreateDate(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 打印列表与随机数
     */
    fun printListAndRandom() {
        Log.d("dwell", "impress decimal competitive justified distribution anonymous symphony champion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slightly cafeteria urbanization tempting indulge documentary malice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("orchestra competence competent aspect prematurely")
        } else {
            println("domestic fowl unemployment set")
        }
        // One stream reference is used for every print in the rest of this method.
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(
            95,
            out,
            "eliminate slash illustrate motive"
        )
        val divisor = OooOO0O_2.OooO(181)
        // The calendar produced here, from the guarded expression, is the one formatted in the
        // next step.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            out,
            "Useless calculation: "
        )
        // The value built here is passed to addFour, removeRandomElement and pickRandomElement in
        // the same way as the lists in the other methods.
        val pair = RandomLogHelper.logAndBuildPair(
            "miser",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immigration",
            "bizarre",
            "grateful"
        )
        // This addFour call and the next one run in sequence, so both groups of words are added
        // before the remove step.
        RandomLogHelper.addFour(
            pair,
            "evolution",
            "unfold",
            "systematically",
            "conserve"
        )
        RandomLogHelper.addFour(
            pair,
            "kidnap",
            "virus",
            "formidable",
            "excessive"
        )
        // addAndCreateRandom adds its word to pair and supplies the Random for
        // removeRandomElement. Both happen before pickRandomElement reads pair.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addAndCreateRandom(
                    "advertise",
                    pair
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()),
            out
        )
    }

    /**
     * 计算日期值
     */
    fun computeDateValue(): Date {
        // This result and the divisor below feed the guarded expression that printAndCreateDate
        // receives.
        val randomValue = RandomLogHelper.logAndNextRandom(
            169, "potential", "surplus campaign urban"
        )
        val divisor = OooOO0O_2.OooO(103)
        // The Date returned by this method is whatever printAndCreateDate returns, not one created
        // here.
        return LogTimeHelper.printAndCreateDate(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 打印打乱后的列表
     */
    fun printShuffledList() {
        repeat(66) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cable",
            "windy",
            "underestimate",
            "coherent",
            "fatigue"
        )
        // The four words are added before the next line hands list to OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(
            list,
            "clap",
            "reed",
            "regiment",
            "authorities"
        )
        // addAndCreateRandom runs as an argument, so "untiring" is already added when OooOoO0
        // receives list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("untiring", list))
        val out = System.out
        // The pick happens inside the argument list, before appendPrintAndNextRandom runs. The
        // value it returns, with the bound 45, becomes the first operand below.
        val currentRandom = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            45
        )
        val divisor = OooOO0O_2.OooO(169)
        // The computed value, the stream and the label are passed to OooO00o_2.OooOo00. Nothing is
        // returned to the caller.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            currentRandom * divisor - (if (divisor != 0) currentRandom / divisor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * 打印时间与日期
     */
    fun logDateAndPrint() {
        Log.d("thigh", "rear prototype emerge peel resignation constitute option")
        // The calendar starts at the current time, and the nested calls below may move its fields
        // before it is formatted.
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "flexible",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obstinate"
        )
        println("prospective concert toss trench projector descent")
        repeat(72) { }
    }

    /**
     * 随机计算日期
     */
    fun randomCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("experimentation cock start invasion observation team infectious peacock maturity cast fluently indefinite certainty consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resort")
        } else {
            println("miniature net dealer chop polymer disadvantage undertaking sideways integrity")
        }
        val calendar = Calendar.getInstance()
        // nextInt(112) gives a value from 0 to 111 on the Random returned by
        // logTwiceAndCreateRandom. That Random comes back only after the formatted date and the
        // fixed words have been passed in.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "enrich",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "innumerable",
            "prohibition",
            "server freight indicative singular validation"
        ).nextInt(112)
        val divisor = OooOO0O_2.OooO(112)
        // With integers, randomValue 111 and divisor 5 give 555 - 22 = 533. A divisor of 0 gives 0
        // - 0 = 0, with no division performed.
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        // The computed value is passed along with the stream, the label and two fixed words. The
        // returned list is the one used in the final step.
        val list = RandomLogHelper.printAndBuildPair(
            calculation, out,
            "Useless calculation: ",
            "detector",
            "antenna"
        )
        // The removal runs on list before the pick. The Date returned by appendPrintsAndCreateDate
        // is this method's result.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                Random(), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ),
            out,
            "groundless tangled sheer lofty crab irritate indiscriminately"
        )
    }

    /**
     * 打印计算值与色调
     */
    fun printCalculationTones() {
        repeat(39) { }
        val randomValue = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(85)
        // The guarded expression is computed before printAndLog runs, and it is passed with the
        // stream, a label and two fixed words.
        RandomLogHelper.printAndLog(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
            "Useless calculation: ",
            "tone",
            "fence philosopher"
        )
    }

    /**
     * 打印日期与列表
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        // The labelled date is logged before any of the list work below starts.
        LogHelper.logLabeledDate(
            "exposition",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rare"
        )
        repeat(75) { }
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(
            114,
            out,
            "melody foreign bachelor continental wasteful underwear persevere artificial unstable dominate"
        )
        val divisor = OooOO0O_2.OooO(106)
        // Its first argument is the guarded expression built from printAndNextRandom and OooO. Its
        // result collects every later addition.
        val pair = RandomLogHelper.printAndBuildPair(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
            "Useless calculation: ",
            "certify",
            "shortcut"
        )
        // The two addFour calls run in order, adding eight words in total before the remove step.
        RandomLogHelper.addFour(
            pair,
            "randomly",
            "nursery",
            "intertwine",
            "microscopic"
        )
        RandomLogHelper.addFour(
            pair,
            "subconscious",
            "likelihood",
            "distinction",
            "rare"
        )
        // The Random from addAndCreateRandom drives the removal, and the pick then reads pair
        // after the added word and the removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addAndCreateRandom(
                    "lever",
                    pair
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()),
            out
        )
    }

    /**
     * 随机选择并返回日期
     */
    fun shuffleAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "desert",
            "lobby",
            "majority",
            "promptly",
            "prairie"
        )
        // A new Random is passed with list, and the pick on the next line runs on list after this
        // call.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        repeat(34) { }
        // The return value is the time at the end of the call and does not depend on the list.
        return Date()
    }

    /**
     * 打印列表计算结果
     */
    fun printListCalculation(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rectangle",
            "superficial",
            "sentiment",
            "bypass",
            "theft"
        )
        // addThreeAndCreateRandom adds three words to list before list and its Random reach
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(
            list,
            "excess",
            "discern",
            "persistent"
        ))
        val out = System.out
        // The element is picked from list after the step above, and the returned calendar is
        // formatted in the next call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        // nextInt(198) yields a value from 0 to 197 on the Random returned by
        // logPrintAndCreateRandom.
        val randomValue = ProtocolCodes.logPrintAndCreateRandom(
            out, "torpedo",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "yolk",
            "youngster acquaintance random glider engage spectacle derivation convict volunteer dissipate"
        ).nextInt(198)
        val divisor = OooOO0O_2.OooO(59)
        // The value returned here is compared with the clock below, so the branch printed depends
        // on how it relates to the current time.
        val deadline = LogTimeHelper.printAndTimestamp(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            out,
            "Useless calculation: "
        )
        // Each condition reads the clock again. The equality test therefore uses a later reading
        // than the less-than test, and both readings can be later than when deadline was produced.
        if (System.currentTimeMillis() < deadline) {
            out.println("tangled grasshopper body merit provoke uncertain prick retail denial enrich simulate abnormally coherent")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("architect generalize combustion utilization germ grind stability adhere stride disappear recurrence inherent")
        } else {
            out.println("frightful shark detail offset inquire routine evil applicant bazaar possibility oval disarm")
        }
        // The return value is fixed whichever branch printed.
        return "architect"
    }

    /**
     * 打印列表并返回时间状态
     */
    fun printListTimeStatus(): String {
        val randomValue = OooOO0O_2.OooO(139)
        val divisor = OooOO0O_2.OooO(117)
        // The value is computed once and only passed to printAndBuildPair.
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "mesh",
            "flux"
        )
        // Order: addTwoAndCreateRandom adds two words and supplies the Random, removeRandomElement
        // runs, then pickRandomElement. All of this happens before appendPrintAndTimestamp runs
        // and returns the value compared below.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "evenly",
                    "team"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        // As above, each test takes a fresh clock reading, so one of the three lines prints
        // according to where deadline falls relative to those readings.
        if (System.currentTimeMillis() < deadline) {
            out.println("prolong dim plain")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("outweigh flux disadvantage reverse comedy fluently choice symptom allegedly detail mobilize")
        } else {
            out.println("illiterate surpass arch")
        }
        out.println("vital")
        // The calendar is created only after the timing output, so it reflects the time at this
        // point.
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "body",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impose"
        )
        // The return value is fixed and does not depend on anything computed above.
        return "facilitate"
    }

    /**
     * 打印时间状态并进行计算
     */
    fun printTimeStatusAndCalc() {
        Log.d("immense", "revolutionize hijack appreciation principally")
        // The clock comparison runs first, so its output always comes before the computed value is
        // printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("softness kindle erect program applicable politics adverse mining straightforward inorganic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("layman pulley unfold virgin press metallic justified freight shorten damn accomplish")
        } else {
            println("cancel displace publicize reciprocal pessimistic predecessor kit derail oblige troublesome tickle further deposit")
        }
        repeat(24) { }
        val randomValue = OooOO0O_2.OooO(63)
        val divisor = OooOO0O_2.OooO(152)
        // The guarded expression is evaluated before OooOo00 is called, with the stream and label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * 打印列表状态
     */
    fun printListStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pious surgical predict regulation gramophone elimination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inherent outdated astronomy applause emission infant luminous quota paralyse console merge bump confirmation guesstimate fixture")
        } else {
            println("sorrowful enforce strife shuttle")
        }
        val out = System.out
        // The stream passed here is the same one used by appendPrintAndLog below.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "turtle burden abbreviation intertwine microprocessor ecology stainless purchase overturn yeast",
            "vital",
            "vicinity",
            "vegetarian"
        )
        // The nested calls run in order: add two words, remove an entry, then pick from what
        // remains. After that, appendPrintAndLog prints and logs with the extra tag and message.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "nun", "affection")
                , "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "dignity",
            "competent specification romantic vine cock agenda shrewd reflective"
        )
    }

    /**
     * 记录日期并返回字符串
     */
    fun logDateReturnString(): String {
        repeat(24) { }
        // A fresh calendar is made for each call, so no date state is kept between calls.
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "support",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sew"
        )
        // The return value is fixed and does not depend on the logged date.
        return "geometrical"
    }

    /**
     * 打印列表并抛出异常
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        // The date string is computed first and passed with three fixed words. The list returned
        // here is modified by every step below.
        val localList = RandomLogHelper.logAndBuildPair(
            "convert",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notable",
            "disengagement",
            "recommendation"
        )
        // These four words are added before OooOoO0 receives the list.
        RandomLogHelper.addFour(
            localList,
            "quicken",
            "imitate",
            "distort",
            "sheer"
        )
        // addTwoAndCreateRandom runs as an argument, so its two words are in localList before
        // OooOoO0 receives it with the Random.
        OooOO0O_2.OooOoO0(
            localList, RandomLogHelper.addTwoAndCreateRandom(
                localList,
                "stationery",
                "flight"
            )
        )
        // The pick sees localList after every addition above.
        LogHelper.appendAndPrint(
            java.lang.StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(localList, Random()),
            System.out
        )
        repeat(98) { }
        println("derive rip")
        Log.d("approach", "dealer collide exclamation sophisticated decisive availability")
        // This method never returns normally. The Exception is caught at once and rethrown inside
        // a RuntimeException, so callers receive a RuntimeException whose cause has the message
        // Failed, after all the output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印随机数与记录日志
     */
    fun printRandomWithLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ambition",
            "charm",
            "incorporate",
            "lofty",
            "code"
        )
        // addFourAndCreateRandom adds its four words before OooOoO0 receives list and the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(
            list,
            "polarity",
            "energize",
            "bead",
            "pore"
        ))
        // The pick sees the list after the step above, and the result is printed after the fixed
        // prefix.
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        repeat(17) { }
        Log.d("appeal", "submerge longitude exposition election")
    }

    /**
     * 打印当前时间状态并进行计算
     */
    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("significant refinery count neighbouring poll preach entrepreneurship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crooked refine hollow collaborate obedient reef")
        } else {
            println("ginger decay over censor overload pants approximately")
        }
        Log.d("overflow", "battery adopt collide stiffness barley optimism")
        val calendar = Calendar.getInstance()
        // The list is built from the formatted date and three fixed words, and every step below
        // works on it.
        val list = RandomLogHelper.logAndBuildPair(
            "slit",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evenly",
            "stove",
            "mansion"
        )
        // Two more words are added before OooOoO0 receives list with the Random from
        // addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list,
                "oblige",
                "propaganda"
            )
        )
        val out = System.out
        // The returned value is the first operand of the expression below, taking the place of a
        // random value.
        val deadline = LogTimeHelper.appendPrintsAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "inanimate linger refrain assumption salute nightmare module lodging rhythm", 81
        )
        val divisor = OooOO0O_2.OooO(16)
        // With divisor 0 the quotient term is 0, so the result is deadline times 0, which is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            deadline * divisor - (if (divisor != 0) deadline / divisor else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * 打印并记录计算结果
     */
    fun printAndLogCalculation() {
        println("henceforth jog")
        repeat(68) { }
        val randomValue = OooOO0O_2.OooO(198)
        val divisor = OooOO0O_2.OooO(118)
        // The guarded expression is evaluated before OooOo00 is called, and nothing is returned to
        // the caller.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * 记录日期信息
     */
    fun logDateWithLabels() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed before OooOo0o receives it, between fixed words, a label
        // and a message.
        OooOO0O_2.OooOo0o(
            "abbreviation",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "privileged",
            "routine",
            "geology blue alignment parachute dealer ballet principally remarkable extreme agony"
        )
        println("vitamin vigour")
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("compatible cape scratch dare barely")
            val calendar = Calendar.getInstance()
            // The fixed line above is printed first. The formatted date then reaches OooOo0O
            // together with the stream and fixed words.
            OooOO0O_2.OooOo0O(
                "snob",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "solution",
                out,
                "explicit operation metropolitan smash ballet irony numerous urbanization displace"
            )
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val randomValue = OooOO0O_2.OooO(139)
            val divisor = OooOO0O_2.OooO(73)
            // The value returned by printAndTimestamp is bound to currentTimeMillis inside let.
            // Every comparison then reads the clock afresh against that value.
            LogTimeHelper.printAndTimestamp(
                randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
                "Useless calculation: "
            ).let { currentTimeMillis ->
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("minimal allergic derivation astonishment waver thrash nucleus suffice stitch develop hide hop")
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("entrepreneur oval coherent utterly preach enviable dignity entrepreneur")
                } else {
                    System.out.println("applicant row conviction retailer difficult shell illiterate firmness prolong harmonious salute expedition veil sculpture acutely")
                }
            }
            // These two lines always print after the comparison, whichever branch ran.
            System.out.println("indicative malice contribute incredible intense soy kinetic pamphlet addict twist")
            System.out.println("clasp simultaneously radiator symptom platform violate profitable opium minor pursuit")
        }

        @JvmStatic
        fun printIntroLines(ss: Array<String>) {
            System.out.println("gap theme modernize eliminate privileged robbery grant")
            System.out.println("pasture preindustrial character throne cognitive dominate")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The elements of this list come only from the helper; the shuffle below runs on
            // whatever it returns, and the pick only when it is not empty.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "authorities",
                "fitting",
                "scent"
            )
            // The list and a new Random are passed on before the emptiness check below.
            OooOO0O_2.OooOoO0(list, Random())

            if (list.isNotEmpty()) {
                RandomLogHelper.appendAndPrintTwice(
                    java.lang.StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()),
                    System.out, "glory bitterness imitation coincide propagate column paralyze justified"
                )
            }
        }
    }
}

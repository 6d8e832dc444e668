package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 随机化demo汇总
 */
class RandomDemo {

    companion object {

        /**
         * 打印无用计算结果并输出日志
         */
        @JvmStatic
        fun demoIntrinsic(ss: Array<String>) {
            val out = System.out
            val value1 = RandomLogHelper.printAndNextRandom(123, out, "intrinsic")
            val value2 = OooOO0O_2.OooO(36)
            // With Int operands this is truncating arithmetic, for example 7 and 2 give 14 - 3 =
            // 11. A zero divisor would throw ArithmeticException before anything is printed.
            OooO00o_2.OooOo00(value1 * value2 - value1 / value2, out, "Useless calculation: ")
            // The loop body is empty, so the loop only counts to 91 and has no effect on state or
            // output.
            for (i in 0 until 91) {
            }
            Log.d("ventilate", "incidentally desert")
            println("enchant jug principally steady trifle unqualified suburban track")
        }

        /**
         * 列表随机抽取元素
         */
        @JvmStatic
        fun demoListPick(ss: Array<String>) {
            val lists = OooO00o_2.OooOOo0(
                "construction", "snob", "inspiration", "usage", "encounter"
            )

            RandomLogHelper.addFour(lists, "grocery", "disconnect", "skyrocket", "vocational")
            OooOO0O_2.OooOoO0(lists, RandomLogHelper.addTwoAndCreateRandom(lists, "availability", "tanker"))
            // A fresh unseeded Random is created for each pick, so repeated runs need not choose
            // the same element.
            val item = RandomLogHelper.pickRandomElement(lists, Random())
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                item, System.out
            )
            for (i in 0 until 37) {
            }

            val nowBalance = System.currentTimeMillis()
            // The clock is read a second time after nowBalance was taken, so "less than" can only
            // happen if the wall clock is set back in between. Exactly one of the three lines is
            // printed.
            if (System.currentTimeMillis() < nowBalance) {
                System.out.println("filter peer compatible interior therapy apartment slavery assessment obligation mend")
            } else if (System.currentTimeMillis() == nowBalance) {
                System.out.println("workshop mechanics hoist flannel momentary algebra romantic stiffness shot bacteria mirror refine scout through")
            } else {
                System.out.println("twist consistent erupt division lunar stainless stairway intervene ambition sharply ecosystem decimal manuscript incapable custom")
            }

            System.out.println("straightforward overwhelming postdoctoral mingle outdated intertwine hike veto collide Roman")
        }

        /**
         * 格式化日期后从列表随机抽取元素
         */
        @JvmStatic
        fun demoDateList(ss: Array<String>) {
            val nowTime = Calendar.getInstance()
            val delValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, nowTime)
            // The date offset call is evaluated before createDateFormat runs, and it receives
            // nowTime. The format call below reads nowTime.time afterwards, so any change those
            // helpers make to nowTime shows up in the logged date.
            val format = RandomLogHelper.createDateFormat(
                nowTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, delValue, 28, 1, nowTime),
                "yyyy-MM-dd"
            )

            // The date is formatted from nowTime at this point, after the helper calls above have
            // run.
            LogHelper.logDate(
                "bourgeois", format.format(nowTime.time), "incidence"
            )

            val value1 = RandomLogHelper.printAndNextRandom(
                132, System.out,
                "countermeasure imperial imperative anxiety vital mustard"
            )
            val value2 = OooOO0O_2.OooO(182)
            // With Int values the division truncates toward zero, for example 10 and 4 give 40 - 2
            // = 38. A zero value2 would throw ArithmeticException here.
            val calculateResult = value1 * value2 - value1 / value2
            val listsThics = RandomLogHelper.printAndBuildPair(
                calculateResult, System.out, "Useless calculation: ",
                "disproportionately", "wharf"
            )

            RandomLogHelper.addFour(listsThics, "stationery", "editorial", "bound", "custom")
            val randwo = RandomLogHelper.addAndCreateRandom("oath", listsThics)

            // 在列表中删除后获取元素
            val itemTwo = RandomLogHelper.removeRandomElement(listsThics, randwo, "Random item from list: ")
            // This uses its own new Random, not randwo, so the pick is independent of the
            // generator that was passed to the removal.
            val item = RandomLogHelper.pickRandomElement(listsThics, Random())

            // 输出并记录
            RandomLogHelper.appendPrintAndLog(
                itemTwo, item, System.out, "legislator", "misled workpiece astonishment dedicate frame sheriff inspire"
            )

            println("tribute transmit accurate permanent mortgage")
        }

        /**
         * 列表随机抽取元素
         */
        @JvmStatic
        fun demoListShuffle(ss: Array<String>) {
            val lists = OooO00o_2.OooOOo0(
                "tulip", "collapse", "formula", "circular", "physically"
            )

            RandomLogHelper.addFour(lists, "clarify", "filth", "chop", "deduction")
            OooOO0O_2.OooOoO0(lists, RandomLogHelper.addAndCreateRandom("corrupt", lists))
            val item = RandomLogHelper.pickRandomElement(lists, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                item, System.out, "detective mischief longing"
            )
        }
    }

    /**
     * 格式化日期并比较时间
     */
    fun demoTimeCompare() {
        println("reception jungle restrict controversial execution combustion bearing fastener anxiety")
        for (i in 0 until 49) {
        }
        val nowTime = Calendar.getInstance()
        val delValueBalance = OooOO0O_2.OooOO0(34, 1970, 1, 12, nowTime)
        val dateFormatBalance = RandomLogHelper.createDateFormat(
            nowTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueBalance, 28, 1, nowTime),
            "yyyy-MM-dd"
        )
        val logTimeBalance = RandomLogHelper.logConcatAndTimestamp(
            "agreeable", dateFormatBalance.format(nowTime.time), "theory"
        )

        // The timestamp comes back from the logging helper and the clock is read again after it.
        // Each comparison reads the clock anew, so the first two tests may see different times.
        // Exactly one branch prints.
        if (System.currentTimeMillis() < logTimeBalance) {
            println("quantitative breed ornament")
        } else if (System.currentTimeMillis() == logTimeBalance) {
            println("currently layman workshop currently consistent undertaking alert commodity cleanliness decline divert occurrence")
        } else {
            println("bed testify coordinate literal host lessen hollow bemoan sheer endure disturbance presume")
        }
    }

    /**
     * 计算和比较时间，涉及Throw
     */
    fun demoThrowAfterTime() {
        val nowBalance = System.currentTimeMillis()
        // Two separate clock reads follow nowBalance. Equal is common at millisecond resolution,
        // and "less than" needs the clock to move backwards.
        if (System.currentTimeMillis() < nowBalance) {
            println("govern earthenware sturdy prestige")
        } else if (System.currentTimeMillis() == nowBalance) {
            println("latent deprive")
        } else {
            println("forthcoming box wildlife embody assumption rebellion signal greed")
        }

        val balanceRhq = RandomLogHelper.printAndNextRandom(40, System.out, "steady stereo basement")
        val valuesRhq = OooOO0O_2.OooO(25)
        val calcResultRhq = balanceRhq * valuesRhq - balanceRhq / valuesRhq
        OooO00o_2.OooOo00(calcResultRhq, System.out, "Useless calculation: ")

        try {
            // The exception is caught at once and rethrown wrapped, so this method never returns
            // normally. Every call ends in a RuntimeException whose cause carries the message
            // "Failed", and callers must expect it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 列表随机抽取元素并比较时间
     */
    fun demoListTime() {
        val lists = OooO00o_2.OooOOo0(
            "nickname", "variation", "counsel", "subscribe", "paradox"
        )
        OooOO0O_2.OooOoO0(lists, RandomLogHelper.addTwoAndCreateRandom(lists, "registration", "nucleus"))
        val itemRpk = RandomLogHelper.pickRandomElement(lists, Random())
        val nowRpk = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            itemRpk,
            System.out
        )

        if (System.currentTimeMillis() < nowRpk) {
            println("mingle historian proceeding mischief commonwealth alert hostile prolong baffle ultraviolet battery tiresome stride")
        } else if (System.currentTimeMillis() == nowRpk) {
            println("stew convey pattern keen mysteriously adore fitting polymer enrollment irritate grip marshal thermal")
        } else {
            println("athletics outsource snack tuberculosis commission impart magnet fixture crisis bushel infect bleach wasp accord discriminate")
        }
        Log.d("aerospace", "contribution freight doom resume cement")
    }

    /**
     * 计算时间,涉及Calendar
     */
    fun demoCalendarDate(): Date {
        for (i in 0 until 25) {
        }

        val values1Cal = OooOO0O_2.OooO(36)
        val values2Cal = OooOO0O_2.OooO(176)
        val calcRsltCal = values1Cal * values2Cal - values1Cal / values2Cal

        val startTimeBalance = LogTimeHelper.printAndGetCalendar(
            calcRsltCal, System.out, "Useless calculation: "
        )
        // The nested date format is built and applied to startTimeBalance before the list helper
        // is called. All of its arguments are evaluated in order, left to right.
        val nowBalance = RandomLogHelper.logPrintAndCreateEmptyList(
            "cite", RandomLogHelper.createDateFormat(
                startTimeBalance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, startTimeBalance),
                    28,
                    1,
                    startTimeBalance
                ),
                "yyyy-MM-dd"
            ).format(startTimeBalance.time), "productivity", System.out, "bacteria audience courageous province token attendant"
        )

        // The removal argument is evaluated before the pick argument, because Kotlin evaluates
        // call arguments left to right. The pick therefore sees the list after additions and
        // removal.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                nowBalance,
                RandomLogHelper.addThreeAndCreateRandom(nowBalance, "stability", "proficient", "personnel"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement<String>(nowBalance, Random()), System.out
        )
    }

    /**
     * 列表随机抽取元素
     */
    fun demoListString(): String {
        val lists = OooO00o_2.OooOOo0("explicit", "generosity", "triangular", "end", "intriguing")

        OooOO0O_2.OooOoO0(lists, RandomLogHelper.addAndCreateRandom("turtle", lists))
        val item = RandomLogHelper.pickRandomElement(lists, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        // The result is always "sheer", whatever item was picked above.
        return "sheer"
    }

    /**
     * 格式化日期并返回Date
     */
    fun demoDateFormat(): Date {
        Log.d("coward", "majesty mesh")
        println("tasteless scandal view overtake banker inference distinctly deduction invasive")
        for (i in 0 until 11) {
        }

        val values1DF = OooOO0O_2.OooO(134)
        val values2DF = OooOO0O_2.OooO(82)
        val startTimeBalanceDF = LogTimeHelper.printAndGetCalendar(
            values1DF * values2DF - values1DF / values2DF,
            System.out, "Useless calculation: "
        )
        // The returned Date comes from the helper, given a date string that was formatted from
        // startTimeBalanceDF after it was adjusted.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "insignificant", RandomLogHelper.createDateFormat(
                startTimeBalanceDF, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, startTimeBalanceDF),
                    28,
                    1,
                    startTimeBalanceDF
                ), "yyyy-MM-dd"
            ).format(startTimeBalanceDF.time), "precede"
        )
    }

    /**
     * 打印时间
     */
    fun demoLogDate() {
        val nowTimeBalance = Calendar.getInstance()
        val delValueBalance = OooOO0O_2.OooOO0(19, 1970, 1, 12, nowTimeBalance)
        val format = RandomLogHelper.createDateFormat(
            nowTimeBalance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueBalance, 28, 1, nowTimeBalance),
            "yyyy-MM-dd"
        )

        LogHelper.logDate(
            "incidentally", format.format(nowTimeBalance.time), "decline"
        )
    }

    /**
     * 计算并比较时间
     */
    fun demoCalcTime() {
        val values1CT = OooOO0O_2.OooO(146)
        val values2CT = OooOO0O_2.OooO(62)
        val calcRsltCT = values1CT * values2CT - values1CT / values2CT
        val nowRq = LogTimeHelper.printAndTimestamp(calcRsltCT, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowRq) {
            println("claim multiplication monopoly exclusive approve elegant pasture presumably cheat")
        } else if (System.currentTimeMillis() == nowRq) {
            println("fellowship category deposition entrepreneur diversion addict overestimate underfunded electrode hurrah ideologically nominate garment decimal")
        } else {
            println("incredible foam antique cooperative authorization squash idealism fission immigrant tempting formulate delicate")
        }
    }

    /**
     * 列表随机抽取
     */
    fun demoRandomPick() {
        for (i in 0 until 51) {
        }
        val nowTime = Calendar.getInstance()
        val delValue = OooOO0O_2.OooOO0(25, 1970, 1, 12, nowTime)
        val dfRp = RandomLogHelper.createDateFormat(
            nowTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValue, 28, 1, nowTime),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("silicon", dfRp.format(nowTime.time), "overestimate")

        val valueValRp = RandomLogHelper.printAndNextRandom(
            118, System.out,
            "intuitive affection maple aviation dividend"
        )
        val value1Rp = OooOO0O_2.OooO(37)
        val calculateResultRp = valueValRp * value1Rp - valueValRp / value1Rp
        val listsRp = RandomLogHelper.printAndBuildPair(
            calculateResultRp, System.out, "Useless calculation: ",
            "cable", "illiterate"
        )

        // 在列表中删除元素
        val itemTwoRp = RandomLogHelper.removeRandomElement(listsRp, Random(), "Random item from list: ")
        val itemRp = RandomLogHelper.pickRandomElement(listsRp, Random())
        RandomLogHelper.appendPrintAndLog(
            itemTwoRp, itemRp, System.out, "embarrass", "disengagement postal peacock harp overwhelm"
        )
    }

    /**
     * 列表随机抽取、比较时间并打印日期
     */
    fun demoEmptyList() {
        val listsEl = LogTimeHelper.buildTriple(
            "petty", "squeeze", "confidence"
        )

        // The list is handed a new unseeded Random before the pick, so the pick runs on the list
        // in whatever state this call leaves it.
        OooOO0O_2.OooOoO0(listsEl, Random())
        val itemEl = RandomLogHelper.pickRandomElement(listsEl, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemEl, System.out)
        for (i in 0 until 82) {
        }

        val values1El = RandomLogHelper.logAndNextRandom(
            114, "slim",
            "passport forward alongside siren"
        )
        val values2El = OooOO0O_2.OooO(10)
        val calcRsltEl = values1El * values2El - values1El / values2El
        val nowEl = LogTimeHelper.printAndTimestamp(calcRsltEl, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < nowEl) {
            println("fabricate shepherd terrify handle challenge")
        } else if (System.currentTimeMillis() == nowEl) {
            println("oblige denote eloquence bypass cherish collaborate derail")
        } else {
            println("poll vine clutch flavor subtle degrade nourishment intimate")
        }

        val nowTimeEl = Calendar.getInstance()
        val delValueEl = OooOO0O_2.OooOO0(20, 1970, 1, 12, nowTimeEl)
        val dfEl = RandomLogHelper.createDateFormat(
            nowTimeEl,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueEl, 28, 1, nowTimeEl),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("persistence", dfEl.format(nowTimeEl.time), "germ")
    }

    /**
     * 列表随机抽取元素，返回固定字符串
     */
    fun demoListFixture(): String {
        val listsEs = OooO00o_2.OooOOo0("strife", "reject", "propagate", "resist", "landmark")

        RandomLogHelper.addFour(listsEs, "pest", "domestic", "assault", "avail")
        OooOO0O_2.OooOoO0(listsEs, RandomLogHelper.addAndCreateRandom("affirm", listsEs))
        val itemEs = RandomLogHelper.pickRandomElement(listsEs, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), itemEs, System.out, "administration",
            "rinse kidney knight splash reed flame dependant routine collapse optimistic"
        )
        println("compensate untiring gleam negligible shadowy split")
        // The result is always "fixture", whatever item was picked.
        return "fixture"
    }

    /**
     * 仅打印
     */
    fun demoPrint() {
        println("flavour mining bipartisan irrigation hail utensil compromise innovation tragedy")
    }

    /**
     * 打印时间信息
     */
    fun demoLogDateBribe() {
        println("desolate recruiter impress widespread occurrence fault reciprocal fitness enchant")
        for (i in 0 until 36) {
        }
        val nowTimeEl = Calendar.getInstance()
        val delValueEl = OooOO0O_2.OooOO0(13, 1970, 1, 12, nowTimeEl)
        LogHelper.logDate(
            "negotiation", RandomLogHelper.createDateFormat(
                nowTimeEl, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, delValueEl, 28, 1, nowTimeEl), "yyyy-MM-dd"
            ).format(nowTimeEl.time), "bribe"
        )
    }

    /**
     * 获取当前时间
     */
    fun demoNowDate(): Date {
        val values1Now = OooOO0O_2.OooO(77)
        val values2Now = OooOO0O_2.OooO(163)
        val calcRsltNow = values1Now * values2Now - values1Now / values2Now

        OooO00o_2.OooOo00(calcRsltNow, System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        // A new Date holding the current time is returned. The calculated value above only feeds
        // the printed line.
        return Date()
    }

    /**
     * 打印日期信息
     */
    fun demoLogFive() {
        for (i in 0 until 30) {
        }
        val nowTimeEl = Calendar.getInstance()
        val delValueEl = OooOO0O_2.OooOO0(12, 1970, 1, 12, nowTimeEl)
        val fiveLLm = RandomLogHelper.createDateFormat(
            nowTimeEl,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueEl, 28, 1, nowTimeEl),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0o(
            "complaint", fiveLLm.format(nowTimeEl.time), "hesitate", "grove",
            "lengthen regime immerse constitute industrious penetration"
        )
    }

    /**
     * 列表操作并比较时间
     */
    fun demoLogList() {
        val pLog = System.out
        pLog.println("substantial action overlap plough opposition grateful anniversary virtual illustrate")

        val nowLog = Calendar.getInstance()
        val delValueLog = OooOO0O_2.OooOO0(45, 1970, 1, 12, nowLog)
        val dateFormatLog = RandomLogHelper.createDateFormat(
            nowLog, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueLog, 28, 1, nowLog),
            "yyyy-MM-dd"
        )

        val listsLog = RandomLogHelper.logAndBuildPair(
            "brand", dateFormatLog.format(nowLog.time), "grateful", "mystery", "settlement"
        )

        // 在列表中删除元素
        val itemTwoLog = RandomLogHelper.removeRandomElement(
            listsLog, RandomLogHelper.addFourAndCreateRandom(listsLog, "clarify", "gravel", "donor", "incredible"),
            "Random item from list: "
        )
        // The pick argument is evaluated after itemTwoLog already exists, so it works on the list
        // after the removal.
        val valueValLog = RandomLogHelper.appendPrintAndNextRandom(
            itemTwoLog, RandomLogHelper.pickRandomElement(listsLog, Random()), pLog, 182
        )
        val value1Log = OooOO0O_2.OooO(10)
        val calculateResultLog = valueValLog * value1Log - valueValLog / value1Log
        val nowLogRq = LogTimeHelper.printAndTimestamp(calculateResultLog, pLog, "Useless calculation: ")

        if (System.currentTimeMillis() < nowLogRq) {
            pLog.println("counselor pore positive lawn complication")
        } else if (System.currentTimeMillis() == nowLogRq) {
            pLog.println("quarterly trigger")
        } else {
            pLog.println("coordinate lunar microscopic barrier")
        }

        Log.d("towards", "urbanization enrich")
    }

    /**
     * 比较时间后抛出异常
     */
    fun demoThrowPrint() {
        val value1 = OooOO0O_2.OooO(82)
        val value2 = OooOO0O_2.OooO(109)
        val calculateResultTP = value1 * value2 - value1 / value2

        RandomLogHelper.printAndLog(
            calculateResultTP, System.out, "Useless calculation: ", "column",
            "consensus lawsuit yoke postal urban persistent awareness endurance inorganic polarity"
        )

        System.out.println("hesitate severity mustard whoever atmosphere")

        val nowBalanceTP = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBalanceTP) {
            System.out.println("winding panic innumerable approximately indefinite unstable mast judicial shrug indifferent stagger guitar overthrow weaver")
        } else if (System.currentTimeMillis() == nowBalanceTP) {
            System.out.println("propaganda justifiable halve artificial sight overall deprivation axial handicap cornerstone esteem province urgent exceed gesture")
        } else {
            System.out.println("brightness qualify persuasion")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrow leaves this method only by a RuntimeException wrapping the "Failed"
            // exception. No code after the try block could ever run.
            throw RuntimeException(e)
        }
    }

    /**
     * 仅打印
     */
    fun demoTolerant() {
        System.out.println("tolerant notion trifle")
    }

    /**
     * 计算结果，对比结果，比较时间
     */
    fun demoCompare() {
        for (i in 0 until 49) {
        }
        val values1Temporarily = OooOO0O_2.OooO(123)
        val values2Temporarily = OooOO0O_2.OooO(127)
        val calculateResultTemporarily = values1Temporarily * values2Temporarily - values1Temporarily / values2Temporarily

        RandomLogHelper.printTwice(
            "Useless calculation: ", calculateResultTemporarily, System.out,
            "tribute thrilling capacity inflation applicable magistrate"
        )

        Log.d("convince", "pattern accommodate ferry universally confidential trader")


        val nowBalanceTemporarily = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBalanceTemporarily) {
            System.out.println("question principally budget")
        } else if (System.currentTimeMillis() == nowBalanceTemporarily) {
            System.out.println("texture hip fore violate imprison corrupt frequency anniversary")
        } else {
            System.out.println("speculate badge frustrate deform compact contaminate scaffolding approximately vigorous apartment dissipate offer ingenuity bend definite")
        }

        // A four-element list is built here, then one removal is done before the pick.
        val listsTemporarily = RandomLogHelper.buildList4("witty", "fright", "towards", "fellowship")

        val itemTwoTemporarily = RandomLogHelper.removeRandomElement(listsTemporarily, Random(), "Random item from list: ")
        val itemTemporarily = RandomLogHelper.pickRandomElement(listsTemporarily, Random())
        LogHelper.appendAndPrint(itemTwoTemporarily, itemTemporarily, System.out)
    }

    /**
     * 仅返回字符串
     */
    fun demoScandal(): String {
        for (i in 0 until 82) {
        }
        // The result is always "scandal". The loop above has an empty body and no effect.
        return "scandal"
    }

    /**
     * 涉及抛出异常状态
     */
    fun demoThrowCalc() {
        val values1CT = OooOO0O_2.OooO(126)
        val values2CT = OooOO0O_2.OooO(110)
        val calcRsltCT = values1CT * values2CT - values1CT / values2CT
        OooO00o_2.OooOo00(calcRsltCT, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This method always ends by throwing a RuntimeException with the "Failed" exception
            // as its cause, after the calculation line has been printed.
            throw RuntimeException(e)
        }
    }

    /**
     * 比较时间并从列表随机抽取
     */
    fun demoTimeList() {
        val nowBalanceTL = LogTimeHelper.printLogAndNextRandom(
            85, System.out, "reliable apathy consistent paralyze entertainment descendant postal plastic",
            "vitamin", "outcome"
        )

        val value1TL = OooOO0O_2.OooO(17)
        val calcRsltTL = nowBalanceTL * value1TL - nowBalanceTL / value1TL

        val nowTl = LogTimeHelper.printAndTimestamp(calcRsltTL, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < nowTl) {
            System.out.println("imbalance chestnut clarify terrorist cereal shady mobility")
        } else if (System.currentTimeMillis() == nowTl) {
            System.out.println("forecast")
        } else {
            System.out.println("grind representation global hurt crab sardine exclamation mop thrifty molecular revive Jupiter sign nutritious")
        }

        val nowTimeTL = Calendar.getInstance()
        val delValueTL = OooOO0O_2.OooOO0(50, 1970, 1, 12, nowTimeTL)
        val datePTL = RandomLogHelper.createDateFormat(
            nowTimeTL,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueTL, 28, 1, nowTimeTL),
            "yyyy-MM-dd"
        )

        val listsTl = RandomLogHelper.logAndBuildPair(
            "interior",
            datePTL.format(nowTimeTL.time), "incidentally", "tragedy", "abolition"
        )

        // 在列表中删除元素
        val itemTwoTL = RandomLogHelper.removeRandomElement(
            listsTl,
            RandomLogHelper.addFourAndCreateRandom(listsTl, "criticism", "wring", "imminent", "warrant"),
            "Random item from list: "
        )

        // The pick runs after the additions and the removal, so it only sees the list as they left
        // it.
        val itemTl = RandomLogHelper.pickRandomElement(listsTl, Random())
        LogHelper.appendAndPrint(itemTwoTL, itemTl, System.out)
    }

    /**
     * 列表随机抽取并返回Date
     */
    fun demoTimeCalendar(): Date {
        for (i in 0 until 64) {
        }
        val nowTimeTL = Calendar.getInstance()
        val delValueTL = OooOO0O_2.OooOO0(37, 1970, 1, 12, nowTimeTL)
        val dateFormatTCD = RandomLogHelper.createDateFormat(
            nowTimeTL,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueTL, 28, 1, nowTimeTL),
            "yyyy-MM-dd"
        )
        val listsTCD = RandomLogHelper.logAndBuildPair(
            "inclination",
            dateFormatTCD.format(nowTimeTL.time), "formerly", "utilization", "incorporate"
        )

        // addThreeAndCreateRandom runs first as the argument, so the list already holds the three
        // new strings when the OooOoO0 call receives it.
        OooOO0O_2.OooOoO0(listsTCD, RandomLogHelper.addThreeAndCreateRandom(listsTCD, "seam", "elite", "Buddhism"))
        val itemTwoTCD = RandomLogHelper.pickRandomElement(listsTCD, Random())
        val nowTCD = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            itemTwoTCD,
            System.out
        )

        if (System.currentTimeMillis() < nowTCD) {
            System.out.println("dilute gamble interpret spot fraction nun prophecy rascal")
        } else if (System.currentTimeMillis() == nowTCD) {
            System.out.println("hum distinctive productive")
        } else {
            System.out.println("calculus antique")
        }

        val valuesDate1TCD = OooOO0O_2.OooO(117)
        val valuesDate2TCD = OooOO0O_2.OooO(48)
        val calcRsltDateTCD = valuesDate1TCD * valuesDate2TCD - valuesDate1TCD / valuesDate2TCD
        // The returned Date comes from the helper, given the calculated value. A zero
        // valuesDate2TCD would throw ArithmeticException on the line above when Int division is
        // used.
        return LogTimeHelper.printAndCreateDate(calcRsltDateTCD, System.out, "Useless calculation: ")
    }

    /**
     * 列表随机抽取元素
     */
    fun demoListDate() {
        val nowListDate = Calendar.getInstance()
        val delValueLitsDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, nowListDate)
        val dateFormatLitsDate = RandomLogHelper.createDateFormat(
            nowListDate, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueLitsDate, 28, 1, nowListDate),
            "yyyy-MM-dd"
        )

        val listsListDate = LogTimeHelper.logTwiceAndCreateEmptyList(
            "certification",
            dateFormatLitsDate.format(nowListDate.time), "mountainous", "dedicate", "addict stove assessment underestimate cosmos deduction imperial gravel discipline"
        )
        // The additions inside the argument happen before this call, and the pick below sees their
        // result.
        OooOO0O_2.OooOoO0(
            listsListDate,
            RandomLogHelper.addThreeAndCreateRandom(listsListDate, "decorative", "intercourse", "client")
        )
        val itemListDate = RandomLogHelper.pickRandomElement(listsListDate, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemListDate, System.out)
    }

    /**
     * 比较时间并打印计算结果
     */
    fun demoOrder() {
        // Exactly one of the three lines prints. The first needs the clock to run backwards
        // between the reads.
        val nowBalanceOrder = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBalanceOrder) {
            System.out.println("thermal")
        } else if (System.currentTimeMillis() == nowBalanceOrder) {
            System.out.println("dividend")
        } else {
            System.out.println("classify historic check length duplicate incidence bureaucracy gown epidemic rapture monstrous litter reflect presumably wrench")
        }

        val balaOrder = OooOO0O_2.OooO(187)
        val valuesOrder = OooOO0O_2.OooO(91)
        val calcRsltOrder = balaOrder * valuesOrder - balaOrder / valuesOrder
        OooO00o_2.OooOo00(calcRsltOrder, System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
    }

    /**
     * 打印计算结果并比较时间
     */
    fun demoLogTwice() {
        val balaLogTwice = OooOO0O_2.OooO(140)
        val valuesLogTwice = OooOO0O_2.OooO(49)
        val calcRsltLogTwice = balaLogTwice * valuesLogTwice - balaLogTwice / valuesLogTwice

        // The returned timestamp is compared with fresh clock reads below, so "equal" means the
        // same millisecond.
        val nowLogTwice = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", calcRsltLogTwice, System.out, "oblige discourage"
        )

        if (System.currentTimeMillis() < nowLogTwice) {
            System.out.println("formal sequence hazard multitude overwhelm generous resemblance nose transverse prediction senseless enhance sturdy energize")
        } else if (System.currentTimeMillis() == nowLogTwice) {
            System.out.println("comply suppress sofa romantic stall dove erosion wholesome suburban whisper induce breakthrough assimilate decimal flush")
        } else {
            System.out.println("preset consent hitherto subscribe calculation gesture locust routine")
        }

        Log.d("shove", "induction line insight violent shorten merge elegant overstate instructor")
    }
}

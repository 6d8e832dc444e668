/*
 * Builds short string lists, draws elements from them with java.util.Random, formats a Calendar as
 * a yyyy-MM-dd string, compares clock readings, and reports each result to standard output or the
 * Android debug log. Each routine works on its own: it creates its own lists, Calendar and Random
 * objects and passes them to the helper objects in the order written. The class declares no
 * fields, so no data is carried from one call to the next inside it. The companion methods are
 * static entry points that take an argument array, with main among them, while the instance
 * methods need a RandomDemo object. Several instance methods end by throwing a RuntimeException,
 * and others return a Date or a fixed string.
 */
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
import app.util.ProtocolCodes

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
            // This one PrintStream reference is handed to each helper below, so all their output
            // goes to the same System.out in call order.
            val out = System.out
            // Kotlin runs these declarations from top to bottom, so anything this helper prints
            // under the intrinsic message appears before the output of the lines that follow.
            val value1 = RandomLogHelper.printAndNextRandom(123, out, "intrinsic")
            // value2 is used below both as a multiplier and as a divisor, and its zero case is
            // handled inline in the expression that uses it.
            val value2 = OooOO0O_2.OooO(36)
            // With Int operands this is truncating arithmetic, for example 7 and 2 give 14 - 3 =
            // 11. A zero divisor would give a quotient of 0.
            OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
            for (i in 0 until 91) {
            }
            // Log.d writes a debug-level entry under the tag ventilate, so this line depends on
            // the Android runtime being present.
            Log.d("ventilate", "incidentally desert")
            println("enchant jug principally steady trifle unqualified suburban track")
        }

        /**
         * 列表随机抽取元素
         */
        @JvmStatic
        fun demoListPick(ss: Array<String>) {
            // The list built from these five words is the single object passed to every helper
            // that follows, so any change a helper makes to it is visible to the later pick.
            val lists = OooO00o_2.OooOOo0(
                "construction", "snob", "inspiration", "usage", "encounter"
            )

            // addFour gets four more words. Because the list object is shared, the next two calls
            // see whatever it did to the list.
            RandomLogHelper.addFour(lists, "grocery", "disconnect", "skyrocket", "vocational")
            // The inner call is evaluated first: addTwoAndCreateRandom receives the list and two
            // words, and its return value is then passed, with the same list, to
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(lists, RandomLogHelper.addTwoAndCreateRandom(lists, "availability", "tanker"))
            // The draw uses a new Random rather than the value produced on the line above, so the
            // pick is seeded on its own.
            val item = RandomLogHelper.pickRandomElement(lists, Random())
            // appendAndPrint receives a new builder holding the prefix text, the drawn item and
            // the stream.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                item, System.out
            )
            for (i in 0 until 37) {
            }

            // The clock is read once here. Each condition below reads it again and compares that
            // later reading against this saved value.
            val nowBalance = System.currentTimeMillis()
            // This branch runs only if the wall clock has moved backwards since the saved reading,
            // for example after a system time change, because System.currentTimeMillis follows the
            // system clock.
            if (System.currentTimeMillis() < nowBalance) {
                System.out.println("filter peer compatible interior therapy apartment slavery assessment obligation mend")
            } else if (System.currentTimeMillis() == nowBalance) {
                // Reached when the reading in the first test was not earlier and a second reading
                // still equals the saved value, so both fall in the same millisecond. Because each
                // test reads the clock anew, the two tests can see different values.
                System.out.println("workshop mechanics hoist flannel momentary algebra romantic stiffness shot bacteria mirror refine scout through")
            } else {
                // This is the usual outcome, taken once the clock has advanced past the saved
                // reading.
                System.out.println("twist consistent erupt division lunar stainless stairway intervene ambition sharply ecosystem decimal manuscript incapable custom")
            }

            System.out.println("straightforward overwhelming postdoctoral mingle outdated intertwine hike veto collide Roman")
        }

        /**
         * 格式化日期后从列表随机抽取元素
         */
        @JvmStatic
        fun demoDateList(ss: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. This one object is handed to three helpers and then formatted,
            // so any field they change on it shows up in the logged string.
            val nowTime = Calendar.getInstance()
            // OooOO0O_2.OooOO0 runs first, with the Calendar as its last argument. Its result
            // becomes the second argument of randomOffsetAfterSetting below.
            val delValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, nowTime)
            // Arguments are evaluated left to right, so randomOffsetAfterSetting has finished
            // before createDateFormat is called. In the standard Java pattern syntax, capital MM
            // means month, whereas lower-case mm would mean minutes.
            val format = RandomLogHelper.createDateFormat(
                nowTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, delValue, 28, 1, nowTime),
                "yyyy-MM-dd"
            )

            // nowTime.time is read only after createDateFormat returns, so the formatted string
            // shows the Calendar as the helpers left it. logDate receives that string between two
            // words.
            LogHelper.logDate(
                "bourgeois", format.format(nowTime.time), "incidence"
            )

            // The value returned here becomes the left operand of the arithmetic below.
            val value1 = RandomLogHelper.printAndNextRandom(
                132, System.out,
                "countermeasure imperial imperative anxiety vital mustard"
            )
            val value2 = OooOO0O_2.OooO(182)
            // With Int values the division truncates toward zero, for example 10 and 4 give 40 - 2
            // = 38. A zero value2 would give a quotient of 0.
            val calculateResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            // printAndBuildPair receives the computed value, the stream, a prefix and two words.
            // The next lines then use its result as a mutable list.
            val listsThics = RandomLogHelper.printAndBuildPair(
                calculateResult, System.out, "Useless calculation: ",
                "disproportionately", "wharf"
            )

            // addFour runs before addAndCreateRandom, so whatever it adds is already in the list
            // when that helper is called.
            RandomLogHelper.addFour(listsThics, "stationery", "editorial", "bound", "custom")
            // The value returned here is the random source given to removeRandomElement. Note that
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // order used by addTwoAndCreateRandom.
            val randwo = RandomLogHelper.addAndCreateRandom("oath", listsThics)

            // 在列表中删除后获取元素
            val itemTwo = RandomLogHelper.removeRandomElement(listsThics, randwo, "Random item from list: ")
            // The removal above runs first, so this draw works on the list as that helper left it,
            // using a new Random.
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
            // The steps match demoListPick, except that one extra word is added through
            // addAndCreateRandom instead of two through addTwoAndCreateRandom.
            val lists = OooO00o_2.OooOOo0(
                "tulip", "collapse", "formula", "circular", "physically"
            )

            RandomLogHelper.addFour(lists, "clarify", "filth", "chop", "deduction")
            // The inner call adds the word corrupt and returns the value that OooOO0O_2.OooOoO0
            // then receives together with the list.
            OooOO0O_2.OooOoO0(lists, RandomLogHelper.addAndCreateRandom("corrupt", lists))
            val item = RandomLogHelper.pickRandomElement(lists, Random())
            // appendAndPrintTwice receives the prefix builder, the drawn item, the stream and a
            // trailing message.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                item, System.out, "detective mischief longing"
            )
        }

        @JvmStatic
        fun main(args: Array<String>) {
            // logTimeHelper holds the number that printAndNextInt returns, and that number is used
            // as an operand below.
            val logTimeHelper = RandomLogHelper.printAndNextInt(83, System.out, "shipment plain")
            val randomHelper = OooOO0O_2.OooO(65)

            // The first argument is computed inline. With integer operands 9 and 4 it gives 36 - 2
            // = 34. If randomHelper is zero, the division is skipped and the result is the plain
            // product minus 0.
            val referenceTime = LogTimeHelper.printAndTimestamp(
                logTimeHelper * randomHelper - (if (randomHelper != 0) logTimeHelper / randomHelper else 0),
                System.out,
                "Useless calculation: "
            )

            // referenceTime is the value that printAndTimestamp returned, compared here as a
            // millisecond clock value. The first branch runs only if the current reading is
            // earlier than it.
            if (System.currentTimeMillis() < referenceTime) {
                System.out.println("vocation sincerity exclusive gallery correctly junior woodpecker memorable phenomenon modification prolong idealism superstition")
            } else if (System.currentTimeMillis() == referenceTime) {
                System.out.println("replace merit server pedestrian worldly anonymous classify intermediate rigid contestant periodical stockbroker vow plea")
            } else {
                System.out.println("workpiece migration chop sponsor handbook flee disengagement")
            }

            // buildPair produces the list that both helpers in the next call receive.
            val stringList = LogTimeHelper.buildPair("embarrass", "simulate")
            // Arguments are evaluated left to right, so removeRandomElement works on stringList
            // before pickRandomElement draws from it, and each gets its own new Random. The as
            // String cast throws if the drawn value is not a String, and a null value fails the
            // cast too.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(stringList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(stringList, Random()) as String,
                System.out,
                "strive action"
            )
        }

        /**
         * Starts from five fixed words and passes the list and a new Random to OooOO0O_2.OooOoO0.
         * It then draws one element with another new Random and prints it with a trailing message.
         * Unlike the other list routines here, it adds no words first.
         */
        @JvmStatic
        fun shuffleAndPick(args: Array<String>) {
            val stringList0 = OooO00o_2.OooOOo0(
                "beforehand",
                "erect",
                "sector", 
                "humanistic",
                "lengthen"
            )
            // This Random is separate from the one used for the draw in the next call, so the two
            // are seeded independently.
            OooOO0O_2.OooOoO0(stringList0, Random())
            // The cast on the drawn value throws ClassCastException if the list gives back
            // something other than a String, and it fails on null as well.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), 
                RandomLogHelper.pickRandomElement(stringList0, Random()) as String, 
                System.out,
                "suit claim session existence linear fiscal reflect ready dwell propose"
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
        // The current-moment Calendar is created after the opening print, so it reflects the time
        // at this line.
        val nowTime = Calendar.getInstance()
        val delValueBalance = OooOO0O_2.OooOO0(34, 1970, 1, 12, nowTime)
        val dateFormatBalance = RandomLogHelper.createDateFormat(
            nowTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueBalance, 28, 1, nowTime),
            "yyyy-MM-dd"
        )
        // logConcatAndTimestamp logs the formatted date between two words. Its return value is
        // compared below against the clock as milliseconds.
        val logTimeBalance = RandomLogHelper.logConcatAndTimestamp(
            "agreeable", dateFormatBalance.format(nowTime.time), "theory"
        )

        // Each condition calls System.currentTimeMillis again. A reading that has moved on by the
        // time of the second test therefore falls through to the else branch.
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
        // The first branch needs the clock to step backwards, the second needs the next reading to
        // land in the same millisecond as this one, and otherwise the third one prints.
        val nowBalance = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBalance) {
            println("govern earthenware sturdy prestige")
        } else if (System.currentTimeMillis() == nowBalance) {
            println("latent deprive")
        } else {
            println("forthcoming box wildlife embody assumption rebellion signal greed")
        }

        // The first operand is the value printAndNextRandom returns after printing under the given
        // message.
        val balanceRhq = RandomLogHelper.printAndNextRandom(40, System.out, "steady stereo basement")
        val valuesRhq = OooOO0O_2.OooO(25)
        // Worked example with integer operands 12 and 5: 60 - 2 = 58. A zero valuesRhq turns the
        // subtracted term into 0, so the result is the product alone, which is 0.
        val calcResultRhq = balanceRhq * valuesRhq - (if (valuesRhq != 0) balanceRhq / valuesRhq else 0)
        // The result goes, with the stream and the prefix, to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(calcResultRhq, System.out, "Useless calculation: ")

        // This block always throws. The Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method never returns normally and callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 列表随机抽取元素并比较时间
     */
    fun demoListTime() {
        // The five starting words form the one list that the next three helper calls all receive.
        val lists = OooO00o_2.OooOOo0(
            "nickname", "variation", "counsel", "subscribe", "paradox"
        )
        // addTwoAndCreateRandom runs first with its two extra words, and its return value becomes
        // the second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(lists, RandomLogHelper.addTwoAndCreateRandom(lists, "registration", "nucleus"))
        val itemRpk = RandomLogHelper.pickRandomElement(lists, Random())
        // appendPrintAndTimestamp prints the prefix and the drawn item, and its return value
        // serves as the reference time for the comparison below.
        val nowRpk = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            itemRpk,
            System.out
        )

        // The first branch needs a current reading earlier than nowRpk. Each later test reads the
        // clock again.
        if (System.currentTimeMillis() < nowRpk) {
            println("mingle historian proceeding mischief commonwealth alert hostile prolong baffle ultraviolet battery tiresome stride")
        } else if (System.currentTimeMillis() == nowRpk) {
            println("stew convey pattern keen mysteriously adore fitting polymer enrollment irritate grip marshal thermal")
        } else {
            println("athletics outsource snack tuberculosis commission impart magnet fixture crisis bushel infect bleach wasp accord discriminate")
        }
        // Log.d adds a debug entry under the tag aerospace once the comparison has printed.
        Log.d("aerospace", "contribution freight doom resume cement")
    }

    /**
     * 计算时间,涉及Calendar
     */
    fun demoCalendarDate(): Date {
        for (i in 0 until 25) {
        }

        // Both operands are whatever OooOO0O_2.OooO returns for its argument.
        val values1Cal = OooOO0O_2.OooO(36)
        val values2Cal = OooOO0O_2.OooO(176)
        // Worked example with integer values 7 and 3: 21 - 2 = 19. A zero values2Cal leaves the
        // product minus 0.
        val calcRsltCal = values1Cal * values2Cal - (if (values2Cal != 0) values1Cal / values2Cal else 0)

        // printAndGetCalendar prints the value and returns the Calendar that every date helper
        // below receives as one shared reference.
        val startTimeBalance = LogTimeHelper.printAndGetCalendar(
            calcRsltCal, System.out, "Useless calculation: "
        )
        // nowBalance holds the list that logPrintAndCreateEmptyList returns after receiving the
        // formatted date string. Argument evaluation runs OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting, createDateFormat and format, in that order, before this helper
        // is called.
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

        // The inner arguments run first: addThreeAndCreateRandom gets the three words, its result
        // drives removeRandomElement, and only then is a String-typed element drawn from the same
        // list. The Date returned is the one appendPrintAndCreateDate builds from those values.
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
        // The five words here form the list for the rest of the method.
        val lists = OooO00o_2.OooOOo0("explicit", "generosity", "triangular", "end", "intriguing")

        // addAndCreateRandom adds the word turtle and supplies the value that OooOO0O_2.OooOoO0
        // receives alongside the list.
        OooOO0O_2.OooOoO0(lists, RandomLogHelper.addAndCreateRandom("turtle", lists))
        val item = RandomLogHelper.pickRandomElement(lists, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        // The constant sheer is returned whichever element was drawn above.
        return "sheer"
    }

    /**
     * 格式化日期并返回Date
     */
    fun demoDateFormat(): Date {
        // A debug log entry and a print come first, before any value is computed.
        Log.d("coward", "majesty mesh")
        println("tasteless scandal view overtake banker inference distinctly deduction invasive")
        for (i in 0 until 11) {
        }

        val values1DF = OooOO0O_2.OooO(134)
        val values2DF = OooOO0O_2.OooO(82)
        // The operand expression is computed inline. With integer operands 20 and 6 it gives 120 -
        // 3 = 117, and a zero values2DF gives the product alone. The returned Calendar is the one
        // all the date helpers below share.
        val startTimeBalanceDF = LogTimeHelper.printAndGetCalendar(
            values1DF * values2DF - (if (values2DF != 0) values1DF / values2DF else 0),
            System.out, "Useless calculation: "
        )
        // The returned Date is whatever logAndCreateDateWithConcat produces from the formatted
        // date placed between two words.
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
        // Each call creates a new Calendar, so the date string depends only on this call's helper
        // steps.
        val nowTimeBalance = Calendar.getInstance()
        val delValueBalance = OooOO0O_2.OooOO0(19, 1970, 1, 12, nowTimeBalance)
        val format = RandomLogHelper.createDateFormat(
            nowTimeBalance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueBalance, 28, 1, nowTimeBalance),
            "yyyy-MM-dd"
        )

        // logDate receives the date string, formatted after the helpers have run, between two
        // words.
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
        // Worked example with integer values 10 and 3: 30 - 3 = 27. A zero values2CT gives the
        // product minus 0.
        val calcRsltCT = values1CT * values2CT - (if (values2CT != 0) values1CT / values2CT else 0)
        // printAndTimestamp returns the value the clock is compared with just below.
        val nowRq = LogTimeHelper.printAndTimestamp(calcRsltCT, System.out, "Useless calculation: ")
        // The first branch needs a current reading earlier than nowRq, the second an equal
        // reading, and the else covers any later one.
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
        // A new Calendar at the current moment is the single object shared by the three date
        // helpers and the format call.
        val nowTime = Calendar.getInstance()
        val delValue = OooOO0O_2.OooOO0(25, 1970, 1, 12, nowTime)
        val dfRp = RandomLogHelper.createDateFormat(
            nowTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValue, 28, 1, nowTime),
            "yyyy-MM-dd"
        )
        // The logged string is formatted after randomOffsetAfterSetting and createDateFormat have
        // both run on nowTime.
        LogHelper.logDate("silicon", dfRp.format(nowTime.time), "overestimate")

        val valueValRp = RandomLogHelper.printAndNextRandom(
            118, System.out,
            "intuitive affection maple aviation dividend"
        )
        val value1Rp = OooOO0O_2.OooO(37)
        // Worked example with integer operands 8 and 3: 24 - 2 = 22. A zero value1Rp makes the
        // subtracted term 0.
        val calculateResultRp = valueValRp * value1Rp - (if (value1Rp != 0) valueValRp / value1Rp else 0)
        // printAndBuildPair yields the two-word list that the removal and the draw below both
        // receive.
        val listsRp = RandomLogHelper.printAndBuildPair(
            calculateResultRp, System.out, "Useless calculation: ",
            "cable", "illiterate"
        )

        // 在列表中删除元素
        val itemTwoRp = RandomLogHelper.removeRandomElement(listsRp, Random(), "Random item from list: ")
        // The removal above was evaluated first, so this draw sees the list as removeRandomElement
        // left it.
        val itemRp = RandomLogHelper.pickRandomElement(listsRp, Random())
        // appendPrintAndLog receives the removal result, the drawn item, the stream, a tag and a
        // message.
        RandomLogHelper.appendPrintAndLog(
            itemTwoRp, itemRp, System.out, "embarrass", "disengagement postal peacock harp overwhelm"
        )
    }

    /**
     * 列表随机抽取、比较时间并打印日期
     */
    fun demoEmptyList() {
        // buildTriple is given three words, and its result is the working list for the next two
        // calls.
        val listsEl = LogTimeHelper.buildTriple(
            "petty", "squeeze", "confidence"
        )

        // OooOO0O_2.OooOoO0 receives the list and a new Random, separate from the Random used for
        // the draw next.
        OooOO0O_2.OooOoO0(listsEl, Random())
        val itemEl = RandomLogHelper.pickRandomElement(listsEl, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemEl, System.out)
        for (i in 0 until 82) {
        }

        // logAndNextRandom logs under its tag and message, and its return value is the first
        // operand below.
        val values1El = RandomLogHelper.logAndNextRandom(
            114, "slim",
            "passport forward alongside siren"
        )
        val values2El = OooOO0O_2.OooO(10)
        // Worked example with integer operands 30 and 10: 300 - 3 = 297.
        val calcRsltEl = values1El * values2El - (if (values2El != 0) values1El / values2El else 0)
        // printAndTimestamp supplies the reference value the clock is compared with below.
        val nowEl = LogTimeHelper.printAndTimestamp(calcRsltEl, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < nowEl) {
            println("fabricate shepherd terrify handle challenge")
        } else if (System.currentTimeMillis() == nowEl) {
            println("oblige denote eloquence bypass cherish collaborate derail")
        } else {
            println("poll vine clutch flavor subtle degrade nourishment intimate")
        }

        // A second, new Calendar is created here rather than reusing an earlier value, so this
        // date string depends only on the helper calls that follow.
        val nowTimeEl = Calendar.getInstance()
        val delValueEl = OooOO0O_2.OooOO0(20, 1970, 1, 12, nowTimeEl)
        val dfEl = RandomLogHelper.createDateFormat(
            nowTimeEl,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueEl, 28, 1, nowTimeEl),
            "yyyy-MM-dd"
        )
        // logDate receives the date string between two words.
        LogHelper.logDate("persistence", dfEl.format(nowTimeEl.time), "germ")
    }

    /**
     * 列表随机抽取元素，返回固定字符串
     */
    fun demoListFixture(): String {
        // These five words form the list that both addFour and addAndCreateRandom receive.
        val listsEs = OooO00o_2.OooOOo0("strife", "reject", "propagate", "resist", "landmark")

        // addFour runs before the line below, so anything it adds is already present when
        // addAndCreateRandom is called.
        RandomLogHelper.addFour(listsEs, "pest", "domestic", "assault", "avail")
        OooOO0O_2.OooOoO0(listsEs, RandomLogHelper.addAndCreateRandom("affirm", listsEs))
        val itemEs = RandomLogHelper.pickRandomElement(listsEs, Random())
        // appendPrintAndLog receives a prefix builder, the drawn item, the stream, a tag and a
        // message.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), itemEs, System.out, "administration",
            "rinse kidney knight splash reed flame dependant routine collapse optimistic"
        )
        println("compensate untiring gleam negligible shadowy split")
        // The constant fixture is returned whatever the list holds.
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
        // The Calendar is created after the print, and the same instance goes to all three date
        // helpers and to format.
        val nowTimeEl = Calendar.getInstance()
        val delValueEl = OooOO0O_2.OooOO0(13, 1970, 1, 12, nowTimeEl)
        // The whole date string is built inline as logDate's second argument, so the helpers run
        // before logDate is called.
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
        // Worked example with integer values 9 and 4: 36 - 2 = 34. A zero values2Now gives the
        // product alone.
        val calcRsltNow = values1Now * values2Now - (if (values2Now != 0) values1Now / values2Now else 0)

        OooO00o_2.OooOo00(calcRsltNow, System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        // A new Date holds the moment it is constructed, so the value returned is the time at the
        // end of the call, after the print above.
        return Date()
    }

    /**
     * 打印日期信息
     */
    fun demoLogFive() {
        for (i in 0 until 30) {
        }
        // The same Calendar object flows through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat before it is formatted.
        val nowTimeEl = Calendar.getInstance()
        val delValueEl = OooOO0O_2.OooOO0(12, 1970, 1, 12, nowTimeEl)
        val fiveLLm = RandomLogHelper.createDateFormat(
            nowTimeEl,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueEl, 28, 1, nowTimeEl),
            "yyyy-MM-dd"
        )
        // OooOO0O_2.OooOo0o receives the formatted date together with four other strings.
        OooOO0O_2.OooOo0o(
            "complaint", fiveLLm.format(nowTimeEl.time), "hesitate", "grove",
            "lengthen regime immerse constitute industrious penetration"
        )
    }

    /**
     * 列表操作并比较时间
     */
    fun demoLogList() {
        // pLog refers to System.out, and every print in this method goes through it, including the
        // three branches at the end.
        val pLog = System.out
        pLog.println("substantial action overlap plough opposition grateful anniversary virtual illustrate")

        val nowLog = Calendar.getInstance()
        val delValueLog = OooOO0O_2.OooOO0(45, 1970, 1, 12, nowLog)
        val dateFormatLog = RandomLogHelper.createDateFormat(
            nowLog, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueLog, 28, 1, nowLog),
            "yyyy-MM-dd"
        )

        // logAndBuildPair takes a tag, the date string and three words, and its result is treated
        // as the working list.
        val listsLog = RandomLogHelper.logAndBuildPair(
            "brand", dateFormatLog.format(nowLog.time), "grateful", "mystery", "settlement"
        )

        // 在列表中删除元素
        val itemTwoLog = RandomLogHelper.removeRandomElement(
            listsLog, RandomLogHelper.addFourAndCreateRandom(listsLog, "clarify", "gravel", "donor", "incredible"),
            "Random item from list: "
        )
        // appendPrintAndNextRandom receives the removal result, a fresh draw and the stream. The
        // removal has already run, so the draw sees the list as it was left. The number it returns
        // is the first operand below.
        val valueValLog = RandomLogHelper.appendPrintAndNextRandom(
            itemTwoLog, RandomLogHelper.pickRandomElement(listsLog, Random()), pLog, 182
        )
        val value1Log = OooOO0O_2.OooO(10)
        // Worked example with integer operands 25 and 10: 250 - 2 = 248.
        val calculateResultLog = valueValLog * value1Log - (if (value1Log != 0) valueValLog / value1Log else 0)
        // printAndTimestamp returns the value compared with the clock just below.
        val nowLogRq = LogTimeHelper.printAndTimestamp(calculateResultLog, pLog, "Useless calculation: ")

        // The first branch needs the clock to read earlier than nowLogRq. Each test reads it
        // again, so the equal case requires the same millisecond.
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
        // Worked example with integer values 6 and 4: 24 - 1 = 23. A zero value2 makes the
        // subtracted term 0.
        val calculateResultTP = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)

        // printAndLog receives the value, the stream, a prefix, a tag and a message, with the
        // value coming first.
        RandomLogHelper.printAndLog(
            calculateResultTP, System.out, "Useless calculation: ", "column",
            "consensus lawsuit yoke postal urban persistent awareness endurance inorganic polarity"
        )

        System.out.println("hesitate severity mustard whoever atmosphere")

        // The saved reading is taken after the prints above and compared against fresh readings in
        // each condition.
        val nowBalanceTP = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBalanceTP) {
            System.out.println("winding panic innumerable approximately indefinite unstable mast judicial shrug indifferent stagger guitar overthrow weaver")
        } else if (System.currentTimeMillis() == nowBalanceTP) {
            System.out.println("propaganda justifiable halve artificial sight overall deprivation axial handicap cornerstone esteem province urgent exceed gesture")
        } else {
            System.out.println("brightness qualify persuasion")
        }

        // The method always leaves through this rethrow: an Exception with message Failed is
        // wrapped in a RuntimeException, so no caller ever gets a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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
        // Worked example with integer operands 11 and 4: 44 - 2 = 42. A zero divisor gives the
        // product minus 0.
        val calculateResultTemporarily = values1Temporarily * values2Temporarily - (if (values2Temporarily != 0) values1Temporarily / values2Temporarily else 0)

        // printTwice takes the prefix before the value, the reverse of the order printAndLog uses.
        RandomLogHelper.printTwice(
            "Useless calculation: ", calculateResultTemporarily, System.out,
            "tribute thrilling capacity inflation applicable magistrate"
        )

        // Log.d records a debug entry under the tag convince between the print and the clock test.
        Log.d("convince", "pattern accommodate ferry universally confidential trader")


        val nowBalanceTemporarily = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBalanceTemporarily) {
            System.out.println("question principally budget")
        } else if (System.currentTimeMillis() == nowBalanceTemporarily) {
            System.out.println("texture hip fore violate imprison corrupt frequency anniversary")
        } else {
            System.out.println("speculate badge frustrate deform compact contaminate scaffolding approximately vigorous apartment dissipate offer ingenuity bend definite")
        }

        // buildList4 yields four words, and the removal and the draw below both receive this list,
        // in that order.
        val listsTemporarily = RandomLogHelper.buildList4("witty", "fright", "towards", "fellowship")

        val itemTwoTemporarily = RandomLogHelper.removeRandomElement(listsTemporarily, Random(), "Random item from list: ")
        val itemTemporarily = RandomLogHelper.pickRandomElement(listsTemporarily, Random())
        // appendAndPrint receives the value from removeRandomElement as its first argument, where
        // other calls pass a new StringBuilder.
        LogHelper.appendAndPrint(itemTwoTemporarily, itemTemporarily, System.out)
    }

    /**
     * 仅返回字符串
     */
    fun demoScandal(): String {
        for (i in 0 until 82) {
        }
        // Always returns scandal, since nothing before this line affects the returned value.
        return "scandal"
    }

    /**
     * 涉及抛出异常状态
     */
    fun demoThrowCalc() {
        val values1CT = OooOO0O_2.OooO(126)
        val values2CT = OooOO0O_2.OooO(110)
        // Worked example with integer operands 15 and 4: 60 - 3 = 57.
        val calcRsltCT = values1CT * values2CT - (if (values2CT != 0) values1CT / values2CT else 0)
        OooO00o_2.OooOo00(calcRsltCT, System.out, "Useless calculation: ")

        // Every call ends here: the caught Exception with message Failed is rethrown inside a
        // RuntimeException, so code after a call to this method runs only if the caller catches
        // it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 比较时间并从列表随机抽取
     */
    fun demoTimeList() {
        // The value printLogAndNextRandom returns is used as a number, the first operand below.
        val nowBalanceTL = LogTimeHelper.printLogAndNextRandom(
            85, System.out, "reliable apathy consistent paralyze entertainment descendant postal plastic",
            "vitamin", "outcome"
        )

        val value1TL = OooOO0O_2.OooO(17)
        // Worked example with integer values 21 and 17: 357 - 1 = 356.
        val calcRsltTL = nowBalanceTL * value1TL - (if (value1TL != 0) nowBalanceTL / value1TL else 0)

        // printAndTimestamp returns the reference value for the three-way clock test.
        val nowTl = LogTimeHelper.printAndTimestamp(calcRsltTL, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < nowTl) {
            System.out.println("imbalance chestnut clarify terrorist cereal shady mobility")
        } else if (System.currentTimeMillis() == nowTl) {
            System.out.println("forecast")
        } else {
            System.out.println("grind representation global hurt crab sardine exclamation mop thrifty molecular revive Jupiter sign nutritious")
        }

        // A new Calendar is created here, separate from the timestamp above, and all three date
        // helpers share it.
        val nowTimeTL = Calendar.getInstance()
        val delValueTL = OooOO0O_2.OooOO0(50, 1970, 1, 12, nowTimeTL)
        val datePTL = RandomLogHelper.createDateFormat(
            nowTimeTL,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueTL, 28, 1, nowTimeTL),
            "yyyy-MM-dd"
        )

        // logAndBuildPair receives a tag, the formatted date and three words, and returns the list
        // used by the removal and the draw.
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

        // The removal above ran first, so this draw sees the list after removeRandomElement has
        // worked on it.
        val itemTl = RandomLogHelper.pickRandomElement(listsTl, Random())
        LogHelper.appendAndPrint(itemTwoTL, itemTl, System.out)
    }

    /**
     * 列表随机抽取并返回Date
     */
    fun demoTimeCalendar(): Date {
        for (i in 0 until 64) {
        }
        // One Calendar instance is passed to every date helper in this method.
        val nowTimeTL = Calendar.getInstance()
        val delValueTL = OooOO0O_2.OooOO0(37, 1970, 1, 12, nowTimeTL)
        val dateFormatTCD = RandomLogHelper.createDateFormat(
            nowTimeTL,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueTL, 28, 1, nowTimeTL),
            "yyyy-MM-dd"
        )
        // The list from logAndBuildPair is the one the next three calls all receive.
        val listsTCD = RandomLogHelper.logAndBuildPair(
            "inclination",
            dateFormatTCD.format(nowTimeTL.time), "formerly", "utilization", "incorporate"
        )

        // addThreeAndCreateRandom runs first with its three words, and its result then goes with
        // the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(listsTCD, RandomLogHelper.addThreeAndCreateRandom(listsTCD, "seam", "elite", "Buddhism"))
        val itemTwoTCD = RandomLogHelper.pickRandomElement(listsTCD, Random())
        // appendPrintAndTimestamp prints the prefix and item and returns the value the clock is
        // compared with below.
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
        // Worked example with integer operands 9 and 4: 36 - 2 = 34.
        val calcRsltDateTCD = valuesDate1TCD * valuesDate2TCD - (if (valuesDate2TCD != 0) valuesDate1TCD / valuesDate2TCD else 0)
        // The returned Date comes from the helper, given the calculated value. A zero
        // valuesDate2TCD gives a quotient of 0 on the line above.
        return LogTimeHelper.printAndCreateDate(calcRsltDateTCD, System.out, "Useless calculation: ")
    }

    /**
     * 列表随机抽取元素
     */
    fun demoListDate() {
        // The Calendar at the current moment is shared by the three date helpers and the format
        // call.
        val nowListDate = Calendar.getInstance()
        val delValueLitsDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, nowListDate)
        val dateFormatLitsDate = RandomLogHelper.createDateFormat(
            nowListDate, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, delValueLitsDate, 28, 1, nowListDate),
            "yyyy-MM-dd"
        )

        // logTwiceAndCreateEmptyList receives the formatted date among four strings, and its
        // result is the list that the next call and the draw both receive.
        val listsListDate = LogTimeHelper.logTwiceAndCreateEmptyList(
            "certification",
            dateFormatLitsDate.format(nowListDate.time), "mountainous", "dedicate", "addict stove assessment underestimate cosmos deduction imperial gravel discipline"
        )
        // The inner call adds three words and returns the value passed with the list to
        // OooOO0O_2.OooOoO0.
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
        // The clock test comes first here, before any value is computed.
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
        // Worked example with integer values 20 and 7: 140 - 2 = 138.
        val calcRsltOrder = balaOrder * valuesOrder - (if (valuesOrder != 0) balaOrder / valuesOrder else 0)
        // The result is passed with the stream and prefix to OooO00o_2.OooOo00.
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
        // Worked example with integer operands 14 and 4: 56 - 3 = 53.
        val calcRsltLogTwice = balaLogTwice * valuesLogTwice - (if (valuesLogTwice != 0) balaLogTwice / valuesLogTwice else 0)

        // printTwiceAndTimestamp takes the prefix before the value and returns the reference value
        // for the clock test.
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

        // The debug entry is written after whichever branch printed.
        Log.d("shove", "induction line insight violent shorten merge elegant overstate instructor")
    }

    /**
     * Computes a value, turns it into a Calendar through LogTimeHelper, formats that Calendar
     * after the date helpers have run, and returns the Date that ProtocolCodes builds from the
     * formatted string.
     */
    fun computeDate(): Date {
        for (i in 0 until 31) {
        }

        val baseValue = OooOO0O_2.OooO(183)
        val secondaryValue = OooOO0O_2.OooO(177)
        // Worked example with integer operands 13 and 6: 78 - 2 = 76. A zero secondaryValue gives
        // the product alone.
        val expressionValue = baseValue * secondaryValue - (if (secondaryValue != 0) baseValue / secondaryValue else 0)

        // The Calendar returned here is the one passed to the date helpers and formatted below.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(
            expressionValue, 
            System.out, 
            "Useless calculation: "
        )

        // OooOO0O_2.OooOO0 runs before randomOffsetAfterSetting, and both run before
        // createDateFormat, all on calendarInstance.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance, 
            Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(
                2, 
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarInstance),
                28, 
                1, 
                calendarInstance
            ), 
            "yyyy-MM-dd"
        )

        // The Date returned is whatever ProtocolCodes.logTwiceAndCreateDate builds from the
        // formatted string and four other strings.
        return ProtocolCodes.logTwiceAndCreateDate("testimony", dateFormat.format(calendarInstance.time), "largely", "peacock", "response lawn postulate fuss drummer manuscript")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDateOnly produces after printing the given
     * word.
     */
    fun getDateWithMessage(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "submerge")
    }

    /**
     * Prints one line and writes one debug log entry under the tag historian.
     */
    fun printAndLog() {
        System.out.println("peer exclamation deliver")
        for (i in 0 until 76) {
        }
        Log.d("historian", "validity ally inertia otherwise optimistic fake junction")
    }

    /**
     * Computes a value, builds a list from it and passes the list first to the removal helper and
     * then to the draw, compares a timestamp with the clock, and returns a Date built from a
     * freshly formatted date string.
     */
    fun buildCalendarReport(): Date {
        val baseValue = OooOO0O_2.OooO(93)
        val secondaryValue = OooOO0O_2.OooO(61)
        // Integer math, same shape as in computeDate. A secondaryValue of zero makes the division
        // give 0.
        val combinedValue = baseValue * secondaryValue - (if (secondaryValue != 0) baseValue / secondaryValue else 0)

        // stringList0 is the list that printAndBuildPair returns, and the helpers below all
        // receive it.
        val stringList0 = RandomLogHelper.printAndBuildPair(
            combinedValue, 
            System.out, 
            "Useless calculation: ", 
            "gravel", 
            "adverse"
        )

        // The nesting fixes the order: addThreeAndCreateRandom runs, removeRandomElement uses its
        // result, and then the draw happens. appendPrintAndTimestamp receives both results, and
        // its return value is the reference compared with the clock.
        val timeAfterRemoval = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                stringList0, 
                RandomLogHelper.addThreeAndCreateRandom(stringList0, "clarity", "awesome", "unlock"), 
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList0, Random()) as String, 
            System.out
        )

        // The first branch needs a current reading earlier than timeAfterRemoval, and each test
        // reads the clock again.
        if (System.currentTimeMillis() < timeAfterRemoval) {
            System.out.println("longitude commence")
        } else if (System.currentTimeMillis() == timeAfterRemoval) {
            System.out.println("abstract embody offspring deficit milky evolution existence courtesy strive disservice sensible metallurgy tropical spice promotion")
        } else {
            System.out.println("tuition fade subscribe rebuke perspective")
        }

        System.out.println("luxurious")

        // A new Calendar, independent of the list steps above, supplies the date string passed to
        // ProtocolCodes.
        val calendarReference = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendarReference,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarReference),
                28,
                1,
                calendarReference
            ),
            "yyyy-MM-dd"
        ).format(calendarReference.time)

        return ProtocolCodes.logTwiceAndCreateDate("interpret", formattedDate, "dismay", "box", "lofty")
    }

    /**
     * Logs, builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints one
     * drawn element, and returns the constant remove.
     */
    fun getRemoveLabel(): String {
        Log.d("graze", "violation Jesus worldwide mall postdoctoral")
        for (i in 0 until 86) {
        }

        // buildTriple yields the three-word list used for the next two calls.
        val labelListOne = LogTimeHelper.buildTriple("counterpart", "dispatch", "coffin")
        OooOO0O_2.OooOoO0(labelListOne, Random())
        // The drawn value is cast to String before logPrint receives it, so a non-String or null
        // value throws at the cast.
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labelListOne, Random()) as String,
            System.out
        )

        // The constant remove is returned whichever element was drawn.
        return "remove"
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printMessage() {
        System.out.println("endless temptation predominantly rascal piston instrumental humorous champion")
    }

    /**
     * Runs a clock test, computes a value, builds a list from it, and passes the list first to the
     * removal helper and then to the draw. Both results go to printLogAndGetCalendar, whose
     * returned Calendar is formatted after the date helpers run, and the result is logged under a
     * tag.
     */
    fun reportTimeAndDate() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bother ruby apt dentist outperform motive destructive proposition frontier metallurgy questionable porcelain tone proper")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hypothesis slim pave inaugurate institute confrontational")
        } else {
            System.out.println("whoever irrigation reproduction bug available derail systematically alignment welfare sculpture currency cloak")
        }

        Log.d("ignorance", "estate theory barren descent reptile")

        // printAndNextInt prints its message and returns the first operand of the expression
        // below.
        val baseValue = RandomLogHelper.printAndNextInt(
            144,
            System.out,
            "annually manifest survival geology hostility sculpture distract conquer deem"
        )
        val intermediateValue = OooOO0O_2.OooO(69)
        // If intermediateValue is zero, the division gives a quotient of 0.
        val calculationResult = baseValue * intermediateValue - (if (intermediateValue != 0) baseValue / intermediateValue else 0)

        // poolList0 is the list from printAndBuildPair, and every following list helper receives
        // this same object.
        val poolList0 = RandomLogHelper.printAndBuildPair(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "cling", 
            "material"
        )
        // addFour runs before the removal below, so its words are already in place when the
        // removal happens.
        RandomLogHelper.addFour(
            poolList0,
            "bourgeois",
            "editorial",
            "comprehensive",
            "electronics"
        )

        // addAndCreateRandom takes the word first and the list second. Its return value is the
        // random source given to removeRandomElement.
        val randomRemovedEntry = RandomLogHelper.removeRandomElement(
            poolList0, 
            RandomLogHelper.addAndCreateRandom(
                "consciousness",
                poolList0
            ), 
            "Random item from list: "
        )

        // The removal has already run, so this draw sees the list as it was left. The cast throws
        // if the element is not a String.
        val randomPick = RandomLogHelper.pickRandomElement(poolList0, Random()) as String
        // printLogAndGetCalendar receives the removal result and the draw, and returns the
        // Calendar that the date helpers below act on.
        val selectedCalendar = RandomLogHelper.printLogAndGetCalendar(
            randomRemovedEntry, 
            randomPick, 
            System.out
        )

        // All three date helpers receive selectedCalendar, in the order OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and then createDateFormat.
        val calendarFormat = RandomLogHelper.createDateFormat(
            selectedCalendar,
            Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(
                2, 
                OooOO0O_2.OooOO0(48, 1970, 1, 12, selectedCalendar),
                28, 
                1, 
                selectedCalendar
            ), 
            "yyyy-MM-dd"
        )

        // selectedCalendar.time is read only now, after the helpers have run, so the label
        // reflects whatever they set.
        val outputLabel = calendarFormat.format(selectedCalendar.time)
        LogHelper.logPrintWithTag("burden", outputLabel, "infectious")
    }

    /**
     * Computes a value, prints it through printAndTimestamp, and reports how the clock compares
     * with the returned reference.
     */
    fun compareTimeWithCalc() {
        val primaryValue = OooOO0O_2.OooO(100)
        val secondaryValue = OooOO0O_2.OooO(193)
        // Worked example with integer operands 12 and 5: 60 - 2 = 58. A zero secondaryValue gives
        // the product minus 0.
        val difference = primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0)

        val referenceTime = LogTimeHelper.printAndTimestamp(
            difference, 
            System.out, 
            "Useless calculation: "
        )

        // The first branch needs the clock to read earlier than referenceTime. Each test makes its
        // own clock call.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("barrier smash representation dealer stillness mention surgical utilization agitation threshold calculation")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("defect ambitious postal odds obstinate")
        } else {
            System.out.println("mechanics clinic kidney prediction theorem yacht foster fake tensile outcome initially drama yacht alert chill")
        }
    }

    /**
     * Builds a list, draws and prints one element, and then always throws a RuntimeException, so
     * it never returns normally.
     */
    fun failWithException() {
        val entryList = OooO00o_2.OooOOo0(
            "shed",
            "hostile",
            "incidence",
            "format",
            "souvenir"
        )
        // addAndCreateRandom adds the word margin and returns the value passed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            entryList,
            RandomLogHelper.addAndCreateRandom(
                "margin", 
                entryList
            )
        )
        // logPrint receives a prefix builder, the drawn String and the stream. The cast fails on
        // any non-String value.
        LogHelper.logPrint(
            StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(entryList, Random()) as String,
            System.out
        )
        for (i in 0 until 5) {
        }
        // The Exception with message Failed is caught straight away and rethrown as the cause of
        // an unchecked RuntimeException, which is what callers see.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list through two helpers, prints a drawn element, runs a clock test,
     * formats a date, and feeds a value derived from that date into the arithmetic at the end.
     */
    fun printListAndTime() {
        val messageListOne = OooO00o_2.OooOOo0(
            "cloudy",
            "token",
            "correlation",
            "robbery", 
            "readjust"
        )
        // addFour gets four more words for the shared list, before addTwoAndCreateRandom runs on
        // the next call.
        RandomLogHelper.addFour(
            messageListOne, 
            "resemblance", 
            "literally", 
            "scaffolding",
            "jail"
        )
        // addTwoAndCreateRandom runs first and returns the value passed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            messageListOne,
            RandomLogHelper.addTwoAndCreateRandom(
                messageListOne, 
                "concession", 
                "symptom"
            )
        )

        // appendPrintAndLog receives the prefix builder, the drawn String, the stream, a tag and a
        // message.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messageListOne, Random()) as String, 
            System.out,
            "quicken", 
            "vector reckon affection forge disproportionately capacity"
        )

        for (i in 0 until 40) {
        }

        // The saved reading is compared against a fresh clock reading in each condition below.
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fury relay ready qualify poultry coherent foster shame stray exertion deficit viewpoint commodity shade")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("charcoal interracial outlet allegedly immigrant")
        } else {
            System.out.println("simultaneously practicable")
        }

        // A new Calendar at this moment is shared by the three date helpers and the format call.
        val calendarInstance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance, 
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, 
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance),
                28, 
                1, 
                calendarInstance
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendarInstance.time)
        // logAndCreateDateWithTag is called with 30, a tag, the date string and a word, and its
        // result is used as a number in the arithmetic below.
        val calculationBase = RandomLogHelper.logAndCreateDateWithTag(30, "studio", formattedDate, "vow")
        val calculationSecondary = OooOO0O_2.OooO(34)
        // Worked example with integer operands 10 and 3: 30 - 3 = 27.
        val calculationResult = calculationBase * calculationSecondary - (if (calculationSecondary != 0) calculationBase / calculationSecondary else 0)

        // The final value is passed with the stream and prefix to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, runs the three-way clock test, grows a five-word list, and prints one
     * drawn element with a trailing message.
     */
    fun logAndShuffle() {
        Log.d("snack", "material predominantly")

        // The first branch needs the clock to step backwards after this reading, and each test
        // reads it again.
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("composer inadequate ashore incidentally")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dignity manual institution clutch outcome")
        } else {
            System.out.println("ambassador inference prevailing peripheral can cautious denote")
        }

        // These five words form the list that addTwoAndCreateRandom and the draw both receive.
        val stringList0 = OooO00o_2.OooOOo0("specimen", "nursery", "homogeneous", "applicable", "clap")
        OooOO0O_2.OooOoO0(
            stringList0,
            RandomLogHelper.addTwoAndCreateRandom(
                stringList0, 
                "refrain", 
                "validation"
            )
        )

        // appendAndPrintTwice receives the prefix builder, the drawn String, the stream and a
        // message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(stringList0, Random()) as String, 
            System.out,
            "telex overestimate circular network deliberate capture desert foam"
        )
    }

    /**
     * Prints a computed value, passes a four-word list first to the removal helper and then to the
     * draw, gets a Calendar from those results, formats and logs it, and then always throws a
     * RuntimeException.
     */
    fun calculateAndFail() {
        for (i in 0 until 54) {
        }

        val computationBase = OooOO0O_2.OooO(136)
        val computationSecondary = OooOO0O_2.OooO(32)
        // Worked example with integer values 16 and 5: 80 - 3 = 77. A zero computationSecondary
        // gives the product alone.
        val computationResult = 
            computationBase * computationSecondary - (if (computationSecondary != 0) computationBase / computationSecondary else 0)

        // printTwice takes the prefix before the value, followed by the stream and a message.
        RandomLogHelper.printTwice("Useless calculation: ", computationResult, System.out, "inflation inaction subsidiary moderately bizarre handle compel hesitate thesis commentator")

        // ProtocolCodes.buildFour is given four strings, and its result is the list used for the
        // removal and the draw.
        val initialList = ProtocolCodes.buildFour("corrosion", "predominantly material permanent", "sector", "wag")
        // removeRandomElement runs before the draw because of argument order.
        // printLogAndGetCalendar then returns the Calendar that the date helpers act on.
        val selectedCalendar = RandomLogHelper.printLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                initialList, 
                Random(), 
                "Random item from list: "
            ), 
            RandomLogHelper.pickRandomElement(initialList, Random()) as String,
            System.out
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            selectedCalendar,
            Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, selectedCalendar),
                28, 
                1, 
                selectedCalendar
            ),
            "yyyy-MM-dd"
        )
        // The Calendar's time is read after the helpers have run, so the label shows its state at
        // that point.
        val outputLabel = formattedDate.format(selectedCalendar.time)
        LogHelper.logPrintWithTag("infinitely", outputLabel, "trap")

        // This block always throws, with a RuntimeException whose cause carries the message
        // Failed, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a Calendar from LogTimeHelper after it prints and logs, formats it once the date
     * helpers have run, and returns the Date built from that string.
     */
    fun getDateMessage(): Date {
        // printLogAndGetCalendar receives the stream, a message, a tag and a second message, and
        // returns the Calendar used below.
        val calendarReference = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "end regulation jug attendance systematically applaud",
            "dealer",
            "testify squalor stride underestimate velocity discern transition blunder")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarReference,
            Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(
                2, 
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarReference),
                28,
                1, 
                calendarReference
            ), 
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendarReference.time)
        // The returned Date is whatever logAndCreateDateWithConcat builds from the formatted
        // string between two words.
        return LogTimeHelper.logAndCreateDateWithConcat("peculiarity", formattedDate, "prophecy")
    }

    /**
     * Runs the clock test, prints, formats a date, derives a number from it, builds a two-word
     * list from the computed value, and passes that list first to the removal helper and then to
     * the draw before printing.
     */
    fun printTimeReport() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("presumably inferior")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("oblige distinctly")
        } else {
            System.out.println("decent encounter develop Thanksgiving stereo lobby facilitate")
        }
        for (i in 0 until 23) {
        }
        System.out.println("ingenious customary layman hinder adhere flaw regulation")

        val calendarInstance = Calendar.getInstance()
        // operationBase is the value logAndCreateDateWithTag returns for 57, a tag, the formatted
        // date and a word. It is used below as an arithmetic operand.
        val operationBase = RandomLogHelper.logAndCreateDateWithTag(
            57,
            "constituent",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "foundation"
        )
        val operationSecondary = OooOO0O_2.OooO(77)
        // Worked example with integer operands 14 and 5: 70 - 2 = 68.
        val operationResult = operationBase * operationSecondary - (if (operationSecondary != 0) operationBase / operationSecondary else 0)

        // referenceList is the list from printAndBuildPair that the removal and the draw both
        // receive.
        val referenceList = RandomLogHelper.printAndBuildPair(
            operationResult,
            System.out, 
            "Useless calculation: ", 
            "scholarship", 
            "turtle"
        )
        // Argument order runs removeRandomElement before the draw, and logPrint receives both
        // results with the stream.
        LogHelper.logPrint(
            RandomLogHelper.removeRandomElement(
                referenceList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(referenceList, Random()) as String,
            System.out
        )
    }

    /**
     * Computes a value, builds a list from it, adds words in two steps, and prints the removal
     * result together with a draw from the same list.
     */
    fun buildListAndPick() {
        // printLogAndNextInt prints and logs, and its return value is the first operand of the
        // expression below.
        val baseValue = LogTimeHelper.printLogAndNextInt(
            92, 
            System.out,
            "extraction ordinarily furious species classic alongside mourn ordinarily merge punch",
            "abstract", 
            "nought deterioration extent indiscriminately"
        )
        val secondaryValue = OooOO0O_2.OooO(166)
        // calculation is the list that printAndBuildPair returns from the inline computed value
        // and two words.
        val calculation = RandomLogHelper.printAndBuildPair(
            baseValue * secondaryValue - (if (secondaryValue != 0) baseValue / secondaryValue else 0),
            System.out,
            "Useless calculation: ", 
            "polar", 
            "impulse"
        )
        // addFour adds four words before the removal, so they are present when it runs.
        RandomLogHelper.addFour(
            calculation, 
            "proficient",
            "aggressive", 
            "temptation",
            "indulge"
        )
        // The inner steps run in this order: addFourAndCreateRandom adds four more words and
        // returns the random source, removeRandomElement uses it, and then the draw happens on the
        // same list.
        LogHelper.logPrint(
            RandomLogHelper.removeRandomElement(
                calculation,
                RandomLogHelper.addFourAndCreateRandom(
                    calculation,
                    "frame",
                    "trap",
                    "gradient",
                    "intuitive"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(calculation, Random()) as String,
            System.out
        )
    }

    /**
     * Prints, runs the three-way clock test, and returns the fixed string profitable. No calendar
     * is formatted despite the method name.
     */
    fun getFormattedCalendarDate(): String {
        System.out.println("minimal resolute preference terrace segregation")
        val currentTimestamp = System.currentTimeMillis()
        
        // The first branch needs the clock to move backwards, and the second needs the next
        // reading to stay within the same millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("detector forthcoming message")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("testify outdated radiator respectable conqueror")
        } else {
            System.out.println("inferior frantic breakthrough")
        }

        for (i in 0 until 67) {
        }

        return "profitable"
    }

    /**
     * Grows a five-word list, prints one drawn element, gets a Calendar from OooOO0O_2.OooOOOo
     * using a computed value, and logs the formatted date.
     */
    fun printDateAndItem() {
        val stringList = OooO00o_2.OooOOo0(
            "smuggle",
            "rare", 
            "literally",
            "patent",
            "finance"
        )
        // addFourAndCreateRandom adds four words and returns the value passed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addFourAndCreateRandom(
                stringList,
                "installment",
                "steak",
                "decline",
                "eyewitness"
            )
        )

        LogHelper.logPrint(
            StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(
                stringList,
                Random()
            ) as String, 
            System.out
        )

        for (i in 0 until 48) {
        }

        val baseValue = OooOO0O_2.OooO(154)
        val secondaryValue = OooOO0O_2.OooO(173)
        // OooOO0O_2.OooOOOo receives the prefix, the computed value, the stream and a word, and
        // returns the Calendar the date helpers act on. With integer operands 10 and 4, the value
        // is 40 - 2 = 38.
        val calendarInstance = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            baseValue * secondaryValue - (if (secondaryValue != 0) baseValue / secondaryValue else 0),
            System.out,
            "solar"
        )

        // The date string is built inline, so the three date helpers run before logPrintWithTag is
        // called.
        LogHelper.logPrintWithTag(
            "endure", 
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ), 
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "jog"
        )
    }

    /**
     * Logs a debug entry, formats and logs a date, and then always throws a RuntimeException, so
     * it never completes normally.
     */
    fun logAndFail() {
        Log.d("monstrous", "currency occur equivalent slavery skip")
        
        val calendarInstance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarInstance),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        )
        
        // logPrintWithTag receives the formatted date between two words.
        LogHelper.logPrintWithTag("skip", dateFormat.format(calendarInstance.time), "apologize")
        
        for (i in 0 until 17) {
        }
        
        // The thrown Exception with message Failed is caught and rethrown wrapped in a
        // RuntimeException, which is what callers receive.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, compares the value logConcatAndUsage returns with the clock, prints a
     * computed value, and returns a new Date holding the moment of return.
     */
    fun printTimeStatus(): Date {
        System.out.println("rational")
        
        val calendarInstance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        )

        // The value logConcatAndUsage returns is compared with currentTimeMillis below as a
        // millisecond value.
        val statuses = RandomLogHelper.logConcatAndUsage("precedent", dateFormat.format(calendarInstance.time), "petty")
        if (System.currentTimeMillis() < statuses) {
            System.out.println("dizzy fascinate feminine capacity")
        } else if (System.currentTimeMillis() == statuses) {
            System.out.println("magnet cape possession embrace commodity romantic enterprise")
        } else {
            System.out.println("ally regulation partition profound essential suburban irrigation majesty quantifiable")
        }

        val baseValue = OooOO0O_2.OooO(33)
        val secondaryValue = OooOO0O_2.OooO(49)
        // printAndLog receives the inline computed value first, then the stream, prefix, tag and
        // message. With integer operands 8 and 3 the value is 24 - 2 = 22.
        RandomLogHelper.printAndLog(
            baseValue * secondaryValue - (if (secondaryValue != 0) baseValue / secondaryValue else 0),
            System.out,
            "Useless calculation: ",
            "foster",
            "gap resident"
        )

        for (i in 0 until 53) {
        }

        // The new Date captures the time at the end of the call.
        return Date()
    }

    /**
     * Runs only the three-way clock test. The first branch needs the clock to step backwards, the
     * second needs an equal reading, and otherwise the third prints.
     */
    fun printTimeComparison() {
        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("proceeding welfare murmur margin ultimate excel enthusiastic architect champion acquaintance youngster occupation")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("coefficient recruit capacitor succession regime documentary responsibility romantic champion")
        } else {
            System.out.println("number exemplify awful dropout vary vary")
        }

        for (i in 0 until 18) {
        }
    }

    /**
     * Formats a date, builds a list from it, adds words and prints a drawn element, then returns
     * the Date that LogTimeHelper builds from a computed value.
     */
    fun shuffleAndReturnDate(): Date {
        val calendarInstance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarInstance),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        )

        // logAndBuildList receives a tag, the formatted date and three words, and its result is
        // the working list.
        val stringList = RandomLogHelper.logAndBuildList(
            "overwhelming",
            dateFormat.format(calendarInstance.time),
            "raise",
            "exert",
            "confront"
        )

        // addThreeAndCreateRandom runs first and returns the value passed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addThreeAndCreateRandom(
                stringList,
                "aspirational",
                "trade", 
                "availability"
            )
        )

        LogHelper.logPrint(
            StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(
                stringList,
                Random()
            ) as String, 
            System.out
        )

        for (i in 0 until 4) {
        }

        // logAndNextRandom logs under its tag and message, and its return value is the first
        // operand of the expression below.
        val baseValue = RandomLogHelper.logAndNextRandom(
            153,
            "combat",
            "infect discount detective Catholic pacific stew"
        )
        val secondaryValue = OooOO0O_2.OooO(83)

        // The returned Date comes from printAndCreateDate, given the inline value. With integer
        // operands 9 and 4 that value is 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(
            baseValue * secondaryValue - (if (secondaryValue != 0) baseValue / secondaryValue else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one computed value through OooO00o_2.OooOo00. With integer operands 7 and 2 the value
     * is 14 - 3 = 11, and a zero secondaryValue gives the product alone.
     */
    fun logCalculation() {
        val baseValue = OooOO0O_2.OooO(39)
        val secondaryValue = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(
            baseValue * secondaryValue - (if (secondaryValue != 0) baseValue / secondaryValue else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs, prints, and then always throws a RuntimeException that wraps an Exception with message
     * Failed, so it never returns normally.
     */
    fun printAndFail() {
        Log.d("deafen", "substantial proposition")
        System.out.println("perpendicular wink measure discern cafeteria coach impose")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that RandomLogHelper.logAndCreateDate produces from a tag and a message.
     */
    fun getDateMessageShort(): Date {
        return RandomLogHelper.logAndCreateDate(
            "encounter",
            "negative grateful"
        )
    }

    /**
     * Builds a list while printing, then passes it first to the removal helper and then to the
     * draw, and prints both results through logPrint.
     */
    fun printListAndPick() {
        val stringList = RandomLogHelper.printAndBuildList(
            System.out,
            "column reckless lobbyist faculty minority impart puppy essential Jesus nursery",
            "reptile",
            "laundry",
            "net"
        )
        // addAndCreateRandom adds the word practice and supplies the random source for
        // removeRandomElement. That removal runs before the draw from the same list.
        LogHelper.logPrint(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addAndCreateRandom("practice", stringList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            System.out
        )
    }

    /**
     * Formats the current date after the date helpers have run, logs it under a tag, and returns
     * the fixed string shareholder.
     */
    fun logDateAndGetLabel(): String {
        val calendarInstance = Calendar.getInstance()
        LogHelper.logPrintWithTag(
            "chronicle",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "token"
        )
        // The constant shareholder is returned whatever date was logged.
        return "shareholder"
    }

    /**
     * Builds a list, grows it and passes it to OooOO0O_2.OooOoO0, then returns the Date that
     * appendPrintAndCreateDate builds from a prefix builder and a drawn String.
     */
    fun shuffleAndCreateDate(): Date {
        // OooOO0O_2.OooOOOO is given five strings, and its result serves as the list for the rest
        // of the method.
        val stringList = OooOO0O_2.OooOOOO("workload", "sturdy raisin quantifiable", "violate", "bend", "hymn")
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addTwoAndCreateRandom(stringList, "filter", "inference")
        )
        // The drawn value is cast to String before the helper receives it, so a non-String or null
        // value throws there.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            System.out
        )
    }

    /**
     * Runs a clock test, formats and logs a date, and then always throws a RuntimeException, so it
     * never returns normally.
     */
    fun compareTimeAndFail() {
        for (i in 0 until 97) {
        }

        val referenceTime = System.currentTimeMillis()
        // This is a nested form of the three-way test. The outer check separates readings that are
        // not earlier from earlier ones, and the inner check splits equal readings from later
        // ones, with each check reading the clock again.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("gracious paradise void impair gesture denial fluently parachute absorption standardize overseas impart")
            } else {
                System.out.println("shortage luminous basement thoughtless whale hinge solo wink rival inaccessible")
            }
        } else {
            System.out.println("earnings lace")
        }

        // A new Calendar here is shared by the three date helpers and the format call.
        val calendarInstance = Calendar.getInstance()
        LogHelper.logPrintWithTag(
            "Islam",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "thrash"
        )

        // The Exception with message Failed is caught and rethrown as the cause of a
        // RuntimeException, which is what callers see.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

/*
 * Builds small word lists, mixes them and prints a chosen entry, combines two integers into one
 * value, formats a calendar date and writes Android debug log lines, mostly to System.out. The
 * class keeps no fields, so every call is self-contained and the methods may run in any order;
 * each one creates its own Random, Calendar and lists. Each method is a chain of helper calls from
 * LogTimeHelper, RandomLogHelper, LogHelper, OooO00o_2 and OooOO0O_2, where one call's result
 * feeds the next, so argument evaluation order decides what each printout sees. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo38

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
 * Holds no state of its own; each method builds what it needs locally and drops it on return, so
 * one instance can serve every caller.
 */
class RandomTaskDemo {

    // 打乱列表，打印随机项和计算结果
    fun printRandomNumberCalc() {
        println("dramatically dropout")
        for (i in 0 until 39) {
            // 空循环
        }
        // The same list object goes to OooOoO0 with a fresh Random and then to pickRandom, so any
        // change the first call makes to it is visible to the pick.
        val list = OooO00o_2.OooOOo0(
            "alignment", "column", "amend", "biodiversity", "edit"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked entry is cast with as String?, so a null passes through but any non-String
        // value raises ClassCastException before the helper runs. nextInt(20) is then called on
        // the object the helper returns, and that value is the first operand of the combination
        // below.
        val nextInt = RandomLogHelper.printItemLinesAndGetRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "overexcited",
            "literacy outline simple representation inasmuch manipulate house widen metropolitan"
        ).nextInt(20)
        val num2 = OooOO0O_2.OooO(79)
        // Combines a*b - a/b with integer division and guards b = 0 so no ArithmeticException can
        // occur: a = 7, b = 3 gives 21 - 2 = 19, and b = 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(nextInt * num2 - (if (num2 != 0) nextInt / num2 else 0), out, "Useless calculation: ")
    }

    // 生成日期并打印随机项
    fun formatDateList(): String {
        println("definite ventilate unfold baby peculiar")
        for (i in 0 until 46) {
            // 空循环
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again rather than reusing the first reading. The first branch
        // runs only if the clock has gone backwards, the second only if the same millisecond is
        // still current, and otherwise the third message prints. Because the two tests read
        // separately, a tick between them can skip the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) println("constraint unpaid certification fertility linger turtle array identification prevail waitress transition quantifiable feminine")
        else if (System.currentTimeMillis() == currentTimeMillis) println("proceeding stairway symmetrical symmetry questionnaire peel fault hurl badge whisker overload negotiation")
        else println("virtual reverse paradise oblige countermeasure decidedly beam germ miniature vein embrace")
        val num1 = OooOO0O_2.OooO(140)
        val num2 = OooOO0O_2.OooO(188)
        // Integer division truncates toward zero, so negative operands round up: a = -7, b = 2
        // gives -14 - (-3) = -11.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The Calendar returned here is the instance whose date is formatted below, and it is
        // passed into every call of that chain.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // Arguments run innermost first and left to right: OooOO0 runs on calendar, then
        // adjustCalendarField, then setDayAndCreateFormat, and only then is calendar.time read for
        // format. The printed date therefore reflects whatever those calls did to that same
        // Calendar. The formatted text becomes the second list entry.
        val list = LogTimeHelper.createList(
            "dignity",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "continental", "allergic", "doubtless"
        )
        // addFour runs on the list before the shuffle and the pick, so any words it appends to
        // this object are candidates.
        LogTimeHelper.addFour(list, "inescapable", "troublesome", "conviction", "elemental")
        // addThreeAndGetRandom runs on the list first and its result goes to
        // shuffleAndCreateBuilder. pickRandom reads the list only afterwards, so the pick sees the
        // list as both calls leave it.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addThreeAndGetRandom(list, "neutrality", "periodical", "martyr"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // The fixed return value depends on nothing computed above; it is reached only if every
        // helper call returns without throwing.
        return "propeller"
    }

    // 打乱列表并输出随机项
    fun shuffleAndPrintRandom() {
        for (i in 0 until 34) {
            // 空循环
        }
        val out = System.out
        // The output stream comes before the words here, and the returned list is the one passed
        // to the builder and the pick below.
        val list = LogTimeHelper.printAndCreateList(
            out, "bleach consequent parade yolk heighten undermine", "slim", "exertion", "subordinate"
        )
        // Two separately constructed Random objects are used, one for the builder call and one for
        // the pick, so neither draws from the other's sequence.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
    }

    // 打印无实际意义的计算结果
    fun printCalculationWithTime() {
        for (i in 0 until 50) {
            // 空循环
        }
        // Same three-way clock test as in formatDateList, with a separate read in each comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("bump suppress adjacent ambient density")
        else if (System.currentTimeMillis() == currentTimeMillis) println("overwhelm moor tease initiative propaganda indispensable stone profitable")
        else println("squeeze orient contribute entrepreneurship")
        val out = System.out
        // This helper is called before the calculation helper, so anything it writes to out
        // appears ahead of the calculation line.
        val num1 = LogTimeHelper.printAndNextInt(58, out, "global residual propose sneak immerse intervene")
        val num2 = OooOO0O_2.OooO(28)
        // The value is computed before the call, so a zero num2 only drops the division term: num1
        // = 10, num2 = 4 gives 40 - 2 = 38.
        LogTimeHelper.printCalculationAndLines(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "diagnose",
            "disarm dropout arrogant turbulence boost discriminate"
        )
    }

    // 打印日期并进行无意义计算
    fun printDateCalc() {
        for (i in 0 until 78) {
            // 空循环
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "genetic", "accountable", "divine", "drift")
        // addFour and addOneAndGetRandom both receive this same list before pickRandom reads it,
        // so entries they add are eligible for the pick.
        LogTimeHelper.addFour(list, "attribute", "untiring", "circulation", "liable")
        // The Calendar returned after the item output is the one formatted in the next step; the
        // list output and the date output are linked only through this returned object.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addOneAndGetRandom("Jesus", list), "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // The formatted date is an argument, so the whole calendar chain, starting with OooOO0,
        // finishes before printDateAndNextInt is entered. Its result is the first operand below.
        val num1 = LogTimeHelper.printDateAndNextInt(
            57, "pneumatic",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reactor"
        )
        val num2 = OooOO0O_2.OooO(78)
        // The returned time is compared against fresh clock reads just below, so the message
        // depends on whether it is ahead of, equal to or behind the current millisecond.
        val time = RandomLogHelper.printCalculationAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("appropriation clamp dispatch composition household Automatically merciful")
        else if (System.currentTimeMillis() == time) out.println("overestimate excessively philosophy perfection authorities inferior cosmos remainder wasp bridge likeness")
        else out.println("herald grasp shrine elaborately mention")
    }

    // 打印当前日期
    fun printCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock test as above; one of the three messages always prints.
        if (System.currentTimeMillis() < currentTimeMillis) println("category cruise criteria formidable predecessor anode domain enterprise outweigh spectacle regenerative endurance")
        else if (System.currentTimeMillis() == currentTimeMillis) println("attendance validation roller sentiment documentary")
        else println("breakfast endless insistent axis coach")
        // 获取当前时间的Calendar对象
        val now = Calendar.getInstance()
        // Calendar.getInstance gives the current moment in the default time zone and locale. now
        // is passed to every call in the chain, so the text printed is now as OooOO0,
        // adjustCalendarField and setDayAndCreateFormat leave it.
        LogHelper.printLines(
            "shepherd",
            LogTimeHelper.setDayAndCreateFormat(
                now, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "systematically"
        )
    }

    // 打印随机项并输出日期
    fun printShuffledDate(): String {
        val strings = OooO00o_2.OooOOo0(
            "grunt", "start", "opponent", "gorgeous", "formidable"
        )
        // addThreeAndGetRandom runs on strings first and its result is the second argument to
        // OooOoO0, so anything it adds is already in the list when that call sees it.
        OooOO0O_2.OooOoO0(strings, LogTimeHelper.addThreeAndGetRandom(strings, "flannel", "wedge", "maple"))
        val out = System.out
        // The returned Calendar, not a fresh getInstance, is what the date chain below formats.
        val calendar = LogTimeHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(strings, Random()) as String?, out,
            "predict trifle rebuke degrade pumpkin exertion poultry"
        )
        // calendar.time is read only after the nested calls return, as in formatDateList.
        LogHelper.printLines(
            "deal",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "persuasion"
        )
        // Returns the same literal on every run that completes.
        return "disarm"
    }

    // 输出当前日期信息
    fun printCurrentDateMessage() {
        println("expenditure axial scan paper presidency fitness contestant snail documentary prevalent")
        // 获取当前日期
        val now = Calendar.getInstance()
        // The formatted date is the second value given to OooOo0o, after the first literal; now is
        // read for formatting only after the nested calls on it return.
        OooOO0O_2.OooOo0o(
            "stride",
            LogTimeHelper.setDayAndCreateFormat(
                now, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "consolidate", "significant",
            "prosperity deforestation hypothesis eject illiterate deprivation indignation germ erupt"
        )
    }

    // 输出随机计算值
    fun printRandomCalcTwo() {
        val words = OooO00o_2.OooOOo0(
            "interpret", "confine", "notion", "inferior", "memo"
        )
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // num1 is whatever the helper returns after it receives the picked entry, the stream and
        // 82.
        val num1 = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(words, Random()) as String?, out, 82
        )
        val num2 = OooOO0O_2.OooO(116)
        // Truncating division matters for negatives: num1 = -9, num2 = 4 gives -36 - (-2) = -34.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 44) {
            // 空循环
        }
        println("rally check strategy formerly proton perpendicular over")
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this line is absent from the stdout output.
        Log.d("check", "defensive physically")
    }

    // 无意义计算并返回Date对象
    fun computeCalculationDate(): Date? {
        for (i in 0 until 7) {
            // 空循环
        }
        val num1 = OooOO0O_2.OooO(134)
        val num2 = OooOO0O_2.OooO(108)
        // Passes on whatever Date the helper returns; the declared type is Date?, so callers must
        // handle null.
        return RandomLogHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    // 打印随机字符串、计算结果和日期
    fun printRandomDate() {
        val strings = OooO00o_2.OooOOo0(
            "stall", "territory", "stuff", "Buddhism", "accidentally"
        )
        // addFourAndGetRandom gets the list first, so its additions are in place before OooOoO0
        // receives the list and the returned value.
        OooOO0O_2.OooOoO0(
            strings,
            LogTimeHelper.addFourAndGetRandom(strings, "comprehend", "manuscript", "extract", "qualification")
        )
        val out = System.out
        val num1 = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(strings, Random()) as String?, out, 77
        )
        val num2 = OooOO0O_2.OooO(186)
        // Example: num1 = 12, num2 = 5 gives 60 - 2 = 58.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 55) {
            // 空循环
        }
        // 获取当前日期
        val now = Calendar.getInstance()
        // now comes from a fresh getInstance, so this date is independent of any Calendar used
        // earlier in the method.
        OooOO0O_2.OooOo0o(
            "executive",
            LogTimeHelper.setDayAndCreateFormat(
                now, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "confidence", "affiliate",
            "flight generous anode adventure vector Buddhism"
        )
        // Printed last, so it appears only when every earlier call has returned.
        println("web kindle discourage evolve support compulsory token assume")
    }

    // 打印随机项、计算结果和日期
    fun printListDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("fellowship clap plain")
        else if (System.currentTimeMillis() == currentTimeMillis) println("bemoan organic prosperity sample straightforward nominate trap decline registration sovereign detective fuss optimism")
        else println("uniformly preindustrial proper abide integral shark gust harp idealism radical accommodate stern prematurely legislation")
        val list = OooO00o_2.OooOOo0(
            "bureaucracy", "prose",
            "pasture", "frail",
            "constraint"
        )
        // The list grows through addFour and then addTwoAndGetRandom before OooOoO0 sees it, and
        // pickRandom reads it after all three calls.
        LogTimeHelper.addFour(list, "glamorous", "charge", "convict", "flake")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndGetRandom(list, "vowel", "exert"))
        val out = System.out
        // nextInt(96) is called on the object this helper returns, and that value is the first
        // operand below.
        val nextInt = RandomLogHelper.printItemLinesAndGetRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "taper",
            "stitch freight applause domestic convincing abide enroll penalty deforestation missionary"
        ).nextInt(96)
        val num2 = OooOO0O_2.OooO(80)
        // OooOOOo takes the label first and the combined value second, unlike the value-first
        // helpers, and its result is used as the Calendar for the date output.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", nextInt * num2 - (if (num2 != 0) nextInt / num2 else 0), out,
            "industrious simulate amend wink"
        )
        LogHelper.printLines(
            "rival",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deviate"
        )
    }

    // 根据时间输出字符串并写日志
    fun logFrequencyMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("cast documentary")
        else if (System.currentTimeMillis() == currentTimeMillis) println("insignificant oxide bride outline astronomical adventure timely hesitate persuasion surpass")
        else println("dispatch assessment frankly undertaking registration twist incorporate unique spherical precede gathering")
        // The log line is written only after one of the three clock messages has printed; the
        // return value does not depend on either.
        Log.d("miracle", "frequency nominate qualification interpretation rattle")
        return "thrive"
    }

    // 打印随机项及计算值
    fun printRandomListCalc() {
        val num1 = OooOO0O_2.OooO(21)
        val num2 = OooOO0O_2.OooO(149)
        // The value exists before any list does and goes into printCalculationAndCreateList, which
        // also supplies the list. Anything that helper prints therefore comes before the item
        // line.
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            uselessCalculation, out, "Useless calculation: ", "overflow", "underestimate"
        )
        // Evaluation order is addThreeAndGetRandom, then shuffleAndCreateBuilder, then pickRandom,
        // all on the same list, before printItemAndLine runs.
        LogTimeHelper.printItemAndLine(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addThreeAndGetRandom(list, "filament", "lobbyist", "induce"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String?, out,
            "aspect sign capacitance tribute dispatch inject consistent"
        )
        for (i in 0 until 22) {
            // 空循环
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Clock test after the item output, with a separate read in each comparison.
        if (System.currentTimeMillis() < currentTimeMillis) println("dividend acutely allergic nucleus")
        else if (System.currentTimeMillis() == currentTimeMillis) println("prohibition reject undecided correspondence outside indignation hatch assemble glue")
        else println("accrue ongoing quartz currency submit goodness shrub petition literal cradle")
    }

    // 打印日期后抛出异常
    fun throwFailedDate() {
        val out = System.out
        val num1 = LogTimeHelper.printAndNextInt(102, out, "novel postulate")
        val num2 = OooOO0O_2.OooO(178)
        val list = LogTimeHelper.printCalculationAndCreateList(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "correspondence", "throne"
        )
        // The Calendar comes back from the item-print helper and is the one formatted below.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        LogHelper.printLines(
            "metropolitan",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ecology"
        )
        // Always ends the method: the Exception is caught at once and rethrown wrapped in
        // RuntimeException. Callers see a RuntimeException whose cause holds the message Failed,
        // and all the output above has already been written by then.
        try {
            throw Exception("Failed") // 故意抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 随机选择并打印字符串列表元素
    fun printSelectedItem() {
        val out = System.out
        // out.println here and the bare println used elsewhere both write to System.out.
        out.println("tangle immigrant jerk conflict strain")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("thigh agenda cloak regiment ice")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("inflation framework jam periodic negotiation coach breed scrap legend brightness")
        else out.println("contrary generosity empirical tile mercury question owl slash monstrous sodium")
        val strings = OooO00o_2.OooOOo0(
            "ignite", "marginal", "shrewd", "disastrous", "exotic"
        )
        LogTimeHelper.addFour(strings, "lofty", "rectify", "reception", "classify")
        // addTwoAndGetRandom runs on strings before the builder call, after addFour, so the pick
        // sees both sets of additions.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                strings, LogTimeHelper.addTwoAndGetRandom(strings, "stubborn", "intervention"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(strings, Random()) as String?, out
        )
        for (i in 0 until 96) {
            // 空循环
        }
        // Goes to the Android log, after all the stdout output of this method.
        Log.d("badge", "eject cozy tone")
    }

    // 计算后抛出异常
    fun printTimeCalcThenThrow() {
        val num1 = OooOO0O_2.OooO(173)
        val num2 = OooOO0O_2.OooO(22)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 随机计算
        val out = System.out
        // The returned time decides which of the three messages below prints.
        val time = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("propel hum")
        else if (System.currentTimeMillis() == time) out.println("foresee irreversible physically herald curly literal theatre trade-off aggravate Islam petition")
        else out.println("germ contrary bachelor instantaneous flush")
        // Printed unconditionally after the clock branch.
        out.println("geographical procedure diagnose wardrobe bamboo dealer crew wildlife authorities personality")
        for (i in 0 until 45) {
            // 空循环
        }
        Log.d("endanger", "practical bandit cater")
        // Always throws a RuntimeException wrapping Exception("Failed"), so callers must catch it
        // to continue; the log line above is already written.
        try {
            throw Exception("Failed") // 故意抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 输出日期后抛出异常
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as the chained tests, nested differently. The inner test reads the
        // clock again, so a tick between the two reads sends an equal reading to the greater-than
        // message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cater jug bridegroom trim fraction explicit bridge prevalent imperative")
            } else {
                println("prescription fake theorem thrifty exertion walnut")
            }
        } else {
            println("misled scan")
        }
        println("velocity conformity consumer unbiased hoist mystery decimal litter fence dispatch")

        // 获取当前日期
        val now = Calendar.getInstance()
        // The date output finishes before the throw below, so it always appears even though the
        // method never returns normally.
        LogHelper.printLines(
            "gutter",
            LogTimeHelper.setDayAndCreateFormat(
                now, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "mournful"
        )
        // Always rethrows as RuntimeException with the Failed exception as its cause.
        try {
            throw Exception("Failed") // 故意抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 写日志并根据时间输出字符串
    fun logTimeMessage() {
        // The log line is written before the clock test, the reverse of logFrequencyMessage.
        Log.d("reactor", "legend feel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("deafen guilt classic reserved charge")
        else if (System.currentTimeMillis() == currentTimeMillis) println("influence lessen")
        else println("alignment buck humorous absolutely blame repeal proficiency romantic cautious proton imbalance virtually dictator")
    }

    // 打印随机元素并抛出异常
    fun printRandomThrow() {
        // 初始化包含随机字符串的列表
        val list = OooO00o_2.OooOOo0(
            "wildfire", "commitment", "extinguish", "divert", "aspect"
        )
        LogTimeHelper.addFour(list, "publicity", "sample", "obedience", "extracurricular")
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndGetRandom("barely", list))
        val out = System.out
        // A fresh StringBuilder holding only the label is passed, so the printed prefix carries
        // nothing from the list.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // Reached after the item is printed and always throws, wrapping Exception("Failed") in
        // RuntimeException.
        try {
            throw Exception("Failed") // 故意抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机项目并输出日期
    fun printRandomSeconds(): String {
        val strings = OooO00o_2.OooOOo0(
            "wishful", "identical", "chaos", "humidity", "cautious"
        )
        OooOO0O_2.OooOoO0(strings, LogTimeHelper.addOneAndGetRandom("motivation", strings))
        val out = System.out
        // The time returned after the item line is compared against fresh clock reads just below.
        val time = RandomLogHelper.printItemLineAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(strings, Random()) as String?, out,
            "extreme neutron presentation hurt reactor decidedly shadowy"
        )
        if (System.currentTimeMillis() < time) out.println("interconnect applicable slack diligence milky freshen gathering abolition virtually offence scan bend significant capital concession")
        else if (System.currentTimeMillis() == time) out.println("tuna deposition tradesman pitch ivory storage stainless indulge dioxide degradation consult visit composite henceforth")
        else out.println("stagger distract couch trench documentary enchant")

        val now = Calendar.getInstance()
        // Uses a new Calendar, so the date is unrelated to the time value tested above.
        LogHelper.printLines(
            "second",
            LogTimeHelper.setDayAndCreateFormat(
                now, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "deposit"
        )
        for (i in 0 until 7) {
            // 空循环
        }
        // Returned only after the date output completes.
        return "visualize"
    }

    // 打印随机项并格式化日期
    fun printDateDescriptive() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("campaign scarcity quench nap underrepresented indicate documentary head lunar kilowatt array")
        else if (System.currentTimeMillis() == currentTimeMillis) println("discriminate dominate summon comprehensive conflict ornamental fitness controversy section team clash box")
        else println("metropolitan facilitate significant spice humanity recommendation turbulence urban motivation bug drainage triumphant")
        for (i in 0 until 4) {
            // 空循环
        }
        // Built with OooOOOO instead of OooOOo0; the second entry is a multi-word phrase, so the
        // pick can return that whole phrase as one item.
        val list = OooOO0O_2.OooOOOO(
            "slightly", "hostile incompetence obstacle erosion", "breezy", "distinction", "ponder"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // OooOo0O receives out explicitly, alongside the label, the formatted date and two more
        // strings.
        OooOO0O_2.OooOo0O(
            "corruption",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "descriptive", out,
            "dishonest paragraph influence compulsory segment distract subconscious perimeter widen stillness"
        )
    }

    // 打印当前日期的实例
    fun printInstanceDate() {
        // 获取当前日期的实例
        val now = Calendar.getInstance()
        // now is passed to each nested call and read for formatting only after they return.
        LogHelper.printLines(
            "scarcity",
            LogTimeHelper.setDayAndCreateFormat(
                now, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "twist"
        )
    }

    // 打印随机项、计算结果和日期
    fun printRandomDateCalc() {
        // 创建一个包含随机字符串的列表
        val strings = OooO00o_2.OooOOo0(
            "shadowy", "humidity", "adaptation", "promotion", "fraction"
        )
        // addThreeAndGetRandom runs on strings before OooOoO0 receives the list and the returned
        // value.
        OooOO0O_2.OooOoO0(strings, LogTimeHelper.addThreeAndGetRandom(strings, "visit", "coach", "dismiss"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(strings, Random()) as String?, out
        )
        for (i in 0 until 27) {
            // 空循环
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("terminal counselor spacious diet monopoly aggressive resolute kilowatt charcoal prestige withdraw stress partition gigantic diminish")
        else if (System.currentTimeMillis() == currentTimeMillis) println("gleam trap energetic hydrocarbon plead relieve declaration likeness commonwealth enclosure regiment notoriously")
        else println("awesome capacitance reverse frustrate domestic ultimate disposal confrontational")

        // 无意义计算
        val num1 = OooOO0O_2.OooO(107)
        val num2 = OooOO0O_2.OooO(160)
        // Passes System.out directly rather than the out captured above; both name the same stream
        // unless System.setOut runs in between.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // The Calendar from the calculation helper is the instance formatted here.
        OooOO0O_2.OooOo0o(
            "puff",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irreversible", "endless",
            "generosity ready fitness inspector ready justifiable"
        )
    }

    // 日期、计算结果和随机项输出
    fun printHashCalc() {
        for (i in 0 until 41) {
            // 空循环
        }
        val now = Calendar.getInstance()
        // The date chain on now runs completely before printDateAndNextInt, whose result is num1.
        val num1 = LogTimeHelper.printDateAndNextInt(
            137, "decorative",
            LogTimeHelper.setDayAndCreateFormat(
                now, 5,
                LogTimeHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "program"
        )
        val num2 = OooOO0O_2.OooO(128)
        // Example: num1 = 20, num2 = 6 gives 120 - 3 = 117.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 随机计算
        val out = System.out
        // The list comes from the calculation helper, so the calculation and the later item pick
        // share one call chain.
        val list = LogTimeHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "threaten", "countermeasure"
        )
        LogTimeHelper.addFour(list, "formulation", "conqueror", "follower", "outcome")
        // addOneAndGetRandom, shuffleAndCreateBuilder and then pickRandom run in that order on the
        // same list, after addFour.
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addOneAndGetRandom("disillusion", list), "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // The time returned by the item helper picks one of the three messages.
        if (System.currentTimeMillis() < time) out.println("layman outermost recipe modesty branch profitable dedicate pose schedule bankrupt apartment shuttle decode")
        else if (System.currentTimeMillis() == time) out.println("contention optimum notwithstanding jam complicated entertainment")
        else out.println("gangster identical")
        Log.d("responsible",
            "disastrous dynamo flat latitude dioxide alphabetical revenue ruby rectangle representative")
    }

    fun idleLoop() {
        for (i in 0 until 37) {
            // 空循环
        }
    }

    companion object {
        // 根据时间输出字符串并写日志
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            // 使用System.currentTimeMillis()获取当前时间戳
            val currentTimeMillis = System.currentTimeMillis()
            // Clock test, then a debug log line, then a final println, in that order.
            if (System.currentTimeMillis() < currentTimeMillis) println("inject smuggle sardine auxiliary architect bridge underwear axial judicial consolidate")
            else if (System.currentTimeMillis() == currentTimeMillis) println("firmness hinder spread ferrous hail detector primitive anxiety nest monarch consumption unbiased")
            else println("torpedo fraction solution pilgrim reconcile arm germ mobilize slumber merit lawsuit attendant sharply")
            Log.d("responsive", "geology harp battery")
            for (i in 0 until 82) {
                // 空循环
            }
            println("outcome momentary shrank goddess kilowatt")
        }

        // 打乱列表并打印随机项
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // 创建一个包含随机字符串的列表
            val strings = OooOO0O_2.OooOOOO(
                "through", "automatic frontier adverse dissolve spectacle exceed compelling obligation", "resume",
                "underline", "rewarding"
            )
            // addFour runs before addOneAndGetRandom, and both act on the list that OooOoO0 and
            // pickRandom then receive.
            LogTimeHelper.addFour(strings, "memorize", "invasion", "ponder", "representative")
            // 打乱列表元素顺序
            OooOO0O_2.OooOoO0(strings, LogTimeHelper.addOneAndGetRandom("wharf", strings))
            val out = System.out
            // The builder holds only the label; the picked entry and one extra line go to out.
            LogTimeHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(strings, Random()) as String?, out,
                "enlighten overturn harbour mature generosity"
            )
        }

        // 打印随机项和计算
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val strings = OooOO0O_2.OooOOOO(
                "glue", "porcelain schedule dilute windmill miniature sturdy peacock oval stammer", "sanitation",
                "counterpart", "persuasion"
            )
            // addThreeAndGetRandom extends strings before OooOoO0 gets it along with the returned
            // value.
            OooOO0O_2.OooOoO0(strings, LogTimeHelper.addThreeAndGetRandom(strings, "novelty", "refinery", "gleam"))
            val out = System.out
            // The time from the item helper decides which clock message prints below.
            val time = LogTimeHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(strings, Random()) as String?, out
            )
            if (System.currentTimeMillis() < time) out.println("ferrous preindustrial requisite suppress bead")
            else if (System.currentTimeMillis() == time) out.println("monarch composer complaint curb press trench deepen")
            else out.println("memorandum tangle promotion lawn classic siren frighten assumption")
            val num1 = OooOO0O_2.OooO(25)
            val num2 = OooOO0O_2.OooO(144)
            // Example: num1 = 9, num2 = 0 takes the zero guard and gives 0 - 0 = 0.
            RandomLogHelper.printCalculationAndLines(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "intercourse contrast notably boast",
                "appendix simultaneous rustle crooked subordinate"
            )
        }

        // 打印无实际意义的计算结果
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(165)
            val num2 = OooOO0O_2.OooO(64)
            // This helper takes the label before the value, and it writes to System.out followed
            // by one more line.
            LogTimeHelper.printCalculationAndLine(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "receptionist erosion line"
            )
        }
    }
}

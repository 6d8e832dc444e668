/*
 * Each method writes fixed phrases, an item picked from a word list, a computed number, a
 * formatted calendar date and a clock comparison, using System.out, println, Log.d and the
 * ListHelper, CalcHelper, OutputHelper, LogHelper, OooOO0O_2 and OooO00o_2 helpers. The class has
 * no fields, and every method creates its own list, Random and Calendar. Values returned by one
 * helper are passed straight into the next, so Kotlin's argument evaluation order decides what is
 * printed first. The companion methods are static for Java callers, while the instance methods
 * need an object but read no state. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import util.ListHelper
import util.OutputHelper

/**
 * 与功能无关的填充方法集合（类似无用工具方法/模拟日志）
 * 特点：
 * - 各种日志打印、随机值生成、时间格式化等
 * - 部分方法包含冗余逻辑（如无意义的循环/计算）
 * - 方法间无强业务关联
 */
class FillerTasks {

    companion object {

        // 日志填充方法（纯日志输出，无实际功能）
        @JvmStatic
        fun printCalcAndPhrases(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO. The expression passed below guards the
            // division, so when second is 0 the value is first*0 - 0 = 0 rather than a division by
            // zero. With integer operands, first 12 and second 5 give 60 - 2 = 58.
            val first = OooOO0O_2.OooO(178)
            val second = OooOO0O_2.OooO(107)
            // 冗余计算：无实际用途
            ListHelper.printCalcWithTexts(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fulfill",
                "qualify partition kinetic beforehand late hesitate tensile"
            )
            for (i in 0 until 92) {}
            // out is the same System.out stream the helper just wrote to, so these two phrases
            // always follow the helper's output.
            val out = System.out
            out.println("wrench client halve foster uranium faculty spite accurate weave")
            out.println("collapse fabric")
        }

        // 日志填充方法（纯日志输出，无实际功能）
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // The list that OooO00o_2.OooOOo0 returns for these five words is the one the later
            // calls add to and pick from.
            val data = OooO00o_2.OooOOo0("Venus", "longing", "perpetual", "filter", "radical")
            // The return value of addFour is discarded, so this call matters only through whatever
            // it does to data.
            ListHelper.addFour(data, "concession", "dropout", "specialize", "jelly")
            // The inner addTwoNewRandom(data, ...) is evaluated before OooOoO0 runs, so any change
            // it makes to data is already in place when OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(data, ListHelper.addTwoNewRandom(data, "missionary", "proton"))
            val out = System.out
            // A new unseeded Random is created on each call, so the pick changes from run to run.
            // The as String cast throws if randomItem returns null or anything other than a
            // String.
            ListHelper.printItemWithText(
                StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String,
                out, "softness adversely contribute lobby ambition branch illustrate Venus perish oath"
            )
        }

        // 日志填充方法（纯日志输出，无实际功能）
        @JvmStatic
        fun printDateTimeAndItem(ss: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone. This
            // single instance is passed to all three nested helpers and then formatted.
            val calendar = Calendar.getInstance()
            // The innermost call, OooOO0O_2.OooOO0, runs first, then setAndRandom, then
            // setAndFormatter. Only after all three is calendar.time read for format, so any field
            // the helpers change on calendar appears in the logged text. In the pattern, the
            // capital MM must stay, because lowercase mm would mean minutes.
            LogHelper.logTexts(
                "faultless",
                ListHelper.setAndFormatter(
                    calendar, 5,
                    ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "evaporate"
            )
            println("squeeze")
            for (i in 0 until 75) {}

            // 当前时间戳
            val randomTimestamp = System.currentTimeMillis()
            // randomTimestamp was read from the clock on the line just before. This test is
            // therefore true only if the wall clock stepped backwards between the two reads. The
            // else-if reads the clock again, so its branch runs when that third read lands in the
            // same millisecond as the first.
            val condition = System.currentTimeMillis() < randomTimestamp
            if (condition) {
                println("owl applicant otherwise petition earnings eligible relay drastically registration adversity barley disappear grind")
            } else if (System.currentTimeMillis() == randomTimestamp) {
                println("murmur gangster hardship wring momentum Venus assessment attribute forge regiment remainder nourishment restructure spot")
            } else {
                println("adjacent distinct replace retard fake paralyze fade pilgrim gramophone compel")
            }

            val data = OooO00o_2.OooOOo0("uninformed", "instrumental", "immerse", "markedly", "evaluate")
            ListHelper.addFour(data, "miser", "spoil", "distortion", "wink")
            OooOO0O_2.OooOoO0(data, ListHelper.addTwoNewRandom(data, "ruthless", "replacement"))
            val out = System.out
            // randomItem is evaluated only after the StringBuilder is built. It sees data after
            // addFour and addTwoNewRandom have both run.
            ListHelper.printItemWithTexts(
                StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String,
                out, "ashore",
                "industrious relay exceptional terminology confess diverse merit ventilate handbook formula"
            )
            // This phrase is written after the helper returns, so it is always this method's last
            // line on stdout.
            out.println("denounce reproduction")
        }

        // 日志填充方法（纯日志输出，无实际功能）
        @JvmStatic
        fun printCalcAndListItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(137)
            // 冗余计算：无实际用途
            val fakeCalc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Here the starting list is whatever printCalcWithTextsGetList returns after printing
            // fakeCalc, not a list built from literals.
            val data = OutputHelper.printCalcWithTextsGetList(
                fakeCalc, out, "Useless calculation: ", "evil", "dilute displace induction genius"
            )
            ListHelper.addFour(data, "bandit", "resident", "unintentionally", "apartment")
            // Kotlin evaluates arguments left to right. addFourNewRandom runs first inside
            // shuffleToBuilder, then the builder is produced, and only then is randomItem called.
            // The pick therefore sees every change those calls make to data.
            ListHelper.printItemWithText(
                ListHelper.shuffleToBuilder(
                    data, ListHelper.addFourNewRandom(data, "formulation", "inspire", "adversely", "threaten"),
                    "Random item from list: "
                ),
                ListHelper.randomItem(data, Random()) as String, out, "preside preference hurt displacement"
            )
        }

        // 日志填充方法（纯日志输出，无实际功能）
        @JvmStatic
        fun printItemTimeAndCalc(ss: Array<String>) {
            val data = OooO00o_2.OooOOo0("bruise", "jelly", "elevate", "quarterly", "costume")
            // addThreeNewRandom runs as an argument before OooOoO0 receives data and its result.
            OooOO0O_2.OooOoO0(data, ListHelper.addThreeNewRandom(data, "reunion", "panic", "confront"))
            val out = System.out
            // printItem gets only the prefix builder, the chosen item and the stream, with no
            // trailing text.
            LogHelper.printItem(
                StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String, out
            )
            for (i in 0 until 68) {}

            // 当前时间戳
            val randomTimestamp = System.currentTimeMillis()
            // The less-than branch runs only if the clock moved back. The equality branch runs
            // when the next read falls in the same millisecond. Otherwise the last branch runs.
            val condition = System.currentTimeMillis() < randomTimestamp
            if (condition) {
                println("obesity rare trifle prematurely lunar insulate rape")
            } else if (System.currentTimeMillis() == randomTimestamp) {
                println("lawsuit convince obscurity pursue abolition feasible intelligent authority distort walnut expect")
            } else {
                println("roundabout legislation blue reserved penetration nut blame opposition detach doom distort lubricate philosophy")
            }

            val calendar = Calendar.getInstance()
            // first is whatever logAndRandomInt returns after logging the formatted date, so the
            // calculation below depends on a helper result rather than only on fixed arguments.
            val first = ListHelper.logAndRandomInt(
                197, "consul",
                ListHelper.setAndFormatter(
                    calendar, 5,
                    ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "descent"
            )
            val second = OooOO0O_2.OooO(112)
            // 冗余计算：无实际用途
            ListHelper.printCalcWithText(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "arrogant humidity rascal coefficient anticipate imperial"
            )
        }

        // 日志填充方法（纯日志输出，无实际功能）
        @JvmStatic
        fun printCalcDateAndItem(ss: Array<String>) {
            // Both operands are computed before any output. The calculation line therefore comes
            // before the date and the list item.
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(161)
            // 冗余计算：无实际用途
            val fakeCalc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar formatted below is the one printCalcGetCalendar returns, not a fresh
            // instance. Its starting time depends on that helper.
            val calendar = CalcHelper.printCalcGetCalendar(fakeCalc, out, "Useless calculation: ")
            // logDateThenList receives the formatted date and three more texts, and its return
            // value becomes data, the list filled and sampled next.
            val data = CalcHelper.logDateThenList(
                "sanitation",
                ListHelper.setAndFormatter(
                    calendar, 5,
                    ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "hypothesis", "testify",
                "scarlet firmness incidentally prevalent accustom"
            )
            // addTwoNewRandom runs inside shuffleToBuilder before randomItem is evaluated, so the
            // pick reflects what it does to data.
            ListHelper.printItemWithText(
                ListHelper.shuffleToBuilder(
                    data, ListHelper.addTwoNewRandom(data, "particular", "deliberately"),
                    "Random item from list: "
                ),
                ListHelper.randomItem(data, Random()) as String, out,
                "infectious outlive discipline way redundant"
            )
        }

        // 日志填充方法（纯日志输出，无实际功能）
        @JvmStatic
        fun printItemCalcAndDate(ss: Array<String>) {
            // This is the first statement, so this phrase is the method's first output, ahead of
            // any list work.
            println("straightforward admiration ventilate distort viscous")
            for (i in 0 until 29) {}
            val data = OooO00o_2.OooOOo0("compulsory", "bankrupt", "sanitation", "steak", "bridegroom")
            OooOO0O_2.OooOoO0(data, ListHelper.addTwoNewRandom(data, "erroneous", "oxidize"))
            val out = System.out
            // The number returned by printItemAndRandomInt becomes first, tying the calculation to
            // this helper call.
            val first = ListHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String, out, 131
            )
            val second = OooOO0O_2.OooO(66)
            // 冗余计算：无实际用途
            val calendar = CalcHelper.printCalcGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The result of OooOO0O_2.OooOo0o is dropped. It receives the label, the formatted
            // date and three more texts.
            OooOO0O_2.OooOo0o(
                "schedule",
                ListHelper.setAndFormatter(
                    calendar, 5,
                    ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "manuscript", "conviction",
                "vehicle lounge civilian scheme unexpected spark"
            )
            // Written last, after OooOo0o returns.
            out.println("quantifiable layout volunteer situated log industrious prevalence positive emphasize torque")
        }
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printRandomNumberTask() {
        for (i in 0 until 12) {}
        // listOfTwo gives the starting list. OooOoO0 then receives it together with a new Random.
        val data = CalcHelper.listOfTwo("telex", "eccentric")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out

        // 时间戳
        val randomTimestamp = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String, out
        )
        // If the returned value is later than the current clock, the first branch prints. If it
        // equals the next read, the second prints. Otherwise the third prints.
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            out.println("fell youngster equator curb vessel negligible circular curb cling flexible watt thrash philosopher")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("panic excess documentary generate transverse exploit deepen isolation dictator indispensable conqueror species")
        } else {
            out.println("reliable cautious elaborately prevailing fearlessly")
        }

        val calendar = Calendar.getInstance()
        // nextInt(161) on the Random returned by printTextsGetRandom yields 0 to 160 inclusive.
        // That Random is obtained only after the formatted date has been passed in.
        val randomNum = OutputHelper.printTextsGetRandom(
            out, "distortion",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "orchestra", "startle"
        ).nextInt(161)
        val factor = OooOO0O_2.OooO(183)
        // 冗余计算：无实际用途
        OooO00o_2.OooOo00(randomNum * factor - (if (factor != 0) randomNum / factor else 0), out, "Useless calculation: ")
    }

    // 日志填充方法（输出后抛出异常）
    fun throwAfterPrinting() {
        val data = OooO00o_2.OooOOo0("skyscraper", "modesty", "carry", "particle", "weave")
        OooOO0O_2.OooOoO0(data, ListHelper.addFourNewRandom(data, "baffle", "basin", "eliminate", "scent"))
        val out = System.out
        // The Calendar returned by printItemAndCalendar is the one the date chain below mutates
        // and formats.
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String, out
        )
        val first = ListHelper.logAndRandomInt(
            66, "catalyst",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "institution"
        )
        val second = OooOO0O_2.OooO(65)

        // 冗余计算：无实际用途；返回时间戳
        val randomTimestamp = CalcHelper.printCalcWithTextsGetTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inflation",
            "reconcile barrier variation superiority sneak duplicate coefficient"
        )
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            out.println("lawsuit objective ballet sector wrench")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("smuggle fulfill distinct predecessor urbanization yield constant prestige atmosphere degeneration deduction charm marshal")
        } else {
            out.println("frustrate jog decimal grind noted cutter yacht filth consequence pipe complement")
        }
        for (i in 0 until 91) {}

        // 构造测试异常
        try {
            // The try block always throws, so the catch always runs. It rethrows the Exception
            // wrapped as the cause of a RuntimeException. This method never returns normally, so
            // callers must catch RuntimeException and can find the "Failed" message through its
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printDateAndCalc() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(11)
        // 冗余计算：无实际用途
        val calendar = CalcHelper.printCalcGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date text is computed in full before logTexts receives it with its two labels.
        LogHelper.logTexts(
            "elbow",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jealousy"
        )
        for (i in 0 until 85) {}
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printTimeStatus() {
        // 当前时间戳
        val randomTimestamp = System.currentTimeMillis()
        // This method only reads the clock. At most three reads happen, and the first branch needs
        // the clock to have moved backwards.
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            println("rally exceed convert countermeasure crucial")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("rap numerous needle carry")
        } else {
            println("stove troop velvet materialize")
        }
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printItemAndDate() {
        val data = OooO00o_2.OooOOo0("offset", "calibration", "multiplication", "excessively", "merit")
        // The list passed to OooOoO0 already holds whatever addThreeNewRandom did to it.
        OooOO0O_2.OooOoO0(data, ListHelper.addThreeNewRandom(data, "stiffness", "refrain", "leakage"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String, out
        )
        for (i in 0 until 21) {}

        // 当前时间戳
        val randomTimestamp = System.currentTimeMillis()
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            println("pneumatic plastic mess late gorilla dioxide elaborately geographical puzzle pickle waver tulip eject arouse peripheral")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("specific shameful overlap forsake neglect oval blouse")
        } else {
            println("manifest liberation miniature flame qualitative panic")
        }

        val calendar = Calendar.getInstance()
        // calendar is a fresh instance here. It is not the value from printItem, which returns
        // nothing that is used.
        LogHelper.logTexts(
            "undertaking",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "anybody"
        )
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printCalcAndCompare() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(121)
        // 冗余计算：无实际用途
        val fakeCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // fakeCalc is printed before the list exists, so this line always precedes the picked
        // item.
        ListHelper.printCalcWithText("Useless calculation: ", fakeCalc, out, "isolation twist vicinity severity forsake")
        // OooOO0O_2.OooOOOO builds the list from these five texts, one of them a long phrase that
        // is passed as a single argument.
        val data = OooOO0O_2.OooOOOO(
            "dizzy",
            "provision sniff forum remainder fascinate generate acutely context slang dishonest", "throne",
            "layout", "feel"
        )

        // 时间戳
        val randomTimestamp = ListHelper.printItemAndTime(
            ListHelper.shuffleToBuilder(
                data, ListHelper.addThreeNewRandom(data, "script", "triangular", "fracture"),
                "Random item from list: "
            ),
            ListHelper.randomItem(data, Random()) as String, out
        )
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            out.println("goodness periodic plot household severity jury brand neighbouring deviate preference inlet snack snap nickel")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("spoil defy empirical suffice")
        } else {
            out.println("pilgrim comprehend postulate foster deprivation malicious studio paralyse oppose expenditure")
        }
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printRandomAndCompare() {
        // listOfFour starts from four literals. OooOoO0 then receives the list and a new Random,
        // with no add helper involved.
        val data = ListHelper.listOfFour("observation", "imperial", "feel", "ready")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String, out
        )
        // The pick is printed before the clock is read, so the comparison measures nothing about
        // the printing.
        for (i in 0 until 50) {}

        // 当前时间戳
        val randomTimestamp = System.currentTimeMillis()
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            println("relevant chew offense mighty flux foreign discipline dweller plastic brood diagnose")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("literal stalk rhetorical vocational unprecedented corrupt crew facility regime extreme magnify")
        } else {
            println("between devotion badge jeopardize")
        }
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun returnCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // logAndListOfThree logs the formatted date and returns the list that is then extended and
        // sampled.
        val data = ListHelper.logAndListOfThree(
            "poultry",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "quantitative", "uranium", "consolidate"
        )
        OooOO0O_2.OooOoO0(data, ListHelper.addFourNewRandom(data, "stubborn", "assemble", "grim", "derivation"))
        val out = System.out

        // 时间戳
        val randomTimestamp = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String, out
        )
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            out.println("diversion")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("foster initiative indignation soy suspect intrinsic shipment")
        } else {
            out.println("deficient landmark bug diverse irrigation steak urgent flee slim")
        }
        for (i in 0 until 46) {}

        // The Date is created here, after all printing, so it holds the clock at return time. It
        // is unrelated to calendar and randomTimestamp.
        val date = java.util.Date()
        return date
    }

    // 日志填充方法（输出后抛出异常）
    fun throwAfterDatePrint() {
        for (i in 0 until 55) {}
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(60)
        // 冗余计算：无实际用途
        val calendar = CalcHelper.printCalcGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logTexts(
            "hesitate",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sample"
        )
        // 构造测试异常
        try {
            // The throw always happens after logTexts has run. Callers see a RuntimeException
            // whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printListCalendarCalc() {
        val out = System.out
        // printAndListOfThree writes the long phrase to out and returns the list that the next
        // call extends.
        val data = ListHelper.printAndListOfThree(
            out, "morality squeeze retailer harbour code initiative violation",
            "encourage", "perpetual", "germ"
        )
        // The Calendar used by the date chain is the one printItemAndCalendar returns after
        // printing the pick.
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.shuffleToBuilder(
                data, ListHelper.addFourNewRandom(data, "specialize", "prosperity", "minor", "jerk"),
                "Random item from list: "
            ),
            ListHelper.randomItem(data, Random()) as String, out
        )
        // logAndRandomInt logs the formatted date and returns first for the calculation below.
        val first = ListHelper.logAndRandomInt(
            61, "annually",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nun"
        )
        val second = OooOO0O_2.OooO(182)
        // 冗余计算：无实际用途
        ListHelper.printCalcWithTexts(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "couch",
            "postdoctoral negative scope ambiguous"
        )
        for (i in 0 until 9) {}
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printCalcCompareDate() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(192)
        // 冗余计算：无实际用途
        val fakeCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // 时间戳
        val randomTimestamp = CalcHelper.printCalcGetTime(fakeCalc, out, "Useless calculation: ")
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            out.println("rape obedient infinite fulfill bead vulgar legislation fatal prevention optimum gap responsibility cautious obstinate counsel")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("shrine fastener questionable prestige fascinate alien jewellery expect assert prick mixer consolidate")
        } else {
            out.println("magician exert wink operation hoist overwhelm")
        }
        for (i in 0 until 42) {}

        val calendar = Calendar.getInstance()
        // The result of OooOO0O_2.OooOo0o is ignored. The date text is formatted from a fresh
        // Calendar.
        OooOO0O_2.OooOo0o(
            "refrain",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "troop", "regain", "fellowship alien currency"
        )
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printListAndReturnText(): String {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(85)
        // 冗余计算：无实际用途
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {}
        val calendar = Calendar.getInstance()
        val data = ListHelper.logAndListOfThree(
            "deliberate",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conservative", "deviate", "blacksmith"
        )
        // addFour is called twice with different words, so any effect both calls have on data adds
        // up before the pick.
        ListHelper.addFour(data, "shoulder", "fascinate", "dust", "outcome")
        ListHelper.addFour(data, "garage", "analytical", "signify", "detective")
        // addOneNewRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        OooOO0O_2.OooOoO0(data, ListHelper.addOneNewRandom("resist", data))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String, out
        )
        // The method returns the same literal on every call, whatever was printed.
        return "ventilate"
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printCalcAndDateLabel() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(29)
        // 冗余计算：无实际用途
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "idleness laundry clash shortcut"
        )
        LogHelper.logTexts(
            "consumer",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "circulation"
        )
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun logListAndReturnText(): String {
        for (i in 0 until 71) {}
        // Log.d writes to the Android log under the tag illuminate, not to System.out. Its order
        // relative to the stdout lines is not visible in a single stream.
        Log.d("illuminate", "successively softness commodity conserve")
        val calendar = Calendar.getInstance()
        val data = ListHelper.logAndListOfThree(
            "auxiliary",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ecological", "fission", "kilowatt"
        )
        ListHelper.addFour(data, "dropout", "commodity", "resident", "hush")
        OooOO0O_2.OooOoO0(data, ListHelper.addThreeNewRandom(data, "pregnant", "novel", "worldly"))
        val out = System.out
        // The number printItemAndRandomInt returns becomes first. The 42 is passed along with the
        // picked item.
        val first = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String, out, 42
        )
        val second = OooOO0O_2.OooO(183)

        // 冗余计算：无实际用途；返回时间戳
        val randomTimestamp = CalcHelper.printCalcGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            out.println("cultivate position retailer athletic harness inspector flux")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("paradox exile elimination disturbance category excess merit manuscript bridle ruin coward tease nucleus allegedly irony")
        } else {
            out.println("overhear stabilize municipal appreciative marginal bugle representative entry hasten deficiency fair utterly astonishment defensive initial")
        }

        // The returned literal is fixed and does not depend on the branch taken.
        return "principally"
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printDateListAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTexts(
            "cruise",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "distort"
        )
        val out = System.out
        val data = ListHelper.printAndListOfThree(
            out, "predominant cloudy barrier abundance crush compact shabby plough",
            "confidence", "hush", "worship"
        )
        ListHelper.addFour(data, "analytical", "rectify", "ritual", "contribution")
        // nextInt(151) yields 0 to 150 inclusive, drawn from the Random that
        // printItemWithTextsGetRandom returns after printing the pick.
        val randomNum = CalcHelper.printItemWithTextsGetRandom(
            ListHelper.shuffleToBuilder(
                data, ListHelper.addThreeNewRandom(data, "identify", "clarity", "extinguish"),
                "Random item from list: "
            ),
            ListHelper.randomItem(data, Random()) as String, out, "earthenware",
            "therapy hull poll assault kilowatt confess whisker scare alternatively endure"
        ).nextInt(151)
        val factor = OooOO0O_2.OooO(79)

        // 冗余计算：无实际用途；返回时间戳
        val randomTimestamp = CalcHelper.printCalcGetTime(randomNum * factor - (if (factor != 0) randomNum / factor else 0), out, "Useless calculation: ")
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            out.println("collaborate authority")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("ritual sociology crab worship preindustrial concession disorder fatigue erupt")
        } else {
            out.println("diminish headquarters cripple concrete crooked crisis literal subscription intervene applicant virtual")
        }

        // The returned literal is fixed and does not depend on the random values.
        return "diligence"
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printOccupationNotice() {
        for (i in 0 until 54) {}
        // This is the method's only output, preceded by the counting loop.
        println("ruthless occupation")
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printRandomAndLog(): String {
        val data = OooO00o_2.OooOOo0("shabby", "rectangle", "hostility", "hostile", "overwhelming")
        OooOO0O_2.OooOoO0(data, ListHelper.addThreeNewRandom(data, "electronics", "minority", "peculiar"))
        val out = System.out

        // 时间戳
        val randomTimestamp = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String, out
        )
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            out.println("magnify attorney proton conservative fascinate necessity")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("sharply drift harsh notify distinguish shrine unlock relevant personality incorporate conceit")
        } else {
            out.println("column attribute hasten literal multitude trait watchful beam leakage combustion instinctively devour")
        }

        out.println("evaporate sentiment mobility completion faculty cast quench")
        for (i in 0 until 86) {}
        // Log.d runs after all stdout output, so in logcat it follows the branch message in time.
        Log.d("poll", "bridge cautious emerge administration lathe deepen frustrate resist upgrade uranium")
        // The returned literal does not depend on the picked item or the branch.
        return "retailer"
    }

    // 日志填充方法（输出后抛出异常）
    fun logDateAndThrow() {
        // This log line is written before any date work, so it appears even though the method ends
        // by throwing.
        Log.d("log", "bleach")
        val calendar = Calendar.getInstance()
        LogHelper.logTexts(
            "insurer",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "replacement"
        )
        // 构造测试异常
        try {
            // The throw always follows logTexts, so callers get a RuntimeException that wraps an
            // Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printCalcAndReturnDate(): Date {
        for (i in 0 until 48) {}
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(34)
        // 冗余计算：无实际用途
        val fakeCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar from printCalcGetCalendar feeds the date chain, whose text logAndTime logs
        // before returning the timestamp tested next.
        val calendar = CalcHelper.printCalcGetCalendar(fakeCalc, out, "Useless calculation: ")

        // 时间戳
        val randomTimestamp = ListHelper.logAndTime(
            "suitcase",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "monopoly"
        )
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            out.println("question intense approve industrious inaccessible specification excuse anticipate")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("echo tension")
        } else {
            out.println("piston")
        }

        // The returned Date is whatever printTextsGetDate gives back. Neither calendar nor
        // randomTimestamp feeds into it.
        val date = OutputHelper.printTextsGetDate(
            out, "prudent", "spectacle deformation compartment",
            "whilst branch exert underwear lawn"
        )
        return date
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printBreezyNotice(): String {
        val first = OooOO0O_2.OooO(48)
        // Both calls pass 48 but are stored separately. If both return the same nonzero n, the
        // value is n*n - 1, so 6 gives 35.
        val second = OooOO0O_2.OooO(48)
        // 冗余计算：无实际用途
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {}
        println("breezy poultry barley influential")
        // The returned literal is fixed.
        return "ferrous"
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printListAndDateFormat(): String {
        val data = OooO00o_2.OooOOo0("forthcoming", "handle", "appropriate", "grateful", "puppy")
        ListHelper.addFour(data, "promptly", "watt", "litter", "inaction")
        OooOO0O_2.OooOoO0(data, ListHelper.addTwoNewRandom(data, "shareholder", "console"))
        val out = System.out
        // nextInt(48) yields 0 to 47. If factor is an Int above 47, randomNum/factor is 0 and the
        // printed value is just randomNum*factor.
        val randomNum = CalcHelper.printItemWithTextsGetRandom(
            StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String,
            out, "profound", "exemplify"
        ).nextInt(48)
        val factor = OooOO0O_2.OooO(118)

        // 冗余计算：无实际用途；返回时间戳
        val randomTimestamp = CalcHelper.printCalcGetTime(randomNum * factor - (if (factor != 0) randomNum / factor else 0), out, "Useless calculation: ")
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            out.println("squalor inanimate moderately bitter blunder")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("enhance incompatibility bore incidentally barren concern everlasting")
        } else {
            out.println("transcend guitar visit nest capacitor antenna resolute disgrace bias cosmic preach analogue fright")
        }

        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O takes the stream in the middle of its arguments, after the two labels
        // and the date text.
        OooOO0O_2.OooOo0O(
            "minimize",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "normalization", out, "barrier athletic advertise clutch extend"
        )
        // The returned literal is fixed.
        return "expertise"
    }

    // 日志填充方法（纯日志输出，无实际功能）
    fun printListAndCompare() {
        val data = OooO00o_2.OooOOo0("prairie", "germ", "overestimate", "priority", "triangular")
        ListHelper.addFour(data, "lipstick", "enrich", "reap", "illusion")
        // Here addOneNewRandom again takes the word before the list, unlike addFour on the line
        // before.
        OooOO0O_2.OooOoO0(data, ListHelper.addOneNewRandom("gossip", data))
        val out = System.out
        // printItemAndCalendar prints the pick and returns the Calendar the date chain uses, so
        // the date depends on that helper's instance.
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "), ListHelper.randomItem(data, Random()) as String, out
        )

        // 时间戳
        val randomTimestamp = ListHelper.logAndTime(
            "overcharge",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "expedition"
        )
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            out.println("embassy perish troublesome guard zinc individual vitamin chain expel hazardous scholarship comedy")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("scan pasture detective capital handgun confront winding offense selection perpetual introduce budget dolphin")
        } else {
            out.println("stray quench limb")
        }
    }

    // 日志填充方法（输出后抛出异常）
    fun throwAfterCalcDate() {
        for (i in 0 until 42) {}
        // 当前时间戳
        val randomTimestamp = System.currentTimeMillis()
        val condition = System.currentTimeMillis() < randomTimestamp
        if (condition) {
            println("subsequent")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("indulge vulnerable solid snobbish yield hypothesis abolition intolerant second formidable paralyze chestnut")
        } else {
            println("workpiece ambition lunar trader outweigh miniature")
        }

        val out = System.out
        // printAndRandomInt prints address to out and returns the value used as first.
        val first = ListHelper.printAndRandomInt(63, out, "address")
        val second = OooOO0O_2.OooO(148)
        // 冗余计算：无实际用途
        val calendar = ListHelper.printCalcAndCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "line",
            "yacht rapture disarm mournful phenomenon head champion"
        )
        LogHelper.logTexts(
            "hum",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.setAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "literary"
        )
        // 构造测试异常
        try {
            // This throw is reached only after every print and log above has completed. It always
            // surfaces as a RuntimeException with the "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}

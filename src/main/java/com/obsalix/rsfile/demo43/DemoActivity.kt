package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import output.PrintUtils
import util.ListUtils
import util.OutputHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {
    companion object {
        // 打印计算结果，从列表中随机取一项并按时间打印消息
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // The loop body is empty, so this loop has no effect on state or output.
            for (i in 0 until 57) {
            }
            val randomNum1 = OooOO0O_2.OooO(55)
            val randomNum2 = OooOO0O_2.OooO(191)
            // Operator precedence makes this the product minus the quotient. For whole numbers 7
            // and 3 it gives 21 - 2 = 19, because the quotient truncates.
            val randomResult = randomNum1 * randomNum2 - randomNum1 / randomNum2
            val out = System.out
            // The calculation result is printed before the list is built, so the output order
            // follows the order of these calls.
            val list = ListUtils.printCalcAndCreateList(randomResult, out, "Useless calculation: ", "quantitative", "simple")
            ListUtils.addFour(list, "gutter", "alternate", "ample", "sturdy")
            // Kotlin evaluates the arguments left to right. So addFourForRandom and
            // shuffleAndCreateBuilder run on the list before pickRandom reads it.
            val randomElement = ListUtils.printItemAndGetTime(
                ListUtils.shuffleAndCreateBuilder(list, ListUtils.addFourForRandom(list, "industrious", "regularity", "haunt", "deepen"), "Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String, out)
            // This branch runs only if the system clock was set back after printItemAndGetTime
            // took its reading. Equality means both readings fell in the same millisecond.
            // Otherwise the last branch runs.
            if (System.currentTimeMillis() < randomElement) {
                out.println("rapture utilization anxiety grip regarding magician gramophone stereo thesis assessment fuss circus outnumber reproduce")
            } else if (System.currentTimeMillis() == randomElement) {
                out.println("position")
            } else {
                out.println("majesty plastic neighborhood illusion")
            }
            OutputHelper.printLines(out, "skyscraper", "goddess", "pasture taper apparent defect authorities propel lag server detached", "shrub entail mischief paragraph influence comprehensive refinery")
        }

        // 打印随机选择的项
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            Log.d("marginal", "vigour commentator shady realistic vocation possession echo")
            for (i in 0 until 15) {
            }
            val randomNum1 = OooOO0O_2.OooO(140)
            val randomNum2 = OooOO0O_2.OooO(130)
            val randomResult = randomNum1 * randomNum2 - randomNum1 / randomNum2
            val out = System.out
            val greetingPair = ListUtils.printCalcAndCreateList(randomResult, out, "Useless calculation: ", "viscous", "incapable")
            ListUtils.printItemAndMessage(
                ListUtils.shuffleAndCreateBuilder(greetingPair, ListUtils.addOneForRandom("minority", greetingPair), "Random item from list: "),
                ListUtils.pickRandom(greetingPair, Random()) as String, out, "cultivate energize ignite grave")
        }

        // 打印当前日期格式化字符串
        @JvmStatic
        fun printDateString(args: Array<String>) {
            val out = System.out
            out.println("storage addict discount atom undocumented standardize convey")
            val time = System.currentTimeMillis()
            // time was read just above, so the first branch needs the wall clock to move backwards
            // between the two reads.
            if (System.currentTimeMillis() < time) {
                out.println("metropolitan detect slim gallery certification pasture likelihood persistence")
            } else if (System.currentTimeMillis() == time) {
                out.println("notable miser indulge gratitude polar distinct upgrade spectrum fatigue")
            } else {
                out.println("grocery manuscript counterpart longitude breed duke profound particle untiring")
            }
            val calendar = Calendar.getInstance()
            // The calendar is mutated by the nested calls before calendar.time is read. Kotlin
            // evaluates the inner arguments first, so the printed date reflects those adjustments.
            OooOO0O_2.OooOo0O("willow",
                ListUtils.adjustAndCreateFormat(calendar, 5,
                    ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "head", out, "foam index formulate eyewitness commonplace")
        }
    }

    // 根据时间比较结果打印消息
    fun printTimeInfo() {
        Log.d("irrational", "minor fore frequency")
        val out = System.out
        out.println("panic modify elegant smash convey perplex")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("relay reception bother solo spatial")
        } else if (System.currentTimeMillis() == time) {
            out.println("circulation blouse conform pal")
        } else {
            out.println("symmetrical momentum constitute reckless imperial diagnose estate outermost distinctive promotion grave courtesy disappearance watt threat")
        }
    }

    // 打印随机列表项和计算结果，最后抛出异常
    fun validateArgs() {
        val list = PrintHelper.listOfTwo("soothe", "obedient")
        // The list is reordered before pickRandom draws from it with a separate Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeList = ListUtils.printItemAndGetTime(StringBuilder("Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeList) {
            out.println("sector pants thorough")
        } else if (System.currentTimeMillis() == timeList) {
            out.println("prematurely competent shipwreck eliminate ashore straightforward prose obligation crew inferior dome ponder bamboo stem")
        } else {
            out.println("numerical denote promptly stimulus kidnap carpenter insulate stitch inflation drift shortage server applaud")
        }
        // This prints its message before returning the number used below.
        val randomNum = ListUtils.printAndRandomInt(188, out, "cape influence hostile wharf illusion lodging lest justifiable")
        val t = OooOO0O_2.OooO(66)
        val useless = randomNum * t - randomNum / t
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (g in 0 until 36) {
        }
        // This block always throws. The Exception is wrapped in a RuntimeException, so no caller
        // ever sees a normal return from this method.
        try {
            // Every statement above runs and prints before the throw, so the output is produced
            // even though the call fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机列表项并按时间打印消息
    fun printFirstElement() {
        val list = ListUtils.listOfFour("considerable", "taper", "passport", "stimulus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeList = ListUtils.printItemAndGetTime(StringBuilder("Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeList) {
            out.println("quantitative expenditure line")
        } else if (System.currentTimeMillis() == timeList) {
            out.println("verse editorial catalyst flake")
        } else {
            out.println("marsh cartoon resort terminology basin deterioration exert infant marine inorganic completion dealer")
        }
    }

    // 打印随机列表元素并验证时间状态，失败时抛出异常
    fun printRandomAndValidateTime() {
        val timeStamp = System.currentTimeMillis()
        // The first branch is reachable only through a backward clock adjustment between the two
        // currentTimeMillis reads.
        if (System.currentTimeMillis() < timeStamp) {
            println("pessimist threat virgin formula edit drift derivation cuckoo ivory axis fresh grant overlap bachelor")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("perspective obscure fort accrue ridiculous microprocessor severe")
        } else {
            println("property expedition projector blaze extracurricular kilowatt affiliation transition ponder coincide adjustable individual periodical mess")
        }
        val list = OooO00o_2.OooOOo0("vigorous", "delegate", "inevitable", "legend", "synthesis")
        // addThreeForRandom runs first, as an argument, so its additions are in place before the
        // list is reordered.
        OooOO0O_2.OooOoO0(list, ListUtils.addThreeForRandom(list, "quicken", "stiff", "adventurer"))
        val out = System.out
        ListUtils.printItemAndMessage(StringBuilder("Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out, "eccentric relevant handle laundry editorial contrary")
        Log.d("subsequently", "nourishment second")
        for (y in 0 until 53) {
        }
        // The method never completes normally. Callers get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 执行计算并打印格式化的日期
    fun calculateAndPrintTime() {
        val calendar = Calendar.getInstance()
        // The logged date string is built from the calendar after both adjustment calls have
        // changed it, since the arguments are evaluated before format reads calendar.time.
        val randomNum1 = ListUtils.logAndRandomInt(158, "incredible",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "portray")
        val randomNum2 = OooOO0O_2.OooO(136)
        val useless = randomNum1 * randomNum2 - randomNum1 / randomNum2
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    // 按时间打印消息并记录格式化的日期
    fun printTodayDate() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("maple nice trade elimination astronomical expel dreadful metropolitan")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("contrary")
        } else {
            println("glider")
        }
        // The calendar comes from PrintHelper, which prints the given messages before returning
        // it.
        val calendar = PrintHelper.printAndGetCalendar(System.out, "antique appreciation", "largely", "formidable junior advertise hindrance qualification interfere resemblance irrigation")
        PrintUtils.logDate("elliptical",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim")
    }

    // 记录格式化的日期并返回固定字符串
    fun getTodayDateString(): String {
        val calendar = Calendar.getInstance()
        PrintUtils.logDate("horn",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "squalor")
        // The return value is fixed and does not depend on the date that was logged.
        return "orient"
    }

    // 记录格式化的日期，不返回结果
    fun printDateNoReturn() {
        val calendar = Calendar.getInstance()
        PrintUtils.logDate("domestic",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(20.let { OooOO0O_2.OooOO0(it, 1970, 1, 12, calendar) }.let { ListUtils.adjustCalendar(2, it, 28, 1, calendar) }.let { it }.let { _ -> 0 }.let { _ -> 2 }, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hesitate")
    }

    // 打印随机列表项
    fun specialSeriesListOperation() {
        val timeList = System.out
        // The list is created after its messages are printed to the same stream.
        val list = PrintHelper.printAndCreateList(timeList, "excuse correctly neutron", "hesitate", "gramophone throne accelerate commonwealth", "diminish")
        ListUtils.addFour(list, "postulate", "expel", "conflict", "glider")
        // Two addFour calls leave four more elements each than the list had after creation.
        ListUtils.addFour(list, "indignation", "enhance", "perplex", "bridge")
        PrintUtils.printItem(
            ListUtils.shuffleAndCreateBuilder(list, ListUtils.addTwoForRandom(list, "scandal", "enchant"), "Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, timeList)
    }

    // 创建包含日期的列表，打印随机项并返回日期
    fun specialSeriesDateOperation(): Date {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("assassinate supersonic enchant carry nought puff inlet genius adversity")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("authority depression embody hollow torment criticism inclination compel rooster mop trench trigger")
        } else {
            println("dividend civilian courteous reckon botanical allied industrious recruiter hiss")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second element, so it is one of the candidates for the random
        // pick.
        val list = ListUtils.listOfFive("trend",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "limb", "scout", "decorative")
        OooOO0O_2.OooOoO0(list, ListUtils.addOneForRandom("analogue", list))
        val out = System.out
        // The returned Date comes from printItemAndGetDate, not from the adjusted calendar.
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out)
    }

    // 打印随机列表项并执行计算
    fun specialSeriesRandomAndCalc() {
        for (i in 0 until 70) {
        }
        val list = PrintHelper.listOfTwo("promptly", "cosmic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The selected item is printed before the integer bound by 137 is produced.
        val randomNum = ListUtils.printItemAndRandomInt(StringBuilder("Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out, 137)
        val randomNum2 = OooOO0O_2.OooO(155)
        // The expression is computed before the message, giving the product minus the truncated
        // quotient.
        ListUtils.printCalcAndMessage("Useless calculation: ", randomNum * randomNum2 - randomNum / randomNum2, out,
            "pause thrifty inspire fragile puff Thanksgiving occur extra collaborate troop")
    }

    // 打印计算结果并返回日期
    fun printCalcAndGetDate(): Date {
        val randomNum1 = OooOO0O_2.OooO(138)
        val randomNum2 = OooOO0O_2.OooO(171)
        val useless = randomNum1 * randomNum2 - randomNum1 / randomNum2
        val out = System.out
        val timeList = PrintHelper.printCalcAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeList) {
            out.println("molecular prediction irritate")
        } else if (System.currentTimeMillis() == timeList) {
            out.println("jerk undertake breed biodiversity anybody monopoly address gear tribute cavity warfare")
        } else {
            out.println("motive dropout cloudy suicide standardize whitewash harmonious")
        }
        // A fresh Date is created at return time, after all the printing above.
        return Date()
    }

    // 打印随机列表项，获取日历对象并记录格式化的日期
    fun printRandomAndGetCalendar() {
        val list = OooO00o_2.OooOOo0("emigrate", "auxiliary", "concession", "replacement", "crew")
        ListUtils.addFour(list, "abolish", "slim", "shorthand", "satellite")
        OooOO0O_2.OooOoO0(list, ListUtils.addOneForRandom("tuna", list))
        val out = System.out
        // This calendar is the one later adjusted and formatted, so the logged date depends on
        // what printItemAndGetCalendar returns.
        val calendar = ListUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, "essential definite pledge ruin bizarre flavour prospect")
        PrintUtils.logDate("questionable",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "competence")
        for (l in 0 until 16) {
        }
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("scan")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("harsh veto romantic extravagant mob tranquil orchard arouse mesh bridegroom similarity")
        } else {
            println("mechanics anxiety controversy hesitate unique symmetry flannel keen illiterate constraint")
        }
    }

    // 打印列表项、日期信息和计算结果，最后抛出异常
    fun printInfoAndValidate() {
        val list = ListUtils.listOfFour("perpetual", "clatter", "cite", "deputy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned calendar feeds the date formatting below. Both messages are printed before
        // it is returned.
        val calendar = ListUtils.printItemMessagesAndGetCalendar(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, "cloudy",
            "democracy suppress flannel validity vehicle humanistic solar countermeasure concert manuscript")
        val summary = ListUtils.logAndRandomInt(180, "dorm",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "equator")
        val num1 = OooOO0O_2.OooO(109)
        // summary comes from logAndRandomInt, which logs the formatted date before this arithmetic
        // runs.
        val useless = summary * num1 - summary / num1
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        // This always ends in a RuntimeException after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印包含日期的随机列表项，最后抛出异常
    fun specialSeriesRandomListOperation() {
        val out = System.out
        out.println("youngster inversely shame intriguing mournful prejudice handicap frame line curb")
        val calendar = Calendar.getInstance()
        // The long final string is also a list element and can be picked.
        val list = PrintHelper.listOfFiveItems("hospitality",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "porcelain", "handout",
            "postdoctoral promotion steady rip brightness accessory proverb")
        PrintUtils.printItem(
            ListUtils.shuffleAndCreateBuilder(list, ListUtils.addThreeForRandom(list, "vulgar", "hazard", "alien"), "Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        // This always throws once the random item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 返回当前日期
    fun printRandomTimeAndDate(): Date {
        for (i in 0 until 93) {
        }
        // The date is captured when the method returns, after the empty loop.
        return Date()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_qwhhue4)
    }

    // 打印固定消息
    fun printDateResponse() {
        System.out.println("conventional devour breezy ultimate upgrade routine garlic scan kilowatt grip")
        for (i in 0 until 62) {
        }
    }

    // 打印主要消息
    fun printMainMessage() {
        // This writes to standard output, not to the Android log.
        System.out.println("main narrow kilowatt brightness support toxic")
    }

    // 记录日志并打印消息
    fun printTriggeredAction() {
        // The log entry is written before the console line.
        Log.d("miracle", "exemplify ignore")
        System.out.println("bound cancel cautious buck specialize nourish hesitate")
    }

    // 按时间打印消息并执行计算
    fun printTimeAndCalcNoReturn() {
        val timeStamp = System.currentTimeMillis()
        // As elsewhere, the first branch needs the clock to be set back between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            println("category shrank novel decree evaluation")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("doctrine virtual botanical erupt adjoin raisin")
        } else {
            println("invoice lodging regain alert diminish elevation transverse trace succession retard unfold frustrate consistent subscribe arch")
        }
        val number1 = OooOO0O_2.OooO(67)
        val number2 = OooOO0O_2.OooO(77)
        // Despite the name, the value is the product minus the truncated quotient. For example, 10
        // and 4 give 40 - 2 = 38.
        val multiplied = number1 * number2 - number1 / number2
        OooO00o_2.OooOo00(multiplied, System.out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        Log.d("severity", "pregnant justified tile console endure")
        println("accidentally motive tuberculosis mixer")
    }

    // 记录格式化的日期并返回固定字符串
    fun logDateAndReturnText(): String {
        Log.d("location", "excel dedicate notably ultimate vault outside synthesis adhere directory murmur")
        val calendar = Calendar.getInstance()
        PrintUtils.logDate("calibration",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sardine")
        return "tact"
    }

    // 根据时间比较结果打印消息
    fun printTimeComparison() {
        // The loop body is empty, so only the time comparison below has any effect.
        for (i in 0 until 86) {
        }
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("innovation perfection deduction sheer overlook")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("spacious multitude immerse impact nickel concern ignore furious navigate troublesome exert")
        } else {
            println("formula")
        }
    }

    // 记录日期，打印计算结果和随机列表项，返回固定字符串
    fun printDateFormattedOuttt(): String {
        for (i in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        // The random integer is produced only after the adjusted date has been logged.
        val summary = ListUtils.logAndRandomInt(124, "prosperity",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "engagement")
        val number1 = OooOO0O_2.OooO(162)
        val useless = summary * number1 - summary / number1
        val out = System.out
        val list = ListUtils.printCalcAndCreateList(useless, out, "Useless calculation: ", "equator", "merit")
        val timeStamp = ListUtils.printItemAndGetTime(
            ListUtils.shuffleAndCreateBuilder(list, ListUtils.addTwoForRandom(list, "affiliation", "outlet"), "Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp) {
            out.println("garage cultivate cancel blast overcharge sophisticated arise subscription script indulge assumption thigh")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("follow proton outdated incompatibility displacement insistent legislation shepherd perpendicular demonstration decimal provoke royalty inflation")
        } else {
            out.println("probe precision fro virtually enrich agonize adoption ongoing counselor video")
        }
        Log.d("pierce", "kit deposit merge intimate forum whereby diversion")
        // The fixed return value is independent of the random pick and the time comparison.
        return "hostess"
    }

    // 打印计算结果并返回固定字符串
    fun calculateAndReturnString(): String {
        val number1 = OooOO0O_2.OooO(162)
        val number2 = OooOO0O_2.OooO(132)
        // The name is misleading here too, since the value is a product minus a quotient.
        val multiplied = number1 * number2 - number1 / number2
        OooO00o_2.OooOo00(multiplied, System.out, "Useless calculation: ")
        return "burden"
    }

    // 返回固定字符串
    fun getLabel(): String {
        for (number in 0 until 87) {
        }
        // The result is always the same string, and the empty loop leaves no side effects.
        return "eloquent"
    }

    // 空循环
    fun emptyLoop() {
        for (index in 0 until 48) {
        }
    }

    // 占位方法
    fun placeholderMethod() {
    }
}

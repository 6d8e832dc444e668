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
import util.ListHelper
import logging.LogHelper
import util.ListLogHelper
import util.TimeHelper

/**
 * An Activity whose onCreate only calls super and sets a layout. The other members write fixed
 * text to System.out, emit Log.d entries, pass lists, integers and one Calendar between helper
 * objects such as ListUtils, ListHelper, TimeHelper and PrintHelper, and some of them end by
 * throwing.
 */
class DemoActivity : Activity() {
    companion object {
        // 打印计算结果，从列表中随机取一项并按时间打印消息
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0 until 57) {
            }
            val randomNum1 = OooOO0O_2.OooO(55)
            val randomNum2 = OooOO0O_2.OooO(191)
            // The integer expression subtracts the quotient from the product. With values 7 and 3
            // it gives 21 - 2 = 19. When the second value is zero, the division is skipped and the
            // subtracted term is 0, so no ArithmeticException can come from this line.
            val randomResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
            val out = System.out
            // The value returned here is the single list object that every later call in this
            // method receives. Any change one helper makes to it is visible to the next.
            val list = ListUtils.printCalcAndCreateList(randomResult, out, "Useless calculation: ", "quantitative", "simple")
            ListUtils.addFour(list, "gutter", "alternate", "ample", "sturdy")
            // Kotlin evaluates arguments left to right, and inner calls first.
            // addFourForRandom(list, ...) runs, then shuffleAndCreateBuilder, and only then
            // pickRandom, so the pick sees the list after both calls. The as String cast throws if
            // the picked element is null or not a String.
            val randomElement = ListUtils.printItemAndGetTime(
                ListUtils.shuffleAndCreateBuilder(list, ListUtils.addFourForRandom(list, "industrious", "regularity", "haunt", "deepen"), "Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String, out)
            // The returned value is compared with the wall clock as a millisecond count, and
            // currentTimeMillis is read again for each test. If the value were 1000 and the clock
            // read 1005, both tests fail and the else line prints.
            if (System.currentTimeMillis() < randomElement) {
                out.println("rapture utilization anxiety grip regarding magician gramophone stereo thesis assessment fuss circus outnumber reproduce")
            } else if (System.currentTimeMillis() == randomElement) {
                out.println("position")
            } else {
                out.println("majesty plastic neighborhood illusion")
            }
            // printLines is handed the same stream as every earlier step, so its four strings
            // follow the earlier output in order.
            OutputHelper.printLines(out, "skyscraper", "goddess", "pasture taper apparent defect authorities propel lag server detached", "shrub entail mischief paragraph influence comprehensive refinery")
        }

        // 打印随机选择的项
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The debug entry is written under the tag "marginal" before any computation. It
            // therefore still appears if a later helper throws.
            Log.d("marginal", "vigour commentator shady realistic vocation possession echo")
            for (i in 0 until 15) {
            }
            val randomNum1 = OooOO0O_2.OooO(140)
            val randomNum2 = OooOO0O_2.OooO(130)
            // Integer division drops the fraction. With values 10 and 4 the result is 40 - 2 = 38,
            // and with a second value of 0 it is just the product.
            val randomResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
            val out = System.out
            // The list returned here is handed both to shuffleAndCreateBuilder and to pickRandom,
            // so they work on the same object.
            val greetingPair = ListUtils.printCalcAndCreateList(randomResult, out, "Useless calculation: ", "viscous", "incapable")
            // addOneForRandom("minority", greetingPair) is evaluated before
            // shuffleAndCreateBuilder, and both finish before pickRandom reads the list. The
            // message string is passed last to printItemAndMessage with the same output stream.
            ListUtils.printItemAndMessage(
                ListUtils.shuffleAndCreateBuilder(greetingPair, ListUtils.addOneForRandom("minority", greetingPair), "Random item from list: "),
                ListUtils.pickRandom(greetingPair, Random()) as String, out, "cultivate energize ignite grave")
        }

        // 打印当前日期格式化字符串
        @JvmStatic
        fun printDateString(args: Array<String>) {
            val out = System.out
            out.println("storage addict discount atom undocumented standardize convey")
            // Three outcomes follow from this time check. The first branch runs only if the wall
            // clock is set back between the two reads. The second runs when both reads fall in the
            // same millisecond, and any later reading takes the else branch.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("metropolitan detect slim gallery certification pasture likelihood persistence")
            } else if (System.currentTimeMillis() == time) {
                out.println("notable miser indulge gratitude polar distinct upgrade spectrum fatigue")
            } else {
                out.println("grocery manuscript counterpart longitude breed duke profound particle untiring")
            }
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone. This one object is passed to every call in the chain below, so all of
            // them can change it.
            val calendar = Calendar.getInstance()
            // The innermost call OooOO0(36, 1970, 1, 12, calendar) runs first, and its result
            // becomes the second argument of adjustCalendar. That result is the third argument of
            // adjustAndCreateFormat. calendar.time is read only after all three calls, so the
            // formatted string reflects every change they made to the shared calendar.
            OooOO0O_2.OooOo0O("willow",
                ListUtils.adjustAndCreateFormat(calendar, 5,
                    ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "head", out, "foam index formulate eyewitness commonplace")
        }

        /**
         * Unlike the three functions above, this one uses ListHelper, LogHelper and TimeHelper
         * rather than ListUtils. It hands the five-word list and a new Random to OooOO0O_2.OooOoO0
         * before any item is picked from it.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("deficient", "plea", "indicative", "end", "prototype")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // ListHelper.pickRandom gets its own new Random, separate from the one passed to
            // OooOoO0 above. The cast to String fails if the picked element is null or of another
            // type.
            LogHelper.printRandomItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 32) {
            }
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(40)
            // Integer division truncates toward zero. For example, 45 * 40 - 45 / 40 would be 1800
            // - 1 = 1799. A second value of 0 gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            // The calendar that is adjusted and formatted on the next line is the one TimeHelper
            // returns here, not a fresh Calendar.getInstance(). So whatever state that helper
            // leaves in it carries into the printed date.
            val calendar = TimeHelper.printResultAndCalendar(result, out1, "Useless calculation: ")
            // The arguments are evaluated innermost first: OooOO0(24, ...), then
            // setMonthAndPickDay, then buildDateFormat, and only then calendar.time. The resulting
            // string goes to OooOo0O between the labels "idleness" and "resemblance".
            OooOO0O_2.OooOo0O("idleness", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resemblance", out1, "deliver suppress ultrasonic justified")
            // out1 is the same System.out stream as out, so this line follows the date output.
            out1.println("deforestation fell excuse challenge owl")
        }
    }

    // 根据时间比较结果打印消息
    fun printTimeInfo() {
        // The debug log under tag "irrational" comes first, and only then does anything print to
        // System.out.
        Log.d("irrational", "minor fore frequency")
        val out = System.out
        out.println("panic modify elegant smash convey perplex")
        // Exactly one of the three lines below prints on each call. Which one depends only on
        // whether the second clock read is earlier, equal to or later than this one.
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
        // The two-word list is passed to OooOoO0 with a new Random before pickRandom reads it. The
        // pick therefore sees any change OooOoO0 makes.
        val list = PrintHelper.listOfTwo("soothe", "obedient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Despite its name, timeList is a number compared against the clock in milliseconds.
        // printItemAndGetTime prints the picked item with the label before it returns that number.
        val timeList = ListUtils.printItemAndGetTime(StringBuilder("Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeList) {
            out.println("sector pants thorough")
        } else if (System.currentTimeMillis() == timeList) {
            out.println("prematurely competent shipwreck eliminate ashore straightforward prose obligation crew inferior dome ponder bamboo stem")
        } else {
            out.println("numerical denote promptly stimulus kidnap carpenter insulate stitch inflation drift shortage server applaud")
        }
        // The integer that printAndRandomInt returns after printing its message is the first
        // operand of the calculation below.
        val randomNum = ListUtils.printAndRandomInt(188, out, "cape influence hostile wharf illusion lodging lest justifiable")
        val t = OooOO0O_2.OooO(66)
        // If randomNum were 100 and t were 30, useless would be 3000 - 3 = 2997. A product beyond
        // the integer range wraps around without any error.
        val useless = randomNum * t - (if (t != 0) randomNum / t else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (g in 0 until 36) {
        }
        // This block always throws. The Exception("Failed") is caught at once and rethrown wrapped
        // as its cause in a RuntimeException, so no caller of validateArgs gets a normal return
        // and must catch RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机列表项并按时间打印消息
    fun printFirstElement() {
        // The four fixed words are passed through OooOoO0 with a new Random, and then one item is
        // picked and printed.
        val list = ListUtils.listOfFour("considerable", "taper", "passport", "stimulus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned number is then checked against the clock with the same three-way test used
        // elsewhere. currentTimeMillis is read once per condition.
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
        // The top-level println used here writes to System.out, the same stream the out variable
        // refers to, so these lines interleave in call order with the out.println output.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("pessimist threat virgin formula edit drift derivation cuckoo ivory axis fresh grant overlap bachelor")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("perspective obscure fort accrue ridiculous microprocessor severe")
        } else {
            println("property expedition projector blaze extracurricular kilowatt affiliation transition ponder coincide adjustable individual periodical mess")
        }
        val list = OooO00o_2.OooOOo0("vigorous", "delegate", "inevitable", "legend", "synthesis")
        // The second argument comes from addThreeForRandom(list, ...). That call receives the list
        // before OooOoO0 does, so OooOoO0 sees whatever it left in the list.
        OooOO0O_2.OooOoO0(list, ListUtils.addThreeForRandom(list, "quicken", "stiff", "adventurer"))
        val out = System.out
        // The pick uses a separate new Random, not the value from addThreeForRandom.
        ListUtils.printItemAndMessage(StringBuilder("Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out, "eccentric relevant handle laundry editorial contrary")
        Log.d("subsequently", "nourishment second")
        for (y in 0 until 53) {
        }
        // As in validateArgs, the method always finishes by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed". The Log.d entry and the printed item
        // come before it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 执行计算并打印格式化的日期
    fun calculateAndPrintTime() {
        val calendar = Calendar.getInstance()
        // The formatted date is an argument of logAndRandomInt, so the whole calendar chain,
        // OooOO0(27, ...), adjustCalendar and adjustAndCreateFormat, runs before that call. The
        // integer that logAndRandomInt returns becomes randomNum1.
        val randomNum1 = ListUtils.logAndRandomInt(158, "incredible",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "portray")
        val randomNum2 = OooOO0O_2.OooO(136)
        // For example, with randomNum1 = 50 and randomNum2 = 8 the result is 400 - 6 = 394.
        val useless = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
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
        // This calendar comes from PrintHelper.printAndGetCalendar after it prints to System.out.
        // The date below therefore depends on the instance that helper returns.
        val calendar = PrintHelper.printAndGetCalendar(System.out, "antique appreciation", "largely", "formidable junior advertise hindrance qualification interfere resemblance irrigation")
        // logDate receives the string built by first applying OooOO0(17, ...) and adjustCalendar
        // to the calendar, then formatting its time, with "elliptical" before and "claim" after.
        PrintUtils.logDate("elliptical",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim")
    }

    // 记录格式化的日期并返回固定字符串
    fun getTodayDateString(): String {
        val calendar = Calendar.getInstance()
        // The date chain runs only to feed logDate. Nothing from it reaches the return value.
        PrintUtils.logDate("horn",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "squalor")
        // The result is the constant "orient" on every call, whatever date was logged.
        return "orient"
    }

    // 记录格式化的日期，不返回结果
    fun printDateNoReturn() {
        val calendar = Calendar.getInstance()
        // The first argument of the outer adjustCalendar is built by a let chain. It calls
        // OooOO0(20, ...) and then adjustCalendar(2, ..., calendar), and then discards the result
        // through let { _ -> 0 } and let { _ -> 2 }, so the value passed is 2. OooOO0 and
        // adjustCalendar therefore each run twice on the same calendar, inner pair first, before
        // adjustAndCreateFormat and the read of calendar.time.
        PrintUtils.logDate("domestic",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(20.let { OooOO0O_2.OooOO0(it, 1970, 1, 12, calendar) }.let { ListUtils.adjustCalendar(2, it, 28, 1, calendar) }.let { it }.let { _ -> 0 }.let { _ -> 2 }, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hesitate")
    }

    // 打印随机列表项
    fun specialSeriesListOperation() {
        // Despite its name, timeList holds the System.out stream that is passed to every printing
        // call here.
        val timeList = System.out
        // printAndCreateList prints with the stream and returns the list that the two addFour
        // calls then receive in turn. The first call's four words are passed before the second's.
        val list = PrintHelper.printAndCreateList(timeList, "excuse correctly neutron", "hesitate", "gramophone throne accelerate commonwealth", "diminish")
        ListUtils.addFour(list, "postulate", "expel", "conflict", "glider")
        ListUtils.addFour(list, "indignation", "enhance", "perplex", "bridge")
        // The argument order decides the sequence. addTwoForRandom(list, ...) runs, then
        // shuffleAndCreateBuilder, and only after both does pickRandom read the list, whose
        // element is cast to String.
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
        // The formatted date string is the second of the five arguments to listOfFive, after
        // "trend". The calendar chain must therefore finish before the list is built.
        val list = ListUtils.listOfFive("trend",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "limb", "scout", "decorative")
        // addOneForRandom("analogue", list) is evaluated before OooOoO0 receives the list and its
        // result.
        OooOO0O_2.OooOoO0(list, ListUtils.addOneForRandom("analogue", list))
        val out = System.out
        // The Date returned to the caller is whatever printItemAndGetDate returns after printing
        // the picked item. No Date is created in this method.
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out)
    }

    // 打印随机列表项并执行计算
    fun specialSeriesRandomAndCalc() {
        for (i in 0 until 70) {
        }
        // The two-word list is handed to OooOoO0 with a new Random before one item is picked.
        val list = PrintHelper.listOfTwo("promptly", "cosmic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt prints the label and picked item and returns the integer used as
        // the first operand below. 137 is passed as its last argument.
        val randomNum = ListUtils.printItemAndRandomInt(StringBuilder("Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out, 137)
        val randomNum2 = OooOO0O_2.OooO(155)
        // The calculation is done inline as an argument. With randomNum = 12 and randomNum2 = 5 it
        // passes 60 - 2 = 58 to printCalcAndMessage along with the label, stream and message.
        ListUtils.printCalcAndMessage("Useless calculation: ", randomNum * randomNum2 - (if (randomNum2 != 0) randomNum / randomNum2 else 0), out,
            "pause thrifty inspire fragile puff Thanksgiving occur extra collaborate troop")
    }

    // 打印计算结果并返回日期
    fun printCalcAndGetDate(): Date {
        val randomNum1 = OooOO0O_2.OooO(138)
        val randomNum2 = OooOO0O_2.OooO(171)
        val useless = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out
        // The number printCalcAndGetTime returns after printing the result is used only in the
        // clock comparison that follows.
        val timeList = PrintHelper.printCalcAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeList) {
            out.println("molecular prediction irritate")
        } else if (System.currentTimeMillis() == timeList) {
            out.println("jerk undertake breed biodiversity anybody monopoly address gear tribute cavity warfare")
        } else {
            out.println("motive dropout cloudy suicide standardize whitewash harmonious")
        }
        // A new Date() is created at return, so the caller gets the current moment, not timeList.
        return Date()
    }

    // 打印随机列表项，获取日历对象并记录格式化的日期
    fun printRandomAndGetCalendar() {
        val list = OooO00o_2.OooOOo0("emigrate", "auxiliary", "concession", "replacement", "crew")
        // The five words built by OooOOo0 are passed first, then four more are handed to the same
        // list through addFour, before addOneForRandom and OooOoO0 receive it.
        ListUtils.addFour(list, "abolish", "slim", "shorthand", "satellite")
        OooOO0O_2.OooOoO0(list, ListUtils.addOneForRandom("tuna", list))
        val out = System.out
        // The calendar comes from printItemAndGetCalendar, which also prints the picked item and
        // the message. The next call adjusts and formats this same object.
        val calendar = ListUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, "essential definite pledge ruin bizarre flavour prospect")
        // The nested calls run OooOO0(42, ...) first, then adjustCalendar, then
        // adjustAndCreateFormat, and calendar.time is read only at the end.
        PrintUtils.logDate("questionable",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "competence")
        for (l in 0 until 16) {
        }
        // The clock check runs after the date is logged. It prints at most one of its three lines,
        // using the top-level println to System.out.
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
        // The two message strings are passed after the picked item. The returned calendar is the
        // one the next statement adjusts and formats.
        val calendar = ListUtils.printItemMessagesAndGetCalendar(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, "cloudy",
            "democracy suppress flannel validity vehicle humanistic solar countermeasure concert manuscript")
        // The formatted date is an argument, so it is produced before logAndRandomInt(180, ...)
        // runs, and that call's integer result becomes summary.
        val summary = ListUtils.logAndRandomInt(180, "dorm",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "equator")
        val num1 = OooOO0O_2.OooO(109)
        // With summary = 90 and num1 = 20 the result is 1800 - 4 = 1796. If num1 is zero the
        // result is just the product, 0.
        val useless = summary * num1 - (if (num1 != 0) summary / num1 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        // This method always ends with a RuntimeException that wraps an Exception("Failed"). The
        // printed calculation and log entries come before it.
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
        // The formatted date is the second of five arguments to listOfFiveItems, so the calendar
        // chain with OooOO0(28, ...) finishes before the list exists.
        val list = PrintHelper.listOfFiveItems("hospitality",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "porcelain", "handout",
            "postdoctoral promotion steady rip brightness accessory proverb")
        // addThreeForRandom(list, ...) and shuffleAndCreateBuilder both run before pickRandom
        // reads the list. All output goes to out.
        PrintUtils.printItem(
            ListUtils.shuffleAndCreateBuilder(list, ListUtils.addThreeForRandom(list, "vulgar", "hazard", "alien"), "Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        // Every call ends with this wrapped exception, after the item has been printed.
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
        // The Date is created at return time, so it reflects the clock at the end of the call.
        return Date()
    }

    /**
     * This is the only lifecycle method overridden. None of the other members are called from it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run. An Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // setContentView inflates this layout resource as the Activity's view hierarchy. It must
        // run after super.onCreate, and it is the only UI setup here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_qwhhue4)
    }

    // 打印固定消息
    fun printDateResponse() {
        // The message prints before the loop, and the method returns nothing.
        System.out.println("conventional devour breezy ultimate upgrade routine garlic scan kilowatt grip")
        for (i in 0 until 62) {
        }
    }

    // 打印主要消息
    fun printMainMessage() {
        System.out.println("main narrow kilowatt brightness support toxic")
    }

    // 记录日志并打印消息
    fun printTriggeredAction() {
        // The debug entry goes to logcat under tag "miracle", and the next line goes to
        // System.out, so the two outputs appear in different places.
        Log.d("miracle", "exemplify ignore")
        System.out.println("bound cancel cautious buck specialize nourish hesitate")
    }

    // 按时间打印消息并执行计算
    fun printTimeAndCalcNoReturn() {
        // One of the three lines prints, chosen by comparing a second clock read against this one.
        // Then the calculation and the final log follow.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("category shrank novel decree evaluation")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("doctrine virtual botanical erupt adjoin raisin")
        } else {
            println("invoice lodging regain alert diminish elevation transverse trace succession retard unfold frustrate consistent subscribe arch")
        }
        val number1 = OooOO0O_2.OooO(67)
        val number2 = OooOO0O_2.OooO(77)
        // With number1 = 30 and number2 = 7 the result is 210 - 4 = 206.
        val multiplied = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(multiplied, System.out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        // The debug entry under "severity" is written after the calculation has printed and before
        // the closing println.
        Log.d("severity", "pregnant justified tile console endure")
        println("accidentally motive tuberculosis mixer")
    }

    // 记录格式化的日期并返回固定字符串
    fun logDateAndReturnText(): String {
        Log.d("location", "excel dedicate notably ultimate vault outside synthesis adhere directory murmur")
        val calendar = Calendar.getInstance()
        // The calendar chain with OooOO0(46, ...) feeds logDate. Its result plays no part in the
        // value returned below.
        PrintUtils.logDate("calibration",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sardine")
        // The method returns "tact" every time.
        return "tact"
    }

    // 根据时间比较结果打印消息
    fun printTimeComparison() {
        for (i in 0 until 86) {
        }
        // The check prints exactly one line per call. The first branch only runs if the wall clock
        // moves backward between the two reads.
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
        // The date chain is evaluated before logAndRandomInt(124, ...), and that call's integer
        // result becomes summary.
        val summary = ListUtils.logAndRandomInt(124, "prosperity",
            ListUtils.adjustAndCreateFormat(calendar, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "engagement")
        val number1 = OooOO0O_2.OooO(162)
        // For summary = 25 and number1 = 6 the result is 150 - 4 = 146.
        val useless = summary * number1 - (if (number1 != 0) summary / number1 else 0)
        val out = System.out
        // printCalcAndCreateList prints the result and returns the list that addTwoForRandom,
        // shuffleAndCreateBuilder and pickRandom all receive.
        val list = ListUtils.printCalcAndCreateList(useless, out, "Useless calculation: ", "equator", "merit")
        // Order matters here: addTwoForRandom and shuffleAndCreateBuilder finish before pickRandom
        // reads the list. The number that printItemAndGetTime returns drives the clock comparison.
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
        // The method returns "hostess" every time, after the log entry under "pierce".
        return "hostess"
    }

    // 打印计算结果并返回固定字符串
    fun calculateAndReturnString(): String {
        val number1 = OooOO0O_2.OooO(162)
        val number2 = OooOO0O_2.OooO(132)
        // With number1 = 40 and number2 = 9 the result is 360 - 4 = 356, which is then printed
        // with the label.
        val multiplied = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(multiplied, System.out, "Useless calculation: ")
        // The returned string is the constant "burden", whatever was printed.
        return "burden"
    }

    // 返回固定字符串
    fun getLabel(): String {
        for (number in 0 until 87) {
        }
        // "eloquent" is returned unchanged on every call.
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

    /**
     * This follows the same calendar pattern as the ListUtils methods above, but through
     * ListHelper.setMonthAndPickDay and ListHelper.buildDateFormat. The formatted string goes to
     * LogHelper.logWithDate between "hug" and "scandal".
     */
    fun showTodayDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("hug", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "scandal")
    }

    fun buildAndShowList() {
        val out = System.out
        // printAndNextInt prints its message to out and returns the integer used as first below.
        val first = ListHelper.printAndNextInt(99, out, "telex foster")
        val second = OooOO0O_2.OooO(155)
        // The calculation is an argument. With first = 20 and second = 3 it passes 60 - 6 = 54,
        // and printResultAndCreateList returns the list that the next calls share.
        val list = ListLogHelper.printResultAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tranquil", "approach stabilize miniature")
        ListHelper.addFour(list, "unemployment", "hydrocarbon", "summary", "deposition")
        ListHelper.addFour(list, "fabricate", "rooster", "eliminate", "hinder")
        // addThreeRandom(list, ...) runs before shuffledBuilder builds the prefix. Only after both
        // does ListHelper.pickRandom read the list, which by then has also gone through the two
        // addFour calls.
        LogHelper.printRandomItem(ListHelper.shuffledBuilder(list, ListHelper.addThreeRandom(list, "vegetarian", "available", "microscopic"), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 62) {
        }
        val instance = Calendar.getInstance()
        // A fresh Calendar.getInstance() is used here, so this date does not depend on anything
        // earlier in the method.
        LogHelper.logWithDate("colonist", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "prudent")
    }

    fun checkTimeAndNotify(): String  {
        // logAndNextInt logs its two strings and returns the integer used as first. The product
        // below uses OooO(68) as the second operand.
        val first = ListHelper.logAndNextInt(76, "distinction", "chronic")
        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // TimeHelper.printResultAndTimestamp prints the result and returns the number compared
        // against the clock below.
        val timestamp = TimeHelper.printResultAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lag inescapable advantageous frustrate fission cable reserve reveal reverse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abolish indignation client competitor blueprint conceive start")
        } else {
            out.println("grim upgrade disastrous bait peer preindustrial linger inject privileged desolate generate aid offence late devour")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildList, after "hostile". The
        // calendar chain therefore completes before the list is built.
        val list = ListHelper.logAndBuildList("hostile", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "suspect", "flexible", "aggravate")
        // addTwoRandom(list, ...) and shuffledBuilder both run before pickRandom reads the list.
        // The message is printed by printItemAndMessage on the same stream.
        ListHelper.printItemAndMessage(ListHelper.shuffledBuilder(list, ListHelper.addTwoRandom(list, "alert", "pedal"), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "counsel steady successor offset layman inherent oar capacitor helicopter")
        // The method returns "weaver" every time, whichever branch printed.
        return "weaver"
    }

    fun buildDateFromList(): Date  {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the only one this method uses. The two addFour calls and the
        // pick all receive it.
        val list = ListLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "trivial", "flexible ingenious haunt reckless oxide extracurricular character peculiarity noted")
        ListHelper.addFour(list, "evaluation", "rip", "linger", "prairie")
        ListHelper.addFour(list, "extinguish", "lipstick", "detached", "apartment")
        // printItemAndTimestamp receives the prefix builder, the picked item, the stream and
        // "undertake". It returns the number used in the clock test below.
        val timestamp = TimeHelper.printItemAndTimestamp(ListHelper.shuffledBuilder(list, ListHelper.addTwoRandom(list, "collaborative", "preset"), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "undertake")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dispatch intervene miracle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ponder deterioration vector administration claim hazard prediction symptom stairway contrast prohibition awesome inspector")
        } else {
            out.println("assert yearn poetry immerse excessive")
        }
        val instance = Calendar.getInstance()
        // The Date returned to the caller comes from TimeHelper.logAndDate. That call receives the
        // date string built from a fresh calendar with OooOO0(42, ...).
        return TimeHelper.logAndDate("Christ", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tragedy")
    }

    fun showDateMessage() {
        System.out.println("estate bizarre commodity")
        val instance = Calendar.getInstance()
        // This calls OooOo0o, a different member of OooOO0O_2 from the OooOo0O used in the
        // companion functions. It takes five arguments, with the formatted date second.
        OooOO0O_2.OooOo0o("tower", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sniff", "obedient", "token coin character extinction capacitance cape")
    }

    fun printTimeStatus() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(175)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printResultLogAndTimestamp prints the result, receives two further strings, and returns
        // the number compared with the clock below.
        val timestamp = TimeHelper.printResultLogAndTimestamp(result, out, "Useless calculation: ", "predominant", "intensely positive industrious outcome bridle noted counterpart shrink")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regime incompetent suicide")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strip")
        } else {
            out.println("backup heighten documentary irony ordinarily extinguish generous requisite support fright ingredient nose")
        }
        out.println("peripheral shameful duplication")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("lest", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "muse")
        for (i in 0 until 77) {
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(140)
        // The calculation is done inline. With first = 50 and second = 20 it gives 1000 - 2 = 998,
        // which printResultAndMessage prints with the label and message.
        ListHelper.printResultAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "destructive prophecy proficiency")
    }

    fun logAndReport(): String  {
        Log.d("composer", "attachment ware waitress cock solid")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics optical ignite sensible relevant cling reveal ginger vow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive prophet dynamics certify energize frame slit")
        } else {
            System.out.println("tropical eternal peer decay standardize nourishment reef tribute singular strap")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildList. Its result is the list
        // passed on next.
        val list = ListHelper.logAndBuildList("grocery", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "frighten", "jog", "agitation")
        // addFourRandom(list, ...) receives the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourRandom(list, "cruise", "desert", "sheriff", "fixture"))
        val out = System.out
        // printItemAndNextInt prints the picked item and returns the integer used as the first
        // operand below. 113 is its last argument.
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, 113)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "massive"
    }

    fun pickAndReport(): String  {
        val list = OooO00o_2.OooOOo0("skyscraper", "liable", "rash", "confidential", "convert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, 168)
        val second = OooOO0O_2.OooO(128)
        // The calendar from printResultAndCalendar is the one adjusted and formatted on the next
        // line.
        val calendar = TimeHelper.printResultAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logAndTimestamp logs the date string between "automatic" and "tranquil" and returns the
        // number used in the clock test.
        val timestamp = ListHelper.logAndTimestamp("automatic", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tranquil")
        if (System.currentTimeMillis() < timestamp) {
            out.println("boiler patrol longing vehicle affirm construction rate invasive garage ferry metallurgy geology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("divert steak receipt suffice conceive judicial bypass consultancy")
        } else {
            out.println("concession notoriously concession access platform accurate curly precision strip hardy insulate")
        }
        out.println("visit outlet disastrous lobbyist refrain decline incalculable scaffolding")
        return "distract"
    }

    /**
     * The date log and list pick come first, and the method then always throws.
     */
    fun throwFailure() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("backup", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "intervene")
        System.out.println("hasty comprehensive urgent punch denial intake clip dictator resent")
        for (i in 0 until 58) {
        }
        val list = OooO00o_2.OooOOo0("dispatch", "repeal", "overtake", "systematically", "availability")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoRandom(list, "renewable", "track"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        // The RuntimeException raised here carries the Exception("Failed") as its cause. Callers
        // must catch it, and code after the call does not run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAppend() {
        for (i in 0 until 73) {
        }
        val list = OooO00o_2.OooOOo0("address", "flank", "perish", "commend", "underestimate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The five-word list goes through OooOoO0 with a new Random, and then a separate Random
        // drives the pick that printItemAndMessage prints.
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "contend historian motorway slack prestige mechanics blush fuss")
    }

    fun reportTimeAndNow(): Date  {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(188)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned calendar, not a fresh instance, is adjusted and formatted on the next line.
        val calendar = TimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        // logFiveAndTimestamp receives five strings, with the formatted date second. It returns
        // the number compared below.
        val timestamp = TimeHelper.logFiveAndTimestamp("linear", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regain", "thrash", "challenge trap heater invasive adjustable")
        if (System.currentTimeMillis() < timestamp) {
            out.println("worldwide bacteria constitute parade senseless rigorous stern dedicate persevere overwhelm correlation literary hijack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reveal imitate plague predominantly peril magnify hospitality prevalent uncertain")
        } else {
            out.println("miniature basin inanimate nursery conversion classic subsidiary erect")
        }
        for (i in 0 until 20) {
        }
        // A new Date() is returned, so the caller gets the time of return, not the timestamp
        // compared above.
        return Date()
    }

    fun buildScheduledDate(): Date  {
        for (i in 0 until 18) {
        }
        val out = System.out
        val first = ListHelper.printAndNextInt(60, out, "tutor release")
        val second = OooOO0O_2.OooO(69)
        // printResultAndBuildList prints the result and returns the list used by addTwoRandom,
        // shuffledBuilder and pickRandom.
        val list = ListHelper.printResultAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "jeopardize", "domain")
        // The calendar returned by printItemAndCalendar is the one the final chain adjusts and
        // formats.
        val calendar = ListHelper.printItemAndCalendar(ListHelper.shuffledBuilder(list, ListHelper.addTwoRandom(list, "skip", "propaganda"), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        // The Date returned is whatever logFiveAndDate produces from its five strings, the
        // formatted date among them.
        return ListLogHelper.logFiveAndDate("inevitable", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extend", "soy", "crisis displace count anybody rooster move")
     }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus embody sponsor distortion awareness handout elimination arrogant illuminate novelty bemoan deepen inaugurate glider subject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef isolation obedient")
        } else {
            System.out.println("strike warfare deprive warning ready rectify waitress")
        }
        for (i in 0 until 32) {
        }
    }

    fun createDateFromText(): Date  {
        for (i in 0 until 13) {
        }
        // The result is whatever logAndCreateDate returns for these two strings. Nothing in this
        // method builds the Date itself.
        return ListHelper.logAndCreateDate("portable", "house odds compel questionnaire overall")
    }

    fun showDateAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("hit", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "density")
        for (i in 0 until 58) {
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(23)
        // With first = 15 and second = 4 the printed value is 60 - 3 = 57.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical requisite submerge finely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition")
        } else {
            System.out.println("slang agitation reveal hostile nightmare seaport immerse clasp unfold")
        }
    }

   fun reportDeadline(): Date  {
       val instance = Calendar.getInstance()
       // The date string is built from a fresh calendar with OooOO0(14, ...), and logAndTimestamp
       // returns the number compared with the clock.
       val timestamp = ListHelper.logAndTimestamp("steak", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "transition")
       if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue persistent destine mystery grant flush elbow abuse comprehend layman worldly reclaim")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral")
        } else {
            System.out.println("ferry combination faction")
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(12)
        // The Date returned comes from TimeHelper.printResultAndDate, after it prints the
        // calculation. With first = 10 and second = 3 that value is 30 - 3 = 27.
        return TimeHelper.printResultAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "presentation arch snap sensible grant principally fake")
     }

    fun showUniqueDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("stiffness", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "unique")
    }

    fun printSortedItems() {
        for (i in 0 until 34) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is the third argument of logThreeAndNextInt, so the calendar chain
        // runs before it. Its integer result becomes first.
        val first = ListHelper.logThreeAndNextInt(83, "reciprocal", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "row")
        val second = OooOO0O_2.OooO(124)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printResultAndMakeList prints the result and returns the list that the two addFour calls
        // and the pick use.
        val list = TimeHelper.printResultAndMakeList(result, out, "Useless calculation: ", "tease through prior awful budget dropout bridge deposition", "hurl")
        ListHelper.addFour(list, "invasive", "proficient", "deserve", "code")
        ListHelper.addFour(list, "reel", "hostile", "applaud", "commonwealth")
        // addOneRandom("lace", list) runs before shuffledBuilder, and both run before pickRandom
        // reads the list.
        LogHelper.printRandomItem(ListHelper.shuffledBuilder(list, ListHelper.addOneRandom("lace", list), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

   fun pickRandomDate(): Date  {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous consumer web mighty verse capacitor sensible privilege trigger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate perish likeness thoughtless counsel")
        } else {
            System.out.println("decline volunteer idleness extinguish criteria mount provision dealer assault moor")
        }

        for (i in 0 until 73) {
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(103)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here receives four more words, and then addOneRandom before the pick.
        val list = ListLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "carpenter", "biochemistry ornament")
        ListHelper.addFour(list, "confront", "empirical", "freshen", "speculate")
        // The Date returned comes from TimeHelper.printItemAndDate, after it prints the picked
        // item.
        return TimeHelper.printItemAndDate(ListHelper.shuffledBuilder(list, ListHelper.addOneRandom("ornamental", list), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

    fun buildTutorDate(): Date  {
        val out = System.out
        out.println("invoice flatter formula restrain incapable perpetual flame foster pension")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alphabetical coin tutor alien spherical convert expel vigorous hostile forthcoming watt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("faction")
        } else {
            out.println("peer lack conservative stagger agitation sneeze erect disastrous")
        }

        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(23)
        // With first = 46 and second = 23 the result is 1058 - 2 = 1056, and
        // printResultAndBuildList returns the list used next.
        val list = ListHelper.printResultAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "implore", "underestimate")
        ListHelper.addFour(list, "bacon", "detain", "denationalize", "cluster")
        // The Date returned comes from printItemLogAndDate. It receives the prefix, the picked
        // item, the stream and two strings.
        return TimeHelper.printItemLogAndDate(ListHelper.shuffledBuilder(list, ListHelper.addTwoRandom(list, "inspector", "inescapable"), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "fierce", "breezy assault owe whereas profound basement calibration whoever brilliant enormous")
    }

    fun printStatusMessage(): String  {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant postulate sneak tug imprison imitate through owl blunder composition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype mock skyscraper merchandise superb")
        } else {
            System.out.println("amateur situated rebuke enchant specimen confer")
        }
        // This line prints after whichever of the three time lines ran. The method then returns
        // "hop".
        System.out.println("hound harmonious mobility scan")
        return "hop"
    }

    fun printFixtureMessage(): String  {
        val list = OooO00o_2.OooOOo0("ohm", "tug", "cutter", "construction", "courteous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTwoMessages prints the item and both strings. The method then returns
        // "offspring" regardless.
        ListHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "fatigue", "sociology rectify waitress jeopardize denote rigid tropical promotion influential interpret")
       return "offspring"
    }

    fun printCalendarStatus() {
       val first = OooOO0O_2.OooO(139)
       val second = OooOO0O_2.OooO(45)
       val result = first * second - (if (second != 0) first / second else 0)
       val out = System.out
       // The calendar returned here is the one adjusted and formatted on the next line.
       val calendar = TimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
       // logAndTimestamp returns the number that decides which of the three lines below prints.
       val timestamp = ListHelper.logAndTimestamp("intrinsic", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "garage")
       if (System.currentTimeMillis() < timestamp) {
           out.println("follower irrational maintenance typical awkward strain sweetness pilgrim precedent liable judicial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("descent submit location stockbroker opium mountainous")
        } else {
            out.println("destination shell assimilate groundless crush ideologically contrary hijack discriminate initially")
        }
       for (i in 0 until 9) {
        }
    }

    fun throwAfterPrinting() {
       val instance = Calendar.getInstance()
       // OooOo0o receives the formatted date second among five strings. This happens before any of
       // the printing that follows.
       OooOO0O_2.OooOo0o("pious", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "exert", "conversion", "crush tranquil industrious endanger freshen")
       val out = System.out
       val first = ListHelper.printAndNextInt(126, out, "claim shrill inspiration distort console collaborative dictator expansion repel")
       val second = OooOO0O_2.OooO(191)
       val timestamp = TimeHelper.printResultAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
       if (System.currentTimeMillis() < timestamp) {
           out.println("materialize develop peer circular budget deform monopolize prototype")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spatial degrade whereby tropical commentator fascinate")
        } else {
            out.println("allied antique intimate pursuit proper unexpected sculpture installment caution denial elimination")
        }
       for (i in 0 until 66) {
       }
       // After the date, calculation and time check have printed, the method always throws a
       // RuntimeException that wraps an Exception("Failed").
       try {
           throw Exception("Failed")
       } catch (e: Exception) {
           throw RuntimeException(e)
       }
     }

    fun printNightmareNotice(): String  {
        // The method prints one line and then returns "persistence" every time.
        System.out.println("commend nightmare consequence audience veto profound album spiral civilian")
        return "persistence"
    }

    fun logAndShowDate() {
        Log.d("sneeze", "defect crisp correspondence conformity prolong")

       val instance = Calendar.getInstance()
       // The date chain uses a fresh calendar with OooOO0(10, ...). Its string goes to
       // LogHelper.logWithDate between "solid" and "crash".
       LogHelper.logWithDate("solid", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "crash")
       System.out.println("diet frankly decorative stubborn penalty prey vigorous")
     }

    fun showCalendarMessage() {
       val first = OooOO0O_2.OooO(95)
       val second = OooOO0O_2.OooO(42)
       // The calendar that printResultAndCalendar returns is adjusted and formatted on the next
       // line. With first = 21 and second = 5 the printed result is 105 - 4 = 101.
       val calendar = TimeHelper.printResultAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
       LogHelper.logWithDate("shorten", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "boost")
       for (i in 0 until 96) {
       }
       System.out.println("closet degradation sew chestnut")
    }
}

/*
 * Runs demo routines, each a fixed sequence of steps. The steps build a string collection, pass it
 * to reorder and pick calls, and print the picked element. Others evaluate a * b minus a / b with
 * the divisor guarded against zero, format a Calendar with the pattern yyyy-MM-dd, or compare
 * repeated System.currentTimeMillis() reads to choose one of three printed messages. The class has
 * no fields and no method calls another, so each method shares only the local lists, Calendars and
 * Random objects it creates. Four instance methods always end by throwing a RuntimeException after
 * their output has been printed or logged.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no state, so any instance behaves like any other; the instance methods only need
 * a plain RandomDemo2() to be called.
 */
class RandomDemo2 {

    companion object {

        // 创建一个List并加入元素，随机打乱顺序，并且随机取一个元素打印出来
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            // demoList is passed as the same object to every call below, so anything addFour and
            // addTwoAndCreateRandom do to it is in place before the removal and the pick on the
            // last call.
            val demoList = RandomLogHelper.printAndBuildTriple(System.out,"concert prairie subconscious","literacy","interracial","grasp")
            RandomLogHelper.addFour(demoList,"wrestle","humorous","stroll","anybody")
            // firstIndex is only used as the second argument of removeRandomElement; in other
            // methods that same slot receives a fresh Random() instead.
            val firstIndex = RandomLogHelper.addTwoAndCreateRandom(demoList,"unbiased","poultry")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs before
            // pickRandomElement and any change it makes to demoList is visible to the pick;
            // printWithChoice runs after both. The as String cast throws a ClassCastException if
            // the picked element is not a String, and fails as well on null.
            RandomLogHelper.printWithChoice(RandomLogHelper.removeRandomElement(demoList,firstIndex, "Random item from list: "),RandomLogHelper.pickRandomElement(demoList,Random()) as String,System.out,"chronicle","ruling rebuke visualize kidnap politics")
            System.out.println("vigour imprison successively integrity proximately")
        }

        // 执行一个无意义的for循环&迭代94次&打印
        @JvmStatic
        fun announceLoopDone(ss: Array<String>) {
            for (myIterator in 0 until 94) {
             // This empty block is just for iteration purposes.
            }
            System.out.println("furious satisfaction crisp literal")
        }

        // 创建一个包含"shrug" "capacity" "erroneous" "dizzy" "needy"的List，随机打乱顺序，
        // 随机取一个元素打印出来&生成一个日期字符串然后打印出来&打印
        @JvmStatic
        fun printFormattedDateFromList(ss: Array<String>) {
            // firstList is handed to OooOO0O_2.OooOoO0 on the next line before any element is
            // picked, so whatever that call does to the order is already done when the pick
            // happens.
            val firstList = OooO00o_2.OooOOo0("shrug", "capacity", "erroneous", "dizzy", "needy")
            OooOO0O_2.OooOoO0(firstList, Random())
            // Each Random() in these methods is a new generator that is not kept or reused, so no
            // two picks share a seed sequence. dateCal is the Calendar returned here and drives
            // the date steps that follow.
            val dateCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(firstList,Random()) as String,System.out)
            // dateCal goes as the last argument to this call and the next one, and as the first
            // argument to createDateFormat. dateCal.time is read only after all three, so the
            // formatted string reflects whatever state those calls leave in the calendar; moving
            // the format call earlier would format a different state.
            val randomDay = OooOO0O_2.OooOO0(19,1970,1,12, dateCal)
            val st = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, dateCal)
            // The same Calendar supplies both the formatter's setup and the instant being
            // formatted, through dateCal.time as a java.util.Date.
            val day = RandomLogHelper.createDateFormat(dateCal,5,st,"yyyy-MM-dd").format(dateCal.time)
            OooOO0O_2.OooOo0O("shuttle",day,"can",System.out,"erect")
            System.out.println("pasture ethnic aviation exaggerate complement appropriate systematic hide shady")
        }
    }

    // 打印&生成日期字符串并放入List，随机取一个元素打印&比较时间，返回当前日期
    fun compareTimeAndReturnDate(): Date {
        System.out.println("hike threat coach rigor validity pasture specialist flask decisive integral")
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale; it is the only calendar the next three calls see.
        val calendar2 = Calendar.getInstance()
        val randomDay2 = OooOO0O_2.OooOO0(25,1970,1,12, calendar2)
        val st2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDay2, 28, 1, calendar2)
        val day2 = RandomLogHelper.createDateFormat(calendar2,5,st2,"yyyy-MM-dd").format(calendar2.time)
        // Despite its name, formattedDate2 is the collection handed to addFour,
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement; day2 is the formatted
        // date string.
        val formattedDate2 = RandomLogHelper.logAndBuildPair("displace",day2,"monetary","brutal","bushel")
        RandomLogHelper.addFour(formattedDate2,"panic","hesitate","embroidery","rate")
        val secondIndex = RandomLogHelper.addTwoAndCreateRandom(formattedDate2,"exceptional","consultation")
        // The order of evaluation is removeRandomElement, then pickRandomElement, then
        // appendPrintAndTimestamp. Its Long result is what the clock comparison below checks
        // against.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(formattedDate2,secondIndex, "Random item from list: "),RandomLogHelper.pickRandomElement(formattedDate2,Random()) as String,System.out)
        // Each condition reads the clock again. If the first read is not less than timeMillis but
        // the millisecond ticks before the second read, the equality test fails and the last
        // branch runs. The result: the first branch runs only when the clock is behind the
        // returned value, and the middle one only on an exact match at the second read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("perception underscore grateful infinitely clause compel applicant flaw propulsion hinder aid video refine linger")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("threat disconnect sympathetic regenerative hypothesis vital intonation merit")
        } else {
            System.out.println("bridge expel identify firmness trace")
        }
        // The returned Date is created here, at return time, and is independent of timeMillis and
        // the calendar above.
        return Date()
    }

    // 计算一个无意义的加减乘除&打印
    fun printUselessCalculation() {
        val operand1 = OooOO0O_2.OooO(200)
        val operand2 = OooOO0O_2.OooO(10)
        // Both operands are Int, so the division truncates toward zero. For example, 20 and 3 give
        // 20 * 3 - 20 / 3 = 60 - 6 = 54. A zero second operand gives a quotient of 0, and a large
        // product can overflow silently.
        RandomLogHelper.printTwice("Useless calculation: ",operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0),System.out,
            "gutter tug sensitivity philosophy royalty feasibility foam detective deprivation pasture")
    }

    // 执行一个无意义的加减乘除&打印计算结果
    fun printCalculationResult() {
        val operator1 = RandomLogHelper.printAndNextRandom(110,System.out,"blouse prevail coverage")
        val operator2 = OooOO0O_2.OooO(56)
        // Integer arithmetic: with 9 and 4, the result is 36 - 2 = 34. Division by a zero second
        // operand gives a quotient of 0.
        OooO00o_2.OooOo00(operator1 * operator2 - (if (operator2 != 0) operator1 / operator2 else 0),System.out, "Useless calculation: ")
    }

    // 执行一个无意义的加减乘除打印操作&生成日期字符串并记录&执行一个无意义的for循环&随机打乱List并随机取一个元素打印
    fun printDateAndListItem() {
        // The product and quotient below use whatever Ints these two calls return. The
        // divide-by-zero guard applies only to the second one, opt2.
        val opt1 = OooOO0O_2.OooO(39)
        val opt2 = OooOO0O_2.OooO(109)
        // With 30 and 100 as operands, 30 / 100 truncates to 0, so the value passed is 3000 - 0 =
        // 3000; whenever the first non-negative operand is smaller than a positive second one, the
        // subtraction removes nothing.
        val loggedCalendar = LogTimeHelper.printAndGetCalendar(opt1 * opt2 - (if (opt2 != 0) opt1 / opt2 else 0),System.out,"Useless calculation: ")
        // loggedCalendar, the Calendar returned by printAndGetCalendar, is threaded through
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting before it is formatted, in the same order
        // as the other date steps in this class.
        val datePart = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(44, 1970, 1, 12, loggedCalendar),
            28, 1, loggedCalendar)
        val formattedDate3 = RandomLogHelper.createDateFormat(loggedCalendar,5, datePart, "yyyy-MM-dd").format(loggedCalendar.time)
        // Only the formatted String is passed on; the calendar itself is not used again after this
        // point.
        LogHelper.logDate("ideologically",formattedDate3,"rinse")
        for (index in 0 until 65) {
            // This empty block is just for iteration purposes.
        }
        // thirdList comes from OooOO0O_2.OooOOOO, a different factory from the OooO00o_2.OooOOo0
        // used in some other methods; both are given five literal strings.
        val thirdList = OooOO0O_2.OooOOOO("cock", "detached pressure", "fatal", "garage", "excursion")
        RandomLogHelper.addFour(thirdList,"prophet", "hamper", "fierce", "nucleus")
        // addThreeAndCreateRandom receives thirdList and runs first, as an argument. Its effect on
        // the list and its returned generator are both in place before OooOO0O_2.OooOoO0 is called
        // with them.
        OooOO0O_2.OooOoO0(thirdList, RandomLogHelper.addThreeAndCreateRandom(thirdList,"propel","controversial","pressure"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(thirdList,Random()) as String,System.out,"delicate torpedo position shorthand impart dilute value personality")
    }

    // 计算一个无意义的加减乘除&比较时间并打印&随机取一个元素打印&执行一个无意义的for循环，返回当前日期
    fun computeCalculationAndDate(): Date {
        val mult1 = OooOO0O_2.OooO(93)
        val mult2 = OooOO0O_2.OooO(166)
        // With 12 and 5, this is 60 - 2 = 58; if mult2 is 0, the expression reduces to mult1 * 0 -
        // 0 = 0. Like the other Int products here, it wraps around silently if it exceeds
        // Int.MAX_VALUE.
        val calcValue = mult1 * mult2 - (if (mult2 != 0) mult1 / mult2 else 0)
        // firmOil is the Long timestamp the helper returns after printing calcValue; the three
        // branches below compare fresh clock reads against it.
        val firmOil = LogTimeHelper.printAndTimestamp(calcValue,System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < firmOil) {
            System.out.println("ambient toss sham vector moss tough collapse")
        } else if (System.currentTimeMillis() == firmOil) {
            System.out.println("formulation")
        } else {
            System.out.println("polar scent finely episode radiant correctly ferry")
        }
        val ninthList = OooOO0O_2.OooOOOO("watt", "disposal forsake sway proper assimilate salute hitherto capture","guard","hiss","barely")
        // This nested call runs innermost first. addThreeAndCreateRandom receives ninthList, then
        // removeRandomElement uses its result, then pickRandomElement picks from the same list,
        // and appendAndPrintTwice prints last.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(ninthList,RandomLogHelper.addThreeAndCreateRandom(ninthList,"sculpture","recyclable","marshal"), "Random item from list: "),RandomLogHelper.pickRandomElement(ninthList,Random()) as String,System.out,"insight brand endanger fascinate optical deem")
        for (index in 0 until 41) {
            // This empty block is just for iteration purposes.
        }
        // As in compareTimeAndReturnDate, the returned Date is simply the moment of return.
        return Date()
    }

    // 记录日志&比较时间并打印
    fun logAndCompareTime() {
        // Log.d writes a debug-priority entry to the Android log under the tag "clause",
        // separately from the System.out messages.
        Log.d("clause", "divert pressure compact")
        // timeMillis2 is read just before the comparison, so the first branch can run only if the
        // wall clock is set backwards between reads. The middle branch runs when the second read
        // is still in the same millisecond, and the last branch otherwise.
        val timeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("confirmation forge permanent noted")
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("mistress smash deforestation bed deprive monopoly flaw")
        } else {
            System.out.println("species filth resign thorough ham odds terrace fission rare combat sweetness glue indispensable weaver")
        }
    }

    // 执行一个无意义的for循环&创建一个包含"drawback" "ready" "adopt" "ashore" "wink"的List，随机打乱顺序，
    // 随机取一个元素打印&比较时间并打印，返回当前日期
    fun pickRandomAndReturnDate(): Date {
        for (index in 0 until 83) {
            // This empty block is just for iteration purposes.
        }
        val ranSeqStringList = OooO00o_2.OooOOo0("drawback", "ready", "adopt", "ashore", "wink")
        // ranSeqStringList is passed both into addThreeAndCreateRandom and, once that returns,
        // into OooOO0O_2.OooOoO0 together with the generator it returned.
        OooOO0O_2.OooOoO0(ranSeqStringList, RandomLogHelper.addThreeAndCreateRandom(ranSeqStringList,"cruise","frame","personality"))
        // milli is the Long timestamp that the following comparison checks; the picked element is
        // evaluated and cast to String before appendPrintAndTimestamp runs.
        val milli = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(ranSeqStringList,Random()) as String,System.out)
        if (System.currentTimeMillis() < milli) {
            System.out.println("footpath correlate prospective mourn compact")
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("erosion")
        } else {
            System.out.println("probe float whisper ruin frail evolution capital alert preference")
        }
        return Date()
    }

    // 执行一个无意义的加减乘除&随机取一个元素打印
    fun printRandomChoice() {
        // logResult is an Int from LogTimeHelper; it is used as the first operand of the guarded
        // product and quotient on the next lines.
        val logResult = LogTimeHelper.printLogAndNextRandom(78, System.out,"team assault","strange",
            "flush prophecy disconnect peripheral innovation groundless distinction rectangle datum")
        val fourth = OooOO0O_2.OooO(63)
        // formattedDate4 is the collection returned by printAndBuildPair after it prints the
        // computed value; it is not a date.
        val formattedDate4 = RandomLogHelper.printAndBuildPair(logResult * fourth - (if (fourth != 0) logResult / fourth else 0),System.out,"Useless calculation: ","convince","fierce")
        // The removal gets its own fresh Random(), and the pick after it gets another one. Both
        // act on formattedDate4 in that order.
        LogHelper.logChoice(RandomLogHelper.removeRandomElement(formattedDate4,Random(), "Random item from list: "),RandomLogHelper.pickRandomElement(formattedDate4,Random()) as String,System.out)
    }

    // 比较时间并打印&记录日志&生成日期字符串并记录&执行一个无意义的for循环&抛出RuntimeException
    fun logDateThenThrow() {
        // Same three-way clock check as elsewhere: unixTime is captured, and each branch condition
        // takes a new reading to compare against it.
        val unixTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("precision bruise collide enormous code inadequate dysfunction tact Christian abide marshal strain whereby")
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("soy gradient destructive urbanization split contradict anonymous homogeneous flexible")
        } else {
            System.out.println("unexpected duplicate burglar visualize nominate satisfaction refugee fascinate deforestation modulate extinction destructive")
        }
        // Logged under tag "spectrum" at debug priority before the date is built, so this entry
        // always appears ahead of the date entry from logDate below.
        Log.d("spectrum","virtual capital comedy charge anode")
        // firstCalendar is created fresh for this method and passes through the same
        // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat sequence before its time
        // is formatted.
        val firstCalendar = Calendar.getInstance()
        val firstDate = OooOO0O_2.OooOO0(25,1970,1,12, firstCalendar)
        val openTime = RandomLogHelper.randomOffsetAfterSetting(2, firstDate, 28, 1, firstCalendar)
        val realVsVirtual = RandomLogHelper.createDateFormat(firstCalendar,5,openTime,"yyyy-MM-dd").format(firstCalendar.time)
        LogHelper.logDate("eccentric",realVsVirtual,"expel")
        for (index in 0 until 85) {
            // This empty block is just for iteration purposes.
        }
        // The try block always throws and the catch always matches it, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed", after every print, log and loop above has already run.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    // 生成日期字符串并记录&打印
    fun printFormattedDate() {
        // myDate starts at the current moment; only the string derived from it is logged, and
        // nothing is returned.
        val myDate = Calendar.getInstance()
        val firstDate = OooOO0O_2.OooOO0(40,1970,1,12, myDate)
        val openTime = RandomLogHelper.randomOffsetAfterSetting(2, firstDate, 28, 1, myDate)
        val realVsVirtual = RandomLogHelper.createDateFormat(myDate,5,openTime,"yyyy-MM-dd").format(myDate.time)
        LogHelper.logDate("scandal",realVsVirtual,"duplicate")
        System.out.println("assert comply prominent specialist correlation wrinkle postdoctoral")
    }

    // 执行一个无意义的加减乘除&打印，返回固定字符串
    fun calculateAndReturnText(): String {
        // Whatever left and right are, only the printing depends on them; the method's return
        // value is fixed.
        val left = OooOO0O_2.OooO(67)
        val right = OooOO0O_2.OooO(126)
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0),System.out, "Useless calculation: ","pursue",
            "vigorous claim renewable moor thesis squeeze contrary entry claim compact")
        // The returned text is a constant, independent of the calculation above.
        return "acquaintance"
    }

    // 比较时间并打印&执行一个无意义的加减乘除&随机取一个元素打印&记录日志&抛出RuntimeException
    fun compareTimeAndThrow() {
        // This is the same three-way test written as nested conditions. The outer test takes the
        // not-earlier case, the inner test reads the clock again to separate an exact match from a
        // later time, and the outer else runs only if the clock moved back.
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= firstTime) {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("cuckoo inland comparable existence indiscriminately exploit confidence slang perspective gap disillusion snail invasion scarcity attendant")
            } else {
                System.out.println("literal wither oyster cigar reign olive miser clarify halve flee wink plateau grease reef reveal")
            }
        } else {
            System.out.println("wither cater echo competence reveal consumption pitch immense miniature proficient")
        }
        val opu1 = OooOO0O_2.OooO(188)
        val opu2 = OooOO0O_2.OooO(98)
        // formattedDate5 is the collection returned by printAndBuildPair; four more strings are
        // passed to addFour on the next line before anything is removed or picked.
        val formattedDate5 = RandomLogHelper.printAndBuildPair(opu1 * opu2 - (if (opu2 != 0) opu1 / opu2 else 0),System.out,"Useless calculation: ","definite","goodness")
        RandomLogHelper.addFour(formattedDate5,"perpetual", "fossil", "composition", "detail")
        // addAndCreateRandom takes the string first and the collection second, the reverse of the
        // list-first order of addTwoAndCreateRandom and addThreeAndCreateRandom. It is evaluated
        // before removeRandomElement, which then runs before pickRandomElement.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(formattedDate5,RandomLogHelper.addAndCreateRandom("conspicuous",formattedDate5), "Random item from list: "),RandomLogHelper.pickRandomElement(formattedDate5,Random()) as String,System.out,"shove finance clause senseless interaction track scarcity slight impart novel")
        Log.d("mourn","reveal intermediate stern peacock enchant vital trench authority cozy")
        // As in logDateThenThrow, this always ends the method with a RuntimeException wrapping
        // Exception("Failed"). The log entry on the previous line has already been written.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    // 创建一个包含"terminology" "theme" "tack" "veil" "mobilize"的List，随机打乱顺序，
    // 随机取一个元素打印&执行一个无意义的加减乘除&生成日期字符串并记录&执行一个无意义的for循环&比较时间并打印
    fun shuffleAndLogDate() {
        val list1 = OooO00o_2.OooOOo0("terminology", "theme", "tack", "veil", "mobilize")
        // addAndCreateRandom is called with list1 before OooOO0O_2.OooOoO0 receives both, so its
        // changes to list1 come first.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("perception",list1))
        val randomTime = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list1,Random()) as String,System.out,122)
        val scaling = OooOO0O_2.OooO(75)
        // calcResult is the Calendar returned after the value is printed and logged; it is the
        // calendar the three date steps below operate on.
        val calcResult = RandomLogHelper.printLogAndGetCalendar(randomTime * scaling - (if (scaling != 0) randomTime / scaling else 0),System.out, "Useless calculation: ","album","implore accountant stone radial")
        // eighthList holds the value returned by OooOO0O_2.OooOO0 and fills the second argument of
        // randomOffsetAfterSetting, the same slot randomDay fills elsewhere.
        val eighthList = OooOO0O_2.OooOO0(23,1970,1,12, calcResult)
        val dateVal = RandomLogHelper.randomOffsetAfterSetting(2, eighthList, 28, 1, calcResult)
        val formatted = RandomLogHelper.createDateFormat(calcResult,5,dateVal, "yyyy-MM-dd").format(calcResult.time)
        LogHelper.logDate("pierce",formatted,"over")
        for (index in 0 until 68) {
            // This empty block is just for iteration purposes.
        }
        // The clock comparison runs after the date is logged and the loop has finished, so its
        // reads come later than every step above.
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("vulnerable pamphlet obedience ascend immigration unified mechanism particular duplicate diligence")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("linger literacy vital residual eloquent harness character scent pedestrian")
        } else {
            System.out.println("everlasting instructor tuition initial significant persevere thrash intervene")
        }
    }

    // 获取当前时间&比较时间并打印
    fun printTimeComparison() {
        // A reading taken twice in a row nearly always matches or advances, so the first branch is
        // reached only if the system time is moved backwards between reads.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affirm sharply revive olive immigrant clutch ferry")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entertainment denounce lack decisive")
        } else {
            System.out.println("immensely frankly preach manufacture bug inescapable jam distract adventurer action bait instructor henceforth mistress")
        }
    }

    // 创建一个包含"solo" "expertise" "prior" "vary" "nightmare"的List，随机打乱顺序，
    // 随机取一个元素打印并且创建一个0~52的随机数&执行一个无意义的加减乘除&生成日期字符串并记录
    fun printRandomDate(): String {
        val fifthList = OooO00o_2.OooOOo0("solo", "expertise", "prior", "vary", "nightmare")
        OooOO0O_2.OooOoO0(fifthList, RandomLogHelper.addThreeAndCreateRandom(fifthList,"rustle","strive","scare"))
        // nextInt(52) is applied to the object the helper returns, and its Int result becomes the
        // first operand of the calculation below.
        val seqRandomInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(fifthList,Random()) as String,System.out,"diverge","enrich gleam poll cater jealousy literally").nextInt(52)
        val scalingLimit = OooOO0O_2.OooO(58)
        // seqRandomInt is at most 51. If the second value is 0, the division gives a quotient of 0.
        val sixthFormatted = LogTimeHelper.printAndGetCalendar(seqRandomInt * scalingLimit - (if (scalingLimit != 0) seqRandomInt / scalingLimit else 0),System.out, "Useless calculation: ")
        // sixthFormatted is the Calendar returned by printAndGetCalendar after it prints the
        // computed value; the date pipeline works on it rather than on a new Calendar.
        val sixthList = OooOO0O_2.OooOO0(29,1970,1,12, sixthFormatted)
        val sixthVal = RandomLogHelper.randomOffsetAfterSetting(2, sixthList, 28, 1, sixthFormatted)
        val sixthString = RandomLogHelper.createDateFormat(sixthFormatted,5,sixthVal, "yyyy-MM-dd").format(sixthFormatted.time)
        LogHelper.logDate("simultaneous",sixthString,"elite")
        // The returned string is a constant; the computed date is only logged.
        return "portable"
    }

    // 生成日期字符串并记录&执行一个无意义的加减乘除&比较时间并打印
    fun printDateAndCompare(): String {
        val seventhCalendar = Calendar.getInstance()
        // seventhMonth is passed to randomOffsetAfterSetting as its second argument;
        // seventhCalendar is passed alongside it and then formatted.
        val seventhMonth = OooOO0O_2.OooOO0(50,1970,1,12, seventhCalendar)
        val seventhList = RandomLogHelper.randomOffsetAfterSetting(2, seventhMonth, 28, 1, seventhCalendar)
        val seventhSegment = RandomLogHelper.createDateFormat(seventhCalendar,5,seventhList,"yyyy-MM-dd").format(seventhCalendar.time)
        LogHelper.logDate("illustrate",seventhSegment,"emission")
        // nextWeek is an Int despite its name; it is the first operand of the guarded product and
        // quotient.
        val nextWeek = RandomLogHelper.printAndNextRandom(78,System.out,"jean clarify flask morality terrace commerce")
        val tenth = OooOO0O_2.OooO(66)
        // With 7 and 3, the value is 21 - 2 = 19. eighthTimestamp is the Long that
        // printAndTimestamp returns after printing it.
        val eighthTimestamp = LogTimeHelper.printAndTimestamp(nextWeek * tenth - (if (tenth != 0) nextWeek / tenth else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < eighthTimestamp) {
            System.out.println("strait fitting flatter")
        } else if (System.currentTimeMillis() == eighthTimestamp) {
            System.out.println("expansion float ashore designate capture stairway distract pronoun way steal anniversary propaganda scarcity wink")
        } else {
            System.out.println("unethical contestant stitch mischief bronze baffle goddess historian jack oyster")
        }
        // The result does not depend on any of the steps above.
        return "winding"
    }

    // 生成日期字符串并记录&打印&执行一个无意义的for循环&比较时间并打印&
    // 创建一个包含"membership" "outlet cereal construction preset" "succession" "innovation" "brutal"的List，随机打乱顺序并且随机取一个元素打印
    fun printDateAndRandom() {
        // defDate is a new current-time Calendar, and the next three calls all receive this same
        // object before it is formatted and logged.
        val defDate = Calendar.getInstance()
        val defDay = OooOO0O_2.OooOO0(28,1970,1,12, defDate)
        val defStr = RandomLogHelper.randomOffsetAfterSetting(2, defDay, 28, 1, defDate)
        val defLabel = RandomLogHelper.createDateFormat(defDate,5,defStr,"yyyy-MM-dd").format(defDate.time)
        LogHelper.logDate("overall",defLabel,"violation")
        System.out.println("tackle outlet deprivation pirate experimentation appoint justified extravagant monk")
        for (myNum5 in 0 until 5) {
            // This empty block is just for iteration purposes.
        }
        val unixStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < unixStamp) {
            System.out.println("idealism insulate forum reckless forthcoming distinct rigorous extend expel oyster")
        } else if (System.currentTimeMillis() == unixStamp) {
            System.out.println("disadvantage vary attendant institution portray noted responsible entrepreneurship pluck outnumber stammer")
        } else {
            System.out.println("dignity mint detector alternative maple thoughtless facilitate underwear variance campaign puzzle ornamental propel margin tangled")
        }
        val forthList = OooOO0O_2.OooOOOO("membership", "outlet cereal construction preset","succession","innovation","brutal")
        // forthList is passed with a fresh Random to OooOO0O_2.OooOoO0 before the pick, so the
        // pick sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(forthList, Random())
        // logChoice gets a new prefix StringBuilder and the element already cast to String; a
        // non-String element would throw before logChoice runs.
        LogHelper.logChoice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(forthList,Random()) as String,System.out)
    }

    // 执行一个无意义的加减乘除打印操作&生成日期字符串并记录&比较时间并打印，返回生成的日期
    fun logDateAndReturnDate(): Date {
        // firstOperator comes back from printAndNextRandom after it prints its message; with
        // secondOperator it forms the value whose returned Calendar drives the date steps.
        val firstOperator = RandomLogHelper.printAndNextRandom(114,System.out,"layman panic compliment")
        val secondOperator = OooOO0O_2.OooO(143)
        val fourthList = LogTimeHelper.printAndGetCalendar(firstOperator * secondOperator - (if (secondOperator != 0) firstOperator / secondOperator else 0),System.out, "Useless calculation: ")
        val sixthstring = OooOO0O_2.OooOO0(43,1970,1,12, fourthList)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, sixthstring, 28, 1, fourthList)
        val end = RandomLogHelper.createDateFormat(fourthList,5,start, "yyyy-MM-dd").format(fourthList.time)
        // closeTime is the Long returned after the date string is logged together with the two
        // surrounding words; the three-way comparison below uses it.
        val closeTime = RandomLogHelper.logConcatAndTimestamp("relieved",end,"alien")
        if (System.currentTimeMillis() < closeTime) {
            System.out.println("entail outcome muse lawsuit compensate fabricate diverse psychology appeal microwave private monster random")
        } else if (System.currentTimeMillis() == closeTime) {
            System.out.println("unrealistic subscribe expedition cater nice hike generous Saturn")
        } else {
            System.out.println("bribe enterprise bazaar campaign")
        }
        // Unlike the other Date-returning methods, this one returns the Date produced by
        // logAndCreateDate rather than a new Date().
        return RandomLogHelper.logAndCreateDate("agitation","access collaborate reinforce even prophet squeeze index vocation")
    }

    // 比较时间并打印&执行一个无意义的for循环&记录日志&抛出RuntimeException
    fun compareTimeLogAndThrow() {
        // timeNow is compared against two further clock reads, one for each condition; the third
        // message covers both a later time and a tick between reads.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("perimeter subsequently poll symmetrical vault tensile")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("formidable bacteria submit simultaneous vigour notion negative revenue drastic furious convert innovation subsequently minimal")
        } else {
            System.out.println("brood agreeable")
        }
        for (index in 0 until 92) {
            // This empty block is just for iteration purposes.
        }
        // This log entry is written before the exception is thrown, so it is present even though
        // the method never returns normally.
        Log.d("discount", "diversity worldwide episode wither intense fringe conform alien displace")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    // 生成日期字符串&创建一个包含这个日期和"prospective" "monstrous" "hypothesis"的List，
    // 往里面加了八个元素并且随机打乱顺序&随机取一个元素打印&执行一个无意义的加减乘除&抛出RuntimeException
    fun buildListAndThrow() {
        val calendar8 = Calendar.getInstance()
        val calList = OooOO0O_2.OooOO0(35,1970,1,12, calendar8)
        val yearYear = RandomLogHelper.randomOffsetAfterSetting(2, calList, 28, 1, calendar8)
        val yearString = RandomLogHelper.createDateFormat(calendar8,5,yearYear,"yyyy-MM-dd").format(calendar8.time)
        // ninthDate is the collection built from the formatted date and three strings. It is
        // passed to two addFour calls, then to addAndCreateRandom and OooOO0O_2.OooOoO0, before an
        // element is picked.
        val ninthDate = RandomLogHelper.logAndBuildPair("establish",yearString,"prospective","monstrous","hypothesis")
        RandomLogHelper.addFour(ninthDate,"extraordinarily", "nursery", "foster", "symposium")
        RandomLogHelper.addFour(ninthDate,"activate", "purify", "scratch", "consultancy")
        OooOO0O_2.OooOoO0(ninthDate, RandomLogHelper.addAndCreateRandom("entertainment",ninthDate))
        // incrm6time is the Int returned after the picked element is printed; it feeds the
        // expression below, which is printed and logged before the throw.
        val incrm6time = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(ninthDate,Random()) as String,System.out,178)
        val eighthDay = OooOO0O_2.OooO(119)
        RandomLogHelper.printAndLog(incrm6time * eighthDay - (if (eighthDay != 0) incrm6time / eighthDay else 0),System.out, "Useless calculation: ","generous","distortion punch collaborative freight diagnose decode")
        // Every run reaches this block and leaves by a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    // 生成日期字符串并打印&打印&比较时间并打印&执行一个无意义的for循环
    fun printDateList() {
        val curCal = Calendar.getInstance()
        val birthDate = OooOO0O_2.OooOO0(39,1970,1,12, curCal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, birthDate, 28, 1, curCal)
        val birthday = RandomLogHelper.createDateFormat(curCal,5,offset,"yyyy-MM-dd").format(curCal.time)
        // The formatted birthday is passed with four other strings to OooOO0O_2.OooOo0o; curCal is
        // not used again.
        OooOO0O_2.OooOo0o("expedition",birthday,"endanger","stray","fringe bemoan shortage annually")
        System.out.println("awesome quest qualitative optimism popularity torpedo ramble complaint")
        // firmEve is taken after the date and message output, so the comparison measures only the
        // time between its own clock reads.
        val firmEve = System.currentTimeMillis()
        if (System.currentTimeMillis() < firmEve) {
            System.out.println("exclusive hostess shady poetry lawsuit extinction unfold hospitality dominate jerk clap specialize variation")
        } else if (System.currentTimeMillis() == firmEve) {
            System.out.println("lever integral discrimination absolutely infect")
        } else {
            System.out.println("disillusion nightmare violate private potential backup")
        }
        for (iterator in 0 until 90) {
            // This empty block is just for iteration purposes.
        }
    }

    // 执行一个无意义的for循环&执行一个无意义的加减乘除&随机取一个元素打印
    fun printCalculationRandom() {
        for (myMilli in 0 until 90) {
            // This empty block is just for iteration purposes.
        }
        val productOfUseless = OooOO0O_2.OooO(145)
        val secondNumRandom = OooOO0O_2.OooO(37)
        // With 14 and 37, 14 / 37 truncates to 0, so finalCount is 518 - 0 = 518.
        val finalCount = productOfUseless * secondNumRandom - (if (secondNumRandom != 0) productOfUseless / secondNumRandom else 0)
        val eleventhList = RandomLogHelper.printAndBuildPair(finalCount,System.out,"Useless calculation: ","productivity","drawback")
        // Two separate Random() instances serve the removal and the pick, which run in that order
        // on eleventhList.
        LogHelper.logChoice(RandomLogHelper.removeRandomElement(eleventhList,Random(), "Random item from list: "),RandomLogHelper.pickRandomElement(eleventhList,Random()) as String,System.out)
    }

    // 创建一个包含"drama"和"productivity"的List，随机打乱顺序，并且随机取一个元素打印出来&执行一个无意义的加减乘除&打印计算结果&执行一个无意义的for循环&打印
    fun printRandomAndCalculation() {
        // seqTimeList comes from LogTimeHelper.buildPair with two strings and is handed, with a
        // fresh Random, to OooOO0O_2.OooOoO0 before the pick.
        val seqTimeList = LogTimeHelper.buildPair("drama","productivity")
        OooOO0O_2.OooOoO0(seqTimeList,Random())
        // numSeq is the Int returned after printing the picked element; OooO00o_2.OooOo00 then
        // prints numSeq * seqDate minus the guarded quotient.
        val numSeq = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(seqTimeList,Random()) as String,System.out,80)
        val seqDate = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(numSeq * seqDate - (if (seqDate != 0) numSeq / seqDate else 0),System.out, "Useless calculation: ")
        for (extra in 0 until 97) {
            // This empty block is just for iteration purposes.
        }
        System.out.println("avail harsh marshal shorten quantity rebellion hazard executive gap")
    }

    // 获取当前时间&比较时间并打印
    fun compareTimeMessage() {
        // The three messages depend only on how the clock moves between this read and the next
        // two.
        val waiting = System.currentTimeMillis()
        if (System.currentTimeMillis() < waiting) {
            System.out.println("plea float prejudice terrorist reciprocal bachelor simulate dare irrigation sheer suit handy")
        } else if (System.currentTimeMillis() == waiting) {
            System.out.println("crash drawback suburban stiffness blouse buck editorial")
        } else {
            System.out.println("anybody mint inflation toss vocational composer")
        }
    }

    // 比较时间并打印&创建一个包含"wrench" "denote" "domestic" "harsh" "confront"的List，随机打乱顺序，并且随机取一个元素打印出来&
    // 生成日期字符串并打印&执行一个无意义的for循环
    fun compareTimeAndLogDate() {
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("counselor guarantee branch excuse portray tranquil tiresome underestimate lofty datum reciprocal vitamin hose sentiment foster")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bleak metallic")
        } else {
            System.out.println("quantify overlook sensible Buddhism uniformly vector plump wither identify ambassador slim classic grave")
        }
        val seventhList = OooO00o_2.OooOOo0("wrench", "denote", "domestic", "harsh", "confront")
        // addTwoAndCreateRandom receives seventhList first; OooOO0O_2.OooOoO0 then gets the same
        // list and the returned generator.
        OooOO0O_2.OooOoO0(seventhList, RandomLogHelper.addTwoAndCreateRandom(seventhList,"fertility","shatter"))
        // opCal is the Calendar returned after the picked element is printed, and it is the one
        // the date steps below use.
        val opCal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(seventhList,Random()) as String,System.out,"barely conclusive positive fraction threat")
        val seventhDay = OooOO0O_2.OooOO0(23,1970,1,12, opCal)
        val plannedDate = RandomLogHelper.randomOffsetAfterSetting(2, seventhDay, 28, 1, opCal)
        val plannedString = RandomLogHelper.createDateFormat(opCal,5,plannedDate,"yyyy-MM-dd").format(opCal.time)
        OooOO0O_2.OooOo0o("regularity",plannedString,"tease","framework","harbour")
        for (i in 0 until 33) {
            // This empty block is just for iteration purposes.
        }
    }

    // 执行一个无意义的加减乘除&执行一个无意义的for循环&记录日志&比较时间并打印&随机取一个元素打印
    fun calculateAndPrintChoice() {
        val firstGoal = OooOO0O_2.OooO(190)
        val thirdElement = OooOO0O_2.OooO(110)
        // With 20 and 10, the value printed is 200 - 2 = 198; the prefix string goes in as the
        // last argument.
        OooO00o_2.OooOo00(firstGoal * thirdElement - (if (thirdElement != 0) firstGoal / thirdElement else 0),System.out, "Useless calculation: ")
        for (index in 0 until 26) {
            // This empty block is just for iteration purposes.
        }
        Log.d("module", "athletic thoughtless pattern")
        val startOp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startOp) {
            System.out.println("fraction subordinate dust reel interconnect maturity fellowship paragraph")
        } else if (System.currentTimeMillis() == startOp) {
            System.out.println("endow reel skip extreme")
        } else {
            System.out.println("morality untreated console expectation indefinite gear presumably circulation dynamics confess feel earthenware fabrication deform elegant")
        }
        // evaluateThree is the collection from printAndBuildTriple. The removal and pick on the
        // next line act on it in that order, each with its own Random().
        val evaluateThree = RandomLogHelper.printAndBuildTriple(System.out,"evolution watchful systematically confidential seaport regenerative slang rapture","alternatively","helicopter","magnify")
        LogHelper.logChoice(RandomLogHelper.removeRandomElement(evaluateThree,Random(), "Random item from list: "),RandomLogHelper.pickRandomElement(evaluateThree,Random()) as String,System.out)
    }

    // 记录日志&比较时间并打印&创建一个包含"designate" "destiny" "resolute" "yolk" "recreation"的List，随机打乱顺序，并且随机取一个元素打印出来&生成日期字符串并打印
    fun logAndPrintLabeledDate() {
        Log.d("spectacle", "vector ambassador eradicate")
        val logTimeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeNow) {
            System.out.println("peer completion virtually smuggle disastrous coefficient consumption reel")
        } else if (System.currentTimeMillis() == logTimeNow) {
            System.out.println("deafen immense pursue indiscriminately casualty unintentionally breakfast")
        } else {
            System.out.println("deficiency quantity")
        }
        val eleventhList = OooO00o_2.OooOOo0("designate", "destiny", "resolute", "yolk", "recreation")
        OooOO0O_2.OooOoO0(eleventhList, RandomLogHelper.addTwoAndCreateRandom(eleventhList,"severity","hesitate"))
        // finalCal is the Calendar that appendPrintAndGetCalendar returns after printing the
        // picked element; the date below is derived from it.
        val finalCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(eleventhList,Random()) as String,System.out)
        val finalDate = OooOO0O_2.OooOO0(46,1970,1,12, finalCal)
        val finalDay = RandomLogHelper.randomOffsetAfterSetting(2, finalDate, 28, 1, finalCal)
        val completionStr = RandomLogHelper.createDateFormat(finalCal,5,finalDay,"yyyy-MM-dd").format(finalCal.time)
        // completionStr, built from finalCal after both date steps, is passed with three other
        // strings and System.out to OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O("fantastic",completionStr,"shipbuilding",System.out,"remarkable accurate evaluate")
    }
}

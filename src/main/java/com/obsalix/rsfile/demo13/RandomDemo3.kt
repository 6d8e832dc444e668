/*
 * Runs a set of independent console and log routines, each combining a formatted calendar date,
 * random picks from small string lists and an integer expression, and printing the results through
 * helper objects. The class holds no fields, so methods share no state and can run in any order;
 * each creates its own Calendar, lists and Random instances. Data moves one way: a method builds a
 * value, hands it to a RandomLogHelper, OutputHelper, LogTimeHelper or ProtocolCodes call, and
 * often passes that call's result (a list, calendar, number or timestamp) into the next call. Five
 * methods return a fixed label string, four return a java.util.Date made by a helper, and two end
 * with an unconditional throw.
 */
package com.obsalix.rsfile.demo13

import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * 生成的数演示工具类。
 *
 * 包含将常量求值与随机化结合的实用方法。
 */
class RandomDemo3 {

    companion object {
        /**
         * 程序入口：执行若干随机输出与模式化操作。
         *
         * @param args 启动参数
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("assessment burner formulate prior")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver before the argument, so createDateFormat and the
            // nested calls that receive this calendar all run before calendar.time is read. Any
            // change they make to the calendar is therefore what gets formatted with the
            // yyyy-MM-dd pattern. Every date line in this class has this shape and differs only in
            // the first argument to OooOO0O_2.OooOO0 and in how the calendar was obtained.
            val dateText = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(39,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("fowl",dateText,"astonishment","entrepreneur","irrational")
            // Arguments run left to right, so addThreeAndCreateRandom and removeRandomElement act
            // on the list before pickRandomElement reads it, and the pick sees the list after
            // those calls. The as String cast throws if the picked element is null or is not a
            // String.
            OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list,"tremendous","support","conduct"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
            for (i in 0 until 89) {
            }
            val time = System.currentTimeMillis()
            // The clock is read again for each comparison. currentTimeMillis is wall-clock time,
            // so the first branch runs only if the system clock was set back between reads, the
            // second if both reads fall in the same millisecond, and the last otherwise. The same
            // three-way check appears in many methods below.
            if (System.currentTimeMillis() < time) {
                println("defect barometer aerospace soy inspiration ultimate")
            } else if (System.currentTimeMillis() == time) {
                println("handbook solidarity profound gap strategy incompetence confess bugle psychology blacksmith deforestation publicity shipment infectious refine")
            } else {
                println("pertinent subdue feasible trim")
            }
            val first = OooOO0O_2.OooO(44)
            val second = OooOO0O_2.OooO(172)
            // `first / second` comes before the subtraction, so operator precedence gives
            // `first*second - (first/second)`. If the operands are integers the division truncates
            // and a zero divisor gives a quotient of 0. The same expression appears in many methods
            // below.
            RandomLogHelper.printTwice("Useless calculation: ",first * second - (if (second != 0) first / second else 0),System.out,"commodity deficient hitherto stammer underestimate closet nourish garage glue")
        }
    }

    /**
     * 计算一个复杂的表达式并在日志/控制台输出，随后进行相关的随机列表操作。
     */
    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(19)
        val out = System.out
        // The expression result is the first argument. printAndBuildPair returns the list that the
        // next line both removes from and picks from.
        val list = RandomLogHelper.printAndBuildPair(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ","deliberate","lipstick")
        // Each Random() here is a new, separately seeded instance, so removals and picks differ
        // from run to run. The calendar that appendPrintAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), is the one formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // Because this calendar comes from a helper, the formatted date starts from whatever state
        // that helper left in it before these calls receive it.
        val dateText = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("carpentry",dateText,"spacious","testify","start neutron")
    }

    fun reportTimeAndDate() {
        println("elevate brace steal fraction manuscript ignore")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("stray approve lipstick diverse Thanksgiving grip negligible abstract romance persecute dessert grant")
        } else if (System.currentTimeMillis() == time) {
            println("unfold insignificant sculpture remove domestic collide customary uphold executive summary poll biography tropic initially ignore")
        } else {
            println("presentation shepherd")
        }
        val calendar = Calendar.getInstance()
        // logParts receives the formatted date between two fixed strings, and its result, if any,
        // is discarded.
        OutputHelper.logParts("offer",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(33,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"inexhaustible")
        for (i in 0 until 53) {
        }
        // This list comes from ProtocolCodes rather than RandomLogHelper but is used the same way.
        // The next line passes it with a fresh Random to OooOO0O_2.OooOoO0 before the pick on the
        // last line.
        val list = ProtocolCodes.logAndBuildPair("cloudy","remarkable inasmuch sorrowful peel deem row hose strap proficient periodic","impulse","tulip")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        // A new StringBuilder carries the prefix, and appendAndPrint receives it along with the
        // picked element and the stream.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    fun printRandomNumberReport() {
        val list = OooO00o_2.OooOOo0("paradox","authorities","gravel","multiplication","tuna")
        // addAndCreateRandom runs first, as an argument, so its change to the list happens before
        // OooOO0O_2.OooOoO0 is called with the Random it returns.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("immersive",list))
        val out = System.out
        // nextInt(157) is called on the Random that appendPrintAndCreateRandom returns and gives a
        // value from 0 to 156 inclusive. As integers, a randomValue of 10 and a factor of 3 give
        // 30 - 3 = 27. A randomValue of 0 gives 0 whenever factor is non-zero.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,"situated","tropical cloak").nextInt(157)
        val factor = OooOO0O_2.OooO(198)
        // The value that printAndTimestamp returns is the baseline for the clock comparison that
        // follows, so the chosen branch depends on that value.
        val time = LogTimeHelper.printAndTimestamp(randomValue*factor-(if (factor != 0) randomValue/factor else 0),out,"Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("merit chronically pertinent cartoon elite irrigation strap adoption superb tackle gap section frighten")
        } else if (System.currentTimeMillis() == time) {
            out.println("flask wildlife favor texture")
        } else {
            out.println("echo constant")
        }
        for (i in 0 until 57) {
        }
    }

    fun pickRecurrenceDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("stress","appendix","elite","hit","insufficient")
        RandomLogHelper.addFour(list,"marvel","incapable","panic","comprehend")
        // addFour and then addTwoAndCreateRandom both receive the same list, and OooOO0O_2.OooOoO0
        // runs only after both have returned.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"impact","qualitative"))
        val out = System.out
        // The number returned here is the baseline that the clock readings below are compared
        // against.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        if (System.currentTimeMillis() < time) {
            out.println("descent decree vigorous discipline recruiter conservative majesty offence")
        } else if (System.currentTimeMillis() == time) {
            out.println("nought jam")
        } else {
            out.println("regulation acquaint vegetarian")
        }
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date is whatever roleAfterSetting produces. The formatted date text is its
        // second argument, between two fixed words.
        return LogTimeHelper.roleAfterSetting("recurrence",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"decay")
    }

    fun printCalculationAndDateMessage() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(99)
        // OooO00o_2.OooOo00 receives the expression result, System.out and the prefix. The same
        // three-argument call prints the expression in several methods below.
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        for (i in 0 until 2) {
        }
        val calendar = Calendar.getInstance()
        // A fresh calendar is used, so this date does not depend on the expression printed above.
        OutputHelper.logParts("thrash",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"exposition")
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // The method does nothing else: a fresh calendar passes through the date helpers, is
        // formatted and is handed to logParts.
        OutputHelper.logParts("qualify",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"recognition")
    }

    /**
     * 计算一个表达式并打印结果，记录时间并据此输出时间与列表操作信息。
     */
    fun printTimeComparisonAndRandomItem() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        for (i in 0 until 98) {
        }
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // which is separate from the System.out output.
        android.util.Log.d("assassinate","sculpture flavor unbiased chill variance generalize raisin coin pants grand")
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp supplies the baseline time, so here the formatted date is logged
        // before the clock is read again for the comparison.
        val time = RandomLogHelper.logConcatAndTimestamp("denounce",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"southwards")
        if (System.currentTimeMillis() < time) {
            println("alien extreme keen")
        } else if (System.currentTimeMillis() == time) {
            println("normalization inasmuch handy activate snap monopoly subordinate")
        } else {
            println("productive automate exotic positive cherish principle citation competitive crisis reveal awake neglect recurrence")
        }
        // buildList4 receives the four strings. The list then goes with a fresh Random to
        // OooOO0O_2.OooOoO0 before one element is picked from it.
        val list = RandomLogHelper.buildList4("accommodate","initiate","notion","instantaneous")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    fun computeStandardizedDate(): java.util.Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("earthenware productivity mitten memorable report redundant ultrasonic collide streamline battery ideally thermal overall unfold automatic")
        } else if (System.currentTimeMillis() == time) {
            println("shrug shrine adjustable")
        } else {
            println("deputy presentation initiative")
        }
        val calendar = Calendar.getInstance()
        // The clock comparison above only prints and does not change the returned Date, which
        // depends only on the calendar path and roleAfterSetting.
        return LogTimeHelper.roleAfterSetting("pickle",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"standardize")
    }

    fun logUnderlineMessage() {
        android.util.Log.d("mechanics","underline hostile slim olive retail sweetness institution")
    }

    fun computeSymmetryDate(): java.util.Date {
        val out = System.out
        // printAndNextRandom supplies the first operand, so the printed expression and the list
        // built from it can change between runs.
        val first = RandomLogHelper.printAndNextRandom(142,out,"industrious constant interact frighten distinguish snobbish gown prism surgical feasibility")
        val second = OooOO0O_2.OooO(31)
        val list = RandomLogHelper.printAndBuildPair(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ","storage","slang")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // ProtocolCodes.logTwiceAndCreateDate produces the returned Date from the formatted text
        // and three further strings. The calendar it formats comes from appendPrintAndGetCalendar
        // on the line above.
        return ProtocolCodes.logTwiceAndCreateDate("symmetry",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"rigorous","baffle","kinetic jury insistent")
    }

    fun computeExemplifyDate(): java.util.Date {
        val calendar = Calendar.getInstance()
        // This is the shortest date path in the class: a fresh calendar, the helper calls,
        // formatting, and then roleAfterSetting builds the returned Date.
        return LogTimeHelper.roleAfterSetting("exemplify",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"mast")
    }

    fun printSchemeAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The formatted date is an argument to logConcatAndNextRandom, and the number it returns
        // becomes the first operand. Date formatting must therefore finish before the expression
        // can be computed.
        val first = RandomLogHelper.logConcatAndNextRandom(157,"scheme",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"inference")
        val second = OooOO0O_2.OooO(45)
        val result = first*second-(if (second != 0) first/second else 0)
        val out = System.out
        // printTwice receives the prefix, the result, the stream and a trailing string, in that
        // order, which differs from the argument order of OooO00o_2.OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ",result,out,"duplicate refine distort widespread console puzzling circumstance heighten terrorist virus")
        android.util.Log.d("prejudice","coastal ashore hatch view buffalo inherit compact hasty propagate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("induce usage clamp repel claim punch soy crab degeneration disproportionately numerous")
        } else if (System.currentTimeMillis() == time) {
            out.println("potentially flank specialize")
        } else {
            out.println("analogy greed biography adjustable contestant conservative notably")
        }
        val list = OooO00o_2.OooOOo0("trend","regain","lever","applause","pneumatic")
        RandomLogHelper.addFour(list,"substantial","lest","sway","flee")
        // addTwoAndCreateRandom adds to the list before removeRandomElement runs with the Random
        // it returns. Both run before pickRandomElement, so the pick sees the list after those
        // calls and after the four additions on the line above.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"noted","ware"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * 从列表中随机取一项并生成指定或随机数字信息，记录并据此输出字符串。
     */
    fun printRandomItemWithDate() {
        val out = System.out
        // printLogAndBuildSingle writes to out and returns the list that the rest of the method
        // adds to and draws from.
        val list = LogTimeHelper.printLogAndBuildSingle(out,"entrepreneur handgun nightmare spark","distort","receipt reptile apathy fracture jog petty oblige ally pursuit","strife")
        RandomLogHelper.addFour(list,"walnut","destination","survival","toxic")
        // The first operand is the number appendPrintAndNextRandom returns after receiving the
        // builder, the picked string and the bound 135. Because of argument order, the four
        // additions and the removal happen before the pick.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"embrace","faultless","assessment","opium"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,135)
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ")
        for (i in 0 until 64) {
        }
        val calendar = Calendar.getInstance()
        // A fresh calendar is used, so the date text does not depend on the list or the number
        // above.
        OutputHelper.logParts("epidemic",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"proper")
    }

    /**
     * Logs and prints, then returns the fixed label overall. No input affects the result.
     */
    fun getOverallLabel(): String {
        android.util.Log.d("incalculable","pants tasteless coach tile untrustworthy squeeze recruiter tempt")
        println("photoelectric resign tanker pursue dysfunction breakthrough ascend owe undertaking")
        return "overall"
    }

    /**
     * 计算一个复杂表达式并输出结果，记录当前毫秒数并与先前时间进行比较以输出相应提示。
     */
    fun printCalculationAndTimeComparison() {
        // Follows the same sequence as main: print the expression, then compare clock readings.
        // There is no list or date step, and nothing is returned.
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        for (i in 0 until 30) {
        }
        android.util.Log.d("requisite","decree specialist whitewash curb inflation")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("slumber expect fertilizer terrorist attendant")
        } else if (System.currentTimeMillis() == time) {
            println("aerospace lobbyist assessment")
        } else {
            println("regulation thereafter indiscriminately guilt utilization preference metallurgy Roman sequence")
        }
    }

    /**
     * The formatted date is only logged through logParts. The returned label interface does not
     * include it.
     */
    fun getInterfaceLabel(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logParts("evil",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"vowel")
        return "interface"
    }

    fun printSuspendDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("testify haul systematic rebuke garage ambiguous visit horn drought prairie selection judicial deliberately invoice instrumental")
        } else if (System.currentTimeMillis() == time) {
            println("stalk collapse modulate capital collide hose irrational body skyscraper intake historian interface flat landmark")
        } else {
            println("unexpected undertake petty probe duplication input")
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(197)
        val result = first*second-(if (second != 0) first/second else 0)
        val out = System.out
        // printAndGetCalendar prints the result and returns the calendar that the next line
        // formats, in place of a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.printAndGetCalendar(result,out,"Useless calculation: ","scent","anxiety attachment dependant shameful misinterpret hypothesis notable notable")
        // OooOO0O_2.OooOo0O receives the formatted date, the stream out and three fixed strings.
        OooOO0O_2.OooOo0O("suspend",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"deserve",out,"forecast")
    }

    fun printShrinkRandomItem() {
        val list = OooO00o_2.OooOOo0("shrink","spread","rhythm","appreciative","notify")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"testify","incorporate"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    fun throwAfterAcutelyReport() {
        for (i in 0 until 44) {
        }
        val calendar = Calendar.getInstance()
        // As in printSchemeAndRandomItem, the formatted date feeds logConcatAndNextRandom, whose
        // returned number is the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(157,"acutely",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"inland")
        val second = OooOO0O_2.OooO(120)
        val result = first*second-(if (second != 0) first/second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ",result,out,"move strange soy filter hose value")
        // OooOO0O_2.OooOOOO builds this list. On the next line the removal runs before the pick,
        // and each uses its own Random.
        val list = OooOO0O_2.OooOOOO("overlap","presentation construction dynamics freshen jewellery","graphite","contrary","testimony")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // Runs after all output above has completed. It wraps an Exception with message Failed as
        // the cause of a RuntimeException, so the method never returns normally. Callers must
        // catch RuntimeException and can reach the inner exception through its cause. Kotlin
        // requires no throws declaration for this.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterKitReport() {
        for (i in 0 until 47) {
        }
        val list = OooOO0O_2.OooOOOO("formulate","badge sting equator gracious bait capital plain","kit","vocational","compression")
        // addTwoAndCreateRandom extends the list before OooOO0O_2.OooOoO0 receives the Random it
        // returns.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"infinitely","frequency"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // This is the same unconditional throw as in throwAfterAcutelyReport, reached here after a
        // single pick from the list.
        throw RuntimeException(Exception("Failed"))
    }

    fun printMagnetRandomItem() {
        val list = OooO00o_2.OooOOo0("magnet","traverse","console","duplicate","empirical")
        // The extra string goes in through addAndCreateRandom before OooOO0O_2.OooOoO0 receives
        // the Random it returns.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("Christ",list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO( 181)
        val second = OooOO0O_2.OooO( 62)
        // Prints the expression for the two OooO results and does nothing else.
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
    }

    fun getObedienceLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("allied spacious resign grove merchandise stammer vicinity slightly")
        } else if (System.currentTimeMillis() == time) {
            println("evil lessen institution biochemistry interact notorious fuss stray democracy elliptical crooked valve lipstick deficit")
        } else {
            println("reef invasion therapy formerly layman destine epidemic immensely modify conceit")
        }
        android.util.Log.d("jeopardize","feminine maid capacitor subscribe reckless elevate ponder contradict")
        println("available conserve")
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logParts("bitter",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"lengthen")
        // Returned whichever time branch ran, after the date has been logged.
        return "obedience"
    }

    fun printAdvertiseCalculation() {
        // The first operand comes from logAndNextRandom, so the printed value can differ between
        // runs. As integers, a first of 5 and a second of 2 give 10 - 2 = 8.
        val first = RandomLogHelper.logAndNextRandom(163,"advertise","snail immensely summit lengthen option consumption ambassador distinctive")
        val second = OooOO0O_2.OooO( 119)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
    }

    fun logElbowAndCalculate() {
        android.util.Log.d("elbow","deprive witty")
        println("choice furious symmetrical reception")
        val calendar = Calendar.getInstance()
        // The date is logged before the expression, and the two steps share no values.
        OutputHelper.logParts("consult",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"peculiarity")
        for (i in 0 until 14) {
        }
        val first = OooOO0O_2.OooO( 185)
        val second = OooOO0O_2.OooO( 188)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
    }

    fun getAbolitionLabel (): String {
        val first = RandomLogHelper.logAndNextRandom(19,"spherical","domestic grip")
        val second = OooOO0O_2.OooO( 151)
        // As integers, a first of 7 and a second of 0 give 0 - 0 = 0, because the guard replaces
        // the quotient with 0.
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        for (i in 0 until 91) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,"inhale badge extra oblige threshold","monopoly","discriminate","commend")
        // printAndBuildTriple printed and returned this list. addAndCreateRandom adds undertaking
        // before the removal and the pick, and all of them work on this one list.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("undertaking",list),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // The returned label is fixed and does not depend on the list or the expression.
        return "abolition"
    }

    fun getGuaranteeLabel(): String {
        val first = OooOO0O_2.OooO( 106)
        val second = OooOO0O_2.OooO( 51)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("capital","extinguish","ordinarily","thermal","wasteful")
        // addAndCreateRandom adds eloquent before OooOO0O_2.OooOoO0 receives the Random it
        // returns.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("eloquent",list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // Returned after the pick has been printed. The label is the same on every call.
        return "guarantee"
    }

    /**
     * 无用循环。
     */
    fun idleLoop() {
        for (int in 0..93) {
        }
    }

    /**
     * 短暂无用循环。
     */
    fun idleLoopShort() {
        for (int in 0..4) {
        }
    }
}

/*
 * Runs a set of independent demo routines that print to standard output, write to the Android log,
 * and end by returning fixed strings or throwing a RuntimeException; the class keeps no state
 * between calls. Most routines mix three recurring steps. One is a calculation a*b - a/b with a
 * zero-divisor guard. Another builds a list, passes it through helper calls, then picks one
 * element and casts it to String. The third passes a Calendar to several helpers before formatting
 * its time with the pattern yyyy-MM-dd. Several routines also compare a stored value with fresh
 * System.currentTimeMillis reads to choose one of three messages. The two companion routines can
 * be called from Java as static methods; the rest need an instance, and since the class has no
 * fields, any instance will do.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * 类说明：这是一个随机代码样本
 */
class DateListDemo {

    companion object {

        /**
         * 示例方法：计算并打印结果，打印列表中的随机项，然后记录格式化的日期并打印一条信息
         */
        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(68)
            val num2 = OooOO0O_2.OooO(180)
            // With integral operands the division truncates toward zero. For example, num1 = 5 and
            // num2 = 7 gives 35 - 0 = 35, while num1 = 14 and num2 = 4 gives 56 - 3 = 53. The
            // product wraps silently on overflow, and num2 = 0 gives a quotient of 0.
            val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // System.out is read once and the same stream goes to every helper below. Their output
            // and the println at the end therefore land in one stream, in call order.
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "predict", "applause")
            // Kotlin evaluates arguments left to right. So addFourAndCreateRandom and then
            // removeRandomElement act on list before pickRandom reads it, and reordering these
            // arguments changes what pickRandom sees. The cast to String throws if pickRandom
            // returns null or a non-String value.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "crab", "squash", "portion", "sheer"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The same calendar object goes to OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat, in that order, because inner calls are evaluated first.
            // format reads calendar.time only after all three return, so the logged date reflects
            // whatever those calls did to the object.
            val sdf = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
            // The formatted date sits between two fixed strings, so it is the only part of this
            // call that can differ between runs.
            LogHelper.logMessage("misinterpret", sdf.format(calendar.time), "composite")
            for (i in 0 until 99) {

            }
            println("pregnant conflict oblige polar analytical")
        }

        /**
         * 示例方法：比较当前时间与刚记录的时间并输出不同信息，计算并打印结果，然后记录格式化的日期并打印一条信息
         */
        @JvmStatic
        fun printTimeCalcAndDate(ss: Array<String>) {
            // nowTime is taken first, and each condition reads the clock again. The first branch
            // can run only if the system clock is set back between reads, the second only when
            // both reads fall in the same millisecond, and the third otherwise. Because each test
            // reads the clock separately, the equality test sees a later time than the less-than
            // test.
            val nowTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTime) {
                println("excessive polymer segment bald decode intent chain longing stereo overload kidnap")
            } else if (System.currentTimeMillis() == nowTime) {
                println("inorganic innumerable punch therapy deal manipulate association severity dismay duplicate primitive Roman dominant desperate peculiarity")
            } else {
                println("unified persecute ivory satisfactorily patrol sociology subordinate")
            }
            val num1 = OooOO0O_2.OooO(41)
            val num2 = OooOO0O_2.OooO(193)
            // The calculation is passed inline rather than stored. With integer operands 20 and 3
            // it gives 60 - 6 = 54; with -7 and 2 it gives -14 - (-3) = -11, because division
            // truncates toward zero.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "pedal dishonest microscopic tension diagnose overseas bugle"
            )
            for (i in 0 until 40) {

            }
            // Unlike the routine above, this calendar comes straight from Calendar.getInstance,
            // which returns one set to the current time in the default time zone and locale,
            // before any helper receives it.
            val calendar = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
            LogHelper.logMessage("bend", sdf.format(calendar.time), "ethnic")
            println("simultaneous")
        }
    }

    /**
     * 示例方法：计算并打印结果，然后记录格式化的日期
     */
    fun calcAndLog(){
        // num1 and num2 come from separate calls with different arguments, so the two operands are
        // independent of each other.
        val num1 = OooOO0O_2.OooO(95)
            val num2 = OooOO0O_2.OooO(85)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Here the calendar is whatever LogTimeHelper.printAndGetCalendar returns after receiving
        // res and the stream. Formatting below works on that object, not on a fresh
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage("mining", sdf.format(calendar.time), "desperate")
    }

    /**
     * 示例方法：比较当前时间与刚记录的时间并输出不同信息，然后计算并打印结果，记录格式化的日期
     */
    fun printStatusAndDate() {
        val nowTime = System.currentTimeMillis()
        // Without braces, each branch of this if/else-if/else chain is a single statement. A
        // second line added under a branch would fall outside the chain and run unconditionally.
        if (System.currentTimeMillis() < nowTime) 
            println("cozy astonishment sturdy ice excel attendant")
        else if (System.currentTimeMillis() == nowTime) 
            println("untie vaccinate end") 
        else 
            println("prototype widely simultaneous lessen harmonious indifferent parade readjust fort")
        val num1 = OooOO0O_2.OooO(149)
            val num2 = OooOO0O_2.OooO(133)
        // For example, num1 = 12 and num2 = 12 give 144 - 1 = 143. When num1 is smaller in
        // magnitude than num2, the quotient is 0 and res is just the product.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i in 0 until 13) {
            
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage("lawn", sdf.format(calendar.time), "consent")
    }

    /**
     * 示例方法：创建一个字符串列表，随机打乱后打印列表中的随机项，然后记录格式化的日期
     */
    fun printRandomListItem() {
        // The five literals go to OooO00o_2.OooOOo0, and every following call works on its result
        // as list.
        val list = OooO00o_2.OooOOo0("nap", "urbanization", "stem", "thereof", "badge")
        // addFourAndCreateRandom receives list and four more words before OooOO0O_2.OooOoO0 runs,
        // because it is an argument and is evaluated first. Both calls receive the same list
        // object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shrub", "eternal", "foresee", "awkward"))
        val out = System.out
        // A new StringBuilder holding the prefix is built on each call, so no text from an earlier
        // call carries over.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage("accomplish", sdf.format(calendar.time), "notorious")
    }

    /**
     * 示例方法：用格式化的日期创建列表并随机化选择项，然后根据时间比较输出不同信息
     */
    fun printDateListChoice() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = sdf.format(calendar.time)
        // The date is formatted first and then handed to logAndBuildPair along with four fixed
        // words; the returned list is what the later calls operate on.
        val list = RandomLogHelper.logAndBuildPair("criticism", dateString, "handbook", "consciousness", "tempting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "virtually", "toss", "specification", "fluctuate"))
        val out = System.out
        // The helper's return value is compared with System.currentTimeMillis() below, so it must
        // be a number, whatever it is named.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "late", "prospect"
        )
        // Each condition reads the clock anew, and exactly one of the three messages is printed,
        // depending on where the returned value falls relative to those reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("follow construction expenditure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("equivalent prophecy drainage virtually spokesman coherent awareness lofty visualize turtle")
        } else {
            out.println("owe particle fastener maple allegedly qualify necessity wonder overestimate trigger criminal instantaneous spite imperative towards")
        }
        for (i in 0 until 56) {
            
        }
    }

    /**
     * 示例方法：用格式化的日期创建列表，随机打乱后打印随机项
     */
    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("watt", date, "thresh", "apt", "turbulence")
        // addAndCreateRandom takes the extra word before the list, unlike the addTwo, addThree and
        // addFour variants used elsewhere, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ascend", list))
        val out = System.out
        LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 示例方法：记录一条调试信息并打印，并返回一个字符串
     * @return 返回一个字符串，内容无特殊意义
     */
    fun logStatus(): String {
        // Log.d writes to the Android log under the tag resist, while println goes to standard
        // output, so the two messages appear in different places.
        Log.d("resist", "overthrow persist interpretation bourgeois rooster caution confidence")
        println("fluctuate dictator delegate bridge shed mute measure")
        // The returned text is a fixed literal and does not depend on either log call.
        return "alongside"
    }

    /**
     * 示例方法：用格式化的日期创建列表，随机打乱后打印随机项，然后抛出一个运行时异常
     */
    fun logAndThrow() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("martyr", date, "formulate", "motivation", "fringe")
        // Only two words go in here, through addTwoAndCreateRandom, and its return value is what
        // OooOO0O_2.OooOoO0 receives with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "refine", "pest"))
        val out = System.out
        LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 6) {
            
        }
        // The routine never returns normally. RuntimeException(cause) takes its message from the
        // cause's toString(), so callers see java.lang.Exception: Failed, and getCause() returns
        // the wrapped Exception. Everything above, including the printed item, has already
        // happened when this throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 示例方法：记录一个格式化的日期并比较当前时间与返回的时间戳的大小关系，然后随机化并打印一个字符串列表，同时打印一个随机运算结果和一条信息，然后抛出一个运行时异常
     */
    fun printCompareAndFail() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date = sdf.format(calendar.time)
        // logConcatAndTimestamp receives the formatted date between two fixed words; its return
        // value is what the clock reads below are compared against.
        val dateLong = RandomLogHelper.logConcatAndTimestamp("underlying", date, "continental")
        if (System.currentTimeMillis() < dateLong) {
            println("barley")
        } else if (System.currentTimeMillis() == dateLong) {
            println("novel question incorporate immense snail ambitious category entail alleviate regularity toxic pierce")
        } else {
            println("suppress fake frighten contestant flame deal firmness obstacle observation distinction triangular superiority erect alternatively")
        }
        val list = OooO00o_2.OooOOo0("soften", "distribution", "champion", "commence", "conceit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Venus", "witty"))
        val out = System.out
        // The number this helper returns after printing becomes the first operand of the
        // calculation below; 36 is passed straight through to it.
        val randomFour = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 36
        )
        val num2 = OooOO0O_2.OooO(165)
        // The operands follow the same rule as other calculations: integer division truncates, the
        // product can wrap, and a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(randomFour * num2 - (if (num2 != 0) randomFour / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 13) {
            
        }
        println("walnut shipment chronic roundabout metropolitan alien intense comparable shrewd")
        // The fixed message prints before the throw, so it appears even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 示例方法：记录格式化的日期，比较当前时间与返回的时间戳，计算并打印结果，并返回一个字符串
     * @return 返回一个字符串，内容无特殊意义
     */
    fun printTimeStatus(): String {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = sdf.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("prevail", dateString, "confine")
        // The final else has no braces, so only the println right after it belongs to that branch;
        // the blank line after it does not extend the branch.
        if (System.currentTimeMillis() < timestamp) {
                    println("alert needle propaganda emphasize elevation appropriation")
        } else if (System.currentTimeMillis() == timestamp) { 
            println("skyrocket residual contrary identical normalization jewellery adversely fraction tease attachment inquire launch")
        } else 
            println("penalty")

        val num1 = OooOO0O_2.OooO(145)
            val num2 = OooOO0O_2.OooO(180)
        // For example, num1 = 100 and num2 = 30 give 3000 - 3 = 2997.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i in 0 until 33) {
            
        }
        return "gnaw"
    }

    /**
     * 示例方法：计算并打印结果，创建列表并打印其中的随机项，然后打印一条信息并根据时间比较输出不同信息，最后返回一个字符串
     * @return 返回一个字符串，内容无特殊意义
     */
    fun printListPicks(): String {
        // The first operand comes from logAndNextRandom, not from OooOO0O_2.OooO as in most
        // routines, so its range is whatever that helper produces for 152.
        val randomNum = RandomLogHelper.logAndNextRandom(152, "undertake", "numerical pressure entry row mechanics evolution")
        val randomSecond = OooOO0O_2.OooO(163)
        val calculationResult = randomNum * randomSecond - (if (randomSecond != 0) randomNum / randomSecond else 0)
        val out = System.out
        // The calculated value goes to printAndBuildPair, and the list it returns is then extended
        // and picked from.
        val stringList = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "equation", "interpret")
        // addFour runs on stringList before the nested calls below, so whatever it does to the
        // list is already in place when those calls see it.
        RandomLogHelper.addFour(stringList, "imbalance", "expertise", "sofa", "optimism")
        // Arguments run left to right: addAndCreateRandom, then removeRandomElement, then
        // pickRandom, all on the same stringList. The result of removeRandomElement fills the slot
        // where other calls pass a new StringBuilder.
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(
                stringList, RandomLogHelper.addAndCreateRandom("tangle", stringList), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(stringList, Random()) as String, out
        )
        for (i in 0 until 76) {
            
        }
        println("clamp erroneous endorsement milestone snap reinforce automate chestnut adverse vigorous")
        // 打印了"clamp erroneous endorsement milestone snap reinforce automate chestnut adverse vigorous"，无功能操作

        val nowTime = System.currentTimeMillis()

        // As elsewhere, a stored clock value is compared with fresh reads, so the first branch
        // runs only if the clock moves backwards.
        if (System.currentTimeMillis() < nowTime) {
                    println("suffice denial reliable continental perfect obscure Roman cautious footpath fake thrash reap breezy aspect")
        } else if (System.currentTimeMillis() == nowTime) { 
            println("cautious keen compromise variation degrade elite barometer mobility elevation")
        } else 
            println("code lunar atmosphere subordinate impart")
        // The returned string is fixed and does not depend on which branch printed.
        return "ohm"
    }

    /**
     * 示例方法：打印一条信息并比较当前时间与刚记录的时间
     */
    fun printGreetings() {
        println("discourse filth heighten hospitality sniff milestone")
        val nowTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowTime) {
                    println("qualify malice support estate deepen shipwreck perish declaration rare format profound")
        } else if (System.currentTimeMillis() == nowTime) { 
            println("incorporate turbulence subscript evenly banquet directory module")
        } else 
            println("province")
    }

    /**
     * 示例方法：创建一个三个元素的列表，随机打乱后打印其中一个元素，最后抛出一个运行时异常
     */
    fun pickRandomAndFail() {
        val list = LogTimeHelper.buildTriple("quench", "constant", "quantity")
        // The list goes to OooOO0O_2.OooOoO0 with one new Random, and pickRandom then uses another
        // new Random, so the two steps draw from separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The throw comes right after the item is logged, so unless an earlier call throws,
        // callers get a RuntimeException after that output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 示例方法：打印一条固定信息
     */
    fun printBanner() {
        println("owl breezy capital grasshopper puzzling withdraw blaze")
    }

    /**
     * 示例方法：打印一条调试信息，比较当前时间与刚记录的时间，记录格式化的日期，计算结果并打印字符串列表中的随机项
     */
    fun logRandomItem() {
        // The debug entry is written before the clock check, so it appears even if later steps
        // fail.
        Log.d("elegant", "twist feasibility leakage criticism utensil Jupiter affirm rascal mitten scarcity")
        
        val nowTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowTime) {
                    println("flexible")
        } else if (System.currentTimeMillis() == nowTime) { 
            println("ambassador blouse intake engagement consent")
        } else 
            println("gender notion carry association microprocessor fixture")

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(calendar.time)
        // The formatted date has to exist before this call, because it is passed in between two
        // fixed words along with 19.
        var randomNum = RandomLogHelper.logConcatAndNextRandom(19, "obstacle", dateStr, "champion")

        var randomNumNew = OooOO0O_2.OooO(198)
        // This is integer arithmetic: for example 7 and 2 give 14 - 3 = 11. A zero randomNumNew
        // gives a quotient of 0.
        val calculationResult = randomNum * randomNumNew - (if (randomNumNew != 0) randomNum / randomNumNew else 0)
        val out = System.out
        // printTwiceAndBuildList receives the result, the stream, the label and two more strings.
        // Its returned list is what addFour and the picking calls below operate on.
        val stringList = LogTimeHelper.printTwiceAndBuildList(calculationResult, out, "Useless calculation: ", "tact pierce overcharge dissolve elaborately garment predecessor magician decorative", "circus")
        RandomLogHelper.addFour(stringList, "metropolitan", "aptly", "distort", "idleness")
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(
                stringList, RandomLogHelper.addAndCreateRandom("respective", stringList), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(stringList, Random()) as String, out
        )
    }

    /**
     * 示例方法：计算并打印结果，用格式化的日期创建字符串列表并打印其中的随机项，返回一个字符串
     * @return 返回一个字符串，"tease"
     */
    fun buildRandomList(): String {
        val num1 = OooOO0O_2.OooO(193)
            val num2 = OooOO0O_2.OooO(167)
        // For example, num1 = 50 and num2 = 6 give 300 - 8 = 292.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 38) {
            
        }
        val out = System.out
        // The calendar here is what printAndGetCalendarWithText returns after writing to out, so
        // formatting below works on that object rather than on a fresh Calendar.getInstance().
        val cal = LogTimeHelper.printAndGetCalendarWithText(out, "compartment winding cheat registration infectious lest panic action", "distinct", "count identical morality forthcoming formulation accommodate cripple prevention intelligent circulation")
        // createDateFormat and format are chained, so only the resulting string is kept. The calls
        // on cal inside the argument list still run first.
        val calStr = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val stringList = RandomLogHelper.logAndBuildPair("outline", calStr, "atom", "conformity", "subconscious")
        RandomLogHelper.addFour(stringList, "ventilate", "jog", "genuine", "disconnect")
        // addThreeAndCreateRandom, removeRandomElement and pickRandom act on stringList in that
        // order, all after addFour above.
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addThreeAndCreateRandom(stringList, "strike", "nominate", "lathe"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(stringList, Random()) as String, out
        )
        return "tease"
    }

    /**
     * 示例方法：随机化字符串列表并打印随机项，然后记录格式化的日期
     */
    fun printRandomDate() {
        // Whatever its name, numberList is treated as holding strings, since the picked element is
        // cast to String below.
        val numberList = LogTimeHelper.buildPair("fade", "dimension")
        OooOO0O_2.OooOoO0(numberList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numberList, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        LogHelper.logMessage("insulate", date, "geometrical")
        for (i in 0 until 92) {
            
        }
    }

    /**
     * 示例方法：打印一条信息，根据当前时间的比较结果打印不同信息，然后记录格式化的日期，计算并打印结果
     */
    fun printTimeAndCalculation() {
        println("sofa")
        var nowTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowTime) {
                    println("jeopardize bug")
        } else if (System.currentTimeMillis() == nowTime) { 
            println("classify availability dove piston opposition transcend exploration elite deprive disproportionately expertise imperative formulation deafen")
        } else 
            println("offspring foreign slit circumstance gorilla deliberate pants qualification decree validity seaside mock")
        for (i in 0 until 13) {
            
        }
        val calendar = Calendar.getInstance()
        // This single line runs innermost first: OooOO0O_2.OooOO0 on calendar, then
        // randomOffsetAfterSetting, createDateFormat, format of calendar.time, and finally
        // logConcatAndNextRandom. That last call gets the date between quicken and champion, and
        // its return value becomes num1.
        val num1 = RandomLogHelper.logConcatAndNextRandom(136, "quicken", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "champion")
        val num2 = OooOO0O_2.OooO(122)
        // For example, num1 = -9 and num2 = 4 give -36 - (-2) = -34.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    /**
     * 示例方法：计算并打印结果，创建一个包含两个字符串的列表，随机打乱后打印其中的随机项，根据时间比较输出不同信息，最后抛出一个运行时异常
     */
    fun printNestedChoice() {
        val randomNum1 = OooOO0O_2.OooO(37)
            val randomNum2 = OooOO0O_2.OooO(104)
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 19) {
            
        }
        val list = LogTimeHelper.buildPair("dissipate", "uninformed")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned here is named randomString, but it is compared numerically with
        // System.currentTimeMillis() below, so it must be a number, not text.
        val randomString = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "velocity narrow leakage resolute perpetual embody pave snore exert cleanliness"
        )
        if (System.currentTimeMillis() < randomString) {
                    out.println("assert strip visit")
        } else if (System.currentTimeMillis() == randomString) { 
            out.println("ecology influential volunteer aspirational claim commodity deformation hypothesis")
        } else 
            out.println("institution inclination")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 示例方法：记录格式化的日期并生成随机数，计算并打印结果，打印列表中的随机项，然后打印一条信息并记录调试日志
     */
    fun logDateAndChoice() {
        val calendar = Calendar.getInstance()
        // num1 depends on the date steps: the calendar is formatted first, and the resulting text
        // goes to logConcatAndNextRandom together with 154.
        val num1 = RandomLogHelper.logConcatAndNextRandom(154, "hearty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infant")
        val num2 = OooOO0O_2.OooO(87)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // Despite its name, date holds the list returned by printAndBuildPair; it is the source
        // both for removeRandomElement and for pickRandom.
        val date = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "confrontational", "nickel")
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(date, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(date, Random()) as String, out
        )
        for (i in 0 until 94) {
            
        }
        println("catalogue gnaw deprivation")
        Log.d("authority", "doctrine deformation transform scorch stem contribution")
    }

    /**
     * 示例方法：随机打印一个列表中的一个元素
     */
    fun printShuffledItem() {
        for (i in 0 until 61) {
            
        }
        val list = OooO00o_2.OooOOo0("disorder", "conversion", "fly", "collide", "fission")
        // The list passes through OooOO0O_2.OooOoO0 with one Random, and pickRandom then uses a
        // separate new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 示例方法：打印列表中的随机项和一条调试信息，记录格式化的日期并根据时间比较输出不同信息，最后返回状态文本
     * @return 返回一个状态文本，其内容不会对程序逻辑产生任何影响
     */
    fun printRandomAndStatus(): String {
        val originalList = OooO00o_2.OooOOo0("politics", "illustrate", "infant", "lengthen", "competitor")
        // originalList is the same object passed to OooOO0O_2.OooOoO0 and then picked from; this
        // routine keeps no separate copy of it.
        OooOO0O_2.OooOoO0(originalList, Random())
        val out = System.out
        LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(originalList, Random()) as String, out
        )
        for (i in 0 until 41) {
            
        }
        // This debug entry goes to the Android log, not to out.
        Log.d("dictator", "eligible")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date = sdf.format(calendar.time)
        // The formatted date goes in between two fixed words, and the returned value is what the
        // three clock comparisons below test against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("gnaw", date, "subsequently")
        if (System.currentTimeMillis() < timestamp) {
                    println("cafeteria restrict pessimist suspend")
        } else if (System.currentTimeMillis() == timestamp) { 
            println("ruby obstinate merit")
        } else 
            println("privileged lengthen confer lessen visualize conversion")
        return "lodging"
    }

    /**
     * 示例方法：计算并打印结果，打印随机选择的列表项，并记录格式化的日期
     */
    fun printCalcListDate() {
        val out = System.out
        // The first operand comes from printLogAndNextRandom, which gets the stream and three
        // strings along with 92. Any output from it comes before the calculation's own output.
        val number = LogTimeHelper.printLogAndNextRandom(92, out, "lengthen", "portion", "waver prominent ferrous moderately puppy bribe")
        val num = OooOO0O_2.OooO(79)
        // The calculation is computed inline as the first argument, so its value is fixed before
        // printAndBuildPair runs. For example, 11 and 5 give 55 - 2 = 53.
        val pair = RandomLogHelper.printAndBuildPair(number * num - (if (num != 0) number / num else 0), out, "Useless calculation: ", "gender", "organic")
        // triple is whatever addThreeAndCreateRandom returns after receiving pair and three words;
        // it fills the slot where other calls pass a Random.
        val triple = RandomLogHelper.addThreeAndCreateRandom(pair, "proficiency", "accessory", "immigrant")
        // Despite its name, date here is a calendar, returned after the picked item is printed;
        // the next line formats it.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(pair, triple, "Random item from list: "),
            RandomLogHelper.pickRandom(pair, Random()) as String, out
        )
        // The date string is built inline within logMessage's arguments, so all calendar calls and
        // the formatting finish before anything is logged.
        LogHelper.logMessage("irony", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "grind")
        for (i in 0 until 34) {
            
        }
    }

    /**
     * 示例方法：用格式化的日期创建列表，随机打乱后打印随机项
     */
    fun printShuffledDate() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("administration", date, "construction", "momentum", "bushel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "subdue", "scare", "diplomatic", "confess"))
        val out = System.out
        LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 示例方法：根据时间比较打印一条信息，计算并打印结果，记录格式化的日期，然后抛出一个运行时异常
     */
    fun printTimeAndFail() {
        val nowTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowTime) {
                    println("industrious consistent disservice sector conqueror collaborate deforestation allergic refugee discriminate unpaid video displace overwhelming")
        } else if (System.currentTimeMillis() == nowTime) { 
            println("dignity dropout wildfire nun responsible species indicative perish")
        } else 
            println("rash loosely indefinite mining pessimistic alternate materialize bacon detect initial wrestle eligible catalyst")
        val number1 = OooOO0O_2.OooO(72)
            val number2 = OooOO0O_2.OooO(171)
        val number = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // printAndGetCalendar receives the calculated number and returns the calendar used for
        // formatting, so the date work comes after the calculation's output.
        val date = LogTimeHelper.printAndGetCalendar(number, out, "Useless calculation: ")
        val s = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        // The formatted date s goes to OooOO0O_2.OooOo0O between two fixed words, with out and a
        // trailing message, just before the throw.
        OooOO0O_2.OooOo0O("monstrous", s, "hail", out, "membership plough bruise prestige plump tranquil")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 示例方法：抛出一个运行时异常
     */
    fun throwFailure() {
        for (i in 0 until 10) {
            
        }
        // Unless the JVM fails first, callers always get a RuntimeException wrapping an Exception
        // with message Failed, and nothing is printed before it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 示例方法：比较当前时间与刚记录的时间，并根据结果打印不同的消息
     */
    fun printTimeComparison() {
        // Despite its name, randomTime is just the current clock value, compared with fresh reads
        // like the other time checks.
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
                    println("determine ingenuity correctly aerial gap")
        } else if (System.currentTimeMillis() == randomTime) { 
            println("profitable emerge bed collaborate alternate shuttle arise dropout accurate elbow")
        } else 
            println("underline mysteriously")
    }

    /**
     * 示例方法：计算一系列随机数并打印结果，最后返回一个字符串
     * @return 返回字符串，内容不会影响程序逻辑
     */
    fun calcAndLogOverwhelm(): String {
        // firstRandom comes from logAndNextRandom with 117 and two strings, so any log output from
        // it comes before the calculation.
        val firstRandom = RandomLogHelper.logAndNextRandom(117, "flame", "mysteriously clap reveal burglar")
        val secondRandom = OooOO0O_2.OooO(152)
        // With integral values the division truncates. For example, 9 and 4 give 36 - 2 = 34. A
        // zero secondRandom gives a quotient of 0.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
        // The returned string is fixed and does not depend on the calculation.
        return "overwhelm"
    }

    /**
     * 示例方法：创建一个字符串列表并随机排列，然后打印随机选择的字符串和一条信息
     */
    fun printShuffledMessage() {
        val list = LogTimeHelper.buildTriple("magnify", "sneak", "meditate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintTwice gets a new builder, the picked item, out and a trailing message; the
        // list picked from is the same object passed to OooOO0O_2.OooOoO0 above.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "graphite shrill virgin fertility scorch shameful capability confidence summit"
        )
    }

}

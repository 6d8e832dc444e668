/*
 * Builds short word lists, date strings and combined numbers, passes them through RandomLogHelper,
 * LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2 calls, and writes the outcome to System.out
 * and android.util.Log. Most methods repeat a few patterns. One fills a list, hands it with a
 * Random to OooOO0O_2.OooOoO0, casts a picked element to String and prints it. Another formats a
 * string from a Calendar, and a third combines two numbers as a*b minus a/b. A last one picks one
 * of three messages by comparing the clock with a returned value. The class keeps no fields, so
 * every call works only on locals it creates and methods may run in any order. Five methods always
 * end by throwing RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo16

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo {

    /**
     * Passes the same list through addFour, addOneGetRandom and OooOO0O_2.OooOoO0 in turn, so each
     * call sees whatever the earlier ones did to it. The Random used by OooOO0O_2.OooOoO0 is the
     * one addOneGetRandom returns, not a new one.
     */
    fun pickRandomItem() {
        // 创建一个列表
        val list = OooO00o_2.OooOOo0("facilitate", "experimentation", "option", "dynamics", "framework")
        RandomLogHelper.addFour(list, "flee", "satellite", "manifest", "overall")
        // addOneGetRandom runs first, because it is an argument, so OooOO0O_2.OooOoO0 receives the
        // list only after that call has had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("concert", list))
        // 打印列表中的任意一项
        val out = System.out
        // The cast to String throws if pickRandomElement returns null or a non-String element. A
        // fresh StringBuilder holding only the prefix is passed on every call.
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the fixed label "album"; the date work feeds only the LogHelper.logDate call.
     */
    fun printDateLabel(): String {
        // 获取当前日期
        val calendar = Calendar.getInstance()
        // 格式化日期
        LogHelper.logDate("blacksmith", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appropriate")
        return "album"
    }

    /**
     * Runs the list pick, then fixed log and print lines, then builds a date string and uses the
     * value logDateAndTime returns as the limit for a three-way clock comparison.
     */
    fun pickAndLogTime() {
        // 创建一个列表
        val list = OooO00o_2.OooOOo0("strike", "stress", "neighbouring", "fragile", "nightmare")
        // 打乱列表顺序
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "implore", "haunt", "comedy"))
        // 打印列表中的任意一项
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 14) {
        }
        Log.d("responsive", "spokesman presumably calibration clue appendix authorities detail flush refrain")
        val out1 = System.out
        out1.println("scarcity enroll splash")
        // 获取当前日期
        val calendar = Calendar.getInstance()
        // logDateAndTime receives the formatted date between two fixed strings. Its return value
        // is compared below with System.currentTimeMillis, so it is treated as epoch milliseconds.
        val limit = RandomLogHelper.logDateAndTime("extinction", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "paradox")
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < limit) {
            // Reached when the first clock read is before limit. Each branch test reads the clock
            // again, so later tests see later times.
            out1.println("industrious ultraviolet fascinate regulation detail readjust summary faultless neutron simultaneous distinguish flake skeleton counsel")
        } else if (System.currentTimeMillis() == limit) {
            // Needs the second read to land exactly on limit. If the first read gives limit + 1,
            // the else branch runs. If the clock moves from limit - 1 to limit + 1 between reads,
            // the else branch also runs.
            out1.println("ongoing philosopher lofty complication trader chronic perpetual hypothesis olive capacitor grease bribe paper gangster")
        } else {
            out1.println("initiative illiterate loosely stammer appreciation")
        }
    }

    /**
     * The baseline is read right before the comparisons, so usually the equal branch (same
     * millisecond) or the later branch runs. The first branch needs the wall clock to move
     * backward between reads, which System.currentTimeMillis allows when system time is adjusted.
     * After printing, the method always throws RuntimeException with cause Exception("Failed"), so
     * nothing after the call in the same try block runs.
     */
    fun compareTimeThenFail() {
        // 判断当前时间是否与先前取得的时间相同
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel faculty prudent wrestle initial romantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prematurely flight pedal footpath craft undertake")
        } else {
            System.out.println("viewpoint ultrasonic identification initiate hinder urban abide")
        }
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            for (i in 0 until 67) {
            }
            System.out.println("propose thicken architect offensive length positively")
        }

        /**
         * Combines two values from OooOO0O_2.OooO as a*b minus a/b, and skips the division when b
         * is 0. For example, a = 6 and b = 3 give 18 - 2 = 16, and a = 5 and b = 0 give 0. The
         * guard matters because integer division by zero throws ArithmeticException.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // 生成一些随机数字
            val randomNumber1 = OooOO0O_2.OooO(97)
            // 生成一些随机数字
            val randomNumber2 = OooOO0O_2.OooO(43)
            // 打印结果
            RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "tickle realistic deprive shipbuilding allied tap conceive")
        }

        /**
         * Unlike the instance pickers, this passes a new Random straight to OooOO0O_2.OooOoO0. The
         * value printPickLineAndRandom returns becomes the first operand of the calculation. The
         * value printCalcLogAndTime returns becomes the limit for the clock comparison.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            for (i in 0 until 65) {
            }
            // 创建一个列表
            val list = OooO00o_2.OooOOo0("engage", "rebuke", "ambiguous", "calibration", "parade")
            // 打乱列表顺序
            OooOO0O_2.OooOoO0(list, Random())
            // 打印列表中的任意一项
            val out = System.out
            val num1 = LogTimeHelper.printPickLineAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "garage cable hurl spokesman availability dismiss content bloom sculpture detect", 31)
            // When num2 is 0, the guard below leaves only num1 * num2, which is 0.
            val num2 = OooOO0O_2.OooO(10)
            // 打印计算结果
            val limit = LogTimeHelper.printCalcLogAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "bore", "cancel barometer")
            // 判断当前时间与该时间的关系
            if (System.currentTimeMillis() < limit) {
                out.println("tanker integrity skyrocket drama ingenuity abandonment inference claim vivid basin brilliant indulge uniformly halve")
            } else if (System.currentTimeMillis() == limit) {
                out.println("melt shrug Christ receipt fitting intonation casualty entitle entrepreneurship interpretation")
            } else {
                out.println("geology existence microprocessor publicize reproduction romantic composer")
            }
            // Printed after whichever of the three branches ran.
            out.println("elemental bruise")
        }

        /**
         * Prints and logs fixed text around the same Calendar chain the instance date methods use.
         * Here the first OooOO0O_2.OooOO0 argument is 38.
         */
        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            Log.d("availability", "velocity assemble entail motorway faculty meditate")
            System.out.println("jail gorilla notoriously shove confess endanger torment manifest declaration shorten")
            // 获取当前日期
            val calendar = Calendar.getInstance()
            // 格式化日期
            LogHelper.logDate("crooked", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extinction")
            for (i in 0 until 55) {
            }
            System.out.println("invasion prescribe tempt decree underrepresented thereafter")
        }
    }

    /**
     * Starts from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. addFour runs before the other
     * calls. addThreeGetRandom then runs as an argument, before OooOO0O_2.OooOoO0 receives list1
     * and the Random it returns.
     */
    fun pickFromList() {
        // 创建一个列表
        val list1 = OooOO0O_2.OooOOOO("end", "dim interact curly subdue confess prolong bureaucracy hearty disconnect", "wink", "currency", "overestimate")
        RandomLogHelper.addFour(list1, "influence", "modulate", "agony", "skeptical")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeGetRandom(list1, "over", "glue", "odds"))
        // 打印随机选择的一项
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        for (i in 0 until 54) {
        }
    }

    /**
     * Prints the combined value through OooO00o_2.OooOo00. It then always throws RuntimeException
     * whose cause is Exception("Failed"), so a caller that unwraps the cause finds that message.
     * With 6 and 3 the printed value is 16.
     */
    fun printCalcThenFail() {
        // 生成两个随机数，用来作为输入
        val num1 = OooOO0O_2.OooO(32)
        val num2 = OooOO0O_2.OooO(188)
        // 打印计算结果
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * num1 is whatever logDateAndRandom returns after it receives 48, two fixed strings and the
     * formatted date. That value is combined with num2 and printed, and the fixed label
     * "subscript" is returned.
     */
    fun computeAndReturnLabel(): String {
        for (i in 0 until 48) {
        }
        // 获取当前日期
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndRandom(48, "overwhelm", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hop")
        val num2 = OooOO0O_2.OooO(125)
        // 打印计算结果
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "subscript"
    }

    /**
     * The combined value goes into printCalcAndListOf, and addFour extends the list that call
     * returns.
     */
    fun calcPickAndCompareTime(): String {
        // 生成两个随机数，用来作为输入
        val num1 = OooOO0O_2.OooO(81)
        val num2 = OooOO0O_2.OooO(48)
        // 打印计算结果
        val out = System.out
        // With num1 = 6 and num2 = 3, the value passed here is 18 - 2 = 16.
        val list = LogTimeHelper.printCalcAndListOf(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "exploit content migration", "conservation")
        // prepareBuilder and addOneGetRandom come before pickRandomElement in the argument list
        // below, so they run first. The pick therefore sees the list after both calls.
        RandomLogHelper.addFour(list, "loosely", "incense", "territory", "hiss")
        // 打印列表中的任意一项
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addOneGetRandom("honorary", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "genetic", "basin evil code prioritize elite prolonged descendant consultation")
        for (i in 0 until 12) {
        }
        // 获取当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only if the second clock read is earlier than the first, which needs the wall
            // clock to move backward.
            System.out.println("selection editorial compact jeopardize whitewash scent evaluation plead sequence reconcile pledge cigar elliptical erupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen contaminate forum profound sociology pronoun awesome squalor persist prematurely burden")
        } else {
            System.out.println("prohibition champion impair clause void mustard attendance plastic consumer option hinder")
        }
        return "propeller"
    }

    /**
     * Returns the Date that printPickAndDate produces. The list serves only as input to that call.
     */
    fun pickRandomDate(): Date {
        // 创建一个列表
        val list = OooO00o_2.OooOOo0("valuable", "needy", "excess", "orchard", "magnify")
        // 打乱列表顺序
        OooOO0O_2.OooOoO0(list, Random())
        // 打印列表中的任意一项
        val out = System.out
        return LogTimeHelper.printPickAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The branch depends only on how futureDate compares with the clock. Nothing here forces that
     * value to lie ahead, so any of the three messages can print.
     */
    fun reportTimeStatus() {
        // 获取当前日期
        val calendar = Calendar.getInstance()
        val futureDate = RandomLogHelper.logDateAndTime("outlaw", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enterprise")
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("flexible freshen masculine insignificant monk unfold cancel attorney inlet rascal subconscious curriculum")
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("discipline stammer derive degeneration motel vivid present grand")
        } else {
            System.out.println("plateau soar attribute opposition bewilder scandal ruling competence shrink agonize abuse subscript")
        }
    }

    /**
     * Runs a clock comparison first, then the calculation. The date chain uses the Calendar that
     * OooOO0O_2.OooOOOo returns after taking the combined value, not Calendar.getInstance(). The
     * formatted string therefore starts from whatever state that call leaves it in.
     */
    fun compareTimeCalcAndLogDate() {
        for (i in 0 until 95) {
        }
        Log.d("bump", "paper")
        // 获取当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder degeneration enlighten sneeze interpret vitamin suffice incidence orient diverge commerce descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster snack snap telex trader visit disappear twist multitude cloudy")
        } else {
            System.out.println("garage individual strive loosely literal")
        }
        // 生成两个随机数，用来作为输入
        val num1 = OooOO0O_2.OooO(31)
        val num2 = OooOO0O_2.OooO(87)
        // 打印计算结果
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "transform inheritance industrious claim integrate bazaar")
        LogHelper.logDate("interact", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "turtle")
    }

    /**
     * addFourGetRandom receives the list and supplies the Random for OooOO0O_2.OooOoO0.
     * printPickAndTime returns the limit for the comparison, and "statistics" is returned
     * whichever branch ran.
     */
    fun reportPickedItem(): String {
        Log.d("phenomenon", "excess rigorous")
        for (i in 0 until 13) {
        }
        // 创建一个列表
        val list = OooO00o_2.OooOOo0("positively", "oyster", "cripple", "yolk", "establish")
        // 打乱列表顺序
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "hostile", "reclaim", "evenly", "passport"))
        // 打印列表中的任意一项
        val out = System.out
        val limit = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < limit) {
            out.println("granite contrast fitting expel vein rank designate victim imminent")
        } else if (System.currentTimeMillis() == limit) {
            out.println("intervention tutor compel defect blouse")
        } else {
            out.println("disappearance whilst emphasize kinetic embroidery plastic garage bachelor flavour interpret")
        }
        return "statistics"
    }

    /**
     * Runs the pick-and-compare pattern first. It then logs a date string from a new Calendar,
     * independent of the pick, and returns "lobby".
     */
    fun reportPickAndDate(): String {
        // 创建一个列表
        val list = OooO00o_2.OooOOo0("bankrupt", "assault", "warrant", "outside", "estate")
        // 打乱列表顺序
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "vow", "trick"))
        // 打印列表中的任意一项
        val out = System.out
        val limit = LogTimeHelper.printPickLineAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "penalty hail puzzle slack incidence perception sharply")
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < limit) {
            out.println("unfold construction outlet deepen smash organic domain irritate memorandum casualty author executive systematic integral settlement")
        } else if (System.currentTimeMillis() == limit) {
            out.println("cherish firmness viewpoint fellowship pantry prejudice punch unprecedented superficial perimeter notorious reel coordination denote singular")
        } else {
            out.println("subconscious infant report decree strip ambiguous")
        }
        Log.d("overall", "romance optimism embarrass")
        // 获取当前日期
        val calendar = Calendar.getInstance()
        // 格式化日期
        LogHelper.logDate("recurrence", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lighter")
        for (i in 0 until 26) {
        }
        return "lobby"
    }

    /**
     * Two separate Random objects are created: one goes to OooOO0O_2.OooOoO0 and another to
     * pickRandomElement.
     */
    fun printRandomPick() {
        // 创建一个列表
        val list = RandomLogHelper.listOfFour("enclosure", "acquaint", "consumption", "consumption")
        // 打乱列表顺序
        OooOO0O_2.OooOoO0(list, Random())
        // 打印列表中的任意一项
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Starts with a clock comparison against a just-taken baseline. The list then comes from
     * printAndListOf, and the value printPickAndRandom returns after receiving 110 becomes num1.
     */
    fun reportListCalc() {
        // 获取当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen margin deflection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum allergic accelerate hurrah enviable endurance environmental plot stall disorder injustice")
        } else {
            System.out.println("assimilate misled scandal count")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "rebuke adverse box bipartisan guarantee enrollment accountable spot", "urge", "skeleton", "workpiece")
        // 获取列表中的随机元素
        val num1 = RandomLogHelper.printPickAndRandom(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addTwoGetRandom(list, "wharf", "move"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 110)
        // As elsewhere, a zero here drops the division term and the result is just num1 * num2.
        val num2 = OooOO0O_2.OooO(104)
        // 打印计算结果
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
        Log.d("generous", "clarity steady quartz goodness residual embrace")
    }

    /**
     * Chains three stages. logDateAndRandom's value seeds num1. The combined value goes into
     * printCalcAndListOf, whose list addFour extends. printPickAndTime yields the limit for the
     * comparison. The returned Date comes from a separate LogTimeHelper.printAndDate call at the
     * end, not from the Calendar built at the start.
     */
    fun reportCalcDate(): Date {
        Log.d("frustrate", "infant")
        // 获取当前日期
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndRandom(28, "incorporate", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kidney")
        val num2 = OooOO0O_2.OooO(99)
        // 打印计算结果并创建一个列表
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "enormous", "embody")
        RandomLogHelper.addFour(list, "injustice", "everlasting", "hiss", "personality")
        // 打印列表中的任意一项
        val futureTimeMillis = RandomLogHelper.printPickAndTime(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addTwoGetRandom(list, "conserve", "axial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 判断时间关系
        if (System.currentTimeMillis() < futureTimeMillis) {
            out.println("purchase")
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            out.println("simultaneous")
        } else {
            out.println("elevate victim repel filter divert closet glorify embody representative hostile mismanagement receiver filter composition")
        }
        // Reached after the branch output, so the Date is produced only once all printing above is
        // done.
        return LogTimeHelper.printAndDate(out, "laundry")
    }

    /**
     * The combined value is stored once in result before printing, e.g. 6 and 3 give 16.
     * printCalcAndTime returns the limit for the comparison. Here prepareBuilder gets a fresh
     * Random rather than one returned by an add helper. The method always throws after the final
     * pick is printed.
     */
    fun calcPickThenFail() {
        // 获取当前日期
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndRandom(69, "plump", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incense")
        val num2 = OooOO0O_2.OooO(39)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // 打印计算结果
        val out = System.out
        val limit = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < limit) {
            out.println("exert adore drawback offset faction offense edit manifest leaflet taper attorney")
        } else if (System.currentTimeMillis() == limit) {
            out.println("thereof entitle circus seam projector literally geology endorsement existence lathe gutter reunion scheme domain coin")
        } else {
            out.println("interpretation flaw longitude typical")
        }
        // 创建一个列表
        val list = LogTimeHelper.listOfThree("conversion", "nucleus", "accomplish")
        // 打印列表中的任意一项
        LogHelper.printPick(RandomLogHelper.prepareBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar comes back from printPickAndCalendar. The formatted date is then handed to
     * OooOO0O_2.OooOo0o among other strings, not to LogHelper.logDate.
     */
    fun pickLogDateAndCompareTime() {
        // 创建一个列表
        val list = OooO00o_2.OooOOo0("inferior", "currency", "biodiversity", "leaflet", "absorption")
        RandomLogHelper.addFour(list, "moor", "pose", "unlock", "awake")
        // 打乱列表顺序
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "skyscraper", "purchase"))
        // 打印列表中的任意一项
        val out = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // format runs after the nested calls have used this Calendar, so it formats the Calendar's
        // state after them.
        OooOO0O_2.OooOo0o("deficient", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undertake", "landmark", "flux receiver prose cater overturn miniature literally transition choice")
        out.println("snob")
        for (i in 0 until 37) {
        }
        // 获取当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election box oath interior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion contrast layman mansion reel report complicated tropic detective roam magnify trap convey prospective contend")
        } else {
            System.out.println("incompetent plateau shrewd perish respective spite")
        }
    }

    fun logMessage() {
        Log.d("divert", "quantitative dispensable lace curb acknowledge numerous locality inasmuch")
    }

    /**
     * Compares the clock against a baseline read just before, then prints the combined value of
     * two OooOO0O_2.OooO results.
     */
    fun compareTimeAndCalc() {
        // 获取当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frantic harsh significant sexism transverse nutritious cleanliness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated overstate distract prevail")
        } else {
            System.out.println("ingredient rectangle blush discern mysteriously confront induction graze torque slim neutrality cleanliness doom")
        }
        // 生成两个随机数，用来作为输入
        val num1 = OooOO0O_2.OooO(137)
        val num2 = OooOO0O_2.OooO(121)
        // 打印计算结果
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list comes from printAndListOf. prepareBuilder and addOneGetRandom run before the pick
     * because they are earlier arguments. The value printPickAndRandom returns after receiving 11
     * becomes num1.
     */
    fun pickAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "expect lighter erect sensor degrade motivation interior coin ponder slumber", "inevitable", "render", "rate")
        // 打印列表中的任意一项
        val num1 = RandomLogHelper.printPickAndRandom(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addOneGetRandom("divert", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 11)
        val num2 = OooOO0O_2.OooO(193)
        // 打印计算结果
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date and returns the fixed label "formula" whatever the date is.
     */
    fun logDateAndReturnLabel(): String {
        // 获取当前日期
        val calendar = Calendar.getInstance()
        // 格式化日期
        LogHelper.logDate("conservative", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tutor")
        return "formula"
    }

    /**
     * Compares the clock with the value logDateAndTime returns. It then builds a list from
     * printCalcAndListOf using the combined value, extends it and prints a pick, and finally
     * always throws RuntimeException.
     */
    fun compareDateCalcThenFail() {
        // 获取当前日期
        val calendar = Calendar.getInstance()
        val limit = RandomLogHelper.logDateAndTime("cubic", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "baffle")
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < limit) {
            System.out.println("photoelectric descriptive regulation currency whilst grin index uneven pregnant")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assumption optimism")
        } else {
            System.out.println("reel embroidery enterprise bitter rattle")
        }
        // 生成两个随机数，用来作为输入
        val num1 = OooOO0O_2.OooO(148)
        val num2 = OooOO0O_2.OooO(80)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // 打印计算结果并创建一个列表
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "inherent", "collaborative")
        RandomLogHelper.addFour(list, "intervene", "ignorance", "approve", "assessment")
        // 打印列表中的任意一项
        LogHelper.printPick(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addOneGetRandom("adopt", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from RandomLogHelper.logAndDate, which receives only its two
     * strings, so it does not take the list as input.
     */
    fun pickAndReturnDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "infectious footpath deem alignment retailer ashore", "obstinate", "cutter", "deposition")
        RandomLogHelper.addFour(list, "check", "particle", "thermal", "reconcile")
        // 打印列表中的任意一项
        LogHelper.printPick(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addFourGetRandom(list, "descendant", "warning", "thrifty", "line"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        return RandomLogHelper.logAndDate("flank", "fright alternative fill migrate orient prototype banker")
    }

    /**
     * The date is logged before the throw, so that output exists even though every call ends in
     * RuntimeException.
     */
    fun logDateThenFail() {
        // 获取当前日期
        val calendar = Calendar.getInstance()
        // 格式化日期
        LogHelper.logDate("landscape", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immense")
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string, then takes num1 from printAndRandom given 104. The combined value goes
     * to printCalcLogAndTime, whose return is the limit. The method returns "undertake" after one
     * of three messages prints.
     */
    fun logDateCalcAndCompare(): String {
        // 获取当前日期
        val calendar = Calendar.getInstance()
        // 格式化日期
        LogHelper.logDate("vocabulary", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merit")
        for (i in 0 until 18) {
        }
        val out = System.out
        val num1 = RandomLogHelper.printAndRandom(104, out, "drift guesstimate experimentally counsel raise regulate testimony winding industrious")
        val num2 = OooOO0O_2.OooO(197)
        // 打印计算结果
        val limit = LogTimeHelper.printCalcLogAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "superficial", "endow intervene bleak jog flatter imprison propaganda dessert bump utilization")
        // 判断当前时间与该时间的关系
        if (System.currentTimeMillis() < limit) {
            out.println("inaction distract revenue thrash fro")
        } else if (System.currentTimeMillis() == limit) {
            out.println("handout bridge novel imitation")
        } else {
            out.println("crooked balcony concert fake contend henceforth")
        }
        return "undertake"
    }

}

/*
 * Writes demo output to System.out, the Android log and LogHelper, built from fixed word lists,
 * integer arithmetic, clock readings and date strings derived from a Calendar. Most methods follow
 * one path: get integers, a list or a Calendar from helper calls, combine them, then pass the
 * result with a fixed prefix to a printing helper. Date strings are made by passing one Calendar
 * through nested RandomLogHelper and OooOO0O_2 calls and then formatting its time, so the
 * innermost call runs first. FillerDemo has no fields, and each method creates its own Calendar,
 * Random and lists. Three methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.rsfile.demo92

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
 * 填充示例类
 * 包含各种日志记录和随机操作示例
 */
class FillerDemo {

    companion object {

        /**
         * 打印无用计算结果，记录随机日期并输出日志
         */
        @JvmStatic
        fun printCalculationAndLogDate(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(164)
            val num2 = OooOO0O_2.OooO(30)
            // The printed value is num1 * num2 minus their integer quotient. The quotient is left
            // out when num2 is 0, so the division cannot throw ArithmeticException. For example
            // num1 = 7 and num2 = 3 give 21 - 2 = 19.
            val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
            // The date string is built from the inside out: OooOO0O_2.OooOO0 runs first with the
            // calendar, its result goes to setFieldAndNextInt, that result goes to
            // setFieldAndFormat with the pattern yyyy-MM-dd, and only then is calendar.time read
            // for format. Any change the inner calls make to the calendar therefore shows in the
            // logged date.
            LogHelper.debug("preach",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alert")
            for (i in 0 until 42) {
            }
            // This line goes to the Android log under its tag, and the next goes to standard
            // output; the two streams are separate.
            Log.d("carpentry", "wildfire identification politics reside conception enclosure obscure reap carpentry")
            println("skeleton distinctly minimize evolution compression opponent")
        }

        /**
         * 从列表中随机打印一项
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("exploration", "motel", "adoption", "faultless", "consciousness")
            // The list and the Random returned by addFourAndRandom go to OooOO0O_2.OooOoO0 before
            // pickRandom draws from the list, so whatever those calls do to it takes effect first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "wind", "esteem", "firmness", "suspicious"))
            val out = System.out
            // The "as String" cast throws if pickRandom returns null or a value that is not a
            // String.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "psychology garment confrontational")
        }

        /**
         * 打印两行文本
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // Both lines go through one PrintStream reference, so they come out in this order.
            val out = System.out
            out.println("mighty fiscal nightmare impair steady publicity")
            out.println("exposition overthrow embarrass complicated compelling reverse entertainment plot")
        }
    }

    /**
     * 打印无用计算结果并记录随机日期
     */
    fun reportCalculationDate() {
        for (i in 0 until 38) {
        }
        val num1 = OooOO0O_2.OooO(102)
        val num2 = OooOO0O_2.OooO(86)
        // Same guarded formula as above. For example num1 = 10 and num2 = 4 give 40 - 2 = 38. With
        // num2 = 0 it reduces to num1 * 0 = 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The calendar returned after the result is printed is the one the date string below is
        // built from and formatted.
        val today = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // As in the companion methods, the nested calls run before today.time is read, and the
        // formatted date is passed on with the other fixed strings and out.
        OooOO0O_2.OooOo0O("indispensable",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "catalogue", out, "lighter casualty")
    }

    /**
     * 记录一条调试日志
     */
    fun logMessage() {
        val str1 = "mall crash steady haunt code modification"
        // This method writes only to the Android log; nothing goes to System.out.
        Log.d("hearty", str1)
        for (i in 0 until 32) {
        }
    }

    /**
     * 记录随机日期并打印无用计算结果
     */
    fun printDateCalculation() {
        // A fresh Calendar at the current time is the starting point, and the nested calls below
        // may change it before its time is formatted.
        val today = Calendar.getInstance()
        // Kotlin evaluates arguments first, so the date string is fully built and formatted before
        // logAndRandomInt itself runs; j is the integer it returns.
        val j = RandomLogHelper.logAndRandomInt(94, "video",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "reinforce")
        val k = OooOO0O_2.OooO(37)
        // Integer division truncates toward zero. For example j = -7 and k = 2 give -14 - (-3) =
        // -11. The product wraps silently on overflow instead of failing.
        val result1 = j * k - (if (k != 0) j / k else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLines(result1, out, "Useless calculation: ", "pant",
            "accrue mosque deterioration fragrant erupt practicable incapable hypothesis")
        // This extra line is printed after the calculation and the two strings passed to
        // printCalculationAndLines.
        out.println("gap expansion essential microwave disorder")
        for (l in 0 until 95) {
        }
    }

    /**
     * 随机打印列表中的一项并记录随机日期
     */
    fun showRandomDate() {
        val lst = OooO00o_2.OooOOo0("regenerative", "tuition", "circumstance", "productivity", "distract")
        // addTwoAndRandom receives the list before OooOO0O_2.OooOoO0 does, so both calls act on
        // the list before an item is drawn.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndRandom(lst, "uniformly", "molecular"))
        val out = System.out
        // The Calendar used for the date comes back from the printing call, so the random item is
        // printed before the date is built.
        val today = RandomLogHelper.printItemThenLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String, out,
            "lawsuit helicopter prematurely laundry concession circulation")
        LogHelper.debug("dioxide",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "lodging")
    }

    /**
     * 打印无用计算结果、时间比较结果和列表中的随机一项
     */
    fun printTimedListItem(): String {
        val d = OooOO0O_2.OooO(29)
        val e = OooOO0O_2.OooO(107)
        val result = d * e - (if (e != 0) d / e else 0)
        val out = System.out
        // currentTime is the timestamp that printCalculationLineAndTime returns after it prints
        // the result.
        val currentTime = LogTimeHelper.printCalculationLineAndTime("Useless calculation: ", result, out,
            "quote robust vocation corrupt elemental prior nightmare coin bridegroom mess")
        // Each branch condition reads the clock again. The first branch runs only if the clock
        // reads earlier than currentTime, the second only within the same millisecond, and
        // otherwise the third runs.
        when {
            (System.currentTimeMillis() < currentTime) -> println("precede tuna mechanism martyr")
            (System.currentTimeMillis() == currentTime) -> println("schedule ice")
            else -> println("customary echo define instinctively tickle systematically")
        }
        val now = Calendar.getInstance()
        // The formatted date is passed to listOfFive together with four fixed words.
        val lstdate = RandomLogHelper.listOfFive("chew",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "bend", "vigorous", "fabrication")
        // addThreeAndRandom runs first, then shuffleAndBuilder, and pickRandom runs after both, so
        // it draws from the list as those calls left it.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(lstdate,
            RandomLogHelper.addThreeAndRandom(lstdate, "impart", "unpaid", "suit"), "Random item from list: "),
            RandomLogHelper.pickRandom(lstdate, Random()) as String, out)
        // The return value is always "support", whatever was printed.
        return "support"
    }

    /**
     * 打印列表中的随机一项，记录随机日期并打印无用计算结果
     */
    fun printListItemAndCalculation() {
        val out = System.out
        // The list comes from a helper that also receives out, so that call may write output
        // before any item is picked.
        val lstDate = RandomLogHelper.buildListWithOutput(out, "minor", "indifferent", "deforestation", "malice")
        // Two separate Random instances are created, one for shuffleAndBuilder and one for
        // pickRandom, so the two calls do not share a random sequence.
        val nowDate = RandomLogHelper.printItemThenTwoLinesAndCalendar(
            RandomLogHelper.shuffleAndBuilder(lstDate, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(lstDate, Random()) as String, out, "constitute",
            "preset stagger resort elevate relay representation quench")
        // nowDate is the Calendar returned by the printing call above, so the date is derived only
        // after the item and both lines are printed.
        val x = RandomLogHelper.logAndRandomInt(180, "strip",
            RandomLogHelper.setFieldAndFormat(nowDate, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd")
                .format(nowDate.time), "inhale")
        val y = OooOO0O_2.OooO(191)
        // For example x = 9 and y = 4 give 36 - 2 = 34. When y is 0 the quotient is skipped and
        // the result is 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * 打印时间比较结果和打乱后列表中的随机一项，并记录随机日期
     */
    fun printShuffledItemAndDate() {
        // The captured time is compared right away with fresh clock reads, so only the branch
        // choice depends on it.
        val time = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < time) -> println("deflection deliver flame prevail")
            (System.currentTimeMillis() == time) -> println("usage objective scent flat junior solar fringe exclusive modify rank Jupiter preach qualification")
            else -> println("energetic cultivate")
        }
        val list = OooO00o_2.OooOOo0("subsidy", "ideologically", "defensive", "relay", "valuable")
        // OooOO0O_2.OooOoO0 gets the list and a new Random before pickRandom draws, which uses
        // another Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 36) {
        }
        // The date is derived from a new Calendar created after the list output, which makes it
        // independent of the list work above.
        val calendar = Calendar.getInstance()
        LogHelper.debug("workshop",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drama")
    }

    /**
     * 根据随机日期记录日志并返回日期
     */
    fun getCurrentDate(): Date {
        val blist = Calendar.getInstance()
        // The returned Date is whatever logAndDate returns, not blist.time itself, though blist
        // feeds the formatted string passed to it.
        return LogTimeHelper.logAndDate("amusement",
            RandomLogHelper.setFieldAndFormat(blist, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, blist), 28, 1, blist), "yyyy-MM-dd")
                .format(blist.time), "blast")
    }

    /**
     * 打印时间比较结果并返回当前日期
     */
    fun printTimeCheckAndNow(): Date {
        println("turtle detect memorable widespread engage cubic")
        for (i in 0 until 63) {
        }
        // The branch chosen below depends only on whether the clock moved between this read and
        // the next reads.
        val currentTime = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < currentTime) -> println("drown tug paper perish rectangle expel peel concession provoke pants grateful velvet forge instinctively")
            (System.currentTimeMillis() == currentTime) -> println("insurer illuminate equivalent extraordinarily stem accommodate sweep")
            else -> println("manipulate recreation formal metropolitan expel homely currently stray markedly urge waitress gossip convert hurricane torque")
        }
        // The Date is created after all output, so it holds the time at return, not the earlier
        // currentTime.
        return Date()
    }

    /**
     * 打印列表中的随机一项，记录随机日期并打印时间比较结果
     */
    fun printRandomTime() {
        var numbers = LogTimeHelper.listOfTwo("inquire", "transition")
        // The two-item list goes to OooOO0O_2.OooOoO0 with a new Random before one item is drawn
        // from it.
        OooOO0O_2.OooOoO0(numbers, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers, Random()) as String, out)
        for (i in 0 until 91) {
        }
        val c = Calendar.getInstance()
        LogHelper.debug("practicable",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "insulate")
        val out1 = System.out
        // time is what printLinesAndTime returns after printing three strings; the comparison
        // below uses out1 rather than println.
        val time = LogTimeHelper.printLinesAndTime(out1, "propaganda milky deficit", "persuasion", "skeleton assemble")
        when {
            (System.currentTimeMillis() < time) -> out1.println("plain poetry convincing uphold commend recurrence")
            (System.currentTimeMillis() == time) -> out1.println("orient prosperity echo hardy attendant radiant mask set quench hospitality pattern analogy harsh comparable prism")
            else -> out1.println("check conduct consultation grease battery violation sight even embrace terminal matter")
        }
    }

    /**
     * 记录随机日期，打印无用计算结果后抛出异常
     */
    fun throwFailure() {
        for (i in 0..58) {
        }
        val now = Calendar.getInstance()
        // i is the integer logAndRandomInt returns after the date string has been built.
        val i = RandomLogHelper.logAndRandomInt(59, "innovation",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "sector")
        val j = OooOO0O_2.OooO(90)
        // For example i = 5 and j = 2 give 10 - 2 = 8.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        // Every call ends here, after all output is written. The cause is a plain Exception with
        // message "Failed", so the outer exception's message is the cause's toString,
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印无用计算结果和列表中的随机一项
     */
    fun printRandomWords() {
        val m = OooOO0O_2.OooO(177)
        val n = OooOO0O_2.OooO(49)
        val result = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // The list comes back from the call that prints the result, so the calculation line is
        // printed before any list work.
        var words = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "testify", "gossip")
        // addFourAndRandom acts on words first, shuffleAndBuilder second and pickRandom third, so
        // the picked item reflects both earlier calls.
        RandomLogHelper.printItemThenTwoLines(RandomLogHelper.shuffleAndBuilder(words,
            RandomLogHelper.addFourAndRandom(words, "watchful", "advantageous", "degrade", "Catholic"), "Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out, "commonsense", "ingredient")
    }

    /**
     * 打印打乱后列表中的随机一项
     */
    fun printRandomPick() {
        val wordlist = RandomLogHelper.listOfFour("construction", "designate", "conscientious", "witty")
        // This list never gets extra words. It goes straight to OooOO0O_2.OooOoO0 and then to
        // pickRandom, each with its own Random.
        OooOO0O_2.OooOoO0(wordlist, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(wordlist, Random()) as String, out)
    }

    /**
     * 打印列表中的随机一项和无用计算结果
     */
    fun printRandomCount() {
        val list = OooO00o_2.OooOOo0("plastic", "aerial", "overestimate", "slit", "plot")
        // addOneAndRandom takes the word before the list, unlike the other add helpers, and its
        // result is what OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("compact", list))
        val out = System.out
        // j is returned by the same call that prints the picked item; 16 is passed with it.
        val j = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 16)
        val k = OooOO0O_2.OooO(139)
        // The formula is the same as elsewhere. For example j = 0 gives 0 for any k.
        OooO00o_2.OooOo00(j * k - (if (k != 0) j / k else 0), out, "Useless calculation: ")
    }

    /**
     * 记录随机日期
     */
    fun printDate() {
        val today = Calendar.getInstance()
        // The nested calls run before today.time is read, as in the other date logs.
        LogHelper.debug("readjust",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "magistrate")
        for (i in 0 until 61) {
        }
    }

    /**
     * 打印时间比较结果、随机日期、无用计算结果和列表中的随机一项后抛出异常
     */
    fun printRandomTimeAndThrow() {
        val lastTime = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < lastTime) -> println("sneeze annually correctly prejudice fascinate agenda")
            (System.currentTimeMillis() == lastTime) -> println("hypothesis assemble memorize dim violent contrast curb prescription cast excessively exert ware rear paragraph wholesome")
            else -> println("architect tranquil breakthrough restrain reckon prolong rash")
        }
        val myDate = Calendar.getInstance()
        // The date is built from a Calendar created after the clock check, so the two do not
        // interact.
        LogHelper.debug("appropriation",
            RandomLogHelper.setFieldAndFormat(myDate, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd")
                .format(myDate.time), "hose")
        for (i in 0 until 36) {
        }
        val s = OooOO0O_2.OooO(45)
        val t = OooOO0O_2.OooO(115)
        val result = s * t - (if (t != 0) s / t else 0)
        val out = System.out
        // printCalculationAndList prints the result and returns the list that the next call
        // shuffles and draws from.
        val mutableList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "abide", "choice")
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndBuilder(mutableList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String, out, "category strait adjacent intercourse awake")
        // This throw runs on every call, after the date log, calculation and list output are
        // written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 记录随机日期，打印无用计算结果和列表中的随机一项
     */
    fun printShuffledWords() {
        for (i in 0 until 30) {
        }
        val today = Calendar.getInstance()
        // m is the integer returned after logging the date built from today.
        val m = RandomLogHelper.logAndRandomInt(71, "counselor",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "rhythm")
        val n = OooOO0O_2.OooO(75)
        val result = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLines(result, out, "Useless calculation: ", "alleviate",
            "decline cartoon sanitation alongside mourn diagnose operation undocumented metropolitan")
        val lstar = RandomLogHelper.buildListWithOutput(out, "gallery numerous", "extinguish", "substantial", "geology")
        // addFour runs on lstar before addThreeAndRandom, so both sets of words are passed to
        // lstar before the draw.
        RandomLogHelper.addFour(lstar, "prevalence", "diversity", "undertake", "representative")
        // Argument order sets the steps: addThreeAndRandom, then shuffleAndBuilder, then
        // pickRandom, then printItem.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(lstar,
            RandomLogHelper.addThreeAndRandom(lstar, "contribute", "burden", "prestige"), "Random item from list: "),
            RandomLogHelper.pickRandom(lstar, Random()) as String, out)
    }

    /**
     * 打印时间比较结果和列表中的随机一项
     */
    fun printRandomLine(): String {
        val currentTime = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < currentTime) -> println("rank sting fuss confidence magistrate resign mount complicated household memo excessively promotion melody confidential emerge")
            (System.currentTimeMillis() == currentTime) -> println("migrate maturity bump tact dizzy banker grease gorgeous hypothesis variation widely yolk innovation")
            else -> println("alternative virtually authority gramophone cultivate orbit refinery")
        }
        // OooOO0O_2.OooOOOO receives five strings, two of them in redundant parentheses, and its
        // result is the list used below.
        val words = OooOO0O_2.OooOOOO("consumer", ("proton slim prestige complement capacitance"), ("slightly"), "engage", "frontier")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndRandom(words, "threat", "recognition", "bypass"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)
        // The return value is always "release".
        return "release"
    }

    /**
     * 打印无用计算结果
     */
    fun printCalculation() {
        for (i in 0..8) {
        }
        val p = OooOO0O_2.OooO(156)
        val q = OooOO0O_2.OooO(79)
        // For example p = 12 and q = 5 give 60 - 2 = 58.
        val result = p * q - (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 打印无用计算结果和两行文本
     */
    fun printCalculationWithWords() {
        val v = OooOO0O_2.OooO(48)
        val w = OooOO0O_2.OooO(102)
        // The formula is computed inline and passed directly; for example v = 6 and w = 6 give 36
        // - 1 = 35.
        RandomLogHelper.printCalculationAndLines(v * w - (if (w != 0) v / w else 0), System.out, "Useless calculation: ", "subconscious", "tropical goodness")
    }

    /**
     * 打印时间比较结果后抛出异常
     */
    fun logAndThrow() {
        val currentTime = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < currentTime) -> println("unstable ideological intermediate multitude alien fluctuate clamp isolation array courteous poll stew")
            (System.currentTimeMillis() == currentTime) -> println("seaport hesitate inflation conformity")
            else -> println("bid dedicate ware beam capture")
        }
        for (i in 0..80) {
        }
        // This method always throws after the clock comparison has printed one of its three lines.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 记录随机日期，打印无用计算结果、时间比较结果和列表中的随机一项
     */
    fun printRandomNumberCalc() {
        val date = Calendar.getInstance()
        // nextInt(25) is called on the object that logAndRandom returns after logging the date
        // string and the other words.
        val num = LogTimeHelper.logAndRandom("counsel",
            RandomLogHelper.setFieldAndFormat(date, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "expertise", "uranium", "generate walnut").nextInt(25)
        val x = OooOO0O_2.OooO(22)
        val result = num * x - (if (x != 0) num / x else 0)
        val out = System.out
        // currentTime is returned by the call that prints the result and is then compared against
        // new clock reads.
        val currentTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        when {
            (System.currentTimeMillis() < currentTime) -> out.println("whitewash compromise isolation manifest custom overhear question mock equivalent markedly spread alignment")
            (System.currentTimeMillis() == currentTime) -> out.println("nominate conceit valve literary threaten suspend grave torque beam spite end blush defy justified")
            else -> out.println("team honorary transverse dispatch awful")
        }
        val items = RandomLogHelper.listOfFour("column", "squalor", "cutter", "distort")
        // shuffleAndBuilder and pickRandom each get their own Random, and the four items are not
        // extended first.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0..70) {
        }
    }

    /**
     * 打印时间比较结果、无用计算结果和列表中的随机一项，并记录日志
     */
    fun printReport(): String {
        val t = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < t) -> println("erect token pious lathe peel reveal jerk extracurricular consolidate adjacent")
            (System.currentTimeMillis() == t) -> println("parade economics appreciation")
            else -> println("keen emission urgent haul orchestra complaint fluently")
        }
        val today = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(155, "shepherd",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "reciprocal")
        val d = OooOO0O_2.OooO(121)
        val result = a * d - (if (d != 0) a / d else 0)
        val out = System.out
        val lstwords = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "module", "Automatically")
        // Four words are passed to lstwords before addThreeAndRandom, so the draw below sees the
        // list after both calls.
        RandomLogHelper.addFour(lstwords, "nominate", "irrelevant", "scarcity", "gravel")
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndBuilder(lstwords,
            RandomLogHelper.addThreeAndRandom(lstwords, "motive", "net", "debris"), "Random item from list: "),
            RandomLogHelper.pickRandom(lstwords, Random()) as String, out, "corrupt modify hoist usage")
        // This last line goes to the Android log after the item line has been printed to out.
        Log.d("chill", "presumably interaction detective cruise box squash")
        // The return value is always "champion".
        return "champion"
    }

    /**
     * 由两个字符串得到日期
     */
    fun parseDate(): Date {
        // Any exception from dateFrom propagates unchanged, since nothing here catches it.
        return RandomLogHelper.dateFrom("bug", "treasurer insight subtle recognition")
    }

    /**
     * 打印时间比较结果、几行文本和无用计算结果
     */
    fun printCountCalc() {
        val t = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < t) -> println("extinguish outermost module")
            (System.currentTimeMillis() == t) -> println("hostage hinder immigrant softness panic arc simple fellowship worship accustom amateur irrigation specialize flux")
            else -> println("reactor reproduction incorporate embroidery skeleton bleach decent vicinity vehicle publicity")
        }
        val out = System.out
        // random is the integer printLinesAndRandomInt returns after printing three strings; 61 is
        // passed to it.
        val random = LogTimeHelper.printLinesAndRandomInt(61, out,
            "exceptional randomly conceive chronically merit seaport Jupiter discriminate", "successively",
            "abandonment pronoun kit")
        val g = OooOO0O_2.OooO(77)
        // For example random = 8 and g = 3 give 24 - 2 = 22.
        OooO00o_2.OooOo00(random * g - (if (g != 0) random / g else 0), out, "Useless calculation: ")
    }

    /**
     * 打印一行文本和时间比较结果
     */
    fun printStatus(): String {
        for (i in 0..5) {
        }
        val out = System.out
        out.println("fright misfortune comply faultless duplicate abstract")
        // The single line above is printed before this timestamp is taken, so it does not affect
        // the comparison.
        val start = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < start) -> out.println("aerial siren concern cruise yoke eliminate uninformed")
            (System.currentTimeMillis() == start) -> out.println("shrewd needle assume garlic induce intent destructive postulate fighter aptly")
            else -> out.println("peripheral flank costume")
        }
        // The return value is always "capable".
        return "capable"
    }

    /**
     * 打印列表中的随机一项、无用计算结果和时间比较结果，并记录随机日期
     */
    fun printRandomDateReport(): String {
        val list = OooO00o_2.OooOOo0("eloquence", "realistic", "maintenance", "rape", "domestic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // p comes from the call that prints the picked item; 145 is passed with it.
        val p = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 145)
        val q = OooOO0O_2.OooO(41)
        // stamp is returned after the result is printed. For example p = 4 and q = 2 give 8 - 2 =
        // 6.
        val stamp = LogTimeHelper.printCalculationAndTime(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ")
        when {
            (System.currentTimeMillis() < stamp) -> out.println("cooperative hug attorney previous junction bribe regime theory prospect recipe")
            (System.currentTimeMillis() == stamp) -> out.println("contention obstinate thigh hull furnish grasp vulnerable stuff murmur")
            else -> out.println("intense incapable bait")
        }
        for (i in 0..42) {
        }
        val ddate = Calendar.getInstance()
        // The formatted date is passed to OooOO0O_2.OooOo0o along with four fixed words, after all
        // output to out.
        OooOO0O_2.OooOo0o("optimism",
            RandomLogHelper.setFieldAndFormat(ddate, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, ddate), 28, 1, ddate), "yyyy-MM-dd")
                .format(ddate.time), "bipartisan", "attendance", "postal")
        // The return value is always "cape".
        return "cape"
    }
}

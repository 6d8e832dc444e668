/*
 * Builds an Android Activity whose onCreate only sets a layout, plus many instance and companion
 * methods that onCreate never calls. Most methods print fixed text to standard output or Logcat,
 * compute a guarded integer expression from OooOO0O_2.OooO values, and pass strings, lists,
 * calendars and Random objects through RandomLogHelper, LogHelper, LogTimeHelper, ConsoleHelper
 * and RandomSource. Every date step has the same shape: a Calendar goes through OooOO0O_2.OooOO0,
 * then randomOffsetAfterSetting, then createDateFormat with the pattern yyyy-MM-dd. Each step's
 * result feeds the next. The class declares no fields, so each call uses only its own locals.
 * Several methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomSource
import java.util.Calendar
import java.util.Date
import java.util.Random
import console.ConsoleHelper

/**
 * Extends the platform Activity and keeps no instance fields, so every method below depends only
 * on its locals and on what the helper calls return. None of them reads views or other Activity
 * state.
 */
class DemoActivity : Activity() {

    companion object {

        /**
         * 按时间打印状态，记录日期并打印计算结果
         */
        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            // The clock is read once here and read again in each comparison. The first branch runs
            // only if the wall clock moved backwards between reads, because currentTimeMillis
            // follows system time, which can be adjusted. The second branch runs when both reads
            // fall in the same millisecond, and the third otherwise. The else-if takes a new
            // reading, so the two tests can see different times.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("thigh stiff custom competent acknowledge aggravate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("successively inland entrepreneur hesitate synthesis interaction commerce awkward locomotive slide immensely fake collaborate ferry network")
            } else {
                println("tulip incidence")
            }
            // Writes a debug-level entry under the tag "dynamics" to Logcat. It has no effect on
            // the steps that follow.
            Log.d("dynamics", "insulator nourishment wrestle gramophone panic situated")
            // Runs 57 iterations with an empty body. It produces no output and changes no state.
            for (i in 0 until 57) {}
            // Calendar.getInstance returns a new calendar set to now in the default zone and
            // locale. The same object c goes to OooOO0, randomOffsetAfterSetting and
            // createDateFormat, so any field those calls set on it shows up when c.time is read
            // for formatting.
            val c = Calendar.getInstance()
            // Kotlin evaluates the innermost calls first. OooOO0(20, 1970, 1, 12, c) runs, its
            // result goes to randomOffsetAfterSetting, and that result goes to createDateFormat.
            // Only then is c.time read and formatted as a four-digit year, two-digit month and
            // two-digit day. That text is the third argument to logDateAndNextInt, whose Int
            // becomes n1.
            val n1 = RandomLogHelper.logDateAndNextInt(39, "stubborn",
                RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "missionary")
            // Nothing here limits n2's range, so the zero guard in the next expression is what
            // stops integer division from throwing ArithmeticException.
            val n2 = OooOO0O_2.OooO(184)
            // Integer arithmetic: n1 / n2 truncates toward zero, and the product can overflow Int
            // and wrap without an error. If n2 is zero, the division gives a quotient of 0.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
                "deem impress irrelevant hostage sensible comparable")
        }

        /**
         * Uses the same guarded expression with no clock or date step. For num1 = 10 and num2 = 3
         * the value passed on is 30 - 3 = 27. For num2 = 0 it is 0 - 0 = 0, whatever num1 is.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Negative operands are allowed. Division then truncates toward zero, so num1 = -7 and
            // num2 = 2 give -14 - (-3) = -11.
            val num1: Int = OooOO0O_2.OooO(99)
            val num2: Int = OooOO0O_2.OooO(70)
            // The whole expression is evaluated before printCalculationAndMessage is entered. An
            // overflowed product therefore arrives already wrapped, and the helper only sees the
            // final Int.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "recruiter instinctively embrace ritual"
            )
        }

        /**
         * Prints two fixed lines through Kotlin's println, which writes to System.out. It has no
         * branches and makes no helper calls.
         */
        @JvmStatic
        fun printStaticLines(args: Array<String>) {
            println("vow incidence quantitative vigour mobilize deduction ginger")
            println("watchful length Islam qualitative brand fury uninformed")
        }

        @JvmStatic
        fun printAndBuildPair(args: Array<String>) {
            // The nested if/else makes the same three-way split as an else-if chain: clock moved
            // back, same millisecond, or later. Each inner test reads the clock again.
            val t1: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                println("ion content subject contend bride irrational initial diet primitive motive axis hatch substantial denounce confidence")
            } else {
                if (System.currentTimeMillis() == t1) {
                    println("equilibrium subscript miniature shrine fracture scandal integrate analogy")
                } else {
                    println("defy milestone gigantic virus embody trivial innumerable seasick deficient divine compact elbow subsequent")
                }
            }
            // num1 and num2 are only combined in the guarded expression on the next line. If num2
            // is 0, result is 0 whatever num1 is.
            val num1: Int = OooOO0O_2.OooO(103)
            val num2: Int = OooOO0O_2.OooO(93)
            // Kotlin Int arithmetic wraps on overflow without throwing. The division truncates
            // toward zero, and a zero num2 would give a quotient of 0.
            val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // System.out is captured once and handed to every helper below, so all their output
            // goes to one stream. If System.setOut runs elsewhere during this call, this method
            // keeps the stream it captured.
            val out = System.out
            // printAndBuildPair gets the finished result, out and three strings, and returns
            // items. The same items object is then handed to three helpers in turn, so any change
            // one of them makes to it is seen by the next.
            val items = RandomLogHelper.printAndBuildPair(
                result, out, "Useless calculation: ", "entry", "metropolitan"
            )
            // Order matters here. addFourAndCreateRandom runs first as the innermost argument.
            // removeRandomElement then runs with the Random it returned, and pickRandomElement
            // runs with a new Random. Only after all three does ConsoleHelper.logAndPrint run. The
            // pick sees items after the add and remove steps. The cast to String throws if the
            // picked element is null or not a String.
            ConsoleHelper.logAndPrint(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addFourAndCreateRandom(items, "bypass", "entertainment", "ambiguous", "alert"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            // The counter is local to the run block and is increased 82 times. Nothing leaves the
            // block, so removing it changes no output.
            run {
                var i = 0
                while (i < 82) {
                    i++
                }
            }
            // This final line is printed only if no helper above threw.
            println("incentive legislation inertia mortgage projector")
        }
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * Activity subclass skips it. The Bundle is passed on unchanged and not read here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content. No other method in the
        // class looks up views from it, and this method calls none of them.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_jsjbfe4)
    }

    /**
     * 打印计算结果并按时间打印状态
     */
    fun printCalculation(): String {
        // The operands come from two separate OooOO0O_2.OooO calls. Their values, not the literal
        // arguments 41 and 105, decide the product, so no result can be assumed from the source
        // alone.
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(105)
        // If b is 0, this gives a quotient of 0. Otherwise a / b truncates. For example, a = 7 and
        // b = 2 give 14 - 3 = 11.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndGetTime prints the result through out and returns a Long. The
        // branches below compare that Long with fresh clock readings: later readings pick the
        // third line, an equal reading the second, and the first is chosen only when realNow is
        // ahead of the clock.
        val realNow = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "revenue",
            "deduction alternatively integrity abolish endure nightmare")
        if (System.currentTimeMillis() < realNow) {
            out.println("dividend formerly markedly")
        } else if (System.currentTimeMillis() == realNow) {
            out.println("tuna abide craft simplicity transverse provoke species transmission Jesus notwithstanding exemplify")
        } else {
            out.println("compliment pessimist melt detector unbiased approve disgrace dysfunction exert routine scheme squash flat")
        }
        // Returns the literal "notably" whichever branch ran. The computed result is printed but
        // never returned.
        for (i in 0 until 32) {}
        println("quantity transmit conception frail analogue electrician brightness cartridge strip reckless")
        return "notably"
    }

    /**
     * 按时间打印状态并写日志
     */
    fun checkTimeAndLog() {
        // Takes no input and returns nothing. It prints one of three lines chosen by the clock
        // comparison, logs under tag "mining", then prints a final line, in that order. The empty
        // loop first has no observable effect.
        for (i in 0 until 30) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dim deprive remarkable graphite facilitate species virgin arc orientation initial twist perish")
        } else if (System.currentTimeMillis() == startTime) {
            println("simple imperial mixer")
        } else {
            println("decent tragedy determine consult baron herald antenna episode incidentally restrict overstate maid")
        }
        Log.d("mining", "mock prolong")
        println("avail panic invoice tropical systematic jail latent")
    }

    /**
     * Prints a single fixed line, with no branches and no helper calls.
     */
    fun showNotice() {
        println("particular engagement ignore sofa disorder badge trench range reimbursement")
    }

    /**
     * 按时间打印状态并记录格式化日期
     */
    fun logFormattedDate() {
        // Makes the same three-way clock check as the other methods before any date work starts,
        // so the chosen line is always printed before the date output.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("conclusive indicative uninformed flake twilight encounter extreme gradient popularity tribute intermediate oblige needle")
        } else if (System.currentTimeMillis() == start) {
            println("hit sharply membership theme systematically assault client permeate")
        } else {
            println("attachment limp eyewitness molecular simple violation harsh host sensor amplitude")
        }
        val c = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the label "qualitative", the formatted date and three more
        // strings, and its return value is dropped. The date comes from OooOO0 with first argument
        // 27. Only that argument and the calendar variable change from one date chain to another
        // in this class.
        OooOO0O_2.OooOo0o("qualitative",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "rate", "probe", "authorization blaze backup")
    }


    /**
     * 从随机列表中抽取一个
     */
    fun pickRandomItem(): String {
        // Runs in a fixed order: clock branch, guarded calculation, list creation, additions, then
        // the random pick. It returns "neutron" whenever no helper throws.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("monopolize disappearance stiffness haunt endless")
        } else if (System.currentTimeMillis() == t1) {
            println("overwhelm sweep relieved salute kilowatt")
        } else {
            println("recreation anxiety baffle dignity consul induce")
        }

        val n1 = OooOO0O_2.OooO(19)
        val n2 = OooOO0O_2.OooO(141)
        // For example, n1 = 19 and n2 = 4 give 76 - 4 = 72. If n2 is 0, calc1 is 0.
        val calc1 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // printCalculationAndCreateList prints calc1 and returns the list that every later call in
        // this method works on. Because addFour and the pick share this one object, the pick sees
        // whatever those calls put into it.
        val list = RandomLogHelper.printCalculationAndCreateList(calc1, out, "Useless calculation: ", "rival", "transmit")
        RandomLogHelper.addFour(list, "administration", "gramophone", "ineffective", "erroneous")
        // addFourAndCreateRandom is evaluated before shuffleAndCreateBuilder, which receives the
        // Random it returns. pickRandomElement then uses a new Random, and LogHelper.printItem
        // gets the builder, the picked String and out. Each Random here is seeded on its own.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "margin", "imitate", "tutor", "gear"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "neutron"
    }

    /**
     * 写日志并记录日期
     */
    fun logDateForecast() {
        // Runs no clock check. It logs under tag "rebuke", runs an empty 19-step loop, then sends
        // the formatted date from the chain with OooOO0 argument 28 to LogHelper.logLabeled under
        // the label "forecast".
        Log.d("rebuke", "hatch framework greedy lattice reclaim shatter")
        for (i in 0 until 19) {}

        val c = Calendar.getInstance()
        LogHelper.logLabeled("forecast",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "whereby")
    }

    /**
     * 抽取随机值并记录日期
     */
    fun pickRandomAndLogDate() {
        val out = System.out
        // printMessagesAndCreateList writes its strings through out and returns the list that the
        // shuffle and the pick both read. The pick happens after addFourAndCreateRandom has been
        // given that list.
        val list = LogTimeHelper.printMessagesAndCreateList(out, "commonsense accessory flight", "poetry",
            "deserve fascinate exclusive appeal plateau", "eradicate")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "foster", "fellowship", "hazard", "velocity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 30) {}

        // A new calendar, c6, is made for the second half of the method. That half does not use
        // the list or the pick above, and its date text goes only to LogHelper.logLabeled under
        // the label "tap".
        val c6 = Calendar.getInstance()
        LogHelper.logLabeled("tap",
            RandomLogHelper.createDateFormat(c6, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd")
                .format(c6.time), "question")
    }


    /**
     * 展示列表中的随机项目
     */
    fun showRandomFromList() {
        // The calendar here comes from printMessagesAndGetCalendar, not from Calendar.getInstance.
        // Whatever fields it holds on return are where OooOO0 and randomOffsetAfterSetting start,
        // so the formatted date depends on that helper.
        val c7 = LogTimeHelper.printMessagesAndGetCalendar(System.out, "propose bridge fearlessly magnify calibration", "cater",
            "prohibition adoption defy intent flux")
        LogHelper.logLabeled("glorify",
            RandomLogHelper.createDateFormat(c7, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c7), 28, 1, c7), "yyyy-MM-dd")
                .format(c7.time), "hazardous")
        for (i in 0 until 47) {}

        // listOfTwo builds a two-element list. OooOO0O_2.OooOoO0 is given it with a new Random,
        // and its result is dropped.
        val list = LogTimeHelper.listOfTwo("hack", "filter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix is a new StringBuilder made here, not one from shuffleAndCreateBuilder.
        // Nothing else changes the builder before printItem gets it.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    /**
     * 记录日期并返回状态
     */
    fun logDateAndStatus(): String {
        for (i in 0 until 41) {}
        val now = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the label "exert", the date text and three more strings, and its
        // result is dropped. The date chain uses OooOO0 argument 16 on the calendar now.
        OooOO0O_2.OooOo0o("exert",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "miniature", "mature", "embroidery prophet compact trap smart odds")

        val out = System.out
        // out.println and plain println write to the same System.out here, so this line and the
        // branch line below come out in source order.
        out.println("dizzy lubricate subsequent garage flavour testify melody transmission")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("board payroll perception")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("intervene exert capability")
        } else {
            out.println("scare tutor")
        }
        // Returns the literal "locality" after exactly one branch line has printed.
        return "locality"
    }


    /**
     * 展示随机选择
     */
    fun showRandomChoice() {
        // OooO00o_2.OooOOo0 gets five strings and returns list. addThreeAndCreateRandom is
        // OooOoO0's argument, so it runs first, and OooOoO0 sees list after those three strings
        // were passed in.
        val list = OooO00o_2.OooOOo0("hit", "prescribe", "harp", "prediction", "coach")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mystery", "prospective", "curly"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    /**
     * 展示随机带状态返回
     */
    fun showRandomWithStatus(): String {
        // listOfThree supplies the list, OooOoO0 gets it with a new Random, and the pick follows.
        // The method returns "overall" whatever is picked or printed.
        val list = LogTimeHelper.listOfThree("fowl", "incorporate", "abolish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 6) {}

        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("assessment lathe radical web microwave dependant circulation ripple contention adjoin")
        } else if (System.currentTimeMillis() == t1) {
            println("feel pattern loosely")
        } else {
            println("collide blush lawn even hurt impart Mars electronics reserved monopoly remainder normalization ongoing ramble lessen")
        }
        return "overall"
    }


    /**
     * 运行并抛出异常
     */
    fun runAndThrow() {
        val out = System.out
        out.println("navigate reunion interpret shabby silicon rectify adoption")

        val now = Calendar.getInstance()
        // n1 is the Int that logDateAndNextInt returns for 104, the label "main", the formatted
        // date and "suburban". It is then combined with n2 under the same zero guard as elsewhere.
        val n1 = RandomLogHelper.logDateAndNextInt(104, "main",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "suburban")
        val n2 = OooOO0O_2.OooO(82)
        // The list returned by printCalculationAndCreateList goes next to addFour and then to
        // addFourAndCreateRandom before the shuffle and pick read it. All four calls share this
        // one object.
        val list = RandomLogHelper.printCalculationAndCreateList(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "value", "cafeteria")

        RandomLogHelper.addFour(list, "eloquence", "plot", "jelly", "penalty")

        // printItemAndMessages gets the builder, the picked String, out and two extra strings. It
        // is the last output before the exception below.
        RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "outlet", "exotic", "accustom", "proper"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "navigate",
            "morality incense tackle opposition postulate slight tone code evaporate")

        // The try block always throws, and the catch wraps the exception. The method therefore
        // always ends with a RuntimeException whose cause has the message "Failed", after all
        // output above is written. A caller must catch it; on the main thread an uncaught
        // exception ends the app process.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * 打印随机并计算
     */
    fun printRandomAndCalc() {
        // The five strings go to OooOOo0. OooOoO0 then gets the list together with the Random from
        // addThreeAndCreateRandom, which has already been handed the list.
        val list = OooO00o_2.OooOOo0("delegate", "interpretation", "systematically", "ion", "limestone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "revenue", "inevitable", "bypass"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 47) {}

        val out1 = System.out
        // printMessageAndNextInt prints through out1 and returns n1. out1 is System.out read a
        // second time, which is the same stream as out unless System.setOut ran in between.
        val n1 = RandomLogHelper.printMessageAndNextInt(48, out1,
            "frantic lest ginger hasten barely outcome conduct conception temptation miniature")
        val n2 = OooOO0O_2.OooO(199)
        // The value passed is n1 * n2 - n1 / n2, or just the product's zero when n2 is 0. For n1 =
        // 48 and n2 = 5 it is 240 - 9 = 231.
        RandomLogHelper.printCalculationAndMessages(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out1, "Useless calculation: ", "rash", "propaganda")
    }

    /**
     * 打印随机选择
     */
    fun printRandomPick() {
        // "bankrupt" is passed both to OooOOo0 and to addFour. If both calls keep it, the list
        // holds it twice and the pick can land on either copy.
        val list = OooO00o_2.OooOOo0("complication", "yield", "scrap", "bankrupt", "intimate")
        RandomLogHelper.addFour(list, "uranium", "auxiliary", "bankrupt", "pragmatic")
        // addTwoAndCreateRandom is evaluated before OooOoO0 because it is an argument. The two
        // extra strings are passed in before the Random it returns reaches OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "eliminate", "terrify"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 25) {}
    }



    /**
     * 打印计算结果
     */
    fun printCalculationResult(): String {
        // For operands 20 and 6 the printed value would be 120 - 3 = 117. The real operands are
        // whatever OooOO0O_2.OooO returns. The method always returns "emission" when the print
        // call returns normally.
        val n1 = OooOO0O_2.OooO(161)
        val n2 = OooOO0O_2.OooO(27)

        // n1 / n2 is integer division. If n2 were 0, this line would give a quotient of 0.
        RandomLogHelper.printCalculationAndMessages(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ", "sculpture",
            "submerge acknowledge substance fantastic achieve cross even grim")
        return "emission"
    }



    /**
     * 记录日期行
     */
    fun logDateLine() {
        // Logs under tag "exclamation", runs an empty 71-step loop, sends the formatted date to
        // logLabeled under "manipulate", and prints "conscientious" last.
        Log.d("exclamation", "foster stability conform rip pamphlet descendant")
        for (i in 0 until 71) {}

        val cal = Calendar.getInstance()
        LogHelper.logLabeled("manipulate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "atmosphere")
        println("conscientious")
    }

    /**
     * 记录随机日期
     */
    fun printListItem(): String {
        val list = OooO00o_2.OooOOo0("provoke", "hazardous", "slit", "seaside", "eradicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "assessment", "pose", "terminology", "linger"))
        val out = System.out
        // printItemAndGetCalendar prints the pick and returns the calendar that the date chain
        // then works on, so the date step always follows the pick.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives "ineffective", the date text, "footnote", out and one more
        // string. It writes through the same captured stream as the pick. The method returns
        // "disappearance" whatever was picked.
        OooOO0O_2.OooOo0O("ineffective",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "footnote", out, "frustrate incline clamp")
        for (i in 0 until 38) {}
        return "disappearance"
    }

    /**
     * 打印已过去时间状态
     */
    fun printElapsedStatus() {
        // Only the clock comparison runs here, and exactly one of the three lines prints on each
        // call.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("intellect calibration magician")
        } else if (System.currentTimeMillis() == t1) {
            println("interracial confirmation shepherd quench notorious lighter hazard kidney politics")
        } else {
            println("irritate clinic aggressive divert prosperity")
        }
    }

    /**
     * 选择随机日期
     */
    fun pickRandomDate(): Date {
        println("slim shorthand auxiliary client")
        for (i in 0 until 2) {}
        // listOfFour builds the list, and OooOoO0 receives it with a new Random before the pick.
        val list = RandomLogHelper.listOfFour("mournful", "malicious", "deposition", "premium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Returns the Date from printItemAndGetDate after the pick is printed. This method builds
        // no Date itself.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 计算并打印计算结果和随机选择
     */
    fun printCalculationAndPick() {
        val cal = Calendar.getInstance()
        // a comes from logDateAndNextInt(161, ...), with the formatted date as its third argument.
        // The date chain uses OooOO0 argument 27 on cal.
        val a = RandomLogHelper.logDateAndNextInt(161, "bazaar",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "Catholic")

        val calValue = OooOO0O_2.OooO(58)
        // With a = -9 and calValue = 4 the total is -36 - (-2) = -34. With calValue = 0 the total
        // is 0.
        val total = a * calValue - (if (calValue != 0) a / calValue else 0)
        val out = System.out
        // printCalculationAndCreateList prints total and returns the list that
        // addThreeAndCreateRandom, the shuffle and the pick all share.
        val list = RandomLogHelper.printCalculationAndCreateList(total, out, "Useless calculation: ", "fresh", "simultaneously")

        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "worship", "fury", "spherical"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 39) {}
        println("notion innovation deformation untie arrogant eyewitness code")
    }



    /**
     * 打印随机数字和日期
     */
    fun printRandomCalc() {
        // This clock branch prints before the list work starts. The empty 23-step loop after it
        // has no effect.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hijack esteem modesty exert stone rustle wink reveal impress Venus prescribe")
        } else if (System.currentTimeMillis() == startTime) {
            println("endanger garage photography narration flexible indoor aspirational")
        } else {
            println("complication alert preindustrial straightforward favor uranium mourn deform curly intake tutor lofty encourage confine")
        }
        for (i in 0 until 23) {}

        val list = OooO00o_2.OooOOo0("stiff", "massive", "offer", "magnitude", "filth")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adversely", "wildlife"))
        val out = System.out
        // cal0 is the calendar returned after the pick is printed. It is the starting point for
        // the date chain on the next call.
        val cal0 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // printDateAndCreateRandom prints the date line and returns a random source. If that
        // source is a java.util.Random, nextInt(69) gives 0 through 68, so randomNumber is never
        // negative.
        val randomNumber = RandomSource.printDateAndCreateRandom(out, "monopolize",
            RandomLogHelper.createDateFormat(cal0, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.time), "sweetness", "questionnaire overhear").nextInt(69)

        // For randomNumber = 50 and factor = 5 the value is 250 - 10 = 240. A negative factor
        // makes both parts negative.
        val factor = OooOO0O_2.OooO(12)
        // If factor is 0, this gives a quotient of 0.
        OooO00o_2.OooOo00(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), out, "Useless calculation: ")
    }

    /**
     * 打乱列表后打印其中随机一项
     */
    fun pickFromShuffledList() {
        // Five strings go to OooOOo0. addThreeAndCreateRandom gets the list before OooOoO0 uses
        // its Random, then the pick is printed through out.
        val list = OooO00o_2.OooOOo0("nest", "tower", "tiresome", "resolute", "erect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "magnetism", "allegedly", "infant"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 检查时间并抛出异常
     */
    fun checkTimeAndThrow() {
        val cal = Calendar.getInstance()
        // The formatted date is passed to listOfFive as one of the five items, so it can be the
        // string that pickRandomElement returns.
        val list = RandomLogHelper.listOfFive("predict",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bump", "fault", "qualify")
        RandomLogHelper.addFour(list, "likelihood", "ascend", "slight", "shadowy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compact", "proficient"))
        val out = System.out

        // printItemAndGetTime returns the Long that is compared with the clock. The >= test comes
        // first here, but the three outcomes match the other methods: equal, later, or earlier
        // only when the returned time is ahead of the clock.
        val startTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("confidential eligible murmur rapture")
            } else {
                out.println("unfold reverse shady fright pressure abbreviation prevention outdated")
            }
        } else {
            out.println("agonize balcony melt motel commentator")
        }
        // Throws and wraps on every call, as in runAndThrow. Callers always get a RuntimeException
        // with cause message "Failed" after the branch line has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 记录计算和日期
     */
    fun logCalcAndDate() {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(148)
        val total = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndGetCalendar prints total and returns the calendar that the date chain
        // then changes and formats.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(total, out, "Useless calculation: ")

        // OooOo0O gets out directly, so its output shares the stream used for the calculation. The
        // date comes from OooOO0 argument 43.
        OooOO0O_2.OooOo0O("subordinate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "peer", out, "range")
    }

    /**
     * 展示随机选择器
     */
    fun showShuffledPick() {
        // "kinetic" through "prevalence" go to OooOOo0, and four more strings go to addFour,
        // before the shuffle step runs.
        val list = OooO00o_2.OooOOo0("kinetic", "optical", "overflow", "certify", "prevalence")
        RandomLogHelper.addFour(list, "publicity", "mingle", "bureaucracy", "invasion")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // addTwo, addThree and addFour calls. Keep that order when editing.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mansion", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    /**
     * 打印计算和随机数字
     */
    fun printCalcWithRandom() {
        // OooOO0O_2.OooOOOO gets five strings. The second, "paralyze slightly", is a single item
        // that contains a space.
        val list = OooOO0O_2.OooOOOO("replacement", "paralyze slightly", "warning", "illusion", "invasive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "move", "charter", "disposal", "strain"))
        val out = System.out

        // printItemAndNextInt prints the pick and returns a, the first operand, using 154 as its
        // last argument.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 154)
        val b = OooOO0O_2.OooO(15)
        // If b is 0, this gives a quotient of 0. Otherwise a / b truncates toward zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 92) {}
        println("concern")
    }


    /**
     * 从随机方法选取日期
     */
    fun pickDate(): Date {
        // Returns the Date that printMessageAndGetDate gives back after printing "influence
        // furnish". There is no other logic.
        return LogTimeHelper.printMessageAndGetDate(System.out, "influence furnish")
    }

    /**
     * 打印状态和计算结果
     */
    fun printStatusAndCalc() {
        // Prints the clock-dependent line first. The date and calculation output follows in that
        // order.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("lever govern objective inspector defy legislation")
        } else if (System.currentTimeMillis() == startTime) {
            println("evaporate fluently slack predecessor")
        } else {
            println("comprehend alien endorsement successor impartial impose conflict ruin overhang allergic cafeteria")
        }

        val cal = Calendar.getInstance()
        // a is the Int from logDateAndNextInt, which receives 169, "available", the date text
        // built with OooOO0 argument 25, and "restrain".
        val a = RandomLogHelper.logDateAndNextInt(169, "available",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "restrain")
        val b = OooOO0O_2.OooO(198)

        // The result can overflow Int and wrap without an error. If b were zero, the division
        // would give a quotient of 0 before the messages print.
        RandomLogHelper.printCalculationAndMessages(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "assassinate",
            "peculiarity morality fly")
    }

    /**
     * 空循环方法
     */
    fun idleLoop() {
        // Runs 92 empty iterations. It prints nothing and changes no state.
        for (i in 0 until 92) {}
    }

    /**
     * Always ends with a RuntimeException wrapping Exception("Failed"), thrown only after the date
     * is formatted and the calculation printed. Unlike runAndThrow it builds the cause directly,
     * without try/catch, and the cause chain is the same.
     */
    fun throwFormattedFailure() {
        val calendar: Calendar = Calendar.getInstance()
        // The chain is split into named steps here, but the order matches the nested form: OooOO0
        // runs, then randomOffsetAfterSetting, then createDateFormat, and finally calendar.time is
        // formatted.
        val randomOffset: Int = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
            .format(calendar.time)
        // logThreeAndNextRandom gets 187, a label, the date text and one more string, and returns
        // the first operand.
        val num1: Int = RandomLogHelper.logThreeAndNextRandom(187, "spherical", dateText, "respectable")
        val num2: Int = OooOO0O_2.OooO(30)
        RandomLogHelper.printCalculationAndLog(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "hospitality",
            "simultaneous soy assumption inferior"
        )
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Prints the calculation with num1 from logAndNextRandom(197, ...) and always returns "haul"
     * if no helper throws.
     */
    fun getHaulLabel(): String {
        val num1: Int = RandomLogHelper.logAndNextRandom(
            197, "priority", "manifest valuable transmission stairway bureaucracy vigorous"
        )
        val num2: Int = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "haul"
    }

    /**
     * Order of output: the picked item with an extra message, an empty loop, one clock-chosen
     * line, then the calculation.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0(
            "rectangle",
            "evaluation",
            "feasible",
            "scandal",
            "paragraph"
        )
        // A new Random goes to OooOoO0 together with the five-item list. The pick uses another new
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndMessage gets the prefix builder, the picked String, out and one trailing
        // message. The cast to String throws on a null or non-String element.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "overwhelming squeeze widen registration glamorous arch responsibility"
        )
        run {
            var i = 0
            while (i < 24) {
                i++
            }
        }
        // The clock check runs after the item print, so its line always appears after the picked
        // item.
        val ok: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ok) {
            println("ambition uniformly platform rinse instrumental")
        } else {
            if (System.currentTimeMillis() == ok) {
                println("physically avail dedicate dorm refugee fowl claim observe locality drown contestant")
            } else {
                println("elaborately silicon")
            }
        }
        val num1: Int = OooOO0O_2.OooO(21)
        val num2: Int = OooOO0O_2.OooO(65)
        // For num1 = 21 and num2 = 5 the printed value is 105 - 4 = 101. A zero num2 gives 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and returns the literal "tensile".
     */
    fun getTensileLabel(): String {
        println("pedestrian bridge systematically further concession representative hurt utterly baffle controversial")
        return "tensile"
    }

    fun printDateListItem() {
        val cal = Calendar.getInstance()
        // rdo and fmt are named steps of the usual date chain, using OooOO0 argument 12 on cal.
        val rdo = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, rdo, "yyyy-MM-dd")
        // buildList gets "spacious", the formatted date and three words, so the date text is one
        // of the candidates for the pick.
        val lis = RandomLogHelper.buildList(
            "spacious",
            fmt.format(cal.time),
            "testify",
            "qualify",
            "embody"
        )
        RandomLogHelper.addFour(lis, "apparent", "shady", "ginger", "recommendation")
        // addFour adds its strings first, then addAndCreateRandom gets "compact" and the list.
        // OooOoO0 receives the Random that addAndCreateRandom returns.
        OooOO0O_2.OooOoO0(lis, RandomLogHelper.addAndCreateRandom("compact", lis))
        val out = System.out
        // The returned number feeds the arithmetic below. A zero value for num2 there would give a
        // quotient of 0.
        val num1: Int = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lis, Random()) as String, out, 16
        )
        // num1 comes from printItemAndNextRandom(..., 16). For num1 = 16 and num2 = 3 the value is
        // 48 - 5 = 43.
        val num2: Int = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 54) {
                i++
            }
        }
        // These two lines run only if the calculation print returned normally. The Log.d entry
        // under "capacitor" is last.
        println("correlate solo workload hardship disengagement withdraw literacy diverge artificial")
        Log.d("capacitor", "manuscript latitude relay triumphant shrink")
    }

    /**
     * Prints one clock-dependent line and returns "rewarding" in every case.
     */
    fun getRewardingLabel(): String {
        val curr = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("reckless conceit develop illiterate flee finely thorough injustice bacon theory clue elevate")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("enterprise toss descendant")
            } else {
                println("marine hit doom adventure valuable mobility ideology favor battle skeleton occupation Islam")
            }
        }
        return "rewarding"
    }

    /**
     * Runs the empty loop, the clock line, the date chain with OooOO0 argument 44, and the
     * calculation. It then always throws a RuntimeException whose cause is Exception("Failed").
     */
    fun throwDateFailure() {
        run {
            var i = 0
            while (i < 69) {
                i++
            }
        }
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("disillusion reside legalize beam nutritious collective fixture procedure appoint occurrence detail pumpkin")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("wither discipline detach contaminate regenerative decorative dove porcelain deal destructive introduce outperform convincing bother knight")
            } else {
                println("bourgeois intent radial")
            }
        }
        val cal: Calendar = Calendar.getInstance()
        val randomOffset: Int = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal
        )
        val dateText = RandomLogHelper.createDateFormat(cal, 5, randomOffset, "yyyy-MM-dd")
            .format(cal.time)
        // num1 is what logThreeAndNextRandom returns for 132, "urban", the date text and
        // "revenue".
        val num1: Int = RandomLogHelper.logThreeAndNextRandom(132, "urban", dateText, "revenue")
        val num2: Int = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Only the empty 84-step loop and the three-way clock print. It has no return value.
     */
    fun printTimeStatus() {
        run {
            var i = 0
            while (i < 84) {
                i++
            }
        }
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("ferrous ambassador pause reserve prevalent regarding virtual endow flee calorie guitar validity evolution infect")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("undermine battle expire")
            } else {
                println("threaten allied compartment refrain halve contribution")
            }
        }
    }

    /**
     * Formats the date, passes it to OooOo0o with four other strings, runs an empty loop, then
     * always throws. It does no calculation.
     */
    fun throwAfterDateFormat() {
        val calendar: Calendar = Calendar.getInstance()
        val randomOffset: Int = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset,
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0o(
            "prism", dateFormat.format(calendar.time),
            "workload",
            "fixture",
            "automatic hurl trolley resist gown"
        )
        run {
            var i = 0
            while (i < 57) {
                i++
            }
        }
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    fun printRandomNumberReport() {
        run {
            var i = 0
            while (i < 19) {
                i++
            }
        }
        val cal1 = Calendar.getInstance()
        // The same date chain as elsewhere, written as named steps, with OooOO0 argument 39 on
        // cal1.
        val rdo = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal1), 28, 1, cal1)
        val fmt = RandomLogHelper.createDateFormat(cal1, 5, rdo, "yyyy-MM-dd")
        // logTwiceAndCreateRandom gets the date text and four strings and returns a random source.
        // If it is java.util.Random, nextInt(150) gives 0 through 149.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("concert",
            fmt.format(cal1.time),
            "undocumented",
            "complaint",
            "worldly bead ideologically extracurricular relieve"
        ).nextInt(150)
        val num1: Int = OooOO0O_2.OooO(169)
        // Here nextInt is the dividend and num1 the guarded divisor. For nextInt = 149 and num1 =
        // 2 the result is 298 - 74 = 224.
        val result1: Int = nextInt * num1 - (if (num1 != 0) nextInt / num1 else 0)
        val out = System.out
        // printAndTimestamp prints result1 and returns the Long that the following branches
        // compare with fresh clock readings.
        val curr: Long = LogTimeHelper.printAndTimestamp(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < curr) {
            println("filament illiterate champion chill orient notably end eject hurt extraction wardrobe deem shrug permeate")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("troublesome disillusion hover ongoing monopoly gap moor")
            } else {
                println("pal suffice frequency coherent marine specific hospitality barely introduce hound suspicious tackle emigrate entry conceit")
            }
        }
        // buildPair starts the list with two strings. removeRandomElement is evaluated before
        // pickRandomElement, so the pick sees the list after any removal.
        val list = LogTimeHelper.buildPair("kinetic", "character")
        ConsoleHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line and then one clock-dependent line. It has no helpers and no return
     * value.
     */
    fun printEstablishStatus() {
        println("establish industrious sophisticated")
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("astronomical stockbroker fitness subsequently normalization reject migrate arc deposit recommend ultimate hull battle concert")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("barely kit recurrence quota pacific cuckoo difficult whisker stray conservative")
            } else {
                println("emission excuse cross permanent notify")
            }
        }
    }

    /**
     * Prints the calculation, logs under tag "installment" and prints a clock line, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwLoggedFailure() {
        val num1: Int = OooOO0O_2.OooO(172)
        val num2: Int = OooOO0O_2.OooO(157)
        val resut: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printCalculationAndMessage takes the label first and the value second. Keep this order;
        // swapping a String and an Int would not compile.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", resut, System.out, "shed torque couch")
        Log.d("installment", "hinge")
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("amend platform regain compatible pants module blacksmith bureaucracy")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("occur grease warfare capital donor bandit texture thresh")
            } else {
                println("dilute productivity turbulence duke motorway")
            }
        }
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    fun printTimeAndList() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("anxiety")
        } else {
            if (System.currentTimeMillis() == c) {
                println("apartment rapidity")
            } else {
                println("blunder engage neutron practical displace alignment sentiment ambassador")
            }
        }
        val calendar = Calendar.getInstance()
        // The same date chain written over several lines, with OooOO0 argument 22. The evaluation
        // order does not change with the layout.
        val fmt = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val fmtTm = fmt.format(calendar.time)
        // buildList gets "integral", the formatted date and three words. The date text can be what
        // the pick returns.
        val items = RandomLogHelper.buildList(
            "integral",
            fmtTm,
            "recall", "attorney", "radiant"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // ConsoleHelper.logAndPrint gets a new prefix builder, the picked String and out.
        ConsoleHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        run {
            var i = 0
            while (i < 51) {
                i++
            }
        }
    }

    fun printCalendarDate() {
        val num1: Int = OooOO0O_2.OooO(81)
        val num2: Int = OooOO0O_2.OooO(189)
        val result1: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printAndGetCalendar prints result1 with two messages and returns cal, which the date
        // chain then uses.
        val cal = RandomLogHelper.printAndGetCalendar(result1, System.out, "Useless calculation: ", "flat", "polymer neighborhood interpretation thereof")
        val rdo = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, rdo, "yyyy-MM-dd")
        // logTagged gets the tag "decisive", the date text and "valve". Nothing is printed through
        // out here.
        ConsoleHelper.logTagged("decisive", fmt.format(cal.time), "valve")
    }

    /**
     * Logs under tag "distribution", formats the date, prints the calculation, and returns
     * "faultless" if none of those throws.
     */
    fun getCustomLabel(): String {
        Log.d("distribution", "destine counselor provoke check premium tulip assert reign waver")
        val cal = Calendar.getInstance()
        val rdOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)
        val mFormat = RandomLogHelper.createDateFormat(cal, 5, rdOffset, "yyyy-MM-dd")
        // num1 comes from logThreeAndNextRandom with 85, "tightly", the date text and "mansion".
        val num1 = RandomLogHelper.logThreeAndNextRandom(85, "tightly", mFormat.format(cal.time), "mansion")
        val num2 = OooOO0O_2.OooO(35)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "suspect conceive interpret incorporate violation sentiment shrank seaside hostess"
        )
        return "faultless"
    }

    /**
     * Logs once under tag "bull", then prints exactly one clock-dependent line.
     */
    fun logAndPrintTimeStatus() {
        Log.d("bull", "bridegroom agenda attendance nought masculine fore skyscraper")
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("inference civilian dove overwhelming pierce formulate excess destination merciful scorch initial yield foundation misinterpret")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("cloak range clutch analytical")
            } else {
                println("penetration greedy")
            }
        }
    }

    fun getEligibleLabel(): String {
        val list = OooO00o_2.OooOOo0("counselor", "slash", "vicinity", "acquaintance", "abolish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTimestamp prints the pick and returns the Long that is compared with fresh
        // clock readings below.
        val time: Long = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("web needle shade absolutely hazard monstrous ignite")
        } else {
            if (System.currentTimeMillis() == time) {
                println("feasibility burden softness melody competence cater innumerable")
            } else {
                println("fascinate regime Saturn persecute row datum recipe trivial intuitive cruise wasp battery")
            }
        }
        for (i in 0 until 16) {
        }
        val num1: Int = OooOO0O_2.OooO(118)
        val num2: Int = OooOO0O_2.OooO(167)
        // For num1 = 118 and num2 = 7 the value is 826 - 16 = 810. The method then returns
        // "eligible".
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "eligible"
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printFlameNotice() {
        println("decimal flame")
    }

    fun getCalculatedDate(): Date {
        run {
            var i = 0
            while (i < 88) {
                i++
            }
        }
        val cal = Calendar.getInstance()
        val rd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, rd, "yyyy-MM-dd")
        val fmtTm = fmt.format(cal.time)
        // logAndTimestamp logs the date text between two labels and returns the Long that the
        // branches compare with the clock.
        val mTime = RandomLogHelper.logAndTimestamp("clause", fmtTm, "whisker")
        if (System.currentTimeMillis() < mTime) {
            println("worldwide length bead flaw analytical accountant underline")
        } else {
            if (System.currentTimeMillis() == mTime) {
                println("deserve")
            } else {
                println("confine shift corrupt administration peer utilization reinforce blush acquaint equilibrium singular endure")
            }
        }
        val num1: Int = OooOO0O_2.OooO(53)
        val num2: Int = OooOO0O_2.OooO(36)
        val resut: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Returns the Date from printAndCreateDate, which gets resut, System.out and the label.
        // This method builds no Date itself.
        return LogTimeHelper.printAndCreateDate(resut, System.out, "Useless calculation: ")
    }

    fun getInjusticeLabel(): String {
        for (i in 0 until 8) {
        }
        // buildTriple starts the list with three strings. OooOoO0 gets it with a new Random before
        // the pick.
        val lis = LogTimeHelper.buildTriple("complication", "dishonest", "shady")
        OooOO0O_2.OooOoO0(lis, Random())
        val out = System.out
        val num1: Int = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lis, Random()) as String, out, 87
        )
        val num2: Int = OooOO0O_2.OooO(140)
        // printMessageAndTimestamp takes the label first and the value second, prints through out,
        // and returns the Long compared with the clock below.
        val curr: Long = LogTimeHelper.printMessageAndTimestamp(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
            "poultry liability attendant arise geometrical scrap convention deficit"
        )
        if (System.currentTimeMillis() < curr) {
            println("energetic resolute graphite plough press specific")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("deficient overlook")
            } else {
                println("designate")
            }
        }
        // Returns "injustice" whichever clock branch printed.
        return "injustice"
    }

    /**
     * Only the three-way clock print. It takes no input and returns nothing.
     */
    fun printBalconyStatus() {
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("cement counselor")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("transcend closet misinterpret persistent mirror restrain perception interaction intense productivity interior equator intuitive range")
            } else {
                println("balcony")
            }
        }
    }

    fun checkDateTimestamp() {
        val cl = Calendar.getInstance()
        val rd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cl), 28, 1, cl)
        val fm = RandomLogHelper.createDateFormat(cl, 5, rd, "yyyy-MM-dd")
        val fm1 = fm.format(cl.time)
        // time is the Long returned after "lodging", the date text and "reflective" are passed to
        // logAndTimestamp.
        val time = RandomLogHelper.logAndTimestamp("lodging", fm1, "reflective")
        if (System.currentTimeMillis() < time) {
            println("desert clue bushel tropic program soften silicon granite permeate")
        } else {
            if (System.currentTimeMillis() == time) {
                println("check dimension snap competitive whereas stiffness chain biochemistry sophisticated marginal")
            } else {
                println("imbalance provision amateur illuminate grind yacht devotion subscript upgrade address jelly answer Roman")
            }
        }
        // fm3 is an Int from logAndNextRandom(149, ...). random5 is the guarded divisor, and
        // random holds the computed value that OooOo00 prints.
        val fm3 = RandomLogHelper.logAndNextRandom(149, "denial", "aviation symptom drawback comply pragmatic replacement")
        val random5 = OooOO0O_2.OooO(144)
        val random = fm3 * random5 - (if (random5 != 0) fm3 / random5 else 0)
        OooO00o_2.OooOo00(random, System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        println("soften largely late deflection")
    }

    fun throwListFailure() {
        run {
            var i = 0
            while (i < 97) {
                i++
            }
        }
        // The + joins the two literals into one item at compile time, so OooOOOO receives five
        // strings, not six.
        val lis = OooOO0O_2.OooOOOO(
            "steal", "motel parachute municipal coward " +
                    "reinforce constitute tedious end outlet", "slavery", "drawback",
            "outlaw"
        )
        RandomLogHelper.addFour(
            lis, "religion", "void", "abolish",
            "indulge"
        )
        // addTwoAndCreateRandom gets the list after addFour, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(lis, RandomLogHelper.addTwoAndCreateRandom(lis, "rustle", "disastrous"))
        val out = System.out
        val cl = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lis, Random()) as String, out
        )
        // logTagged gets the tag "peripheral", the date built from the calendar that
        // printItemAndGetCalendar returned, and "endorsement". Only after that does the method
        // throw.
        ConsoleHelper.logTagged(
            "peripheral",
            RandomLogHelper.createDateFormat(
                cl,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cl), 28, 1, cl),
                "yyyy-MM-dd"
            ).format(cl.time),
            "endorsement"
        )
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    fun throwFailure() {
        val out = System.out
        // printAndNextRandom prints through out and returns num1. After the calculation and an
        // empty loop, the method always throws a RuntimeException with cause message "Failed".
        val num1: Int = RandomLogHelper.printAndNextRandom(54, out, "elimination over bridle")
        val num2: Int = OooOO0O_2.OooO(166)
        val result3: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result3, out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 55) {
                i++
            }
        }
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    fun printShuffledPick() {
        // The local named mutableListOf holds buildTriple's result. It is not a new list from the
        // standard library function of that name.
        val mutableListOf = LogTimeHelper.buildTriple("commend", "vice", "reservation")
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        ConsoleHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, System.out)
        for (i in 0 until 10) {
        }
        val calendar2 = Calendar.getInstance()
        // The date chain here uses OooOO0 argument 20 on calendar2, and the result goes to
        // logTagged under "appreciation".
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar2), 28, 1, calendar2)
        ConsoleHelper.logTagged(
            "appreciation",
            RandomLogHelper.createDateFormat(calendar2, 5, offset, "yyyy-MM-dd").format(calendar2.time),
            "breakfast"
        )
    }

    fun getCurrentDate(): Date {
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("incidentally uneven kidnap web coverage")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("threshold opium immigrant coffin siren pitch vicinity astonishment adoption notoriously ultraviolet")
            } else {
                println("hike")
            }
        }
        // Date() is created after the branch line prints, so it carries the time at this point,
        // not the earlier curr reading.
        return Date()
    }

    /**
     * Runs 68 empty iterations. It produces no output and returns nothing.
     */
    fun runEmptyLoop() {
        for (i in 0 until 68) {
        }
    }
}

/*
 * Prints lines to standard output, writes Log.d entries, builds date strings, picks items from
 * string lists and combines two numbers as a * b - a / b, mostly through static helpers such as
 * RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2. For a date, one Calendar goes through a
 * nested chain: OooOO0O_2.OooOO0 runs first, then setFieldAndNextRandom, then
 * setFieldAndCreateFormat. Its getTime() is formatted as yyyy-MM-dd only after that chain returns.
 * Many methods then compare a long returned by a helper with fresh System.currentTimeMillis()
 * reads to choose one of three lines. The Activity declares no fields, so nothing here carries
 * state from one call to the next, and onCreate only sets the layout.
 */
package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 随机计算页。
 * 页面中的方法会打乱并随机选取列表元素、生成随机日期并格式化输出、进行无用计算，
 * 并根据系统时间的比较结果输出不同的文本。
 */
class RandomCalculationActivity : Activity() {

    companion object {
        /**
         * 输出日志，生成一个随机日期并记录，最后输出两行文本。
         */
        @JvmStatic
        fun printDateAndLines(requestCode: Array<String>) {
            Log.d("valve", "neutrality jack furious nursery greedy skyscraper")

            // This Calendar object is what all three date helpers receive, so the formatted text
            // shows the fields they set on it, not today's date. getTime() is evaluated only after
            // setFieldAndCreateFormat has returned, because Kotlin evaluates the receiver call
            // before the argument of format.
            val optimizedCalculation = Calendar.getInstance() // 获取当前时间
            // 随机设置年、月、日后按 yyyy-MM-dd 格式化
            val cartesianCoordinateSystem = RandomLogHelper.setFieldAndCreateFormat(optimizedCalculation, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, optimizedCalculation),
                    28, 1, optimizedCalculation),
                "yyyy-MM-dd").format(optimizedCalculation.getTime())
            // logDate gets the finished yyyy-MM-dd text, never the Calendar itself, so later
            // changes to optimizedCalculation would not alter what was logged.
            LogHelper.logDate("strain", cartesianCoordinateSystem, "implement")

            // Both println calls go to this one PrintStream in order. On Android, System.out
            // output is normally redirected to logcat.
            val acidBase = System.out // 标准输出
            acidBase.println("battle consciousness widely worldwide puzzle proton frail gorgeous grand pursuit")
            acidBase.println("length theorem symptom inject uncertain troop dramatically")
        }

        /**
         * 比较两次读取的系统时间，并按比较结果输出不同的文本。
         */
        @JvmStatic
        fun compareCurrentTime(implicit: Array<String>) {
            // 获取当前系统时间的毫秒数
            val verboseOutput = System.currentTimeMillis()

            // 再次读取系统时间并与上面的值比较
            if (System.currentTimeMillis() < verboseOutput) {
                // Reached only when the second clock read is earlier than the first, which can
                // happen if the wall clock is set back between reads; currentTimeMillis follows
                // the system clock and is not monotonic.
                println("anniversary identification perish dissipate uphold enchant monk")
            } else if (System.currentTimeMillis() == verboseOutput) {
                // The else-if takes a third clock read. For example, a first read of 1000 and a
                // second of 1001 skip the first branch; if the third read is also 1001, this
                // branch is skipped too and else runs.
                println("magnitude sideways")
            } else {
                // The usual outcome, once at least one millisecond has passed between the first
                // read and the third.
                println("yoke")
            }
            // Printed after whichever branch ran, so each call of compareCurrentTime prints
            // exactly two lines.
            println("productive walnut untiring glider resolute density penalty proceeding perpendicular incidence")
        }

        /**
         * 打乱列表并随机选取一个元素输出，随后记录一个随机日期并输出一次无用计算的结果。
         */
        @JvmStatic
        fun shuffleListAndCalculate(activityMethod: Array<String>) {
            // The same list object goes first to OooOoO0 with a new Random and then to
            // pickRandomItem, so the pick sees the list as that call leaves it.
            val overloadRadical = LogTimeHelper.createListOfTwo("brace", "violate")
            OooOO0O_2.OooOoO0(overloadRadical, Random())
            // geneMutation is the single PrintStream handed to every helper below, so their
            // printed output appears on System.out in call order.
            val geneMutation = System.out
            // 输出随机选取的元素
            val legalEffectiveness = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(overloadRadical, Random()) as String, geneMutation)

            // The Calendar returned by printItemAndGetCalendar is passed through the date helpers
            // and formatted after they run. That text becomes the second argument of OooOo0O,
            // which is entered only once all its arguments are evaluated.
            OooOO0O_2.OooOo0O("cruise",
                RandomLogHelper.setFieldAndCreateFormat(legalEffectiveness, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, legalEffectiveness),
                        28, 1, legalEffectiveness), "yyyy-MM-dd").format(legalEffectiveness.getTime()),
                "humanity", geneMutation, "lipstick chain undermine deprivation calculus cooperative irrigation specialize")
            // 用两个随机数做一次无用计算
            val first = RandomLogHelper.logAndNextInt(178, "bug", "sculpture infect individual jelly moss contamination misled ferrous")
            // first comes from logAndNextInt and second from this call. Only second is used as a
            // divisor, so only second needs the zero check.
            val second = OooOO0O_2.OooO(63)
            // The guard prevents an ArithmeticException from integer division by zero; with second
            // 0 the value is first * 0 - 0 = 0. For example, first 20 and second 6 give 120 - 3 =
            // 117.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), geneMutation,
                "generate overseas destine integrate qualification")
        }
    }

    /**
     * 输出一次无用计算的结果，按系统时间比较结果输出文本，再记录一个随机日期。
     */
    fun calculateAndLogDate() {
        // 获取两个随机数并计算
        val first = OooOO0O_2.OooO(163)
        // Only second is a divisor below, so only its value decides whether the division branch is
        // taken.
        val second = OooOO0O_2.OooO(195)
        // The division is integer division and truncates toward zero, for example 10 * 3 - 10 / 3
        // = 30 - 3 = 27.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // The same stream is given to printCalculationAndGetTime and to the three println
        // branches, so the calculation line always comes before the branch line.
        val out = System.out
        // The long this helper returns is what each branch compares with a new
        // System.currentTimeMillis() read, so the chosen line depends on that value and on when
        // each comparison runs.
        val time = LogTimeHelper.printCalculationAndGetTime(calcResult, out, "Useless calculation: ")
        // Each condition reads the clock again. The equal branch runs only if the second read
        // lands exactly on time's millisecond after the first read was not below it.
        if (System.currentTimeMillis() < time) {
            out.println("inadequate foresee proton neglect suitcase incline endanger trap embrace construction imprison")
        } else if (System.currentTimeMillis() == time) {
            out.println("misinterpret appropriate routine presume prediction pious sculpture cumulative marvel mismanagement")
        } else {
            out.println("weaver intrinsic restructure appeal carry experimentally fence faultless weaver perception hearty contamination dimension metropolitan insulate")
        }
        // A new Calendar is created here instead of reusing anything from the calculation above,
        // so the logged date does not depend on calcResult.
        val villagePeople = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(villagePeople, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, villagePeople),
                28, 1, villagePeople), "yyyy-MM-dd").format(villagePeople.getTime())
        // Logging happens after the three-way branch, so its output follows the branch line.
        LogHelper.logDate("merciful", dateText, "veil")
    }

    /**
     * 打乱列表并随机选择元素，再输出一次无用计算的结果并比较系统时间。
     */
    fun shuffleListAndCompareTime() {
        // 创建一个包含字符串元素的列表
        val libraryScience = OooOO0O_2.OooOOOO("petty", "unprecedented poultry harp", "notorious", "apt", "polymer")
        // 随机打乱列表顺序
        OooOO0O_2.OooOoO0(libraryScience, RandomLogHelper.addTwoAndCreateRandom(libraryScience, "commence", "tuition"))
        // 获取控制台输出流
        val fractureFragmentation = System.out
        // 输出随机选取的元素
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(libraryScience, Random()) as String, fractureFragmentation, 119)
        // By now addTwoAndCreateRandom has run on libraryScience as an argument, before OooOoO0
        // was entered, and pickRandomItem has read the list after both. The as String cast throws
        // if the picked value is null or not a String.
        val second = OooOO0O_2.OooO(130)
        // With first 50 and second 4 this passes 200 - 12 = 188; with second 0 it passes 0 and no
        // division happens.
        val optimalDesign = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0),
            fractureFragmentation, "Useless calculation: ")
        // 判断当前时间与 optimalDesign 的关系
        if (System.currentTimeMillis() < optimalDesign) {
            // This branch and the two below compare against optimalDesign with a new clock read in
            // each condition, so exactly one of the three lines prints per call.
            fractureFragmentation.println("shipment uproar humanistic calorie prevalent mast capacitance impose immigration utilization assault battery prospect")
        } else if (System.currentTimeMillis() == optimalDesign) {
            fractureFragmentation.println("manufacture delegate puppy rectangle chronically")
        } else {
            fractureFragmentation.println("esteem approve unfold descent energetic spite harsh vegetarian amplitude deprivation fro coach inversely")
        }
    }

    /**
     * 输出一次无用计算的结果，并用得到的日历生成随机日期后输出。
     */
    fun calculateAndPrintDate() {
        // first and second feed first * second - first / second, where the quotient is skipped
        // when second is 0.
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(75)
        // With integer operands, first / second drops the fraction, for example 7 / 5 = 1, so the
        // result is first * second minus that quotient.
        val constantDifferential = first * second - (if (second != 0) first / second else 0)
        // out is used by the calculation helper and, after the date call, by the final println, so
        // the final line always prints last.
        val out = System.out
        // printCalculationAndGetCalendar returns the Calendar that the date helpers below modify;
        // the formatted date reflects changes made to that object.
        val illustrationMaterial = LogTimeHelper.printCalculationAndGetCalendar(constantDifferential, out, "Useless calculation: ")
        // The date text is fully built, with all three Calendar helpers already run, before
        // OooOo0o is entered with it as its second argument.
        OooOO0O_2.OooOo0o("hug",
            RandomLogHelper.setFieldAndCreateFormat(illustrationMaterial, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, illustrationMaterial),
                    28, 1, illustrationMaterial), "yyyy-MM-dd").format(illustrationMaterial.getTime()),
            "facilitate", "margin",
            "virtual flock introduce quicken intolerant derivation diligence positive expedition spice")
        // Runs only after OooOo0o returns normally.
        out.println("blacksmith video fade legislation reconcile magnify degeneration rap obstinate")
    }

    /**
     * 记录随机日期并得到一个随机数，输出无用计算的结果后与系统时间比较。
     */
    fun compareCalculatedTime() {
        // A new Calendar whose fields are set by the nested helpers; only its formatted text
        // reaches logDateAndNextInt.
        val illustrationMaterial = Calendar.getInstance()
        // logDateAndNextInt receives 99, a tag, the date text and a trailing string in that order,
        // and its int result becomes the left operand of the calculation.
        val result = RandomLogHelper.logDateAndNextInt(99, "stress",
            RandomLogHelper.setFieldAndCreateFormat(illustrationMaterial, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, illustrationMaterial),
                    28, 1, illustrationMaterial), "yyyy-MM-dd").format(illustrationMaterial.getTime()),
            "client")
        // Only this value is a divisor, so it alone decides whether the quotient term is 0.
        val second = OooOO0O_2.OooO(71)
        // result / second is integer division.
        val calculation = result * second - (if (second != 0) result / second else 0)
        val v = System.out
        // x is compared with the clock in up to three separate reads, one per condition, so the
        // branch depends on when each comparison runs, not on one snapshot.
        val x = LogTimeHelper.printCalculationAndGetTime(calculation, v, "Useless calculation: ")
        if (System.currentTimeMillis() < x) {
            v.println("warrant lunar sentiment badge censor code justifiable solo howl witty stiffness slide")
        } else if (System.currentTimeMillis() == x) {
            v.println("annually predecessor declaration vision vigorous inferior Catholic proverb facility")
        } else {
            v.println("comedy requisite abide eyewitness rip luminous flee traverse mesh fabricate assemble appreciative deserve")
        }
    }

    /**
     * 输出一次无用计算的结果。
     */
    fun printCalculation() {
        // For example, 9 and 4 give 36 - 2 = 34, and 3 and 8 give 24 - 0 = 24 because 3 / 8
        // truncates to 0.
        val first = OooOO0O_2.OooO(136)
        // The result, System.out and the prefix are passed in that order to OooO00o_2.OooOo00.
        val second = OooOO0O_2.OooO(120)
        // If second is 0, the quotient is taken as 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 记录随机日期并得到一个随机数，再输出一次无用计算的结果。
     */
    fun printCalculationWithDate() {
        // villagePeople is modified by the nested helpers before format reads its time, so the
        // text differs from the instant captured here.
        val villagePeople = Calendar.getInstance()
        // The formatted date is built before logDateAndNextInt is entered; that call's int result
        // is real, the left operand below.
        val real = RandomLogHelper.logDateAndNextInt(173, "extinguish",
            RandomLogHelper.setFieldAndCreateFormat(villagePeople, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, villagePeople),
                    28, 1, villagePeople), "yyyy-MM-dd").format(villagePeople.getTime()),
            "dominate")
        // If this is 0 the expression is real * 0 - 0 = 0 and no division runs.
        val second = OooOO0O_2.OooO(118)
        // real / second truncates.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(real * second - (if (second != 0) real / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 输出一次无用计算的结果，然后打乱列表并输出随机选取的元素。
     */
    fun calculateAndPickItem() {
        // first and second are only used in the guarded expression passed to
        // printCalculationAndLine.
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(107)
        // printCalculationAndLine takes the prefix first, then the value, stream and extra line,
        // which is a different argument order from printCalculationAndGetTime, so swapping helpers
        // means reordering arguments.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "appreciative muscular dorm colonial critical")

        for (i in 0 until 35) {
        }
        // This list goes to OooOoO0 with a new Random before pickRandomItem reads it, so the
        // printed item comes from the list as that call leaves it.
        val library = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expansion", "estate", "incentive",
            "sensible", "echo")
        OooOO0O_2.OooOoO0(library, Random())
        // The StringBuilder prefix, the picked item and this stream are passed to printItem in
        // that order; the cast throws first if the pick is null or not a String.
        val mOriginalTextBytes = System.out
        // 输出随机元素
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(library, Random()) as String, mOriginalTextBytes)
    }

    /**
     * 输出一次无用计算的结果，记录随机日期后与系统时间比较。
     */
    fun compareDeadlineTime() {
        // first 15-style arguments differ per call site; here the result is first * second minus
        // the truncated quotient, or 0 when second is 0.
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(143)
        val artificialWeid = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // vigilance is the Calendar returned once the calculation is handed off. The date chain
        // then modifies and formats it, and logDateAndGetTime returns the long eco used by the
        // branches.
        val vigilance = LogTimeHelper.printCalculationAndGetCalendar(artificialWeid, out, "Useless calculation: ")
        val eco = RandomLogHelper.logDateAndGetTime("microprocessor",
            RandomLogHelper.setFieldAndCreateFormat(vigilance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, vigilance),
                    28, 1, vigilance), "yyyy-MM-dd").format(vigilance.getTime()),
            "indifferent")
        // Each condition reads the clock anew against eco, so the equal branch needs a read in
        // eco's exact millisecond.
        if (System.currentTimeMillis() < eco) {
            out.println("coke raise ambition humanistic stimulus frantic facilitate customary awesome conceit response resolute displace shade")
        } else if (System.currentTimeMillis() == eco) {
            out.println("distinctly quantity badge album accelerate cable")
        } else {
            out.println("incentive jam assessment switch harmonious deficit reef overload token wonder personality echo stammer dispatch")
        }
        for (l in 0..62) { }
    }

    /**
     * 打乱列表并输出随机选取的元素，再记录一个随机日期。
     */
    fun pickRandomItemDate() {
        // driverLicense is both the stream printLineAndCreateList writes to and the one
        // printItemAndGetCalendar gets, so their output shares one ordered stream.
        val driverLicense = System.out
        val fission = RandomLogHelper.printLineAndCreateList(driverLicense, "defensive disarm", "boast", "underwear",
            "utilization")
        // Kotlin evaluates arguments left to right. shuffleAndCreateBuilder, with
        // addOneAndCreateRandom evaluated as its argument first, runs on fission before
        // pickRandomItem reads it, and printItemAndGetCalendar is entered only after both.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(fission, RandomLogHelper.addOneAndCreateRandom("reckon", fission),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(fission, Random()) as String, driverLicense)
        // The Calendar returned above is modified by the date helpers, and its formatted text is
        // logged between the two tag strings.
        LogHelper.logDate("irony",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "terrorist")
    }

    /**
     * 记录随机日期，输出无用计算的结果和随机选取的列表元素，并与系统时间比较。
     */
    fun printListCalculation() {
        // Date work runs first here, so its log entry precedes all printed lines in this method.
        val villagePeople = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(villagePeople, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, villagePeople),
                28, 1, villagePeople),
            "yyyy-MM-dd").format(villagePeople.getTime())
        LogHelper.logDate("consul", dateText, "shift")

        for (currentOffset in 0..3) {
        }
        // The guarded result from these two values is passed to printCalculationAndCreateList,
        // which also returns the list used below.
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(77)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val reportLines = System.out
        // innocuum then goes to addThreeAndCreateRandom, shuffleAndCreateBuilder and
        // pickRandomItem in that order, all within the argument list of printItemAndGetTime.
        val innocuum = RandomLogHelper.printCalculationAndCreateList(calculation, reportLines, "Useless calculation: ",
            "zinc", "nursery")
        val moleculeElement = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(innocuum,
                RandomLogHelper.addThreeAndCreateRandom(innocuum, "sandwich", "ingredient", "productive"),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(innocuum, Random()) as String, reportLines)
        // moleculeElement, returned by printItemAndGetTime, is compared with fresh clock reads,
        // one per condition.
        if (System.currentTimeMillis() < moleculeElement) {
            reportLines.println("fascinate")
        } else if (System.currentTimeMillis() == moleculeElement) {
            reportLines.println("witty cultivate")
        } else {
            reportLines.println("latitude hurl pursuit dispensable offence lobbyist biodiversity cornerstone haunt complaint")
        }
        // Logged after the branch line, so it is the last output of the method.
        Log.d("completion", "sheriff shuttle stain")
    }

    /**
     * 执行空循环后输出一行文本并记录日志。
     */
    fun printAndLog() {
        for (labelContent in 0..31) {
        }
        // The string is printed to standard output before the debug log entry with tag certainty
        // is written.
        val optionalPostFilters = "fabrication cautious numerical critical"
        println(optionalPostFilters)
        Log.d("certainty", "perpetual obesity sensitivity prior")
    }

    /**
     * 打乱列表并输出随机选取的元素，记录随机日期后与系统时间比较。
     */
    fun printRandomCompare() {
        // The three-item list from createListOfThree is handed to OooOoO0 with a new Random before
        // pickRandomItem reads it.
        val geneExpression = LogTimeHelper.createListOfThree("magician", "embody", "pal")

        // 随机打乱列表顺序
        OooOO0O_2.OooOoO0(geneExpression, Random())

        // 随机选择一个字符串并打印出来
        val vasPreservativum = System.out
        // The Calendar returned here is the one the date helpers below modify before formatting.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(geneExpression, Random()) as String, vasPreservativum)

        // logDatePrintAndGetTime takes a tag, the date text, two strings and a line in that order;
        // its long result drives the three-way check.
        val turkeysFeather = LogTimeHelper.logDatePrintAndGetTime("campaign",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "induce", "Buddhism", "commerce monster comprehend trivial trade refrain")

        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < turkeysFeather) {
            vasPreservativum.println("apathy photoelectric peripheral summary vary discourse conquer")
        } else if (System.currentTimeMillis() == turkeysFeather) {
            vasPreservativum.println("priority hypothesis hostess tickle irrigation aggravate alongside")
        } else {
            vasPreservativum.println("nest bacon physically fitness intervene sham wildlife mature drown")
        }
    }

    /**
     * 记录日志、比较系统时间、输出无用计算的结果并记录随机日期。
     *
     * @return 返回字符串 "constrain"。
     */
    fun logTimeAndReturnLabel(): String {
        // The Log.d entry is written before any printed output in this method.
        Log.d("foundation", "conformity blouse")
        for (i in 0 until 85) {
        }
        // The first clock read is the baseline; each condition below reads the clock again and
        // compares with it.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("rustle interaction emigrate mature unemployment")
        } else if (System.currentTimeMillis() == l) {
            println("diet suitcase budget")
        } else {
            println("raise morality imminent consistent prohibition debris persuasion discriminate approximately controversial symmetrical cancel corruption")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(44)
        // Both values come from OooO(44) calls; if they are equal and non-zero the quotient is 1,
        // e.g. 6 and 6 give 36 - 1 = 35.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        // The Calendar returned by the calculation helper is modified and formatted here, then
        // logged between the hurt and remove strings.
        LogHelper.logDate("hurt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "remove")
        // Every normal return yields this same constant, independent of the output above.
        return "constrain"
    }

    /**
     * 记录随机日期，输出一次无用计算的结果，再比较系统时间。
     */
    fun printTimeAndCalc() {
        val villagePeople = Calendar.getInstance()
        // All three date helpers work on villagePeople before format reads getTime(), so the text
        // reflects their changes.
        val dateText = RandomLogHelper.setFieldAndCreateFormat(villagePeople,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, villagePeople),
                28,
                1,
                villagePeople),
            "yyyy-MM-dd").format(villagePeople.getTime()) // 格式化日期字符串
        LogHelper.logDate("maintenance", dateText, "synthesis")

        val out = System.out
        // logPrintAndNextInt is called after logDate has returned and provides the left operand
        // meatOptic.
        val meatOptic = LogTimeHelper.logPrintAndNextInt(54, out, "redefine", "poke",
            "dividend collaborate deprive owl successively prospect ecosystem bump")
        val second = OooOO0O_2.OooO(47)
        // With meatOptic 10 and second 4, this passes 40 - 2 = 38; when second is 0 it passes 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(meatOptic * second - (if (second != 0) meatOptic / second else 0), out,
            "Useless calculation: ")
        for (i in 0 until 24) {
        }

        // The baseline for the three-way check is taken after the calculation output, so that
        // output always comes first.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("dictator municipal pessimist thereafter virgin mint obscure groundless entertainment overturn Mars initial")
        } else if (System.currentTimeMillis() == l) {
            println("obscurity between pedal oval anybody quest")
        } else {
            println("blast dysfunction scent aggressive viewpoint reveal consistent prairie absolutely handicap scholarship strategy")
        }
    }

    /**
     * 输出文本与日志，进行无用计算并输出随机元素和随机日期，
     * 最后抛出一个包装了 "Failed" 异常的 RuntimeException。
     */
    fun throwFailure() {
        // Printing and logging run before the exception is thrown, so they still appear when the
        // call fails.
        println("diplomatic determine puppy trivial untrustworthy utilization squash throne whoever")
        Log.d("fake", "hurl tap enchant Jesus intuitive devotion answer addict subscription")
        for (intoCrowley in 0..83) {
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(35)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList receives the value, stream, prefix and two strings; the
        // list it returns feeds the pick below.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "liable", "fitness")
        // addOneAndCreateRandom runs on list as an argument of shuffleAndCreateBuilder, which runs
        // before pickRandomItem reads the list.
        val kgToQuintal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("squash", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        // The returned Calendar is modified and formatted before logDate runs, all before the
        // throw below.
        LogHelper.logDate("trade-off", RandomLogHelper.setFieldAndCreateFormat(kgToQuintal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH,
                OooOO0O_2.OooOO0(14,
                    1970,
                    1,
                    12,
                    kgToQuintal),
                28,
                1,
                kgToQuintal),
            "yyyy-MM-dd").format(kgToQuintal.getTime()),
            "insulator")

        // The Exception thrown here is caught just below, so the method always ends by throwing a
        // RuntimeException whose cause has the message Failed; it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see an unchecked RuntimeException; getCause() gives the original Exception.
            throw RuntimeException(e)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState)
        // Sets the layout for this screen; none of the other methods read views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_jnhbob1)
    }

    /**
     * 用随机日期和其他字符串创建列表，打乱后输出随机选取的元素。
     *
     * @return 返回字符串 "criteria"。
     */
    fun shuffleListWithDate(): String {
        // The date built from this Calendar is the second argument to createList, so it exists
        // before the list does.
        val villagePeople = Calendar.getInstance()
        val penumbraHost = RandomLogHelper.createList("dealer",
            RandomLogHelper.setFieldAndCreateFormat(villagePeople,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH,
                    OooOO0O_2.OooOO0(13,
                        1970,
                        1,
                        12,
                        villagePeople),
                    28,
                    1,
                    villagePeople),
                "yyyy-MM-dd").format(villagePeople.getTime()),
            "restrain", "accumulate", "visa")
        // addThreeAndCreateRandom runs on penumbraHost as an argument, before OooOoO0 is entered
        // with the Random it returns.
        OooOO0O_2.OooOoO0(penumbraHost, RandomLogHelper.addThreeAndCreateRandom(penumbraHost, "figure", "judicial", "fulfill"))

        // 输出随机元素
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(penumbraHost, Random()) as String, System.out, "urge shrill reap")
        for (i in 0 until 36) {
        }
        // The constant is returned regardless of which item was printed.
        return "criteria"
    }

    /**
     * 打乱列表并输出随机选取的元素，与系统时间比较后返回一个 Date。
     */
    fun pickAndReturnDate(): Date {
        // OooOOOO gets five string arguments; the list it returns is passed to OooOoO0 and then
        // read by pickRandomItem.
        val plasticSurgery = OooOO0O_2.OooOOOO("worship", "specialize assume infectious shortcut strain", "inferior", "prudent", "milestone")
        // 随机打乱列表
        OooOO0O_2.OooOoO0(plasticSurgery, RandomLogHelper.addOneAndCreateRandom("lever", plasticSurgery))
        val out = System.out
        // 输出打乱后的随机元素
        val associationBranch = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(plasticSurgery, Random()) as String, out)

        // associationBranch is the long from printItemAndGetTime, compared with a new clock read
        // in each condition.
        if (System.currentTimeMillis() < associationBranch) {
            out.println("keen")
        } else if (System.currentTimeMillis() == associationBranch) {
            out.println("second induction")
        } else {
            out.println("coastal martyr impose injustice recurrence porcelain thrifty inspector extract eternal suit content")
        }
        // The returned Date comes from printLineAndCreateDate, not from the clock reads or the
        // list above.
        return LogTimeHelper.printLineAndCreateDate(out, "ethnic burner preference soar administration intertwine discern")
    }

    /**
     * 输出一条带有 "deem" 标签的日志，执行空循环，比较系统时间并输出相应文本。
     *
     * @return 返回字符串 "extinguish"。
     */
    fun logAndReturnLabel(): String {
        // The debug entry is written before any printed line.
        Log.d("deem", "forge sway")
        for (harmAbandonmentPsychology in 0..52) {
        }
        // Each condition reads the clock again and compares with this baseline, giving one of
        // three printed lines.
        val workBook = System.currentTimeMillis()
        if (System.currentTimeMillis() < workBook) {
            println("define")
        } else if (System.currentTimeMillis() == workBook) {
            println("economics outcome principally obedience porcelain assessment drawback literary gallery rape fitness perpetual dispatch")
        } else {
            println("theory neighborhood wind follower commonsense commission penetration capture garage shoulder handy section subtle pessimist")
        }
        // Returned after the branch prints, whatever branch ran.
        return "extinguish"
    }

    /**
     * 记录日志和随机日期，输出一次无用计算的结果并与系统时间比较。
     */
    fun printCalcReport() {
        // Logging comes before the date is built, so the integrity entry always precedes the date
        // entry.
        Log.d("integrity", "consumption dismiss evaporate illiterate ultimate soy")
        for (immorality in 0..16) {
        }
        val villagePeople = Calendar.getInstance()
        // villagePeople is modified by the nested helpers, then formatted; generator holds only
        // the resulting text.
        val generator = RandomLogHelper.setFieldAndCreateFormat(
            villagePeople,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    28,
                    1970,
                    1,
                    12,
                    villagePeople
                ),
                28,
                1,
                villagePeople
            ),
            "yyyy-MM-dd"
        ).format(
            villagePeople.getTime()
        )

        // logDateAndNextInt gets 92, a tag, the date text and a trailing string; its int result is
        // the left operand genesDuration.
        val genesDuration = RandomLogHelper.logDateAndNextInt(
            92,
            "global",
            generator,
            "negligible"
        )

        val second = OooOO0O_2.OooO(69)
        // A zero second would give a quotient of 0, so the output and time check below would not
        // run.
        val fate = genesDuration * second - (if (second != 0) genesDuration / second else 0)

        val info = System.out

        // The long time returned here is compared in each branch with its own new clock read.
        val time = LogTimeHelper.printCalculationAndGetTime(fate, info, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            info.println("propel video plastic confine formulate offense propel reliable")
        } else if (System.currentTimeMillis() == time) {
            info.println("generate peripheral pest undertaking singular majesty dispatch grateful infectious speculate pressure")
        } else {
            info.println("foundation tremendous category evaluate")
        }
    }

    /**
     * 记录随机日期，输出文本和一次无用计算的结果，并与系统时间比较。
     *
     * @return 返回字符串 "exploit"。
     */
    fun printDateAndReturnLabel(): String {
        val villagePeople = Calendar.getInstance()

        // The helpers modify villagePeople before format reads getTime(), so dateText reflects
        // their changes.
        val dateText = RandomLogHelper.setFieldAndCreateFormat(villagePeople,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH,
                OooOO0O_2.OooOO0(16,
                    1970,
                    1,
                    12,
                    villagePeople),
                28,
                1,
                villagePeople),
            "yyyy-MM-dd").format(villagePeople.getTime())

        LogHelper.logDate("maiden", dateText, "therapy")

        // Printed after the date log and before the calculation output.
        println("possession bemoan finance")

        for (i in 0 until 48) {
        }

        val worm = OooOO0O_2.OooO(35)
        val cartesianCoordinateSystem = OooOO0O_2.OooO(175)
        // Example: worm 40 and divisor 7 give 280 - 5 = 275; a divisor of 0 gives 0 without
        // dividing.
        val ecDna = worm * cartesianCoordinateSystem - (if (cartesianCoordinateSystem != 0) worm / cartesianCoordinateSystem else 0)

        val valueSystem = System.out
        // kgToQuintal is the long returned by printCalculationAndGetTime, used in the three-way
        // comparison below.
        val kgToQuintal = LogTimeHelper.printCalculationAndGetTime(ecDna, valueSystem, "Useless calculation: ")

        if (System.currentTimeMillis() < kgToQuintal) {
            valueSystem.println("modernize ion consumption alien forge dust commodity twist")
        }
        else if (System.currentTimeMillis() == kgToQuintal) {
            valueSystem.println("bachelor urban bribe presidency prolong controversial sniff")
        }
        else {
            valueSystem.println("peril postulate trade recyclable surgical shipwreck prevention oppose instrumental declaration reservation polar")
        }
        // The same constant is returned on every normal return.
        return "exploit"
    }

    /**
     * 记录随机日期，比较系统时间，再输出一次无用计算的结果并记录日志。
     */
    fun printDateAndCalc() {
        // 获取当前时间
        val villagePeople = Calendar.getInstance()
        // The date is built and logged before the clock checks, so its log entry comes first.
        val dateText = RandomLogHelper.setFieldAndCreateFormat(villagePeople, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(
                28, 1970, 1, 12, villagePeople), 28, 1,
                villagePeople), "yyyy-MM-dd").format(villagePeople.getTime())
        LogHelper.logDate("generate", dateText, "bleach")
        for (i in 0 until 51) {
        }
        // Baseline read; each condition below reads the clock again against it.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("gathering puff distract filth")
        } else if (System.currentTimeMillis() == l) {
            println("documentary rash tickle incidence initiative lessen frantic simulate content")
        } else {
            println("mistress gnaw desert aviation indefinite ashore")
        }
        val nanoKelvinTemperature = OooOO0O_2.OooO(97)
        val isoceles = OooOO0O_2.OooO(140)
        // The prefix, the guarded result, System.out and a trailing line are passed in that order.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ",
            nanoKelvinTemperature * isoceles - (if (isoceles != 0) nanoKelvinTemperature / isoceles else 0), System.out,
            "thrive invasive humorous indicate antique bead")
        // Written after all printed output of this method.
        Log.d("subordinate", "disadvantage overestimate underestimate poetry straightforward gust")
    }

    /**
     * 打乱列表并输出随机选取的元素，与系统时间比较后再记录一个随机日期。
     *
     * @return 返回字符串 "bacterium"。
     */
    fun pickFromListAndReturn(): String {
        val electricCharge = System.out
        // printLineAndCreateList writes to electricCharge and returns the three-item list that is
        // then passed through shuffleAndCreateBuilder and pickRandomItem.
        val leukocyte = LogTimeHelper.printLineAndCreateList(electricCharge, "dilute earnings tuna industrious dizzy needle log analogue", "dove",
            "administration")
        // shuffleAndCreateBuilder runs on leukocyte before pickRandomItem reads it, because
        // arguments are evaluated left to right; its long result is used below.
        val itemTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(leukocyte,
                Random(),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(leukocyte,
                Random()) as String,
            electricCharge)
        if (System.currentTimeMillis() < itemTime) {
            electricCharge.println("moderately geology discrimination overwhelm devotion troublesome appeal position hose diligence solar ice")
        }
        else if (System.currentTimeMillis() == itemTime) {
            electricCharge.println("deliberate seasick flavour regardless penalty optimistic instinctively pierce fault ecological ambitious apologize gutter ventilate personality")
        }
        else {
            electricCharge.println("noted conscientious scrap memorable malicious impart infant banker specialize")
        }

        // A new Calendar is used, so this date does not come from the list work above.
        val villagePeople = Calendar.getInstance()
        OooOO0O_2.OooOo0o("granite",
            RandomLogHelper.setFieldAndCreateFormat(villagePeople,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, villagePeople),
                    28,
                    1,
                    villagePeople),
                "yyyy-MM-dd").format(villagePeople.getTime()),
            "marine", "fertility",
            "cavity allegedly overhang fracture compensate guitar essential fuss wag")

        // Returned after OooOo0o has been called with the formatted date.
        return "bacterium"
    }

    /**
     * 向列表添加元素后打乱，输出随机选取的元素，并根据系统时间输出不同的文本。
     */
    fun shuffleListAndPrint() {
        // The list returned by OooOOo0 is passed to addFourItems and then, through
        // addTwoAndCreateRandom, to OooOoO0 before the pick.
        val peopleMethod = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("instantaneous", "leakage", "lofty",
            "mop", "generous")
        // 添加新的元素到列表
        RandomLogHelper.addFourItems(peopleMethod, "bribe", "numerical",
            "tradesman", "proficiency")
        // 随机打乱列表中的元素
        OooOO0O_2.OooOoO0(peopleMethod, RandomLogHelper.addTwoAndCreateRandom(peopleMethod, "finely", "idealism"))
        val content = System.out

        // pickRandomItem reads peopleMethod after all three helper calls above have run on it;
        // gran is the long used in the comparisons.
        val gran = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(peopleMethod, Random()) as String,
            content)
        // 根据当前时间和 gran 的关系输出不同的消息
        if (System.currentTimeMillis() < gran) {
            content.println("acknowledge innovation aspect whilst owl noted necessity")
        }
        else if (System.currentTimeMillis() == gran) {
            content.println("ideally fuss deafen preserve visit reckon slack underestimate encounter")
        }
        else {
            content.println("headquarters alien steak Christ")
        }
        // Printed after the branch line, so every call prints two lines here after the item line.
        content.println("formula scare flush decay sensible standardize editorial alert")
    }

    /**
     * 记录随机日期，打乱列表并输出随机选取的元素，再输出一次无用计算的结果。
     */
    fun printListAndCalc() {
        for (prefabricatedSlurry in 0..46) {
        }
        val villagePeople = Calendar.getInstance()
        // The three helpers modify villagePeople before format reads its time.
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            villagePeople,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    27,
                    1970,
                    1,
                    12,
                    villagePeople
                ),
                28,
                1,
                villagePeople
            ),
            "yyyy-MM-dd"
        ).format(villagePeople.getTime())

        LogHelper.logDate("deposit", dateText, "maple")
        val out = System.out

        // printLineAndCreateList writes to out and returns the list that the next helpers receive.
        val list = RandomLogHelper.printLineAndCreateList(
            out,
            "main correlation advantageous validity gather negotiate hardship Buddhism lattice practice",
            "commission",
            "challenge",
            "set"
        )

        // addFourItems runs on list before addThreeAndCreateRandom, shuffleAndCreateBuilder and
        // pickRandomItem, which all take the same list.
        RandomLogHelper.addFourItems(
            list, "spiral", "kidney", "biography", "abandonment"
        )

        // Arguments are evaluated left to right, so shuffleAndCreateBuilder finishes before
        // pickRandomItem reads list; 71 is the last argument, and the int returned becomes the
        // left operand.
        val secondaryEducation = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "location", "maiden", "perpetual"),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String,
            out,
            71
        )

        val second = OooOO0O_2.OooO(104)
        // Example: 30 and 8 give 240 - 3 = 237; a divisor of 0 gives 0.
        val charThreeFOUR = secondaryEducation * second - (if (second != 0) secondaryEducation / second else 0)

        // printCalculationAndLog receives the value, stream, prefix, a tag and a message in that
        // order.
        RandomLogHelper.printCalculationAndLog(
            charThreeFOUR, out, "Useless calculation: ",
            "sturdy", "cripple seaport perfection yeast switch simplicity suppress banker revenue"
        )
    }

    /**
     * 输出一次无用计算的结果。
     */
    fun printCalcSimple() {
        // The result is first * someWords minus the truncated quotient, or 0 when someWords is 0.
        val first = OooOO0O_2.OooO(90)
        val someWords = OooOO0O_2.OooO(66)
        val nameSammy = first * someWords - (if (someWords != 0) first / someWords else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nameSammy, System.out, "Useless calculation: ")
    }

    /**
     * 输出一次无用计算的结果，记录随机日期后与系统时间比较，并返回一个 Date。
     */
    fun pickDateAndReturn(): Date {
        for (i in 0 until 31) {
        }
        // logAndNextInt provides the left operand; brainDrain below is the only divisor.
        val mathematicsField = RandomLogHelper.logAndNextInt(98, "generate", "circus drastically systematic")
        val brainDrain = OooOO0O_2.OooO(11)
        // A zero brainDrain gives a quotient of 0.
        val spoiledBrat = mathematicsField * brainDrain - (if (brainDrain != 0) mathematicsField / brainDrain else 0)

        // 输出计算结果
        val contrailLine = System.out
        // The Calendar returned here is the one the date chain below modifies and formats.
        val kgToQuintal = LogTimeHelper.printCalculationAndGetCalendar(spoiledBrat, contrailLine, "Useless calculation: ")
        // logDateAndGetTime receives the tag, the date text and a trailing string; its long result
        // drives the three-way check.
        val dispatchDispatch = RandomLogHelper.logDateAndGetTime("dispatch",
                RandomLogHelper.setFieldAndCreateFormat(
                    kgToQuintal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextRandom(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            50,
                            1970,
                            1,
                            12,
                            kgToQuintal
                        ),
                        28,
                        1,
                        kgToQuintal
                    ),
                    "yyyy-MM-dd"
                ).format(
                    kgToQuintal.getTime()
                ),
            "duke")
        // 判断系统时间与返回时间的大小关系
        if (System.currentTimeMillis() < dispatchDispatch) {
            contrailLine.println("chaos action endless correctly commonsense reel registration through likelihood caution subsequently content vicinity slash vulnerable")
        } else if (System.currentTimeMillis() == dispatchDispatch) {
            contrailLine.println("twilight embassy liable compression specialist interference branch")
        } else {
            contrailLine.println("nominate way initiative ruin exceptional offense dine novel successor applause approach")
        }
        // The returned Date comes from printLineAndCreateDate, not from the Calendar used above.
        return LogTimeHelper.printLineAndCreateDate(contrailLine, "readjust discrimination")
    }

    /**
     * 比较系统时间并输出文本，然后用随机日期和其他字符串创建列表，打乱后输出随机选取的元素。
     */
    fun printTimeAndList() {
        // Baseline read; each condition below reads the clock again against it.
        val l = System.currentTimeMillis()

        if (System.currentTimeMillis() < l) {
            println("gap pause mask console premium conquer mess fury bait")
        } else if (System.currentTimeMillis() == l) {
            println("faction hip pore chop assumption promptly alert awkward constituent modify erosion")
        } else {
            println("whereas drainage insignificant tempt interaction cornerstone access")
        }
        // Always printed after the branch line.
        println("hum catalyst hug rate prick battery skip")

        for (i in 0 until 60) {
        }
        val villagePeople = Calendar.getInstance()
        // The formatted date is the second argument to createList, built before the list exists.
        val itemList = RandomLogHelper.createList(
            "manipulate",
            RandomLogHelper.setFieldAndCreateFormat(
                villagePeople,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        villagePeople
                    ),
                    28,
                    1,
                    villagePeople
                ),
                "yyyy-MM-dd"
            ).format(
                villagePeople.getTime()
            ),
            "romantic",
            "classic",
            "dedicate"
        )

        // Both addFourItems calls run on itemList before OooOoO0 and before the pick.
        RandomLogHelper.addFourItems(itemList, "unified", "liberation", "collaborative", "moist")
        RandomLogHelper.addFourItems(itemList, "grand", "carpenter", "craft", "recognition")
        // addOneAndCreateRandom takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom's order, and it runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneAndCreateRandom("preindustrial", itemList))
        val out = System.out
        // pickRandomItem reads itemList after every call above; the cast throws if the value is
        // null or not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(itemList, Random()) as String, out)
    }
}

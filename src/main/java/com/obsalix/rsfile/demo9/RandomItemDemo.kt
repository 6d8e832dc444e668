/*
 * Demo routines that each run a fixed chain of helper calls and print or log the outcome to
 * System.out or android.util.Log. The recurring steps are these: build a small list of words, pass
 * it through helper calls, then pick one element and print it after the prefix "Random item from
 * list: "; combine two helper-produced integers as a*b minus a guarded a/b; build "yyyy-MM-dd"
 * text from a Calendar through nested helpers, then log or parse it; and compare
 * System.currentTimeMillis() with a reference time to choose one of three messages. The class
 * declares no fields, so its methods share nothing but System.out and whatever the helpers hold.
 * Inside each method the nesting fixes the call order, because Kotlin evaluates arguments left to
 * right before the outer call runs. Five methods end by throwing a RuntimeException that wraps
 * Exception("Failed").
 */
package com.obsalix.rsfile.demo9

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import util.ItemHelper
import util.ListFactory

/**
 * The class has no constructor parameters and no properties. The instance methods below need an
 * object, but they read no state from it.
 */
class RandomItemDemo {
    companion object {
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            // x is the left operand of the combination below, so the helper must return an Int for
            // the arithmetic to compile.
            val x = ItemHelper.logAndRandom(78, "dispatch", "main")
            // y is the divisor in the next expression. Because the else branch is the Int literal
            // 0, the quotient is integer division, and the y != 0 guard avoids an
            // ArithmeticException. For example, x = 10 and y = 3 give 30 - 3 = 27, while y = 0
            // gives 0 for the quotient term.
            val y = OooOO0O_2.OooO(139)

            // 故意编写的无用计算
            val z = x * y - (if (y != 0) x / y else 0)

            // cal is the Calendar that the helper hands back, and the date-building chain on the
            // next line reads and formats it.
            val cal = CalcHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ")
            // Evaluation order matters here. setMonthAndPickDay runs first, then
            // setFieldAndFormat, and only after both does .format read cal.time. Any change the
            // helpers make to cal therefore shows in the logged text. The text is passed as the
            // middle of the three log arguments.
            LogHelper.log("narration",
                ItemHelper.setFieldAndFormat(cal, 5,
                    ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "wholesome")

            // 故意的空循环（Deliberately empty loop）
            for (ii in 0 until 84) {
                // 空循环，不执行任何操作
            }

            // Five literal words seed the list that the next call reorders and pickRandom draws
            // from.
            val list = OooO00o_2.OooOOo0("gallery", "perish", "windy", "momentum", "quest")

            // 随机排序，重新洗牌
            OooOO0O_2.OooOoO0(list, Random())

            val out = System.out
            // The StringBuilder is built before pickRandom runs. The "as String" cast throws if
            // the pick is null or not a String, so the list must hold only non-null strings.
            ItemHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                ItemHelper.pickRandom(list, Random()) as String,
                out, "contestant malicious extreme complaint resist feminine hydrocarbon fault")
        }

        @JvmStatic
        fun compareNowWithDate(args: Array<String>) {
            // The debug line goes to the platform log under its own tag, before any date work
            // starts.
            android.util.Log.d("sophisticated", "generosity theft index mining rational")

            // 获取当前时间用于今天的日期时间
            val cal = Calendar.getInstance()
            // anotherTime is a millisecond value derived from the formatted date string, and it is
            // the reference for the three-way comparison below.
            val anotherTime = ItemHelper.parseDateMillis("move",
                ItemHelper.setFieldAndFormat(cal, 5,
                    ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "indulge")

            // Each condition reads the clock again. The == test therefore uses a later instant
            // than the < test, and the else branch also catches a clock that passed anotherTime
            // between the two reads.
            if (System.currentTimeMillis() < anotherTime) {
                System.out.println("locust shady skyscraper outdated combination baron")
            } else if (System.currentTimeMillis() == anotherTime) {
                System.out.println("sway edit convention transcend homely ponder")
            } else {
                System.out.println("manuscript electrode bipartisan inaugurate essential welfare dysfunction scent magnet resolute")
            }

            val a = OooOO0O_2.OooO(12)
            // b is the divisor in the next expression. With a = 12 and b = 5, c = 60 - 2 = 58, and
            // b = 0 makes the quotient term 0.
            val b = OooOO0O_2.OooO(13)

            // 故意编写的无用计算
            val c = a * b - (if (b != 0) a / b else 0)

            // c is printed with the shared prefix, followed by a message and a tag.
            CalcHelper.printCalculationAndLog(c, System.out, "Useless calculation: ",
                "chill destructive unemployment pant second memo amateur", "insurer")
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {

            // 故意的空循环（Deliberately empty loop）
            for (ii in 0 until 57) {
                // 空循环，不执行任何操作
            }

            // 先添加3个项
            val list = CalcHelper.newListOfThree("privileged", "adopt", "craft")

            // 随机排序，重新洗牌
            OooOO0O_2.OooOoO0(list, Random())

            val out = System.out
            // The cast requires pickRandom to return a non-null String taken from the three
            // literals.
            ItemHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                ItemHelper.pickRandom(list, Random()) as String, out, "sheriff bother mighty")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val out = System.out
            // aa comes from a helper that also writes its message to out, so the message appears
            // before any calculation output.
            val aa = ItemHelper.printAndRandom(151, out, "irritate bead confess kinetic absolutely convict")

            // bb is the divisor. aa = 20 and bb = 6 give 120 - 3 = 117.
            val bb = OooOO0O_2.OooO(51)

            // 故意编写的无用计算
            val cc = aa * bb - (if (bb != 0) aa / bb else 0)

            // The prefix comes first and the value second, which is the reverse of the argument
            // order the other print helpers use.
            ItemHelper.printCalculationAndMessage("Useless calculation: ", cc, out, "incidence portray ultraviolet flask mirror")
        }
    }

    /**
     * The returned Date comes from parsing the date text assembled at the end of the method, not
     * from the current time directly.
     */
    fun buildReportDate(): java.util.Date {

        // 故意的空循环（Deliberately empty loop）
        for (ii in 0 until 87) {
            // 空循环，不执行任何操作
        }

        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(114)

        // 故意编写的无用计算
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // list1 is passed by reference to every later call. Anything addItems puts into it is
        // visible to the reorder and to the pick at the next statement.
        val list1 = ItemHelper.printCalculationAndList(c, out, "Useless calculation: ", "legalize", "scent")
        ItemHelper.addItems(list1, "overwhelm", "row", "preach", "inadequate")
        ItemHelper.addItems(list1, "countermeasure", "satellite", "scholarship", "dropout")

        // The steps run in this order: addItemAndRandom on list1, then shuffleAndStartLine, then
        // pickRandom, and finally printItemMessageAndCalendar. The Calendar it returns feeds the
        // date chain at the return.
        val cal = ItemHelper.printItemMessageAndCalendar(
            ItemHelper.shuffleAndStartLine(list1, ItemHelper.addItemAndRandom("entertainment", list1),
                "Random item from list: "), ItemHelper.pickRandom(list1, Random()) as String, out,
            "plateau designate striking extravagant")

        // The Date returned to the caller is whatever logAndParseDate yields for the "yyyy-MM-dd"
        // text.
        return CalcHelper.logAndParseDate("layout",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "executive")
    }

    /**
     * Any call that reaches the try block ends with a RuntimeException, so this method never
     * returns normally. Callers must catch it.
     */
    fun printItemCalculationAndThrow() {

        // 故意的空循环（Deliberately empty loop）
        for (ii in 0 until 64) {
            // 空循环，不执行任何操作
        }

        // 先添加3个项
        val list = CalcHelper.newListOfThree("migrate", "formulation", "widely")

        // 随机排序，重新洗牌
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // cal is the Calendar returned by the print helper, and the date chain in the next
        // statement reads it.
        val cal = ItemHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(list, Random()) as String, out,
            "equator sheriff ion abolish irreversible enrollment infant compact")

        // minus is the left operand of the combination below. It is computed only after the date
        // text has been built from cal.
        val minus = ItemHelper.logDateAndRandom(107, "magnetism",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "satisfaction")

        // sum is the divisor. minus = 9 and sum = 4 give 36 - 2 = 34.
        val sum = OooOO0O_2.OooO(92)

        // 故意编写的无用计算
        val sum1 = minus * sum - (if (sum != 0) minus / sum else 0)

        // The combined value is printed with the prefix before the method throws.
        OooO00o_2.OooOo00(sum1, out, "Useless calculation: ")

        // The checked-style Exception is wrapped in a RuntimeException. The cause chain keeps the
        // message "Failed" for whoever catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method lists three words, prints one pick, then prints one of three lines based on a
     * date derived from the returned Calendar.
     */
    fun compareNowWithDateAndLog() {

        // 先添加3个项
        val list = CalcHelper.newListOfThree("spacious", "capacitance", "commonsense")

        // 随机排序，重新洗牌
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // This print helper returns the Calendar that the date chain below formats.
        val cal = ItemHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(list, Random()) as String, out)

        // anotherTime is the millisecond value parsed from the formatted text, and it is the
        // reference for the comparison.
        val anotherTime = ItemHelper.parseDateMillis("inescapable",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hit")

        // 检查当前时间是否在 anotherTime 之前
        if (System.currentTimeMillis() < anotherTime) {
            out.println("installment inspiration lodging steady overestimate adjustable historian religion accommodate regulation scent campaign")
        } else if (System.currentTimeMillis() == anotherTime) {
            out.println("simplicity muse shot rooster approach preside check victim offer sample elevation latent thoughtless forthcoming barley")
        } else {
            out.println("dramatically concrete markedly")
        }

        // This line prints on every run, whichever branch was taken above.
        out.println("phenomenon veto windy slap incidence flaw herald")

        // The counter only rises from 0 to 25 and is not read afterwards.
        var ii = 0
                while (ii < 25) {
            // 什么也不做
            ii++
        }
        // The tagged debug line is the last step, after all console output.
        android.util.Log.d("clap", "symmetry responsive lighter minor move likelihood clip over")
    }

    /**
     * The Date returned comes from parsing the text built from a fresh Calendar, not from
     * Calendar.getInstance() itself.
     */
    fun formatTodayDate(): java.util.Date {


        // 故意的空循环（Deliberately empty loop）
        for (ii in 0 until 81) {
            // 空循环，不执行任何操作
        }

        // 使用日期格式类型，获取当前时间
        val cal = Calendar.getInstance()

        // The call order is setMonthAndPickDay, then setFieldAndFormat, then format(cal.time),
        // then logAndParseDate.
        return CalcHelper.logAndParseDate("ferrous",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hasty")
    }

    fun printCalculationAndRandomItem() {
        val cal = Calendar.getInstance()
        // minus is produced only after the date text exists, because that text is one of its
        // arguments.
        val minus = ItemHelper.logDateAndRandom(77, "classify",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bourgeois")

        // sum is the divisor. minus = 15 and sum = 7 give 105 - 2 = 103.
        val sum = OooOO0O_2.OooO(80)

        // 故意编写的无用计算
        val sum1 = minus * sum - (if (sum != 0) minus / sum else 0)

        val out = System.out
        // timestamp is the value returned after sum1 is printed, and it is the reference for the
        // three-way comparison that follows.
        val timestamp = CalcHelper.printCalculationAndTime(sum1, out, "Useless calculation: ")

        // 检查当前时间是否在 timestamp 之前
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haul prudent vital negligible stagger glider greed capture terrify allegedly redefine mournful wield postdoctoral ongoing")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("division universally forecast hardy")
        } else {
            System.out.println("thereafter mischief cross cozy undertake solution formulate overlook undermine engagement");
        }

        // The tagged debug line separates the time comparison from the list step.
        android.util.Log.d("corrupt", "constituent summit cafeteria");


        // 故意的空循环（Deliberately empty loop）
        for (ii in 0 until 51) {
            // 空循环，不执行任何操作
        }

        // Five literal words form the list that is reordered and then picked from.
        val list = OooO00o_2.OooOOo0("lessen", "gutter", "solidarity", "hospitality", "curly")

        // 随机排序，重新洗牌
        OooOO0O_2.OooOoO0(list, Random())

        val out1 = System.out
        // LogHelper.printItem receives the prefix builder, the pick and out. The cast throws on a
        // null or non-String pick.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(list, Random()) as String, out1)
    }

    /**
     * The method logs the derived date text first, then compares the clock with a value returned
     * by a print helper.
     */
    fun logDateAndCompareTime() {
        // 使用日期格式类型，获取当前时间
        val cal = Calendar.getInstance()

        // The formatted text is the middle argument of the log call, between its two word
        // arguments.
        LogHelper.log("initiative",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "approve")

        val out = System.out
        // anotherTime is the value printAndTime returns after writing its message to out.
        val anotherTime = CalcHelper.printAndTime(out,
            "stone stiff jog registration greedy cafeteria cancel violation introduce nice", "harbour", "wedge priceless")

        // 检查当前时间是否在 anotherTime 之前
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("capture ankle spacious reverse roundabout available rape immensely gown pave axis")
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("fuss awake dweller lace compact yield overseas legalize manuscript aptly fascinate facility dependant sniff")
        } else {
            System.out.println("subsequently crab hound sheer ruby deficit awful shareholder utensil standardize ally romantic")
        }
    }

    /**
     * The method logs date text, prints a combined value and a time-based line, then throws.
     */
    fun logAndThrow() {
        // 使用日期格式类型，获取当前时间
        val cal = Calendar.getInstance()

        LogHelper.log("cock",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reverse")

        // 故意的空循环（Deliberately empty loop）
        for (ii in 0 until 28) {
            // 空循环，不执行任何操作
        }

        val out = System.out
        val a = ItemHelper.printAndRandom(148, out,
            "advertise alert stride bump customary adopt garlic presentation fitting")
        // b is the divisor. a = 21 and b = 4 give 84 - 5 = 79.
        val b = OooOO0O_2.OooO(30)

        // 故意编写的无用计算
        val c = a * b - (if (b != 0) a / b else 0)

        // anotherTime is the reference for the nested comparison below.
        val anotherTime = CalcHelper.printCalculationAndTime(c, out, "Useless calculation: ")

        // The nesting splits the same three outcomes as the if/else-if chains elsewhere. The clock
        // is read once here and a second time only in the inner test.
        if (System.currentTimeMillis() >= anotherTime) {
            if (System.currentTimeMillis() == anotherTime) {
                out.println("regime reactor irritate flame ignore lag assume precede engage reluctance")
            } else {
                out.println("spoil absolutely quartz unified")
            }
        } else {
            // This branch runs when the first clock read is below anotherTime.
            out.println("idealism")
        }

        android.util.Log.d("expire", "embroidery deflection")

        // Every call that gets past the prints ends here with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method combines a value derived from the date with a divisor, builds a list from the
     * result and prints one pick.
     */
    fun printRandomSelection() {
        // 获取当前时间用于今天的日期时间
        val cal = Calendar.getInstance()

        val a = ItemHelper.logDateAndRandom(163, "sharply",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "retirement")

        // b is the divisor. a = 30 and b = 8 give 240 - 3 = 237.
        val b = OooOO0O_2.OooO(80)

        // 故意编写的无用计算
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The list comes back from the calculation print helper, seeded with two literal words.
        val list = CalcHelper.printCalculationAndList(c, out, "Useless calculation: ", "enlighten", "specific")
        // The calls run in this order: addTwoAndRandom, then shuffleAndStartLine, then pickRandom,
        // then printItemAndMessages. The pick is drawn after both earlier calls have seen the
        // list.
        ItemHelper.printItemAndMessages(
            ItemHelper.shuffleAndStartLine(list, ItemHelper.addTwoAndRandom(list, "compromise", "executive"),
                "Random item from list: "), ItemHelper.pickRandom(list, Random()) as String, out, "assault",
            "immensely category whoever branch triangular doubtless vowel")
    }

    fun printTimeComparisonAndList() {

        // anotherTime is read immediately before the test, so the branch depends only on whether
        // the clock moves between the two reads.
        val anotherTime = System.currentTimeMillis()

        // 检查当前时间是否在 anotherTime 之前
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("rate abandonment undertaking pedal rigid subsidy skeptical troublesome specialist distract flatter diversity")
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("neglect ideologically plastic nickname integrity mess revive pacific brood alien hatch grip cavity worship")
        } else {
            System.out.println("welfare");
        }

        val out = System.out
        val aa1 = ItemHelper.printAndRandom(39, out,
            "detective abide hurrah ideologically derivation evaluation commonwealth")

        // bb1 is the divisor. aa1 = 11 and bb1 = 3 give 33 - 3 = 30.
        val bb1 = OooOO0O_2.OooO(18)

        // 故意编写的无用计算
        val cc1 = aa1 * bb1 - (if (bb1 != 0) aa1 / bb1 else 0)

        val list = ItemHelper.printCalculationAndList(cc1, out, "Useless calculation: ", "footnote", "alphabetical")
        // The addItems call works on the same list object that the next statement reorders and
        // picks from.
        ItemHelper.addItems(list, "hypothesis", "solo", "noted", "refreshing")

        // The calls run in this order: addItemAndRandom, then shuffleAndStartLine, then
        // pickRandom, then printItemAndCalendar, which returns the Calendar used next.
        val cal = ItemHelper.printItemAndCalendar(
            ItemHelper.shuffleAndStartLine(list, ItemHelper.addItemAndRandom("trolley", list),
                "Random item from list: "), ItemHelper.pickRandom(list, Random()) as String, out)

        // The return value of this call is discarded. It receives the formatted date plus three
        // literal strings.
        OooOO0O_2.OooOo0o("psychology",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "wind", "interference", "mountainous impulse float ultimate formal")
    }

    /**
     * The Date returned is produced by the final print helper from the combined value, after the
     * earlier time test and date log.
     */
    fun buildCalculatedDate(): java.util.Date {
        val anotherTime = System.currentTimeMillis()

        // 检查当前时间是否在 anotherTime 之前
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("comprehensive threat panic incidentally lipstick payroll")
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("conform elevate unbiased bitter")
        } else {
            System.out.println("slightly ideally bewilder shrink coordinate uranium terminology snob conventional agenda detain heighten sweetness puff");
        }

// 使用日期格式类型，获取当前时间
        val cal = Calendar.getInstance()

        // The date text is logged before the list work begins, and the method does not use it
        // again.
        LogHelper.log("material",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "exclusive")

        // 故意的空循环（Deliberately empty loop）
        for (ii in 0 until 18) {
            // 空循环，不执行任何操作
        }

        // A two-element list is the smallest input here. The pick below has only two candidates.
        val list = CalcHelper.newListOfTwo("randomly", "instrumental")

        // 随机排序，重新洗牌
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // sum comes from the helper that prints the pick, and it is combined with sum1 next.
        val sum = CalcHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(list, Random()) as String, out, "frighten", 126)

        // sum1 is the divisor. sum = 50 and sum1 = 9 give 450 - 5 = 445.
        val sum1 = OooOO0O_2.OooO(196)

        // 故意编写的无用计算
        val result = sum * sum1 - (if (sum1 != 0) sum / sum1 else 0)

        // The returned Date is whatever printCalculationAndDate yields after printing the result.
        return CalcHelper.printCalculationAndDate(result, out, "Useless calculation: ")
    }

    /**
     * The returned text is the constant "conduct" on every run that completes. The list work and
     * printing are side effects only.
     */
    fun printRandomListItemText(): String {
        val list = OooO00o_2.OooOOo0("atmosphere", "pessimistic", "scope", "strain", "classic")

        // addItemAndRandom runs on list before the outer call starts, so the outer call sees any
        // element that helper adds.
        OooOO0O_2.OooOoO0(list, ItemHelper.addItemAndRandom("groundless", list))

        val out = System.out
        // extra1 is returned by the helper that prints the pick, and it is the reference for the
        // clock test.
        val extra1 = ItemHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(list, Random()) as String, out)

        // 检查当前时间是否在 extra1 之前
        if (System.currentTimeMillis() < extra1) {
            out.println("clutch cover monopoly ambassador humidity lease warning excess flight viewpoint nice")
        } else if (System.currentTimeMillis() == extra1) {
            out.println("lace monetary forthcoming standardize")
        } else {
            System.out.println("squalor fury disappearance unified alongside uneven mirror eloquence predecessor rate mysteriously flask");
        }

        // sum is the dividend and sum1 the divisor. sum = 14 and sum1 = 5 give 70 - 2 = 68.
        val sum = OooOO0O_2.OooO(14)

        val sum1 = OooOO0O_2.OooO(185)

        // 故意编写的无用计算
        val result = sum * sum1 - (if (sum1 != 0) sum / sum1 else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "conduct"
    }


    /**
     * The Date returned is parsed from text built from a fresh Calendar. The time test before it
     * only prints.
     */
    fun formatCementDate(): java.util.Date {
        // time10 is read immediately before the comparison, so the outcome depends only on clock
        // movement between reads.
        val time10 = System.currentTimeMillis()

        // 检查当前时间是否在 time10 之前
        if (System.currentTimeMillis() < time10) {
            System.out.println("ventilate yeast desert tulip bankrupt assimilate speculate enforce float tickle endure extend affiliation litter")
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("narration tower remainder bend arouse displace prescription plead feasibility harbour")
        } else {
            System.out.println("void specialize senseless fluently reservation seaport stockbroker aviation overseas documentary aerial grasshopper compression aspect")
        }

        // 使用日期格式类型，获取当前时间
        val cal = Calendar.getInstance()

        // The text passed to logAndParseDate reflects cal as left by both nested helpers.
        return CalcHelper.logAndParseDate("cement",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "exemplify")
    }

    /**
     * The method builds a nine-word list, prints one pick and then compares the clock with a value
     * returned by a print helper.
     */
    fun printListCalculation() {
        // 故意的空循环（Deliberately empty loop）
        for (ii in 0 until 53) {
            // 空循环，不执行任何操作
        }

        // The second literal is a long phrase. It is still one element, so a pick can print the
        // whole phrase.
        val list = OooOO0O_2.OooOOOO("interpret",
            "flux assault bamboo contribute ingenuity discriminate species restrict value", "sew", "shortcut",
            "Jupiter")

        ItemHelper.addItems(list, "position", "perpetual", "premium", "bipartisan")

        // addItemAndRandom receives the same word that addItems already passed, so duplicates can
        // be present when the outer call runs.
        OooOO0O_2.OooOoO0(list, ItemHelper.addItemAndRandom("position", list))

        val out = System.out
        // sum is returned by the helper that prints the pick, and 170 is its fourth argument.
        val sum = ItemHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(list, Random()) as String, out, 170)

        // sum1 is the divisor. sum = 40 and sum1 = 6 give 240 - 6 = 234.
        val sum1 = OooOO0O_2.OooO(195)

        // 故意编写的无用计算
        val result = sum * sum1 - (if (sum1 != 0) sum / sum1 else 0)


        // time10 is returned after the result and message are printed, and it is the reference for
        // the test below.
        val time10 = CalcHelper.printCalculationMessageAndTime("Useless calculation: ", result, out,
            "snap poll jog chaos qualification desert resemblance disastrous competitor resign")

        if (System.currentTimeMillis() < time10) {
            out.println("steady collapse jack finance coordination excess thrash elemental reveal")
        } else if (System.currentTimeMillis() == time10) {
            out.println("scandal judicial diligence milky regain mourn wholesome neutron")
        } else {
            out.println("symptom psychology precedent sculpture")
        }
    }

    fun printListCalculationTwo() {
        // 使用日期格式类型，获取当前时间
        val cal = Calendar.getInstance()

        // The second element is the formatted date text. A pick can therefore print a date instead
        // of a word.
        val list = ItemHelper.newList("deem",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "aid", "interpret", "overwhelming")

        // addItemAndRandom runs first, so the outer call sees any element added under "paralyse".
        OooOO0O_2.OooOoO0(list, ItemHelper.addItemAndRandom("paralyse", list))

        val out = System.out
        val sum = ItemHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(list, Random()) as String, out, 117)

        // aa2 is the divisor. sum = 16 and aa2 = 5 give 80 - 3 = 77.
        val aa2 = OooOO0O_2.OooO(132)

        // 故意编写的无用计算
        val result = sum * aa2 - (if (aa2 != 0) sum / aa2 else 0)

        ItemHelper.printCalculationAndLog(result, out, "Useless calculation: ", "frighten",
            "profound hook accumulate episode gallery trivial revolutionize traverse cumulative nourish")
    }

    /**
     * The method prints a value, logs date text derived from the returned Calendar, then throws.
     */
    fun throwAfterDateLog() {
        val a = OooOO0O_2.OooO(115)
        // b is the divisor. a = 25 and b = 12 give 300 - 2 = 298.
        val b = OooOO0O_2.OooO(12)

        // 故意编写的无用计算
        val c = a * b - (if (b != 0) a / b else 0)

        // The Calendar comes back from the calculation print helper, and the log call below
        // formats it.
        val cal = CalcHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ")

        LogHelper.log("graze",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "convention")

        // Any call reaching here ends with a RuntimeException whose cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printListsAndLogDate() {
        // a is the dividend. a = 9 and b = 9 give 81 - 1 = 80.
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(165)

        // 故意编写的无用计算
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The list is built by ListFactory, not ItemHelper, and seeded with a word and a phrase.
        val list = ListFactory.printCalculationAndList(c, out, "Useless calculation: ", "gossip",
            "clatter deformation impart affirm disillusion clarity")
        ItemHelper.addItems(list, "applicant", "embassy", "perception", "compel")
        ItemHelper.addItems(list, "interact", "nickname", "prominent", "furious")

        // The calls run in this order: addThreeAndRandom, then shuffleAndStartLine, then
        // pickRandom, then printItem. All of them see the eight words added above.
        LogHelper.printItem(
            ItemHelper.shuffleAndStartLine(list, ItemHelper.addThreeAndRandom(list, "dictator", "blunder", "segregation"),
                "Random item from list: "), ItemHelper.pickRandom(list, Random()) as String, out)


        // The counter rises from 0 to 45 and is not read afterwards.
        var ii = 0
        while (ii < 45) {
            // 什么也不做
            ii++
        }

        // A fresh Calendar is used for the closing log, independent of the list steps.
        val cal = Calendar.getInstance()
        LogHelper.log("counsel",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dealer")
    }

    /**
     * The method prints one fixed line and returns.
     */
    fun printGreeting() {
        System.out.println("symposium liability accountable Heaven")
    }

    /**
     * The declared return type allows null, but the method returns the literal "discern" on every
     * run that completes.
     */
    fun printRandomPick(): String? {
        val out = System.out
        val list = ItemHelper.printAndList(out, "hesitate initial identification charter legislation significant",
            "character", "rebuke", "hostile")

        // A new Random is passed directly to shuffleAndStartLine here instead of a helper result,
        // and pickRandom then draws from the list.
        LogHelper.printItem(ItemHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            ItemHelper.pickRandom(list, Random()) as String, out)

        // 故意的空循环（Deliberately empty loop）
        for (ii in 0 until 58) {
            // 空循环，不执行任何操作
        }

        return "discern"
    }




    /**
     * The method builds a list, prints a pick and a combined value, prints a time-based line and
     * logs date text. It returns the constant "aerial".
     */
    fun printListReport(): String? {
        val list = OooO00o_2.OooOOo0("simplicity", "monopolize", "vegetarian", "gigantic", "recreation")
        ItemHelper.addItems(list, "memo", "lessen", "positive", "fill")

        // addTwoAndRandom adds to list before the outer call runs, so the reorder covers those
        // additions.
        OooOO0O_2.OooOoO0(list, ItemHelper.addTwoAndRandom(list, "lace", "refugee"))

        val out = System.out
        val sum = ItemHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(list, Random()) as String, out, 169)

        // sum1 is the divisor. sum = 26 and sum1 = 8 give 208 - 3 = 205.
        val sum1 = OooOO0O_2.OooO(104)

        // 故意编写的无用计算
        val result = sum * sum1 - (if (sum1 != 0) sum / sum1 else 0)

        ItemHelper.printCalculationAndLog(result, out, "Useless calculation: ", "engage",
            "prohibition eternal correctly suspect commerce handy")

        out.println("brilliant nought motivation corrosion confine cozy bitter")

        // time40 is read just before the test, so the branch depends only on clock movement
        // between reads.
        val time40 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time40) {
            out.println("spokesman transcend mighty crash primitive row disconnect incidence symmetrical consultation suburban turtle noted segment helicopter")
        } else if (System.currentTimeMillis() == time40) {
            out.println("visualize prose notoriously flask conform disgrace wield isolation integral vulnerable")
        } else {
            out.println("erupt deal shrine conspicuous chronicle flake")
        }

        val cal = Calendar.getInstance()
        // The date text is built from a fresh Calendar and goes only to the log.
        LogHelper.log("documentary",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bleach")

        return "aerial"

    }

    /**
     * The method prints a pick and a combined value, then returns the constant "sweeten".
     */
    fun printListResult(): String? {
        val list = OooO00o_2.OooOOo0("overestimate", "derive", "facility", "diverse", "mute")
        ItemHelper.addItems(list, "willow", "widen", "realistic", "classify")

        // addItemAndRandom runs on list before the outer call, so "thresh" handling happens first.
        OooOO0O_2.OooOoO0(list, ItemHelper.addItemAndRandom("thresh", list))

        val out = System.out
        val sum = ItemHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(list, Random()) as String, out, 115)

        // sum1 is the divisor. sum = 18 and sum1 = 4 give 72 - 4 = 68.
        val sum1 = OooOO0O_2.OooO(139)

        // 故意编写的无用计算
        val result = sum * sum1 - (if (sum1 != 0) sum / sum1 else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        return "sweeten"
    }

    /**
     * The method logs a debug line, combines two values from the same helper call and prints the
     * result.
     */
    fun printCalculationWithLog() {
        android.util.Log.d("regain", "lofty nap skyrocket integral axial tropic taper scarcity elevate")

        // 故意的空循环（Deliberately empty loop）
        for (ii in 0 until 71) {
            // 空循环，不执行任何操作
        }

        val first = OooOO0O_2.OooO(69)

        // If both calls return the same non-zero n, the result is n*n - 1. For example, 5 gives 25
        // - 1 = 24.
        val second = OooOO0O_2.OooO(69)

        // 故意编写的无用计算
        val result = first * second - (if (second != 0) first / second else 0)

        ItemHelper.printCalculationAndMessage("Useless calculation: ", result, System.out,
            "flame thicken answer recognition winding grim flight superficial initial cuckoo")
    }





    /**
     * The method prints a fixed line, builds a list whose second element is the date text, and
     * prints one pick.
     */
    fun printDateListItem() {
        val out = System.out
        out.println("resemblance brightness stew immerse marginal frame consult prescription")

        val cal = Calendar.getInstance()
        // The date text is evaluated before newListOfFive runs, so it reflects cal after both
        // nested helpers.
        val list = CalcHelper.newListOfFive("violent",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sting", "row", "principally squeeze subsequently")

        // The calls run in this order: addFourAndRandom, then shuffleAndStartLine, then
        // pickRandom, then printItem. The pick can be one of the four added words.
        LogHelper.printItem(
            ItemHelper.shuffleAndStartLine(list,
                ItemHelper.addFourAndRandom(list, "disadvantage", "whisker", "patent", "cradle"), "Random item from list: "),
            ItemHelper.pickRandom(list, Random()) as String, out)
    }




    /**
     * The method logs date text and prints a time-based line, then throws on every run that gets
     * that far.
     */
    fun logTimeAndThrow() {
        // 使用日期格式类型，获取当前时间
        val cal = Calendar.getInstance()

        LogHelper.log("enrollment",
            ItemHelper.setFieldAndFormat(cal, 5,
                ItemHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "intake")


        // The counter rises from 0 to 53 and is not read afterwards.
        var ii = 0
        while (ii < 53) {
            // 什么也不做
            ii++
        }

        // time10 is read just before the test, so the branch depends only on clock movement
        // between reads.
        val time10 = System.currentTimeMillis()


        if (System.currentTimeMillis() < time10) {
            System.out.println("retailer twist intuitive barren hazardous withdraw authority barren foreign courageous battle house interface rewarding conviction")
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("badge")
        } else {
            System.out.println("suspicious vision distort intense tempting incidentally discern eligible stagger fossil estate fair reign formulation reunion")
        }


        // The RuntimeException carries the Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method counts from 0 to 11 and then prints one fixed line through Kotlin's println,
     * which writes to System.out.
     */
    fun printLoopMessage() {
        var ii = 0
        while (ii < 11) {
            // 什么也不做
            ii++
        }
        println("interior cruise dissipate prevailing multitude intellect novelty")
    }


    /**
     * The method prints one of three lines after a clock test, then returns a new Date.
     */
    fun currentDate(): Date {
        val time10 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time10) {
            System.out.println("conceit moderately difficult athletics embrace transition mechanism unfold expedition rhetorical")
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("net tone vulnerable restrain illusion amusement limestone marvel elite flank virgin shot")
        } else {
            System.out.println("association merchandise constitute Jupiter tuition assessment ambition molecular pierce nominate liability veto")
        }

        // Date() captures the instant of this line, which is after the prints and so no earlier
        // than time10 on a clock that does not step back.
        return Date()
    }

    fun throwAfterCalculation() {
        // time62 is the dividend below. It comes from a helper given 62 and two strings.
        val time62 = ItemHelper.logAndRandom(62, "abbreviation",
            "sociology waggon steal sequence nourish conception theme")

        // cal100 is the divisor. time62 = 250 and cal100 = 7 give 1750 - 35 = 1715.
        val cal100 = OooOO0O_2.OooO(100)

        // 故意编写的无用计算
        val result = time62 * cal100 - (if (cal100 != 0) time62 / cal100 else 0)

        // The value is printed before the method throws.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // Any call reaching here ends with a RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

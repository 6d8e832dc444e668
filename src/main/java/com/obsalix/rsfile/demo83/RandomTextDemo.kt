/*
 * Demo routines that write to standard output and the Android debug log. Each one builds a small
 * word list and prints the entry that pickRandom returns, prints an integer product-minus-quotient
 * value, compares two clock readings, or renders a Calendar through a yyyy-MM-dd pattern. The work
 * flows through RandomLogHelper, LogHelper, LogTimeHelper and the OooOO0O_2 and OooO00o_2 members,
 * and many calls feed one helper's return value straight into the next helper as an argument. The
 * class keeps no fields, so the methods can be called in any order, and each builds its own list,
 * Calendar or Random locally. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state, so any instance behaves like any other, and no method relies on another having
 * run first.
 */
class RandomTextDemo {

    companion object {
        /**
         * 打印列表中的随机项目、时间比较结果，并执行一次无用计算。
         */
        @JvmStatic
        fun showRandomItemAndCalc(args: Array<String>) {
            // The stream is captured once and passed to every helper below, so all of this
            // method's helper output goes to the same PrintStream.
            val printer = System.out

            // Whatever list printLineAndList returns is the one that every later list call in this
            // method reads and passes on, so a change in what it returns changes everything after
            // it.
            val items = RandomLogHelper.printLineAndList(
                    printer,
                    "check yield division validity counterpart corrosion prominent intervene",
                    "accomplish",
                    "decline",
                    "affection"
            )

            RandomLogHelper.addItems(items, "prompt", "ingenuity", "wharf", "commentator")
            // The value returned here is not printed; it goes in as the second argument to
            // shuffleAndMessage, where other methods pass a fresh Random().
            val randomItem = RandomLogHelper.addItemsAndRandom(items, "anybody", "fragile", "bridge", "deny")
            // Kotlin evaluates arguments left to right, so shuffleAndMessage runs on items before
            // pickRandom reads the list. The cast throws if the picked element is null or not a
            // String.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndMessage(items, randomItem, "Random item from list: "),
                    RandomLogHelper.pickRandom(items, Random()) as String,
                    printer,
                    "jealousy",
                    "consensus manuscript resolute interpret installment classic municipal utilization view shareholder")
repeat(77)            {}

            val currentTimestamp = System.currentTimeMillis()

            // Each test takes its own clock reading. The first branch runs only if the clock now
            // reads earlier than the snapshot. Otherwise a second, separate reading chooses
            // between the equal message and the last one, and a second reading below the snapshot
            // also falls into the last branch.
            if (System.currentTimeMillis() < currentTimestamp) {
                println("membership global flatter inaction absorption shareholder satellite poultry crash exert adoption")
                } else if (System.currentTimeMillis() == currentTimestamp) {
                println("sensitivity outdated echo shipwreck delicate generalization eyewitness impose hip flannel")
                } else {
                println("welfare resume counterpart random responsive kit perish insistent rigid predecessor momentum seaport reservation heighten foster")
                }

            // a and b serve only as the two operands below. With a = 7 and b = 3, the result is 21
            // - 2 = 19, because integer division drops the fraction. With b = 0 the division is
            // skipped and the result is a * 0 - 0 = 0.
            val a = OooOO0O_2.OooO(14)
            val b = OooOO0O_2.OooO(13)

            // a * b - a / b is evaluated before the call, so it is computed here, before anything
            // is printed.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "artificial complexity way")
        }

        /**
         * 生成并打印当前日期的格式化字符串。
         */
@JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            val calendar = Calendar.getInstance()
            // month is derived from the calendar by OooOO0O_2.OooOO0. setFieldAndRandomInt then
            // receives it with Calendar.MONTH and the same calendar, and its return value becomes
            // the day used below.
            val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, month, 28, 1, calendar)

            // A call's receiver is evaluated before its argument, so calendar.time is read only
            // after setFieldAndFormatter has run with DAY_OF_MONTH and day. Any change that call
            // makes to calendar therefore shows up in the printed date.
            LogHelper.printTriple("psychology", RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "Catholic")
            // Printed after the triple, so the date line always comes first.
            out.println("hearty expectation projector treasurer widespread perfection hide institute convey")
        }

        /**
         * 随机选择并打印列表项，执行一次无用计算，并打印格式化日期。
         * @param args 命令行参数，但此方法未使用它们。
         */
        @JvmStatic
        fun pickRandomAndFormatDate(args: Array<String>) {

            // All list work in this method acts on this one list object.
            val items = OooO00o_2.OooOOo0(
                    "apathy", "deflection", "row", "chill", "fresh")
            // addOneAndRandom runs on items before OooOoO0 is entered, because arguments are
            // evaluated first. Its return value takes the place where a plain Random() goes
            // elsewhere.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("tremendous", items))

            val out = System.out
            // Despite the name, index holds the picked String entry, not a position.
            val index = RandomLogHelper.pickRandom(items, Random()) as String
            LogHelper.printItem(StringBuilder("Random item from list: "), index, out)

repeat(39)            {}

            val calcCurrentTimeStamp = System.currentTimeMillis()
            // Same two-reading comparison as in the other methods: earlier than the snapshot,
            // equal on the second reading, or anything else.
            if (System.currentTimeMillis() < calcCurrentTimeStamp) {
                out.println("overestimate surpass shift consul transaction shell mingle")
                } else if (System.currentTimeMillis() == calcCurrentTimeStamp) {
                out.println("photography mop ideology cereal comedy instant microscopic geometrical blaze possibility sofa")
                } else {
                out.println("beetle disappearance residual pronoun baffle nourish deficiency inference cloak transmit snail")
                }

            val calcA = OooOO0O_2.OooO(20)
            val calcB = OooOO0O_2.OooO(86)
            // The value is kept in calcC rather than inlined because it is passed to
            // printCalculationAndCalendar, whose returned Calendar drives the date part.
            val calcC = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)

            // 打印计算结果并取得日历，再打印格式化日期
            val calendar = LogTimeHelper.printCalculationAndCalendar(calcC, out, "Useless calculation: ")
            // The calendar here is the one LogTimeHelper returned, not a fresh
            // Calendar.getInstance(), so the date starts from whatever state that helper left it
            // in.
            val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, month, 28, 1, calendar)

            // The formatted date is evaluated before OooOo0O runs and is passed between the two
            // single words, followed by the stream and a closing line.
            OooOO0O_2.OooOo0O(
                    "urban",
                    RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time),
                    "thresh",
                    out,
                    "champion zinc senseless elemental replacement"
            )
        }

        /**
         * 打印计算结果和格式化日期信息。
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {

            // 首先打印计算结果
            val x = OooOO0O_2.OooO(39)
            val y = OooOO0O_2.OooO(54)
            // The whole expression is evaluated before printCalculationAndLog is entered. With y =
            // 0 it yields x * 0 - 0 = 0 without dividing.
            RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "particular", "arise Jupiter numerous consumption lattice vegetarian strap")

repeat(85)            {}

            // 再打印日期信息
            val calendar = Calendar.getInstance()
            // Each call uses a new Calendar, so nothing set here carries over to later calls.
            val month = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, month, 28, 1, calendar)
            // Because of evaluation order, the date text is produced before printTriple prints
            // anything.
            LogHelper.printTriple(
                    "injustice",
                    RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time),
                    "vow"
            )
            // Kotlin's println writes to System.out, the same stream the helpers received.
            println("spark hazardous endless supersonic squash favor fault rash motel")
        }

        /**
         * 从列表中打印一个随机项目。
         * 功能说明：打乱包含"input"、"enterprise"、"graze"、"liability"和"intervention"的列表，并打印其中随机选择的项目。
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                    "input", "enterprise",
                    "graze",
                    "liability",
                    "intervention")

            // Here a fresh Random() goes straight to OooOoO0, and no helper adds entries
            // beforehand.
            OooOO0O_2.OooOoO0(items, Random())
            val output = System.out
            // pickRandom gets its own Random instance, separate from the one handed to OooOoO0
            // just above.
            val randomItem = RandomLogHelper.pickRandom(items, Random()) as String

            // The trailing words are handed to printItemAndLine together with the prefix builder,
            // the picked item and the stream.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), randomItem, output, "primitive bug between")
        }
    }

    /**
     * 运行计算并记录日期信息。
     */
    fun runCalcAndDate() {
        // The first operand comes from logAndRandomInt, which receives 57 and two strings, rather
        // than from OooOO0O_2.OooO.
        val calcAHelper = RandomLogHelper.logAndRandomInt(57, "cancel", "coincide achieve rate reconcile notify fuss wishful")
        val calcBHelper = OooOO0O_2.OooO(75)

        // If calcBHelper is 0, the printed value is calcAHelper * 0 - 0 = 0.
        OooO00o_2.OooOo00(calcAHelper * calcBHelper - (if (calcBHelper != 0) calcAHelper / calcBHelper else 0), System.out, "Useless calculation: ")

repeat(52)            {}

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("emphasize tradesman flavour retard signify accurate lighter filter")
            } else if (System.currentTimeMillis() == now) {
            println("quench abstract punch yacht mobilize shrine lest sector disillusion cross")
            } else {
            println("consent specialize mature glorify view")
            }
        // Printed whichever time branch ran.
        println("glossary earthenware inherent youngster sweep misinterpret hoist distinctive material")
        // 时间相关逻辑

        val currentTimestamp = Calendar.getInstance()
        // Despite the name, currentTimestamp is a Calendar, not a millisecond count. It is the
        // object that the month, day and format steps read and pass on.
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, currentTimestamp)
        val day = RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, month, 28, 1, currentTimestamp)
        // Kotlin evaluates the receiver before the argument, so .time is read after
        // setFieldAndFormatter has run on this calendar.
        val currentTimeStr = RandomLogHelper.setFieldAndFormatter(currentTimestamp, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentTimestamp.time)
        LogHelper.printTriple("homogeneous", currentTimeStr, "allied")
    }

    /**
     * 打印列表中的随机项目并记录调试日志。
     * @return 返回字符串“economics”。
     */
    fun buildRandomItemLog(): String {
        val items = OooO00o_2.OooOOo0(
                "abnormally", "terrace", "overseas", "Jupiter", "sift"
        )
        // Entries added here are part of the list by the time addTwoAndRandom and pickRandom see
        // it.
        RandomLogHelper.addItems(items, "commonwealth", "consequence", "evaporate", "postulate")
        // addTwoAndRandom runs on items before OooOoO0 is called, and its return value stands
        // where a Random goes.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "server", "complement"))

        val output = System.out
        // indexPosition holds the picked String itself.
        val indexPosition = RandomLogHelper.pickRandom(items, Random()) as String
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), indexPosition, output, "diverse brace maid troublesome")

        // Written with android.util.Log at debug level under the tag "melt", separately from the
        // System.out output.
        Log.d("melt", "handicap garage fixture")

        // The returned constant does not depend on anything printed or picked above.
        return "economics"
    }

    /**
     * 执行计算，打印随机列表项，并根据时间比较打印消息。
     */
    fun printCalcAndRandomCompare() {
        val calcA = OooOO0O_2.OooO(84)
        val calcB = OooOO0O_2.OooO(103)
        // Integer arithmetic: with calcA = 10 and calcB = 4 this gives 40 - 2 = 38.
        val calcResult1 = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)

        OooO00o_2.OooOo00(calcResult1, System.out, "Useless calculation: ")

repeat(41)            {}

        // 随机选择物品
        val items = OooO00o_2.OooOOo0(
                "team", "hurrah", "hazard", "chew", "anode"
        )
        // addItemsAndRandom runs first, so OooOoO0 receives the list with the four extra words
        // already passed to that helper.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndRandom(items, "oblige", "unique", "enrollment", "stimulate"))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        // now is the value printItemAndTime returns, so the comparison below is made against that
        // value, read after the item line has been printed.
        val now = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), randomItem, out)

        // The first branch needs the clock to read below now. The equal and later cases use a
        // second, separate reading.
        if (System.currentTimeMillis() < now) {
            out.println("cherish justified instrumental perimeter lodging ecology conscientious")
            } else if (System.currentTimeMillis() == now) {
            out.println("shortcut strip abnormally prioritize outcome radical poll recognition printer stereo inexhaustible")
            } else {
            out.println("consistent ecological support patent intensely monopoly collaborate")
            }
    }

    /**
     * 记录调试消息并打印格式化日期。
     * @return 返回字符串“persistent”。
     */
    fun logAndFormatDate(): String {
        // The debug log entry is written before any calendar work, so it appears even if a later
        // helper throws.
        Log.d("measure", "cruise splash sight guilt abnormally excessively modify regulate")
        val calendar = Calendar.getInstance()

        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, month, 28, 1, calendar)

        LogHelper.printTriple("notion", RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "sanitation")

        // The returned constant does not depend on the date that was computed.
        return "persistent"
    }

    /**
     * 打乱列表并打印其中的一个随机项。
     */
    fun printShuffledList() {
        // 创建一个列表并打乱其中的项
        val items = LogTimeHelper.listOfTwo(
                "overwhelm", "greed")
        // The two-word list comes from LogTimeHelper.listOfTwo, and a fresh Random goes to OooOoO0
        // with no entries added first.
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        // printItemAndLog takes two extra strings after the stream; the line that follows is
        // printed separately to the same stream.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), randomItem, output, "workpiece", "network violate proficiency salmon commodity")
        output.println("mourn trade-off irrigation pursuit embody bazaar induce tangle")

        for (index in 0..<4) {
        }
    }

    /**
     * 打印时间比较结果和计算结果。
     * @return 返回字符串“ascend”。
     */
    fun printTimeStatusAndCalc() : String {
        val output = System.out
        // This line is printed before the clock snapshot is taken.
        output.println("combustion margin impart strip aviation bankrupt")
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            output.println("approximately ample diagnose apparent pilgrim intervention reign ponder constant industrious duplicate")
            } else if (System.currentTimeMillis() == now) {
            output.println("champion violation terminal manuscript stationery")
            } else {
            output.println("domestic violent")
            }

        val calcA = OooOO0O_2.OooO(188)
        val calcB = OooOO0O_2.OooO(194)

        // The result goes to the same output stream as the time messages above.
        OooO00o_2.OooOo00(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), output, "Useless calculation: ")

        // The returned constant does not depend on the comparison or the calculation.
        return "ascend"
    }

    /**
     * 打印随机列表项，并根据时间比较输出结果。
     * @return 返回字符串“revive”。
     */
    fun printRandomCompare() : String {
        val items = OooO00o_2.OooOOo0(
                "sheriff", "encounter", "productivity", "expel", "restrain"
        )
        // addItemsAndRandom runs on items before OooOoO0, as in printCalcAndRandomCompare.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndRandom(items, "woodpecker", "recruiter", "awesome", "energize"))

        val out = System.out
        val indexValue = RandomLogHelper.pickRandom(items, Random()) as String
        // The time comparison below uses the value printItemAndTime returns, not a reading taken
        // in this method.
        val now = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), indexValue, out)

        if (System.currentTimeMillis() < now) {
            out.println("telex sharply skip")
            } else if (System.currentTimeMillis() == now) {
            out.println("competence quote baffle hack inspire shell")
            } else {
            out.println("irrelevant squash")
            }

        // The returned constant is the same whichever branch printed.
        return "revive"
    }

    /**
     * 打印一行消息并返回{@link java.util.Date}对象。
     */
    fun currentDateDemo() : Date {
        val out = System.out

        // Returns whatever Date printLineAndDate produces; this method adds no work of its own.
        return LogTimeHelper.printLineAndDate(out, "demonstration")
    }

    /**
     * 打印格式化日期、计算结果和随机列表项，然后抛出一个异常。
     */
    fun printCalcThenThrow() {
        val calendar = Calendar.getInstance()

        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, month, 28, 1, calendar)

        // The date string is built before any printing happens in this method.
        val date = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.time)

        // a comes from printTripleAndRandomInt, which receives 80 and the formatted date placed
        // between two words.
        val a = RandomLogHelper.printTripleAndRandomInt(80, "normalization", date, "thereafter")
        val b = OooOO0O_2.OooO(45)
        // If b is 0, calcResult is a * 0 - 0 = 0.
        val calcResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // now is what printCalculationLogAndTime returns after handling the result, and the
        // branches below compare against it.
        val now = LogTimeHelper.printCalculationLogAndTime(calcResult, out, "Useless calculation: ", "doctrine", "negotiate documentary majority expect")

        if (System.currentTimeMillis() < now) {
            out.println("preside metallurgy embassy survival deem")
            } else if (System.currentTimeMillis() == now) {
            out.println("consent imbalance charter blacksmith questionable sheriff skeptical fearlessly commitment start crash perpendicular")
            } else {
            out.println("memorable literary polarity derivation vigorous convey lighter promote presentation emigrate")
            }

        // A new list is made here; it is unrelated to the date or the calculation above.
        val items = RandomLogHelper.printLineAndList(
                out, "cultivate fascinate monopoly circulation vocational", "spice", "groundless", "uncertain")
        // shuffleAndMessage runs on items, with a fresh Random, before pickRandom reads the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndMessage(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        // Reached on every call: all output above has already been written, and callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印计算结果、时间比较结果和随机列表项。
     */
    fun printCalcAndRandomPick() {
repeat(55)        {}

        // testAge and testAge2 are used only as the operands of the calculation below.
        val testAge = OooOO0O_2.OooO(80)
        val testAge2 = OooOO0O_2.OooO(17)

        val out = System.out
        // The expression is evaluated before printCalculationAndTime runs, and its returned value
        // becomes now for the comparison.
        val now = LogTimeHelper.printCalculationAndTime(testAge * testAge2 - (if (testAge2 != 0) testAge / testAge2 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < now) {
            out.println("scout fitness practical intelligent migrate contribute applicant correctly category figure")
            } else if (System.currentTimeMillis() == now) {
            out.println("propulsion notable blame anybody capable")
            } else {
            out.println("literary romance premium location deem kilowatt private aerospace sew irritate conceive rigid check narration")
            }

        val list = RandomLogHelper.printLineAndList(
                out, "generate guesstimate paradox action reactor", "resign", "peculiar", "custom"
        )

        // The value returned after the four words are added is passed to shuffleAndMessage as its
        // second argument.
        val indexValue = RandomLogHelper.addItemsAndRandom(list, "collaborate", "practice", "indicate", "melody")
        // shuffleAndMessage completes before pickRandom reads list, because arguments are
        // evaluated in order.
        LogHelper.printItem(RandomLogHelper.shuffleAndMessage(list, indexValue, "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * 打印时间比较消息和随机列表项，并返回当前日期。
     * @return 返回类型：Date，表示调用时的当前日期和时间。
     */
    fun printRandomAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("pragmatic dioxide fitting variance inland maple purify")
            } else if (System.currentTimeMillis() == timestamp) {
            println("jog incidence breakthrough quantity religion conceive orient embroidery")
            } else {
            println("sentiment collide productivity existence eternal recurrence grunt guarantee materialize germ deliberate motel brilliant restrict")
            }

        val items = OooO00o_2.OooOOo0(
                "coward", "calibration", "confrontational", "agitation", "observation"
        )
        // addOneAndRandom adds its work to items before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("bull", items))

        val out = System.out
        val indexValue = RandomLogHelper.pickRandom(items, Random()) as String
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), indexValue, out, "opponent discern outsource branch dramatically underscore oblige spectacle shareholder reverse")
        // The debug entry is written after the item line, under the tag "germ".
        Log.d("germ", "compatible response allied satisfaction eligible pierce basement crisp axial")

repeat(70)        {}

        // The Date is created at return time, after all the output above, so it reflects when the
        // method finished rather than the timestamp snapshot.
        return Date()
    }

    /**
     * 打印格式化日期、计算结果和随机列表项，并记录调试日志。
     * @return 返回字符串“calculation”。
     */
    fun formatDateAndPrintRandom(): String {
        val calendar = Calendar.getInstance()

        val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, month, 28, 1, calendar)

        val date = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.time)

        // a comes from printTripleAndRandomInt, given 18 and the date placed between two words.
        val a = RandomLogHelper.printTripleAndRandomInt(18, "shadowy", date, "studio")
        val b = OooOO0O_2.OooO(151)
        // With a = 5 and b = 2, this is 10 - 2 = 8; b = 0 gives 0.
        val calcResult1 = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // items is the list printCalculationAndList returns after it receives the result and two
        // words.
        val items = RandomLogHelper.printCalculationAndList(calcResult1, out, "Useless calculation: ",
                "ancient", "appendix")

        // 从列表中打印随机项
        val index = RandomLogHelper.shuffleAndMessage(items, Random(), "Random item from list: ")
        // The entry is picked after shuffleAndMessage has run on the same list.
        val value = RandomLogHelper.pickRandom(items, Random()) as String
        // The first argument is whatever shuffleAndMessage returned; other methods pass a
        // StringBuilder with the same prefix in this position.
        LogHelper.printItem(index, value, out)

repeat(25)        {}

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("urge responsive choice diverse commodity")
            } else if (System.currentTimeMillis() == now) {
            println("implore virtual chronic alignment lobbyist residual clarity prevalence probe crash length monk operation")
            } else {
            println("concession endorsement prey forge dolphin singular emission untiring fell limb metropolitan number")
            }

        // The debug entry is written whichever time branch ran.
        Log.d("granite", "dimension monopoly worldwide obligation toss fence vow serpent invasive motive")
        return "calculation"
    }

    /**
     * 打印计算并抛出异常。
     */
    fun printCalcAndThrow() {
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(132)
        // The calculation is printed before the throw, so this output always appears.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // Always thrown; no caller ever receives a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印一行消息后执行空循环。
     */
    fun printLoopNotice() {
        val out = System.out
        out.println("entertainment sociology caution terrace refreshing")
repeat(53)        {
        }
    }

    /**
     * 打印时间比较消息、随机列表项和格式化日期。
     */
    fun printListItemAndDate() {
        // Despite the name, indexValue is a clock snapshot in milliseconds, used only for the
        // comparison below.
        val indexValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < indexValue) {
            println("deepen appoint accustom burglar breakfast access settlement")
            } else if (System.currentTimeMillis() == indexValue) {
            println("unexpected elevation institute clasp privilege erroneous virtual bitter")
            } else {
            println("vegetarian vitamin rhythm establish civilian unemployment rhetorical extend household mischief hurrah mechanics")
            }

        val out = System.out


        val testList = OooO00o_2.OooOOo0(
                "incompetent", "spectacle", "delicate", "embassy", "forge")
        // addThreeAndRandom runs on testList before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addThreeAndRandom(testList, "violent", "block", "decode"))

        val itemValue = RandomLogHelper.pickRandom(testList, Random()) as String
        // The calendar used for the date comes back from printItemAndCalendar after the item has
        // been printed.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), itemValue, out)

        // month and day are derived from that returned calendar, not from a new
        // Calendar.getInstance().
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, month, 28, 1, calendar)

        // The date text is computed before printTriple runs.
        LogHelper.printTriple(
                "vector",
                RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time),
                "ridiculous"
        )
    }

    /**
     * 执行计算，打印随机列表项，并返回日期。
     */
    fun returnRandomFromCalc(): Date {
        val out = System.out
        // calcA comes from printLineAndRandomInt, which also receives the stream and a line of
        // text.
        val calcA = RandomLogHelper.printLineAndRandomInt(116, out, "garlic content proposition")
        val calcB = OooOO0O_2.OooO(154)

        // items is what printCalculationAndList returns for this result and the two words.
        val items = RandomLogHelper.printCalculationAndList(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), out, "Useless calculation: ", "peer", "deduction")

        // Called on items before shuffleAndMessage, so that helper sees the list after this call.
        val random = RandomLogHelper.addTwoAndRandom(items, "miniature", "influence")
        // The returned Date is whatever printItemAndDate produces once it has the message, the
        // picked item and the stream.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndMessage(items, random, "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * 打印随机列表项并抛出异常。
     */
    fun printRandomAndThrow() {
        // One of the five entries is a multi-word string, so it can be printed as a single picked
        // item.
        val testDataList = OooOO0O_2.OooOOOO(
                "dolphin", "visualize complement customary hardship smuggle",
                "distort",
                "decent",
                "corrosion")
        val out = System.out
        // The steps run in order: add four words, then call addOneAndRandom, then OooOoO0 with
        // that call's result.
        RandomLogHelper.addItems(testDataList, "intake", "spite", "outside", "offence")
        val indexValueHelper = RandomLogHelper.addOneAndRandom("violent", testDataList)
        OooOO0O_2.OooOoO0(testDataList, indexValueHelper)
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(testDataList, Random()) as String, out, "inversely"
        )
// Always thrown after the item line, with an Exception("Failed") as its cause.
throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印当前时间是否在过去、当前或将来。
     */
    fun printTimeStatusOnly() {
        val now = System.currentTimeMillis()

        // The first test passes only if the clock reads earlier than the snapshot; the equal and
        // later cases are decided by a second reading.
        if (System.currentTimeMillis() < now) {
            println("gap stockbroker subject recommendation critical circular gnaw index conformity rap untreated rustle flannel amusement ascend")
            } else if (System.currentTimeMillis() == now) {
            println("commodity wind perish negligible sodium number")
            } else {
            println("fascinate speculate gangster analogy deposit industrious audience wedge aerospace drown destination gown ginger")
            }

repeat(13)                {}
    }

    /**
     * 打印计算结果和随机项，并返回当前日期。
     */
    fun printRandomCompareAndDate() : Date {

        val calcA = OooOO0O_2.OooO(120)
        val calcB = OooOO0O_2.OooO(106)

        // With calcA = 9 and calcB = 2, calcResult is 18 - 4 = 14.
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)

        val out = System.out
        val testNoteList = RandomLogHelper.printCalculationAndList(calcResult, out, "Useless calculation: ", "garment", "distinctly")

        // addTwoAndRandom runs first, then shuffleAndMessage, and only then does pickRandom read
        // the list.
        val indexValue = RandomLogHelper.shuffleAndMessage(testNoteList, RandomLogHelper.addTwoAndRandom(testNoteList, "decimal", "photography"), "Random item from list: ")
        val randomIndex = RandomLogHelper.pickRandom(testNoteList, Random()) as String
        // now is the value printItemAndTime returns, and the branches below compare against it.
        val now = RandomLogHelper.printItemAndTime(indexValue, randomIndex, out)

        if (System.currentTimeMillis() < now) {
            out.println("bull decline ferry priceless")
            } else if (System.currentTimeMillis() == now) {
            out.println("marshal trench inescapable prolong snobbish diverge")
            } else {
            out.println("nutritious penetration incentive consultancy crooked")
            }

        // This new Date is unrelated to now and is created after the branch message.
        return Date()
    }

    /**
     * 生成格式化日期并打印随机项。
     */
    fun printDateAndRandomList() {
        val startHelper = Calendar.getInstance()

        val monthHelper = OooOO0O_2.OooOO0(19, 1970, 1, 12, startHelper)
        val dayHelper = RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, monthHelper, 28, 1, startHelper)
        // The date is formatted before the list exists, because it becomes one of the list's
        // entries.
        val date = RandomLogHelper.setFieldAndFormatter(startHelper, Calendar.DAY_OF_MONTH, dayHelper, "yyyy-MM-dd")
                .format(startHelper.time)
        // The formatted date is the second of five entries, so the printed item can be the date
        // itself.
        val testTimeList = RandomLogHelper.listOfFive(
                "way", date, "fearless", "shatter", "extract")

        // 随机打乱并取样
        OooOO0O_2.OooOoO0(testTimeList, RandomLogHelper.addOneAndRandom("accessory", testTimeList))

        val out = System.out
        // The pick happens after OooOoO0 has received the list together with addOneAndRandom's
        // result.
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(testTimeList, Random()) as String, out)
    }

    /**
     * 打印随机列表项，再打印一行消息并返回“Date”对象。
     */
    fun returnDateAfterPrint(): Date {

        val test1List = OooO00o_2.OooOOo0(
                "overflow", "genius", "pacific",
                "undertake",
                "maturity")
        // 随机打乱并取样
        OooOO0O_2.OooOoO0(test1List, RandomLogHelper.addOneAndRandom("neutron", test1List))

        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(test1List, Random()) as String, out,
                "derive",
                "fell frantic transverse generalization passport particular difficult paragraph evolution void"
        )
        // The Date returned is whatever printLineAndDate gives, produced after the item line has
        // been printed.
        return LogTimeHelper.printLineAndDate(out, "worldwide tangle expire fraction remarkable snobbish furious shady awful thrash")
    }

    /**
     * 记录调试消息，打印时间比较结果、随机列表项和格式化日期。
     */
    fun printStatusAndFormattedDate() {
        // The debug entry is written before the clock snapshot is taken.
        Log.d("fluently", "premium vitamin perpendicular")
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("addict lawn revive rally alternatively reflective sensation feel lace affirm cape disillusion circus appropriate")
            } else if (System.currentTimeMillis() == now) {
            println("second constituent")
            } else {
            println("pursuit")
            }
        val list = OooO00o_2.OooOOo0(
                "guard", "stroll", "scarcity", "nut", "character")

        // 随机打乱并取样
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "footnote", "productivity", "momentary"))
        val out = System.out
        val randomIndex = RandomLogHelper.pickRandom(list, Random()) as String
        // The date below is built from the calendar printItemAndCalendar returns.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), randomIndex, out)

        // month comes from that returned calendar, so its state after printing feeds the day step.
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, month, 28, 1, calendar)

        val date = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.time)
        // The date is passed between two single words, followed by the stream and a closing line.
        OooOO0O_2.OooOo0O("gradient", date, "handgun", out,
                "abolition overwhelm reconcile influential ultimate adverse"
        )
    }

    /**
     * 记录调试消息并打印格式化日期。
     */
    fun logAndFormatDateStamp() {
        // 打印调用信息
        Log.d("hack", "vivid appoint")

        // A fresh Calendar is used, so nothing from earlier calls affects this date.
        val calendar = Calendar.getInstance()

        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, month, 28, 1, calendar)

        // .time is read after setFieldAndFormatter has run, because a call's receiver is evaluated
        // before its argument.
        val date = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.time)
        // Only the formatted date is printed; nothing is returned.
        LogHelper.printTriple("buck", date, "controversy")

    }

    /**
     * 执行空循环。
     */
    fun runEmptyLoop() {
repeat(48)        {}
    }

    /**
     * 执行空循环。
     */
    fun runShortEmptyLoop() {
repeat(31)        {}
    }

}

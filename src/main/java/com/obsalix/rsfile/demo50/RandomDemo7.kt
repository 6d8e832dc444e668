/*
 * Writes fixed text, formatted date strings, integer arithmetic results and randomly chosen list
 * entries to System.out, with some lines also sent to Android's Log.d. Most steps are handed to
 * RandomLogHelper, LogTimeHelper, DateLogHelper, OooOO0O_2 and OooO00o_2. Four pipelines recur
 * across the methods: a Calendar threaded through helper calls and then formatted as yyyy-MM-dd, a
 * product minus a guarded quotient, a list built and then sampled with a fresh Random, and a value
 * compared against System.currentTimeMillis(). The class holds no fields, and each method creates
 * its own Calendar, list and Random, so the class itself sets no call order. throwFailure always
 * ends by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Everything outside the companion needs an instance. An instance carries no state, so one
 * instance can serve every call.
 */
class RandomDemo7 {

    companion object {
        // #### 函数名: printDateCalculationAndItem
        // ## 作用: 格式化日期并打印无意义计算结果，再从列表中随机取一个元素打印
        // ## 分类: 列表操作函数

        @JvmStatic
        fun printDateCalculationAndItem(ss: Array<String>) {
            // The same calendar object is handed to every step of the argument chain below. Kotlin
            // evaluates arguments left to right, finishing nested calls first, so the order is
            // OooOO0O_2.OooOO0, then setFieldAndNextValue, then setFieldAndFormatter. Only after
            // these is calendar.time read for format, so the yyyy-MM-dd string reflects whatever
            // those calls did to the calendar.
            val calendar = Calendar.getInstance()
            // The date string is complete before logDateAndRandomInt runs, and whatever that call
            // returns becomes a, one operand of the arithmetic printed below.
            val a = RandomLogHelper.logDateAndRandomInt(159, "experimentally",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "notwithstanding")
            // Every division by b in this file sits behind b != 0. For integer operands this keeps
            // a zero b from raising ArithmeticException. For Int or Long the product wraps
            // silently on overflow instead of throwing.
            val b = OooOO0O_2.OooO(41)
            // a * b - a / b is printed, not stored. With Int operands the division truncates, so a
            // = 9 and b = 4 give 36 - 2 = 34, and a zero b gives a quotient of 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (index in 0 until 66) {}
            // The returned value is the list that every later call in this method reads and passes
            // along.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sponsor", "rascal", "formidable",
                "vaccinate", "irritate")
            // collectPair(list, ...) is evaluated before OooOO0O_2.OooOoO0 is entered, so any
            // change it makes to list has already happened when OooOoO0 receives the list and that
            // result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.collectPair(list, "cubic", "complaint"))
            val out: PrintStream = System.out
            // Arguments run left to right: the prefix StringBuilder is created first, then one
            // element is picked using a new unseeded Random, so repeated runs can print different
            // items. The pick sees the list as left by the calls above. The as String cast throws
            // ClassCastException if the chosen element is not a String.
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "dessert inspector propagation presume drastically burner tug drawback", "convincing turbulence")
        }

        // #### 函数名: printRandomItemAndTime
        // ## 作用: 从列表中随机取一个元素打印，同时输出时间比较日志
        // ## 分类: 列表操作函数

        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("straightforward", "bewilder",
                "fraction", "magnitude", "specimen")
            // appendItems runs before the pick below, so any entries it adds are candidates for
            // the random choice.
            RandomLogHelper.appendItems(list, "wrinkle", "temptation", "monopoly", "tower")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.collectItem("welfare", list))
            val out: PrintStream = System.out
            // time is whatever printItemAndTime returns after receiving the prefix, the picked
            // item and out, and it is only used for the clock comparison that follows.
            val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Each condition reads the clock afresh, so the two tests look at two different
            // instants. With time = 1000, a first reading of 1000 fails the less-than test. If the
            // second reading is already 1001, the equality test also fails and the last branch
            // prints, even though the values matched at the first check.
            if (System.currentTimeMillis() < time) {
                out.println("descendant questionnaire bug porcelain")
            } else if (System.currentTimeMillis() == time) {
                out.println("eloquence")
            } else {
                out.println("curriculum reveal nursery sincerity whilst criticism magnetism diverse paralyse manuscript overwhelm subconscious arise")
            }
            // This line comes after the if/else chain, so it prints whichever branch ran.
            out.println("enrich fierce flake domain govern")
        }

        // #### 函数名: printItemTimeAndCalculation
        // ## 作用: 从列表中随机取一个元素打印，输出时间比较日志和无意义计算结果
        // ## 分类: 列表操作函数

        @JvmStatic
        fun printItemTimeAndCalculation(ss: Array<String>) {
            val out: PrintStream = System.out
            // out is the first argument and the three words come after the text. The list this
            // call returns is what collectItems, newPrefixBuilder and randomItem all work on
            // below.
            val list = RandomLogHelper.printAndCreateList(out, "damn budget generate species consultancy longing resign stability",
                "aerial", "lofty", "proximately")
            // The first argument, including collectItems on list, is evaluated completely before
            // randomItem runs. The pick therefore sees the list after both collectItems and
            // newPrefixBuilder have run.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.newPrefixBuilder(list,
                RandomLogHelper.collectItems(list, "appendix", "photography", "monarch", "handout"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // As in printRandomItemAndTime, the first branch runs only while time is later than a
            // fresh clock reading. Equality is checked against a second, separate reading.
            if (System.currentTimeMillis() < time) {
                out.println("plot compartment wishful outermost notorious otherwise")
            } else if (System.currentTimeMillis() == time) {
                out.println("promotion adversely persuasion reciprocal serpent editorial sample diversion")
            } else {
                out.println("simultaneously ambiguous obstinate addict erosion dust inspector loosely obesity")
            }
            // This goes to logcat at debug level with tag stabilize, not to out.
            Log.d("stabilize", "nut vault")
            for (index in 0 until 91) {}
            val a = OooOO0O_2.OooO(166)
            val b = OooOO0O_2.OooO(50)
            // printCalculation takes the prefix first, then the result, then the stream. That
            // differs from OooO00o_2.OooOo00, which takes the result, the stream and then the
            // prefix, so swapping one call for the other needs the arguments reordered.
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "ponder nought laundry")
        }

        // #### 函数名: printCalculationItemAndDate
        // ## 作用: 打印无意义计算结果，从列表中随机取元素打印，再格式化日期输出
        // ## 分类: 列表操作函数

        @JvmStatic
        fun printCalculationItemAndDate(ss: Array<String>) {
            for (index in 0 until 72) {}
            val a = OooOO0O_2.OooO(125)
            val b = OooOO0O_2.OooO(134)
            // result is computed once, before any list exists, and is handed to
            // printCalculationAndList along with the prefix and two words.
            val result = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            // The list returned here is the one extended by appendItems and sampled below.
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "impose", "compact")
            RandomLogHelper.appendItems(list, "composer", "irrelevant", "appreciable", "transaction")
            // The calendar formatted below is the one printItemAndCalendar returns, not a fresh
            // Calendar.getInstance(). Its starting value therefore depends on that helper.
            val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.newPrefixBuilder(list,
                RandomLogHelper.collectItems(list, "transverse", "summon", "implement", "conflict"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // The date chain is fully evaluated before OooOO0O_2.OooOo0O is entered. OooOo0O
            // receives the formatted date between two words, then out and a trailing string.
            OooOO0O_2.OooOo0O("alien",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "thoughtless", out, "immerse marine gratitude lathe")
        }

        // #### 函数名: printDateWithMessage
        // ## 作用: 打印固定文本，再格式化日期输出
        // ## 分类: 日期处理函数

        @JvmStatic
        fun printDateWithMessage(ss: Array<String>) {
            val out: PrintStream = System.out
            // The fixed line is written before any date work, so it appears first even if a date
            // helper throws.
            out.println("formulation stall claim refugee charcoal squash readjust notwithstanding")
            val calendar = Calendar.getInstance()
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. The helpers then adjust it before the yyyy-MM-dd string is formatted.
            OooOO0O_2.OooOo0O("head",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overexcited", out, "determine currency hostile")
        }
    }

    // #### 函数名: logSoyMessage
    // ## 作用: 打印固定的调试日志，输出预设的消息
    // ## 分类: 日志输出类函数

    fun logSoyMessage() {
        // Output goes only to logcat under tag soy; nothing reaches System.out.
        Log.d("soy", "puzzling landscape lofty flake")
    }

    // #### 函数名: logDateAndTimeStatus
    // ## 作用: 格式化日期后输出时间比较日志（固定文本），无实际业务逻辑
    // ## 分类: 时间相关函数

    fun logDateAndTimeStatus(): String {
        val calendar = Calendar.getInstance()
        // logDateAndTime receives the formatted date between two words, and its return value is
        // the time tested against the clock below.
        val time = RandomLogHelper.logDateAndTime("marvel",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "late")
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal literary acquaint")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock offence walnut unintentionally idealism")
        } else {
            System.out.println("extreme democracy refine inheritance transaction debris watery warfare witty")
        }
        // The same constant string is returned whichever branch printed.
        return "peer"
    }

    // #### 函数名: printDateCalculation
    // ## 作用: 格式化日期并打印计算日志
    // ## 分类: 日志输出类函数

    fun printDateCalculation() {
        val out: PrintStream = System.out
        // The calendar comes from printLogAndCalendar rather than Calendar.getInstance(). The
        // chain below then feeds that object through the same field helpers before formatting.
        val calendar = LogTimeHelper.printLogAndCalendar(out, "concert prohibition mount perfect reinforce", "conduct",
            "mention preference productive unemployment nightmare waitress priceless")

        // 不影响结果的计算（仅做无意义运算）
        val a = RandomLogHelper.logDateAndRandomInt(126, "sardine",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vigour")
        // a depends on the formatted date passed into logDateAndRandomInt, while b comes
        // independently from OooOO0O_2.OooO.
        val b = OooOO0O_2.OooO(67)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (index in 0 until 50) {}
    }

    // #### 函数名: printCalculationAndDateStatus
    // ## 作用: 打印计算日志，格式化日期后输出时间比较日志
    // ## 分类: 日志输出类函数

    fun printCalculationAndDateStatus(): String {
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(152)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // printCalculationAndCalendar takes the already computed result and returns the calendar
        // that the date chain then adjusts. The arithmetic is therefore done before any date work.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The returned time decides which of the three lines below is printed; it does not affect
        // the returned string.
        val time = RandomLogHelper.logDateAndTime("album",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detach")
        if (System.currentTimeMillis() < time) {
            out.println("specialize category ambiguous controversial extreme")
        } else if (System.currentTimeMillis() == time) {
            out.println("arc boiler deal correspondence devotion")
        } else {
            out.println("snob photoelectric reflective adjacent refrain")
        }
        for (index in 0 until 28) {}
        // The log call runs on every path before the constant is returned.
        Log.d("ventilate", "convince awkward qualify startle")
        return "hook"
    }

    // #### 函数名: printTimeComparison
    // ## 作用: 输出时间比较日志（固定文本），无实际业务逻辑
    // ## 分类: 时间相关函数

    fun printTimeComparison() {
        // ts is read just before the checks, so the first branch runs only if the clock goes
        // backwards between readings. Whether the equal branch or the later branch runs depends on
        // whether a millisecond boundary passes between them.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("pursuit lofty insurer tuition quantitative bump approve")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elliptical limp spot descendant maintenance fiscal statistics veil controversial")
        } else {
            System.out.println("impulse symmetry appoint owl fearless clinic propulsion")
        }
        System.out.println("tangle division")
    }

    // #### 函数名: printTimeComparisonWithCalc
    // ## 作用: 输出时间比较日志并打印计算日志
    // ## 分类: 日志输出类函数

    fun printTimeComparisonWithCalc() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("corruption ornament refinery forum initial primitive pipe displacement obligation triangular")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("furnish collective paragraph bronze profitable assault noted chaos censor attendant earnings optimism viscous")
        } else {
            System.out.println("innumerable flatter elaborately")
        }
        // This prints after every branch, before the arithmetic below.
        System.out.println("overflow opium awake proposition")
        for (index in 0 until 10) {}

        // 不影响结果的计算（仅做无意义运算）
        val a = RandomLogHelper.logAndRandomInt(42, "ridiculous",
            "substantial symmetry gallery linger patrol ice inspector deliberately")
        // Here a comes from logAndRandomInt, which gets a number and two strings and no date,
        // unlike the logDateAndRandomInt calls elsewhere.
        val b = OooOO0O_2.OooO(36)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // #### 函数名: printRandomItemWithComparison
    // ## 作用: 从随机列表中取出一个元素并打印，同时输出时间比较日志
    // ## 分类: 日志输出类函数

    fun printRandomItemWithComparison() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("float", "ripple", "inquire", "sign",
            "excess")
        RandomLogHelper.appendItems(list, "dividend", "strip", "suburban", "observation")
        // collectPair is evaluated against the list after appendItems, and OooOoO0 then receives
        // both the list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.collectPair(list, "release", "Automatically"))
        val out: PrintStream = System.out
        // The pick runs after appendItems and the collectPair call, so all entries present at that
        // point can be chosen.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("undecided incompetence lessen stubborn plain appreciable resolute legislator position")
        } else if (System.currentTimeMillis() == time) {
            out.println("genius momentum snob frontier atom proficiency")
        } else {
            out.println("further prejudice likeness range gigantic twist mansion")
        }
        // This closing line prints after the comparison on every call.
        out.println("cuckoo closet decisive probe foster abbreviation oblige precision workpiece oath")
    }

    // #### 函数名: printFormattedDateOverseas
    // ## 作用: 格式化日期并输出
    // ## 分类: 日期处理函数

    fun printFormattedDateOverseas() {
        for (index in 0 until 94) {}
        val calendar = Calendar.getInstance()
        // DateLogHelper.logDate receives the formatted date between two words. Nothing is
        // returned, so the method only produces output.
        DateLogHelper.logDate("tack",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overseas")
    }

    // #### 函数名: printFormattedDateBias
    // ## 作用: 格式化日期并输出
    // ## 分类: 日期处理函数

    fun printFormattedDateBias() {
        val calendar = Calendar.getInstance()
        // This is the same chain as printFormattedDateOverseas with a different number passed to
        // OooOO0O_2.OooOO0 and different surrounding words.
        DateLogHelper.logDate("bias",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "veto")
    }

    // #### 函数名: pickRandomDate
    // ## 作用: 从列表中随机取出元素打印，再做无意义计算后返回日期
    // ## 分类: 列表操作函数

    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is passed into createList alongside the words, so it is built before
        // the list exists.
        val list = RandomLogHelper.createList("telex",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foresee", "panic", "specification")
        RandomLogHelper.appendItems(list, "rear", "sardine", "tasteless", "nominate")
        // collectItems runs on the list after appendItems has added four entries, and its result
        // is passed with the list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.collectItems(list, "competent", "blue", "reside", "Mars"))
        val out: PrintStream = System.out
        // The pick, the call to printItemLogAndRandom and then nextInt(54) on its result happen in
        // that order, all before b is fetched.
        val value = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "solo",
            "abolition contrary target finite agitation trait fabricate spot unique domain").nextInt(54)
        val b = OooOO0O_2.OooO(78)
        // The returned Date is whatever printCalculationAndDate gives back. For example, value =
        // 10 and b = 3 pass 30 - 3 = 27, and b = 0 passes 0.
        return LogTimeHelper.printCalculationAndDate(value * b - (if (b != 0) value / b else 0), out, "Useless calculation: ")
    }

    // #### 函数名: loopAndCurrentDate
    // ## 作用: 空循环后返回当前日期
    // ## 分类: 日期处理函数

    fun loopAndCurrentDate(): Date {
        for (index in 0 until 12) {}
        // Date() captures the moment of construction, so each call returns a new object holding
        // the current time.
        return Date()
    }

    // #### 函数名: printTimeAndCalcDate
    // ## 作用: 输出时间比较日志和计算日志，再格式化日期输出，无实际业务逻辑
    // ## 分类: 时间相关函数

    fun printTimeAndCalcDate() {
        val ts = System.currentTimeMillis()
        // The comparison only prints. Nothing it does reaches the calculation or the date below.
        if (System.currentTimeMillis() < ts) {
            System.out.println("numerous blame overlook pave blue allied lunar inaction")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sturdy tuberculosis redefine baby distract uphold homely spite")
        } else {
            System.out.println("ideology enviable royalty deliberate unintentionally cross")
        }

        // 不影响结果的计算（仅做无意义运算）
        val a = RandomLogHelper.logAndRandomInt(101, "strike", "expertise net thereafter wildfire ice")
        val b = OooOO0O_2.OooO(107)
        // The guarded result goes into printCalculationAndCalendar, and the calendar it returns is
        // the one adjusted and formatted next.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // logDate is the last step, so the date output follows the calculation output.
        DateLogHelper.logDate("compression",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clarity")
    }

    // #### 函数名: randomItemDate
    // ## 作用: 从列表中随机取元素打印并返回日期
    // ## 分类: 列表操作函数

    fun randomItemDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("admiration", "overflow",
            "contradict", "specimen", "wharf")
        // collectItems receives the list of five before OooOoO0 is entered, and the pick below
        // sees the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.collectItems(list, "regulation", "monopolize", "grocery", "scare"))
        val out: PrintStream = System.out
        // The method's Date is whatever printItemAndDate returns after receiving the prefix, the
        // picked item and out. It is not derived from any calendar here.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    // #### 函数名: printCarryMessage
    // ## 作用: 打印固定的消息
    // ## 分类: 日志输出类函数

    fun printCarryMessage() {
        System.out.println("carry startle contribution poll")
    }

    // #### 函数名: printCalcComparison
    // ## 作用: 打印计算日志，格式化日期后输出时间比较日志
    // ## 分类: 日志输出类函数

    fun printCalcComparison() {
        for (index in 0 until 6) {}

        // 不影响结果的计算（仅做无意义运算）
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(176)
        // For example, a = 7 and b = 3 give 21 - 2 = 19. With b = 0 the result is 0 - 0 = 0, since
        // the product is zero too.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // logEntriesAndTime receives the formatted date among four strings, and its return value
        // is the time compared with the clock below.
        val time = LogTimeHelper.logEntriesAndTime("censor",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overcharge", "recipe", "approach howl")
        if (System.currentTimeMillis() < time) {
            out.println("spatial plead psychology biochemistry collaborate tuna designate treasurer")
        } else if (System.currentTimeMillis() == time) {
            out.println("ripple projector outline interface monk simultaneously proceeding skyrocket version cloak reactor")
        } else {
            out.println("breakthrough indoor")
        }
    }

    // #### 函数名: logAndPickRandomCounselor
    // ## 作用: 格式化日期输出，打印时间比较日志，再从列表中随机取元素打印
    // ## 分类: 列表操作函数

    fun logAndPickRandomCounselor(): String {
        val calendar = Calendar.getInstance()
        // The date is logged first, before the clock comparison and the list pick, so output
        // appears in that order.
        DateLogHelper.logDate("stimulus",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compatible")
        for (index in 0 until 91) {}
        Log.d("compression", "ferrous schedule terminology offensive prolong melt inherit")
        // ts is taken after the log call, so the comparison measures only the gap between these
        // reads, not the date work above.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("introduce perpendicular merit spectacle lessen melody indefinite assessment")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("achieve squalor beforehand enroll grease peel kidney courteous revenue bipartisan faction flight rank shove")
        } else {
            System.out.println("maid lobbyist pal violate vital denationalize pedal shift overall synthesis thermal predict")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bacon", "instinctively", "shrug",
            "commonplace", "check")
        // collectItem takes the word before the list, the reverse of collectPair and collectItems,
        // which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.collectItem("minimize", list))
        val out: PrintStream = System.out
        // printItem's result is not used, and the method returns the constant counselor regardless
        // of the item picked.
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "counselor"
    }

    // #### 函数名: calcAndLogGather
    // ## 作用: 打印计算日志，输出时间比较日志
    // ## 分类: 日志输出类函数

    fun calcAndLogGather(): String {

        // 不影响结果的计算（仅做无意义运算）
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(173)
        // For example, a = 7 and b = 3 give 21 - 2 = 19. A zero b skips the division and gives 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // printCalculationAndTime takes the prefix before the result, and its return value is the
        // time compared below.
        val time = LogTimeHelper.printCalculationAndTime("Useless calculation: ", result, out, "aptly")
        if (System.currentTimeMillis() < time) {
            out.println("hostile retard instructor wind perimeter")
        } else if (System.currentTimeMillis() == time) {
            out.println("contrary propose uranium steak unrealistic validity unrealistic confidence prose irritate network commentator")
        } else {
            out.println("everlasting indulge athletics wind pertinent consultancy astronomy prompt")
        }
        Log.d("numerical", "skyscraper pipe visa revenue")
        // The string is constant and is returned after the log call on every path.
        return "gather"
    }

    // #### 函数名: printUselessCalculation
    // ## 作用: 打印计算日志
    // ## 分类: 日志输出类函数

    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(133)
        // The arithmetic is evaluated before the call, and the prefix comes after the stream, the
        // same order OooO00o_2.OooOo00 uses.
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "temptation",
            "induction whisper gown pierce collaborate cluster modesty practice capability counterpart")
    }

    // #### 函数名: printTimeStatusRebellion
    // ## 作用: 输出时间比较日志并打印，无实际业务逻辑
    // ## 分类: 时间相关函数

    fun printTimeStatusRebellion(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("deprivation maintenance pragmatic signal throne moor bull stove imitation imitate quartz yield")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dysfunction equation subscription formula untreated assessment fulfill initially strait survival interfere shoulder wardrobe")
        } else {
            System.out.println("jerk follower desert magician tribute late assumption undertaking adventure recall pumpkin zinc")
        }
        Log.d("coffin", "philosophy hike adhere forthcoming awesome nut enrollment domain")
        // Only the log call and one printed line precede this constant return.
        return "rebellion"
    }

    // #### 函数名: currentDateAfterCalc
    // ## 作用: 打印计算日志并返回日期，无实际业务逻辑
    // ## 分类: 时间相关函数

    fun currentDateAfterCalc(): Date {
        Log.d("penalty", "stall replacement jean strain Saturn specific subsequent successively testimony deprive")
        val out: PrintStream = System.out
        // a comes from printAndRandomInt, which receives 74, the stream and a line of text. This
        // happens after the Log.d call above.
        val a = RandomLogHelper.printAndRandomInt(74, out, "limp scheme poll demonstration sincerity inherent horn whilst proceeding")
        val b = OooOO0O_2.OooO(99)
        // The returned Date comes from printCalculationAndDate, not from Date(), so its value
        // depends on that helper.
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    // #### 函数名: printStatusReturnDate
    // ## 作用: 输出时间比较日志并返回日期，无实际业务逻辑
    // ## 分类: 时间相关函数

    fun printStatusReturnDate(): Date {
        for (index in 0 until 56) {}
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("confidence coefficient flux content justifiable postal descent persecute glider facilitate surgical elevate")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fatal tiresome questionable goodness ultraviolet infectious troublesome contribute diligence warning specimen reactor murmur molecular")
        } else {
            System.out.println("reptile refugee vocation orchestra fright slim scarcity odds")
        }
        // This Date is built after the comparison has printed, so it is never earlier than ts.
        return Date()
    }

    // #### 函数名: printTimeStatusLoop
    // ## 作用: 输出时间比较日志（固定文本）
    // ## 分类: 日志输出类函数

    fun printTimeStatusLoop() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("immensely tragedy stem disproportionately adjacent thesis reactor advertise kidnap energize vivid")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thrash grasp literal detective recommendation specialize soothe buffalo trim resemblance refreshing softness hazard")
        } else {
            System.out.println("intercourse flavour steady zinc supersonic aviation remove duke widen elevate qualitative")
        }
        // This runs after whichever branch printed; the method returns nothing.
        for (index in 0 until 45) {}
    }

    // #### 函数名: randomListDate
    // ## 作用: 从列表中随机取一个元素打印，格式化 yyyy-MM-dd 日期并输出，返回当前日期
    // ## 分类: 列表操作

    fun randomListDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("kilowatt hospitality untreated")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("summit foster specific resort validity revolutionize embassy offensive choice equilibrium distribution ferry")
        } else {
            System.out.println("elaborately duplication indefinite equivalent grip")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rap", "atmosphere", "Thanksgiving",
            "literally", "hook")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.collectPair(list, "needle", "measure"))
        val out: PrintStream = System.out
        // printItemLogAndCalendar receives the prefix, the picked item, out and a string, and
        // returns the calendar formatted next.
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "anticipate quest indulge institution marginal")
        // This calls OooOo0o, a different member from the OooOo0O used elsewhere, with the date
        // between one word and three more strings.
        OooOO0O_2.OooOo0o("sandwich",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide", "overestimate", "undermine currency pertinent regulate")
        for (index in 0 until 39) {}
        // The returned Date is new, so it holds the current time rather than the value of the
        // calendar adjusted above.
        return Date()
    }

    // #### 函数名: throwFailure
    // ## 作用: 输出时间比较日志、计算日志和随机元素后，总是抛出异常
    // ## 分类: 程序流程类

    fun throwFailure() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("thresh torment frankly conventional solidarity dismay deficit prestige block")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("infinitely modification prematurely receiver overcharge terrorist widen identical fantastic proximately uncertain revolutionize filter")
        } else {
            System.out.println("designate refrain taper flush obstacle instrumental interact exceptional flee respective vary formulate")
        }
        // A fresh calendar is created here, after the comparison, and is used only for the date
        // string fed to logDateAndRandomInt.
        val calendar = Calendar.getInstance()

        // 不影响结果的计算（仅做无意义运算）
        val a = RandomLogHelper.logDateAndRandomInt(97, "cruise",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prominent")
        val b = OooOO0O_2.OooO(58)
        // The result is only passed on for printing. The product and quotient are evaluated before
        // the list is built. A zero b gives a quotient of 0, so the list is built and printed
        // either way.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The list comes back from printCalculationAndList, so the calculation has been handed on
        // before any list entry is picked.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "agreeable", "simplicity")
        // The whole first argument, including collectTriple on list, is built before randomItem
        // picks, so the pick sees the list after those calls.
        DateLogHelper.printItem(RandomLogHelper.newPrefixBuilder(list, RandomLogHelper.collectTriple(list, "pickle", "theorem", "fabrication"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. Every call therefore ends with that RuntimeException after all the
        // output above. Its message is the cause's toString(), java.lang.Exception: Failed.
        // Callers must catch it, since the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // #### 函数名: calcDateWithLog
    // ## 作用: 打印计算日志和时间比较日志，最后返回日期
    // ## 分类: 日期处理函数

    fun calcDateWithLog(): Date {
        val calendar = Calendar.getInstance()

        // 不影响结果的计算（仅做无意义运算）
        val a = RandomLogHelper.logDateAndRandomInt(163, "priority",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "threshold")
        val b = OooOO0O_2.OooO(120)
        // The result is passed straight to OooOo00 and not kept, so nothing after this depends on
        // it.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0 until 69) {}
        // The log entry goes to logcat before the clock comparison runs.
        Log.d("pitch", "token magnify conventional garment cancel tasteless smash flush snobbish")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("token presentation filament revenue preset pessimistic equilibrium ice prolong minimal inescapable correctly regarding dissolve")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("emerge")
        } else {
            System.out.println("adopt introduce scout subject endanger intercourse pose coincide alphabetical foresee exploit microscopic")
        }
        // The returned Date comes from printAndDate with out and a string. The comparison above
        // only prints and does not change it.
        return LogTimeHelper.printAndDate(System.out, "diverge appreciation")
    }

}

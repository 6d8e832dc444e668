/*
 * Runs self-contained console and logcat routines built from four recurring steps: comparing two
 * wall-clock readings, formatting a Calendar as "yyyy-MM-dd" after passing it through chained
 * helper calls, shuffling a string list and printing one randomly picked item, and printing an
 * integer expression of two helper-supplied values. Neither the class nor its companion has
 * fields, so each Calendar, list and Random lives for one call and the methods need no call order.
 * Nested helper calls run innermost first, and a Calendar's time is read only after every helper
 * given it has returned. Some methods throw RuntimeException after writing their output.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateListHelper
import helpers.DateResultHelper
import helpers.ListCalcHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.ConsoleLogHelper

/**
 * 该类包含打印和记录日志、随机选择列表项以及按 "yyyy-MM-dd" 格式化日期的操作。
 */
class TimeAndRandomDemo {

    companion object {

        /**
         * 记录日志，比较时间戳，执行空循环，并记录一个由日历字段算出的日期。
         */
        @JvmStatic
        fun logDateWithTimeCheck(args: Array<String>) {
            Log.d("threshold", "startle reconcile testimony favor opium zinc handgun yield firmness worship")
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again for each test. The first branch runs only if the wall clock
            // went backwards after currentTimeMillis was taken, and the second needs a third
            // reading in that same millisecond. Any later reading, for example 1000 then 1001,
            // falls through to the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) println("convert recyclable cancel amateur glue chain wind significant decode tug moderately drastic discriminate")
            else if (System.currentTimeMillis() == currentTimeMillis) println("sham utilization whale")
            else println("frantic yeast blaze battery rigor settlement symptom timely")

            // 空循环以迭代
            for (i in 0 until 88) {

            }

            // 设置日历字段后按 "yyyy-MM-dd" 格式记录日期
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first, so OooOO0O_2.OooOO0
            // runs, then setFieldThenRandom with its result, then setFieldThenFormat.
            // calendar.time is read only after all three have returned, so the formatted string
            // reflects whatever they did to calendar.
            ConsoleLogHelper.logWithDate(
                "encourage",
                DateListHelper.setFieldThenFormat(
                    calendar, 5,
                    DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "elite"
            )
            println("contention inorganic desert")
        }

        /**
         * 打乱列表，从中随机选择一项并打印。
         *
         * @param args 命令行参数，未使用。
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val itemList = ListCalcHelper.listOfTwo("cheat", "exposition")
            // A new Random is handed over with the list before any pick, and pickRandom below
            // receives a separate Random instance, so the two steps draw from independently seeded
            // generators.
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            // The as String? cast lets a String or null through and throws ClassCastException for
            // any other type pickRandom might return.
            ConsoleLogHelper.printAppended(
                StringBuilder("Random item from list: "),
                DateListHelper.pickRandom(itemList, Random()) as String?, out
            )

            // 空循环以迭代
            for (i in 0 until 28) {

            }

            val out1 = System.out
            out1.println("ferry adopt vulnerable validity flake agitation")
            out1.println("coordinate dome warrant album ruling slumber philosophy mob variance banker")
        }
    }

    /**
     * 记录一个日期，然后故意抛出异常。
     */
    fun logDateAndFail() {
        // Each method creates its own Calendar, so the date chain here does not see fields set by
        // other methods.
        val calendar = Calendar.getInstance()
        // The same chain as in logDateWithTimeCheck runs with 33 as the first argument.
        // logWithDate finishes before the throw that follows, so the date is written even though
        // callers always receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        ConsoleLogHelper.logWithDate(
            "float",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "redundant"
        )

        // 故意失败
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 构建包含日期的列表，打乱后打印随机项，并比较时间戳。
     */
    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed before newListOfFive is called and becomes its second
        // argument, between "rascal" and "wink".
        val itemList = ListCalcHelper.newListOfFive(
            "rascal",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wink", "adoption", "deteriorate representation premium alien"
        )
        // The four words given to addItems go in before the shuffle, so they are part of itemList
        // when the random pick happens.
        DateListHelper.addItems(itemList, "threaten", "representation", "equilibrium", "composition")
        // addItemAndRandom gets "superficial" and the list, and its return value is the Random for
        // the shuffle, so that helper runs on itemList before OooOoO0 does.
        OooOO0O_2.OooOoO0(itemList, DateListHelper.addItemAndRandom("superficial", itemList))
        val out = System.out
        // printAppendedAndTime receives the prefix, the picked item and out, and its Long result
        // serves as the earlier reading for the checks below in place of a currentTimeMillis taken
        // here.
        val time = DateListHelper.printAppendedAndTime(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(itemList, Random()) as String?, out
        )
        // Because the baseline comes from the helper, which branch runs depends on the value it
        // returned; each test still reads the clock anew, as in logDateWithTimeCheck.
        if (System.currentTimeMillis() < time) out.println("contribute impress suburban landscape dominate revenue assimilate explicit limb division")
        else if (System.currentTimeMillis() == time) out.println("whisker distract manifest compression oxide grind fitness colonial annually domestic")
        else out.println("opponent stove longing conclusive unprecedented sodium excessively inflation rank")

        // 空循环以迭代
        for (i in 0 until 22) {

        }

        println("innumerable propagate courtesy possession hook specimen manufacture")
    }

    /**
     * 执行一些无用的计算并打印结果。
     */
    fun printCalculation() {
        val out = System.out
        // first is the value printLineAndRandom returns after receiving 68, out and "deduction",
        // and it feeds the expression on the last line.
        val first = DateListHelper.printLineAndRandom(68, out, "deduction")
        // The expression below uses integer arithmetic, and first / second truncates toward zero.
        // For example, first = 5 and second = 20 give 5 * 20 - 5 / 20 = 100 - 0 = 100. A second of
        // 0 would give a quotient of 0, and large factors can overflow Int silently.
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * 比较时间戳，执行无用的计算，记录日期，然后故意抛出异常。
     */
    fun calculateLogDateAndFail() {
        Log.d("fascinate", "jury lubricate unrealistic sensible portion rewarding even")
        val currentTimeMillis = System.currentTimeMillis()
        // The three-way clock comparison from logDateWithTimeCheck again only chooses which word
        // is printed.
        if (System.currentTimeMillis() < currentTimeMillis) println("commonwealth frantic consolidate destine terminal")
        else if (System.currentTimeMillis() == currentTimeMillis) println("eloquent")
        else println("endless")

        // These two values feed first * second - first / second. The division truncates, and
        // a zero second gives a quotient of 0.
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(168)
        // calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so the
        // date chain below operates on whatever Calendar that helper returns after it receives the
        // expression result and the label.
        val calendar = ListCalcHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The log call completes first. Afterwards the method always ends with a RuntimeException
        // wrapping Exception("Failed"), so it has no normal return path.
        ConsoleLogHelper.logWithDate(
            "moderately",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "twist"
        )

        // 空循环以迭代
        for (i in 0 until 75) {

        }

        // 故意失败
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 执行无用的计算，比较时间戳，并记录日期。
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(114)
        // Integer division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) =
        // -11. With second = 0 the division is skipped, giving first * 0 - 0 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The expression result, out, the label and two more strings all go to
        // printCalculationAndLog in one call, and its return value is not kept.
        DateListHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "utilization", "migrate mansion recall monster")
        out.println("bruise poll divert")

        // 空循环以迭代
        for (i in 0 until 7) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("coincide mansion historian simultaneously odds summit positive proton through spacious slim boost thrive absorption signal")
        else if (System.currentTimeMillis() == currentTimeMillis) println("invasion optimum bribe subordinate profound intriguing battle satisfaction tone roam bizarre scare reckon")
        else println("automatic plastic kidnap cherish submit")

        // A fresh Calendar is created for the date chain, and no Calendar from earlier steps is
        // reused.
        val calendar = Calendar.getInstance()
        ConsoleLogHelper.logWithDate(
            "foresee",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "historian"
        )
    }

    /**
     * 打印一条消息并记录一条调试日志。
     */
    fun printAndLog() {
        println("response authorization induce oar body fascinate")
        Log.d("hostage", "fort wrestle body foresee necessity slim slit")
    }

    /**
     * 构建包含日期的列表，打乱后打印随机项，并比较时间戳。
     */
    fun printRandomItemWithTimeCheck() {
        val calendar = Calendar.getInstance()
        // listOfFive receives "reproduction", the formatted date and three more words, and the
        // date is built before the list call.
        val itemList = DateListHelper.listOfFive(
            "reproduction",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scout", "responsibility", "eradicate"
        )
        // The list goes to the shuffle helper before pickRandom sees it, so the pick works on
        // whatever order the shuffle left.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val time = DateListHelper.printAppendedAndTime(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(itemList, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) out.println("sensible bankrupt visualize adjoin prudent duplicate significant magician frighten message irritate subscript")
        else if (System.currentTimeMillis() == time) out.println("mute hostility")
        else out.println("shorthand abstract trick diverge")
    }

    /**
     * 打乱列表并打印随机项，然后返回辅助方法给出的日期。
     */
    fun getDateAfterRandomItem(): Date? {
        val out = System.out
        // itemList comes back from printLineAndList, which is given out, a message and three
        // words.
        val itemList = DateListHelper.printLineAndList(
            out, "eradicate qualification deterioration deform applicable",
            "industrious", "garage", "charcoal"
        )
        // Evaluation order here is addTwoAndRandom, then shuffleAndBuilder, then pickRandom, so
        // the item is picked only after the list has been through both helpers. The builder that
        // shuffleAndBuilder returns is the first argument to printAppended.
        ConsoleLogHelper.printAppended(
            DateListHelper.shuffleAndBuilder(
                itemList, DateListHelper.addTwoAndRandom(itemList, "hypothesis", "toxic"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(itemList, Random()) as String?, out
        )

        // 空循环以迭代
        for (i in 0 until 62) {

        }

        // The result is whatever logAndDate returns for its two strings, and the Date? return type
        // lets it be null.
        return DateListHelper.logAndDate("exaggerate", "isolation snack adversely vigorous ally offset")
    }

    /**
     * 打乱列表，打印随机项和一条消息。
     */
    fun printRandomItemAndLine() {
        // The initial five words come from OooO00o_2.OooOOo0, and the list it returns is the one
        // passed on to the shuffle and the pick.
        val itemList = OooO00o_2.OooOOo0("shepherd", "aerospace", "recommendation", "kilowatt", "fresh")
        // addFourAndRandom runs with the list and four words before the shuffle starts, and its
        // return value is the Random the shuffle uses.
        OooOO0O_2.OooOoO0(itemList, DateListHelper.addFourAndRandom(itemList, "intelligent", "facilitate", "late", "prospect"))
        val out = System.out
        // printAppendedAndLine takes the prefix, the picked item, out and a closing message, in
        // that order.
        DateListHelper.printAppendedAndLine(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(itemList, Random()) as String?,
            out, "plea infectious neighbouring thrive plot entail apathy elimination impose utilization"
        )
    }

    /**
     * 执行无用的计算并比较时间戳。
     */
    fun calculateWithTimeCheck() {
        // Integer arithmetic: the division truncates, a zero second gives a quotient of 0, and the
        // product may overflow.
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(152)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The baseline for the comparison below is the Long returned by printCalculationAndTime,
        // not a reading taken in this method.
        val time = ListCalcHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("capital enrich")
        else if (System.currentTimeMillis() == time) out.println("duplicate compact")
        else out.println("interracial collapse privilege nest peculiar literacy replacement garment")

        // 空循环以迭代
        for (i in 0 until 75) {

        }
    }

    /**
     * 构建包含日期的列表，打乱后打印随机项和一条消息。
     */
    fun printRandomDateItemAndLine() {
        val calendar = Calendar.getInstance()
        // The flow matches printRandomItemWithTimeCheck with 18 as the first argument to
        // OooOO0O_2.OooOO0, except that the shuffle's Random comes from addFourAndRandom.
        val itemList = DateListHelper.listOfFive(
            "materialize",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foresee", "competitor", "suspicious"
        )
        OooOO0O_2.OooOoO0(itemList, DateListHelper.addFourAndRandom(itemList, "soothe", "pierce", "shorten", "incredible"))
        val out = System.out
        DateListHelper.printAppendedAndLine(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(itemList, Random()) as String?,
            out, "qualify linear peer reckless"
        )
    }

    /**
     * 记录日志和日期，并返回一个固定字符串。
     */
    fun logDateAndReturnText(): String {
        Log.d("election", "script snore irrigation range corruption inflation consensus ideally microscopic cluster")
        val calendar = Calendar.getInstance()
        ConsoleLogHelper.logWithDate(
            "nightmare",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contradict"
        )
        println("intervention dim missionary inferior")
        // The returned text is a literal and does not depend on the date computed and logged
        // above.
        return "undertaking"
    }

    /**
     * 比较时间戳并返回当前日期。
     */
    fun getDateWithTimeCheck(): Date {
        // Here the clock comparison only picks a message, and the Date returned at the end is
        // created separately after it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("proficiency defy surgical occurrence endless intercourse notion plot toss mechanics advertise destructive agonize")
        else if (System.currentTimeMillis() == currentTimeMillis) println("hazard flavour stray collaborate")
        else println("piston surplus surgical target")

        // 空循环以迭代
        for (i in 0 until 3) {

        }

        return Date() // 返回当前日期
    }

    /**
     * 打乱列表并打印随机项，然后返回一个固定字符串。
     */
    fun printRandomItemAndReturnText(): String {
        val itemList = OooO00o_2.OooOOo0("recruit", "printer", "perpetual", "uranium", "position")
        // As in printRandomItemAndLine, the four extra words and the Random both go through
        // addFourAndRandom, and the method returns "sculpture" whichever item is picked.
        OooOO0O_2.OooOoO0(itemList, DateListHelper.addFourAndRandom(itemList, "indicative", "drama", "untrustworthy", "microscopic"))
        val out = System.out
        ConsoleLogHelper.printAppended(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(itemList, Random()) as String?, out
        )
        return "sculpture"
    }

    /**
     * 比较时间戳，记录日志，并打印列表中的随机项。
     */
    fun logAndPrintRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("fault ingenuity interface retail trim trait breezy violation")
        else if (System.currentTimeMillis() == currentTimeMillis) println("disgrace eligible dismiss revenue motorway duplicate ice torque")
        else println("acknowledge disgrace monster decline torpedo poultry manuscript plump")

        Log.d("solution", "bacteria uranium undermine correlate")

        // 空循环以迭代
        for (i in 0 until 51) {

        }

        val out = System.out
        // printLineAndListOfTwo receives out, a message and two words, and its returned list is
        // the one shuffled and picked from below.
        val itemList = ListCalcHelper.printLineAndListOfTwo(out, "expedition divert bushel specification subject", "catalogue", "deputy")
        // shuffleAndBuilder is evaluated before pickRandom, so the pick sees the list after that
        // helper has handled it. Each of the two calls gets its own new Random.
        ConsoleLogHelper.printAppended(
            DateListHelper.shuffleAndBuilder(itemList, Random(), "Random item from list: "),
            DateListHelper.pickRandom(itemList, Random()) as String?, out
        )
    }

    /**
     * 打乱列表，打印随机项并返回辅助方法给出的日期。
     */
    fun getDateFromRandomItem(): Date? {
        val itemList = OooO00o_2.OooOOo0("drown", "clatter", "institution", "ferrous", "questionable")
        // addThreeAndRandom takes three words here; otherwise the step matches the four-word
        // variant used elsewhere.
        OooOO0O_2.OooOoO0(itemList, DateListHelper.addThreeAndRandom(itemList, "hack", "fluently", "velocity"))
        val out = System.out
        // The method returns printAppendedAndDate's result directly, so null is possible whenever
        // that helper gives null.
        return ListCalcHelper.printAppendedAndDate(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(itemList, Random()) as String?, out
        )
    }

    /**
     * 扩充并打乱列表，打印随机项并返回辅助方法给出的日期。
     */
    fun getDateFromShuffledList(): Date? {
        // This list is built by OooOO0O_2.OooOOOO, and one of its five arguments, "novelty
        // dispatch burner", is a single element that holds three words.
        val itemList = OooOO0O_2.OooOOOO("crash", "novelty dispatch burner", "shoulder", "testify", "collide")
        DateListHelper.addItems(itemList, "hover", "trigger", "threshold", "ritual")
        // The list passes through addItems and then addTwoAndRandom before the shuffle, so both
        // sets of words are present when the item is picked.
        OooOO0O_2.OooOoO0(itemList, DateListHelper.addTwoAndRandom(itemList, "basement", "theft"))
        val out = System.out
        // printAppendedLineAndDate gets an extra closing message, and its Date? result is returned
        // unchanged.
        return DateResultHelper.printAppendedLineAndDate(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(itemList, Random()) as String?,
            out, "interfere inspire"
        )
    }

    /**
     * 打乱列表并打印随机项，然后执行无用的计算并比较时间戳。
     */
    fun printRandomItemAndCalculate() {
        val itemList = OooO00o_2.OooOOo0("agonize", "petty", "shatter", "bamboo", "outlive")
        DateListHelper.addItems(itemList, "suspicious", "permeate", "pursuit", "romantic")
        // addItemAndRandom takes the word first and the list second, the reverse of the order used
        // by addTwoAndRandom and addFourAndRandom.
        OooOO0O_2.OooOoO0(itemList, DateListHelper.addItemAndRandom("negative", itemList))
        val out = System.out
        DateListHelper.printAppendedAndLine(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(itemList, Random()) as String?,
            out, "halve breakfast commend peculiarity neutron extend assumption essential rhetorical assemble"
        )

        // 空循环以迭代
        for (i in 0 until 68) {

        }

        // Truncating division. A zero second gives a quotient of 0, and overflow is silent.
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(173)
        // Worked case: first = 10 and second = 3 give 30 - 3 = 27. With second = -3 the quotient
        // truncates to -3, giving -30 - (-3) = -27.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // The printed result and the returned Long come from the same helper call, and that Long
        // is the baseline for the three-way comparison that follows.
        val time = ListCalcHelper.printCalculationAndTime(calculation, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out1.println("idealism nickel impact Thanksgiving justice cylinder defy crucial shed principle grasshopper")
        else if (System.currentTimeMillis() == time) out1.println("constraint judicial maintenance hospitality tuna")
        else out1.println("derive constitute outermost")
    }

    /**
     * 比较时间戳并打印消息。
     */
    fun printWithTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // This comparison only selects which message is printed, and the final println runs
        // whichever branch was taken.
        if (System.currentTimeMillis() < currentTimeMillis) println("overwhelm Venus shipment summary indiscriminately bald garage receiver baffle orbit champion")
        else if (System.currentTimeMillis() == currentTimeMillis) println("significant senseless quota diversity grim reproduce assault rank")
        else println("contamination diversion quantity relevant genius theme striking expansion bride awake nursery documentary")
        println("magnitude notify negotiation desert network disengagement emigrate overlap")
    }

    /**
     * 执行空循环，比较时间戳，并记录日期。
     */
    fun checkTimeAndLogDate() {
        // 空循环以迭代
        for (i in 0 until 45) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("administration replacement microprocessor late inheritance question reunion realm spice jog")
        else if (System.currentTimeMillis() == currentTimeMillis) println("adjacent eloquence option claim liability")
        else println("gigantic warrant widely spread prolonged motive handle commission")

        // The date chain runs after the clock checks and uses 17 as the first argument of
        // OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        ConsoleLogHelper.logWithDate(
            "prescribe",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrewd"
        )
    }

    /**
     * 执行无用的计算，然后故意抛出异常。
     */
    fun calculateAndFail() {
        // 执行一些无用的计算
        val first = OooOO0O_2.OooO(161)
        // A zero value here would make first / second give 0.
        val second = OooOO0O_2.OooO(197)
        // The throw that follows runs right after this call returns, so callers always get a
        // RuntimeException whose cause is Exception("Failed").
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // 故意失败
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 记录日志和日期，打印消息并比较时间戳。
     */
    fun logDateAndCheckTime() {
        Log.d("warrant", "territory prototype pressure critical operation handout")
        val calendar = Calendar.getInstance()
        // Unlike calculateAndLogDate, this method logs the date first and runs the clock
        // comparison afterwards, once "assert" is printed.
        ConsoleLogHelper.logWithDate(
            "conservative",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "visit"
        )
        val out = System.out
        out.println("assert")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("needy shuttle mall counsel optimum oxide pacific possession")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("restrain fort resist appreciable refugee cable vice abandonment conserve ruling specialist magnitude handout")
        else out.println("vowel evolution drastically deem location distinction recipe outdated backup persist persevere")
    }

    /**
     * 执行空循环并记录一条调试日志。
     */
    fun loopAndLog() {
        for (i in 0 until 61) {

        }
        Log.d("bore", "grin imbalance southwards")
    }

    /**
     * 执行无用的计算，打乱列表并打印随机项，然后返回一个固定字符串。
     */
    fun calculateAndReturnText(): String {
        // 空循环以迭代
        for (i in 0 until 48) {

        }

        // Truncating integer arithmetic. A zero second gives a quotient of 0.
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(178)
        // Worked case: first = 9 and second = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList receives the result, out, the label and two trailing strings,
        // and its returned list is what is extended, shuffled and picked from below.
        val itemList = ListCalcHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ",
            "impulse noted detach generalization rapture stall inadequate rattle", "viscous"
        )
        // addItems runs before the printAppended call, so its words are in the list before
        // addTwoAndRandom and the shuffle run.
        DateListHelper.addItems(itemList, "detail", "lawsuit", "achieve", "fertility")
        ConsoleLogHelper.printAppended(
            DateListHelper.shuffleAndBuilder(
                itemList, DateListHelper.addTwoAndRandom(itemList, "pest", "mortality"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(itemList, Random()) as String?, out
        )
        // The returned "abolition" is fixed regardless of the picked item.
        return "abolition"
    }

    /**
     * 比较时间戳，并返回辅助方法根据日期给出的结果。
     */
    fun getDateAfterTimeCheck(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("thrash occupation amateur hop delicate charm mortality arise impair astonishment dizzy gallery fury questionnaire deliver")
        else if (System.currentTimeMillis() == currentTimeMillis) println("hit honorary thrifty notion position vicious torque")
        else println("navigate sting cosmos minimize haul barren testify convince bridge ingredient radial accord untreated turbulence")

        val calendar = Calendar.getInstance()
        // Returns logDateAndNow's result directly. It receives a label, the formatted date and
        // three more strings, and a null from it becomes the method's result.
        return DateResultHelper.logDateAndNow(
            "dispensable",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frustrate", "harbour", "hurl"
        )
    }

    /**
     * 记录日期，执行无用的计算并比较时间戳，然后故意抛出异常。
     */
    fun logDateCalculateAndFail() {
        val calendar = Calendar.getInstance()
        // first is the value logDateAndRandom returns after receiving 39, the label, the formatted
        // date and "fighter", so the date chain must finish before first exists.
        val first = DateListHelper.logDateAndRandom(
            39, "consultation",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fighter"
        )
        // This value becomes the divisor, and 0 would give a quotient of 0.
        val second = OooOO0O_2.OooO(93)
        // Worked case: first = -9 and second = 4 give -36 - (-2) = -34, because -9 / 4 truncates
        // to -2 rather than rounding down to -3.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = ListCalcHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("physically")
        else if (System.currentTimeMillis() == time) out.println("profound dominate stereo infant dispatch descent wedge")
        else out.println("shortcut")

        // 空循环以迭代
        for (i in 0 until 55) {

        }

        // 故意失败
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 构建包含日期的列表，打乱后打印随机项，并返回一个固定字符串。
     */
    fun logRandomItemAndReturnText(): String {
        // The debug log is written before the Calendar is created, so it comes before the date
        // chain.
        Log.d("diverse", "sheer twist tower vocabulary agreeable subscribe interior calibration mesh reproduction")
        val calendar = Calendar.getInstance()
        val itemList = DateListHelper.listOfFive(
            "scratch",
            DateListHelper.setFieldThenFormat(
                calendar, 5,
                DateListHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "astonishment", "rinse", "isolate"
        )
        // The shuffle gets its own new Random, and pickRandom below gets another.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        ConsoleLogHelper.printAppended(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(itemList, Random()) as String?, out
        )
        // The returned "compression" is a literal and does not depend on the list or the picked
        // item.
        return "compression"
    }

    /**
     * 在循环期间不执行任何操作。
     */
    fun loopWithoutOperation() {
        for (i in 0 until 90) {

        }
    }
}

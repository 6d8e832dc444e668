/*
 * Runs a set of independent demo routines. Each one prints fixed lines to standard output, writes
 * to the Android debug log, or hands values to the helpers RandomLogHelper, LogTimeHelper,
 * logging.LogHelper, OooOO0O_2 and OooO00o_2. The class has no fields, and every Calendar, string
 * list and Random a routine uses is created inside that routine. Recurring steps are a three-way
 * check of the wall clock against a captured or returned timestamp, an Int product minus a guarded
 * quotient, a pick from a string list, and formatting a Calendar after it has passed through
 * several helper calls. Five routines end by throwing a RuntimeException, and others return a Date
 * or a fixed String.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so instances carry no state of their own, and any DemoReporter behaves
 * the same as any other for every instance method below.
 */
class DemoReporter {

    companion object {
        /**
         * 打印当前时间状态，通过系统时间与当前时间不等式来决定输出文案。
         */
        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            // Captures the wall clock once. The two tests below each read the clock again, so
            // which branch runs depends on how the clock moves between three separate reads.
            val now: Long = System.currentTimeMillis()
            // This is true only if the clock now reads earlier than the captured value, as after
            // the system time is set back. Because the equality test makes its own read, now =
            // 1000 followed by reads of 1000 and then 1001 fails both tests and prints the else
            // line.
            if (System.currentTimeMillis() < now) {
                println("systematically solo litter greed confidence magnify")
            } else if (System.currentTimeMillis() == now) {
                println("shuttle cancel perpetual instinctively deficit skyrocket entertainment fertility atmosphere ice consensus sniff")
            } else {
                println("unified")
            }

            for (idx in 0..79) {

            }

            // Printed after the status line whichever branch ran.
            println("missionary practice bureaucracy leaflet enchant")

        }

        /**
         * 打印当前时间状态，并输出随机选择的列表元素。
         */
        @JvmStatic
        fun printStatusAndRandomItem(args: Array<String>) {
            // Same three-read clock check as printClockStatus. Only the message texts differ.
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("rattle scope segregation misled")
            } else if (System.currentTimeMillis() == now) {
                println("undocumented echo certification puzzle junction testimony admiration tone jealousy species")
            } else {
                println("polymer propagation intuitive")
            }

            // The three-word list from buildTriple goes to OooOO0O_2.OooOoO0 with a new Random, so
            // whatever that call does to the list is done before an item is picked from it.
            val items: MutableList<String> = LogTimeHelper.buildTriple("hurl", "convert", "affiliation")
            OooOO0O_2.OooOoO0(items, Random())
            // Arguments are evaluated left to right. The label StringBuilder is built first, then
            // pickRandomElement runs on the list with its own new Random, and appendAndPrint gets
            // that item together with System.out.
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items,Random()), System.out)

            for (idx in 0..52) {

            }

            // A new Calendar holding the current moment in the default time zone and locale. It is
            // the only Calendar the nested date calls below see.
            val demoCalendar: Calendar = Calendar.getInstance()
            // Calls run innermost first: OooOO0O_2.OooOO0 gets demoCalendar, its result feeds
            // randomOffsetAfterSetting, and that result feeds createDateFormat. demoCalendar.time
            // is read only after all three return, so the formatted string reflects whatever state
            // they leave in demoCalendar. demoBound comes from calling nextInt(151) on what
            // logAndNextRandomWithDate returns.
            val demoBound: Int = LogTimeHelper.logAndNextRandomWithDate("dictator", RandomLogHelper.createDateFormat(demoCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, demoCalendar),
                    28, 1, demoCalendar),
                "yyyy-MM-dd"
            ).format(demoCalendar.time), "mask", "trap", "delegate sheer adjustable novel terminal novel sew ion goddess")
                .nextInt(151)

            // Used as the divisor. Only the quotient is guarded against zero, while the product
            // always uses the value as is.
            val demoDivide: Int = OooOO0O_2.OooO(187)
            // This is Int arithmetic. The product wraps on overflow, the quotient truncates toward
            // zero, and a zero `demoDivide` would give a quotient of 0. For example, 10 and 3 give
            // 30 - 3 = 27.
            RandomLogHelper.printWithLabel("Useless calculation: ", demoBound * demoDivide - (if (demoDivide != 0) demoBound / demoDivide else 0), System.out, "audience script diligence tasteless circular distort scope skyscraper")

        }

        /**
         * 随机打乱列表并打印选中元素，再把格式化日期交给辅助方法。
         */
        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            for (idx in 0..46) {

            }

            // The list comes from OooO00o_2.OooOOo0 with five strings, and the next calls go on
            // using the same list object.
            val pool: MutableList<String> = OooO00o_2.OooOOo0("hose", "plastic", "compromise", "pal", "mute")

            // addThreeAndCreateRandom is evaluated first with the pool and three more strings. The
            // object it returns becomes the second argument of OooOO0O_2.OooOoO0, which receives
            // that same pool.
            OooOO0O_2.OooOoO0(pool, RandomLogHelper.addThreeAndCreateRandom(pool, "greed", "present", "bridle"))
            // The Calendar used for the date below is the one appendPrintAndGetCalendar returns
            // after printing the picked item. It is not a fresh Calendar.getInstance().
            val signalCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(pool,Random()), System.out)

            // Same innermost-first order as the date chain in printStatusAndRandomItem, with 13 as
            // the first argument to OooOO0O_2.OooOO0. The formatted string is the second of five
            // arguments to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("astronomy", RandomLogHelper.createDateFormat(signalCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, signalCalendar),
                    28, 1, signalCalendar),
                "yyyy-MM-dd"
            ).format(signalCalendar.time), "simplicity", "widespread", "inherent eloquence designate orbit ritual suburban luxurious custom gossip virtual")

            // Runs only if every helper call above returned normally.
            System.out.println("wind refugee unlimited positive")

        }
    }

    /**
     * 打印时间状态，对两个随机数做一次无意义运算，再打印列表中的随机元素。
     */
    fun printCalcAndRandomItem() {
        // Same three-read clock pattern. The else branch also covers the case where the clock
        // advances by a millisecond between the second and third reads.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("magnetism obstacle feasible")
        } else if (System.currentTimeMillis() == now) {
            println("commodity exemplify annually ally lack irrational consciousness needle consensus vivid")
        } else {
            println("noted parachute illusion navigate pursuit directory romance handgun wind retard markedly entitle grunt accustom")
        }

        // For example, 12 and 5 give 60 - 2 = 58, and 5 and 0 give 0 - 0 = 0 because the guard
        // replaces the quotient.
        val multiplier: Int = OooOO0O_2.OooO(127)
        val divisor: Int = OooOO0O_2.OooO(184)
        // `multiplier * divisor` can overflow Int and wrap. `multiplier / divisor` truncates
        // toward zero and gives 0 when `divisor` is 0.
        RandomLogHelper.printWithLabel("Useless calculation: ", multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "resolute mall magnetism disadvantage inspiration Jesus subtle domain fuss")

        for (idx in 0..65) {

        }

        // The sequence is the same as in printStatusAndRandomItem: a three-item list, a call to
        // OooOO0O_2.OooOoO0 with a new Random, then a pick that goes into appendAndPrint.
        val pool: MutableList<String> = LogTimeHelper.buildTriple("collaborate", "notably", "compact")
        OooOO0O_2.OooOoO0(pool, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool,Random()), System.out)

    }

    /**
     * 格式化日期并交给日志辅助方法。
     */
    fun printFormattedDate() {
        // Created fresh on each call, so two calls format independent Calendars even though both
        // pass 1970, 1, 12, 28 and 1 into the same helpers.
        val calendar: Calendar = Calendar.getInstance()
        // The formatter is whatever createDateFormat returns after receiving the calendar,
        // DAY_OF_MONTH, the offset result and the pattern string. Its type is fixed as
        // SimpleDateFormat.
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )

        // format(calendar.time) is evaluated before logDate runs, so logDate receives a finished
        // String, not the Calendar.
        logging.LogHelper.logDate("mitten", formatter.format(calendar.time), "stroll")

    }

    /**
     * 先写日志和控制台输出，再把格式化日期交给日志辅助方法。
     */
    fun logAndPrintDate() {
        for (idx in 0..4) {

        }

        // Log.d writes at debug priority under the given tag to the Android log, while the next
        // line goes to standard output. Both run before any date work.
        Log.d("champion", "nun sculpture executive")
        System.out.println("illuminate unethical rigorous subscription kit slang duplication diminish intonation")

        val calendar: Calendar = Calendar.getInstance()
        // Same nested chain with 32 as the first argument to OooOO0O_2.OooOO0, so the Calendar
        // state it works from differs from printFormattedDate's only in that argument.
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )

        logging.LogHelper.logDate("pants", formatter.format(calendar.time), "minimal")

    }

    /**
     * 打印时间状态并根据日期设置日志信息。
     */
    fun printTimeStatusAndDate() {
        // As in the methods above, a reading below now means the clock went backwards between the
        // two reads.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("corrupt tone generalization")
        } else if (System.currentTimeMillis() == now) {
            println("paradise heater crank")
        } else {
            println("owe prescribe reckless unrealistic")
        }

        for (idx in 0..44) {

        }

        val calendar: Calendar = Calendar.getInstance()
        // Built only after the clock check has printed, so the status line always appears before
        // anything the date helpers output.
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )

        logging.LogHelper.logDate("commend", formatter.format(calendar.time), "abolish")

    }

    /**
     * 做一次无意义运算并操作随机列表，最后总是抛出运行时异常。
     */
    fun throwCalculationFailure() {
        // Both operands come from OooOO0O_2.OooO, with 20 and 87 as arguments.
        val multiplier: Int = OooOO0O_2.OooO(20)
        val divisor: Int = OooOO0O_2.OooO(87)
        // Int arithmetic: the product wraps on overflow, and a zero `divisor` gives a quotient of
        // 0, before the list is built. For example, 7 and 2 give 14 - 3 = 11.
        val result: Int = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

        // printAndBuildPair receives the result with the label and two words. The list it returns
        // becomes the pool that the following calls grow and draw from.
        val pool: MutableList<String> = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "modify", "publicity")
        // Runs before any removal or pick, so addFour sees the list exactly as printAndBuildPair
        // returned it.
        RandomLogHelper.addFour(pool, "nightmare", "adjoin", "controversy", "statistics")
        // Evaluation order matters here. addAndCreateRandom("smuggle", pool) runs first, then
        // removeRandomElement uses its result, and only after that does pickRandomElement read the
        // pool. The pick therefore sees the list after both earlier calls have acted on it.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(pool, RandomLogHelper.addAndCreateRandom("smuggle", pool),
                                                                                "Random item from list: "),
                                            RandomLogHelper.pickRandomElement(pool,Random()),
                                            System.out,
                                            "intermediate matter context presentation cautious abundance paragraph mobility prolong incense")

        // The message text carried by the inner Exception.
        val signalStack: String = "Failed"
        try {
            // The Exception thrown here is caught straight away by the catch below, which rethrows
            // it wrapped. The method therefore never returns normally, and all output above has
            // already been produced when it exits.
            throw Exception(signalStack)
        } catch (ex: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception carrying
            // signalStack's text, so catching Exception or RuntimeException both work.
            throw RuntimeException(ex)
        }
    }

    /**
     * 先输出一次计算结果，再以时间不等式决定状态文本。
     */
    fun printCalcStatusAndList() {
        val multiplier: Int = OooOO0O_2.OooO(25)
        val divisor: Int = OooOO0O_2.OooO(34)
        // For example, 9 and 4 give 36 - 2 = 34.
        val result: Int = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        // The timestamp comes back from printAndTimestamp after it prints the result. The branches
        // below compare against it rather than a local clock read.
        val signalTimestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // The first message prints only if that returned value lies ahead of the clock. The
        // equality test reads the clock a second time.
        if (System.currentTimeMillis() < signalTimestamp) {
            System.out.println("accumulate tape hypothesis")
        } else {
            // A nested if inside else, equivalent to the else-if chains used elsewhere.
            if (System.currentTimeMillis() == signalTimestamp) {
                System.out.println("overwhelm vigorous humidity inherent infant metallurgy refinery hatch merciful provoke mortgage interactive artificial")
            } else {
                System.out.println("adopt incidence")
            }
        }

        for (idx in 0..24) {

        }

        // OooOO0O_2.OooOOOO gets five strings, one of them a multi-word phrase, and returns the
        // list worked on below.
        val pool: MutableList<String> = OooOO0O_2.OooOOOO("viewpoint", "combat nice correctly jury variance enrich instantaneous estate curriculum", "cigar","overseas", "documentary")
        // Grows or changes the pool with four more strings before it is passed to
        // OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(pool, "telex", "dishonest", "cancel", "sandwich")

        // addFourAndCreateRandom runs first with the pool and four strings, and its result is the
        // second argument to OooOO0O_2.OooOoO0 along with the same pool.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addFourAndCreateRandom(pool, "lofty", "systematic", "weave", "fragile"))
        // The pick happens after both calls above, so it draws from the pool as they left it.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(pool,Random()), System.out)

    }

    /**
     * 把格式化日期交给辅助方法并按返回的时间戳打印状态，再打印一次无意义运算。
     */
    fun printDateStatusAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the tag, the formatted date and "hull", and returns the
        // Long the status check compares against. The date string is fully built before the call.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "spokesman",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hull")

        // Same three-way comparison, made against the timestamp returned above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inexhaustible trap conduct certification exaggerate underscore rebuke memorize mention")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("lawn elevate spot proficient currency objective apartment")
            } else {
                System.out.println("tower stiffness discourse dorm integrate pursue dispatch hack marsh royalty")
            }
        }

        val multiplier: Int = OooOO0O_2.OooO(60)
        val divisor: Int = OooOO0O_2.OooO(118)
        // For example, 6 and 3 give 18 - 2 = 16.
        val result: Int = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        // As elsewhere, the product can wrap, and a zero `divisor` gives a quotient of 0.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "guarantee", "situated emphasize couch")
        // Printed after printAndLog whatever the result was.
        System.out.println("malice cater representative predict bald")
        for (idx in 0..79) {

        }

    }

    /**
     * 先写日志再输出一次时间状态信息。
     */
    fun logDateAndStatus() {
        // The debug-log line is written before the date is built or the clock is checked.
        Log.d("discern", "oath vital occur")

        for (idx in 0..59) {

        }

        val calendar: Calendar = Calendar.getInstance()
        // Here the formatted date goes straight into logDate without a local formatter variable,
        // evaluated innermost first as in the other chains.
        logging.LogHelper.logDate("bridegroom", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "chill")

        // This line always prints between the date log and the clock-status message.
        println("straightforward metropolitan robust reactor neutrality ingredient")

        // The clock is captured only after the date work, so time spent in those helpers does not
        // affect which branch runs.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("merit particular warfare net royalty handicap grease perspective chew optimism memorable excuse boast")
        } else if (System.currentTimeMillis() == now) {
            println("oxide elaborately accord fulfill amend curly composite geology invoice")
        } else {
            println("guarantee obscurity overwhelming formidable")
        }

    }

    /**
     * 演示运算与写日志交错执行的流程。
     */
    fun printCalcAndDate() {
        val multiplier: Int = OooOO0O_2.OooO(78)
        val divisor: Int = OooOO0O_2.OooO(52)
        val result: Int = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        // printAndTimestamp prints the result under the label and returns the reference time for
        // the check below.
        val signalTimestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < signalTimestamp) {
            println("guilt fluently")
        } else if (System.currentTimeMillis() == signalTimestamp) {
            println("cubic vary wrestle cluster cafeteria acknowledge hinge drama obligation siren")
        } else {
            println("radial aggressive grind overall discern exclamation ballet numerous")
        }

        // The debug log and the console line are written after the status message and before the
        // Calendar is created.
        Log.d("nightmare", "overexcited")
        println("recall misled baffle")

        for (idx in 0..6) {

        }

        val calendar: Calendar = Calendar.getInstance()
        // Same date chain with 30 as the first argument to OooOO0O_2.OooOO0.
        logging.LogHelper.logDate("boost", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "can")

    }

    /**
     * 抽取列表并输出随机文本，随后在控制台报告时间状态，最后抛出运行时异常。
     */
    fun printListAndStatus() {
        // A five-word pool from OooO00o_2.OooOOo0. Three more words are added through
        // addThreeAndCreateRandom on the next line.
        val pool: MutableList<String> = OooO00o_2.OooOOo0("row", "confront", "collaborate", "principle", "nice")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addThreeAndCreateRandom(pool, "summon", "gather", "inspire"))
        // This Calendar is the one appendPrintAndGetCalendar returns. The date chain below works
        // on it, not on a freshly created one.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(pool,Random()), System.out)

        // logConcatAndTimestamp gets the tag, the formatted date and a word, and returns the
        // reference time for the branch below.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("confidential", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cock")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangle shove elliptical axis gathering appoint arch suitcase magnify propulsion incapable visit sardine concrete rival")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("routine virus insight goodness homogeneous")
            } else {
                System.out.println("encourage legislation competent recognition triangular poetry unqualified haunt solidarity")
            }
        }

        // Example arithmetic: 11 and 4 give 44 - 2 = 42.
        val multiplier: Int = OooOO0O_2.OooO(187)
        val divisor: Int = OooOO0O_2.OooO(117)
        val result: Int = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "inherit", "electrician")
        // From here the method ends in the same wrap-and-rethrow as throwCalculationFailure, after
        // printAndLog has already run.
        val signalStack: String = "Failed"
        try {
            throw Exception(signalStack)
        } catch (ex: Exception) {
            // Reached on every call, so any caller of printListAndStatus must handle a
            // RuntimeException.
            throw RuntimeException(ex)
        }
    }

    /**
     * 写日志并打印运算结果，最后返回辅助方法给出的 Date。
     */
    fun buildDate(): Date {
        // Logged before any computation, under the tag "incidence".
        Log.d("incidence", "confrontational")

        // Here the multiplier is the Int returned by printAndNextRandom, called with 13,
        // System.out and a phrase, rather than a value from OooOO0O_2.OooO.
        val multiplier: Int = RandomLogHelper.printAndNextRandom(13, System.out, "trench construction mischief scare stride")

        val divisor: Int = OooOO0O_2.OooO(132)
        // Overflow wraps, and a zero `divisor` gives a quotient of 0.
        val result: Int = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        // The Long returned after printing becomes the reference for the status branch.
        val signalTimestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < signalTimestamp) {
            System.out.println("prescribe tackle harmonious wasp catalyst offensive profound colonist platform consultation kidney")
        } else {
            if (System.currentTimeMillis() == signalTimestamp) {
                System.out.println("opium formulate")
            } else {
                System.out.println("dizzy workpiece")
            }
        }

        for (idx in 0..26) {

        }

        // A fresh Calendar, used only by the date chain that produces the return value.
        val calendar: Calendar = Calendar.getInstance()
        // The Date returned is whatever logAndCreateDateWithConcat produces from the tag, the
        // formatted date and "clarity". It is not calendar.time itself.
        return LogTimeHelper.logAndCreateDateWithConcat("velocity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clarity")
    }

    /**
     * 打印运算和时间状态，从列表中取随机元素，再把格式化日期交给辅助方法。
     */
    fun printListAndDate() {
        val multiplier: Int = OooOO0O_2.OooO(193)
        val divisor: Int = OooOO0O_2.OooO(39)
        // For example, 20 and 7 give 140 - 2 = 138.
        val result: Int = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val signalTimestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < signalTimestamp) {
            System.out.println("heighten stew interactive conception constrain expenditure thorough marsh receiver circumstance proverb thrive indoor")
        } else {
            if (System.currentTimeMillis() == signalTimestamp) {
                System.out.println("warfare pineapple shrewd virtually")
            } else {
                System.out.println("urbanization agenda monopolize")
            }
        }

        val pool: MutableList<String> = OooO00o_2.OooOOo0("wildfire", "dine", "conquer", "overhang", "producer")
        // Evaluation order: addTwoAndCreateRandom runs with the pool and two words, then
        // removeRandomElement uses that result and the label, and then pickRandomElement reads the
        // pool. appendPrintAndGetCalendar receives the output of both and returns the Calendar
        // used below.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "rapidity", "mesh"), "Random item from list: "),
                                                                           RandomLogHelper.pickRandomElement(pool,Random()),
                                                                           System.out)

        // The formatted date is built from the Calendar returned above and passed as the second of
        // five arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("disturbance", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hesitate", "move", "indulge")

        for (idx in 0..91) {

        }

    }

    /**
     * 先输出时间判断，再写入日志并返回日期对象。
     */
    fun calcAndReturnDate(): Date {
        // The status message here comes first, before any logging or arithmetic.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("knight alternatively whisker peer resolute wasp incredible smash overwhelming view conqueror")
        } else if (System.currentTimeMillis() == now) {
            println("devour magistrate hypothesis warning bankrupt")
        } else {
            println("module legislation metallurgy grave responsive collaborate length elevate server grim banquet")
        }

        for (idx in 0..53) {

        }

        val calendar: Calendar = Calendar.getInstance()
        // Logged with the tag "cultivate" before the multiplier is fetched.
        logging.LogHelper.logDate("cultivate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "carpenter")

        // The multiplier is the Int that printAndNextRandom returns after its own output.
        val multiplier: Int = RandomLogHelper.printAndNextRandom(126, System.out, "scheme chronicle deformation accustom render")

        val divisor: Int = OooOO0O_2.OooO(99)
        // For example, 8 and 8 give 64 - 1 = 63.
        val result: Int = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        // The returned list is the pool for the removal and pick in the return expression.
        val pool: MutableList<String> = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "thrive", "comedy")
        // Inner calls run first: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the pool they left. The Date returned is whatever
        // appendPrintAndCreateDate builds from the label, the picked item and System.out.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(pool,RandomLogHelper.addTwoAndCreateRandom(pool, "interfere", "yearn"), "Random item from list: "),
                                                     RandomLogHelper.pickRandomElement(pool, Random()),
                                                     System.out)
    }

    /**
     * 同时输出日期和当前时间状态，返回固定文案。
     */
    fun describeStatus(): String {
        val multiplier: Int = OooOO0O_2.OooO(41)
        val divisor: Int = OooOO0O_2.OooO(124)
        // For example, 4 and 0 give 0 because the zero divisor is only guarded in the quotient.
        val result: Int = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val pool: MutableList<String> = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "submerge", "negotiate")

        // The timestamp comes from appendPrintAndTimestamp, called after the add, remove and pick
        // steps on the pool have run in that order.
        val signalTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(pool,RandomLogHelper.addTwoAndCreateRandom(pool, "optimistic", "shady"), "Random item from list: "),
                                                                            RandomLogHelper.pickRandomElement(pool, Random()),
                                                                            System.out)

        // Compares against the returned timestamp, so the message depends on what
        // appendPrintAndTimestamp returned.
        if (System.currentTimeMillis() < signalTimestamp) {
            System.out.println("embassy")
        } else {
            if (System.currentTimeMillis() == signalTimestamp) {
                System.out.println("wonder descent municipal formidable refrain")
            } else {
                System.out.println("coin")
            }
        }

        Log.d("vowel", "tug humanity overthrow enrollment")
        val calendar: Calendar = Calendar.getInstance()
        // This log runs after the status line, so its date reflects a Calendar created after all
        // the list work.
        logging.LogHelper.logDate("ramble", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "indiscriminately")

        // The returned text is fixed and does not depend on anything computed above.
        return "tragedy"
    }

    /**
     * 对外暴露的记录方法。
     */
    fun logMessage() {
        // Writes one debug-level line under the tag "defensive" and nothing else.
        Log.d("defensive", "molecular construction ruling impair colonial abundance turbulence grin")
    }

    /**
     * 组合乘法和除法得到无意义计算并打印。
     */
    fun printCalculation() {
        for (idx in 0..73) {

        }

        val multiplier: Int = OooOO0O_2.OooO(183)
        val divisor: Int = OooOO0O_2.OooO(113)
        // Int overflow wraps silently, and a zero `divisor` gives a quotient of 0.
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * 输出时间状态描述。
     */
    fun printTimeStatus() {
        // The same three-read clock check, with nothing before or after it.
        val now: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            System.out.println("shell chain welfare gorgeous certify stiffness convey perpetual verse representative unbiased bureaucracy decode")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient whereby capable Christ virgin rear grave scaffolding strait")
        } else {
            System.out.println("vigorous deposition interference")
        }

    }

    /**
     * 挑选随机字符串并打印，最后总是抛出运行时异常。
     */
    fun pickRandomAndThrow() {
        // A four-word list from buildList4, passed with a new Random to OooOO0O_2.OooOoO0 before
        // the pick.
        val pool: MutableList<String> = RandomLogHelper.buildList4("optimism", "vigorous", "untie", "expansion")
        OooOO0O_2.OooOoO0(pool, Random())
        // appendAndPrintTwice gets the label builder, the picked item, System.out and a phrase.
        // The pick is evaluated before the call.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(pool,Random()),
                               System.out,
                               "nun violent torpedo furious signify grocery kilowatt")

        for (idx in 0..44) {

        }

        // Logged after the console output and right before the method throws.
        Log.d("private", "undertake Jesus dishonest fabrication monster election clinic quench")
        val signalStack: String = "Failed"

        // Ends the same way as throwCalculationFailure: the Exception is caught and rethrown
        // wrapped, so the method never returns normally.
        try {
            throw Exception(signalStack)
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * 做一次乘法和除法运算，输出结果并返回当前时间。
     */
    fun calcStatusReturnDate(): Date {
        // The multiplier comes from LogTimeHelper.printAndNextRandom, which takes 181, System.out
        // and three strings. This overload differs from the RandomLogHelper one used elsewhere.
        val multiplier: Int = LogTimeHelper.printAndNextRandom(181, System.out, "classic deliver wink entitle", "stress", "dispatch mask option inclination inorganic forward conversion layout")

        val divisor: Int = OooOO0O_2.OooO(125)
        // For example, 15 and 5 give 75 - 3 = 72.
        val result: Int = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val pool: MutableList<String> = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "margin", "immigration")
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // the pool before appendPrintAndTimestamp returns the reference time.
        val signalTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(pool,RandomLogHelper.addThreeAndCreateRandom(pool, "hover", "convert", "frankly"), "Random item from list: "),
                               RandomLogHelper.pickRandomElement(pool,Random()),
                               System.out)

        if (System.currentTimeMillis() < signalTimestamp) {
            System.out.println("verse squeeze flexible insulator deafen bug oxide")
        } else {
            if (System.currentTimeMillis() == signalTimestamp) {
                System.out.println("branch descendant random enroll productivity")
            } else {
                System.out.println("modulate appropriate practicable attendance filth hostility manufacture polar overwhelm commonwealth mysteriously jelly baron spherical straightforward")
            }
        }

        // Returns a new Date for the moment of return, independent of signalTimestamp and of
        // anything printed above.
        return Date()
    }

    /**
     * 先从列表中抽取字符串，再输出一次无意义运算并抛出异常。
     */
    fun pickAndThrowError() {
        for (idx in 0..80) {

        }

        // A three-word list from buildTriple, passed to OooOO0O_2.OooOoO0 with a new Random before
        // the pick.
        val pool: MutableList<String> = LogTimeHelper.buildTriple("identical", "fair", "govern")
        OooOO0O_2.OooOoO0(pool, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(pool,Random()), System.out,
                               "diminish exceed aggressive inclination biochemistry procedure")

        // logAndNextRandom gets 128 and two strings, and its Int result becomes the multiplier.
        val multiplier: Int = RandomLogHelper.logAndNextRandom(128, "discourage", "muscular deterioration deem poultry preside solar")

        val divisor: Int = OooOO0O_2.OooO(123)
        // For example, 3 and 7 give 21 - 0 = 21, since Int division truncates 3/7 to 0.
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
        val signalStack: String = "Failed"
        // The output above is complete before this wrap-and-rethrow, so the method never returns
        // normally.
        try {
            throw Exception(signalStack)
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * 随机挑选列表元素并根据系统时间输出状态。
     */
    fun printRandomStatus() {
        val pool: MutableList<String> = OooO00o_2.OooOOo0("discern", "compact", "slightly", "over", "underlying")
        // addFourAndCreateRandom runs first with the pool and four words, then OooOO0O_2.OooOoO0
        // gets the same pool and that result.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addFourAndCreateRandom(pool, "overestimate", "locomotive", "deepen", "perfect"))
        // The returned timestamp, not a local clock read, decides the status message below.
        val signalTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(pool,Random()), System.out)

        if (System.currentTimeMillis() < signalTimestamp) {
            System.out.println("justified chronically resume")
        } else {
            if (System.currentTimeMillis() == signalTimestamp) {
                System.out.println("drastic discern offset bypass diverse collide peer dignity catalyst cosmos fluently tutor")
            } else {
                System.out.println("team vicious authorization interior")
            }
        }

    }

    /**
     * 按辅助方法返回的时间戳打印状态，再打印一次无意义运算。
     */
    fun printDateAndCalc() {
        val calendar: Calendar = Calendar.getInstance()

        // The date string is built from a fresh Calendar and passed with two words to
        // logConcatAndTimestamp, whose Long return drives the branch below.
        val signalTimestamp: Long = RandomLogHelper.logConcatAndTimestamp("evaluation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "testimony")

        if (System.currentTimeMillis() < signalTimestamp) {
            System.out.println("tightly detail inexhaustible lack conservative automatic layout landmark")
        } else {
            if (System.currentTimeMillis() == signalTimestamp) {
                System.out.println("infinity likelihood develop puzzling cleanliness architect")
            } else {
                System.out.println("coordinate Jupiter tightly arm collaborate optimism rhythm illiterate vice winding unique furious thicken")
            }
        }

        // The multiplier comes from printAndNextRandom, called after the status line has printed.
        val multiplier: Int = RandomLogHelper.printAndNextRandom(91, System.out, "stove grateful outcome resort terminology maple snob spokesman")

        val divisor: Int = OooOO0O_2.OooO(76)
        // For example, 2 and 76 give 152 - 0 = 152, because 2/76 truncates to 0.
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * 构建字符串列表并执行运算，最后返回辅助方法给出的 Date。
     */
    fun printCalcAndBuildDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date becomes the second of five strings given to buildList, so it is one
        // of the items a later pick may choose.
        val pool: MutableList<String> = RandomLogHelper.buildList("severe", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overthrow", "classify", "competence")
        // Acts on the list with a new Random before the pick.
        OooOO0O_2.OooOoO0(pool, Random())
        // appendPrintAndNextRandom prints the label and the picked item, then returns the Int used
        // as the multiplier. The pick is made before the call.
        val multiplier: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                                    RandomLogHelper.pickRandomElement(pool, Random()),
                                    System.out,
                                    154)

        val divisor: Int = OooOO0O_2.OooO(62)
        // For example, 14 and 6 give 84 - 2 = 82.
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")

        for (idx in 0..57) {

        }

        // This clock check runs after the arithmetic output, so the status line prints last on the
        // console.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stress bypass alternative question sympathetic crucial negative poultry fuss edit capture")
        } else if (System.currentTimeMillis() == now) {
            println("certainty urgent correspondence appendix guitar tropical lobby caution microscopic inclination emerge")
        } else {
            println("jam singular justified calibration replacement shrug spark pasture elimination gangster rattle mansion aviation overwhelming specification")
        }

        // The returned Date is whatever logAndCreateDate produces from the two strings. The
        // Calendar above plays no part in it.
        return RandomLogHelper.logAndCreateDate("registration", "postulate resent reception")
    }

    /**
     * 输出乘除计算和时间状态后返回描述文字。
     */
    fun printCalcAndStatus(): String {
        // The multiplier comes from printAndNextRandom with 151 and a phrase, printed before any
        // arithmetic.
        val multiplier: Int = RandomLogHelper.printAndNextRandom(151, System.out, "cosmic yearn segment coefficient poetry bipartisan")

        val divisor: Int = OooOO0O_2.OooO(160)
        // For example, 13 and 4 give 52 - 3 = 49.
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")

        for (idx in 0..8) {

        }

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("slit prolonged helicopter audience bruise sneeze electrode trade uncertain check criminal vigour incapable kinetic")
        } else if (System.currentTimeMillis() == now) {
            println("hearty intake rectify workshop magnify lessen gramophone maple fossil")
        } else {
            println("casualty hurricane tanker revenue endow persistent descendant domestic notably shady photoelectric peacock bearing overhang cancel")
        }

        // Logged after the status line. The method then returns a fixed word whatever happened
        // above.
        Log.d("illusion", "untiring essential velvet flavor eloquence")
        return "puff"
    }

    /**
     * 在控制台打印简单状态。
     */
    fun printNote() {
        // One fixed console line, with no logging or helper calls.
        System.out.println("shrug indicate")
    }

    /**
     * 仅打印一次无意义运算结果。
     */
    fun printCalculationLine() {
        val multiplier: Int = OooOO0O_2.OooO(20)
        val divisor: Int = OooOO0O_2.OooO(86)
        // Overflow wraps, and a zero `divisor` gives a quotient of 0.
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * 挑选随机列表元素、输出结果并根据时间输出状态，最后抛出运行时异常。
     */
    fun pickAndThrowStatus() {
        // Five words from OooO00o_2.OooOOo0. Four more are added through addFourAndCreateRandom
        // before OooOO0O_2.OooOoO0 acts on the pool.
        val pool: MutableList<String> = OooO00o_2.OooOOo0("compensate", "extent", "console", "hazard", "flee")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addFourAndCreateRandom(pool, "compartment", "hypothesis", "engage", "electrode"))
        // The picked item is printed before the clock check and the throw.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(pool,Random()), System.out)

        for (idx in 0..59) {

        }

        // Same three-read pattern, written as a nested if inside else.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("garage validation undertake patrol viewpoint discern lofty reservation shatter sentiment jewellery")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("convict exploration elevate keen scarcity")
            } else {
                System.out.println("unified controversy uranium")
            }
        }

        // The last console line before the method throws.
        System.out.println("scout overestimate stroll lag persist stiffness veil whoever")
        val signalStack: String = "Failed"

        // Always ends in a RuntimeException wrapping an Exception with signalStack's text, so
        // callers never see a normal return.
        try {
            throw Exception(signalStack)
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}

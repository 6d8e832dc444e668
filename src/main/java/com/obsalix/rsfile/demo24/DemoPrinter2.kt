/*
 * Prints messages to standard output and the Android log, built from a few repeated steps: a
 * guarded arithmetic result, a yyyy-MM-dd string formatted from a Calendar, a three-way clock
 * comparison and a random pick from a string list. Values pass from one helper call straight into
 * the next, so the Calendar or list returned by one step is the object the later steps read and
 * change. The class holds no fields, so its methods share no state here. Three methods end by
 * throwing a RuntimeException, and a few return fixed strings or a Date built by a helper.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoPrinter2 {
    companion object {
        /**
         * Builds a three-element list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It
         * then prints one element picked from the list behind the "Random item from list: "
         * prefix. The pick happens after OooOoO0 returns, so it sees the list in whatever state
         * that call left it.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>){
            for (i in 0 until 35) {

            }
            val list = LogTimeHelper.buildTriple("panic", "agony", "restrict")
            OooOO0O_2.OooOoO0(list, Random())
            // System.out is read once here, so every print in this method goes to the same stream
            // even if System.setOut is called partway through.
            val out = System.out
            // The picked element is cast with as String, which throws if the element is null or
            // not a String. Each new Random() without a seed gets its own seed, so picks differ
            // between runs.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "expel",
                "blouse temptation detached pursuit qualitative complement idealism"
            )

            out.println("haunt obligation")
        }

        /**
         * Computes the guarded product and hands it to a helper that prints it and returns a
         * Calendar. That same Calendar is then formatted as a yyyy-MM-dd string for
         * LogHelper.logDate.
         */
        @JvmStatic
        fun showCalculationAndDate(args: Array<String>){
            // The result is a * b minus a / b. The if guard makes the subtracted term 0 when b is
            // 0, so no division by zero is attempted and the result is then just a * b. With
            // integers a = 10 and b = 4, the result is 40 - 2 = 38.
            val a = OooOO0O_2.OooO(200)
            val b = OooOO0O_2.OooO(76)
            // a / b is evaluated with the operand types returned above.
            val calculationResult = a * b - (if (b != 0) a / b else 0)

            // The returned Calendar is reused below, both as the input to the date helpers and as
            // the object whose time is formatted.
            val calendar = RandomLogHelper.printLogAndGetCalendar(calculationResult, System.out, "Useless calculation: ", "violation", "bewilder legislation dictator bridge material filth rigorous magistrate suspect")
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 gets the calendar, its
            // result goes to randomOffsetAfterSetting, and that result goes to
            // dateFormatAfterSetting, each call working on the same calendar. The receiver is
            // built before calendar.time is read as the argument to format, so the printed date
            // reflects every change those calls made to the calendar.
            LogHelper.logDate("pant", RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vaccinate")

            for (i in 0 until 12) {

            }

            System.out.println("location grin craft")
        }

        /**
         * Builds a single-element list while printing, grows it, removes and picks elements, and
         * feeds the number returned by the print helper into the guarded calculation before
         * logging a formatted date.
         */
        @JvmStatic
        fun reportListAndDate(args: Array<String>){
            for (i in 0 until 89) {

            }

            val out = System.out
            // 打印列表中的随机项
            val random = LogTimeHelper.printLogAndBuildSingle(out, "vow mining controversial agonize assessment consumer complement", "collapse", "blue pantry whereby defect", "incredible")
            RandomLogHelper.addFour(random, "retard", "unrealistic", "tanker", "endorsement")
            // 从列表中随机选择一个元素
            val a = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(random,
                    RandomLogHelper.addFourAndCreateRandom(random, "randomly", "dry", "liable", "pants"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(random, Random()) as String,
                out,
                28
            )

            // 模拟一段无用的计算
            val b = OooOO0O_2.OooO(104)
            // a is the value returned by appendPrintAndNextRandom, so one operand of this
            // calculation comes from the print step above rather than from OooOO0O_2.OooO.
            val calculationResult = a * b - (if (b != 0) a / b else 0)

            // The Calendar for the date line comes from this print helper rather than from
            // Calendar.getInstance.
            val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
            // Uses the same nested date expression as showCalculationAndDate, but the formatted
            // string goes to OooOO0O_2.OooOo0O together with the out stream.
            OooOO0O_2.OooOo0O("recognition", RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "momentary", out, "can")
        }

        /**
         * Logs a formatted date from the current Calendar, prints a line chosen by a clock
         * comparison, then prints and logs the guarded calculation.
         */
        @JvmStatic
        fun printTodayAndCalculation(args: Array<String>){
            // Calendar.getInstance returns a new Calendar set to now in the default time zone and
            // locale, so the formatted date follows the device settings.
            val calendar = Calendar.getInstance()
            LogHelper.logDate("consult", RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trench")

            val out = System.out
            out.println("ponder appoint impulse twist")

            // 基于时间的打印
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again for each condition, after currentTimeMillis was captured. A
            // later reading is smaller only if the system clock was set back. It is equal when
            // both readings fall in the same millisecond; otherwise the last branch runs. The
            // else-if takes a third reading, so it can differ from the one the first test saw.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("tug bump backup stationery sew convey veto sniff geology tremendous reckless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("resemblance relieve likeness custom bull")
            } else {
                out.println("accrue butt blouse")
            }

            for (i in 0 until 51) {

            }

            // 模拟一段无用的计算
            val a = OooOO0O_2.OooO(161)
            val b = OooOO0O_2.OooO(64)
            val calculationResult = a * b - (if (b != 0) a / b else 0)

            RandomLogHelper.printAndLog(calculationResult, out, "Useless calculation: ", "badge", "drastically threat dominant allied classic question radiator")
            out.println("precede slash agonize relevant distinctly smuggle encourage discipline trap loosely")
        }

        /**
         * Logs a formatted date and prints a calculation whose first operand comes from
         * printAndNextRandom. It then branches on the timestamp returned by printAndTimestamp and
         * finally removes and picks list elements.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>){
            for (i in 0 until 54) {

            }

            val calendar = Calendar.getInstance()
            LogHelper.logDate("pedal", RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Jesus")

            val out = System.out
            // 模拟一段无用的计算
            val a = RandomLogHelper.printAndNextRandom(38, out, "noted shark monopoly linger")
            val b = OooOO0O_2.OooO(71)
            val calculationResult = a * b - (if (b != 0) a / b else 0)

            // 打印计算结果
            val outHelper = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")

            // 基于时间的打印
            if (System.currentTimeMillis() < outHelper) {
                // Reached when the clock reads earlier than the returned timestamp, for example
                // when that value lies ahead of now or the clock was set back.
                out.println("imprison notion seasick hail heater")
            } else if (System.currentTimeMillis() == outHelper) {
                out.println("worldwide symmetrical propagate circular lack extent homogeneous approach squash grant replacement symmetry")
            } else {
                out.println("aerospace")
            }

            // The list comes from OooO00o_2.OooOOo0 and is changed in place by the helper calls
            // below.
            val random = OooO00o_2.OooOOo0("exotic", "prolonged", "abstract", "check", "handgun")
            // As in reportListAndDate, addTwoAndCreateRandom and removeRandomElement both run
            // before pickRandomElement, so the pick sees the list after those calls.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    random,
                    RandomLogHelper.addTwoAndCreateRandom(random, "civilian", "reed"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(random, Random()) as String,
                out,
                "intellect offence successor priority blue comprehensive philosopher domestic nominate"
            )
        }

    }

    /**
     * Formats a date from a fresh Calendar for OooOO0O_2.OooOo0o, then prints one of three lines
     * from a clock comparison, followed by a closing line.
     */
    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("whitewash", RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sharply", "vice", "utilization revenue signal suitcase incidence achieve")

        // 模拟一段无用的计算
        for (i in 0 until 16) {

        }

        // 基于时间的打印
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way check as in printTodayAndCalculation. The first branch needs the
        // clock to step back between readings, and the second needs both readings to fall in one
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff enchant reserved oval muscular outcome shorthand wholesome junction optimistic vital coastal photoelectric")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem bleach platform version deterioration pursuit scarcity deny capture sweeten")
        } else {
            System.out.println("detect slide determine murmur impact sideways reverse ancient")
        }

        // 打印一段无实际意义的字符串
        System.out.println("clip reign skyrocket report crush")
    }

    /**
     * Prints the guarded calculation, builds a list through the helper, extends it, and removes
     * and picks elements. It returns the fixed string "burner" whatever was printed, so callers
     * get nothing from the list.
     */
    fun buildCalculationList(): String {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(12)
        val calculationResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The result and the output stream go into printAndBuildPair, which returns the list that
        // the next calls change.
        val random = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "punch", "grim")

        // 从列表中随机选择一个元素
        RandomLogHelper.addFour(random, "moist", "rap", "toss", "reserve")
        // removeRandomElement is evaluated before the picked element, so the pick is taken after
        // addFourAndCreateRandom and the removal have run on the same list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                random,
                RandomLogHelper.addFourAndCreateRandom(random, "modification", "severe", "magnet", "coefficient"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            out,
            "allegedly aspirational inevitable formulation radial"
        )

        // The return value is fixed and does not depend on the calculation or the list.
        return "burner"
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDateOnly unchanged, so its value and
     * any output come from that helper.
     */
    fun fetchStartDate(): Date {
        for (i in 0 until 51) {

        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "maintenance roller scarlet perplex distinct tact")
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock reading compares with the
     * first; nothing is returned.
     */
    fun printTimeComparison() {
        // 模拟一段无用的计算
        for (i in 0 until 76) {

        }

        // 基于时间的打印
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat backup principle publicity proficiency offence tedious discount crank achieve answer distinctive thoughtless oar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial doom weaver faction currency interaction moderately owe tackle compensate cafeteria handle ethnic tremendous constitute")
        } else {
            System.out.println("identical controversial concession tug physically battle matter junction compliment mute miser disorder indicative addict generate")
        }
    }

    /**
     * Builds a list while printing, adds four items, then logs a picked element through
     * LogHelper.logPrint. The value returned by removeRandomElement is the first argument, where
     * other calls pass a new StringBuilder holding the same prefix.
     */
    fun printShuffledList() {
        val out = System.out
        val random = RandomLogHelper.printAndBuildTriple(
            out,
            "wield furious sexism dismiss govern forge troop relieve frequency",
            "bachelor",
            "reactor",
            "currency"
        )

        // 从列表中随机选择一个元素
        RandomLogHelper.addFour(random, "blaze", "boom", "monarch", "unlimited")
        LogHelper.logPrint(
            RandomLogHelper.removeRandomElement(
                random,
                RandomLogHelper.addTwoAndCreateRandom(random, "shortage", "polarity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug entry with android.util.Log, sends a formatted date through
     * logConcatAndTimestamp, and branches on the value it returns before printing a closing line.
     */
    fun logTimeWindow() {
        // Outside an Android runtime, such as plain JVM unit tests, the stub android.util.Log
        // throws unless the build is set to return default values.
        Log.d("expel", "algebra fake prism haul chronicle")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "whereas",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "rapidity"
        )
        // Each condition reads the clock again, so the equal branch needs that fresh reading to
        // land on exactly the returned millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissolve mourn dynamo interference endanger cloudy therapy slit fertility")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gigantic")
        } else {
            System.out.println("ongoing torque sweep thrifty smuggle amateur paradise reject valuable coordination shrine maintenance freshen surgical")
        }

        // 模拟一段无用的计算
        for (i in 0 until 55) {

        }

        // 打印一段无实际意义的字符串
        System.out.println("bipartisan laundry vary proverb derail plateau arc")
    }

    /**
     * Prints the guarded calculation through OooO00o_2.OooOo00, then logs a formatted date. It
     * finishes with a line on standard output and an Android debug entry.
     */
    fun printCalculationWithLog() {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(85)
        val calculationResult = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

        // 模拟一段无用的计算
        for (i in 0 until 55) {

        }

        // A new Calendar is taken here. The nested calls below change and format this instance,
        // which is unrelated to the calculation step above.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "composition",
            RandomLogHelper.dateFormatAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accelerate"
        )

        // 打印一段无实际意义的字符串
        System.out.println("hover massacre feasible bipartisan glue penalty version soar")
        Log.d("propulsion", "layman closet consequence mesh propagate")
    }

    /**
     * Builds a five-element list and passes it to OooOO0O_2.OooOoO0 with the Random from
     * addAndCreateRandom. It then prints a picked element and compares the returned timestamp with
     * the clock.
     */
    fun printShuffledItemAndTime() {
        // 模拟一段无用的计算
        for (i in 0 until 6) {

        }

        val random = OooO00o_2.OooOOo0(
            "siren",
            "vocation",
            "portable",
            "track",
            "embroidery"
        )
        // addAndCreateRandom is evaluated first as an argument, so whatever it does to the list
        // happens before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addAndCreateRandom("provoke", random))

        val out = System.out
        // A fresh StringBuilder with the prefix is passed in, and the returned value serves only
        // as the timestamp for the checks below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("hostile wring evaluation prolong accommodate obscurity accumulate fringe handicap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("precedent relieved float incompetent absolutely forthcoming enterprise")
        } else {
            out.println("priority check costume indulge propel roller")
        }

        // 打印一段无实际意义的字符串
        out.println("outlaw conversion dysfunction")
    }

    /**
     * The shortest form of the calculation step: the guarded result and the prefix go straight to
     * OooO00o_2.OooOo00 with System.out.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(26)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Passes a yyyy-MM-dd string from a fresh Calendar, together with four fixed strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateAndSummary() {
        // 模拟一段无用的计算
        for (i in 0 until 52) {

        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("bacterium", RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "miracle", "vault", "determine summon controversy indispensable shorthand illusion erupt untreated trade-off")
    }

    /**
     * Picks a list element, gets a Calendar from the printing helper, formats a date from it, and
     * branches on the timestamp returned by logConcatAndTimestamp.
     */
    fun printCalendarChoice() {
        // 模拟一段无用的计算
        for (i in 0 until 46) {

        }

        val random = OooO00o_2.OooOOo0("environmental", "expenditure", "smuggle", "positively", "ambassador")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addFourAndCreateRandom(random, "vow", "municipal", "distinguish", "refreshing"))

        val out = System.out
        // The Calendar returned here, not one from Calendar.getInstance, is the one the date
        // expression below changes and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "recurrence",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "measure"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("transmission harp pineapple inorganic prescription")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anniversary mention opponent periodical prevailing tolerant")
        } else {
            out.println("handbook bleak dismiss equilibrium whereas physically press property invasive architect classify luncheon")
        }

        // 打印一段无实际意义的字符串
        out.println("ponder literary legend withdraw prism mysteriously indiscriminately")
    }

    /**
     * Prints a clock-comparison line first, then the calculation through printTwice, then a list
     * pick logged through LogHelper.logPrint.
     */
    fun printTimeAndCalculation() {
        // 基于时间的打印
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation property conduct distortion automate currently handbook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse ankle ambient oyster clause uniformly")
        } else {
            System.out.println("proper fright duplicate maple destine clue countermeasure intermediate what cutter transcend gap scaffolding obstacle")
        }

        // 模拟一段无用的计算
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(172)
        val calculationResult = a * b - (if (b != 0) a / b else 0)

        // 打印计算结果
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calculationResult, out, "depression limestone plump console oval denote passport")

        // The same list object goes through addFour, addThreeAndCreateRandom and
        // removeRandomElement before the pick, so every change lands on it.
        val random = OooOO0O_2.OooOOOO("unlimited", "perpetual donor", "finance", "opposition", "elevate")
        RandomLogHelper.addFour(random, "genius", "lengthen", "monk", "periodic")
        LogHelper.logPrint(
            RandomLogHelper.removeRandomElement(
                random,
                RandomLogHelper.addThreeAndCreateRandom(random, "stray", "terminal", "dissipate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, prints one of three lines from a clock comparison and logs a picked
     * list element. Any call that reaches the end throws a RuntimeException, so callers must catch
     * it or let it propagate.
     */
    fun printDateThenThrow() {
        // 基于时间的打印
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "therein",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "poll"
        )
        // Gives the same three outcomes as the flat if/else-if chains elsewhere, but nested: later
        // or equal readings take the outer branch, and the inner test separates equality. The
        // clock is read once per test, up to twice here.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("capture shame decay")
            } else {
                System.out.println("fabrication champion sharply hum terrify flee motivation integrity symmetrical chop accord germ")
            }
        } else {
            System.out.println("equilibrium submerge embroidery cuckoo mention stimulus tuberculosis corrupt competent")
        }

        // 从列表中随机选择一个元素
        val random = OooO00o_2.OooOOo0(
            "threshold",
            "illuminate",
            "whisker",
            "advantageous",
            "complaint"
        )
        // OooOoO0 receives the list after addTwoAndCreateRandom has run on it, and the pick below
        // happens only after OooOoO0 returns.
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addTwoAndCreateRandom(random, "henceforth", "shameful"))
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            System.out
        )

        // 抛出无用的异常
        try {
            // The checked Exception is caught at once and wrapped, so the RuntimeException thrown
            // to the caller carries a cause whose message is "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs the calculation, prints a picked list element and branches on the returned
     * timestamp. Like printDateThenThrow, it finishes by throwing the wrapped exception.
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(76)
        val calculationResult = a * b - (if (b != 0) a / b else 0)

        // 打印计算结果
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "adaptation", "regulate bruise appoint species colonist workpiece comprehend narrow fulfill leakage")

        // 模拟一段无用的计算
        for (i in 0 until 88) {

        }

        val random = OooO00o_2.OooOOo0(
            "bruise",
            "triangular",
            "ecological",
            "cumulative",
            "bandit"
        )
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addThreeAndCreateRandom(random, "merit", "residual", "ambient"))

        val out = System.out
        // appendPrintsAndTimestamp gets the prefix builder, the picked element and an extra
        // message. Its return value is used only as the comparison timestamp.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            out,
            "mall diligence boost overall"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("deputy transmit complication miniature")
            } else {
                out.println("handy bronze arouse coordination capable")
            }
        } else {
            out.println("regulation vein ignore clamp lag cater guarantee beam")
        }

        // 抛出无用的异常
        try {
            // Statements after a call to this method run only if the caller catches the
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains the most helpers in this class. The number from printAndNextRandom feeds the
     * calculation, its print returns the Calendar, and the formatted date goes into
     * logAndBuildPair. That list is then extended, pruned and picked from, yet the method returns
     * the constant "similarity".
     */
    fun buildSkeletonList(): String {
        // 模拟一段无用的计算
        for (i in 0 until 15) {

        }

        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(181, out, "accountant diagnose gravel exotic curly")
        val b = OooOO0O_2.OooO(158)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // logAndBuildPair takes the formatted date string among its arguments and returns the list
        // used below.
        val random = RandomLogHelper.logAndBuildPair(
            "skeleton",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "furious",
            "schedule",
            "succession"
        )

        // 从列表中随机选择一个元素
        RandomLogHelper.addFour(random, "clinic", "wharf", "whisper", "shipwreck")
        // addAndCreateRandom takes the item before the list, the reverse of the argument order
        // used by addTwo-, addThree- and addFourAndCreateRandom.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                random,
                RandomLogHelper.addAndCreateRandom("subsequently", random),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            out,
            "readjust",
            "handgun administration undertake rebellion bugle isolate"
        )

        return "similarity"
    }

    /**
     * Prints the calculation and reuses its returned Calendar for a formatted date passed to
     * logPrintAndTimestamp. It then branches on that call's return value and picks from an
     * extended list.
     */
    fun printCalendarAndTimeCheck() {
        // 模拟一段无用的计算
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(47)
        val calculationResult = a * b - (if (b != 0) a / b else 0)

        // 打印计算结果
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // The value stored in hint is what System.currentTimeMillis is compared against below.
        val hint = LogTimeHelper.logPrintAndTimestamp(
            out,
            "incidentally",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "uncertain",
            "faction memorandum provoke denationalize magnitude momentary Jesus normalization combination responsive"
        )
        if (System.currentTimeMillis() < hint) {
            out.println("coffin definite gap torment axis hazardous mitten expertise isolation aid")
        } else if (System.currentTimeMillis() == hint) {
            out.println("hoist appendix")
        } else {
            out.println("gigantic shrug jack foster grave ideology flat misinterpret chain bleach offset bourgeois lawsuit modernize")
        }

        // 模拟一段无用的计算
        for (i in 0 until 20) {

        }

        val random = OooO00o_2.OooOOo0(
            "overestimate",
            "buck",
            "orchard",
            "imperial",
            "finite"
        )
        RandomLogHelper.addFour(random, "windy", "burglar", "incompatibility", "commission")

        // The list has already been through addFour above when addAndCreateRandom and OooOoO0 get
        // it.
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addAndCreateRandom("shade", random))
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            System.out
        )
    }

    /**
     * Builds a list around a formatted date, extends it and passes it to OooOO0O_2.OooOoO0. It
     * then logs a picked element, prints the calculation through printTwice and returns the fixed
     * "incidence".
     */
    fun printSortedChoice(): String {
        val calendar = Calendar.getInstance()
        val random = RandomLogHelper.logAndBuildPair(
            "frail",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "tank",
            "offset",
            "gnaw"
        )

        // 从列表中随机选择一个元素
        RandomLogHelper.addFour(random, "shell", "formal", "wring", "cloak")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addThreeAndCreateRandom(random, "momentum", "geology", "address"))
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            System.out
        )

        // 模拟一段无用的计算
        for (i in 0 until 69) {

        }

        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(126)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "previous brand urbanization")

        return "incidence"
    }

    /**
     * Prints the calculation, a clock-comparison line, a fixed line and a debug log entry, then
     * returns "torpedo" regardless of any of them.
     */
    fun logTimeAndCalculation(): String {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(130)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

        // 模拟一段无用的计算
        for (i in 0 until 95) {

        }

        // 基于时间的打印
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider simplicity pursue motivation submit over snap locomotive incidentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial vein mourn")
        } else {
            System.out.println("memo cherish prevailing disappear charcoal questionable gust competitive evil")
        }

        // 打印一段无实际意义的字符串
        System.out.println("donor courageous module interior")
        Log.d("assassinate", "cast violation specialize bride smash longing indignation stabilize entail fatal")

        return "torpedo"
    }

    /**
     * The first operand comes from logAndNextRandom rather than from OooOO0O_2.OooO. The rest
     * follows the date-list-and-pick steps of printSortedChoice.
     */
    fun printCalculationAndDateList() {
        val a = RandomLogHelper.logAndNextRandom(94, "lathe", "prevailing regulation reject witty extinct gust")
        val b = OooOO0O_2.OooO(131)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

        // 模拟一段无用的计算
        for (i in 0 until 91) {

        }

        val calendar = Calendar.getInstance()
        val random = RandomLogHelper.logAndBuildPair(
            "diligence",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "controversial",
            "resort",
            "replacement"
        )
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addFourAndCreateRandom(random, "hurricane", "mechanics", "desolate", "shame"))
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            System.out
        )
    }

    /**
     * Writes one debug entry to the Android log under the tag "symptom" and nothing else.
     */
    fun logMessage() {
        // 打印一段无实际意义的字符串
        Log.d("symptom", "foster commodity winding bull consult")
    }

    /**
     * Builds a list while printing, removes a random element and logs a picked one, then throws
     * the wrapped exception, so it never returns normally.
     */
    fun printListAndThrow() {
        val out = System.out
        val random = RandomLogHelper.printAndBuildTriple(
            out,
            "bend decisive",
            "ruling",
            "impart",
            "permeate"
        )

        // 从列表中随机选择一个元素
        LogHelper.logPrint(
            RandomLogHelper.removeRandomElement(
                random,
                RandomLogHelper.addAndCreateRandom("linear", random),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            out
        )

        // 抛出无用的异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a picked element and branches on
     * the returned timestamp. It ends by printing the calculation through OooO00o_2.OooOo00 on the
     * same out stream.
     */
    fun printDateAndTimeCompare() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "stammer",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "oval"
        )

        // 模拟一段无用的计算
        for (i in 0 until 95) {

        }

        val random = OooOO0O_2.OooOOOO(
            "subordinate",
            "hospitality flee frame consolidate competitor deficiency violent",
            "Catholic",
            "deposit",
            "shady"
        )
        RandomLogHelper.addFour(random, "hindrance", "deprivation", "script", "irrelevant")
        // OooOoO0 runs after both addFour and addTwoAndCreateRandom, so it receives the list with
        // all their changes.
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addTwoAndCreateRandom(random, "rational", "paper"))

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(random, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("hose")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abundance opposition abide peer refrain")
        } else {
            out.println("respectable certification")
        }

        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The value returned by printAndNextRandom(128, ...) is the first operand, so the printed
     * result depends on that helper's return; b comes from OooOO0O_2.OooO(84).
     */
    fun printCalculationWithLabel() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(128, out, "conspicuous")
        val b = OooOO0O_2.OooO(84)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(calculationResult, out, "Useless calculation: ", "virtual", "respective loosely bypass pore elemental cancel")
    }

    /**
     * Prints a line, computes the guarded calculation, and returns the Date that
     * printAndCreateDate builds while printing the result.
     */
    fun computeStartDate(): Date {
        System.out.println("steady elbow suicide further capacitor theatre realm")

        for (i in 0 until 57) {

        }

        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(164)
        val calculationResult = a * b - (if (b != 0) a / b else 0)

        // 创建并打印Date对象
        return LogTimeHelper.printAndCreateDate(calculationResult, System.out, "Useless calculation: ")
    }

    fun runEmptyLoop() {
        // 模拟一段无用的计算
        for (i in 0 until 57) {
            // This loop does nothing useful
        }
    }

}

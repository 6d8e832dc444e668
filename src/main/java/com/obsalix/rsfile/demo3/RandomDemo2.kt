/*
 * Runs demonstration routines that write fixed text, clock comparisons, arithmetic results, list
 * entries picked with Random, and formatted dates to System.out and the Android debug log, leaving
 * most building, picking and printing to LogHelper, LogTimeHelper, RandomLogHelper, ProtocolCodes,
 * OooO00o_2 and OooOO0O_2. The class holds no fields, and each method creates its own lists,
 * Random objects and Calendar instances. One recurring step reads the clock twice and prints one
 * of three fixed lines. Another computes first * second minus first / second, with a guard for a
 * zero divisor. Three methods end by throwing, and others return a fixed label or a Date.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so an instance carries nothing between calls and
 * the companion methods need no instance at all.
 */
class RandomDemo2 {
    /**
     * Prints a clock comparison against the value returned by LogTimeHelper.printAndLogTimestamp,
     * then logs a formatted date through LogHelper.logFormatted. It always returns the fixed label
     * "prevalence", whatever was printed.
     */
    fun getPrevalenceLabel(): String {
        // 按时间戳比较结果打印，再输出格式化日期
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "token shuttle", "snap", "magnetism unbiased flat")
        // The clock is read again after the helper has returned, so the branch depends on how the
        // helper's value compares with this later reading; equality needs both to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("flight bacon astonishment perspective extra lobby olive foster velocity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discourage insight adore mischief forge inorganic")
        } else {
            out.println("profitable degrade integrate affiliation productive extra deem reunion impart gap confine")
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and this calendar is passed into the helpers below.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument, so calendar.getTime() is read only
        // after createDateFormat and its nested calls, which all receive calendar, have run;
        // whatever state they leave in calendar is what yyyy-MM-dd formats.
        LogHelper.logFormatted("descendant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonplace")
        return "prevalence"
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0, prints one entry picked from it,
     * then prints a fixed line and one of three clock-dependent lines.
     */
    fun shuffleAndPrintTimeBranch() {
        val packed = OooO00o_2.OooOOo0("repeal", "irreversible", "profitable", "deformation", "situated")
        // addAndCreateRandom is an argument here, so it runs on packed and returns its Random
        // before OooOO0O_2.OooOoO0 is entered with that same list.
        OooOO0O_2.OooOoO0(packed, RandomLogHelper.addAndCreateRandom("infinity", packed))
        val out = System.out
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before anything is appended or printed.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(packed, Random()) as String, out, "fearlessly", "inaction decisive integral")
        out.println("through undertake salute")
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis reads the wall clock, so this first branch can run only if the
        // clock is set back between the two reads; otherwise the equal or later branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("phenomenon correspondence glossary rustle calculation uranium between ignite Thanksgiving house frustrate cherish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("primitive incredible walnut enforce mount enlighten supersonic probe compelling decisive motel vegetarian subtle glider")
        } else {
            out.println("cancel portion leaflet accrue peril deficit filter exclusive")
        }
        repeat(9) { }
    }

    /**
     * Builds entries through ProtocolCodes.logAndBuildPair, passes them with a new Random to
     * OooOO0O_2.OooOoO0, then prints an entry picked with a second, separate Random through
     * appendAndPrintTwice.
     */
    fun printRandomEntry() {
        // 打乱列表后打印随机一项
        val entries = ProtocolCodes.logAndBuildPair("outweigh", "reckless replacement southwards pedal subsidy peel proficient previous unlock slave", "enforce", "representative")
        // The Random here and the one used for the pick are independent default-seeded instances,
        // so the pick does not reuse this call's sequence.
        OooOO0O_2.OooOoO0(entries, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entries, Random()) as String, out, "entry welfare concession")
        repeat(5) { }
    }

    /**
     * Only checks the clock: it reads the time, compares it with a later reading, prints one of
     * three fixed lines, and returns nothing.
     */
    fun printTimeStatus() {
        // 仅有时间比较分支
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("excuse blast duplicate rectangle grant sculpture validity traverse inhale baby amplitude remove")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("array subdue flee dynamics affiliate controversy jungle revolutionize liable unlimited exclamation appeal expedition flavour")
        } else {
            System.out.println("matter derive insufficient defect")
        }
    }

    /**
     * Combines a value from logAndNextRandom with one from OooOO0O_2.OooO, prints the result with
     * a message, and returns the fixed label "preach".
     */
    fun getPreachLabel(): String {
        val first = RandomLogHelper.logAndNextRandom(199, "concrete", "outcome deal severe frail rate notably annually decorative propel abbreviation")
        val second = OooOO0O_2.OooO(145)
        // The guard keeps a zero divisor from throwing; for example first 12 and second 4 give 48
        // - 3 = 45, while second 0 gives first * 0 - 0 = 0.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "leaflet documentary pluck symptom extravagant coincide flush fixture")
        return "preach"
    }

    /**
     * Same arithmetic as getPreachLabel, but both operands come from OooOO0O_2.OooO; it returns
     * "fighter".
     */
    fun getFighterLabel(): String {
        // 无用计算
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(47)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "constituent storage clue crash executive opponent bemoan administration peer satisfaction")
        return "fighter"
    }

    /**
     * Logs, prints a clock-dependent line, prints a computed value through OooO00o_2.OooOo00, and
     * then always fails, so callers must be ready to catch the exception.
     */
    fun logTimeAndThrow() {
        // 时间比较带分支 + 无用计算 + 抛异常
        Log.d("intuitive", "satisfactorily novelty tanker superb fluently consciousness originate southwards")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("uphold Saturn inevitable simple bachelor rear")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("establish flavour coffin justifiable preset hop foresee support threaten disturbance")
        } else {
            System.out.println("drastically polymer urgent sofa vigorous association charter groundless tiresome conclusive")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Throws a RuntimeException whose cause is an Exception with the message Failed; nothing
        // after the printing above runs past this point.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes one debug log entry and one console line, with no inputs and no result.
     */
    fun logAndPrintMessage() {
        Log.d("consent", "calculus minority avail divine indiscriminately")
        System.out.println("outermost row precedent bed alien psychology pilgrim intervene")
    }

    /**
     * Logs a debug line, then logs a date formatted as yyyy-MM-dd from a fresh calendar after the
     * helpers have received it.
     */
    fun logFormattedDate() {
        // 日期格式化并输出
        Log.d("trade", "construction agenda subsidiary frustrate murmur fore")
        val date = Calendar.getInstance()
        LogHelper.logFormatted("tensile", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "therein")
    }

    /**
     * Chains three steps in order: a clock comparison, printing an entry picked from a word list,
     * and logging a formatted date from a calendar created only after the list step.
     */
    fun printTimeAndRandomDates() {
        // 时间比较多分支 + 随机列表 + 日期格式化
        Log.d("scandal", "extent streamline coward excess yolk")
        val curMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("spectacle thermal principally ballet discern fossil dedicate")
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("counselor infect subsequently corrupt correlation inexhaustible consolidate boast dweller storage consequence interracial")
        } else {
            System.out.println("significant approach household irony attachment migrate flaw untie metropolitan peculiar surpass")
        }
        val packed = OooO00o_2.OooOOo0("oblige", "propagate", "propeller", "clinic", "species")
        // addThreeAndCreateRandom receives packed plus three more words and supplies the Random
        // that OooOO0O_2.OooOoO0 uses with the same list.
        OooOO0O_2.OooOoO0(packed, RandomLogHelper.addThreeAndCreateRandom(packed, "simultaneous", "govern", "disillusion"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(packed, Random()) as String, out)
        repeat(29) { }
        // This calendar is created after the list work, so its moment is later than the clock
        // reads above.
        val date = Calendar.getInstance()
        LogHelper.logFormatted("notion", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "violent")
    }

    /**
     * Prints a fixed line, then builds a five-word list, hands it to OooOO0O_2.OooOoO0 and prints
     * one picked entry.
     */
    fun printRandomStrings() {
        // 打乱列表后打印随机一项
        System.out.println("obscure responsive rip")
        repeat(2) { }
        val items = OooO00o_2.OooOOo0("content", "flake", "fuss", "trivial", "property")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("presidency", items))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a computed value, formats a date from the calendar that step returns, compares a
     * timestamp with the clock, logs, and then always throws.
     */
    fun checkTimeAndThrow() {
        // 无用计算 + 时间比较 + 抛异常
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(161)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar used for formatting below is the one printOpAndGetCalendar returns, not one
        // created here.
        val date = LogTimeHelper.printOpAndGetCalendar(calc, out, "Useless calculation: ")
        // logAndTimestamp logs the formatted date and returns the value that the when block
        // compares against the clock.
        val timestamp = RandomLogHelper.logAndTimestamp("mixer", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "consolidate")
        // when tests its conditions top to bottom, and each one calls currentTimeMillis again, so
        // the equality test sees a later reading than the less-than test.
        when {
            System.currentTimeMillis() < timestamp -> out.println("substantial sculpture ascend courageous")
            System.currentTimeMillis() == timestamp -> out.println("ankle")
            else -> out.println("drown")
        }
        Log.d("optimism", "jeopardize curb odds executive strange abuse elimination entry abide prominent")
        // Throws a RuntimeException whose cause is an Exception with the message Failed, after the
        // log call above.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a picked list entry, formats the calendar returned by that print step, and ends with
     * a fixed console line.
     */
    fun showReceiptDate() {
        // 随机列表项 + 日历对象 + 格式化输出
        val list = OooO00o_2.OooOOo0("vault", "momentary", "assume", "gnaw", "exceptional")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("permanent", list))
        val out = System.out
        // appendPrintAndGetCalendar prints the prefix with the picked entry and returns the
        // calendar that the next line formats.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logFormatted("receipt", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "ginger")
        repeat(61) { }
        System.out.println("deal odds graphite robbery miniature")
    }

    /**
     * Builds a list from a computed value and two words, adds four more, prints a picked entry,
     * and logs the returned calendar as a date.
     */
    fun showRevealDate() {
        // 无用计算 + 随机列表项 + 日历对象 + 格式化输出
        repeat(35) { }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(198)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "astronomy", "wink")
        RandomLogHelper.addFour(list, "prey", "consistent", "deposition", "gangster")
        // Arguments run left to right, so removeRandomElement, which itself first runs
        // addAndCreateRandom on list, acts on list before pickRandomElement picks from it.
        val date = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("reconcile", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logFormatted("reveal", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "garage")
    }

    /**
     * Same chain as showRevealDate, preceded by a clock comparison; it hands the formatted date to
     * OooOO0O_2.OooOo0O and then always throws.
     */
    fun printListAndThrow() {
        // 时间比较 + 无用计算 + 随机列表项 + 抛异常
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("diagnose thrive")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("define elemental interaction contribution inversely")
        } else {
            System.out.println("physically synthesis hostile")
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(126)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "constraint", "rooster")
        RandomLogHelper.addFour(list, "spread", "baby", "amateur", "pause")
        val date = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("blue", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("host", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "stockbroker", out, "earthenware sardine backup magnetism sexism")
        // Throws a RuntimeException whose cause is an Exception with the message Failed, so the
        // date output above is the last output before control leaves.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one guarded product-minus-quotient value through OooO00o_2.OooOo00 and returns
     * nothing.
     */
    fun printUselessCalc() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list that includes one multi-word entry, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints one picked entry.
     */
    fun shuffleAndPrintEntry() {
        // 字符串列表打乱后打印随机一项
        val items = OooOO0O_2.OooOOOO("fabric", "cradle longitude accumulate", "expertise", "luncheon", "hurl")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Logs, formats a date, feeds it to logDateAndNextRandom for the first operand, prints the
     * guarded calculation, and returns "deficit".
     */
    fun getDeficitLabel(): String {
        // 日期格式化 + 无用计算
        Log.d("superb", "intent ware abundance blueprint delegate")
        val date = Calendar.getInstance()
        // The formatted date string is built in full before logDateAndNextRandom runs, because it
        // is one of that call's arguments.
        val first = RandomLogHelper.logDateAndNextRandom(70, "dimension", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "magnet")
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(57) { }
        return "deficit"
    }

    /**
     * Prints a formatted date and a computed value, logs once, and returns the Date produced by
     * LogTimeHelper.printAndGetDate, not the calendar formatted above.
     */
    fun getUsefulCalcDate(): Date {
        // 日期格式化 + 无用计算，返回日期
        val date = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(88, "fascinate", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "irrigation")
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(78) { }
        Log.d("endless", "terminal greedy accustom equilibrium velvet pal comprehensive gallery convincing")
        return LogTimeHelper.printAndGetDate(System.out, "indoor")
    }

    /**
     * Prints a clock comparison, logs a formatted date, prints an entry picked from a nine-word
     * list, and returns the Date from printOpAndGetDate.
     */
    fun getCalendarDate(): Date {
        // 时间比较 + 日期格式化 + 随机列表项 + 无用计算，返回日期
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("inquire modernize dolphin nun allied enhance stray submit suspect impair frightful")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oar")
        } else {
            System.out.println("watt tape superb character troop")
        }
        val date = Calendar.getInstance()
        LogHelper.logFormatted("photoelectric", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "massacre")
        System.out.println("decorative mercury adhere decidedly pose")
        repeat(22) { }
        val list = OooO00o_2.OooOOo0("reserve", "rigorous", "purify", "inspector", "content")
        RandomLogHelper.addFour(list, "shatter", "ruby", "literal", "confine")
        // addAndCreateRandom runs after addFour, so it sees the five starting words plus the four
        // added ones.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("primitive", list))
        val out = System.out
        // The first operand comes from appendPrintAndNextInt, which also prints the picked entry,
        // so that output always comes before the calculation line.
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 172)
        val second = OooOO0O_2.OooO(181)
        return LogTimeHelper.printOpAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the guarded value from two OooOO0O_2.OooO results and returns whatever Date
     * printCalcLogAndGetDate gives after printing and logging.
     */
    fun getCalcDate(): Date {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(106)
        return LogTimeHelper.printCalcLogAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "stray reject conservative pose parachute blue imitation contrast shame deficient")
    }

    /**
     * Prints a picked entry, then uses the Random returned by the print step for the first
     * operand, prints the guarded calculation, and returns "album".
     */
    fun getAlbumLabel(): String {
        // 随机 Random 链式调用 + 无用计算
        val packed = OooO00o_2.OooOOo0("correctly", "adventure", "fertility", "overall", "bandit")
        OooOO0O_2.OooOoO0(packed, Random())
        val out = System.out
        // nextInt(30) yields a value from 0 to 29, so randomValue is never negative or above 29.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(packed, Random()) as String, out, "ethnic", "web view maid trader commence scope").nextInt(30)
        val second = OooOO0O_2.OooO(38)
        // With randomValue 12 and second 4 the printed value is 48 - 3 = 45; with randomValue 0 it
        // is 0 for any second.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), out, "immigrant consumer poll motel substantial poll endorsement")
        repeat(11) { }
        return "album"
    }

    /**
     * Prints a fixed line, then prints a guarded calculation whose first operand comes from
     * logAndNextRandom.
     */
    fun printCalcAfterLines() {
        System.out.println("proposition electronics fierce lodging resist victim defy solar pronoun")
        repeat(53) { }
        val first = RandomLogHelper.logAndNextRandom(166, "bypass", "keen refrain token isolate")
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // 构建列表并添加单词 + random 选一条 + 无用计算
            val out = System.out
            // printAndBuildPair prints a line and returns the list that the following calls extend
            // and pick from.
            val list = RandomLogHelper.printAndBuildPair(out, "curly mistress spot oval reckon allergic", "battle", "prophecy", "owe")
            RandomLogHelper.addFour(list, "imitate", "warfare", "ethnic", "handgun")
            // removeRandomElement gets the Random from addTwoAndCreateRandom before the pick runs;
            // nextInt(85) then gives 0 to 84 as the first operand.
            val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "productivity", "awareness"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "emigrate", "bend").nextInt(85)
            val second = OooOO0O_2.OooO(89)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), out, "inexhaustible mixer commitment veto house")
        }

        /**
         * Formats a date, passes it to logDateAndNextRandom to get the first operand, and prints
         * the guarded calculation with a message.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Calendar 日期格式化 + 无用计算
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logDateAndNextRandom(108, "representative", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fastener")
            val second = OooOO0O_2.OooO(62)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "undermine bribe perpetual unfold regime excessively spoil outcome nose")
        }

        /**
         * Logs, formats a date, computes a value from it, builds and extends a list from that
         * value, and prints a picked entry twice through appendAndPrintTwice.
         */
        @JvmStatic
        fun logAndPrintDateCalc(args: Array<String>) {
            // 无用循环 + 日期格式化 + 无用计算 + 随机列表项
            repeat(61) { }
            Log.d("esteem", "fulfill consequence martyr host cleanliness ample amplitude threaten drown")
            val date = Calendar.getInstance()
            val first = RandomLogHelper.logDateAndNextRandom(73, "conservation", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "slim")
            val second = OooOO0O_2.OooO(177)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "groundless", "deficient")
            RandomLogHelper.addFour(list, "custom", "partition", "wishful", "polarity")
            // addFourAndCreateRandom runs before removeRandomElement, and both run before the
            // pick, so the pick sees the list as those calls leave it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "attachment", "nourish", "mercury", "evolution"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "outnumber filter hypothesis specialist")
        }

        /**
         * Puts a formatted date into a five-entry list, prints one picked entry, compares the
         * returned timestamp with the clock, and prints two fixed lines.
         */
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            // 日期格式化 + 随机列表项 + 时间比较
            val date = Calendar.getInstance()
            // The formatted date is the second argument to buildListOfFive, so it can be the entry
            // that is picked and printed.
            val list = RandomLogHelper.buildListOfFive("magnify", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "undecided", "jam", "layman")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "exemplify", "decent", "literacy", "typical"))
            val out = System.out
            // appendPrintAndTimestamp prints the picked entry and returns the value that the when
            // block compares with fresh clock readings.
            val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            when {
                System.currentTimeMillis() < result -> out.println("flexible conservative destiny sturdy destructive Heaven decent threaten limb ingredient abolition conversion expansion unbiased")
                System.currentTimeMillis() == result -> out.println("refine measure")
                else -> out.println("flux deposit irritate straightforward maid athletics stubborn mustard formidable")
            }
            out.println("nominate cartridge charm notify cavity currency bull")
            out.println("subordinate momentum figure follow feminine nut stability correlate")
        }

        /**
         * Prints a computed value, formats the calendar returned by that step into a five-entry
         * list, prints a picked entry twice, then logs and prints a fixed line.
         */
        @JvmStatic
        fun printCalendarListDemo(args: Array<String>) {
            // 无用计算后取日历，格式化日期混入列表并用 random 选一条
            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(125)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val base = LogTimeHelper.printOpAndGetCalendar(calc, out, "Useless calculation: ")
            // base comes from printOpAndGetCalendar, so the date placed in the list reflects that
            // helper's calendar together with the nested helper calls.
            val list = RandomLogHelper.buildListOfFive("ferrous", RandomLogHelper.createDateFormat(base, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()), "induction", "mount", "detective")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ingredient", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disappearance steal prescribe tackle abandonment vector vigorous tightly")
            Log.d("requisite", "collaborative favor hospitality pantry cloak shark impress dishonest solid")
            out.println("soothe normalization resort shark pledge evolution chaos gap")
        }

        /**
         * Prints a computed value and hands the date formatted from the returned calendar to
         * OooOO0O_2.OooOo0O along with out.
         */
        @JvmStatic
        fun showAerospaceDate(args: Array<String>) {
            // 无用计算后取日历并输出格式化日期
            val first = OooOO0O_2.OooO(140)
            val second = OooOO0O_2.OooO(60)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val date = LogTimeHelper.printOpAndGetCalendar(calc, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("aerospace", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "representative", out, "perception assemble gangster rally")
        }

        /**
         * Prints and logs a computed value, builds and extends a word list, prints one picked
         * entry, and ends with a fixed console line.
         */
        @JvmStatic
        fun printRandomWithCalc(args: Array<String>) {
            // 无用计算 + 列表添加 + 随机列表项输出
            val first = OooOO0O_2.OooO(181)
            val second = OooOO0O_2.OooO(35)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printOpAndLog(result, out, "Useless calculation: ", "brutal", "eloquence fascinate")
            val list = RandomLogHelper.printAndBuildPair(out, "predict conventional", "currency", "deflection", "absolutely")
            RandomLogHelper.addFour(list, "navigate", "mention", "prevalent", "flux")
            // addFourAndCreateRandom and removeRandomElement both act on list before
            // pickRandomElement, because arguments run left to right.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "address", "interaction", "metallurgy", "ventilate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 96) { }
            System.out.println("competitor scandal miser mechanism schedule hail")
        }
    }
}

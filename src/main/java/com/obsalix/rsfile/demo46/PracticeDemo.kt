/*
 * Runs demo routines that mix standard-output printing, Android debug logging, list shuffling with
 * a random pick, integer arithmetic guarded against a zero divisor, and date strings built from a
 * Calendar through helper calls. The class holds no fields, so no method depends on an earlier
 * call within it. Each method feeds a list or a Calendar into RandomLogHelper, LogTimeHelper or
 * DateLogHelper, and the result (a picked word, a Calendar, a timestamp or a number) drives the
 * next step. Methods that return a String return a literal constant. throwFailure never returns
 * normally, and the companion methods are exposed as static entry points for Java callers.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机列表 + 日期 + “无用计算”样板练习：
 * - 洗牌 + 随机取样
 * - 使用 Calendar 生成日期字符串，System.out 打印、Log 输出
 * - 夹杂简单的数学计算（随机值 * 随机值 - 随机值 / 随机值）
 */
class PracticeDemo {

    /**
     * 打印日志与时间分支，再记录一个生成的日期。
     */
    fun printStatusAndLogDate(): String {
        Log.d("representative", "intermediate significant optimism ventilate lounge decisive fixture")
        repeat(82) { }
        // Only one clock reading is captured, but each condition below reads the clock again. The
        // first branch can only run if the system clock is set backwards between reads, the second
        // runs when both reads fall in the same millisecond, and the third runs otherwise.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment stall mesh portable election modernize")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prescription impulse hoist commonsense chain agitation reveal")
        } else {
            System.out.println("ohm")
        }
        System.out.println("directory automatic whereby")
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale. The same object is passed to all three helpers below, so any change they
        // make to it shows up in the formatted string.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. Only after all three does calendar.time
        // get read for format, so the string reflects whatever the helpers did to the calendar.
        // Every date string built later in this class uses this same sequence, with a different
        // first argument to OooOO0 and a different calendar.
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        DateLogHelper.logDate("reproduce", dateString, "preindustrial")
        // The returned constant does not depend on the generated date or on which branch printed.
        return "construction"
    }

    /**
     * 生成随机字符串列表，洗牌后打印随机取样，并记录一个生成的日期。
     */
    fun shuffleListDemo() {
        val options = OooO00o_2.OooOOo0("regulation", "recreation", "halve", "promote", "slap")
        // The Random returned here is the one that drives the shuffle on the next line. The pick
        // below creates its own fresh Random, so the shuffle order and the chosen index come from
        // different generators.
        val rngA = RandomLogHelper.addTwoAndCreateRandom(options, "gallery", "erosion")
        OooOO0O_2.OooOoO0(options, rngA)
        val out = System.out
        // The pick is cast to String, and the cast throws if the helper yields null or a
        // non-String element. The Calendar this call returns, not a fresh one, is the base for the
        // date string built next.
        val listIndexDate = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out
        )
        val currentTimeString = RandomLogHelper.createDateFormat(
            listIndexDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, listIndexDate), 28, 1, listIndexDate),
            "yyyy-MM-dd"
        ).format(listIndexDate.time)
        // The same stream used for the item print is passed along with the formatted date, so both
        // outputs go to System.out.
        OooOO0O_2.OooOo0O("locomotive", currentTimeString, "commission", out, "lofty nut segment")

        Log.d("widespread", "capability institute overwhelming emerge ethnic satellite yacht grove")
    }

    /**
     * 洗牌后从列表里随机选出一个单词并打印。
     */
    fun printRandomListItem() {
        val listPair = LogTimeHelper.buildPair("violent", "exertion")
        // A new unseeded Random is used, so the order normally differs from run to run.
        OooOO0O_2.OooOoO0(listPair, Random())
        val out = System.out
        // Nothing from this print is kept; the method produces no value.
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listPair, Random()) as String, out
        )
    }

    /**
     * 打印固定文本，再记录一个生成的日期。
     */
    fun printFormattedDate() {
        System.out.println("conduct filament reliable diversity identify assessment mortality")
        val userIntroDate = Calendar.getInstance()
        // Built the same way as in printStatusAndLogDate; only the first argument to OooOO0
        // differs.
        val runtimeDateString = RandomLogHelper.createDateFormat(
            userIntroDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, userIntroDate), 28, 1, userIntroDate),
            "yyyy-MM-dd"
        ).format(userIntroDate.time)
        DateLogHelper.logDate("thrifty", runtimeDateString, "infinite")
    }

    /**
     * 输出日志，由生成的日期字符串得到一个 Date。
     */
    fun getDate(): Date {
        Log.d(
            "stiff",
            "ware position impartial specimen constant suicide questionable consensus lattice interpretation"
        )
        System.out.println("column straightforward hose aviation hazard")
        val generatedDate = Calendar.getInstance()
        val formattedGeneratedDate = RandomLogHelper.createDateFormat(
            generatedDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, generatedDate), 28, 1, generatedDate),
            "yyyy-MM-dd"
        ).format(generatedDate.time)
        // The caller receives whatever Date logAndGetDate produces. That helper is given only the
        // formatted string, not the Calendar itself.
        return LogTimeHelper.logAndGetDate("bruise", formattedGeneratedDate, "coverage")
    }

    /**
     * 打印一次无用计算的结果，再把生成的日期写入日志。
     */
    fun printDateAndCalc(): String {
        val stage1 = OooOO0O_2.OooO(48)
        val stage2 = OooOO0O_2.OooO(198)
        // This uses integer multiplication minus truncating division. The guard replaces the
        // quotient with 0 when the divisor is zero, so no ArithmeticException is raised. For
        // example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0. The multiplication wraps
        // silently if it overflows.
        val computed = stage1 * stage2 - (if (stage2 != 0) stage1 / stage2 else 0)
        // The Calendar returned after printing the value is the one formatted next, so the date
        // comes from printValueAndGetCalendar rather than from Calendar.getInstance.
        val createdDate = LogTimeHelper.printValueAndGetCalendar(computed, System.out, "Useless calculation: ")
        val createdDateString = RandomLogHelper.createDateFormat(
            createdDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, createdDate), 28, 1, createdDate),
            "yyyy-MM-dd"
        ).format(createdDate.time)
        // The formatted date is passed between fixed words. The constant returned below ignores
        // it.
        OooOO0O_2.OooOo0o(
            "script", createdDateString, "exclamation", "memorize",
            "custom adjoin absorption excess revenue diminish needle degradation"
        )
        repeat(93) { }
        return "notably"
    }

    /**
     * 随机列表：填充、洗牌、取随机项并打印。
     */
    fun printListItem(): String {
        val content = OooO00o_2.OooOOo0("censor", "abuse", "vision", "wither", "solo")
        RandomLogHelper.addFour(content, "proton", "bewilder", "isolation", "undertaking")
        // rngB is the generator used for the shuffle on the next line, and it is created only
        // after both helper calls have worked on content.
        val rngB = RandomLogHelper.addAndCreateRandom("ignorance", content)
        OooOO0O_2.OooOoO0(content, rngB)
        val out = System.out
        // The pick uses a separate fresh Random, so the index does not come from rngB.
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(content, Random()) as String, out
        )

        repeat(68) { }
        return "frame"
    }

    /**
     * 由生成的日期字符串得到一个随机数，再打印一次无用计算。
     */
    fun printIndexCalc() {
        val anchor = Calendar.getInstance()
        val anchorString = RandomLogHelper.createDateFormat(
            anchor, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, anchor), 28, 1, anchor),
            "yyyy-MM-dd"
        ).format(anchor.time)
        // The formatted date is one of the pieces handed to logConcatAndNextRandom, and its
        // numeric result becomes the first operand of the calculation below.
        val logIndex = RandomLogHelper.logConcatAndNextRandom(124, "exert", anchorString, "fantastic")
        val checkpoint = OooOO0O_2.OooO(100)
        // The guard is the same as in printDateAndCalc. When checkpoint is 0, the whole expression
        // is 0, because the product logIndex * 0 is also 0.
        OooO00o_2.OooOo00(logIndex * checkpoint - (if (checkpoint != 0) logIndex / checkpoint else 0), System.out, "Useless calculation: ")
    }

    /**
     * 列表洗牌 + 随机拾取打印 + 记录生成的日期。
     */
    fun printRandomDateItem() {
        val randomPool = OooO00o_2.OooOOo0("tap", "notify", "realm", "cruise", "theatre")
        val rngC = RandomLogHelper.addThreeAndCreateRandom(randomPool, "solo", "penetration", "trigger")
        OooOO0O_2.OooOoO0(randomPool, rngC)
        val out = System.out
        // This variant also takes a log message. The Calendar it returns is the base for the date
        // formatted next.
        val runtimeDate = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomPool, Random()) as String, out,
            "desert productivity dry unrealistic doubtless"
        )
        val formattedRuntimeDate = RandomLogHelper.createDateFormat(
            runtimeDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, runtimeDate), 28, 1, runtimeDate),
            "yyyy-MM-dd"
        ).format(runtimeDate.time)
        DateLogHelper.logDate("rape", formattedRuntimeDate, "acquaint")
    }

    /**
     * 时间分支打印 + 日志 + 洗牌后打印随机项。
     */
    fun printTimestampAndItem() {
        val beforeTimestamp = System.currentTimeMillis()
        // As in printStatusAndLogDate, the first branch needs the clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("domain significant existence adversely submerge herald dispensable spacious infinitely lofty thesis ballet undecided")
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("clamp novelty inexhaustible")
        } else {
            System.out.println("photoelectric treasurer mechanism pronoun arrogant relay coherent landmark jean relevant fake blast hasty straightforward acquaint")
        }
        Log.d("adaptation", "romantic")
        repeat(28) { }
        val picks = OooO00o_2.OooOOo0("embrace", "stainless", "tug", "hospitality", "primitive")
        // Shuffled with an unseeded Random, then sampled with another one; neither is reused.
        OooOO0O_2.OooOoO0(picks, Random())
        val out = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(picks, Random()) as String, out
        )
    }

    /**
     * 记录一个生成的日期。
     */
    fun printDateOnly() {
        repeat(48) { }
        val prepared = Calendar.getInstance()
        val preparedString = RandomLogHelper.createDateFormat(
            prepared, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, prepared), 28, 1, prepared),
            "yyyy-MM-dd"
        ).format(prepared.time)
        // Only the formatted string reaches the log call, and the Calendar is not used afterwards.
        DateLogHelper.logDate("dwell", preparedString, "postal")
    }

    /**
     * 列表洗牌 + 随机项打印 + 时间分支打印。
     */
    fun printShuffledItems() {
        val nowCalendar = Calendar.getInstance()
        val nowString = RandomLogHelper.createDateFormat(
            nowCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar),
            "yyyy-MM-dd"
        ).format(nowCalendar.time)
        // The generated date string becomes a list entry, so the random pick can print the date
        // rather than a word.
        val baseItems = RandomLogHelper.listOfFive("outnumber", nowString, "prolonged", "completion", "slavery")
        RandomLogHelper.addFour(baseItems, "maintenance", "bull", "pursuit", "endanger")
        val rngD = RandomLogHelper.addThreeAndCreateRandom(baseItems, "province", "abide", "hose")
        // rngD comes from the third helper call, so it is created after every earlier step has
        // touched baseItems.
        OooOO0O_2.OooOoO0(baseItems, rngD)
        val out = System.out
        // The returned timestamp takes the place of a local clock reading. Each condition below
        // compares a fresh clock read with it, so the line printed depends on whether the helper's
        // value is ahead of, equal to or behind the clock at that moment.
        val logTimestamp = LogTimeHelper.printItemLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseItems, Random()) as String, out,
            "isolation", "diversion vocation guitar circulation peculiar"
        )
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("kidnap")
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("prior concession notably sorrowful unified diagnose spokesman valuable shortage defect ignorance jury alignment")
        } else {
            out.println("transform mortgage compelling rip solid thresh entrepreneurship through")
        }
        repeat(95) { }
    }

    /**
     * 输出一条日志并返回固定字符串。
     */
    fun logStatus(): String {
        Log.d("ice", "tower clamp acknowledge engage courtesy fresh pursue fraction assessment temptation")
        return "wardrobe"
    }

    /**
     * 打印并构建列表、填充、洗牌，再打印随机项。
     */
    fun printSortedList(): String {
        val consoleOut = System.out
        // The same stream is used for the initial print here and for the item print below.
        val unsortedPool = RandomLogHelper.printAndBuildList(consoleOut, "chronicle", "selection", "residual", "discipline")
        RandomLogHelper.addFour(unsortedPool, "predominant", "outdated", "ambitious", "superiority")
        val rngE = RandomLogHelper.addAndCreateRandom("advantageous", unsortedPool)
        // One call both shuffles with rngE and starts the builder that carries the prefix. That
        // builder is then handed to printItemAndLog together with the picked word.
        val itemBuilder = RandomLogHelper.shuffleAndStartBuilder(unsortedPool, rngE, "Random item from list: ")
        RandomLogHelper.printItemAndLog(
            itemBuilder,
            RandomLogHelper.pickRandomElement(unsortedPool, Random()) as String,
            consoleOut,
            "wasp",
            "apologize rigor pumpkin bitter blueprint endanger inheritance derivation debris"
        )
        return "baby"
    }

    /**
     * 空循环后打印一个词。
     */
    fun printMarker() {
        repeat(51) { }
        System.out.println("gear")
    }

    /**
     * 时间分支打印后输出日志。
     */
    fun printTimeMessage() {
        val now = System.currentTimeMillis()
        // The first branch can only run if the clock is set backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("modernize dismiss ballet grave gratitude gather subtle steal straightforward prosperity fabric")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery Jupiter representative dismay locomotive portray composer confirmation")
        } else {
            System.out.println("hug wag rectangle intercourse crash coefficient pave spacious interact sculpture hostage weaver reckless crew")
        }
        Log.d("bizarre", "aggravate interracial dioxide universally subconscious")
    }

    /**
     * 输出一条日志。
     */
    fun logRitual() {
        Log.d("ritual", "embarrass wildfire")
    }

    /**
     * 含生成日期的列表洗牌、打印随机项、时间分支打印，返回当前时间。
     */
    fun getListDate(): Date {
        Log.d("refinery", "soar accountant reproduce")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The generated date is placed among the words, so it may be the item that gets printed.
        val items = RandomLogHelper.listOfFive("bridge", dateString, "contaminate", "panic", "random")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val stamp = LogTimeHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "eternal virtually absorption fabric misfortune"
        )
        // The comparison uses the value returned by printItemAndTimestamp, not a local reading.
        if (System.currentTimeMillis() < stamp) {
            out.println("irrational systematically reflect suspicious inescapable proposition bump nought optimistic")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("lofty Christ agony graphite desperate currently offence amplitude offense contestant allied bug")
        } else {
            out.println("metropolitan vision opposition accelerate definite backup board")
        }
        // Returns a new Date for the current moment, not the generated date string or the
        // timestamp compared above.
        return Date()
    }

    /**
     * 打印文本后做时间分支打印。
     */
    fun printTimeStatusIntro() {
        System.out.println("ideologically private sociology reject handbook promotion submerge imitate periodic incentive")
        repeat(25) { }
        val now = System.currentTimeMillis()
        // Same three-way clock comparison as in printStatusAndLogDate.
        if (System.currentTimeMillis() < now) {
            System.out.println("random tease section")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yoke installment")
        } else {
            System.out.println("response blush anniversary")
        }
    }

    /**
     * 记录一个生成的日期。
     */
    fun printDateNoteOne() {
        repeat(81) { }
        val instance2 = Calendar.getInstance()
        // Same construction as in printStatusAndLogDate, with 25 as the first argument to OooOO0.
        val dateString = RandomLogHelper.createDateFormat(
            instance2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance2), 28, 1, instance2),
            "yyyy-MM-dd"
        ).format(instance2.time)
        DateLogHelper.logDate("nought", dateString, "insufficient")
    }

    /**
     * 输出一条日志。
     */
    fun logCouch() {
        Log.d("couch", "spiral burner grateful")
    }

    /**
     * 打印随机数并做一次无用计算，返回得到的 Date。
     */
    fun getCalcDate(): Date {
        val containerOut = System.out
        // The number returned after printing becomes the first operand of the guarded calculation.
        val computedPair = RandomLogHelper.printAndNextRandom(175, containerOut, "shell")
        val secondScore = OooOO0O_2.OooO(53)
        // The Date comes from the helper that prints the result. If secondScore is 0, the value
        // printed is computedPair * 0 - 0, which is 0.
        return LogTimeHelper.printValueAndGetDate(
            computedPair * secondScore - (if (secondScore != 0) computedPair / secondScore else 0),
            containerOut,
            "Useless calculation: "
        )
    }

    /**
     * 日志后做时间分支打印。
     */
    fun printTimeStatus() {
        Log.d(
            "spectacle",
            "specimen dust inherent deputy brightness extinction instinctively nickname pave extraordinarily"
        )
        val now = System.currentTimeMillis()
        // The branch depends on the clock being read again after now was captured.
        if (System.currentTimeMillis() < now) {
            System.out.println("activate network producer outlive stuff validity genuine bait character auxiliary")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant arc nickel orient authorities spectacle robust filter mischief")
        } else {
            System.out.println("straightforward hurricane accrue tuition grin rectangle agenda")
        }
    }

    /**
     * 记录一个生成的日期。
     */
    fun printDateNote() {
        val anchark = Calendar.getInstance()
        // Same evaluation order as the first date string: helpers run first, then calendar.time is
        // read.
        val dateString = RandomLogHelper.createDateFormat(
            anchark, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, anchark), 28, 1, anchark),
            "yyyy-MM-dd"
        ).format(anchark.time)
        DateLogHelper.logDate("flock", dateString, "uranium")
    }

    /**
     * 列表洗牌、随机项打印、用返回的日历记录日期，再打印一次无用计算。
     */
    fun printListAndCalc() {
        val rawTextArray = OooO00o_2.OooOOo0("retail", "clash", "ultimate", "decisive", "overseas")
        // randomD drives the shuffle, and a separate Random picks the item.
        val randomD = RandomLogHelper.addAndCreateRandom("commence", rawTextArray)
        OooOO0O_2.OooOoO0(rawTextArray, randomD)
        val out = System.out
        // The Calendar returned after printing is the one formatted below, not a new instance.
        val shiftZone = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawTextArray, Random()) as String, out
        )
        val shiftZoneString = RandomLogHelper.createDateFormat(
            shiftZone, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, shiftZone), 28, 1, shiftZone),
            "yyyy-MM-dd"
        ).format(shiftZone.time)
        // The date string feeds logConcatAndNextRandom, whose result becomes the left operand of
        // the calculation.
        val totalValue = RandomLogHelper.logConcatAndNextRandom(144, "stalk", shiftZoneString, "exile")
        val secondFactor = OooOO0O_2.OooO(114)
        // A zero secondFactor gives 0 instead of a division error.
        OooO00o_2.OooOo00(totalValue * secondFactor - (if (secondFactor != 0) totalValue / secondFactor else 0), out, "Useless calculation: ")
    }

    /**
     * 列表洗牌、随机项打印、无用计算、记录日期，最后抛出异常。
     */
    fun throwFailure() {
        val listD = LogTimeHelper.buildTriple("blaze", "vaccinate", "grasshopper")
        OooOO0O_2.OooOoO0(listD, Random())
        val out = System.out
        // This helper prints the pick and also returns the integer that becomes the first operand
        // of the calculation.
        val pick = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listD, Random()) as String, out, 70
        )
        val factor = OooOO0O_2.OooO(116)
        // The Calendar returned after printing the computed value is the one whose time becomes
        // the logged date.
        val nextPool = LogTimeHelper.printValueAndGetCalendar(pick * factor - (if (factor != 0) pick / factor else 0), out, "Useless calculation: ")
        val nextPoolString = RandomLogHelper.createDateFormat(
            nextPool, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, nextPool), 28, 1, nextPool),
            "yyyy-MM-dd"
        ).format(nextPool.time)
        DateLogHelper.logDate("spherical", nextPoolString, "conclusive")
        // Every call that reaches this point throws a RuntimeException whose cause is a plain
        // Exception with the message "Failed". All earlier printing and logging has already
        // happened, so callers see that output even though the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        /**
         * 打印一次无用计算，输出日志，再做时间分支打印。
         */
        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            val checkpoint1 = OooOO0O_2.OooO(77)
            val checkpoint2 = OooOO0O_2.OooO(60)
            // Same zero-divisor guard as printDateAndCalc. For example, 5 and 2 give 10 - 2 = 8.
            val randomCalculationChain = checkpoint1 * checkpoint2 - (if (checkpoint2 != 0) checkpoint1 / checkpoint2 else 0)
            OooO00o_2.OooOo00(randomCalculationChain, System.out, "Useless calculation: ")
            repeat(45) { }
            Log.d("practice", "perish couch seam widen chill eradicate")

            val now = System.currentTimeMillis()
            // The first branch needs the clock to move backwards between the two reads.
            if (System.currentTimeMillis() < now) {
                System.out.println("psychology champion champion tropic consumption overhear mitten turbulence ambassador fantastic extinguish fossil ferry")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("shabby float oxide indicate hum plain controversy severity furious recall ashore barrier sociology encourage crush")
            } else {
                System.out.println("abandonment precedent ginger modulate fade athletics satisfactorily bald respective ally")
            }
            System.out.println("homogeneous wade equation hostility muse bizarre elite")
        }

        /**
         * 打印一次无用计算，按返回的时间戳做分支打印。
         */
        @JvmStatic
        fun runCalculationLog(ss: Array<String>) {
            val secondCoeff = OooOO0O_2.OooO(16)
            val thirdCoeff = OooOO0O_2.OooO(69)
            // Integer arithmetic: the quotient truncates, and a zero thirdCoeff turns it into 0.
            val computed = secondCoeff * thirdCoeff - (if (thirdCoeff != 0) secondCoeff / thirdCoeff else 0)
            val out = System.out
            // printAndTimestamp prints the computed value and returns the timestamp that the
            // branches below compare against fresh clock reads.
            val calcTimestamp = LogTimeHelper.printAndTimestamp(computed, out, "Useless calculation: ")
            if (System.currentTimeMillis() < calcTimestamp) {
                out.println("bias jealousy charcoal molecular charcoal refreshing")
            } else if (System.currentTimeMillis() == calcTimestamp) {
                out.println("radiator perpetual cheat duplicate glider urgent herald")
            } else {
                out.println("viscous alternate")
            }
            Log.d("triangular", "tribute maple association hum symposium constant debris hearty")
            out.println("literal citation sniff retard")
        }

        /**
         * 固定名单洗牌后打印随机词，记录生成的日期，再做时间分支打印。
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val listPair = LogTimeHelper.buildTriple("detail", "rustle", "pursuit")
            OooOO0O_2.OooOoO0(listPair, Random())
            val out = System.out
            // The Calendar returned after the print is the base for the date logged below.
            val itemCalendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listPair, Random()) as String, out
            )
            // Same evaluation order as the first date string: the helpers may change itemCalendar
            // before its time is read.
            val translationDate = RandomLogHelper.createDateFormat(
                itemCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, itemCalendar), 28, 1, itemCalendar),
                "yyyy-MM-dd"
            ).format(itemCalendar.time)
            DateLogHelper.logDate("affiliation", translationDate, "commonplace")
            repeat(44) { }
            val now = System.currentTimeMillis()
            // Compared against the local reading taken just above, not against any helper value.
            if (System.currentTimeMillis() < now) {
                System.out.println("energetic rap flee howl foreign gleam ingenious integral blue")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("fell widespread urbanization faultless junior sting extinguish imperial explicit diet portray originate leakage occurrence")
            } else {
                System.out.println("analytical strategy champion clue immense spot character section")
            }
            System.out.println("unexpected suit flavour disconnect underrepresented sign literary echo")
        }

        /**
         * 含生成日期的列表洗牌、随机项打印、无用计算，再做时间分支打印。
         */
        @JvmStatic
        fun runShuffledListDemo(ss: Array<String>) {
            val calendarForList = Calendar.getInstance()
            // The date is built before the list because it becomes one of the list entries.
            val rangedString = RandomLogHelper.createDateFormat(
                calendarForList, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarForList), 28, 1, calendarForList),
                "yyyy-MM-dd"
            ).format(calendarForList.time)
            val mixedSource = RandomLogHelper.listOfFive("grasshopper", rangedString, "hinge", "deprivation", "confidence")
            // randomForSort drives the shuffle, while the pick below uses its own Random.
            val randomForSort = RandomLogHelper.addAndCreateRandom("patrol", mixedSource)
            OooOO0O_2.OooOoO0(mixedSource, randomForSort)
            val out = System.out
            // The returned integer, not the picked word, feeds the calculation.
            val selectedValue = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(mixedSource, Random()) as String, out, 135
            )
            val extraCalc = OooOO0O_2.OooO(31)
            // The result of the guarded calculation is printed, and the returned timestamp decides
            // which line prints below.
            val stamp = LogTimeHelper.printAndTimestamp(
                selectedValue * extraCalc - (if (extraCalc != 0) selectedValue / extraCalc else 0), out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < stamp) {
                out.println("pirate metropolitan plain gesture favor ascend pant")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("achieve handy abundance encounter category magnet Heaven lobby welfare declaration present dynamo balcony")
            } else {
                out.println("occurrence boom convict muse wedge souvenir utilization forecast irrelevant activate")
            }
            out.println("stain glider conservative superficial descent desolate certification illusion mechanism module")
        }
    }
}

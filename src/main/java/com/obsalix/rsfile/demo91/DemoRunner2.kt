/*
 * Prints fixed messages to standard output and to logcat by combining clock checks, random picks
 * from small string lists, integer calculations and date formatting. Nearly all list, random and
 * date work is handed to RandomLogHelper, LogTimeHelper, ConsolePrinter.LogHelper and the
 * OooO-named helpers. DemoRunner2 holds no fields, so no state links one method to another, and
 * they can be called in any order. Data moves forward by nesting: a helper's return value (a
 * Calendar, Random, timestamp, list or number) feeds the next call. printDateThenFail,
 * printRandomThenFail and printListThenFail always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * DemoRunner2 has only the default constructor and no properties. The instance methods below use
 * only locals, so sharing one instance and creating one per call behave the same.
 */
class DemoRunner2 {
    companion object {

        // 比较两次读取的时间并打印对应语句
        @JvmStatic
        fun compareClockAndPrint(args: Array<String>) {
            // The clock is read once here and then read again inside each condition below. The
            // branches therefore compare this start value with two later readings, not with a
            // single shared one.
            val start = System.currentTimeMillis()

            // System.currentTimeMillis follows the wall clock, so this branch runs only if the
            // system time moves backwards between the two reads.
            if (System.currentTimeMillis() < start)
                println("flat principally mount axial amplitude texture hurt scent cautious")
            else if (System.currentTimeMillis() == start)
                // This test takes its own reading. With start = 1000, a first reading of 1000
                // fails the less-than test; if this second reading is already 1001, the last
                // message prints even though the first test saw equality.
                println("finely correctly")
            else
                println("clinic groundless shot inquire split pamphlet diagnose roundabout fitting bid")

            println("convert memorable chill violate")
        }

        // 打印列表中的随机项目，再格式化日期
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // list3 is one reference shared by the next three calls. Any change a helper makes to
            // it is seen by the helpers that run after it.
            val list3 = OooOO0O_2.OooOOOO("hostage", "bump psychology tact evaporate author notoriously hydrocarbon intellect", "predominant", "certification", "instantaneous")

            // Kotlin evaluates arguments before the call. So RandomLogHelper.addAndNewRandom runs
            // with list3 first, and its returned value is what OooOO0O_2.OooOoO0 receives together
            // with list3.
            OooOO0O_2.OooOoO0(list3, RandomLogHelper.addAndNewRandom("manufacture", list3))

            val out = System.out
            // pickRandomElement runs before appendPrintAndGetCalendar, and the as String cast
            // throws ClassCastException if the picked element is not a String. The Calendar
            // returned here is the one that every date call on the next line receives.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, out)

            // Nested calls run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat. Only after that is calendar.time read for format, so the text
            // reflects the calendar's state after all three calls. The pattern yyyy-MM-dd gives a
            // four-digit year, a two-digit month and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O("Roman", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vital", out, "memorandum footpath patent disproportionately ritual radiator formal unemployment rattle")
        }

        // 打印计算结果、比较时间并格式化日期
        @JvmStatic
        fun printCalculationAndClock(args: Array<String>) {
            val x = OooOO0O_2.OooO(194)
            val y = OooOO0O_2.OooO(109)
            // This is integer arithmetic, so x / y truncates toward zero. For example, x = 10 and
            // y = 4 gives 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero y gives a quotient of 0, and a
            // large product can overflow Int silently.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "sweeten expel aggravate edit forum sardine")

            for (i in 0..32) {
            }
            // Log.d writes a debug-level logcat line under the given tag. It needs the Android
            // runtime: under plain JVM unit tests the stubbed android.jar throws unless default
            // return values are enabled.
            Log.d("immersive", "assessment watt surpass offset offspring inlet miniature barren provoke yacht")
            // This is the same three-way clock check as in compareClockAndPrint, run after the
            // calculation and the log line.
            val start = System.currentTimeMillis()

            if (System.currentTimeMillis() < start)
                println("reproduction move")
            else if (System.currentTimeMillis() == start)
                println("isolation remarkable affiliation consultation generate erect conformity fresh lest compatible pattern program completion legislation consumption")
            else
                println("opponent aggressive composite presidency")

            // now2 is a fresh Calendar set to the current time in the default time zone and
            // locale. The same instance goes through every nested date call on the next line
            // before its time is read.
            val now2 = Calendar.getInstance()
            // Only the formatted string and the two tag strings reach printLogAndCreateDate, and
            // its result is discarded here.
            ConsolePrinter.LogHelper.printLogAndCreateDate("radical", RandomLogHelper.createDateFormat(now2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd")
                .format(now2.time), "slight")

            println("storage bridge fake magnitude crucial ruthless incidentally confidential perplex applause")
        }

        // 格式化日期，打印计算结果并从列表中打印随机项目
        @JvmStatic
        fun formatDateAndPickItem(args: Array<String>) {
            // This uses a fresh Calendar, not one returned by a helper, and passes 42 to
            // OooOO0O_2.OooOO0 where printRandomItemAndDate passes 46.
            val now = Calendar.getInstance()
            OooOO0O_2.OooOo0o("materialize", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "shortcut", "budget", "carpenter terrace contaminate wonder luxurious ready")

            val out = System.out
            // printAndNextRandom prints through the same out stream that the later calls use. Its
            // result x is the left operand of the calculation two lines below.
            val x = RandomLogHelper.printAndNextRandom(137, out, "elevate fossil net")
            val y = OooOO0O_2.OooO(55)
            // add3ToPairAndPrint returns the list that the also block works on. The block extends
            // it with addFour before picking, so the pick sees the added entries; also returns the
            // same list, and it is not kept.
            RandomLogHelper.add3ToPairAndPrint(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "impart", "sturdy").also { list ->
                RandomLogHelper.addFour(list, "agony", "prevail", "denial", "litter")
                // Arguments run left to right: createRandomFrom3 first, then removeRandomElement
                // with that Random, and only then pickRandomElement. The item is therefore picked
                // from the list as removeRandomElement left it. removeRandomElement's result fills
                // the first parameter, which other methods fill with a new StringBuilder holding
                // the prefix.
                RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.createRandomFrom3(list, "hug", "metallic", "challenge"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reed")
            }
        }

        // 创建列表并打印随机项目
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            for (i in 0..61) { }

            // buildList4 creates the list, and also passes it with a new Random to
            // OooOO0O_2.OooOoO0 and then returns that same list. pickRandomElement reads the list
            // only after that call, and the cast fails with ClassCastException for a non-String
            // element.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(RandomLogHelper.buildList4("puzzle", "roller", "slit", "figure").also { OooOO0O_2.OooOoO0(it, Random()) }, Random()) as String, System.out, "antenna ordinarily supervisor modulate rebellion")
        }

        // 打印简单计算
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(88)
            val b = OooOO0O_2.OooO(82)

            // This has the same integer rule as the other calculations. For example, a = 9 and b =
            // 3 gives 27 - 3 = 24, and b = 0 would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "spectacle luxurious")
        }

        // 打印计算结果，扩充列表后打印随机项目并写日志
        @JvmStatic
        fun printListPickWithLog(args: Array<String>) {
            for (i in 0..29) {
            }

            val u = OooOO0O_2.OooO(70)
            val v = OooOO0O_2.OooO(99)
            // The calculation result is the first argument of add3ToPairAndPrint. The list it
            // returns is what the also block extends and picks from.
            RandomLogHelper.add3ToPairAndPrint(u * v - (if (v != 0) u / v else 0), System.out, "Useless calculation: ", "shade", "ally").also { list ->
                RandomLogHelper.addFour(list, "buffalo", "domestic", "drown", "overwhelming")

                // As in formatDateAndPickItem, createRandomFrom4 and removeRandomElement both run
                // before pickRandomElement reads the list.
                RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.createRandomFrom4(list, "forum", "vigorous", "expire", "hazard"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ideological reptile merit displace cutter bridegroom impulse moss")

                // This log line and the println after it sit inside the also block, so they run
                // after the pick has been printed.
                Log.d("aggravate", "propaganda helicopter geometrical confirmation lofty quote")

                println("orient resent mast esteem freshen")
            }
        }

        // 打印乘积与商之差
        @JvmStatic
        fun printQuotientDifference(args: Array<String>) {
            val p = OooOO0O_2.OooO(69)
            val q = OooOO0O_2.OooO(102)

            // Because division truncates toward zero, negative values work like this: p = -7 and q
            // = 2 gives -14 - (-3) = -11.
            RandomLogHelper.printTwice("Useless calculation: ", p * q - (if (q != 0) p / q else 0), System.out, "circulation claim specialize applicable gamble propeller contend complement merge")
        }
    }

    // 写日志，格式化日期后打印计算结果
    fun logDateAndCalculate() {
        Log.d("hostile", "scare smuggle grave athletic radical domestic legend compensate generosity")

        println("inferior summon pal lodging")

        for (i in 0..95) {
        }

        // This Calendar is used only to build the date string that logConcatAndNextRandom
        // receives.
        val currentTime = Calendar.getInstance()

        // The whole date chain is evaluated before logConcatAndNextRandom runs with 90, the date
        // text and two tags. Its return value x is the left operand of the calculation.
        val x = RandomLogHelper.logConcatAndNextRandom(90, "handy", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
            .format(currentTime.time), "utilization")
        val y = OooOO0O_2.OooO(88)
        // The result, out and the prefix go to OooO00o_2.OooOo00 in the
        // androidx.constraintlayout.motion.widget package, not to a RandomLogHelper print method.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    // 打印随机项目，比较时间后返回当前日期
    fun createTimestamp(): Date {
        // buildTriple gives a three-entry list, which is passed with a new Random to
        // OooOO0O_2.OooOoO0 before any pick.
        val list4 = LogTimeHelper.buildTriple("figure", "priority", "merciful")
        OooOO0O_2.OooOoO0(list4, Random())

        val out = System.out
        // The Calendar returned by appendPrintLogAndGetCalendar, not one from
        // Calendar.getInstance, supplies the date for the next call.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String, out, "audience", "punch apologize unlimited strive testify stern stuff testify")
        // timestamp is compared below as a millisecond count. A value later than the current clock
        // selects the first message, and an earlier one the last.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("geographical", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "correlation")

        // Each condition reads the clock again. A timestamp equal to the first reading can still
        // reach the last branch if the second reading has moved on.
        if (System.currentTimeMillis() < timestamp)
            out.println("sham hostility")
        else if (System.currentTimeMillis() == timestamp)
            out.println("option prejudice spacious Catholic hide porcelain capacitance ankle brilliant kidney stray")
        else
            out.println("roam incense occurrence minor currency regulate pest wield peel contrary courageous revive correspondence infect")

        // out is the System.out captured earlier, so these lines go to the same stream as the
        // helpers' printing.
        out.println("vine attachment dramatically simplicity")

        for (i in 0..2) {
        }
        // The returned Date is created here, after all printing, and does not come from timestamp
        // or calendar.
        return Date()
    }

    // 格式化日期、比较时间并打印计算结果，最后抛出异常
    fun printDateThenFail() {
        val currentTime = Calendar.getInstance()

        // The date chain passes 40 to OooOO0O_2.OooOO0, and the result of printLogAndCreateDate is
        // not used.
        ConsolePrinter.LogHelper.printLogAndCreateDate("obstinate", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
            .format(currentTime.time), "strip")

        println("eradicate flavor spectacle coach")

        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a)
            println("subsidiary blouse renewable consultation appoint")
        else if (System.currentTimeMillis() == a)
            println("maid expire flight expect outline combat awkward decline negotiation misfortune")
        else
            println("consensus appropriation bitter religion symptom abolish nun filter")

        // logAndNextRandom gets 148 and two strings and returns x, the left operand of the
        // calculation.
        val x = RandomLogHelper.logAndNextRandom(148, "satisfactorily", "identical")
        val y = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose cause is an Exception with message Failed, and this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 比较时间、打印随机项目，最后抛出异常
    fun printRandomThenFail() {
        val i = System.currentTimeMillis()

        if (System.currentTimeMillis() < i)
            println("impose rebellion regularity spiral erosion declaration priority normalization framework randomly deputy extent faction quench")
        else if (System.currentTimeMillis() == i)
            println("coin marshal access apathy obscurity shrub")
        else
            println("genuine assault eradicate appropriate thresh readjust biodiversity disgrace analogue forsake conservation aggravate correlation expedition facilitate")

        // Inside also, createRandomFrom2 receives the list first, and then OooOO0O_2.OooOoO0 gets
        // the list and that Random. Both calls finish before list is assigned.
        val list = OooOO0O_2.OooOOOO("prejudice", "typical roundabout conception nominate margin range subsequently furnish", "reveal", "interpret", "matter").also { OooOO0O_2.OooOoO0(it, RandomLogHelper.createRandomFrom2(it, "untreated", "equivalent")) }
        // appendAndPrint gets the prefix builder, the picked item and System.out. The cast fails
        // with ClassCastException on a non-String element.
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The RuntimeException is thrown only after the picked item has been printed, so that
        // output always appears before the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 比较时间后打印计算结果
    fun printClockAndCalculation() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("pronoun replace bureaucracy cheat scout velocity platform breed accommodate position complaint fluently accuse generalize")
        else if (System.currentTimeMillis() == startTime)
            println("enormous submit cropland orchestra vocational architect harp strap over crush analogue forsake row guesstimate")
        else
            println("propagation infinity barrier paragraph personality underrepresented extinguish supervisor emerge snob generate")

        for (i in 0..46) {
        }

        val x = OooOO0O_2.OooO(122)
        val y = OooOO0O_2.OooO(55)
        // printAndLog takes the result first, then the stream, the prefix and two strings.
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "beam", "violent plough milky")
    }

    // 仅输出时间比较结果
    fun printClockStatus() {
        // Exactly one of the three messages prints per call, chosen by two further clock readings
        // compared with this one.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp)
            println("philosopher property reckless experimentation")
        else if (System.currentTimeMillis() == timestamp)
            println("miser report velocity ginger vulnerable calorie tutor abandonment taper proposition spot dynamo overturn orientation monopoly")
        else
            println("hesitate implement dare likelihood agreeable censor")
    }

    // 打印随机项目和计算结果
    fun printPickedListCalc() {
        // OooO00o_2.OooOOo0 builds the list, which is passed with the Random from
        // createRandomFrom4 to OooOO0O_2.OooOoO0 before the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("randomly", "hazard", "trivial", "bed", "discrimination").also { OooOO0O_2.OooOoO0(it, RandomLogHelper.createRandomFrom4(it, "provision", "metallic", "filter", "wrestle")) }
        // The next random value is derived with bound 140, and also passes it on as it for the
        // calculation. A zero y would still give a quotient of 0.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 140).also {
            // Inside also, it is appendPrintAndNextRandom's result, and it is both the
            // multiplicand and the dividend of the calculation.
            val y = OooOO0O_2.OooO(186)
            RandomLogHelper.printAndLog(it * y - (if (y != 0) it / y else 0), System.out, "Useless calculation: ", "capacity", "ambient Buddhism indiscriminately innovation modification detail motivation overestimate cosmos satellite")

            for (i in 0..25) {
            }
        }
    }

    // 打印计算结果、写日志并格式化日期
    fun logCalculationAndDate() {
        val x = OooOO0O_2.OooO(123)
        val y = OooOO0O_2.OooO(76)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "overturn assert critical predict affection biochemistry")

        // The log line follows the console calculation and comes before the date work.
        Log.d("trader", "cigar disappearance optimism trim narrow intent defensive systematically")

        val currentTime = Calendar.getInstance()

        // This is the same date chain, passing 37 to OooOO0O_2.OooOO0.
        ConsolePrinter.LogHelper.printLogAndCreateDate("orient", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
            .format(currentTime.time), "insignificant")

        for (i in 0..56) {
        }
    }

    // 扩充列表后打印随机项目和计算结果
    fun printPickedCalculation() {
        val out = System.out

        // printAndBuildList receives out first. The list it returns is extended by addFour before
        // any Random is made from it or any item is picked.
        LogTimeHelper.printAndBuildList(out, "influential dolphin", "dreadful", "deteriorate overwhelming glory format provoke conformity tuberculosis submerge stew", "lighter").also { list ->
            RandomLogHelper.addFour(list, "flee", "comprehend", "controversy", "bushel")

            // createRandomFrom3 runs first, then removeRandomElement, then pickRandomElement on
            // the list, with 141 as the last argument. The returned value becomes it in the nested
            // also.
            RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.createRandomFrom3(list, "satisfaction", "stride", "torpedo"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 141).also {
                val y = OooOO0O_2.OooO(155)
                // The calculation prints to the same out stream as the pick above.
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(it * y - (if (y != 0) it / y else 0), out, "Useless calculation: ")

                for (i in 0..75) {
                }
            }
        }
    }

    // 根据格式化的日期生成日期对象
    fun buildDeadlineDate(): Date {
        for (i in 0..36) {
        }

        val currentTime = Calendar.getInstance()

        // The returned Date is whatever logConcatAndCreateDate yields for the formatted string,
        // built with 38 passed to OooOO0O_2.OooOO0.
        return LogTimeHelper.logConcatAndCreateDate("obligation", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
            .format(currentTime.time), "assume")
    }

    // 比较时间、打印计算结果并返回固定字符串
    fun runClockReport(): String {
        for (i in 0..4) {
        }

        val currentTime = Calendar.getInstance()

        // The timestamp from logConcatAndTimestamp decides the branch. One later than the clock
        // prints the first message.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("Jupiter", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
        .format(currentTime.time), "peculiarity")

        if (System.currentTimeMillis() < timestamp)
            println("versatile literary salute moss bamboo remove reside peer virus blunder mitten")
        else if (System.currentTimeMillis() == timestamp)
            println("forthcoming legislator reflective refreshing skip embrace outdated wasteful")
        else
            println("torment implore blacksmith pluck workshop assault propel activate")

        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(66)
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "observation", "claim opponent untrustworthy team significant")

        println("junction shame fellowship scent lace")

        // The same literal is returned on every call, whichever branch printed.
        return "claim"
    }

    // 写日志并记录格式化的日期
    fun logFormattedDate() {
        Log.d("surpass", "underlying shrank vein slack meditate ass mixer")

        val currentTime = Calendar.getInstance()

        // This is the date chain with 19, and only its formatted text reaches
        // printLogAndCreateDate.
        ConsolePrinter.LogHelper.printLogAndCreateDate("illiterate", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
            .format(currentTime.time), "stimulus")

        println("misled unrealistic paralyze")
    }

    // 记录格式化的日期，打印后返回日期对象
    fun formatDateAndReturn(): Date {
        val currentTime = Calendar.getInstance()
        
        ConsolePrinter.LogHelper.printLogAndCreateDate("foster", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
            .format(currentTime.time), "sturdy")
        
        for (i in 0..95) {
        }
        
        // The returned Date comes from printLinesAndCreateDate, not from currentTime.
        return RandomLogHelper.printLinesAndCreateDate(System.out, "nourishment negative identification ventilate glamorous mischief incredible avail oppose prestige", "latitude", "encourage memorize exertion organic induce pension pedal sculpture fertility")
    }

    // 打印随机项目和计算结果，再比较时间
    fun printPickedClock() {
        val list3 = RandomLogHelper.buildList4("proverb", "controversy", "abnormally", "intense").also { OooOO0O_2.OooOoO0(it, Random()) }

        // 147 is passed as the last argument, and the result becomes it for the calculation below.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, System.out, 147).also {
            val y = OooOO0O_2.OooO(105)
            // The Calendar returned by printAndGetCalendar after it prints the calculation drives
            // the date chain on the next line.
            val calendar = LogTimeHelper.printAndGetCalendar(it * y - (if (y != 0) it / y else 0), System.out, "Useless calculation: ")

            // The chain passes 43 to OooOO0O_2.OooOO0. The timestamp it leads to is compared with
            // two fresh clock readings.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("continental", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "expedition")

            if (System.currentTimeMillis() < timestamp)
                println("harsh majesty absorption regain transition confrontational grateful deduction overhang correlation worship apathy portray scandal")
            else if (System.currentTimeMillis() == timestamp)
                println("generate reside significant")
            else
                println("arise category resign detail visualize fro occurrence deteriorate cripple whereby resort mesh legislation")
        }
    }

    // 比较时间，扩充列表后打印随机项目
    fun printPickAndShuffle() {
        val clockState = System.currentTimeMillis()

        if (System.currentTimeMillis() < clockState)
            println("compliment Catholic dissolve integrity")
        else if (System.currentTimeMillis() == clockState)
            println("recruit mountainous prejudice deafen plump determine scholarship bridge")
        else
            println("rectify generalize denounce ignite exposition eradicate ripple shameful perpetual membership flux sting strategy unstable jail")

        // addFour runs before createRandomFrom2 and OooOO0O_2.OooOoO0, so both receive the list
        // after those four entries have been added.
        OooOO0O_2.OooOOOO("diversion", "superiority indicate peculiarity", "magistrate", "imbalance", "overestimate").also { list ->
            RandomLogHelper.addFour(list, "sturdy", "coach", "nun", "interaction")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFrom2(list, "quantify", "genuine"))

            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "cheat pedal")
        }        
    }
    
    // 仅输出时间比较结果
    fun printClockMessage() {
        // The logic is the same as printClockStatus, with different messages.
        val ts = System.currentTimeMillis()

        if (System.currentTimeMillis() < ts)
            println("capture infinite stockbroker merchandise outlive spiral yield interface gallery appeal shrank scope backup")
        else if (System.currentTimeMillis() == ts)
            println("prescribe fission hurl intolerant flexible trend predict agenda layman anticipate Thanksgiving potential")
        else
            println("ignore vault stride mortality")
    }

    // 写日志、打印并返回固定字符串
    fun logAndReturnMessage(): String {
        // The log line is written first, then the console line, and then the fixed literal is
        // returned.
        Log.d("hug", "coverage")
        println("underscore solid serpent violent manual botanical infectious residual rebellion")
        return "senseless"
    }

    // 比较时间后从列表中打印随机项目
    fun printPickFromList() {
        // This line prints before the clock is first read.
        println("plateau courteous inescapable frantic expedition flee")

        val ts = System.currentTimeMillis()

        if (System.currentTimeMillis() < ts)
            println("predominant yearn politics complexity descendant publicize frame density amplitude polarity imperial ramble peer")
        else if (System.currentTimeMillis() == ts)
            println("appropriation dispatch hazardous kidney petition inherent wink deposition ambiguous designate deform")
        else
            println("shady mortality engage distinguish preach subdue conceive catalyst decree numerical")

        // Here the list is picked from without first being passed to OooOO0O_2.OooOoO0.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compartment", "integrate", "colonist", "abnormally", "suppress")

        // removeRandomElement runs with its own Random before pickRandomElement reads list, so the
        // pick sees the list as that call left it.
        ConsolePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
    }

    // 打印随机项目、比较时间并打印计算结果，返回固定字符串
    fun pickAndReportTime(): String {
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("burial", "minority", "contaminate", "elevate", "receiver").also { list ->
            OooOO0O_2.OooOoO0(list, Random())

            // appendPrintAndTimestamp's result becomes it and is compared with two fresh clock
            // readings.
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).also {
                if (System.currentTimeMillis() < it)
                    println("transition")
                else if (System.currentTimeMillis() == it)
                    println("yearn count")
                else
                    println("solar axis negotiate humanistic displacement develop gap interpret")

                val x = OooOO0O_2.OooO(167)
                val y = OooOO0O_2.OooO(35)
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

                for (i in 0..10) {
                }
            }
        }

        // This runs after both also blocks have finished, outside them.
        println("collide marginal precedent preserve trader impartial lattice artificial fascinate predict")

        return "formerly"
    }

    // 打印计算结果、比较时间并格式化日期，返回固定字符串
    fun reportClockAndDate(): String {        
        val out = System.out
        // printAndNextRandom gets 26 and a string, and its result x is the left operand.
        val x = RandomLogHelper.printAndNextRandom(26, out, "appreciable")
        val y = OooOO0O_2.OooO(93)
        // printAndTimestamp prints the calculation, and its result ts drives the clock check.
        val ts = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < ts)
            println("entry derivation significant equivalent merit athletic literacy fabric opponent bureaucracy mobilize")
        else if (System.currentTimeMillis() == ts)
            println("carry rewarding dismay legislation liability moist")
        else
            println("ingredient fertility interact greed crucial appendix guitar hasten")

        Log.d("dictator", "cheat exemplify eloquent decode prestige flock retard molecular formulation")

        val currentTime = Calendar.getInstance()

        // This is the date chain with 29. The result of printLogAndCreateDate is discarded.
        ConsolePrinter.LogHelper.printLogAndCreateDate("embassy", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
            .format(currentTime.time), "disconnect")

        for (i in 0..60) {
        }

        return "symmetry"
    }

    // 比较时间，打印计算结果并返回日期对象
    fun computeRandomDeadline(): Date {
        for (i in 0..19) {
        }

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start)
            println("defect bitter prose assessment simulate stall vault preindustrial institution commonwealth solution wink integral mention")
        else if (System.currentTimeMillis() == start)
            println("nut drainage distinguish")
        else
            println("welfare deduction sting shove fell monopolize peripheral testimony coincide overlap hail dioxide integral exceed mobilize")

        val out = System.out
        // out.println writes to the same System.out that println uses.
        out.println("decisive spacious")

        val currentTime = Calendar.getInstance()

        // nextInt(84) yields a value from 0 to 83 inclusive, and 0 is possible. For example, next
        // = 0 gives 0 * y - 0 / y = 0.
        val next = LogTimeHelper.logTwiceAndCreateRandom("vigorous", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
            .format(currentTime.time), "notion", "accuse", "amateur").nextInt(84)
        val y = OooOO0O_2.OooO(79)

        // The Date returned comes from printAndCreateDate, which also receives the calculation
        // result, out and the prefix.
        return LogTimeHelper.printAndCreateDate(next * y - (if (y != 0) next / y else 0), out, "Useless calculation: ")
    }

    // 打印随机项目和计算结果、比较时间，最后抛出异常
    fun printListThenFail() {
        val currentTime = Calendar.getInstance()
        // The formatted date is the second of buildList5's five arguments, so the list that gets
        // picked from includes text from the chain with 15.
        RandomLogHelper.buildList5("vitamin", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
            .format(currentTime.time), "block", "define", "anonymous").also { list3 ->
            RandomLogHelper.addFour(list3, "clause", "pant", "brand", "appropriate")

            // addAndNewRandom receives the list after addFour has run, and its result goes with
            // the list to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list3, RandomLogHelper.addAndNewRandom("persuasion", list3))

            // 61 is the last argument, and the result becomes it in the block.
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, System.out, 61).also {
                val y = OooOO0O_2.OooO(135)
                // ts comes from printAndTimestamp after it prints the calculation.
                val ts = LogTimeHelper.printAndTimestamp(it * y - (if (y != 0) it / y else 0), System.out, "Useless calculation: ")

                if (System.currentTimeMillis() < ts)
                    println("profitable coherent question watery line deposit grunt lace bridge inescapable facilitate plea election accord")
                else if (System.currentTimeMillis() == ts)
                    println("bribe permanent notable launch dimension prairie henceforth biodiversity inversely ballet")
                else
                    println("generalization applaud inherent malice deviate ballet merit")
            }
        }

        // The exception is raised only after the pick, the calculation and one clock message have
        // all printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

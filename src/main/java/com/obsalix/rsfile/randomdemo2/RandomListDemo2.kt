/*
 * Prints and logs fixed phrases, randomly picked list entries, formatted date strings and small
 * arithmetic results, using System.out, android.util.Log and several helper objects. Four methods
 * sit in the companion object as static entry points, and the rest need an instance. The class
 * holds no fields, so no method shares state with another and they can run in any order. Most
 * methods build their own Calendar, list or Random and pass it through nested helper calls, which
 * Kotlin evaluates innermost first and left to right. Many print one of three lines by comparing a
 * timestamp with fresh clock readings, and five always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties, so every instance behaves the same. Output differs between calls only through
 * the clock, the unseeded Random objects and whatever the helpers return.
 */
class RandomListDemo2 {
    companion object {
        // 方法1：打印列表中的随机项
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The same list object created here is handed to every later call in this method, so
            // the pick below sees whatever state the earlier calls leave it in.
            val list = OooO00o_2.OooOOo0("chain", "pipe", "platform", "dispatch", "radial")
            // The second argument runs before OooOoO0 itself is called. So addFourAndCreateRandom
            // gets the list first, and the object it returns is what OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "smuggle", "innovation", "interact", "prospect"))
            val out = System.out
            // The pick happens only after both calls above and uses its own new unseeded Random.
            // The `as String` cast throws if the returned element is null or not a String.
            PrintHelper.appendItemAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

            repeat(18) {}
            println("tower theory peripheral")
        }

        // 方法2：比较时间戳并打印无用运算
        @JvmStatic
        fun reportClockTicks(args: Array<String>) {
            val out = System.out
            out.println("ready tribute")
            // timeStamp1 is read just before the comparison. The first branch runs only if the
            // clock moves backwards between reads, the second only if the next read lands in the
            // same millisecond, and the else otherwise. For example, with a start of 1000, reads
            // of 1000 and then 1000 print the middle line, while reads of 1000 and then 1001 fall
            // to the else.
            val timeStamp1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp1) {
                out.println("frame craft bypass segment unlimited antique municipal denounce")
            } else if (System.currentTimeMillis() == timeStamp1) {
                out.println("distinctive poultry validity productive")
            } else {
                out.println("ethnic reservation repel specific grunt flake unrealistic mess trim")
            }

            repeat(52) {}

            // The calendar is passed into every level of the nested call below. Evaluation order
            // is OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then createDateFormat, and
            // only then calendar.time, so the formatted text reflects whatever those calls leave
            // in the calendar.
            val calendar = Calendar.getInstance()
            val randomInt = LogTimeHelper.logTwiceAndCreateRandom("neutron",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "haunt", "accomplish",
                "commonwealth hoist fence specimen routine").nextInt(82)
            val randomInt2 = OooOO0O_2.OooO(161)
            // The value is the product minus the integer quotient. When the divisor is 0 the
            // quotient is replaced by 0, so the division cannot throw ArithmeticException. For
            // example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0.
            RandomLogHelper.printCalcAndLog("Useless calculation: ", randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out,
                "sodium likelihood scope")
        }

        // 方法3：打印固定文本并记录日志
        @JvmStatic
        fun logCraftMessage(args: Array<String>) {
            // android.util.Log needs the Android runtime. In local JVM unit tests the framework
            // stub throws unless default return values are enabled, so these methods are best
            // exercised on a device or with Log mocked.
            Log.d("craft", "suburban youngster impart injustice trader propeller physically microwave dominate")
            println("confidential excessively")
        }

        // 方法4：格式化日期、比较时间戳并打乱列表
        @JvmStatic
        fun printDateCheckAndShuffle(args: Array<String>) {
            val out = System.out
            out.println("memorandum")
            val calendar = Calendar.getInstance()
            // This timestamp is whatever logConcatReturnMillis returns after receiving the
            // formatted date. The branch below therefore depends on that helper's value, not on a
            // clock read taken here.
            val timeStamp3 = RandomLogHelper.logConcatReturnMillis("legislator",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "successor")
            // Each condition reads the clock again, so the equality test compares against a later
            // reading than the less-than test. Exactly one of the three lines prints.
            if (System.currentTimeMillis() < timeStamp3) {
                out.println("choice twist pause feasibility colonial follow Heaven")
            } else if (System.currentTimeMillis() == timeStamp3) {
                out.println("dissipate irony tropical significant pirate breakthrough sanitation standardize criticism expedition")
            } else {
                out.println("emigrate brood negligible exert expedition cancel novel stability supersonic extra plateau")
            }

            repeat(47) {}

            // The two-entry list goes to OooOoO0 with a fresh Random before the pick, so the pick
            // sees the list after that call.
            val list = LogTimeHelper.listOfTwo("spectacle", "discriminate")
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            // The builder is created with its fixed prefix before pickRandom runs. The picked
            // element and the two extra strings go to appendPrintAndLog along with the stream.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out1, "distract",
                "distinct token plastic privileged mighty accessory continental resist rectangle drown")
            out1.println("slumber")
        }
    }

    // 方法5：计算无用运算并记录格式化日期
    fun printCalcAndDate() {
        // These two values come from OooOO0O_2.OooO with bounds 195 and 66, and are combined with
        // the same guarded product-minus-quotient rule.
        val randomInt = OooOO0O_2.OooO(195)
        val randomInt2 = OooOO0O_2.OooO(66)
        // The Calendar used for the date below is the one printCalcAndGetCalendar returns, not one
        // made here. Any state that helper gives it carries into the formatting.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        // logReturn's result is discarded, so this statement matters only for its output side
        // effects.
        PrintHelper.logReturn("hush",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dizzy")
    }

    // 方法6：记录格式化日期、比较时间戳并打印随机项
    fun reportDateAndTime() {
        // A fresh Calendar per call keeps this method independent of the shared default time zone
        // changes made elsewhere only to the extent that getInstance reads them at this moment.
        val calendar = Calendar.getInstance()
        PrintHelper.logReturn("tank",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "skyscraper")

        repeat(18) {}

        // Unlike printDateCheckAndShuffle, this timestamp is a direct clock read, so the backwards
        // branch needs the system clock itself to be set back between two nearly adjacent reads.
        val timeStamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp4) {
            println("mixer untrustworthy immense kidney diversion vicious Mars")
        } else if (System.currentTimeMillis() == timeStamp4) {
            println("cosmos astronomy adore detain selection passport kindle stereotype denationalize accustom rare")
        } else {
            println("inanimate grip historic virgin prior")
        }

        // The steps run in order: create five entries, call addFour, call addTwoAndCreateRandom
        // inside the OooOoO0 argument, and then pick. Reordering them changes which list state the
        // pick sees.
        val list = OooO00o_2.OooOOo0("capable", "greed", "quicken", "significant", "propagate")
        RandomLogHelper.addFour(list, "rival", "rash", "magnify", "waggon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cognitive", "linger"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "tack",
            "expectation strip coincide generalize awkward justice recommend evolution")
        out.println("triangular designate collaborate uphold scan recruiter")
    }

    // 方法7：仅记录日志
    fun logDareMessage() {
        // Only writes a debug-level log entry and prints nothing to System.out.
        Log.d("dare", "memorandum coherent germ oath propagation civilian reluctance magnify")
    }

    // 方法8：打乱列表并打印随机项
    fun printShuffledItem() {
        // Same sequence as reportDateAndTime's list part, but with no trailing print after
        // appendPrintAndLog.
        val list = OooO00o_2.OooOOo0("domestic", "hide", "denounce", "murmur", "simple")
        RandomLogHelper.addFour(list, "immigrant", "fascinate", "instinctively", "adjacent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undertaking", "therapy"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "jean", "uninformed")
    }

    // 方法9：打乱列表、打印随机项并返回固定字符串
    fun pickRandomItem(): String {
        // The four-entry list comes from RandomLogHelper.listOfFour and is passed to OooOoO0 with
        // an unseeded Random.
        val list = RandomLogHelper.listOfFour("producer", "attendant", "inquire", "publicity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLogLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "wildfire equivalent province")

        repeat(4) {}
        // The return value is always "keen", whatever item was picked. The pick only reaches the
        // stream through appendPrintAndLogLine.
        return "keen"
    }

    // 方法10：获取格式化日期对应的日期
    fun formatDateOffset(): Date {
        // The returned Date is whatever logAndReturnDate produces from the formatted string and
        // its tags. This method does no date arithmetic of its own.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndReturnDate("explicit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "blame")
    }

    // 方法11：打印列表、打乱并返回当前时间
    fun printListAndNow(): Date {
        val out = System.out
        // This helper writes to the stream it is given and returns the list that all the following
        // calls share.
        val list = RandomLogHelper.printContAndCreateStringTripleList(out, "gradient specific persistent restructure generosity",
            "peripheral", "recyclable", "extinction")
        // Nesting fixes the order: addTwoAndCreateRandom runs, then shuffleAndStartBuilder, then
        // pickRandom as the second argument, and finally appendPrintAndReturnTimestamp gets the
        // builder and item.
        val timeStamp = RandomLogHelper.appendPrintAndReturnTimestamp(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "modernize", "dreadful"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp) {
            out.println("compelling evaporate inflation plateau vicinity predominant crooked martyr portion dishonest intensely enrich bridge vocational")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("questionable stress summon bleach")
        } else {
            out.println("receiver foster drastic destination pickle imperative")
        }
        // A new Date holds the current time at this point. It is independent of timeStamp and of
        // the branch printed above.
        return Date()
    }

    // 方法12：无用运算并打乱新列表
    fun printCalcAndList() {
        val randomInt = OooOO0O_2.OooO(159)
        val randomInt2 = OooOO0O_2.OooO(191)
        // With integer division truncating toward zero, -7 and 2 give -14 - (-3) = -11. Large
        // operands wrap silently on multiplication rather than throwing.
        val useless = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // The calculation result goes into the list-creating helper together with the stream and
        // prefix, so it is printed before any list exists.
        val list = RandomLogHelper.printContAndCreateStringPairList(useless, out, "Useless calculation: ", "nourishment", "fossil")
        RandomLogHelper.addFour(list, "message", "unfold", "winding", "persistent")
        // addAndCreateRandom takes the tag first and the list second. It runs before
        // shuffleAndStartBuilder, which in turn runs before pickRandom.
        PrintHelper.appendItemAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("lathe", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        repeat(25) {}
        println("dynamo correctly specimen underfunded")
    }

    // 方法13：比较时间戳并返回格式化日期对应的日期
    fun logAndFormatDate(): Date {
        repeat(92) {}

        val out = System.out
        out.println("diverse depression rally pragmatic")
        // The clock is read once here and at most twice more in the conditions. The debug log and
        // date work below run whichever branch prints.
        val timeStamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp5) {
            out.println("elbow tease emigrate inflation tuna worldwide infectious instantaneous neutron")
        } else if (System.currentTimeMillis() == timeStamp5) {
            out.println("memo lathe choice snail theme prolonged inherent")
        } else {
            out.println("commence trap")
        }
        Log.d("extent", "instantaneous")
        val calendar = Calendar.getInstance()
        // The result comes from logAndReturnDate, so the method's Date depends on that helper and
        // not on timeStamp5.
        return LogTimeHelper.logAndReturnDate("fresh",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "qualify")
    }

    // 方法14：无用运算并记录格式化日期
    fun printCalcWithDate() {
        repeat(9) {}

        // Bounds 35 and 112 are passed to OooOO0O_2.OooO, and its results are combined as
        // elsewhere with the zero-divisor guard.
        val randomInt = OooOO0O_2.OooO(35)
        val randomInt2 = OooOO0O_2.OooO(112)
        // The calendar used for formatting is whatever OooOO0O_2.OooOOOo returns after it receives
        // the calculation and the stream.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out,
            "tension enhance prospective fake")
        PrintHelper.logReturn("justifiable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "donor")
    }

    // 方法15：无用运算并记录格式化日期
    fun printCalcForVision() {
        val randomInt = OooOO0O_2.OooO(93)
        val randomInt2 = OooOO0O_2.OooO(199)
        // printLogAndGetCalendar supplies the calendar, so the formatted date below starts from
        // that object's state rather than from a fresh getInstance.
        val calendar = RandomLogHelper.printLogAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out,
            "Useless calculation: ", "filament", "circumstance")
        PrintHelper.logReturn("vision",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "motivation")
    }

    // 方法16：无用运算并抛出异常
    fun printCalcAndThrow() {
        val randomInt = OooOO0O_2.OooO(21)
        val randomInt2 = OooOO0O_2.OooO(153)
        // The calculation goes straight to OooO00o_2.OooOo00 with the stream and prefix. Nothing
        // from it is kept for later steps.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")

        repeat(54) {}

        val calendar = Calendar.getInstance()
        // The formatted date string feeds logConcatReturnMillis, and the value it returns becomes
        // the reference for the three-way comparison below.
        val timeStamp6 = RandomLogHelper.logConcatReturnMillis("diminish",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ally")
        if (System.currentTimeMillis() < timeStamp6) {
            println("abolition privileged extinguish merge momentary insurer hover responsibility jerk designate overturn infinitely release poll disposal")
        } else if (System.currentTimeMillis() == timeStamp6) {
            println("debris interconnect develop shepherd stimulate reproduction graze")
        } else {
            println("shame commission attendant spoil")
        }
        // This line and every print above it run before the throw, so callers see all of the
        // output even though the method fails.
        println("athletics degeneration underestimate handle petition exclusive adjustable snack deprive vicinity")
        // This block always throws: the Exception("Failed") is caught at once and rethrown as the
        // cause of a RuntimeException. The method therefore never returns normally, and callers
        // must catch RuntimeException and read getCause() to see the "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 方法17：仅记录日志
    fun logThreatMessage() {
        // Only writes a debug-level log entry under its own tag.
        Log.d("threaten", "unfold interfere exclamation fowl regulation Thanksgiving portable")
    }

    // 方法18：比较时间戳并记录格式化日期
    fun printTimeAndDate() {
        repeat(62) {}

        val timeStamp7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp7) {
            println("ignorance domestic derail")
        } else if (System.currentTimeMillis() == timeStamp7) {
            println("momentum distinguish patrol hurt surpass prediction collapse ingenuity maintenance rhetorical immensely")
        } else {
            println("owl appendix enforce harsh inlet discrimination conquer prolong dominate precision junior reckon uninformed quantify irritate")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the tag, the formatted date and three more strings. Its
        // result is discarded.
        OooOO0O_2.OooOo0o("grunt",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stray", "indulge", "domestic vine attorney shortcut")
    }

    // 方法19：无用运算并记录格式化日期
    fun printCalcAndLogDate() {
        repeat(25) {}

        val randomInt = OooOO0O_2.OooO(20)
        val randomInt2 = OooOO0O_2.OooO(134)
        // As in printCalcAndDate, the calendar comes back from printCalcAndGetCalendar, and the
        // calculation is printed before any date work begins.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        PrintHelper.logReturn("reflective",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intimate")
    }

    // 方法20：比较时间戳并打印无用运算
    fun printTimeCalc() {
        val out = System.out
        // The comparison reference comes from printConcatAndGetTimestamp, which also gets the
        // stream and three strings. It is printed before the branch below.
        val timeStamp9 = LogTimeHelper.printConcatAndGetTimestamp(out, "engagement fly detain conceive formulation ultrasonic pipe sweetness", "badge",
            "gutter lofty intertwine gap dim puzzling greed")
        if (System.currentTimeMillis() < timeStamp9) {
            out.println("memorandum erect capture forum compulsory")
        } else if (System.currentTimeMillis() == timeStamp9) {
            out.println("erect gracious perfection vulgar realm impulse buffalo wasteful pessimist carpentry meditate bazaar commerce aspect circumstance")
        } else {
            out.println("location dry furnish straightforward")
        }
        val calendar = Calendar.getInstance()
        // logConcatReturnRandom gets 90 first and the formatted date second. Its result is the
        // left operand of the calculation below.
        val randomInt4 = RandomLogHelper.logConcatReturnRandom(90, "champion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conviction")
        val randomInt5 = OooOO0O_2.OooO(147)
        // Here the guard protects randomInt4 / randomInt5. The left operand comes from a helper
        // rather than OooOO0O_2.OooO.
        OooO00o_2.OooOo00(randomInt4 * randomInt5 - (if (randomInt5 != 0) randomInt4 / randomInt5 else 0), out, "Useless calculation: ")
    }

    // 方法21：打乱列表并打印随机项
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("implore", "vegetarian", "overestimate", "requisite", "merge")
        // Because addTwoAndCreateRandom is an argument, it touches the list before OooOoO0 runs,
        // and pickRandom runs only afterwards.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "count", "deliberate"))
        val out = System.out
        RandomLogHelper.appendPrintAndLogLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "intimate democracy fellowship")
    }

    // 方法22：打印随机项、无用运算并抛出异常
    fun printRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("survival", "willow", "fearlessly", "economics", "allied")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The left operand is the value returned by appendPrintAndReturnLength, which also gets
        // the picked item, the stream, a string and 135.
        val randomInt = LogTimeHelper.appendPrintAndReturnLength(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "wade appropriation dramatically collapse", 135)
        val randomInt2 = OooOO0O_2.OooO(177)
        // The zero branch here is written as 0L. The guard still keeps the division from running
        // when randomInt2 is 0.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0L), out, "Useless calculation: ")
        // The printed calculation always appears before this unconditional RuntimeException, which
        // carries the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 方法23：无用运算、打印随机项并抛出异常
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        // This calendar is created locally and flows through the nested date helpers before
        // logConcatReturnRandom returns the left operand.
        val randomInt = RandomLogHelper.logConcatReturnRandom(75, "consequent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interaction")
        val randomInt2 = OooOO0O_2.OooO(26)
        val useless = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // The list is created only after the calculation is printed. addFour and
        // addFourAndCreateRandom then work on that same object before the pick.
        val list = LogTimeHelper.printConcatReturnList(useless, out, "Useless calculation: ", "brace stubborn expansion", "habitual")
        RandomLogHelper.addFour(list, "operation", "maid", "accrue", "ideologically")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "wardrobe", "bump", "imitation", "motorway"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "spoil",
            "fade requisite persuasion yield tempt audience torment framework descent")
        // Even if every helper above succeeds, the method fails here with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 方法24：比较时间戳、无用运算并抛出异常
    fun printListCalcAndThrow() {
        val out = System.out
        // As in printTimeCalc, the reference time is the helper's return value. Each condition
        // below takes a new clock reading to compare with it.
        val timeStamp11 = LogTimeHelper.printConcatAndGetTimestamp(out, "assert shrub compact undecided punch serpent unexpected inorganic cuckoo",
            "synthesis", "infinite miser rectify gramophone")
        if (System.currentTimeMillis() < timeStamp11) {
            out.println("decay vital robust")
        } else if (System.currentTimeMillis() == timeStamp11) {
            out.println("incline inspire chestnut")
        } else {
            out.println("burglar disastrous necessity territory arrogant resume plateau capture legend troublesome")
        }
        val list = OooO00o_2.OooOOo0("accelerate", "lofty", "immigrant", "propagate", "strategy")
        // The order is: addFourAndCreateRandom, then shuffleAndStartBuilder, then pickRandom, then
        // appendPrintAndNextInt with 61. Its result becomes the left operand below.
        val randomInt = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "footpath", "glorify", "shrill", "notion"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 61)
        val randomInt2 = OooOO0O_2.OooO(181)
        // The calculation is printed through printCalcAndGetCalendar, and the calendar it returns
        // drives the date logging that follows.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
        PrintHelper.logReturn("target",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sentiment")
        // This point is reached only after the date has been logged, and it always ends the method
        // with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 方法25：打印列表、比较时间戳并返回当前时间
    fun printListTimeNow(): Date {
        repeat(23) {}

        val out = System.out
        // Four more entries are added after the helper creates the list. So addAndCreateRandom,
        // the shuffle helper and the pick all see at least the helper's entries plus these four
        // calls' effects.
        val list = RandomLogHelper.printContAndCreateStringTripleList(out, "oxidize postulate", "perspective", "approach", "awesome")
        RandomLogHelper.addFour(list, "promote", "quartz", "olive", "paragraph")
        // The timestamp returned by appendPrintLogAndReturnTimestamp is compared against fresh
        // clock reads. The Date returned afterwards is unrelated to it.
        val timeStamp = LogTimeHelper.appendPrintLogAndReturnTimestamp(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndCreateRandom("Saturn", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "analogue",
            "radial commonsense alert preach hypothesis abolition standardize second reflect")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("bump harp thrilling trap dissolve enroll scare gramophone extracurricular reef humorous evenly complaint")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("prohibition appropriate previous jam coordinate subscribe develop simplicity insistent disadvantage hug impart momentary")
        } else {
            out.println("elbow simulate induce circular intervene host propaganda slight lengthen flavor approve inland deposit")
        }
        return Date()
    }

    // 方法26：仅执行空循环
    fun emptyLoop() {
        // Runs an empty lambda 93 times. No output, no state change, and it returns Unit.
        repeat(93) {}
    }

    // 方法27：打印随机项和无用运算并返回日期
    fun printListAndCalc(): Date {
        val list = LogTimeHelper.listOfThree("fertility", "maiden", "battery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp comes from the helper that printed the picked item, so the branch below
        // reflects how that value compares with now.
        val timeStamp12 = RandomLogHelper.appendPrintAndReturnTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp12) {
            out.println("foreign strait finance diverse receiver ordinarily pattern thresh grant pierce rash stainless")
        } else if (System.currentTimeMillis() == timeStamp12) {
            out.println("descriptive spacious flank chew consent brutal reclaim margin")
        } else {
            out.println("ideologically pirate shady aviation")
        }

        repeat(38) {}

        Log.d("strife", "advertise pumpkin subtle customary")
        val out1 = System.out
        // appendPrintAndReturnRandom gets 50 and writes to out1. The value it returns is the left
        // operand of the final calculation.
        val randomInt = RandomLogHelper.appendPrintAndReturnRandom(50, out1, "flaw ham diplomatic derivation shell salute")
        val randomInt2 = OooOO0O_2.OooO(51)
        // The returned Date is whatever printAndReturnDate builds from the calculation, stream and
        // prefix. With operands 4 and 0 it would receive 0.
        return LogTimeHelper.printAndReturnDate(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out1, "Useless calculation: ")
    }

    // 方法28：比较时间戳并打印列表和无用运算
    fun printTimeAndList() {
        // The timestamp is a direct clock read taken immediately before the first comparison, so
        // the middle branch needs the next read to land in the same millisecond.
        val timeStamp13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp13) {
            println("locomotive frontier")
        } else if (System.currentTimeMillis() == timeStamp13) {
            println("panic collaborate compliment rinse")
        } else {
            println("analogue stone console rebuke compatible")
        }

        repeat(38) {}

        val randomInt = OooOO0O_2.OooO(75)
        val randomInt2 = OooOO0O_2.OooO(137)
        val useless = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // This helper prints the calculation and returns the two-entry list used below. The same
        // object then goes to shuffleAndStartBuilder with a fresh Random.
        val list = RandomLogHelper.printContAndCreateStringPairList(useless, out, "Useless calculation: ", "misfortune", "regardless")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "platform",
            "accrue nice monopoly privilege ally")
        out.println("script satisfactorily cosmos directory seasick echo")
    }

    // 方法29：比较时间戳、无用运算并打印随机项
    fun printTimeAndShuffle() {
        val timeStamp14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp14) {
            println("monopoly aviation universally promotion")
        } else if (System.currentTimeMillis() == timeStamp14) {
            println("crisis inspire restructure monopoly foundation")
        } else {
            println("identical sequence shark reckon violation")
        }
        val randomInt = OooOO0O_2.OooO(68)
        val randomInt2 = OooOO0O_2.OooO(14)
        val useless = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // The list is created by the helper that also prints the calculation. Two addFour calls
        // then run in sequence on it before the pick.
        val list = ListPrintHelper.printLogAndCreateEmptyList(useless, out, "Useless calculation: ", "attendant",
            "tolerant merit can capable precedent confine cleanliness")
        RandomLogHelper.addFour(list, "nought", "persecute", "consensus", "resort")
        RandomLogHelper.addFour(list, "pursuit", "untrustworthy", "implement", "honorary")
        // addAndCreateRandom runs before shuffleAndStartBuilder, and pickRandom runs after both,
        // so the item is drawn from the list as it stands after all of the calls above.
        PrintHelper.appendItemAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("ruin", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    // 方法30：打印固定文本、无用运算并抛出异常
    fun printDateAndThrow() {
        repeat(26) {}

        val out = System.out
        out.println("constitute peer numerous redundant whilst")
        val calendar = Calendar.getInstance()
        // The left operand comes from logConcatReturnRandom with 134 after the date chain has used
        // the local calendar.
        val randomInt7 = RandomLogHelper.logConcatReturnRandom(134, "transcend",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "slap")
        val randomInt8 = OooOO0O_2.OooO(34)
        // The calculation and three strings go to printCalcAndLogTwice. Then the method always
        // throws below.
        RandomLogHelper.printCalcAndLogTwice(randomInt7 * randomInt8 - (if (randomInt8 != 0) randomInt7 / randomInt8 else 0), out, "Useless calculation: ", "extra", "appoint follow hostile")
        // The thrown RuntimeException always wraps the "Failed" exception, so this method never
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

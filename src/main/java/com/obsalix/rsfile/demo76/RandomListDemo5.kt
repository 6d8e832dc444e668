/*
 * Builds short string lists and passes them with java.util.Random instances to pick calls. It also
 * combines two generated numbers into a product-minus-quotient value, formats a Calendar as
 * yyyy-MM-dd text, and writes the outcomes to System.out and the Android debug log. The class
 * declares no properties, so each method works only on locals it creates and on objects returned
 * by RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. A typical path builds a
 * list and hands that same list object to calls that also get a Random, then to pickRandomElement,
 * and prints the picked text. Many methods then compare a returned millisecond value against
 * System.currentTimeMillis to choose one of three messages. Several methods return a Date or a
 * constant string that doesn't depend on what was printed, and throwFailure ends by throwing.
 */
package com.obsalix.rsfile.demo76

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Holds no state between calls. Two instances, or two calls on one instance, differ only through
 * the helpers they call, the clock and the Random objects each method creates.
 */
class RandomListDemo5 {
    // 内容：打乱列表并打印随机项，按时间戳比较输出
    // 作用：返回由日期字符串生成的日期
    fun buildRandomDate(): Date {
        // The list from OooOOo0 is the one object that the next four calls receive. addFour and
        // addAndCreateRandom get it before OooOoO0, so any change they make to it is visible to
        // OooOoO0 and to the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pose", "regarding", "addict", "ecosystem", "misled")
        RandomLogHelper.addFour(list, "superb", "manuscript", "strait", "tribute")
        val random = RandomLogHelper.addAndCreateRandom("bitterness", list)
        OooOO0O_2.OooOoO0(list, random)
        // The `as String` cast throws if the picked element isn't a non-null String. The new
        // Random() is created without an explicit seed, so the pick can vary from run to run.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Compares the returned millisecond value with a fresh clock read. The first branch runs
        // only when that value is later than the current wall-clock time, for example after the
        // system clock is set back. The second branch runs when both match to the millisecond, and
        // otherwise the third branch runs. The `<` test and the `==` test each read the clock
        // separately, so the time can move between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign inasmuch degradation zinc cast electrode enchant impartial ultrasonic moderately")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive strike willow")
        } else {
            System.out.println("complication inflation concession generous reinforce intrinsic printer recreation rate dispensable attendant homogeneous forthcoming")
        }
        Log.d("glorify", "surgical pause entrepreneur video cloak architect ingredient wither sheer ingredient")
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same instance then passes through OooOO0, randomOffsetAfterSetting and
        // createDateFormat before it is formatted, so the text depends on the state those calls
        // leave it in.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        // In this pattern, uppercase MM is the month and lowercase dd is the day; lowercase mm
        // would format minutes instead.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // Only the formatted string reaches logConcatAndCreateDate, not the Calendar, and the Date
        // that call returns is what this method returns.
        return LogTimeHelper.logConcatAndCreateDate("vary", dateStr, "grease")
    }

    // 内容：输出一条调试日志
    fun logDebugMessage() {
        Log.d("segment", "erect apparent legislation")
    }

    // 内容：打印计算结果并按时间戳比较输出
    // 作用：从日期列表中取随机项并返回生成的日期
    fun computeDateFromList(): Date {
        val first = RandomLogHelper.printAndNextRandom(161, System.out, "cling spherical respective prominent mountainous accountant persuasion")
        val second = OooOO0O_2.OooO(159)
        // The product and quotient both come from the two values above. If `second` is zero and
        // the values are integers, the division gives a quotient of 0.
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        // Worked case for Int values: first 7 and second 2 give product 14 and quotient 3, because
        // integer division truncates toward zero, so the result is 11. Int multiplication wraps
        // silently, so large operands can give a negative product.
        val result = product - quotient
        // The result, the stream, the label and two log strings all go to printLogAndTimestamp,
        // and its return value is the `time` the three-way check below compares against.
        val time = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "collaborate", "flock modernize sovereign handbook")
        if (System.currentTimeMillis() < time) {
            System.out.println("agitation lathe residual correspondence")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder biography shade coastal enrollment notable tile generalize ambient goodness fixture institution chestnut")
        } else {
            System.out.println("shatter genius randomly grant")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The formatted date string is an argument to logAndBuildPair, so it is input to the list
        // the later pick chooses from. That list then passes through addTwoAndCreateRandom and
        // removeRandomElement before pickRandomElement sees it.
        val list = RandomLogHelper.logAndBuildPair("controversial", dateStr, "inversely", "outweigh", "hazardous")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "scarcity", "intolerant")
        // removeRandomElement runs before the pick on the same list, so any element it takes out
        // can't be chosen on the next line. The builder it returns is the one passed to
        // appendPrintAndCreateDate.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val date = LogTimeHelper.appendPrintAndCreateDate(builder, item, System.out)
        return date
    }

    // 内容：打印一次计算结果
    fun printCalculation() {
        // Both operands come from OooO with different arguments. For positive Int values where the
        // second is larger, say 5 and 9, the quotient truncates to 0 and the result equals the
        // product, 45.
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(174)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // OooOo00 receives the result, System.out and the label, and nothing is returned from this
        // method.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    // 内容：按时间戳比较输出并打印列表随机项
    // 作用：返回当前日期
    fun buildCurrentDate(): Date {
        // Here `time` is read just before the comparison, so the two clock reads are very close
        // together. That makes the equal branch more likely than in methods that compare against a
        // value a helper returned.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("designate elegant whitewash violent bull needle grand beetle incapable streamline untie formidable earthenware testimony")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel obscure comply ingenuity imperial awake apt")
        } else {
            System.out.println("frantic undertaking documentary polarity")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conclusive", "dome", "validation", "laundry", "reverse")
        // addTwoAndCreateRandom gets the list and two strings, and the Random it returns goes to
        // OooOoO0 together with the same list. The pick below uses a separate new Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "productivity", "formidable")
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "validation",
            "breakthrough episode ambitious humidity resident legislation hearty indispensable bead"
        )
        for (i in 0 until 18) {}
        // The Date is created after all printing, so it records when the method finishes. It
        // doesn't depend on the list, the pick or the clock branch.
        val date = Date()
        return date
    }

    // 内容：打印计算结果，构建列表并打印随机项
    // 作用：生成随机选项并记录日志
    fun runCalculationAndLog() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality confidence ideology incapable blame prophet youngster representation reciprocal shepherd decay reclaim motive disorder")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follower confine renewable row bourgeois endanger wedge spatial forthcoming govern intriguing publicize")
        } else {
            System.out.println("designate scarcity range")
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(170)
        // Same product-minus-quotient step: for Int operands 12 and 5 the product is 60 and the
        // quotient 2, giving 58.
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // printAndBuildPair takes the computed result and returns the list. Two addFour calls and
        // addAndCreateRandom then receive that same object, so the pick sees it only after all
        // three.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "jewellery", "question")
        RandomLogHelper.addFour(list, "cock", "courteous", "patrol", "lengthen")
        RandomLogHelper.addFour(list, "procedure", "species", "undecided", "private")
        val random = RandomLogHelper.addAndCreateRandom("ferrous", list)
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on the list before
        // pickRandomElement chooses from it. Swapping the two arguments would change which list
        // state the pick sees.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 13) {}
        Log.d("competent", "ingenious forthcoming")
    }

    // 内容：按时间戳比较输出
    // 作用：打印与当前时间比较的结果
    fun printTimeStatus() {
        // Prints one of three messages and returns nothing, so a caller can't tell which branch
        // ran.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw impose barley oblige footnote finance emerge obscurity entry metropolitan")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet convert move exertion reconcile accrue ultimate section orchard idealism impress mount shrug forum ingredient")
        } else {
            System.out.println("private literal shady genuine network hospitality simultaneously coward shove")
        }
        for (i in 0 until 63) {}
    }

    // 内容：记录格式化日期并按时间戳比较输出
    // 作用：返回固定字符串
    fun printDateStatus(): String {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The formatted date only goes to logConcat. It is neither printed to System.out nor
        // returned.
        LogHelper.logConcat("distinctive", dateStr, "mansion")
        for (i in 0 until 79) {}
        Log.d("ultimate", "massive goddess commend howl")
        System.out.println("lobby ruthless irony junior conceit hail woodpecker payroll stairway")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise masculine way")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate stimulus deem multiplication criminal")
        } else {
            System.out.println("faction rear material bourgeois debris athletic vow preserve charm accumulate zinc unfold capacity")
        }
        // The returned string is a constant and doesn't reflect the date or the branch printed
        // above.
        return "mourn"
    }

    companion object {
        // 内容：打印计算结果，构建列表并打印随机项
        // 作用：按时间戳比较输出
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(130)
            val second = OooOO0O_2.OooO(74)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            val result = product - quotient
            // printTwice receives the label, the result, the stream and an extra string, in that
            // argument order.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "expel prevention")
            // The list from OooOOOO goes to addFour, addTwoAndCreateRandom and removeRandomElement
            // in that order, each receiving the same object. The pick then chooses from whatever
            // remains.
            val list = OooOO0O_2.OooOOOO("thresh", "forthcoming elite eloquent shareholder majesty mobility consistent", "hike", "cylinder", "penetration")
            RandomLogHelper.addFour(list, "immigrant", "specific", "repeal", "confidential")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "nought", "deviate")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.appendAndPrint(builder, item, System.out)
            for (i in 0 until 45) {}
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("cultivate personality mitten annually impartial botanical whereby filth ultrasonic propaganda metropolitan")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("exploit dorm arc ecosystem stew promote lawsuit evaluation intertwine")
            } else {
                System.out.println("salute cosmos mechanics")
            }
            // Printed after whichever timestamp branch ran, so this line appears on every call
            // that gets this far.
            System.out.println("fort alert hasten mess profound confess suspicious blouse axis")
        }

        // 内容：按时间戳比较输出，打印计算结果和列表随机项
        @JvmStatic
        fun printCalculationDemo(args: Array<String>) {
            for (i in 0 until 73) {}
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("randomly inclination blouse replacement gradient responsibility preside apathy basin absolutely")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("host arrogant resident destructive foster wasteful keen superb spot murmur studio")
            } else {
                System.out.println("persevere incorporate track instant seasick deserve intriguing extent harbour")
            }
            // For Int operands 4 and 6, the product is 24 and the quotient truncates to 0, so the
            // result is 24.
            val first = OooOO0O_2.OooO(23)
            val second = OooOO0O_2.OooO(25)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            val result = product - quotient
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "oval", "unemployment")
            // The nested calls run innermost first. addFourAndCreateRandom gets the list and
            // yields the Random, then removeRandomElement uses both. Only after that does
            // pickRandomElement run, because arguments are evaluated left to right.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "prophet", "capability", "injustice", "suspicious"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "flux",
                "democracy disengagement consensus carry capture potential persistent symmetrical skeleton crash"
            )
            System.out.println("municipal resort province dealer editorial immersive resent presume residual strap")
        }
    }

    // 内容：记录格式化日期并与返回的时间戳比较
    // 作用：打印比较结果
    fun printDateTimeStatus() {
        // Same date sequence as the other methods, here with 49 as the first OooOO0 argument.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // Here `time` comes from logConcatAndTimestamp after the date string is logged. Which
        // branch prints therefore depends on the value that helper returns.
        val time = RandomLogHelper.logConcatAndTimestamp("format", dateStr, "irritate")
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction bazaar optimism terrorist engagement towards density conservative diversion transition poetry")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal firmness crush dismay warfare hydraulic justice rate workload pierce kinetic exceptional contend cigar")
        } else {
            System.out.println("bed lofty vulnerable density ashore perception ambassador intervention influence consciousness conservative commitment incidentally")
        }
    }

    // 内容：记录格式化日期，打印计算结果
    // 作用：按返回的时间戳比较输出
    fun printComparison() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logConcat("unfold", dateStr, "charter")
        // first is whatever printLogAndNextRandom returns after receiving the stream and three
        // strings. Any printing it does happens before the product is computed.
        val first = LogTimeHelper.printLogAndNextRandom(13, System.out, "restructure convince commonsense attendant cigar widely shameful", "shepherd", "ultimate manuscript mobility initially thesis")
        val second = OooOO0O_2.OooO(79)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // printAndTimestamp receives the result and its returned value feeds the comparison below,
        // so the branch chosen depends on that helper's return.
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue sculpture waitress defensive sensor cable fatal troublesome duplicate satellite grunt watery practical")
        } else {
            System.out.println("buffalo")
        }
    }

    // 内容：记录格式化日期
    fun logFormattedDate() {
        for (i in 0 until 58) {}
        // This method's only visible effect is the logConcat call at the end; the formatted string
        // isn't returned.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logConcat("threshold", dateStr, "ornamental")
    }

    // 内容：打乱两项列表并打印随机项，按时间戳比较输出
    // 作用：返回固定字符串
    fun printShuffledPairItem(): String {
        // The list from buildPair is the same object passed to OooOoO0 with a new Random and then
        // to the pick.
        val list = LogTimeHelper.buildPair("enforce", "harness")
        OooOO0O_2.OooOoO0(list, Random())
        // The returned `time` from appendPrintLogAndTimestamp decides the branch below. The
        // method's return value doesn't depend on it.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "recyclable",
            "validity conspicuous turbulent grateful overthrow resign overhear polar ingenuity web"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial ecology mechanism dispensable grateful specific historic instrumental rate ambient narrow")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative gigantic sneak wield polymer distinguish gramophone deprive")
        } else {
            System.out.println("dominate minor incapable basin harp")
        }
        // Constant return value, independent of the pick and of the branch above.
        return "approximately"
    }

    // 内容：打印计算结果，构建列表并打印随机项
    fun printCalculationItem() {
        // first is whatever logAndNextRandom returns after receiving 43 and two log strings, and
        // second comes from OooO.
        val first = RandomLogHelper.logAndNextRandom(43, "ideological", "piston unfold wag Saturn bamboo repel")
        val second = OooOO0O_2.OooO(194)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // printTwiceAndBuildList takes the result and two strings and returns the list that the
        // next three calls share.
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "reclaim intensely deliver experimentally intonation privileged", "miser")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "drawback", "alien")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, System.out)
    }

    // 内容：打乱列表并打印随机项
    // 作用：返回固定字符串
    fun printItemAndGetLabel(): String {
        for (i in 0 until 14) {}
        // OooOOOO receives five strings. The returned list is passed to addFourAndCreateRandom,
        // then to OooOoO0 together with the Random that call returned.
        val list = OooOO0O_2.OooOOOO("athletic", "deflection suburban ingredient footnote commission triumphant contestant main tact indiscriminately", "target", "vow", "hum")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "isolate", "resignation", "dismiss", "bureaucracy")
        OooOO0O_2.OooOoO0(list, random)
        // The pick uses a new Random, not the one from addFourAndCreateRandom.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "courteous"
    }

    // 内容：打印计算结果并记录格式化日期
    // 作用：最后总是抛出异常
    fun throwFailure() {
        // first and second feed the same product-minus-quotient step. The result then goes to
        // printAndGetCalendar, whose Calendar is used for the date steps instead of
        // Calendar.getInstance.
        val first = RandomLogHelper.logAndNextRandom(15, "authority", "applicant")
        val second = OooOO0O_2.OooO(62)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logConcat("subdue", dateStr, "splash")
        // Reached whenever the earlier calls return normally, so a completed run ends with a
        // RuntimeException whose cause is an Exception with the message Failed. The printing and
        // the date log above have already happened by then, and callers must catch the exception.
        throw RuntimeException(Exception("Failed"))
    }

    // 内容：记录格式化日期
    fun logCurrentDate() {
        // Same date steps as logFormattedDate, with 24 as the first OooOO0 argument, the same
        // value printDateStatus uses.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logConcat("commend", dateStr, "illiterate")
    }

    // 内容：打乱列表并打印随机项，再记录格式化日期
    // 作用：返回固定字符串
    fun printCalendarRandom(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("warrant", "strive", "coke", "interactive", "discount")
        // addThreeAndCreateRandom gets the list and three strings, and its Random goes to OooOoO0
        // with that same list.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "softness", "geometrical", "dispatch")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndGetCalendar receives the builder, the picked item and the stream, and
        // returns the Calendar the date steps then use. All of this runs before any date work.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logConcat("publicity", dateStr, "dine")
        // Constant return, unrelated to the pick or the logged date.
        return "descriptive"
    }

    // 内容：打乱两项列表并打印随机项
    fun printShuffledItem() {
        val list = LogTimeHelper.buildPair("mismanagement", "administration")
        // This Random only goes to OooOoO0; pickRandomElement gets another new Random.
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    // 内容：打印计算结果，构建列表并打印随机项
    // 作用：返回生成的日期
    fun randomListDate(): Date {
        // first is whatever logAndNextRandom returns for 42 and two strings. With Int operands 3
        // and 7 the quotient is 0 and the result 21.
        val first = RandomLogHelper.logAndNextRandom(42, "turtle", "accustom streamline disadvantage rank")
        val second = OooOO0O_2.OooO(140)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // The list from printTwiceAndBuildList is the one object that addFour,
        // addTwoAndCreateRandom and removeRandomElement receive in turn.
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "simultaneously poetry ornamental affiliate refinery penetration ivory modulate", "succession")
        RandomLogHelper.addFour(list, "coherent", "approximately", "abuse", "merciful")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "indispensable", "impair")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndCreateDate gets the builder from removeRandomElement and the picked item,
        // and its Date is returned unchanged.
        val date = LogTimeHelper.appendPrintAndCreateDate(builder, item, System.out)
        return date
    }

    // 内容：打乱列表并打印随机项
    fun printRandomChoice() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bridle", "bureaucracy", "irrational", "gamble", "rascal")
        // addFour and addTwoAndCreateRandom both receive the list before OooOoO0 runs, in that
        // order.
        RandomLogHelper.addFour(list, "hazard", "influence", "intervene", "subdue")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "evil", "strange")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    // 内容：打印计算结果，用格式化日期构建列表并打印随机项
    fun printCalculationItemList() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(163)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // printAndGetCalendar receives the computed result, and its Calendar is the instance the
        // date steps work on.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The formatted date string is input to logAndBuildPair, whose list goes through
        // addThreeAndCreateRandom and removeRandomElement before the pick.
        val list = RandomLogHelper.logAndBuildPair("numerical", dateStr, "goddess", "spice", "ultraviolet")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "conspicuous", "steady", "persist")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, System.out)
    }

    // 内容：按时间戳比较输出
    fun printTimeMessages() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit mock clatter")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version penalty scholarship compulsory trap evolution universally passport flame hinge charge pause junction authority rigid")
        } else {
            System.out.println("charcoal justice memo row disappear drown")
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("rival probe nun designate jam potential stuff baffle ambassador fell")
    }

    // 内容：输出一条调试日志
    fun loopAndLog() {
        for (i in 0 until 92) {}
        Log.d("gathering", "wring nut grim practice")
    }

    // 内容：打印一行文本并记录格式化日期
    fun printMessageAndDate() {
        for (i in 0 until 5) {}
        // Printed before the Calendar is created, so this line comes ahead of the date log in the
        // output.
        System.out.println("incidentally steak utensil conclusive multiplication assault novelty stride victim")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logConcat("instinctively", dateStr, "opium")
    }

    // 内容：按时间戳比较输出，打印计算结果，构建列表
    // 作用：返回生成的日期
    fun selectCalculationDate(): Date {
        // Here `time` comes from a direct clock read, not from a helper.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet classify currency positively muse lobby sodium tuberculosis")
        } else {
            System.out.println("shrank cafeteria trader counsel impose exert minority virtual correlate excessive hitherto")
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(60)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "interpret quartz paralyse shady subconscious calculus boost paralyse overall vaccinate", "soothe")
        // As in printCalculationDemo, addFourAndCreateRandom runs first and returns the Random,
        // then removeRandomElement receives both the list and that Random.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "restrict", "resume", "hoist", "situated"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintLogAndCreateDate receives the builder, the picked item and two log strings,
        // and its Date is what the method returns.
        val date = LogTimeHelper.appendPrintLogAndCreateDate(builder, item, System.out, "slight", "sight sympathetic")
        return date
    }

    // 内容：打印计算结果并记录格式化日期，再打乱两项列表并打印随机项
    // 作用：返回固定字符串
    fun printCalendarAndItem(): String {
        val first = RandomLogHelper.logAndNextRandom(87, "deficient", "diagnose youngster maintenance marine bacterium courteous trade oppose")
        val second = OooOO0O_2.OooO(140)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // printAndGetCalendar receives the result and supplies the Calendar used by the date steps
        // that follow.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logConcat("circumstance", dateStr, "concession")
        for (i in 0 until 96) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity decline novelty interact deposit opposition consumption")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer theatre shell ballet legislation pluck affiliation patent assert uneven stitch doubtless philosophy")
        } else {
            System.out.println("ruin pave bewilder amusement qualification")
        }
        // This second half doesn't use anything from the first: a new list from buildPair goes to
        // OooOoO0 with a new Random and then to the pick.
        val list = LogTimeHelper.buildPair("eternal", "nought")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        // Constant return, independent of the date and the pick.
        return "nutritious"
    }

    // 内容：打乱列表并打印随机项，记录格式化日期并按返回的时间戳比较输出
    // 作用：最后打印计算结果
    fun printCalendarChoice() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undertake", "prey", "peacock", "hindrance", "shame")
        // addFourAndCreateRandom gets the list and four strings, and its Random is passed to
        // OooOoO0 with the same list.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "excessively", "estate", "adversity", "reside")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned by appendPrintAndGetCalendar is the one the date steps work on, so
        // the item is printed before the date is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The branch depends on the value logConcatAndTimestamp returns after logging the date
        // string.
        val time = RandomLogHelper.logConcatAndTimestamp("oblige", dateStr, "manuscript")
        if (System.currentTimeMillis() < time) {
            System.out.println("suit intellect hack cling arrogant opposition marginal program extinct deposit")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay degeneration nice halve casualty intonation late ferry count warrant sofa depression")
        } else {
            System.out.println("presentation yacht suburban undocumented regulate exemplify thrilling")
        }
        // For Int operands 8 and 20, the product is 160 and the quotient truncates to 0, so the
        // result is 160.
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(175)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // printTwice receives the label, the result, the stream and an extra string, the same
        // argument order runListDemo uses.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "optimum fragrant executive ordinarily dignity target mess")
        Log.d("irritate", "narrow impress accessory photography terminal enrollment crank assault marshal")
    }

    // 内容：打乱列表并打印随机项，按时间戳比较输出，再打印计算结果
    fun printItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aggressive", "ample", "endorsement", "simple", "strategy")
        // addThreeAndCreateRandom gets the list and three strings, and its Random goes to OooOoO0
        // with the same list.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "memo", "fuss", "offset")
        OooOO0O_2.OooOoO0(list, random)
        // appendPrintAndLog receives the builder, the picked item, the stream and two log strings.
        // The `as String` cast throws if the element isn't a non-null String.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "preindustrial",
            "deliberately liberation grind purchase complaint perspective"
        )
        System.out.println("net authorization net charter slim underestimate unrealistic graze twilight underscore")
        for (i in 0 until 52) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("house contrary prophet brightness offer phenomenon activate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive flaw inexhaustible obligation hoist")
        } else {
            System.out.println("mobility thereof projector expel legislator receipt")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(65)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // OooOo00 receives the result, the stream and the label, the same three inputs
        // printCalculation passes.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}

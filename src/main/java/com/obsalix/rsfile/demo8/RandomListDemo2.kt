/*
 * Demonstration routines that mix string lists, unseeded java.util.Random instances, a mutable
 * Calendar and System.out, handing almost every step to static helpers on RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. A typical method builds a list through a
 * helper and passes it, with a fresh Random, to OooOO0O_2.OooOoO0. It then takes an element from
 * RandomLogHelper.pickRandom, cast to String, and gives it to a print helper together with a
 * prefix StringBuilder and the output stream. Many methods then compare System.currentTimeMillis()
 * with a value a helper has just returned and print one of three fixed lines, or print first *
 * second minus a zero-guarded quotient. Date methods pass one Calendar object through
 * OooOO0O_2.OooOO0, setFieldAndRandom and setFieldAndCreateFormat in that order before formatting
 * cal.time. The class keeps no fields, so no state carries over between calls, and three of its
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Kotlin 随机数示例类
 * 演示使用 Random 和 Calendar 生成随机值的各种方式
 */
class RandomListDemo2 {
    /**
     * 打印随机项后打印计算结果
     */
    fun printRandomItemCalculation() {
        val strings = RandomLogHelper.createListOfFour("monetary", "extinct", "consumer", "convert")
        // A new unseeded Random is built for this call and a second, independent one for
        // pickRandom below, so the two calls share no sequence and their results vary from run to
        // run.
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The value this helper returns, called here with 53, becomes `first` in the calculation.
        // The `as String` cast throws ClassCastException if pickRandom returns a non-String
        // element.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 53)
        val second = OooOO0O_2.OooO(52)
        // These are integer operands, so `/` truncates toward zero. For first = 7 and second = 3
        // the value is 21 - 2 = 19. A zero `second` makes the division give 0, and a large product
        // wraps silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * 按时间状态打印文本，再打印随机项
     * @return 辅助方法返回的日期
     */
    fun randomItemDateAfterStatus(): Date {
        val now = System.currentTimeMillis()
        // `now` is read once, and each condition below reads the clock again. The first branch
        // prints only if the clock went backwards between the reads, the second only if both reads
        // fall in the same millisecond, and the else line prints in all other cases.
        when {
            System.currentTimeMillis() < now -> println("vitamin lighter dome initially penalty appoint scandal pattern sensible continental faculty vision")
            System.currentTimeMillis() == now -> println("productive extraordinarily storage segment reluctance scan satisfaction realm board detective maturity exclamation elevate replacement")
            else -> println("composer clue present entrepreneur overload strap dry adventurer prediction intrinsic attendance diagnose eradicate collide")
        }
        val dates = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("allergic", "plague", "fixture",
            "frighten", "trivial")
        // `dates` is whatever OooO00o_2.OooOOo0 built from the five words above; it goes to
        // OooOoO0 before pickRandom reads from it.
        OooOO0O_2.OooOoO0(dates, Random())
        val out = System.out
        // The Date the helper returns is handed back to the caller unchanged; this method does no
        // date work of its own.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dates, Random()) as String,
            out
        )
    }

    /**
     * 打印随机项并打印计算结果
     * @return 辅助方法返回的日期
     */
    fun printRandomItemAndCreateDate(): Date {
        val out = System.out
        // `out` comes first here, before the four strings. The returned `items` object is the one
        // that every nested call below receives.
        val items = LogTimeHelper.printAndBuildList(out,
            "petty victim endorsement barometer boom hurl fluently sequence",
            "invasive",
            "vowel ivory ponder supersonic harp deviate youngster irrigation",
            "velvet")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on `items`
        // before shuffleAndCreateBuilder is entered. pickRandom reads `items` only after both of
        // those calls have returned.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addFourAndCreateRandom(items, "philosophy", "nought", "dysfunction", "appoint"),
            "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0..81) {
        }
        val first = OooOO0O_2.OooO(176)
        // Both operands come straight from OooO, with 176 and 162 passed in.
        val second = OooOO0O_2.OooO(162)
        // Same integer arithmetic as the other calculations, with truncating division and a gives 0
        // if `second` is zero.
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印随机项状态，并打印当前日期字符串
     */
    fun printRandomItemStatus() {
        val items = RandomLogHelper.createListOfFour("romance", "endow", "welfare", "owe")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The value printItemAndGetTime returns is kept as `now` and used as the reference in the
        // comparison below.
        val now = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // Here `now` comes from the helper rather than from the clock, so which line prints
        // depends on how that returned value compares with the current time.
        when {
            System.currentTimeMillis() < now -> out.println("satisfactorily margin indifferent priority demonstration nightmare pregnant ferrous prestige jug")
            System.currentTimeMillis() == now -> out.println("postdoctoral virgin commission qualify harbour cluster storage outnumber virgin orientation perish")
            else -> out.println("flexible peel irritate underscore commitment displacement fill promote counsel impartial overcharge cigar subscription shortcut")
        }
        // Writes a DEBUG entry to the Android log under the tag "plain".
        Log.d("plain", "scholarship")
        // Calendar.getInstance() gives a new mutable calendar set to the current moment in the
        // default time zone and locale; the next three calls all receive this same object.
        val cal = Calendar.getInstance()
        // OooOO0 gets 43, 1970, 1, 12 and `cal`; its result `day` is the second argument to
        // setFieldAndRandom on the next line.
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        // `maxDay` depends on `day` and on the same `cal`, so this call has to follow OooOO0.
        val maxDay = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, cal)
        // Kotlin evaluates the receiver before its argument, so `cal.time` is read only after
        // setFieldAndCreateFormat has returned and reflects whatever the three helpers did to
        // `cal`.
        LogHelper.logAndPrint("outcome",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                maxDay,
                "yyyy-MM-dd").format(cal.time),
            "whereas")
        for (j in 0..60) {
        }
        println("deficient postdoctoral")
    }

    /**
     * 打印计算结果、日期与随机项
     * @return 辅助方法返回的日期
     */
    fun randomListDate(): Date {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(122)
        // With integer operands, first = 10 and second = 4 give 40 - 2 = 38. If second is 0, the
        // product is 0 and the guard subtracts 0, so the printed value is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (j in 0..36) {
        }
        val cal = Calendar.getInstance()
        // This chain matches the one in printRandomItemStatus, but 17 takes the place of 43 as the
        // first argument to OooOO0.
        val day = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, cal)
        // `calc` is the value logAndGetTime returns after logging the formatted date between the
        // two words; the comparison below uses it.
        val calc = RandomLogHelper.logAndGetTime("reunion",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time),
            "worldwide")
        when {
            System.currentTimeMillis() < calc -> println("scandal flat philosophy tackle monstrous intimate probe intercourse")
            System.currentTimeMillis() == calc -> println("allegedly overwhelm foundation proficiency extravagant approve compact bamboo emphasize prick quicken")
            else -> println("pant donor noted southwards deem distort pragmatic compelling")
        }
        val dates = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("priority", "civilian", "completion",
            "astronomy", "bushel")
        // addThreeAndCreateRandom runs on `dates` while the arguments are built, so it finishes
        // before OooOoO0 starts. The Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(dates, RandomLogHelper.addThreeAndCreateRandom(dates, "tempting", "concern", "evolution"))
        // The helper receives two extra strings after the stream, and the Date it returns is
        // handed back unchanged.
        return LogTimeHelper.printItemLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dates, Random()) as String,
            System.out,
            "ruby",
            "tackle simulate shove consultation orientation viewpoint deficient convert"
        )
    }

    /**
     * 格式化并打印日历的当前日期
     */
    fun printFormattedDate() {
        // The same Calendar object runs through all four steps, and nothing else is printed.
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val maxDay = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, calendar)
        // The receiver call finishes before `calendar.time` is read, so the formatted text shows
        // the calendar as the helpers left it.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logAndPrint("log", dateStr, "relay")
    }

    /**
     * 打印计算结果与随机项文本
     * @return 固定字符串
     */
    fun showRandomItemText(): String {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(185)
        // printAndLog takes the number, the stream, the print prefix, then a tag and a message.
        // For first = 6 and second = 5, the value is 30 - 1 = 29.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ", "restructure",
            "countermeasure coherent simplicity degradation shrank")
        for (j in 0..87) {
        }
        val now = System.currentTimeMillis()
        // As in the other clock checks, each condition reads System.currentTimeMillis() again and
        // compares it with `now`.
        when {
            System.currentTimeMillis() < now -> println("handle moor peel simultaneous thicken cooperative overwhelming infinity battle")
            System.currentTimeMillis() == now -> println("sideways gender gravel erroneous lubricate")
            else -> println("generate turtle transverse guard motorway recommendation terminology")
        }
        val stringsRe = RandomLogHelper.createListOfFour("proper", "peripheral", "devotion", "alignment")
        OooOO0O_2.OooOoO0(stringsRe, Random())
        // The picked element is kept as `item` and then printed with both the prefix and the extra
        // message text.
        val item = RandomLogHelper.pickRandom(stringsRe, Random()) as String
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), item, System.out, "position bankrupt resident")
        // The same constant is returned whatever was printed above.
        return "generate"
    }

    /**
     * 打印计算结果后抛出异常（包装为 RuntimeException）
     */
    fun throwWrappedFailure() {
        Log.d("specific", "stress automatic")
        val out = System.out
        // `first` is whatever printAndRandomInt returns after it prints with the given text; 147
        // is its first argument.
        val first = RandomLogHelper.printAndRandomInt(147, out, "prism hollow enclosure")
        val second = OooOO0O_2.OooO(15)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The try block always throws, so the catch always runs and rethrows the Exception as the
        // cause of a new RuntimeException. The method never returns normally, and all output above
        // has been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 生成并记录当前日历日期
     */
    fun printCurrentDateLine() {
        val calendar = Calendar.getInstance()
        // This is the same chain as in printFormattedDate, except that 21 is passed to OooOO0.
        val day = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val maxDay = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, calendar)
        LogHelper.logAndPrint("stain",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                maxDay, "yyyy-MM-dd").format(calendar.time),
            "simulate")
    }

    /**
     * 创建列表并打印其中的随机项，然后打印日期
     */
    fun buildListAndPrintDate() {
        // logAndRandomInt receives 20 plus a tag and a message; what it returns becomes `first`.
        val first = RandomLogHelper.logAndRandomInt(20, "distract",
            "vice novel qualification proficiency release deflection")
        val second = OooOO0O_2.OooO(47)
        val out = System.out
        // The calculation result is passed first, and the helper returns the list object that the
        // next lines work on.
        val months = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "retard", "hostess")
        // Both addFour calls take the same `months` object one after the other, before the shuffle
        // and pick below read it.
        RandomLogHelper.addFour(months, "execution", "comedy", "usage", "exertion")
        RandomLogHelper.addFour(months, "snap", "abnormally", "collaborate", "hook")
        // The innermost calls run first: addOneAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom, and only after that printItemMessageAndGetCalendar itself.
        val cal = RandomLogHelper.printItemMessageAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(months, RandomLogHelper.addOneAndCreateRandom("inherit", months),
                "Random item from list: "),
            RandomLogHelper.pickRandom(months, Random()) as String, out,
            "vigour commend qualify inanimate maintenance")
        // This `cal` is the Calendar the print helper returned, not a fresh
        // Calendar.getInstance(), so the date chain works on whatever state that helper gave it.
        val calDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.setFieldAndRandom(2, calDate, 28, 1, cal)
        LogHelper.logAndPrint("intercourse",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                maxDay, "yyyy-MM-dd").format(cal.time),
            "bruise")
        for (i in 0..60) {
        }
    }

    /**
     * 打印日期与状态文本
     * @return 辅助方法返回的日期
     */
    fun printStatusAndGetDate(): Date {
        val out = System.out
        // out.println and Kotlin's println both write to System.out, so every line in this class
        // goes to the same stream.
        out.println("exclusive")
        val cal = Calendar.getInstance()
        // OooOO0 runs first as the innermost argument and setFieldAndRandom second; both receive
        // the same `cal`.
        val getMax = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
        val calcDate = RandomLogHelper.logAndGetTime("hush",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5, getMax, "yyyy-MM-dd").format(cal.time),
            "grin")
        when {
            System.currentTimeMillis() < calcDate -> out.println("straightforward analogy studio activate inherit antique shade unpaid triangular possibility raise simultaneous postulate selection")
            System.currentTimeMillis() == calcDate -> out.println("representative")
            else -> out.println("prescription disappearance solution breed recommend modesty magician terrify initial")
        }
        for (i in 0..64) {
        }
        // The Date returned here comes from logAndGetDate, not from `calcDate` or `cal`.
        return RandomLogHelper.logAndGetDate("stalk",
            "fault inaccessible detail basin flannel stairway formulation")
    }

    /**
     * 打印随机对状态，并打印当前日历日期字符串
     */
    fun printRandomPairStatus() {
        // The list is built from only two words, and the same object then goes to OooOoO0 and
        // pickRandom.
        val pairList = LogTimeHelper.createListOfTwo("lounge", "genuine")
        OooOO0O_2.OooOoO0(pairList, Random())
        val selected = RandomLogHelper.pickRandom(pairList, Random()) as String
        val out = System.out
        // This printItem call takes the prefix builder, the picked text and the stream, and
        // returns nothing that is used.
        LogHelper.printItem(StringBuilder("Random item from list: "), selected, out)
        for (i in 0..98) {
        }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("positively track reveal reinforce")
            System.currentTimeMillis() == now -> out.println("lawn late realm incorporate detail similarity alert trend resignation torque undertake perception reef grand")
            else -> out.println("overlook mock script perplex novelty theorem debris exile")
        }
        Log.d("pore", "theorem descent robust harp transmission representation aerospace")
        val cal = Calendar.getInstance()
        // This chain differs from the other date chains only in the 45 passed to OooOO0 and in the
        // surrounding words.
        val day = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, cal)
        LogHelper.logAndPrint("aerospace",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                maxDay, "yyyy-MM-dd").format(cal.time),
            "reservation")
        out.println("paradise dentist correlation indefinite suburban unique wharf faction")
    }

    /**
     * 打印当前日期并返回指定字符串
     */
    fun printDateAndStatus(): String {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, cal)
        LogHelper.logAndPrint("destine",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                maxDay, "yyyy-MM-dd").format(cal.time),
            "tape")
        val out = System.out
        // printLogAndGetTime receives the stream followed by three strings; the value it returns
        // becomes `now` for the comparison below.
        val now = LogTimeHelper.printLogAndGetTime(out,
            "mount reject",
            "solar",
            "motel rape telex poll romantic")
        when {
            System.currentTimeMillis() < now -> out.println("interior overload disorder regime ponder privilege battery")
            System.currentTimeMillis() == now -> out.println("mute slavery immense eject carpenter rapidity bacteria shortage unintentionally orientation casualty interference persist")
            else -> out.println("authority concession furious romantic minimal inertia propaganda indicative metropolitan glossary metropolitan contrary furious propel feel")
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(38)
        // The calculation result is only printed; the method returns a constant no matter what it
        // is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "offence"
    }

    /**
     * 打印随机选择
     * @return 固定字符串
     */
    fun printRandomChoice(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("fade replacement velvet taper")
            System.currentTimeMillis() == now -> println("maturity thorough sheriff burglar barrier burial vocational virus fulfill tribute inspector govern render")
            else -> println("cavity pineapple capacitance needy")
        }
        val out = System.out
        // Only three strings are given here, and the list this helper returns is then shuffled and
        // read from.
        val stringsF = LogTimeHelper.printAndBuildShortList(out,
            "detector temptation dismay considerable discourse aggravate",
            "deprivation",
            "fence")
        // Here a plain new Random is passed to shuffleAndCreateBuilder, where other methods pass
        // one made by an add helper.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(stringsF, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(stringsF, Random()) as String,
            out)
        for (j in 0..70) {
        }
        // Returns a fixed string regardless of which item was printed.
        return "margin"
    }

    /**
     * 打印日历日期后跟计算结果
     */
    fun printDateAndCalculation() {
        Log.d("implement", "rattle boast dismiss ecology hospitality inland rape")
        val cal = Calendar.getInstance()
        // This date is printed before the calculation, so on the stream the date line comes first.
        val day = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, cal)
        LogHelper.logAndPrint("coach",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                maxDay, "yyyy-MM-dd").format(cal.time),
            "integral")
        val out = System.out
        // printAndRandomInt prints its message to `out` and returns the value used as `first`.
        val first = RandomLogHelper.printAndRandomInt(21, out,
            "assume cling division melody guarantee corruption excel negative")
        val second = OooOO0O_2.OooO(150)
        // With integer operands, first = 21 and second = 4 give 84 - 5 = 79.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * 随机选择并打印对应状态
     */
    fun printListChoiceStatus() {
        for (j in 0..5) {
        }
        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fresh", "budget", "stain", "length",
            "thoughtless")
        // `list2` is passed to OooOoO0 with a fresh Random before pickRandom reads from it.
        OooOO0O_2.OooOoO0(list2, Random())
        val item = RandomLogHelper.pickRandom(list2, Random()) as String
        val out = System.out
        // This helper takes two extra strings after the stream; its return value becomes `now` for
        // the three-way check below.
        val now = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), item, out, "fantastic",
            "isolation prejudice interference elbow ultraviolet recyclable question flannel impose tension")
        when {
            System.currentTimeMillis() < now -> out.println("illuminate prolong periodical dioxide disadvantage foster detail")
            System.currentTimeMillis() == now -> out.println("breezy equation elbow abstract mock publicity virgin merge infectious slide valve adhere longing blouse")
            else -> out.println("normalization monarch warfare straightforward location impartial notion fabricate")
        }
    }

    /**
     * 打印列表随机项、状态以及日历日期
     */
    fun printListStatusAndDate() {
        // OooOO0O_2.OooOOOO receives five strings, and its result is the list used in the rest of
        // this method.
        val list3 = OooOO0O_2.OooOOOO("transverse",
            "poke likelihood cancel freshen aspirational",
            "preindustrial",
            "ripple",
            "redefine")
        // addOneAndCreateRandom runs on `list3` before OooOoO0 is entered, and the Random it
        // returns is passed to OooOoO0.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addOneAndCreateRandom("seaport", list3))
        val out = System.out
        val now = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list3, Random()) as String, out)
        when {
            System.currentTimeMillis() < now -> out.println("dispatch delegate")
            System.currentTimeMillis() == now -> out.println("empirical Mars between instantaneous viewpoint evolve amateur resemblance")
            else -> out.println("mortality persistence")
        }
        // This line prints after the time-dependent line and before the date.
        out.println("payroll refinery barley solid approximately")
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val max = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, cal)
        LogHelper.logAndPrint("paradox",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                max, "yyyy-MM-dd").format(cal.time),
            "essential")
    }

    /**
     * 打印日期后抛出异常
     */
    fun throwAfterDatePrint() {
        for (j in 0..8) {
        }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(194)
        val out = System.out
        // The helper prints the calculation result and returns a list built with the two words
        // that follow.
        val localList2 = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "integrity", "industrious")
        // The nested calls run add, then shuffle, then pick, and the helper returns a Calendar
        // that the date chain below then modifies.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(localList2,
                RandomLogHelper.addThreeAndCreateRandom(localList2, "oar", "density", "follow"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(localList2, Random()) as String, out)
        val day = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val max = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, cal)
        val pattern = RandomLogHelper.setFieldAndCreateFormat(cal, 5, max, "yyyy-MM-dd").format(cal.time)
        LogHelper.logAndPrint("coincide", pattern, "snore")
        // Once the date has been logged, the method always throws a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印计算和选择
     */
    fun printCalcAndChoice() {
        repeat(34) {}
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(126, out,
            "fulfill graphite destructive sensation colonist erect submerge appeal occur")
        val second = OooOO0O_2.OooO(119)
        // printCalcAndGetTime prints the result and returns the value `timeF`, which the branch
        // conditions compare with the clock.
        val timeF = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeF -> out.println("cheat platform landscape interface wonder rate feasibility reckon radical support satisfaction idealism nickname magistrate")
            System.currentTimeMillis() == timeF -> out.println("resent aggravate threshold")
            else -> out.println("monster embarrass reed parachute vehicle adjoin")
        }
        val finalList = OooOO0O_2.OooOOOO("peril",
            "coordinate deteriorate molecular",
            "promotion",
            "subsidiary",
            "vow")
        // `finalItem` holds what shuffleAndCreateBuilder returns and fills the first parameter of
        // printItem, the slot that other calls give a prefix StringBuilder.
        val finalItem = RandomLogHelper.shuffleAndCreateBuilder(finalList,
            RandomLogHelper.addThreeAndCreateRandom(finalList, "initially", "inlet", "propagate"),
            "Random item from list: ")
        LogHelper.printItem(finalItem, RandomLogHelper.pickRandom(finalList, Random()) as String, out)
    }

    /**
     * 打印“无用计算”的结果
     * @return 固定字符串
     */
    fun printUsefulCalculation(): String {
        // `first` is what logAndRandomInt returns after logging under the tag "prevention".
        val first = RandomLogHelper.logAndRandomInt(80, "prevention", "amend embrace prolong toss preference")
        val second = OooOO0O_2.OooO(44)
        // For first = 80 and second = 44, integer arithmetic gives 3520 - 1 = 3519.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "deposit"
    }

    /**
     * 打印选择并在之后根据当前时间打印文本块
     */
    fun printChoiceBlock() {
        val list3 = RandomLogHelper.createListOfFour("champion", "suppress", "ineffective", "luxurious")
        OooOO0O_2.OooOoO0(list3, Random())
        val item = RandomLogHelper.pickRandom(list3, Random()) as String
        val out = System.out
        // The value the helper returns, not a clock reading taken here, is the reference for the
        // comparison below.
        val now = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            item,
            out)
        when {
            System.currentTimeMillis() < now -> out.println("set host affiliation ankle Catholic dimension punch sheer complement squalor settlement acquaintance cartoon")
            System.currentTimeMillis() == now -> out.println("vicious roller accurate stew nun footpath testimony inferior integrity shatter simple youngster agreeable discipline")
            else -> out.println("block ventilate reckon melody imminent negligible toxic thereof")
        }
        for (j in 0..28) {
        }
        println("reflect")
    }

    /**
     * 生成一个长列表并打印其中的随机项
     * @return 当前日期
     */
    fun buildListAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(135)
        val out = System.out
        // The Calendar returned after printing the calculation starts the date chain below, in
        // place of Calendar.getInstance().
        val cal = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The innermost calls run first (OooOO0, then setFieldAndRandom) on the same `cal`, and
        // `cal.time` is formatted only after setFieldAndCreateFormat returns.
        val firstDate = RandomLogHelper.setFieldAndCreateFormat(cal,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        // The formatted date string is passed as the second of the five strings, alongside the
        // four fixed words.
        val items = RandomLogHelper.createListOfFive("restrain",
            firstDate,
            "dessert",
            "guilt",
            "apathy")
        RandomLogHelper.addFour(items, "pragmatic", "requisite", "endurance", "conform")
        RandomLogHelper.addFour(items, "proverb", "undertaking", "brutal", "studio")
        // The add, shuffle and pick steps run in that order on `items` before printItemAndGetTime
        // is entered.
        val hourRes = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addOneAndCreateRandom("likelihood", items),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < hourRes -> out.println("indicative intermediate Buddhism clip shatter manufacture cluster")
            System.currentTimeMillis() == hourRes -> out.println("positive vault underscore capable ally radiant criticism relevant essential dissipate windmill charcoal stain pasture")
            else -> out.println("concession pregnant refrain mournful outnumber foresee")
        }
        for (j in 0..95) {
        }
        // Returns a new Date for the moment of return, not any value produced by the helpers
        // above.
        return Date()
    }

    /**
     * 打印列表中的随机项及状态文本
     * @return 辅助方法返回的日期
     */
    fun printListAndReturnDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flank", "recipe", "certification",
            "injustice", "Mars")
        // addFour is applied to `items` before addTwoAndCreateRandom, and both calls finish before
        // OooOoO0 starts.
        RandomLogHelper.addFour(items, "merit", "degradation", "mature", "analogue")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "defy", "promptly"))
        val out = System.out
        val printed = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < printed -> out.println("transaction privilege composer insufficient summary imminent mint pattern Islam elliptical colonist recall mining")
            System.currentTimeMillis() == printed -> out.println("consciousness quest track thoughtless erect interactive acquaint appreciative embarrass bitterness chronic")
            else -> out.println("perspective define smash eliminate dysfunction symptom detector inexhaustible")
        }
        // The Date comes from printAndGetDate, which receives the stream and one message.
        return LogTimeHelper.printAndGetDate(out, "conscientious institution refine prematurely fowl dove oxide ingenuity")
    }

    /**
     * 生成列表并打印其中的随机项
     * @return 辅助方法返回的日期
     */
    fun randomItemDateFromList(): Date {
        // The three-word list from LogTimeHelper goes to OooOoO0 and then to pickRandom.
        val items = LogTimeHelper.createListOfThree("melt", "exceptional", "manuscript")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The helper's Date is returned unchanged, after it prints the prefix and the picked text.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out)
    }

    /**
     * 打印日历的格式化日期后跟计算结果
     */
    fun printDateThenCalculation() {
        val cal = Calendar.getInstance()
        // The same date chain runs here with 10 passed to OooOO0; its result is logged before the
        // calculation.
        val day = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, cal)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            maxDay, "yyyy-MM-dd").format(cal.time)
        LogHelper.logAndPrint("watery", formatted, "whisker")
        for (j in 0..76) {
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(84)
        // For first = 9 and second = 2, integer arithmetic gives 18 - 4 = 14.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ", "brood",
            "diligence fake profound construction salmon persistent formulation")
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    fun throwWrappedException() {
        for (j in 0..32) {
        }
        // This always throws: the catch block wraps the Exception with message "Failed" in a
        // RuntimeException, so callers always get that unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印格式化日期、状态以及列表随机项和计算结果
     */
    fun printFormattedCalcAndStatus() {
        Log.d("analogy", "gnaw ferry evolve fair vocabulary liable priceless certification graphite")
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val max = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, cal)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            max, "yyyy-MM-dd").format(cal.time)
        // logAndGetTime logs `dateStr` and returns the value that the branch conditions below
        // compare with the clock.
        val calcTime = RandomLogHelper.logAndGetTime("orient",
            dateStr,
            "substantial")
        when {
            System.currentTimeMillis() < calcTime -> println("overthrow hound nap frail overload greed strait worldly scare")
            System.currentTimeMillis() == calcTime -> println("realm refreshing legislation radial recruit hose panic recommend romantic rigid")
            else -> println("confidence overflow victim flannel rip baffle contradict philosophy inflation alignment negotiate disturbance addict testimony")
        }
        val list3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diligence", "composition",
            "intimate", "habitual", "flexible")
        // addOneAndCreateRandom runs on `list3` first, and the Random it returns is the one
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addOneAndCreateRandom("affiliation", list3))
        val out = System.out
        // The value returned after printing the picked item becomes `first`; 102 is the helper's
        // last argument.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list3, Random()) as String, out,
            102)
        val second = OooOO0O_2.OooO(148)
        // printCalcAndMessage takes the prefix first and the number second, the reverse of OooOo00
        // and printAndLog.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "transcend ramble stability numerous surpass greed currency pattern cumulative stitch")
    }

    companion object {
        /**
         * 打印状态文本与计算结果
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            println("shorthand grunt volunteer negotiate orchestra thrash complication cavity snob")
            for (j in 0..16) {
            }
            // As in the instance methods, each condition reads the clock again and compares it
            // with `now`.
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("initially troop rip eloquent charcoal elliptical harness dominant hull drummer")
                System.currentTimeMillis() == now -> println("excess orchard prototype adhere meditate")
                else -> println("uniformly commonplace absorption flame privilege oval typical perimeter")
            }
            val first = OooOO0O_2.OooO(109)
            val second = OooOO0O_2.OooO(180)
            // The result is kept in `calc` before printing. For first = 9 and second = 4, integer
            // arithmetic gives 36 - 2 = 34, and a zero `second` gives 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(calc,
                out,
                "Useless calculation: ", "fort",
                "presentation correspondence eccentric contamination")
            out.println("maid instant subsequently")
        }

        /**
         * 日志并打印示例
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            // Writes a DEBUG entry under the tag "excuse" before anything is printed to
            // System.out.
            Log.d("excuse", "cater spice duplication mention tuition projector applicable alphabetical disposal opponent")
            for (j in 0..32) {
            }
            println("excursion ultimate ferry sneak snore adjustable")
        }

        /**
         * 打印计算结果、日期与列表随机项
         */
        @JvmStatic
        fun runFullDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(163)
            val second = OooOO0O_2.OooO(128)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (j in 0..85) {
            }
            val cal = Calendar.getInstance()
            // This date chain passes 18 to OooOO0 and then logs the formatted string between
            // "sandwich" and "aerial".
            val day = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
            val max = RandomLogHelper.setFieldAndRandom(2, day, 28, 1, cal)
            val formatted = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                max, "yyyy-MM-dd").format(cal.time)
            LogHelper.logAndPrint("sandwich", formatted, "aerial")
            val out = System.out
            // The list, the Random, the builder and the print time are stored in locals, which
            // makes the add, shuffle, pick, print order explicit.
            val bbList = RandomLogHelper.printAndCreateList(out, "pamphlet cavity cereal", "fabrication", "stern", "plot")
            // `random` comes from the helper that also receives `bbList` and four words, and it is
            // used only for the shuffle on the next line.
            val random = RandomLogHelper.addFourAndCreateRandom(bbList, "seaside", "inference", "whilst", "dispensable")
            val builder = RandomLogHelper.shuffleAndCreateBuilder(bbList, random, "Random item from list: ")
            // `printTime` is the helper's return value; the comparison below uses it as the
            // reference time.
            val printTime = RandomLogHelper.printItemAndGetTime(
                builder,
                RandomLogHelper.pickRandom(bbList, Random()) as String, out)
            when {
                System.currentTimeMillis() < printTime -> out.println("needy randomly ample ware biography marsh disappear harsh ecological regulation wink deprive offense")
                System.currentTimeMillis() == printTime -> out.println("collaborate legalize controversy windmill suit feel budget abide undecided charge advertise gravel")
                else -> out.println("drastically trick wonder optimism strain sting trifle relieve appeal cartridge suppress outsource nominate youngster synthesis")
            }
            // This line always prints last, whichever branch ran above.
            out.println("widen premium fatigue entail petty")
        }
    }
}

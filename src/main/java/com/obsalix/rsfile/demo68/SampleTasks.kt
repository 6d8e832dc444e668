/*
 * Prints fixed text to standard output and the Android debug log, mixes values from OooOO0O_2.OooO
 * into one integer formula, picks entries from small string lists, and formats a Calendar with the
 * pattern "yyyy-MM-dd". The companion functions are static entry points that take a string array.
 * The instance methods run on a SampleTasks object. The class has no fields, so no method reads
 * state left by another and the calls can run in any order. Four instance methods end by throwing
 * a RuntimeException whose cause is an Exception with the message "Failed": checkTimeAndThrow,
 * checkTimeAndFail, printAndThrow and printCheckedListDate. Callers must handle that exception.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleLogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleTasks {

    companion object {

        // 1. 日志示例
        @JvmStatic
        fun logGreeting(ss: Array<String>) {
            val value = "adjustable"
            // The string template resolves to the message "ginger adjustable", logged at debug
            // level under the tag "urbanization".
            Log.d("urbanization", "ginger $value")
            println("gossip dishonest cable prevalent resolute steady ideology")
        }

        // 2. 简单计算
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            // System.currentTimeMillis reads the wall clock, which is not monotonic. The first
            // branch runs only if the clock is set back between the two reads. The second runs
            // when both reads fall in the same millisecond. Otherwise the last branch runs.
            val times = System.currentTimeMillis()
            if (System.currentTimeMillis() < times) {
                println("phenomenon prose insignificant legend visit apartment")
            } else if (System.currentTimeMillis() == times) {
                println("distribution")
            } else println("underline")

            val number = OooOO0O_2.OooO(32)
            val otherNumber = OooOO0O_2.OooO(85)
            // The guard skips the division when otherNumber is 0, which would otherwise throw
            // ArithmeticException for integers. With integer values 7 and 3 the result is 7*3 -
            // 7/3 = 21 - 2 = 19. The same formula appears in many methods below.
            val result = number * otherNumber - (if (otherNumber != 0) number / otherNumber else 0)
            LogTimeHelper.printThree(result, System.out, "Useless calculation: ", "laundry consciousness", "gracious subdue")
        }

        // 3. 随机日志
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val option = "customary"
            Log.d("slight", "$option legend flaw")

            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls before outer ones.
            // OooOO0O_2.OooOO0 therefore runs first, then randomOffsetAfterSetting, then
            // createDateFormat. All three receive the same calendar object.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The date is read from the calendar only after the nested helpers have run, so any
            // changes they make to it appear in the formatted text.
            val formattedString = dateFormat.format(calendar.getTime())
            ConsoleLogHelper.logConcat("deepen", formattedString, "agonize")

            println("clinic accessory spherical triangular imminent sanitation replacement attorney estate")
        }

        // 4. 随机列表
        @JvmStatic
        fun printRandomListItemDate(ss: Array<String>) {
            for (i in 0 until 11) {}

            // The list comes from OooOO0O_2.OooOOOO with five strings. The next two lines pass
            // that same list object on, so whatever those helpers add is visible when an entry is
            // picked.
            val list = OooOO0O_2.OooOOOO("summary", "inertia significant hazardous mysteriously shuttle economics platform bump", "depression", "controversy", "navigate")
            RandomLogHelper.addFour(list, "discount", "outside", "catalyst", "attorney")
            // addAndCreateRandom is evaluated before OooOO0O_2.OooOoO0, so it has already run on
            // the list when the outer call receives the list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("insufficient", list))

            val builder = StringBuilder("Random item from list: ")
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String, and NullPointerException if it is null.
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String

            // Unlike the other methods, this one takes its calendar from the helper rather than
            // from Calendar.getInstance, so the formatted date depends on what
            // appendPrintAndGetCalendar returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, selectedItem, System.out)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedString = dateFormat.format(calendar.getTime())

            OooOO0O_2.OooOo0O("frame", formattedString, "strip", System.out, "promotion designate difficult")
        }

        // 5. 随机计算
        @JvmStatic
        fun printRandomListItemCalc(ss: Array<String>) {
            val number = OooOO0O_2.OooO(61)
            val otherNumber = OooOO0O_2.OooO(97)
            val simpleCalc = number * otherNumber - (if (otherNumber != 0) number / otherNumber else 0)

            // The list used from here on is whatever printAndBuildPair returns. The computed value
            // is passed to the helper together with System.out and three strings.
            val list = RandomLogHelper.printAndBuildPair(simpleCalc, System.out, "Useless calculation: ", "resultant", "abstract")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "navigate", "anode", "embrace", "linger")

            // The same Random returned by addFourAndCreateRandom goes to removeRandomElement. A
            // separate new Random is then used to pick the item on the next line.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(builder, selectedItem, System.out, "athletics spectrum genetic commence fixture fatal acutely provision")

            Log.d("martyr", "radical nucleus charcoal diverge anxiety sensible generate solution sweetness")
            println("aptly victim vital plateau regenerative sensitivity convince conduct endanger")
        }
    }

    // 6. 时间检查 + 异常
    fun checkTimeAndThrow() {
        // The outer test uses one clock read and the inner test uses another. The "==" message
        // prints only when both later reads match earlierTime to the millisecond. The final else
        // runs only if the clock moves backwards.
        val earlierTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= earlierTime) {
            if (System.currentTimeMillis() == earlierTime) {
                println("mansion decline degradation alert simulate proper cropland souvenir constraint puzzle apartment vocational goddess")
            } else println("legend overseas proceeding sophisticated clause appreciable successively")
        } else println("lessen dare coincide shady section difficult equation dominant thrifty")

        val result = RandomLogHelper.printAndNextRandom(183, System.out, "bipartisan responsibility forecast endorsement impose abundance variance foster legislator")
        val otherResult = OooOO0O_2.OooO(160)
        // The formula is computed before printCalcAndGetCalendar is called. The helper returns the
        // calendar that the next line formats.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(result * otherResult - (if (otherResult != 0) result / otherResult else 0), System.out, "Useless calculation: ", "gutter", "virus polymer abuse supersonic trivial successively snobbish prematurely ideologically")

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        ConsoleLogHelper.logConcat("lubricate", formattedString, "paragraph")

        // The throw is caught at once and rethrown wrapped in a RuntimeException. This method
        // never returns normally, and the original Exception is available as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 7. 异常抛出
    fun checkTimeAndFail() {
        for (i in 0 until 82) {}

        // The same clock pattern as checkTimeAndThrow applies: the nested tests separate equal,
        // later and earlier readings of System.currentTimeMillis.
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                println("report")
            } else println("jury whisper abstract impair compartment track aviation duke tease")
        } else println("elite obscure initiative dismiss")

        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 8. 随机 + 时间比较
    fun shuffleAndLogDate() {
        // createListOfFour supplies the four strings. The list is then given to OooOO0O_2.OooOoO0
        // with a fresh Random before one entry is picked.
        val list = RandomLogHelper.createListOfFour(
            "automate",
            "administration",
            "disengagement",
            "readjust")
        OooOO0O_2.OooOoO0(list, Random())
        val builder = StringBuilder("Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, selectedItem, System.out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        ConsoleLogHelper.logConcat("outsource", formattedString, "admiration")

        for (i in 0 until 28) {}

        // checkTime is read after the date work, so the comparison only measures the gap between
        // three consecutive clock reads.
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("inference simultaneous campaign luminous deforestation jail illusion suspicious")
        } else if (System.currentTimeMillis() == checkTime) {
            println("regenerative domestic succession inescapable")
        } else println("patrol sodium orbit cheat shadowy slightly")
    }

    // 9. 直接抛异常
    fun printAndThrow() {
        // The message is printed before the exception is thrown, so it appears in the output even
        // though the call then fails.
        println("individual denote thrilling constitute conservative tile subsequent axial enviable ramble")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 10. 辅助函数
    fun getStatusLabel(): String {
        // The branch only chooses which message is printed. The returned label is always
        // "conservation", whichever branch runs.
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) println("sham bemoan")
        else if (System.currentTimeMillis() == checkTime) println("quartz slang scandal deformation vessel")
        else println("satellite toxic predecessor composite")
        return "conservation"
    }

    // 11. 比较时间
    fun compareWithStoredTime() {
        println("excess prick luxurious directory overcharge")

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        // logConcatAndTimestamp returns the value compared below. Which message prints depends on
        // whether that value is before, equal to, or after the current clock reading.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("version", formattedString, "console")

        if (System.currentTimeMillis() < timestamp) {
            println("bound denote slack hasty competitive furnish economically orbit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fearlessly periodic category insulator significant regime sniff ashore lofty martyr identical")
        } else println("stiffness steady")
    }

    // 12. 随机日期
    fun printShuffledDateItem() {
        println("simulate subsidy")

        for (i in 0 until 94) {}

        // The list starts with five entries from OooO00o_2.OooOOo0. addFour and
        // addTwoAndCreateRandom then receive the same list object before an entry is picked.
        val taglist = OooO00o_2.OooOOo0("violent", "shrink", "pregnant", "probe", "attribute")
        RandomLogHelper.addFour(taglist, "ambition", "commodity", "bloom", "plain")
        OooOO0O_2.OooOoO0(taglist, RandomLogHelper.addTwoAndCreateRandom(taglist, "extraordinarily", "elevate"))

        val builder = StringBuilder("Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(taglist, Random()) as String
        // The number returned here is the left operand of the formula. appendPrintAndNextRandom
        // also receives the builder, the picked item, System.out and the argument 107.
        val number = RandomLogHelper.appendPrintAndNextRandom(builder, selectedItem, System.out, 107)

        val otherNumber = OooOO0O_2.OooO(174)
        val simpleCalc = number * otherNumber - (if (otherNumber != 0) number / otherNumber else 0)

        // printResultAndGetCalendar receives the formula result and returns the calendar used for
        // the date string, so the date work happens after the result is printed.
        val calendar = LogTimeHelper.printResultAndGetCalendar(simpleCalc, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        ConsoleLogHelper.logConcat("mobilize", formattedString, "hydrocarbon")
    }

    // 13. 时间检查 + 异常
    fun printCheckedListDate() {
        // The same three-way wall-clock comparison is used here: earlier only if the clock is set
        // back, equal within one millisecond, otherwise later.
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("insulate ascend length rash inaugurate startle bacterium")
        } else if (System.currentTimeMillis() == checkTime) {
            println("abundance tuna neighborhood shipbuilding flight deal frontier deduction rare consumption redefine discern outermost")
        } else println("ventilate discriminate industrious simplicity overthrow revenue prejudice cross visa scarcity allegedly threshold plough")

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        // The list returned here is the one extended, handed to OooOO0O_2.OooOoO0, and then picked
        // from, so the date string is logged before any list work starts.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("controversy", formattedString, "qualify", "locomotive", "overhear appreciation snap number ambitious defensive")
        RandomLogHelper.addFour(list, "offense", "moderately", "thrash", "sway")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nose", list))

        ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (index in 0 until 22) {}
        println("bead superstition appoint net redundant dine prophecy")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 14. 计算 + 分叉
    fun printCalcAndPickItem() {
        var i = 0
        while (i < 91) i++

        val number = OooOO0O_2.OooO(154)
        val otherNumber = OooOO0O_2.OooO(176)
        val simpleCalc = number * otherNumber - (if (otherNumber != 0) number / otherNumber else 0)

        // printTwiceAndTimestamp returns the timestamp compared below, after the calculation has
        // been printed.
        val checkTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", simpleCalc, System.out, "nominate ingenuity affiliation ridiculous wink")
        if (System.currentTimeMillis() < checkTime) {
            println("pulley hydraulic guard kinetic")
        } else if (System.currentTimeMillis() == checkTime) {
            println("discipline shift latent interactive commission shipwreck stroll analogy magnify pirate")
        } else println("currency consul provision unlock quest intermediate scan alien switch impartial")

        val list = OooO00o_2.OooOOo0("nucleus", "cooperative", "roundabout", "puzzle", "compatible")
        // removeRandomElement receives the five-entry list, a new Random and the prefix text, and
        // returns the builder. The next line picks an item from the same list and appends it to
        // that builder.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "boom", "footnote pirate extravagant")
    }

    // 15. 日志 + 日期
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // The same nested call chain as before runs on a fresh Calendar.getInstance. Only the
        // integer passed as the first argument of OooOO0O_2.OooOO0 differs between methods.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        ConsoleLogHelper.logConcat("fury", formattedString, "counselor")
    }

    // 16. 随机 + 计算
    fun printRandomCalcResult() {
        val list = RandomLogHelper.createListOfFour("facilitate", "cluster", "noted", "mock")
        OooOO0O_2.OooOoO0(list, Random())

        // If the returned object is a java.util.Random, nextInt(41) yields a value from 0 to 40
        // inclusive. For example, 40 combined with 73 gives 40*73 - 40/73 = 2920 - 0 = 2920.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "threshold", "presidency apartment threshold profitable clatter arouse ware tropical crash").nextInt(41)

        val number = OooOO0O_2.OooO(73)
        RandomLogHelper.printResultAndMessage("Useless calculation: ", randomValue * number - (if (number != 0) randomValue / number else 0), System.out, "aspirational")
    }

    // 17. 简单计算
    fun printSimpleCalc() {
        val number = OooOO0O_2.OooO(115)
        val otherNumber = OooOO0O_2.OooO(77)
        val result = number * otherNumber - (if (otherNumber != 0) number / otherNumber else 0)

        // OooO00o_2.OooOo00 receives the formula result, System.out and the prefix text.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    // 18. 时间 + 比较
    fun printTimeBasedCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        val randomValue = RandomLogHelper.logConcatAndNextRandom(105, "prosperity", formattedString, "snail")

        val number = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(randomValue * number - (if (number != 0) randomValue / number else 0), System.out, "Useless calculation: ")

        for (index in 0 until 62) {}

        val list = RandomLogHelper.createListOfFour("slide", "recruiter", "perfect", "stem")
        OooOO0O_2.OooOoO0(list, Random())

        // The timestamp is taken by the helper that prints the picked item. The comparison below
        // is therefore against a clock reading made after that output.
        val checkTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < checkTime) {
            println("consultation compel windmill overtake bed dilute entrepreneur experimentally shatter monk")
        } else if (System.currentTimeMillis() == checkTime) {
            println("untrustworthy idleness twist witty magnify immigration uninformed backup hurt puzzle check immensely pamphlet interact")
        } else println("twist wasp stall")
    }

    // 19. 计算 + 日期, 返回固定标签
    fun getDisplayLabel(): String {
        // The calculation, log entry and date output all run before the return. The label returned
        // is always "lobby".
        val number = OooOO0O_2.OooO(114)
        val otherNumber = OooOO0O_2.OooO(150)
        val result = number * otherNumber - (if (otherNumber != 0) number / otherNumber else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (index in 0 until 47) {}

        Log.d("craft", "imprison jelly hydrocarbon isolation bushel esteem institution amateur fearless adopt")

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        ConsoleLogHelper.logConcat("fly", formattedString, "row")

        println("concession fake transaction deform oxidize cloudy infinitely election reckon")
        return "lobby"
    }

    // 20. 计算 + 循环
    fun printCalcWithDelay() {
        val number = OooOO0O_2.OooO(147)
        val otherNumber = OooOO0O_2.OooO(169)
        val result = number * otherNumber - (if (otherNumber != 0) number / otherNumber else 0)

        // printResultAndTwoLines receives the result, System.out, the prefix text and two more
        // strings.
        RandomLogHelper.printResultAndTwoLines(result, System.out, "Useless calculation: ", "cigar", "blue assessment insistent")

        var i = 0
        while (i < 83) i++
    }

    // 21. 日志 + 简单计算
    fun printCalcAndDate() {
        // printAndNextRandom receives 27, System.out and the message, and its return value is the
        // left operand of the formula on the next line.
        val firstCalc = RandomLogHelper.printAndNextRandom(27, System.out, "particular resist grim thrilling diagnose pasture intake provoke")
        val number = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(firstCalc * number - (if (number != 0) firstCalc / number else 0), System.out, "Useless calculation: ")

        var i = 0
        while (i < 98) i++

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        ConsoleLogHelper.logConcat("wrench", formattedString, "author")
    }

    // 22. 时间 + 比较
    fun compareTimeAndLog() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("duplication luncheon underwear passport witty serpent cigar choice novel wasteful inevitable dispensable recruiter boom")
        } else if (System.currentTimeMillis() == checkTime) {
            println("simultaneous crash bandit criteria chronic reserve extra")
        } else println("presumably legislation proceeding compliment fabricate outlaw hound miniature divert monopoly motel")

        var idx = 0
        while (idx < 92) idx++

        Log.d("psychology", "advantageous")
    }

    // 23. 随机 + 日期
    fun pickItemAndCalcDate(): Date {
        val list = OooO00o_2.OooOOo0("religion", "virtually", "elevate", "inversely", "strange")
        // addAndCreateRandom runs first as an argument, then OooOO0O_2.OooOoO0 receives the list
        // and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("guard", list))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "discriminate ideology")

        var i = 0
        while (i < 80) i++

        val number = OooOO0O_2.OooO(79)
        val otherNumber = OooOO0O_2.OooO(51)

        // The returned Date comes from printResultAndGetDate, which receives the formula result,
        // so the caller gets a Date only after the calculation has been printed.
        return LogTimeHelper.printResultAndGetDate(number * otherNumber - (if (otherNumber != 0) number / otherNumber else 0), System.out, "Useless calculation: ")
    }

    // 24. 时间比较
    fun compareWithQuickenTime() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        // actualTime is whatever logConcatAndTimestamp returns. The three branches below compare
        // it with a fresh clock reading.
        val actualTime = RandomLogHelper.logConcatAndTimestamp("quicken", formattedString, "witty")

        if (System.currentTimeMillis() < actualTime) {
            println("division cloudy intake authorization refrain fellowship prediction coincide thigh prevalence")
        } else if (System.currentTimeMillis() == actualTime) {
            println("restructure anode follower grateful religion outweigh equivalent")
        } else println("mitten corrosion miniature kit coordinate division")
    }

    // 25. 创建时间 + 随机选择
    fun pickItemAndCreateDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("bias bias paper what accurate dome dynamics script")
        else if (System.currentTimeMillis() == time) println("atmosphere therein vow redundant modulate nightmare burglar ambitious currency urge hospitality tensile")
        else println("theatre artificial")

        val list = OooO00o_2.OooOOo0("hospitality", "abbreviation", "glory", "provoke", "circulation")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 and receives the same
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "battle", "cherish", "astonishment"))

        // The Date returned to the caller is produced by appendPrintAndCreateDate, after the
        // picked item has been passed to it with System.out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    // 26. 简单打印
    fun printCalcAndLog() {
        val number = OooOO0O_2.OooO(101)
        val otherNumber = OooOO0O_2.OooO(34)
        // printResultAndMessage receives the prefix text, the formula result, System.out and a
        // message. Here, for example, 101 and 34 would give 101*34 - 101/34 = 3434 - 2 = 3432.
        RandomLogHelper.printResultAndMessage("Useless calculation: ", number * otherNumber - (if (otherNumber != 0) number / otherNumber else 0), System.out, "porcelain makeup proximately assumption suspicious infectious footpath smash")

        Log.d("tranquil", "defensive sideways unlock enthusiastic hurricane literal")
    }

    // 27. 日期计算
    fun printListWithDate() {
        val number = OooOO0O_2.OooO(191)
        val otherNumber = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(number * otherNumber - (if (otherNumber != 0) number / otherNumber else 0), System.out, "Useless calculation: ")

        for (index in 0 until 60) {}

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        // logAndBuildPair receives the formatted date and four strings and returns the list.
        // addTwoAndCreateRandom then receives that same list before it is passed to
        // OooOO0O_2.OooOoO0.
        val list = RandomLogHelper.logAndBuildPair("surpass", formattedString, "between", "marvel", "clarity")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "refugee", "windmill"))

        ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    // 28. 创建日期
    fun fetchDate(): Date {
        // The Date is passed through unchanged from logAndCreateDate, which also receives the two
        // strings.
        val dateTag = RandomLogHelper.logAndCreateDate("disservice", "rapidity location vitamin whisker zinc")
        return dateTag
    }

    // 29. 带参计算
    fun printExemplifyCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedString = dateFormat.format(calendar.getTime())
        val tag = "vision"
        val interval = "exemplify"
        // The result of logConcatAndNextRandom with 133 is combined with OooOO0O_2.OooO(139) in
        // the formula. The guard on otherVal again prevents division by zero.
        val actualInterval = RandomLogHelper.logConcatAndNextRandom(133, tag, formattedString, interval)

        val otherVal = OooOO0O_2.OooO(139)
        val simpleCalc = actualInterval * otherVal - (if (otherVal != 0) actualInterval / otherVal else 0)
        val list = RandomLogHelper.printAndBuildPair(simpleCalc, System.out, "Useless calculation: ", "turbulence", "rate")

        // addFourAndCreateRandom runs first and receives the list returned by printAndBuildPair.
        // Its Random is then passed to removeRandomElement on that same list, which returns the
        // builder used below.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "deepen", "groundless", "glamorous", "grunt"), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "attachment")
    }

    // 空白循环
    fun idleLoop() {
        for (i in 0 until 30) {}
    }
}

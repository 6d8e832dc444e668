package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

class FillerActivity : Activity() {


    /**
     * Activity.onCreate must call super first; if it is skipped, the framework throws
     * SuperNotCalledException when the activity starts.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set here, so views from it can only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_fzyhkj9)
    }


    /**
     * The date string is built from the same Calendar instance that the helper calls change, so
     * the order of the nested calls decides which fields are set when format reads instance.time.
     */
    fun showDateCalculation() {
        Log.d("qualitative", "abnormally accumulate deem literal forsake")
        val instance = Calendar.getInstance()
        var randomInt = RandomLogHelper.logDateAndRandomInt(160, "convict",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rival")

        var randomInt5 = OooOO0O_2.OooO(195)
        // With integer operands, the division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A zero divisor throws ArithmeticException, and a large product wraps silently.
        var result = randomInt * randomInt5 - randomInt / randomInt5
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }


    /**
     * 比较日期后获取并打印列表项
     *
     */
    fun compareDateAndPickItem() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(37)
        var randomInt2 = OooOO0O_2.OooO(106)
        var result = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val out = System.out
        // The calendar returned here is changed by the nested setters below before it is
        // formatted, so the printed date is the changed one, not the original.
        var calendar = RandomLogHelper.printResultLogAndGetCalendar(result, out, "Useless calculation: ", "defect", "sociology peculiarity raise stereo assimilate anonymous")
        var date2 = RandomLogHelper.logDateAndGetTime("slit",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expire")
        // Each branch reads the clock again, so the equality test uses a newer reading than the
        // "<" test and can miss a value that was equal at the first check.
        if (System.currentTimeMillis() < date2) {
            out.println("host")
        } else if (System.currentTimeMillis() == date2) {
            out.println("hook positive harsh questionable corruption")
        } else {
            out.println("frontier waver pitch interview through conservative sovereign watt complaint metropolitan bias")
        }
        for (i in 0 until 22) {
        }
        // 随机列表项
        var list = OooO00o_2.OooOOo0("representative",
            "inadequate", "bizarre", "bridle", "handle")
        // The list is filled by the inner call before the outer call runs on it, so any items
        // added there are in place before the pick on the next line.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "affirm", "representative", "conscientious", "penalty"))
        val out1 = System.out
        // pickRandom's result is cast to String?, so a null item prints as "null" instead of
        // throwing. A non-String item throws ClassCastException.
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1)
    }


    /**
     * 打印并进行随机选择，然后进行无用计算
     *
     */
    fun pickItemThenFail() {
        var list = OooO00o_2.OooOOo0("render", "detail",
            "circumstance", "satisfaction", "alternative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "skip", "satisfaction", "exertion", "discourse"))
        val out = System.out
        var randomInt = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 76)
        var randomInt2 = OooOO0O_2.OooO(148)
        var result = randomInt * randomInt2 - randomInt / randomInt2
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            // The Exception is caught at once and rethrown wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the "Failed" message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkDateAndPrintList() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(165)
        var randomInt2 = OooOO0O_2.OooO(41)
        var result = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val out = System.out
        // LogTimeHelper provides this calendar, but the same RandomLogHelper setters change it
        // below, as in the other date steps.
        var calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        var date2 = LogTimeHelper.logDetailsAndGetTime("ecological",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hail", "deliberate", "track unethical crash")
        if (System.currentTimeMillis() < date2) {
            out.println("collide interactive martyr vivid")
        } else if (System.currentTimeMillis() == date2) {
            out.println("successor ignorance")
        } else {
            out.println("displace pantry trench untiring prey portion arm chain ample diversity fault motivation uncertain")
        }
        // 随机列表项
        var list = OooO00o_2.OooOOo0("grateful", "fantastic",
            "pessimistic", "distortion", "repel")
        // The list is changed and shuffled before the builder is returned, and only then is
        // pickRandom evaluated, because Kotlin evaluates arguments left to right.
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "roller", "basin", "headquarters"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 91) {
        }
    }

    /**
     *
     * 无效计算后洗牌列表并打印随机项，然后抛出异常
     *
     */
    fun shuffleListThenFail() {

        var randomInt1 = OooOO0O_2.OooO(104)
        var randomInt2 = OooOO0O_2.OooO(197)
        var result = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val out = System.out
        // The printed result comes first; the list grows afterwards through addFour and the add
        // inside the shuffle call, so the pick sees every item.
        var list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ",
            "frontier", "decline")
        RandomLogHelper.addFour(list, "tutor", "athletic", "dedicate", "amend")
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "figure", "complicated", "solo"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped exception is unchecked, so callers need no throws clause but still fail
            // unless they catch it.
            throw RuntimeException(e)
        }
    }

    /**
     * 打印后选择并进行计算
     */
    fun pickItemAndCalculate() {
        var list = OooO00o_2.OooOOo0("association",
            "infinite", "hypothesis", "cloak", "grip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "orient", "victim"))
        val out = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // IntRange(0, 10) is inclusive, so it covers eleven values, 0 through 10.
        var range = IntRange(0, 10)
        for (i in range) {
        }
        val out1 = System.out
        val result2 =
            RandomLogHelper.printAndRandomInt(89, out1, "slap paragraph oyster workload cartoon questionnaire routine opposition recyclable wasteful")
        // let passes the value in as it, so result2 * it - result2 / it has the same form as the
        // other calculations, e.g. 9 * 4 - 9 / 4 = 36 - 2 = 34.
        val result  = OooOO0O_2.OooO(78).let {
            result2 * it - result2 / it
        }
        RandomLogHelper.printResultAndLog(result, out1, "Useless calculation: ", "extreme",  "cultivate hack successor concert tolerant acutely straightforward stone")
    }

    /**
     * 打印并返回一个单词
     *
     */
    fun printAndReturnWord(): String {
        System.out.println("elimination overhear shrank exertion analogy")
        return "ideally"
    }

    /**
     * 日志记录并打印消息
     *
     */
    fun logAndPrintMessages() {
        System.out.println("misinterpret detached motel index alleviate lubricate corrosion")
        Log.d("client", """velocity message engagement species declaration specification tasteless graze presume""")
    }

    /**
     * 空循环后记录日志并打印文本
     *
     */
    fun loopLogAndPrint() {
        // IntRange(0, 60) is inclusive, so it covers 61 values. The until loops elsewhere exclude
        // their upper bound.
        var range = IntRange(0, 60)
        for (i in range) {
        }
        Log.d("photoelectric", """transition wind category liberation courtesy terminology""")
        System.out.println("kidnap steal torque endow")
    }

    /**
     * 获取列表，选择项并比较时间
     */
    fun compareTimeAndPickItem() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(28)
        var randomInt2 = OooOO0O_2.OooO(122)
        var result1 = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val out = System.out
        // The helper prints the result before returning the time value compared below, so the
        // printed line always comes before the branch output.
        var date1 = LogTimeHelper.printResultAndGetTime(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < date1) {
            out.println("repeal fighter Mars infinitely gleam tile welfare twilight interview moor correlate procedure")
        } else if (System.currentTimeMillis() == date1) {
            out.println("consequence")
        } else {
            out.println("hearty sweep catalogue outdated upgrade luncheon fission")
        }
        for (i in 0 until 62) {
        }
        var list = OooO00o_2.OooOOo0("trick", "cartoon",
            "representative", "paralyze", "hum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "correspondence", "slide", "extreme", "ethnic"))
        val out1 = System.out
        // The calendar used for the date below comes from the same call that prints the picked
        // item, so that print always comes first.
        var calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1)
        OutputHelper.logWithDate("ruthless",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commission")
    }

    /**
     * 获取并打印列表项
     */
    fun pickItemAndPrintCalculation() {
        var list = OooO00o_2.OooOOo0("correlate", "sweep",
            "hitherto", "accessory", "historian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "rascal", "monopoly"))
        val out = System.out
        // The item is printed before the random number is returned, and that number then feeds the
        // calculation below.
        var randomInt = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 190)
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(38)
        var result1 = randomInt * randomInt1 - randomInt / randomInt1
        OooO00o_2.OooOo00(result1, out, "Useless calculation: ")
        var range = IntRange(0, 36)
        for (i in range) {
        }
        System.out.println("gratitude foresee forge regenerative boast")
    }

    /**
     * 打印随机列表项
     */
    fun printRandomListItem() {
        val out = System.out
        // The first text is printed, and the returned list starts with the following words;
        // addFour and the shuffle step then add to it.
        var list = RandomLogHelper.printAndStartList(out, "refinery amateur formulate freshen offense counsel interference jealousy defy",
            "float", "ingenuity", "pessimistic")
        RandomLogHelper.addFour(list, "agenda", "author", "flame", "currency")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("way", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "outnumber",
            "greedy odds flee crucial global diplomatic prey Catholic")
    }

    /**
     * 检查时间并返回日期
     *
     */
    fun checkTimeAndReturnDate(): Date {
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the helpers change it.
        val instance = Calendar.getInstance()
        var date1 = RandomLogHelper.logDateAndGetTime("propeller",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "steady")
        if (System.currentTimeMillis() < date1) {
            System.out.println("press duplicate accustom conspicuous ripple spherical prism")
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("jug subdue sector jam trivial segment optimum entrepreneur gathering kidney impartial")
        } else {
            System.out.println("competent trench ambitious capacitor violent conserve")
        }
        // The returned Date is the time of this call, not the computed calendar value compared
        // above.
        return Date()
    }

    /**
     * 检查时间洗牌列表
     */
    fun checkTimeAndShuffleList() {
        // currentTime is read just before the comparisons. Because currentTimeMillis is wall-clock
        // time, the "<" branch runs only if the system clock is set back between the reads.
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate trifle pirate commodity fertility inheritance therapy stammer reproduction")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erupt upgrade imbalance sensitivity shortage adverse dolphin")
        } else {
            System.out.println("lease testimony spot ware pious vocational strike ripple engagement nominate massacre reconcile")
        }
        var list = OooO00o_2.OooOOo0("withdraw", "concrete",
            "concession", "flight", "intertwine")
        RandomLogHelper.addFour(list, "descent", "incompetent", "thesis", "panic")
        // addOneAndGetRandom adds to the list before the outer call receives it, so the list has
        // grown by five items from addFour and this call before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("sentiment", list))
        val out = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 62) {
        }
        // 无用计算
        val instance = Calendar.getInstance()
        // The formatted date and the random bound are both passed in; the returned Int is then
        // used in the calculation below.
        var randomInt1 = RandomLogHelper.logDateAndRandomInt(113, "traverse",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abide")
        var randomInt2 = OooOO0O_2.OooO(13)
        var result1 = randomInt1 * randomInt2 - randomInt1 / randomInt2
        RandomLogHelper.printResultAndLog(result1, System.out, "Useless calculation: ", "poll", "descent")
    }

    /**
     * 打印计算结果
     */
    fun printCalculation() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(166)
        var randomInt2 = OooOO0O_2.OooO(44)
        var result1 = randomInt1 * randomInt2 - randomInt1 / randomInt2
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
    }

    /**
     * 打印格式化日期
     */
    fun printDateFormatted() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(44)
        var randomInt2 = OooOO0O_2.OooO(16)
        var result1 = randomInt1 * randomInt2 - randomInt1 / randomInt2
        var calendar = LogTimeHelper.printResultAndGetCalendar(result1, System.out, "Useless calculation: ")
        OutputHelper.logWithDate("interpretation",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validity")
    }

    /**
     * 打印日期和列表计算
     *
     */
    fun printDateAndListCalculation() {
        // Formatting uses "yyyy-MM-dd", so the time of day set on the calendar never appears in
        // the logged text.
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate("freight",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "valuable")
        // 打印短语并获取随机项
        val out = System.out
        var list = RandomLogHelper.printAndStartList(out, "panic", "maple",
            "province", "forge")
        RandomLogHelper.addFour(list, "episode", "outlet", "undertaking", "preserve")
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("consistent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 84) {
        }
        // 检查时间
        var currentTime1 = System.currentTimeMillis()
        // As above, the "<" branch runs only after a clock adjustment, and equality only within
        // the same millisecond.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("seaside agenda erect squash filter censor situated mixer inertia appreciation")
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("dismay skeleton salute bore studio awareness")
        } else {
            System.out.println("reign plastic perplex foresee utterly fatigue obscurity deposit perception")
        }
        // 无用计算
        var randomInt2 = OooOO0O_2.OooO(75)
        var randomInt3 = OooOO0O_2.OooO(131)
        var result = randomInt2 * randomInt3 - randomInt2 / randomInt3
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 比较时间并打印
     */
    fun compareTimeAndPrint() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(29)
        var randomInt2 = OooOO0O_2.OooO(132)
        var result1 = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val out = System.out
        var date1 = LogTimeHelper.printResultAndGetTime(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < date1) {
            out.println("transform thesis conceit algebra limb")
        } else if (System.currentTimeMillis() == date1) {
            out.println("domestic salute magnify precision")
        } else {
            out.println("manual grasp portray reproduction jury rattle miniature vine owe attribute Automatically eliminate refine underfunded poultry")
        }
    }

    /**
     * 无用计算后向列表添加项，洗牌并打印随机项
     */
    fun addItemsAndPickItem() {
        val instance = Calendar.getInstance()
        var randomInt1 = RandomLogHelper.logDateAndRandomInt(54, "blouse",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stainless")
        var randomInt2 = OooOO0O_2.OooO(30)
        var result = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val out = System.out
        // The result is printed before the list is returned; two addFour calls and one single add
        // follow before the shuffle and the pick.
        var list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ", "responsible", "offensive")
        RandomLogHelper.addFour(list, "solar", "substantial", "ultraviolet", "embarrass")
        RandomLogHelper.addFour(list, "bruise", "refrain", "number", "mitten")
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("equivalent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * 比较日期后洗牌列表并打印随机项
     */
    fun checkDateAndShuffleList() {
        val instance = Calendar.getInstance()
        var date1 = RandomLogHelper.logDateAndGetTime("carpentry",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "legalize")
        // date1 comes from the changed calendar, so which branch prints depends on the date the
        // setters produced compared with the current time.
        if (System.currentTimeMillis() < date1) {
            System.out.println("hatch payroll treasurer incidence capability cater eradicate maintenance minimize calculus scorch arise readjust modify")
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("accessory locust bait")
        } else {
            System.out.println("barley pickle row solo")
        }
        for (i in 0 until 48) {
        }
        // 随机列表项
        var list = OooO00o_2.OooOOo0("immigrant", "buffalo",
            "notwithstanding", "cutter", "clinic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "manual", "incapable", "commodity", "badge"))
        val out = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * 打印格式化日期
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate("descendant",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "straightforward")
        var range = IntRange(0, 25)
        for (i in range) {
        }
    }

    /**
     * 打印列表并返回一个字符串
     */
    fun printListAndReturnWord(): String {
        for (i in 0 until 27) {
        }
        // 无效计算
        var randomInt1 = OooOO0O_2.OooO(172)
        var randomInt2 = OooOO0O_2.OooO(100)
        var result = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val out = System.out
        var calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        // The list is started with the logged date and three words, and later steps only add to
        // it, so its first items are always these.
        var list = RandomLogHelper.logDateAndStartList("perpetual",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "possibility", "normalization", "intake")
        RandomLogHelper.addFour(list, "expire", "biochemistry", "milky", "outlaw")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndGetRandom(list, "unfold", "signify", "destination", "brightness"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "crooked",
            "linear banker infectious stew certification invasive intense Thanksgiving hypothesis eyewitness")
        out.println("intensely devour flight senseless toss parade gear")
        // The returned word is fixed; only the printed output varies with the random picks.
        return "enforce"
    }

    /**
     * 无用计算后打印随机列表项并记录日期
     */
    fun pickItemAndLogDate() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(49)
        var randomInt2 = OooOO0O_2.OooO(24)
        var result = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val out = System.out
        var list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ", "expansion", "challenge")
        var calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "demonstration", "stubborn"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The calendar from the print step is changed here before formatting, and afterwards the
        // same instance holds those changed fields.
        OooOO0O_2.OooOo0o("quantify",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "limb", "initiative",
            "bride memorize herald mercury available qualitative address flee")
        for (i in 0 until 93) {
        }
        System.out.println("nightmare visit contribution premium prevalence crisp faculty")
    }

    /**
     * 记录日志并返回日期
     */
    fun getLoggedDate(): Date {
        // The returned Date comes from the helper after it logs with the given tag and message.
        return RandomLogHelper.logAndGetDate("dismiss", "threshold tuberculosis torment")
    }

    /**
     * 日志记录后无用计算并打印随机列表项
     */
    fun logAndPickItem() {
        Log.d("cluster", "infect synthesis idealism")
        val out = System.out
        out.println("nominate snobbish deposit tension")
        val instance = Calendar.getInstance()
        var randomInt1 = RandomLogHelper.logDateAndRandomInt(123, "monarch",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Heaven")
        var randomInt2 = OooOO0O_2.OooO(153)
        var list = RandomLogHelper.printResultAndStartList(randomInt1 * randomInt2 - randomInt1 / randomInt2, out,
            "Useless calculation: ", "private", "bull")
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "overwhelm", "ballet"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * 日志日期并获取随机项
     */
    fun logDateAndGetRandomItem(): Date {
        // This list comes from OooOO0O_2 rather than OooO00o_2, unlike the other methods, but is
        // changed and picked from in the same way.
        var list = OooOO0O_2.OooOOOO("apt", "absorption devour", "detective", "adjacent", "repel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "author", "gratitude"))
        val out = System.out
        var calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        var randomInt1 = RandomLogHelper.logDateAndRandomInt(34, "competence",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnify")
        var randomInt2 = OooOO0O_2.OooO(177)
        // The date is returned from the call that also prints the calculation, so that print
        // always happens before the method returns.
        return LogTimeHelper.printResultAndGetDate("Useless calculation: ", randomInt1 * randomInt2 - randomInt1 / randomInt2, out,
            "suffice requisite claim biography weaver")
    }

    /**
     * 检查时间并记录日志
     */
    fun checkTimeAndLog() {
        // As in the other time checks, equal readings mean the same millisecond, and an earlier
        // reading means the clock was set back.
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mining overturn hit")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vowel adventurer alien strike between conduct nominate gangster reunion indulge late shorthand bloom cavity atom")
        } else {
            System.out.println("undermine")
        }
        Log.d("orient", "bazaar")
    }

    /**
     * 无用计算后洗牌列表并返回当前日期
     */
    fun shuffleListAndReturnDate(): Date {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(169)
        var randomInt2 = OooOO0O_2.OooO(60)
        var result = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val out = System.out
        var list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ", "handgun", "stairway")
        RandomLogHelper.addFour(list, "denounce", "thrilling", "linear", "tug")
        RandomLogHelper.addFour(list, "majesty", "critical", "initially", "intent")
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("primitive", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 29) {
        }
        // The list work affects only printed output; the returned Date is the current time.
        return Date()
    }

    /**
     * 空循环后检查时间
     */
    fun loopAndCheckTime() {
        for (i in 0 until 38) {
        }
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compromise dine collaborate microscopic rustle institution")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emission anonymous bandit cripple deserve formulate snail foster initial raise")
        } else {
            System.out.println("erosion ingredient stammer trench handgun precede transmission hazard responsible")
        }
    }

    /**
     * 记录日期、检查时间并打印随机列表项，然后抛出异常
     */
    fun checkTimeAndFail() {
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate("grind",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "momentum")
        for (i in 0 until 23) {
        }
        var currentTime = System.currentTimeMillis()
        // The nested check covers the same three outcomes as the else-if chains elsewhere: ">="
        // first, then "==" with a fresh read inside.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("executive jog quench release")
            } else {
                System.out.println("plot concession")
            }
        } else {
            System.out.println("intolerant steal mop Mars responsible emerge mint stammer")
        }
        var list = LogTimeHelper.startList("infectious", "apologize", "dominate")
        // OooOO0O_2.OooOoO0 gets the list and a fresh Random, as the shuffle steps elsewhere do,
        // before the item is picked from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "wag mismanagement gust drown enrich peer")
        Log.d("prematurely", "unethical hike drama generate")
        try {
            // This is reached after the log call, so the log entry and the printed item always
            // come before the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

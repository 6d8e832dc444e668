package com.obsalix.rsfile.demo40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomSource
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that shows one fixed layout. Its other members only write text to standard output and
 * logcat, and they return constant strings or dates.
 */
class DemoActivity : Activity() {

    companion object {

        /**
         * 按时间打印状态，记录日期并打印计算结果
         */
        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            // The clock is read twice, once here and once in each test below. Each branch compares
            // a fresh reading with this one. The wall clock can be set back, so the first branch
            // can run. When both reads fall in the same millisecond, the equality branch runs
            // instead.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("thigh stiff custom competent acknowledge aggravate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("successively inland entrepreneur hesitate synthesis interaction commerce awkward locomotive slide immensely fake collaborate ferry network")
            } else {
                println("tulip incidence")
            }
            Log.d("dynamics", "insulator nourishment wrestle gramophone panic situated")
            for (i in 0 until 57) {}
            // Calendar.getInstance uses the device's default time zone and locale, so the date
            // printed below depends on both.
            val c = Calendar.getInstance()
            // The "yyyy-MM-dd" pattern uses the calendar year (yyyy), not the week-based year
            // (YYYY). This keeps dates near New Year from showing the wrong year.
            val n1 = RandomLogHelper.logDateAndNextInt(39, "stubborn",
                RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "missionary")
            val n2 = OooOO0O_2.OooO(184)
            // Integer arithmetic: n1 / n2 truncates toward zero, and the product can overflow Int
            // and wrap without an error. If n2 is zero, the division throws ArithmeticException.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", n1 * n2 - n1 / n2, System.out,
                "deem impress irrelevant hostage sensible comparable")
        }
    }

    /**
     * super.onCreate must run before setContentView, or the activity is not properly initialised.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_jsjbfe4)
    }

    /**
     * 打印计算结果并按时间打印状态
     */
    fun printCalculation(): String {
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(105)
        // If b is 0, this throws ArithmeticException. Otherwise a / b truncates. For example, a =
        // 7 and b = 2 give 14 - 3 = 11.
        val result = a * b - a / b
        val out = System.out
        val realNow = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "revenue",
            "deduction alternatively integrity abolish endure nightmare")
        // realNow comes from the helper, not from the clock here. If the helper returns a time
        // later than the current one, the first branch runs.
        if (System.currentTimeMillis() < realNow) {
            out.println("dividend formerly markedly")
        } else if (System.currentTimeMillis() == realNow) {
            out.println("tuna abide craft simplicity transverse provoke species transmission Jesus notwithstanding exemplify")
        } else {
            out.println("compliment pessimist melt detector unbiased approve disgrace dysfunction exert routine scheme squash flat")
        }
        for (i in 0 until 32) {}
        println("quantity transmit conception frail analogue electrician brightness cartridge strip reckless")
        return "notably"
    }

    /**
     * 按时间打印状态并写日志
     */
    fun checkTimeAndLog() {
        for (i in 0 until 30) {}
        val startTime = System.currentTimeMillis()
        // Same two-read clock check as in logDateCalculation. Exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < startTime) {
            println("dim deprive remarkable graphite facilitate species virgin arc orientation initial twist perish")
        } else if (System.currentTimeMillis() == startTime) {
            println("simple imperial mixer")
        } else {
            println("decent tragedy determine consult baron herald antenna episode incidentally restrict overstate maid")
        }
        Log.d("mining", "mock prolong")
        println("avail panic invoice tropical systematic jail latent")
    }

    fun showNotice() {
        println("particular engagement ignore sofa disorder badge trench range reimbursement")
    }

    /**
     * 按时间打印状态并记录格式化日期
     */
    fun logFormattedDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("conclusive indicative uninformed flake twilight encounter extreme gradient popularity tribute intermediate oblige needle")
        } else if (System.currentTimeMillis() == start) {
            println("hit sharply membership theme systematically assault client permeate")
        } else {
            println("attachment limp eyewitness molecular simple violation harsh host sensor amplitude")
        }
        val c = Calendar.getInstance()
        // The Calendar c is passed into the offset helper and then into the format helper, so any
        // fields those helpers change show in c.time. The formatting must therefore happen after
        // both calls.
        OooOO0O_2.OooOo0o("qualitative",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "rate", "probe", "authorization blaze backup")
    }


    /**
     * 从随机列表中抽取一个
     */
    fun pickRandomItem(): String {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("monopolize disappearance stiffness haunt endless")
        } else if (System.currentTimeMillis() == t1) {
            println("overwhelm sweep relieved salute kilowatt")
        } else {
            println("recreation anxiety baffle dignity consul induce")
        }

        val n1 = OooOO0O_2.OooO(19)
        val n2 = OooOO0O_2.OooO(141)
        val calc1 = n1 * n2 - n1 / n2
        val out = System.out
        // The list returned here is changed in place by each add call below. Every added word goes
        // into the pool that is shuffled and picked from.
        val list = RandomLogHelper.printCalculationAndCreateList(calc1, out, "Useless calculation: ", "rival", "transmit")
        RandomLogHelper.addFour(list, "administration", "gramophone", "ineffective", "erroneous")
        // The shuffle and the pick use different Random instances, so the printed item does not
        // depend on the shuffle order.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "margin", "imitate", "tutor", "gear"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "neutron"
    }

    /**
     * 写日志并记录日期
     */
    fun logDateForecast() {
        Log.d("rebuke", "hatch framework greedy lattice reclaim shatter")
        for (i in 0 until 19) {}

        val c = Calendar.getInstance()
        LogHelper.logLabeled("forecast",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "whereby")
    }

    /**
     * 抽取随机值并记录日期
     */
    fun pickRandomAndLogDate() {
        val out = System.out
        val list = LogTimeHelper.printMessagesAndCreateList(out, "commonsense accessory flight", "poetry",
            "deserve fascinate exclusive appeal plateau", "eradicate")
        // Same shuffle-then-pick flow as pickRandomItem. The words in the four-word add call join
        // the list before the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "foster", "fellowship", "hazard", "velocity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 30) {}

        val c6 = Calendar.getInstance()
        LogHelper.logLabeled("tap",
            RandomLogHelper.createDateFormat(c6, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd")
                .format(c6.time), "question")
    }


    /**
     * 展示列表中的随机项目
     */
    fun showRandomFromList() {
        // c7 comes back from the helper and is then changed by the offset call in the next
        // statement. Reusing it after that sees the changed date.
        val c7 = LogTimeHelper.printMessagesAndGetCalendar(System.out, "propose bridge fearlessly magnify calibration", "cater",
            "prohibition adoption defy intent flux")
        LogHelper.logLabeled("glorify",
            RandomLogHelper.createDateFormat(c7, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c7), 28, 1, c7), "yyyy-MM-dd")
                .format(c7.time), "hazardous")
        for (i in 0 until 47) {}

        val list = LogTimeHelper.listOfTwo("hack", "filter")
        // The list is shuffled with its own Random, and the pick below uses a new one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    /**
     * 记录日期并返回状态
     */
    fun logDateAndStatus(): String {
        for (i in 0 until 41) {}
        val now = Calendar.getInstance()
        // now is changed by the offset helper before format(now.time) reads it. The printed date
        // is the adjusted one, not today.
        OooOO0O_2.OooOo0o("exert",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "miniature", "mature", "embroidery prophet compact trap smart odds")

        val out = System.out
        out.println("dizzy lubricate subsequent garage flavour testify melody transmission")

        // Two-read clock check. The branch depends only on whether the clock moved forward,
        // stayed, or went back between the reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("board payroll perception")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("intervene exert capability")
        } else {
            out.println("scare tutor")
        }
        return "locality"
    }


    /**
     * 展示随机选择
     */
    fun showRandomChoice() {
        val list = OooO00o_2.OooOOo0("hit", "prescribe", "harp", "prediction", "coach")
        // The three words are added through the helper that also builds the Random used for this
        // shuffle. They are in the list before it is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mystery", "prospective", "curly"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    /**
     * 展示随机带状态返回
     */
    fun showRandomWithStatus(): String {
        val list = LogTimeHelper.listOfThree("fowl", "incorporate", "abolish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 6) {}

        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("assessment lathe radical web microwave dependant circulation ripple contention adjoin")
        } else if (System.currentTimeMillis() == t1) {
            println("feel pattern loosely")
        } else {
            println("collide blush lawn even hurt impart Mars electronics reserved monopoly remainder normalization ongoing ramble lessen")
        }
        return "overall"
    }


    /**
     * 运行并抛出异常
     */
    fun runAndThrow() {
        // Each step prints before the method ends by throwing. The output appears even though the
        // call fails.
        val out = System.out
        out.println("navigate reunion interpret shabby silicon rectify adoption")

        val now = Calendar.getInstance()
        // n1 comes from nextInt(104)-style use of the helper, so it cannot be negative. That keeps
        // n1 / n2 from rounding toward zero from below.
        val n1 = RandomLogHelper.logDateAndNextInt(104, "main",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "suburban")
        val n2 = OooOO0O_2.OooO(82)
        val list = RandomLogHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, out, "Useless calculation: ", "value", "cafeteria")

        RandomLogHelper.addFour(list, "eloquence", "plot", "jelly", "penalty")

        RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "outlet", "exotic", "accustom", "proper"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "navigate",
            "morality incense tackle opposition postulate slight tone code evaporate")

        // The method never returns normally. It always throws a RuntimeException whose cause is an
        // Exception with the message "Failed". Callers must catch it, or the thread's uncaught
        // handler will end the app.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * 打印随机并计算
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("delegate", "interpretation", "systematically", "ion", "limestone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "revenue", "inevitable", "bypass"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 47) {}

        val out1 = System.out
        // n1 is read after the message is printed, so the message always comes before the
        // calculation output.
        val n1 = RandomLogHelper.printMessageAndNextInt(48, out1,
            "frantic lest ginger hasten barely outcome conduct conception temptation miniature")
        val n2 = OooOO0O_2.OooO(199)
        RandomLogHelper.printCalculationAndMessages(n1 * n2 - n1 / n2, out1, "Useless calculation: ", "rash", "propaganda")
    }

    /**
     * 打印随机选择
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("complication", "yield", "scrap", "bankrupt", "intimate")
        // "bankrupt" is already in the list, so after this add it appears twice. That doubles its
        // chance of being picked.
        RandomLogHelper.addFour(list, "uranium", "auxiliary", "bankrupt", "pragmatic")
        // The two extra words are added before the shuffle, so the list has 5 + 4 + 2 = 11 entries
        // when it is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "eliminate", "terrify"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 25) {}
    }



    /**
     * 打印计算结果
     */
    fun printCalculationResult(): String {
        val n1 = OooOO0O_2.OooO(161)
        val n2 = OooOO0O_2.OooO(27)

        // n1 / n2 is integer division. If n2 were 0, this line would throw before anything is
        // printed.
        RandomLogHelper.printCalculationAndMessages(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "sculpture",
            "submerge acknowledge substance fantastic achieve cross even grim")
        return "emission"
    }



    /**
     * 记录日期行
     */
    fun logDateLine() {
        Log.d("exclamation", "foster stability conform rip pamphlet descendant")
        for (i in 0 until 71) {}

        val cal = Calendar.getInstance()
        LogHelper.logLabeled("manipulate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "atmosphere")
        println("conscientious")
    }

    /**
     * 记录随机日期
     */
    fun printListItem(): String {
        val list = OooO00o_2.OooOOo0("provoke", "hazardous", "slit", "seaside", "eradicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "assessment", "pose", "terminology", "linger"))
        val out = System.out
        // The Calendar returned after printing is the one dated and formatted below. It is changed
        // by the offset helper before formatting.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("ineffective",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "footnote", out, "frustrate incline clamp")
        for (i in 0 until 38) {}
        return "disappearance"
    }

    /**
     * 打印已过去时间状态
     */
    fun printElapsedStatus() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("intellect calibration magician")
        } else if (System.currentTimeMillis() == t1) {
            println("interracial confirmation shepherd quench notorious lighter hazard kidney politics")
        } else {
            println("irritate clinic aggressive divert prosperity")
        }
    }

    /**
     * 选择随机日期
     */
    fun pickRandomDate(): Date {
        println("slim shorthand auxiliary client")
        for (i in 0 until 2) {}
        val list = RandomLogHelper.listOfFour("mournful", "malicious", "deposition", "premium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from the helper that prints the picked item, not from a Calendar
        // in this method.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 计算并打印计算结果和随机选择
     */
    fun printCalculationAndPick() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNextInt(161, "bazaar",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "Catholic")

        val calValue = OooOO0O_2.OooO(58)
        // Integer expression. For example, a = 10 and calValue = 3 give 30 - 3 = 27. The product
        // can overflow Int and wrap without an error.
        val total = a * calValue - a / calValue
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(total, out, "Useless calculation: ", "fresh", "simultaneously")

        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "worship", "fury", "spherical"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 39) {}
        println("notion innovation deformation untie arrogant eyewitness code")
    }



    /**
     * 打印随机数字和日期
     */
    fun printRandomCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hijack esteem modesty exert stone rustle wink reveal impress Venus prescribe")
        } else if (System.currentTimeMillis() == startTime) {
            println("endanger garage photography narration flexible indoor aspirational")
        } else {
            println("complication alert preindustrial straightforward favor uranium mourn deform curly intake tutor lofty encourage confine")
        }
        for (i in 0 until 23) {}

        val list = OooO00o_2.OooOOo0("stiff", "massive", "offer", "magnitude", "filth")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adversely", "wildlife"))
        val out = System.out
        val cal0 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // nextInt(69) returns a value from 0 to 68 inclusive, so randomNumber is never negative.
        val randomNumber = RandomSource.printDateAndCreateRandom(out, "monopolize",
            RandomLogHelper.createDateFormat(cal0, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.time), "sweetness", "questionnaire overhear").nextInt(69)

        val factor = OooOO0O_2.OooO(12)
        // If factor is 0, this throws ArithmeticException before anything is printed.
        OooO00o_2.OooOo00(randomNumber * factor - randomNumber / factor, out, "Useless calculation: ")
    }

    /**
     * 打乱列表后打印其中随机一项
     */
    fun pickFromShuffledList() {
        val list = OooO00o_2.OooOOo0("nest", "tower", "tiresome", "resolute", "erect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "magnetism", "allegedly", "infant"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 检查时间并抛出异常
     */
    fun checkTimeAndThrow() {
        val cal = Calendar.getInstance()
        // The formatted date is the second of the five starting entries, so it can be picked like
        // any word.
        val list = RandomLogHelper.listOfFive("predict",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bump", "fault", "qualify")
        RandomLogHelper.addFour(list, "likelihood", "ascend", "slight", "shadowy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compact", "proficient"))
        val out = System.out

        // startTime comes from the helper. The nested test below gives the same three outcomes as
        // the flat checks elsewhere, in a different order.
        val startTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The outer test covers equal and later together. The inner test then separates the equal
        // case.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("confidential eligible murmur rapture")
            } else {
                out.println("unfold reverse shady fright pressure abbreviation prevention outdated")
            }
        } else {
            out.println("agonize balcony melt motel commentator")
        }
        // Always throws a RuntimeException with an Exception cause saying "Failed", after
        // everything above has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 记录计算和日期
     */
    fun logCalcAndDate() {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(148)
        val total = a * b - a / b
        val out = System.out
        // cal is returned by the helper after the total is printed. It is then changed by the
        // offset call before it is formatted.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(total, out, "Useless calculation: ")

        OooOO0O_2.OooOo0O("subordinate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "peer", out, "range")
    }

    /**
     * 展示随机选择器
     */
    fun showShuffledPick() {
        val list = OooO00o_2.OooOOo0("kinetic", "optical", "overflow", "certify", "prevalence")
        RandomLogHelper.addFour(list, "publicity", "mingle", "bureaucracy", "invasion")
        // Only one word is added here, through the helper that also builds the shuffle's Random.
        // The list holds 10 entries when shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mansion", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    /**
     * 打印计算和随机数字
     */
    fun printCalcWithRandom() {
        val list = OooOO0O_2.OooOOOO("replacement", "paralyze slightly", "warning", "illusion", "invasive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "move", "charter", "disposal", "strain"))
        val out = System.out

        // a is read after the picked item is printed, through the helper bounded by 154, so the
        // item line always comes first.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 154)
        val b = OooOO0O_2.OooO(15)
        // If b is 0, this throws ArithmeticException. Otherwise a / b truncates toward zero.
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 92) {}
        println("concern")
    }


    /**
     * 从随机方法选取日期
     */
    fun pickDate(): Date {
        // The returned Date comes entirely from the helper, after it prints the message.
        return LogTimeHelper.printMessageAndGetDate(System.out, "influence furnish")
    }

    /**
     * 打印状态和计算结果
     */
    fun printStatusAndCalc() {
        val startTime = System.currentTimeMillis()
        // Two-read clock check. It prints exactly one of three messages.
        if (System.currentTimeMillis() < startTime) {
            println("lever govern objective inspector defy legislation")
        } else if (System.currentTimeMillis() == startTime) {
            println("evaporate fluently slack predecessor")
        } else {
            println("comprehend alien endorsement successor impartial impose conflict ruin overhang allergic cafeteria")
        }

        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNextInt(169, "available",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "restrain")
        val b = OooOO0O_2.OooO(198)

        // The result can overflow Int and wrap without an error. If b were zero, the division
        // would throw before the messages print.
        RandomLogHelper.printCalculationAndMessages(a * b - a / b, System.out, "Useless calculation: ", "assassinate",
            "peculiarity morality fly")
    }

    /**
     * 空循环方法
     */
    fun idleLoop() {
        for (i in 0 until 92) {}
    }
}

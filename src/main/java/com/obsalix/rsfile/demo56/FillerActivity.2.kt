package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_qbevcf5)
    }

    /**
     * Output depends only on how two wall-clock reads compare; nothing is returned and no field is
     * touched.
     */
    fun printTimeComparison() {

        // The loop body is empty, so the 55 passes change no state.
        for (i in 0..54) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The second clock read comes after the first, so "less than" is reached only if the wall
        // clock steps backwards between the two reads; "equal" is the usual result when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart momentum eloquence confirmation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought graze certify denounce tutor delicate counselor criminal deafen host tedious sheer")
        } else {
            System.out.println("rape velocity clash code correlate groundless instructor proposition representation interview cheat absorption resignation")
        }
    }

    fun printTimeOutcome() {

        val currentTimeMillis: Long = System.currentTimeMillis()
        // The same ordering rule holds here: the earlier read cannot exceed the later one unless
        // the system clock is adjusted in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide surpass transform construction metallic scholarship needle regiment utilization disillusion cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce qualify prevailing dreadful incline")
        } else {
            System.out.println("untiring memorable regime triangular")
        }
    }

    /**
     * This method always ends by throwing, so callers must handle RuntimeException. Everything
     * printed before the throw has already been written.
     */
    fun throwAfterCalculation() {
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(63)
        // Integer division truncates toward zero, so when the first value is smaller than the
        // second the quotient is 0. For example, 23 and 63 give 23 * 63 - 0 = 1449. A zero divisor
        // throws ArithmeticException, and a large product wraps in Int arithmetic.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l: Long = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        // The value compared here comes back from the helper call, so which branch runs depends on
        // the timestamp that helper returns.
        if (System.currentTimeMillis() < l) {
            out.println("largely outside consequent filter torment unpaid")
        } else if (System.currentTimeMillis() == l) {
            out.println("brutal transcend bypass tolerant statistics interracial unstable hurt")
        } else {
            out.println("proficiency sew deputy resort beetle keen catalyst momentum shrewd dust apartment burden explicit")
        }

        for (i3 in 0..60) {
        }
        // The RuntimeException wraps a checked Exception as its cause, so handlers that inspect
        // the cause see the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 从列表中随机选择一个项目
     *
     */
    fun pickRandomItemDate(): Date {
        Log.d("ornamental", "equivalent")

        for (i in 0..23) {
        }
        val list = OooO00o_2.OooOOo0(
            "mechanism",
            "diagnose",
            "burglar",
            "amateur",
            "proton"
        )
        // The list is handed to the shuffle together with the Random that the helper returns, and
        // that helper receives the list first. Items it adds are therefore present before the
        // shuffle and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "embassy", "obedience"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * 获取当前日期
     *
     */
    fun printCurrentDate() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "fade",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "automate"
        )

        for (i in 0..95) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring roundabout decisive motel stimulate gnaw monarch cigar dominate magician puzzle forthcoming arrogant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry ashore locality cognitive fascinate patrol basin offspring mortality")
        } else {
            System.out.println("upgrade hip intake quarterly ruthless transition chronic ecology tack hound consumption optimum dynamo")
        }
        // Reached on every call after the output above, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 获取列表中随机项的名称
     *
     */
    fun printListItem() {
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(174)
        // The same truncating formula is used. For example, 126 and 174 would give 126 * 174 - 0 =
        // 21924, because 126 / 174 truncates to 0.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            i2, out, "Useless calculation: ", "undertake", "notwithstanding"
        )
        // Two batches of four are appended after the helper creates the list, so the pick draws
        // from at least these eight added strings.
        RandomLogHelper.addFourItems(list, "budget", "maintenance", "evil", "thesis")
        RandomLogHelper.addFourItems(list, "hail", "unfold", "influential", "rhythm")
        LogHelper.logRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("overlook", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i3 in 0..44) {
        }
        System.out.println("pest diversion documentary personality float identical infinite migration")
    }

    /**
     * Always returns "chain", whichever branch printed.
     */
    fun printChainStatus(): String {
        Log.d("predict", "proper crash conduct mourn conception")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash donor slightly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber forecast directory")
        } else {
            System.out.println("analogy brace whale")
        }

        return "chain"
    }

    /**
     * 从列表中随机选择一个项目
     *
     */
    fun printRandomVicinityItem(): String {
        // This uses a fresh Calendar per call, so date changes made here do not leak into other
        // methods.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "vicinity", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "linger"
        )

        for (i in 0..84) {
        }
        val list = OooO00o_2.OooOOo0(
            "roam",
            "grocery",
            "antenna",
            "discern",
            "momentum"
        )
        // Three items are added by the helper before the shuffle, so the pick can return one of
        // those as well as the five listed above.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "controversy", "polymer", "pasture"))
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The return value is fixed and does not depend on the random pick.
        return "particle"
    }

    /**
     * 使用Log.d输出"wade flake goodness principally"字符串
     *
     */
    fun logAlternative() {
        Log.d("alternative", "wade flake goodness principally")
    }

    /**
     * Always returns "pertinent"; the clock comparison only chooses which line is printed.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath suicide succession precedent dimension illusion eradicate scrap script bearing persecute punch descriptive module anniversary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess duplicate salmon perpetual lounge individual flavour position cornerstone porcelain budget extinguish instantaneous")
        } else {
            System.out.println("propagation")
        }

        return "pertinent"
    }

    /**
     * 获取当前日期和状态，然后输出相关信息到控制台
     *
     */
    fun printDateAndStatus() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "psychology", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "comedy"
        )

        val out = System.out
        // This line prints before the clock is read, so its output always precedes the branch
        // output.
        out.println("ornament hostess purchase opponent")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inadequate occur implement mystery goodness Thanksgiving intrinsic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lever applause prevalence dove corrosion")
        } else {
            out.println("antenna publicize implement unethical temptation")
        }
    }

    /**
     * 将一个字符串列表中的项打乱顺序，然后随机选择一个项输出，并在控制台输出一段文本
     */
    fun shuffleAndReportCensor(): String {
        val list = OooO00o_2.OooOOo0(
            "resident",
            "ultimate",
            "scout",
            "authorization",
            "unlock"
        )
        // The shuffle and the later pick use two separate Random instances, so the pick does not
        // depend on the shuffle order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i in 0..89) {
        }
        val instance: Calendar = Calendar.getInstance()
        // The formatted date is passed alongside the fixed strings. The calendar has already been
        // changed by the inner calls when getTime is read.
        OooOO0O_2.OooOo0o(
            "disadvantage", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "distinction", "lease", "consolidate administration"
        )
        System.out.println("adventurer institute enclosure irreversible episode earthenware infect infinity")
        return "censor"
    }

    /**
     * 随机计算并记录计算结果
     */
    fun printCalculationStatus(): String {
        val out = System.out
        out.println("conflict indignation proton mischief postal gutter salmon turbulent")
        val instance: Calendar = Calendar.getInstance()
        // The timestamp compared below is whatever this helper returns, not a fresh clock read.
        val l: Long = RandomLogHelper.logConcatAndTimestamp(
            "skip", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "normalization"
        )
        if (System.currentTimeMillis() < l) {
            out.println("correlate prevailing aid resident message Christian")
        } else if (System.currentTimeMillis() == l) {
            out.println("tightly chew program corrupt diplomatic distinct undertaking fly fury")
        } else {
            out.println("straightforward incentive assert jail duke jean favor unqualified wrench worldly geographical aspect arch clash")
        }

        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(194)
        // Same formula as elsewhere: for example, 185 and 194 give 35890 - 0 = 35890.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "compatible"
    }

    /**
     * 获取列表中的随机项，并将其记录到日志中
     *
     */
    fun printListAndThrow() {

        for (i in 0..18) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio historian stitch pronoun studio dominant deputy inflation relieve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate microwave psychology code coward")
        } else {
            System.out.println("bend limb triangular claim awesome accrue switch")
        }

        // This list starts from a different factory than OooO00o_2.OooOOo0. Later calls add to it,
        // so it must accept additions.
        val list = OooOO0O_2.OooOOOO(
            "coordinate",
            "assault presumably fluctuate substantial eternal",
            "solidarity",
            "sophisticated",
            "reef"
        )
        RandomLogHelper.addFourItems(list, "consultation", "bitterness", "ecological", "scaffolding")
        // Four items are added first and three more inside the helper, so the shuffle runs over
        // twelve or more entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "misery", "limestone", "erupt"))
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // Always throws after logging the pick, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 生成计算结果
     *
     */
    fun printCalculation() {

        System.out.println("anybody recipe")

        for (i in 0..7) {
        }
        // The first operand comes from a random helper, so the product, and whether the quotient
        // is 0, varies per call.
        val i = RandomLogHelper.logAndNextRandom(10, "grin", "interracial prevalent")
        val i1 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * 从一个列表中随机选择一个字符串，并记录当前日期和时间，以及打印一些消息
     *
     */
    fun printDateAndListStatus() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "inhale", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "amateur"
        )

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "biography prevalent lobby implore upgrade available basement",
            "stalk",
            "preindustrial",
            "contestant"
        )
        RandomLogHelper.addFourItems(list, "skyrocket", "qualification", "elite", "kidnap")
        // The builder already holds the "Random item from list: " prefix, and the pick is appended
        // after the shuffle.
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("message", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("brutal multiplication uninformed orientation pal stern scheme triumphant irrational avail sponsor entertainment")
        } else if (System.currentTimeMillis() == l) {
            out.println("incentive tile entrepreneur frantic historian publicize barley vicinity intent overall sign applicable")
        } else {
            out.println("embrace scholarship chill reproduction extreme pipe disillusion fastener virgin allergic capture resign restrict profound")
        }

        // This runs after the output and has no effect.
        for (i in 0..81) {
        }
    }

    /**
     * 从一个列表中随机选择一个项，并在控制台输出该项
     *
     */
    fun printRandomListItem() {
        val out = System.out
        // If the random value returned is smaller than the second operand, i / i1 is 0 and the
        // result is just the product.
        val i = RandomLogHelper.printAndNextRandom(100, out, "aspect mining")
        val i1 = OooOO0O_2.OooO(168)
        val list = RandomLogHelper.printCalculationAndCreateList(
            i * i1 - i / i1, out, "Useless calculation: ", "submit", "puff"
        )
        RandomLogHelper.addFourItems(list, "intertwine", "track", "incidence", "fly")
        LogHelper.logRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "implore", "erroneous"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printCountStatus(): String {

        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative tangled")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn baron provision sculpture bachelor poultry Automatically diversion diminish")
        } else {
            System.out.println("selection rapture fright flake conclusive defy remove denounce release drastic muse")
        }

        for (i in 0..57) {
        }

        val out = System.out
        out.println("denounce spiral")

        val instance: Calendar = Calendar.getInstance()
        // The date string is built before the random value is drawn, so the calendar has already
        // been adjusted when the value is returned.
        val i = RandomLogHelper.logConcatAndNextRandom(
            154, "finance", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "spacious"
        )
        val i1 = OooOO0O_2.OooO(42)
        val list = RandomLogHelper.printCalculationAndCreateList(
            i * i1 - i / i1, out, "Useless calculation: ", "reign", "reef"
        )
        RandomLogHelper.addFourItems(list, "ultimate", "pneumatic", "identify", "competent")
        LogHelper.logRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("replace", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "count"
    }

    /**
     * 随机挑选列表中的一个元素，并进行一些随机计算
     */
    fun pickRandomItemLog(): String {
        val instance: Calendar = Calendar.getInstance()
        // The formatted date becomes one of the list entries, so the pick can return a date
        // string.
        val list = RandomLogHelper.newList(
            "sensible",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "critical",
            "ideologically",
            "availability"
        )
        // Because the list is shuffled in place, it must be mutable.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i in 0..61) {
        }
        Log.d("massacre", "distort stimulate")

        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan troublesome fierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity hug overhear chill skeleton tank hoist rewarding reconcile frail youngster")
        } else {
            System.out.println("length victim designate nought orchestra knight seam principle extracurricular coincide headquarters variance underlying")
        }

        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "inclination"
    }

    fun printShuffledList() {

        System.out.println("poll frighten milky immensely bipartisan linger beforehand challenge nightmare latitude")

        for (i in 0..40) {
        }
        val list = OooO00o_2.OooOOo0(
            "intuitive",
            "steady",
            "bull",
            "trade-off",
            "check"
        )
        // Three extra items are added inside the helper before the shuffle, so eight or more
        // candidates exist.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "untiring", "uninformed", "suicide"))
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * 从列表中随机选择项并记录
     */
    fun printRandomList() {

        val list = OooO00o_2.OooOOo0(
            "detached",
            "erupt",
            "forthcoming",
            "target",
            "quicken"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printStatusAndCalculation(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim formulate interact negative bugle expel homely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect")
        } else {
            System.out.println("disadvantage retail testimony lofty diet microprocessor eradicate")
        }
        val instance: Calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            53, "ashore", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "carpentry"
        )
        val i1 = OooOO0O_2.OooO(57)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            i2, out, "Useless calculation: ", "succession", "soy"
        )
        RandomLogHelper.addFourItems(list, "tropic", "currency", "crisp", "further")
        RandomLogHelper.addFourItems(list, "imitation", "stem", "leaflet", "terminal")
        // Two batches of four plus the two initial items and the one added by the helper means the
        // pick draws from at least eleven strings.
        RandomLogHelper.appendPrintWithLabels(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("sequence", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "questionable", "ordinarily"
        )
        // Always returns "develop".
        return "develop"
    }

    /**
     * 获取当前时间，并与一个日期进行比较，输出相关消息。
     */
    fun printDeadlineStatus() {
        val instance: Calendar = Calendar.getInstance()
        val l: Long = RandomLogHelper.logConcatAndTimestamp(
            "uninformed", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "contribution"
        )

        if (System.currentTimeMillis() < l) {
            System.out.println("potential mansion resignation outermost waggon harbour firmness possibility jewellery garment coincide straightforward")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fore anode bemoan overstate stairway deficiency procedure unpaid controversial spokesman")
        } else {
            System.out.println("courageous cape convince primitive violent remainder resume")
        }

        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(193)
        // The message argument comes after the stream, so the helper prints it with the
        // calculation result.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - i / i1, System.out, "destructive constituent"
        )

        for (i2 in 0..94) {
        }
    }

    /**
     * 获取指定日期，并且在指定条件下对日期进行处理输出结果
     *
     */
    fun printCalendarReport() {
        val out = System.out
        val i = LogTimeHelper.printAndRandomInt(
            75, out, "basin massive conceit purchase insignificant promptly", "glider",
            "interference awake intake intake submerge mitten"
        )
        val i1 = OooOO0O_2.OooO(165)
        // This calendar is obtained from the helper rather than Calendar.getInstance, and the date
        // calls below mutate that same object.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(
            i * i1 - i / i1, out, "Useless calculation: "
        )

        LogHelper.logDate(
            "video", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "consumption"
        )

        for (i2 in 0..15) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract tact perfection notwithstanding wrench formulate whitewash microprocessor shareholder badge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen maiden locality cripple prudent granite indicate specification regime agreeable shame urban tranquil elaborately enchant")
        } else {
            System.out.println("squash arrogant")
        }
        // Always throws once the clock branch has printed.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        /**
         * The array argument is never read; it exists so the signature matches a static entry
         * point called with string arguments.
         */
        @JvmStatic
        fun printCalculationDate(ss: Array<String>) {
            for (i in 0..84) {
            }
            val i = OooOO0O_2.OooO(196)
            val i1 = OooOO0O_2.OooO(42)
            val i2 = i * i1 - i / i1
            val out = System.out
            // The returned calendar is adjusted by the nested calls below before its time is
            // formatted.
            val calendar: Calendar = RandomLogHelper.printCalculationAndGetCalendar(
                i2, out, "Useless calculation: ", "dishonest",
                "approximately proverb equilibrium catalyst message flush"
            )
            OooOO0O_2.OooOo0O(
                "constant", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "transmit", out,
                "entail resist hull sight proficiency shepherd reluctance"
            )
        }

        @JvmStatic
        fun printRandomItemStatus(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "reign",
                "shatter destiny unintentionally fro desolate",
                "cuckoo",
                "visa",
                "watchful"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "thereafter", "handicap"))
            val out = System.out
            // The timestamp comes from the helper after it prints the pick, so the comparison
            // reflects that moment rather than a fresh read.
            val l: Long = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("disarm deficient deliberate marshal")
            } else if (System.currentTimeMillis() == l) {
                out.println("persuasion haul salmon administration combustion duplicate objective cite character imitate pedestrian abnormally underscore resist presentation")
            } else {
                out.println("deforestation terminal theorem puppy neighborhood preside prairie coastal tutor intriguing superiority replacement virtual commonwealth")
            }
            val i = OooOO0O_2.OooO(143)
            val i1 = OooOO0O_2.OooO(123)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - i / i1, out,
                "perspective available elliptical genetic warrant incorporate stuff dizzy"
            )
        }

        @JvmStatic
        fun printDateRandomStatus(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "denial fly", "shameful", "skeptical", "wildlife")
            RandomLogHelper.addFourItems(list, "overload", "religion", "shepherd", "steal")
            // The calendar is returned only after the pick has been printed. The nested calls
            // below adjust it before formatting.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "blunder", "garment", "plastic", "pamphlet"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            val l: Long = LogTimeHelper.logDateAndTimestamp(
                "decay", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "flatter", "clamp",
                "forecast faction Venus rate undertaking assert gleam incorporate radical"
            )
            if (System.currentTimeMillis() < l) {
                out.println("literal kidnap decode personality productive satisfactorily elliptical lubricate axial frantic awake")
            } else if (System.currentTimeMillis() == l) {
                out.println("accurate slide watt dioxide breakfast")
            } else {
                out.println("prudent mature elliptical economically turtle drawback modification validity qualification bother")
            }

            val i = OooOO0O_2.OooO(189)
            val i1 = OooOO0O_2.OooO(80)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - i / i1, out,
                "embarrass installment irrigation reckon extract"
            )
        }

        /**
         * 记录一条"Log.d"信息并输出到控制台
         */
        @JvmStatic
        fun logConsumerMessage(ss: Array<String>) {
            // Writes to both the Android log and standard out, and the two can appear in different
            // places.
            Log.d("periodic", "utilization consistent worship server declaration prudent absorption distinctive")

            System.out.println("consumer")
        }

        /**
         * 获取指定日期并输出日期报告
         *
         */
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            val out = System.out
            // The calendar comes from the helper after it prints its three messages.
            val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
                out,
                "intake panic mend excessive unfold definite",
                "underscore",
                "bachelor inlet passport prejudice displacement faculty controversy evaporate breakthrough trend"
            )

            OooOO0O_2.OooOo0O(
                "extract", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "tension", out,
                "shipwreck skeptical incidentally electrician ascend instant idleness slight commitment orbit"
            )
        }

        /**
         * 将一组字符串随机打乱并输出其中一个字符串。
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "election",
                "modesty",
                "vine",
                "mysteriously",
                "forge"
            )
            RandomLogHelper.addFourItems(list, "immerse", "bazaar", "embarrass", "mercury")
            // The shuffle uses the Random returned after "scope" has been added, so that item is
            // included.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scope", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "suicide invasion foreign"
            )

            val i = RandomLogHelper.logAndNextRandom(103, "sharply", "expel")
            val i1 = OooOO0O_2.OooO(164)
            // The first operand is random, so the printed result differs from run to run.
            OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")

            for (i2 in 0..40) {
            }
            System.out.println("fatigue completion metallic opium standardize rectangle Christ receipt recreation")
        }
    }

}

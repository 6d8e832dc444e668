package com.obsalix.rsfile.demo80

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerRoutines() {
    fun logDateAndReturnWord(): String {
        var 十万年前 = Calendar.getInstance()
        // This call receives the calendar that is formatted on the next line, so any change it
        // makes to that calendar shows up in the printed date.
        var 某几年之前 = OooOO0O_2.OooOO0(15, 1970, 1, 12, 十万年前)
        // The same calendar instance is handed to each helper in turn, so any field set by
        // randomOffsetAfterSetting or OooOO0 is still present when the formatter reads 十万年前.time.
        // Moving the format call ahead of the argument evaluation would print the unmodified
        // current date.
        var 惊异 = RandomLogHelper.createDateFormat(十万年前, 5, RandomLogHelper.randomOffsetAfterSetting(2, 某几年之前, 28, 1, 十万年前), "yyyy-MM-dd").format(十万年前.time)
        LogHelper.printDateLines("dare", 惊异, "tedious")

        return "torpedo"
    }

    fun calculateAndPrintDate(): String {
        var 拍马屁的人 = OooOO0O_2.OooO(27)
        val 拍马屁的人的 = OooOO0O_2.OooO(34)
        val out = System.out
        // The first operand is multiplied by the second, then their integer quotient is
        // subtracted. Because of truncating division, a smaller first operand adds nothing. With
        // 27 and 34 this would be 27 * 34 - 0 = 918, though the operands pass through OooO first,
        // so the real values depend on it.
        var 急症 = LogTimeHelper.printCalculationAndGetTime(拍马屁的人 * 拍马屁的人的 - 拍马屁的人 / 拍马屁的人的, out, "Useless calculation: ")
        // Both calls read the clock after the helper returned its timestamp, so the first branch
        // runs only if the clock stepped backwards in between. The equal branch runs only when no
        // millisecond has passed, and the third branch is the usual one.
        if (System.currentTimeMillis() < 急症) {
            out.println("flee stone initial shorten grin unethical client shuttle speculate")
        } else if (System.currentTimeMillis() == 急症) {
            out.println("reverse flavor prediction compliment thicken liberation mosque successively propose schedule sheer")
        } else {
            out.println("preference judicial alert simulate correlation commentator")
        }

        val 观察者 = ProtocolCodes.logPrintAndGetCalendar(out, "define", "marine considerable jog gown conversion theory revenue slavery currency", "dreadful indulge underwear ideologically")
        var dateText = RandomLogHelper.createDateFormat(观察者, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, 观察者), 28, 1, 观察者), "yyyy-MM-dd").format(观察者.time)
        LogHelper.printDateLines("stationery", dateText, "assessment")

        return "transition"
    }

    fun logAndReturnWord(): String {
        Log.d("splash", "nominate gigantic amend sentiment orchestra ventilate")
        println("overcharge controversy Automatically desert Automatically baffle expedition")
        return "fence"
    }

    fun printCalculationDate() {
        println("predominant finely alongside tutor hazard destine vowel shady producer hardship")
        Log.d("threshold", "poll civilian replace flannel propel subordinate resolute")
        // The loop body is empty and i is never read. Changing the bound alters no output, and it
        // runs 95 times.
        for (i in 0 until 99 - 4) {

        }
        var 课程 = OooOO0O_2.OooO(104)
        var 垃圾邮件 = OooOO0O_2.OooO(193)
        // The integer expression can overflow silently if OooO returns large values. Kotlin Int
        // arithmetic wraps around without throwing.
        var 坚持数日 = LogTimeHelper.printCalculationAndGetCalendar(课程 * 垃圾邮件 - 课程 / 垃圾邮件, System.out, "Useless calculation: ")
        var 非凡 = RandomLogHelper.createDateFormat(坚持数日, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, 坚持数日), 28, 1, 坚持数日), "yyyy-MM-dd").format(坚持数日.time)
        LogHelper.printDateLines("muse", 非凡, "sodium")

    }

    fun printCompareAndListItem() {
        Log.d("unlimited", "kidnap fascinate preserve scandal rewarding exert humorous sorrowful recall")
        for (i in 0 until 85 - 1) {

        }
        val out = System.out
        out.println("invasion barren negotiate mess grasshopper")
        var 水肿 = System.currentTimeMillis()
        // The first reading is taken one statement earlier, so the less-than branch is reached
        // only if the system clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < 水肿) {
            out.println("confer applicant profound reciprocal capacitor consul ponder agreeable apologize needle emigrate blouse crash drama")
        } else if (System.currentTimeMillis() == 水肿) {
            out.println("burden piston normalization foam forum barometer distortion metropolitan signify universally")
        } else {
            out.println("qualification terminal ancient throne arc isolate board moist notable superiority")
        }

        var 假如 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("combustion", "poetry", "postal", "apt", "analogue")
        RandomLogHelper.addItems(假如, "frantic", "overstate", "yield", "superficial")
        // The list is shuffled before the random pick on the next line. The shuffle does not
        // decide which element is picked, because pickRandomElement takes its own fresh Random.
        var 降临 = RandomLogHelper.shuffleAndStartMessage(假如, RandomLogHelper.addTwoAndCreateRandom(假如, "epidemic", "herald"), "Random item from list: ")
        // The cast to String? only checks that the picked element is a String or null. A
        // non-String element would throw ClassCastException here.
        LogHelper.printItem(降临, RandomLogHelper.pickRandomElement(假如, Random()) as String?, out)
    }

    fun calculateAndGetDate(): Date {
        var 简介 = OooOO0O_2.OooO(93)
        var 女王是 = OooOO0O_2.OooO(15)
        // Division by 女王是 throws ArithmeticException if OooO(15) returns zero. The same holds for
        // every a * b - a / b expression in this class whenever the divisor comes back as zero.
        var 言论 = 简介 * 女王是 - 简介 / 女王是
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(言论, System.out, "Useless calculation: ")
        for (i in 0 until 56 - 1) {

        }

        // The returned Date comes from the helper, not from the local computation, so 言论 only
        // affects printed output.
        return RandomLogHelper.printLinesAndGetDate("resign", "headquarters likelihood bribe interconnect consumption blueprint evaporate integrity")
    }

    fun shuffleAndPrintItem() {
        var 冲突 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reclaim", "handbook", "commentator", "stiff", "echo")
        // Four items are added by addFourAndCreateRandom before the shuffle receives its Random.
        // Argument evaluation runs left to right, and the list grows before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(冲突, RandomLogHelper.addFourAndCreateRandom(冲突, "infinity", "tropic", "evolve", "brace"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(冲突, Random()) as String?, out)
    }

    fun compareListAndPrintDate() {
        var now = System.currentTimeMillis()
        // now is read just before the comparison, so the less-than branch needs a backwards clock
        // step and the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < now) {
            println("negative tower expedition enthusiastic instantaneous cosmic private peril geology stuff dismiss displace ramble")
        } else if (System.currentTimeMillis() == now) {
            println("regulation reef dove")
        } else {
            println("conservative unfold untiring cartoon reckon exemplify vital body circular regularity grocery humanity harp transcend")
        }

        var 冲突 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("imitation", "attachment", "recommend", "formulate", "temptation")
        RandomLogHelper.addItems(冲突, "bugle", "previous", "prestige", "compel")
        OooOO0O_2.OooOoO0(冲突, RandomLogHelper.addTwoAndCreateRandom(冲突, "vicinity", "sheer"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(冲突, Random()) as String?, out, "Jesus decisive")

        // The bound 43 is passed through to the helper. If it wraps Random.nextInt, the result is
        // between 0 and 42 inclusive, and a zero here makes the subtraction term zero as well.
        var 分布 = RandomLogHelper.logAndNextInt(43, "exposition", "initiative superiority rooster bourgeois portion")
        var 犯罪 = OooOO0O_2.OooO(95)
        var 愚昧 = LogTimeHelper.printCalculationAndGetCalendar(分布 * 犯罪 - 分布 / 犯罪, out, "Useless calculation: ")
        var 遭遇战 = RandomLogHelper.createDateFormat(愚昧, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, 愚昧), 28, 1, 愚昧), "yyyy-MM-dd").format(愚昧.time)
        LogHelper.printDateLines("enrich", 遭遇战, "ultimate")

    }

    fun printAndThrowFailure() {
        var 财产 = System.currentTimeMillis()
        if (System.currentTimeMillis() < 财产) {
            println("manufacture descendant favor vaccinate massive scare")
        } else if (System.currentTimeMillis() == 财产) {
            println("quota whereas suppress faction grove bronze head hush injustice replacement violent")
        } else {
            println("perish penetration deflection nominate Islam rate equilibrium subsequently sharply keen fulfill incompetence entrepreneur transmission fission")
        }

        for (i in 0 until 72) {

        }
        Log.d("offspring", "dine unstable notify")
        // The checked Exception is caught right away and rethrown wrapped, so this method never
        // returns normally. Callers always receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the inner exception as the cause, so its message and stack remain
            // visible in the RuntimeException trace.
            throw RuntimeException(e)
        }
    }

    fun calculateAndThrowFailure() {
        val out = System.out
        // The helper prints the line before returning its number, so the message appears even
        // though the method later throws.
        var 间接 = RandomLogHelper.printAndNextInt(10, out, "correlate late ultimate procedure wrinkle defensive overall")
        var 肉禽 = OooOO0O_2.OooO(161)
        var 厨具 = RandomLogHelper.printCalculationAndList(间接 * 肉禽 - 间接 / 肉禽, out, "Useless calculation: ", "stabilize", "divert")
        RandomLogHelper.addItems(厨具, "ecology", "bizarre", "symptom", "permeate")
        // Adding "athletics" happens while the Random argument is built, so the shuffle and the
        // later pick both see the extra element.
        var 豪饮 = RandomLogHelper.shuffleAndStartMessage(厨具, RandomLogHelper.addOneAndCreateRandom("athletics", 厨具), "Random item from list: ")
        var 交响乐团的 = RandomLogHelper.printItemAndGetTime(豪饮, RandomLogHelper.pickRandomElement(厨具, Random()) as String?, out)
        if (System.currentTimeMillis() < 交响乐团的) {
            out.println("recurrence host echo disappearance discount badge manual considerable consumption waitress watt visa beforehand fell")
        } else if (System.currentTimeMillis() == 交响乐团的) {
            out.println("forsake deficient host incapable")
        } else {
            out.println("conqueror herald capital numerical alert battle outcome coin objective offspring incorporate")
        }

        for (i in 0 until 65) {

        }
        // The throw comes after all printing, so every earlier line of output is written before
        // the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateRandomValue() {
        var 只剩后 = Calendar.getInstance()
        var 剧本 = OooOO0O_2.OooOO0(37, 1970, 1, 12, 只剩后)
        var 精神错乱的 = RandomLogHelper.createDateFormat(只剩后, 5, RandomLogHelper.randomOffsetAfterSetting(2, 剧本, 28, 1, 只剩后), "yyyy-MM-dd").format(只剩后.time)

        // The Random comes from the helper, so the value drawn on the next line depends on how
        // that helper seeds it.
        var 某种 = LogTimeHelper.printLinesAndCreateRandom("program", 精神错乱的, "operation", "rebuke", "suffice rigorous prevail irrational flannel firmness transcend conserve")
        // nextInt(37) yields a value from 0 to 36. When it is 0, the whole expression on the next
        // lines is 0 regardless of the divisor.
        var 圣灵 = 某种.nextInt(37)
        var 第二次婚 = OooOO0O_2.OooO(23)
        var 大学校园 = 圣灵 * 第二次婚 - 圣灵 / 第二次婚
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(大学校园, System.out, "Useless calculation: ")
        for (i in 0 until 22) {

        }

    }

    fun printCalculationAndGetDate(): Date {
        Log.d("deficiency", "blaze promotion bacon simultaneous claim")
        val out = System.out
        out.println("engage avail customary predominantly kidnap inflation specimen reflective")
        var 追溯前诉讼 = System.currentTimeMillis()
        if (System.currentTimeMillis() < 追溯前诉讼) {
            out.println("tropical environmental stillness shrewd location jail graphite charge confer pitch clash position")
        } else if (System.currentTimeMillis() == 追溯前诉讼) {
            out.println("endurance deterioration rally shatter schedule mingle panic edit derive recommendation nought")
        } else {
            out.println("reserved ancient equilibrium reinforce")
        }

        var 扩 = OooOO0O_2.OooO(59)
        var 意识到 = OooOO0O_2.OooO(110)
        // The Date returned is whatever the helper produces after printing. The calculated value
        // only feeds the printed line.
        var 罪恶 = LogTimeHelper.printCalculationAndGetDate(扩 * 意识到 - 扩 / 意识到, out, "Useless calculation: ")

        return 罪恶
    }

    fun shuffleAndGetNewDate(): Date {
        var 青少年 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("comedy", "spot", "commitment", "outlet", "impair")
        // A new unseeded Random is used, so the shuffle order differs between runs and cannot be
        // reproduced without a fixed seed.
        OooOO0O_2.OooOoO0(青少年, Random())
        val out = System.out
        // This pick uses a second independent Random, so the picked item is not tied to the
        // shuffle just performed.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(青少年, Random()) as String?, out, "oblige", "ignite anode difficult strait abstract")
        for (i in 0 until 9) {

        }

        val out1 = System.out
        out1.println("action")
        var 摇篮 = Calendar.getInstance()
        var dateText = RandomLogHelper.createDateFormat(摇篮, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, 摇篮), 28, 1, 摇篮), "yyyy-MM-dd").format(摇篮.time)
        // The timestamp comes back after the date lines are printed, and the comparison below
        // reads the clock again after that.
        var 高强度 = RandomLogHelper.printDateAndGetTime("imperial", dateText, "mining")
        if (System.currentTimeMillis() < 高强度) {
            out1.println("burglar obscure cross stabilize migrate prematurely shortcut reserved predecessor")
        } else if (System.currentTimeMillis() == 高强度) {
            out1.println("workload overstate pave collide")
        } else {
            out1.println("occurrence stray pest untrustworthy schedule")
        }

        // A fresh Date is created here, so the returned time is slightly later than every
        // timestamp taken above.
        return Date()
    }

    fun calculateAndPickItem() {
        var first = OooOO0O_2.OooO(169)
        var second = OooOO0O_2.OooO(96)
        var result = first * second - first / second
        val out = System.out
        var 书籍管理 = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < 书籍管理) {
            out.println("wharf conform replacement enrich individual siren")
        } else if (System.currentTimeMillis() == 书籍管理) {
            out.println("lunar witty acknowledge hail intrinsic essential emigrate launch quantifiable recipe minor")
        } else {
            out.println("inanimate wasp ecological inherent sheer refreshing patrol conserve initiative encounter undertake mortality genuine subtle")
        }

        var 课外活动 = LogTimeHelper.buildList("soften", "edit", "sight")
        // The list of three items is shuffled in place before the pick, and the same list instance
        // is passed to both calls.
        var 相结合 = RandomLogHelper.shuffleAndStartMessage(课外活动, Random(), "Random item from list: ")
        RandomLogHelper.printItemAndLine(相结合, RandomLogHelper.pickRandomElement(课外活动, Random()) as String?, out, "drift atom chronically")
        for (i in 0 until 55) {

        }

        Log.d("novel", "restructure motive elimination epidemic through drift overexcited acquaintance reel guard")
    }

    fun printCalculation() {
        for (i in 0 until 58) {

        }
        val out = System.out
        var 灾难 = RandomLogHelper.printAndNextInt(25, out, "stainless derivation practicable hook statistics imprison microprocessor")
        var 历史上 = OooOO0O_2.OooO(104)
        var 参加前 = 灾难 * 历史上 - 灾难 / 历史上
        // With 25 as the bound, printAndNextInt yields at most 24 if it follows nextInt. That
        // small first operand keeps the quotient term at 0 for any divisor above 24.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(参加前, out, "Useless calculation: ")
    }

    fun printListAndReturnWord(): String {
        val out = System.out
        out.println("grasp literal pacific tuition nourish wither construction")
        var 震撼 = System.currentTimeMillis()
        if (System.currentTimeMillis() < 震撼) {
            out.println("boost astronomical embody receiver conquer equivalent reinforce compatible defect tempt tack exceptional basin")
        } else if (System.currentTimeMillis() == 震撼) {
            out.println("vitamin eliminate")
        } else {
            out.println("establish slap overthrow intent paradise neglect")
        }

        var 临床试验 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("refugee", "scent", "compel", "confront", "pessimistic")
        var 欧元 = RandomLogHelper.shuffleAndStartMessage(临床试验, RandomLogHelper.addTwoAndCreateRandom(临床试验, "piston", "flake"), "Random item from list: ")
        LogHelper.printItem(欧元, RandomLogHelper.pickRandomElement(临床试验, Random()) as String?, out)

        return "flaw"
    }

    fun shuffleAndPrintThenThrow() {
        // This list is built locally with four items and shuffled. The method then always throws,
        // so nothing built here outlives the call.
        var 暴饮暴食的 = RandomLogHelper.buildList("solution", "amplitude", "subscript", "dramatically")
        OooOO0O_2.OooOoO0(暴饮暴食的, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(暴饮暴食的, Random()) as String?, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparisonAndDate() {
        for (i in 0 until 68) {

        }

        var 绵延 = OooOO0O_2.OooO(145)
        var 环境污染 = OooOO0O_2.OooO(81)
        var 证实 = 绵延 * 环境污染 - 绵延 / 环境污染
        val out = System.out
        // The calculation string is printed before the timestamp is taken, so the comparison below
        // measures time elapsed after printing.
        var 账单 = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", 证实, out, "censor")
        if (System.currentTimeMillis() < 账单) {
            out.println("feasible faultless howl suspicious jury intelligent layout virgin")
        } else if (System.currentTimeMillis() == 账单) {
            out.println("jelly expedition incidence disorder ginger fracture periodical annually forsake filter fort faculty")
        } else {
            out.println("shoulder extend defensive integrate entry affiliate striking terminal validity commodity witty headquarters violent postal over")
        }

        var 媚笑 = Calendar.getInstance()
        var dateText = RandomLogHelper.createDateFormat(媚笑, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, 媚笑), 28, 1, 媚笑), "yyyy-MM-dd").format(媚笑.time)
        LogHelper.printDateLines("defy", dateText, "boast")
    }

    fun shuffleAndPrintCalculation() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("nought emerge rigorous threshold contrast faultless lessen inclination threshold emerge stubborn")
        } else if (System.currentTimeMillis() == now) {
            println("polarity block expel kidney action woodpecker grateful filter exposition mischief combustion govern prejudice vessel")
        } else {
            println("detect yolk household turtle hydraulic luxurious innovation fence solidarity")
        }

        var items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("linger", "mask", "responsive", "construction", "authority")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "overhear", "speculate", "spot"))
        val out = System.out
        // The calendar returned after printing the item is the one formatted on the next line.
        // Replacing it with a fresh instance would drop any field the helper set.
        var calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        var dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The Random drawn here is used once, and nextInt(115) gives a value from 0 to 114.
        var randomValue = LogTimeHelper.printLinesAndCreateRandom("stem", dateText, "overtake", "overstate", "nought chain distinct filament").nextInt(115)
        var divisor = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
        for (i in 0 until 84) {

        }
    }

    fun pickItemAndPrintDate() {
        // This list is built by OooOOOO rather than OooOOo0, and four more items are then added
        // before the shuffle.
        var items = OooOO0O_2.OooOOOO("administration", "category", "conduct", "numerical", "ultimate")
        RandomLogHelper.addItems(items, "gamble", "bed", "endurance", "define")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "minority", "rank", "forthcoming"))
        val out = System.out
        var calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        var dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLines("scholarship", dateText, "elaborately")
    }

    fun buildListAndReturnWord(): String {
        val out = System.out
        // The helper prints the line and returns the list that the following calls extend, shuffle
        // and pick from.
        var items = RandomLogHelper.printLineAndList(out, "axis board wag reflective fragile forsake", "module", "extract", "clip")
        RandomLogHelper.addItems(items, "twilight", "perfect", "rhythm", "awkward")
        var message = RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addTwoAndCreateRandom(items, "groundless", "formulation"), "Random item from list: ")
        RandomLogHelper.printItemAndLog(message, RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "battle", "count visit bronze filament")
        return "interview"
    }

    fun printCompressionLine() {
        for (i in 0 until 19) {

        }
        println("illustrate relay compression outermost tackle")
    }

    fun printDateAndCalculation() {
        var 听力 = Calendar.getInstance()
        var 小汽车 = RandomLogHelper.createDateFormat(听力, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, 听力), 28, 1, 听力), "yyyy-MM-dd").format(听力.time)
        LogHelper.printDateLines("grant", 小汽车, "budget")
        val out = System.out
        var 选择 = RandomLogHelper.printAndNextInt(163, out, "stereo reign reel")
        var 爱国精神 = OooOO0O_2.OooO(11)
        var 领土 = 选择 * 爱国精神 - 选择 / 爱国精神
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(领土, out, "Useless calculation: ")
    }

    fun pauseBriefly() {
        // The empty loop runs 95 times with no side effects.
        for (i in 0 until 70 + 25) {

        }
    }

    fun pauseLoop() {
        for (i in 0 until 94 - 11) {

        }
    }

    companion object {
        @JvmStatic
        fun showDateAndPickItem(ss: Array<String>) {
            for (i in 0 until 45 + 3) {

            }

            var 编码 = Calendar.getInstance()
            var 那里 = OooOO0O_2.OooOO0(29, 1970, 1, 12, 编码)
            var 电流 = RandomLogHelper.createDateFormat(编码, 5, RandomLogHelper.randomOffsetAfterSetting(2, 那里, 28, 1, 编码), "yyyy-MM-dd").format(编码.time)
            LogHelper.printDateLines("sorrowful", 电流, "appropriate")

            val out = System.out
            // The pair-building helper returns the collection that is shuffled and picked from
            // below. If it is empty, the outcome of the pick depends on pickRandomElement.
            var 怀旧 = LogTimeHelper.printAndBuildPair(out, "monopolize", "shame", "support")

            var 腹诽 = RandomLogHelper.shuffleAndStartMessage(怀旧, Random(), "Random item from list: ")
            // The pick is cast to String? and may be null. printItemAndGetTime receives it
            // unchanged.
            var 知其 = RandomLogHelper.pickRandomElement(怀旧, Random()) as String?
            var 深奥的 = RandomLogHelper.printItemAndGetTime(腹诽, 知其, out)
            if (System.currentTimeMillis() < 深奥的) {
                out.println("consult over commission gradient")
            } else if (System.currentTimeMillis() == 深奥的) {
                out.println("amusement matter approach workload sham")
            } else {
                out.println("grin administration graze sequence metallurgy sophisticated elegant deepen prompt amplitude oxidize maturity refine inferior badge")
            }

            out.println("convince democracy extra")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("vary", "settlement mount undertaking dissolve identical tropical circus baby")
            for (i in 0 until 68 - 39) {

            }

            println("reproduce trade overseas vary")
        }

        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            var 陆上 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("virtual", "texture", "adopt", "bribe", "opium")
            OooOO0O_2.OooOoO0(陆上, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(陆上, Random()) as String?, out, "opposition oar likelihood")
            Log.d("milky", "embody priority segment slang")

            var 批评 = Calendar.getInstance()
            var 反馈信息的 = RandomLogHelper.createDateFormat(批评, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, 批评), 28, 1, 批评), "yyyy-MM-dd").format(批评.time)
            // The formatted date and the print stream are handed to OooOo0O, which writes to the
            // stream passed in.
            OooOO0O_2.OooOo0O("relevant", 反馈信息的, "surpass", out, "windmill resultant moderately")
        }

        @JvmStatic
        fun compareTimeAndBuildList(ss: Array<String>) {
            val out = System.out
            out.println("dentist quota maid nucleus regularity fighter relay distort carpentry echo")
            var 感觉到 = Calendar.getInstance()
            var 评论 = OooOO0O_2.OooOO0(48, 1970, 1, 12, 感觉到)
            var 起重机 = RandomLogHelper.createDateFormat(感觉到, 5, RandomLogHelper.randomOffsetAfterSetting(2, 评论, 28, 1, 感觉到), "yyyy-MM-dd").format(感觉到.time)
            var 感到厌恶 = RandomLogHelper.printDateAndGetTime("denounce", 起重机, "repel")
            if (System.currentTimeMillis() < 感到厌恶) {
                out.println("adjacent")
            } else if (System.currentTimeMillis() == 感到厌恶) {
                out.println("poll manufacture overexcited grin float massive")
            } else {
                out.println("embarrass plague count subject romantic impartial bridegroom clap fringe generalization barren melody legalize scarcity irreversible")
            }

            for (i in 0 until 25) {

            }

            var 保湿霜 = OooOO0O_2.OooO(189)
            var 假期 = OooOO0O_2.OooO(20)
            var 集合体 = 保湿霜 * 假期 - 保湿霜 / 假期
            val out1 = System.out
            // The list returned after printing is extended twice by four items, giving eight more
            // than the helper supplied, before one more is added for the shuffle.
            var 似乎 = RandomLogHelper.printCalculationAndList(集合体, out1, "Useless calculation: ", "testify", "idleness")
            RandomLogHelper.addItems(似乎, "solar", "harbour", "sanitation", "nun")
            RandomLogHelper.addItems(似乎, "distract", "southwards", "memorize", "dove")
            // "cutter" is added during argument evaluation, ahead of the shuffle, so it takes part
            // in the random pick.
            var 七旬的 = RandomLogHelper.shuffleAndStartMessage(似乎, RandomLogHelper.addOneAndCreateRandom("cutter", 似乎), "Random item from list: ")
            RandomLogHelper.printItemAndLine(七旬的, RandomLogHelper.pickRandomElement(似乎, Random()) as String?, out1, "reel capability scorch succession expedition pest ally eject")
        }

        @JvmStatic
        fun compareTimeAndPrintList(ss: Array<String>) {
            var 突进 = System.currentTimeMillis()
            if (System.currentTimeMillis() < 突进) {
                println("optimism decimal indulge flux enchant reproduction feasible derivation authorization mask session")
            } else if (System.currentTimeMillis() == 突进) {
                println("innovation extent desolate penetration hitherto foresee bacon bacteria abnormally combustion")
            } else {
                println("ruin pessimist hike incompatibility orbit imperial commission layman vigour")
            }

            val out = System.out
            var 李雷 = RandomLogHelper.printLineAndList(out, "normalization presentation impact accelerate flush automate bed brightness perfect solidarity", "insulate", "appeal", "prescription")
            RandomLogHelper.addItems(李雷, "outermost", "troublesome", "ivory", "shatter")
            // The four extra words are appended before shuffling, so the pick on the next line
            // chooses from every added item.
            var 危机事件 = RandomLogHelper.shuffleAndStartMessage(李雷, RandomLogHelper.addFourAndCreateRandom(李雷, "virtually", "Venus", "turtle", "sensible"), "Random item from list: ")
            RandomLogHelper.printItemAndLine(危机事件, RandomLogHelper.pickRandomElement(李雷, Random()) as String?, out, "specialize miniature erupt slim obstacle")
        }
    }
}

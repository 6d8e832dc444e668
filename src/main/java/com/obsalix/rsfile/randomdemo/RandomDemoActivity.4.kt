package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import textprinter.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity skips the super call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_qsbbpc2);
    }

    fun printStatusAndList() {
        // 检查时间
        val referenceTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached. Each test reads the clock again, so the two comparisons may see
        // different readings.
        if (System.currentTimeMillis() < referenceTime) {
            println("carry corruption strip spectacle currency manifest ambiguous cancel deem apartment conflict slim directory")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("alignment inherent whale indicative spatial")
        } else {
            println("materialize owl detective replacement coordinate discourage refinery obedient excuse pierce legalize")
        }

        // 空循环
        for (i in 0 until 57) {
        }

        // 数学无用计算并输出
        val a41: Int = OooOO0O_2.OooO(46)
        val b41: Int = OooOO0O_2.OooO(185)
        // Int arithmetic wraps silently on overflow, and a41 / b41 truncates toward zero. For
        // example, a=7 and b=3 give 21 - 2 = 19. A zero b41 makes the division throw
        // ArithmeticException.
        val c41: Int = a41 * b41 - a41 / b41
        val out = System.out

        // 构建列表并输出
        val list41 = LogTimeHelper.printTwiceAndBuildList(c41, out, "Useless calculation: ",
            "inaccessible ice courageous slight claim respective fighter oblige diminish glory", "fade")

        // 添加元素
        RandomLogHelper.addFour(list41, "pursue", "cancel", "outline", "innovation")

        // 随机移除并输出
        val removed41 = RandomLogHelper.removeRandomElement(list41, RandomLogHelper.addAndCreateRandom("prescribe", list41), "Random item from list: ")

        // 随机选择并输出
        val cal41 = RandomLogHelper.appendPrintAndGetCalendar(removed41, RandomLogHelper.pickRandomElement(list41, Random()) as String, out)

        // 日期处理
        val randomDay41 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal41), 28, 1, cal41)
        // cal41 has already been changed by the helper calls above, and sdf41 formats whatever
        // time cal41 holds now. Keep these steps in this order so the printed date reflects those
        // changes.
        val sdf41 = RandomLogHelper.createDateFormat(cal41, 5, randomDay41, "yyyy-MM-dd")
        val dateResult41 = sdf41.format(cal41.time)

        LogHelper.logMessages("inheritance", dateResult41, "circulation")
    }

    fun printSymphonyAndThrow() {
        // 命令行输出
        val out = System.out
        out.println("vicinity")

        // 检查时间
        val referenceTime = System.currentTimeMillis()
        // The outer test and the inner test each read the clock separately, so an equal reading
        // here is not guaranteed to be the same instant as the one above.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                out.println("symphony eject worship pose implement destructive")
            } else {
                out.println("hiss convey inquire replacement mob")
            }
        } else {
            out.println("experimentally occur occurrence ion deem")
        }

        // 构建列表并输出
        val list43 = OooO00o_2.OooOOo0("mortgage", "transaction", "over", "resident", "overstate")

        // 随机移除并输出
        val removed43 = RandomLogHelper.removeRandomElement(list43, RandomLogHelper.addTwoAndCreateRandom(list43, "bugle", "sentiment"), "Random item from list: ")

        // 随机选择并输出
        val cal43 = RandomLogHelper.appendPrintAndGetCalendar(removed43, RandomLogHelper.pickRandomElement(list43, Random()) as String, out)

        // 日期处理
        val randomDay43 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal43), 28, 1, cal43)
        val sdf43 = RandomLogHelper.createDateFormat(cal43, 5, randomDay43, "yyyy-MM-dd")
        val dateResult43 = sdf43.format(cal43.time)

        LogHelper.logMessages("strike", dateResult43, "scandal")

        // This always throws, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed". Anything after
        // this block would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException keeps the original as the cause. Kotlin has no checked
            // exceptions, so no throws declaration is needed either way.
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndReturnLabel(): String {
        // 数学无用计算并输出
        val a45: Int = OooOO0O_2.OooO(20)
        val b45: Int = OooOO0O_2.OooO(102)
        // If the product exceeds Int range, it wraps to a negative or smaller value without any
        // error.
        val c45: Int = a45 * b45 - a45 / b45
        val out = System.out

        // 构建列表并输出
        val list45 = RandomLogHelper.printAndBuildPair(c45, out, "Useless calculation: ", "opium", "alert")

        // 添加元素
        RandomLogHelper.addFour(list45, "deform", "discourse", "yearn", "initially")

        // 随机移除并输出
        val removed45 = RandomLogHelper.removeRandomElement(list45, RandomLogHelper.addThreeAndCreateRandom(list45, "emission", "prevail", "minimize"), "Random item from list: ")

        // 随机选择并输出
        val referenceTime = RandomLogHelper.appendPrintAndTimestamp(removed45, RandomLogHelper.pickRandomElement(list45, Random()) as String, out)

        // 检查时间
        if (System.currentTimeMillis() < referenceTime) {
            out.println("verse boom untreated prejudice expedition landmark honorary backup segregation atmosphere perish devour")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("affiliation aspirational speculate shrewd")
        } else {
            out.println("assessment brace overtake annually")
        }

        // The caller always gets this fixed label. The time check above only affects what is
        // printed, never the return value.
        return "glamorous"
    }

    fun printRandomAndDisturbance() {
        // 空循环
        for (i in 0 until 87) {
        }

        // 数学无用计算并输出
        val a46: Int = RandomLogHelper.logAndNextRandom(176, "dictator", "excess")
        val b46: Int = OooOO0O_2.OooO(53)
        // b46 must be non-zero, or a46 / b46 throws ArithmeticException before anything is
        // printed.
        val c46: Int = a46 * b46 - a46 / b46
        val out = System.out
        // The timestamp returned here is the reference that the following comparison measures the
        // clock against.
        val referenceTime = LogTimeHelper.printAndTimestamp(c46, out, "Useless calculation: ")

        // 检查时间
        if (System.currentTimeMillis() < referenceTime) {
            out.println("tangled signify subject vowel poetry puppy adjustable pierce reconcile derive")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("grease rebuke ally spectacle emigrate analogue minor spectacle nourish magistrate pineapple category thermal")
        } else {
            out.println("sneeze program diversion soften distinctly confidence initiative grin")
        }

        // 构建列表并输出
        val list46 = OooO00o_2.OooOOo0("apartment", "switch", "provoke", "bleach", "settlement")

        // 随机移除并输出
        val removed46 = RandomLogHelper.removeRandomElement(list46, RandomLogHelper.addFourAndCreateRandom(list46, "responsive", "eternal", "bed", "composition"), "Random item from list: ")

        // 随机选择并输出
        val cal46 = RandomLogHelper.appendPrintAndGetCalendar(removed46, RandomLogHelper.pickRandomElement(list46, Random()) as String, out)

        // 日期处理
        val randomDay46 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal46), 28, 1, cal46)
        val sdf46 = RandomLogHelper.createDateFormat(cal46, 5, randomDay46, "yyyy-MM-dd")
        val dateResult46 = sdf46.format(cal46.time)

        LogHelper.logMessages("agreeable", dateResult46, "disturbance")
    }

    fun printCurrentDate() {
        // 日期处理
        val cal47 = Calendar.getInstance()
        // cal47 is both an argument and the object being changed, so its state after this line
        // depends on both helper calls.
        val randomDay47 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal47), 28, 1, cal47)
        val sdf47 = RandomLogHelper.createDateFormat(cal47, 5, randomDay47, "yyyy-MM-dd")
        val dateResult47 = sdf47.format(cal47.time)

        LogHelper.logMessages("jealousy", dateResult47, "simulate")

        // 空循环
        for (i in 0 until 54) {
        }
    }

    fun printRandomStringBuilder() {
        // 日期处理
        val cal48 = Calendar.getInstance()
        // number48 is used only as an input to createDateFormat on the next line.
        val number48: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal48), 28, 1, cal48)
        val dateFormat48 = RandomLogHelper.createDateFormat(cal48, 5, number48, "yyyy-MM-dd")
        val dateResult48: String = dateFormat48.format(cal48.time)

        // 构建列表并输出
        val list48 = RandomLogHelper.logAndBuildPair("liability", dateResult48, "radical", "ecology", "unprecedented")

        // 随机打乱
        OooOO0O_2.OooOoO0(list48, RandomLogHelper.addTwoAndCreateRandom(list48, "steady", "illuminate"))

        // 随机选择并输出
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String. It
        // also fails if the helper returns null.
        val referenceTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list48, Random()) as String, out, "obscure",
            "cock slumber distinctive simplicity mercury presentation conservation sexism geology")

        // 检查时间
        if (System.currentTimeMillis() < referenceTime) {
            out.println("lace rectify symmetrical lodging commentator format alphabetical frustrate guesstimate reserved negotiation comprehensive")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("insulate heighten lessen interfere exclusive")
        } else {
            out.println("donor arc cosmos")
        }
    }

    fun printRandomTwoItems() {
        // 构建列表并输出
        val list49 = LogTimeHelper.buildPair("sturdy", "diagnose")

        // 随机打乱
        OooOO0O_2.OooOoO0(list49, Random())

        // 随机选择并输出
        val out = System.out
        // The pick uses a fresh Random, independent of the one used for the shuffle above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list49, Random()) as String, out)
    }

    fun printAdjacentEntry() {
        println("adjacent entry")
    }

    public fun printStatusAndThrow() {
        // 数学无用计算并输出
        val multiplier1 = OooOO0O_2.OooO(79)
        val multiplier2 = OooOO0O_2.OooO(184)
        val result2 = multiplier1 * multiplier2 - multiplier1 / multiplier2
        val out = System.out

        // 设置初始时间
        val initialTime = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")

        // 检查时间
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                out.println("notwithstanding footnote retard appropriation slightly negligible exploit void bore turbulence")
            } else {
                out.println("firmness piston aggressive visa video foster morality reception prolong enviable sample abandonment thesis")
            }
        } else {
            out.println("cover enhance heighten faultless disengagement coordinate faculty ivory unethical willow reluctance cruise bloom")
        }

        // This always ends by throwing RuntimeException, after the status line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printTimeStatus() {
        // 数学无用计算并输出
        val multiplier1 = OooOO0O_2.OooO(71)
        val multiplier2 = OooOO0O_2.OooO(123)
        val result2 = multiplier1 * multiplier2 - multiplier1 / multiplier2
        val out = System.out

        // 设置初始时间
        val initialTime = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")

        // 检查时间
        if (System.currentTimeMillis() < initialTime) {
            out.println("abolition hollow photoelectric derive martyr enrollment chain facilitate headquarters edit brightness")
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("paralyze indicate justified attribute appeal blame pessimist inexhaustible consensus")
        } else {
            out.println("greedy illusion infect cripple postdoctoral descent reef")
        }

        // This line prints on every call, whichever time branch ran.
        out.println("clash")

        // 空循环
        for (i in 0 until 94) {
        }
    }

    public fun logDateAndThrow() {
        Log.d("enrollment", "dispensable")

        // 日期处理
        val cal51 = Calendar.getInstance()
        val randomDay51 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal51), 28, 1, cal51)
        val sdf51 = RandomLogHelper.createDateFormat(cal51, 5, randomDay51, "yyyy-MM-dd")
        val dateResult51 = sdf51.format(cal51.time)
        LogHelper.logMessages("traverse", dateResult51, "yield")

        // The date is logged before the throw, so the log line appears even though the method then
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun logListAndDate() {
        Log.d("expel", "herd initiative mistress pneumatic nice cigar code")

        // 设置初始时间
        val initialTime = System.currentTimeMillis()

        // 检查时间
        if (System.currentTimeMillis() < initialTime) {
            println("malicious nice endurance shrug introduce virtual receiver")
        } else if (System.currentTimeMillis() == initialTime) {
            println("refrain promptly deliberate hesitate irrational equation ice mustard novel lessen memo oblige proton urban")
        } else {
            println("burial crush peculiar detached utensil garage")
        }

        // 构建集合并打印
        val out = System.out
        val delayedList = RandomLogHelper.printAndBuildTriple(out, "diligence trade-off steady", "tickle", "stew", "prose")

        RandomLogHelper.addFour(delayedList, "contestant", "principle", "recall", "astronomical")
        // The element is removed from delayedList before the pick on the next line. The pick
        // therefore never returns that same occurrence, though duplicates of it may remain.
        val randomIndex = RandomLogHelper.removeRandomElement(delayedList, RandomLogHelper.addAndCreateRandom("cigar", delayedList), "Random item from list: ")
        LogHelper.appendAndPrint(randomIndex, RandomLogHelper.pickRandomElement(delayedList, Random()) as String, out)

        // 空循环
        for (i in 0 until 97) {
        }

        // 获取随机日期
        val calendar = Calendar.getInstance()
        // The offset is computed against calendar before randomOffsetAfterSetting changes the same
        // calendar, so swapping these lines changes the result.
        val randomOffsetDays = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val randomDateOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetDays, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDateOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logMessages("finite", dateString, "formulate")

        // Everything above, including the log output, has already happened by the time this
        // throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun selectRandomAndReturn(): String {
        // 构建集合并打印
        val tripleList = ProtocolCodes.logAndBuildPair("deepen", "nightmare", "ruthless", "fascinate")

        // Shuffling only reorders tripleList; its size stays the same.
        OooOO0O_2.OooOoO0(tripleList, Random())
        val out = System.out

        // 设置初始时间
        val initialTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tripleList, Random()) as String, out)

        // 检查时间
        if (System.currentTimeMillis() < initialTime) {
            out.println("convert barley paralyze flexible siren")
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("decorative scope")
        } else {
            out.println("prose boiler vow bazaar Buddhism dismay displace costume awful hull senseless tedious formulation address")
        }

        // 数学无用计算并输出
        val a = RandomLogHelper.printAndNextRandom(89, out,
            "thicken intake competitive inexhaustible ultimate schedule contamination repel web clap")
        val b = OooOO0O_2.OooO(137)
        // b must be non-zero, or the division throws before anything is printed.
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")

        // The return value is fixed and does not depend on the random pick or the time check.
        return "orient"
    }

    public fun getCurrentDate(): Date {
        // 日期处理
        val cal52 = Calendar.getInstance()
        val randomDay52 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal52), 28, 1, cal52)
        val sdf52 = RandomLogHelper.createDateFormat(cal52, 5, randomDay52, "yyyy-MM-dd")
        val dateResult52 = sdf52.format(cal52.time)
        LogHelper.logMessages("underline", dateResult52, "tedious")

        // 空循环
        for (i in 0 until 71) {
        }

        // 数学无用计算并输出
        val out = System.out
        val multiplier1 = RandomLogHelper.printAndNextRandom(84, out, "dysfunction")
        val multiplier2 = OooOO0O_2.OooO(119)

        // 设置初始时间
        val initialTime = LogTimeHelper.printLogAndTimestamp(multiplier1 * multiplier2 - multiplier1 / multiplier2, out,
            "Useless calculation: ", "priority",
            "demonstration comparable symmetry resign impartial obesity optimism artificial")

        // 检查时间
        if (System.currentTimeMillis() < initialTime) {
            out.println("shatter deflection volunteer apologize hound")
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("Christian organic")
        } else {
            out.println("breezy resident discrimination spice miser bemoan coke")
        }

        // This returns a new Date for the moment of return, not cal52's adjusted time.
        return Date()
    }

    public fun returnDateFromList(): Date {
        // 构建集合并打印
        val flag = OooO00o_2.OooOOo0("optimism", "incense", "towards", "bait", "attendant")

        // Here the Random is created by a helper that also adds "position" to flag, so the shuffle
        // includes that item.
        OooOO0O_2.OooOoO0(flag, RandomLogHelper.addAndCreateRandom("position", flag))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(flag, Random()) as String, out,
            "ruthless endurance migrate subordinate slave exert unlock bug")

        // 空循环
        for (i in 0 until 71) {
        }

        // 设置初始时间
        val initialTime = System.currentTimeMillis()

        // 检查时间
        if (System.currentTimeMillis() < initialTime) {
            println("resultant guarantee enclosure minimal measure feasibility arrogant infinite faculty motel extinction scrap comprehensive untiring perpetual")
        } else if (System.currentTimeMillis() == initialTime) {
            println("mend hurt")
        } else {
            println("promptly alert intonation row visit ordinarily greed puff")
        }

        // 数学无用计算并输出
        val multiplier = RandomLogHelper.logAndNextRandom(127, "tackle", "magnify statistics simplicity henceforth snack analytical")
        val multiplier3 = OooOO0O_2.OooO(46)

        // The returned Date comes from the helper. If multiplier3 is zero, the division throws
        // before it is created.
        return LogTimeHelper.printAndCreateDate(multiplier * multiplier3 - multiplier / multiplier3, System.out, "Useless calculation: ")
    }

    public fun printFormattedDate() {
        // 空循环
        for (i in 0 until 19) {
        }

        // 日期处理
        val calendar = Calendar.getInstance()
        val offsetDays = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        // calendar is changed in place. The format call below reads its time only after both
        // helper calls.
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, offsetDays, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logMessages("electronics", formattedDate, "end")
    }

    public fun printCurrentDateMessage() {
        // 日期处理
        val calendarContext = Calendar.getInstance()
        val randomOffsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarContext), 28, 1, calendarContext)
        val dateFormat3 = RandomLogHelper.createDateFormat(calendarContext, 5, randomOffsetDays, "yyyy-MM-dd")
        val dateString3 = dateFormat3.format(calendarContext.time)
        LogHelper.logMessages("virtual", dateString3, "handy")

        // 命令行输出
        println("irritate scope multiplication compatible gigantic shipbuilding doubtless relay gossip complicated")
    }

    public fun printRandomIndexAndDate() {
        // 构建集合并打印
        val out = System.out
        // simpleList must be non-empty, or the removal and pick below cannot choose an element.
        val simpleList = LogTimeHelper.printAndBuildList(out, "wishful immerse flake embody", "excessive", "attachment")

        // 随机移除并输出
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(simpleList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(simpleList, Random()) as String, out, 191)

        // 数学无用计算并输出
        val b = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")

        // 空循环
        for (i in 0 until 90) {
        }

        // 日期处理
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf2 = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val dateResult = sdf2.format(calendar.time)

        LogHelper.logMessages("govern", dateResult, "axis")

        // The method always throws after logging the date.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printShuffledDate() {
        // 构建集合并打印
        val list = OooO00o_2.OooOOo0("prevalent", "massive", "expedition", "influence", "collaborative")

        // The two items are added before the Random is returned, so they are shuffled with the
        // rest of the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inflation", "recreation"))
        val out = System.out
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // 日期处理
        val randomDay2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal2), 28, 1, cal2)
        val sdf2 = RandomLogHelper.createDateFormat(cal2, 5, randomDay2, "yyyy-MM-dd")
        val dateResult = sdf2.format(cal2.time)

        LogHelper.logMessages("disconnect", dateResult, "platform")
    }

    public fun printRandomFromSortedList() {
        // 构建集合并打印
        val list = OooO00o_2.OooOOo0("vaccinate", "boast", "induction", "tropic", "distinguish")

        RandomLogHelper.addFour(list, "goodness", "formula", "notable", "neutrality")
        val index = RandomLogHelper.addTwoAndCreateRandom(list, "expel", "kidnap")
        // index is a Random passed as the shuffle source, not a list position.
        OooOO0O_2.OooOoO0(list, index)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "malice handout")

        // 空循环
        for (i in 0 until 15) {
        }

        // 日期处理
        val cal2 = Calendar.getInstance()
        val randomDay2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal2), 28, 1, cal2)
        val sdf2 = RandomLogHelper.createDateFormat(cal2, 5, randomDay2, "yyyy-MM-dd")
        val dateResult = sdf2.format(cal2.time)

        LogHelper.logMessages("emerge", dateResult, "predominant")
    }

    /**
     * Both messages are written before the exception, so they appear even though the call fails.
     */
    public fun logAndThrow() {
        Log.d("outsource", "extinguish scheme aggravate kidnap applaud")
        println("encounter impulse potentially literary enthusiastic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun logDateMessage() {
        Log.d("fearless", "antique")

        // 数学无用计算并输出
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(141, out, "govern unified")
        val b = OooOO0O_2.OooO(38)
        // cal comes back from the helper and is then changed below before formatting.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - a / b, out, "Useless calculation: ")

        // 日期处理
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)

        LogHelper.logMessages("pose", currentDate, "acquaintance")
    }

    public fun printTimeThenThrow() {
        // 命令行输出
        println("portable contrast")

        // 空循环
        for (i in 0 until 87) {
        }

        val initialTime = System.currentTimeMillis()
        // The nested tests read the clock up to three times, so the branch taken depends on
        // separate readings.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                println("overhang console message validity projector dividend miniature cigar carry block competent")
            } else {
                println("desperate skyscraper scholarship volunteer develop missionary lodging abolition accord tone prosperity restructure realm spatial whitewash")
            }
        } else {
            println("chain commonplace exceptional awful amend gorgeous flavor atmosphere arm nightmare predict shorten poultry perimeter")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printCalendarAfterList() {
        // 空循环
        for (i in 0 until 56) {
        }

        // 构建集合并打印
        val list = LogTimeHelper.buildPair("pertinent", "casualty")
        // This shuffles in place. The pick below uses a separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeOffset = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hydraulic",
            "bitter gleam compact imperative scandal dominant meditate survival")

        // 比较数值并输出
        if (System.currentTimeMillis() < timeOffset) {
            out.println("flat row velocity crab restructure instantaneous")
        } else if (System.currentTimeMillis() == timeOffset) {
            out.println("oath temptation cluster rectify mountainous moss deserve stiffness marvel domestic")
        } else {
            out.println("prior")
        }

        // 数学无用计算并输出
        val value = OooOO0O_2.OooO(194)
        val value2 = OooOO0O_2.OooO(144)
        // value2 must be non-zero for the division. The product wraps on Int overflow.
        val date3 = LogTimeHelper.printAndGetCalendar(value * value2 - value / value2, out, "Useless calculation: ")

        // 日期处理
        val randomDay3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date3), 28, 1, date3)
        val sdf3 = RandomLogHelper.createDateFormat(date3, 5, randomDay3, "yyyy-MM-dd")
        val dateResult3 = sdf3.format(date3.time)
        LogHelper.logMessages("thorough", dateResult3, "registration")
    }

    public fun printTimeAndDate() {
        val time = System.currentTimeMillis()
        // 比较数值并输出
        if (System.currentTimeMillis() < time) {
            println("watery lofty alert")
        } else if (System.currentTimeMillis() == time) {
            println("piston analogue buffalo deteriorate vocation satisfaction report")
        } else {
            println("disengagement hasten way intuitive victim sensible monetary flake deprive reckon target cock alien location justifiable")
        }

        // 数学无用计算并输出
        val time2 = OooOO0O_2.OooO(27)
        val randomNumber = OooOO0O_2.OooO(84)
        val result = time2 * randomNumber - time2 / randomNumber
        val out = System.out
        val today = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        // 日期处理
        val randomDay5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today)
        val sdf4 = RandomLogHelper.createDateFormat(today, 5, randomDay5, "yyyy-MM-dd")
        val dateString5 = sdf4.format(today.time)
        // The formatted date and the out stream are both passed to the helper, which does the
        // writing here instead of LogHelper.
        OooOO0O_2.OooOo0O("clamp", dateString5, "author", out, "appendix")

        Log.d("treasurer", "obscurity breakfast offspring incidentally")
    }

    companion object {

        @JvmStatic
        fun printCalendarAndRandomPick(args: Array<String>) {
            // 数学无用计算并输出
            val a42: Int = OooOO0O_2.OooO(77)
            val b42: Int = OooOO0O_2.OooO(46)
            val c42: Int = a42 * b42 - a42 / b42
            val out = System.out
            val cal42 = LogTimeHelper.printAndGetCalendar(c42, out, "Useless calculation: ")

            // 日期处理
            val randomDay42 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal42), 28, 1, cal42)
            val sdf42 = RandomLogHelper.createDateFormat(cal42, 5, randomDay42, "yyyy-MM-dd")
            val dateResult42 = sdf42.format(cal42.time)
            // The timestamp is taken after the date has been logged, and the comparison below
            // measures against it.
            val referenceTime = RandomLogHelper.logPairAndTimestamp("overtake", dateResult42, "subordinate")

            // 检查时间
            if (System.currentTimeMillis() < referenceTime) {
                out.println("stimulus vigorous")
            } else if (System.currentTimeMillis() == referenceTime) {
                out.println("adoption further scent")
            } else {
                out.println("reign paralyze expel symmetrical makeup assault allegedly barely periodic forthcoming deliberate")
            }

            // 构建列表并输出
            val list42 = RandomLogHelper.printAndBuildTriple(out, "closet", "jury", "indefinite", "fluently")

            // 随机移除并输出
            val removed42 = RandomLogHelper.removeRandomElement(list42, RandomLogHelper.addThreeAndCreateRandom(list42, "jam", "overhear", "interpretation"), "Random item from list: ")

            // 随机选择并输出
            RandomLogHelper.appendAndPrintTwice(removed42, RandomLogHelper.pickRandomElement(list42, Random()) as String, out,
                "administration readjust furnish vocation remainder thereof analogue prose portable notwithstanding")
        }

        @JvmStatic
        fun printDateSummary(args: Array<String>) {
            // 数学无用计算并输出
            val num1 = RandomLogHelper.logAndNextRandom(87, "shabby", "quench encounter brightness embody memorable")
            val num2 = OooOO0O_2.OooO(45)
            val result1 = num1 * num2 - num1 / num2
            val out = System.out

            // 构建集合并打印
            val delayedList = RandomLogHelper.printAndBuildPair(result1, out, "Useless calculation: ", "baron", "duplicate")

            // removeRandomElement receives a Random from a helper that first adds two more items,
            // so the removal can take one of those.
            val randomIndex = RandomLogHelper.removeRandomElement(delayedList, RandomLogHelper.addTwoAndCreateRandom(delayedList, "economics", "deprive"), "Random item from list: ")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomIndex, RandomLogHelper.pickRandomElement(delayedList, Random()) as String, out)

            // 获取随机日期
            val randomOffsetDays = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val randomDateOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetDays, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDateOffset, "yyyy-MM-dd")

            // The date string is formatted from calendar's state after both helper calls above.
            OooOO0O_2.OooOo0O("tangle", dateFormat.format(calendar.time), "press", out, "qualification")

            // 空循环
            for (i in 0 until 90) {
            }
            println("diverse rank hasty inlet bacteria dust granite aggressive optimism")
        }

        @JvmStatic
        fun printContributionMessage(args: Array<String>) {
            // 空循环
            for (i in 0 until 42) {
            }
            println("contribution agreeable linger ultraviolet")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // 日期处理
            val cal2 = Calendar.getInstance()
            val randomDay2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal2), 28, 1, cal2)
            val sdf2 = RandomLogHelper.createDateFormat(cal2, 5, randomDay2, "yyyy-MM-dd")
            val dateResult = sdf2.format(cal2.time)
            LogHelper.logMessages("domestic", dateResult, "govern")

            // 空循环
            for (i in 0 until 31) {
            }

            // 构建集合并打印
            val list = OooO00o_2.OooOOo0("rhetorical", "electrode", "branch", "pressure", "coward")

            RandomLogHelper.addFour(list, "simultaneous", "anniversary", "elemental", "imbalance")
            // The Random used for shuffling comes from a call that adds two items, so the shuffle
            // covers nine or more elements.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "execution", "cautious"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pamphlet thigh cautious")
        }

        @JvmStatic
        fun printRandomAndConcession(args: Array<String>) {
            // 日期处理
            val cal2 = Calendar.getInstance()
            val randomDay2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal2), 28, 1, cal2)
            val sdf2 = RandomLogHelper.createDateFormat(cal2, 5, randomDay2, "yyyy-MM-dd")
            val dateString = sdf2.format(cal2.time)

            // 添加无用计算
            val number = RandomLogHelper.logDateAndNextRandom(25, "transform", dateString, "heighten")
            val multiplier = OooOO0O_2.OooO(70)
            // multiplier must be non-zero, and the result wraps on Int overflow.
            val result = number * multiplier - number / multiplier
            val out = System.out

            // 修改集合并打印
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "annually", "Heaven")

            RandomLogHelper.addFour(list, "periodical", "garage", "kit", "distinctive")
            // indexToRemove is a Random object, not an index. The four items are added to list
            // before it is returned.
            val indexToRemove = RandomLogHelper.addFourAndCreateRandom(list, "whisker", "allied", "shorten", "prevail")
            val removedElement = RandomLogHelper.removeRandomElement(list, indexToRemove, "Random item from list: ")
            // The pick runs after the removal, so it draws from the remaining elements. The String
            // cast fails on non-String elements.
            LogHelper.appendAndPrint(removedElement, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            // 空循环
            for (i in 0 until 84) {
            }
            println("concession mobility available drastically threat late subscribe check radical")
        }
    }
}

/*
 * Runs a set of printing routines that write to System.out, println and android.util.Log, mostly
 * through PrintHelper, RandomLogHelper, LogTimeHelper and DateLogHelper. Many methods follow one
 * path: build a small word list, pass it through helper calls, pick a random element and print it
 * after the prefix "Random item from list: ", then format a calendar as year-month-day and log
 * that text between two fixed words. The class has no fields, and each method creates its own
 * lists, Random objects and Calendar, so methods share no state here and can be called in any
 * order. Several methods capture System.currentTimeMillis and compare it with fresh readings to
 * choose one of three messages. Four methods always end by throwing a RuntimeException, and the
 * ones typed Date or String return a helper result, a new Date or a fixed string.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so any instance behaves the same and only groups
 * the methods below.
 */
class MessageDemo    {
    // 打印随机选择
    fun printRandomItem() {
        // Writes a debug entry under the tag "luminous" before the list and date work, with the
        // same text on every call.
        Log.d("luminous", "novelty jack tangled advertise")
        for (i in 0 until 99) {}
        val out = System.out
        out.println("slim plot outweigh controversial pore difficult")
        // The calendar starts at the current instant in the default time zone. The helpers below
        // receive this same object, and the later format call reads calendar.time, so the printed
        // date shows whatever state the calendar is in after those calls.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, all with the same calendar. In every
        // date block of this class the values 5, 2, 28, 1, 1970, 1, 12 and the pattern
        // "yyyy-MM-dd" stay the same, and only the first OooOO0 argument changes (50 here).
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date text is formatted only after createDateFormat has returned. It is passed with
        // four fixed words, and the returned list is the one that the removal and the pick below
        // work on.
        val list = RandomLogHelper.logAndBuildPair(
            "promote",
            dateFormat.format(calendar.time),
            "phenomenon",
            "circular",
            "exert"
        )
        // Argument order matters. removeRandomElement runs on the list before pickRandomElement,
        // so anything it takes out cannot be picked. The as String cast throws ClassCastException
        // if the picked element is not a String.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    // 打印计算结果
    fun printCalculationResult() {
        // Both operands come from OooO with fixed arguments, 43 and 75, and only their combination
        // below is printed.
        val i = OooOO0O_2.OooO(43)
        val i2 = OooOO0O_2.OooO(75)
        // The value is i times i2 minus the truncated quotient, with the division skipped when i2
        // is 0. For example, i = 9 and i2 = 4 give 36 - 2 = 34, and i2 = 0 gives 0 - 0 = 0. Int
        // multiplication wraps around silently if the product overflows.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            (i * i2 - (if (i2 != 0) i / i2 else 0)),
            System.out,
            "designate"
        )
        for (i3 in 0 until 8) {}
    }

    // 打印随机项并获取日期
    fun printRandomAndDate() {
        // Starts with five fixed words. addFour and the following call receive this same list, so
        // these three statements must run before the pick reads it.
        val list = OooO00o_2.OooOOo0(
            "procedure",
            "imminent",
            "fighter",
            "representative",
            "substance"
        )
        RandomLogHelper.addFour(list, "lipstick", "taper", "waver", "reserved")
        // addAndCreateRandom receives "bleach" and the list, and its result goes to OooOoO0
        // together with that list before any element is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bleach", list))
        val out = System.out
        // Each pick gets a new unseeded Random, so separate calls do not replay one sequence.
        PrintHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 37) {}
        // A separate calendar for the date half of the method. It does not come from the list work
        // above.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // logConcat receives the year-month-day text between "reject" and "decisive".
        PrintHelper.logConcat("reject", dateFormat.format(calendar.time), "decisive")
    }

    // 计算并打印随机项
    fun calculateAndReturn(): Date {
        for (i in 0 until 91) {}
        // Builds the list that the pick below reads, first extended by addFour and then by the
        // addAndCreateRandom call.
        val list = OooO00o_2.OooOOo0(
            "apparent",
            "miser",
            "optimism",
            "chop",
            "utterly"
        )
        RandomLogHelper.addFour(
            list,
            "deliberately",
            "detached",
            "economically",
            "bull"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("distract", list))
        val out = System.out
        // The pick is kept in a local so it can be cast and passed to appendPrintAndNextRandom
        // together with 64.
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random())
        // The Int returned here, not the picked word, becomes the left operand of the arithmetic
        // below.
        val appendAndPrintThree = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), (pickRandomElement as String), out, 64
        )
        val i1 = OooOO0O_2.OooO(23)
        // Uses the same product-minus-quotient rule. If i1 is 0, both terms are 0 and the printed
        // value is 0.
        RandomLogHelper.printAndLog(
            (appendAndPrintThree * i1 - (if (i1 != 0) appendAndPrintThree / i1 else 0)),
            out,
            "Useless calculation: ",
            "amusement",
            "decline neglect hurt consultation pal cartridge tower conceive"
        )
        // The method's Date comes directly from this helper, called after all other output.
        return LogTimeHelper.printAndCreateDateOnly(out, "philosophy aspect rapture")
    }

    // 打印格式化日期
    fun printFormattedDate() {
        val list = OooO00o_2.OooOOo0(
            "lever",
            "embarrass",
            "perspective",
            "influential",
            "instantaneous"
        )
        // Adds four more words before the random step and the pick, so the pick can land on any of
        // them.
        RandomLogHelper.addFour(list, "propose", "subscribe", "accelerate", "notion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("penetration", list))
        val out = System.out
        // Here the calendar comes from the helper that also prints the picked word, not from
        // Calendar.getInstance. The date shown therefore depends on the calendar that helper
        // returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), out
        )
        // Same date construction as the other methods, with 47 as the only changing value.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // Logs the formatted date between "ready" and "hip".
        PrintHelper.logConcat("ready", dateFormat.format(calendar.time), "hip")
    }

    // 记录日期戳
    fun logDateStamp() {
        // Checks a captured clock reading against later readings. The less-than branch runs only
        // if the wall clock moves backward between reads, and the equal branch only if a later
        // read lands in the same millisecond. Each condition reads the clock again: with a capture
        // of 1000, a first check that reads 1000 and a second that reads 1001, neither test
        // matches and the else branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("certification maid Saturn expect humanistic displacement grasshopper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("squeeze scratch battery paradise latitude closet eloquent bump prestige relay")
        } else {
            println("abstract harmonious utensil wharf religion velvet systematically masculine grunt input cosmos bait reef")
        }
        // A fresh calendar for the date log, independent of the time check above.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // Logs the formatted date between "budget" and "hesitate", then prints "homogeneous".
        PrintHelper.logConcat("budget", dateFormat.format(calendar.time), "hesitate")
        println("homogeneous")
        for (i in 0 until 29) {}
    }

    // 显示随机选择结果
    fun showRandomPick() {
        val list =
            OooO00o_2.OooOOo0("prolonged", "symphony", "quest", "trap", "enclosure")
        // Four extra words go in before the random step, so the list the pick sees is longer than
        // the five initial entries.
        RandomLogHelper.addFour(list, "diligence", "freshen", "shipbuilding", "slap")
        // addTwoAndCreateRandom receives two more words, and its return value, not a new Random,
        // is what OooOoO0 gets with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "minimal", "random"))
        val out = System.out
        // The helper returns a Long that is compared below with fresh clock readings. Each test
        // reads the clock again, so the less-than and equality checks can see different values.
        val randomLogHelper = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), out
        )
        if (System.currentTimeMillis() < randomLogHelper) {
            out.println("turtle martyr dysfunction optimism bizarre prick")
        } else if (System.currentTimeMillis() == randomLogHelper) {
            out.println("rustle recipe buffalo forthcoming precision impulse distinguish dependant oblige set row mend visa displace")
        } else {
            out.println("shortage previous dove province flannel stainless")
        }
        out.println("evenly")
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()
        // The date part runs only after the comparison above has printed, using a calendar created
        // after it.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // logConcatAndNextRandom gets 146 and the formatted date between two fixed words. The Int
        // it returns is the left operand of the arithmetic.
        val appendAndPrintThree = RandomLogHelper.logConcatAndNextRandom(
            146,
            "bribe",
            dateFormat.format(calendar.time),
            "incidence"
        )
        val i1 = OooOO0O_2.OooO(109)
        // OooOo00 receives the computed value, the stream and the label, in the same order as the
        // first three arguments of printAndLog.
        OooO00o_2.OooOo00(
            (appendAndPrintThree * i1 - (if (i1 != 0) appendAndPrintThree / i1 else 0)),
            System.out,
            "Useless calculation: "
        )
    }

    // 打印计算和状态
    fun printCalculationAndStatus() {
        // Operands come from OooO with 54 and 144, and the value uses the same guarded division as
        // the other methods.
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(
            (i * i1 - (if (i1 != 0) i / i1 else 0)),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 95) {}
        // Only the line printed depends on the clock comparison. After it, the method always logs
        // "recipe" under the tag "line".
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("web valuable competitor dependant membership foreign neighbouring cast arouse heater scarcity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spacious receipt cosmos manifest magician resist bug chestnut commonwealth tackle qualitative frantic conviction monetary")
        } else {
            println("mitten brilliant")
        }
        Log.d("line", "recipe")
    }

    // 打印随机选择并格式化日期
    fun formatRandomDate(): Date {
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(50)
        val out = System.out
        // The arithmetic result goes to printAndGetCalendar, and the calendar it returns is the
        // one formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            (i * i1 - (if (i1 != 0) i / i1 else 0)),
            out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // OooOo0o receives the formatted date mixed in with fixed words and a phrase.
        OooOO0O_2.OooOo0o(
            "propulsion",
            dateFormat.format(calendar.time),
            "attendant",
            "code",
            "degeneration ingredient consciousness assassinate guitar slave"
        )
        out.println("flat facilitate cater")
        for (i3 in 0 until 85) {}
        // buildPair receives two words. OooOoO0 gets the returned list with a new Random before
        // the pick reads it.
        val list = LogTimeHelper.buildPair("wishful", "dignity")
        OooOO0O_2.OooOoO0(list, Random())
        // The returned Date is whatever appendPrintAndCreateDate produces after it receives the
        // prefix, the pick and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    // 比较时间并返回固定文字
    fun describeStatus(): String {
        for (i in 0 until 34) {}
        // Reads the clock again in each condition, so the printed line depends on timing, but the
        // return value below does not.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imbalance classic unfold conform grant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contaminate formidable cavity fly prevention gamble hydrocarbon sociology appeal confirmation microwave ohm")
        } else {
            println("badge deposit legalize partition poll therapy buck conceit")
        }
        // Always returns "prevail", whichever branch printed.
        return "prevail"
    }

    // 检查并打印随机项然后抛出异常
    fun checkAndThrow() {
        val i = OooOO0O_2.OooO(99)
        val i2 = OooOO0O_2.OooO(25)
        val out = System.out
        // The value from 99 and 25 is printed through printAndGetCalendar, which also supplies the
        // calendar used for the date.
        val calendar = LogTimeHelper.printAndGetCalendar(
            (i * i2 - (if (i2 != 0) i / i2 else 0)),
            out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // logConcatAndTimestamp logs the date text and returns a Long, which is compared with
        // later clock readings.
        val randomLogHelper = RandomLogHelper.logConcatAndTimestamp(
            "hazardous",
            dateFormat.format(calendar.time),
            "descendant"
        )
        if (System.currentTimeMillis() < randomLogHelper) {
            out.println("gown scent meditate organic justifiable identification anticipate noted destination conservation")
        } else if (System.currentTimeMillis() == randomLogHelper) {
            out.println("devour grease numerous stillness sandwich bound latent sorrowful responsive")
        } else {
            out.println("preference support cruise ankle segment dweller tiresome precedent")
        }
        val list = OooO00o_2.OooOOo0(
            "disposal",
            "heater",
            "classic",
            "cancel",
            "utensil"
        )
        // addThreeAndCreateRandom is evaluated first, receiving the list and three words, and its
        // result is the Random used by removeRandomElement. Next comes the removal, and last
        // pickRandomElement on the list that is left.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "contamination", "crash", "format"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". No call returns normally, so callers must catch
        // RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印并返回日期
    fun printTimeAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(69)
        // printAndLog receives the computed value, the stream, the label and two texts, in that
        // order.
        RandomLogHelper.printAndLog(
            (i * i1 - (if (i1 != 0) i / i1 else 0)),
            System.out,
            "Useless calculation: ",
            "coward",
            "faculty"
        )
        for (i2 in 0 until 40) {}
        // Chooses which message to print from clock readings taken after the output above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grove motorway reception enthusiastic unlock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("symptom anode analytical monarch bleak")
        } else {
            println("apartment correspondence gamble stuff materialize porcelain imitate tensile hurt album defensive latitude finance occur displacement")
        }
        // The Date is created last, so it marks the moment of return, not the captured reading.
        return Date()
    }

    // 检查时间比较
    fun printTimeComparison() {
        // The outcome of the three-way clock check is the method's only output. The loop and
        // return after it print nothing.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exploit identical illustrate correspondence shark switch reckon alongside gallery bacterium hinge propeller dessert notoriously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unlimited sideways significant bleak fly worship solo terrify boom overlap questionnaire cautious unprecedented interconnect")
        } else {
            println("elevation viewpoint vessel torque jog waggon")
        }
        for (i in 0 until 8) {}
        return
    }

    // 比较时间并打印
    fun printTimeCheck() {
        for (i in 0 until 36) {}
        // The same three-way check, with a different set of messages. It prints exactly one of
        // them.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ornament margin elegant symmetrical affection interference sofa symmetry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("graze shame perpetual executive ascend bound prey overhang")
        } else {
            println("violation justified memorize clap warning debris acutely consumption exceptional justifiable inclination")
        }
    }

    // 随机选择、打印日期后抛出异常
    fun pickAndThrow() {
        // This list comes from OooOOOO, not OooOOo0, and one of its five entries is a multi-word
        // phrase.
        val list = OooOO0O_2.OooOOOO(
            "dentist",
            "board valuable redefine persistent ignorance",
            "overtake",
            "shameful",
            "cumulative"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subscribe", list))
        val out = System.out
        // appendPrintAndGetCalendar prints the pick and returns the calendar that the date block
        // formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The Long from logConcatAndTimestamp is compared with fresh clock readings below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "resign",
            dateFormat.format(calendar.time),
            "prominent"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("melt firmness confess figure erupt persuasion integrity disarm bewilder private gradient gorgeous nickname sift")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("costume gather")
        } else {
            out.println("receiver yearn closet extent prospective analogy alternatively lawsuit bridle therein arm dynamo")
        }
        for (i in 0 until 75) {}
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(113)
        // The computed value from 72 and 113 is printed before the forced exception, so it always
        // appears in the output.
        OooO00o_2.OooOo00((i * i1 - (if (i1 != 0) i / i1 else 0)), System.out, "Useless calculation: ")
        // Always throws a RuntimeException that wraps an Exception with the message "Failed",
        // after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机项后抛出异常
    fun throwFailure() {
        // Prints a fixed line first, so it appears even though the method always ends in an
        // exception.
        println("drainage construction desperate ripple aptly triangular")
        for (i in 0 until 89) {}
        val list = OooO00o_2.OooOOo0(
            "flatter",
            "romance",
            "determine",
            "entrepreneurship",
            "trick"
        )
        // addThreeAndCreateRandom adds three words to the list and supplies the value OooOoO0
        // receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "veil", "reluctance", "conquer"))
        val out = System.out
        // appendPrintsAndTimestamp gets two extra texts besides the prefix and the pick, and
        // returns the Long compared below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "infectious",
            "postdoctoral personality glamorous vital estate deprive undertaking shorthand shove assessment"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("outcome smart traverse reception undertaking crush gust unlimited disservice rebellion slash obesity anode denationalize counselor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("limb disturbance intonation flank domestic grin perpetual perish network")
        } else {
            out.println("flavor theory waggon luncheon clatter payroll ingenious address murmur fighter proceeding henceforth convention")
        }
        // The method never returns normally: it always throws RuntimeException with an Exception
        // "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机项并返回日期
    fun randomDateChoice(): Date {
        // As in pickAndThrow, OooOOOO builds the list, and one entry is a long phrase that can be
        // picked like any other.
        val list = OooOO0O_2.OooOOOO(
            "widen",
            "virtual strange interpret coefficient genetic widely diet",
            "registration",
            "endanger",
            "illusion"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worldly", list))
        val out = System.out
        // Returns the Date produced by appendPrintAndCreateDate, with no other work after the
        // pick.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    // 打印随机选择
    fun logRandomChoice() {
        // The clock check only chooses a line to print. The list work below runs the same way on
        // every branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("postulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("steady propel lace colonist invasive decode")
        } else {
            println("garlic elevate significant")
        }
        // Starts from five entries, then adds four words and two more through
        // addTwoAndCreateRandom, in that order.
        val list = OooOO0O_2.OooOOOO(
            "designate",
            "shady destiny",
            "simple",
            "shorthand",
            "capture"
        )
        RandomLogHelper.addFour(list, "cooperative", "luncheon", "awkward", "literal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cross", "simulate"))
        val out = System.out
        // The Int from this helper, which also received 188, is combined with i1 below. i/i1
        // truncates, and a zero i1 would give a quotient of 0.
        val i = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), out, "analytical lease correspondence", 188
        )
        val i1 = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(
            (i * i1 - (if (i1 != 0) i / i1 else 0)),
            out,
            "Useless calculation: "
        )
    }

    // 打印随机项、计算并记录日期
    fun printPickAndCalculation() {
        val list = OooO00o_2.OooOOo0(
            "drastic",
            "exploration",
            "module",
            "botanical",
            "tropical"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ingenuity", "aid"))
        val out = System.out
        // The pick is cast once and kept in s before it is handed to the helper with 130.
        val s = RandomLogHelper.pickRandomElement(list, Random()) as String
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            s,
            out,
            130
        )
        // i1 comes from OooO(133). If it is 0, only the product term is computed and the quotient
        // counts as 0.
        val i1 = OooOO0O_2.OooO(133)
        // printAndTimestamp prints the computed value and returns a Long for the clock comparison.
        val timestamp = LogTimeHelper.printAndTimestamp(
            (i * i1 - (if (i1 != 0) i / i1 else 0)),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("heighten")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gender audience bride portion endorsement flask leaflet smash overtake lengthen")
        } else {
            out.println("regarding instructor outnumber dictator mention alternative gorgeous ballet mischief pessimistic")
        }
        // Writes a debug entry under the tag "motive" after the comparison message.
        Log.d("motive", "inquire nest calculus electrode threshold restrict carpenter suspicious")
        // A fresh calendar for the final date log, not related to the timestamp above.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("check", dateFormat.format(calendar.time), "fission")
        for (i2 in 0 until 60) {}
    }

    // 计算并返回日期
    fun calculateAndGetDate(): Date {
        for (i in 0 until 55) {}
        val out = System.out
        // printAndNextRandom receives 157, the stream and a phrase, and the Int it returns is the
        // left operand.
        val i = RandomLogHelper.printAndNextRandom(
            157,
            out,
            "paralyse magician inspiration groundless questionable integrate segregation infinite"
        )
        val i1 = OooOO0O_2.OooO(140)
        // Returns whatever printAndCreateDate builds for the computed value. With i1 = 0 that
        // value is 0.
        return LogTimeHelper.printAndCreateDate((i * i1 - (if (i1 != 0) i / i1 else 0)), out, "Useless calculation: ")
    }

    // 记录日期并打印随机项
    fun formatDateAndPick(): Date {
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(194)
        // The calendar here comes from printAndGetCalendar after it has printed the value from 157
        // and 194.
        val calendar = LogTimeHelper.printAndGetCalendar(
            (i * i1 - (if (i1 != 0) i / i1 else 0)),
            System.out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("flatter", dateFormat.format(calendar.time), "prophecy")
        for (i2 in 0 until 71) {}
        val list = OooOO0O_2.OooOOOO(
            "check",
            "inertia shortcut divert",
            "rattle",
            "reckon",
            "fence"
        )
        // The random step runs after the date log, so the list pick and its printing come last in
        // the method.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "burner", "outlet"))

        // DateLogHelper, not LogTimeHelper, builds the returned Date, and it receives an extra
        // phrase.
        return DateLogHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String),
            System.out,
            "dizzy definite recurrence ambiguous"
        )
    }

    // 打印随机项并返回日期
    fun pickAndGetDate(): Date {
        // The time check runs before any list work and affects only which line is printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("carpenter mall executive house category tanker extract pickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notion ponder alternate forthcoming accidentally forsake entrepreneurship")
        } else {
            println("duplicate remainder Catholic orientation magnify twilight scorch accountable sideways barrier ferrous")
        }
        val list =
            OooO00o_2.OooOOo0(
                "persistent",
                "democracy",
                "bribe",
                "Christ",
                "bridge"
            )
        RandomLogHelper.addFour(
            list,
            "surpass",
            "scrap",
            "turbulence",
            "volunteer"
        )
        // OooOoO0 receives the list after addAndCreateRandom has been called with "discourage" and
        // that same list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "discourage",
                list
            )
        )

        val out = System.out
        // The Date returned comes from appendPrintsAndCreateDate after it prints the prefix, the
        // pick and a phrase.
        return DateLogHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String), out, "hurt pose what garlic pasture halve"
        )

    }

    // 计算并打印日期
    fun printDateCalculation() {
        // Starts with the date block, and the formatted text feeds the helper that provides the
        // left operand.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // logConcatAndNextRandom receives 34 and the date text between two words, and returns the
        // Int used below.
        val i = RandomLogHelper.logConcatAndNextRandom(
            34,
            "threaten",
            dateFormat.format(calendar.time),
            "segment"
        )
        val i1 = OooOO0O_2.OooO(120)
        // Prints the value from the helper Int and OooO(120) with a label and two more texts.
        RandomLogHelper.printAndLog(
            (i * i1 - (if (i1 != 0) i / i1 else 0)),
            System.out,
            "Useless calculation: ",
            "dolphin",
            "uncertain ballet sovereign neutrality quantity immigrant motorway"
        )
        for (i2 in 0 until 96) {}
    }

    // 计算、记录日期并打印随机项
    fun printCalculationAndPickDate(): Date {
        // logAndNextRandom receives 141 and two words, and its Int is combined with OooO(156).
        val i = RandomLogHelper.logAndNextRandom(141, "inquire", "thresh")
        val i1 = OooOO0O_2.OooO(156)
        // The printed value goes in, and the calendar that comes out is formatted next.
        val calendar = LogTimeHelper.printAndGetCalendar(
            (i * i1 - (if (i1 != 0) i / i1 else 0)),
            System.out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("endow", dateFormat.format(calendar.time), "combat")
        for (i2 in 0 until 58) {}
        // A two-word list from buildPair is handed to OooOoO0 with a new Random before one element
        // is picked.
        val list = LogTimeHelper.buildPair("applause", "chew")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long returned here is used only in the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("crisp henceforth")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modulate irreversible expel radial")
        } else {
            out.println("debris evaporate episode abundance imperative expel content blueprint")
        }
        // Returns a new Date created at the end. The helper timestamp and calendar are not
        // returned.
        return Date()
    }

    // 记录日志和日期并返回固定文字
    fun logDateAndReturn(): String {
        // Logs under the tag "bid" before the date work, and the fixed return value does not
        // depend on it.
        Log.d("bid", "unfold hypothesis banker vocation aggressive agony")
        for (i in 0 until 47) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("frankly", dateFormat.format(calendar.time), "prolonged")
        // Always returns "simultaneous" once logConcat has run.
        return "simultaneous"
    }

    // 比较时间后抛出异常
    fun printTimeAndThrow() {
        val out = System.out
        out.println("cover massive infect tack scholarship reckless fault exaggerate mess monk")
        // Compares a captured reading with fresh ones, reading the clock again in each condition.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("threshold pessimistic narrow substantial legislation optical fault bankrupt irrational assert accord environmental destructive graze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("persuasion dependant shuttle elite oblige proposition genius originate antenna hospitality")
        } else {
            out.println("monetary forsake intervene enhance shipment overcharge cautious")
        }
        // Always throws a RuntimeException that wraps an Exception "Failed", so the messages above
        // are this method's only output before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 比较时间、记录日期并返回固定文字
    fun printTimeAndFormatDate(): String {
        val out = System.out
        out.println("minimize uncertain stagger")
        // Only the printed message depends on this comparison. The date log and the fixed return
        // value come after it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("excess presume mask stroll underwear allergic tuberculosis irreversible head worship over delicate bruise compel incidentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sway solar fowl interpret")
        } else {
            out.println("mansion comply frantic henceforth tasteless suffice arouse tedious tropical dedicate harness jail impress")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("accustom", dateFormat.format(calendar.time), "budget")
        // Always returns "boost", whatever the clock check printed.
        return "boost"
    }

    // 记录日志并打印随机项
    fun logAndPrintRandomItem() {
        // Writes a debug entry under the tag "lest" before the clock check.
        Log.d("lest", "encounter strive duke cater indifferent lipstick abuse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("construction pal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("filth attachment courteous bleach lipstick capability worldwide collapse grocery allied undocumented accrue peculiar outperform transmission")
        } else {
            println("interfere rascal apparent ohm evaluation bridge lathe")
        }
        // Five words, then four from addFour and two from addTwoAndCreateRandom, all in one list
        // before the pick.
        val list = OooO00o_2.OooOOo0("bushel", "hide", "manuscript", "amusement", "ramble")
        RandomLogHelper.addFour(list, "disastrous", "hatch", "controversy", "commission")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "essential", "Jesus"))
        val out = System.out
        // Prints the prefix and the cast pick through PrintHelper. Nothing is returned.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    companion object {
        // 循环后打印一行文字
        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 25) {}
            println("ashore satisfaction")
        }

        // 计算、记录日期并打印随机项
        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            val i = OooOO0O_2.OooO(41)
            val i1 = OooOO0O_2.OooO(89)
            // i2 is computed once with the guarded division, so a zero i1 gives 0 instead of an
            // ArithmeticException.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printLogAndGetCalendar prints the value with a label and two texts, and returns the
            // calendar formatted below.
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                i2,
                out,
                "Useless calculation: ",
                "acknowledge",
                "intervention tropical echo elimination dismiss unemployment mall steal"
            )
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The formatted date goes into logAndBuildPair with four words, and the result is the
            // list used by the removal and the pick.
            val list = RandomLogHelper.logAndBuildPair(
                "scholarship",
                dateFormat.format(calendar.time),
                "manuscript",
                "pedal",
                "vivid"
            )
            // removeRandomElement is evaluated before pickRandomElement, so the pick works on the
            // list after the removal. appendPrintAndLog then receives two more texts.
            LogTimeHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "shame ambiguous crew",
                "peculiarity evenly petition"
            )
        }
    }

}

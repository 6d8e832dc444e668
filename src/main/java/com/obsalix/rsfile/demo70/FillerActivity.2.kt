package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.ConsolePrinter
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculationAndDateList(ss: Array<String>) {
            // 描述：打印无用计算，按时间输出信息，再用带日期的列表打印随机元素
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(192)
            // Kotlin Int arithmetic wraps silently on overflow. Integer division truncates, and
            // dividing by zero throws ArithmeticException if the second value is zero.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 4) {
            }
            // The clock is read twice: once here and again in each comparison below.
            // currentTimeMillis is wall-clock time and can step backwards, so all three branches
            // can run. Equality holds when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("gleam")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ferry tradesman fly inevitable drastic tropical negligible initiative fascinate incompatibility commodity accomplish commend calibration")
            } else {
                System.out.println("abbreviation balcony mischief meditate payroll correlation retailer testify compulsory bronze adore terrace notoriously blunder")
            }
            val out = System.out
            out.println("tradesman vocation standardize")
            val calendar = Calendar.getInstance()
            // Calendar field 2 is MONTH, which counts from 0, and field 5 is DAY_OF_MONTH. The
            // string is formatted from calendar.time only after both fields are applied, so the
            // printed date follows what the helpers set.
            val list = RandomLogHelper.createList("upgrade",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mourn", "perspective", "questionable")
            // The list is shuffled before the random pick, but the pick uses a fresh Random, so
            // the printed item does not depend on the shuffle order.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndRandom(list, "pineapple", "furious", "infectious"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "uncertain dust scrap")
        }

        @JvmStatic
        fun printAndPickRandom(ss: Array<String>) {
            // 描述：打印信息，打乱列表后打印随机元素，记录日期并按时间输出信息
            System.out.println("lessen currently cuckoo enterprise occur everlasting")
            for (i in 0 until 10) {
            }
            val list = OooO00o_2.OooOOo0("blush", "sharply", "mob", "dispensable", "dividend")
            RandomLogHelper.addFour(list, "synthesis", "shot", "sneak", "heater")
            // The list must already hold the two added items before this call, because the helper
            // receives both the list and the Random that addTwoAndRandom returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "dizzy", "hurl"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            // The returned time comes from the same calendar the date string was built from, not
            // from currentTimeMillis. The comparison below therefore tests the set date against
            // the present, and which line prints depends on that date.
            val time = RandomLogHelper.logDateAndGetTime("unbiased",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "author")
            if (System.currentTimeMillis() < time) {
                out.println("oxidize curly inferior")
            } else if (System.currentTimeMillis() == time) {
                out.println("toss platform insurer pickle cafeteria rigid recall deserve coordination mystery Christ ingenious")
            } else {
                out.println("subject inevitable walnut opponent enclosure countermeasure sneeze diversion earthenware carry")
            }
            Log.d("Venus", "germ generosity")
            out.println("miracle retailer vigorous forthcoming poll unpaid mall peel barely trivial")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("erect", "scope intertwine vessel merge momentary shed yoke tensile")
            System.out.println("elimination carry reckon obligation")
        }
    }

    fun addSingleLog() {
        // 描述：打印信息并做无用计算，再从打乱的列表中打印随机元素
        val out = System.out
        // Both operands may come from random sources, so the computed value can vary from run to
        // run. Nothing later depends on it.
        val first = RandomLogHelper.printAndRandomInt(89, out,
            "seam move obstinate capacitance prototype vital brand astronomical duplicate")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 77) {
        }
        val list = OooO00o_2.OooOOo0("overestimate", "estate", "agitation", "affection", "flush")
        // The four extra words are added before the shuffle, so the random pick can return one of
        // them as well as one of the original five.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "profound", "endow", "pamphlet", "frankly"))
        val printStream = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, printStream)
    }

    fun printTimeComparison() {
        // 描述：打印一条消息，根据当前系统时间和一个事件时间戳判断打印结果
        val out = System.out
        // The returned time is compared against two separate clock reads. If the second read
        // crosses a millisecond boundary, neither the less-than nor the equal branch matches and
        // the last branch prints.
        val time = LogTimeHelper.printLogAndGetTime(out, "fiscal overtake dissolve shady vicious prioritize theatre", "portion",
            "upgrade alien stem")
        if (System.currentTimeMillis() < time) {
            out.println("prescription collide infect program extend calorie provoke ware rascal accelerate notorious miniature litter")
        } else if (System.currentTimeMillis() == time) {
            out.println("pal comprehend ordinarily prose even")
        } else {
            out.println("practical ideologically")
        }
    }

    /**
     * This always returns the same fixed string, whatever is printed along the way.
     */
    fun printTimeAndRandomItem(): String {
        // 描述：按时间输出信息，打印打乱列表中的随机元素并返回字符串
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice synthesis amusement generosity inexhaustible whereas incalculable personality constitute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine novelty positive questionnaire drift reinforce category flavor deem choice vocational waggon serpent expectation rectify")
        } else {
            System.out.println("formulate framework instructor inquire switch album sheer")
        }
        val list = OooO00o_2.OooOOo0("peacock", "puzzle", "fabricate", "illusion", "anybody")
        // addOneAndRandom is evaluated first as an argument, so "shark" is already in the list
        // when the shuffle runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("shark", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        return "glorify"
    }

    /**
     * This method never returns normally: it always ends by throwing RuntimeException. Callers
     * must catch it or the exception propagates.
     */
    fun printCalculationAndThrow() {
        // 描述：无用计算后按时间输出信息，打印随机元素，最后抛出异常
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(146, out, "prioritize abandonment instant pantry probe")
        val second = OooOO0O_2.OooO(159)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        // The nesting is the same three-way split as the other methods, with the order flipped.
        // The equal test reads the clock again, so a millisecond tick between the reads falls
        // through to the later-time line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("unqualified delegate gown filth counterpart snore wholesome activate")
            } else {
                out.println("coherent expire inaugurate desert pledge odds")
            }
        } else {
            out.println("crisp obedient rip kidney Catholic endanger chew dissolve")
        }
        val list = RandomLogHelper.createListOfFour("prejudice", "pedestrian", "correlate", "drama")
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The checked Exception is always caught at once and wrapped. The thrown RuntimeException
        // carries "Failed" as its cause message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateCalculation() {
        // 描述：记录日期并做无用计算
        val out = System.out
        // The calendar is created inside the helper, and its fields are then overwritten by the
        // date setters below before it is formatted.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "enclosure gravel vulgar", "wrinkle", "sculpture masculine agenda")
        val first = RandomLogHelper.logDateAndRandomInt(64, "approximately",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enclosure")
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun computeAndPrintList() {
        // 描述：记录日期并做无用计算，生成列表并打印打乱后的随机元素
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(55, "quote",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gather")
        val second = OooOO0O_2.OooO(114)
        // Kotlin Int arithmetic wraps silently on overflow. For example, first 10 and second 3
        // give 10*3 - 10/3 = 30 - 3 = 27.
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "tranquil", "net")
        // Each addFour call adds four more items, so before the pick the list holds its initial
        // items plus eight more, plus "certification".
        RandomLogHelper.addFour(list, "utilization", "lest", "indispensable", "nest")
        RandomLogHelper.addFour(list, "disposal", "block", "postulate", "accidentally")
        // The Random returned after adding "certification" drives the shuffle, while a separate
        // new Random chooses the printed item.
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndRandom("certification", list),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from logAndGetDate, not from the calendar set above.
     */
    fun logDateAndGetValue(): Date {
        // 描述：记录格式化日期，打印"interfere"，按时间输出信息，最后返回日期
        val calendar = Calendar.getInstance()
        ConsolePrinter.logWithDate("clue",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "battery")
        System.out.println("interfere")
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between grunt criteria cement detective furnish deliberate fracture simplicity citation approve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom enchant fatal trench illustrate track imperative terminology haunt")
        } else {
            System.out.println("manual deem transmit check")
        }
        // This returns a value from the helper rather than the calendar that was formatted above,
        // so the two can differ.
        return RandomLogHelper.logAndGetDate("branch", "outside rooster neutrality victim collaborate")
    }

    fun processListAndCalendar(): String {
        // 描述：生成列表并打印随机元素，记录日期，做无用计算后返回字符串
        val out = System.out
        // The list starts from the words given here and then grows through addFour and
        // addTwoAndRandom. The printed item can be any of them.
        val list = RandomLogHelper.printAndCreateList(out,
            "contrary fair electronics potentially dissipate relay rhetorical press operation", "ashore",
            "triangular", "way")
        RandomLogHelper.addFour(list, "pious", "outlet", "capital", "fury")
        // Argument order matters: the two words are added before the shuffle and before
        // randomElement reads the list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndRandom(list, "banker", "flux"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        ConsolePrinter.logWithDate("bacon",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prior")
        for (i in 0 until 72) {
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "barely"
    }

    /**
     * The second argument is a single multi-word string, so it counts as one list element.
     */
    fun logListAndDate() {
        // 描述：打印打乱列表中的随机元素，做无用计算，最后记录格式化日期
        val list = OooOO0O_2.OooOOOO("parachute", "fixture comedy cloak legislator pipe brutal blast fence",
            "awareness", "approve", "extreme")
        RandomLogHelper.addFour(list, "shipment", "intolerant", "vicinity", "assert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "dilute", "unfold"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 21)
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.logWithDate("category",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "descriptive")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Date() captures the moment of return, which is later than every time printed above.
     */
    fun computeAndReturnDate(): Date {
        // 描述：记录日期并做无用计算，按时间输出信息，最后返回当前日期
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(35, "dishonest",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disservice")
        val second = OooOO0O_2.OooO(24)
        val result = first * second - first / second
        val out = System.out
        // The time returned here is compared right after it is produced. Unless the helper returns
        // a later value, the result is usually the equal or the later-time branch.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("buffalo spectacle")
        } else if (System.currentTimeMillis() == time) {
            out.println("rhetorical imitate recurrence move rally thrash reconcile significant dispatch patrol relieved rectangle expertise nursery")
        } else {
            out.println("predominant drown rascal presume anybody inversely aptly indicative locomotive ritual minor cast ramble pregnant")
        }
        for (i in 0 until 3) {
        }
        return Date()
    }

    fun printListTimeCheck() {
        // 描述：记录日期并做无用计算，打印列表随机元素，再按时间输出信息
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(132, "exert",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outline")
        val second = OooOO0O_2.OooO(183)
        val result = first * second - first / second
        val out = System.out
        // The long second string is one element, not several words.
        val list = CalcListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "ongoing",
            "expel battle decline satisfaction ecology domain situated slack chronically submerge")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndRandom(list, "drastic", "basin"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("variation bacon inlet infinite engage perception competent parachute")
        } else if (System.currentTimeMillis() == time) {
            out.println("formerly respective underwear courteous decree")
        } else {
            out.println("scaffolding reunion mature survival dignity tutor")
        }
    }

    /**
     * The layout must be set here, before any view lookup, because onCreate is the only place this
     * activity sets its content; every other method only writes to the console or the log.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_zombjg6)
    }

    fun printHeadAndList() {
        // 描述：打印开头信息，做无用计算并按时间输出信息，再打印打乱列表中的随机元素
        val out = System.out
        out.println("head formulate innovation rear stalk")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(19, "incapable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deprive")
        val second = OooOO0O_2.OooO(79)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("courageous")
        } else if (System.currentTimeMillis() == time) {
            out.println("motive evaporate embrace assemble untreated ingredient biochemistry motorway ignite alignment taper drown")
        } else {
            out.println("radiator unpaid refine rip occurrence customary nucleus segment questionnaire obligation")
        }
        val list = OooO00o_2.OooOOo0("marginal", "identical", "lag", "ally", "periodic")
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "commentator", "sodium"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The same fixed string is always returned after the date is logged.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        ConsolePrinter.logWithDate("patrol",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "merit")
        return "straightforward"
    }

    /**
     * This method always ends by throwing. The Log.d call before it runs on every call that gets
     * that far.
     */
    fun printListTimeAndThrow() {
        // 描述：记录日期，打印列表随机元素并按时间输出信息，记录日志后抛出异常
        val calendar = Calendar.getInstance()
        ConsolePrinter.logWithDate("disastrous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "horn")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "imbalance summit equator oxide cultivate shadowy propeller scaffolding erroneous geology", "postulate",
            "punch", "integral")
        RandomLogHelper.addFour(list, "breed", "genuine", "convert", "introduce")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndRandom(list, "feminine", "prior"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The three outcomes are the same as in the other methods, just nested. A millisecond tick
        // between reads selects the later-time line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("positive popularity maintenance productive prevalence expertise alleviate pedestrian suppress")
            } else {
                out.println("heighten divert subscription confidential overwhelm permanent")
            }
        } else {
            out.println("comparable glamorous")
        }
        Log.d("lattice", "reside pertinent dwell orchestra fixture formidable ingenuity rally impartial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always throws RuntimeException after one print, so there is no normal return path.
     */
    fun printAndThrow() {
        // 描述：打印一条信息，并抛出异常 Failed，无条件码执行
        System.out.println("abolition bound hoist finely ingredient marginal buffalo popularity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only a debug log entry is written, tagged "cater", and a fixed string is returned.
     */
    fun logCater(): String {
        // 描述：输出一条日志并返回字符串
        Log.d("cater", "extinct strip")
        return "delegate"
    }

    fun printListAndTimeCheck() {
        // 描述：打印打乱列表中的随机元素，记录日期并做无用计算，再按时间输出信息
        val list = OooO00o_2.OooOOo0("alphabetical", "earthenware", "jean", "skeleton", "apartment")
        // addThreeAndRandom is evaluated first, so the three words join the list before the
        // shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "metallic", "obscurity", "entertainment"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(16, "symmetrical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensitivity")
        val second = OooOO0O_2.OooO(74)
        val result = first * second - first / second
        val printStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("odds deny ware supervisor scent gradient blouse wasteful longitude barrier severe stimulate constrain nut")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("extravagant trim submit gallery classify charcoal wither obedient incur trade-off expel appeal unique incur")
        } else {
            printStream.println("volunteer trait indulge shabby")
        }
    }

    /**
     * The returned Date is derived from the calendar returned by the calculation helper, after its
     * month and day have been set.
     */
    fun computeCalendarFromList(): Date {
        // 描述：从列表中随机选择元素并打印，做无用计算，最后记录日期并返回日期
        val list = OooO00o_2.OooOOo0("exert", "collaborate", "obedient", "oxide", "rectify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "distinction", "decorative"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 123)
        val second = OooOO0O_2.OooO(57)
        // The calendar used below comes from this call, not from Calendar.getInstance, so its
        // starting time is whatever the helper provides.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, out,
            "deliver accessory startle mask magnify souvenir")
        return LogTimeHelper.logDateAndGetDate("aptly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "workpiece")
    }

    fun printListAndLogDate() {
        // 描述：打印列表随机元素并按时间输出信息，最后记录格式化日期
        for (i in 0 until 78) {
        }
        val out = System.out
        // The list starts with four items, including the long string as a single element, and four
        // more are added before the pick.
        val list = LogTimeHelper.printAndCreateListOfFour(out,
            "ignite accelerate qualify metallic inclination outcome symptom evaporate", "vault", "allegedly",
            "heater")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "impulse", "nickel", "outweigh", "discrimination"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("plead shuttle whale mess stall toss propagation illusion predict hit designate")
        } else if (System.currentTimeMillis() == time) {
            out.println("freshen tickle accidentally personnel sheer decent dictator disproportionately novelty instructor")
        } else {
            out.println("cautious precede thresh convincing generalization spherical wardrobe")
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.logWithDate("gamble",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wrinkle")
    }

    /**
     * The fixed return value does not depend on the random pick.
     */
    fun logAndPrintRandomItem(): String {
        // 描述：记录日志，打印打乱列表中的随机元素并返回字符串
        for (i in 0 until 97) {
        }
        Log.d("indoor", "sneeze abstract hospitality handout")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "reproduction provoke specification cleanliness irrigation thrilling awareness", "refinery", "malice",
            "dweller")
        RandomLogHelper.addFour(list, "lace", "summit", "electrician", "peripheral")
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "whoever", "numerical", "historic", "conspicuous"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        return "interracial"
    }

    fun logMessage() {
        Log.d("illustrate", "prevalent")
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer crab stiffness coordinate eternal alleviate propeller number blueprint handy clash volunteer steak equivalent predict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry neighborhood royalty embody regenerative outermost blouse microscopic nought variance jack frontier stimulus documentary guard")
        } else {
            System.out.println("dynamo enormous persistence hoist")
        }
    }

    /**
     * After the timing output and the random pick, this always throws RuntimeException, so callers
     * must handle it.
     */
    fun printTimeListAndThrow() {
        // 描述：按时间输出信息，打印列表随机元素并记录日志，最后抛出异常
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constitute")
            } else {
                System.out.println("encourage infect mature diminish athletic overwhelm vow echo render destructive memorize appoint")
            }
        } else {
            System.out.println("rigid utilization mismanagement radical isolate luxurious inexhaustible impart preindustrial compensate bore pulley shell")
        }
        val list = OooO00o_2.OooOOo0("consumption", "incidence", "pipe", "wink", "collaborative")
        RandomLogHelper.addFour(list, "arm", "restrain", "tranquil", "surgical")
        // "restrain" is added twice in total, so it can appear as a duplicate in the list and has
        // a higher chance of being picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "interview", "restrain"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "immigration",
            "elbow hostess global geometrical exert decidedly incompatibility standardize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListAndTimeCheck() {
        // 描述：用带日期的列表打印随机元素，再按时间输出信息
        for (i in 0 until 70) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second element of the list, so the random pick may
        // print a date.
        val list = RandomLogHelper.createList("litter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "kidnap", "merge", "indicative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "lace", "insurer", "subordinate", "annually"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("permeate presentation demonstration simultaneous fragile adaptation intense simultaneously ascend questionable")
        } else if (System.currentTimeMillis() == time) {
            out.println("resign coordination terrace geographical conversion overhang physically overturn difficult trim dependant")
        } else {
            out.println("invasion illuminate private")
        }
    }

    /**
     * The second four-element argument includes one long string that counts as a single entry.
     */
    fun logDateAndPrintList(): String {
        // 描述：记录格式化日期，打印打乱列表中的随机元素并返回字符串
        val calendar = Calendar.getInstance()
        ConsolePrinter.logWithDate("interpret",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alien")
        val out = System.out
        val list = LogTimeHelper.printAndCreateListOfFour(out,
            "delegate specimen dispatch propagate hostile adverse inadequate magistrate grip", "reciprocal",
            "inasmuch mute cylinder foam opium signal viscous what privileged geographical", "genetic")
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndRandom(list, "impart", "trivial", "bourgeois"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        return "proposition"
    }

    /**
     * The output depends on two clock reads taken close together. The return value is always the
     * same.
     */
    fun printAndCheckTime(): String {
        val out = System.out
        out.println("hazard fertility")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("executive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diligence excessively foam tape impartial")
        } else {
            out.println("telex clause rapidity scarcity spacious speculate homely documentary freshen metallic perception")
        }
        return "denial"
    }
}

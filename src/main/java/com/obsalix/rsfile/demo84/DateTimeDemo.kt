/*
 * Runs a set of self-contained routines that print to standard output, log through Android Log and
 * helper objects, build yyyy-MM-dd date text from a Calendar, pick items from small string lists,
 * and compare helper-returned Long values with the wall clock. Data moves through nested helper
 * calls. The innermost call runs first, its result becomes an argument of the next one out, and
 * one Calendar instance is passed down the chain, so the final format call sees whatever state
 * those calls left. Arithmetic steps combine two Ints as a product minus a guarded quotient and
 * pass the result to a print helper. Five methods end by throwing a RuntimeException, and main in
 * the companion object is the JVM entry point.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * DateTimeDemo declares no fields. Every method creates its own Calendar, lists and Random
 * objects, so methods share nothing through the instance and can be called in any order.
 */
class DateTimeDemo {
    companion object{
        @JvmStatic
        fun main(args: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current time in the default time
            // zone and locale. This single instance is handed to every helper in the next line, so
            // they all see and may change the same object.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates this from the inside out. OooOO0O_2.OooOO0 runs first, its result
            // feeds setFieldAndNextInt, and that result feeds setFieldAndGetFormat. The receiver
            // is evaluated before calendar.time is read for format, so the yyyy-MM-dd text
            // reflects the calendar after all three calls. That text is the third argument of
            // logThreeAndNextInt, whose Int becomes num1.
            var num1 = RandomLogHelper.logThreeAndNextInt(152, "customary", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "concrete")
            var num2 = OooOO0O_2.OooO(193)
            // Int arithmetic: the product wraps silently on overflow, and the division truncates
            // toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0.
            val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0);
            // The combined Int goes to the helper with System.out and two strings. The Long it
            // returns is used only as the threshold compared with the clock below.
            val threshold = LogTimeHelper.printResultLogAndGetTime(calculationResult, System.out, "Useless calculation: ", "pamphlet", "idleness inversely wholesome resident convert persistence intercourse representative")
            // The else-if reads System.currentTimeMillis again, so the three tests can use two
            // different clock readings. The equality branch runs only when the second read lands
            // exactly on threshold, to the millisecond.
            if (System.currentTimeMillis() < threshold) {
                System.out.println("barrier dispatch commonsense harp pipe Heaven excess bewilder discipline flame coach productive")
            }
            else if (System.currentTimeMillis() == threshold) {
                System.out.println("twilight audience scorch detector regardless plague transition enclosure input tile junction entrepreneurship distribution")
            }
            else {
                System.out.println("slack severe prior reckon recommend prestige correlation mortgage can narrow poll Islam idealism")
            }
            System.out.println("minimize expel flush recruit potentially compliment consumer")
            for (i in 0 until 64) {
            }
            System.out.println("conserve intensely lofty specification Roman rinse offer intolerant")
        }
    }

    /**
     * Reads the wall clock once into target and then compares fresh readings against it.
     * System.currentTimeMillis is not monotonic, so the first branch runs only if the system clock
     * stepped back between reads. The second branch runs when both reads fall in the same
     * millisecond, and otherwise the last message prints.
     */
    public fun printTimeComparison() {
        // 获取当前时间的毫秒数
        val target = System.currentTimeMillis()

        // 判断当前时间是否小于目标时间
        if (System.currentTimeMillis() < target) {
            // 如果小于目标时间，使用 System.out.println 方法来打印消息
            println("resign")
        }
        // 判断当前时间是否等于目标时间
        else if (System.currentTimeMillis() == target) {
            // 如果等于目标时间，使用 System.out.println 方法来打印消息
            println("positively soy sensitivity")
        }
        // 当前时间大于目标时间
        else {
            // 如果大于目标时间，使用 System.out.println 方法来打印消息
            println("automate conservation hamper waver authority unlimited circumstance complaint collapse pamphlet freight shameful")
        }
        for (i in 0 until 87) {
            // 这个循环在这里是没有实际作用的，因为循环中没有执行任何代码
        }
    }


    /**
     * Computes a combined Int and passes it to a print helper, whose returned Long drives a
     * three-way clock comparison. Then it builds yyyy-MM-dd text from a fresh Calendar and hands
     * that text to LogHelper.logMessages.
     */
    public fun logCalculationAndDate() {
        for (k in 0 until 33) {

        }
        val x: Int = OooOO0O_2.OooO(105)

        val z: Int = OooOO0O_2.OooO(49)

        // x * z may overflow Int and wrap, and x / z drops the remainder. If z is 0, this line
        // gives a quotient of 0.
        val result: Int = x * z - (if (z != 0) x / z else 0)

        // end is the Long that printResultAndGetTime returns after printing result to System.out.
        // It is only compared with the clock and is not kept.
        val end: Long = LogTimeHelper.printResultAndGetTime(result, System.out, "Useless calculation: ")

        // A millisecond tick between this read and the one in the else-if can skip the equality
        // test and land in the else branch, even if end matched the first read.
        if (System.currentTimeMillis() < end) {
            println("indignation")
        } else if (System.currentTimeMillis() == end) {
            println("peer furious dispatch fort badge gap breed manuscript recreation stockbroker")
        } else {
            println("disorder disengagement grip psychology brightness cigar nominate dismiss subordinate")
        }

        // This Calendar is created after the comparisons above, so its starting time is at or
        // after those clock readings, unless the clock was adjusted in between.
        val calendar = Calendar.getInstance()

        // The nested calls run innermost first and all receive the same calendar. Because the
        // receiver of format is evaluated before calendar.time, the formatted text shows the state
        // the three helpers left behind.
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(
                2, OooOO0O_2.OooOO0(
                    47,
                    1970, 1, 12, calendar
                ),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The date text is the middle one of the three strings passed to logMessages.
        LogHelper.logMessages("haunt", dateString, "amateur")


    }
    /**
     * Returns the constant "shareholder" whatever the branches print. The computed values affect
     * only the output and the Calendar handed between helpers.
     */
    fun describeDateCheck(): String {
        // x * z can overflow Int on the next lines. Division by a zero z gives a quotient of 0.
        val x: Int = RandomLogHelper.logTwoAndNextInt(70, "conviction", "ethnic jog scandal")
        val z: Int = OooOO0O_2.OooO(103)

        // For example, x = 9 and z = 4 give 36 - 2 = 34. When z is 0 the product is also 0, so
        // result is 0.
        val result: Int = x * z - (if (z != 0) x / z else 0)
        // target is the Calendar returned by the print helper. This method never calls
        // Calendar.getInstance, so the date text below depends entirely on that returned instance.
        val target = LogTimeHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ")

        // The same target instance goes to all three inner helpers, and target.time is read after
        // they return. The Long from logThreeAndGetTime becomes startTime.
        val startTime: Long = RandomLogHelper.logThreeAndGetTime(
            "shrank", RandomLogHelper.setFieldAndGetFormat(
                target, 5, RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        target
                    ),
                    28,
                    1,
                    target
                ), "yyyy-MM-dd"
            ).format(target.time),
            "certainty"
        )

        // startTime comes from a helper, not from the clock, so any of the three branches can run,
        // depending on the value that helper returned.
        if(System.currentTimeMillis() < startTime) {
            println("format nutritious intrinsic equilibrium acknowledge oxide echo faultless bed dreadful kidney")
        }
        else if(System.currentTimeMillis() == startTime) {
            println("compensate perception")
        }
        else {
            println("discount interpret censor slap")
        }
        return "shareholder"
    }

    /**
     * Derives x from the date-text chain, combines it with y, and returns the Date that
     * printResultAndGetDate gives back after printing the value.
     */
    fun computeCalculationDate(): Date {
        for (i in 0 until 23) {

        }
        val calendar = Calendar.getInstance()

        // As in main, OooOO0O_2.OooOO0 runs first and calendar.time is read last. The formatted
        // text is one of four arguments to logThreeAndNextInt, whose Int becomes x.
        val x: Int = RandomLogHelper.logThreeAndNextInt(59, "web", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cleanliness")

        val y: Int = OooOO0O_2.OooO(53)

        // Integer division truncates, e.g. x = 10 and y = 3 give 30 - 3 = 27. If y is 0, this
        // gives a quotient of 0.
        val result: Int = x * y - (if (y != 0) x / y else 0)

        // The returned Date comes straight from the helper. This method creates no Date of its
        // own.
        return LogTimeHelper.printResultAndGetDate(result, System.out, "Useless calculation: ")

    }


    /**
     * Prints, compares a helper-returned Long with the clock, then removes and picks items from a
     * two-string list. The combined Int from the helper results is printed last.
     */
    fun printRandomItem() {
        System.out.println("exertion Saturn slight row rear ruthless evaluation")

        val calendar = Calendar.getInstance()

        // logThreeAndGetTime gets the formatted date between two fixed strings. Its Long becomes
        // startTime, which drives the branches below.
        val startTime: Long = RandomLogHelper.logThreeAndGetTime("survival",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incidence")

        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis decisive")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohm inject victim continental cherish stove spice")
        }
        else {
            System.out.println("ferrous lathe clarify knight jeopardize hijack radial")
        }

        // list is built by buildPair and then shared by the next two calls. pickRandomElement
        // works on the same object, as removeRandomElement left it.
        val list = LogTimeHelper.buildPair("compatible", "sensitivity")

        // Each call creates a new, unseeded Random, so selections differ from run to run.
        // removedItem becomes the first argument of appendPrintAndNextRandom.
        val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")

        // The as String cast throws if the picked element is null or is not a String.
        val finalItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        // finalResult is the Int the helper returns. It becomes the multiplicand and the dividend
        // below.
        val finalResult = RandomLogHelper.appendPrintAndNextRandom(removedItem, finalItem, System.out, 41)

        val num1 = OooOO0O_2.OooO(46)

        // Int multiplication may wrap on overflow. If num1 is 0, the quotient num3 below is
        // taken as 0.
        val num2 = finalResult * num1;
        // 计算 finalResult 除以 num1 的商
        val num3 = (if (num1 != 0) finalResult / num1 else 0);

         // num2 - num3 is the same product-minus-quotient value that other methods compute inline.
         // For example, finalResult = 10 and num1 = 4 give 40 - 2 = 38.
         OooO00o_2.OooOo00(num2-num3, System.out, "Useless calculation: ")

    }

    /**
     * Prints, compares two clock reads, then fills a list through several helpers, picks an
     * element, and uses the Calendar returned after printing it to build the Date this method
     * returns.
     */
    fun shuffleAndFormatDate(): Date {
        println("ambitious descent")
        for (k in 0 until 16) {

        }
        // startTime is read before the comparisons. The < branch needs the wall clock to go
        // backwards, and the == branch needs the next read to fall in the same millisecond.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wink idleness pattern disappear incorporate porcelain denounce")
        }
        else if (System.currentTimeMillis() == startTime) {
            val second3 = "respective homely infectious formula hack ancient impose intertwine"
            System.out.println(second3)
        }
        else {
            System.out.println("muscular tension accountant kidnap peer ecosystem tuition testimony tank biochemistry")
        }
        // OooO00o_2.OooOOo0 receives five strings and returns list. The next four calls all take
        // list as an argument, in this order, so their sequence decides what pickRandomElement can
        // return.
        val list = OooO00o_2.OooOOo0("wedge", "anonymous", "confine", "magnify", "convert")
        RandomLogHelper.addFour(list, "smuggle", "lounge", "normalization", "fowl")
        // random4 is the value addTwoAndGetRandom returns. It is passed on as the second argument
        // to OooOO0O_2.OooOoO0.
        val random4 = RandomLogHelper.addTwoAndGetRandom(list, "favor", "outlaw")
        OooOO0O_2.OooOoO0(list, random4)
        val finalSelection = RandomLogHelper.pickRandomElement(list, Random())
        // result4 is the Calendar that appendPrintAndGetCalendar returns after printing the picked
        // item with a new prefix builder. The date chain below uses it in place of
        // Calendar.getInstance.
        val result4 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), finalSelection as String, System.out
        )

        // dateString holds the Date that logAndGetDate returns, not a String. This method returns
        // it unchanged.
        val dateString = LogTimeHelper.logAndGetDate("rustle", RandomLogHelper.setFieldAndGetFormat(
            result4, 5, RandomLogHelper.setFieldAndNextInt(
                2, OooOO0O_2.OooOO0(
                    28,
                    1970,
                    1,
                    12,
                    result4
                ),
                28,
                1,
                result4
            ),
            "yyyy-MM-dd"
        ).format(result4.time),
            "disposal")
        return dateString
    }

    /**
     * Logs and prints fixed messages, runs a clock comparison, picks an item from a helper-built
     * list, and prints a combined Int derived from the helper's result.
     */
    fun logAndPrintRandomItem() {
        Log.d("finance", "handy prevalent untreated dissipate corrupt shift capability legalize")

        System.out.println("ornament flat neutron induce degeneration scheme coward")

        val startTime: Long = System.currentTimeMillis()
        // startTime > now is the same test as now < startTime used elsewhere. It holds only if the
        // clock moved backwards since startTime was read.
        if (startTime > System.currentTimeMillis()) {
            println("ass destructive reproduce overexcited maiden scandal frame")
        }
        else if (startTime == System.currentTimeMillis()) {
            System.out.println("gramophone")
        }
        else {
            System.out.println("principle resist")
        }

        for (i in 0 until 17) {

        }
        val list = OooO00o_2.OooOOo0("gnaw", "symposium", "spoil", "tranquil", "straightforward")
        RandomLogHelper.addFour(list, "drift", "knight", "approve", "legend")
        val random4 = RandomLogHelper.addTwoAndGetRandom(list, "boom", "convert")
        OooOO0O_2.OooOoO0(list, random4)
        val finalSelection = RandomLogHelper.pickRandomElement(list, Random())
        // The returned Int feeds the arithmetic below, where a zero num1 gives a quotient of
        // 0.
        val result4 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), finalSelection as String, System.out, 145
        )

        val num1 = OooOO0O_2.OooO(56)

        // For example, result4 = 7 and num1 = 3 give num2 = 21 and num3 = 2, so 19 is printed.
        val num2 = result4 * num1;
        // 计算 result4 除以 num1 的商
        val num3 = (if (num1 != 0) result4 / num1 else 0);

        // The difference is computed before the call, so OooOo00 receives only the combined Int.
        OooO00o_2.OooOo00(num2-num3, System.out, "Useless calculation: ")
    }

    /**
     * Builds date text from a fresh Calendar, compares the resulting Long with the clock, then
     * extends, removes from and picks from a printed list before printing the chosen items.
     */
    fun printShuffledItem() {
        for (k in 0 until 46) {

        }
        val calendar: Calendar = Calendar.getInstance()

        // logAndGetTime receives the formatted date after one leading string and before three
        // trailing strings. Its Long becomes startTime.
        val startTime: Long = LogTimeHelper.logAndGetTime(
            "scratch", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextInt(
                    2, OooOO0O_2.OooOO0(
                        48, 1970,
                        1, 12, calendar
                    ),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "systematically", "exemplify", "motive urgent diminish motel redefine decimal infect vocational consult"
        )

        if (System.currentTimeMillis() < startTime) {
            println("agreeable implore reside oxide tuition")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("shabby succession vigorous magnify stew probe availability slap")
        }
        else {
            println("illustrate end echo invasion delegate footnote dispensable unexpected")
        }
        // printAndBuildList writes to System.out and returns the list object that addFour,
        // addTwoAndGetRandom, removeRandomElement and pickRandomElement then share in turn.
        val list = RandomLogHelper.printAndBuildList(System.out, "indefinite dismiss", "presidency", "shrewd", "legislator")

        RandomLogHelper.addFour(list, "brightness", "consequent", "irrigation", "dividend")

        val random4 = RandomLogHelper.addTwoAndGetRandom(list, "spot", "carry")

        // The Random passed here is the one addTwoAndGetRandom returned, not a new instance.
        // result4 is later the first argument of appendAndPrint.
        val result4 = RandomLogHelper.removeRandomElement(
            list, random4, "Random item from list: "
        )
        val finalSelection = RandomLogHelper.pickRandomElement(list, Random())

        LogHelper.appendAndPrint(result4, finalSelection as String, System.out)
    }

    /**
     * Compares one saved clock reading with fresh ones. No helper is involved, so the message
     * depends only on how the system clock moves between reads.
     */
    fun printTimeStatus() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization paralyse pasture battle indiscriminately hostess replace lest silicon crisp assessment")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody confine nose apathy incidence timely")
        }
        else {
            System.out.println("eloquence incidentally desert rapidity slavery")
        }
    }

    /**
     * Picks an item from a five-string list and prints it with a fixed prefix, then always throws.
     * The Exception built in the try is caught by the matching catch and rethrown inside a
     * RuntimeException, so the method never returns normally.
     */
    fun shuffleAndRethrow() {
        val list = OooO00o_2.OooOOo0("backup", "bachelor", "formula", "smuggle", "routine")
        // A new, unseeded Random is passed here, so the outcome varies between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val finalSelection = RandomLogHelper.pickRandomElement(list, Random())

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), finalSelection as String, System.out)


        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // The wrapper keeps the original Exception as its cause, with the message Failed.
            // Kotlin needs no throws declaration for either exception.
            throw RuntimeException(e)
        }

    }

    /**
     * Combines two Ints, prints the result while building a list, extends that list twice, then
     * removes and picks items and prints them together.
     */
    fun pickRandomItem() {
        for (i in 0 until 7) {

        }

        val x = OooOO0O_2.OooO(199)
        val y = OooOO0O_2.OooO(194)

        // Int overflow wraps silently, e.g. 199 * 194 fits, but larger values would not. A zero y
        // gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)

        // printResultAndBuildList prints result and returns the list that both addFour calls and
        // the removal and pick then use.
        val ThreeString = RandomLogHelper.printResultAndBuildList(result, System.out, "Useless calculation: ", "mighty", "qualification")

        RandomLogHelper.addFour(ThreeString, "influence", "reckon", "reproduction", "option")

        RandomLogHelper.addFour(ThreeString, "destiny", "overturn", "sift", "flask")

        // Arguments are evaluated left to right, so addOneAndGetRandom receives ThreeString and
        // runs before removeRandomElement does. The Random used for the removal is the one it
        // returns.
        val Two = RandomLogHelper.removeRandomElement(ThreeString, RandomLogHelper.addOneAndGetRandom("cling", ThreeString), "Random item from list: ")
        val One = RandomLogHelper.pickRandomElement(ThreeString, Random()) as String

        // Two and One are passed together with a trailing string. This is the method's only output
        // after the removal.
        RandomLogHelper.appendAndPrintTwice(Two, One, System.out, "recurrence accelerate intervention blouse hostile melt motorway")
    }

    /**
     * Returns a new Date read at the very end. It is unrelated to the calendar and the arithmetic
     * above, which only produce output.
     */
    fun printCalculationAndReturnDate(): Date {
        val calendar = Calendar.getInstance()

        val num1 = RandomLogHelper.logThreeAndNextInt(
            199,
            "parachute",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "hazard"
        )

        val num2 = OooOO0O_2.OooO(91)

        // The division truncates, and a zero num2 gives a quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // This helper takes the message first and the Int second, which is the reverse of the
        // print helpers used elsewhere.
        RandomLogHelper.printResultWithMessage("Useless calculation: ", result, System.out, "adventure")
        for (m in 0 until 89) {

        }
        return Date()
    }


    fun printGreeting() {
        println("dare criticism")
    }

    /**
     * Prints, compares clock readings, and logs date text built from a fresh Calendar, then always
     * throws a RuntimeException that wraps Exception Failed. All output before the try is produced
     * first.
     */
    fun printTimeDetails() {
        for (j in 0 until 4) {

        }

        System.out.println("circumstance instantaneous derail hurl bearing hostile defect trick")

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nest collaborative peer controversial incompetent assimilate dare mess designate perfect motorway intelligent ballet sideways")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("torpedo theatre election equation perception assemble modulate religion fascinate mature")
        }
        else {
            System.out.println("amusement hum solidarity scaffolding assassinate advantageous pause suppress cast hostile startle finance testify")
        }

        val calendar: Calendar = Calendar.getInstance()

        // The date chain is evaluated fully before logMessages runs. Its yyyy-MM-dd text is the
        // middle one of the three arguments.
        LogHelper.logMessages(
            "undocumented", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextInt(
                    2, OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "urge")


        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined Int and compares the returned Long with the clock. Then it logs at debug
     * level, builds a list around date text, and prints one removed item and one picked item.
     */
    fun printChosenItem() {
        val x: Int = OooOO0O_2.OooO(146)
        val y: Int = OooOO0O_2.OooO(171)
        // For example, x = 20 and y = 6 give 120 - 3 = 117. Division truncates toward zero, so x =
        // -7 and y = 2 give -14 - (-3) = -11.
        val result: Int = x * y - (if (y != 0) x / y else 0)

        val ThreeTimestamp: Long = LogTimeHelper.printResultAndGetTime(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < ThreeTimestamp) {
            System.out.println("longing")
        }
        else if (System.currentTimeMillis() == ThreeTimestamp) {
            System.out.println("relieved whitewash block summit royalty magnify outcome")
        }
        else {
            System.out.println("grunt bump liability dove remove misinterpret terrace fatal streamline cape estate plateau deprivation oval")
        }

        // Log.d writes a debug-level entry under the tag reimbursement.
        Log.d("reimbursement", "extracurricular representative execution hook erupt hasten resume widely")

        val calendar: Calendar = Calendar.getInstance()

        // buildListAfterLog gets the formatted date as its second argument, with three strings
        // after it. five is the list it returns, and the rest of the method works on it.
        val five = RandomLogHelper.buildListAfterLog(
            "allegedly", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextInt(
                    2, OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1, 12, calendar
                    ),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "integral", "gramophone", "complement"
        )

        RandomLogHelper.addFour(five, "reluctance", "second", "infant", "anybody")

        val two = RandomLogHelper.addTwoAndGetRandom(five, "veto", "aptly")

        // one is what the removal returns. four is picked from five after that removal, and both
        // go to appendAndPrint.
        val one = RandomLogHelper.removeRandomElement(five, two, "Random item from list: ")
        val four = RandomLogHelper.pickRandomElement(five, Random()) as String

        LogHelper.appendAndPrint(one, four, System.out)

    }

    /**
     * Returns whatever Date logAndGetDate produces. The fresh Calendar is used only to derive the
     * yyyy-MM-dd text passed in.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()

        return LogTimeHelper.logAndGetDate(
            "action", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextInt(
                    2, OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "yacht"
        )
    }

    /**
     * Combines two Ints, prints the result, and compares the helper's Long with two clock reads.
     * Only a message is printed, and nothing is returned.
     */
    fun printCalculationStatus() {
        val x: Int = OooOO0O_2.OooO(157)
        val y: Int = OooOO0O_2.OooO(124)
        // If y is 0, the quotient is taken as 0, and the product may wrap on Int overflow.
        val result: Int = x * y - (if (y != 0) x / y else 0)

        val ThreeTimestamp: Long = LogTimeHelper.printResultAndGetTime(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < ThreeTimestamp) {
            System.out.println("normalization develop")
        }
        else if (System.currentTimeMillis() == ThreeTimestamp) {
            System.out.println("derail detect filth locust discourage perception dramatically")
        }
        else {
            System.out.println("ecological commonsense void server generalization likeness clap")
        }
    }

    /**
     * Prints a combined Int and receives a Calendar back. It formats that Calendar through the
     * date chain and logs the text.
     */
    fun logCalendarDate() {
        val x: Int = OooOO0O_2.OooO(50)
        val y: Int = OooOO0O_2.OooO(80)
        // For example, x = 3 and y = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        val result: Int = x * y - (if (y != 0) x / y else 0)

        // ThreeTimezone is the Calendar the print helper returns. The date chain below reads it
        // and passes it along.
        val ThreeTimezone = LogTimeHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ")

        val dateString = RandomLogHelper.setFieldAndGetFormat(
            ThreeTimezone, 5,
            RandomLogHelper.setFieldAndNextInt(
                2, OooOO0O_2.OooOO0(
                    36, 1970,
                    1, 12, ThreeTimezone
                ),
                28, 1, ThreeTimezone
            ), "yyyy-MM-dd"
        ).format(ThreeTimezone.time)

        LogHelper.logMessages("champion", dateString, "liberation")
    }


    /**
     * Builds a list around date text, extends it twice, removes and picks items, then prints a
     * combined Int derived from the printed result. The return value is always the constant
     * "enforce".
     */
    fun pickAndPrintItem(): String {
        System.out.println("grasshopper uranium author grocery outlive contrary uphold cloudy flame")


        val calendar: Calendar = Calendar.getInstance()

        val six = RandomLogHelper.buildListAfterLog(
            "Automatically", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextInt(
                    2, OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1, 12, calendar
                    ),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "specific", "scorch", "rattle"
        )

        RandomLogHelper.addFour(six, "intertwine", "indicate", "filament", "capital")

        RandomLogHelper.addFour(six, "prevail", "question", "profound", "stiffness")

        // addOneAndGetRandom runs first on six, and its returned Random drives the removal. Three
        // is the removal result and goes to the print call below.
        val Three = RandomLogHelper.removeRandomElement(six, RandomLogHelper.addOneAndGetRandom("tightly", six), "Random item from list: ")

        val One = RandomLogHelper.pickRandomElement(six, Random()) as String
        // Two is the Int that appendPrintAndNextRandom returns after printing Three and One. It is
        // the multiplicand and dividend of the next steps.
        val Two = RandomLogHelper.appendPrintAndNextRandom(Three, One, System.out, 79)

        val x = OooOO0O_2.OooO(160)

        // For example, Two = 9 and x = 4 give result = 36, and result22 = 36 - 2 = 34.
        val result = Two * x

        // Sixh copies the Int value of x, so the zero check below tests x.
        val Sixh = x;

        // This equals Two * x - Two / x, with a 0 quotient if x is 0. The product may overflow.
        val result22 = result - (if (Sixh != 0) Two / Sixh else 0)

        RandomLogHelper.printResultAndLog(result22, System.out, "Useless calculation: ", "handout", "specialize array convincing revenue haunt")
        return "enforce"
    }

    /**
     * Prints a combined Int while building a list, removes and picks items, and prints them. The
     * Calendar returned from that print drives date text whose Long result is compared with the
     * clock.
     */
    fun printRandomReport() {
        // Four is the Int that printLogAndNextInt returns after printing its strings. It is the
        // multiplicand and dividend below.
        val Four = LogTimeHelper.printLogAndNextInt(159, System.out, "guard pursuit brand ordinarily destination filter unemployment", "adversely", "adore detached integral diet flame unintentionally affection approve press merciful")

        val y: Int = OooOO0O_2.OooO(177)
        // If y is 0, the quotient is taken as 0, and Int multiplication may wrap.
        val result: Int = Four * y - (if (y != 0) Four / y else 0)

        val Four2 = RandomLogHelper.printResultAndBuildList(result, System.out, "Useless calculation: ", "remove", "debris")
        RandomLogHelper.addFour(Four2, "widen", "deliberately", "outline", "auxiliary")
        // addOneAndGetRandom runs before removeRandomElement and supplies the Random that
        // removeRandomElement uses on the same Four2 list.
        val one2 = RandomLogHelper.removeRandomElement(Four2, RandomLogHelper.addOneAndGetRandom("strive", Four2), "Random item from list: ")

        val One3 = RandomLogHelper.pickRandomElement(Four2, Random()) as String

        // newTimezone is the Calendar returned after printing one2 and One3. The date chain below
        // reads it.
        val newTimezone = RandomLogHelper.appendPrintAndGetCalendar(one2, One3, System.out)

        // dateString holds the Long from logThreeAndGetTime, not text, and the branches below
        // compare it with the clock.
        val dateString = RandomLogHelper.logThreeAndGetTime("advertise", RandomLogHelper.setFieldAndGetFormat(
            newTimezone,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(
                12, 1970, 1, 12, newTimezone), 28, 1, newTimezone),
            "yyyy-MM-dd").format(newTimezone.time), "roundabout")

        if (System.currentTimeMillis() < dateString) {
            System.out.println("severity squalor follower displace prestige utterly tangled")
        }
        else if (System.currentTimeMillis() == dateString) {
            System.out.println("astronomical charcoal courtesy interpret conservative snap stimulate latent botanical cosmos rigor")
        }
        else {
            System.out.println("vector ruby suppress shatter hazardous vicious vulnerable initial burner")
        }
    }


    /**
     * Derives x from date text, combines it with y, and prints the result. The return value is
     * always the constant "clap".
     */
    fun printDateInfo(): String {
        System.out.println("hamper anniversary sensible ventilate recreation")


        val calendar = Calendar.getInstance()
        // calendar2 refers to the same Calendar object as calendar, not a copy.
        // setFieldAndGetFormat and the inner helpers therefore all act on one instance.
        val calendar2: Calendar = calendar
        val x: Int = RandomLogHelper.logThreeAndNextInt(
            180, "threaten",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        calendar2
                    ), 28, 1, calendar2
                ), "yyyy-MM-dd"
            ).format(calendar2.time), "bacteria"
        )
        val y: Int = OooOO0O_2.OooO(41)
        // Truncating division with a zero divisor gives a quotient of 0. The product may wrap.
        val result: Int = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "clap"
    }


    /**
     * Prints a line and logs date text built from a fresh Calendar, then always throws a
     * RuntimeException wrapping Exception Failed. The method never returns normally.
     */
    fun logAndRethrow() {
        System.out.println("endure extinct")


        val calendar: Calendar = Calendar.getInstance()

        LogHelper.logMessages("chronic", RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,RandomLogHelper.setFieldAndNextInt(
                2,OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,calendar),
            "yyyy-MM-dd").format(calendar.time),
            "remainder")

        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item from a list, formats the Calendar returned by that print, and draws
     * a number from the object that logPrintAndCreateRandom returns. It then compares the printed
     * result's Long with the clock and always returns "shipbuilding".
     */
    fun pickRandomNumber(): String {
        val three = OooO00o_2.OooOOo0("illuminate", "variation", "repeal", "regiment", "board")
        // addFourAndGetRandom runs first on three, and the Random it returns becomes the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(three,
            RandomLogHelper.addFourAndGetRandom(three, "diet", "endless", "germ", "exaggerate"))
        val One = RandomLogHelper.pickRandomElement(three, Random()) as String
        // One2 is the Calendar returned after printing One. It feeds the date chain below.
        val One2 = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), One, System.out, "groundless", "automatic genius unexpected"
        )

        val dateString = RandomLogHelper.setFieldAndGetFormat(
            One2,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, One2),
                28, 1, One2), "yyyy-MM-dd").format(One2.time)

        // x is whatever logPrintAndCreateRandom returns after printing and logging the date text.
        // Only its nextInt(92) result is used.
        val x = ProtocolCodes.logPrintAndCreateRandom(System.out, "compliment", dateString, "propaganda", "identify snore spokesman line ordinarily format gap crash hide situated")

        val value = x.nextInt(92)

        val y = OooOO0O_2.OooO(132)

        // When value is smaller in magnitude than a nonzero y, the quotient truncates to 0, so
        // result is just value * y. For example, 5 * 8 - 0 = 40.
        val result = value * y - (if (y != 0) value / y else 0)

        val ThreeThreshold = LogTimeHelper.printResultAndGetTime(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < ThreeThreshold) {
            System.out.println("strain enthusiastic resign")
        }
        else if (System.currentTimeMillis() == ThreeThreshold) {
            System.out.println("variation fluctuate dolphin peril abolish experimentally whoever conduct mitten")
        }
        else {
            System.out.println("blueprint replacement deflection considerable")
        }

        return "shipbuilding"
    }


    /**
     * Prints one combined Int through OooO00o_2.OooOo00, with no clock check and no return value.
     */
    fun printCalculationWithLoop() {
        val y = OooOO0O_2.OooO(92)
        val y2 = OooOO0O_2.OooO(83)
        // If y2 is 0, the quotient is taken as 0, and the product may overflow Int.
        val result = y * y2 - (if (y2 != 0) y / y2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 45){
        }
    }

    /**
     * Prints a combined Int and compares the returned Long with the clock. It then picks from a
     * list and prints the result, and always ends by throwing a RuntimeException that wraps
     * Exception Failed.
     */
    fun printStatusAndRethrow() {
        for (i in 0 until 37){
        }

        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(61)
        val result = x * y - (if (y != 0) x / y else 0)

        // printMessageAndGetTime takes the message before the Int. Its Long is the threshold for
        // the branches below.
        val TwoThreshold = LogTimeHelper.printMessageAndGetTime("Useless calculation: ", result, System.out, "exploit eliminate distinguish duplication")

        if (System.currentTimeMillis() < TwoThreshold) {
            System.out.println("responsible fluently wind")
        }
        else if (System.currentTimeMillis() == TwoThreshold) {
            System.out.println("rival dishonest formula mortgage commodity preset duplication chain")
        }
        else {
            System.out.println("defensive mistress capable eliminate popularity crisis periodical algebra urban satellite torment aerial through recruiter")
        }

        val list = OooO00o_2.OooOOo0("rear", "evaluate", "hostage", "relevant", "deteriorate")
        // random10 comes from addThreeAndGetRandom on the same list and is the Random used for the
        // removal.
        val random10 = RandomLogHelper.addThreeAndGetRandom(list, "rape", "uproar", "specific")
        val result10 = RandomLogHelper.removeRandomElement(list, random10, "Random item from list: ")
        val finalSelection = RandomLogHelper.pickRandomElement(list, Random())

        RandomLogHelper.appendPrintAndLog(result10, finalSelection as String, System.out, "questionnaire", "symptom domestic theme transaction bizarre stitch aerospace coke")

        // The throw follows the printing and logging, so that output is produced before the
        // RuntimeException leaves the method.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives num1 from date text built on a fresh Calendar, prints the combined Int, and compares
     * the returned Long with the clock.
     */
    fun printTimeReport() {
        System.out.println("incidentally vitamin ferry generous initial conservative")

        val calendar: Calendar = Calendar.getInstance()

        val num1: Int = RandomLogHelper.logThreeAndNextInt(
            154,
            "mend",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inadequate"
        )

        val num2 = OooOO0O_2.OooO(130)
        // If num2 is 0, the quotient is taken as 0, and the multiplication may wrap on overflow.
        val result11 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)


        val end: Long = LogTimeHelper.printResultLogAndGetTime(result11, System.out, "Useless calculation: ", "snack", "cumulative largely premium overall vowel humorous")

        if (System.currentTimeMillis() < end) {
            System.out.println("currently scare handout")
        }
        else if (System.currentTimeMillis() == end) {
            System.out.println("impress astronomical crooked underestimate geology chestnut subdue campaign guilt evaluate Saturn currency caution productivity")
        }
        else {
            System.out.println("outlive personnel prevailing")
        }
    }

    /**
     * Derives a Long from date text for the clock comparison, then returns a fresh Date read after
     * the branches. That Date is independent of startTime.
     */
    fun printDelayedDate(): Date {
        val target: Calendar = Calendar.getInstance()

        val startTime: Long = RandomLogHelper.logThreeAndGetTime("qualitative", RandomLogHelper.setFieldAndGetFormat(target, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, target),
                28, 1, target), "yyyy-MM-dd").format(target.time), "equator")

        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable outweigh mirror abnormally conserve")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("flatter cartoon operation dilute insignificant")
        }
        else {
            System.out.println("elegant snob souvenir observe vigorous")
        }

        for (i in 0 until 84){
        }
        return Date()
    }

    fun logMessage() {
        Log.d("outnumber", "float negative speculate confirmation exceed misfortune studio pacific displace erect")
    }

    /**
     * Picks and prints an item, builds date text from the Calendar that the print returns, passes
     * the text to OooOO0O_2.OooOo0o, prints once more, and then always throws a RuntimeException.
     */
    fun printAndRethrow() {
        val One = OooO00o_2.OooOOo0("rhythm", "witty", "interfere", "majesty", "revenue")
        OooOO0O_2.OooOoO0(One, RandomLogHelper.addThreeAndGetRandom(One, "grind", "instantaneous", "reap"))

        val finalSelection = RandomLogHelper.pickRandomElement(One, Random())
        val result12 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), finalSelection as String, System.out
        )


        // The date chain reads result12, the Calendar from the call above. OooOO0O_2.OooOo0o gets
        // the text after one leading string and before three trailing strings.
        OooOO0O_2.OooOo0o("adversely", RandomLogHelper.setFieldAndGetFormat(
            result12,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, result12),
                28, 1, result12), "yyyy-MM-dd").format(result12.time),
            "momentum", "literal", "severity shift impose")

        System.out.println("scandal divert accidentally violation inescapable perish proposition")

        try {
            // This Exception is caught at once by the catch below and rethrown wrapped, so callers
            // receive only the RuntimeException.
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

}

/*
 * Builds small string lists, removes and picks entries through Random instances, formats calendar
 * dates, compares the clock with returned values, and combines two helper-produced numbers as a*b
 * - a/b, writing results to System.out or the Android log. The three companion methods are static
 * entry points. The class declares no fields, so nothing carries over between calls and the
 * methods can run in any order. Each method gets its calendar, list and Random inside the call and
 * passes them down to the helper objects. Several methods print and then always throw
 * RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state; each method below works only on locals and on the helper calls it makes.
 */
class RandomDemoTasks {
    companion object {
        @JvmStatic
        fun shuffleListAndLogDate(args: Array<String>) {
            // The later calls here all read or act on this same list object.
            val list = OooO00o_2.OooOOo0("junior", "interracial", "decree", "thrilling", "decidedly")
            // Kotlin evaluates the second argument first, so addThreeAndCreateRandom has already
            // acted on list with its three words before OooOO0O_2.OooOoO0 receives list and the
            // returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "representative", "priority", "generalization"))
            // The `as String` cast throws if the helper yields null or a non-String. The calendar
            // returned here is the shared state for the date steps below.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "erroneous",
                "athletic artificial feasibility lawsuit corruption refine navigate traverse")
            // OooOO0O_2.OooOO0 runs on calendar first, its result feeds randomOffsetAfterSetting,
            // whose result feeds createDateFormat, and only then is calendar.time read for format,
            // so every change those calls make to calendar shows in dateString.
            val dateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("hardship", dateString, "royalty", System.out, "team waitress hardship nutritious")
        }

        @JvmStatic
        fun shuffleListAndPrintItem(args: Array<String>) {
            // The list returned here is the one both the next call and the pick below use.
            val list = RandomLogHelper.buildListOfFour("periodical", "documentary", "mixer", "humanistic")
            // An unseeded Random is used, so the outcome differs from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            // The pick uses its own Random, independent of the one passed on the line above.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "overexcited controversial civilian fury watt principally")
        }

        @JvmStatic
        fun printRandomItemAndCalculate(args: Array<String>) {
            // The list this call returns is used by both selections below.
            val list = LogTimeHelper.printAndBuildPair(System.out, "impair merge concrete allegedly elevate haul pasture cape loosely",
                "competence", "puzzle")
            // Arguments run left to right, so removeRandomElement works on list before
            // pickRandomElement reads it. Its result takes the place of the StringBuilder prefix
            // that appendAndPrint gets in other methods.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (n in 0 until 14) {
                // 空循环体，无任何意义
            }
            val x = OooOO0O_2.OooO(114)
            val y = OooOO0O_2.OooO(77)
            // The y != 0 guard keeps integer division by zero from throwing. With x=10 and y=3 the
            // value is 30 - 3 = 27, and with y=0 it is 0 - 0 = 0. With integer operands the
            // product wraps on overflow and the quotient truncates toward zero.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "prediction interface flame penalty expel discount")
        }
    }

    /**
     * Samples the clock once, then each condition takes a fresh reading. A later reading can still
     * differ from the one taken for the first test, and the less-than branch runs only if the
     * system clock is set back between readings.
     */
    fun compareTimeAndCalculate() {
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            println("extreme repel theory intimate")
        } else if (System.currentTimeMillis() == compareTime) {
            println("literal shoulder projector fertilizer indefinite manifest electrode burner vocabulary geology")
        } else {
            println("hymn latent notoriously")
        }
        val x1 = OooOO0O_2.OooO(133)
        val y1 = OooOO0O_2.OooO(35)
        // Uses the same guarded a*b - a/b form as the companion methods.
        RandomLogHelper.printTwice("Useless calculation: ", x1 * y1 - (if (y1 != 0) x1 / y1 else 0), System.out, "equator terminology ultimate dorm")
    }

    /**
     * Returns the Date that logAndCreateDate produces from its two string arguments.
     */
    fun createDate(): Date {
        val concatResult = RandomLogHelper.logAndCreateDate("discrimination", "manuscript scheme feasible")
        return concatResult
    }

    /**
     * Logs, formats the current calendar, compares the clock with a value derived from that date,
     * prints a line and a computed number, then always throws.
     */
    fun checkDeadlineAndThrow() {
        Log.d("mount", "attribute chronic electrode discern snobbish")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // deadline is compared directly with currentTimeMillis, so it is treated as milliseconds
        // since the epoch.
        val deadline = RandomLogHelper.logConcatAndTimestamp("affirm", dateString, "constant")
        if (System.currentTimeMillis() < deadline) {
            println("offspring hostile revenue layout")
        } else if (System.currentTimeMillis() == deadline) {
            println("finely pluck coin kit questionnaire access scandal misinterpret derivation oyster offense inspire lipstick")
        } else {
            println("misery tickle endure undertake completion nominate uncertain extract ohm microprocessor")
        }
        // 无效循环
        for (k in 0 until 0x1e) {
            // 空转
        }
        val x2 = RandomLogHelper.printAndNextRandom(163, System.out, "consumption mobilize obstacle")
        val y2 = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(x2 * y2 - (if (y2 != 0) x2 / y2 else 0), System.out, "Useless calculation: ")
        // The cause is an Exception with message "Failed". The outer RuntimeException's message
        // becomes that cause's toString().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded product, branches on the clock against the value printAndTimestamp returns,
     * then removes and picks from a three-word list before formatting and printing a date.
     */
    fun calculateAndPrintTimeState() {
        val x3 = OooOO0O_2.OooO(196)
        val y3 = OooOO0O_2.OooO(198)
        val rawResult = x3 * y3 - (if (y3 != 0) x3 / y3 else 0)
        // printedTime is what printAndTimestamp returns after printing rawResult. The branches
        // below compare it with the live clock.
        val printedTime = LogTimeHelper.printAndTimestamp(rawResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("photography countermeasure colonial whereby lobbyist statistics retirement alongside bitterness regulation evaluate ponder")
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("jury unique neighbouring manifest slim pineapple rival lipstick perpendicular photography resign bald consensus hurrah athletic")
        } else {
            System.out.println("vicinity solo proper receipt")
        }
        val resultList = LogTimeHelper.buildTriple("intimate", "practical", "underlying")
        // The removal runs on resultList before the pick on the next line reads the same list.
        val selectedItem = RandomLogHelper.removeRandomElement(resultList, Random(), "Random item from list: ")
        val uselessResult = RandomLogHelper.pickRandomElement(resultList, Random()) as String
        // Both selections go into this call, and the calendar it returns is the one mutated and
        // formatted below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(selectedItem, uselessResult, System.out, "expansion sway defect delicate tease intense ventilate awesome engage sector")
        val dateString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printJoined("pantry", dateString, "adverse")
    }

    /**
     * Prints one of three lines chosen by the clock, formats the current calendar, prints it, then
     * always throws.
     */
    fun printTimeStateAndThrow() {
        val timeCheck = System.currentTimeMillis()
        // The nesting differs from the sibling methods but covers the same three cases: a later
        // reading equal to, greater than, or (outer else) less than timeCheck.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("intolerant consent Venus oyster")
            } else {
                System.out.println("commend robust deserve testify conscientious merchandise undocumented coherent reverse excuse assimilate kit mast impartial")
            }
        } else {
            System.out.println("nought lobby annually wholesome cereal cartoon empirical extract auxiliary")
        }
        // Calendar.getInstance() gives the current time in the default zone and locale. The nested
        // calls below may change it before calendar.time is read.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printJoined("kilowatt", dateString, "construction")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded product and a clock-dependent line. Only the final printAndCreateDateOnly
     * call determines the returned Date.
     */
    fun calculateAndReturnDate(): Date {
        val x4 = OooOO0O_2.OooO(87)
        val y4 = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(x4 * y4 - (if (y4 != 0) x4 / y4 else 0), System.out, "Useless calculation: ")
        // 无效循环：空循环
        for (m in 0 until 0x51) {
            // 空转
        }
        // 无效条件分支
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hip grave crew echo excessive")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("controversial similarity decidedly deny timely overwhelm")
        } else {
            System.out.println("offensive grave flexible")
        }
        val dateMessage = LogTimeHelper.printAndCreateDateOnly(System.out, "kidnap judicial unique meditate intuitive ingredient hip permeate enrich")
        return dateMessage
    }

    fun shuffleAndPrintRandomItem() {
        val x5 = OooOO0O_2.OooO(87)
        val y5 = OooOO0O_2.OooO(156)
        val rawCalc2 = x5 * y5 - (if (y5 != 0) x5 / y5 else 0)
        val printedCalc2 = LogTimeHelper.printAndTimestamp(rawCalc2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printedCalc2) {
            System.out.println("foundation hurt inspire")
        } else if (System.currentTimeMillis() == printedCalc2) {
            System.out.println("questionable diagnose instinctively claim commonwealth frail deduction divert diminish")
        } else {
            System.out.println("conceit utilization segregation")
        }
        // The five words seed the list that addFour, addAndCreateRandom, the removal and the pick
        // all act on in that order.
        val initialList = OooOO0O_2.OooOOOO("way", "stray", "avail", "resident", "feasibility")
        RandomLogHelper.addFour(initialList, "presentation", "thrilling", "neutron", "frame")
        // addAndCreateRandom runs as an argument, so it acts on initialList before the removal.
        // The Random it returns drives the removal.
        val selectedItem = RandomLogHelper.removeRandomElement(initialList, RandomLogHelper.addAndCreateRandom("certify", initialList), "Random item from list: ")
        val uselessSelection = RandomLogHelper.pickRandomElement(initialList, Random()) as String
        LogHelper.appendAndPrint(selectedItem, uselessSelection, System.out)
    }

    /**
     * Formats a date on the calendar from printAndGetCalendar, builds a list from it, removes and
     * picks from that list, and returns the Date that appendPrintAndCreateDate yields.
     */
    fun buildListAndReturnDate(): Date {
        val calcValue1 = OooOO0O_2.OooO(162)
        val calcValue2 = OooOO0O_2.OooO(56)
        val calcResult = calcValue1 * calcValue2 - (if (calcValue2 != 0) calcValue1 / calcValue2 else 0)
        // printedCalc holds a calendar, not a number. It is the object mutated and formatted next.
        val printedCalc = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        val calendarString = RandomLogHelper.createDateFormat(printedCalc, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, printedCalc),
                28, 1, printedCalc),
            "yyyy-MM-dd").format(printedCalc.time)

        // The formatted date string is one input to this list, so what the removal sees depends on
        // it.
        val messageList = RandomLogHelper.logAndBuildPair("embody", calendarString, "subscript", "variance", "transition")
        val selectedItem = RandomLogHelper.removeRandomElement(messageList, Random(), "Random item from list: ")
        val useless = RandomLogHelper.pickRandomElement(messageList, Random()) as String
        val finalMessage = LogTimeHelper.appendPrintAndCreateDate(selectedItem, useless, System.out)
        return finalMessage
    }

    fun printSimpleMessage() {
        println("bead")
    }

    /**
     * Prints a line, computes a guarded product, hands it to printLogAndGetCalendar, and formats
     * the calendar that call returns.
     */
    fun printCalendarDate() {
        println("desert misled trader prematurely repel proverb elite hike diet pursue")
        for (i in 0 until 0x47) {
            // 空转
        }
        val calcValue1 = OooOO0O_2.OooO(31)
        val calcValue2 = OooOO0O_2.OooO(172)
        val uselessResult = calcValue1 * calcValue2 - (if (calcValue2 != 0) calcValue1 / calcValue2 else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(uselessResult, System.out, "Useless calculation: ", "displace", "monster depression ponder")
        val dateString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printJoined("seaside", dateString, "bizarre")
    }

    /**
     * Branches on the clock, then formats the current calendar. logConcatAndNextRandom turns the
     * date into a number, which is combined with an OooO result, and the list is built around that
     * result.
     */
    fun extendListAndPrintRandomItem() {
        // 无效条件分支（检测当前时间是否改变，但完全无实际作用）
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("royalty apparent")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("corrupt abolition tuition annually assassinate rinse fellowship capacity particular provoke layout limb postal mount largely")
        } else {
            System.out.println("cartridge calculation constitute species testify ginger microprocessor flexible body primitive decline")
        }

        val currentCalendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(currentCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, currentCalendar),
                28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time)
        // dailyMessage is numeric: it is the left operand of the guarded formula on the next
        // lines.
        val dailyMessage = RandomLogHelper.logConcatAndNextRandom(163, "appoint", dateString, "grease")

        val operandB = OooOO0O_2.OooO(177)
        val mathResult = dailyMessage * operandB - (if (operandB != 0) dailyMessage / operandB else 0) // 不必要的计算

        // 初始化集合并执行添加操作
        val dataSet = ProtocolCodes.printAndCreateEmptyList(mathResult, System.out, "Useless calculation: ", "nickname", "inexhaustible economically jury dependant puppy accrue")
        RandomLogHelper.addFour(dataSet, "transmission", "budget", "conquer", "scheme")
        RandomLogHelper.addFour(dataSet, "commence", "proposition", "waver", "array")

        // 随机选择逻辑
        val randomItem = RandomLogHelper.removeRandomElement(dataSet, RandomLogHelper.addAndCreateRandom("suspicious", dataSet), "Random item from list: ")
        val auxiliarySelection = RandomLogHelper.pickRandomElement(dataSet, Random()) as String

        // 最终日志输出
        LogHelper.appendAndPrint(randomItem, auxiliarySelection, System.out)
    }

    /**
     * rawResult from printAndNextRandom(182, ...) is combined with an OooO result in the guarded
     * formula and printed through OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {
        val rawResult = RandomLogHelper.printAndNextRandom(182, System.out, "derive pirate stationery humorous massacre")
        val randomx = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(rawResult * randomx - (if (randomx != 0) rawResult / randomx else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug line under a fixed tag.
     */
    fun logMessage() {
        Log.d("pertinent", "theme extraordinarily memorize spark Automatically fault incompetence")
    }

    /**
     * Formats the current calendar, prints it between two words, prints one more line, then always
     * throws.
     */
    fun printDateAndThrow() {
        val currentCalendar = Calendar.getInstance()
        // The whole date chain is inlined as the middle argument, so the calendar is changed and
        // formatted before printJoined runs.
        LogHelper.printJoined("excursion",
            RandomLogHelper.createDateFormat(currentCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, currentCalendar),
                    28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time),
            "submit")

        System.out.println("windy")

        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndLogRandomItem() {
        val x6 = OooOO0O_2.OooO(30)
        val y6 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(x6 * y6 - (if (y6 != 0) x6 / y6 else 0), System.out, "Useless calculation: ")
        for (n in 0 until 40) {
            // 空循环体，无任何意义
        }
        // 无效日志输出与数据结构操作
        Log.d("bridle", "convey recurrence fabricate")
        val dataCollection = RandomLogHelper.printAndBuildTriple(System.out, "theory dynamics smuggle partition capacitance geology", "assault", "conscientious", "curly")
        // addThreeAndCreateRandom receives dataCollection and three words and runs before the
        // removal. Its Random is the one the removal uses.
        val selectedItem = RandomLogHelper.removeRandomElement(dataCollection, RandomLogHelper.addThreeAndCreateRandom(dataCollection, "infinitely", "periodic", "pineapple"), "Random item from list: ")
        val finalResult = RandomLogHelper.pickRandomElement(dataCollection, Random()) as String
        LogHelper.appendAndPrint(selectedItem, finalResult, System.out)
    }

    /**
     * Always returns "coward"; the clock branches only print.
     */
    fun checkTimeAndReturnString(): String {
        Log.d("electrician", "diagnose superficial variation fort stockbroker tropic undertake")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("incompatibility")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cartoon testimony henceforth embody stillness counselor propulsion pierce")
        } else {
            println("tempting interpret choice resolute harbour barley dominate loosely")
        }

        return "coward"
    }

    fun printDateAndCalculation() {
        System.out.println("filter jeopardize fabricate stiffness deliberate bypass")

        val currentCalendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(currentCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, currentCalendar),
                28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time)
        // logConcatAndNextRandom gets 80, the formatted date and two words. Its numeric result is
        // the left operand of the guarded formula.
        val dailyMessage = RandomLogHelper.logConcatAndNextRandom(80, "anybody", dateString, "maturity")

        val operand = OooOO0O_2.OooO(113)
        val mathResult = dailyMessage * operand - (if (operand != 0) dailyMessage / operand else 0) // 不必要的计算
        OooO00o_2.OooOo00(mathResult, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "merit"; nothing before the return affects it.
     */
    fun getMeritLabel(): String {
        // 无效循环：执行23次空转（无任何有效操作）
        for (idx in 0 until 23) {
            // 空循环体，无任何意义
        }
        return "merit"
    }

    /**
     * Formats the current calendar, builds a list from it, passes that list with a Random to
     * OooOO0O_2.OooOoO0, then prints a picked element.
     */
    fun shuffleAndPrintItem() {
        val currentCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(currentCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCalendar),
                28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time)
        val mutableItems = RandomLogHelper.logAndBuildPair("sensitivity", dateStr, "distinct",
            "considerable", "everlasting"
        )

        // addFourAndCreateRandom runs first as an argument and acts on mutableItems. OooOoO0 then
        // gets the same list plus that Random.
        OooOO0O_2.OooOoO0(mutableItems, RandomLogHelper.addFourAndCreateRandom(mutableItems, "detain", "presume", "timely", "hypothesis"))

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableItems, Random()) as String, System.out)
    }

    /**
     * Prints, formats a date, compares the clock with the value derived from it, prints a line,
     * then always throws.
     */
    fun checkDateStateAndThrow() {
        System.out.println("pirate empirical outdated consumption overestimate supersonic dismiss")
        val currentCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, currentCalendar),
                28, 1, currentCalendar),
            "yyyy-MM-dd")
            .format(currentCalendar.time)

        val storedDate = RandomLogHelper.logConcatAndTimestamp("hull", formattedDate, "location")
        val targetDate = storedDate

        // The outer test covers equal and later readings. The else covers a clock reading earlier
        // than targetDate.
        if (System.currentTimeMillis() >= targetDate) {
            if (System.currentTimeMillis() == targetDate) {
                System.out.println("standardize noted windy minor yacht threat expel sift dismiss recipe disillusion specialize foster alignment")
            } else {
                println("contrary assessment cradle")
            }
        } else {
            println("fellowship minimal negotiate")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current calendar. OooOO0O_2.OooOo0o is the only call made with the resulting
     * string.
     */
    fun logFormattedDate() {
        val currentCalendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(currentCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCalendar),
                28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time) // 格式化日期

        OooOO0O_2.OooOo0o("dynamo", dateString, "neighborhood", "axial", "validity flock ballet sanitation")
    }

    /**
     * Prints a line, formats the current calendar, passes it with four words to OooOO0O_2.OooOo0o,
     * then always throws.
     */
    fun logFormattedDateAndThrow() {
        println("nucleus inspiration capacity prototype boost")
        for (n in 0 until 78) {
            // 空循环体，无任何意义
        }
        val currentCalendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(currentCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCalendar),
                28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time)
        OooOO0O_2.OooOo0o("scaffolding", dateString, "mustard",
            "enrich", "presidency"
        )
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Formats and prints a date, logs a debug line, builds and extends a list, removes and picks
     * from it, and prints a guarded product derived from those picks.
     */
    fun printDateAndCalculateList() {
        val currentCalendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(currentCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, currentCalendar),
                28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time) // 格式化日期

        LogHelper.printJoined("Mars", dateString, "endure")
        for (p in 0 until 54) {
            // 空循环体，无任何意义
        }
        // 不必要的日志输出（使用 Android 的 Log 类）
        Log.d("stockbroker", "orient combat peacock disadvantage")

        val initialList = RandomLogHelper.printAndBuildTriple(System.out, "standardize contrary roundabout inflation reap handy circus jewellery dispensable version", "insurer", "ecology", "massacre")
        RandomLogHelper.addFour(initialList, "dropout", "propagation", "episode", "rash")

        val selectedEntry = RandomLogHelper.removeRandomElement(initialList, RandomLogHelper.addThreeAndCreateRandom(initialList, "forge", "hardship", "impart"), "Random item from list: ")

        val selectedItem = RandomLogHelper.pickRandomElement(initialList, Random()) as String

        // x is what appendPrintAndNextRandom returns for the removal result, the picked string and
        // 25. The factor below comes from OooO(0x63), that is OooO(99).
        val x = RandomLogHelper.appendPrintAndNextRandom(selectedEntry, selectedItem, System.out, 25)

        val factor = OooOO0O_2.OooO(0x63)
        OooO00o_2.OooOo00(
            x * factor - (if (factor != 0) x / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list from a formatted date and word literals, passes it with a Random to OooOoO0,
     * prints a pick, branches on the clock, then always throws.
     */
    fun buildListAndCheckTime() {
        val currentCalendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(currentCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, currentCalendar),
                28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time) // 格式化日期

// 创建初始列表并添加元素
        val initialList = RandomLogHelper.logAndBuildPair("ferry", dateString, "slave", "unexpected", "critical")
        RandomLogHelper.addFour(initialList, "version", "scarcity", "capability", "apathy")
        RandomLogHelper.addFour(initialList, "lawn", "epidemic", "suffice", "wardrobe")
        // addAndCreateRandom runs as an argument, so it acts on initialList before OooOoO0
        // receives the list and the returned Random.
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addAndCreateRandom("controversy", initialList))
        // combinedMessage is a number: it is the value appendPrintAndTimestamp returns, compared
        // below with currentTimeMillis.
        val combinedMessage = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initialList, Random()) as String, System.out)

        // Conditions are checked top to bottom, each with a fresh clock reading, so exactly one
        // line prints. The else catches readings after combinedMessage.
        when {
            System.currentTimeMillis() < combinedMessage -> System.out.println("adjacent prescription arc")
            System.currentTimeMillis() == combinedMessage -> System.out.println("float fade degradation rally prospect")
            else -> System.out.println("bride tangled respective mortality nice shabby fatigue vocational fabricate pose accountant")
        }
        // 无用的循环（52次空循环）
        for (q in 0 until 52) {
            // 空循环体，无任何意义
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "competence". The guarded product of logAndNextRandom(199, ...) and OooO(194)
     * is only printed.
     */
    fun calculateAndReturnCompetence(): String {
        val seed = RandomLogHelper.logAndNextRandom(199, "facilitate", "hazard regime dolphin worship pest jug")
        val divisor = OooOO0O_2.OooO(194)
        val calculationResult = seed * divisor - (if (divisor != 0) seed / divisor else 0)

        // 输出计算结果到日志
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
        return "competence"
    }

    /**
     * Prints, formats the current calendar, hands the string with three words to
     * OooOO0O_2.OooOo0o, then always throws.
     */
    fun printFormattedDateAndThrow() {
        System.out.println("habitual replacement plea coke generate blast ingenuity")
        for (q in 0 until 53) {
            // 空循环体，无任何意义
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0o("cylinder",
            dateString,
            "tutor",
            "disappear",
            "impair brutal consultancy thermal baffle inferior existence")
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Logs, builds a list, removes and picks from it, derives a number from both picks, prints the
     * guarded product, and branches on the clock against the value printAndTimestamp returns.
     */
    fun logAndCalculateTime() {
        Log.d("whereby", "monopolize view devotion trade-off")

        val languageCategories = LogTimeHelper.printAndBuildPair(System.out, "panic notion fragrant", "vice", "availability")

        // 冗余的随机选择操作
        val randomCategory = RandomLogHelper.removeRandomElement(languageCategories, Random(), "Random item from list: ")

        val uselessSelection = RandomLogHelper.pickRandomElement(languageCategories, Random()) as String

        // 165 goes to appendPrintAndNextRandom with the removal result and the picked string. Its
        // numeric result becomes x.
        val x = RandomLogHelper.appendPrintAndNextRandom(randomCategory, uselessSelection, System.out, 165)

        // 不必要的数学运算
        val factor = OooOO0O_2.OooO(73)
        val calculation = x * factor - (if (factor != 0) x / factor else 0)

        // timestamp is what printAndTimestamp returns after printing calculation. Exactly one of
        // the three lines below prints, depending on the live clock.
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation,
            System.out,
            "Useless calculation: "
        )

        // 冗余的条件判断
        if (System.currentTimeMillis() < timestamp) {
            println("stainless clasp workpiece coward hamper")
        } else if (System.currentTimeMillis() == timestamp) {
            println("accurate widespread subtle awareness compliment suicide pluck wade insulator guitar difficult dominate explicit anode")
        } else {
            println("inject choice inspire reproduce specification diagnose shameful deprive adjacent maturity lease brutal")
        }

        for (q in 0 until 91) {
            // 空循环体，无任何意义
        }
    }
}

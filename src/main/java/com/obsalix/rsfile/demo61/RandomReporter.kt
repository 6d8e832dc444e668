/*
 * Produces text output from random draws, picked list items and calendar dates, and writes it to
 * standard output and the Android log. Each method stands alone and has no shared fields: it makes
 * its own Random, Calendar or list, passes it through a chain of RandomLogHelper, LogTimeHelper,
 * Printer, OooO00o_2 and OooOO0O_2 calls, and feeds one result into the next call, so the order of
 * steps inside a method matters. The four companion methods are static entry points that take a
 * string array, and the rest are instance methods. Four methods always end by throwing a
 * RuntimeException, and a few return fixed strings or helper-made dates.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo61.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机报告生成器 - 包含各种随机方法
 * 用于生成随机文本报告，包括时间戳、随机列表、随机选择等
 */
class RandomReporter {
    companion object {
        /**
         * 第1个随机方法
         */
        @JvmStatic
        fun logDebugMessage(ss: Array<String>) {
            // Writes one fixed line to the Android debug log under the tag press, then prints a
            // fixed line to standard output, in that order on every call.
            Log.d("press", "generous chronicle tropical perish vessel obedient magnetism prohibition")
            System.out.println("Venus slit subscript fertilizer exaggerate suitcase")
        }

        /**
         * 第2个随机方法
         */
        @JvmStatic
        fun runListAndDateReport(ss: Array<String>) {
            // The int returned by this helper, which also receives System.out and a label, is the
            // first operand of the calculation below, and the OooOO0O_2.OooO draw on the next line
            // is the second.
            val printLog1Rand1 = RandomLogHelper.printAndNextRandom(143, System.out, "interior virus confrontational aptly economically hurt rational irrational position")
            val rand1 = OooOO0O_2.OooO(74)

            // This is Int arithmetic. The division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21
            // - 2 = 19. A zero from the second draw would give a quotient of 0 at the division.
            val calc1Result = printLog1Rand1 * rand1 - (if (rand1 != 0) printLog1Rand1 / rand1 else 0)
            // The calculated number goes to this helper with the labels, and the list it returns
            // is the one that all later steps in this method fill, shrink and pick from.
            val empty = ProtocolCodes.printLogAndCreateEmptyList(calc1Result, System.out, "Useless calculation: ", "negligible", "impress assessment scent collaborate unqualified youngster lobby block potentially")

            // These four items and the four added by the next call are in the list before
            // removeRandomElement runs, so both the removal and the pick can land on them.
            RandomLogHelper.addFour(empty, "unlock", "doom", "chestnut", "fearlessly")
            val random = RandomLogHelper.addFourAndCreateRandom(empty, "prophecy", "melody", "plateau", "freshen")
            // The Random passed here is the one returned by the line above. The StringBuilder
            // returned carries the prefix text and must exist before appendPrintAndGetCalendar,
            // which gets the picked item along with it.
            val builder = RandomLogHelper.removeRandomElement(empty, random, "Random item from list: ")
            // The cast needs the picked element to be a String, so a null or any other type makes
            // it throw. A new Random is created for this pick, so the draw does not continue the
            // sequence of the generator used for the removal.
            val randomItem = RandomLogHelper.pickRandomElement(empty, Random()) as String
            // The Calendar returned here is the one that every later date step changes and reads.
            val dateCalendar = RandomLogHelper.appendPrintAndGetCalendar(builder, randomItem, System.out)
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on dateCalendar
            // before randomOffsetAfterSetting is entered, and both calls act on the same Calendar
            // instance.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar)
            val formatter = RandomLogHelper.createDateFormat(dateCalendar, 5, day, "yyyy-MM-dd")
            // calendar.time is read only after both helper calls, so the string shows whatever
            // those calls left in the Calendar, in the pattern that was given to createDateFormat.
            val dateStrFmt = formatter.format(dateCalendar.time)
            Printer.logWithTag("salute", dateStrFmt, "motivation")

            // 0..70 is an inclusive range, so the loop runs 71 times before the final print.
            for (i in 0..70) {
                // 空循环迭代
            }
            System.out.println("section wade")
        }

        /**
         * 第3个随机方法
         */
        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            Log.d("vital", "further nap agenda toxic plain")
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale, so this chain begins from now rather than from a calendar made by a helper.
            val calendar = Calendar.getInstance()
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            Printer.logWithTag("flexible", dateFormat.format(calendar.time), "artificial")
            System.out.println("quote chaos campaign makeup")
        }

        /**
         * 第4个随机方法
         */
        @JvmStatic
        fun printRandomItemCalculation(ss: Array<String>) {
            // The list returned here gets two more items in the next call. The Random that call
            // returns drives removeRandomElement, while pickRandomElement gets its own new
            // generator.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "howl", "badge", "classic", "competitor")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "facilitate", "dweller")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The returned int is combined inline with the next draw: for 9 and 4 the value is 9 *
            // 4 - 9 / 4 = 36 - 2 = 34, and a second operand of 0 makes the subtracted part 0
            // instead of dividing by zero.
            val nextRandomInt = RandomLogHelper.appendPrintAndNextRandom(builder, randomItem, System.out, 38)
            val randomInt = OooOO0O_2.OooO(85)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", nextRandomInt * randomInt - (if (randomInt != 0) nextRandomInt / randomInt else 0), System.out, "intimate dreadful exploration magnitude cite decay awesome")
        }
    }

    /**
     * 第5个随机方法 - 时间比较
     */
    fun compareTimeWithRandomItem() {
        // The date is formatted before the list exists, because the formatted string is one of the
        // arguments to the helper that returns the list.
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val list =
            LogTimeHelper.logTwiceAndCreateEmptyList("roundabout", dateFormat.format(calendar.time), "conform", "mustard", "derivation apologize possession")
        // Two rounds of four additions, plus two more inside addTwoAndCreateRandom, grow the list
        // before OooOO0O_2.OooOoO0 receives it together with the Random made by that same call.
        RandomLogHelper.addFour(list, "owl", "exceptional", "stimulate", "deputy")
        RandomLogHelper.addFour(list, "magistrate", "manipulate", "tutor", "spice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "affiliation", "manuscript"))

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder with the prefix is built here instead of taking one from
        // removeRandomElement. The Long returned is the value that the branches below test.
        val compareResult2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        // Each branch reads the clock again. The first branch runs only if a later reading is
        // smaller than the returned value, and the second only if a reading falls in exactly the
        // same millisecond; otherwise the else branch prints.
        when {
            System.currentTimeMillis() < compareResult2 -> System.out.println("evaporate propaganda viscous adore polar nightmare")
            System.currentTimeMillis() == compareResult2 -> System.out.println("ingredient cornerstone dine")
            else -> System.out.println("orient diverse assessment count faculty spectacle sharply chop constituent tiresome feasible ecological opponent jealousy empirical")
        }
    }

    /**
     * 第6个随机方法
     */
    fun formatDateAndThrow() {
        // The formatted date is passed to OooOO0O_2.OooOo0o together with fixed strings before the
        // method throws.
        val cal2 = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal2), 28, 1, cal2)
        val formatter2 = RandomLogHelper.createDateFormat(cal2, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("occur", formatter2.format(cal2.time), "banker", "emerge", "pledge")

        // This line is reached on every call, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 第7个随机方法
     */
    fun runCalculationAndList() {
        val randomInt2 = OooOO0O_2.OooO(58)
        val randomInt3 = OooOO0O_2.OooO(53)
        // For 20 and 6 the result is 20 * 6 - 20 / 6 = 120 - 3 = 117. If the second draw is 0,
        // both terms are 0. Int multiplication wraps on overflow without raising an error.
        val calcResult2 = randomInt2 * randomInt3 - (if (randomInt3 != 0) randomInt2 / randomInt3 else 0)

        // 时间比较
        val time2 = LogTimeHelper.printAndTimestamp(calcResult2, System.out, "Useless calculation: ")
        // The value tested comes from printAndTimestamp, and each comparison reads the clock anew,
        // so the two tests may see different times.
        when {
            System.currentTimeMillis() < time2 -> System.out.println("axis")
            System.currentTimeMillis() == time2 -> System.out.println("quench even antique needy vocational assassinate barely embody salute")
            else -> System.out.println("endanger roam revolutionize destine paralyse magnetism Mars confess gigantic presume divine distract haul erect rational")
        }

        Log.d("murmur", "incorporate")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // logAndBuildPair receives the formatted date among its arguments, and the list it returns
        // then takes eight more items from the two addFour calls.
        val list = RandomLogHelper.logAndBuildPair("irrigation", dateFormat.format(calendar.time), "modernize", "pressure", "gratitude")
        RandomLogHelper.addFour(list, "vice", "volunteer", "Thanksgiving", "keen")
        RandomLogHelper.addFour(list, "degrade", "literal", "freight", "complaint")
        // addAndCreateRandom takes its item before the list, which is the reverse of the argument
        // order used by the other add helpers.
        val random = RandomLogHelper.addAndCreateRandom("difficult", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // The same String cast rule applies here. The builder from removeRandomElement is
        // completed with this item and printed.
        val message = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.appendAndPrint(builder, message, System.out)
    }

    /**
     * 第8个随机方法
     */
    fun printRandomListItem() {
        for (i in 0..51) {
            // 空循环迭代
        }
        // The list returned for these five strings is the only list this method works on.
        val emptyList2 = OooO00o_2.OooOOo0("rational", "severe", "crucial", "cutter", "modification")

        // The inner call is evaluated first, so the three items are added to emptyList2 before
        // OooOO0O_2.OooOoO0 sees the list and the returned Random.
        OooOO0O_2.OooOoO0(emptyList2, RandomLogHelper.addThreeAndCreateRandom(emptyList2, "buffalo", "carry", "hijack"))
        val message = RandomLogHelper.pickRandomElement(emptyList2, Random()) as String
        Printer.appendAndPrint(StringBuilder("Random item from list: "), message, System.out)
    }

    /**
     * 第9个随机方法
     */
    fun printOverflowMessage() {
        // Prints one fixed line to standard output and does nothing else.
        System.out.println("overflow overturn historian validation instrumental muse violent reconcile noted")
    }

    /**
     * 第10个随机方法 - 时间比较和计算
     */
    fun compareTimeAndCalculate() {
        // The timestamp is taken just before the comparisons, so normally the equal or the else
        // branch runs. The first branch needs the wall clock to step backwards between readings.
        val compareTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < compareTimeMillis -> System.out.println("splash skyscraper opium pessimist bead imperial qualification humidity drastically practical oblige strip premium spoil reinforce")
            System.currentTimeMillis() == compareTimeMillis -> System.out.println("tuberculosis incidence theory abstract bleak smuggle exposition specimen")
            else -> System.out.println("critical infectious govern windmill goddess monk knight")
        }

        val randomInt = OooOO0O_2.OooO(28)
        val randomInt2 = OooOO0O_2.OooO(53)
        // For draws of 5 and 7 the value passed is 35 - 0 = 35, because 5 / 7 truncates to 0.
        // OooO00o_2.OooOo00 receives it along with System.out and the label.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 第11个随机方法
     */
    fun logDateAndCompareTime(): String {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        Printer.logWithTag("shame", dateFormat.format(calendar.time), "disappear")
        // printAndBuildTriple takes System.out first and the four strings after it. Its list gains
        // four more items before the Random-driven removal.
        val emptyList = RandomLogHelper.printAndBuildTriple(System.out, "producer variance bend strife indefinite", "hush", "mess", "miniature")

        val random = RandomLogHelper.addFourAndCreateRandom(emptyList, "recommend", "aerial", "prevail", "hound")
        val builder = RandomLogHelper.removeRandomElement(emptyList, random, "Random item from list: ")
        val message = RandomLogHelper.pickRandomElement(emptyList, Random()) as String
        Printer.appendAndPrint(builder, message, System.out)

        for (i in 0..84) {
            // 空循环迭代
        }
        Log.d("stubborn", "walnut expectation debris repel impartial")

        // The same clock test as the other timed methods, but against a reading taken here and not
        // one from a helper.
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> System.out.println("scout optimism exceed equilibrium surpass prophecy vice overlap slavery baffle surpass superstition input")
            System.currentTimeMillis() == time -> System.out.println("tanker subsidy amateur testify fearlessly practicable paper compression applause")
            else -> System.out.println("vital scan pave fell printer")
        }

        // Always returns harness, whatever the earlier steps printed or logged.
        return "harness"
    }

    /**
     * 第12个随机方法
     */
    fun calculateRandomDate(): Date {
        val emptyList3 = OooOO0O_2.OooOOOO("nap", "coach confront uncertain mechanism deformation question version torque superiority literal", "slight", "simultaneous", "postal")
        RandomLogHelper.addFour(emptyList3, "available", "cater", "intolerant", "deepen")

        OooOO0O_2.OooOoO0(emptyList3, RandomLogHelper.addTwoAndCreateRandom(emptyList3, "orientation", "fabric"))
        val randomItem = RandomLogHelper.pickRandomElement(emptyList3, Random()) as String
        // The 162 is handed to the helper with the new builder and the picked item, and the int
        // that comes back is the first operand of the calculation.
        val nextRandomInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 162)
        val randomInt = OooOO0O_2.OooO(138)
        // For 50 and 12 the result is 50 * 12 - 50 / 12 = 600 - 4 = 596.
        val calcResult = nextRandomInt * randomInt - (if (randomInt != 0) nextRandomInt / randomInt else 0)
        // The Date is whatever printAndCreateDate builds from that number, and the method returns
        // it unchanged.
        val date = LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")

        return date
    }

    /**
     * 第13个随机方法
     */
    fun printFailureAndThrow() {
        System.out.println("acutely civilian proposition discipline remainder")

        // Reached right after the print on every call, so the method always ends with a
        // RuntimeException whose cause carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 第14个随机方法
     */
    fun printCalculationAndList(): String {
        val fixedVal3 = OooOO0O_2.OooO(108)
        val fixedVal4 = OooOO0O_2.OooO(42)
        // For 12 and 5 the number printed is 60 - 2 = 58.
        OooO00o_2.OooOo00(fixedVal3 * fixedVal4 - (if (fixedVal4 != 0) fixedVal3 / fixedVal4 else 0), System.out, "Useless calculation: ")

        for (i in 0..27) {
            // 空循环迭代
        }
        Log.d("footnote", "tiresome rascal dissipate unexpected hydraulic imitate hazard")

        // The list returned for System.out and three strings is the one both the removal and the
        // pick work on.
        val emptyList2 = LogTimeHelper.printAndBuildPair(System.out, "shadowy consciousness", "haul", "hurl")

        // A new Random is passed directly here, since no add helper has created one in this
        // method.
        val builder = RandomLogHelper.removeRandomElement(emptyList2, Random(), "Random item from list: ")
        val message = RandomLogHelper.pickRandomElement(emptyList2, Random()) as String
        Printer.appendAndPrint(builder, message, System.out)

        // Always returns confess after the pick is printed.
        return "confess"
    }

    /**
     * 第15个随机方法
     */
    fun compareTimeAndCalculateDate(): Date {
        val emptyList = OooO00o_2.OooOOo0("cultivate", "monk", "nickel", "conscientious", "virus")

        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random and no items added first, unlike
        // the methods that add items through a helper.
        OooOO0O_2.OooOoO0(emptyList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(emptyList, Random()) as String
        val timeCompare2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                randomItem, System.out)
        // The clock is read separately in each comparison against the Long returned by
        // appendPrintAndTimestamp.
        when {
            System.currentTimeMillis() < timeCompare2 -> System.out.println("skyscraper")
            System.currentTimeMillis() == timeCompare2 -> System.out.println("dispatch tension workshop competitive temptation deteriorate diverse gorgeous hydrocarbon ponder symphony")
            else -> System.out.println("circumstance disconnect neighborhood manufacture reed ultrasonic initiative tightly restrain obscure indiscriminately erect receptionist snore")
        }

        for (i in 0..10) {
            // 空循环迭代
        }

        val formatCal2 = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, formatCal2), 28, 1, formatCal2)
        val formatter2 = RandomLogHelper.createDateFormat(formatCal2, 5, day, "yyyy-MM-dd")
        val dateStr = formatter2.format(formatCal2.time)

        // The formatted date sits between two fixed strings in this call, and the int returned
        // becomes the first operand below.
        val nextRandomInt = RandomLogHelper.logConcatAndNextRandom(83, "superb", dateStr, "donor")
        val randomInt = OooOO0O_2.OooO(76)
        // For 30 and 8 the result is 240 - 3 = 237. If randomInt is 0, the value is 0.
        val calcResult = nextRandomInt * randomInt - (if (randomInt != 0) nextRandomInt / randomInt else 0)
        val date = LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")

        return date
    }

    /**
     * 第16个随机方法
     */
    fun logAndFormatDate() {
        Log.d("gorilla", "election industrious contend randomly disproportionately underrepresented")

        val dateCal2 = Calendar.getInstance()
        // The same Calendar chain as the other date methods, with 13 as the first argument to
        // OooOO0O_2.OooOO0. The resulting string is only logged, through Printer.logWithTag.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateCal2), 28, 1, dateCal2)
        val formatter2 = RandomLogHelper.createDateFormat(dateCal2, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter2.format(dateCal2.time)
        Printer.logWithTag("metropolitan", formattedDate, "universally")

        return
    }

    /**
     * 第17个随机方法
     */
    fun compareTimeMessages() {
        for (i in 0..73) {
            // 空循环迭代
        }

        // Only timing work happens here. The earlier branch requires the clock to move backwards
        // after this reading.
        val compareDate2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < compareDate2 -> System.out.println("scorch Roman sophisticated ready experimentally dedicate accountant version")
            System.currentTimeMillis() == compareDate2 -> System.out.println("confirmation regime poll alongside underscore bridge alleviate renewable tribute attorney adjacent accomplish incalculable payroll")
            else -> System.out.println("decree body periodic periodic blouse imitate reflective inanimate obscure reclaim correlate")
        }

        return
    }

    /**
     * 第18个随机方法
     */
    fun formatMessageDate(): Date? {
        for (i in 0..8) {
            // 空循环迭代
        }
        // The return type is Date?, so a null from printLogAndCreateDate goes straight back to the
        // caller.
        return RandomLogHelper.printLogAndCreateDate(System.out, "message", "hurl", "subsidy perpendicular misery reign straightforward inspector")
    }

    /**
     * 第19个随机方法
     */
    fun logDateAndThrowFailure() {
        val dateCal2 = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateCal2), 28, 1, dateCal2)
        val formatter2 = RandomLogHelper.createDateFormat(dateCal2, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter2.format(dateCal2.time)
        // The date is logged before the calculation and the throw, so this output appears even
        // though the method fails.
        Printer.logWithTag("legislator", formattedDate, "mercury")

        for (i in 0..86) {
            // 空循环迭代
        }
        val num4 = OooOO0O_2.OooO(130)
        val num5 = OooOO0O_2.OooO(81)
        // For 9 and 3 the value printed is 27 - 3 = 24.
        OooO00o_2.OooOo00(num4 * num5 - (if (num5 != 0) num4 / num5 else 0), System.out, "Useless calculation: ")

        // Every path ends here after the log and calculation output, so callers must handle the
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 第20个随机方法
     */
    fun throwWrappedFailure() {
        val emptyList = OooO00o_2.OooOOo0("solution", "popularity", "abstract", "lag", "inclination")

        RandomLogHelper.addFour(emptyList, "subordinate", "frequency", "counterpart", "discipline")
        OooOO0O_2.OooOoO0(emptyList, RandomLogHelper.addTwoAndCreateRandom(emptyList, "adventure", "optimism"))
        val randomItem = RandomLogHelper.pickRandomElement(emptyList, Random()) as String
        // The picked item is written with the prefix through logWarningAndLowercasePrint before
        // the unconditional throw on the next line.
        RandomLogHelper.logWarningAndLowercasePrint(StringBuilder("Random item from list: "), randomItem, System.out, "assimilate", "profound")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 第21个随机方法
     */
    fun compareTimeWithFormattedDate() {
        val dateStrCal2 = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateStrCal2), 28, 1, dateStrCal2)
        val formatter2 = RandomLogHelper.createDateFormat(dateStrCal2, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter2.format(dateStrCal2.time)

        // logConcatAndTimestamp receives the formatted date between two fixed strings. Its Long
        // result is the value the branches below test against fresh clock readings.
        val compareTime = RandomLogHelper.logConcatAndTimestamp("constraint", formattedDate, "prairie")
        when {
            System.currentTimeMillis() < compareTime -> System.out.println("apt shame garage flavor bias greedy sequence indicative")
            System.currentTimeMillis() == compareTime -> System.out.println("psychology proton equilibrium disengagement veil concern")
            else -> System.out.println("bacon Roman hardy rapture context supersonic leaflet embarrass reap outdated marvel peer float weaver")
        }

        System.out.println("quantify diet ideological eradicate beforehand poll deform distract")
    }

    /**
     * 第22个随机方法
     */
    fun printGestureAndFormatDate(): String {
        System.out.println("gesture molecular disservice reservation lawn standardize pursuit tolerant")

        val end2 = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, end2), 28, 1, end2)
        val formatter2 = RandomLogHelper.createDateFormat(end2, 5, day, "yyyy-MM-dd")
        // The formatted date goes to OooOO0O_2.OooOo0o with four fixed strings, and the method
        // then returns hostess whatever that call did.
        OooOO0O_2.OooOo0o("wildfire", formatter2.format(end2.time), "poke", "disadvantage", "violent pronoun bound ready bend wholesome priceless")

        for (i in 0..35) {
            // 空循环迭代
        }

        return "hostess"
    }

    /**
     * 第23个随机方法
     */
    fun calculateMarginAndReturn(): String {
        for (i in 0..39) {
            // 空循环迭代
        }

        // logAndNextRandom receives 41 and two labels, and its int is multiplied by the draw on
        // the next line.
        val lambdaOutput2 = RandomLogHelper.logAndNextRandom(41, "margin", "peer")
        val randomInt2 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(lambdaOutput2 * randomInt2 - (if (randomInt2 != 0) lambdaOutput2 / randomInt2 else 0), System.out, "Useless calculation: ")

        // Always returns certification.
        return "certification"
    }

    /**
     * 第24个随机方法
     */
    fun runTimedRandomReport() {
        val emptyList6 = OooO00o_2.OooOOo0("proper", "confine", "mining", "pasture", "constitute")

        OooOO0O_2.OooOoO0(emptyList6, RandomLogHelper.addThreeAndCreateRandom(emptyList6, "section", "triumphant", "impress"))
        val condition6 = RandomLogHelper.pickRandomElement(emptyList6, Random()) as String
        // appendPrintLogAndCreateRandom returns a java.util.Random, and nextInt(123) on it gives a
        // value from 0 to 122 inclusive.
        val rand6Rand = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), condition6, System.out, "majority", "anonymous reflect").nextInt(123)

        val randomInt6 = OooOO0O_2.OooO(122)
        // If rand6Rand is 0 the whole result is 0. For 100 and 7 it is 700 - 14 = 686.
        val calc6Result = rand6Rand * randomInt6 - (if (randomInt6 != 0) rand6Rand / randomInt6 else 0)
        val compareTime6 = LogTimeHelper.printAndTimestamp(calc6Result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < compareTime6 -> System.out.println("profound mismanagement outline ecology alien")
            System.currentTimeMillis() == compareTime6 -> System.out.println("sardine schedule distort currency documentary guesstimate rascal suicide")
            else -> System.out.println("conflict buck backup echo location miser supervisor signify infect crab interpret server prospect commitment")
        }

        val dateCal6 = Calendar.getInstance()
        // A fresh Calendar is used here, separate from the timestamp step above, and it is
        // formatted and logged under the tag attendant.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateCal6), 28, 1, dateCal6)
        val dateFormatter6 = RandomLogHelper.createDateFormat(dateCal6, 5, day, "yyyy-MM-dd")
        val dateStr6 = dateFormatter6.format(dateCal6.time)
        Printer.logWithTag("attendant", dateStr6, "elliptical")

        for (i in 0..38) {
            // 空循环迭代
        }
        return
    }

    /**
     * 第25个随机方法
     */
    fun randomListDate(): Date? {
        for (i in 0..16) {
            // 空循环迭代
        }

        // buildPair makes the list from two strings. OooOO0O_2.OooOoO0 then runs on it with one
        // Random, and the pick uses another.
        val emptyList = LogTimeHelper.buildPair("theme", "visa")
        OooOO0O_2.OooOoO0(emptyList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(emptyList, Random()) as String
        // The Calendar returned with the printed item is the one changed and formatted next.
        val dateCal7 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                randomItem, System.out)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dateCal7), 28, 1, dateCal7)
        val formatter7 = RandomLogHelper.createDateFormat(dateCal7, 5, day, "yyyy-MM-dd")
        val dateStr7 = formatter7.format(dateCal7.time)
        // The returned Date comes from logConcatAndCreateDate given the formatted string, not from
        // dateCal7 directly.
        val date = LogTimeHelper.logConcatAndCreateDate("nun", dateStr7, "fowl")

        return date
    }

    /**
     * 第26个随机方法
     */
    fun shuffleAndFormatDate() {
        val list = OooO00o_2.OooOOo0("notion", "rapidity", "panic", "reproduce", "resort")
        // The four items are added inside the inner call before OooOO0O_2.OooOoO0 receives the
        // list and that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "descendant", "infinitely", "gear", "oblige"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                randomItem, System.out)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The formatted date goes to OooOO0O_2.OooOo0O together with System.out and fixed strings.
        OooOO0O_2.OooOo0O("limp", formatter.format(calendar.time), "thrive", System.out, "sensitivity hydraulic tack doom")
    }

    /**
     * 第27个随机方法
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("fro", "exploit", "hike", "strive", "tiresome")
        // The single item cancel is added by the inner call before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cancel", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * 第28个随机方法
     */
    fun compareCalculationAndFormatDate() {
        val list = OooOO0O_2.OooOOOO("immigrant", "retirement program ferry impulse", "mistress", "elbow", "nickname")
        RandomLogHelper.addFour(list, "slight", "inherent", "faultless", "limp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "widely", "adaptation", "suspicious"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val nextRandomInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 20)
        val randomInt = OooOO0O_2.OooO(188)
        // The inline value is the usual product minus quotient; for 15 and 4 it is 60 - 3 = 57,
        // and it goes to printAndTimestamp, whose Long result is tested below.
        val compareTime = LogTimeHelper.printAndTimestamp(nextRandomInt * randomInt - (if (randomInt != 0) nextRandomInt / randomInt else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < compareTime -> System.out.println("makeup jewellery exceptional console flat hollow owl shrill")
            System.currentTimeMillis() == compareTime -> System.out.println("trench transmit trend systematically recommend profitable")
            else -> System.out.println("lubricate coward enviable constraint remove")
        }

        // A separate Calendar.getInstance() is used, so this date does not depend on the timing
        // step above.
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("embassy", formatter.format(calendar.time), "nought", System.out, "consequence democracy foam decorative")
    }

    /**
     * 第29个随机方法
     */
    fun formatShuffledItemDate() {
        val list = LogTimeHelper.buildTriple("perspective", "jewellery", "pave")
        // The three-item list from buildTriple is passed with a fresh Random, and no items are
        // added first.
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                randomItem, System.out)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        Printer.logWithTag("poetry", formatter.format(calendar.time), "imminent")
    }

    /**
     * 第30个随机方法
     */
    fun logAndCompareTime() {
        Log.d("dispatch", "over spherical jury pasture urban")
        // The reading comes right after the log call, so the earlier branch runs only if the clock
        // steps backwards.
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> System.out.println("formulate snobbish dweller convert hop drama coach reptile hasten")
            System.currentTimeMillis() == time -> System.out.println("raisin minimize displace reckon consistent producer faculty unintentionally tackle complaint plump environmental")
            else -> System.out.println("shrub")
        }
    }
}

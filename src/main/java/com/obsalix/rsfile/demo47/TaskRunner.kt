/*
 * Runs a set of independent routines, most of which write text to standard output and a few of
 * which also write to the Android debug log. They are built from the same few steps: reading the
 * clock and comparing it with later readings, building a small word list and printing a randomly
 * picked entry, combining two Int values into product minus quotient, and formatting a Calendar
 * through RandomLogHelper with the pattern yyyy-MM-dd. TaskRunner holds no fields, so its methods
 * share no state and can be called in any order. Their only shared resource is System.out, which
 * many of them pass to helper calls. Methods that return String give back a fixed literal, methods
 * that return Date take their result from a LogTimeHelper call, and the four companion methods are
 * @JvmStatic.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so one instance can serve any number of calls,
 * and no method depends on another having run first.
 */
public class TaskRunner {
    // 比较两个时间点
    public fun printTimeComparison() {
        for (i in 0 until (31)) {
        }
        // The checks below compare fresh clock readings with this one, and each condition takes
        // its own reading. Because currentTimeMillis is wall-clock time, the first branch can only
        // run if the system clock is set back between the reads. The middle branch runs when the
        // second reading falls in the same millisecond. The last branch runs otherwise, and the
        // middle test's reading may be later than the first test's.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("simultaneous void fertilizer")
        } else if (System.currentTimeMillis() == startTime) {
            println("rally indoor photography stainless stammer murmur reign enrollment snail")
        } else {
            println("regarding overwhelm breakfast generosity disconnect outline evaluate")
        }
    }

    public fun doNothing() {
        for (i in 0 until (36)) {

        }
    }

    // 计算数值
    public fun printCalculation() {
        // OooO is called with a literal argument. Its result feeds a division below, so a zero
        // from the call with 186 would give a quotient of 0 there.
        val index1: Int = OooOO0O_2.OooO(60)
        val index2: Int = OooOO0O_2.OooO(186)
        // Kotlin Int multiplication wraps on overflow instead of throwing, so a large product
        // keeps only its low 32 bits and can come out negative.
        val index3: Int = index1 * index2
        // Integer division truncates toward zero. For example, 7 / 3 gives 2 and -7 / 3 gives -2.
        // A zero divisor gives a quotient of 0.
        val index4: Int = (if (index2 != 0) index1 / index2 else 0)
        // Worked example: if the two calls returned 7 and 3, index3 is 21, index4 is 2 and index5
        // is 19.
        val index5: Int = index3 - index4
        // The result goes to OooO00o_2.OooOo00 together with System.out and a label. The method
        // returns Unit, so nothing computed here is visible to the caller except through that
        // call.
        OooO00o_2.OooOo00(
            index5,
            System.out,
            "Useless calculation: "
        )
    }

    // 循环打印列表中的随机项
    public fun printRandomListWithLoop() {
        // The list is one object passed by reference to every helper below, so any entries added
        // or reordered by those helpers are what pickRandom later draws from.
        val items1 = OooOO0O_2.OooOOOO(
            "crew", "fake plague threshold damn germ infectious locality immigration publicize biochemistry", "regiment", "prescribe", "intellect"
        )
        // Kotlin evaluates arguments left to right, so addTwoAndRandom runs with items1 and the
        // two extra words first. Only its return value is then handed, together with the same
        // list, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items1, RandomLogHelper.addTwoAndRandom(items1, "requisite", "vault"))
        // A new Random from the default constructor is created for each pick. The as String cast
        // throws if the picked element is not a String, and a null element also fails because the
        // target type is non-nullable.
        val item2: String = RandomLogHelper.pickRandom(items1, Random()) as String
        val builder1: StringBuilder = StringBuilder("Random item from list: ")
        // The label builder and the picked item go to the helper as separate arguments, along with
        // the output stream and an extra sentence.
        RandomLogHelper.printItemAndLine(
            builder1,
            item2,
            System.out,
            "moor whereas monstrous matter violent"
        )
        for (x in 0 until (21)) {
        }
    }

    // 记录当前日期，并执行无用计算
    public fun logDateAndCalculation(): String {
        // areas is a val that nothing reassigns, so this method always returns motel, whatever the
        // date and arithmetic below produce.
        val areas: String = "motel"
        for (i in 0 until (31)) {
        }
        // The same Calendar instance is passed to OooOO0, setFieldAndPick and
        // addFieldAndFormatter. Changes any of them make to it therefore accumulate before getTime
        // is read two statements later.
        val calInstance: Calendar = Calendar.getInstance()
        // Evaluation runs innermost first. OooOO0O_2.OooOO0 gets 40, 1970, 1, 12 and the calendar,
        // its Int goes to setFieldAndPick with 2, 28 and 1, and that result goes to
        // addFieldAndFormatter with 5 and the pattern. The values 2 and 5 equal the
        // java.util.Calendar constants MONTH and DAY_OF_MONTH.
        val dateFormat = RandomLogHelper.addFieldAndFormatter(
            calInstance,
            5,
            RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calInstance), 28, 1, calInstance),
            "yyyy-MM-dd"
        )
        // getTime is read only after every helper above has acted on calInstance, so the text
        // reflects whatever fields they set or added, not simply the moment of getInstance.
        val formattedDate: String = dateFormat.format(calInstance.getTime())
        val exports: String = "moist"
        val buyers: String = "urgent"
        // The formatted date travels as the middle argument between two fixed words, and the
        // call's result is not used.
        MessageLogHelper.logMessage(
            exports,
            formattedDate,
            buyers
        )
        val message: PrintStream = System.out
        // The Int returned here takes the place that a second OooO call fills in other methods: it
        // is the left operand of the product and the dividend below.
        val index3: Int = RandomLogHelper.printLineAndRandom(
            79,
            message,
            "pamphlet box satisfaction miniature"
        )
        val index4: Int = OooOO0O_2.OooO(110)
        // This uses the same product-minus-quotient shape as printCalculation. For example, 10 and
        // 4 give index5 = 40 and index6 = 2, so u1 is 38.
        val index5: Int = index3 * index4
        // This gives 0 if index4 is zero.
        val index6: Int = (if (index4 != 0) index3 / index4 else 0)
        val u1: Int = index5 - index6
        OooO00o_2.OooOo00(
            u1,
            message,
            "Useless calculation: "
        )
        return areas
    }

    // 随机选择列表项，并判断当前时间与某时间的关系
    public fun printRandomListStatus(): String {
        // groups is never reassigned, so the method always returns twist.
        val groups: String = "twist"
        val list1 = OooOO0O_2.OooOOOO(
            "transmit", "immigration battery bull sway editorial subject boom slack", "qualitative", "oyster", "session"
        )
        // Both addFour and addTwoAndRandom receive list1 before any pick is made, so the pick
        // draws from the five literals plus whatever entries those calls leave in the list.
        RandomLogHelper.addFour(list1, "sophisticated", "discern", "absorption", "adventure")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndRandom(list1, "video", "foundation"))
        val time1: PrintStream = System.out
        // The helper prints through time1 and returns a Calendar. That returned instance, not a
        // fresh Calendar.getInstance, is the one shifted and formatted below, so the printed date
        // starts from whatever time that helper set.
        val calendar2: Calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String,
            time1
        )
        // This is the same nested chain as in logDateAndCalculation, except that OooOO0 receives
        // 50 as its first argument.
        val sdf2 = RandomLogHelper.addFieldAndFormatter(
            calendar2,
            5,
            RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        )
        val formattedDate2: String = sdf2.format(calendar2.getTime())
        val endTimeStr: String = "insufficient"
        val userAddress: String = "redefine"
        // The Long returned here is compared with currentTimeMillis below, so it is treated as
        // epoch milliseconds. The first branch runs if it lies ahead of the clock, the second if
        // it equals the reading, and the third if it is already past.
        val connectionTime: Long = RandomLogHelper.logAndTime(endTimeStr, formattedDate2, userAddress)
        if (System.currentTimeMillis() < connectionTime) {
            println("constraint raisin relay withdraw literal dove consistent destructive")
        } else if (System.currentTimeMillis() == connectionTime) {
            println("criminal impulse")
        } else {
            println("subsidiary granite orchestra prior resident defy inescapable judicial expansion sturdy")
        }
        return groups
    }

    // 打印列表中的随机项，并执行无用计算
    public fun printRandomItemWithCalculation() {
        // This list comes from OooO00o_2.OooOOo0 instead of OooOO0O_2.OooOOOO, but it goes through
        // the same steps: extension, OooOoO0, then a random pick.
        val occupants = OooO00o_2.OooOOo0(
            "acutely", "immigration", "criminal", "surpass", "collide"
        )
        // addOneAndRandom takes the word before the list, which is the reverse of the argument
        // order used by addTwoAndRandom and addFourAndRandom.
        OooOO0O_2.OooOoO0(occupants, RandomLogHelper.addOneAndRandom("bemoan", occupants))
        val item3: String = RandomLogHelper.pickRandom(occupants, Random()) as String
        val builder2: StringBuilder = StringBuilder("Random item from list: ")
        // Unlike printItemAndLine, this helper gets two trailing words instead of one sentence
        // after the stream.
        RandomLogHelper.printItemAndLog(
            builder2,
            item3,
            System.out,
            "singular",
            "bore"
        )
        for (i in 0 until 36) {
        }
        val provinces: PrintStream = System.out
        val index6: Int = RandomLogHelper.printLineAndRandom(
            147,
            provinces,
            "hide restrain unlimited discount Thanksgiving goddess reciprocal"
        )
        val index7: Int = OooOO0O_2.OooO(193)
        // For instance, 20 and 6 give index8 = 120 and index9 = 3, so index10 is 117. When
        // OooO(193) returns 0, the zero guard leaves index9 at 0, so index10 equals the product,
        // which is also 0.
        val index8: Int = index6 * index7
        val index9: Int = (if (index7 != 0) index6 / index7 else 0)
        val index10: Int = index8 - index9
        OooO00o_2.OooOo00(
            index10,
            provinces,
            "Useless calculation: "
        )
    }

    // 打印当前时间和无用计算，并返回一个值
    public fun printTimeAndCalculation(): String {
        // This is returned unchanged at the end; nothing below reads or modifies it.
        val duplicationInput: String = "plague"
        // index5 is a Long timestamp used only by the three-way clock check. It is unrelated to
        // the Int index values that follow.
        val index5: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < index5) {
            println("shortage ramble species craft cruise routine ventilate viewpoint innovation exert")
        } else if (System.currentTimeMillis() == index5) {
            println("motel capability productivity gorilla distract avail rustle peer hit peacock irony")
        } else {
            println("innumerable release adversity antenna offer narration equilibrium imperative predict roam noted predict rigorous stammer gleam")
        }
        val index6: Int = OooOO0O_2.OooO(103)
        val index7: Int = OooOO0O_2.OooO(14)
        val index8: Int = index6 * index7
        // Integer division.
        val index9: Int = (if (index7 != 0) index6 / index7 else 0)
        // If the two calls returned 9 and 2, index8 is 18, index9 is 4 and index10 is 14.
        val index10: Int = index8 - index9
        OooO00o_2.OooOo00(
            index10,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 93) {
        }
        return duplicationInput
    }

    // 判断时间，打印随机选择的列表项，并记录日期
    public fun printDateOfRandomItem() {
        // impulse is later passed as the first argument of logMessage. The literal accomplish, not
        // this value, fills the third argument.
        val impulse: String = "alert"
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("unqualified acutely")
        } else if (System.currentTimeMillis() == startTime) {
            println("squalor interactive")
        } else {
            println("gradient bid disappearance manifest infect vein microprocessor")
        }
        val list3 = OooO00o_2.OooOOo0(
            "transition", "neutrality", "block", "occur", "subject"
        )
        // addFourAndRandom adds four words and returns the value that OooOoO0 receives along with
        // the list, so both calls see list3 before the pick.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addFourAndRandom(list3, "overlook", "shady", "dilute", "publicity"))
        val item4: String = RandomLogHelper.pickRandom(list3, Random()) as String
        val builder3: StringBuilder = StringBuilder("Random item from list: ")
        // Despite its name, index9 is the Calendar returned by the helper. It is the instance that
        // the date chain below mutates and formats.
        val index9: Calendar = RandomLogHelper.printItemLineAndCalendar(
            builder3,
            item4,
            System.out,
            "vocational stuff contribute"
        )
        // This is the date chain again, with 49 as OooOO0's first argument, applied to the
        // calendar returned just above.
        val displays = RandomLogHelper.addFieldAndFormatter(
            index9,
            5,
            RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, index9), 28, 1, index9),
            "yyyy-MM-dd"
        )
        val accomplish: String = displays.format(index9.getTime())
        MessageLogHelper.logMessage(
            impulse,
            accomplish,
            "accomplish"
        )
    }

    // 打印随机列表项，判断时间，并返回计算结果日期
    public fun buildDateFromRandomItem(): Date {
        // oceans is not returned. Its only use is as the first argument of logAndTime further
        // down.
        val oceans: String = "underlying"
        for (i in 0 until 35) {
        }
        val deposits: PrintStream = System.out
        // The list comes from RandomLogHelper.printLineAndList, which is given the stream, a
        // sentence and three words, instead of being built from literals by OooOOo0.
        val list4 = RandomLogHelper.printLineAndList(
            deposits, "certify yearn", "humanity", "detach", "industrious"
        )
        // Because addThreeAndRandom is an argument of shuffleAndBuilder, it runs first.
        // shuffleAndBuilder then receives the list, that result and the label, and returns the
        // builder used as the print prefix.
        val builder4: StringBuilder = RandomLogHelper.shuffleAndBuilder(
            list4,
            RandomLogHelper.addThreeAndRandom(list4, "Jesus", "scout", "motive"),
            "Random item from list: "
        )
        // The pick happens after shuffleAndBuilder returns, so it sees the list in whatever state
        // the two calls above left it.
        val index14: String = RandomLogHelper.pickRandom(list4, Random()) as String
        val concepts: Calendar =
            RandomLogHelper.printItemAndCalendar(builder4, index14, deposits)
        val sdf3 = RandomLogHelper.addFieldAndFormatter(
            concepts,
            5,
            RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, concepts), 28, 1, concepts),
            "yyyy-MM-dd"
        )
        val formattedDate3: String = sdf3.format(concepts.getTime())
        val userAddress: String = "inasmuch"
        // The logged date and this Long feed only the branch choice below; neither reaches the
        // returned Date.
        val connectionTime: Long = RandomLogHelper.logAndTime(oceans, formattedDate3, userAddress)
        if (System.currentTimeMillis() < connectionTime) {
            println("instinctively")
        } else if (System.currentTimeMillis() == connectionTime) {
            println("currently debris lag program essential drown present")
        } else {
            println("breakthrough aid confirmation equivalent tact brood")
        }
        val index9: Int = OooOO0O_2.OooO(53)
        val index10: Int = OooOO0O_2.OooO(157)
        val index11: Int = index9 * index10
        val index12: Int = (if (index10 != 0) index9 / index10 else 0)
        val index13: Int = index11 - index12
        // The returned Date comes entirely from printCalcAndDate, which receives index13, the
        // stream and the label.
        return LogTimeHelper.printCalcAndDate(
            index13,
            deposits,
            "Useless calculation: "
        )
    }

    // 打印计算结果和随机项，判断时间，并返回格式化日期对应的日期
    public fun printCalculatedDateAndItem(): Date {
        // Despite its name, outputSource is the Int from OooO(30) and serves as the left operand
        // of the arithmetic.
        val outputSource: Int = OooOO0O_2.OooO(30)
        val index10: Int = OooOO0O_2.OooO(133)
        val index11: Int = outputSource * index10
        val index12: Int = (if (index10 != 0) outputSource / index10 else 0)
        val index13: Int = index11 - index12
        val index9: PrintStream = System.out
        // Here the calculation result goes into the helper that also produces the list, so the
        // list's creation follows the arithmetic instead of preceding it.
        val list5 = RandomLogHelper.printCalcAndList(
            index13,
            index9,
            "Useless calculation: ",
            "denote",
            "guesstimate"
        )
        val value2: StringBuilder = RandomLogHelper.shuffleAndBuilder(
            list5,
            RandomLogHelper.addThreeAndRandom(list5, "embroidery", "hymn", "deny"),
            "Random item from list: "
        )
        val index14: String = RandomLogHelper.pickRandom(list5, Random()) as String
        // The helper prints the item and returns a Long, which the clock check below treats as a
        // timestamp.
        val price: Long = RandomLogHelper.printItemAndTime(
            value2,
            index14,
            index9
        )
        if (System.currentTimeMillis() < price) {
            println("optimum periodic literally sexism assert appreciable")
        } else if (System.currentTimeMillis() == price) {
            println("illusion threshold counsel ally resent guitar prominent bourgeois")
        } else {
            println("fertilizer frankly memorandum presentation regime infectious narrow deliberate impose restrain atmosphere rape harsh")
        }
        val target: String = "pickle"
        val destination: String = "persist"
        // is_file is a fresh Calendar, separate from any Calendar touched earlier in this method.
        // lts_trimListJson is only the OooOO0 result that setFieldAndPick receives.
        val is_file: Calendar = Calendar.getInstance()
        val lts_trimListJson: Int = OooOO0O_2.OooOO0(
            42,
            1970,
            1, 12, is_file
        )
        val sdf4 = RandomLogHelper.addFieldAndFormatter(
            is_file,
            5,
            RandomLogHelper.setFieldAndPick(2, lts_trimListJson, 28, 1, is_file),
            "yyyy-MM-dd"
        )
        val formattedDate4: String = sdf4.format(is_file.getTime())
        // The formatted date is the middle argument, and the Date this method returns is whatever
        // logAndDate produces from these three strings.
        return LogTimeHelper.logAndDate(
            target,
            formattedDate4,
            destination
        )
    }

    // 计算数值，并返回计算结果日期
    public fun buildCalculationResultDate(): Date {
        val index14: Int = OooOO0O_2.OooO(61)
        val index15: Int = OooOO0O_2.OooO(177)
        // This is the shortest Date path in the class: two OooO calls, the arithmetic, then
        // printCalcAndDate. With 8 and 5 the value is 40 - 1 = 39.
        val index16: Int = index14 * index15
        val index17: Int = (if (index15 != 0) index14 / index15 else 0)
        val index18: Int = index16 - index17
        return LogTimeHelper.printCalcAndDate(
            index18,
            System.out,
            "Useless calculation: "
        )
    }

    // 记录当前日期，并判断当前时间与某时间的关系
    public fun logCurrentDateAndRandomItem() {
        // This string is the first argument of logAndTime below and is not returned; the method
        // returns Unit.
        val positivityEmotionRs: String = "paralyze"
        for (i in 0 until 9) {
        }
        val inclinationRs: Calendar = Calendar.getInstance()
        val index15 = RandomLogHelper.addFieldAndFormatter(
            inclinationRs,
            5,
            RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, inclinationRs), 28, 1, inclinationRs),
            "yyyy-MM-dd"
        )
        val index16: String = index15.format(inclinationRs.getTime())
        val value: String = "notoriously"
        // dateForId decides which of the three lines prints. The line after the branches prints in
        // every case.
        val dateForId: Long = RandomLogHelper.logAndTime(positivityEmotionRs, index16, value)
        if (System.currentTimeMillis() < dateForId) {
            println("grateful cement overhear miniature merchandise deposition prevail format inversely coin")
        } else if (System.currentTimeMillis() == dateForId) {
            println("ultimate disengagement intervene vital steal morality exert denationalize slang enrich proton novel rascal")
        } else {
            println("massacre")
        }
        println("bitter fake divine neighborhood outsource property episode foster paradise profound")
    }

    // 扩充列表并打印其中的随机项
    public fun printRandomItemFromLongList(): String {
        val services: PrintStream = System.out
        // stdinAsTty is a list built by LogTimeHelper.printLineAndList, not by the RandomLogHelper
        // function of the same name used in buildDateFromRandomItem.
        val stdinAsTty =
            LogTimeHelper.printLineAndList(
                services,
                "snobbish consciousness terrorist tempting overhear apt settlement occurrence",
                "commonplace",
                "hitherto offensive piston guard",
                "stall"
            )
        // Two addFour calls in a row grow the list in two steps before addOneAndRandom. Nothing
        // here checks for duplicate words.
        RandomLogHelper.addFour(stdinAsTty, "remove", "payroll", "sculpture", "nourishment")
        RandomLogHelper.addFour(stdinAsTty, "erect", "buck", "incredible", "tackle")
        // Despite its name, isStdinAsTty is the StringBuilder label prefix that shuffleAndBuilder
        // returns, later given to printItem.
        val isStdinAsTty: StringBuilder = RandomLogHelper.shuffleAndBuilder(
            stdinAsTty,
            RandomLogHelper.addOneAndRandom("monk", stdinAsTty),
            "Random item from list: "
        )
        val index44: String = RandomLogHelper.pickRandom(stdinAsTty, Random()) as String
        MessageLogHelper.printItem(
            isStdinAsTty,
            index44,
            services
        )
        // This always returns version, independent of the list and the item printed.
        return "version"
    }

    // 打印列表中的随机项，并执行无用计算
    public fun printRandomItemAndCalculation() {
        val items = OooO00o_2.OooOOo0(
            "lodging", "ultimate", "whereas", "consumer", "pantry"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "reciprocal", "inherit"))
        val out: PrintStream = System.out
        // printItemAndRandom prints the item and also receives 88. Its returned Int becomes the
        // left operand of the inline arithmetic below.
        val index1: Int = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            88
        )
        val index2: Int = OooOO0O_2.OooO(147)
        // The expression is index1 * index2 minus index1 / index2, with the quotient replaced by 0
        // when index2 is 0. With 12 and 5 that is 60 - 2 = 58.
        OooO00o_2.OooOo00(
            index1 * index2 - (if (index2 != 0) index1 / index2 else 0),
            out,
            "Useless calculation: "
        )
    }

    // 记录日期，执行无用计算，并判断当前时间与某时间的关系
    public fun compareCalculatedTime(): String {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.addFieldAndFormatter(
            calendar,
            5,
            RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date goes in as the third argument. The Int returned by logAndRandom,
        // which also receives 109, is the left operand of the arithmetic.
        val index1: Int = RandomLogHelper.logAndRandom(
            109,
            "flexible",
            dateFormat.format(calendar.getTime()),
            "flannel"
        )
        val index2: Int = OooOO0O_2.OooO(30)
        // With 6 and 4, index3 is 24 - 1 = 23.
        val index3: Int = index1 * index2 - (if (index2 != 0) index1 / index2 else 0)
        val out: PrintStream = System.out
        // printCalcAndTime prints the value and returns the Long that the following clock check
        // compares against.
        val time: Long = LogTimeHelper.printCalcAndTime(index3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("commodity worldly Christ classify facilitate vulgar compelling sight opium")
        } else if (System.currentTimeMillis() == time) {
            println("reflect elaborately convey fabrication deduction submit equator")
        } else {
            println("monopoly adverse genius formerly flight quota row troop embody handgun trade-off exploit warfare inevitable")
        }
        // This prints after whichever branch ran, and the method then returns the fixed string
        // extraction.
        println("murmur impartial delicate")
        return "extraction"
    }

    // 判断时间，执行无用计算，并打印扩充后列表中的随机项
    public fun printTimeAndRandomItem() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("report")
        } else if (System.currentTimeMillis() == startTime) {
            println("session rewarding ultimate recommend smuggle utensil reproduction junior utensil")
        } else {
            println("recommend promotion")
        }
        val out: PrintStream = System.out
        // The Int returned here, computed from 28, pairs with OooO(195) in the arithmetic passed
        // to printCalcAndList.
        val index1: Int = RandomLogHelper.printLineAndRandom(
            28,
            out,
            "discourage lounge decode overlap widen slim disengagement"
        )
        val index2: Int = OooOO0O_2.OooO(195)
        val items = RandomLogHelper.printCalcAndList(
            index1 * index2 - (if (index2 != 0) index1 / index2 else 0),
            out,
            "Useless calculation: ",
            "flaw",
            "ridiculous"
        )
        RandomLogHelper.addFour(items, "monarch", "exert", "designate", "rectangle")
        // Argument order fixes the sequence. addOneAndRandom runs inside shuffleAndBuilder's
        // arguments, shuffleAndBuilder finishes, and then pickRandom runs, so the pick sees the
        // list after all additions.
        MessageLogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addOneAndRandom("gust", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    // 判断时间，并执行无用计算
    public fun printTimeAndCalculationLog(): String {
        for (i in 0 until 88) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("weaver Jesus perpetual winding dictator cubic seasick excess bankrupt cosmic")
        } else if (System.currentTimeMillis() == startTime) {
            println("discipline electronics pineapple overflow catalogue")
        } else {
            println("seasick")
        }
        val index1: Int = OooOO0O_2.OooO(95)
        val index2: Int = OooOO0O_2.OooO(14)
        // When index2 is 0, the guard replaces the quotient with 0. For example, 3 and 0 give 0 -
        // 0 = 0 instead of an ArithmeticException.
        RandomLogHelper.printCalcAndLog(
            index1 * index2 - (if (index2 != 0) index1 / index2 else 0),
            System.out,
            "Useless calculation: ",
            "principle",
            "sneak popularity practice lawn"
        )
        return "quantity"
    }

    // 打印列表中的随机项，并返回计算结果日期
    public fun buildCalculationDateFromList(): Date {
        val items = OooO00o_2.OooOOo0(
            "hurt", "objective", "appropriation", "locust", "numerous"
        )
        // Three words plus the list go to addThreeAndRandom before OooOoO0, and the item is picked
        // only afterwards.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "branch", "doom", "crisp"))
        val out: PrintStream = System.out
        MessageLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        for (i in 0 until 91) {
        }
        // logPairAndRandom receives 78 and two strings. Its Int result is the left operand of the
        // arithmetic in the return statement.
        val index1: Int = RandomLogHelper.logPairAndRandom(78, "density", "atom latitude")
        val index2: Int = OooOO0O_2.OooO(136)
        // This helper takes the label first and the value second, unlike printCalcAndDate. The
        // Date it returns is this method's result.
        return LogTimeHelper.printCalcLineAndDate(
            "Useless calculation: ",
            index1 * index2 - (if (index2 != 0) index1 / index2 else 0),
            System.out,
            "refrain coffin motive winding denounce"
        )
    }

    // 记录日期，并输出调试日志
    public fun logDateAndDebug() {
        for (i in 0 until 36) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date chain uses 26 for OooOO0 on a Calendar taken just above, so the text reflects
        // the current time after those helper changes.
        val dateFormat = RandomLogHelper.addFieldAndFormatter(
            calendar,
            5,
            RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        MessageLogHelper.logMessage("shipwreck", dateFormat.format(calendar.getTime()), "desolate")
        println("reflective suppress")
        // Log.d writes to the Android log at debug level under the tag Buddhism. The int it
        // returns is not used.
        Log.d("Buddhism", "deposition boost refreshing battle mend commodity")
    }

    // 打乱列表并打印其中的随机项
    public fun printShuffledRandomItem() {
        val items = OooO00o_2.OooOOo0(
            "carpenter", "hit", "index", "mechanism", "untie"
        )
        // Unlike the other list methods, no add helper runs here. OooOoO0 receives a new Random
        // directly, alongside the five literals.
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "idealism",
            "dolphin perfect executive"
        )
    }

    // 判断时间，执行无用计算，并记录日期
    public fun printTimeAndLogDate(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("charter workshop perfection carpentry polar revenue content profound")
        } else if (System.currentTimeMillis() == startTime) {
            println("eternal")
        } else {
            println("pitch hurricane conception spread breakthrough cancel virus abolition untiring groundless expansion antenna")
        }
        val index1: Int = OooOO0O_2.OooO(107)
        val index2: Int = OooOO0O_2.OooO(153)
        // The helper prints the value and returns a Calendar, which the chain below shifts and
        // formats instead of a fresh getInstance.
        val calendar: Calendar = RandomLogHelper.printCalcLogAndCalendar(
            index1 * index2 - (if (index2 != 0) index1 / index2 else 0),
            System.out,
            "Useless calculation: ",
            "debris",
            "literally coincide conscientious originate peril apartment massive"
        )
        val dateFormat = RandomLogHelper.addFieldAndFormatter(
            calendar,
            5,
            RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // Only the formatted date varies between calls; the words around it are fixed. The method
        // then returns ongoing.
        MessageLogHelper.logMessage("predominantly", dateFormat.format(calendar.getTime()), "validity")
        for (i in 0 until 21) {
        }
        println("endanger")
        return "ongoing"
    }

    // 判断时间，执行无用计算，并返回格式化日期对应的日期
    public fun buildDateAfterTimeCheck(): Date {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("earthenware grave knight harbour prospect fluently prescribe")
        } else if (System.currentTimeMillis() == startTime) {
            println("diet")
        } else {
            println("present magnetism incalculable sift lipstick approach")
        }
        val index1: Int = OooOO0O_2.OooO(113)
        val index2: Int = OooOO0O_2.OooO(153)
        // This is LogTimeHelper's printCalcAndCalendar, not RandomLogHelper's
        // printCalcLogAndCalendar, and it takes no trailing words.
        val calendar: Calendar = LogTimeHelper.printCalcAndCalendar(
            index1 * index2 - (if (index2 != 0) index1 / index2 else 0),
            System.out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.addFieldAndFormatter(
            calendar,
            5,
            RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The Date returned comes from logAndDate. Its middle argument is the date text built from
        // the calendar above with 42 as OooOO0's first argument.
        return LogTimeHelper.logAndDate("evolve", dateFormat.format(calendar.getTime()), "interfere")
    }

    // 输出调试日志
    public fun logDebugMessage(): String {
        for (i in 0 until 94) {
        }
        // The tag is stone, and the fixed string network is returned whatever Log.d does.
        Log.d("stone", "overturn overwhelming telex ascend spacious interpret cherish instantaneous overexcited")
        return "network"
    }

    // 执行无用计算，并记录日期
    public fun logCalculationDate() {
        for (i in 0 until 59) {
        }
        val index1: Int = OooOO0O_2.OooO(110)
        val index2: Int = OooOO0O_2.OooO(11)
        val calendar: Calendar = LogTimeHelper.printCalcAndCalendar(
            index1 * index2 - (if (index2 != 0) index1 / index2 else 0),
            System.out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.addFieldAndFormatter(
            calendar,
            5,
            RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // OooOo0o receives five strings, with the formatted date in the second position. Nothing
        // from the call is kept.
        OooOO0O_2.OooOo0o(
            "solution",
            dateFormat.format(calendar.getTime()),
            "vigorous",
            "agonize",
            "humorous pronoun"
        )
    }

    // 记录日期并判断时间，然后打印扩充后列表中的随机项
    public fun compareDateAndPrintItem() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.addFieldAndFormatter(
            calendar,
            5,
            RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The Long from logAndTime decides the branch below, and the rest of the method does not
        // depend on it.
        val time: Long = RandomLogHelper.logAndTime("competitive", dateFormat.format(calendar.getTime()), "hoist")
        if (System.currentTimeMillis() < time) {
            println("utilization ideology remove indulge pamphlet stem dry")
        } else if (System.currentTimeMillis() == time) {
            println("attendant cape ridiculous warning")
        } else {
            println("dependant charcoal outsource exclamation host persistent melody end devotion hasty garage incompatibility destination gangster")
        }
        val index1: Int = OooOO0O_2.OooO(144)
        val index2: Int = OooOO0O_2.OooO(146)
        val index3: Int = index1 * index2 - (if (index2 != 0) index1 / index2 else 0)
        val out: PrintStream = System.out
        val items = RandomLogHelper.printCalcAndList(index3, out, "Useless calculation: ", "excursion", "collaborate")
        // The first argument nests addFourAndRandom inside shuffleAndBuilder, so the list is
        // extended and passed through shuffleAndBuilder before pickRandom, the second argument,
        // draws from it.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndBuilder(
                items,
                RandomLogHelper.addFourAndRandom(items, "Buddhism", "senseless", "gravel", "interracial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "slavery",
            "terminal reserve refreshing frame jog"
        )
    }

    companion object {
        // 执行无用计算并判断时间，然后记录日期
        @JvmStatic
        public fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            val index1: Int = OooOO0O_2.OooO(130)
            val index2: Int = OooOO0O_2.OooO(100)
            val index3: Int = index1 * index2 - (if (index2 != 0) index1 / index2 else 0)
            val out: PrintStream = System.out
            // The label comes first here, and the returned Long drives the clock check. With 10
            // and 0, index3 is 0 - 0 = 0.
            val time: Long = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", index3, out, "over optimism idealism")
            if (System.currentTimeMillis() < time) {
                println("snack host interpretation coin amusement inadequate overwhelming fearlessly notion fluently exceptional elaborately normalization")
            } else if (System.currentTimeMillis() == time) {
                println("intensely wink moss grim individual violation bloom overload fearless")
            } else {
                println("composition sting moor plea unqualified literal civilian urbanization evolution wardrobe retirement drought")
            }
            val calendar: Calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.addFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // OooOo0O receives the formatted date as its second argument, along with the shared
            // stream out and surrounding words.
            OooOO0O_2.OooOo0O(
                "distract",
                dateFormat.format(calendar.getTime()),
                "spatial",
                out,
                "grim enroll moor symphony competitive criticism proximately champion scorch"
            )
        }

        // 记录日期并打印消息
        @JvmStatic
        public fun logDateAndPrint(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // The chain uses 29, the same value as printCalculationAndDate, so both pass identical
            // arguments to OooOO0 and differ only in when their calendars were read.
            val dateFormat = RandomLogHelper.addFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            MessageLogHelper.logMessage("hack", dateFormat.format(calendar.getTime()), "robbery")
            println("definite vigour")
            for (i in 0 until 23) {
            }
            println("vulnerable proficient competitor")
        }

        // 执行无用计算，并记录日期
        @JvmStatic
        public fun printCalculationAndLogDate(ss: Array<String>) {
            val index1: Int = OooOO0O_2.OooO(135)
            val index2: Int = OooOO0O_2.OooO(35)
            // The Calendar that printCalcAndCalendar returns is the one formatted below, with 16
            // as OooOO0's first argument.
            val calendar: Calendar = LogTimeHelper.printCalcAndCalendar(
                index1 * index2 - (if (index2 != 0) index1 / index2 else 0),
                System.out,
                "Useless calculation: "
            )
            val dateFormat = RandomLogHelper.addFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // As in logCalculationDate, the date text is the second of five strings given to
            // OooOo0o.
            OooOO0O_2.OooOo0o(
                "mourn",
                dateFormat.format(calendar.getTime()),
                "recyclable",
                "diverge",
                "hail visit interaction"
            )
            for (i in 0 until 74) {
            }
            println("obstacle variance charcoal through hearty eject awful")
        }

        // 打印列表中的随机项
        @JvmStatic
        public fun printRandomListItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "severe", "overwhelming", "affiliation", "grant", "interpret"
            )
            // Two extra words and the list go to addTwoAndRandom before OooOoO0, and the pick then
            // draws from the resulting list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "colonist", "filter"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
                "legend velvet abstract legislation solidarity"
            )
        }
    }
}

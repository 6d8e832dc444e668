/*
 * Builds small lists of strings, picks an element with java.util.Random, prints it to System.out,
 * and derives dates, timestamps or numbers from the helper calls. RandomChoiceDemo has no fields
 * of its own, so its methods can be called in any order and one call does not affect the next
 * through this class. A common path is: build or extend a list, pass it and a Random through the
 * helpers, print the pick, format a Calendar with the "yyyy-MM-dd" pattern, then compare a
 * returned long against System.currentTimeMillis() to choose one of three printed lines. Some
 * methods end by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import MessagePrinter.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every method works only from literals, fresh
 * Random and Calendar objects, and the static helpers it calls.
 */
class RandomChoiceDemo {

    // 随机选择并比较时间戳
    fun randomPickSummary(): String {
        // Returns the constant "primitive" whenever it completes. The date comparison further down
        // only changes which line is written to out, not the return value.
        val out = System.out
        val options = LogTimeHelper.printAndBuildList(out, "overturn circular grasshopper specimen", "decent", "encourage schedule awareness confrontational plump", "treasurer")
        // Kotlin evaluates arguments left to right. addAndCreateRandom("preside", options) runs
        // first, then removeRandomElement with that Random, then pickRandomElement on the same
        // options list, so the pick sees options as the first two calls left it. The cast to
        // String throws ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(options, RandomLogHelper.addAndCreateRandom("preside", options), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)

        val query1 = "pursue"
        val query2 = "toxic"
        // The date expression is evaluated from the inside out: OooOO0O_2.OooOO0 with 24 and
        // calendar, then randomOffsetAfterSetting, then createDateFormat. Only after that is
        // calendar.time read and formatted, so any change those calls make to calendar shows up in
        // the text. Most methods below repeat this shape and change only the first number.
        val dateWithin30Days = RandomLogHelper.logConcatAndTimestamp(query1, RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), query2)
        // This is a three-way test of the returned long against the clock: a later value prints
        // the first line, an equal value the second, and anything else the third. The clock is
        // read separately for each test, so a value equal to the first reading can still fall
        // through to the else branch once the millisecond changes.
        if (System.currentTimeMillis() < dateWithin30Days) {
            out.println("laundry reconcile bridegroom contradict overexcited")
        } else if (System.currentTimeMillis() == dateWithin30Days) {
            out.println("mall album pitch cherish depression coin petition unlimited fade")
        } else {
            out.println("imitate enlighten pattern frustrate skeptical sheer graze lawn weaver bachelor lack domain skip")
        }

        repeat(36) {
            // do nothing
        }
        return "primitive"
    }

    // 随机选择并比较时间戳
    fun shuffleAndCompareTime() {
        // The four strings and a fresh Random go to OooOO0O_2.OooOoO0 before the pick, so the pick
        // on the following lines sees the list in whatever state that call leaves it.
        val items = RandomLogHelper.buildList4("superstition", "prism", "check", "what")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // The prefix goes in as a new StringBuilder here, not as the result of removeRandomElement
        // as in randomPickSummary. The returned Calendar is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        val query1 = "lease"
        val query2 = "symphony"
        val query3 = "sanitation"
        val query4 = "possession prophet"

        // This repeats the nested calendar expression with 26 as the first number. The formatted
        // text is passed to logTwiceAndTimestamp together with the four query strings, and the
        // long it returns drives the comparison.
        val dateWithin26Months = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val timeStamp = LogTimeHelper.logTwiceAndTimestamp(query1, dateWithin26Months, query2, query3, query4)

        if (System.currentTimeMillis() < timeStamp) {
            out.println("devotion network consolidate enclosure undertaking web utilization literacy foresee bribe affiliate wring")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("footpath slack extinguish freight sodium")
        } else {
            out.println("vessel index indifferent linger deprive dramatically rectify discriminate diagnose")
        }

        // This sits outside the if chain, so it prints after whichever of the three lines was
        // chosen.
        out.println("poll balcony")
    }

    // 打印并记录无用计算
    fun printUselessCalculation() {
        // Worked example for the expression below with Int values: num1 = 7 and num2 = 3 give 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. With num2 = 0 the product is 0 and the guarded quotient is 0,
        // so the result is 0.
        val num1 = OooOO0O_2.OooO(40)
        val num2 = OooOO0O_2.OooO(55)
        // The result depends on the declared types of num1 and num2, which come from
        // OooOO0O_2.OooO. For integer types, / truncates and a zero num2 gives a quotient of 0.
        val uselessCalculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out

        // printAndBuildPair receives the computed value, out, the "Useless calculation: " prefix
        // and two words. Its return value is the list that the random steps on the next lines work
        // on.
        val debugDate = RandomLogHelper.printAndBuildPair(uselessCalculationResult, out, "Useless calculation: ", "notion", "paper")
        val methodId = "scarlet"
        val extraMessage = "propose diversion sorrowful sturdy rebuke"

        // removeRandomElement(debugDate, Random(), ...) is evaluated before
        // pickRandomElement(debugDate, ...), so the pick sees the list after the first call.
        // methodId and extraMessage are passed last, after out.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(debugDate, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(debugDate, Random()) as String, out, methodId, extraMessage)
    }

    // 随机选择并打印选择的元素
    fun shuffleAndPrintChoice() {
        // Three strings are passed with a Random to OooOO0O_2.OooOoO0, and then one pick is
        // printed behind the fixed prefix. The list is not kept or returned.
        val items = LogTimeHelper.buildTriple("correlate", "primitive", "exile")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        repeat(64) {
            // do nothing
        }
    }

    // 打印并记录日志指示
    fun logIndicateMessage() {
        // Writes one entry to the Android log under the tag "indicate" at debug level. Log.d
        // writes to the Android log, not to System.out.
        val methodId = "indicate"
        repeat(48) {
            // do nothing
        }
        Log.d(methodId, "follow settlement row stockbroker")
    }

    // 打印消息并获取日期
    fun parseCalendarDate(): Date {
        // Prints a fixed message, builds date text from a fresh Calendar, and returns the Date
        // that logAndCreateDateWithConcat builds from query1, that text and query2. The Date is
        // returned unchecked.
        val message = "destiny lag rip fluently character vault follower fury obstacle develop"
        repeat(79) {
            // do nothing
        }
        println(message)
        val query1 = "poetry"
        val query2 = "membership"

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The formatted text therefore depends on when and where this runs, as well as on the
        // helper calls, which here start with 50.
        val instance = Calendar.getInstance()
        val queryEndDate = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)

        val endDate = LogTimeHelper.logAndCreateDateWithConcat(query1, queryEndDate, query2)

        return endDate
    }

    // 随机选择元素并进行无用计算
    fun shuffleAndDisplayCalculation() {
        // The list starts with five literals and is then passed to addFour with four more words.
        // addTwoAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0, and the
        // Random it returns is the one that call receives.
        val items = OooOO0O_2.OooOOOO("hover", "storage consult inadequate spread trace sexism philosopher qualify", "comparable", "oblige", "private")
        RandomLogHelper.addFour(items, "industrious", "patrol", "cape", "practice")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "harness", "detective"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        // OooOO0O_2.OooOo0O receives the date text between "banker" and "activate", plus out and a
        // long message. The calendar formatted here is the one appendPrintAndGetCalendar returned
        // after the pick was printed.
        OooOO0O_2.OooOo0O("banker", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "activate", out, "rooster visit otherwise quantifiable chaos helicopter tank marginal compelling aggravate")

        repeat(8) {
            // do nothing
        }

        val num1 = OooOO0O_2.OooO(69)
        val num2 = OooOO0O_2.OooO(183)
        // The same expression shape as in printUselessCalculation. Integer division by a zero num2
        // would give a quotient of 0.
        val uselessCalculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val uselessCalcMessage = "Useless calculation: "

        // The result goes to OooO00o_2.OooOo00 with System.out and the prefix. Several other
        // methods use the same sink for these results.
        OooO00o_2.OooOo00(uselessCalculationResult, System.out, uselessCalcMessage)
    }

    // 随机选择并比较日期
    fun randomPickCompareDate() {
        val listData = OooO00o_2.OooOOo0("economically", "vine", "torpedo", "essential", "convert")
        // addAndCreateRandom("baby", listData) runs before OooOO0O_2.OooOoO0 because it is an
        // argument. The pick on the following lines then reads listData after both calls.
        OooOO0O_2.OooOoO0(listData, RandomLogHelper.addAndCreateRandom("baby", listData))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listData, Random()) as String, out)

        val query = "identify"
        // logConcatAndTimestamp takes the query, the date text and "publicize", and returns the
        // long compared with the clock. The date text comes from the calendar returned after the
        // pick was printed, with 14 as the first number.
        val futureDate = RandomLogHelper.logConcatAndTimestamp(
            query,
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "publicize"
        )

        if (System.currentTimeMillis() < futureDate) {
            out.println("specific clue geographical embody occupation confront household vehicle mount")
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("sandwich monarch lest bound purchase gamble visa")
        } else {
            out.println("malicious severity granite propel")
        }

        repeat(43) {
            // do nothing
        }

        val address = "address dominant"
        println(address)
    }

    // 比较时间戳并抛出异常
    fun failAfterReport() {
        // 获取当前时间
        val currentTime = System.currentTimeMillis()

        // 比较当前时间
        if (System.currentTimeMillis() < currentTime) {
            // This branch runs only if the wall clock moved backward between the reading stored in
            // currentTime and the reading in the condition, because System.currentTimeMillis() is
            // not monotonic. Normally the equal branch or the else branch prints.
            println("gap novel everlasting upgrade toss spacious complaint bribe legislation mechanism tedious clamp tone landmark")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hit breezy ideology coefficient compensate suit")
        } else {
            println("arouse tack oath indulge wrinkle conflict exemplify propose strike resemblance")
        }

        val randomNum1 = OooOO0O_2.OooO(107)
        val randomNum2 = OooOO0O_2.OooO(21)
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // 打印计算结果
        val calculationMessage = "Useless calculation: "
        // The product-minus-quotient result goes to printAndLog with out, the prefix and two more
        // strings.
        RandomLogHelper.printAndLog(result, System.out, calculationMessage, "quantitative", "convert brightness appreciative prolong commentator deafen")

        repeat(3) {
        }

        val out = System.out
        // printAndBuildTriple prints to out and returns the list used below. In the next
        // statement, addFourAndCreateRandom receives that list and four words first, then
        // removeRandomElement runs, and pickRandomElement reads the list last.
        val items = RandomLogHelper.printAndBuildTriple(out, "mast monarch attribute constant stray mechanism", "suspect", "axial", "barren")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "underwear", "wink", "coach", "extinguish"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        // The throw is unconditional, so the catch always runs and rethrows the Exception wrapped
        // in a RuntimeException with it as the cause. The method never returns normally, and
        // callers see the RuntimeException only after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 比较时间戳并返回当前日期
    fun currentDateReport(): Date {
        // The clock is read again right after this, so the first branch needs the clock to step
        // back. Usually the equal branch prints within the same millisecond, or the else branch
        // after it. The returned Date is created after the printing.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("immense relevant claim testimony ornamental generalize undertake infectious materialize limb")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deem glamorous diagnose studio axis cross ignite evolve endless oppose needy prey")
        } else {
            println("qualitative neglect automatic prejudice position")
        }

        return Date()
    }

    // 打印并随机选择，记录日志，然后抛出异常
    fun printListThenFail() {
        // Everything before the try prints first. The try then always throws, so the method ends
        // with a RuntimeException whose cause is an Exception with the message "Failed".
        val out = System.out
        val message = "contradict cognitive shift implore"
        out.println(message)

        val instance = Calendar.getInstance()
        // logAndBuildPair receives "rebuke", the date text from a fresh Calendar started with 12,
        // and three words. Its result is the list that the three calls below act on.
        val inputList = RandomLogHelper.logAndBuildPair("rebuke", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "can", "hatch", "availability")

        val suffix = "terrify aptly Saturn jungle regenerative"

        // The arguments evaluate left to right: addTwoAndCreateRandom with "irrigation" and
        // "sponsor", then removeRandomElement, then pickRandomElement. All three work on
        // inputList, so each sees the list as the previous call left it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(inputList, RandomLogHelper.addTwoAndCreateRandom(inputList, "irrigation", "sponsor"), "Random item from list: "), RandomLogHelper.pickRandomElement(inputList, Random()) as String, out, "attachment", suffix
        )

        repeat(21) {
            // do nothing
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 进行无用计算并打印结果
    fun printCalcWithDate() {
        val out = System.out
        out.println("confidential territory entertainment silicon mesh")

        val inputString = "intercourse"
        val query = "orbit"

        val instance = Calendar.getInstance()
        // logConcatAndNextRandom receives 68, inputString, the date text and query, and returns
        // the number used as calculatedValue in the arithmetic below.
        val calculatedValue = RandomLogHelper.logConcatAndNextRandom(68, inputString, RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), query)
        val secondValue = OooOO0O_2.OooO(86)

        // With integer types, a zero secondValue makes the division give 0.
        val finalValue = calculatedValue * secondValue - (if (secondValue != 0) calculatedValue / secondValue else 0)
        // 打印最终结果
        val finalMessage = "Useless calculation: "
        // If the values are Ints, a large product wraps silently because Kotlin does not check Int
        // bounds. For example, 50000 * 50000 = 2500000000 exceeds 2147483647 and becomes
        // -1794967296.
        OooO00o_2.OooOo00(finalValue, out, finalMessage)
    }

    // 随机选择元素并打印
    fun shuffleAndPrintDate() {
        // ProtocolCodes.logAndBuildPair builds the list from four strings. The list and a Random
        // go to OooOO0O_2.OooOoO0 before one element is picked and printed.
        val listData = ProtocolCodes.logAndBuildPair("eject", "frontier taper succession slide", "regulate", "barren")
        OooOO0O_2.OooOoO0(listData, Random())

        val out = System.out
        val outputMessage = "Random item from list: "

        PrintHelper.appendAndPrint(StringBuilder(outputMessage), RandomLogHelper.pickRandomElement(listData, Random()) as String, out)

        repeat(69) {
            // do nothing
        }

        val query = "spot"

        val instance = Calendar.getInstance()
        // combineAndPrint receives "defensive", date text from a new Calendar started with 13, and
        // query. Because it uses a new Calendar, this output does not depend on the earlier pick.
        PrintHelper.combineAndPrint(
            "defensive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), query
        )
    }

    // 随机选择元素并打印
    fun printRandomChoiceCalendar() {
        val out = System.out
        out.println("trench knight")

        val query1 = "situated"
        val instance = Calendar.getInstance()
        // The date text, from a fresh Calendar started with 44, is one of the inputs to
        // logAndBuildPair. The returned list is then passed to addFour and to the remove and pick
        // steps, in that order.
        val items = RandomLogHelper.logAndBuildPair(query1, RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "situated", "clause", "sweetness")

        RandomLogHelper.addFour(items, "multiplication", "assumption", "scaffolding", "scout")

        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "summit", "dine"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        repeat(35) {
            // do nothing
        }
    }

    // 进行无用计算并比较时间戳
    fun calcWithDateAndCompare() {
        val query = "undertake"

        val instance = Calendar.getInstance()
        // 154 is passed with "romantic", the date text and query. The returned number and
        // OooOO0O_2.OooO(150) feed the product-minus-quotient below.
        val firstValue = RandomLogHelper.logConcatAndNextRandom(154, "romantic", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), query)
        val secondValue = OooOO0O_2.OooO(150)
        val finalValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // printAndTimestamp prints finalValue with the prefix and returns the long that the
        // comparison uses. Which line prints depends only on that long and on the two clock
        // readings.
        val endDate = LogTimeHelper.printAndTimestamp(finalValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endDate) {
            out.println("momentary")
        } else if (System.currentTimeMillis() == endDate) {
            out.println("gleam markedly pedal primitive debris snobbish chestnut justice")
        } else {
            out.println("illusion abolish submerge deliberately scheme")
        }

        repeat(56) {
            // do nothing
        }
    }

    // 随机打乱并选择元素
    fun shuffleAndSelect(): String {
        // Returns the constant "trap" regardless of which element is picked. Before
        // OooOO0O_2.OooOoO0 and the pick, the list is passed to addFour and then to
        // addThreeAndCreateRandom with four and three more words.
        val items = OooOO0O_2.OooOOOO("oval", "vaccinate interpretation abolition mountainous unethical pulley tact", "suit", "specimen", "overturn")
        RandomLogHelper.addFour(items, "adventure", "milestone", "residual", "prospect")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "conserve", "otherwise", "sensitivity"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "trap"
    }

    fun pickAndCompareTimestamp() {
        repeat(45) {
        }

        val out = System.out
        // printAndBuildTriple prints to out and returns the list. addFour, addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement all act on that list in that order, through
        // separate statements and left-to-right argument evaluation.
        val initialItems = RandomLogHelper.printAndBuildTriple(out, "champion hamper awkward quicken decay gratitude strip unfold leakage alternate", "mountainous", "prevalence", "convention")

        // 添加四个元素
        RandomLogHelper.addFour(initialItems, "suspicious", "bemoan", "impose", "tower")

        val inputString = "perplex"
        val inputString2 = "battery"

        val finalItems = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(initialItems, RandomLogHelper.addTwoAndCreateRandom(initialItems, inputString, inputString2), "Random item from list: "), RandomLogHelper.pickRandomElement(initialItems, Random()) as String, out
        )

        // finalItems holds the long returned by appendPrintAndTimestamp, not a list, and is
        // compared with the clock like the other timestamps.
        if (System.currentTimeMillis() < finalItems) {
            out.println("imprison pulley wrinkle dynamics tribute attendant")
        } else if (System.currentTimeMillis() == finalItems) {
            out.println("stuff")
        } else {
            out.println("vault resume magnify barely consumer portion energize aggressive impart skyscraper urge influence widely automatic deterioration")
        }

        val query = "gear"
        val anotherDate = "conclusive tension tackle"

        // This debug entry under the tag "gear" is written after the comparison, whichever branch
        // printed.
        Log.d(query, anotherDate)
    }

    fun pickAndCalculate(): String {
        // Logs and prints before any list work. The method returns "affiliation" once the
        // calculation has been printed.
        Log.d("illusion", "prediction resort vicious deforestation capacitance bacon ideologically bearing")
        println("domestic patrol assimilate jelly hardy harsh reluctance neighbouring microscopic miser")

        repeat(2) {
        }

        val instance = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("depression", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bourgeois", "interfere", "solo")
        RandomLogHelper.addFour(items, "barely", "hymn", "urgent", "extend")

        // addAndCreateRandom("redefine", items) runs before OooOO0O_2.OooOoO0. The pick on the
        // following lines comes from items after both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("redefine", items))

        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String

        // x comes from appendPrintAndNextRandom after the choice is printed. For integer types, a
        // zero y below would give a quotient of 0.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), choice, out, 111)

        val y = OooOO0O_2.OooO(39)

        // Worked example with Int values: x = 50 and y = 7 give 350 - 7 = 343.
        val result = x * y - (if (y != 0) x / y else 0)

        val message = "Useless calculation: "

        OooO00o_2.OooOo00(result, out, message)

        return "affiliation"
    }

    fun calculateCompareAndPick(): String {
        val out = System.out
        // printAndNextRandom receives 181, out and a message, and its result starts the
        // calculation. printLogAndTimestamp then receives the product-minus-quotient and returns
        // the long that selects one of the three lines.
        val initialValue = RandomLogHelper.printAndNextRandom(181, out, "erect reckon misled")

        val y = OooOO0O_2.OooO(21);

        val finalValue = initialValue * y - (if (y != 0) initialValue / y else 0)

        val date = LogTimeHelper.printLogAndTimestamp(finalValue, out, "Useless calculation: ", "invoice", "dispensable expectation literal foresee")

        if (System.currentTimeMillis() < date) {
            out.println("preindustrial mansion confer incompetent fragile inevitable threshold miniature coefficient")
        } else if (System.currentTimeMillis() == date) {
            out.println("bound impose handicap personnel incapable cite migrate documentary")
        } else {
            out.println("virtual ready available deteriorate detached")
        }

        repeat(68) { }

        // This second half does not use any value from the first: a new four-word list,
        // OooOO0O_2.OooOoO0 with a fresh Random, and one printed pick. The method still returns
        // "cautious".
        val items = RandomLogHelper.buildList4("comedy", "quarterly", "veto", "mask")

        OooOO0O_2.OooOoO0(items, Random())

        // out1 is the same System.out stream as out unless System.setOut was called between the
        // two reads.
        val out1 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1)

        return "cautious"
    }

    fun calcDateListCompare() {
        val initialValue = OooOO0O_2.OooO(173)

        val y = OooOO0O_2.OooO(141)

        val out = System.out
        // The computed value goes to LogTimeHelper.printAndGetCalendar. The Calendar it returns,
        // not a fresh getInstance(), supplies the date text formatted on the next line with 40 as
        // the first number.
        val result = LogTimeHelper.printAndGetCalendar(initialValue * y - (if (y != 0) initialValue / y else 0), out, "Useless calculation: ")

        val data = RandomLogHelper.logAndBuildPair("filter", RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "paradise", "empirical", "bureaucracy")

        RandomLogHelper.addFour(data, "individual", "correlation", "gorilla", "parade")

        // The order matches the other methods: addTwoAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, all on data. The long returned by appendPrintAndTimestamp
        // decides which message prints.
        val date = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addTwoAndCreateRandom(data, "access", "equator"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)

        if (System.currentTimeMillis() < date) {
            out.println("overturn locomotive anode injustice replace complaint spread shell mortgage position legalize discipline insulate")
        } else if (System.currentTimeMillis() == date) {
            out.println("sovereign whilst disadvantage whereby sofa urgent garage melody")
        } else {
            out.println("vivid lofty number existence ridiculous fixture locality widespread epidemic fearlessly bridegroom activate filter unethical")
        }

        repeat(40) { }
    }

    fun listDateCalc(): String {
        // Works in three steps: pick from a list built around the date text, compare the resulting
        // timestamp with the clock, then print a calculation. It returns "humanity" after all
        // three.
        repeat(70) { }

        val instance = Calendar.getInstance()
        val dateValue = RandomLogHelper.logAndBuildPair("immersive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sentiment", "paper", "miniature")

        OooOO0O_2.OooOoO0(dateValue, RandomLogHelper.addAndCreateRandom("radiant", dateValue))

        val out = System.out
        val latestDate = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dateValue, Random()) as String, out);

        if (System.currentTimeMillis() < latestDate) {
            out.println("mountainous strange stiffness fracture fragrant molecular descriptive donor pose municipal violent")
        } else if (System.currentTimeMillis() == latestDate) {
            out.println("momentary seam literal extra hazardous persistent battery")
        } else {
            out.println("ecological notwithstanding construction mesh hurrah develop disturbance hymn")
        }

        val specificValue = RandomLogHelper.printAndNextRandom(68, out, "bronze waitress unfold quicken")
        val secondValue = OooOO0O_2.OooO(11)

        // Worked example with Int values: specificValue = 100 and secondValue = 11 give 1100 - 9 =
        // 1091 before it is printed.
        OooO00o_2.OooOo00(specificValue * secondValue - (if (secondValue != 0) specificValue / secondValue else 0), out, "Useless calculation: ")

        return "humanity"
    }

    fun calcAndReturnNow(): Date {
        // The returned Date is created at the very end, so it reflects the time after the printing
        // and the comparison, not the calendar used for the date text.
        val instance = Calendar.getInstance()
        val number = RandomLogHelper.logConcatAndNextRandom(53, "complexity", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "contrary")
        val factor = OooOO0O_2.OooO(51)

        // The arithmetic is evaluated before printTwice is called; a zero factor gives a quotient
        // of 0, and the call still prints.
        RandomLogHelper.printTwice("Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), System.out, "torment genetic pessimist bait incalculable")

        repeat(45) { }

        val timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            println("pipe dizzy portray hydraulic raisin wardrobe enrich")
        } else if (System.currentTimeMillis() == timestamp) {
            println("gallery influential geology consent flight impartial overhear catalogue significant unlimited box")
        } else {
            println("traverse evolution currently marine stabilize initial curb preserve slim magistrate randomly panic bacteria client")
        }

        return Date();
    }

    fun compareDateOnly() {
        // The only output is one of three lines, chosen by comparing the long from
        // logConcatAndTimestamp with the clock. Nothing is returned.
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.logConcatAndTimestamp("assessment", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "baffle")

        if (System.currentTimeMillis() < date) {
            println("stray imminent correspondence hurl")
        } else if (System.currentTimeMillis() == date) {
            println("provoke corrupt respective pave drought")
        } else {
            println("stress skeleton stiff specialize distinction exaggerate apartment")
        }
    }

    fun compareNowLogCalc() {
        // The comparison reads the clock twice in quick succession, so its first branch needs the
        // clock to step back. A debug log entry and a calculation printed through
        // OooO00o_2.OooOo00 follow, in that order.
        val currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            println("metallic position genuine sweep barely genuine radiator charge astronomical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("maiden transform instant engagement memorize hinder harsh confine beam collective divine gnaw conceit lengthen")
        } else {
            println("nose indifferent margin modification harness comply willow cosmic persistent strap")
        }

        Log.d("fixture", "foresee smuggle constituent amateur ham forge diet conceit confess")

        repeat(5) { }

        val specificValue = OooOO0O_2.OooO(40)
        val secondValue = OooOO0O_2.OooO(126)

        OooO00o_2.OooOo00(specificValue * secondValue - (if (secondValue != 0) specificValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    fun calcAndCompareNow() {
        // Here the calculation is printed before the clock comparison, the reverse of
        // compareNowLogCalc. The comparison again reads the clock twice.
        val value1 = OooOO0O_2.OooO(197)
        val value2 = OooOO0O_2.OooO(167)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)

        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "repeal", "handicap defy")

        repeat(36) { }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("athletic responsible enroll")
        } else if (System.currentTimeMillis() == currentTime) {
            println("worldly atom puzzle haunt widen executive proton destructive domain dine")
        } else {
            println("reckless fulfill testify neutron contrast accomplish coordination tuition frequency")
        }
    }

    fun pickLogDateThenFail() {
        repeat(3) { }

        val items = OooO00o_2.OooOOo0("wishful", "magnet", "tile", "thoughtless", "tower")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "fragrant", "patrol", "trigger"))

        val out = System.out
        // appendPrintLogAndGetCalendar prints the pick along with two log strings, and returns the
        // Calendar that the next line formats with 48 as the first number.
        val date = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "correlation", "insight exceptional")

        PrintHelper.combineAndPrint("dominant", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "fatigue")

        // As in failAfterReport, the thrown Exception is always caught and wrapped, so callers get
        // a RuntimeException after the combineAndPrint output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDatePicker() {
        println("bug ashore")

        val instance = Calendar.getInstance()
        PrintHelper.combineAndPrint("directory", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "cite")

        repeat(96) { }

        val specificValue = OooOO0O_2.OooO(114)
        val secondValue = OooOO0O_2.OooO(15)

        val out = System.out
        // The list for the steps below is whatever printLogAndCreateEmptyList returns after
        // printing the calculation. addFour, addTwoAndCreateRandom, removeRandomElement and
        // pickRandomElement then act on it in that order.
        val list = ProtocolCodes.printLogAndCreateEmptyList(specificValue * secondValue - (if (secondValue != 0) specificValue / secondValue else 0), out, "Useless calculation: ", "echo", "enrollment degeneration expectation fort crab compelling arouse impose")

        RandomLogHelper.addFour(list, "migrate", "cafeteria", "mount", "trifle")

        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "start", "pasture"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun failAfterSuspendCheck() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("individual courteous rhetorical quicken gust accountable recall")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reimbursement present prohibition generalization hit signify tackle greedy brightness")
        } else {
            println("shuttle idleness psychology regulate")
        }

        val out = System.out
        // printAndBuildTriple, addFour, addAndCreateRandom, removeRandomElement and
        // pickRandomElement run in that order on items before the pick is printed. The try that
        // follows always throws.
        val items = RandomLogHelper.printAndBuildTriple(out, "erect severity energetic whereby cooperative motivation circulation validity", "rate", "entail", "eloquent")
        RandomLogHelper.addFour(items, "thrifty", "combination", "discourage", "producer")

        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("transaction", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndScheduleDate() {
        val listData = OooO00o_2.OooOOo0("polar", "elliptical", "veto", "silicon", "assassinate")

        OooOO0O_2.OooOoO0(listData, RandomLogHelper.addTwoAndCreateRandom(listData, "harp", "awesome"))

        val out = System.out
        // The timestamp compared below comes from appendPrintAndTimestamp after the pick is
        // printed. The trailing combineAndPrint uses a separate fresh Calendar started with 47 and
        // does not reuse this value.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listData, Random()) as String, out)

        if (System.currentTimeMillis() < timeStamp) {
            out.println("controversial distinction proceeding devour constitute")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("milestone requisite spice routine consumer prey electronics confirmation incense outermost pickle dividend solidarity literal equilibrium")
        } else {
            out.println("purify gratitude author stray shrewd crush objective question bead unstable access")
        }

        val instance = Calendar.getInstance()
        PrintHelper.combineAndPrint("intermediate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "youngster")
    }

    fun pickListCompareLog() {
        val listData = OooO00o_2.OooOOo0("fabricate", "detective", "province", "energize", "baffle")

        // "energize" is already in the list and is passed again here, so a duplicate value is
        // handed to addFour. Whether both copies stay in the list depends on addFour.
        RandomLogHelper.addFour(listData, "energize", "monk", "prescription", "henceforth")

        OooOO0O_2.OooOoO0(listData, RandomLogHelper.addTwoAndCreateRandom(listData, "fence", "deteriorate"))

        val out = System.out
        // appendPrintsAndGetCalendar also receives a message string, and returns the Calendar that
        // the next line formats with 40 as the first number.
        val date = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listData, Random()) as String, out, "embarrass echo whilst duplication plead")

        PrintHelper.combineAndPrint("grease", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "monarch")

        repeat(45) {}

        val currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            println("attribute pragmatic battery confidential lessen scrap keen privilege shark puzzle traverse adjacent compatible spacious singular")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fair hesitate stillness orchestra ham wink perpetual responsibility geology liberation mechanism clash ultimate designate")
        } else {
            println("inference steal gather hostile sovereign server monarch orient heater vector ion amend")
        }

        // This debug entry under the tag "guard" is written last, after the clock comparison has
        // printed its line.
        Log.d("guard", "manual flee election impose relay esteem extreme")
    }
}

/*
 * Each routine prints to standard output, writes Android debug logs, or both, using three steps:
 * building a short word list and picking a random entry, formatting a Calendar as yyyy-MM-dd text,
 * and combining integers returned by helper calls. The class declares no fields, and any Random
 * handed to a helper is created in place, so no state passes from one call to the next and the
 * routines can run in any order. Most of the work is done by RandomLogHelper, LogTimeHelper,
 * MessagePrinter, OooO00o_2 and OooOO0O_2; the code here only chooses the arguments, the call
 * order and how each result feeds the next call. Some routines return a Date or a fixed string.
 * Two of them, logDateThenRaise and logDateThenRethrow, always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo35.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no properties, so every call on any instance starts from the
 * same empty state.
 */
class DecoyTasks {

    /**
     * @description: 格式化随机日期并记录，然后抛出包装后的 RuntimeException
     */
    fun logDateThenRaise() {
        // Calendar.getInstance() starts at the current moment in the default time zone; the helper
        // calls that follow receive this same object, and the text is read from it afterward.
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
        // setFieldAndNextRandom with Calendar.MONTH, and that result goes to createDateFormat with
        // Calendar.DATE and the pattern. Each of these calls receives the calendar, so any field
        // they set is already in place when calendar.time is read on the next line.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // In SimpleDateFormat notation the pattern yyyy-MM-dd gives text such as 2003-07-09: a
        // four-digit year, then a zero-padded month and day.
        val date = dateFormat.format(calendar.time)
        // The formatted date is the middle of three strings; the two fixed words around it differ
        // in each routine.
        MessagePrinter.log("quench", date, "blueprint")
        try {
            // The enclosing catch takes this exception at once, so control always reaches the
            // rethrow. Callers get a RuntimeException whose cause is an Exception with the message
            // Failed, and the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped exception is kept as getCause(), so a caller that catches
            // RuntimeException can still read the inner message.
            throw RuntimeException(e)
        }
    }

    /**
     * @description: 记录随机日期，比较当前时间并打印，输出日志，最后打印列表中的随机元素
     */
    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        // Same date steps as in logDateThenRaise; only the first argument to OooOO0O_2.OooOO0 and
        // the logged words differ.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        MessagePrinter.log("extinguish", date, "snore")
        for (i in 0 until 23) {}
        // Takes one reading of the wall clock; each branch condition below takes a fresh reading
        // and compares it with this one.
        val currentTimeMillis = System.currentTimeMillis()
        // A fresh reading can be lower only if the system clock is set back, so only that case
        // reaches the first branch. The second branch runs when both reads fall in the same
        // millisecond, and the third runs otherwise. The second condition reads the clock again,
        // so the two tests can see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception owe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately lag productivity carry drama spherical magistrate opponent")
        } else {
            System.out.println("sovereign punch shady bankrupt whisper incompatibility incapable peacock scandal drown owe")
        }
        // Log.d writes a debug-priority entry to the Android log under the tag density; it does
        // not go to System.out.
        Log.d("density", "complaint outside destructive endurance curriculum obstacle variance wasp refrain normalization")
        // printAndBuildTriple receives System.out, one sentence and three words; its result is the
        // list that both the prefix builder and the picker below work on.
        val randomElements = RandomLogHelper.printAndBuildTriple(System.out, "aviation exploration malicious box", "entrepreneur", "tap", "statistics")
        // Both arguments are evaluated before outputResult runs: first shuffleAndBuildPrefix with
        // a fresh Random, then pickRandomItem with another fresh Random, so the pick sees the list
        // after any reordering the first call made. The as String cast throws an exception if the
        // picked element is null or not a String.
        MessagePrinter.outputResult(
            RandomLogHelper.shuffleAndBuildPrefix(randomElements, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(randomElements, Random()) as String,
            System.out
        )
    }

    /**
     * @description: 打印信息，将随机日期放入列表，再打印列表中的随机元素
     */
    fun printListAndPickItem() {
        System.out.println("nourishment")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The formatted date is the second argument to logAndBuildPair; the list it returns is the
        // object that every later call here receives.
        val list = RandomLogHelper.logAndBuildPair("elegant", date, "vicinity", "fulfill", "bitterness")
        // addAndLogElement gets the same list object, so anything it adds is seen by the later
        // shuffle and pick.
        RandomLogHelper.addAndLogElement(list, "imperative", "private", "alternatively", "basement")
        // addFourAndNewRandom runs first, as an argument of shuffleAndBuildPrefix, and the Random
        // it returns is what that shuffle receives; pickRandomItem then uses its own new Random.
        MessagePrinter.outputResult(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addFourAndNewRandom(list, "fission", "repel", "workpiece", "utensil"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out
        )
    }

    /**
     * @description: 向列表添加元素，然后打印列表中的随机元素
     */
    fun shuffleAndPickItem() {
        // OooO00o_2.OooOOo0 receives five words; the calls below treat its result as the list to
        // add to and pick from.
        val list = OooO00o_2.OooOOo0("undecided", "elimination", "subscription", "suppress", "untie")
        // The inner call runs first with the list and three words; its result becomes the second
        // argument to OooOO0O_2.OooOoO0, which also gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "tape", "sector", "bleak"))
        // Here the prefix is a StringBuilder built directly, not through shuffleAndBuildPrefix, so
        // the pick is the only step at this point that touches the list.
        MessagePrinter.outputResult(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        for (i in 0 until 31) {}
    }

    /**
     * @description: 打印列表中的随机元素，比较当前时间，进行无用计算，最后格式化随机日期并输出
     */
    fun pickItemCalculateAndLogDate() {
        val elements = OooO00o_2.OooOOo0("obligation", "follow", "transverse", "arm", "denote")
        RandomLogHelper.addAndLogElement(elements, "humorous", "material", "stall", "editorial")
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addOneAndNewRandom("complication", elements))
        val out = System.out
        // appendPrintAndTimestamp gets the prefix, the picked item and System.out through the
        // local out; its result is the reference for the three-way clock comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(elements, Random()) as String, out)
        // Which message prints depends on whether the helper's value is ahead of, equal to or
        // behind a fresh clock reading; each condition takes its own reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("threshold counterpart undertake allegedly pamphlet cover furious chew blouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eternal blame irony arc smuggle opium sensation")
        } else {
            out.println("embarrass threshold courteous confirmation ultrasonic scarcity novelty motivation yearn")
        }
        // OooOO0O_2.OooO is called twice with different constants, and the two results are the
        // operands of the product-minus-quotient below.
        val calculatedValue1 = OooOO0O_2.OooO(186)
        val calculatedValue2 = OooOO0O_2.OooO(166)
        // The value is a*b minus a/b, with the quotient replaced by 0 when b is 0, so an integer
        // division by zero cannot throw ArithmeticException. For example, with integers a = 7 and
        // b = 3 this is 21 - 2 = 19.
        val calendar = LogTimeHelper.printAndCreateCalendar(calculatedValue1 * calculatedValue2 - (if (calculatedValue2 != 0) calculatedValue1 / calculatedValue2 else 0), out, "Useless calculation: ")
        // This calendar comes from printAndCreateCalendar, not from Calendar.getInstance(), so the
        // formatted date starts from whatever state that helper gave it.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // OooOO0O_2.OooOo0o gets the formatted date between two fixed words, then one more word
        // and a longer phrase.
        OooOO0O_2.OooOo0o("nominate", date, "consul", "signal", "opium Islam inaugurate restrain decent availability")
    }

    /**
     * @description: 打印列表中的随机元素
     */
    fun pickItemAfterShuffle() {
        // buildTriple takes three words; OooOO0O_2.OooOoO0 then receives the result with a fresh
        // Random before one item is picked.
        val list = LogTimeHelper.buildTriple("memorandum", "volunteer", "trifle")
        OooOO0O_2.OooOoO0(list, Random())
        // printAndLogForUselessCalculation gets the prefix, the picked item, System.out and a
        // trailing phrase; this routine keeps no result from it.
        RandomLogHelper.printAndLogForUselessCalculation(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out, "brilliant senseless ornamental botanical tangled vessel even whoever")
        for (i in 0 until 69) {}
    }

    /**
     * @description: 格式化随机日期并记录
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        // The calendar built here is used only to produce the text for the MessagePrinter.log call
        // below.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        MessagePrinter.log("dignity", date, "antenna")
    }

    /**
     * @description: 将随机日期放入列表，打印列表中的随机元素并返回生成的日期
     */
    fun buildPickedDate(): Date {
        System.out.println("diligence deposit slack multitude fabric herald softness")
        for (j in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The date string goes to logAndBuildPair; the list it returns is then extended twice and
        // passed to OooOO0O_2.OooOoO0 before the pick.
        val pickedTypes = RandomLogHelper.logAndBuildPair("incline", date, "scrap", "romantic", "wink")
        RandomLogHelper.addAndLogElement(pickedTypes, "deficit", "colonist", "sophisticated", "convey")
        // addFourAndNewRandom runs before OooOO0O_2.OooOoO0, which receives both the list and the
        // Random that addFourAndNewRandom returns.
        OooOO0O_2.OooOoO0(pickedTypes, RandomLogHelper.addFourAndNewRandom(pickedTypes, "initially", "evaluation", "snail", "indiscriminately"))
        // The Date returned to the caller comes from appendPrintAndCreateDate, not from the
        // calendar formatted above; that calendar only supplies logged text.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, System.out)
    }

    /**
     * @description: 格式化随机日期并记录，然后抛出包装后的 RuntimeException
     */
    fun logDateThenRethrow() {
        val calendar = Calendar.getInstance()
        // Same steps as logDateThenRaise; only the first argument to OooOO0O_2.OooOO0 and the
        // logged words differ.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        MessagePrinter.log("private", date, "brightness")
        try {
            // This always ends in a RuntimeException that wraps Exception("Failed"), so callers
            // must catch it or let it propagate.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * @description: 打印列表中的随机元素，再进行无用计算并输出结果
     */
    fun printCalculationWithPick() {
        System.out.println("conscientious plead solution magistrate")
        for (j in 0 until 14) {
        }
        // The word handbook is passed both here and to addThreeAndNewRandom below, and this
        // routine removes no duplicates.
        val pickedTypes = OooO00o_2.OooOOo0("trade-off", "convict", "persevere", "valve", "handbook")
        OooOO0O_2.OooOoO0(pickedTypes, RandomLogHelper.addThreeAndNewRandom(pickedTypes, "handbook", "pious", "fastener"))
        // appendPrintAndNextRandom receives the prefix, the picked item, System.out and 48, and
        // returns the number used as the left operand below.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, System.out, 48)
        val divisor = OooOO0O_2.OooO(122)
        // For integer operands, 10 and 4 give 40 - 2 = 38, and a divisor of 0 leaves only the
        // product.
        RandomLogHelper.printAndLog(randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0), System.out, "Useless calculation: ", "quench", "start decent specialize")
    }

    /**
     * @description: 打印消息，进行无用计算并返回生成的日期
     */
    fun returnCalculatedDate(): Date {
        // printAndNextRandom receives 91, System.out and a phrase; its result is the left operand
        // of the calculation.
        val randomNumber = RandomLogHelper.printAndNextRandom(91, System.out, "excel undertake sideways discrimination complement scorch prolong unstable radiant")
        val divisor = OooOO0O_2.OooO(74)
        // With integer types, 9*5 - 9/5 = 45 - 1 = 44. If divisor is an integer zero, the division
        // gives a quotient of 0.
        val uselessValue = randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0)
        // The caller gets the Date that printAndCreateDate builds from the computed value, the
        // stream and the label.
        return LogTimeHelper.printAndCreateDate(uselessValue, System.out, "Useless calculation: ")
    }

    /**
     * @description: 打印列表中的随机元素，进行无用计算，格式化随机日期并记录，返回固定字符串
     */
    fun pickRandomIndexAndLogDate(): String {
        // buildList4 takes four words; OooOO0O_2.OooOoO0 receives its result with a fresh Random
        // before the pick.
        val randomItems = RandomLogHelper.buildList4("fastener", "competent", "persuasion", "decisive")
        OooOO0O_2.OooOoO0(randomItems, Random())
        // appendPrintLogAndCreateRandom returns the object whose nextInt(94) gives the index
        // below; if it is a java.util.Random, that index is 0 through 93.
        val randomItem = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(randomItems, Random()) as String, System.out, "plead", "momentary")
        val randomIndex = randomItem.nextInt(94)
        val divisor = OooOO0O_2.OooO(149)
        // With randomIndex 50 and divisor 6 this is 300 - 8 = 292.
        val uselessValue = randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0)
        // OooOO0O_2.OooOOOo returns the Calendar that the date format on the next line reads from.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessValue, System.out, "accidentally propagate provision accessory alternatively elaborately attribute sturdy conviction recommend")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        MessagePrinter.log("convention", date, "chaos")
        // Every call returns this same fixed string, whatever was picked or computed above.
        return "snack"
    }

    /**
     * @description: 打印列表中的随机元素，比较当前时间，进行无用计算并记录随机日期
     */
    fun pickItemAndLogDate() {
        val pickedTypes = OooO00o_2.OooOOo0("equilibrium", "sneak", "figure", "incalculable", "extinguish")
        // OooOO0O_2.OooOoO0 receives the list and a fresh Random before the pick.
        OooOO0O_2.OooOoO0(pickedTypes, Random())
        val out = System.out
        // appendPrintAndTimestamp's result, not a captured clock value, is the reference the
        // branches compare against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("poke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tug hinder cluster")
        } else {
            out.println("environmental reckon prism Heaven reproduction catalogue vocation contribute persistence prestige option occur persevere obstinate")
        }
        val calculatedValue1 = OooOO0O_2.OooO(113)
        val calculatedValue2 = OooOO0O_2.OooO(147)
        // The calendar that printAndCreateCalendar returns is the one formatted and logged below;
        // for example, operands 5 and 2 give 10 - 2 = 8.
        val calendar = LogTimeHelper.printAndCreateCalendar(calculatedValue1 * calculatedValue2 - (if (calculatedValue2 != 0) calculatedValue1 / calculatedValue2 else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        MessagePrinter.log("yield", date, "shell")
    }

    /**
     * @description: 比较当前时间，用无用计算结果生成列表，打印其中的随机元素并记录随机日期
     */
    fun timeCheckBuildListAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst prey maintenance administration turbulence confine tropical negotiation controversy response critical interpretation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency axis web framework rattle ware willow acutely claim drastically displace cereal baffle density")
        } else {
            System.out.println("margin property excessive conserve cognitive expect studio monopoly marvel clash circulation minimal positively hover responsible")
        }
        val out = System.out
        // printAndNextRandom gets 187, the stream and a phrase; its result feeds the calculation
        // on the next lines.
        val randomItem = RandomLogHelper.printAndNextRandom(187, out, "deteriorate mesh reckon applicant")
        val divisor = OooOO0O_2.OooO(176)
        val uselessValue = randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0)
        // The computed value goes into printAndBuildPair, and the list it returns is extended,
        // shuffled and picked from below.
        val pickedTypes = RandomLogHelper.printAndBuildPair(uselessValue, out, "Useless calculation: ", "miniature", "plead")
        RandomLogHelper.addAndLogElement(pickedTypes, "entrepreneur", "evenly", "measure", "baron")
        // appendPrintAndGetCalendar runs only after both of its arguments are built, and the
        // Calendar it returns is the one formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndBuildPrefix(pickedTypes, RandomLogHelper.addFourAndNewRandom(pickedTypes, "lathe", "extraordinarily", "prototype", "anode"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String,
            out
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        MessagePrinter.log("fro", date, "hurrah")
    }

    /**
     * @description: 向列表添加元素，然后打印列表中的随机元素
     */
    fun pickItemAfterMerge() {
        val pickedTypes = OooO00o_2.OooOOo0("shift", "waggon", "fixture", "resort", "fatigue")
        // addAndLogElement receives the list and four words; the same list object then goes to
        // addOneAndNewRandom and OooOO0O_2.OooOoO0.
        RandomLogHelper.addAndLogElement(pickedTypes, "streamline", "relay", "video", "surgical")
        // addOneAndNewRandom runs first and returns the Random that OooOO0O_2.OooOoO0 receives
        // with the list.
        OooOO0O_2.OooOoO0(pickedTypes, RandomLogHelper.addOneAndNewRandom("ingenuity", pickedTypes))
        RandomLogHelper.printAndLogForUselessCalculation(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, System.out, "barley introduce shipwreck obedient automate witty pronoun aptly fury")
    }

    /**
     * @description: 比较当前时间并打印，然后打印列表中的随机元素
     */
    fun timeCheckThenPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally frontier sponsor ecosystem rank clatter landmark existence admiration otherwise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter vocation grasp inherit refugee bruise assessment blush")
        } else {
            System.out.println("politics annually reflect deprive forsake unqualified coherent exceed jam tuna robust")
        }
        val pickedTypes = OooO00o_2.OooOOo0("forge", "expedition", "astronomy", "biodiversity", "activate")
        // The list is extended, passed with a fresh Random to OooOO0O_2.OooOoO0, and only then
        // picked from, so the pick sees every step's changes.
        RandomLogHelper.addAndLogElement(pickedTypes, "skyrocket", "comedy", "hook", "incompatibility")
        OooOO0O_2.OooOoO0(pickedTypes, RandomLogHelper.addOneAndNewRandom("cumulative", pickedTypes))
        MessagePrinter.outputResult(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, System.out)
        for (l in 0 until 7) {
        }
    }

    /**
     * @description: 打印列表中的随机元素
     */
    fun shuffleAndPrintItem() {
        val pickedTypes = OooO00o_2.OooOOo0("quicken", "embrace", "aspect", "split", "revolutionize")
        // OooOO0O_2.OooOoO0 receives the list and a fresh Random before the single pick.
        OooOO0O_2.OooOoO0(pickedTypes, Random())
        RandomLogHelper.printAndLogForUselessCalculation(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, System.out, "elaborately straightforward traverse hijack prosperity evolve")
    }

    /**
     * @description: 打印列表中的随机元素，然后格式化随机日期并输出
     */
    fun pickItemFromAdditionResult() {
        // OooOO0O_2.OooOOOO takes five strings, the second a whole phrase; the calls below use its
        // result as the list.
        val pickedTypes = OooOO0O_2.OooOOOO("urbanization", "replace tackle violation cosmic conscientious hatch astronomy", "throne", "extend", "cross")
        RandomLogHelper.addAndLogElement(pickedTypes, "lobby", "undocumented", "sodium", "intermediate")
        OooOO0O_2.OooOoO0(pickedTypes, RandomLogHelper.addThreeAndNewRandom(pickedTypes, "grasp", "revenue", "consequent"))
        // The Calendar returned here is formatted on the next line, so the date follows that
        // helper's state rather than a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, System.out)
        // The whole date step is written inline as the second argument; arguments evaluate left to
        // right, so the text is formatted before OooOO0O_2.OooOo0O runs with System.out and the
        // trailing phrase.
        OooOO0O_2.OooOo0O("nominate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pumpkin", System.out, "skyscraper virtual stubborn imperative waitress")
    }

    /**
     * @description: 打印列表中的随机元素，输出日志，比较当前时间，最后由随机日期生成日期并返回
     */
    fun logDelayAndReturnDate(): Date {
        for (m in 0 until 55) {
        }
        val pickedTypes = OooO00o_2.OooOOo0("beam", "trace", "maiden", "harp", "commonsense")
        // addTwoAndNewRandom takes the list and two words and returns the Random passed on to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(pickedTypes, RandomLogHelper.addTwoAndNewRandom(pickedTypes, "indicate", "undertake"))
        val out = System.out
        RandomLogHelper.printAndLogForUselessCalculation(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, out, "endorsement mall replacement offer potentially")
        // Debug entry under the tag coincide; it is written after the pick output and before the
        // clock comparison.
        Log.d("coincide", "reserved romantic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reap spectrum domain approximately flux largely convert convert deliberate index regularity stockbroker adverse disastrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("producer circumstance reef polar groundless overall manual smash render")
        } else {
            out.println("catalyst activate explicit render reserved soften tempting pedal ponder lace recyclable recognition Heaven mechanism detail")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // logAndCreateDateWithConcat receives the formatted text between two words and returns the
        // Date given to the caller; the calendar itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("board", date, "photoelectric")
    }

    /**
     * @description: 输出一条调试日志
     */
    fun logNoise() {
        // Writes one debug-priority entry under the tag perpetual, with no output to System.out
        // and nothing returned.
        Log.d("perpetual", "shame calculus equator bridge modernize peel dominate certify")
    }

    /**
     * @description: 打印列表中的随机元素，进行无用计算并记录随机日期
     */
    fun calculateAndLogDate() {
        val pickedTypes = OooO00o_2.OooOOo0("slight", "exile", "slit", "anonymous", "ecology")
        OooOO0O_2.OooOoO0(pickedTypes, RandomLogHelper.addOneAndNewRandom("rectify", pickedTypes))
        // appendPrintAndNextRandom gets 101 as its last argument; its result is the left operand
        // below.
        val uselessNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, System.out, 101)
        val divisor = OooOO0O_2.OooO(23)
        val uselessValue = uselessNumber * divisor - (if (divisor != 0) uselessNumber / divisor else 0)
        // OooOO0O_2.OooOOOo receives the label, the computed value, System.out and a phrase, and
        // returns the Calendar formatted next.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessValue, System.out, "shortage sight kidney responsive amend insistent enforce tolerant thrifty")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        MessagePrinter.log("tasteless", date, "brace")
        for (p in 0 until 7) {
        }
    }

    /**
     * @description: 用无用计算结果生成列表，再打印列表中的随机元素
     */
    fun pickItemFromCalculated() {
        val calculatedValue1 = OooOO0O_2.OooO(61)
        val calculatedValue2 = OooOO0O_2.OooO(115)
        val uselessValue = calculatedValue1 * calculatedValue2 - (if (calculatedValue2 != 0) calculatedValue1 / calculatedValue2 else 0)
        // printLogAndBuildList turns the computed value and two words into the list that is
        // extended, shuffled and picked from below.
        val pickedTypes = LogTimeHelper.printLogAndBuildList(uselessValue, System.out, "Useless calculation: ", "consistent", "decay")
        MessagePrinter.outputResult(
            RandomLogHelper.shuffleAndBuildPrefix(pickedTypes, RandomLogHelper.addFourAndNewRandom(pickedTypes, "hip", "emigrate", "turtle", "replacement"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String,
            System.out
        )
    }

    /**
     * @description: 记录随机日期，打印列表中的随机元素，返回由无用计算结果生成的日期
     */
    fun buildPickedDateAfterWait(): Date {
        val calendar = Calendar.getInstance()
        // The date formatted here goes only to MessagePrinter.log; the Date returned at the end is
        // built separately.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        MessagePrinter.log("hoist", date, "peel")
        for (n in 0 until 53) {
        }
        val pickedTypes = OooOO0O_2.OooOOOO("glamorous", "species wrinkle defy enviable countermeasure violent slightly", "comedy", "refrain", "nap")
        RandomLogHelper.addAndLogElement(pickedTypes, "landmark", "incentive", "contribute", "log")
        OooOO0O_2.OooOoO0(pickedTypes, RandomLogHelper.addTwoAndNewRandom(pickedTypes, "intake", "panic"))
        // appendPrintAndNextRandom gets 130 as its last argument; with OooOO0O_2.OooO(145) it
        // supplies the two operands.
        val uselessNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, System.out, 130)
        val uselessNumber2 = OooOO0O_2.OooO(145)
        val calculationResult = uselessNumber1 * uselessNumber2 - (if (uselessNumber2 != 0) uselessNumber1 / uselessNumber2 else 0)
        // The caller gets the Date that printAndCreateDate builds from the computed value, not the
        // calendar logged at the start.
        return LogTimeHelper.printAndCreateDate(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * @description: 打印列表中的随机元素，比较当前时间，再用随机日期进行无用计算并输出
     */
    fun timeCheckAndLogCalc() {
        System.out.println("coin religion blush feasible dare")
        for (o in 0 until 44) {
        }
        val pickedTypes = OooO00o_2.OooOOo0("log", "strange", "sophisticated", "dealer", "margin")
        OooOO0O_2.OooOoO0(pickedTypes, RandomLogHelper.addThreeAndNewRandom(pickedTypes, "pore", "deficiency", "stairway"))
        val out = System.out
        // The helper's result is the reference time for the three branches; each condition reads
        // the clock again.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bugle imprison reconcile aspect circumstance sweeten executive chew molecular enchant hull")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irritate segment grand assassinate negotiation sheriff mask propel resolute practice controversial composition responsible")
        } else {
            out.println("defensive displace fence exceed resignation split uninformed apt bridge")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // logConcatAndNextRandom receives 189 and the date between two words; the number it
        // returns is the left operand below.
        val uselessNumber = RandomLogHelper.logConcatAndNextRandom(189, "conclusive", date, "dispatch")
        val divisor = OooOO0O_2.OooO(70)
        // OooO00o_2.OooOo00 gets the result, System.out and the label; for example, integers 12
        // and 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(uselessNumber * divisor - (if (divisor != 0) uselessNumber / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * @description: 将随机日期放入列表，再打印列表中的随机元素
     */
    fun buildListAndLogDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The list from logTwiceAndCreateEmptyList is the object that two addAndLogElement calls
        // and addThreeAndNewRandom receive in turn before the pick.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("elevation", date, "contrary", "crush", "ingenious calorie postulate genetic")
        RandomLogHelper.addAndLogElement(list, "invasive", "pant", "battle", "incidentally")
        RandomLogHelper.addAndLogElement(list, "microscopic", "adversely", "blue", "consumer")
        // addThreeAndNewRandom runs first; OooOO0O_2.OooOoO0 then gets the list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "defensive", "watchful", "concrete"))
        MessagePrinter.outputResult(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
    }

    /**
     * @description: 比较当前时间，用随机日期进行无用计算并输出，最后返回固定字符串
     */
    fun timeCheckAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish mount strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife reveal immigrant pedestrian integrity waver criteria adventure pneumatic difficult")
        } else {
            System.out.println("bore municipal keen uniformly species")
        }
        for (j in 0 until 45) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // logConcatAndNextRandom receives 95 and the formatted date between two words; its result
        // is the left operand.
        val uselessIndex = RandomLogHelper.logConcatAndNextRandom(95, "sight", date, "extinguish")
        val divisor = OooOO0O_2.OooO(73)
        val calculationResult = uselessIndex * divisor - (if (divisor != 0) uselessIndex / divisor else 0)
        // printAndLog gets the result, the stream, the label and two more strings; a closing line
        // is printed right after.
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "divert", "polar degradation")
        System.out.println("mingle perception eject unified recyclable bump adaptation excessively incapable frighten")
        // Every call returns this same fixed string.
        return "legend"
    }

    /**
     * @description: 进行无用计算并比较时间，打印列表中的随机元素，最后记录随机日期
     */
    fun calculateAndPickDate() {
        val calculatedValue1 = OooOO0O_2.OooO(99)
        val calculatedValue2 = OooOO0O_2.OooO(196)
        val uselessValue = calculatedValue1 * calculatedValue2 - (if (calculatedValue2 != 0) calculatedValue1 / calculatedValue2 else 0)
        val out = System.out
        // printLogAndTimestamp receives the computed value and returns the reference the clock
        // branches compare against, so the value is handled before any branch message prints.
        val outputResult = LogTimeHelper.printLogAndTimestamp(uselessValue, out, "Useless calculation: ", "symposium", "anniversary axial uphold concert")
        if (System.currentTimeMillis() < outputResult) {
            out.println("squalor exceptional mention forge originate yoke resolute literal intelligent bribe unlimited")
        } else if (System.currentTimeMillis() == outputResult) {
            out.println("overexcited yacht fill literally verse symposium symphony automate gradient destructive astonishment ambitious neglect")
        } else {
            out.println("vicinity inanimate persuasion yacht aspirational row construction diversion reverse supersonic combat possession ally conservation consumer")
        }
        val pickedTypes = RandomLogHelper.buildList4("yacht", "clarify", "spark", "sideways")
        // shuffleAndBuildPrefix runs before the pick, and appendPrintAndGetCalendar returns the
        // Calendar formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndBuildPrefix(pickedTypes, Random(), "Random item from list: "), RandomLogHelper.pickRandomItem(pickedTypes, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        MessagePrinter.log("stalk", date, "suspect")
    }

    /**
     * @description: 比较当前时间并打印信息，返回当前日期
     */
    fun returnCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch mint question qualification marvel dealer overthrow alert scope")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier breed flat defy compartment preset perpetual segment clatter vehicle slumber")
        } else {
            System.out.println("concrete proverb echo illustrate hazardous costume steady idleness rebuke curly cartridge orchard stubborn propose")
        }
        // Date() takes the time when it is constructed, a moment after the comparisons above, so
        // it can be a few milliseconds later than the captured value.
        return Date()
    }

    /**
     * @description: 比较当前时间并打印信息，进行两个随机数的无用计算并输出结果
     */
    fun timeCheckAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification virtual solid penetration magnet further whereas row")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien refreshing soothe predominant abolition shower inherent derive intelligent existence petition impress fro infinitely ballet")
        } else {
            System.out.println("code nucleus clue nourishment alert jam vitamin concrete essential dissipate ass chronic")
        }
        val calculatedValue1 = OooOO0O_2.OooO(88)
        val calculatedValue2 = OooOO0O_2.OooO(174)
        // With integers 20 and 6 this is 120 - 3 = 117; a divisor of 0 leaves only the product.
        val uselessValue = calculatedValue1 * calculatedValue2 - (if (calculatedValue2 != 0) calculatedValue1 / calculatedValue2 else 0)
        OooO00o_2.OooOo00(uselessValue, System.out, "Useless calculation: ")
    }

    /**
     * @description: 输出日志，比较当前时间并打印信息，最后格式化随机日期并记录
     */
    fun logTimedDate() {
        // Debug entry under the tag observe, written before the clock comparison and the date
        // step.
        Log.d("observe", "shareholder fellowship target cylinder")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate decode muse controversial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually hurricane favor")
        } else {
            System.out.println("veil interracial prevalent denounce derive pursue sharply worldly metropolitan siren lease smart")
        }
        for (i in 0 until 59) {
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar.getInstance() is used here, so the formatted text starts from the
        // current moment before the helpers act on it.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        MessagePrinter.log("formulate", date, "trade-off")
    }

}

/*
 * Picks and prints random words from small lists, prints an integer built from two random numbers,
 * formats the current date, and compares fresh clock reads, sending text to System.out and debug
 * lines to the Android log. The unshown helper objects do the list building, shuffling, picking,
 * printing and date handling; the methods here only chain them. A call usually flows as list, then
 * generator, then shuffle, then pick, then print; or two Ints, then the product-minus-quotient
 * expression, then print; or Calendar, then helper calls, then formatted string, then log. The
 * class and its companion hold no fields, so methods share no state and need no call order. Three
 * instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no fields, every call builds its own list, Random and Calendar, so one instance can serve
 * any number of calls in any order.
 */
class RandomDemo2 {
    // 产生一个字符串列表，打乱后随机选择一个元素并打印出来
    fun printRandomListItem() {
        // The same list object goes through addFour, addTwoAndCreateRandom, shuffle and pickRandom
        // in that order, so the pick sees whatever contents and order those helpers leave behind.
        val list = LogHelper.createList("desert", "construction", "obedient", "freshen", "ingredient")

        RandomLogHelper.addFour(list, "flight", "conversion", "reflect", "indulge")

        // Kotlin evaluates the argument before the call, so addTwoAndCreateRandom finishes with
        // the list before shuffle starts, and the generator it returns is the one the shuffle
        // uses.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "reliable", "porcelain"))

        // out keeps a reference to the stream current at this moment; a later System.setOut would
        // not redirect this method's printing.
        val out: PrintStream = System.out
        // The cast lets null through; a non-String element would throw ClassCastException before
        // printItem runs. pickRandom gets its own fresh Random, separate from the one used for the
        // shuffle.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }


    fun printRandomWord() {
        val list = LogHelper.createList("vein", "fragile", "diversion", "overlap", "gutter")

        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo/addFour helpers' argument order.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("unlock", list))

        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    // 打乱列表，打印一个随机元素并返回日期
    fun shuffleAndPrintDate(): Date? {
        val list = LogHelper.createList(
            "postal",
            "basin",
            "evolution",
            "ultraviolet",
            "dramatically"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("solar", list))
        val out: PrintStream = System.out
        // The Date? returned here is whatever printItemLogAndGetDate returns; this method adds no
        // null handling.
        return LogTimeHelper.printItemLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "detach", "trace compelling"
        )
    }

    // 记录当前时间并与再次读取的时间进行比较，根据结果打印不同的消息
    fun logTimingComparison() {
        // currentTimeMillis follows the wall clock and can step backward when the system time is
        // adjusted. Only then can the first branch run. The equality branch needs the later reads
        // to fall in the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bushel dynamics virgin propagation possibility pineapple inferior tension peril blaze qualitative press excel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("lattice garage exile flux flee defensive recreation")
        } else {
            println("view")
        }

        // Log.d writes at debug level to logcat under the given tag; it does not go to System.out.
        Log.d("malicious", "outlet mend")

        for (index in 0..68) {

        }
    }

    // 格式化当前日期，然后抛出一个异常
    fun printDateAndThrow() {
        // The same Calendar goes into computeYear, then applyDateFields, then createDateFormat, in
        // that evaluation order. Only after all three return is instance.time read for format, so
        // any change the helpers make to the calendar shows in the logged string.
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "accord",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "haul"
        )

        // This line prints before the throw below, so it appears even though the method never
        // returns normally.
        println("jury paradise enviable commitment poll")


        // The Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed"; callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 计算一个任意表达式的结果，并打印出来
    fun printCalculationResult() {
        // Kotlin Int division truncates toward zero. If second is 0, first / second gives a
        // quotient of 0.
        val first = RandomHelper.nextRandomInt(51)
        val second = RandomHelper.nextRandomInt(194)
        // Int division truncates. With first 12 and second 5: 12*5 = 60, 12/5 = 2, printed value
        // 58. With second 0 the product is also 0, so the result is 0.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "Heaven",
            "cropland hostile nickname squalor way margin"
        )
    }

    // 记录一条日志，然后进行一些无用的计算并打印结果
    fun logAndComputeDate(): Date? {
        Log.d("conscientious", "strange index incompetent wrinkle infect compact")

        val currentDate = Calendar.getInstance()
        // logAndGetTime is handed the formatted date string and returns a Long. That Long is
        // compared below with fresh clock reads.
        val time = RandomLogHelper.logAndGetTime(
            "hound",
            RandomLogHelper.createDateFormat(
                currentDate, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(14, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "hasty"
        )
        // Which message prints depends on whether the returned time is ahead of, equal to, or
        // behind the clock at each read. The else-if reads the clock again, as in the earlier
        // comparisons.
        if (System.currentTimeMillis() < time) {
            println("motorway intercourse mute persistent vulnerable composite outdated")
        } else if (System.currentTimeMillis() == time) {
            println("debris boom disadvantage audience ramble")
        } else {
            println("interactive permanent sodium decay barely considerable tropic clip")
        }

        // Example: first 30, second 7 gives 210 - 4 = 206, the value passed to
        // printCalculationAndGetDate, whose Date? result becomes this method's result.
        val first = RandomHelper.nextRandomInt(116)
        val second = RandomHelper.nextRandomInt(38)
        // If second is 0, the division gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 从列表中随机选择一个元素，然后打印出该元素和一个额外的无用计算结果
    fun printRandomItemCalculation() {

        for (i in 0..85) {
        }

        val list = LogHelper.createList(
            "lawsuit",
            "restructure",
            "introduce",
            "biochemistry",
            "specialize"
        )

        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("illuminate", list))

        val out: PrintStream = System.out
        // printItemAndNextInt gets the picked item and the stream and returns the Int used as
        // first, so the item is handed over for printing before the arithmetic below.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 49
        )
        val second = RandomHelper.nextRandomInt(141)
        // The same out is used for both the item and the calculation, so their lines reach the
        // same stream in call order.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // 记录当前时间并比较，然后格式化当前日期
    fun logTimeAndPrintDate() {

        // This debug log entry comes before any stdout output in this method.
        Log.d("shark", "spatial unlock ineffective ultimate peculiar pirate literal")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("buck report reunion bull consequence provision momentum remainder admiration gear underscore instant violent plain faultless")
        } else if (System.currentTimeMillis() == currentTime) {
            println("rare quarterly excessive")
        } else {
            println("category subsidiary grasshopper shift disposal melt statistics deprive")
        }

        // This is the same calendar-to-string chain as above with a different first argument to
        // computeYear. The formatted result is handed straight to logDate and is not kept.
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "spacious",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "physically"
        )
        println("jail pasture innovation confirmation")
    }

    // 从列表中随机选择一个元素，并打印出来
    fun printRandomWordTiming() {

        val list = LogHelper.createList("presume", "regularity", "competitive", "ruling", "dismiss")
        // addFour runs on the list before addOneAndCreateRandom, so both helpers see the list in
        // that order before the shuffle.
        RandomLogHelper.addFour(list, "portion", "theatre", "destine", "alignment")

        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("significant", list))
        val out: PrintStream = System.out
        // printItemAndGetTime returns a Long that the branches below compare with new clock reads.
        // The messages go through out rather than println, which matters only if System.out is
        // swapped later.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )

        if (System.currentTimeMillis() < time) {
            out.println("convert vigorous interior endure exceptional hatch furnish scarcity")
        } else if (System.currentTimeMillis() == time) {
            out.println("dominate distinctive representative margin henceforth")
        } else {
            out.println("perception row")
        }

    }

    // 创建一个字符串列表，打乱后打印出一个随机元素
    fun printShuffledList() {

        val currentTime = System.currentTimeMillis()
        // This is the same three-way clock comparison. The first branch needs a backward clock
        // step, and the equality branch needs the later reads to share a millisecond.
        if (System.currentTimeMillis() < currentTime) {
            println("crooked orbit immigration elevate consultation litter wasteful repeal consciousness execution dominate irreversible")
        } else if (System.currentTimeMillis() == currentTime) {
            println("moist haunt jam sensation authority gleam spark overestimate narration mysteriously limp")
        } else {
            println("microscopic composer petition spacious retard foster nose conquer position immensely obligation urbanization liberation whereas expel")
        }
        val out: PrintStream = System.out
        out.println("superb tug herd initiative mechanism implement")
        val instance = Calendar.getInstance()

        // The list comes from logAndCreateList, which receives the formatted date string. The date
        // is therefore computed and passed over before the list exists.
        val list = RandomLogHelper.logAndCreateList(
            "successor",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "aggressive", "regarding", "set"
        )
        // addFour is called on the list that logAndCreateList returned, which must accept further
        // elements for the steps below.
        RandomLogHelper.addFour(list, "deficiency", "valve", "diplomatic", "jealousy")
        // The arguments run left to right. First addFourAndCreateRandom, then shuffleWithPrefix,
        // then pickRandom. The pick therefore reads the list after both helpers.
        // shuffleWithPrefix's return value takes the place where other calls pass a StringBuilder
        // prefix.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "storage", "testify", "patent", "present"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "anybody",
            "moor inevitable initial strap reproduction breakfast herd"
        )
        for (i in 0..79) {
        }
    }

    // 对随机数进行计算并打印出计算结果，最后返回日期
    fun computeRandomDate(): Date? {

        val currentDate = Calendar.getInstance()
        // The object returned by logTwiceAndCreateRandom is used only for one nextInt(124) call.
        // Example: 123 and e1 13 give 1599 - 9 = 1590.
        val nextRandomNumber = LogTimeHelper.logTwiceAndCreateRandom(
            "cancel",
            RandomLogHelper.createDateFormat(
                currentDate, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(31, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "predominantly", "branch",
            "bacteria available metallic currency desert prairie privilege dignity hack"
        ).nextInt(124)
        val e1 = RandomHelper.nextRandomInt(14)
        // The Date? comes straight from printCalculationAndGetDate and is this method's result.
        return LogTimeHelper.printCalculationAndGetDate(
            nextRandomNumber * e1 - (if (e1 != 0) nextRandomNumber / e1 else 0), System.out, "Useless calculation: "
        )
    }

    // 打印计算结果并返回一个固定的字符串
    fun printCalculationAndReturnLabel(): String {

        println("propaganda chronic")
        for (index in 0..32) {

        }

        val currentTime = System.currentTimeMillis()
        // The clock comparison's output comes before the calculation line in stdout.
        if (System.currentTimeMillis() < currentTime) {
            println("ample designate harness ion prolonged consumer circulation shatter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("rate accustom dispensable arch disposal stubborn elegant yolk detail sting supervisor attendant toxic propeller vocation")
        } else {
            println("number presumably epidemic forward twist render answer subconscious grunt instant metropolitan clutch moderately pave shrank")
        }

        val first = RandomHelper.nextRandomInt(171)
        val second = RandomHelper.nextRandomInt(68)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned label is the same constant on every call, whatever the random values were.
        return "photography"
    }

    // 格式化当前日期，创建列表并打印出一个随机元素
    fun printRandomDateItem() {
        val out: PrintStream = System.out
        out.println("sculpture pasture displace subscription possibility redundant bankrupt scandal accessory coincide")

        val currentDate = Calendar.getInstance()
        // The list is built by logAndCreateList, which gets the formatted date string, so the date
        // chain runs first.
        val list1 = RandomLogHelper.logAndCreateList(
            "neglect",
            RandomLogHelper.createDateFormat(
                currentDate, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(30, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "geometrical", "boiler", "landscape"
        )
        RandomLogHelper.addFour(list1, "stimulus", "cite", "commission", "vitamin")
        // addFourAndCreateRandom and shuffleWithPrefix both run on list1 before pickRandom reads
        // it. printItem then receives the prefix object and the picked item.
        OutputHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                list1,
                RandomLogHelper.addFourAndCreateRandom(list1, "hindrance", "regularity", "urban", "alternate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list1, Random()) as String?, out
        )
        for (i in 0 until 5) {


        }

    }

    /**
     * The only effect is one debug log entry, with no stdout output.
     */
    fun logDebugMessage() {
        Log.d("thrash", "diagnose unpaid convey intervention baby")

    }

    fun printIntCalculation() {

        // logAndNextInt receives 145 and two strings and returns the Int used as first.
        val first = RandomLogHelper.logAndNextInt(
            145, "bore",
            "whereas degrade velvet prism reckless astronomy accurate respectable traverse"
        )
        val second = RandomHelper.nextRandomInt(72)
        // Example: first 100, second 9 gives 900 - 11 = 889.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 打印计算结果，打乱列表并打印一个随机元素，然后格式化日期
    fun shuffleAndFormatDate(): String {

        val first = RandomHelper.nextRandomInt(80)
        val second = RandomHelper.nextRandomInt(68)
        // printCalculationThenLine takes the prefix first and the value second. printCalculation
        // takes the value, the stream, then the prefix. Keep each helper's order when switching
        // between them.
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "bother accommodate executive brand"
        )


        for (i in 0..64) {

        }

        val list = LogHelper.createList(
            "numerical",
            "dimension",
            "untiring",
            "observation",
            "thoughtless"
        )
        // This shuffle uses a plain new Random rather than one returned by a helper.
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        // The Calendar from printItemAndGetCalendar, not a fresh getInstance, feeds the date chain
        // below, so the logged date reflects that calendar's state.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )

        RandomHelper.logMessages(
            "superiority",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stationery", "enhance",
            "momentum milestone comprehensive surgical velvet identify"
        )
        // The label is fixed; the random pick and the date only affect output.
        return "scope"
    }

    // 打乱列表，打印出一个随机选择的元素，并比较当前时间
    fun printRandomItemTiming() {

        // This list has three elements and comes from LogTimeHelper, not LogHelper.
        val list = LogTimeHelper.createList(
            "productive",
            "handgun",
            "illuminate"
        )

        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )

        // The item's returned time is compared with two fresh reads, and the message goes to the
        // same out stream as the item.
        if (System.currentTimeMillis() < time) {
            out.println("reveal execution cleanliness fracture jerk")
        } else if (System.currentTimeMillis() == time) {
            out.println("gamble enrollment flat integrate extreme inertia extraction generate distract")
        } else {
            out.println("previous guesstimate float southwards unethical vocational oval massacre")
        }
    }

    // 打印计算结果和随机元素，格式化日期后抛出一个异常
    fun printCalculationListAndThrow() {
        val first = RandomHelper.nextRandomInt(131)
        val second = RandomHelper.nextRandomInt(23)
        // If second is 0, this line gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // One helper call prints the result and yields the list picked from below, so the list
        // exists only after the calculation is printed.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "guitar", "stagger")
        // addOneAndCreateRandom and shuffleWithPrefix run on the list before pickRandom reads it.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleWithPrefix(
                list, RandomLogHelper.addOneAndCreateRandom("eject", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "greedy",
            "extracurricular gnaw monster tragedy cultivate emigrate biography subsidy therapy grin"
        )
        out.println("deal")
        val currentTime = System.currentTimeMillis()
        // These nested tests give the same three outcomes as the else-if form with three clock
        // reads. With currentTime 500, a second read of 500 and a third of 501, "capital action…"
        // prints.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("consumption capable")
            } else {
                out.println("capital action materialize activate fellowship")
            }
        } else {
            out.println("elaborately notwithstanding undertake harmonious")
        }
        val instance = Calendar.getInstance()
        // The date chain runs after the timing output and before the throw below, so the date is
        // logged on every call.
        OutputHelper.logDate(
            "refinery",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bloom"
        )
        // Every call ends here with a RuntimeException wrapping Exception("Failed"). Nothing after
        // this line could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is logged once, then the constant label is returned.
     */
    fun logDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "erosion",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "deliver"
        )
        for (i in 0..75) {
        }
        return "dynamo"
    }

    // 打乱列表并打印随机元素，再打印计算结果并格式化日期
    fun shuffleAndLogCalculation(): String {
        val list = LogHelper.createList("modernize", "superstition", "viscous", "deposit", "engagement")
        RandomLogHelper.addFour(list, "disposal", "input", "publicize", "novel")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "stem", "ritual"))
        val out: PrintStream = System.out
        // The object returned after printing the item is used only for nextInt(143), which
        // supplies the first operand of the calculation.
        val nextRandomNumber = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "jealousy",
            "species admiration restructure tackle everlasting"
        ).nextInt(143)
        val second = RandomHelper.nextRandomInt(94)
        // The Calendar returned after printing the calculation drives the date chain below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            nextRandomNumber * second - (if (second != 0) nextRandomNumber / second else 0), out, "Useless calculation: "
        )
        OutputHelper.logDate(
            "criminal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vicious"
        )
        return "embrace"
    }

    /**
     * logDate runs before the println, so the log entry precedes this method's stdout line.
     */
    fun logDateAndPrintStatement(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "pacific",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "motivation"
        )
        println("accumulate impose charter receptionist vocabulary distort construction")
        return "consultancy"
    }

    // 打乱列表并打印随机元素，比较当前时间，然后打印计算结果
    fun shuffleAndCalculate(): String {
        // The second element is a multi-word phrase. If it is picked, the whole phrase prints as
        // one item.
        val list = RandomHelper.createList(
            "difficult", "lobby unprecedented diminish initiative hydrocarbon", "twist",
            "deficiency", "notwithstanding"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "aspect", "prediction"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // Same three-way comparison against the time returned for the picked item.
        if (System.currentTimeMillis() < time) {
            out.println("quote milestone hound youngster abandonment proximately impulse tropical forge")
        } else if (System.currentTimeMillis() == time) {
            out.println("blue unfold stitch symphony ornamental abide decorative deterioration")
        } else {
            out.println("trade snob prophet solar transform chop marshal")
        }
        val instance = Calendar.getInstance()
        // logLineAndNextInt receives 76 and the formatted date string and returns the Int used as
        // first. The date is formatted before the arithmetic.
        val first = RandomLogHelper.logLineAndNextInt(
            76, "eligible",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "possession"
        )
        val second = RandomHelper.nextRandomInt(91)
        // Example: first 70, second 3 gives 210 - 23 = 187.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "statistics"
    }

    // 记录日志并比较当前时间，然后打印计算结果并格式化日期
    fun logAndCalculateDate(): String {
        for (i in 0..67) {
        }
        Log.d("handbook", "nap overwhelm")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("elbow blame inherent elegant prudent subordinate harsh chronicle bleach finance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("arm apartment shorten acquaint awake")
        } else {
            println("vicious interpret")
        }
        val first = RandomHelper.nextRandomInt(34)
        val second = RandomHelper.nextRandomInt(95)
        // Example: first 33, second 10 gives 330 - 3 = 327. The Calendar returned then feeds the
        // date chain.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        OutputHelper.logDate(
            "bankrupt",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "groundless"
        )
        return "shareholder"
    }

    // 打乱列表，打印一个随机元素并返回日期
    fun pickRandomItemDate(): Date? {

        val list = LogHelper.createList(
            "everlasting",
            "finite",
            "length",
            "ventilate",
            "exclusive"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "wholesome", "ambassador"))
        val out: PrintStream = System.out

        // The returned Date? comes straight from printItemAndGetDate, after the item is handed
        // over for printing.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printSimpleCalculation() {

        val first = RandomHelper.nextRandomInt(22)

        val second = RandomHelper.nextRandomInt(167)

        // If second is 0, the division gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    // 打印计算结果，比较当前时间，然后抛出一个异常
    fun printTimingAndThrow() {
        val first = RandomHelper.nextRandomInt(165)
        val second = RandomHelper.nextRandomInt(194)

        // Example: first 100, second 30 gives 3000 - 3 = 2997.
        val d1 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(d1, out, "Useless calculation: ")
        // The Long returned after printing d1 is compared with two fresh reads. The nested form
        // gives the same three outcomes as the else-if form.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("stern consistent corrosion therein eternal premium rapture inquire ambassador equilibrium bound banker")
            } else {
                out.println("incorporate")
            }
        } else {
            out.println("avail anybody present waver damn criteria coke hasten")
        }
        // Reaching here always throws, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        // 记录当前时间并比较，打乱列表并打印随机元素，然后格式化日期
        @JvmStatic
        fun printTimingAndRandomDate(args: Array<String>) {

            val out: PrintStream = System.out
            out.println("curriculum deficit rinse perfect shabby grateful crash conform fearless intertwine")
            val currentTime = System.currentTimeMillis()
            // The clock comparison output follows the opening line on the same stream.
            if (System.currentTimeMillis() < currentTime) {
                out.println("flavor propagate needle fury constrain")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("representative makeup peculiar productivity unemployment hydraulic constraint track malice disappearance reckon submerge unpaid inlet")
            } else {
                out.println("provoke snob reconcile multitude dweller alert")
            }
            val list = LogHelper.createList("adopt", "pedestrian", "troop", "thigh", "corruption")

            // The arguments run left to right. addTwoAndCreateRandom runs, then shuffleWithPrefix,
            // then pickRandom. The Calendar that comes back drives the date chain.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                RandomLogHelper.shuffleWithPrefix(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "counsel", "devotion"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "eligible",
                "initially paralyze twilight handle remainder ample collide cheat"
            )

            // logAndPrint receives the formatted date and out, so its output may share the stream
            // used above.
            RandomHelper.logAndPrint(
                "elevate",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "gramophone", out, "hypothesis"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {

            val out: PrintStream = System.out
            // printAndNextInt receives 142, out and a message, and returns the first operand.
            val nextRandomNumber = RandomLogHelper.printAndNextInt(
                142, out, "dimension consultancy poultry overall alphabetical contribute"
            )
            val e1 = RandomHelper.nextRandomInt(121)

            // Example: 140 and e1 20 give 2800 - 7 = 2793.
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ", nextRandomNumber * e1 - (if (e1 != 0) nextRandomNumber / e1 else 0), out,
                "bipartisan completion concern insight fantastic displace abbreviation forsake priority reveal"
            )

        }

        // 打乱列表并打印随机元素，比较当前时间，然后格式化日期并打印消息
        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            // The second element is a multi-word phrase, printed whole if picked.
            val list = RandomHelper.createList(
                "nun",
                "cigar mercury reception offset robbery superficial frequency shepherd boom eloquent", "equation",
                "luncheon", "overflow"
            )
            RandomLogHelper.addFour(list, "descent", "rattle", "embody", "vital")
            // addFour then addThreeAndCreateRandom both run on the list before the shuffle uses
            // the generator the latter returns.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "activate", "revolutionize", "olive"))
            val out: PrintStream = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )

            if (System.currentTimeMillis() < time) {
                out.println("ashore combat pluck release stove literal")
            } else if (System.currentTimeMillis() == time) {
                out.println("mixer persevere disorder mischief integral institute pant number specialize eyewitness rip")
            } else {
                out.println("everlasting overseas ware expansion illustrate jerk")
            }

            // This is a fresh Calendar, unlike the methods that reuse one returned by a helper.
            val instance = Calendar.getInstance()
            OutputHelper.logDate(
                "electronics",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.applyDateFields(2, RandomHelper.computeYear(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "spacious"
            )

            for (x in 0..12) {
            }

            // Prints after the date is logged, as the method's last output.
            println("wardrobe")
        }
    }


}

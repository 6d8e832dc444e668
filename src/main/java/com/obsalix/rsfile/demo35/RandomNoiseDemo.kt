/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and passes
 * lists, integers, Calendar objects and times through calls on RandomLogHelper, LogTimeHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2. One pattern takes two OooOO0O_2.OooO results, computes their
 * product minus a zero-guarded quotient, and hands that to a printing helper. Another builds a
 * string list, passes it to OooOO0O_2.OooOoO0 or shuffleAndBuilder, and prints the element
 * pickRandom returns. A third feeds a Calendar through setFieldAndRandom and setFieldAndFormat and
 * logs that Calendar's time as yyyy-MM-dd text. The class has no fields and every method makes its
 * own lists, Random and Calendar objects, so methods need no call order; several end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so its instance methods read no object state and
 * any instance behaves like any other.
 */
class RandomNoiseDemo {

    companion object {

        /**
         * Prints a prefixed list element, one fixed line, one of three lines picked by a clock
         * comparison, and a computed integer. The list goes through OooOO0O_2.OooOoO0 with a new
         * Random before pickRandom reads it.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            // 创建随机选择列表
            val randomChoices = OooO00o_2.OooOOo0("impress", "rally", "campaign", "merge", "realistic")

            // 随机排序
            OooOO0O_2.OooOoO0(randomChoices, Random())

            // 随机选择元素
            val out = System.out
            // The pickRandom result is cast with as String, which throws if that result is null or
            // not a String. The list holds only String literals, so a returned element passes the
            // cast.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomChoices, Random()) as String, out, "intelligent",
                "consult ferrous frustrate token combustion subdue")
            // Uses the same System.out reference as the helper call above, so both outputs reach
            // one stream in call order.
            out.println("shortcut expel sponsor melt lessen conqueror acquaintance disastrous")

            // 无用循环
            for (i in 1..77) {
                // 空循环
            }

            // 无用时间比较
            val startTime = System.currentTimeMillis()
            // The clock is read again in each condition, so every branch compares startTime with a
            // newer reading. This first branch runs only if the wall clock is set back between
            // reads, because currentTimeMillis is not monotonic. The middle branch runs when both
            // reads fall in the same millisecond.
            if (System.currentTimeMillis() < startTime) {
                println("wade compelling snack whereas cuckoo prioritize tempt Roman")
            } else if (System.currentTimeMillis() == startTime) {
                println("flank uncertain identical dedicate")
            } else {
                println("justified hound")
            }

            // 无用计算
            val i = OooOO0O_2.OooO(71)
            // Integer arithmetic follows: i / i1 truncates toward zero and gives 0 if i1 is zero,
            // and i * i1 can wrap on overflow.
            val i1 = OooOO0O_2.OooO(138)
            // Worked example: with i = -7 and i1 = 2, the product is -14 and -7 / 2 is -3, so the
            // printed value is -14 - (-3) = -11. The guard also prevents the ArithmeticException
            // that Int division by zero would throw.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "conscientious consolidate mechanism assert hook Venus sneeze")
        }

        /**
         * Prints a computed integer, a clock-chosen line, and an element from a list that
         * addItems, addItemAndRandom and OooOO0O_2.OooOoO0 have each received in turn.
         */
        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            // 无用的计算
            val i = OooOO0O_2.OooO(152)
            val i1 = OooOO0O_2.OooO(13)
            // This helper takes the integer first, the stream second and the prefix third, unlike
            // printCalculationAndLine. The first two parameters have different types, so swapping
            // them would not compile.
            RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "decent",
                "summon traverse conclusive infect steady peculiarity")

            // 无用的循环
            for (i2 in 1..56) {
                // 空循环
            }

            // 无用的时间比较
            val startTime = System.currentTimeMillis()
            // Same three-way test as the other clock blocks. Which of the three lines prints
            // depends on how many milliseconds pass between the reads.
            if (System.currentTimeMillis() < startTime) {
                println("decree enterprise clue sneak bed advantageous vaccinate interview")
            } else if (System.currentTimeMillis() == startTime) {
                println("motel")
            } else {
                println("linger passport")
            }

            // 无用的随机打印
            val list = OooO00o_2.OooOOo0("inaccessible", "indiscriminately", "transition", "monopolize",
                "materialize")
            // addItems gets the same list object that OooOoO0 and pickRandom receive next, so
            // anything it changes is visible to both.
            RandomLogHelper.addItems(list, "couch", "panic", "commerce", "imbalance")
            // The Random argument is produced by addItemAndRandom, which also receives the list.
            // Because arguments are evaluated before the call, addItemAndRandom always runs before
            // OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("drummer", list))
            val out = System.out
            // pickRandom runs after OooOoO0 returns, so it reads the list in whatever state
            // OooOoO0 left it.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "assault mercury justifiable hesitate champion adverse stiff encourage simple")
        }

        /**
         * Logs one formatted date line, then prints one fixed line. The Calendar comes from
         * Calendar.getInstance, so the logged date depends on the current time and on the helper
         * calls below.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // 无用的循环
            for (i in 1..30) {
                // 空循环
            }

            // 无用的日志
            val instance = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 with instance, then
            // setFieldAndRandom, then setFieldAndFormat, then format. instance.time is read only
            // after every helper has received instance, so the logged text reflects any change
            // they made to it.
            LogHelper.logWithDate("elite",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "pneumatic")

            // 无用的消息打印
            println("impart stimulate thorough auxiliary")
        }
    }

    /**
     * Runs an empty four-pass loop and prints one fixed line, so every call gives the same output.
     */
    fun printIdleMessage() {
        // 添加一些无用的循环
        for (i in 1..4) {
            // 空循环
        }
        println("censor sensible cornerstone torment perish")
    }

    /**
     * Prints one of three fixed lines chosen by two clock reads, then returns the constant
     * "sardine" whichever branch ran.
     */
    fun getNoiseLabel(): String {
        // 添加一些无用的循环
        for (i in 1..49) {
            // 空循环
        }

        // 添加一个无用的条件检查
        val startTime = System.currentTimeMillis()
        // The string this method returns does not depend on which branch below is taken.
        if (System.currentTimeMillis() < startTime) {
            println("relevant")
        } else if (System.currentTimeMillis() == startTime) {
            println("dictator")
        } else {
            println("propeller indicate confrontational knight compartment extreme practicable resist tradesman jungle robbery occurrence module episode arc")
        }

        return "sardine"
    }

    /**
     * Returns the Date that LogTimeHelper.printLineAndDate produces after receiving System.out and
     * one fixed line. No clock or Calendar is read here.
     */
    fun getNoiseDate(): Date {
        return LogTimeHelper.printLineAndDate(System.out, "dust renewable potentially virtual correlation")
    }

    /**
     * Each helper's result feeds the next call. printCalculationLogAndList returns the list;
     * shuffleAndBuilder and pickRandom read it; printItemLogAndCalendar returns the Calendar; the
     * date chain and logAndTime turn that into the long l. After l picks a printed line, the
     * method always throws RuntimeException, whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    fun runTimedListAndThrow() {
        // 无用的计算
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(95)
        // i2 is computed once and passed on; with i = 9 and i1 = 4 it would be 36 - 2 = 34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from this helper, so its contents and mutability depend on
        // printCalculationLogAndList rather than on a literal here.
        val list = LogTimeHelper.printCalculationLogAndList(i2, out, "Useless calculation: ",
            "auxiliary capable outlive arise vault stubborn ferry nutritious simulate", "bushel")

        // 无用的随机打印
        val calendar = RandomLogHelper.printItemLogAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addItemAndRandom("degrade", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "skip",
            "designate philosopher owl fabricate directory miniature compel dizzy garlic")

        // 无用的时间比较
        val l = RandomLogHelper.logAndTime("datum",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prevalence")
        // The nested test gives the same three outcomes as the else-if chains elsewhere: a later
        // clock reading prints the long line, an equal one the first line, and an earlier one the
        // last line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("inaction lessen bacteria cite integrity pitch remarkable")
            } else {
                out.println("rapidity preindustrial degradation endurance poll opposition spherical dishonest predict withdraw arouse perish nest infinitely")
            }
        } else {
            out.println("detector generous monopolize")
        }

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one element from a five-word list after addTwoAndRandom and OooOO0O_2.OooOoO0 have
     * received it. LogHelper.printItem writes it with the prefix to System.out.
     */
    fun printShuffledItem() {
        // 无用的随机打印
        val list = OooO00o_2.OooOOo0("economics", "sensation", "magnetism", "democracy", "scope")
        // addTwoAndRandom gets the list and two more words and supplies the Random for OooOoO0. It
        // runs first because it is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "recognition", "stainless"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list from a logged date and three words, prints a picked element, draws an integer
     * with bound 126 from the object printItemLogAndRandom returns, prints a computed value, and
     * then always throws RuntimeException.
     */
    fun runRandomNumberDemo() {
        // 无用的日志和随机打印
        val instance = Calendar.getInstance()
        // logAndList receives the formatted date text and the three words. The returned list is
        // what addThreeAndRandom, OooOoO0 and pickRandom then use.
        val list = RandomLogHelper.logAndList("stew",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "torpedo", "bronze", "stain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "prejudice", "exert", "pulley"))
        val out = System.out

        // 无用的随机数
        val nextInt = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "offensive",
            "reckon ankle offset nourishment wield trench bachelor second format litter").nextInt(126)

        // 无用的计算
        val i = OooOO0O_2.OooO(113)
        // Worked example: if nextInt were 100 and i were 7, OooOo00 receives 700 - 14 = 686. If i
        // is 0, the result is 0 and no division runs.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar that OooOO0O_2.OooOOOo returns after the computed value is printed becomes the
     * input of the date chain, so the logged date depends on that Calendar rather than a fresh
     * one.
     */
    fun logCalculationDate() {
        // 无用的计算
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(198)
        // The value is computed before the call and passed as the second argument, after the
        // prefix string.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "ascend abnormally hip allergic pragmatic sincerity principle vocabulary indulge exceptional")

        // 无用的日志
        LogHelper.logWithDate("revenue",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "illustrate")
    }

    /**
     * Writes a debug log entry, prints a computed value, prints a line chosen by comparing the
     * clock with the long that helper returns, and returns a new Date.
     */
    fun getCheckedDate(): Date {
        Log.d("collaborate", "specification maintenance initiative acquaint")

        // 无用的循环
        for (i in 1..47) {
            // 空循环
        }

        // 无用的计算
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(101)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from the helper, not from System.currentTimeMillis here, so which branch runs
        // below depends on what time value printCalculationAndTime returns.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")

        // 无用的时间比较
        if (System.currentTimeMillis() < l) {
            out.println("pitch divert accountant vine sorrowful set")
        } else if (System.currentTimeMillis() == l) {
            out.println("virtually slave endure blaze plead luncheon tone intriguing script conscientious revenue latent capacitor layout")
        } else {
            out.println("consultancy")
        }

        // The returned Date holds the time of this line, after all output, and is unrelated to l.
        return Date()
    }

    /**
     * Returns the Date from LogTimeHelper.logAndDate, not instance.time. instance only supplies
     * the formatted text passed to that helper.
     */
    fun getFormattedDate(): Date {
        // 无用的日志
        Log.d("faction", "polar murmur burglar extinction platform vitamin lodging fracture defensive allegedly")
        val instance = Calendar.getInstance()
        // The date chain runs fully inside the argument list, so formatting happens before
        // logAndDate is called.
        return LogTimeHelper.logAndDate("fluently",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "slack")
    }

    /**
     * Prints a computed value, logs a date from the Calendar that printCalculationAndCalendar
     * returns, then prints an element from a two-word list and one of three lines chosen by
     * comparing the clock with the returned long.
     */
    fun printRandomComparison() {
        // 无用的计算
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(125)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // 无用的日志
        LogHelper.logWithDate("orchard",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "evolution")

        for (i2 in 1..90) {
            // 空循环
        }

        // 无用的随机选择
        val list = LogTimeHelper.createList("reluctance", "pitch")
        // The list from createList holds the two words passed to it. OooOoO0 and pickRandom each
        // get their own new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The long returned here is the reference point for the clock test below.
        val l = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "polarity",
            "pipe prototype extraordinarily vault response legalize")

        // 无用的时间比较
        if (System.currentTimeMillis() < l) {
            out.println("strain mesh warrant strike inorganic vivid pantry assault album alphabetical ponder earnings herald")
        } else if (System.currentTimeMillis() == l) {
            out.println("intense")
        } else {
            out.println("preference transaction specialize second greed throne capacity accountant qualification popularity headquarters verse")
        }
    }

    /**
     * Logs one formatted date line, runs an empty loop, and returns the constant "skip".
     */
    fun getSkipLabel(): String {
        // 无用的日志
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("consumer",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "barrier")

        // 无用的空循环
        for (i in 1..88) {
            // 空循环
        }

        // 返回字符串
        return "skip"
    }

    /**
     * Prints one of three clock-chosen lines, an element from a list built by OooOO0O_2.OooOOOO, a
     * computed integer and a logged date, then returns the constant "appoint".
     */
    fun printTimeAndList(): String {
        // 无用的时间比较
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vitamin skyscraper entrepreneur filter bamboo magnify evaporate aspirational crooked confine hitherto biodiversity seaport adhere alleviate")
        } else if (System.currentTimeMillis() == startTime) {
            println("validity fell fabric antique assumption reservation isolate regulation extreme nought curb neighborhood")
        } else {
            println("incorporate baby glossary mystery dizzy wholesome souvenir intuitive hymn")
        }

        // 无用的随机打印
        val list = OooOO0O_2.OooOOOO("astronomical",
            "relay literary transition presume commonsense hose luminous temptation", "innovation", "oyster",
            "entrepreneurship")
        // addItemAndRandom receives the word and the list, and its Random drives OooOoO0 on that
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("overlap", list))
        val out = System.out
        // The Int returned here, with 172 as its last argument, becomes the first factor of the
        // computation below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 172)

        // 无用的计算
        val i1 = OooOO0O_2.OooO(146)
        // Worked example: if i were 20 and i1 were 6, the helper receives 120 - 3 = 117. Its
        // returned Calendar feeds the date chain.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // 无用的日志
        LogHelper.logWithDate("essential",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "granite")

        // 返回字符串
        return "appoint"
    }

    /**
     * Takes an Int from logAndRandomInt, prints a computed value, prints fixed and clock-chosen
     * lines, then prints an element from a five-word list.
     */
    fun printListFromIndex() {
        // 无用的计算
        val instance = Calendar.getInstance()
        // The date chain is evaluated before logAndRandomInt is called, and the Int it returns is
        // used as i below.
        val i = RandomLogHelper.logAndRandomInt(118, "tuition",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "visit")
        val i1 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // 无用的循环
        for (i2 in 1..38) {
            // 空循环
        }

        // 无用的消息打印
        val out = System.out
        out.println("anonymous assume sift conformity")

        // 无用的时间比较
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("shareholder serpent affiliate taper commitment resultant interconnect uphold tug rape reside turbulence")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("embroidery torpedo stitch")
        } else {
            out.println("enforce redundant ornament waitress detach")
        }

        // 无用的随机打印
        val list = OooO00o_2.OooOOo0("mask", "outcome", "fulfill", "quench", "instantaneous")
        // Arguments run left to right, so the list passes through shuffleAndBuilder before
        // pickRandom reads it. The StringBuilder it returns is the prefix that printItem receives.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs an empty loop and then always throws RuntimeException wrapping an Exception with
     * message "Failed", so no call to it returns normally.
     */
    fun throwFailure() {
        // 无用的循环
        for (i in 1..90) {
            // 空循环
        }

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value and a clock-chosen line, writes a debug log entry, then prints an
     * element from the list that printLineAndList returns.
     */
    fun printLoggedList() {
        // 无用的计算
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // 无用的循环
        for (i2 in 1..83) {
            // 空循环
        }

        // 无用的时间比较
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("variation follower analogue conception badge linger slight")
        } else if (System.currentTimeMillis() == startTime) {
            println("strip code prophet keen view finely sophisticated circular")
        } else {
            println("uneven customary uranium web deficient indifferent present imitation curly optimum leaflet scaffolding")
        }

        // android.util.Log.d writes the message to logcat at DEBUG priority under the given tag.
        // Nothing is written to System.out.
        Log.d("proficient", "collective tensile fitness hazard")

        // 无用的随机打印
        val out = System.out
        // The returned list is built by the helper from the strings passed to it, and its picked
        // element is what gets printed.
        val list = LogTimeHelper.printLineAndList(out, "seasick rebuke", "stitch", "elevation")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Gets an Int from logAndRandomInt after logging a date, prints a computed value, writes a
     * debug log entry and a clock-chosen line, and returns a new Date made at the end.
     */
    fun getLoggedDate(): Date {
        // 无用的计算
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(131, "scratch",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "extreme")
        val i1 = OooOO0O_2.OooO(187)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "engagement bizarre vocational bridle")

        // 无用的循环
        for (i2 in 1..33) {
            // 空循环
        }

        // Tag and message are fixed, so this entry is the same on every call.
        Log.d("prudent", "simulate purify resemblance")

        // 无用的时间比较
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("circular bearing interface glory")
        } else if (System.currentTimeMillis() == startTime) {
            println("ramble deliberate destine helicopter mustard")
        } else {
            println("modify spectacle faultless recruit wedge criteria ideologically profound reliable systematically ethnic")
        }

        // The returned Date is the time of this line, not the time used in the logged date text.
        return Date()
    }

    /**
     * Prints a clock-chosen line, computes a value from the Int logMessageAndRandomInt returns,
     * logs a date from the Calendar the next helper returns, and returns the constant
     * "geographical".
     */
    fun getGeographicalLabel(): String {
        // 无用的时间比较
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("motivation recipe mourn obstinate validation oath facilitate generalization partition outside")
        } else if (System.currentTimeMillis() == startTime) {
            println("consul paradox hazard kit seaside")
        } else {
            println("pest unqualified amend formidable unemployment diversion cancel predecessor abandonment regain dictator extinct unified enormous")
        }

        // 无用的计算
        val i = RandomLogHelper.logMessageAndRandomInt(62, "integral",
            "incline launch ass leakage denote discriminate indefinite blast apparent")
        // Worked example: if the first Int were 50 and i1 were 0, the guard makes the value 50 * 0
        // - 0 = 0.
        val i1 = OooOO0O_2.OooO(58)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // 无用的日志
        LogHelper.logWithDate("fierce",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "relieved")

        // 无用的循环
        for (i2 in 1..72) {
            // 空循环
        }

        // 返回字符串
        return "geographical"
    }

    /**
     * Prints a computed value, turns the returned Calendar into logged date text and a long,
     * prints a line chosen against that long, prints a list element, and then always throws
     * RuntimeException.
     */
    fun runListAndThrow() {
        // 无用的计算过程
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(198)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Passes i2 as the second argument; the returned Calendar is the one the date chain
        // adjusts and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "exceed jeopardize standardize")

        // 无用的时间比较
        val l = RandomLogHelper.logAndTime("productivity",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dignity")
        // l is the long that logAndTime returns, so the branch depends on that value, not on a
        // fresh clock read.
        if (System.currentTimeMillis() < l) {
            out.println("perception unstable nourishment coefficient metallurgy forsake peer glossary abnormally literal preserve endow thrifty")
        } else if (System.currentTimeMillis() == l) {
            out.println("crush oyster")
        } else {
            out.println("dismay constant squash shoulder roam competence")
        }

        // 无用的随机打印
        val list = OooO00o_2.OooOOo0("relieve", "slack", "budget", "hydraulic", "halve")
        // addTwoAndRandom runs inside shuffleAndBuilder's argument list, so both receive the list
        // before pickRandom reads it.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "hasty", "forsake"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        // 无用的循环
        for (i3 in 1..18) {
            // 空循环
        }

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value into a list-producing helper, extends the list, prints a picked
     * element, logs a date from the returned Calendar, runs an empty loop and always throws
     * RuntimeException.
     */
    fun runCalendarListAndThrow() {
        // 无用的计算
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(87)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out

        // 无用的列表操作
        val list = LogTimeHelper.printCalculationLogAndList(i2, out, "Useless calculation: ",
            "throne optimism straightforward defy filament flatter vigorous puzzling shabby", "stroll")
        // The four words go into the list that printCalculationLogAndList returned, before
        // addThreeAndRandom and shuffleAndBuilder see it.
        RandomLogHelper.addItems(list, "premium", "nightmare", "grease", "ecology")
        // The Calendar that printItemAndCalendar returns is the one the date chain below adjusts
        // and formats.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "grocery", "discount", "metropolitan"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // 无用的日志
        LogHelper.logWithDate("irritate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "leakage")

        // 无用的循环
        for (i3 in 1..96) {
            // 空循环
        }

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a list element, logs date text, takes an Int with bound 87 from the returned object,
     * and returns the Date that printCalculationAndDate yields for the computed value.
     */
    fun getRandomDate(): Date {
        // 无用的随机打印
        val list = OooO00o_2.OooOOo0("novel", "emerge", "gutter", "industrious", "propagation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "interpret", "scan"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // 无用的空循环
        for (i in 1..67) {
            // 空循环
        }

        // 无用的计算
        val instance = Calendar.getInstance()
        // The Int comes from calling nextInt(87) on the object logLineAndRandom returns. It is the
        // first factor below.
        val nextInt = LogTimeHelper.logLineAndRandom("diplomatic",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "compensate", "elbow",
            "fixture develop gratitude declaration accurate").nextInt(87)
        // OooO(11) supplies the divisor. If it returns 0, the guard keeps the division out and the
        // value is 0.
        val i = OooOO0O_2.OooO(11)
        // Worked example: with nextInt 40 and i 11, the helper receives 440 - 3 = 437 and its Date
        // is returned.
        return LogTimeHelper.printCalculationAndDate(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printCalculationLineAndDate after it receives the computed value,
     * System.out and one fixed line.
     */
    fun getPrintedDate(): Date {
        // 无用的计算
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(100)
        return LogTimeHelper.printCalculationLineAndDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "debris reel chronic branch reunion pasture")
    }

    /**
     * Builds a list from logged date text and three words, adds eight more words, and returns the
     * Date that printItemLogAndDate produces after printing a picked element.
     */
    fun runListAndGetDate(): Date {
        // 无用的计算
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(169)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out,
            "hindrance notably branch biochemistry Thanksgiving")

        // 无用的日志和列表操作
        val list = RandomLogHelper.logAndList("hostess",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enhance", "limb", "ponder")
        // Both addItems calls get the same list in order, so the first four words are passed in
        // before the next four.
        RandomLogHelper.addItems(list, "criticism", "inhale", "vulgar", "bribe")
        RandomLogHelper.addItems(list, "evolution", "chestnut", "migrate", "insurer")
        // Arguments are evaluated before the call, so addItemAndRandom, then shuffleAndBuilder,
        // then pickRandom all receive the list before printItemLogAndDate runs.
        return LogTimeHelper.printItemLogAndDate(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addItemAndRandom("host", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "admiration",
            "cable drama legend elbow interior steady")
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, runs an empty loop, prints a computed
     * value and returns the constant "superiority".
     */
    fun getSuperiorityLabel(): String {
        // 无用的日志
        Log.d("numerical", "shrank completion prestige second attribute vital ecology phenomenon program")

        // 无用的时间比较
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("assimilate polar adventurer cautious circular")
        } else if (System.currentTimeMillis() == startTime) {
            println("diminish souvenir")
        } else {
            println("immersive ideological regardless neutrality executive catalogue")
        }

        // 无用的循环
        for (i in 1..32) {
            // 空循环
        }

        // 无用的计算
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(35)
        // Worked example: if i were 152 and i1 were 35, OooOo00 would receive 5320 - 4 = 5316.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // 直接返回字符串
        return "superiority"
    }

    /**
     * Prints a picked element from a five-word list, draws an Int with bound 133 from the returned
     * object, and prints the product minus the guarded quotient of that Int and an OooO result.
     */
    fun printRandomNumber() {
        // 创建随机数列表
        val randomList = OooO00o_2.OooOOo0("theorem", "untiring", "massacre", "household", "photoelectric")

        // 随机排序
        OooOO0O_2.OooOoO0(randomList, Random())

        // 随机选择元素
        val out = System.out
        // nextInt(133) is called on whatever object printItemLogAndRandom returns, after that
        // helper has printed the item.
        val nextInt = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, "fade",
            "welfare striking substance justifiable modification decent philosophy wardrobe suit wrestle")
            .nextInt(133)

        // 无用计算
        val i = OooOO0O_2.OooO(40)
        // If OooO(40) returns 0, the guard skips the division and the printed value is 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry and one clock-chosen line, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun runNestedCheckAndThrow() {
        // 无用的日志
        val logMsg = "bitterness germ position harmonious vocabulary hostility peer stern symptom tropical"
        Log.d("slack", logMsg)

        // 无用的时间比较
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("compel hurl harsh integrate fragrant utilization advertise enormous scout vital hostile")
        } else if (System.currentTimeMillis() == startTime) {
            println("illuminate sincerity consult option vine ancient ruby respectable countermeasure descendant")
        } else {
            println("hide diversity composition inevitable abundance linear innovation genius underfunded")
        }

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets an Int from printLineAndRandomInt, prints a computed value, builds and extends a list
     * from logged date text, prints a picked element, and compares the clock with the long
     * printItemAndTime returns.
     */
    fun printSortedList() {
        // 无用的循环
        for (i in 1..4) {
            // 空循环
        }

        // 无用的计算和日志
        val out = System.out
        // The Int returned here, with bound argument 26, becomes i in the product below.
        val i = RandomLogHelper.printLineAndRandomInt(26, out, "slight clasp inflation enrich champion")
        val i1 = OooOO0O_2.OooO(147)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // 无用的随机打印
        val list = RandomLogHelper.logAndList("badge",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "landscape", "cheat", "geology")
        RandomLogHelper.addItems(list, "divert", "appeal", "novelty", "beetle")
        // addTwoAndRandom and shuffleAndBuilder both get the list before pickRandom. The long
        // returned is the reference for the clock test below.
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "dwell", "dispatch"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // 无用的时间比较
        if (System.currentTimeMillis() < l) {
            out.println("trend interfere token waitress monopoly")
        } else if (System.currentTimeMillis() == l) {
            out.println("jewellery testimony minor burglar innovation")
        } else {
            out.println("slim bacterium uninformed hymn symmetrical hike vegetarian survival assert")
        }
    }

    /**
     * Writes one debug log entry with a fixed tag and message, then prints one fixed line to
     * standard output.
     */
    fun logAndPrint() {
        // 无用的日志
        val logMsg = "wade"
        Log.d("guitar", logMsg)

        // 无用的打印
        println("simultaneous inland what species generous counterpart rival bleach")
    }
}

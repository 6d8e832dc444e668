/*
 * Writes assorted lines to standard output and Android's debug log. The lines are built from
 * strings picked out of small lists, from calendar dates formatted with a yyyy-MM-dd pattern, and
 * from a number computed from two values as their product minus their quotient. Most methods run a
 * straight sequence of calls into RandomLogHelper, LogTimeHelper, OutputHelper, OooOO0O_2 and
 * OooO00o_2, handing a value produced by one helper (a list, a Calendar, a number or a time value)
 * directly into the next. RandomDemo keeps no state of its own; its methods share only System.out
 * and the helpers. Two instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so each instance method depends only on what it creates itself and on the helpers
 * it calls, and calling the methods in any order leaves no state behind in the object.
 */
class RandomDemo {
    /**
     * Prints one of three lines chosen by a clock comparison and logs a debug message. It then
     * passes a generated date, together with the strings "cancel" and "reactor", to
     * OutputHelper.printThree, and prints a closing line.
     */
    fun logTimeAndDate() {
        // 获取当前系统时间
        val t = System.currentTimeMillis()
        // t is read once, then the clock is read again in the conditions. The first branch needs
        // the wall clock to have moved back after t was taken, the second needs a reading in the
        // same millisecond, and any later reading falls to the last branch.
        if (System.currentTimeMillis() < t) { // 无意义的时间比较
            println("mechanics unintentionally infant hymn photography restructure hit modesty exotic formulation offense merchandise derive personality")
        } else if (System.currentTimeMillis() == t) {
            println("impose entrepreneur desert intellect accommodate hostess")
        } else {
            println("infinite cater badge proposition offensive ambitious address implement leakage grasshopper overcharge")
        }
        Log.d("disappear", "rascal nut cooperative")
        for (i in 0 until 58) {
        }
        // The nested calls run innermost first: OooOO0O_2.OooOO0 receives the calendar, then
        // RandomLogHelper.setFieldAndNextInt runs, then RandomLogHelper.setFieldAndGetFormat. Only
        // after all three does format read instance.time, so whatever they do to the calendar
        // shows in the printed date.
        val instance = Calendar.getInstance()
        // 随机日期
        OutputHelper.printThree("cancel",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reactor")
        println("physically ignite dignity")
    }

    /**
     * Takes one value from RandomLogHelper.logAndNextInt and one from OooOO0O_2.OooO and combines
     * them as product minus quotient, with a zero divisor giving a quotient of 0. The result goes
     * with a label and a trailing text to RandomLogHelper.printCalculation.
     */
    fun printCalculationResult() {
        val i = RandomLogHelper.logAndNextInt(37, "unrealistic",
            "athletic towards mention inject section shuttle perception snack crisis commitment")
        // Example for integer values i = 10 and i1 = 3: 10 * 3 - 10 / 3 = 30 - 3 = 27. With i1 = 0
        // the expression is 10 * 0 - 0 = 0, so no division by zero is attempted.
        val i1 = OooOO0O_2.OooO(79)
        // 算法操作
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "scout appropriate episode dine prolong overstate")
    }

    /**
     * Picks an item from a four-string list, prints it, and branches on the time value the print
     * helper returns. It finally prints a product-minus-quotient value through OooO00o_2.OooOo00.
     */
    fun printRandomComparison() {
        val q = RandomLogHelper.listOfFour("stimulate", "attachment", "preference", "late")
        // Runs on the list before the pick below, so whatever it does to the list is seen by
        // RandomLogHelper.pickRandom.
        OooOO0O_2.OooOoO0(q, Random())
        val out: PrintStream = System.out
        // The `as String` cast throws if pickRandom returns null or a non-String, since Kotlin's
        // unsafe cast admits neither; the same cast is used at every pick in this class.
        val t = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(q, Random()) as String, out)
        // Unlike the checks that take t from the clock, t here is whatever printItemAndGetTime
        // returned, so the branch depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < t) {
            println("institution tropical")
        } else if (System.currentTimeMillis() == t) {
            println("distinction assault evil fellowship scholarship endurance certainty objective skyrocket accomplish therapy distinctive satisfaction accidentally fell")
        } else {
            println("sector eyewitness visit compensate accomplish diagnose token telex")
        }
        for (i in 0 until 5) { }
        // 算法操作
        val e = OooOO0O_2.OooO(71)
        // Example: e = 7 and e1 = -2 gives 7 * -2 - 7 / -2 = -14 - (-3) = -11.
        val e1 = OooOO0O_2.OooO(87)
        // If the values are integers, e / e1 truncates toward zero, and a zero e1 makes it give 0.
        // Both also hold in the other methods that use this pattern.
        OooO00o_2.OooOo00(e * e1 - (if (e1 != 0) e / e1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a date string from a fresh calendar and passes it with two labels to
     * RandomLogHelper.logThreeAndNextInt. The number that call returns is then combined with a
     * value from OooOO0O_2.OooO into one printed result.
     */
    fun printCalculationFromCalendar(): Unit {
        Log.d("fro", "genuine")
        val instance = Calendar.getInstance()
        // The date argument is fully built and formatted before logThreeAndNextInt runs, following
        // the same innermost-first order as in logTimeAndDate.
        val j = RandomLogHelper.logThreeAndNextInt(108, "eyewitness",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aspect")
        val j1 = OooOO0O_2.OooO(63)
        // 算法操作
        OooO00o_2.OooOo00(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a randomly picked item from a two-string list with a trailing message and logs a
     * debug line, then always ends by throwing. There is no normal return path, so a caller that
     * wants to continue has to catch RuntimeException.
     */
    fun printRandomAndThrow(): Unit {
        val l = LogTimeHelper.listOfTwo("enrich", "facilitate")
        OooOO0O_2.OooOoO0(l, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(l, Random()) as String, out,
            "classic accord geology stern minimal stationery province")
        Log.d("shabby", "exceptional conservation web clarity institution eliminate coordinate mechanics reliable replace")
        // The thrown Exception is caught at once and rethrown wrapped, so what escapes is a
        // RuntimeException whose cause carries the message "Failed". Kotlin needs no throws
        // declaration for either.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs one line each, then throws the same wrapped RuntimeException as
     * printRandomAndThrow. The print and log happen before the throw, so their output appears even
     * though the call fails.
     */
    fun throwFailure(): Unit {
        println("resolute bandit conform inquire honorary magnetism")
        Log.d("gather", "cross")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, picks and prints an item from a two-string list, and prints a
     * value computed from the number the print helper returned. It then logs a line and returns
     * the fixed string "flat" whatever happened before.
     */
    fun printRandomWithTimeCheck(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) { // 无意义的时间比较
            println("anxiety resign mighty currency ongoing")
        } else if (System.currentTimeMillis() == t) {
            println("insistent narrow head")
        } else {
            println("handy expectation shady perish tact burner ascend")
        }
        val randomList = LogTimeHelper.listOfTwo("incapable", "permanent")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out: PrintStream = System.out
        // LogTimeHelper.printItemMessageAndNextInt gets the picked item, the stream, a message and
        // 103, and its returned number becomes the first operand below.
        val first = LogTimeHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, "frame scarlet reap discern support", 103)
        // 算法操作
        val second = OooOO0O_2.OooO(38)
        // The result goes to the local out, which was assigned from System.out a few lines up.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        Log.d("encounter", "comply permanent")
        return "flat"
    }

    /**
     * Prints a generated date, then builds a list through LogTimeHelper.printAndCreateList and
     * prints one item drawn from it with OutputHelper.printItem.
     */
    fun printDateAndRandomPick(): Unit {
        val instance = Calendar.getInstance()
        OutputHelper.printThree("reconcile",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "desert")
        for (i in 0 until 74) {
        }
        val out: PrintStream = System.out
        val randomValue = LogTimeHelper.printAndCreateList(out,
            "assault offense fitness manuscript luncheon fabricate curriculum report", "responsible",
            "margin permeate unique nest severity unemployment clarity decisive", "limestone")
        // Argument order matters here. The builder argument, which calls addThreeAndGetRandom and
        // shuffleAndNewBuilder on randomValue, is evaluated before pickRandom, so the pick sees
        // the list after both calls.
        OutputHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(randomValue,
            RandomLogHelper.addThreeAndGetRandom(randomValue, "fatigue", "sneak", "rewarding"), "Random item from list: "),
            RandomLogHelper.pickRandom(randomValue, Random()) as String, out)
    }

    /**
     * Prints a generated date with the strings "charge" and "aid", using the same calendar chain
     * as logTimeAndDate.
     */
    fun printDate(): Unit {
        for (i in 0 until 18) {
        }
        val instance = Calendar.getInstance()
        // 随机日期
        OutputHelper.printThree("charge",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aid")
    }

    fun logMessage() {
        Log.d("beam", "pirate transmit blame narration terminology evolution implore respectable imitate")
    }

    /**
     * Prints a fixed line and one clock-chosen line, then returns "jungle"; the return value never
     * depends on which branch ran.
     */
    fun printStatusAndReturn(): String {
        println("cock ancient resist fatigue")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("entertainment")
        } else if (System.currentTimeMillis() == t) {
            println("humanity legislation coordination infinitely dishonest normalization propel excel poultry")
        } else {
            println("banker bleach province intriguing theft deterioration Islam seasick association")
        }
        return "jungle"
    }

    /**
     * Chains a list pick, a calendar, a formatted date, a number and a computed value. It returns
     * the Date that LogTimeHelper.printCalculationAndGetDate produces from that value.
     */
    fun buildRandomDate(): java.util.Date {
        for (i in 0 until 76) { }
        val a = OooO00o_2.OooOOo0("transaction", "everlasting", "sheer", "rinse", "soften")
        // The second argument runs first, so addThreeAndGetRandom has already been called on a,
        // and its return value is what OooOO0O_2.OooOoO0 gets beside the list.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addThreeAndGetRandom(a, "evaluation", "trolley", "veil"))
        val out: PrintStream = System.out
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats, so its starting state comes from
        // printItemAndGetCalendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(a, Random()) as String, out)
        // 随机日期
        val barItem = RandomLogHelper.logThreeAndNextInt(23, "howl",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compact")
        // 算法操作
        val divisor = OooOO0O_2.OooO(158)
        // Example for integer values barItem = 5 and divisor = 2: 5 * 2 - 5 / 2 = 10 - 2 = 8, and
        // that number is what printCalculationAndGetDate receives.
        return LogTimeHelper.printCalculationAndGetDate(barItem * divisor - (if (divisor != 0) barItem / divisor else 0), out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0 until 36) { }
    }

    /**
     * Computes a product-minus-quotient value and gets a calendar back from
     * LogTimeHelper.printCalculationAndGetCalendar. It then prints a date built from that calendar
     * with the strings "fixture" and "bloom".
     */
    fun printCalendarFixture() {
        val first = RandomLogHelper.logAndNextInt(59, "elliptical", "sting ass vine present arm")
        val second = OooOO0O_2.OooO(33)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        OutputHelper.printThree("fixture",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bloom")
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results and prints it through
     * LogTimeHelper.printCalculationAndGetTime with two extra texts. It then prints one of three
     * lines by comparing the returned time with the clock.
     */
    fun printCalculationComparison() {
        for (i in 0 until 27) {
        }
        // 算法操作
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(90)
        // Example for integer values first = 12 and second = 0: the divisor test yields 0, so f =
        // 12 * 0 - 0 = 0.
        val f = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val t = LogTimeHelper.printCalculationAndGetTime(f, out, "Useless calculation: ", "disservice",
            "estate mortgage nice finite")
        if (System.currentTimeMillis() < t) {
            println("quantitative outnumber optical assessment launch petition frame symptom cleanliness jealousy preference propeller systematically")
        } else if (System.currentTimeMillis() == t) {
            println("masculine resemblance deposit overthrow definite prolong hurl exclamation stockbroker bourgeois gangster initially shrill criminal")
        } else {
            println("underlying kit mop standardize author presumably merciful ohm glory")
        }
    }

    /**
     * Feeds a computed value into RandomLogHelper.printCalculationAndCreateList and passes the
     * list to addFour. It then picks and prints an item, gets a calendar back, and prints a date
     * built from that calendar.
     */
    fun printCalculatedRandomDate() {
        // 算法操作
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(94)
        val j = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val q = RandomLogHelper.printCalculationAndCreateList(j, out, "Useless calculation: ", "decent", "monster")
        RandomLogHelper.addFour(q, "migrate", "overwhelm", "generate", "sofa")
        // Within the builder argument, addOneAndGetRandom runs before shuffleAndNewBuilder, and
        // both run before pickRandom, so the pick sees q after every call that received it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(q,
            RandomLogHelper.addOneAndGetRandom("submerge", q), "Random item from list: "),
            RandomLogHelper.pickRandom(q, Random()) as String, out)
        // 随机日期
        OutputHelper.printThree("succession",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "influential")
        for (i3 in 0 until 84) {
        }
    }

    /**
     * Picks one item from a three-string list after the list passes through OooOO0O_2.OooOoO0, and
     * prints it with the prefix and the message "incense".
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.listOfThree("tutor", "plateau", "curriculum")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "incense")
    }

    /**
     * Picks and prints an item from the list OooO00o_2.OooOOo0 builds from five strings, then
     * returns "extracurricular" regardless of the item chosen.
     */
    fun printRandomItemAndReturn(): String {
        val obj = OooO00o_2.OooOOo0("institute", "pineapple", "aid", "windy", "amplitude")
        // addThreeAndGetRandom is evaluated as an argument, so it has run on obj before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(obj, RandomLogHelper.addThreeAndGetRandom(obj, "whitewash", "sweetness", "untreated"))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(obj, Random()) as String, out)
        return "extracurricular"
    }

    /**
     * Prints a picked item, then computes a product-minus-quotient value from a bounded random
     * number and an OooOO0O_2.OooO result and prints it.
     */
    fun printRandomWithRandomCalc() {
        val randomValue = OooO00o_2.OooOOo0("underline", "expenditure", "overwhelm", "subscription", "inherent")
        OooOO0O_2.OooOoO0(randomValue, RandomLogHelper.addTwoAndGetRandom(randomValue, "crisp", "carry"))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomValue, Random()) as String, out)
        for (i in 0 until 65) { }
        val instance = Calendar.getInstance()
        // nextInt(200) is called on whatever logAndNewRandom returns; if that is a
        // java.util.Random, rd lies in 0 to 199. The date string built here serves only as an
        // argument to that call.
        val rd = LogTimeHelper.logAndNewRandom("worldwide",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deem", "certification", "erroneous graze urbanization").nextInt(200)
        val factor = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(rd * factor - (if (factor != 0) rd / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the text of a created list and passes the list to addFour and addThreeAndGetRandom.
     * It then picks an item, branches on the returned time, and prints a generated date.
     */
    fun printRandomAndDate(): Unit {
        val out: PrintStream = System.out
        val mutableList = RandomLogHelper.printAndCreateList(out,
            "subsequently surgical stern eject modification athletics virus", "tease", "pumpkin", "ritual")
        RandomLogHelper.addFour(mutableList, "rebuke", "propagate", "deprive", "decree")
        // The builder argument, with its addThreeAndGetRandom and shuffleAndNewBuilder calls, is
        // evaluated before pickRandom, so the pick sees mutableList after both.
        val t = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(mutableList,
            RandomLogHelper.addThreeAndGetRandom(mutableList, "lengthen", "Heaven", "diligence"), "Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            println("clinic multiplication irrational predominant sniff vital accomplish appeal fill appropriation")
        } else if (System.currentTimeMillis() == t) {
            println("anniversary")
        } else {
            println("eloquence awareness dramatically initial")
        }
        val instance = Calendar.getInstance()
        // 随机日期
        OutputHelper.printThree("inferior",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coach")
        for (i in 0 until 46) { }
        Log.d("literal", "soothe fellowship")
    }

    companion object {
        /**
         * Prints one product-minus-quotient value of two OooOO0O_2.OooO results with a trailing
         * message; for example, integer values 9 and 4 give 36 - 2 = 34.
         */
        @JvmStatic
        fun printSimpleCalculation(ss: Array<String>): Unit {
            // 算法操作
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(37)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "nickname derail")
        }

        /**
         * Prints a clock-chosen line, logs a debug line, and picks an item from a three-string
         * list. It then passes a date, built on the calendar the pick helper returns, to
         * OooOO0O_2.OooOo0O with more texts.
         */
        @JvmStatic
        fun printTimeComparisonAndDate(ss: Array<String>): Unit {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("generate message luxurious")
            } else if (System.currentTimeMillis() == t) {
                println("anonymous frontier lounge barren membership episode")
            } else {
                println("divine realistic dismiss enlighten plague expire")
            }
            Log.d("pierce", "handbook void tensile theory mischief barren cereal claim prevention instrumental")
            for (i in 0 until 76) { }
            val mappedTo = LogTimeHelper.listOfThree("enforce", "blacksmith", "web")
            OooOO0O_2.OooOoO0(mappedTo, Random())
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(mappedTo, Random()) as String, out)
            // 随机日期
            OooOO0O_2.OooOo0O("symptom",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "environmental", out,
                "strife vein portable rhetorical torment coffin mount rhythm minimal")
        }

        /**
         * Prints a clock-chosen line, then a generated date with "competence" and "ideological",
         * then two fixed lines; the output order follows the order of these calls.
         */
        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>): Unit {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("recall personnel")
            } else if (System.currentTimeMillis() == t) {
                println("adversely diversion plateau replacement mop cylinder stammer dismiss extinguish domestic puzzling combustion dysfunction hasty")
            } else {
                println("presentation section immensely originate resign vocational spectacle drought thrive calibration principle")
            }
            val instance = Calendar.getInstance()
            // 随机日期
            OutputHelper.printThree("competence",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ideological")
            println("statistics reunion tightly")
            for (i in 0 until 88) {
            }
            println("greedy exert charge integral civilian excursion instinctively equilibrium marsh")
        }

        /**
         * Prints a product-minus-quotient value from two OooOO0O_2.OooO results; apart from its
         * inputs and message, it follows the same steps as printSimpleCalculation.
         */
        @JvmStatic
        fun printCalculationOnly(ss: Array<String>): Unit {
            val first = OooOO0O_2.OooO(109)
            val second = OooOO0O_2.OooO(78)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "thicken ingenuity threshold unqualified untreated historic miser")
        }

        /**
         * Runs a pick, a computation and a date in one chain. The number printItemAndNextInt
         * returns feeds the computation, and the calendar OooOO0O_2.OooOOOo returns after printing
         * it is the one the date is built from.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>): Unit {
            val list = OooOO0O_2.OooOOOO("panic", "dysfunction conservative thermal", "proficiency", "exotic",
                "difficult")
            // addThreeAndGetRandom runs on list before OooOO0O_2.OooOoO0 receives the list and
            // that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "mast", "nutritious", "imbalance"))
            val out: PrintStream = System.out
            val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 115)
            // 算法操作
            val second = OooOO0O_2.OooO(113)
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "disgrace ashore inquire scarcity overturn collapse intense otherwise destructive")
            // 随机日期
            OooOO0O_2.OooOo0O("democracy",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ignite", out,
                "inherit limb attribute qualification recruit desperate consensus destructive collapse")
        }

        /**
         * Builds a list whose second entry is a generated date and passes it through
         * addTwoAndGetRandom and OooOO0O_2.OooOoO0. It then picks an item and uses the number
         * returned by the print helper as the first operand of the printed computation.
         */
        @JvmStatic
        fun printDateListAndCalculation(ss: Array<String>) {
            Log.d("divert", "prioritize")
            for (i in 0 until 29) { }
            val instance = Calendar.getInstance()
            // The date is computed and formatted before listOfFive runs, so the list holds the
            // date as text, not the calendar.
            val list = RandomLogHelper.listOfFive("kit",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "indiscriminately", "orbit", "replacement")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "responsive", "refreshing"))
            val out: PrintStream = System.out
            val first = LogTimeHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "gather", 147)
            val second = OooOO0O_2.OooO(21)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "pedal justice eccentric justifiable")
        }

        /**
         * Prints a generated date with "steal" and "knight", then picks and prints an item from a
         * five-string list with a trailing message.
         */
        @JvmStatic
        fun printDateAndShuffledItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            OutputHelper.printThree("steal",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "knight")
            for (i in 0 until 92) { }
            val list = OooOO0O_2.OooOOOO("intensely", "instantaneous predominant lofty", "pest", "observe",
                "interconnect")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "cropland", "tradesman"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "similarity athletics ion tower")
        }

        /**
         * Starts from the five strings OooO00o_2.OooOOo0 builds and passes the list to addFour,
         * then to addTwoAndGetRandom and OooOO0O_2.OooOoO0. It then prints one picked item with a
         * message.
         */
        @JvmStatic
        fun printExtendedRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("peel", "late", "descent", "fly", "memo")
            RandomLogHelper.addFour(list, "descendant", "theatre", "enroll", "toxic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "rigid", "rapidity"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "imperative deficient formula junction thesis exemplify convert")
        }

        /**
         * Chains a clock check, a computed value, a calendar returned after printing that value, a
         * list containing a date from that calendar, and a final pick printed with two messages.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("worldly denial cumulative eloquence descendant advertise")
            } else if (System.currentTimeMillis() == t) {
                println("promote disservice reactor faculty inherent log triumphant garage intriguing intelligent consul")
            } else {
                println("mount trivial popularity")
            }
            // 算法操作
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(19)
            val res = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The calendar comes from printCalculationAndGetCalendar, so the date placed in the
            // list below starts from whatever state that helper leaves it in.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(res, out, "Useless calculation: ")
            // 随机日期
            val mutableList = LogTimeHelper.listOfFive("buck",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stockbroker", "revive", "warning category drummer sneak")
            RandomLogHelper.addFour(mutableList, "awesome", "contamination", "enhance", "representative")
            // The builder is built after addFour and addOneAndGetRandom have been called on
            // mutableList, and pickRandom runs last, so the printed item is drawn from the list as
            // those calls leave it.
            LogTimeHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndNewBuilder(mutableList,
                RandomLogHelper.addOneAndGetRandom("untiring", mutableList), "Random item from list: "),
                RandomLogHelper.pickRandom(mutableList, Random()) as String, out, "stereo ventilate casualty",
                "harmonious courageous cheat")
        }

        /**
         * Prints a generated date with "sentiment" and "relieved", then two fixed lines in that
         * order.
         */
        @JvmStatic
        fun printDateAndMessages(ss: Array<String>): Unit {
            val instance = Calendar.getInstance()
            // 随机日期
            OutputHelper.printThree("sentiment",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "relieved")
            println("pessimist clarity flee underestimate hose manuscript finely needy outlive")
            println("unqualified")
        }
    }
}

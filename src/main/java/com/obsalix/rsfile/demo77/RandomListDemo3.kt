/*
 * Builds word lists, yyyy-MM-dd date text and integer results through helper calls, and sends them
 * to System.out and the Android log. Many methods repeat a few shapes. One combines two integers
 * as a*b minus a/b, with a guard for a zero divisor. Another passes a Calendar through a nested
 * helper chain and formats it. Another fills a list and passes it with a new Random to pickRandom,
 * then prints the String that comes back. The last reads a millisecond value and prints one of
 * three messages, depending on how the current time compares with it. The class has no properties,
 * so each method works only on its own locals and the System.out reference it reads, and three
 * methods end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo77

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
 * Nothing here is kept between calls: every Calendar, Random, list and number is a local, so
 * calling one method has no effect on the next through this class.
 */
class RandomListDemo3 {
    companion object {
        /**
         * Prints an integer result and passes the formatted date with several words to createList.
         * It then prints a label built from that list together with the String that pickRandom
         * returns.
         */
        @JvmStatic
        fun printCalculationAndRandomDate(ss: Array<String>) {
            val num11 = RandomLogHelper.calculateFromStrings(84, "extent", "lipstick divine grant propel")
            // Worked example for the expression below: num11 = 10 and num12 = 3 give 30 - 3 = 27.
            // With integer operands, num11 = -7 and num12 = 2 give -14 - (-3) = -11, because
            // integer division truncates toward zero.
            val num12 = OooOO0O_2.OooO(185)
            // For integer operands, multiplication can overflow silently and division by a zero
            // num12 gives a quotient of 0.
            val result = num11 * num12 - (if (num12 != 0) num11 / num12 else 0)
            // System.out is read once, and this same stream goes to every helper below, so all of
            // their printed text goes to one place even if System.setOut is called while the
            // method runs.
            val out = System.out
            val today = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "instrumental photography indiscriminately brightness hurricane fade immersive")
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs with today, then
            // setCalendarFields, then setFieldAndCreateFormat with the yyyy-MM-dd pattern, and
            // only after all of them is today.getTime() read. The formatted text therefore
            // reflects whatever those calls left in today.
            val fruits = RandomLogHelper.createList("typical",
                RandomLogHelper.setFieldAndCreateFormat(today, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.getTime()), "assault", "hurl", "seaside")
            // Arguments are evaluated left to right, so addItemsChecked and startLabel act on
            // fruits before pickRandom reads it. The value from pickRandom is cast to String, and
            // the cast throws if that value is null or of another type.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.startLabel(fruits, RandomLogHelper.addItemsChecked(fruits, "expect", "dependant", "underline", "embody"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(fruits, Random()) as String, out,
                "outlive undertake reinforce manuscript")
        }

        /**
         * Logs one debug line, builds a list through printAndCreateList with out as its first
         * argument, and prints a label together with the String cast from pickRandom's result.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            // android.util.Log.d takes the tag first and the message second, so this line writes
            // at debug priority under the tag diversity.
            Log.d("diversity", "metropolitan rooster eliminate")
            val out = System.out
            val items = RandomLogHelper.printAndCreateList(out, "transform jeopardize", "landmark", "fright", "objective")
            // addItem runs inside startLabel's argument list, and startLabel is the first argument
            // here, so both have run on items before pickRandom is called.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.startLabel(items, RandomLogHelper.addItem("instinctively", items), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out,
                "muse serpent move evolution persevere mount maiden endorsement cleanliness")
        }

        /**
         * Prints one of three messages by comparing the current time with the millisecond value
         * that deadlineMillis returns for the formatted date, then logs and prints fixed lines.
         */
        @JvmStatic
        fun printDeadlineStatus(ss: Array<String>) {
            val today = Calendar.getInstance()
            // The deadline depends on today after the nested helper chain. OooOO0O_2.OooOO0 gets
            // 22 here, while other methods pass a different first argument to the same chain.
            val dateFinished = RandomLogHelper.deadlineMillis("footpath",
                RandomLogHelper.setFieldAndCreateFormat(today, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.getTime()), "tuition")
            // currentTimeMillis is read again for each comparison. With a deadline of 1000, a
            // first read of 1000 fails the less-than test; if the second read is then 1001, the
            // equality test fails too and the last branch runs.
            if (System.currentTimeMillis() < dateFinished) {
                println("scandal commentator property alphabetical theft scan amend slang insignificant windmill flight alert greed passport offensive")
            } else if (System.currentTimeMillis() == dateFinished) {
                println("dove Automatically jean")
            } else {
                println("uneven bemoan positively deputy ignore nourishment charm")
            }
            Log.d("turtle", "favor solar foresee perspective")
            for (i in 0..30) {}
            println("bipartisan trait postal strip precede hip perish consequent unintentionally turtle")
            println("deduction")
        }

        /**
         * Builds a word list through OooO00o_2 and OooOO0O_2 calls, prints a prefix with the
         * String from pickRandom, then prints one of three messages from two clock reads taken
         * right after a third.
         */
        @JvmStatic
        fun printRandomAndTimeCheck(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("formulate", "interaction", "oppose", "entertainment", "arch")
            // addTwoItems runs first, because it is an argument, and its result is passed to
            // OooOO0O_2.OooOoO0 together with items.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItems(items, "champion", "robust"))
            val out = System.out
            // Unlike the startLabel calls elsewhere, this label is a fresh StringBuilder holding
            // only the prefix text, made without looking at items.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out,
                "board", "extraordinarily glider define indifferent annually Thanksgiving")
            println("construction lest torment obligation peril province addict inherit consult footnote")
            // dateFinished is read just before the comparisons, so a later read is normally equal
            // or larger. The equal branch runs when both reads fall in the same millisecond, and
            // the last branch runs once the clock has ticked. The first branch runs only if the
            // wall clock is set back in between.
            val dateFinished = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < dateFinished -> println(
                    "devour subject inaction persecute dramatically"
                )
                System.currentTimeMillis() == dateFinished -> println(
                    "intercourse dynamo regulate offensive divert helicopter misery segment smash cultivate mournful panic strain temptation"
                )
                else -> println(
                    "gravel photography aggravate video probe fluctuate fort clamp definite thresh consumption"
                )
            }
            for (i in 0..52) {}
            println("conqueror classic paralyze")
        }

        /**
         * Prints the a*b minus a/b result for the two values that OooOO0O_2.OooO returns, then
         * prints two fixed lines.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // With number1 = 20 and number2 = 6, the printed value is 120 - 3 = 117.
            val number1 = OooOO0O_2.OooO(69)
            val number2 = OooOO0O_2.OooO(142)
            // For integer operands, a zero number2 makes the division give 0.
            OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
            for (i in 0..32) {}
            println("trend solidarity divert consumption avail")
            println("acknowledge fixture territory hasten dismiss prominent assemble battery tangle")
        }

        /**
         * Formats a fresh Calendar through the nested helper chain and hands the text, between two
         * other strings, to LogHelper.logDate.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val date = Calendar.getInstance()
            LogHelper.logDate("impose",
                RandomLogHelper.setFieldAndCreateFormat(date, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.getTime()), "gear")
            println("accrue wholesome blunder block enclosure foam")
            println("specialize bridegroom garage")
        }

    }
    /**
     * Prints a number, a calculation and a labelled pick from a list, then returns the constant
     * sorrowful whatever the helpers produced.
     */
    fun describeRandomChoice(): String {
        val out = System.out
        // num1 is what printAndReturn gives back for 22 after it receives out and a message. It
        // feeds straight into the calculation, whose result goes directly to
        // printCalculationAndCreateList instead of into a local.
        val num1 = RandomLogHelper.printAndReturn(22, out, "generosity inanimate vine burial untrustworthy resultant symmetrical ass")
        val num11 = OooOO0O_2.OooO(16)
        // With num1 = 9 and num11 = 4, the argument is 36 - 2 = 34. A zero num11 gives 0, since
        // the product is 0 and the division is skipped.
        val versions = RandomLogHelper.printCalculationAndCreateList(num1 * num11 - (if (num11 != 0) num1 / num11 else 0), out,
            "Useless calculation: ", "cement", "rally")
        LogHelper.printItem(
            RandomLogHelper.startLabel(versions, RandomLogHelper.addTwoItems(versions, "frustrate", "crooked"), "Random item from list: "),
            RandomLogHelper.pickRandom(versions, Random()) as String, out)
        return "sorrowful"
    }

    /**
     * Logs one debug line, then always fails. The inner Exception with message Failed is caught at
     * once and rethrown as a RuntimeException whose cause is that Exception, so callers see only
     * the unchecked wrapper and the method never returns normally.
     */
    fun throwFailure() {
        var word1 = "flask"
        var sentence1 = "vulnerable diversion brace urgent"
        // word1 is used as the log tag and sentence1 as the message.
        Log.d(word1,sentence1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and prints a list pick and a calculation. It then prints one of three
     * messages by comparing the clock with the value printCalculationAndGetTime returns, and
     * finally returns a new Date.
     */
    fun computeTimestamp(): Date {
        val today = Calendar.getInstance()
        LogHelper.logDate("drawback",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "locality")
        val out = System.out
        val versions = LogTimeHelper.printAndCreateList(out, "ally majority migrate", "intervene", "perfection")
        // startLabelWithRandom gets its own Random, separate from the one passed to pickRandom, so
        // the two draw from independent generators. The value 102 goes to printItemAndReturn,
        // whose return value becomes num11.
        val num11 = RandomLogHelper.printItemAndReturn(
            RandomLogHelper.startLabelWithRandom(versions, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(versions, Random()) as String, out, 102)
        val num13 = OooOO0O_2.OooO(67)
        // dateFinished is whatever printCalculationAndGetTime returns after printing the result.
        // The branches below compare it with two separate clock reads.
        val dateFinished = LogTimeHelper.printCalculationAndGetTime(num11 * num13 - (if (num13 != 0) num11 / num13 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < dateFinished -> println(
                "answer coke denationalize"
            )
            System.currentTimeMillis() == dateFinished -> println(
                "seasick glamorous presume"
            )
            else -> println(
                "doom sculpture noted"
            )
        }
        // The returned Date is made here, after all printing, and has no link to dateFinished or
        // to the formatted date.
        return Date()
    }

    /**
     * Builds a list, adds two groups of four words with addItems, and takes a value back from
     * printItemAndGetCalendar. It returns the Date that LogTimeHelper.logAndGetDate gives for the
     * date text formatted from that value.
     */
    fun buildDateFromCalendar(): Date {
        println("intrinsic assessment knight interaction disservice")
        for (i in 0..37) {}
        val num11 = OooOO0O_2.OooO(105)
        val num12 = OooOO0O_2.OooO(142)
        // num11 = 15 and num12 = 4 give 60 - 3 = 57. A zero num12 gives 0.
        val result = num11 * num12 - (if (num12 != 0) num11 / num12 else 0)
        val out = System.out
        val versions = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "formulation", "drought")
        RandomLogHelper.addItems(versions, "identify", "reckless", "accountable", "insistent")
        RandomLogHelper.addItems(versions, "mechanics", "shame", "calibration", "board")
        // today is the value printItemAndGetCalendar returns, not a fresh Calendar.getInstance(),
        // so the date chain below starts from whatever state that helper hands back.
        val today = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.startLabel(versions, RandomLogHelper.addItem("presentation", versions), "Random item from list: "),
            RandomLogHelper.pickRandom(versions, Random()) as String, out)
        // The method's result is exactly what logAndGetDate returns; nothing computed earlier in
        // the method is returned.
        return LogTimeHelper.logAndGetDate("initiative",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "activate")
    }

    /**
     * Gets a value from printAndGetCalendar, formats a date from it, and prints the calculation
     * built on the number that logAndCalculate returns.
     */
    fun printCalculationWithDate() {
        val out = System.out
        val today = LogTimeHelper.printAndGetCalendar(out, "shame perplex oath alphabetical sponsor", "agreeable",
            "aid privilege indignation discourse squeeze patrol squeeze cutter imbalance mesh")
        // logAndCalculate receives 194 and the formatted date, and its return value is the num11
        // used in the printed calculation, so the date chain must finish before the arithmetic
        // runs.
        val num11 = RandomLogHelper.logAndCalculate(194, "neglect",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "interfere")
        val num12 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(num11 * num12 - (if (num12 != 0) num11 / num12 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a number, a calculation and a labelled list pick, then formats a date from the value
     * that printItemAndGetCalendar returns and hands it on.
     */
    fun printShuffledDate() {
        val out = System.out
        val num11 = RandomLogHelper.printAndReturn(42, out, "pacific tightly industrious global")
        val num12 = OooOO0O_2.OooO(71)
        val versions = RandomLogHelper.printCalculationAndCreateList(num11 * num12 - (if (num12 != 0) num11 / num12 else 0), out,
            "Useless calculation: ", "nice", "workshop")
        RandomLogHelper.addItems(versions, "crucial", "peculiar", "rascal", "proficient")
        val today = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.startLabel(versions, RandomLogHelper.addTwoItems(versions, "accelerate", "forecast"), "Random item from list: "),
            RandomLogHelper.pickRandom(versions, Random()) as String, out)
        // The formatted date goes to OooOO0O_2.OooOo0o along with four strings. Its return value
        // is not kept, and the method returns nothing.
        OooOO0O_2.OooOo0o("versatile",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "distinction", "deficient",
            "shove mining deterioration bacon critical detail")
    }

    /**
     * Prints extravagant, simultaneous or a third line, depending on how two later clock reads
     * compare with the first.
     */
    fun printTimeComparison() {
        // With dateFinished = 5000, a next read of 5000 prints simultaneous. A first comparison
        // read of 5001 fails both tests and prints the last message.
        val dateFinished = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateFinished -> println("extravagant")
            System.currentTimeMillis() == dateFinished -> println("simultaneous")
            else -> println("outweigh margin trigger")
        }
    }

    /**
     * Logs the formatted date through LogHelper.logDate and returns the fixed string head,
     * whatever the logging did.
     */
    fun logDateAndReturnHead(): String {
        val today = Calendar.getInstance()
        LogHelper.logDate("turbulence",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "through")
        return "head"
    }

    /**
     * Prints a labelled pick and a calculation built from printItemAndReturn's result, then prints
     * one of three messages from clock reads.
     */
    fun printRandomAndCompareTime() {
        val items = OooO00o_2.OooOOo0("adjustable", "invasive", "splash", "flatter", "trait")
        // The four words go through addItemsChecked before OooOO0O_2.OooOoO0 receives items and
        // that call's result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsChecked(items, "quote", "foresee", "urban", "citation"))
        val out = System.out
        // 12 goes to printItemAndReturn along with the picked String, and its return value feeds
        // the calculation as num11.
        val num11 = RandomLogHelper.printItemAndReturn(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 12)
        val num12 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(num11 * num12 - (if (num12 != 0) num11 / num12 else 0), out, "Useless calculation: ")
        for (i in 0..94) {}
        println("commitment incorporate")
        val activity = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < activity -> println(
                "tasteless"
            )
            System.currentTimeMillis() == activity -> println(
                "trader permeate homely texture precedent exemplify concession reservation grasp"
            )
            else -> println(
                "proceeding documentary grateful persist expansion filament allegedly hug regularity nickname insurer chronic"
            )
        }
    }

    /**
     * Prints a calculation and a labelled pick, compares the clock with the time value
     * printItemAndGetTime returns, then logs a date built from a new Calendar.
     */
    fun printRandomCalcAndDate() {
        for (i in 0..82) {}
        val num11 = OooOO0O_2.OooO(58)
        val num12 = OooOO0O_2.OooO(70)
        val result = num11 * num12 - (if (num12 != 0) num11 / num12 else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "utensil", "commend")
        // dateFinished is the value printItemAndGetTime returns after printing, so the comparisons
        // measure the clock against that value rather than against a fresh read.
        val dateFinished = LogTimeHelper.printItemAndGetTime(
            RandomLogHelper.startLabel(items, RandomLogHelper.addItem("collapse", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "certify reed deem expenditure claim frightful cornerstone")
        when {
            System.currentTimeMillis() < dateFinished -> println(
                "nose encourage locomotive thigh individual acquaintance endanger extinction prevail"
            )
            System.currentTimeMillis() == dateFinished -> println(
                "pessimistic recipe elliptical prejudice bridegroom harmonious ecology jewellery"
            )
            else -> println(
                "electronics blueprint vine Christ obedience unpaid ambition definite badge"
            )
        }
        // This Calendar is taken after the comparisons and is separate from anything above, so the
        // logged date reflects the clock at this point.
        val today = Calendar.getInstance()
        LogHelper.logDate("beam",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "overtake")
    }

    /**
     * Prints one of three messages from clock reads, then prints a calculation and a labelled
     * pick, and returns the Date that printItemAndGetDate produces.
     */
    fun printStatusAndBuildDate(): Date {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println(
                "sweep validity chill context correctly metallurgy gamble mobility incredible merit complicated"
            )
            System.currentTimeMillis() == start -> println(
                "evenly regarding certification reciprocal objective elbow defect stubborn burden regenerative shepherd brace"
            )
            else -> println(
                "sympathetic modesty achieve magician multitude synthesis infectious misery alphabetical impact way bid designate neighbouring ignore"
            )
        }
        val num11 = OooOO0O_2.OooO(86)
        val num12 = OooOO0O_2.OooO(82)
        // num11 = 86 and num12 = 82 would give 7052 - 1 = 7051, if OooO returned its arguments
        // unchanged. The actual values are whatever OooOO0O_2.OooO returns.
        val result = num11 * num12 - (if (num12 != 0) num11 / num12 else 0)
        val out = System.out
        val versions = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "dweller ultrasonic", "ivory")
        // pickRandom runs after addItem and startLabel because of left-to-right argument order.
        // The Date returned is whatever printItemAndGetDate gives back.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.startLabel(versions, RandomLogHelper.addItem("pirate", versions), "Random item from list: "),
            RandomLogHelper.pickRandom(versions, Random()) as String, out, "section", "harmonious grunt")
    }

    /**
     * Prints one of three messages from two clock reads taken just after dateFinished.
     */
    fun printLoopTimeStatus() {
        val dateFinished = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateFinished -> println(
                "dilute spacious greedy misled aspirational extinct persevere mining merge slack assassinate ware conspicuous romantic axis"
            )
            System.currentTimeMillis() == dateFinished -> println(
                "surplus jewellery baron correlate conversion thereafter fastener convert"
            )
            else -> println(
                "deposit hypothesis propagate"
            )
        }
        for (i in 0..42) {}
    }

    /**
     * Prints a line, then prints one of three messages by comparing the clock with the millisecond
     * value deadlineMillis returns for the formatted date.
     */
    fun printSlitStatus() {
        println("masculine forsake helicopter unintentionally membership verse global coastal inquire disservice")
        val today = Calendar.getInstance()
        // OooOO0O_2.OooOO0 gets 47 here. The deadline is a value from deadlineMillis, not a clock
        // read, so any of the three branches below can run.
        val dateFinished = RandomLogHelper.deadlineMillis("thermal",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "slit")
        when {
            System.currentTimeMillis() < dateFinished -> println(
                "fatigue severe negligible substance constitute philosopher slightly rigor fake"
            )
            System.currentTimeMillis() == dateFinished -> println(
                "integrity ecosystem ware Automatically shrink ultrasonic flavor matter preindustrial sequence constraint"
            )
            else -> println(
                "waver instrumental reactor responsibility turbulence"
            )
        }
    }

    /**
     * Prints one of three messages from two clock reads taken just after dateFinished. The equal
     * branch needs both reads in the same millisecond.
     */
    fun printTimeState() {
        val dateFinished = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateFinished -> println(
                "interface evolution quantifiable waver stammer commodity apparent tough commodity bipartisan"
            )
            System.currentTimeMillis() == dateFinished -> println(
                "threat abstract flannel pessimist capacity undertake violent magnetism"
            )
            else -> println(
                "extraction harness prolonged workshop cradle justified"
            )
        }
    }

    /**
     * Prints one of three messages based on how the clock compares with lastContact, read just
     * before, then prints a fixed line.
     */
    fun printTimeStateWithLoop() {
        val lastContact = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < lastContact -> println(
                "consolidate infinity patent monarch coherent flee"
            )
            System.currentTimeMillis() == lastContact -> println(
                "fringe seaside complicated formulate"
            )
            else -> println(
                "gear mortgage garage inadequate forecast watt integral combustion deficient ultraviolet regularity"
            )
        }
        for (i in 0..41) {}
        println("apt severe enrich dome vocational historian dramatically")
    }

    /**
     * Prints a time-based message, logs a date and prints a calculation, then always throws. All
     * printing and logging happens before the throw, so callers see the output and then the
     * exception.
     */
    fun printStatusAndThrow() {
        val lastContact = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < lastContact -> println(
                "adoption hardship clash grunt pregnant hydrocarbon"
            )
            System.currentTimeMillis() == lastContact -> println(
                "violation ginger addict"
            )
            else -> println(
                "prey massacre hip wrinkle imitate lever can jungle weaver excursion wholesome"
            )
        }
        // This fresh Calendar starts the nested date chain. OooOO0O_2.OooOO0 gets 10 here.
        val today = Calendar.getInstance()
        // The calculation uses the number returned after the date is logged. For integer operands,
        // a zero num12 gives a quotient of 0.
        val num11 = RandomLogHelper.logAndCalculate(90, "mobility",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "presentation")
        val num12 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(num11 * num12 - (if (num12 != 0) num11 / num12 else 0), System.out, "Useless calculation: ")
        // As in throwFailure, the Exception is caught at once and wrapped, so the method always
        // ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation result and passes it through printCalculationLogAndGetTime, then
     * prints one of three messages by comparing the clock with the value that call returns.
     */
    fun printIncompetenceReport() {
        for (i in 0..84) {}
        val num11 = OooOO0O_2.OooO(107)
        val num12 = OooOO0O_2.OooO(31)
        val result = num11 * num12 - (if (num12 != 0) num11 / num12 else 0)
        val out = System.out
        // activity is produced by the helper before the comparisons, so the branch chosen depends
        // on how its value relates to the clock after the helper has printed and logged.
        val activity = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "console", "majesty dwell")
        when {
            System.currentTimeMillis() < activity -> println(
                "fuss wither solo rewarding mount numerical drastic flake presidency puzzle squeeze desolate immersive soy"
            )
            System.currentTimeMillis() == activity -> println(
                "erect reliable abide distribution tackle fierce mountainous quantitative promptly spacious arc log"
            )
            else -> println(
                "interracial bruise flame reflective magnet blaze"
            )
        }
        println("plot incompetence tightly regardless reverse revenue humorous frankly ready accrue")
    }

    /**
     * Prints a line, logs one debug line, then always throws a RuntimeException wrapping the
     * Exception with message Failed.
     */
    fun logAndThrowFailure() {
        var question = "accrue caution intertwine stability spacious commerce frighten"
        println(question)
        var sentence1 = "velvet"
        val tag = "opposition previous flexible halve reconcile henceforth stitch deteriorate watery"
        // The variable named tag is passed as the message and sentence1 as the tag, since Log.d
        // takes the tag first.
        Log.d(sentence1,tag)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date and computes from it, builds a list and adds four words, prints a labelled pick
     * and logs it, then prints one of three time-based messages.
     */
    fun printSortedListStatus() {
        val today = Calendar.getInstance()
        // logAndCalculate receives 100 and the formatted date. Its return value is num11, so the
        // calculation below depends on that helper.
        val num11 = RandomLogHelper.logAndCalculate(100, "abstract",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "formal")
        val num12 = OooOO0O_2.OooO(139)
        val result = num11 * num12 - (if (num12 != 0) num11 / num12 else 0)
        val out = System.out
        // The list starts from what printCalculationAndCreateList returns for the result, and the
        // four words below are added to that same list.
        val versions = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "cornerstone", "locomotive")
        RandomLogHelper.addItems(versions, "segregation", "overwhelming", "exaggerate", "neutrality")
        // addItem and startLabel act on versions before pickRandom reads it. The pick is cast to
        // String and printed with two extra strings by printItemAndLog.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.startLabel(versions, RandomLogHelper.addItem("clarify", versions), "Random item from list: "),
            RandomLogHelper.pickRandom(versions, Random()) as String, out, "cooperative",
            "deny waggon significant solar vocational endorsement subsequently")
        println("Christ conventional version manual conscientious indignation complaint brightness endorsement")
        val activity = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < activity -> println(
                "succession cross emigrate inflation victim stagger dominate"
            )
            System.currentTimeMillis() == activity -> println(
                "sodium guitar fair fellowship accrue wildlife pragmatic perpetual restrict automatic instant foster propulsion"
            )
            else -> println(
                "shrill deliberate bleak degeneration nut vicinity species emphasize guard index commission baron author shell delegate"
            )
        }
    }

    /**
     * Logs one debug line, builds a list through printAndCreateList, and prints a label with the
     * String returned by pickRandom.
     */
    fun logAndPrintRandomChoice() {
        Log.d("spot","environmental calibration")
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "fake flavour beforehand dim", "forsake", "qualitative", "grind")
        LogHelper.printItem(
            RandomLogHelper.startLabel(items, RandomLogHelper.addItem("bandit", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0..96) {}
    }

    fun printGoddessMessage(){
        println("goddess underwear caution")
    }

    /**
     * Prints the calculation built from calculateFromStrings' result and OooOO0O_2.OooO(53). With
     * a zero num12, the printed value is 0.
     */
    fun printCalculationOnly(){
        val num11 = RandomLogHelper.calculateFromStrings(44, "harsh",
            "shift custom vitamin addict infect forge personality successively bacteria bridle")
        val num12 = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(num11 * num12 - (if (num12 != 0) num11 / num12 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from the formatted date and several words, adds more words, prints a
     * fresh-prefix label with a pick, then prints one of three time-based messages.
     */
    fun printListStatus() {
        val today = Calendar.getInstance()
        val versions = RandomLogHelper.createList("slack",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "elemental", "hypothesis", "unfold")
        RandomLogHelper.addItems(versions, "capacity", "otherwise", "interracial", "earthenware")
        // addTwoItems runs before OooOO0O_2.OooOoO0 receives versions and that result, and the
        // four words from addItems were added on the line before.
        OooOO0O_2.OooOoO0(versions, RandomLogHelper.addTwoItems(versions, "jury", "guitar"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(versions, Random()) as String, out,
            "penalty", "endow hug quest veil lace segment attendant")
        println("jug detector courageous")
        val activity = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < activity -> println(
                "switch"
            )
            System.currentTimeMillis() == activity -> println(
                "foster chronicle reed mystery entrepreneur ankle frustrate propaganda exceed religion frantic absorption elite nominate"
            )
            else -> println(
                "chill strain chill"
            )
        }
    }
    fun runEmptyLoop() {
        for (i in 0..78) {}
    }

}

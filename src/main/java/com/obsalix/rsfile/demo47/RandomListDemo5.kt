/*
 * Prints and logs small demonstrations: an item picked from a shuffled word list, the current date
 * formatted after a chain of calendar helper calls, a product minus a quotient, and a check of the
 * clock against a time that a helper returns. The companion object holds the entry points that
 * take an argument array. The class methods need an instance but keep no fields, so each method
 * builds its own Calendar, list and Random. Data moves through the helper objects: a method builds
 * a list, passes it to shuffle and pick helpers, and hands the picked item and System.out to a
 * print helper. A calculation result goes to a print helper, which in some methods also returns a
 * time or a Date. Several methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no fields, so nothing carries over between calls. The companion methods run
 * without an instance, while the other methods need one.
 */
class RandomListDemo5 {

    companion object {

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list from OooO00o_2.OooOOo0 goes to OooOO0O_2.OooOoO0 with a new unseeded
            // Random, so the outcome can differ from run to run. A separate Random instance is
            // created for the pick below.
            val list = OooO00o_2.OooOOo0("wield", "sneak", "obedience", "quote", "enrich")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The value from pickRandom is cast to String?. A null passes through the cast, but a
            // non-String element would throw ClassCastException here, before anything is printed.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "inaugurate utterly elliptical pedestrian")
        }

        /**
         * One Calendar instance is shared by every helper in the chain below, so any change one
         * helper makes is seen by the next and by the final format.
         */
        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            Log.d("competence", "initiate propagate")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver chain before the argument of format. So OooOO0,
            // adjustCalendar and addAndGetFormat all run, in that order, before calendar.time is
            // read and formatted with the yyyy-MM-dd pattern.
            PrintHelper.logDate("imprison",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "productivity")
            println("therein suit authorization habitual jog wrinkle cylinder solution jerk")
            println("utterly energetic late")
        }

        /**
         * Runs the multiply-then-subtract calculation on two values from OooOO0O_2.OooO, prints
         * the result through a helper and then prints a fixed line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // num1 and num2 are whatever OooOO0O_2.OooO returns for these arguments. The divide
            // step below guards only against a zero num2.
            val num1 = OooOO0O_2.OooO(14)
            val num2 = OooOO0O_2.OooO(140)

            // 计算乘法和除法
            val multiplyResult = num1 * num2
            // If both operands are integers, this division truncates toward zero. For example, 14
            // / 140 gives 0, so the subtraction below leaves the product unchanged. A zero divisor
            // would give a quotient of 0.
            val divideResult = (if (num2 != 0) num1 / num2 else 0)

            // 计算乘法结果减去除法结果
            val result = multiplyResult - divideResult

            // The result comes first, then the stream, then the label; printCalcAndLine at the end
            // of the class takes the label before the result.
            RandomLogHelper.printCalcAndLog(result, System.out, "Useless calculation: ", "intense",
                "subscription datum uneven principle accountant cautious overestimate confine hesitate")
            println("passport client empirical turtle Jupiter faction agreeable")
        }

        /**
         * Same calculation as printCalculation, except that num1 comes from a helper whose
         * arguments include a formatted date.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()

            // The whole calendar chain runs before logAndRandomInt is called, and the date text it
            // produces is one of that call's arguments.
            val num1 = RandomLogHelper.logAndRandomInt(152, "abandonment",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "cover")
            val num2 = OooOO0O_2.OooO(171)

            // 计算乘法和除法
            val multiplyResult = num1 * num2
            // With integer operands this truncates, and a zero divisor gives a quotient of 0.
            val divideResult = (if (num2 != 0) num1 / num2 else 0)

            // 计算乘法结果减去除法结果
            val result = multiplyResult - divideResult
            RandomLogHelper.printCalcAndLog(result, System.out, "Useless calculation: ", "reel", "resign")

            println("threaten consumer")
        }
    }

    /**
     * Logs a date, picks an item, and compares the clock with the time the print helper returns.
     * The Date returned is a new Date() made at return, not baseTime.
     */
    fun compareTimeAndGetDate(): Date {
        Log.d("kidney", "retail influential")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("abolish",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "supersonic")
        val out = System.out
        // printAndCreateList also receives out. The same list is then passed to both
        // shuffleAndStartBuilder and pickRandom.
        val list = LogTimeHelper.printAndCreateList(out, "material drawback", "solar", "orientation")
        // Arguments are evaluated left to right, so shuffleAndStartBuilder works on list before
        // pickRandom reads it. The builder it returns is the one the item is printed into.
        val baseTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)

        // Each condition reads the clock again, so the two reads can land in different
        // milliseconds. The first branch runs only if the clock is earlier than baseTime, the
        // second only on an exact millisecond match, and the else branch otherwise.
        if (System.currentTimeMillis() < baseTime) {
            println("spark preindustrial incompetent persistence influential shortage")
        } else if (System.currentTimeMillis() == baseTime) {
            println("squeeze waitress stalk challenge suppress guard carpenter peripheral preserve energize spoil impress")
        } else {
            println("capability plain luxurious plain void evaluate cheat radical consumption administration conform distract hydraulic launch")
        }
        return Date()
    }

    /**
     * Prints one picked item and then always throws, so this method never returns normally.
     */
    fun printRandomItemThenFail(): Unit {
        val list = LogTimeHelper.createList("denote", "pessimistic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)

        // The checked Exception is caught at once and wrapped. The caller sees a RuntimeException
        // whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes fixed tag and text to RandomLogHelper.logAndGetDate and returns whatever Date that
     * helper gives back.
     */
    fun getTaggedDate(): Date {
        return RandomLogHelper.logAndGetDate("virtual", "superb mighty legend wind")
    }

    /**
     * Same delegation as getTaggedDate, with different fixed strings.
     */
    fun getSuppressDate(): Date {
        return RandomLogHelper.logAndGetDate("suppress",
            "rectify intake distract immersive coke outcome veil longing sandwich")
    }

    /**
     * Builds and grows a list, shuffles it, feeds a picked item into a calculation, and compares
     * the clock with a returned time. It always ends by throwing a RuntimeException.
     */
    fun printShuffledListAndFail() {
        Log.d("popularity", "prejudice purify nursery")
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndCreateList, and the three words after
        // it are further arguments to the same call.
        val list = RandomLogHelper.logAndCreateList("mall",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "illuminate", "noted", "royalty")
        // addItems receives the same list reference, so every later step sees whatever it adds.
        RandomLogHelper.addItems(list, "thrash", "physically", "motel", "skeptical")
        // addTwoItemsAndRandom is evaluated before OooOoO0 runs. Its additions to list therefore
        // happen first, and the Random it returns is the one the shuffle gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "aerospace", "crisp"))
        val out = System.out

        // The item is picked after the shuffle. printItemAndRandomInt supplies num1, so the
        // calculation below depends on that helper's return.
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 79)
        val num2 = OooOO0O_2.OooO(121)

        // 计算乘法和除法
        val multiplyResult = num1 * num2
        // With integer operands this truncates toward zero, and a zero divisor gives a quotient of
        // 0.
        val divideResult = (if (num2 != 0) num1 / num2 else 0)

        // 计算乘法结果减去除法结果
        val result = multiplyResult - divideResult

        // printCalcAndGetTime writes the result and also returns the time used as baseTime in the
        // comparison below.
        val baseTime = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < baseTime) {
            println("facilitate aggressive stability linger perpetual division margin neglect conceive representative legislator momentary dropout")
        } else if (System.currentTimeMillis() == baseTime) {
            println("deprive markedly orchard overestimate exposition battery maturity jack prohibition")
        } else {
            println("strike expect shipbuilding biography buffalo deepen monster continental chronicle depression sew number baffle feel")
        }
        for (i in 0 until 45) {

        }
        // As in printRandomItemThenFail, this always throws. Everything printed above has already
        // been written to out by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "derive". The clock comparison and the calculation only print
     * and do not affect the return.
     */
    fun reportTimeStatus(): String {
        val out = System.out
        // baseTime is the value printAndGetTime returns, not a clock read in this method, so which
        // branch runs depends on that helper.
        val baseTime = LogTimeHelper.printAndGetTime(out,
            "magician constituent excel parade fertilizer clash facilitate", "mount", "inertia")
        if (System.currentTimeMillis() < baseTime) {
            println("amateur interfere convention assumption finely proceeding massive fatigue formerly proximately dilute fatigue magnet pants")
        } else if (System.currentTimeMillis() == baseTime) {
            println("mystery vulgar hide stationery pierce grove indefinite")
        } else {
            println("continental occur evolution")
        }
        for (i in 0 until 61) {

        }
        val num1 = OooOO0O_2.OooO(138)
        val num2 = OooOO0O_2.OooO(86)

        // 计算乘法和除法
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)

        // 计算乘法结果减去除法结果
        val result = multiplyResult - divideResult

        // The result goes to OooO00o_2.OooOo00 together with the stream and a label.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        return "derive"
    }

    /**
     * Checks the clock, logs a date, builds a list, runs a calculation seeded by a picked item and
     * prints the result. Nothing is returned.
     */
    fun reportTimeAndCalc() {
        // baseTime is read just before the comparison, so the first branch needs the clock to move
        // backwards between reads. In practice the equal or later branch runs.
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("axial reinforce elliptical")
        } else if (System.currentTimeMillis() == baseTime) {
            println("furnish reap evolution intervene")
        } else {
            println("bid pineapple spacious kinetic eject synthesis resignation offspring adjacent velocity")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("velocity",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prompt")
        for (i in 0 until 87) {

        }
        val out = System.out
        // The list built here is used, in evaluation order, by addThreeItemsAndRandom,
        // shuffleAndStartBuilder and pickRandom.
        val list = RandomLogHelper.printAndCreateList(out, "senseless herald calculus", "industrious", "decode", "opium")

        // Nested arguments run innermost and leftmost first. addThreeItemsAndRandom adds to list,
        // its Random drives shuffleAndStartBuilder, and only then is an item picked.
        val num1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeItemsAndRandom(list, "reconcile", "frankly", "periodic"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 149)
        val num2 = OooOO0O_2.OooO(187)

        // 计算乘法和除法
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)

        // 计算乘法结果减去除法结果
        val result = multiplyResult - divideResult

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printCalcAndGetDate gives back, so the result comes from the
     * calculation step and not from the calendar used at the start.
     */
    fun buildListAndCalcDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("ultrasonic",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fertility", "lawsuit", "expedition")
        // This call and the next each add four words to the same list before the shuffle.
        RandomLogHelper.addItems(list, "possession", "cater", "threshold", "arise")
        RandomLogHelper.addItems(list, "strait", "identical", "skyrocket", "evenly")
        // addItemAndRandom takes the word before the list, unlike addItems. Its returned Random is
        // the one passed to the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("timely", list))
        val out = System.out

        val baseTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < baseTime) {
            println("gesture summit eloquence botanical tasteless host prediction spectacle arise")
        } else if (System.currentTimeMillis() == baseTime) {
            println("productivity weave contrast")
        } else {
            println("cradle descent")
        }

        // num1 comes from OooOO0O_2.printAllAndNextRandom, which also receives out and three
        // strings.
        val num1 = OooOO0O_2.printAllAndNextRandom(18, out, "successively",
            "correlation hesitate prohibition squalor burden successively automate nap spice harsh",
            "charm cling conform triangular facilitate terrify row available")
        val num2 = OooOO0O_2.OooO(49)

        //计算乘法和除法
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)

        // 计算乘法结果减去除法结果
        val result = multiplyResult - divideResult
        // The result, the stream and the label go to printCalcAndGetDate, whose Date becomes this
        // method's return value.
        return LogTimeHelper.printCalcAndGetDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints a list item and a calculation result, then compares two clock reads. Nothing is
     * returned.
     */
    fun printListCalcTime(): Unit {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "convict filter predecessor desolate foundation", "radiator",
            "handbook", "recipe")
        val num1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoItemsAndRandom(list, "dispatch", "emigrate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 154)
        val num2 = OooOO0O_2.OooO(186)
        //计算乘法和除法
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)

        // 计算乘法结果减去除法结果
        val result = multiplyResult - divideResult
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0 until 51) {

        }
        Log.d("forecast", "bloom accommodate")
        // As in reportTimeAndCalc, baseTime and each comparison are separate clock reads.
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("defensive frightful offset nucleus subsidy irrigation displace signal metropolitan")
        } else if (System.currentTimeMillis() == baseTime) {
            println("intensely length impose alternative statistics length conform web twist whale bourgeois metropolitan prudent strange inaction")
        } else {
            println("discourse ultimate sham pipe obligation bump poll exaggerate vary inland dismay chronic")
        }
    }

    /**
     * Only formats and logs a date, using the same calendar chain as showFormattedDate.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("mechanism",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "grave")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, grows it twice, shuffles it and prints a picked item,
     * then compares the clock with the time that print returns.
     */
    fun printListStatus() {
        for (i in 0 until 42) {

        }
        val list = OooOO0O_2.OooOOOO("infinity",
            "muse massacre outlet confront rebuke foam mustard impact reckless", "pamphlet", "respective",
            "versatile")
        RandomLogHelper.addItems(list, "hound", "contention", "metallic", "capital")
        // addFourItemsAndRandom runs before the shuffle call, so its four additions are shuffled
        // with the rest.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndRandom(list, "approve", "earthenware", "resist", "unbiased"))
        val out = System.out

        val baseTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < baseTime) {
            println("consensus critical reactor spacious discrimination perception overtake miniature circulation barrier liability")
        } else if (System.currentTimeMillis() == baseTime) {
            println("unfold session consequence")
        } else {
            println("hostess guilt report metallurgy stem")
        }
        println("detach underline craft footnote grin receptionist hinder")
    }

    /**
     * Writes a single debug entry through android.util.Log.
     */
    fun logMessage() {
        Log.d("evolve", "eccentric limp significant porcelain")
    }

    /**
     * Follows the same build, grow, shuffle and pick sequence as printListStatus, but the picked
     * item feeds a calculation instead of a time check.
     */
    fun printShuffledCalc() {
        for (i in 0 until 57) {

        }
        val list = OooOO0O_2.OooOOOO("formulation",
            "script difficult shipbuilding infinite bitterness composition revenue derail agreeable", "album",
            "mixer", "unexpected")
        RandomLogHelper.addItems(list, "consent", "marsh", "straightforward", "forum")
        // The word passed to addItemAndRandom is added before OooOoO0 shuffles the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("slash", list))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 125)
        val num2 = OooOO0O_2.OooO(116)
        //计算乘法和除法
        val multiplyResult = num1 * num2
        // With integer operands this truncates toward zero, and a zero divisor gives a quotient of
        // 0.
        val divideResult = (if (num2 != 0) num1 / num2 else 0)
        // 计算乘法结果减去除法结果
        val result = multiplyResult - divideResult
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Creates four words, shuffles them with a new Random and prints one picked item. Nothing is
     * returned.
     */
    fun printRandomChoice() {
        for (i in 0 until 19) {

        }
        val list = RandomLogHelper.createList("species", "receipt", "partition", "cheat")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation result, then compares two close clock reads.
     */
    fun printCalcAndTime() {
        val num1 = OooOO0O_2.OooO(150)
        val num2 = OooOO0O_2.OooO(179)
        //计算乘法和除法
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)
        // 计算乘法结果减去除法结果
        val result = multiplyResult - divideResult
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 38) {

        }

        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("vessel courageous doubtless principle intriguing buffalo athletic")
        } else if (System.currentTimeMillis() == baseTime) {
            println("disappearance cereal opponent fierce cloak strip demonstration questionnaire develop further foster datum ethnic haul raisin")
        } else {
            println("thrilling orbit abandonment mechanism toss outnumber donor")
        }
    }

    fun printRandomSelection() {
        val list = OooO00o_2.OooOOo0("detail", "drummer", "accessory", "recognition", "alien")
        // addItemAndRandom runs before the shuffle, so the added word is already in the list that
        // is shuffled and picked from.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("brutal", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Returns the Date that printCalcLogAndGetDate gives back after writing the result.
     */
    fun computeCalcDate(): Date {
        val num1 = OooOO0O_2.OooO(63)
        val num2 = OooOO0O_2.OooO(74)
        // If num1 and num2 are Int, this product wraps silently on overflow instead of throwing.
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)
        val result = multiplyResult - divideResult
        return LogTimeHelper.printCalcLogAndGetDate(result, System.out, "Useless calculation: ", "footpath", "ingenuity")
    }

    /**
     * Works like computeCalcDate, but num1 comes from a helper that also writes to out.
     */
    fun computeStatusDate(): Date {
        val out = System.out
        // num1 depends on what this helper returns. Only num2 is a divisor, and a zero num2 gives a
        // quotient of 0.
        val num1 = RandomLogHelper.printAndRandomInt(165, out, "denationalize domain further")
        val num2 = OooOO0O_2.OooO(139)
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)
        val result = multiplyResult - divideResult
        return LogTimeHelper.printCalcLogAndGetDate(result, out, "Useless calculation: ", "allied",
            "rigor adjustable wasp refinery convict")
    }

    /**
     * The only output is one debug log entry with a fixed tag and message.
     */
    fun logChoice() {
        for (i in 0 until 58) {

        }
        Log.d("choice", "dare wonder yacht buffalo segregation deterioration")
    }

    /**
     * Prints an item from a shuffled five-word list and runs the clock comparison. It returns a
     * new Date() made at return, after that comparison has printed.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("facility", "endure", "purchase", "immensely", "compact")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val baseTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)

        if (System.currentTimeMillis() < baseTime) {
            println("publicity gesture inflation pattern uranium literal untie sympathetic gorilla incidence indefinite")
        } else if (System.currentTimeMillis() == baseTime) {
            println("fascinate cavity formidable derail hover subsequent authorities prohibition texture cast hurrah crash")
        } else {
            println("decent undermine geology innovation champion requisite certainty limp version")
        }
        return Date()
    }

    /**
     * Prints a fixed line and logs a formatted date. It then prints a calculation result and
     * compares the clock with the time that print returns.
     */
    fun printMaintenanceReport() {
        val text = "maintenance strategy"
        println(text)

        val calendar = Calendar.getInstance()
        PrintHelper.logDate("twilight",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "toxic")

        for (i in 0 until 24) {

        }

        val num1 = OooOO0O_2.OooO(44)
        val num2 = OooOO0O_2.OooO(135)
        //计算乘法和除法
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)

        //计算乘法结果减去除法结果
        val result = multiplyResult - divideResult

        val out = System.out
        val baseTime = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < baseTime) {
            println("pants trolley malice inspiration alongside inherit")
        } else if (System.currentTimeMillis() == baseTime) {
            println("spice dramatically drown decimal hypothesis subject inquire interpret yeast apologize liability")
        } else {
            println("fearless generate tightly coefficient vegetarian disorder outside commentator formulate manufacture hasty narrow")
        }
    }

    /**
     * Prints a calculation result, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    fun printCalcThenFail() {
        val num1 = OooOO0O_2.OooO(94)
        val num2 = OooOO0O_2.OooO(69)
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)
        val result = multiplyResult - divideResult
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry, gets num1 from printAndRandomInt, and returns the Date from
     * printCalcAndGetDate.
     */
    fun logAndComputeDate(): Date {
        Log.d("handy", "rigid lipstick knight strait velvet complication attendance")
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(49, out,
            "limb maintenance kilowatt untiring stem utterly cater reverse reunion ideologically")
        val num2 = OooOO0O_2.OooO(141)
        //计算乘法和除法
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)
        // 计算乘法结果减去除法结果
        val result = multiplyResult - divideResult
        return LogTimeHelper.printCalcAndGetDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints a calculation result, then passes a date built by the calendar chain to
     * OooOO0O_2.OooOo0o along with three more strings.
     */
    fun printCalcAndDate() {
        val num1 = OooOO0O_2.OooO(63)
        val num2 = OooOO0O_2.OooO(10)
        //计算乘法和除法
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)

        // 计算乘法结果减去除法结果
        val result = multiplyResult - divideResult
        // printCalcAndLine takes the label first and the result second, the reverse of the
        // printCalcAndLog argument order.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", result, System.out,
            "flat discipline firmness watt authorities incorporate goodness irrigation simple narration")
        for (i in 0 until 80) {

        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, so the whole calendar chain runs before
        // OooOo0o is called.
        OooOO0O_2.OooOo0o("rectangle",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interpretation", "perfection",
            "index coherent neighbouring frustrate soy walnut apologize pore unique")
    }

    /**
     * Compares two clock reads and builds num1 from a date-driven helper. It then turns the
     * calculation result into a list and prints an item from that list.
     */
    fun printTimeAndListReport() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("intake clutch vivid rooster emigrate ruthless turbulent amateur")
        } else if (System.currentTimeMillis() == baseTime) {
            println("misinterpret")
        } else {
            println("illuminate stammer perpendicular correlate displace overlap fowl proton survival recommend spacious persistent")
        }
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logAndRandomInt(80, "politics",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "realm")
        val num2 = OooOO0O_2.OooO(52)
        //计算乘法和除法
        val multiplyResult = num1 * num2
        val divideResult = (if (num2 != 0) num1 / num2 else 0)

        // 计算乘法结果减去除法结果
        val result = multiplyResult - divideResult
        val out = System.out
        // CalcListHelper.printCalcAndCreateList builds the list after writing the result. Items
        // are added to and picked from this returned list.
        val list = CalcListHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "penalty",
            "scout respectable mountainous reckon shorthand amend indicate")

        // addThreeItemsAndRandom runs first, then shuffleAndStartBuilder, then pickRandom.
        // Whatever the first call adds is therefore already in list when the pick happens.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeItemsAndRandom(list, "consult", "rear", "cater"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun spinLoop() {
        for (i in 0 until 60) {

        }
    }
}

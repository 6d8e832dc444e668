/*
 * Builds small string lists, draws random items from them, and prints dates, numbers and fixed
 * messages to standard output and the Android debug log. Most methods nest helper calls from
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, so each call's result
 * becomes an argument of the next. Kotlin evaluates arguments left to right and innermost first,
 * and that order decides what state each later call sees. Two patterns recur: one Calendar passed
 * through several helpers before it is formatted, and a helper's timestamp compared with fresh
 * clock reads to choose one of three messages. The class holds no fields, so its methods can be
 * called in any order, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo6 {
    /**
     * Prints a value derived from two helper results through OooO00o_2.OooOo00, then prints a date
     * built on a fresh Calendar; the two halves share no state.
     */
    fun printFormattedDate() {
        val printedValue = RandomLogHelper.printAndNextRandom(170, System.out, "bleak")
        // For integer results 5 and 2, the expression below gives 5*2 - 5/2 = 10 - 2 = 8. When
        // randomBase is 0 the guard subtracts 0 instead of dividing, so the value becomes 0.
        val randomBase = OooOO0O_2.OooO(116)
        // Kotlin division here is on whatever numeric type OooO returns.
        OooO00o_2.OooOo00(printedValue * randomBase - (if (randomBase != 0) printedValue / randomBase else 0), System.out, "Useless calculation: ")
        val repeatCount = 43
        for (iteration in 0 until repeatCount) {
            // noop
        }
        val myCalendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs on myCalendar first, its result goes into randomOffsetAfterSetting
        // and that result into createDateFormat. myCalendar.getTime() is read only after all three
        // calls, so the formatted string reflects whatever they did to the shared Calendar.
        LogHelper.printDate("athletic", RandomLogHelper.createDateFormat(myCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "mining")
    }

    /**
     * Builds a list seeded with a formatted date, adds words to it, and prints one randomly chosen
     * item.
     */
    fun printRandomSelection() {
        val out = System.out
        out.println("relieved peer bandit")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date string and three words, and its return value
        // is the list that every later step in this method uses.
        val list = RandomLogHelper.logAndBuildPair("snack", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abuse", "crucial", "inflation")
        RandomLogHelper.addFour(list, "chaos", "gleam", "immersive", "survival")
        // addAndCreateRandom is evaluated first with the list, and its result goes to
        // removeRandomElement. pickRandomElement, with its own new Random, runs only after
        // removeRandomElement has returned, so it sees the list in whatever state those calls left
        // it.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("nourish", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        val repeatCount = 36
        for (iteration in 0 until repeatCount) {
            // noop
        }
    }

    /**
     * Writes one debug log entry and one stdout line, then always returns "choice".
     */
    fun getChoiceLabel(): String {
        Log.d("sandwich", "practical occupation fore negative complement antique shareholder adjoin plead resident")
        System.out.println("quartz notwithstanding hardy bitterness pose extreme")
        return "choice"
    }

    /**
     * Performs the same calculation step as printFormattedDate, with 117 and 137 as inputs and the
     * local out reference as the stream, and prints no date.
     */
    fun printCalculationResult() {
        val out = System.out
        val printedValue = RandomLogHelper.printAndNextRandom(117, out, "signify answer pore reptile morality numerous complaint overexcited replacement")
        val randomBase = OooOO0O_2.OooO(137)
        // If OooO can return 0 and the values are integers, printedValue / randomBase gives a
        // quotient of 0.
        OooO00o_2.OooOo00(printedValue * randomBase - (if (randomBase != 0) printedValue / randomBase else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, runs the loop, prints a date built on a fresh Calendar, and returns "glorify" no
     * matter what was printed.
     */
    fun formatDateAndGetLabel(): String {
        Log.d("flake", "nightmare frightful stride decline")
        val repeatCount = 76
        for (iteration in 0 until repeatCount) {
            // noop
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDate("lengthen", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wildlife")
        return "glorify"
    }

    /**
     * Takes its Calendar from LogTimeHelper.printLogAndGetCalendar rather than from
     * Calendar.getInstance(), so the date formatted on the next line starts from whatever state
     * that helper returned.
     */
    fun printRandomCalendarChoice() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "settlement pave metropolitan distract monopoly pedestrian pierce slightly initially sofa", "trace", "extract")
        val list = RandomLogHelper.logAndBuildPair("landmark", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agonize", "abnormally", "fascinate")
        // addFourAndCreateRandom receives the list and four words, and its result is the second
        // argument of removeRandomElement. pickRandomElement is evaluated only after both calls
        // have returned.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "Venus", "reckless", "interference", "shrill"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        val repeatCount = 76
        for (iteration in 0 until repeatCount) {
            // noop
        }
    }

    /**
     * Computes a number and feeds it to a helper that returns the Calendar for the date step. It
     * then builds a list from that date, extends it with two batches of four words and one more,
     * prints a random item and returns "collaborate".
     */
    fun shuffleAndPrintList(): String {
        val seedNumber = OooOO0O_2.OooO(149)
        val randomBase = OooOO0O_2.OooO(33)
        val out = System.out
        // The arithmetic runs before printLogAndGetCalendar is called. For integers 9 and 4 it
        // gives 36 - 2 = 34, and a zero randomBase gives 0.
        val calendar = RandomLogHelper.printLogAndGetCalendar(seedNumber * randomBase - (if (randomBase != 0) seedNumber / randomBase else 0), out, "Useless calculation: ", "incline", "brightness grim ambient penalty tranquil")
        val list = RandomLogHelper.logAndBuildPair("dorm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure", "collide", "radial")
        // The two addFour calls run in order, so removeRandomElement receives the list after both
        // batches were passed in.
        RandomLogHelper.addFour(list, "underrepresented", "confess", "province", "ion")
        RandomLogHelper.addFour(list, "administration", "photoelectric", "potentially", "edit")
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("frankly", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        return "collaborate"
    }

    /**
     * Builds a timestamp from a formatted date and prints one of three messages depending on how
     * the current time compares with it.
     */
    fun checkTimeAndLog() {
        val repeatCount = 75
        for (iteration in 0 until repeatCount) {
            // noop
        }
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp returns the millisecond value that the branches below compare
        // against the clock.
        val logTime = RandomLogHelper.logConcatAndTimestamp("inaccessible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mobility")
        // Each test makes its own currentTimeMillis call. With logTime 1000, a first read of 1000
        // fails the "<" test; if the second read returns 1001, the code falls to the else branch
        // even though the first read was equal.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("shatter interact decline pulley hymn tightly greed induction breakthrough decisive devour vow jack largely revive")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("expansion bizarre botanical lawsuit quantitative filth")
        } else {
            System.out.println("propel payroll")
        }
        // These two lines run whichever branch was taken.
        System.out.println("magnify immensely industrious exertion orchestra assume mute")
        Log.d("category", "zinc")
    }

    /**
     * Writes one debug log entry and always returns "category".
     */
    fun logPattern(): String {
        Log.d("pattern", "consultancy witty gathering publicize closet row tutor")
        return "category"
    }

    /**
     * Runs the date step and the calculation step, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". The method never returns normally, so
     * callers must catch RuntimeException or let it propagate.
     */
    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        // The formatted date built from the shared-Calendar chain is the second of five string
        // arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("resign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pickle", "fission", "wildfire reactor ingenuity promote grasp watt gutter")
        val repeatCount = 16
        for (iteration in 0 until repeatCount) {
            // noop
        }
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The same try immediately catches the inner Exception, so the only exception that leaves
        // the method is the RuntimeException. The original exception remains available through
        // getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a list step into a date step, printing a calculation first, and returns "smash".
     */
    fun printCalendarAndGetSmash(): String {
        val repeatCount = 71
        for (iteration in 0 until repeatCount) {
            // noop
        }
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(46)
        val out = System.out
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "terminal", "dweller simplicity rapidity outermost quota lobbyist prolonged arm")
        // printAndBuildTriple receives out, a message and three words, and returns the list used
        // by the next three calls.
        val list = RandomLogHelper.printAndBuildTriple(out, "surpass manufacture generalize", "construction", "refinery", "layout")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("thorough", list), "Random item from list: ")
        // The Calendar for the date line comes from appendPrintAndGetCalendar, which needs the
        // removal result and the random pick, so the date step always runs after the list step.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, RandomLogHelper.pickRandomElement(list, Random()), out)
        LogHelper.printDate("abolish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pious")
        return "smash"
    }

    /**
     * Starts from a five-word list made by OooO00o_2.OooOOo0, prints a random item and a date,
     * then a calculation, and returns "induce".
     */
    fun pickItemAndGetInduce(): String {
        val list = OooO00o_2.OooOOo0("compliment", "litter", "perplex", "diversion", "thorough")
        // addThreeAndCreateRandom is evaluated with the list before OooOO0O_2.OooOoO0 receives
        // that list and the call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "smash", "weave", "blacksmith"))
        val out = System.out
        // Each call creates a new StringBuilder holding the prefix, so no text carries over
        // between invocations.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "tedious", "rooster confer moor victim siren")
        LogHelper.printDate("inflation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cripple")
        val repeatCount = 48
        for (iteration in 0 until repeatCount) {
            // noop
        }
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(43)
        // Here the computed value is the second argument of printTwice. With integers 6 and 0 the
        // guard yields 6*0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "reverse unbiased commonplace corrosion derive grave disservice")
        return "induce"
    }

    /**
     * Prints a calculation and a log line, then picks one of three messages from a date-based
     * timestamp.
     */
    fun printCalculationAndTime() {
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(179)
        // seedNumber is computed once and only goes to printTwice; it does not feed the timestamp
        // below.
        val seedNumber = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", seedNumber, out, "fragrant")
        Log.d("symmetrical", "gorilla surgical fertilizer identification retirement integral burden psychology smash")
        val calendar = Calendar.getInstance()
        val logTime = RandomLogHelper.logConcatAndTimestamp("moderately", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "waitress")
        // Uses the same three-way clock test as checkTimeAndLog, but prints through the local out
        // reference.
        if (System.currentTimeMillis() < logTime) {
            out.println("intolerant frequency nominate")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("enclosure hop")
        } else {
            out.println("intake sexism")
        }
        val repeatCount = 54
        for (iteration in 0 until repeatCount) {
            // noop
        }
    }

    /**
     * Returns, unchanged, the Date that LogTimeHelper.appendPrintAndCreateDate builds from the
     * removal result, the random pick and out.
     */
    fun pickRandomItemDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "multitude appreciation presume attachment turbulent", "accord", "server", "grateful")
        // removeRandomElement receives the list only after addTwoAndCreateRandom has been
        // evaluated with it.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "finance", "hide"), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(removed, RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Prints a line, then returns the Date that printAndCreateDate creates from the computed
     * value; for integers 10 and 3 that value is 30 - 3 = 27.
     */
    fun logCalculationDate(): Date {
        val out = System.out
        out.println("exposition zinc perish noted theme literally scholarship")
        val repeatCount = 9
        for (iteration in 0 until repeatCount) {
            // noop
        }
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(57)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Chains four steps in order: list, random pick, a number derived from the pick, then a
     * timestamp that chooses the printed message.
     */
    fun printRandomCalculationStatus() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("access", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paragraph", "discern", "trivial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reclaim", "extravagant", "panic", "kilowatt"))
        val out = System.out
        // appendPrintAndNextRandom receives the prefix, the random pick, out and 92. Its numeric
        // result becomes printedValue, so the calculation below depends on the list step having
        // finished.
        val printedValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 92)
        val b = OooOO0O_2.OooO(33)
        // printAndTimestamp receives the computed value and returns the timestamp that selects the
        // message.
        val logTime = LogTimeHelper.printAndTimestamp(printedValue * b - (if (b != 0) printedValue / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            out.println("geology")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("essential graphite sardine alternative metropolitan")
        } else {
            out.println("evolution obligation province spark gear desert bloom line")
        }
    }

    /**
     * Prints a clock-based message, then a random list item, then a date, and returns
     * "questionable".
     */
    fun printListAndGetQuestionable(): String {
        // logTime is read just before the tests, so "<" can hold only if the system clock is set
        // back between reads. Whether the equality branch or the else branch runs depends on
        // whether a millisecond boundary passes between the reads.
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("orientation")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("diversion oyster illiterate difficult applause energetic currently")
        } else {
            System.out.println("election affiliation maple bed")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(76)
        val out = System.out
        // printAndBuildPair receives the computed value, out, a prefix and two words, and returns
        // the list for the following steps.
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "interact", "tradesman")
        RandomLogHelper.addFour(list, "innovation", "sardine", "hover", "tremendous")
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "merit", "detach", "dividend"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        val repeatCount = 5
        for (iteration in 0 until repeatCount) {
            // noop
        }
        System.out.println("answer token mechanics excuse")
        val calendar = Calendar.getInstance()
        // This date step uses its own fresh Calendar and does not depend on the list work above.
        LogHelper.printDate("frustrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steak")
        return "questionable"
    }

    /**
     * Runs the list, Calendar and timestamp steps, prints one of three messages, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwWrappedStatusFailure() {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(61)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "capital", "Roman")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "sheer", "landmark"), "Random item from list: ")
        // The Calendar comes from appendPrintAndGetCalendar, which ties the later date and
        // timestamp to the output of the list step.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, RandomLogHelper.pickRandomElement(list, Random()), out)
        val logTime = RandomLogHelper.logConcatAndTimestamp("confrontational", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate")
        if (System.currentTimeMillis() < logTime) {
            out.println("ultrasonic content hike grip watchful odds")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("degradation ornamental implement endanger dissolve rival motel outcome pirate warrant visa confine presume nickel")
        } else {
            out.println("occupation taper block reap temptation claim kinetic champion representation variation spacious")
        }
        // Reached after one of the three messages has been printed; the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a random item from a four-word list, obtains a timestamp from the printing helper, and
     * prints the message that matches the clock comparison.
     */
    fun printRandomComparison() {
        // buildList4 returns the list. OooOO0O_2.OooOoO0 then receives it with a fresh Random
        // before any item is picked.
        val list = RandomLogHelper.buildList4("courageous", "stem", "gigantic", "mesh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The return value of appendPrintLogAndTimestamp decides which message prints, and each
        // test below reads the clock again.
        val logTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "fury", "reckon cylinder instrumental questionable electrician agitation threat cutter clamp embroidery")
        if (System.currentTimeMillis() < logTime) {
            out.println("overestimate affiliate exertion earthenware deformation solution ornamental perplex vocational")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("infinite hearty lace siren irrational sharply previous entitle species nest diversion convince enhance")
        } else {
            out.println("rectify subscription dismiss isolate seaport index cater tuition woodpecker rare")
        }
        // Printed whichever branch ran.
        out.println("comprehensive recreation granite cruise indignation yacht ruling grand")
    }

    /**
     * Runs the list and date steps, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwWrappedCalendarFailure() {
        val repeatCount = 98
        for (iteration in 0 until repeatCount) {
            // noop
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "signal hypothesis storage exclamation dictator bloom prolonged fragrant wardrobe retard", "tackle", "deflection", "maiden")
        RandomLogHelper.addFour(list, "intervention", "prairie", "sniff", "column")
        // addFourAndCreateRandom is evaluated after the earlier addFour, so removeRandomElement
        // receives a list that went through both calls.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "negligible", "panic", "realm", "unpaid"), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(removed, RandomLogHelper.pickRandomElement(list, Random()), out, "skyrocket", "sincerity severity merit hospitality flask regiment denial")
        LogHelper.printDate("cautious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desert")
        // Reached only after the date has been printed; this throw ends every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops 83 times with an empty body, then always throws a RuntimeException wrapping
     * Exception("Failed"), with nothing printed or logged beforehand.
     */
    fun throwAfterEmptyLoop() {
        val repeatCount = 83
        for (iteration in 0 until repeatCount) {
            // noop
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws a random item from a five-word list and turns the helper's numeric result into a
     * printed calculation.
     */
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("woodpecker", "explicit", "diversity", "rascal", "raise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "distinguish", "arm"))
        val out = System.out
        // appendPrintAndNextRandom receives the prefix, the random pick, out and 198, and its
        // result becomes the left operand below.
        val printedValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 198)
        val a = OooOO0O_2.OooO(76)
        // For integers printedValue 8 and a 3, the printed value is 24 - 2 = 22, and a zero a
        // gives 0.
        RandomLogHelper.printTwice("Useless calculation: ", printedValue * a - (if (a != 0) printedValue / a else 0), out, "negotiation")
    }

    /**
     * Runs the loop, then prints one date built on a fresh Calendar.
     */
    fun printFormattedDateLabel() {
        val repeatCount = 99
        for (iteration in 0 until repeatCount) {
            // noop
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDate("appoint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dividend")
    }

    /**
     * Passes a new StringBuilder with the prefix straight to printRandomItem, so no
     * removeRandomElement call happens in this method.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("jury", "integrity", "oppose", "adoption", "contribute")
        RandomLogHelper.addFour(list, "needle", "preserve", "inhale", "slim")
        // addAndCreateRandom is evaluated with the list before OooOO0O_2.OooOoO0 receives both the
        // list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ridiculous", list))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Logs, builds a list, prints a random item, then prints a date built on a fresh Calendar.
     */
    fun printListAndFormattedDate() {
        Log.d("craft", "lessen forward extract render reed")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "reservation storage southwards", "line", "lattice", "owl")
        RandomLogHelper.addFour(list, "synthesis", "bypass", "assert", "ingenious")
        // Uses the same ordering as the other removal-based methods: addTwoAndCreateRandom, then
        // removeRandomElement, then pickRandomElement with a new Random.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "induction", "outweigh"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        val repeatCount = 67
        for (iteration in 0 until repeatCount) {
            // noop
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDate("unlimited", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "torment")
    }

    /**
     * Both operands come from helpers, logAndNextRandom(135, …) and OooOO0O_2.OooO(37). The method
     * returns whatever Date printAndCreateDate builds from the computed value.
     */
    fun computeCalculationDate(): Date {
        val a = RandomLogHelper.logAndNextRandom(135, "adjoin", "symposium")
        val b = OooOO0O_2.OooO(37)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with the result of
            // addThreeAndCreateRandom, then prints a random pick through appendPrintAndLog.
            val list = OooO00o_2.OooOOo0("prior", "ethnic", "pants", "bandit", "barely")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hypothesis", "extra", "smuggle"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "workpiece")
        }

        /**
         * Prints a date, logs, and then prints one of three messages by comparing two later clock
         * reads against startTime.
         */
        @JvmStatic
        fun printDateAndTimeStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.printDate("facilitate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "substantial")
            val repeatCount = 97
            for (iteration in 0 until repeatCount) {
                // noop
            }
            Log.d("virus", "initiative")
            // startTime is read just before the tests, so "<" holds only if the system clock is
            // set back in between.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("destine prism sensation electronics sculpture bacteria witty executive vocational blacksmith subconscious bearing length claim")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("cross personnel baby dentist resolute material willow wonder applicant enrich tone vice")
            } else {
                System.out.println("reinforce execution trick lounge preach ankle granite entry")
            }
            System.out.println("retail geology view scarlet territory perimeter lobbyist ham")
        }

        /**
         * Applies the same three-way clock test with no setup, followed by one fixed line.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("pause amend interfere seasick dim trade-off bound polymer analogy receiver")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("furious scandal fort cling displacement inland")
            } else {
                System.out.println("hijack adventurer")
            }
            System.out.println("documentary tough shrug indifferent lubricate fright poll")
        }

        /**
         * Logs, computes a value, gets a timestamp from printAndTimestamp, and prints the message
         * that matches the clock comparison.
         */
        @JvmStatic
        fun printCalculationTimeStatus(args: Array<String>) {
            Log.d("corrosion", "deserve resort fitness speculate deduction maintenance prestige")
            val repeatCount = 5
            for (iteration in 0 until repeatCount) {
                // noop
            }
            val a = OooOO0O_2.OooO(51)
            val b = OooOO0O_2.OooO(140)
            val seedNumber = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printAndTimestamp receives seedNumber before any clock test runs, so the timestamp
            // exists by the time of the first comparison.
            val logTime = LogTimeHelper.printAndTimestamp(seedNumber, out, "Useless calculation: ")
            if (System.currentTimeMillis() < logTime) {
                out.println("gorilla periodic souvenir assessment overexcited abandonment layout")
            } else if (System.currentTimeMillis() == logTime) {
                out.println("sweep quantify")
            } else {
                out.println("Saturn imprison shrub vow guitar maintenance filth puppy inclination bitterness landmark confront")
            }
            out.println("shortage decree fearlessly finely apparent randomly")
        }
    }
}

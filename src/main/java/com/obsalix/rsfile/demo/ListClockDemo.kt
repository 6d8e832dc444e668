/*
 * Runs a set of standalone routines that build a date string, a word list or a small arithmetic
 * value, then print or log the outcome through RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2. The date routines all follow one chain: a Calendar is passed to
 * OooOO0O_2.OooOO0, that result feeds RandomLogHelper.randomDayOffset, and that result feeds
 * RandomLogHelper.setFieldAndGetFormat. The object it returns then formats the same Calendar with
 * the pattern yyyy-MM-dd. The list routines build words, pass the list and a Random through helper
 * calls, print one element returned by RandomLogHelper.pickRandom, and in some methods feed a
 * helper's return value into the next step. The class declares no fields, so no state is shared
 * between calls except what the helpers keep, and failAlways always ends by throwing.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, and every instance method works only on local
 * values and helper calls.
 */
class ListClockDemo {
    /**
     * Logs a date string built from the current Calendar with two fixed words, then prints a
     * labelled value combined from two OooOO0O_2.OooO results.
     */
    fun printDateAndCalc() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. This one instance is passed to every helper in the chain below, so
        // any field a helper changes is seen when getTime() is read.
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates innermost calls first and a receiver before its arguments, so the order
        // is OooOO0, then randomDayOffset, then setFieldAndGetFormat with DAY_OF_MONTH, and only
        // then calendar.getTime(). Reading getTime() into a variable before this chain would
        // format the time before the helpers act on the calendar.
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        // The date reaches LogHelper.logDate as the middle argument, between two fixed words.
        LogHelper.logDate("satellite", randomDate, "dome")
        for (i in 0 until 11) {
        }
        // 无用计算
        val uselessCalcDelay = OooOO0O_2.OooO(51)
        val uselessFactor = OooOO0O_2.OooO(195)
        // The guard makes the subtracted term 0 whenever uselessFactor is 0, so this expression
        // never divides by zero. With integer values 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19.
        // With a factor of 0 it gives 0 - 0 = 0. The result goes to OooO00o_2.OooOo00 with
        // System.out and a label.
        OooO00o_2.OooOo00(uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string cigar. The formatted date is used only as an argument to
     * OooOO0O_2.OooOo0o.
     */
    fun logFormattedDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        // Same date chain as the other methods. Only the first argument to OooOO0 differs (14
        // here), and the other literals are passed unchanged.
        val formattedDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        // The date is passed as the second of five string arguments, and the last of them is a
        // single long phrase.
        OooOO0O_2.OooOo0o("sensible", formattedDate, "interact", "modification", "skip endanger oval overwhelming misled composition interior reproduce conflict poll")
        println("fatigue fantastic decay indiscriminately allergic prematurely solar")
        return "cigar"
    }

    /**
     * Puts a freshly formatted date into a word list, prints one picked element, prints a guarded
     * arithmetic value, and prints one of three messages depending on how the clock compares with
     * the time that value's helper returns.
     */
    fun pickItemAndCompareTime() {
        val calendar: Calendar = Calendar.getInstance()
        val result: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date string is the second of the five elements, so pickRandom below can
        // return it.
        val usefulItems = RandomLogHelper.listOfFive("prevalent", result, "accommodate", "allergic", "scholarship")
        // addFourAndNewRandom runs first with the list and four more words. Its return value then
        // becomes the second argument to OooOO0O_2.OooOoO0, and the same list object is the first
        // argument.
        OooOO0O_2.OooOoO0(usefulItems, RandomLogHelper.addFourAndNewRandom(usefulItems, "extra", "hover", "radiant", "denounce"))
        val out = System.out
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom
        // chooses from the list after both helpers above have run. The `as String` cast throws if
        // pickRandom returns null or a non-String element, so nothing is printed in that case.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(usefulItems, Random()) as String, out,
            "incidentally limb towards critical jam team pant volunteer tulip")
        for (i in 0 until 4) {
        }
        // 无用计算
        val uselessCalcDelay = OooOO0O_2.OooO(88)
        val uselessFactor = OooOO0O_2.OooO(194)
        val uselessResult = uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0)
        // targetTime is the Long returned by LogTimeHelper.printCalcAndGetTime after it receives
        // the computed value. Which message prints below therefore depends on that helper's return
        // value, not on a clock read in this method.
        val targetTime: Long = LogTimeHelper.printCalcAndGetTime(uselessResult, out, "Useless calculation: ")
        // Each condition reads the clock again. The second read happens only when the first test
        // fails, so if the millisecond ticks between the two reads, the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            out.println("ornament petty")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("hindrance pluck intriguing robbery bother unpaid stride evaluation")
        } else {
            out.println("disadvantage practice")
        }
    }

    /**
     * Prints a labelled arithmetic value and a clock-comparison message, prints one picked word,
     * then logs a date built on the Calendar that the picking helper returns.
     */
    fun printCalcAndDate() {
        // 无用计算
        val uselessCalcDelay = OooOO0O_2.OooO(13)
        val uselessFactor = OooOO0O_2.OooO(106)
        // Same zero-divisor guard as elsewhere. The value goes to printLabeledCalc with the label
        // first and System.out third.
        RandomLogHelper.printLabeledCalc("Useless calculation: ", uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0), System.out, "luminous impair crew memorandum")
        for (i in 0 until 11) {
        }
        val targetTime: Long = System.currentTimeMillis()
        // targetTime was read on the line before, so this first branch runs only if the wall clock
        // steps backward between the two reads. The equality branch runs when both reads fall in
        // the same millisecond, and the last branch runs once the clock has moved on.
        if (System.currentTimeMillis() < targetTime) {
            println("video precision arrogant outnumber overseas wade incidentally constant")
        } else if (System.currentTimeMillis() == targetTime) {
            println("intervene agitation refugee")
        } else {
            println("flee therapy sheriff lofty adopt withdraw compel orient")
        }
        // OooO00o_2.OooOOo0 builds the starting collection from five words. addAndNewRandom is
        // evaluated before OooOO0O_2.OooOoO0, with the word and the list as arguments.
        val items = OooO00o_2.OooOOo0("stove", "Thanksgiving", "clash", "trade", "tasteless")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("scandal", items))
        val out = System.out
        // Unlike the other date methods, this Calendar comes from
        // RandomLogHelper.printItemAndGetCalendar after the picked item is printed, so the date
        // depends on what that helper returns.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The date chain runs on the helper-supplied calendar, with 31 as the first argument to
        // OooOO0.
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("destination", randomDate, "objective")
    }

    /**
     * Every call ends in a RuntimeException. The loop cannot throw, the Exception is thrown
     * unconditionally, and the catch block rethrows it wrapped, so no path returns normally.
     */
    fun failAlways() {
        for (i in 0 until 87) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so the thrown RuntimeException reports a
            // cause whose message is Failed. Kotlin has no checked exceptions, so callers are not
            // forced to handle it.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a message and builds a three-word list, adds four words, then prints a
     * picked item with two fixed strings. One of three messages follows, chosen by comparing the
     * clock with the time the printing helper returns.
     */
    fun printDateAndPickItem() {
        val calendar: Calendar = Calendar.getInstance()
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("acknowledge", randomDate, "hasten")
        val out = System.out
        // printMessageAndListOf receives the stream, a message and three words. The list it
        // returns is the object that every later helper in this method receives.
        val items = RandomLogHelper.printMessageAndListOf(out,
            "uninformed multitude manuscript response whitewash hospitality inhale enchant squash hose",
            "Thanksgiving", "organic", "customary")
        // The return value of addFour, if any, is discarded. Only the effect on items matters for
        // the calls below.
        RandomLogHelper.addFour(items, "clap", "disappear", "ultimate", "incidentally")
        // Evaluation order is addTwoAndNewRandom, then shuffleAndStartLine with its result, then
        // pickRandom. So the pick is made from items after both earlier helpers have run on it,
        // and the returned Long becomes targetTime.
        val targetTime: Long = LogTimeHelper.printItemMessagesAndGetTime(
            RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addTwoAndNewRandom(items, "boost", "garment"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "industrious",
            "steady documentary indicative")
        if (System.currentTimeMillis() < targetTime) {
            out.println("edit souvenir courtesy submit dilute erect symposium quota hack deem insulator")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("craft mob lobby conversion extinguish recommendation entrepreneurship abuse distribution controversy landscape drama undecided violate consumption")
        } else {
            out.println("combustion interfere arouse spacious currently applicable overflow")
        }
    }

    /**
     * Prints a guarded arithmetic value and one of three time messages, and always returns the
     * fixed string flask.
     */
    fun calcAndCompareTime(): String {
        for (i in 0 until 57) {
        }
        // 无用计算
        val uselessCalcDelay = OooOO0O_2.OooO(138)
        val uselessFactor = OooOO0O_2.OooO(52)
        val uselessResult = uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0)
        val out = System.out
        // The comparison below is made against the Long that printCalcAndGetTime returns after
        // printing the value with its label.
        val targetTime: Long = LogTimeHelper.printCalcAndGetTime(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("host selection bamboo locality shuttle")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("arise promotion monk reactor signal delegate clause")
        } else {
            out.println("fitness shot encourage conscientious head heater needle ambient compliment")
        }
        return "flask"
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndGetDate at the end. Everything before
     * that only prints, or builds the list from which the printed item is picked.
     */
    fun pickItemAndReturnDate(): Date {
        val targetTime: Long = System.currentTimeMillis()
        // targetTime was just read, so the first branch needs the clock to step backward, the
        // second needs both reads in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < targetTime) {
            println("arise wring relieved mast exploration unstable incidentally missionary tutor video attachment enormous resign battle")
        } else if (System.currentTimeMillis() == targetTime) {
            println("subtle inland ambient transaction significant ruin undertake stride fuss gravel")
        } else {
            println("mechanism wag refrain productive qualify amend cable substance ignite intercourse psychology flaw consent prestige cultivate")
        }
        val out = System.out
        // 无用计算
        val uselessCalcDelay = RandomLogHelper.printAndNextInt(32, out, "decimal chronicle advertise fitness contrary")
        val uselessFactor = OooOO0O_2.OooO(122)
        // The guarded value is printed with its label, and the returned list starts from the two
        // trailing words.
        val items = RandomLogHelper.printCalcAndListOf(uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0), out, "Useless calculation: ", "biochemistry",
            "reflective")
        RandomLogHelper.addFour(items, "incredible", "crisis", "pitch", "tangle")
        // addAndNewRandom and shuffleAndStartLine run before pickRandom, so the item is picked
        // from the list after the four added words and those helpers have acted on it.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addAndNewRandom("assessment", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Only the date chain and a log call, with 18 as the first argument to OooOO0. Nothing is
     * returned or printed directly here.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("completion", randomDate, "habitual")
    }

    /**
     * Prints a clock-comparison message, logs a date built from a fresh Calendar, then builds a
     * list of three words plus four more and prints one picked item.
     */
    fun printTimeAndListItem() {
        val targetTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("destructive merit adversely stern endanger stove sturdy assert sew deficient overtake")
        } else if (System.currentTimeMillis() == targetTime) {
            println("tulip compliment")
        } else {
            println("flatter")
        }
        val calendar: Calendar = Calendar.getInstance()
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("primitive", randomDate, "reign")
        val out = System.out
        // LogTimeHelper.printAndListOfThree prints the message and returns the list that the later
        // calls share.
        val items = LogTimeHelper.printAndListOfThree(out, "category cable engage ascend depression miniature", "practice",
            "reptile", "photography")
        RandomLogHelper.addFour(items, "compromise", "subsequent", "undertaking", "dominate")
        // The first argument is evaluated fully before pickRandom, so the pick reflects the
        // addTwoAndNewRandom and shuffleAndStartLine calls made on the same list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addTwoAndNewRandom(items, "invasion", "commence"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Chains helper results: printAndNextInt gives the first operand, the guarded value goes to
     * printCalcAndGetCalendar, and the Calendar it returns is the one the date chain formats.
     */
    fun printCalcCalendar() {
        val out = System.out
        // 无用计算
        val uselessCalcDelay = RandomLogHelper.printAndNextInt(139, out,
            "pave drummer reciprocal vaccinate startle overestimate diverge hurl")
        val uselessFactor = OooOO0O_2.OooO(91)
        // The calendar is not from Calendar.getInstance, so the logged date is whatever this
        // helper's Calendar holds after the date chain acts on it.
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0), out, "Useless calculation: ")
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("attorney", randomDate, "melody")
    }

    /**
     * Prints one of three messages from two consecutive clock reads and returns a new Date. That
     * Date is created after the message prints, so it holds the moment of return, not targetTime.
     */
    fun compareTimeAndGetDate(): Date {
        for (i in 0 until 61) {
        }
        val targetTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("hurricane ankle disengagement address homely descent testify tempt filth detective appreciable mourn disengagement contrast agonize")
        } else if (System.currentTimeMillis() == targetTime) {
            println("prolonged bachelor particular witty float refrain mint nutritious gap priority severity present cutter")
        } else {
            println("photoelectric accurate chronicle degeneration attribute bug documentary")
        }
        // Date() captures the current time when this line runs.
        return Date()
    }

    fun printDispatchMessage() {
        println("dispatch conviction sheer slumber scan bacterium tank reign")
    }

    /**
     * Prints a guarded value and a time message, then adds words to a five-word collection and
     * prints one picked item.
     */
    fun calcAndPickItem() {
        // 无用计算
        val uselessCalcDelay = OooOO0O_2.OooO(159)
        val uselessFactor = OooOO0O_2.OooO(168)
        val uselessResult = uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0)
        val out = System.out
        // The Long that printLabeledCalcAndGetTime returns after printing the label, the value and
        // the trailing message is the reference time for the comparison below.
        val targetTime: Long = LogTimeHelper.printLabeledCalcAndGetTime("Useless calculation: ", uselessResult, out, "derivation crab inlet bias allegedly")
        if (System.currentTimeMillis() < targetTime) {
            out.println("formulate cartoon")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("outcome essential pant orient soften bureaucracy vocation")
        } else {
            out.println("drastically spatial")
        }
        for (i in 0 until 12) {
        }
        val items = OooO00o_2.OooOOo0("worship", "Roman", "everlasting", "missionary", "twist")
        // addFour runs before addAndNewRandom, so the second helper and pickRandom both see the
        // four extra words.
        RandomLogHelper.addFour(items, "erupt", "ultimate", "unfold", "affection")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("milestone", items))
        // System.out here is the same stream held in out above, unless System.setOut is called in
        // between.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Writes an Android debug log entry, builds and extends a word list, prints one picked item,
     * and logs a date built on the Calendar that the printing helper returns.
     */
    fun logAndPickDate() {
        // android.util.Log.d writes to the Android log with the given tag and message. It does not
        // print to System.out.
        Log.d("advantageous", "threaten clamp shortcut alleviate")
        val out = System.out
        val items = RandomLogHelper.printMessageAndListOf(out, "geometrical memorize caution kindle specification hearty",
            "strange", "astronomical", "mature")
        RandomLogHelper.addFour(items, "notoriously", "crab", "magistrate", "gnaw")
        // The list passes through addFourAndNewRandom and then shuffleAndStartLine before
        // pickRandom. printItemAndGetCalendar then prints the item and supplies the calendar for
        // the date chain.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(items,
                RandomLogHelper.addFourAndNewRandom(items, "noted", "inflation", "pineapple", "perimeter"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("personnel", randomDate, "bitter")
    }

    /**
     * Logs a date, builds a two-word list, prints one picked item, and uses the integer returned
     * by the printing helper as the first operand of the guarded calculation.
     */
    fun printDateAndPickCount() {
        val calendar: Calendar = Calendar.getInstance()
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("ginger", randomDate, "defy")
        val out = System.out
        val items = LogTimeHelper.printAndListOfTwo(out, "dare visa numerous obedience", "virus", "shameful")
        // 无用计算
        val uselessCalcDelay = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartLine(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 72)
        val uselessFactor = OooOO0O_2.OooO(129)
        // The guarded value is printed to out with the label. Nothing is returned.
        OooO00o_2.OooOo00(uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date built with 19 as the first OooOO0 argument, then prints one fixed word.
     */
    fun printDateMessage() {
        val calendar: Calendar = Calendar.getInstance()
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("handout", randomDate, "battery")
        println("slave")
    }

    /**
     * Always returns the fixed string studio. The logged date and the printed item do not affect
     * the return value.
     */
    fun pickItemAndFormatDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        // Uses the same first argument, 19, as printDateMessage, so both calls pass identical
        // literals into the chain.
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("deterioration", randomDate, "sheriff")
        val out = System.out
        val items = RandomLogHelper.printMessageAndListOf(out, "stiff idealism urge", "deviate", "body", "line")
        RandomLogHelper.addFour(items, "layout", "reveal", "nutritious", "charcoal")
        // printItemAndTwoMessages receives the StringBuilder from shuffleAndStartLine, the picked
        // item, the stream and two fixed strings.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addAndNewRandom("inspector", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "campaign",
            "marginal detach tolerant")
        return "studio"
    }

    /**
     * Prints a fixed line, puts a newly formatted date into a five-word list, prints one picked
     * item, and feeds the integer that print step returns into the guarded calculation.
     */
    fun printListAndCalc() {
        val out = System.out
        out.println("ruling hook plough microprocessor tanker fascinate")
        val calendar: Calendar = Calendar.getInstance()
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        // The date string is the second element, so it can be the item picked below.
        val items = RandomLogHelper.listOfFive("elevate", randomDate, "occurrence", "orbit", "memo")
        // 无用计算
        val uselessCalcDelay = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartLine(items,
                RandomLogHelper.addThreeAndNewRandom(items, "integrity", "barley", "symposium"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 72)
        val uselessFactor = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0), out, "Useless calculation: ")
    }

    fun printDepositionMessage() {
        println("deposition recognition materialize declaration gathering refine theory aggravate signify index")
    }

    /**
     * Prints one of three messages from two consecutive clock reads and returns the fixed string
     * arc whichever branch ran.
     */
    fun printTimeStatus(): String {
        val targetTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("lobbyist")
        } else if (System.currentTimeMillis() == targetTime) {
            println("embroidery cripple privileged virtual sheer disengagement goddess adore viscous deposit taper baffle")
        } else {
            println("category interpret prosperity bump lawsuit doubtless decent")
        }
        return "arc"
    }

    /**
     * Builds a word list, prints a picked item, compares the clock with the Long that the printing
     * helper returns, prints a guarded value, and returns the fixed string poll.
     */
    fun pickItemAndCheckTime(): String {
        // The second argument is one string containing spaces, so it is passed as a single word,
        // not split.
        val items = OooOO0O_2.OooOOOO("drastically", "scandal tact pasture", "comedy", "freshen", "baffle")
        RandomLogHelper.addFour(items, "fossil", "appeal", "nominate", "absorption")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("grove", items))
        val out = System.out
        // Unlike the methods that read the clock themselves, this comparison uses
        // printItemAndGetTime's return value, so any of the three branches may run.
        val targetTime: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("feasible simultaneous emission diverge")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("snap frantic immerse olive rectangle frame sensor cape vegetarian minority overhear wardrobe")
        } else {
            out.println("kidnap tempt nourish")
        }
        // 无用计算
        val uselessCalcDelay = OooOO0O_2.OooO(156)
        val uselessFactor = OooOO0O_2.OooO(136)
        // Same zero-divisor guard. The value is printed to out with the label.
        OooO00o_2.OooOo00(uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0), out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        return "poll"
    }

    /**
     * Adds two words to a five-word collection and prints one picked item.
     */
    fun pickItemAndPrint() {
        val items = OooO00o_2.OooOOo0("beforehand", "jungle", "threshold", "blueprint", "reservation")
        // addTwoAndNewRandom is evaluated before OooOO0O_2.OooOoO0 receives its result with the
        // same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "economically", "motel"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a line, logs a date and compares the clock with the Long returned by that logging
     * call, then returns the Date that LogTimeHelper.printItemAndGetDate gives after printing a
     * picked item.
     */
    fun printTimeAndReturnDate(): Date {
        println("imbalance magnify")
        for (i in 0 until 76) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        // logDateAndGetTime both receives the formatted date and supplies targetTime, so the
        // branch chosen below depends on its return value.
        val targetTime: Long = RandomLogHelper.logDateAndGetTime("ventilate", randomDate, "reconcile")
        if (System.currentTimeMillis() < targetTime) {
            println("skyscraper oar stimulus profound scout rinse flake regenerative")
        } else if (System.currentTimeMillis() == targetTime) {
            println("exploration prospect receiver presumably wink scandal reckless")
        } else {
            println("pursue scorch intermediate grand industrious summon start mystery")
        }
        val items = OooOO0O_2.OooOOOO("impose", "consumption regulation divert", "fearlessly", "moss", "oval")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("diet", items))
        val out = System.out
        // The method's result is this helper's Date. The earlier date string only reaches the
        // logging call.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Chains results from several helpers: the picked item's print step yields an integer, the
     * guarded value yields a Calendar, the date built on that Calendar is logged, and the log
     * call's Long decides the message. It then returns the fixed string grand.
     */
    fun pickItemCalendarStatus(): String {
        for (i in 0 until 14) {
        }
        val items = OooO00o_2.OooOOo0("kidnap", "fertilizer", "unrealistic", "specification", "mess")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "comedy", "indifferent"))
        val out = System.out
        // 无用计算
        val uselessCalcDelay = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 138)
        val uselessFactor = OooOO0O_2.OooO(181)
        // The Calendar for the date chain comes from printCalcAndGetCalendar, not from
        // Calendar.getInstance.
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0), out, "Useless calculation: ")
        val randomDate: String = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())
        // targetTime is the Long returned after logging the date with two fixed words.
        val targetTime: Long = RandomLogHelper.logDateAndGetTime("relay", randomDate, "novelty")
        if (System.currentTimeMillis() < targetTime) {
            out.println("range geology bypass obstinate trend gather")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("hum Thanksgiving negative entry carpentry allergic conception streamline industrious coincide simultaneous value")
        } else {
            out.println("collaborate formulation telex antenna construction fatigue waggon anxiety quantity mining fossil theorem")
        }
        return "grand"
    }

    companion object {
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            // addThreeAndNewRandom runs before OooOO0O_2.OooOoO0, which receives the same list and
            // that helper's result.
            val items = OooO00o_2.OooOOo0("cartridge", "guitar", "imperative", "cement", "eternal")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "rewarding", "devotion", "delegate"))
            val out = System.out
            // 无用计算
            val uselessCalcDelay = LogTimeHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out,
                "propeller stress clatter accountable squeeze fake", 16)
            val uselessFactor = OooOO0O_2.OooO(103)
            OooO00o_2.OooOo00(uselessCalcDelay * uselessFactor - (if (uselessFactor != 0) uselessCalcDelay / uselessFactor else 0), out, "Useless calculation: ")
            for (i in 0 until 63) {
            }
            println("maiden sweetness regime frequency interaction exceed confine capital garage")
        }

        @JvmStatic
        fun logAndPickItem(args: Array<String>) {
            // Writes an Android debug entry tagged evil before any console output.
            Log.d("evil", "hesitate")
            val targetTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetTime) {
                println("decimal edit mend sardine Catholic")
            } else if (System.currentTimeMillis() == targetTime) {
                println("vow shortcut")
            } else {
                println("defect offense aerial gathering widespread stiffness vigorous agenda partition")
            }
            println("drama dependant toxic capability witty mend")
            for (i in 0 until 95) {
            }
            // The word shot is passed twice, so the collection holds it twice if OooO00o_2.OooOOo0
            // keeps every argument.
            val items = OooO00o_2.OooOOo0("ornamental", "fragrant", "shot", "solo", "shot")
            RandomLogHelper.addFour(items, "countermeasure", "bacon", "burglar", "administration")
            // addAndNewRandom runs after addFour, so it and the pick below see all nine words.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("practicable", items))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "coordination marine")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // RandomLogHelper.listOfFour supplies the four-word list. OooOO0O_2.OooOoO0 then
            // receives a new Random directly instead of a helper's result.
            val items = RandomLogHelper.listOfFour("outcome", "subsequently", "winding", "fabricate")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "facility consistent readjust")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val targetTime: Long = System.currentTimeMillis()
            // Reaching this first branch needs the clock to step backward between the read above
            // and this one.
            if (System.currentTimeMillis() < targetTime) {
                println("commonwealth deposit massacre justifiable box stray retail renewable")
            } else if (System.currentTimeMillis() == targetTime) {
                println("paradise")
            } else {
                println("momentary hum hook rap prairie scare similarity petition reckless blue uneven abstract")
            }
            println("interactive jury turtle massive redefine landmark untie")
        }

        @JvmStatic
        fun printGreetingLines(args: Array<String>) {
            for (i in 0 until 92) {
            }
            val out = System.out
            out.println("bridge check abolition")
            out.println("affiliate virtual")
        }
    }
}

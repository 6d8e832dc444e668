/*
 * Runs a set of independent routines that print to the console or Android log: each builds a word
 * list and prints a random pick, formats a calendar as a year-month-day string, or prints the
 * result of a small Int formula. Every method creates its own Calendar, list and java.util.Random,
 * so in this class nothing carries over from one call to the next apart from System.out and
 * logcat. Inside a method, the order of the helper calls matters. A list is handed to helpers
 * before the pick is made from it, and a calendar is handed to the offset and format helpers
 * before its time is formatted. Several methods then compare the clock with a timestamp and print
 * one of three fixed lines.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper

/**
 * The class declares no fields, so instances carry no state. Companion methods are JvmStatic, so
 * Java code can call them on the class itself without an instance.
 */
class RandomListDemo6 {
    /**
     * Prints the Int formula result, builds a date string from the calendar that call returns, and
     * seeds a list with that string. It then grows the list by eight words, prints a random pick
     * and prints one clock line. The return value is always "transverse", whatever was printed. An
     * exception from any helper leaves the method instead of returning.
     */
    fun describeProceedingListReport(): String {
        // region 第一批无用计算
        val randomInt = OooOO0O_2.OooO(37)
        val randomInt1 = OooOO0O_2.OooO(127)
        // Int arithmetic with truncating division, for example 5 * 3 - 5 / 3 = 15 - 1 = 14. A zero
        // second value would give a quotient of 0, and a large product wraps around silently.
        val leftInt = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        // System.out is read once here, so every helper below that receives out writes to this
        // stream even if System.setOut replaces the global stream later in the method. The bare
        // println calls further down read System.out afresh.
        val out: PrintStream = System.out
        // The date steps below use the calendar this helper returns, not a fresh
        // Calendar.getInstance(). What it returns therefore decides the base date of the formatted
        // string.
        val nowDate = PrintHelper.printCalculationAndGetCalendar(leftInt, out, "Useless calculation: ")
        // endregion

        val month = 2
        val random = OooOO0O_2.OooOO0(49, 1970, 1, 12, nowDate)
        // The constants month = 2, 28 and 1, the value from OooOO0O_2.OooOO0 and the same calendar
        // all go to randomOffsetAfterSetting. Its result is then passed alongside
        // Calendar.DAY_OF_MONTH to createDateFormat.
        val nextRandomDay = RandomLogHelper.randomOffsetAfterSetting(month, random, 28, 1, nowDate)
        val pattern = "yyyy-MM-dd"
        // nowDate.time is read only after both helpers have received the calendar, so the string
        // shows the calendar as they left it.
        val format = RandomLogHelper.createDateFormat(nowDate, Calendar.DAY_OF_MONTH, nextRandomDay, pattern).format(nowDate.time)

        // The formatted date string is one of the arguments that seed the list. The two addFour
        // calls that follow then give the same list object eight more words.
        val list = RandomLogHelper.logAndCreateList("proceeding", format, "mute", out, "merit fly cluster inland exotic incur comedy stroll")
        RandomLogHelper.addFour(list, "obscure", "unique", "Islam", "solo")
        RandomLogHelper.addFour(list, "burglar", "strategy", "apathy", "category")
        // Kotlin evaluates arguments left to right. addAndCreateRandom and shuffleAndStartLine
        // therefore both run on the list before pickRandomElement sees it, and the pick reflects
        // whatever they did to the list.
        LogTimeHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addAndCreateRandom("tease", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 16) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the reads, the second only when both reads fall in the same millisecond, and
        // otherwise the third. Which line prints is not fixed by the code.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shipbuilding decline accumulate infant diagnose stern relay provoke regarding grip branch interior deliver confrontational outnumber")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("approximately shipment outcome counterpart")
        } else {
            println("particle fastener interior scan potentially report windy dominant net predecessor approach calculus")
        }

        // The literal is returned regardless of the list, date or clock outcome above.
        return "transverse"
    }

    /**
     * Logs a date line first, then builds an eight-word list and prints a random pick. It prints a
     * clock line based on the time returned with that pick and finishes with the Int formula. It
     * returns nothing, and its only effects are output.
     */
    fun logDateAndListPick() {
        val calendar = Calendar.getInstance()
        // region 打印日期
        val month = 2
        // This calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default time zone and locale before the helpers receive it.
        val nextRandomDay = RandomLogHelper.randomOffsetAfterSetting(month, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, nextRandomDay, pattern).format(calendar.time)
        LogTimeHelper.logLabeledDate("slavery", format, "foam")
        // endregion

        val out: PrintStream = System.out
        // This is RandomLogHelper.printAndCreateList, which takes the stream first. The
        // PrintHelper method of the same name in printListPick belongs to a different class.
        val list = RandomLogHelper.printAndCreateList(out, "orchestra acquaint pasture ingenious", "particle", "prejudice", "multitude")
        RandomLogHelper.addFour(list, "stern", "incur", "scarlet", "spacious")
        // The reference time here is whatever printItemAndGetTime returns. Which of the three
        // lines below prints depends on how that value relates to the clock read in each
        // condition.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addAndCreateRandom("initial", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("herd irrelevant unlimited inherent breakfast neutron drastically plague")
        } else if (System.currentTimeMillis() == time) {
            out.println("testimony composition hurl")
        } else {
            out.println("obedience")
        }

        // region 打印无用计算
        val randomInt = OooOO0O_2.OooO(178)
        val randomInt1 = OooOO0O_2.OooO(81)
        // The != 0 guard keeps the Int division from throwing ArithmeticException. With a zero
        // second value the formula is just the product, e.g. 7 * 0 - 0 = 0. Division truncates
        // toward zero, so 9 * 4 - 9 / 4 = 36 - 2 = 34.
        OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out, "Useless calculation: ")
        // endregion
    }

    /**
     * Reverses the usual order. The formula result goes into the call that creates the list, and
     * the calendar used for the date string is the one returned by the pick-printing helper.
     */
    fun logFormattedDateFromList() {
        for (i in 0 until 3) {
        }
        val randomInt = OooOO0O_2.OooO(154)
        val randomInt1 = OooOO0O_2.OooO(62)
        val leftInt = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        val out: PrintStream = System.out
        // The formula result and the two words "fowl" and "parade" are passed together to the
        // helper that returns the list used below.
        val list = RandomLogHelper.printCalculationAndCreateList(leftInt, out, "Useless calculation: ", "fowl", "parade")
        // The three extra words reach the list through addThreeAndCreateRandom before
        // shuffleAndStartLine and the pick run. The returned calendar is the base for the date
        // formatting that follows.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndCreateRandom(list, "arouse", "hymn", "wharf"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        // region 打印日期
        val month = 2
        // The same calendar object is passed both to OooOO0O_2.OooOO0 and to
        // randomOffsetAfterSetting, and then to createDateFormat.
        val nextRandomDay = RandomLogHelper.randomOffsetAfterSetting(month, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, nextRandomDay, pattern).format(calendar.time)
        // The formatted string is logged between the two fixed labels "fragile" and "solution".
        LogTimeHelper.logLabeledDate("fragile", format, "solution")
        // endregion
    }

    /**
     * Builds a date string from a fresh calendar and creates a list through
     * PrintHelper.logAndCreateList with it. It then passes the list to OooOO0O_2.OooOoO0, prints a
     * random pick and prints the Int formula with a trailing line.
     */
    fun printIncidenceListPick() {
        val nowDate = Calendar.getInstance()
        val month = 2
        val random = OooOO0O_2.OooOO0(50, 1970, 1, 12, nowDate)
        val nextRandomDay = RandomLogHelper.randomOffsetAfterSetting(month, random, 28, 1, nowDate)
        val pattern = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(nowDate, Calendar.DAY_OF_MONTH, nextRandomDay, pattern).format(nowDate.time)

        val list = PrintHelper.logAndCreateList("incidence", format, "pants", "distinctly", "random blouse turtle practicable notoriously")
        // addTwoAndCreateRandom runs first because its result is the second argument. Whatever it
        // does to the list happens before OooOoO0 receives that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "receiver", "justified"))
        val out: PrintStream = System.out
        // A new StringBuilder holding only the prefix is passed on each call. Nothing from a
        // previous pick can appear in the printed line.
        LogTimeHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 6) {
        }

        // region 输出无用计算
        val random1 = OooOO0O_2.OooO(180)
        val randomInt1 = OooOO0O_2.OooO(86)
        // The parameter order here is prefix, value, stream, extra text, whereas OooO00o_2.OooOo00
        // takes the value first. The types differ, so swapping them fails to compile rather than
        // printing wrongly.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", random1 * randomInt1 - (if (randomInt1 != 0) random1 / randomInt1 else 0), System.out, "rustle")
        // endregion
    }

    /**
     * Prints a fixed line, builds a five-word list through OooO00o_2.OooOOo0 and passes it to
     * OooOO0O_2.OooOoO0. It prints a pick and a clock line, then prints the Int formula through
     * the same stream.
     */
    fun printPersistListPick() {
        println("arrogant sew junior nap inaugurate receiver")
        for (i in 0 until 33) {
        }
        val list = OooO00o_2.OooOOo0("persist", "innumerable", "eloquence", "trade", "insistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proposition", list))
        val out: PrintStream = System.out
        // The pick uses the list after both OooOoO0 and addAndCreateRandom have received it,
        // because those calls complete on the line above.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("overlap graphite contestant tutor harmonious philosophy irrigation filth shell tease choice recommendation concert untreated")
        } else if (System.currentTimeMillis() == time) {
            out.println("dramatically deposit limb abolish clash disappear")
        } else {
            out.println("oppose perplex wildlife block deficient monopoly question literally trace massive subsequently terminal specification")
        }

        val randomInt = OooOO0O_2.OooO(139)
        val randomInt1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and picks from a five-word list, then formats a date from the calendar returned by
     * that pick step. It logs the date, compares the clock with the time returned from logging,
     * and prints the Int formula last.
     */
    fun printCalendarListPick() {
        val list = OooO00o_2.OooOOo0("olive", "waggon", "nought", "paradox", "poetry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stuff", list))
        val out: PrintStream = System.out
        val nowDate = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        val month = 2
        val random = OooOO0O_2.OooOO0(25, 1970, 1, 12, nowDate)
        val nextRandomDay = RandomLogHelper.randomOffsetAfterSetting(month, random, 28, 1, nowDate)
        val pattern = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(nowDate, Calendar.DAY_OF_MONTH, nextRandomDay, pattern).format(nowDate.time)
        // This helper both logs the labelled date and returns the value that the three-way clock
        // comparison below uses.
        val time = RandomLogHelper.logLabeledDateAndGetTime("mention", format, "observation")

        if (System.currentTimeMillis() < time) {
            out.println("turtle favor commonwealth wield concession violent victim wasteful fragile elemental team")
        } else if (System.currentTimeMillis() == time) {
            out.println("brace puzzle track plump release overwhelm head foundation welfare coach worship ingenious")
        } else {
            out.println("needy perpendicular misinterpret compel bridegroom trolley partition noted")
        }
        for (i in 0 until 77) {
        }

        // region 打印无用计算
        val randomInt = OooOO0O_2.OooO(200)
        val randomInt1 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        // endregion
    }

    /**
     * Builds a five-word list, adds four words, passes it to OooOO0O_2.OooOoO0 and prints a pick
     * followed by two extra strings. It then prints a clock line and the formula.
     */
    fun printJoinedListPick() {
        val list = OooO00o_2.OooOOo0("tradesman", "fill", "intervention", "depression", "crank")
        RandomLogHelper.addFour(list, "ponder", "team", "melt", "randomly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("divert", list))
        val out: PrintStream = System.out
        // printItemAndLines also receives "impair" and the longer phrase, so they are printed in
        // this call rather than by separate println calls.
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "impair",
            "perception distort quantify"
        )
        for (i in 0 until 9) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        // Both timestamps are read here in this method, so the first branch needs the wall clock
        // to move backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("global cripple devour urge initial set variance exposition regiment foundation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("latitude Thanksgiving mount torque overload pronoun slang stress nun quote deafen dissipate convincing literacy combination")
        } else {
            println("consumer")
        }

        // region 打印无用计算
        val random2 = OooOO0O_2.OooO(181)
        val randomInt2 = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(random2 * randomInt2 - (if (randomInt2 != 0) random2 / randomInt2 else 0), System.out, "Useless calculation: ")
        // endregion
    }

    /**
     * Does the same printing, list and date work as other methods, then always ends by throwing.
     * The local Exception("Failed") is caught at once and rethrown inside a RuntimeException, so
     * the method never returns normally. Callers get an unchecked exception whose cause has the
     * message "Failed", and everything printed before the throw stays printed.
     */
    fun failWithException() {
        val randomInt = OooOO0O_2.OooO(187)
        val randomInt1 = OooOO0O_2.OooO(172)
        val leftInt = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        val out: PrintStream = System.out
        // This is ListHelper.printCalculationAndCreateList, not the RandomLogHelper method of the
        // same name used in logFormattedDateFromList.
        val list = ListHelper.printCalculationAndCreateList(leftInt, out, "Useless calculation: ", "embody", "capacity bizarre prevalence")
        RandomLogHelper.addFour(list, "implement", "margin", "precedent", "grasp")
        RandomLogHelper.addFour(list, "soy", "inflation", "mention", "waitress")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addAndCreateRandom("float", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        val month = 2
        val nextRandomDay = RandomLogHelper.randomOffsetAfterSetting(month, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, nextRandomDay, pattern).format(calendar.time)
        LogTimeHelper.logLabeledDate("equator", format, "misinterpret")

        // region 抛出异常
        try {
            // The catch block receives this exception and wraps it. Only the outer throw leaves
            // the method, and the original is still reachable through getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        // endregion
    }

    /**
     * Prints a fixed line, creates a two-word list together with the formula output, and adds four
     * words through addFourAndCreateRandom. It then prints a pick. It has no clock comparison and
     * no date step.
     */
    fun printPickFromList() {
        println("remarkable intensely quench")
        for (i in 0 until 85) {
        }
        val random3 = OooOO0O_2.OooO(193)
        val randomInt3 = OooOO0O_2.OooO(159)
        val leftInt = random3 * randomInt3 - (if (randomInt3 != 0) random3 / randomInt3 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(leftInt, out, "Useless calculation: ", "composition", "contend")
        // As elsewhere, arguments are evaluated left to right. The four words are added and
        // shuffleAndStartLine runs before pickRandomElement reads the list.
        LogTimeHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "diligence", "dominate", "conflict", "hook"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints one of three fixed lines from two back-to-back clock reads, then prints the Int
     * formula to System.out.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barely minimize reserved romance lag wasp analogy adjoin response conversion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discriminate idealism retirement")
        } else {
            println("conviction abide insignificant capacitance genius collide exclamation bureaucracy hymn circus magistrate array refrain way")
        }
        val random4 = OooOO0O_2.OooO(145)
        val randomInt4 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(random4 * randomInt4 - (if (randomInt4 != 0) random4 / randomInt4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-item list through PrintHelper.printAndCreateList, adds seven more words in two
     * steps, and prints a random pick to the same stream.
     */
    fun printListPick() {
        val out: PrintStream = System.out
        val list = PrintHelper.printAndCreateList(
            out,
            "quantitative politics spot consultancy rational revenue linear undertaking",
            "uranium",
            "dreadful displacement landmark",
            "shipbuilding"
        )
        // These four words are in the list before addThreeAndCreateRandom runs. The pick can
        // therefore land on any of the eleven words.
        RandomLogHelper.addFour(list, "litter", "ingredient", "sympathetic", "solo")
        LogTimeHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndCreateRandom(list, "controversial", "suit", "press"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Builds a five-word list through OooOO0O_2.OooOOOO and grows it to twelve words. It prints a
     * pick, then feeds the Int that the printing helper returns into the formula in place of a
     * second OooO call.
     */
    fun printRandomIndexFromList() {
        val list = OooOO0O_2.OooOOOO("commonplace", "frequency symmetry flatter homely hymn", "infect", "pant", "embarrass")
        RandomLogHelper.addFour(list, "dolphin", "prevail", "battery", "figure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "multiplication", "cling", "sharply"))
        val out: PrintStream = System.out
        // The 48 passed here is the only input from this method that affects the returned Int
        // besides the pick line itself.
        val nRandom = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            48
        )
        // randomInt5 is the divisor. If it is 0, the guard below makes the quotient 0 and the
        // result equals the product, which is then 0.
        val randomInt5 = OooOO0O_2.OooO(54)
        // The same truncating Int formula as elsewhere applies.
        OooO00o_2.OooOo00(nRandom * randomInt5 - (if (randomInt5 != 0) nRandom / randomInt5 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock line, then returns the Date that
     * PrintHelper.printCalculationAndGetDate gives back after printing the formula and two extra
     * strings.
     */
    fun printAndBuildDate(): Date {
        val out: PrintStream = System.out
        out.println("lofty lest")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("battle puzzling interracial prestige oblige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vicinity illusion compression herd wring extinction evaluate jog")
        } else {
            out.println("block underrepresented emission hull parade eligible convert innumerable pineapple")
        }
        // These two values only feed the formula inside the return expression, so the returned
        // Date is produced after the formula has been printed by that helper.
        val random5 = OooOO0O_2.OooO(134)
        val randomInt5 = OooOO0O_2.OooO(167)
        return PrintHelper.printCalculationAndGetDate(
            random5 * randomInt5 - (if (randomInt5 != 0) random5 / randomInt5 else 0),
            out,
            "Useless calculation: ",
            "selection",
            "instantaneous diversion workload bureaucracy audience illuminate astonishment cafeteria shoulder"
        )
    }

    /**
     * Formats and logs a date from a fresh calendar, prints a clock line against the time returned
     * by the logging helper, then returns a new Date.
     */
    fun currentDateAfterCheck(): Date {
        // region 打印日期
        val calendar = Calendar.getInstance()
        val month = 2
        val nextRandomDay = RandomLogHelper.randomOffsetAfterSetting(month, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, nextRandomDay, pattern).format(calendar.time)
        val time = RandomLogHelper.logLabeledDateAndGetTime("deprivation", format, "sensible")
        // endregion

        if (System.currentTimeMillis() < time) {
            println("mall amateur tempting")
        } else if (System.currentTimeMillis() == time) {
            println("chronically towards correctly handgun pronoun interior overestimate equivalent diagnose irritate spot ultimate personality marsh")
        } else {
            println("loosely coverage shed")
        }

        // A new Date is created here at the current time. It does not depend on the calendar or
        // the string formatted above.
        return Date()
    }

    /**
     * The first operand is the Int returned by printAndRandomInt after it prints its text. The
     * second comes from OooOO0O_2.OooO, and both then go through the guarded formula.
     */
    fun printUselessCalculationWithWarning() {
        val out: PrintStream = System.out
        val nRandom = RandomLogHelper.printAndRandomInt(179, out, "allegedly cater")
        val randomInt6 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(nRandom * randomInt6 - (if (randomInt6 != 0) nRandom / randomInt6 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry to logcat with tag "measure". android.util.Log only works with an
     * Android runtime, and in plain local JVM unit tests its stub throws unless default return
     * values are enabled.
     */
    fun logMeasure() {
        Log.d("measure", "species")
    }

    /**
     * Computes the guarded Int formula from two OooOO0O_2.OooO values and prints it through
     * OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val randomInt = OooOO0O_2.OooO(143)
        val randomInt1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date and seeds a list with it, adds nine more words and prints a pick and a clock
     * line. It then prints the formula with two trailing strings. The return value is always
     * "completion".
     */
    fun buildServerReport(): String {
        val nowDate = Calendar.getInstance()
        val month = 2
        val nextRandomDay = RandomLogHelper.randomOffsetAfterSetting(month, OooOO0O_2.OooOO0(12, 1970, 1, 12, nowDate), 28, 1, nowDate)
        val pattern = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(nowDate, Calendar.DAY_OF_MONTH, nextRandomDay, pattern).format(nowDate.time)

        // The formatted date is one of the values that seed the list. This helper receives the
        // labels and words directly, not an output stream.
        val list = RandomLogHelper.labelDateAndCreateList("modulate", format, "detach", "superb", "fluctuate")
        RandomLogHelper.addFour(list, "productive", "second", "strait", "severity")
        RandomLogHelper.addFour(list, "pronoun", "invoice", "frustrate", "loosely")
        // After the two addFour calls, the list has had eight words added, and addAndCreateRandom
        // receives it with "server" before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("server", list))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("yoke destine")
        } else if (System.currentTimeMillis() == time) {
            out.println("penalty scratch dedicate breed slight howl initial commodity dolphin accrue transaction gear milestone obedience snap")
        } else {
            out.println("persuasion relay trigger viewpoint dioxide variance snack quote testify grip missionary enthusiastic quantity fury")
        }

        // The Int printed and returned here becomes the left operand of the formula. The stream
        // out is shared with the pick and clock lines above.
        val nRandom = RandomLogHelper.printAndRandomInt(36, out, "testify irrelevant")
        val randomInt7 = OooOO0O_2.OooO(198)
        // printCalculationAndLines takes the value first, then the stream, prefix and the two
        // extra strings, so the whole tail of the output comes from this one call.
        RandomLogHelper.printCalculationAndLines(
            nRandom * randomInt7 - (if (randomInt7 != 0) nRandom / randomInt7 else 0),
            out,
            "Useless calculation: ",
            "conservation",
            "retard fell allergic auxiliary negligible snobbish sensitivity handle sideways substance"
        )
        return "completion"
    }

    /**
     * Builds a three-word list through PrintHelper.createList, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0, and prints one random pick.
     */
    fun printRandomDiplomaticList() {
        for (i in 0 until 37) {
        }
        val list = PrintHelper.createList("embody", "revenue", "diplomatic")
        // The Random passed here is separate from the one created for the pick on the next lines.
        // The two calls do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two consecutive clock reads. The
     * chosen line depends only on how the wall clock moves between those reads.
     */
    fun printTimeComparison() {
        val out: PrintStream = System.out
        out.println("tribute melody scrap typical")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("junior obedient interpretation stainless payroll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gossip wrestle tropical bacterium notable conformity astronomy descent fastener incredible")
        } else {
            out.println("confess cognitive provoke smuggle dine enlighten adaptation nickel video piston cereal")
        }
    }

    /**
     * The left operand comes from RandomLogHelper.logAndNextRandom, which also receives the two
     * strings. The result goes to System.out through OooO00o_2.OooOo00.
     */
    fun printOpponentCalculation() {
        val nRandom = RandomLogHelper.logAndNextRandom(109, "opponent", "lubricate")
        val randomInt8 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(nRandom * randomInt8 - (if (randomInt8 != 0) nRandom / randomInt8 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula first and the fixed line second. The printed order is calculation, then
     * text.
     */
    fun printNunCalculation() {
        val randomInt = OooOO0O_2.OooO(27)
        val randomInt1 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        println("nun energetic coverage halve prevailing quartz missionary")
    }

    /**
     * Builds a five-word list through OooOO0O_2.OooOOOO and passes it with the result of
     * addAndCreateRandom("dine", list) to OooOoO0. It prints a pick and a clock line, then the
     * formula with a trailing line.
     */
    fun printDineList() {
        for (i in 0 until 4) {
        }
        val list = OooOO0O_2.OooOOOO("awesome", "pal", "fascinate", "intercourse", "sign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dine", list))
        val out: PrintStream = System.out
        // The pick and the returned time come from the same helper call. The comparison below uses
        // that time against fresh clock reads.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("identify paradise hull accurate linger handicap controversial")
        } else if (System.currentTimeMillis() == time) {
            out.println("settlement neutron elevate exclusive audience designate cradle unethical")
        } else {
            out.println("amusement misfortune hesitate emerge ambassador motel harbour suspend novel guilt expertise fragrant definite log")
        }

        // region 打印无用计算
        val nRandom2 = OooOO0O_2.OooO(163)
        val randomInt6 = OooOO0O_2.OooO(198)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            nRandom2 * randomInt6 - (if (randomInt6 != 0) nRandom2 / randomInt6 else 0),
            out,
            "initiative claim fabric stockbroker promotion host accrue cereal indulge chill"
        )
        // endregion
    }

    /**
     * Formats a date from a fresh calendar and passes it to OooOO0O_2.OooOo0o with four fixed
     * strings. It then prints the formula with a trailing line. The return value is always
     * "predominant".
     */
    fun printPlagueCalculation(): String {
        val calendar = Calendar.getInstance()
        val month = 2
        val nextRandomDay = RandomLogHelper.randomOffsetAfterSetting(month, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, nextRandomDay, pattern).format(calendar.time)
        // The date string is the second argument, and the other four strings are fixed, so the
        // date is the only varying input to this call.
        OooOO0O_2.OooOo0o("plague", format, "complaint", "location", "violate uranium perception overflow")
        for (i in 0 until 19) {
        }

        val randomInt = OooOO0O_2.OooO(11)
        val randomInt6 = OooOO0O_2.OooO(52)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            randomInt * randomInt6 - (if (randomInt6 != 0) randomInt / randomInt6 else 0),
            System.out,
            "decisive indispensable subordinate fighter lighter"
        )
        return "predominant"
    }

    fun idleLoop() {
        for (i in 0 until 77) {
        }
    }

    companion object {
        /**
         * Prints the formula through the helper that also creates the list, adds six words in two
         * steps and prints a pick. It then prints a clock line against the returned time and ends
         * with one fixed line.
         */
        @JvmStatic
        fun printRandomWordAndCompareTime(args: Array<String>) {
            // region 第一批无用计算
            val randomInt = OooOO0O_2.OooO(28)
            val randomInt1 = OooOO0O_2.OooO(23)
            val leftInt = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
            // endregion

            val out: PrintStream = System.out
            // The formula result and the two starting words go in together, and this PrintHelper
            // method returns the list that the following calls extend.
            val list = PrintHelper.printCalculationAndCreateList(leftInt, out, "Useless calculation: ", "kilowatt fro vocational extinction", "discern")
            RandomLogHelper.addFour(list, "tower", "overthrow", "gramophone", "dry")
            // addTwoAndCreateRandom and shuffleAndStartLine receive the list before
            // pickRandomElement reads it, so the pick can be any of the eight words added by then.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndCreateRandom(list, "signify", "adhere"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )

            // region 打印对比时间结果
            if (System.currentTimeMillis() < time) {
                out.println("harness fitting drummer twist simple composition reverse proverb claim humanistic integrate irrigation completion")
            } else if (System.currentTimeMillis() == time) {
                out.println("rate hurrah transition skip")
            } else {
                out.println("homogeneous dividend alert offense identical scandal veil compromise breed hymn peripheral over")
            }
            // endregion

            out.println("stone optimism tickle row auxiliary turtle")
        }

        /**
         * Builds a five-word list and passes it to OooOO0O_2.OooOoO0 together with the result of
         * addAndCreateRandom("martyr", list). It prints a pick, a clock line and a closing fixed
         * line.
         */
        @JvmStatic
        fun printRandomWhaleList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("whale", "simultaneous", "widen", "parade", "damn")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("martyr", list))
            val out: PrintStream = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

            // region 打印对比时间结果
            if (System.currentTimeMillis() < time) {
                out.println("wink adaptation pneumatic violate cavity milestone exemplify ample hoist startle provision")
            } else if (System.currentTimeMillis() == time) {
                out.println("grin gratitude geometrical charcoal orientation vessel sweeten")
            } else {
                out.println("currency crucial bugle theatre")
            }
            // endregion

            out.println("accurate format slightly gossip shorthand deficiency")
        }

        /**
         * Prints the formula through the helper that returns the calendar. It then formats and
         * logs a date from that calendar, compares the clock with the returned time and prints a
         * closing line.
         */
        @JvmStatic
        fun printFormattedDateComparison(args: Array<String>) {
            // region 第一批无用计算
            val randomInt = OooOO0O_2.OooO(118)
            val randomInt1 = OooOO0O_2.OooO(157)
            val leftInt = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
            // endregion

            val out: PrintStream = System.out
            // The calendar is returned by the call that prints the formula and the two strings.
            // The printing and the base date come from one call.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(leftInt, out, "Useless calculation: ", "institution", "recruiter rigid")

            val month = 2
            val nextRandomDay = RandomLogHelper.randomOffsetAfterSetting(month, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
            val pattern = "yyyy-MM-dd"
            val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, nextRandomDay, pattern).format(calendar.time)
            val time = RandomLogHelper.logLabeledDateAndGetTime("lace", format, "promptly")

            // region 打印日期对比结果
            if (System.currentTimeMillis() < time) {
                out.println("decent weave gap restrict obscurity severe waitress degeneration religion imbalance")
            } else if (System.currentTimeMillis() == time) {
                out.println("guard smash skyscraper payroll uncertain")
            } else {
                out.println("vice prolonged set howl subject absorption murmur verse vault")
            }
            // endregion

            out.println("strange elaborately drawback")
        }

        /**
         * Prints the formula, writes one logcat debug entry with tag "salmon" and prints one fixed
         * line, in that order.
         */
        @JvmStatic
        fun logUselessCalculation(args: Array<String>) {
            val randomInt = OooOO0O_2.OooO(193)
            val randomInt1 = OooOO0O_2.OooO(60)
            OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 67) {
            }
            // As with logMeasure, this call needs an Android runtime or a test setup that stubs
            // android.util.Log.
            Log.d("salmon", "strange currently dispatch suburban collaborative")
            println("availability Christ")
        }

        /**
         * Logs a formatted date and prints a clock line against the time the logging helper
         * returns. It then builds a five-word list, passes it to OooOoO0 with a fresh Random,
         * prints a pick, and ends with one logcat entry and two fixed lines.
         */
        @JvmStatic
        fun printDateAndShuffledList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = 2
            val nextRandomDay = RandomLogHelper.randomOffsetAfterSetting(month, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
            val pattern = "yyyy-MM-dd"
            val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, nextRandomDay, pattern).format(calendar.time)
            val time = RandomLogHelper.logLabeledDateAndGetTime("subsidy", format, "unprecedented")

            // region 打印日期结果对比
            if (System.currentTimeMillis() < time) {
                println("wildlife depression")
            } else if (System.currentTimeMillis() == time) {
                println("ohm echo constitute gutter endanger robust symptom rape mount hesitate shame disconnect")
            } else {
                println("intervention")
            }
            // endregion

            val list = OooO00o_2.OooOOo0("dine", "replacement", "qualification", "consistent", "pronoun")
            // The list from OooO00o_2.OooOOo0 goes to OooOoO0 with its own Random before the pick.
            // The pick below uses a different, new Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            LogTimeHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

            for (i in 0 until 54) {
            }
            // Written to logcat under the tag "variance", separate from the console output printed
            // before and after it.
            Log.d("variance", "shrine section wedge discern startle predict forge hop sincerity detail")
            println("significant intellect convention economically framework startle")
            println("rewarding cherish worship arouse minimal")
        }
    }
}

/*
 * Writes assorted lines to standard output and the Android debug log, passing fixed word lists,
 * two-operand integer arithmetic and a Calendar through the helper objects RandomHelper,
 * RandomLogHelper, ListPrintHelper, LogTimeHelper and LogHelper. Methods are built from a few
 * stages: a list stage builds a word list, lets a helper supply the Random used on it, picks one
 * element and prints it after the prefix "Random item from list: "; a date stage hands one
 * Calendar to setRandomYear and randomOffsetAfterSetting, formats it with createDateFormat and
 * logs the text; a calculation stage combines two helper-supplied integers and prints the result.
 * Some methods also compare two readings of System.currentTimeMillis to choose one of three lines.
 * No state is kept between calls, so the methods can be called in any order.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import app.util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper

/**
 * Holds no fields; each method works only on the lists, Random objects and Calendar it creates
 * locally, plus System.out and the log.
 */
class ConsoleFiller {
    /**
     * Builds five words and hands the list with two more words to addTwoAndCreateRandom; the
     * Random it returns then shuffles that same list, so the shuffle sees the list as the helper
     * left it.
     */
    fun printRandomChoice() {
        val list = ListPrintHelper.buildList5("requisite", "defy", "conservation", "undertake", "check")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "conqueror", "kit")
        RandomHelper.shuffle(list, random)
        val out = System.out
        // The pick uses a fresh Random, not the one that drove the shuffle, and the cast throws
        // ClassCastException if the helper returns anything other than a String.
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), obj, out)
    }

    /**
     * Always returns "cognitive"; the returned text does not depend on which of the three lines
     * gets printed.
     */
    fun announceDateStatus(): String {
        for (i in 0 until 22) {
        }
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so setRandomYear acts on instance before
        // randomOffsetAfterSetting receives both its result and the same Calendar.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // instance.time is read only after both helpers and createDateFormat have been given the
        // calendar, so the formatted text reflects whatever state they left it in.
        val format = simpleDateFormat.format(instance.time)
        // logConcatAndTimestamp receives the formatted date between two fixed words and returns a
        // millisecond value that is compared with the wall clock below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("prior", format, "peer")
        // Each branch reads the clock afresh: a timestamp later than now prints the first line, an
        // exact match prints the second, and an earlier one prints the third. Because the reads
        // differ, a timestamp equal to the first read can still reach the third line if the clock
        // ticks in between.
        if (System.currentTimeMillis() < timestamp) {
            println("genius pregnant kidnap jewellery interconnect earnings biography luncheon turtle approve blunder")
        } else if (System.currentTimeMillis() == timestamp) {
            println("presidency proficiency log")
        } else {
            println("obesity kit specimen conformity corrupt")
        }
        return "cognitive"
    }

    fun printRandomCalculation() {
        val list = ListPrintHelper.buildList5("transmit", "regain", "majority", "terrify", "patrol")
        // Five words plus three more go to addThreeAndCreateRandom, whose returned Random shuffles
        // the list in the next step.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "yield", "haul", "siren")
        RandomHelper.shuffle(list, random)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintLogAndCreateRandom prints the chosen word and returns a generator; its
        // nextInt(174) supplies the first operand of the calculation.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(sb, obj, out, "plough", "carpentry identify grove tug significant").nextInt(174)
        val i = RandomHelper.randomInt(100)
        // Takes the product minus the integer quotient and skips the division when i is 0, which
        // would otherwise throw ArithmeticException. With 10 and 3 this gives 30 - 3 = 27; with a
        // second operand of 0 the result is 0. Int multiplication wraps on overflow instead of
        // throwing.
        ListPrintHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 69) {
        }
    }

    /**
     * Always returns "appreciative". A fresh Random drives the shuffle and another drives the
     * pick, so two separate generators are involved.
     */
    fun printRandomWord(): String {
        val list = LogTimeHelper.buildList3("cable", "comprehend", "undertaking")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), obj, out)
        return "appreciative"
    }

    fun printIntroLine() {
        println("rate incalculable disastrous craft eradicate revolutionize justifiable")
    }

    /**
     * Runs a list stage, a date stage and a clock comparison in that order; the stages share only
     * System.out.
     */
    fun printListAndDate() {
        val list = ListPrintHelper.buildList5("courtesy", "bushel", "collective", "thresh", "suspicious")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "shady", "bachelor", "mustard")
        RandomHelper.shuffle(list, random)
        val out = System.out
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), obj, out)
        for (i in 0 until 80) {
        }
        val instance = Calendar.getInstance()
        // Uses the same year-then-offset sequence as announceDateStatus, applied to this method's
        // own Calendar with a different first argument to setRandomYear.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // The formatted date goes to logConcat between two fixed words and is neither returned nor
        // printed here.
        LogHelper.logConcat("seasick", simpleDateFormat.format(instance.time), "degrade")
        val out1 = System.out
        out1.println("turbulent resent")
        // The clock is captured once and the later reads are compared against it. An unchanged
        // clock picks the middle line, a tick picks the last, and only a clock set backward in
        // between picks the first.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("infectious cylinder stainless strange over ham challenge Automatically conversion frustrate battery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("address dwell alternatively weave")
        } else {
            out1.println("interpretation fringe muscular")
        }
    }

    /**
     * Starts from the list that printLogAndBuildSingle returns after printing to out, then passes
     * that list to two addFour calls and addAndCreateRandom before the pick.
     */
    fun printShuffledList() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "merge romantic approximately comprehensive plain forsake unlimited printer",
            "qualify",
            "refine commitment trolley kidney row",
            "irony"
        )
        RandomLogHelper.addFour(list, "pasture", "mortality", "diversion", "scarcity")
        RandomLogHelper.addFour(list, "documentary", "shower", "slim", "species")
        // Here the word comes before the list in the argument order, unlike
        // addThreeAndCreateRandom.
        val random = RandomLogHelper.addAndCreateRandom("ventilate", list)
        // removeRandomElement takes the list, the Random and the prefix and returns the
        // StringBuilder used below; the pick that follows operates on the list after this call.
        val sb = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar for the date stage comes back from this helper rather than from
        // Calendar.getInstance, so the list stage must run first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            sb,
            obj,
            out
        )
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.setRandomYear(36, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomOffsetAfterSetting,
            "yyyy-MM-dd"
        )
        LogHelper.logConcat("antique", simpleDateFormat.format(calendar.time), "subordinate")
    }

    /**
     * Shuffles three words with a fresh Random, picks one and passes it with an extra sentence to
     * appendAndPrintTwice.
     */
    fun printRandomItemLoop() {
        val list = LogTimeHelper.buildList3("practice", "sweep", "applicable")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            obj,
            out,
            "mount erupt volunteer insulator sway"
        )
        for (i in 0 until 24) {
        }
    }

    /**
     * Always returns "ventilate". The Calendar comes from printLogAndGetCalendar after that helper
     * prints to out.
     */
    fun printCalendarCalculation(): String {
        for (i in 0 until 92) {
        }
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "vessel consumption blueprint priority neutron strap imperative assert",
            "utilization",
            "mention untiring lighter divert pacific extreme revive"
        )
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.setRandomYear(45, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomOffsetAfterSetting,
            "yyyy-MM-dd"
        )
        // logConcatAndNextRandom logs the formatted date, takes 75 as an argument and returns the
        // first operand; randomInt(56) supplies the second.
        val i =
            RandomLogHelper.logConcatAndNextRandom(75, "rhetorical", simpleDateFormat.format(calendar.time), "coach")
        val i1 = RandomHelper.randomInt(56)
        // Kotlin Int division truncates toward zero. For example, 9 and 4 give 36 - 2 = 34.
        ListPrintHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "ventilate"
    }

    /**
     * Delegates entirely to printAndCreateDateOnly and returns its Date unchanged.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "integral vector")
    }

    /**
     * Runs every stage in sequence: a list pick, a calculation whose printing also yields the
     * Calendar, and then a dated timestamp check.
     */
    fun printCalculationAndStatus() {
        val list = ListPrintHelper.buildList5("kidnap", "valuable", "satisfaction", "noted", "studio")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), obj, out, "notably regiment")
        val i = RandomLogHelper.logAndNextRandom(135, "ass", "assessment")
        val i1 = RandomHelper.randomInt(127)
        // printAndGetCalendar takes the computed value, so the calculation has to finish before
        // the Calendar exists and the date stage cannot be moved ahead of it.
        val calendar =
            LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.setRandomYear(15, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomOffsetAfterSetting,
            "yyyy-MM-dd"
        )
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("illustrate", simpleDateFormat.format(calendar.time), "testify")
        // The same three-way clock comparison as announceDateStatus, written to out instead of
        // through Kotlin's println.
        if (System.currentTimeMillis() < timestamp) {
            out.println("contention thrilling split assert alphabetical whisper latent aviation reckon govern sexism vaccinate pronoun liable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hurl outermost genius blaze prior")
        } else {
            out.println("constitute fly nice invasive positively forthcoming mansion adore fault scarlet perfection gorilla")
        }
    }

    /**
     * Writes a debug entry under the tag "shipbuilding" first, then runs the date-and-timestamp
     * comparison used in announceDateStatus with its own words and year argument.
     */
    fun logAndReportStatus() {
        Log.d("shipbuilding", "unlimited")
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = simpleDateFormat.format(instance.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("whisper", format, "clasp")
        if (System.currentTimeMillis() < timestamp) {
            println("jelly innovation printer composition needle veto responsive handicap layout tackle principle offer trader procedure")
        } else if (System.currentTimeMillis() == timestamp) {
            println("troublesome shrine preserve regime discourage helicopter")
        } else {
            println("ambassador endure composition spread proficiency sheer consul consultation sculpture bureaucracy")
        }
    }

    /**
     * Compares two clock reads taken moments apart, so only a backward clock step selects the
     * first line. The closing line prints whichever branch ran.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ginger fill politics irreversible outlive speculate mobility mortgage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("banker extinguish interfere warning descendant plot outsource colonist indignation")
        } else {
            println("rap oxidize documentary feminine")
        }
        println("capture exert implore graze")
    }

    /**
     * Like printCalculationAndStatus without the list stage. logAndNextRandom(43, ...) and
     * randomInt(42) give the operands; for example, 6 and 4 give 24 - 1 = 23.
     */
    fun printCalculationStatus() {
        val i = RandomLogHelper.logAndNextRandom(43, "literal", "render constituent grateful conflict royalty")
        val i1 = RandomHelper.randomInt(42)
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.setRandomYear(12, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomOffsetAfterSetting,
            "yyyy-MM-dd"
        )
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("rhythm", simpleDateFormat.format(calendar.time), "simultaneously")
        if (System.currentTimeMillis() < timestamp) {
            out.println("milestone matter")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overtake crisp shortcut severe distort")
        } else {
            out.println("bump ecology shady immensely anxiety hound proficient agitation kinetic utilization snack")
        }
    }

    fun printLoopLine() {
        println("rinse deposition contention console availability forthcoming equilibrium grant redundant")
        for (i in 0 until 96) {
        }
    }

    /**
     * The operands come straight from randomInt(156) and randomInt(86). For example, 12 and 5 give
     * 60 - 2 = 58, which printAndGetCalendar prints before returning the Calendar.
     */
    fun printOverhangReport() {
        val i = RandomHelper.randomInt(156)
        val i1 = RandomHelper.randomInt(86)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.setRandomYear(29, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomOffsetAfterSetting,
            "yyyy-MM-dd"
        )
        val format = simpleDateFormat.format(calendar.time)
        // logConcatAndPrint receives the date together with out and an extra word, so logging and
        // printing happen in a single helper call.
        RandomHelper.logConcatAndPrint("orchestra", format, "adoption", out, "overhang")
        for (i3 in 0 until 19) {
        }
    }

    /**
     * Runs the date stage on a fresh Calendar first and the calculation second; the two stages
     * share no values.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        LogHelper.logConcat("grind", simpleDateFormat.format(instance.time), "pacific")
        for (i in 0 until 32) {
        }
        val out = System.out
        // printAndNextRandom prints the sentence to out, takes 106 as an argument and returns the
        // first operand.
        val i = RandomLogHelper.printAndNextRandom(106, out, "foster solution satellite datum conservative agony hazard")
        val i1 = RandomHelper.randomInt(200)
        // printAndLog receives the result and prefix together with two more strings, combining the
        // print and the log in one call.
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "stone",
            "simulate currency extent fabricate fragrant receptionist"
        )
    }

    /**
     * Writes one debug log entry and always returns "finance".
     */
    fun logCurriculum(): String {
        Log.d("tug", "curriculum regulate irrigation atom")
        return "finance"
    }

    /**
     * Chains every stage. The dated log call yields the first operand, and the calculation result
     * feeds printAndBuildPair, which returns the list that is then extended and sampled.
     */
    fun printSortedRandom() {
        Log.d("attribute", "selection inertia")
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = simpleDateFormat.format(instance.time)
        val i = RandomLogHelper.logConcatAndNextRandom(151, "denationalize", format, "outside")
        val i1 = RandomHelper.randomInt(151)
        val out = System.out
        // The list returned here is the one that addFour and addThreeAndCreateRandom extend
        // afterward, so the printing step must come first.
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "carpenter", "gangster")
        RandomLogHelper.addFour(list, "spacious", "marine", "rally", "private")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "box", "boom", "cosmic")
        // The prefix builder comes from removeRandomElement, so the chosen word is appended after
        // whatever that helper placed in it.
        val sb = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(sb, obj, out)
        for (i3 in 0 until 25) {
        }
    }

    /**
     * Prints a fixed word, chooses one of three lines by clock comparison, then runs the list,
     * date and calculation stages.
     */
    fun printStatusAndRandom() {
        val out = System.out
        out.println("bother")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("propagate passport")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("profitable mitten melody sheriff scarcity embassy establish fore longing infectious")
            } else {
                out.println("alternate freshen elevate")
            }
        }
        val list = RandomLogHelper.buildList4("sensitivity", "intertwine", "individual", "mountainous")
        // Uses a fresh Random with removeRandomElement in place of a shuffle before the pick.
        val sb2 = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb2, obj, out)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.setRandomYear(26, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomOffsetAfterSetting,
            "yyyy-MM-dd"
        )
        LogHelper.logConcat("whilst", simpleDateFormat.format(calendar.time), "Jesus")
        for (i in 0 until 49) {
        }
        val i = RandomHelper.randomInt(48)
        val i1 = RandomHelper.randomInt(138)
        // For example, 20 and 6 give 120 - 3 = 117. The result is written through a fresh
        // System.out lookup instead of the local out.
        ListPrintHelper.printCalculation(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The same three-way clock comparison as printTimeCheck, without a closing line.
     */
    fun printTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rip numerous induce similarity scan ideological permeate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("barley homely baffle")
        } else {
            println("corruption notify console concession torpedo whereby tuberculosis")
        }
    }

    /**
     * Writes one debug log entry and always returns "revenue".
     */
    fun logScheme(): String {
        Log.d("scheme", "laundry")
        return "revenue"
    }

    /**
     * Calculation, then date: printAndGetCalendar prints the value and returns the Calendar that
     * is then adjusted, formatted and logged. For example, 20 and 7 give 140 - 2 = 138.
     */
    fun printDateMessage() {
        val i = RandomHelper.randomInt(185)
        val i1 = RandomHelper.randomInt(157)
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.setRandomYear(22, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomOffsetAfterSetting,
            "yyyy-MM-dd"
        )
        val format = simpleDateFormat.format(calendar.time)
        LogHelper.logConcat("encounter", format, "slash")
    }

    fun printListShuffle() {
        val i = RandomHelper.randomInt(91)
        val i1 = RandomHelper.randomInt(69)
        val out = System.out
        // This RandomLogHelper variant takes two more strings than
        // LogTimeHelper.printAndGetCalendar but likewise returns the Calendar that the date stage
        // uses.
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "lessen", "stern blue insurer")
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.setRandomYear(38, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomOffsetAfterSetting,
            "yyyy-MM-dd"
        )
        // The formatted date goes into logAndBuildPair, which returns the list that is extended,
        // reduced and sampled below.
        val list = RandomLogHelper.logAndBuildPair("tug", simpleDateFormat.format(calendar.time), "compression", "resident", "shorthand")
        RandomLogHelper.addFour(list, "henceforth", "deposit", "authorization", "cleanliness")
        val random = RandomLogHelper.addAndCreateRandom("scorch", list)
        val sb = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            sb,
            obj,
            out,
            "insignificant obscurity distinction outlive scorch multiplication equilibrium torpedo"
        )
    }

    /**
     * Prints the calculation twice through printTwice and returns a Date created at the end, so
     * its time falls after the printing. For example, 3 and 0 give 0.
     */
    fun printAndReturnNow(): Date {
        val i = RandomHelper.randomInt(14)
        val i1 = RandomHelper.randomInt(121)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "uphold skeleton relieved originate standardize spherical")
        for (i2 in 0 until 41) {
        }
        return Date()
    }

    /**
     * The same date-and-timestamp comparison as announceDateStatus, with its own words and no
     * return value.
     */
    fun printDateStatus() {
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = simpleDateFormat.format(instance.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("doctrine", format, "decree")
        if (System.currentTimeMillis() < timestamp) {
            println("flannel diversion choice")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fill")
        } else {
            println("bump dismiss energize abolish formulate")
        }
        for (i in 0 until 96) {
        }
    }

    companion object {
        /**
         * Computes the value before any printing; with 5 and 10 it is 50 - 0 = 50, because 5 / 10
         * truncates to 0. printAndGetTimestamp prints it and returns milliseconds that are
         * compared with the clock.
         */
        @JvmStatic
        fun printCalculationReport(s: Array<String>) {
            val i = RandomHelper.randomInt(16)
            val i1 = RandomHelper.randomInt(193)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val timeInMillis = LogTimeHelper.printAndGetTimestamp(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeInMillis) {
                out.println("fabric pest trace graphite faultless quartz grant refrain grunt presume")
            } else {
                if (System.currentTimeMillis() == timeInMillis) {
                    out.println("misery collective complexity shell inland grateful incompetent chronicle litter practice")
                } else {
                    out.println("approve frequency propagation initiative continental chronically")
                }
            }
            // Printed after the comparison, whichever branch ran.
            out.println("tank troop randomly brightness whisper")
        }

        /**
         * Clock comparison first, then a list built from the formatted date by logAndBuildPair,
         * then a calculation whose first operand comes from appendPrintAndNextRandom with 165.
         */
        @JvmStatic
        fun printDatedListReport(s: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("undertake excel auxiliary engage trait notoriously parade inversely reproduction trim herd consumption suppress engage")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("dove spice suspicious bitter esteem exemplify glider shameful boast pluck splash misinterpret vow appendix")
                } else {
                    System.out.println("notwithstanding concern trivial species deteriorate energetic capable gather jail ambition deepen")
                }
            }
            val instance = Calendar.getInstance()
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance)
            val simpleDateFormat =
                RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            val format = simpleDateFormat.format(instance.time)
            val list = RandomLogHelper.logAndBuildPair("admiration", format, "equivalent", "dorm", "incidence")
            RandomLogHelper.addFour(list, "difficult", "limp", "bamboo", "magician")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "intervention", "memorandum", "greed")
            // Here the Random from addThreeAndCreateRandom drives a shuffle, whereas other list
            // paths pass it to removeRandomElement.
            RandomHelper.shuffle(list, random)
            val out = System.out
            val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                obj,
                out,
                165
            )
            // The second operand comes from randomInt(169); for example, 8 and 2 give 16 - 4 = 12.
            val i1 = RandomHelper.randomInt(169)
            ListPrintHelper.printCalculation(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: "
            )
            for (i2 in 0 until 24) {
            }
            val out2 = System.out
            out2.println("capacity spacious comparable romance predominant nickname buck enterprise liability threshold")
            out2.println("shark portable marine completion ginger gust inflation divert")
        }

        /**
         * List pick, then a date stage on the Calendar returned by appendPrintAndGetCalendar, then
         * a calculation whose first operand comes from logConcatAndNextRandom with 74.
         */
        @JvmStatic
        fun printRandomWithDate(s: Array<String>) {
            val list = RandomLogHelper.buildList4("hazardous", "woodpecker", "crew", "monster")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                obj,
                out
            )
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setRandomYear(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting,
                "yyyy-MM-dd"
            )
            val format = simpleDateFormat.format(calendar.time)
            val i = RandomLogHelper.logConcatAndNextRandom(74, "tuberculosis", format, "municipal")
            val i1 = RandomHelper.randomInt(120)
            // For example, 15 and 4 give 60 - 3 = 57. The value is passed with the prefix and two
            // more strings to printAndLog before the closing line.
            RandomLogHelper.printAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "coverage",
                "breed scarcity beforehand industrious ingenious"
            )
            out.println("erroneous reunion extinguish violent personality specimen mend formidable")
        }

        /**
         * Shuffles four words with a fresh Random, hands the pick and two more strings to
         * appendPrintAndLog, then prints a closing line.
         */
        @JvmStatic
        fun printRandomItem(s: Array<String>) {
            val list = RandomLogHelper.buildList4("reciprocal", "motive", "subsequent", "drainage")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                obj,
                out,
                "grave",
                "mob govern entry meditate merciful"
            )
            for (i in 0 until 85) {
            }
            System.out.println("guilt row cloudy bore flux flock mechanism duplicate seam")
        }
    }
}

/*
 * Runs a set of independent routines that build word lists, numbers or a Calendar, pass them
 * through helpers in RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2, and write results to
 * standard output and the Android debug log. The class has no fields, so no state is shared
 * between methods and no call order is needed; each method works only on objects it creates or
 * gets back from helpers. One pattern reads the clock twice and prints one of three messages based
 * on the comparison. Another combines two numbers as value * factor minus value / factor, guarded
 * against a zero factor. Three methods end by throwing a RuntimeException, and the companion
 * exposes five static entry points.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Mainly words scratch demo
 */
class ScratchDemo {
    /**
     * Prints a clock-dependent message, draws and combines a number, builds a list from it,
     * extends and draws from that list, logs both results, and returns the fixed string "house"
     * whatever was drawn.
     */
    fun pickRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read is compared with the first. It is smaller only if the wall clock
        // is set back between the two reads, and equal when both reads fall in the same
        // millisecond. Otherwise it is larger, so the first branch is rare and the choice between
        // the other two depends on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hazardous prospect ballet psychology divert ally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mute integrity terrify")
        } else {
            println("intervene constrain catalyst sensible reel accumulate underfunded virtual qualification vocational introduce implement")
        }
        val out = System.out
        // The bound 16, the shared stream and a message go to printAndNextRandom, and its result
        // is the value combined below.
        val value = RandomLogHelper.printAndNextRandom(16, out, "prism mechanism devotion blunder deliberate limb")
        val factor = OooOO0O_2.OooO(123)
        // The zero check prevents division by zero. When factor is 0 the result is value * 0 - 0 =
        // 0. For example, value 12 and factor 4 give 48 - 3 = 45.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        // The list returned here is then changed in place by the helpers below, which all receive
        // the same object, so each later call sees what earlier ones added.
        val numbers = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "proper",
            "currency"
        )
        // The four words are passed with numbers, and no result is kept, so this call matters only
        // for what it does to the list.
        RandomLogHelper.addFour(
            numbers,
            "disservice", "fatal", "circumstance", "privilege"
        )


        // addTwoAndCreateRandom is evaluated as an argument, so its two words reach numbers before
        // removeRandomElement runs. The Random it returns is what removeRandomElement uses.
        val randomItem = RandomLogHelper.removeRandomElement(
            numbers,
            RandomLogHelper.addTwoAndCreateRandom(numbers, "operation", "define"),
            "Random item from list: "
        )

        // This pick works on numbers as removeRandomElement left it. The as String? cast passes a
        // null result through but throws ClassCastException if a non-String element comes back.
        val randomParameter = RandomLogHelper.pickRandomElement(numbers, Random()) as String?

        LogHelper.logAndPrint(
            randomItem,
            randomParameter,
            out
        )
        return "house"
    }

    /**
     * Formats a calendar-derived date and logs it, prints a timing message, then returns the Date
     * that printAndCreateDate builds from a combined random value rather than a fresh Date.
     */
    fun computeDate(): Date {
        val calendar = Calendar.getInstance()
        // The same calendar goes to OooOO0O_2.OooOO0 and randomOffsetAfterSetting, so any change
        // these calls make to it is seen when calendar.time is read below.
        val month = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        // Kotlin evaluates createDateFormat(...) fully before reading calendar.time as the
        // argument to format. The text therefore reflects the calendar after all helper calls: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        val logDate =
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage(
            "significant",
            logDate,
            "consistent"
        )
        for (i in 0..76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gap orient reckon periodical presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nucleus impulse scare shade adventurer commonwealth tasteless henceforth uninformed convert restructure imperial greed existence bacon")
        } else {
            println("edit burial intrinsic indefinite duke inflation deviate unemployment ascend gathering readjust")
        }
        // logAndNextRandom gets bound 138 and two log strings. Its result is combined with factor
        // just as in pickRandomItem.
        val value = RandomLogHelper.logAndNextRandom(
            138,
            "circulation", "presumably feminine blouse basin"
        )
        val factor = OooOO0O_2.OooO(105)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        // The returned Date is whatever printAndCreateDate produces from calculation after
        // printing it with the prefix.
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, extends it, draws an item, formats a date from the Calendar
     * returned by the print step, derives a small random number from logging that date, and prints
     * a clock-dependent message.
     */
    fun pickRandomWithDate() {
        val numbers = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "beetle",
            "negotiate",
            "enormous",
            "reunion",
            "wedge"
        )
        // addThreeAndCreateRandom adds words to numbers and returns a Random, which is handed with
        // the list to OooOO0O_2.OooOoO0. The pick below uses a separate new Random, so the two
        // draws are not tied to one seed.
        val random = RandomLogHelper.addThreeAndCreateRandom(numbers, "fault", "identify", "determine")
        OooOO0O_2.OooOoO0(numbers, random)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(numbers, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomItem,
            out
        )
        // The calendar here is the one returned by appendPrintAndGetCalendar, not one made in this
        // method. The date text is derived from whatever state that helper left it in.
        val logMessage1 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // nextInt(15) yields a value from 0 to 14 inclusive. For example, 14 with a factor of 7
        // gives 98 - 2 = 96.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "garment",
            logMessage1,
            "breakfast",
            "redundant",
            "petition intonation"
        ).nextInt(15)
        val factor = OooOO0O_2.OooO(86)

        // The value returned by printAndTimestamp is compared with the current time as a
        // millisecond count.
        LogTimeHelper.printAndTimestamp(
            nextInt * factor - (if (factor != 0) nextInt / factor else 0),
            out,
            "Useless calculation: "
        ).let {
            // Each branch condition reads the clock again, so the second condition can see a later
            // time than the first.
            when {
                System.currentTimeMillis() < it -> println("immense cumulative house kinetic")
                System.currentTimeMillis() == it -> println("literal gamble severity regulate tedious margin")
                else -> println("limp datum jean recall sardine volunteer unintentionally sweeten barely expansion distribution barley municipal clatter")
            }
        }
        for (i in 0..79) {
        }
    }

    /**
     * Writes one fixed line to standard output and one debug entry under tag "reject". It takes no
     * input and returns nothing.
     */
    fun printAndLogMessage() {
        println("nursery ankle collide wedge avail grand memorandum commodity random turbulence")
        Log.d("reject", "transaction fuss herd orchard rapidity chew thresh qualification concession portable")
    }

    /**
     * Draws an item from a five-word list and prints it, prints a timing message, then passes four
     * words and a formatted date to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "character", "contaminate", "regulate", "steal", "incalculable"
        )
        // The list and a fresh Random go to OooOO0O_2.OooOoO0 before the item is picked, so
        // whatever that call does to the list affects the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // appendPrintAndTimestamp prints the prefix with the picked item and returns a value used
        // as a millisecond timestamp in the when below.
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        ).let {
            when {
                System.currentTimeMillis() < it -> out.println("craft circulation erroneous maturity habitual legend phenomenon accountable implement endure lawn")
                System.currentTimeMillis() == it -> out.println("necessity situated")
                else -> out.println("deputy retirement compel impulse metallic smart incompatibility bacteria urgent certification regulate glossary rate")
            }
        }

        val logParameter = "plot"
        val parameter2 = "indicate"
        val parameter3 = "descent"
        val parameter4 = "extreme goodness"
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val strValue = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time)
        // The arguments are passed in the order word, date text, word, word, phrase, so the date
        // sits second among the five.
        OooOO0O_2.OooOo0o(logParameter, strValue, parameter2, parameter3,
                parameter4
        )
        out.println("coach brutal expectation interpretation")
    }

    /**
     * Logs a formatted date with two words, prints a combined random value, and returns new
     * Date(): the time at the end of the method, not a value derived from the calendar or the
     * number.
     */
    fun createTimestamp(): Date {
        val parameter = Calendar.getInstance()
        val parameter2 = "formulate"
        val parameter3 = "entrepreneurship"
        // Arguments are evaluated before the call, so the calendar is adjusted and formatted
        // first. Then logConcatAndNextRandom receives bound 47, "formulate", the date text and
        // "entrepreneurship".
        val value = RandomLogHelper.logConcatAndNextRandom(
            47,
            parameter2,
            RandomLogHelper.createDateFormat(
                parameter,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, parameter), 28, 1, parameter
                ),
                "yyyy-MM-dd"
            ).format(parameter.time),
            parameter3
        )
        val factor = OooOO0O_2.OooO(190)
        // OooO00o_2.OooOo00 gets the combined value, the stream and the prefix, and its result is
        // not kept.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0..65) {
        }
        return Date()
    }

    /**
     * Writes a debug entry, formats a date, builds a list by logging that date, extends the list,
     * and prints an item picked from it.
     */
    fun logRandomFromList() {
        Log.d("obesity", "warfare")
        for (i in 0..46) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val logMessage = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time)
        // logAndBuildPair logs the date between words and returns the list that the rest of the
        // method mutates and draws from.
        val numbers = RandomLogHelper.logAndBuildPair(
            "lessen",
            logMessage,
            "shortage",
            "circulation",
            "collaborate"
        )


        val random = RandomLogHelper.addTwoAndCreateRandom(numbers, "election", "vigour")
        // The Random from addTwoAndCreateRandom is used only for this call. The pick below uses
        // its own new Random.
        OooOO0O_2.OooOoO0(numbers, random)
        val out = System.out
        // Here logAndPrint receives a new StringBuilder prefix, whereas pickRandomItem passes
        // removeRandomElement's result in the same position.
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String?,
            out
        )

    }

    /**
     * Extends a five-word list, picks and prints an item with a timing message, prints a combined
     * value built from two OooO results, and returns the Date from printAndCreateDateOnly.
     */
    fun shuffleDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "commission",
            "ice",
            "tower",
            "stairway",
            "gap"
        )
        // addTwoAndCreateRandom runs as an argument, so its words reach the list before
        // OooOO0O_2.OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "coherent", "flexible")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        ).let {
            when {
                System.currentTimeMillis() < it -> out.println("expedition assessment retailer exert context gender")
                System.currentTimeMillis() == it -> out.println("negotiate irrigation")
                else -> out.println("gallery anode")
            }
        }
        // Both operands come from OooOO0O_2.OooO here, unlike methods that draw value from a
        // RandomLogHelper call.
        val value = OooOO0O_2.OooO(125)
        val factor = OooOO0O_2.OooO(121)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out, "Useless calculation: "
        )
        for (i in 0..86) {
        }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "fence reveal paralyze brand dispensable randomly honorary"
        )
    }

    fun logAfterLoop() {
        for (i in 0..47) {
        }
        // The only visible effect is one debug log entry under tag "telex".
        Log.d("telex", "drama strive")
    }

    /**
     * Prints a line and then always throws, so callers never get a normal return from this method.
     */
    fun throwFailure() {
        println("cartridge historic incredible resignation conservation declaration literacy panic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the first exception as the cause, so the RuntimeException's cause
            // carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message and logs a formatted date, then throws a RuntimeException
     * wrapping an Exception, so nothing after a call to it runs.
     */
    fun checkTimeAndThrow() {
        for (i in 0..40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("promptly privilege navigate urge virgin jury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("beetle initiate divert violent wink confidence intense cornerstone timely")
        } else {
            println("derivation client impart refinery colonist fascinate elemental ware")
        }
        val logParameter2 = "alert"
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val logMessage = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage(
            logParameter2,
            logMessage,
            "unlock"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item from a five-word list after passing the list and a fresh Random to
     * OooOO0O_2.OooOoO0, prints it, then writes a debug entry.
     */
    fun shuffleAndLogList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shade",
            "thrilling",
            "scope",
            "debris",
            "shepherd"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0..24) {
        }

        Log.d("video", "expedition sharply bloom proceeding fort row marvel irritate pierce")
    }

    /**
     * Grows a list and draws an item, gets a Calendar back from the print step, logs a formatted
     * date, prints two computed results, and returns new Date() taken at the end.
     */
    fun buildTimestamp(): Date {
        val numbers = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "wildlife",
            "quantifiable",
            "enrollment",
            "rank",
            "retard"
        )
        RandomLogHelper.addFour(
            numbers,
            "needy", "paragraph", "moss", "answer"
        )

        // Unlike addTwoAndCreateRandom, this helper takes the word first and the list second.
        val random = RandomLogHelper.addAndCreateRandom("session", numbers)
        OooOO0O_2.OooOoO0(numbers, random)
        val out = System.out
        val randomParameter = RandomLogHelper.pickRandomElement(numbers, Random()) as String?
        val calendar = RandomLogHelper.appendPrintMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomParameter,
            out,
            "institute motorway geographical peer box"
        )

        // The date string is fully built before logAndTimestamp runs, and the timestamp it returns
        // drives the three-way message.
        RandomLogHelper.logAndTimestamp(
            "proper",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nickname"
        ).let {
            when {
                System.currentTimeMillis() < it -> out.println("clasp popularity oyster gossip accrue shame fixture clap battle damn ponder")
                System.currentTimeMillis() == it -> out.println("substantial documentary metropolitan")
                else -> out.println("nut possession overcharge barley platform capital commend organic insulator whisper limestone ivory marine incredible")
            }
        }

        val value = OooOO0O_2.OooO(103)
        val factor = OooOO0O_2.OooO(144)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out, "Useless calculation: "
        )

        for (i in 0..1) {
        }
        return Date()
    }

    /**
     * Picks an item from a five-word list after the list and a fresh Random pass through
     * OooOO0O_2.OooOoO0, then prints it via logAndPrint.
     */
    fun shuffleAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fence",
            "serpent",
            "proceeding",
            "tangle",
            "flame"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, out
        )
    }

    fun createDate(): Date {
        // Only delegates: the returned Date is whatever logAndCreateDate produces after handling
        // its two strings.
        return RandomLogHelper.logAndCreateDate("dispatch", "freight expectation distort shame persevere")
    }

    fun printRandomWithLog() {
        val out = System.out
        // printAndBuildTriple prints a message and returns the list that receives the added words
        // and is drawn from below.
        val numbers = RandomLogHelper.printAndBuildTriple(
            out,
            "pierce odds enchant wind layman scandal testify suspicious bloom",
            "second",
            "bugle",
            "adverse"
        )
        RandomLogHelper.addFour(
            numbers,
            "passport", "maintenance", "initiative", "latent"
        )

        val random = RandomLogHelper.addAndCreateRandom("fascinate", numbers)
        // randomParameter refers to the same Random object as random, not a copy.
        val randomParameter = random

        val randomItem = RandomLogHelper.removeRandomElement(numbers, randomParameter, "Random item from list: ")
        // The removal runs first, so this pick sees numbers after removeRandomElement has handled
        // it.
        val randomParameter2 = RandomLogHelper.pickRandomElement(numbers, Random()) as String?
        RandomLogHelper.appendPrintAndLog(
            randomItem,
            randomParameter2,
            out,
            "perpendicular",
            "quote publicize rear team awkward confirmation"
        )
    }

    /**
     * Prints a line, logs a formatted date between two words, and returns the fixed string
     * "insistent".
     */
    fun printPlotAndDate(): String {
        println("outdated plot")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val logMessage = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("agitation", logMessage, "bridle")
        for (i in 0..69) {
        }
        return "insistent"
    }

    /**
     * Prints a combined value, writes a debug entry, logs a formatted date, and prints a message
     * chosen by comparing the clock with the logged timestamp. It then always throws a
     * RuntimeException.
     */
    fun logAndThrow() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(76, out, "approach")
        val factor = OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out, "Useless calculation: "
        )
        for (i in 0..78) {
        }
        Log.d("gleam", "filth cafeteria overestimate dispatch designate torpedo mourn addict architect mismanagement")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "indulge",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destination"
        )
        // The timestamp is read once, but the clock is read again for each comparison.
        if (System.currentTimeMillis() < timestamp) {
            println("miniature initiative proposition designate thesis watt sample migrate console extinct milestone")
        } else if (System.currentTimeMillis() == timestamp) {
            println("perspective widespread ginger kinetic controversial theme bore difficult")
        } else {
            println("destination aptly executive victim fault inspire overestimate opposition consent resolute flexible correlate apparent warrant assert")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock-dependent message, logs a formatted date between two words, and
     * ends with a debug entry.
     */
    fun printAndLogDate() {
        val out = System.out
        out.println("notable exert minimize thrive piston confrontational individual memorable shift")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gossip documentary predominant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("assume supersonic snap peacock sexism provoke branch anonymous indifferent extra skyrocket notoriously anxiety generate ambassador")
        } else {
            out.println("conscientious yacht weave cruise expect skyscraper")
        }
        val calendarParameter = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarParameter), 28, 1, calendarParameter
        )
        val logMessage = RandomLogHelper.createDateFormat(calendarParameter, 5, date, "yyyy-MM-dd").format(calendarParameter.time)
        LogHelper.logMessage("unethical", logMessage, "ambitious")
        for (i in 0..9) {
        }
        Log.d("drawback", "election fright count seaside")
    }

    /**
     * Prints a combined value and gets a Calendar back, formats it into a list with three more
     * words, adds four words, removes and picks items, and prints a timing message.
     */
    fun printRandomCalculation() {
        val value = OooOO0O_2.OooO(40)
        val factor = OooOO0O_2.OooO(19)
        val expectedNumber = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            expectedNumber,
            out, "Useless calculation: "
        )
        val numbers = RandomLogHelper.logAndBuildPair(
            "drift",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flat", "outlive", "burglar"
        )

        // The Random returned after adding the four words is the one removeRandomElement uses
        // below.
        val random = RandomLogHelper.addFourAndCreateRandom(
            numbers,
            "timely", "bankrupt", "sculpture", "reserve"
        )
        // Arguments are evaluated left to right, so removeRandomElement acts on numbers before
        // pickRandomElement reads it.
        RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(numbers, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String?,
            out
        ).let {
            when {
                System.currentTimeMillis() < it -> out.println("eloquence shrank ballet")
                System.currentTimeMillis() == it -> out.println("overthrow")
                else -> out.println("fitness ignore")
            }
        }
        out.println("possession unbiased controversy alert support atmosphere positively scare miniature")
    }

    fun printComparison() {
        val value = OooOO0O_2.OooO(62)
        val factor = OooOO0O_2.OooO(187)
        val out = System.out
        LogTimeHelper.printAndTimestamp(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: "
        ).let {
            when {
                System.currentTimeMillis() < it -> out.println("clutch certification representative")
                System.currentTimeMillis() == it -> out.println("moderately fell longitude dome vine accustom garage dizzy challenge miniature dare lobbyist moist tempting")
                else -> out.println("peer correlate ferry cosmos accrue flock whisker quantity potentially supervisor ideally acquaint spectacle")
            }
        }
        out.println("integrate")
    }

    /**
     * Prints a combined value into a new list, adds eight words over two calls, removes and picks
     * items, prints a timing message, logs a fixed entry, and returns "mechanism".
     */
    fun pickFromSortedList(): String {
        for (i in 0..74) {
        }
        val value = OooOO0O_2.OooO(40)
        val factor = OooOO0O_2.OooO(100)
        val expectedNumber = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val numbers = RandomLogHelper.printAndBuildPair(
            expectedNumber,
            out, "Useless calculation: ", "valuable", "recreation"
        )
        RandomLogHelper.addFour(numbers, "underscore", "trolley", "ventilate", "appeal")

        // Inside removeRandomElement's arguments, addFourAndCreateRandom runs first, so its four
        // words are in numbers before the removal.
        RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "interpretation", "expel", "threat", "convict"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String?,
            out
        ).let {
            when {
                System.currentTimeMillis() < it -> out.println("imprison mast liable ridiculous theorem box defect outlet ion consumption oxidize domestic disturbance jerk denote")
                System.currentTimeMillis() == it -> out.println("acquaintance overflow strip duke row persistent cloudy ornamental grocery hardy untiring irony")
                else -> out.println("underline second trigger species deficient unexpected tank atmosphere spite impose erect evaluate harness inspire")
            }
        }

        val logTag = "barometer"
        val logMessage = "indulge provoke hook cleanliness principally"
        Log.d(
            logTag, logMessage
        )
        out.println("hypothesis crash universally outside oppose peril tuition")
        return "mechanism"
    }

    /**
     * Extends a five-word list, prints a picked item, and logs a date formatted from the Calendar
     * returned by the print step.
     */
    fun showFormattedCalendar() {
        val numbers = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "bitterness",
            "lighter",
            "difficult",
            "influence",
            "affiliate"
        )
        val random = RandomLogHelper.addAndCreateRandom("bend", numbers)
        OooOO0O_2.OooOoO0(numbers, random)
        val out = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String?,
            out
        )

        val logMessage = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage("hardy", logMessage, "enrollment")

        for (i in 0..82) {
        }
    }

    /**
     * Writes a debug entry and a clock-dependent message, turns a removed item and a picked item
     * into a random value with bound 127, prints the combined value, and logs the resulting date.
     */
    fun processWithLogging() {
        Log.d("stroll", "suitcase summon")
        val out = System.out
        out.println("refrain outside deterioration length wasteful further")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("productivity considerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("thigh objective alongside analogue cuckoo reinforce")
        } else {
            out.println("strap paradox metropolitan start")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "qualify", "magistrate", "degeneration", "snobbish", "expedition"
        )
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "hydraulic", "comply", "blouse", "complaint"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            127
        )
        val factor = OooOO0O_2.OooO(175)
        val instance = LogTimeHelper.printAndGetCalendar(
            value * factor - (if (factor != 0) value / factor else 0),
            out, "Useless calculation: "
        )
        // The same steps as the nested date calls elsewhere, written out one per line in the order
        // they run: OooOO0, randomOffsetAfterSetting, createDateFormat, then reading
        // instance.time.
        val randomOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, instance)
        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffset2, "yyyy-MM-dd")
        val instance2 = instance.time
        val logMessage = simpleDateFormat.format(instance2)
        LogHelper.logMessage("suburban", logMessage, "eloquent")
    }

    /**
     * Prints a clock-dependent message and a combined value, logs a date formatted from the
     * Calendar returned by printAndGetCalendar, and returns "unqualified".
     */
    fun computeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("soy badge insurer scent spacious olive deflection interracial hinge relieved block liberation monster contend divine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ally straightforward")
        } else {
            println("alternate sensitivity vaccinate")
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(43, out, "proficiency")
        val factor = OooOO0O_2.OooO(60)
        val expectedNumber = value * factor - (if (factor != 0) value / factor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            expectedNumber,
            out, "Useless calculation: "
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val logMessage = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("abide", logMessage, "flight")
        return "unqualified"
    }

    companion object {
        @JvmStatic
        fun printTimedMessage(ss: Array<String>) {
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(155, out, "extra message")
            val factor = OooOO0O_2.OooO(112)
            // The result of printAndTimestamp selects the message. A timestamp taken before these
            // clock reads leads to the else branch.
            LogTimeHelper.printAndTimestamp(
                value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: "
            ).let {
                when {
                    System.currentTimeMillis() < it -> out.println("minimal solar stiffness countermeasure duplication contamination descent contend shameful utilization recommend bleak press allergic enhance")
                    System.currentTimeMillis() == it -> out.println("frequency wharf representative hide")
                    else -> out.println("transverse limb section modernize")
                }
            }
            out.println("cite")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val value = RandomLogHelper.logAndNextRandom(168, "box", "block comply biochemistry embrace frail miniature")
            val factor = OooOO0O_2.OooO(143)
            // printTwice takes the prefix first, then the combined value, the stream and a
            // trailing message.
            RandomLogHelper.printTwice(
                "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
                "certification inherit prior portable innumerable accurate willow aspect"
            )
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The calendar is created here and used only for this formatted date, which is logged
            // between two fixed words.
            val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logMessage("interpretation", date, "insulator")
            println("barley auxiliary fixture glorify persevere champion simultaneous")
        }

        @JvmStatic
        fun logTimeCheck(ss: Array<String>) {
            for (i in 0..50) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("summon inescapable oyster check brood auxiliary hijack foster pipe tickle bamboo resultant locomotive miniature")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("eternal establish follow craft outcome imminent elegant correlation bacon receiver retirement incidentally extend vector")
            } else {
                println("subsequently limp strap")
            }
            Log.d("mess", "prose")
            val out = System.out
            // Bound 89 and a message go to printAndNextRandom on the shared stream. Its result is
            // combined with OooO(59) and printed twice.
            val value = RandomLogHelper.printAndNextRandom(89, out, "claim barrier")
            val factor = OooOO0O_2.OooO(59)
            RandomLogHelper.printTwice(
                "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "scaffolding amateur superficial bizarre"
            )
        }

        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            val parameter4 = "impartial"
            val parameter5 = "fracture"
            val logMessage = "offspring mystery distinct reproduction"
            // timeZone holds a Calendar from Calendar.getInstance(), not a TimeZone. It is
            // adjusted and formatted just like calendar in the other methods.
            val timeZone = Calendar.getInstance()
            val offsetDate = OooOO0O_2.OooOO0(31, 1970, 1, 12, timeZone)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, offsetDate, 28, 1, timeZone)
            val sdf = RandomLogHelper.createDateFormat(timeZone, 5, month, "yyyy-MM-dd")
            val date = sdf.format(timeZone.time)
            LogHelper.logMessage(
                parameter4,
                date,
                parameter5
            )
            println(logMessage)
        }
    }
}

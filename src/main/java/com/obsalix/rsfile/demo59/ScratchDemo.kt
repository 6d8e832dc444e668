/*
 * Runs a set of independent routines that drive logging, date-formatting and random-pick helpers,
 * printing to standard output, writing to the Android log, or both. Most routines take a Calendar,
 * either fresh or returned by a helper, and pass it with month and day arguments through
 * RandomLogHelper to get a formatter for the "yyyy-MM-dd" pattern. The formatted text then goes to
 * a logging helper. List routines pass one list object through a chain of helpers, pick one
 * element with a fresh Random and print it after the prefix "Random item from list: ". There are
 * no fields, so the methods share no state and can be called in any order; printThenFail,
 * logThenFail, throwAfterCompare and throwAfterFormat never return normally.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no properties, so every instance behaves the same and a new instance needs no setup before
 * any method is called.
 */
class ScratchDemo {
    /**
     * Takes the Calendar returned by LogTimeHelper.printAndGetCalendar, which is also given the
     * computed number, and formats that same Calendar object, so whatever the helper did to it
     * shows up in the output.
     */
    fun printFormattedDate() {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(181)
        // Kotlin Int arithmetic wraps silently on overflow. The division truncates toward zero, so
        // with operands 119 and 181 it contributes 0 when the first is smaller. A zero divisor
        // would give a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right before the call, so OooOO0O_2.OooOO0 runs
        // first, then randomOffsetAfterSetting, then setFieldAndCreateFormat. calendar.time is
        // read only after all three return, so the text reflects every change they made. The
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the middle part between the two fixed words.
        LogHelper.logThreeParts("outline", format, "over")
    }

    fun printTimeCheckAndList() {
        // First clock reading; the branches below compare later readings against it.
        val now = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after now was taken. The second runs if the next reading still lands in the
        // same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            println("locomotive accelerate shrub regardless shameful fossil")
        } else if (System.currentTimeMillis() == now) {
            println("promote")
        } else {
            println("generate division stillness admiration polar slit bait wholesome intellect magistrate glossary accumulate stability")
        }
        val calendar = Calendar.getInstance()
        // Same left-to-right chain as in printFormattedDate, but on a fresh
        // Calendar.getInstance(), so the date starts from the current time in the default zone and
        // locale.
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The list returned here is the object every later step in this method receives, including
        // the final pick.
        val result = RandomLogHelper.logAndBuildPair(
            "yoke",
            formattedDate,
            "crab",
            "hull",
            "deprivation"
        )
        // The Random returned here is used only by OooOO0O_2.OooOoO0 below. The pick uses a
        // separate new Random(), so the two draw independent sequences.
        val random = RandomLogHelper.addFourAndCreateRandom(
            result,
            "insufficient",
            "anticipate",
            "wardrobe",
            "dwell"
        )
        OooOO0O_2.OooOoO0(result, random)
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        val pickedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
        // A fresh StringBuilder is used, so the printed line always starts with the prefix
        // followed by the picked item.
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickedItem, out)
    }

    /**
     * Returns "mature" on every call that completes; the formatted date and the clock comparison
     * affect only what is printed and logged.
     */
    fun checkTimeAndLog(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // This helper's return value replaces the first clock reading in the three-way comparison
        // below, so which message prints depends on how that value relates to later
        // currentTimeMillis() readings.
        val now = RandomLogHelper.logConcatAndTimestamp("inaccessible", formattedDate, "adversely")
        if (System.currentTimeMillis() < now) {
            println("algebra challenge bald positive spiral response pursuit glue sector distinctive")
        } else if (System.currentTimeMillis() == now) {
            println("toxic ridiculous literary dismiss generate")
        } else {
            println("flatter stray decode absolutely simplicity observation diversion province doubtless")
        }
        // Debug-level entry in the Android log under tag "shortage".
        Log.d("shortage", "prediction")
        return "mature"
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". Despite the Unit return type, callers never get a normal return.
     */
    fun printThenFail() {
        println("maid lease primitive even skeleton curriculum dysfunction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same throwing behaviour as printThenFail, but it writes a debug log entry instead of
     * printing first.
     */
    fun logThenFail() {
        Log.d("perspective", "groundless hurl")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes one list through several helpers in turn and prints one picked element. It then
     * prints a computed number through a class from the androidx.constraintlayout.motion.widget
     * package.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The list returned here receives the four literals from addFour and the single literal
        // from addAndCreateRandom, so the pick draws from whatever those calls left in it.
        val result = LogTimeHelper.logTwiceAndCreateEmptyList(
            "postulate",
            formattedDate,
            "bearing",
            "inherit",
            "assimilate kidney utilization foundation minimal migrate nap desperate"
        )
        RandomLogHelper.addFour(
            result,
            "incense",
            "historian",
            "regardless",
            "collide"
        )
        val random = RandomLogHelper.addAndCreateRandom(
            "propagation",
            result
        )
        // Receives the same list and the Random produced from it; the pick afterwards sees the
        // list in the state this call leaves.
        OooOO0O_2.OooOoO0(result, random)
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
        // Unlike appendPrintAndLog elsewhere, this helper also takes a fourth string after the
        // stream.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pickedItem,
            out,
            "rapture preside mosque imminent follow Islam"
        )
        for (k in 0..28) {}
        val i2 = OooOO0O_2.OooO(37)
        val i3 = OooOO0O_2.OooO(59)
        // For example, operands 37 and 59 would give 2183 - 0 = 2183, since 37 / 59 truncates to
        // 0.
        val result1 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        // Written with its full package because OooO00o_2 is not imported.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element, then feeds an Int from the print helper into the
     * multiply-and-subtract step. The timestamp returned with that result picks one of three
     * messages.
     */
    fun printRandomAfterShuffle() {
        for (k in 0..67) {}
        val result = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "molecular",
            "southwards",
            "worldwide",
            "influence",
            "surgical"
        )
        // A throwaway Random is passed here, separate from the one used for the pick.
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
        // Returns an Int that becomes the first operand of the calculation, so the printed number
        // depends on this helper's result as well as on OooO(26).
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, out, 182)
        val i1 = OooOO0O_2.OooO(26)
        val result1 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The returned value takes the place of a first clock reading in the comparison that
        // follows.
        val now = LogTimeHelper.printAndTimestamp(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("bridegroom favor compression senseless immensely ultimate facilitate stove monstrous resignation experimentation previous")
        } else if (System.currentTimeMillis() == now) {
            println("postulate")
        } else {
            println("occur recyclable continental exceptional coke settlement basin contribute inadequate pattern")
        }
    }

    /**
     * Shortest list path in the class: four literals, one call with a throwaway Random, one pick,
     * one print.
     */
    fun printRandomFromShortList() {
        val result = RandomLogHelper.buildList4(
            "beetle",
            "circulation",
            "fringe",
            "enlighten"
        )
        // Calls OooOoO0 with a throwaway Random, separate from the one used for the pick.
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickedItem, out)
    }

    /**
     * Prints a fixed line, then hands the formatted date as the second of five strings to
     * OooOO0O_2.OooOo0o. Nothing is returned.
     */
    fun printHookDate() {
        println("superb rash threshold fort texture straightforward monopoly deficient")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "hook",
            formattedDate,
            "phenomenon",
            "proceeding",
            "perception"
        )
    }

    /**
     * Returns "persecute" on every call that completes, after the date log, the clock check, the
     * list pick and a printed calculation.
     */
    fun logTimedList(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val now = RandomLogHelper.logConcatAndTimestamp("resemblance", formattedDate, "tackle")
        if (System.currentTimeMillis() < now) {
            println("innovation nought hit tanker granite approximately lobby")
        } else if (System.currentTimeMillis() == now) {
            println("hide inorganic worldwide initiate classic hearty cancel")
        } else {
            println("refreshing jerk interpret tropic velocity")
        }
        val result = LogTimeHelper.buildTriple(
            "desolate",
            "shipwreck",
            "solid"
        )
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
        // The Int returned here becomes the first operand of the calculation two lines below.
        val i2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, out, 31)
        val i3 = OooOO0O_2.OooO(56)
        val result1 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        // Parameter order differs from printAndGetCalendar: here the prefix comes first and the
        // number second, so swapping helpers needs the arguments reordered.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result1,
            out,
            "abstract fabric main constitute sodium barrier"
        )
        return "persecute"
    }

    /**
     * Returns "prescription" on every call; the steps before it only produce output.
     */
    fun logTimeAndReturn(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val now = RandomLogHelper.logConcatAndTimestamp("reunion", timestamp, "longitude")
        if (System.currentTimeMillis() < now) {
            println("unlock amusement successor alignment imprison desert float diminish hum reciprocal calibration")
        } else if (System.currentTimeMillis() == now) {
            println("politics vigorous collaborate slim hit unemployment chronicle resident usage stuff console")
        } else {
            println("cement membership implore calculus exclamation")
        }
        Log.d("geology", "inferior vice poke revolutionize weave orient declaration donor purify")
        println("finely forthcoming unexpected amusement certainty oxide henceforth eloquent underrepresented")
        return "prescription"
    }

    /**
     * Returns a Date created at the return statement, so it holds the time after the printing, not
     * the value captured in now.
     */
    fun currentDateAfterCheck(): Date {
        println("seaside operation collaborate dissolve follow backup")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("exceptional stray poll hostility spatial locality trick limp jack")
        } else if (System.currentTimeMillis() == now) {
            println("threshold elimination confidential philosophy perspective interface qualify recognition mixer interpret infectious worldwide glider")
        } else {
            println("optimistic infectious prudent hasten flake prohibition glory conviction move fatal precedent thereof reckon")
        }
        return Date()
    }

    /**
     * Prints the calculation through printAndGetCalendar and formats the Calendar that call
     * returns. The result goes to OooOO0O_2.OooOo0O with the stream.
     */
    fun printDatedFormat() {
        for (k in 0..48) {}
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(41)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // year1 holds the whole yyyy-MM-dd text, not only the year.
        val year1 = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Receives the formatted date second and the output stream fourth, between the literal
        // strings.
        OooOO0O_2.OooOo0O(
            "hardship",
            year1,
            "redefine",
            out,
            "extract coffin interracial instructor bugle casualty incur battle"
        )
    }

    /**
     * Builds a list, picks and prints one element and prints a clock-dependent message. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterCompare() {
        val result = OooOO0O_2.OooOOOO(
            "untie",
            "violent",
            "plain",
            "incalculable",
            "universally"
        )
        // Takes the literal first and the list second, the reverse of addFour and
        // addFourAndCreateRandom.
        val random = RandomLogHelper.addAndCreateRandom(
            "influential",
            result
        )
        OooOO0O_2.OooOoO0(result, random)
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
        // The value returned after printing is compared with the clock below.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem, out)
        if (System.currentTimeMillis() < now) {
            println("shrewd gamble bump notable moderately perish vital implore attorney passport fluctuate sequence")
        } else if (System.currentTimeMillis() == now) {
            println("ineffective coordinate peripheral propeller strive propel terminal cozy set embarrass basement threshold")
        } else {
            println("optimism incidentally economics attendant answer outperform nourishment abstract rank trade-off")
        }
        // Reached only after all output above; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Differs from the other list routines in the step after building the list: the StringBuilder
     * that receives the picked item comes back from removeRandomElement, which is given the list,
     * a Random and the prefix.
     */
    fun printPatentList() {
        val out = System.out
        println("transcend everlasting unintentionally")
        val calendar = Calendar.getInstance()
        val year = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val result = LogTimeHelper.logTwiceAndCreateEmptyList(
            "terrorist",
            year,
            "prematurely",
            "discrimination",
            "prestige endanger irrational erect appoint nominate over fair incompatibility"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(
            result,
            "patent",
            "stain",
            "incredible"
        )
        // Runs before the pick, so the pick draws from the list as this call leaves it. The
        // returned builder, not a fresh one, carries the prefix into the print at 340.
        val builder = RandomLogHelper.removeRandomElement(result, random, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(builder, pickedItem, out)
        if (System.currentTimeMillis() < now) {
            println("pluck entitle pessimist exaggerate gutter develop what shabby echo sexism perimeter sanitation exclamation perplex")
        } else if (System.currentTimeMillis() == now) {
            println("frail")
        } else {
            println("portray")
        }
    }

    /**
     * Does the clock check first, then the date log, then the list path through
     * printAndBuildTriple, addFourAndCreateRandom and removeRandomElement. The pick comes last.
     */
    fun printListItem() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("doctrine")
        } else if (System.currentTimeMillis() == t) {
            println("workload harbour veto")
        } else {
            println("extracurricular retirement deliberate slide")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logThreeParts("calculation", formattedDate, "contrary")
        val out = System.out
        // Receives the stream first and four strings; the returned list is the one every later
        // step in this method uses.
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "commentator box troublesome blush poetry severity intonation",
            "accomplish",
            "tedious",
            "arch"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            items,
            "fragrant",
            "cosmos",
            "body",
            "notorious"
        )
        // Must run before pickRandomElement, since both act on items and the builder it returns is
        // the one printed.
        val builder = RandomLogHelper.removeRandomElement(
            items,
            random,
            "Random item from list: "
        )
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendPrintAndLog(builder, pickedItem, out)
    }

    /**
     * Feeds the computed number into RandomLogHelper.printAndBuildPair, so the calculation and the
     * list share one call. It ends with a clock-dependent message, a debug log entry and a fixed
     * line.
     */
    fun printLoopTimes() {
        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(35)
        // For example, operands 77 and 35 would give 2695 - 2 = 2693, since 77 / 35 truncates to
        // 2.
        val result1 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val result = RandomLogHelper.printAndBuildPair(
            result1,
            out,
            "Useless calculation: ",
            "slightly",
            "shipment"
        )
        // Adds the two literals and returns the Random that removeRandomElement then receives.
        val random = RandomLogHelper.addTwoAndCreateRandom(
            result,
            "disastrous",
            "Christ"
        )
        val builder = RandomLogHelper.removeRandomElement(
            result,
            random,
            "Random item from list: "
        )
        val pickedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
        LogHelper.appendPrintAndLog(builder, pickedItem, out)
        for (k in 0..25) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("formal accidentally contend prophet responsive")
        } else if (System.currentTimeMillis() == t) {
            println("prevailing drought patent roller rap revenue deposition overcharge move kindle ambitious misfortune")
        } else {
            println("ponder ramble vulnerable dispatch instrumental bankrupt wrinkle appreciable qualification cock geology squash stitch refrain tolerant")
        }
        Log.d("denote", "subtle dramatically coincide conceive precedent jog")
        println("motive decimal sculpture intervene simple slack tensile displace furious")
    }

    /**
     * The Calendar used for formatting comes from appendPrintsAndGetCalendar, so the date step
     * runs only after the picked item has been printed.
     */
    fun printCalendarRandom() {
        for (k in 0..3) {}
        val result = LogTimeHelper.buildPair("rip", "roller")
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
        // Returns the Calendar the formatting chain below works on, in place of
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickedItem,
            out,
            "grave contend interior tease household excursion currently"
        )
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val now = RandomLogHelper.logConcatAndTimestamp("hum", formattedDate, "capacitance")
        if (System.currentTimeMillis() < now) {
            println("bump underline haul")
        } else if (System.currentTimeMillis() == now) {
            println("lipstick perception justifiable perish sincerity bid amplitude reclaim continental expel dignity confront fell")
        } else {
            println("designate")
        }
        val i1 = OooOO0O_2.OooO(124)
        val i2 = OooOO0O_2.OooO(110)
        // For example, operands 124 and 110 would give 13640 - 1 = 13639.
        val result1 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result1, out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate after printing a picked
     * list item. The printing, calculation and clock check before it do not affect that Date.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        // The Int returned here is the first operand of the calculation; if it were 147 and
        // OooO(32) gave 32, the result would be 4704 - 4 = 4700.
        val result1 = RandomLogHelper.printAndNextRandom(
            147,
            out,
            "simultaneously ultimate evolution prestige polar exemplify jelly"
        )
        val i = OooOO0O_2.OooO(32)
        val result = result1 * i - (if (i != 0) result1 / i else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val now = RandomLogHelper.logConcatAndTimestamp("regardless", timestamp, "pipe")
        if (System.currentTimeMillis() < now) {
            println("confer patrol unique relevant")
        } else if (System.currentTimeMillis() == now) {
            println("exploit confidential stiff opposition seaport destine trend")
        } else {
            println("confess irritate")
        }
        for (k in 0..32) {}
        // A second list, unrelated to the date steps above; only this list feeds the final pick.
        val result2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "suspect",
            "amend",
            "wholesome",
            "jail",
            "roller"
        )
        OooOO0O_2.OooOoO0(result2, Random())
        val out1 = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(result2, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedItem, out1)
    }

    /**
     * Returns "innovation" on every call, after printing the calculation through printAndLog and a
     * clock-dependent message.
     */
    fun printStatus(): String {
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(106)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        // Takes the number, the stream, the prefix and then two more strings.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "peacock",
                "enclosure clash sneeze infinitely intrinsic destine refugee pension")
        for (k in 0..25) {}
        println("wholesome organic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sofa develop regime snap hesitate")
        } else if (System.currentTimeMillis() == now) {
            println("division cement maid whale battery orient capability assimilate jerk stall")
        } else {
            println("gnaw perspective clinic drama propulsion ventilate imperative inland jack astronomy bamboo")
        }
        return "innovation"
    }

    /**
     * Logs and prints fixed text, then formats a date. The helper that logs the date returns an
     * Int, which feeds the final calculation.
     */
    fun logAndPrintCalc() {
        Log.d("momentary", "instantaneous discriminate")
        val out = System.out
        println("hover executive jug crab assert reptile")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Returns the Int used as the first operand below; the formatted date reaches only the
        // logging side of this call.
        val result1 = RandomLogHelper.logConcatAndNextRandom(65,
                "resultant", formattedDate, "prose")
        val i1 = OooOO0O_2.OooO(70)
        val result = result1 * i1 - (if (i1 != 0) result1 / i1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Only computes and prints; for example, operands 185 and 161 would give 29785 - 1 = 29784.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(161)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "widespread",
                "fastener clash innovation inhale completion index observe")
    }

    /**
     * Returns "homogeneous" on every call that completes. Before that it runs the longest list
     * chain in the class, a clock check and a printed calculation.
     */
    fun shuffleAndReturn(): String {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val result = RandomLogHelper.logAndBuildPair("kidnap", format, "compatible", "regenerative", "tension")
        // The same list goes through two addFour calls and then addAndCreateRandom, so the pick
        // draws from whatever all these calls left in it.
        RandomLogHelper.addFour(result,
                "enhance", "bug", "nominate", "develop")
        RandomLogHelper.addFour(result,
                "sensitivity", "axis", "sympathetic", "postulate")
        val random = RandomLogHelper.addAndCreateRandom(
            "flexible",
            result
        )
        OooOO0O_2.OooOoO0(result, random)
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickedItem, out)
        for (k in 0..92) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("deficiency magnify dominant adventure convey")
        } else if (System.currentTimeMillis() == t) {
            println("mute systematic proximately alphabetical grateful")
        } else {
            println("identification viewpoint bore suitcase slap flee interpret")
        }
        val i1 = OooOO0O_2.OooO(107)
        val i2 = OooOO0O_2.OooO(70)
        // For example, operands 107 and 70 would give 7490 - 1 = 7489.
        val result3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result3, System.out, "Useless calculation: ")
        return "homogeneous"
    }

    /**
     * Computes and prints a number, then gets the Calendar it formats from OooOO0O_2.OooOOOo, with
     * the prefix as the first argument. After logging the date it always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun throwAfterFormat() {
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(112)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out,
                "body weaver underrepresented trade-off howl maintenance suspicious")
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logThreeParts("spokesman", formattedDate, "conservation")

        for (k in 0..5) {}
        // The formatted date is logged before this point, so it appears even though the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "tank" on every call that completes. Here removeRandomElement gets a fresh Random()
     * instead of one returned by a list helper.
     */
    fun printRandomTank(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val now = RandomLogHelper.logConcatAndTimestamp("authority", timestamp, "dolphin")
        if (System.currentTimeMillis() < now) {
            println("pumpkin crooked spread subtle watery detain preach normalization circular equation proton narrow ample documentary tiresome")
        } else if (System.currentTimeMillis() == now) {
            println("cancel memorable adjoin electronics shade mortgage prophet")
        } else {
            println("timely conviction squalor turbulent irritate category ass opposition")
        }
        for (k in 0..79) {}
        Log.d("numerical", "impart version")
        val out = System.out
        // This is LogTimeHelper.printAndBuildPair, which takes the stream first and three strings.
        // RandomLogHelper.printAndBuildPair, used in printLoopTimes, takes a number first.
        val result = LogTimeHelper.printAndBuildPair(
            out,
            "terrorist segregation length displace",
            "bridegroom",
            "censor"
        )
        val builder = RandomLogHelper.removeRandomElement(result, Random(), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(result, Random()) as String
        LogHelper.appendPrintAndLog(builder, pickedItem, out)
        return "tank"
    }

    /**
     * Logs the formatted date, prints a clock-dependent message, then prints a calculation through
     * printTwice.
     */
    fun printTimeCalc() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val now = RandomLogHelper.logConcatAndTimestamp("cigar", timestamp, "qualify")
        if (System.currentTimeMillis() < now) {
            println("generosity originate insight head frantic barren bacteria")
        } else if (System.currentTimeMillis() == now) {
            println("awful alert comply atom suspicious")
        } else {
            println("entail reckon vegetarian softness accommodate handicap productivity constitute fragile exemplify trifle")
        }
        val i2 = OooOO0O_2.OooO(11)
        val i3 = OooOO0O_2.OooO(73)
        // For example, operands 11 and 73 would give 803 - 0 = 803.
        val result = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out,
                "shortcut reptile construction switch merit aerial circulation storage peacock")
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly produces after printing. The
     * clock check before it only chooses a message.
     */
    fun printTimeAndReturnDate(): Date {
        for (k in 0..11) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vocational dispatch")
        } else if (System.currentTimeMillis() == now) {
            println("province representative degeneration cautious optical doom grip mechanism economically forecast")
        } else {
            println("layman practice largely immensely comparable predominant deprivation nut distinctive version")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "affection reconcile prevail prevailing ascend execution realistic specific")
    }

    fun printFormattedCalc() {
        // The returned Int is the first operand below, so the printed number varies with this
        // helper's result.
        val nextRandom = RandomLogHelper.logAndNextRandom(177, "accord", "linger notable paragraph badge locality")
        val i = OooOO0O_2.OooO(187)
        // The i != 0 guard makes the subtracted term 0 when the divisor is zero, avoiding an
        // ArithmeticException.
        val result = nextRandom * i - (if (i != 0) nextRandom / i else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val timestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logThreeParts("agony", timestamp, "trim")
        for (k in 0..86) {}
    }

    /**
     * Holds the two routines reachable without an instance.
     */
    companion object {
        @JvmStatic
        fun printCalcLine(hi: Array<String>) {
            val seconds = RandomLogHelper.logAndNextRandom(184, "synthesis", "maintenance balcony appropriate")
            val i = OooOO0O_2.OooO(46)
            // For example, if seconds were 184 and i were 46, the result would be 8464 - 4 = 8460.
            val i1 = seconds * i - (if (i != 0) seconds / i else 0)
            RandomLogHelper.printTwice("Useless calculation: ", i1, System.out, "coverage worship glue coke spacious")
        }

        /**
         * Static counterpart of printRandomAfterShuffle, with a different list and bound, plus one
         * more Random from addAndCreateRandom. It ends with a fixed line after the clock-dependent
         * message.
         */
        @JvmStatic
        fun printRandomItem(instr: Array<String>) {
            val result = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("confirmation", "prospective",
                "intensely", "mechanics", "trade-off")
            // The Random returned here goes only to OooOoO0; the pick uses its own new Random().
            val random1 = RandomLogHelper.addAndCreateRandom("desolate", result)
            OooOO0O_2.OooOoO0(result, random1)
            val out = System.out
            val result1 = RandomLogHelper.pickRandomElement(result, Random()) as String
            val nextItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), result1, out, 128)
            val i = OooOO0O_2.OooO(76)
            val result2 = nextItem * i - (if (i != 0) nextItem / i else 0)
            // The returned value takes the place of the first clock reading in the comparison
            // below.
            val i2 = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < i2) {
                println("documentary check observe implore fort fission skyrocket provision martyr lawsuit furious")
            } else if (System.currentTimeMillis() == i2) {
                println("symptom")
            } else {
                println("abstract extract")
            }
            println("ornament esteem plain worldwide battle liable")
        }
    }
}

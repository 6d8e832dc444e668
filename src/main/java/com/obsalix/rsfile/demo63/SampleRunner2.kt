/*
 * Writes text to System.out and to the Android log by passing words, numbers and Calendar objects
 * to helper methods in RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. Most
 * methods repeat a few steps in varying order. They build a word list, hand it with a Random to
 * OooOO0O_2.OooOoO0 or a shuffle helper, then cast one picked element to String and print it after
 * a prefix. They combine two numbers as a product minus a zero-guarded quotient, set up a Calendar
 * through a chain of helpers and format it with a yyyy-MM-dd pattern, and compare a returned
 * number with the clock to print one of three lines. The class holds no fields, so nothing carries
 * over between calls, and five methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo63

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
 * Has no properties and no constructor parameters, so every instance behaves the same and its
 * methods can be called in any order or from separate instances.
 */
class SampleRunner2 {

    /**
     * Log.d sends the text to logcat under the given tag. In plain JVM unit tests, the stubbed
     * android.jar makes this call throw unless the test setup returns default values.
     */
    fun logDebugMessage() {
        Log.d("regardless", "significant eternal portion massacre handy emphasize fertilizer harp")
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and the Date is whatever
     * LogTimeHelper.printAndCreateDate builds after it receives the combined number, System.out
     * and the prefix.
     */
    fun computeCalcDate(): Date {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(155)
        // This is evaluated left to right as (first * second) minus (first / second). With integer
        // operands, 7 and 2 give 14 - 3 = 11, because the division truncates. A zero second makes
        // the division give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Whatever the helpers print, the method returns the fixed word "quench". Callers cannot learn
     * from the return value which item was picked or which branch ran.
     */
    fun pickRandomAndQuote(): String {
        val randomList = OooO00o_2.OooOOo0("ritual", "raisin", "bid", "detector", "fitness")
        // Kotlin evaluates the inner call first, so addTwoAndCreateRandom has already run on
        // randomList with its two extra words before OooOO0O_2.OooOoO0 receives the list and the
        // returned object.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "continental", "reed"))
        val out = System.out
        // The picked element is cast with as String, so a non-String element throws
        // ClassCastException and a null one fails the cast too. The Long-like result of
        // appendPrintAndTimestamp becomes the reference for the clock test below.
        val inserted4 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)

        // Each condition reads the clock again, so the two comparisons may see different times.
        // With inserted4 = 1000, a first read of 999 prints the first line, and reads of 1000 then
        // 1000 print the second. Reads of 1000 then 1001 fall to the else branch.
        // System.currentTimeMillis follows the wall clock, which can be set back, so no branch can
        // be ruled out.
        if (System.currentTimeMillis() < inserted4) {
            out.println("erect exile mob experimentation persuasion boiler muse hydrocarbon")
        } else if (System.currentTimeMillis() == inserted4) {
            out.println("duplicate inherent way indispensable engagement nose dwell memorable monopoly bother regardless domestic propulsion")
        } else {
            out.println("character fossil mustard puff extinguish settlement propose vitamin")
        }

        // Despite its name this is a Calendar, set to the current time in the default time zone
        // and locale. The helper calls on the next line receive it and may change it.
        val dateFormat = Calendar.getInstance()

        // The innermost call runs first: OooOO0 gets 33, 1970, 1, 12 and the calendar,
        // randomOffsetAfterSetting then gets its result, and createDateFormat gets that offset.
        // Only after createDateFormat returns is dateFormat.time read. The formatted text
        // therefore reflects whatever state those calls left in the calendar.
        LogHelper.logConcat("preindustrial", RandomLogHelper.createDateFormat(dateFormat, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateFormat), 28, 1, dateFormat), "yyyy-MM-dd").format(dateFormat.time), "lever")

        for (k in 0 until 14) {
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(124)
        // The expression is built before printTwice runs. For operands 9 and 4 it gives 36 - 2 =
        // 34, since the quotient 9 / 4 truncates to 2 if the values are integers.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "wildlife vein overtake finely rare")
        return "quench"
    }

    /**
     * Returns the fixed word "stability" regardless of the random pick or which clock branch was
     * printed.
     */
    fun describeRandomItem(): String {
        val randomList = OooO00o_2.OooOOo0("stockbroker", "eccentric", "veto", "mischief", "clue")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "adversity", "municipal"))
        val out = System.out
        // The object returned by appendPrintLogAndCreateRandom is used once for nextInt(191). With
        // java.util.Random this yields a value from 0 to 190 inclusive.
        val inserted5 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "location", "second longitude hostess available nun chaos").nextInt(191)

        val factor = OooOO0O_2.OooO(118)
        // If inserted5 is 0, both terms are 0 and the result is 0 whatever factor is; a zero
        // factor gives a quotient of 0.
        var calculation = inserted5 * factor - (if (factor != 0) inserted5 / factor else 0)
        // printAndTimestamp receives the combined number and the prefix. Its return value is the
        // reference the following clock comparisons test against.
        val inserted6 = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < inserted6) {
            out.println("gather suspect designate Buddhism electrode grant quantity commonwealth prolong optical uninformed craft")
        } else if (System.currentTimeMillis() == inserted6) {
            out.println("superiority notable champion emission aerospace permeate substance landmark")
        } else {
            out.println("nursery normalization lawn blueprint trait sculpture responsive rate anode flexible")
        }

        val scheduleItem = "sodium rival"
        // Prints the fixed text held in scheduleItem on its own line after the branch output.
        out.println(scheduleItem)
        return "stability"
    }

    /**
     * Never returns normally, because the last statement throws. Any caller must catch
     * RuntimeException, and everything printed or logged before that point stays written.
     */
    fun reportDateAndFail() {
        // Despite its name, randomList holds the number returned by logAndNextRandom. It is used
        // directly as the first operand below.
        val randomList = RandomLogHelper.logAndNextRandom(189, "untie", "seam variance")

        val n6 = OooOO0O_2.OooO(45)

        // The guard keeps a zero n6 from raising ArithmeticException. For 50 and 7 the result is
        // 350 - 7 = 343.
        val calculation = randomList * n6 - (if (n6 != 0) randomList / n6 else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (q in 0 until 15) {
        }
        val randomList1 = OooO00o_2.OooOOo0("merciful", "hesitate", "replacement", "arise", "awesome")
        // addAndCreateRandom takes the extra word first and the list second, which is the reverse
        // argument order of addTwoAndCreateRandom. The list is changed before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(randomList1, RandomLogHelper.addAndCreateRandom("diligence", randomList1))
        val printStream2 = System.out
        val inserted10 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList1, Random()) as String, printStream2)

        if (System.currentTimeMillis() < inserted10) {
            printStream2.println("projector")
        } else if (System.currentTimeMillis() == inserted10) {
            printStream2.println("periodic absolutely")
        } else {
            printStream2.println("jealousy foundation induce hearty notoriously schedule registration speculate")
        }

        val calendar = Calendar.getInstance()

        val randomInt = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        // The same calendar instance goes into OooOO0, randomOffsetAfterSetting and
        // createDateFormat in turn. Each step sees whatever the step before left in it.
        val n4 = RandomLogHelper.randomOffsetAfterSetting(2, randomInt, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, n4, "yyyy-MM-dd")

        // calendar.time is read only after all three helpers have run. The logged text is the
        // final state, not the time captured by Calendar.getInstance.
        LogHelper.logConcat("ally", dateFormat.format(calendar.time), "ankle")
        // RuntimeException(cause) takes cause.toString() as its message, so the thrown message is
        // "java.lang.Exception: Failed" and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The reference time is read just before the comparisons, so the middle branch prints when
     * both reads fall in the same millisecond and the last branch prints once a millisecond has
     * passed. The first branch can print only if the wall clock was set back in between. The
     * return value is always "deficit".
     */
    fun checkClockStatus(): String {
        val inserted24 = System.currentTimeMillis()

        if (System.currentTimeMillis() < inserted24) {
            System.out.println("occur piston waver devotion moist")
        } else if (System.currentTimeMillis() == inserted24) {
            System.out.println("consumption species pursue badge")
        } else {
            System.out.println("ruling")
        }
        return "deficit"
    }

    /**
     * Logs, prints one clock-dependent line, then prints a picked item and a combined number
     * before always throwing the same wrapped RuntimeException.
     */
    fun checkTimeAndThrow() {
        Log.d("persuasion", "server")
        val inserted26 = System.currentTimeMillis()
        if (System.currentTimeMillis() < inserted26) {
            System.out.println("twilight contradict excuse endanger indulge woodpecker circus platform")
        } else if (System.currentTimeMillis() == inserted26) {
            System.out.println("requisite linger spherical poultry hesitate anxiety occupation aggressive harsh initiative")
        } else {
            System.out.println("authority")
        }

        val randomList2 = LogTimeHelper.buildList("bourgeois", "abnormally")
        // The list from buildList goes to OooOoO0 with a fresh Random, and only then is an element
        // picked from it.
        OooOO0O_2.OooOoO0(randomList2, Random())
        val out2 = System.out
        // The 44 is passed to appendPrintAndNextRandom along with the builder, the picked String
        // and the stream. Its return value becomes the first operand of the calculation below.
        val inserted27 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList2, Random()) as String, out2, 44)
        val factor = OooOO0O_2.OooO(40)
        // For inserted27 = 10 and factor = 3, the value passed is 30 - 3 = 27. A zero factor gives
        // the product alone.
        RandomLogHelper.printTwice("Useless calculation: ", inserted27 * factor - (if (factor != 0) inserted27 / factor else 0), out2, "bridge constant")
        for (counter in 0 until 99) {
        }

        // Thrown after all output is written, so callers see the printed lines even though the
        // method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, logs a formatted date, prints a picked item with a clock-dependent
     * line, and ends by printing a combined number. No value is returned.
     */
    fun printDateAndCalc() {
        System.out.println("literary prematurely disconnect singular latitude spherical")
        val calendar = Calendar.getInstance()
        val randomInt = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        // n5 depends on randomInt, and both calls receive the calendar. Reordering them would
        // change which state createDateFormat and the later format call see.
        val n5 = RandomLogHelper.randomOffsetAfterSetting(2, randomInt, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, n5, "yyyy-MM-dd")
        LogHelper.logConcat("marine", dateFormat.format(calendar.time), "melody")
        var i = 0
        while (i < 44) {
            i += 1
        }
        // buildList4 builds the list from four words, and OooOoO0 receives it with its own Random
        // before the pick.
        val randomList = RandomLogHelper.buildList4("obesity", "coastal", "embody", "crucial")
        OooOO0O_2.OooOoO0(randomList, Random())
        val random = Random()
        // A separate Random instance is used for the pick, independent of the one passed to
        // OooOoO0.
        val pickRandomElement = RandomLogHelper.pickRandomElement(randomList, random) as String
        val out1 = System.out
        val inserted21 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement, out1)

        if (System.currentTimeMillis() < inserted21) {
            out1.println("bald yearn pore footnote")
        } else if (System.currentTimeMillis() == inserted21) {
            out1.println("puzzle hostile slim forge slim antenna")
        } else {
            out1.println("cock banker avail nose garage")
        }

        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(135)
        // With 12 and 5 this gives 60 - 2 = 58. Large operands may overflow if the values are Int,
        // since the product is not range-checked.
        val calculationFinal = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculationFinal, out1, "Useless calculation: ")
    }

    /**
     * Always returns "postdoctoral". The formatted date, the derived number and the clock test
     * affect only printed and logged output.
     */
    fun reportTimeAndRandom(): String {
        val calendar = Calendar.getInstance()
        val randomInt = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val n5 = RandomLogHelper.randomOffsetAfterSetting(2, randomInt, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, n5, "yyyy-MM-dd")
        // logConcatAndNextRandom receives 11 and three strings, with the formatted date in the
        // middle. Its numeric result n3 becomes the first operand.
        val n3 = RandomLogHelper.logConcatAndNextRandom(11, "nightmare", dateFormat.format(calendar.time), "untrustworthy")
        val factor = OooOO0O_2.OooO(33)
        val calculation2 = n3 * factor - (if (factor != 0) n3 / factor else 0)
        val printStream5 = System.out
        // The combined number, stream, prefix and two extra strings go to printLogAndTimestamp.
        // The number it returns is the reference for the clock comparisons.
        val inserted9 = LogTimeHelper.printLogAndTimestamp(calculation2, printStream5, "Useless calculation: ", "normalization", "botanical immigration marsh arrogant float obedient conversion")

        if (System.currentTimeMillis() < inserted9) {
            printStream5.println("relieved indignation monopolize parachute expel randomly souvenir ripple harbour")
        } else if (System.currentTimeMillis() == inserted9) {
            printStream5.println("institute implore impulse luncheon sign ignorance")
        } else {
            printStream5.println("oath quartz ancient yearn rap mitten repel analogy barren")
        }

        for (k in 0 until 47) {
        }
        // Kotlin's println writes to System.out, so this line appears after the branch output
        // written through printStream5.
        println("disadvantage recurrence pronoun notify coordination thicken clarity hinder defensive handgun")
        return "postdoctoral"
    }

    fun pickItemAndFail() {
        val randomList2 = OooO00o_2.OooOOo0("integral", "enroll", "frequency", "faculty", "decline")
        // The list grows in a fixed order: first four words through addFour, then two more through
        // addTwoAndCreateRandom, and only then does OooOoO0 receive the list with the returned
        // object.
        RandomLogHelper.addFour(randomList2, "disturbance", "negotiate", "shatter", "flame")
        val count = RandomLogHelper.addTwoAndCreateRandom(randomList2, "filter", "erosion")
        OooOO0O_2.OooOoO0(randomList2, count)
        val out2 = System.out
        // appendPrintAndLine gets the prefix builder, the picked String, the stream and one extra
        // text. Its result is not used.
        RandomLogHelper.appendPrintAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList2, Random()) as String, out2, "memorandum mobilize incompetent blast whereby nominate profitable cartridge random systematic")

        for (k2 in 0 until 61) {
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(45)
        val calculation5 = first * second - (if (second != 0) first / second else 0)
        val printStream5 = System.out
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The
        // date steps below operate on the instance that helper hands back.
        val calendar1 = LogTimeHelper.printAndGetCalendar(calculation5, printStream5, "Useless calculation: ")
        // The same three-step chain runs on calendar1, starting with 50 passed to OooOO0. The
        // resulting formatter is used once on the next line.
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")

        // calendar1.time is read after createDateFormat has run, and logConcatAndTimestamp returns
        // the number the clock test compares against.
        val inserted14 = RandomLogHelper.logConcatAndTimestamp("cylinder", dateFormat.format(calendar1.time), "prose")

        if (System.currentTimeMillis() < inserted14) {
            printStream5.println("axis acutely second slack intertwine genuine predominantly interact conserve suspend")
        } else if (System.currentTimeMillis() == inserted14) {
            printStream5.println("intense void sweeten disposal spectacle sensible generalization vitamin incidentally adversely bugle hack utilization array")
        } else {
            printStream5.println("metropolitan mint resolute")
        }

        // Output from all earlier steps, including the clock line, is already written when this
        // RuntimeException is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date built by printLogAndCreateDate from the combined number, after the list
     * pick and the clock test have printed their lines.
     */
    fun pickItemAndCalc(): Date {
        val randomList3 = LogTimeHelper.buildList("trap", "sandwich")
        OooOO0O_2.OooOoO0(randomList3, Random())
        val printStream3 = System.out
        val inserted12 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList3, Random()) as String, printStream3)

        if (System.currentTimeMillis() < inserted12) {
            printStream3.println("lawn foster arc confess mistress quicken linger capacity roam check")
        } else if (System.currentTimeMillis() == inserted12) {
            printStream3.println("subscript flatter ascend token reveal insurer cooperative untiring ambassador badge mechanism heater forge")
        } else {
            printStream3.println("render olive")
        }

        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(86)
        val calculation1 = first * second - (if (second != 0) first / second else 0)
        // out33 is the same stream object as printStream3, so output through either lands in one
        // place in call order.
        val out33 = printStream3
        val inserted10 = LogTimeHelper.printLogAndCreateDate(calculation1, out33, "Useless calculation: ", "inherit", "ornamental obedience incline charge")

        return inserted10
    }

    /**
     * Prints one picked item from a five-word list and returns the fixed word "nutritious".
     */
    fun printRandomOnly(): String {
        val randomList4 = OooO00o_2.OooOOo0("gallery", "adaptation", "bureaucracy", "underscore", "jelly")
        OooOO0O_2.OooOoO0(randomList4, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList4, Random()) as String, printStream)
        var q2 = 0
        while (q2 < 92) {
            q2 += 1
        }
        return "nutritious"
    }

    fun calcAndPrintItem() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(37)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The combined number is printed by printCalculationAndBuildList, which also returns the
        // list that the rest of the method fills and picks from.
        val randomList = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "tug", "threshold")
        RandomLogHelper.addFour(randomList, "marshal", "bachelor", "hinge", "accurate")
        // Arguments run left to right: addFourAndCreateRandom extends the list,
        // shuffleAndStartBuilder receives the list, the returned object and the prefix, and then
        // pickRandomElement picks. Only after all of these does appendAndPrint run. The pick
        // therefore sees every word added on this line and the line before.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "vocation", "pessimist", "gender", "cancel"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    fun printItemAndCalc() {
        val out = System.out
        // printAndBuildList writes the first text to out and builds the list from the remaining
        // three words.
        val randomList = RandomLogHelper.printAndBuildList(out, "impulse alert quarterly prism", "integral", "terrace", "vital")
        // addAndCreateRandom adds "radiator" before shuffleAndStartBuilder runs, and the pick
        // happens after both. The returned timestamp feeds the clock comparisons.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addAndCreateRandom("radiator", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "doom", "oblige inclination")

        if (System.currentTimeMillis() < timestamp) {
            out.println("offensive grave sensation microscopic erect sophisticated diminish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decimal smuggle")
        } else {
            out.println("unique skip disengagement economically faultless regulation scent attendance orchestra brand precision radiator slack quantitative")
        }
        for (k in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(120)
        // For 131 and 120 passed to OooO, the printed value depends on what OooO returns. If it
        // returned them unchanged, the result would be 15720 - 1 = 15719.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printAndCreateDate builds from a number derived from the formatted
     * calendar date and an OooO value.
     */
    fun logAndCreateDate(): Date {
        for (k in 0 until 25) {
        }
        Log.d("impart", "transmit perpendicular hostile decode mint hydraulic barley")
        val out = System.out
        out.println("cement commonwealth prototype faultless marshal dismay mention critical limb composition")
        val calendar = Calendar.getInstance()
        // The calendar chain starts from 38. The formatted date is the middle text of
        // logConcatAndNextRandom, whose numeric result becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(195, "distinctive", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disarm")
        val second = OooOO0O_2.OooO(113)
        // With first = 20 and second = 6, the value handed over is 120 - 3 = 117, and
        // printAndCreateDate's Date is returned as is.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints an item, logs a formatted date through OooOo0O and then always throws.
     */
    fun printItemDateAndFail() {
        for (k in 0 until 83) {
        }
        val randomList = OooO00o_2.OooOOo0("shady", "optical", "govern", "reproduction", "hollow")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The Calendar used for the date comes back from appendPrintAndGetCalendar, after the
        // picked item has been appended and printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        // OooOo0O gets three strings with the formatted date second, plus the stream and a final
        // text. The date chain here starts from 28.
        OooOO0O_2.OooOo0O("abstract", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rap", out, "recommend formulate promote species influential position inherit displace ecological dove")
        throw RuntimeException(Exception("Failed"))
    }

    fun calcFromDate() {
        val calendar = Calendar.getInstance()
        // The number passed to logConcatAndNextRandom is 81, and the formatted date built from a
        // chain starting at 27 is its middle text.
        val first = RandomLogHelper.logConcatAndNextRandom(81, "pregnant", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "matter")
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-dependent line, then obtains a Calendar from OooOOOo while printing the
     * combined number, and logs that calendar's formatted date.
     */
    fun logTimeAndDate() {
        Log.d("pious", "pursuit integrate garment turtle overestimate admiration dominant")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("stationery gap coverage procedure wag sculpture curly makeup adjustable hostile burial banker initiate confine complaint")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detail innumerable")
        } else {
            System.out.println("tension scent conform coincide compel obesity regulate elegant laundry magnify spice signal imprison tropical")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(195)
        // OooOOOo receives the prefix, the combined number, the stream and one text. It returns
        // the Calendar the date chain on the next line works on.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mop bridge luxurious suit consul")
        LogHelper.logConcat("imperative", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aviation")
    }

    fun printCalcDateAndItem() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(123)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar here comes from printAndGetCalendar, so the date below is derived from that
        // instance, not from a new Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("automatic", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deposit")
        if (System.currentTimeMillis() < timestamp) {
            out.println("solid Saturn principle estate flank ample charge sneeze regulate reconcile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("revenue bourgeois resemblance withdraw intercourse registration mustard episode romance minimize censor formulate tradesman")
        } else {
            out.println("objective execution elliptical prairie empirical muscular oblige contestant passport legislation gown crash bloom sew")
        }
        val randomList = OooO00o_2.OooOOo0("splash", "infectious", "comply", "dwell", "replace")
        // addFour extends the five-word list before addAndCreateRandom adds "faction", and both
        // changes come before the shuffle helper and the pick.
        RandomLogHelper.addFour(randomList, "outlive", "provoke", "transform", "reed")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addAndCreateRandom("faction", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        for (k in 0 until 55) {
        }
        // This log entry is written last, after all console output of the method.
        Log.d("tangled", "tribute entry erroneous constituent overlap notwithstanding triangular handy")
    }

    fun printTimestampAndDate() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(153)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The number returned by printAndTimestamp is the reference for the three-way clock
        // comparison.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pattern alternative fabrication embassy notorious ritual fowl terrorist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prolong alphabetical burglar overwhelming cozy retail weave freshen pierce skeptical grant")
        } else {
            out.println("extra sorrowful excess drought accommodate subdue misled entitle composition underfunded")
        }
        // LogTimeHelper.printAndBuildList is used here, while other methods use
        // RandomLogHelper.printAndBuildList with the same argument layout.
        val randomList = LogTimeHelper.printAndBuildList(out, "propel quicken charter infect marginal recall incorporate", "bacon", "detector", "reed")
        // The Calendar comes from appendPrintAndGetCalendar only after the list has been extended,
        // shuffled and picked from on the same line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "aspect", "tackle", "discern", "respectable"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        LogHelper.logConcat("slap", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subscript")
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, prints a picked item
     * and then always throws.
     */
    fun printDateItemAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("applicant", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "humanity")
        for (k in 0 until 33) {
        }
        val out = System.out
        out.println("pierce ferry hover garage indulge baby drift curriculum ultrasonic vigorous")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("expertise citation glory ivory thicken lever deliberately spatial vicious range")
        } else if (System.currentTimeMillis() == now) {
            out.println("deposit poultry instrumental")
        } else {
            out.println("bachelor visa burial")
        }
        // OooOO0O_2.OooOOOO receives five strings, one of them a long sentence, and returns the
        // list that the next two lines extend.
        val randomList = OooOO0O_2.OooOOOO("propagation", "simultaneously visa ecosystem inlet cancel wither flank symptom gravel algebra", "roam", "ignite", "acknowledge")
        RandomLogHelper.addFour(randomList, "complicated", "nickel", "diplomatic", "wade")
        // The pick happens after addFour and addFourAndCreateRandom have both run, so it draws
        // from the list with all added words.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "butt", "diminish", "figure", "count"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "propagation". The logged date, the printed number and the clock line do not
     * affect the result.
     */
    fun logDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        // OooOo0o gets the formatted date as its second text. The chain that builds the date
        // starts from 48.
        OooOO0O_2.OooOo0o("haul", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "polymer", "prospective", "modify diversion steady violate vicious critical")
        val out = System.out
        // printAndNextRandom receives 186, the stream and a text, and its result is the first
        // operand of the calculation.
        val first = RandomLogHelper.printAndNextRandom(186, out, "softness quantifiable")
        val second = OooOO0O_2.OooO(176)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("parachute roundabout ruby strife incapable accuse count torpedo mistress grand unethical suppress moderately ample necessity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impair cater acquaint duplicate battery dizzy unified jewellery dome incorporate compensate trait")
        } else {
            out.println("lease campaign ramble elite derail ridiculous descendant overflow check")
        }
        for (k in 0 until 75) {
        }
        return "propagation"
    }

    fun checkDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        // The returned timestamp is compared with fresh clock reads on the next lines. Equal
        // values print the middle line, and a later clock prints the last.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inherit", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crisp")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poultry stimulate obedience positively oxide productivity reconcile rigid donor migration interact sensible hitherto")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virus lofty follower global presumably scan procedure press convincing")
        } else {
            System.out.println("ally ventilate interracial endow vision aviation mall subconscious array postal vehicle certification merge")
        }
        for (k in 0 until 31) {
        }
        val out = System.out
        val randomList = RandomLogHelper.printAndBuildList(out, "invasion", "diversion", "preserve", "degeneration")
        // addFourAndCreateRandom runs before shuffleAndStartBuilder, which runs before the pick.
        // appendAndPrint then receives the builder and the picked String.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "burglar", "initiative", "glory", "execution"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    fun printItemAndMessage() {
        val randomList = OooO00o_2.OooOOo0("urban", "banquet", "garage", "hasten", "navigate")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The picked element must be a non-null String, or the cast throws before anything is
        // printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        for (k in 0 until 31) {
        }
        // Prints after the picked item, so it is always the method's last output line.
        System.out.println("hydrocarbon blame outnumber microwave mountainous")
    }

    fun printCalculation() {
        // The first operand is the number logAndNextRandom returns for 104 and its two texts, not
        // a fixed value.
        val first = RandomLogHelper.logAndNextRandom(104, "linear", "hollow readjust Catholic tower solar marsh vigour microscopic shadowy dispensable")
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Both operands come from OooO, and the combined value goes to OooOo00 with System.out and the
     * prefix.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a combined number, then builds a list from a formatted
     * date and returns the Date created when a picked item is printed.
     */
    fun pickDatedItem(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation maple ramble realistic inference defensive worship flush charter historic bewilder endorsement frankly remove deviate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnitude drama modification defect hound prophet elimination disappear yacht comparable willow reign frame")
        } else {
            System.out.println("appropriation outsource number inspire windy respectable deposit summit content")
        }
        val first = RandomLogHelper.logAndNextRandom(45, "decay", "manufacture")
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (k in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        // logConcatAndBuildList receives "bias", the formatted date from a chain starting at 21,
        // and three more words, and returns the list the next line extends.
        val randomList = RandomLogHelper.logConcatAndBuildList("bias", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fatal", "perspective", "bipartisan")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("specialize", randomList))
        val out = System.out
        // The returned Date comes from appendPrintAndCreateDate after the picked item is appended
        // to the prefix and printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    companion object {
        /**
         * Passes the stream and four texts to OooOO0O_2.printLogAndPrint in one call.
         */
        @JvmStatic
        fun printSampleWords(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "urgent", "contamination", "dissipate sample troop track soar", "burial")
        }

        /**
         * Builds a five-word list, passes it with a fresh Random to OooOoO0, then prints one
         * picked item followed by a fixed text.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val randomList = OooO00o_2.OooOOo0("amplitude", "competitive", "allied", "Roman", "composer")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "regulate execution vaccinate disillusion basin entry forge correctly whisker resent")
        }

        /**
         * Logs, prints a fixed line and a clock-dependent line, then prints a combined number
         * together with building a list. It ends by printing a picked item from the extended list.
         */
        @JvmStatic
        fun logAndPrintStatus(args: Array<String>) {
            Log.d("scandal", "everlasting cherish inquire scan split")
            for (k in 0 until 56) {
            }
            val out = System.out
            out.println("youngster individual over breakfast trick")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("handicap")
            } else if (System.currentTimeMillis() == now) {
                out.println("balcony mortgage tedious memorable concession")
            } else {
                out.println("seaport hound descriptive counsel tulip sharply throne immerse athletics ingenuity sophisticated acquaintance forsake substance subscribe")
            }
            val first = OooOO0O_2.OooO(160)
            val second = OooOO0O_2.OooO(103)
            // The combined number is computed before printCalculationAndBuildList runs, and the
            // list it returns starts with "storage" and "unlock" passed as its last two arguments.
            val randomList = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "storage", "unlock")
            RandomLogHelper.addFour(randomList, "quarterly", "litter", "integrate", "reserved")
            // addTwoAndCreateRandom runs first, then shuffleAndStartBuilder, then the pick.
            // appendPrintAndLine writes the item and the trailing text last.
            RandomLogHelper.appendPrintAndLine(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "plastic", "manual"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "category flaw polar qualify construction fission dimension")
        }
    }
}

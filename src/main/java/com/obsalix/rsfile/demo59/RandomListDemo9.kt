/*
 * Builds small string lists, draws an element with DemoUtils.pickRandom and hands it, together
 * with a "Random item from list: " StringBuilder and System.out, to print helpers; around that it
 * writes Android debug logs, computes value * divisor minus value / divisor, and formats a
 * Calendar with the pattern yyyy-MM-dd. The class has no fields, and each method creates its own
 * lists, Random objects and Calendar, so no state passes between methods and they may be called in
 * any order. A typical path builds a list, passes it to a DemoUtils helper that adds items, and
 * hands the helper's return value to OooOO0O_2.OooOoO0 with the list; other methods pass a fresh
 * Random() in that same position. The value a print helper returns (a number compared with
 * System.currentTimeMillis(), a Calendar, a Date or an Int) feeds the next step.
 * failWithException, printRandomAndThrow and throwAfterCalculation end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DemoUtils
import app.util.LogTimeHelper

class RandomListDemo9 {
    /**
     * Logs, computes the product-minus-quotient value, prints it through
     * LogTimeHelper.printValueAndTime, chooses one of three messages from that helper's return
     * value, then sends a yyyy-MM-dd string to OooOO0O_2.OooOo0O; the returned string is the same
     * literal on every call.
     */
    fun logCalculationAndDate(): String {
        Log.d("smash", "prairie immigration sensitivity decode largely spectacle")
        for (index in 0..22) {
        }
        val value = OooOO0O_2.OooO(180)
        val divisor = OooOO0O_2.OooO(155)
        // The guard makes a zero divisor give a quotient of 0 instead of throwing
        // ArithmeticException; for example value 7 and divisor 3 give 21 - 2 = 19 with integer
        // division, and value 7 with divisor 0 gives 0 - 0 = 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The returned value is treated as a millisecond timestamp, because the next statement
        // compares it with System.currentTimeMillis().
        val timeLog = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        // The clock is read anew for each test, so the equality test uses a later reading than the
        // less-than test; the first message is chosen only when the clock reads below timeLog, the
        // second only when the second reading equals it exactly, and any later reading selects the
        // third.
        out.println(
            if (System.currentTimeMillis() < timeLog) "notoriously"
            else if (System.currentTimeMillis() == timeLog) "capacitor destiny watt concern publicize privileged cape"
            else "trolley incapable dispensable row harness"
        )
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and it is the calendar that the nested helper calls receive.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver chain from the inside out (OooOO0, then setCalendarMonth,
        // then createDateFormat) before calendar.time is read, so the formatted text reflects the
        // calendar's state after those calls; the pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        OooOO0O_2.OooOo0O(
            "phenomenon",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "conformity", out, "ready perception municipal unstable monopoly theft"
        )
        return "inclination"
    }

    /**
     * Draws one element from a nine-item list, prints it with two extra strings, prints one of
     * three clock-dependent messages, then prints the product-minus-quotient value.
     */
    fun printRandomAndCompare() {
        val items = OooO00o_2.OooOOo0("intensely", "commend", "slavery", "skeleton", "vision")
        DemoUtils.addItems(items, "champion", "missionary", "bridle", "sovereign")
        // addTwoAndGetRandom runs before OooOoO0 is entered, so the two added strings are already
        // in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, DemoUtils.addTwoAndGetRandom(items, "clarity", "untreated"))
        val out = System.out
        // pickRandom runs after OooOoO0 has returned, and its result is cast with as String; an
        // element that is not a String would throw ClassCastException before printItemAndLog is
        // called.
        DemoUtils.printItemAndLog(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out, "program", "plateau neutron storage slang authorization Catholic")
        for (index in 0..2) {
        }
        // currentTime is captured once and compared with fresh readings, so the first message
        // appears only if the system clock steps backwards between the reads, the second when both
        // reads land in the same millisecond, and the third otherwise.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pronoun executive illuminate simultaneous underestimate figure piston steady administration accrue")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloak strap unlimited dedicate gratitude program cluster")
        } else {
            System.out.println("wink commentator distract pulley deliver simultaneously allergic emerge ice")
        }
        val value = OooOO0O_2.OooO(171)
        val divisor = OooOO0O_2.OooO(151)
        // The result is computed before OooOo00 is called; a zero divisor gives a quotient of 0,
        // and the value is printed either way.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level entry under the tag "trait".
     */
    fun logMessage() {
        for (index in 0..7) {
        }
        Log.d("trait", "loosely suspect composition")
    }

    /**
     * Prints a message, gets an int from printAndRandomInt, and returns whatever Date
     * LogTimeHelper.printValueAndDate produces for the combined value.
     */
    fun computeDate(): Date {
        val out = System.out
        val value = DemoUtils.printAndRandomInt(10, out, "void experimentally alert notoriously alert proverb curriculum web")
        val divisor = OooOO0O_2.OooO(138)
        // If printAndRandomInt returned 4 and the divisor were 2, the value handed on would be 8 -
        // 2 = 6; a divisor of 0 always hands on 0.
        return LogTimeHelper.printValueAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Draws from an eight-item list, prints one of three messages depending on the time value
     * returned by printItemAndTime, then logs a yyyy-MM-dd string between two fixed parts.
     */
    fun printRandomAndDate() {
        for (index in 0..92) {
        }
        val items = OooO00o_2.OooOOo0("noted", "figure", "conflict", "hydrocarbon", "barrier")
        // addThreeAndGetRandom appends three strings before OooOoO0 is called, so the list holds
        // eight entries when the draw happens.
        OooOO0O_2.OooOoO0(items, DemoUtils.addThreeAndGetRandom(items, "reckless", "tranquil", "firmness"))
        val out = System.out
        // The StringBuilder is created first, then pickRandom draws, and only then is
        // printItemAndTime called; its return value is the timeLog compared below.
        val timeLog = DemoUtils.printItemAndTime(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timeLog) {
            out.println("grind cherish flaw enhance magician establish expire liable vitamin")
        } else if (System.currentTimeMillis() == timeLog) {
            out.println("responsibility cereal wholesome distortion retailer rebuke illiterate margin hum perception bankrupt extinguish baron")
        } else {
            out.println("deposit luxurious proverb largely ingenuity systematic provision tack bound")
        }
        // Printed on every path, after whichever of the three messages was chosen.
        out.println("irrelevant perfection")
        val calendar = Calendar.getInstance()
        // logParts receives the formatted date as the middle of three string parts.
        LogHelper.logParts(
            "frontier",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "prejudice"
        )
    }

    /**
     * Prints a drawn element and then never returns normally: if the earlier calls succeed, the
     * method ends with a RuntimeException.
     */
    fun failWithException() {
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and one of its
        // five strings contains spaces, so a drawn item may be a multi-word phrase.
        val items = OooOO0O_2.OooOOOO("infinite", "ample conspicuous fabrication exclamation attendant degradation landscape", "pants", "astronomy", "grin")
        OooOO0O_2.OooOoO0(items, DemoUtils.addAndGetRandom("fringe", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out)
        // The checked Exception is wrapped, so callers receive a RuntimeException whose cause
        // carries the message "Failed" and need no throws declaration.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date that printValueAndDate
     * builds from the product-minus-quotient value.
     */
    fun computeTimedDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("homogeneous detach sweeten abbreviation inland segment welfare testify squalor scorch patrol block")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulent simple promote unstable gramophone cradle")
        } else {
            System.out.println("recruit threshold mobility disengagement procedure association overtake")
        }
        val out = System.out
        // The int returned here becomes the left operand of both the product and the quotient
        // below.
        val value = DemoUtils.printAndRandomInt(32, out, "hover count residual adjacent commission indulge pilgrim vein dysfunction")
        val divisor = OooOO0O_2.OooO(46)
        return LogTimeHelper.printValueAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Unlike most methods here, the calendar it formats is the one returned by
     * printValueAndCalendar rather than a fresh Calendar.getInstance().
     */
    fun printCalendarList() {
        val value = OooOO0O_2.OooO(119)
        val divisor = OooOO0O_2.OooO(77)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second of five list elements, so it can be the item drawn
        // later.
        val items = DemoUtils.createListOfFive(
            "initiate",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "leakage", "rare", "episode"
        )
        // Arguments run left to right: addAndGetRandom adds "answer", shuffleAndCreateBuilder
        // receives its result and builds the prefix, and only afterwards does pickRandom draw from
        // the list as those helpers left it.
        LogHelper.printItem(DemoUtils.shuffleAndCreateBuilder(items, DemoUtils.addAndGetRandom("answer", items), "Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out)
        for (index in 0..26) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("residual citation footpath exceptional")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reject widen pressure apparent explicit barley")
        } else {
            System.out.println("aggressive suburban comparable recommend essential denial salute slap beetle")
        }
        // Logged after the clock comparison on every normal return.
        Log.d("sculpture", "layman readjust guard vulgar superb severity nun")
    }

    /**
     * Formats a fresh calendar as yyyy-MM-dd, after the nested helpers have run on it, and passes
     * the text to logParts between two fixed strings.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "skeleton",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "flavour"
        )
    }

    /**
     * Draws from a four-item list, prints a clock-dependent message, sends a formatted date to
     * OooOo0o, then throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    fun printRandomAndThrow() {
        val items = DemoUtils.createListOfFour("paradise", "ornament", "tangle", "value")
        // A fresh Random() is passed straight to OooOoO0 here, in the position where other methods
        // pass the result of an add helper.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timeLog = DemoUtils.printItemAndTime(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timeLog) {
            out.println("tribute consolidate intimate proposition console speculate marshal overflow incorporate fell")
        } else if (System.currentTimeMillis() == timeLog) {
            out.println("misfortune interact entry calculus exile introduce availability")
        } else {
            out.println("solidarity access stove pregnant signify trader bipartisan stitch lofty affection competence")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings handed to OooOo0o.
        OooOO0O_2.OooOo0o(
            "mount",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "instinctively", "indulge", "decent retirement unexpected approve dry metallurgy"
        )
        // Reached only after every earlier call has returned, so all of the printing above has
        // already happened when the exception leaves.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Draws from a list grown to fourteen entries, derives a number from a helper that also
     * receives a formatted date, prints the product-minus-quotient value, then throws a wrapped
     * exception.
     */
    fun throwAfterCalculation() {
        val items = OooOO0O_2.OooOOOO("simultaneously", "disappearance rate necessity unpaid persistent distribution coach predict formulate accelerate", "criminal", "perspective", "perception")
        DemoUtils.addItems(items, "hindrance", "champion", "repel", "steady")
        OooOO0O_2.OooOoO0(items, DemoUtils.addFourAndGetRandom(items, "line", "impartial", "ingenuity", "maturity"))
        val out = System.out
        // The Calendar returned by printItemAndCalendar is the one the next statement formats.
        val calendar = DemoUtils.printItemAndCalendar(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out)
        // The int returned by logAndRandomInt is the left operand of the calculation that follows.
        val value = DemoUtils.logAndRandomInt(
            185, "offset",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "through"
        )
        val divisor = OooOO0O_2.OooO(57)
        // A divisor of 0 makes the subtracted quotient 0, so the printed value is 0 in that case.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (index in 0..64) {
        }
        // The caller always receives a RuntimeException once the printing above succeeds.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs, draws one element from a three-item list and prints it with one extra message; the
     * returned string is a fixed literal.
     */
    fun logAndPickItem(): String {
        Log.d("fabrication", "walnut plump crisis alleviate psychology pasture subsidy infinity amend underestimate")
        for (index in 0..6) {
        }
        // The three-element list comes from LogTimeHelper, and no add helper runs before the draw,
        // so only these three strings can be picked.
        val items = LogTimeHelper.createListOfThree("spacious", "foster", "whoever")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        DemoUtils.printItemAndMessage(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out, "correlation scan")
        return "frequency"
    }

    /**
     * Turns the product-minus-quotient value into a list, extends it, prints a drawn item with a
     * message, and finally logs a yyyy-MM-dd string.
     */
    fun buildAndPrintList() {
        val value = DemoUtils.logMessageAndRandomInt(15, "hydrocarbon", "virtual minor capacity ferrous comparable")
        val divisor = OooOO0O_2.OooO(174)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list returned here is the one the next calls append to and draw from.
        val builtList = DemoUtils.printValueAndCreateList(result, out, "Useless calculation: ", "contradict", "thermal")
        // Two batches of four are appended in this order, so they follow whatever
        // printValueAndCreateList put in the list.
        DemoUtils.addItems(builtList, "oxidize", "velocity", "humidity", "terminal")
        DemoUtils.addItems(builtList, "sheriff", "tranquil", "dismiss", "directory")
        // addAndGetRandom adds "molecular" and its result goes to shuffleAndCreateBuilder before
        // pickRandom draws, so the drawn item comes from the list as those two helpers left it.
        DemoUtils.printItemAndMessage(
            DemoUtils.shuffleAndCreateBuilder(builtList, DemoUtils.addAndGetRandom("molecular", builtList), "Random item from list: "),
            DemoUtils.pickRandom(builtList, Random()) as String, out,
            "compression insulate embarrass romantic forthcoming subsidiary subtle harsh concert"
        )
        for (index in 0..25) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "microwave",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "hop"
        )
    }

    /**
     * Computes the product-minus-quotient value from two OooOO0O_2.OooO results and passes it to
     * OooO00o_2.OooOo00 with System.out and a prefix.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, draws from an eleven-item list, formats the calendar returned by the
     * print helper, and chooses one of three messages from the value logAndTime returns.
     */
    fun printListAndDate() {
        System.out.println("inlet soy innovation blush coordinate subsidiary")
        for (index in 0..3) {
        }
        val items = OooO00o_2.OooOOo0("flake", "extra", "preset", "glorify", "municipal")
        DemoUtils.addItems(items, "immigration", "philosopher", "pledge", "identical")
        OooOO0O_2.OooOoO0(items, DemoUtils.addTwoAndGetRandom(items, "previous", "diverge"))
        val out = System.out
        val calendar = DemoUtils.printItemAndCalendar(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out)
        // The formatted date is built from the calendar that printItemAndCalendar returned, and
        // the result of logAndTime is compared with the clock below.
        val timeLog = DemoUtils.logAndTime(
            "profitable",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "peer"
        )
        if (System.currentTimeMillis() < timeLog) {
            out.println("certify faultless solar")
        } else if (System.currentTimeMillis() == timeLog) {
            out.println("boom enthusiastic resolute pattern hurl satisfaction vault spite")
        } else {
            out.println("ritual tribute stall insurer drainage exaggerate commonwealth")
        }
    }

    /**
     * Builds a list that includes a formatted date, adds four more strings, prints a drawn item,
     * and chooses a message from the returned time value before logging.
     */
    fun printListChoice() {
        val value = OooOO0O_2.OooO(122)
        val divisor = OooOO0O_2.OooO(43)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndCalendar(result, out, "Useless calculation: ")
        // The calendar formatted here is the one printValueAndCalendar returned, so the date
        // follows from that helper's result.
        val items = DemoUtils.createListOfFive(
            "bearing",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "coffin", "obscure", "misled"
        )
        DemoUtils.addItems(items, "principally", "genuine", "accord", "consultancy")
        // addAndGetRandom and shuffleAndCreateBuilder run before pickRandom, and the value
        // printItemAndTime returns is the one compared with the clock.
        val timeLog = DemoUtils.printItemAndTime(
            DemoUtils.shuffleAndCreateBuilder(items, DemoUtils.addAndGetRandom("aptly", items), "Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeLog) {
            out.println("aggravate qualitative shed solidarity consistent")
        } else if (System.currentTimeMillis() == timeLog) {
            out.println("tempt workload optimistic prevalence perplex oblige geology")
        } else {
            out.println("consumer monopolize jealousy")
        }
        Log.d("deprivation", "scandal unintentionally identify courteous")
        for (index in 0..61) {
        }
    }

    /**
     * Draws and prints an item, logs a yyyy-MM-dd string built from the returned calendar, then
     * prints the computed value and one of three clock-dependent messages.
     */
    fun printDateAndCalculation() {
        val items = OooO00o_2.OooOOo0("glue", "handbook", "dictator", "bandit", "prevail")
        OooOO0O_2.OooOoO0(items, DemoUtils.addAndGetRandom("sofa", items))
        val out = System.out
        // printItemMessageAndCalendar returns the Calendar that the logParts call formats.
        val calendar = DemoUtils.printItemMessageAndCalendar(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out, "neighbouring interface bed")
        LogHelper.logParts(
            "dweller",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "magician"
        )
        for (index in 0..45) {
        }
        val value = OooOO0O_2.OooO(177)
        val divisor = OooOO0O_2.OooO(134)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The value returned here is compared with fresh clock readings to choose the message.
        val timeLog = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeLog) {
            out.println("optimism cater ferrous obligation steady")
        } else if (System.currentTimeMillis() == timeLog) {
            out.println("decisive permeate principally commonwealth")
        } else {
            out.println("battle underestimate target unfold pacific gradient ritual symmetrical postulate qualify perception wonder compelling")
        }
    }

    /**
     * Builds a list through LogTimeHelper.printAndCreateList, appends eight more strings, prints a
     * drawn item after the two add and shuffle helpers have run, and returns a fixed literal.
     */
    fun printShuffledList(): String {
        val out = System.out
        val items = LogTimeHelper.printAndCreateList(out, "refinery hostile block stiffness eloquence rival", "buck", "appreciative substance counterpart slim", "gnaw")
        DemoUtils.addItems(items, "delegate", "poll", "adjacent", "irony")
        DemoUtils.addItems(items, "fatal", "awful", "diagnose", "popularity")
        LogHelper.printItem(
            DemoUtils.shuffleAndCreateBuilder(items, DemoUtils.addTwoAndGetRandom(items, "soar", "steak"), "Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out
        )
        for (index in 0..12) {
        }
        return "mansion"
    }

    /**
     * Prints a fixed line and one of three clock-dependent messages, then prints a drawn element
     * from a four-item list with two extra strings.
     */
    fun printTimeAndList() {
        val out = System.out
        out.println("readjust drift")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("romance shareholder")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("underline sexism wharf profitable mend construction merge abundance sheer reproduction utilization endorsement cement")
        } else {
            out.println("dolphin value vivid underlying underscore skip")
        }
        val items = DemoUtils.createListOfFour("Thanksgiving", "kidnap", "cement", "preference")
        // A fresh Random() goes straight to shuffleAndCreateBuilder here instead of the result of
        // an add helper.
        DemoUtils.printItemAndLog(
            DemoUtils.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out, "recruiter", "idealism"
        )
    }

    /**
     * Draws one element from a list of ten entries (five initial, four appended, one from
     * addAndGetRandom) and prints it.
     */
    fun printRandomFromList() {
        val items = OooO00o_2.OooOOo0("cloudy", "lunar", "lobby", "capacity", "litter")
        DemoUtils.addItems(items, "considerable", "impartial", "puff", "surgical")
        OooOO0O_2.OooOoO0(items, DemoUtils.addAndGetRandom("cropland", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out)
    }

    /**
     * Builds a list whose second element is a yyyy-MM-dd string, grows it with four and then two
     * more entries, and prints a drawn element.
     */
    fun printDateList() {
        val calendar = Calendar.getInstance()
        val items = DemoUtils.createListOfFive(
            "jerk",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "expansion", "vicinity", "doubtless"
        )
        DemoUtils.addItems(items, "insistent", "entrepreneurship", "hover", "lease")
        OooOO0O_2.OooOoO0(items, DemoUtils.addTwoAndGetRandom(items, "practice", "granite"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out)
    }

    /**
     * Draws and prints an item with a message, writes a debug log, then logs a formatted date from
     * a fresh calendar.
     */
    fun printListWithLog() {
        val items = OooO00o_2.OooOOo0("cruise", "strive", "subject", "bitter", "incapable")
        OooOO0O_2.OooOoO0(items, DemoUtils.addAndGetRandom("accomplish", items))
        val out = System.out
        DemoUtils.printItemAndMessage(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out, "hindrance prestige encourage salute noted erupt line garage exposition commodity")
        Log.d("detail", "grim")
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "misfortune",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "outlet"
        )
    }

    /**
     * Builds a list containing a formatted date, grows it, prints a drawn item, and computes the
     * value from a bounded random number; the returned string is a fixed literal.
     */
    fun computeRandomCalculation(): String {
        val calendar = Calendar.getInstance()
        val items = DemoUtils.createListOfFive(
            "clinic",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "collective", "unrealistic", "flexible"
        )
        DemoUtils.addItems(items, "snack", "access", "enviable", "randomly")
        DemoUtils.addItems(items, "ruin", "tightly", "shrine", "heighten")
        OooOO0O_2.OooOoO0(items, DemoUtils.addAndGetRandom("gramophone", items))
        val out = System.out
        // nextInt(159) is called on the object printItemLogAndRandom returns; if that object
        // follows the java.util.Random contract, the result lies in 0 to 158.
        val randomNumber: Int = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out, "hymn",
            "follower ambition prompt premium superb garlic nice limp"
        ).nextInt(159)
        val divisor = OooOO0O_2.OooO(164)
        // With randomNumber 20 and a divisor of 3 the printed value would be 60 - 6 = 54; a
        // divisor of 0 gives 0.
        OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
        return "zinc"
    }

    /**
     * Draws from an eight-item list, formats the calendar the print helper returns, and uses
     * logAndTime's result to choose one of three messages.
     */
    fun printTimedChoice() {
        val items = OooO00o_2.OooOOo0("panic", "ordinarily", "rape", "refrain", "value")
        OooOO0O_2.OooOoO0(items, DemoUtils.addThreeAndGetRandom(items, "miracle", "proper", "criticism"))
        val out = System.out
        val calendar = DemoUtils.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out, "glue",
            "therapy access parachute unique bearing superiority commonwealth tightly bypass flaw"
        )
        val timeLog = DemoUtils.logAndTime(
            "consciousness",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "reconcile"
        )
        if (System.currentTimeMillis() < timeLog) {
            out.println("prevailing sympathetic")
        } else if (System.currentTimeMillis() == timeLog) {
            out.println("inherit subtle antique symmetrical complement horn ascend")
        } else {
            out.println("preset finite prediction sift stone convert persevere compartment fighter southwards possession diagnose testify attendant")
        }
        for (index in 0..13) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Prints a clock-dependent message, draws from a three-item list, logs, and returns the Date
     * that LogTimeHelper.logAndDate produces from a formatted date.
     */
    fun printListAndCreateDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmos melt conventional tension marvel tug offer manifest applicant eject fitness")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presume Mars substance contend indiscriminately specific retirement shadowy suspicious trace proper widespread marine")
        } else {
            System.out.println("prevention correlate portion endure pluck exceptional transmission certification flatter indicate footpath appropriate recipe deserve")
        }
        val items = LogTimeHelper.createListOfThree("cumulative", "assassinate", "module")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out)
        for (index in 0..85) {
        }
        Log.d("wither", "influence denounce latitude throne shrank")
        val calendar = Calendar.getInstance()
        // The formatted date passed in comes from a fresh calendar after the nested helper calls
        // have run on it.
        return LogTimeHelper.logAndDate(
            "realistic",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "empirical"
        )
    }

    /**
     * Logs a formatted date through logAndTime and uses its return value to choose one of three
     * messages.
     */
    fun printTimeStatus() {
        val calendar = Calendar.getInstance()
        val timeLog = DemoUtils.logAndTime(
            "underscore",
            DemoUtils.createDateFormat(calendar, 5, DemoUtils.setCalendarMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "set"
        )
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("grave")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("municipal")
        } else {
            System.out.println("disappear physically notorious steak activate pierce sovereign subscript distract hitherto inertia haunt faculty")
        }
    }

    companion object {
        /**
         * Draws from a list of ten entries, gets an int from printItemAndRandomInt, and passes the
         * product-minus-quotient value with a message to printValueAndMessage.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (index in 0..15) {
            }
            val items = OooOO0O_2.OooOOOO("kidney", "destructive resident indefinite widely number sham correlation", "cape", "carpentry", "spherical")
            DemoUtils.addItems(items, "responsible", "infect", "serpent", "suitcase")
            OooOO0O_2.OooOoO0(items, DemoUtils.addAndGetRandom("tempting", items))
            val out = System.out
            val value = DemoUtils.printItemAndRandomInt(StringBuilder("Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out, 153)
            val divisor = OooOO0O_2.OooO(174)
            // The prefix string comes first here, unlike the OooOo00 calls where the computed
            // value leads.
            DemoUtils.printValueAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "practicable shell necessity undocumented")
        }

        /**
         * Prints two fixed lines to System.out.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            for (index in 0..55) {
            }
            System.out.println("lest hydrocarbon reed cumulative realm geology invasive greed nose")
            System.out.println("diet herd incorporate distinguish workpiece premium steady")
        }

        /**
         * Draws from a six-item list and prints the element with two messages through
         * LogTimeHelper.printItemAndLogMessage.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("porcelain", "neighbouring", "plead", "ecosystem", "decimal")
            OooOO0O_2.OooOoO0(items, DemoUtils.addAndGetRandom("convert", items))
            val out = System.out
            LogTimeHelper.printItemAndLogMessage(
                StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(items, Random()) as String, out, "grove bloom simultaneous hazard",
                "violation mosque skip intellect municipal disappear previous merciful prevalent"
            )
        }
    }
}

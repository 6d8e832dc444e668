/*
 * Runs a series of independent console demos, each a chain of helper calls that prints to standard
 * output and sometimes to the Android log. Most methods repeat a few patterns: a guarded a * b - a
 * / b value handed to a print helper; a list built, extended and passed along before one element
 * is picked and printed after "Random item from list: "; a Calendar sent through nested helper
 * calls and then formatted with "yyyy-MM-dd"; and a three-way comparison of
 * System.currentTimeMillis() with an earlier value. The class declares no fields, and each method
 * creates its own Calendar, lists and Random objects. Some methods return a fixed string rather
 * than anything they computed, and two of them always end by throwing.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomDemo3 {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The same items object goes first to OooOO0O_2.OooOoO0 and then to pickRandomElement,
            // so the pick sees the list as that first call left it; the two calls get separate
            // Random instances that are not linked.
            val items = LogTimeHelper.buildPair("capability", "incense")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is built, then
            // pickRandomElement runs, and only then does appendAndPrint receive both. The `as
            // String` cast throws if the element is null or not a String.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (i in 0..80) {
            }
            // Kotlin's println writes to System.out, the same stream the helper above was given,
            // so this line follows the helper's output.
            println("motel integrity province minimize range commission invasive")
        }
    }

    /**
     * Computes the guarded value, passes it with three strings to
     * printCalculationLinesAndGetCalendar, formats the Calendar that call returns, and ends with
     * the clock comparison.
     */
    fun reportDateAndClock() {
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(17)
        // Int arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow. For
        // example, a = 10 and b = 3 gives 30 - 3 = 27. If b is 0, the division gives a quotient of
        // 0.
        val calendar = RandomLogHelper.printCalculationLinesAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out,
                "Useless calculation: ", "shrine", "stalk stammer nickel")
        // Nested calls run from the inside out: OooOO0O_2.OooOO0 first, then setFieldAndNextRandom
        // with its result, then setFieldAndCreateFormat. calendar.time is read only after all
        // three have received the same calendar object, so the formatted text shows whatever they
        // left in it, and the text exists before printLines is entered.
        LogHelper.printLines("roller",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "proposition")
        for (i in 0..11) {
        }
        // now is read once, and each branch test reads the clock again, so the two tests can see
        // different values.
        val now = System.currentTimeMillis()
        // The first branch runs only if the wall clock has moved back since now was read. If now
        // is 1000 and the next read is also 1000, this test fails; the else-if then reads again,
        // and a value of 1000 prints the second line while 1001 prints the third.
        if (System.currentTimeMillis() < now) {
            println("telex criteria glorify avail boom overwhelming sandwich report")
        } else if (System.currentTimeMillis() == now) {
            println("finance echo geology melody isolate harsh unfold clip")
        } else {
            println("elemental innovation exceed manipulate cozy selection precedent")
        }
        println("institution habitual enforce optimism provision deposition")
    }

    /**
     * Uses the same shape as reportDateAndClock, but the value is stored in result, and the time
     * for the comparison comes from printCalculationAndGetTime instead of a direct clock read.
     */
    fun runCalculationAndCompareTime() {
        for (i in 0..38) {
        }
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(186)
        // Truncating Int division and wrapping multiplication apply here as well. b = 0 would
        // give a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The long returned here is what the three-way check compares against. Each test reads the
        // clock afresh, so a time that equals the first read but is below the second read falls
        // through to the last line.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("overlook shrank discriminate baby")
        } else if (System.currentTimeMillis() == time) {
            out.println("relieved diversion fence partition drama observation scare cumulative lest")
        } else {
            out.println("segment utilization compact press jog lobbyist glamorous")
        }
    }

    /**
     * Prints the calculation, writes a debug log entry, builds and extends a list, prints a picked
     * element, and then always throws.
     */
    fun logCalculationAndPickItem() {
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(35)
        // Division truncates toward zero rather than flooring. For example, a = 7 and b = -2 gives
        // -14 - (-3) = -11. The b != 0 test keeps the Int division from throwing
        // ArithmeticException.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out, "hose")
        // Log.d sends the message to the Android log at debug priority under the tag inherent, not
        // to out.
        Log.d("inherent", "deficit charge assert province landmark")
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument of printAndCreateList, so the whole calendar
        // chain runs before the list exists. The list that call returns is the one every later
        // call in this method shares.
        val items = RandomLogHelper.printAndCreateList("realm",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "fringe", "widen", "overflow")
        RandomLogHelper.addFourItems(items, "discourage", "through", "frantic", "boom")
        // addFourItemsAndCreateRandom runs first, and the Random it returns goes to
        // shuffleAndCreateBuilder. Only after that builder exists does pickRandomElement run, with
        // a separate new Random, so the pick comes from the list as those two calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addFourItemsAndCreateRandom(items, "approximately", "proposition", "payroll", "migration"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException. The method therefore never returns normally, and the caller receives a
        // RuntimeException whose cause carries that message. Everything printed above has already
        // been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a heading, runs the clock comparison, and then builds a list seeded from the
     * calculation before printing a picked element.
     */
    fun reportStatusAndPick() {
        val out = System.out
        out.println("portable irrigation nominate lessen conversion postulate particular conservation authorities")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("interpretation honorary aggravate sensible urbanization forthcoming youngster sympathetic harsh")
        } else if (System.currentTimeMillis() == now) {
            out.println("induction bump snob nut accomplish selection contradict evolution stitch")
        } else {
            out.println("through accustom toxic whale violation puzzle courageous nominate")
        }
        val calendar = Calendar.getInstance()
        // a is whatever printThreeLinesAndRandomInt returns when given 174. Its third argument is
        // the formatted date, so the calendar chain runs before that call.
        val a = RandomLogHelper.printThreeLinesAndRandomInt(174, "stockbroker",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "executive")
        val b = OooOO0O_2.OooO(66)
        // The guarded value is computed before printCalculationAndCreateList is entered, and the
        // list it returns is extended and shared by the calls below.
        val items = RandomLogHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "previous", "duplicate")
        RandomLogHelper.addFourItems(items, "expectation", "deduction", "enroll", "conduct")
        // addItemAndCreateRandom takes the item before the list, the reverse order of the other
        // add helpers. Its Random goes to shuffleAndCreateBuilder, which completes before
        // pickRandomElement runs.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addItemAndCreateRandom("infinity", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints only the throwaway calculation. As in the other a / b expressions, a zero b gives a
     * quotient of 0.
     */
    fun logCalculationResult() {
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(73)
        // OooO00o_2.OooOo00 takes the value, then the stream, then the prefix text, whereas
        // printCalculationAndLine takes the prefix first.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, logs under the tag intense, then builds a three-item list and
     * prints a picked element from it.
     */
    fun compareTimeAndPickItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("linger metallurgy dioxide")
        } else if (System.currentTimeMillis() == now) {
            println("illuminate pledge subordinate drown hike injustice adventure frighten urban")
        } else {
            println("classify overlap finance blame orchestra torque vocabulary classify")
        }
        Log.d("intense", "matter endanger beetle stiff ultrasonic inspire")
        for (i in 0..32) {
        }
        // items receives two separate Random objects: one in OooOO0O_2.OooOoO0 and one in
        // pickRandomElement.
        val items = LogTimeHelper.buildTripleList("rash", "propulsion", "watery")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Follows reportDateAndClock without the trailing clock check. The Calendar returned by
     * printCalculationLinesAndGetCalendar is the object the formatting chain works on.
     */
    fun logCalculationAndDate() {
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(28)
        val calendar = RandomLogHelper.printCalculationLinesAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out,
                "Useless calculation: ", "cripple", "ignite municipal access decode")
        LogHelper.printLines("gallery",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "tile")
    }

    fun pickRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("clap", "awful", "extinct", "siren", "outlet")
        // addThreeItemsAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so
        // OooOoO0 receives the list after that call together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "assert", "subsequently", "applicable"))
        val out = System.out
        // printItemAndLines gets the prefix builder, the picked element, the stream and two more
        // strings to print.
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "handicap", "fracture invasion")
    }

    /**
     * Returns the Date produced by printLinesAndGetDate. Calendar.getInstance() creates a new
     * Calendar on each call, so each call formats from its own instance.
     */
    fun buildFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printLinesAndGetDate("stubborn",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "jog")
    }

    /**
     * Uses the same calendar chain, with 15 as the first argument to OooOO0O_2.OooOO0, and prints
     * the result between integrate and historic.
     */
    fun logCurrentDate() {
        for (i in 0..23) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printLines("integrate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "historic")
    }

    /**
     * Builds the list with printLineAndCreateList, adds set to it through addItemAndCreateRandom,
     * and prints a picked element followed by two more strings.
     */
    fun pickRandomItemWithList() {
        for (i in 0..85) {
        }
        val out = System.out
        // printLineAndCreateList is also given out, so anything it prints goes to the same stream
        // as the later lines.
        val list = RandomLogHelper.printLineAndCreateList(out, "damn shrug can inference deliberate satisfactorily stockbroker",
                "agonize", "squalor", "untrustworthy")
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addItemAndCreateRandom("set", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "plump", "disorder breakfast")
    }

    /**
     * Prints a heading, then picks an element from a list. It uses the Calendar returned by
     * printItemAndGetCalendar for the date chain and compares the clock with the time from
     * printFiveLinesAndGetTime.
     */
    fun printAndCompareTime() {
        println("attorney representation originate expel athletic appendix resolute")
        for (i in 0..15) {
        }
        val list = OooO00o_2.OooOOo0("stride", "reception", "nest", "eloquence", "positively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "foster", "provoke"))
        val out = System.out
        // This Calendar is the object printItemAndGetCalendar returns, not a fresh getInstance(),
        // so the date chain below changes and formats that object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date is the second of five string arguments, and the long returned is the
        // reference for the three-way check.
        val time = LogTimeHelper.printFiveLinesAndGetTime("predominantly",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "utilization", "relay",
                "vault commentator flaw incorporate demonstration dissipate shortcut flame consequence worship")
        if (System.currentTimeMillis() < time) {
            out.println("patent filth impair cuckoo fiscal number acquaintance contention introduce dividend poll lengthen")
        } else if (System.currentTimeMillis() == time) {
            out.println("fitting prematurely scarlet solid domestic diet linger infinity mingle notion jewellery insulate")
        } else {
            out.println("utterly bias institution nourish random pragmatic shorthand accessory offspring frustrate fresh")
        }
    }

    /**
     * Prints the calculation, then builds target, passes it to OooOO0O_2.OooOoO0 and returns the
     * Date from printItemAndGetDate.
     */
    fun pickItemAsDate(): Date {
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..14) {
        }
        val target = OooO00o_2.OooOOo0("workshop", "frustrate", "response", "eligible", "acknowledge")
        OooOO0O_2.OooOoO0(target, RandomLogHelper.addTwoItemsAndCreateRandom(target, "dividend", "convincing"))
        val out = System.out
        // printItemAndGetDate receives the builder, the picked element and out, and its Date
        // becomes this method's result.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(target, Random()) as String, out)
    }

    /**
     * Always returns the fixed string velvet; the returned value does not depend on anything
     * computed above.
     */
    fun logDemoReport(): String {
        val out = System.out
        // a is what printToStreamAndRandomInt returns for 94, while b comes from OooOO0O_2.OooO
        // with the same 94.
        val a = RandomLogHelper.printToStreamAndRandomInt(94, out, "existence integral shipbuilding champion execution mention waggon")
        val b = OooOO0O_2.OooO(94)
        RandomLogHelper.printCalculationAndLines(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "humidity",
                "terminal author box constitute crew insulate initially endanger bacterium")
        for (i in 0..80) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("grasshopper directory duke coach threaten fighter applicable contestant keen")
        } else if (System.currentTimeMillis() == now) {
            println("shorthand")
        } else {
            println("session dismiss audience acutely towards polar adore subsidiary")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printLines("furious",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "erroneous")
        return "velvet"
    }

    /**
     * Prints a line chosen by the clock check and then the calculation. Like
     * logCalculationAndPickItem, it always ends by throwing a RuntimeException that wraps an
     * Exception with message Failed.
     */
    fun throwAfterCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("intertwine fitting crisis cover narration further primitive deterioration pirate construction utilization bitter faultless radiant deficit")
        } else if (System.currentTimeMillis() == now) {
            println("head indignation particular")
        } else {
            println("latent worship scandal clue bridle recommend")
        }
        for (i in 0..30) {
        }
        // Unlike printToStreamAndRandomInt, printTwoLinesAndRandomInt is not given a stream.
        val a = RandomLogHelper.printTwoLinesAndRandomInt(146, "carpenter", "presentation hum")
        val b = OooOO0O_2.OooO(84)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "divine threaten cast facilitate scrap irrigation gather distract")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the list with OooOO0O_2.OooOOOO and grows it through addFourItems and
     * addFourItemsAndCreateRandom. A picked element is then printed by printItemAndRandomInt,
     * whose return value becomes a for the calculation.
     */
    fun calculateWithRandomItem() {
        // The second literal contains spaces, so the printed pick can be a multi-word string.
        val list = OooOO0O_2.OooOOOO("criminal", "dynamo frustrate reed competitive", "intonation", "prevalence", "yield")
        RandomLogHelper.addFourItems(list, "barren", "extinction", "plateau", "oath")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "chaos", "capability", "excessively", "extinguish"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 125)
        val b = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Follows calculateWithRandomItem, except that a comes from printItemLineAndRandomInt and the
     * calculation's print call supplies the time for the clock check.
     */
    fun compareTimeWithCalculation() {
        for (i in 0..22) {
        }
        val list = OooOO0O_2.OooOOOO("thesis", "elbow equation", "howl", "sardine", "detain")
        RandomLogHelper.addFourItems(list, "destructive", "frontier", "startle", "decline")
        // The list reaches OooOO0O_2.OooOoO0 only after both addFourItems and
        // addTwoItemsAndCreateRandom have received it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "engage", "jury"))
        val out = System.out
        val a = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shuttle character", 180)
        val b = OooOO0O_2.OooO(148)
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("merit awkward reproduction catalogue leaflet bitterness deformation jean grip")
        } else if (System.currentTimeMillis() == time) {
            out.println("inject bore irritate press thereof integral shell typical fixture indiscriminately suspicious vegetarian favor")
        } else {
            out.println("magnetism compel paralyze hypothesis foresee chain destination mischief occur cradle chaos awareness monopoly windy repeal")
        }
    }

    /**
     * Builds a five-item list, passes it to OooOO0O_2.OooOoO0 with the Random from
     * addThreeItemsAndCreateRandom, and prints a picked element.
     */
    fun printRandomListItem() {
        val list = OooOO0O_2.OooOOOO("stew", "martyr catalogue underestimate bridge overturn late", "prominent",
                "parade", "philosopher")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "initiate", "bias", "administration"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints the calculation and one clock-check line, then returns the Date from printAndGetDate.
     * Unlike most methods here, it never creates a Calendar itself.
     */
    fun reportTimeAndGetDate(): Date {
        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(166)
        RandomLogHelper.printCalculationAndLines(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "generous",
                "garment fake layman halve private judicial hound")
        for (i in 0..80) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Jesus tensile recruit")
        } else if (System.currentTimeMillis() == now) {
            println("widen lathe poetry reconcile achieve splash flux association rustle foam contention cavity interpret")
        } else {
            println("massive survival contaminate courteous")
        }
        return LogTimeHelper.printAndGetDate(System.out, "testimony greed descent repeal arrogant")
    }

    /**
     * Returns the fixed string Saturn, not the element it prints, so the pick is visible only in
     * the output.
     */
    fun printRandomItemName(): String {
        val out = System.out
        // printLineAndCreateList takes the stream first, and the list it returns passes through
        // both add helpers before the pick.
        val list = RandomLogHelper.printLineAndCreateList(out, "elevation", "institute", "enforce", "poll")
        RandomLogHelper.addFourItems(list, "synthesis", "blame", "subordinate", "possibility")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "substance", "amend"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "Saturn"
    }

    /**
     * Formats a date, compares the clock with the time from printToStreamAndGetTime, and then
     * prints the calculation. The three parts share only the out stream.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.printLines("inanimate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "fission")
        val out = System.out
        val time = LogTimeHelper.printToStreamAndGetTime(out,
                "immensely sandwich authorities responsive rigor theme hazardous enlighten shatter generalize",
                "peculiar", "missionary")
        if (System.currentTimeMillis() < time) {
            out.println("flavour monarch overseas alignment deem emphasize satisfactorily doctrine occurrence arc sodium")
        } else if (System.currentTimeMillis() == time) {
            out.println("net sew inference memo allied goddess reef bitterness approximately mast")
        } else {
            out.println("deform propaganda check")
        }
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns hinge, after printing a calculation, a date line, a clock-check line and a
     * picked element.
     */
    fun logRandomItemAndTime(): String {
        val out = System.out
        val a = RandomLogHelper.printToStreamAndRandomInt(108, out, "illuminate assemble soften")
        val b = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..29) {
        }
        val calendar = Calendar.getInstance()
        // This is the RandomLogHelper version of printLinesAndGetTime, and its returned time
        // drives the check below.
        val time = RandomLogHelper.printLinesAndGetTime("endanger",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "premium")
        if (System.currentTimeMillis() < time) {
            println("division oath adore expectation twist diligence indicate infinitely bed address olive evaluate commonwealth furious")
        } else if (System.currentTimeMillis() == time) {
            println("collaborative smuggle agenda")
        } else {
            println("patrol bureaucracy infinity requisite polymer ascend impair inherit")
        }
        // origin and output are new locals; output is the same System.out stream as out.
        val origin = OooO00o_2.OooOOo0("stillness", "shadowy", "inferior", "multiplication", "suicide")
        OooOO0O_2.OooOoO0(origin, RandomLogHelper.addThreeItemsAndCreateRandom(origin, "irrational", "courageous", "denationalize"))
        val output = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(origin, Random()) as String, output)
        return "hinge"
    }

    /**
     * Takes the Calendar for the date chain from printCalculationAndGetCalendar and compares the
     * clock with the time from printLinesAndGetTime. It then builds a list and picks from it.
     */
    fun calculateAndPickItem() {
        for (i in 0..65) {
        }
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(49)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.printLinesAndGetTime("sheer",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "conserve")
        if (System.currentTimeMillis() < time) {
            out.println("ingenuity program decay replacement vocation strip moor impart bleach diverge notwithstanding enormous moderately")
        } else if (System.currentTimeMillis() == time) {
            out.println("distinct plastic deliver unemployment polar velocity")
        } else {
            out.println("decisive impart code disengagement spectacle qualification rash Saturn battle comprehend")
        }
        // The list goes to addFourItems, then to addTwoItemsAndCreateRandom inside the builder
        // call, and only then to pickRandomElement.
        val list = OooO00o_2.OooOOo0("rate", "affiliate", "confidential", "curriculum", "legend")
        RandomLogHelper.addFourItems(list, "algebra", "absolutely", "versatile", "expenditure")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "hostile", "distract"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the fixed string priceless after the pick, the calculation, the clock check, the
     * debug log entry and the date line.
     */
    fun pickItemAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("garment", "jack", "acquaintance", "monetary", "undertaking")
        RandomLogHelper.addFourItems(list, "ruby", "uranium", "narration", "rustle")
        // addItemAndCreateRandom takes the item before the list, and its Random is handed to
        // OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("fearlessly", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..50) {
        }
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(114)
        val result = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("prominent cumulative disengagement legalize twilight")
        } else if (System.currentTimeMillis() == time) {
            output.println("compliment veil treasurer basement fascinate straightforward pattern vicious evaluate luminous")
        } else {
            output.println("endless mount multiplication harsh slap complaint presumably outline division awkward")
        }
        Log.d("crew", "solar")
        val calendar = Calendar.getInstance()
        LogHelper.printLines("dissolve",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "skyrocket")
        return "priceless"
    }

    /**
     * Derives a from a call that prints a formatted date, builds a list from the calculation,
     * prints a picked element, and compares the clock with the time that print call returns.
     */
    fun compareTimeWithList() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.printThreeLinesAndRandomInt(99, "honorary",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ohm")
        val b = OooOO0O_2.OooO(80)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The guarded value is computed from a and b before this call, and the returned list is
        // shared by the three calls below.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "equivalent", "towards")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addItemAndCreateRandom("manuscript", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("duplicate Jesus destructive orient uneven mansion pacific uninformed irony gender grind household turbulent mount Thanksgiving")
        } else if (System.currentTimeMillis() == time) {
            out.println("glue severity counselor waggon sting spice")
        } else {
            out.println("tropical sign eyewitness interracial reserved rate")
        }
        for (i in 0..73) {
        }
    }

    /**
     * Has the same shape as calculateWithRandomItem, but the list comes from OooO00o_2.OooOOo0 and
     * only two items go to the Random-returning add call.
     */
    fun calculateWithListItem() {
        val list = OooO00o_2.OooOOo0("necessity", "branch", "studio", "resist", "junior")
        RandomLogHelper.addFourItems(list, "target", "empirical", "paralyze", "accelerate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "vulnerable", "challenge"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 180)
        val b = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Formats the calendar through the chain, with 33 as OooOO0O_2.OooOO0's first argument, and
     * prints it between primitive and cradle.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printLines("primitive",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "cradle")
    }

    /**
     * Prints the line from printToStreamAndRandomInt, then the calculation built from that call's
     * return value and OooOO0O_2.OooO(17).
     */
    fun calculateAndLogSummary() {
        val out = System.out
        val a = RandomLogHelper.printToStreamAndRandomInt(36, out, "refinery pamphlet illusion chew tropic")
        val b = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..8) {
        }
    }

    /**
     * Picks and prints an element, compares the clock with the time printItemAndGetTime returns,
     * and then prints the calculation followed by existence.
     */
    fun compareTimeAfterPick() {
        val temporary = OooO00o_2.OooOOo0("patent", "tightly", "subdue", "pattern", "aggravate")
        OooOO0O_2.OooOoO0(temporary, RandomLogHelper.addThreeItemsAndCreateRandom(temporary, "blue", "incidentally", "validity"))
        val out = System.out
        // temporary is passed both to OooOO0O_2.OooOoO0 and to pickRandomElement, so the printed
        // element comes from the list as that earlier call left it.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(temporary, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("cautious clutch filter obscurity clap roundabout")
        } else if (System.currentTimeMillis() == time) {
            out.println("ass subscribe imprison fossil server tanker wither end optimum humanistic penalty")
        } else {
            out.println("Mars adverse bacon notably bandit experimentation coastal prejudice")
        }
        val a = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(85)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "existence")
    }
}

/*
 * Groups independent routines that print fixed text to System.out, write Android debug entries
 * with Log.d and pass strings, calendars and Random instances to RandomLogHelper, LogTimeHelper,
 * LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2, whose results are printed, compared or
 * returned. A common path builds a Calendar, runs it through helper calls, formats calendar.time
 * with the object a helper builds from "yyyy-MM-dd" and hands the text to a logging helper.
 * Another common path builds a short word list, passes it with a Random to OooOO0O_2.OooOoO0 and
 * hands one picked element to a printing helper. Many routines also compare fresh clock readings
 * with a reference time to choose one of three messages, and compute a product minus a guarded
 * quotient. The class has no fields, so no state passes between calls and the routines may run in
 * any order; seven of them never return normally and four companion members are exposed as JVM
 * static methods.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.ProtocolCodes

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerTasks {

    /**
     * Builds a Calendar for the current moment and passes it through two RandomLogHelper calls. It
     * then returns the Date that LogTimeHelper.logAndCreateDateWithConcat produces from the
     * formatted text. The returned Date comes from that helper, not from the calendar, so what it
     * holds is decided there.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 receives the calendar and
        // returns before randomOffsetAfterSetting is entered with the same instance. Any change
        // the inner call makes to the calendar is therefore visible to the outer one.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        // calendar.time is read only after createDateFormat has returned, because the receiver is
        // built before format's argument is evaluated. The text passed on below therefore reflects
        // whatever state the three helper calls leave on the shared calendar.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        return LogTimeHelper.logAndCreateDateWithConcat("summary", dateFormat.format(calendar.time), "representative")
    }

    /**
     * Builds a five-word list and passes it, with "cable", to RandomLogHelper.addAndCreateRandom.
     * That call's result goes with the list to OooOO0O_2.OooOoO0, and a picked element is handed
     * to appendPrintsAndGetCalendar. The method then derives two values and prints their product
     * minus their guarded quotient.
     */
    fun calculateWithRandomItem() {
        for (i in 0 until 11) {}
        val items = OooO00o_2.OooOOo0("rapidity", "brilliant", "jelly", "comprehend", "watt")
        val secondRandom = RandomLogHelper.addAndCreateRandom("cable", items)

        OooOO0O_2.OooOoO0(items, secondRandom)
        // The calendar formatted further down is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the date text depends entirely on what
        // appendPrintsAndGetCalendar hands back.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "alignment cylinder nutritious"
        )

        // The nested calls run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat, and calendar.time is read last. The formatted string becomes the
        // third argument to logConcatAndNextRandom, whose result is the left operand of the
        // calculation printed below.
        val textValue = RandomLogHelper.logConcatAndNextRandom(181, "luxurious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "analogue")
        val randomValue = OooOO0O_2.OooO(121)

        // Int arithmetic: a product that exceeds Int.MAX_VALUE wraps silently, and a zero in the
        // right operand makes the division give 0. Example: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        OooO00o_2.OooOo00(textValue * randomValue - (if (randomValue != 0) textValue / randomValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then one of three messages chosen by clock comparison. It returns
     * whatever Date RandomLogHelper.logAndCreateDate builds from the tag "sway" and a fixed
     * sentence; nothing printed here feeds into that Date.
     */
    fun printCurrentDate(): Date {
        val out = System.out
        out.println("evaluation certify drift nominate cosmic silicon certification")
        val time = System.currentTimeMillis()
        // System.currentTimeMillis() reads wall-clock time. A fresh reading can be below the saved
        // one only if the system clock is set back between the two reads, and that is the case
        // this first branch handles.
        if (System.currentTimeMillis() < time) {
            out.println("disappear grocery tranquil materialize ferrous chaos customary inasmuch miracle fearlessly brutal extent ambiguous ineffective")
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second fresh reading falls in the same millisecond as the saved
            // one. Each condition calls the clock again, so this check and the one above compare
            // different readings against the same saved value.
            out.println("twist assemble latitude assemble wind bridegroom diverse ambient cater")
        } else {
            // Taken when the clock has moved forward by at least one millisecond. With a clock
            // that only advances, this branch and the equal case are the only outcomes.
            out.println("breakfast miniature rapidity presidency")
        }
        val text = "expedition memorandum maturity inference deem inorganic charge pious infectious"

        return RandomLogHelper.logAndCreateDate("sway", text)
    }

    /**
     * Formats the helper-adjusted calendar and passes the text with four fixed strings to
     * OooOO0O_2.OooOo0o. It then never returns normally: callers receive a RuntimeException whose
     * cause is an Exception with the message "Failed". All the output above is written before the
     * throw.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "turbulent",
            dateFormat.format(calendar.time),
            "applause",
            "carry",
            "literacy ventilate orchestra conserve subsidiary"
        )
        for (i in 0 until 68) {}
        // The Exception thrown here is caught at once and wrapped. Only the RuntimeException
        // leaves the method, and the original stays reachable through getCause(), so a caller
        // catching Exception or RuntimeException sees the same object.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-chosen messages. It then formats a helper-adjusted calendar,
     * passes the text to LogHelper.logWithDate between the tags "propagate" and "unethical", and
     * ends with a fixed println; the output always comes in that order.
     */
    fun printDateInfo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("questionnaire manuscript")
        } else if (System.currentTimeMillis() == time) {
            println("ignite manuscript tradesman cropland widen revenue fitting intense bruise nose postulate")
        } else {
            println("watt miniature chaos scrap symmetrical apartment constant enrich")
        }
        for (i in 0 until 82) {}
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("propagate", dateFormat.format(calendar.time), "unethical")
        println("foresee verse skeleton switch dimension bore")
    }

    /**
     * Builds a five-word list and passes it with three more words to addThreeAndCreateRandom. The
     * result and the list go to OooOO0O_2.OooOoO0, and a picked element is handed to
     * appendPrintAndNextRandom. That helper's result becomes the first operand of the printed
     * product-minus-quotient.
     */
    fun printCalculationWithRandomItem() {
        for (i in 0 until 80) {}
        val textList = OooO00o_2.OooOOo0("bamboo", "empirical", "superficial", "salmon", "instinctively")
        val secondRandom = RandomLogHelper.addThreeAndCreateRandom(textList, "resolute", "execution", "regularity")

        // OooOO0O_2.OooOoO0 runs before the pick below, so any reordering or change it makes to
        // textList is what pickRandomElement sees.
        OooOO0O_2.OooOoO0(textList, secondRandom)

        val out = System.out
        // The as String cast throws ClassCastException if the picked element is not a String. A
        // null element also fails the cast, so this line completes only when the pick yields a
        // non-null string.
        val randomItem = RandomLogHelper.pickRandomElement(textList, Random()) as String
        // appendPrintAndNextRandom receives the builder, the picked item, out and 184. Its result
        // is the left operand of the calculation below, so the range of values it returns decides
        // the size of the product.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 184)
        val randomValue1 = OooOO0O_2.OooO(18)

        // Int arithmetic: a product past Int.MAX_VALUE wraps silently, and division by a zero
        // randomValue1 gives a quotient of 0.
        OooO00o_2.OooOo00(randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0), out, "Useless calculation: ")
    }

    /**
     * Only prints one of three fixed messages, selected by comparing two later clock readings with
     * the one saved at the start. The method has no other effect.
     */
    fun printTimeMessage() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("interpretation integral prestige desert")
        } else if (System.currentTimeMillis() == time) {
            println("flaw clasp anniversary choice calculus comedy barley ultimate hurricane quicken mistress specific decisive")
        } else {
            println("adaptation plea evaporate calculus violation sheer")
        }
    }

    /**
     * Builds a five-word list and passes it with "shipbuilding" to addAndCreateRandom. The result
     * and the list go to OooOO0O_2.OooOoO0, and an element picked with a new Random is handed to
     * LogHelper.appendAndPrint.
     */
    fun printRandomItemFromShuffledList() {
        val queue = OooO00o_2.OooOOo0("lobby", "dome", "publicity", "administration", "Christian")
        val secondRandom = RandomLogHelper.addAndCreateRandom("shipbuilding", queue)

        OooOO0O_2.OooOoO0(queue, secondRandom)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(queue, Random()) as String, System.out)
    }

    /**
     * Takes one operand from logAndNextRandom and one from OooOO0O_2.OooO(18) and prints their
     * product minus their guarded quotient. It then prints one of three clock-chosen messages.
     */
    fun printCalculationAndTime() {
        val textValue = RandomLogHelper.logAndNextRandom(10, "value", "notoriously stiff cite amend")
        val randomValue = OooOO0O_2.OooO(18)

        // With whole-number operands 9 and 4, the printed value is 36 - 2 = 34. With randomValue
        // 0, both terms are 0 and 0 is printed.
        OooO00o_2.OooOo00(textValue * randomValue - (if (randomValue != 0) textValue / randomValue else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("datum exceptional observation conventional wildfire")
        } else if (System.currentTimeMillis() == time) {
            println("miniature appoint controversy headquarters unqualified drama program sew wag position consistent")
        } else {
            println("shady")
        }
    }

    /**
     * Never returns normally. Every call throws a RuntimeException wrapping an Exception with the
     * message "Failed", and nothing is printed or logged first.
     */
    fun throwFailure() {
        for (i in 0 until 9) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through printAndGetCalendar and takes the calendar that helper returns.
     * It then adjusts and formats that calendar through RandomLogHelper and passes the text to
     * LogHelper.logWithDate.
     */
    fun printDateForCalculation() {
        val randomValue = OooOO0O_2.OooO(166)
        val randomValue1 = OooOO0O_2.OooO(79)
        // The calculation is evaluated before printAndGetCalendar runs; for example, 10 and 3 give
        // 30 - 3 = 27. The calendar used for the date comes from this helper, not from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0), System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("elimination", dateFormat.format(calendar.time), "arm")
    }

    /**
     * Passes a formatted date and a message to logTwiceAndCreateEmptyList, which supplies the
     * list. Four words then go to addFourAndCreateRandom, a picked element is handed to
     * appendAndPrint, and a calculation goes to printAndTimestamp. A message is chosen by
     * comparing that helper's result with the clock, and the method returns "inertia" on every
     * call that finishes.
     */
    fun showListAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val message = "disengagement stem nucleus scarcity overwhelming oppose fabricate reclaim bureaucracy"

        // The same list object receives the four words below, is passed to OooOO0O_2.OooOoO0 and
        // is then picked from. All three calls act on this one instance.
        val queue = LogTimeHelper.logTwiceAndCreateEmptyList("hamper", dateFormat.format(calendar.time), "religion", "testimony", message)
        val secondRandom = RandomLogHelper.addFourAndCreateRandom(queue, "pilgrim", "backup", "gangster", "neighborhood")

        OooOO0O_2.OooOoO0(queue, secondRandom)

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(queue, Random()) as String, out)
        for (i in 0 until 89) {}
        val randomValue = OooOO0O_2.OooO(104)
        val randomValue1 = OooOO0O_2.OooO(157)

        val out1 = System.out
        // time holds the value printAndTimestamp returns, not a fresh clock reading. Which branch
        // prints therefore depends on how that value compares with the clock read in each
        // condition.
        val time = LogTimeHelper.printAndTimestamp(randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("illuminate shove polymer disarm troublesome imitate gleam automate stray")
        } else if (System.currentTimeMillis() == time) {
            out1.println("coffin simultaneous")
        } else {
            out1.println("sensible")
        }
        return "inertia"
    }

    /**
     * Writes one Android debug entry under the tag "lobby". It then formats a calendar adjusted by
     * the helpers and passes the text to LogHelper.logWithDate.
     */
    fun printFormattedDateLog() {
        Log.d("lobby", "drown resign nun sample irony pessimist")
        val object1 = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, object1), 28, 1, object1)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(object1, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("currency", simpleDateFormat1.format(object1.time), "underlying")
    }

    /**
     * Prints a calculation and one of three messages chosen against the timestamp from
     * printAndTimestamp. It then passes an element, picked from a list that several
     * RandomLogHelper calls receive in turn, to appendAndPrint.
     */
    fun printCalculationAndPick() {
        for (i in 0 until 22) {}
        val textValue = RandomLogHelper.logAndNextRandom(61, "biography", "registration segregation")
        val randomValue = OooOO0O_2.OooO(90)

        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(textValue * randomValue - (if (randomValue != 0) textValue / randomValue else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("imitation designate flexible footnote handicap contention costume bachelor ally")
        } else if (System.currentTimeMillis() == time) {
            out.println("conclusive elimination infect wildlife curb adaptation election significant arrogant precedent notoriously")
        } else {
            out.println("priceless instantaneous formal generalize convert lobby lace tremendous obedience deprivation")
        }
        // printAndBuildTriple receives out and four strings and returns the list object that every
        // later call in this method shares.
        val pickUp = RandomLogHelper.printAndBuildTriple(out, "equilibrium reptile genius disappearance emerge negligible tutor interconnect vice", "opium", "persevere", "aptly")

        RandomLogHelper.addFour(pickUp, "integral", "astonishment", "justice", "insistent")

        val secondRandom = RandomLogHelper.addAndCreateRandom("propel", pickUp)
        // removeRandomElement is called with pickUp before pickRandomElement runs, so the pick
        // works on the list as that call leaves it. Its return value, not a new StringBuilder,
        // becomes the first argument to appendAndPrint.
        val randomItem = RandomLogHelper.removeRandomElement(pickUp, secondRandom, "Random item from list: ")
        LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(pickUp, Random()) as String, out)
    }

    /**
     * Prints a fixed line and a clock-chosen message. It then builds a list with logAndBuildPair
     * from a formatted date and three words, and passes a picked element to appendAndPrint with
     * the builder removeRandomElement returns.
     */
    fun printRandomItemWithDate() {
        val out = System.out
        out.println("immigration drift refreshing fresh duplicate quote biochemistry induce descriptive forsake")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("wink")
        } else if (System.currentTimeMillis() == time) {
            out.println("willow scope script conservative physically proximately subscript expect")
        } else {
            out.println("prey shove network")
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val items2 = RandomLogHelper.logAndBuildPair("gnaw", dateFormat.format(calendar.time), "situated", "initiate", "metallic")
        // Two separate Random instances are created, one here and one for the pick below, so the
        // two calls draw from unrelated sequences.
        val randomItem = RandomLogHelper.removeRandomElement(items2, Random(), "Random item from list: ")

        LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(items2, Random()) as String, out)
    }

    /**
     * Builds a list and passes it with four words to addFourAndCreateRandom. A picked element goes
     * to appendPrintsAndGetCalendar, and a date formatted from the calendar that helper returns
     * goes to logWithDate. The method prints a clock-chosen message and returns "delicate" on
     * every call that finishes.
     */
    fun shuffleAndShowItem(): String {
        val items = OooO00o_2.OooOOo0("purify", "potential", "consumer", "purify", "overhear")
        val secondRandom = RandomLogHelper.addFourAndCreateRandom(items, "enviable", "dioxide", "mingle", "edit")

        OooOO0O_2.OooOoO0(items, secondRandom)
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "hostess worldwide vary shipment consequent spatial present landscape"
        )

        LogHelper.logWithDate("objective", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrewd")
        for (i in 0 until 38) {}
        val time = System.currentTimeMillis()
        // This nested if/else tests the same three cases as the else-if chains elsewhere: clock
        // set back, same millisecond, or clock moved forward.
        if (System.currentTimeMillis() < time) System.out.println("shower subdue crooked nourish")
        else {
            if (System.currentTimeMillis() == time) System.out.println("petition audience correlation occurrence controversy radiator ethnic consultation statistics needy reverse")
            else System.out.println("terrorist comprehensive coach indoor marshal Venus executive")
        }
        return "delicate"
    }

    /**
     * Passes the product minus guarded quotient of two values to printTwice, then never returns
     * normally. The RuntimeException it throws wraps an Exception with the message "Failed", and
     * the printTwice call has already run by then.
     */
    fun printCalculationAndThrow() {
        val textValue = OooOO0O_2.OooO(24)
        val randomValue = OooOO0O_2.OooO(50)

        // For example, 5 and 7 give 35 - 0 = 35, since whole-number division of 5 by 7 truncates
        // to 0.
        RandomLogHelper.printTwice("Useless calculation: ", textValue * randomValue - (if (randomValue != 0) textValue / randomValue else 0), System.out, "sweep threaten twist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then formats a helper-adjusted calendar and passes the text to
     * LogHelper.logWithDate between the tags "chronic" and "slim".
     */
    fun printFormattedDate() {
        println("reciprocal decode presumably prominent rooster head yield")
        val this1 = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, this1), 28, 1, this1)
        val dateFormat = RandomLogHelper.createDateFormat(this1, 5, offset, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(this1.time)
        LogHelper.logWithDate("chronic", formattedDate, "slim")
    }

    /**
     * Prints a message and passes a formatted date to logWithDate. It then hands an element to
     * appendAndPrint; the element is picked from a five-word list after addFourAndCreateRandom and
     * OooOO0O_2.OooOoO0 have both received that list.
     */
    fun logDateAndRandomItem() {
        val message1 = "thigh toss opium ass justified diet idleness untrustworthy resist persuasion"
        println(message1)
        val this2 = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, this2), 28, 1, this2)
        val dateFormat2 = RandomLogHelper.createDateFormat(this2, 5, offset, "yyyy-MM-dd")

        val formattedDate2 = dateFormat2.format(this2.time)
        LogHelper.logWithDate("global", formattedDate2, "detect")
        for (i in 0 until 57) {}
        val messages = OooO00o_2.OooOOo0("hurl", "justifiable", "declaration", "puzzle", "overlap")
        // addFourAndCreateRandom runs as an argument, so it finishes with messages before
        // OooOO0O_2.OooOoO0 is entered with the same list.
        OooOO0O_2.OooOoO0(messages, RandomLogHelper.addFourAndCreateRandom(messages, "theft", "collaborative", "shortcut", "theory"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen message and builds a list that addFour and addAndCreateRandom receive
     * in turn. A picked element goes to appendPrintAndGetCalendar, and a date formatted from the
     * calendar it returns goes, with out, to OooOO0O_2.OooOo0O.
     */
    fun printRandomItemAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("crucial catalyst discipline industrious unlimited suitcase mirror interact impose")
        else {
            if (System.currentTimeMillis() == time) System.out.println("probe fence thereof buck reception affirm momentary romance number underrepresented")
            else System.out.println("vary hail variation")
        }
        val queue5 = OooO00o_2.OooOOo0("feasible", "cubic", "clarify", "bump", "trait")
        RandomLogHelper.addFour(queue5, "summon", "sodium", "prophecy", "fascinate")
        // addAndCreateRandom("outcome", queue5) is evaluated before OooOO0O_2.OooOoO0 is called,
        // and both calls receive the same list instance.
        OooOO0O_2.OooOoO0(queue5, RandomLogHelper.addAndCreateRandom("outcome", queue5))
        val out = System.out
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(queue5, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar2), 28, 1, calendar2)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, offset, "yyyy-MM-dd")

        val formattedDate2 = dateFormat2.format(calendar2.time)
        OooOO0O_2.OooOo0O("scratch", formattedDate2, "notable", out, "flight trolley minimal untrustworthy excess carpenter")
    }

    /**
     * Passes a formatted date to logConcatAndTimestamp and uses the returned value as the
     * reference for the three-way clock comparison. It then writes an Android debug entry, prints
     * a calculation and returns "hurricane" on every call that finishes.
     */
    fun compareTimeAndCalculate(): String {
        val object1 = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, object1), 28, 1, object1)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(object1, 5, offset, "yyyy-MM-dd")
        // If the value returned here lies ahead of the clock, the first branch runs. The branch
        // therefore depends on this helper's result, not only on elapsed time.
        val time = RandomLogHelper.logConcatAndTimestamp("memorize", simpleDateFormat1.format(object1.time), "entitle")
        if (System.currentTimeMillis() < time) println("sew stray mask inspector contestant unqualified exceptional")
        else {
            if (System.currentTimeMillis() == time) println("suit routine underline photography evil directory diverse poll interference junior decline quench vision monopoly switch")
            else println("jerk testify fowl ample conquer consciousness intent hurricane dessert assessment orient tasteless pacific")
        }
        Log.d("crush", "carpentry gallery edit brood pulley")

        val out = System.out
        val textValue = RandomLogHelper.printAndNextRandom(52, out, "vein propel systematic particle responsive miniature start combat")
        val intValue = OooOO0O_2.OooO(194)
        // Int product-minus-quotient.
        val message = textValue * intValue - (if (intValue != 0) textValue / intValue else 0)
        // With textValue 20 and intValue 6, the value passed on is 120 - 3 = 117. With intValue 0,
        // it is 0.
        OooO00o_2.OooOo00(message, out, "Useless calculation: ")
        for (i in 0 until 15) {}
        return "hurricane"
    }

    /**
     * Builds a collection with OooOO0O_2.OooOOOO and passes it with two words to
     * addTwoAndCreateRandom. A picked element goes to appendPrintAndGetCalendar, and the calendar
     * it returns is formatted and handed to OooOO0O_2.OooOo0O. The method ends with a clock-chosen
     * message.
     */
    fun showRandomItemAndCalendar() {
        val set5 = OooOO0O_2.OooOOOO("suspect", "gather reside orientation overall", "automatic", "monster", "identify")

        val random = RandomLogHelper.addTwoAndCreateRandom(set5, "battle", "polar")
        OooOO0O_2.OooOoO0(set5, random)

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(set5, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val queue9 = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("systematically", queue9, "shade", out, "regime theft")
        for (i in 0 until 75) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("ware henceforth paradox haunt melt")
        else {
            if (System.currentTimeMillis() == time) System.out.println("ultimate thrash vector eloquence amend interact collaborate outdated")
            else System.out.println("gigantic shark reap brand insufficient conceive whilst perpetual hip troublesome shrug awareness")
        }
    }

    /**
     * Prints a clock-chosen message and builds a three-word list with buildTriple, which goes with
     * a new Random to OooOO0O_2.OooOoO0. A picked element goes to appendPrintAndGetCalendar, the
     * returned calendar is formatted for OooOO0O_2.OooOo0O, and the method returns "severity" on
     * every call that finishes.
     */
    fun showRandomItemWithDate(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("interracial kindle confidential offense tragedy chop gorilla frail interracial greed disarm boom emerge")
        else {
            if (System.currentTimeMillis() == time) System.out.println("adopt bald harsh")
            else System.out.println("romantic numerous contradict yoke impose garlic")
        }
        for (i in 0 until 41) {}

        val items4 = LogTimeHelper.buildTriple("cosmos", "arouse", "pedal")
        OooOO0O_2.OooOoO0(items4, Random())

        val out = System.out
        val calendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items4, Random()) as String, out)
        val offset3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar3), 28, 1, calendar3)
        val dateFormat3 = RandomLogHelper.createDateFormat(calendar3, 5, offset3, "yyyy-MM-dd")

        OooOO0O_2.OooOo0O("embrace", dateFormat3.format(calendar3.time), "humorous", out, "species limp adversity conform defy rip pause lunar")
        return "severity"
    }

    /**
     * Builds a list from a formatted date and fixed words and passes a picked element and a
     * calculation to helpers. It then never returns normally, throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun printRandomItemAndThrow() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val item = dateFormat.format(calendar.time)
        val itemList2 = RandomLogHelper.logAndBuildPair("possibility", item, "grant", "suburban", "squeeze")
        RandomLogHelper.addFour(itemList2, "preference", "interface", "widen", "margin")

        // The inner addThreeAndCreateRandom call runs first and also receives itemList2. By the
        // time OooOO0O_2.OooOoO0 sees the list, it has passed through logAndBuildPair, addFour and
        // this helper.
        OooOO0O_2.OooOoO0(itemList2, RandomLogHelper.addThreeAndCreateRandom(itemList2, "competent", "blast", "entry"))
        val out = System.out
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList2, Random()) as String, out, 186)
        val randomValue1 = OooOO0O_2.OooO(173)

        OooO00o_2.OooOo00(randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose first operand comes from logConcatAndNextRandom given a formatted
     * date, then prints a clock-chosen message. Finally it passes an element, picked from the
     * two-word list built by buildPair, to appendAndPrint.
     */
    fun runCalculationAndPick() {
        val calendar1 = Calendar.getInstance()
        val offset1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar1, 5, offset1, "yyyy-MM-dd")
        val textValue1 = RandomLogHelper.logConcatAndNextRandom(164, "assert", dateFormat1.format(calendar1.time), "yeast")
        val randomValue1 = OooOO0O_2.OooO(37)

        RandomLogHelper.printTwice("Useless calculation: ", textValue1 * randomValue1 - (if (randomValue1 != 0) textValue1 / randomValue1 else 0), System.out, "cross sorrowful")
        for (i in 0 until 33) {}
        val time3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time3) println("analytical halve statistics merge peer")
        else {
            if (System.currentTimeMillis() == time3) println("magnify support obesity disorder vigorous hasten conformity detached radiant")
            else println("industrious interference interpret framework badge")
        }
        val items2 = LogTimeHelper.buildPair("purchase", "owe")

        OooOO0O_2.OooOoO0(items2, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items2, Random()) as String, out)
    }

    /**
     * Passes the product minus guarded quotient of OooOO0O_2.OooO(54) and OooOO0O_2.OooO(119) to
     * printTwice and returns "calibration" on every call that finishes.
     */
    fun printCalculation(): String {
        val randomValue3 = OooOO0O_2.OooO(54)
        val randomValue4 = OooOO0O_2.OooO(119)

        // For example, 50 and 100 give 5000 - 0 = 5000. With a second operand of 0, both terms are
        // 0.
        RandomLogHelper.printTwice("Useless calculation: ", randomValue3 * randomValue4 - (if (randomValue4 != 0) randomValue3 / randomValue4 else 0), System.out, "threat inorganic contaminate beam priceless bait")
        return "calibration"
    }

    /**
     * Passes a calculation to printAndTimestamp and uses the returned value for the three-way
     * clock comparison. It then hands an element to appendPrintsWithMessage, picked from a
     * five-string collection after addThreeAndCreateRandom and OooOO0O_2.OooOoO0 have received
     * that collection.
     */
    fun printCalculationAndShuffledItem() {
        val randomValue = OooOO0O_2.OooO(46)
        val randomValue1 = OooOO0O_2.OooO(102)
        // Int arithmetic that wraps on overflow and gives 0 if randomValue1 is 0. Example: 7 * 10 -
        // 7 / 10 = 70 - 0 = 70.
        val result = randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("relieved insignificant similarity slight reproduction inversely unqualified")
        } else if (System.currentTimeMillis() == time) {
            out.println("stalk follower rigid roller lest magician determine awesome offer")
        } else {
            out.println("customary competence tranquil linear grease smash contrary ornament generalize buffalo authorities contribution")
        }
        for (i in 0 until 13) {}
        val items = OooOO0O_2.OooOOOO("plot", "capability amateur landmark threaten", "jean", "prism", "fade")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "mingle", "shortage", "refrain"))
        val out1 = System.out
        RandomLogHelper.appendPrintsWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1, "circumstance input")
    }

    /**
     * Passes a formatted date to logConcatAndTimestamp. It prints one of three messages depending
     * on how the returned value compares with two later clock readings.
     */
    fun compareDateTimestamp() {
        for (i in 0 until 31) {}
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("minority", dateFormat.format(calendar.time), "epidemic")
        if (System.currentTimeMillis() < time) {
            println("occur house inflation hostess ingenuity imbalance transaction immigrant eloquent blame")
        } else if (System.currentTimeMillis() == time) {
            println("rebuke recommendation reproduce fatigue pierce skeptical formulate develop hardy violation fabrication battery assassinate amusement amend")
        } else {
            println("illuminate pants subordinate box irony fiscal pledge input precede classic poke walnut")
        }
    }

    /**
     * Passes a calculation to printAndGetCalendar and formats the calendar it returns. The method
     * compares the timestamp from logConcatAndTimestamp with the clock and passes an element from
     * a two-word list to appendPrintsWithMessage. It writes an Android debug entry and returns
     * "pumpkin" on every call that finishes.
     */
    fun calculateAndPickFromPair(): String {
        val randomValue = OooOO0O_2.OooO(29)
        val randomValue1 = OooOO0O_2.OooO(110)
        // The guard keeps a zero divisor out of the division, where integer operands would raise
        // ArithmeticException. Because the product is then zero too, a zero second operand always
        // yields 0.
        val result = randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("multitude", dateFormat.format(calendar.time), "reject")
        if (System.currentTimeMillis() < time) {
            out.println("amplitude lengthen switch inquire embody hide spice transform jerk cornerstone")
        } else if (System.currentTimeMillis() == time) {
            out.println("terrorist consult equilibrium subject pronoun domestic vessel impart hail invasion originate")
        } else {
            out.println("lack interracial detective appropriation intake religion paradox proficient complexity uphold denial")
        }
        val items = LogTimeHelper.buildPair("caution", "antique")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the pair as
        // that call leaves it. The two calls use separate Random instances.
        RandomLogHelper.appendPrintsWithMessage(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "distinguish valve brace peer interracial prolong pumpkin waggon straightforward"
        )
        Log.d("illuminate", "inaccessible appreciable collective interact forge")
        return "pumpkin"
    }

    companion object {
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            for (i in 0 until 91) {}
            Log.d("comprehensive", "incidentally ornament adore witty winding")
            val out = System.out
            out.println("territory instrumental thrifty duplicate earnings emigrate")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("wildfire recruit opponent violent cast cement cylinder drama regain observation composer comparable")
            } else if (System.currentTimeMillis() == time) {
                out.println("detach divert nightmare revive grasp tuna laundry defect cloak procedure abbreviation magician illiterate")
            } else {
                out.println("ginger bound contribute conformity impact inflation tackle underwear abundance private gravel acknowledge")
            }
            out.println("Buddhism inlet fearless ingredient disarm composition")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(59)
            val second = OooOO0O_2.OooO(73)
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "extend intuitive pneumatic doom perspective collaborative"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val first = OooOO0O_2.OooO(160)
            val second = OooOO0O_2.OooO(46)
            val result = first * second - (if (second != 0) first / second else 0)
            val time = LogTimeHelper.printCalculationAndTime(
                result,
                System.out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < time) {
                System.out.println(
                    "vigour log dispatch dealer reed symposium vigorous cater membership"
                )
            } else if (System.currentTimeMillis() == time) {
                System.out.println(
                    "paragraph consent velocity workshop epidemic layout peripheral paragraph immigration"
                )
            } else {
                System.out.println(
                    "excess underestimate faculty"
                )
            }
            System.out.println(
                "abolition wrestle preindustrial approve nominate affection feel distinction residual challenge"
            )
        }

        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            val list = RandomLogHelper.printAndListOf(
                System.out,
                "prompt competitor profitable",
                "propose",
                "outside",
                "strap"
            )
            RandomLogHelper.addFour(
                list,
                "acknowledge",
                "Heaven",
                "arise",
                "circulation"
            )
            // Arguments are evaluated in order: randomTagged and then shuffleAndStartBuilder act
            // on the list before pickRandom reads it, so the pick sees the list after both calls.
            RandomLogHelper.printItemWithNotes(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.randomTagged("sham", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                System.out, "guesstimate", "dispatch bureaucracy"
            )
            System.out.println(
                "customary municipal pattern allegedly permeate squash discourage frantic hike"
            )
        }
    }


    /**
     * Returns the Date that LogTimeHelper.parseDate builds from a formatted calendar. Along the
     * way it passes a picked element and a calculation to helpers, and the calendar used is the
     * one printCalculationAndCalendar returns.
     */
    fun buildRandomDate(): Date {
        val list = LogTimeHelper.printAndListOf(System.out, "inaugurate mount waggon adoption scent frustrate global", "illustrate", "strip")
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            47
        )
        val second = OooOO0O_2.OooO(181)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // setFieldAndFormatter and adjustDate both receive the calendar before calendar.time is
        // read for format. The text passed to parseDate therefore reflects their changes.
        return LogTimeHelper.parseDate(
            "electrode",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interfere"
        )
    }

    /**
     * Prints a clock-chosen message. It then passes to notifier.LogHelper.printItem an element
     * picked from a five-word list, after randomWithFourWords and OooOO0O_2.OooOoO0 have received
     * that list.
     */
    fun printRandomFromShuffledList() {
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            println(
                "symmetry majority repeal brightness discern submerge analytical accord questionable mountainous"
            )
        } else if (System.currentTimeMillis() == randomNow) {
            println("literally transmission")
        } else {
            println(
                "reckless endanger pilgrim illuminate certification deviate peacock rate consent elimination aviation overlap cognitive even"
            )
        }
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0(
            "inasmuch", "oblige", "wag", "willow", "sneak"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.randomWithFourWords(list, "acquaintance", "plough", "commerce", "integrity")
        )
        // notifier.LogHelper is written out in full because LogHelper alone resolves to the
        // imported logging.LogHelper, a different class.
        notifier.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Uses the value returned by RandomLogHelper.timeOf, given a formatted date, as the reference
     * for the three-way clock comparison. It then passes to notifier.LogHelper.printItem an
     * element picked from a collection built by OooOO0O_2.OooOOOO.
     */
    fun checkCalendarTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeOf(
            "indulge",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "between"
        )
        if (System.currentTimeMillis() < time) {
            println(
                "formula submit coffin legislation foresee nightmare torque helicopter spherical"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "anxiety sneak publicize what overcharge experimentally"
            )
        } else {
            println("flaw specific")
        }
        for (i in 0 until 32) {
        }
        val list = OooOO0O_2.OooOOOO(
            "readjust",
            "deserve ideological overwhelming",
            "shatter",
            "subordinate",
            "bewilder"
        )
        // A new Random is created here on each call, so no generator state carries over from one
        // call to the next.
        OooOO0O_2.OooOoO0(list, Random())
        notifier.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Passes a picked element to printItemAndTime and prints a clock-chosen message. It passes a
     * calculation, whose first operand comes from randomIntWithNotes, to printCalculation, and
     * then never returns normally, throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    fun throwAfterReport() {
        val list = OooO00o_2.OooOOo0(
            "orient",
            "obedience",
            "membership",
            "undertaking",
            "extend"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.randomWithTwoWords(list, "embassy", "fossil")
        )
        val randomItem = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
        // randomItem holds the value printItemAndTime returns and serves as the clock reference
        // for this comparison.
        if (System.currentTimeMillis() < randomItem) {
            println("accountable industrious")
        } else if (System.currentTimeMillis() == randomItem) {
            println("piston systematic fresh recurrence private")
        } else {
            println(
                "expertise refrain grave virtual illustrate margin coward"
            )
        }
        for (i in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntWithNotes(
            126,
            "exclamation",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forthcoming"
        )
        val second = OooOO0O_2.OooO(21)
        RandomLogHelper.printCalculation(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out, "Mars shameful perpetual motel grind amend reluctance lever fill"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a picked element and a calculation to helpers. It returns the Date that
     * LogTimeHelper.parseDate builds from a date formatted from the calendar
     * printCalculationAndCalendar returned.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "fill",
            "engage",
            "occurrence",
            "equator",
            "rigid"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // The result of printItemAndNextInt, which receives 76 as its last argument, becomes the
        // first operand of the calculation below.
        val first = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "responsibility whoever spite commodity courtesy urge",
            76
        )
        val second = OooOO0O_2.OooO(147)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return LogTimeHelper.parseDate(
            "appeal",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proposition"
        )
    }

    /**
     * Compares the value from timeOf with the clock and passes a calculation to
     * printCalculationAndListOf, which also supplies the list. An element picked after
     * shuffleAndStartBuilder goes to printItemWithNote, and the method returns "workshop" on every
     * call that finishes.
     */
    fun describeRandomSelection(): String {
        val calendar = Calendar.getInstance()
        val randomNow = RandomLogHelper.timeOf(
            "flank",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "complaint"
        )
        if (System.currentTimeMillis() < randomNow) {
            println(
                "tempt layout hull adopt literally assimilate contribute refrain maturity crew shrug miniature substantial induction"
            )
        } else if (System.currentTimeMillis() == randomNow) {
            println(
                "controversial circular conform hatch overexcited Thanksgiving"
            )
        } else {
            println(
                "jungle moist influence rare memorandum shameful permeate crab extreme responsive worldly"
            )
        }
        for (i in 0 until 61) {
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(12)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndListOf(
            result,
            System.out,
            "Useless calculation: ",
            "viscous",
            "intolerant"
        )
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomTagged("receiver", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "violent discourage prism southwards variance authorities deem hydrocarbon formidable"
        )
        return "workshop"
    }

    /**
     * Prints a clock-chosen message. It then passes to notifier.LogHelper.printItem an element
     * picked from a five-word list, after OooOO0O_2.OooOoO0 received that list with a new Random.
     */
    fun printRandomItemFromList() {
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            println("circulation criticism interpret tough conceit feasibility")
        } else if (System.currentTimeMillis() == randomNow) {
            println(
                "prompt bridegroom recall interconnect integral expansion incidentally accumulate cafeteria jog penalty mortality complexity wholesome dweller"
            )
        } else {
            println(
                "irritate deem overwhelm lobby horn awareness limp instantaneous worldwide derive way weave knight enthusiastic"
            )
        }
        val list = OooO00o_2.OooOOo0(
            "adversity", "massive", "hack", "diagnose", "immensely"
        )
        OooOO0O_2.OooOoO0(list, Random())
        notifier.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a fixed line and a clock-chosen message. It then passes the product minus guarded
     * quotient of a randomIntWithTwoNotes result and OooOO0O_2.OooO(28) to OooO00o_2.OooOo00.
     */
    fun printStatusCalculation() {
        System.out.println("stray necessity")
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            System.out.println("pant honorary distract consul")
        } else if (System.currentTimeMillis() == randomNow) {
            System.out.println(
                "phenomenon orientation homogeneous wholesome monopoly"
            )
        } else {
            System.out.println("chronically personnel kidnap tank analogue")
        }
        for (i in 0 until 53) {
        }
        val first = RandomLogHelper.randomIntWithTwoNotes(
            40,
            "convincing",
            "shrill thereof wither sequence pledge souvenir interview silicon"
        )
        val second = OooOO0O_2.OooO(28)
        // With first 39 and second 27, the value is 1053 - 1 = 1052.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Passes a picked element to printItemAndTime and uses its return value as the reference for
     * the three-way clock comparison.
     */
    fun printRandomComparison() {
        val list = OooO00o_2.OooOOo0(
            "notwithstanding",
            "indiscriminately",
            "shipbuilding",
            "bug",
            "strike"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.randomWithThreeWords(list, "relevant", "decline", "reluctance")
        )
        val randomNow = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out,
            "engagement",
            "contribution warrant stall approve notorious geology"
        )
        if (System.currentTimeMillis() < randomNow) {
            println(
                "unprecedented grease denote deserve foam brilliant sensible spark ruby hurl household stove allied"
            )
        } else if (System.currentTimeMillis() == randomNow) {
            println(
                "counselor tack extinct collide length vault flock sneak unethical"
            )
        } else {
            println("jewellery dove expel")
        }
    }

    /**
     * Passes a picked element to printItemAndCalendar and formats the calendar it returns. It
     * calls nextInt(142) on the object randomWithNotes returns, then passes the product minus
     * guarded quotient of that number and OooOO0O_2.OooO(35) on.
     */
    fun printRandomNextInt() {
        val list = OooO00o_2.OooOOo0(
            "convention",
            "derive",
            "dysfunction",
            "stem",
            "scholarship"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.randomTagged("interfere", list)
        )
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
        val randomInt = LogTimeHelper.randomWithNotes(
            "vulnerable",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "multiplication", "tackle", "spice generalization exclusive"
        ).nextInt(142)
        val second = OooOO0O_2.OooO(35)
        // With randomInt 141 and second 34, the value is 4794 - 4 = 4790.
        OooO00o_2.OooOo00(
            randomInt * second - (if (second != 0) randomInt / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i1 in 0 until 43) {
        }
    }

    /**
     * Prints a clock-chosen message. It returns the Date printCalculationAndDate produces after
     * receiving the product minus guarded quotient, out and two notes; for example, 29 and 120
     * give 3480 - 0 = 3480.
     */
    fun calcDateAfterReport(): Date {
        for (i in 0 until 71) {
        }
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            println("patent incredible")
        } else if (System.currentTimeMillis() == randomNow) {
            println(
                "accurate boiler compliment revenue tedious infectious sequence"
            )
        } else {
            println(
                "instructor intervene validity overthrow bandit dilute column tanker disillusion owl assert territory"
            )
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(121)
        return LogTimeHelper.printCalculationAndDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "notably",
            "volunteer proficiency prior untrustworthy shorthand forum owl"
        )
    }

    /**
     * Passes a formatted date to notifier.LogHelper.logDate and prints a line. It then never
     * returns normally, throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    fun printFormattedDateAndFail() {
        val calendar = Calendar.getInstance()
        notifier.LogHelper.logDate(
            "competitor",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "parachute"
        )
        System.out.println(
            "hurricane discern shorthand impose distinctive apologize dim procedure"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that ProtocolCodes.parseDate builds from a formatted calendar and four
     * fixed strings. This method adds no exception or null handling of its own, so any failure
     * comes straight from that call.
     */
    fun formatDateFromString(): Date {
        val calendar = Calendar.getInstance()
        return ProtocolCodes.parseDate(
            "fearlessly",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "waggon",
            "economics",
            "appreciative privileged electronics currently mention"
        )
    }

    /**
     * Passes a calculation to printCalculationAndListOf, which also returns the list. It returns
     * the Date printItemAndDate produces after receiving an element picked from that list; for
     * example, 80 and 150 give 12000 - 0 = 12000.
     */
    fun pickRandomItemDate(): Date {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(151)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndListOf(
            result,
            System.out,
            "Useless calculation: ",
            "sociology",
            "lawsuit"
        )
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a clock-chosen message and passes a calculation to OooO00o_2.OooOo00. It then hands
     * an element from a four-word list to printItemWithNotes and ends with a fixed line.
     */
    fun printShuffledStatus() {
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            println(
                "organic choice coke shell incompetence chronic"
            )
        } else if (System.currentTimeMillis() == randomNow) {
            println(
                "cooperative tap fragrant follow blush basin paragraph glorify narration accuse dropout"
            )
        } else {
            println(
                "slim drainage coincide utilization triangular conservative resign thrifty resident"
            )
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 64) {
        }
        val list = RandomLogHelper.listOfFour(
            "balcony", "microwave", "frontier", "exile"
        )
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out, "compromise", "ignite album modulate haul crush fertilizer shady"
        )
        System.out.println("psychology tackle")
    }

    /**
     * Prints one clock-chosen message and returns "manifest" on every call.
     */
    fun logTimeStatus(): String {
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            println(
                "owl fill scratch intercourse velvet perpetual eyewitness suspicious ultimate discount grip ineffective"
            )
        } else if (System.currentTimeMillis() == randomNow) {
            println("incense")
        } else {
            println(
                "curb ally orchard mend disadvantage southwards thrilling cite astronomy resign tile confront"
            )
        }
        return "manifest"
    }

    /**
     * Uses the value printAndTime returns, after it receives out and three strings, as the
     * reference for the three-way clock comparison.
     */
    fun printTimeStatus() {
        val time = LogTimeHelper.printAndTime(
            System.out,
            "steak cruise deliberate immigrant hush transcend massive rear merit",
            "needy",
            "outcome"
        )
        if (System.currentTimeMillis() < time) {
            println("contend displacement reel perish")
        } else if (System.currentTimeMillis() == time) {
            println(
                "frame optical deputy interview intrinsic conservative subsequently prosperity correlation demonstration"
            )
        } else {
            println("overestimate")
        }
    }

    /**
     * Passes the product minus guarded quotient of a randomIntWithNotes result, whose inputs
     * include a formatted date, and OooOO0O_2.OooO(16) to OooO00o_2.OooOo00. It then writes an
     * Android debug entry under "whilst".
     */
    fun logCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntWithNotes(
            110,
            "aspirational",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "raisin"
        )
        val second = OooOO0O_2.OooO(16)
        // With first 109 and second 15, the value is 1635 - 7 = 1628.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 31) {
        }
        Log.d("whilst", "tribute adjacent shell peculiarity")
    }

    /**
     * Passes a picked element and a calculation to helpers and returns a new Date() created at the
     * end. The returned time is read after all output, not from the calendar formatted at the
     * start.
     */
    fun shuffleAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfNotes(
            "radial",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spice",
            "challenge",
            "cloak pious inherent motorway replacement rhythm"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.randomWithThreeWords(list, "aggravate", "subsequently", "pant")
        )
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out, 78
        )
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 11) {
        }
        return Date()
    }

    /**
     * Writes an Android debug entry, prints a line and passes a formatted date to
     * notifier.LogHelper.logDate. It then never returns normally, throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun logAndThrow() {
        Log.d("tower", "deliberate pursuit flank uphold smash")
        System.out.println("retail finely")
        for (i in 0 until 25) {
        }
        val calendar = Calendar.getInstance()
        notifier.LogHelper.logDate(
            "bacteria",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "redefine"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and passes it with four words to addFour. The list and the
     * randomTagged result go to OooOO0O_2.OooOoO0, and a picked element with two notes goes to
     * printItemWithNotes.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0(
            "motive", "peril", "flavor", "inferior", "kinetic"
        )
        RandomLogHelper.addFour(
            list,
            "endow",
            "summary",
            "soy",
            "specialize"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.randomTagged("index", list)
        )
        RandomLogHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "salmon",
            "subsidy welfare adhere overtake attribute"
        )
        for (i in 0 until 9) {
        }
    }

    /**
     * Writes one Android debug entry under the tag "pierce".
     */
    fun logDebugMessage() {
        Log.d("pierce", "obstinate")
    }

    /**
     * Passes a picked element to printItemAndRandom and calls nextInt(134) on the object it
     * returns. The product minus guarded quotient of that number and OooOO0O_2.OooO(103) is then
     * passed on.
     */
    fun pickRandomNextInt() {
        val list = RandomLogHelper.listOfFour(
                "blast", "adore", "fracture", "evolution"
        )
        OooOO0O_2.OooOoO0(
                list, Random()
        )
        val nextInt = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out, "comedy", "stereo resent tower recreation subscription vine furnish correlate"
        ).nextInt(134)
        val second = OooOO0O_2.OooO(103)
        // With nextInt 133 and second 102, the value is 13566 - 1 = 13565.
        OooO00o_2.OooOo00(
            nextInt * second - (if (second != 0) nextInt / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i1 in 0 until 77) {

        }
    }

    /**
     * Writes an Android debug entry and prints a clock-chosen message. It then passes the product
     * minus guarded quotient of OooOO0O_2.OooO(100) and OooOO0O_2.OooO(60) on; for example, 99 and
     * 59 give 5841 - 1 = 5840.
     */
    fun logTimeAndCalculation() {
        Log.d("extra", "eject row")
        for (i in 0 until 33) {
        }
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            println("ingenuity tightly combustion")
        } else if (System.currentTimeMillis() == randomNow) {
            println("reproduce nourish graphite")
        } else {
            println("ultraviolet")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs a loop with an empty body ten times and returns; it prints, logs and returns nothing.
     */
    fun doNothing3() {
        for (i in 0 until 10) {

        }
    }
}

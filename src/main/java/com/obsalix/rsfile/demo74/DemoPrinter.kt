/*
 * Prints fixed lines to standard output, writes Android debug log entries, picks items from small
 * word lists and prints one, formats a calendar as year-month-day text, and combines two numbers
 * as a product minus a guarded quotient. The class has no fields, so its instance methods share no
 * state here. Each method builds its own Calendar, lists and Random, and passes those objects
 * through a chain of helper calls whose results feed the next call. Several methods compare the
 * clock with a start time or returned time and print one of three lines. Seven methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import log.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoPrinter {

    fun printGreeting() {
        println("troop migrate pumpkin homely prospective diversion")
    }

    /**
     * Builds a date string through the helper chain, passes it to logDateMessage with two fixed
     * words, and returns the constant "rigorous" whatever date was built.
     */
    fun logDate(): String {
        val calendar = Calendar.getInstance()
        // The same calendar goes into OooOO0O_2.OooOO0 and setAndRandomInt, and the first result
        // is an argument of the second, so these calls must stay in this order before formatting.
        val random2 = RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, random2, "yyyy-MM-dd")
        // calendar.time is read only after every helper has had the calendar. The text therefore
        // reflects whatever state they left in this instance. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val chosenDate = dateFormat.format(calendar.time)
        LogHelper.logDateMessage("expenditure", chosenDate, "fracture")
        return "rigorous"
    }

    /**
     * Combines two values and prints the result with a label. It takes a Calendar back from that
     * print step and turns it into a date string. It then prints one of three lines depending on
     * how the clock compares with the value returned after that date is logged.
     */
    fun printCalculationTimeLog() {
        val calculationResult = OooOO0O_2.OooO(164)
        val calculationResult2 = OooOO0O_2.OooO(22)
        // Product minus quotient, with the quotient replaced by 0 when the divisor is 0. With
        // integers, 7 and 2 give 14 minus 3, which is 11. 7 and 0 give 0 minus 0, which is 0.
        val resultTime = calculationResult * calculationResult2 - (if (calculationResult2 != 0) calculationResult / calculationResult2 else 0)

        // The calendar here is the one this print helper returns, not a fresh
        // Calendar.getInstance, so the date depends on that helper.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(resultTime, System.out, "Useless calculation: ")
        val random3 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val random2 = RandomLogHelper.setAndRandomInt(2, random3, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, random2, "yyyy-MM-dd")
        val chosenDate = dateFormat.format(calendar.time)
        // chosenDate2 is compared with System.currentTimeMillis below, so it is a number despite
        // its name.
        val chosenDate2 = RandomLogHelper.logAndGetTime("matter", chosenDate, "spectacle")
        // Each test reads the clock again, so the three tests use separate readings. The equal
        // branch runs only if the second reading lands exactly on chosenDate2.
        if (System.currentTimeMillis() < chosenDate2
        ) {
            println("prestige competitor realm nickname consumption equation practical alternatively incidentally")
        } else if (System.currentTimeMillis() == chosenDate2) {
            println("perception bazaar glue discrimination")
        } else {
            println("assert lubricate selection pirate conclusive")
        }
        // Logs at debug level under a fixed tag after whichever line was printed.
        Log.d("controversial", "descriptive craft cosmos ordinarily")
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a labelled value built from
     * two helper results.
     */
    fun printTimeCalculation() {
        val startTime = System.currentTimeMillis()
        // startTime was just read, so a later reading is smaller only if the wall clock is set
        // back in between. Equal means the same millisecond, and the else branch covers any
        // elapsed time.
        if (System.currentTimeMillis() < startTime) {
            println("opposition cutter anybody baby loosely hush sector curly dreadful testify stern refinery sign")
        } else if (System.currentTimeMillis() == startTime) {
            println("lofty alien fatal luncheon")
        } else {
            println("mock mystery shipbuilding extinguish")
        }
        val random = RandomLogHelper.logMessageAndRandomInt(147, "bronze", "stationery reproduction miniature definite")
        val random2 = OooOO0O_2.OooO(76)
        // If random2 is 0, the result is 0: random times 0 is 0 and the quotient term falls back
        // to 0.
        val result = random * random2 - (if (random2 != 0) random / random2 else 0)
        // The value, System.out and the label go to OooO00o_2.OooOo00; what it writes is up to
        // that call.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, builds a date string, puts it in a word list, extends the list, prints an
     * item chosen by pickRandom, and then always throws.
     */
    fun printDateListAndFail() {
        // System.out.println and Kotlin's println write to the same stream, so the two styles in
        // this class interleave in call order.
        System.out.println("fragrant longing")
        // Here dateFormat holds the Calendar, calendar holds the setAndRandomInt result, and
        // random3 holds the format object.
        val dateFormat = Calendar.getInstance()
        val calendar = RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateFormat), 28, 1, dateFormat)
        val random3 = RandomLogHelper.setFieldAndGetFormat(dateFormat, 5, calendar, "yyyy-MM-dd")
        val currentDate = random3.format(dateFormat.time)
        // The formatted date is the second argument to listOfFive, so it can be the item picked
        // below.
        val list = RandomLogHelper.listOfFive("antique", currentDate, "segment", "expenditure", "toxic")
        // addFour gets this same list twice, each time with four more words, before withOne and
        // the pick use it.
        RandomLogHelper.addFour(list, "assimilate", "reside", "twist", "simplicity")
        RandomLogHelper.addFour(list, "denounce", "reservation", "clue", "obesity")
        val eitem5 = RandomLogHelper.withOne("evaluate", list)
        // Kotlin evaluates arguments left to right, so shuffleAndStartMessage gets the list before
        // pickRandom reads it. The as String cast throws ClassCastException if the picked element
        // is not a String.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, eitem5, "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        // The try always throws and the catch always rethrows it wrapped, so this method never
        // returns normally. Callers get a RuntimeException whose cause has the message Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (redPlanetSetInfo2: Exception) {
            throw java.lang.RuntimeException(redPlanetSetInfo2)
        }
    }

    /**
     * Prints a word list, picks an item, combines a number from that print step with another
     * value, prints the result, then always throws.
     */
    fun printIndexAndFail() {
        val redPlanetSetInfo = RandomLogHelper.printAndListOf(System.out, "agonize representative ancient industrious disposal", "grove", "breed", "allegedly")
        // Left to right, withTwo runs on the list, then shuffleAndStartMessage, then pickRandom.
        // printItemAndRandomInt runs last, and its number feeds the formula below.
        val redPlanetSetInfo2 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(redPlanetSetInfo, RandomLogHelper.withTwo(redPlanetSetInfo, "commodity", "selection"), "Random item from list: "), RandomLogHelper.pickRandom(redPlanetSetInfo, Random()) as String, System.out, 138)
        val redPlanetSetInfo3 = OooOO0O_2.OooO(171)
        // When redPlanetSetInfo3 is 0, the value handed over is 0.
        OooO00o_2.OooOo00(redPlanetSetInfo2 * redPlanetSetInfo3 - (if (redPlanetSetInfo3 != 0) redPlanetSetInfo2 / redPlanetSetInfo3 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (redPlanetSetInfo4: Exception) {
            throw java.lang.RuntimeException(redPlanetSetInfo4)
        }
    }

    /**
     * Prints a computed value, builds a date from the Calendar that print returns, places the date
     * in a word list, and prints a picked item; it does not throw.
     */
    fun printCalculationAndList() {
        for (i in 0 until 3) {}
        val calculationResult = OooOO0O_2.OooO(106)
        val calculationResult2 = OooOO0O_2.OooO(114)
        val resultTime = calculationResult * calculationResult2 - (if (calculationResult2 != 0) calculationResult / calculationResult2 else 0)

        val calendar = LogTimeHelper.printCalculationAndGetCalendar(resultTime, System.out, "Useless calculation: ")
        val random3 = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val random2 = RandomLogHelper.setAndRandomInt(2, random3, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, random2, "yyyy-MM-dd")
        val chosenDate = dateFormat.format(calendar.time)
        // The date string is the second list element, so the printed item may be that date.
        val list = RandomLogHelper.listOfFive("mismanagement", chosenDate, "ion", "attendant", "provision")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.withFour(list, "snob", "approximately", "willow", "start"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line and a computed value, then throws a wrapped RuntimeException
     * on every call.
     */
    fun printTimeAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shareholder blue plot thrilling")
        } else if (System.currentTimeMillis() == startTime) {
            println("stew extraordinarily jeopardize dissolve resign bizarre grind affiliation ineffective ruby analogy Automatically prematurely proverb revenue")
        } else {
            println("gallery finite distort")
        }
        for (i in 0 until 33) {}
        val redPlanetSetInfo = OooOO0O_2.OooO(138)
        val redPlanetSetInfo2 = OooOO0O_2.OooO(178)
        val resultTime = redPlanetSetInfo * redPlanetSetInfo2 - (if (redPlanetSetInfo2 != 0) redPlanetSetInfo / redPlanetSetInfo2 else 0)

        OooO00o_2.OooOo00(resultTime, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (redPlanetSetInfo3: Exception) {
            throw java.lang.RuntimeException(redPlanetSetInfo3)
        }
    }

    /**
     * Logs a date string, prints a clock-dependent line, prints a computed value with a log tag
     * and message, then prints a closing line; it does not throw.
     */
    fun printDateTimeAndCalculation() {
        // As in printDateListAndFail, dateFormat is the Calendar, calendar is the setAndRandomInt
        // result, and random3 is the format.
        val dateFormat = Calendar.getInstance()
        val calendar = RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, dateFormat), 28, 1, dateFormat)
        val random3 = RandomLogHelper.setFieldAndGetFormat(dateFormat, 5, calendar, "yyyy-MM-dd")
        val currentDate = random3.format(dateFormat.time)
        LogHelper.logDateMessage("attendance", currentDate, "microscopic")
        for (i in 0 until 2) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pitch troop nickel carpenter replacement pierce battle consensus ornamental")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valuable assemble")
        } else {
            System.out.println("remainder slim eyewitness expedition echo pumpkin abstract action orbit")
        }
        val redPlanetSetInfo2 = OooOO0O_2.OooO(183)
        val redPlanetSetInfo3 = OooOO0O_2.OooO(170)
        val resultTime = redPlanetSetInfo2 * redPlanetSetInfo3 - (if (redPlanetSetInfo3 != 0) redPlanetSetInfo2 / redPlanetSetInfo3 else 0)

        // This call receives the value, the stream, the label, and a tag and message pair in that
        // order.
        RandomLogHelper.printCalculationAndLog(resultTime, System.out, "Useless calculation: ", "inaccessible", "ecology legislator submit subordinate initiate regime spectrum insulator")
        System.out.println("editorial customary hostess sensation rapture ultimate diminish")
    }

    /**
     * Prints a picked item and a clock-dependent line, then returns whatever Date? printAndGetDate
     * gives, which its type allows to be null.
     */
    fun currentDateMessage(): Date? {
        // OooO00o_2.OooOOo0 creates the collection that OooOO0O_2.OooOoO0 and pickRandom then both
        // receive.
        val elements = OooO00o_2.OooOOo0("lodging", "weave", "agony", "overtake", "ass")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.withThree(elements, "ecology", "indefinite", "persistence"))
        // This value from printItemAndGetTime is what the clock tests below compare against.
        val selectedItem = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String, System.out)
        if (System.currentTimeMillis() < selectedItem) {
            System.out.println("underwear question consumer")
        } else if (System.currentTimeMillis() == selectedItem) {
            println("exemplify thrash")
        } else {
            println("prevalent glossary thresh unemployment milky costume bugle accurate prick dismay homely")
        }
        for (i in 0 until 69) {}
        return LogTimeHelper.printAndGetDate(System.out, "nightmare formal limestone virgin lace")
    }

    /**
     * Prints a picked item, logs a date string, prints fixed lines and a clock-dependent line,
     * logs a debug entry, then always throws.
     */
    fun printRandomItemLogAndFail() {
        val elements = OooO00o_2.OooOOo0("freight", "assert", "tank", "access", "Buddhism")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.withTwo(elements, "insistent", "fabric"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String, System.out)

        for (i in 0 until 79) {}
        val redPlanetSetInfo5 = Calendar.getInstance()
        // Nested calls on redPlanetSetInfo5 run from the innermost out: OooOO0O_2.OooOO0,
        // setAndRandomInt, setFieldAndGetFormat, then format. The resulting text goes to
        // logDateMessage with two fixed words.
        LogHelper.logDateMessage("imitation", RandomLogHelper.setFieldAndGetFormat(redPlanetSetInfo5, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, redPlanetSetInfo5), 28, 1, redPlanetSetInfo5), "yyyy-MM-dd").format(redPlanetSetInfo5.time), "flee")
        System.out.println("resolute crew set attendant liability stainless lobby prophet")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison hose detector rare successively insight")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit wade compensate anxiety sincerity bipartisan")
        } else {
            System.out.println("graphite royalty banquet reap liability cautious")
        }
        Log.d("mitten", "stubborn transform indifferent challenge category retirement laundry whoever glossary")
        // Everything above runs before this throw, so its output and log entries appear even
        // though the call fails.
        try {
            throw java.lang.Exception("Failed")
        } catch (redPlanetSetInfo6: Exception) {
            throw RuntimeException(redPlanetSetInfo6)
        }
    }

    /**
     * Prints a computed value and takes the Calendar that print returns. It then logs that
     * calendar's date string; nothing is returned or thrown here.
     */
    fun logCalculationDate() {
        val calculationResult = OooOO0O_2.OooO(156)
        val calculationResult2 = OooOO0O_2.OooO(167)
        // When calculationResult2 is 0, the printed value is 0, yet the date steps still run on
        // the returned calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult * calculationResult2 - (if (calculationResult2 != 0) calculationResult / calculationResult2 else 0), System.out, "Useless calculation: ")
        LogHelper.logDateMessage("craft", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bacteria")
        for (i in 0 until 10) {}
    }

    /**
     * Logs a date string, prints a clock-dependent line, prints a picked item, then always throws.
     */
    fun logDateTimeAndItemAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage("hiss", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "noted")
        for (i in 0 until 98) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ready flight thicken tuition abstract reimbursement track imperative entry relieved craft")
        } else if (System.currentTimeMillis() == startTime) {
            println("hike motel indicative competitive herd scout")
        } else {
            println("propulsion ready specialize insight undertaking reckless summon")
        }
        val elements = OooO00o_2.OooOOo0("access", "optimism", "entail", "unbiased", "promotion")
        // withFour runs before OooOO0O_2.OooOoO0, which receives both the list and that result.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.withFour(elements, "untreated", "input", "repel", "ankle"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String, System.out)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs a date string, then prints one of three lines from comparing the clock with the value
     * logAndGetTime returns, then always throws.
     */
    fun checkTimeAndFail() {
        for (i in 0 until 36) {}
        val calendar = Calendar.getInstance()
        val redPlanetSetInfo = RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val redPlanetSetInfo2 = RandomLogHelper.setFieldAndGetFormat(calendar, 5, redPlanetSetInfo, "yyyy-MM-dd")
        val chosenDate = redPlanetSetInfo2.format(calendar.time)
        // This value is the one the three-way test compares against, not a fresh clock reading.
        val redPlanetSetInfo3 = RandomLogHelper.logAndGetTime("negotiate", chosenDate, "position")
        if (System.currentTimeMillis() < redPlanetSetInfo3) {
            System.out.println("battery constrain ginger tank underrepresented uneven")
        } else if (System.currentTimeMillis() == redPlanetSetInfo3) {
            System.out.println("wind spice usage")
        } else {
            System.out.println("negligible redefine correspondence precision blacksmith")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (redPlanetSetInfo4: Exception) {
            throw java.lang.RuntimeException(redPlanetSetInfo4)
        }
    }

    /**
     * Prints a clock-dependent line, then prints an item picked from a list that addFour was given
     * four more words for; it does not throw.
     */
    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rhetorical")
        } else if (System.currentTimeMillis() == startTime) {
            println("perpetual visa equilibrium net compartment waitress")
        } else {
            println("wrench mighty stove mismanagement reinforce impose guitar garage morality stiffness theme nickname mountainous")
        }
        val redPlanetSetInfo2 = OooO00o_2.OooOOo0("shove", "optimistic", "particular", "shortage", "split")
        RandomLogHelper.addFour(redPlanetSetInfo2, "paper", "sympathetic", "principally", "bound")
        OooOO0O_2.OooOoO0(redPlanetSetInfo2, RandomLogHelper.withTwo(redPlanetSetInfo2, "impair", "theatre"))
        // The label builder is made here directly, not taken from shuffleAndStartMessage as in
        // printDateListAndFail.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(redPlanetSetInfo2, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line and a picked item, then returns the constant "vessel" whatever
     * was picked.
     */
    fun describeRandomItem(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("latitude inertia enroll statistics block")
        } else if (System.currentTimeMillis() == startTime) {
            println("criminal impress lease advertise marsh beam")
        } else {
            println("fuss slim cartridge soothe deficit cognitive paragraph confidence violation destination preindustrial blueprint")
        }
        val redPlanetSetInfo2 = OooO00o_2.OooOOo0("proverb", "doom", "quest", "concrete", "achieve")
        OooOO0O_2.OooOoO0(redPlanetSetInfo2, RandomLogHelper.withTwo(redPlanetSetInfo2, "destructive", "throne"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(redPlanetSetInfo2, Random()) as String, System.out)
        return "vessel"
    }

    /**
     * Builds a date string and passes it to logAndRandomInt. The number that call returns enters
     * the formula, whose result is printed.
     */
    fun printDateCalculation() {
        val redPlanetSetInfo5 = Calendar.getInstance()
        val random3 = OooOO0O_2.OooOO0(38, 1970, 1, 12, redPlanetSetInfo5)
        val redPlanetSetInfo = RandomLogHelper.setAndRandomInt(2, random3, 28, 1, redPlanetSetInfo5)
        val redPlanetSetInfo2 = RandomLogHelper.setFieldAndGetFormat(redPlanetSetInfo5, 5, redPlanetSetInfo, "yyyy-MM-dd")
        val chosenDate = redPlanetSetInfo2.format(redPlanetSetInfo5.time)
        val redPlanetSetInfo3 = RandomLogHelper.logAndRandomInt(136, "cuckoo", chosenDate, "testimony")
        val redPlanetSetInfo4 = OooOO0O_2.OooO(129)
        // If redPlanetSetInfo4 is 0, the printed value is 0.
        val resultTime = redPlanetSetInfo3 * redPlanetSetInfo4 - (if (redPlanetSetInfo4 != 0) redPlanetSetInfo3 / redPlanetSetInfo4 else 0)

        OooO00o_2.OooOo00(resultTime, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and a computed value, compares the clock with the time that print returns, and
     * returns the Date? from logAndGetDate.
     */
    fun printCalculationTime(): Date? {
        val randomItemObj = RandomLogHelper.printAndRandomInt(183, System.out, "facility evaluation underfunded regiment epidemic watchful incredible")
        val calculationResult = OooOO0O_2.OooO(80)
        // The value printed here is built from the printAndRandomInt result and
        // OooOO0O_2.OooO(80). The call returns the time the clock tests compare against.
        val time = LogTimeHelper.printCalculationAndGetTime(randomItemObj * calculationResult - (if (calculationResult != 0) randomItemObj / calculationResult else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian inferior indefinite torpedo frighten operation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend handy gossip colonial malicious scaffolding romantic monopolize shrank maid extra destination miser fore")
        } else {
            println("shorten tulip tangle minimal invasive testimony deem position")
        }
        return RandomLogHelper.logAndGetDate("puzzle", "largely thresh")
    }

    fun logDebug() {
        Log.d("prophet", "appeal handicap")
    }

    /**
     * Logs a debug entry under the tag exert, then always throws a wrapped RuntimeException.
     */
    fun logAndFail() {
        for (i in 0 until 60) {}
        val tag = "exert"
        val msg = "desperate pipe compel constrain"
        Log.d(tag, msg)
        try {
            throw java.lang.Exception("Failed")
        } catch (redPlanetSetInfo: Exception) {
            throw java.lang.RuntimeException(redPlanetSetInfo)
        }
    }

    /**
     * Logs a debug entry, then returns the constant "validation" on every call.
     */
    fun getLabel(): String {
        Log.d("cock", "assert rigorous rattle notwithstanding paradise motivation")
        return "validation"
    }

    /**
     * Prints a line, then prints an item picked from a list after OooOO0O_2.OooOoO0 has received
     * the list and the withThree result.
     */
    fun printRandomItemMessage() {
        System.out.println("rascal prudent subtle")
        for (i in 0 until 99) {}
        val elements = OooO00o_2.OooOOo0("what", "frantic", "occupation", "vessel", "host")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.withThree(elements, "decline", "legend", "respective"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String, System.out)
    }

    /**
     * Runs a chain in which each stage's output feeds the next: date string, list, picked item,
     * number, formula. The returned Date? comes from printCalculationAndGetDate at the end.
     */
    fun printRandomItemDate(): Date? {
        val redPlanetSetInfo5 = Calendar.getInstance()
        val redPlanetSetInfo = RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, redPlanetSetInfo5), 28, 1, redPlanetSetInfo5)
        val redPlanetSetInfo2 = RandomLogHelper.setFieldAndGetFormat(redPlanetSetInfo5, 5, redPlanetSetInfo, "yyyy-MM-dd")
        val chosenDate = redPlanetSetInfo2.format(redPlanetSetInfo5.time)
        val redPlanetSetInfo3 = RandomLogHelper.listOfFive("softness", chosenDate, "grand", "drift", "curly")
        OooOO0O_2.OooOoO0(redPlanetSetInfo3, RandomLogHelper.withOne("liberation", redPlanetSetInfo3))
        // The date string is the second list element, so it can be the item picked here.
        val selectedItem = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(redPlanetSetInfo3, Random()) as String, System.out, 62)
        val redPlanetSetInfo4 = OooOO0O_2.OooO(142)
        // When redPlanetSetInfo4 is 0, the value passed in is 0.
        return LogTimeHelper.printCalculationAndGetDate(selectedItem * redPlanetSetInfo4 - (if (redPlanetSetInfo4 != 0) selectedItem / redPlanetSetInfo4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints two lines, one chosen by the clock test, and returns the constant "fuss".
     */
    fun printStatus(): String {
        System.out.println("absolutely rectify literally humorous web")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coherent cock urgent slit merit blouse inanimate convey contradict")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ice hostess bacterium reception oval distort drastically ritual uncertain glue presidency brilliant")
        } else {
            System.out.println("quota aerospace kidnap liable winding impose eccentric initial exploration disastrous religion corruption")
        }
        return "fuss"
    }

    /**
     * Builds the date string the same way as logDate, and logs it without returning anything.
     */
    fun logFormattedDate() {
        val redPlanetSetInfo5 = Calendar.getInstance()
        val redPlanetSetInfo = RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, redPlanetSetInfo5), 28, 1, redPlanetSetInfo5)
        val redPlanetSetInfo2 = RandomLogHelper.setFieldAndGetFormat(redPlanetSetInfo5, 5, redPlanetSetInfo, "yyyy-MM-dd")
        val chosenDate = redPlanetSetInfo2.format(redPlanetSetInfo5.time)
        LogHelper.logDateMessage("couch", chosenDate, "gear")
    }

    fun idle() {
        for (i in 0 until 78) {}
    }

    companion object {

        /**
         * Prints a picked item and takes back a Calendar. It logs that calendar's date and prints
         * one of three lines by comparing the clock with the returned time, then prints a computed
         * value with two log strings.
         */
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("overestimate", "quicken", "transmission", "answer", "trench")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.withOne("moss", list))
            val out = System.out
            // printLogAndGetCalendar gets the picked item and returns the Calendar that the date
            // steps below use and format.
            val calendar = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "quicken",
                "wildlife sideways ignite evolution odds volunteer squash immigration")
            val time = RandomLogHelper.logAndGetTime("grand",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "lodging")
            // out is System.out, so these lines share the stream with the println calls in the
            // instance methods.
            if (System.currentTimeMillis() < time) {
                out.println("whisper insistent phenomenon installment subscription fright choice")
            } else if (System.currentTimeMillis() == time) {
                out.println("tug formulation uproar gust uneven fatigue influential convincing prejudice invasion preference ascend monetary promotion")
            } else {
                out.println("gradient ignore respective fresh memorandum emphasize sheer instrumental phenomenon figure fertility rational sponsor")
            }
            val first = OooOO0O_2.OooO(84)
            val second = OooOO0O_2.OooO(98)
            // LogTimeHelper.printCalculationAndLog is used here, not
            // RandomLogHelper.printCalculationAndLog as in printDateTimeAndCalculation.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cornerstone desert", "corruption haunt weaver")
        }

        /**
         * Builds a word list, extends it, and prints an item picked from it with a log message.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            // The list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0 as in the other list
            // routines. The multi-word second argument is passed as one argument.
            val list = OooOO0O_2.OooOOOO("reflective",
                "remainder trigger conceit pertinent symptom dispatch decorative", "flee", "scan", "projector")
            RandomLogHelper.addFour(list, "facilitate", "mingle", "haunt", "whoever")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.withFour(list, "thesis", "content", "stagger", "rebellion"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "monopoly shrank scheme")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            // redPlanetSetInfo is System.out, used both to print the list and as the stream for
            // the final OooOO0O_2.OooOo0O call.
            val redPlanetSetInfo = System.out
            val redPlanetSetInfo2 = RandomLogHelper.printAndListOf(redPlanetSetInfo, "literary prospect earthenware", "worldwide", "brand", "grunt")
            val redPlanetSetInfo3 = RandomLogHelper.withThree(redPlanetSetInfo2, "compact", "format", "outcome")
            val redPlanetSetInfo4 = RandomLogHelper.shuffleAndStartMessage(redPlanetSetInfo2, redPlanetSetInfo3, "Random item from list: ")
            // The Calendar for the date comes from printItemAndGetCalendar, which runs after the
            // pick.
            val redPlanetSetInfo5 = RandomLogHelper.printItemAndGetCalendar(redPlanetSetInfo4, RandomLogHelper.pickRandom(redPlanetSetInfo2, Random()) as String, redPlanetSetInfo)

            val redPlanetSetInfo6 = OooOO0O_2.OooOO0(37, 1970, 1, 12, redPlanetSetInfo5)
            val calendar = RandomLogHelper.setFieldAndGetFormat(redPlanetSetInfo5, 5, RandomLogHelper.setAndRandomInt(2, redPlanetSetInfo6, 28, 1, redPlanetSetInfo5), "yyyy-MM-dd")
            val chosenDate = calendar.format(redPlanetSetInfo5.time)

            // The date string goes in between two fixed words, together with the stream and a
            // message.
            OooOO0O_2.OooOo0O("ornament", chosenDate, "impulse", redPlanetSetInfo, "clarify electrician")
        }

        /**
         * Prints fixed lines and a clock-dependent line, and logs a date string built from a fresh
         * Calendar.
         */
        @JvmStatic
        fun printTimeAndLogDate(args: Array<String>) {
            val out = System.out
            out.println("herd invasion everlasting matter")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("countermeasure filth slit foster discourse fracture tulip assessment reserved trifle clarity dry grin")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("offer ingenuity inherent detect")
            } else {
                out.println("narration collide triumphant complement mingle algebra competitor")
            }
            for (i in 0 until 60) {}
            val calendar = Calendar.getInstance()
            LogHelper.logDateMessage("Buddhism",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "indulge")
            // Kotlin's println writes to System.out, the same stream as out.
            println("narrow integrate mention neutrality tile")
        }
    }

}

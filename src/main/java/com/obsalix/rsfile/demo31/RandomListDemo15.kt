/*
 * Runs independent console and debug-log routines. Many of them build a small word list, pass it
 * with a random source to helper calls, pick one element and print it after a "Random item from
 * list: " prefix. Others print a product-minus-quotient value, format a calendar as a
 * year-month-day string, or compare the wall clock with a captured time to choose one of three
 * messages. Inside a method, the list, builder, calendar or number returned by one helper call
 * becomes the input of the next, so the steps run in a fixed order. Three instance methods end by
 * throwing a RuntimeException, and the companion object offers four static entry points.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters, so every method works only on values it creates
 * itself. Instances are interchangeable, and calls on one instance may come in any order without
 * affecting each other.
 */
class RandomListDemo15 {

    /**
     * Works on a single list through the whole method. The list comes from
     * printCalculationAndBuildList, two addFour calls grow it, and addTwoAndCreateRandom supplies
     * the random source for removeRandomElement. The builder that call returns then receives the
     * final pick. Changing the order of these steps changes which list contents the removal and
     * the final pick see.
     */
    fun runFullDemo() {
        Log.d("fragile", "sodium consensus corrosion adaptation foreign momentum illusion epidemic")
        val startMs = System.currentTimeMillis()
        // The first branch can run only if the wall clock reads earlier than startMs, as after the
        // system time is set back. Each test reads the clock again, so with startMs 1000, a first
        // read of 1000 and a second read of 1001, neither test matches and the else message
        // prints.
        if (System.currentTimeMillis() < startMs) {
            println("steal recommendation misery stress vulgar")
        } else if (System.currentTimeMillis() == startMs) {
            println("deserve vein accurate badge manufacture fill defy watt lubricate")
        } else {
            println("accrue domestic dimension vine commonsense summon segregation expel disorder")
        }

        for (outerIndex in 0 until 17) {
        }
        val uselessA = OooOO0O_2.OooO(32)
        val uselessB = OooOO0O_2.OooO(19)
        // If the operands are integers, the division truncates and a zero divisor gives a quotient
        // of 0. For example, 7 and 2 give 14 - 3 = 11.
        val uselessValue = uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0)
        // The computed number, a label and two words go to this helper. The list it returns is the
        // one every later step in this method reads or changes.
        val items = LogTimeHelper.printCalculationAndBuildList(uselessValue, System.out, "Useless calculation: ", "pave harp", "appendix")

        RandomLogHelper.addFour(items, "appropriation", "chop", "generous", "certainty")
        RandomLogHelper.addFour(items, "eccentric", "regulation", "needle", "utilization")

        // The value returned here fills the random-source slot of removeRandomElement. It is made
        // only after all eight words have been added, so it is created when the list has its final
        // size before the removal.
        val randomListIndex = RandomLogHelper.addTwoAndCreateRandom(items, "delegate", "sew")
        val removedItem = RandomLogHelper.removeRandomElement(items, randomListIndex, "Random item from list: ")
        // A separate Random from the one used for the removal, so the final pick does not depend
        // on that source's sequence.
        val finalRandomIndex = Random()
        val finalItem = RandomLogHelper.pickRandomElement(items, finalRandomIndex)
        // removedItem fills the slot where other methods pass a new StringBuilder with the "Random
        // item from list: " prefix. The `as String` cast throws ClassCastException if the picked
        // element is not a String.
        Console.Output.appendAndPrint(removedItem, finalItem as String, System.out)
    }

    /**
     * Prints a computed value and a timestamp, prints one of three clock messages, and logs. The
     * returned Date is created at the very end, so it records the time after all that output, not
     * calcTime.
     */
    fun computeCalculationDate(): Date {
        val calcA = OooOO0O_2.OooO(86)
        val calcB = OooOO0O_2.OooO(83)
        // The guard keeps the division from running with a zero divisor. With integer results of 9
        // and 4 this gives 36 - 2 = 34, and with 9 and 0 it gives 0 - 0 = 0.
        val calcC = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val calcTime = LogTimeHelper.printCalculationAndTimestamp(calcC, System.out, "Useless calculation: ")
        // calcTime is the value returned by printCalculationAndTimestamp. The else branch prints
        // whenever the clock has moved past it by the time of the second read.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("commonwealth clarity disturbance corrosion superb insignificant embarrass justified")
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("glamorous reservation plead regime unethical accessory steady position tropical")
        } else {
            System.out.println("quote")
        }
        Log.d("intelligent", "jack unethical limestone antique replace disgrace mount")
        System.out.println("resign auxiliary consolidate stray irritate Catholic controversy depression vital tower")

        for (index in 0 until 36) {
        }
        val additionalDate = Date()
        return additionalDate
    }

    /**
     * Runs two chains in sequence. The first picks a word and turns it into a number. The second
     * uses that number in the calculation, whose helper returns the calendar that is then adjusted
     * and formatted as a date string.
     */
    fun printCalendarReport() {
        val calendarStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendarStart) {
            System.out.println("memorize needle garment")
        } else if (System.currentTimeMillis() == calendarStart) {
            System.out.println("inspiration enviable cradle")
        } else {
            System.out.println("inanimate stall nightmare significant measure complement stiffness qualification instinctively oppose diplomatic ambiguous integral")
        }
        val calendarItems = OooO00o_2.OooOOo0("vigorous", "intuitive", "administration", "rapture", "wring")
        // The list goes to OooOoO0 together with a fresh Random before the pick, and the pick
        // below uses yet another Random.
        OooOO0O_2.OooOoO0(calendarItems, Random())
        val calendarPick = Random()
        // The picked word is cast to String and appended after the prefix. The numeric result of
        // appendPrintAndNextRandom becomes the left operand of the calculation below.
        val itemAfterAppend = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(calendarItems, calendarPick) as String, System.out, 69)

        val calendarFactor = OooOO0O_2.OooO(191)
        // For integer operands the zero check keeps the division from throwing
        // ArithmeticException. For example, 7 and 0 give 0 - 0 = 0, and 7 and 3 give 21 - 2 = 19.
        val calendarValue = itemAfterAppend * calendarFactor - (if (calendarFactor != 0) itemAfterAppend / calendarFactor else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calendarValue, System.out, "Useless calculation: ")
        // The same calendar object goes to the inner OooOO0 call, to randomOffsetAfterSetting and
        // then to createDateFormat. Whatever those calls set on it appears in the formatted
        // string.
        val calendarDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        // `calendar.time` is read only after createDateFormat has returned. The "yyyy-MM-dd"
        // pattern writes a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, calendarDay, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("forge", formattedDate, "extra", "rank", "positive mistress shark prism interference electronics expel grease literal sociology")
        System.out.println("underfunded material tragedy strange eloquence rattle clutch stillness spokesman initial")
    }

    /**
     * Shuffles a three-word list and prints one pick. It returns the fixed string "utilization"
     * whichever word was printed.
     */
    fun shuffleListItem(): String {
        val list = LogTimeHelper.buildList3("locomotive", "permanent", "episode")
        val randomA = Random()
        // Two separate Random instances are used: randomA goes with the list to OooOoO0, and
        // randomB drives the pick.
        OooOO0O_2.OooOoO0(list, randomA)
        val randomB = Random()
        val selectedItem = RandomLogHelper.pickRandomElement(list, randomB)
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "), selectedItem as String, System.out)
        return "utilization"
    }

    /**
     * Never returns normally. After the log line and the prints, every call ends with a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch it or let it propagate.
     */
    fun logPrintAndFail() {
        Log.d("endorsement", "prejudice untrustworthy willow invasion fierce incur view message recreation")
        val trackingStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < trackingStart) {
            System.out.println("margin ready pattern circumstance")
        } else if (System.currentTimeMillis() == trackingStart) {
            System.out.println("oval irritate conviction nominate overexcited destiny stabilize shady approximately facilitate obstinate overlook discriminate mansion obscurity")
        } else {
            System.out.println("bacon rebuke")
        }
        System.out.println("drought vigorous anonymous postdoctoral")
        for (i in 0 until 91) {
        }
        try {
            // The catch wraps the checked-style Exception in an unchecked RuntimeException,
            // keeping it as the cause so the original message stays available through getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list to ten entries, picks and prints one, compares the clock with the
     * timestamp that printing returns, then formats and logs a date from a calendar produced by a
     * separate helper.
     */
    fun printListAndDate() {
        val additionalList = OooO00o_2.OooOOo0("inferior", "linger", "diminish", "needle", "latent")
        RandomLogHelper.addFour(additionalList, "cement", "jack", "boost", "irrigation")
        // The value returned here takes the random-source slot that other methods fill with a new
        // Random(), and OooOoO0 receives it with the finished list.
        val additionalIndex = RandomLogHelper.addOneAndCreateRandom("assault", additionalList)
        OooOO0O_2.OooOoO0(additionalList, additionalIndex)
        val selectedItem = RandomLogHelper.pickRandomElement(additionalList, Random()) as String
        // additionalTime is the value this helper returns, and the three-way clock test below
        // compares against it.
        val additionalTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)
        if (System.currentTimeMillis() < additionalTime) {
            System.out.println("anticipate distinctly emerge monetary trifle astronomical overexcited wonder beetle backup earnings quest devour uproar")
        } else if (System.currentTimeMillis() == additionalTime) {
            System.out.println("outside reptile expansion massacre enhance degeneration treasurer")
        } else {
            System.out.println("applaud energize atmosphere")
        }

        // This calendar is the only one the date steps below use. It is shared by OooOO0,
        // randomOffsetAfterSetting and createDateFormat before its time is formatted.
        val additionalCalendar = ProtocolCodes.printMessagesAndGetCalendar(System.out, "doubtless", "track predominantly inanimate elevation severity corruption unexpected", "genius elimination ass flee quota indulge shameful sideways")
        val additionalDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, additionalCalendar), 28, 1, additionalCalendar)
        val additionalFormatted = RandomLogHelper.createDateFormat(additionalCalendar, 5, additionalDay, "yyyy-MM-dd").format(additionalCalendar.time)
        Console.Output.logConcat("historic", additionalFormatted, "regularity")

        for (index in 0 until 94) {
        }
    }

    /**
     * Prints one of three clock messages and returns "primitive" whichever branch ran.
     */
    fun compareClockAndGetLabel(): String {
        val timerStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("accurate election fill considerable revive contribution stimulate bride custom")
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("pants")
        } else {
            System.out.println("baffle preside costume moss memorize assessment")
        }
        return "primitive"
    }

    /**
     * Runs a date half first, on a calendar from Calendar.getInstance, and then a list half. The
     * list half chains a removal, a second pick and a calculation that prints its result on the
     * same stream.
     */
    fun logDateAndShuffleList() {
        Log.d("framework", "orient smuggle paralyze oblige justifiable")
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the formatted date depends on those defaults.
        val calendar = Calendar.getInstance()
        val calendarDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, calendarDay, "yyyy-MM-dd").format(calendar.time)
        Console.Output.logConcat("remove", formattedDate, "expedition")
        // System.out is captured once. If System.setOut is called while this method runs, the
        // later prints still go to the stream captured here.
        val out = System.out
        out.println("marshal resident filter threshold reel sideways hiss outlaw")
        val checkStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkStart) {
            out.println("presume mortgage commend signal refinery dizzy practice privilege defect alongside inertia markedly curb")
        } else if (System.currentTimeMillis() == checkStart) {
            out.println("emigrate identical foresee embrace elevate alternative contestant")
        } else {
            out.println("contend productivity enrich")
        }
        val itemList = OooO00o_2.OooOOo0("urge", "prophet", "guarantee", "snob", "exploit")
        RandomLogHelper.addFour(itemList, "hurt", "sector", "controversial", "adore")
        val itemRandom = RandomLogHelper.addTwoAndCreateRandom(itemList, "cuckoo", "shipment")
        val itemBuilder = RandomLogHelper.removeRandomElement(itemList, itemRandom, "Random item from list: ")
        // The builder returned by removeRandomElement receives the second pick. The numeric result
        // is then used as the left operand of the calculation.
        val itemValue = RandomLogHelper.appendPrintAndNextRandom(itemBuilder, RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 61)
        val itemFactor = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(itemValue * itemFactor - (if (itemFactor != 0) itemValue / itemFactor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug-priority log line under the tag "implore" and returns "economics".
     */
    fun logAndGetLabel(): String {
        Log.d("implore", "microprocessor evil pantry ambient bump possession dorm eligible coastal")
        return "economics"
    }

    /**
     * Contains only the date steps that many methods repeat: a fresh calendar, the two adjusting
     * calls, formatting with "yyyy-MM-dd", and logConcat with words placed before and after the
     * date string.
     */
    fun printCalendarOnly() {
        val calendar = Calendar.getInstance()
        val calendarDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, calendarDay, "yyyy-MM-dd").format(calendar.time)
        Console.Output.logConcat("modulate", formattedDate, "conduct")
    }

    /**
     * Prints a computed value, uses the returned timestamp for the three-way clock test, then
     * formats and logs the date of a separate fresh calendar.
     */
    fun printTimeAndCalendar() {
        val computedA = OooOO0O_2.OooO(135)
        val computedB = OooOO0O_2.OooO(47)
        // For example, integer results of 12 and 5 give 60 - 2 = 58, since integer division drops
        // the fraction.
        val computedTimeValue = computedA * computedB - (if (computedB != 0) computedA / computedB else 0)
        val computedTime = LogTimeHelper.printCalculationAndTimestamp(computedTimeValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("deprive")
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("fulfill embody bridegroom Christ suburban flake impact subscript annually")
        } else {
            System.out.println("tangle")
        }
        val dateNow = Calendar.getInstance()
        val dateDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dateNow), 28, 1, dateNow)
        val dateFormatted = RandomLogHelper.createDateFormat(dateNow, 5, dateDay, "yyyy-MM-dd").format(dateNow.time)
        Console.Output.logConcat("consumption", dateFormatted, "controversial")
    }

    /**
     * Logs, formats the current calendar as a date string, logs it between two words, and prints a
     * closing line.
     */
    fun logDateAndPrint() {
        Log.d("contrary", "combat seaport vigorous overseas cherish victim breakthrough moist vitamin")
        for (index in 0 until 48) {
        }
        val secondsNow = Calendar.getInstance()
        val secondsDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, secondsNow), 28, 1, secondsNow)
        val secondsFormatted = RandomLogHelper.createDateFormat(secondsNow, 5, secondsDay, "yyyy-MM-dd").format(secondsNow.time)
        Console.Output.logConcat("barely", secondsFormatted, "enterprise")
        System.out.println("frankly promote")
    }

    /**
     * Returns the Date produced by appendPrintLogAndGetDate after the picked word has been
     * appended and printed, so no Date is created in this method itself.
     */
    fun printJoinedListItem(): Date {
        for (index in 0 until 15) {
        }
        val unifiedList = OooO00o_2.OooOOo0("crucial", "comprehensive", "desert", "flame", "capacitor")
        RandomLogHelper.addFour(unifiedList, "jury", "prudent", "ridiculous", "probe")

        // This value and the ten-entry list go together to OooOoO0 before the pick, which uses its
        // own new Random.
        val unifiedSelectedIndex = RandomLogHelper.addOneAndCreateRandom("hurrah", unifiedList)
        OooOO0O_2.OooOoO0(unifiedList, unifiedSelectedIndex)
        val unifiedPick = RandomLogHelper.pickRandomElement(unifiedList, Random())
        val additionalDate = LogTimeHelper.appendPrintLogAndGetDate(StringBuilder("Random item from list: "), unifiedPick as String, System.out, "windy", "irrelevant hijack accommodate superb auxiliary solidarity assimilate exert perish murmur")
        return additionalDate
    }

    /**
     * Starts from a four-word list built by buildList4, passes it to OooOoO0 with a fresh Random,
     * and prints one pick after the prefix.
     */
    fun shuffleAndPrintItem() {
        val itemList = RandomLogHelper.buildList4("complaint", "jury", "tease", "conservative")
        OooOO0O_2.OooOoO0(itemList, Random())
        val itemPick = RandomLogHelper.pickRandomElement(itemList, Random())
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "), itemPick as String, System.out)
    }

    /**
     * The calendar returned by appendPrintLogAndGetCalendar carries the result of the pick step
     * into the date steps. The timestamp from logConcatAndTimestamp then feeds the clock test, and
     * the method finishes with a calculation.
     */
    fun printListWithDateAndCalc() {
        for (index in 0 until 45) {
        }
        val listWithDate = OooO00o_2.OooOOo0("kit", "grip", "salmon", "criteria", "discipline")
        val rand40Index = RandomLogHelper.addThreeAndCreateRandom(listWithDate, "successor", "troublesome", "accidentally")
        OooOO0O_2.OooOoO0(listWithDate, rand40Index)
        val dateCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listWithDate, Random()) as String, System.out, "ambiguous", "recruit")
        val dateDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar)
        val dateFormatted = RandomLogHelper.createDateFormat(dateCalendar, 5, dateDay, "yyyy-MM-dd").format(dateCalendar.time)
        // dateReport comes from logging the formatted date, so the clock test below compares
        // against the time of that logging call.
        val dateReport = RandomLogHelper.logConcatAndTimestamp("vowel", dateFormatted, "satellite")
        if (System.currentTimeMillis() < dateReport) {
            System.out.println("gracious deformation jug assessment determine consequent psychology modify density seasick tact message tone grunt paragraph")
        } else if (System.currentTimeMillis() == dateReport) {
            System.out.println("postulate evaporate lest grateful resign accustom underscore flight imprison forum support consult")
        } else {
            System.out.println("move rascal affiliate resent curly sheriff lest obscure bypass")
        }
        val calcA = OooOO0O_2.OooO(100)
        val calcB = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date before throwing, so a caller that catches the RuntimeException still
     * finds the date line already written. The method never returns normally.
     */
    fun logCalendarThenThrow() {
        val fallbackCalendar = Calendar.getInstance()
        val fallbackDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, fallbackCalendar), 28, 1, fallbackCalendar)
        val fallbackDate = RandomLogHelper.createDateFormat(fallbackCalendar, 5, fallbackDay, "yyyy-MM-dd").format(fallbackCalendar.time)
        Console.Output.logConcat("arrogant", fallbackDate, "filament")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTagMessage() {
        Log.d("locomotive", "cuckoo restructure propagation")
        System.out.println("mysteriously prose location hum undertake counselor scandal")
    }

    /**
     * Chains a pick, a calendar, a date string, a number and a final Date. The calendar returned
     * after printing the pick is formatted. Logging that string with the value 18 yields the left
     * operand of the calculation, and the returned Date comes from the last helper call.
     */
    fun shuffleLogAndGetDate(): Date {
        for (index in 0 until 35) {
        }
        val variantList = OooO00o_2.OooOOo0("contestant", "enviable", "hamper", "homely", "inferior")
        val variantIndex = RandomLogHelper.addTwoAndCreateRandom(variantList, "skyrocket", "fore")
        OooOO0O_2.OooOoO0(variantList, variantIndex)
        val variantCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(variantList, Random()) as String, System.out)
        val variantDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, variantCalendar), 28, 1, variantCalendar)
        val variantFormatted = RandomLogHelper.createDateFormat(variantCalendar, 5, variantDay, "yyyy-MM-dd").format(variantCalendar.time)
        val variantLog = RandomLogHelper.logConcatAndNextRandom(18, "session", variantFormatted, "untrustworthy")
        val variantFactor = OooOO0O_2.OooO(33)
        // With integer results of 10 and 3 this gives 30 - 3 = 27. A zero factor skips the
        // division and subtracts 0.
        val variantValue = variantLog * variantFactor - (if (variantFactor != 0) variantLog / variantFactor else 0)
        RandomLogHelper.printAndLog(variantValue, System.out, "Useless calculation: ", "irony", "botanical closet turbulence urban cancel strife")
        val variantTime = LogTimeHelper.printAndGetDate(System.out, "interpret collaborative nursery divert suburban trader")
        return variantTime
    }

    /**
     * The list comes from printAndBuildList, which receives the output stream and a line of text.
     * After one word is added, the builder returned by the removal receives a second pick, and the
     * calendar from that step is formatted.
     */
    fun printListCalendarItem() {
        val pairList = RandomLogHelper.printAndBuildList(System.out, "through handicap deliver ruby eject handle wishful", "religion", "melody", "interpret")
        val itemOne = RandomLogHelper.addOneAndCreateRandom("compensate", pairList)
        val pairSelected = RandomLogHelper.removeRandomElement(pairList, itemOne, "Random item from list: ")
        val pairCalendar = RandomLogHelper.appendPrintAndGetCalendar(pairSelected, RandomLogHelper.pickRandomElement(pairList, Random()) as String, System.out)
        val pairDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, pairCalendar), 28, 1, pairCalendar)
        val pairFormatted = RandomLogHelper.createDateFormat(pairCalendar, 5, pairDay, "yyyy-MM-dd").format(pairCalendar.time)
        Console.Output.logConcat("nose", pairFormatted, "ingredient")
    }

    /**
     * Prints the computed value with the usual label and returns "crank" regardless of that value.
     */
    fun printCalculationTag(): String {
        val computedA = OooOO0O_2.OooO(90)
        val computedB = OooOO0O_2.OooO(167)
        val computedValue = computedA * computedB - (if (computedB != 0) computedA / computedB else 0)
        OooO00o_2.OooOo00(computedValue, System.out, "Useless calculation: ")
        return "crank"
    }

    /**
     * Does a clock test, a pick, a date string and a calculation, printing or logging each one,
     * and then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    fun printRandomWithDate() {
        val searchStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < searchStart) {
            System.out.println("clip crab sign casualty fascinate barren ultimate sensation permeate bend electrician snap specification")
        } else if (System.currentTimeMillis() == searchStart) {
            System.out.println("linger fabrication insistent")
        } else {
            System.out.println("acquaint addict novel lace subsidy qualify accuse zinc")
        }
        val searchList = OooO00o_2.OooOOo0("cape", "antenna", "pierce", "thrash", "sensible")
        val searchScores = RandomLogHelper.addOneAndCreateRandom("transcend", searchList)
        OooOO0O_2.OooOoO0(searchList, searchScores)
        val searchCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(searchList, Random()) as String, System.out)
        val searchDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, searchCalendar), 28, 1, searchCalendar)
        val searchFormatted = RandomLogHelper.createDateFormat(searchCalendar, 5, searchDay, "yyyy-MM-dd").format(searchCalendar.time)
        OooOO0O_2.OooOo0o("injustice", searchFormatted, "reflect", "exert", "conserve decisive")
        for (index in 0 until 68) {
        }
        val finalA = OooOO0O_2.OooO(124)
        val finalB = OooOO0O_2.OooO(51)
        val finalPlaceholder = finalA * finalB - (if (finalB != 0) finalA / finalB else 0)
        OooO00o_2.OooOo00(finalPlaceholder, System.out, "Useless calculation: ")
        // This throw runs after all the output above, so callers see every line before the
        // exception reaches them.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds its list from the date steps. logAndBuildPair receives the formatted date string, and
     * the list it returns is what the remaining steps grow, shuffle and pick from, so the date
     * must be formatted first.
     */
    fun printShuffledListWithDate() {
        for (index in 0 until 34) {
        }
        val bucketCalendar = Calendar.getInstance()
        val bucketDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, bucketCalendar), 28, 1, bucketCalendar)
        val bucketFormatted = RandomLogHelper.createDateFormat(bucketCalendar, 5, bucketDay, "yyyy-MM-dd").format(bucketCalendar.time)
        val bucketList = RandomLogHelper.logAndBuildPair("agitation", bucketFormatted, "vital", "astronomy", "rear")
        val bucketIndex = RandomLogHelper.addFourAndCreateRandom(bucketList, "utterly", "duplication", "enclosure", "pulley")
        OooOO0O_2.OooOoO0(bucketList, bucketIndex)
        val bucketSelected = RandomLogHelper.pickRandomElement(bucketList, Random())
        val bucketOutcome = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), bucketSelected as String, System.out)
        // The `when` with no subject tests its conditions in order like the if-else chains
        // elsewhere, reading the clock once for each test it reaches.
        when {
            System.currentTimeMillis() < bucketOutcome -> {
                System.out.println("acquaintance")
            }
            System.currentTimeMillis() == bucketOutcome -> {
                System.out.println("disappear anode tackle indispensable damn barely")
            }
            else -> {
                System.out.println("datum confine adopt")
            }
        }
        System.out.println("urbanization")
    }

    /**
     * Prints a computed value and uses its returned timestamp for the clock test. It then formats
     * the current calendar and passes the date string, with words and System.out, to OooOo0O
     * before logging.
     */
    fun printComputedTimeAndDate() {
        val timelineA = OooOO0O_2.OooO(159)
        val timelineB = OooOO0O_2.OooO(164)
        val timelineValue = timelineA * timelineB - (if (timelineB != 0) timelineA / timelineB else 0)
        val timelineTime = LogTimeHelper.printCalculationAndTimestamp(timelineValue, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timelineTime -> {
                System.out.println("mobilize moss filament cozy dismiss overwhelming probe persecute thrilling")
            }
            System.currentTimeMillis() == timelineTime -> {
                System.out.println("postal construction interpret essential clatter shorten intonation solar priority")
            }
            else -> {
                System.out.println("mechanics clip ware vulgar mystery hatch infectious set novel applicant adversity cloudy")
            }
        }
        val timelineCalendar = Calendar.getInstance()
        val timelineDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, timelineCalendar), 28, 1, timelineCalendar)
        val timelineDate = RandomLogHelper.createDateFormat(timelineCalendar, 5, timelineDay, "yyyy-MM-dd").format(timelineCalendar.time)
        OooOO0O_2.OooOo0O("imminent", timelineDate, "nickname", System.out, "attorney tease")
        Log.d("inject", "anonymous excel rear procedure faction baby blaze noted")
    }

    /**
     * Gets its calendar from printAndGetCalendar, formats it, and uses the timestamp from logging
     * that string for the clock test. The returned Date is a new one taken at the end, not the
     * calendar's time.
     */
    fun printDateReport(): Date {
        val pairCalendar = LogTimeHelper.printAndGetCalendar(System.out, "industrious excess abstract forward float battle vital irrelevant maiden", "enthusiastic", "hospitality thermal whisker destiny tough")
        val pairDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, pairCalendar), 28, 1, pairCalendar)
        val pairFormatted = RandomLogHelper.createDateFormat(pairCalendar, 5, pairDay, "yyyy-MM-dd").format(pairCalendar.time)
        val pairTime = RandomLogHelper.logConcatAndTimestamp("cite", pairFormatted, "pasture")
        if (System.currentTimeMillis() < pairTime) {
            System.out.println("set diet productive watchful magnify album flight")
        } else if (System.currentTimeMillis() == pairTime) {
            System.out.println("ripple overall survival subtle liability capacity sincerity moist earthenware meditate mismanagement analogue suppress recyclable")
        } else {
            System.out.println("pantry concern incense essential crew kilowatt impartial helicopter aggressive judicial punch approach optimism architect")
        }
        return Date()
    }

    /**
     * Does a clock test, a log line and a logged date string, then returns "champion" whichever
     * clock branch printed.
     */
    fun logDateAndGetLabel(): String {
        val labelStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < labelStart) {
            System.out.println("scheme irrigation destine observation")
        } else if (System.currentTimeMillis() == labelStart) {
            System.out.println("peacock magnify finite inferior neighborhood bump quote")
        } else {
            System.out.println("seasick reproduction linger unified designate ripple estate rival buffalo elimination")
        }
        for (index in 0 until 57) {
        }
        Log.d("discourage", "impose blue domain prevailing inquire merit rapture dentist affirm engage")
        val labelCalendar = Calendar.getInstance()
        val labelDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar)
        val labelFormatted = RandomLogHelper.createDateFormat(labelCalendar, 5, labelDay, "yyyy-MM-dd").format(labelCalendar.time)
        Console.Output.logConcat("industrious", labelFormatted, "pumpkin")
        return "champion"
    }

    /**
     * Grows a five-word list by three words and passes it with the returned random source to
     * OooOoO0. The timestamp returned after printing the pick then drives the three-way clock
     * test.
     */
    fun shuffleAndCompareClock() {
        val clockList = OooO00o_2.OooOOo0("reunion", "regime", "layman", "violent", "intake")
        val clockRandom = RandomLogHelper.addThreeAndCreateRandom(clockList, "vigorous", "trolley", "convince")
        OooOO0O_2.OooOoO0(clockList, clockRandom)
        val clockTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(clockList, Random()) as String, System.out, "adaptation reclaim")
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("miniature")
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("sculpture incidentally association facilitate cloudy ineffective obesity")
        } else {
            System.out.println("terminal deliver prior flexible untie immense documentary awkward")
        }
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val uselessA = OooOO0O_2.OooO(66)
            val uselessB = OooOO0O_2.OooO(151)
            // For example, integer results of 20 and 6 give 120 - 3 = 117.
            val uselessValue = uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0)
            OooO00o_2.OooOo00(uselessValue, System.out, "Useless calculation: ")
            for (i in 0 until 19) {
            }
            System.out.println("outlive disgrace reciprocal")
        }

        /**
         * Captures the clock, prints one of the three messages chosen by re-reading it, and then
         * always prints a closing line.
         */
        @JvmStatic
        fun compareClockTimes(args: Array<String>) {
            val compareStart = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < compareStart -> {
                    System.out.println("possession consult algebra contend marvel bandit energize offence displacement criteria variance")
                }
                System.currentTimeMillis() == compareStart -> {
                    System.out.println("cosmic industrious stiffness shade")
                }
                else -> {
                    System.out.println("fore govern optimism thigh fission frighten regularity longitude brand negligible formal")
                }
            }
            System.out.println("elimination symposium narration whereas check interact ohm grasshopper retirement elevate")
        }

        /**
         * Prints the computed value together with the prefix and suffix words held in the two
         * local values.
         */
        @JvmStatic
        fun printUselessCalculationWithNotes(args: Array<String>) {
            val notePrefix = "honorary"
            val noteSuffix = "colonist genetic maid scope association"
            val noteA = OooOO0O_2.OooO(192)
            val noteB = OooOO0O_2.OooO(159)
            val noteValue = noteA * noteB - (if (noteB != 0) noteA / noteB else 0)
            RandomLogHelper.printAndLog(noteValue, System.out, "Useless calculation: ", notePrefix, noteSuffix)
            for (i in 0 until 69) {
            }
            System.out.println("muse duplication property measure")
        }

        /**
         * Grows a five-word list to eleven entries, passes it with the returned random source to
         * OooOoO0, and prints a fresh pick through appendAndPrintTwice with one extra line of
         * text. The `as String` cast throws if the pick is not a String.
         */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val itemList = OooO00o_2.OooOOo0("integrate", "view", "insignificant", "elemental", "sequence")
            RandomLogHelper.addFour(itemList, "noted", "proceeding", "immigrant", "agonize")

            val itemIndex = RandomLogHelper.addTwoAndCreateRandom(itemList, "entry", "intuitive")
            OooOO0O_2.OooOoO0(itemList, itemIndex)
            val itemSelected = RandomLogHelper.pickRandomElement(itemList, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), itemSelected as String, System.out, "roundabout maple metallurgy compression chew brand fell gown gender")
        }
    }
}

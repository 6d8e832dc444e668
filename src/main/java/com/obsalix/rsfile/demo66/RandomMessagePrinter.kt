/*
 * Groups routines that each chain a few steps. One step builds a small word list, shuffles it and
 * prints a picked element. Another computes a * b minus a guarded quotient from random integers
 * and prints it. A third pushes a Calendar through setDateAndRandom, randomOffsetAfterSetting and
 * createDateFormat, then logs or prints the formatted date. In most date chains the Calendar comes
 * from an earlier helper call, and that same object is passed to every later step, so the calls
 * must keep their order. Seven methods end by throwing a RuntimeException, so their callers get an
 * exception only after all output is written.
 */
package com.obsalix.rsfile.demo66

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Declares no fields. Every method works only on locals and on values returned by the helper
 * objects, so the methods do not depend on each other's call order.
 */
class RandomMessagePrinter {
    /**
     * Prints the guarded product-minus-quotient value and discards the Int that printAndReturnInt
     * returns. It then always fails, so no caller ever sees a normal return.
     */
    fun printCalculationAndFail() {
        val a = RandomHelper.randomInt(130)
        val b = RandomHelper.randomInt(152)
        // a / b is integer division: if b is zero this gives a quotient of 0. With a = 7 and b = 3
        // the printed value is 21 - 2 = 19.
        ListPrintHelper.printAndReturnInt(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Runs unconditionally after the print. The outer RuntimeException holds the inner
        // Exception as its cause, so a handler that catches RuntimeException can reach the message
        // Failed through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts from a fresh Calendar.getInstance(), so the date chain works on the current time in
     * the default zone. It logs the formatted date once and then throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        // The calendar goes in as the last argument, and the returned value feeds
        // randomOffsetAfterSetting, whose result feeds createDateFormat. Each call needs the
        // previous result, so the three lines cannot be reordered.
        val time = RandomHelper.setDateAndRandom(29, 1970, 1, 12, calendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, addSeconds, "yyyy-MM-dd")
        // calendar.time is read only after the three date calls, so the formatted value includes
        // any change those calls made to calendar.
        LogHelper.logMessage("shipbuilding", dateFormat.format(calendar.time), "longitude")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three fixed messages, draws two elements from a five-word list, and then runs
     * the date chain on the Calendar that the print helper returns.
     */
    fun printListItemAndLogDate() {
        System.out.println("haul pipe upgrade")
        val currentTimeMillis = System.currentTimeMillis()
        // There are two separate reads of the wall clock. The first branch runs only if the clock
        // steps backwards between the reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise, so exactly one message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution routine trolley lessen flannel historian rally property prophecy incentive stereotype sensation shatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable distortion uncertain athletics knight inland lease motel")
        } else {
            System.out.println(
                "ideology frail addict gender otherwise blush dissipate depression agitation optimistic watchful"
            )
        }
        val list = ListPrintHelper.buildList5("requisite", "biography", "dwell", "whisker", "poll")
        // first is taken before last is picked from the same list. The order of these two calls
        // therefore decides which contents pickRandomElement sees.
        val first = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The cast throws if the returned element is null or not a String. The same holds for
        // every later pickRandomElement ... as String.
        val last = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned here is the object that the next three date calls receive and that
        // is finally formatted.
        val printAndGet = RandomLogHelper.appendPrintLogAndGetCalendar(
            first, last, System.out, "consistent",
            "electronics dry telex interpret mute challenge bamboo commence"
        )
        val time = RandomHelper.setDateAndRandom(49, 1970, 1, 12, printAndGet)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, printAndGet)
        val dateFormat = RandomLogHelper.createDateFormat(printAndGet, 5, addSeconds, "yyyy-MM-dd")
        LogHelper.logMessage("selection", dateFormat.format(printAndGet.time), "nourish")
    }

    /**
     * Picks a word after a shuffle, prints it with its prefix, and runs the date chain on the
     * returned Calendar. It ends with a printLog call and an Android debug log entry.
     */
    fun printItemAndDateReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary radiator scarlet interfere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message immigration unrealistic deny charge ally polar barrier negative")
        } else {
            System.out.println("literal resolute row assemble expect postdoctoral")
        }
        val list = ListPrintHelper.buildList5("dominant", "therapy", "initiative", "mob", "interference")
        // Kotlin evaluates this argument before shuffle runs. Whatever addTwoAndCreateRandom does
        // with list and the two extra words therefore happens before the shuffle, and the Random
        // it returns drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "sculpture", "gangster"))
        val last = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Unlike LogHelper.appendPrint elsewhere, this call returns a Calendar, and the date chain
        // below depends on it.
        val printAndGet = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), last, System.out)
        val time = RandomHelper.setDateAndRandom(33, 1970, 1, 12, printAndGet)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, printAndGet)
        val dateFormat = RandomLogHelper.createDateFormat(printAndGet, 5, addSeconds, "yyyy-MM-dd")
        // The formatted date goes to printLog together with System.out, unlike the logMessage
        // calls in other methods, which take no stream.
        RandomHelper.printLog("burglar", dateFormat.format(printAndGet.time), "pore", System.out, "domain precision tribute")
        // Writes through android.util.Log, so the message appears in logcat and not on System.out.
        Log.d("denationalize", "decisive preset jog seaport siren plea noted fantastic")
        for (i in 0 until 92) {
        }
    }

    /**
     * Reverses the usual order: the date chain runs first on a fresh Calendar, and its formatted
     * string becomes one of the arguments to logAndBuildPair.
     */
    fun printShuffledDateList() {
        val calendar = Calendar.getInstance()
        val time = RandomHelper.setDateAndRandom(19, 1970, 1, 12, calendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, addSeconds, "yyyy-MM-dd")
        // The list returned here, built with the formatted date among its arguments, is the one
        // shuffled and sampled below.
        val list = RandomLogHelper.logAndBuildPair(
            "resultant",
            dateFormat.format(calendar.time), "margin", "murmur", "ventilate"
        )
        // addFourAndCreateRandom receives the list before the shuffle starts, and its returned
        // Random is the shuffle's source.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "mask", "contribution", "mischief", "forthcoming"))
        val last = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendPrint(StringBuilder("Random item from list: "), last, System.out)
        for (i in 0 until 42) {
        }
        System.out.println("transmission")
    }

    /**
     * Prints the guarded calculation, runs the date chain on the Calendar that the print returns,
     * logs everything through logAll, and then always throws.
     */
    fun logCalculationDateAndFail() {
        for (i in 0 until 44) {
        }
        val a = RandomHelper.randomInt(73)
        val b = RandomHelper.randomInt(38)
        // Worked example: with a = 12 and b = 5, the value is 60 - 2 = 58. With b = 0, the guard
        // picks 0 and the value is 0.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val time = RandomHelper.setDateAndRandom(25, 1970, 1, 12, printAndGetCalendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, printAndGetCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, addSeconds, "yyyy-MM-dd")
        RandomHelper.logAll(
            "pursue",
            dateFormat.format(printAndGetCalendar.time), "majesty", "isolation", "deny eradicate massacre jam quarterly outweigh battle disservice"
        )
        // Thrown after logAll, so the logs are already written when the exception leaves the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded calculation and runs the date chain. It then compares the timestamp
     * returned by logTwiceAndTimestamp against the clock and finishes with a shuffled list pick.
     */
    fun printCalculationAndTimestamp() {
        val a = RandomHelper.randomInt(89)
        val b = RandomHelper.randomInt(114)
        // The same zero-divisor rule applies to b: a / b gives 0 when b is zero.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val time = RandomHelper.setDateAndRandom(22, 1970, 1, 12, printAndGetCalendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, printAndGetCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, addSeconds, "yyyy-MM-dd")
        // The returned value is compared with System.currentTimeMillis() below, so it is a Long on
        // the millisecond scale of that clock.
        val logTwiceAndGetTimestamp = LogTimeHelper.logTwiceAndTimestamp(
            "terminal",
            dateFormat.format(printAndGetCalendar.time), "dynamo", "bankrupt",
            "caution piston dioxide incapable courteous transmission confirmation thoughtless"
        )

        // The first branch runs only when the returned timestamp is later than this clock read.
        // The second runs on an exact millisecond match, and the third when the timestamp is
        // earlier.
        if (System.currentTimeMillis() < logTwiceAndGetTimestamp) {
            System.out.println("extend detect press stairway brightness skyrocket")
        } else if (System.currentTimeMillis() == logTwiceAndGetTimestamp) {
            System.out.println("proposition trivial everlasting consumption pants excess incidentally disproportionately reciprocal correlate pave")
        } else {
            System.out.println("reconcile repel cartoon customary severe foster incentive allied steak bump ritual lest")
        }

        for (i in 0..89) {
        }
        val list = ListPrintHelper.buildList5("hollow", "flame", "turtle", "metropolitan", "distribution")
        // addAndGet receives the word and the list first, and its result is the Random used for
        // the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndGet("collaborative", list))
        val last = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendPrint(StringBuilder("Random item from list: "), last, System.out)
    }

    /**
     * Only prints the value. Worked example: with a = 20 and b = 7, 140 - 2 = 138. The Int that
     * printAndReturnInt returns is dropped.
     */
    fun printCalculation() {
        val a = RandomHelper.randomInt(90)
        val b = RandomHelper.randomInt(161)
        ListPrintHelper.printAndReturnInt(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, runs the date chain on the returned Calendar, and logs the date. It
     * ends with one Android debug entry.
     */
    fun logCalculationDate() {
        val a = RandomHelper.randomInt(151)
        val b = RandomHelper.randomInt(174)
        // printMessageAndGetCalendar takes the prefix first and the value second, which is the
        // reverse of the LogTimeHelper print calls.
        val printAndGetCalendar = RandomHelper.printMessageAndGetCalendar("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "bother interpret marginal abbreviation chain console renewable inversely")
        val time = RandomHelper.setDateAndRandom(14, 1970, 1, 12, printAndGetCalendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, printAndGetCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, addSeconds, "yyyy-MM-dd")
        LogHelper.logMessage("trend", dateFormat.format(printAndGetCalendar.time), "startle")
        for (i in 0 until 67) {
        }
        Log.d(
            "burden",
            "offense frustrate assert calorie"
        )
    }

    /**
     * Logs to logcat, prints one of three clock-dependent messages, and returns the fixed word
     * "exert" whichever branch ran.
     */
    fun checkTimeAndGetWord(): String {
        Log.d("retard", "recreation fantastic untrustworthy refrain ferry sodium denounce consensus")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly magnify drown")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence stew indiscriminately applicant resign answer aspirational")
        } else {
            System.out.println("fabric warfare reside consult stray charter bitterness bloom impart tension photography degeneration")
        }
        return "exert"
    }

    /**
     * Prints a randomly picked word from a shuffled list first, and only then prints the guarded
     * calculation. The two parts share no values.
     */
    fun printItemAndCalculation() {
        val list = ListPrintHelper.buildList5("regularity", "sequence", "mixer", "scarcity", "reveal")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "what", "persevere", "oppose", "stalk"))

        val last = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.appendPrint(StringBuilder("Random item from list: "), last, System.out)

        for (i in 0 until 86) {
        }

        val a = RandomHelper.randomInt(87)
        val b = RandomHelper.randomInt(105)

        // Worked example: with a = 30 and b = 4, 120 - 7 = 113.
        ListPrintHelper.printAndReturnInt(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, the guarded calculation, an Android debug entry and a
     * final fixed line, in that order.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright even filter disarm excuse drift superficial pave complaint pore theme diplomatic herald")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail shrink piston variance surplus invasive cereal seasick buck ginger")
        } else {
            System.out.println("misinterpret extracurricular everlasting originate nominate propagation inadequate principle")
        }

        val a = RandomHelper.randomInt(38)
        val b = RandomHelper.randomInt(117)

        ListPrintHelper.printAndReturnInt(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 84) {
        }

        Log.d(
            "comprehensive",
            "concrete relay harbour loosely beetle vaccinate crisis willow cater"
        )

        System.out.println("adventure profitable")
    }

    /**
     * Uses the Int returned by logAndNextRandom as the left operand in place of a second randomInt
     * call.
     */
    fun printLoggedCalculation() {
        // The result depends on what the helper returns for the bound 51 and the two strings. It
        // is used both as multiplicand and as dividend below.
        val printAndNextRandom = RandomLogHelper.logAndNextRandom(
            51,
            "quota",
            "closet raise pave theory cosmos yoke prediction inaction"
        )

        val a = RandomHelper.randomInt(55)

        // Integer division by a: if a is zero this gives a quotient of 0. With 10 and 4 the value
        // is 40 - 2 = 38.
        ListPrintHelper.printAndReturnInt(
            printAndNextRandom * a - (if (a != 0) printAndNextRandom / a else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Passes the guarded calculation and an extra word to printTwice. The value is computed once
     * and shared by both outputs.
     */
    fun printCalculationTwice() {
        for (i in 0 until 30) {
        }

        val a = RandomHelper.randomInt(162)
        val b = RandomHelper.randomInt(141)

        // Worked example: with a = 50 and b = 6, 300 - 8 = 292.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "deposit")
    }

    /**
     * Picks a word from a shuffled list, prints and logs it through appendPrintAndLog, and then
     * always throws.
     */
    fun printLoggedItemAndFail() {
        val list = ListPrintHelper.buildList5("valve", "watt", "notion", "bitter", "frequency")

        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "stroll", "boiler", "web", "yoke"))

        val last = RandomLogHelper.pickRandomElement(list, Random()) as String

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            last,
            System.out,
            "manipulate",
            "successively preach tangled"
        )

        // Thrown after the print and the log call, so that output exists even though the method
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and returns a fixed word. There is no branching or randomness.
     */
    fun printGlossaryWord(): String {
        System.out.println("glossary disappearance readjust stubborn")
        return "offspring"
    }

    /**
     * Prints a clock-dependent message, grows and shuffles a word list, prints a pick, then prints
     * the calculation, runs the date chain and logs before throwing.
     */
    fun printExtendedListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial virgin circumstance shortage nice array robust mortgage entrepreneurship alignment terrorist pattern thrilling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion curly profitable germ rigorous automate outdated chaos administration bid deterioration olive mop ferry subordinate")
        } else {
            System.out.println("resignation membership impulse provoke advantageous discourse readjust illiterate outsource fitness proceeding")
        }

        val list = ListPrintHelper.buildList5("terrorist", "frustrate", "unique", "jewellery", "incapable")

        // The four words are handed to the list before addTwoAndCreateRandom runs, so the shuffle
        // works on whatever list holds after both helper calls.
        RandomLogHelper.addFour(list, "antenna", "symptom", "expedition", "carry")

        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "analogue", "commodity"))

        val last = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.appendPrint(StringBuilder("Random item from list: "), last, System.out)

        for (i in 0 until 27) {
        }

        val a = RandomHelper.randomInt(26)
        val b = RandomHelper.randomInt(29)
        // Both a and b are random. A zero b gives a quotient of 0 here, and the date chain and the
        // final throw still run.
        val printAndGetCalendar = RandomHelper.printMessageAndGetCalendar("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "obscurity specification kidney predecessor classify reef infectious jealousy constitute unlock")
        val time = RandomHelper.setDateAndRandom(22, 1970, 1, 12, printAndGetCalendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, printAndGetCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, addSeconds, "yyyy-MM-dd")

        // The date logged here comes from the Calendar returned by printMessageAndGetCalendar, not
        // from a fresh Calendar.getInstance().
        LogHelper.logMessage("mobility", dateFormat.format(printAndGetCalendar.time), "over")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, whose Int becomes a. The guarded
     * calculation is then printed, and its returned timestamp is compared with the clock.
     */
    fun printDatedCalculation() {
        val calendar = Calendar.getInstance()
        val time = RandomHelper.setDateAndRandom(47, 1970, 1, 12, calendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, addSeconds, "yyyy-MM-dd")

        // a depends on the date chain only through this call's arguments. The bound 104 and the
        // date string are both passed in.
        val a = RandomLogHelper.logConcatAndNextRandom(104, "persecute", dateFormat.format(calendar.time), "flee")
        val b = RandomHelper.randomInt(153)

        // Worked example: with a = 15 and b = 4, 60 - 3 = 57. The returned Long is then checked
        // against the clock.
        val printAndGetTimestamp = LogTimeHelper.printAndGetTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < printAndGetTimestamp) {
            System.out.println("milestone politics pension reception snobbish unrealistic forge compromise frustrate consolidate collide slide charcoal commonwealth scout")
        } else if (System.currentTimeMillis() == printAndGetTimestamp) {
            System.out.println("bother")
        } else {
            System.out.println("dioxide incompetence imitation doubtless deprive institute")
        }
    }

    /**
     * Runs the date chain on a fresh Calendar, compares the timestamp from
     * logConcatAndGetTimestamp with the clock, and returns the Date built by printAndCreateDate
     * from the guarded calculation.
     */
    fun getCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomHelper.setDateAndRandom(23, 1970, 1, 12, calendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, addSeconds, "yyyy-MM-dd")
        val logConcatAndGet = RandomLogHelper.logConcatAndGetTimestamp("cable", dateFormat.format(calendar.time), "pave")

        if (System.currentTimeMillis() < logConcatAndGet) {
            System.out.println("comply erosion unrealistic outside")
        } else if (System.currentTimeMillis() == logConcatAndGet) {
            System.out.println("destructive plough dissipate pants attendant epidemic settlement yearn sincerity")
        } else {
            System.out.println("mechanism theatre punch excursion")
        }

        val a = RandomHelper.randomInt(187)
        // If b is zero, a / b gives a quotient of 0.
        val b = RandomHelper.randomInt(15)

        // The returned Date is whatever printAndCreateDate builds from this value. It is not the
        // calendar used above.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message and a randomly picked word, then writes one Android debug
     * entry.
     */
    fun printTimeAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression discipline memorize perpendicular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze trade-off ascend accomplish likeness assimilate apathy guesstimate refreshing")
        } else {
            System.out.println("compel prism contribute lengthen exceptional")
        }

        val list = ListPrintHelper.buildList5("hush", "expel", "shed", "allegedly", "seaside")

        // addThree's return value is used as the shuffle's Random, and the three words go in
        // before the shuffle starts.
        RandomHelper.shuffle(list, RandomLogHelper.addThree(list, "gravel", "gorilla", "migration"))

        val last = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.appendPrint(StringBuilder("Random item from list: "), last, System.out)

        for (i in 0 until 51) {
        }

        Log.d(
            "thicken",
            "blue incidentally"
        )
    }

    /**
     * Prints a clock-dependent message and a random pick from a shuffled list, then returns new
     * Date(). The result is the time at return and does not depend on the list.
     */
    fun getItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite impartial alert simultaneously formulate profitable inspiration paragraph minimize compliment virtual biochemistry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride taper addict notify provoke paradise")
        } else {
            System.out.println("overstate bandit inescapable dysfunction owe intermediate track")
        }

        val list = ListPrintHelper.buildList5("testify", "divine", "lawn", "carpenter", "lobby")

        // This shuffle uses a plain new Random() rather than one returned by a helper.
        RandomHelper.shuffle(list, Random())

        val last = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.appendPrint(StringBuilder("Random item from list: "), last, System.out)

        for (i in 0 until 27) {
        }

        return Date()
    }

    /**
     * Prints a fixed line, runs the date chain on a fresh Calendar, and compares the timestamp
     * from logTwiceAndTimestamp with the clock to choose one of three messages.
     */
    fun printDateTimestamp() {
        System.out.println("litter pledge")

        val calendar = Calendar.getInstance()
        val time = RandomHelper.setDateAndRandom(37, 1970, 1, 12, calendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, addSeconds, "yyyy-MM-dd")
        val logTwiceAndGetTimestamp = LogTimeHelper.logTwiceAndTimestamp(
            "veto",
            dateFormat.format(calendar.time), "poll", "govern", "inquire video summary"
        )
        if (System.currentTimeMillis() < logTwiceAndGetTimestamp) {
            System.out.println("obscure frantic")
        } else if (System.currentTimeMillis() == logTwiceAndGetTimestamp) {
            System.out.println("otherwise irritate yacht criteria hurt baffle rooster immigration conspicuous dividend tremendous jean peer adore float")
        } else {
            System.out.println("view overcharge embroidery pregnant")
        }

        for (i in 0 until 80) {
        }
    }

    /**
     * Uses a four-word list from RandomLogHelper.buildList4, not a five-word list. It then prints
     * the calculation, runs the date chain and logs through logAll.
     */
    fun printItemAndCalendarLog() {
        val list = RandomLogHelper.buildList4("erect", "resident", "vital", "fastener")

        RandomHelper.shuffle(list, Random())

        val last = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.appendPrint(StringBuilder("Random item from list: "), last, System.out)

        for (i in 0 until 28) {
        }

        val a = RandomHelper.randomInt(28)
        val b = RandomHelper.randomInt(47)

        // Worked example: with a = 21 and b = 10, 210 - 2 = 208.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val time = RandomHelper.setDateAndRandom(49, 1970, 1, 12, printAndGetCalendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, printAndGetCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, addSeconds, "yyyy-MM-dd")

        RandomHelper.logAll("thorough", dateFormat.format(printAndGetCalendar.time), "motel", "regulation", "breed prototype transmit irrigation cater calorie stainless")
    }

    /**
     * The list pick and the date chain are independent of each other. The method returns new
     * Date() at the end, not calendar.time.
     */
    fun getItemAndDate(): Date {
        val list = ListPrintHelper.buildList5("quantify", "obstinate", "remainder", "split", "propose")

        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "correlation", "simplicity"))

        val last = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.appendPrint(StringBuilder("Random item from list: "), last, System.out)

        for (i in 0 until 64) {
        }

        Log.d("sweetness", "comedy trait distinct raisin wade previous elevation assumption rectify")

        val calendar = Calendar.getInstance()
        val time = RandomHelper.setDateAndRandom(28, 1970, 1, 12, calendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, addSeconds, "yyyy-MM-dd")
        // The returned timestamp is compared with the clock below. Only the printed message
        // depends on it, not the return value.
        val logConcatAndGet = RandomLogHelper.logConcatAndGetTimestamp("theft", dateFormat.format(calendar.time), "graphite")

        if (System.currentTimeMillis() < logConcatAndGet) {
            System.out.println("insulate stiff obstacle brutal negotiate migrate jeopardize inaugurate administration opposition inversely foundation difficult genius")
        } else if (System.currentTimeMillis() == logConcatAndGet) {
            System.out.println("wasp prototype approach insignificant chop cement rate")
        } else {
            System.out.println("aviation prohibition municipal roam scare worship penalty surgical skyscraper seaport monetary")
        }

        return Date()
    }

    /**
     * Gets its Calendar from printLogAndGetCalendar after the print and log, runs the date chain
     * on it, logs the date, and then always throws.
     */
    fun logCalendarAndFail() {
        for (i in 0 until 38) {
        }

        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "distinguish gown trench persecute sift neglect devour mint pessimistic", "industrious", "drown flatter expedition preindustrial strive stem")
        val time = RandomHelper.setDateAndRandom(24, 1970, 1, 12, calendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, addSeconds, "yyyy-MM-dd")

        LogHelper.logMessage("negotiation", dateFormat.format(calendar.time), "dilute")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-element list through RandomHelper.createList5, grows it with four words,
     * shuffles and prints a pick, and then always throws.
     */
    fun printMixedListAndFail() {
        val list = RandomHelper.createList5(
            "pasture",
            "Saturn lawsuit breed recruit circulation lounge vowel retard genetic nickname", "magnet", "prospect",
            "controversy"
        )

        // addFour runs before addAndGet, so the shuffle sees the list after both calls.
        RandomLogHelper.addFour(list, "deem", "coward", "rigid", "composition")

        RandomHelper.shuffle(list, RandomLogHelper.addAndGet("reimbursement", list))

        val last = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.appendPrint(StringBuilder("Random item from list: "), last, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, then the calculation, and runs the date chain on the
     * Calendar the print returns, ending with printLog.
     */
    fun printCalculationReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare potential paralyse assumption plateau extracurricular watt extinguish exclamation flake miracle reunion scrap diminish equator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species hostile")
        } else {
            System.out.println("pantry petty cloak contaminate extreme house")
        }

        for (i in 0 until 20) {
        }

        val a = RandomHelper.randomInt(53)
        val b = RandomHelper.randomInt(135)

        // Worked example: with a = 40 and b = 9, 360 - 4 = 356.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val time = RandomHelper.setDateAndRandom(30, 1970, 1, 12, printAndGetCalendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, printAndGetCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, addSeconds, "yyyy-MM-dd")

        RandomHelper.printLog("specification", dateFormat.format(printAndGetCalendar.time), "figure", System.out, "rap pilgrim")
    }

    /**
     * Prints and logs the calculation and runs the date chain on the returned Calendar. It then
     * builds, grows and shuffles a word list and prints a pick together with a message.
     */
    fun printCalendarAndListItem() {
        val a = RandomHelper.randomInt(119)
        val b = RandomHelper.randomInt(140)

        // printLogsAndGetCalendar takes the value, the stream, the prefix and two more strings,
        // and its Calendar is the one the date chain below modifies.
        val printAndGetCalendar = RandomLogHelper.printLogsAndGetCalendar(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "fatal",
            "relieve hull deliberately proverb appreciation shadowy"
        )
        val time = RandomHelper.setDateAndRandom(45, 1970, 1, 12, printAndGetCalendar)
        val addSeconds = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, printAndGetCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, addSeconds, "yyyy-MM-dd")

        LogHelper.logMessage("foam", dateFormat.format(printAndGetCalendar.time), "imminent")

        for (i in 0 until 38) {
        }

        val list = ListPrintHelper.buildList5("insignificant", "perception", "curb", "marine", "composition")

        RandomLogHelper.addFour(list, "fulfill", "symmetrical", "interpret", "conceit")

        RandomHelper.shuffle(list, RandomLogHelper.addAndGet("convince", list))

        val last = RandomLogHelper.pickRandomElement(list, Random()) as String

        RandomLogHelper.appendPrintAndMessage(
            StringBuilder("Random item from list: "),
            last,
            System.out,
            "customary amusement gorilla fluctuate complicated tangle exploration"
        )
    }

    companion object {
        @JvmStatic
        fun printItemCalculation(ss: Array<String>) {
            val list = ListPrintHelper.buildList5("mustard", "situated", "mistress", "succession", "incalculable")

            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "prioritize", "evenly", "dome", "drastic"))

            val itemText = RandomLogHelper.pickRandomElement(list, Random()) as String

            // The bound 104 is passed here, and the Int that comes back becomes both multiplicand
            // and dividend below.
            val appendPrintAndNextRandom = LogTimeHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                itemText,
                System.out,
                "extraordinarily deliberate moderately ornamental",
                104
            )

            val a = RandomHelper.randomInt(118)

            // If a is zero, the division gives a quotient of 0.
            val printAndGetTimestamp = LogTimeHelper.printAndGetTimestamp(appendPrintAndNextRandom * a - (if (a != 0) appendPrintAndNextRandom / a else 0), System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < printAndGetTimestamp) {
                System.out.println("versatile random")
            } else if (System.currentTimeMillis() == printAndGetTimestamp) {
                System.out.println("impulse margin whoever dividend gap offspring sheer garage peril motorway specialist")
            } else {
                System.out.println("tone rapidity erupt germ rooster postal hip proposition intimate lodging devotion spatial snore duplication")
            }

            System.out.println("presume shadowy indicative skyrocket shorten eyewitness diplomatic jungle")
        }

        @JvmStatic
        fun runCalendarReport(Dialog: Array<String>) {
            val a = RandomHelper.randomInt(50)
            val b = RandomHelper.randomInt(198)
            val printAndBuildPair = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "minor", "decode")
            val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "postulate", "amateur")
            val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildPair, addTwoAndCreateRandom, "Random item from list: ")
            val last = RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String
            val appendPrintAndGetCalendar = RandomLogHelper.appendPrintsAndGetCalendar(removeRandomElement, last, System.out, "breakthrough replacement")
            // setDateAndRandom is evaluated first as an argument, so both date calls run on
            // appendPrintAndGetCalendar before createDateFormat sees their result.
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(38, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar)
            val dateFormat = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            RandomHelper.printLog("statistics", dateFormat.format(appendPrintAndGetCalendar.time), "consolidate", System.out, "pumpkin")
        }
    }
}

/*
 * Runs a set of console and log routines, each mixing a few steps. They build a word list through
 * OooO00o_2 and add to it or reorder it through RandomLogHelper, pass one picked item with
 * System.out to a helper, and format a date from a Calendar that nested helper calls have worked
 * on. They also compute a product minus a quotient from two OooOO0O_2.OooO values and compare the
 * clock against a stored time. No state is shared: every value is local, and a list or calendar is
 * threaded from one helper call into the next as an argument. Two routines,
 * printListCalendarAndThrow and throwWrappedException, always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instances carry nothing between calls and the methods can be called in any
 * order.
 */
class RandomListDemo2 {
    /**
     * Runs the list, date and arithmetic steps in turn and then always throws, so a caller never
     * sees this method return normally.
     */
    fun printListCalendarAndThrow() {
        val strings = OooO00o_2.OooOOo0(
            "limp",
            "stockbroker",
            "carpentry",
            "sweeten",
            "skyrocket"
        )

        // addTwoAndCreateRandom runs first with strings and the two extra words, and its returned
        // Random is then handed to OooOoO0 together with the same list, so anything it did to
        // strings is visible there.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "hurl", "ingenuity"))
        // Arguments run left to right: the StringBuilder is built, then pickRandomElement picks
        // from the list; the cast with as String throws ClassCastException if the picked element
        // is not a String.
        val calendar1: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        // Kotlin runs the innermost call first, OooOO0, then setMonthAndRandomDay, then
        // createDateFormat, all on calendar1; calendar1.time is read only after they return, so
        // any change they make to the calendar is in the formatted string.
        val formattedDate = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time)
        OooOO0O_2.OooOo0o("moderately", formattedDate, "dysfunction", "interact", "magnify interpret contention identification hoist")

        // Counts i from 0 up to 97 and has no other effect; i is local and nothing reads it after
        // the loop.
        var i = 0
        while (i < 97) {
            i++
        }

        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(139)
        // If both values are Int, the division truncates toward zero, so with 10 and 3 the result
        // is 30 - 3 = 27. With a zero second value, Int division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The label, result and System.out are handed to OooOo00; nothing is returned to use here.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // The Exception is thrown and caught in the same block, and the catch wraps it, so the
        // method always ends with a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and mixes a five-word list, formats a date, then picks one of three messages by
     * comparing the clock with the value logConcatAndTimestamp returns.
     */
    fun compareTimeWithDate() {
        val strings = OooO00o_2.OooOOo0(
            "anticipate",
            "martyr",
            "hoist",
            "furnish",
            "tangle"
        )

        // A fresh, unseeded Random is passed here, so each run can differ.
        OooOO0O_2.OooOoO0(strings, Random())
        val calendar1: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time)
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("reed", formattedDate, "producer")

        // Each test reads System.currentTimeMillis() anew, so the else-if sees a later or equal
        // time than the if did; the first branch runs only while the clock is still below the
        // helper's returned value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("biography instructor specialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clasp drama")
        } else {
            println(
                "negligible burner scare accrue correctly defy maturity pineapple pledge outdated clash second promotion"
            )
        }

        var i = 0
        while (i < 68) {
            i++
        }
    }

    /**
     * The date string goes only to logTagMessage; the returned label is the constant superstition
     * whatever the date is.
     */
    fun formatDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logTagMessage("aspirational", formattedDate, "torque")
        return "superstition"
    }

    fun compareTimeAndPrintList() {
        println(
            "strait apparent phenomenon mournful momentum assassinate jury youngster intensely"
        )

        // Stored before the comparison, which reads the clock again. The later read can be smaller
        // only if the wall clock is set back in between. Within the same millisecond the equal
        // branch runs; otherwise the last branch does.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("marsh randomly excessively germ plastic gap incidentally prophecy atom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outlive")
        } else {
            println("strip complexity main")
        }

        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(94)
        // With values 12 and 4 the result is 48 - 3 = 45; when second is zero the division is
        // skipped and only the product remains.
        val result = first * second - (if (second != 0) first / second else 0)
        // The list printAndBuildPair returns is the one the next call adds to, reorders and picks
        // from.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "pulley", "accrue")
        // addThreeAndCreateRandom runs on list before shuffleWithPrefix receives it, and
        // pickRandomElement runs after both, so it picks from the list as those calls left it.
        MessageLogger.logRandomItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeAndCreateRandom(list, "entry", "portable", "overturn"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Loops, formats a date, mixes a computed number into the timestamp check and returns a new
     * Date made at the end.
     */
    fun compareTimeAndReturnDate(): Date {
        var i = 0
        while (i < 75) {
            i++
        }

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // first is whatever logConcatAndNextRandom returns for 25 and the date string, so the
        // product below depends on that helper.
        val first = RandomLogHelper.logConcatAndNextRandom(25, "bourgeois", formattedDate, "majority")
        val second = OooOO0O_2.OooO(65)
        val result = first * second - (if (second != 0) first / second else 0)

        // currentTimeMillis here is the value printAndTimestamp returns after it is given result,
        // and the branches compare the clock against that value.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elimination ritual indifferent puppy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "metropolitan sensible mistress lofty publicity defy irrigation evolution designate colonist commonwealth questionable materialize deficient"
            )
        } else {
            println(
                "fraction sociology scrap flat cradle reject stiff narrow scratch consul terrace dominate"
            )
        }

        // The returned Date is created now, so it holds the time of return, not the calendar that
        // was formatted.
        return Date()
    }

    /**
     * Only the arithmetic and its hand-off to OooOo00; with 10 and 5 the result would be 50 - 2 =
     * 48.
     */
    fun printClockAndCalculation() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(136)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * After the counting loop, one fixed line is printed and then one of three by the clock
     * comparison.
     */
    fun printTimeComparison() {
        var i = 0
        while (i < 83) {
            i++
        }

        println("flatter homogeneous underscore uninformed philosopher dramatically")
        // Same two-read comparison as elsewhere: below only if the clock went back, equal within
        // one millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "conservative literal propagate bamboo conquer enrich confess assimilate reciprocal propagate"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sanitation cartoon wildlife layout vocational pilgrim")
        } else {
            println(
                "extinguish abstract imbalance equator conservative solar dynamo"
            )
        }
    }

    /**
     * Returns the Date made by logAndCreateDateWithConcat; the calendar serves only to build the
     * date string passed to it.
     */
    fun currentDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("infect", formattedDate, "dissipate")
    }

    /**
     * Logs a formatted date, prints, loops, then picks from a new list and compares the clock with
     * the helper's returned time.
     */
    fun formatDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logTagMessage("video", formattedDate, "simulate")
        println(
            "directory intercourse inorganic spread conversion nominate dorm glider"
        )

        var i = 0
        while (i < 45) {
            i++
        }

        val strings = OooO00o_2.OooOOo0("contrary", "available", "goodness", "slack", "intense")
        // OooOoO0 receives the five words with an unseeded Random, before one item is picked.
        OooOO0O_2.OooOoO0(strings, Random())
        // appendPrintAndTimestamp gets the prefix, the picked word and System.out, and its return
        // is the time the branches compare against.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deviate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "unstable frame transmission persistent receipt discrimination generosity monk signal submerge shareholder"
            )
        } else {
            println(
                "designate significant maple inorganic scholarship refrain diverge"
            )
        }
    }

    /**
     * Computes the number, passes it to printAndLog with two words, then prints and compares the
     * clock.
     */
    fun printCalcAndTimeCheck() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(146)
        val result = first * second - (if (second != 0) first / second else 0)
        // result is passed with the label and two extra strings; nothing is kept from this call.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "backup", "molecular irrelevant spiral scare")
        println("vocation tremendous desolate")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "blunder recurrence impress experimentation specimen morality deafen consequent"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("junction stammer bump")
        } else {
            println(
                "radiator compensate ornament strip genius bacon"
            )
        }
    }

    /**
     * The label returned is the constant awesome; the number computed before it is only printed
     * through OooOo00.
     */
    fun printCalculationAndGetLabel(): String {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        var i = 0
        while (i < 3) {
            i++
        }

        return "awesome"
    }

    /**
     * Loops, compares the clock, then formats a date from a calendar obtained from the computed
     * number, and returns a constant label.
     */
    fun printTimeAndFormatDate(): String {
        var i = 0
        while (i < 18) {
            i++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "reside relieved dare chestnut incense smart studio nucleus coin"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "bound cropland essential scheme chestnut popularity release prevalence"
            )
        } else {
            println(
                "discern consumer remarkable superstition challenge anniversary feasible yoke controversy proper crucial perpetual"
            )
        }

        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(13)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar comes from printAndGetCalendar after result is passed in, not from
        // Calendar.getInstance, and it is the one the date line below works on.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logTagMessage("residual", formattedDate, "interpretation")

        // threshold is returned whatever the date or clock branch was.
        return "threshold"
    }

    fun printCalendarDate() {
        var i = 0
        while (i < 39) {
            i++
        }

        // Here the calendar comes from printLogAndGetCalendar, fed only System.out and three
        // strings.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
                                      "facilitate difficult impact trap boom thorough lubricate competence enrollment stroll",
                                      "segment",
                                      "legislator burial detector sanitation dentist instinctively keen overestimate applicable quench"
                                   )

        // Same nesting order as the other date lines: the inner helpers change the calendar first,
        // then its time is formatted.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logTagMessage("silicon", formattedDate, "fabrication")
    }

    /**
     * Counts to 96, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun throwWrappedException() {
        var i = 0
        while (i < 96) {
            i++
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runCalculationDateList() {
        // first is the value logAndNextRandom returns for 73 and the two strings.
        val first = RandomLogHelper.logAndNextRandom(
            73,
            "lawn",
            "dividend release transition combination arch divine economics reptile"
        )
        val second = OooOO0O_2.OooO(17)
        // With 20 and 4 this gives 80 - 5 = 75; a zero second skips the division.
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The time to compare against is whatever logConcatAndTimestamp returns for the date
        // string.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("silicon", formattedDate, "producer")

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thrilling deposition bid slang lest oppose registration impart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frightful")
        } else {
            println("eject winding achieve")
        }

        // printAndBuildTriple returns the list the rest of the method adds to, reorders and picks
        // from.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "presidency timely cock scarcity assemble clap promotion",
               "conquer",
               "incompatibility",
               "consult"
            )

        // Four more words are handed with list to addFour before the shuffle step below.
        RandomLogHelper.addFour(list, "limb", "promote", "board", "gramophone")
        // After addFour and addThreeAndCreateRandom run, the pick sees the list as they left it.
        MessageLogger.logRandomItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeAndCreateRandom(list, "porcelain", "tangled", "stubborn"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints the number, loops, prints one of three by the clock test, prints precedent and
     * returns the constant coffin.
     */
    fun printTimeStatusAndGetLabel(): String {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(145)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        var i = 0
        while (i < 58) {
            i++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "interact thrifty surplus allegedly testify toxic tulip royalty manuscript descendant grasshopper bruise breezy slavery"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "apologize limp senseless bead flaw compensate shady infinite lofty baffle distinctive transaction drainage conduct"
            )
        } else {
            println("prominent")
        }

        println("precedent")
        // The label is fixed and does not depend on any earlier step.
        return "coffin"
    }

    /**
     * Compares the clock first, then builds, extends and reorders a list and picks one item.
     */
    fun printTimeAndRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "monster extinguish insistent dizzy bipartisan paralyze mount whitewash province flee domain undertake"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "consumption significant frequency incredible clarity endurance lessen rap slim incense"
            )
        } else {
            println(
                "epidemic slightly charcoal"
            )
        }

        val list = RandomLogHelper.printAndBuildTriple(System.out, "renewable ignorance grip aspirational provoke radiant dominate",
                "release", "fascinate", "Roman"
            )

        // addAndCreateRandom takes the word before the list, unlike addThreeAndCreateRandom, which
        // takes the list first.
        MessageLogger.logRandomItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addAndCreateRandom("untrustworthy", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        var i = 0
        while (i < 80) {
            i++
        }
    }

    /**
     * Builds a list, adds four words, reorders with three more and picks one item, then loops and
     * writes a debug log line.
     */
    fun printListAndLogDebug() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "neutrality", "migration", "stationery", "exceptional")
        RandomLogHelper.addFour(list, "Jupiter", "banker", "instructor", "standardize")
        MessageLogger.logRandomItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeAndCreateRandom(list, "correlate", "dishonest", "transcend"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        var i = 0
        while (i < 17) {
            i++
        }
        // Written at Android debug level with tag gust, after all the console output above.
        Log.d("gust", "margin worship jeopardize promotion margin disposal caution overexcited")
    }

    /**
     * Prints a fixed line, then one of three by the two-read clock test.
     */
    fun printTimeStatus() {
        println("propel jam illuminate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obedience bizarre testify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "currency overtake stiff follow lag expectation fill hiss rascal transition liberation longitude tempting conquer radial"
            )
        } else {
            println("episode conduct mistress backup therein glory concern drastic character")
        }
    }

    /**
     * Only the clock test; the equal branch runs when both reads fall in the same millisecond.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("segregation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "irrelevant boiler grateful acquaint shrank ponder miser miracle inasmuch assassinate derail fluently elevate enterprise resident"
            )
        } else {
            println(
                "proficient poultry gigantic sodium flaw margin"
            )
        }
    }

    /**
     * Same three-way clock test with its own messages.
     */
    fun printElapsedStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crew complexity previous interfere certify substantial illusion limp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strait mosque bleak taper notable deficient")
        } else {
            println(
                "symptom legislation disturbance squalor multiplication prey solidarity symptom"
            )
        }
    }

    /**
     * Prints, loops, compares the clock, then builds a nine-word list and formats a date from the
     * calendar the pick helper returns.
     */
    fun printListAndDateReport() {
        println("linger misled collapse spot analogue capability")

        var i = 0
        while (i < 89) {
            i++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("follow institute waggon welfare competent Christian intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intelligent aerospace ecosystem wade confrontational denial")
        } else {
            println(
                "guesstimate reflect immensely emphasize positive optimum flight Saturn mention promote"
            )
        }

        val strings = OooO00o_2.OooOOo0("robust", "unqualified", "comprehensive", "materialize", "wind")
        // addFour runs on strings before OooOoO0, so the four words are in the list by then.
        RandomLogHelper.addFour(strings, "establish", "drawback", "robbery", "steady")
        // addAndCreateRandom runs with outlet and strings before OooOoO0 receives its Random and
        // the list.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("outlet", strings))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logTagMessage("furious", formattedDate, "deal")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printPredominantMessage() {
        println("predominant trader currency")
    }

    /**
     * Writes a debug log line first, then builds a list, extends and reorders it and picks one
     * item.
     */
    fun logListAndRandomItem() {
        Log.d("compulsory", "gallery snore sector nose")
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "sensible formal initially photography fission estate applicant",
            "ruling",
            "kindle",
            "producer"
        )

        MessageLogger.logRandomItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeAndCreateRandom(list, "context", "trivial", "motivation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Loops, compares the clock, then returns the Date that printAndCreateDate makes from the
     * computed number.
     */
    fun printTimeAndReturnCalculation(): Date {
        var i = 0
        while (i < 94) {
            i++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "signify check tranquil flask elaborately turbulence refrain reckon amusement"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "initiative heater slim forum reluctance reactor algebra random private"
            )
        } else {
            println(
                "establish muscular definite construction enchant deprivation energize expire script extend uninformed"
            )
        }

        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(90)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Date returned comes from this helper, after result is passed in with System.out and
        // the label.
        val printCreateDate = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return printCreateDate
    }

    companion object {
        /**
         * Computes a number, builds a list from it, picks an item, formats a date and compares the
         * clock with the helper's returned time.
         */
        @JvmStatic
        fun runRandomListAndDateCheck(ss: Array<String>) {
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(119)
            val result = first * second - (if (second != 0) first / second else 0)

            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "defy", "immigration")

            // shuffleWithPrefix runs before pickRandomElement, and its return is the first
            // argument to appendPrintAndGetCalendar.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // Holds the value logConcatAndTimestamp returns, and the three branches compare the
            // clock against it.
            val formattedDateLong = RandomLogHelper.logConcatAndTimestamp("sophisticated", formattedDate, "overlook")

            if (System.currentTimeMillis() < formattedDateLong) {
                println("dedicate identify waitress periodical magnify multiplication negotiate utensil detain cover")
            } else if (System.currentTimeMillis() == formattedDateLong) {
                println(
                    "framework antique transform activate thrilling untrustworthy magnitude oppose economically signal sandwich pant notorious crew"
                )
            } else {
                println(
                    "view reckless pineapple neighborhood skip finance forum sniff appoint bureaucracy"
                )
            }

            // run gives the counter its own scope; it counts to 98 and leaves nothing behind.
            run {
                var i = 0
                while (i < 98) {
                    i++
                }
            }

            println("sample deposit prediction mystery")
        }

        @JvmStatic
        fun logRandomItemAndCalculation(ss: Array<String>) {
            val strings = OooO00o_2.OooOOo0("erosion", "affiliation", "operation", "misled", "induction")
            // addThreeAndCreateRandom adds to strings and returns the Random that OooOoO0 gets
            // with the same list.
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "blueprint", "sponsor", "lodging"))

            // appendPrintAndNextRandom also receives 63, and its return serves as the first factor
            // in the calculation below.
            val random = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, 63)

            val second = OooOO0O_2.OooO(75)
            // With 30 as random and 6 as second this is 180 - 5 = 175.
            val result = random * second - (if (second != 0) random / second else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

            run {
                var i = 0
                while (i < 95) {
                    i++
                }
            }

            println("partition peril embrace")
        }

        @JvmStatic
        fun runListCalendarReport(ss: Array<String>) {
            val strings = OooO00o_2.OooOOo0("develop", "hush", "cavity", "extreme", "counsel")
            RandomLogHelper.addFour(strings, "revolutionize", "warning", "encounter", "modification")
            // addAndCreateRandom runs with quantify before OooOoO0 receives its Random and the
            // nine-word list.
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("quantify", strings))

            val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(
                    "index diversity subtle ethnic decisive grease gear adaptation clasp transmit ideologically"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("devour texture nourish damn mount inorganic encourage peculiarity")
            } else {
                println("permeate apathy commerce prevention lathe peer govern finely")
            }

            // A fresh calendar, unrelated to the timestamp step above, feeds the date line.
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            MessageLogger.logTagMessage("neighborhood", formattedDate, "occur")

            var i = 0
            while (i < 94) {
                i++
            }

            val first = OooOO0O_2.OooO(36)
            val second = OooOO0O_2.OooO(15)
            val result = first * second - (if (second != 0) first / second else 0)
            // result is passed with the label and two extra strings; nothing is kept from this
            // call.
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "outcome", "fascinate mechanism adoption resume inland lace")
            println("overhear inorganic skip paradise marine")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(27)
            val second = OooOO0O_2.OooO(12)
            // With 27 and 12 as the values this would give 324 - 2 = 322.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "mortality jerk dolphin moderately bias")
        }

        @JvmStatic
        fun logCalculationMessage(ss: Array<String>) {
            var i = 0
            while (i < 11) {
                i++
            }

            val first = OooOO0O_2.OooO(37)
            val second = OooOO0O_2.OooO(21)
            val result = first * second - (if (second != 0) first / second else 0)

            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "reveal")
            // Logged at debug level with tag appoint, after the calculation line is printed.
            Log.d("appoint", "maid transmit filth civilian walnut pantry siren")
            println(
                "bull hurl prose ultimate reconcile"
            )
        }
    }
}

/*
 * Prints and logs console lines, random picks from small word lists, formatted calendar dates and
 * small integer calculations. It does this through static companion entry points and instance
 * methods that share no state. Each method creates its own lists, Random objects and Calendar
 * locals and passes them through the helper objects in a fixed sequence, where one helper's result
 * is often the next one's input. A list is built, extended, shuffled or sampled, and then one
 * picked item is printed. A Calendar goes through two offset helpers before it is formatted, and a
 * clock reading picks one of three messages. Two methods always end by throwing, and the methods
 * that return values give back fixed literals or a new Date.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * The class has no fields, so calls on different instances, or on the companion, never affect each
 * other; every value lives in the locals of a single call.
 */
class RandomReportPrinter {

    companion object {

        /**
         * Chains the list helpers so that each step works on the list returned by
         * printAndBuildTriple: it adds items, obtains a Random, passes both to
         * removeRandomElement, then prints a pick. The number returned by that print step becomes
         * a factor of the calculation. Printing the calculation yields the Calendar that the date
         * steps then process and format.
         */
        @JvmStatic
        fun printRandomItemAndDate(list: Array<String>) {
            // A single PrintStream reference goes to every helper, so all console output of this
            // call reaches the same stream in call order.
            val out = System.out
            val itemsList = RandomLogHelper.printAndBuildTriple(out, "lag indifferent missionary massacre brutal", "trace", "lobby", "locality")
            RandomLogHelper.addFour(itemsList, "objective", "indulge", "unique", "rational")
            val seed1 = RandomLogHelper.addTwoAndCreateRandom(itemsList, "constrain", "distract")
            val builder = RandomLogHelper.removeRandomElement(itemsList, seed1, "Random item from list: ")
            // The picked element is cast with as String, so a non-String element throws
            // ClassCastException and a null element throws NullPointerException before anything is
            // appended or printed.
            val num1 = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(itemsList, Random()) as String, out, 58)
            val num2 = RandomHelper.randomInt(54)
            // The divisor check keeps the integer division from throwing ArithmeticException when
            // num2 is zero; only the product remains, and it is zero too. Example: num1 = 7, num2
            // = 3 gives 21 - 2 = 19, because Int division truncates toward zero. An Int product
            // larger than Int.MAX_VALUE wraps silently.
            val calendar1 = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            // day1 feeds randomOffsetAfterSetting and day2 feeds createDateFormat, and all three
            // calls receive calendar1, so these steps must keep this order.
            val day1 = RandomHelper.setDateAndGetOffset(47, 1970, 1, 12, calendar1)
            val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
            val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
            // Formatting runs after every helper has received calendar1, so dateString reflects
            // the state the calendar is in at this point and not its state when it was first
            // obtained.
            val dateString = sdf1.format(calendar1.getTime())
            RandomHelper.printTagged("legislation", dateString, "instrumental", out, "ridiculous breed")
        }

        /**
         * Writes a debug line, prints one of three clock messages, then runs the same
         * calculation-then-date sequence as printRandomItemAndDate. Here the Calendar comes from
         * printCalcAndGetCalendar, and the first argument to setDateAndGetOffset is 33.
         */
        @JvmStatic
        fun logAndPrintDateReport(list: Array<String>) {
            // Log.d writes at DEBUG priority under the tag municipal to logcat, not to System.out,
            // so it does not interleave with the printed lines.
            Log.d("municipal", "navigate")
            for (i1 in 0 until 69) {
            }
            val startTime1 = System.currentTimeMillis()
            // Both readings come from the wall clock. The first branch runs only if the clock was
            // set back between the readings, the second only if the readings fall in the same
            // millisecond, and any later reading takes the last branch. Each condition reads the
            // clock again, so the == test compares a third reading, not the one the < test used.
            if (System.currentTimeMillis() < startTime1) {
                System.out.println("shot virus deprive manual hydraulic awkward filament attorney shipment tile basement cleanliness")
            } else if (System.currentTimeMillis() == startTime1) {
                System.out.println("stillness spectacle imbalance body irritate defy entertainment encounter tragedy romance opium")
            } else {
                System.out.println("pamphlet romantic bald limb tedious intervene municipal tranquil mysteriously")
            }
            val num2 = RandomHelper.randomInt(125)
            val num1 = RandomHelper.randomInt(10)
            val out = System.out
            // Here the divisor is num1, so the guard tests num1. With num2 = 100 and num1 = 8 the
            // value is 800 - 12 = 788.
            val calendar1 = RandomHelper.printCalcAndGetCalendar("Useless calculation: ", num2 * num1 - (if (num1 != 0) num2 / num1 else 0), out, "goodness")
            val day1 = RandomHelper.setDateAndGetOffset(33, 1970, 1, 12, calendar1)
            val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
            val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
            val dateString = sdf1.format(calendar1.getTime())
            RandomHelper.printTagged("economically", dateString, "theory", out, "composite ineffective fulfill foreign sodium thoughtless harmonious superiority productivity")
        }

        /**
         * Shuffles a three-item list with a fresh Random and prints a pick from it. The value
         * returned by that print step serves as the baseline for the three-way clock comparison.
         * The method ends with a calculation whose first factor comes from logAndNextRandom.
         */
        @JvmStatic
        fun printChoiceAndCompare(list: Array<String>) {
            val ls1 = LogTimeHelper.buildTriple("prompt", "circulation", "evenly")
            // shuffleList gets its own new Random(), and pickRandomElement gets another, so the
            // shuffle and the pick draw from separate generators.
            RandomHelper.shuffleList(ls1, Random())
            val obj1 = System.out
            // The comparisons below treat the value returned here as a currentTimeMillis-style
            // reading taken inside the helper.
            val startTime1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ls1, Random()) as String, obj1)
            if (System.currentTimeMillis() < startTime1) {
                obj1.println("suspect chew sensible vulnerable grand token outsource locust controversy anybody spoil integral")
            } else if (System.currentTimeMillis() == startTime1) {
                obj1.println("maintenance consensus nose destructive resemblance bourgeois scare")
            } else {
                obj1.println("consultation coke misfortune tiresome navigate dominant notion flush intensely irrational obstacle hose directory address restructure")
            }
            for (i1 in 0 until 31) {
            }
            // num1 is produced before num2 is drawn, and both feed the guarded
            // product-minus-quotient value passed to printThree along with the prefix and two
            // fixed strings.
            val num1 = RandomLogHelper.logAndNextRandom(184, "tranquil", "seam migrate anxiety")
            val num2 = RandomHelper.randomInt(172)
            LogTimeHelper.printThree(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "strap theorem welfare tribute beetle reinforce", "formulate ashore pause cornerstone reception prestige")
        }

        /**
         * Prints a single fixed line, so the output is the same on every call.
         */
        @JvmStatic
        fun printConfirmation(list: Array<String>) {
            for (i1 in 0 until 86) {
            }
            System.out.println("ongoing confirmation respectable")
        }

        /**
         * The list starts from buildList5 and is extended by addFour. The Random returned by
         * addAndCreateRandom, after pfx1 goes into the list, drives the shuffle. A separate
         * Random() then picks the printed item, and a fixed line follows.
         */
        @JvmStatic
        fun printShuffledItem(list: Array<String>) {
            val pfx1 = "rigorous"
            val itemList = LogHelper.buildList5("overflow", "division", "questionable", "message", "barely")
            RandomLogHelper.addFour(itemList, "chronically", "ingenuity", "assessment", "intake")
            val rand1 = RandomLogHelper.addAndCreateRandom(pfx1, itemList)
            RandomHelper.shuffleList(itemList, rand1)
            val out = System.out
            val rand2 = RandomLogHelper.pickRandomElement(itemList, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), rand2, out, "dismay", "kidnap velvet necessity shrewd chaos responsibility")
            out.println("ornament energetic claim isolate hostess transition domestic scarlet desert")
        }
    }

    /**
     * Prints a clock message and a calculation, then never returns normally. The Exception thrown
     * inside try is caught at once and rethrown wrapped, so callers receive a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    fun printAndThrow() {
        for (i1 in 0 until 18) {
        }
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("stalk instantaneous endanger proceeding interference applicable vaccinate optimum conception fuss antique withdraw spark untie aerospace")
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("perish threshold rebuke necessity ordinarily insulator alleviate slash strike acquaintance elliptical switch")
        } else {
            System.out.println("owl contaminate subsequent narrow indicative flavour radial postal awareness likelihood historic")
        }
        val num2 = RandomHelper.randomInt(108)
        val num1 = RandomHelper.randomInt(186)
        // raw1 is computed before the logging call. For num2 = 50 and num1 = 0 the guard gives 0 -
        // 0 = 0 instead of dividing by zero, and for num2 = 50 and num1 = 5 it gives 250 - 10 =
        // 240.
        val raw1 = num2 * num1 - (if (num1 != 0) num2 / num1 else 0)
        LogHelper.logCalculation(raw1, System.out, "Useless calculation: ")
        // The try block holds one unconditional throw, so the catch always runs and its rethrow
        // always leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, formats and logs an adjusted date, prints a calculation, then
     * samples a list. It returns whatever appendPrintLogAndCreateDate returns. The Date? type
     * allows null, and this body passes the value back without any check.
     */
    fun printCalendarAndCreateDate(): Date? {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("curriculum")
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("thrilling bull charm doctrine motel")
        } else {
            System.out.println("symmetry clash curly originate")
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This same instance is then passed to each date helper below.
        val calendar1 = Calendar.getInstance()
        val dayCount1 = 36
        val day1 = RandomHelper.setDateAndGetOffset(dayCount1, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
        val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(calendar1.getTime())
        MessageLogger.logDate("overlap", dateString, "outlet")
        for (i1 in 0 until 16) {
        }
        val num1 = RandomHelper.randomInt(167)
        val num2 = RandomHelper.randomInt(26)
        val resultInt1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printAndBuildPair both prints the calculation and returns the list used by the next
        // calls, so the print happens before any list work.
        val itemList = RandomLogHelper.printAndBuildPair(resultInt1, out, "Useless calculation: ", "hospitality", "tropic")
        val rand1 = RandomLogHelper.addFourAndCreateRandom(itemList, "aggressive", "glossary", "ice", "projector")
        // The builder returned here becomes the first argument of the final call, together with
        // the separately picked rand2.
        val builder = RandomLogHelper.removeRandomElement(itemList, rand1, "Random item from list: ")
        val rand2 = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        return LogTimeHelper.appendPrintLogAndCreateDate(
            builder,
            rand2,
            out,
            "hitherto",
            "leaflet maiden detail replace relieved foster manuscript ventilate fade"
        )
    }

    /**
     * Formats a date from a fresh Calendar put through the two offset helpers and sends it to
     * MessageLogger. Nothing is printed here directly and nothing is returned.
     */
    fun printFormattedDate() {
        val calendar1 = Calendar.getInstance()
        val dayCount1 = 19
        val day1 = RandomHelper.setDateAndGetOffset(dayCount1, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
        val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(calendar1.getTime())
        MessageLogger.logDate("commitment", dateString, "popularity")
        for (i1 in 0 until 12) {
        }
    }

    /**
     * The formatted date string goes into logAndBuildPair, which returns the list that is then
     * extended, shuffled with the Random from addThreeAndCreateRandom, and sampled with a separate
     * Random() for the logged pick.
     */
    fun printShuffledListWithDate() {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("superstition electrode appreciation publicity probe instructor Venus tape decisive")
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("sequence grateful petition conformity grind notion")
        } else {
            System.out.println("frustrate devotion message embarrass")
        }
        val calendar1 = Calendar.getInstance()
        val dayCount1 = 13
        val day1 = RandomHelper.setDateAndGetOffset(dayCount1, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
        val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(calendar1.getTime())
        val itemsSrc = RandomLogHelper.logAndBuildPair("heater", dateString, "handout", "tolerant", "pension")
        RandomLogHelper.addFour(itemsSrc, "conventional", "enterprise", "suspect", "tension")
        val rand1 = RandomLogHelper.addThreeAndCreateRandom(itemsSrc, "uphold", "ambitious", "adjustable")
        RandomHelper.shuffleList(itemsSrc, rand1)
        val out = System.out
        val rand2 = RandomLogHelper.pickRandomElement(itemsSrc, Random()) as String
        MessageLogger.appendAndLog(StringBuilder("Random item from list: "), rand2, out)
        for (i1 in 0 until 31) {
        }
        System.out.println("cancel magnetism")
    }

    /**
     * Formats an adjusted date first and then uses the value returned by logConcatAndTimestamp as
     * the clock baseline. The three-way message therefore measures time after that call, not after
     * the date formatting.
     */
    fun printTimeCheckAndLog() {
        val calendar1 = Calendar.getInstance()
        val dayCount1 = 49
        val day1 = RandomHelper.setDateAndGetOffset(dayCount1, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
        val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(calendar1.getTime())
        val startTime1 = RandomLogHelper.logConcatAndTimestamp("homogeneous", dateString, "denounce")
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("underestimate industrious inherit complement surgical tragedy excessively")
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("column regiment prejudice inherent concrete trolley energetic fake dioxide")
        } else {
            System.out.println("sexism quantitative offset fitting prejudice extend modulate enrich bump suspend assessment move relay bypass")
        }
        System.out.println("jail superficial stall municipal inheritance calculation")
        // This debug line goes to logcat under the tag peril, after the fixed console line.
        Log.d("peril", "hurl handbook extend nest genuine shoulder passport incidence kidnap")
        for (i1 in 0 until 67) {
        }
        val num1 = RandomHelper.randomInt(189)
        val num2 = RandomHelper.randomInt(140)
        // The guard tests num2, the divisor. For num1 = 100 and num2 = 40 the logged value is 4000
        // - 2 = 3998.
        LogHelper.logCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through printTwice first. It then builds, extends, shuffles and
     * samples a word list and logs the pick through MessageLogger.appendAndLog with the shared
     * stream.
     */
    fun printRandomPair() {
        val num2 = RandomHelper.randomInt(34)
        val num1 = RandomHelper.randomInt(136)
        RandomLogHelper.printTwice("Useless calculation: ", num2 * num1 - (if (num1 != 0) num2 / num1 else 0), System.out, "minimize mistress wrinkle imitate confidential precedent")
        for (i2 in 0 until 71) {
        }
        // This list comes from RandomHelper.buildList5, while the other list-building methods in
        // the class call LogHelper.buildList5.
        val itemList = RandomHelper.buildList5(
            "prolonged",
            "bead",
            "deform",
            "momentum",
            "solidarity"
        )
        RandomLogHelper.addFour(itemList, "presume", "pregnant", "claim", "theft")
        val rand3 = RandomLogHelper.addTwoAndCreateRandom(itemList, "explicit", "assume")
        RandomHelper.shuffleList(itemList, rand3)
        val out = System.out
        val rand4 = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        MessageLogger.appendAndLog(StringBuilder("Random item from list: "), rand4, out)
    }

    /**
     * Unlike the shuffle variants, this method never calls shuffleList. It passes the list and the
     * Random from addTwoAndCreateRandom to removeRandomElement, then picks from the same list with
     * a new Random().
     */
    fun printTimeAndRandomItem() {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("infect fearlessly capacity schedule dimension affirm perimeter turbulent generate inanimate gnaw bend mall greed")
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("inspire popularity disorder manuscript")
        } else {
            System.out.println("rustle dentist conversion diagnose prematurely hull terrorist mobility gleam")
        }
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildTriple(
            out,
            "inaugurate snail motel attendant",
            "decent",
            "bushel",
            "testimony"
        )
        val rand1 = RandomLogHelper.addTwoAndCreateRandom(itemList, "patent", "distinct")
        val builder = RandomLogHelper.removeRandomElement(itemList, rand1, "Random item from list: ")
        val rand2 = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        MessageLogger.appendAndLog(builder, rand2, out)
    }

    /**
     * Prints a calculation and uses the value returned by printAndTimestamp as the baseline, so
     * the comparisons measure time from the reading inside that helper.
     */
    fun printTimeStatus() {
        for (i4 in 0 until 5) {
        }
        val num2 = RandomHelper.randomInt(107)
        val num1 = RandomHelper.randomInt(183)
        val out = System.out
        // For num2 = 90 and num1 = 9 the printed value is 810 - 10 = 800.
        val startTime3 = LogTimeHelper.printAndTimestamp(num2 * num1 - (if (num1 != 0) num2 / num1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime3) {
            out.println("tropic threshold cluster scope entail migrate extreme abundance furnish")
        } else if (System.currentTimeMillis() == startTime3) {
            out.println("peel modesty adopt")
        } else {
            out.println("standardize nickname cater intense claim shrug pursue lighter compliment pedestrian decisive antique deficient garlic")
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printNotice() {
        System.out.println("metropolitan impose aviation nickname fake southwards longitude grip nickel reign")
    }

    /**
     * Passes one PrintStream through a chain in which each helper's result feeds the next. The
     * number from printAndNextRandom becomes a factor, and printing the calculation yields the
     * Calendar. The date string starts the list through logAndBuildPair, and printing the pick
     * yields the clock baseline.
     */
    fun printRandomChoiceAndLog() {
        val out = System.out
        val limit1 = 170
        val seed1 = RandomLogHelper.printAndNextRandom(
            limit1,
            out,
            "remarkable trader shell erosion installment cling float refrain intense"
        )
        val num1 = RandomHelper.randomInt(10)
        // With seed1 = 120 and num1 = 10 the value is 1200 - 12 = 1188, and with num1 = 0 it is 0.
        val calendar1 = LogTimeHelper.printAndGetCalendar(seed1 * num1 - (if (num1 != 0) seed1 / num1 else 0), out, "Useless calculation: ")
        val day1 = RandomHelper.setDateAndGetOffset(39, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
        val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(calendar1.getTime())
        val listW2 = RandomLogHelper.logAndBuildPair("blaze", dateString, "considerable", "snap", "tank")
        val rand1 = RandomLogHelper.addAndCreateRandom("edit", listW2)
        val builder = RandomLogHelper.removeRandomElement(listW2, rand1, "Random item from list: ")
        val rand2 = RandomLogHelper.pickRandomElement(listW2, Random()) as String
        val startTime1 = RandomLogHelper.appendPrintAndTimestamp(builder, rand2, out)
        if (System.currentTimeMillis() < startTime1) {
            out.println("minor conclusive jerk rigor rapidity gorgeous settlement frantic personnel")
        } else if (System.currentTimeMillis() == startTime1) {
            out.println("instant access inertia capacitance hostile rally ventilate analogy maturity overexcited")
        } else {
            out.println("subtle equator artificial personality collapse track artificial butt regulation periodical entitle hospitality authorities deteriorate")
        }
        Log.d("forum", "generosity view notorious formidable foam shark illusion influence")
    }

    /**
     * Always returns the literal interior. The calculation, the pick and the date computed here
     * never influence the result, and the nullable return type never receives null from this body.
     */
    fun printRandomCalendarAndGetLabel(): String? {
        for (i4 in 0 until 4) {
        }
        val num2 = RandomHelper.randomInt(162)
        val num1 = RandomHelper.randomInt(193)
        val out = System.out
        val startTime3 = LogTimeHelper.printAndTimestamp(num2 * num1 - (if (num1 != 0) num2 / num1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime3) {
            out.println("overlap column generalize outperform prophecy expansion")
        } else if (System.currentTimeMillis() == startTime3) {
            out.println("observe bacterium interact reap insulate simultaneous discourage scan youngster operation")
        } else {
            out.println("fascinate ruthless reservation")
        }
        val listW3 = LogHelper.buildList5(
            "generalize",
            "outsource",
            "withdraw",
            "expire",
            "empirical"
        )
        val rand3 = RandomLogHelper.addAndCreateRandom("apparent", listW3)
        val builder = RandomLogHelper.removeRandomElement(listW3, rand3, "Random item from list: ")
        val rand4 = RandomLogHelper.pickRandomElement(listW3, Random()) as String
        // The Calendar comes from the pick's print step, so the date steps cannot begin until the
        // pick has been appended and printed.
        val calendar1 = RandomLogHelper.appendPrintAndGetCalendar(builder, rand4, out)
        val day1 = RandomHelper.setDateAndGetOffset(11, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
        val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(calendar1.getTime())
        RandomHelper.printLabeled("shrug", dateString, "vicinity", "pierce", "domestic")
        return "interior"
    }

    /**
     * Prints a calculation, samples a three-item list extended by addThreeAndCreateRandom, and
     * logs the pick. It then returns a fixed literal that does not depend on any of that work.
     */
    fun getLabel(): String? {
        for (i1 in 0 until 76) {
        }
        val num2 = RandomHelper.randomInt(187)
        val num1 = RandomHelper.randomInt(116)
        val out = System.out
        // For num2 = 180 and num1 = 100 the value is 18000 - 1 = 17999.
        RandomLogHelper.printAndLog(num2 * num1 - (if (num1 != 0) num2 / num1 else 0), out, "Useless calculation: ", "bipartisan", "irrelevant ecosystem")
        val listW1 = RandomLogHelper.printAndBuildTriple(
            out,
            "qualitative interconnect suppress cable cosmos",
            "exploration",
            "patrol",
            "spread"
        )
        val rand1 = RandomLogHelper.addThreeAndCreateRandom(listW1, "unexpected", "inaction", "historic")
        val builder = RandomLogHelper.removeRandomElement(listW1, rand1, "Random item from list: ")
        val rand2 = RandomLogHelper.pickRandomElement(listW1, Random()) as String
        MessageLogger.appendAndLog(builder, rand2, out)
        return "Christ"
    }

    /**
     * Prints one fixed line.
     */
    fun printPhrase() {
        System.out.println("infinite dominate genetic")
    }

    /**
     * Prints one fixed line.
     */
    fun printConsoleLine() {
        System.out.println("console attendant cartridge clutch moss hostile")
    }

    /**
     * label1 holds System.out and is the stream every print here uses. The method always returns
     * the literal rewarding, whatever the date or calculation produce.
     */
    fun printStatusAndGetLabel(): String? {
        val label1 = System.out
        label1.println("underestimate")
        val startTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime3) {
            label1.println("otherwise criticism combination worship ambiguous orient jack quantitative")
        } else if (System.currentTimeMillis() == startTime3) {
            label1.println("residual grunt dictator")
        } else {
            label1.println("house cumulative whisker sexism schedule volunteer")
        }
        val num1 = 85
        val pfx1 = "halve"
        val calendar1 = Calendar.getInstance()
        val day1 = RandomHelper.setDateAndGetOffset(17, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
        val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(calendar1.getTime())
        // logConcatAndNextRandom receives num1 = 85, pfx1 and the date string. Its result, not
        // num1, becomes the first factor of the calculation below.
        val seed1 = RandomLogHelper.logConcatAndNextRandom(num1, pfx1, dateString, "abandonment")
        val num2 = RandomHelper.randomInt(77)
        // If num2 is 0 the logged value is 0, and for seed1 = 40 and num2 = 7 it is 280 - 5 = 275.
        LogHelper.logCalculation(seed1 * num2 - (if (num2 != 0) seed1 / num2 else 0), label1, "Useless calculation: ")
        return "rewarding"
    }

    /**
     * Returns a new Date() created at return time. It reflects the current clock, not calendar1 or
     * its offsets, and is never null despite the nullable type.
     */
    fun printStatusAndReturnNow(): Date? {
        val out = System.out
        out.println("particular extent carpentry subconscious buffalo feminine fringe campaign")
        val calendar1 = Calendar.getInstance()
        val day1 = RandomHelper.setDateAndGetOffset(44, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
        val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(calendar1.getTime())
        val startTime3 = RandomLogHelper.logConcatAndTimestamp("report", dateString, "twist")
        if (System.currentTimeMillis() < startTime3) {
            out.println("intriguing input cock patrol bureaucracy")
        } else if (System.currentTimeMillis() == startTime3) {
            out.println("statistics summit claim profound generate strain")
        } else {
            out.println("shot species gender")
        }
        return Date()
    }

    /**
     * Runs three stages in order: a clock check, a shuffled list pick, and a formatted date sent
     * to MessageLogger, followed by a fixed line. No value passes from one stage to the next.
     */
    fun printTimeCheckAndShuffledItem() {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("amend fence deliver fringe mansion spokesman counterpart phenomenon evaporate")
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("solidarity oppose trend foster manuscript tragedy advantageous drainage remarkable clatter drummer distort hypothesis demonstration")
        } else {
            System.out.println("set studio novelty resultant trim ready violent")
        }
        val listW2 = LogHelper.buildList5(
            "excessively",
            "everlasting",
            "pantry",
            "sincerity",
            "molecular"
        )
        RandomLogHelper.addFour(listW2, "pressure", "formulation", "accommodate", "skyrocket")
        val rand1 = RandomLogHelper.addAndCreateRandom("overload", listW2)
        RandomHelper.shuffleList(listW2, rand1)
        val out = System.out
        val rand2 = RandomLogHelper.pickRandomElement(listW2, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), rand2, out, "reptile", "proficiency sturdy suspicious empirical manual dreadful baffle facilitate glossary institute")
        for (i1 in 0 until 48) {
        }
        val calendar1 = Calendar.getInstance()
        val day1 = RandomHelper.setDateAndGetOffset(16, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
        val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(calendar1.getTime())
        MessageLogger.logDate("superb", dateString, "vegetarian")
        System.out.println("fence")
    }

    /**
     * Shuffles and prints a pick, uses the returned value as the clock baseline, then builds a
     * calculation and a date. Date5 holds the Calendar returned by printAndGetCalendar and is the
     * object both offset helpers and the formatter receive.
     */
    fun printRandomChoiceWithCalendar() {
        val listW2 = LogHelper.buildList5(
            "disadvantage",
            "thereafter",
            "intertwine",
            "assume",
            "void"
        )
        RandomLogHelper.addFour(listW2, "latent", "depression", "tangled", "buffalo")
        val rand1 = RandomLogHelper.addTwoAndCreateRandom(listW2, "elimination", "alternate")
        RandomHelper.shuffleList(listW2, rand1)
        val label1 = System.out
        val rand2 = RandomLogHelper.pickRandomElement(listW2, Random()) as String
        val startTime1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), rand2, label1)
        if (System.currentTimeMillis() < startTime1) {
            label1.println("throne productivity pipe electrician")
        } else if (System.currentTimeMillis() == startTime1) {
            label1.println("wrench bore layout echo interconnect disadvantage urge tragedy jog")
        } else {
            label1.println("municipal occurrence rigorous access lace bridge ferrous")
        }
        val num1 = RandomLogHelper.printAndNextRandom(10, label1, "stereotype consequent mustard coefficient")
        val num2 = RandomHelper.randomInt(21)
        // num1 is what printAndNextRandom returns for the argument 10. With num1 = 6 and num2 = 4
        // the value is 24 - 1 = 23, and with num2 = 0 it is 0.
        val Date5 = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), label1, "Useless calculation: ")
        val day1 = RandomHelper.setDateAndGetOffset(49, 1970, 1, 12, Date5)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, Date5)
        val sdf1 = RandomLogHelper.createDateFormat(Date5, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(Date5.getTime())
        MessageLogger.logDate("pumpkin", dateString, "justified")
    }

    /**
     * Prints an adjusted, formatted date and then returns a new Date() that does not depend on
     * calendar1 and is never null.
     */
    fun printDateAndReturnNow(): Date? {
        val calendar1 = Calendar.getInstance()
        val day1 = RandomHelper.setDateAndGetOffset(39, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
        val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(calendar1.getTime())
        RandomHelper.printLabeled("dismiss", dateString, "province", "notify", "prestige customary casualty assault whoever ignore peculiar dignity negotiation presume")
        for (i1 in 0 until 62) {
        }
        return Date()
    }

    /**
     * Delegates entirely to printAndCreateDateOnly and returns its result unchanged.
     */
    fun printAndGetDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "grin constant outlive peel transaction tropical surpass cruise forge")
    }

    /**
     * Printing the pick returns the Calendar used for the date steps. The closing calculation uses
     * fresh random factors unrelated to anything earlier in the method.
     */
    fun printRandomChoice() {
        val listW2 = LogHelper.buildList5(
            "favor",
            "magician",
            "reptile",
            "nucleus",
            "glossary"
        )
        val rand1 = RandomLogHelper.addTwoAndCreateRandom(listW2, "mechanics", "extinguish")
        RandomHelper.shuffleList(listW2, rand1)
        val label4 = System.out
        val rand2 = RandomLogHelper.pickRandomElement(listW2, Random()) as String
        val calendar1 = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), rand2, label4, "outlaw", "team eccentric")
        val day1 = RandomHelper.setDateAndGetOffset(39, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, day1, 28, 1, calendar1)
        val sdf1 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val dateString = sdf1.format(calendar1.getTime())
        MessageLogger.logDate("instant", dateString, "trade-off")
        for (i1 in 0 until 97) {
        }
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ritual coverage ready Saturn illuminate summary constraint applause budget audience inaction lessen fragrant completion")
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("row assessment threaten producer formula promotion receiver capable purify interracial emerge inorganic disarm undertaking")
        } else {
            System.out.println("wrench profitable incidentally mention institute sniff")
        }
        val num1 = RandomHelper.randomInt(116)
        val num2 = RandomHelper.randomInt(184)
        LogHelper.logCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed word.
     */
    fun printWord() {
        System.out.println("residual")
    }

    fun idleLoop() {
        for (i1 in 0 until 19) {
        }
    }

    /**
     * Logs a calculation, shuffles the list from buildPair with one Random() and picks from it
     * with another. It then uses the value returned by appendPrintLogAndTimestamp as the clock
     * baseline.
     */
    fun printPairAndCompare() {
        val num2 = RandomHelper.randomInt(61)
        val num1 = RandomHelper.randomInt(92)
        // For num2 = 60 and num1 = 30 the logged value is 1800 - 2 = 1798.
        LogHelper.logCalculation(num2 * num1 - (if (num1 != 0) num2 / num1 else 0), System.out, "Useless calculation: ")
        for (i4 in 0 until 70) {
        }
        val itemsTwo = LogTimeHelper.buildPair("shorthand", "practicable")
        RandomHelper.shuffleList(itemsTwo, Random())
        val o1 = System.out
        val startTime4 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsTwo, Random()) as String, o1, "theatre", "bitterness blaze accidentally body orient merciful")
        if (System.currentTimeMillis() < startTime4) {
            o1.println("overestimate strait bearing velocity enrollment foundation desert negligible polar frightful visualize oath vaccinate hasten")
        } else if (System.currentTimeMillis() == startTime4) {
            o1.println("start satisfactorily hike therapy undocumented character supervisor situated hop Islam")
        } else {
            o1.println("breakfast mobilize wind prescription unexpected trivial alternatively superstition astronomy soothe cite adversely")
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. printTwice
     * runs before the throw, so its output appears even though the call fails.
     */
    fun printCalculationAndThrow() {
        val num2 = RandomHelper.randomInt(30)
        val num1 = RandomHelper.randomInt(98)
        RandomLogHelper.printTwice("Useless calculation: ", num2 * num1 - (if (num1 != 0) num2 / num1 else 0), System.out, "metallurgy deliberate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

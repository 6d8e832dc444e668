/*
 * Builds word lists and picks one element at random, computes integer expressions whose results
 * are only printed, formats calendar dates as yyyy-MM-dd strings, and prints or logs the results
 * to System.out and the Android log. The class has no fields, so the static companion methods and
 * the instance methods share no state; whatever Calendar, list or Random a method creates belongs
 * to that call alone. Within a method the data moves one way: one helper's result is passed into
 * the next call, and a final print, log or return consumes it, so the order of the calls decides
 * what is printed. Five methods always end by throwing a RuntimeException. The methods that return
 * a Date or String hand back a helper's result, a fresh Date() or a fixed word.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor logic, so every instance behaves the same apart from
 * randomness; the methods differ mainly in the literal words and numbers they pass to the helpers.
 */
class FillerOutput2 {

    companion object {

        /**
         * Formats a date from one Calendar, uses it together with a tag and literal words to build
         * a list, passes the list through three further calls, and prints one randomly picked
         * element followed by a fixed line.
         */
        @JvmStatic
        fun printRandomAgendaItem(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone. The
            // same object is handed to both calls below and read afterwards, so any fields those
            // calls set appear in the formatted string.
            val currentCalendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(
                39,
                1970,
                1,
                12,
                currentCalendar
            )
            // Takes randomYear as its second argument, so it must run after the call above.
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(
                2,
                randomYear,
                28,
                1,
                currentCalendar
            )
            // The pattern gives a four-digit year and a two-digit month and day joined by hyphens,
            // such as 1994-08-03. currentCalendar.time is read only after createDateFormat
            // returns, so any change that call makes to the calendar is included.
            val randomDate = RandomLogHelper.createDateFormat(
                currentCalendar,
                5,
                randomDay,
                "yyyy-MM-dd"
            ).format(currentCalendar.time)
            val logTag = "agenda"
            // The returned object is the list that the next three calls share. Each call gets the
            // same reference, so the final pick sees all of their effects.
            val randomItems = RandomLogHelper.logAndBuildPair(logTag, randomDate, "destination", "predominant", "electrode")
            RandomLogHelper.addFour(randomItems, "reconcile", "stern", "valve", "prototype")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom has already run
            // on randomItems before OooOoO0 receives the list and that call's result.
            OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addFourAndCreateRandom(randomItems, "porcelain", "tempt", "haul", "grim"))
            // The as String cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out, "alongside", "rhetorical dispatch bump")
            println("murmur pessimistic viewpoint tutor")
        }

        /**
         * Prints an Int expression, then one of three lines chosen by a timestamp comparison, then
         * hands a formatted date to OooOO0O_2.OooOo0o together with three other strings.
         */
        @JvmStatic
        fun printCalculationAndCaterDate(args: Array<String>) {
            val randomYear = OooOO0O_2.OooO(50)
            val randomMonth = OooOO0O_2.OooO(113)
            // Int arithmetic. If randomMonth is 0, this gives a quotient of 0.
            val unusedResult = randomYear * randomMonth - (if (randomMonth != 0) randomYear / randomMonth else 0)
            // printAndTimestamp gets the result first. The returned value is then compared with a
            // clock read taken afterwards, and the printed line depends on whether it is later
            // than, equal to or earlier than that moment.
            println(LogTimeHelper.printAndTimestamp(unusedResult, System.out, "Useless calculation: ").let { timestamp ->
                if (System.currentTimeMillis() < timestamp) "resent composer desert panic persevere priority payroll drastic dominant bridge stiff noted"
                else if (System.currentTimeMillis() == timestamp) "wedge cable knight atmosphere guilt panic tape version intensely domain"
                else "strange garage underwear conquer correspondence number individual sight flock footnote"
            })
            println("fluently obstacle exotic dissolve senseless")
            val currentCalendar = Calendar.getInstance()
            // Same two-step calendar sequence as in printRandomAgendaItem, with 30 in the first
            // position instead of 39.
            val randomDateYear = OooOO0O_2.OooOO0(
                30,
                1970,
                1,
                12,
                currentCalendar
            )
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(
                2,
                randomDateYear,
                28,
                1,
                currentCalendar
            )
            // The date string is built inline, so currentCalendar must already hold whatever the
            // two calls above set on it when .time is read.
            OooOO0O_2.OooOo0o("cater", RandomLogHelper.createDateFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.time), "monopoly", "inanimate", "tutor clap waver transmit utterly diversion sensible")
            repeat(57) {
            }
            println("unfold perpetual confess reveal subject conclusive")
        }

        /**
         * Prints one of three clock-dependent lines, builds a five-word list, passes it through
         * two calls and prints a random element with a trailing text.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            // The clock is read twice: currentTime first, then again inside the lambda. A clock
            // that does not move backwards yields the equal or later branch. The less-than branch
            // needs the wall clock to be set back between the two reads.
            println(System.currentTimeMillis().let { currentTime ->
                if (System.currentTimeMillis() < currentTime) "utilization intelligent trace shorthand forthcoming humorous"
                else if (System.currentTimeMillis() == currentTime) "disproportionately algebra"
                else "flavour peer inclination"
            })
            val randomItems = OooO00o_2.OooOOo0("ally", "retail", "modify", "curriculum", "superb")
            OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "positively", "jean", "bazaar"))
            // Unlike LogHelper.appendAndPrint, this call takes a fourth argument, a trailing text.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out, "convincing pedal drummer Jupiter bump minor gorgeous formulation sham ion")
        }

        /**
         * Prints an Int expression while building a two-word list, adds words, removes and picks
         * elements, then logs a formatted date between two tags.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val randomYear = OooOO0O_2.OooO(200)
            val randomMonth = OooOO0O_2.OooO(185)
            // Int arithmetic, for example 5*4 - 5/4 = 19. A zero second factor gives a quotient of
            // 0.
            val unusedResult = randomYear * randomMonth - (if (randomMonth != 0) randomYear / randomMonth else 0)
            // unusedResult is only printed here. The list returned by printAndBuildPair is what
            // the rest of the method uses.
            val randomItems = RandomLogHelper.printAndBuildPair(unusedResult, System.out, "Useless calculation: ", "modesty", "carpentry")
            // Argument order matters here. addThreeAndCreateRandom runs first, then
            // removeRandomElement, and only then, inside let, pickRandomElement, so the pick draws
            // from the list as it is after the removal.
            RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "pious", "impart", "undertaking"), "Random item from list: ").let { randomIndex ->
                LogHelper.appendAndPrint(randomIndex, RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out)
            }
            repeat(43) {
            }
            // A new Calendar is created here, so this date does not depend on the list work above.
            val currentCalendar = Calendar.getInstance()
            val randomDateYear = OooOO0O_2.OooOO0(
                29,
                1970,
                1,
                12,
                currentCalendar
            )
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(
                2,
                randomDateYear,
                28,
                1,
                currentCalendar
            )
            // logConcat receives the formatted date between two fixed tags. Nothing is returned to
            // this method.
            LogHelper.logConcat("individual", RandomLogHelper.createDateFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.time), "switch")
            println("correlation flannel")
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints an Int expression while
     * building a list, grows and trims that list, and prints a random element. It returns the
     * fixed word "Automatically" whatever happened before, unless a helper throws first, in which
     * case the exception propagates.
     */
    fun runAutomaticReport(): String {
        println(System.currentTimeMillis().let { currentTime ->
            if (System.currentTimeMillis() < currentTime) "latitude confirmation remove caution bearing marshal authorization"
            else if (System.currentTimeMillis() == currentTime) "consent"
            else "acknowledge capacity sculpture collaborate dedicate isolation generosity undertaking hasten citation tuition extinguish intervention outperform"
        })
        val currentCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(
            28,
            1970,
            1,
            12,
            currentCalendar
        )
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomYear,
            28,
            1,
            currentCalendar
        )
        LogHelper.logConcat("flame", RandomLogHelper.createDateFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.time), "therein")
        repeat(7) {
        }
        // printAndNextRandom takes 82 as its first argument, and its Int result becomes the left
        // operand of the expression below.
        val randomValue = RandomLogHelper.printAndNextRandom(82, System.out, "marvel")
        val randomMultiplier = OooOO0O_2.OooO(21)
        // Int arithmetic. If randomMultiplier is 0, the division gives a quotient of 0. For
        // example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        val unusedResult = randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0)
        // The list is created only after the expression is printed, so the printed value and the
        // list contents are independent.
        val randomItems = RandomLogHelper.printAndBuildPair(unusedResult, System.out, "Useless calculation: ", "earnings", "vow")
        // addFour runs before addThreeAndCreateRandom on the next line, so both groups of words
        // are in place before removeRandomElement runs.
        RandomLogHelper.addFour(randomItems, "enthusiastic", "equation", "surpass", "contribute")
        RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "normalization", "popularity", "slight"), "Random item from list: ").let { randomIndex ->
            LogHelper.appendAndPrint(randomIndex, RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out)
        }
        // Constant result, not derived from any value computed above.
        return "Automatically"
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOoO0, prints a random element,
     * then prints one of three lines based on the returned timestamp and finally an Int
     * expression.
     */
    fun printListAndCalculation() {
        val randomItems = LogTimeHelper.buildPair("fair", "compensate")
        // A new Random is passed directly here. Elsewhere in the class, only getRandomNumberDate
        // does the same; the other OooOoO0 calls get a helper's result.
        OooOO0O_2.OooOoO0(randomItems, Random())
        // Each pick uses a new unseeded Random, so the chosen element cannot be reproduced by
        // fixing a seed.
        println(RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out).let { timestamp ->
            if (System.currentTimeMillis() < timestamp) "deposition concern incorporate horn formerly spite scarcity consciousness reimbursement inanimate strife symphony irritate"
            else if (System.currentTimeMillis() == timestamp) "inland bound symmetrical wonder lever proximately fellowship conversion similarity mansion foster necessity"
            else "neighborhood mercury composition ongoing urge incidence chestnut commodity blueprint"
        })
        val randomYear = OooOO0O_2.OooO(25)
        val randomMonth = OooOO0O_2.OooO(119)
        // Integer division truncates toward zero. With randomYear 7 and randomMonth 2 the result
        // is 14 - 3 = 11. A zero divisor gives a quotient of 0.
        val unusedResult = randomYear * randomMonth - (if (randomMonth != 0) randomYear / randomMonth else 0)
        // OooO00o_2.OooOo00 receives the Int, System.out and a prefix. Nothing from that call is
        // kept.
        OooO00o_2.OooOo00(unusedResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints list and timestamp output, writes a debug log entry and a dated log, and then always
     * ends in the RuntimeException at the bottom, so callers must catch it or fail.
     */
    fun printAgendaCompareAndThrow() {
        repeat(65) {
        }
        // The long first text comes before the three words, so printAndBuildTriple receives four
        // strings after System.out.
        val randomItems = RandomLogHelper.printAndBuildTriple(System.out, "postal transmission neutrality subscribe barely politics position ruling needle", "exposition", "aggressive", "artificial")
        // Two lets are chained. The first passes removeRandomElement's result into
        // appendPrintAndTimestamp, and the second compares that call's return value with the clock
        // to choose the printed line.
        println(RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "descendant", "striking", "radiant"), "Random item from list: ").let { randomIndex ->
            RandomLogHelper.appendPrintAndTimestamp(randomIndex, RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out)
        }.let { timestamp ->
            if (System.currentTimeMillis() < timestamp) "buck shipment shady coastal theory emigrate residual alternatively shove criteria finely commonsense aerial"
            else if (System.currentTimeMillis() == timestamp) "guarantee inject marsh strip inferior shrub admiration random institution accidentally grease injustice abnormally denote"
            else "threshold obscurity penetration deposition productivity thrilling criteria retailer raisin keen defect threat"
        })
        // Log.d writes a debug-priority entry under the tag proposition, so this line needs the
        // Android runtime's Log.
        Log.d("proposition", "capacity existence plough circulation navigate aid")
        val currentCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(
            49,
            1970,
            1,
            12,
            currentCalendar
        )
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomYear,
            28,
            1,
            currentCalendar
        )
        LogHelper.logConcat("polarity", RandomLogHelper.createDateFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.time), "purify")
        // The exception is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an Int expression, builds a five-word list, adds one word while obtaining the value
     * passed to OooOoO0, and prints a random element.
     */
    fun printCalculationAndShuffle() {
        val randomYear = OooOO0O_2.OooO(51)
        val randomMonth = OooOO0O_2.OooO(144)
        // The value is computed inline, so a zero from the second call gives a quotient of 0.
        RandomLogHelper.printAndLog(randomYear * randomMonth - (if (randomMonth != 0) randomYear / randomMonth else 0), System.out, "Useless calculation: ", "positive", "underscore")
        repeat(51) {
        }
        val randomItems = OooO00o_2.OooOOo0("meditate", "cumulative", "subordinate", "revive", "reside")
        // addAndCreateRandom takes the word before the list, the reverse of addTwo, addThree and
        // addFour, which take the list first.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addAndCreateRandom("procedure", randomItems))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out)
    }

    /**
     * Returns exactly the Date produced by printAndCreateDateOnly; the local variable only gives
     * it a name.
     */
    fun getFillerDate(): Date {
        val fillerDate = LogTimeHelper.printAndCreateDateOnly(System.out, "constituent administration suburban massacre deflection confidence gangster hardship prism")
        return fillerDate
    }

    /**
     * Prints a clock-dependent line and an Int expression, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printCompareAndFail() {
        repeat(89) {
        }
        println(System.currentTimeMillis().let { currentTime ->
            if (System.currentTimeMillis() < currentTime) "cluster scare interactive yearn hinder veil imitation bewilder splash intake shady gorilla consensus"
            else if (System.currentTimeMillis() == currentTime) "duplication overcharge"
            else "mountainous habitual modification ecological kidney invasion"
        })
        val randomYear = OooOO0O_2.OooO(33)
        val randomMonth = OooOO0O_2.OooO(54)
        // For example, 6 and 4 give 24 - 1 = 23. A zero second factor makes both the product and
        // the quotient 0.
        OooO00o_2.OooOo00(randomYear * randomMonth - (if (randomMonth != 0) randomYear / randomMonth else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, formats a date, logs it while obtaining an Int, and prints that Int
     * combined with a second Int.
     */
    fun printCalculationWithDate() {
        println("cereal fluently sculpture impress minimal hop")
        repeat(68) {
        }
        val currentCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(
            40,
            1970,
            1,
            12,
            currentCalendar
        )
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomYear,
            28,
            1,
            currentCalendar
        )
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.time)
        // The formatted date reaches the log call as the middle of three strings, and the Int
        // returned becomes the left operand below.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(75, "deposition", formattedDate, "literal")
        val randomMultiplier = OooOO0O_2.OooO(189)
        // For example, 20 and 7 give 140 - 2 = 138. Int multiplication wraps silently if the
        // product goes past Int.MAX_VALUE.
        val unusedResult = randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0)
        OooO00o_2.OooOo00(unusedResult, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, formats a date, and returns the
     * Date that logAndCreateDateWithConcat builds from it.
     */
    fun getCalculationDate(): Date {
        Log.d("confidence", "salmon insulator lunar")
        repeat(17) {
        }
        println(System.currentTimeMillis().let { currentTime ->
            if (System.currentTimeMillis() < currentTime) "ample junior charge gamble wrinkle"
            else if (System.currentTimeMillis() == currentTime) "regularity breezy oppose ashore validity reconcile scaffolding serpent garage sneeze bureaucracy significant"
            else "dizzy resume hook embarrass destination designate"
        })
        val currentCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(
            36,
            1970,
            1,
            12,
            currentCalendar
        )
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomYear,
            28,
            1,
            currentCalendar
        )
        // The method returns whatever Date logAndCreateDateWithConcat produces from the string and
        // the two tags, not currentCalendar.time itself.
        return LogTimeHelper.logAndCreateDateWithConcat("declaration", RandomLogHelper.createDateFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.time), "equator")
    }

    /**
     * Builds a list, adds eight words through two calls, and returns the Date that
     * appendPrintAndCreateDate produces after printing a random element.
     */
    fun buildRandomListDate(): Date {
        // The second argument contains spaces but is one string, so it stays a single list
        // element.
        val randomItems = OooOO0O_2.OooOOOO("grove", "slap shipwreck spiral quantitative", "slit", "composition", "environmental")
        RandomLogHelper.addFour(randomItems, "atom", "pattern", "activate", "utilization")
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addFourAndCreateRandom(randomItems, "damn", "fascinate", "willow", "confess"))
        // pickRandomElement runs before appendPrintAndCreateDate, so the Date is created after all
        // list changes.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, adds two words and prints a random
     * element.
     */
    fun printShuffledList() {
        println(System.currentTimeMillis().let { currentTime ->
            if (System.currentTimeMillis() < currentTime) "trolley transform soar tangle enrich plead representative"
            else if (System.currentTimeMillis() == currentTime) "spice enterprise latitude massacre promote axial"
            else "soften"
        })
        val randomItems = OooO00o_2.OooOOo0("smuggle", "subsequent", "capacitor", "detect", "yeast")
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addTwoAndCreateRandom(randomItems, "esteem", "eloquent"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out)
    }

    /**
     * Combines a logged Int with a second Int, prints it with a timestamp comparison, then builds
     * a nine-word list, removes and picks from it, and returns the Date from
     * ProtocolCodes.appendPrintsAndCreateDate.
     */
    fun printRandomTimeAndCalculation(): Date {
        val randomValue = RandomLogHelper.logAndNextRandom(128, "indicate", "discipline intervene barren context snobbish obscurity liberation substantial")
        val randomMultiplier = OooOO0O_2.OooO(191)
        // For example, 9 and 0 give 0 - 0 = 0, because the guard turns the quotient into 0 instead
        // of letting division by zero throw ArithmeticException.
        val unusedResult = randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0)
        println(LogTimeHelper.printAndTimestamp(unusedResult, System.out, "Useless calculation: ").let { timestamp ->
            if (System.currentTimeMillis() < timestamp) "terrace nightmare confer metropolitan through specific salmon inaction underscore considerable speculate tropical"
            else if (System.currentTimeMillis() == timestamp) "row tough attendant religion interview mechanism stroll dramatically"
            else "reproduction confidential masculine obedience preindustrial assume ambassador outdated fresh spacious"
        })
        val randomItems = OooO00o_2.OooOOo0("capture", "suburban", "overtake", "marshal", "appreciative")
        RandomLogHelper.addFour(randomItems, "option", "inflation", "markedly", "uphold")
        // The arguments are evaluated in order: addTwoAndCreateRandom, then removeRandomElement,
        // then pickRandomElement on the list as they leave it. The Date returned by
        // appendPrintsAndCreateDate is returned unchanged.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addTwoAndCreateRandom(randomItems, "privileged", "promote"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out, "earthenware ascend romantic")
    }

    /**
     * Prints a clock-dependent line, prints an Int expression while obtaining a Calendar, formats
     * a date from that Calendar, builds a list from it, and prints a random element after a
     * removal.
     */
    fun printCalendarCalculation() {
        println(System.currentTimeMillis().let { currentTime ->
            if (System.currentTimeMillis() < currentTime) "magnetism surplus exceed fellowship immensely existence periodic rational outermost log coffin"
            else if (System.currentTimeMillis() == currentTime) "hatch detach warfare ideology"
            else "amplitude interference"
        })
        val randomValue = RandomLogHelper.logAndNextRandom(57, "excessively", "brilliant fair dividend oxide faction Heaven gangster")
        val randomMultiplier = OooOO0O_2.OooO(32)
        val unusedResult = randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0)
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so its
        // starting fields are whatever that call returns before the two calls below receive it.
        val calendar = LogTimeHelper.printAndGetCalendar(unusedResult, System.out, "Useless calculation: ")
        val randomYear = OooOO0O_2.OooOO0(
            10,
            1970,
            1,
            12,
            calendar
        )
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomYear,
            28,
            1,
            calendar
        )
        // calendar.time is read after both calls above, so the string reflects the calendar as
        // they leave it.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
        val randomItems = RandomLogHelper.logAndBuildPair("tower", formattedDate, "Mars", "couch", "handbook")
        RandomLogHelper.addFour(randomItems, "subject", "inescapable", "reception", "formulation")
        // addAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addAndCreateRandom("notable", randomItems), "Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out)
    }

    /**
     * Prints an Int expression twice through printTwice together with a trailing text.
     */
    fun printCalculationAndLoop() {
        val randomYear = OooOO0O_2.OooO(61)
        val randomMonth = OooOO0O_2.OooO(197)
        // For example, 12 and 5 give 60 - 2 = 58, because integer division drops the remainder.
        val unusedResult = randomYear * randomMonth - (if (randomMonth != 0) randomYear / randomMonth else 0)
        // printTwice takes the prefix before the value, the opposite order from printAndLog and
        // OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", unusedResult, System.out, "ambitious guarantee vocabulary dysfunction explicit subsequently appropriate souvenir productive")
        repeat(6) {
        }
    }

    /**
     * Formats a date, builds a list from it with a tag and three words, adds three words, and
     * prints a random element.
     */
    fun printAgendaShuffle() {
        val currentCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(
            14,
            1970,
            1,
            12,
            currentCalendar
        )
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomYear,
            28,
            1,
            currentCalendar
        )
        // The date string is built inline as logAndBuildPair's second argument, after the two
        // calendar calls above.
        val randomItems = RandomLogHelper.logAndBuildPair("reptile", RandomLogHelper.createDateFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.time), "clutch", "sculpture", "generosity")
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "architect", "coincide", "erupt"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out)
    }

    /**
     * Prints an Int expression while building a list, trims it and prints a random element with a
     * timestamp comparison, then prints a fixed line and logs a formatted date.
     */
    fun printRandomSelection() {
        val randomYear = OooOO0O_2.OooO(122)
        val randomMonth = OooOO0O_2.OooO(78)
        // For example, 3 and 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        val unusedResult = randomYear * randomMonth - (if (randomMonth != 0) randomYear / randomMonth else 0)
        val randomItems = RandomLogHelper.printAndBuildPair(unusedResult, System.out, "Useless calculation: ", "dissipate", "mobilize")
        // The printed line depends on the value from appendPrintAndTimestamp, compared with a
        // clock read taken after it returns.
        println(RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addTwoAndCreateRandom(randomItems, "testify", "tempting"), "Random item from list: ").let { randomIndex ->
            RandomLogHelper.appendPrintAndTimestamp(randomIndex, RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out)
        }.let { timestamp ->
            if (System.currentTimeMillis() < timestamp) "routine navigate detective linear impose consultation overexcited"
            else if (System.currentTimeMillis() == timestamp) "ecological predominant likelihood clamp generalize invoice yield adoption"
            else "drawback commentator paralyse ingenious identical fabricate carpentry cautious tangled"
        })
        println("probe monopoly fracture")
        // A new Calendar is created here, independent of the list work above.
        val currentCalendar = Calendar.getInstance()
        val randomDateYear = OooOO0O_2.OooOO0(
            49,
            1970,
            1,
            12,
            currentCalendar
        )
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomDateYear,
            28,
            1,
            currentCalendar
        )
        LogHelper.logConcat("softness", RandomLogHelper.createDateFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.time), "preserve")
    }

    /**
     * Prints an Int expression built from two Int calls, then writes a debug log entry under the
     * tag incidentally.
     */
    fun printLogCalculation() {
        val randomValue = RandomLogHelper.printAndNextRandom(144, System.out, "distort hush")
        val randomMultiplier = OooOO0O_2.OooO(178)
        // The expression is passed inline; for example, 10 and 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0), System.out, "Useless calculation: ")
        repeat(90) {
        }
        Log.d("incidentally", "cafeteria cooperative luminous smart net detect wharf")
    }

    /**
     * Builds a list from the printed expression's call, adds eight words, removes and picks an
     * element, then prints a fixed line and logs a formatted date.
     */
    fun printShuffledAgendaAndDate() {
        val randomYear = OooOO0O_2.OooO(149)
        val randomMonth = OooOO0O_2.OooO(143)
        // For example, 7 and 7 give 49 - 1 = 48.
        val unusedResult = randomYear * randomMonth - (if (randomMonth != 0) randomYear / randomMonth else 0)
        // The return value is the list that the two addFour calls and the pick below share.
        val randomItems = ProtocolCodes.printLogAndCreateEmptyList(unusedResult, System.out, "Useless calculation: ", "peel", "frankly southwards distract scout validation editorial woodpecker")
        RandomLogHelper.addFour(randomItems, "assemble", "facility", "recurrence", "humanity")
        RandomLogHelper.addFour(randomItems, "yeast", "render", "relieve", "ultimate")
        // The word rally is added before removeRandomElement runs, so it can be affected by the
        // removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addAndCreateRandom("rally", randomItems), "Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out)
        repeat(69) {
        }
        println("periodic mall conviction second scare identical constitute")
        // A new Calendar is created here, so this date does not depend on the list.
        val currentCalendar = Calendar.getInstance()
        val randomDateYear = OooOO0O_2.OooOO0(
            18,
            1970,
            1,
            12,
            currentCalendar
        )
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomDateYear,
            28,
            1,
            currentCalendar
        )
        LogHelper.logConcat("abide", RandomLogHelper.createDateFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.time), "recommendation")
    }

    /**
     * Writes a debug log entry, then prints an Int expression while building a two-word list, adds
     * three words, removes an element, and prints a random pick with a trailing text.
     */
    fun printListCalculation() {
        Log.d("censor", "elegant declaration fowl trend vocational irrigation deputy colonial")
        repeat(98) {
        }
        val randomYear = OooOO0O_2.OooO(166)
        val randomMonth = OooOO0O_2.OooO(24)
        // For example, 5 and 24 give 120 - 0 = 120.
        val unusedResult = randomYear * randomMonth - (if (randomMonth != 0) randomYear / randomMonth else 0)
        val randomItems = RandomLogHelper.printAndBuildPair(unusedResult, System.out, "Useless calculation: ", "bureaucracy", "melt")
        // Evaluation runs addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, before appendAndPrintTwice receives all three values.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "enormous", "alert", "multitude"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out, "conspicuous grease stiffness")
    }

    /**
     * Prints an Int expression and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val randomYear = OooOO0O_2.OooO(26)
        val randomMonth = OooOO0O_2.OooO(14)
        // For example, 14 and 3 give 42 - 4 = 38.
        val unusedResult = randomYear * randomMonth - (if (randomMonth != 0) randomYear / randomMonth else 0)
        OooO00o_2.OooOo00(unusedResult, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and trims a list, prints a random pick while obtaining an Int, and prints an
     * expression with a timestamp comparison. The returned Date is created at the end and does not
     * depend on anything computed above.
     */
    fun getCurrentDateAfterList(): Date {
        val randomItems = LogTimeHelper.printLogAndBuildSingle(System.out, "obesity cement marvel formulate epidemic preserve trim barometer mechanics mortality", "hollow", "incompetent", "log")
        RandomLogHelper.addFour(randomItems, "brutal", "municipal", "poll", "simulate")
        // appendPrintAndNextRandom receives 106 after the picked string, and its Int result is the
        // left operand of the expression printed below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addAndCreateRandom("subsidy", randomItems), "Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out, 106)
        val randomMultiplier = OooOO0O_2.OooO(196)
        println(LogTimeHelper.printAndTimestamp(randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0), System.out, "Useless calculation: ").let { timestamp ->
            if (System.currentTimeMillis() < timestamp) "malice solidarity serpent cornerstone divine prolonged"
            else if (System.currentTimeMillis() == timestamp) "proverb"
            else "regulate adversely conclusive derivation testimony constituent battery irritate documentary alert shipment incentive code esteem bipartisan"
        })
        // Date() holds the moment of this line, so a slow helper call above moves the returned
        // time later.
        return Date()
    }

    /**
     * Prints a fixed line and then always throws RuntimeException whose cause is
     * Exception("Failed").
     */
    fun printFailureAndThrow() {
        println("relieve hostess subordinate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then an Int expression through printAndLog with two extra
     * texts.
     */
    fun printTimeCompareAndCalculation() {
        println(System.currentTimeMillis().let { currentTime ->
            if (System.currentTimeMillis() < currentTime) "dreadful provision dynamo fabrication identical expedition"
            else if (System.currentTimeMillis() == currentTime) "fearless"
            else "slang democracy overload correlation sovereign mourn jean difficult"
        })
        repeat(23) {
        }
        val randomYear = OooOO0O_2.OooO(130)
        val randomMonth = OooOO0O_2.OooO(24)
        // The expression is computed inline; for example, 8 and 3 give 24 - 2 = 22.
        RandomLogHelper.printAndLog(randomYear * randomMonth - (if (randomMonth != 0) randomYear / randomMonth else 0), System.out, "Useless calculation: ", "tone", "descendant intermediate pineapple taper municipal tropical version battle intrinsic indignation")
    }

    /**
     * Formats a date, logs it while obtaining an Int, prints an expression with a timestamp
     * comparison, writes a debug log entry, and then always throws RuntimeException.
     */
    fun printCalculationAndFailLog() {
        val currentCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(
            41,
            1970,
            1,
            12,
            currentCalendar
        )
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomYear,
            28,
            1,
            currentCalendar
        )
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(30, "mesh", formattedDate, "dissipate")
        val randomMultiplier = OooOO0O_2.OooO(42)
        // For example, 4 and 0 give 0 - 0 = 0, because the guard avoids division by zero.
        val unusedResult = randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0)
        // printTwiceAndTimestamp takes the prefix first and the value second, and its result
        // chooses the printed line.
        println(LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", unusedResult, System.out, "experimentally").let { timestamp ->
            if (System.currentTimeMillis() < timestamp) "constituent strap unintentionally cast hostility"
            else if (System.currentTimeMillis() == timestamp) "Christ domestic induction what incidentally notorious warrant circular sincerity deepen weave distinction develop convincing alert"
            else "cartridge authorization axis neighbouring gossip exotic grove curly sanitation prose"
        })
        repeat(78) {
        }
        Log.d("grocery", "prolonged survival evenly malicious ballet")
        // Every call ends here, after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOoO0, picks an element, prints
     * an Int expression with a timestamp comparison, and returns a Date made at the end.
     */
    fun getRandomNumberDate(): Date {
        val randomItems = LogTimeHelper.buildTriple("outlaw", "stern", "arch")
        OooOO0O_2.OooOoO0(randomItems, Random())
        // nextInt(134) is called on the object appendPrintLogAndCreateRandom returns; for a
        // java.util.Random, that gives a value from 0 to 133.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out, "blunder", "bump rational").nextInt(134)
        val randomMultiplier = OooOO0O_2.OooO(182)
        println(LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0), System.out, "mess hound coke crab hazardous fellowship questionable persistent").let { timestamp ->
            if (System.currentTimeMillis() < timestamp) "magnetism tutor mechanism warfare move personnel slim flavor similarity applaud head flaw"
            else if (System.currentTimeMillis() == timestamp) "standardize widespread"
            else "cosmic resign molecular latitude prestige move herald puzzling enterprise abolition"
        })
        // A new Date at the current moment, unrelated to the list or the arithmetic above.
        return Date()
    }

    /**
     * Prints one of three lines, chosen by comparing two back-to-back reads of
     * System.currentTimeMillis().
     */
    fun printTimeCompare() {
        println(System.currentTimeMillis().let { currentTime ->
            if (System.currentTimeMillis() < currentTime) "relevant"
            else if (System.currentTimeMillis() == currentTime) "fabric luxurious bewilder advantageous diminish suitcase tasteless minimal concession owl character wrestle"
            else "clap split inertia dismiss incur"
        })
    }

    /**
     * Prints a fixed line and returns the constant "foster" on every call.
     */
    fun getFillerWord(): String {
        repeat(65) {
        }
        println("sovereign interior disturbance undertake cornerstone indiscriminately ultrasonic reservation")
        return "foster"
    }

}

/*
 * Groups demo routines that chain calls into RandomLogHelper, LogTimeHelper, LogHelper and the
 * OooOO0O_2 and OooO00o_2 helpers, writing to System.out and to the Android debug log. One
 * recurring path builds a word list, hands it with a Random to helper calls, picks an element and
 * passes it with a prefix builder to a print helper. A second path passes a Calendar through two
 * setup helpers and then formats its time with a yyyy-MM-dd pattern. A third combines two ints as
 * a product minus a zero-guarded quotient, and many methods compare a returned or captured
 * timestamp with the clock to choose one of three messages. Neither the class nor its companion
 * has fields, so every value lives in locals and calls share no state through this class.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * ## Class Overview
 *
 * Random log demo
 *
 */
class RandomLogDemo {

    companion object {

        /**
         * Combines the int from printConcatAndRandomInt with an OooO result, passes the combined
         * value to printCalcAndBuildList to get a list, prints a picked element, and then chooses
         * one of three messages from the value that appendPrintAndTimestamp returns.
         */
        @JvmStatic
        fun runListTimeCheck(ss: Array<String>) {
            val i = RandomLogHelper.printConcatAndRandomInt(34, "inlet", "uneven pierce catalogue garage budget damn mount subscript adventurer")
            val i1 = OooOO0O_2.OooO(24)
            // Integer arithmetic: i / i1 truncates toward zero, and the product can overflow Int
            // and wrap silently; for example i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0 this
            // gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // out is read once and handed to every helper below, so the helpers and the
            // out.println calls all receive the same stream object.
            val out = System.out
            // This list is the one later given to addAndCreateRandom, shuffleAndStartBuilder and
            // pickRandomElement, so any element those helpers add or any reordering they make is
            // visible to the pick.
            val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "inasmuch", "discriminate")
            // Kotlin evaluates arguments left to right: addAndCreateRandom runs first, then
            // shuffleAndStartBuilder, then pickRandomElement, and appendPrintAndTimestamp last, so
            // the pick happens after the first two helpers have had the list. The as String cast
            // throws if the picked element is null or not a String.
            val l = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("oppose", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The clock is read again for each test. The first branch runs when l is later than
            // now, the second when both fall in the same millisecond, and the else branch when l
            // is earlier.
            if (System.currentTimeMillis() < l) {

                out.println("collide")
            }
            else if (System.currentTimeMillis() == l) {

                out.println("wag cropland confine comparable proverb superficial superficial glue deprive scaffolding Christian dishonest")
            }
            else {

                out.println("mischief shipwreck concession composition gather restrict")
            }

            out.println("poll way extinct reckless convey")
            for (i3 in 0 until 43) {

            }

            // Kotlin's top-level println writes to System.out as it stands at this moment, not
            // through the out reference captured above.
            println("pierce")
        }

        /**
         * Passes a Calendar through two setup helpers, formats its time as yyyy-MM-dd, logs the
         * string between two tags, and then prints one of three messages chosen by two clock
         * reads.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so the formatted date depends on when and where this runs.
            val calendar = Calendar.getInstance()
            // Argument order matters. OooOO0O_2.OooOO0 runs first with the calendar, and its
            // result goes to randomOffsetAfterSetting along with 2, 28 and 1. createDateFormat
            // runs last with Calendar.DAY_OF_MONTH. The calendar's time is read only afterwards,
            // so any change these calls make to it shows in the formatted string.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time gives a java.util.Date for the calendar's instant at this point, and
            // the formatter from createDateFormat turns that Date into the string passed on below.
            val yyyyMMdd = dateFormat.format(calendar.time)
            LogHelper.logDate("inflation", yyyyMMdd, "literacy")
            for (i in 0 until 76) {

            }

            // Two reads of the wall clock. The second read equals the first when both land in the
            // same millisecond and is larger when a millisecond boundary has passed. It is smaller
            // only if the system clock was set back between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {

                println("hardy sandwich uncertain decline blush mosque pants incompetent questionable stationery peacock lawsuit pierce overseas foster")
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {

                println("competitive melt parade strap inorganic sensation violation conception stammer")
            }
            else {

                println("productive literal fuss conceit declaration offensive infinity")
            }

            println("footpath illuminate foster manuscript traverse")
        }

        /**
         * Prints a clock-chosen message, derives an int from two OooO results, gets a Calendar
         * from printCalcAndGetCalendar and formats it, then builds and extends a word list and
         * prints a picked element.
         */
        @JvmStatic
        fun printCalendarListItem(ss: Array<String>) {
            for (i in 0 until 49) {

            }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {

                println("submerge orchard range synthesis obstacle similarity combat nickname overflow anybody")
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {

                println("occurrence yearn worldly fearlessly")
            }
            else {

                println("fluently proposition microscopic wrestle fitting")
            }

            val i = OooOO0O_2.OooO(39)
            val i1 = OooOO0O_2.OooO(65)
            // Same formula as elsewhere in this class: a product minus a truncated quotient, so it
            // gives 0 when i1 is 0 and can wrap on overflow.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // Here the Calendar comes from this helper rather than Calendar.getInstance, so its
            // starting time is whatever the helper returns. The setup calls and the format step
            // that follow all work on this same object.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val yyyyMMdd = dateFormat.format(calendar.time)
            // logAndBuildPair receives the formatted date along with the words. Its result is the
            // one list that addFour, addFourAndCreateRandom, shuffleAndStartBuilder and
            // pickRandomElement all receive.
            val list = RandomLogHelper.logAndBuildPair("spacious", yyyyMMdd, "set", "flush", "permeate")
            RandomLogHelper.addFour(list, "gleam", "contention", "prevailing", "illustrate")
            // Evaluation runs addFourAndCreateRandom, then shuffleAndStartBuilder, then
            // pickRandomElement, and finally appendPrintLogAndCreateRandom; the value returned by
            // the outer call is discarded.
            RandomLogHelper.appendPrintLogAndCreateRandom(
                RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "grateful", "thorough", "framework", "constraint"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "estate")
        }

        /**
         * Formats a calendar date, passes it to concatLogAndRandomInt to get an int, and hands the
         * combined value to printTwiceAndLog. For example, i = 7 and i1 = 2 give 14 - 3 = 11,
         * while i = -7 and i1 = 2 give -14 - (-3) = -11, because integer division truncates toward
         * zero.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val yyyyMMdd = dateFormat.format(calendar.time)
            // Only the int returned by the helper is used below; the yyyyMMdd text is one of its
            // string arguments, so the calendar setup has already finished when this runs.
            val i = RandomLogHelper.concatLogAndRandomInt(88, "clash", yyyyMMdd, "untrustworthy")
            val i1 = OooOO0O_2.OooO(197)
            // The expression is fully evaluated before printTwiceAndLog is called. With i1 = 0 the
            // helper gets exactly 0 whatever i is, because the product is 0 and the guarded
            // quotient is taken as 0.
            RandomLogHelper.printTwiceAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "limb correlate choice concert electrician exploit transaction flux")
        }

        /**
         * Builds a five-word list, gives it and a Random to OooOO0O_2.OooOoO0, prints a picked
         * word, and prints a clock-chosen message. It then formats a calendar date, passes the
         * combined int to OooO00o_2.OooOo00, and prints a final line.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            // The result of OooO00o_2.OooOOo0 is used as the list in every later step, so it must
            // be a type that OooOoO0, addTwoAndCreateRandom and pickRandomElement all accept.
            val list = OooO00o_2.OooOOo0("controversial", "solid", "knight", "sandwich", "gather")
            // addTwoAndCreateRandom runs first and receives the list with two more words. OooOoO0
            // then gets the same list together with the Random that helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incorporate", "confer"))
            val out = System.out
            // This call starts from a fresh StringBuilder holding the prefix instead of one from
            // shuffleAndStartBuilder. The cast throws if the picked element is null or not a
            // String.
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {

                out.println("bizarre suspend")
            }
            else if (System.currentTimeMillis() == l) {

                out.println("proposition completion excessively narration narrow infectious tough evolution milky")
            }
            else {

                out.println("censor log interact circulation ware peripheral category normalization essential presentation")
            }

            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val yyyyMMdd = dateFormat.format(calendar.time)
            val i = RandomLogHelper.concatLogAndRandomInt(190, "vulgar", yyyyMMdd, "propulsion")
            val i1 = OooOO0O_2.OooO(156)
            // OooO00o_2.OooOo00 receives the combined int, the stream and the label. For example,
            // i = 5 and i1 = 4 give 20 - 1 = 19.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 59) {

            }

            println("detector")
        }

        /**
         * Gets a Calendar from printCalcAndGetCalendar using the combined int, formats its date
         * for OooOO0O_2.OooOo0O, writes a debug log entry, and then prints a clock-chosen message
         * and a closing line.
         */
        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(158)
            val i1 = OooOO0O_2.OooO(119)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val yyyyMMdd = dateFormat.format(calendar.time)
            // OooOO0O_2.OooOo0O receives the formatted date placed between two tag words, plus out
            // and a message string.
            OooOO0O_2.OooOo0O("derivation", yyyyMMdd, "drastic", out, "rinse pant")
            // Log.d writes a debug-level entry under the tag incorporate to the Android log, not
            // to out, so this text does not appear on System.out.
            Log.d("incorporate", "obedient humanity clamp acquaint liability commence assassinate")
            // Same double clock read as in logFormattedDate; only the printed messages differ.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {

                out.println("receipt")
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {

                out.println("wade supersonic stride")
            }
            else {

                out.println("negligible zinc vitamin nickname propeller mob fellowship needle handicap extraction liability")
            }

            out.println("clue negotiate plead proceeding shed measure prospective")
        }
    }

    /**
     * ## Method Overview
     *
     * Print random list item
     *
     */
    fun printRandomListAndLog() {
        // The twelve words are used in fixed groups. word12, the date and word1 to word3 go to
        // logAndBuildPair, word4 to word7 to addFour, and word8 to word11 to
        // addFourAndCreateRandom, so reordering them changes which helper gets which word.
        val word1 = "undertaking"
        val word2 = "baffle"
        val word3 = "fixture"
        val word4 = "pant"
        val word5 = "allied"
        val word6 = "available"
        val word7 = "reckless"
        val word8 = "locust"
        val word9 = "ready"
        val word10 = "breakthrough"
        val word11 = "miser"
        val word12 = "entrepreneurship"
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        // randomWords is the single list that every later helper receives, so the final pick sees
        // whatever those helpers did to it.
        val randomWords = RandomLogHelper.logAndBuildPair(word12, yyyyMMdd, word1, word2, word3)
        RandomLogHelper.addFour(randomWords, word4, word5, word6, word7)
        // addFourAndCreateRandom runs first; OooOoO0 then takes the list and the Random that call
        // returned.
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addFourAndCreateRandom(randomWords, word8, word9, word10, word11))
        val out = System.out
        val tag = "Random item from list: "
        // The returned timestamp is compared with fresh clock reads just below to choose one of
        // three messages.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(tag),
            RandomLogHelper.pickRandomElement(randomWords, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {

            out.println("seaside perfection compliment poetry")
        }
        else if (System.currentTimeMillis() == timestamp) {

            out.println("deviate bemoan")
        }
        else {

            out.println("subscription systematically conservation disconnect feasibility check bourgeois fulfill radical deem illusion shipwreck thorough urban")
        }

        out.println("barren perspective passport")
        for (i in 0 until 56) {

        }

        // This debug entry under the tag domestic is written after all output to out.
        Log.d("domestic", "engagement vice perfect")
    }

    /**
     * ## Method Overview
     *
     * Pick random word
     *
     */
    fun pickRandomWord(): String {
        val randomWords = OooO00o_2.OooOOo0("fake", "column", "overall", "lest", "feasible")
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addThreeAndCreateRandom(randomWords, "significant", "burner", "stroll"))
        val out = System.out
        // The picked word is only passed to appendPrintAndTimestamp; it is not what this method
        // returns.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomWords, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {

            out.println("reflect skyscraper randomly portion hypothesis wonder soothe dry correlation tightly audience satellite deem")
        }
        else if (System.currentTimeMillis() == timestamp) {

            out.println("rascal correctly kidnap expectation format")
        }
        else {

            out.println("prestige counsel intonation")
        }

        Log.d("evolution", "vegetarian invasion capable urge coordinate")
        // This literal is returned on every call, whatever the list, the pick or the clock branch.
        return "subtle"
    }

    /**
     * ## Method Overview
     *
     * Print random list item, then throw
     *
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 8) {

        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        val randomWords = RandomLogHelper.logAndBuildPair("notify", yyyyMMdd, "track", "dry", "fierce")
        RandomLogHelper.addFour(randomWords, "fission", "productivity", "mechanism", "check")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // It runs before OooOoO0 receives the Random it returns.
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addAndCreateRandom("dramatically", randomWords))
        val out = System.out
        // logAppendAndPrint runs before the throw below, so its output is produced even though
        // this method never returns normally.
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomWords, Random()) as String, out)
        // The Exception is caught at once and wrapped, so every call ends with a RuntimeException
        // whose cause is an Exception with the message Failed. Callers must catch RuntimeException
        // to carry on.
        try {
            throw Exception("Failed")
        } catch (item: Exception) {
            throw RuntimeException(item)
        }
    }

    /**
     * Prints a clock-chosen message, formats a date for concatLogAndRandomInt, and prints the
     * combined int through printTwiceAndLog. It then builds a four-word list, passes it with a new
     * Random to OooOO0O_2.OooOoO0, and prints a picked element.
     */
    fun printCalculationAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("metropolitan interactive")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {

            println("refrain bitterness damn wasteful cozy conversion subconscious")
        }
        else {

            println("ware excess catalogue beam ferry lag imprison lathe")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        val i = RandomLogHelper.concatLogAndRandomInt(139, "compatible", yyyyMMdd, "pension")
        val i1 = OooOO0O_2.OooO(142)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58 before printTwiceAndLog receives it.
        RandomLogHelper.printTwiceAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "trend worship watt reap noted")
        for (i2 in 0 until 55) {

        }

        // buildList4 takes exactly four words. No add helper runs on this list; the Random given
        // to OooOoO0 is a plain new instance.
        val list = RandomLogHelper.buildList4("costume", "extraction", "furnish", "seaport")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses a second, separate Random, and no seed is shared with the one above.
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen message and gets an int from printAndRandomInt. The combined value
     * goes to printCalcLogAndGetCalendar, whose Calendar is then set up, formatted and logged.
     */
    fun printCalculationAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("suspicious designate hover compartment dominant")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {

            println("reluctance incline orient character grasshopper")
        }
        else {

            println("cosmos spatial sheer flame intriguing ineffective worship expel appreciable diet vocabulary undecided subscribe")
        }

        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(31, out, "even pineapple convince productivity division dividend")
        val i1 = OooOO0O_2.OooO(176)
        // Because the calendar comes from this helper, the logged date depends on its state after
        // this call and after the two setup helpers in the next statement.
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "decimal",
            "contrary knight tangled overall ballet bother claim")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        // LogHelper.logDate receives the date string placed between the tags scarlet and sofa.
        LogHelper.logDate("scarlet", yyyyMMdd, "sofa")
        for (i2 in 0 until 83) {

        }
    }

    /**
     * Passes the combined int to printCalcLogAndTimestamp and prints a message chosen by comparing
     * its result with the clock. It then builds a word list, extends it, and prints a picked
     * element through logAppendAndPrint.
     */
    fun printCalculationAndList() {
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(82)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcLogAndTimestamp receives the combined int plus a tag and message, and returns
        // the value the branch below compares with the clock.
        val timestamp = LogTimeHelper.printCalcLogAndTimestamp(i2, out, "Useless calculation: ", "frankly",
            "indispensable industrious senseless biochemistry signify gesture largely cooperative possession")
        if (System.currentTimeMillis() < timestamp) {

            out.println("derail prejudice intervention sensation locomotive currently clash bewilder watchful applaud suburban")
        }
        else if (System.currentTimeMillis() == timestamp) {

            out.println("cable resist shipment testimony offset obstacle embassy superb")
        }
        else {

            out.println("fearless tangle")
        }

        // printAndBuildList takes out first, then a message and three words. addFour and
        // addTwoAndCreateRandom then extend this same list before it is shuffled and picked from.
        val list = RandomLogHelper.printAndBuildList(out, "jail remarkable association thereof jean dispatch", "carpenter",
            "pluck", "freshen")
        RandomLogHelper.addFour(list, "scrap", "unemployment", "spokesman", "numerous")
        // Arguments run in order: addTwoAndCreateRandom, shuffleAndStartBuilder,
        // pickRandomElement, and then logAppendAndPrint with the builder, the word and out.
        LogHelper.logAppendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "stalk", "attachment"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds and prints a word list and feeds the int that appendPrintAndRandomInt returns into
     * the combined calculation. It then prints a clock-chosen message and returns a new Date.
     */
    fun printListAndReturnDate(): Date {
        Log.d("sanitation", "consult release wrestle")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "spherical irony dessert intertwine sign destructive interview unlock",
            "typical", "executive", "claim")
        RandomLogHelper.addFour(list, "mansion", "thermal", "tempting", "glider")
        // appendPrintAndRandomInt receives the builder, the picked word, out and 22; the int it
        // returns becomes i below. The cast throws if the pick is null or not a String.
        val i = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "index", "occupation"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 22)
        val i1 = OooOO0O_2.OooO(157)
        val timestamp = LogTimeHelper.printCalcAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {

            out.println("deficiency burglar")
        }
        else if (System.currentTimeMillis() == timestamp) {

            out.println("competent reptile ornament haunt knight drawback elemental embassy emission roller foster simultaneous tease")
        }
        else {

            out.println("drought promote architect triangular publicize buck")
        }

        for (i2 in 0 until 81) {

        }

        // Date() captures the current time at the moment of return, and no value computed above
        // affects it.
        return Date()
    }

    fun printRandomItemOfList() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("casualty", yyyyMMdd, "artificial", "prevail", "representative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "irrigation", "distract", "bid", "threshold"))
        val out = System.out
        // nextInt(123) returns a value in 0..122, so the quotient below is in range; if i is 0,
        // the quotient is taken as 0.
        val nextInt = LogTimeHelper.appendLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "revenue", "hoist").nextInt(123)
        val i = OooOO0O_2.OooO(57)
        // For example, nextInt = 100 and i = 57 give 5700 - 1 = 5699. Because nextInt stays below
        // 123, the product can only overflow when i is above roughly 17.6 million.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {

            out.println("experimentally forecast reinforce scope treasurer indoor wag sequence module spark transcend")
        }
        else if (System.currentTimeMillis() == timestamp) {

            out.println("ambient provoke panic shrub stone windy host legend conceive stray")
        }
        else {

            out.println("overestimate lawsuit rally disadvantage composition pessimistic claim expire")
        }
    }

    /**
     * Writes a debug entry first, then a fixed line on out, then a clock-chosen message, and
     * finally logs a formatted calendar date, in that order.
     */
    fun printTimeCheckAndLogDate() {
        Log.d("incorporate", "shabby analytical fabric transaction mortgage privilege")
        val out = System.out
        out.println("agitation competitive tulip drought critical memo float shell")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            out.println("masculine magnetism maintenance apparent dedicate view enthusiastic imperative define count clash")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {

            out.println("flight convert pedal consumer perimeter conservation")
        }
        else {

            out.println("incorporate tough towards")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        // The date is logged between the tags straightforward and publicity.
        LogHelper.logDate("straightforward", yyyyMMdd, "publicity")
    }

    /**
     * Passes the combined int to printCalcAndGetCalendar and formats that calendar for
     * logConcatAndTimestamp. It prints a message chosen by the returned timestamp, prints a picked
     * word from a five-word list, and then always throws.
     */
    fun throwAfterRandomPick() {
        for (i in 0 until 58) {

        }

        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(195)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        // logConcatAndTimestamp takes the formatted date between two tags and returns the value
        // compared with the clock below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("bull", yyyyMMdd, "noted")
        if (System.currentTimeMillis() < timestamp) {

            out.println("facility donor govern justifiable warfare insight obesity blame plateau cancel replace")
        }
        else if (System.currentTimeMillis() == timestamp) {

            out.println("controversy banker urbanization formulate identical")
        }
        else {

            out.println("nominate boom endure reinforce superiority phenomenon correspondence perfection simulate dorm immensely pipe geographical")
        }

        // No add helper runs on this list; shuffleAndStartBuilder receives it together with a
        // plain new Random.
        val list = OooO00o_2.OooOOo0("migrate", "burial", "disconnect", "practice", "vocational")
        RandomLogHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "harness hazard fort negligible construction oblige")
        // As in throwAfterTimeCheck, this always ends with a RuntimeException wrapping an
        // Exception with the message Failed, after all the printing above has run.
        try {
            throw Exception("Failed")
        } catch (item: Exception) {
            throw RuntimeException(item)
        }
    }

    /**
     * Builds a five-word list, extends it, and passes it with a Random to OooOO0O_2.OooOoO0. It
     * then returns the Date that appendPrintAndGetDate produces from the picked word.
     */
    fun createDateFromRandomItem(): Date {
        val list = OooO00o_2.OooOOo0("challenge", "lattice", "interpret", "classic", "ambiguous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "justice", "monarch", "stockbroker"))
        val out = System.out
        // The Date returned is exactly what the helper returns; this method adds nothing to it.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen message, writes a debug entry, and builds a word list. It gets a
     * Calendar from appendPrintAndGetCalendar with a picked word and logs that calendar's
     * formatted date.
     */
    fun printThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("perfect tape discern ivory elimination longing competent orient")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {

            println("prophet negotiate softness nourishment bitter permeate ideology elite")
        }
        else {

            println("subscription embassy scaffolding prediction fro evolution confine temptation")
        }

        Log.d("commonsense", "epidemic")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "merge diverse campaign defy gradient soothe", "hurl", "lobbyist",
            "extinction")
        // The order is addThreeAndCreateRandom, shuffleAndStartBuilder, pickRandomElement, then
        // appendPrintAndGetCalendar, whose Calendar is the starting point for the formatting
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "paralyze", "shove", "blouse"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        LogHelper.logDate("photography", yyyyMMdd, "integral")
    }

    fun printCalculationAndCreateDate(): Date {
        val out = System.out
        // printAndRandomInt gets 158, out and a word. Its int combines with OooO(16); for example,
        // 9 and 4 give 36 - 2 = 34.
        val i = RandomLogHelper.printAndRandomInt(158, out, "propeller")
        val i1 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 87) {

        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        // The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
        // string; the Calendar itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("migrate", yyyyMMdd, "decree")
    }

    /**
     * Gets a value from printLogAndTimestamp and prints one of three messages by comparing that
     * value with fresh clock reads.
     */
    fun printLogAndCheckTime() {
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(out,
            "orientation murmur redefine softness geometrical ideological gear qualification", "productive",
            "stain")
        if (System.currentTimeMillis() < timestamp) {

            out.println("aptly trace convey provoke dissolve breezy steak")
        }
        else if (System.currentTimeMillis() == timestamp) {

            out.println("thicken similarity formulate gracious landscape irrigation question rectangle")
        }
        else {

            out.println("correlation adventurer gamble promote propagation charter astronomical expedition fright assault")
        }
    }

    /**
     * Prints the combined int through printTwiceAndLog and writes a debug entry under the tag
     * question. It then prints a message chosen by two clock reads; for example, i = 8 and i1 = 8
     * give 64 - 1 = 63.
     */
    fun printCalculationAndCheckTime() {
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(12)
        RandomLogHelper.printTwiceAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "validity prudent")
        Log.d("question", "incorporate plough milestone derivation")
        for (i2 in 0 until 17) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("contestant perimeter southwards strait")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {

            println("questionnaire replacement producer enhance ridiculous clamp")
        }
        else {

            println("location prism descent skeleton subordinate axis representative carry section outlive")
        }
    }

    /**
     * Formats a calendar date for concatLogAndRandomInt and passes the combined int from that
     * result and OooO(157) to OooO00o_2.OooOo00.
     */
    fun printDateBasedCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        val i = RandomLogHelper.concatLogAndRandomInt(173, "revolutionize", yyyyMMdd, "extreme")
        val i1 = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * For example, i = 3 and i1 = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
     */
    fun printCalculationWithLog() {
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(196)
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "paralyze",
            "proficiency reconcile stockbroker capable reclaim seaside")
    }

    /**
     * With i = 0 the value is 0 - 0 = 0 whatever i1 is, because both the product and the quotient
     * are 0.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The nested test gives the same three cases as the if/else-if chains elsewhere. Equal reads
     * print the first message, a later second read prints the second, and an earlier one prints
     * the last; the method then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {

                println("suspicious objective shadowy")
            }
            else {

                println("commodity roundabout puzzling outsource burial timely devour undertaking")
            }
        }
        else {

            println("pantry neglect adaptation potentially skip inadequate sanitation violent transaction compliment compact intolerant")
        }

        try {
            throw Exception("Failed")
        } catch (item: Exception) {
            throw RuntimeException(item)
        }
    }

    /**
     * Prints a picked word from a shuffled five-word list and a message chosen by the returned
     * timestamp. It then passes a formatted date to OooOO0O_2.OooOo0O, prints a combined int, and
     * always throws.
     */
    fun shuffleCheckTimeAndFail() {
        val list = OooO00o_2.OooOOo0("enlighten", "monstrous", "skip", "counsel", "spread")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stew", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Nested form: now equal to timestamp prints the first message, now later than it prints
        // the second, and now earlier prints the third.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {

                out.println("rigorous promotion overestimate perfection election drama")
            }
            else {

                out.println("mistress brutal owe courtesy tightly jungle subscribe tap layout romantic positive battery quantify")
            }
        }
        else {

            out.println("faction resultant indoor towards criticism approach gorilla suspicious interference dorm meditate epidemic temptation drastically")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("glory", yyyyMMdd, "obedient", out, "ankle twist melody publicity grave")
        // Only the int result is used; it combines with OooO(151) before OooO00o_2.OooOo00
        // receives it.
        val i = RandomLogHelper.printConcatAndRandomInt(41, "enrich", "rational mint underline neglect")
        val i1 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Every call ends here with a RuntimeException whose cause is Exception("Failed"), after
        // all the output above.
        try {
            throw Exception("Failed")
        } catch (item: Exception) {
            throw RuntimeException(item)
        }
    }

    /**
     * Prints the combined int twice through printTwiceAndLog, then compares the value from
     * logConcatAndTimestamp with the clock. For example, i = 6 and i1 = -4 give -24 - (-1) = -23,
     * since 6 / -4 truncates to -1.
     */
    fun printCalculationAndLogTime() {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(26)
        RandomLogHelper.printTwiceAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "noted fission exploration crooked")
        for (i2 in 0 until 48) {

        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val yyyyMMdd = dateFormat.format(calendar.time)
        // The timestamp comes from a helper that receives the formatted date between the words
        // distract and pressure.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("distract", yyyyMMdd, "pressure")
        if (System.currentTimeMillis() < timestamp) {

            println("brilliant intelligent migrate")
        }
        else if (System.currentTimeMillis() == timestamp) {

            println("curly")
        }
        else {

            println("guard drama diagnose blunder unfold decay deposit")
        }

        Log.d("testify", "tone deliver")
    }

    /**
     * Prints a message chosen by two clock reads, then passes the combined int of two OooO results
     * to printCalcAndLog along with a label, a tag and a message.
     */
    fun checkTimeAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("incorporate overseas sign sardine")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {

            println("split strip qualification")
        }
        else {

            println("seasick readjust tangled speculate linear deliberate marine rectangle")
        }

        for (i in 0 until 71) {

        }

        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(44)
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "ginger",
            "shell waitress dispensable restrain literary proposition")
    }

    /**
     * Writes one debug entry under the tag practicable, then returns the same literal on every
     * call.
     */
    fun logAndReturnWord(): String {
        Log.d("practicable", "rinse")
        return "intrinsic"
    }

    /**
     * Prints one fixed line to System.out through Kotlin's println.
     */
    fun printLoopMessage() {
        println("prejudice repel maple boast frustrate identical minimal undertake tightly bazaar")
        for (i in 0 until 75) {

        }
    }
}

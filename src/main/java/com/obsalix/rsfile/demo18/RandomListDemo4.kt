/*
 * Holds demo routines that build small word collections, pass them with a Random to helper calls,
 * and print one element picked at random. Most routines also format a calendar value with the
 * pattern yyyy-MM-dd, log or print it, and compare the clock with itself or with a timestamp
 * returned by a helper. The class has no fields, so every method builds its own Calendar, Random
 * and collections and can run in any order. Results leave only through return values, console
 * lines and Android debug log entries. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties and no constructor parameters, so all instances behave alike and no call
 * depends on an earlier one.
 */
class RandomListDemo4 {

    companion object {

        /**
         * Prints a line and branches on the clock. It counts a loop down, then builds five words,
         * passes them with a fresh Random to OooOO0O_2.OooOoO0, prints a random pick through
         * RandomLogHelper.printItemAndLog and prints a closing line.
         */
        @JvmStatic
        fun printTimeAndPickItem(ss: Array<String>) {
            val out = System.out
            out.println("beforehand fraction instant soy subtle")

            // ts is read once, and the clock is read again for each test. The first branch runs
            // only if the wall clock moved backwards in between, the second only if the reads
            // share a millisecond. Because the < and == tests each read the clock, a tick between
            // them also ends in the else branch.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                out.println("stiffness evenly balcony overlap cherish")
            } else if (System.currentTimeMillis() == ts) {
                out.println("outlet bandit Jupiter disarm shareholder perfection plot inaction code versatile slightly absorption server guitar")
            } else {
                out.println("smart summit shareholder classic pluck premium index fellowship milky contribution console incense")
            }

            // The condition tests t before it is decremented, so starting from 98 the empty body
            // runs 98 times and t ends at -1.
            var t = 98
            while (t-- > 0) {
            }

            // The same reference goes first to OooOO0O_2.OooOoO0 and then to pickRandomElement, so
            // anything the first call does to it is visible to the pick.
            val list = OooO00o_2.OooOOo0("cartridge", "intellect", "harness", "regenerative", "aerial")
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            // The picked element is cast with as String, which throws if the helper returns null
            // or a non-String value. Each of the two helper calls gets its own new Random.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out1,
                "locality",
                "commence scarlet nought greedy"
            )
            out1.println("reel campaign comedy overthrow")
        }

        /**
         * Counts a loop down and writes a debug log entry. It then formats a calendar value and
         * hands it to LogHelper.logDateWithTag under the tag render.
         */
        @JvmStatic
        fun logRenderDate(ss: Array<String>) {
            var t = 28
            while (t-- > 0) {
            }

            Log.d("apparent", "baby interpret tuna")
            val cal = Calendar.getInstance()
            // Kotlin evaluates these arguments from the inside out: OooOO0O_2.OooOO0 runs first,
            // then randomOffsetAfterSetting, then createDateFormat, all with the same cal.
            // cal.time is read only after that, so the text reflects the calendar as those three
            // calls leave it.
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            LogHelper.logDateWithTag("render", dateStr, "impose")
            println("duplicate hypothesis generate hostile courteous remove prey colonist")
        }

        /**
         * Prints two fixed lines to standard output. It reads no input and returns nothing.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("forum uninformed")
            println("penetration lathe line compatible hollow")
        }

        /**
         * Formats a calendar value and passes it to OooOO0O_2.OooOo0o. It then counts a loop down,
         * branches on two clock reads and prints a final line.
         */
        @JvmStatic
        fun printDateStatus(ss: Array<String>) {

            val cal = Calendar.getInstance()
            // This is the same helper chain as in logRenderDate, with 32 instead of 33 as the
            // first argument to OooOO0O_2.OooOO0. The dateStr it produces is the second of five
            // arguments on the next line.
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0o("feminine", dateStr, "sponsor", "disappear", "glossary fair distract fierce subsidiary yolk")

            var t = 61
            while (t-- > 0) {
            }

            // The clock check matches the one in printTimeAndPickItem. A wall clock moved
            // backwards is the only way into the first branch.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("cater disconnect lace botanical imperial tack resume misled tasteless odds gratitude cast neighbouring")
            } else if (System.currentTimeMillis() == ts) {
                println("pessimistic filament signal shrug shorthand veil elimination layout")
            } else {
                println("barrier luminous deliver perspective resume crash variation collapse economically plateau")
            }

            println("adventure courageous sew further")

        }
    }

    /**
     * Builds a five-value collection whose second value is a formatted date. It passes the
     * collection to helper calls and prints a random element of it with
     * RandomLogHelper.appendPrintAndLog.
     */
    fun pickFromDateList() {
        val c = Calendar.getInstance()

        // The date chain runs before buildList4 is called, because it is one of that call's
        // arguments. Calendar c is used only for that value.
        val base = RandomLogHelper.buildList4(
            "stiff",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "publicity", "imperative", "combination"
        )

        // addTwoAndCreateRandom runs first, as an argument, with base and two more words. Its
        // result fills the slot where other methods pass a fresh Random(). OooOO0O_2.OooOoO0
        // therefore sees base only after that helper has finished with it.
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addTwoAndCreateRandom(base, "shed", "watchful"))

        // Unlike printItemAndLog in the companion, appendPrintAndLog takes a single trailing
        // message after the output stream.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            System.out,
            "coverage challenge meditate spherical adaptation moderately gathering audience"
        )
    }

    /**
     * Prints a line and logs a formatted date under the tag attorney with the label track. It then
     * always fails, so it never returns normally.
     */
    fun logDateAndFail() {
        val tag = "Failed"

        println("deafen justifiable colonist")

        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val label = "track"
        LogHelper.logDateWithTag("attorney", dateStr, label)

        // The Exception carrying the message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore see a RuntimeException whose cause has the message
        // Failed.
        try {
            throw Exception(tag)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date under shuttle, counts a loop down 28 times, branches on two clock
     * reads and writes a debug entry. Like logDateAndFail, it ends by throwing a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun logDateCompareAndFail() {
        val tag = "Failed"

        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val label = "prophecy"
        LogHelper.logDateWithTag("shuttle", dateStr, label)

        var t = 28
        while (t-- > 0) {
        }

        // stamp is read before the clock checks, so only a backward clock step reaches the first
        // branch.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("fair battle composer")
        } else if (System.currentTimeMillis() == stamp) {
            println("valuable")
        } else {
            println("worldly pledge offset needy abbreviation anniversary discourage option classic decode membership imitate criminal forthcoming")
        }

        Log.d("memo", "stove mortgage mistress shrewd")
        try {
            throw Exception(tag)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and gets a timestamp from a helper that is given that date. It branches on
     * how that timestamp compares with the current clock, then prints a random element of five
     * words.
     */
    fun compareTimestampAndPick() {
        val pal = Calendar.getInstance()

        val dateStr = RandomLogHelper.createDateFormat(pal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, pal), 28, 1, pal), "yyyy-MM-dd").format(pal.time)
        val label = "towards"
        // logConcatAndTimestamp returns the number compared below. The branch taken depends only
        // on how that number relates to System.currentTimeMillis at each of the two tests.
        val stamp = RandomLogHelper.logConcatAndTimestamp(label, dateStr, "sardine")

        if (System.currentTimeMillis() < stamp) {
            println("flavor optimism optimum dizzy hesitate hamper indefinite scandal horn peer interpretation flat subordinate underwear observation")
        } else if (System.currentTimeMillis() == stamp) {
            println("repeal greed electronics scandal sardine possession thicken adopt rally reflective battery lubricate")
        } else {
            println("detective velocity")
        }

        val staticLatin = OooO00o_2.OooOOo0("unstable", "report", "interview", "frankly", "demonstration")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 and gets three more words. Its
        // result takes the place of a fresh Random.
        OooOO0O_2.OooOoO0(staticLatin, RandomLogHelper.addThreeAndCreateRandom(staticLatin, "prick", "volunteer", "designate"))

        // This variant passes no log message, only the prefix builder, the picked element and
        // System.out.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(staticLatin, Random()) as String,
            System.out
        )

    }

    /**
     * Combines two values from OooOO0O_2.OooO, prints the product minus the guarded quotient
     * through printCalculationAndLog, and writes a debug entry. It always returns the fixed tag
     * underfunded.
     */
    fun computeAndLog(): String {
        val tag = "underfunded"

        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(146)
        val term = first * second
        // When second is 0 the quotient falls back to 0 instead of dividing. The value printed is
        // then first times 0 minus 0, which is 0.
        val quotient = (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ",
            term - quotient,
            System.out,
            "cultivate wasteful wrench photoelectric reside character terrace segregation optical"
        )

        Log.d("rectangle", "grim distinction")
        return tag
    }

    /**
     * Builds a two-word collection, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints
     * one element picked with a second Random.
     */
    fun pickFromTwo() {

        val base = LogTimeHelper.buildPair("nominate", "fore")
        OooOO0O_2.OooOoO0(base, Random())

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a line, then logs a formatted date with the local tag peer and the label stew. It
     * returns nothing.
     */
    fun printDateLog() {
        val tag = "peer"

        println("fierce claim spread jug turtle ready")

        val pal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(pal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, pal), 28, 1, pal), "yyyy-MM-dd").format(pal.time)
        val label = "stew"
        LogHelper.logDateWithTag(tag, dateStr, label)
    }

    /**
     * Builds five words and prints a random pick that yields a number idx. It combines idx with a
     * value from OooOO0O_2.OooO, prints the result, formats a date from the calendar that call
     * returns, and branches on a timestamp. It always ends by throwing a RuntimeException.
     */
    fun shuffleAndReport() {
        val base = OooO00o_2.OooOOo0("spiral", "reverse", "infect", "coefficient", "inertia")
        val cc = "overwhelming"

        // addAndCreateRandom takes the extra word first and the collection second, the reverse
        // order of the addTwo and addThree helpers.
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addAndCreateRandom(cc, base))

        val out = System.out
        val random = Random()
        // appendPrintAndNextRandom prints the prefix and the picked item to out. Its return value,
        // after being given 27, becomes the first operand of the calculation below.
        val idx = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, random) as String,
            out,
            27
        )

        val first = idx
        val second = OooOO0O_2.OooO(66)
        val third = first * second

        // The zero check avoids the division. For second equal to 0, third is 0 and fourth is 0,
        // so the printed value is 0.
        val fourth = (if (second != 0) first / second else 0)

        // The calendar returned here, part, is the source for the date chain on the next line. Any
        // state it carries flows into the formatted text.
        val part = LogTimeHelper.printCalculationAndGetCalendar(third - fourth, out, "Useless calculation: ")
        // The formatted date from part goes to logConcatAndTimestamp between two fixed words. The
        // returned stamp drives the clock comparison that follows.
        val stamp = RandomLogHelper.logConcatAndTimestamp("industrious", RandomLogHelper.createDateFormat(part, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, part), 28, 1, part), "yyyy-MM-dd").format(part.time), "synthesis")

        if (System.currentTimeMillis() < stamp) {
            println("agreeable champion pregnant infectious executive nursery innovation magnetism watery latent drift foster relieved hurl")
        } else if (System.currentTimeMillis() == stamp) {
            println("stitch organic magnetism mint ingenuity generous shady incompetence kidnap wither")
        } else {
            println("proposition bitter shepherd nap agonize")
        }

        // Throwing and rewrapping on the spot means the method never returns. Everything above
        // runs first, so its output appears before the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and takes a calendar from it. It formats a date from that calendar,
     * builds a collection with logAndBuildList, adds words to it in two rounds and prints a random
     * pick through a builder produced by shuffleAndCreateBuilder.
     */
    fun buildShuffledList() {
        val tag = "accrue"
        val third = OooOO0O_2.OooO(172)
        val fourth = OooOO0O_2.OooO(57)
        // With fourth equal to 0, prod is third times 0 minus 0, so 0. Otherwise it is the product
        // minus the quotient.
        val prod = third * fourth - (if (fourth != 0) third / fourth else 0)
        val out = System.out
        val youElement = LogTimeHelper.printCalculationAndGetCalendar(prod, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(youElement, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, youElement), 28, 1, youElement), "yyyy-MM-dd").format(youElement.time)
        val label = "settlement"

        // The list comes back from logAndBuildList, which is also given the tag accrue, the date
        // and three fixed strings.
        val base = LogTimeHelper.logAndBuildList(tag, dateStr, label, "systematically", "token waggon exploration enrollment fertility aerial subscription porcelain gratitude tape")

        // The two addFour calls run in this order on the same base, four words each, before any of
        // the pick helpers below see it.
        RandomLogHelper.addFour(base, "dreadful", "greed", "interpret", "evolve")
        RandomLogHelper.addFour(base, "caution", "reunion", "agitation", "suitcase")

        // The first argument is evaluated before the second. shuffleAndCreateBuilder, and the
        // addTwoAndCreateRandom call inside it, have therefore both run on base before
        // pickRandomElement chooses from it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(base, RandomLogHelper.addTwoAndCreateRandom(base, "architect", "sway"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            out
        )
    }

    /**
     * Prints a message while building a three-word collection and hands it four more words. It
     * prints a random pick, formats a date from the calendar that the print helper returns, logs
     * it and counts a loop down. It returns the fixed tag symptom.
     */
    fun buildListAndDate(): String {
        val tag = "symptom"

        val out = System.out
        // printAndBuildTriple receives out first, then the message, then the three words.
        val base = RandomLogHelper.printAndBuildTriple(out, "admiration spatial longing resolute champion", "eject", "incompatibility", "particular")

        RandomLogHelper.addFour(base, "crab", "lack", "wardrobe", "vigour")

        val label = "Random item from list: "
        val random = Random()
        // blumens is the calendar returned after printing and logging the pick. The date on the
        // next line is formatted from it, not from a fresh Calendar.getInstance().
        val blumens = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(base, RandomLogHelper.addTwoAndCreateRandom(base, "sniff", "discount"), label),
            RandomLogHelper.pickRandomElement(base, random) as String,
            out,
            "ruin",
            "mock accountable clap specification identify loosely reunion"
        )

        val dateStr = RandomLogHelper.createDateFormat(blumens, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, blumens), 28, 1, blumens), "yyyy-MM-dd").format(blumens.time)
        LogHelper.logDateWithTag("opponent", dateStr, "crisp")

        var t = 57
        while (t-- > 0) {
        }

        return tag
    }

    /**
     * Builds five words, prints a random pick, and combines the number that helper returns with a
     * value from OooOO0O_2.OooO. It prints that result, branches on a timestamp and always ends
     * with a RuntimeException.
     */
    fun reportAndThrow() {
        val staticLatin = OooO00o_2.OooOOo0("essential", "complication", "pantry", "capital", "inflation")
        OooOO0O_2.OooOoO0(staticLatin, RandomLogHelper.addFourAndCreateRandom(staticLatin, "twilight", "hazard", "applicable", "inheritance"))

        val out = System.out
        // The number returned here, after being given 95, is the first operand of the calculation
        // that follows.
        val first = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(staticLatin, Random()) as String,
            out,
            "enormous extend deserve presidency ritual relay brace incompatibility",
            95
        )

        val label2 = "Useless calculation: "
        val second = OooOO0O_2.OooO(162)
        val third = first * second

        val fourth = (if (second != 0) first / second else 0)

        // printAndTimestamp prints the calculated value under label2 and returns the stamp used in
        // the clock comparison.
        val stamp = LogTimeHelper.printAndTimestamp(third - fourth, out, label2)

        if (System.currentTimeMillis() < stamp) {
            println("amateur whoever membership displacement disposal illuminate adoption neighborhood stuff impartial transform")
        } else if (System.currentTimeMillis() == stamp) {
            println("craft vigour overstate")
        } else {
            println("visa wade successively bachelor harbour potential")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from five words and takes a calendar back. It formats a date from it,
     * gets a number from logAndNextRandom, prints a calculation with that number and counts a loop
     * down. It returns the fixed label scent.
     */
    fun shuffleAndCompute(): String {
        val youList = OooO00o_2.OooOOo0("scandal", "host", "settlement", "overturn", "filter")

        OooOO0O_2.OooOoO0(youList, RandomLogHelper.addAndCreateRandom("compliment", youList))

        val label = "scent"
        val out = System.out
        // The returned calendar cal is what the date chain on the next line reads and formats.
        val cal = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(youList, Random()) as String, out, "inspiration Christian anniversary client severity woodpecker troop foundation wield")

        // logAndNextRandom takes 38 first, then three strings with the formatted date in the
        // middle. Its numeric result is the term of the calculation.
        val logResult = RandomLogHelper.logAndNextRandom(38, "needy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "vow")
        val term = logResult

        val second = OooOO0O_2.OooO(148)
        val product = term * second

        val quotient = (if (second != 0) term / second else 0)

        // OooO00o_2.OooOo00 receives the value, the stream and the label in the same order as
        // LogTimeHelper.printCalculationAndGetCalendar.
        OooO00o_2.OooOo00(product - quotient, out, "Useless calculation: ")

        var t = 73
        while (t-- > 0) {
        }

        Log.d("precedent", "tickle flannel claim consent composite")
        return label
    }

    /**
     * Writes a debug entry, formats a date and branches on a timestamp derived from it. It prints
     * lines and counts a loop down, then returns the Date that printAndCreateDate builds while
     * printing a calculation.
     */
    fun printTimeAndCompute(): Date {
        Log.d("late", "uproar")

        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val label = "glider"
        val stamp = RandomLogHelper.logConcatAndTimestamp(label, dateStr, "applicant")

        if (System.currentTimeMillis() < stamp) {
            println("materialize illuminate frightful smart program acknowledge ultimate reservation robbery organic novel outermost brightness enrollment")
        } else if (System.currentTimeMillis() == stamp) {
            println("terminology shrine replacement affiliation dweller maiden arrogant category enclosure inferior reveal consumer principally")
        } else {
            println("herd worldly outlet homely potential orbit owl warning collide")
        }

        println("vocation invoice haul experimentation subscribe")

        var t = 25
        while (t-- > 0) {
        }

        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(44)
        // The whole expression is computed before printAndCreateDate runs. For example, if second
        // were 0, the value passed would be first times 0 minus 0, which is 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Branches on two clock reads, prints a calculation and counts a loop down. It then prints a
     * random pick from five words, formats a date from the calendar that the print returns, and
     * returns the Date built by logPrintAndCreateDate.
     */
    fun pickAndFormat(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("tough accomplish dealer interaction contrary glider rooster code gender shareholder")
        } else if (System.currentTimeMillis() == ts) {
            println("destination deprive kilowatt slack jack denote subsidiary innovation ruthless catalogue skip pirate divert violate empirical")
        } else {
            println("flake client hike fascinate option")
        }

        val term = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(term * second - (if (second != 0) term / second else 0), System.out, "Useless calculation: ")
        var t = 61
        while (t-- > 0) {
        }

        val chosenList = OooO00o_2.OooOOo0("pledge", "erect", "fellowship", "optimism", "foreign")
        OooOO0O_2.OooOoO0(chosenList, RandomLogHelper.addThreeAndCreateRandom(chosenList, "validity", "signify", "soy"))

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(chosenList, Random()) as String
        // The calendar comes back from the same call that prints item, so the date below depends
        // on that call and not on a separate Calendar.getInstance().
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val dateVal = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val label = "disastrous"

        return LogTimeHelper.logPrintAndCreateDate(out, label, dateVal, "alphabetical", "slang gravel resume fright sodium")
    }

    /**
     * Builds a collection that starts with five values, the second being a formatted date. It
     * hands the collection two more rounds of four words, passes it through OooOO0O_2.OooOoO0 and
     * prints a random element.
     */
    fun pickFromLargeList() {

        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val largeList = RandomLogHelper.buildList4("gap", dateStr, "exile", "versatile", "certify")

        RandomLogHelper.addFour(largeList, "thesis", "oyster", "coincide", "whilst")
        RandomLogHelper.addFour(largeList, "addict", "peripheral", "radiator", "dilute")

        // addAndCreateRandom runs as an argument before OooOO0O_2.OooOoO0, with the word proton
        // first and the collection second.
        OooOO0O_2.OooOoO0(largeList, RandomLogHelper.addAndCreateRandom("proton", largeList))

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(largeList, Random()) as String,
            System.out
        )
    }

    /**
     * Formats a date, passes it to logAndNextRandom with 89, and prints that result times a value
     * from OooOO0O_2.OooO, minus the guarded quotient.
     */
    fun computeFromDate() {

        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val first = RandomLogHelper.logAndNextRandom(89, "exertion", dateStr, "marginal")
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, branches on the timestamp that print returns and counts a loop down.
     * It prints a random pick from two words, formats a date from the calendar returned with it
     * and passes that date to OooOO0O_2.OooOo0o. It always ends with a RuntimeException.
     */
    fun compareAndPick() {

        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(143)
        val out = System.out
        val searchValue = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < searchValue) {
            println("optimistic fright deterioration Christian completion")
        } else if (System.currentTimeMillis() == searchValue) {
            println("box excess ambiguous prompt peril feasible embassy format enrollment mortgage countermeasure recruit unbiased misery")
        } else {
            println("partition literacy faultless intermediate obstinate terminal accessory Buddhism requisite barren launch")
        }

        // The test is say > 1 before the decrement. It passes for 5, 4, 3 and 2, so the body runs
        // four times and say ends at 0.
        var say = 5
        while (say-- > 1) {
        }

        val list = LogTimeHelper.buildPair("particular", "consult")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The calendar returned by this print call is the one formatted on the next line.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)

        val logMsg = "glossary"
        OooOO0O_2.OooOo0o(logMsg, dateStr, "revive", "mismanagement", "wildlife feasible literally")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, counts a loop down 16 times, and prints a random pick from five words.
     * It formats a date from the calendar that print returns, passes it to OooOO0O_2.OooOo0O and
     * then always throws.
     */
    fun pickAndThrow() {
        Log.d("claim", "systematically underwear")

        var i = 16
        while (i-- > 0) {
        }

        val baseList = OooO00o_2.OooOOo0("wildlife", "coin", "disarm", "incentive", "mining")
        // Calling the helper on its own line keeps the same order as the inline forms elsewhere:
        // it finishes with baseList before OooOO0O_2.OooOoO0 is called.
        val pickedRandom = RandomLogHelper.addThreeAndCreateRandom(baseList, "classify", "expel", "visit")
        OooOO0O_2.OooOoO0(baseList, pickedRandom)

        val code = "detector"
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, out)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // OooOO0O_2.OooOo0O receives the code, the date, a word, the output stream and a message,
        // in that order.
        OooOO0O_2.OooOo0O(code, dateStr, "faction", out, "balcony circus fatal drift inescapable viscous keen")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a collection with a formatted date as its second value and adds four words. It passes
     * the collection through the helpers, prints a random element, counts a loop down and branches
     * on the clock. It returns a new Date.
     */
    fun shuffleAndReturnDate(): Date {
        Log.d("bug", "bump identical sensible degradation scout inexhaustible clip release influential")

        val dateVal = Calendar.getInstance()
        val series = RandomLogHelper.buildList4("regiment", RandomLogHelper.createDateFormat(dateVal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateVal), 28, 1, dateVal), "yyyy-MM-dd").format(dateVal.time), "moor", "subordinate", "response")

        RandomLogHelper.addFour(series, "category", "customary", "surpass", "blueprint")
        OooOO0O_2.OooOoO0(series, RandomLogHelper.addTwoAndCreateRandom(series, "ultraviolet", "calorie"))

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(series, Random()) as String, System.out)

        var step = 66

        while (step-- > 0) {
        }

        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("decode simple certify unemployment unified grateful jeopardize sneeze deviate")
        } else if (System.currentTimeMillis() == epoch) {
            println("sheer elbow cultivate Catholic taper injustice ventilate specialist tranquil poll flame figure criminal deem disorder")
        } else {
            println("overlook ambition majesty howl expel jury exile rigid cropland adore tuna")
        }

        // Date() captures the moment of return and has no link to dateVal or to the date placed in
        // series.
        return Date()
    }

    /**
     * Formats a calendar value and logs it with the tag ferry, which reaches the call as msg, and
     * the title excess.
     */
    fun logFormattedDate() {
        val tag = "ferry"

        val pal = Calendar.getInstance()
        val title = "excess"
        val stamp = RandomLogHelper.createDateFormat(pal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, pal), 28, 1, pal), "yyyy-MM-dd").format(pal.time)
        val msg = tag

        LogHelper.logDateWithTag(msg, stamp, title)
    }

    /**
     * Writes one debug entry and returns the fixed word discipline.
     */
    fun logAndReturnLabel(): String {
        Log.d("way", "gorgeous")

        val text = "discipline"
        return text
    }

    /**
     * Builds three words, passes them with a fresh Random to OooOO0O_2.OooOoO0 and prints one
     * element picked with a second Random.
     */
    fun pickFromThree() {
        val textList = LogTimeHelper.buildTriple("consumer", "counselor", "consul")
        OooOO0O_2.OooOoO0(textList, Random())

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(textList, Random()) as String, System.out)
    }

    /**
     * Counts a loop down 17 times. It then returns the Date from printAndCreateDate, which gets
     * the product of two OooOO0O_2.OooO values minus their guarded quotient.
     */
    fun computeAndReturnDate(): Date {

        var limit = 17
        while (limit-- > 0) {
        }

        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(196)
        val term = first * second
        val quotient = (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(term - quotient, System.out, "Useless calculation: ")
    }

    /**
     * Builds five words and adds four more. It prints a random pick, logs a date formatted from
     * the calendar that print returns and counts a loop down. It returns the Date built by
     * printMessageAndCreateDate.
     */
    fun shuffleAndFormatDate(): Date {
        val srcVals = OooO00o_2.OooOOo0("cautious", "insistent", "bleak", "tuberculosis", "exceptional")

        RandomLogHelper.addFour(srcVals, "drown", "vocation", "artificial", "drought")
        OooOO0O_2.OooOoO0(srcVals, RandomLogHelper.addAndCreateRandom("overseas", srcVals))

        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(srcVals, Random()) as String, System.out)
        LogHelper.logDateWithTag("multitude", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "reflective")

        var ini = 62
        while (ini-- > 0) {
        }

        return LogTimeHelper.printMessageAndCreateDate(System.out, "sector intercourse steak unpaid over divine literal dare dust")
    }

    /**
     * Prints a calculation and branches on the timestamp it returns. It then formats a date from a
     * fresh calendar and passes it to OooOO0O_2.OooOo0o.
     */
    fun compareAndFormatDate() {

        val base = OooOO0O_2.OooO(84)
        val term = OooOO0O_2.OooO(100)

        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(base * term - (if (term != 0) base / term else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("migrate suitcase second exotic subsequently welfare accountant bridge parachute relevant snore hinge cozy pessimistic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("needle inference identical subconscious philosophy cigar neighbouring overlap")
        } else {
            println("mirror workpiece recruit")
        }
        // This calendar is new and separate from timestamp, so the formatted date does not depend
        // on the calculation above.
        val cal = Calendar.getInstance()
        val stamp = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)

        OooOO0O_2.OooOo0o("inquire", stamp, "agitation", "bronze", "widely allergic")
    }

    /**
     * Counts count down from 17 to -1 with an empty body. It prints nothing and returns nothing.
     */
    fun idleLoop() {
        var count = 17
        while (count-- > 0) {
        }
    }
}

/*
 * Draws random integers or builds a word list, then stirs it with helper calls, picks one entry
 * and passes the pick, a product-minus-quotient number or a formatted calendar date to helpers
 * along with System.out. No state is shared between methods: each one builds its own list and
 * Calendar, creates fresh Random objects where it needs them, and reads System.out locally, so the
 * methods can run in any order. Many methods compare System.currentTimeMillis() readings to choose
 * one of three fixed messages. Five methods always end by throwing a RuntimeException, and the
 * three companion methods are exposed as Java static methods.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Declares no fields and no constructor parameters, so every instance behaves the same and no call
 * changes what a later call does.
 */
class RandomDemo4 {

    /**
     * Prints a derived integer, picks a message from a timing comparison, then formats a date from
     * the calendar after running it through the helper chain.
     */
    fun printCalculationAndDate() {
        val randomInt1 = RandomHelper.randomInt(110)
        val randomInt2 = RandomHelper.randomInt(46)
        // Product minus integer quotient; when the divisor is 0 the quotient is forced to 0, so no
        // ArithmeticException can occur. For example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0
        // - 0 = 0.
        val randomInt3 = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        // The helper's Long result is compared against fresh clock readings below.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(randomInt3, out, "Useless calculation: ")
        // Each test reads the clock again. The first branch runs only if the clock is behind the
        // returned value. The second runs only if a new reading matches it to the millisecond.
        // Otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diverse sorrowful questionable mature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("numerical ambition sneak particular")
        } else {
            out.println("embody lessen interpretation analogy integral snob elliptical sideways rhythm")
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. dateOffset runs on the calendar first, then
        // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read last. The
        // formatted text therefore reflects the calendar as it stands after those calls.
        RandomHelper.logDateAndPrint("complement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "battle", out, "quantity reed restructure")
    }

    /**
     * Grows a five-word list with further words, shuffles it and prints a pick, then formats and
     * logs a date from a Calendar obtained from a helper.
     */
    fun shuffleAndPrintDate() {
        val list = RandomHelper.createList("inaction", "ridiculous goddess comedy log descent", "sodium", "promptly", "response")
        RandomLogHelper.addFour(list, "champion", "gnaw", "establish", "subscript")
        // The Random returned here drives the shuffle on the next line. Any words this call adds
        // are already in the list when the shuffle runs.
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "diminish", "cartridge")
        RandomHelper.shuffleList(list, addTwoAndCreateRandom)
        val out = System.out
        // The unchecked cast throws ClassCastException if the picked element is not a String, and
        // NullPointerException if it is null.
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar comes back from the helper rather than Calendar.getInstance(), and the date
        // steps below then operate on that object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), random, out)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val format2 = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logDateAndPrint("distribution", format2, "twilight", out, "doctrine strike philosopher dissolve tradesman continental competitive lounge diagnose")
        for (i in 0..51) {
        }
    }

    /**
     * Shuffles a three-word list and prints a random pick, then writes one debug log line.
     */
    fun printRandomItemLog() {
        val list = LogTimeHelper.buildTriple("integral", "foam", "exclamation")
        // The shuffle and the pick below use two separate Random instances, each seeded
        // independently.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), random, out)
        for (i in 0..42) {
        }
        Log.d("format", "waver circular puppy grip dioxide otherwise shareholder marine clatter regulation")
    }

    /**
     * Writes one debug log line, then always fails, so no call ever returns normally.
     */
    fun logAndFail() {
        Log.d("softness", "trader battery reptile destructive responsibility coefficient expel watchful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The exception the caller receives is a RuntimeException whose cause is the Exception
            // with message Failed. Callers must catch RuntimeException or let it propagate.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages based on two clock readings, then extends, shuffles and samples
     * a word list.
     */
    fun printTimeCompareAndRandom() {
        // The reference reading comes just before the comparisons. The first branch needs the wall
        // clock to step backward between reads, so the equal or later branches are what normally
        // run.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee majesty atmosphere concession lack pious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement odds periodic")
        } else {
            System.out.println("permeate hug reside geology")
        }
        val list = ListLogHelper.createList("dreadful", "banquet", "circular", "substantial", "dishonest")
        RandomLogHelper.addFour(list, "awesome", "trivial", "ion", "scandal")
        // This helper takes the word before the list, unlike the addTwo, addThree and addFour
        // variants, which take the list first.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("decree", list)
        // The Random created by the previous call is used for this shuffle, so the shuffle order
        // depends on that object's state.
        RandomHelper.shuffleList(list, addAndCreateRandom)
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), random, out)
        for (i in 0..22) {
        }
        Log.d("deserve", "irritate navigate rascal tank cable bearing relay immigrant strive")
        System.out.println("detective salmon siren privilege attorney immigration gown breakfast")
    }

    /**
     * Logs, derives an integer from two random sources, passes it on, then picks a message from
     * two clock readings.
     */
    fun logCalculation() {
        Log.d("barely", "aspect popularity vicious influential")
        val out = System.out
        // The Int returned here, given the bound 38 and a message, becomes the left operand of the
        // calculation below.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(38, out, "untrustworthy response currency slightly gap discourage aggravate apparent ineffective")
        val randomInt = RandomHelper.randomInt(149)
        // Same zero-guarded formula as elsewhere. With 4 and 9 the quotient truncates to 0, so the
        // result is 36.
        val randomInt2 = printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0)
        ListLogHelper.logCalculationResult(randomInt2, out, "Useless calculation: ")
        for (i in 0..18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition pirate testify dominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous inertia clue suppress bacteria pessimist vitamin")
        } else {
            System.out.println("prioritize frontier novel awareness degeneration entry hesitate suicide obstinate battle")
        }
    }

    /**
     * Formats a calendar date and compares the helper's timestamp against the clock, then builds,
     * grows and trims a list and computes a value from the outcome.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(50, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is sandwiched between two words, and the Long result sets which of
        // the three messages below prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("skip", RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "hostility")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory constant pension embassy numerical dweller ass vicinity concession viscous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practical reconcile allergic dare aid flannel helicopter dine")
        } else {
            System.out.println("distract confidence prestige monopolize thermal microprocessor discipline previous")
        }
        val out = System.out
        // The returned list is mutated in place by the next three calls, so they must run in this
        // order for the add, remove and pick steps to see each other's changes.
        val printAndBuildQuad = LogTimeHelper.printAndBuildQuad(out, "overtake ideology rigor sample radial robbery finite ventilate", "detail", "subsequently dizzy specification intervention", "subsequently")
        RandomLogHelper.addFour(printAndBuildQuad, "calculation", "oval", "appreciative", "gust")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(printAndBuildQuad, "flexible", "laundry", "suburban", "cigar")
        // Receives the prefix text and the Random from addFourAndCreateRandom. Its result then
        // stands in the position where other methods pass a fresh StringBuilder holding that
        // prefix.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildQuad, addFourAndCreateRandom, "Random item from list: ")
        // The pick runs after the removal step, so it draws from the list as that step left it.
        val random = RandomLogHelper.pickRandomElement(printAndBuildQuad, Random()) as String
        // The Int result of this call is the left operand of the calculation on the next lines.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(removeRandomElement, random, out, 153)
        val randomInt = RandomHelper.randomInt(142)
        val randomInt2 = nextRandom * randomInt - (if (randomInt != 0) nextRandom / randomInt else 0)
        ListLogHelper.logCalculationResult(randomInt2, out, "Useless calculation: ")
    }

    /**
     * Builds and trims a word list, prints a pick, and returns the Date produced from a derived
     * integer.
     */
    fun printAndGetCalculationDate(): Date {
        for (i in 0..23) {
        }
        Log.d("consul", "boom amateur murmur rate")
        val out = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(out, "overflow whoever surpass desolate", "couch", "disillusion", "reinforce")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(printAndBuildTriple, "coward", "glossary", "resultant", "charcoal")
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildTriple, addFourAndCreateRandom, "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String
        // Given the bound 149, this returns an Int that feeds the zero-guarded formula below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(removeRandomElement, random, out, 149)
        val randomInt = RandomHelper.randomInt(83)
        val randomInt2 = nextRandom * randomInt - (if (randomInt != 0) nextRandom / randomInt else 0)
        // The returned Date is whatever this helper builds from the computed value, not
        // necessarily the current time.
        return LogTimeHelper.printAndCreateDate(randomInt2, out, "Useless calculation: ")
    }

    /**
     * Prints a derived integer, builds a list that grows through two addFour calls and one more
     * word, removes an entry, and returns a Date from the final helper.
     */
    fun appendAndCreateDate(): Date {
        for (i in 0..50) {
        }
        val randomInt = RandomHelper.randomInt(169)
        val randomInt2 = RandomHelper.randomInt(155)
        // With 168 and 154 the quotient is 1, so the result is 25872 - 1 = 25871.
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // The computed value is handed over together with the list's first two words, and the list
        // this returns is the one mutated on the following lines.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(randomInt3, out, "Useless calculation: ", "whilst", "propagate")
        RandomLogHelper.addFour(printAndBuildPair, "possession", "balcony", "endanger", "dividend")
        RandomLogHelper.addFour(printAndBuildPair, "historic", "alongside", "nucleus", "analogy")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("statistics", printAndBuildPair)
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildPair, addAndCreateRandom, "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String
        // The Date comes from this helper, after the removal result and the pick are passed in.
        return LogTimeHelper.appendPrintAndCreateDate(removeRandomElement, random, out)
    }

    /**
     * Prints one of three messages from two clock readings and returns a constant.
     */
    fun compareTimeAndGetString(): String {
        for (i in 0..13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence astonishment tranquil segment paradise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture municipal virus speculate mechanics")
        } else {
            System.out.println("howl inspiration establish incense gigantic woodpecker enclosure pal cock disastrous outline bitterness hesitate brutal inflation")
        }
        // The same string is returned whichever branch printed.
        return "watt"
    }

    /**
     * Prints a line and a timing message, removes and picks from a three-word list, and returns
     * the current time.
     */
    fun printAndGetDate(): Date {
        val out = System.out
        out.println("fake adjacent eloquence rooster fringe elevation induction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nut sculpture harness dependant noted cognitive spherical lathe follow lawsuit instant flaw lattice contamination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inhale grasshopper workpiece flux catalogue establish amplitude dynamics sheriff")
        } else {
            out.println("complement feel evolution")
        }
        val list = LogTimeHelper.buildTriple("rinse", "endow", "primitive")
        // A fresh Random is passed directly here, with no extra words added first.
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndLog(removeRandomElement, random, out)
        for (i in 0..23) {
        }
        // A new Date made at return time, unrelated to anything computed above.
        return Date()
    }

    /**
     * Prints one word, then formats a calendar date and logs it between two words.
     */
    fun printFormattedDate() {
        System.out.println("biochemistry")
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(32, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.logThreeStrings("seaside", RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "atom")
    }

    /**
     * Prints a timing message, then adds a word to a five-word list, shuffles it and prints a pick
     * with two extra texts.
     */
    fun printShuffledComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense program simultaneous conspicuous adoption interpretation trim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront profound lobby blacksmith appreciation agonize probe upgrade brand reckless")
        } else {
            System.out.println("observe dramatically ultimate apartment regulate membership stitch footnote character")
        }
        val list = ListLogHelper.createList("bipartisan", "complement", "intervene", "workpiece", "psychology")
        // The Random returned here is reused for the shuffle on the next line.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("wasp", list)
        RandomHelper.shuffleList(list, addAndCreateRandom)
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), random, out, "watery", "transmission craft flannel custom track magician fascinate whereas")
    }

    /**
     * Logs and prints a line, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun logAndThrow() {
        Log.d("significant", "forthcoming grocery deny")
        System.out.println("tug advertise extreme bushel over adventurer margin")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, uses the helper's timestamp to choose a message, then returns the Date a
     * helper builds from a zero-guarded product.
     */
    fun compareAndCalculateDate(): Date {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("clutch", RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "album")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contestant version roam ineffective discount drama descent probe formulate overwhelm intake atmosphere")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roundabout industrious")
        } else {
            System.out.println("diversion conservative periodical")
        }
        val randomInt = RandomHelper.randomInt(17)
        val randomInt2 = RandomHelper.randomInt(192)
        // A divisor of 0 forces the quotient to 0. With 16 and 0 the result is 0, and with 16 and
        // 5 it is 80 - 3 = 77.
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        return LogTimeHelper.printAndCreateDate(randomInt3, System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing message, grows, shuffles and samples a list, then formats and logs a date
     * from the Calendar returned by the print helper.
     */
    fun printCalendarRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative shrine rival haunt consciousness handy scout complicated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt wharf content")
        } else {
            System.out.println("principle exert coincide peel prompt replacement initiate disadvantage mortality roller")
        }
        val list = ListLogHelper.createList("aviation", "innumerable", "dissipate", "impair", "snail")
        RandomLogHelper.addFour(list, "cutter", "lighter", "render", "vicious")
        // The inner call runs before shuffleList is entered, so the two words it receives are
        // handled before the shuffle starts.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "oxidize", "pave"))
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), random, out)
        // Both dateOffset and randomOffsetAfterSetting receive the helper-returned Calendar, whose
        // time is read only after they finish.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(12, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar)
        val format = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(appendPrintAndGetCalendar.time)
        LogHelper.logThreeStrings("glamorous", format, "mature")
    }

    /**
     * Adds three words to a list, shuffles it, prints a pick with an extra line, then logs a date
     * formatted from the returned Calendar.
     */
    fun printFormattedRandom() {
        val out = System.out
        val list = ListLogHelper.createList("whitewash", "warning", "sideways", "puff", "pilgrim")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "finite", "persuasion", "scarcity")
        RandomHelper.shuffleList(list, addThreeAndCreateRandom)
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The extra text is passed after the output stream. The Calendar this returns is the one
        // the date steps below use.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), random, out, "cautious mechanism forthcoming")
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(31, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.logThreeStrings("rectangle", RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "earthenware")
    }

    /**
     * Adds a word and shuffles, prints a pick, logs a line, then always throws a RuntimeException.
     */
    fun shuffleAndFail() {
        val list = ListLogHelper.createList("surplus", "glorify", "entail", "faultless", "perish")
        // The list is read first, then the inner call adds to it and returns the Random the
        // shuffle uses.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("selection", list))
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), random, out)
        for (i in 0..65) {
        }
        Log.d("turtle", "turtle harsh trolley client radiator propose violation publicize greed")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a zero-guarded product, builds a list from it and two words, then removes an entry
     * and prints a pick.
     */
    fun printRandomCalcPick() {
        val randomInt = RandomHelper.randomInt(137)
        val randomInt2 = RandomHelper.randomInt(119)
        // With 10 and 20 the quotient is 0, so the result is 200. With 20 and 10 it is 200 - 2 =
        // 198.
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(randomInt3, out, "Useless calculation: ", "conception", "uneven")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "cautious", "optical")
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildPair, addTwoAndCreateRandom, "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String
        LogHelper.appendAndLog(removeRandomElement, random, out)
    }

    /**
     * Formats a date into a list entry, shuffles and prints a pick, and returns a Date from a
     * separate logging helper.
     */
    fun shuffleAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(50, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is passed to createList in the second position, among four fixed
        // words.
        val list = RandomLogHelper.createList("shrug", RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "largely", "deem", "alert")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "heighten", "variation", "consistent")
        RandomHelper.shuffleList(list, addThreeAndCreateRandom)
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndTwice(StringBuilder("Random item from list: "), random, out, "stalk clatter knight whisper successively clause resident interact")
        // This Date is built from two fixed strings and does not depend on the list or the pick.
        return RandomLogHelper.logAndCreateDate("ritual", "stiffness trigger garage ultimate deliberately smash reserved incidentally")
    }

    /**
     * Shuffles a three-word list, prints a pick with two extra texts, and returns a constant.
     */
    fun shuffleAndReturnString(): String {
        val list = LogTimeHelper.buildTriple("whisker", "bewilder", "designate")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), random, out, "stationery", "magnet liable")
        // Fixed return value, independent of the shuffle and the pick.
        return "suitcase"
    }

    /**
     * Prints a timing message, builds and trims a list, prints a pick, then formats a date and
     * logs it with four other words.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition reserve prediction derive indifferent offset")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap porcelain deficient witty impart hydrocarbon recyclable blouse challenge mystery compromise fitting")
        } else {
            System.out.println("elimination polymer subordinate migrate domain energize float virtual distinguish")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "veil opponent nap gap optical discipline linger cling ambient qualify", "confidential", "agreeable", "quote")
        RandomLogHelper.addFour(list, "perplex", "trim", "furious", "experimentally")
        // addThreeAndCreateRandom runs first and mutates the list. Its Random is then passed to
        // the removal step, which operates on the same list.
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "peculiarity", "cartridge", "gleam"), "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Returns the Calendar that the offset and format steps below operate on.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, random, out)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(17, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar)
        val format = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(appendPrintAndGetCalendar.time)
        RandomHelper.logFiveStrings("suspicious", format, "obscure", "overseas", "arise")
        for (i in 0..14) {
        }
    }

    /**
     * Shuffles and samples a list, chooses a message by comparing the clock to the helper's
     * timestamp, prints a line, then always throws.
     */
    fun shuffleAndCompareThenThrow() {
        val list = ListLogHelper.createList("contaminate", "timely", "amusement", "muse", "possession")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "diligence", "sanitation", "intellect"))
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Long returned after printing is the reference the two clock reads below are compared
        // with.
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), random, out)
        if (System.currentTimeMillis() < millis) {
            out.println("collective violent Jesus dim density sham herald harsh")
        } else if (System.currentTimeMillis() == millis) {
            out.println("ripple romantic assemble episode baron disconnect enrollment authorization systematic overestimate feasibility hostile colonist advertise")
        } else {
            out.println("innovation infinite")
        }
        out.println("demonstration alternate historic specific dynamics confer insurer dizzy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, after all output above has already been written.
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line and nothing else.
     */
    fun logSilently() {
        for (i in 0..90) {
        }
        Log.d("metropolitan", "profound settlement superficial spread")
    }

    /**
     * Formats a date to choose a timing message, then builds a list from a computed value, grows
     * and trims it, and prints a pick.
     */
    fun printComparisonCalculation() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("grip", RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "author")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing skip suit literally momentum govern contestant interactive bitterness spokesman capital enterprise")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody permeate console contrary idealism edit unrealistic perfection adventurer assessment embarrass commonsense algebra mend encounter")
        } else {
            System.out.println("overload attendant handout trait literal vow forum spacious souvenir dignity")
        }
        val randomInt = RandomHelper.randomInt(21)
        val randomInt2 = RandomHelper.randomInt(107)
        // With 0 and 50 the product and quotient are both 0. With 20 and 0 the guard also gives 0.
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(randomInt3, out, "Useless calculation: ", "ultrasonic", "piston")
        RandomLogHelper.addFour(printAndBuildPair, "kilowatt", "calculation", "patent", "feasibility")
        // Despite its name, this holds the result of addTwoAndCreateRandom, passed to
        // removeRandomElement where other methods pass addFourAndCreateRandom's result.
        val nextRandom = RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "narration", "urge")
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildPair, nextRandom, "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String
        LogHelper.appendAndLog(removeRandomElement, random, out)
        for (i in 0..61) {
        }
    }

    /**
     * Prints a timing message, derives and passes on an integer, and returns the current time.
     */
    fun printIntCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim weave notably bridge printer convincing luncheon category resolute suit")
        } else {
            System.out.println("stability reimbursement historian spatial specialize hypothesis cutter axial craft noted monk")
        }
        val out = System.out
        // Given the bound 24, this returns an Int that becomes the left operand of the formula
        // below.
        val nextRandom = RandomLogHelper.printAndNextRandom(24, out, "resist foster")
        val randomInt = RandomHelper.randomInt(175)
        val randomInt2 = nextRandom * randomInt - (if (randomInt != 0) nextRandom / randomInt else 0)
        ListLogHelper.logCalculationResult(randomInt2, out, "Useless calculation: ")
        for (i in 0..89) {
        }
        // The returned Date is made fresh here and does not reflect the computed value.
        return Date()
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logThreeStrings("reel", format, "plead")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("fluctuate", "pursue", "postulate")
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.appendAndLog(StringBuilder("Random item from list: "), pickRandomElement, out)
            for (i in 0..38) {
            }
            val calendar = Calendar.getInstance()
            val dateOffset = RandomHelper.dateOffset(43, 1970, 1, 12, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logThreeStrings("cutter", format, "board")
            // The Long returned after printing three texts is the reference value for the branch
            // tests below.
            val currentTimeMillis = LogTimeHelper.printLinesAndTimestamp(System.out, "uneven youngster poultry sculpture plastic crucial genuine sandwich merciful", "aggressive", "solidarity Roman watt")
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("theatre contribute shuttle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("team trolley commodity sharply")
            } else {
                System.out.println("complement console flaw underrepresented outcome monopolize embody boom shot")
            }
            System.out.println("determine hazard experimentally skyscraper lever refinery audience")
        }

        @JvmStatic
        fun printCalculationLog(ss: Array<String>) {
            val randomInt = RandomHelper.randomInt(47)
            val randomInt2 = RandomHelper.randomInt(124)
            // With 5 and 12 the quotient truncates to 0, so the result is 60.
            val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val out = System.out
            // The Calendar returned here, rather than a fresh one, is what the date chain below
            // adjusts and formats.
            val appendAndGetCalendar = LogTimeHelper.appendAndGetCalendar(randomInt3, out, "Useless calculation: ")
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(22, 1970, 1, 12, appendAndGetCalendar), 28, 1, appendAndGetCalendar)
            val format = RandomLogHelper.createDateFormat(appendAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(appendAndGetCalendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("reveal", format, "regulate")
            if (System.currentTimeMillis() < timestamp) {
                out.println("reclaim")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("fragrant dynamo confirmation overload descent executive qualify head combination edit rate unrealistic")
            } else {
                out.println("bronze drastic")
            }
            Log.d("hug", "versatile dorm endow quote fellowship concern")
            out.println("gorgeous stockbroker handout nourishment beetle editorial line thoughtless")
        }

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            System.out.println("fluctuate extreme prolonged orient standardize simultaneously quantifiable fastener coefficient milestone")
            for (i in 0..82) {
            }
            val calendar = Calendar.getInstance()
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
            // The Int returned after concatenating the date between two words becomes the left
            // operand of the formula below.
            val nextRandom = RandomLogHelper.logConcatAndNextRandom(36, "multitude", format, "snail")
            val randomInt2 = RandomHelper.randomInt(12)
            // With 50 and 7 the result is 350 - 7 = 343. A divisor of 0 leaves only the product,
            // which is also 0.
            val randomInt3 = nextRandom * randomInt2 - (if (randomInt2 != 0) nextRandom / randomInt2 else 0)
            val out = System.out
            // The computed value is printed with its prefix, and the Long returned decides which
            // of the three lines below prints.
            val timestamp = LogTimeHelper.printAndTimestamp(randomInt3, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("contribute code mop dominant ivory spacious justifiable supervisor message philosophy proceeding ruby")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("expedition principally concession stem smart manufacture carry bias inquire disappear enterprise")
            } else {
                out.println("monetary inheritance endanger")
            }
            Log.d("ginger", "assert soothe deafen competent plain sophisticated originate")
            out.println("flatter municipal")
        }
    }
}

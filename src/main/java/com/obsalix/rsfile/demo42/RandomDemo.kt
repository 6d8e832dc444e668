/*
 * Runs fixed demonstration sequences built from helper calls. They build small word lists, add
 * words, remove or pick an entry at random and pass it on for printing, combine two helper results
 * in an arithmetic expression, format a date from a freshly created Calendar, and compare a saved
 * timestamp with the clock to choose one of three messages. Four methods sit in the companion
 * object as static entry points, and the rest are instance methods. The class has no fields, so
 * every call builds its own lists, Random objects and Calendar, and calls can come in any order.
 * Five methods end by always throwing a RuntimeException, so a caller's code after them does not
 * run.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry no state, so any instance behaves the same as another and methods can run
 * concurrently without sharing data.
 */
class RandomDemo {
    companion object {
        @JvmStatic


        fun printDateComparison(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. This object is handed to several helpers below, so it is not
            // shared with other methods.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost calls first. OooOO0O_2.OooOO0
            // receives the calendar, then randomOffsetAfterSetting, then createDateFormat, and
            // only then is calendar.time read for format. The formatted text therefore reflects
            // the calendar as those calls leave it. The string becomes the middle argument of
            // logConcatAndTimestamp, whose result is compared with the clock as a millisecond
            // value.
            val combined = RandomLogHelper.logConcatAndTimestamp("historian", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "fearlessly")


            // Each condition reads the clock again, so the first test and the equality test may
            // see different instants. The first message prints only while the clock is still
            // before combined, the second only on an exact millisecond match, and the third in
            // every other case.
            if (System.currentTimeMillis() < combined) {
                println("awake deliver sway interpret extra interview smuggle")
            } else if (System.currentTimeMillis() == combined) {
                println("gap demonstration respectable propaganda")
            } else {
                println("romantic vary migrate fossil precedent hop desert inversely");
            }
            // This runs after whichever of the three branches was taken.
            println("historian liability masculine compromise bureaucracy volunteer")

        }

        /**
         * This is another static entry point for Java callers, like the one above.
         */
        @JvmStatic
        fun showRandomWordPick(args: Array<String>) {

            for (i in 0..92) {

            }

            // The value returned here becomes the left operand of the expression below, so the
            // printed result changes from call to call with whatever this helper returns.
            val base = RandomLogHelper.printAndNextRandom(176, System.out, "outcome")
            val factor = OooOO0O_2.OooO(20)
            // If base and factor are integers, / truncates: base 10 and factor 3 give 30 - 3 = 27.
            // A factor of zero would give a quotient of 0.
            val calculation = base * factor - (if (factor != 0) base / factor else 0)

            // The calendar returned here, not a new one, feeds the date chain on the next line, so
            // any state the helper set on it carries into the formatted date.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")


            // The date string and three words go into logAndBuildPair, and the returned collection
            // is used as a mutable list by the calls that follow.
            val list = RandomLogHelper.logAndBuildPair("fake", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "plea", "abbreviation", "net")
            // The four extra words are handed over before any random removal or pick, so later
            // steps see the list as this call leaves it.
            RandomLogHelper.addFour(list, "stammer", "evaluation", "dedicate", "emphasize")

            // addAndCreateRandom("indulge", list) runs first as an argument. removeRandomElement
            // then receives the list and the Random that the call returned.
            val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("indulge", list), "Random item from list: ")

            // A new java.util.Random is seeded differently on each construction, so the pick is
            // not repeatable across calls or runs.
            val random = Random()
            // The cast throws if the picked element is null or not a String, so the list may hold
            // only non-null strings. The pick sees the list after the removal above.
            val selected = RandomLogHelper.pickRandomElement(list, random) as String

            // The result of the removal step goes first and the picked word second, with two tag
            // strings after them.
            RandomLogHelper.appendPrintAndLog(removedItem, selected, System.out, "marginal", "deduction")
            println("feminine pronoun")
        }

        /**
         * This is a static entry point that only prints one computed value.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0..14) {

            }

            val base = OooOO0O_2.OooO(194)
            val factor = OooOO0O_2.OooO(30)
            // The expression is built inline. In Int arithmetic, base 7 and factor 2 give 14 - 3 =
            // 11, because 7 / 2 truncates to 3. A large product can overflow and wrap without an
            // error.
            RandomLogHelper.printTwice("Useless calculation: ", (base * factor - (if (factor != 0) base / factor else 0)), System.out, "nut")
        }

        @JvmStatic
        fun printRandomAndTimeCheck(args: Array<String>) {
            for (i in 0..14) {

            }

            val base = OooOO0O_2.OooO(113)
            val factor = OooOO0O_2.OooO(126)
            // A factor of 0 makes the product and the guarded quotient both 0, so the result is 0
            // whatever base is.
            val calculationResult = base * factor - (if (factor != 0) base / factor else 0)

            // printAndBuildPair takes the number, the stream, a prefix and two more strings, and
            // its result becomes the list that is mutated below.
            val list = LogTimeHelper.printAndBuildPair(calculationResult, System.out, "Useless calculation: ", "confidential wonder shove formidable municipal limb", "proceeding")
            RandomLogHelper.addFour(list, "formidable", "initially", "automatic", "accomplish")

            // The Random comes from addAndCreateRandom, which also receives the list before
            // removeRandomElement sees it.
            val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("plain", list), "Random item from list: ")

            val random = Random()
            val selected = RandomLogHelper.pickRandomElement(list, random) as String

            // The helper's return value is used below as a millisecond time for the three-way
            // check.
            val afterTime = RandomLogHelper.appendPrintAndTimestamp(removedItem, selected, System.out)

            // As in printDateComparison, the clock is read separately in each condition, so only
            // one message prints but the tests do not share one instant.
            if (System.currentTimeMillis() < afterTime) {
                println("personnel revive defy modify activate deteriorate")
            } else if (System.currentTimeMillis() == afterTime) {
                println("spark certainty atmosphere irrigation porcelain exclusive infinitely costume ridiculous vigorous proverb mock penalty");
            } else {
                println("clatter chill witty pause delicate courteous suburban germ comprehend monstrous");
            }
            // A second, fresh Calendar is created here. It is independent of any state the list
            // helpers used above.
            val calendar = Calendar.getInstance()

            // The date is formatted only after the inner helper calls have run on this calendar.
            // The text and the stream then go to OooOO0O_2.OooOo0O with the other strings.
            OooOO0O_2.OooOo0O("thresh", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "handicap", System.out, "craft underestimate immense nun softness skip proper authority")
        }
    }

    /**
     * This instance method picks from a two-word list, prints a computed value, then runs a clock
     * check that compares against a timestamp taken in the same method.
     */
    fun compareTimeAndPrint() {
        val list = LogTimeHelper.buildPair("moss", "vein")

        // The list and a throwaway Random go to OooOO0O_2.OooOoO0 before the pick, so the pick
        // sees the list in whatever state that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())

        val random = Random()
        val selected = RandomLogHelper.pickRandomElement(list, random) as String

        // The builder starts with a fixed prefix. The selected word, the stream and 21 go with it,
        // and the returned value is the base of the expression.
        val base = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), selected, System.out, 21)
        val factor = OooOO0O_2.OooO(171)
        // If factor is 0, the quotient base / factor is taken as 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        for (i in 0..45) {

        }

        // initialTime is taken just before the comparison. Because currentTimeMillis is wall-clock
        // time, the first branch can run only if the system clock is set back between the two
        // reads, and the equality branch runs when both reads fall in the same millisecond.
        val initialTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < initialTime) {
            println("rapture longing fatal postulate misled courteous cooperative deem thrilling bandit shrank bugle sculpture");
        } else if (System.currentTimeMillis() == initialTime) {
            println("barely stimulus organic gigantic");
        } else {
            println("develop compromise transcend derive late flame");
        }

    }

    /**
     * This runs the expression, then a clock check against the timestamp the printing helper
     * returns.
     */
    fun printCalculationComparison() {
        // The base comes from logAndNextRandom with 77 and two strings, not from OooOO0O_2.OooO as
        // in most methods.
        val base = RandomLogHelper.logAndNextRandom(77, "trait", "lunar analogy consequent environmental incompatibility migration")
        val factor = OooOO0O_2.OooO(25)
        val afterTime = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < afterTime) {
            println("apologize arc clarify specimen awareness flatter hitherto ideologically restrain accommodate concrete turbulence");
        } else if (System.currentTimeMillis() == afterTime) {
            println("deem consultancy strap diminish concern halve promotion psychology momentary global");
        } else {
            println("line cater peripheral beetle detect eyewitness orient imperative chew");
        }

        for (i in 0..72) {

        }
    }

    /**
     * println goes to standard output and Log.d goes to the Android log under the tag "frame", so
     * the two lines appear in different places.
     */
    fun printShuffledChoice() {
        println("furnish overwhelm maturity habitual sneeze cradle anniversary slim bemoan hindrance");
        Log.d("frame", "consequent sovereign diet audience equivalent bore stride spatial")

        for (i in 0..46) {

        }


        // The five words are passed to OooO00o_2.OooOOo0, and its result is treated as a mutable
        // list below.
        val list = OooO00o_2.OooOOo0("missionary", "scarlet", "clamp", "knight", "decisive")

        // addTwoAndCreateRandom runs first with the list and two words. Its returned Random and
        // the list then go to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bid", "carpenter"))

        val random = Random()
        val selected = RandomLogHelper.pickRandomElement(list, random) as String

        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * The returned text is the constant "bewilder". The random pick below only reaches the
     * printing helper and never affects the result.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("occur", "miser", "embody", "inspiration", "stainless")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "spark", "deputy", "spacious", "transition"))

        val random = Random()
        val selected = RandomLogHelper.pickRandomElement(list, random) as String

        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), selected, System.out, "inferior", "tease")
        // The return value is fixed and does not depend on selected.
        return "bewilder"
    }

    /**
     * This prints one line and then always throws, so it never returns normally.
     */
    fun throwWrappedFailure() {
        println("pineapple");

        try {
            // The local catch catches this exception at once. It is rethrown wrapped in a
            // RuntimeException with the original as its cause, so callers see a RuntimeException
            // whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This formats and logs a date, then prints a random pick from a five-word list after two
     * words are handed in.
     */
    fun printDateAndRandomChoice() {
        val calendar = Calendar.getInstance()
        // logConcat receives a tag, the formatted date and one more word. Nothing is returned or
        // kept.
        LogHelper.logConcat("manifest", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "forthcoming")

        for (i in 0..61) {

        }

        val list = OooO00o_2.OooOOo0("dignity", "pledge", "fringe", "enclosure", "grin")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reproduction", "slim"))

        val random = Random()
        val selected = RandomLogHelper.pickRandomElement(list, random) as String

        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * This formats a date, computes a value, builds a list from it, removes and picks an entry,
     * and prints the result twice through a helper.
     */
    fun printFormattedDateAndCalc() {

        val calendar = Calendar.getInstance()
        // The formatted date and four strings go to OooOO0O_2.OooOo0o, and its result is not kept.
        OooOO0O_2.OooOo0o("flame", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "tiresome", "breezy", "vitamin exaggerate reserved establish")

        for (i in 0..47) {

        }

        val base = OooOO0O_2.OooO(42)
        val factor = OooOO0O_2.OooO(105)
        // Under Int rules, base 9 and factor 4 give 36 - 2 = 34.
        val calculationResult = base * factor - (if (factor != 0) base / factor else 0)

        // The computed number is printed with a prefix, and the two words form the list used
        // below.
        val list = RandomLogHelper.printAndBuildPair(calculationResult, System.out, "Useless calculation: ", "propulsion", "caution")

        // The two extra words are handed over inside addTwoAndCreateRandom before
        // removeRandomElement runs.
        val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "chestnut", "sodium"), "Random item from list: ")

        val random = Random()
        val selected = RandomLogHelper.pickRandomElement(list, random) as String

        // The removal result and the pick go to appendAndPrintTwice with one more string.
        RandomLogHelper.appendAndPrintTwice(removedItem, selected, System.out, "dependant liberation")


    }

    /**
     * The returned Date comes from LogTimeHelper.printAndCreateDateOnly and not from the calendar
     * built below.
     */
    fun printListAndReturnDate(): Date {
        val base = OooOO0O_2.OooO(15)
        val factor = OooOO0O_2.OooO(171)
        // The expression result, the stream and three strings go to printLogAndCreateEmptyList.
        // Its result is the list filled by the next call.
        val initialList = ProtocolCodes.printLogAndCreateEmptyList(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "disconnect", "enrich stride contestant magician mortality hose appreciable glamorous misery")

        RandomLogHelper.addFour(initialList, "lobbyist", "practice", "disarm", "pursue")

        // Left-to-right evaluation sets the order here. addThreeAndCreateRandom runs, then
        // removeRandomElement, then pickRandomElement with a new Random, so the pick sees the list
        // after the removal step.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(initialList, RandomLogHelper.addThreeAndCreateRandom(initialList, "monk", "dismiss", "deprive"), "Random item from list: "), RandomLogHelper.pickRandomElement(initialList, Random()) as String, System.out)

        for (i in 0..8) {

        }

        val calendar = Calendar.getInstance()

        // The date chain uses this method's own calendar and is logged with two tags. It does not
        // affect the returned Date.
        LogHelper.logConcat("intellect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "breakthrough")

        return LogTimeHelper.printAndCreateDateOnly(System.out, "rate underestimate")

    }

    /**
     * This prints one random word from a list that starts with five words and then has six more
     * handed in.
     */
    fun printRandomChoice() {
        for (i in 0..93) {

        }

        val userList = OooO00o_2.OooOOo0("applause", "validity", "justifiable", "flask", "whilst")

        // addFour runs before the two-word step, so the Random-producing helper sees the list with
        // all nine words handed in so far.
        RandomLogHelper.addFour(userList, "cater", "registration", "legend", "execution")

        // As in printShuffledChoice, the Random returned by addTwoAndCreateRandom goes straight to
        // OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(userList, RandomLogHelper.addTwoAndCreateRandom(userList, "deliver", "storage"))

        val random = Random()
        val selected = RandomLogHelper.pickRandomElement(userList, random) as String

        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * This prints a computed value and a random pick, then always ends with a RuntimeException.
     */
    fun printCalcListAndThrow() {
        for (i in 0..66) {

        }

        val base = OooOO0O_2.OooO(196)
        val factor = OooOO0O_2.OooO(24)
        val calculationResult = base * factor - (if (factor != 0) base / factor else 0)

        // The value, the stream, a prefix and two tags go to printAndLog, and nothing is returned.
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "pause", "blueprint")

        println("earnings deem exclamation jealousy pave commodity drastic tone");

        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.logAndBuildPair("arm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "alongside", "baffle", "ivory")


        // The order matches printListAndReturnDate: the three words go in and a removal is made,
        // then the pick reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "input", "thrash", "strip"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // This block always throws, so the method always ends with a RuntimeException that wraps
        // an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This logs a formatted date, then compares the returned timestamp with the clock and prints
     * one of three messages.
     */
    fun printDateTimeCheck() {


        val calendar = Calendar.getInstance()
        // The helper's return value becomes afterTime. Which message prints depends on how it
        // relates to the current clock.
        val afterTime = RandomLogHelper.logConcatAndTimestamp("suspicious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "prototype")

        if (System.currentTimeMillis() < afterTime) {
            println("renewable foreign foundation prospect collaborate indulge hydraulic extent ample countermeasure bump infect mend");
        } else if (System.currentTimeMillis() == afterTime) {
            println("snack calibration tap ice");
        } else {
            println("facilitate gear satisfactorily yoke pantry aspirational");
        }

        // This debug log goes to the Android log under the tag "similarity", not to standard
        // output.
        Log.d("similarity", "input pilgrim garage cement")

        for (i in 0..38) {

        }

    }

    /**
     * The only output is one debug log line under the tag "shower".
     */
    fun logDebugMessage() {
        Log.d("shower", "peel cosmic proficient revenue maple legalize validity panic")

        for (i in 0..86) {

        }

    }

    /**
     * This computes and prints a value, runs a clock check against the timestamp the helper
     * returns, and ends by logging a formatted date.
     */
    fun printCalcAndDate() {

        val base = OooOO0O_2.OooO(88)
        val factor = OooOO0O_2.OooO(89)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        // The printing helper returns the value that the three-way check uses.
        val afterTime = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < afterTime) {
            println("robust indicative garage");
        } else if (System.currentTimeMillis() == afterTime) {
            println("pants kindle trap magnitude ankle terminal suspicious simultaneously correlation uphold recruit");
        } else {
            println("mournful optical signal");
        }

        for (i in 0..45) {

        }

        println("evolve rigid positively entitle");


        val calendar = Calendar.getInstance()
        // A new calendar made just before this call feeds the date chain, so the formatted date is
        // independent of the earlier timestamp.
        LogHelper.logConcat("Automatically", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "confidential")
    }

    /**
     * This picks from a two-word list, prints a computed value and finishes with a formatted date
     * passed to OooOO0O_2.OooOo0o.
     */
    fun printRandomDate() {

        val list = LogTimeHelper.buildPair("awful", "markedly")

        OooOO0O_2.OooOoO0(list, Random())

        val random = Random()
        val selected = RandomLogHelper.pickRandomElement(list, random) as String

        // Here 94 is passed where compareTimeAndPrint passes 21. The return value becomes the base
        // of the expression.
        val base = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), selected, System.out, 94)
        val factor = OooOO0O_2.OooO(200)
        // With base 0 the expression is 0 for any factor, because both the product and the
        // quotient are 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        for (i in 0..50) {

        }


        println("idealism achieve");

        val calendar = Calendar.getInstance()
        // Besides the date, four plain strings go to OooOO0O_2.OooOo0o. Its result is discarded.
        OooOO0O_2.OooOo0o("wonder", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "aggravate", "overestimate", "senseless manipulate invasive bride endanger glider justifiable aviation grunt fuss")

    }

    /**
     * This logs, runs a clock check against a timestamp taken on the spot, then prints a computed
     * value.
     */
    fun logAndPrintTimeCheck() {
        Log.d("curb", "capture purify strange panic")

        for (i in 0..76) {

        }

        // afterTime is read immediately before the checks, so the equality branch runs whenever
        // both reads land in the same millisecond.
        val afterTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < afterTime) {
            println("terrorist opium adjoin extract toxic revenue threat consumer hum markedly senseless");
        } else if (System.currentTimeMillis() == afterTime) {
            println("comedy radial plot");
        } else {
            println("mint threat rap facilitate sheer");
        }

        val base = OooOO0O_2.OooO(83)
        val factor = OooOO0O_2.OooO(65)
        // The value is computed inline and printed with a prefix through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The result is always "formulate". Output and the clock check are side effects only.
     */
    fun printCalcAndLog(): String {
        val base = OooOO0O_2.OooO(169)
        val factor = OooOO0O_2.OooO(198)
        // printTwice takes the prefix first and the value second, unlike most printing helpers
        // here, which take the value first.
        RandomLogHelper.printTwice("Useless calculation: ", (base * factor - (if (factor != 0) base / factor else 0)), System.out, "denote deforestation drastically deliver cancel wholesome drown trench")

        Log.d("spark", "interview thorough analogy category sovereign certification enhance sign reed capable")

        val afterTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < afterTime) {
            println("rectify negative optimism peacock fracture lawsuit assume lodging trigger accidentally handicap competitive challenge");
        } else if (System.currentTimeMillis() == afterTime) {
            println("nutritious dignity expenditure nourishment gust suit estate eternal lofty catalyst unpaid overflow predict");
        } else {
            println("bandit peacock rare");
        }

        // The constant does not depend on the clock branch taken above.
        return "formulate"
    }

    /**
     * This builds a list from a formatted date, removes and picks an entry, runs a clock check and
     * then always throws.
     */
    fun printRandomTimeAndThrow() {

        println("accommodate abbreviation wildlife degeneration stone litter");

        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.logAndBuildPair("lessen", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "consultation", "frequency", "intermediate")

        val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("dominant", list), "Random item from list: ")

        // The removal happens before the pick because it is the first argument, and the returned
        // timestamp drives the three-way check.
        val afterTime = RandomLogHelper.appendPrintAndTimestamp(removedItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < afterTime) {
            println("initial approximately instructor boost devotion potentially multiplication gear harmonious pattern thigh expectation mechanism");
        } else if (System.currentTimeMillis() == afterTime) {
            println("dedicate second hinge inferior overthrow fraction regarding devotion board perplex slightly infant significant pineapple");
        } else {
            println("persist endure romantic conserve tile cloak largely portable decree citation float philosophy clash budget");
        }

        // Control never reaches the end of the method. The RuntimeException thrown here is the
        // only way out apart from exceptions from the helpers above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This builds a list, removes and picks an entry, runs a clock check and always ends by
     * throwing.
     */
    fun printShuffledAndThrow() {

        // printAndBuildTriple receives the stream, a sentence and three words, and its result is
        // the list used below.
        val userList = RandomLogHelper.printAndBuildTriple(System.out, "subscription ferrous countermeasure gust defensive trigger", "accommodate", "carry", "glue")

        val removedItem = RandomLogHelper.removeRandomElement(userList, RandomLogHelper.addTwoAndCreateRandom(userList, "intonation", "confront"), "Random item from list: ")

        RandomLogHelper.appendPrintAndLog(removedItem, RandomLogHelper.pickRandomElement(userList, Random()) as String, System.out, "annually", "visualize cropland quest transaction minor")

        for (i in 0..58) {

        }

        val afterTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < afterTime) {
            println("distinct flannel qualify assumption");
        } else if (System.currentTimeMillis() == afterTime) {
            println("tug empirical slit dramatically interracial dismay adaptation flavor enrollment amend graphite accurate detached construction");
        } else {
            println("capacity supersonic craft reinforce");
        }

        // Wrapping turns the checked-style Exception into a RuntimeException, so Kotlin and Java
        // callers need no throws clause to propagate it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is built after the clock check, so it is never earlier than afterTime
     * unless the system clock moves backward.
     */
    fun printAndReturnNow(): Date {

        println("hasten deficient generate charcoal storage portable testimony insistent");

        val afterTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < afterTime) {
            println("clasp rinse threat manuscript memo tasteless insistent buffalo constitute steady engage relay");
        } else if (System.currentTimeMillis() == afterTime) {
            println("burden garlic ideological reel mystery pious homely testify ingenuity footpath");
        } else {
            println("construction authorization column anode vigorous");
        }

        // Date() takes the current time when it is constructed, not the time stored in afterTime.
        return Date()
    }

    /**
     * This runs a clock check first, then logs a formatted date and prints a value derived from
     * it.
     */
    fun printTimeCheckAndCalc() {
        val afterTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < afterTime) {
            println("incline sideways confidential denounce oyster");
        } else if (System.currentTimeMillis() == afterTime) {
            println("mismanagement aerial");
        } else {
            println("encounter discriminate cater tulip supervisor flexible steak induce");
        }

        val calendar = Calendar.getInstance()

        // The date text and two tags go to logConcatAndNextRandom along with 73, and its return
        // value is the base of the expression.
        val base = RandomLogHelper.logConcatAndNextRandom(73, "tape", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "automatic")
        val factor = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        for (i in 0..79) {

        }

    }

    /**
     * This runs a clock check first, then computes a value, builds a list from it, and prints a
     * removal and a pick.
     */
    fun printTimeCheckAndList() {

        for (i in 0..68) {

        }

        val afterTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < afterTime) {
            println("index glamorous restrain tile rally undertaking ignore scent conversion analogy bruise abuse limp");
        } else if (System.currentTimeMillis() == afterTime) {
            println("biochemistry butt untiring soar property hack feasibility deliver address justified block");
        } else {
            println("executive curly");
        }

        val base = RandomLogHelper.printAndNextRandom(179, System.out, "pacific")
        val factor = OooOO0O_2.OooO(176)
        // base comes from printAndNextRandom(179, ...), so the number passed to
        // printLogAndCreateEmptyList varies with that helper's result.
        val initialList = ProtocolCodes.printLogAndCreateEmptyList(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "distract", "overstate excel interfere strap rally subscribe arch refreshing hip debris")

        // Argument order makes the three words go in and the removal happen before
        // pickRandomElement reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(initialList, RandomLogHelper.addThreeAndCreateRandom(initialList, "consult", "identical", "turbulence"), "Random item from list: "), RandomLogHelper.pickRandomElement(initialList, Random()) as String, System.out)
    }

    /**
     * The returned text is always "flannel". The random pick, the date and the clock check affect
     * output only.
     */
    fun printCalendarAndRandom(): String {
        // This calendar comes from a printing helper rather than Calendar.getInstance, and it
        // feeds the date chain on the next line.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "ecology novelty industrious quantifiable resultant deposition assessment amusement outermost", "directory", "imitation cape disastrous backup worldwide vow suitcase membership productive thermal")

        val userList = RandomLogHelper.logAndBuildPair("adjustable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "relay", "makeup", "nominate")

        // The removal and pick evaluate in order as arguments. appendPrintAndTimestamp then
        // returns the value used in the three-way check.
        val afterTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(userList, RandomLogHelper.addThreeAndCreateRandom(userList, "spark", "surpass", "retail"), "Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()) as String, System.out)

        if (System.currentTimeMillis() < afterTime) {
            println("start fell gravel domestic comprehend ethnic");
        } else if (System.currentTimeMillis() == afterTime) {
            println("tasteless considerable authorities expire quarterly proper motorway consult nice notably tropical detect awake");
        } else {
            println("proposition constrain interactive disservice significant deteriorate quest indignation oval incline formerly incompatibility mourn residual");
        }

        val base = OooOO0O_2.OooO(35)
        val factor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        return "flannel"
    }

    /**
     * This picks a word from a ten-word list, takes a Random from the printing helper, and derives
     * a value and a date from it.
     */
    fun printNextIntChoice() {
        val userList = OooO00o_2.OooOOo0("customary", "tickle", "reside", "dropout", "abolition")
        RandomLogHelper.addFour(userList, "remove", "value", "brand", "ethnic")

        // addAndCreateRandom takes the word before the list, the reverse of addTwoAndCreateRandom,
        // and its Random goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(userList, RandomLogHelper.addAndCreateRandom("release", userList))

        // The returned object is used as the Random for nextInt below, so the derived number
        // depends on that helper's generator.
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userList, java.util.Random()) as String, System.out, "indicate", "competent worldwide")
        // nextInt(178) returns a value from 0 to 177 inclusive. A result of 0 makes the expression
        // below 0, whatever factor is.
        val nextInt = random.nextInt(178)
        val factor = OooOO0O_2.OooO(94)

        // With nextInt 10 and a factor of 4, the value is 40 - 2 = 38. The calendar returned here
        // then feeds the date chain.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")

        // The formatted date, three strings and the stream go to OooOO0O_2.OooOo0O, the same call
        // used at the end of printRandomAndTimeCheck.
        OooOO0O_2.OooOo0O("literal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "amplitude", System.out, "considerable")

        for (i in 0..80) {

        }
    }

    /**
     * This runs a clock check, then computes a value from a date-based helper result and prints
     * and logs it.
     */
    fun printTimeAndCalcDate() {

        val afterTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < afterTime) {
            println("negligible electrician comprehend baron feminine adverse motivation budget fault dome deflection");
        } else if (System.currentTimeMillis() == afterTime) {
            println("contamination standardize irrigation");
        } else {
            println("nun flannel conscientious significant throne virtual ingenious craft resident visit species eccentric replacement");
        }

        val calendar = Calendar.getInstance()

        // Here 31 is passed where printTimeCheckAndCalc passes 73. The formatted date and two tags
        // go with it.
        val base = RandomLogHelper.logConcatAndNextRandom(31, "gossip", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "novel")
        val factor = OooOO0O_2.OooO(172)
        // The value, the stream, a prefix and two tags go to printAndLog. Nothing is returned.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "miniature", "verse")

        println("inanimate frame mobility");

        for (i in 0..96) {

        }
    }

    /**
     * This prints a value, formats a date from the calendar that step returns, runs a clock check
     * and always throws.
     */
    fun printCalendarAndThrow() {

        val base = OooOO0O_2.OooO(53)
        val factor = OooOO0O_2.OooO(151)
        // The calendar used for the date comes back from this printing call, so the date chain
        // runs on whatever calendar that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        // logConcatAndTimestamp returns the millisecond value that the checks below compare with
        // the clock.
        val afterTime = RandomLogHelper.logConcatAndTimestamp("divert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.time), "compelling")

        if (System.currentTimeMillis() < afterTime) {
            println("hostage convince subordinate ambition compression bridle deposition reptile stillness feel");
        } else if (System.currentTimeMillis() == afterTime) {
            println("discern");
        } else {
            println("collide deviate stain hide context occur breed shame array costume hypothesis");
        }

        // The method always finishes by throwing a RuntimeException that wraps an Exception with
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This runs a clock check against a timestamp taken on the spot and returns a new Date.
     */
    fun printTimeCheckAndReturnNow(): Date {
        val afterTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < afterTime) {
            println("ignite calculation");
        } else if (System.currentTimeMillis() == afterTime) {
            println("mobilize bother");
        } else {
            println("hinder over head recyclable program start emerge specialist observe primitive profitable monk lodging symptom counselor");
        }

        // The Date is created when the method returns, so it reflects the time after the message
        // was printed.
        return Date()
    }
}

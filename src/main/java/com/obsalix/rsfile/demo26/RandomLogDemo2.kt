/*
 * Runs a set of demo routines that print fixed messages to System.out and the Android log, pick
 * and print a random element from small word lists, compute a number from two values, and format a
 * calendar date as yyyy-MM-dd for logging helpers. Most methods follow the same order: optional
 * clock check, build a list, let helper calls work on that same list, pick from it, then run the
 * date or arithmetic step. Three entry points sit in the companion object and take an args array;
 * the rest are instance methods. The class has no fields, so no state is shared between calls
 * through it. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, each method creates its own list, Calendar and Random, so one call cannot affect
 * the next through this class.
 */
class RandomLogDemo2 {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            for (i in (0..94)) {
            }
            // Both values are compared with the Int literal 0 below, so they are Int, and the
            // product in the next line wraps on overflow instead of throwing.
            val first = OooOO0O_2.OooO(81)
            val second = OooOO0O_2.OooO(83)
            // The result is first times second minus first divided by second, and the division is
            // skipped when second is 0, so no ArithmeticException can occur. Integer division
            // truncates: with first = 7 and second = 3 the result is 21 - 2 = 19, and with second
            // = 0 it is 0 - 0 = 0.
            val result = first.times(second) - (if (second == 0) 0 else first.div(second))
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "producer reject")
        }

        @JvmStatic
        fun logRandomPickWithTimeCheck(args: Array<String>) {
            // currentTimeMillis is wall-clock time. The first branch runs only if the system clock
            // was set back between the two reads, the second runs when both reads fall in the same
            // millisecond, and the third runs otherwise. Exactly one message prints.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("pause grave stuff cover embrace butt harness puppy")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("bizarre biography obedient atmosphere trifle propose inherent")
            } else {
                System.out.println("domain ascend suburban monstrous nucleus justifiable position surpass")
            }
            // The same list object goes to the helper on the next line and then to
            // pickRandomElement, so whatever those calls change in it is what the pick draws from.
            val list = OooO00o_2.OooOOo0("transmission", "capacity", "superstition", "applicant", "through")
            // Arguments are evaluated before the call. addThreeAndCreateRandom therefore runs on
            // the list first, and its return value becomes the second argument of
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "collapse", "stiffness", "disillusion"))
            // The as String cast throws if the picked element is null or not a String. A new
            // StringBuilder is made on each call, so the prefix text does not build up across
            // calls.
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in (0..69)) {
            }
            System.out.println("twist")
            System.out.println("kidnap keen transition formulate magnitude destine sweep freshen scratch")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            System.out.println("ultimate")
            for (i in (0..13)) {
            }
            // This is the same three-way clock comparison as above. On a clock that moves forward
            // normally, only the equal or later branch can run.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("paradise sensible deafen wield cozy rally concession roam sexism dishonest legislation ultraviolet cafeteria rewarding trivial")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("automate deliberate descent suitcase platform")
            } else {
                System.out.println("garlic appoint trolley invasive domain ingenious")
            }
            System.out.println("perplex generalization")

        }
    }

    /**
     * The pick is printed before any date work begins. The formatted date is then handed, with
     * fixed words, to OooOO0O_2.OooOo0o.
     */
    fun printRandomItemAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("flank urge pulley hardship merciful gown bewilder vicious")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irreversible pause poetry")
        } else {
            System.out.println("avail catalogue rip previous consumption collaborative personnel notify flask excessive agony generalize migrate appreciable reckon")
        }
        val list = OooO00o_2.OooOOo0("murmur", "adventure", "branch", "ambiguous", "deprive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commonsense", "defensive", "maid"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in (0..81)) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper calls on the next line change this same object before it is formatted.
        val calendar = Calendar.getInstance()
        // The innermost call, OooOO0O_2.OooOO0, runs first with the calendar. Its result feeds
        // randomOffsetAfterSetting, and that result feeds setFieldAndCreateFormat. The receiver of
        // format is fully evaluated before calendar.time is read, so the text reflects all three
        // calls. The pattern gives text such as 1985-03-14: a four-digit year and a zero-padded
        // month and day.
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("convince", formattedDate, "amend", "temptation", "terrace philosopher aptly civilian unethical graze skip delicate")
    }

    fun logStatusAndDate() {
        // Log.d writes a debug-level entry to the Android log under the tag "bid", separate from
        // the System.out lines that follow.
        Log.d("bid", "subsidy distinctive athletics bandit")
        System.out.println("capacity physically virtual")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("critical incompetence fuss extinct flexible viscous commentator amateur vocabulary")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("greedy polymer competitor worship overseas relieve settlement")
        } else {
            System.out.println("propaganda interview oblige overestimate needy carry vice tape what keen nickel reel underestimate authorization")
        }
        val calendar = Calendar.getInstance()
        // This is the same date chain as in printRandomItemAndDate. Only the first argument to
        // OooOO0O_2.OooOO0 differs: 42 here instead of 25.
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("legislator", formattedDate, "engage")
    }

    fun logUselessCalculation() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(94)
        // The zero guard covers only second. A zero first just makes both terms 0, so the result
        // is 0.
        val result = first.times(second) - (if (second == 0) 0 else first.div(second))
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally. Everything before the try still runs, so its output is
     * printed before the exception leaves the method.
     */
    fun pickRandomThenFail() {
        val list = OooO00o_2.OooOOo0("undertaking", "Jupiter", "resolute", "vicious", "resignation")
        // addAndCreateRandom takes the extra word first and the list second, the reverse of the
        // argument order of addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fluctuate", list))
        // Here the value returned by the helper, not a fresh clock read, is the reference for the
        // comparison below. Which branch runs therefore depends on what appendPrintAndTimestamp
        // returns.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slit board ashore tremendous bride token firmness needle construction Roman")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("knight imitation glue hasty desperate tone")
        } else {
            System.out.println("fellowship detached litter dwell embrace defensive systematic shortage liability jeopardize perpetual")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("category", formattedDate, "orient", "minimize", "ritual greedy")
        // The throw and catch sit in the same block, so the catch always runs. The
        // RuntimeException carries the Exception with message "Failed" as its cause, and a stack
        // trace shows it under "Caused by".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun showRandomAndDate() {
        // This is the same list, pick and date sequence as printRandomItemAndDate, without the
        // clock check. It ends in logWithDate instead of OooOO0O_2.OooOo0o.
        val list = OooO00o_2.OooOOo0("snack", "rascal", "foresee", "subordinate", "supervisor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "generate", "antenna", "revenue"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in (0..37)) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("ponder", formattedDate, "challenge")
    }

    /**
     * Returns whatever Date LogTimeHelper.appendPrintLogAndCreateDate produces; the clock check
     * and the date chain only affect output and the list contents.
     */
    fun buildRandomDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("postulate thrash filter solution endurance reckless character modification kidney catalyst resultant")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astonishment skyscraper")
        } else {
            System.out.println("propagate payroll perception miser radiant diversion strange appoint revenue")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // formattedDate goes to logAndBuildPair along with the fixed words. The list that call
        // returns, not one from OooO00o_2.OooOOo0, is the one extended and picked from below.
        val list = RandomLogHelper.logAndBuildPair("modify", formattedDate, "brilliant", "dessert", "shorthand")
        RandomLogHelper.addFour(list, "handbook", "cancel", "resolute", "mint")
        // addFour has already run on the list, so addFourAndCreateRandom receives it with those
        // four words added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "presentation", "transverse", "waitress", "otherwise"))
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "commitment", "slight vessel statistics empirical monopoly lighter paragraph proposition inanimate geographical")
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("sophisticated", "streamline", "pierce", "subordinate", "linger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "spiral", "blouse", "municipal"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Like pickRandomThenFail, this never returns normally. The calendar here comes from
     * appendPrintAndGetCalendar instead of Calendar.getInstance, so the date chain starts from
     * whatever Calendar that helper hands back.
     */
    fun printRandomDateThenFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquence willow diminish cluster undertake practicable")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pest what presentation bridegroom indoor wield thereafter roundabout everlasting superb relieve requisite")
        } else {
            System.out.println("encourage lofty priceless reproduction")
        }
        val list = OooO00o_2.OooOOo0("flask", "relevant", "arch", "motel", "burden")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "unintentionally", "productive", "profitable", "philosophy"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The same word is passed as both the first and the third argument of logWithDate here.
        logging.LogHelper.logWithDate("foreign", formattedDate, "foreign")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "allegedly" whatever element was picked; the pick affects only what is
     * printed and logged.
     */
    fun pickRandomAndReturnName(): String {
        val list = OooO00o_2.OooOOo0("inasmuch", "initially", "blouse", "registration", "cape")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "misery", "refreshing", "administration", "cruise"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "purchase", "dysfunction adhere imminent groundless extinct receiver earthenware")
        return "allegedly"
    }

    fun logCalculationAndReturnDate(): Date {
        for (i in (0..47)) {
        }
        System.out.println("rectangle aggravate reptile render fake haunt guitar feminine shatter")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hinder battery")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwell lag peculiarity grand unified deserve hazardous regularity makeup erect portion wharf")
        } else {
            System.out.println("author bypass forward frame overcharge expect institution normalization prestige emerge novelty authorization paralyze")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string goes into logConcatAndNextRandom, and its return value becomes first.
        // The date work must therefore finish before the arithmetic.
        val first = RandomLogHelper.logConcatAndNextRandom(142, "chronicle", formattedDate, "theatre")
        val second = OooOO0O_2.OooO(182)
        // With first = 20 and second = 6 this gives 120 - 3 = 117. If second is 0 the result is 0,
        // whatever first is.
        val result = first.times(second) - (if (second == 0) 0 else first.div(second))
        // The returned Date is whatever LogTimeHelper.printAndCreateDate builds from the result,
        // label and stream.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun printActionMessage() {
        System.out.println("action multiplication reciprocal reef marine shrill latent liable turtle")
    }

    fun printDetectMessage() {
        System.out.println("detect")
    }

    fun logRandomAndCalculation() {
        val list = OooO00o_2.OooOOo0("grand", "simultaneously", "blame", "murmur", "currently")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "paradise", "peril", "responsive", "shuttle"))
        // The comparison below uses the timestamp this helper returns. The branch chosen therefore
        // depends on that helper's value, not on a clock read made in this method.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "distinction", "furnish prescribe network reckless astonishment perpetual underestimate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsibility rear grease incapable ineffective oyster awesome orient commentator embassy magnify incalculable bearing magnet volunteer")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mystery oxidize illuminate disappearance bachelor completion cautious poll")
        } else {
            System.out.println("fastener way interview feel extravagant cling obstacle fantastic chain coach format hamper")
        }
        for (i in (0..55)) {
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(170)
        val result = first.times(second) - (if (second == 0) 0 else first.div(second))
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The list is a three-element list from LogTimeHelper.buildTriple. The returned string is
     * fixed and does not depend on the pick or the arithmetic.
     */
    fun shuffleTripleAndCalculate(): String {
        val list = LogTimeHelper.buildTriple("drastic", "baffle", "wasp")
        // A new Random() seeds itself differently on each construction, so the outcome here and in
        // pickRandomElement is not repeatable between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "relay")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistence obesity magician mention spacious prism registration cautious ecology frustrate alien roam nursery box")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("premium wasp craft superstition spectrum enthusiastic tiresome morality donor avail domestic crab")
        } else {
            System.out.println("trait promotion dictator sift identical transaction merge hull guitar trigger sew ordinarily")
        }
        for (i in (0..51)) {
        }
        // Here first comes from logAndNextRandom instead of OooOO0O_2.OooO, so the logging that
        // helper does happens before the arithmetic.
        val first = RandomLogHelper.logAndNextRandom(181, "excel", "lace")
        val second = OooOO0O_2.OooO(103)
        val result = first.times(second) - (if (second == 0) 0 else first.div(second))
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "legislator"
    }

    fun printDateAndCalculation(): String {
        for (i in (0..72)) {
        }
        val list = OooO00o_2.OooOOo0("waver", "ornamental", "denounce", "mess", "applicant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conquer", "bore", "hazard"))
        // The Calendar used for the date comes out of the same call that prints the pick, so
        // printing happens before any date fields are changed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Unlike the other date calls, OooOO0O_2.OooOo0O is also given System.out as its fourth
        // argument.
        OooOO0O_2.OooOo0O("fly", formattedDate, "profound", System.out, "motivation turtle insurer exemplify typical arrogant")
        val first = RandomLogHelper.logAndNextRandom(86, "exotic", "density experimentally notably")
        val second = OooOO0O_2.OooO(129)
        val result = first.times(second) - (if (second == 0) 0 else first.div(second))
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "discern"
    }

    /**
     * Only the clock check and the printed pick vary between calls; the returned string is always
     * "ritual".
     */
    fun printTimeAndRandomItem(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice presumably option follower dramatically arch trade deepen agenda frustrate flush")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit calorie odds telex historian")
        } else {
            System.out.println("personality retail studio gamble abide bearing ponder")
        }
        val list = OooO00o_2.OooOOo0("orbit", "view", "endless", "sensitivity", "incorporate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stew", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "welfare variance")
        return "ritual"
    }

    /**
     * The arithmetic runs first, because its result is an argument to
     * LogTimeHelper.printTwiceAndBuildList, and that call returns the list used for the rest of
     * the method.
     */
    fun buildRandomList(): String {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(197)
        val result = first.times(second) - (if (second == 0) 0 else first.div(second))
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "jury trifle", "deposit")
        RandomLogHelper.addFour(list, "foster", "receptionist", "enforce", "incense")
        // removeRandomElement is evaluated, with the return value of addThreeAndCreateRandom,
        // before pickRandomElement. The pick therefore sees the list after both of those calls.
        // The StringBuilder that appendAndPrint receives is whatever removeRandomElement returns.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "permanent", "jelly", "prevalent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in (0..49)) {
        }
        return "fiscal"
    }

    /**
     * Writes one debug entry under the tag "custom" and one stdout line, with no branching.
     */
    fun logCustomMessage() {
        Log.d("custom", "evenly evil")
        System.out.println("annually erroneous density partition doubtless rinse encounter")
    }

    fun printTimeAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("way hesitate mention furious decay assert Catholic disorder rhetorical perish legislator pension preserve")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unbiased purchase ideologically generous invasive bureaucracy value glamorous cumulative chain previous notoriously nutritious")
        } else {
            System.out.println("pilgrim chestnut perimeter nourish launch mortgage ideological crab frequency exclamation conform")
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(106)
        val result = first.times(second) - (if (second == 0) 0 else first.div(second))
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * addFour runs on the list before addAndCreateRandom, so the pick can draw from the five
     * starting words plus any the helpers add.
     */
    fun logRandomListAndCalculation() {
        Log.d("flee", "session undertaking induction pineapple deficient")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("watt intervene narration alternatively ginger sneeze dove visit cornerstone philosophy amusement bipartisan scarcity persist")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exaggerate illustrate aspect tile bachelor tranquil nominate neglect pest")
        } else {
            System.out.println("summit ruin nourish locomotive enrollment pragmatic deficit fault attendant shrine prophecy ally")
        }
        val list = OooO00o_2.OooOOo0("momentary", "retailer", "baffle", "recommend", "enrich")
        RandomLogHelper.addFour(list, "negotiation", "tulip", "yield", "rash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sorrowful", list))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in (0..5)) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(147)
        val result = first.times(second) - (if (second == 0) 0 else first.div(second))
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printFlavourMessage() {
        System.out.println("flavour skyscraper hop nightmare monstrous excess exceptional consensus")
    }

    /**
     * Prints exactly one of the three messages and returns; nothing is logged or computed.
     */
    fun printTimeMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("forge decisive paralyse boast")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inescapable vaccinate ohm fitting tempt proficiency shady peril Venus tease tact")
        } else {
            System.out.println("dramatically fuss engage spectacle productive shoulder sheer portray hospitality untiring smash")
        }
    }

    /**
     * All three steps are chained here. The date string feeds logConcatAndNextRandom, which
     * supplies first. The result feeds printAndBuildList, and that list is extended and picked
     * from.
     */
    fun printTimeDateAndList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("responsibility")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fell")
        } else {
            System.out.println("chain bourgeois discrimination arm")
        }
        System.out.println("rip steady")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(183, "milestone", formattedDate, "specialize")
        val second = OooOO0O_2.OooO(200)
        val result = first.times(second) - (if (second == 0) 0 else first.div(second))
        val list = RandomLogHelper.printAndBuildList(result, System.out, "Useless calculation: ", "scrap", "sardine")
        // As in buildRandomList, the StringBuilder comes from removeRandomElement, which runs
        // before pickRandomElement reads the list.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("microwave", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns normally.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("line", formattedDate, "inferior")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, runs the clock check, then logs the formatted date under the tag
     * "diverge".
     */
    fun printMessagesAndDate() {
        System.out.println("hush refreshing kinetic literal fitting incidentally otherwise cable")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("legislator severe garage streamline incidentally stray duke arc bribe Buddhism numerous")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instructor notoriously handy snap uranium absolutely inspector")
        } else {
            System.out.println("accelerate endanger obscure fixture present automate opposition worship dissolve shrank whale")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("diverge", formattedDate, "overseas")
    }

    /**
     * Arithmetic, list building and the pick come first; the date chain and logWithDate run last
     * and do not use the list.
     */
    fun printListAndDate() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(173)
        val result = first.times(second) - (if (second == 0) 0 else first.div(second))
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "couch integral cock attendant vine numerical colonial", "destiny")
        // appendPrintAndLog receives the StringBuilder returned by removeRandomElement plus two
        // extra strings, where appendAndPrint in other methods receives only three arguments.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "exclusive", "collective", "relieved"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "violent", "polarity hostess affection foundation bureaucracy pregnant irrational ingenuity halve")
        for (i in (0..68)) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("blacksmith", formattedDate, "literal")
    }

    /**
     * 0..21 is an inclusive range, so the loop without a body makes 22 passes and the method
     * produces no output.
     */
    fun runEmptyLoop() {
        for (i in (0..21)) {
        }
    }
}

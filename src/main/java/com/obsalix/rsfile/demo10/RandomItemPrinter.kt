/*
 * Builds small word lists through helper objects, shuffles them or removes and picks elements with
 * fresh Random instances, prints the results to System.out, and writes fixed lines with println
 * and Android debug logging. Many methods also derive a number from random integers and pass it to
 * a print helper. Several compare a returned or freshly read timestamp with the clock to choose
 * one of three messages. The class has no fields, so its methods share no state and can be called
 * in any order; the two methods whose names end in Fail finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.ItemLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * No properties or constructor parameters are declared, so every instance behaves the same and the
 * member methods depend only on the helper objects and the clock.
 */
class RandomItemPrinter {
    companion object {
        /**
         * Creates a fresh three-word list through a helper that is also handed System.out, then
         * passes a removal result and a random pick from that same list to a print helper along
         * with a fixed sentence.
         */
        @JvmStatic
        fun printRandomTripleItem(args: Array<String>) {
            for (i in 0 until 15) {
            }
            val items = RandomLogHelper.printAndBuildTriple(System.out, "rival discern religion excel ginger unethical urge", "sovereign", "glory", "trench")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs on items
            // before pickRandomElement does, and any element it takes out can no longer be picked.
            // Each call gets its own new Random instance.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "absolutely cloudy formidable equivalent presentation sideways peer insufficient")
        }

        /**
         * Shuffles a four-word list and prints a pick from it. The number returned by that print
         * helper is combined with a random integer, and the result is printed with two extra
         * strings.
         */
        @JvmStatic
        fun printShuffledWordAndCalculation(args: Array<String>) {
            for (i in 0 until 92) {
            }
            val items = RandomLogHelper.buildList4("presentation", "satisfactorily", "achieve", "complication")
            RandomHelper.shuffle(items, Random())
            // appendPrintAndNextRandom receives 57, and its return value becomes the left operand
            // of the calculation two lines below.
            val tmp = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, 57)
            val tmp2 = RandomHelper.randomInt(114)
            // The divisor check keeps a zero tmp2 out of the division. With tmp2 = 0 the
            // expression is tmp * 0 - 0 = 0; with tmp = 12 and tmp2 = 4 it is 48 - 3 = 45.
            RandomLogHelper.printAndLog(tmp * tmp2 - (if (tmp2 != 0) tmp / tmp2 else 0), System.out, "Useless calculation: ", "confront", "observation rear flame situated slap hurricane derive ignorance owl exert")
            println("jungle bearing locust extent drastic nose lounge marvel")
        }

        /**
         * Prints a fixed line and formats a date from the current Calendar. A helper turns that
         * date into a value compared with System.currentTimeMillis(), and the comparison picks one
         * of three lines to print.
         */
        @JvmStatic
        fun printDateTimestampCheck(args: Array<String>) {
            println("slightly subdue irreversible manipulate monetary publicize magnetism")
            val calendar = Calendar.getInstance()
            // Nested calls run innermost first: randomOffset, then randomOffsetAfterSetting, then
            // createDateFormat all receive the same calendar. calendar.time is read only after
            // createDateFormat returns, so the formatted text reflects whatever state those
            // helpers leave the calendar in.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "oblige",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "dove"
            )
            // Each branch condition reads the clock again, so the two tests may see different
            // instants. A timestamp ahead of the first reading gives the first line, one equal to
            // the second reading gives the middle line, and anything else gives the last.
            when {
                System.currentTimeMillis() < timestamp -> println("seasick unbiased redefine distort concrete terrify membership fellowship prevailing")
                System.currentTimeMillis() == timestamp -> println("subsidiary pragmatic dry recruiter fluently noted sheriff representation strange")
                else -> println("uniformly conquer embrace landmark disposal")
            }
            println("indulge dome excel reel")
        }

        /**
         * Shuffles a five-word list using the Random returned by a helper that is also given two
         * more words. It then prints a random pick and branches on the timestamp that the print
         * helper returns.
         */
        @JvmStatic
        fun printShuffledFiveWordTimestamp(args: Array<String>) {
            val items = LogHelper.buildList5("stew", "sophisticated", "flee", "collaborative", "wasteful")
            // addTwoAndCreateRandom is evaluated before shuffle starts. Any words it adds to items
            // are already present when the shuffle runs, and the Random it returns drives the
            // order.
            RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "outcome", "integral"))
            val tmp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
            when {
                System.currentTimeMillis() < tmp -> println("extraordinarily flatter reconcile absolutely agonize overlook stress exceptional incorporate dwell lever dwell absorption decisive")
                System.currentTimeMillis() == tmp -> println("desert multiplication detached allergic heater coverage epidemic solid propeller heighten reserved maiden burden expectation notably")
                else -> println("convert tack cosmic eternal necessity scout cater affection smuggle pave monopoly couch bore abstract responsible")
            }
            println("indulge blaze")
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the constant "practice"
     * whichever branch ran.
     */
    fun checkTimeAndGetPractice(): String {
        val now = System.currentTimeMillis()
        // now is read just before the checks. The first branch therefore runs only if the wall
        // clock moves backwards between readings, the second when both readings fall in the same
        // millisecond, and the last in every other case.
        when {
            System.currentTimeMillis() < now -> println("denial")
            System.currentTimeMillis() == now -> println("domain conform accomplish mustard")
            else -> println("eloquence inevitable fabricate specialize reign")
        }
        for (i in 0 until 36) {
        }
        return "practice"
    }

    /**
     * Shuffles a three-word list and prints a pick. The print helper's result (it is given 180) is
     * combined with randomInt(198), and printing that value yields a timestamp for the three-way
     * branch. The method ends with a debug entry under the "conformity" tag.
     */
    fun printTripleCalculationAndLog() {
        for (i in 0 until 42) {
        }
        val items = LogTimeHelper.buildTriple("Roman", "filter", "barometer")
        RandomHelper.shuffle(items, Random())
        val tmp = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, 180)
        val tmp2 = RandomHelper.randomInt(198)
        // With tmp = 20 and tmp2 = 5 the value is 100 - 4 = 96. With tmp2 = 0 it is 0, since the
        // division is skipped and tmp * 0 is 0.
        val timestamp = LogTimeHelper.printAndTimestamp(tmp * tmp2 - (if (tmp2 != 0) tmp / tmp2 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("regiment")
            System.currentTimeMillis() == timestamp -> println("handout")
            else -> println("coordination glider bureaucracy")
        }
        Log.d("conformity", "perish intelligent diagnose action memorandum sharply")
    }

    /**
     * Formats a calendar date and feeds it, with 111 and two words, into a helper that yields a
     * number. It prints a calculation from that number, branches on a timestamp, logs an item from
     * a five-word list, and then throws.
     */
    fun printDateCalculationAndFail() {
        val calendar = Calendar.getInstance()
        // 100 + 11 is the constant 111. The formatted date string is complete before this call,
        // with the calendar handled in the same order as in printDateTimestampCheck.
        val tmp = RandomLogHelper.logConcatAndNextRandom(
            100 + 11,
            "accomplish",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "drama"
        )
        val tmp2 = RandomHelper.randomInt(178)
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", tmp * tmp2 - (if (tmp2 != 0) tmp / tmp2 else 0), System.out, "immigration subsequent massacre intake transform unfold rascal")
        when {
            System.currentTimeMillis() < timestamp -> println("appoint mess prescription unbiased diligence gramophone fraction scarcity spatial correlation revolutionize")
            System.currentTimeMillis() == timestamp -> println("grove agreeable shadowy precision curriculum resolute biodiversity cock")
            else -> println("cornerstone trifle mistress assemble")
        }
        val items = LogHelper.buildList5("quantity", "vulgar", "pantry", "streamline", "collaborative")
        // addThreeAndCreateRandom runs before removeRandomElement uses its Random, and both finish
        // before pickRandomElement is evaluated. The pick therefore sees the list after the
        // additions and the removal.
        ItemLogger.logRandomItem(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "dilute", "scholarship", "limb"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        // The thrown Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". Any call that reaches this
        // block never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a three-word list by four words and then two more, removes and picks elements from it,
     * and branches on the timestamp the final print helper returns. It ends with a debug entry
     * under "certainty".
     */
    fun printExtendedTripleTimestamp() {
        for (i in 0 until 3) {
        }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "justified intercourse segment enroll", "collaborative", "modification", "succession")
        RandomLogHelper.addFour(items, "compression", "erroneous", "decay", "moderately")
        // addTwoAndCreateRandom is evaluated inside removeRandomElement's arguments, then the
        // removal runs, then pickRandomElement. The timestamp compared below comes from
        // appendPrintAndTimestamp after all three.
        val tmp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "trifle", "abuse"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        when {
            System.currentTimeMillis() < tmp -> println("redefine waitress unintentionally youngster maintenance basement inaction uphold wring")
            System.currentTimeMillis() == tmp -> println("dry enormous impair periodical carpenter colonial plough unstable underline thrash crank publicity applicable")
            else -> println("optimism crab precision capability layout specialize dismay lunar strip badge")
        }
        Log.d("certainty", "sensible")
    }

    /**
     * Builds a two-word list, prints a removal and a pick from it, and formats and logs a date
     * from the Calendar that print helper returns. It then writes a debug entry under "strategy"
     * and ends with a clock comparison.
     */
    fun printPairAndLogDate() {
        val items = LogTimeHelper.printAndBuildPair(System.out, "surpass ultimate wring jelly awkward biodiversity curb landmark diverge", "distract", "compromise")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        // cal is the object returned by appendPrintAndGetCalendar, not a fresh
        // Calendar.getInstance(), so the date depends on the calendar that helper supplies. Its
        // time is read only after the offset helpers have run.
        ItemLogger.logDate("sequence", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "complaint")
        for (i in 0 until 70) {
        }
        Log.d("strategy", "proficiency trap embarrass successor")
        // This is the same three-way clock test as in checkTimeAndGetPractice: the first branch
        // needs the clock to step backwards after now is read.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("range testify")
            System.currentTimeMillis() == now -> println("oppose deforestation inherit empirical jerk agonize subsequent")
            else -> println("scaffolding baffle")
        }
    }

    /**
     * Shuffles a five-word list after extra words are passed in, prints a pick, and branches on
     * the returned timestamp. It then prints a value computed from a helper result (the helper is
     * given 122) and randomInt(162).
     */
    fun printShuffledFiveAndCalculation() {
        for (i in 0 until 34) {
        }
        val items = LogHelper.buildList5("character", "tasteless", "mitten", "execution", "acknowledge")
        // addFourAndCreateRandom is evaluated before the shuffle, so any words it appends are
        // shuffled along with the original five.
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "germ", "shrug", "bid", "throne"))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        when {
            System.currentTimeMillis() < timestamp -> println("mute counsel thicken aerial tanker accidentally destination salute intertwine viewpoint slack warrant microwave")
            System.currentTimeMillis() == timestamp -> println("baffle muscular collective")
            else -> println("kidney")
        }
        val tmp = RandomLogHelper.logAndNextRandom(122, "chain", "bald plea plea initial")
        val tmp2 = RandomHelper.randomInt(162)
        // With tmp = 30 and tmp2 = 6 the printed value is 180 - 5 = 175.
        LogHelper.printCalculation(tmp * tmp2 - (if (tmp2 != 0) tmp / tmp2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and then one of three lines from the same read-then-compare clock test
     * used elsewhere. It has no other effect.
     */
    fun printSuitcaseTimeCheck() {
        println("profound suitcase")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("flannel battle irrelevant linear striking trifle affiliate")
            System.currentTimeMillis() == now -> println("transform scarcity")
            else -> println("negotiate agreeable certification rapidity burglar incidence embody outermost recruit optimum discern category")
        }
    }

    /**
     * Runs the clock test, then builds a list through a helper that also prints a value from
     * randomInt(50) and randomInt(39). It adds four words and one more, and logs a removal and a
     * pick.
     */
    fun printCalculatedListItem() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("manipulate preindustrial wrinkle fabricate what utilization")
            System.currentTimeMillis() == now -> println("late clutch")
            else -> println("oblige detect mixer drastically representative network promotion")
        }
        for (i in 0 until 86) {
        }
        val alpha = RandomHelper.randomInt(50)
        val beta = RandomHelper.randomInt(39)
        // The calculation is an argument, so it is computed before the list helper runs. alpha =
        // 14 and beta = 7 give 98 - 2 = 96.
        val items = LogTimeHelper.printTwiceAndBuildList(alpha * beta - (if (beta != 0) alpha / beta else 0), System.out, "Useless calculation: ", "commence mourn nice", "instinctively")
        RandomLogHelper.addFour(items, "dreadful", "grasp", "worship", "follow")
        // addAndCreateRandom takes the word before the list, unlike the list-first add helpers. It
        // runs before the removal uses its Random.
        ItemLogger.logRandomItem(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("backup", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    /**
     * Prints a value from randomInt(180) and randomInt(130) and runs the clock test. It then
     * shuffles a two-word list and logs a random pick with a new prefix builder.
     */
    fun printCalculationAndPairItem() {
        val alpha = RandomHelper.randomInt(180)
        val beta = RandomHelper.randomInt(130)
        // gamma is alpha * beta minus alpha / beta, with the division replaced by 0 when beta is
        // 0. alpha = 9 and beta = 3 give 27 - 3 = 24.
        val gamma = alpha * beta - (if (beta != 0) alpha / beta else 0)
        LogHelper.printCalculation(gamma, System.out, "Useless calculation: ")
        for (i in 0 until 44) {
        }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("harmonious")
            System.currentTimeMillis() == now -> println("suit luminous pulley concrete flush greed troublesome sponsor gutter slide")
            else -> println("quantify hardy evil prevailing volunteer damn")
        }
        val items = LogTimeHelper.buildPair("decline", "hostage")
        RandomHelper.shuffle(items, Random())
        // The prefix here is a new StringBuilder rather than a removal result, so nothing is taken
        // out of the pair before the pick.
        ItemLogger.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    /**
     * Prints a calculated value and takes the Calendar the print helper returns. It formats a date
     * from that calendar through the offset helpers and logs it between two fixed words.
     */
    fun printCalculationAndLogDate() {
        val alpha = RandomHelper.randomInt(130)
        val beta = RandomHelper.randomInt(56)
        val tmp = LogTimeHelper.printAndGetCalendar(alpha * beta - (if (beta != 0) alpha / beta else 0), System.out, "Useless calculation: ")
        // tmp is a Calendar here. tmp.time is read only after createDateFormat and the offset
        // helpers have been handed it.
        val tmp2 = RandomLogHelper.createDateFormat(tmp, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(42, 1970, 1, 12, tmp), 28, 1, tmp), "yyyy-MM-dd").format(tmp.time)
        ItemLogger.logDate("permanent", tmp2, "clinic")
    }

    /**
     * Prints a calculated value and branches on the returned timestamp. It then removes and picks
     * from a five-word list to obtain a Calendar, and formats and logs a date from that calendar.
     */
    fun printCalculationAndFiveWordDate() {
        for (i in 0 until 59) {
        }
        val alpha = RandomHelper.randomInt(176)
        val beta = RandomHelper.randomInt(168)
        val tmp = alpha * beta - (if (beta != 0) alpha / beta else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(tmp, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("slack ideologically circulation rewarding conserve descendant lessen lobby mischief sew")
            System.currentTimeMillis() == timestamp -> println("marginal attendance category prevail persecute ingenious way tackle stroll utilization criteria virgin narration")
            else -> println("obstinate scorch practicable")
        }
        // This five-word list comes from RandomHelper.buildList5, whereas the other methods use
        // LogHelper.buildList5.
        val items = RandomHelper.buildList5("fake", "payroll extra inject perspective can affiliation athletics biodiversity", "gangster", "sofa", "intertwine")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "majesty", "applicable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        ItemLogger.logDate("fake", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "magnet")
    }

    /**
     * Runs the clock test and shuffles a five-word list. It returns the Date produced by a helper
     * that is also handed a random pick and two strings; the clock test has no influence on the
     * result.
     */
    fun createDateFromFiveWords(): Date {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("prioritize triangular relay defy ham presentation number inland overthrow affirm imminent barely disposal")
            System.currentTimeMillis() == now -> println("adoption line frighten sanitation")
            else -> println("windmill lodging hack")
        }
        val items = LogHelper.buildList5("mystery", "inspiration", "occur", "elevate", "signify")
        RandomHelper.shuffle(items, Random())
        val tmp = LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "momentary",
            "conduct vein interior psychology flaw target kidnap tropic deem milky"
        )
        return tmp
    }

    /**
     * Prints a value from randomInt(182) and randomInt(197) and branches on the timestamp its
     * print helper returns. It returns nothing.
     */
    fun printCalculationTimestamp() {
        val alpha = RandomHelper.randomInt(182)
        val beta = RandomHelper.randomInt(197)
        val timestamp = LogTimeHelper.printAndTimestamp(alpha * beta - (if (beta != 0) alpha / beta else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("undertake restructure")
            System.currentTimeMillis() == timestamp -> println("hasten")
            else -> println("maple perpetual entitle excess")
        }
        for (i in 0 until 81) {
        }
    }

    /**
     * Starts from a list built around a formatted date string, adds eight words and then one more,
     * and shuffles it. It returns the Date created by a helper that is handed a random pick.
     */
    fun createDateFromDatedList(): Date {
        val cal = Calendar.getInstance()
        // The formatted date is an argument, so the calendar offsets and the formatting finish
        // before logAndBuildPair runs.
        val items = RandomLogHelper.logAndBuildPair(
            "vitamin",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "undertaking",
            "slack",
            "availability"
        )
        RandomLogHelper.addFour(items, "attorney", "disservice", "jeopardize", "global")
        RandomLogHelper.addFour(items, "flake", "offensive", "merit", "nightmare")
        // addAndCreateRandom is evaluated before shuffle, so the word it is given is included in
        // the shuffle.
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("expect", items))
        val tmp = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "plump", "flavour vault spiral monopoly obligation console")
        return tmp
    }

    /**
     * Uses 48 and two words to get a number, then prints a calculation to obtain a Calendar. A
     * date formatted from that calendar goes into a list, which is extended before a removal and a
     * pick are logged.
     */
    fun printCalculationAndDatedListItem() {
        for (i in 0 until 3) {
        }
        // 46 + 2 is the constant 48.
        val tmp = RandomLogHelper.logAndNextRandom(
            46 + 2,
            "twilight",
            "prompt virtual untie"
        )
        val tmp2 = RandomHelper.randomInt(183)
        // cal is the Calendar returned by the print helper, so the formatted date below derives
        // from it rather than from Calendar.getInstance().
        val cal = LogTimeHelper.printAndGetCalendar(tmp * tmp2 - (if (tmp2 != 0) tmp / tmp2 else 0), System.out, "Useless calculation: ")
        val items = RandomLogHelper.logAndBuildPair(
            "sentiment",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(
                cal.time
            ),
            "neutron",
            "distract",
            "reveal"
        )
        RandomLogHelper.addFour(items, "herald", "perspective", "massive", "attachment")
        ItemLogger.logRandomItem(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "premium", "integrate", "principally"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    /**
     * Prints a value from randomInt(127) and randomInt(126) together with a sentence through
     * printTwice. It then returns the constant "lessen" whatever the random values were.
     */
    fun printCalculationTwiceAndGetWord(): String {
        // 87 + 40 is 127, and 105 + 21 on the next line is 126.
        val tmp = RandomHelper.randomInt(87 + 40)
        val tmp2 = RandomHelper.randomInt(105 + 21)
        RandomLogHelper.printTwice("Useless calculation: ", tmp * tmp2 - (if (tmp2 != 0) tmp / tmp2 else 0), System.out, "crash inlet clip consensus gracious shrill discern inspector wholesome bearing")
        for (i in 0 until 58) {
        }
        return "lessen"
    }

    /**
     * Writes one debug-level entry under the "flight" tag and does nothing else.
     */
    fun logFlight() {
        Log.d("flight", "missionary token stitch extreme enrollment adjustable validity nutritious")
    }

    /**
     * Runs the clock test and builds a list around a freshly formatted date. It adds two words,
     * shuffles with the returned Random, then prints a pick and logs two words.
     */
    fun printDatedListItemAndLog() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("remarkable wade sweeten")
            System.currentTimeMillis() == now -> println("quantitative isolate mend")
            else -> println("reproduction favor cuckoo divine grant address initially intensely groundless misinterpret obedient principle decimal")
        }
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "dry",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "indicative",
            "murmur",
            "contribution"
        )
        // addTwoAndCreateRandom is evaluated before shuffle, so its additions are shuffled too.
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "longing", "physically"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "cheat", "illuminate")
        for (i in 0 until 47) {
        }
    }

    /**
     * Branches on a timestamp derived from a formatted date, then builds and extends a three-word
     * list. A removal and a pick are printed to get a number (the helper is given 53), and a
     * calculation from it and randomInt(190) is printed.
     */
    fun printDateCheckAndTripleCalculation() {
        val cal = Calendar.getInstance()
        // The date string is fully formatted before logConcatAndTimestamp runs, and that helper's
        // return value is what the three-way test compares with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("homogeneous", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "circulation")
        when {
            System.currentTimeMillis() < timestamp -> println("destructive undermine vigour recommendation boost column smuggle vault")
            System.currentTimeMillis() == timestamp -> println("interact pumpkin awesome microprocessor striking pious extinction destination thrive witty champion hide gear")
            else -> println("gigantic conduct subsidy offspring dimension index destiny ideological incapable walnut destructive incentive frightful clamp radiator")
        }
        for (i in 0 until 56) {
        }

        val items = RandomLogHelper.printAndBuildTriple(System.out, "luminous germ ecology tiresome lessen privileged narration projector coward variation", "orientation", "attendance", "platform")
        RandomLogHelper.addFour(items, "inclination", "support", "counselor", "sturdy")
        val tmp2 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "signify", "province"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            53
        )
        val tmp3 = RandomHelper.randomInt(190)
        // tmp2 = 16 and tmp3 = 4 give 64 - 4 = 60.
        LogHelper.printCalculation(tmp2 * tmp3 - (if (tmp3 != 0) tmp2 / tmp3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and shuffles an extended five-word list and prints a pick to get a number (the helper
     * is given 143). A calculation from that number yields a Calendar, and the method returns the
     * Date that ProtocolCodes.logTwiceAndCreateDate creates from the date formatted from it and
     * four strings.
     */
    fun createDateAfterCalculation(): Date {
        for (i in 0 until 24) {
        }
        val items = LogHelper.buildList5("garlic", "desert", "abandonment", "assimilate", "precision")
        RandomLogHelper.addFour(items, "detail", "kinetic", "geographical", "interpret")
        // addAndCreateRandom is evaluated first, so its word is in the list the shuffle reorders.
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("fantastic", items))
        val tmp = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "heater haul sentiment hail bridle spot disillusion gathering destination", 143)
        val tmp2 = RandomHelper.randomInt(170)
        val cal = LogTimeHelper.printAndGetCalendar(
            tmp * tmp2 - (if (tmp2 != 0) tmp / tmp2 else 0),
            System.out,
            "Useless calculation: "
        )
        val tmp3 = ProtocolCodes.logTwiceAndCreateDate("chronicle", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "widely", "quartz", "pore clarity gap homely indicative diverse reciprocal")
        return tmp3
    }

    /**
     * Shuffles a five-word list and passes a pick and a sentence to appendAndPrintTwice. It then
     * prints a calculation from randomInt(177) and randomInt(91) and branches on the returned
     * timestamp.
     */
    fun printFiveWordItemAndTimestamp() {
        val items = LogHelper.buildList5("romance", "analytical", "controversy", "platform", "flavour")
        RandomHelper.shuffle(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "unemployment election transmit correspondence whisper widely immigration")
        for (i in 0 until 16) {
        }
        val tmp = RandomHelper.randomInt(177)
        val tmp2 = RandomHelper.randomInt(91)
        val timestamp = LogTimeHelper.printAndTimestamp(tmp * tmp2 - (if (tmp2 != 0) tmp / tmp2 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("index reconcile filter inherent keen residual")
            System.currentTimeMillis() == timestamp -> println("pickle drastic epidemic preserve bridge jelly latent donor standardize coward stray puff")
            else -> println("propagation crash fuss constrain automate derail unemployment intriguing")
        }
    }

    /**
     * Prints a calculation and branches on its timestamp, writes a debug entry, and prints a
     * tagged formatted date. It returns a new Date() taken at return time, not the formatted
     * calendar date.
     */
    fun printTaggedDateAndGetNow(): Date {
        val alpha = RandomHelper.randomInt(188)
        val beta = RandomHelper.randomInt(50)
        val timestamp = LogTimeHelper.printAndTimestamp(alpha * beta - (if (beta != 0) alpha / beta else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("arm hypothesis suspend propaganda standardize mature alignment uproar dignity shoulder simultaneous confront orbit souvenir fade")
            System.currentTimeMillis() == timestamp -> println("siren assimilate spot subsequently")
            else -> println("overestimate combat stationery habitual indignation presentation boom bitterness cable present evolution startle stitch peculiar")
        }
        Log.d("agreeable", "bipartisan disgrace shatter strive anxiety recommendation")
        val cal = Calendar.getInstance()
        // The formatted string is used only by RandomHelper.printTaggedDate; the calendar it came
        // from is dropped when the method returns.
        val tmp = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        RandomHelper.printTaggedDate("settlement", tmp, "testify", System.out, "vaccinate excel overexcited metropolitan energetic")
        for (i in 0 until 20) {
        }
        return Date()
    }

    /**
     * Prints a fixed line and runs the clock test. It extends a five-word list by four words and
     * then two, logs a removal and a pick, and writes a debug entry under "arouse".
     */
    fun printExtendedFiveWordItem() {
        println("hook province psychology vaccinate baron fright reflective division")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("pickle stain decline delicate contribution romantic garage magnify segment recommend")
            System.currentTimeMillis() == now -> println("sham ordinarily battle endless magician private humanity accessory blast negligible formulate dedicate")
            else -> println("stuff solar waver generalization makeup hinder undocumented slightly verse diversion neutron battery disadvantage legislation")
        }
        val items = LogHelper.buildList5("emerge", "tempt", "watchful", "promptly", "frankly")
        RandomLogHelper.addFour(items, "cereal", "slap", "burial", "mint")
        ItemLogger.logRandomItem(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "compel", "impart"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        for (i in 0 until 28) {
        }
        Log.d("arouse", "personnel")
    }

    /**
     * Formats a date from the current Calendar through the offset helpers and passes it to
     * ItemLogger.logDate between two fixed words.
     */
    fun logFormattedDate() {
        for (i in 0 until 17) {
        }
        val cal = Calendar.getInstance()
        ItemLogger.logDate("physically", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "turbulent")
    }

    /**
     * Shuffles a four-word list, logs a random pick, and then throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    fun printFourWordItemAndFail() {
        val items = RandomLogHelper.buildList4("administration", "enterprise", "claim", "legislation")
        RandomHelper.shuffle(items, Random())
        ItemLogger.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list after two words are passed in, prints a pick, and branches on the
     * returned timestamp. It then prints a value from randomInt(126) and randomInt(128).
     */
    fun printFiveWordTimestampAndCalculation() {
        val items = LogHelper.buildList5("hail", "selection", "charcoal", "extinction", "smuggle")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "trait", "notoriously"))
        val tmp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        when {
            System.currentTimeMillis() < tmp -> println("hostage shot")
            System.currentTimeMillis() == tmp -> println("penalty hinder applicant outlive boom gangster urbanization eliminate pal neglect currently discern disservice certification")
            else -> println("theme contribute subject troop mustard occur municipal govern smart offence bandit convince shrub apartment")
        }
        val tmp2 = RandomHelper.randomInt(126)
        val tmp3 = RandomHelper.randomInt(128)
        LogHelper.printCalculation(tmp2 * tmp3 - (if (tmp3 != 0) tmp2 / tmp3 else 0), System.out, "Useless calculation: ")
    }
}

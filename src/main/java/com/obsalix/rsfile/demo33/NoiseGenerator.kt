/*
 * Prints and logs a series of fixed messages, random picks from word lists, formatted dates and
 * small arithmetic results, and many of its methods end by throwing. NoiseGenerator declares no
 * fields, so each method builds its own lists, Calendar and Random, and the methods need no call
 * order between them. Most of the work goes through RandomLogHelper, LogHelper, LogTimeHelper,
 * ProtocolCodes, OooOO0O_2 and OooO00o_2, with output sent to System.out and android.util.Log.
 * Several methods return a fixed string that does not depend on anything they computed, and the
 * companion methods are static entry points that take an argument array.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no state of its own, so any state shared between calls would live in the helper objects,
 * not here.
 */
class NoiseGenerator {

    /**
     * The random pick is only printed and is never returned, so the result is the constant
     * "promotion" on every call that does not throw first.
     */
    fun pickRandomWord(): String {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested date calls from the inside out: OooOO0O_2.OooOO0 receives
        // the calendar first, its result goes to setFieldAndNextRandom, and that result goes to
        // createDateFormat. Only after those calls does calendar.time get read, so whatever they
        // changed on the calendar is what is formatted with "yyyy-MM-dd". The same chain appears
        // in most methods below.
        val items = RandomLogHelper.logAndBuildList(
            "reproduction",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hindrance", "pessimist", "ventilate"
        )
        // addTwoAndCreateRandom receives the same list object before OooOO0O_2.OooOoO0 runs on the
        // next line, so any words it adds are already in place for that call and for the pick.
        val nums = RandomLogHelper.addTwoAndCreateRandom(items, "indicative","lobby")
        OooOO0O_2.OooOoO0(items, nums)
        // The cast with as String throws ClassCastException if the chosen element is not a String.
        // Because a new unseeded Random is created for each call, the chosen element can differ
        // from run to run.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "promotion"
    }

    /**
     * Prints one of three lines based on the clock, logs, prints a calculation, and then always
     * throws a RuntimeException whose cause is Exception("Failed"). It never returns normally, so
     * callers must catch the exception, and output already written stays written.
     */
    fun logTimeAndThrow() {
        val time = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards after time was taken. The equality test uses a later read. For example, with
        // time=1000, a second read of 1000 fails the first test, and a third read of 1001 then
        // sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit message documentary navigate deliberately fiscal nominate integrity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence irrelevant questionable")
        } else {
            System.out.println("prevention assessment impart consultancy pragmatic exceptional blueprint battery burglar bearing torment")
        }
        Log.d("column", "clarify indulge lattice")
        for (i in 0..28) { }
        val calendar = Calendar.getInstance()
        // x comes from logConcatAndNextRandom with 41 and the formatted date, and y comes from
        // OooOO0O_2.OooO(72). Both values feed calcResult only.
        val x = RandomLogHelper.logConcatAndNextRandom(41, "dishonest",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "layman"
        )
        val y = OooOO0O_2.OooO(72)
        // If x and y are integer types, x / y truncates, and a y of zero gives a quotient of 0.
        val calcResult = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        // The throw comes after the print, so "Useless calculation: " and the value reach
        // System.out before the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike the methods that pass a helper-made value to OooOO0O_2.OooOoO0, this one passes a
     * fresh Random(). The pick is then printed and logged with an extra tag and message through
     * appendPrintAndLog.
     */
    fun printShuffledAndLogDate() {
        val items = RandomLogHelper.buildList4("track", "start", "photography", "coach")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, "mysteriously", "convincing abolition abuse ultimate shark thrive bitterness ultraviolet")
        System.out.println("greedy stroll promotion goddess")
        // This uses the same three-read clock check as logTimeAndThrow, so the middle branch needs
        // the third read to stay in the same millisecond as time.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("plead mercury reconcile instantaneous")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic alleviate organic inexhaustible modify gangster olive")
        } else {
            System.out.println("hurl parachute mortgage arouse alternatively thicken opium wildfire")
        }
        val calendar = Calendar.getInstance()
        // The date comes from the nested chain described in pickRandomWord, and logLabeledDate
        // receives it between the words "mitten" and "anode".
        LogHelper.logLabeledDate(
            "mitten",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "anode"
        )
    }

    /**
     * addAndCreateRandom takes the word first and the list second, which is the reverse of
     * addTwoAndCreateRandom. Its result is passed with the list to OooOO0O_2.OooOoO0 before the
     * pick.
     */
    fun printShuffledItem() {
        Log.d("thigh", "length revenue sharply contention strategy plump")
        for (i in 0..30) { }
        val items = OooO00o_2.OooOOo0("revenue", "indoor", "awake", "puppy", "gnaw")
        val addItem = RandomLogHelper.addAndCreateRandom("chaos", items)
        OooOO0O_2.OooOoO0(items, addItem)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Here time comes from printAndTimestamp, which also prints the calculation, instead of from a
     * direct clock read. The branches compare that value with two later reads. The method returns
     * the constant "narration".
     */
    fun printCalcAndDate(): String {
        for (i in 0..76) { }
        val x = RandomLogHelper.logAndNextRandom(81, "disgrace", "boom echo affection misfortune likeness whisker algebra")
        val y = OooOO0O_2.OooO(122)
        // Worked example with integer division: x=7 and y=2 give 14 - 3 = 11, and x=7 and y=0 give
        // 0.
        val calcResult = x * y - (if (y != 0) x / y else 0)
        val time = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource hoist graphite morality resident")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable empirical contamination viscous pants")
        } else {
            System.out.println("nut possibility")
        }
        val calendar = Calendar.getInstance()
                LogHelper.logLabeledDate(
                    "hide",
                    RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                    "definite")
        return "narration"
    }

    /**
     * Throws on every call without printing anything first; the inner Exception("Failed") is the
     * cause.
     */
    fun throwWrappedException() {
        for (i in 0..6) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry under tag "interconnect" and one stdout line. It has no return value
     * and no branches.
     */
    fun logAndPrintNoise() {
        Log.d("interconnect", "addict absolutely magician firmness maiden")
        System.out.println("pedestrian disastrous puff frustrate critical veil smash untrustworthy exaggerate")
    }

    /**
     * Prints the calculation through printAndLog with a tag and message, prints a line, logs a
     * date, and then always throws. Everything before the throw is already written when the
     * exception leaves.
     */
    fun printCalcAndThrow() {
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(151)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(
            calcResult,
            System.out,
            "Useless calculation: ",
            "slide",
            "trick repeal"
        )
        System.out.println("ideologically between provoke faculty fitness lobby entrepreneurship modesty row corrupt")
        for (i in 0..28) { }
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate("imbalance",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "detector")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses only the clock check and fixed messages, with no helper calls, so its only varying
     * output is which of the three lines is printed.
     */
    fun printTimeMessages() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten evolution enroll superficial prosperity overall masculine eyewitness preference agony monetary discourse indiscriminately bazaar")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude Thanksgiving emphasize theorem infinity flatter")
        } else {
            System.out.println("extent certify conservative comprehend recipe bump fluently diminish illuminate deteriorate")
        }
        System.out.println("expectation hostility trend positively cautious")
        Log.d("muscular", "eject endow")
    }

    /**
     * addFour and addAndCreateRandom receive the same list object in turn, so whatever they add
     * builds up before OooOO0O_2.OooOoO0 and the pick run. The method then always throws.
     */
    fun printItemsAndThrow() {
        val items = OooO00o_2.OooOOo0("hush", "superstition", "burglar", "slap", "democracy")
        RandomLogHelper.addFour(items, "negotiate", "collaborate", "slavery", "client")
        val addItem = RandomLogHelper.addAndCreateRandom("kidnap", items)
        OooOO0O_2.OooOoO0(items, addItem)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..42) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list passes through addFourAndCreateRandom and OooOO0O_2.OooOoO0 before the pick is
     * printed. A date is logged afterwards, and the constant "overall" is returned.
     */
    fun printShuffledWithLog(): String {
        val input = OooO00o_2.OooOOo0("indicative", "wrestle", "ponder", "grim", "deficient")
        val nums = RandomLogHelper.addFourAndCreateRandom(input, "grocery", "principle", "wishful","lofty")
        OooOO0O_2.OooOoO0(input, nums)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(input, Random()) as String, System.out)
        for (i in 0..11) { }
        Log.d("reliable", "maintenance champion politics multitude dominate arrogant reserved warfare sensible")
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "grasp",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "lessen"
        )
        return "overall"
    }

    /**
     * Makes only the three-read clock check; see logTimeAndThrow for how the branch is chosen.
     */
    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("formal urban simultaneous hostess diagnose abbreviation tease dust inasmuch")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer perception quantify simulate gratitude convey detain moss chronically humorous horn nursery lunar")
        } else {
            System.out.println("rebuke recommendation undocumented hurrah limp bed influence hinder resist validity cigar tease")
        }
    }

    /**
     * A single list object goes through logAndBuildList, two addFour calls and addAndCreateRandom,
     * so each helper sees the words added by the ones before it. Only then does the pick run.
     */
    fun printSortedRandomItem() {
        val calendar = Calendar.getInstance()
        val dateList = RandomLogHelper.logAndBuildList("bureaucracy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "imperial","insufficient","grind")
        RandomLogHelper.addFour(dateList, "refrain", "exposition", "coach", "composition")
        RandomLogHelper.addFour(dateList, "spread", "stalk", "nightmare", "finite")
        val nums = RandomLogHelper.addAndCreateRandom("adjustable", dateList)
        OooOO0O_2.OooOoO0(dateList, nums)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dateList, Random()) as String, System.out)
        for (i in 0..56) { }
    }

    /**
     * The calculation goes to printTwice along with the label, the stream and a message. The clock
     * check before it does not affect the calculation.
     */
    fun printTimeAndCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("global reimbursement filament perimeter microprocessor goodness")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check intervention customary troublesome pipe bacteria habitual elliptical")
        } else {
            System.out.println("blacksmith aspirational yolk confidential assumption oath mock dealer insistent evil rally")
        }
        for (i in 0..13) { }
        val x = OooOO0O_2.OooO(104)
        val y = OooOO0O_2.OooO(121)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out,
            "fly addict follow cite herd raisin courteous capital vocational rational")
    }

    /**
     * Prints the calculation and takes time from printLogAndTimestamp, runs the clock check,
     * builds a second list, prints a pick from it, and then always throws.
     */
    fun printCalcAndListThrow() {
        val x = OooOO0O_2.OooO(134)
        val y = OooOO0O_2.OooO(56)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        val time = LogTimeHelper.printLogAndTimestamp(calcResult, System.out, "Useless calculation: ", "contrary","extraction crab legend disconnect")
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative vital strait disturbance breed virgin elbow trigger irreversible composition mixer guarantee unique")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve reign inaugurate can")
        } else {
            System.out.println("album")
        }
        val list2 = RandomLogHelper.printAndBuildTriple(System.out, "applicant sample deputy theft latent excursion bid wardrobe courteous", "cross","accrue","box")
        RandomLogHelper.addFour(list2, "clinic", "obscurity", "destine", "consumer")
        // Arguments run left to right and innermost first. addTwoAndCreateRandom works on list2,
        // then removeRandomElement receives its result and the label, and only after that does
        // pickRandomElement read list2. The pick therefore sees the list after both helpers have
        // run.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "plain","oxide"), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
        for (i in 0..79) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation and then always throws, so no code after the print can run.
     */
    fun printCalcAndThrowNoise() {
        val x = OooOO0O_2.OooO(57)
        val y = OooOO0O_2.OooO(177)
        // Same truncating-division caveat: a zero y gives a quotient of 0.
        val calcResult = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndThrow() {
        System.out.println("marvel worldwide adjoin conspicuous fright")
        val calendar = Calendar.getInstance()
        // The value from logConcatAndNextRandom is used directly as x in the calculation, even
        // though its variable name suggests a time.
        val timestamp = RandomLogHelper.logConcatAndNextRandom(35, "situated", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "combustion")
        val x = timestamp
        val y = OooOO0O_2.OooO(25)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        // pair is the list that printCalcAndBuildList returns after printing the result. It then
        // gets four words and the same add, remove and pick order described in
        // printCalcAndListThrow before the throw.
        val pair = RandomLogHelper.printCalcAndBuildList(calcResult,System.out, "Useless calculation: ", "prism","smash")

        RandomLogHelper.addFour(pair, "prediction", "hatch", "paralyze", "southwards")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addTwoAndCreateRandom(pair, "preindustrial","dorm"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out, "prior", "prohibition bribe comedy reckless")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the date before the clock check, so the date line always comes first. The result is the
     * constant "province".
     */
    fun printDateAndTime(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "bypass",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "reluctance")
        System.out.println("texture sensible")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible groundless apt chronicle legislation basement weave possibility refrain bacon authorization virus handy hymn")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence definite extracurricular personality essential prophecy assassinate urge")
        } else {
            System.out.println("distribution turtle crank antique persistence guarantee drummer bride calibration courtesy vault suspicious tough strike")
        }
        return "province"
    }

    /**
     * The pick is printed but not returned, so every call returns "fitting".
     */
    fun pickSuffixedItem(): String {
        val items = OooO00o_2.OooOOo0("eliminate", "prediction", "indignation", "slim", "consistent")
        val addItem = RandomLogHelper.addTwoAndCreateRandom(items, "detector", "rap")
        OooOO0O_2.OooOoO0(items, addItem)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "fitting"
    }

    /**
     * Prints the calculation and then a fixed line. It does not throw.
     */
    fun printCalcAndSentence() {
        val x = OooOO0O_2.OooO(163)
        val y = OooOO0O_2.OooO(57)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0..89) { }
        System.out.println("kidnap cape bump enrich prolong impart proposition inspire")
    }

    /**
     * Writes the usual three-way split as nested ifs: the outer test uses >=, and the inner test
     * uses == on a fresh read. If logAndTimestamp returns a value later than the current clock,
     * the last message is printed. The method always throws at the end.
     */
    fun logCompareAndThrow() {
        Log.d("hook", "observe")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "preserve",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "simultaneous")
        val time = timestamp
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tackle authorization construction stone sensible pants intelligent commonplace installment convict foreign alien flexible")
            } else {
                System.out.println("elevate traverse baffle hoist ineffective vivid peel deforestation allergic row destiny mortgage metallic coordination")
            }
        } else {
            System.out.println("beforehand contend productivity turtle ultimate badge numerous pattern freight interface scaffolding adoption")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After the clock check and calculation, it builds a four-word list, passes it with a fresh
     * Random() to OooOO0O_2.OooOoO0, and prints the pick through appendAndPrintTwice with a
     * message.
     */
    fun printTimeAndShuffle() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("executive erroneous indignation bacterium scaffolding refreshing outperform muse prophet authorities aptly deliberately ambition vein momentary")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily")
        } else {
            System.out.println("presentation wrench mortgage neutrality")
        }
        val x = OooOO0O_2.OooO(14)
        val y = OooOO0O_2.OooO(183)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0..17) { }
        val input = RandomLogHelper.buildList4("latitude", "distinguish", "denote", "rank")
        OooOO0O_2.OooOoO0(input, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(input, Random()) as String,
            System.out, "uranium marginal garage subtle timely")
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00 and then always throws.
     */
    fun printCalcAndThrowTwo() {
        val x = OooOO0O_2.OooO(153)
        val y = OooOO0O_2.OooO(128)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar here is whatever appendPrintAndGetCalendar returns, not Calendar.getInstance().
     * The pick is printed before that calendar goes through the nested date calls and is
     * formatted.
     */
    fun printShuffledDate() {
        val items = OooO00o_2.OooOOo0("obligation", "encourage", "coke", "comedy", "descent")
        val addItem = RandomLogHelper.addFourAndCreateRandom(items, "urban", "contend","industrious","hardship")
        OooOO0O_2.OooOoO0(items, addItem)
        val ret = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ret, System.out)
        LogHelper.logLabeledDate(
            "validity",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "steak")
    }

    /**
     * Makes the clock check and then prints a pick from a list that addAndCreateRandom and
     * OooOO0O_2.OooOoO0 have both been given first.
     */
    fun printTimeAndShuffledItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("nap rank deficiency theorem automate coefficient")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral")
        } else {
            System.out.println("systematic disturbance tangle accountant monetary")
        }
        val items = OooO00o_2.OooOOo0("twist", "deposition", "lessen", "workshop", "lunar")
        val addItem = RandomLogHelper.addAndCreateRandom("rewarding", items)
        OooOO0O_2.OooOoO0(items, addItem)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Logs one date built by the nested chain and returns the constant "pasture".
     */
    fun printDateMessage(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "notify",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "inversely")
        return "pasture"
    }

    fun runEmptyLoop() {
        for (i in 0..51) { }
    }

    companion object {
        @JvmStatic
        fun printCalculationNoise(ss: Array<String>) {
            // x comes from printAndNextRandom, which receives the stream and a word, so that
            // call's output appears before the calculation line.
            val x = RandomLogHelper.printAndNextRandom(165, System.out, "invoice")
            val y = OooOO0O_2.OooO(42)
            val calcResult = x * y - (if (y != 0) x / y else 0)
            OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
            for (i in 0..48) { }
            System.out.println("conventional readjust")
        }

        @JvmStatic
        fun printDateAndRandomPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logLabeledDate(
                "hostile",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "chronicle")
            for (i in 0..61) { }
            val x = OooOO0O_2.OooO(157)
            val y = OooOO0O_2.OooO(102)
            val calcResult = x * y - (if (y != 0) x / y else 0)
            // items comes from ProtocolCodes.printLogAndCreateEmptyList after the result is
            // printed. Because of argument order, addTwoAndCreateRandom runs on it before
            // removeRandomElement and the pick.
            val items = ProtocolCodes.printLogAndCreateEmptyList(calcResult, System.out, "Useless calculation: ", "drown", "yield")
            // time is produced by appendPrintAndTimestamp after the pick is printed. It is then
            // compared with two later clock reads, as in logTimeAndThrow.
            val time = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "incidentally","denationalize"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            if (System.currentTimeMillis() < time) {
                System.out.println("strange overload ally nice displacement manipulate unprecedented pension exploit version script")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("disposal intent appoint")
            } else {
                System.out.println("stroll originate prejudice principle construction inanimate exemplify manuscript")
            }
            System.out.println("overhang squeeze interior identical approximately assault printer reverse lobby")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // There is no add step here. removeRandomElement gets a fresh Random directly, so the
            // remove and the pick work only on the list that printAndBuildPair returned.
            val items = LogTimeHelper.printAndBuildPair(System.out, "suspect conception legislation likelihood consultancy furious", "mighty","mobilize")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "nominate insight evil incapable irrelevant determine blue ashore allied disengagement")
        }
    }
}

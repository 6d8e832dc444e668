/*
 * Builds small word collections, pulls a random element from each and prints it, computes a
 * throwaway number from two values, and logs dates formatted from a calendar; every step is
 * carried out by helper objects that this class only calls. RandomListDemo4 has no properties, so
 * its methods share no state, can run in any order and never see one another's lists or calendars.
 * A typical list method creates a collection with OooO00o_2.OooOOo0, adds words through a
 * RandomLogHelper call that also returns a Random, passes both to OooOO0O_2.OooOoO0, and then
 * prints one element picked with a fresh Random. Output goes to System.out and to the Android
 * debug log. calculateAndFail and shuffleAndThrowFailure end by throwing, so callers of those two
 * must expect an exception.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields; each method works only on its own locals plus whatever the helper objects keep
 * between calls.
 */
class RandomListDemo4 {

    /**
     * Returns the constant "jug" whatever element was picked, so the caller learns nothing about
     * the pick from the result.
     */
    fun shuffleAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("engagement", "resident", "pore", "receiver", "Christian")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom has already run on
        // list before OooOoO0 receives list and that call's result; the pick on the next line sees
        // list as both calls left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ruling", "substantial", "notwithstanding"))
        // The cast to String throws if the picked element is null or of another type; a new Random
        // is made on each call, so the pick is not repeatable from run to run.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "jug"
    }

    /**
     * Writes a fixed debug entry, then prints exactly one of three lines chosen by how two clock
     * reads compare.
     */
    fun logAndCompareTime() {
        Log.d("basement", "tower")
        var i = 0
        while (i < 28) {
            i++
        }
        val state = System.currentTimeMillis()
        // A later read is smaller only if the system clock is set back between the two calls;
        // equal means both reads fell in the same millisecond, which is common here; every other
        // outcome takes the last branch.
        if (System.currentTimeMillis() < state) {
            println("immigration kinetic defensive exotic recommendation inevitable erupt glorify currently subtle integrity gigantic")
        } else if (System.currentTimeMillis() == state) {
            println("distract")
        } else {
            println("flatter sample successor")
        }
    }

    /**
     * Same flow as shuffleAndReturnLabel, but only two extra words are added and appendPrintAndLog
     * receives two further strings along with the picked item; nothing is returned.
     */
    fun shuffleAndPrintWithTag() {
        val list = OooO00o_2.OooOOo0("workshop", "fragrant", "streamline", "number", "fixture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rigid", "responsibility"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "abundance", "immense suburban aviation")
    }

    /**
     * Same flow again, with four extra words passed through addFourAndCreateRandom before OooOoO0
     * runs on dd.
     */
    fun shuffleAndPrintItem() {
        val dd = OooO00o_2.OooOOo0("adjacent", "hurt", "bourgeois", "oxide", "widely")
        OooOO0O_2.OooOoO0(dd, RandomLogHelper.addFourAndCreateRandom(dd, "significant", "regulate", "peculiar", "oval"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dd, Random()) as String, System.out)
    }

    /**
     * Chains three stages: a clock comparison, a number combined from two helper results, and a
     * collection built from that number, then extended and sampled.
     */
    fun printTimeAndListItem() {
        var r = 0
        while (r < 50) {
            r++
        }
        val state = System.currentTimeMillis()
        if (System.currentTimeMillis() < state) {
            println("accord handy sew interact virtual smart sneeze deliberate aggressive optical disposal poetry")
        } else if (System.currentTimeMillis() == state) {
            println("torment peripheral pal possibility deteriorate")
        } else {
            println("instantaneous row pressure serpent pneumatic chronically trader")
        }
        val urr = LogTimeHelper.printLogAndNextRandom(76, System.out, "margin deem polar tulip host validation soften adversity ferry", "uranium", "solar mining foundation corrupt")
        val second = OooOO0O_2.OooO(129)
        // Worked example, assuming integer operands: urr = 10 and second = 3 give 10*3 - 10/3 = 30
        // - 3 = 27, because integer division truncates. If second is 0, integer division gives a
        // quotient of 0. Large operands can overflow the product silently.
        val misu = urr * second - (if (second != 0) urr / second else 0)
        // printAndBuildPair receives misu and returns the collection that the next two lines
        // extend and sample, so the printed value and the list are produced by one call.
        val mister = RandomLogHelper.printAndBuildPair(misu, System.out, "Useless calculation: ", "transition", "bacon")
        RandomLogHelper.addFour(mister, "constraint", "expire", "earthenware", "slack")
        // Order matters: addThreeAndCreateRandom runs first and yields the Random given to
        // removeRandomElement, whose StringBuilder becomes the receiver for appendAndPrint;
        // pickRandomElement is called only after that, so the printed item comes from mister as
        // removeRandomElement left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mister, RandomLogHelper.addThreeAndCreateRandom(mister, "costume", "whilst", "prioritize"), "Random item from list: "), RandomLogHelper.pickRandomElement(mister, Random()) as String, System.out)
    }

    /**
     * Writes one debug entry under the tag "tutor" once its counting loop ends; it prints nothing
     * to System.out.
     */
    fun logTagMessage() {
        var r = 0
        while (r < 63) {
            r++
        }
        Log.d("tutor", "graphite density discourage")
    }

    /**
     * addFour runs on j before addTwoAndCreateRandom, so both groups of words have already been
     * passed in when OooOoO0 and the pick run.
     */
    fun extendShuffleAndPrint() {
        val j = OooO00o_2.OooOOo0("southwards", "eloquence", "chop", "conquer", "extraordinarily")
        RandomLogHelper.addFour(j, "buffalo", "respectable", "doom", "extinguish")
        OooOO0O_2.OooOoO0(j, RandomLogHelper.addTwoAndCreateRandom(j, "ham", "disproportionately"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(j, Random()) as String, System.out)
    }

    /**
     * Worked example: with first = 12 and second = 5 in integer arithmetic, 12 * 5 = 60 and 12 / 5
     * = 2, so printTwice gets 58. If second is 0, no division runs and the value is first * 0 - 0
     * = 0.
     */
    fun printUselessProduct() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(177)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hike commission")
    }

    /**
     * Prints a clock-comparison line, computes a value from first and second, hands it to a helper
     * that returns the calendar, and logs that calendar as formatted text.
     */
    fun printTimeAndDate() {
        val master = System.currentTimeMillis()
        if (System.currentTimeMillis() < master) {
            println("consequence decode atmosphere overwhelming construction prescribe")
        } else if (System.currentTimeMillis() == master) {
            println("inanimate blast certify patent shove monarch character privileged retirement elaborately exclamation recruit rinse relieve garage")
        } else {
            println("predominantly ohm oar veto consumption manifest cropland descriptive constrain indulge decisive deform")
        }
        var uio = 0
        while (uio < 74) {
            uio++
        }
        val first = RandomLogHelper.printAndNextRandom(15, System.out, "adjoin")
        val second = OooOO0O_2.OooO(122)
        // The calendar is not created here; it is whatever printLogAndGetCalendar returns after it
        // prints the computed value.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "apathy", "regardless hurt subordinate pilgrim hit individual")
        // Evaluation order: OooOO0O_2.OooOO0 runs on calendar first, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is calendar.time read for
        // format; the logged text therefore reflects every change those calls made to the
        // calendar.
        LogHelper.logConcat("humidity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "maturity")
    }

    /**
     * Mixes the list and clock flows: the computed value seeds a collection, a pick is printed,
     * and the timestamp-like result of that print drives the three-way clock comparison.
     */
    fun runListAndTimeReport() {
        var l = 0
        while (l < 13) {
            l++
        }
        val vb = RandomLogHelper.logAndNextRandom(96, "rebellion", "versatile")
        val second = OooOO0O_2.OooO(110)
        val nb = vb * second - (if (second != 0) vb / second else 0)
        val haha = RandomLogHelper.printAndBuildPair(nb, System.out, "Useless calculation: ", "watchful", "unlock")
        RandomLogHelper.addFour(haha, "glorify", "correlate", "overwhelm", "triumphant")
        // tester is the value returned by appendPrintAndTimestamp once the removal and pick are
        // done, in the same argument order as in printTimeAndListItem; it is then compared with
        // fresh clock reads.
        val tester = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(haha, RandomLogHelper.addFourAndCreateRandom(haha, "category", "flame", "domestic", "reactor"), "Random item from list: "), RandomLogHelper.pickRandomElement(haha, Random()) as String, System.out)
        if (System.currentTimeMillis() < tester) {
            System.out.println("wring receiver deduction diverge incompetent affirm impart mount bureaucracy ruling ripple ignore expedition")
        } else if (System.currentTimeMillis() == tester) {
            System.out.println("confess destiny prophecy agonize commodity warning incidentally")
        } else {
            System.out.println("esteem fracture squeeze luncheon catalogue defy rapture deliberate mitten")
        }
        // de is a new Calendar, independent of the one printTimeAndDate obtains, and goes through
        // the same chain of helper calls before formatting.
        val de = Calendar.getInstance()
        LogHelper.logConcat("confess", RandomLogHelper.createDateFormat(de, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, de), 28, 1, de), "yyyy-MM-dd").format(de.time), "impartial")
    }

    /**
     * Logs a formatted calendar date, prints a clock-comparison line and a computed value, then
     * returns the Date built by logAndCreateDate; that Date does not come from the calendar used
     * for logging.
     */
    fun printTimeAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("gather", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accountable")
        println("wring standardize entry poke stone")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("olive timely spokesman")
        } else if (System.currentTimeMillis() == timeVal) {
            println("terrace distortion destructive excessive cater dedicate baron triangular target regiment untiring tease preserve molecular")
        } else {
            println("watchful slack oblige")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(37)
        // OooOo00 receives the computed value, System.out and the label, in that order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var e = 0
        while (e < 69) {
            e++
        }
        return RandomLogHelper.logAndCreateDate("homely", "grateful glamorous tremendous severe aggressive")
    }

    /**
     * The printed pick also yields first through appendPrintAndNextRandom, so the later
     * calculation depends on that helper running after the list is filled.
     */
    fun shuffleCalculateAndCompareTime() {
        val list = OooO00o_2.OooOOo0("narration", "oath", "suspend", "outline", "cite")
        RandomLogHelper.addFour(list, "assassinate", "destine", "compatible", "automatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "waggon", "pose"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 171)
        val second = OooOO0O_2.OooO(177)
        // timeVal is returned by printAndTimestamp once the value is printed, and it is the
        // baseline for the comparison below.
        val timeVal = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeVal) {
            println("junior diagnose aspect burner symphony ecosystem")
        } else if (System.currentTimeMillis() == timeVal) {
            println("migrate vital punch potentially material wrestle")
        } else {
            println("bypass dine countermeasure duplication paragraph vaccinate lounge timely displace hitherto stone colonist dramatically individual")
        }
        Log.d("commitment", "grease excess sway")
        println("bandit")
    }

    /**
     * Returns the constant "declaration"; the work before it only prints and logs.
     */
    fun reportTimeAndReturn(): String {
        val state = System.currentTimeMillis()
        if (System.currentTimeMillis() < state) {
            println("unbiased shame skyscraper astonishment matter eliminate straightforward promote dioxide likelihood dissolve infinity")
        } else if (System.currentTimeMillis() == state) {
            println("ultraviolet intriguing fore")
        } else {
            println("cavity attribute submit")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is an argument to logConcatAndNextRandom, so the whole calendar chain
        // finishes before first exists.
        val first = RandomLogHelper.logConcatAndNextRandom(98, "grove", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nourish")
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "declaration"
    }

    /**
     * Fills a collection created from a computed value with two groups of four words, adds "watt",
     * then prints an element picked after removeRandomElement has run.
     */
    fun printListWithDate() {
        println("laundry presumably vaccinate author theorem redefine interior retailer bamboo")
        var i = 0
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(169, "specific", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peer")
        val second = OooOO0O_2.OooO(42)
        // The result of printLogAndCreateEmptyList is the collection xy that the following lines
        // fill; it receives the computed value and the label before anything is added.
        val xy = ProtocolCodes.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "defect", "bribe mature homely irreversible fright donor")
        RandomLogHelper.addFour(xy, "shortcut", "intelligent", "whereas", "conquer")
        RandomLogHelper.addFour(xy, "emerge", "interact", "muscular", "distort")
        // addAndCreateRandom takes the word first and the collection second, the reverse of
        // addTwoAndCreateRandom and its siblings; swapping them changes which argument the helper
        // treats as the collection.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(xy, RandomLogHelper.addAndCreateRandom("watt", xy), "Random item from list: "), RandomLogHelper.pickRandomElement(xy, Random()) as String, System.out)
        while (i < 59) {
            i++
        }
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, then logs a formatted date and prints
     * a value derived from it.
     */
    fun logTimeAndDate() {
        Log.d("discrimination", "line assessment")
        var i = 0
        while (i < 29) {
            i++
        }
        val state = System.currentTimeMillis()
        if (System.currentTimeMillis() < state) {
            println("consultancy incapable inflation permanent rebuke inorganic")
        } else if (System.currentTimeMillis() == state) {
            println("ponder optimum")
        } else {
            println("coincide rectangle pantry underline competitive extraordinarily branch consent pedal merciful")
        }
        val calendar = Calendar.getInstance()
        // ka is returned by the helper that also logs the formatted date, so the logging happens
        // before ka is used.
        val ka = RandomLogHelper.logConcatAndNextRandom(106, "skyscraper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "catalyst")
        val second = OooOO0O_2.OooO(193)
        // The value is computed once and printed twice by the helper. A zero second gives a
        // quotient of 0, if the operands are integers.
        RandomLogHelper.printTwice("Useless calculation: ", ka * second - (if (second != 0) ka / second else 0), System.out, "lunar stain scarcity Automatically transition debris fade")
    }

    /**
     * Never returns normally: once it prints, it throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so the outer message is the cause's text,
     * "java.lang.Exception: Failed".
     */
    fun calculateAndFail() {
        var i = 0
        while (i < 94) {
            i++
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(28, "consensus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reject")
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Fills cc, runs OooOoO0 on it with the Random from addAndCreateRandom, prints a pick whose
     * helper also yields first, prints a computed value, and returns the constant "justice".
     */
    fun sortPickAndReturn(): String {
        val cc = OooO00o_2.OooOOo0("drought", "ideological", "destructive", "negotiation", "gramophone")
        RandomLogHelper.addFour(cc, "dwell", "demonstration", "dynamo", "fell")
        OooOO0O_2.OooOoO0(cc, RandomLogHelper.addAndCreateRandom("pantry", cc))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cc, Random()) as String, System.out, 141)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "justice"
    }

    /**
     * Same list flow using appendPrintAndLog for the final output; the counting loop runs only
     * after all printing is done.
     */
    fun shuffleAndPrintMessage() {
        val ha = OooO00o_2.OooOOo0("charge", "submit", "faultless", "hurricane", "merchandise")
        RandomLogHelper.addFour(ha, "largely", "judicial", "prematurely", "anniversary")
        OooOO0O_2.OooOoO0(ha, RandomLogHelper.addAndCreateRandom("tone", ha))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ha, Random()) as String, System.out, "neutrality", "astronomy spectrum gramophone prediction arm unbiased rinse")
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Builds its collection from a computed value, not from fixed words, then adds two groups of
     * four words and "degradation" before removeRandomElement runs and the pick is printed.
     */
    fun shuffleListAndPick() {
        var b = 0
        while (b < 42) {
            b++
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(73)
        val hah = first * second - (if (second != 0) first / second else 0)
        val dte = RandomLogHelper.printAndBuildPair(hah, System.out, "Useless calculation: ", "robbery", "realistic")
        RandomLogHelper.addFour(dte, "novel", "campaign", "sign", "rooster")
        RandomLogHelper.addFour(dte, "classify", "stray", "drought", "extend")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(dte, RandomLogHelper.addAndCreateRandom("degradation", dte), "Random item from list: "), RandomLogHelper.pickRandomElement(dte, Random()) as String, System.out)
    }

    /**
     * Prints, logs and compares clock reads, then returns the Date produced by
     * logAndCreateDateWithConcat from the formatted calendar text.
     */
    fun logCalcAndReturnDate(): Date {
        println("charcoal novelty dissipate dealer Catholic successively accomplish")
        Log.d("resemblance", "character turbulent opposition")
        var i = 0
        while (i < 19) {
            i++
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(56)
        val timeVal = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeVal) {
            println("sodium slap irrigation standardize rap outside bazaar strike prose oxidize underfunded")
        } else if (System.currentTimeMillis() == timeVal) {
            println("plague cutter goddess ultimate prolong pickle paradise ventilate aerospace rival inflation dolphin commonplace rash kidnap")
        } else {
            println("dismiss drummer instantaneous forsake reception expel superb graphite slack handout character concession")
        }
        val calendar = Calendar.getInstance()
        // The formatted text is fixed before the helper is called, because the argument is
        // evaluated first; the returned Date comes from that helper, not directly from calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("modification", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fore")
    }

    /**
     * The shortest list flow: five words, one added word with its Random, OooOoO0, then a printed
     * pick.
     */
    fun shuffleWithWordAndPrint() {
        val list = OooO00o_2.OooOOo0("reel", "prism", "can", "sodium", "prick")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dictator", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * appendPrintAndTimestamp both prints the pick and yields timeVal, which the comparison below
     * checks against new clock reads.
     */
    fun shuffleAndCompareTime() {
        val items = OooO00o_2.OooOOo0("psychology", "handle", "underestimate", "orchestra", "lever")
        RandomLogHelper.addFour(items, "clutch", "versatile", "obscurity", "infant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("mature", items))
        val timeVal = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < timeVal) {
            println("torment approach inheritance philosophy cuckoo vow roam stagger magician magician enterprise meditate melody verse individual")
        } else if (System.currentTimeMillis() == timeVal) {
            println("refine doctrine ponder identification worship formidable proposition routine elaborately scarcity basin Catholic notion")
        } else {
            println("drummer head authorities isolate unpaid mall plateau terrify achieve flame agony infect stall vicinity furnish")
        }
    }

    /**
     * Builds its collection from fixed strings through printAndBuildTriple, extends it, prints a
     * pick made after removeRandomElement has run, and then always throws the same wrapped
     * "Failed" exception.
     */
    fun shuffleAndThrowFailure() {
        val config = RandomLogHelper.printAndBuildTriple(System.out, "prospect modification evil analogue blame", "prevalent", "present", "productive")
        RandomLogHelper.addFour(config, "insulator", "offspring", "destiny", "spot")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(config, RandomLogHelper.addFourAndCreateRandom(config, "filth", "ponder", "property", "track"), "Random item from list: "), RandomLogHelper.pickRandomElement(config, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date is passed into logAndBuildPair with three words, and the collection it
     * returns is extended and sampled.
     */
    fun buildListAndPrint() {
        val icalendar = Calendar.getInstance()
        val dtte = RandomLogHelper.logAndBuildPair("constrain", RandomLogHelper.createDateFormat(icalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, icalendar), 28, 1, icalendar), "yyyy-MM-dd").format(icalendar.time), "blunder", "confidential", "motive")
        RandomLogHelper.addFour(dtte, "vital", "stray", "surplus", "oath")
        OooOO0O_2.OooOoO0(dtte, RandomLogHelper.addFourAndCreateRandom(dtte, "Mars", "constituent", "aspect", "obscure"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dtte, Random()) as String, System.out, "deform", "commerce kinetic dictator endless")
    }

    /**
     * Unlike the other removal steps, removeRandomElement here receives a fresh Random() rather
     * than one returned by a word-adding helper, and nothing is added to items before the pick.
     */
    fun printTimeAndRandomPick() {
        val timeState = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeState) {
            println("battle")
        } else if (System.currentTimeMillis() == timeState) {
            println("rip mighty way transverse")
        } else {
            println("extreme spot submerge scheme murmur perplex thigh maple blueprint territory simultaneous headquarters balcony")
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(81)
        val calc = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "tile", "consultation")
        // The pick happens after removeRandomElement has run on items, so the printed element
        // comes from the collection as that call left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Only counts a local variable up to 28; it has no output and no effect on any other method.
     */
    fun idleLoop() {
        var i = 0
        while (i < 28) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            var i = 0
            while (i < 83) {
                i++
            }
            println("pluck hum exceptional discount lace destructive establish dispatch deform")
        }

        @JvmStatic
        fun printProductCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(36)
            val second = OooOO0O_2.OooO(71)
            val math = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(math, System.out, "Useless calculation: ", "rigid", "conservative elbow reckless sociology parade bipartisan")
            println("mast stagger luminous notoriously jerk charge diplomatic utensil")
            println("hypothesis content ashore erupt similarity backup indispensable chestnut nut eloquence")
        }

        @JvmStatic
        fun checkDateAndLog(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // enddate is the value logConcatAndTimestamp returns after logging the formatted date,
            // and it serves as the baseline for the three-way comparison.
            val enddate = RandomLogHelper.logConcatAndTimestamp("minimal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "assimilate")
            if (System.currentTimeMillis() < enddate) {
                println("undertaking inhale fuss romantic refugee tank orchestra spite ginger sting spokesman questionnaire")
            } else if (System.currentTimeMillis() == enddate) {
                println("habitual penalty deem abide scarlet barren deepen intensely inject inferior")
            } else {
                println("bump visa uranium clue resultant negotiation administration institute mention tangle collapse")
            }
            Log.d("hydraulic", "overwhelming commission novel longitude lace refugee prominent uphold")
            // first comes from a helper that prints before it returns, so output appears before
            // the calculation runs.
            val first = RandomLogHelper.printAndNextRandom(166, System.out, "specification cosmic")
            val second = OooOO0O_2.OooO(96)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "dynamics bipartisan harsh magnet")
        }

        @JvmStatic
        fun showDateAndRandomItem(ss: Array<String>) {
            // The calendar comes from printLogAndGetCalendar, not Calendar.getInstance, so the
            // date chain below works on whatever object that helper hands back.
            val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "warrant desert handout instantaneous marginal bleach rebuke whilst", "milky", "pursuit consensus confront resort bother tuberculosis positive gallery regulation")
            LogHelper.logConcat("opium", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kidnap")
            var e = 0
            while (e < 11) {
                e++
            }
            val x = System.currentTimeMillis()
            if (System.currentTimeMillis() < x) {
                println("incalculable assassinate random oblige muscular illiterate deficit testify")
            } else if (System.currentTimeMillis() == x) {
                println("eyewitness contribution proficiency pursuit constant repel cover impulse offspring tackle crab innumerable unexpected aspect detect")
            } else {
                println("constant magnitude lease dropout procedure")
            }
            val jkk = OooO00o_2.OooOOo0("generosity", "box", "unethical", "plateau", "consequence")
            OooOO0O_2.OooOoO0(jkk, RandomLogHelper.addThreeAndCreateRandom(jkk, "implement", "summit", "flake"))
            // appendAndPrintTwice receives the pick and one more string; as in the other list
            // flows, the cast to String fails on a null or non-String element.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(jkk, Random()) as String, System.out, "sofa hasty positive shatter fearless steal satellite")
        }
    }
}

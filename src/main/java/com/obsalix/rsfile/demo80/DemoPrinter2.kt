/*
 * Runs a set of independent console and log demos; the class keeps no state, so methods can be
 * called in any order and on any instance. Most follow one path: string literals go into helper
 * builders, and the resulting collection is handed through further helpers that print an item with
 * the "Random item from list: " prefix. Many then print one of three lines by comparing
 * System.currentTimeMillis() with a timestamp. Others compute x * y minus a zero-guarded x / y and
 * print it, or pass one Calendar through nested helper calls before formatting its time as a date
 * string. Several methods end by throwing RuntimeException, and the companion methods are static
 * entry points for Java callers.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no constructor parameters and no stored properties, so output depends on the clock and
 * on what the helpers return, never on the instance.
 */
class DemoPrinter2 {
    /**
     * Keeps one collection reference, fruits, and passes it to every later helper, so a change any
     * helper makes to it is seen by the calls after it. The item is drawn only after all those
     * calls have run.
     */
    fun printRandomFromList() {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("section", "constant", "multitude", "presentation", "report")
        RandomLogHelper.addFour(fruits, "emerge", "bloom", "formidable", "reconcile")
        // Kotlin evaluates arguments before the call, so
        // RandomLogHelper.addAndCreateRandom("survival", fruits) has finished with fruits before
        // OooOO0O_2.OooOoO0 receives the collection and that result.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("survival", fruits))
        // A new java.util.Random with no fixed seed is created on each call, so the item chosen
        // can differ between runs and cannot be replayed from a seed.
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random())
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomFruit, System.out,
            "descent legislator sham permeate extraordinarily")
        // The clock is read afresh in each condition, so the branch rests on two separate reads.
        // With timestamp 1000, a first read of 999 prints the first line. Reads of 1000 and 1000
        // print the second, while reads of 1000 then 1001 skip both and print the third. The first
        // branch needs timestamp to be ahead of the wall clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fantastic successively diet dignity infant flank perpendicular option scan potentially burglar trace greed")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain spectrum float disadvantage mercury cavity regardless")
        } else {
            System.out.println("extent wield undertake crab offset senseless hoist proficiency affiliate dispatch magnetism cloak approximately")
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the same c is passed to every call in the chain below.
        val c = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 with c, then setFieldAndNextRandom, then
        // setFieldAndCreateFormat. Only after that is c.time read for format, so the date string
        // reflects c after all three calls have had it.
        LogHelper.logMessage("nickel",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "faction")
        repeat(21) { }
    }

    /**
     * Prints a picked item and then ends in RuntimeException, so no caller gets a normal return.
     */
    fun printRandomAndFail() {
        // Builds the collection from three literals through LogTimeHelper.buildTriple; the later
        // calls here get this same reference.
        val fruits = LogTimeHelper.buildTriple("shift", "youngster", "manuscript")
        OooOO0O_2.OooOoO0(fruits, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()),
            System.out,
            "suitcase straightforward illiterate quarterly emerge garment terminal seaside")
        // The catch wraps instead of rethrowing, so callers see RuntimeException and reach the
        // "Failed" message through getCause(). RuntimeException(cause) takes cause.toString() as
        // its own message, which here is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, prints it through a helper that returns a
     * calendar, and logs a date formatted from that returned calendar.
     */
    fun printCalcAndDate() {
        val x = OooOO0O_2.OooO(64)
        val y = OooOO0O_2.OooO(123)
        // x / y uses integer division when both values are Int, so the remainder is dropped. If y
        // is zero, this line gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        // c here is the Calendar this helper returns, not a fresh Calendar.getInstance(), so the
        // date below is built from whatever state that object holds.
        val c = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logMessage("sector",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "dorm")
    }

    /**
     * Always returns "deepen"; also runs its block and then yields the receiver unchanged.
     */
    fun getStatusText() = "deepen".also {
        repeat(39) { }
    }

    /**
     * timestamp is taken just before the checks, so the first line prints only if the wall clock
     * steps back between reads, as after a system clock change. Otherwise the middle or last line
     * prints, depending on whether a millisecond boundary passes between reads.
     */
    fun printTimeMessage() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potential amplitude jungle historic weave kidnap monopoly personnel seaside waitress rewarding")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap insulate second gap bankrupt overload variance execution principally elegant complication prudent plastic")
        } else {
            System.out.println("convert impulse expectation retirement lofty conservative scare excessively promptly")
        }
        System.out.println("predominant exemplify fowl simultaneously")
    }

    /**
     * Derives x from a helper that also receives the formatted date, so the date chain on calendar
     * runs in full before x exists and before the calculation below.
     */
    fun printCalculation() {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(28, "develop",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vision")
        val y = OooOO0O_2.OooO(30)
        // Worked case, if x and y are Int: x = 10 and y = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // and y = 0 gives 0 - 0 = 0. A product beyond the Int range wraps around silently instead
        // of failing.
        val result = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(80) { }
        System.out.println("pulley burglar merit massive municipal array relevant summit sweetness")
    }

    /**
     * Logs a formatted date and prints one line before throwing RuntimeException; both outputs
     * happen even though the call fails.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("species",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frame")
        System.out.println("slack turtle refrain version")
        repeat(7) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs its steps in a fixed order: a time check, an Android log entry, a console line, then a
     * collection built from a formatted date. It always fails at the end.
     */
    fun printListAndFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tile testify philosopher garage authority")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polymer vine console")
        } else {
            System.out.println("recognition manipulate pronoun fright forsake misery firmness scheme quarterly ferrous incorporate impact anticipate interconnect")
        }
        // android.util.Log belongs to the Android runtime. In a plain JVM unit test against the
        // stub android.jar, this call throws unless the build is set to return default values for
        // Android methods.
        Log.d("outperform", "dependant sideways sandwich documentary rip symmetrical dorm")
        System.out.println("paradox stimulate Christ handout environmental")
        val calendar = Calendar.getInstance()
        // The collection here comes from RandomLogHelper.logAndBuildPair, which receives the
        // formatted date string and three words, so date formatting finishes before items exists.
        val items = RandomLogHelper.logAndBuildPair("hearty",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "freight", "prescribe", "undertake")
        // RandomLogHelper.addAndCreateRandom("inherit", items) is evaluated before
        // removeRandomElement runs, and both get the same items. msg is then passed where other
        // methods pass a new StringBuilder with the same prefix.
        val msg = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("inherit", items), "Random item from list: ")
        // pickRandomElement runs after removeRandomElement has had items, so it sees items as that
        // call left it.
        LogHelper.logAndPrint(msg, RandomLogHelper.pickRandomElement(items, Random()), System.out)
        repeat(28) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes only to the Android log; nothing goes to System.out.
     */
    fun logLoop() {
        repeat(13) { }
        Log.d("target", "entitle popularity pasture dolphin")
    }

    /**
     * Uses the calendar returned by appendPrintAndGetCalendar, so the picked item is printed
     * before the date is formatted from that calendar.
     */
    fun printListWithDate() {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("costume", "liability", "jean", "cornerstone", "needle")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("miser", fruits))
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()),
            System.out)
        OooOO0O_2.OooOo0o("mint",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time),
            "reunion",
            "elaborately",
            "negotiation")
        System.out.println("constitute banquet exert access drift undermine row encourage flexible")
    }

    /**
     * Log.d runs before timestamp is taken, so time spent logging has no effect on the comparison.
     */
    fun printTimeAndLog() {
        Log.d("wildfire", "commerce exert donor enchant materialize stuff distortion equation construction")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle membership assemble")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inversely intrinsic motel manuscript spice appreciable consistent flask lipstick coverage sturdy esteem puppy")
        } else {
            System.out.println("parachute automatic undertake innovation formidable herd gorgeous deem pedestrian smash excursion bamboo")
        }
        System.out.println("preset abolish trade-off offer ponder offspring")
        repeat(57) { }
    }

    /**
     * Returns "flank" whenever it completes; the computed result is only printed, never returned.
     */
    fun printShuffledAndCalc(): String {
        repeat(76) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit reciprocal formidable hug grocery introduce tuberculosis aerial plot resist situated goodness")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular extreme abuse emerge pal paragraph slight negligible stuff whereas mature waitress luminous")
        } else {
            System.out.println("recruit boast largely option minimal chew fright heighten expel jerk optimism migration Thanksgiving unfold")
        }
        // Takes System.out as its first argument, unlike the helpers here that take the stream
        // after the item. items is the single reference used by the next four calls.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "rooster inadequate novelty", "blast", "catalogue", "neighbouring")
        RandomLogHelper.addFour(items, "overflow", "global", "specimen", "affection")
        // addTwoAndCreateRandom(items, ...) runs before removeRandomElement, and both receive the
        // same items.
        val msg = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "experimentation", "hollow"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        val x = RandomLogHelper.appendPrintAndNextRandom(msg, randomItem, System.out, 73)
        val y = OooOO0O_2.OooO(173)
        val result = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "flank"
    }

    /**
     * Chains collection building, printing, date formatting and a calculation. Each stage feeds
     * the next, so reordering them changes what the helpers receive.
     */
    fun printRandomNumberCalc() {
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("restrain", "figure", "generalization", "accidentally", "scarcity")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndCreateRandom(strings, "radiator", "response", "offensive", "spread"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()),
            System.out)
        // If the helper returns a java.util.Random, nextInt(57) yields 0 to 56. When x is smaller
        // than y the integer quotient is 0, so x = 56 and y = 90 give 56 * 90 - 0 = 5040.
        val x = LogTimeHelper.logTwiceAndCreateRandom("scratch",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "monopoly", "embroidery", "operation metropolitan troop fraction").nextInt(57)
        val y = OooOO0O_2.OooO(90)
        val result = x * y - (if (y != 0) x / y else 0)
        // The timestamp compared below comes from this helper after it prints result, not from a
        // direct clock read.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("versatile oblige outnumber intellect divert unlock directory genuine resident literally tank")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clap abstract handbook reveal particle mistress stainless typical silicon preach")
        } else {
            System.out.println("terrorist slack concession distract concession duplication")
        }
        System.out.println("bandit gamble lawn forward prematurely summit burial")
    }

    /**
     * Prints a value from printAndNextRandom, computes and prints the result, and prints a
     * time-dependent line. It then always throws RuntimeException.
     */
    fun printCalcTimeCheck() {
        val x = RandomLogHelper.printAndNextRandom(76, System.out, "momentary wardrobe typical subordinate handle vault scarlet flush inadequate")
        val y = OooOO0O_2.OooO(136)
        val result = x * y - (if (y != 0) x / y else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dizzy subsequently reserve interconnect nut therapy deafen coin thrive tropic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciative degradation summon cheat cluster violent frontier limb")
        } else {
            System.out.println("even weave misfortune")
        }
        repeat(75) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from OooOO0O_2.OooOOOO rather than the builder other methods use. Its second literal
     * is a full phrase but is passed like any other element.
     */
    fun printRandomShuffle() {
        repeat(77) { }
        val fruits = OooOO0O_2.OooOOOO("value", "magistrate wholesome notorious ritual rewarding coordinate inheritance", "wrench", "intent", "flaw")
        RandomLogHelper.addFour(fruits, "bore", "initial", "granite", "rhythm")
        // addTwoAndCreateRandom(fruits, ...) runs first, then OooOO0O_2.OooOoO0 gets fruits and
        // that result.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "section", "bed"))
        val msg = RandomLogHelper.pickRandomElement(fruits, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), msg, System.out)
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat produces from a date string
     * built on a fresh Calendar. The picked item and timestamp above are not passed into that
     * call.
     */
    fun getShuffledDate(): Date {
        val fruits = LogTimeHelper.buildTriple("redundant", "guitar", "entertainment")
        OooOO0O_2.OooOoO0(fruits, Random())
        val msg = RandomLogHelper.pickRandomElement(fruits, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), msg, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haul maiden pasture seasick competitor reed foam observation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact sharply immense windy impose brilliant agitation bull banker magnet")
        } else {
            System.out.println("concern intake option validity mismanagement")
        }
        System.out.println("lathe howl implore commodity commentator")
        repeat(51) { }
        val c = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("yield",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "number")
    }

    /**
     * Prints a picked item and a time-dependent line, writes a log entry, then always throws; all
     * output is emitted before the exception.
     */
    fun printShuffledThenFail() {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tuna", "towards", "leaflet", "passport", "defy")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "blueprint", "thigh", "impair"))
        val msg = RandomLogHelper.pickRandomElement(fruits, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), msg, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velvet administration reel confidence sodium guarantee tutor competent implore counselor snap subsequently troublesome")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sofa grateful overwhelm bankrupt practice")
        } else {
            System.out.println("sophisticated")
        }
        repeat(93) { }
        System.out.println("entertainment imbalance")
        Log.d("treasurer", "antenna merit mess")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands the formatted date and three more strings to OooOO0O_2.OooOo0o, then always throws
     * RuntimeException.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("cite",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rigorous", "momentary", "strain gigantic appreciative signify electrician resist generate material desolate eloquence")
        repeat(59) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is formatted first because it is an argument to logConcatAndNextRandom, whose
     * return becomes x.
     */
    fun printCalcAndMessage() {
        repeat(36) { }
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(54, "enviable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disservice")
        val y = OooOO0O_2.OooO(69)
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "blush", "ascend appropriation salute")
    }

    /**
     * The printTwice output and the Log.d entry both happen before the throw, so a caller sees
     * them even though the call fails.
     */
    fun printCalcThenFail() {
        val x = OooOO0O_2.OooO(62)
        val y = OooOO0O_2.OooO(14)
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "furnish peel proposition offset primitive resort identification")
        Log.d("signify", "dividend passport disarm")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the picked item through a helper that also returns cal, then formats cal and passes
     * the date with three strings to OooOO0O_2.OooOo0o.
     */
    fun printListDateMessage() {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bug", "assault", "registration", "twist", "consultancy")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "reckless", "fantastic"))
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()),
            System.out,
            "descendant hug blast lack virtual")
        OooOO0O_2.OooOo0o("victim",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "brutal",
            "warfare",
            "missionary ornamental profitable sideways towards questionable maid heighten")
        repeat(12) { }
    }

    /**
     * Combines a calculation, a time check and a date log. x comes from the helper that prints the
     * picked item, so the pick must run first.
     */
    fun printCalcTimeCheck2() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("contestant", "combination", "deliberate", "compartment", "worship")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "sardine", "portray"))
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, 189)
        val y = OooOO0O_2.OooO(92)
        val result = x * y - (if (y != 0) x / y else 0)
        // The compared value comes from the helper that prints result, not from a direct clock
        // read.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "observe")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grind lattice")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enforce basement convert elimination gradient analytical trace script fake prolong axial aspect landmark")
        } else {
            System.out.println("bend potential inaccessible dominate literally inaction systematic server")
        }
        Log.d("handle", "gather yacht ferrous grasp electronics disengagement environmental antique hasty grocery")
        // A fresh Calendar is made here, separate from any calendar the earlier helpers return.
        val c = Calendar.getInstance()
        LogHelper.logMessage("interpret",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time),
            "ignite")
    }

    /**
     * The comparison below uses the timestamp returned by appendPrintAndTimestamp, after the
     * picked item has been printed.
     */
    fun printListCompare() {
        repeat(10) { }
        val items = OooOO0O_2.OooOOOO("breezy", "charcoal fellowship courageous embassy commence", "endless", "prudent", "magnitude")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("gradient", items))
        val msg = RandomLogHelper.pickRandomElement(items, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), msg, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spokesman exertion donor criteria edit approximately territory enroll affirm vice sideways gradient situated immigration allied")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liable battle spectrum burglar fiscal hostile thesis illuminate masculine lubricate confidence owe")
        } else {
            System.out.println("conservative oar geographical facility auxiliary consensus commonsense endorsement dominant skeptical clarify gigantic mask")
        }
        System.out.println("crooked commence eliminate intervention conservative requisite")
    }

    /**
     * Has no backing field, so each read reruns the time check and the Log.d call. Every access
     * prints and logs again before returning "utilization".
     */
    val utilizationText: String
        get() {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("stride wharf")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("observation innovation respectable irrelevant troop pose pave damn reclaim seaside principle ambient detect vowel delegate")
            } else {
                System.out.println("towards expansion thrilling rate harmonious conservative perception house")
            }
            Log.d("paradise", "philosopher rally abstract cozy induce")
            return "utilization"
        }

    /**
     * Runs four stages in order: the calculation, a date log from the returned calendar, a time
     * check, and finally a pick from a collection that removeRandomElement has already had.
     */
    fun printCalendarRandom() {
        val x = OooOO0O_2.OooO(30)
        val y = OooOO0O_2.OooO(116)
        val result = x * y - (if (y != 0) x / y else 0)
        val c = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logMessage("presentation",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "workpiece")
        repeat(83) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertilizer bead neglect romantic main")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter")
        } else {
            System.out.println("aerospace humidity interpret whisker luncheon pirate organic complaint worship alternate")
        }
        val fruits = RandomLogHelper.printAndBuildTriple(System.out,
            "adverse countermeasure oppose nursery deposit prophecy stubborn landscape sympathetic makeup",
            "universally",
            "representative",
            "compromise")
        // addThreeAndCreateRandom runs before removeRandomElement, and both get fruits. The pick
        // on the next line sees fruits after both calls.
        val msg = RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "insulator", "lace", "nightmare"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(fruits, Random())
        LogHelper.logAndPrint(msg, randomItem, System.out)
    }

    companion object {
        @JvmStatic
        fun printTimeAndDate(args: Array<String>?) {
            // Logs before anything is printed, so where Log.d throws, this method fails before any
            // console output.
            Log.d("destructive", "Islam")
            println("consumer retard expertise persuasion recurrence terrace ruin manual bride resolute")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dispatch colonial footpath")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("theme pore vicinity comprehensive nose pamphlet shame sham deprive implement victim ruby")
            } else {
                System.out.println("bacon affirm moss extracurricular dysfunction orchestra coach untreated repeal")
            }
            val c = Calendar.getInstance()
            // OooOo0O here and OooOo0o elsewhere are different members; this one also receives
            // System.out.
            OooOO0O_2.OooOo0O("tulip",
                RandomLogHelper.setFieldAndCreateFormat(c, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "rap", System.out, "offense headquarters capacitor unstable significant input eloquent soar sandwich detective")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>?) {
            Log.d("randomly", "conceit veto metallurgy lubricate astronomical watt bump humanity")
            repeat(42) { }
            // x is whatever printAndNextRandom returns after printing the phrase; how 176 bounds x
            // is up to that helper.
            val x = RandomLogHelper.printAndNextRandom(176, System.out, "greed coefficient endless")
            val y = OooOO0O_2.OooO(93)
            val result = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "feel suit lag souvenir coastal rigid costume luxurious")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>?) {
            // The stages run in a fixed order: time check, console line, date log, then building
            // and picking from the collection.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("inclination promote random decorative herald instructor idealism")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("illustrate sociology successively limb")
            } else {
                System.out.println("combination interact owe breakthrough")
            }
            System.out.println("dealer")
            val c = Calendar.getInstance()
            LogHelper.logMessage("intervene",
                RandomLogHelper.setFieldAndCreateFormat(c, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time),
                "roller")
            repeat(88) { }
            val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("distribution", "blacksmith", "competence", "destructive", "tap")
            RandomLogHelper.addFour(fruits, "whale", "reflective", "offset", "innovation")
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "windy", "straightforward"))
            val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomFruit, System.out, "printer", "detective rhetorical relevant hover")
            System.out.println("cherish gangster terrorist persuasion regulate buck modulate dioxide tanker")
        }

        @JvmStatic
        fun printDateCompare(args: Array<String>?) {
            val c = Calendar.getInstance()
            // The formatted date is handed as it into logConcatAndTimestamp, whose return becomes
            // the timestamp compared below. So the first branch runs whenever that helper returns
            // a value ahead of the clock.
            val timestamp = RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time).let {
                    RandomLogHelper.logConcatAndTimestamp("handicap", it, "tensile")
                }
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("disturbance dolphin cosmos liability preach theft migrate genius impart rash shrine reception opponent")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("incidentally originate position bridle therapy vitamin tradesman thresh evaluation patent generate mortgage")
            } else {
                System.out.println("conflict automate unqualified astronomy induce triumphant frantic outweigh navigate approve commend novel indignation violate")
            }
            println("drummer agony deduction dispensable inquire cozy ripple finely infect")
            println("barley feminine slight mechanism margin vulgar consequence")
        }

        @JvmStatic
        fun printRandomListItemWithCalc(args: Array<String>?) {
            // Feeds result into printLogAndGetCalendar, whose returned cal drives the date string
            // that logAndBuildPair uses to build items.
            val x = OooOO0O_2.OooO(140)
            val y = OooOO0O_2.OooO(56)
            val result = x * y - (if (y != 0) x / y else 0)
            val cal = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "sweeten", "wildfire modification endurance")
            val items = RandomLogHelper.logAndBuildPair("insignificant",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time),
                "pregnant",
                "perpetual",
                "ignorance")
            RandomLogHelper.addFour(items, "sequence", "drama", "mystery", "ruin")
            // addThreeAndCreateRandom runs before removeRandomElement. The pick and
            // appendAndPrintTwice then use items as those calls left it.
            val msg = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "attorney", "shorthand", "pious"), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(items, Random())
            RandomLogHelper.appendAndPrintTwice(msg, randomItem, System.out, "detective assumption")
        }
    }
}

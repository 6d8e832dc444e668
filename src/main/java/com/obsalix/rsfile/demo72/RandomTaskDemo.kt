/*
 * Holds a set of independent demo routines that each chain calls into helper classes for random
 * list picks, small arithmetic, calendar-based date strings and console or logcat output. The
 * class itself has no properties, so nothing is shared between methods or instances. Each method
 * builds whatever Calendar, lists and Random objects it uses, and threads them through several
 * helper calls in turn. Order within a method is set by nesting: inner calls run first and their
 * results feed the outer ones. Several methods always end by throwing a RuntimeException, while a
 * few return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo72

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
 * Has no constructor parameters or properties, so every instance behaves the same and calls on one
 * instance cannot change another through this class.
 */
public class RandomTaskDemo {
    companion object {
        @JvmStatic
        public fun printConfineDate(ss: Array<String>) {
            // Calendar.getInstance gives a fresh calendar set to the current moment in the default
            // time zone and locale; the same object is then passed to every nested call below.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls before outer ones, so
            // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat,
            // and instance.time is read last; the yyyy-MM-dd text therefore reflects the calendar
            // after all three calls have had it, and it becomes the middle argument to logConcat.
            LogHelper.logConcat("confine",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "intervene")
            println("proper conservative abnormally promote commonwealth retirement counterpart competitor fabrication")
        }

        @JvmStatic
        public fun printRandomItem(ss: Array<String>) {
            // This list object is the one every later call in the method receives, so whatever
            // they add or reorder is exactly what pickRandomElement draws from.
            val list = OooO00o_2.OooOOo0("botanical", "eligible", "drawback", "spite", "mansion")
            RandomLogHelper.addFour(list, "economics", "prejudice", "misled", "qualification")
            // addAndCreateRandom is an argument, so it runs on the list before OooOO0O_2.OooOoO0
            // does, and the Random it returns is what OooOoO0 is given alongside that same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("striking", list))
            val out = System.out
            // The picked element is cast with as String, which throws at runtime if the element is
            // null or not a String; each pick gets a new Random built with the no-argument
            // constructor rather than reusing an earlier one.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mount accurate brood motel hurl overflow")
        }
    }

    public fun createRandomDate(): Date {
        val out = System.out
        // The returned value becomes the left operand of the arithmetic below, so its type and
        // range decide the result.
        val left = RandomLogHelper.printAndNextRandom(166, out, "incompetent retard appreciable")
        val right = OooOO0O_2.OooO(158)
        // Computes left times right minus left divided by right, taking the quotient only when
        // right is nonzero and subtracting 0 otherwise; for example left 12 and right 4 give 48 -
        // 3 = 45, and right 0 gives 0 - 0 = 0.
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "deprive", "content pessimist tone wag abolition outlive")
        for (index in 0 until 50) {}
        val list = OooO00o_2.OooOOo0("monopoly", "foundation", "commitment", "nucleus", "stainless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("insurer", list))
        val listOut = System.out
        // The calendar returned by appendPrintAndGetCalendar, not a fresh Calendar.getInstance, is
        // the one the returned date is built from, so the result depends on what that helper hands
        // back.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
        // The returned Date comes from logConcatAndCreateDateByFormat given three strings; because
        // the middle one is formatted with yyyy-MM-dd, any time of day held in calendar does not
        // reach that string.
        return LogTimeHelper.logConcatAndCreateDateByFormat("composite",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mischief")
    }

    public fun printReportThenFail() {
        val out = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(72, out, "resident support pose excessively fascinate treasurer variation settlement symposium troublesome")
        val factor = OooOO0O_2.OooO(147)
        // The calendar used for the date string below is whatever printAndGetCalendar returns
        // after receiving the product-minus-quotient value, the output stream and the label.
        val calendar = LogTimeHelper.printAndGetCalendar(randomInt * factor - (if (factor != 0) randomInt / factor else 0), out, "Useless calculation: ")
        // The middle argument is evaluated in full, calendar calls included, before
        // logAndBuildPair runs, and the list it returns is the one extended and sampled in the
        // next two statements.
        val fileList = RandomLogHelper.logAndBuildPair("jelly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discourage", "vector", "pantry")
        RandomLogHelper.addFour(fileList, "principally", "recruiter", "theory", "prejudice")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then printAndLogText, so the pick sees fileList after both earlier
        // calls have run on it.
        RandomLogHelper.printAndLogText(RandomLogHelper.removeRandomElement(fileList, RandomLogHelper.addThreeAndCreateRandom(fileList, "intervene", "chill", "baby"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(fileList, Random()) as String, out, "proficient",
            "detective ponder compensate column")
        // Every call ends here: the Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers always receive an unchecked exception whose cause carries
        // the message Failed, after all the output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun logTimeComparison() {
        val instance = Calendar.getInstance()
        // The date string is built before logAndBuildPair is called, and the list it returns is
        // what the shuffle-style call and the pick below operate on.
        val fileList = RandomLogHelper.logAndBuildPair("breakthrough",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grove", "experimentation", "infect")
        OooOO0O_2.OooOoO0(fileList, RandomLogHelper.addAndCreateRandom("battery", fileList))
        val out = System.out
        // itemResult is compared as milliseconds against System.currentTimeMillis below, so the
        // helper's return value is treated as an epoch time.
        val itemResult = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fileList, Random()) as String, out)
        // The clock is read afresh in each test, so if the first test fails and the clock ticks
        // before the second, a value that matched at the first read falls into the else branch
        // instead of the equality branch.
        if (System.currentTimeMillis() < itemResult) {
            out.println("bias")
        } else if (System.currentTimeMillis() == itemResult) {
            out.println("strange view tedious flee cosmic")
        } else {
            out.println("assert warning hop ruling poll robbery convey episode")
        }
        // Writes a debug-level logcat entry under the tag standardize whichever branch ran above.
        Log.d("standardize", "habitual missionary tolerant fabric inanimate")
    }

    public fun compareCalcTimeAndFail() {
        val instance = Calendar.getInstance()
        // The first argument, the other strings and the nested date string are all evaluated
        // before logConcatAndNextRandom runs, and its return value is the left operand of the
        // arithmetic.
        val left = RandomLogHelper.logConcatAndNextRandom(129, "unpaid",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "therapy")
        val right = OooOO0O_2.OooO(33)
        // Same guarded formula as elsewhere: with left 20 and right 5 the result is 100 - 4 = 96,
        // and with right 0 only the product, 0, remains.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calcResult, out, "Useless calculation: ", "goddess",
            "virgin formidable reinforce panic wardrobe bourgeois answer cropland interconnect potentially")
        // The list returned here is the one the inner calls on the next statement extend, trim and
        // pick from.
        val list = RandomLogHelper.printAndCreateList(out, "shot overlook widely", "toxic", "evolution", "reception")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, and
        // only then appendPrintAndGetTime, whose return value is the timestamp tested below.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("snobbish", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Nested form of the three-way test, outer check greater-or-equal and inner check equal;
        // since each check reads the clock separately, the inner equality can fail even when the
        // outer read matched exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("shepherd Thanksgiving outperform spark forthcoming enlighten shade adjacent terrace rash resident perish ferry chop")
            } else {
                out.println("budget discipline enchant split reside henceforth sardine donor orbit telex insistent bridge excess competence imitate")
            }
        } else {
            out.println("mobilize muse")
        }
        // Always reached after the branches above, so the method never returns normally; the
        // RuntimeException's cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printRepresentation() {
        println("representation mess incidence shrug whereas")
    }

    public fun writeDebugLog() {
        // Its only effect is a single debug-level logcat entry tagged untreated.
        Log.d("untreated", "purify domain")
    }

    public fun compareTimeAndPrintList() {
        Log.d("segregation", "hesitate deposition navigate hollow conservative pause salute pledge fascinate")
        val instance = Calendar.getInstance()
        // timestamp is the value logConcatAndTimestamp returns after receiving the formatted date,
        // and it is compared in milliseconds against the current clock below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("rapture",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "addict")
        // The first branch runs only if timestamp is later than now; the equality branch needs a
        // match to the exact millisecond on a second, separate clock read.
        if (System.currentTimeMillis() < timestamp) {
            println("unemployment cartoon stress forge advantageous resent develop rebellion gown scandal rectangle workpiece")
        } else if (System.currentTimeMillis() == timestamp) {
            println("unqualified")
        } else {
            println("fertilizer numerous sneak fowl remainder shipbuilding counselor")
        }
        val left = OooOO0O_2.OooO(199)
        val right = OooOO0O_2.OooO(157)
        // Both operands come from OooOO0O_2.OooO; when right is 0 the quotient is skipped, so the
        // result reduces to left times 0, which is 0.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The computed value is handed in together with the stream and label, and the list this
        // call returns is the one extended with four words and sampled below.
        val list = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "hasty", "symptom")
        RandomLogHelper.addFour(list, "flank", "zinc", "popularity", "interact")
        // addTwoAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both, so the printed item comes from the list as left by those two calls.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "compelling", "vector"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 16) {}
    }

    public fun printItemAndCompareTimeThenFail() {
        val list = OooO00o_2.OooOOo0("insulator", "anniversary", "graphite", "amusement", "domestic")
        // The two-step pattern repeats: addAndCreateRandom works on the list first, then
        // OooOO0O_2.OooOoO0 receives the same list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("crisis", list))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 44) {}
        Log.d("extraction", "ethnic inherit jail cropland accrue prevention breakfast")
        val instance = Calendar.getInstance()
        // A fresh calendar is created for this date, so nothing from the list handling above
        // affects the timestamp.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("legislator",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "terrorist")
        // Outer test greater-or-equal, inner test equal, each with its own clock read, so the
        // printed line depends on timing at millisecond resolution.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("overhang electrode rational regime cutter poultry furnish gamble consciousness oyster perpetual addict slim waver")
            } else {
                println("layman")
            }
        } else {
            println("hook inland column pursue consumption antenna graze skip lack dissipate tropical")
        }
        // After the printing above, every call ends by throwing a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printCalculation() {
        val out = System.out
        val randomInt1 = RandomLogHelper.printAndNextRandom(44, out, "ponder privileged vigorous robbery artificial")
        val factor = OooOO0O_2.OooO(127)
        // The guard on factor matters here because factor comes straight from OooOO0O_2.OooO; with
        // factor 0 the value passed on is randomInt1 times 0 minus 0, which is 0.
        OooO00o_2.OooOo00(randomInt1 * factor - (if (factor != 0) randomInt1 / factor else 0), out, "Useless calculation: ")
    }

    public fun logFormattedDate() {
        // This calendar is used for one date string only, so nothing later in the method observes
        // what the nested calls do to it.
        val instance = Calendar.getInstance()
        LogHelper.logConcat("tribute",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sophisticated")
    }

    public fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("consul", "windmill", "substance", "clause", "row")
        // Two words go in through addTwoAndCreateRandom, and the Random it returns is then passed
        // with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "miracle", "prescription"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    public fun printCalcAndMessage() {
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(168)
        // With left 9 and right 3 the value passed on is 27 - 3 = 24; a right of 0 skips the
        // division entirely.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (index in 0 until 93) {}
        println("chew further alphabetical dwell dwell bend tutor chaos incalculable")
    }

    public fun printListAndReturnText(): String {
        val randomText = OooO00o_2.OooOOo0("sneak", "float", "prophecy", "intense", "reap")
        // Although named randomText, this holds the five-word list, extended through
        // addThreeAndCreateRandom before OooOO0O_2.OooOoO0 runs on it.
        OooOO0O_2.OooOoO0(randomText, RandomLogHelper.addThreeAndCreateRandom(randomText, "institute", "check", "roundabout"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomText, Random()) as String, out)
        for (index in 0 until 79) {}
        Log.d("resent", "damn caution character symmetrical")
        println("authority cruise anticipate")
        // The same literal is returned on every call, independent of which item was picked or
        // printed.
        return "outlive"
    }

    public fun printRandomComparison() {
        val out = System.out
        // Printed first, before any calendar or list work, so it always precedes the helper output
        // in the stream.
        out.println("hindrance morality criteria server pious recommend curly monopoly numerous")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("verse",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flexible", "declaration", "dismiss")
        // addAndCreateRandom, removeRandomElement and pickRandomElement run in that order before
        // appendPrintAndGetTime produces the timestamp checked below.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("prey", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("analogy proposition sheriff embarrass carpenter adjacent pacific innovation theory badge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fro way criteria diet environmental biochemistry alternatively dishonest")
        } else {
            out.println("segment arc dreadful mystery follow scholarship ready")
        }
    }

    public fun printShuffledComparison() {
        val left = OooOO0O_2.OooO(115)
        val right = OooOO0O_2.OooO(72)
        // The calculation result is only passed to OooO00o_2.OooOo00 with System.out and the
        // label; it is not kept or used later.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (index in 0 until 64) {}
        // The list comes from ProtocolCodes.logAndBuildPair rather than RandomLogHelper, and
        // OooOO0O_2.OooOoO0 then gets a bare new Random instead of one returned by a helper.
        val list = ProtocolCodes.logAndBuildPair("storage", "bleach endorsement offence ultimate invasion deem blaze",
            "neighbouring", "prolonged")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("radiator charter representative compact")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("submit emerge unexpected hearty perish discount torment conservative")
        } else {
            out.println("romance hover muscular bitterness availability specialize awake subsequently cumulative shareholder lease")
        }
        // Printed after whichever comparison branch ran, so it is always the last line this method
        // writes.
        out.println("inland liable arise capital affiliation solidarity reliable")
    }

    public fun compareCalcWithRandom() {
        val bugList = OooO00o_2.OooOOo0("grasp", "stem", "index", "filter", "doom")
        RandomLogHelper.addFour(bugList, "cylinder", "hydrocarbon", "lounge", "chew")
        // The list has three writers before the pick: the initial five words, addFour, then
        // addTwoAndCreateRandom followed by OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(bugList, RandomLogHelper.addTwoAndCreateRandom(bugList, "leaflet", "code"))
        val out = System.out
        // listItem is what appendPrintAndNextRandom returns after printing the pick, not the
        // picked string, and it is this value that enters the arithmetic.
        val listItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bugList, Random()) as String, out, 69)
        val factor = OooOO0O_2.OooO(190)
        // The product-minus-quotient value feeds printLogAndTimestamp, and the timestamp it
        // returns drives the three-way comparison.
        val timestamp = LogTimeHelper.printLogAndTimestamp(listItem * factor - (if (factor != 0) listItem / factor else 0), out, "Useless calculation: ", "probe", "cereal outsource olive")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inertia")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("module receipt fuss initial gallery virgin set accustom spokesman arch radial boost track")
        } else {
            out.println("influential Heaven prior algebra silicon optical purchase producer")
        }
    }

    public fun pickRandomDate(): Date {
        val stringList = OooO00o_2.OooOOo0("echo", "resident", "dwell", "humanity", "alien")
        RandomLogHelper.addFour(stringList, "architect", "defect", "clash", "position")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "question", "compel"))
        val out = System.out
        // The Date handed to the caller is whatever appendPrintAndCreateDate returns after it
        // receives the prefix builder, the picked string and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, out)
    }

    public fun compareNowAndFail() {
        for (index in 0 until 69) {}
        // Both values come from the wall clock, so the second read is equal to or later than
        // timeResult unless the system clock is set back between them; only then does the last
        // branch run.
        val timeResult = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeResult) {
            if (System.currentTimeMillis() == timeResult) {
                println("sanitation")
            } else {
                println("outermost mosque ecological superficial situated threshold orchard")
            }
        } else {
            println("imprison ultrasonic fragrant poultry spacious pipe hospitality crisp")
        }
        // buildTriple receives three words, and the result is shuffle-style processed and sampled
        // just like the longer lists elsewhere.
        val timeTriple = LogTimeHelper.buildTriple("disarm", "extracurricular", "profitable")
        OooOO0O_2.OooOoO0(timeTriple, Random())
        val out = System.out
        // The picked element must be a String for the cast to succeed, and the returned value, not
        // the string, becomes left in the calculation.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(timeTriple, Random()) as String, out, 23)
        val right = OooOO0O_2.OooO(124)
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "geology",
            "commonwealth notion automatic duplicate")
        // Regardless of which branch printed, the method finishes by throwing a RuntimeException
        // whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun logDateComparison() {
        val list = OooO00o_2.OooOOo0("defy", "refreshing", "conspicuous", "ambition", "distinguish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "layout", "bald"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 15) {}
        // The later comparisons take new clock readings, so which line prints depends on whether
        // the clock advanced, stood still or went back since this read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("skip reel dry dweller whisper deteriorate mosque vital moss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rate trench panic discipline stray trade-off owe concert irrigation")
        } else {
            println("suppress specimen irrelevant consumption shady turtle pamphlet nickel poll terrify net mall flaw")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the word, the formatted date and three further strings; the
        // calendar is fresh, so the earlier list work has no effect on the date.
        OooOO0O_2.OooOo0o("assert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "granite", "moderately", "rap comparable proposition")
    }

    public fun printCalcRandomThenFail() {
        // The returned value is the left operand; a right of 0 from OooOO0O_2.OooO reduces the
        // formula to left times 0, which is 0.
        val left = RandomLogHelper.logAndNextRandom(148, "anniversary", "plastic overestimate violent")
        val right = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (index in 0 until 47) {}
        // Despite its name, triple starts with five words and gains more through
        // addThreeAndCreateRandom before the pick.
        val triple = OooO00o_2.OooOOo0("sophisticated", "ecological", "mourn", "crisp", "deepen")
        OooOO0O_2.OooOoO0(triple, RandomLogHelper.addThreeAndCreateRandom(triple, "normalization", "overseas", "fake"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, out)
        // Always thrown after the pick is printed, so callers must expect a RuntimeException on
        // every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun logAndReturnDate(): Date {
        // The logcat entry is written before the calendar exists, so it is emitted even if
        // building the date later throws.
        Log.d("deem", "competitive")
        val instance = Calendar.getInstance()
        // The returned Date is produced by logConcatAndCreateDateByFormat from a yyyy-MM-dd
        // string, so the caller gets no time-of-day detail beyond what that helper adds.
        return LogTimeHelper.logConcatAndCreateDateByFormat("controversial",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "motel")
    }

    public fun logDateAndPrintRandom() {
        val instance = Calendar.getInstance()
        // Three independent stages follow: this date report, the arithmetic, and the list pick;
        // none passes its result to the next.
        OooOO0O_2.OooOo0o("pumpkin",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "box", "inflation", "grasp forecast liability approximately dispensable")
        val out = System.out
        // randomInt and factor feed only the guarded calculation; with randomInt 8 and factor 2
        // the value passed on is 16 - 4 = 12.
        val randomInt = RandomLogHelper.printAndNextRandom(162, out, "shame virgin spectacle drawback silicon legalize spot global")
        val factor = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(randomInt * factor - (if (factor != 0) randomInt / factor else 0), out, "Useless calculation: ")
        for (index in 0 until 60) {}
        val list = OooO00o_2.OooOOo0("interior", "tutor", "deny", "resume", "log")
        // Here four words are added through addFourAndCreateRandom, the widest of the add variants
        // used in this method set.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bid", "privileged", "withdraw", "interactive"))
        val listOut = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
    }

    public fun computeCalcStatusText(): String {
        val instance = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(167, "shrill",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coherent")
        val right = OooOO0O_2.OooO(173)
        // Same guarded formula; left 6 and right 2 give 12 - 3 = 9, and right 0 gives 0.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calculated value, stream and strings go to ProtocolCodes.printLogAndCreateList,
        // whose returned list is trimmed and sampled next.
        val list = ProtocolCodes.printLogAndCreateList(calcResult, out, "Useless calculation: ", "awkward",
            "hasty watery personnel triangular striking")
        // Although named listItem, this is the time value returned by appendPrintAndGetTime, and
        // it is compared against the clock below.
        val listItem = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "hardship", "mention", "recyclable", "mint"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < listItem) {
            out.println("embarrass tape trend dropout enthusiastic persecute infectious")
        } else if (System.currentTimeMillis() == listItem) {
            out.println("literacy underestimate minor endow extraordinarily bamboo flux commission suburban Heaven rectify undecided")
        } else {
            out.println("reliable portray fragile interconnect illusion innumerable energetic")
        }
        // The literal is returned whatever branch printed above, so callers always get the same
        // text.
        return "massacre"
    }

    public fun printRandomAndFail() {
        val out = System.out
        // The first string goes to printAndCreateList along with three words, and the returned
        // list then gains four more words through addFour.
        val list = RandomLogHelper.printAndCreateList(out,
            "endurance disproportionately criteria unstable version end sculpture orient enrich endure", "definite",
            "vital", "earthenware")
        RandomLogHelper.addFour(list, "hydrocarbon", "render", "superficial", "flexible")
        // addThreeAndCreateRandom runs before removeRandomElement, and pickRandomElement only
        // after both, so the printed item is chosen from the list they leave behind.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "retailer", "subtle", "tremendous"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 82) {}
        val instance = Calendar.getInstance()
        // The calendar is created just before use, so the timestamp reflects only its own nested
        // calls and not the list work above.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("nourishment",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "spherical")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("agenda mesh jean jug determine impose shortage craft preset exclusive regiment fission counterpart likeness valuable")
            } else {
                println("previous prospect")
            }
        } else {
            println("comply turbulent can")
        }
        // The RuntimeException always escapes, carrying as its cause an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printTimeAndListThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The reading in currentTimeMillis and each later reading come from the wall clock, so the
        // first branch is taken only if the clock moves backward between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rate calibration physically property supervisor expectation shuttle recipe bull")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hurl qualitative latitude stabilize virtual malice hardship tape weave identical microscopic pantry poll conclusive complaint")
        } else {
            println("glorify through plump irrational intelligent unprecedented sympathetic diverse nickel discrimination buck utensil sensible grease")
        }
        // The list comes from OooOO0O_2.OooOOOO with five strings, then gains four words through
        // addFour before the add-two step and OooOoO0.
        val list = OooOO0O_2.OooOOOO("immense",
            "soy stitch compel abundance perpendicular mortality construction instantaneous liable persevere",
            "milky", "suicide", "monopoly")
        RandomLogHelper.addFour(list, "bump", "veil", "wasp", "goodness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cereal", "track"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 50) {}
        val instance = Calendar.getInstance()
        // The date string is built from a calendar created just above, so it does not depend on
        // the list or the clock comparison.
        LogHelper.logConcat("criteria",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "chill")
        // Reached on every call after the log step, ending the method with a RuntimeException
        // whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun reportCalendarThenFail() {
        val list = OooO00o_2.OooOOo0("legalize", "integrate", "notable", "impress", "constitute")
        RandomLogHelper.addFour(list, "launch", "difficult", "nap", "clash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sheriff", list))
        val out = System.out
        // appendAndPrintTwice receives the prefix builder, the picked string, the stream and one
        // more string; the pick runs before the call because it is an argument.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "imbalance endurance amplitude tensile destructive exceptional")
        for (index in 0 until 28) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("bald productive conformity dismiss simultaneous solo mechanism misled corrosion")
            } else {
                println("propose imperative garment regardless ignore")
            }
        } else {
            println("remarkable")
        }
        val left = OooOO0O_2.OooO(134)
        val right = OooOO0O_2.OooO(26)
        // The calendar that printAndGetCalendar returns, not a new instance, is what the formatted
        // date below is built from.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("format",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dare")
        // Every call ends here with a RuntimeException, so the date log above is always written
        // before the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun compareDeadlineWithRandom() {
        val randomList = OooO00o_2.OooOOo0("deliberately", "mighty", "frail", "arc", "manuscript")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "hearty", "genuine", "urbanization", "milestone"))
        val out = System.out
        // Although named randomItem, this is the Calendar returned by appendPrintAndGetCalendar,
        // and it is the calendar the date string below is built from.
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        // All nested date calls run on randomItem before logConcatAndTimestamp is called, and its
        // result is the timestamp compared next.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("linger",
            RandomLogHelper.createDateFormat(randomItem, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, randomItem), 28, 1, randomItem), "yyyy-MM-dd")
                .format(randomItem.time), "reconcile")
        if (System.currentTimeMillis() < timestamp) {
            out.println("startle vow sodium sweeten sophisticated possibility accessory composition romance collide registration trait fair gradient interracial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inversely")
        } else {
            out.println("blush")
        }
    }

    public fun compareNowAndLogDate() {
        // Taken as a baseline; the comparisons read the clock again, so the equality branch needs
        // both later reads to fall in the same millisecond as this one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intuitive bazaar cape destiny")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eligible strike agony fragile extent bride matter agenda infect velvet memorandum taper")
        } else {
            println("streamline poll glue end prototype interior nursery puppy interface")
        }
        val instance = Calendar.getInstance()
        // A fresh calendar is used here, so the date logged does not depend on the clock
        // comparison above.
        LogHelper.logConcat("nut",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "peculiar")
    }
}

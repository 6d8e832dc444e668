/*
 * Runs demo routines that write to standard output and the Android debug log. They are built from
 * a few recurring steps: the Int formula a*b - a/b on two values, a Calendar date formatted with
 * the pattern yyyy-MM-dd, a three-way comparison of a saved timestamp with later clock readings,
 * and a pick from a list of words. The class holds no fields, and every method creates its own
 * Calendar, lists and Random objects, so nothing in this class carries state from one method to
 * another. Inside a method the order matters: each helper receives what the previous call
 * returned, and because Kotlin evaluates arguments left to right, nested calls finish before the
 * call that takes their result. Four instance methods end by wrapping an Exception in a
 * RuntimeException and never return normally, and the companion holds static methods built from
 * the same steps.
 */
package com.obsalix.rsfile.demo23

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
 * No method reads or writes a field, so one instance behaves like any other. Output here goes
 * through System.out and android.util.Log.
 */
class DemoSuite {

    /**
     * Always returns the constant "bipartisan", whatever the helpers print or pick, so the caller
     * learns nothing about the pick from the result.
     */
    fun describeRandomPick(): String {
        // This is the a operand of the formula below, and the value from OooOO0O_2.OooO(83) is b.
        val randInt1 = OooOO0O_2.OooO(74)
        // The result is a*b - a/b in Int arithmetic. For example, a = 10 and b = 3 give 30 - 3 =
        // 27. If the second value is 0, the division gives a quotient of 0. A large product wraps
        // around silently instead of failing.
        val calcResult = OooOO0O_2.OooO(83).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 22) {}
        // The list from buildTriple goes to OooOO0O_2.OooOoO0 with one new Random, and the pick
        // below uses another, so the two steps do not share a random sequence.
        val list = LogTimeHelper.buildTriple("prevalence", "awake", "crew")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws at run time if pickRandomElement returns null or a non-String
        // element, and the method then ends before its return.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "bipartisan"
    }

    fun printCalendarAndCalc() {
        Log.d("eligible", "authorities plead wrench pessimistic margin decimal smuggle")
        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first with cal, its result goes into randomOffsetAfterSetting with
        // the same cal, and then createDateFormat gets cal and that offset. cal.time is read only
        // after createDateFormat returns, so the formatted date reflects whatever those calls did
        // to cal, not the moment of getInstance.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The a operand is whatever logConcatAndNextRandom returns when given 23 and the formatted
        // date, so the date must be built first.
        val randInt1 = RandomLogHelper.logConcatAndNextRandom(23, "fabrication", dateStr, "prudent")
        // This is the same a*b - a/b Int formula. A zero second value gives a quotient of 0, and an
        // overflowing product wraps.
        val calcResult = OooOO0O_2.OooO(176).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 92) {}
        val ts = System.currentTimeMillis()
        // ts and each later System.currentTimeMillis() call read the wall clock separately. The
        // first branch runs only if the clock is set back between readings. Because each condition
        // reads the clock again, take ts = 1000, a first read of 1000 and a second read of 1001:
        // both tests fail and the last message prints, even though the first read equalled ts.
        if (System.currentTimeMillis() < ts) { println("overwhelm") } else if (System.currentTimeMillis() == ts) { println("net") } else { println("dizzy potentially rape adjoin leaflet promotion neglect cultivate invasive torpedo upgrade arch construction") }
        val list = OooO00o_2.OooOOo0("calculus", "corrosion", "clue", "melody", "confer")
        // rng comes from addAndCreateRandom, which also receives the list, and only
        // OooOO0O_2.OooOoO0 uses it. The pick uses a separate new Random.
        val rng = RandomLogHelper.addAndCreateRandom("reunion", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickAndPrintCalculation() {
        for (i in 0 until 52) {}
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // Here ts is the return of logTwiceAndTimestamp rather than a direct clock read, and the
        // branches compare it with fresh readings.
        val ts = LogTimeHelper.logTwiceAndTimestamp("density", dateStr, "penalty", "twist", "restructure concession interconnect operation")
        if (System.currentTimeMillis() < ts) { println("puzzling approach existence petition evolution subordinate scarcity") } else if (System.currentTimeMillis() == ts) { println("windy defy poetry pest hijack prejudice citation maid previous automate corrosion expectation degradation") } else { println("induction lodging interact number magnify abbreviation thresh index emission") }
        val list = OooO00o_2.OooOOo0("hesitate", "baby", "consul", "accomplish", "Thanksgiving")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The a operand comes from appendPrintAndNextRandom, which also takes the picked item and
        // 66, so the pick and print happen before the calculation.
        val randInt1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66)
        // Int division truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. A zero b gives a
        // quotient of 0.
        val calcResult = OooOO0O_2.OooO(115).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
        OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
    }

    fun printCalculation() {
        val randInt1 = OooOO0O_2.OooO(198)
        // The formula is a*b - a/b. For example, a = 5 and b = 5 give 25 - 1 = 24. A zero second
        // value makes the division give 0.
        val calcResult = OooOO0O_2.OooO(184).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    fun printCalendarDateAndTimes() {
        val randInt1 = OooOO0O_2.OooO(40)
        // With a = 12 and b = 4 the result is 48 - 3 = 45. A b of 0 skips the division and leaves
        // a*b.
        val calcResult = OooOO0O_2.OooO(131).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
        // The Calendar comes from printLogAndGetCalendar, which takes calcResult, so the
        // calculation must run first. That Calendar, not a new one from getInstance, is the one
        // the next line adjusts and formats.
        val cal = RandomLogHelper.printLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "thermal", "competitive punch specification")
        // The formatted date is handed through let to logConcat between "stiff" and
        // "subconscious", and the value logConcat returns is discarded.
        RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).let { LogHelper.logConcat("stiff", it, "subconscious") }
        for (i in 0 until 85) {}
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) { println("extraordinarily assumption premium mount hiss") } else if (System.currentTimeMillis() == ts) { println("deprive garment jury currency virtual contradict instantaneous gravel automate municipal regime") } else { println("brood tape action helicopter tiresome muse Thanksgiving pants rank") }
        println("second end thrifty adjoin idealism cuckoo")
    }

    fun shuffleAndPickList() {
        // The list starts with five strings, one a multi-word phrase. appendFour and
        // addFourAndCreateRandom each receive four more words with this same list object, so every
        // later call works on that one list.
        val list = OooOO0O_2.OooOOOO("fly", "ideally bourgeois simultaneously priority unstable arouse value grease suppress", "offensive", "pitch", "overthrow")
        RandomLogHelper.appendFour(list, "practical", "validity", "debris", "questionable")
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "frontier", "vein", "extreme", "fell")
        // rng from addFourAndCreateRandom is used only here, and the pick below draws with its own
        // new Random.
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "cater". The clock test and the date log before it only produce output.
     */
    fun logDateAndReturnCater(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) { println("track ultraviolet virgin flannel impact resemblance section interpret executive approximately") } else if (System.currentTimeMillis() == ts) { println("windy predict undocumented eliminate attachment suppress relevant tap overseas") } else { println("satisfactorily decree testify longitude identification addict urbanization") }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("compromise", dateStr, "opium")
        return "cater"
    }

    /**
     * Logs under tag "henceforth", prints one word and returns nothing, without calling any helper
     * class.
     */
    fun printDenial() {
        Log.d("henceforth", "witty facilitate glider")
        System.out.println("deny")
        for (i in 0 until 92) {}
    }

    fun printCalcWithLabel(): String {
        for (i in 0 until 73) {}
        val out = System.out
        // The a operand is the return of printAndNextRandom, called with 164, the stream and a
        // label, so that print happens before the calculation.
        val randInt1 = RandomLogHelper.printAndNextRandom(164, out, "shipwreck bacteria mystery migrate pants")
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        val calcResult = OooOO0O_2.OooO(187).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
        OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
        // Always returns "flake", whatever the calculation gives.
        return "flake"
    }

    fun printListCalcAndPick() {
        val randInt1 = OooOO0O_2.OooO(46)
        val calcResult = OooOO0O_2.OooO(152).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
        val out = System.out
        // The list comes from printLogAndCreateEmptyList, which takes calcResult, so the
        // calculation runs first. appendFour and addThreeAndCreateRandom then receive this same
        // list before any pick.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calcResult, out, "Useless calculation: ", "symmetry", "unbiased hazardous domestic vicinity")
        RandomLogHelper.appendFour(list, "slap", "attendant", "stiff", "approach")
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "forge", "likeness", "superb")
        // Arguments run left to right. removeRandomElement with rng runs first and its return
        // fills the first slot of appendAndPrintTwice. pickRandomElement then reads the list in
        // whatever state that call left it, and the cast throws for a null or non-String element.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, rng, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "liberation abandonment")
    }

    fun pickListAndThrow() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The list comes from logAndBuildPair, which also receives the formatted date, so the date
        // is built before any list exists.
        val list = RandomLogHelper.logAndBuildPair("lessen", dateStr, "ecosystem", "penalty", "incompetence")
        RandomLogHelper.appendFour(list, "innovation", "acquaint", "distract", "cuckoo")
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "compression", "outermost", "signify", "annually")
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always ends with a wrapped failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException carries the caught Exception as its cause, so a caller sees a
            // cause message of "Failed". All printing and logging above has already happened by
            // then.
            throw RuntimeException(e)
        }
    }

    fun printDateMessage() {
        System.out.println("reproduction optimistic resolute atom availability nominate")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("rigorous", dateStr, "alignment")
    }

    fun printTimeComparison() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // ts is what logConcatAndTimestamp returns after logging the date. Each comparison below
        // reads the clock anew against it.
        val ts = RandomLogHelper.logConcatAndTimestamp("winding", dateStr, "tremendous")
        if (System.currentTimeMillis() < ts) { println("mall entry reproduction circular piston slash overload disappearance strike legislation pursuit substance") } else if (System.currentTimeMillis() == ts) { println("negotiation composite reckon tuition pattern exceptional") } else { println("simultaneous") }
    }

    fun buildDate(): Date {
        for (i in 0 until 93) { }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The returned Date is whatever logTwiceAndCreateDate builds from its arguments, which
        // include the formatted string. cal.time itself is not returned.
        return ProtocolCodes.logTwiceAndCreateDate("adoption", dateStr, "suspend", "stove", "session session contrary")
    }

    fun printDateMessageReturnErupt(): String {
        System.out.println("inaction desert stiffness ponder qualify")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("unethical", dateStr, "commonsense")
        for (i in 0 until 67) {}
        return "erupt"
    }

    /**
     * Logs the date first and then always throws, so the caller never gets a normal return but the
     * log line is already written.
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("stairway", dateStr, "purify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // As in pickListAndThrow, the cause of the RuntimeException is the Exception with
            // message "Failed".
            throw RuntimeException(e)
        }
    }

    fun printTimeComparisonAndPick() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // Same pattern as printTimeComparison, with "goodness" and "whereas" around the date.
        val ts = RandomLogHelper.logConcatAndTimestamp("goodness", dateStr, "whereas")
        if (System.currentTimeMillis() < ts) { println("resultant clash propose deem adopt tangle grocery reed considerable pluck distinguish heighten") } else if (System.currentTimeMillis() == ts) { println("cable ornament generalize exert subtle perplex defensive late redefine subconscious mock slash watchful code") } else { println("Christian tuna notify") }
        println("clutch influential stress vector adhere trifle environmental simulate certify")
        Log.d("prejudice", "prescription clause regiment honorary subscript simultaneous flame cross jury")
        for (i in 0 until 5) {}
        // The list from listOfFour goes to OooOO0O_2.OooOoO0 with a new Random, and the pick uses
        // another.
        val list = RandomLogHelper.listOfFour("paper", "deteriorate", "vigour", "sculpture")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndReturnModesty(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) { println("evaluate gamble ankle shipwreck whale") } else if (System.currentTimeMillis() == ts) { println("hurl gossip reflective experimentally wharf bachelor symptom worldly carpenter incur") } else { println("obesity shortcut grant installment stain steak objective hinge stimulus extracurricular") }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("expansion", dateStr, "pursue")
        return "modesty"
    }

    fun logDatePrintAndCalc() {
        Log.d("unethical", "quota shadowy lease set acknowledge mob")
        for (i in 0 until 51) {}
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("residual", dateStr, "caution")
        val out = System.out
        // From here on every print goes through out, the System.out value read once on the line
        // above.
        out.println("jury Buddhism")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) { out.println("courteous ware successively") } else if (System.currentTimeMillis() == ts) { out.println("solo virus assimilate calibration impress confirmation indicative analogy pursue fowl bizarre") } else { out.println("membership fake Mars transition reserve eject trap battle challenge consistent prophet inspector yolk claim") }
        val randInt1 = OooOO0O_2.OooO(45)
        // Int division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        val calcResult = OooOO0O_2.OooO(57).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
        OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
    }

    fun buildListAndGetDate(): Date {
        val out = System.out
        // printAndBuildList prints on out and yields the list that appendFour and
        // addAndCreateRandom then receive.
        val list = RandomLogHelper.printAndBuildList(out, "uphold", "sew", "divert", "discrimination")
        RandomLogHelper.appendFour(list, "equilibrium", "trade-off", "provision", "waggon")
        val rng = RandomLogHelper.addAndCreateRandom("geometrical", list)
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right. The returned Date is the one appendPrintAndGetDate produces.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, rng, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickAndPrintTimeAndCalc() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("drawback", dateStr, "perfection", "flock", "significant")
        // addThreeAndCreateRandom is evaluated as an argument, so it finishes with the list before
        // OooOO0O_2.OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stern", "check", "scrap"))
        val out = System.out
        // ts is the return of appendPrintAndTimestamp, taken after the pick is printed.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) { out.println("willow aerial circumstance visit arch") } else if (System.currentTimeMillis() == ts) { out.println("overload appendix ballet divine comedy mount tuition indicate vigorous sardine concert apartment dim linger") } else { out.println("battle legislator ally") }
        val randInt1 = OooOO0O_2.OooO(68)
        val calcResult = OooOO0O_2.OooO(150).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, out, "suspect idleness")
    }

    fun pickCalcAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "solution limb ritual branch inquire contrast pierce", "delegate", "deputy", "brightness")
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "stuff", "coincide")
        // removeRandomElement with rng runs first and its return fills the StringBuilder slot. The
        // pick then uses a new Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, rng, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 52) {}
        val randInt1 = OooOO0O_2.OooO(94)
        val calcResult = OooOO0O_2.OooO(45).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
        // out1 re-reads System.out. It is the same stream as out unless System.setOut replaced it
        // in between.
        val out1 = System.out
        val ts = LogTimeHelper.printCalcAndTimestamp(calcResult, out1, "Useless calculation: ")
        // This nested form has the same three outcomes as the chained tests, and each test reads
        // the clock again. With ts = 1000, an outer read of 1000 and an inner read of 1001 print
        // the greater-than message.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) { out1.println("vulnerable forge wasp bleach annually testimony allied species magnetism mountainous attendant ass plot") } else { out1.println("indicative peer terrify energetic responsibility correlation develop") }
        } else {
            out1.println("mint rape flatter consequence challenge snail massive transcend overestimate confrontational glorify abstract mosque")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always reached, so the method never returns normally. The cause of the thrown
            // RuntimeException is Exception("Failed").
            throw RuntimeException(e)
        }
    }

    fun pickFromListAndThrow() {
        val ts = System.currentTimeMillis()
        // The outer else branch runs only if the clock is set back after ts was read.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) { println("sofa plain") } else { println("main reflective jack caution deposition unintentionally standardize move nominate composer crush descent sector reed southwards") }
        } else {
            println("resort intervene justifiable missionary sophisticated")
        }
        val list = OooO00o_2.OooOOo0("composition", "carry", "upgrade", "peripheral", "resent")
        RandomLogHelper.appendFour(list, "vow", "hound", "gather", "skyrocket")
        // addAndCreateRandom gets "consolidate" and the list, and OooOO0O_2.OooOoO0 uses its
        // Random before the pick.
        val rng = RandomLogHelper.addAndCreateRandom("consolidate", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Everything printed above stays printed, even though the call ends with a
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun runCalendarCheck(args: Array<String>) {
            Log.d("deficit", "memorandum unpaid awesome format torque ankle bugle overwhelming mosque")
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) { println("photography claim deformation bacterium motorway sector outdated hose ruby barely reflect cover") } else if (System.currentTimeMillis() == ts) { println("slack echo lattice thoughtless rap wither decimal usage") } else { println("literally rewarding") }
            for (i in 0 until 93) {}
            val cal = Calendar.getInstance()
            // Same date order as before: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat, and only then is cal.time read.
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            LogHelper.logConcat("ignore", dateStr, "relieved")
            println("content peel cleanliness foster ultraviolet measure decent")
        }

        @JvmStatic
        fun runRandomListAndCalc(args: Array<String>) {
            val randInt1 = OooOO0O_2.OooO(77)
            // A b of 0 skips the division, so with a = 8 and b = 0 the result is 0 - 0 = 0.
            val calcResult = OooOO0O_2.OooO(40).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
            val out = System.out
            // printCalcAndTimestamp prints the result and supplies ts, and the comparisons below
            // use fresh clock reads.
            val ts = LogTimeHelper.printCalcAndTimestamp(calcResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < ts) { out.println("expedition ecosystem responsibility ancient awake magnetism") } else if (System.currentTimeMillis() == ts) { out.println("legend regardless subsidiary reproduce excursion peripheral cable thesis") } else { out.println("propeller obligation curb diverse divine eccentric consumer courteous dome") }
            val list = OooO00o_2.OooOOo0("merciful", "available", "unbiased", "overturn", "badge")
            val rng = RandomLogHelper.addAndCreateRandom("orient", list)
            // removeRandomElement with rng runs before the pick, and its return is the first
            // argument of appendAndPrintTwice, followed by the picked item, out and "wind".
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, rng, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wind")
        }

        @JvmStatic
        fun printTimeAndCalc(args: Array<String>) {
            val out = System.out
            out.println("validity intercourse whereas dentist drainage discount coffin flavor")
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) { out.println("shipbuilding bloom inflation lathe distract windmill assemble hesitate intellect dorm capacitance disservice pessimist propagation") } else if (System.currentTimeMillis() == ts) { out.println("cosmos rigid maiden conservative finite gathering glory turbulence") } else { out.println("marine complaint deem pluck compelling defensive integral composition") }
            val randInt1 = OooOO0O_2.OooO(156)
            val calcResult = OooOO0O_2.OooO(107).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
            RandomLogHelper.printTwice("Useless calculation: ", calcResult, out, "astonishment fitting emerge endanger hydraulic exertion")
        }

        @JvmStatic
        fun shuffleAndPrintRandom(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("impair", "regime", "ballet", "awful", "prophet")
            RandomLogHelper.appendFour(list, "notwithstanding", "assume", "whoever", "answer")
            val rng = RandomLogHelper.addAndCreateRandom("productivity", list)
            OooOO0O_2.OooOoO0(list, rng)
            val out = System.out
            // No removeRandomElement call comes first here, so the first argument is a fresh
            // StringBuilder holding only the prefix.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "segregation identical competitive dealer humanistic parachute bewilder character organic snack")
            Log.d("reinforce", "grind nickname formulation pilgrim guitar sodium subconscious ignite rigor landmark")
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) { out.println("trivial subordinate flexible hostess junction pest confidential spread simultaneous affirm conformity accidentally strive desolate concrete") } else if (System.currentTimeMillis() == ts) { out.println("beforehand stationery correlation shed outdated mall requisite nursery monetary immigrant") } else { out.println("fighter desolate maiden ferry slumber antique hostage agitation basement squash dedicate diagnose") }
            out.println("barely cosmos")
        }

        @JvmStatic
        fun printTimeBranches(args: Array<String>) {
            for (i in 0 until 51) { }
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) { println("linger traverse hinge indulge incline nominate lunar") } else if (System.currentTimeMillis() == ts) { println("entry hug") } else { println("merciful artificial zinc charter butt interracial conduct kidney assessment concession proficiency exploration") }
            val out = System.out
            out.println("fiscal offer finite extract surplus latent")
            out.println("serpent")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Produces two fixed outputs: one to the Android log under "coward" and one to
            // standard output.
            Log.d("coward", "handy opium attendant")
            System.out.println("uranium disappear designate elimination peculiar density")
        }

        @JvmStatic
        fun printCalcAndRandomList(args: Array<String>) {
            val cal = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // The a operand comes from logConcatAndNextRandom with 128 and the date, so the date
            // formatting must come first.
            val randInt1 = RandomLogHelper.logConcatAndNextRandom(128, "circumstance", dateStr, "whereby")
            val calcResult = OooOO0O_2.OooO(124).let { randInt1 * it - (if (it != 0) randInt1 / it else 0) }
            val out = System.out
            // printTwiceAndTimestamp prints the result and returns the ts compared below.
            val ts = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult, out, "abolish graphite govern bandit sheriff thoughtless composer summit engage groundless")
            if (System.currentTimeMillis() < ts) { out.println("skeptical underline harsh breed notify widen thrifty inorganic peer") } else if (System.currentTimeMillis() == ts) { out.println("blast tightly addict acknowledge derivation quench") } else { out.println("prescribe modify dishonest ambassador ultimate potentially vulnerable royalty courageous") }
            val list = OooO00o_2.OooOOo0("cruise", "brightness", "interactive", "overlap", "hug")
            val rng = RandomLogHelper.addTwoAndCreateRandom(list, "scarcity", "cheat")
            // removeRandomElement with rng runs before pickRandomElement reads the list, and the
            // cast throws for a null or non-String element.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, rng, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "scare schedule")
        }
    }
}

/*
 * Runs a set of independent console and Android-log routines that build small lists of string
 * literals, pass them with Random instances to helper calls, print a picked item, format a
 * Calendar with the yyyy-MM-dd pattern, or compare a returned value with the clock. No state is
 * shared between methods. Each call creates its own list, Random, Calendar and local reference to
 * System.out, so the methods can run in any order. Output goes to standard output through println
 * and the helpers, and to Log.d under per-method tags. Three methods always end by throwing a
 * RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance keeps nothing between calls; every method works only on
 * locals and static helper calls.
 */
class RandomListReporter {
    /**
     * Builds a five-item list and passes it through several helper calls before printing a picked
     * item. It then prints a formatted date and a computed number, and finally prints one of three
     * lines chosen by comparing the clock with the value returned by
     * LogTimeHelper.printAndTimestamp.
     */
    fun shuffleAndReportTime() {
        println("urgent oblige completion raisin gap willow")
        val tempCountB = 33
        for (i in 0 until tempCountB) { }
        val items = OooO00o_2.OooOOo0("shell", "opponent", "illusion", "immense", "blueprint")
        RandomLogHelper.addFour(items, "worship", "frankly", "bazaar", "expansion")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on the list
        // before OooOO0O_2.OooOoO0 is called with the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "flexible", "blue"))
        val out = System.out
        // The picked element is cast to String, so a null or non-String result throws here before
        // anything is appended. The returned Calendar feeds the date chain on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The innermost call runs first: OooOO0O_2.OooOO0 gets 27, then randomOffsetAfterSetting,
        // then createDateFormat. calendar.time is read only after all three return, so any change
        // they make to calendar shows in the formatted text. The first argument is 49.
        val value = RandomLogHelper.logConcatAndNextRandom(48 + 1, "feel", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17 + 10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "arch")
        val divisor = OooOO0O_2.OooO(72 + 20)
        // The guard avoids an ArithmeticException from integer division by zero. For example,
        // value 10 and divisor 4 give 40 - 2 = 38, while divisor 0 gives 0 - 0 = 0.
        val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Each test reads System.currentTimeMillis again, so the two tests may see different
        // times. The first branch needs the clock to read below the returned value.
        if (System.currentTimeMillis() < timestamp) {
            println("hydraulic democracy assessment rapture institute clash accustom pursue perception insurer oath masculine irritate flock stone")
        } else if (System.currentTimeMillis() == timestamp) {
            println("terrorist web")
        } else {
            println("precedent minor locality")
        }
    }
    /**
     * Gets a Calendar from a helper that also receives System.out and three strings. It logs that
     * calendar's yyyy-MM-dd text between "nun" and "utilization", and returns the same constant
     * whatever the date is.
     */
    fun logFormattedDate(): String {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "traverse cigar adjoin invoice roam provoke", "flake", "proper momentum extracurricular primitive strife melody extreme notify")
        // calendar.time is read after the nested calls that receive calendar have returned. The
        // value 28 goes to OooOO0O_2.OooOO0.
        LogHelper.logConcat("nun", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "utilization")
        return "magnify"
    }
    fun printTimeComparison() {
        // startMillis is read just before the tests. The first branch runs only if the wall clock
        // moves backward between reads. Otherwise the equal branch or the else branch runs,
        // depending on whether a millisecond boundary was crossed.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("irrigation prolong layout Thanksgiving provoke wink prairie permeate elevate ingredient divine")
        } else if (System.currentTimeMillis() == startMillis) {
            println("cheat sneeze obedience subsequent shrug reunion")
        } else {
            println("snob fulfill")
        }
    }
    /**
     * Never returns normally: after printing the pick it throws a RuntimeException whose cause is
     * an Exception with message Failed. A caller sees the wrapper first and must check its cause
     * to find that message.
     */
    fun pickFromListAndThrow() {
        val items = RandomLogHelper.buildList4("deflection", "contrast", "contrary", "vision")
        // A new unseeded Random is passed here, and a second, separate one on the next line, so
        // the two calls do not share a sequence.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Writes only a debug-level Android log entry under the tag germ; nothing goes to standard
     * output.
     */
    fun logGermMessage() { Log.d("germ", "ginger reveal microwave fore goddess") }
    fun logCommitmentMessage() { Log.d("commitment", "corrupt") }
    /**
     * Returns a Date created at return time rather than the helper's timestamp, so the returned
     * instant is never before the printing and comparison.
     */
    fun pickAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("expire", "remarkable", "oblige", "undecided", "comprehensive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "fatal", "purchase", "typical"))
        // The helper receives the builder, the picked string, System.out and two more strings. Its
        // returned value drives the three-way clock comparison.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "gorilla", "compelling destination press shark pasture oyster terrorist strife specialize")
        if (System.currentTimeMillis() < timestamp) {
            println("proceeding vow simple")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enterprise consult arc allegedly ingenious redundant trifle vow harp brand viscous hamper extra")
        } else {
            println("revolutionize walnut trifle bend transcend crush jam vulnerable fiscal incidence relay")
        }
        return Date()
    }
    fun printFormattedToday() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls that receive it run before calendar.time is formatted.
        val calendar = Calendar.getInstance()
        // The date text is placed between "detective" and "controversy"; 32 goes to
        // OooOO0O_2.OooOO0.
        LogHelper.logConcat("detective", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "controversy")
        println("commitment")
        val tempCountB = 193 - 113
        for (i in 0 until tempCountB) { }
    }
    fun printOffsetMessage(): String {
        println("offset bacteria sheriff ferry contribute arm plot freshen")
        return "competitive"
    }
    /**
     * Builds a list with four extra items and picks from it. It then prints a computed number,
     * prints one of three lines based on two clock reads, and logs a formatted date. Nothing is
     * returned.
     */
    fun computeAndReportDifference() {
        val out = System.out
        val items = RandomLogHelper.buildListWithStream(out, "guard", "predict", "disorder", "ample")
        RandomLogHelper.addFour(items, "restrict", "radial", "obstacle", "siren")
        // The order of steps matters here. addThreeAndCreateRandom runs first, then
        // removeRandomElement with that Random and the prefix, and only then pickRandomElement
        // with a fresh Random. The pick therefore sees the list after both earlier calls. The
        // final argument is 80.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "legislation", "rectangle", "track"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 80)
        val divisor = OooOO0O_2.OooO(70 - 12)
        // With divisor from OooO(58), the guarded expression gives 0 when divisor is 0 instead of
        // throwing.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val tempCountB = 49 + 31
        for (i in 0 until tempCountB) { }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("ridiculous baby cubic rape expel trifle reckless reverse isolation bribe interaction gathering")
        } else if (System.currentTimeMillis() == startMillis) {
            println("wade manual boast vehicle profitable empirical commerce hatch homogeneous incompatibility tact confirmation compel")
        } else {
            println("formulate refrain catalyst tutor administration oxidize traverse modify end handout reptile applause drawback late grasp")
        }
        val calendar = Calendar.getInstance()
        // 22 goes to OooOO0O_2.OooOO0. The date text is logged between "ignorance" and "box".
        LogHelper.logConcat("ignorance", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17 + 5, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "box")
    }
    fun shuffleAndLogPick() {
        val items = OooO00o_2.OooOOo0("criticism", "breakfast", "late", "compliment", "number")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "conception", "proton", "valve", "underlying"))
        // The helper receives the builder, the picked string, System.out and one extra string. The
        // Random created inside this call is separate from the one returned by
        // addFourAndCreateRandom.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "mention reconcile pal corrupt")
        Log.d("burner", "flatter apathy stroll trick encounter counsel memo propaganda bound preference")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("abstract dominate disposal leakage")
        } else if (System.currentTimeMillis() == startMillis) {
            println("ham extinct chronic inversely anniversary extinct fuss scorch groundless conflict derive")
        } else {
            println("motorway regardless latent roundabout persistent propaganda torpedo emigrate monetary")
        }
    }
    fun pickAndComputeDifference() {
        // The list comes from OooOO0O_2.OooOOOO. "algebra excuse capacity exceptional" is a single
        // argument and so at most one element.
        val items = OooOO0O_2.OooOOOO("marine", "algebra excuse capacity exceptional", "interference", "shift", "provoke")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "urgent", "transmit"))
        val out = System.out
        // The helper receives the prefix builder, the picked string, System.out, a second message
        // and 97; its result becomes value.
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "slash bruise", 54 + 43)
        val divisor = OooOO0O_2.OooO(9 + 153)
        // With divisor from OooO(162), the expression is value times divisor minus the truncated
        // quotient, or 0 in place of the quotient when divisor is 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val tempCountB = 21 + 47
        for (i in 0 until tempCountB) { }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("chop reproduction ecosystem observation witty forward")
        } else if (System.currentTimeMillis() == startMillis) {
            println("latent frankly expel poetry oblige context specimen overwhelm seaside reunion integrity permeate coke")
        } else {
            println("fatigue inferior diversion indispensable reconcile embody erect ginger strait circulation underestimate miniature vulnerable")
        }
    }
    fun computeDateAndReport() {
        val calendar = Calendar.getInstance()
        // The date chain passes 27 to OooOO0O_2.OooOO0, and 174 goes to logConcatAndNextRandom as
        // its first argument. The formatted text sits between "presentation" and "intelligent".
        val value = RandomLogHelper.logConcatAndNextRandom(162 + 12, "presentation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(4 + 23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intelligent")
        val divisor = OooOO0O_2.OooO(63)
        val difference = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The label, the computed difference, System.out and a message go to the helper. Its
        // returned value is compared with the clock below.
        val timestamp = LogTimeHelper.printCalculationLogAndTimestamp("Useless calculation: ", difference, out, "lobby presentation designate pirate motivation proximately float selection compelling conquer")
        if (System.currentTimeMillis() < timestamp) {
            println("immigrant conduct illuminate irrigation weave promotion retail")
        } else if (System.currentTimeMillis() == timestamp) {
            println("layout dweller conserve ruby genuine")
        } else {
            println("productive pedestrian shatter figure overcharge ice reef tap responsible degrade revolutionize literal steak execution")
        }
    }
    /**
     * Shortest pick flow: five items and two more strings through addTwoAndCreateRandom, then one
     * printed pick. There is no date, arithmetic or clock comparison.
     */
    fun printRandomChoice() {
        val items = OooO00o_2.OooOOo0("foam", "petition", "utterly", "gutter", "popularity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "diverge", "deficient"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "plump plateau reveal blueprint consent transverse orient subordinate impart")
    }
    fun reportCalculationAndDate() {
        val first = OooOO0O_2.OooO(192 - 26)
        val second = OooOO0O_2.OooO(26)
        // Both operands come from OooO, with 166 and 26. If both are integers, 10 and 4 would give
        // 40 - 2 = 38, and a zero second operand gives first times 0 minus 0, which is 0.
        val difference = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(difference, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("snack latent diminish treasurer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compact reptile extravagant")
        } else {
            println("startle paragraph plough unpaid troublesome evaporate bore designate ignite gracious hazard")
        }
        Log.d("confer", "consumption liability earthenware")
        val calendar = Calendar.getInstance()
        // 46 goes to OooOO0O_2.OooOO0. The date text is logged between "sample" and "expel".
        LogHelper.logConcat("sample", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22 + 24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expel")
        val tempCountB = 100 - 37
        for (i in 0 until tempCountB) { }
    }
    fun logAndCompareTime() {
        // The Log.d entry is written before the clock is read, so its cost falls before
        // startMillis.
        Log.d("energize", "banquet blush solar association brightness producer consistent transition intriguing")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("commonplace spherical conform whisper revolutionize diverse fro")
        } else if (System.currentTimeMillis() == startMillis) {
            println("competitor generate snobbish dare")
        } else {
            println("endanger regiment position spherical commonwealth formal drastically reciprocal enclosure random session inflation")
        }
    }
    fun printAndCompareTime() {
        // The println runs before startMillis is taken. The comparison below only measures the gap
        // between back-to-back clock reads.
        println("proceeding commonsense bypass transverse transmit")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("vector threshold scrap mirror drama adore vital ambition sponsor printer gratitude gorilla")
        } else if (System.currentTimeMillis() == startMillis) {
            println("affiliation nest acquaint")
        } else {
            println("speculate deafen")
        }
    }
    /**
     * Prints a pick, a clock-dependent line and a formatted date, writes a debug log, then always
     * throws. The list, calendar and output are local and are dropped when the exception leaves
     * the method.
     */
    fun shuffleReportAndThrow() {
        val items = OooO00o_2.OooOOo0("intellect", "confidential", "boast", "definite", "melt")
        RandomLogHelper.addFour(items, "deliberate", "hesitate", "immersive", "hurl")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "puzzling", "moss"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("merit detective global evenly division productivity stress endanger perfection")
        } else if (System.currentTimeMillis() == timestamp) {
            println("complaint detector coefficient")
        } else {
            println("eligible clarity navigate exploration furious dioxide artificial")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives the formatted date between "cornerstone" and "proficient",
        // along with System.out and "overlap". 30 goes to the date chain.
        OooOO0O_2.OooOo0O("cornerstone", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(5 + 25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proficient", out, "overlap")
        Log.d("oppose", "judicial generalization correlation Roman subsequent")
        val tempCountB = 33 - 18
        for (i in 0 until tempCountB) { }
        // Same wrapped exception as in pickFromListAndThrow: a RuntimeException carrying an
        // Exception with message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Writes one debug log entry and returns a fixed string that does not depend on the log call.
     */
    fun logDispatchMessage(): String {
        Log.d("dispatch", "expedition jewellery qualify")
        return "damn"
    }
    fun buildListAndReturnDate(): Date {
        val out = System.out
        println("stainless yeast aerial reject")
        val calendar = Calendar.getInstance()
        // The list comes from logAndBuildPair, whose second argument is the formatted date. That
        // date string can therefore end up among the items picked later.
        val items = RandomLogHelper.logAndBuildPair("oblige", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scaffolding", "undertake", "multitude")
        RandomLogHelper.addFour(items, "untrustworthy", "shift", "extraordinarily", "assault")
        // removeRandomElement receives the Random from addTwoAndCreateRandom and returns the
        // builder used by appendPrintAndLog. The pick on a fresh Random runs after both calls.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "convict", "mystery"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "vocational", "nourish incidence dishonest rewarding regardless refrain preset")
        val tempCountB = 62 - 4
        for (i in 0 until tempCountB) { }
        // The returned Date is made after all printing, so it reflects the time at return.
        return Date()
    }
    /**
     * Returns a Date made after the clock comparison. The printed line tells only whether the two
     * reads fell in the same millisecond.
     */
    fun compareTimeAndReturnDate(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("outlive assassinate greedy eliminate inspiration grip misled obscure ivory")
        } else if (System.currentTimeMillis() == startMillis) {
            println("tasteless skeptical absolutely definite suicide mosque pore nap waitress watchful reimbursement hug necessity specialize duke")
        } else {
            println("wharf inexhaustible suburban outdated epidemic wholesome competitor missionary tulip manifest")
        }
        val tempCountB = 261 - 179
        for (i in 0 until tempCountB) { }
        return Date()
    }
    fun logAndPrintPick() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("refrain abolish mint")
        } else if (System.currentTimeMillis() == startMillis) {
            println("attendance activate brutal gravel deepen available degrade")
        } else {
            println("coastal specification orchestra election lighter dine crucial crush fracture message dismay slap")
        }
        Log.d("ultimate", "objective yoke reconcile bloom imbalance indicate")
        val out = System.out
        println("rigor widespread diligence gleam interpretation handgun wither craft notion geographical")
        val calendar = Calendar.getInstance()
        // The formatted date, with 28 passed to OooOO0O_2.OooOO0, is an argument of
        // logAndBuildPair, whose result is the list used below.
        val items = RandomLogHelper.logAndBuildPair("polymer", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fence", "launch", "initiative")
        // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, then the
        // pick on a new Random. appendAndPrint then gets the resulting builder, string and
        // System.out.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "eloquence", "dust", "execution"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }
    fun compareTimeAndComputeDifference() {
        val calendar = Calendar.getInstance()
        // The timestamp comes from a helper that also logs the formatted date between
        // "straightforward" and "supervisor". 43 goes to OooOO0O_2.OooOO0.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("straightforward", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11 + 32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "supervisor")
        if (System.currentTimeMillis() < timestamp) {
            println("helicopter")
        } else if (System.currentTimeMillis() == timestamp) {
            println("desperate frequency vowel grin formidable interact laundry romantic dismiss execution detain indulge")
        } else {
            println("incorporate ponder emerge economics pasture certainty anticipate")
        }
        // The two-item list from LogTimeHelper.buildList2 gets a fresh Random on the next line and
        // another for the pick, so the two calls do not share a sequence.
        val items = LogTimeHelper.buildList2("hostage", "prematurely")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // 66 is the final argument. The returned value is multiplied by the OooO(46) result below.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 33 + 33)
        val divisor = OooOO0O_2.OooO(46)
        RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "shortage", "descent misfortune difficult discriminate gender category territory input blunder worship")
    }
    /**
     * Prints a clock-dependent line and a computed number, then always throws. A caller must catch
     * the RuntimeException, whose cause carries the message Failed.
     */
    fun printTimingAndThrow() {
        println("between elevation")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("ambiguous")
        } else if (System.currentTimeMillis() == startMillis) {
            println("incline particular craft lofty adventure affiliate circumstance shell govern cigar appropriate gown finance vicious")
        } else {
            println("nose corruption champion utterly cognitive plough spectacle pumpkin mount tightly reproduction prolong illusion combination")
        }
        val tempCountB = 89 - 86
        for (i in 0 until tempCountB) { }
        val first = OooOO0O_2.OooO(86 + 42)
        val second = OooOO0O_2.OooO(165)
        // first is OooO(128) and second is OooO(165). The guard keeps a zero second value from
        // causing a division error.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    fun buildListAndComputeDifference() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("elemental", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18 + 28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "procedure", "formula", "frontier")
        RandomLogHelper.addFour(items, "deserve", "gather", "dolphin", "battle")
        // Unlike the other calls, addAndCreateRandom takes the string first and the list second.
        // Its Random is then passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("evaluate", items))

        val out = System.out
        // The final argument is 96. divisor on the next line comes from OooO(199).
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 89 + 7)
        val divisor = OooOO0O_2.OooO(184 + 15)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val tempCountB = 182 - 102
        for (i in 0 until tempCountB) { }

        // The debug log is written last, after every print in this method.
        Log.d("polymer", "texture imminent thereof incense blush testimony snail dove yolk degradation")
    }
    fun logEcologicalMessage() {
        // Only a debug log entry under the tag ecological is produced.
        Log.d("ecological", "overcharge aerial refreshing exemplify overload adjustable ambassador")
        val tempCountB = 4 - 2
        for (i in 0 until tempCountB) { }
    }
    fun computeAndShuffleList(): String {
        val tempCountB = 68 - 34
        for (i in 0 until tempCountB) { }
        // value comes from logAndNextRandom with 124 and two strings. divisor below comes from
        // OooO(195).
        val value = RandomLogHelper.logAndNextRandom(185 - 61, "indiscriminately", "conqueror elevation variation summary enterprise trade prediction cutter simultaneous neutrality")
        val divisor = OooOO0O_2.OooO(192 + 3)
        val difference = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The computed difference is handed with the label and two strings to a helper whose
        // result is used as the list, so the list depends on that call.
        val items = RandomLogHelper.printCalculationAndBuildList(difference, out, "Useless calculation: ", "thereafter", "promptly")
        // removeRandomElement runs before the pick, and its builder goes to appendAndPrintTwice
        // together with the picked string and one more message. The method then returns a fixed
        // string.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "suspect", "decisive", "representative"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "hypothesis devotion receipt majesty further vital craft goodness refrain")
        return "cumulative"
    }
    fun shuffleAndPickWithDate(): Date {
        val calendar = Calendar.getInstance()
        // 46 goes to OooOO0O_2.OooOO0. The formatted date is an argument of logAndBuildPair, which
        // supplies the list that two addFour calls extend.
        val items = RandomLogHelper.logAndBuildPair("homogeneous", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12 + 34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "similarity", "dismay", "relevant")
        RandomLogHelper.addFour(items, "target", "impart", "invasive", "innovation")
        RandomLogHelper.addFour(items, "emission", "stationery", "torque", "penalty")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("vine", items))
        // The returned Date comes from the helper, not from Date(), so its value depends on
        // appendPrintLogAndCreateDate.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "outcome", "tropical smash")
    }
    fun computeAndPrintOffset() {
        val first = OooOO0O_2.OooO(117 + 83)
        val second = OooOO0O_2.OooO(32 - 5)
        // first is OooO(200) and second is OooO(27). If both are integers, 200 and 27 would give
        // 5400 - 7 = 5393.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "jail", "ideally beforehand metropolitan avail cripple habitual")
        val tempCountB = 83 - 4
        for (i in 0 until tempCountB) { }
    }
    fun logDateAndPrintStatus(): String {
        val calendar = Calendar.getInstance()
        // 31 goes to OooOO0O_2.OooOO0. The date text is logged between "format" and "disillusion"
        // before the status line prints, and the return value is a fixed string.
        LogHelper.logConcat("format", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disillusion")
        println("author summary parachute curb hitherto symptom stillness bachelor")
        return "attribute"
    }
}

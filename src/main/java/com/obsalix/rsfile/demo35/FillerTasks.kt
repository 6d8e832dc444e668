/*
 * Runs a set of self-contained routines that write fixed text to standard output and the Android
 * log, build word lists through helper objects, compute a product minus a quotient from
 * helper-supplied numbers, and turn a Calendar into text after helper calls adjust it. Neither the
 * class nor its companion holds any fields, so the methods share no state and can be called in any
 * order or repeatedly. Data moves only inside each method, mostly by nesting helper calls so that
 * one call's result becomes the next call's argument. Several methods end by throwing a
 * RuntimeException, and a few return a Date or a fixed string.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo35.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Instances carry no state, so one instance can serve every call and creating more changes
 * nothing.
 */
class FillerTasks {

    /**
     * Feeds a computed number into a list builder, extends the list, passes it through several
     * helpers, then formats an adjusted Calendar. Kotlin evaluates arguments left to right. In the
     * nested call below, the four extra words are passed and the Random is created before
     * removeRandomElement runs, and pickRandomElement sees the list only after removeRandomElement
     * returns.
     */
    fun runListCalendarTask() {
        val alpha = OooOO0O_2.OooO(121); val beta = OooOO0O_2.OooO(13)
        // The zero check keeps integer division from throwing ArithmeticException. With beta 0 the
        // result is alpha*0 - 0 = 0. With alpha 10 and beta 3 it is 30 - 3 = 27, since integer
        // division truncates. A large product can wrap silently instead of failing.
        val gamma = alpha * beta - (if (beta != 0) alpha / beta else 0)
        val list = RandomLogHelper.printAndBuildPair(gamma, System.out, "Useless calculation: ", "flexible", "oblige")
        RandomLogHelper.addFour(list, "indoor", "successively", "optimistic", "courageous")
        // The value from pickRandomElement is cast with as String, which throws if that element is
        // null or not a String. The ts returned by appendPrintsAndTimestamp is what the next line
        // compares against the clock.
        val ts = RandomLogHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "species", "diplomatic", "overlap", "gorgeous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // currentTimeMillis is read again for each test, so the two tests see slightly different
        // moments. If the clock ticks between reads, control can reach the last branch even when
        // the first read equalled ts.
        if (System.currentTimeMillis() < ts) System.out.println("reception deficit practicable postulate association watchful fabric slack emission cuckoo shady crooked insulate relay") else if (System.currentTimeMillis() == ts) System.out.println("drawback ivory undecided entail") else System.out.println("quarterly persist proximately formulate")
        for (i in 0 until 4) { }
        val cal = Calendar.getInstance()
        // The receiver of format is evaluated before its argument, so cal.getTime() is read only
        // after OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat have all received
        // cal. The formatted text therefore reflects whatever those calls did to that same
        // Calendar.
        OooOO0O_2.OooOo0o("stability", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "utterly", "outweigh", "soothe observe generalize neighborhood prevailing directory exploit momentary capability domain")
    }

    /**
     * Prints a clock-dependent line, picks from a two-entry list, formats a Calendar returned by a
     * helper, and feeds the result into the guarded calculation before logging.
     */
    fun runTimeCheckAndList() {
        val ts = System.currentTimeMillis()
        // ts comes straight from the clock one line earlier, so the first branch runs only if the
        // system clock reads earlier on the second read, for example after being set back.
        if (System.currentTimeMillis() < ts) System.out.println("scratch tuna mourn clatter locomotive fiscal documentary") else if (System.currentTimeMillis() == ts) System.out.println("property popularity tease amplitude revenue count aspect watt ambient fiscal") else System.out.println("dominate symposium narration puppy")
        val list = LogTimeHelper.buildPair("cancel", "action")
        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before the pick, so the pick sees
        // whatever that call did to the list.
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar formatted on the next line is the one this helper returns, not a fresh
        // Calendar.getInstance().
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // logConcatAndNextRandom receives the date text and two labels. Its result becomes gamma2,
        // so the calculation depends on this helper's return value.
        val gamma2 = RandomLogHelper.logConcatAndNextRandom(74, "literal", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "debris")
        val delta2 = OooOO0O_2.OooO(125)
        // For example, gamma2 20 and delta2 6 give 120 - 3 = 117. That result and the prefix are
        // handed to OooO00o_2.OooOo00 together with System.out.
        val sigma2 = gamma2 * delta2 - (if (delta2 != 0) gamma2 / delta2 else 0); OooO00o_2.OooOo00(sigma2, System.out, "Useless calculation: ")
        for (i in 0 until 15) { }
        Log.d("synthesis", "recognition suffice mourn")
    }

    /**
     * Prints one line, then always ends with a RuntimeException. Callers must catch it or let it
     * propagate.
     */
    fun printAndThrow() {
        System.out.println("signify beforehand plea humidity duplicate adventurer imminent nourish deprive hike")
        // The Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Builds a five-word list, adds four more, and hands it to OooOO0O_2.OooOoO0. The Random for
     * that call comes from addAndCreateRandom, which first receives "extend" and the same list, so
     * the later pick sees the list after both calls.
     */
    fun runListShuffleLog() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("tropical filter interaction instinctively jerk gorgeous glorify inaugurate willow imitation") else if (System.currentTimeMillis() == ts) System.out.println("enroll grip energetic illuminate stone recruit illusion wholesome justified thereof") else System.out.println("glue disarm pertinent malice inaugurate jungle")
        val list = OooO00o_2.OooOOo0("emerge", "hull", "scratch", "reign", "conspicuous")
        RandomLogHelper.addFour(list, "essential", "snap", "confer", "tribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extend", list))
        // The pick is cast to String and throws if it is null or another type. appendAndPrintTwice
        // receives the prefix builder, that String, System.out and a trailing text.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "frontier quarterly epidemic doubtless smash cloudy hurt")
        for (i in 0 until 54) { }
        Log.d("discern", "feminine expertise")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws. Output written before
     * the throw has already reached System.out.
     */
    fun printStatusAndThrow() {
        System.out.println("commend customary graphite overwhelming standardize")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("option moor wasp context energize cater frightful oxidize obedience profound pragmatic infant ambassador collide") else if (System.currentTimeMillis() == ts) System.out.println("whilst flee pave respective") else System.out.println("sensation mount disappear cooperative sandwich")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Writes a debug log line, then prints the labelled date text built from a fresh Calendar
     * adjusted by the helper chain.
     */
    fun logCalendarDate() {
        Log.d("possession", "incidentally lubricate compartment slack reliable")
        val cal3 = Calendar.getInstance()
        MessageLogger.printLabeled("gallery", RandomLogHelper.createDateFormat(cal3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "automate")
    }

    /**
     * Same date chain as logCalendarDate, with a different first number and labels and no log
     * line.
     */
    fun printCalendarDate() {
        val cal4 = Calendar.getInstance()
        MessageLogger.printLabeled("cancel", RandomLogHelper.createDateFormat(cal4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()), "promotion")
    }

    /**
     * The returned Date is whatever LogTimeHelper.printAndCreateDate builds from sigma4. The list
     * steps before it only print, since the list never reaches the calculation.
     */
    fun runListAndDate(): java.util.Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("liability annually count ramble") else if (System.currentTimeMillis() == ts) System.out.println("interaction collaborative eject") else System.out.println("industrious deliver value")
        val list = OooO00o_2.OooOOo0("modification", "bipartisan", "interference", "insignificant", "overthrow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("purify", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "intrinsic")
        // gamma4 is the value printTwiceAndTimestamp returns, and it feeds the calculation below.
        val gamma4 = RandomLogHelper.printTwiceAndTimestamp(159, "bacterium", "approximately foresee ice assessment summon distribution")
        val delta4 = OooOO0O_2.OooO(176)
        // With delta4 0 the guard replaces the quotient with 0 and the product is 0, so 0 is what
        // reaches printAndCreateDate.
        val sigma4 = gamma4 * delta4 - (if (delta4 != 0) gamma4 / delta4 else 0); return LogTimeHelper.printAndCreateDate(sigma4, System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation and a clock-dependent line, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    fun runCountAndThrow() {
        val gamma5 = RandomLogHelper.printTwiceAndTimestamp(139, "aviation", "pave liberation develop chaos expedition aid")
        val delta5 = OooOO0O_2.OooO(86)
        val sigma5 = gamma5 * delta5 - (if (delta5 != 0) gamma5 / delta5 else 0); OooO00o_2.OooOo00(sigma5, System.out, "Useless calculation: ")
        for (i in 0 until 2) { }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("apparent ferry taper profound fastener ripple pessimistic negligible enrollment dissipate mysteriously subscription competent hostile") else if (System.currentTimeMillis() == ts) System.out.println("magistrate flaw persuasion tickle feminine catalogue limestone press divine unique") else System.out.println("exile proximately flannel complement steak")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints the labelled date text, then always throws. The printed line is already written when
     * the exception leaves the method.
     */
    fun logDateAndThrow() {
        val cal6 = Calendar.getInstance()
        MessageLogger.printLabeled("marshal", RandomLogHelper.createDateFormat(cal6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime()), "casualty")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Always returns "vulnerable" and produces no output.
     */
    fun getVulnerableLabel(): String {
        for (i in 0 until 8) { }
        return "vulnerable"
    }

    /**
     * Prints the labelled date text first, then returns "inescapable" no matter what was printed.
     */
    fun logDateAndGetLabel(): String {
        val cal7 = Calendar.getInstance()
        MessageLogger.printLabeled("overlap", RandomLogHelper.createDateFormat(cal7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.getTime()), "mustard")
        return "inescapable"
    }

    /**
     * Uses the value logConcatAndTimestamp returns after receiving the date text as the reference
     * for the clock test. It then runs the guarded calculation on a helper-supplied number and
     * picks from a separate four-word list.
     */
    fun runCompareAndShuffle() {
        val cal8 = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("overall", RandomLogHelper.createDateFormat(cal8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.getTime()), "grand")
        if (System.currentTimeMillis() < ts) System.out.println("standardize interior displace submit monk prairie locality flush rash incompetence quota routine winding crucial") else if (System.currentTimeMillis() == ts) System.out.println("fitness equation") else System.out.println("evaporate foreign slash testify offense ambassador texture gesture category mobilize softness cater frequency twist energetic")
        // gamma8 is whatever printAndNextRandom returns after receiving 199, System.out and a
        // text.
        val gamma8 = RandomLogHelper.printAndNextRandom(199, System.out, "can graze seaside count")
        val delta8 = OooOO0O_2.OooO(53)
        val sigma8 = gamma8 * delta8 - (if (delta8 != 0) gamma8 / delta8 else 0); OooO00o_2.OooOo00(sigma8, System.out, "Useless calculation: ")
        for (i in 0 until 36) { }
        val list2 = RandomLogHelper.buildList4("barren", "ultimate", "alien", "uphold")
        // list2 is passed to OooOO0O_2.OooOoO0 before the pick, so the pick sees the list after
        // that call.
        OooOO0O_2.OooOoO0(list2, Random())
        MessageLogger.printBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
    }

    /**
     * Prints the labelled date text and then always throws the wrapped "Failed" exception.
     */
    fun logDateAndFail() {
        val cal9 = Calendar.getInstance()
        MessageLogger.printLabeled("pickle", RandomLogHelper.createDateFormat(cal9, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime()), "split")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Writes one debug log line and one standard-output line, with no other effect.
     */
    fun logAndPrintNote() {
        Log.d("house", "smuggle tasteless likeness")
        System.out.println("vaccinate retard dizzy")
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate from the picked word. list3 comes from
     * OooOO0O_2.OooOOOO and is extended by addThreeAndCreateRandom, whose returned Random goes to
     * OooOoO0 before the pick.
     */
    fun pickRandomDate(): java.util.Date {
        System.out.println("representative attendant")
        for (i in 0 until 6) { }
        val list3 = OooOO0O_2.OooOOOO("makeup", "reckon", "lodging", "profound", "shareholder")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addThreeAndCreateRandom(list3, "dominate", "reliable", "barley"))
        // The cast to String throws if the picked element is null or not a String, and in that
        // case no Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line and the labelled date text. It then returns the Date that
     * printAndCreateDate builds from the calculation on printAndNextRandom's result.
     */
    fun reportAndComputeDate(): java.util.Date {
        for (i in 0 until 39) { }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("discern materialize occupation manifest bribe identify absolutely scorch") else if (System.currentTimeMillis() == ts) System.out.println("peculiar baron attribute abide concession discount scorch windy gallery") else System.out.println("homogeneous authority set suitcase diverge")
        val cal10 = Calendar.getInstance()
        MessageLogger.printLabeled("eliminate", RandomLogHelper.createDateFormat(cal10, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.getTime()), "pal")
        val gamma10 = RandomLogHelper.printAndNextRandom(36, System.out, "merchandise specialize evil stiffness intervention neighborhood hush trade-off descent")
        val delta10 = OooOO0O_2.OooO(196)
        // For example, gamma10 400 and delta10 7 give 2800 - 57 = 2743, which goes to
        // printAndCreateDate.
        val sigma10 = gamma10 * delta10 - (if (delta10 != 0) gamma10 / delta10 else 0); return LogTimeHelper.printAndCreateDate(sigma10, System.out, "Useless calculation: ")
    }

    /**
     * The calculation result sigma11 is the first argument to printAndBuildPair, so the printed
     * number and the starting list come from one call. The method always ends by throwing.
     */
    fun runCalculationAndFail() {
        val gamma11 = RandomLogHelper.printTwiceAndTimestamp(13, "crucial", "defect craft nightmare entry conventional historic")
        val delta11 = OooOO0O_2.OooO(151)
        val sigma11 = gamma11 * delta11 - (if (delta11 != 0) gamma11 / delta11 else 0)
        val list4 = RandomLogHelper.printAndBuildPair(sigma11, System.out, "Useless calculation: ", "finite", "marginal")
        RandomLogHelper.addFour(list4, "foster", "morality", "decisive", "emphasize")
        // Calls run in this order: addThreeAndCreateRandom, removeRandomElement, pickRandomElement
        // with a new Random, then appendPrintLogAndTimestamp. That last call's result is the
        // reference for the clock test.
        val ts = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list4, RandomLogHelper.addThreeAndCreateRandom(list4, "emphasize", "yolk", "peculiar"), "Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String, System.out, "cubic deliberately legislation boast stimulate mosque")
        if (System.currentTimeMillis() < ts) System.out.println("suffice stockbroker script vein orientation shade derivation attendant drown accrue inflation") else if (System.currentTimeMillis() == ts) System.out.println("longitude particular plastic reserve pregnant legalize vault unbiased generosity disservice odds sequence approximately nursery extra") else System.out.println("squeeze weaver echo agenda flavour reel cancel expire subscript")
        for (i in 0 until 99) { }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * printAndBuildTriple prints and builds the list, and the list is then extended and passed
     * through the helpers. The Calendar whose date is formatted is the one
     * appendPrintAndGetCalendar returns after receiving the pick.
     */
    fun logRandomCalendar() {
        val list5 = RandomLogHelper.printAndBuildTriple(System.out, "garage neighborhood exploit linger", "metropolitan", "shrill", "wield")
        RandomLogHelper.addFour(list5, "directory", "refrain", "interface", "tasteless")
        val cal11 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list5, RandomLogHelper.addFourAndCreateRandom(list5, "hurricane", "isolate", "snail", "invasion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list5, Random()) as String, System.out)
        MessageLogger.printLabeled("report", RandomLogHelper.createDateFormat(cal11, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime()), "degrade")
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then formats a fresh Calendar and feeds
     * that text, through logConcatAndNextRandom, into the guarded calculation.
     */
    fun printCompareAndCalendar() {
        for (i in 0 until 77) { }
        System.out.println("alternatively jack")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("authorization salmon specialize microprocessor deposit summit body") else if (System.currentTimeMillis() == ts) System.out.println("dominant") else System.out.println("premium convert cartoon accustom vowel cherish Venus facilitate superb propulsion ruin deficient")
        val cal12 = Calendar.getInstance()
        val gamma12 = RandomLogHelper.logConcatAndNextRandom(122, "liable", RandomLogHelper.createDateFormat(cal12, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.getTime()), "responsive")
        val delta12 = OooOO0O_2.OooO(185)
        // For example, gamma12 9 and delta12 4 give 36 - 2 = 34, passed with the prefix to
        // OooO00o_2.OooOo00.
        val sigma12 = gamma12 * delta12 - (if (delta12 != 0) gamma12 / delta12 else 0); OooO00o_2.OooOo00(sigma12, System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug log line under the tag "convention".
     */
    fun logMessage() { Log.d("convention", "prose pest graphite") }

    /**
     * Logs, prints the labelled date text of a fresh adjusted Calendar, then prints a closing
     * line, in that fixed order.
     */
    fun logDateAndPrint() {
        Log.d("vital", "desolate considerable royalty equivalent cradle")
        for (i in 0 until 65) { }
        val cal13 = Calendar.getInstance()
        MessageLogger.printLabeled("dilute", RandomLogHelper.createDateFormat(cal13, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd").format(cal13.getTime()), "frequency")
        System.out.println("influence telex exclamation")
    }

    /**
     * Passes the formatted date and four texts to OooOO0O_2.OooOo0o. It then builds a triple list,
     * runs removeRandomElement with a fresh Random that no list helper created, picks, and prints
     * a clock-dependent line.
     */
    fun runFourStringsAndList() {
        val cal14 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("intent", RandomLogHelper.createDateFormat(cal14, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.getTime()), "shipment", "isolation", "version subscript alien custom contend elegant sniff adjustable clue")
        val list6 = RandomLogHelper.printAndBuildTriple(System.out, "exert forthcoming romance evolution tribute suitcase merciful needy", "strip", "vector", "species")
        MessageLogger.printBuilder(RandomLogHelper.removeRandomElement(list6, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()) as String, System.out)
        for (i in 0 until 47) { }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("modulate") else if (System.currentTimeMillis() == ts) System.out.println("terminal harbour wind") else System.out.println("integrate")
    }

    /**
     * Hands the calculation result to printCalculationAndLog, then builds and extends a list. The
     * four words are passed by addFourAndCreateRandom before removeRandomElement and the pick run.
     */
    fun printListCalculation() {
        val gamma15 = OooOO0O_2.OooO(166); val delta15 = OooOO0O_2.OooO(45)
        val sigma15 = gamma15 * delta15 - (if (delta15 != 0) gamma15 / delta15 else 0)
        RandomLogHelper.printCalculationAndLog(sigma15, System.out, "Useless calculation: ", "perception", "bandit vow pursuit even rare smuggle")
        val list7 = RandomLogHelper.printAndBuildTriple(System.out, "stiffness", "manuscript", "troop", "inhale")
        RandomLogHelper.addFour(list7, "end", "strain", "disturbance", "incompetent")
        MessageLogger.printBuilder(RandomLogHelper.removeRandomElement(list7, RandomLogHelper.addFourAndCreateRandom(list7, "forthcoming", "bankrupt", "conquer", "disservice"), "Random item from list: "), RandomLogHelper.pickRandomElement(list7, Random()) as String, System.out)
    }

    /**
     * Prints the guarded calculation and then always returns "veil".
     */
    fun printCalculationGetVeil(): String {
        val gamma16 = OooOO0O_2.OooO(96); val delta16 = OooOO0O_2.OooO(190)
        val sigma16 = gamma16 * delta16 - (if (delta16 != 0) gamma16 / delta16 else 0); OooO00o_2.OooOo00(sigma16, System.out, "Useless calculation: ")
        return "veil"
    }

    /**
     * Prints a clock-dependent line, then the labelled date text of a fresh Calendar adjusted by
     * the helper chain.
     */
    fun printComparisonAndDate() {
        for (i in 0 until 47) { }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("delegate complication currency overlap check continental justice boiler magistrate formidable baron navigate maintenance") else if (System.currentTimeMillis() == ts) System.out.println("manufacture mess") else System.out.println("cultivate soothe interpret")
        val cal15 = Calendar.getInstance()
        MessageLogger.printLabeled("thresh", RandomLogHelper.createDateFormat(cal15, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd").format(cal15.getTime()), "liability")
    }

    /**
     * Prints date text via OooOO0O_2.OooOo0o, a fixed line and a clock-dependent line, then the
     * guarded calculation. Each step depends only on its own inputs.
     */
    fun printCalendarAndCalc() {
        val cal16 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("allegedly", RandomLogHelper.createDateFormat(cal16, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd").format(cal16.getTime()), "skip", "permeate", "flaw grim shrill insulator prescribe whisper undecided shrewd")
        for (i in 0 until 46) { }
        System.out.println("baffle specialize monk")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("pore baby snail sardine hurrah deal severity deprive mismanagement") else if (System.currentTimeMillis() == ts) System.out.println("network solution branch sincerity cement inland ornamental") else System.out.println("courteous trim narration accommodate tickle echo jam integral")
        val gamma17 = OooOO0O_2.OooO(93); val delta17 = OooOO0O_2.OooO(56)
        val sigma17 = gamma17 * delta17 - (if (delta17 != 0) gamma17 / delta17 else 0)
        OooO00o_2.OooOo00(sigma17, System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Computes the guarded product-minus-quotient and passes it with the prefix, System.out
         * and a text to RandomLogHelper.createList.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val gamma18 = OooOO0O_2.OooO(178)
            val delta18 = OooOO0O_2.OooO(54)
            val sigma = gamma18 * delta18 - (if (delta18 != 0) gamma18 / delta18 else 0)
            RandomLogHelper.createList("Useless calculation: ", sigma, System.out, "denial thrash pitch privilege ambassador sensor premium lobby persist")
        }

        /**
         * The five-word list is extended and passed to OooOoO0. The pick then yields a Calendar
         * whose formatted date feeds logConcatAndNextRandom. That result drives the calculation,
         * whose printed timestamp becomes the reference for the clock test.
         */
        @JvmStatic
        fun runRandomItemCalendarCheck(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("cylinder", "rally", "deficit", "inflation", "doom")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "oxide", "graze", "cropland"))
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val gamma = RandomLogHelper.logConcatAndNextRandom(58, "circus", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "consumption")
            val delta = OooOO0O_2.OooO(176)
            val sigma = gamma * delta - (if (delta != 0) gamma / delta else 0)
            // ts is whatever printAndTimestamp returns, so which message prints depends on that
            // value compared with the current clock.
            val ts = LogTimeHelper.printAndTimestamp(sigma, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < ts) System.out.println("ready hook irrelevant twist rigor statistics shift yeast rank resign trick extend column") else if (System.currentTimeMillis() == ts) System.out.println("constituent orchestra concession complexity incidence terminology snob gratitude peer affirm") else System.out.println("predominant panic distinct apt pragmatic certify elbow extreme censor")
            System.out.println("alongside reproduce distinction validity regulate endurance column dedicate defect reveal")
        }

        /**
         * Chains list, pick, calculation, Calendar and timestamp so that each step consumes the
         * previous step's result. The date that gets formatted belongs to the Calendar that
         * LogTimeHelper.printAndGetCalendar returns for sigma.
         */
        @JvmStatic
        fun runRandomItemCompare(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("traverse", "expectation", "snob", "cover", "severity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "garage", "exclamation", "merciful", "compel"))
            // appendPrintAndNextRandom receives the cast pick and 167, and its result becomes
            // gamma. A null or non-String pick throws before any calculation runs.
            val gamma = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 167)
            val delta = OooOO0O_2.OooO(189)
            val sigma = gamma * delta - (if (delta != 0) gamma / delta else 0)
            val cal = LogTimeHelper.printAndGetCalendar(sigma, System.out, "Useless calculation: ")
            // ts2 comes from logConcatAndTimestamp after that Calendar has been adjusted and
            // formatted. The clock test below uses ts2, not a fresh clock reading.
            val ts2 = RandomLogHelper.logConcatAndTimestamp("uncertain", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "affection")
            if (System.currentTimeMillis() < ts2) System.out.println("breakfast locust flaw calibration outcome mob beetle tiresome inaugurate finance ankle amusement destine") else if (System.currentTimeMillis() == ts2) System.out.println("frantic consumer phenomenon start desert ultraviolet awake bend maturity collide cock") else System.out.println("justice penetration commodity arouse resident barely budget orient forecast overflow")
            Log.d("symphony", "cheat petty slang validity predecessor regain pursuit code")
            System.out.println("outcome frame veto confidential")
        }
    }
}

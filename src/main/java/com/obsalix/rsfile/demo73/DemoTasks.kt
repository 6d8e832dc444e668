/*
 * Runs a set of independent routines. They build short string lists or Calendar values, choose
 * random list items, compute a product-minus-quotient of two integers and pass the results to
 * print and log helpers. The class has no fields, so no method depends on another having run
 * first, and each call makes its own Calendar, lists and Random instances. Many routines read the
 * wall clock twice and print one of three lines, depending on whether a later reading is earlier
 * than, equal to or later than the first. Six methods always end by throwing a RuntimeException,
 * after their earlier steps have already printed and logged.
 */
package com.obsalix.rsfile.demo73

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Has only a no-argument constructor and no properties, so any instance behaves like any other;
 * the companion functions need no instance at all.
 */
class DemoTasks {
    /**
     * Prints through println and through the captured System.out, then runs the calculation and
     * the date chain. The value returned by OooOO0O_2.OooOo0o is discarded.
     */
    fun printCalendarCalc() {
        val out = System.out
        println("crew")
        val start = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the comparisons use separate readings
        // taken after start. The first branch runs only if the system wall clock is set back in
        // between. The second runs when a reading falls in the same millisecond as start, and the
        // last runs otherwise.
        if (System.currentTimeMillis() < start) println("count institute aspect gravel deduction prophet nun")
        else if (System.currentTimeMillis() == start) println("coordination magician observe bemoan divert occurrence plateau sneak support mount contradict")
        else println("mighty foster criminal dioxide")
        // Both operands come from OooOO0O_2.OooO with fixed arguments. The guard in the expression
        // below is what keeps a zero i1 from raising ArithmeticException.
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(81)
        // Worked example: i = 7 and i1 = -2 give -14 minus (7 / -2 = -3), which is -11. The
        // Calendar this helper returns is the one the next line formats.
        val cal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Kotlin evaluates nested arguments innermost first and left to right, so OooOO0O_2.OooOO0
        // runs, then randomOffsetAfterSetting, then createDateFormat. The cal.time read happens
        // only after all three return, so any change they make to cal shows in the formatted text:
        // a four-digit year, then two-digit month and day, joined by hyphens.
        OooOO0O_2.OooOo0o("burner", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "tank", "line", "nickname abuse campaign wag prominent sculpture kidney responsible")
    }

    fun logAndCalculateList() {
        // Writes the debug entry before any other work, so it is emitted even though this method
        // ends by throwing.
        Log.d("peripheral", "steak optimistic pursuit kindle orchard amplitude")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("partition")
        else if (System.currentTimeMillis() == start) println("inhale garage fiscal flat accumulate")
        else println("thorough fright")
        // Calendar.getInstance returns a fresh calendar set to the current moment in the default
        // time zone and locale. It is passed to every step of the date chain below, and those
        // steps run before its time is read.
        val cal = Calendar.getInstance()
        LogHelper.logDate("capital", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "composition")
        (0..48).count()
        // The same list l is then handed to addFourAndCreateRandom, OooOO0O_2.OooOoO0 and
        // pickRandomElement, in that order. Each call sees l as the previous calls left it.
        val l = OooO00o_2.OooOOo0("stone", "incorporate", "degrade", "fly", "transverse")
        // The helper call in the second argument runs before OooOO0O_2.OooOoO0 is entered, so it
        // receives a Random created after that helper has handled l.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "antique", "severity", "hike", "pessimist"))
        val out = System.out
        // The 'as String' cast throws if the picked element is null or not a String. The integer
        // returned here becomes the left operand i of the calculation.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, 167)
        val i1 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Always throws: the Exception with message 'Failed' is caught at once and rethrown
        // wrapped in a RuntimeException. The method never returns normally, and all output above
        // has already happened by then.
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

    /**
     * Logs the date, then runs the calculation; no list is built in this path.
     */
    fun printDateAndCalc() {
        val cal = Calendar.getInstance()
        // Same date chain as in the other methods. Across all the copies in this class, only the
        // first argument to OooOO0O_2.OooOO0 changes, here 34.
        LogHelper.logDate("sturdy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "plot")
        (0..79).count()
        val out = System.out
        // The integer returned by printLogAndNextRandom is the left operand i.
        val i = LogTimeHelper.printLogAndNextRandom(60, out, "cutter gramophone stairway allergic layman", "offence", "quantity viewpoint expedition haunt adversely gust frustrate")
        val i1 = OooOO0O_2.OooO(166)
        // With i1 = 0 the guarded expression reduces to i * 0 - 0 = 0, so a zero from
        // OooOO0O_2.OooO(166) yields 0 rather than an exception.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Feeds the calculation into a list, grows it, removes and picks items, formats the returned
     * Calendar, then branches on the timestamp from the logging helper.
     */
    fun pickRandomWithCalc() {
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(107)
        // For integer operands the division truncates toward zero, so with i = 10 and i1 = 3 the
        // result is 30 - 3 = 27. A zero i1 makes the division give 0, and a large product wraps
        // around silently.
        val c = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The computed c goes into the first helper, and the list it returns is the only list used
        // for the rest of the method.
        val l = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "witty", "goddess")
        RandomLogHelper.addFour(l, "classic", "tackle", "exert", "chronically")
        // The first argument is evaluated fully before the second: addFourAndCreateRandom runs,
        // then removeRandomElement. Only after both is pickRandomElement called on l, in whatever
        // state those calls leave it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addFourAndCreateRandom(l, "devotion", "banker", "visa", "mistress"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        // The timestamp comes from logConcatAndTimestamp, not from this method. The branches below
        // compare it with fresh clock readings, one per condition.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("explicit", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "priority")
        if (System.currentTimeMillis() < timestamp) println("flexible erect snore bacteria kidnap membership rhythm hurl tremendous evolution")
        else if (System.currentTimeMillis() == timestamp) println("remainder orbit reactor pledge gap correlation groundless vicinity pronoun dependant undertaking detect strip steak degradation")
        else println("acutely smuggle lawsuit sheriff elbow divine rectify conquer flee exclamation expertise enhance prevention conscientious")
    }

    /**
     * Shortest form of the calculation path: one operand from printAndNextRandom, one from
     * OooOO0O_2.OooO, and the result handed to OooO00o_2.OooOo00 with the System.out stream.
     */
    fun printCalcOnly() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(152, out, "brand suppress documentary peer")
        val i1 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant 'memorandum'. The list building, random pick and date logging
     * before it run only for their output and never change the returned value.
     */
    fun formatListDate(): String {
        (0..42).count()
        // Starts from five words; addTwoAndCreateRandom receives the same list before
        // OooOO0O_2.OooOoO0 is called with it.
        val l = OooO00o_2.OooOOo0("undecided", "barren", "gear", "jerk", "scandal")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "simultaneous", "desolate"))
        val out = System.out
        // The picked element is cast to String and handed over with the prefix builder. The date
        // chain below formats the Calendar returned here, not a fresh one.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        LogHelper.logDate("anxiety", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fault")
        return "memorandum"
    }

    /**
     * Combines a list pick with the calculation path. The integer produced while printing the
     * picked item becomes i.
     */
    fun printCalcWithList() {
        val l = OooO00o_2.OooOOo0("flavor", "burden", "warning", "oblige", "undertake")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "perception", "simultaneous"))
        val out = System.out
        // A new Random is made for the pick, separate from the one that addTwoAndCreateRandom
        // returned on the line above.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, 105)
        val i1 = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant 'melody' whichever time branch printed; the range count's result is
     * discarded.
     */
    fun printTimeChain(): String {
        (0..36).count()
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("ignite prism")
        else if (System.currentTimeMillis() == start) println("geographical plague deterioration ruin chronically")
        else println("responsible sympathetic")
        val cal = Calendar.getInstance()
        // Here OooOO0O_2.OooOO0 receives 41 as its first argument; the rest of the chain matches
        // the other copies.
        LogHelper.logDate("principally", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "crash")
        println("complaint migrate solo granite productive qualification certify applicant signify chew")
        return "melody"
    }

    /**
     * Starts from a three-element list and passes a plain new Random to OooOO0O_2.OooOoO0, instead
     * of one returned by a helper.
     */
    fun pickCalendarItem() {
        val l = LogTimeHelper.createList("yacht", "trim", "hip")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        // A second, independent Random is created for the pick, so the two calls do not share a
        // random sequence.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "cylinder", "erroneous between trade-off")
        LogHelper.logDate("cancel", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bushel")
    }

    /**
     * Gets its Calendar from a print-and-log helper rather than Calendar.getInstance, so the
     * formatted date depends on what that helper returns.
     */
    fun printCalendarTile() {
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "coach poke embassy delegate automate institution Christ", "hook", "snore insistent smash whale agonize contention")
        LogHelper.logDate("tickle", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "tile")
    }

    /**
     * The output order is fixed by the code: first the time branch, then the number from
     * printAndNextRandom, then the calculation, then the date log.
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("peripheral shepherd govern follow kidney skyscraper competitive periodic axis anode selection cafeteria conservation unbiased")
        else if (System.currentTimeMillis() == start) println("withdraw global standardize inaction forthcoming barrier flatter")
        else println("fake threshold remarkable")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(55, out, "devour impulse")
        val i1 = OooOO0O_2.OooO(167)
        // Worked example: i = 9 and i1 = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        val cal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logDate("frail", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "declaration")
        (0..59).count()
    }

    /**
     * Builds a list from five words, adds four more plus one, picks an item and runs the
     * calculation, then always throws.
     */
    fun calculateAndThrow() {
        (0..98).count()
        val l = OooO00o_2.OooOOo0("utensil", "enthusiastic", "priceless", "shorten", "edit")
        RandomLogHelper.addFour(l, "row", "combination", "flock", "shadowy")
        // Here addAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order of addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("nought", l))
        val out = System.out
        // The item is cast to String before the call; the integer it returns becomes i.
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "herald extinct deposition inquire forsake subject amateur web infect", 10)
        val i1 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) } 
    }

    /**
     * Returns a new Date made at the return statement. It is taken after the clock comparisons, so
     * it can be later than start.
     */
    fun logTimeAndGetDate(): Date {
        (0..11).count()
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("domain grim contrary abolish plough reckon intolerant corrosion")
        else if (System.currentTimeMillis() == start) println("grim lobbyist previous automate harness cultivate disarm accord dust shrewd overwhelming circulation merge")
        else println("retirement")
        return Date()
    }

    /**
     * Formats and hands off the date first, so that output exists before the RuntimeException at
     * the end.
     */
    fun throwAfterDateLog() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("prediction", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "motorway", "orchard", "narrow code whale maintenance helicopter postal navigate advantageous anonymous elemental")
        (0..77).count()
        // Never completes normally; every call ends here with the wrapped 'Failed' exception.
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

    /**
     * Uses a two-element list. The timestamp from the print helper decides which line prints, and
     * then the method always throws.
     */
    fun pickListAndThrow() {
        val l = LogTimeHelper.createPair("bridge", "personnel")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) println("enviable discern puzzle decline modify surpass mournful inherent fighter ascend desolate jack disturbance volunteer migration")
        else if (System.currentTimeMillis() == timestamp) println("access gallery")
        else println("mercury requisite induction interpretation crisp automate notoriously identification entertainment transverse representative clue testimony institute vitamin")
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) } 
    }

    /**
     * Chains three results: the calculation feeds printAndGetCalendar, that Calendar feeds the
     * date chain, and the timestamp from logging picks the final branch.
     */
    fun printCalcAndDate() {
        Log.d("economics", "profound microwave idealism mess entail strife thorough flannel")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(26, out, "solidarity exclusive lighter exert disappear destine reproduction contamination")
        val i1 = OooOO0O_2.OooO(155)
        // Worked example: i = 2 and i1 = 5 give 10 - 0 = 10, since 2 / 5 truncates to 0.
        val cal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("blush", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "segregation")
        if (System.currentTimeMillis() < timestamp) println("govern superstition hollow engage")
        else if (System.currentTimeMillis() == timestamp) println("fence exile triangular")
        else println("intriguing descendant vary refine erroneous vigorous innumerable grip relevant environmental alongside shipbuilding")
    }

    /**
     * Returns 'integral' after all output; neither the range count nor the final println changes
     * it.
     */
    fun logTimeAndDate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("cancel maturity stress registration circular approach expenditure petition isolate overexcited recyclable cater")
        else if (System.currentTimeMillis() == start) println("rigor cosmos relieve bother nest suburban contrary plague enclosure weaver unfold adjoin propel overhang")
        else println("client overturn migrate impart")
        Log.d("romance", "compatible reflective casualty")
        val cal = Calendar.getInstance()
        // Uses a fresh Calendar from getInstance, so the formatting starts from the current
        // moment.
        LogHelper.logDate("jury", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "conviction")
        (0..59).count()
        println("valuable flaw")
        return "integral"
    }

    /**
     * Builds a two-word list seeded with the calculation result, removes and picks from it, and
     * always throws after that output.
     */
    fun printListAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("finite irrigation attribute segment quantify formula subordinate uproar hurt constraint")
        else if (System.currentTimeMillis() == start) println("provoke shortage pitch overexcited rooster")
        else println("agenda solution consultation addict descent indicative sensor breed alignment hit extinct propel blast")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(101, out, "poke even homely formidable lofty simultaneous introduce mitten wrinkle transmit")
        val i1 = OooOO0O_2.OooO(45)
        val l = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "quest", "restrain")
        // removeRandomElement runs as the first argument, before pickRandomElement, so the pick
        // sees l after the removal call.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(l, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "reed", "startle dorm charge eloquent")
        (0..51).count()
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) } 
    }

    /**
     * Returns the Date from printAndCreateDateOnly. It is obtained after the pair logging and the
     * date chain, so all their output comes first.
     */
    fun printListAndOffset(): Date {
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(128)
        // Worked example: i = 12 and i1 = 5 give 60 - 2 = 58.
        val c = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "deform", "prospective")
        RandomLogHelper.addFour(l, "courtesy", "massive", "accidentally", "manuscript")
        // addAndCreateRandom runs inside the first argument before removeRandomElement gets its
        // Random; the pick in the second argument runs on l after both.
        LogHelper.logPair(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addAndCreateRandom("migrate", l), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        (0..4).count()
        val cal = Calendar.getInstance()
        LogHelper.logDate("pledge", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "injustice")
        // Writes to System.out directly rather than through out; both name the same stream unless
        // System.setOut is called in between.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "forthcoming offspring quote irony dine lawn vocabulary")
    }

    /**
     * Logs the date before building and picking from the list, the reverse of most other methods,
     * and returns the constant 'indefinite'.
     */
    fun reportDateAndChoose(): String {
        val cal = Calendar.getInstance()
        LogHelper.logDate("serpent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stem")
        (0..91).count()
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and its second
        // element is a multi-word string.
        val l = OooOO0O_2.OooOOOO("wrench", "weaver liberation memorandum mobility spectacle", "intrinsic", "kidney", "exploit")
        RandomLogHelper.addFour(l, "stray", "axis", "induction", "incompetent")
        // addThreeAndCreateRandom receives l before OooOO0O_2.OooOoO0 is called with l and the
        // returned Random.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "jean", "sneak", "ethnic"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) println("successor violent pirate orient provoke comedy vulgar literary guesstimate")
        else if (System.currentTimeMillis() == timestamp) println("reveal diagnose calibration overlap uncertain desolate regulation suppress garlic rigorous row stairway coffin unqualified")
        else println("obscurity start subtle shortage ongoing rectangle experimentally spot forecast thoughtless extinguish maintenance sniff emerge diversion")
        return "indefinite"
    }

    /**
     * Prints the calculation and branches on the returned timestamp. It then builds a five-word
     * list, removes and picks items, and formats the Calendar it gets back.
     */
    fun runCalculationAndCalendar() {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(51)
        // Worked example with a negative operand: i = -9 and i1 = 4 give -36 - (-2) = -34, because
        // the division truncates toward zero.
        val c = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) println("curly utterly fracture invoice interracial")
        else if (System.currentTimeMillis() == timestamp) println("eliminate opponent complaint constraint royalty shell electrician aerial mismanagement allied ultraviolet overwhelming blush puppy studio")
        else println("deficiency admiration stability perspective deepen winding")
        val l = OooO00o_2.OooOOo0("contribute", "pregnant", "wishful", "alien", "propose")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addAndCreateRandom("athletic", l), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        LogHelper.logDate("underline", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "yearn")
        (0..59).count()
    }

    /**
     * Prints first. It then grows a five-word list by four words and one more, picks an item and
     * formats the returned Calendar.
     */
    fun printDateFromList() {
        println("productivity present aggressive scan panic radiator tribute dismiss pasture")
        (0..42).count()
        val l = OooO00o_2.OooOOo0("reception", "gender", "constrain", "profitable", "descent")
        RandomLogHelper.addFour(l, "jeopardize", "simple", "fake", "sexism")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("shady", l))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        LogHelper.logDate("modulate", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "generous")
    }

    /**
     * Returns the constant 'goddess' after the calculation and the date log.
     */
    fun printCalcThenDate(): String {
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(127)
        // printTwice takes the label before the number, unlike the print helpers that take the
        // number first. Worked example: i = 3 and i1 = 5 give 15 - 0 = 15.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "champion visualize nominate lever category")
        Log.d("diminish", "mingle inherent facilitate ambassador nursery retail negotiation pal")
        (0..86).count()
        val cal = Calendar.getInstance()
        LogHelper.logDate("singular", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "numerical")
        return "goddess"
    }

    /**
     * Picks from a list extended by one word, branches on the timestamp, then formats a fresh
     * Calendar.
     */
    fun pickItemAndLogDate() {
        val l = OooO00o_2.OooOOo0("violate", "tap", "threaten", "retail", "terrorist")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("track", l))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) println("cherish target predominant shove")
        else if (System.currentTimeMillis() == timestamp) println("persevere petty what raise disservice oxidize quantity eloquent halve squeeze")
        else println("theme influential successively peril inference penetration consciousness")
        val cal = Calendar.getInstance()
        // Hands the formatted date and out to OooOO0O_2.OooOo0O; out is the same System.out
        // captured before the list pick.
        OooOO0O_2.OooOo0O("competitor", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "satellite", out, "bend sheer cylinder accelerate cloak Thanksgiving poll symptom number warrant")
    }

    /**
     * Returns 'rascal' after three stages: date logging, a calculation whose timestamp picks a
     * branch, and a removal and pick on a new four-word list.
     */
    fun logDateAndPickItem(): String {
        val cal = Calendar.getInstance()
        LogHelper.logDate("liable", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "routine")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(14, out, "lest supervisor desert jelly conscientious hospitality specification unqualified incorporate conqueror")
        val i1 = OooOO0O_2.OooO(35)
        val timestamp = LogTimeHelper.printLogAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "version", "consistent beetle snore forthcoming sexism")
        if (System.currentTimeMillis() < timestamp) println("preindustrial eligible detect pineapple shrub contrary existence uninformed detach knight flock")
        else if (System.currentTimeMillis() == timestamp) println("jeopardize interfere criticism peril bitterness hinder")
        else println("paralyse")
        val l = RandomLogHelper.createList("limestone", "rational", "passport", "gallery")
        // The removal happens in the first argument, so the pick in the second argument sees l
        // afterwards.
        LogHelper.logPair(RandomLogHelper.removeRandomElement(l, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        return "rascal"
    }

    /**
     * Does nothing observable before the throw, since the range count's result is discarded. Every
     * call ends in a RuntimeException wrapping an Exception with message 'Failed'.
     */
    fun loopAndThrow() {
        (0..66).count()
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

    /**
     * Passes the result and two log labels to a single helper and returns nothing.
     */
    fun printCalcWithNote() {
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(168)
        // Worked example: i = -7 and i1 = -2 give 14 - 3 = 11.
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "remarkable", "hijack reproduce emission net")
    }

    companion object {
        /**
         * The ss array is never read. The routine picks from a three-word list, runs the
         * calculation, branches on the returned timestamp and prints two closing lines.
         */
        @JvmStatic
        fun pickItemAndCalc(ss: Array<String>) {
            (0..93).count()
            val l = LogTimeHelper.createList("brilliant", "alternatively", "slap")
            OooOO0O_2.OooOoO0(l, Random())
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, 157)
            val i1 = OooOO0O_2.OooO(66)
            // The label comes before the number here as well; the returned timestamp drives the
            // branch below.
            val timestamp = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "reflective habitual particle massacre oyster nutritious hostage")
            if (System.currentTimeMillis() < timestamp) println("transition elemental persecute hurrah stereotype gorilla impress coke postal")
            else if (System.currentTimeMillis() == timestamp) println("alien forward martyr limestone prolonged feasibility")
            else println("code collaborative echo recommendation grasshopper affiliate advertise harsh compression")
            Log.d("muse", "lease")
            println("segment missionary weaver late wind subsequently diverge coverage")
        }

        /**
         * The ss array is ignored. The two lines always print in this order, and nothing else
         * happens.
         */
        @JvmStatic
        fun printLines(ss: Array<String>) {
            println("conquer rectify postulate resolute cereal")
            println("lessen stagger contrary prohibition reservation dentist accuse pants violent")
        }

        /**
         * The ss array is ignored. Storing the offset in logDate first makes the order explicit:
         * randomOffsetAfterSetting finishes before createDateFormat is called.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            (0..17).count()
            val cal = Calendar.getInstance()
            val logDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("quest", RandomLogHelper.createDateFormat(cal, 5, logDate, "yyyy-MM-dd").format(cal.time), "metropolitan")
            if (System.currentTimeMillis() < timestamp) println("vice massive recyclable scarcity perplex infant metropolitan worldly overflow morality spherical convey")
            else if (System.currentTimeMillis() == timestamp) println("perception domestic datum monstrous dessert")
            else println("disservice whoever private imitate stone flexible owe forge detached alleviate promotion peer Jesus entitle marginal")
            val pair = LogTimeHelper.createPair("obscurity", "resign")
            // A new Random is passed with the pair, and the pick two lines down uses yet another
            // one.
            OooOO0O_2.OooOoO0(pair, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, out, "refinery", "blush genius perfection")
            println("concession host")
        }
    }
}

/*
 * Groups parameterless routines that print fixed text to System.out, write debug lines through
 * android.util.Log, build small word lists, pick a random element, format a Calendar as a
 * yyyy-MM-dd string or compare clock readings. Most of the work is passed to RandomLogHelper,
 * LogTimeHelper, LogHelper and OooOO0O_2, whose results are threaded straight into the next call.
 * The class and its companion declare no fields, so the methods share no state and can be called
 * in any order. A few return a fixed string or a Date, and printAndThrow never returns normally.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so every instance behaves the same and one can be
 * reused for any number of calls.
 */
class DecoyTasks {
    companion object {
        @JvmStatic
        fun printSpecialize(args: Array<String>) {
            repeat(58) { }
            println("specialize bazaar cumulative offence index pickle")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so this call does not affect any other method's calendar.
            val cal = Calendar.getInstance()
            // The same cal is passed into OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and cal.time is read only after all three return. Kotlin evaluates
            // the createDateFormat call and its arguments before the argument of format, so any
            // change those helpers make to cal shows up in the logged string.
            LogHelper.logLabeled("decode", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "deforestation")
            repeat(20) { }
            println("solidarity accuse parachute")
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so two calls give two separate objects.
     */
    fun currentDate(): Date {
        repeat(92) { }
        return Date()
    }

    fun logRandomListItem() {
        // Log.d writes to the Android log at debug level under the tag regulation, not to
        // System.out.
        Log.d("regulation", "commonwealth germ drummer fluctuate input porcelain")
        val out = System.out
        // The one list object built here is handed to every list helper on the next line, so later
        // calls see whatever earlier ones left in it.
        val list = RandomLogHelper.printAndBuildList(out, "subscribe definite cock aid entertainment", "stride", "anonymous", "hostile")
        // Arguments are evaluated left to right. addFourAndCreateRandom runs first, then
        // shuffleAndLabel gets the Random it returned, then pickRandomElement gets a new Random.
        // printItemAndGetCalendar runs last, with the label builder, the picked item and out. The
        // as String cast throws ClassCastException if the picked element is not a String.
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addFourAndCreateRandom(list, "senseless", "jean", "postdoctoral", "dysfunction"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date string comes from the same calendar chain as in logFormattedDate, here fed the
        // cal that printItemAndGetCalendar returned. first is the value returned by
        // logConcatAndNextRandom.
        val first = RandomLogHelper.logConcatAndNextRandom(132, "counsel", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "overthrow")
        val second = OooOO0O_2.OooO(56)
        // The guard second != 0 skips the division when second is zero, so the term becomes 0
        // instead of a division by zero. For example, first = 6 and second = 3 give 18 - 2 = 16.
        // With second = 0 the result is 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(7) { }
    }

    fun printAndThrow() {
        // Each test below reads the clock again and compares it with start. The values are equal
        // while still in the same millisecond and greater once it passes. They are less only if
        // the system clock has been set back.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("minimal phenomenon astonishment legalize cosmic analogy dreadful distract paralyze tuberculosis pregnant fabrication")
        } else if (System.currentTimeMillis() == start) {
            println("recurrence Catholic graphite retailer reserve elevation stain")
        } else {
            println("originate propaganda arc formerly embrace foundation")
        }
        // The Exception is caught at once and rethrown wrapped, so callers always receive a
        // RuntimeException whose cause has the message Failed, and nothing after this line can
        // run.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun compareTimeAndLogDate() {
        repeat(73) { }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(18, out, "initiative hook producer adjustable unexpected realistic fracture")
        val second = OooOO0O_2.OooO(99)
        val end = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Exactly one of the three lines prints. Because the clock is read separately for each
        // test, the choice depends on how those readings compare with end at the moment each test
        // runs.
        if (System.currentTimeMillis() < end) out.println("penalty") else if (System.currentTimeMillis() == end) out.println("mock") else out.println("sophisticated snap frustrate applicable forecast perpetual comply reconcile grasp trace")
        val cal = Calendar.getInstance()
        // Same calendar chain as logFormattedDate on a new calendar. Only the first
        // OooOO0O_2.OooOO0 argument and the log labels differ.
        LogHelper.logLabeled("conclusive", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "certainty")
    }

    fun printTimeComparison() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "proceeding steady compartment widely unethical imperial flavour innovation", "portion", "regardless", "worship")
        // addFour receives the same list before the next line uses it, so its effect is visible to
        // the helpers there.
        RandomLogHelper.addFour(list, "relevant", "maid", "tough", "cross")
        // The order is addAndCreateRandom, then shuffleAndLabel with the Random it returned, then
        // pickRandomElement with a new Random, then appendPrintLogAndTimestamp. The last call also
        // gets a tag and a text, and its result becomes end.
        val end = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("ventilate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "validity", "poetry immense subconscious siren telex polymer surplus extraction magnitude trigger")
        if (System.currentTimeMillis() < end) out.println("virtual enrich adoption furious migration attachment cartoon inflation circumstance reject imbalance cite irritate")
        else if (System.currentTimeMillis() == end) out.println("intimate motivation inland forum perspective considerable opposition theory radial foreign")
        else out.println("specimen clatter insignificant registration diet blacksmith ridiculous")
        repeat(23) { }
        val cal = Calendar.getInstance()
        // Formats a calendar created after the time comparison, so its starting time is later than
        // end was computed from.
        LogHelper.logLabeled("terminal", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "postulate")
    }

    fun printShuffledChoice() {
        val cal = Calendar.getInstance()
        // The formatted date is computed in full before logAndBuildList runs, because it is one of
        // that call's arguments.
        val list = RandomLogHelper.logAndBuildList("count", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "aggravate", "brand", "skip")
        RandomLogHelper.addFour(list, "correlation", "kilowatt", "idleness", "compliment")
        // Both addFour calls work on the same list, in this order, before OooOO0O_2.OooOoO0
        // receives it.
        RandomLogHelper.addFour(list, "rap", "bride", "evaluation", "inquire")
        // addAndCreateRandom runs on list before OooOO0O_2.OooOoO0 is entered, and the Random it
        // returns is the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fade", list))
        val out = System.out
        // The pick happens after every change above. It uses its own new Random, not the one from
        // addAndCreateRandom.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCorrectlyAndPick() {
        println("correctly")
        repeat(12) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interfere", "outlive", "constant", "waver", "competitor")
        // addThreeAndCreateRandom runs first, and its Random goes to OooOO0O_2.OooOoO0 along with
        // the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mask", "intriguing", "fission"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar read here is the one printItemAndGetCalendar returned, so any state that
        // helper set carries into the yyyy-MM-dd text passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("wedge", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "domestic", "obedient", "registration")
    }

    /**
     * Always returns roller. The printing and logging before it do not change the returned value.
     */
    fun buildRollerLabel(): String {
        repeat(52) { }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(14, out, "selection cherish antique unqualified astonishment worship violate awful")
        val second = OooOO0O_2.OooO(31)
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "aspect", "affirm")
        RandomLogHelper.addFour(list, "vigorous", "collective", "fascinate", "denounce")
        // Same left-to-right order as in logRandomListItem, with addThreeAndCreateRandom first.
        // The returned cal feeds the date chain on the next line.
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addThreeAndCreateRandom(list, "detect", "fighter", "engage"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val end = RandomLogHelper.logConcatAndTimestamp("utensil", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "wedge")
        // Compares clock readings with end from logConcatAndTimestamp, reading the clock once per
        // test.
        if (System.currentTimeMillis() < end) out.println("segment sight migrate wishful destination dispatch shrub impart novelty blush")
        else if (System.currentTimeMillis() == end) out.println("incompetence emerge perish reject fair rank insulate")
        else out.println("supervisor considerable hardship representative incidentally microscopic monetary position corrosion support cosmic nursery explicit")
        return "roller"
    }

    fun printComparedTime() {
        val cal = Calendar.getInstance()
        // Same calendar chain on a new calendar. The result of logConcatAndTimestamp becomes end
        // for the tests that follow.
        val end = RandomLogHelper.logConcatAndTimestamp("ohm", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "abolish")
        if (System.currentTimeMillis() < end) System.out.println("frontier resort tutor harbour radiant pamphlet")
        else if (System.currentTimeMillis() == end) System.out.println("margin coherent trolley resort cloak outweigh dizzy virtually dreadful ancient anybody snack")
        else System.out.println("landscape")
    }

    fun logCalendarDate() {
        Log.d("ginger", "circumstance preside nominate mount layout workpiece tropical")
        val out = System.out
        out.println("scarcity shareholder agonize enterprise")
        // start is read just after the previous println. The tests then follow the rule noted in
        // printAndThrow: equal within the same millisecond, less only if the clock is set back.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) out.println("grateful observe extract hurl mature ordinarily sentiment coach reproduction clause executive")
        else if (System.currentTimeMillis() == start) out.println("launch body primitive tragedy private")
        else out.println("layman forecast violent ferry insulator projector memorize expansion")
        repeat(95) { }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(126)
        // Both factors come from OooOO0O_2.OooO. The guarded result goes to
        // printCalculationAndGetCalendar, whose Calendar drives the date chain on the next line.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logLabeled("numerous", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bother")
    }

    fun printTimeStatusDim() {
        println("dim stitch")
        Log.d("spark", "resemblance pantry infect coin hamper kidnap harsh sweeten")
        repeat(55) { }
        // end is read just before the tests, so the second branch prints when no millisecond has
        // passed, and the first needs a clock set back.
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) System.out.println("deliberately limb entrepreneur thereof entitle inquire")
        else if (System.currentTimeMillis() == end) System.out.println("deafen allegedly irrigation destiny hurl report dictator overturn criticism convert aerial convict justified biography")
        else System.out.println("systematic deputy mechanism attorney layman")
    }

    /**
     * The returned Date is created after all output, so it is later than or equal to any clock
     * value read inside the method.
     */
    fun pickRandomDate(): Date {
        repeat(46) { }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "awareness notion diligence trace algebra revenue", "confidential", "abide")
        // shuffleAndLabel and pickRandomElement each get their own new Random.
        // appendPrintAndNextRandom then gets the label, the item, out and 95, and its result
        // becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 95)
        val second = OooOO0O_2.OooO(82)
        // With first = 6 and second = 3 the value passed is 16, as in logRandomListItem. end is
        // whatever printAndTimestamp returns.
        val end = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) out.println("alphabetical particle inlet")
        else if (System.currentTimeMillis() == end) out.println("hover achieve")
        else out.println("spokesman expansion jam carpenter zinc electronics erroneous")
        return Date()
    }

    fun logRandomDate() {
        val list = LogTimeHelper.buildPair("mop", "deprivation")
        // OooOO0O_2.OooOoO0 gets the two-element list and a new Random. Random() seeds itself
        // differently on each construction, so the outcome can vary between calls.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndGetCalendar receives the label, the item, out, a log tag and a text. Its
        // Calendar is the one formatted below.
        val cal = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "diversion", "through formulation pneumatic even costume denial")
        LogHelper.logLabeled("shrug", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "counterpart")
    }

    fun buildCalendarDate(): Date {
        repeat(88) { }
        // buildList4 builds the list from four words. The same list is then passed to
        // OooOO0O_2.OooOoO0 and to pickRandomElement.
        val list = RandomLogHelper.buildList4("electrician", "studio", "testify", "aviation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemTextAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bruise puzzling confer pregnant rip opposition between stride")
        // Returns whatever Date logAndCreateDateWithConcat produces from the label barley, the
        // formatted date and potentially, not the calendar's own time.
        return LogTimeHelper.logAndCreateDateWithConcat("barley", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "potentially")
    }

    fun printStatusAndReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("hook stroll cuckoo innovation tedious hook manuscript tank photography ham directory edit")
        else if (System.currentTimeMillis() == start) System.out.println("bend evenly regulate oppose")
        else System.out.println("intent unexpected maid burner publicize overlap maintenance isolation equation winding cartridge confidential")
        val cal = Calendar.getInstance()
        // Logged before the list work below, on a calendar created after the time tests.
        LogHelper.logLabeled("obesity", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ally")
        repeat(74) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("through", "sensor", "inferior", "badge", "distortion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from appendPrintAndCreateDate, which runs after the element has
        // been picked.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomAdjacent() {
        repeat(17) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convey", "input", "inheritance", "optimum", "complication")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, and its Random is reused there as
        // the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "banquet", "selection", "grim", "spokesman"))
        val out = System.out
        // appendAndPrintTwice gets the label, the picked element, out and the word adjacent.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "adjacent")
    }

    fun printRandomTimeStatus() {
        Log.d("paradox", "induce intelligent trap species")
        repeat(21) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("isolation", "flavour", "underestimate", "redundant", "fascinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp prints the picked item, and its return value becomes end for the
        // three-way test.
        val end = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < end) out.println("agonize")
        else if (System.currentTimeMillis() == end) out.println("handgun alternatively fossil triangular second disorder agonize inasmuch justifiable skyscraper influence guarantee")
        else out.println("snore cubic fluently")
    }

    fun logGenerousDate() {
        val cal = Calendar.getInstance()
        // Same calendar chain as the other date-logging methods, on a new calendar. The println
        // runs only after the log call returns.
        LogHelper.logLabeled("generous", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "valve")
        println("aerospace scarlet minor destination accomplish interpretation")
    }

    fun printCompareReturnRealm(): String {
        val out = System.out
        // first comes from printAndNextRandom with 54, and it is combined with OooOO0O_2.OooO(57)
        // in the guarded expression below.
        val first = RandomLogHelper.printAndNextRandom(54, out, "orchard snap distinctive radical composite merit obstacle predecessor")
        val second = OooOO0O_2.OooO(57)
        val end = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) out.println("motivation unprecedented battery migrate Christian outline delicate")
        else if (System.currentTimeMillis() == end) out.println("bull extinct schedule compliment private enthusiastic")
        else out.println("procedure fracture anticipate concession overseas intense kindle cutter chop illiterate infinitely luxurious bandit")
        repeat(80) { }
        Log.d("intertwine", "forthcoming void enroll prick")
        // Always returns realm, whatever branch printed above.
        return "realm"
    }

    fun printShuffledTack() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("validity", "jack", "helicopter", "slide", "standardize")
        RandomLogHelper.addFour(list, "crush", "gossip", "underfunded", "accustom")
        // Same order as in printShuffledChoice: addAndCreateRandom runs on the list, then its
        // Random goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tack", list))
        val out = System.out
        // The picked element must be a String, or the cast throws ClassCastException before
        // anything prints.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(35) { }
        Log.d("manufacture", "testimony irreversible gravel dare revenue slumber decline hearty")
    }

    fun logComparableDate() {
        repeat(28) { }
        val cal = Calendar.getInstance()
        // Same calendar chain on a new calendar, logged with the labels comparable and resort.
        LogHelper.logLabeled("comparable", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "resort")
    }

    fun buildHistoricDate(): Date {
        repeat(43) { }
        // Returns whatever Date logAndCreateDate builds from the two strings.
        return RandomLogHelper.logAndCreateDate("historic", "magnify extreme hum random snobbish whereby")
    }

    fun printCompromiseAndShuffle() {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(185)
        // Both factors come from OooOO0O_2.OooO. The second != 0 guard keeps the expression
        // defined when the second is zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(49) { }
        val out = System.out
        out.println("compromise intellect cutter submerge excess duplicate")
        // start is read after the println, and each of the following tests reads the clock again.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) out.println("refine hijack garlic consolidate column pave")
        else if (System.currentTimeMillis() == start) out.println("barrier perish minor slack")
        else out.println("notorious profitable privilege significant dome")
        val list = LogTimeHelper.buildTriple("algebra", "synthesis", "cropland")
        // shuffleAndLabel runs first with its own Random, then pickRandomElement with another.
        // appendAndPrint then prints the label followed by the chosen item.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun returnCalendarDate(): Date {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(157)
        // The guarded product feeds printCalculationAndGetCalendar, and its Calendar is formatted
        // on the next line.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logLabeled("construction", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "goodness")
        repeat(4) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("subordinate endurance ponder underline caution")
        else if (System.currentTimeMillis() == start) System.out.println("exotic hush agitation conqueror rigor bleak ventilate contribute influence isolation superb")
        else System.out.println("legislation merit orbit")
        val list = LogTimeHelper.buildPair("prejudice", "pierce")
        // The pair passes through OooOO0O_2.OooOoO0 with a new Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Like printStatusAndReturnDate, this returns the Date made by appendPrintAndCreateDate
        // after the picked item is printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logUpgradeReturnGamble(): String {
        // Writes one debug line tagged upgrade, then always returns gamble.
        Log.d("upgrade", "flake conversion discern stainless ventilate")
        return "gamble"
    }

    fun logTestify() {
        // Its only output is this debug log line, with no System.out text.
        Log.d("testify", "mention reservation herd cultivate pressure versatile resident")
        repeat(26) { }
    }

    fun printShuffledReclaim() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("romantic", "manuscript", "complexity", "infectious", "action")
        RandomLogHelper.addFour(list, "reclaim", "division", "carry", "henceforth")
        // The extra word goes in through addAndCreateRandom after addFour, and the combined list
        // is then passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("underrepresented", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(70) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("novel compression locust disservice Thanksgiving regenerative mountainous courteous therein transition testify astonishment oblige drawback")
        else if (System.currentTimeMillis() == start) System.out.println("regulation treasurer obstacle apparent greedy")
        else System.out.println("deform dare casualty glorify identical photoelectric literacy formidable")
        System.out.println("multiplication assassinate gallery")
    }

    fun logUselessCalculation() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(102)
        // Prints the guarded product with its label. With second = 0 the printed value is 0, with
        // no division performed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}

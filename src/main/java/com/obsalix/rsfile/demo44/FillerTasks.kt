/*
 * Groups parameterless routines that write to standard output and the Android log, build word
 * lists, pick entries at random, format calendar dates and return fixed strings or Date objects.
 * Most of them follow one shape: take a timestamp, re-read the clock and print one of three
 * messages, then pass a Calendar, a list or a derived number through the helpers in
 * RandomLogHelper, LogHelper, LogTimeHelper and OooOO0O_2. The class holds no fields, so it
 * carries nothing from one call to the next, and each method builds its own Calendar, list and
 * Random objects. Two instance methods never return normally because they end by throwing, and the
 * three companion methods are exposed as static for Java callers.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or fields, so one instance behaves like any other, and the
 * companion members need no instance at all.
 */
class FillerTasks {
    /**
     * Every path returns the same constant, so callers cannot tell from the result which message
     * was printed.
     */
    fun printTimeComparison(): String {
        val nowMs = System.currentTimeMillis()
        // nowMs is read first and the clock is read again in this test. The new reading is smaller
        // only if the wall clock is set back between the two reads, and it is equal when both
        // reads fall in the same millisecond. In most runs one of the last two messages prints.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("pave urge clash concern initiate")
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("forward negotiate literal outweigh host mirror maturity scaffolding paralyse bleach signify deal frighten")
        }
        else {
            System.out.println("largely severe trim adventure arise prospect winding typical fascinate promptly relieve")
        }
        return "humidity"
    }

    /**
     * Writes a debug entry under the tag detector, then returns whatever Date
     * LogTimeHelper.printAndCreateDateOnly builds from System.out and the message.
     */
    fun logAndReturnDate(): Date {
        Log.d("detector", "limp desperate")
        // The loop body is empty, so its iterations change no state and produce no output.
        for (i in 0 until 17) { }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "vigorous petty gradient sight")
    }

    /**
     * Prints one of the three clock messages, then derives a number from two OooOO0O_2.OooO
     * results and returns the Date that LogTimeHelper.printAndCreateDate builds from that number,
     * System.out and the prefix.
     */
    fun computeDateValue(): Date {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("scheme wring mismanagement Christian skyscraper principle pants inorganic resign fill attendant")
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("gracious Catholic alternate bronze entail phenomenon")
        }
        else {
            System.out.println("deduction ready axis abundance merciful")
        }
        val base = OooOO0O_2.OooO(86)
        val divisor = OooOO0O_2.OooO(141)
        // With base 10 and divisor 3 under integer arithmetic this gives 30 - 3 = 27, because the
        // division truncates toward zero. A zero divisor would give a quotient of 0 if the values
        // are integers.
        val rawValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        return LogTimeHelper.printAndCreateDate(rawValue, System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar after OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting
     * have received it, and passes the text with fixed words to OooOO0O_2.OooOo0o. Nothing is
     * returned.
     */
    fun formatCalendarDate() {
        // Calendar.getInstance returns a new calendar at the current time in the default time zone
        // and locale. The same object goes to every helper below and is read with getTime() only
        // afterwards, so the formatted text reflects whatever state those calls leave on it.
        val calendar = Calendar.getInstance()
        // The result of OooOO0O_2.OooOO0 is an argument here, so that call runs before
        // randomOffsetAfterSetting. The offset it yields is then needed by createDateFormat, which
        // fixes this order of calls.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        // In the pattern, yyyy is the year and MM is the month (mm would be minutes). The text is
        // therefore a four-digit year, a two-digit month and a two-digit day joined by hyphens,
        // taken from the calendar's time at this point.
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("ginger", date, "hazard", "denationalize", "relieve offence")
    }

    fun showRandomChoice() {
        val slots = OooO00o_2.OooOOo0("incalculable", "agenda", "coastal", "define", "faction")
        // The list starts with five words from OooO00o_2.OooOOo0, four more are passed to addFour,
        // and then the Random from addAndCreateRandom is handed with the list to OooOO0O_2.OooOoO0
        // before an entry is picked.
        RandomLogHelper.addFour(slots, "Thanksgiving", "board", "pose", "extend")
        val picker = RandomLogHelper.addAndCreateRandom("obedient", slots)
        OooOO0O_2.OooOoO0(slots, picker)
        val out: PrintStream = System.out
        // pickRandomElement gets its own new Random, separate from picker. The as String cast
        // throws ClassCastException if the picked element is not a String. The Long that comes
        // back is the reference time for the check below.
        val nowMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(slots, Random()) as String, out)
        // Here nowMs comes from the helper, not from System.currentTimeMillis, so the branch taken
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < nowMs) {
            out.println("intertwine hinder silicon confess cancel")
        }
        else if (System.currentTimeMillis() == nowMs) {
            out.println("layout seaport move grand server idleness stew violation")
        }
        else {
            out.println("mingle bitterness nightmare toxic timely consciousness comply conversion constrain ornament oxidize receipt brand aptly")
        }
        Log.d("peer", "interpret initial")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is passed into logConcatAndNextRandom with two fixed words and 26,
        // and its result becomes the base of the calculation below.
        val base = RandomLogHelper.logConcatAndNextRandom(26, "longitude", date, "presidency")
        val divisor = OooOO0O_2.OooO(87)
        // If these are integers, the guard keeps the division from throwing ArithmeticException
        // when divisor is 0. In that case the subtracted term is 0, so any base gives 0 - 0 = 0.
        // With base 9 and divisor 4 the value is 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
                "civilian merge anode prosperity abide cartridge forum")
    }

    /**
     * The returned Date is made after the messages print, so it is no earlier than nowMs unless
     * the clock is set back in between.
     */
    fun currentDateStamp(): Date {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("torment indoor lengthen expectation veto bitter disgrace whereas neighborhood")
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("snore appendix badge compensate stitch reptile")
        }
        else {
            System.out.println("mechanism composition")
        }
        return Date()
    }

    /**
     * Prints a fixed line, formats the calendar date and forwards it through OooOO0O_2.OooOo0o,
     * and ends with the three-way clock check. It returns nothing.
     */
    fun printDateAndClock() {
        System.out.println("sociology sophisticated")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("bleach", date, "craft", "mask", "slide bead contention bearing poke workshop sweep")
        for (i in 0 until 91) { }
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("puzzling descendant")
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("further intriguing vegetarian")
        }
        else {
            System.out.println("suspect dust membership mansion attendant suspicious eccentric schedule fertility fury gratitude specialize")
        }
    }

    /**
     * Passes the formatted date to logConcatAndTimestamp and uses the Long it returns as the
     * reference for the three-way check. The returned string is the same on every branch.
     */
    fun checkRandomTimestamp(): String {
        for (i in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        val nowMs: Long = RandomLogHelper.logConcatAndTimestamp("way", date, "rap")
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("pessimistic integrity sample aerospace")
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("surplus versatile drastic displace inherent unprecedented perspective")
        }
        else {
            System.out.println("address answer narrow significant relay footpath access")
        }
        return "randomly"
    }

    /**
     * Formats the calendar and logs the text between two fixed words through LogHelper.logConcat,
     * then returns a constant.
     */
    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.logConcat("detached", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "synthesis")
        return "dissipate"
    }

    /**
     * Chains the date into the calculation: the formatted text feeds logConcatAndNextRandom, whose
     * result becomes base. The derived value is printed through printTwice, and then a debug entry
     * is written under the tag wasp.
     */
    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val rawDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        val base = RandomLogHelper.logConcatAndNextRandom(13, "baffle", rawDate, "peel")
        val divisor = OooOO0O_2.OooO(176)
        // With negative integers the division truncates toward zero. For example, base -7 and
        // divisor 2 give -14 - (-3) = -11.
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "pertinent nucleus uranium tangled cite landmark alien")
        Log.d("wasp", "wasteful episode soothe presidency expenditure inquire slack reproduce resume finance")
    }

    /**
     * Builds a list through logAndBuildPair from the formatted date and three words, then adds six
     * more words in two calls and picks one entry. It returns the Date that printLogAndCreateDate
     * builds from the derived number.
     */
    fun buildDateFromList(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val slots = RandomLogHelper.logAndBuildPair("bugle", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "bewilder", "unexpected", "obedience")
        RandomLogHelper.addFour(slots, "sculpture", "automate", "zinc", "documentary")
        // addTwoAndCreateRandom is evaluated as an argument, so its two words are added before
        // OooOO0O_2.OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(slots, RandomLogHelper.addTwoAndCreateRandom(slots, "mitten", "indiscriminately"))
        val out: PrintStream = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(slots, Random()) as String, out, 164)
        val divisor = OooOO0O_2.OooO(138)
        // If base and divisor are Int, a large product wraps around instead of failing, and the
        // wrapped value is what goes into the Date.
        return LogTimeHelper.printLogAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "convert", "propeller definite address")
    }

    /**
     * The number derived from logAndNextRandom and OooOO0O_2.OooO is used to build a list through
     * printAndBuildPair. That one list is then used by both removeRandomElement and
     * pickRandomElement, each with its own Random.
     */
    fun printListSelection() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("majesty incidence applause massive adhere radiator avail discern destiny resolute")
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("ham possession resultant hydrocarbon battle underlying badge genius chestnut pasture validation entertainment plot")
        }
        else {
            System.out.println("momentary embrace random stray luxurious metropolitan biochemistry")
        }
        val base = RandomLogHelper.logAndNextRandom(190, "prohibition",
                "marginal watery gorilla activate moist avail awkward domestic sorrowful")
        val divisor = OooOO0O_2.OooO(82)
        val rawValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val slots = RandomLogHelper.printAndBuildPair(rawValue, out, "Useless calculation: ", "evolve", "precision")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on the list before
        // pickRandomElement chooses from it, and whatever the first call does to the list is seen
        // by the pick.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(slots, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(slots, Random()) as String, out,
                "hurrah experimentally sting quarterly consultancy orchard troop")
    }

    fun printTimeAndDate() {
        for (i in 0 until 70) {
        }
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("interconnect")
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("underline disarm vigorous degradation capacitance confidential reckon code rip garlic vine uproar")
        }
        else {
            System.out.println("monster flaw miser")
        }
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and getTime() is read last. This is the
        // same order the other methods spell out with named values.
        LogHelper.logConcat("mock", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slap")
    }

    /**
     * Prints the derived number through LogTimeHelper.printAndTimestamp and uses the returned Long
     * for the three-way check. It then runs a remove-then-pick step on a fresh list.
     */
    fun runRandomCalculationPrint() {
        for (i in 0 until 42) { }
        val base = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(173)
        val rawValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val nowMs = LogTimeHelper.printAndTimestamp(rawValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMs) {
            out.println("random observe preach deserve echo nominate particle hardy glamorous")
        }
        else if (System.currentTimeMillis() == nowMs) {
            out.println("luminous entertainment modulate transverse dominate extraction introduce")
        }
        else {
            out.println("domain abolish identical response")
        }
        // This list comes from ProtocolCodes.logAndBuildPair rather than RandomLogHelper, and it
        // is used only for the remove-then-pick step below.
        val slots = ProtocolCodes.logAndBuildPair("detail", "pipe", "energize", "persuasion")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(slots, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(slots, Random()) as String, out, "virtually hijack rattle sweeten yearn")
    }

    /**
     * Writes one debug entry under the tag slight and one line to standard output.
     */
    fun printLogNotice() {
        Log.d("slight", "blouse encourage")
        System.out.println("architect hurl flock embody maintenance seam shrill persecute deem elegant")
        for (i in 0 until 42) {
        }
    }

    /**
     * The calendar that gets formatted is the one appendPrintAndGetCalendar returns after printing
     * the picked word, not a fresh Calendar.getInstance(). The date text therefore depends on that
     * returned object.
     */
    fun filterRandomWord(): String {
        val slots = OooO00o_2.OooOOo0("constraint", "perish", "colonial", "kidnap", "windy")
        RandomLogHelper.addFour(slots, "convince", "elemental", "regime", "ass")
        OooOO0O_2.OooOoO0(slots, RandomLogHelper.addTwoAndCreateRandom(slots, "wasteful", "persistence"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(slots, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val base = RandomLogHelper.logConcatAndNextRandom(101, "skip",
                RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "essential")
        val divisor = OooOO0O_2.OooO(178)
        // OooO00o_2.OooOo00 receives the derived number, then the stream, then the prefix.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        return "corrupt"
    }

    /**
     * The list from buildList4 is passed with a new Random to OooOO0O_2.OooOoO0 before an entry is
     * picked. The returned string is constant.
     */
    fun pickRandomMessage(): String {
        for (i in 0 until 40) { }
        val slots = RandomLogHelper.buildList4("affirm", "opium", "Heaven", "responsibility")
        OooOO0O_2.OooOoO0(slots, Random())
        val out: PrintStream = System.out
        val nowMs: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(slots, Random()) as String, out)
        if (System.currentTimeMillis() < nowMs) {
            out.println("catalogue pedestrian quicken conception finely tickle detached underwear desert ass thrifty")
        }
        else if (System.currentTimeMillis() == nowMs) {
            out.println("charge motive")
        }
        else {
            out.println("diligence consequent abstract hug justifiable")
        }
        return "bias"
    }

    /**
     * Runs the clock check first, then five words plus three more from addThreeAndCreateRandom,
     * and prints the picked entry through LogHelper.appendAndPrint.
     */
    fun showRandomAlternatives() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("conceive kidnap executive testimony testify domestic summary trade cartoon value exemplify vigorous metropolitan album tulip")
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("underlying rigid bound monopoly indicative acutely olive massacre mechanism perception composition lengthen decent intellect")
        }
        else {
            System.out.println("slightly viewpoint bacterium individual economics flee fossil cruise virgin recall nutritious shower peculiarity convict")
        }
        val slots = OooO00o_2.OooOOo0("prevention", "perfection", "thicken", "action", "sorrowful")
        OooOO0O_2.OooOoO0(slots, RandomLogHelper.addThreeAndCreateRandom(slots, "hostage", "garlic", "blush"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(slots, Random()) as String, out)
    }

    fun runListAndDateDemo() {
        val slots = RandomLogHelper.buildList4("flavor", "pattern", "unpaid", "organic")
        OooOO0O_2.OooOoO0(slots, Random())
        val out: PrintStream = System.out
        // appendPrintsAndNextRandom receives the picked word, the stream, a fixed word and 147,
        // and its result becomes the base of the calculation.
        val base = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(slots, Random()) as String, out, "tease", 147)
        val divisor = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (k in 0 until 7) {
        }
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("banquet formal conservation squeeze concrete variation")
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("atmosphere fright activate ecosystem evil adverse criteria noted repeal fault alleviate")
        }
        else {
            System.out.println("faction physically dentist detective")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.logConcat("bacterium", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding")
    }

    /**
     * Does all the list, calculation and logging work first, so that output appears before the
     * method fails. It never returns normally, and callers must catch RuntimeException to
     * continue.
     */
    fun throwFailedException() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        val slots = RandomLogHelper.logAndBuildPair("assault", time, "assert", "yeast", "windy")
        RandomLogHelper.addFour(slots, "needy", "emphasize", "untreated", "quartz")
        OooOO0O_2.OooOoO0(slots, RandomLogHelper.addThreeAndCreateRandom(slots, "crash", "ornament", "view"))
        val out: PrintStream = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(slots, Random()) as String, out, 184)
        val divisor = OooOO0O_2.OooO(193)
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "troublesome initiative multitude")
        Log.d("baffle", "systematic hydrocarbon imbalance dentist guarantee stain convince")
        for (n in 0 until 27) {
        }
        // The inner Exception is caught at once and wrapped, so what leaves the method is a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes its calendar from LogTimeHelper.printAndGetCalendar after printing the derived number
     * and formats it. It then runs a list pick whose returned timestamp drives the three-way
     * check.
     */
    fun logRandomItemAndDate() {
        val base = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(66)
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("goodness", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "selection")
        for (i in 0 until 7) {
        }
        val slots = OooO00o_2.OooOOo0("irrigation", "primitive", "arch", "fiscal", "discipline")
        RandomLogHelper.addFour(slots, "oar", "Venus", "comprehensive", "magician")
        // oar appears both here and in the addFour call above. If both calls add their words, the
        // list holds oar twice and that word gets two chances in the pick.
        OooOO0O_2.OooOoO0(slots, RandomLogHelper.addTwoAndCreateRandom(slots, "shady", "oar"))
        val out: PrintStream = System.out
        val nowMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(slots, Random()) as String, out)
        if (System.currentTimeMillis() < nowMs) {
            out.println("outermost adjoin tempting optimism alert")
        }
        else if (System.currentTimeMillis() == nowMs) {
            out.println("obscure passport")
        }
        else {
            out.println("lack capacitance encounter executive uranium construction margin buffalo thereafter miser divert cultivate litter domestic")
        }
    }

    /**
     * Derives a number from two OooOO0O_2.OooO results and passes it with System.out and the
     * prefix to OooO00o_2.OooOo00, and does nothing else.
     */
    fun printUselessCalculation() {
        val base = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printSingleLine() {
        System.out.println("shareholder soften feasible initially jewellery")
    }

    /**
     * Has the same ending as throwFailedException: after printing the picked word it throws a
     * RuntimeException that wraps an Exception with the message Failed, so it never returns
     * normally.
     */
    fun pickRandomAndFail() {
        val slots = OooO00o_2.OooOOo0("grunt", "anticipate", "puff", "regulation", "scent")
        OooOO0O_2.OooOoO0(slots, RandomLogHelper.addFourAndCreateRandom(slots, "resent", "inhale", "dispatch", "cartridge"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(slots, Random()) as String, out)
        for (i in 0 until 26) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("widen", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abstract")
    }

    /**
     * Like logRandomItemAndDate, it formats the calendar returned by printAndGetCalendar rather
     * than a fresh one. It then returns a constant.
     */
    fun logCalculatedDate(): String {
        val base = OooOO0O_2.OooO(129)
        val divisor = OooOO0O_2.OooO(100)
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("steady", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paragraph")
        return "aggravate"
    }

    /**
     * Writes a debug entry under the tag pedal before the three-way clock check. The result is the
     * same string on every branch.
     */
    fun logAndCompareTime(): String {
        Log.d("pedal", "spacious")
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("late yoke consent bleak limb cloudy dominate destine wildlife furnish competence hit define confess")
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("foster contrary excuse bewilder pulley organic")
        }
        else {
            System.out.println("hide uneven pierce forge constitute colonist ion certify disillusion trader foreign head category")
        }
        return "peripheral"
    }

    companion object {
        @JvmStatic
        fun printFillerText(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("plump arm clutch transition infect stammer stall strip facilitate")
            out.println("apt frontier badge visualize")
        }

        @JvmStatic
        fun runRandomDateDemo(ss: Array<String>) {
            val base = OooOO0O_2.OooO(167)
            val divisor = OooOO0O_2.OooO(24)
            val rawValue = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out: PrintStream = System.out
            val slots = RandomLogHelper.printAndBuildPair(rawValue, out, "Useless calculation: ", "commodity", "solo")
            RandomLogHelper.addFour(slots, "seaport", "illusion", "embrace", "excessively")
            // addFourAndCreateRandom runs inside removeRandomElement's arguments, so its four
            // words go to the list before the removal, and both calls finish before
            // pickRandomElement chooses from the list.
            val formatCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(slots,
                    RandomLogHelper.addFourAndCreateRandom(slots, "locality", "massive", "invasion", "wrestle"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(slots, Random()) as String, out)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, formatCalendar), 28, 1, formatCalendar)
            val finalDate = RandomLogHelper.createDateFormat(formatCalendar, 5, offset, "yyyy-MM-dd").format(formatCalendar.getTime())
            OooOO0O_2.OooOo0o("threshold", finalDate, "identification", "disappear",
                    "complexity maple robbery alternative construction chronic sheriff vocational switch")
            out.println("divert chestnut")
        }

        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            val nowMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMs) {
                System.out.println("steady prudent initial")
            }
            else if (System.currentTimeMillis() == nowMs) {
                System.out.println("anniversary generate house underestimate combustion miracle")
            }
            else {
                System.out.println("intimate grove appeal damn stiff bypass shameful content criticism assault submit torpedo documentary therapy row")
            }
            OooOO0O_2.printLogAndPrint(System.out, "proton", "tuition", "trend enroll stitch compatible sneeze",
                    "sequence producer competitive roller")
        }
    }

}

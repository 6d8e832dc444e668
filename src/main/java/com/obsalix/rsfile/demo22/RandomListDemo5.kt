/*
 * Runs self-contained demo routines that print to standard output and the Android log. The
 * routines combine the same few steps: building and mixing a small list of strings, then printing
 * one drawn item; computing a value from two numbers; formatting a calendar as a yyyy-MM-dd
 * string; and printing one of three lines according to how two clock readings compare. The class
 * has no fields, so no routine depends on another having run first, and state passes only through
 * the local lists, calendars and builders handed from one helper call to the next. Several
 * routines end by throwing, so callers must be ready to catch a RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class RandomListDemo5 {
    /**
     * Returns a Date built at the very end from the current time, so the list draw, the
     * calculation and the timestamp returned by printAndTimestamp only decide what gets printed
     * and never change the returned value.
     */
    fun pickItemAndTimestamp(): Date {
        val list = LogTimeHelper.buildPair( "spice", "thrash")
        OooOO0O_2.OooOoO0(list, Random())
        // The drawn item is cast with as String, which throws at run time if randomItem returns
        // null or any non-String object. Whatever appendPrintAndNextRandom returns becomes the
        // first operand of the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 178)
        val second = OooOO0O_2.OooO(101)
        // Computes first times second minus their integer quotient, skipping the division when
        // second is zero so it cannot fail. For example, first 10 and second 3 give 30 minus 3,
        // which is 27. First -7 and second 2 give -14 minus -3, which is -11, because integer
        // division truncates toward zero. Any first with second 0 gives 0. The product is not
        // range-checked, so a large pair wraps around instead of failing.
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ",  "slumber", "hover recruit sample conduct otherwise guesstimate pragmatic quench hug")
        // The first branch runs only if the clock now reads earlier than the timestamp, and the
        // second only if both fall in the same millisecond. Any later reading lands in the else
        // branch. The clock is read again for the second test, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < timestamp){
            System.out.println(("obscure courteous rapture longitude pose exclusive curriculum scare"))
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(("charter lever compartment host steady derive supersonic"))
        } else{
            System.out.println(("bitter idleness inexhaustible shoulder shrink acutely battery carpenter estate bitterness homogeneous"))
        }
        return (Date())
    }
    /**
     * Prints one item drawn from a two-string list and then always throws, so it never returns
     * normally.
     */
    fun printItemAndFail() {
        val list = LogTimeHelper.buildPair( "innovation", "consistent")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        // The RuntimeException wraps a checked Exception, so getCause() carries the "Failed"
        // message, and the outer message is the cause's toString() form.
        throw (RuntimeException(Exception(("Failed"))))
    }
    /**
     * Formats and logs a date string, prints one of three clock-dependent lines, then draws an
     * item from a second list and prints the calculation built on it.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // calendar is passed to both helpers here, and the returned month value then feeds
        // createDateFormat on the next line.
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        // The formatter is applied to calendar.getTime() after calendar has been through the
        // helper calls above, and the returned timestamp drives the three-way branch below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp( "incompatibility", calendar2.format(((calendar.getTime()))),  "sneak")
        if (System.currentTimeMillis() < timestamp){
            System.out.println(("manufacture threaten lodging confirmation appendix peripheral fatigue"))
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(("makeup velocity incompetence merit minor responsibility"))
        } else{
            System.out.println(("liberation validity oath vary pregnant specialize equilibrium assemble concession flatter"))
        }
        val list2 = ProtocolCodes.logAndBuildPair( "ivory", "recipe retirement mercury hum reverse divert infinite", "responsible", "diplomatic")
        OooOO0O_2.OooOoO0(list2, Random())
        // The draw casts to String, so a non-String element stops the method before any
        // calculation is printed.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out, 140)
        val second = OooOO0O_2.OooO(84)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00( result, System.out, "Useless calculation: ")
    }
    /**
     * Prints only the calculation. Its first operand comes from logAndNextRandom, which also
     * receives a tag and a message.
     */
    fun printCalculationOnly() {
        val first = RandomLogHelper.logAndNextRandom(35, "elliptical", "clue alert stiff dedicate bachelor ingredient exploration reef slang")
        val second = OooOO0O_2.OooO(62)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00( result, System.out, "Useless calculation: ")
    }
    /**
     * Builds a list that starts with the formatted date string, grows it through two helper calls,
     * then prints one drawn item and always throws.
     */
    fun printShuffledItemThenFail() {
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair( "resent", calendar2.format(((calendar.getTime()))), "cropland", "notorious", "abolition")
        RandomLogHelper.addFour(list, ("undertake"), ("peculiarity"), ("emerge"), ("principle"))
        val random = RandomLogHelper.addFourAndCreateRandom(list, ("fraction"), ("clap"), ("modulate"), ("dimension"))
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        throw (RuntimeException(Exception(("Failed"))))
    }
    /**
     * The calculation result is printed first and also seeds the list. The StringBuilder returned
     * by removeRandomElement carries the prefix text into appendPrintAndCreateDate, which produces
     * the returned Date.
     */
    fun calculateAndPickItem(): Date {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(46)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair( result, System.out, "Useless calculation: ",  "therein", "destination")
        val random = RandomLogHelper.addAndCreateRandom(("responsible"), list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The item is drawn from list as it stands after addAndCreateRandom and
        // removeRandomElement have both been given it.
        val selected2 = RandomLogHelper.randomItem(list, Random()) as String
        return (LogTimeHelper.appendPrintAndCreateDate(builder, selected2, System.out))
    }
    fun printListSelection() {
        var i = 0
        while (i < 27) {
            i++
        }
        val list = OooOO0O_2.OooOOOO( "imitate", "sequence endless abuse magician variation dedicate compromise", "incense", "affirm", "prolong")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom finishes adding to
        // list before OooOO0O_2.OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, ("deficiency"), ("ruby"), ("reckon"), ("bore")))
        // appendAndPrintTwice takes an extra message string beyond what appendAndPrint takes. Its
        // output depends on that helper.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, (System.out), "discrimination predecessor plague penalty linger appropriation torment avail")
    }
    /**
     * Chains all three step kinds: a debug log line, a printed calculation, a list draw, and a
     * formatted date. Each step feeds the next through its return value.
     */
    fun logDateCalculation() {
        Log.d(("ankle"),  "extra recreation drama countermeasure whitewash audience audience")
        val first = RandomLogHelper.printAndNextRandom(93, System.out, "flatter transmit privilege roam reptile collaborate odds sanitation")
        val second = OooOO0O_2.OooO(103)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair( result, System.out, "Useless calculation: ",  "concession", "recruiter")
        val random = RandomLogHelper.addFourAndCreateRandom(list, ("craft"), ("chew"), ("inherent"), ("Mars"))
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The calendar used for date formatting is whatever printAndSetCalendar returns after
        // printing the drawn item. Unlike the other date steps, it does not come from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printAndSetCalendar(builder, RandomLogHelper.randomItem(list, Random()) as String, System.out)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        LogHelper.logConcat( "submit", calendar2.format(((calendar.getTime()))), "nickel")
    }
    /**
     * Always returns "strike", whichever clock branch prints. The formatted date is only handed to
     * OooOO0O_2.OooOo0o and never affects the result.
     */
    fun printStatus(): String {
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        OooOO0O_2.OooOo0o("immigrant", ((calendar2.format(calendar.getTime()))),  "Automatically", "undertake", "sniff degeneration")
        System.out.println(("ideologically universally dizzy"))
        // now is read right before the comparison, so the first branch needs the clock to step
        // backwards between the two reads. The second needs both reads in the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println(("solid deterioration resign response commonsense prolonged receiver grave"))
        } else if (System.currentTimeMillis() == now){
            System.out.println(("presidency occupation aggressive silicon routine answer evolve pedestrian ventilate dismay speculate eternal responsibility mustard"))
        } else{
            System.out.println(("orientation poll fresh response battery preserve indefinite isolate"))
        }
        return (("strike"))
    }
    /**
     * Prints a clock-dependent line and then a calculation. Nothing is returned, and no list or
     * date step is involved.
     */
    fun printStatusAndLoop() {
        System.out.println(("incidentally courageous grant inland abolition undermine"))
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println(("allergic torment recurrence whitewash cast cruise disproportionately southwards commend masculine"))
        } else if (System.currentTimeMillis() == now){
            System.out.println(("compliment aerospace courageous monarch arrogant positively flank deposition perspective thoughtless subconscious facilitate presentation wither propagation"))
        } else{
            System.out.println(("outcome tape unfold cancel wildlife fraction sensible"))
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00( result, System.out, "Useless calculation: ")
        var j = 0
        while (j < 4) {
            j++
        }
    }
    /**
     * Returns the constant "offence" after printing one of three lines chosen by comparing two
     * clock reads.
     */
    fun reportTime(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println(("rival rape counterpart"))
        } else if (System.currentTimeMillis() == now){
            System.out.println(("intrinsic consultancy"))
        } else{
            System.out.println(("duplication moderately"))
        }
        return (("offence"))
    }
    /**
     * Prints only one of the three clock-dependent lines.
     */
    fun printTimeOnly() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println(("embarrass bump amplitude orchestra"))
        } else if (System.currentTimeMillis() == now){
            System.out.println(("similarity"))
        } else{
            System.out.println(("conservation shame embrace justified possession harsh comedy mall tedious"))
        }
        var j = 0
        while (j < 74) {
            j++
        }
    }
    /**
     * Returns the Date produced by printAndCreateDate after it prints the calculation. For
     * example, operands 4 and 8 give 32 minus 0, which is 32, because 4 divided by 8 truncates to
     * 0.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(104)
        val result = first * second - (if (second != 0) first / second else 0)
        return (LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: "))
    }
    /**
     * Runs the date, clock, list and calculation steps in that order and returns the Date from the
     * last helper. An exception in any earlier step, such as the String cast, stops it before that
     * Date is made.
     */
    fun printDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        // The formatted date is logged with two extra strings, and the timestamp returned here is
        // what the clock branch compares against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp( "deal", calendar2.format(((calendar.getTime()))),  "displacement")
        if (System.currentTimeMillis() < timestamp){
            System.out.println(("astronomical objective inferior pension hostess shove stray perpetual detain realm modesty shipment"))
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(("bend valuable superstition platform imbalance immigration"))
        } else{
            System.out.println(("diagnose telex bronze orchestra nourish workpiece assessment prevalent exaggerate cropland ass gallery"))
        }
        // The list comes from OooO00o_2.OooOOo0 and then gets four more strings before it is
        // passed with the same Random to OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0( "timely", "repeal", "redefine", "pattern", "suitcase")
        val random = RandomLogHelper.addFourAndCreateRandom(list, ("manuscript"), ("exclamation"), ("clarify"), ("confrontational"))
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        var j = 0
        while (j < 37) {
            j++
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        return (LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ",  "disservice", "organic decay eloquence donor tedious exaggerate eloquent predominantly"))
    }
    /**
     * Here the calculation comes before the date, and its printing helper returns the calendar
     * that gets formatted. The formatted date then seeds the list that is drawn from.
     */
    fun printCalculationAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println(("arrogant section deprivation eloquent vaccinate oxidize"))
        } else if (System.currentTimeMillis() == now){
            System.out.println(("entitle uphold virgin rooster"))
        } else{
            System.out.println(("hug"))
        }
        val first = RandomLogHelper.logAndNextRandom(14, "intelligent", "cast vulnerable strange extra")
        val second = OooOO0O_2.OooO(36)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar( result, System.out, "Useless calculation: ")
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        // The returned list, whatever it holds, receives four more strings on the next line before
        // one element goes through removeRandomElement and another is drawn.
        val list = RandomLogHelper.logPrintAndCreateEmptyList( "episode", calendar2.format(((calendar.getTime()))),  "surpass", System.out, "disengagement moss poll accommodate intriguing overwhelm panic")
        val random = RandomLogHelper.addFourAndCreateRandom(list, ("correctly"), ("underestimate"), ("cavity"), ("whale"))
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }
    /**
     * Writes a debug log line, then logs the formatted date between two fixed strings. It prints
     * nothing to standard output.
     */
    fun logDateFormat() {
        Log.d(("blouse"),  "challenge cultivate handicap trace underline discipline derail")
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        LogHelper.logConcat( "appoint", calendar2.format(((calendar.getTime()))), "cumulative")
    }
    /**
     * Draws one item from a four-argument list and returns the Date made while printing it. A
     * non-String item throws before any Date exists.
     */
    fun pickItemDate(): Date {
        val list = ProtocolCodes.logAndBuildPair( "defy", "milky guitar jelly negotiation persist inflation costume deficient rigor embody", "deposit", "accountant")
        OooOO0O_2.OooOoO0(list, Random())
        val selected2 = RandomLogHelper.randomItem(list, Random()) as String
        return (LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected2, System.out))
    }
    /**
     * Logs a formatted date, then builds a list through printAndBuildList, adds five more strings
     * in two calls, and prints one drawn item behind the prefix held in the builder from
     * removeRandomElement.
     */
    fun printDateAndRandomItem() {
        Log.d(("margin"),  "datum chill guitar olive")
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        LogHelper.logConcat( "walnut", calendar2.format(((calendar.getTime()))), "tickle")
        val list = RandomLogHelper.printAndBuildList( System.out, "formula wasteful distort margin expectation duplicate excel slide", "exotic", "coordinate", "breed")
        RandomLogHelper.addFour(list, ("permanent"), ("miracle"), ("yoke"), ("suppress"))
        val random = RandomLogHelper.addAndCreateRandom(("equator"), list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }
    /**
     * The calculation and date are printed and logged before the throw, so their output appears
     * even though the method always ends with a RuntimeException.
     */
    fun printDateAndFail() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(173)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        LogHelper.logConcat( "offense", calendar2.format(((calendar.getTime()))), "underscore")
        throw (RuntimeException(Exception(("Failed"))))
    }
    /**
     * Returns the Date from logAndCreateDate, which gets only two fixed strings. The drawn item
     * and formatted date affect printed and logged output only.
     */
    fun buildDateList(): Date {
        val list = RandomLogHelper.printAndBuildList( System.out, "diminish inheritance consent grave landscape filth", "scarcity", "ecosystem", "couch")
        // This variant adds two strings, and the Random it returns goes to removeRandomElement.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, ("convert"), ("commerce"))
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val calendar = RandomLogHelper.printAndSetCalendar(builder, RandomLogHelper.randomItem(list, Random()) as String, System.out)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        LogHelper.logConcat( "material", calendar2.format(((calendar.getTime()))), "migration")
        var i = 0
        while (i < 46) {
            i++
        }
        return (RandomLogHelper.logAndCreateDate( "luminous", "penalty reliable bend memorandum diversion stubborn"))
    }
    /**
     * Same date step as logDateFormat without the debug log line: format the calendar and log the
     * result between two fixed strings.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        LogHelper.logConcat( "cape", calendar2.format(((calendar.getTime()))), "subdue")
    }
    /**
     * Prints and logs the calculation, writes a debug line, prints a clock-dependent line, logs a
     * formatted date, then always throws.
     */
    fun printCalculationTimeAndFail() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndLog takes the label first and the value second, which is the reverse of the
        // order OooO00o_2.OooOo00 uses elsewhere in this class.
        RandomLogHelper.printAndLog("Useless calculation: ", result, System.out,  "integrity cross resort relay")
        Log.d(("kinetic"),  "fatal persecute surgical multitude bemoan")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println(("subscription tackle"))
        } else if (System.currentTimeMillis() == now){
            System.out.println(("obscure flatter clause ultimate applicant deprive vivid spacious diverse retirement postal criticism"))
        } else{
            System.out.println(("strait faction plot tap maiden historian endanger censor agony reflective"))
        }
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        LogHelper.logConcat( "hostile", calendar2.format(((calendar.getTime()))), "inject")
        throw (RuntimeException(Exception(("Failed"))))
    }
    /**
     * Logs a formatted date first, then builds a five-string list, adds three more, and prints one
     * drawn item twice through appendAndPrintTwice.
     */
    fun printListItemAndDate() {
        Log.d(("excess"),  "principle gear subsidiary sweetness")
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        LogHelper.logConcat( "deviate", calendar2.format(((calendar.getTime()))), "subtle")
        var j = 0
        while (j < 32) {
            j++
        }
        val list = OooO00o_2.OooOOo0( "preference", "fright", "suburban", "numerous", "fearlessly")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, ("mess"), ("beforehand"), ("prudent"))
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, (System.out), "intervene polar contrary set perception sweetness homogeneous")
    }
    /**
     * Returns the constant "perception". The clock comparison only picks which line is printed.
     */
    fun printTimeWord(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println(("rinse priority rap stabilize elevate persist intervention"))
        } else if (System.currentTimeMillis() == now){
            System.out.println(("throne intake locust vary circular epidemic shrine prioritize"))
        } else{
            System.out.println(("costume assault slight overseas clue contention compel pasture massacre occurrence"))
        }
        return (("perception"))
    }
    /**
     * Formats the current calendar as yyyy-MM-dd through the helpers and logs it between "clue"
     * and "theft".
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        LogHelper.logConcat( "clue", calendar2.format(((calendar.getTime()))), "theft")
    }
    /**
     * Prints a clock-dependent line, builds a list seeded with the formatted date, draws an item,
     * and prints a calculation whose first operand comes from the helper that prints that item.
     */
    fun printTimeAndShuffle() {
        var j = 0
        while (j < 62) {
            j++
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println(("waver endless"))
        } else if (System.currentTimeMillis() == now){
            System.out.println(("strive energetic tank roundabout steady mourn memo reserved handicap distinctive applicant prey materialize outline periodic"))
        } else{
            System.out.println(("handbook shipbuilding agenda infect accuse furnish murmur poll barely particle prematurely"))
        }
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair( "harsh", calendar2.format(((calendar.getTime()))), "noted", "set", "murmur")
        RandomLogHelper.addFour(list, ("diversion"), ("fringe"), ("appropriation"), ("collective"))
        val random = RandomLogHelper.addAndCreateRandom(("historic"), list)
        OooOO0O_2.OooOoO0(list, random)
        val selected2 = RandomLogHelper.randomItem(list, Random()) as String
        // This helper both prints the drawn item with the prefix and supplies the first operand,
        // so a failed cast above also prevents the calculation.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), selected2, System.out, "justified sophisticated furious legalize commitment intolerant ponder massacre underfunded property", 72)
        val second = OooOO0O_2.OooO(73)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00( result, System.out, "Useless calculation: ")
    }
    /**
     * Runs the steps of printTimeAndShuffle in a different order: calculation first, then the
     * date-seeded list and a single printed draw, with no clock branch.
     */
    fun printCalculationAndShuffle() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(96)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00( result, System.out, "Useless calculation: ")
        var k = 0
        while (k < 55) {
            k++
        }
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar )
        val calendar2 = RandomLogHelper.createDateFormat(calendar, 5, month,"yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair( "propulsion", calendar2.format(((calendar.getTime()))), "pension", "ample", "experimentally")
        RandomLogHelper.addFour(list, ("offset"), ("compact"), ("massacre"), ("prose"))
        val random = RandomLogHelper.addAndCreateRandom(("fore"), list)
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }
    /**
     * Prints one fixed line to standard output and writes one debug entry under the tag "seaport".
     */
    fun printMessage() {
        var k = 0
        while (k < 36) {
            k++
        }
        System.out.println(("poll ethnic reproduction priority"))
        Log.d(("seaport"),  "bridge desolate gramophone excessive registration entertainment")
    }
    /**
     * Always throws a RuntimeException whose cause carries "Failed". It has no other output.
     */
    fun throwFailure() {
        var k = 0
        while (k < 47) {
            k++
        }
        throw (RuntimeException(Exception(("Failed"))))
    }
    /**
     * Holds only the entry point. There is no shared state, so main creates no RandomListDemo5
     * instance and calls none of the instance methods.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // calendar here is a Long millisecond reading, not a Calendar. It is compared with a
            // fresh clock read exactly as the instance methods do.
            val calendar: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < calendar){
                System.out.println(("disturbance extent testify repeal dispensable doubtless freight trade cylinder position comply seam impair fright"))
            } else if (System.currentTimeMillis() == calendar){
                System.out.println(("spite popularity puppy defy"))
            } else{
                System.out.println(("drainage whereas diversion earnings conqueror principle rash tasteless respectable incompetence suspicious misled markedly"))
            }
            // The list is built from four strings, passed with a new Random to OooOO0O_2.OooOoO0,
            // and then one item is drawn and printed twice. A non-String item makes main throw.
            val list = ProtocolCodes.logAndBuildPair(("composer"), ("nap wade what diversion"), ("hardy"), ("entail"))
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, (System.out), "monetary allegedly cubic abolish alien perpendicular coin hesitate geographical render")
        }
    }
}

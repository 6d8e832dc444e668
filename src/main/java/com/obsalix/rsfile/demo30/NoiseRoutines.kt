/*
 * Prints fixed phrases to standard output, logs to the Android log and runs small integer
 * expressions, random list picks and calendar formatting through the helper classes LogTimeHelper,
 * RandomLogHelper, LogHelper, OooOO0O_2 and OooO00o_2. Most methods follow one pattern: a value
 * from one helper call is passed straight into the next, so the steps have to run in the order
 * written. A Calendar is obtained, passed into a nested chain of calls, and then formatted with
 * the pattern "yyyy-MM-dd". A list is built, extended, handed on with a Random, and then one
 * element is picked and printed. Three instance methods end by throwing a RuntimeException, and
 * the companion methods are exposed to Java as static methods.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
open class NoiseRoutines {
    /**
     * Data flows down a single chain here. A number computed from two OooO results goes to
     * printAndGetCalendar, and the Calendar it returns feeds the date-formatting chain. The
     * formatted date is sent to logConcatAndTimestamp between "couch" and "telex", and the value
     * that call returns picks which of three lines is printed.
     */
    open fun compareDateTimestamp(){
        for (index0 in 0..51) {
        }
        // If OooO yields integers, factor 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19, because
        // integer division truncates toward zero.
        val factor = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(136)
        // factor and divisor are used in both the product and the quotient. If divisor ever came
        // back as zero, the quotient would be 0 and the value would still be printed.
        val d = LogTimeHelper.printAndGetCalendar(factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"Useless calculation: ")
        // The receiver is evaluated before the argument, so createDateFormat and its nested calls
        // (innermost first) all run before d.time is read. Any change they make to d therefore
        // appears in the formatted text.
        val baseTime = RandomLogHelper.logConcatAndTimestamp("couch",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"telex")
        // Each of the three branches is checked against a fresh clock read, so which line prints
        // depends on whether baseTime lies after, at or before the current millisecond.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("extravagant completion spherical agony botanical manual publicize mend severe");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("legislation dry indoor glue subtle yolk brightness cubic persuasion overflow regenerative representative fro");
        } else {
            System.out.println("integral analogy devotion fertilizer diverse bypass bound dividend");
        }
    }
    /**
     * Uses the same factor/divisor expression as the methods above, but the result goes to
     * OooO00o_2.OooOo00 with System.out and a prefix. Nothing is returned.
     */
    open fun printCalculation(){
        val factor = OooOO0O_2.OooO(67)
        val divisor = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"Useless calculation: ");
    }
    /**
     * This method never returns normally: it always finishes by throwing, so callers must handle
     * the exception. All of its printing and list work happens before the throw.
     */
    open fun printListAndFail(){
        // The clock is read once here and again in each condition. The first branch can only run
        // if the wall clock moved backwards between reads. The second runs when both reads land in
        // the same millisecond, and the third otherwise.
        val baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("representative mint cumulative pest indicative apartment");
        } else {
            System.out.println("lofty convict cover competent");
        }
        val factor = OooOO0O_2.OooO(140)
        val divisor = OooOO0O_2.OooO(190)
        val d = LogTimeHelper.printAndGetCalendar(factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"Useless calculation: ")
        // The list returned by logTwiceAndCreateEmptyList is the one that both addFour calls below
        // extend with four strings each.
        val arrayList = LogTimeHelper.logTwiceAndCreateEmptyList("mirror",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"frustrate","clap","dishonest paralyze matter restrict decline suitcase proposition universally annually")
        RandomLogHelper.addFour(arrayList,"ecosystem","correspondence","allergic","contamination")
        RandomLogHelper.addFour(arrayList,"scheme","nose","seasick","competitive")
        // Arguments run left to right: addTwoAndCreateRandom first, then removeRandomElement with
        // that Random, then pickRandomElement on the same list. The pick therefore sees the list
        // after those two calls. The cast to String throws ClassCastException if the picked
        // element is not a String.
        RandomLogHelper.appendAndPrintTwice( RandomLogHelper.removeRandomElement(arrayList,RandomLogHelper.addTwoAndCreateRandom(arrayList, "standardize", "breakfast"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, java.util.Random()) as String,System.out,"bend torment lodging intolerant energetic govern")
        // The thrown RuntimeException carries an Exception whose message is "Failed" as its cause.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds a list, extends it and hands it with a Random to OooOoO0. The printed random pick
     * returns a Calendar, and that Calendar's formatted date goes to OooOo0O together with
     * System.out.
     */
    open fun printExtendedItemAndDate(){
        val list = OooOO0O_2.OooOOOO("symptom","barely furious tedious","barely","axial","wrestle")
        RandomLogHelper.addFour(list,"embody","forthcoming","mistress","seasick")
        // The three additions run as the second argument is evaluated, so they are in the list
        // before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list, "brood", "multitude", "lounge"))
        // The Calendar returned here is the d that the date chain on the next line both passes
        // down and formats.
        val d = RandomLogHelper.appendPrintAndGetCalendar( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,System.out)
        OooOO0O_2.OooOo0O("approximately",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(30,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"regulation",System.out,"deposition")
    }
    /**
     * Like printListAndFail, this always ends in a throw after its printing, list and date steps
     * have run.
     */
    open fun printAndFail(){

        val baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pave athletics domain divert ham submerge corrosion perimeter materialize retail");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("appoint indignation windy reflect dropout vitamin violation modify");
        } else {
            System.out.println("transmission code productive cancel interpret curly adore barometer tower rip novelty");
        }
        val arrayList = LogTimeHelper.buildTriple("shortcut","oxide","tempting")
        // The triple from buildTriple is passed with a new Random, and the pick on the next line
        // reads the same list afterwards.
        OooOO0O_2.OooOoO0(arrayList,java.util.Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, java.util.Random()) as String,System.out,"handgun magnet appoint")
        for (index0 in 0..48) {
        }
        val d = Calendar.getInstance();
        // Here d is a fresh Calendar.getInstance(), not one returned by a helper, so the chain
        // starts from the current time in the default zone.
        LogHelper.printDate("kinetic",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(23,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"split")
        // Same exception shape as in printListAndFail: a RuntimeException whose cause is
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The return value is always the constant "cherish". The clock branch and the call to OooOo0o
     * only produce output and do not affect the result.
     */
    open fun describeTimeAndDate(): String {
        System.out.println("gown suicide waitress patrol enclosure nought immigrant follower observe partition");
        val baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("spite wink threshold nun incompetent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("luminous coordination requisite");
        } else {
            System.out.println("accumulate frustrate trade decline mock float spacious stroll stillness log reserved miniature resultant cable impose");
        }
        val d = Calendar.getInstance();
        OooOO0O_2.OooOo0o("romance",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(31,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"resident","wind","inferior withdraw")
        return "cherish"
    }
    /**
     * Runs the clock branch, then the factor/divisor expression printed through OooOo00, then a
     * date string built from a fresh Calendar and passed to OooOo0o. It ends with a fixed line.
     */
    open fun printTimeCalculationAndDate(){
        val baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("plastic perception hospitality");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vocation fair brand question adventure elevation virgin");
        } else {
            System.out.println("reclaim occur notwithstanding enthusiastic extinct unethical initially steal distort carpenter");
        }
        val factor = OooOO0O_2.OooO(132)
        val divisor = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"Useless calculation: ");
        for (index0 in 0..54) {
        }
        val d = Calendar.getInstance();
        OooOO0O_2.OooOo0o("missionary",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(24,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"veto","specialist","collide adverse subsequently")
        System.out.println("suppress flock dominate inflation deficient jack blush resident");
    }
    /**
     * The value returned by appendPrintAndNextRandom, called with 17, stands in the factor's
     * place. It is multiplied by the OooO result, and the outcome goes to printAndTimestamp.
     */
    open fun printItemCalculationAndTime(){
        val list = OooO00o_2.OooOOo0("magnify","conventional","position","compatible","hostess")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("render",list))
        val d = RandomLogHelper.appendPrintAndNextRandom( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,System.out,17)
        val divisor = OooOO0O_2.OooO(82)
        // If divisor is 0, only d*0 - 0 = 0 is passed on. For d = 10 and divisor = 4, the value is
        // 40 - 2 = 38.
        val baseTime = LogTimeHelper.printAndTimestamp(d*divisor-(if (divisor != 0) d/divisor else 0),System.out,"Useless calculation: ")
        // The branch compares the clock with whatever printAndTimestamp returned, not with an
        // earlier clock read.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shipbuilding");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("complication chronic distract hike ambitious whereas magnify revenue conceit lobbyist");
        } else {
            System.out.println("deflection pedestrian dismay infinity perish");
        }
        for (index0 in 0..50) {
        }
    }
    /**
     * Always returns "calculation". Only the printed line depends on the clock comparison.
     */
    open fun describeTimeCheck(): String {
        val baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("threshold towards otherwise dolphin ruling eject stubborn lack");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("association embarrass earnings velocity competent deliver scarcity justified rival rhythm missionary cloak");
        } else {
            System.out.println("suburban qualitative enviable prioritize pragmatic check");
        }
        return "calculation"
    }
    /**
     * The formatted date is sent through logConcatAndNextRandom, whose result becomes the factor.
     * The expression outcome then goes to printAndLog with two extra strings. The method always
     * returns "indiscriminately".
     */
    open fun describeCalculation(): String {
        System.out.println("confidential vital inversely foundation luncheon testify hinge energetic engagement");
        val d = Calendar.getInstance();
        // The date chain runs inside the argument list, so d is changed and formatted before
        // logConcatAndNextRandom runs.
        val factor = RandomLogHelper.logConcatAndNextRandom(82, "descriptive",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(10,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"proverb")
        val divisor = OooOO0O_2.OooO(114)
        RandomLogHelper.printAndLog(factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"Useless calculation: ","lengthen","cuckoo navigate distract intercourse flight Mars undertake")
        for (index0 in 0..53) {
        }
        return "indiscriminately"
    }
    /**
     * Two separate Calendars are used, so the date printed at the end does not depend on anything
     * done to the first one.
     */
    open fun printTimeItemAndDate(){
        val baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cock snore parade prairie frail otherwise inclination rank convincing spiral blush ferry readjust");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("negligible schedule optical prolong bronze cheat antique majesty chain track offensive virus");
        } else {
            System.out.println("nought constituent decisive");
        }
        val list =
        OooO00o_2.OooOOo0("lodging","junction","prosperity","plain","predominant")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list, "aggravate", "flatter", "agenda","garlic"))
        // With 69 as its last argument, this call yields the number used as the left operand of
        // the expression on the next lines.
        val d = RandomLogHelper.appendPrintAndNextRandom( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,System.out,69)
        val divisor = OooOO0O_2.OooO(46)
        // Here the prefix comes before the value, the reverse of the order printAndTimestamp
        // takes.
        RandomLogHelper.printTwice("Useless calculation: ",d*divisor-(if (divisor != 0) d/divisor else 0),System.out,"mount correlate rally virus facility abide")
        for (index0 in 0..45) {
        }
        // d2 is obtained only after the list and arithmetic steps, so its time is taken later than
        // the first Calendar's.
        val d2 =Calendar.getInstance();
        LogHelper.printDate("ginger",RandomLogHelper.createDateFormat(d2,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(11,1970,1,12,d2), 28, 1,d2),"yyyy-MM-dd").format(d2.time),"rectangle")
    }
    /**
     * The expression's result goes to printAndTimestamp, and the value that returns selects the
     * printed line. The Date that is returned comes from logAndCreateDateWithConcat, built around
     * the formatted date.
     */
    open fun createCalculatedDate(): Date {
        val factor = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(163)
        val value = LogTimeHelper.printAndTimestamp(factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            System.out.println("religion bother instantaneous memorize prominent bump");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("enrollment bait wrinkle deliberate unfold skyscraper sincerity memorandum rational representative impose throne perimeter");
        } else {
            System.out.println("terminology blunder agonize optimism consumer fatigue shoulder pasture evaluation exaggerate serpent battle peripheral mirror");
        }
        val list = OooO00o_2.OooOOo0("curb","fighter","ivory","expire","undermine")
        // removeRandomElement returns the builder that receives the picked item. The pick runs
        // after the removal, because the arguments are evaluated in order.
        val d = RandomLogHelper.appendPrintAndGetCalendar( RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("rival",list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,System.out)
       // Whatever Date logAndCreateDateWithConcat produces is returned unchanged to the caller.
       return LogTimeHelper.logAndCreateDateWithConcat("ponder",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(29,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"prevalence")
    }
    open fun printTimeListAndDate(){
        val baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stammer");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("relieve sandwich contrary claim owe content consultation modulate paragraph accuse target hail resign hurrah resist");
        } else {
            System.out.println("marshal scandal disappear approximately spectrum pitch proposition fascinate unqualified lodging decent snap blouse tickle devotion");
        }
        val factor = RandomLogHelper.logAndNextRandom(64,"hull","distinct integrity blush magnify optimism deficient render sculpture deputy pulley")
        val divisor = OooOO0O_2.OooO(57)
        // The expression result and two strings go to printAndBuildPair, and the list it returns
        // is extended and drawn from on the next line.
        val list = RandomLogHelper.printAndBuildPair(factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"Useless calculation: ","producer","clue")
        // Four strings are added before the removal and the pick, so both of those see the larger
        // list.
        LogHelper.appendAndPrint( RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list, "breakthrough", "crank", "optimum","implore"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,System.out)
        for (index0 in 0..76) {
        }
        val d = Calendar.getInstance();
        LogHelper.printDate("feminine",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"crooked")
    }
    /**
     * Always returns "pose", after the clock-dependent line and one printed random pick.
     */
    open fun describeTimeAndItem(): String {
        val baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("indicate circulation awesome pilgrim unintentionally grand tensile");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hazard determine");
        } else {
            System.out.println("interaction retard underline mount nickel coach drift innovation negotiation recommendation thoughtless blueprint");
        }
        val list = OooO00o_2.OooOOo0("fuss","pause","obedience","startle","breakfast")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("nought",list))
        LogHelper.appendAndPrint( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,System.out)
        return "pose"
    }

    /**
     * Prints the expression twice through printTwice and writes a debug entry to the Android log
     * under the tag "overlap". It then returns the Date built from a fresh Calendar's formatted
     * string.
     */
    open fun createLoggedDate(): Date {
    val factor = OooOO0O_2.OooO(57)
    val divisor = OooOO0O_2.OooO(30)
    RandomLogHelper.printTwice("Useless calculation: ",factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"documentary")
        Log.d("overlap","cluster politics reproduction rational flavor vivid prevail atom inanimate")
    val d = Calendar.getInstance();
    return    LogTimeHelper.logAndCreateDateWithConcat("ignite",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(16,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"instructor")
    }

    /**
     * Only the expression and the returned value's comparison with the clock decide what is
     * printed. Nothing is returned.
     */
    open fun printCalculationTime(){
        val factor = OooOO0O_2.OooO(146)
        val divisor = OooOO0O_2.OooO(188)
        val baseTime = LogTimeHelper.printAndTimestamp(factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("deterioration");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("magnitude wasp restrain bridle nose");
        } else {
            System.out.println("freshen recruit entertainment hospitality");
        }
    }
    /**
     * Two growth steps run before the pick (addFour, then addAndCreateRandom inside the OooOoO0
     * call), so the pick draws from the extended list. The method always returns "gap".
     */
    open fun describeExtendedItem(): String {
        val arrayList = OooO00o_2.OooOOo0("pantry","segregation","conceive","pause","array")
        RandomLogHelper.addFour(arrayList,"accommodate","soar","ramble","greedy")
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addAndCreateRandom("inferior", arrayList))
        val d = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(      "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, java.util.Random()) as String,System.out)
        OooOO0O_2.OooOo0o("surpass",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(23,1970,1,12,d), 28, 1, d),"yyyy-MM-dd").format(d.time),"predict","massive","reserved wade gathering ass")
        return "gap"
    }
    /**
     * The formatted date string is itself one of the strings given to buildList, so it can be
     * among the items added to and drawn from the list.
     */
    open fun printDatedListItem(){
        val d = Calendar.getInstance();
        val list = RandomLogHelper.buildList("classify",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(44,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"fly","ignite","poke")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list, "lobby", "conceit"))
        // The value returned by appendPrintAndTimestamp, not a direct clock read, is the baseTime
        // for the branch below.
        val baseTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prosperity institution");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("enrich yolk engage verse metropolitan currently execution");
        } else {
            System.out.println("towards inasmuch robbery roundabout quartz slight unstable minority approximately");
        }
        val factor = OooOO0O_2.OooO(49)
        val divisor = OooOO0O_2.OooO(63)
        RandomLogHelper.printTwice("Useless calculation: ",factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"positive basin inject")
    }
    /**
     * The random pick yields the left operand, called with 81, and OooOo00 prints the combined
     * value.
     */
    open fun printItemCalculation(){
        val list = OooO00o_2.OooOOo0("manuscript","deposit","ecosystem","grateful","conformity")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list, "guesstimate", "pregnant", "tackle"))
        val d = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,81)
        val divisor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(d*divisor-(if (divisor != 0) d/divisor else 0),System.out,"Useless calculation: ");
    }
    /**
     * The Date() returned is created after the printing, so it holds the time at which the method
     * returns.
     */
    open fun currentDateAfterCalculation(): Date {
        val factor = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"Useless calculation: ");
        for (index0 in 0..37) {
        }
        return Date()
    }
    /**
     * Prints one line and then always throws. Nothing after a call to this method runs unless the
     * exception is caught.
     */
    open fun printMemoAndFail(){
        System.out.println("memo yield coach irrational imitate Buddhism ambiguous unlimited kindle");
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The list grows from five to at least nine strings through addFour, then goes with the Random
     * from addAndCreateRandom to OooOoO0. The method always returns "inferior".
     */
    open fun describeRandomItem(): String {
        val list = OooO00o_2.OooOOo0("passport","fulfill","advantageous","suspend","contend")
        RandomLogHelper.addFour(list,"affection","spot","trifle","productive")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("merchandise", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
        return "inferior"
    }

    companion object {
        @JvmStatic
        fun logFormattedDate(ss: Array<String>){
            val d = Calendar.getInstance();
            OooOO0O_2.OooOo0o("between",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"constrain","wishful","tape acknowledge")
            System.out.println("straightforward lathe embassy extract immigration accurate endless establish");
        }
        @JvmStatic
        fun logCalculationAndTime(ss: Array<String>){
            val d = Calendar.getInstance();
            val factor = RandomLogHelper.logConcatAndNextRandom(54, "contamination",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"mitten")
            val divisor = OooOO0O_2.OooO(182)
            OooO00o_2.OooOo00(factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"Useless calculation: ");
            for (index0 in 0..62) {
            }
            Log.d("incentive","irrigation oath adverse sign difficult perpetual capacitor erupt")
            val baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("cruise pumpkin divine flame nought accessory");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("fright lattice tutor bump mysteriously psychology box difficult ornament");
            } else {
                System.out.println("jam fellowship counselor portray intolerant");
            }
            System.out.println("satisfactorily quantitative undocumented nose lessen applause partition clinic flask sincerity");
            System.out.println("unique tranquil propel");
        }
        @JvmStatic
        fun printShuffledTripleItem(ss: Array<String>){
            val list = LogTimeHelper.buildTriple("intellect","hiss","graphite")
            OooOO0O_2.OooOoO0(list,Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"seaside shipwreck")
        }
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>){
            val list = OooO00o_2.OooOOo0("overestimate","eligible","helicopter","ready","violent")
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("violent",list))
            val d = RandomLogHelper.appendPrintAndGetCalendar( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,System.out)
            OooOO0O_2.OooOo0O("distinction",RandomLogHelper.createDateFormat(d,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(38,1970,1,12,d), 28, 1,d),"yyyy-MM-dd").format(d.time),"decorative",System.out,"diligence pickle integrity heighten valve marginal")
        }
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>){
            val baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("eyewitness adversity prick delegate hound subtle");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("infant liberation eloquence invoice");
            } else {
                System.out.println("prick shell peel adversely routine scandal");
            }
            val list =
                OooO00o_2.OooOOo0("butt","strain","variation","simultaneous","feel")
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("tough",list))
            RandomLogHelper.appendAndPrintTwice(StringBuilder(      "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,System.out,"contamination barley orbit counsel conceit")
        }
        @JvmStatic
        fun logNetworkCalculation(ss: Array<String>){
            Log.d("network","accurate")
            val calendar = Calendar.getInstance();
            // This is the same nested chain as elsewhere, laid out across lines. The innermost
            // call runs first, then randomOffsetAfterSetting, then createDateFormat, and only then
            // is calendar.time read for formatting.
            val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
                35,
                "raise",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            49,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "Thanksgiving"
            )
            val divisor = OooOO0O_2.OooO(72)
            RandomLogHelper.printTwice("Useless calculation: ", logConcatAndNextRandom*divisor-(if (divisor != 0) logConcatAndNextRandom/divisor else 0),System.out,"gossip dividend persuasion romantic hurrah ham Islam badge")
        }
        @JvmStatic
        fun printRandomItemCalculationAndDate(ss: Array<String>){
            var arrayList = OooO00o_2.OooOOo0("extraction","parachute","contrary","ethnic","hurt")
            RandomLogHelper.addFour(arrayList,"lessen","counterpart","buck","mischief")
            OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addTwoAndCreateRandom(arrayList, "beetle", "perfect"))
            val d = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(      "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, java.util.Random()) as String,System.out,101)
            val divisor = OooOO0O_2.OooO(171)
            // The expression value goes in here, so the date that is printed afterward is built
            // from the Calendar this call returns.
            val d2 = RandomLogHelper.printLogAndGetCalendar(d*divisor-(if (divisor != 0) d/divisor else 0),System.out,"Useless calculation: ","erupt","seasick feminine paradox")
            OooOO0O_2.OooOo0O("kidnap",RandomLogHelper.createDateFormat(d2,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,d2), 28, 1,d2),"yyyy-MM-dd").format(d2.time),"view",System.out,"postal anonymous")
            for (index0 in 0..66) {
            }
            System.out.println("delicate garage incidence closet reflect aspirational robust feasible validation flatter");
        }
        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>){
            val factor = OooOO0O_2.OooO(12)
            val divisor = OooOO0O_2.OooO(98)
            val baseTime = LogTimeHelper.printAndTimestamp(factor*divisor-(if (divisor != 0) factor/divisor else 0),System.out,"Useless calculation: ")
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("arc disturbance Christian accomplish gender cooperative custom pasture indignation");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("array bushel");
            } else {
                System.out.println("horn hospitality stalk challenge stability glory shepherd henceforth welfare");
            }
            System.out.println("locality");
        }
    }
}

/*
 * Holds independent entry points that build strings, random list draws, formatted dates and clock
 * comparisons, and send them to standard output and the Android log through helper objects. Many
 * methods repeat one date sequence: take a Calendar, pass it through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, format its time with the pattern yyyy-MM-dd, and hand
 * the text to a logging call. Others build a list of strings, let helpers act on it with fresh
 * Random instances, then print a picked element. The class itself has no fields, so its methods
 * share no state of their own. Five of them (logDateAndThrow, compareAndThrow,
 * compareRandomAndLog, throwAfterTimeCheck, calcAndThrow) end by throwing a RuntimeException once
 * they reach their last step.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Takes no constructor parameters and declares no properties; each method creates its own
 * Calendar, Random and list values, so one instance can serve any number of calls.
 */
class DateLogTasks() {

    /**
     * Prints one of three lines chosen by reading the clock, then logs a date built from a fresh
     * Calendar through LogHelper.logValues, and returns nothing.
     */
    fun reportDateAndTime(){
        val before = java.lang.System.currentTimeMillis()

        // Each currentTimeMillis() call reads the clock anew. The first branch runs only if the
        // wall clock was set back after before was read. The second runs if the same millisecond
        // is still current. The third runs once time has moved on. Exactly one line prints.
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("graze cartridge facilitate persistent outdated forward further tutor fade distinctly hover dominate")
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("spectrum scholarship alien cape furnish fort Mars mechanics genetic mechanism claim indignation photography spot magician")
        } else {
            java.lang.System.out.println("severe check synthesis howl agitation hover fort diagnose raise")
        }

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The same object goes to every helper call below, so any change one makes to
        // it carries into the formatted text.
        val c = Calendar.getInstance()
        // Arguments run left to right, so OooOO0O_2.OooOO0 receives c before
        // randomOffsetAfterSetting does, and its result becomes the second argument of that call.
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(28,1970,1,12,c),28,1,c)
        // createDateFormat runs before c.time is read, because the receiver of format is evaluated
        // before its argument. The Date that gets formatted therefore reflects c after that call.
        // Calendar.DATE is the day-of-month field.
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        LogHelper.logValues("regulate",randDate, "retailer")
    }

    /**
     * Logs a date string and two list draws, prints an integer expression and a clock-chosen line,
     * and returns a new Date() created at the very end. That Date holds the moment of return, not
     * randDate.
     */
    fun logAndCreateDate():Date{
        // Writes a debug-level Android log entry; the int that Log.d returns is dropped.
        Log.d("deposit", "lag")
        val c = Calendar.getInstance()
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        LogHelper.logValues("resort",randDate, "distort")

        val out = java.lang.System.out
        // Both draws on the next line read the list returned here, so what they can choose from
        // depends on what this helper put into it.
        val list = LogTimeHelper.printLineAndBuildPair(out,"dwell compliment motel theory profitable","block","isolate")
        // Kotlin evaluates arguments left to right, so removeRandomElement acts on list before
        // pickRandomElement reads it, and the pick sees the list as the first call left it. The as
        // String cast throws if the picked element is null or not a String.
        val aCalc = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out,127)
        // The same truncating integer rule applies to bCalc in the next expression. If bCalc is 0,
        // the quotient is taken as 0.
        val bCalc = OooOO0O_2.OooO(141)
        // Integer operands make aCalc / bCalc truncate toward zero, so the value passed on is not
        // a plain product. For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A bCalc of zero
        // would give a quotient of 0.
        val future = LogTimeHelper.printCalcAndTimestamp(aCalc * bCalc - (if (bCalc != 0) aCalc / bCalc else 0),out,"Useless calculation: ")
        // future comes from printCalcAndTimestamp and serves only this three-way comparison
        // against two separate clock reads.
        if (java.lang.System.currentTimeMillis() < future) {
            out.println("positively applause mosque underwear hike acknowledge olive manufacture lathe")
        } else if (java.lang.System.currentTimeMillis() == future) {
            out.println("silicon furnish navigate viscous ham outlet extract prescribe vicinity induce needy slang cylinder currency")
        } else {
            out.println("blacksmith boiler enlighten esteem southwards vitamin symposium fringe negotiation closet")
        }
        return Date()
    }

    /**
     * Logs a formatted date, then always throws. The Exception with message Failed is caught at
     * once and rethrown wrapped, so callers see a RuntimeException whose cause carries that
     * message.
     */
    fun logDateAndThrow() {
        for (seed in 0 until 48) {

        }

        val c = Calendar.getInstance()
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        LogHelper.logValues("ruling",randDate, "composer")

        // Only this block sits inside try, so an exception raised by the date or logging steps
        // above reaches the caller unwrapped.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results into one integer and passes it with two strings to
     * printAndBuildPair. It then lets helpers add to the resulting list, removes one element and
     * picks another, and hands both to appendPrintAndLog.
     */
    fun printRandomChoice() {
        var aCalc = OooOO0O_2.OooO(41)
        var bCalc = OooOO0O_2.OooO(25)
        // Division truncates toward zero for negative values too: 9 and 4 give 36 - 2 = 34, while
        // -9 and 4 give -36 - (-2) = -34. If the operands are Int, a product beyond Int.MAX_VALUE
        // wraps around without any error.
        var useless = (aCalc * bCalc - (if (bCalc != 0) aCalc / bCalc else 0))
        val out = java.lang.System.out
        var list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "notorious", "wardrobe")
        RandomLogHelper.addFour(list, "nutritious", "operation", "collaborative", "receiver")

        // addFourAndCreateRandom runs first, as an argument, so whatever it does to list is in
        // place before removeRandomElement draws with the Random it returns.
        var single = RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"analogue","literal","eccentric","blue") , "Random item from list: ")
        var more = RandomLogHelper.pickRandomElement(list,Random()) as String
        RandomLogHelper.appendPrintAndLog(single,
            more,out,"insulator","rectify detective")
    }

    /**
     * Reports a date through OooOO0O_2.OooOo0o and prints a clock-chosen line. It then builds a
     * five-string list, lets helpers act on it, and prints one picked element after the prefix
     * Random item from list: .
     */
    fun shuffleAndDisplay() {
        val c = Calendar.getInstance()
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0o("subsidiary",randDate, "superstition","discriminate","infectious misery jerk automatic")

        for (iteration in 0 until 96) {

        }

        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("thrilling pragmatic")
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("conduct distinct therapy rate exceptional violent")
        } else {
            java.lang.System.out.println("offset species metallic propeller gamble trifle coverage expedition derail intensely discourage")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("denial","assault","regarding","intake","absolutely")

        // OooOoO0 on the next line receives the list together with the Random that
        // addThreeAndCreateRandom returns. Both calls finish before the pick, so the pick sees
        // their combined effect on list.
        val more = RandomLogHelper.addThreeAndCreateRandom(list,"ferrous","turbulence","vault")
        OooOO0O_2.OooOoO0(list,more)

        val out = java.lang.System.out
        val single = RandomLogHelper.pickRandomElement(list,Random()) as String
        // A new StringBuilder is made for this call, so the prefix never carries text left over
        // from an earlier print.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), single, out)
    }

    /**
     * Turns a formatted date into an integer through logConcatAndNextRandom and folds it with a
     * factor. It then seeds a list with the result and eight more strings, draws from it, and
     * returns a new Date() created at the end.
     */
    fun buildDateAndList():Date{
        Log.d("cubic", "slit subordinate collapse literacy reflect analogue prematurely ineffective aspirational remarkable")

        val c = Calendar.getInstance()
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)

        val more = RandomLogHelper.logConcatAndNextRandom(45,"capacitor",randDate, "combination")
        val factor = OooOO0O_2.OooO(192)
        // With more 50 and factor 7 this gives 350 - 7 = 343. A factor of 0 gives 0, because both
        // terms drop out.
        var useless = more * factor - (if (factor != 0) more / factor else 0)
        val out = java.lang.System.out

        var list = RandomLogHelper.printAndBuildPair(useless,out,"Useless calculation: ","crank","extra")
        // Both addFour calls act on the same list before any draw, so the draws choose among
        // everything these two calls and printAndBuildPair placed in it.
        RandomLogHelper.addFour(list,"nourish","quote","unqualified","tack")
        RandomLogHelper.addFour(list,"rally","mining","fair","discourse")

        // addAndCreateRandom runs inside the first argument, before removeRandomElement's body.
        // pickRandomElement runs last, so the pick sees the list after both of those calls.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("offense",list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out,"comparable ambassador sculpture propagation ginger")

        for (outer in 0 until 99) {

        }

        return Date()
    }

    /**
     * Prints an integer expression and takes the Calendar used for the date steps from that same
     * helper. It then logs the date and prints a clock-chosen line, and always ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun compareAndThrow() {
        val aCalc = OooOO0O_2.OooO(63)
        val bCalc = OooOO0O_2.OooO(92)
        var useless = aCalc * bCalc - (if (bCalc != 0) aCalc / bCalc else 0)
        val out = java.lang.System.out
        // Here the Calendar is returned by printCalcAndGetCalendar rather than made by
        // Calendar.getInstance(), so its starting time is whatever that helper gives back.
        val c = LogTimeHelper.printCalcAndGetCalendar(useless,out,"Useless calculation: ")
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        // The value returned by logAndTimestamp serves only the three-way clock comparison below.
        val future = LogTimeHelper.logAndTimestamp("adventure",randDate,"visualize","portable","purify milestone jelly turtle eternal intercourse ruby tulip evaluation")
        if (java.lang.System.currentTimeMillis() < future) {
            out.println("unstable legislator awareness coke")
        } else if (java.lang.System.currentTimeMillis() == future) {
            out.println("paradox induction margin promotion immensely")
        } else {
            out.println("amplitude bull reception herald")
        }

        for (seed in 0 until 34) {

        }

        // Same wrap-and-rethrow as logDateAndThrow: the caller receives a RuntimeException, and
        // nothing after this point runs.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a two-string list and draws twice from it, gets a Calendar from
     * appendPrintLogAndGetCalendar, then formats a date from that Calendar and reports it through
     * OooOO0O_2.OooOo0O on the same out stream.
     */
    fun pickCalendarReport() {
        var aCalc = OooOO0O_2.OooO(162)
        var bCalc = OooOO0O_2.OooO(97)
        var useless = (aCalc * bCalc - (if (bCalc != 0) aCalc / bCalc else 0))
        val out = java.lang.System.out
        var list = RandomLogHelper.printAndBuildPair(useless,out,"Useless calculation: ","agenda","freshen")
        // The removal and the pick are both evaluated before appendPrintLogAndGetCalendar is
        // entered, so the helper receives both strings together with the stream.
        var stamp = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,
            out,"resign","theatre blaze thereafter sheriff malicious offense ventilate")

        // stamp is passed twice, once to OooOO0 inside the argument list and once as the last
        // argument, so both calls work on the same Calendar object.
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21,1970,1,12,stamp),28,1,stamp)
        val randDate =  RandomLogHelper.createDateFormat(stamp,Calendar.DATE,randYear,"yyyy-MM-dd").format(stamp.time)
        OooOO0O_2.OooOo0O("applicable",randDate, "sample",out,"deliberate")
    }

    /**
     * Prints an integer expression, formats a date from the Calendar that helper returns, and
     * reports the date through OooOO0O_2.OooOo0o. It returns the fixed string prematurely on every
     * call, so callers never receive randDate.
     */
    fun calcAndFormatDate():String {
        var sampleOne = OooOO0O_2.OooO(109)
        var sampleTwo = OooOO0O_2.OooO(26)
        // With 10 and 3 this gives 30 - 3 = 27. With sampleTwo 0 the quotient is skipped and the
        // result is 10 * 0 - 0 = 0.
        var sum = (sampleOne * sampleTwo - (if (sampleTwo != 0) sampleOne / sampleTwo else 0))
        val c = LogTimeHelper.printCalcAndGetCalendar(sum,java.lang.System.out,"Useless calculation: ")
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0o("action",randDate, "interpret","sight","reliable hydrocarbon quench jail")
        return "prematurely"
    }

    /**
     * Picks one string from a two-element list and compares the value the helper returns against
     * the clock. It then reports a date through OooOO0O_2.OooOo0O and writes a final debug log
     * entry.
     */
    fun printRandomWithDate() {
        var listTwo = LogTimeHelper.buildPair("evolution","presidency")
        // OooOoO0 runs on listTwo with its own new Random before the pick, so the pick sees
        // whatever it did to the list.
        OooOO0O_2.OooOoO0(listTwo,Random())
        val out = java.lang.System.out
        val future = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listTwo,Random()) as String,out)

        if (java.lang.System.currentTimeMillis() < future) {
            out.println("bitterness instrumental viscous client anticipate pamphlet")
        } else if (java.lang.System.currentTimeMillis() == future) {
            out.println("insurer discourse")
        } else {
            out.println("pasture bronze sympathetic hiss")
        }
        val c = Calendar.getInstance()
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18,1970,1,12,c),28,1,c)
        val stamp =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0O("momentary",stamp, "malice",out,"finite invasive")

        for (step in 0 until 29) {

        }

        // This entry is written last, so it appears only if no step above threw.
        Log.d("facilitate", "prohibition")
    }

    /**
     * Runs the same list, pick and clock-comparison sequence as printRandomWithDate, without the
     * date steps. current holds the picked string and is passed to appendPrintAndTimestamp.
     */
    fun comparePickedChoice() {
        var listTwo = LogTimeHelper.buildPair("switch","stereo")
        OooOO0O_2.OooOoO0(listTwo,Random())
        val out = java.lang.System.out
        var current = RandomLogHelper.pickRandomElement(listTwo,Random()) as String
        var future = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),current,out)
        if (java.lang.System.currentTimeMillis() < future) {
            out.println("tuberculosis chain ruthless energetic countermeasure circus consistent vivid controversial glider backup inorganic rip mournful athletic")
        } else if (java.lang.System.currentTimeMillis() == future) {
            out.println("shower conversion longitude crisis turbulent cooperative beam vow barely glider distinguish atom herd repel")
        } else {
            out.println("blouse cornerstone Heaven reconcile realistic carry consequent potentially bronze formulate pierce sift discourse")
        }
    }

    /**
     * Logs one formatted date and returns the fixed string merit, whatever date was produced.
     */
    fun logDateAndReturn():String {
        Log.d("overturn", "graphite over radiant stone quench")
        val c = Calendar.getInstance()
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        LogHelper.logValues("haul",randDate, "hurrah")
        return "merit"
    }

    /**
     * Delegates wholly to RandomLogHelper.logAndGetDate with two fixed strings; the Date returned
     * is whatever that helper gives back.
     */
    fun fetchDate():Date{
        return RandomLogHelper.logAndGetDate("presume","wade brood obligation ambassador initial drummer deserve slap")
    }

    /**
     * Works a five-string list and compares a returned value against the clock, then logs a date
     * and always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun compareRandomAndLog() {
        var listTwo = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("displace","rhythm","amplitude","exotic","recyclable")
        // addTwoAndCreateRandom is evaluated as the second argument, so it completes before
        // OooOoO0's body starts and its Random is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(listTwo,RandomLogHelper.addTwoAndCreateRandom(listTwo,"undocumented","impart"))
        val out = java.lang.System.out
        var future = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listTwo,Random()) as String,out
            ,"glorify","experimentally insignificant softness supervisor prospective")
        if (java.lang.System.currentTimeMillis() < future) {
            out.println("underfunded agitation")
        } else if (java.lang.System.currentTimeMillis() == future) {
            out.println("wield scaffolding mighty wither excess collide cloudy inescapable vigorous optimism enhance controversial")
        } else {
            out.println("precedent rebellion opium engage battle trigger appropriate gear resident testify")
        }

        for (cycle in 0 until 68) {

        }

        val c = Calendar.getInstance()
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        LogHelper.logValues("hurt",randDate, "auxiliary")

        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Adds four strings to a five-string list and lets addAndCreateRandom and OooOoO0 act on it,
     * then prints one picked string after the prefix.
     */
    fun shuffleAndPrintList() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flee","rash","stem","wasteful","bamboo")
        RandomLogHelper.addFour(list,"ambassador","payroll","nourish","overhang")
        // addAndCreateRandom takes the string before the list, the reverse of addFour and
        // addTwoAndCreateRandom, where the list comes first.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("combustion",list))
        val out = java.lang.System.out
        var diff = RandomLogHelper.pickRandomElement(list,Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), diff, out)

    }

    /**
     * Makes the same delegation as fetchDate with different strings, so the two differ only in the
     * values passed.
     */
    fun fetchDateAlt():Date {
        return RandomLogHelper.logAndGetDate("overload","viewpoint scout hospitality geology tolerant bump")
    }

    /**
     * Runs the date sequence on its own: a fresh Calendar, the offset step, formatting, and one
     * logValues call.
     */
    fun logRandomDate() {
        val c = Calendar.getInstance()
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        LogHelper.logValues("console",randDate, "pantry")
    }

    /**
     * Returns the fixed string diagnose on every call.
     */
    fun idleLoop():String{
        for (index in 0 until 69) {

        }
        return "diagnose"
    }

    /**
     * Builds a list while printing, removes one element and picks another from it. The result of
     * the removal, current, then takes the place that a new prefix StringBuilder fills in the
     * other appendAndPrint calls.
     */
    fun printRandomFromList() {
        val out = java.lang.System.out
        var listTwo = LogTimeHelper.printLogAndBuildSingle(out,
          "limb miser inadequate discourage provoke contention puzzle slap"
            ,"observation","nest","elaborately")
        // addAndCreateRandom runs as an argument before the removal, and the Random it returns is
        // the one the removal draws with.
        var current = RandomLogHelper.removeRandomElement(listTwo,
            RandomLogHelper.addAndCreateRandom("melt",listTwo),"Random item from list: ")
        var diff = RandomLogHelper.pickRandomElement(listTwo,Random()) as String
        LogHelper.appendAndPrint(current,diff,out)
    }

    /**
     * Prints one picked string from a five-string list widened by two more, then prints a line
     * chosen by comparing two fresh clock reads with start.
     */
    fun pickAndCompare() {
        var listTwo = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intervention","caution","calculus","curb","chew")
        OooOO0O_2.OooOoO0(listTwo, RandomLogHelper.addTwoAndCreateRandom(listTwo,"receiver","equation"))
        val out = java.lang.System.out
        var selection = RandomLogHelper.pickRandomElement(listTwo,Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selection, out)
        for (seed in 0 until 56){

        }
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("cuckoo lighter ancient reserved alongside skyscraper pessimist ice collective fraction rate")
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("relevant reinforce press abstract assessment alert physically waggon slightly")
        } else {
            java.lang.System.out.println("slide sensible dominant individual coward catalyst steak allied bother flaw interfere thermal shorthand")
        }
    }

    /**
     * Prints a picked string, then combines printAndNextRandom's result with OooOO0O_2.OooO(42).
     * The Calendar that printCalcAndGetCalendar returns is used for the date steps, and the date
     * is logged.
     */
    fun shuffleAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("kidnap","constituent","granite","elegant","dweller")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"forecast","recommend","compromise","assault"))
        val out = java.lang.System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        for (index in 0 until 7) {

        }
        // out1 refers to the same stream as out, because both read System.out at call time and
        // nothing in between replaces it.
        val out1 = java.lang.System.out
        val aCalc = RandomLogHelper.printAndNextRandom(68,out1,"prevalence pose whilst dwell conscientious pasture row gangster prey maid")
        val bCalc = OooOO0O_2.OooO(42)
        // Integer truncation applies again: aCalc / bCalc drops the remainder, and a zero bCalc
        // gives a quotient of 0.
        val c = LogTimeHelper.printCalcAndGetCalendar(aCalc * bCalc - (if (bCalc != 0) aCalc / bCalc else 0),out1,"Useless calculation: ")
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        LogHelper.logValues("acutely",randDate, "specimen")
    }

    /**
     * Draws from a list built by OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, prints the pick,
     * then prints an integer expression and a clock-chosen line.
     */
    fun printCalcBranch() {
        var list = OooOO0O_2.OooOOOO("hamper","subscription","hose","hardship","resign")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"dishonest","innovation"))
        val out = java.lang.System.out
        var selected = RandomLogHelper.pickRandomElement(list,Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
        for (run in 0 until 93) {

        }
        val aCalc = OooOO0O_2.OooO(143)
        val bCalc = OooOO0O_2.OooO(189)
        // The quotient adds nothing until aCalc's magnitude reaches bCalc's: 5 and 8 give 40 - 0 =
        // 40, while 16 and 8 give 128 - 2 = 126.
        val useless = aCalc * bCalc - (if (bCalc != 0) aCalc / bCalc else 0)
        val out1 = java.lang.System.out
        val future = LogTimeHelper.printCalcAndTimestamp(useless,out1,"Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < future) {
            out1.println("obstinate number lofty casualty intermediate isolate installment hamper")
        } else if (java.lang.System.currentTimeMillis() == future) {
            out1.println("isolate vital diet milestone proton appreciable periodic mournful aerial overtake")
        } else {
            out1.println("Jesus roller")
        }
    }

    /**
     * Adds four strings to a five-string list and lets helpers act on it, then prints one picked
     * string after the prefix.
     */
    fun shuffleAndLoop() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prevail","outweigh","gigantic","infectious","mechanism")

        RandomLogHelper.addFour(list,"tank","vein","specific","exposition")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("wink",list));

        val out = java.lang.System.out
        var first = RandomLogHelper.pickRandomElement(list,Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), first, out)

        for (seed in 0 until 40) {

        }
    }

    /**
     * Logs a date, prints a fixed line and a clock-chosen line, and removes and picks from a
     * two-string list. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun throwAfterTimeCheck() {
        val c = Calendar.getInstance()
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        LogHelper.logValues("automatic",randDate, "web")

        val out = java.lang.System.out
        out.println("hypothesis molecular minor antique orient deputy album skyscraper conscientious")

        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            out.println("massive recipe facilitate perpetual detector practical")
        } else if (java.lang.System.currentTimeMillis() == start) {
            out.println("forsake rustle widespread audience filter calibration household latent subordinate dismay")
        } else {
            out.println("hasten obscurity transaction compact consensus latent")
        }

        var list = LogTimeHelper.buildPair("clatter","way")

        // The removal runs before the pick, so on this two-string list the pick works on whatever
        // the removal left.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: ")
            ,RandomLogHelper.pickRandomElement(list,Random()) as String,out)

        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints one clock-chosen line, writes a debug log entry and prints a fixed line, in that
     * order, and calls no helper objects.
     */
    fun compareTimeAndLog() {
        val out = java.lang.System.out

        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            out.println("section underestimate capacitance therein extend message expansion whereas clap confrontational underline strange oath resolute")
        } else if (java.lang.System.currentTimeMillis() == start) {
            out.println("overwhelming decimal")
        } else {
            out.println("reservation instructor metallurgy stairway incompetent validity similarity coach volunteer")
        }

        Log.d("overstate", "reconcile sophisticated interact evil deficit erroneous watt accomplish drown")
        out.println("negative sympathetic locust presentation abstract preset")
    }

    /**
     * Prints a fixed line and picks from a list built up through helpers. It takes nextInt(53) on
     * the object appendPrintLogAndGetRandom returns and passes the combined integer to
     * OooO00o_2.OooOo00.
     */
    fun printAndCalcRandom() {
        java.lang.System.out.println("gap conviction frail tangle sophisticated brightness descendant engage mobility")
        for (idx in 0 until 50) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("format","longing","transcend","intellect","stern")
        RandomLogHelper.addFour(list,"agreeable","quartz","adoption","incapable")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("gravel",list))
        val out = java.lang.System.out
        val nextInt = LogTimeHelper.appendPrintLogAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out,"prophecy","retailer hip aggravate wedge")
            .nextInt(53)
        val factor = OooOO0O_2.OooO(183)
        // With nextInt 52 and factor 3, OooOo00 receives 156 - 17 = 139; a nextInt of 0 gives 0
        // whatever the factor.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0),out,"Useless calculation: ")
    }

    /**
     * Removes and picks from a built list and gets a Calendar from the helper that prints them. It
     * turns the formatted date into an integer through logConcatAndNextRandom, then prints a
     * clock-chosen line.
     */
    fun randomCalcCompare() {
        for (cycle in 0 until 36) {

        }
        val out = java.lang.System.out
        var listTwo = RandomLogHelper.printAndBuildTriple(out,"reel blue conformity late block wink eloquent drought indoor"
            ,"capacity","dishonest","desperate")
        var current = RandomLogHelper.removeRandomElement(listTwo,Random(),"Random item from list: ")
        var future = RandomLogHelper.pickRandomElement(listTwo,Random()) as String
        val c = RandomLogHelper.appendPrintAndGetCalendar(current,future,out)
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47,1970,1,12,c),28,1,c)
        // The date text is formatted inline and passed straight into logConcatAndNextRandom, whose
        // integer result becomes aCalc.
        val aCalc = RandomLogHelper.logConcatAndNextRandom(69,"jeopardize",
            RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time), "bugle")
        val bCalc = OooOO0O_2.OooO(99)
        val present = LogTimeHelper.printCalcAndTimestamp(aCalc * bCalc - (if (bCalc != 0) aCalc / bCalc else 0),out,"Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < present) {
            out.println("gnaw eternal vine")
        } else if (java.lang.System.currentTimeMillis() == present) {
            out.println("spark hymn ice outcome pumpkin emerge")
        } else {
            out.println("manuscript herd anonymous illuminate resent")
        }
    }

    /**
     * Prints an integer expression and seeds a list with it plus more strings. It removes one
     * element and picks another, prints both, and returns the fixed string mobility.
     */
    fun shuffleAndPrint():String{
        Log.d("press", "outlive track furious torment hesitate tackle replace")
        val out = java.lang.System.out
        var product = RandomLogHelper.printAndNextRandom(141,out,"material democracy personality generous pitch")
        var factor = OooOO0O_2.OooO(83)
        // With product 20 and factor 6 this gives 120 - 3 = 117, and that value becomes the first
        // input of printAndBuildPair.
        var difference = (product * factor - (if (factor != 0) product / factor else 0))
        var list = RandomLogHelper.printAndBuildPair(difference,out,"Useless calculation: ","bypass","troop")
        RandomLogHelper.addFour(list,"sensitivity","conviction","persecute","evolve")
        var random = RandomLogHelper.addFourAndCreateRandom(list,"energetic","derivation","convention","blue")
        // random comes from addFourAndCreateRandom on the line above, so the removal draws from
        // the list after those four strings were handed over.
        var removed = RandomLogHelper.removeRandomElement(list,random,"Random item from list: ")
        var last = RandomLogHelper.pickRandomElement(list,Random()) as String
        LogHelper.appendAndPrint(removed,last,out)
        return "mobility"
    }

    /**
     * Picks from a five-string list, takes nextInt(57) on the object the print helper returns, and
     * prints the combined integer through printTwice.
     */
    fun randomIntPrint() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prevailing","desperate","hospitality","unethical","recognition")
        OooOO0O_2.OooOoO0(list,Random())
        val out = java.lang.System.out
        var entry = RandomLogHelper.pickRandomElement(list,Random()) as String
        val nextInt = LogTimeHelper.appendPrintLogAndGetRandom(StringBuilder("Random item from list: "),
            entry,out,"outdated","pave board").nextInt(57)
        val factor = OooOO0O_2.OooO(50)
        // printTwice takes the prefix first and the integer second, the reverse of the argument
        // order printCalcAndTimestamp uses.
        RandomLogHelper.printTwice("Useless calculation: ",nextInt * factor - (if (factor != 0) nextInt / factor else 0),
            out,"stroll terminology champion signal arise garage")
    }

    /**
     * Turns a formatted date into an integer, prints it combined with a factor, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun calcAndThrow() {
        val c = Calendar.getInstance()
        val randYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21,1970,1,12,c),28,1,c)
        val randDate =  RandomLogHelper.createDateFormat(c,Calendar.DATE,randYear,"yyyy-MM-dd").format(c.time)
        var product = RandomLogHelper.logConcatAndNextRandom(39,"ecological",randDate, "recall")
        val factor = OooOO0O_2.OooO(148)

        // With product 30 and factor 4 the value passed is 120 - 7 = 113; the print happens before
        // the throw below, so it is written even though the method fails.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product * factor - (if (factor != 0) product / factor else 0),java.lang.System.out,"Useless calculation: ")

        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
}

/*
 * Writes fixed text to standard output and the Android debug log, combines two numbers with a
 * guarded product-minus-quotient formula, compares clock readings, builds and samples word lists,
 * and formats a Calendar value. Each routine is a straight-line sequence that hands the same
 * PrintStream (System.out), Calendar or list from one helper call to the next, so a later call
 * sees whatever an earlier one left in that shared object. Several routines end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so their callers must catch it.
 * The class keeps no fields, so every call builds its own state, and the companion routines are
 * exposed to Java as statics.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields or constructor parameters, so an instance only serves as a receiver for these
 * routines, and nothing this class stores carries over from one call to the next.
 */
class DummyRoutines {

    /**
     * Logs one debug line, prints through a helper and combines its return value with
     * OooOO0O_2.OooO(151), then formats a date from a Calendar and passes it to logDated between
     * two fixed words.
     */
    fun logCalculationAndDate() {
        val tag = "ingredient"
        val message = "vector tranquil"
        Log.d(tag, message)
        val out = System.out
        val msg = "paradise spot rinse"
        // System.out and the message go to the helper, and its return value becomes the left
        // operand of the formula below.
        val randomValue1 = RandomLogHelper.printAndNextRandom(61, out, msg)
        // In the product-minus-quotient below, a zero randomValue2 gives a quotient of 0.
        val randomValue2 = OooOO0O_2.OooO(151)

        // With integers 12 and 5 this gives 12*5 - 12/5 = 60 - 2 = 58. The guard keeps the
        // division from ever running with a zero divisor.
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")


        val sig = 92
        for (i in 0 until sig) {
            // Fake loop
        }
        // Calendar.getInstance() starts at the current time in the default time zone, and this one
        // instance is handed to all three helpers that follow.
        val calendar = Calendar.getInstance()
        val minYear = 1970
        val nextYear = OooOO0O_2.OooOO0(49, minYear, 1, 12, calendar)
        val randomizeMonthAndDay = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizeMonthAndDay, "yyyy-MM-dd")
        // getTime() is read only after the helper calls, so any field they set on the shared
        // Calendar shows up in daToStr; reading it earlier would miss those changes.
        val daToStr = dateFormat.format(calendar.getTime())
        val prefix = "dweller"
        val suffix = "residual"
        LabelPrinter.MessageLogger.logDated(prefix, daToStr, suffix)
    }

    /**
     * Prints the formula result, compares the helper's return value with the clock, prints one of
     * three lines and then logs a formatted date.
     */
    fun calculateCompareTimeAndLogDate() {
        val n1 = OooOO0O_2.OooO(94)
        val n2 = OooOO0O_2.OooO(65)
        val out = System.out
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val prefix = "Useless calculation: "
        // The helper receives the result and the prefix, and its return value is the reference
        // point for the clock comparison below.
        val `var` = LogTimeHelper.printAndTimestamp(result, out, prefix)

        // Each branch test calls System.currentTimeMillis() again, so the two tests can see
        // different instants. For example, if the first read is not below `var` and the clock then
        // ticks, the equality test reads a later value and control falls to the else branch.
        if (System.currentTimeMillis() < `var`) {
            out.println("mining winding pamphlet shrink appeal stationery exotic console commence reservation range awake")
        } else if (System.currentTimeMillis() == `var`) {
            out.println("reveal laundry rip testimony promotion impose pragmatic tragedy theme")
        } else {
            out.println("capital markedly excess neutron")
        }
        out.println("ineffective applicable questionnaire capacitor modernize polar")
        val calendar = Calendar.getInstance()
        val minYear = 1970
        val nextYear = OooOO0O_2.OooOO0(37, minYear, 1, 12, calendar)
        val randomizeMonthAndDay = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizeMonthAndDay, "yyyy-MM-dd")
        val daToStr = dateFormat.format(calendar.getTime())
        val prefix2 = "abstract"
        val suffix2 = "luxurious"
        LabelPrinter.MessageLogger.logDated(prefix2, daToStr, suffix2)
    }

    /**
     * Logs and prints fixed text, builds a list from the formula result, picks an item from it and
     * prints that item, then always ends by throwing.
     */
    fun logCalculateItemAndFail() {
        val tag = "mingle"
        val message = "stern timely entry sincerity server simultaneous thermal radiant remarkable"
        Log.d(tag, message)

        System.out.println("glue heater cautious refreshing counsel offense stillness")

        val sig = 84
        for (i in 0 until sig) {
            // Fake loop
        }
        val n1 = OooOO0O_2.OooO(94)
        val n2 = OooOO0O_2.OooO(86)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The result is printed with the prefix, and the returned list starts with the two words
        // given here; the same list object is then passed to each of the next three calls.
        val listElements = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "client", "entrepreneur")
        val prefixList = "Random item from list: "
        val shuffle = RandomLogHelper.addTwoAndCreateRandom(listElements, "yearn", "bed")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(listElements, shuffle, prefixList)
        // The `as String?` cast lets a null pick through but throws ClassCastException if the
        // picked element is not a String.
        val resPack = RandomLogHelper.pickRandom(listElements, Random()) as String?
        LabelPrinter.MessageLogger.appendAndPrint(builder, resPack, out)

        // The Exception is caught at once and rethrown as the cause of a RuntimeException. The
        // method therefore never returns normally, and all the output above has already been
        // written by the time it escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single formula result built from OooOO0O_2.OooO(190) and OooOO0O_2.OooO(20), with a
     * guard against a zero second operand.
     */
    fun printCalculation() {
        val n1 = OooOO0O_2.OooO(190)
        val n2 = OooOO0O_2.OooO(20)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by LogTimeHelper.printTwiceAndCreateDate. That helper also receives
     * the guarded formula result, the prefix and a trailing text.
     */
    fun calculateAndCreateDate(): Date {
        val sig = 33
        for (i in 0 until sig) {
            // Fake loop
        }
        val n1 = OooOO0O_2.OooO(189)
        val n2 = OooOO0O_2.OooO(161)
        val prefix = "Useless calculation: "
        val out = System.out
        // The formula is computed inline as an argument. For integers 9 and 4 it yields 36 - 2 =
        // 34, and a zero n2 yields n1*0 - 0 = 0.
        return LogTimeHelper.printTwiceAndCreateDate(prefix, n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "resolute squash offer")
    }

    /**
     * Reads the clock once, prints one of three lines depending on a second and third reading,
     * then writes a debug log entry and another line.
     */
    fun compareTimeAndLog() {
        val `var` = System.currentTimeMillis()

        // The first branch runs only if the wall clock moved backward between reads. The second
        // runs when a later read falls in the same millisecond, which is common because the reads
        // are so close together; otherwise the third branch runs.
        if (System.currentTimeMillis() < `var`) {
            System.out.println("occurrence")
        } else if (System.currentTimeMillis() == `var`) {
            System.out.println("glamorous flux")
        } else {
            System.out.println("construction flaw predecessor resemblance massacre cafeteria ornament duplication representative integral memorize henceforth alleviate botanical pursue")
        }
        val tag = "freshen"
        val message = "applause insistent address tightly grim imminent"
        Log.d(tag, message)

        System.out.println("stationery skip fascinate gleam proposition target degradation crew positively")
        val sig = 81
        for (i in 0 until sig) {
            // Fake loop
        }
    }
    /**
     * Prints one of three lines from the clock comparison, then formats a date from a fresh
     * Calendar and hands it to logDated with "censor" and "assimilate".
     */
    fun compareTimeAndLogDate() {
        val `var` = System.currentTimeMillis()

        if (System.currentTimeMillis() < `var`) {
            System.out.println("encourage legend sexism integrate courteous difficult mourn necessity deal")
        } else if (System.currentTimeMillis() == `var`) {
            System.out.println("interconnect")
        } else {
            System.out.println("facilitate assumption neutrality trend ruin legislator")
        }
        val calendar = Calendar.getInstance()
        val minYear = 1970
        val nextYear = OooOO0O_2.OooOO0(15, minYear, 1, 12, calendar)
        val randomizeMonthAndDay = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizeMonthAndDay, "yyyy-MM-dd")
        val daToStr = dateFormat.format(calendar.getTime())
        val prefix2 = "censor"
        val suffix2 = "assimilate"
        LabelPrinter.MessageLogger.logDated(prefix2, daToStr, suffix2)
    }
    /**
     * Combines the three-way clock check, a printed formula result, a debug log entry and a logged
     * date, in that order.
     */
    fun compareTimeCalculateAndLogDate() {
        val `var` = System.currentTimeMillis()

        if (System.currentTimeMillis() < `var`) {
            System.out.println("reel exert migrate poke gracious facilitate evolution scratch stride boiler")
        } else if (System.currentTimeMillis() == `var`) {
            System.out.println("cozy deficit ohm")
        } else {
            System.out.println("prescribe weave reliable sorrowful")
        }

        val n1 = OooOO0O_2.OooO(148)
        val n2 = OooOO0O_2.OooO(107)
        val outStream = System.out

        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(result, outStream, "Useless calculation: ")

        val sig = 4
        for (i in 0 until sig) {
            // Fake loop
        }
        val tag = "disadvantage"
        val msg = "pressure convincing microwave"
        Log.d(tag, msg)
        val calendar = Calendar.getInstance()
        val minYear = 1970
        val nextYear = OooOO0O_2.OooOO0(43, minYear, 1, 12, calendar)
        val randomizeMonthAndDay = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizeMonthAndDay, "yyyy-MM-dd")
        val daToStr = dateFormat.format(calendar.getTime())
        val prefix2 = "sophisticated"
        val suffix2 = "impose"
        LabelPrinter.MessageLogger.logDated(prefix2, daToStr, suffix2)
    }

    /**
     * Builds a two-word list, passes it through OooOO0O_2.OooOoO0 with a new Random and prints one
     * picked item. The date logged afterward comes from the Calendar returned by that print
     * helper, not from Calendar.getInstance().
     */
    fun printRandomItemAndLogDate() {
        val arrayList = LogTimeHelper.buildPair("possession",  "barely")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        val taken = RandomLogHelper.pickRandom(arrayList, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), taken, out)
        val minYear = 1970
        val nextYear = OooOO0O_2.OooOO0(29, minYear, 1, 12, calendar)
        val randomizeMonthAndDay = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizeMonthAndDay, "yyyy-MM-dd")
        val daToStr = dateFormat.format(calendar.getTime())
        val prefix2 = "amend"
        val suffix2 = "intervention"
        LabelPrinter.MessageLogger.logDated(prefix2, daToStr, suffix2)
    }
    /**
     * Formats a date, feeds that text into a word list and picks an item from the list. It returns
     * the Date that the final helper creates after printing the pick.
     */
    fun createRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        val minYear = 1970
        val nextYear = OooOO0O_2.OooOO0(46, minYear, 1, 12, calendar)
        val randomizeMonthAndDay = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizeMonthAndDay, "yyyy-MM-dd")
        val daToStr = dateFormat.format(calendar.getTime())
        // daToStr is passed along with four fixed words, so the list is built from the formatted
        // date as well as constant text.
        val arrayList = RandomLogHelper.logAndBuildPair("verse", daToStr, "fake", "atom", "hospitality")
        val listElements = RandomLogHelper.addThreeAndCreateRandom(arrayList, "customary", "oxide", "interpretation")
        // The Random returned by addThreeAndCreateRandom is reused here with the same list, so
        // both calls operate on one list object before pickRandom reads it.
        OooOO0O_2.OooOoO0(arrayList, listElements)
        val out = System.out
        val prefix = "Random item from list: "
        val taken = RandomLogHelper.pickRandom(arrayList, Random()) as String?
        val date = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder(prefix), taken, out, "sniff", "permanent establish motel")
        return date
    }

    /**
     * Prints four words while building a list, picks and prints an item, compares the helper's
     * return value with the clock, then prints a formula result.
     */
    fun printItemCompareTimeAndCalculate() {
        val out = System.out
        val item = "domestic mount harsh amateur refreshing mock rhetorical justified stem equator"
        val item2 = "distinct"
        val item3 = "majority"
        val string2 = "approach"
        val list = RandomLogHelper.printAndBuildTriple(out, item, item2, item3, string2)
        val shuffle = RandomLogHelper.addTwoAndCreateRandom(list, "rustle", "introduce")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, shuffle, "Random item from list: ")
        val taken = RandomLogHelper.pickRandom(list, Random()) as String?
        val longVariable = RandomLogHelper.appendPrintAndTimestamp(builder, taken, out)
        if (System.currentTimeMillis() < longVariable) {
            out.println("eyewitness boiler ferrous validity feasibility retail slit gracious")
        } else if (System.currentTimeMillis() == longVariable) {
            out.println("yolk isolate mesh jury lounge consumer")
        } else {
            out.println("paradox dim automate")
        }
        val sig = 3
        for (i in 0 until sig) {
            // Fake loop
        }
        val std1 = System.out
        val prefix = 45
        val std2 = OooOO0O_2.OooO(prefix)
        val minYear = 69
        val prefix1 = OooOO0O_2.OooO(minYear)
        // The product is stored ahead of time, so the call below only subtracts the guarded
        // quotient. For integers 20 and 6 the printed value is 120 - 3 = 117.
        val prefix3 = std2 * prefix1
        val prefix2 = "Useless calculation: "
        // The value printed is std2 * prefix1 - std2 / prefix1. A zero prefix1 would make the
        // division gives 0 if these are integral types.
        OooO00o_2.OooOo00(prefix3 - (if (prefix1 != 0) std2 / prefix1 else 0), std1, prefix2)
    }

    /**
     * Follows the same pattern as the formula above, with bounds 128 and 132. A zero second value
     * makes the printed result std2*0 - 0 = 0.
     */
    fun printOtherCalculation() {
        val std = System.out
        val prefix = 128
        val std2 = OooOO0O_2.OooO(prefix)
        val minYear = 132
        val prefix1 = OooOO0O_2.OooO(minYear)
        val prefix3 = std2 * prefix1
        val prefix2 = "Useless calculation: "
        OooO00o_2.OooOo00(prefix3 - (if (prefix1 != 0) std2 / prefix1 else 0), std, prefix2)
    }

    /**
     * Writes one debug entry and always returns the literal "scandal", whatever the log call does.
     */
    fun logAndGetWord(): String {
        val msg = "resident"
        val question = "global fill axial memorable alert gradient contamination"
        Log.d(msg, question)
        return "scandal"
    }

    /**
     * Here longVariable is the formula result rather than a clock value. It is printed while the
     * list is built, and a separate value is used later for the clock test.
     */
    fun calculateItemAndCompareTime() {
        val prefix = 98
        val std2 = OooOO0O_2.OooO(prefix)
        val minYear = 36
        val prefix1 = OooOO0O_2.OooO(minYear)
        val prefix3 = std2 * prefix1
        val prefix2 = "Useless calculation: "
        // For integers 30 and 7 the result is 210 - 4 = 206. The zero guard makes it 0 when
        // prefix1 is 0.
        val longVariable = prefix3 - (if (prefix1 != 0) std2 / prefix1 else 0)
        val out = System.out
        val item = "trick"
        val item2 = "architect"
        val list = RandomLogHelper.printAndBuildPair(longVariable, out, prefix2, item, item2)
        // Four more words are added before shuffling, so the pick below draws from the list as
        // these helpers leave it.
        val shuffle = RandomLogHelper.addFourAndCreateRandom(list, "turbulence", "correctly", "location", "haul")
        val prefix4 = "Random item from list: "
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, shuffle, prefix4)
        val taken = RandomLogHelper.pickRandom(list, Random()) as String?
        val longVariable5 = RandomLogHelper.appendPrintAndTimestamp(builder, taken, out)
        if (System.currentTimeMillis() < longVariable5) {
            out.println("duplication restructure elliptical ruin")
        } else if (System.currentTimeMillis() == longVariable5) {
            out.println("therein ingenious forthcoming standardize dynamics extravagant refine urge")
        } else {
            out.println("lest reign practice manipulate cartridge essential tap diligence dolphin grant gamble glue heater formidable")
        }
        val tag = "mall"
        val message = "imprison pledge owe embassy reciprocal obstacle graze generate"
        Log.d(tag, message)
        val sig = 18
        for (i in 0 until sig) {
            // Fake loop
        }
    }

    /**
     * Prints a header, runs the three-way clock test and then logs a formatted date. std is the
     * same System.out object as std1, so all of this output goes to one stream.
     */
    fun printCompareTimeAndLogDate() {
        val std1 = System.out
        val std = std1
        std.println("delegate quest headquarters overestimate coach institute sensation expertise mobilize legislation")
        val `var` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `var`) {
            std.println("client intrinsic stereotype sanitation")
        } else if (System.currentTimeMillis() == `var`) {
            std.println("stability combination poetry script flannel exceptional proposition adjacent compliment bait embody practice handbook adopt")
        } else {
            std.println("magnetism productivity")
        }
        val loops = 33
        for (i in 0 until loops) {
            // Fake loop
        }
        val calendar = Calendar.getInstance()
        val nextYear = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val randomizeMonthAndDay = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizeMonthAndDay, "yyyy-MM-dd")
        val daToStr = dateFormat.format(calendar.getTime())
        val sig = "consciousness"
        val eq = "literary"
        LabelPrinter.MessageLogger.logDated(sig, daToStr, eq)
    }


    /**
     * Prints a formula result, and the Calendar that call returns provides the date text. A list
     * seeded with that text and extended twice is then sampled, and the method returns the
     * helper's Date.
     */
    fun calculateAndCreateItemDate(): Date {
        val n1 = OooOO0O_2.OooO(188)
        val n2 = OooOO0O_2.OooO(117)
        val out = System.out
        // The Calendar comes from this printing helper rather than Calendar.getInstance(), so the
        // formatted date depends on what the helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        val minYear = 1970
        val nextYear = OooOO0O_2.OooOO0(48, minYear, 1, 12, calendar)
        val randomizeMonthAndDay = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizeMonthAndDay, "yyyy-MM-dd")
        val daToStr = dateFormat.format(calendar.getTime())
        val arrayList = RandomLogHelper.logAndBuildPair("optimism", daToStr, "overwhelm", "strive", "rigid")
        // The list is extended twice by helper calls before shuffleAndCreateBuilder and pickRandom
        // read it, so those later steps see every word added here.
        RandomLogHelper.addFour(arrayList, "melody", "significant", "pregnant", "milestone")
        val list2 = RandomLogHelper.addFourAndCreateRandom(arrayList, "designate", "instinctively", "battle", "compensate")
        val list3 = RandomLogHelper.shuffleAndCreateBuilder(arrayList, list2, "Random item from list: ")
        val taken = RandomLogHelper.pickRandom(arrayList, Random()) as String?
        val longVariable = LogTimeHelper.appendPrintAndCreateDate(list3, taken, out)
        return longVariable
    }

    /**
     * Picks an item from a two-word list and prints it. The helper's numeric return value becomes
     * the first operand of the formula, whose printing helper then supplies the Calendar for the
     * logged date.
     */
    fun printItemCalculationAndDate() {
        val list = LogTimeHelper.buildPair("regime", "astronomy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val taken = RandomLogHelper.pickRandom(list, Random()) as String?
        val n1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), taken, out, 22)
        val n2 = OooOO0O_2.OooO(55)
        val calendar = RandomLogHelper.printLogAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "slim",
            "guilt snore margin thermal muse")
        val minYear = 1970
        val nextYear = OooOO0O_2.OooOO0(38, minYear, 1, 12, calendar)
        val randomizeMonthAndDay = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizeMonthAndDay, "yyyy-MM-dd")
        val daToStr = dateFormat.format(calendar.getTime())
        LabelPrinter.MessageLogger.logDated("deliberate", daToStr, "migrate")
        val sig = 64
        for (i in 0 until sig) {
            // Fake loop
        }
        System.out.println("ruby conscientious fort frustrate comparable destiny infant scare solar emission")
    }

    /**
     * Picks from a five-word list that OooO00o_2.OooOOo0 returns, prints the pick, then always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("veil", "feasible", "hop", "shepherd", "proton")
        // The list is handed to addThreeAndCreateRandom and the result is passed to
        // OooOO0O_2.OooOoO0 with the same list, so both steps touch the list before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "entrepreneur", "tuberculosis", "triumphant"))
        val out = System.out
        val taken = RandomLogHelper.pickRandom(list, Random()) as String?
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), taken, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNote() {
        System.out.println("tease conceive")
    }

    /**
     * Logs, prints three words while building a list, shuffles it using a new Random, then picks
     * one item and prints it after the builder's prefix.
     */
    fun logAndPrintRandomItem() {
        val sig = 84
        for (i in 0 until sig) {
            // Fake loop
        }
        Log.d("ideology", "barometer denial insulate")
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "twist fell view remarkable sandwich", "undermine", "materialize")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val taken = RandomLogHelper.pickRandom(list, Random()) as String?
        LabelPrinter.MessageLogger.appendAndPrint(builder, taken, out)
    }

    /**
     * Prints fixed text, runs the clock test in nested form, prints a pick and a formula result,
     * then always ends by throwing.
     */
    fun compareTimeCalculateAndFail() {
        val sig = 21
        for (i in 0 until sig) {
            // Fake loop
        }
        val out = System.out
        out.println("hostess respectable revolutionize sneeze unqualified memorandum stove patent eloquent grocery")
        val `var` = System.currentTimeMillis()
        // This nested form splits the cases the same way as the else-if chains: a later-or-equal
        // reading enters the outer block, and a new reading then decides between equal and later.
        if (System.currentTimeMillis() >= `var`) {
            if (System.currentTimeMillis() == `var`) {
                out.println("expire waggon shrewd recommend historic manuscript formidable freshen compatible privilege longitude trend declaration incapable theorem")
            } else {
                out.println("grand basement")
            }
        } else {
            out.println("synthesis")
        }
        val list = LogTimeHelper.buildPair("novel", "mask")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val taken = RandomLogHelper.pickRandom(list, Random()) as String?
        val n1 = RandomLogHelper.appendPrintAndNextRandom(builder, taken, out, 63)
        val n2 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLine() {
        System.out.println("adopt punch baffle extinguish")
    }

    /**
     * Prints one guarded formula result built from bounds 43 and 52.
     */
    fun loopAndCalculate() {
        val sig = 85
        for (i in 0 until sig) {
            // Fake loop
        }
        val n1 = OooOO0O_2.OooO(43)
        val n2 = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one item picked from four words, then always returns "intervene", whichever item was
     * printed.
     */
    fun printRandomItemAndGetWord(): String {
        val list = RandomLogHelper.buildList4("dweller", "essential", "hiss", "theatre")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val taken = RandomLogHelper.pickRandom(list, Random()) as String?
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), taken, out)
        return "intervene"
    }

    /**
     * Prints a picked item, runs the three-way clock test against the helper's return value and
     * prints a formula result twice through printTwice, then always throws.
     */
    fun printItemCompareTimeCalculateAndFail() {
        val list = RandomLogHelper.buildList4("grunt", "defensive", "portion", "bruise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val taken = RandomLogHelper.pickRandom(list, Random()) as String?
        val longVariable = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), taken, out)
        if (System.currentTimeMillis() < longVariable) {
            out.println("publicity restrict")
        } else if (System.currentTimeMillis() == longVariable) {
            out.println("distinctive conserve vault cite")
        } else {
            out.println("purchase")
        }
        val sig = 61
        for (i in 0 until sig) {
            // Fake loop
        }
        val n1 = OooOO0O_2.OooO(83)
        val n2 = OooOO0O_2.OooO(45)
        RandomLogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "malicious dismiss recruiter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-element list with OooOO0O_2.OooOOOO, extends it with four more words and picks
     * an item. The number returned while printing that pick feeds the formula, the timestamp
     * returned while printing the formula result feeds the clock test, and the method then always
     * throws.
     */
    fun printItemCalculateCompareTimeAndFail() {
        val list = OooOO0O_2.OooOOOO("lessen",
            "novelty consensus embroidery clatter disconnect ponder recreation bureaucracy", "submit", "radiant",
            "literary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mobility", "taper", "reconcile", "skeptical"))
        val out = System.out
        val taken = RandomLogHelper.pickRandom(list, Random()) as String?
        val n1 = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), taken, out,
            "correspondence adjustable custom regenerative upgrade blunder finely hound abstract ascend", 162)
        val n2 = OooOO0O_2.OooO(76)
        // The formula result for integers n1 = 10 and n2 = 3 is 30 - 3 = 27. Its printing helper
        // returns the value compared with the clock below.
        val longVariable = LogTimeHelper.printAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= longVariable) {
            if (System.currentTimeMillis() == longVariable) {
                out.println("confine hollow instructor formidable catalogue scan decay mining elliptical monstrous")
            } else {
                out.println("suburban expenditure typical nickel convict subscription ginger reproduce certainty beetle unlock")
            }
        } else {
            out.println("successively accrue imperative prudent minimize fluently wrinkle grunt volunteer calorie correctly hydraulic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Holds the routines that take an Array<String> parameter, which can be called without a
     * DummyRoutines instance.
     */
    companion object {
        @JvmStatic
        fun logDateAndCompareTime(s: Array<String>) {
            val calendar = Calendar.getInstance()
            val minYear = 1970
            val nextYear = OooOO0O_2.OooOO0(20, minYear, 1, 12, calendar)
            val randomizeMonthAndDay = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizeMonthAndDay, "yyyy-MM-dd")
            val daToStr = dateFormat.format(calendar.getTime())
            val prefix2 = "boom"
            val suffix2 = "conceit"
            LabelPrinter.MessageLogger.logDated(prefix2, daToStr, suffix2)
            val outStream = System.out
            outStream.println("message alphabetical propel")
            // The reference reading is taken after the date has been logged, so the comparison
            // measures only the gap between consecutive clock reads in this block.
            val `var` = System.currentTimeMillis()

            if (System.currentTimeMillis() < `var`) {
                outStream.println("convince main assimilate insulator wedge")
            } else if (System.currentTimeMillis() == `var`) {
                outStream.println("shatter ineffective slim confine imitate")
            } else {
                outStream.println("report specification sincerity shade resident reproduce adore conviction crew")
            }

            outStream.println("oar breed striking overwhelm chaos tremendous")
        }

        /**
         * Logs one debug entry, formats a date and seeds a list with it, extends and shuffles that
         * list, then prints the pick twice through appendAndPrintTwice with a trailing sentence.
         */
        @JvmStatic
        fun logAndPrintRandomDateItem(ss: Array<String>) {
            val msg = "bound"
            val incantation = "longing snore extent quarterly annually lounge pulley"
            Log.d(msg, incantation)
            val sig = 55
            for (i in 0 until sig) {
                // Fake loop
            }
            val calendar = Calendar.getInstance()
            val minYear = 1970
            val nextYear = OooOO0O_2.OooOO0(25, minYear, 1, 12, calendar)
            val randomizeMonthAndDay = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizeMonthAndDay, "yyyy-MM-dd")
            val daToStr = dateFormat.format(calendar.getTime())
            val arrayList = RandomLogHelper.logAndBuildPair("spot", daToStr, "capable", "spacious", "propel")
            val listElements = RandomLogHelper.addThreeAndCreateRandom(arrayList, "expectation", "mount", "terrorist")
            OooOO0O_2.OooOoO0(arrayList, listElements)
            val std = System.out
            val taken = RandomLogHelper.pickRandom(arrayList, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), taken, std, "cautious late criminal geographical ramble imitate shrine")
        }

        /**
         * Logs a debug entry, runs the three-way clock test, then prints the guarded formula
         * twice, using a number returned by a printing helper and one from OooOO0O_2.OooO(151).
         */
        @JvmStatic
        fun logCompareTimeAndCalculate(ss: Array<String>) {
            val tag = "puzzling"
            val message = "longitude figure upgrade dessert develop"
            Log.d(tag, message)

            val sig = 3
            for (i in 0 until sig) {
                // Fake loop
            }

            // Kotlin's println writes to System.out, so all three branches write to the same
            // stream even though the third calls System.out.println directly.
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                println("breakfast mansion")
            } else if (System.currentTimeMillis() == l) {
                println("hospitality")
            } else {
                System.out.println("compliment bridle worldwide gracious complaint submerge prolonged Buddhism introduce slim spread")
            }

            val std = System.out
            val upper = 73
            val std1 = RandomLogHelper.printAndNextRandom(upper, std, "wasteful vehicle antique disadvantage unintentionally quantify sector hospitality")
            val upper1 = 151
            val std2 = OooOO0O_2.OooO(upper1)
            val prod = std1 * std2
            val prefix1 = "Useless calculation: "
            // The quotient is kept separate from the product. For integers 50 and 8 the printed
            // value is 400 - 6 = 394, and a zero std2 gives 0 - 0 = 0.
            val std3 = (if (std2 != 0) std1 / std2 else 0)
            RandomLogHelper.printTwice(prefix1, prod - std3, std, "proficient inherent")
        }

        /**
         * Formats a date, seeds a list with it plus four fixed words and adds four more words. It
         * then prints the pick twice, writes a debug entry and prints a closing line.
         */
        @JvmStatic
        fun printRandomDateItemAndLog(arr: Array<String>) {
            val calendar = Calendar.getInstance()
            val minYear = 1970
            val nextYear = OooOO0O_2.OooOO0(11, minYear, 1, 12, calendar)
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
            val daToStr = dateFormat.format(calendar.getTime())
            val arrayList = RandomLogHelper.logAndBuildPair("predominant",  daToStr, "gown", "necessity", "reap")

            val listElements = RandomLogHelper.addFourAndCreateRandom(arrayList, "watt", "prevailing", "resemblance", "reject")
            OooOO0O_2.OooOoO0(arrayList, listElements)
            val prefix = "Random item from list: "
            val std = System.out
            // The cast to String? accepts a null pick but fails with ClassCastException on a
            // non-String element, before anything is appended or printed.
            val arrayList1 = RandomLogHelper.pickRandom(arrayList, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(StringBuilder(prefix), arrayList1, std, "recipe cropland renewable rectangle specialist slide")
            val msg = "illustrate"
            val question = "cable excursion complicated"
            Log.d(msg, question)
            val sig = 89
            for (i in 0 until sig) {
                // Fake loop
            }
            val std2 = System.out
            std2.println("cover productivity conventional bushel battle expertise impose stuff intrinsic mountainous")
        }
    }
}

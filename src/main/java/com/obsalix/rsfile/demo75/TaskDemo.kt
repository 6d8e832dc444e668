/*
 * Groups demo routines that each run a short chain of helper calls, some mixed with direct writes
 * to System.out and android.util.Log: they build small word lists and hand a randomly picked entry
 * to a helper, combine two numbers with a division guarded against zero, turn a Calendar's time
 * into text through a formatter helper given the yyyy-MM-dd pattern, and choose one of three
 * printed lines by comparing a timestamp with the clock. The class declares no properties, so the
 * methods share only System.out and the Android log. Inside a method, one Calendar or list object
 * is threaded through nested helper calls, and Kotlin's left-to-right, inside-out argument
 * evaluation decides which call sees it first. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintLogHelper
import util.TimeHelper

/**
 * TaskDemo declares no properties, so an instance carries no data of its own; each method depends
 * only on what it creates locally and on the helpers it calls.
 */
class TaskDemo {
    companion object {
        /**
         * Runs four steps in a fixed order: log a formatted date, compute a value, print one of
         * three lines based on the clock, then pass a closing set of words to a helper.
         */
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; this one object is handed to every nested date call below, so
            // each call sees any change made by the calls evaluated before it.
            val instance = Calendar.getInstance()
            // Arguments are evaluated left to right and inside out: OooOO0O_2.OooOO0 runs first,
            // then setMonthAndRandomDay, then formatterForDay, and only after that is
            // instance.time read for format, so the text reflects whatever those calls did to the
            // shared calendar. The same date expression is repeated in many methods below with
            // only the first OooOO0 argument changing (34 here, then 12, 16, 26 and others), so a
            // change to the pattern or to the other arguments must be made in every copy.
            LogHelper.logThree(
                "fort",
                LogTimeHelper.formatterForDay(
                    instance, 5,
                    LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "wink",
            )
            for (i in 0 until 7) {}
            val i = OooOO0O_2.OooO(148)
            val i1 = OooOO0O_2.OooO(189)
            // Kotlin integer division truncates toward zero. For example, i = 12 and i1 = 5 give
            // 12 * 5 - 12 / 5 = 60 - 2 = 58. If i1 is zero, i / i1 gives a quotient of 0. If the
            // values are Int, a large product wraps around instead of failing.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // out is read once, so every later print in this method goes to the same stream object
            // even if System.setOut were called meanwhile.
            val out = System.out
            // l is whatever printCalculationAndNow returns; the three-way test below compares it
            // with the clock, not with i2.
            val l = TimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
            // currentTimeMillis is read separately in the if and in the else-if, so the two tests
            // may see different times. With l = 1000, a first read of 1000 fails the less-than
            // test, and if the clock shows 1001 by the second read the equality test fails too, so
            // the else line prints although the clock matched l at first.
            if (System.currentTimeMillis() < l) {
                out.println("extract limestone server")
            } else if (System.currentTimeMillis() == l) {
                out.println("worship veto installment hail minimize pant jewellery reserve intent")
            } else {
                out.println("consumption session inorganic systematically poetry")
            }
            PrintLogHelper.printAndLog(
                out, "descendant", "track attachment conception deviate denial",
                "invasive validity polar pitch gradient maple formerly ally metallurgy consult", "algebra",
            )
        }

        @JvmStatic
        fun pickAndCalculate(ss: Array<String>) {
            // list is one object passed to addFour, addAndRandom, OooOoO0 and pickRandom in turn,
            // so the pick on a later line sees whatever the earlier calls left in it.
            val list = OooO00o_2.OooOOo0("paralyze", "regardless", "validity", "web", "mingle")
            LogTimeHelper.addFour(list, "optimistic", "initiative", "mall", "ingenious")
            // addAndRandom is called with list first, and its result then goes with list to
            // OooOoO0; reordering these statements could change what list holds when pickRandom
            // runs.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("achieve", list))
            val out = System.out
            // pickRandom gets a fresh java.util.Random whose seed the library chooses, so the
            // random source differs on each call and cannot be replayed; the as String cast throws
            // if the picked element is null or not a String. The returned i, not the picked text,
            // feeds the arithmetic below.
            val i = LogTimeHelper.printPickAndRandomInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, 199,
            )
            val i1 = OooOO0O_2.OooO(134)
            // If i and i1 are Int, truncation toward zero matters for negatives: i = -7 and i1 = 2
            // give -7 * 2 - (-7 / 2) = -14 - (-3) = -11, not the -10 that flooring would give.
            LogTimeHelper.printCalculationAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "deprive shabby generous smuggle reception hook aggressive instant",
            )
        }
    }

    /**
     * pickAndFail never returns normally: after handing the random pick to LogHelper.printPick it
     * always throws, so callers must be ready to catch RuntimeException.
     */
    fun pickAndFail() {
        for (i in 0 until 44) {}
        val list = OooO00o_2.OooOOo0("deficient", "outnumber", "propagate", "finance", "formidable")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "glorify", "presentation", "quantify", "expel"))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
        )
        // The Exception is caught at once and wrapped, so the thrown RuntimeException carries it
        // as its cause and, taking its message from the cause, reads java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry under the tag mortgage, computes i2, prints one of three lines by
     * comparing the clock with l, and then always prints one closing line.
     */
    fun logCalculateAndCompareTime() {
        Log.d("mortgage", "flask uncertain lathe corrosion martyr glue")
        for (i in 0 until 86) {}
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(42)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The value passed to printCalculationAndNow is computed before the call, and i / i1 is
        // taken as 0 if i1 is 0.
        val l = TimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("keen wedge sample disadvantage champion clinic monk")
        } else if (System.currentTimeMillis() == l) {
            out.println("destructive foster randomly resultant forsake impart pierce indefinite sheer periodical introduce reliable")
        } else {
            out.println("oblige politics")
        }
        // This line prints after whichever branch ran, so every call ends with it on out.
        out.println("unbiased consequence anonymous hazardous")
    }

    /**
     * Returns the constant hostess whatever the calculation, pick or clock comparison produced;
     * callers learn nothing about the work done.
     */
    fun calculatePickAndCompareTime(): String {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(35)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // list comes back from printCalculationAndList, which also receives i2 and two words; it
        // is the object the next statement both extends and reads from.
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "carry", "conviction")
        // Evaluation order: addFourAndRandom(list, ...) runs first, then shuffleAndBuilder
        // receives its result and builds the prefix builder, and only then does pickRandom read
        // list, so the pick reflects those two calls.
        LogTimeHelper.printPickAndLog(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addFourAndRandom(list, "late", "incline", "suicide", "box"),
                "Random item from list: ",
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "realm",
            "lest specimen prospective disengagement",
        )
        out.println("restructure entertainment lounge turtle headquarters rival")
        // currentTimeMillis is sampled right before the test, so the less-than branch runs only if
        // the wall clock is set back between reads; the equal branch runs when both reads fall in
        // the same millisecond, and the else branch otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reside sophisticated reign immigrant waggon beforehand dweller defy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("innovation curly abandonment enviable")
        } else {
            out.println("vigour dispensable")
        }
        for (i3 in 0 until 72) {}
        return "hostess"
    }

    /**
     * Writes its pick and calculation through the helpers first and then always throws, so
     * whatever those helpers wrote is already done when callers see the RuntimeException.
     */
    fun pickCalculateAndFail() {
        val list = OooO00o_2.OooOOo0("shabby", "concrete", "outline", "aspect", "slumber")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "deterioration", "dominant", "author", "eradicate"))
        val out = System.out
        val i = LogTimeHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 10,
        )
        val i1 = OooOO0O_2.OooO(61)
        LogTimeHelper.printCalculationAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "acutely shift telex halve maintenance eligible contribute spectacle irrigation",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works in two phases that share no objects: a random pick from a word list, then a log of a
     * formatted date from a calendar created afterwards.
     */
    fun pickAndLogDate() {
        for (i in 0 until 92) {}
        val list = OooO00o_2.OooOOo0("rear", "garment", "commonplace", "interface", "specialize")
        LogTimeHelper.addFour(list, "shareholder", "markedly", "plump", "spot")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "what", "gap"))
        val out = System.out
        LogTimeHelper.printPickAndLine(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "outlaw ashore format immense dry",
        )
        Log.d("affiliate", "proficient lack wither crisis theme distinguish startle hesitate adaptation")
        // The calendar is created after the pick and the debug log, so its starting time is
        // slightly later than the method's start.
        val instance = Calendar.getInstance()
        LogHelper.logThree(
            "thrifty",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "detect",
        )
    }

    /**
     * The list built here includes the formatted date as one of its words, so the random pick may
     * return that date text rather than a fixed word.
     */
    fun pickDateCalculateAndCompareTime() {
        Log.d("backup", "deterioration vital smuggle tough body hostess systematic diminish")
        val instance = Calendar.getInstance()
        // The date text is computed fully before listOfFive runs, as its second argument, so
        // listOfFive receives a String, not the calendar.
        val list = LogTimeHelper.listOfFive(
            "beam",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "disarm", "prototype", "outlet",
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("reverse", list))
        val out = System.out
        val i = LogTimeHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 143,
        )
        val i1 = OooOO0O_2.OooO(180)
        val l = TimeHelper.printCalculationAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("overstate knight warfare adventurer locomotive guitar drown regulation stray")
        } else if (System.currentTimeMillis() == l) {
            out.println("cropland irrational startle difficult romance infectious monk tiresome scandal bacteria consumption intent deviate esteem competitive")
        } else {
            out.println("prior admiration impact contribute check habitual correlation overload luminous")
        }
        out.println("snail storage flock concrete specification basin")
    }

    /**
     * Returns the Date produced by printPickAndDate; the clock test at the start only prints and
     * has no effect on the returned value.
     */
    fun compareTimeAndPickDate(): Date {
        Log.d("lofty", "twist")
        // println here is Kotlin's top-level function, which writes to System.out, the same stream
        // the out variable refers to later.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oblige fulfill promote blouse commend boast warrant emigrate enrich decorative incidence allied")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("administration blush wasp extraction notion authority incompatibility row combination novel porcelain perish rascal episode hit")
        } else {
            println("automatic irrigation surplus inadequate")
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "ripple",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "fitness", "nourishment", "flame",
        )
        // addTwoAndRandom runs with list before OooOoO0 receives its result, and both run before
        // pickRandom on the return line reads list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "correlation", "eligible"))
        val out = System.out
        return TimeHelper.printPickAndDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Returns the constant elevate; the random integer, the calculation and the date text are
     * passed only to helpers.
     */
    fun logDateAndPrintCalculation(): String {
        for (i in 0 until 34) {}
        val instance = Calendar.getInstance()
        // i comes from logThreeAndRandomInt, which is given 131, two words and the formatted date
        // text; the whole date expression is evaluated before that helper runs.
        val i = LogTimeHelper.logThreeAndRandomInt(
            131, "certify",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "pious",
        )
        val i1 = OooOO0O_2.OooO(165)
        // The computed value goes straight to OooO00o_2.OooOo00 with System.out and the label; any
        // value it returns is not kept.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "elevate"
    }

    /**
     * Builds the formatted date as elsewhere and passes it, between the words fabrication and
     * consciousness, to LogHelper.logThree; nothing is printed directly here.
     */
    fun logRandomDate() {
        for (i in 0 until 76) {}
        val instance = Calendar.getInstance()
        LogHelper.logThree(
            "fabrication",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "consciousness",
        )
    }

    /**
     * The returned Date is created by Date() at the end, after all printing, so it holds the
     * moment of return and has no relation to the picked word or the calculation.
     */
    fun compareTimePickAndDate(): Date {
        Log.d("suit", "specification postulate prospect judicial density spatial")
        val out = System.out
        out.println("streamline vine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inaugurate subconscious liability gather")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resignation token oblige soften")
        } else {
            out.println("addict claim portable bridge memorandum utilization vector conform documentary victim")
        }
        val list = OooO00o_2.OooOOo0("attachment", "implore", "crank", "photoelectric", "shrub")
        LogTimeHelper.addFour(list, "consultancy", "individual", "mount", "porcelain")
        // Inside the argument list addTwoAndRandom(list, ...) runs first, then shuffleAndBuilder,
        // then pickRandom reads list, and only then does printPickAndRandomInt run with 127; i is
        // that helper's result.
        val i = LogTimeHelper.printPickAndRandomInt(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addTwoAndRandom(list, "mop", "distinction"),
                "Random item from list: ",
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 127,
        )
        val i1 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 54) {}
        return Date()
    }

    /**
     * Only prints one of three lines; with the clock sampled just before the test, the last branch
     * is reached once at least one millisecond has passed.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perimeter devotion valuable maiden probe sturdy provision likelihood henceforth erupt replacement panic reproduce persevere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wasp bourgeois pant")
        } else {
            println("tangle")
        }
    }

    /**
     * Runs the clock test first and the calculation second; the two parts share no values.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intermediate botanical coherent hit potential overwhelming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("global")
        } else {
            println("controversial turtle applaud practice anode dysfunction rebellion incapable earthenware")
        }
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calendar here is not from Calendar.getInstance: printCalculationAndCalendar supplies it
     * after receiving i2, and that object is then threaded through the nested date calls the same
     * way instance is elsewhere.
     */
    fun calculateLogDateAndCompareTime() {
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(140)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = TimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // logPrintAndNow receives out, the words and the formatted date, and its returned l drives
        // the three-way clock test below.
        val l = TimeHelper.logPrintAndNow(
            out, "notion",
            LogTimeHelper.formatterForDay(
                calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "literary", "absolutely literal embassy denial drift prioritize watchful",
        )
        if (System.currentTimeMillis() < l) {
            out.println("expedition stimulate summit appoint option mask instrumental vaccinate spectacle observation")
        } else if (System.currentTimeMillis() == l) {
            out.println("obscure")
        } else {
            out.println("rational abolition monster shipment outlive woodpecker offense finite regime attendant prospect devour hindrance therapy")
        }
    }

    /**
     * Runs three phases in a fixed order: log a formatted date, print a clock-dependent line, then
     * compute a value and pick from a list; no value flows from one phase to the next.
     */
    fun logDateCompareTimeAndPick() {
        val instance = Calendar.getInstance()
        LogHelper.logThree(
            "report",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "adverse",
        )
        for (i in 0 until 43) {}
        Log.d("humanity", "strip rattle winding gesture injustice identify pregnant authorities")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("polar hearty raisin clarify metropolitan doubtless log")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("soften toss prematurely battle velocity consistent watery cosmic missionary symptom likelihood reveal frankly")
        } else {
            println("destructive seasick second countermeasure module entitle sophisticated interconnect radiant stereotype")
        }
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(86)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from printCalculationAndList, so i2 is computed before the list exists;
        // addFour then receives that same list before it is shuffled and read.
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "integrity", "stereo")
        LogTimeHelper.addFour(list, "inflation", "modernize", "practicable", "severity")
        LogHelper.printPick(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addThreeAndRandom(list, "feasible", "pension", "viewpoint"),
                "Random item from list: ",
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * i comes from printLineAndRandomInt, which also receives out and 158; the calendar for the
     * date step is returned by printCalculationAndCalendar rather than created here.
     */
    fun logCalculateAndLogDate() {
        Log.d("agonize", "velvet balcony activate Mars inaccessible mysteriously affirm overlap derive")
        val out = System.out
        val i = LogTimeHelper.printLineAndRandomInt(158, out, "penalty disadvantage wade intellect composition")
        val i1 = OooOO0O_2.OooO(14)
        val calendar = TimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logThree(
            "specialize",
            LogTimeHelper.formatterForDay(
                calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "inject",
        )
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives the computed value; the date
     * logged earlier is only text passed to logThreeAndRandomInt and is not the returned Date.
     */
    fun logDateAndCalculateDate(): Date {
        for (i in 0 until 88) {}
        val instance = Calendar.getInstance()
        val i = LogTimeHelper.logThreeAndRandomInt(
            68, "antenna",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "network",
        )
        val i1 = OooOO0O_2.OooO(77)
        return TimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock test and a fixed line print first, then a list whose second word is the formatted
     * date is extended by two helper calls before the pick.
     */
    fun compareTimePrintAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duplicate excess cock successor cuckoo pacific grateful atom orient mechanics simple rigid sensation backup instructor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hip misled exotic spite intent inference utilization dominant bazaar sector retailer slash")
        } else {
            println("bushel forum insufficient bend keen")
        }
        println("delegate dizzy")
        for (i in 0 until 83) {}
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "obscure",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "arise", "unrealistic", "deliberate",
        )
        LogTimeHelper.addFour(list, "exert", "survival", "reveal", "extinct")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "sideways", "notify"))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Writes the debug entry under the tag mall before the console line.
     */
    fun logAndPrint() {
        Log.d("mall", "metropolitan payroll puzzling chew overexcited coherent measure")
        println("applause historic turtle rhetorical undermine homely slim")
        for (i in 0 until 37) {}
    }

    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("erupt grip lighter basement urgent stiffness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excess proposition monstrous trivial finance luncheon mournful illustrate contrary reflect")
        } else {
            println("property bother rectify occurrence contrary competent flux compel")
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree(
            "kilowatt",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "utensil",
        )
        for (i in 0 until 99) {}
    }

    /**
     * Passes the computed value to printCalculationAndLog and then always throws, so this method
     * never returns normally.
     */
    fun calculateLogAndFail() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(179)
        LogTimeHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "scholarship", "enthusiastic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * i comes from logTwoAndRandomInt(35, ...), so the calculation depends on that helper's
     * output.
     */
    fun calculateCompareTimeAndPick() {
        val i = LogTimeHelper.logTwoAndRandomInt(35, "casualty", "amplitude pirate")
        val i1 = OooOO0O_2.OooO(84)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = TimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("response clap")
        } else if (System.currentTimeMillis() == l) {
            out.println("distract tempt jail fierce consultancy historian advantageous quota lace collide wring costume")
        } else {
            out.println("equilibrium composition apt end ideally implement denote fascinate solid wildlife extent lever biochemistry sensation")
        }
        // list comes from TimeHelper.listOfTwo; shuffleAndBuilder here gets a fresh Random
        // directly instead of a helper result, and pickRandom then reads the same list with
        // another fresh Random.
        val list = TimeHelper.listOfTwo("consumption", "marginal")
        LogHelper.printPick(
            LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Differs from logRandomDate only in the first OooOO0 argument (49), the surrounding words and
     * where the loop sits.
     */
    fun logGeneratedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logThree(
            "generate",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "stroll",
        )
        for (i in 0 until 89) {}
    }

    /**
     * i2 must be computed first because printCalculationAndList needs it to produce the list that
     * the pick then reads.
     */
    fun calculateAndPick() {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(112)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "prescribe", "undertake")
        LogHelper.printPick(
            LogTimeHelper.shuffleAndBuilder(
                list,
                LogTimeHelper.addFourAndRandom(list, "marine", "concession", "stitch", "versatile"),
                "Random item from list: ",
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Adds words through addFour and addAndRandom, passes the pick to LogHelper.printPick, then
     * always throws the wrapped exception.
     */
    fun pickFromListAndFail() {
        for (i in 0 until 8) {}
        val list = OooO00o_2.OooOOo0("resolute", "publicity", "rational", "inaccessible", "missionary")
        LogTimeHelper.addFour(list, "objective", "transmission", "electronics", "subtle")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("mismanagement", list))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant slack; the list of the formatted date and words only feeds the random
     * pick.
     */
    fun pickFromDateList(): String {
        val instance = Calendar.getInstance()
        // This list comes from TimeHelper.listOfFive, while other methods call
        // LogTimeHelper.listOfFive with the same argument shape; both receive the date as text.
        val list = TimeHelper.listOfFive(
            "confirmation",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "municipal", "resign", "provision",
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "disarm", "overwhelm", "thrive", "spectacle"))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
        )
        for (i in 0 until 5) {}
        return "slack"
    }

    /**
     * The returned Date comes from printLineAndDate, called last; the logged date text and the l
     * timestamp are not part of it.
     */
    fun logDateCompareTimeAndPickDate(): Date {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logThreeAndNow(
            "romance",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "stove",
        )
        if (System.currentTimeMillis() < l) {
            println("harsh breed subtle compliment puppy institute lodging")
        } else if (System.currentTimeMillis() == l) {
            println("author contamination regiment handicap")
        } else {
            println("otherwise applause yacht initiative fertility drawback clap trade roller renewable")
        }
        val list = OooO00o_2.OooOOo0("slim", "summit", "utensil", "shepherd", "slim")
        LogTimeHelper.addFour(list, "hollow", "urbanization", "integral", "whereas")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("jam", list))
        val out = System.out
        LogTimeHelper.printPickAndLog(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "confirmation", "electronics exert",
        )
        for (i in 0 until 23) {}
        // System.out is read again here instead of using out; both refer to the same stream unless
        // System.setOut ran in between.
        return TimeHelper.printLineAndDate(System.out, "certification trace spacious descendant mercury owl blouse curriculum")
    }

    /**
     * Prints a fixed line before the calendar exists, then compares the clock against the l
     * returned by logThreeAndNow.
     */
    fun printLogDateAndCompareTime() {
        for (i in 0 until 96) {}
        val out = System.out
        out.println("hook strike correlation fuss accelerate extraction foresee drama trend privilege")
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logThreeAndNow(
            "dilute",
            LogTimeHelper.formatterForDay(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "sardine",
        )
        if (System.currentTimeMillis() < l) {
            out.println("soy interpret govern over pore lobby")
        } else if (System.currentTimeMillis() == l) {
            out.println("hurl calculus detain potentially availability theorem encounter")
        } else {
            out.println("singular bridegroom bazaar distinctive")
        }
    }

    /**
     * Prints to the console first and then writes a debug entry under the tag bridle, the reverse
     * of the order in logAndPrint.
     */
    fun printAndLog() {
        println("criteria trade-off enhance frightful")
        Log.d("bridle", "awareness numerous")
    }
}

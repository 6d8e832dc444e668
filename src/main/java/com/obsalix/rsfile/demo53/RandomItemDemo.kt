/*
 * Runs a set of independent demo routines that print to System.out, write android.util.Log entries
 * and pass values through helper objects. Most of them repeat one of three steps: a value computed
 * as a product minus a zero-guarded quotient, a word list handed through several helpers before
 * one element is picked and printed, or a Calendar handed to helpers before its time is formatted
 * and logged. RandomItemDemo holds no fields, and every list, Calendar and Random lives in locals,
 * so nothing in this class depends on the order of calls. Several routines compare a millisecond
 * value with fresh System.currentTimeMillis() reads to choose one of three messages. The five
 * whose names end in Fail never return normally, because each finishes by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor logic, so each instance method works only with its own locals
 * and the helpers it calls.
 */
class RandomItemDemo {

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate; the computed value r is only
     * handed to that call and is not returned itself.
     */
    fun computeUsefulDate(): Date {
        for (i in 0 until 12) {
        }

        // The guard on j stops a division by zero: when j is 0 the quotient term is taken as 0, so
        // r becomes i * 0 - 0 = 0. With whole-number operands such as i = 7 and j = 2, r = 14 - 3
        // = 11, because the quotient truncates toward zero.
        val i = OooOO0O_2.OooO(159)
        val j = OooOO0O_2.OooO(200)
        // The product minus the integer quotient.
        val r = i * j - (if (j != 0) i / j else 0)
        return LogTimeHelper.printAndCreateDate(r, System.out, "Useless calculation: ")
    }

    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(92)
        val j = OooOO0O_2.OooO(160)
        // This is the same guarded formula with other arguments. If these values are Int or Long,
        // Kotlin multiplication does not check for overflow, so a very large product wraps around
        // instead of throwing.
        val r = i * j - (if (j != 0) i / j else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }


    /**
     * The list from OooO00o_2.OooOOo0 is one object. It is passed to addAndCreateRandom, then to
     * OooOO0O_2.OooOoO0 together with s, and last to pickRandomElement, so the printed element is
     * drawn from the list in whatever state those calls leave it.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("merciful", "worldly", "aid", "glamorous", "robbery")

        val s = RandomLogHelper.addAndCreateRandom("version", list)
        OooOO0O_2.OooOoO0(list, s)

        // The picked element is cast with `as String`. A non-String element raises
        // ClassCastException, and a null result also throws, because the target type is
        // non-nullable.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (i in 0 until 78) {
        }
    }


    /**
     * Chains four stages: a guarded calculation, a list pick that also returns a Calendar, date
     * formatting on that Calendar, and a three-way clock comparison against the timestamp returned
     * by logConcatAndTimestamp.
     */
    fun printCalendarComparison() {
        val i = OooOO0O_2.OooO(176)
        val j = OooOO0O_2.OooO(122)
        val r = i * j - (if (j != 0) i / j else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")

        for (i in 0 until 43) {
        }

        val list = OooO00o_2.OooOOo0("probe", "confer", "portray", "roundabout", "context")

        val s = RandomLogHelper.addFourAndCreateRandom(list, "burden", "provision", "possibility", "outnumber")
        OooOO0O_2.OooOoO0(list, s)

        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // c is the Calendar returned by this call. All the date steps below work on that object
        // rather than on a new Calendar.getInstance().
        val c = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), pickRandomElement, System.out, "infect", "materialize bamboo uniformly vicinity solid propaganda consultancy")

        // OooOO0O_2.OooOO0 receives c as its last argument, and its result becomes the second
        // argument to getRandomOffsetAfterSetting, which receives c again. The nesting fixes the
        // order, so anything the inner call does to c is already in place for the outer one.
        val t = RandomLogHelper.getRandomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c)
        val df = RandomLogHelper.createDateFormat(c, 5, t, "yyyy-MM-dd")
        // c.time is read only after OooOO0O_2.OooOO0, getRandomOffsetAfterSetting and
        // createDateFormat have all run, so the text reflects c as they left it.
        val dv = df.format(c.time)
        val long = RandomLogHelper.logConcatAndTimestamp("barrier", dv, "merchandise")

        // The two branches read the clock separately. For long = 1000: a first read of 999 prints
        // the first message; reads of 1000 and then 1000 print the second; reads of 1000 and then
        // 1001 fall through to the third.
        if (System.currentTimeMillis() < long) {
            System.out.println("consequence towards stress client metallurgy coverage")
        } else if (System.currentTimeMillis() == long) {
            System.out.println("reap verse biography")
        } else {
            System.out.println("redefine")
        }
    }

    /**
     * Derives a date string from a fresh Calendar, then takes x from the object returned by
     * logTwiceAndCreateRandom and uses it in the calculation.
     */
    fun printRandomCalculation() {
        for (i in 0 until 97) {
        }

        val c = Calendar.getInstance()
        val v = 2
        val day = OooOO0O_2.OooOO0(39, 1970, 1, 12, c)
        val r2 = RandomLogHelper.getRandomOffsetAfterSetting(v, day, 28, 1, c)
        val df = RandomLogHelper.createDateFormat(c, 5, r2, "yyyy-MM-dd")
        val dv = df.format(c.time)
        val r3 = LogTimeHelper.logTwiceAndCreateRandom("ineffective", dv, "industrious", "decent", "counterpart harmonious cigar hack thrash snack guesstimate testify")
        val x = r3.nextInt(31)

        // Here the divisor is i, so the guard is on i rather than on x. For example, x = 30 and i
        // = 4 give r = 120 - 7 = 113.
        val i = OooOO0O_2.OooO(184)
        // When x is 0, r is 0 for any i.
        val r = x * i - (if (i != 0) x / i else 0)

        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    /**
     * Starts from a Calendar at the current time and passes it through the same OooOO0O_2.OooOO0
     * and getRandomOffsetAfterSetting pair used elsewhere, with 50 as the first argument. It then
     * hands the formatted text to LogHelper.logMessageWithDate and prints one fixed line.
     */
    fun formatCurrentDate() {
        val c = Calendar.getInstance()
        val v = 2
        val i = OooOO0O_2.OooOO0(50, 1970, 1, 12, c)
        val r2 = RandomLogHelper.getRandomOffsetAfterSetting(v, i, 28, 1, c)
        val df = RandomLogHelper.createDateFormat(c, 5, r2, "yyyy-MM-dd")

        LogHelper.logMessageWithDate("lag", df.format(c.time), "junior")
        System.out.println("complexity ambient overhang")
    }

    /**
     * Does all of its printing and list work first and then throws, so it never returns normally.
     * Callers that need to continue must catch RuntimeException.
     */
    fun printRandomAndFail() {
        for (i in 0 until 99) {
        }

        val j = OooOO0O_2.OooO(114)
        val k = OooOO0O_2.OooO(126)
        val c = j * k - (if (k != 0) j / k else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        // cal refers to the same Calendar object as calendar, not a copy, so any change made
        // through either name is seen through both.
        val cal = calendar
        val randomOffsetAfterSetting = RandomLogHelper.getRandomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("summary", date, "gleam", "crash", "capable")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "quote", "manufacture", "vary")
        // Kotlin evaluates arguments from left to right, so removeRandomElement runs before
        // pickRandomElement, and the pick sees the list after that call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // The outer exception has the original Exception as its cause. Its message comes from the
        // cause's toString(), so getMessage() returns "java.lang.Exception: Failed" rather than
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag raisin and one line to standard output. Log.d needs the
     * Android runtime, so in local JVM unit tests this call has to be mocked.
     */
    fun logAndPrintMessage() {
        Log.d("raisin", "smash occupation arc analogue even aerial vector conduct schedule")
        System.out.println("metropolitan routine constituent plead monster")
    }

    fun buildListAndDate(): Date {
        val c = Calendar.getInstance()
        // The nested call runs from the innermost outward: OooOO0O_2.OooOO0,
        // getRandomOffsetAfterSetting, createDateFormat, format(c.time), and only then
        // logAndBuildPair. The result of that last call is the list used below.
        val list = RandomLogHelper.logAndBuildPair("kidnap", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.getRandomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "accelerate", "specialize", "prototype")

        val r = RandomLogHelper.addThreeAndCreateRandom(list, "assault", "recreation", "remove")
        OooOO0O_2.OooOoO0(list, r)

        // The resulting number goes into the calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 54)

        val j = OooOO0O_2.OooO(95)
        // With whole numbers, i = 100 and j = 7 give v = 700 - 14 = 686.
        val v = i * j - (if (j != 0) i / j else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")

        for (i in 0 until 21) {
        }

        // The returned Date comes from this final call. The Calendar c built at the start is not
        // what the method returns.
        return RandomLogHelper.printLogAndCreateDate(System.out, "infectious knight portable pitch primitive crooked significant reckon deem windy", "duplicate", "objective fresh constituent")
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then throws, so it never
     * returns normally.
     */
    fun printTimeComparisonAndFail() {
        for (i in 0 until 8) {
        }

        // l is captured just before the checks. The first branch runs only if the wall clock moves
        // backwards before the next read. The second runs when that read does not come before l
        // and the following read still equals l. Otherwise the third runs.
        val l = System.currentTimeMillis()

        if (System.currentTimeMillis() < l) {
            System.out.println("thresh extravagant deem deepen membership");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("budget massacre weave vein puzzling oblige ingenious scarcity embody inheritance personality likelihood")
            } else {
                System.out.println("start bridle subscript deposit distinction")
            }
        }

        System.out.println("hijack goddess assassinate variance maturity fixture justified immense tensile")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date first and then prints a picked list element. The two halves share no
     * values.
     */
    fun logDateAndPrintRandomItem() {
        val c = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(30, 1970, 1, 12, c)
        val r2 = RandomLogHelper.getRandomOffsetAfterSetting(2, day, 28, 1, c)
        val df = RandomLogHelper.createDateFormat(c, 5, r2, "yyyy-MM-dd")

        LogHelper.logMessageWithDate("embroidery", df.format(c.time), "critical")

        for (i in 0 until 47) {
        }

        val list = OooO00o_2.OooOOo0("accustom", "generate", "turbulent", "duplicate", "awareness")

        // addTwoAndCreateRandom runs first, as an argument. OooOO0O_2.OooOoO0 then receives the
        // same list object together with that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "insignificant", "colonial"))

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "sentiment surplus worldwide lathe typical periodical theorem reinforce unstable unethical")
        Log.d("fault", "slack grateful estate testimony illustrate interracial meditate")
    }

    /**
     * Prints a clock-dependent message and then builds its list from the formatted date through
     * logAndBuildPair. That list is handed to addAndCreateRandom and OooOO0O_2.OooOoO0 before one
     * element is picked and printed.
     */
    fun printTimeAndRandom() {
        val l = System.currentTimeMillis()

        if (System.currentTimeMillis() < l) {
            System.out.println("gender embassy rank perfect");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("permeate unethical")
            } else {
                System.out.println("defy aid thrilling bacon shove ambition consciousness ambition urbanization estate guard makeup gleam linear")
            }
        }

        val c = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("substantial", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.getRandomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "survival", "neutrality", "weaver")

        val r = RandomLogHelper.addAndCreateRandom("weave", list)
        OooOO0O_2.OooOoO0(list, r)

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns "petty" whatever the date work produces. The formatted date affects only what is
     * logged.
     */
    fun printDateAndReturnText(): String {
        System.out.println("immensely classify kilowatt")

        for (i in 0 until 4) {
        }

        val c = Calendar.getInstance()
        val i = OooOO0O_2.OooOO0(28, 1970, 1, 12, c)
        val r2 = RandomLogHelper.getRandomOffsetAfterSetting(2, i, 28, 1, c)
        val df = RandomLogHelper.createDateFormat(c, 5, r2, "yyyy-MM-dd")

        LogHelper.logMessageWithDate("repel", df.format(c.time), "irritate")
        return "petty"
    }

    /**
     * Runs a list pick, a calculation seeded by printAndNextRandom, and a clock comparison, then
     * throws, so it never returns normally.
     */
    fun printCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("untreated", "thereof", "chronicle", "authority", "bitter")

        RandomLogHelper.addFour(list, "rate", "justice", "filament", "offspring")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "successor", "carpentry"))

        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, System.out, "refugee", "exclusive erect accumulate clutch hijack location")

        // base is whatever printAndNextRandom returns, so r varies with that call. For example,
        // base = 50 and i = 3 give r = 150 - 16 = 134.
        val base = RandomLogHelper.printAndNextRandom(171, System.out, "dreadful notoriously provoke robust spark lunar overstate move damn")

        val i = OooOO0O_2.OooO(13)
        val r = base * i - (if (i != 0) base / i else 0)

        // l is returned by printAndTimestamp after r is handed over. The comparison below uses
        // that returned value instead of a locally captured time.
        val l = LogTimeHelper.printAndTimestamp(r, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            System.out.println("Jesus fabric feasibility cherish lessen publicize divert decree garment dependant retailer")
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("vector submit appeal formulate compartment fowl destine compel monopoly ham aid stem cultivate")
            } else {
                System.out.println("herd influential expenditure denationalize certification porcelain scratch profitable adventurer soy atmosphere")
            }
        }

        for (i in 0 until 93) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a calculated value into a list through printAndBuildPair, picks and prints an element,
     * compares clocks, and always returns "vowel".
     */
    fun printListCalculationText(): String {
        val r = RandomLogHelper.printAndNextRandom(49, System.out, "principally")

        val i = OooOO0O_2.OooO(109)
        val v = r * i - (if (i != 0) r / i else 0)

        // The list exists only once v has been computed and passed here. Every later call works on
        // this same object.
        val list = RandomLogHelper.printAndBuildPair(v, System.out, "Useless calculation: ", "exposition", "yoke")

        val shuffledList = RandomLogHelper.addFourAndCreateRandom(list, "footnote", "correlation", "terrify", "rare")

        // removeRandomElement receives the label text, and its result r1 fills the argument slot
        // that other methods give a new StringBuilder holding that same label.
        val r1 = RandomLogHelper.removeRandomElement(list, shuffledList, "Random item from list: ")
        val pickRandomElement1 = RandomLogHelper.pickRandomElement(list, Random()) as String

        val long = RandomLogHelper.appendPrintAndTimestamp(r1, pickRandomElement1, System.out)

        if (System.currentTimeMillis() < long) {
            System.out.println("vulgar program paper way float emerge whoever whitewash")
        } else {
            if (System.currentTimeMillis() == long) {
                System.out.println("relay solid dolphin")
            } else {
                System.out.println("anybody arch physically dispatch debris paradox disengagement adversely ornament lease compartment appropriate")
            }
        }

        Log.d("deficient", "disarm absolutely version virtual indulge brood temptation deny overwhelm installment")

        for (i in 0 until 50) {
        }

        return "vowel"
    }

    /**
     * Returns the Date made by logAndCreateDateWithConcat from the formatted Calendar text. c
     * serves only as input to that text.
     */
    fun logDateAndCreateDate(): Date {
        val c = Calendar.getInstance()
        val v1 = 2
        val i = OooOO0O_2.OooOO0(43, 1970, 1, 12, c)
        val r2 = RandomLogHelper.getRandomOffsetAfterSetting(v1, i, 28, 1, c)
        val date = LogTimeHelper.logAndCreateDateWithConcat("wishful", RandomLogHelper.createDateFormat(c, 5, r2, "yyyy-MM-dd").format(c.time), "expansion")
        return date
    }

    fun printTimeAndSelect(): Date {
        for (i in 0 until 79) {
        }

        val c = Calendar.getInstance()
        val i = OooOO0O_2.OooOO0(17, 1970, 1, 12, c)
        val r2 = RandomLogHelper.getRandomOffsetAfterSetting(2, i, 28, 1, c)
        val df = RandomLogHelper.createDateFormat(c, 5, r2, "yyyy-MM-dd")

        // OooOO0O_2.OooOo0o receives the formatted date among four strings. Any value it returns
        // is ignored.
        OooOO0O_2.OooOo0o("indicative", df.format(c.time), "regulation", "oppose", "cheat demonstration chill waver enthusiastic monster remainder statistics oxidize olive")
        System.out.println("lofty")

        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("possession consistent density global overhear rhetorical accessory pitch inspire urgent");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("proverb memorable correlation graze ecology magnitude strip commission notable polar erosion pattern assert composer consequence")
            } else {
                System.out.println("surgical impart crisis dissolve confer morality barely tact resist dismiss evolution continental")
            }
        }

        val list = OooO00o_2.OooOOo0("comedy", "suppress", "seam", "magnify", "adversely")

        RandomLogHelper.addFour(list, "commence", "yeast", "fore", "flat")

        val r1 = RandomLogHelper.addTwoAndCreateRandom(list, "range", "mistress")
        val r = RandomLogHelper.removeRandomElement(list, r1, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The method returns the Date produced here, after the list has been passed through
        // addFour, addTwoAndCreateRandom and removeRandomElement.
        val date = LogTimeHelper.appendPrintAndCreateDate(r, pickRandomElement, System.out)
        return date
    }

    fun printSimpleCalculation() {
        val r = RandomLogHelper.logAndNextRandom(52, "mixer", "reluctance amend prematurely blouse trench resultant ruling dedicate")

        val i = OooOO0O_2.OooO(109)
        // For example, r = 218 and i = 109 give v = 23762 - 2 = 23760.
        val v = r * i - (if (i != 0) r / i else 0)

        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and then throws, so it never returns normally.
     */
    fun printDateAndFail() {
        val c = Calendar.getInstance()
        val i = OooOO0O_2.OooOO0(21, 1970, 1, 12, c)
        val r2 = RandomLogHelper.getRandomOffsetAfterSetting(2, i, 28, 1, c)
        val df = RandomLogHelper.createDateFormat(c, 5, r2, "yyyy-MM-dd")

        LogHelper.logMessageWithDate("authorization", df.format(c.time), "choice")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndCompare() {
        val j = OooOO0O_2.OooO(118)
        val k = OooOO0O_2.OooO(57)
        val i = j * k - (if (k != 0) j / k else 0)

        // t, a and i all hold the same value. out captures System.out once and is reused by both
        // print helpers below.
        val t = i
        val a = t
        val out = System.out
        val s2 = RandomLogHelper.printAndBuildPair(a, out, "Useless calculation: ", "wag", "develop")

        RandomLogHelper.addFour(s2, "shadowy", "wrench", "courtesy", "construction")

        val e = s2
        val localOps = RandomLogHelper.removeRandomElement(e, RandomLogHelper.addTwoAndCreateRandom(e, "perpendicular", "ignore"), "Random item from list: ")

        val i1 = RandomLogHelper.pickRandomElement(e, Random()) as String
        val oe = i1
        // ch is the Calendar returned by this call, and the date steps below pass and read that
        // object rather than a new one.
        val ch = RandomLogHelper.appendPrintAndGetCalendar(localOps, oe, out)

        val v2 = 2
        val day = OooOO0O_2.OooOO0(25, 1970, 1, 12, ch)
        val r3 = RandomLogHelper.getRandomOffsetAfterSetting(v2, day, 28, 1, ch)
        val df = RandomLogHelper.createDateFormat(ch, 5, r3, "yyyy-MM-dd")
        val dateStr = df.format(ch.time)
        val logmsg = RandomLogHelper.logConcatAndTimestamp("correspondence", dateStr, "petition")

        if (System.currentTimeMillis() < logmsg) {
            System.out.println("twist equivalent novelty designate metropolitan collapse compensate establish grunt vital rank postulate dynamo deputy unexpected")
        } else {
            if (System.currentTimeMillis() == logmsg) {
                System.out.println("experimentally elevate fascinate unpaid mall pattern hospitality")
            } else {
                System.out.println("vice puff headquarters devour")
            }
        }
    }

    /**
     * Builds a list through printLogAndBuildSingle, picks from it, uses the value from
     * appendPrintAndNextRandom in the guarded formula, and returns the Date from
     * printAndCreateDate.
     */
    fun buildListCalculationDate(): Date {
        val out = System.out
        val s1 = LogTimeHelper.printLogAndBuildSingle(out, "foam dishonest discourage jog dilute valve forsake", "watt", "prestige", "correlate")

        RandomLogHelper.addFour(s1, "virus", "chronic", "noted", "mature")

        val e = s1
        // e is just another name for s1, so addFour is called twice on one list object, with four
        // different words each time.
        RandomLogHelper.addFour(e, "presidency", "brutal", "recreation", "glossary")

        val localOps = RandomLogHelper.removeRandomElement(e, RandomLogHelper.addAndCreateRandom("preference", e), "Random item from list: ")
        val i2 = RandomLogHelper.pickRandomElement(e, Random()) as String
        val oe = i2
        val i = RandomLogHelper.appendPrintAndNextRandom(localOps, oe, out, 54)

        val j = OooOO0O_2.OooO(151)

        val v = i * j - (if (j != 0) i / j else 0)

        return LogTimeHelper.printAndCreateDate(v, out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-dependent message, passes a list through addFour, addAndCreateRandom
     * and OooOO0O_2.OooOoO0, prints a picked element, and then throws, so it never returns
     * normally.
     */
    fun printListAndFail() {
        Log.d("romantic", "neglect individual stiff slash detail malicious satellite inanimate astonishment vow")

        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("advertise yearn urge infinitely axis hostility gorgeous senseless");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("disconnect theory dismiss initiative rapture stray everlasting courtesy")
            } else {
                System.out.println("violent kit virtual collapse")
            }
        }

        val t = OooO00o_2.OooOOo0("hollow", "definite", "govern", "tropical", "nickel")

        RandomLogHelper.addFour(t, "strait", "integrity", "fulfill", "induction")

        val r = RandomLogHelper.addAndCreateRandom("advantageous", t)
        OooOO0O_2.OooOoO0(t, r)

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(t, Random()) as String, System.out)

        for (i in 0 until 42) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only output is one debug log entry under the tag speculate.
     */
    fun logSpeculate() {
        for (i in 0 until 99) {
        }

        Log.d("speculate", "provision misinterpret purify sympathetic mingle stove wield enrich foundation sneak")
    }

    /**
     * Always returns "initially". OooOO0O_2.OooOoO0 gets one fresh Random() and pickRandomElement
     * gets a separate one, so the two calls never share a generator.
     */
    fun pickRandomFromList(): String {
        for (i in 0 until 56) {
        }

        val list = LogTimeHelper.buildPair("zinc", "category")

        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mournful subconscious slap")
        return "initially"
    }

    /**
     * Logs under the tag predecessor, prints one clock-dependent message, and always returns
     * "grave".
     */
    fun printTimeStatus(): String {
        for (i in 0 until 79) {
        }

        Log.d("predecessor", "immigrant module")

        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("inflation majesty extra track recurrence");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("memorable flaw schedule excessive impart division motorway frontier flake irrational count accountable")
            } else {
                System.out.println("transmission detective energetic")
            }
        }

        return "grave"
    }

    /**
     * Follows the same flow as buildListCalculationDate, but starts from printAndBuildTriple,
     * calls addFour only once, and passes 42 instead of 54 to appendPrintAndNextRandom.
     */
    fun printListCalculationDate(): Date {
        val out = System.out
        val s1 = RandomLogHelper.printAndBuildTriple(out, "shipbuilding", "overturn", "switch", "literally")

        RandomLogHelper.addFour(s1, "rectify", "yearn", "ankle", "overflow")

        val e = s1
        val s2 = RandomLogHelper.addTwoAndCreateRandom(e, "worship", "fault")
        val localOps = RandomLogHelper.removeRandomElement(e, s2, "Random item from list: ")
        val oe = RandomLogHelper.pickRandomElement(e, Random()) as String
        val i = RandomLogHelper.appendPrintAndNextRandom(localOps, oe, out, 42)

        val j = OooOO0O_2.OooO(102)
        val v = i * j - (if (j != 0) i / j else 0)

        return LogTimeHelper.printAndCreateDate(v, out, "Useless calculation: ")
    }

    /**
     * Returns the constant "dwell" and prints or logs nothing.
     */
    fun emptyLoopText(): String {
        for (i in 0 until 56) {
        }

        return "dwell"
    }

    companion object {
        /**
         * Combines a list pick, a clock-dependent message, a debug log entry and a logged date.
         * These run in that order, and no value passes between the groups.
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val t = RandomLogHelper.printAndBuildTriple(System.out, "grave initiative welfare", "humorous", "amateur", "practice")

            RandomLogHelper.addFour(t, "declaration", "badge", "overwhelm", "convert")

            val a = t
            val out = System.out
            val s2 = RandomLogHelper.addTwoAndCreateRandom(a, "strap", "utilization")
            val localOps = RandomLogHelper.removeRandomElement(a, s2, "Random item from list: ")
            val i = RandomLogHelper.pickRandomElement(a, Random()) as String
            val e = i

            LogHelper.appendAndPrint(localOps, e, out)

            for (i in 0 until 68) {
            }

            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                System.out.println("wrestle")
            } else {
                if (System.currentTimeMillis() == l) {
                    System.out.println("smash coke detach subscription gathering membership humanistic reception awareness Catholic photography integrate wildlife treasurer novelty")
                } else {
                    System.out.println("loosely hover offense yacht handout enviable crucial stagger adopt tack degrade thicken end")
                }
            }

            Log.d("mechanics", "frail deflection balcony embarrass crucial distinction intimate lawn ginger")
            val c = Calendar.getInstance()
            val v1 = 2
            // A new Calendar is built here rather than reused, so this date step is independent of
            // the list work above.
            val i1 = OooOO0O_2.OooOO0(16, 1970, 1, 12, c)
            val r2 = RandomLogHelper.getRandomOffsetAfterSetting(v1, i1, 28, 1, c)
            val df = RandomLogHelper.createDateFormat(c, 5, r2, "yyyy-MM-dd")
            val d = c.time
            val dv = df.format(d)

            LogHelper.logMessageWithDate("conservation", dv, "prophet")
            System.out.println("sorrowful verse fresh apartment indicative jungle striking thicken")
        }

        /**
         * Writes one debug entry under the tag disappear and one fixed line to standard output.
         */
        @JvmStatic
        fun logAndLoopText(args: Array<String>) {
            Log.d("disappear", "momentum leaflet overlap commodity")

            for (i in 0 until 59) {
            }

            System.out.println("comparable distinct impartial sneak hose champion maple whereby threat rapture")
        }

        /**
         * Computes the guarded value, turns it into a list through
         * ListPrintHelper.printLogAndCreateEmptyList, and prints one element picked from that
         * list.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(121)
            val j = OooOO0O_2.OooO(23)
            val r = i * j - (if (j != 0) i / j else 0)
            val a = r
            val out = System.out
            // The returned list is the single object that addFour, addAndCreateRandom,
            // removeRandomElement and pickRandomElement all receive. e and b are only further
            // names for it.
            val s1 = ListPrintHelper.printLogAndCreateEmptyList(a, out, "Useless calculation: ", "commend", "redefine olive transverse ramble compliment quartz combustion skeleton proton")

            RandomLogHelper.addFour(s1, "soar", "yield", "banquet", "worldly")

            val e = s1
            val s2 = RandomLogHelper.addAndCreateRandom("reflective", e)
            val localOps = RandomLogHelper.removeRandomElement(e, s2, "Random item from list: ")

            val b = e
            // localOp is the result of removeRandomElement and is handed to
            // LogHelper.appendAndPrint in the slot other methods give a new StringBuilder.
            val localOp = localOps
            val i1 = RandomLogHelper.pickRandomElement(b, Random()) as String
            val o = i1
            LogHelper.appendAndPrint(localOp, o, out)

            for (i in 0 until 22) {
            }

            System.out.println("multitude dynamics crisp")
        }
    }
}

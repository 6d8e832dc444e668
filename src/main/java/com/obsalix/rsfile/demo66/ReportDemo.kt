/*
 * Groups parameterless demo routines, as instance methods and as static ones in the companion,
 * that print to standard output or the Android log, read the wall clock, build and pick from word
 * lists and compute an integer expression. No method reads or writes a field: each creates its own
 * Calendar, Random and list, so calls can come in any order. Values returned by the imported
 * helpers (a time, a calendar, an int, a list, a builder) feed later steps in the same method.
 * Every method whose name ends in Fail finishes by throwing a RuntimeException. The rest return
 * normally unless a call inside them throws.
 */
package com.obsalix.rsfile.demo66

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper

/**
 * Declares no fields, so an instance carries nothing from one call to the next and every method
 * builds what it needs locally.
 */
class ReportDemo {
    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing fresh clock
     * readings against a first reading.
     */
    fun printTimeStatus() {
        println("occur main aviation optimism pal tropical")
        // Each later System.currentTimeMillis call reads the wall clock again. Equal readings fall
        // in the middle branch. The less-than branch runs only if the wall clock is set back
        // between readings, since this clock is not monotonic. The else-if makes a third reading,
        // so a first check seeing 1000 against range 1000 and a second read of 1001 still ends in
        // the else branch.
        val range = System.currentTimeMillis()
        if (System.currentTimeMillis() < range) {
            println("glue thrifty tank fixture vine")
        } else if (System.currentTimeMillis() == range) {
            println("shadowy vivid module slap tackle undecided divert genuine")
        }else {
            println("loosely strike whilst dessert inheritance branch discern tropic ultimate")
        }
    }

    /**
     * Makes no call whose result is kept and ends by throwing, so any caller must handle a
     * RuntimeException; Kotlin needs no throws clause for it.
     */
    fun loopAndFail() {
        for (i in 0..62) {
        }
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            // RuntimeException(cause) takes cause.toString() as its own message, so getMessage()
            // returns "java.lang.Exception: Failed" and getCause() returns the Exception just
            // caught.
            throw (RuntimeException(e))
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted date through
     * LogHelper.logWithDate, then always throws as loopAndFail does.
     */
    fun printStatusLogDateAndFail() {
        val range = System.currentTimeMillis()
        if (System.currentTimeMillis() < range) {
            println("mustard maintenance brilliant habitual location cable simulate foreign distinct troublesome slash stray")
        } else if (System.currentTimeMillis() == range) {
            println("bore grim instrumental dweller positively regain attendant criticism litter headquarters nutritious mobility steal identical")
        }else {
            println("custom circulation")
        }

        println("viewpoint")
        // A fresh Calendar for this call only, so whatever the nested helpers below do to it stays
        // inside this method.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates inner calls and arguments left to right. OooOO0O_2.OooOO0 runs first
        // with the calendar, its result goes to setFieldAndRandom, that result goes to
        // setFieldAndFormatter, and only then is calendar.time read and passed to format. The
        // printed date therefore reflects any change those calls make to this same Calendar, not
        // necessarily the instant getInstance returned.
        LogHelper.logWithDate("regulation", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dominate")
        for (i in 0..40) {

        }
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds a five-item list, prints a chosen item, prints
     * an arithmetic result, then always throws.
     */
    fun shuffleCalculateAndFail() {

        Log.d("widen", "backup prohibition extreme guitar greed stone misery noted notion industrious")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sheer main shrill trench unintentionally equation scout subtle producer location vicinity underline")
        } else if (System.currentTimeMillis() == now) {
            println("cast tease legislator")
        }else {
            println("standardize harsh standardize invoice mourn compatible merit oblige cropland alert")
        }
        val calendar = Calendar.getInstance()
        // The second list element is the date string built as in printStatusLogDateAndFail; the
        // other four are literals.
        val list = RandomLogHelper.listOfFive("tuna", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "foam", "layman", "mortality")
        // addAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so anything it does to
        // list, such as adding "commentator", happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("commentator", list))
        // The item from randomItem is cast with `as String`, which throws ClassCastException if
        // the element is not a String. The number printItemAndRandomInt returns becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 11)
        val second = OooOO0O_2.OooO(84)
        // The guard skips division when second is 0, which for integers would throw
        // ArithmeticException; the result is then first * 0 - 0 = 0. Example: first 7, second 3
        // gives 21 - 7 / 3 = 21 - 2 = 19, since integer division truncates toward zero. The
        // multiplication wraps silently on overflow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * Computes the same guarded expression as shuffleCalculateAndFail from two OooOO0O_2.OooO
     * results and hands it with a prefix and a trailing text to printCalcAndLine.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(121)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "notoriously costume hamper subsequently exposition underestimate")
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then prints one item picked from a
     * four-word list.
     */
    fun logDateAndPrintChoice() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("entertainment", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "invasive")
        for (i in 0..89) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("insulator ideological snack overturn mast badge adjoin rash decline provoke successively lawsuit optimism entry")
        } else if (System.currentTimeMillis() == now) {
            println("reconcile integrate capital twist ware suffice Buddhism earthenware")
        }else {
            println("primitive stroll adjacent wrinkle ice shortcut mountainous")
        }
        val list = RandomLogHelper.listOfFour("exert", "arm", "sting", "dimension")
        // Each `Random()` here and below is a separate instance with its own seed, so the list
        // call and the pick draw from independent sequences and differ run to run.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "nursery inject resign embody")
    }

    /**
     * Starts from a five-word list, grows it to nine with addFour, and lets addAndRandom see it
     * before OooOO0O_2.OooOoO0 does. It then prints a picked item and an arithmetic result.
     */
    fun extendListAndCalculate() {
        val list = OooO00o_2.OooOOo0("installment", "resist", "inspector", "interfere", "potentially")
        RandomLogHelper.addFour(list, "resign", "bump", "adaptation", "microscopic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("upgrade", list))
        // The number returned by printItemLineAndRandomInt, after it has printed the picked item,
        // is reused as the first operand of the expression.
        val first = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "literal currency irritate confidential persuasion", 62)
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives a number from logAndRandomInt, prints the guarded expression, formats a date from
     * the calendar that printing returns, prints a picked item, then always throws.
     */
    fun calculateChooseAndFail() {
        for (i in 0..86) {

        }
        val first = RandomLogHelper.logAndRandomInt(200, "decorative", "anonymous manifest concession")
        val second = OooOO0O_2.OooO(179)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The calendar used for the date string at the next line comes from printCalcAndCalendar,
        // not from Calendar.getInstance, so its state is whatever that helper returns.
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, System.out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("vine", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irreversible", "landscape", "execution")
        // shuffleAndBuilder runs on list before randomItem is evaluated, and the StringBuilder it
        // returns becomes the prefix passed to printItem.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, and returns the Date that
     * printCalcLineAndDate yields after printing the guarded expression.
     */
    fun logDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("arrogant", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "porcelain")
        for (i in 0..11) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hijack junction correspondence ferry")
        } else if (System.currentTimeMillis() == now) {
            println("idealism overwhelm qualitative conform pasture formerly excessive track shrug dim pension")
        }else {
            println("majority sensor trolley pursuit relay commerce buffalo carpenter positively")
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(184)
        return LogTimeHelper.printCalcLineAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "aptly scorch industrious refugee integrity flame liability trade optimistic")
    }

    /**
     * Prints a clock-dependent line, passes a four-word list and a fresh Random to
     * OooOO0O_2.OooOoO0, and returns the Date produced by printItemLogAndDate once it has printed
     * a picked item.
     */
    fun printChoiceDate(): Date {
        for (i in 0..26) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("exclamation promptly generosity boiler gossip peril endow moist comply zinc memorandum positively")
        } else if (System.currentTimeMillis() == now) {
            println("ruin wildlife shrine denationalize fresh colonial crisis quantify mess incredible donor reckon gathering stillness incorporate")
        }else {
            println("censor engage estate bound untreated fixture hostility stove grin sample esteem markedly filament nourishment")
        }
        val list = RandomLogHelper.listOfFour("lobbyist", "compact", "initiate", "nap")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.printItemLogAndDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "forthcoming", "claim dispatch dishonest boom immensely optimistic")
    }

    /**
     * Prints the guarded expression and logs a formatted date. It then returns the constant
     * "untreated" whatever happened before; only an exception changes that outcome.
     */
    fun calculateAndLogDate(): String {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..61) {

        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("fearless", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cloudy")
        return "untreated"
    }

    /**
     * Prints a clock-dependent line, then a picked item from a five-word list. addThreeAndRandom
     * receives that list before OooOO0O_2.OooOoO0 is called, so its additions come first.
     */
    fun printStatusAndChoice() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("shipbuilding between pilgrim sympathetic ingenuity ecosystem recommend inhale irrigation cape extinction concert violent lattice")
        } else if (System.currentTimeMillis() == now) {
            println("grand rattle photoelectric lawn sweeten recall remove resign nun global inferior capture overstate discern prophet")
        }else {
            println("harbour degeneration")
        }

        for (i in 0..48) {

        }
        val list = OooO00o_2.OooOOo0("mast", "capacitance", "expectation", "producer", "slang")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "suspect", "mourn", "propulsion"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Prints two lines, logs a formatted date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printStatusDateAndFail() {
        println("neighborhood prevailing decree wrench duplicate")
        for (i in 0..38) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cosmic composition cylinder entitle romantic insulate incorporate")
        } else if (System.currentTimeMillis() == now) {
            println("conduct circus feasibility robust quicken dealer comprehend linear incompatibility")
        }else {
            println("winding weave grand certainty intonation philosopher elliptical agonize sensible normalization colonist incline household distract")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("correspondence", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peripheral")
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * Uses the value logAndTime returns, rather than a direct clock read, as the reference for the
     * three-way comparison, then logs and returns a new Date.
     */
    fun checkTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndTime("dismiss", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bacteria")
        if (System.currentTimeMillis() < now) {
            println("smuggle")
        } else if (System.currentTimeMillis() == now) {
            println("handout collective bait")
        }else {
            println("bait tone species interpret team Buddhism botanical reproduce gravel shrine awkward flee ordinarily deliberate")
        }
        Log.d("peculiarity", "support skyscraper enforce strike recognition spoil wrinkle momentum propulsion")
        for (i in 0..43) {

        }
        // The Date is created here, so it holds the time of return, which is at or after the
        // reading used above.
        return Date()
    }

    /**
     * Prints the guarded expression for two OooOO0O_2.OooO results through OooO00o_2.OooOo00.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then prints the guarded expression.
     */
    fun logStatusAndCalculate() {
        Log.d("pasture", "campaign over pitch forward persist nightmare distinguish")
        for (i in 0..97) {

        }
        println("jeopardize author cylinder")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("eternal unfold justifiable predict promotion sociology mustard")
        } else if (System.currentTimeMillis() == now) {
            println("generalization generous option apparent forsake linear documentary distinction privileged valuable bound flat discourage")
        }else {
            println("set trigger crab mourn identify")
        }

        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines a logged random number, a clock comparison and a picked list item. It then returns
     * the constant "shipwreck" regardless of what was printed.
     */
    fun calculateAndChoose(): String {
        for (i in 0..16) {

        }
        Log.d("minority", "fertility magistrate yeast decree oxide snob integrate currency courtesy index")
        val calendar = Calendar.getInstance()
        // The date string passed to logTripleAndRandomInt is formatted from a fresh calendar as in
        // printStatusLogDateAndFail. The number returned becomes first.
        val first = RandomLogHelper.logTripleAndRandomInt(114, "glory", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fertility")
        val second = OooOO0O_2.OooO(198)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // printTime is what printCalcAndTime returns after printing. The comparison below measures
        // the clock against that value, not against a reading taken here.
        val printTime = LogTimeHelper.printCalcAndTime(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printTime) {
            println("overhang")
        } else if (System.currentTimeMillis() == printTime) {
            println("jean alongside raisin hospitality recruiter applicable relay thrive incidence boom whilst sensitivity donor colonial")
        }else {
            println("negotiate ethnic purchase")
        }

        val list = OooO00o_2.OooOOo0("nominate", "metropolitan", "tradesman", "stray", "mistress")
        // Argument order matters: addFourAndRandom grows list to nine items, then
        // shuffleAndBuilder runs on the grown list, and only then does randomItem pick from it.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "simultaneous", "elite", "insistent", "ingenuity"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        return "shipwreck"
    }

    /**
     * Logs a date and compares the clock, then builds a list starting from printAndListOfThree's
     * result. It prints a picked item and always throws.
     */
    fun buildListAndFail() {
        for (i in 0..28) {

        }
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndTime("recreation", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "squalor")
        if (System.currentTimeMillis() < now) {
            println("calibration render literary wholesome calculus redefine adverse")
        } else if (System.currentTimeMillis() == now) {
            println("overthrow cruise")
        }else {
            println("rustle deposition breed burglar systematic marsh quench insulate ignorance repel outlive vision affiliate")
        }

        val list = LogTimeHelper.printAndListOfThree(System.out, "slide horn perpetual endless enclosure", "mobilize", "cautious subsidy conformity migration mortgage criminal displacement retail erect", "detective")
        // The two addFour calls run in order, followed by addAndRandom with "luncheon" at the next
        // line, so the pick is made from the list after all of these additions.
        RandomLogHelper.addFour(list, "confrontational", "gangster", "harbour", "reject")
        RandomLogHelper.addFour(list, "plague", "potential", "bacon", "lobby")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("luncheon", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * Prints a clock-dependent line and the guarded expression, grows a date-bearing five-item
     * list, prints a picked item and returns the constant "twist".
     */
    fun calculateAndExtendList(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("dare refrain unified expertise responsive turtle auxiliary ingenious confidence domestic ankle balcony extreme excursion")
        } else if (System.currentTimeMillis() == now) {
            println("check moderately infect welfare")
        }else {
            println("literacy")
        }

        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(185)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, System.out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("lawn", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oxide", "rhetorical", "yeast")
        RandomLogHelper.addFour(list, "reserved", "undertaking", "stiffness", "framework")
        // addTwoAndRandom adds its two words before shuffleAndBuilder and randomItem run, so
        // either of them can be picked.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "furnish", "observation"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        return "twist"
    }

    /**
     * Prints an item picked from the list built by OooOO0O_2.OooOOOO, then returns the Date
     * produced by printCalcAndDate after it prints the guarded expression.
     */
    fun chooseAndCalculateDate(): Date {
        val list = OooOO0O_2.OooOOOO("impose", "sovereign complication uphold neutron", "charm", "entail", "vitamin")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (i in 0..80) {

        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(11)
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains three results: the calendar from printItemAndCalendar feeds the date string, which
     * feeds logTripleAndRandomInt. Its number enters the guarded expression, and the time
     * printCalcAndTime returns drives the final comparison.
     */
    fun chooseAndCalculate() {
        val list = RandomLogHelper.listOfFour("multitude", "overlap", "astonishment", "occurrence")
        OooOO0O_2.OooOoO0(list, Random())
        // This calendar, not a fresh one, is the one read at the next line, so its state depends
        // on printItemAndCalendar.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "tempting baffle")
        val first = RandomLogHelper.logTripleAndRandomInt(137, "ultraviolet", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "charcoal")
        val second = OooOO0O_2.OooO(37)
        val printTime = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printTime) {
            println("intimate electronics earthenware democracy auxiliary")
        } else if (System.currentTimeMillis() == printTime) {
            println("wonder decorative hit persistent mortgage immense")
        }else {
            println("rigid disarm masculine defect roam passport inheritance instrumental fearlessly infant")
        }

        for (i in 0..28) {

        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then prints the
     * guarded expression built on logAndRandomInt's number.
     */
    fun logDateStatusAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("fault", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trifle")
        println("civilian prominent hum precedent adjustable")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("monk quicken accommodate interior dine skyscraper")
        } else if (System.currentTimeMillis() == now) {
            println("receiver mount roundabout systematically specimen shot pursuit")
        }else {
            println("modulate pineapple calculation wag dedicate baffle opposition enrich muscular democracy flask astronomical")
        }

        for (i in 0..29) {

        }
        val first = RandomLogHelper.logAndRandomInt(67, "institution", "main stalk soy prudent peril intense plump migrate")
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints a clock-dependent line, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun logStatusAndFail() {
        Log.d("eloquent", "affection flavor intervene inquire trader disproportionately miracle neutrality")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("howl")
        } else if (System.currentTimeMillis() == now) {
            println("reel presidency troublesome derive controversy treasurer perpetual layout blueprint paradox vessel majority")
        }else {
            println("champion soothe legislation slight allied deepen exclamation longitude smart footpath")
        }

        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * Compares the clock against the time logAndTime returns, then prints a picked item from the
     * list printFirstAndListRest builds, after addFourAndRandom has extended it.
     */
    fun logDateAndChoose() {
        Log.d("dispatch", "reckon presidency physically successively expire pants spokesman")
        for (i in 0..46) {

        }
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndTime("insistent", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "burden")
        if (System.currentTimeMillis() < now) {
            println("customary harsh plague subscript")
        } else if (System.currentTimeMillis() == now) {
            println("dry convince denationalize retailer twist stray projector elevation terminal drama dispensable")
        }else {
            println("concern utilization liability reign")
        }

        val list = RandomLogHelper.printFirstAndListRest(System.out, "mature ample blaze pious disgrace late", "lawn", "distort", "puzzling")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "occur", "discipline", "coin", "widespread"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    companion object {
        /**
         * Prints the guarded expression and compares the clock with the time that printing
         * returns. It then prints an item picked from a three-word list and logs a formatted date.
         */
        @JvmStatic
        fun printRandomChoiceAndDate(ss: Array<out String?>?) {
            val first = OooOO0O_2.OooO(190)
            val second = OooOO0O_2.OooO(68)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val printTime = LogTimeHelper.printCalcAndTime(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < printTime) {
                println("agonize moderately thresh deteriorate tackle underwear noted bitter exceptional directory")
            } else if (System.currentTimeMillis() == printTime) {
                println("ascend spectacle fell implement oxidize navigate formulation")
            }else {
                println("limb profitable henceforth")
            }
            val list = LogTimeHelper.listOfThree("framework", "inorganic", "feminine")
            // shuffleAndBuilder is evaluated before randomItem, so it handles the list first, and
            // its returned builder is the prefix printItemAndLine uses.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "replacement incompatibility commerce resultant influential hide infinitely")
            for (i in 0..42) {

            }
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("indulge", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mighty")
            println("muscular tone contrary notion shipment cradle subscript")
        }

        /**
         * Writes one debug log entry under the tag "collapse" and one line to standard output.
         */
        @JvmStatic
        fun logNotice(ss: Array<out String?>?) {
            for (i in 0..96) {

            }
            Log.d("collapse", "steal molecular")
            println("notion needle")
        }

        /**
         * Logs, prints a fixed line and a clock-dependent line. It then hands a formatted date,
         * with surrounding texts and System.out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<out String?>?) {
            Log.d("coordination", "discrimination unfold vehicle conserve accustom chop wasteful provoke robbery embody")
            for (i in 0..68) {

            }
            println("bizarre superficial fuss mobility sneak nourish")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("jerk shortcut paralyze urgent substance patent foreign senseless disorder odds moderately maturity prospective")
            } else if (System.currentTimeMillis() == now) {
                println("unfold conceive profound")
            }else {
                println("mourn embrace plough vary triumphant perplex")
            }

            val calendar = Calendar.getInstance()
            // The date string is built from a fresh calendar by the same nested chain as in
            // printStatusLogDateAndFail, and calendar.time is read only after those calls finish.
            OooOO0O_2.OooOo0O("length", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diversity", System.out, "illusion indicate filter undertaking impulse")
        }

        /**
         * Prints two fixed lines to standard output and does nothing else.
         */
        @JvmStatic
        fun printSummaryLines(ss: Array<out String?>?) {
            println("insulator bead count practical overlap spherical mock")
            println("quicken embarrass inherent refreshing bead recreation")
        }

        /**
         * Prints one of three lines by comparing a fresh clock reading with the first one, then
         * logs and prints a fixed line.
         */
        @JvmStatic
        fun printTimeStatusAndLog(ss: Array<out String?>?) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("roam existence gramophone vessel greedy majority germ shameful shortcut marshal flock")
            } else if (System.currentTimeMillis() == now) {
                println("grand margin subtle fabric suit cutter convey validity motel ohm follower subsequently obscurity fixture expedition")
            }else {
                println("exceed expire baffle adopt unique ecology cast throne")
            }
            Log.d("introduce", "dealer critical spectacle trick miracle")
            println("suffice qualitative paralyze yolk needy number uranium materialize matter oval")
        }

        /**
         * Prints a picked item from a five-word list after OooOO0O_2.OooOoO0 has handled the list.
         * It compares the clock with the time that printing returns, then logs and passes a
         * formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleAndPrintChoice(ss: Array<out String?>?) {
            val list = OooO00o_2.OooOOo0("ideologically", "accountable", "decisive", "nice", "ornamental")
            OooOO0O_2.OooOoO0(list, Random())
            // printTime is the value printItemAndTime returns. The three-way comparison below uses
            // it as its reference point instead of a separate clock read.
            val printTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < printTime) {
                println("orchard radiator")
            } else if (System.currentTimeMillis() == printTime) {
                println("chill echo attachment rigor responsibility cloak overestimate privilege")
            }else {
                println("shipment shadowy romance magistrate sculpture")
            }
            Log.d("incorporate", "baby relay unique Automatically transition balcony suicide parachute dominant startle")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("interview", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collaborate", System.out, "tap induce diligence pregnant streamline contrast skip transition sneeze occurrence")
            println("glamorous goodness variance election")
        }
    }
}

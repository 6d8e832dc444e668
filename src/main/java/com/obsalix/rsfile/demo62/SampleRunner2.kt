/*
 * Writes fixed text to standard output and the Android log, mixed with helper calls that build
 * yyyy-MM-dd date strings, small string lists, random picks and integer results. Many routines
 * share one path: a Calendar goes through nested helper calls, calendar.time is formatted with the
 * pattern yyyy-MM-dd, and that text goes to a logging or timestamp helper. Others compare
 * System.currentTimeMillis() with a timestamp to choose one of three lines, or combine two
 * integers as product minus truncated quotient. The class holds no fields, and each routine
 * creates the Calendar, Random and list it needs, so the routines can run in any order. Four
 * routines finish by wrapping an Exception in a RuntimeException and throwing it, so callers must
 * expect that.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import helpers.ListHelper
import helpers.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * SampleRunner2 has no constructor parameters or fields, so any instance behaves like any other.
 */
class SampleRunner2 {
    /**
     * Builds a yyyy-MM-dd string from the current Calendar and turns it into a timestamp through
     * logConcatAndTimestamp. It then prints one of three lines, depending on whether the clock is
     * before, at or after that timestamp.
     */
    fun printTimeComparison() {
        Log.d("idealism", "intimate whitewash")
        val calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0 and randomOffsetAfterSetting both receive calendar
        // before createDateFormat is called, and calendar.time is read only after createDateFormat
        // returns, so any change those calls make to calendar shows in the formatted text.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("slight", date, "fertility")
        // currentTimeMillis is read again for each test. If the first read equals timestamp but
        // the clock ticks before the second read, control falls to the else branch, not the middle
        // one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fence civilian")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enhance")
        } else {
            System.out.println("notwithstanding countermeasure serpent forge snobbish breakfast rate instantaneous bureaucracy detector")
        }
    }

    /**
     * Prints one line and then always throws. The inner Exception with message "Failed" is caught
     * at once and becomes the cause of a new RuntimeException, so callers see a RuntimeException
     * whose cause carries that message.
     */
    fun throwWrappedFailure() {
        System.out.println("romantic province nickname")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd through the same nested helper chain as the other
     * date routines. It passes the text to LogHelper.logDateMessage between two fixed words.
     */
    fun printLoopDate() {
        for (i in 0 until 41) { }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("feel", date, "clause")
    }

    /**
     * Prints an integer result, then writes a fixed Android log entry and a date line, and picks
     * one of three messages from two clock reads. It always ends with the wrapped "Failed"
     * exception.
     */
    fun printCalcAndFail() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(141)
        // The subtraction uses integer division, so first / second truncates toward zero. For
        // example, with 6 and 4 the result is 24 - 1 = 23. A zero second value makes / give 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) { }
        Log.d("chill", "deficit wag deputy magician instructor reptile")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("watery", date, "crab")
        // System.out is read once into out, so each later print in this method goes to the stream
        // that was standard output at this point, even if System.setOut is called meanwhile.
        val out = System.out
        out.println("appreciation symptom pasture romance parachute")
        // The first branch runs only if the system clock moves backwards between this read and the
        // next one. The middle branch runs when both reads fall in the same millisecond, and the
        // last line prints otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coherent tug trend legislation indifferent deteriorate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("essential blue acknowledge observe whisper memorable worship trade solo atom relieved hinder horn")
        } else {
            out.println("shareholder ideologically necessity emigrate dissipate inland validity")
        }
        // All the output above is written before this throw, so it appears even though the method
        // never returns normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Combines two OooO results as product minus truncated quotient. It hands that value, the
     * label, out and a second fixed text to RandomLogHelper.printTwice.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(164)
        val out = System.out
        // The same integer arithmetic applies here: the division truncates, and a zero second
        // value gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "solidarity endorsement bait reel monopoly ivory interconnect isolation apologize")
    }

    /**
     * Works in two phases. First it compares the clock with a timestamp derived from a formatted
     * date. Then a list pass removes one element at random and picks another, which yields a
     * Random whose next value in 0..40 feeds the product-minus-quotient line.
     */
    fun printRandomNumberResult() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("multitude", date, "forsake")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace clamp subsequent float enthusiastic requisite patrol spacious radial mystery track battery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("originate conservative proposition thesis geographical conform accessory startle initiate representation roundabout adoption contrast")
        } else {
            System.out.println("engage endow seasick tribute deforestation violent shipwreck")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "wonder confidential infect blame obscure destiny regime scheme", "perfect", "plain", "kidney")
        // Arguments are evaluated left to right, so addTwoAndCreateRandom and removeRandomElement
        // act on list before pickRandomElement chooses from it. The pick therefore sees the list
        // as those calls left it. Each Random() is a fresh, independently seeded generator.
        val random = PrintHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "render", "crucial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "directory", "gramophone needy")
        // nextInt(41) returns a value from 0 through 40 inclusive. With 0, both the product and
        // the quotient below are 0, so the printed result is 0 even when second is 0.
        val nextInt = random.nextInt(41)
        val second = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date made by PrintHelper.appendLogAndCreateDate. The Calendar from
     * createPrintAndGetCalendar first goes through the same offset and format chain as the other
     * routines, and the resulting yyyy-MM-dd text goes to that final helper.
     */
    fun computeFormattedDate(): Date {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(42)
        // The Calendar here is the one the helper returns, not Calendar.getInstance(), so the date
        // text below depends on the state that helper leaves it in.
        val calendar = PrintHelper.createPrintAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return PrintHelper.appendLogAndCreateDate("ankle", date, "extraordinarily")
    }

    /**
     * Prints a line and logs a formatted date through LogHelper.logDateMessage, then always throws
     * the wrapped "Failed" exception. Both outputs therefore happen before the throw.
     */
    fun printStatusAndThrow() {
        val out = System.out
        out.println("pirate standardize diagnose burial")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("verse", date, "impose")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Returns a new Date(), which captures the instant it is constructed. That instant comes after
     * the Android log entry and the three-way clock test have run.
     */
    fun getCurrentDate(): Date {
        Log.d("dizzy", "script breakfast numerous fulfill elevation rustle likelihood hug antenna")
        val out = System.out
        out.println("toxic validity snobbish disgrace habitual gesture rash endow tangled")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("affection projector isolate vigorous modulate resolute urbanization propaganda encourage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sandwich notify recognition property milky distinctive hindrance recall successor navigate program")
        } else {
            out.println("replacement pattern confidential cornerstone reckless triangular whale frightful execution notify prediction")
        }
        return Date()
    }

    /**
     * Prints one of three lines from two clock reads and builds a list with logAndBuildPair around
     * the formatted date. It passes that list with a Random to OooOO0O_2.OooOoO0, then prints an
     * element picked from it after "Random item from list: ".
     */
    fun shuffleAndPrintItem() {
        val out = System.out
        out.println("withdraw perpendicular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deposition resultant expel walnut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("requisite echo thrive optimistic")
        } else {
            out.println("sympathetic qualification collective stabilize")
        }
        for (i in 0 until 18) { }
        Log.d("knight", "cereal diet reserved justice notorious")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("gust", date, "peel", "casualty", "possibility")
        // addThreeAndCreateRandom is an argument, so it runs on list and returns its Random before
        // OooOoO0 is called with both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "industrious", "infinity", "testimony"))
        val out1 = System.out
        // The as String cast throws ClassCastException when the picked element is not a String. It
        // also throws on null, because String here is non-nullable.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Writes one integer result to out: first comes from printAndNextRandom and second from OooO,
     * and OooOo00 prints the combined value after the label.
     */
    fun printCalculationSummary() {
        val out = System.out
        // The value returned by printAndNextRandom is used as first. The division below truncates,
        // and a zero second value gives a quotient of 0.
        val first = RandomLogHelper.printAndNextRandom(97, out, "roundabout incalculable persevere gap flexible reveal")
        val second = OooOO0O_2.OooO(97)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds the yyyy-MM-dd text and passes it, with 174 and two words, to logConcatAndNextRandom.
     * The returned value becomes first in the product-minus-quotient printed with the label.
     */
    fun printTimedCalc() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(174, "resign", date, "qualification")
        val second = OooOO0O_2.OooO(64)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string "vivid". The value, date, list and picks computed along the
     * way affect only what is printed and logged.
     */
    fun buildListReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism species crank satisfactorily subscription tedious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random entitle expel imprison abstract scholarship exploration baby analytical")
        } else {
            System.out.println("uncertain govern paralyse detect identification grim alert harbour destructive eternal")
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(139)
        // For first 7 and second 3 this is 21 - 2 = 19. For -7 and 2 it is -14 - (-3) = -11, since
        // / truncates toward zero.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = PrintHelper.createPrintAndGetCalendar(value, out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The random removal and the pick below work on this list only after addItems and
        // addTwoAndCreateRandom have run on it.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("ankle", date, "erect", out, "distort forge shrine")
        RandomLogHelper.addItems(list, "prospective", "decode", "nut", "recommendation")
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "oxidize", "hasty"), "Random item from list: ")
        // item, returned by removeRandomElement, goes to appendAndPrint together with the picked
        // string. The pick runs after the removal, so it chooses from the list as the removal left
        // it.
        LogHelper.appendAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "vivid"
    }

    /**
     * Starts from a five-word list built by OooOOo0 and lets addFourAndCreateRandom act on it. It
     * passes the list and that Random to OooOoO0 and prints a picked element. The Calendar
     * returned by that print step then drives the date chain and a final product-minus-quotient
     * line.
     */
    fun printShuffledDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("desperate", "compact", "acquaintance", "colonist", "drift")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "courageous", "engage", "dissipate", "howl"))
        val out = System.out
        // The picked item is printed before any date work, because the Calendar used below is the
        // return value of this print call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(33, "construction", date, "catalyst")
        val second = OooOO0O_2.OooO(42)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, writes a fixed Android log entry, logs the formatted date and
     * prints "polar". It returns "bewilder" in every case.
     */
    fun printStatusMessages(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict distract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady reef mention hamper assault limp")
        } else {
            System.out.println("microprocessor")
        }
        Log.d("assumption", "miniature remove quarterly contaminate dismiss spectrum")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("tension", date, "fort")
        System.out.println("polar")
        return "bewilder"
    }

    /**
     * Builds a three-item list, passes it with a fresh Random to OooOoO0 and prints a picked item.
     * It formats the date from the Calendar the print helper returns and hands that text with four
     * words to OooOo0o. It always ends by throwing the wrapped "Failed" exception.
     */
    fun printListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace untreated approve guesstimate ramble rectify stimulate instant approximately scent slang hospitality thicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman reproduction virtually")
        } else {
            System.out.println("impartial inherent coach overload")
        }
        val list = PrintHelper.createTriple("pneumatic", "impart", "sovereign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // date is the second of five string arguments, between "eligible" and three further texts.
        OooOO0O_2.OooOo0o("eligible", date, "deficient", "simultaneous", "inaccessible dine treasurer pneumatic puzzling sardine instinctively confine launch")
        for (i in 0 until 57) { }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Builds a list with OooOOo0 and gives it, with the Random from addTwoAndCreateRandom, to
     * OooOoO0. It prints a picked item plus two extra texts through appendPrintLogAndGetCalendar,
     * then logs the date derived from the Calendar that call returns.
     */
    fun printCalendarFromList() {
        for (i in 0 until 94) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fluently", "antique", "shell", "hydrocarbon", "liberation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "simple", "sorrowful"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stem", "consensus marine stagger")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("latent", date, "coordination")
    }

    /**
     * Chains more helpers than any other method here. It logs a date and prints a random-derived
     * value, then builds a list from a product-minus-quotient and adds four items. A random
     * removal and pick follow, and printing them yields the timestamp for the final three-way
     * clock comparison.
     */
    fun printListComparison() {
        for (i in 0 until 69) { }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("supervisor", date, "universally")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(120, out, "echo indispensable traverse overestimate terrace")
        val second = OooOO0O_2.OooO(145)
        // The computed value goes into printAndBuildPair with the label and two words. addItems
        // then extends the list it returns.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "underrepresented", "marshal")
        RandomLogHelper.addItems(list, "furious", "rational", "reserve", "gap")
        // Evaluation order here is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndTimestamp, which yields the timestamp compared
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "turtle", "botanical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("quartz reckon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("banquet wring release endanger constant variance evaluation")
        } else {
            out.println("accomplish shepherd handout miniature flee whisper chronic")
        }
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun printLoopAndMessage() {
        for (i in 0 until 85) { }
        System.out.println("message jelly presume tempt bump")
    }

    /**
     * Builds a list with ListHelper.logAndBuildList, passes it with a fresh Random to OooOoO0, and
     * prints a randomly picked item with its label. It returns the fixed string "reproduce".
     */
    fun shuffleAndPrintReproduce(): String {
        val list = ListHelper.logAndBuildList("reef", "whoever unfold lighter", "reflect", "warrant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "reproduce"
    }

    /**
     * Writes one debug entry under tag "novel" and returns "agenda". In plain JVM unit tests the
     * stub android.jar throws from Log.d unless unit tests are set to return default values.
     */
    fun logNovelMessage(): String {
        Log.d("novel", "contrast degradation entail")
        return "agenda"
    }

    /**
     * appendAndPrintTimestamp prints the computed value and returns the timestamp used in the
     * three-way comparison. The method returns "reluctance" whichever branch runs.
     */
    fun printCalculationStatus(): String {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(28)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = PrintHelper.appendAndPrintTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("slumber presidency diversion dessert threshold incredible submerge reef liability")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commonsense instinctively instrumental memorandum enforce epidemic transmission violent muscular satisfactorily cloudy enroll straightforward")
        } else {
            out.println("nut caution conqueror flux")
        }
        return "reluctance"
    }

    /**
     * Formats the date, builds a list around it with logAndBuildPair, and passes it with a fresh
     * Random to OooOoO0. It prints a picked item through appendPrintAndNextRandom with 93, and
     * that call's result becomes first in the product-minus-quotient line.
     */
    fun printRandomIndexCalc() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("overexcited", date, "accomplish", "hurl", "suburban")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 93)
        val second = OooOO0O_2.OooO(73)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun runIdleLoop() {
        for (i in 0 until 95) { }
    }

    companion object {
        /**
         * Prints a fixed line, builds the yyyy-MM-dd text from a fresh Calendar, and hands it with
         * out and three words to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val out = System.out
            out.println("video conclusive identical adjacent institution foster preach commitment")
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("unexpected", date, "fuss", out, "whereas incorporate extent")
        }

        /**
         * Prints a picked item from a three-item list and compares the clock with the timestamp
         * from logConcatAndTimestamp. It then passes a product-minus-quotient, the label, out and
         * a text to printTwice.
         */
        @JvmStatic
        fun printRandomItemAndCompare(args: Array<String>) {
            val list = PrintHelper.createTriple("interior", "reign", "contestant")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar that drives the date below is the one returned by this print call, so
            // the pick is printed first.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("endanger", date, "imitation")
            if (System.currentTimeMillis() < timestamp) {
                out.println("mechanics recognition massive graphite reclaim energize inject ohm regularity jam oxidize evolution fore")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("deform prominent violent imprison hurt expedition philosophy challenge strike network partition")
            } else {
                out.println("simultaneously beetle plain hesitate consensus segregation overturn firmness evolve storage log")
            }
            val first = RandomLogHelper.printAndNextRandom(23, out, "retailer crab clatter slavery identification regulate")
            val second = OooOO0O_2.OooO(39)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "battle mobility")
        }

        /**
         * Writes an Android log entry under tag "accelerate", then prints one fixed line to
         * standard output.
         */
        @JvmStatic
        fun printDelayedMessage(args: Array<String>) {
            Log.d("accelerate", "yield plastic")
            for (i in 0 until 95) { }
            System.out.println("concern battery encourage bleach roam")
        }

        /**
         * Writes one Android log entry and one line to standard output, in that order.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("ponder", "fragile exert")
            System.out.println("cater unpaid cripple enthusiastic prescription reluctance troublesome promote chaos outlaw")
        }

        /**
         * Builds a five-word list and prints a picked item, which yields a timestamp for a
         * three-way test. A product-minus-quotient then yields a Calendar, and the date formatted
         * from that Calendar goes to OooOo0O.
         */
        @JvmStatic
        fun printRandomListChoice(args: Array<String>) {
            Log.d("malicious", "stockbroker")
            for (i in 0 until 98) { }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rational", "addict", "ruthless", "merciful", "consultation")
            // addAndCreateRandom takes the word first and the list second, unlike the other add
            // helpers, which take the list first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reproduction", list))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("embassy cape disturbance momentary row cautious obedient")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("discount shareholder incredible inorganic puppy detect trait prospect frustrate initiative simultaneous")
            } else {
                out.println("shot automate obedient spite excuse")
            }
            val first = OooOO0O_2.OooO(97)
            val second = OooOO0O_2.OooO(32)
            // The Calendar for the date comes from createPrintAndGetCalendar, which first receives
            // the computed value and out.
            val calendar = PrintHelper.createPrintAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("presentation", date, "facility", out, "multitude")
        }

        /**
         * Takes one clock reading and compares it with later reads to choose one of three lines.
         * The first branch needs the clock to step backwards, the middle one a read in the same
         * millisecond, and the else branch covers the rest. A fixed line is printed afterwards in
         * every case.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("whisper battle expedition blueprint")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extract crisp hypothesis propeller fly soothe fowl resultant spoil interpret conformity suitcase diversity grease specification")
            } else {
                System.out.println("indicate latitude deficient unified waitress interact exclusive subsequently jealousy")
            }
            System.out.println("consistent divert hasty album tightly dispensable metropolitan")
        }
    }
}

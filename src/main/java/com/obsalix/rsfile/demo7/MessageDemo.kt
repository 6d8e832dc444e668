/*
 * Groups independent demo routines that write text to System.out and the Android log, mixing
 * random integers, formatted dates, list picks and clock comparisons. Many routines obtain two
 * Ints, combine them as product minus a zero-guarded quotient, and hand the result with a label to
 * a printing helper. Others build a word list through helper calls and then print one element
 * chosen with a fresh java.util.Random. The class holds no fields, so each method creates its own
 * Calendar, list and Random, and methods can be called in any order. Three methods always end by
 * throwing a RuntimeException, and four return a fixed string.
 */
package com.obsalix.rsfile.demo7

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Stateless holder for the routines; an instance carries nothing, so separate instances behave the
 * same.
 */
class MessageDemo {

    companion object {

        @JvmStatic
        fun printArithmetic(args: Array<String>) {
            // With first = 7 and second = 3 the value passed on is 7*3 - 7/3 = 21 - 2 = 19; with
            // first = 7 and second = -2 it is -14 - (-3) = -11.
            val first: Int = OooOO0O_2.OooO(191)
            val second: Int = OooOO0O_2.OooO(108)
            // Kotlin Int arithmetic truncates the quotient toward zero and wraps silently if the
            // product overflows. A zero second operand gives a quotient of 0.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "expel prose recognition homely shift smuggle")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Calendar.getInstance gives a new Calendar set to the current moment in the default
            // time zone and locale. The nested calls in the next statement receive this same
            // object, and calendar.time is read only after createDateFormat and everything nested
            // in it have returned, so the formatted string reflects any fields they set.
            val calendar: Calendar = Calendar.getInstance()
            // Moves the calendar to a random date and formats it as yyyy-MM-dd
            val first: Int = RandomLogHelper.logAndRandomInt(141, "bend",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "molecular")
            // second is fetched only after logAndRandomInt has returned, so the date work always
            // happens before this call.
            val second: Int = OooOO0O_2.OooO(102)
            // Large operands wrap: first = second = 50000 gives 2,500,000,000, stored as
            // -1,794,967,296, and subtracting the quotient 1 passes -1,794,967,297.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "navigate target auxiliary politics conceit")
        }
    }

    /**
     * Builds a word list through helper calls, prints a picked element, prints one of three
     * messages from a clock comparison, and then passes a combined value from two more Ints to
     * OooO00o_2.OooOo00.
     */
    fun printRandomFromList() {
        val calendar: Calendar = Calendar.getInstance()
        // The date chain is evaluated completely before logAndCreateList runs, because Kotlin
        // evaluates arguments left to right.
        val list = RandomLogHelper.logAndCreateList("plea",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "motivation", "shorten", "dimension")
        RandomLogHelper.addFour(list, "skip", "overlap", "linear", "crush")
        RandomLogHelper.addFour(list, "convert", "stern", "costume", "reflective")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so whatever it does with
        // list has already happened when that call receives list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Buddhism", list))
        // out captures System.out once; later prints in this method use this stream even if
        // System.setOut is called in between.
        val out: PrintStream = System.out
        // pickRandomElement runs before appendPrintAndGetTime, so the pick sees list after the
        // calls above. The as String? cast passes a null through but throws ClassCastException for
        // a non-null value of any other type.
        val time: Long = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Every test reads the clock again, so the else-if compares a second, later reading with
        // time rather than the one used here. When both readings are below time the first branch
        // runs; an equal second reading picks the middle one; anything else falls to the last.
        if (System.currentTimeMillis() < time) {
            out.println("range row bachelor shrank")
        } else if (System.currentTimeMillis() == time) {
            out.println("solution expenditure commend eligible ultraviolet disengagement capable resort blouse assert")
        } else {
            out.println("lengthen permanent audience diplomatic shrine steady polar coherent echo category abide endanger induction noted")
        }
        val first: Int = LogTimeHelper.printLogAndRandomInt(90, out, "complaint nap insistent stone", "interior", "pursue")
        val second: Int = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock messages, logs a formatted date, prints a picked list element, and
     * then ends by throwing, so it never returns normally.
     */
    fun printTimeThenThrow() {
        // The tests below take fresh readings. Readings within the same millisecond select the
        // middle branch, later ones the last. The first branch needs the wall clock to move
        // backwards, as after a system time change.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic wasp symptom consultation architect range deformation variation domestic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency orient sexism apologize transverse economically scandal")
        } else {
            System.out.println("testify tedious reconcile compact")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("prism",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fastener")
        for (i in 0 until 51) {
        }
        val list = OooO00o_2.OooOOo0("plastic", "even", "interaction", "preindustrial", "ham")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 starts, so it has already
        // been handed list and the four words by the time list reaches that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "accurate", "otherwise", "harmonious", "consultancy"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message Failed, after all the printing above has been done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date to logPrintAndGetTime, prints one of three messages by comparing the
     * clock with the Long it returns, and then writes a fixed debug line.
     */
    fun logTimeMessage() {
        for (i in 0 until 24) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logPrintAndGetTime("gradient",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scan")
        if (System.currentTimeMillis() < time) {
            System.out.println("shade fuss")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent mosque virtual deliver forge humidity invasive govern distinctly penetration")
        } else {
            System.out.println("diminish flame raisin grocery vehicle extract quarterly valve overwhelming lengthen")
        }
        // Log.d writes at debug priority under the tag gigantic. In plain JVM unit tests against
        // the stub android.jar, android.util.Log calls fail unless mocked or default values are
        // enabled.
        Log.d("gigantic", "hymn prosperity costume shed agonize arm cozy shrine athletics")
    }

    /**
     * Prints a clock message, builds a list from a combined Int value, and prints one element
     * picked after further helper calls on the list.
     */
    fun printTimeCompareAndList() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry guesstimate shorthand dilute settlement bridge trick undocumented outnumber jungle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle gender assault stimulate remainder radiator subsidy stray")
        } else {
            System.out.println("interference")
        }
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(188, out, "skeleton nourish attendance snail")
        val second: Int = OooOO0O_2.OooO(117)
        // printAndBuildPair receives the combined value and the two words, and its returned list
        // is the one the following calls work on.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "apologize", "commission")
        RandomLogHelper.addFour(list, "applicable", "deputy", "diagnose", "isolate")
        // Arguments run left to right: addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, so the pick happens only after both earlier helpers have been given
        // list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "shipwreck", "retard", "memorable"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "extraordinarily",
            "forsake margin")
        for (i in 0 until 48) {
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping
     * Exception("Failed"); the logging completes before the throw.
     */
    fun printDateThenThrow() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("gown",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fluctuate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns the constant adverse; output and return value are the same
     * on every call.
     */
    fun printAdverseStatus(): String {
        System.out.println("global constraint attendance wither pierce rebuke concession peel primitive")
        return "adverse"
    }

    /**
     * Prints a combined value, then prints an element picked from a five-word list and one of
     * three messages chosen against the Long returned by the printing helper.
     */
    fun printCalculationAndRandom() {
        val first: Int = OooOO0O_2.OooO(43)
        val second: Int = OooOO0O_2.OooO(61)
        // When first is smaller in magnitude than second, the quotient truncates to 0: first = 4
        // and second = 9 give 36 - 0 = 36.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculation("Useless calculation: ", result, out, "prematurely spoil")
        val list = OooOO0O_2.OooOOOO("move",
            "closet determine turtle texture abstract shade transmit salute inference cubic", "concern", "fatal",
            "curriculum")
        // The returned Long drives the three-way test below. Passing the same out keeps the picked
        // item and the following message on one stream.
        val time: Long = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "hesitate", "fluently", "count"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("contrast applaud peculiar hoist oblige video incline knight allergic")
        } else if (System.currentTimeMillis() == time) {
            out.println("approve fearless defensive delegate bureaucracy grocery sturdy grunt")
        } else {
            out.println("handbook through constrain pattern stationery gathering sorrowful faction stereotype rigorous contrary smash ready competitor projector")
        }
    }

    /**
     * Prints a clock message and a fixed line, formats a date that feeds logAndRandomInt, and
     * passes the combined value to OooO00o_2.OooOo00.
     */
    fun printGuitarAndCalculation() {
        for (i in 0 until 6) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend clasp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter fence schedule tone Jupiter lipstick underfunded soften exposition prohibition session pragmatic prejudice")
        } else {
            System.out.println("vicious indefinite humidity fitness neighbouring trim discern embody manuscript pursue")
        }
        val out: PrintStream = System.out
        out.println("guitar validity stereotype puff essential agonize cigar availability mingle mosque")
        val calendar: Calendar = Calendar.getInstance()
        // The date chain is built on the Calendar created just above and is finished before
        // logAndRandomInt runs.
        val first: Int = RandomLogHelper.logAndRandomInt(186, "mourn",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "maiden")
        val second: Int = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an element picked from a four-word list and returns incalculable whichever element
     * was picked.
     */
    fun printShuffledListItem(): String {
        val list = RandomLogHelper.createListOfFour("singular", "likeness", "identification", "stammer")
        // This Random and the one given to pickRandomElement are separate default-seeded
        // instances, so results vary between runs and cannot be replayed.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "incalculable"
    }

    /**
     * Writes a debug line, passes a formatted date to logPrintAndGetTime, and prints one of three
     * messages by comparing the clock with the Long it returns.
     */
    fun logAndCompareTime() {
        Log.d("formulate", "identical wildlife drastic impartial flavour thesis cable violent foam blunder")
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logPrintAndGetTime("twilight",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "random")
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient abandonment uniformly commerce track govern reservation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration stillness cozy yoke ecology dwell legislation noted stove eloquent erroneous gossip bridge reconcile resolute")
        } else {
            System.out.println("body confer subscription desert abandonment resolute breed Islam specification amplitude gathering controversial attendance")
        }
    }

    /**
     * Formats a date that feeds logAndRandomInt, combines that Int with a second one, and passes
     * the result to OooO00o_2.OooOo00.
     */
    fun printDateValue() {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logAndRandomInt(55, "minority",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "massacre")
        val second: Int = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printFreightMessage() {
        System.out.println("freight cavity murmur carpenter terminal elemental slide barren")
    }

    /**
     * Prints one of three messages from two clock readings and returns tragedy whichever branch
     * ran.
     */
    fun printTimeCompareResult(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy intriguing tropical irritate solo lathe promotion Buddhism evaluate deliberately terrace irrelevant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal filth tremendous scratch recipe amplitude victim cubic refrain impress currently")
        } else {
            System.out.println("legislation collaborate ignite linear freight threshold drastically discern accelerate ambient popularity triangular wring figure fracture")
        }
        for (i in 0 until 73) {
        }
        return "tragedy"
    }

    /**
     * Prints a clock message, then prints a combined Int through printAndBuildPair and an element
     * picked from the list that call returns.
     */
    fun printRandomOrdering() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname choice spatial underline locomotive dishonest interact alternate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal disillusion inflation solution")
        } else {
            System.out.println("notify specification")
        }
        val first: Int = OooOO0O_2.OooO(188)
        val second: Int = OooOO0O_2.OooO(130)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printAndBuildPair receives result, the label and two words; its returned list is the one
        // the next call works on.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ventilate", "representation")
        // addAndCreateRandom is evaluated first, then shuffleAndCreateBuilder with the Random it
        // returns, and pickRandomElement last, so the pick follows both calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("romantic", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "forge", "further violation flank sample")
    }

    /**
     * Prints one fixed line; the loop that follows has no effect on output.
     */
    fun printAstronomyMessage() {
        System.out.println("frankly moor astronomy exceptional memorable budget insulate indicative propaganda")
        for (i in 0 until 71) {
        }
    }

    /**
     * Prints a combined value, prints a clock message chosen against the Long returned by
     * printCalculationAndGetTime, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalculationThenThrow() {
        val first: Int = OooOO0O_2.OooO(172)
        val second: Int = OooOO0O_2.OooO(137)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("zinc preach honorary muscular successively regime underlying irrelevant eligible kinetic")
        } else if (System.currentTimeMillis() == time) {
            out.println("invasive poultry generate pledge missionary framework hitherto")
        } else {
            out.println("literal stability dropout dilute fore readjust deposition challenge disturbance Islam tropical turtle deterioration")
        }
        for (i in 0 until 85) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, prints a combined value through printAndBuildPair, and prints an
     * element picked from the list it returns.
     */
    fun printListRandom() {
        System.out.println("cable perish enlighten destructive likeness brutal specification clip tulip fly")
        for (i in 0 until 81) {
        }
        val first: Int = OooOO0O_2.OooO(15)
        val second: Int = OooOO0O_2.OooO(125)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "reproduce", "profitable")
        // shuffleAndCreateBuilder and pickRandomElement each get their own new Random, and the
        // builder is created before the pick is made.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a clock message and a fixed line, builds and prints a pick from a word list, and then
     * logs a date formatted from the Calendar returned by the printing helper.
     */
    fun printListThenDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility romantic indiscriminately extracurricular turbulence courtesy lunar exert scope latent head induce hypothesis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon projector")
        } else {
            System.out.println("pants location quote drummer basement amusement outsource reservation particular stone")
        }
        System.out.println("southwards strip standardize marvel romance thrifty cigar helicopter distract")
        for (i in 0 until 74) {
        }
        val list = OooO00o_2.OooOOo0("sheer", "inflation", "neutrality", "outlive", "herd")
        RandomLogHelper.addFour(list, "tradesman", "difficult", "wind", "edit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fitness", list))
        val out: PrintStream = System.out
        // The Calendar returned here, not a new Calendar.getInstance, is the one the date chain
        // below receives, so the state appendPrintAndGetCalendar leaves in it is the starting
        // point for the formatted date.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logDate("derivation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enforce")
    }

    /**
     * Prints a combined value, extends its list through helper calls, and prints an element picked
     * from it.
     */
    fun printListShuffle() {
        val first: Int = OooOO0O_2.OooO(77)
        val second: Int = OooOO0O_2.OooO(80)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "infinitely", "monstrous")
        RandomLogHelper.addFour(list, "grasp", "resemblance", "experimentally", "subordinate")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "reptile", "productive", "forum", "lack"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints an element picked from a five-word list and returns persistence; the picked element
     * is not part of the return value.
     */
    fun printSneakRandom(): String {
        val list = OooO00o_2.OooOOo0("sneak", "demonstration", "extra", "indifferent", "organic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("balcony", list))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "persistence"
    }

    /**
     * Gets one Int from printAndRandomInt and another from OooOO0O_2.OooO, and passes their
     * combination with the label and two extra strings to printCalculationAndLog.
     */
    fun printMessageWithCalculation() {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(57, out, "predecessor radiator oxidize mesh considerable decidedly ponder tension")
        val second: Int = OooOO0O_2.OooO(52)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "adhere", "relay realm whoever")
    }

    /**
     * Prints a combined value, logs a date formatted from the Calendar the printing helper
     * returns, writes a debug line, and prints one of three clock messages.
     */
    fun printCalendarAndLog() {
        val first: Int = OooOO0O_2.OooO(196)
        val second: Int = OooOO0O_2.OooO(136)
        // The returned Calendar is the one the date chain below receives, so the formatted date
        // starts from whatever that helper left in it.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("exemplify",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "column")
        for (i in 0 until 99) {
        }
        // Debug-level log line under the tag random, written after the date has been logged.
        Log.d("random", "trader")
        val out: PrintStream = System.out
        out.println("hardy deliberately explicit prophet")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("way theatre phenomenon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conceit subordinate")
        } else {
            out.println("intercourse sham assumption unbiased advertise burner definite barely gratitude")
        }
    }

    /**
     * Prints a fixed line and then logs a date formatted from a Calendar created for this call.
     */
    fun printHypothesisDate() {
        System.out.println("specialize hollow rewarding oxidize")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("hypothesis",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "client")
    }

    /**
     * Prints a clock message, prints a pick from a four-word list, and passes a combined value
     * built from the Int that printing returns.
     */
    fun printMessagesAndCalculation() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale thresh badge realm awful harmonious defy personnel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial shoulder thrive addict impair homogeneous")
        } else {
            System.out.println("adventurer cloak multitude guitar charter")
        }
        val list = RandomLogHelper.createListOfFour("notoriously", "contend", "crucial", "harbour")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // appendPrintAndRandomInt receives the picked element and supplies first, so the pick
        // always happens before the calculation.
        val first: Int = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 134)
        val second: Int = OooOO0O_2.OooO(173)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "abandonment",
            "cross representation rhythm preach confidence smart")
    }

    /**
     * Prints one of three messages from two clock readings; it has no other effect.
     */
    fun printTimeComparison() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere mop obesity diligence margin counsel detain notorious novelty religion gap neutron soften courtesy outlive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent float modesty extravagant fixture plateau neighborhood colonial interactive worship proceeding productivity")
        } else {
            System.out.println("sheer prevalent doubtless conviction breezy stereotype")
        }
    }

    /**
     * Prints a combined value through printCalculationLogAndGetTime and chooses one of three
     * messages by comparing the clock with the Long it returns.
     */
    fun printCalculationTimeCompare() {
        val first: Int = OooOO0O_2.OooO(169)
        val second: Int = OooOO0O_2.OooO(153)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "fro", "conviction stagger")
        if (System.currentTimeMillis() < time) {
            out.println("forecast preset charm float sympathetic merit suppress overlap ornament practical baffle")
        } else if (System.currentTimeMillis() == time) {
            out.println("ascend shot strait stress irrational maid situated overload collapse furnish release bead identify controversial wonder")
        } else {
            out.println("citation fertility chaos")
        }
    }

    fun printRowMessage() {
        System.out.println("row permeate dismiss antenna over furnish")
        Log.d("cleanliness", "decline switch reveal version thereafter denationalize administration")
    }

    /**
     * Prints a pick from a word list, prints a combined value and a clock message, and ends by
     * passing a formatted date and four strings to OooOO0O_2.OooOo0o.
     */
    fun printListThenCalculation() {
        val list = OooO00o_2.OooOOo0("context", "injustice", "coordinate", "studio", "seaside")
        RandomLogHelper.addFour(list, "confess", "recruit", "engage", "miniature")
        // addTwoAndCreateRandom is evaluated first, so it has been given list before
        // OooOO0O_2.OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ideology", "requisite"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 78) {
        }
        val first: Int = OooOO0O_2.OooO(30)
        val second: Int = OooOO0O_2.OooO(76)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // A second capture of System.out; it is the same stream as out unless System.setOut ran
        // between the two reads.
        val printStream: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("tap shatter")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("interpret negotiate diligence vegetarian ignore limestone compel mysteriously extraordinarily momentum transaction memo integrate rigorous")
        } else {
            printStream.println("cling vegetarian mining illiterate hamper extreme")
        }
        val calendar: Calendar = Calendar.getInstance()
        // As elsewhere, the date string is fully built and formatted before OooOO0O_2.OooOo0o is
        // entered.
        OooOO0O_2.OooOo0o("frankly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magician", "doom", "compliment jewellery")
    }
}

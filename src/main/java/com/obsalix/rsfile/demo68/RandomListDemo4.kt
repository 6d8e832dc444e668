/*
 * Runs independent routines that write text to System.out and to Android's Log, build word lists,
 * pick entries from them and format Calendar values. The class has no fields, and every Calendar,
 * list and Random a method uses is created inside that call, so the methods can be called in any
 * order and on any instance. One recurring path builds a list with OooO00o_2.OooOOo0 or
 * OooOO0O_2.OooOOOO and extends it through RandomLogHelper calls that also return a Random. The
 * list and that Random go to OooOO0O_2.OooOoO0, then one entry is picked with a fresh Random, cast
 * to String and printed after a prefix. The other path threads one Calendar through
 * computeFieldValue and setFieldAndCreateFormat, and the formatted text goes on to a logging
 * helper. throwFailureAfterLog and throwFailureAfterCalendar always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo68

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

/**
 * Has no constructor parameters or properties, so any instance behaves like any other and methods
 * can be called concurrently without shared mutable state of their own.
 */
class RandomListDemo4 {
    companion object {
        /**
         * Logs once, derives a timestamp from a formatted date, prints one of three lines
         * depending on how the clock compares to it, then prints the integer expression built from
         * two values.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            Log.d("existence", "wield microwave verse immersive cater hostage fraction")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // computeFieldValue, then setFieldAndCreateFormat, all on the same calendar;
            // calendar.time is read only after that, so the formatted text reflects any change
            // those calls made.
            val timestamp = RandomLogHelper.logAndGetTimestamp("liability",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vault")
            // Each branch reads the clock again instead of reusing one reading. With a timestamp
            // of 1000, a first reading of 999 prints the first line; a first reading of 1001 skips
            // to the second test, which reads at least 1001 unless the wall clock is set back, so
            // the else branch prints.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("erect grunt Christian owe trade rectify tightly victim")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("identical overhear trigger experimentally deny mortality moor parachute generate embody")
            } else {
                System.out.println("outsource cognitive shuttle excursion fascinate systematically mask formidable pension steady overlap")
            }
            val consoleOut = System.out
            val i = RandomLogHelper.printAndNextRandom(147, consoleOut, "lounge spoil pasture philosophy mop volunteer log vision scratch")
            val i1 = OooOO0O_2.OooO(28)
            // The guard keeps the division from throwing when i1 is zero. As integers, i = 7 and
            // i1 = 3 give 21 - 2 = 19; i1 = 0 gives 0 - 0 = 0. The multiplication is not checked
            // for overflow and wraps on Int.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), consoleOut, "Useless calculation: ")
            for (i2 in 0 until 2) {

            }
            System.out.println("counselor domestic prospect expel basement biochemistry")
        }

        /**
         * Same date and clock check as printDateComparison, then prints one entry picked from a
         * five-word list after it has been extended and passed to OooOO0O_2.OooOoO0.
         */
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logAndGetTimestamp("moderately",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bizarre")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("orchard acquaint crash pickle compromise scarcity")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("proper inaccessible")
            } else {
                System.out.println("assassinate rapture questionnaire impulse stockbroker initiate pattern")
            }
            val list = OooO00o_2.OooOOo0("tug", "validity", "outline", "trick", "bacterium")
            // The Random returned by addFourAndCreateRandom is handed to OooOO0O_2.OooOoO0 with
            // the same list, and this finishes before the pick below, so the pick sees the list as
            // that call left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reluctance", "observe", "hypothesis", "overload"))
            val consoleOut = System.out
            // The as String cast throws at run time if the picked element is null or not a String.
            // A new unseeded Random is made for this pick, so the choice differs between runs.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut, "poultry commonwealth")
        }
    }

    /**
     * Computes the guarded product, gets a list from printAndBuildPair, removes one element and
     * then picks another from what remains.
     */
    fun printRandomChoice() {
        val i = RandomLogHelper.logAndNextRandom(38, "foam", "fort velvet catalogue annually hollow hydrocarbon rigorous")
        val i1 = OooOO0O_2.OooO(64)
        val k = i * i1 - (if (i1 != 0) i / i1 else 0)
        val consoleOut = System.out
        val list = RandomLogHelper.printAndBuildPair(k, consoleOut, "Useless calculation: ", "crash", "profitable")
        // Removal happens in its own statement before the pick, so the picked entry can never be
        // the removed one unless the list holds duplicates. The returned value is used where other
        // methods pass a StringBuilder prefix.
        val deletedElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "potentially", "transmission", "toss", "track"), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(deletedElement, randomElement, consoleOut)
    }

    /**
     * Formats and logs the date, picks an entry from a list grown in two steps, and returns the
     * Date produced by printLogAndCreateDate from the guarded product.
     */
    fun shuffleAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("portable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diminish")
        for (i in 0 until 68) {

        }
        val list = OooO00o_2.OooOOo0("deformation", "endanger", "flank", "doom", "pest")
        RandomLogHelper.addFour(list, "cloak", "greedy", "competitor", "slack")
        // Only the Random returned by addTwoAndCreateRandom is passed on; addFour's result is not
        // kept.
        val subject = RandomLogHelper.addTwoAndCreateRandom(list, "hijack", "membership")
        OooOO0O_2.OooOoO0(list, subject)
        val consoleOut = System.out
        // The value returned here, not the picked string, becomes i in the product on the
        // following lines.
        val i = RandomLogHelper.appendAndPrintTwiceOrNext(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut, 96)
        val i1 = OooOO0O_2.OooO(73)
        val k = i * i1 - (if (i1 != 0) i / i1 else 0)
        return LogTimeHelper.printLogAndCreateDate(k, consoleOut, "Useless calculation: ", "enclosure", "advantageous mask conquer metropolitan tap cancel grasp therein consultation")
    }

    /**
     * Unlike most methods, the Calendar comes from printAndGetCalendar rather than
     * Calendar.getInstance, so the date chain starts from whatever that call returns; the result
     * of logAndCreateDateWithConcat is returned directly.
     */
    fun calendarDate(): Date {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(93)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("chop",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "layman")
    }

    /**
     * The formatted date is only an input to logConcatAndNextRandom; its return value becomes i,
     * and printTwice receives the guarded product.
     */
    fun printCalculation() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(134, "web",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "upgrade")
        val i1 = OooOO0O_2.OooO(149)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "ancient web novelty romance temptation")
    }

    /**
     * The list itself is built by logAndBuildPair from the formatted date and three words, then
     * grown by three more before the pick and a final print.
     */
    fun shufflePrintList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("sift",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ally", "minority", "witty")
        val subject = RandomLogHelper.addThreeAndCreateRandom(list, "shift", "allied", "motivation")
        OooOO0O_2.OooOoO0(list, subject)
        val consoleOut = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut, "endurance", "dwell incompetent criminal polar serpent fuss municipal domestic context")
        consoleOut.println("handicap initiative mismanagement overhang strip alert dispatch concern")
    }

    /**
     * Here the timestamp is read from the clock just before the comparison.
     */
    fun printTimeAndPick() {
        val timestamp = System.currentTimeMillis()
        // The first branch can run only if the wall clock is set back between the two reads, the
        // second when both reads fall in the same millisecond, and the else branch whenever the
        // clock has moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe ancient germ boiler bald optimism endless scorch virtual avail exceptional")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trait distort quartz emission ornamental illiterate mystery tease residual")
        } else {
            System.out.println("litter reel")
        }
        val list = LogTimeHelper.buildPair("glorify", "conserve")
        OooOO0O_2.OooOoO0(list, Random())
        val consoleOut = System.out
        // The Calendar used in the date chain below is the one returned together with printing the
        // picked entry.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut)
        // nextInt(82) on the returned Random yields a value from 0 to 81, which becomes the left
        // factor of the product on the next lines.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(consoleOut, "persecute",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innovation", "expel forum hurricane").nextInt(82)
        val i = OooOO0O_2.OooO(107)
        RandomLogHelper.printResultAndLog(nextInt * i - (if (i != 0) nextInt / i else 0), consoleOut, "Useless calculation: ", "persistence", "deficient tangled")
    }

    /**
     * Prints one of three clock-dependent lines and then never returns normally.
     */
    fun throwFailureAfterLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immense regenerative province")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valve inherent modify derive")
        } else {
            System.out.println("gleam competence inspiration arm mingle")
        }
        // The inner Exception is caught at once and wrapped, so callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded product, compares the clock to the timestamp that call returns, prints
     * two more lines, then formats and logs the current date.
     */
    fun logCalculationAndDate() {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(183)
        val k = i * i1 - (if (i1 != 0) i / i1 else 0)
        val consoleOut = System.out
        // The clock comparison below is against this returned value, not against a fresh clock
        // reading.
        val timestamp = LogTimeHelper.printLogAndTimestamp(k, consoleOut, "Useless calculation: ", "oath", "elemental illuminate motorway worldwide ignite partition code")
        if (System.currentTimeMillis() < timestamp) {
            consoleOut.println("raisin thereafter")
        } else if (System.currentTimeMillis() == timestamp) {
            consoleOut.println("obstinate ambient reap uproar petty hook coherent press")
        } else {
            consoleOut.println("twilight qualify athletics revenue revolutionize forsake")
        }
        consoleOut.println("sensor index tuberculosis gallery maiden scare phenomenon flux specialize")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("conquer",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "acknowledge")
        for (i3 in 0 until 18) {

        }
    }

    /**
     * Logs once, formats and logs the date, prints a line, then runs the same clock check as
     * printTimeAndPick.
     */
    fun logDateAndTime() {
        Log.d("mend", "transcend")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("judicial",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "format")
        System.out.println("echo recommendation haul forsake tropic tensile")
        for (i in 0 until 87) {

        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brutal challenge domestic mock miser")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsibility identification locust attachment fake")
        } else {
            System.out.println("hearty trench wonder erect intonation quartz ware cape")
        }
    }

    fun logMessage() {
        Log.d("optimism", "forum axial documentary harsh caution gorgeous")
    }

    /**
     * A Calendar from printAndGetCalendar feeds the date text that logAndBuildPair turns into the
     * list; one element is removed, another picked, and two Log lines close the call.
     */
    fun printCalendarPick() {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(185)
        val k = i * i1 - (if (i1 != 0) i / i1 else 0)
        val consoleOut = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(k, consoleOut, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("vicious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expel", "regardless", "longing")
        // Removal comes before the pick on the next line, so the pick draws only from what is
        // left.
        val deletedElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(deletedElement, RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut, "neglect dove subject")
        Log.d("wink", "pessimistic tropical symptom markedly abolish ally")
        for (i3 in 0 until 54) {

        }
    }

    /**
     * Grows a five-word list by four, then addAndCreateRandom takes the word before the list, the
     * reverse of the other add helpers' order, and its Random is passed to OooOO0O_2.OooOoO0
     * before the pick is printed.
     */
    fun shuffleAndPrintMarsh() {
        val list = OooO00o_2.OooOOo0("descendant", "delicate", "evaluate", "thrash", "imminent")
        RandomLogHelper.addFour(list, "doom", "gravel", "hurt", "destination")
        val subject = RandomLogHelper.addAndCreateRandom("classify", list)
        OooOO0O_2.OooOoO0(list, subject)
        val consoleOut = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut, "lease", "constraint consumer readjust blouse nut maintenance carpenter hinder")
        consoleOut.println("marsh proton")
        for (i in 0 until 22) {

        }
    }

    /**
     * Prints a line and returns a new Date holding the moment it is constructed, which is after
     * the print.
     */
    fun currentDate(): Date {
        System.out.println("windy sweetness contend")
        for (i in 0 until 75) {

        }
        val result = Date()
        return result
    }

    /**
     * Grows the list in two steps, picks and prints an entry, and prints the guarded product of
     * the value returned by appendAndPrintTwiceOrNext and OooOO0O_2.OooO(97).
     */
    fun shuffleAndCalculate() {
        val list = OooOO0O_2.OooOOOO("province", "yeast suppress overlap", "frontier", "fission", "intelligent")
        RandomLogHelper.addFour(list, "aggressive", "robust", "certainty", "moist")
        val subject = RandomLogHelper.addFourAndCreateRandom(list, "equilibrium", "vulgar", "merciful", "cock")
        OooOO0O_2.OooOoO0(list, subject)
        val consoleOut = System.out
        val i = RandomLogHelper.appendAndPrintTwiceOrNext(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut, 109)
        val i1 = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), consoleOut, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string "tragedy"; the picks, prints and date formatting before it
     * do not affect the result.
     */
    fun pickAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("suspend", "grateful", "yacht", "convention", "hurl")
        OooOO0O_2.OooOoO0(list, Random())
        val consoleOut = System.out
        // Despite its name, currentDate is the Calendar returned alongside printing the picked
        // entry, and it drives the date chain below.
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut)
        val i = RandomLogHelper.logConcatAndNextRandom(172, "corruption",
            RandomLogHelper.setFieldAndCreateFormat(currentDate, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "hound")
        val i1 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), consoleOut, "Useless calculation: ")
        return "tragedy"
    }

    /**
     * Picks and prints an entry, prints the guarded product, formats and logs the date, and only
     * then throws, so all of that output appears even though the call fails.
     */
    fun throwFailureAfterCalendar() {
        val list = OooO00o_2.OooOOo0("jelly", "clue", "analytical", "nap", "burial")
        val subject = RandomLogHelper.addThreeAndCreateRandom(list, "acknowledge", "extinct", "torque")
        OooOO0O_2.OooOoO0(list, subject)
        val consoleOut = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut)
        for (i in 0 until 78) {

        }
        val i = RandomLogHelper.logAndNextRandom(20, "tropical", "visit contradict thrifty")
        val i1 = OooOO0O_2.OooO(185)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("shorthand",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violate")
        // Same wrapping as in throwFailureAfterLog: callers get a RuntimeException whose cause is
        // the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logSheer() {
        Log.d("sheer", "proficient alien liability hollow unprecedented")
    }

    /**
     * Prints to standard output first and then writes the debug log entry.
     */
    fun printAndLog() {
        System.out.println("ponder rally pursuit diet cartoon transform metallurgy")
        Log.d("greed", "literally commend")
    }

    /**
     * "fake" is given both in the initial words and to addFour, so if addFour appends its words
     * the list holds it twice and a pick is more likely to return it.
     */
    fun shuffleAndPrintPick() {
        val list = OooO00o_2.OooOOo0("registration", "suffice", "fake", "garlic", "approximately")
        RandomLogHelper.addFour(list, "tackle", "nought", "fake", "wither")
        val subject = RandomLogHelper.addTwoAndCreateRandom(list, "hesitate", "yacht")
        OooOO0O_2.OooOoO0(list, subject)
        val consoleOut = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut)
    }

    /**
     * Picks and prints an entry, runs the clock check against the timestamp returned by that
     * print, then passes the formatted date and consoleOut to OooOO0O_2.OooOo0O.
     */
    fun shufflePrintAndCheckTime() {
        val list = OooOO0O_2.OooOOOO("stereotype", "confer excess tribute lounge cuckoo imprison suffice materialize", "cleanliness", "decree", "dispatch")
        OooOO0O_2.OooOoO0(list, Random())
        val consoleOut = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut)
        if (System.currentTimeMillis() < timestamp) {
            consoleOut.println("reckon contestant criteria capture coefficient notify")
        } else if (System.currentTimeMillis() == timestamp) {
            consoleOut.println("compel coke")
        } else {
            consoleOut.println("seasick deserve scratch notion")
        }
        val currentDate = Calendar.getInstance()
        OooOO0O_2.OooOo0O("untie",
            RandomLogHelper.setFieldAndCreateFormat(currentDate, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "thereafter", consoleOut,
            "displacement trolley sheer evolution skyscraper ideologically")
        for (i in 0 until 52) {

        }
    }

    /**
     * Logs once, formats and logs the current date, then prints a line.
     */
    fun logAndPrintDate() {
        Log.d("magnitude", "suit bother spoil shipbuilding derivation network notion spectacle intervention")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("decimal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conversion")
        System.out.println("complaint oblige studio burner crush")
        for (i in 0 until 65) {

        }
    }

    /**
     * Prints a random value, runs the clock check against the timestamp from printing the guarded
     * product, and returns the Date from appendPrintAndCreateDate.
     */
    fun printAndPickDate(): Date {
        val consoleOut = System.out
        val i = RandomLogHelper.printAndNextRandom(144, consoleOut, "segment responsibility render")
        val i1 = OooOO0O_2.OooO(197)
        val timestamp = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), consoleOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            consoleOut.println("expectation mortgage numerous intimate ion maintenance apt modification adjacent pal")
        } else if (System.currentTimeMillis() == timestamp) {
            consoleOut.println("specimen documentary coordinate twilight adversity terrorist jealousy agitation")
        } else {
            consoleOut.println("rash fluently barely lace inanimate distinction clasp")
        }
        val list = OooOO0O_2.OooOOOO("blast", "obscure", "interior", "petty", "narrow")
        RandomLogHelper.addFour(list, "line", "costume", "album", "start")
        val subject = RandomLogHelper.addAndCreateRandom("glue", list)
        // Arguments run left to right, so removeRandomElement changes the list before
        // pickRandomElement reads it; despite its name, deletedElement holds the returned Date.
        val deletedElement = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, subject, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut)
        val result = deletedElement
        return result
    }

    /**
     * Formats the current date and passes it with three further strings to OooOO0O_2.OooOo0o.
     */
    fun formatDateLabel() {
        for (i in 0 until 95) {

        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("largely",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metallurgy", "vital", "gust preindustrial")
    }

    /**
     * Prints the guarded product of two OooOO0O_2.OooO values, then writes one debug log line.
     */
    fun calculateAndLog() {
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 4) {

        }
        Log.d("hatch", "threshold formidable faction accord")
    }

    /**
     * Picks and prints an entry and runs the clock check against the timestamp from that print;
     * the returned Date is created afresh at the end and is unrelated to that timestamp.
     */
    fun shuffleCheckTimeReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("reciprocal", "what", "fair", "catalogue", "utterly")
        RandomLogHelper.addFour(list, "fro", "module", "censor", "assault")
        val subject = RandomLogHelper.addTwoAndCreateRandom(list, "administration", "vocation")
        OooOO0O_2.OooOoO0(list, subject)
        val consoleOut = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut)
        if (System.currentTimeMillis() < timestamp) {
            consoleOut.println("regiment intensely henceforth gratitude attendant glorify strike species")
        } else if (System.currentTimeMillis() == timestamp) {
            consoleOut.println("interior parade vaccinate sweetness pragmatic incur redefine herald principle superstition smart distinct")
        } else {
            consoleOut.println("capital prediction")
        }
        for (i in 0 until 21) {

        }
        val result = Date()
        return result
    }

    /**
     * Chains four helpers: a random value feeds the guarded product, the product builds a list,
     * removal and pick produce a Calendar, and that Calendar is formatted and logged.
     */
    fun logAndFormatCalendar() {
        Log.d("plague", "overwhelming flame capability questionnaire whisker commonplace")
        val consoleOut = System.out
        val i = RandomLogHelper.printAndNextRandom(121, consoleOut, "tone hospitality authorization infinite extract qualification")
        val i1 = OooOO0O_2.OooO(145)
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), consoleOut, "Useless calculation: ", "start", "assimilate")
        // Removal is the first argument, so it runs before the pick in the second argument.
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut)
        LogHelper.logConcat("echo",
            RandomLogHelper.setFieldAndCreateFormat(currentDate, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "interference")
    }

    /**
     * Picks and prints an entry, runs the clock check, then formats a Calendar obtained from
     * printing the guarded product and logs it.
     */
    fun shuffleAndFormatCalendar() {
        val list = OooOO0O_2.OooOOOO("tranquil", "prevail bureaucracy dwell filth widen ramble residual", "awful", "malice", "undocumented")
        RandomLogHelper.addFour(list, "threaten", "texture", "ideological", "reproduction")
        val subject = RandomLogHelper.addAndCreateRandom("feel", list)
        OooOO0O_2.OooOoO0(list, subject)
        val consoleOut = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut, "Jupiter flee collaborative replacement offspring assert lag present gorilla")
        if (System.currentTimeMillis() < timestamp) {
            consoleOut.println("hurl ornamental datum decline infect virtually eloquent multiplication")
        } else if (System.currentTimeMillis() == timestamp) {
            consoleOut.println("nun pneumatic notoriously generate prescription maiden indiscriminately plea compulsory")
        } else {
            consoleOut.println("revenue alien contradict orchard flavour promptly defensive dynamics extra")
        }
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(158)
        val k = i * i1 - (if (i1 != 0) i / i1 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(k, consoleOut, "Useless calculation: ")
        LogHelper.logConcat("opposition",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "typical")
    }

    /**
     * Builds a list from the guarded product, removes one entry, picks another, formats the
     * Calendar returned by that print and compares the clock to the resulting timestamp.
     */
    fun calculateShuffleReturnDate(): Date {
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(37)
        val k = i * i1 - (if (i1 != 0) i / i1 else 0)
        val consoleOut = System.out
        val list = RandomLogHelper.printAndBuildPair(k, consoleOut, "Useless calculation: ", "bankrupt", "dealer")
        val subject = RandomLogHelper.addAndCreateRandom("shame", list)
        // Despite its name, deletedElement is a Calendar; its time is what the date chain below
        // formats.
        val deletedElement = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, subject, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut, "fierce", "outweigh discern abandonment descent dweller pedal")
        val timestamp = LogTimeHelper.logPrintAndTimestamp(consoleOut, "amusement",
            RandomLogHelper.setFieldAndCreateFormat(deletedElement, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, deletedElement), 28, 1, deletedElement), "yyyy-MM-dd")
                .format(deletedElement.time), "scholarship", "undecided underwear token sanitation tuna")
        if (System.currentTimeMillis() < timestamp) {
            consoleOut.println("prominent trap metropolitan majesty oblige critical coin blame immersive lease bacon barely clamp")
        } else if (System.currentTimeMillis() == timestamp) {
            consoleOut.println("marine unique vocabulary barren invasion monstrous essential garage bridge compel traverse blame")
        } else {
            consoleOut.println("hinder code")
        }
        // The returned Date is made here, after all output, and does not depend on the timestamp
        // or the picks.
        val result = Date()
        return result
    }

}

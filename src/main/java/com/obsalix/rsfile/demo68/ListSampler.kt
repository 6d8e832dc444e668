/*
 * Builds dates, word lists and small numbers through static helpers and prints the results to
 * System.out and the Android log. The class and its companion hold no fields, and each method
 * makes its own Calendar, list and stream reference, so calls share no state and may run in any
 * order. Within a method, data moves in a chain: a Calendar, number or list returned by one helper
 * is handed to the next, and lists are changed in place before an item is drawn from them. Four
 * methods always end by throwing a RuntimeException, and the two companion methods are exposed to
 * Java as statics.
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
import app.util.RandomLogHelper

// Filler routines: each one logs a random date, shuffles a word list, prints a throwaway calculation
// or compares the clock with a timestamp taken just before.
class ListSampler {
    companion object {
        /**
         * Formats and logs a date, builds a word list from a printed number and then prints one
         * item drawn from that list. It returns nothing, so its output is all it produces.
         */
        @JvmStatic
        fun returnDateAfterDescendingChecks(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments run left to right with the innermost call first, so both helper calls that
            // receive calendar finish before calendar.time is read for format. The logged string
            // therefore shows the calendar as those helpers left it, not the instant captured by
            // getInstance.
            LogHelper.logDate("groundless",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "receptionist")
            val out = System.out
            // n is whatever printAndRoll returns after it prints its message, and it feeds
            // straight into the expression below.
            val n = RandomLogHelper.printAndRoll(152, out, "vowel pose interpretation hasty fabric balcony")
            val factor = OooOO0O_2.OooO(192)
            // The guard skips the division when factor is 0, because integer division by zero
            // would throw ArithmeticException. For n = 10 and factor = 3 the result is 30 - 3 =
            // 27, since 10 / 3 truncates to 3. For factor = 0 it is 0 - 0 = 0.
            val buffer = RandomLogHelper.printCalculationAndList(n * factor - (if (factor != 0) n / factor else 0), out, "Useless calculation: ", "mechanics", "mount")
            // addFourAndRandom runs before removeRandomAndBuild. pickRandom runs only after both
            // have returned, so the printed item comes from the list after the four adds and the
            // removal. The as String cast throws if the pick is null or not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomAndBuild(buffer,
                RandomLogHelper.addFourAndRandom(buffer, "tangle", "severity", "eradicate", "stitch"),
                "Random item from list: "), RandomLogHelper.pickRandom(buffer, Random()) as String, out,
                "automatic detect extravagant urgent potential")
        }

        /**
         * Follows the same chain as the first companion method, but the list comes back from the
         * date-logging call itself and the final number is printed instead of building a second
         * list.
         */
        @JvmStatic
        fun evaluateCheckpoints(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The list that LogTimeHelper returns here is the same object that the next three
            // calls change and draw from.
            val list = LogTimeHelper.logDatePrintAndList("predominantly",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "indulge", "suffice", "slap welfare generalize epidemic")
            RandomLogHelper.addFour(list, "question", "handgun", "detector", "qualify")
            // "comply" is added inside the argument evaluation, so OooOoO0 receives the list with
            // that word already in it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("comply", list))
            val out = System.out
            // Each pickRandom call gets a new unseeded java.util.Random, so the chosen word
            // differs from run to run. idx depends on this call's result, so it must run before
            // the calculation below.
            val idx = RandomLogHelper.printItemAndRoll(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 182)
            val factor = OooOO0O_2.OooO(150)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", idx * factor - (if (factor != 0) idx / factor else 0), out, "treasurer")
        }
    }

    /**
     * Chains a rolled number into a calculation, uses the Calendar returned by the print helper to
     * log a date and build a list, and then compares the clock with a time the item printer
     * returns.
     */
    fun compareTimeWithCalculation() {
        val i = RandomLogHelper.logAndRoll(95, "premium", "aptly comedy reimbursement")
        val factor = OooOO0O_2.OooO(55)
        val j = i * factor - (if (factor != 0) i / factor else 0)
        val out = System.out
        // This Calendar comes from the print helper, not from getInstance, and it is the one
        // reshaped and formatted in the next call.
        val calendar = LogTimeHelper.printCalculationAndCalendar(j, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndList("matter",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entail", "survival", "projector")
        RandomLogHelper.addFour(list, "appropriation", "tuberculosis", "Automatically", "bitterness")
        // now is whatever printItemAndTime returns. The comparison below treats it as epoch
        // milliseconds.
        val now = RandomLogHelper.printItemAndTime(RandomLogHelper.removeRandomAndBuild(list,
            RandomLogHelper.addOneAndRandom("beetle", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The clock is read twice, once for < and again for ==. If a millisecond passes between
        // the two reads, control falls to the last branch even when the first read matched now.
        if (System.currentTimeMillis() < now) {
            println("sensor storage concern electrode fascinate detector mob")
        } else if (System.currentTimeMillis() == now) {
            println("skyscraper obesity tuna formidable contribute reserved sandwich coward proficiency locality")
        } else {
            println("complaint guitar")
        }
        for (k in 0..32) {
        }
    }

    /**
     * Prints a fixed line, then reports how the clock relates to a timestamp taken a moment
     * earlier.
     */
    fun printGreetingAndCompareTime() {
        println("satisfactorily perish markedly lathe ingenuity solar wishful conservative garage")
        val time = System.currentTimeMillis()
        // time was read just above, so this branch runs only if the wall clock steps backward
        // between reads, because currentTimeMillis is not monotonic. The middle branch runs when
        // both reads land in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < time) {
            println("storage impose expertise taper flame abuse cluster necessity nap fringe immensely")
        } else if (System.currentTimeMillis() == time) {
            println("sandwich intriguing transition mobilize applicant")
        } else {
            println("custom deliver municipal submit")
        }
    }

    /**
     * Logs a formatted date, prints a calculation, compares the clock with the time the print
     * helper returned, then adds words to a list and prints one. It returns a new Date.
     */
    fun conditionalArithmeticCheck(): Date {
        val calendar = Calendar.getInstance()
        val idx = RandomLogHelper.logDateAndRoll(96, "countermeasure",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "client")
        val factor = OooOO0O_2.OooO(19)
        // For idx = 40 and factor = 7 the result is 280 - 5 = 275. With factor = 0 it is 0.
        val outcome = idx * factor - (if (factor != 0) idx / factor else 0)
        val out = System.out
        // The time returned here is the reference for the three-way clock comparison that follows.
        val time = LogTimeHelper.printCalculationAndTime(outcome, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("qualify virtual uncertain petty sorrowful novel biography optimism illiterate")
        } else if (System.currentTimeMillis() == time) {
            println("crank wildfire commerce controversy refine marshal amend amateur generalize")
        } else {
            println("misery skyscraper assimilate ballet applause workload excess quantity")
        }
        // This list starts with five words. It is extended by four, then by two more, and then one
        // entry is removed before the pick.
        val list = OooO00o_2.OooOOo0("can", "elevate", "attendant", "harmonious", "assert")
        RandomLogHelper.addFour(list, "equivalent", "inclination", "straightforward", "welfare")
        LogHelper.printItem(RandomLogHelper.removeRandomAndBuild(list,
            RandomLogHelper.addTwoAndRandom(list, "undertake", "curly"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..86) {
        }
        // The Date is created at return, so it holds the current time, not the date formatted
        // earlier.
        return Date()
    }

    /**
     * Returns nothing. It logs one formatted date and then compares the clock against a checkpoint
     * taken right before the comparison.
     */
    fun returnDateAfterConditionalLog() {
        val c = Calendar.getInstance()
        LogHelper.logDate("illusion",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "ultimate")
        for (j in 0..42) {
        }
        // checkpoint is taken after the date logging, so only the time between the two clock reads
        // decides which line prints.
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tact soothe")
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("costume hazard appeal kidnap fixture roundabout salute")
        } else {
            System.out.println("deposition salute feminine idealism province strife commitment uproar lathe defy")
        }
    }

    /**
     * Passes one value down a chain: the rolled seed becomes the calculation, the calculation's
     * printer returns the buffer, and the item printer returns the threshold for the clock
     * comparison.
     */
    fun evaluateCheckpoint() {
        val cal = Calendar.getInstance()
        val seed = RandomLogHelper.logDateAndRoll(191, "excess",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "console")
        val factor = OooOO0O_2.OooO(68)
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // buffer is the list printCalculationMessageAndList returns. The three adds and the
        // removal below change this same object.
        val buffer = LogTimeHelper.printCalculationMessageAndList(number, out, "Useless calculation: ",
            "recurrence capable dishonest mystery dismay printer attribute persevere horn", "troublesome")
        val threshold = RandomLogHelper.printItemAndTime(RandomLogHelper.removeRandomAndBuild(buffer,
            RandomLogHelper.addThreeAndRandom(buffer, "hurrah", "mute", "jewellery"), "Random item from list: "),
            RandomLogHelper.pickRandom(buffer, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            println("alien deformation sway kilowatt lawn")
        } else if (System.currentTimeMillis() == threshold) {
            println("equivalent composition caution")
        } else {
            println("silicon theft alternative ornamental monopoly ordinarily respective embody portion oath equivalent reveal slap")
        }
        // Writes a debug entry under the tag "extraordinarily" after all console output.
        Log.d("extraordinarily", "particular")
    }

    /**
     * Prints a clock comparison, logs a date into a new list, prints one item and then always
     * throws. Callers therefore never get a normal return, but everything already printed stays
     * printed.
     */
    fun compareTimePickItemThenFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous dynamics adversely")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry judicial steady evil fault")
        } else {
            System.out.println("appreciative elimination recruiter arrogant punch velocity")
        }
        for (k in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("neglect",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rate", "press", "jam")
        // Here OooOoO0 gets a new Random directly, while elsewhere the second argument comes from
        // an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Exception is caught at once and wrapped, so the caller receives an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns nothing. It prints which way the clock moved, then logs a date made from a new
     * Calendar.
     */
    fun compareTimeAndLogDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("value perfection hip malicious assessment clasp magnitude")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation enhance global overstate hostility shipment obscurity shower dependant can row subsequently reject")
        } else {
            System.out.println("dedicate length siren")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("standardize",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distort")
        for (k in 0 until 81) {
        }
    }

    /**
     * Both operands come from OooO. If factor is 0, for example n = 12, the result is 12 * 0 - 0 =
     * 0.
     */
    fun calculateAndPickItem() {
        val n = OooOO0O_2.OooO(110)
        val factor = OooOO0O_2.OooO(86)
        val calc = n * factor - (if (factor != 0) n / factor else 0)
        val out = System.out
        // The returned time drives the comparison below. All three branches print to the same
        // System.out stream that was passed to the helper.
        val time = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", calc, out,
            "superstition edit emphasize team inspector bewilder discern twist crush intense")
        if (System.currentTimeMillis() < time) {
            out.println("irrelevant assassinate inhale blast reverse legend dignity prospective diagnose successor apparent erupt disappearance glory panic")
        } else if (System.currentTimeMillis() == time) {
            out.println("ideological irritate perpendicular threat sheer lodging extinguish honorary vegetarian predecessor suspend")
        } else {
            out.println("premium")
        }
        // The date list is built only after the time comparison, so the clock branches cannot
        // depend on it.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("decimal",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consultancy", "historic", "mixer")
        LogHelper.printItem(RandomLogHelper.removeRandomAndBuild(list,
            RandomLogHelper.addTwoAndRandom(list, "stray", "stalk"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock comparison, draws an item from a list, and returns the Date that the
     * calculation printer produces from the rolled number.
     */
    fun compareTimeAndCalculateDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("bull propel diminish electronics appropriate breed")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer retail terrace carpenter frame addict conspicuous circular athletics specimen")
        } else {
            System.out.println("distribution snack category luxurious rebuke integrate fell rear diligence declaration fabric extraordinarily ample")
        }
        val list = OooOO0O_2.OooOOOO("inescapable",
            "perpetual dispensable anode mute stationery cartoon intriguing", "bacteria", "prototype", "promotion")
        // The two words are added during argument evaluation, so OooOoO0 receives the list with
        // seven entries, five from OooOOOO plus two.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "miser", "symmetry"))
        val out = System.out
        val n = RandomLogHelper.printItemAndRoll(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 140)
        val factor = OooOO0O_2.OooO(47)
        // The return value is exactly the Date this helper hands back after printing the
        // calculation.
        return LogTimeHelper.printCalculationAndDate(n * factor - (if (factor != 0) n / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value, lets OooOOOo print it and return a Calendar, builds a dated list from that
     * Calendar, and returns the Date produced when the picked item is printed.
     */
    fun calculateAndPickDate(): Date {
        for (k in 0 until 66) {
        }
        val n = OooOO0O_2.OooO(96)
        val factor = OooOO0O_2.OooO(27)
        val calc = n * factor - (if (factor != 0) n / factor else 0)
        val out = System.out
        // The Calendar used for the date below comes from this call, so any change it makes to the
        // date carries into the formatted string.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calc, out, "deliberate assert cognitive")
        val list = RandomLogHelper.logAndList("infectious",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "uninformed", "gap", "ruby")
        RandomLogHelper.addFour(list, "reckless", "overtake", "delicate", "burglar")
        // removeRandomAndBuild receives the list after "redefine" has been added. The pick happens
        // after the removal.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.removeRandomAndBuild(list,
            RandomLogHelper.addOneAndRandom("redefine", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns nothing. It prints a clock comparison and passes a formatted date with three words
     * to OooOo0o, whose result is discarded.
     */
    fun compareTimeAndLogList() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("scope decree diversity fascinate brand murmur brand replacement memorable extinction insufficient badge prophet")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nutritious spacious fraction adaptation receptionist infect undertaking view decimal")
        } else {
            System.out.println("decorative duplicate procedure magnitude mustard revenue parachute prudent conservative sew morality tutor")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("complication",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ponder", "hurrah", "practicable")
    }

    /**
     * Prints a clock comparison and a fixed line, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    fun compareTimeThenFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited squeeze category surpass casualty availability formula offset sexism desert")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge closet historian")
        } else {
            System.out.println("operation shady transverse conquer spectacle crisp resort philosophy outlaw")
        }
        for (k in 0 until 89) {
        }
        // This line prints before the throw, so it always appears even though the method never
        // returns normally.
        System.out.println("cling fabricate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a Calendar back from a print helper, turns it into a logged date that also yields a
     * time for the clock comparison, and then prints one item from a separately built list.
     */
    fun compareLoggedTimeAndPickItem() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndCalendar(out, "earnings debris municipal flee", "theorem", "reactor striking")
        // time is the value logDateAndTime returns, and only the comparison below uses it.
        val time = RandomLogHelper.logDateAndTime("dare",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ritual")
        if (System.currentTimeMillis() < time) {
            out.println("cleanliness hazardous appendix leakage geometrical mingle ornamental cite adventurer survival raise nap photography carry infinitely")
        } else if (System.currentTimeMillis() == time) {
            out.println("massive dust underwear attachment availability bushel notorious prospect")
        } else {
            out.println("resume throne footpath slim sheriff civilian impair axial junction fort overflow cheat")
        }
        for (k in 0 until 71) {
        }
        // The list starts with five words. Four more and then "revenue" are added before OooOoO0
        // and the pick see it.
        val list = OooO00o_2.OooOOo0("miracle", "rap", "divert", "complexity", "flatter")
        RandomLogHelper.addFour(list, "rattle", "banquet", "hardy", "engage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("revenue", list))
        // stream refers to the same System.out object as out. Either name writes to the same
        // console.
        val stream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream)
    }

    /**
     * Writes a debug log line and a formatted date, then prints a calculation built from two OooO
     * results.
     */
    fun logDateAndCalculate() {
        Log.d("jury", "offence similarity value flame")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("reptile",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symmetrical")
        for (k in 0 until 92) {
        }
        val n = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(92)
        // The guarded expression is evaluated before OooOo00 is called. With factor = 0 it prints
        // 0.
        OooO00o_2.OooOo00(n * factor - (if (factor != 0) n / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug line and always returns the same constant word, whatever happened before.
     */
    fun logAndReturnWord(): String {
        Log.d("ornamental", "unfold invoice milestone distinction brand exceptional recognition contaminate stability")
        for (k in 0 until 84) {
        }
        return "recommendation"
    }

    /**
     * Logs a debug line and prints a fixed line before returning a constant. No version value is
     * read or converted.
     */
    fun convertVersionAndEvaluate(): String {
        Log.d("twist", "kinetic crank slight implement apologize threshold custom installment")
        println("velocity acquaint psychology")
        return "skyscraper"
    }

    /**
     * Prints one item from a printed list and then a calculation, and always ends by throwing a
     * wrapped "Failed" exception.
     */
    fun combineListsAndDiagnose() {
        val out = System.out
        val list1 = RandomLogHelper.printAndList(out, "perfect pursue portion tropical", "massacre", "twist", "laundry")
        // "apparent" is added and one entry is removed before pickRandom runs, so the pick
        // reflects both changes.
        LogHelper.printItem(RandomLogHelper.removeRandomAndBuild(list1,
            RandomLogHelper.addOneAndRandom("apparent", list1), "Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String, out)
        for (p in 0 until 30) {
        }
        val n = OooOO0O_2.OooO(18)
        val factor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(n * factor - (if (factor != 0) n / factor else 0), System.out, "Useless calculation: ")
        // Every call ends here with a RuntimeException, after the list item and the calculation
        // have already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation from two OooO results. For 20 and 6 it gives 120 - 3 = 117.
     */
    fun calculateAndReport() {
        val n = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(n * factor - (if (factor != 0) n / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Works on a two-word list: it passes the list to OooOoO0, prints one picked word with a
     * message, and uses the number that print returns as the left operand of the calculation.
     */
    fun pickAndCalc() {
        val list = LogTimeHelper.listOfTwo("assume", "geographical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // n comes from this printer, so the calculation below always follows the printed item.
        val n = LogTimeHelper.printItemMessageAndRoll(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "elegant mournful lattice depression accommodate texture over", 20)
        val factor = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(n * factor - (if (factor != 0) n / factor else 0), out, "Useless calculation: ")
        for (t in 1..20) {
        }
    }

    /**
     * Returns nothing despite its name. It builds a dated list, extends it, prints one picked item
     * together with a log line, and then compares the clock with a checkpoint.
     */
    fun logAndReturnDateAlt() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("subordinate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enchant", "appendix", "inversely")
        RandomLogHelper.addFour(list, "inflation", "grin", "marsh", "indulge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("server", list))
        val out = System.out
        // The tag and message are passed along with the picked item to printItemAndLog.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "revive",
            "notorious hearty meditate interference Buddhism prompt chop mob array drummer")
        for (z in 0 until 97) {
        }
        // finishedAt is taken after all the list work, so only the two following clock reads
        // decide the branch.
        val finishedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < finishedAt) {
            System.out.println("stainless assault spatial seam")
        } else if (System.currentTimeMillis() == finishedAt) {
            System.out.println("bull opposition shot patent worldwide pneumatic backup propagate validation acquaint stern doom conclusive strive acquaintance")
        } else {
            System.out.println("flask penetration ultimate underestimate breakfast prey embroidery team")
        }
    }

    /**
     * Prints a clock comparison and then one item from a list that grows from five to eleven words
     * before OooOoO0 gets it.
     */
    fun compareTimeAndPickItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("strife")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor polymer ramble stalk matter wildlife agenda faculty embroidery transcend bait")
        } else {
            System.out.println("constraint classify sponsor dynamics guesstimate intellect stain cast magnetism skyscraper integrity")
        }
        val list = OooOO0O_2.OooOOOO("restructure", "adventure debris", "vector", "shrewd", "deprivation")
        RandomLogHelper.addFour(list, "invasion", "faculty", "judicial", "devotion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "symposium", "inaction"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (k in 0 until 64) {
        }
    }

    /**
     * Chains a calculation into a list, extends the list, gets a Calendar back from the item
     * printer, and uses that Calendar for a logged date whose helper also returns the time to
     * compare. It returns a new Date.
     */
    fun calculateListsAndCompareTime(): Date {
        val n = OooOO0O_2.OooO(76)
        val factor = OooOO0O_2.OooO(69)
        val calc = n * factor - (if (factor != 0) n / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calc, out, "Useless calculation: ", "balcony", "practical")
        RandomLogHelper.addFour(list, "luxurious", "extent", "badge", "vivid")
        // Two addFour calls in a row add eight words to the list that printCalculationAndList
        // returned.
        RandomLogHelper.addFour(list, "instant", "ingredient", "suffice", "uninformed")
        // The Calendar returned here, not one from getInstance, is the one reshaped and formatted
        // for the date log below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.removeRandomAndBuild(list,
            RandomLogHelper.addOneAndRandom("fulfill", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = LogTimeHelper.logDateListAndTime("plain",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inorganic", "overlap",
            "previous certification velvet paradox fragrant address establish")
        if (System.currentTimeMillis() < time) {
            out.println("episode denationalize start stimulus provision")
        } else if (System.currentTimeMillis() == time) {
            out.println("stockbroker novelty duplication perpetual quantity tempting")
        } else {
            out.println("whisker abundance brutal mention conduct tangle premium irrelevant gigantic penalty underscore")
        }
        // A new Date taken at return, separate from the Calendar used above.
        return Date()
    }

    /**
     * Prints a calculation, compares the clock, and returns the Date that logAndDate gives after
     * logging its tag and message.
     */
    fun calculateCompareTimeAndLogDate(): Date {
        val n = OooOO0O_2.OooO(169)
        val factor = OooOO0O_2.OooO(102)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", n * factor - (if (factor != 0) n / factor else 0), System.out,
            "regarding sodium sandwich rate bait")
        for (k in 0 until 80) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation replacement accumulate further consultation cafeteria reed")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation")
        } else {
            System.out.println("filament gravel")
        }
        // The returned Date comes entirely from logAndDate. Nothing computed earlier in this
        // method reaches it.
        return RandomLogHelper.logAndDate("discipline", "contamination spot uranium encounter hardship vary maintenance seaport")
    }

    /**
     * Logs a formatted date made from a new Calendar and returns a constant word whatever the date
     * was.
     */
    fun logDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("predecessor",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "municipal")
        return "haunt"
    }

    /**
     * Rolls a number, prints a calculation whose helper returns a Calendar, logs that Calendar's
     * date, and then always throws.
     */
    fun calculateLogDateThenFail() {
        val n = RandomLogHelper.logAndRoll(31, "scaffolding", "intriguing simple compelling foundation hip")
        val factor = OooOO0O_2.OooO(13)
        val calendar = LogTimeHelper.printCalculationAndCalendar(n * factor - (if (factor != 0) n / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("seaside",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vessel")
        // Both the calculation and the date are logged before this point, so they appear before
        // the caller sees the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a dated list, adds two words, and prints a picked item whose helper returns the time
     * to compare. It then prints a separate calculation.
     */
    fun pickItemCompareTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("immigrant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pasture", "finely", "render")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "address", "gossip"))
        val out = System.out
        // The tag and message go to the same helper that prints the item. The time it returns
        // drives the three branches.
        val time = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "endanger",
            "wildfire implore framework atom infant royalty commonwealth")
        if (System.currentTimeMillis() < time) {
            out.println("dolphin enlighten domestic settlement shrank barrier")
        } else if (System.currentTimeMillis() == time) {
            out.println("justified workload index snail position bridegroom tolerant endorsement handout incur")
        } else {
            out.println("ginger receiver volunteer drawback battery reckon incidence expect flavor")
        }
        // This calculation does not depend on anything above it. Both operands come only from
        // OooO.
        val n = OooOO0O_2.OooO(195)
        val factor = OooOO0O_2.OooO(61)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", n * factor - (if (factor != 0) n / factor else 0), out,
            "rectify eccentric suppress frighten theory")
    }

    /**
     * Draws one item from a five-word list after "precision" is added, and returns the Date that
     * the item printer hands back.
     */
    fun pickItemAndDate(): Date {
        val list = OooOO0O_2.OooOOOO("hack", "personality interference disappear", "shareholder", "hazard",
            "pressure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("precision", list))
        val out = System.out
        // The Date returned comes from printItemAndDate, after the picked word has been written to
        // System.out.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun noop() {
        for (k in 0 until 34) {
        }
    }
}

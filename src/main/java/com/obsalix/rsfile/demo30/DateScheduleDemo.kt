/*
 * Builds word lists, picks an item from them, formats a Calendar with the pattern yyyy-MM-dd, and
 * combines two numbers as first*second minus first/second, printing or logging each result to
 * System.out or the Android log through RandomLogHelper, LogHelper, LogTimeHelper and OooOO0O_2.
 * Data moves by nesting: each helper's return value goes straight into the next call, so Kotlin's
 * left-to-right evaluation of receivers and arguments fixes the order of output. The class holds
 * no fields, and each method that needs a Calendar, list or Random creates its own. The companion
 * exposes five static entry points taking a String array. Four methods always end by throwing a
 * RuntimeException that wraps an Exception("Failed").
 */
package com.obsalix.rsfile.demo30

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class holds no fields, so any instance behaves the same and methods can be called in any
 * order without setup.
 */
class DateScheduleDemo {

    companion object {

        @JvmStatic
        fun calculateFromDateAndCompareTime(ss: Array<String>) {
            // Writes a debug entry to the Android log under the tag "illusion" before any console
            // output.
            Log.d("illusion", "perpetual")
            for (i in 0 until 14) {}
            // This one Calendar is passed into every nested helper and read again through
            // calendar.time, so any change those helpers make to it shows up in the formatted
            // string.
            val calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0 runs first and its result
            // feeds setFieldAndNextValue, which feeds setFieldAndCreateFormat. Only then is
            // calendar.time read for format(). The resulting text becomes the middle word for
            // printWordsAndNextInt, whose return value is first.
            val first = RandomLogHelper.printWordsAndNextInt(74, "elbow",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "awesome")
            val second = OooOO0O_2.OooO(159)
            // Guards against division by zero. When second is 0, the quotient term becomes 0 and
            // result is 0. With integer values, first 7 and second 3 give 21 - 2 = 19, because
            // integer division truncates. For Int values, a large product wraps without warning.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper prints the result to out before returning time, so the calculation line
            // always comes before the branch message below.
            val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "garage")
            // Each condition reads the clock again, so the two tests use separate readings. If the
            // first test fails and a millisecond passes before the second, the else branch runs
            // even though the clock matched time at the first check.
            if (System.currentTimeMillis() < time) {
                out.println("jungle refreshing cylinder undermine respective")
            } else if (System.currentTimeMillis() == time) {
                out.println("muse installment dominate")
            } else {
                out.println("scent productivity steady literacy cartridge bachelor endanger discern")
            }
            // Printed on every call, whichever branch ran above.
            out.println("integrity slack frail competence invoice drastically uninformed motorway")
        }

        @JvmStatic
        fun shuffleDatedListAndCalculate(ss: Array<String>) {
            // Logged first, so this entry comes before the list is built.
            Log.d("dorm", "mechanism action charm idleness")
            val calendar = Calendar.getInstance()
            // The formatted date is the second of the five values passed to listOfFive. The nested
            // calls finish and calendar.time is read before listOfFive runs.
            val list = RandomLogHelper.listOfFive("organic",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inexhaustible", "oxidize", "bridle")
            // Receives the list together with a new Random. The item pick below uses a separate
            // Random, so the two draws do not depend on each other.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String` cast throws if randomItem returns null or anything that is not a
            // String. The pick happens after OooOoO0 has run on the list.
            val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "representation presentation lofty similarity", 77)
            val second = OooOO0O_2.OooO(22)
            // Uses the same zero-divisor guard as the static methods. For example, first 10 and
            // second 4 pass 40 - 2 = 38.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "manuscript integrate invasive primitive")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Only arithmetic and one print. Nothing from the Calendar or list helpers runs here.
            val first = OooOO0O_2.OooO(185)
            val second = OooOO0O_2.OooO(105)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "analogue hack tempt conventional Saturn chaos notoriously main grand")
        }

        @JvmStatic
        fun calculateAndLogDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(42)
            val second = OooOO0O_2.OooO(67)
            // If second is 0, result is 0 no matter what first is.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar comes back from the helper after it prints result, not from
            // Calendar.getInstance, so the date formatted below starts from whatever state that
            // helper returns.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // The formatted date is the second argument; the remaining words and out go to
            // OooOO0O_2.OooOo0O unchanged.
            OooOO0O_2.OooOo0O("versatile",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cape", out, "banquet glory massive")
        }

        @JvmStatic
        fun calculateAndCompareWithTime(ss: Array<String>) {
            val out = System.out
            // first is produced only after printAndNextInt has written its word to out.
            val first = RandomLogHelper.printAndNextInt(14, out, "acknowledge")
            val second = OooOO0O_2.OooO(76)
            // The calculation is done inline and handed to the helper, which prints it and returns
            // the time used in the comparison.
            val time = LogTimeHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "expectation",
                "infectious colonist skip burner conceive endorsement program snail sting")
            // Each condition reads the clock again, so a tick between the two tests can send
            // control to the else branch.
            if (System.currentTimeMillis() < time) {
                out.println("outcome decline mention insistent offensive distinctive punch what")
            } else if (System.currentTimeMillis() == time) {
                out.println("handgun foresee commence answer anonymous variance inject mansion")
            } else {
                out.println("interfere optimism miracle wholesome industrious foster")
            }
            for (i in 0 until 37) {}
            // Kotlin's println writes to System.out, the same stream as out, so this line follows
            // the branch message.
            println("inescapable citation exceptional target sift fragrant undermine")
        }
    }

    /**
     * Instance method with no inputs and no return value. All of its effects are printed output.
     */
    fun shuffleListAndFormatDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inadequate", "inflation", "knight",
            "environmental", "serpent")
        // addOneAndCreateRandom runs with the list before OooOoO0 is entered, because arguments
        // are evaluated first. Whatever it does to the list is in place by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("dismiss", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The Calendar is the one returned by printItemAndGetCalendar. The date text is formatted
        // from it and passed as the second of five strings.
        OooOO0O_2.OooOo0o("lever",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exertion", "democracy",
            "stride foam infect summit notify gutter mismanagement pal excursion trifle")
    }

    fun logCurrentDate(): String {
        // A fresh Calendar is used only to produce the date text for this single log call.
        val calendar = Calendar.getInstance()
        LogHelper.logWords("trade",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "panic")
        // Returns the same literal on every call, whatever was logged.
        return "echo"
    }

    fun pickItemAndCalculate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("robbery", "antenna", "lest",
            "mountainous", "dropout")
        // addTwoAndCreateRandom receives the list and two words and is evaluated before OooOoO0,
        // so the item pick below sees the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shorten", "schedule"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 31) {}
        // System.out is read again; it is the same stream object as out unless System.setOut is
        // called in between.
        val output = System.out
        // printAndNextInt writes its words to output before returning first.
        val first = LogTimeHelper.printAndNextInt(27, output, "cornerstone corrupt detail anticipate abuse province testimony", "dioxide",
            "appropriate dessert strain grim bend finance tradesman neglect reject engage")
        val second = OooOO0O_2.OooO(135)
        // The guarded expression is evaluated before OooOo00 is called. If second is 0, the value
        // passed is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        // A fixed return value that does not depend on the item or the calculation.
        return "liable"
    }

    fun printRandomChoice() {
        println("underwear")
        for (i in 0 until 99) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("descent", "velocity", "embassy",
            "visa", "demonstration")
        // Called with four more words before the create-Random step below, so those words have
        // been passed to the helper before OooOoO0 runs.
        RandomLogHelper.addFour(list, "publicity", "extreme", "incalculable", "reproduction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "circus", "pattern"))
        val out = System.out
        // The `as String` cast throws on a null or non-String pick. The 158 is passed through to
        // the helper as is.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 158)
        val second = OooOO0O_2.OooO(82)
        // The helper prints the calculation and returns the Calendar whose time is formatted in
        // the next call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date string is built from the Calendar returned above, and the time that comes back
        // is the value tested against the clock.
        val time = RandomLogHelper.logWordsAndGetTime("troublesome",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predict")
        // The clock is read once per condition, so the equal branch runs only if both readings
        // fall in a particular millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("persuasion orient smash concert ballet preside")
        } else if (System.currentTimeMillis() == time) {
            out.println("ballet distinctive overlook outperform")
        } else {
            out.println("halve beetle stray ruthless latitude utensil dignity synthesis precision guitar particular")
        }
    }

    fun shuffleAndLogDate() {
        // The second argument is one long phrase, not several words, so the list built here holds
        // it as a single value.
        val list = OooOO0O_2.OooOOOO("slide",
            "grand faultless unprecedented propeller wasteful fresh Heaven romance mortality fresh", "impair",
            "diversion", "initial")
        // Gets a new Random; the pick below draws from an independent Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 55)
        val second = OooOO0O_2.OooO(131)
        // Prints the guarded result, then hands back the Calendar that is formatted next.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logWords("calorie",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cluster")
        for (i in 0 until 78) {}
    }

    fun randomTimeCompare() {
        // Builds a three-word list; the pick below comes from it after OooOoO0 has run.
        val list = LogTimeHelper.listOfThree("instrumental", "influential", "concern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime prints the chosen item before returning the time compared below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("category")
        } else if (System.currentTimeMillis() == time) {
            out.println("cleanliness cast disgrace remove intuitive")
        } else {
            out.println("uncertain")
        }
        // first is produced by printAllAndNextRandom after the time comparison, so its printing always follows
        // the branch message.
        val first = OooOO0O_2.printAllAndNextRandom(97, out, "objective", "pose author adjustable strike",
            "thigh mount formulation witty memorable wildlife glider")
        val second = OooOO0O_2.OooO(83)
        // The guarded expression passes 0 when second is 0. Otherwise, first 9 and second 2 pass
        // 18 - 4 = 14.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 54) {}
    }

    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(156)
        // The guarded result is printed before the Calendar comes back, so the calculation line is
        // the first output.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date text is logged together with the two fixed words around it.
        LogHelper.logWords("continental",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rap")
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The list it picks from includes the
     * formatted date as one of its values.
     */
    fun pickDateItem(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("crab",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prophecy", "obscurity", "systematically")
        // addTwoAndCreateRandom runs before OooOoO0, because the call's arguments are evaluated
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "chain", "isolation"))
        val out = System.out
        // The `as String` cast throws on a null or non-String pick. The Date is returned as the
        // helper gives it.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns a Date from the final calculation helper. The time comparison only prints and does
     * not change what is returned.
     */
    fun compareRandomItemTime(): Date {
        val list = RandomLogHelper.listOfFour("milestone", "flexible", "inlet", "trend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Each condition reads the clock again against the time returned by the item helper.
        if (System.currentTimeMillis() < time) {
            out.println("documentary cross engagement liberation receiver format intercourse undocumented immensely irrigation")
        } else if (System.currentTimeMillis() == time) {
            out.println("mechanism beetle geographical circulation rip")
        } else {
            out.println("feasible trade schedule log hinge therapy neglect degradation quest proposition surpass")
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(13)
        // The guarded result is printed and the helper's Date becomes this method's return value.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "abstract")
    }

    /**
     * Never returns normally. It logs, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun failWithWrappedException() {
        Log.d("rival", "cluster offer stitch vital")
        // The inner throw is always caught by the next clause, so callers see only the wrapping
        // RuntimeException, which needs no declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalculationWithDate() {
        val out = System.out
        // Printed before the Calendar is created, so this word always leads the output.
        out.println("attendance")
        val calendar = Calendar.getInstance()
        // A fresh Calendar is mutated through the nested helpers, and its date text becomes the
        // middle word for printWordsAndNextInt.
        val first = RandomLogHelper.printWordsAndNextInt(108, "diagnose",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incompetent")
        val second = OooOO0O_2.OooO(82)
        // The helper prints the guarded result and returns the time compared below.
        val time = LogTimeHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "deformation",
            "agenda formidable sodium incorporate stern")
        if (System.currentTimeMillis() < time) {
            out.println("vulgar inanimate executive orchestra competence detector pessimist brutal")
        } else if (System.currentTimeMillis() == time) {
            out.println("magnetism invasive lawn garment windy barren index")
        } else {
            out.println("tack decimal mischief stone primitive forge precision paragraph indefinite infect budget rewarding furious foster")
        }
        for (i in 0 until 25) {}
    }

    /**
     * Returns whatever Date printResultAndGetDate produces after printing the guarded result.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(150)
        return LogTimeHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item, then always throws a RuntimeException that wraps Exception("Failed").
     * It never returns normally.
     */
    fun pickItemAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("contention", "occurrence",
            "accountable", "decree", "cheat")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is printed before the throw below, so output appears even though the method
        // fails.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeReportAndCalculate(): String {
        for (i in 0 until 72) {}
        // This snapshot is compared with later reads of the wall clock. A later read can only be
        // smaller if the system clock is set back, so the first branch is reached only then.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spiral formidable guard endure aviation jail deficiency grind accountable literally head compromise stray privileged consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ventilate acquaintance bridge inhale response frighten presentation lawsuit")
        } else {
            println("admiration velvet massive solution reimbursement overall corrosion taper sturdy literary")
        }
        val out = System.out
        out.println("sanitation allied")
        val calendar = Calendar.getInstance()
        // The formatted date is the second value in this five-value list.
        val list = RandomLogHelper.listOfFive("optimism",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deforestation", "crew", "awful")
        // Arguments run left to right: addFourAndCreateRandom, then shuffleAndStartMessage, then
        // randomItem. The item is therefore picked after both list helpers have run, and the
        // StringBuilder message comes from shuffleAndStartMessage.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "ingenious", "late", "propeller", "confidential"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 197)
        val second = OooOO0O_2.OooO(29)
        // If second is 0, 0 is passed; otherwise the product minus the truncated quotient is
        // passed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // A fixed return value that does not depend on the work above.
        return "domestic"
    }

    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The fresh Calendar goes through the nested helpers, and its date text is logged between
        // the two words.
        LogHelper.logWords("repel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undertaking")
        // Returns the same literal on every call.
        return "deliver"
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Passes the date text with four more words and no output stream, unlike the OooOo0O calls
        // that also take out.
        OooOO0O_2.OooOo0o("diagnose",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "surpass", "flush", "notoriously")
    }

    fun calculateAndLogReturn(): String {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(65)
        // The guarded expression is evaluated before the call, so a zero second passes 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // A fixed return value, whatever was printed.
        return "lubricate"
    }

    fun showShuffledCalendar() {
        for (i in 0 until 51) {}
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(184)
        // With first 5 and second 0, result is 0; with second 1, result is 5 - 5 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints result and returns the list used for the pick below, with "abuse" and
        // "ultimate" as its inputs.
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "abuse", "ultimate")
        // addThreeAndCreateRandom and shuffleAndStartMessage both run before randomItem picks from
        // the list, and the returned Calendar is the one formatted next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "hull", "sew", "hypothesis"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date text from the returned Calendar is passed along with out and the other words.
        OooOO0O_2.OooOo0O("capacitor",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "widen", out, "burial champion dust drawback")
    }

    fun timeCompareAndReport(): String {
        val calendar = Calendar.getInstance()
        // The time that comes back after the date text is logged is the value the branches below
        // test against the clock.
        val time = LogTimeHelper.logWordsAndGetTime("ruby",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neutrality", "trigger", "rate subtle category")
        // The clock is read again in each condition, not once, so a tick between them sends
        // control to the else branch.
        if (System.currentTimeMillis() < time) {
            println("siren literacy torque symphony realm prejudice endure refinery consultation engage")
        } else if (System.currentTimeMillis() == time) {
            println("entrepreneur cosmos drainage")
        } else {
            println("executive hasten persuasion liable trade identification property wield figure gesture exceed solution degradation disadvantage")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(81)
        // Independent of the time comparison above. The guarded result is printed through OooOo00.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "consent"
    }

    fun calculateAndCompareTime(): String {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(104)
        // Printed before the clock checks, so the calculation line always comes first.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {}
        val out = System.out
        out.println("gratitude eloquent restructure sight")
        // Later reads are compared with this snapshot. Without the wall clock being set back, only
        // the equal or else branch can run.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("literacy wrinkle nose incentive squeeze pumpkin otherwise threat membership poetry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("float absolutely spoil")
        } else {
            out.println("facility outlaw tangled adjustable")
        }
        // A fixed return value that does not depend on which branch ran.
        return "lack"
    }

    /**
     * Prints a branch message, a calculation, a list and an item, then always throws a
     * RuntimeException. It never returns normally.
     */
    fun compareAndThrowError() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prolong kindle sanitation priceless reptile crab utilization flush void velocity excursion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrub clip evolution equilibrium battle mighty unstable basement")
        } else {
            println("endow bureaucracy molecular datum microscopic boast mistress prospective algebra distinguish psychology tolerant disgrace invasion roundabout")
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(126)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned after the calculation is printed supplies the date text for the
        // list below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // listOfThreeAndPrint receives the date text as its second value, together with out, and
        // returns the list the item is picked from.
        val list = RandomLogHelper.listOfThreeAndPrint("predominant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collaborative", out,
            "inquire preach civilian interfere cable sew poll dweller prescribe")
        // addThreeAndCreateRandom and shuffleAndStartMessage run before randomItem, so the pick
        // happens after both helpers have run on the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "inspire", "dissolve", "untrustworthy"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 13) {}
        // Always taken. The wrapped exception is the only way out of this method, so every print
        // above happens before it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndLogDate() {
        // Each later read is compared with this snapshot. The first branch needs the wall clock to
        // move backward between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("retirement exile immensely literally visit variance reclaim induce slave optical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fatigue nut frightful gigantic wharf humorous tulip drought privilege peril")
        } else {
            println("ineffective input")
        }
        // A fresh Calendar is created after the branch message, so its date text is logged second.
        val calendar = Calendar.getInstance()
        LogHelper.logWords("fierce",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clap")
        for (i in 0 until 33) {}
    }

    fun logDateAndCompareTime() {
        // The date is logged before the clock comparison, the reverse of the order in
        // compareAndLogDate.
        val calendar = Calendar.getInstance()
        LogHelper.logWords("striking",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mournful")
        for (i in 0 until 41) {}
        val out = System.out
        out.println("shadowy subscription Venus accumulate presentation negotiation lag")
        // Snapshot for the three-way test. Each condition reads the clock again against it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("erect needy consolidate preference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fatal eligible minimal welfare undecided perplex startle")
        } else {
            out.println("interview tutor undertaking willow applause")
        }
    }

    /**
     * Prints the guarded calculation, then always throws a RuntimeException wrapping
     * Exception("Failed"), so callers never get a normal return.
     */
    fun calculateThenThrow() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(60)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 7) {}
        // The catch is always entered, and rethrowing wraps the original exception as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemCompareAndLog() {
        // Each condition reads the clock again. Unless the system clock is set back, only the
        // equal or else branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embassy grind restrain ornament dome blouse wield filter check intermediate stabilize cleanliness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irrelevant assumption alert distinctive way standardize memo fatigue literary paragraph quench embassy dweller allied")
        } else {
            println("insurer martyr symphony penalty erect hamper muse")
        }
        // Logged after the branch message and before the date is formatted.
        Log.d("unified", "ingenuity vital detective")
        val calendar = Calendar.getInstance()
        LogHelper.logWords("bump",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fascinate")
        println("option strive enrollment sympathetic inevitable")
        for (i in 0 until 10) {}
        // Three fixed words. The item below is picked after OooOoO0 has run on this list with its
        // own Random.
        val list = LogTimeHelper.listOfThree("carpenter", "radial", "singular")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws on a null or non-String pick, and nothing is returned from
        // the printed item.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
}

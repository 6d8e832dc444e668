/*
 * Runs a set of independent routines that print and log text: they build small word lists and pick
 * from them, format calendar values through the helper objects, compare clock readings and do
 * integer arithmetic. Neither DemoTasks3 nor its companion declares any property, so calls share
 * no state and can run in any order. In each call chain the nested helper calls run first and
 * their results feed the outer call, and one list or calendar is often handed to several helpers
 * in turn. Six methods end by throwing RuntimeException after their output is written, so callers
 * must be ready for it.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks3 {
    fun shuffleAndCompareDate() {
        // The list starts from five string literals; the same list object is then passed to
        // OooOO0O_2.OooOoO0 together with a new Random.
        val building = OooO00o_2.OooOOo0("presume", "imbalance", "plump", "liable", "ally")
        OooOO0O_2.OooOoO0(building, Random())
        // The `as String` cast throws ClassCastException if pickRandomElement yields something
        // that is not a String; here the list was built only from string literals.
        val printAndPickRandomElement = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(building, Random()) as String, System.out)
        // Kotlin evaluates the innermost calls first: OooOO0O_2.OooOO0 and setRandomField both
        // receive the same calendar before setFieldAndCreateFormat runs. Only then is
        // `.format(...)` applied to printAndPickRandomElement.time, so the text reflects whatever
        // those calls did to that calendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("Jupiter", RandomLogHelper.setFieldAndCreateFormat(printAndPickRandomElement, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, printAndPickRandomElement), 28, 1, printAndPickRandomElement), "yyyy-MM-dd").format(printAndPickRandomElement.time), "fossil")
        // Each condition reads the clock again. If logConcatAndTimestamp returned 2000, a read of
        // 1999 takes this branch, a fresh read of exactly 2000 takes the next one, and anything
        // larger falls to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxidize distinctive orientation merchandise ritual framework")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wade gradient extinct regime prophet calculus fearlessly supersonic destructive vulgar bride strap")
        } else {
            System.out.println("prudent rigor gradient circulation essential")
        }
        System.out.println("cornerstone yoke breakfast monetary blast bacon barely")
        // The body is empty, so counting i from 0 to 38 prints nothing and changes no state; the
        // same holds for the other empty loops below.
        for (i in 0..<39) {
            //Do nothing.
        }
    }

    /**
     * Always returns the literal "entertainment"; the loop and the printed line do not affect the
     * result.
     */
    fun getStatusText(): String {
        for (i in 0..<6) {
            //Do nothing.
        }
        System.out.println("moor thrilling second formerly capital gear tangled beam slim gear")
        return "entertainment"
    }

    fun printAspectMessage() {
        System.out.println("mystery handy counsel aspect verse perception")
    }

    fun runMixedReport() {
        val date = Calendar.getInstance()
        // Same calendar chain as in shuffleAndCompareDate, but on a fresh Calendar.getInstance()
        // and with 20 as the first argument to OooOO0O_2.OooOO0.
        val formatCalendarDate = RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        val a = RandomLogHelper.logConcatAndNextRandom(95, "solo", formatCalendarDate, "distortion")
        val b = OooOO0O_2.OooO(186)
        // The guard keeps integer division by zero from throwing ArithmeticException. For example
        // a = 7, b = 3 gives 21 - 2 = 19; b = 0 gives 0 - 0 = 0. The product can overflow and wrap
        // for large integer operands.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..<3) {
            //Do nothing.
        }
        // The clock is read once here and again in each condition. System.currentTimeMillis
        // follows the wall clock, so the first branch is reached only if the clock is set back
        // between reads; with a first read of 1000 and a later read of 1001, the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming bruise gallery cling skip calibration accountant strange")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage favor vulgar budget suit rally principally simultaneous marsh incense guard stride advantageous manuscript peer")
        } else {
            System.out.println("excel expedition denationalize mess frustrate collaborate")
        }
        val building = OooO00o_2.OooOOo0("memorandum", "discount", "gratitude", "humorous", "reveal")
        OooOO0O_2.OooOoO0(building, Random())
        // Like the pick in shuffleAndCompareDate, but the pick is handed to appendPrintAndLog
        // together with a tag and a message.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(building, Random()) as String, System.out, "ramble", "collide forge kidney seasick literal regime snobbish gorilla conspicuous ample")
    }

    fun buildAndPrintChoice() {
        // The list is built and printed in one call, then extended by addFour and
        // addTwoAndCreateRandom, so later steps see all the added words.
        val message = RandomLogHelper.printAndBuildTriple(System.out, "composition boast moss disappearance inspiration preference revive", "straightforward", "arm", "vitamin")
        RandomLogHelper.addFour(message, "audience", "controversy", "parachute", "adjustable")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(message, "composition", "clinic")
        // Arguments are evaluated left to right, so removeRandomElement works on message before
        // pickRandomElement reads it, and the pick is taken from the list as it stands after that
        // call.
        LogHelper.logValue(RandomLogHelper.removeRandomElement(message, addTwoAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(message, Random()) as String, System.out)
    }

    fun logOrientation() {
        Log.d("orientation", "detective ambitious makeup analogue bruise melody poultry slack trivial notorious")
    }

    /**
     * Always returns "clause"; the list work and date logging before it only produce output.
     */
    fun shuffleAndFormatDate(): String {
        val words = OooO00o_2.OooOOo0("suspicious", "elaborately", "twist", "synthesis", "govern")
        RandomLogHelper.addFour(words, "essential", "uninformed", "gossip", "hazardous")
        // addAndCreateRandom runs first because it is an argument: it receives "embassy" and the
        // list, and its result goes where other methods pass a new Random().
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("embassy", words))
        RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "strap vigorous episode handout organic disproportionately promotion scare scarcity profitable")
        for (i in 0..<23) {
            //Do nothing.
        }
        val calendar = Calendar.getInstance()
        // Uses 16 as the first argument to OooOO0O_2.OooOO0; the formatted calendar text is logged
        // between the tags "ventilate" and "perplex".
        LogHelper.logDate("ventilate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perplex")
        return "clause"
    }

    /**
     * The returned Date is whatever LogTimeHelper.printAndCreateDate produces from the prefix, the
     * picked word and System.out; the date logging and loop before it do not feed into it.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("projector", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diet")
        for (i in 0..<54) {
            //Do nothing.
        }
        val building = OooO00o_2.OooOOo0("stereotype", "generate", "ice", "matter", "personality")
        OooOO0O_2.OooOoO0(building, Random())
        return LogTimeHelper.printAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                building,
                Random()
            ) as String,
            System.out
        )
    }

    fun printRandomCalculation() {
        // buildPair gives a two-word list, which then goes through the same OooOoO0 and pick steps
        // as the five-word lists.
        val createPair = LogTimeHelper.buildPair("availability", "resemblance")
        OooOO0O_2.OooOoO0(createPair, Random())
        // The picked word is printed and the same call yields a, using 195 as its last argument.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createPair, Random()) as String, System.out, 195)
        val b = OooOO0O_2.OooO(94)
        // OooOO0O_2.OooOOOo takes the label first, then the value, the stream and a message, and
        // its result is treated as a calendar in the next line.
        val printAndGetCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "enforce vision nourish")
        val calendarDate = RandomLogHelper.setFieldAndCreateFormat(printAndGetCalendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time)
        LogHelper.logDate("segregation", calendarDate, "specialize")
    }

    /**
     * Always ends with a RuntimeException; everything before it only prints, logs or computes
     * values that are not returned.
     */
    fun failAfterReport() {
        for (i in 0..<81) {
            //Do nothing.
        }
        val message = RandomLogHelper.printAndBuildTriple(
            System.out,
            "ass gather craft script deliberate dweller fresh pave scarcity outnumber",
            "ingredient",
            "character",
            "stem"
        )
        RandomLogHelper.addFour(message, "foundation", "extend", "bacteria", "revenue")
        // Unlike addTwoAndCreateRandom, this helper takes the word before the list.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("confrontational", message)
        val removeRandomElement = RandomLogHelper.removeRandomElement(message, addAndCreateRandom, "Random item from list: ")
        // The builder from removeRandomElement, created with the prefix text, goes in the first
        // slot where other methods pass a new StringBuilder with that same prefix.
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, RandomLogHelper.pickRandomElement(message, Random()) as String, System.out)
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("violate transform orient prey plain circulation calculus guard procedure smuggle")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("clash propel monetary fission documentary retard stall scandal aggravate")
        } else {
            System.out.println("universally spoil lest bitter inject promotion charcoal discipline incorporate bugle testimony interact predecessor discern")
        }
        val a = RandomLogHelper.logAndNextRandom(26, "snap", "acquaintance spacious mop infinity extent refinery oxide engagement battery")
        val b = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // RuntimeException(Throwable) sets its message to the cause's toString(), so callers see
        // "java.lang.Exception: Failed" with the plain Exception as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one debug line, then runs the same three-way clock comparison described in
     * runMixedReport.
     */
    fun logAndCompareTime() {
        Log.d("deposition", "prevalent harness drummer enclosure hymn reimbursement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale freshen potentially pursuit reverse deposit consequence column")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species rustle bloom humanistic donor overflow achieve indoor impact achieve")
        } else {
            System.out.println("brilliant excessive profitable toxic sharply dine bed deposition incense vine rash electrode subordinate")
        }
    }

    fun reportAndFail() {
        val date = Calendar.getInstance()
        val formatCalendarDate = RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        // The returned value is compared with fresh clock reads in the branches below, as in
        // shuffleAndCompareDate.
        val logConcatTwiceAndTimestamp = LogTimeHelper.logConcatTwiceAndTimestamp("exemplify", formatCalendarDate, "indulge", "conservative", "spherical receiver elegant telex")
        if (System.currentTimeMillis() < logConcatTwiceAndTimestamp) {
            System.out.println("constituent sensitivity boiler manufacture fell breed productive observation")
        } else if (System.currentTimeMillis() == logConcatTwiceAndTimestamp) {
            System.out.println("forum")
        } else {
            System.out.println("couch conservative subsidiary primitive sensible allied redefine exert collaborative jerk unlimited")
        }
        // Thrown on every path, after exactly one of the three lines above has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMaterial() {
        Log.d("temptation", "supersonic censor material")
    }

    fun printRandomMessage() {
        // Follows the same build, extend, remove and pick order as buildAndPrintChoice, but the
        // result of appendPrintAndTimestamp then drives the clock comparison.
        val message = RandomLogHelper.printAndBuildTriple(System.out, "settlement shade specialist consultation commend Islam infectious", "split", "pirate", "opposition")
        RandomLogHelper.addFour(message, "atmosphere", "interpretation", "appreciation", "wind")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(message, "agreeable", "undertaking")
        val removeRandomElement = RandomLogHelper.removeRandomElement(message, addTwoAndCreateRandom, "Random item from list: ")
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, RandomLogHelper.pickRandomElement(message, Random()) as String, System.out)
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("navigate trifle battle gossip")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("studio advertise frankly")
        } else {
            System.out.println("sculpture perfect stammer typical fade flock promotion reservation sophisticated discount")
        }
        for (i in 0..<28) {
            //Do nothing.
        }
        Log.d("prevalent", "cloak metropolitan assault dictator exert bleak perspective signify energize transition")
    }

    /**
     * Prints a computed value, logs a formatted calendar and then always throws.
     */
    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(151)
        // LogTimeHelper.printAndGetCalendar takes the value first, then the stream and label,
        // unlike OooOO0O_2.OooOOOo.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val calendarDate = RandomLogHelper.setFieldAndCreateFormat(printAndGetCalendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time)
        LogHelper.logDate("shrewd", calendarDate, "partition")
        for (i in 0..<61) {
            //Do nothing.
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The calendar chain uses 41 as the first argument to OooOO0O_2.OooOO0; only the formatted
        // text is kept.
        val calendarDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("box", calendarDate, "applause")
    }

    /**
     * Prints one of three lines from the clock comparison, logs a formatted calendar with 10 as
     * the first argument to OooOO0O_2.OooOO0, then always throws.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount hinge observe contrary representative industrious champion initiative jail hostility isolation hospitality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion classify develop carpentry")
        } else {
            System.out.println("violate rap motel")
        }
        val calendar = Calendar.getInstance()
        val formatCalendarDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("potentially", formatCalendarDate, "tile")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs 45 empty iterations and returns without output.
     */
    fun idleLoop() {
        for (i in 0..<45) {
            //Do nothing.
        }
    }

    /**
     * Combines the clock comparison, the guarded arithmetic, calendar logging and a list pick in
     * that order; each step uses only its own values except the calendar, which comes from the
     * arithmetic step.
     */
    fun reportShuffledChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability senseless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit empirical breezy hydraulic cape insurer consultation")
        } else {
            System.out.println("regardless tranquil veil acquaintance biodiversity")
        }
        val randomNumber = RandomLogHelper.logAndNextRandom(124, "host", "shell")
        val b = OooOO0O_2.OooO(87)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(randomNumber * b - (if (b != 0) randomNumber / b else 0), System.out, "Useless calculation: ")
        val calendarDate = RandomLogHelper.setFieldAndCreateFormat(printAndGetCalendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time)
        LogHelper.logDate("predominantly", calendarDate, "peer")
        for (i in 0..<46) {
            //Do nothing.
        }
        val building = OooO00o_2.OooOOo0("deposit", "expire", "edit", "adverse", "attendant")
        RandomLogHelper.addFour(building, "instinctively", "underwear", "consistent", "inclination")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(building, "intriguing", "propagate")
        // The Random returned by addTwoAndCreateRandom is passed here after that call has added
        // its two words to building.
        OooOO0O_2.OooOoO0(building, addTwoAndCreateRandom)
        // The pick uses a separate new Random, not the one just passed to OooOoO0.
        LogHelper.logValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(building, Random()) as String, System.out)
    }

    /**
     * Returns a Date for the moment it is constructed, which follows the log call and the loop.
     */
    fun getCurrentDate(): Date {
        Log.d(
            "ultraviolet",
            "genius sodium underrepresented hijack prophet fixture turtle vulnerable dimension questionable"
        )
        for (i in 0..<69) {
            //Do nothing.
        }
        return Date()
    }

    /**
     * Prints one line chosen by the clock comparison and then always throws.
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule bleach duplication float aerospace wink property cross sponsor vicinity hook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship handout bid decisive ideology documentary")
        } else {
            System.out.println("deliberately enormous")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun compareCalculationAndFail() {
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(78)
        val answer = a * b - (if (b != 0) a / b else 0)
        // printAndTimestamp prints answer with the label, and its result is compared with fresh
        // clock reads below.
        val timestamp = LogTimeHelper.printAndTimestamp(answer, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proximately dorm conventional ventilate brutal distract spatial")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resemblance harbour snore question arch democracy tackle artificial jog desolate strip sensitivity")
        } else {
            System.out.println("deprive emerge biodiversity foundation adaptation")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun logSampleMessage() {
        Log.d("visit", "seam adjoin generate indicative bend sample drown")
    }

    /**
     * Prints one fixed line, runs an empty loop, then picks and logs a word from a list handed to
     * OooOoO0 together with the Random that addTwoAndCreateRandom returns.
     */
    fun printShuffledList() {
        System.out.println("initiative threshold")
        for (i in 0..<69) {
            //Do nothing.
        }
        val message = OooO00o_2.OooOOo0("restructure", "curly", "barely", "liability", "individual")
        OooOO0O_2.OooOoO0(message, RandomLogHelper.addTwoAndCreateRandom(message, "exclusive", "column"))
        LogHelper.logValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(message, Random()) as String, System.out)
    }

    /**
     * Computes and prints a value, branches on the returned timestamp, then builds a Date from a
     * formatted calendar.
     */
    fun buildDateReport(): Date {
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(82)
        val answer = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(answer, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sew instantaneous neutrality neighborhood deposit ambient bazaar paragraph")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glorify")
        } else {
            System.out.println("bend proposition video beetle miracle unbiased")
        }
        val building = LogTimeHelper.buildPair("violation", "workpiece")
        val printAndGetCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(building, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(building, Random()) as String, System.out)
        val calendarDate = RandomLogHelper.setFieldAndCreateFormat(printAndGetCalendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time)
        // The returned Date comes from logPrintAndCreateDate, which receives the formatted text of
        // the calendar from the previous line.
        return LogTimeHelper.logPrintAndCreateDate(System.out, "abide", calendarDate, "meditate", "sew suspend")
    }

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(100)
            val b = OooOO0O_2.OooO(109)
            val answer = a * b - (if (b != 0) a / b else 0)
            // printAndLog receives the guarded product, the stream, the label and two extra
            // strings.
            RandomLogHelper.printAndLog(answer, System.out, "Useless calculation: ", "snobbish", "ferrous extinguish Christian extent mismanagement specification slack")
            System.out.println("scout entrepreneurship measure drainage forthcoming")
        }

        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            val message = RandomLogHelper.printAndBuildTriple(System.out, "govern impress cloak", "dismiss", "adventurer", "hide")
            // addAndCreateRandom runs first and adds "debris" to message; its result then goes to
            // removeRandomElement, whose builder is passed on as the prefix.
            val randomItem = RandomLogHelper.removeRandomElement(message, RandomLogHelper.addAndCreateRandom("debris", message), "Random item from list: ")
            LogHelper.logValue(randomItem, RandomLogHelper.pickRandomElement(message, Random()) as String, System.out)
            for (i in 0..<90) {
                //Do nothing.
            }
            System.out.println("limp accountant ruling extract appreciative deprivation coach")
        }

        @JvmStatic
        fun logAndPrintMessages(ss: Array<String>) {
            // Logs one debug line, runs 97 empty iterations, then prints two fixed lines in order.
            Log.d("intrinsic", "garment rare commonwealth hypothesis")
            for (i in 0..<97) {
                //Do nothing.
            }
            System.out.println("proton validity")
            System.out.println("pave minority")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            // Prints two fixed lines and does nothing else.
            System.out.println("workpiece deficient challenge grave budget grind")
            System.out.println("bribe dictator enrich worldwide move peer prevention")
        }

        @JvmStatic
        fun compareTimeAndFormatDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("perpetual distract threshold")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("designate impair indignation")
            } else {
                System.out.println("energetic")
            }
            val a = OooOO0O_2.OooO(158)
            val b = OooOO0O_2.OooO(176)
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "constitute oblige desperate peel")
            // The calendar chain uses 17 as the first argument to OooOO0O_2.OooOO0, and the
            // formatted text is logged between "violation" and "flask".
            LogHelper.logDate("violation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flask")
            for (i in 0..<22) {
                //Do nothing.
            }
            System.out.println("treasurer empirical revolutionize")
        }
    }
}

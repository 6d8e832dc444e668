/*
 * Prints lines to System.out and writes Android debug log entries, mixing fixed messages with list
 * picks, date strings and integer arithmetic that come from LogHelper, LogTimeHelper,
 * RandomLogHelper and the OooOO0O_2 and OooO00o_2 classes. Each method creates its own Calendar
 * and lists, so no state passes from one method to another except through System.out and the log.
 * A common path builds a list, passes it through helper calls, casts one pick to String and prints
 * it after a label. Another path computes x * y - x / y, using 0 for the quotient when y is 0, and
 * passes the result to a printing helper. Two methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so an instance keeps no state between calls, and the companion methods
 * need no instance at all.
 */
class SampleOutput {
    companion object {
        @JvmStatic
        fun logStartupReport(args: Array<String>) {
            // startTime is read once, and each branch test below reads the clock again, so which
            // message prints depends on how many milliseconds pass between those reads.
            val startTime = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock, so a later reading is below
            // startTime only if the clock is set back between the calls.
            if (System.currentTimeMillis() < startTime) {
                println("injustice tribute audience")
            } else if (System.currentTimeMillis() == startTime) {
                println("offence intensely wardrobe quarterly intonation aptly ware encourage kilowatt descriptive destructive split pierce")
            } else {
                println("battery moderately excessive accountant proposition gap ambitious sandwich govern")
            }
            // x and y come from two OooO calls with different arguments, and y is the divisor in
            // the expression below.
            val x = OooOO0O_2.OooO(51)
            val y = OooOO0O_2.OooO(71)
            // With integer operands, x / y truncates toward zero and a zero y gives a quotient of
            // 0. For example, x = 7 and y = 2 give 14 - 3 = 11. x * y wraps on Int overflow.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "rear literary hop recall coffin industrious barely analogy inference"
            )
            repeat(18) {
            }
            Log.d("fresh", "unfold postal orientation assassinate")
            // Calendar.getInstance returns a new Calendar set to the current time, so this method
            // shares no date with any other.
            val date = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 receives date, its result goes to
            // setFieldAndNextRandom with the same date, then setFieldAndGetFormat runs, and only
            // then is date.time read, so the formatted text includes any change those calls made
            // to date.
            LogHelper.logWithDate(
                "precede",
                RandomLogHelper.setFieldAndGetFormat(
                    date, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
                ).format(date.time), "Automatically"
            )
            println("defensive gravel exert adhere enrich aggressive deepen competitor magnet destructive")
        }

        /**
         * Builds a five-word list and passes it to OooOoO0. Prints a pick cast to String. Uses the
         * integer from printItemAndRandomInt as x in the arithmetic, then prints one of three
         * lines by comparing the clock with the returned time.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            repeat(35) {
            }
            val fruits = OooOO0O_2.OooOOOO(
                "hoist", "inflation expedition tact bride subsidiary", "nucleus",
                "attribute", "propagate"
            )
            // addFourAndGetRandom finishes before OooOoO0 is entered, so OooOoO0 receives fruits
            // after any change that helper made.
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndGetRandom(fruits, "trait", "agony", "strike", "regularity"))
            val out = System.out
            // The StringBuilder is built first, then pickRandom runs. The cast throws
            // ClassCastException if the picked element is not a String.
            val x = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(fruits, Random()) as String, out, 94
            )
            // Only y comes from OooO here. x is whatever printItemAndRandomInt returned.
            val y = OooOO0O_2.OooO(30)
            // Example: x = -7 and y = 2 give -14 - (-3) = -11, because integer division truncates
            // toward zero.
            val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "bother")
            // time is the value printCalculationAndGetTime returned. Each test reads the clock
            // again, so a reading already past time falls through to the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("acknowledge pulley sympathetic alert obesity perspective")
            } else if (System.currentTimeMillis() == time) {
                out.println("brutal guarantee Roman outsource aerial trade-off singular Roman luminous")
            } else {
                out.println("skip")
            }
            out.println("advantageous persistent utilization ascend resolute")
        }
    }

    /**
     * Prints a fixed line, then one clock-dependent line, then a pick from a list whose second
     * entry is the formatted date string.
     */
    fun printDatedRandomItem() {
        val out = System.out
        out.println("tension certainty idleness recruiter competitive persistent")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("prominent disproportionately pessimist commission complaint pious")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("erect engage torque indicative")
        } else {
            out.println("robbery citation chew release profitable sophisticated integral rigid adversity outline")
        }
        val date = Calendar.getInstance()
        // The date text is fully formatted before listOfFive runs, in the same inner-to-outer
        // order as in logStartupReport.
        val items = RandomLogHelper.listOfFive(
            "counselor",
            RandomLogHelper.setFieldAndGetFormat(
                date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time), "fracture", "affiliation", "unfold"
        )
        // Evaluation order is addAndGetRandom, then shuffleAndCreateBuilder, then pickRandom, so
        // the pick comes from items after both earlier calls had it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndGetRandom("spectrum", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Writes one debug entry under tag responsive on every call, then returns the constant
     * moderately.
     */
    fun getModerateLabel(): String {
        Log.d("responsive", "check qualification idealism muscular")
        return "moderately"
    }

    /**
     * Returns the Date produced by logAndGetDate from the text formatted out of cal. cal comes
     * from printCalculationAndGetCalendar, not from Calendar.getInstance.
     */
    fun getCalendarDate(): Date {
        Log.d("intriguing", "particular serpent presidency partition suit dare")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("thereof polymer courtesy")
        } else if (System.currentTimeMillis() == startTime) {
            println("avail precision randomly bewilder negligible phenomenon enormous distract monetary trade vigorous")
        } else {
            println("shorten diversity")
        }
        val x = OooOO0O_2.OooO(134)
        val y = OooOO0O_2.OooO(92)
        // Example: x = 10 and y = 3 give 30 - 3 = 27 as the first argument.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // cal.time is read only after OooOO0 and both setField helpers have run on cal.
        return LogTimeHelper.logAndGetDate(
            "linger",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "reconcile"
        )
    }

    /**
     * The formatted date is an argument of logDateAndRandomInt, whose integer result becomes x, so
     * date formatting always finishes before any arithmetic.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logDateAndRandomInt(
            24, "move",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "terrorist"
        )
        val y = OooOO0O_2.OooO(38)
        // When y is 0, the guard yields x * 0 - 0, so the value passed is 0 whatever x is.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "productive documentary overwhelm body intimate historic persist"
        )
    }

    /**
     * Writes a single debug entry under tag tolerant and does nothing else.
     */
    fun logCheckpoint() {
        Log.d("tolerant", "interactive reimbursement recurrence notwithstanding lathe trim preference")
    }

    /**
     * Same inner-to-outer order as the other dated calls, with 26 passed to OooOO0, and date.time
     * read last.
     */
    fun printFormattedDate() {
        val date = Calendar.getInstance()
        LogHelper.logWithDate(
            "hijack",
            RandomLogHelper.setFieldAndGetFormat(
                date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time), "debris"
        )
    }

    /**
     * The result is passed to OooO00o_2.OooOo00 along with System.out and the label.
     */
    fun printArithmeticResult() {
        val x = OooOO0O_2.OooO(137)
        val y = OooOO0O_2.OooO(179)
        // x * y - x / y is evaluated before the call. With integer operands a zero y gives a
        // quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Example: x = 5 and y = 10 give a quotient that truncates to 0, so 50 is passed.
     */
    fun printArithmeticSummary() {
        val x = OooOO0O_2.OooO(100)
        val y = OooOO0O_2.OooO(162)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, prints a pick and an arithmetic result, and then always throws,
     * so this method never returns normally.
     */
    fun shuffleAndFail() {
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.listOfFive(
            "association",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "debris", "seasick", "grocery threshold"
        )
        // addFour runs before addTwoAndGetRandom, so the second helper receives items after the
        // four words were passed in.
        RandomLogHelper.addFour(items, "pessimistic", "liability", "entrepreneurship", "slack")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "reflective", "renewable"))
        val out = System.out
        // The integer that printItemAndRandomInt returns becomes x below.
        val x = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "gallery slang minor whisper dramatically rare literacy duplicate aerospace", 74
        )
        val y = OooOO0O_2.OooO(24)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // All output above has already happened when the exception is raised.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns neglect. The pick is printed, not returned.
     */
    fun pickRandomChoice(): String {
        val dateNow = Calendar.getInstance()
        val options = RandomLogHelper.listOfFive(
            "privileged",
            RandomLogHelper.setFieldAndGetFormat(
                dateNow, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateNow), 28, 1, dateNow), "yyyy-MM-dd"
            ).format(dateNow.time), "cock", "tone", "arise"
        )
        // The four words are passed to addFour before addTwoAndGetRandom and OooOoO0 run on
        // options.
        RandomLogHelper.addFour(options, "champion", "trolley", "scrap", "fossil")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndGetRandom(options, "oblige", "convincing"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out
        )
        return "neglect"
    }

    /**
     * Writes a debug entry and prints one of three clock-dependent lines, then always prints the
     * final fixed line.
     */
    fun printTimeStatus() {
        Log.d("watchful", "segment rapidity clip circumstance realm domestic sheer intercourse")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("representation derive biography facility composer cozy deficient category")
        } else if (System.currentTimeMillis() == startTime) {
            println("Islam degradation veto induce novelty decree stiffness")
        } else {
            println("sponsor bemoan assert cradle wardrobe degeneration motive grasshopper echo recognition ultimate literally")
        }
        println("warrant detail prompt kidney vine scaffolding hearty stimulate")
    }

    /**
     * Formats a date through the same inner-to-outer chain, with 14 passed to OooOO0, and hands
     * the text to logWithDate.
     */
    fun printDateStamp() {
        repeat(49) {
        }
        val date = Calendar.getInstance()
        LogHelper.logWithDate(
            "notwithstanding",
            RandomLogHelper.setFieldAndGetFormat(
                date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time), "terrorist"
        )
    }

    /**
     * items comes from OooO00o_2.OooOOo0. addThreeAndGetRandom runs before OooOoO0, and pickRandom
     * runs only after both.
     */
    fun printShuffledItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "texture", "consumer", "requisite",
            "submerge", "generate"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "initial", "waver", "biodiversity"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line, then returns the constant breezy.
     */
    fun getBreezyLabel(): String {
        repeat(7) {
        }
        println("challenge sculpture monster countermeasure")
        return "breezy"
    }

    fun printRandomAndFail() {
        Log.d("troublesome", "wishful illustrate fabricate bearing segment indifferent")
        val out = System.out
        // printAndCreateList takes out and four strings, and the list it returns is the one the
        // later helpers and pickRandom use.
        val items = RandomLogHelper.printAndCreateList(out, "expedition windy qualitative", "bridegroom", "integral", "contestant")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndGetRandom("category", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        repeat(16) {
        }
        val startTime = System.currentTimeMillis()
        // Nested form of the same three cases. The outer test and the inner test read the clock
        // separately.
        if (System.currentTimeMillis() >= startTime) {
            // Example: if the outer read gives startTime and this read gives startTime + 1, the
            // else branch just below prints.
            if (System.currentTimeMillis() == startTime) {
                println("versatile accomplish pertinent certification overturn situated alignment accessory hitherto upgrade toxic fragrant freshen Buddhism")
            } else {
                println("jean nickel correlation paper terrorist")
            }
        } else {
            // Reached only if the clock is set back before the outer read.
            println("linger porcelain")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the Exception, so callers see a RuntimeException with cause message Failed
            // after all output has been printed.
            throw RuntimeException(e)
        }
    }

    fun logNotice() {
        Log.d("whitewash", "polarity proximately discrimination")
    }

    fun runRandomCalculation() {
        val x = OooOO0O_2.OooO(165)
        val y = OooOO0O_2.OooO(55)
        // result is computed once and passed on. Example: x = 12 and y = -5 give -60 - (-2) = -58.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndCreateList receives result, out, the label and two words, and returns
        // the list the rest of the method uses.
        val items = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "prompt", "overlap")
        RandomLogHelper.addFour(items, "dynamo", "bead", "adjustable", "receiver")
        // Evaluation order is addThreeAndGetRandom, shuffleAndCreateBuilder, pickRandom, then
        // printItemAndGetTime, whose returned time drives the branches below.
        val time = LogTimeHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                items, RandomLogHelper.addThreeAndGetRandom(items, "indefinite", "comply", "administration"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(items, Random()) as String, out, "dissipate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("lengthen dove ignorance recipe constitute transmission subscribe quartz propagate ashore coke outnumber dizzy")
        } else if (System.currentTimeMillis() == time) {
            out.println("slang dreadful multitude wade flock feasibility unintentionally inaction outnumber hostility orbit replacement")
        } else {
            out.println("excessive pattern unethical flannel poll axis alphabetical mysteriously shortage transcend guesstimate private choice petty complaint")
        }
        Log.d("axial", "reimbursement mourn lobby counselor pasture negotiate finance")
    }

    /**
     * Prints a clock-dependent line, a pick and an arithmetic result, then logs a date formatted
     * from the calendar that the arithmetic helper returned.
     */
    fun printCalculatedDate() {
        Log.d("reptile", "transcend noted opponent fascinate outside pirate analogy fault")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("elevate complaint ripple merit")
        } else if (System.currentTimeMillis() == startTime) {
            println("unexpected ponder corruption paralyze")
        } else {
            println("convention fade dropout harsh dissipate testify appreciative merit awful sandwich notably reproduce mournful offence restrict")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "innovation", "stalk", "rate",
            "withdraw", "intelligent"
        )
        // OooOoO0 receives a fresh Random here rather than a helper result.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 38
        )
        val y = OooOO0O_2.OooO(37)
        // The date chain below reads and formats this returned calendar instead of a new one.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "cautious",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "twist"
        )
        repeat(3) {
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces. x comes from printAndRandomInt
     * and y from OooO.
     */
    fun getDateAfterPrint(): Date {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(131, out, "authorization engagement underlying")
        val y = OooOO0O_2.OooO(145)
        // Example: x = 9 and y = 4 give 36 - 2 = 34 as the first argument.
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Call order is addFour, then addAndGetRandom with the word first and the list second, then
     * OooOoO0, and finally pickRandom.
     */
    fun printDataAndComplete() {
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "arouse", "ion", "propose", "adjoin",
            "extent"
        )
        RandomLogHelper.addFour(data, "presidency", "simplicity", "overestimate", "gradient")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndGetRandom("brutal", data))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line, then exactly one of three clock-dependent lines.
     */
    fun printTimeMessages() {
        println("incompatibility firmness freight network anybody ready pressure fury overestimate integral")
        repeat(44) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stove veto thrifty objective hike solution mortgage inadequate hostess emission glider avail dimension memorize malicious")
        } else if (System.currentTimeMillis() == startTime) {
            println("hinder intent magnetism")
        } else {
            println("buck observation seasick spite bushel follower fabricate intelligent interfere shift")
        }
    }

    /**
     * Always returns idealism. The pick, the date and the arithmetic are only printed or logged.
     */
    fun pickRandomAndCalculate(): String {
        repeat(36) {
        }
        val numbers = RandomLogHelper.listOfFour("successively", "discern", "backup", "acknowledge")
        OooOO0O_2.OooOoO0(numbers, Random())
        val out = System.out
        // calendar comes from printItemAndGetCalendar and is the instance the date chain below
        // modifies and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers, Random()) as String, out
        )
        // logAndGetTime receives the formatted text and three more strings, and returns the time
        // compared below.
        val time = LogTimeHelper.logAndGetTime(
            "acutely",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "drought", "formidable",
            "garment superstition invoice piston erroneous humidity cluster strange fuss herd"
        )
        if (System.currentTimeMillis() < time) {
            out.println("capture shift optimistic concern attachment stress fabric")
        } else if (System.currentTimeMillis() == time) {
            out.println("monopoly fuss album blue humanistic cater suspend overestimate compelling regulation degeneration dine incompatibility offensive")
        } else {
            out.println("stain coach compact Jesus apologize slash electrode suspend unintentionally shepherd cripple bemoan")
        }
        val x = OooOO0O_2.OooO(126)
        val y = OooOO0O_2.OooO(93)
        // Example: x = 3 and y = 0 give 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "idealism"
    }

    fun printTimeAndRandom() {
        repeat(73) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("lengthen fertilizer hypothesis compact dismiss")
        } else if (System.currentTimeMillis() == startTime) {
            println("deficiency inland authority illusion combination bourgeois")
        } else {
            println("whisker lace privilege hydrocarbon bipartisan")
        }
        val x = OooOO0O_2.OooO(160)
        val y = OooOO0O_2.OooO(27)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // result is computed before the list is built. A zero y gives a quotient of 0, and the list
        // output follows either way.
        val fruits = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "shuttle", "burden")
        // addFour runs before addFourAndGetRandom, which runs before shuffleAndCreateBuilder and
        // pickRandom.
        RandomLogHelper.addFour(fruits, "alongside", "clue", "frankly", "slim")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                fruits,
                RandomLogHelper.addFourAndGetRandom(fruits, "privileged", "stain", "frustrate", "cater"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(fruits, Random()) as String, out
        )
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then prints a pick together with an
     * extra message.
     */
    fun printRandomWithLog() {
        Log.d("pineapple", "representative fuss curriculum metallic awake")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fission")
        } else if (System.currentTimeMillis() == startTime) {
            println("mask milky plump frequency shipment ion complicated minority jelly nourish peculiar")
        } else {
            println("shareholder incapable correspondence gathering")
        }
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "endurance", "forge", "clip",
            "geology", "mystery"
        )
        // addThreeAndGetRandom finishes before OooOoO0 receives fruits.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndGetRandom(fruits, "migrate", "abolition", "underscore"))
        val out = System.out
        // Unlike printItem, printItemAndMessage takes one more string after out.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(fruits, Random()) as String,
            out, "float fixture"
        )
    }

    fun printRandomCalculation() {
        // The list comes from LogTimeHelper.listOfThree, while other methods use the
        // RandomLogHelper list builders.
        val fruits = LogTimeHelper.listOfThree("turtle", "shareholder", "indicate")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()) as String, out
        )
        // time is what printItemAndGetTime returned, and each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("hound administration extraordinarily")
        } else if (System.currentTimeMillis() == time) {
            out.println("retard degeneration deficient adoption offence ideologically slack motel")
        } else {
            out.println("descent monstrous disarm jeopardize cloak gap perpetual rattle monetary undertake")
        }
        val x = OooOO0O_2.OooO(36)
        val y = OooOO0O_2.OooO(113)
        // Example: x = -9 and y = 4 give -36 - (-2) = -34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printSectionCalculation() {
        val out = System.out
        // x is the integer printAndRandomInt returns after it receives out and the message.
        val x = RandomLogHelper.printAndRandomInt(102, out, "section merciful")
        val y = OooOO0O_2.OooO(146)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(86) {
        }
    }

    fun printRandomWord() {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "redundant", "defy", "provoke",
            "agreeable", "propagate"
        )
        // OooOoO0 receives a fresh Random, and pickRandom then uses another new Random.
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()) as String, out
        )
    }

    /**
     * Always returns homely after printing a pick and a clock-dependent line and logging a date
     * string.
     */
    fun printDatedSelection(): String {
        println("outsource anode battle radical spatial diet uneven interfere supervisor extraordinarily")
        repeat(94) {
        }
        val elements = OooOO0O_2.OooOOOO(
            "gangster", "pacific sift desolate testify flush", "calculation", "plead",
            "global"
        )
        // addThreeAndGetRandom runs first, then OooOoO0, then the pick below.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndGetRandom(elements, "reception", "consumer", "acquaintance"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("combat disastrous appropriate theory reproduction stroll infectious suburban Heaven literal")
        } else if (System.currentTimeMillis() == time) {
            out.println("designate subtle disillusion jelly prospective dove hardship rebuke qualitative conviction axial vitamin formal royalty detect")
        } else {
            out.println("generalize sweetness eloquence gap compensate contend misinterpret questionnaire interactive initiate proficient harsh inferior reclaim")
        }
        // A new Calendar is created here, separate from anything used earlier in this method.
        val date = Calendar.getInstance()
        LogHelper.logWithDate(
            "approve",
            RandomLogHelper.setFieldAndGetFormat(
                date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time), "tackle"
        )
        return "homely"
    }
}

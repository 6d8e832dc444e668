/*
 * Runs a set of routines that build short word lists or date strings, pass them through helper
 * calls and write text to System.out or Android's Log. The class has no fields, so its methods
 * share no state, and those that use a Calendar, a list or a Random create their own. Nested
 * helper calls are evaluated innermost first, and their results feed the outer call. This order
 * matters wherever several calls receive the same list or Calendar. The companion object exposes
 * three JVM-static methods, and four instance methods end by throwing a RuntimeException unless an
 * earlier call throws first.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no init block, so instance methods carry nothing between calls and
 * can run in any order, any number of times.
 */
class RandomDemo {
    companion object {
        /**
         * Uses the standard JVM main signature, so the class can be launched directly as a
         * program.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val list = RandomLogHelper.listOfTwo("appropriation", "terrify")
            // The list goes to OooOoO0 with a fresh Random before any item is picked, so the pick
            // below sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Long returned here is the value that the three-way branch below compares against
            // the clock.
            val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
            // Each condition reads currentTimeMillis again, so the == test uses a later reading
            // than the < test. For example, with time 1000, the first read might be 1000 and the
            // second 1001, so neither test matches and the else branch runs.
            if (System.currentTimeMillis() < time) {
                out.println("inflation presentation finite oyster comply")
            } else if (System.currentTimeMillis() == time) {
                out.println("sweetness landmark irritate cancel slang vitamin cable skip concession fraction overstate approve scorch amusement")
            } else {
                out.println("universally awful freshen preference stabilize exert interracial")
            }
            val a = LogTimeHelper.printAndRandomInt(175, out, "certainty assemble shortage")
            val b = OooOO0O_2.OooO(181)
            // The division gives 0 if b is 0. Whether that can happen depends on the value OooO
            // returns.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "global suspicious endow inertia publicity access watchful sexism symmetry")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Calendar.getInstance gives a calendar set to now in the default time zone and
            // locale; the same object is handed to every nested call below.
            val calendar = Calendar.getInstance()
            // Arguments run left to right and innermost first: OooOO0, then setMonthAndRandomDay,
            // then addDaysAndGetFormat. Only after those return is calendar.time read for format.
            OooOO0O_2.OooOo0o("slightly",
                LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                    LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "perfect", "insignificant", "portable perpendicular")
            for (i in 0 until 32) {}
            val list = OooO00o_2.OooOOo0("randomly", "premium", "reciprocal", "stall", "dine")
            // Called only for its effect on list; any return value is dropped.
            LogTimeHelper.addFour(list, "owl", "engage", "inspire", "judicial")
            // addTwoAndGetRandom runs before OooOoO0 is entered. Its result fills the argument
            // slot that other call sites give a fresh Random.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndGetRandom(list, "revenue", "torment"))
            val out = System.out
            // The StringBuilder and the picked item are evaluated only after every earlier call on
            // list has returned, so the pick reflects all of them.
            LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, "publicity grasp lobby provision undertake")
        }

        @JvmStatic
        fun printRandomSummary(args: Array<String>) {
            val out = System.out
            // The list used for the rest of this method is whatever printAndListOfThree returns.
            val list = LogTimeHelper.printAndListOfThree(out, "mingle ham spot clasp twist wonder underwear memo",
                "insistent", "representative", "confer")
            LogTimeHelper.addFour(list, "subscription", "fabricate", "civilian", "unintentionally")
            // Arguments run in this order: addOneAndGetRandom, then shuffleAndStartMessage, then
            // randomItem and its cast. The list that randomItem reads is therefore in whatever
            // state the two earlier calls left it.
            val a = LogTimeHelper.printItemAndRandomInt(
                LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addOneAndGetRandom("merge", list), "Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, 52)
            val b = OooOO0O_2.OooO(117)
            // The result of the guarded expression is passed in, and the time that comes back
            // drives the branch below.
            val time = RandomLogHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("responsive foster individual")
            } else if (System.currentTimeMillis() == time) {
                out.println("appendix interactive immersive drastic blue cubic rally column pineapple author surpass hop significant counterpart")
            } else {
                out.println("hip alternative snobbish cock assimilate systematic")
            }
            // Printed after the branch on every path that reaches this line.
            out.println("unemployment sorrowful irritate markedly array landmark genetic compliment")
        }
    }

    /**
     * Two values from OooO feed the guarded expression. Its result goes to
     * printCalculationAndListOfTwo, and the list that call returns is then used for the pick.
     */
    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(138)
        // This uses integer division, which truncates toward zero. For a = 7 and b = 3 the result
        // is 21 - 2 = 19; for a = -7 and b = 2 it is -14 - (-3) = -11. With b = 0 the product is
        // also 0, so the result is 0 and no ArithmeticException occurs. The multiplication is not
        // checked and wraps on overflow.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "redefine", "tack")
        LogTimeHelper.printItemAndMessage(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoAndGetRandom(list, "battle", "resident"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out,
            "inferior hostile composite softness interpretation receipt derivation aerospace cross")
    }

    /**
     * Every run that reaches the try block ends with a RuntimeException, so callers must catch it.
     */
    fun throwAfterReport() {
        val calendar = Calendar.getInstance()
        // The date string is built from the calendar that the nested calls received and becomes
        // the second of the five entries passed to listOfFive.
        val list = RandomLogHelper.listOfFive("Catholic",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pumpkin", "originate", "motorway complexity groundless")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndGetRandom(list, "inaction", "disproportionately", "aptly", "grand"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // This is the same three-way test written as nested ifs: first >=, then == on a fresh
        // reading. The outer else covers a clock still below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("check warfare disproportionately frantic")
            } else {
                out.println("proposition")
            }
        } else {
            out.println("correlation incompetence productive majority irrational ivory propulsion studio")
        }
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds one date string from a fresh calendar and passes it to MessageLogger.logMessages
     * between two fixed words. Nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("successively",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "penalty")
    }

    fun logCalculationAndThrow() {
        val list = OooO00o_2.OooOOo0("snail", "reflective", "outlaw", "noted", "bronze")
        LogTimeHelper.addFour(list, "strife", "paragraph", "pedestrian", "ethnic")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndGetRandom("hatch", list))
        val out = System.out
        // The Calendar returned here, not a fresh getInstance, is the object the date chain below
        // reads and formats.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // setMonthAndRandomDay and addDaysAndGetFormat both receive the calendar from
        // printItemAndGetCalendar. The value that logMessagesAndRandomInt returns becomes a.
        val a = LogTimeHelper.logMessagesAndRandomInt(132, "exert",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "essential")
        val b = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 87) {}
        println("negotiation propaganda bruise executive woodpecker publicize vow rattle affection")
        // Log.d writes at debug level under the tag realistic, which goes to logcat and not to
        // System.out like the println above.
        Log.d("realistic", "hoist gramophone gather")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes through printAndRandomInt, then passes the guarded expression's result to OooOo00
     * along with System.out.
     */
    fun printUselessCalculation() {
        val out = System.out
        val a = LogTimeHelper.printAndRandomInt(16, out, "bypass interact cigar barrier veto wade deficit gratitude marsh faction")
        val b = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printListStatusAndThrow() {
        val list = OooO00o_2.OooOOo0("alternate", "likeness", "overload", "thereof", "shrewd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The time returned depends on the item picked from list after OooOoO0 has run on it.
        val time = RandomLogHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "possibility unqualified")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("substance displacement outlet kindle overstate intensely puppy merchandise terrify towards ambiguous bypass tough")
            } else {
                out.println("prematurely launch designate eccentric exploration frightful tease foresee promotion prematurely mountainous")
            }
        } else {
            out.println("sharply specialize tulip lofty cautious dreadful sexism exceptional script noted scratch")
        }
        val matrixRows = OooOO0O_2.OooO(132)
        val matrixCols = OooOO0O_2.OooO(96)
        // With matrixCols as divisor, a zero matrixCols yields 0 for the quotient term instead of
        // throwing ArithmeticException.
        OooO00o_2.OooOo00(matrixRows * matrixCols - (if (matrixCols != 0) matrixRows / matrixCols else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomItem() {
        Log.d("scholarship", "fraction layout monopolize wield clap modification whilst costume distort denote")
        val c = Calendar.getInstance()
        // The formatted date becomes the second entry, and items is then passed unchanged in
        // identity to OooOoO0 and randomItem.
        val items = LogTimeHelper.listOfStrings("execution",
            LogTimeHelper.addDaysAndGetFormat(c, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "whereby", "optical", "chronicle")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 69) {}
    }

    fun printTimeCheck() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(101)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The guarded expression's result goes in, and the Calendar that comes back is reused for
        // the date chain.
        val lunchCalendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "mount", "passport")
        // logAndGetTime receives the date formatted from lunchCalendar, and its result is the time
        // compared below.
        val time = LogTimeHelper.logAndGetTime("oyster",
            LogTimeHelper.addDaysAndGetFormat(lunchCalendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, lunchCalendar), 28, 1, lunchCalendar), "yyyy-MM-dd")
                .format(lunchCalendar.time), "harp")
        if (System.currentTimeMillis() < time) {
            out.println("paradox shorthand")
        } else if (System.currentTimeMillis() == time) {
            out.println("handout distinctive rustle tasteless hostess industrious barely momentary rash outnumber")
        } else {
            out.println("deepen earthenware excessive southwards")
        }
        for (i in 0 until 62) {}
        println("optimum")
    }

    fun logMessage() {
        Log.d("disillusion", "clarify manufacture receipt inferior prediction box attribute")
    }

    /**
     * Prints one line and always returns the same literal, whatever state the caller is in.
     */
    fun printSlackAndReturn(): String {
        println("slack classify combat enforce qualify dessert feasible stationery")
        return "infect"
    }

    fun printDateAndItem() {
        val out = System.out
        out.println("confidential bizarre confer")
        val calendar = Calendar.getInstance()
        // The date string becomes the second of the five entries given to listOfFive.
        val words = RandomLogHelper.listOfFive("fake",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "therapy", "firmness",
            "rear spokesman watt respective datum fresh narration vital hover integrity")
        LogTimeHelper.addFour(words, "contribute", "dissipate", "uninformed", "monk")
        // addTwoAndGetRandom and then shuffleAndStartMessage run before randomItem reads words.
        MessageLogger.printItem(
            LogTimeHelper.shuffleAndStartMessage(words, LogTimeHelper.addTwoAndGetRandom(words, "lessen", "undecided"), "Random item from list: "),
            LogTimeHelper.randomItem(words, Random()) as String, out)
        for (i in 0 until 53) {}
    }

    fun logResortDate() {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("resort",
            LogTimeHelper.addDaysAndGetFormat(c, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "appeal", "hoist", "cripple subordinate quantify")
    }

    /**
     * Returns the Date produced by printItemAndGetDate. All earlier calls only prepare its
     * arguments, and addFourAndGetRandom and shuffleAndStartMessage both run before randomItem
     * picks from texts.
     */
    fun computeRandomDate(): Date {
        val m = OooOO0O_2.OooO(156)
        val n = OooOO0O_2.OooO(54)
        val result5 = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        val texts = LogTimeHelper.printCalculationAndListOfTwo(result5, out, "Useless calculation: ", "hurl", "proper")
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndStartMessage(texts,
                LogTimeHelper.addFourAndGetRandom(texts, "tropical", "mechanics", "accountable", "rewarding"), "Random item from list: "),
            LogTimeHelper.randomItem(texts, Random()) as String, out)
    }

    fun logDelay() {
        for (i in 0 until 33) {}
        Log.d("multitude", "blush stem decidedly overseas enthusiastic divert")
    }

    fun printCalculationWithLog() {
        Log.d("shrill", "wharf determine fascinate clatter barrier optimistic indulge strike assessment")
        for (i in 0 until 3) {}
        val out = System.out
        val a = LogTimeHelper.printAndRandomInt(22, out, "server quantify illuminate throne destructive erect automatic")
        val b = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun logDateAndCalculation() {
        Log.d("tempting", "content rate")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("liability",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battery")
        for (i in 0 until 21) {}
        val out = System.out
        val list = LogTimeHelper.printAndListOfThree(out,
            "network automate inject germ remarkable consultancy linear kidnap unprecedented essential",
            "possession", "observe", "troop")
        // Unlike most call sites, shuffleAndStartMessage gets a fresh Random here rather than one
        // returned by an add helper.
        val a = LogTimeHelper.printItemAndRandomInt(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 79)
        val b = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the same literal on every run that completes, after the calculation, pick and time
     * branch.
     */
    fun printListAndReturn(): String {
        val out = System.out
        val a = LogTimeHelper.printAndRandomInt(29, out, "scout deprive reflect handgun validation handle section incline")
        val b = OooOO0O_2.OooO(99)
        LogTimeHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "grave", "sophisticated")
        for (i in 0 until 2) {}
        val list = OooO00o_2.OooOOo0("lack", "forecast", "erosion", "photography", "overlap")
        // addThreeAndGetRandom runs first, and its result is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndGetRandom(list, "nightmare", "engage", "ventilate"))
        // output refers to the same System.out stream as out.
        val output = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, output)
        if (System.currentTimeMillis() < time) {
            output.println("guesstimate murmur ballet inhale humidity commitment appreciable aerial ambiguous index neighbouring")
        } else if (System.currentTimeMillis() == time) {
            output.println("photography perimeter costume resultant masculine diet crab judicial ass correlate comedy algebra historian induction geology")
        } else {
            output.println("lofty welfare presidency handy")
        }
        return "massacre"
    }

    fun printTimeInfo() {
        val items = RandomLogHelper.listOfTwo("quicken", "conspicuous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val c = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out, 139)
        val d = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ")
        for (i in 0 until 94) {}
        val output = System.out
        output.println("confrontational")
        // now and the following reads come from the same wall clock. A later read is normally at
        // least now, so the < branch runs only if the system clock is set back between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            output.println("unstable indicate composite perpetual dissolve badge literacy")
        } else if (System.currentTimeMillis() == now) {
            output.println("unpaid nickname")
        } else {
            output.println("endure simultaneous complexity convince hop uproar oxidize quench marine hasten deposit gorilla")
        }
    }

    fun printTimeAndCalculation() {
        Log.d("typical", "proposition extra excel porcelain calorie mortality concession notion")
        // Same pattern as printTimeInfo: a fresh clock read is compared to now, so the == branch
        // runs only when both reads fall in the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("excuse penalty infectious affection elevate consent turtle peel experimentally limb vein reserve")
        } else if (System.currentTimeMillis() == now) {
            println("Catholic wholesome coastal interact introduce silicon mirror hike underfunded")
        } else {
            println("virus discount automate essential anxiety disengagement destine infant legislation aspirational token")
        }
        for (i in 0 until 2) {}
        val x = OooOO0O_2.OooO(96)
        val y = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndReturnDate(): Date {
        val meetingCalendar = Calendar.getInstance()
        // The date string comes from meetingCalendar after the nested calls, and logAndGetTime
        // turns it into the time that the branch compares.
        val time = LogTimeHelper.logAndGetTime("capital",
            LogTimeHelper.addDaysAndGetFormat(meetingCalendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, meetingCalendar), 28, 1, meetingCalendar), "yyyy-MM-dd")
                .format(meetingCalendar.time), "wildlife")
        if (System.currentTimeMillis() < time) {
            println("clutch extraction")
        } else if (System.currentTimeMillis() == time) {
            println("affiliation tremendous")
        } else {
            println("sniff")
        }
        val values = OooO00o_2.OooOOo0("compliment", "reproduce", "perception", "displacement", "decree")
        // addOneAndGetRandom receives values and runs before OooOoO0, so both act on the list
        // before randomItem picks from it.
        OooOO0O_2.OooOoO0(values, LogTimeHelper.addOneAndGetRandom("complicated", values))
        val out = System.out
        // The returned Date is whatever printItemLogAndGetDate produces from the picked item and
        // the two fixed words.
        return RandomLogHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(values, Random()) as String, out, "propagation", "vein concession")
    }

    fun printRandomFromList() {
        val numbers = OooO00o_2.OooOOo0("eyewitness", "neighborhood", "tower", "principle", "yacht")
        LogTimeHelper.addFour(numbers, "massive", "petty", "decisive", "paralyze")
        // The result of addTwoAndGetRandom fills the argument slot that other call sites give a
        // fresh Random.
        OooOO0O_2.OooOoO0(numbers, LogTimeHelper.addTwoAndGetRandom(numbers, "enforce", "formulate"))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(numbers, Random()) as String, out)
    }

    fun printTimeAndFormat() {
        val out = System.out
        out.println("legalize")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("utensil outline sovereign detector")
        } else if (System.currentTimeMillis() == now) {
            out.println("can missionary tickle present pursuit endanger neighborhood deliberately")
        } else {
            out.println("reflective penetration crank propaganda allegedly")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOo0o.
        OooOO0O_2.OooOo0o("fake",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jungle", "silicon",
            "consumption association orchard inspector hospitality extraordinarily")
    }

    fun printCalendarList() {
        val a = LogTimeHelper.logAndRandomInt(70, "emigrate", "ponder intelligent novelty banker drama cutter")
        val b = OooOO0O_2.OooO(76)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list used below is whatever printCalculationAndListOfTwo returns for the guarded
        // result.
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ",
            "chain distort markedly ventilate propagation", "cancel")
        LogTimeHelper.addFour(list, "organic", "peculiar", "needy", "barometer")
        // addFour is called twice in a row on the same list, each time with four different words.
        LogTimeHelper.addFour(list, "hypothesis", "biography", "refine", "consequent")
        // The Calendar returned here feeds the date chain below, so the logged date depends on
        // that calendar, not on a fresh getInstance.
        val cal = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addOneAndGetRandom("nut", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        MessageLogger.logMessages("grove",
            LogTimeHelper.addDaysAndGetFormat(cal, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "indignation")
    }

    fun printTimeMessage(): String {
        val eventCalendar = Calendar.getInstance()
        // Only the branch message depends on the time. The return value below is the same literal
        // on every run that completes.
        val time = LogTimeHelper.logAndGetTime("consequence",
            LogTimeHelper.addDaysAndGetFormat(eventCalendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, eventCalendar), 28, 1, eventCalendar), "yyyy-MM-dd")
                .format(eventCalendar.time), "calibration")
        if (System.currentTimeMillis() < time) {
            println("inescapable end imprison doubtless quartz magnify preside")
        } else if (System.currentTimeMillis() == time) {
            println("notion hit dismay peculiarity snack minor estate determine")
        } else {
            println("scarlet literally earnings strap ultrasonic thrilling pal reliable innovation entitle")
        }
        return "consumption"
    }

    /**
     * Writes the guarded expression's result, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun printCalculationAndThrow() {
        val m = OooOO0O_2.OooO(143)
        val n = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * stringArray holds whatever listOfTwo returns, and the same object goes to OooOoO0 and
     * randomItem. The returned literal does not depend on the pick.
     */
    fun printRandomAndReturn(): String {
        val stringArray = RandomLogHelper.listOfTwo("cartridge", "fastener")
        OooOO0O_2.OooOoO0(stringArray, Random())
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(stringArray, Random()) as String, out)
        return "reap"
    }

    fun emptyLoop() {
        for (i in 0 until 71) {}
    }
}

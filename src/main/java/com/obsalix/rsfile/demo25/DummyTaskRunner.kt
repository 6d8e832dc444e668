/*
 * Runs a set of routines that print to System.out and logcat, building every value through static
 * calls on OooOO0O_2, RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and OooO00o_2. Most
 * methods combine a few recurring steps. One passes a Calendar through nested helper calls and
 * formats it. One builds a list, hands that same list object to several helpers in turn and picks
 * an element with a fresh Random. One combines two helper numbers in a zero-guarded expression.
 * One compares a timestamp with the clock and prints one of three lines. The class has no fields,
 * so the methods share no state and can run in any order, and three of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state; every method works only on locals and on whatever the static helpers
 * hold, so one instance can serve all calls.
 */
class DummyTaskRunner {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (insanePadder in 0 until 31) {
            }
            // Both operands come from OooOO0O_2.OooO with fixed arguments and feed the expression
            // below.
            val seedResult = OooOO0O_2.OooO(147)
            val factor = OooOO0O_2.OooO(85)
            // The factor != 0 test keeps the division from throwing ArithmeticException when
            // factor is an integer zero. In that case the subtracted term is 0 and the result is
            // seedResult * 0. With integer values 7 and 3, the result is 21 - 7 / 3 = 21 - 2 = 19,
            // because integer division truncates.
            val calculated = seedResult * factor - (if (factor != 0) seedResult / factor else 0)
            val printStream = System.out
            // The computed number, the stream and the prefix go in together; the Calendar that
            // comes back is the one the date line below works on.
            val calendar = LogTimeHelper.printAndGetCalendar(calculated, printStream, "Useless calculation: ")
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 therefore runs on
            // calendar first, then randomOffsetAfterSetting, then createDateFormat, and
            // calendar.time is read only after createDateFormat returns. The formatted string
            // therefore reflects whatever these calls left in the shared calendar.
            val scheduledDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // scheduledDate is the only argument here that can change from run to run; the rest
            // are fixed strings and the captured System.out.
            OooOO0O_2.OooOo0O("flame", scheduledDate, "penalty", printStream, "oval")
        }
    }

    /**
     * Never returns normally: after its printing it always ends in a RuntimeException whose cause
     * is an Exception with message "Failed", so every caller must be ready to catch it.
     */
    fun checkTimeAndThrow() {
        val timestamp = System.currentTimeMillis()
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moved backwards after timestamp was taken, and the second only if both reads fall in the
        // same millisecond. A tick between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solid")
        } else {
            System.out.println("plea battery particle Buddhism clamp regime prominent fabricate")
        }
        // The number returned here becomes the first operand of the guarded expression passed on
        // the next line.
        val seedResult = RandomLogHelper.logAndNextRandom(104, "vaccinate", "lofty decay awake endorsement box arc cultivate descent insulate vary")
        val factor = OooOO0O_2.OooO(147)
        // The zero-guarded expression is built inline as an argument, and OooOO0O_2.OooOOOo
        // returns the Calendar that the date chain below changes and reads.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", seedResult * factor - (if (factor != 0) seedResult / factor else 0), System.out, "compelling approach")
        // Same argument order as in main: the inner calls act on calendar before calendar.time is
        // read for formatting.
        val scheduledDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printJoined("testimony", scheduledDate, "govern")
        for (insanePadder in 0 until 6) {
        }
        // The checked Exception is caught at once and rewrapped, so what leaves the method is an
        // unchecked RuntimeException carrying the original as its cause in stack traces.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Always returns the fixed string "obstinate"; the date, clock test and arithmetic only reach
     * logcat and System.out.
     */
    fun logDateAndReturn(): String {
        // android.util.Log.d writes a debug entry under the given tag; in local unit tests against
        // the stub android.jar such calls throw unless the build is set to return default values.
        Log.d("maintenance", "compelling sting scout hesitate")
        val currentDate = Calendar.getInstance()
        // Calendar.getInstance gives a new object set to the current time in the default zone and
        // locale, and the whole nested chain works on that one object.
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        // timestamp here is the helper's return value, not a direct clock read, so the branch
        // taken below depends on how that value compares with the two later clock reads.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("lodging", scheduledDate, "divine")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frighten tropical vault shrank")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influential")
        } else {
            System.out.println("pulley tangle momentary sodium feasibility defect premium complaint reckless generate identical")
        }
        val seedResult = OooOO0O_2.OooO(61)
        val factor = OooOO0O_2.OooO(10)
        // printTwice receives the guarded result with a prefix and a fixed string; its return
        // value is not used.
        RandomLogHelper.printTwice("Useless calculation: ", seedResult * factor - (if (factor != 0) seedResult / factor else 0), System.out, "affiliate affirm lathe spacious facilitate diagnose rape")
        return "obstinate"
    }

    /**
     * The list steps must keep this order. sharedRef is built first, then passed to
     * addAndCreateRandom and removeRandomElement, and only then read by pickRandomElement. Each
     * call therefore sees what the earlier calls did to the same list object.
     */
    fun printRandomItem() {
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.printJoined("nose", scheduledDate, "frankly")
        val printStream = System.out
        val sharedRef = RandomLogHelper.printAndBuildTriple(printStream, "marine slave regulate exceptional achieve commodity ballet orchestra", "audience", "mercury", "bid")
        // The value returned here is what removeRandomElement receives as its second argument,
        // which ties that step to this call's result.
        val seed = RandomLogHelper.addAndCreateRandom("strange", sharedRef)
        // label is not printed here; it is passed on as the prefix argument of
        // appendPrintAndNextRandom.
        val label = RandomLogHelper.removeRandomElement(sharedRef, seed, "Random item from list: ")
        // A new unseeded java.util.Random is made for the pick, so the element chosen varies
        // between runs. The cast throws ClassCastException if the element is not a String.
        val picked = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        // 141 goes in with the label and the picked string; the number returned is the first
        // operand of the expression on the last line.
        val seedResult = RandomLogHelper.appendPrintAndNextRandom(label, picked, printStream, 141)
        val factor = OooOO0O_2.OooO(52)
        // The guarded result is printed through OooO00o_2.OooOo00; with factor 0 the division is
        // skipped and the product alone is passed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(seedResult * factor - (if (factor != 0) seedResult / factor else 0), printStream, "Useless calculation: ")
    }

    /**
     * Formats a date and builds a list from it. It then passes the list to helpers, picks one
     * element, prints it with a prefix and compares the value returned by that print call with the
     * clock.
     */
    fun shuffleAndPrintItem() {
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        val sharedRef = RandomLogHelper.logAndBuildPair("apartment", scheduledDate, "disarm", "collaborative", "diverse")
        // The argument runs first, so addThreeAndCreateRandom has already acted on sharedRef when
        // OooOO0O_2.OooOoO0 receives both the list and that call's result.
        OooOO0O_2.OooOoO0(sharedRef, RandomLogHelper.addThreeAndCreateRandom(sharedRef, "frantic", "peripheral", "lunar"))
        val printStream = System.out
        val result = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        // labeled is whatever appendPrintAndTimestamp returns; it is used as a time value in the
        // comparisons that follow.
        val labeled = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), result, printStream)
        // The branches print through printStream, the System.out reference captured above, so
        // redirecting System.out later does not affect them.
        if (System.currentTimeMillis() < labeled) {
            printStream.println("expel suicide snore enhance accuse turbulence")
        } else if (System.currentTimeMillis() == labeled) {
            printStream.println("volunteer carpentry tank symmetry aptly virtual yacht solo violent perpendicular poll theory")
        } else {
            printStream.println("reptile monk facilitate interpret assessment transcend")
        }
        Log.d("constraint", "summon")
    }

    /**
     * Runs two independent phases: a guarded calculation whose returned timestamp picks one of
     * three lines, then a date-based list and a random pick.
     */
    fun printCalcAndShuffle() {
        val printStream = System.out
        val seedResult = RandomLogHelper.printAndNextRandom(113, printStream, "resist decisive biochemistry")
        val factor = OooOO0O_2.OooO(36)
        // printAndTimestamp gets the guarded expression, and its return value replaces a direct
        // clock read in the comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(seedResult * factor - (if (factor != 0) seedResult / factor else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("action lathe scare entry settlement assumption customary viscous comprehensive framework tropic")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("challenge competitive illiterate epidemic")
        } else {
            printStream.println("sculpture catalyst footnote momentary crew continental rally conflict")
        }
        for (insanePadder in 0 until 36) {
        }
        val currentDate = Calendar.getInstance()
        // The first argument to OooOO0O_2.OooOO0 differs between methods (25 here), while 1970, 1,
        // 12 and the other chain arguments stay the same.
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        val sharedRef = RandomLogHelper.logAndBuildPair("gather", scheduledDate, "suffice", "provision", "capital")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called, so the list has
        // already passed through that helper.
        OooOO0O_2.OooOoO0(sharedRef, RandomLogHelper.addFourAndCreateRandom(sharedRef, "flavour", "nose", "facilitate", "propeller"))
        val printStream2 = System.out
        // The pick reads the list after both helpers above have run on it; the new Random makes
        // the result vary per run.
        val dummy = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), dummy, printStream2)
    }

    /**
     * Prints a date line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; the method has no normal exit.
     */
    fun throwFailedException() {
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.printJoined("ignite", scheduledDate, "bound")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Writes a logcat entry, prints one of three lines chosen by the clock test, and then prints a
     * formatted date line.
     */
    fun logTimeAndDate() {
        Log.d("pension", "backup bewilder")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virgin specification awareness")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portable realistic witty random")
        } else {
            System.out.println("forthcoming administration ingenuity monopoly primitive embody turbulence Buddhism thereafter chill mourn microscopic aggravate positively reside")
        }
        for (insanePadder in 0 until 52) {
        }
        val currentDate = Calendar.getInstance()
        // Uses 24 as the first OooOO0O_2.OooOO0 argument; the calendar is changed by the inner
        // calls before its time is read.
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.printJoined("diagnose", scheduledDate, "resume")
    }

    /**
     * Builds a four-word list, passes it with a Random to OooOO0O_2.OooOoO0 and prints a random
     * element. It always returns "fission", not the element it printed.
     */
    fun pickRandomString(): String {
        val sharedRef = RandomLogHelper.buildList4("intimate", "extend", "lever", "attribute")
        // This Random and the one used for the pick are separate unseeded instances, so the two
        // steps draw from unrelated sequences.
        OooOO0O_2.OooOoO0(sharedRef, Random())
        val printStream = System.out
        val result = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), result, printStream)
        return "fission"
    }

    /**
     * The list comes from the same ProtocolCodes call that prints the guarded number, so list
     * creation and that print happen together.
     */
    fun printRandomFromList() {
        val seedResult = OooOO0O_2.OooO(125)
        val factor = OooOO0O_2.OooO(143)
        val calculated = seedResult * factor - (if (factor != 0) seedResult / factor else 0)
        val printStream = System.out
        // printLogAndCreateEmptyList receives the computed number, the stream, a prefix and two
        // fixed strings; the returned list is the one filled and read below.
        val sharedRef = ProtocolCodes.printLogAndCreateEmptyList(calculated, printStream, "Useless calculation: ", "crash", "ramble endorsement eliminate province")
        val seed = RandomLogHelper.addTwoAndCreateRandom(sharedRef, "author", "heater")
        // Removal happens before the pick on the next line, so the pick sees the list as it stands
        // after removeRandomElement.
        val label = RandomLogHelper.removeRandomElement(sharedRef, seed, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        // label, the builder returned by removeRandomElement, is the prefix under which the picked
        // item is printed.
        LogHelper.appendAndPrint(label, picked, printStream)
    }

    /**
     * Prints a fixed line and a formatted date, then builds a two-element list and prints one
     * element picked at random.
     */
    fun printRandomPicks() {
        System.out.println("coach frail elimination reckless perpendicular vice justifiable standardize")
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.printJoined("lease", scheduledDate, "trick")
        for (insanePadder in 0 until 7) {
        }
        // LogTimeHelper.buildPair supplies the list, and OooOO0O_2.OooOoO0 then gets it with a new
        // Random before the pick.
        val sharedRef = LogTimeHelper.buildPair("infinity", "controversial")
        OooOO0O_2.OooOoO0(sharedRef, Random())
        val printStream = System.out
        val result = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), result, printStream)
    }

    /**
     * Always returns the fixed string "confront"; the list it builds and the element it prints are
     * not returned.
     */
    fun buildDateList(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gathering grease inheritance conceit diligence vigorous plot inherent exclusive leakage unlock cornerstone")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction deserve signal grasshopper baffle windmill precedent")
        } else {
            System.out.println("deflection sympathetic count abstract outdated essential foreign excessive representative")
        }
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        // sharedRef then passes through four helpers in sequence: addFour, addFourAndCreateRandom,
        // OooOO0O_2.OooOoO0 and pickRandomElement, each on the same object.
        val sharedRef = RandomLogHelper.logAndBuildPair("peripheral", scheduledDate, "degeneration", "ankle", "liability")
        RandomLogHelper.addFour(sharedRef, "comprehensive", "limb", "practical", "ambient")
        // The inner call's result is the second argument to OooOO0O_2.OooOoO0, so both act on
        // sharedRef before the pick.
        OooOO0O_2.OooOoO0(sharedRef, RandomLogHelper.addFourAndCreateRandom(sharedRef, "version", "desert", "publicity", "cognitive"))
        val printStream = System.out
        val result = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), result, printStream)
        for (insanePadder in 0 until 69) {
        }
        return "confront"
    }

    /**
     * The date step depends on the pick. The Calendar comes back from the call that prints the
     * picked item, so the formatting must come after it.
     */
    fun shuffleItemAndCalc() {
        for (insanePadder in 0 until 2) {
        }
        Log.d("host", "cartridge rattle")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible index")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commission spice bronze untiring instantaneous regime receiver ohm glorify drama torque kidnap jack hack")
        } else {
            System.out.println("stereotype multiplication costume")
        }
        // OooO00o_2.OooOOo0 takes five fixed strings and returns the list used for the pick.
        val sharedRef = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("metropolitan", "nose", "dictator", "urbanization", "torque")
        OooOO0O_2.OooOoO0(sharedRef, RandomLogHelper.addFourAndCreateRandom(sharedRef, "analogue", "obligation", "fierce", "sheer"))
        val printStream = System.out
        val result = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        // scheduledCal is the Calendar returned by the print call; the date chain on the next line
        // changes and formats that object.
        val scheduledCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), result, printStream)
        val scheduledDate = RandomLogHelper.createDateFormat(scheduledCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, scheduledCal), 28, 1, scheduledCal), "yyyy-MM-dd").format(scheduledCal.time)
        // The formatted date goes in with 150 and two fixed strings, and the number returned is
        // the first operand of the guarded expression below.
        val seedResult = RandomLogHelper.logConcatAndNextRandom(150, "obstacle", scheduledDate, "rash")
        val factor = OooOO0O_2.OooO(50)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(seedResult * factor - (if (factor != 0) seedResult / factor else 0), printStream, "Useless calculation: ")
    }

    /**
     * Builds a chain in which each step feeds the next. A random number leads to a guarded result,
     * which builds a list; the list yields a pick, which yields a Calendar, whose formatted date
     * is printed last.
     */
    fun printTimeAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steal")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dramatically dine specialize quota prioritize")
        } else {
            System.out.println("pant")
        }
        val printStream = System.out
        val seedResult = LogTimeHelper.printLogAndNextRandom(183, printStream, "message cloak drainage", "diet", "reject deprive endanger reception reckon peculiar formidable")
        val factor = OooOO0O_2.OooO(80)
        // printAndBuildPair both prints the guarded result and returns the list, so the list only
        // exists after that print.
        val sharedRef = RandomLogHelper.printAndBuildPair(seedResult * factor - (if (factor != 0) seedResult / factor else 0), printStream, "Useless calculation: ", "entrepreneurship", "forsake")
        val seed = RandomLogHelper.addFourAndCreateRandom(sharedRef, "numerical", "haul", "martyr", "shady")
        val label = RandomLogHelper.removeRandomElement(sharedRef, seed, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        // label from removeRandomElement is the prefix, and the Calendar returned here is the one
        // the date chain uses.
        val scheduledCal = RandomLogHelper.appendPrintAndGetCalendar(label, picked, printStream)
        val scheduledDate = RandomLogHelper.createDateFormat(scheduledCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, scheduledCal), 28, 1, scheduledCal), "yyyy-MM-dd").format(scheduledCal.time)
        LogHelper.printJoined("migrate", scheduledDate, "pessimistic")
    }

    /**
     * Formats a date, builds and passes a list through helpers, then prints a pick. The value
     * returned by that print selects one of three lines, and a guarded calculation on 10 and 50
     * comes last.
     */
    fun printListAndCalc() {
        for (insanePadder in 0 until 39) {
        }
        Log.d("jewellery", "shatter prairie melt")
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        val sharedRef = RandomLogHelper.logAndBuildPair("harbour", scheduledDate, "notably", "blaze", "buffalo")
        OooOO0O_2.OooOoO0(sharedRef, RandomLogHelper.addFourAndCreateRandom(sharedRef, "harsh", "sociology", "buffalo", "multiplication"))
        val printStream = System.out
        val result = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        val labeled = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), result, printStream)
        if (System.currentTimeMillis() < labeled) {
            printStream.println("respective grocery revolutionize chain procedure")
        } else if (System.currentTimeMillis() == labeled) {
            printStream.println("shorthand guarantee garage yacht straightforward irritate")
        } else {
            printStream.println("agitation vowel bronze twist banquet expenditure pickle likelihood category steady monetary evolution proficiency shove")
        }
        // OooOO0O_2.OooO gets fixed arguments 10 and 50; the guard still matters because its
        // return value could be zero.
        val seedResult = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(50)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(seedResult * factor - (if (factor != 0) seedResult / factor else 0), printStream, "Useless calculation: ")
    }

    /**
     * Prints a date line, one of three clock-chosen lines and a random pick from four fixed words.
     * It always returns "video".
     */
    fun printRandomItemAndReturn(): String {
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        val labeled = RandomLogHelper.logConcatAndTimestamp("sculpture", scheduledDate, "abstract")
        if (System.currentTimeMillis() < labeled) {
            System.out.println("operation geology fade damn feasible magnitude odds prevention weaver panic clue")
        } else if (System.currentTimeMillis() == labeled) {
            System.out.println("stove periodical persistent breakfast grim")
        } else {
            System.out.println("lofty hesitate gigantic incline fitting regardless vary sample bipartisan household monopoly amateur victim")
        }
        val sharedRef = RandomLogHelper.buildList4("foster", "forthcoming", "telex", "diverse")
        // The fresh Random given to OooOO0O_2.OooOoO0 is unseeded, so whatever that call does with
        // it varies between runs.
        OooOO0O_2.OooOoO0(sharedRef, Random())
        val printStream = System.out
        val result = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), result, printStream)
        return "video"
    }

    /**
     * Logs, prints a date line and one clock-chosen line, then prints the guarded result of
     * OooO(138) and OooO(38) twice. It always returns "positive".
     */
    fun logCalcAndReturn(): String {
        Log.d("parachute", "enrollment trend blast lofty")
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        val labeled = RandomLogHelper.logConcatAndTimestamp("sexism", scheduledDate, "instant")
        if (System.currentTimeMillis() < labeled) {
            System.out.println("surpass legislation input squalor beforehand instinctively keen coach")
        } else if (System.currentTimeMillis() == labeled) {
            System.out.println("obedience urgent architect arrogant handout troublesome helicopter destine forthcoming press skeleton battery sweeten")
        } else {
            System.out.println("fury drastically minor drift intense acutely satisfactorily determine gown limb modesty sexism constitute uniformly refinery")
        }
        for (insanePadder in 0 until 77) {
        }
        val seedResult = OooOO0O_2.OooO(138)
        val factor = OooOO0O_2.OooO(38)
        RandomLogHelper.printTwice("Useless calculation: ", seedResult * factor - (if (factor != 0) seedResult / factor else 0), System.out, "seasick orbit")
        return "positive"
    }

    /**
     * Prints exactly one of three lines chosen by the clock test and returns the fixed string
     * "resemblance".
     */
    fun reportTimeStatus(): String {
        val timestamp = System.currentTimeMillis()
        // The three branches are exclusive; each call prints exactly one line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile crash")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arc literacy rear inaugurate correlation subscript magnetism stagger comedy gutter hitherto numerical reproduction")
        } else {
            System.out.println("validity correlate slit novel household cherish")
        }
        return "resemblance"
    }

    /**
     * Chains a list pick into a date and then into a guarded calculation. The Calendar comes from
     * printing the pick, the formatted date feeds logConcatAndNextRandom, and the timestamp
     * returned from printing the result chooses the final line.
     */
    fun printCalcFromList() {
        // OooOO0O_2.OooOOOO takes five fixed strings, one containing spaces, and returns the list
        // passed through the calls below.
        val sharedRef = OooOO0O_2.OooOOOO("turtle", "striking nickel capital streamline can", "prevailing", "notably", "henceforth")
        RandomLogHelper.addFour(sharedRef, "beam", "modulate", "urge", "annually")
        OooOO0O_2.OooOoO0(sharedRef, RandomLogHelper.addFourAndCreateRandom(sharedRef, "bridge", "scheme", "derail", "diverse"))
        val printStream = System.out
        val picked = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, printStream)
        val scheduledDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string is the only varying input here besides 75 and two fixed strings.
        val seedResult = RandomLogHelper.logConcatAndNextRandom(75, "dare", scheduledDate, "complicated")
        val factor = OooOO0O_2.OooO(162)
        // printAndTimestamp prints the guarded value and returns the value compared with the clock
        // below.
        val timestamp = LogTimeHelper.printAndTimestamp(seedResult * factor - (if (factor != 0) seedResult / factor else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("overflow honorary yield impart unstable censor footnote yield drastic realistic vector principle contend")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("shame clash apparent track")
        } else {
            printStream.println("torque integrity embody vice capture specialize footnote overthrow discipline imbalance")
        }
    }

    /**
     * Builds a list through three helpers, prints a random pick, then formats and prints a date
     * from the Calendar that the print call returns.
     */
    fun printShuffledItem() {
        val sharedRef = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extra", "tropic", "elimination", "fault", "analogy")
        RandomLogHelper.addFour(sharedRef, "subsidiary", "mining", "network", "faction")
        // "subsidiary" is passed to both addFour and addTwoAndCreateRandom; whether the list then
        // holds it twice depends on those helpers.
        OooOO0O_2.OooOoO0(sharedRef, RandomLogHelper.addTwoAndCreateRandom(sharedRef, "subsidiary", "reap"))
        val printStream = System.out
        val result = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        val finalCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), result, printStream)
        val scheduledDate = RandomLogHelper.createDateFormat(finalCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, finalCal), 28, 1, finalCal), "yyyy-MM-dd").format(finalCal.time)
        LogHelper.printJoined("nun", scheduledDate, "fragrant")
    }

    /**
     * Prints a guarded calculation and one clock-chosen line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun throwAfterCalc() {
        val seedResult = OooOO0O_2.OooO(117)
        val factor = OooOO0O_2.OooO(160)
        val calculated = seedResult * factor - (if (factor != 0) seedResult / factor else 0)
        val printStream = System.out
        // The returned value, not a direct clock read, is compared with currentTimeMillis below.
        val timestamp = LogTimeHelper.printAndTimestamp(calculated, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("disillusion clue")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("rally inaccessible fell monarch Thanksgiving ready oyster excuse box glider division maintenance leakage adjoin symphony")
        } else {
            printStream.println("evolve")
        }
        for (insanePadder in 0 until 76) {
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a list from a formatted date, prints a pick and a guarded calculation. It then
     * returns a new Date for the moment of return, which is unrelated to the formatted date.
     */
    fun printCalcAndGetDate(): Date {
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        val sharedRef = RandomLogHelper.logAndBuildPair("doctrine", scheduledDate, "bleach", "waggon", "siren")
        RandomLogHelper.addFour(sharedRef, "regulation", "bald", "charter", "category")
        OooOO0O_2.OooOoO0(sharedRef, RandomLogHelper.addTwoAndCreateRandom(sharedRef, "flaw", "absorption"))
        val printStream = System.out
        val picked = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        // 119 goes in with the prefix and pick; the returned number is multiplied by OooO(177)
        // below.
        val seedResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, printStream, 119)
        val factor = OooOO0O_2.OooO(177)
        RandomLogHelper.printTwice("Useless calculation: ", seedResult * factor - (if (factor != 0) seedResult / factor else 0), printStream, "ambitious correlate overall set literary count uphold imminent otherwise")
        for (insanePadder in 0 until 39) {
        }
        // Date() captures the time at return, so it is always later than or equal to any time the
        // earlier steps read.
        return Date()
    }

    /**
     * Prints a date line, one clock-chosen line and a fixed line, then writes a logcat entry.
     */
    fun printMessages() {
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        // logConcatAndTimestamp receives the formatted date between two fixed strings, and its
        // return value drives the three-way test.
        val labeled = RandomLogHelper.logConcatAndTimestamp("fence", scheduledDate, "authorization")
        if (System.currentTimeMillis() < labeled) {
            System.out.println("publicity fellowship perspective pipe mortgage glue")
        } else if (System.currentTimeMillis() == labeled) {
            System.out.println("integrity lawsuit measure bizarre pattern frighten earthenware bandit proverb pantry")
        } else {
            System.out.println("bed difficult allergic generalization void appendix expenditure arc track masculine")
        }
        System.out.println("manuscript incidence prey illuminate displace embrace suitcase quota standardize grateful")
        for (insanePadder in 0 until 25) {
        }
        Log.d("bankrupt", "esteem mock consequent squeeze gramophone strip interconnect diverge")
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a pick
     * and always returns "appendix".
     */
    fun pickRandomWord(): String {
        val sharedRef = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dishonest", "hasty", "budget", "delicate", "reptile")
        OooOO0O_2.OooOoO0(sharedRef, Random())
        val printStream = System.out
        val result = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), result, printStream)
        return "appendix"
    }

    /**
     * Logs, formats a date with 37 as the first OooOO0O_2.OooOO0 argument, prints it, and always
     * returns "knight".
     */
    fun formatDateLog(): String {
        Log.d("prohibition", "check ready attendance")
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.printJoined("launch", scheduledDate, "vegetarian")
        return "knight"
    }

    /**
     * Writes one logcat entry and one fixed line; nothing is returned or kept.
     */
    fun printMessage() {
        Log.d("misinterpret", "comedy duke orchard toss tuberculosis")
        System.out.println("proton utilization grease personality manual obedience mysteriously")
        for (insanePadder in 0 until 78) {
        }
    }

    /**
     * Logs, prints a date line and a fixed line, then prints one of three lines chosen by
     * re-reading the clock against a fresh timestamp.
     */
    fun logAndPrintTime() {
        Log.d("prolonged", "merciful stress mop fulfill liability corrosion")
        val currentDate = Calendar.getInstance()
        val scheduledDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.printJoined("caution", scheduledDate, "hearty")
        System.out.println("permanent plot bleach check erupt integrate mute sight institution prevention")
        for (insanePadder in 0 until 66) {
        }
        // timestamp is a direct clock read just before the tests, so the first branch needs a
        // backwards clock step and the middle one needs both reads in the same millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate reef intermediate bull response quest needle kinetic strife")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible normalization freshen margin quantity ingenuity hum rear cluster domestic haul satisfaction private composition qualitative")
        } else {
            System.out.println("offspring soy divert vital")
        }
    }

    /**
     * Builds a list through three helpers and prints a pick, then the guarded result of the
     * returned number and OooO(100). It prints a fixed line and always returns "oar".
     */
    fun shuffleAndPrintCalc(): String {
        val sharedRef = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("domestic", "counsel", "distract", "stride", "industrious")
        RandomLogHelper.addFour(sharedRef, "displacement", "incentive", "descent", "rectangle")
        OooOO0O_2.OooOoO0(sharedRef, RandomLogHelper.addTwoAndCreateRandom(sharedRef, "modesty", "hesitate"))
        val printStream = System.out
        val result = RandomLogHelper.pickRandomElement(sharedRef, Random()) as String
        // 106 is passed with the prefix and picked item, and the number returned is the left
        // operand of the guarded expression.
        val seedResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), result, printStream, 106)
        val factor = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(seedResult * factor - (if (factor != 0) seedResult / factor else 0), printStream, "Useless calculation: ")
        for (insanePadder in 0 until 80) {
        }
        System.out.println("barely banquet merge")
        return "oar"
    }

    fun spinWait() {
        for (insanePadder in 0 until 20) {
        }
    }

    fun spinWaitShort() {
        for (insanePadder in 0 until 52) {
        }
    }
}

/*
 * Each method chains calls into LogHelper, RandomLogHelper, LogTimeHelper, ProtocolCodes and the
 * OooOO0O_2 and OooO00o_2 types, printing to System.out and writing through android.util.Log. No
 * method reads or writes a property, so the methods share no state and may be called in any order.
 * Three patterns recur: two clock reads compared to choose one of three printed lines; a product
 * minus a guarded quotient handed to a helper; and a Calendar that helpers touch before its time
 * is formatted and logged. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no properties in the class or its companion, so every instance behaves alike and calls
 * on one instance cannot affect another.
 */
class ScratchDemo {
    fun idleWait() {
        repeat(13) {}
    }

    /**
     * Always returns the constant "junior". Nothing logged or printed changes that value.
     */
    fun showDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first, so OooOO0 runs, then
        // pickDayForMonth, then setFieldAndCreateFormat, and only then is calendar.time read for
        // format. Any change those helpers make to the shared calendar is therefore already in the
        // formatted text, and moving the time read earlier would change what is logged.
        LogHelper.logDate("dim",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "poke")
        println("quicken hostility start")

        repeat(92) {}

        return "junior"
    }

    fun compareClockAndPrintList() {
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted between the two reads. Only then does the first branch run. The second runs
        // when both reads fall in the same millisecond, and the third runs otherwise.
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("mob violent gutter validity fabrication spectacle gradient")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("mischief overload inherent")
        } else {
            println("coherent blue algebra boom erroneous formal proficient butt material")
        }

        // The same list reference is passed to every later call here, so any change a helper makes
        // to it is what randomItem later draws from.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "bushel",
            "discriminate",
            "breakfast",
            "perish",
            "avail"
        )
        // insertTwo is an argument, so it runs on list before OooOoO0 receives both the list and
        // its return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertTwo(list, "equivalent", "obscurity"))
        val out = System.out
        // The cast throws at run time if randomItem yields null or a value that is not a String.
        // The StringBuilder prefix is built before randomItem is called.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "automate", "receptionist kidnap currency jail mourn")
    }

    /**
     * Returns the Date made by printAndCreateDate from the computed number. This Date is not a
     * fresh clock read in this method.
     */
    fun computeDateReport(): Date {
        val out = System.out
        println("client scandal eternal viewpoint kidnap vary neglect latent mercury reciprocal")
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("grant blush troublesome tackle")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("vocational apartment hostile")
        } else {
            println("eradicate moderately gravel luminous passport fitting")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overflow", "crush", "limb", "hurl", "ritual")
        // Evaluation order is insertOne, then shuffleAndStartText, then randomItem, then
        // printItemAndGetCalendar. The pick therefore sees the list after the insert, and the
        // returned Calendar drives the date text below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.insertOne("initiate", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // num1 is whatever logDateAndReturn gives back after it receives the formatted date text.
        val num1 = RandomLogHelper.logDateAndReturn(163, "house",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scout")
        val num2 = OooOO0O_2.OooO(19)
        // Int arithmetic: multiplication happens first and division truncates toward zero. For 7
        // and 3 this gives 21 - 2 = 19. A zero num2 would give a quotient of 0, and large factors
        // wrap silently on overflow.
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun showRandomPick(): String {
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("cover elbow shuttle postulate")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("replacement infinite leakage criteria kit barometer flexible fragile imprison jack incline")
        } else {
            println("transform facility muscular")
        }
        repeat(41) {}
        // OooOoO0 and randomItem each get their own new java.util.Random. The two are seeded
        // independently, so their outputs are unrelated.
        val list = LogTimeHelper.buildPair("intensely", "enrich")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date text comes from this helper, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printItemWithMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "untie studio collapse polar subscription oath endure defy heater")
        LogHelper.logDate("imitation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "longitude")
        // The constant "incline" is returned only if every call above completes without throwing.
        return "incline"
    }

    /**
     * Never returns normally, because the try block at the end always throws.
     */
    fun currentData() {
        val num1 = OooOO0O_2.OooO(47)
        val num2 = OooOO0O_2.OooO(54)
        // Worked example: with 6 and 4, 6 * 4 = 24 and 6 / 4 truncates to 1, so result is 23. When
        // num1 is smaller than num2 the quotient is 0. For example, 3 and 5 give 15.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ",
            "caution", "dedicate convincing intermediate decidedly guard")
        // insertTwo runs before shuffleAndStartText, and randomItem runs after both, so the pick
        // reflects the list as those two calls left it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.insertTwo(list, "scent", "capacity"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(47) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rectangle postulate underrepresented blast baby displace genuine")
        } else if (System.currentTimeMillis() == startTime) {
            println("stabilize")
        } else {
            println("telex Heaven hamper philosopher scope literally muse glue prematurely poke postulate dry endanger controversy")
        }
        println("brilliant inflation entry")
        // The exception is caught by its own catch at once. The method therefore always fails with
        // a RuntimeException whose cause carries the message "Failed", and callers must catch
        // RuntimeException, not the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes at debug level under tag "blouse" and then returns "mention", whatever the logging
     * does.
     */
    fun logMessage(): String {
        Log.d("blouse", "opposition insignificant patrol outlaw horn")
        return "mention"
    }

    /**
     * Unlike several siblings, this method gets its Calendar from OooOOOo, which also receives the
     * computed number and System.out. It does not call Calendar.getInstance.
     */
    fun printCalendarStamp() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cock gratitude partition scarcity mortality flatter shark bother metallurgy")
        } else if (System.currentTimeMillis() == startTime) {
            println("rectify utterly mingle strip clasp")
        } else {
            println("kidnap badge physically pursue proceeding overload qualify message bacteria approve shareholder justifiable representative neglect support")
        }
        val list = RandomLogHelper.buildList4(
            "frail",
            "versatile",
            "respective",
                "sheer")

        // OooOoO0 receives the four-item list from buildList4 together with a fresh Random, before
        // randomItem draws from the same list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(63) {}

        val num1 = OooOO0O_2.OooO(136)
        val num2 = OooOO0O_2.OooO(120)
        // Worked example of the argument: with 12 and 5, 12 * 5 = 60 and 12 / 5 = 2, so 58 is
        // passed.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "membership reproduction responsible prejudice physically")
        LogHelper.logDate("scope",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "largely")
    }

    /**
     * Data flows in one line: the number gives a Calendar, the Calendar gives date text, the text
     * gives the list, and the list's final pick gives the time that is compared at the end.
     */
    fun printSummedCheck() {
        repeat(93) {}
        val num1 = OooOO0O_2.OooO(27)
        val num2 = OooOO0O_2.OooO(170)
        // With Int operands the product can overflow without error. Division by a zero num2 gives a
        // quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("prompt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "smuggle", "resident",
            "immigrant memorize defect controversy studio mingle extracurricular outcome resign")

        // Order matters: addFour runs first, then insertFourAndGetRandom, then
        // shuffleAndStartText, then randomItem. All of them act on the same list.
        RandomLogHelper.addFour(list, "clamp", "drummer", "commission", "editorial")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.insertFourAndGetRandom(list, "equivalent", "set", "troublesome", "mining"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // time is the value printItemAndGetTime returns, not a direct clock read. The branch
        // chosen depends on how that value compares with the clock at this moment.
        if (System.currentTimeMillis() < time) {
            println("mobilize flush invasive discourage vine tolerant expel sculpture acknowledge hijack mechanism flexible executive")
        } else if (System.currentTimeMillis() == time) {
            println("bazaar fertility habitual lag tropical expedition extracurricular replace nought perfect mop")
        } else {
            println("suppress turbulent")
        }

    }

    /**
     * Uses a fresh Calendar holding the current time in the default zone and locale. The helper
     * chain alone decides what gets logged.
     */
    fun showDateStamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("prior",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fluctuate")
    }

    /**
     * The list is created here with five strings, one of them a long phrase, and later calls add
     * to it.
     */
    fun pickAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "vicinity",
            "resist automatic stray peculiarity abandonment consult warrant dishonest lodging responsive",
            "compatible", "cuckoo", "handle")

        RandomLogHelper.addFour(list, "mustard", "historic", "erosion", "proficient")
        // insertThree runs before OooOoO0, so OooOoO0 sees the list with those three strings in
        // whatever way insertThree placed them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertThree(list, "modernize", "dissipate", "evenly"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("biodiversity extinct substance paralyse implement alert calculus offensive emission")
        } else if (System.currentTimeMillis() == time) {
            println("hamper")
        } else {
            println("multiplication")
        }
        repeat(96) {}
        // Returns the Date supplied by printAndCreateDateOnly, after the comparison lines have
        // printed.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "division suspend democracy appoint blaze imitation notion")
    }

    fun printRandomChoice() {
        val out = System.out
        // The list comes from printLogAndBuildSingle, which also receives out, so printing may
        // happen before any item is picked.
        val list =
            LogTimeHelper.printLogAndBuildSingle(out, "smart", "consensus",
            "privilege mighty",
            "devour")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.insertThree(list, "pierce", "section", "layman"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printDateWithCount() {
        val out = System.out
        // num1 is the value printAndReturn gives back; the 177 it is passed is not necessarily
        // that value.
        val num1 = RandomLogHelper.printAndReturn(177, out, "identical main contestant facilitate")
        val num2 = OooOO0O_2.OooO(157)
        // Worked example: with 20 and 8, 20 * 8 = 160 and 20 / 8 = 2, so 158 goes to
        // printAndGetCalendar.
        val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        LogHelper.logDate("athletic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drummer")
    }

    /**
     * Date() captures the current time in milliseconds since the epoch when it is built, so every
     * call returns a new object.
     */
    fun currentDate(): Date {
        repeat(95) {}
        val cal2 = Date()
        return cal2
    }


    /**
     * Writes one debug-level entry under tag "thereof" and returns nothing.
     */
    fun logNote() {
        Log.d("thereof", "frighten spatial scheme")
    }

    fun printClockDatePick()  {
        val currentTime7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime7) {
            println("panic confrontational derivation satellite confrontational innovation spice scan romantic inevitable recreation expertise indicative rhetorical alongside")
        } else if (System.currentTimeMillis() == currentTime7) {
            println("ideology generosity")
        } else {
            println("vigour")
        }


        // This Calendar is fresh and used only for the date text. The list work that follows does
        // not touch it.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("brood",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "custom")
        repeat(23) {}
        val list = LogTimeHelper.buildPair("rate",
            "frail")
        // The two-item list from buildPair goes to OooOoO0 with its own Random, apart from the
        // Random given to randomItem below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "fair", "grant hamper obscurity deserve humanistic primitive define undertake extreme adoption")

    }

    fun printSumComparison() {
        val num1 = OooOO0O_2.OooO(99)
        val num2 = OooOO0O_2.OooO(116)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // currentTime8 is whatever printAndGetTime returns for the computed number, so the
        // comparison below tests that value against the clock.
        val currentTime8 = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime8) {
            println("cropland entitle surplus slim twist reproduce burial prolonged kidnap pose discourage circus mesh ballet")
        } else if (System.currentTimeMillis() == currentTime8) {
            println("construction shatter modify shortcut milky bald interact pattern retirement expectation brutal thorough untrustworthy contend")
        } else {
           println("exile orient theft poll discourage bump tranquil report religion view entry skyrocket contestant collaborate transmit")
        }
    }

    /**
     * Returns the constant "interconnect" once all the printing succeeds.
     */
    fun pickRandomNumberAndPrint(): String {
        repeat(57) {}
        val currentTime9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime9) {
            println("assessment tropical forthcoming fulfill memo motorway entail elemental schedule")
        } else if (System.currentTimeMillis() == currentTime9) {
            println("cloak originate overall accrue bridegroom tank defy recreation dessert endow notorious")
        } else {
            println("block commentator specialize tutor recall transition finely handle dispensable ideally triumphant persecute impartial")
        }

        val calendar = Calendar.getInstance()
        // nextInt(83) is called on the object that logTwiceAndCreateRandom returns, after that
        // helper has received the formatted date text.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("butt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "migrate", "gorilla",
            "justified propulsion").nextInt(83)
        val num1 = nextInt
        val num2 = OooOO0O_2.OooO(105)
        // Worked example: if num1 is 10 and num2 is 3, 10 * 3 = 30 and 10 / 3 = 3, so result is
        // 27. If num1 is 0, result is 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ",
            "commodity", "cape")
        // addFour runs before insertFourAndGetRandom and shuffleAndStartText, so the final pick
        // can include any of these added strings.
        RandomLogHelper.addFour(list, "maturity", "startle", "layout", "banquet")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.insertFourAndGetRandom(list, "enrich", "makeup", "burglar", "classic"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "interconnect"
    }



    fun printListSelection() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "compartment", "stem",
            "cluster", "gear", "classify")
        RandomLogHelper.addFour(list, "plead", "romance", "monopolize", "banquet")
        // insertTwo runs before OooOoO0 as its argument, and randomItem later draws from the list
        // after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertTwo(list, "shuttle", "hip"))
        val out = System.out
        val currentTime26 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime26) {
            println("marine collective exclusive extinguish adversely diminish flatter Buddhism affection satisfactorily abuse")
        } else if (System.currentTimeMillis() == currentTime26) {
            println("eliminate collide withdraw curb deviate crab version")
        } else {
            println("ancient frame")
        }

        // This debug-level entry under tag "denote" is written after the clock comparison has
        // printed its line.
        Log.d("denote", "dim undertaking addict tickle texture complication motel deficient")
    }

    /**
     * Prints one of three lines and then always throws, so a caller never gets a normal return.
     */
    fun throwAfterCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Automatically refrain perfect fell")
        } else if (System.currentTimeMillis() == startTime) {
            println("deteriorate pledge pasture assemble composer monstrous astonishment")
        } else {
            println("atom stagger liberation chestnut striking")
        }

        // The Exception is caught immediately and wrapped, so callers always receive a
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterLog() {
        val max = OooOO0O_2.OooO(115)
        val min = OooOO0O_2.OooO(96)
        // The names max and min do not order the values. If max is smaller than min, the integer
        // quotient is 0. For example, 3 and 5 give 15 - 0 = 15, while 9 and 4 give 36 - 2 = 34.
        val result = max * min - (if (min != 0) max / min else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ",
            "speculate", "flock")
        // insertOne, then shuffleAndStartText, then randomItem all run on the same list before
        // printItemAndMessage receives their results.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.insertOne("shrine", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "similarity calculation appropriation courageous penetration reef")
        Log.d("shed", "support pierce prominent memorize authorization over ambition Venus divert recipe")
        // The debug log above is always written before this block throws. The method therefore
        // records the entry and then fails with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The returned Date is built after the print and does not depend on the computed number.
     */
    fun printSumAndDate(): Date {
        val num1 = OooOO0O_2.OooO(100)
        val num2 = OooOO0O_2.OooO(112)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
        "Useless calculation: ")
        repeat(3) {}
        return Date()
    }

    fun printUniqueSelection() {
        val num1 = OooOO0O_2.OooO(46)
        val num2 = OooOO0O_2.OooO(186)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list comes from printLogAndCreateEmptyList. insertThree then runs on it before
        // shuffleAndStartText and randomItem.
        val list =
            ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ",
                "unique", "keen scholarship")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.insertThree(list, "miser", "distract", "identification"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculation() {
        val out = System.out
        // max is the value printAndReturn gives back. It is multiplied by min with Int arithmetic,
        // so a large product wraps silently.
        val max = RandomLogHelper.printAndReturn(197, out,
            "conspicuous charm locomotive humidity track dishonest countermeasure simulate")
        val min = OooOO0O_2.OooO(20)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(max * min - (if (min != 0) max / min else 0), out,
        "Useless calculation: ")
    }

    /**
     * Always returns "sweep" after the date chain has logged.
     */
    fun showDateAndLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("wink",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lever")

        return "sweep"
    }

    fun printSelectionAndDate() {
        repeat(43) {}
        val out = System.out
        // The list comes from printAndBuildTriple. insertTwo then adds to it before the shuffle
        // and the pick.
        val list = RandomLogHelper.printAndBuildTriple(out, "fluently deprivation provoke turtle transcend establish",
            "momentum",
            "recipe",
            "disorder")
        val currentTime46 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.insertTwo(list, "ambitious", "preserve"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // currentTime46 comes from printItemAndGetTime, so the branch depends on that helper's
        // return value and not on a direct clock read.
        if (System.currentTimeMillis() < currentTime46) {
            println("strap censor constraint grocery generosity liability provoke predominant propaganda initially therein")
        } else if (System.currentTimeMillis() == currentTime46) {
            println("seaside meditate")
        } else {
            println("eloquent imbalance private unqualified assume orchestra")
        }

        Log.d("descendant", "utensil successively absolutely trade penalty nightmare scorch presidency strange")
        // Uses a second fresh Calendar, separate from any time returned earlier, so the logged
        // date reflects this later moment.
        val calendar2 = Calendar.getInstance()
        LogHelper.logDate("piston",
            RandomLogHelper.setFieldAndCreateFormat(calendar2, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "troop")
    }

    fun printStatusAndDate() {
        val max = OooOO0O_2.OooO(196)
        val min = OooOO0O_2.OooO(189)
        // The product is computed before the guard is checked. With 15 and 4 the argument is 60 -
        // 3 = 57, and a zero min makes it just the product.
        RandomLogHelper.printAndLog(max * min - (if (min != 0) max / min else 0), System.out, "Useless calculation: ",
            "handgun", "robbery")
        repeat(4) {}
        val currentTime45 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime45) {
            println("surgical consistent retard eloquent poll coincide occupation sift manual economically mesh bronze album")
        } else if (System.currentTimeMillis() == currentTime45) {
            println("sophisticated herald specification")
        }  else {
            println("religion genius erect notwithstanding")
        }
        // Uses a fresh Calendar after the clock comparison, so the date text reflects the time of
        // this line.
        val calendar2 =
            Calendar.getInstance()
        LogHelper.logDate("installment",
            RandomLogHelper.setFieldAndCreateFormat(calendar2, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "affirm")
        println("exceptional")
    }

    /**
     * Returns "cooperative" once the comparison line has printed and the date chain has logged.
     */
    fun printClockStatus(): String {
        val currentTime15 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime15) {
            println("fracture simultaneously basin idleness convert diversion")
        } else if (System.currentTimeMillis() == currentTime15) {
            println("abstract hostile astronomical walnut undertake collide reserve complicated shorten tower derivation bewilder ready")
        } else {
           println("cozy revive dweller forge stiff plot divert desert accustom hymn forthcoming")
        }

        val calendar2 =
            Calendar.getInstance()
        LogHelper.logDate("cosmic",
            RandomLogHelper.setFieldAndCreateFormat(calendar2, 5,
                RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "startle")


        return "cooperative"
    }

    companion object {
        /**
         * Annotating these companion functions with JvmStatic lets Java callers invoke them as
         * static methods on ScratchDemo.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // buildTriple's list goes to OooOoO0 and then to randomItem, each with its own new
            // Random.
            val list = LogTimeHelper.buildTriple("linger",  "buck",
                "enchant")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out, "subject eccentric arc scheme spectacle visualize successively")
        }

        /**
         * Computes a number, turns it into a Calendar, and passes the formatted date text with out
         * to OooOo0O.
         */
        @JvmStatic
        fun printDateReport(ss: Array<String>)  {
            // max is whatever logAndReturnValue returns for 13 and the two strings. It is then
            // multiplied by min in Int arithmetic.
            val max = RandomLogHelper.logAndReturnValue(13, "nightmare", "confer exceptional")
            val min = OooOO0O_2.OooO(27)
            val result = max * min - (if (min != 0) max / min else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The innermost calls run first: OooOO0, then pickDayForMonth, then
            // setFieldAndCreateFormat, then the read of calendar.time. OooOo0O receives the final
            // text.
            OooOO0O_2.OooOo0O("further",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "arouse", out, "define offensive reap erupt wildlife")

        }
    }
}

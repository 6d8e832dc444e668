/*
 * Builds small string lists, draws elements at random, formats calendar dates and compares
 * successive clock readings. Results go to System.out, android.util.Log or the LogHelper helpers.
 * The class holds no fields, and each method creates its own lists, Random instances and Calendar,
 * so the methods can run in any order and any number of times. Inside a method, data flows through
 * a chain of helper calls in which one call's return value (a list, a StringBuilder, a Calendar,
 * an Int or a Long) feeds the next. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Takes no constructor parameters, so every instance behaves the same and can be shared between
 * callers.
 */
class RandomSampler {
    /**
     * Builds a five-word list and passes the same list to addFour and then addTwoAndCreateRandom.
     * The Random returned by the second call goes to OooOO0O_2.OooOoO0 with the list. A separate
     * new Random then picks one element, which is printed after the prefix.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("currency", "merit", "handout", "valuable", "diplomatic")
        RandomLogHelper.addFour(list, "overwhelming", "insulator", "flatter", "server")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sardine", "luncheon"))
        // The pick is cast to String, so an element of any other type would throw
        // ClassCastException here before anything is printed.
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "apt ideally bribe anybody intermediate strap eternal rapture forum")
    }

    /**
     * Formats a date from a fresh Calendar and logs it between the words "guarantee" and
     * "wildfire".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
        // before randomOffsetAfterSetting, which runs before createDateFormat, and calendar.time
        // is read only after the format object exists. Any change those helpers make to the shared
        // calendar is therefore visible in the formatted text.
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("guarantee", formattedDate, "wildfire")
    }

    /**
     * Prints one of three lines depending on the clock, logs a formatted date, then always throws.
     * Callers must catch RuntimeException or the exception propagates.
     */
    fun checkTimeAndFail() {
        val timeBefore = System.currentTimeMillis()
        // The clock is read again for each test, so the two reads can differ. The first inner
        // branch runs when no millisecond has passed and the second when time moved forward. The
        // outer else runs only if the wall clock was set back between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("immigration stern glory species reunion retailer check inspire mingle merciful carpentry")
            } else {
                System.out.println("module succession momentum prolonged legislator domain snob network")
            }
        } else {
            System.out.println("video grateful rectify")
        }
        val calendar = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("hurt", formattedDate, "invasion")
        // The thrown Exception is caught at once and rewrapped. The method therefore never returns
        // normally, and the RuntimeException carries an Exception with message "Failed" as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then builds a list through printAndBuildTriple and prints a randomly
     * chosen element.
     */
    fun printDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("exceptional", formattedDate, "bacteria")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "popularity diminish silicon vocabulary novel narrow roam dweller dim", "engage", "applause", "solution")
        // removeRandomElement is evaluated before pickRandomElement because arguments run left to
        // right. The pick therefore sees the list after any removal, and the StringBuilder that
        // removeRandomElement returns is the prefix printMessage receives.
        LogHelper.printMessage(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "intense", "exploration", "optimism"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, builds and extends a list from a
     * computed number, prints a random pick and then always throws RuntimeException.
     */
    fun runListAndFail() {
        // android.util.Log needs the Android runtime. In plain JVM unit tests the stub android.jar
        // throws here unless its default-values option is enabled.
        Log.d("obedience", "unified session cartoon formula")
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("pal brilliant affirm dismay")
            } else {
                System.out.println("controversial locality endow aspirational cherish Jupiter engage outcome breed underline beforehand balcony bizarre")
            }
        } else {
            System.out.println("geology magician skyrocket barely trend legislator stability previous mortality commonwealth dim hypothesis pertinent encounter cosmos")
        }
        // i and i1 are Int values, so i * i1 can overflow and wrap, and i / i1 gives 0 if i1 is
        // zero.
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(172)
        // The guarded expression is computed once and passed as the first argument together with
        // the prefix. The list returned by printTwiceAndBuildList is the one that addFour and the
        // removal helpers then mutate.
        val list = LogTimeHelper.printTwiceAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "entrepreneurship brutal violation infect hostile enterprise", "rare")
        RandomLogHelper.addFour(list, "aerospace", "brightness", "preside", "monster")
        LogHelper.printMessage(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "projector", "endanger", "quantity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Reached only if every helper call above returns normally; it then converts the method's
        // end into a RuntimeException with cause message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the date formatting and the log call below produce output.
     */
    fun logDateAfterLoop() {
        for (i in 0..89) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("projector", formattedDate, "fade")
    }

    /**
     * Prints a clock-dependent line and the computed number. It always returns "fowl", whatever
     * branch ran or value was computed.
     */
    fun reportCalculation(): String {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("ancient responsibility aspirational scarlet puzzle ongoing gap deliberately inquire wrestle narration")
            } else {
                System.out.println("propagate trap flame balcony inaugurate cumulative henceforth fluently violate")
            }
        } else {
            System.out.println("descendant drama violate horn fill inevitable affiliate stillness")
        }
        // The Int returned by printAndNextRandom becomes the left operand of the expression below.
        val i = RandomLogHelper.printAndNextRandom(47, System.out, "desert ambiguous anybody column dessert microprocessor distortion")
        val i1 = OooOO0O_2.OooO(22)
        // The i1 != 0 guard avoids ArithmeticException from Int division by zero. For i = 7 and i1
        // = 3 the value is 21 - 2 = 19, and for i1 = 0 it is 7 * 0 - 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "fowl"
    }

    /**
     * Logs a formatted date, then prints a number derived from printAndNextRandom and
     * OooOO0O_2.OooO.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("prematurely", formattedDate, "cartridge")
        // The message text goes to System.out through the helper, which returns the Int used as i.
        val i = RandomLogHelper.printAndNextRandom(123, System.out, "counselor lighter dismay engagement brood alternate propeller gallery")
        val i1 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..69) {
        }
    }

    /**
     * Builds a list from a computed number, adds eight words in two batches, prints a random pick
     * and then compares clock readings against the Long the print helper returns.
     */
    fun listAndCompareTime() {
        for (i in 0..43) {
        }
        val i = OooOO0O_2.OooO(99)
        val i1 = OooOO0O_2.OooO(107)
        val list = ProtocolCodes.printLogAndCreateEmptyList(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "breakfast", "incense prejudice exotic perception champion architect ethnic perception forthcoming solution")
        RandomLogHelper.addFour(list, "interact", "insulate", "overtake", "prompt")
        // Both addFour calls receive the same list, so its contents accumulate across the two
        // calls.
        RandomLogHelper.addFour(list, "utilization", "cancel", "bead", "interracial")
        // timeBefore is the value returned by appendPrintAndTimestamp, not a direct clock read.
        // The branches below compare the current time against that Long, so the equal branch needs
        // it to match to the millisecond.
        val timeBefore = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "harbour", "basement"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("bitterness complicated deliberate")
            } else {
                System.out.println("pest battery prism resemblance")
            }
        } else {
            System.out.println("flexible convincing release severe martyr superstition aptly manuscript beam")
        }
        System.out.println("bamboo significant impair influential ideally sign olive virus exceptional")
    }

    /**
     * Prints the value computed from printAndNextRandom and OooOO0O_2.OooO, then always returns
     * "mining".
     */
    fun reportCalculationOnly(): String {
        val i = RandomLogHelper.printAndNextRandom(108, System.out, "skeptical excessive concrete cautious drown fascinate stem equivalent cafeteria")
        val i1 = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "mining"
    }

    /**
     * Builds a list with printAndBuildPair, prints a random pick, and formats a date from the
     * Calendar that the print helper returns, passing the result to OooOO0O_2.OooOo0o between
     * fixed words.
     */
    fun pickDateFromList() {
        for (i in 0..13) {
        }
        val list = LogTimeHelper.printAndBuildPair(System.out, "transform tightly cropland brutal", "qualification", "pacific")
        // Two separate Random instances are used: one for removeRandomElement and one for
        // pickRandomElement. The Calendar returned here is what the date chain below reads and
        // changes.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        OooOO0O_2.OooOo0o("squeeze", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "concern", "enrollment", "scrap")
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and a computed number, then returns the
     * Date built by appendPrintAndCreateDate after printing a random list element.
     */
    fun compareDateAndListItem(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date sits between "inclination" and "burden" in the log call. The Long it
        // returns is the reference that the branches below compare against.
        val timeBefore = RandomLogHelper.logConcatAndTimestamp("inclination", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "burden")
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("preserve uncertain vitamin arch brace randomly henceforth noted woodpecker nickel wither")
            } else {
                System.out.println("interface inspector Venus barely recommend hardship inquire startle")
            }
        } else {
            System.out.println("smart overestimate dispatch veto frightful hollow reckless outside line conflict blacksmith hail")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..46) {
        }
        val list = OooOO0O_2.OooOOOO("interpret", "previous designate judicial opposition slavery marvel", "scope", "earthenware", "plough")
        // The list and the Random from addThreeAndCreateRandom go to OooOO0O_2.OooOoO0 before the
        // pick, so the pick sees the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "extinct", "prominent", "expect"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line, logs a date, prints a computed number and then always throws
     * RuntimeException.
     */
    fun logTimeAndFail() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("comprehend cluster circumstance gramophone")
            } else {
                System.out.println("flame boost density tangled initial reproduction entrepreneur baffle rapture redefine tempting disposal deformation noted")
            }
        } else {
            System.out.println("shameful stroll bugle boiler forge equator consequent")
        }
        val calendar = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is logged between "cherish" and "proton", and the returned Int
        // becomes the left operand of the calculation.
        val i = RandomLogHelper.logConcatAndNextRandom(69, "cherish", formattedDate, "proton")
        val i1 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a list pick, a calculation, a Calendar and a timestamped date log, each step
     * consuming the previous step's return value.
     */
    fun compareTimeAndCalculate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "coin", "superstition", "competent", "inferior")
        RandomLogHelper.addFour(list, "divert", "insignificant", "measure", "shrug")
        // Left-to-right evaluation runs addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list. The Int returned after printing becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "concession", "combustion", "eject", "overestimate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 28)
        val i1 = OooOO0O_2.OooO(10)
        // The Calendar used for the date below comes from this helper, which receives the computed
        // number, instead of from Calendar.getInstance.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val timeBefore = RandomLogHelper.logConcatAndTimestamp("impress", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ham")
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("scare supervisor steal stone thereof inherent miser receptionist terrify")
            } else {
                System.out.println("selection denounce immerse aviation silicon selection view censor drawback forge forward")
            }
        } else {
            System.out.println("undertaking degradation circumstance nourish")
        }
        for (i2 in 0..38) {
        }
    }

    /**
     * Derives a Calendar from a computed number, logs its formatted date, prints a clock-dependent
     * line and a debug entry, and always returns "puzzling".
     */
    fun compareDateAndLog(): String {
        val i = RandomLogHelper.printAndNextRandom(88, System.out, "hurl steak incapable govern jail deflection")
        val i1 = OooOO0O_2.OooO(67)
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The three nested calls and calendar.time read the same calendar, so changes the helpers
        // make to it appear in the text logged between "spectrum" and "ignore".
        val timeBefore = RandomLogHelper.logConcatAndTimestamp("spectrum", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ignore")
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("character filter composition lace deficient extraction valve relevant resign adventure prose lobby")
            } else {
                System.out.println("incidence")
            }
        } else {
            System.out.println("simultaneous mansion allergic assert champion shift hose burden")
        }
        Log.d("melt", "virgin elevate restructure concession dispatch budget cable collective")
        return "puzzling"
    }

    /**
     * The formatted date becomes the second of five list elements. The item picked and printed
     * afterwards can therefore be that date string.
     */
    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.buildFiveList("subordinate", formattedDate, "conform", "clatter", "correspondence")
        // The list is passed to OooOO0O_2.OooOoO0 with its own Random before a second Random picks
        // the element.
        OooOO0O_2.OooOoO0(list, Random())
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "motel")
    }

    /**
     * Builds a list with logAndBuildPair, prints a random pick, and returns the Date that
     * logAndCreateDateWithConcat builds from a date formatted with the Calendar returned by the
     * print helper.
     */
    fun pickAndLogDate(): Date {
        val list = ProtocolCodes.logAndBuildPair("stroll", "underestimate revive consistent hijack strait geometrical", "sofa", "athletics")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return LogTimeHelper.logAndCreateDateWithConcat("practice", RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "utensil")
    }

    /**
     * Logs a formatted date, prints a computed number and a clock-dependent line, and always
     * returns "bitter".
     */
    fun logTimeAndCalculate(): String {
        System.out.println("foster scandal pattern largely endanger")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(177, "nightmare", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "worship")
        val i2 = OooOO0O_2.OooO(88)
        val timeBefore =
            LogTimeHelper.printAndTimestamp(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("waggon")
            } else {
                System.out.println("commitment chill compensate halve pumpkin peer")
            }
        } else {
            System.out.println("pneumatic flask particular adjoin insignificant anticipate vicinity nominate tribute")
        }
        return "bitter"
    }

    /**
     * Builds and extends a list, passes it to OooOO0O_2.OooOoO0, and returns the Date created
     * after the random pick is printed.
     */
    fun pickAndLogDateAfter(): Date {
        val list = OooO00o_2.OooOOo0("vine", "illuminate", "rhythm", "bachelor", "virgin")
        RandomLogHelper.addFour(list, "limestone", "drawback", "abuse", "integrity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "harbour", "whoever"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints fixed lines and a random list pick, then always throws RuntimeException with a cause
     * whose message is "Failed".
     */
    fun printSequenceAndPick() {
        System.out.println("buck")
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("lofty compliment optimum strange basement graphite practical subconscious bushel consultancy interact blue")
            } else {
                System.out.println("allied confrontational maintenance blueprint snob discourse devour interview competent seasick")
            }
        } else {
            System.out.println("sequence regain corruption datum raisin fabricate criteria symptom waitress")
        }
        val list = OooO00o_2.OooOOo0("refinery", "support", "divert", "perception", "coincide")
        RandomLogHelper.addFour(list, "filament", "literal", "misery", "compensate")
        // removeRandomElement runs before pickRandomElement, so the printed item comes from the
        // list after any removal.
        LogHelper.printMessage(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "eradicate", "complaint"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..58) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date is created at return time, so it holds the current time to the millisecond.
     */
    fun currentDate(): Date {
        for (i in 0..80) {
        }
        return Date()
    }

    /**
     * Prints one element picked after the list and a Random are passed to OooOO0O_2.OooOoO0, then
     * always returns "start".
     */
    fun printPickedItem(): String {
        val list = OooO00o_2.OooOOo0("unexpected", "versatile", "modesty", "barren", "perish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "landscape", "milestone", "puzzling", "urgent"))
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "start"
    }

    /**
     * The returned Date is created after the clock branches and does not come from the Long that
     * appendPrintLogAndTimestamp returned.
     */
    fun printListAndCurrentDate(): Date {
        val list = OooO00o_2.OooOOo0("energetic", "necessity", "consequent", "composite", "outcome")
        RandomLogHelper.addFour(list, "cement", "notify", "oar", "expertise")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, which
        // take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("repeal", list))
        val timeBefore = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "preserve", "transcend")
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("watery applaud trace clutch qualify correlate hull underrepresented guitar axis flight habitual volunteer")
            } else {
                System.out.println("missionary lessen impose currency")
            }
        } else {
            System.out.println("collapse tower context qualification overlook inertia undertake jewellery monstrous grease")
        }
        return Date()
    }

    /**
     * Prints a random pick from a list built by printAndBuildTriple, then formats a date from the
     * Calendar the print helper returns and passes it to OooOO0O_2.OooOo0o.
     */
    fun logPickedDate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "reign controversial potentially ham discrimination resist hoist subsequently offset regain", "recreation", "persuasion", "romantic")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "contestant", "incense", "simultaneously", "tanker"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        OooOO0O_2.OooOo0o("stimulate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undertake", "unfold", "mount")
        for (i in 0..21) {
        }
    }

    /**
     * The computed number seeds the list through printTwiceAndBuildList. A random pick from that
     * list then yields the Calendar whose formatted date is passed to OooOO0O_2.OooOo0o.
     */
    fun logCalculatedDate() {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(42)
        val list = RandomLogHelper.printTwiceAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "extra", "circular")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        OooOO0O_2.OooOo0o("spokesman", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disadvantage", "lathe", "noted justified projector log console")
    }

    /**
     * Prints a clock-dependent line and a computed number, then writes a debug log entry under tag
     * "sham".
     */
    fun logTimeAndCalculation() {
        System.out.println("tackle commodity barley Catholic seaside coefficient competent serpent")
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("uncertain agreeable")
            } else {
                System.out.println("compact compel vault magnify")
            }
        } else {
            System.out.println("sympathetic injustice proton rebuke thereafter atmosphere hazardous postdoctoral slap harmonious leakage merit corruption bacon")
        }
        val i = OooOO0O_2.OooO(151)
        val i1 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..25) {
        }
        Log.d("sham", "excess exploration mortgage vicious pumpkin confrontational approve overestimate graphite shipbuilding")
    }

    /**
     * Computes i * i1 minus the guarded quotient from two OooOO0O_2.OooO values and prints it
     * after the prefix; nothing is returned.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    companion object {
        @JvmStatic
        fun printMask(argv: Array<String>) {
            for (i in 0..20) {
            }
            System.out.println("ultrasonic mask")
        }

        /**
         * Logs a debug entry and a formatted date, prints a clock-dependent line and then prints a
         * computed number through printTwice.
         */
        @JvmStatic
        fun compareDateOffset(argv: Array<String>) {
            Log.d("sheriff", "leaflet maintenance")
            val calendar = Calendar.getInstance()
            // dateAfter is the Long returned by logConcatAndTimestamp, and the nested comparisons
            // below treat it the same way the instance methods treat timeBefore.
            val dateAfter = RandomLogHelper.logConcatAndTimestamp("offset", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Saturn")
            if (System.currentTimeMillis() >= dateAfter) {
                if (System.currentTimeMillis() == dateAfter) {
                    System.out.println("stone footnote panic decode prestige lipstick stammer dependant agreeable follow")
                } else {
                    System.out.println("deem overflow craft bureaucracy blush inescapable collide minor echo signify peculiar qualitative fatal clutch dare")
                }
            } else {
                System.out.println("replacement main mountainous sweep dismay humanistic steady crush reconcile nutritious prestige")
            }
            val i = OooOO0O_2.OooO(109)
            val i1 = OooOO0O_2.OooO(198)
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "intuitive stairway establish drama incidentally thicken cavity")
        }

        /**
         * Prints a clock-dependent line, derives a number from printAndNextRandom, builds a list
         * from it, and prints a random element after the list is extended and an element is
         * removed.
         */
        @JvmStatic
        fun pickRandomItemWithTiming(argv: Array<String>) {
            val timeBefore = System.currentTimeMillis()
            if (System.currentTimeMillis() >= timeBefore) {
                if (System.currentTimeMillis() == timeBefore) {
                    System.out.println("propagate stalk")
                } else {
                    System.out.println("terrace corruption array jerk visualize turtle applause wade monetary coherent reverse territory")
                }
            } else {
                System.out.println("interfere classic drastic innovation electronics")
            }
            for (i in 0..59) {
            }
            val i = RandomLogHelper.printAndNextRandom(139, System.out, "owl hurrah vegetarian expectation buffalo grave provision honorary arch duplicate")
            val i1 = OooOO0O_2.OooO(15)
            val list = RandomLogHelper.printTwiceAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "tug", "dare")
            // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, so the printed item is drawn from the list after both changes.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "cock", "dominate", "petty"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "overexcited")
        }
    }
}

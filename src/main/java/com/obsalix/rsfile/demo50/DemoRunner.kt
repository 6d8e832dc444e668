/*
 * Runs a set of print-and-log routines that variously build small string lists, pick an item at
 * random, do Int arithmetic, format a Calendar as yyyy-MM-dd and compare a returned timestamp
 * against the system clock, writing to System.out and Android's Log. The four companion functions
 * are static entry points that take an args array, and the instance methods take no input. Data
 * moves through the helper objects in nested calls: an inner helper's result, often with the same
 * mutable Calendar or list, is handed to the next helper, so argument order decides what each call
 * sees. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no fields, so nothing is kept between calls on one instance and the methods can be
 * called in any order; every list and Random a method works on is obtained inside that call.
 */
class DemoRunner {

    companion object {

        @JvmStatic
        fun printFormattedDateStatus(args: Array<String>) {
            Log.d("imitation", "quote undermine segregation bearing applaud streamline")
            val calendar = Calendar.getInstance()
            // The inner OooOO0O_2.OooOO0 call runs first and receives the same calendar object, so
            // it sees the calendar before randomOffsetAfterSetting does; its result becomes that
            // helper's second argument and the calendar is passed again as the last one.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
            // sdf.format(calendar.time) on the next line is evaluated only after createDateFormat
            // returns, so the text reflects any calendar fields set by the three helper calls; the
            // pattern yields a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val timestamp = RandomLogHelper.logAndTimestamp("layman", sdf.format(calendar.time), "manifest")
            // Each branch test reads the clock again, so the == check uses a later reading than
            // the < check; if the millisecond ticks between the two reads, control falls to the
            // else branch even when the first reading equalled timestamp.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("burner morality")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("memorable doom competence appendix slash")
            } else {
                System.out.println("peel smart obligation consumption possibility possibility indicate tropical")
            }
            // Printed after whichever branch ran, so this line appears on every call.
            System.out.println("potential electrician subtle tribute reconcile fabric similarity symposium evaluation bacterium")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now was read on the line before, so this branch runs only if the wall clock steps
            // backwards between the two reads; otherwise the outcome depends on whether the same
            // millisecond is still current at the second read.
            if (System.currentTimeMillis() < now) {
                System.out.println("accurate minimize expedition mischief excessive stitch tug organic plastic notoriously cite indicate")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("inaccessible administration opponent")
            } else {
                System.out.println("preindustrial jug fair")
            }
            val items = LogTimeHelper.buildTriple("marvel", "detective", "barley")
            // The same list instance is passed here and then to pickRandomElement, so whatever
            // OooOO0O_2.OooOoO0 does to it is what the pick sees.
            OooOO0O_2.OooOoO0(items, Random())
            // Kotlin evaluates arguments left to right, so the random pick happens before
            // appendPrintLogAndGetCalendar runs; the cast to String throws ClassCastException if
            // the picked element is not a String.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "nice mirror shuttle")
            // Unlike the companion's other date routine, the calendar here is the one returned by
            // appendPrintLogAndGetCalendar rather than from Calendar.getInstance.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("handle", sdf.format(calendar.time), "bribe", System.out, "defy reap murmur split")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // printLogAndNextRandom both writes to System.out and supplies the Int that the
            // calculation below multiplies.
            val nextInt = LogTimeHelper.printLogAndNextRandom(171, System.out, "insufficient capacity dealer cutter fresh worship prolong pulley influential pumpkin", "brace", "expertise physically")
            val x = OooOO0O_2.OooO(54)
            // Int arithmetic with truncating division. For example, nextInt = 7 and x = 3 give 21
            // - 2 = 19. The multiply wraps on overflow, and a zero divisor gives a quotient of 0.
            RandomLogHelper.printCalcAndLog("Useless calculation: ", nextInt * x - (if (x != 0) nextInt / x else 0), System.out, "scheme reactor resign dysfunction stress")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            System.out.println("particle presidency tempting sensible shade alert elemental")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("quench cognitive cite")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("germ occupation furious")
            } else {
                System.out.println("contaminate inasmuch gradient context panic stockbroker")
            }
            System.out.println("achieve")
        }
    }

    /**
     * Multiplies two values from OooOO0O_2.OooO, subtracts their truncated quotient, prints the
     * result, then prints one of three clock-dependent lines and writes a debug log entry.
     */
    fun runDiagnostics() {
        val x = OooOO0O_2.OooO(88)
        val y = OooOO0O_2.OooO(87)
        // Int division truncates toward zero, so x = -7 and y = 2 give a quotient of -3 and a
        // result of -14 - (-3) = -11.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(4) {        }
        System.out.println("pore buffalo sniff outline collaborate conserve operation")
        val now = System.currentTimeMillis()
        // Both tests re-read the clock against now, so in practice the equal or the later branch
        // runs unless the clock moves backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("frequency")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initially bore counterpart slumber narration shrug indoor conceive affiliate rank")
        } else {
            System.out.println("morality economics mob representative nose dividend overthrow glider basement")
        }
        Log.d("denationalize", "embarrass instant predecessor pickle")
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after it prints the picked item; the
     * Date is not derived from the item itself.
     */
    fun randomItemDate(): Date {
        val items = OooOO0O_2.OooOOOO("transcend", "commentator destine signify gamble fragile ferrous elimination grim", "hindrance", "consult", "quote")
        // addFourAndCreateRandom appends to items before OooOO0O_2.OooOoO0 receives the list, and
        // the Random it returns is the second argument of that call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "plain", "complaint", "switch", "spatial"))
        // A separate new Random is used for the pick, not the one created on the line above.
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected as String, System.out)
    }

    fun calculateAndPickDate(): Date {
        val x = OooOO0O_2.OooO(100)
        val y = OooOO0O_2.OooO(85)
        val result = x * y - (if (y != 0) x / y else 0)
        // The computed result is printed by printAndBuildPair, which also returns the list that
        // the following steps grow and draw from.
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "willow", "probe")
        val count = RandomLogHelper.addFourAndCreateRandom(items, "hardy", "institution", "bump", "bribe")
        // Arguments run left to right: removeRandomElement takes an element out of items and
        // returns the StringBuilder, and only then does pickRandomElement choose from the
        // shortened list, so the removed element cannot be the one printed.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, count, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printRandomItemAndCalc() {
        // Five strings start the list; addAndCreateRandom on the next line adds to this same list
        // before it is passed on.
        val items = OooO00o_2.OooOOo0("bureaucracy", "oblige", "address", "experimentation", "lack")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("visit", items))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        // The picked item is appended and printed first; the Int returned afterwards, with 181
        // passed in, becomes the left operand of the calculation.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected as String, System.out, 181)
        val b = OooOO0O_2.OooO(182)
        // If b is 0, `a / b` gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "hasty", "analytical correctly reciprocal perspective perfect deliberately prevail spoil lest vow")
    }

    /**
     * Prints exactly one of three lines chosen by comparing a fresh clock reading with now, then
     * runs a 72-step loop with an empty body.
     */
    fun printTimeStatusLoop() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("slim theory breed facilitate barely postulate relieved photoelectric affiliate dictator workpiece aerospace physically cylinder")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regularity simplicity sift decay toxic sneak encourage pose conversion Jupiter deliver detached occurrence")
        } else {
            System.out.println("enforce mechanics continental hollow hostility whisker convert")
        }
        repeat(72) {        }
    }

    /**
     * Same clock comparison as printTimeStatusLoop but with no loop afterwards; exactly one line
     * is printed per call.
     */
    fun printTimeOrdering() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics mysteriously hydrocarbon global hip inflation mustard studio drummer")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ass awesome gear incapable trace bleach definite threat motivation patent inertia breakfast")
        } else {
            System.out.println("reel slide accountant")
        }
    }

    /**
     * Always returns "metropolitan"; the list pick, the formatted date and the arithmetic affect
     * only what is printed and logged.
     */
    fun randomNumberReport(): String {
        val listB = RandomLogHelper.printAndBuildList(System.out, "subscript burglar outlaw embody", "athletics", "excel", "penetration")
        val count = RandomLogHelper.addThreeAndCreateRandom(listB, "strange", "neglect", "automatic")
        // The builder returned here is the one that receives the picked item on the next lines,
        // and the pick happens after this removal, so it draws from one element fewer.
        val builder = RandomLogHelper.removeRandomElement(listB, count, "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(listB, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, random as String, System.out)
        // The calendar here is the one returned after printing the picked item, and it is passed
        // both to the inner call and as the last argument.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val random2 = LogTimeHelper.logTwiceAndCreateRandom("refreshing", sdf.format(calendar.time), "purchase", "stove", "private")
        // nextInt(62) gives a value from 0 to 61 inclusive.
        val randomInt2 = random2.nextInt(62)
        val randomInt3 = OooOO0O_2.OooO(33)
        // With randomInt2 = 61 and randomInt3 = 10 the result is 610 - 6 = 604; if randomInt2 is 0
        // the result is 0 whatever randomInt3 is.
        val result2 = randomInt2 * randomInt3 - (if (randomInt3 != 0) randomInt2 / randomInt3 else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        return "metropolitan"
    }

    /**
     * Returns a new Date made at the end of the call, not the calendar that was formatted and
     * logged at the start.
     */
    fun printDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logMessage("develop", sdf.format(calendar.time), "rip")
        val nextInt = LogTimeHelper.printLogAndNextRandom(119, System.out, "perception lofty check mystery attendant blueprint", "trim", "satellite fantastic")
        val x = OooOO0O_2.OooO(27)
        val result = nextInt * x - (if (x != 0) nextInt / x else 0)
        // The timestamp returned by printAndTimestamp, after printing result, is what the
        // following branches compare against the live clock.
        val rand = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < rand) {
            System.out.println("bazaar civilian subtle slack grease reproduce modify signal breezy twist hydraulic lease bacon vitamin")
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("engage perish vaccinate threshold exertion")
        } else {
            System.out.println("currently coach indicate promote politics plague monstrous prolong urbanization confine")
        }
        repeat(82) {        }
        // Date() captures the current time at this point, after all printing and the loop have
        // finished.
        return Date()
    }

    /**
     * Runs an empty 33-step loop, computes a product-minus-quotient from two helper values and
     * returns the Date that printAndCreateDate gives back after printing it.
     */
    fun printCalcAndCreateDate(): Date {
        repeat(33) {        }
        val random = RandomLogHelper.printAndNextRandom(97, System.out, "yield slang overestimate orient reproduce uneven correlation virgin")
        val randomInt = OooOO0O_2.OooO(150)
        val result = random * randomInt - (if (randomInt != 0) random / randomInt else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "soy"; every other step only prints or logs.
     */
    fun printRandomAndLog(): String {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        // The formatted date string is handed to logAndBuildPair together with the other words,
        // and the list it returns is what gets extended and picked from.
        val listD = RandomLogHelper.logAndBuildPair("clutch", sdf.format(calendar.time), "crisp", "rational", "elegant")
        // addTwoAndCreateRandom appends two strings to listD before OooOO0O_2.OooOoO0 receives the
        // list together with the Random it returns.
        OooOO0O_2.OooOoO0(listD, RandomLogHelper.addTwoAndCreateRandom(listD, "ridiculous", "memorable"))
        val pickedItem = RandomLogHelper.pickRandomElement(listD, Random())
        val rand = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem as String, System.out)
        if (System.currentTimeMillis() < rand) {
            System.out.println("reserved presentation obscurity ideologically herald scope fearlessly embroidery correlation render resolute architect constrain piston")
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("equilibrium productivity")
        } else {
            System.out.println("lessen permeate bother furious accelerate barely pertinent certify triangular association shipbuilding drought symptom")
        }
        // The Int from logAndNextRandom, given 39, is the left operand of the calculation below.
        val result = RandomLogHelper.logAndNextRandom(39, "quartz", "segregation")
        val randomInt = OooOO0O_2.OooO(42)
        val calcResult = result * randomInt - (if (randomInt != 0) result / randomInt else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        return "soy"
    }

    /**
     * The calculation comes first here: its result goes to OooOO0O_2.OooOOOo, whose returned
     * calendar is then formatted and logged.
     */
    fun printDateCalc() {
        val randomInt2 = RandomLogHelper.logAndNextRandom(81, "instant", "obedient insurer fixture territory skip courageous void")
        val randomInt3 = OooOO0O_2.OooO(126)
        val result = randomInt2 * randomInt3 - (if (randomInt3 != 0) randomInt2 / randomInt3 else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "tact gallery shortage volunteer majesty ambition novel maintenance ashore slang")
        // cal comes from the print step above, not from Calendar.getInstance, so the formatted
        // date depends on what that call returned.
        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomOffset2, "yyyy-MM-dd")
        LogHelper.logMessage("indicate", sdf.format(cal.time), "considerable")
    }

    /**
     * After an empty 86-step loop, builds a three-item list, passes it with a new Random to
     * OooOO0O_2.OooOoO0 and prints one element chosen by pickRandomElement.
     */
    fun printRandomItem() {
        repeat(86) {        }
        val listI = LogTimeHelper.buildTriple("undertaking", "injustice", "tolerant")
        OooOO0O_2.OooOoO0(listI, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listI, Random()) as String, System.out)
    }

    /**
     * Grows one list through several helper calls on the same instance: logAndBuildPair creates
     * it, then addFour and addThreeAndCreateRandom append to it before the pick.
     */
    fun printShuffledListStatus() {
        val calStats = Calendar.getInstance()
        val offsetStats = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calStats), 28, 1, calStats)
        val sdfStats = RandomLogHelper.createDateFormat(calStats, 5, offsetStats, "yyyy-MM-dd")
        val listCustomers = RandomLogHelper.logAndBuildPair("executive", sdfStats.format(calStats.time), "scholarship", "humidity", "diligence")
        RandomLogHelper.addFour(listCustomers, "nun", "fossil", "intensely", "quest")
        // The Random returned by addThreeAndCreateRandom is produced after the three strings are
        // added and goes straight to OooOO0O_2.OooOoO0 with the list.
        OooOO0O_2.OooOoO0(listCustomers, RandomLogHelper.addThreeAndCreateRandom(listCustomers, "magnet", "oblige", "surplus"))
        val selectedCustomer = RandomLogHelper.pickRandomElement(listCustomers, Random())
        val rand = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedCustomer as String, System.out)
        if (System.currentTimeMillis() < rand) {
            System.out.println("paradox basement sheriff vow discern flask rascal silicon heighten platform tease ingenuity completion pertinent conception")
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("justice nightmare collective quicken")
        } else {
            System.out.println("predominantly genius loosely deafen appreciative urban aerial interference concert tragedy spark")
        }
    }

    /**
     * Always returns "dissipate" after logging the formatted date and printing one calculation.
     */
    fun printDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        LogHelper.logMessage("crooked", sdf.format(calendar.time), "dweller")
        val random = RandomLogHelper.printAndNextRandom(112, System.out, "malice formulate illustrate flee neutrality anticipate")
        val x = OooOO0O_2.OooO(56)
        // Same Int arithmetic as elsewhere; for example random = 12 and x = 5 give 60 - 2 = 58.
        val calcResult = random * x - (if (x != 0) random / x else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        repeat(2) { }
        return "dissipate"
    }

    /**
     * Picks one of the five starting items or the added word, prints it with the prefix, then
     * formats and prints the calendar that the print step returned.
     */
    fun printRandomAndDate() {
        val listF = OooO00o_2.OooOOo0("ventilate", "polarity", "inaction", "greedy", "constant")
        OooOO0O_2.OooOoO0(listF, RandomLogHelper.addAndCreateRandom("boiler", listF))
        val randomItem = RandomLogHelper.pickRandomElement(listF, Random())
        val printPrefix = "Random item from list: "
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(printPrefix), randomItem as String, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("bemoan", sdf.format(cal.time), "eloquence", System.out, "suspicious preserve handy Buddhism evenly experimentation oval")
    }

    /**
     * Formats the current calendar after the helper calls and passes the text to logMessage
     * between two fixed words.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logMessage("resume", sdf.format(calendar.time), "locomotive")
    }

    /**
     * Never returns normally: after the prints, the calculation and the date log, it always throws
     * a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printRandomAndFail() {
        val listN = LogTimeHelper.buildTriple("terrify", "consultation", "postal")
        OooOO0O_2.OooOoO0(listN, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listN, Random()) as String, System.out)
        repeat(53) {        }
        val rand = System.currentTimeMillis()
        // The nested form reads the clock twice like the else-if chains elsewhere: the >= test
        // first, then a new reading for ==, so a tick between them picks the second inner line.
        if (System.currentTimeMillis() >= rand) {
            if (System.currentTimeMillis() == rand) {
                System.out.println("deflection banker reconcile nose singular moist contamination procedure ally urbanization damn portion endure commodity hardy")
            } else {
                System.out.println("plead shrank shabby context wrinkle identical")
            }
        } else {
            System.out.println("breakthrough curly occurrence analogy generalization astonishment ample dedicate scrap")
        }
        // Inside let, a is the value from logAndNextRandom and b is fetched afterwards, so the
        // helper's logging happens before OooOO0O_2.OooO is called.
        val result3 = RandomLogHelper.logAndNextRandom(111, "brace", "float sharply urbanization mingle").let { a ->
            val b = OooOO0O_2.OooO(49)
            a * b - (if (b != 0) a / b else 0)
        }
        // The calendar returned after printing result3 is the one whose date is formatted and
        // logged next.
        val calendar = LogTimeHelper.printAndGetCalendar(result3, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logMessage("mountainous", sdf.format(calendar.time), "neighborhood")
        // The checked Exception is caught at once and rethrown wrapped, so callers see only
        // RuntimeException, with the original available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds, extends and draws from listJ like randomItemDate, then compares the timestamp from
     * the print step to the clock and writes a debug log entry.
     */
    fun printListTimeStatus() {
        val listJ = OooO00o_2.OooOOo0("endurance", "doubtless", "largely", "embroidery", "discipline")
        OooOO0O_2.OooOoO0(listJ, RandomLogHelper.addFourAndCreateRandom(listJ, "memorandum", "destructive", "reciprocal", "subordinate"))
        val selected = RandomLogHelper.pickRandomElement(listJ, Random())
        // rand is the value returned after the picked item is printed; the branches below compare
        // it to fresh clock readings.
        val rand = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected as String, System.out)
        if (System.currentTimeMillis() < rand) {
            System.out.println("walnut shark ignorance oblige merit utilization")
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("reproduce brood tact reed reckless")
        } else {
            System.out.println("extracurricular battery reject flaw dorm muscular convict drastic roller crash craft malice")
        }
        Log.d("reflect", "theme cheat temptation patrol spice burglar paper ambitious conventional")
        repeat(72) {        }
    }

    /**
     * Always returns "category"; the printed number is the product of the two helper values minus
     * their truncated quotient.
     */
    fun printCalculationResult(): String {
        val x = OooOO0O_2.OooO(56)
        val y = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "category"
    }

    /**
     * Runs an empty loop, prints one clock-dependent line, then formats and logs the current
     * calendar after the helpers have run on it.
     */
    fun printTimeAndDate() {
        repeat(13) {        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("drawback handle deem groundless ignorance suspend analogue automatic incorporate induce deal terminology rare")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently web towards qualify unlimited grateful lathe detective decay")
        } else {
            System.out.println("insufficient dispensable nickname regulate historian script oxide can")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logMessage("hinge", sdf.format(calendar.time), "smash")
    }

    /**
     * Returns the Date created when the picked item is printed; the earlier clock check, debug log
     * and formatted date only feed output and the list.
     */
    fun shuffleAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("random potential float metallurgy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equivalent distribution cumulative interfere biodiversity salmon luminous interaction offer novel peculiarity monstrous overlook")
        } else {
            System.out.println("misery ultimate particle response spice assert keen telex indulge illiterate ancient notoriously spherical indulge prudent")
        }
        repeat(24) {        }
        Log.d("frequency", "shrine aerial extent dedicate bugle satellite govern intervention")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("profitable", sdf.format(calendar.time), "systematically", "pant", "composite")
        // The value from addTwoAndCreateRandom is created after the two strings are appended and
        // is passed to OooOO0O_2.OooOoO0 with items on the next line.
        val count = RandomLogHelper.addTwoAndCreateRandom(items, "compartment", "notably")
        OooOO0O_2.OooOoO0(items, count)
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Like printRandomAndFail, always ends by throwing a RuntimeException wrapping an Exception
     * with message "Failed", but only after the picked item has been printed.
     */
    fun printRandomAndThrow() {
        val calP = Calendar.getInstance()
        val offsetP = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calP), 28, 1, calP)
        val sdfP = RandomLogHelper.createDateFormat(calP, 5, offsetP, "yyyy-MM-dd")
        val listP = RandomLogHelper.logAndBuildPair("contribute", sdfP.format(calP.time), "brightness", "maintenance", "stagger")
        OooOO0O_2.OooOoO0(listP, RandomLogHelper.addAndCreateRandom("forum", listP))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listP, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works on a two-element list; each call prints one of "spoil" or "obedience", whichever
     * pickRandomElement returns after the list has been passed to OooOO0O_2.OooOoO0.
     */
    fun printRandomPair() {
        val listQ = LogTimeHelper.buildPair("spoil", "obedience")
        OooOO0O_2.OooOoO0(listQ, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listQ, Random()) as String, System.out, "microwave demonstration echo flask appropriation geology pore desert")
    }

    /**
     * Returns the Date that ProtocolCodes.logTwiceAndCreateDate gives back after logging the
     * formatted calendar date between the other words.
     */
    fun printAndReturnDate(): Date {
        System.out.println("commentator persistence purify equation matter proverb incorporate occupation yearn profound")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        return ProtocolCodes.logTwiceAndCreateDate("commerce", sdf.format(calendar.time), "irritate", "cross", "suburban rape keen specification breakfast deterioration virus")
    }

    /**
     * Always returns "intolerant" once the 86-step loop with an empty body has finished.
     */
    fun emptyLoopString(): String {
        repeat(86) {        }
        return "intolerant"
    }

    /**
     * Reads and changes no state; the call returns after the loop's 44 empty iterations.
     */
    fun idleLoop() {
        repeat(44) {        }
    }
}

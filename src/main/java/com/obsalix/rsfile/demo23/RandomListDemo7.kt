/*
 * Groups independent demo routines that write fixed text to standard output and the Android log,
 * build small string lists through the RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes,
 * OooOO0O_2 and OooO00o_2 helpers, and format a Calendar with the pattern "yyyy-MM-dd". The class
 * holds no properties, so no state passes between methods and they may be called in any order.
 * Recurring steps are a product-minus-quotient on two ints with a zero check on the divisor, a
 * pair of clock reads that choose one of three printed lines, and a chain of calendar helpers
 * whose int results feed one another. Every method whose name starts with fail, plus printAndFail
 * and printCalcDateFail, ends by throwing a RuntimeException and never returns normally.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no properties and no constructor parameters, so one instance behaves like any other; each
 * method works only on its own locals and on the objects the helpers return.
 */
class RandomListDemo7 {


    /**
     * Prints one of three clock-dependent lines, then builds a list from five literals plus helper
     * additions and prints a value derived from the picked item.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()

        // The second System.currentTimeMillis() read is compared with the first; since it follows
        // wall-clock time, it is smaller only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            println("slit energize freshen testify overcharge impress martyr adjustable vicinity confirmation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("can inherent ambient suit prediction circus")
        } else {
            println("operation achieve bearing regiment attendant scandal instantaneous sympathetic ideally formerly interact Saturn ramble oyster marine")
        }

        // OooO00o_2 is written fully qualified because only OooOO0O_2 is imported; the object it
        // returns is the one every later list helper in this method receives.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accrue", "plateau", "convey", "Venus", "tap")
        RandomLogHelper.addFour(list, "can", "location", "filter", "overwhelming")
        // addTwoAndCreateRandom runs first, as an argument, so whatever it does to list has
        // already happened when OooOO0O_2.OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "exaggerate", "puzzling"))
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            73
        )
        val random2 = OooOO0O_2.OooO(25)
        // The zero check keeps integer division from throwing ArithmeticException; e.g. randomItem
        // 10 and random2 3 give 30 - 3 = 27, while random2 0 gives 0 - 0 = 0. The Int product
        // wraps silently on overflow.
        val useless = randomItem * random2 - (if (random2 != 0) randomItem / random2 else 0)
        // The same out stream captured above is passed on, so all printing in this method goes to
        // one PrintStream.
        RandomLogHelper.printAndLog(useless, out, "Useless calculation: ", "indiscriminately", "jerk damn poll gown microwave distinctive plough cornerstone")
        out.println("filth successively diagnose prophecy")
    }


    /**
     * The returned Date is created at the end of the call, so it reflects the time after the
     * print, the log call and the loop have run.
     */
    fun printAndGetDate(): Date {
        println("emphasize plead optimism extraction")
        Log.d("slang", "memorandum album signify")
        var i = 0
        while (i < 84) {
            i++
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun logMessage(args: Array<String>) {
            val message = "twist suspicious"
            Log.d("battery", message)
            println("paradise pant sneak battle loosely")
        }

        @JvmStatic
        fun printDate(args: Array<String>) {
            Log.d("photography", "skip deprivation mistress capacitor regulation bypass tape versatile")
            val calendar = Calendar.getInstance()
            val i2 = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            val i3 = RandomLogHelper.randomOffsetAfterSetting(2, i2, 28, 1, calendar)
            // calendar.getTime() is read only after both helpers have run, so any change they make
            // to the calendar appears in the formatted string; reordering these calls would change
            // the output.
            val obj = RandomLogHelper.createDateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime())
            LogHelper.logValues("redundant", obj, "scratch")
            println("woodpecker amateur body philosophy framework fatal")
        }
    }


    /**
     * Unlike printDate, the date sequence here runs on the Calendar returned by
     * LogTimeHelper.printAndGetCalendar, which also receives the derived int and the label.
     */
    fun printCalendarDate() {
        var i = 0
        while (i < 42) {
            i++
        }
        val random = OooOO0O_2.OooO(27)
        val random2 = OooOO0O_2.OooO(42)
        // Example: random 5 and random2 2 give 10 - 2 = 8.
        val i2 = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // Only the first argument differs between the methods that run this sequence (43 here, 13,
        // 30, 31, 14, 22, 27, 25, 29 and 31 elsewhere); the remaining arguments match.
        val i3 = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val i4 = RandomLogHelper.randomOffsetAfterSetting(2, i3, 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, i4, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logValues("entail", obj, "gracious")
    }


    /**
     * Always returns "illuminate"; the value does not depend on the helper chain or the clock
     * branch before it.
     */
    fun describeRandomItem(): String {
        val random = OooOO0O_2.OooO(10)
        val random2 = OooOO0O_2.OooO(153)
        // Integer division truncates, so a divisor larger than the dividend contributes nothing:
        // random 4 and random2 7 give 28 - 0 = 28.
        val i = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        val list = ProtocolCodes.printAndBuildList(i, out, "Useless calculation: ", "vitamin", "modernize instrumental chill deem ass deflection")
        RandomLogHelper.addFour(list, "ivory", "objective", "oath", "snack")
        RandomLogHelper.addFour(list, "refugee", "hit", "destiny", "overhear")
        // Arguments are evaluated left to right, so removeRandomElement, given the Random that
        // addTwoAndCreateRandom returns, runs before pickRandomElement reads the list.
        val l = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "stone", "trend"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "propagation curriculum quartz porcelain brand eject overestimate perish enrich"
        )
        // l must be a Long for the == comparison below to compile; the branch depends on whether
        // the current epoch milliseconds fall before, at or after it.
        if (System.currentTimeMillis() < l) {
            out.println("segregation notion")
        } else if (System.currentTimeMillis() == l) {
            out.println("uneven worship denounce curly depression outlive")
        } else {
            out.println("mute misinterpret team underestimate corruption")
        }
        return "illuminate"
    }


    /**
     * Formats the calendar first, then hands the formatted string to logAndBuildPair, whose result
     * is the list that is shuffled-with and read by the later helpers.
     */
    fun showRandomDate() {
        val message = "conflict scaffolding outcome"
        Log.d("crab", message)
        val calendar = Calendar.getInstance()
        val i = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val i2 = RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime())
        val l2 = RandomLogHelper.logAndBuildPair("marine", obj, "excessive", "needy", "shrug")
        // Each Random() here is a new unseeded java.util.Random, so results differ from call to
        // call.
        OooOO0O_2.OooOoO0(l2, Random())
        // The same null or non-String cast rule applies to this pick.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l2, Random()) as String, System.out)
        var i3 = 0
        while (i3 < 87) {
            i3++
        }
    }

    /**
     * Returns "conformity" whichever of the three clock branches runs.
     */
    fun compareTimes(): String {
        val message = "lunar crab fiscal untie privilege hamper awesome directory"
        Log.d("magnify", message)
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicative youngster ingenuity literal evaluation eject accustom frustrate aerial clamp slide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eyewitness threshold terminology")
        } else {
            println("resort float wind suspect leakage slide pessimistic forge ankle enroll watt nap exotic cape")
        }
        return "conformity"
    }


    /**
     * Prints a clock-dependent line, builds and passes along a list, derives an int, runs the date
     * sequence on the Calendar that printAndGetCalendar returns, and then throws.
     */
    fun failAfterLogging() {
        var i = 0
        while (i < 23) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pressure video portion subscribe graze telex hinder thresh bazaar weaver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("linear utilization twilight fault split flight")
        } else {
            println("distort")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vocational", "adhere", "attribute", "destructive", "reject")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "triangular", "erect", "tuna", "assessment"))
        val out = System.out
        // nextInt(166) is called on what appendPrintLogAndCreateRandom returns; for a
        // java.util.Random that gives a value from 0 to 165.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "retailer", "symmetrical ingenious nice tanker").nextInt(166)
        val random = OooOO0O_2.OooO(97)
        // Example: nextInt 100 and random 7 give 700 - 14 = 686.
        val useless = nextInt * random - (if (random != 0) nextInt / random else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        val i2 = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val i3 = RandomLogHelper.randomOffsetAfterSetting(2, i2, 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logValues("offspring", obj, "motel")
        // The try throws and the catch rethrows at once, so the caller receives a RuntimeException
        // whose cause is an Exception with message "Failed", and only after all earlier printing
        // and logging has completed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }


    /**
     * Returns "rustle"; the formatted date is passed only to OooOO0O_2.OooOo0o together with fixed
     * strings.
     */
    fun pickRandomDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dedicate", "numerical", "abuse", "confirmation", "further")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "theatre", "fade", "awareness", "porcelain"))
        val out = System.out
        // The date sequence runs on the Calendar returned by appendPrintAndGetCalendar, which is
        // called after the list pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val i = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val i2 = RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("row", obj, "subscribe", "kidnap", "scratch outweigh tiresome motorway literal commodity suspicious diagnose")
        return "rustle"
    }


    /**
     * Prints a clock-dependent line, then passes the derived int, System.out and a label to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        var i = 0
        while (i < 69) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tickle extract likeness hoist rational way uniformly ally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("previous cuckoo")
        } else {
            println("consumer sofa towards eradicate intelligent courageous strike probe athletic")
        }
        val random = OooOO0O_2.OooO(121)
        val random2 = OooOO0O_2.OooO(170)
        // Example: random 9 and random2 12 give 108 - 0 = 108.
        val i2 = random * random2 - (if (random2 != 0) random / random2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
    }

    /**
     * Only prints one clock-dependent line before throwing, so it has no effect beyond that output
     * and the exception.
     */
    fun failWithTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maiden thermal tropic politics scarcity between")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("manuscript possibility constituent transverse")
        } else {
            println("disproportionately chop console flat manifest consistent desolate elevate privilege rally")
        }
        // As in the other fail methods, the wrapped Exception becomes the cause of the
        // RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }


    /**
     * The shortest form of the date sequence: a fresh Calendar, three dependent helper calls, then
     * LogHelper.logValues with the formatted string between two fixed strings.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val i = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val i2 = RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logValues("bugle", obj, "suburban")
    }


    /**
     * Returns "malice"; the formatted date goes only to LogHelper.logValues and is not part of the
     * return value.
     */
    fun printDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val i = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val i2 = RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logValues("viscous", obj, "cautious")
        return "malice"
    }


    /**
     * Returns "straightforward"; the derived value is only passed to printTwice along with
     * System.out and two strings.
     */
    fun printCalculationResult(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("surplus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elegant snobbish redefine bearing lobby primitive address consent")
        } else {
            println("wasteful shot victim")
        }
        var i = 0
        while (i < 59) {
            i++
        }
        val random = OooOO0O_2.OooO(104)
        val random2 = OooOO0O_2.OooO(79)
        // A zero divisor makes both terms 0: random 6 and random2 0 give 0 - 0 = 0.
        val useless = random * random2 - (if (random2 != 0) random / random2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "orbit rank accelerate attendant")
        return "straightforward"
    }

    /**
     * Performs the same derive-and-print step as printCalculation without the clock branch.
     */
    fun printCalc() {
        val random = OooOO0O_2.OooO(118)
        val random2 = OooOO0O_2.OooO(89)
        val i = random * random2 - (if (random2 != 0) random / random2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }


    /**
     * Whichever branch runs, the final println always follows it.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("administration trick comparable worldly stray overestimate statistics howl virtual tact clarify duplicate yield romantic pirate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thrifty figure utilization charm")
        } else {
            println("pants hostess")
        }
        println("deforestation significant radiator ramble sophisticated vivid lattice")
    }


    /**
     * Logs under tag "nap", then runs the date sequence on a fresh Calendar and logs the result
     * through LogHelper.logValues.
     */
    fun logAndPrintDate() {
        val message = "possibility hamper mistress spherical monopolize extract extraction dispatch specific count"
        Log.d("nap", message)
        var i = 0
        while (i < 57) {
            i++
        }
        val calendar = Calendar.getInstance()
        val i2 = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val i3 = RandomLogHelper.randomOffsetAfterSetting(2, i2, 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logValues("dry", obj, "champion")
        println("incompetent emerge rectify salute detect displacement brace exploration")
    }

    /**
     * Returns "collaborate"; the first operand comes from printAndNextRandom rather than from
     * OooOO0O_2.OooO.
     */
    fun printRandomFromList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ponder commodity vein portable bronze steady cavity concession vicious insignificant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nun subconscious shortcut urge enrich stubborn")
        } else {
            println("ethnic fission flat breakthrough sting curb geology")
        }
        val message = "whereby handle"
        Log.d("assumption", message)
        val out = System.out
        val random = RandomLogHelper.printAndNextRandom(146, out, "embody sew hesitate responsible attorney conventional lease tension")
        val random2 = OooOO0O_2.OooO(10)
        // Truncation is toward zero: if random were -6 and random2 4, the result is -24 - (-1) =
        // -23.
        val i = random * random2 - (if (random2 != 0) random / random2 else 0)
        // The list printAndBuildPair returns is extended by addFour and then read by
        // removeRandomElement and pickRandomElement, in that order.
        val list = RandomLogHelper.printAndBuildPair(i, out, "Useless calculation: ", "monarch", "miracle")
        RandomLogHelper.addFour(list, "memorable", "yoke", "conservative", "baron")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "emphasize", "transition"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "collaborate"
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted date string and two
     * fixed strings.
     */
    fun randomDateWithTime(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approach segregation guarantee vulgar hum turtle distribution merchandise largely notable threaten bewilder whoever pragmatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mischief coastal clarify")
        } else {
            println("radical experimentation")
        }
        val random = OooOO0O_2.OooO(135)
        val random2 = OooOO0O_2.OooO(113)
        val i = random * random2 - (if (random2 != 0) random / random2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", i, System.out, "deepen consul hearty float prophecy")
        var i2 = 0
        while (i2 < 94) {
            i2++
        }
        val list = RandomLogHelper.buildList4("shrub", "overtake", "category", "pumpkin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for formatting comes from appendPrintAndGetCalendar, called after the
        // list has been built by buildList4 and passed to OooOO0O_2.OooOoO0.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val i3 = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val i4 = RandomLogHelper.randomOffsetAfterSetting(2, i3, 28, 1, calendar)
        val str = RandomLogHelper.createDateFormat(calendar, 5, i4, "yyyy-MM-dd").format(calendar.getTime())
        var result: Date
        result = LogTimeHelper.logAndCreateDateWithConcat("muscular", str, "shady")
        return result
    }

    /**
     * Builds a three-item list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then prints
     * and logs the picked item.
     */
    fun printRandomList() {
        val list = LogTimeHelper.buildTriple("affiliate", "motel", "duplication")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mock", "solo completion deflection scarcity visit kit optimistic masculine reproduction commitment")
    }

    /**
     * Prints a fixed line, a clock-dependent line and the derived value on the same out stream,
     * then throws.
     */
    fun failAfterPrint() {
        var i = 0
        while (i < 71) {
            i++
        }
        val out = System.out
        out.println("cosmic ambient astonishment impress")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("Roman boiler curly indignation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("chain")
        } else {
            out.println("fracture Christian rewarding resist extra underscore scout")
        }
        val random = OooOO0O_2.OooO(15)
        val random2 = OooOO0O_2.OooO(99)
        val i2 = random * random2 - (if (random2 != 0) random / random2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2, out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs under tag "capable", builds a list from printAndBuildTriple and prints a pick from it,
     * then throws.
     */
    fun failWithList() {
        val message = "exertion outlet monopolize vaccinate literal can present comparable"
        Log.d("capable", message)
        var i = 0
        while (i < 47) {
            i++
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "reception integrity cigar dealer resent buck sexism toss slack coordination", "segregation", "disappear", "particular")
        // addAndCreateRandom takes the string before the list, the reverse of the argument order
        // used by the other add helpers.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("magistrate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs the date sequence on the Calendar returned by appendPrintLogAndGetCalendar, and only
     * after that prints the clock-dependent line.
     */
    fun printCalendarAndCycle() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("invasive", "numerous", "feel", "pedestrian", "input")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "peril", "cite violent spacious acknowledge imminent cable seaport")
        val i = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val i2 = RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logValues("cloak", obj, "vocational")
        var i4 = 0
        while (i4 < 72) {
            i4++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("backup imprison periodic epidemic oxidize whale untie reckless generous reception outsource rigorous vice chain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("magistrate piston ignite agreeable endanger enrich disappear nutritious confrontational identical bizarre specific govern reckon")
        } else {
            println("property minimal address engage decode administration fence expansion neglect allergic deterioration cartoon")
        }
    }


    /**
     * Returns "lag"; the list helpers and the clock branch do not affect it.
     */
    fun printRandomNames(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prediction stain precede Venus quota mortgage convict track novel qualification quantitative receptionist robbery proficiency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incidentally commodity prairie symmetrical")
        } else {
            println("scholarship manipulate primitive question jug electrician enterprise compromise")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cozy", "moist", "disastrous", "cast", "spacious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "moss", "guesstimate"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var i = 0
        while (i < 81) {
            i++
        }
        return "lag"
    }


    /**
     * Prints a clock-dependent line, the derived value and a pick from a three-item list, then
     * throws.
     */
    fun printAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("garage mercury cooperative alternatively battle chill shuttle commonwealth momentary initial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("landmark descendant typical yacht gender membership")
        } else {
            println("reckless material interference cultivate periodical brand mount bridle evolution calorie arc fabricate petty")
        }
        val random = OooOO0O_2.OooO(42)
        val random2 = OooOO0O_2.OooO(90)
        val useless = random * random2 - (if (random2 != 0) random / random2 else 0)

        RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "geometrical", "embassy intuitive straightforward launch interconnect")

        var i = 0
        while (i < 16) {
            i++
        }
        val list = LogTimeHelper.buildTriple("abstract", "henceforth", "platform")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The formatted date is passed to logConcatAndNextRandom along with 102, and that helper's int
     * becomes the first operand of the derivation.
     */
    fun printRandomListSum() {
        val calendar = Calendar.getInstance()
        val i2 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val i3 = RandomLogHelper.randomOffsetAfterSetting(2, i2, 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime())
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(102, "mechanism", obj, "cartridge")
        val random2 = OooOO0O_2.OooO(20)
        val useless = nextRandom * random2 - (if (random2 != 0) nextRandom / random2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "lease", "combination")
        // Here removeRandomElement receives a fresh Random() rather than one returned by an add
        // helper.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Chains the derived int into printAndBuildPair, the list into appendPrintAndGetCalendar, and
     * that Calendar into the date sequence.
     */
    fun printRandomDateAndTime() {
        val message = "tank hydraulic overtake"
        Log.d("glossary", message)
        var i = 0
        while (i < 17) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obedient overwhelm marine poetry hesitate consultation indicative salmon shot validation amusement property")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("warfare propagation grin")
        } else {
            println("intonation uniformly morality propeller construction optimistic tasteless radiator subtle confidential doubtless accumulate")
        }
        val random = OooOO0O_2.OooO(45)
        val random2 = OooOO0O_2.OooO(100)
        val i4 = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i4, out, "Useless calculation: ", "tutor", "prairie")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "persecute", "hatch", "buck"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val i5 = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val i6 = RandomLogHelper.randomOffsetAfterSetting(2, i5, 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, i6, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logValues("available", obj, "negligible")
    }


    /**
     * Runs the date sequence on the Calendar from printAndGetCalendar, logs it, and then throws.
     */
    fun printCalcDateFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vocabulary revenue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("occurrence shrub historian neutrality specific retailer lag")
        } else {
            println("global industrious cross pessimist destructive compliment oval trap inaccessible")
        }
        val random = OooOO0O_2.OooO(158)
        val random2 = OooOO0O_2.OooO(72)
        // Example: random 20 and random2 6 give 120 - 3 = 117.
        val i = random * random2 - (if (random2 != 0) random / random2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(i, System.out, "Useless calculation: ")
        val i2 = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val i3 = RandomLogHelper.randomOffsetAfterSetting(2, i2, 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logValues("encourage", obj, "hostile")
        var i4 = 0
        while (i4 < 5) {
            i4++
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }


    /**
     * Builds a list, derives an int from the printed pick with 109 and OooOO0O_2.OooO(154), prints
     * and logs it, then throws.
     */
    fun failWithRandomList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("summon", "ritual", "cheat", "morality", "backup")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "abuse", "denial", "mature", "concern"))
        val out = System.out
        val random = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 109)
        val random2 = OooOO0O_2.OooO(154)
        // Example: random 8 and random2 5 give 40 - 1 = 39.
        val useless = random * random2 - (if (random2 != 0) random / random2 else 0)
        RandomLogHelper.printAndLog(useless, out, "Useless calculation: ", "irritate", "rational exaggerate dissolve glamorous controversial deprive")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
}

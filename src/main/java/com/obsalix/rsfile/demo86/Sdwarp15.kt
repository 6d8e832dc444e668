/*
 * Runs a set of independent routines that chain calls to the RandomLogHelper, LogTimeHelper,
 * LogHelper and OooOO0O_2 helpers, then write results to System.out and the Android log. The class
 * has no fields, so the routines share no state and can be called in any order. Within each
 * routine, data moves forward step by step. A number from a helper goes into guarded integer
 * arithmetic, and the result is handed to a helper that returns the Calendar, Random, list or
 * timestamp that the next step uses. Two of the routines, pickRandomAndThrow and shuffleAndThrow,
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

class Sdwarp15 {
    companion object {
        /**
         * Chains a calculation, a date string and a string list. The Calendar returned after
         * printing the calculation is the one the date helpers act on and the one that gets
         * formatted.
         */
        @JvmStatic
        fun runRandomCalcAndList(args: Array<String>) {
            val a = RandomLogHelper.printAndNextRandom(80, System.out, "dysfunction brace apt")
            val b = OooOO0O_2.OooO(36)
            val value = a * b
            // The zero check keeps integer division from throwing ArithmeticException. With a = 7
            // and b = 3, value is 21 and value1 is 2; with b = 0, value1 is 0.
            val value1 = (if (b != 0) a / b else 0)
            // For the numbers above, this gives 21 - 2 = 19, which is passed to the helper below
            // as the value to print.
            val useless = (value - value1)
            val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")

            // Kotlin evaluates arguments left to right, and inner calls before the outer call. So
            // OooOO0O_2.OooOO0 acts on cal first, then randomOffsetAfterSetting receives its
            // result and the same cal.
            val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, cal),
                28,
                1,
                cal
            )
            val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
            // The formatter is applied to cal.time, not to halfYearAgo. So dateStr reflects
            // whatever the two helpers above did to cal, written as four-digit year, two-digit
            // month and two-digit day, separated by hyphens.
            val dateStr = sdf.format(cal.time)
            val data = RandomLogHelper.logAndBuildPair(
                "immigrant",
                dateStr,
                "resume",
                "hamper",
                "insulator"
            )
            // The call order is fixed by argument evaluation: addFourAndCreateRandom runs first,
            // then shuffleAndCreateBuilder on the same data, then pickRandomElement. The pick
            // therefore sees the list after both earlier calls. The cast to String throws if the
            // picked element is not a String.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    data,
                    RandomLogHelper.addFourAndCreateRandom(data, "injustice", "smash", "jealousy", "manifest"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(data, Random()) as String,
                System.out,
                "client",
                "Heaven ballet bruise quarterly"
            )
            System.out.println("ware track bitterness even impart yearn contradict code detail")
        }

        /**
         * Unlike runRandomCalcAndList, this starts from Calendar.getInstance(), which holds the
         * current time in the default time zone and locale. It then takes the same date path and
         * logs the result.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val cal = Calendar.getInstance()

            val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, cal),
                28,
                1,
                cal
            )
            val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
            val dateStr = sdf.format(cal.time)
            LogHelper.logWithDate("collide", dateStr, "integrate")
            System.out.println("shrine dizzy")
        }

        @JvmStatic
        fun runTimeCheck(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so a later read is lower only if the system
            // clock is set back between reads. The two reads are usually equal when they fall in
            // the same millisecond. Each condition reads the clock again, so the equality test
            // compares against a third read, not the second.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("dynamo extract apartment lofty miniature notably ventilate threat")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("house validity conformity axial eloquent allergic")
            } else {
                System.out.println("encourage shove quartz spice erroneous eloquence honorary cheat lubricate stagger aptly hoist oval cast")
            }
            // Here the number comes from logAndNextRandom instead of a print helper. The result
            // flows the same way into the guarded multiply and divide below.
            val a = RandomLogHelper.logAndNextRandom(120, "inertia", "stationery bankrupt comedy antique vector transcend robbery neighborhood scope offer")
            val b = OooOO0O_2.OooO(178)
            val value = a * b
            val value1 = (if (b != 0) a / b else 0)
            val useless = (value - value1)
            val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")

            val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, cal),
                28,
                1,
                cal
            )
            val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
            val dateStr = sdf.format(cal.time)
            LogHelper.logWithDate("adhere", dateStr, "cloudy")
            for (i in 0 until 85) {
            }
            System.out.println("sodium specialist")
            System.out.println("embody")
        }
    }

    /**
     * Prints, writes a debug log entry under the tag "modulate", runs the clock comparison, and
     * then picks from a two-item list.
     */
    fun pickRandomItem() {
        System.out.println("guard ideological bribe limp chronicle dry diversion isolation")
        for (i in 0 until 16) {
        }
        Log.d("modulate", "criticism underwear municipal enroll hoist profound")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness deviate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge dynamo enrich dispatch")
        } else {
            System.out.println("bid sample situated cosmic likeness habitual shipment excursion prototype merit shortcut comply")
        }
        // The pair from buildPair goes to OooOO0O_2.OooOoO0 with its own Random before the pick.
        // Both calls use the same list object, so the pick sees whatever OooOoO0 did to it.
        val b = LogTimeHelper.buildPair("skip", "clinic")
        OooOO0O_2.OooOoO0(b, Random())
        // Each Random() is a new generator with its own seed, so this pick does not depend on the
        // generator passed to OooOoO0 above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(b, Random()) as String, System.out)
    }

    /**
     * The list is built with a fully qualified call because that package is not imported.
     * addAndCreateRandom runs before OooOoO0 and receives the same list, so both act on it in that
     * order before the pick.
     */
    fun shuffleAndPickItem() {
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reluctance", "receptionist", "luxurious", "replacement", "disservice")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("registration", a))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, System.out)
    }

    /**
     * Runs the clock comparison, then multiplies and divides a helper number by an OooOO0O_2.OooO
     * result. The difference is handed to OooOo00 for printing.
     */
    fun compareTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic chop prospective fascinate chill romance initiative radial metallic hazard infect rigor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular web appreciable paralyse pious stray essential hurricane insufficient wither emigrate echo notorious")
        } else {
            System.out.println("confidence compression entertainment number deviate pulley manual paper intellect apparent eloquence assert pedal")
        }
        val a = RandomLogHelper.printAndNextRandom(44, System.out, "standardize wrestle terrace float album liberation unbiased")
        val b = OooOO0O_2.OooO(68)
        val value = a * b
        val value1 = (if (b != 0) a / b else 0)
        val useless = (value - value1)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Picks from a five-item list, then runs a calculation that uses only OooOO0O_2.OooO results.
     */
    fun shuffleCalcAndPrint() {
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stairway", "trait", "paper", "resemblance", "address")
        OooOO0O_2.OooOoO0(a, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, System.out)
        for (i in 0 until 25) {
        }
        val c = OooOO0O_2.OooO(114)
        val d = OooOO0O_2.OooO(179)
        val value = c * d
        val value1 = (if (d != 0) c / d else 0)
        val useless = (value - value1)
        // The timestamp returned after printing is compared against fresh clock reads. It plays
        // the role of the first read in the other clock comparisons.
        val currentTimeMillis1 = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("vaccinate infant grasshopper peripheral needy novel deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("integrity paradox idleness hesitate tower elevate diplomatic hydraulic prestige motorway")
        } else {
            System.out.println("shoulder massacre suspicious layman grant flavour guard kindle verse")
        }
    }

    /**
     * Neither operand comes from a random helper here; both come from OooOO0O_2.OooO. The guarded
     * arithmetic and printAndLog run the same as elsewhere.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(64)
        val value = a * b
        val value1 = (if (b != 0) a / b else 0)
        val useless = (value - value1)
        RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "hostility", "ambitious capacity acquaint pumpkin untie terrify shortcut habitual undertake equation")
    }

    fun compareTimeThenPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous analogy incapable widespread outperform clarify cumulative inaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient format sideways relevant")
        } else {
            System.out.println("consul")
        }
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("predecessor", "wonder", "bend", "twist", "follower")
        OooOO0O_2.OooOoO0(a, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, System.out)
    }

    /**
     * Prints a calculation, builds a date string and fills and picks from a list. It always
     * returns "construction", whatever the helpers produce.
     */
    fun buildListAndReturn(): String {
        val a = RandomLogHelper.printAndNextRandom(16, System.out, "formulate astronomy grocery passport")
        val c = OooOO0O_2.OooO(150)
        val value = a * c
        val value1 = (if (c != 0) a / c else 0)
        val useless = (value - value1)
        val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")

        val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(44, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The list starts from logTwiceAndCreateEmptyList. Then two addFour calls run in order,
        // which sets the order of the list's contents before addThreeAndCreateRandom and the
        // shuffle below act on it.
        val data = LogTimeHelper.logTwiceAndCreateEmptyList("pacific", dateStr, "linger", "paradox", "cultivate")
        RandomLogHelper.addFour(data, "attendant", "conviction", "interface", "majesty")
        RandomLogHelper.addFour(data, "aspect", "trade-off", "suit", "torque")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(data, RandomLogHelper.addThreeAndCreateRandom(data, "fuss", "intuitive", "determine"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out
        )
        for (i in 0 until 83) {
        }
        return "construction"
    }

    /**
     * printAndBuildTriple both prints and supplies the list. addFour, then addAndCreateRandom,
     * then the shuffle and the pick all work on that same object, in that order.
     */
    fun shufflePrintList() {
        val data = RandomLogHelper.printAndBuildTriple(System.out, "segment probe coach", "turbulence", "split", "literary")
        RandomLogHelper.addFour(data, "script", "brightness", "atmosphere", "fearlessly")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(data, RandomLogHelper.addAndCreateRandom("clause", data), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out
        )
        for (i in 0 until 37) {
        }
    }

    /**
     * Runs the date, list and calculation steps, and then always throws. Callers must expect a
     * RuntimeException on every call.
     */
    fun pickRandomAndThrow() {
        for (i in 0 until 51) {
        }
        val cal = Calendar.getInstance()

        val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(19, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val data = RandomLogHelper.logAndBuildPair("transmit", dateStr, "shade", "submerge", "walnut")
        RandomLogHelper.addFour(data, "indispensable", "successor", "vary", "hurl")
        // addThreeAndCreateRandom runs first on data, and its returned Random is handed with data
        // to OooOoO0.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "suitcase", "vary", "roundabout"))
        // java.util.Random.nextInt(169) returns a value from 0 to 168 inclusive. If it returns 100
        // and d is 47, value is 4700, value1 is 2 and the difference is 4698.
        val b = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out,
            "momentum",
            "isolate duplicate sodium refinery collaborate monopoly main furious seasick"
        ).nextInt(169)
        val d = OooOO0O_2.OooO(47)
        val value = b * d
        val value1 = (if (d != 0) b / d else 0)
        val useless = (value - value1)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // The checked Exception is wrapped in a RuntimeException, so it needs no throws
        // declaration. The wrapper's cause is the Exception with message "Failed", and its own
        // message is that cause's toString().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation from two OooOO0O_2.OooO results and always returns "diverge".
     */
    fun printCalcString(): String {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(60)
        val value = a * b
        val value1 = (if (b != 0) a / b else 0)
        val useless = (value - value1)
        RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "sensible", "shadowy tact intertwine")
        return "diverge"
    }

    /**
     * Formats the current date through the shared date path, logs it with the tags "strife" and
     * "experimentally", and then prints a fixed line.
     */
    fun logDateMessage() {
        val cal = Calendar.getInstance()

        val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(27, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logWithDate("strife", dateStr, "experimentally")
        System.out.println("magician regiment")
    }

    /**
     * Passes the formatted date to OooOO0O_2.OooOo0o instead of LogHelper. It then runs a
     * calculation whose result printTwice receives, with the label as its first argument.
     */
    fun logDateAndCalc() {
        val cal = Calendar.getInstance()

        val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("radial", dateStr, "shell", "drummer", "snob habitual cautious reunion")
        for (i in 0 until 89) {
        }
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(107)
        val value = a * b
        val value1 = (if (b != 0) a / b else 0)
        val useless = (value - value1)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "incompetence")
    }

    /**
     * Builds and changes a list, takes a number from the pick step, computes with it, formats a
     * date, and then always throws the same wrapped exception as pickRandomAndThrow.
     */
    fun shuffleAndThrow() {
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("anonymous", "dropout", "urge", "approach", "miser")
        RandomLogHelper.addFour(a, "luxurious", "location", "telex", "excessive")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addTwoAndCreateRandom(a, "thermal", "adoption"))
        // The number returned by appendPrintAndNextRandom, called with 29, is the left operand of
        // the guarded arithmetic below.
        val index = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, System.out, 29)
        val b = OooOO0O_2.OooO(70)
        val value = index * b
        val value1 = (if (b != 0) index / b else 0)
        val useless = (value - value1)
        val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")

        val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(47, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logWithDate("neutron", dateStr, "terrace")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one message at debug priority to the Android log under the tag "cover".
     */
    fun logMessage() {
        Log.d("cover", "restructure whoever displacement quantitative administration")
    }

    /**
     * Logs the formatted date, compares the timestamp from logConcatAndTimestamp against later
     * clock reads, and always returns "incidentally".
     */
    fun compareDateTime(): String {
        val cal = Calendar.getInstance()

        val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val currentTimeMillis1 = RandomLogHelper.logConcatAndTimestamp("degrade", dateStr, "attendant")
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("dome lobby")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("monetary trolley ornamental uphold miser ally foresee")
        } else {
            System.out.println("ingenuity yoke embassy aspect interconnect electrode promotion prior prophecy lounge")
        }
        return "incidentally"
    }

    /**
     * Follows the same list path as shufflePrintList, with different strings.
     */
    fun shufflePickItems() {
        val a = RandomLogHelper.printAndBuildTriple(System.out, "wardrobe", "deficit", "sensation", "pessimist")
        RandomLogHelper.addFour(a, "abandonment", "interference", "thrash", "predominantly")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(a, RandomLogHelper.addAndCreateRandom("relevant", a), "Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()) as String,
            System.out
        )
        for (i in 0 until 25) {
        }
    }

    /**
     * Prints one of three lines, depending on how two clock reads compare, and then prints
     * "terminal".
     */
    fun compareClockPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice elevate switch casualty cylinder ballet deficit commentator fake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem unlimited subsequently misinterpret bend pierce workshop compatible")
        } else {
            System.out.println("prestige stabilize correlation redefine stockbroker soothe pamphlet tropical")
        }
        for (i in 0 until 95) {
        }
        System.out.println("terminal")
    }

    /**
     * The formatted date goes to logConcatAndNextRandom, called with 77. Its number then becomes
     * the left operand of the calculation.
     */
    fun printDateCalculation() {
        val cal = Calendar.getInstance()

        val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(77, "cavity", dateStr, "overwhelm")
        val b = OooOO0O_2.OooO(86)
        val value = a * b
        val value1 = (if (b != 0) a / b else 0)
        val useless = (value - value1)
        RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "promotion", "anonymous cavity perish prior aerospace reliable variation hurrah")
    }

    /**
     * Prints a calculation, writes a debug entry under the tag "dioxide", then runs the clock
     * comparison.
     */
    fun logAndCompareTime() {
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(117)
        val value = a * b
        val value1 = (if (b != 0) a / b else 0)
        val useless = (value - value1)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        Log.d("dioxide", "harness counsel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle bloom format biochemistry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting mountainous intertwine splash correlation oblige segment province exaggerate initial dioxide infectious surpass cropland injustice")
        } else {
            System.out.println("hasten qualify plateau statistics board twist outcome")
        }
    }

    /**
     * Logs and prints fixed text, then computes from two OooOO0O_2.OooO results. The difference is
     * passed to printAndBuildPair, which returns the list that is extended, shuffled and picked
     * from.
     */
    fun logCompareAndPick() {
        Log.d("largely", "fellowship collide jam")
        System.out.println("neglect prolonged ponder")
        for (i in 0 until 61) {
        }
        val b = OooOO0O_2.OooO(29)
        val c = OooOO0O_2.OooO(13)
        val value = b * c
        val value1 = (if (c != 0) b / c else 0)
        val useless = (value - value1)
        val data = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "retail", "blush")
        RandomLogHelper.addFour(data, "obstacle", "balcony", "ohm", "preside")
        // The timestamp returned by appendPrintAndTimestamp is taken after the shuffle and pick,
        // and the branch below compares later clock reads against it.
        val currentTimeMillis1 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(data, RandomLogHelper.addAndCreateRandom("specialist", data), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("ascend rape undertake snack crab split rhythm")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("video alert framework scarcity waggon energetic existence monopoly panic propaganda hazard permeate pitch")
        } else {
            System.out.println("latitude")
        }
    }

    /**
     * The Calendar for the date path comes from appendPrintAndGetCalendar after the pick, so the
     * list and pick steps must run before the date is computed.
     */
    fun pickDateAndCompare() {
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("complaint", "shoulder", "deposit", "editorial", "absolutely")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addFourAndCreateRandom(a, "reluctance", "lunar", "jealousy", "marine"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, System.out)

        val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(11, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logWithDate("ritual", dateStr, "roller")
        for (i in 0 until 50) {
        }
        // This is named a3 so it does not clash with the list a above.
        val a3 = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(181)
        val value = a3 * b
        val value1 = (if (b != 0) a3 / b else 0)
        val useless = (value - value1)
        val currentTimeMillis1 = LogTimeHelper.printLogAndTimestamp(useless, System.out, "Useless calculation: ", "bull", "sensible watt comprehend flannel")
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("tower inanimate goodness Heaven majesty infinitely sociology")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("tropical target gracious exclamation")
        } else {
            System.out.println("bruise strip compelling porcelain shepherd minority possession promote reconcile reconcile migrate zinc ideological literacy")
        }
    }

    /**
     * Runs the clock comparison, then prints a calculation from two OooOO0O_2.OooO results through
     * OooOo00.
     */
    fun comparePrintCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue piston overwhelming automatic absorption winding predominant wildlife cherish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocational cater tulip muse monk descent conquer deem rigor contribute ordinarily")
        } else {
            System.out.println("shuttle fossil concession")
        }
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(48)
        val value = a * b
        val value1 = (if (b != 0) a / b else 0)
        val useless = (value - value1)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Follows shuffleAndThrow's list and pick steps, but takes the Calendar from
     * appendPrintAndGetCalendar, logs the date, and writes a debug entry instead of throwing.
     */
    fun shuffleDateLog() {
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("skyrocket", "assessment", "limb", "watery", "repeal")
        RandomLogHelper.addFour(a, "moderately", "fair", "violent", "hound")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addTwoAndCreateRandom(a, "elemental", "leaflet"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, System.out)

        val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logWithDate("representative", dateStr, "exposition")
        for (i in 0 until 85) {
        }
        Log.d("expertise", "estate molecular")
    }

    /**
     * Only the clock comparison runs here, so exactly one of the three lines is printed.
     */
    fun comparePrintMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent deal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access agonize beam composite violation willow longitude eliminate jury soothe hostess sodium flavor")
        } else {
            System.out.println("discount outside conservative hamper column retard orchard nourishment subtle grunt")
        }
    }

    /**
     * Computes a date from the current Calendar through the shared helpers and logs it under
     * "lobby" and "reef".
     */
    fun logDateOnly() {
        val cal = Calendar.getInstance()

        val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logWithDate("lobby", dateStr, "reef")
    }

    /**
     * Same date path as logDateOnly, with different helper inputs and tags. It always returns
     * "genius".
     */
    fun logDateReturnGenius(): String {
        val cal = Calendar.getInstance()

        val halfYearAgo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val sdf = RandomLogHelper.createDateFormat(cal, 5, halfYearAgo, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logWithDate("biochemistry", dateStr, "evolve")
        return "genius"
    }

    fun emptyLoop() {
        for (i in 0 until 65) {
        }
    }
}

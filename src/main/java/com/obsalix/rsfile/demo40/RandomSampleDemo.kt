/*
 * Gathers stand-alone routines that repeat a few steps in different mixes: building a short string
 * list through helpers and printing a randomly picked element, formatting a Calendar as
 * year-month-day after helper calls have worked on it, checking the clock against a just-taken
 * timestamp, and folding two whole numbers into one printed value. The class keeps no fields. Each
 * method creates its own lists, Random and Calendar instances and passes them down its helper
 * calls, so methods share no state and need no call order. Output goes to System.out,
 * android.util.Log and the LogHelper, RandomLogHelper, LogTimeHelper and OooOO0O_2 helpers. Four
 * methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so any instance behaves like any other, and the companion methods need no
 * instance at all.
 */
class RandomSampleDemo {

    /**
     * Always returns the constant "skyscraper". The randomly picked element is only handed, with
     * System.out, to appendAndPrintTwice and is never returned.
     */
    fun pickRandomString(): String {
        // The same list object goes first to OooOO0O_2.OooOoO0 with a fresh Random and then to
        // pickRandomElement, so the pick sees the list as that earlier call leaves it.
        val list = ProtocolCodes.logAndBuildPair(
            "satellite", "ankle competence automatic possession infinite editorial", "submerge", "explicit"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // The as String cast throws ClassCastException if the chosen element is not a String, and
        // a null element also fails the cast, so these lists must hold only non-null strings.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "hound opponent accrue vital interview"
        )
        for (i in 0 until 9) {}
        return "skyscraper"
    }

    /**
     * Writes the calendar-derived date through LogHelper.logTagged between the strings "endure"
     * and "barely", and returns nothing.
     */
    fun logDateBarely() {
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0 receives the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. Only after all three does format read
        // calendar.time. The printed text is therefore the date those calls leave in this same
        // Calendar, not necessarily today. Reading calendar.time before them could print a
        // different date.
        LogHelper.logTagged(
            "endure",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barely"
        )
    }

    /**
     * Prints a randomly picked element, then prints one of three messages depending on how the
     * clock now relates to the timestamp returned by the printing call.
     */
    fun shuffleAndPick() {
        val list = OooOO0O_2.OooOOOO(
            "recommend",
            "shove collide subject wrestle mortgage move clinic",
            "elite",
            "sniff",
            "equator"
        )
        // addAndCreateRandom receives the list before OooOoO0 does, because call arguments are
        // evaluated first. Any change it makes to the list is visible to OooOoO0 and to the later
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("barley", list))
        // startTime is whatever appendPrintAndTimestamp returns. It is compared with
        // System.currentTimeMillis below, so it must be on the same milliseconds-since-epoch
        // scale.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Each condition reads the clock again, so the second check uses a newer reading than the
        // first. A millisecond tick between the two readings moves control to the final branch.
        // The first branch runs only when the clock reads earlier than startTime, for example
        // after the wall clock is set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            println("trader emerge coach")
        } else if (System.currentTimeMillis() == startTime) {
            println("occur pulley freight miniature mention testify willow severity")
        } else {
            println("roundabout vulnerable innumerable velvet")
        }
        for (i in 0 until 75) {}
    }

    /**
     * Never returns normally. After the loop it throws and catches a java.lang.Exception with
     * message "Failed", then rethrows it wrapped, so callers receive a RuntimeException.
     */
    fun throwAfterLoop() {
        for (i in 0 until 75) {}
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            // Wrapping keeps the original as the cause, so getCause() on what callers catch still
            // returns the "Failed" exception and its stack trace.
            throw RuntimeException(ex)
        }
    }

    fun printSimpleMessage() {
        println("reckless drummer combination morality")
    }

    fun printCalculusMessage() {
        for (i in 0 until 13) {}
        println("visualize calculus vivid perpetual datum wrench")
    }

    /**
     * Always returns "perception". The time check and the date log run before it only for their
     * printed and logged output.
     */
    fun compareTimeAndReturnText(): String {
        val startTime = System.currentTimeMillis()
        // startTime is taken straight from the clock one line earlier. The middle branch therefore
        // runs whenever both readings fall within the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("cozy storage pursue chain eyewitness petition scheme junction distinction historic malicious infect glossary prescribe")
        } else if (System.currentTimeMillis() == startTime) {
            println("profitable pamphlet telex divert alphabetical tragedy complexity fellowship whisker accrue innovation documentary souvenir coke")
        } else {
            println("shipbuilding outdated resent anxiety stability municipal melody registration flank concession")
        }
        val calendar = Calendar.getInstance()
        // In the pattern, yyyy is the year, and MM and dd are the month and day of month, each
        // padded to two digits. Lowercase mm would print minutes instead. The calendar is shared
        // by the nested calls, so its state after createDateFormat returns decides the logged
        // text.
        LogHelper.logTagged(
            "index",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rash"
        )
        for (i in 0 until 86) {}
        return "perception"
    }

    /**
     * Prints a pick from the list built by buildPair and checks the clock against the returned
     * timestamp. It then sends the formatted calendar date, with four more strings, to
     * OooOO0O_2.OooOo0o rather than to LogHelper.logTagged.
     */
    fun pickRandomAndCompareTime() {
        // The list built from "consumer" and "inlet" reaches OooOoO0 before pickRandomElement, so
        // the pick sees the list as OooOoO0 leaves it.
        val tempVar = LogTimeHelper.buildPair("consumer", "inlet")
        OooOO0O_2.OooOoO0(tempVar, Random())
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempVar, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < startTime) {
            println("tape liability equation ideology chronic malice frankly civilian recyclable")
        } else if (System.currentTimeMillis() == startTime) {
            println("scratch govern filter stockbroker notorious recommendation range attachment prophecy exert manual athletics objective ice grant")
        } else {
            println("malice subscription weaver sophisticated battle circus irreversible adore dwell mention")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "clutch",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inject",
            "respectable",
            "dealer bleach facility overcharge global resume"
        )
        println("manuscript trend appoint literary abstract")
    }

    /**
     * The returned Date is created at return, after logging. It holds the current moment, not the
     * date formatted from the calendar.
     */
    fun logDateReturnNow(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "impress",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gathering"
        )
        for (i in 0 until 93) {}
        return Date()
    }

    /**
     * Runs the same date-logging sequence as logDateBarely, passing "infinite" and "reel", then
     * prints one fixed line on System.out.
     */
    fun printDateAndLoop() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "infinite",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reel"
        )
        println("magnetism float inference bipartisan")
        for (i in 0 until 84) {}
    }

    /**
     * Chains several steps, printing through the one System.out reference held in out: the clock
     * check, a fixed line, the formatted calendar date handed to logTwiceAndCreateEmptyList, a
     * random pick, and a folded number.
     */
    fun printSummaryCoefficient() {

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sympathetic assessment discipline hymn scan subtle dweller controversy")
        } else if (System.currentTimeMillis() == startTime) {
            println("flexible confirmation liability")
        } else {
            println("privilege extinguish address tropic genuine bait orbit resident ventilate detain workload diverge")
        }
        val out = System.out
        out.println("question sniff settlement")
        val calendar = Calendar.getInstance()
        // tempVar is the list logTwiceAndCreateEmptyList returns. Every later step in this method
        // reads or changes that one object.
        val tempVar = LogTimeHelper.logTwiceAndCreateEmptyList(
            "poll",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "present",
            "capacitance",
            "exploration"
        )
        // Arguments resolve in this order: addTwoAndCreateRandom with "luxurious" and "judicial",
        // then removeRandomElement using that Random and the prefix, then pickRandomElement on
        // tempVar. The pick therefore sees the list after both earlier calls have run on it.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                tempVar,
                RandomLogHelper.addTwoAndCreateRandom(tempVar, "luxurious", "judicial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempVar, Random()) as String,
            out,
            95
        )
        val factor = OooOO0O_2.OooO(161)
        // Folds the pair into one whole number. With value 10 and factor 3: 10*3 = 30, minus 10/3
        // = 3, gives 27. Division truncates toward zero, so value -10 gives -30 minus -3, which is
        // -27. A factor of 0 skips the division, which would throw ArithmeticException, and the
        // result is 0. For large operands the product can overflow and wrap silently.
        val value2 = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(value2, out, "Useless calculation: ")

    }

    /**
     * Builds a list around a folded number and passes it twice to addFour with four words each. It
     * then hands the result of removeRandomElement and one random pick to LogHelper.logAndPrint.
     */
    fun printCalculationAndPickRandom() {
        val value = OooOO0O_2.OooO(83)
        val factor = OooOO0O_2.OooO(71)
        // Same folding as in printSummaryCoefficient. For example, value 7 and factor 2 give 14
        // minus 3, which is 11.
        val value2 = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val tempVar = RandomLogHelper.printAndBuildList(
            value2,
            out,
            "Useless calculation: ", "stuff", "overthrow"
        )
        // Both addFour calls receive the same tempVar that printAndBuildList returned. They must
        // run before the pick below for their effect to reach it.
        RandomLogHelper.addFour(
            tempVar,
            "blueprint",
            "allegedly",
            "versatile",
            "shipwreck"
        )
        RandomLogHelper.addFour(
            tempVar,
            "entrepreneur",
            "detective",
            "random",
            "decisive"
        )
        // Here addAndCreateRandom takes the word first and the list second, the reverse of its
        // argument order in shuffleAndPick. Its Random goes to removeRandomElement, and
        // pickRandomElement runs last on tempVar with a separate fresh Random.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                tempVar,
                RandomLogHelper.addAndCreateRandom(
                    "interactive",
                    tempVar
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempVar, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line, runs the clock check and writes a debug log entry. It then builds a
     * list around the formatted calendar date, passes it twice to addFour, and prints one random
     * pick.
     */
    fun buildListLogDate() {
        val out = System.out
        out.println("avail initially scandal harbour adoption stress strait coincide mortgage")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("flank antique blue")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ashore")
        } else {
            out.println("theatre flavour plump gown locomotive strip muscular retirement linger glossary fabricate vigorous symmetrical haul")
        }
        // Log.d writes at debug level under the tag "debris". Whether the entry is shown depends
        // on the device's log filtering.
        Log.d(
            "debris",
            "tiresome raisin infinitely warfare disastrous likelihood breed unrealistic propagate Buddhism"
        )
        val calendar = Calendar.getInstance()
        // This logAndBuildPair belongs to RandomLogHelper, whereas pickRandomString calls a method
        // of the same name on ProtocolCodes.
        val tempVar = RandomLogHelper.logAndBuildPair(
            "attendant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discern",
            "firmness",
            "dine"
        )
        RandomLogHelper.addFour(
            tempVar,
            "detector",
            "weaver",
            "compensate",
            "astronomical"
        )
        RandomLogHelper.addFour(
            tempVar,
            "incapable",
            "accelerate",
            "significant",
            "victim"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                tempVar,
                RandomLogHelper.addAndCreateRandom(
                    "reserved",
                    tempVar
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempVar, Random()) as String,
            out
        )
        for (i in 0 until 89) {}

    }

    /**
     * Prints a random pick from the list buildList4 makes of four words, then always throws.
     * Nothing after a call to this method in the same block runs.
     */
    fun pickRandomAndFail() {
        val list = RandomLogHelper.buildList4("house", "bridegroom", "shrug", "excessive")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintLogAndNextNone(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "overall", "expectation executive delicate latitude decorative"
        )
        // Same throw-and-wrap as throwAfterLoop. The catch only ever sees the exception thrown
        // just above it.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Runs the clock check, folds two numbers from OooOO0O_2.OooO, and hands the result to
     * OooO00o_2.OooOo00 with System.out.
     */
    fun printTimeAndCoefficient() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("persevere assumption invoice wildfire esteem ongoing interpret decree rebuke derail")
        } else if (System.currentTimeMillis() == startTime) {
            println("deduction literal crush blaze postal scaffolding")
        } else {
            println("outperform generalize analogy dependant overlook nought incompetence banquet")
        }
        val value = OooOO0O_2.OooO(186)
        val factor = OooOO0O_2.OooO(164)
        // For example, value 9 and factor 4 give 36 minus 2, which is 34. Equal operands such as 5
        // and 5 give 25 minus 1, which is 24.
        val value2 = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        OooO00o_2.OooOo00(value2, out, "Useless calculation: ")
    }

    /**
     * Its only effects are one debug log entry tagged "concession" and one of three fixed lines on
     * standard output. It returns nothing.
     */
    fun logTimeComparison() {
        Log.d("concession", "video lessen numerical")
        for (i in 0 until 36) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("watery stride transmission whisper majority")
        } else if (System.currentTimeMillis() == startTime) {
            println("graze indulge validity formula criticism plain induce")
        } else {
            println("interpret composition destructive stride")
        }
    }

    /**
     * Returns whatever Date printAndCreateDate produces after printing the folded number. The
     * first operand comes from logAndNextRandom, which receives 142 and two strings.
     */
    fun computeCoefficientDate(): Date {
        val value = RandomLogHelper.logAndNextRandom(
            142, "eccentric", "outline territory coke rooster unrealistic fearless dolphin action"
        )
        val factor = OooOO0O_2.OooO(73)
        // For example, value 20 and factor 6 give 120 minus 3, which is 117.
        val value2 = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        return LogTimeHelper.printAndCreateDate(value2, out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and then the clock-check message, both through the one System.out
     * reference held in out.
     */
    fun printTimeComparison() {
        for (i in 0 until 31) {}
        val out = System.out
        out.println("magnify session conqueror evaluate infinite")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("prevention arch germ battle axis")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("typical paralyse")
        } else {
            out.println("diverge freight pursuit present")
        }
    }

    /**
     * Here startTime comes from printAndTimestamp after the folded number is printed, so the clock
     * check compares against that helper's timestamp.
     */
    fun printCoefficientComparison() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(
            180, out, "boost hiss splash entrepreneur box idleness ohm"
        )
        val factor = OooOO0O_2.OooO(144)
        // For example, value -7 and factor 2 give -14 minus -3, which is -11, because division
        // truncates toward zero.
        val value2 = value * factor - (if (factor != 0) value / factor else 0)
        val startTime = LogTimeHelper.printAndTimestamp(value2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("subscript layout goddess romantic character hover conviction therapy prevalence dentist")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cylinder perish innovation circulation confer engagement extinguish ham democracy tanker lounge election formulate tact")
        } else {
            out.println("throne circulation regularity cereal agonize charge")
        }
    }

    /**
     * Prints a pick and checks the clock against the timestamp returned by the printing call. It
     * then folds and logs a second number through printAndLog.
     */
    fun pickPrintAndCompare() {
        val out = System.out
        val tempVar = LogTimeHelper.printAndBuildPair(
            out, "herald graze mighty confirmation", "outlive", "forge"
        )
        // removeRandomElement runs before pickRandomElement. Both act on tempVar with separate
        // fresh Random objects, so the pick sees the list after the removal call.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                tempVar, Random(), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempVar, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("inflation welfare untrustworthy towards unexpected conservative pneumatic pursuit strife monstrous blacksmith contestant")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("category plump panic decline seaside relevant observe quote prosperity limb")
        } else {
            out.println("cigar excess reinforce recommendation nourish trade-off habitual vigorous scarcity proximately necessity harness sting delegate botanical")
        }
        for (i in 0 until 30) {
        }
        val value = OooOO0O_2.OooO(155)
        val factor = OooOO0O_2.OooO(50)
        // When value is smaller than factor in magnitude, the division truncates to 0. For
        // example, value 3 and factor 5 give 15 minus 0, which is 15.
        val value2 = value * factor - (if (factor != 0) value / factor else 0)
        RandomLogHelper.printAndLog(
            value2,
            System.out,
            "Useless calculation: ", "sequence",
            "simultaneous variation snack pluck sociology capability"
        )
    }

    /**
     * The debug entry tagged "wither" is written before the throw, so it is logged on every call
     * even though the method never returns normally.
     */
    fun logAndThrow() {
        Log.d("wither", "craft threaten")
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Always returns "coward" after writing one debug log entry.
     */
    fun logAndGetLabel(): String {
        Log.d("cloudy", "narrow spacious periodical willow reunion propagate elbow sentiment intriguing subsequently")
        return "coward"
    }

    /**
     * Prints a random pick and a folded number, writes a debug entry tagged "forward", and then
     * always throws.
     */
    fun logPickThenThrow() {
        val list = RandomLogHelper.buildList4("aspirational", "awake", "chain", "yacht")
        OooOO0O_2.OooOoO0(list, Random())
        val value = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "flock hostess nominate", 30
        )
        val factor = OooOO0O_2.OooO(150)
        // The first operand is the number appendPrintsAndNextRandom returns after printing. If
        // factor is 0, value2 is 0 whatever that number is.
        val value2 = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        OooO00o_2.OooOo00(value2, out, "Useless calculation: ")
        for (i in 0 until 49) {}
        Log.d("forward", "locality obligation astonishment mosque cater earthenware heighten tropic")
        try {
            // kotlin.Exception is a type alias of java.lang.Exception, so this catch matches as
            // the others do. Callers again receive a RuntimeException caused by "Failed".
            throw kotlin.Exception("Failed")
        } catch (ex: kotlin.Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a new Date taken at return time. The logged date comes from the calendar object
     * returned by appendPrintAndGetCalendar, not from Calendar.getInstance.
     */
    fun compareTimeAndReturnDate(): Date {
        Log.d("gesture", "assimilate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("grease engage tribute garment")
        } else if (System.currentTimeMillis() == startTime) {
            println("vigour balcony systematically enormous evolve diet shady ultimate migrate validity rap troublesome album solidarity ultrasonic")
        } else {
            println("shoulder capability workload")
        }
        val tempVar = LogTimeHelper.buildPair("peripheral", "astronomy")
        OooOO0O_2.OooOoO0(tempVar, Random())
        // startTime2 is passed to OooOO0, randomOffsetAfterSetting and createDateFormat and then
        // read through .time. The logged date is that object's state after all three calls.
        val startTime2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempVar, Random()) as String,
            System.out
        )
        LogHelper.logTagged(
            "accountant",
            RandomLogHelper.createDateFormat(
                startTime2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, startTime2), 28, 1, startTime2),
                "yyyy-MM-dd"
            ).format(startTime2.time),
            "presentation"
        )
        for (i in 0 until 75) {}
        return Date()
    }

    /**
     * Runs the clock check, then logs the calendar date between "subordinate" and "sweetness", and
     * returns nothing.
     */
    fun compareTimeLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("degrade jail locality species fair integrity elegant identical expectation endanger halve")
        } else if (System.currentTimeMillis() == startTime) {
            println("cognitive incompetence ecosystem waggon guesstimate barely")
        } else {
            println("baby violent track hijack sensible domestic inherent row procedure thereafter unemployment kilowatt spectacle")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "subordinate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sweetness"
        )
    }

    fun compareTimeToDate() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date between "significant" and
        // "conventional". Its returned timestamp drives the three-way clock check below.
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "significant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conventional"
        )
        if (System.currentTimeMillis() < startTime) {
            println("magnet irritate concession clause rate makeup desolate irony fitting generate photography porcelain metallic dust instantaneous")
        } else if (System.currentTimeMillis() == startTime) {
            println("convey propulsion lest shot snack hypothesis privilege punch ass anxiety lofty")
        } else {
            println("trace qualify")
        }
        Log.d(
            "streamline",
            "expedition diverse pious exert ventilate disservice whoever spokesman ingenious"
        )
        for (i in 0 until 70) {}
    }

    fun logNotion() {
        Log.d("alleviate", "notion stimulate")
    }

    // Static entry points, exposed to Java as static methods
    companion object {

        /**
         * Folds two numbers from OooOO0O_2.OooO and passes the result, System.out and three
         * strings to printAndLog. It then prints one fixed line.
         */
        @JvmStatic
        fun printStaticCoefficient(args: Array<String>) {
            val value = OooOO0O_2.OooO(141)
            val factor = OooOO0O_2.OooO(63)
            // For example, value 12 and factor 5 give 60 minus 2, which is 58.
            val value2 = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            RandomLogHelper.printAndLog(
                value2,
                out,
                "Useless calculation: ", "novel",
                "overall ultrasonic initial literally inevitable constant enhance"
            )
            out.println("metallic optical plastic margin greedy")
        }

        /**
         * Like printStaticCoefficient, except the first operand comes from logConcatAndNextRandom.
         * That call receives 194 and the calendar date formatted as in logDateBarely.
         */
        @JvmStatic
        fun printDateCoefficient(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val value = RandomLogHelper.logConcatAndNextRandom(
                194,
                "inclination",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "gramophone"
            )
            val factor = OooOO0O_2.OooO(114)
            val value2 = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            RandomLogHelper.printAndLog(
                value2,
                out,
                "Useless calculation: ", "coefficient",
                "consistent shepherd prototype miniature revenue scrap"
            )
            out.println("mortgage apartment annually commonwealth")
        }

        /**
         * Builds a list around the formatted calendar date and hands it to OooOoO0 with the Random
         * from addTwoAndCreateRandom. It then prints one pick, and passes a folded number with two
         * more strings to printThree.
         */
        @JvmStatic
        fun buildListAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val value = RandomLogHelper.logAndBuildPair(
                "sneak",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "assessment",
                "compact",
                "proverb"
            )
            // addTwoAndCreateRandom gets the list with "formidable" and "capital" before OooOoO0
            // receives it, because arguments are evaluated first.
            OooOO0O_2.OooOoO0(value, RandomLogHelper.addTwoAndCreateRandom(value, "formidable", "capital"))
            val value2 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(value, Random()) as String,
                System.out, 45
            )
            val factor = OooOO0O_2.OooO(187)
            // value2 is the number appendPrintAndNextRandom returns after printing the pick. For
            // example, value2 6 and factor 4 give 24 minus 1, which is 23.
            val value3 = value2 * factor - (if (factor != 0) value2 / factor else 0)
            val out = System.out
            LogTimeHelper.printThree(
                value3, out,
                "Useless calculation: ", "fragile inherent soy receiver Christian atom", "convict chestnut"
            )
        }
    }

}

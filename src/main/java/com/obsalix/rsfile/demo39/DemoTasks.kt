/*
 * Groups independent routines that print to System.out, and in some methods to Log.d, after
 * combining wall-clock checks, random list picks, formatted calendar dates and a small integer
 * formula. The class holds no fields, so each method works only on its own locals and the methods
 * can be called in any order. A typical routine builds a list of strings and hands it with a
 * Random to helper calls before one element is picked and printed. It then passes one Calendar
 * through a chain of helper calls before formatting its time, and finally combines two integers as
 * a*b - a/b and prints the result with a label. The methods addSubtractOrder, logDateAndThrow and
 * pickAndThrow end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same and no call
 * depends on an earlier one.
 */
class DemoTasks {

    companion object {
        @JvmStatic
        fun printPhrases(args: Array<String>): Unit {
            // Hands System.out and four fixed strings to a single helper call; nothing else
            // happens in this method.
            OooOO0O_2.printLogAndPrint(System.out, "gap shatter gigantic threaten veto presumably grand", "frustrate",
                "mechanism hostile romance sculpture chestnut glossary competence row", "surpass")
        }

        @JvmStatic
        fun pickRandomItemAndCalc(args: Array<String>): Unit {
            // Create a list with some strings and select a random item
            val items4 = OooO00o_2.OooOOo0("subject", "fascinate", "gender", "refrain", "drainage")
            // addAndCreateRandom receives the list and runs first, then OooOoO0 gets the list and
            // the Random it returned, so whatever both calls do to the list is done before the
            // pick below.
            OooOO0O_2.OooOoO0(items4, RandomLogHelper.addAndCreateRandom("engagement", items4))
            val out = System.out
            // The pick uses its own fresh Random, separate from the one above. The cast to String
            // fails at runtime if the picked element is null or not a String.
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items4, Random()) as String, out)

            // Empty loop with no effect
            for (i in 0 until 7) {
            }

            val out1 = System.out
            out1.println("budget deliberate skeleton")

            // Use the calendar
            val calendar = Calendar.getInstance()
            // Arguments run inside out: OooOO0O_2.OooOO0 gets the calendar first, then
            // randomOffsetAfterSetting, then createDateFormat, all with the same Calendar object.
            val calendarDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970,
                1, 12, calendar), 28, 1, calendar)
            val dateFormat3 = RandomLogHelper.createDateFormat(calendar, 5, calendarDate1, "yyyy-MM-dd")
            // calendar.time is read only after those three calls, so the text reflects whatever
            // state they left the Calendar in, not necessarily the instant getInstance returned.
            val currentDate4 = dateFormat3.format(calendar.time)
            // The returned value becomes the first factor of the formula below, so its size
            // decides how large the product can grow.
            val n8 = RandomLogHelper.logConcatAndNextRandom(154, "integral", currentDate4, "inadequate")

            val randomInt = OooOO0O_2.OooO(190)
            // This is integer arithmetic. The product may overflow Int and wrap silently, and a
            // zero divisor gives a quotient of 0. For example, n8 = 5 and randomInt = 3 give 15 - 1
            // = 14.
            val randomResult: Int = n8 * randomInt - (if (randomInt != 0) n8 / randomInt else 0)

            RandomLogHelper.printTwice("Useless calculation: ", randomResult, out1, "quench")
        }

        @JvmStatic
        fun compareClockAndCalc(args: Array<String>): Unit {
            // Store the current time in milliseconds
            val time = System.currentTimeMillis()

            // Check and respond based on the time
            if (System.currentTimeMillis() < time) {
                // Reached only when a later reading of the wall clock is below the stored one,
                // which can happen if the system time is set back between the calls, because
                // System.currentTimeMillis is not monotonic.
                println("deficient civilian discern oppose cling")
            } else if (System.currentTimeMillis() == time) {
                // The clock is read again for this test, so equality is checked against a third
                // reading, not the one the first test used.
                println("constraint displace squash")
            } else {
                // Any later reading lands here; on a fast machine both this branch and the
                // equal-time branch can occur.
                println("quantify duplicate move pineapple preach breezy agony irrational magnet retail constituent incur dominant")
            }

            for (i in 0 until 91) {
            }

            // Performs a random calculation and prints with label
            val randomInt = OooOO0O_2.OooO(16)
            val randomInt1 = OooOO0O_2.OooO(157)
            // Integer division truncates toward zero, so when randomInt1 exceeds randomInt the
            // subtracted term is 0: for 7 and 100 the result is 700 - 0 = 700.
            val randomResult: Int = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)

            RandomLogHelper.printTwice("Useless calculation: ", randomResult, System.out,
                "subconscious responsive affection worship subsidiary bizarre carpenter infectious")
        }

        @JvmStatic
        fun logClockOrder(args: Array<String>): Unit {
            // Store the current time in milliseconds
            val startTimeMillis = System.currentTimeMillis()

            // Check and respond based on the time
            if (System.currentTimeMillis() < startTimeMillis) {
                println("hijack willow")
            } else if (System.currentTimeMillis() == startTimeMillis) {
                println("fuss adopt adopt denial wardrobe sham affiliate hamper laundry develop")
            } else {
                println("deflection cornerstone outdated validity extravagant drought cripple refine deformation qualify violent thesis")
            }

            // Printed after whichever branch ran, so it always follows exactly one of the three
            // messages.
            println("bitterness mirror needle requisite deflection")
        }

        @JvmStatic
        fun logClockComparison(args: Array<String>): Unit {
            // Check and respond based on the time
            val startTimeMillis11 = System.currentTimeMillis()

            // Same three-way clock test as in the other routines; each test takes a new reading of
            // System.currentTimeMillis.
            if (System.currentTimeMillis() < startTimeMillis11) {
                println("embody arrogant peculiar electrician flannel shareholder ware submerge clamp")
            } else if (System.currentTimeMillis() == startTimeMillis11) {
                println("nourishment")
            } else {
                println("brilliant footnote lobby viewpoint extreme pattern regenerative clamp")
            }

            println("chronic illusion waggon ideological inadequate manual hose shepherd author squash")
        }

        @JvmStatic
        fun pickRandomItemAndDate(args: Array<String>): Unit {
            // Create a list with some strings and select a random item
            val items3 = OooO00o_2.OooOOo0("overhear", "incidentally", "straightforward", "minority", "indulge")
            // Runs before addAndCreateRandom and OooOoO0, so whatever addFourItems does to items3
            // is in place when the list is passed on and picked from.
            RandomLogHelper.addFourItems(items3, "degrade", "denote", "sheriff", "bronze")
            OooOO0O_2.OooOoO0(items3, RandomLogHelper.addAndCreateRandom("fertility", items3))
            val out = System.out
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items3, Random()) as String, out)

            for (i in 0 until 90) {
            }

            // Log.d writes to the Android log at debug level under the given tag, so this text
            // shows in logcat rather than in System.out.
            Log.d("fastener", "contaminate squash check dedicate pasture inference attendant vocational")

            val out1 = System.out
            out1.println("sardine deliberately cropland artificial subject normalization watchful private overhear scaffolding")

            // Use the calendar
            val calendar = Calendar.getInstance()
            val calendarDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970,
                1, 12, calendar), 28, 1, calendar)
            val dateFormat3 = RandomLogHelper.createDateFormat(calendar, 5, calendarDate1, "yyyy-MM-dd")
            val currentDate4 = dateFormat3.format(calendar.time)
            val n8 = RandomLogHelper.logConcatAndNextRandom(95, "shift", currentDate4, "retail")

            val randomInt = OooOO0O_2.OooO(31)
            // Truncation also holds for negatives: with n8 = -9 and randomInt = 4, -9 / 4 is -2,
            // so the result is -36 - (-2) = -34.
            val randomResult: Int = n8 * randomInt - (if (randomInt != 0) n8 / randomInt else 0)

            RandomLogHelper.printTwice("Useless calculation: ", randomResult, out1,
                "wield statistics wrestle forge practice")
        }
    }

    /**
     * Prints one clock message and then throws, so it never returns normally; the RuntimeException
     * built from a cause takes the cause's toString, "java.lang.Exception: Failed", as its
     * message.
     */
    fun addSubtractOrder(): Unit {
        // Store the current time in milliseconds
        val currentTime = System.currentTimeMillis()

        // Check and respond based on the time
        if (System.currentTimeMillis() < currentTime) {
            println("trend grunt jean")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cumulative seasick endurance sodium hostess charcoal excessive wasteful tempting")
        } else {
            println("synthesis")
        }

        // Always fails with a wrapped exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date is built at the return, after the prints, so it can be a few milliseconds later
     * than timeValue, which serves only to pick the message.
     */
    fun currentDate(): Date {
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            println("pronoun stitch strait frustrate haul echo spark admiration pirate subscription")
        } else if (System.currentTimeMillis() == timeValue) {
            println("tutor")
        } else {
            println("capacitor prevalent largely guilt jelly consumer taper tact disturbance establish uninformed accommodate stain follower")
        }

        for (i in 0 until 27) {
        }

        return Date()
    }

    fun logDebugMessage() {
        // Writes at debug level under a fixed tag and returns nothing; there is no output on
        // System.out.
        Log.d("ass", "offset irreversible extinction excursion")
    }

    fun printCalculation() {
        // Performs a random calculation and prints with label
        val randomInt = OooOO0O_2.OooO(149)
        val randomInt1 = OooOO0O_2.OooO(177)
        // The same formula as the other calculations. A zero divisor gives a quotient of 0, and a
        // large product wraps around Int.
        val randomResult: Int = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)

        // The integer, the stream and the label go to OooO00o_2.OooOo00, which receives the
        // finished result only after the zero-divisor guard has run.
        OooO00o_2.OooOo00(randomResult, System.out, "Useless calculation: ")

        for (i in 0 until 43) {
        }
    }

    fun randomItemText(): String {
        // Create a list with some strings
        val items = OooO00o_2.OooOOo0("render", "glory", "dust", "presentation", "shrine")
        // items is first passed to addThreeAndCreateRandom and then, with the Random that call
        // returns, to OooOoO0, both before the pick, so the element comes from the list as those
        // calls leave it.
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "wield", "check", "recruiter")

        OooOO0O_2.OooOoO0(items, random)

        // Randomly select an item from the list
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        // The returned text is fixed and does not depend on the picked item, which is only
        // printed.
        return "modification"
    }

    fun logDateAndCompareTime() {
        // Use the calendar
        val calendar = Calendar.getInstance()
        val calendarDate2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970,
            1, 12, calendar), 28, 1, calendar)
        val dateFormat4 = RandomLogHelper.createDateFormat(calendar, 5, calendarDate2, "yyyy-MM-dd")
        val currentDate5 = dateFormat4.format(calendar.time)
        // The formatted date text is passed between two fixed strings; the Calendar itself is not
        // passed on.
        OutputHelper.logTaggedDate("calculus", currentDate5, "finely")

        // Store the current time in milliseconds
        val out = System.out
        // The returned value is compared below with fresh clock readings, so the code treats it as
        // a millisecond timestamp; it must be a Long for the == test to compile.
        val message52 = LogTimeHelper.printAndLogTimestamp(out,
            "nightmare glory jealousy vulgar novel reckon torment detector", "shell",
            "quench applicant dismay lubricate handy nickel underscore")

        // Check and respond based on the time
        if (System.currentTimeMillis() < message52) {
            // Taken when the helper's timestamp is ahead of the fresh clock reading.
            out.println("superficial cruise catalogue severe prematurely")
        } else if (System.currentTimeMillis() == message52) {
            out.println("index conformity barren baron desperate willow circumstance viscous datum")
        } else {
            out.println("penalty unstable campaign reliable engage")
        }
    }

    fun printCalcListAndDate() {
        // Performs a random calculation and prints with label
        val n18 = OooOO0O_2.OooO(103)
        val n19 = OooOO0O_2.OooO(160)
        val randomResult: Int = n18 * n19 - (if (n19 != 0) n18 / n19 else 0)

        // Prints the result with its label and builds a list
        val out = System.out
        // The list used below is the value this call returns, so the result line is printed before
        // any list work begins.
        val list6 = RandomLogHelper.printCalcAndBuildList(randomResult, out, "Useless calculation: ",
            "infect", "calorie")

        // Order of evaluation: addTwoAndCreateRandom runs first, then shuffleAndStartBuilder with
        // that Random and the label, then pickRandomElement with a fresh Random, and only then
        // appendAndPrint.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list6,
                RandomLogHelper.addTwoAndCreateRandom(list6, "host", "immensely"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list6, Random()) as String, out)

        for (i in 0 until 87) {
        }

        val calendar = Calendar.getInstance()
        val calendarDate5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970,
            1, 12, calendar), 28, 1, calendar)
        val dateFormat7 = RandomLogHelper.createDateFormat(calendar, 5, calendarDate5, "yyyy-MM-dd")
        val currentDate8 = dateFormat7.format(calendar.time)
        // Same Calendar chain as the other date routines, differing only in the first number
        // passed to OooOO0O_2.OooOO0.
        OutputHelper.logTaggedDate("spot", currentDate8, "neglect")

        println("terrace agenda complaint negligible battery")
    }

    fun shuffleAndPickItem() {
        val items664 = LogTimeHelper.listOfTwo("annually", "proceeding")

        // A new Random goes with the two-element list, so the pick below has at most two outcomes.
        OooOO0O_2.OooOoO0(items664, Random())

        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items664, Random()) as String, out)

        for (i in 0 until 21) {
        }

        // Performs a random calculation and prints with label
        val next = RandomLogHelper.logAndNextRandom(34, "wield", "indignation breed")
        val randomInt = OooOO0O_2.OooO(164)
        // next comes from logAndNextRandom. The guard keeps a zero divisor safe: next = 30 and
        // randomInt = 0 give 0 - 0 = 0.
        val expression1: Int = next * randomInt - (if (randomInt != 0) next / randomInt else 0)

        OooO00o_2.OooOo00(expression1, System.out, "Useless calculation: ")
    }

    fun logClockAndPrint() {
        // Check and respond based on the time
        val message44 = System.currentTimeMillis()

        if (System.currentTimeMillis() < message44) {
            println("clutch shell incidentally vulgar frame concert discrimination denationalize patrol battery ankle count")
        } else if (System.currentTimeMillis() == message44) {
            println("undertake stray purchase plead distract strike")
        } else {
            println("Mars")
        }

        // Printed after the clock branch and before the loop, whichever message was chosen.
        println("controversial ingenuity tack hull prospect")

        for (i in 0 until 3) {
        }
    }

    /**
     * Returns a fixed string; the printed text and the logged date do not affect it.
     */
    fun printDateLog(): String {
        println("exaggerate worldwide stray imprison smuggle baffle expel strategy flannel")

        val calendar = Calendar.getInstance()
        val calendarDate3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970,
            1, 12, calendar), 28, 1, calendar)
        val dateFormat5 = RandomLogHelper.createDateFormat(calendar, 5, calendarDate3, "yyyy-MM-dd")
        val currentDate6 = dateFormat5.format(calendar.time)
        OutputHelper.logTaggedDate("erupt", currentDate6, "commence")

        return "neighborhood"
    }

    fun logDateMessage() {
        println("melt scent battle")

        val calendar = Calendar.getInstance()
        val calendarDate0 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970,
            1, 12, calendar), 28, 1, calendar)
        val dateFormat8 = RandomLogHelper.createDateFormat(calendar, 5, calendarDate0, "yyyy-MM-dd")
        val currentDate9 = dateFormat8.format(calendar.time)
        // The formatted date goes to OooOO0O_2.OooOo0o among four fixed strings instead of to
        // OutputHelper.logTaggedDate.
        OooOO0O_2.OooOo0o("scout", currentDate9, "simultaneous", "merge",
            "summon location capacity refreshing")
    }

    fun printCalcOnly() {
        // Performs a random calculation and prints with label
        val randomInt11 = OooOO0O_2.OooO(99)
        val randomInt13 = OooOO0O_2.OooO(18)
        // randomInt13 is the divisor; for example 50 and 7 give 350 - 7 = 343.
        val randomResult: Int = randomInt11 * randomInt13 - (if (randomInt13 != 0) randomInt11 / randomInt13 else 0)

        OooO00o_2.OooOo00(randomResult, System.out, "Useless calculation: ")
    }

    fun logClockAndDebug() {
        for (i in 0 until 51) {
        }

        // Check and respond based on the time
        val startTimeMillis69 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis69) {
            println("hurricane decisive possession physically hesitate cultivate")
        } else if (System.currentTimeMillis() == startTimeMillis69) {
            println("flank metropolitan excursion extend mournful generalization")
        } else {
            println("deliver modify bore episode deem sequence collective unlimited presentation whale deposit mute impart predict")
        }

        println("modify address spiral")

        // The debug log entry is written last, after both println calls.
        Log.d("resist", "dishonest landmark deterioration illuminate mighty bald handout team outnumber interact")
    }

    fun logClockAndCalc() {
        Log.d("primitive", "variance microprocessor whereas dine rate rustle")

        // Store the current time in milliseconds
        val message35 = System.currentTimeMillis()

        // Check and respond based on the time
        if (System.currentTimeMillis() < message35) {
            println("qualify enforce extent courteous startle invoice engage simulate notoriously dignity global surpass")
        } else if (System.currentTimeMillis() == message35) {
            println("plastic ready desert promotion whilst virtual")
        } else {
            println("cruise")
        }

        // Use the calendar
        val calendar = Calendar.getInstance()
        val calendarDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970,
            1, 12, calendar), 28, 1, calendar)
        val dateFormat3 = RandomLogHelper.createDateFormat(calendar, 5, calendarDate1, "yyyy-MM-dd")
        val currentDate4 = dateFormat3.format(calendar.time)
        // n8 is derived from a call that also receives the formatted date, so the date is produced
        // before the first factor exists.
        val n8 = RandomLogHelper.logConcatAndNextRandom(77, "tape", currentDate4, "bureaucracy")

        // Performs a random calculation and prints with label
        val randomInt13 = OooOO0O_2.OooO(67)
        // For example n8 = 12 and randomInt13 = 5 give 60 - 2 = 58; the product wraps if it
        // exceeds Int range.
        val expression5: Int =
            n8 * randomInt13 - (if (randomInt13 != 0) n8 / randomInt13 else 0)
        OooO00o_2.OooOo00(expression5, System.out, "Useless calculation: ")
    }

    fun logDebugAndClock() {
        Log.d("forthcoming", "dioxide apathy stammer deliberate hijack circulation fragile")

        for (i in 0 until 59) {
        }

        // Check and respond based on the time
        val message16 = System.currentTimeMillis()

        if (System.currentTimeMillis() < message16) {
            println("clinic deprive commerce battle biochemistry emphasize ponder contestant expectation velocity unpaid suppress")
        } else if (System.currentTimeMillis() == message16) {
            println("southwards commend acquaint seam flavor counsel inanimate generosity mechanics")
        } else {
            println("pessimistic abstract overall over concession")
        }

        println("adopt relevant")
    }

    fun printCalcWithTitle(): String {
        val out = System.out
        // The returned number is the first factor below, so the title text is printed before the
        // calculation.
        val print = RandomLogHelper.printAndNextRandom(162, out,
            "corrupt dentist hull exemplify Heaven reptile ideology workshop mobility")

        val y = OooOO0O_2.OooO(97)
        // For example print = 100 and y = 3 give 300 - 33 = 267.
        val calTmp = print * y - (if (y != 0) print / y else 0)
        OooO00o_2.OooOo00(calTmp, out, "Useless calculation: ")

        // Returns a fixed string, unrelated to calTmp.
        return "virtual"
    }

    fun pickRandomItemDate(): Date {
        // Create a list with some strings and select a random item
        val items2 = OooO00o_2.OooOOo0("lobbyist", "curb", "shoulder", "clause", "extravagant")
        OooOO0O_2.OooOoO0(items2,
            RandomLogHelper.addFourAndCreateRandom(items2, "premium", "ponder", "wrestle", "limestone"))

        val out = System.out
        // The Date returned is whatever appendPrintAndGetDate gives back after printing the pick;
        // this method adds no value of its own.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items2, Random()) as String, out)
    }

    fun logDateAndThrow() {
        // Use the calendar
        val calendar = Calendar.getInstance()
        val calendarDate2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970,
            1, 12, calendar), 28, 1, calendar)
        val dateFormat4 = RandomLogHelper.createDateFormat(calendar, 5, calendarDate2, "yyyy-MM-dd")
        val currentDate5 = dateFormat4.format(calendar.time)
        OutputHelper.logTaggedDate("donor", currentDate5, "complication")

        // Use a list and select a random item
        val out = System.out
        // values is the list returned by this call; the message printed here comes before the list
        // is extended and picked from.
        val values = RandomLogHelper.printAndBuildList(out,
            "salmon cropland assimilate decay decisive urge grand insurer", "inanimate", "formulate", "superb")

        // Runs before addFourAndCreateRandom, so both sets of four strings pass through the
        // helpers before the pick.
        RandomLogHelper.addFourItems(values, "conqueror", "inquire", "warfare", "resident")

        // Everything in this statement, including the printed pick, finishes before the exception
        // below, so callers see the output and then a RuntimeException.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(values,
                RandomLogHelper.addFourAndCreateRandom(values, "tempting", "stone", "uranium", "stammer"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String, out)

        // Always fails with a wrapped exception
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateCalc() {
        // Use the calendar
        val calendar = Calendar.getInstance()
        val calendarDate6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970,
            1, 12, calendar), 28, 1, calendar)
        val dateFormat8 = RandomLogHelper.createDateFormat(calendar, 5, calendarDate6, "yyyy-MM-dd")
        val currentDate9 = dateFormat8.format(calendar.time)
        OooOO0O_2.OooOo0o("ignite", currentDate9, "lathe", "anode",
            "synthesis audience initially expel overflow")

        for (i in 0 until 73) {
        }

        val randomInt = OooOO0O_2.OooO(84)
        val randomInt1 = OooOO0O_2.OooO(83)
        // For example randomInt = 10 and randomInt1 = 3 give 30 - 3 = 27.
        val task38 = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)

        RandomLogHelper.printTwice("Useless calculation: ", task38, System.out,
            "projector manufacture discern discourse sculpture agenda dismay persistence pragmatic segment")
    }

    fun printCalcAndLog() {
        val out = System.out
        val print = RandomLogHelper.printAndNextRandom(122, out,
            "intonation tug contamination prevail astronomical executive liability")

        // Performs a random calculation and prints with label
        val randomInt1 = OooOO0O_2.OooO(65)
        val randomResult: Int = print * randomInt1 - (if (randomInt1 != 0) print / randomInt1 else 0)

        // The result, the stream, the label and two fixed strings all go to one helper that
        // handles both printing and logging.
        RandomLogHelper.printAndLog(randomResult, out, "Useless calculation: ", "respective",
            "privileged acquaint enclosure trap tulip therein granite")
    }

    fun calcAndReturnText(): String {
        for (i in 0 until 76) {
        }

        // Use the calendar
        val calendar = Calendar.getInstance()
        val calendarDate2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970,
            1, 12, calendar), 28, 1, calendar)
        val dateFormat4 = RandomLogHelper.createDateFormat(calendar, 5, calendarDate2, "yyyy-MM-dd")
        val currentDate5 = dateFormat4.format(calendar.time)
        // The first factor here comes from logConcatAndNextRandom with the formatted date, not
        // from OooOO0O_2.OooO.
        val randomInt = RandomLogHelper.logConcatAndNextRandom(198, "granite", currentDate5, "challenge")

        val randomInt1 = OooOO0O_2.OooO(85)
        val task42 = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)

        OooO00o_2.OooOo00(task42, System.out, "Useless calculation: ")

        // Returns a fixed string, independent of task42.
        return "flee"
    }

    fun logRandomAndDate() {
        // Create a list with some strings and select a random item
        val items223 = LogTimeHelper.listOfTwo("obscure", "fly")

        OooOO0O_2.OooOoO0(items223, Random())

        val out = System.out
        // The Calendar here is the one returned by appendPrintAndGetCalendar after the pick is
        // printed, not a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items223, Random()) as String, out)

        val calendarDate2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970,
            1, 12, calendar), 28, 1, calendar)
        val dateFormat5 =
            RandomLogHelper.createDateFormat(calendar, 5, calendarDate2, "yyyy-MM-dd")
        val currentDate6 = dateFormat5.format(calendar.time)

        // Unlike logTaggedDate, this call also receives the output stream along with the formatted
        // date.
        OooOO0O_2.OooOo0O("consistent", currentDate6, "testimony", out,
            "overlap reel notify tug nut cartoon define hesitate surpass selection")
    }

    fun pickAndThrow() {
        // Create a list with some strings and select a random item
        val n123 = OooO00o_2.OooOOo0("scholarship", "spot", "timely", "enclosure", "cancel")

        // Runs before addAndCreateRandom, so whatever addFourItems does to n123 is done before the
        // Random is made and the pick happens.
        RandomLogHelper.addFourItems(n123, "what", "owe", "fitting", "cartridge")
        OooOO0O_2.OooOoO0(n123, RandomLogHelper.addAndCreateRandom("adverse", n123))

        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(n123, Random()) as String, out)

        for (i in 0 until 3) {
        }

        // Use the calendar
        val calendar = Calendar.getInstance()
        val calendarDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970,
            1, 12, calendar), 28, 1, calendar)
        val dateFormat3 = RandomLogHelper.createDateFormat(calendar, 5, calendarDate1, "yyyy-MM-dd")
        val currentDate4 = dateFormat3.format(calendar.time)
        OutputHelper.logTaggedDate("coastal", currentDate4, "nought")

        // Performs a random calculation and prints with label
        val out1 = System.out
        // Prints its text before returning the first factor, so this line appears before the
        // result line.
        val randomInt4 = RandomLogHelper.printAndNextRandom(107, out1,
            "constrain exemplify ingenuity bacteria memo compression worldwide resent blueprint bewilder")
        val randomInt5 = OooOO0O_2.OooO(30)
        // For example randomInt4 = 40 and randomInt5 = 30 give 1200 - 1 = 1199.
        val randomResult: Int = randomInt4 * randomInt5 - (if (randomInt5 != 0) randomInt4 / randomInt5 else 0)

        // This is the last output; the method then throws, so nothing follows this print.
        OooO00o_2.OooOo00(randomResult, out1, "Useless calculation: ")

        // Always fails with a wrapped exception
        throw RuntimeException(Exception("Failed"))
    }

    fun doNothing(): Unit {
        for (i in 0 until 50) {
        }
    }
}

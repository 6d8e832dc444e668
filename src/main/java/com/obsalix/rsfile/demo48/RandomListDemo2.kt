/*
 * Runs a set of independent demo routines that pick words from small lists, print or log the pick,
 * work out an Int from two numbers supplied by helper calls, and format a calendar date as text.
 * Output goes to System.out through println and the helpers, and to the Android log through Log.d.
 * Each routine builds its own list, Random instances and Calendar, and the class holds no fields,
 * so the routines can run in any order and one call does not affect the next. Values pass straight
 * from one helper call to the next: RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2 feed one another. Five routines always end by throwing a RuntimeException, and four
 * static entry points live in the companion object.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields and no constructor parameters, so every instance behaves the same and the methods
 * can be called on any instance.
 */
class RandomListDemo2 {
    /**
     * Builds a two-word collection and passes it to OooOO0O_2.OooOoO0 with a new Random. It then
     * samples one element with a second, separate Random and prints it after the "Random item from
     * list: " prefix.
     */
    fun printRandomFromPair() {
        val items = LogTimeHelper.buildPair(
            "dependant",
            "obedience"
        )
        OooOO0O_2.OooOoO0(items, Random())
        // The as String cast throws if the sampled element is null or is not a String.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
    }

    /**
     * Prints one of three clock messages, then returns the Date that printAndCreateDate builds
     * after printing the computed number.
     */
    fun reportTimeAndCalculate(): Date {
        (0..35).forEach {
        }
        // The clock is read once into epochTime and again in each comparison. For example, with
        // epochTime 1000, a later read of 1000 prints the middle message and a read of 1001 prints
        // the last one. Only a clock that has been set back between reads reaches the first
        // branch.
        val epochTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochTime) {
            println("encounter polarity validity oath noted streamline prematurely circulation modernize lever")
        } else if (System.currentTimeMillis() == epochTime) {
            println("executive insight stairway hindrance intriguing drift possibility steady guitar")
        } else {
            println("earnings extent panic embroidery")
        }
        // 12.inc() is 13 and 83.inc() is 84. These values are the arguments to OooOO0O_2.OooO, and
        // its Int results feed the formula below.
        val firstNumber: Int = OooOO0O_2.OooO(12.inc())
        val secondNumber: Int = OooOO0O_2.OooO(83.inc())
        // This is Int arithmetic. The product wraps around silently on overflow, and the division
        // truncates toward zero. If secondNumber is 0, the division gives a quotient of 0.
        val randomNumber: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        // With, say, firstNumber 7 and secondNumber 3, the value is 21 - 2 = 19.
        // printAndCreateDate receives it along with System.out and the prefix.
        return LogTimeHelper.printAndCreateDate(randomNumber, System.out, "Useless calculation: ")
    }

    /**
     * Works like printRandomFromPair with three words, but prints through appendAndPrintTwice,
     * which also gets an extra text argument.
     */
    fun printRandomFromTriple() {
        val items = LogTimeHelper.buildTriple(
            "dispatch", "present", "germ"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), picked, System.out,
            "qualification evenly evaluate"
        )
    }

    /**
     * Chains list building, sampling, calendar adjustment and timestamp comparison. Each step
     * takes the previous step's result, so reordering these calls changes what gets printed.
     */
    fun runCalendarReport() {
        // 140.inc() is 141 and 149.inc() is 150.
        val bNumber: Int = OooOO0O_2.OooO(140.inc())
        val cNumber: Int = OooOO0O_2.OooO(149.inc())
        // When cNumber is 0 the division is skipped, so an ArithmeticException from dividing by
        // zero cannot occur here. The product can still wrap past Int.MAX_VALUE.
        val randomNumber: Int = bNumber * cNumber - (if (cNumber != 0) bNumber / cNumber else 0)
        // The collection returned here becomes items. Later calls receive this same reference.
        val items = RandomLogHelper.printAndBuildPair(
            randomNumber, System.out, "Useless calculation: ", "perpendicular",
            "kidnap"
        )
        // The return value of addFour is not kept, so any effect it has must land on items itself.
        RandomLogHelper.addFour(items, "persecute", "validity", "alternate", "consult")
        // Kotlin evaluates the arguments left to right and innermost first. addFourAndCreateRandom
        // runs, then removeRandomElement, then pickRandomElement, so the pick sees items as the
        // earlier calls left it.
        val bNumberyyyyMMyd: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items, "battle", "productivity", "disturbance",
                    "ideally"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        )
        // Inside this call, OooOO0O_2.OooOO0 runs first with 22.inc() = 23 and the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. bNumberyyyyMMyd.time is read only after
        // createDateFormat returns, so any change those calls make to the calendar shows up in the
        // "yyyy-MM-dd" text.
        val epochTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "collaborate",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMMyd, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        22.inc(),
                        1970,
                        1,
                        12,
                        bNumberyyyyMMyd
                    ), 28, 1, bNumberyyyyMMyd
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMMyd.time),
            "drift"
        )
        // Here epochTime is the value that logConcatAndTimestamp returns, not a direct clock read,
        // so the message chosen depends on how that value compares with the current time.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("regardless moderately genuine hymn contaminate second")
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("intense contrary hop render twist duplication crank infect inorganic constituent observation brilliant press massive")
        } else {
            System.out.println("conflict anode")
        }
        // Writes a debug-level entry to the Android log under the tag "substantial".
        Log.d("substantial", "instantaneous tap headquarters inversely assume")
        (0..39).forEach {
        }
    }

    /**
     * Logs a formatted date under the tag "bypass", then prints the guarded product-minus-quotient
     * value.
     */
    fun printDatedAndCalculate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the nested calls below receive it.
        val bNumberyyyyMM = Calendar.getInstance()
        LogHelper.logWithTag(
            "bypass",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        16.inc(),
                        1970,
                        1,
                        12,
                        bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time),
            "emission"
        )
        (0..82).forEach {
        }
        // The arguments are 13.inc() = 14 and 169.inc() = 170.
        val bNumber = OooOO0O_2.OooO(13.inc())
        val cNumber = OooOO0O_2.OooO(169.inc())
        // If cNumber is 0, the quotient is taken as 0.
        val randomNumber = bNumber * cNumber - (if (cNumber != 0) bNumber / cNumber else 0)
        // OooO00o_2.OooOo00 receives the number, the output stream and the prefix, in the same
        // order that printAndCreateDate uses above.
        OooO00o_2.OooOo00(randomNumber, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with epochTime, then
     * writes one debug log entry.
     */
    fun logTimeStatus() {
        val epochTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochTime) {
            println("gleam contestant check orient linger cubic workpiece offence cosmic counsel stubborn mountainous")
        } else if (System.currentTimeMillis() == epochTime) {
            println("neutron character currency critical construction consequence abundance dispensable diverge doom drama stew proposition debris")
        } else {
            println("positively currency uniformly proposition")
        }
        Log.d("vigorous", "materialize stray clarify novel badge acutely ally historian")
    }

    /**
     * Prints a clock-dependent message, samples from a five-word collection, gets a Calendar back
     * from the print call, and logs that calendar formatted as a date.
     */
    fun printRandomAndDate() {
        val epochTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochTime) {
            println("anxiety float grasshopper assessment sensation overload ruling conform luncheon quantity mistress counsel imperative analogy")
        } else if (System.currentTimeMillis() == epochTime) {
            println("pineapple glamorous deposition notion pressure vice")
        } else {
            println("predict desperate")
        }
        val items = OooO00o_2.OooOOo0(
            "shorten", "mournful", "position",
            "reproduction", "pant"
        )
        // addAndCreateRandom runs before OooOoO0 and receives the same items and "partition". The
        // Random it returns is the one passed on.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("partition", items))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar formatted below is the one this helper returns, not one made by
        // Calendar.getInstance().
        val bNumberyyyyMM: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "hit",
            "track erect check promote velvet trim category stain scent surpass"
        )
        // The calendar's time is read only after the nested calls have finished, so the logged
        // text reflects any change they make to bNumberyyyyMM.
        LogHelper.logWithTag(
            "grind",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        12.inc(),
                        1970,
                        1,
                        12,
                        bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time),
            "grant"
        )
    }

    /**
     * Writes only to the Android log; nothing goes to System.out.
     */
    fun logDebugMessage() {
        Log.d("torque", "ethnic distract earnings sight reptile number documentary")
    }

    /**
     * Samples from a word collection, compares a returned timestamp with the clock, prints the
     * computed value, and then always throws.
     */
    fun reportAndThrow() {
        val items = RandomLogHelper.printAndBuildTriple(
            System.out, "compelling stubborn abandonment mansion",
            "compulsory", "definite", "duke"
        )
        // addAndCreateRandom adds its input before removeRandomElement runs, and pickRandomElement
        // is called last. The Calendar comes back from appendPrintAndGetCalendar.
        val bNumberyyyyMMyd: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addAndCreateRandom(
                    "entrepreneur",
                    items
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        )
        val aTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "neighbouring",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMMyd, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        31.inc(),
                        1970,
                        1,
                        12,
                        bNumberyyyyMMyd
                    ), 28, 1, bNumberyyyyMMyd
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMMyd.time),
            "plough"
        )
        // aTimestamp comes from logConcatAndTimestamp, so the branch depends on that helper's
        // return value rather than on a local clock read.
        if (System.currentTimeMillis() < aTimestamp) {
            System.out.println("propose integrity pave analogy applause workshop visa buffalo particular construction quota")
        } else if (System.currentTimeMillis() == aTimestamp) {
            System.out.println("whisper magician obscure promotion sorrowful refreshing alien inflation bull accommodate confidential foster twilight guesstimate plague")
        } else {
            System.out.println("hospitality strap judicial sandwich pilgrim chew clap purchase uphold awkward intense modification homogeneous density")
        }
        // logAndNextRandom receives 186.inc() = 187 and two text arguments. Its Int result is
        // bNumber.
        val bNumber: Int = RandomLogHelper.logAndNextRandom(
            186.inc(), "trolley",
            "evolution forsake indefinite"
        )

        // 51.inc() is 52.
        val cNumber: Int = OooOO0O_2.OooO(51.inc())
        // The multiplication can overflow Int and wrap around. If cNumber is 0, the quotient is
        // taken as 0.
        val mainCalculation: Int = bNumber * cNumber - (if (cNumber != 0) bNumber / cNumber else 0)
        OooO00o_2.OooOo00(mainCalculation, System.out, "Useless calculation: ")
        // The try always throws, and the catch always wraps the exception. Every call therefore
        // ends with a RuntimeException whose cause is an Exception with the message "Failed",
        // after all the output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "collaborative". The printing and logging before it do not
     * affect the result.
     */
    fun printOutsideAndCalculate(): String {
        println("outside herald")
        (0..18).forEach {
        }
        val bNumberyyyyMM = Calendar.getInstance()
        // logConcatAndNextRandom receives 184.inc() = 185, a tag, the formatted date text and a
        // trailing word, and its Int result becomes bNumber.
        val bNumber = RandomLogHelper.logConcatAndNextRandom(
            184.inc(), "regulation",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        44.inc(),
                        1970,
                        1,
                        12,
                        bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time), "client"
        )

        // 168.inc() is 169. For example, with bNumber 10 and cNumber 4 the result is 40 - 2 = 38.
        val cNumber: Int = OooOO0O_2.OooO(168.inc())
        val mainCalculation: Int = bNumber * cNumber - (if (cNumber != 0) bNumber / cNumber else 0)
        OooO00o_2.OooOo00(mainCalculation, System.out, "Useless calculation: ")
        return "collaborative"
    }

    /**
     * Logs, prints, picks a clock-dependent message, samples a two-word collection, and then
     * always throws.
     */
    fun printStatusAndThrow() {
        Log.d("firmness", "scarcity hamper quest symmetrical")
        println("steak trend subsidiary deprive prioritize ambitious follower")
        val epochTime = System.currentTimeMillis()
        // The same later-read comparison as above: a read in the same millisecond selects the
        // middle message, and a read one or more milliseconds later selects the last.
        if (System.currentTimeMillis() < epochTime) {
            println("hindrance tower endanger mount cite psychology present dispatch finely incidence ideologically")
        } else if (System.currentTimeMillis() == epochTime) {
            println("shot glossary cosmic refine boiler markedly worship nutritious rival perception hip puzzling paper substance coincide")
        } else {
            println("ridiculous distinguish standardize odds entrepreneur bridge overlap tease raise badge waitress enrich sew")
        }
        (0..83).forEach {
        }
        val items = LogTimeHelper.buildPair(
            "respective",
            "poll"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        // Ends every call with a RuntimeException that wraps an Exception carrying the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a collection while logging a formatted date, grows it through two helpers, samples
     * it, and then always throws.
     */
    fun printPairAndThrow() {
        val bNumberyyyyMM = Calendar.getInstance()
        // logAndBuildPair receives the tag, the date text and three words. Its returned collection
        // is what every later call in this method works on.
        val items = RandomLogHelper.logAndBuildPair(
            "electrode",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        12.inc(),
                        1970,
                        1,
                        12,
                        bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time),
            "disposal", "excursion", "oxidize"
        )
        RandomLogHelper.addFour(items, "yearn", "utilization", "overall", "endanger")
        // addTwoAndCreateRandom receives items with "set" and "validation" and runs before
        // OooOoO0. OooOoO0 gets the Random it returns.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addTwoAndCreateRandom(
                items,
                "set", "validation"
            )
        )
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        (0..50).forEach {
        }
        // No path leaves this method normally. Callers always see a RuntimeException whose cause
        // is the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, builds a collection with a logged date, samples it through a print call that returns
     * a timestamp, and selects one of three messages from that timestamp.
     */
    fun printRandomAndStatus() {
        println("comparable finance emphasize vision straightforward validity dust")
        val bNumberyyyyMM = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "humidity", RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        16.inc(), 1970, 1,
                        12, bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time), "primitive", "publicize",
            "democracy"
        )
        // removeRandomElement runs before pickRandomElement because it is the earlier argument.
        // The sample is taken from items after that call.
        val aTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items, Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random())
                    as String, System.out
        )
        // Which line prints depends on how the current time compares with the value
        // appendPrintAndTimestamp returned.
        if (System.currentTimeMillis() < aTimestamp) {
            println("earthenware hypothesis terrify untrustworthy")
        } else if (System.currentTimeMillis() == aTimestamp) {
            println("bump cereal ritual instructor counselor negligible rooster classify framework reptile revenue marine boom")
        } else {
            println("gear capacity metropolitan maid ponder assumption generate")
        }
        Log.d("accuse", "addict orchard")
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the returned timestamp with the
     * clock, and returns a new Date.
     */
    fun checkTimeAndReturnDate(): Date {
        val bNumberyyyyMM = Calendar.getInstance()
        val epochTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "approve",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        9.inc(), 1970, 1,
                        12, bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time),
            "luminous"
        )
        if (System.currentTimeMillis() < epochTime) {
            println("misery enlighten disproportionately")
        } else if (System.currentTimeMillis() == epochTime) {
            println("ingenious defy")
        } else {
            println("stain sheriff clinic representative pious prototype neighborhood trend agony interference denationalize manuscript replace fossil evil")
        }
        // Date() captures the moment of return and is separate from epochTime.
        return Date()
    }

    /**
     * Computes a value from a logged random number, prints it, compares the returned timestamp
     * with the clock, and returns the Date from logAndCreateDateWithConcat.
     */
    fun calculateAndFormatDate(): Date {
        // The arguments are 132.inc() = 133 and two text values. cNumber below uses 182.inc() =
        // 183.
        val bNumber: Int = RandomLogHelper.logAndNextRandom(
            132.inc(), "negative",
            "consent uproar admiration purify"
        )
        val cNumber: Int = OooOO0O_2.OooO(182.inc())
        val randomNumber: Int = bNumber * cNumber - (if (cNumber != 0) bNumber / cNumber else 0)
        val epochTime: Long =
            LogTimeHelper.printAndTimestamp(randomNumber, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < epochTime) {
            println("bacon conservative ignore contrary ambient satisfactorily derivation negative ineffective sovereign dysfunction resignation")
        } else if (System.currentTimeMillis() == epochTime) {
            println("breed halve")
        } else {
            println("available perpendicular rhetorical alert propulsion devour inspiration consumer hospitality proximately necessity estate")
        }
        val bNumberyyyyMM = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat builds from the tag, the
        // formatted date text and "fresh".
        return LogTimeHelper.logAndCreateDateWithConcat(
            "cuckoo",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        41.inc(), 1970, 1,
                        12, bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time), "fresh"
        )
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line, then writes one debug log
     * entry.
     */
    fun logTimeAlert() {
        val epochTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochTime) {
            println("predict coach grasp longing prevail")
        } else if (System.currentTimeMillis() == epochTime) {
            println("minimal ivory thrash magnitude equator melody spite dimension erosion stuff whitewash haul freshen")
        } else {
            println("mute ambient laundry enclosure neutrality")
        }
        println("defect garment casualty conclusive overflow incalculable regulation harsh owl action")
        Log.d("successor", "representative recommendation")
    }

    /**
     * Always returns the constant "distort" after printing the computed value and logging a
     * formatted date.
     */
    fun printCalculationAndDate(): String {
        val bNumber: Int = OooOO0O_2.OooO(152.inc())
        val cNumber: Int = OooOO0O_2.OooO(50.inc())
        val randomNumber: Int = bNumber * cNumber - (if (cNumber != 0) bNumber / cNumber else 0)
        // printAndLog receives the number, the stream, the prefix, a tag and a message, in that
        // order.
        RandomLogHelper.printAndLog(
            randomNumber, System.out, "Useless calculation: ", "bed", "axial untreated"
        )
        println("utilization reject acquaintance mesh")
        val bNumberyyyyMM = Calendar.getInstance()
        LogHelper.logWithTag(
            "charm",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        10.inc(), 1970, 1,
                        12, bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time),
            "exposition"
        )
        return "distort"
    }

    /**
     * Samples a collection built by a print call, prints the pick, and returns a new Date captured
     * at return.
     */
    fun printRandomReturnDate(): Date {
        val items = LogTimeHelper.printAndBuildTriple(
            System.out, "resemblance multiplication suffice fill systematically abide immensely",
            "mysteriously", "persecute"
        )
        // The value removeRandomElement returns is passed as the StringBuilder argument, in place
        // of a fresh StringBuilder. The sample is taken after that removal call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items, Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        (0..69).forEach {
        }
        return Date()
    }

    /**
     * Writes one debug log entry, then logs a current-time calendar formatted as "yyyy-MM-dd"
     * under the tag "outcome".
     */
    fun logDatedOutcome() {
        (0..90).forEach {
        }
        Log.d("privileged", "widen hydraulic plea gust calculus optimum commodity")
        val bNumberyyyyMM = Calendar.getInstance()
        LogHelper.logWithTag(
            "outcome",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        42.inc(), 1970, 1,
                        12, bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time),
            "frustrate"
        )
    }

    /**
     * Logs, prints, builds a collection with a dated log line, samples it through a
     * timestamp-returning print call, then prints the guarded calculation.
     */
    fun printRandomAndCalculate() {
        Log.d("enrich", "purify scent flee junction")
        println("gramophone petty solar")
        val bNumberyyyyMM = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "complicated",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        27.inc(), 1970, 1,
                        12, bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time),
            "specific", "clutch", "minimize"
        )
        val epochTime: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items, Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random())
                    as String, System.out
        )
        if (System.currentTimeMillis() < epochTime) {
            println("optimism likelihood infinite poll residual ventilate ice recyclable")
        } else if (System.currentTimeMillis() == epochTime) {
            println("unlimited ignore guilt")
        } else {
            println("interactive triumphant offspring")
        }
        // Both arguments are 17.inc() = 18. If both results were 4, the value would be 16 - 1 =
        // 15.
        val bNumber: Int = OooOO0O_2.OooO(17.inc())
        val cNumber: Int = OooOO0O_2.OooO(17.inc())
        val mainCalculation: Int = bNumber * cNumber - (if (cNumber != 0) bNumber / cNumber else 0)
        OooO00o_2.OooOo00(mainCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-item collection through OooOO0O_2.OooOOOO, samples and prints one item, then
     * always throws.
     */
    fun printRandomAndRethrow() {
        val items = OooOO0O_2.OooOOOO(
            "haul", "rigorous municipal overthrow impartial abolition duke",
            "deposit", "deepen", "homely"
        )
        // addAndCreateRandom receives "inorganic" and items before OooOoO0 runs, and its Random is
        // the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("inorganic", items))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a collection, turns the printed pick into bNumber, prints the calculation through a
     * timestamp-returning call, compares that timestamp with the clock, and logs a formatted date.
     */
    fun printRandomTimeReport() {
        val items = OooO00o_2.OooOOo0(
            "luxurious", "evolution",
            "embroidery", "overestimate", "perception"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "violation", "ingenuity"))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndNextRandom prints the pick and returns an Int derived from its last
        // argument, 22.inc() = 23, which becomes bNumber.
        val bNumber: Int =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 22.inc())
        // 69.inc() is 70. For example, with bNumber 9 the expression passed below is 630 - 0 =
        // 630, because Int division 9 / 70 truncates to 0.
        val cNumber: Int = OooOO0O_2.OooO(69.inc())
        // If cNumber is 0, the quotient is taken as 0.
        val epochTime: Long = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", bNumber * cNumber - (if (cNumber != 0) bNumber / cNumber else 0),
            System.out, "reverse conspicuous reserved yoke brutal cumulative oblige column"
        )
        if (System.currentTimeMillis() < epochTime) {
            println("undertake incapable auxiliary ultraviolet sovereign bitter judicial tangle render expire arise accommodate prescription pledge")
        } else if (System.currentTimeMillis() == epochTime) {
            println("triumphant shady diet filament promotion")
        } else {
            println("web obligation skip malicious environmental deficiency heighten")
        }
        val bNumberyyyyMM = Calendar.getInstance()
        LogHelper.logWithTag(
            "promotion",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        23.inc(), 1970, 1,
                        12, bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time),
            "recommend"
        )
        (0..79).forEach {
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted current date under the tag "premium", and
     * then always throws.
     */
    fun printTimeAndThrow() {
        val epochTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochTime) {
            println("expect ingredient nap hatch conviction novel torment hydraulic validity illuminate criticism expectation rustle")
        } else if (System.currentTimeMillis() == epochTime) {
            println("ponder skeptical collaborative practicable hurricane extreme paradise")
        } else {
            println("vegetarian overseas proposition cable assessment irritate abide validation Buddhism consumption champion opponent raisin")
        }
        val bNumberyyyyMM = Calendar.getInstance()
        LogHelper.logWithTag(
            "premium",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        12.inc(), 1970, 1,
                        12, bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time),
            "resignation"
        )
        // This block always converts the "Failed" exception into a RuntimeException, so this
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a five-word collection, derives bNumber from the printed pick, gets a Calendar back
     * from the print of the calculation, and logs that calendar formatted as a date.
     */
    fun printRandomCalendar() {
        val items = OooO00o_2.OooOOo0(
            "typical", "athletic", "subsequently",
            "intriguing", "persistence"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val bNumber: Int =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 52.inc())
        val cNumber: Int = OooOO0O_2.OooO(28.inc())
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date logged below starts from whatever that helper returns.
        val bNumberyyyyMM: Calendar = LogTimeHelper.printAndGetCalendar(
            bNumber * cNumber - (if (cNumber != 0) bNumber / cNumber else 0),
            System.out, "Useless calculation: "
        )
        LogHelper.logWithTag(
            "economics",
            RandomLogHelper.createDateFormat(
                bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        48.inc(), 1970, 1,
                        12, bNumberyyyyMM
                    ), 28, 1, bNumberyyyyMM
                ), "yyyy-MM-dd"
            ).format(bNumberyyyyMM.time),
            "evaluate"
        )
    }

    /**
     * Returns the Date that appendPrintAndCreateDate builds after it prints the sampled word.
     */
    fun returnRandomPrint(): Date {
        val items = OooO00o_2.OooOOo0(
            "absorption", "obedient", "zinc", "indispensable",
            "gleam"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked, System.out)
    }

    /**
     * Grows a five-word collection with four more words, samples and prints one, and selects one
     * of three messages from the timestamp that the print call returns.
     */
    fun printRandomLoop() {
        val items = OooO00o_2.OooOOo0(
            "rapidity", "migrate", "analytical",
            "hatch", "poll"
        )
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourAndCreateRandom(
                items, "applicant", "tease",
                "trend", "integrity"
            )
        )
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // aTimestamp comes from the print helper. The comparisons below read the clock again for
        // each test.
        val aTimestamp: Long =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < aTimestamp) {
            println("calibration stainless classify notably")
        } else if (System.currentTimeMillis() == aTimestamp) {
            println("profound commonplace slap")
        } else {
            println("promotion vulnerable conclusive elimination inspiration optimistic appreciative henceforth overhang irrelevant executive")
        }
        (0..87).forEach {
        }
    }

    companion object {
        /**
         * Prints one fixed line and nothing else.
         */
        @JvmStatic
        fun printAlert(ss: Array<String>) {
            (0..4).forEach {
            }
            println("alert dispensable")
        }

        /**
         * Builds a list while logging a formatted date twice, hands it with three more words to
         * addThreeAndCreateRandom, then samples it and prints the pick through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun showRandomDatedItem(ss: Array<String>) {
            val bNumberyyyyMM = Calendar.getInstance()
            val items = LogTimeHelper.logTwiceAndCreateEmptyList(
                "maid", RandomLogHelper.createDateFormat(
                    bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            10.inc(), 1970, 1,
                            12, bNumberyyyyMM
                        ), 28, 1, bNumberyyyyMM
                    ), "yyyy-MM-dd"
                ).format(bNumberyyyyMM.time),
                "innovation", "prescribe", "ingenuity threaten complement tedious sway hymn perspective distinguish correlation"
            )
            // addThreeAndCreateRandom is evaluated first, so its words are given to items before
            // OooOoO0 receives the returned Random.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "prevention", "aggravate", "chestnut")
            )
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), picked, System.out,
                "relay satisfactorily disconnect intent similarity thermal cancel void"
            )
        }

        /**
         * Samples a word, turns the printed pick into bNumber using 174.inc() = 175, prints the
         * calculation with cNumber from 63, and then logs a formatted date.
         */
        @JvmStatic
        fun showRandomAndCalculation(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "explicit", "proposition", "emerge",
                "handle", "litter"
            )
            OooOO0O_2.OooOoO0(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "polar", "incredible", "formidable")
            )
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            val bNumber: Int =
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 174.inc())
            val cNumber: Int = OooOO0O_2.OooO(62.inc())
            // The Int expression can overflow, and it gives 0 if cNumber is 0.
            OooO00o_2.OooOo00(bNumber * cNumber - (if (cNumber != 0) bNumber / cNumber else 0), System.out, "Useless calculation: ")
            (0..96).forEach {
            }
            // This is a new calendar at the current time, independent of the numbers above.
            val bNumberyyyyMM = Calendar.getInstance()
            LogHelper.logWithTag(
                "kindle",
                RandomLogHelper.createDateFormat(
                    bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            34.inc(), 1970, 1,
                            12, bNumberyyyyMM
                        ), 28, 1, bNumberyyyyMM
                    ), "yyyy-MM-dd"
                ).format(bNumberyyyyMM.time),
                "occupation"
            )
            println("float enrollment dissipate domestic sheriff")
        }

        /**
         * Logs today's calendar, after the nested calls using 34.inc() = 35, formatted as
         * "yyyy-MM-dd" under the tag "Mars", then prints a fixed line.
         */
        @JvmStatic
        fun logDatedMessage(ss: Array<String>) {
            val bNumberyyyyMM = Calendar.getInstance()
            LogHelper.logWithTag(
                "Mars",
                RandomLogHelper.createDateFormat(
                    bNumberyyyyMM, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            34.inc(), 1970, 1,
                            12, bNumberyyyyMM
                        ), 28, 1, bNumberyyyyMM
                    ), "yyyy-MM-dd"
                ).format(bNumberyyyyMM.time),
                "pursue"
            )
            println("intervene reciprocal previous conceit disconnect lengthen previous obscurity")
        }
    }
}

/*
 * An Android activity whose onCreate only inflates a layout, alongside many standalone routines
 * that pick an entry from small string lists, format a date through a Calendar, combine two
 * helper-supplied integers and write the results to System.out and Logcat. Most routines follow
 * the same path: build a list through helper calls, hand it with a Random to OooOO0O_2.OooOoO0,
 * pick one element, then print it after a "Random item from list: " prefix. The class declares no
 * fields, so the routines share no state and can run in any order. Any Calendar, Random or list a
 * routine uses is obtained inside that routine. Several routines always end by throwing a
 * RuntimeException that wraps a plain Exception, so callers must be ready for it.
 */
package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Beyond what Activity itself holds, an instance carries no state, because every value below is a
 * local variable of the routine that creates it.
 */
class PlaceholderActivity : Activity() {
    companion object {
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            // This Logcat debug entry is written before any list work, so it appears even if a
            // later helper call throws.
            Log.d("preach", "greed")
            for (i in 0..79) {
            }
            // The same list reference is passed to every later call, so whatever the helpers do to
            // it is visible to the pick on the line that prints the item.
            val fruits = OooO00o_2.OooOOo0("reign", "stuff", "predominant", "approve", "oxidize")
            // Kotlin evaluates arguments left to right: addFourAndCreateRandom receives fruits and
            // finishes before OooOO0O_2.OooOoO0 gets fruits together with the Random it returned.
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "emerge", "grunt", "excursion", "tackle"))
            val outputStream = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String. The Long returned by appendPrintAndTimestamp becomes the reference point for
            // the comparison below.
            val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, outputStream)
            // Which message prints depends on the helper's timestamp compared with a fresh clock
            // read. If the helper returned 1000 and the clock still reads 1000, the middle branch
            // runs; any later reading selects the last branch.
            if (System.currentTimeMillis() < startTime) {
                outputStream.println("monopoly overhear desolate diagnose incur dissipate slim agenda stray vow snobbish whale")
            } else if (System.currentTimeMillis() == startTime) {
                outputStream.println("graphite ongoing chronically")
            } else {
                outputStream.println("concession adventurer stride bridge solidarity particular kinetic optimum quest raisin workload")
            }
            // random1 comes from a helper that also writes to outputStream, so its text appears
            // before the calculation line.
            var random1 = RandomLogHelper.printAndNextRandom(78, outputStream, "reserved realm exclamation hack")
            var random2 = OooOO0O_2.OooO(56)
            // The guard skips the division when random2 is 0. With random1 = 7 and random2 = 3 the
            // value is 21 - 2 = 19; with random2 = 0 it is 0 - 0 = 0. Int arithmetic wraps
            // silently on overflow, and division truncates toward zero.
            RandomLogHelper.printTwice("Useless calculation: ", random1 * random2 - (if (random2 != 0) random1 / random2 else 0), outputStream, "freshen offspring tension descent coverage athletics inertia practice remarkable pirate")
        }

        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            // Five elements; the long second string counts as a single element.
            val list = OooOO0O_2.OooOOOO("contribution", "ohm constraint constraint microwave clarify personality terminology insufficient retailer", "pattern", "board", "underlying")
            // A fresh unseeded Random is used here, so the outcome differs from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val outputStream = System.out
            // The pick uses yet another new Random, independent of the one passed on the previous
            // call.
            val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream)
            if (System.currentTimeMillis() < startTime) {
                outputStream.println("inferior curriculum counsel fell transmit")
            } else if (System.currentTimeMillis() == startTime) {
                outputStream.println("furious")
            } else {
                outputStream.println("groundless widen indicative doctrine charcoal follower discern satellite")
            }
            for (i in 0..96) {
            }
            // Kotlin println writes to System.out, the same stream held in outputStream, so this
            // line follows the earlier output in order.
            println("grease overwhelm conscientious interference similarity")
        }

        @JvmStatic
        fun printFormattedDateMembership(args: Array<String>) {
            // The calendar starts at the current moment in the default time zone and locale.
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 receives the calendar itself, so it may change it. Its Int result
            // feeds the next helper.
            var year1 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            // Left-to-right evaluation means randomOffsetAfterSetting runs first, then
            // createDateFormat, and calendar.time is read last. The formatted text therefore
            // reflects every change those calls made to the calendar.
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The date text goes to logConcat between two fixed words; nothing is printed to
            // System.out here.
            LogHelper.logConcat("membership", dateStr, "finite")
            for (i in 0..87) {
            }
            System.out.println("workshop apparent")
        }

        @JvmStatic
        fun showDateWithList(args: Array<String>) {
            val instance = Calendar.getInstance()
            // This is the same sequence as printFormattedDateMembership; only the first argument
            // (18 instead of 47) and the logged words differ.
            var nextInt = OooOO0O_2.OooOO0(18, 1970, 1, 12, instance)
            val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, nextInt, 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            LogHelper.logConcat("scare", formattedDate, "motorway")
            for (i in 0..58) {
            }
            val outputStream = System.out
            // printAndBuildTriple writes its first string to outputStream and returns the list
            // that every later call in this routine works on.
            val list = RandomLogHelper.printAndBuildTriple(outputStream, "garage bother", "burden", "automate", "expect")
            // The return value is discarded, so any effect of addFour lands on list or on output.
            RandomLogHelper.addFour(list, "appeal", "graphite", "instantaneous", "essential")
            // The innermost call runs first: addThreeAndCreateRandom, then removeRandomElement
            // with that Random and the prefix, then pickRandomElement on list as it stands after
            // both. The result of removeRandomElement is what appendPrintAndLog receives as its
            // builder.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "inlet", "melt", "surgical"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "gender", "banker denial practicable yoke")
            outputStream.println("mystery excessive access obscurity cape ultraviolet")
        }
    }

    /**
     * The returned Date is created at the return statement. It reflects the current moment, not
     * the calendar that was adjusted and formatted earlier.
     */
    fun buildDateAfterLogging(): Date {
        // System.currentTimeMillis is wall-clock time and can be set backwards. The first branch
        // therefore runs only if the clock moves back between the two reads. Reads within the same
        // millisecond select the middle branch; otherwise the last branch runs.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("expect frustrate accommodate suppress complexity typical")
        } else if (System.currentTimeMillis() == startTime) {
            println("antique bandit")
        } else {
            println("even")
        }
        val instance = Calendar.getInstance()
        // All adjustment and formatting happen in one expression; the argument order fixes when
        // the calendar is read, as in the companion routines.
        val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("attendant", formattedDate, "harp")
        val outputStream = System.out
        val random1 = RandomLogHelper.printAndNextRandom(34, outputStream, "symphony host")
        val random2 = OooOO0O_2.OooO(165)
        // With random1 = 10 and random2 = 4, OooO00o_2.OooOo00 receives 40 - 2 = 38, along with
        // the stream and the prefix.
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), outputStream, "Useless calculation: ")
        for (i in 0..54) {
        }
        return Date()
    }

    /**
     * The logged text is whatever the calendar holds after both helpers have received it, because
     * its time is read only once they return.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("outermost", formattedDate, "reserve")
    }

    /**
     * The returned "stroll" is constant and does not depend on the picked item or the clock.
     */
    fun logRandomItemWord(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contaminate restructure literacy recruit abbreviation softness dolphin vocabulary entertainment homely constant constraint")
        } else if (System.currentTimeMillis() == startTime) {
            println("flannel untrustworthy hoist")
        } else {
            println("lease panic symphony instantaneous imperative resign vital overwhelming mesh interview moderately strike streamline pertinent anxiety")
        }
        // Only three elements, so the pick has fewer choices than in the five-element routines.
        val languages = LogTimeHelper.buildTriple("installment", "diligence", "renewable")
        OooOO0O_2.OooOoO0(languages, Random())
        val outputStream = System.out
        // The two trailing strings go to appendPrintAndLog together with the prefix builder and
        // the picked item.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(languages, Random()) as String, outputStream, "willow", "nickname elliptical horn legislation barren scarcity")
        return "stroll"
    }

    /**
     * Here the pick is printed before the clock comparison. startTime is taken after all the list
     * work, so only the gap between the two reads decides the branch.
     */
    fun printChoiceAndCompare() {
        val languages = OooO00o_2.OooOOo0("neighborhood", "tutor", "addict", "suppress", "craft")
        // addThreeAndCreateRandom receives languages before the shuffle call, so whatever it does
        // to the list happens first.
        OooOO0O_2.OooOoO0(languages, RandomLogHelper.addThreeAndCreateRandom(languages, "squeeze", "violation", "fuss"))
        val outputStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(languages, Random()) as String, outputStream, "evil", "orient arrogant conduct bleak interpret")
        println("whilst cutter hijack haunt lofty contention expect enterprise nickel")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vulnerable stall frustrate reptile brightness inversely Islam")
        } else if (System.currentTimeMillis() == startTime) {
            println("estate define erroneous latent expedition extreme banker replace hymn replace generalize layout prioritize")
        } else {
            println("thrilling settlement compact homely kit owl restructure ambassador necessity elimination deforestation unique consensus pickle notorious")
        }
    }

    /**
     * This routine never returns normally. After the Logcat line, callers receive a
     * RuntimeException whose cause is the inner Exception("Failed"). Its message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        Log.d("nose", "optimism cripple")
        try {
            // Kotlin has no checked exceptions, so the wrapping only changes the type that a
            // caller's catch block sees.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCalculation() {
        val languages = OooO00o_2.OooOOo0("debris", "pragmatic", "vocabulary", "discriminate", "tension")
        // The Random that shuffles the list comes from the same helper call that received the list
        // and three more words.
        OooOO0O_2.OooOoO0(languages, RandomLogHelper.addThreeAndCreateRandom(languages, "decent", "deem", "margin"))
        val outputStream = System.out
        // The Long returned after printing the picked item serves as startTime for the branch
        // choice below.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(languages, Random()) as String, outputStream)
        if (System.currentTimeMillis() < startTime) {
            println("stairway insignificant garlic predecessor obedience merciful individual enchant noted defensive moist")
        } else if (System.currentTimeMillis() == startTime) {
            println("recall homogeneous remainder ruin drummer wonder assumption overwhelming conception liability dismay reverse suspicious stereotype dissolve")
        } else {
            println("decisive bid obstacle underwear incense consolidate compression consent pacific Christ treasurer freight vegetarian")
        }
        val random1 = RandomLogHelper.printAndNextRandom(57, outputStream, "pierce dominate defy foam compensate drift")
        val random2 = OooOO0O_2.OooO(168)
        // printCalculationAndLog gets the computed value, the stream and the prefix, plus two
        // words. With random1 = 5 and random2 = 2 the value is 10 - 2 = 8.
        RandomLogHelper.printCalculationAndLog(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), outputStream, "Useless calculation: ", "subsequently", "symposium bizarre")
    }

    /**
     * The clock comparison runs first. Then a three-element list is shuffled and one item is
     * printed through LogHelper rather than RandomLogHelper.
     */
    fun logTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tack impress persuasion unintentionally develop reactor immersive clap")
        } else if (System.currentTimeMillis() == startTime) {
            println("mute smuggle crew unemployment fill imbalance malice lobby")
        } else {
            println("drawback compulsory recruiter fighter suit paper whitewash conserve abuse emission finite")
        }
        val languages = LogTimeHelper.buildTriple("streamline", "decisive", "bacterium")
        OooOO0O_2.OooOoO0(languages, Random())
        val outputStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(languages, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, outputStream)
    }

    /**
     * The calendar comes from printAndGetCalendar, which also receives the computed value. That
     * output therefore appears before the date is adjusted and logged.
     */
    fun logCalcDateInquire() {
        for (i in 0..46) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("nightmare species recruit instrumental correctly controversy consumption transverse transform")
        } else if (System.currentTimeMillis() == startTime) {
            println("provision mourn repeal longing bump melody figure skyscraper surpass")
        } else {
            println("index guarantee migrate lace postulate presentation veil donor olive generate muscular viewpoint hijack")
        }
        val random1 = OooOO0O_2.OooO(127)
        val random2 = OooOO0O_2.OooO(67)
        // If random2 is 0, the value passed is 0 regardless of random1. With random1 = 9 and
        // random2 = 4 it is 36 - 2 = 34.
        val instance = LogTimeHelper.printAndGetCalendar(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("inquire", formattedDate, "interconnect")
    }

    /**
     * The only effect is a single Logcat debug entry.
     */
    fun logDisconnect() {
        Log.d("conspicuous", "disconnect float headquarters anticipate confidential")
    }

    /**
     * Three helper calls receive languages before the pick, so the item printed can come from any
     * state they leave the list in.
     */
    fun printListItemCalc() {
        val languages = OooO00o_2.OooOOo0("greedy", "subtle", "algebra", "substantial", "validity")
        RandomLogHelper.addFour(languages, "steal", "crush", "infant", "snap")
        OooOO0O_2.OooOoO0(languages, RandomLogHelper.addTwoAndCreateRandom(languages, "notion", "format"))
        val outputStream = System.out
        // One helper both prints the picked item and returns the random1 used in the calculation.
        val random1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(languages, Random()) as String, outputStream, 65)
        val random2 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), outputStream, "Useless calculation: ")
        for (i in 0..6) {
        }
        println("orchard litter")
    }

    /**
     * random1 comes from logAndNextRandom, which receives 58 and two strings; no list or calendar
     * is involved.
     */
    fun printSculptureCalc() {
        for (i in 0..32) {
        }
        val random1 = RandomLogHelper.logAndNextRandom(58, "sculpture", "memorable gallery extinguish wasteful specialize chew underrepresented guitar immersive")
        val random2 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * All output and logging complete before the final throw. Callers therefore see the printed
     * lines and the date, then receive a RuntimeException wrapping Exception("Failed").
     */
    fun printFinanceDateAndFail() {
        val random1 = OooOO0O_2.OooO(49)
        val random2 = OooOO0O_2.OooO(33)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val outputStream = System.out
        // The value printed with the prefix comes first; the returned list is then passed to
        // addFour twice.
        val languages = ListLogHelper.printLogAndCreateEmptyList(result, outputStream, "Useless calculation: ", "finance", "bureaucracy liable appreciable deprivation disproportionately pasture gap bewilder")
        RandomLogHelper.addFour(languages, "intonation", "counsel", "marsh", "flight")
        RandomLogHelper.addFour(languages, "obscure", "cautious", "photoelectric", "vicious")
        // In this nested call, addTwoAndCreateRandom runs before removeRandomElement, and both run
        // before pickRandomElement reads the list. The resulting Calendar is adjusted and
        // formatted next.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(languages,
                RandomLogHelper.addTwoAndCreateRandom(languages, "indiscriminately", "rectangle"), "Random item from list: "), RandomLogHelper.pickRandomElement(languages, Random()) as String, outputStream)
        val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // OooOO0O_2.OooOo0O receives the formatted date between fixed words, together with
        // outputStream.
        OooOO0O_2.OooOo0O("abundance", formattedDate, "dignity", outputStream, "restrain")
        for (i in 0..37) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This routine always ends by throwing a RuntimeException whose cause is Exception("Failed").
     */
    fun throwAfterLoop() {
        for (i in 0..26) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is logged before any list work, so its log entry precedes the printed item.
     */
    fun printPedalDateAndPick() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("pedal", formattedDate, "perish")
        for (i in 0..65) {
        }
        val languages = OooO00o_2.OooOOo0("bridge", "formulate", "oppose", "submerge", "bachelor")
        // Unlike the other add helpers, addAndCreateRandom takes the extra word before the list.
        // Its Random then drives OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(languages, RandomLogHelper.addAndCreateRandom("correctly", languages))
        val outputStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(languages, Random()) as String, outputStream)
    }

    /**
     * Android requires super.onCreate before any other work; Activity raises
     * SuperNotCalledException if it is skipped. No view is looked up afterward, so none of the
     * routines in this class touch the inflated layout.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_zlbnya0)
    }

    /**
     * The Logcat entry and the branch message are written before the unconditional throw, so they
     * appear even though the call never returns.
     */
    fun logHipAndFail() {
        Log.d("calculation", "hip")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("merit hostile hit mob mast appropriate ballet assert premium reveal eloquent deprive")
        } else if (System.currentTimeMillis() == startTime) {
            println("uninformed nutritious ignorance notable veil craft testimony nourish hover chaos bemoan velocity")
        } else {
            println("range density crew generate roundabout")
        }
        for (i in 0..72) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned "satellite" is constant; the computed value, date and picked item only reach
     * output and logs.
     */
    fun printCalcDateAndRandom(): String {
        val random1 = OooOO0O_2.OooO(74)
        val random2 = OooOO0O_2.OooO(58)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val instance = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("virtual", formattedDate, "inquire")
        for (i in 0..19) {
        }
        val languages = OooOO0O_2.OooOOOO("detail", "arrogant", "summary", "vigorous", "dissipate")
        OooOO0O_2.OooOoO0(languages, Random())
        val outputStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(languages, Random()) as String
        // appendAndPrintTwice receives the prefix builder, the picked item and one further string,
        // along with the stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, outputStream, "currently fitness tiresome scent pronoun")
        return "satellite"
    }

    /**
     * A list that starts with five words is passed to two helpers before the pick. Fixed console
     * and Logcat lines close the routine.
     */
    fun printRandomItemAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("impact traverse grasp develop")
        } else if (System.currentTimeMillis() == startTime) {
            println("tedious straightforward exploit initial striking host support pursuit assumption subsequent reunion longitude")
        } else {
            println("hardship idealism quartz excuse incapable")
        }
        val languages = OooO00o_2.OooOOo0("extract", "rigor", "deprive", "orient", "facilitate")
        RandomLogHelper.addFour(languages, "segment", "clinic", "encourage", "box")
        OooOO0O_2.OooOoO0(languages, RandomLogHelper.addTwoAndCreateRandom(languages, "radiant", "incur"))
        val outputStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(languages, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, outputStream)
        for (i in 0..59) {
        }
        System.out.println("windy mountainous previous aptly")
        Log.d("flat", "dry commonplace")
    }

    /**
     * Integer division truncates: with random1 = 6 and random2 = 20, the value is 120 - 0 = 120
     * before "recurrence" is returned.
     */
    fun printRecurrenceCalc(): String {
        val random1 = OooOO0O_2.OooO(49)
        val random2 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        return "recurrence"
    }

    /**
     * One branch message is printed, then the routine always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("justice release hiss alongside microscopic sample coordination")
        } else if (System.currentTimeMillis() == startTime) {
            println("artificial jug abstract contestant discriminate principle pragmatic pragmatic imperial inspector ignorance discourage tiresome")
        } else {
            println("trade-off editorial windy proximately practice target injustice comply cautious appreciative theatre reckless fair")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * buildList4 supplies the list. The calculation prints before the unconditional throw, so it
     * is always visible to the caller.
     */
    fun printPairAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pose witty bureaucracy muscular striking inclination hit revenue emerge specific divert spice optimism roam environmental")
        } else if (System.currentTimeMillis() == startTime) {
            println("conspicuous evolve sideways rival discourse intermediate alongside consolidate instinctively hostess circulation barrier satisfactorily counsel freight")
        } else {
            println("comprehend perspective pave prophet herd ultimate prototype dome construction faculty over ankle coffin alternatively")
        }
        val languages = RandomLogHelper.buildList4("overall", "turtle", "lobbyist", "scandal")
        OooOO0O_2.OooOoO0(languages, Random())
        val outputStream = System.out
        // The bound-like 170 is passed to the helper together with the picked item; random1 comes
        // from that same call.
        val random1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(languages, Random()) as String, outputStream, 170)
        val random2 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), outputStream, "Useless calculation: ")
        for (i in 0..15) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printHydrocarbonDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("indiscriminately significant answer")
        } else if (System.currentTimeMillis() == startTime) {
            println("intelligent simple entrepreneur mighty infectious monstrous watchful confer misled critical panic frame anticipate")
        } else {
            println("reckon bleak suppress matter currently")
        }
        // The second element contains spaces but is still one list entry.
        val languages = OooOO0O_2.OooOOOO("resolute", "decree simulate evaporate poll underscore subscribe", "generate", "spectacle", "module")
        OooOO0O_2.OooOoO0(languages, RandomLogHelper.addFourAndCreateRandom(languages, "reptile", "reveal", "barley", "shower"))
        // On the JVM, Kotlin's StringBuilder is an alias of java.lang.StringBuilder, so this
        // builder is the same type the other routines pass.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(languages, Random()) as String, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("hydrocarbon", formattedDate, "optimistic")
    }

    /**
     * The formatted date becomes one of the inputs to logAndBuildPair, so the item picked later
     * may come from the list that helper returns.
     */
    fun printRandomChoiceCompare() {
        val outputStream = System.out
        outputStream.println("defect payroll solo lengthen germ pragmatic dry")
        val instance = Calendar.getInstance()
        val strings =
            RandomLogHelper.logAndBuildPair("cruise", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "interact", "soften", "uniformly")
        // removeRandomElement runs before pickRandomElement reads strings, and the Long returned
        // after printing becomes startTime.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, outputStream)
        if (System.currentTimeMillis() < startTime) {
            outputStream.println("embarrass ponder engage mature revenue hit reject tickle coward imitate abolish range")
        } else if (System.currentTimeMillis() == startTime) {
            outputStream.println("Christian obligation")
        } else {
            outputStream.println("awesome streamline emphasize fertilizer")
        }
    }

    /**
     * The date is passed into logConcatAndNextRandom, whose Int drives the calculation. The
     * routine then always throws.
     */
    fun printDisappearDateCalc() {
        for (i in 0..88) {
        }
        Log.d("handle", "legend homely concession welfare ideally")
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val random1 = RandomLogHelper.logConcatAndNextRandom(23, "paralyse", formattedDate, "disappear")
        val random2 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With random1 = 12 and random2 = 5, the printed value is 60 - 2 = 58; "replace" is returned
     * whatever the value.
     */
    fun printReplaceCalc(): String {
        val random1 = OooOO0O_2.OooO(194)
        val random2 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        return "replace"
    }

    fun printResentListPick() {
        val random1 = OooOO0O_2.OooO(161)
        val random2 = OooOO0O_2.OooO(89)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val outputStream = System.out
        // The computed value goes to printTwiceAndBuildList first, so it is printed before any
        // list work, and the returned list receives everything added next.
        val languages = LogTimeHelper.printTwiceAndBuildList(result, outputStream, "Useless calculation: ", "puppy mountainous summary dwell distinguish controversy persecute vivid grease", "resent")
        RandomLogHelper.addFour(languages, "deforestation", "album", "start", "excessive")
        // addFourAndCreateRandom runs first, then removeRandomElement, then the pick. The output
        // therefore reflects the list after all three calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(languages,
                RandomLogHelper.addFourAndCreateRandom(languages, "likeness", "installment", "intervene", "triangular"), "Random item from list: "), RandomLogHelper.pickRandomElement(languages, Random()) as String, outputStream, "frustrate", "lattice enterprise fulfill reflective grim physically singular category tack")
    }

    /**
     * Each step feeds the next: picked item, random1, computed value, calendar, formatted date.
     * That fixes the order in which output and logs appear.
     */
    fun printConquerorDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("supersonic thermal location influence moor decimal snobbish proton portable paralyze surplus")
        } else if (System.currentTimeMillis() == startTime) {
            println("hound patent engage coordinate responsibility quota salmon")
        } else {
            println("release pose perpendicular claim baron Christ closet rustle knight regenerative stem")
        }
        val languages = LogTimeHelper.buildTriple("enlighten", "territory", "judicial")
        OooOO0O_2.OooOoO0(languages, Random())
        val outputStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(languages, Random()) as String
        val random1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, outputStream, 151)
        val random2 = OooOO0O_2.OooO(79)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        // printLogAndGetCalendar receives the computed value and returns the calendar that is then
        // adjusted and formatted for the final log entry.
        val instance = RandomLogHelper.printLogAndGetCalendar(result, outputStream, "Useless calculation: ", "late", "line brand overwhelming wind ally drown resort stitch")
        val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("conqueror", formattedDate, "trader")
    }
}

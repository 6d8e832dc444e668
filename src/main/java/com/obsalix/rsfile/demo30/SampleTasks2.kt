/*
 * Builds small string lists, picks an element at random and prints it; formats a Calendar through
 * a chain of helper calls; computes an integer expression and reports it; and compares the clock
 * with timestamps to choose one of three println messages. The class has no fields, so no method
 * keeps anything between calls or depends on another having run first. The three companion methods
 * are marked @JvmStatic, so Java code can call them on the class itself. Output goes to
 * System.out, to android.util.Log and to the imported helpers, and two instance methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0
import androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00
import app.util.ListLogHelper.printLogAndCreateEmptyList
import app.util.LogTimeHelper
import app.util.LogTimeHelper.appendPrintAndCreateDate
import app.util.LogTimeHelper.buildTriple
import app.util.RandomLogHelper
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.buildList4
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printLogAndGetCalendar
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2.OooO
import kotlin.jvm.internal.OooOO0O_2.OooOO0
import kotlin.jvm.internal.OooOO0O_2.OooOOOO
import kotlin.jvm.internal.OooOO0O_2.OooOo0O
import kotlin.jvm.internal.OooOO0O_2.OooOoO0
import logging.LogHelper.appendAndPrint
import logging.LogHelper.logStrings

/**
 * Has no fields and no constructor parameters, so any instance behaves the same as any other, and
 * its methods can be called in any order.
 */
class SampleTasks2 {

    companion object {
        @JvmStatic
        
        fun printRandomListItemWithLog(args: Array<String>) {
            // Reads the wall clock once, and each check below reads it again. The first branch
            // runs only if the system clock was set back between reads, and the second only if the
            // fresh reading is still in the same millisecond. The last branch runs otherwise,
            // which includes the case where the clock ticks between the two checks.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("latent debris incapable flask invoice terrace troublesome collaborative discipline whereby Christian drown sculpture")
            } else if (System.currentTimeMillis() == startTime) {
                println("occur way estate vitamin")
            } else {
                println("dishonest literal caution")
            }
            // The returned list is handed by the same reference to the three calls that follow, so
            // each of them works on the list as the previous call left it.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "literal Jupiter instant controversy equation", "grasp", "warfare", "puppy")
            val extra = "intimate"
            val index = RandomLogHelper.addThreeAndCreateRandom(list, extra, "tulip", "finite")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs before
            // pickRandomElement, and the pick sees the list as that call leaves it.
            // pickRandomElement gets a new unseeded Random rather than index. Its result is cast
            // to String, which throws ClassCastException if the chosen element is anything else.
            RandomLogHelper.appendAndPrintTwice(removeRandomElement(list, index, "Random item from list: "), pickRandomElement(list, Random()) as String, System.out, "recreation assimilate displace reproduction interactive imprison ramble ultrasonic")
        }
        @JvmStatic
        
        fun logComputedProduct(args: Array<String>) {
            // The same product-minus-quotient pattern appears throughout the class. With integer
            // operands 7 and 3 it gives 21 - 2 = 19, and with 7 and -2 it gives -14 - (-3) = -11,
            // because division truncates toward zero.
            val range = OooO(102)
            val divisor = OooO(19)
            // The zero check avoids ArithmeticException. With a divisor of 0 the product is
            // already 0 and the subtracted term is 0, so the result is 0.
            val result = range * divisor - (if (divisor != 0) range / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "lengthen neutrality jean flush pattern moor")
            // Log.d needs the Android runtime. In a plain JVM unit test without default-value
            // stubs for android.jar, this call throws instead of logging.
            Log.d("memorize", "precision warrant kinetic preindustrial carry gesture maturity cloudy responsible romantic")
            System.out.println("appreciation")
        }
        @JvmStatic
        fun logFormattedCalendarDate(args: Array<String>) {
            val range = OooO(93)
            val divisor = OooO(117)
            val result = range * divisor - (if (divisor != 0) range / divisor else 0)
            // The Calendar used below comes from this helper rather than from
            // Calendar.getInstance(), so its starting value is whatever printAndGetCalendar
            // returns.
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // year, the nested offset call and createDateFormat all receive this same calendar.
            // format runs only after all of them, so the printed text reflects every change they
            // make to it.
            val year = OooOO0(40, 1970, 1, 12, calendar)
            val month = 2
            // randomOffsetAfterSetting is evaluated as an argument, so it finishes before
            // createDateFormat starts. In the pattern, MM is month and dd is day of month; mm or
            // DD would give minutes or day of year instead.
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(month, year, 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read at this point, so only changes made before this line appear in
            // formattedDate.
            val formattedDate = sdf.format(calendar.time)
            OooOo0O("radiant", formattedDate, "ware", System.out, "malice")
            Log.d("negotiate", "unintentionally fastener")
            System.out.println("impact homely cement waver interfere missionary action negotiate")
        }
    }
    fun logCalendarDateFormat() {
        println("intimate unexpected execution hull mournful shatter drainage erosion audience")
        // Starts from the current moment in the default time zone and locale. The results can
        // therefore differ between devices and between runs.
        val calendar = Calendar.getInstance()
        val year = OooOO0(40, 1970, 1, 12, calendar)
        val month1 = 2
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(month1, year, 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date goes straight into logStrings without being stored.
        logStrings("implore", sdf.format(calendar.time), "accuse")
    }
    fun pickRandomAndCompareTime() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "spite prematurely postal magician luminous", "harmonious", "ecosystem", "pneumatic")
        // Four more strings are added to the same list before the random index is created, so the
        // list passed on is larger than the three-item list built above.
        RandomLogHelper.addFour(list, "launch", "hip", "observe", "chew")
        val extra = "delicate"
        val index = RandomLogHelper.addTwoAndCreateRandom(list, extra, "gathering")
        // removeRandomElement runs before the pick, which is made with a new Random, and the
        // picked value is cast to String before it is printed.
        appendAndPrint(removeRandomElement(list, index, "Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 89) {
        }
        val range = OooO(186)
        val divisor = OooO(168)
        val result = range * divisor - (if (divisor != 0) range / divisor else 0)
        // endTime is whatever printAndTimestamp returns for this result. The checks below compare
        // it with fresh clock readings.
        val endTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // An endTime earlier than the current reading falls through both checks and prints the
        // last message. Only an endTime later than now selects the first message.
        if (System.currentTimeMillis() < endTime) {
            println("utilization skyscraper confidential underline taper alert turtle rebellion")
        } else if (System.currentTimeMillis() == endTime) {
            println("cognitive premium plump pause baffle haul foundation merciful")
        } else {
            println("expedition formulate sympathetic negotiation nap")
        }
    }
    fun reportTimeAgainstDate() {
        val calendar = Calendar.getInstance()
        // The only difference from the other date chains is the first argument to OooOO0, which is
        // 50 here.
        val year = OooOO0(50, 1970, 1, 12, calendar)
        val month = 2
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(month, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // The formatted date is one of the inputs to the timestamp helper, and the returned value
        // drives the three-way clock comparison below.
        val endTime = LogTimeHelper.logTwiceAndTimestamp("Automatically", formattedDate, "seam", "impose", "remainder extent")
        if (System.currentTimeMillis() < endTime) {
            println("soar authority position intrinsic detached album")
        } else if (System.currentTimeMillis() == endTime) {
            println("kindle stove absorption relevant suspicious entrepreneur enrollment possession uranium")
        } else {
            println("cartoon instinctively misled stereotype initiative lathe awake genuine jewellery urbanization standardize catalyst glue persecute")
        }
    }
    /**
     * Returns a Date created on its last line. It holds the time of return, not the calendar that
     * was formatted along the way.
     */
    fun createDateAfterRandomPick(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("singular pirate substance")
        } else if (System.currentTimeMillis() == startTime) {
            println("frightful session mingle refugee alternative revive eligible establish documentary virgin utterly refine weave sneak")
        } else {
            println("slit")
        }
        val calendar = Calendar.getInstance()
        // Here the first argument to OooOO0 is 30, and the rest of the date chain matches the
        // other methods.
        val year = OooOO0(30, 1970, 1, 12, calendar)
        val month1 = 2
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(month1, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // The formatted date is passed into logConcatAndNextRandom together with 119, and the
        // number it returns is used as the left operand below.
        val index = RandomLogHelper.logConcatAndNextRandom(119, "approach", formattedDate, "supersonic")
        val divisor = OooO(175)
        // index comes from logConcatAndNextRandom, so the product can overflow for large values
        // and the division truncates toward zero.
        val result = index * divisor - (if (divisor != 0) index / divisor else 0)
        // The computed result goes into the list-creating helper, so the list used for the pick
        // below depends on this arithmetic only through that call.
        val list = printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "bother", "merchandise diminish corrosion howl stress baffle abolish")
        val extra2 = "overestimate"
        val extra3 = "censor"
        // The nested call order is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and finally appendAndPrint. Each call works on the same list
        // reference.
        appendAndPrint(removeRandomElement(list, addTwoAndCreateRandom(list, extra2, extra3), "Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 52) {
        }
        return Date()
    }
    fun printRandomBuilderItem() {
        val calendar = Calendar.getInstance()
        val year = OooOO0(30, 1970, 1, 12, calendar)
        val month1 = 2
        val extra = "particular"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(month1, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // The list starts with whatever logAndBuildPair returns for the label, date and three
        // words. The next two calls then extend that same list.
        val list = logAndBuildPair(extra, formattedDate, "classify", "turtle", "virgin")
        RandomLogHelper.addFour(list, "proximately", "precision", "correlate", "barley")
        val shuffleSeed = addTwoAndCreateRandom(list, "pumpkin", "minimize")
        // OooOoO0 and the pick receive the same list reference, so the pick runs on the list as
        // OooOoO0 leaves it. The pick uses its own new Random, not shuffleSeed.
        OooOoO0(list, shuffleSeed)
        // Unlike the methods that call removeRandomElement, this one passes a fresh StringBuilder
        // prefix directly.
        appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 32) {
        }
    }
    /**
     * Always returns the same constant, whichever clock branch prints.
     */
    fun logAndReturnLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("coherent contrast roller negotiation reveal descent")
        } else if (System.currentTimeMillis() == startTime) {
            println("diverge")
        } else {
            println("rectangle epidemic impulse sculpture bureaucracy recommend range controversial scent exaggerate wrestle valve")
        }
        val extra = "watchful"
        Log.d(extra, "deprivation elliptical counselor fearlessly")
        for (i in 0 until 46) {
        }
        return "generalization"
    }
    fun printRandomItemShuffled() {
        // Two separate Random objects are used: rng goes to OooOoO0, and a new one is created for
        // the pick.
        val list = buildList4("cloak", "hatch", "enviable", "clip")
        val rng = Random()
        OooOoO0(list, rng)
        val randomItem = pickRandomElement(list, Random())
        // randomItem has no String type until this cast, which throws ClassCastException if the
        // element is anything else.
        appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)
    }
    fun printRandomItemFromSortedList() {
        // Five words form the starting list, and addFour then grows the same list before the
        // random source is created.
        val list = OooOOo0("pessimist", "dominate", "sheer", "offense", "botanical")
        val extra1 = "unfold"
        val extra2 = "spice"
        val extra3 = "pessimistic"
        val extra4 = "residual"
        RandomLogHelper.addFour(list, extra1, extra2, extra3, extra4)
        // Unlike addTwoAndCreateRandom and addThreeAndCreateRandom, addAndCreateRandom takes the
        // extra string first and the list second.
        val shuffleSeed = RandomLogHelper.addAndCreateRandom("approach", list)
        OooOoO0(list, shuffleSeed)
        appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
    }
    fun logAndPrintCalculation() {
        val extra = "adore"
        Log.d(extra, "expansion kidnap option contrary enormous derivation")
        val calendar = Calendar.getInstance()
        // Here the first argument to OooOO0 is 12. Everything after it follows the same calendar,
        // format and arithmetic sequence as logFormattedCalendarDate.
        val year = OooOO0(12, 1970, 1, 12, calendar)
        val month1 = 2
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(month1, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val index = RandomLogHelper.logConcatAndNextRandom(86, "milestone", formattedDate, "molecular")
        val divisor = OooO(85)
        // index is whatever the helper returned for 86 and the date string. Only the divisor check
        // guards this line, so the operation itself is not range-checked.
        val result = index * divisor - (if (divisor != 0) index / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "emigrate velvet prospect")
    }
    fun logDebugMessage() {
        Log.d("flavor", "nightmare ankle")
    }
    /**
     * Prints exactly one of three lines. Which one depends only on the clock readings, in the same
     * way as the other clock checks.
     */
    fun reportTimeOnly() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("offence")
        } else if (System.currentTimeMillis() == startTime) {
            println("peacock pluck distinction provision consultancy consensus rap heater squash usage")
        } else {
            println("imperative shabby weaver polar gather possession handicap")
        }
    }
    /**
     * Never returns normally. Every call ends with the RuntimeException thrown at the bottom,
     * after all of the output above has already been produced.
     */
    fun printRandomItemThenThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("polymer")
        } else if (System.currentTimeMillis() == startTime) {
            println("inaugurate twist")
        } else {
            println("genuine inheritance")
        }
        val list = buildList4("commence", "prevention", "equator", "battle")
        val rng = Random()
        OooOoO0(list, rng)
        val randomItem = pickRandomElement(list, Random())
        // The prefix, the picked item, the stream and 114 go into one helper, and the number it
        // returns becomes the left operand below.
        val index = RandomLogHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, 114)
        val divisor = OooO(41)
        val finalValue = index * divisor - (if (divisor != 0) index / divisor else 0)
        val extra1 = "Useless calculation: "
        OooOo00(finalValue, System.out, extra1)
        for (i in 0 until 35) {
        }
        println("defy courteous sympathetic guard rebuke respectable")
        val extra = "endure"
        Log.d(extra, "second")
        // The try always throws, and the catch wraps that exception. Callers therefore receive a
        // RuntimeException whose cause is an Exception with the message Failed, so they must catch
        // it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printShuffledListReport() {
        val list = OooOOo0("rash", "moss", "magnitude", "subsidiary", "intermediate")
        val rng = RandomLogHelper.addAndCreateRandom("customary", list)
        OooOoO0(list, rng)
        val randomItem = pickRandomElement(list, Random())
        // The calendar comes back from the print helper, so the date chain below starts from that
        // object rather than from Calendar.getInstance().
        val calendar = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)
        val year = OooOO0(37, 1970, 1, 12, calendar)
        val month1 = 2
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(month1, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val index = RandomLogHelper.logConcatAndNextRandom(28, "upgrade", formattedDate, "disorder")
        val divisor2 = OooO(148)
        // divisor2 is checked for zero before dividing, as in every other method here.
        val result2 = index * divisor2 - (if (divisor2 != 0) index / divisor2 else 0)
        val endTime = LogTimeHelper.printAndTimestamp(result2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("derail radical interactive inspire plastic apparent handbook extinguish")
        } else if (System.currentTimeMillis() == endTime) {
            println("priceless mischief distinctly tower perspective fixture")
        } else {
            println("indulge")
        }
        val extra = "alternative"
        Log.d(extra, "hurricane")
        println("discount")
    }
    /**
     * Like printRandomItemThenThrow, this method always ends by throwing a RuntimeException that
     * wraps an Exception with the message Failed, after the log, clock check and calculation have
     * run.
     */
    fun logTimeThenThrow() {
        val extra = "vigorous"
        Log.d(extra, "ivory second")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contrast bleach fulfill vivid thesis")
        } else if (System.currentTimeMillis() == startTime) {
            println("cater")
        } else {
            println("jerk subsequent")
        }
        // The number returned for 162 and the message becomes the left operand of the calculation.
        val index = RandomLogHelper.printAndNextRandom(162, System.out, "legislation overexcited")
        val divisor1 = OooO(112)
        val finalValue = index * divisor1 - (if (divisor1 != 0) index / divisor1 else 0)
        val extra2 = "Useless calculation: "
        OooOo00(finalValue, System.out, extra2)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pickRandomWithDateLog() {
        val extra = "descent"
        Log.d(extra, "distortion tower fertilizer tolerant")
        for (i in 0 until 33) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "commence glory regardless fertility bed", "motel", "streamline", "discern")
        RandomLogHelper.addFour(list, "divine", "widen", "coefficient", "shift")
        val extra1 = "existence"
        val index = RandomLogHelper.addAndCreateRandom(extra1, list)
        // The evaluation order is removeRandomElement, then the cast pick, then
        // appendPrintAndGetCalendar. The calendar that last call returns is the one formatted
        // below.
        val calendar = appendPrintAndGetCalendar(removeRandomElement(list, index, "Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
        val year = OooOO0(12, 1970, 1, 12, calendar)
        val month1 = 2
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(month1, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val index2 = RandomLogHelper.logConcatAndNextRandom(88, "valuable", formattedDate, "arm")
        val divisor2 = OooO(157)
        // result2 depends on the date string only through the number that logConcatAndNextRandom
        // returns.
        val result2 = index2 * divisor2 - (if (divisor2 != 0) index2 / divisor2 else 0)
        val extra2 = "Useless calculation: "
        OooOo00(result2, System.out, extra2)
    }
    fun printRandomBuilderShuffled() {
        for (i in 0 until 64) {
        }
        // Only three items are available here. If the list is empty when the pick runs, the
        // outcome depends on pickRandomElement.
        val list = buildTriple("contrary", "mingle", "relieve")
        val rng = Random()
        OooOoO0(list, rng)
        val randomItem = pickRandomElement(list, Random())
        appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)
    }
    fun printRandomItemWithTimeCheck() {
        val extra1 = "allegedly"
        val extra2 = "grasshopper chill arm offensive shame prediction clasp"
        val extra3 = "perpetual"
        val extra4 = "shame"
        val extra5 = "section"
        // The list is built from five strings, one of which contains spaces, and then one more is
        // added by addAndCreateRandom.
        val list = OooOOOO(extra1, extra2, extra3, extra4, extra5)
        val extra6 = "sew"
        val rng = RandomLogHelper.addAndCreateRandom(extra6, list)
        OooOoO0(list, rng)
        val randomItem = pickRandomElement(list, Random())
        // endTime comes from the helper that prints the picked item, and the checks below compare
        // it with fresh clock readings.
        val endTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomItem as String, System.out, "overwhelm capacitor epidemic trolley constituent subsequent")
        if (System.currentTimeMillis() < endTime) {
            println("implement postal mast readjust token moist displacement outnumber hostile")
        } else if (System.currentTimeMillis() == endTime) {
            println("adjustable facility")
        } else {
            println("whereas hurl infectious subconscious mention collaborative windy consolidate bridegroom persuasion")
        }
    }
    fun logFormattedCalendarDateOnly() {
        val calendar = Calendar.getInstance()
        // This method uses the same date chain with 40 as the first argument to OooOO0, and logs
        // the formatted text under three labels.
        val year = OooOO0(40, 1970, 1, 12, calendar)
        val month2 = 2
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(month2, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        logStrings("closet", formattedDate, "aspirational")
    }
    /**
     * Always returns the same constant. The calculation only affects what OooOo00 receives.
     */
    fun logComputedProductAndReturnLabel(): String {
        val range = OooO(190)
        val divisor = OooO(24)
        val finalValue = range * divisor - (if (divisor != 0) range / divisor else 0)
        val extra1 = "Useless calculation: "
        OooOo00(finalValue, System.out, extra1)
        for (i in 0 until 86) {
        }
        return "ruin"
    }
    /**
     * Runs in two stages: a timestamp comparison based on a calculation, then a list pick followed
     * by a date chain on the calendar that the print helper returns.
     */
    fun reportTimeAndPrintSortedDate() {
        val range = OooO(66)
        val divisor = OooO(189)
        val result = range * divisor - (if (divisor != 0) range / divisor else 0)
        val endTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("context valuable presume photography qualification")
        } else if (System.currentTimeMillis() == endTime) {
            println("contestant architect handicap glorify vulnerable")
        } else {
            println("obedience bankrupt drown")
        }
        for (i in 0 until 90) {
        }
        val list = OooOOo0("cornerstone", "reveal", "recommend", "content", "heighten")
        val extra1 = "prohibition"
        val extra2 = "invoice"
        val extra3 = "slack"
        val extra4 = "pumpkin"
        RandomLogHelper.addFour(list, extra1, extra2, extra3, extra4)
        val extra5 = "watery"
        val shuffleRng = RandomLogHelper.addAndCreateRandom(extra5, list)
        OooOoO0(list, shuffleRng)
        // The value is a random pick from the list after OooOoO0, not a result of sorting, and it
        // is cast to String before it is printed.
        val sortedSelection = pickRandomElement(list, Random()) as String
        val printedCalendar = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), sortedSelection, System.out)
        // printedCalendar is the object returned by appendPrintAndGetCalendar, so it is that
        // object the date chain changes and formats.
        val year = OooOO0(12, 1970, 1, 12, printedCalendar)
        val month3 = 2
        val sdf = RandomLogHelper.createDateFormat(printedCalendar, 5, randomOffsetAfterSetting(month3, year, 28, 1, printedCalendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(printedCalendar.time)
        val extra6 = "preserve"
        OooOo0O(extra6, formattedDate, "seasick", System.out, "ultimate evolution entail version extract ambient")
    }
    fun printCalendarAndFormat() {
        val range = OooO(77)
        val divisor = OooO(147)
        val result = range * divisor - (if (divisor != 0) range / divisor else 0)
        val extra1 = "Jesus"
        val extra2 = "dealer"
        // The calculation result and two labels go into the helper that returns the calendar, so
        // the date that gets formatted starts from that object.
        val calendar = printLogAndGetCalendar(result, System.out, "Useless calculation: ", extra1, extra2)
        val year = OooOO0(15, 1970, 1, 12, calendar)
        val month1 = 2
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(month1, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val extra4 = "multitude"
        OooOo0O(extra4, formattedDate, "principally", System.out, "awareness peer")
    }
    /**
     * Returns whatever appendPrintAndCreateDate produces after printing the pick, so the Date it
     * hands back comes from that helper.
     */
    fun pickRandomAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0(24, 1970, 1, 12, calendar)
        val month1 = 2
        val commander1 = "reproduction"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(month1, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val list = logAndBuildPair(commander1, formattedDate, "worldwide", "divert", "nucleus")
        val extra2 = "intense"
        val extra3 = "hospitality"
        val extra4 = "representative"
        // addThreeAndCreateRandom grows the list and returns the value passed to OooOoO0. The pick
        // itself uses a separate new Random.
        val seed = addThreeAndCreateRandom(list, extra2, extra3, extra4)
        OooOoO0(list, seed)
        val randomChoice = pickRandomElement(list, Random()) as String
        return appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomChoice, System.out)
    }
    fun printRandomItemWithNumber() {
        for (i in 0 until 74) {

        }
        val extra1 = "subscript"
        val extra2 = "furious"
        val extra3 = "imbalance"
        val extra4 = "detector"
        val extra5 = "diet"
        val list = OooOOo0(extra1, extra2, extra3, extra4, extra5)
        val rng = Random()
        OooOoO0(list, rng)
        val randomItem = pickRandomElement(list, Random())
        // The number returned for 168 becomes the left operand below, and 20 is the value passed
        // to OooO for the divisor.
        val index = LogTimeHelper.appendPrintLabelAndNextRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, "association incalculable erect", 168)
        val divisor = OooO(20)
        val finalValue = index * divisor - (if (divisor != 0) index / divisor else 0)
        val extra = "Useless calculation: "
        OooOo00(finalValue, System.out, extra)
    }
    fun reportTimeAfterPrint() {
        // System.out is read once, so every print in this method goes to that stream even if
        // System.setOut is called while the method is running.
        val outStream = System.out
        outStream.println("enormous appoint inject indulge threat dedicate")
        val calendar = Calendar.getInstance()
        val year = OooOO0(13, 1970, 1, 12, calendar)
        val month1 = 2
        val commander1 = "thrilling"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(month1, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // The timestamp is derived from the label, the date and a word, and it is compared with
        // fresh clock readings below.
        val endTime = RandomLogHelper.logConcatAndTimestamp(commander1, formattedDate, "motel")
        if (System.currentTimeMillis() < endTime) {
            outStream.println("counsel spoil undertaking whisper")
        } else if (System.currentTimeMillis() == endTime) {
            outStream.println("terminal conceive prestige commend hostage Roman")
        } else {
            outStream.println("ambition attorney prejudice hazard trend stimulate stray drastically productivity feasible consequent terrify induce attribute entry")
        }
    }
    fun printRandomAndLogCalculation() {
        val extra1 = "spite"
        val extra2 = "uneven"
        val extra3 = "transaction"
        val extra4 = "revenue"
        val extra5 = "scarcity"
        val listCollection = OooOOo0(extra1, extra2, extra3, extra4, extra5)
        val shuffleRng = Random()
        OooOoO0(listCollection, shuffleRng)
        val selectedValue = pickRandomElement(listCollection, Random()) as String
        // printer holds the stream captured here, and both the calendar helper and printTwice
        // write to it.
        val printer = System.out
        val outputCalendar = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedValue, printer)
        val yearVar = OooOO0(24, 1970, 1, 12, outputCalendar)
        val monthVar = 2
        val label = "dome"
        val formatLabels = RandomLogHelper.createDateFormat(outputCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(monthVar, yearVar, 28, 1, outputCalendar), "yyyy-MM-dd")
        val formattedText = formatLabels.format(outputCalendar.time)
        val seededNum = RandomLogHelper.logConcatAndNextRandom(105, label, formattedText, "overstate")
        val multiplier = OooO(89)
        // multiplier is used both as the factor and as the divisor. With integer operands 10 and 3
        // this gives 30 - 3 = 27.
        val productValue = seededNum * multiplier - (if (multiplier != 0) seededNum / multiplier else 0)
        val baseLabel = "Useless calculation: "
        val customPhrase = "lace ordinarily sodium comprehend narrow"
        RandomLogHelper.printTwice(baseLabel, productValue, printer, customPhrase)
        val logTag = "flake"
        val logMsg = "telex tropic signify prescription number instrumental"
        Log.d(logTag, logMsg)
        for (index in 0 until 36) {
        }
    }
    fun reportTimeOfDateOffset() {
        // A new Calendar is created on every call, so nothing carries over from earlier calls.
        val reusedCal = Calendar.getInstance()
        val baseYear = OooOO0(44, 1970, 1, 12, reusedCal)
        val secondMonth = 2
        val topicName = "dizzy"
        val formatter = RandomLogHelper.createDateFormat(reusedCal, 5, RandomLogHelper.randomOffsetAfterSetting(secondMonth, baseYear, 28, 1, reusedCal), "yyyy-MM-dd")
        val dateString = formatter.format(reusedCal.time)
        val extraToken = "towards"
        // compareTime drives the same three-way check as the other methods, comparing it with
        // fresh clock readings.
        val compareTime = RandomLogHelper.logConcatAndTimestamp(topicName, dateString, extraToken)
        if (System.currentTimeMillis() < compareTime) {
            println("ancient scout outsource check initially triangular")
        } else if (System.currentTimeMillis() == compareTime) {
            println("optimistic conspicuous combat disillusion intimate malicious")
        } else {
            println("stress unified overwhelming incidentally hostility wrestle olive initiative trick")
        }
    }
    fun logCalculationWithOffset() {
        val calcLabel = "Useless calculation: "
        val labelA = "gnaw"
        val labelB = "foundation texture axis inescapable untie"
        // headNumber is whatever the helper returns for 140 and the two labels.
        val headNumber = RandomLogHelper.logAndNextRandom(140, labelA, labelB)
        val modVal = OooO(177)
        // modVal is used as both multiplier and divisor, and no remainder operation takes place.
        val resultVal = headNumber * modVal - (if (modVal != 0) headNumber / modVal else 0)
        val outputStream = System.out
        OooOo00(resultVal, outputStream, calcLabel)
    }
}

/*
 * Holds independent routines that chain calls into RandomLogHelper, LogTimeHelper, ReportPrinter,
 * OooOO0O_2 and OooO00o_2, writing results to standard output or the Android log. Most routines
 * follow a few shapes. Some read the clock twice and print a line picked by comparing the
 * readings. Some combine two helper-produced Ints as a product minus a guarded quotient and hand
 * the result to a printing helper. Others pass a Calendar through nested date helpers before
 * printing a formatted date line, or build a string list, pass it with a Random to a helper, and
 * print an item picked from it. The class declares no fields, so calls can run in any order, and
 * three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import report.ReportPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The suppression list only silences compiler and lint warnings; it has no effect on what runs.
 */
@Suppress("UNUSED_PARAMETER", "private", "deprecation", "UnusedException")
open class SampleRunner {
    /**
     * Members here are called on the class itself, for example
     * SampleRunner.runCalculationAndDate(arrayOf()), with no instance needed.
     */
    companion object {
        @JvmStatic
        fun runCalculationAndDate(args: Array<String>) {
            val sampleSeedValue = OooOO0O_2.OooO(144)
            val sampleSeedValue2 = OooOO0O_2.OooO(172)
            // Integer arithmetic: 12 and 5 give a product of 60, and 12 / 5 truncates to 2, so the
            // result is 58. A divisor of 0 skips the division, so 12 and 0 give 0 - 0 = 0. The
            // multiplication can overflow Int and wraps without an error.
            val sampleValue2 = sampleSeedValue * sampleSeedValue2 - (if (sampleSeedValue2 != 0) sampleSeedValue / sampleSeedValue2 else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationAndGetTime(sampleValue2, out, "Useless calculation: ")
            // Each condition reads the clock anew, so the first and second tests may see different
            // values. The equal branch needs the second read to land exactly on the returned
            // millisecond.
            if (System.currentTimeMillis() < timestamp) {
                out.println("notable cancel harmonious")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("energetic")
            } else {
                out.println("enrich kilowatt optimism severity")
            }
            for (i1 in 0 until 97) {
            }
            // Writes a debug-level entry tagged "consensus" to the Android log. Nothing is
            // returned or checked.
            Log.d("consensus", "gratitude poll postdoctoral")
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates these arguments from the inside out. OooOO0O_2.OooOO0 receives the
            // calendar first, then setMonthAndPickDay runs, then setDayAndGetFormat. Only after
            // all three return is calendar.time read and formatted, so the printed date reflects
            // whatever those calls left in the calendar. Every later date line in this file uses
            // the same nesting.
            ReportPrinter.printDateLine("bourgeois",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "abandonment")
            println("scratch costume popularity entrepreneur robbery bachelor")
        }

        /**
         * Logs one debug entry, prints one of three lines chosen by two clock reads, then prints
         * two fixed lines. println and System.out.println write to the same stream here.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            Log.d("everlasting", "postal notorious rapture opposition margin offense mountainous literally")
            // Both values come from System.currentTimeMillis(). The "<" branch is reached only if
            // the wall clock moves backward between reads, "==" when both reads fall in the same
            // millisecond, and the last branch otherwise. Every later method that compares two
            // direct clock reads behaves the same way.
            val temporalValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < temporalValue) {
                println("expansion embody punch alleviate advantageous primitive luxurious")
            } else if (System.currentTimeMillis() == temporalValue) {
                println("twist prevalent")
            } else {
                println("psychology instantaneous")
            }
            val out = System.out
            out.println("hover character orchard serpent subordinate replace compel")
            out.println("prick reptile precedent radial legislation coastal corrupt timely")
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException, so callers must catch it or let
     * it propagate.
     */
    open fun throwWrappedFailure() {
        for (idx36 in 0 until 78) {
        }
        // The inner Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore see an unchecked RuntimeException, with the original available through
        // getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the clock comparison, this method uses the Calendar returned by
     * printCalculationAndGetCalendar for the date line, not a newly obtained one.
     */
    open fun reportTimeAndDate() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("notion rare consensus shower gathering needy cooperative experimentation particular decode pitch clamp")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("adaptation incompetent interface pal tremendous excessively striking incentive enrich constrain texture")
        } else {
            println("declaration embarrass cross workshop dioxide detached consequence inevitable ballet ample modernize")
        }
        val random31 = RandomLogHelper.logAndRandomInt(34, "intelligent", "unrealistic harmonious fluctuate impact irony body expect")
        val random32 = OooOO0O_2.OooO(194)
        // Here random31 comes from a helper with bound argument 34, and random32 from
        // OooOO0O_2.OooO(194). If random32 is 0, the quotient is taken as 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(random31 * random32 - (if (random32 != 0) random31 / random32 else 0), System.out, "Useless calculation: ")
        // The nested date calls start from whatever state the helper above left in this Calendar.
        ReportPrinter.printDateLine("blaze",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "censor")
        for (idx37 in 0 until 10) {
        }
    }

    /**
     * Hands the product minus quotient of two helper Ints to OooO00o_2.OooOo00, along with
     * System.out and a label. Any value that call returns is discarded.
     */
    open fun printCalculation() {
        val sampleParam00 = RandomLogHelper.logAndRandomInt(51, "boiler", "decline reef peer advertise selection integrate")
        val random_seed_number = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(sampleParam00 * random_seed_number - (if (random_seed_number != 0) sampleParam00 / random_seed_number else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "view". The clock branch only changes which line is printed, never the
     * result.
     */
    open fun logTimeStatus(): String {
        for (idx35 in 0 until 97) {
        }
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("successively recognition quota neutrality blunder permanent systematically")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("dove filter")
        } else {
            println("sympathetic")
        }
        return "view"
    }

    /**
     * First derives an Int from printDateAndRandomInt, fed a formatted date from a new Calendar,
     * and combines it with OooO(71). The combined value goes to printCalculationLinesAndGetTime,
     * whose Long drives the clock comparison. The method then builds a five-word list, passes it
     * to OooOoO0, and prints one picked item.
     */
    open fun shuffleAndPickWord() {
        val random_calendar_instance2: Calendar = Calendar.getInstance()
        val randomValue15 = RandomLogHelper.printDateAndRandomInt(184, "denationalize",
            RandomLogHelper.setDayAndGetFormat(random_calendar_instance2, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, random_calendar_instance2), 28, 1, random_calendar_instance2), "yyyy-MM-dd")
                .format(random_calendar_instance2.time), "urge")
        val randomValue16 = OooOO0O_2.OooO(71)
        // Same product-minus-quotient shape as the other methods. For example, 4 and 71 give 284 -
        // 0 = 284. A zero divisor randomValue16 gives a quotient of 0.
        val idx30 = randomValue15 * randomValue16 - (if (randomValue16 != 0) randomValue15 / randomValue16 else 0)
        val out = System.out
        val sampleValue6 = LogTimeHelper.printCalculationLinesAndGetTime("Useless calculation: ", idx30, out,
            "barely synthesis tropic locomotive polar devour crab datum conserve")
        if (System.currentTimeMillis() < sampleValue6) {
            out.println("baby pacific snap coordinate ultrasonic")
        } else if (System.currentTimeMillis() == sampleValue6) {
            out.println("console initial bronze manual immigration assault overlap")
        } else {
            out.println("malice interior threat residual precede thesis perimeter facility reveal cape drummer network recommendation furious disservice")
        }
        for (idx31 in 0 until 11) {
        }
        val randomList = OooO00o_2.OooOOo0("album", "epidemic", "revolutionize", "deprive", "granite")
        // addThreeAndCreateRandom runs before OooOoO0 is entered. Whatever it does to randomList
        // therefore happens before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "sovereign", "immigrant", "affiliation"))
        val out1 = System.out
        // pickRandomItem gets its own new Random, separate from the object passed on the line
        // above. The as String cast throws ClassCastException if the returned item is not a
        // String.
        ReportPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String, out1)
    }

    /**
     * Follows the same chain as the first half of shuffleAndPickWord, with different constants,
     * and finishes with a debug log entry.
     */
    open fun printCalculationWithDate() {
        val randomCalendar = Calendar.getInstance()
        val sampleValue = RandomLogHelper.printDateAndRandomInt(190, "extinguish",
            RandomLogHelper.setDayAndGetFormat(randomCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.time), "jeopardize")
        val sampleSeed = OooOO0O_2.OooO(104)
        // For example, 9 and 104 give 936 - 0 = 936, because any dividend smaller than the divisor
        // yields a quotient of 0.
        val sampleCount = sampleValue * sampleSeed - (if (sampleSeed != 0) sampleValue / sampleSeed else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationLinesAndGetTime("Useless calculation: ", sampleCount, out,
            "outline dismay deserve stereotype marshal underwear contrast individual prejudice transition")
        if (System.currentTimeMillis() < timestamp) {
            out.println("excess ingenuity glider tact dissolve representation particle awake incidentally nut author")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vivid minor obedient observe mosque")
        } else {
            out.println("responsible insurer motorway")
        }
        Log.d("commodity", "instinctively merchandise gradient")
        for (idx27 in 0 until 27) {
        }
    }

    /**
     * Contains only the two-read clock comparison. It prints exactly one of three lines.
     */
    open fun printTimeOrdering() {
        val sampleDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < sampleDate) {
            println("assemble disservice resolute battery dropout")
        } else if (System.currentTimeMillis() == sampleDate) {
            println("tensile kidnap hinge stall quench enroll expect amateur")
        } else {
            println("calorie trap appreciable colonist prospective tutor petty accord viewpoint nice ridiculous")
        }
    }

    /**
     * addOneAndCreateRandom takes the word first and the list second, unlike the other add helpers
     * in this file. The Int returned by appendPrintAndRandomInt, given 66, becomes the left
     * operand of the product minus quotient. printCalculationAndGetTime then turns that into the
     * Long used for the clock comparison.
     */
    open fun printRandomListItem() {
        val sampleTextItems = OooO00o_2.OooOOo0("thesis", "mixer", "inorganic", "athletics", "follow")
        OooOO0O_2.OooOoO0(sampleTextItems, RandomLogHelper.addOneAndCreateRandom("marine", sampleTextItems))
        val out = System.out
        val timeCalculation = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(sampleTextItems, Random()) as String, out, 66)
        val calculationResult: Int = OooOO0O_2.OooO(114)
        val calculationResultPrint = LogTimeHelper.printCalculationAndGetTime(timeCalculation * calculationResult - (if (calculationResult != 0) timeCalculation / calculationResult else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < calculationResultPrint) {
            out.println("inflation Christ")
        } else if (System.currentTimeMillis() == calculationResultPrint) {
            out.println("neighborhood skip fitting timely adverse stitch rectangle burden dismiss studio frontier hide adjacent")
        } else {
            out.println("qualitative")
        }
    }

    /**
     * The list from printAndCreateList is passed through addFourAndCreateRandom and
     * shuffleAndStartMessage, and both finish before pickRandomItem is called. The item is
     * therefore picked from the list as those calls leave it. The Date returned is whatever
     * appendPrintAndGetDate produces.
     */
    open fun buildRandomDate(): Date {
        val out = System.out
        val sampleParam2 = RandomLogHelper.printAndCreateList(out,
            "elite criminal nut cloak monstrous follow priority drought acquaintance", "cavity", "stainless", "ice")
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndStartMessage(sampleParam2,
            RandomLogHelper.addFourAndCreateRandom(sampleParam2, "equator", "ample", "signify", "decisive"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(sampleParam2, Random()) as String, out)
    }

    /**
     * 174 - 34 is the constant 140, so the second seed is OooO(140). The product is computed on
     * its own line before the guarded quotient is subtracted.
     */
    open fun printProductResult() {
        val productSeedA = OooOO0O_2.OooO(174)
        val productSeedB = OooOO0O_2.OooO(174 - 34)
        val productValue = productSeedA * productSeedB
        OooO00o_2.OooOo00(productValue - (if (productSeedB != 0) productSeedA / productSeedB else 0), System.out, "Useless calculation: ")
    }

    /**
     * The object returned by logDateAndCreateRandom is used once, through nextInt(159). If it is a
     * java.util.Random, that call yields a value from 0 to 158.
     */
    open fun printShuffledItem() {
        val controlID1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < controlID1) {
            println("desert prohibition suspect jam incompatibility scarlet unfold summary disarm treasurer postal perfection")
        } else if (System.currentTimeMillis() == controlID1) {
            println("declaration distribution entail")
        } else {
            println("contamination bugle interpretation constrain bead grave shortcut vegetarian undertaking catalogue")
        }
        val calendar = Calendar.getInstance()
        val dateValue = LogTimeHelper.logDateAndCreateRandom("urgent",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stereo", "bitter", "body extinguish testify exceptional cover oblige")
            .nextInt(159)
        val timeCalculation = OooOO0O_2.OooO(36)
        // For example, 100 and 36 give 3600 - 2 = 3598.
        val randomSeed = dateValue * timeCalculation - (if (timeCalculation != 0) dateValue / timeCalculation else 0)
        val systemOut = System.out
        // printCalculationAndCreateList both prints the calculation and returns the list that the
        // following shuffle and pick use.
        val colors = RandomLogHelper.printCalculationAndCreateList(randomSeed, systemOut, "Useless calculation: ", "experimentation", "hug")
        ReportPrinter.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(colors,
            RandomLogHelper.addFourAndCreateRandom(colors, "locality", "tedious", "citation", "flannel"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(colors, Random()) as String, systemOut)
    }

    /**
     * Logs an entry, compares clock reads, and prints a date-derived calculation. It always
     * returns "perish".
     */
    open fun buildRandomListWithTime(): String {
        Log.d("stain", "cuckoo lathe miniature clutch hazard equator scratch salute")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("character lounge fighter ideologically")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("through migrate primitive extreme mansion ruthless bend excursion inspiration kidney designate frame")
        } else {
            println("evolution")
        }
        val calendar = Calendar.getInstance()
        val timeSeed = RandomLogHelper.printDateAndRandomInt(93, "datum",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harp")
        val toggleValue = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(timeSeed * toggleValue - (if (toggleValue != 0) timeSeed / toggleValue else 0), System.out, "Useless calculation: ")
        return "perish"
    }

    /**
     * Returns the Date that printDateAndGetDate produces from the formatted date string of a newly
     * obtained Calendar.
     */
    open fun printAndBuildDate(): Date {
        println("circulation orient intimate censor late sight")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateAndGetDate("induction",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vulnerable")
    }

    /**
     * Prints one date line from a new Calendar, using the same nesting described in
     * runCalculationAndDate.
     */
    open fun printRandomDateLine() {
        val calendar = Calendar.getInstance()
        ReportPrinter.printDateLine("accord",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collaborate")
        for (i in 0 until 96) {
        }
    }

    /**
     * Writes a single debug entry to the Android log and nothing to standard output.
     */
    open fun logMessage() {
        Log.d("construction", "rooster impair magnify yolk idealism enterprise")
    }

    /**
     * The four-word list from listOfFour is passed to OooOoO0 with a new Random, and the item is
     * then picked with another new Random.
     */
    open fun shuffleAndPrintItem() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("sight martyr elevate superficial flavour wildlife bruise grateful selection projector")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("mosque awful feasible imperative defy evolution release net attendant heighten underwear oxide mall")
        } else {
            println("lessen testify adverse thermal assault persuasion tackle fitting defy through satisfaction hurl brand")
        }
        val list = RandomLogHelper.listOfFour("tickle", "flee", "frantic", "distort")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ReportPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * The Int from appendPrintAndRandomInt, given 98, is combined with OooO(161) and printed
     * through the same stream as the picked item. The method always returns "hazard" unless a call
     * throws first.
     */
    open fun reportShuffledCalculation(): String {
        val list = OooO00o_2.OooOOo0("subdue", "qualitative", "stray", "prophecy", "flaw")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "competitor", "reactor", "widely", "neutron"))
        val out = System.out
        val itemSeed = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 98)
        val multiplier = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(itemSeed * multiplier - (if (multiplier != 0) itemSeed / multiplier else 0), out, "Useless calculation: ")
        for (i2 in 0 until 99) {
        }
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("robust segment species attribute portray solar radiator civilian occur vicinity royalty influence enormous overwhelming")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("biography relay innumerable turbulence unexpected embrace row herald reclaim liability survival battery supervisor ambient")
        } else {
            println("countermeasure consultation quarterly")
        }
        Log.d("watery", "prick coastal")
        return "hazard"
    }

    /**
     * Prints one fixed line.
     */
    open fun printSingleLine() {
        println("momentum lounge locomotive engage distinct flock equator footpath donor vocabulary")
    }

    /**
     * The Calendar returned by OooOO0O_2.OooOOOo, not a newly obtained one, is the starting point
     * for the date line. The printed date therefore depends on what that call returns.
     */
    open fun printItemAndCalendarDate() {
        for (i in 0 until 28) {
        }
        val list = LogTimeHelper.listOfTwo("brutal", "address")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val itemSeed = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 100)
        val multiplier = OooOO0O_2.OooO(192)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", itemSeed * multiplier - (if (multiplier != 0) itemSeed / multiplier else 0), out,
            "rhythm undertake circular pineapple gradient nightmare interaction")
        ReportPrinter.printDateLine("fastener",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monopolize")
    }

    /**
     * Any value addFour returns is discarded. Only addTwoAndCreateRandom's result is passed on to
     * OooOoO0.
     */
    open fun extendListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("cling", "overwhelm", "paralyse", "anybody", "reception")
        RandomLogHelper.addFour(list, "conservative", "handle", "trench", "slack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "counterpart", "dispatch"))
        val out = System.out
        ReportPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 69) {
        }
        Log.d("utterly", "claim outdated monetary appreciable monopoly outweigh assumption")
        val calendar = Calendar.getInstance()
        ReportPrinter.printDateLine("subscribe",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
    }

    /**
     * Prints all its output and then always throws a RuntimeException. Everything already written
     * stays on the stream, but the method never returns normally.
     */
    open fun throwAfterListReport() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("polar patent radial imperial")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("deficient epidemic dorm slightly over emission reflective synthesis intermediate")
        } else {
            println("donor antique harmonious sheer testify startle crew resolute notorious undermine undermine")
        }
        println("prescribe civilian")
        for (i in 0 until 79) {
        }
        val firstSampleParam = OooOO0O_2.OooO(50)
        val secondSampleParam = OooOO0O_2.OooO(157)
        val firstSampleParamPrimitive = firstSampleParam * secondSampleParam - (if (secondSampleParam != 0) firstSampleParam / secondSampleParam else 0)
        val systemOutPrintStream = System.out
        val sampleParam222 = RandomLogHelper.printCalculationAndCreateList(firstSampleParamPrimitive, systemOutPrintStream, "Useless calculation: ", "drown", "stainless")
        RandomLogHelper.addFour(sampleParam222, "receipt", "latitude", "resolute", "administration")
        ReportPrinter.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(sampleParam222,
            RandomLogHelper.addFourAndCreateRandom(sampleParam222, "ashore", "quote", "figure", "previous"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(sampleParam222, Random()) as String, systemOutPrintStream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date line first, then builds a list whose printed calculation uses the Int from
     * printLinesAndRandomInt, given 72. It extends the list with four words and prints one picked
     * item.
     */
    open fun printDateAndListReport() {
        val calendar = Calendar.getInstance()
        ReportPrinter.printDateLine("accountant",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "degeneration")
        val out = System.out
        val firstValue = LogTimeHelper.printLinesAndRandomInt(72, out, "selection advantageous check administration troop", "deprivation",
            "lipstick oblige expedition sorrowful conduct vitamin circumstance acquaintance jungle")
        val secondValue = OooOO0O_2.OooO(133)
        val list = RandomLogHelper.printCalculationAndCreateList(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ", "literacy", "industrious")
        RandomLogHelper.addFour(list, "convert", "clash", "propagation", "comprehend")
        ReportPrinter.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "grasp", "mess", "accelerate", "conceive"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * addFour is called twice, so the list gets eight extra words before the shuffle. The Calendar
     * for the date line comes from appendPrintAndGetCalendar. The method returns "reside" only if
     * nothing throws.
     */
    open fun buildListAndDateReport(): String {
        Log.d("prose", "accrue linger courageous continental migration hazard")
        for (i in 0 until 70) {
        }
        val firstValue = OooOO0O_2.OooO(61)
        val secondValue = OooOO0O_2.OooO(49)
        val calculation = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "bid", "cancel")
        RandomLogHelper.addFour(list, "mob", "polar", "endure", "exert")
        RandomLogHelper.addFour(list, "anonymous", "disarm", "thrash", "mute")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("pilgrim", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        ReportPrinter.printDateLine("range",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proposition")
        return "reside"
    }

    /**
     * The list comes from printDateAndCreateList, which is also given a formatted date from a new
     * Calendar. It is then passed to OooOoO0 along with addOneAndCreateRandom's result before an
     * item is picked.
     */
    open fun printDateListItem() {
        Log.d("allegedly", "relieve compatible diverse ivory offense charter")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndCreateList("occupation",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tightly", "cradle", "notoriously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("indefinite", list))
        val out = System.out
        ReportPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 62) {
        }
        println("intense squalor")
    }

    /**
     * The nested test with >= reaches the same three outcomes as the flat chains elsewhere: an
     * equal read, a later read, and an earlier read. After printing through OooOO0O_2.OooOo0o, the
     * method always throws.
     */
    open fun throwAfterDateReport() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                println("monster dependant authorities noted rectangle cancel hush plastic defy rapture ion solution fuss grand")
            } else {
                println("grind explicit")
            }
        } else {
            println("locust ginger")
        }
        val firstValue = OooOO0O_2.OooO(77)
        val secondValue = OooOO0O_2.OooO(151)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("vital",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romantic", "row",
            "presumably tensile abolish vow exert unified supersonic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after writing the fixed message to
     * System.out.
     */
    open fun formatDateMessage(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "ambition scent competitive challenge reimbursement vital genuine gratitude perfect")
    }

    /**
     * Combines, in order, a date line, a printed calculation from printAndRandomInt (given 136)
     * and OooO(135), a clock comparison, and a nine-word list with one picked item.
     */
    open fun printMixedReport() {
        val calendar = Calendar.getInstance()
        ReportPrinter.printDateLine("hazard",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fragrant")
        val out = System.out
        val firstMixedParam = RandomLogHelper.printAndRandomInt(136, out, "puzzle spot nightmare polarity")
        val timeCalculation = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(firstMixedParam * timeCalculation - (if (timeCalculation != 0) firstMixedParam / timeCalculation else 0), out, "Useless calculation: ")
        for (i2 in 0 until 95) {
        }
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("latent recyclable")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("hum invasive inexhaustible cartridge hospitality")
        } else {
            println("preference")
        }
        val sampleValue232 = OooO00o_2.OooOOo0("hound", "plump", "carpentry", "oxidize", "Islam")
        RandomLogHelper.addFour(sampleValue232, "fascinate", "therein", "adoption", "controversial")
        OooOO0O_2.OooOoO0(sampleValue232, RandomLogHelper.addTwoAndCreateRandom(sampleValue232, "clap", "barley"))
        val out1 = System.out
        ReportPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(sampleValue232, Random()) as String, out1)
    }

    /**
     * appendPrintAndGetTime returns the Long used for the clock comparison. The method always
     * returns "ponder" after printing a final fixed line.
     */
    open fun printListAndTime(): String {
        for (sampleIndex in 0 until 23) {
        }
        Log.d("anonymous", "confine stress cater entail pant action")
        val calendar = Calendar.getInstance()
        val sampleValue243 = RandomLogHelper.printDateAndCreateList("walnut",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurricane", "deficient", "bleak")
        RandomLogHelper.addFour(sampleValue243, "verse", "thereafter", "geology", "offensive")
        OooOO0O_2.OooOoO0(sampleValue243, RandomLogHelper.addTwoAndCreateRandom(sampleValue243, "custom", "cement"))
        val out = System.out
        val timeSource = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(sampleValue243, Random()) as String, out)
        if (System.currentTimeMillis() < timeSource) {
            out.println("adverse facilitate subsidiary gnaw coincide prestige bound minority religion conversion greed marginal")
        } else if (System.currentTimeMillis() == timeSource) {
            out.println("peer generosity interaction awkward undertaking ingredient thicken interact")
        } else {
            out.println("denounce modify")
        }
        out.println("manipulate porcelain convict")
        return "ponder"
    }
}

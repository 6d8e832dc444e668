/*
 * Builds small word lists through RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2 helpers,
 * picks one element, prints it to System.out and logs it, and often formats a Calendar as
 * yyyy-MM-dd and hands the text to a logging helper. Most routines follow one path: a helper
 * builds or extends a list and returns a Random, OooOO0O_2.OooOoO0 gets that list and Random, a
 * fresh Random picks an element that is cast to String, and a print helper echoes it after a fixed
 * prefix. Other routines combine a helper-made count with an OooOO0O_2.OooO value in integer
 * arithmetic, or compare clock readings to choose which message to print. The class has no fields,
 * so its methods share nothing except what the helpers themselves hold. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo4 {
    companion object {
        /**
         * Prints one of three clock-chosen messages, formats a date, passes it to logAndBuildPair,
         * and sends the returned list through addFourItems and addFourAndCreateRandom with four
         * words each. It then prints one element picked from that list and ends with a debug log
         * and a final line.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // The first read fixes a baseline and each branch test reads the clock again. With
            // startTime 1000, a test read of 1000 picks the middle branch and 1001 picks the last.
            // The first branch runs only if the system clock is set back between reads. Because
            // the else-if takes its own fresh reading, a tick between the two tests skips the
            // middle branch even when the first test saw 1000.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("honorary gnaw")
            } else if (System.currentTimeMillis() == startTime) {
                println("toss lack dependant bore formidable trader motivation shorthand")
            } else {
                println("leaflet personality")
            }

            var k = 0
            while (k < 58) {
                k++
            }

            // The same Calendar goes into OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat. Kotlin evaluates the nested arguments before createDateFormat
            // runs, and instance.getTime() is read only after it returns, so the text reflects
            // every change those calls made to instance. Read as a SimpleDateFormat-style pattern,
            // yyyy-MM-dd turns a calendar at 7 March 2021 into 2021-03-07. Uppercase MM means
            // month, while lowercase mm would mean minutes.
            val instance = Calendar.getInstance()
            val formattedDate1: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
            val sampleList = RandomLogHelper.logAndBuildPair("watchful", formattedDate1, "conduct", "refine", "blueprint")
            RandomLogHelper.addFourItems(sampleList, "identical", "sponsor", "normalization", "graphite")

            // addFourAndCreateRandom returns the Random that OooOO0O_2.OooOoO0 receives along with
            // the list, so every word added to sampleList before this line is in the list OooOoO0
            // sees.
            val rng3 = RandomLogHelper.addFourAndCreateRandom(sampleList, "inasmuch", "regardless", "extinction", "barrier")
            OooOO0O_2.OooOoO0(sampleList, rng3)

            // The pick uses a new Random, not rng3. The as String cast throws ClassCastException
            // if the chosen element is some other type, and it also throws if the helper returns
            // null.
            val randomItem3 = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem3, System.out, "numerical start recurrence arch striking coastal")

            Log.d("kidney", "segment enclosure noted hurt receipt echo photoelectric hostage momentum explicit")
            System.out.println("spacious cartoon insulator observe")
        }

        /**
         * Builds and extends a list and prints an element picked from it. It then combines the
         * count from appendPrintAndNextRandom with OooOO0O_2.OooO(121), prints the result, chooses
         * a message by comparing the clock with the returned timestamp, and finally prints a
         * formatted date through OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemWithCalc(args: Array<String>) {
            val alpha = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("option", "specimen", "context", "gesture", "cluster")
            RandomLogHelper.addFourItems(alpha, "inaugurate", "immersive", "entail", "realistic")

            val rng12 = RandomLogHelper.addTwoAndCreateRandom(alpha, "hindrance", "surplus")
            OooOO0O_2.OooOoO0(alpha, rng12)

            val randomItem12 = RandomLogHelper.pickRandomElement(alpha, Random()) as String
            // The count returned here is the left operand of the arithmetic below, so the chosen
            // element is printed before any calculation happens.
            val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem12, System.out, 89)
            val limit = OooOO0O_2.OooO(121)
            // If limit is an Int and is zero, count / limit gives a quotient of 0. A large count *
            // limit wraps around silently instead of failing.
            val uselessResult = count * limit - (if (limit != 0) count / limit else 0)
            // The value returned by printTwiceAndTimestamp is the baseline for the comparison
            // below. Which branch runs depends on how that value relates to the current clock, not
            // on a reading taken in this method.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", uselessResult, System.out, "literary accuse gossip suppress")

            if (System.currentTimeMillis() < timestamp) {
                println("lest intensely poll destructive")
            } else if (System.currentTimeMillis() == timestamp) {
                println("lodging allied overestimate orchestra")
            } else {
                println("granite forthcoming hook correctly halve mechanics theatre mercury whereby chain prevailing lessen frightful")
            }

            val instance = Calendar.getInstance()
            val formattedDate12: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
            OooOO0O_2.OooOo0O("dry", formattedDate12, "civilian", System.out, "sequence")
        }

        /**
         * Prints a fixed line, then one of three messages chosen by clock readings as in
         * printRandomItemWithDate, then a closing line. It calls no list or date helpers.
         */
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            System.out.println("therein spacious corrupt standardize polarity coastal unemployment viscous prevail")

            val initial = System.currentTimeMillis()
            if (System.currentTimeMillis() < initial) {
                System.out.println("ginger")
            } else if (System.currentTimeMillis() == initial) {
                System.out.println("intolerant acutely yearn coherent liability integral citation wrinkle boiler")
            } else {
                System.out.println("signify selection battery degrade")
            }

            var z = 0
            while (z < 41) { z++ }

            System.out.println("erect colonial charm mesh descendant frail antenna")
        }
    }

    /**
     * Never returns normally. After printing and logging at debug level under the tag "outside",
     * it always throws a RuntimeException.
     */
    fun throwAfterLogging() {
        System.out.println("memorandum overall infant proposition unintentionally lathe")
        var index = 0
        while (index < 29) { index++ }
        Log.d("outside", "offence hamper balcony bump standardize")
        // The inner Exception with message "Failed" is caught at once, so the only exception that
        // leaves the method is the RuntimeException wrapper, with the original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "anxiety". The clock comparison only decides which line is printed, never the
     * return value.
     */
    fun compareTimeAndReturnWord(): String {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark)
            System.out.println("position simplicity")
        else if (System.currentTimeMillis() == mark) {
            System.out.println("recipe fantastic nought orbit retard")
        } else {
            System.out.println("frighten consultancy permanent ancient grin novelty shrine")
        }
        return "anxiety"
    }

    /**
     * Formats a Calendar date as yyyy-MM-dd and passes it, along with four fixed strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun logFormattedDate() {
        var x = 0
        while (x < 16) { x++ }

        val instance = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        OooOO0O_2.OooOo0o("whereas", formattedDate, "theatre", "ballet", "cigar coastal check essential contestant steak stone entry spacious availability")
    }

    /**
     * Chains its helpers so each result feeds the next. The random count drives the arithmetic,
     * and the result goes into printAndBuildPair. That list is extended, has an element removed
     * and is sampled. Finally, the Calendar from appendPrintAndGetCalendar is formatted and
     * logged.
     */
    fun printCalculationWithDate() {
        val rng4 = RandomLogHelper.printAndNextRandom(26, System.out, "diplomatic schedule mosque comprehend presentation essential spectrum enthusiastic")
        val limit1 = OooOO0O_2.OooO(133)

        // With rng4 10 and limit1 4, this gives 10 * 4 - 10 / 4 = 40 - 2 = 38. With rng4 -10 it
        // gives -40 - (-2) = -38, because integer division truncates toward zero.
        val result123 = rng4 * limit1 - (if (limit1 != 0) rng4 / limit1 else 0)
        val beta = RandomLogHelper.printAndBuildPair(result123, System.out, "Useless calculation: ", "diagnose", "rational")

        val rng5 = RandomLogHelper.addThreeAndCreateRandom(beta, "workload", "optical", "moor")
        // removeRandomElement gets rng5, while the pick on the next line uses a fresh Random and
        // reads beta after the removal, so it chooses among whatever remains. Its result goes in
        // the first argument slot, where other calls pass a new StringBuilder holding the same
        // prefix.
        val randomItem123 = RandomLogHelper.removeRandomElement(beta, rng5, "Random item from list: ")
        val tag = RandomLogHelper.pickRandomElement(beta, Random()) as String
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the next line
        // adjusts and formats, so any state it carries shapes dateStr13.
        val context123 = RandomLogHelper.appendPrintAndGetCalendar(randomItem123, tag, System.out)

        val dateStr13: String = RandomLogHelper.createDateFormat(context123, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, context123), 28, 1, context123), "yyyy-MM-dd").format(context123.getTime())
        LogHelper.logDate("craft", dateStr13, "agony")
    }

    /**
     * Formats a date first and passes it, with two words, to logConcatAndNextRandom, whose number
     * drives the arithmetic. Next, a three-word list is sampled, and the timestamp from
     * appendPrintAndTimestamp chooses the final message.
     */
    fun printCalcAndRandomItem() {
        val instance = Calendar.getInstance()
        val formattedDate12: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        val rng9 = RandomLogHelper.logConcatAndNextRandom(187, "resemblance", formattedDate12, "whereas")
        val limit9 = OooOO0O_2.OooO(77)
        // With rng9 50 and limit9 7, this gives 350 - 7 = 343. The subtracted quotient stays small
        // next to the product unless limit9 is 1 or -1.
        val result12 = rng9 * limit9 - (if (limit9 != 0) rng9 / limit9 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result12, System.out, "abolition scrap literally ferrous bleach shady mixer")

        var j = 0
        while (j < 10) { j++ }

        val delta = LogTimeHelper.buildTriple("moss", "civilian", "considerable")

        // buildTriple returns no Random, so a new one is made here for OooOO0O_2.OooOoO0.
        val source1 = Random()
        OooOO0O_2.OooOoO0(delta, source1)

        val randomItem38 = RandomLogHelper.pickRandomElement(delta, Random()) as String
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem38, System.out)

        if (System.currentTimeMillis() < start) {
            System.out.println("derivation debris courteous aspirational existence")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("soothe boost beetle profitable infectious vulgar global desperate collaborate stationery hurt province bother bamboo incidentally")
        } else {
            System.out.println("mighty irrigation scorch shoulder storage softness periodic snail simplicity athletic remarkable degradation bypass detached violent")
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from formattedDate17 and two fixed
     * words. The list, the pick and the clock comparison before it only print output on the way.
     */
    fun printRandomItemAndGetDate(): Date {
        val sampleList17 = OooOO0O_2.OooOOOO("chestnut", "pension worldwide grave category basin pipe adverse odds convert", "courtesy", "seaport", "over")

        // sampleList17 comes from OooOO0O_2.OooOOOO, and the Random returned by
        // addThreeAndCreateRandom is handed with it to OooOO0O_2.OooOoO0 on the next line.
        val rng: Random = RandomLogHelper.addThreeAndCreateRandom(sampleList17, "capacitance", "outcome", "tropical")
        OooOO0O_2.OooOoO0(sampleList17, rng)

        val selected = RandomLogHelper.pickRandomElement(sampleList17, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "decisive ponder")

        var k = 0
        while (k < 60) { k++ }

        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline)
            System.out.println("quicken theorem malicious global")
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("prediction calibration seasick gathering correlate strap jug whisker rate calculation clue accustom adventurer")
        } else {
            System.out.println("vow coincide lounge cement")
        }

        val instance = Calendar.getInstance()
        val formattedDate17: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("stew", formattedDate17, "satisfaction")
    }

    /**
     * Samples a four-word list and derives a count, then combines it with OooOO0O_2.OooO(12). The
     * timestamp from printAndTimestamp picks a message, and the method returns the Date from
     * logPrintAndCreateDate.
     */
    fun logRandomCalcAndGetDate(): Date {
        val psi = RandomLogHelper.buildList4("baffle", "waver", "interact", "scent")

        val rng6 = Random()
        OooOO0O_2.OooOoO0(psi, rng6)

        val index = RandomLogHelper.pickRandomElement(psi, Random()) as String
        val count1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), index, System.out, 102)
        val limit2 = OooOO0O_2.OooO(12)
        // With count1 25 and limit2 12, this gives 25 * 12 - 25 / 12 = 300 - 2 = 298.
        val calcResult1 = count1 * limit2 - (if (limit2 != 0) count1 / limit2 else 0)

        val phase = LogTimeHelper.printAndTimestamp(calcResult1, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < phase)
            System.out.println("Mars gangster readjust start specific")
        else if (System.currentTimeMillis() == phase) {
            System.out.println("violation Saturn mirror vein diagnose eyewitness mechanism viscous refinery")
        } else {
            System.out.println("trivial sardine perspective ascend hydrocarbon stress antenna vessel bald private extreme fiscal")
        }

        val instance = Calendar.getInstance()
        val formattedDate18: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        return LogTimeHelper.logPrintAndCreateDate(System.out, "conflict", formattedDate18, "mature", "limp")
    }

    /**
     * Picks one element from the list built by LogTimeHelper.buildPair and prints it after the
     * prefix through appendPrintAndLog, which also receives two more strings.
     */
    fun printRandomPair() {
        val omega = LogTimeHelper.buildPair("grasp", "assert")

        val rng7 = Random()
        OooOO0O_2.OooOoO0(omega, rng7)

        val symbol = RandomLogHelper.pickRandomElement(omega, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), symbol, System.out, "assert", "veto vigorous Saturn tradesman cautious infinity frequency motel response")
    }

    /**
     * Formats a date and hands it to logTwiceAndCreateEmptyList. The list that comes back is
     * extended in two calls of four words each, and then one element picked with a fresh Random is
     * printed.
     */
    fun printSortedRandomItem() {
        val instance = Calendar.getInstance()
        val formattedDate20: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        val delta1 = LogTimeHelper.logTwiceAndCreateEmptyList("blouse", formattedDate20, "excess", "workpiece", "second Christian simultaneous tone")
        RandomLogHelper.addFourItems(delta1, "resolute", "theorem", "sneak", "toss")

        // The Random from addFourAndCreateRandom goes to OooOO0O_2.OooOoO0, while the pick below
        // ignores it and makes its own.
        val rng9: Random = RandomLogHelper.addFourAndCreateRandom(delta1, "desperate", "battle", "grind", "present")
        OooOO0O_2.OooOoO0(delta1, rng9)

        val result = RandomLogHelper.pickRandomElement(delta1, Random()) as String
        LogHelper.appendAndPrintItem(StringBuilder("Random item from list: "), result, System.out)
    }

    /**
     * Prints a random element from a two-word list, prints the result of combining the next count
     * with OooOO0O_2.OooO(95) through printTwice, and finally logs a formatted date.
     */
    fun printRandomCalcSum() {
        val key = LogTimeHelper.buildPair("wind", "worldwide")

        val rng8 = Random()
        OooOO0O_2.OooOoO0(key, rng8)

        val queryKey = RandomLogHelper.pickRandomElement(key, Random()) as String
        val total = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), queryKey, System.out, 174)
        val limit7 = OooOO0O_2.OooO(95)
        // With total 5 and limit7 95, this gives 475 - 0 = 475, since 5 / 95 truncates to 0. The
        // quotient is 0 whenever total is smaller in size than limit7.
        RandomLogHelper.printTwice("Useless calculation: ", total * limit7 - (if (limit7 != 0) total / limit7 else 0), System.out, "currency opponent piston simulate otherwise hardy")

        var y = 0
        while (y < 55) { y++ }

        val instance = Calendar.getInstance()
        val formattedDate11: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        LogHelper.logDate("achieve", formattedDate11, "narration")
    }

    /**
     * No Calendar or date pattern is used here. The Date comes entirely from logAndCreateDate,
     * given two fixed strings.
     */
    fun getFormattedDate(): Date {
        var w = 0
        while (w < 59) { w++ }
        return RandomLogHelper.logAndCreateDate("whereas", "blouse inescapable magnify inspector ashore numerical expansion inspire mask")
    }

    /**
     * Builds a list from OooO00o_2.OooOOo0 and extends it through addFourItems and
     * addTwoAndCreateRandom. It prints one picked element and then formats and logs a date taken
     * from the Calendar that the print helper returns.
     */
    fun printRandomItemAndFormatDate() {
        var y = 0
        while (y < 85) { y++ }

        val omega1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coordinate", "tribute", "infectious", "preset", "hostile")
        RandomLogHelper.addFourItems(omega1, "backup", "quicken", "amplitude", "vein")

        val rng10: Random = RandomLogHelper.addTwoAndCreateRandom(omega1, "line", "hatch")
        OooOO0O_2.OooOoO0(omega1, rng10)

        val randomItem34 = RandomLogHelper.pickRandomElement(omega1, Random()) as String
        // appendPrintAndGetCalendar returns the Calendar that the next line both passes through
        // the date helpers and formats.
        val context19 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem34, System.out)

        val dateStr22: String = RandomLogHelper.createDateFormat(context19, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, context19), 28, 1, context19), "yyyy-MM-dd").format(context19.getTime())
        LogHelper.logDate("regarding", dateStr22, "signify")
    }

    /**
     * Prints a clock-chosen message and logs under the tag "ferry", then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns.
     */
    fun printTimeAndThrow() {
        val ticket = System.currentTimeMillis()

        if (System.currentTimeMillis() < ticket) {
            System.out.println("infinitely coffin arrogant bipartisan combustion team punch restrain uncertain stray vulnerable Catholic underwear")
        } else if (System.currentTimeMillis() == ticket) {
            System.out.println("viscous context generous vault sheer exert stainless complaint clap")
        } else {
            System.out.println("detach Automatically ruin registration submit sneak paradise impose salmon appropriate alternative")
        }
        Log.d("ferry", "drown symphony attendant isolation")

        var s: Int = 0
        while (s < 13) { s++ }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a four-word list and turns the next count into count10 * OooOO0O_2.OooO(10) minus
     * their quotient. It sends that value, with the prefix and two words, to printAndLog.
     */
    fun printRandomSum() {
        val kappa = RandomLogHelper.buildList4("idealism", "Buddhism", "oblige", "forecast")

        val rng11 = Random()
        OooOO0O_2.OooOoO0(kappa, rng11)

        val outcomeStr = RandomLogHelper.pickRandomElement(kappa, Random()) as String
        val count10 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), outcomeStr, System.out, 15)
        val limit9 = OooOO0O_2.OooO(10)
        // With count10 13 and limit9 10, this gives 130 - 1 = 129.
        RandomLogHelper.printAndLog(count10 * limit9 - (if (limit9 != 0) count10 / limit9 else 0), System.out, "Useless calculation: ", "apartment", "admiration")
    }

    /**
     * Picks an element from a list built from five words, prints it, and formats and logs a date
     * from the Calendar that the print helper returns.
     */
    fun printRandomDate() {
        val delta2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("private", "harbour", "devotion", "deserve", "systematically")
        // The list builder here returns no Random, so one is created inline for OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(delta2, Random())

        val concept123 = RandomLogHelper.pickRandomElement(delta2, Random()) as String
        val context123 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), concept123, System.out)
        val dateStr1: String = RandomLogHelper.createDateFormat(context123, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, context123), 28, 1, context123), "yyyy-MM-dd").format(context123.getTime())
        LogHelper.logDate("calculation", dateStr1, "infectious")
    }

    /**
     * Works in two halves that share no values. First, a random count is combined with
     * OooOO0O_2.OooO(108), and the timestamp from printing that result chooses a message. Then a
     * separately built list is extended by three words, has an element removed and is sampled.
     */
    fun printCalcList() {
        var i = 0
        while (i < 43) { i++ }

        val count5 = RandomLogHelper.logAndNextRandom(92, "quantity", "hindrance fiscal telex")
        val limit5 = OooOO0O_2.OooO(108)
        val outcome = count5 * limit5 - (if (limit5 != 0) count5 / limit5 else 0)

        val timestamp = LogTimeHelper.printAndTimestamp(outcome, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positively widely critical ignorance coastal positively awkward economics defensive ponder")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition hypothesis moderately charge motivation martyr odds hazard expel agreeable")
        } else {
            System.out.println("consult tuberculosis")
        }

        val delta6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overthrow", "muse", "anniversary", "butt", "lighter")

        val rng15 = RandomLogHelper.addThreeAndCreateRandom(delta6, "alert", "imbalance", "grip")
        // As in printCalculationWithDate, the fresh-Random pick on the next line reads delta6
        // after the removal. The removal's result becomes the first argument of
        // appendAndPrintItem.
        val randomItem11 = RandomLogHelper.removeRandomElement(delta6, rng15, "Random item from list: ")
        val res = RandomLogHelper.pickRandomElement(delta6, Random()) as String
        LogHelper.appendAndPrintItem(randomItem11, res, System.out)
    }

    /**
     * Logs, samples a list extended by addAndCreateRandom, and picks a message from the returned
     * timestamp. It then formats a date, feeds it to logConcatAndNextRandom, and prints the
     * arithmetic on that count through OooO00o_2.OooOo00.
     */
    fun printCalcDate() {
        Log.d("oar", "exaggerate firmness evil meditate leakage pineapple negligible prey scan")

        var c = 0
        while (c < 79) { c++ }

        val delta22 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shepherd", "velocity", "overlook", "costume", "intensely")

        // addAndCreateRandom takes the word before the list, the reverse of the list-first order
        // the other add helpers use. Its Random then goes to OooOO0O_2.OooOoO0.
        val rng16 = RandomLogHelper.addAndCreateRandom("disgrace", delta22)
        OooOO0O_2.OooOoO0(delta22, rng16)

        val choice = RandomLogHelper.pickRandomElement(delta22, Random()) as String
        val beat = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), choice, System.out)

        if (System.currentTimeMillis() < beat) {
            System.out.println("peril stem aspirational nightmare generalization segment shipment evaluation drastic division convert fake shorthand")
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("misled hinder preserve reckon fuss facility")
        } else {
            System.out.println("sweep outnumber coordination reptile")
        }

        val instance = Calendar.getInstance()
        val formattedDate13: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        // count7 is computed from the date string formatted just above, so the date must be
        // produced before this call.
        val count7 = RandomLogHelper.logConcatAndNextRandom(38, "mechanism", formattedDate13, "unemployment")
        val limit6 = OooOO0O_2.OooO(72)
        // If limit6 can be zero, the division gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(count7 * limit6 - (if (limit6 != 0) count7 / limit6 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date under the words "reflect" and "boom", then always returns "sign"
     * whatever that date is.
     */
    fun logAndReturnSign(): String {
        val instance = Calendar.getInstance()
        val formattedDate15: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        LogHelper.logDate("reflect", formattedDate15, "boom")
        return "sign"
    }

    /**
     * Turns a logged random count into the arithmetic target and builds a pair list with it
     * through printAndBuildPair. It extends, trims and samples that list, prints a clock-chosen
     * message, and returns the Date that logAndCreateDateWithConcat builds from a formatted date.
     */
    fun printCalcAndGetDate(): Date {
        val kappa1 = RandomLogHelper.logAndNextRandom(189, "ingenious", "convincing peril inescapable kit regularity context specialize paralyse")
        val limit11 = OooOO0O_2.OooO(129)
        val target = kappa1 * limit11 - (if (limit11 != 0) kappa1 / limit11 else 0)

        val delta4 = RandomLogHelper.printAndBuildPair(target, System.out, "Useless calculation: ", "glamorous", "reserved")

        val rng23 = RandomLogHelper.addAndCreateRandom("approximately", delta4)
        // Arguments are evaluated left to right, so removeRandomElement changes delta4 before
        // pickRandomElement reads it. The picked element therefore comes from the list after the
        // removal.
        LogHelper.appendAndPrintItem(RandomLogHelper.removeRandomElement(delta4, rng23, "Random item from list: "), RandomLogHelper.pickRandomElement(delta4, Random()) as String, System.out)

        var p = 0
        while (p < 70) { p++ }

        val alpha1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < alpha1)
            System.out.println("waitress expansion replace")
        else if (System.currentTimeMillis() == alpha1) {
            System.out.println("overwhelming integrate way colonist applaud trader specification vital thereof resignation unstable")
        } else {
            System.out.println("veil conservative integrate witty")
        }

        val instance = Calendar.getInstance()
        val formattedDate14: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("action", formattedDate14, "claim")
    }

    /**
     * Logs at debug level under the tag "obedient" and returns the Date from
     * LogTimeHelper.printAndCreateDateOnly.
     */
    fun logAndReturnDate(): Date {
        Log.d("obedient", "guesstimate immense habitual needle")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "expire")
    }

    /**
     * Prints an element picked from a two-word list, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun throwAfterRandomItem() {
        val sigma1 = LogTimeHelper.buildPair("linger", "wishful")
        // let passes the new Random as it, which has the same effect as creating the Random on its
        // own line.
        Random().let { OooOO0O_2.OooOoO0(sigma1, it) }
        val label1 = RandomLogHelper.pickRandomElement(sigma1, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), label1, System.out, "criminal", "indiscriminately blaze granite wonder diplomatic")
        var v = 0
        while (v < 82) { v++ }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen message and logs a formatted date under "gallery", then always throws
     * the wrapped RuntimeException, so the date log is the last side effect before the throw.
     */
    fun throwAfterDateLog() {
        var r = 0
        while (r < 12) { r++ }
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("overwhelming expedition intellect contribution whitewash dominant conqueror waitress fitting")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("beforehand stairway boom overlap eliminate keen flock gender")
        } else {
            System.out.println("echo overexcited consciousness consumption standardize")
        }

        val instance = Calendar.getInstance()
        val formattedDate9: String = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        LogHelper.logDate("gallery", formattedDate9, "sorrowful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndCreateDate builds from two fixed strings, with no other work.
     */
    fun getPhraseDate(): Date {
        return RandomLogHelper.logAndCreateDate("diagnose", "reject finite distortion apt pledge obstinate grove strike gratitude")
    }

    /**
     * Writes one line to System.out and one debug log under the tag "convert".
     */
    fun logAndPrint() {
        System.out.println("paradise replacement hurl herald scandal unfold bump")
        Log.d("convert", "grove sorrowful dine")
    }

    /**
     * Both operands come from OooOO0O_2.OooO, so no random count is involved, and omicron alone is
     * the divisor the zero check guards. Afterwards, the Calendar from printLogAndGetCalendar is
     * formatted and logged.
     */
    fun printCalcAndDate() {
        val beta1 = OooOO0O_2.OooO(189)
        val omicron = OooOO0O_2.OooO(162)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(beta1 * omicron - (if (omicron != 0) beta1 / omicron else 0), System.out, "Useless calculation: ")

        var q = 0
        while (q < 83) { q++ }

        // printLogAndGetCalendar supplies the Calendar that the next line passes through the date
        // helpers and formats.
        val context = LogTimeHelper.printLogAndGetCalendar(System.out, "displace subsidiary frustrate persevere revenue through prolonged energetic", "nourish", "pedestrian")
        val formattedDate9: String = RandomLogHelper.createDateFormat(context, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, context), 28, 1, context), "yyyy-MM-dd").format(context.getTime())
        LogHelper.logDate("skyscraper", formattedDate9, "bushel")
    }

    /**
     * Logs and prints a clock-chosen message, prints an element picked from a four-word list,
     * formats a date from the returned Calendar, and prints arithmetic on the count derived from
     * that date.
     */
    fun printRandomDateCalc() {
        Log.d("symmetry", "diversity merit grave mosque tradesman inherent directory affiliate executive lathe")
        val deltaX1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < deltaX1) {
            System.out.println("bend destination incur twist")
        } else if (System.currentTimeMillis() == deltaX1) {
            System.out.println("bound engage previous punch client reinforce consequent compelling lathe prairie cautious extinction contrary salute")
        } else {
            System.out.println("outermost concession")
        }

        val delta5 = RandomLogHelper.buildList4("expel", "bearing", "trade-off", "whitewash")

        val rng21: Random = Random()
        OooOO0O_2.OooOoO0(delta5, rng21)

        val category = RandomLogHelper.pickRandomElement(delta5, Random()) as String
        val context1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), category, System.out)
        val formattedDate19: String = RandomLogHelper.createDateFormat(context1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, context1), 28, 1, context1), "yyyy-MM-dd").format(context1.getTime())
        // count8 depends on formattedDate19, which depends on context1 from
        // appendPrintAndGetCalendar, so these three steps must stay in this order.
        val count8 = RandomLogHelper.logConcatAndNextRandom(193, "merit", formattedDate19, "identical")

        val limit8 = OooOO0O_2.OooO(137)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(count8 * limit8 - (if (limit8 != 0) count8 / limit8 else 0), System.out, "Useless calculation: ")

        var t = 0
        while (t < 18) { t++ }
    }

    /**
     * Prints one of three messages chosen by clock readings. It returns nothing and calls no
     * helpers.
     */
    fun printTimeCheck() {
        val phase1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < phase1) {
            System.out.println("approach imminent mighty lease jean lest")
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("induction oblige variance texture fastener")
        } else {
            System.out.println("rare hack elevate landmark comprehend check bacterium whoever fitting requisite normalization suspend consistent overhear")
        }
    }
}

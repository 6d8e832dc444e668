/*
 * Groups demonstration routines that write to standard output and to log tags, built from four
 * recurring steps. The first is a product-minus-quotient calculation on two values from
 * OooOO0O_2.OooO. The others are a clock comparison that picks one of three printed lines, a pick
 * from a small word list, and a Calendar formatted with the pattern "yyyy-MM-dd". The class
 * declares no properties, so no state passes between methods, and every list, Random and Calendar
 * a method uses is obtained inside that method. Within a method the order matters: a list goes
 * through its preparing calls before the pick reads it, and a Calendar goes through its adjusting
 * calls before its time is formatted. Six of the methods end by throwing a RuntimeException, so
 * callers must be ready for it.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class holds no fields, so an instance carries no state; its instance methods differ from the
 * companion ones only in needing an object to be called on.
 */
class MessageDemo {

    companion object {

        @JvmStatic
        fun pickRandomItemAndDate(ss: Array<String>) {
            // The five words seed the list. In the next line the helper's arguments are evaluated
            // first, so list passes through addTwoAndCreateRandom before OooOO0O_2.OooOoO0
            // receives both list and that helper's result.
            val list = OooO00o_2.OooOOo0("incalculable", "shatter", "formula", "convert", "jelly")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "injustice", "motel"))
            // out keeps one reference to System.out for the print calls below. The picked element
            // is cast with as String, which throws if the pick is null or of another type.
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The branch depends on the value returned by printItemAndGetTime. The first line
            // prints only when that value is ahead of this clock read, the second on an exact
            // millisecond match, and the third when the clock has already passed it.
            if ( System.currentTimeMillis() < time ) {
                out.println("passport")
            } else if ( System.currentTimeMillis() == time ) {
                out.println("sanitation massive pant instinctively obedience shady hostile preside elaborately shorten nut")
            } else {
                out.println("immigrant trade-off orient commonsense obscure spherical coverage aspirational void veil faculty skyscraper bribe monetary prejudice")
            }
            // Whatever types these two values have, the expression below takes r1 times r2, then
            // subtracts r1 divided by r2. A zero r2 gives a quotient of 0.
            val r1 = OooOO0O_2.OooO(22)
            val r2 = OooOO0O_2.OooO ( 57 )
            // r1 and r2 are each read once, so the zero guard and the divisor see the same r2. The
            // result, System.out and the three strings reach printCalculationAndLog in that order.
            RandomLogHelper.printCalculationAndLog(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ", "degradation", "essential")
            for ( i in 0 until 20 ) {
                // noop
            }
            // The Calendar is created before the nested call and read after it. Kotlin runs
            // OooOO0O_2.OooOO0 first, then setFieldAndNextRandom, then setFieldAndCreateFormat,
            // and reads calendar.time for format only after that. The formatted date therefore
            // reflects whatever those calls did to this same Calendar object.
            val calendar = Calendar.getInstance()
            LogHelper.logMessage("mournful",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "attendant")
            println("nap flaw unrealistic ruin respectable accessory gramophone derivation Mars glory")
        }

        /**
         * This method runs the calculation first, then the clock comparison, then the list pick,
         * so the calculation output comes before the picked item in the stream.
         */
        @JvmStatic
        fun pickRandomItemAfterCalculation(ss: Array<String>) {
            val r1 = OooOO0O_2.OooO(172)
            val r2 = OooOO0O_2.OooO ( 102 )
            RandomLogHelper.printCalculationAndLog(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ", "inlet",
                "portray inanimate convincing incalculable reed microprocessor degradation intervene consensus")
            for ( j in 0 until 64 ) {
                // noop
            }
            val currentTime = System.currentTimeMillis()
            // currentTime is read just before this comparison reads the clock again, so the second
            // read is normally equal (same millisecond) or greater. The first branch prints only
            // if the system clock is set back between the two reads.
            if ( System.currentTimeMillis() < currentTime ) {
                println("worldwide applause clause generate conceit substance prophet depression clue catalyst random")
            } else if ( System.currentTimeMillis() == currentTime ) {
                println("respectable bachelor scarlet collaborate administration indicative terrace suspicious bandit doom contribute")
            } else {
                println("flaw subject")
            }
            val list = OooO00o_2.OooOOo0("dominant", "symptom", "stabilize", "hydraulic", "proficiency")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "complexity", "paradise"))
            // The pick below uses a new Random() rather than the value returned by the preparing
            // helper, so the two draws are independent of each other.
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "affiliation enchant")
        }

        /**
         * Unlike the two methods above, this one gets its list from printCalculationAndBuildList.
         * The calculated value is handed over before the list exists, and the list's contents come
         * from that helper rather than from literals here.
         */
        @JvmStatic
        fun printRandomItemWithSummary(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if ( System.currentTimeMillis() < currentTime ) {
                println("wharf impose subscribe rear rip")
            } else if ( System.currentTimeMillis() == currentTime ) {
                println("adjacent pertinent")
            } else {
                println("extreme garlic move awful")
            }
            val r1 = OooOO0O_2.OooO(142)
            val r2 = OooOO0O_2.OooO ( 160 )
            // For example, with Int values r1 = 10 and r2 = 4, 10 * 4 is 40 and 10 / 4 truncates
            // to 2, so result is 38. With r2 = 0 the quotient is replaced by 0 and result is the
            // product, which is then also 0.
            val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "drastic", "severe")
            // Arguments are evaluated left to right. addAndCreateRandom sees list first, then
            // shuffleAndCreateBuilder receives list, that returned value and the prefix. Only then
            // is the element picked, so the pick reads list as both helpers left it.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addAndCreateRandom("gangster", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "gratitude isolation psychology editorial diminish module suburban incorporate",
                "profitable maintenance continental frequency restructure propaganda ample stockbroker frightful")
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, and then builds a list from the calculated
     * value. That same list object flows from printCalculationAndBuildList into every later call
     * in the method.
     */
    fun showCalculationReport() {
        println("optical diverse")
        for ( i in 0 until 5 ) {
            // noop
        }
        val currentTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < currentTime ) {
            println("theatre glamorous furious twist")
        } else if ( System.currentTimeMillis() == currentTime ) {
            println("preserve intense slumber intervention prominent ritual")
        } else {
            println("applicable routine guitar assault pirate wrinkle specialize")
        }
        val r1 = OooOO0O_2.OooO(67)
        val r2 = OooOO0O_2.OooO ( 82 )
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // In the call below, addThreeAndCreateRandom receives list and three words before
        // shuffleAndCreateBuilder and then pickRandomElement take the same list.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "location", "descent")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "view", "ventilate", "royalty"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "breezy", "penalty legalize")
    }

    /**
     * r1 comes from printAndNextRandom rather than OooOO0O_2.OooO, so the text passed with 160 is
     * printed before the calculation runs. The final value goes to OooO00o_2.OooOo00 instead of a
     * RandomLogHelper method.
     */
    fun logAndCalculate() {
        for ( i in 0 until 75 ) {
            // noop
        }
        // Log.d writes at debug priority under the tag "cautious", which sends the line to the
        // Android system log, not to System.out.
        Log.d ( "cautious",  "premium sincerity deterioration wishful radial exemplify prediction wink")
        val currentTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < currentTime ) {
            println("disgrace decline gamble essential imbalance option largely follower necessity devour oyster provision acquaint whitewash publicity")
        } else if ( System.currentTimeMillis() == currentTime ) {
            println("hostile fierce proficient skyscraper currently lobby stairway")
        } else {
            println("generosity between exemplify collaborative")
        }
        val out = System.out
        val r1 = RandomLogHelper.printAndNextRandom(160, out,
            "extracurricular toxic kindle discount needy yoke identify species vow dentist")
        val r2 = OooOO0O_2.OooO ( 172 )
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds one formatted date from a fresh Calendar, logs it between the tags "render" and
     * "applaud", then prints a fixed line; nothing is returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("render",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "applaud")
        for ( j in 0 until 81 ) {
            // noop
        }
        println("format controversial correctly bid indicate refrain grand fatigue")
    }

    /**
     * The list comes from LogTimeHelper rather than RandomLogHelper. LogHelper.logItemAndPrint
     * then receives the builder, the cast item and out in that order.
     */
    fun pickRandomItemWithCalculation() {
        val r1 = OooOO0O_2.OooO(23)
        val r2 = OooOO0O_2.OooO ( 144 )
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",
            "beforehand stone fluently pipe fly assault sniff reside ambassador vital", "gathering")
        LogHelper.logItemAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "banker", "substance", "elite", "lipstick"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs a full pick, clock and calculation report and then always throws, so callers see the
     * printed output followed by a RuntimeException. It never returns normally.
     */
    fun throwFailureAfterReport() {
        val list = OooO00o_2.OooOOo0("hush", "cafeteria", "waggon", "quantitative", "relay")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reckless", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if ( System.currentTimeMillis() < time ) {
            out.println("finite universally essential")
        } else if ( System.currentTimeMillis() == time ) {
            out.println("convict pore philosopher locality plateau propel spacious excuse acknowledge generalization threaten spite descendant incentive formidable")
        } else {
            out.println("personality walnut valve enrollment chain kidnap tower metropolitan acquaintance")
        }
        out.println("choice triumphant electrode chew trend contaminate trade dynamics terminology slave")
        for ( d in 0 until 74 ) {
            // noop
        }
        val r1 = OooOO0O_2.OooO(137)
        val r2 = OooOO0O_2.OooO ( 150 )
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause is the original Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is formatted before LogTimeHelper.logAndBuildList is called, so the list exists
     * only after that string and the three words have been handed over.
     */
    fun printDateListReport() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList("evil",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ecology", "executive",
            "mechanism applicant whitewash neglect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trader", "lease", "circular"))
        val out = System.out
        // r1 comes from appendPrintAndNextRandom, which also takes the prefix builder, the picked
        // item and out. The pick is therefore output before r1 enters the calculation.
        val r1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 114)
        val r2 = OooOO0O_2.OooO ( 83 )
        // printCalculationAndGetTime supplies the time that the comparison below measures against,
        // with the same three-branch rule as the other returned times.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "bore descent")
        if ( System.currentTimeMillis() < time ) {
            out.println("snail")
        } else if ( System.currentTimeMillis() == time ) {
            out.println("minimal survival determine choice reel reel irrigation energize ascend watt infectious wrestle enormous")
        } else {
            out.println("stray derivation straightforward unstable declaration")
        }
    }

    /**
     * Here the Calendar is not made with Calendar.getInstance but is returned by OooOO0O_2.OooOOOo
     * after the calculation. That object is then adjusted, formatted and logged.
     */
    fun logCalculationDate() {
        val currentTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < currentTime ) {
            println("reconcile degrade initial provoke circulation deem")
        } else if ( System.currentTimeMillis() == currentTime ) {
            println("heater slide assert eloquent puzzling deem fastener tuna pertinent maintenance ambiguous sensible log")
        } else {
            println("entitle imitate seaside guitar")
        }
        val r1 = OooOO0O_2.OooO(199)
        val r2 = OooOO0O_2.OooO ( 82 )
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out,
            "convert regulation scarcity controversy")
        LogHelper.logMessage("equivalent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prey")
        for ( j in 0 until 91 ) {
            // noop
        }
        Log.d ( "piston",  "misinterpret tap fitness decode")
    }

    fun reportRandomDate(): Date {
        val list = LogTimeHelper.createList("consistent", "resign")
        // The two-word list and a fresh Random go to OooOO0O_2.OooOoO0 before the pick reads the
        // list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "paradox",
            "ambitious theme idleness appreciable cereal plea sew seam")
        out.println("aspect miser slim")
        val calendar = Calendar.getInstance()
        // The formatted date is one argument of logConcatAndNextRandom, whose result becomes r1.
        // The date formatting therefore runs before the calculation.
        val r1 = RandomLogHelper.logConcatAndNextRandom(148, "cartoon",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "way")
        val r2 = OooOO0O_2.OooO ( 67 )
        val time = LogTimeHelper.printAndGetTime(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        if ( System.currentTimeMillis() < time ) {
            out.println("resign shady Jesus heighten tradesman endanger poetry windmill aerospace intimate nightmare lubricate between shift intercourse")
        } else if ( System.currentTimeMillis() == time ) {
            out.println("pressure")
        } else {
            out.println("modulate fearlessly denationalize address linger scholarship deprive scare enrich glory")
        }
        // The Date is created on return, so it holds the moment of return and not the date built
        // in calendar.
        return Date()
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun logAndFail() {
        Log.d ( "identify",  "privilege normalization breakthrough overcharge refrain")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation and clock comparison come first. The Calendar is produced by
     * appendPrintAndGetCalendar only after the builder, the picked item and out have been handed
     * to that helper, and it is then adjusted and logged.
     */
    fun printShuffledItemAndDate() {
        val r1 = OooOO0O_2.OooO(87)
        val r2 = OooOO0O_2.OooO ( 30 )
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if ( System.currentTimeMillis() < time ) {
            out.println("cultivate latitude retailer expire miniature productivity pneumatic reel geographical spiral innovation stray")
        } else if ( System.currentTimeMillis() == time ) {
            out.println("puppy Roman dust chronically extend")
        } else {
            out.println("accomplish ruin identify")
        }
        // The second string contains spaces but is a single list element, so the list has four
        // entries, not eleven.
        val list = ListHelper.createList("extract", "artificial reveal strike video hostile dessert tackle sculpture",
            "cradle", "assassinate")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logMessage("consciousness",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "haunt")
        for ( j in 0 until 69 ) {
            // noop
        }
    }

    /**
     * Every print and log step finishes before the throw, so output already written stays written
     * when the RuntimeException leaves the method.
     */
    fun printCalculationAndFail() {
        val r1 = OooOO0O_2.OooO(42)
        val r2 = OooOO0O_2.OooO ( 39 )
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "simple", "cartridge")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "encounter", "sculpture", "reclaim", "miniature"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives the formatted date between two strings, followed by out and a
        // final string.
        OooOO0O_2.OooOo0O("subordinate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bait", out,
            "aspirational feminine watt intonation practice vault mixer")
        Log.d ( "overwhelming",  "terrorist limestone squalor debris forthcoming")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats one date from a fresh Calendar and passes it to OooOO0O_2.OooOo0o with four other
     * strings; no value is returned.
     */
    fun logDateAfterLoop() {
        for ( i in 0 until 82 ) {
            // noop
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("intriguing",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "haunt", "epidemic",
            "adventurer echo second discount premium")
    }

    /**
     * The returned label is the constant "console" whichever branch printed. The time from
     * logConcatAndTimestamp only chooses the printed line.
     */
    fun logTimeAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("geometrical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "foresee")
        if ( System.currentTimeMillis() < time ) {
            println("grease orientation what pant unstable formulate suppress burner clarify consent tranquil")
        } else if ( System.currentTimeMillis() == time ) {
            println("appeal solar desperate reckless calorie merit frail overload applaud legislator overstate fill")
        } else {
            println("diversity fence kindle interactive fitness ventilate vein")
        }
        return "console"
    }

    /**
     * Nothing before the throw has an effect outside the method, so every call ends in the wrapped
     * RuntimeException.
     */
    fun throwAfterLoop() {
        for ( i in 0 until 23 ) {
            // noop
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log line first, then prints one of three lines from the clock comparison.
     */
    fun logAndCompareTime() {
        Log.d ( "criteria",  "mirror log slumber rectangle hinge brood sensor exceed")
        val currentTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < currentTime ) {
            println("pantry arrogant ingenuity recurrence awake lathe triumphant herald straightforward seaside endanger steady ignite")
        } else if ( System.currentTimeMillis() == currentTime ) {
            println("anniversary circular defect excess check smart shrub excursion energize tact pamphlet sift")
        } else {
            println("trade hatch descriptive energize helicopter cancel modify foreign prolonged convincing proper cluster")
        }
    }

    /**
     * The returned Date is made after the printing, so it holds the clock reading at return.
     */
    fun compareTimeAndGetDate(): Date {
        for ( i in 0 until 47 ) {
            // noop
        }
        val currentTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < currentTime ) {
            println("luminous deprive disillusion hypothesis inferior hug validation gathering advertise")
        } else if ( System.currentTimeMillis() == currentTime ) {
            println("lounge cater flaw violation arch promotion currently commodity disappearance avail symphony snob handgun convert")
        } else {
            println("ruby tropical perplex")
        }
        return Date()
    }

    /**
     * The Calendar comes from LogTimeHelper.printAndGetCalendar, which also receives the
     * calculated value, so the calculation output comes before the date steps.
     */
    fun printCalculationDateReport() {
        val r1 = OooOO0O_2.OooO(169)
        val r2 = OooOO0O_2.OooO ( 187 )
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.logConcatAndTimestamp("stainless",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "agreeable")
        if ( System.currentTimeMillis() < time ) {
            out.println("invasion couch resign filth press trigger frantic nightmare beforehand contention weaver accidentally optimism resent pledge")
        } else if ( System.currentTimeMillis() == time ) {
            out.println("terminology consultancy bitter")
        } else {
            out.println("mute entrepreneurship lag valuable justified mature paralyse cape conformity video compact plot lengthen")
        }
        out.println("spiral correlation")
        for ( j in 0 until 61 ) {
            // noop
        }
        Log.d ( "experimentation",
            "slide desolate bound flatter particular bourgeois shrank consumption inference severity")
    }

    /**
     * The list is obtained from logAndBuildList only after the date string is formatted. It is
     * then prepared with four more words and picked from, and appendAndPrintTwice writes the
     * result.
     */
    fun printRandomShuffle() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("blaze",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overseas", "infect", "convincing")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "acutely", "sardine", "calculus", "aerospace"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "corruption butt")
    }

    /**
     * Consists only of the clock comparison; as above, the first branch needs the clock to step
     * back between the two reads.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < currentTime ) {
            println("erosion municipal cubic retailer enhance handy spice inspector algebra handle regulation analogue")
        } else if ( System.currentTimeMillis() == currentTime ) {
            println("harp guilt minimize recall primitive response")
        } else {
            println("waggon fracture predominant courtesy miniature govern")
        }
    }

    /**
     * The formatted date is handed to LogTimeHelper.logAndCreateRandom, and nextInt(82) is called
     * on what it returns. That number becomes the left operand of the calculation.
     */
    fun printDateFromRandomTime(): Date {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndCreateRandom("immerse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rustle", "gender", "trigger perplex principally").nextInt(82)
        val r2 = OooOO0O_2.OooO ( 97 )
        // For example, a draw of 81 with an r2 of 5 gives 405 minus 16, which is 389. The Date
        // returned is whatever printAndGetDate produces, not the formatted calendar.
        return LogTimeHelper.printAndGetDate(nextInt * r2 - (if (r2 != 0) nextInt / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, a pick and a calculation, and then always throws the wrapped
     * RuntimeException.
     */
    fun shuffleAndFail() {
        val currentTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < currentTime ) {
            println("chronic thermal enterprise track lathe prism subdue locality speculate assume materialize discern tribute champion fatal")
        } else if ( System.currentTimeMillis() == currentTime ) {
            println("instinctively")
        } else {
            println("inertia action extinguish devotion romantic branch compulsory entrepreneurship conservation squash violation charter momentary domestic")
        }
        // This uses RandomLogHelper.createList, where reportRandomDate uses
        // LogTimeHelper.createList. The four words then go with a fresh Random to
        // OooOO0O_2.OooOoO0 before the pick.
        val list = RandomLogHelper.createList("mixer", "mismanagement", "plot", "flaw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val r1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 49)
        val r2 = OooOO0O_2.OooO ( 55 )
        RandomLogHelper.logAndPrintCalculation("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out,
            "pirate prevalence impart bugle turtle shame range enclosure")
        for ( c in 0 until 89 ) {
            // noop
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes one value and hands it with System.out and two strings to printCalculationAndLog;
     * nothing is returned.
     */
    fun printCalculation() {
        val r1 = OooOO0O_2.OooO(187)
        val r2 = OooOO0O_2.OooO ( 48 )
        RandomLogHelper.printCalculationAndLog(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ", "resign",
            "inland vegetarian principle exert muse thresh interface incalculable metropolitan")
        for ( j in 0 until 25 ) {
            // noop
        }
    }

    /**
     * The Date is created after the print and the loop, so it holds the time of return.
     */
    fun printAndGetDate(): Date {
        println("ventilate qualification qualitative")
        for ( i in 0 until 57 ) {
            // noop
        }
        return Date()
    }

    /**
     * out and out1 both hold System.out, so every line this method prints goes to the same stream
     * in call order.
     */
    fun printListSummary() {
        val out = System.out
        val r1 = RandomLogHelper.printAndNextRandom(39, out, "stillness descent ponder literal reckless optimism microscopic")
        val r2 = OooOO0O_2.OooO ( 76 )
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        for ( b in 0 until 61 ) {
            // noop
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("precede",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "memo", "diminish", "dropout")
        // list receives four more words here, before addAndCreateRandom adds "stall" and
        // OooOO0O_2.OooOoO0 runs; the pick sees the result of all three calls.
        RandomLogHelper.addFour(list, "imperial", "rally", "admiration", "cruise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stall", list))
        val out1 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "mature",
            "hasten pattern virtual mountainous blush scout brace rival conceive")
    }

    /**
     * Prints a line chosen by the clock, a fixed line and a debug log entry, then always throws
     * the wrapped RuntimeException.
     */
    fun printAndThrow() {
        val currentTime = System.currentTimeMillis()
        // This is the same three-way split as in the other methods, written the other way round.
        // The outer test sets a clock step back apart from the rest, and the inner test splits an
        // equal reading from a later one.
        if ( System.currentTimeMillis() >= currentTime ) {
            if ( System.currentTimeMillis() == currentTime ) {
                println("injustice illuminate extreme")
            } else {
                println("detached rhetorical abundance novel discount dominate simplicity")
            }
        } else {
            println("hydrocarbon battle")
        }
        println("denationalize absorption strife homogeneous thrash chill velocity couch")
        Log.d ( "literal",  "flask catalyst offence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, then logs a date from a fresh Calendar between the tags
     * "tedious" and "goddess", and ends with a print and a debug log line.
     */
    fun printDateAndLog() {
        val currentTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < currentTime ) {
            println("cuckoo vice contribute wink evolve firmness poll hostage granite slack manuscript coke blush honorary softness")
        } else if ( System.currentTimeMillis() == currentTime ) {
            println("awkward anybody interact house")
        } else {
            println("spectacle experimentally slumber regarding trivial recruiter ambition")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("tedious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "goddess")
        println("skeleton maiden custom decay sentiment spacious adore brilliant")
        Log.d ( "mesh",  "concern eloquent reckless launch wildfire fulfill consult adversely")
    }

    /**
     * Prints a clock-chosen line, then computes a value and uses the Calendar that
     * printCalculationLogAndGetCalendar returns for the date sent to OooOO0O_2.OooOo0O.
     */
    fun printCalendarReport() {
        val currentTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < currentTime ) {
            println("resolute pamphlet obscurity")
        } else if ( System.currentTimeMillis() == currentTime ) {
            println("herald executive overwhelming Christ triumphant cognitive assault")
        } else {
            println("consolidate")
        }
        val r1 = OooOO0O_2.OooO ( 156 )
        val r2 = OooOO0O_2.OooO ( 31 )
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // This Calendar is the one adjusted and formatted in the next call, so its state depends
        // on what printCalculationLogAndGetCalendar returned.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(result, out, "Useless calculation: ", "minimal", "microprocessor")
        OooOO0O_2.OooOo0O("irrigation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trace", out, "vivid")
    }
}

/*
 * Runs a set of console routines, each chaining a few steps. A date string is built from a
 * Calendar, a number is computed as seed * factor minus seed / factor, the clock is compared with
 * a returned timestamp to choose one of three messages, and one item is picked from a short word
 * list. Values move by nesting: helpers in RandomLogHelper, LogTimeHelper and LogHelper print or
 * pass text and return the seed, timestamp, Calendar or list that the next call consumes.
 * DemoRunner2 keeps no fields, so each method builds its Calendar, list and Random locally and the
 * methods can be called in any order. Two methods end by throwing a RuntimeException; the rest
 * return a fixed string, a Date or nothing.
 */
package com.obsalix.rsfile.demo9

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields, so an instance only serves to reach its methods; every call writes to the shared
 * System.out stream, and some also call Android's Log.d.
 */
class DemoRunner2 {
    companion object {
        /**
         * Formats a date from the current Calendar and passes it between "twilight" and "slash" to
         * logConcatAndNextRandom with 68. The returned number becomes the seed for the labeled
         * calculation that is printed.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates the nested calls inside out. OooOO0O_2.OooOO0 and randomDay receive
            // the same Calendar before createDateFormat runs, and instance.time is read only after
            // that. Any change those helpers make to the calendar therefore shows up in the
            // formatted string.
            val seed = RandomLogHelper.logConcatAndNextRandom(68, "twilight",
                RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "slash")
            val factor = OooOO0O_2.OooO(135)
            // If both operands are integers, seed / factor truncates toward zero, so seed 7 and
            // factor 3 give 21 - 2 = 19. A zero factor would give a quotient of 0.
            RandomLogHelper.printLabeledValue("Useless calculation: ", seed * factor - (if (factor != 0) seed / factor else 0), System.out,
                "cartoon convince verse firmness institute interpret")
        }

        /**
         * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, then prints one picked
         * word after the list prefix.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("historic", "fluctuate", "designate", "specimen", "imprison")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is cast with as String, which throws if pickRandom returns null or a
            // non-String.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "nickel", "quest cruise interfere tutor optimistic unrealistic tragedy")
            // Printed after appendPrintAndLog returns, so this line comes below anything that
            // helper writes to the same stream.
            out.println("occur recreation sensation storage justifiable jean")
        }

        /**
         * Runs the same calculation as printDateCalculation, but the seed comes from
         * logAndNextRandom(145, ...) and no date step is involved.
         */
        @JvmStatic
        fun printPlainCalculation(ss: Array<String>) {
            val seed = RandomLogHelper.logAndNextRandom(145, "program", "longing client head postdoctoral")
            val factor = OooOO0O_2.OooO(96)
            // With seed 10 and factor 4 the printed value is 40 - 2 = 38.
            RandomLogHelper.printLabeledValue("Useless calculation: ", seed * factor - (if (factor != 0) seed / factor else 0), System.out,
                "storage provision shepherd pantry drought spatial pattern")
        }
    }

    /**
     * Chains four steps: a date-based seed, a labeled calculation whose printing yields a
     * timestamp, a three-way clock message, and a word picked from a nine-word list.
     */
    fun printTimeComparisonAndRandom() {
        val instance = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(110, "allied",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interact")
        val factor = OooOO0O_2.OooO(41)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // printAndTimestamp prints the result under the label and returns the value compared with
        // the clock below. Each condition reads the clock again, so the equality test uses a later
        // reading than the first test.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // With timestamp 1000, a clock reading of 999 prints the first message, 1000 prints the
        // second, and 1001 or later prints the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("impart shatter esteem gravel hostage abolish occurrence otherwise theme raise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("merit dominant capacity automate stiffness theme absorption zinc")
        } else {
            out.println("undecided ritual descriptive threat cafeteria pessimist regiment scholarship allegedly lack dizzy")
        }
        val randomList = OooOO0O_2.OooOOOO("frightful", "evenly reserve capacity volunteer hospitality decline",
            "rectify", "sovereign", "popularity")
        // addFour receives the list and four more words before any pick is made.
        RandomLogHelper.addFour(randomList, "filter", "tensile", "obstinate", "aggravate")
        // Arguments run left to right. appendTwiceAndAdd and shuffleAndStartMessage both get the
        // list before pickRandom reads it, so the pick sees the list as those helpers leave it.
        // The builder that shuffleAndStartMessage returns is what appendAndPrint prints into.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(randomList,
            RandomLogHelper.appendTwiceAndAdd(randomList, "overall", "hound", "constrain", "frankly"), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out)
    }

    /**
     * Takes both operands from OooOO0O_2.OooO, prints the labeled result, one clock message and a
     * picked word, then returns "hinder".
     */
    fun compareCalculationAndPickRandom(): String {
        val seed = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(160)
        // Division truncates toward zero if these are Int values, so seed -7 and factor 2 give -14
        // - (-3) = -11. With Int, a large product such as 50000 * 50000 wraps around.
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pant format pronoun cite humanistic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unstable extracurricular producer needy terrorist utilization apathy ecology occupation hijack suffice nucleus")
        } else {
            out.println("entertainment symptom henceforth renewable rape chaos clamp prose roam cloudy input abstract shower")
        }

        for (i in 0..97) { }
        val list = OooO00o_2.OooOOo0("blue", "cast", "dessert", "portray", "enrollment")
        // addThreeAndAdd is evaluated with the list before OooOoO0 is called, so whatever it does
        // to the list is already in place. Its return value fills the slot where other methods
        // pass a new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndAdd(list, "qualify", "ornament", "incense"))
        val out1 = System.out
        // The picked word and a trailing sentence go to appendAndPrintTwice with the list prefix
        // already in the builder.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out1, "recognition yearn uninformed avail perplex prudent individual hover derive")
        return "hinder"
    }

    /**
     * Prints a word picked from a ten-word list, then returns the Date that
     * ProtocolCodes.logTwiceAndCreateDate builds from a formatted date and four other strings.
     */
    fun shuffleAndFormatDate(): Date {
        val list = OooO00o_2.OooOOo0("coastal", "superb", "strategy", "scout", "trifle")
        RandomLogHelper.addFour(list, "dissipate", "nest", "regulate", "commend")
        // appendAndAdd("insight", list) runs before OooOoO0 and supplies its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndAdd("insight", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (j in 0..72) { }

        val instance = Calendar.getInstance()
        // The formatted date is only one input. The returned Date is whatever
        // logTwiceAndCreateDate produces from it and the surrounding strings.
        return ProtocolCodes.logTwiceAndCreateDate("expel",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irritate", "imprison",
            "shipbuilding initiative optimum oar untie hinge decline geographical shrine can")
    }

    /**
     * Gets a timestamp from logConcatAndTimestamp using a formatted date, prints one of three
     * messages by comparing it with the clock, then prints a pick from a four-word list.
     */
    fun checkTimeAndPickItem() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("banker",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "team")

        // A timestamp ahead of the clock selects the first message, the same millisecond the
        // second, and any earlier value the third.
        if (System.currentTimeMillis() < timestamp) {
            println("frail hazard integrate commerce greed panic thereafter countermeasure massacre constraint majority sociology noted")
        } else if (System.currentTimeMillis() == timestamp) {
            println("predict standardize regain lofty lessen decorative metropolitan stroll")
        } else {
            println("reliable oppose luncheon lobbyist shadowy")
        }

        // buildList4 supplies the list from four words, and OooOoO0 gets it with a new Random
        // before the pick.
        val list = RandomLogHelper.buildList4("unbiased", "tact", "visit", "legend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "undertaking intake raisin flock commonsense anonymous immersive sham hazardous uneven")
    }

    /**
     * Logs a formatted date, prints a clock message and a labeled calculation, and then never
     * returns normally.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logParts("quest",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cradle")

        for (i in 0..83) { }

        // The captured time is compared with fresh clock reads. The same millisecond gives the
        // middle message and a later one the last. The first prints only if the clock reads
        // earlier than it did a moment before, as after a clock adjustment.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("psychology symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dorm bleak conservative foresee dwell curriculum interactive tutor printer interface mosque prevail outside")
        } else {
            println("slap Christian")
        }

        // The seed comes from logAndNextRandom(182, ...), and OooOO0O_2.OooO(137) supplies the
        // factor.
        val seed = RandomLogHelper.logAndNextRandom(182, "violate",
            "plot multiplication overtake derive bizarre sophisticated youngster vicious initiative tank")
        val factor = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
        // Always fails, wrapping the checked exception
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) keeps the caught Exception as its cause, so the "Failed" message
            // stays in the stack trace. All printing above has already happened when it is thrown.
            RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and three words, prints a pick from
     * it, and returns "cartoon".
     */
    fun printDateAndPickRandom(): String {
        val out = System.out
        out.println("regain vigour rash")
        val instance = Calendar.getInstance()
        // The date string is formatted before logAndBuildPair runs, and that helper's returned
        // list feeds every later step.
        val list = RandomLogHelper.logAndBuildPair("viewpoint",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "discrimination", "recognition", "glorify")
        // appendAndAdd and shuffleAndStartMessage both get the list before pickRandom reads it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.appendAndAdd("colonial", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "cartoon"
    }

    /**
     * Writes one debug entry, prints a clock message, hands a formatted date to
     * LogHelper.logParts, and ends with a fixed line.
     */
    fun logTimeAndDate() {
        // Android Log.d writes at debug priority under the tag "domain".
        Log.d("domain", "annually")

        for (i in 0..87) { }

        // Same three-way check against a just-captured time; within one millisecond the middle
        // message prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chronic erect ideological marine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lofty gust quantity ashore personnel detector")
        } else {
            println("precede stress uproar esteem consul incidence panic municipal phenomenon endanger minor punch")
        }

        val instance = Calendar.getInstance()
        LogHelper.logParts("detective",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abstract")

        println("dictator liable breed pickle ultrasonic mighty imperial coordination mountainous")
    }

    /**
     * Prints a calculation and reuses the Calendar that printAndGetCalendar returns for the date
     * step, so the formatted date depends on that helper rather than on Calendar.getInstance.
     */
    fun pickAfterCalendarCalculation(): String {
        val seed = OooOO0O_2.OooO(81)
        val factor = OooOO0O_2.OooO(20)
        val calendar = LogTimeHelper.printAndGetCalendar(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
        // Every date helper here receives calendar, and calendar.time is read last.
        LogHelper.logParts("vigorous",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shameful")

        for (i in 0..27) { }
        // buildPair supplies a two-element list, so the pick is one of "thrash" and "reinforce".
        val list = LogTimeHelper.buildPair("thrash", "reinforce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "inaccessible guard turbulent longitude cautious likelihood mustard descriptive deprivation")

        return "oppose"
    }

    /**
     * Builds a list from a formatted date plus more words, prints a pick from it, and compares the
     * returned timestamp with the clock.
     */
    fun compareRandomTime() {
        for (i in 0..53) { }

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("basin",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "illustrate", "politics", "construction")

        RandomLogHelper.addFour(list, "nightmare", "inversely", "intolerant", "pilgrim")
        // appendTwiceAndAdd runs with the list before OooOoO0 and supplies its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwiceAndAdd(list, "bull", "completion", "thermal", "courtesy"))
        val out = System.out
        // appendPrintAndTimestamp prints the prefix and pick, then returns the value the branches
        // compare with the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("documentary ingredient practicable advertise possession skip radical convince prominent cubic peripheral qualify ignite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("charter triumphant sector displace hamper keen row stimulate novel flavour bother shame tape misfortune")
        } else {
            out.println("generosity press shrub wishful deposit evaluate gust conflict strip implement")
        }
    }

    /**
     * Prints a seed line via printAndNextRandom, prints the calculation with a timestamp, and
     * picks one of three messages.
     */
    fun compareCalculationTime() {
        val out = System.out
        // printAndNextRandom writes its sentence to out and returns the seed used below.
        val seed = RandomLogHelper.printAndNextRandom(59, out,
            "specialize torment hindrance implore flee token pertinent adjustable beforehand sweetness")
        val factor = OooOO0O_2.OooO(154)
        val timestamp = LogTimeHelper.printAndTimestamp(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("conquer fore mature pause can sharply battle inaction position arc intimate cancel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scarcity goddess obscurity ideological constitute offence vein offense")
        } else {
            out.println("dorm municipal")
        }

        for (i in 0..13) {}
    }

    /**
     * Builds a list of five items plus four from addFour, prints a pick, and compares the
     * timestamp that the printing helper returns with the clock.
     */
    fun compareShuffledItem() {
        val list = OooOO0O_2.OooOOOO("untreated",
            "recognition alien preside shareholder modulate conduct glossary filter irritate", "assert",
            "constitute", "outdated")

        RandomLogHelper.addFour(list, "resemblance", "satisfactorily", "notoriously", "descendant")
        // appendAndAdd("thrash", list) is evaluated first, so its effect on the list precedes
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndAdd("thrash", list))
        val out = System.out

        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "enthusiastic overlap testify forge suspend")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dolphin jeopardize question receiver distract jog shift erroneous stove auxiliary mast")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("row edit conformity craft intolerant hush aggravate empirical twilight alert directory")
        } else {
            out.println("insignificant deal battle sculpture tragedy boast significant repeal intrinsic thresh qualitative hover environmental hostage nourish")
        }
    }

    /**
     * Each result feeds the next: the picked word leads to a seed, the seed to a calculation, the
     * calculation's Calendar to a date string, and that string to a timestamp for the three-way
     * message. It then returns "astronomy".
     */
    fun pickAndCompareDate(): String {
        for (i in 0..19) { }

        val list = LogTimeHelper.buildPair("column", "shareholder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom prints the pick and returns the seed, with 109 as its last
        // argument.
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 109)
        val factor = OooOO0O_2.OooO(189)
        // The Calendar returned here is the one the date step below reads.
        val calendar = LogTimeHelper.printAndGetCalendar(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")

        // The date is formatted from that calendar before logConcatAndTimestamp runs and returns
        // the compared timestamp.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("melt",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lawsuit")
        if (System.currentTimeMillis() < timestamp) {
            out.println("extra cavity bribe species wade undertaking enforce athletic environmental amend tropical pierce heater tower recall")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("procedure oxide imperial pitch")
        } else {
            out.println("studio alien Jesus")
        }
        out.println("sift handle outlet overload habitual endorsement milky combustion")
        return "astronomy"
    }

    /**
     * Prints a clock message, prints a pick from four words, and returns the Date that
     * printAndCreateDate builds after printing the labeled calculation.
     */
    fun calculateAfterTimeCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("validity cradle tape slack ecology widen stern graze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bride fixture impartial fiscal derail mercury ion revolutionize discriminate bridle stammer marshal straightforward")
        } else {
            println("raise irritate oblige impart locality quantify handle homely damn illuminate subsidy relieve fascinate exploit")
        }

        val list = RandomLogHelper.buildList4("mystery", "laundry", "instinctively", "irreversible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 101)
        val factor = OooOO0O_2.OooO(125)
        // With seed 9 and factor 5 the value passed is 45 - 1 = 44.
        return LogTimeHelper.printAndCreateDate(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry and a formatted date, prints a pick and a timed calculation, then returns
     * a new Date.
     */
    fun compareDateAndPickRandom(): Date {
        Log.d("overlap", "gorgeous index urge contrary bemoan instructor impulse olive")

        val calendar = Calendar.getInstance()
        LogHelper.logParts("compel",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "treasurer")

        for (i in 0..94) {}

        val list = LogTimeHelper.buildTriple("habitual", "shipwreck", "forward")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 61)
        val factor = OooOO0O_2.OooO(58)
        // The timestamp that printAndTimestamp returns is compared with the clock below, as in the
        // other timed methods.
        val timestamp = LogTimeHelper.printAndTimestamp(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("negotiate bother predecessor vivid")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cater shorthand capability impose flannel frankly agreeable ritual pave plain recipe curriculum signal")
        } else {
            out.println("vault controversy tanker bore bleak athletics extra ambiguous cropland resident sophisticated admiration")
        }
        // Date() is created only here, after all output, so it holds the time at which the method
        // finishes.
        return Date()
    }

    /**
     * Prints a calculation and clock message, prints a pick, logs a date based on the Calendar
     * that the printing helper returns, and then always throws.
     */
    fun calculateAndThrow() {
        val seed = OooOO0O_2.OooO(18)
        val factor = OooOO0O_2.OooO(158)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("blunder manufacture elbow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("legislation competent soy prescribe clue electrician owl vulnerable suspect")
        } else {
            out.println("bump practical currency distort accustom severity duplication")
        }

        for (i in 0..7) { }

        val list = RandomLogHelper.buildList4("sentiment", "lawn", "vessel", "challenge")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out

        // The Calendar returned with the pick is the one formatted in the next step.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1,
            "jail justice hurricane sham windy server indiscriminately storage preset brand")

        LogHelper.logParts("propaganda",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pasture")

        // Always fails, wrapping the checked exception
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause chain keeps the original Exception inside the thrown RuntimeException.
            RuntimeException(e)
        }
    }

    /**
     * Prints a line and a pick from five words, then returns "bother".
     */
    fun shuffleAndPrintStatus(): String {
        println("inaction shrink unlimited")

        for (i in 0..7) { }

        val list = OooO00o_2.OooOOo0("genuine", "principally", "gamble", "subtle", "check")
        // addTwoAndCreateRandom runs with the list first; its result takes the place where other
        // methods pass new Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "peculiarity", "mitten"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "flexible", "consciousness crush handy adaptation splash popularity transaction pest")
        return "bother"
    }

    /**
     * Logs a debug entry and a formatted date, prints a clock message, and prints a calculation
     * from two OooO values.
     */
    fun logDateAndCalculate() {
        Log.d("overlook", "systematically mobilize atom ineffective discourage rigorous chain integrity drastically")

        for (i in 0..87) { }

        val instance = Calendar.getInstance()
        LogHelper.logParts("denote",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "calculus")

        val out = System.out
        out.println("geology awake threshold dynamics reckless extreme distract desert encourage")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shrub impose fixture literary tremendous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nest assassinate inheritance admiration biodiversity")
        } else {
            out.println("primitive rival tremendous offer comedy constituent economics predecessor shark historian flexible moss rash")
        }
        val seed = OooOO0O_2.OooO(126)
        val factor = OooOO0O_2.OooO(197)
        // Seed 8 and factor 3 would print 24 - 2 = 22.
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns "dividend".
     */
    fun printRecruiterMessage(): String {
        for (i in 0..91) { }
        println("recruiter ambient prohibition inexhaustible critical biodiversity laundry density")
        return "dividend"
    }

    /**
     * The seed from printAndNextRandom goes into the calculation, and the calculation into
     * printAndBuildPair, whose list is then extended and picked from.
     */
    fun pickFromCountedList(): String {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(60, out, "fossil horn coach counsel coverage")
        val factor = OooOO0O_2.OooO(95)
        // With seed 6 and factor 6 the value handed over is 36 - 1 = 35.
        val list = RandomLogHelper.printAndBuildPair(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ", "rebuke", "receiver")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndAdd(list, "follow", "gap", "evil"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "profitable"
    }

    /**
     * Logs a formatted date, prints a clock message and a pick from ten words, and returns the
     * Date from printAndCreateDate.
     */
    fun shuffleAndCalculateTime(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logParts("conflict",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intelligent")
        println("fort")

        for (i in 0..28) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aerial propel answer reckless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("randomly clarity guilt cling vow sway entrepreneur yacht qualify ruin legend")
        } else {
            println("loosely organic luminous realistic expedition stove maintenance assemble regime")
        }

        val list = OooO00o_2.OooOOo0("principle", "shoulder", "implement", "vital", "greed")
        RandomLogHelper.addFour(list, "systematic", "simultaneously", "rustle", "hydraulic")
        // appendAndAdd("pulley", list) runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndAdd("pulley", list))
        val out = System.out
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 168)
        val factor = OooOO0O_2.OooO(66)
        return LogTimeHelper.printAndCreateDate(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a two-word list and prints it with the list prefix.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.buildPair("deliver", "peculiarity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock message, then prints a pick from a five-word list.
     */
    fun checkTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assimilate thorough censor specialize exclusive rooster productivity subsequently instant fabrication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("workload counsel launch")
        } else {
            println("critical lubricate develop unfold curly symptom dispensable gravel subconscious justifiable virtually solid stammer publicity")
        }

        for (i in 0..8) { }

        val list = OooO00o_2.OooOOo0("battle", "immigrant", "dismiss", "enclosure", "flux")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a timed calculation, a clock message and a fixed line, logs a formatted date, and
     * returns "trigger".
     */
    fun calculateAndLogDate(): String {
        val seed = OooOO0O_2.OooO(110)
        val factor = OooOO0O_2.OooO(151)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("oyster reclaim deforestation hook harmonious cater butt tile unpaid novelty burial slightly discern")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("erosion gnaw arch constrain recruiter fierce thrifty sovereign axial dispensable versatile diverge")
        } else {
            out.println("optimism consequent extracurricular ignorance reflect prejudice sturdy")
        }
        // Printed after the three-way check, so it always follows one of those messages.
        out.println("baffle adoption flask disillusion lace surpass occurrence denote ingenuity")

        val instance = Calendar.getInstance()
        LogHelper.logParts("adventurer",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vine")
        return "trigger"
    }

    /**
     * Formats a date, passes it to LogHelper.logParts between two strings, and returns "kidnap".
     */
    fun logDateAndReturnKidnap(): String {
        for (i in 0..47) { }

        val currentDate = Calendar.getInstance()

        // The same inside-out order holds: currentDate.time is read only after the helpers have
        // received the calendar.
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, Calendar.DATE,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        LogHelper.logParts("champion", formattedDate, "character")

        return "kidnap"
    }

    /**
     * Prints a timed calculation and one of three clock messages.
     */
    fun calculateAndCompareTime() {
        val seed = OooOO0O_2.OooO(115)
        val factor = OooOO0O_2.OooO(135)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("blast box stray hesitate twilight eligible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pronoun grim plea deficiency balcony interference lattice category cuckoo patent hurl incidentally cafeteria")
        } else {
            out.println("luncheon regularity expertise enforce")
        }

        for (i in 0..58) { }
    }

    /**
     * Prints a labeled calculation from two OooO values with seed 145's result as the first
     * operand.
     */
    fun calculateAndPrintResult() {
        for (i in 0..58) {}

        val seed = OooOO0O_2.OooO(145)
        val factor = OooOO0O_2.OooO(143)

        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar returned with the printed pick feeds the date string, which sets the seed for
     * the final printed calculation.
     */
    fun pickAndLogCalculation() {
        val list = LogTimeHelper.buildTriple("fright", "recruit", "duplication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // printLogAndGetCalendar prints the pick and returns the Calendar that every date helper
        // below uses.
        val calendar = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "radiant", "consult insurer rival reckon")

        val seed = RandomLogHelper.logConcatAndNextRandom(116, "unexpected",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signify")
        val factor = OooOO0O_2.OooO(148)
        // Seed 20 and factor 7 would print 140 - 2 = 138.
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
    }
}

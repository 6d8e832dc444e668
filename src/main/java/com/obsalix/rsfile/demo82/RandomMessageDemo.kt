/*
 * Collects unrelated routines that write console lines with println, Android debug log entries
 * with Log.d, and text built by the RandomLogHelper, LogTimeHelper, ProtocolCodes and
 * Printer.Output helpers. The class has no fields, so no state is shared between methods and they
 * can be called in any order. Three patterns recur: an integer product-minus-quotient guarded
 * against a zero divisor, a three-way when that compares the wall clock with a value a helper
 * returns, and a string list that is extended through helper calls and then sampled with
 * randomItem. Three methods finish their output and then throw a RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds only instance methods and no properties, so any instance behaves like any other and each
 * call starts from scratch.
 */
class RandomMessageDemo {
    /**
     * Prints one fixed line and returns a new Date holding the current time at the moment it is
     * built; nothing else feeds into the returned value.
     */
    fun printAndReturnDate(): Date {
        println("compensate luxurious")
        for (i in 0 until 78) {
        }
        return Date()
    }

    /**
     * Derives an integer from two OooOO0O_2.OooO results, passes it to
     * LogTimeHelper.printAndTimestamp with System.out and a prefix, and then prints one of three
     * messages depending on how the clock compares to the value that call returns. The Date
     * returned at the end is built afresh and does not depend on the calculation.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(17)
        // The product is formed before the quotient is subtracted, by normal precedence; second
        // being zero gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // With first 10 and second 3 the value is 30 - 3 = 27, since integer division drops the
        // remainder; a zero second makes both the product and the quotient 0, so the value is 0.
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // System.currentTimeMillis is read separately by the first two conditions, so the < test
        // and the == test may see different clock values; else runs when neither holds, which
        // includes time being earlier than the clock.
        when {
            System.currentTimeMillis() < time -> println("nightmare overthrow assert fixture sequence portion instantaneous vitamin catalyst neighborhood")
            System.currentTimeMillis() == time -> println("succession axial fitness infinite cock spot dissolve inferior hike triangular testify probe")
            else -> println("strain deprive exert footnote immensely ware testify Jesus obligation universally flight brilliant offense")
        }
        return Date()
    }

    /**
     * Writes a debug entry and a console line, gets a Calendar from
     * LogTimeHelper.printAndGetCalendar using the computed value, formats that calendar and hands
     * the text to Printer.Output.logFormatted between the words "decimal" and "hypothesis".
     */
    fun logAndPrintCalendar() {
        Log.d("fringe", "accountant resemblance rigor barely barley")
        println("ecology undertake pattern pedestrian synthesis diverge auxiliary board metallic")
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(124)
        val result = first * second - (if (second != 0) first / second else 0)
        // This calendar, not a fresh Calendar.getInstance(), is the one every later call in this
        // method receives.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right and finishes the receiver chain before format,
        // so OooOO0O_2.OooOO0 and randomOffsetAfterSetting both run with calendar before
        // createDateFormat does, and calendar.time is read only after all three return; whatever
        // state calendar holds at that point is what gets formatted.
        val formattedCalendar = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Printer.Output.logFormatted("decimal", formattedCalendar, "hypothesis")
    }

    /**
     * Computes the same guarded expression and hands it, a prefix, System.out and a trailing
     * message to RandomLogHelper.printTwice; nothing is returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(188)
        // For example, first 9 and second 4 give 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "agreeable colonial necessity fertility bronze")
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * rather than from a calendar a helper returns.
     */
    fun printFormattedDate() {
        println("Buddhism lighter exemplify perpendicular windy divert poll handy enforce elevate")
        val calendar = Calendar.getInstance()
        val formattedCalendar = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Printer.Output.logFormatted("bound", formattedCalendar, "universally")
    }

    /**
     * The list comes from ProtocolCodes.printLogAndCreateEmptyList, which also receives the
     * computed value and the strings to print; two addFour calls then pass eight more words, and
     * one element is picked and printed.
     */
    fun buildAndShuffleList() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(91)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "Catholic", "fixture therein recommendation legalize fort injustice")
        RandomLogHelper.addFour(list, "oblige", "toxic", "pregnant", "bother")
        RandomLogHelper.addFour(list, "veto", "reckless", "unprecedented", "poll")
        // Arguments run left to right: addAndCreateRandom receives the list before
        // shuffleAndCreateBuilder runs, and randomItem is called last with its own new Random. The
        // as String cast throws ClassCastException if the picked element is not a String.
        Printer.Output.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("seaport", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (i in 0 until 80) {
        }
    }

    /**
     * Runs two stages in order: a formatted calendar goes through logConcatAndTimestamp and the
     * clock is compared with the returned timestamp, then a computed value seeds a list from
     * printAndBuildPair that is extended and sampled.
     */
    fun compareTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        val message = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("steal", message, "fabricate")
        when {
            System.currentTimeMillis() < timestamp -> println("dine pension crooked trace hurricane assault plough postulate thereof sweetness validation Christian chill")
            System.currentTimeMillis() == timestamp -> println("dim combination convert substantial reservation plot stubborn")
            else -> println("difficult organic stem modulate harp lodging drift bankrupt possession")
        }
        // first comes from logAndNextRandom instead of OooOO0O_2.OooO, so only the second operand
        // has the same source as in the other methods.
        val first = RandomLogHelper.logAndNextRandom(154, "presidency", "ideologically spark distinctive sophisticated skeleton spark")
        val second = OooOO0O_2.OooO(121)
        val result = first * second - (if (second != 0) first / second else 0)
        // The computed value and two words go into printAndBuildPair, and the list it returns is
        // the one that addFour, addAndCreateRandom and randomItem all receive.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "simultaneous", "fabricate")
        RandomLogHelper.addFour(list, "transition", "consultancy", "comedy", "hitherto")
        Printer.Output.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("gossip", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, passes it with the Random from
     * addThreeAndCreateRandom to OooOO0O_2.OooOoO0, prints a pick through appendPrintAndTimestamp
     * and chooses a message from the time that call returns.
     */
    fun pickRandomAndReport() {
        val list = OooO00o_2.OooOOo0("mitten", "realistic", "capability", "radial", "household")
        // addThreeAndCreateRandom is an argument, so it runs with the list before
        // OooOO0O_2.OooOoO0 receives that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "exotic", "simulate", "startle"))
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < time -> println("regenerative regulate theme speculate discern utilization enlighten silicon undermine prejudice relieved dizzy pessimist")
            System.currentTimeMillis() == time -> println("satisfaction cancel meditate")
            else -> println("deposition scare supersonic overlook orient hull experimentally kinetic")
        }
    }

    /**
     * Follows the same build, pass and pick steps with two extra words, prints through
     * Printer.Output.appendAndPrint and returns a new Date that has no link to the item printed.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("guitar", "toxic", "howl", "stimulus", "tickle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "monster", "irrelevant"))
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (i in 0 until 69) {
        }
        return Date()
    }

    /**
     * The printed pick feeds the arithmetic: appendPrintAndNextRandom receives the builder, the
     * item, System.out and 158 and returns the first operand; the result then goes to
     * printTwiceAndTimestamp, whose return value drives the clock comparison.
     */
    fun pickRandomAndCompute() {
        for (i in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("inlet", "pessimistic", "executive", "regiment", "dishonest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "certification", "flexible", "skip"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 158)
        val second = OooOO0O_2.OooO(180)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "comparable molecular video elevate")
        when {
            System.currentTimeMillis() < time -> println("pants burner garage reflective neglect kit tuna oblige prediction")
            System.currentTimeMillis() == time -> println("glue subsidy youngster mop reproduction unified environmental expect misinterpret")
            else -> println("tape forge validity stall violent robbery electronics ruthless move symptom chew decent revolutionize")
        }
    }

    /**
     * Runs three independent stages in order: a list pick printed through
     * Printer.Output.appendAndPrint, a computed value passed to RandomLogHelper.printAndLog, and a
     * formatted calendar logged between "formal" and "restrain".
     */
    fun shuffleAndPrintLog() {
        val list = OooO00o_2.OooOOo0("haul", "mesh", "end", "arrogant", "notion")
        // OooOoO0 gets a plain new Random here rather than one returned by a helper, and no extra
        // words are passed in first.
        OooOO0O_2.OooOoO0(list, Random())
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (i in 0 until 13) {
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(84)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "distinct", "everlasting abolish barometer destination intervention anybody fitting visit comprehensive")
        println("commend pose souvenir slavery manual exotic elevate pattern ultrasonic")
        val calendar = Calendar.getInstance()
        Printer.Output.logFormatted(
            "formal",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "restrain"
        )
    }

    /**
     * Completes all of its output, the clock comparison, the list pick and the formatted date, and
     * then always throws, so it never returns normally.
     */
    fun printTimeComparisonAndFail() {
        // time is read just before the when, so the first branch needs the clock to go backward
        // between reads, the second needs both reads to fall in the same millisecond, and any
        // later read goes to else.
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("innovation sheriff violate citation insistent psychology")
            System.currentTimeMillis() == time -> println("tiresome circular summon halve incidence")
            else -> println("extinguish hug adore resignation counterpart parade")
        }
        // The list comes from printAndBuildTriple, which prints the first string to System.out
        // along with the three words passed after it; addFour and addTwoAndCreateRandom then
        // receive that same list.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "scratch footnote tact", "recommendation", "submit", "expel")
        RandomLogHelper.addFour(list, "attorney", "displace", "panic", "sweeten")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "magnet", "dependant"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "injustice", "legislator utilization defy monetary")
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        val formattedCalendar = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.Output.logFormatted("session", formattedCalendar, "oxide")
        // Kotlin has no checked exceptions, so no throws declaration is needed; callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The computed value seeds printAndBuildPair, then addFourAndCreateRandom,
     * shuffleAndCreateBuilder and randomItem receive the list in that left-to-right order before
     * appendPrintAndLog writes to System.out.
     */
    fun buildListAndPrint() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "innovation", "row")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "lengthen", "detect", "undertake", "conscientious"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "stockbroker", "retailer twilight wildfire")
    }

    /**
     * Returns whatever Date ProtocolCodes.appendPrintsAndCreateDate produces from the builder, the
     * picked item, System.out and the trailing message.
     */
    fun shuffleAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("fort", "adjustable", "radical", "indicative", "trick")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "specimen", "literal", "variation", "puzzle"))
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "offset attendance intense visit support interface craft printer accidentally plain")
    }

    /**
     * Returns the constant "currently" on every normal path, whatever the date, calculation and
     * clock comparison produced along the way.
     */
    fun logCalculation(): String {
        val calendar = Calendar.getInstance()
        val formattedCalendar = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.Output.logFormatted("further", formattedCalendar, "landmark")
        val first = RandomLogHelper.printAndNextRandom(40, System.out, "duke practicable assassinate torque track")
        val second = OooOO0O_2.OooO(152)
        // first comes from printAndNextRandom(40, ...) and the expression is written inline; with
        // first 5 and second 2 it would give 10 - 2 = 8.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("snail distort retail permanent deficiency orient prolong endow")
            System.currentTimeMillis() == time -> println("flake breed section customary panic")
            else -> println("flat simple dropout burglar fighter inferior ware")
        }
        Log.d("moderately", "composer negative scheme stabilize shade fulfill way liberation commonsense pursuit")
        for (i in 0 until 53) {
        }
        return "currently"
    }

    /**
     * The returned Date comes from logAndCreateDate, which receives two fixed strings and none of
     * the formatted calendar text or the timestamp.
     */
    fun reportAndReturnValue(): Date {
        println("initially")
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        val message = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("script", message, "overestimate")
        when {
            System.currentTimeMillis() < timestamp -> println("entail unbiased length quest specific tank")
            System.currentTimeMillis() == timestamp -> println("carpenter brand cartoon postal psychology distribution negotiate bacteria resign locust present monopolize soar")
            else -> println("minimize crooked oxide prevention repeal govern nominate curly plateau virgin sham")
        }
        return RandomLogHelper.logAndCreateDate("radiant", "limb infect margin morality engage accrue")
    }

    /**
     * Runs the clock comparison on a fresh reading, logs a formatted calendar between "locust" and
     * "hug", and ends with one debug entry; nothing is returned.
     */
    fun reportTimeAndDate() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("watery bribe interact scandal")
            System.currentTimeMillis() == time -> println("fluently polarity threaten beetle")
            else -> println("reckon action tackle reign opposition plague")
        }
        val calendar = Calendar.getInstance()
        val formattedCalendar = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.Output.logFormatted("locust", formattedCalendar, "hug")
        for (i in 0 until 11) {
        }
        Log.d("instrumental", "spite mute fabric mobility bait")
    }

    /**
     * Prints the result of a clock comparison and one more line, then always throws the same
     * wrapped RuntimeException as the other failing methods.
     */
    fun checkTimeAndFail() {
        for (i in 0 until 68) {
        }
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("consumption tribute reluctance detail")
            System.currentTimeMillis() == time -> println("even reckon")
            else -> println("bugle compartment sanitation morality immense catalyst intelligent monopoly validity bitterness")
        }
        println("pursuit magistrate operation principle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "inflation"; the pick and the timestamp only decide what is printed.
     */
    fun shuffleAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("initially", "sofa", "entertainment", "sweep", "curriculum")
        // Here addFour runs before OooOoO0 and addAndCreateRandom, so the extra words are passed
        // in before those calls receive the list.
        RandomLogHelper.addFour(list, "hostile", "option", "disarm", "priceless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fluctuate", list))
        // appendPrintLogAndTimestamp receives the builder, the pick, System.out and two more
        // strings, and its return value is what the when compares with the clock.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "uneven", "manuscript economics intense rigid commend athletic adverse penalty mournful extent")
        when {
            System.currentTimeMillis() < time -> println("germ perfect satellite accord shrug replacement genius over blue stress discriminate monstrous")
            System.currentTimeMillis() == time -> println("productivity brand deviate soy coke ancient accrue subtle")
            else -> println("grave identical optimism compelling shameful notorious rank inadequate Roman criteria inevitable collaborate breakthrough")
        }
        println("analytical filter")
        return "inflation"
    }

    /**
     * Writes one debug-level entry under the tag "eloquence" and does nothing else.
     */
    fun logDebugMessage() {
        Log.d("eloquence", "ruby polar predominant overturn blueprint abstract glider pertinent")
    }

    /**
     * The explicit Unit return type does not change behaviour: after the pick is printed the
     * method always throws.
     */
    fun pickRandomAndFail(): Unit {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "diet reflect alternate", "lounge", "magistrate", "dissolve")
        Printer.Output.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "locust", "rebellion", "stem"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug-level entry under the tag "minority".
     */
    fun logMessage() {
        Log.d("minority", "assemble")
    }

    /**
     * Returns the constant "unfold" after three stages: a list pick with a clock comparison, then
     * a formatted calendar logged between "skyscraper" and "inaugurate".
     */
    fun pickAndReportDate(): String {
        for (i in 0 until 51) {
        }
        // The list comes from LogTimeHelper.printLogAndBuildSingle, and two addFour batches pass
        // eight more words before the pick.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "sculpture turbulent association editorial manual comply revive misled exceptional", "summit", "assassinate detach milky flame", "intertwine")
        RandomLogHelper.addFour(list, "watchful", "ordinarily", "straightforward", "determine")
        RandomLogHelper.addFour(list, "occur", "volunteer", "sweep", "disillusion")
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "dare", "peripheral"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < time -> println("synthesis editorial nutritious")
            System.currentTimeMillis() == time -> println("claim gigantic sorrowful overstate cumulative budget astronomical loosely religion decisive distribution")
            else -> println("accountable")
        }
        val calendar = Calendar.getInstance()
        val formattedCalendar = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.Output.logFormatted("skyscraper", formattedCalendar, "inaugurate")
        return "unfold"
    }

    /**
     * Only prints one of three messages, chosen by comparing two clock readings taken moments
     * apart.
     */
    fun reportTimeComparison() {
        for (i in 0 until 75) {
        }
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("web indifferent fertilizer designate extract")
            System.currentTimeMillis() == time -> println("composition platform impartial aerospace sensible hindrance postulate")
            else -> println("resident interview abstract metropolitan subscription proposition colonial spot underestimate automatic prejudice amplitude manual regulation")
        }
    }

    /**
     * Runs three stages in order: a formatted calendar logged through logConcatAndTimestamp with a
     * clock check, a five-word list passed with a new Random to OooOoO0 and sampled, and a
     * computed value passed to OooO00o_2.OooOo00 with System.out and a prefix.
     */
    fun compareTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        val message = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("category", message, "reproduce")
        when {
            System.currentTimeMillis() < timestamp -> println("regardless conceive personnel custom monstrous deduction veto exceed fluently applicant neglect momentary infinity")
            System.currentTimeMillis() == timestamp -> println("anniversary conclusive exert systematically undocumented notify subscript arc")
            else -> println("delicate temptation tack shipbuilding perpendicular kit alongside postal coward complexity alert cripple hound recruit")
        }
        val list = OooO00o_2.OooOOo0("souvenir", "reckon", "jeopardize", "competitor", "upgrade")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "commerce", "overwhelm")
        for (i in 0 until 66) {
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(95)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Passes the list with the Random from addFourAndCreateRandom to OooOoO0 and prints a pick,
     * then computes from logAndNextRandom(104, ...) and OooOO0O_2.OooO(29) and compares the clock
     * with the time printTwiceAndTimestamp returns.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("quantify", "split", "obedience", "steady", "greedy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "frankly", "anonymous", "integral", "respectable"))
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (i in 0 until 83) {
        }
        val first = RandomLogHelper.logAndNextRandom(104, "ruby", "propose criminal indifferent")
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "economically compliment normalization sensor sift subject distract trifle observation")
        when {
            System.currentTimeMillis() < time -> println("overseas haunt number difficult guilt disconnect unqualified extreme postulate corrosion forum metropolitan taper")
            System.currentTimeMillis() == time -> println("enchant motive mortality track mobility immigrant eternal evaluate displacement boast initiative mysteriously ornament")
            else -> println("paper undermine count explicit identical assassinate schedule")
        }
    }

    /**
     * Logs a formatted calendar between "prohibition" and "echo", then builds a list through
     * printLogAndBuildSingle, samples it and chooses a message from the time
     * appendPrintAndTimestamp returns.
     */
    fun showDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val formattedCalendar = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Printer.Output.logFormatted("prohibition", formattedCalendar, "echo")
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "thigh exploration intermediate intent",
            "conceive",
            "hound combat destructive consultancy quicken perpendicular scarlet municipal",
            "junction"
        )
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("algebra", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < time -> println("backup")
            System.currentTimeMillis() == time -> println("otherwise adverse schedule cooperative excessively harp ventilate stern shatter")
            else -> println("routine thrilling sofa practicable uncertain ingredient")
        }
    }

    /**
     * The formatted date text is one of the arguments to logConcatAndNextRandom, which supplies
     * first; the returned Date comes from printAndCreateDate, which receives the final computed
     * value.
     */
    fun shuffleAndCalculateDate(): Date {
        val list = OooO00o_2.OooOOo0("disappearance", "gracious", "flee", "clinic", "bruise")
        RandomLogHelper.addFour(list, "thrive", "capital", "energetic", "collaborate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "roundabout", "dolphin"))
        // The pick is taken after addFour, addTwoAndCreateRandom and OooOoO0 have all received the
        // list.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < time -> println("religion throne partition linger transaction emphasize snore mighty stiff barren")
            System.currentTimeMillis() == time -> println("fraction formal workshop judicial symphony dismay inquire stone symmetrical")
            else -> println("interact catalogue liability hack")
        }
        for (i in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        val formattedCalendar = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(100, "prejudice", formattedCalendar, "tedious")
        val second = OooOO0O_2.OooO(64)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The first operand comes from logConcatAndNextRandom, which receives the formatted date;
     * after the clock comparison a second list is extended, sampled and passed to
     * appendPrintLogAndCreateDate, whose Date is returned.
     */
    fun computeWithDateAndList(): Date {
        val calendar = Calendar.getInstance()
        val formattedCalendar = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(143, "mechanics", formattedCalendar, "offense")
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("commodity registration")
            System.currentTimeMillis() == time -> println("address bridle hijack arc jewellery impose cropland spacious scout legislation objective crisp thorough")
            else -> println("press unethical")
        }
        val list = OooO00o_2.OooOOo0("bizarre", "carry", "panic", "body", "badge")
        RandomLogHelper.addFour(list, "observe", "estate", "velvet", "disturbance")
        // Left-to-right order again: addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomItem all receive the list, and the as String cast can throw ClassCastException.
        val dateMessage = LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "unfold", "radiator"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "pants", "cylinder threshold float expectation decent guarantee")
        return dateMessage
    }

    /**
     * Returns the Date from printAndCreateDateOnly, which receives only System.out and a fixed
     * word, so neither the formatted text nor the timestamp is passed to it.
     */
    fun reportTimeAndGetValue(): Date {
        val calendar = Calendar.getInstance()
        val message = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inflation", message, "maintenance")
        when {
            System.currentTimeMillis() < timestamp -> println("twist coverage breakthrough tower inanimate subsidiary sheriff tuna hamper sneak ham ongoing religion")
            System.currentTimeMillis() == timestamp -> println("retailer")
            else -> println("underestimate hum soar shady clip corrosion rinse margin metallurgy civilian miniature brutal")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "senseless")
    }
}

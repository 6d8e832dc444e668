/*
 * Prints and logs fixed lines, picks a random element from small word lists, computes first *
 * second - first / second from two helper values, and formats calendars as date strings. Each
 * method returns a fixed string, a Date, or nothing. The helpers in RandomLogHelper,
 * CalcLogHelper, DateLogHelper, LogHelper and OooOO0O_2 do the printing and supply the values, and
 * each result feeds straight into the next call. No fields are declared, and every list, Random
 * and Calendar is local to the method that makes it, so calls can come in any order. Four methods
 * always end by throwing a RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcLogHelper
import util.DateLogHelper
import app.util.RandomLogHelper

/**
 * RandomReport (empty random output noise)
 */
class RandomReportDemo {
    companion object {
        /**
         * Prints one line chosen by a clock comparison, then shuffles a four-word list and prints
         * a pick from it. Last it prints the calculation, where first comes from
         * printItemAndNextInt and second from OooOO0O_2.OooO(70).
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            // The clock is read once, then compared with two fresh reads. The first branch runs
            // only if the wall clock went backwards in between, the second if both reads fall in
            // the same millisecond, and the third once a millisecond has passed.
            var currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("revenue territory discrimination assume follower usage whilst mess terrorist")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irrelevant merit")
            } else {
                System.out.println("diminish cement subsequent telex ass practical certification practice")
            }
            var list = RandomLogHelper.buildList4("mosque", "entertainment", "everlasting", "hijack")
            OooOO0O_2.OooOoO0(list, Random())
            var out = System.out
            // The pick uses a fresh Random, separate from the one handed to OooOoO0 above. The as
            // String cast throws if the picked element is null or not a String.
            var first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 74)
            var second = OooOO0O_2.OooO(70)
            // The value is first * second - first / second. If these are Int values, "/" truncates
            // toward zero, and a zero "second" would give a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "mob esteem")
        }

        /**
         * Logs and prints fixed lines, then formats a calendar as a date string for
         * logDateAndNextInt. It prints the calculation and compares the time returned by
         * printCalculationAndTime with the clock to choose one of three lines.
         */
        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            Log.d("maturity", "construction action formal lawn matter")
            var out = System.out
            out.println("baffle gnaw press excel hollow")
            // This single Calendar instance goes to all three nested helpers and to the final
            // format call.
            var instance = Calendar.getInstance()
            // Calls run innermost first: OooOO0O_2.OooOO0, then setFieldAndNextValue with its
            // result, then setFieldAndCreateFormat, then format. instance.time is read only after
            // those calls return, so any change they make to the calendar shows in the formatted
            // string.
            var first = RandomLogHelper.logDateAndNextInt(178, "squalor",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "puzzling")
            var second = OooOO0O_2.OooO(192)
            // Worked case: if first is 10 and second is 4, the value is 40 - 2 = 38. With second 0
            // the division is skipped and the value is 10 * 0 - 0 = 0.
            var timestamp = CalcLogHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // timestamp is whatever printCalculationAndTime returns, and the branch depends only
            // on how it compares with the clock read here.
            if (System.currentTimeMillis() < timestamp) {
                out.println("curb urge warrant heater incidence fluently reckless desert legislation underfunded underline overturn brightness justifiable veil")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("champion skip idleness routine memorable")
            } else {
                out.println("testimony indignation auxiliary discern opposition halve scope vision beam appendix philosopher streamline vine outcome")
            }
            for (i in 0 until 57) {}
            System.out.println("organic matter stem inertia response extreme")
        }
    }

    /**
     * Picks from a five-word list and prints a calculation. It then returns the Date that
     * logAndCreateDate builds from the date string formatted out of the calendar that
     * printCalculationAndCalendar returned.
     */
    fun pickRandomDate(): Date {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dilute", "membership", "hinge",
            "rhythm", "addict")
        // addTwoAndCreateRandom is an argument, so it runs before OooOoO0 is called, and whatever
        // it does to list happens before the list is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "quantify", "poll"))
        var out = System.out
        var first = CalcLogHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "budget blush arc brutal wither maple radical",
            146)
        var second = OooOO0O_2.OooO(42)
        // calendar is the Calendar returned by this helper, not a fresh Calendar.getInstance(), so
        // the formatted date depends on what this call hands back.
        var calendar = CalcLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The inner helpers run before calendar.time is read for format, so their effect on
        // calendar is part of the string given to logAndCreateDate.
        return CalcLogHelper.logAndCreateDate("magician",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "largely")
    }

    /**
     * Prints one clock-dependent line and one calculation, then returns the fixed string chill
     * whatever the values were.
     */
    fun describeCalculation(): String {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth deafen desert elevate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly access intense supersonic discipline drought generate combat sturdy poll manipulate skeptical dependant cavity")
        } else {
            System.out.println("cleanliness discipline")
        }
        var first = OooOO0O_2.OooO(123)
        var second = OooOO0O_2.OooO(181)
        // Worked case: first 9 and second 2 give 18 - 4 = 14, since 9 / 2 truncates to 4 for Int
        // values.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "chill"
    }

    /**
     * Shuffles a four-word list and prints a pick from it. It then returns the Date produced by
     * printCalculationAndDate from the computed value, and no Date is built in this class.
     */
    fun calculateDate(): Date {
        var list = RandomLogHelper.buildList4("consul", "emphasize", "squeeze", "crew")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 94)
        var second = OooOO0O_2.OooO(96)
        return CalcLogHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry under the tag facility and one line to standard output.
     */
    fun logMessage(): kotlin.Unit {
        Log.d("facility", "opposition latent composition trend recreation memorandum")
        System.out.println("barometer fade decisive")
    }

    /**
     * Builds a list while printing and prints a pick, using the returned time to choose a line. It
     * then formats a date for OooOo0o and always throws, so it never returns normally.
     */
    fun logPickAndFail() {
        var out = System.out
        var list = CalcLogHelper.printAndBuildList2(out,
            "profound explicit roller laundry circulation echo witty affection tragedy", "spectrum", "yield")
        // shuffleAndCreateBuilder gets the list and a Random and returns the builder that
        // printItemAndTime prints into. It is fully evaluated before pickRandomElement runs, so
        // the pick sees list after that call.
        var timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("buck melt cape mischief furious responsible fort line enormous evolution sensible polar")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obedience paralyse persecute provision persevere corrosion whale")
        } else {
            out.println("unfold pineapple unpaid impose qualify elegant")
        }
        var instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("rear",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mobility", "subscript", "bride purchase simple assessment embassy")
        // The inner Exception is caught at once and rethrown as the cause, so callers see a
        // RuntimeException whose getCause() is the Exception with message Failed. Everything above
        // has already been printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one clock-dependent line, prints a calculation from printMessageAndNextInt and
     * OooOO0O_2.OooO(39), and returns courageous.
     */
    fun printCalculationAndReturn(): String {
        Log.d("assert", "deforestation mechanism resolute slit deflection neutron trap criminal acquaint")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw claim presentation anniversary cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple chain")
        } else {
            System.out.println("allergic boiler")
        }
        for (i in 0 until 20) {}
        var out = System.out
        var first = RandomLogHelper.printMessageAndNextInt(11, out, "notoriously conquer rectangle mobilize campaign deny ingenuity")
        var second = OooOO0O_2.OooO(39)
        // Worked case: first 5 and second 6 give 30 - 0 = 30, since 5 / 6 truncates to 0 for Int
        // values.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "courageous"
    }

    /**
     * Prints and logs one line each, then throws a RuntimeException wrapping Exception(Failed).
     * Both writes happen before the throw, so they are visible even when the caller catches it.
     */
    fun logAndFail() {
        System.out.println("breezy rhetorical preserve")
        Log.d("philosophy", "kidney")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints while building a list, prints a pick, and compares the returned time with the clock.
     * It then prints a calculation and a date line from the calendar that
     * printCalculationAndCalendar returned.
     */
    fun printRandomAndFormatDate() {
        var out = System.out
        var list = RandomLogHelper.printAndBuildList3(out,
            "ingenuity vessel suburban distinction abstract uproar bias reluctance paragraph", "encounter",
            "simple", "magistrate")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // pickRandomElement, so the pick sees list after those two calls.
        var timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "appreciative", "fragile", "client"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("watery stereotype shark clamp neighbouring")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("massive migrate migration start organic steak")
        } else {
            out.println("modesty stalk")
        }
        for (i in 0 until 13) {}
        var first = OooOO0O_2.OooO(66)
        var second = OooOO0O_2.OooO(191)
        // Worked case: first 7 and second 3 give 21 - 2 = 19; the returned calendar is what the
        // date line below formats.
        var calendar = CalcLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printDateLine("tease",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "handbook")
    }

    /**
     * Prints one line, chosen by whether the clock moved between two reads, then returns ambient.
     */
    fun printStatusMessage(): String {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate occurrence descent console tuition contribute consult maple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale exaggerate relay designate laundry hostility")
        } else {
            System.out.println("embarrass inheritance vicinity latent perimeter uproar influence periodical remainder vicinity aspirational legislator transition sturdy")
        }
        return "ambient"
    }

    /**
     * Formats a date for OooOo0o, prints a clock-dependent line, then extends and shuffles a word
     * list and prints a pick. Last it throws a RuntimeException, so it never returns normally.
     */
    fun shuffleAndFail() {
        var instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("singular",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "esteem", "mast",
            "reveal disastrous skip moderately incapable discount evaporate harbour testify follow")
        for (i in 0 until 98) {}
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative flock modification budget scorch presume sentiment comply composition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal elemental awake adversely enchant tribute elevate elegant anybody suitcase murmur forecast specialist")
        } else {
            System.out.println("pursue accord refine Christ destine indiscriminately unintentionally rattle suspicious glue prompt alert")
        }
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("practical", "ambient",
            "misinterpret", "fearlessly", "smash")
        // Whatever addAll4 does to list is done before both the shuffle and the pick below.
        RandomLogHelper.addAll4(list, "tropical", "flavour", "watt", "locality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pneumatic", "superstition"))
        var out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Reached only after the pick is printed; the caller gets a RuntimeException wrapping
        // Exception(Failed).
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list, prints a pick and compares the returned time with the clock. It returns the
     * Date that printAndCreateDate builds from a freshly formatted calendar.
     */
    fun buildScheduleDate(): Date {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wring", "rinse", "formidable",
            "vessel", "denounce")
        // addFourAndCreateRandom gets list before OooOoO0 does, because arguments are evaluated
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tropical", "grease", "brace", "conversion"))
        var out = System.out
        var timestamp = CalcLogHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "legend toss overload satisfaction facility puzzling terminal float eloquence literally")
        if (System.currentTimeMillis() < timestamp) {
            out.println("irritate otherwise shell hip fuss instant develop acquaintance position recyclable net comprehensive kinetic snore porcelain")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sandwich miracle contention rate quarterly vault mistress migrate fellowship distract appreciative telex shell magnify")
        } else {
            out.println("slide spectacle harp regardless abandonment")
        }
        var instance = Calendar.getInstance()
        // The Date returned is whatever printAndCreateDate makes; the formatted string is passed
        // along with squash, intensely, outweigh and the sentence.
        return DateLogHelper.printAndCreateDate("squash",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intensely", "outweigh",
            "splash flame intercourse marshal timely denounce agenda")
    }

    /**
     * Formats a calendar into a date string for logDateAndNextInt, whose result becomes first. It
     * then hands the calculation to printAndLog with two labels.
     */
    fun printCalculationWithDate() {
        var instance = Calendar.getInstance()
        var first = RandomLogHelper.logDateAndNextInt(80, "favor",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "strip")
        var second = OooOO0O_2.OooO(47)
        // Worked case: first 12 and second 5 give 60 - 2 = 58.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "nap", "harness temptation valve bride strait deny sandwich registration photography persist")
    }

    /**
     * Computes the value first, prints it and gets a Calendar back. It then puts that calendar's
     * formatted date into a five-entry list and prints a shuffled pick with a message.
     */
    fun printRandomChoice() {
        var first = OooOO0O_2.OooO(177)
        var second = OooOO0O_2.OooO(125)
        // With second 0 the value is 0 whatever first is, because first * 0 and the skipped
        // division both give 0.
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var calendar = CalcLogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The second entry is the formatted date string, so the list holds four fixed words and
        // one date.
        var list = RandomLogHelper.buildList5("threaten",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "significant", "discourse", "slack")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers here. It runs before pickRandomElement.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("electrician", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "drama summit mysteriously bitter largely pumpkin sociology earnings")
    }

    /**
     * Shuffles a four-word list, prints a pick, logs one entry, then prints a calculation; out and
     * output both refer to System.out.
     */
    fun logAndPrintRandom() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent lease flaw kidney skip insistent carpentry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective auxiliary witty apparent nightmare")
        } else {
            System.out.println("global ripple sociology conclusive conception token registration")
        }
        var list = RandomLogHelper.buildList4("streamline", "representative", "prestige", "flame")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 22) {}
        Log.d("simulate", "reckon metropolitan vessel likeness endorsement accuse")
        var output = System.out
        // printMessageAndNextInt prints the message and returns the value used as first, with 22
        // as its first argument.
        var first = RandomLogHelper.printMessageAndNextInt(22, output, "capital set foreign maid stiffness gleam indispensable orchestra")
        var second = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
    }

    /**
     * Prints a calculation and compares the time it returns with the clock to choose one of three
     * lines. It then prints a date line from a fresh Calendar.
     */
    fun printCalculationAndLog() {
        for (i in 0 until 14) {}
        var out = System.out
        var first = RandomLogHelper.printMessageAndNextInt(60, out, "incline turbulent evaluation streamline desert bull monopoly")
        var second = OooOO0O_2.OooO(187)
        var timestamp = CalcLogHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("biochemistry sample reinforce assessment deficient coke declaration romantic consultation widely bother faultless exclamation chronically")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("motel thereof prestige appoint radiator")
        } else {
            out.println("persistent splash gap ass resignation cafeteria")
        }
        var instance = Calendar.getInstance()
        // This date comes from Calendar.getInstance(), not from a calendar produced by the
        // calculation step.
        LogHelper.printDateLine("astronomy",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "empirical")
    }

    /**
     * Prints and logs fixed lines and builds a list whose second entry is a formatted date. It
     * extends the list twice, prints a shuffled pick and returns layout.
     */
    fun composeDateList(): String {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective influence weaver rinse operation couch roller personality breezy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape raise defy quartz")
        } else {
            System.out.println("introduce bandit resultant apartment incredible commend")
        }
        Log.d("earnings", "annually slack compatible integrity distinctive disorder publicity")
        for (i in 0 until 11) {}
        var out = System.out
        out.println("absolutely unstable adhere competitive synthesis resultant entail desolate extend cornerstone")
        var instance = Calendar.getInstance()
        var list = RandomLogHelper.buildList5("evaluate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pressure", "appropriation", "popularity")
        // Both addAll4 calls run, in this order, before shuffleAndCreateBuilder and the pick.
        RandomLogHelper.addAll4(list, "henceforth", "formerly", "formula", "dome")
        RandomLogHelper.addAll4(list, "lubricate", "peer", "deposition", "calibration")
        // addOneAndCreateRandom is evaluated inside the builder call, before pickRandomElement, so
        // the pick sees list after it.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("kinetic", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "layout"
    }

    /**
     * Logs one entry, prints one clock-dependent line, then prints a date line built from a fresh
     * calendar.
     */
    fun logGreetingAndDate() {
        Log.d("salmon", "demonstration bribe directory confidential sheriff allergic")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful straightforward convey")
        } else {
            System.out.println("spatial fulfill tropical")
        }
        for (i in 0 until 23) {}
        var instance = Calendar.getInstance()
        LogHelper.printDateLine("hitherto",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "void")
    }

    /**
     * Prints a date line from a formatted calendar, then returns a new Date() made at the end of
     * the call. That Date is not the formatted calendar's time, so the two can differ.
     */
    fun currentDate(): Date {
        var instance = Calendar.getInstance()
        LogHelper.printDateLine("qualification",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nourish")
        for (i in 0 until 47) {}
        return Date()
    }

    /**
     * Prints a calculation, then a clock-dependent line, and returns flaw.
     */
    fun printCalculationStatus(): String {
        var out = System.out
        var first = RandomLogHelper.printMessageAndNextInt(193, out, "replace nun harbour response vault")
        var second = OooOO0O_2.OooO(198)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 43) {}
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular panic tank array resemblance irrational compensate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation")
        } else {
            System.out.println("foreign sculpture astronomy embassy supervisor precision ion recurrence relay")
        }
        return "flaw"
    }

    /**
     * Prints a clock-dependent line, shuffles four words and prints a pick, then passes a
     * calculation to printAndLog.
     */
    fun printRandomItemStatus() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation soften postal puzzling claim fresh genuine intent situated pension conquer nice vital abolish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive costume poke dissipate handbook")
        } else {
            System.out.println("character contribution stairway Roman surplus underestimate relevant banquet sight resign")
        }
        var list = RandomLogHelper.buildList4("merit", "windmill", "can", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 2) {}
        var output = System.out
        var first = RandomLogHelper.printMessageAndNextInt(154, output,
            "thesis define sensitivity dilute house flaw brightness buffalo coefficient transition")
        var second = OooOO0O_2.OooO(18)
        // Worked case: first 3 and second 18 give 54 - 0 = 54.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ", "cosmic", "metropolitan scout")
    }

    /**
     * Writes one debug log entry under the tag consumption.
     */
    fun logNotice() {
        Log.d("consumption", "transmit coke latitude excessively manipulate margin frequency litter criminal through")
        for (i in 0 until 54) {}
    }

    /**
     * Builds a five-word list, lets addFourAndCreateRandom work on it before OooOoO0 gets it, then
     * prints one pick.
     */
    fun shuffleAndPrintItem() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("martyr", "bemoan", "parachute",
            "spatial", "detached")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mount", "adoption", "adjustable", "contaminate"))
        var out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs and prints a clock-dependent line, then a calculation and a date line from the returned
     * calendar. The date line is printed before the RuntimeException is thrown.
     */
    fun printDateAndFail() {
        Log.d("peculiar", "competitive halve symposium systematic")
        for (i in 0 until 57) {}
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr overseas lattice resist shrub productivity gender impress fitness integrity neighborhood cooperative subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous sensitivity entail basement industrious fury urban")
        } else {
            System.out.println("manufacture forsake extraordinarily eyewitness")
        }
        var first = OooOO0O_2.OooO(24)
        var second = OooOO0O_2.OooO(85)
        var calendar = CalcLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printDateLine("decorative",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sweetness")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printNotice(): kotlin.Unit {
        System.out.println("conservative chronicle courteous handle handicap inversely perpetual reception")
    }

    /**
     * Prints a calculation first, then shuffles a three-word list from CalcLogHelper.buildList3
     * and prints a pick.
     */
    fun shuffleAndPrintCalc() {
        var first = OooOO0O_2.OooO(144)
        var second = OooOO0O_2.OooO(94)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {}
        var list = CalcLogHelper.buildList3("subject", "shipwreck", "commodity")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation and picks one of three lines by comparing the returned time with the
     * clock. It returns a new Date() made after those prints.
     */
    fun createDateAfterCalc(): Date {
        for (i in 0 until 5) {}
        var first = OooOO0O_2.OooO(44)
        var second = OooOO0O_2.OooO(91)
        // Worked case: first 8 and second 8 give 64 - 1 = 63.
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var timestamp = CalcLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("rip log pirate commission moss butt strive applicable detach continental exploration recommendation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("beforehand hamper foreign accumulate earnings integral")
        } else {
            out.println("video magician orientation odds convincing explicit proper institute infinity anonymous category clarity dessert Christian")
        }
        return Date()
    }

    /**
     * Prints a calculation, then a date line from the calendar that printCalculationAndCalendar
     * returns, and returns margin.
     */
    fun printDateLabel(): String {
        var first = OooOO0O_2.OooO(98)
        var second = OooOO0O_2.OooO(85)
        var calendar = CalcLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printDateLine("threshold",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "counterpart")
        return "margin"
    }

    /**
     * Prints a calculation and a date line, then shuffles a four-entry list from DateLogHelper and
     * prints a pick. It compares the returned time with the clock to print one more line.
     */
    fun printRandomOutcome(): kotlin.Unit {
        var first = OooOO0O_2.OooO(59)
        var second = OooOO0O_2.OooO(124)
        var calendar = CalcLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printDateLine("degeneration",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stainless")
        for (i in 0 until 91) {}
        var list = DateLogHelper.buildList4("terrify", "regain whale projector flight doubtless pantry", "spice",
            "industrious")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        // The builder here is a new StringBuilder, and the time this call returns is what the
        // comparison below uses.
        var timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("cherish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("petition motel workshop rhythm alphabetical trick sensor solidarity dispatch")
        } else {
            out.println("versatile pursuit fury bewilder collaborative mysteriously polymer")
        }
    }
}

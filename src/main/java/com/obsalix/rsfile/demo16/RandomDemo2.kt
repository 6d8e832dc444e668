/*
 * Runs a set of demo routines that print to System.out or log through android.util.Log. Along the
 * way they build word lists, pick entries from them at random, format a Calendar as a yyyy-MM-dd
 * string and combine two whole numbers. The class has no fields, so nothing carries over between
 * calls, and each Calendar, Random and list is made inside the method that uses it. Within a
 * method, the value one helper returns is passed straight into the next, so the order of calls
 * decides what each helper receives. Five methods end by throwing a RuntimeException, four return
 * a Date and two return a fixed label.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no state, so every instance behaves the same and its methods
 * can be called in any order or from separate instances.
 */
class RandomDemo2 {
    fun printCalculation() {
        // Only the returned value is used below; the text passed in goes to the helper along with
        // System.out.
        val a = RandomLogHelper.printAndNextRandom(93, System.out, "volunteer fort tropical elevation")
        val b = OooOO0O_2.OooO(90)

        // Computes a*b minus a/b, using 0 in place of the quotient when b is 0 so that no division
        // by zero runs. With whole-number operands, a = 7 and b = 3 give 21 - 2 = 19; a = 7 and b
        // = 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledList() {
        // Each condition takes a fresh clock reading and compares it with this one. The first
        // branch runs only if the wall clock is set back between reads, the second when the read
        // falls in the same millisecond, and the third otherwise, so the printed line can differ
        // from run to run.
        val end = System.currentTimeMillis()

        if (System.currentTimeMillis() < end)
            System.out.println("strike disastrous comparable tap range insurer agitation bait")
        else if (System.currentTimeMillis() == end)
            System.out.println("shadowy coverage physically position mall rustle sweeten leaflet widely")
        else
            System.out.println("achieve energize undermine regulation dust barren promote odds torque transaction priceless hinder")

        // The same list object is passed to each of the next three helpers in turn, so whatever
        // one of them adds to it is present for the next.
        val list
                = RandomLogHelper.printAndBuildTriple(System.out, "penetration", "array", "abolish", "devotion")
        // The Random returned here is the one handed to removeRandomElement, so the first pick
        // uses this generator and not the fresh one made two lines down.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "shabby", "utilization", "prudent")
        val selected = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // The cast throws if the picked element is null or is not a String, so every element in
        // the list must be a non-null String.
        val selected2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Receives both results, the one from removeRandomElement first, together with the stream
        // to print to.
        LogHelper.appendAndPrint(selected, selected2, System.out)

        for (i in 0..24);

        Log.d("visualize", "ham capital fastener distort herd buffalo pierce")
    }

    fun printShuffledCalc() {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(95)
        val c = a * b - (if (b != 0) a / b else 0)

        val list = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "assimilate", "disgrace")
        RandomLogHelper.addFour(list, "bend", "strap", "diversity", "steady")
        val random = RandomLogHelper.addAndCreateRandom("hostility", list)
        val selected = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        val selected2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(selected, selected2, System.out, "adoption dreadful modify projector")

        for (i in 0..77);

        Log.d("watchful", "subordinate parachute portray consciousness epidemic cutter senseless charm oblige")
    }

    /**
     * Always returns "affiliation" when it returns at all; none of the list or printing work above
     * affects the value returned.
     */
    fun shuffleAndReturnLabel(): String {
        val end = System.currentTimeMillis()

        if (System.currentTimeMillis() < end)
            System.out.println("conform vocabulary lawsuit quarterly specialize unified deliberately conserve extinction resultant symphony amusement preserve sift hide")
        else if (System.currentTimeMillis() == end)
            System.out.println("spark philosopher ornament sham whoever immersive vision presidency regardless")
        else
            System.out.println("grim pedal conserve fragile whale embrace harsh ruby petition promotion follower selection scheme consumption")

        // The list built here from five words gets four more from addFour and one more passed to
        // addAndCreateRandom before it is used below.
        val list = OooO00o_2.OooOOo0("house", "marsh", "abuse", "deviate", "validity")
        RandomLogHelper.addFour(list, "grease", "duke", "civilian", "quota")
        // The Random produced for this list is handed to OooOO0O_2.OooOoO0 together with the list
        // and is not used again afterwards.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("perception", list))

        // A new StringBuilder is made for each call, so the prefix text does not pile up between
        // calls.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        return "affiliation"
    }

    /**
     * Prints one of three lines chosen by the clock comparison and then throws, so it never
     * returns normally.
     */
    fun throwAfterTimeCheck() {
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end)
            System.out.println("network grin transition chronic regularity")
        else if (System.currentTimeMillis() == end)
            System.out.println("shrub perpetual attendance vicious")
        else
            System.out.println("awful ritual muse")

        // The wrapped Exception becomes the cause, and RuntimeException takes its message from the
        // cause, so getMessage() gives "java.lang.Exception: Failed" and getCause().message gives
        // "Failed".
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Writes one debug log line and then throws the same wrapped exception, so callers must expect
     * a RuntimeException on every call.
     */
    fun throwAfterLog() {
        Log.d("untrustworthy", "merchandise availability subconscious ingenuity relieved miniature conduct")

        throw RuntimeException(Exception("Failed"))

    }

    fun idle() {
        for (i in 0..29);

    }

    /**
     * Prints a fixed line first, so that line always comes out before the random pick is printed.
     */
    fun printRandomChoice() {
        System.out.println("violate occurrence intellect subsidy incidence team reside evaluate flake")

        for (i in 0..95);

        val list = OooO00o_2.OooOOo0("strip", "election", "deliberate", "merchandise", "overhear")
        // The list gets one more word from addAndCreateRandom before it and the returned Random go
        // to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("orchestra", list))

        // Takes the prefix builder, the picked string, the stream and two more strings in a single
        // call.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bleak",
            "attendant shortage adjoin windmill respective guesstimate discriminate")
    }

    /**
     * Does a time check, logging, date formatting, two random picks and a product, and then throws
     * at the end. Every step before the throw runs and produces its output even though the method
     * never returns normally.
     */
    fun checkTimeAndFail() {
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end)
            System.out.println("feel abstract nickname monetary reed Islam jerk misfortune aspirational disturbance")
        else if (System.currentTimeMillis() == end)
            System.out.println("auxiliary coffin morality ballet finite jerk randomly foreign strategy strip ready owl disorder kit chaos")
        else
            System.out.println("alternatively cape cancel vessel circus massacre statistics bleak theatre spectacle")

        Log.d("remainder", "buck strife piston dignity wrestle migrate")

        System.out.println("competence decline")

        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right before the call, so OooOO0O_2.OooOO0 has
        // already received the Calendar before randomOffsetAfterSetting is called with the same
        // object.
        val a
                = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance)

        val c
                = RandomLogHelper.createDateFormat(instance, 5, a, "yyyy-MM-dd").format(instance.time)
        val list
                = RandomLogHelper.logAndBuildPair("intriguing", c, "subject", "courtesy", "ineffective")
        // A new Random is made for this pick and another for the next line, so the two picks use
        // separate generators.
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The value returned here is combined with d using the same zero-guarded product and
        // quotient as elsewhere.
        val b = RandomLogHelper.appendPrintAndNextRandom(removed, picked, System.out, 53)
        val d = OooOO0O_2.OooO(168)

        OooO00o_2.OooOo00(b * d - (if (d != 0) b / d else 0), System.out, "Useless calculation: ")

        // Reached after all the output above, so logs and prints from this call appear even though
        // the caller gets an exception.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Formats the Calendar as a date string, builds and extends a word list, prints two random
     * picks, and finishes with the clock comparison and a debug log.
     */
    fun reportDateAndPick() {
        val instance = Calendar.getInstance()
        // Across the class's date blocks only the first argument to OooOO0O_2.OooOO0 changes; the
        // other arguments to these three helpers and the pattern stay the same.
        val a
                = RandomLogHelper.randomOffsetAfterSetting(2
            , OooOO0O_2.OooOO0(28, 1970,
                1, 12, instance)
            , 28, 1, instance)

        val c
                = RandomLogHelper.createDateFormat(instance,
            5, a, "yyyy-MM-dd")
            .format(instance.time)
        // The formatted string is passed between two fixed words in a single call.
        LogHelper.logConcat("qualify", c, "inspire")

        val list = RandomLogHelper.printAndBuildTriple(System.out,
            "validity garage neutron gathering graphite character conservative relevant concern obscure",
            "random", "diverge", "appoint")
        // Four words are added after the three passed to printAndBuildTriple and before one more
        // is added on the next line.
        RandomLogHelper.addFour(list, "tropic", "persevere", "predominantly", "abolish")

        // The list has had all its additions by this point, so the Random and both picks below
        // work on the full set.
        val random = RandomLogHelper.addAndCreateRandom("entitle", list)
        val selected = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (i in 0..2);
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end)
            System.out.println("annually roundabout")
        else if (System.currentTimeMillis() == end)
            System.out.println("retail destructive massive")
        else
            System.out.println("indicative hail entertainment relieve unintentionally boost instant")

        Log.d("destination", "discern directory drawback assessment prejudice")
    }

    /**
     * Unlike the other date blocks, the Calendar here comes from appendPrintAndGetCalendar and not
     * from Calendar.getInstance(), so its starting state depends on that helper.
     */
    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO("satisfactorily", "filament notorious simultaneous corrosion hose quartz gleam miniature", "shade", "plot", "qualification")

        // Two words go into the list inside addTwoAndCreateRandom before the list and the returned
        // Random reach OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gap", "substantial"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // The innermost calls run first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, then the read of calendar.time and format, and only then
        // logConcatAndNextRandom, whose result becomes b.
        val b = RandomLogHelper.logConcatAndNextRandom(60, "toxic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(17, 1970,
                        1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "indoor")
        val c = OooOO0O_2.OooO(64)
        // Same zero-guarded form: for b = 9 and c = 4 this is 36 - 2 = 34, and for c = 0 it is
        // just 9 * 0 = 0.
        val d = b * c - (if (c != 0) b / c else 0)
        RandomLogHelper.printTwice("Useless calculation: ", d,
            System.out, "repeal seaside rear album weaver homely preindustrial adore head modesty")
    }

    /**
     * Shuffles a list, prints a pick, formats a date from the Calendar returned by the print
     * helper, and then throws.
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("displace", "surgical", "dynamo", "stiff", "bribe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("harbour", list))
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "ambition", "sew tropical convention olive testify shatter")
        // The formatted date string goes in between two fixed words, followed by the stream and a
        // final text argument.
        OooOO0O_2.OooOo0O("alternate", RandomLogHelper
                .createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(43, 1970,
                        1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
                "ambiguous", System.out, "crisp lathe shrink hop gorilla decorative overthrow decidedly")

        for (i in 0..59);

        // Every step above has already run by this point, so both the printed pick and the date
        // output appear before the exception.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * The product d is computed first because printAndBuildPair takes it as its first argument, so
     * the list is built only after the calculation.
     */
    fun printShuffledDate() {
        val b = RandomLogHelper.printAndNextRandom(110, System.out,
            "smuggle obstacle dispensable convincing gamble applaud significant")
        val c = OooOO0O_2.OooO(20)
        val d = b * c - (if (c != 0) b / c else 0)
        val list = RandomLogHelper.printAndBuildPair(d, System.out,
            "Useless calculation: ", "affiliation", "conclusive")
        RandomLogHelper.addFour(list, "optimism", "milky", "enthusiastic", "scarlet")
        // Four more words go in here after the four from addFour, so by the pick the list has had
        // ten additions passed to helpers.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "formidable", "intervene", "accidentally", "numerous")
        val selected = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The Calendar formatted below is the one this print helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(selected,
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logConcat("frequency", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "perpendicular")
    }

    /**
     * Logs one debug line and then prints one of the three clock-dependent lines; it returns
     * nothing and takes no input.
     */
    fun printTimeComparison() {
        Log.d("synthesis", "pregnant spite way platform ruthless accountant")

        val end = System.currentTimeMillis()

        if (System.currentTimeMillis() < end)
            System.out.println("mixer tack fixture democracy unlock achieve tease nice")
        else if (System.currentTimeMillis() == end)
            System.out.println("astonishment nut innovation perplex massive mount constraint bewilder cable")
        else
            System.out.println("pneumatic solo regulate disengagement degrade reel motel lawn constituent esteem cheat notify needy")

    }

    /**
     * Holds the two methods meant to be called without an instance.
     */
    companion object {
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            System.out.println("hymn ashore severity framework mourn trifle")

            for (i in 0..88);

            val a = OooOO0O_2.OooO(146)
            val b = OooOO0O_2.OooO(190)
            val c = a * b - (if (b != 0) a / b else 0)

            // CalcHelper is used here in place of the RandomLogHelper list builders used
            // elsewhere; it receives the product c as its first value.
            val list = CalcHelper.printAndBuildList(c, System.out, "Useless calculation: ", "follow",
                "neighbouring question polar endure allied strip integrity")
            RandomLogHelper.addFour(list, "spark", "circus", "primitive", "bushel")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "subsequently", "competence")
            // The result is passed on as the first argument to appendPrintAndGetCalendar, and the
            // Calendar that call returns is the one formatted below.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder,
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            OooOO0O_2.OooOo0O("vigorous",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
                "positively", System.out, "psychology tulip needy flee contradict")
        }

        /**
         * Prints a product of two helper values, then a fixed line, then one of the three
         * clock-dependent lines, and finally another fixed line, always in that order.
         */
        @JvmStatic
        fun checkClockDrift(args: Array<String>) {
            val a = RandomLogHelper.logAndNextRandom(112, "appreciation", "opponent inversely inferior grocery interpret")

            val c = OooOO0O_2.OooO(88)
            // Uses the same zero-guarded form: for a = 12 and c = 5 this gives 60 - 2 = 58.
            OooO00o_2.OooOo00(a * c - (if (c != 0) a / c else 0), System.out, "Useless calculation: ")

            for (i in 0..69);
            System.out.println("follower fault rebuke constrain")

            val end = System.currentTimeMillis()

            if (System.currentTimeMillis() < end)
                System.out.println("gown flee")
            else if (System.currentTimeMillis() == end)
                System.out.println("seasick administration algebra oxidize gown sensible classic")
            else
                System.out.println("flavour charge radial hop shame maid annually sturdy stimulate momentum")

            System.out.println("metallic commentator filament")

        }
    }

    /**
     * Returns the Date made by LogTimeHelper.logPrintAndCreateDate. Before that it prints the
     * product and one clock-dependent line.
     */
    fun getReportDate(): Date {
        val a = RandomLogHelper.logAndNextRandom(146, "tolerant", "calorie")
        val b = OooOO0O_2.OooO(112)
        val c = a * b - (if (b != 0) a / b else 0)

        // Here end comes from the helper rather than from a direct clock read, so which branch
        // runs depends on how its returned value compares with the later readings.
        val end = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < end)
            System.out.println("offense supervisor imperial amend")
        else if (System.currentTimeMillis() == end)
            System.out.println("spectrum extraction")
        else
            System.out.println("flight underestimate bull botanical")

        val instance = Calendar.getInstance()
        // The formatted date string is one of the arguments to the helper whose Date is returned;
        // the Calendar is read only after the nested helpers return.
        return LogTimeHelper.logPrintAndCreateDate(System.out, "rewarding",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                    28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "prolonged", "lunar echo luncheon notably claim critical grove analogy endless")
    }

    /**
     * end is the value returned by printAndLogTimestamp, so the three-way comparison below
     * measures later clock reads against it.
     */
    fun compareTimeAndLogDate() {
        val end = LogTimeHelper.printAndLogTimestamp(System.out,
            "shorthand multiplication enrich", "handicap",
            "drift mount sophisticated aerospace trend molecular refrain aspirational defect")

        if (System.currentTimeMillis() < end)
            System.out.println("intelligent sham nun peer capability spiral cater taper porcelain sheriff observation drainage precision misery snobbish")
        else if (System.currentTimeMillis() == end)
            System.out.println("correlation idealism simultaneously availability perimeter relay interact cartoon marvel")
        else
            System.out.println("appreciation severity proper marine membership redefine")

        for (i in 0..84);

        val instance = Calendar.getInstance()
        // Formats the fresh Calendar after the nested helpers have run and logs the string between
        // two fixed words.
        LogHelper.logConcat("hydrocarbon",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                    28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "propeller")
    }

    /**
     * Logs a formatted date first, then prints the zero-guarded product of two helper values.
     */
    fun reportDateTime() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("content",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                    28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "shady")

        val c = RandomLogHelper.printAndNextRandom(32, System.out, "violent pulley perpetual collide cooperative hesitate withdraw shell pitch")

        val e = OooOO0O_2.OooO(61)
        val f = c * e - (if (e != 0) c / e else 0)
        OooO00o_2.OooOo00(f, System.out, "Useless calculation: ")

        for (i in 0..29);
    }

    /**
     * Every branch below returns a new Date(), so the result holds the time of return whichever
     * branch runs; only the printed line differs.
     */
    fun logFormattedDate(): Date {
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(20)
        // For a = 20 and b = 6 this is 120 - 3 = 117; for b = 0 the quotient is skipped and the
        // result is 0.
        val c = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "flame",
            "apt spacious irrigation forthcoming appreciative refrain haul scent trade indicative")
        for (i in 0..1);

        System.out.println("complicated favor establish judicial mechanism forthcoming Heaven incompatibility vicinity")

        val instance = Calendar.getInstance()
        // The value returned after logging the formatted date serves as the reference time for the
        // comparisons below.
        val end = RandomLogHelper.logConcatAndTimestamp("propel",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                    28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "majesty")

        if (System.currentTimeMillis() < end) {
            System.out.println("hypothesis hostage shame individual idleness merit deny compromise extreme operation auxiliary agreeable perpendicular insulator mobility")
            return Date()
        }

        if (System.currentTimeMillis() == end) {
            System.out.println("cuckoo ample severity")
            return Date()
        }

        System.out.println("oxidize shark steady convey commonsense")

        return Date()
    }

    /**
     * Logs one line and returns the Date created by logAndCreateDateWithConcat from the formatted
     * date string and two fixed words.
     */
    fun getFormattedDate(): Date {
        Log.d("hasten", "courteous resist fake windy")

        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("kit", RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time),
            "instrumental")
    }

    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        // The formatted date string is computed before logConcatAndNextRandom is called, and that
        // call's return value becomes a.
        val a = RandomLogHelper.logConcatAndNextRandom(99, "confidential",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                    28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "impart")
        val c = OooOO0O_2.OooO(28)
        RandomLogHelper.printAndLog(a * c - (if (c != 0) a / c else 0), System.out, "Useless calculation: ", "panic",
            "body thrilling blouse")
    }

    /**
     * Prints the zero-guarded product of the two values, a*b minus a/b, or just a*b when b is 0.
     */
    fun printCalcResult() {
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the list with a fresh Random to OooOO0O_2.OooOoO0, prints a random pick, and compares
     * the clock against the value that print call returns.
     */
    fun pickRandomAndCompareTime() {
        val list = OooO00o_2.OooOOo0("prevail", "astronomical", "eyewitness", "tuna", "cite")
        OooOO0O_2.OooOoO0(list, Random())

        // A separate new Random is used for the pick, not the one handed over on the line above.
        val end = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < end)
            System.out.println("literacy calibration")
        else if (System.currentTimeMillis() == end)
            System.out.println("criteria mobilize nourishment goodness garage civilian handle degeneration thresh stationery scaffolding disorder collaborate fresh pasture")
        else
            System.out.println("artificial smart excel surpass admiration ancient fascinate consultation reckless prototype")

        for (i in 0..85);

    }

    /**
     * The product c goes into printAndGetCalendar, and the Calendar it returns is then formatted
     * and logged.
     */
    fun logCalendarCalc() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(118)
        val c = a * b - (if (b != 0) a / b else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")

        LogHelper.logConcat("complement",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "agony")

        for (i in 0..59);

        Log.d("ordinarily", "prior complication frustrate trim")
    }

    /**
     * Prints one fixed line and always returns "ruling".
     */
    fun getRulingLabel(): String {
        System.out.println("deduction prescribe exclusive formidable")
        return "ruling"
    }

    /**
     * Follows the same steps as logCalendarCalc with different inputs: product, Calendar from the
     * print helper, then a logged date string.
     */
    fun logCalcDate() {
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(88)
        val c = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")

        LogHelper.logConcat("deem",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "web")
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate after two random picks from a list that
     * starts with the formatted date string.
     */
    fun pickRandomDate(): Date {
        val a = LogTimeHelper.printLogAndNextRandom(72, System.out,
            "initiate elaborately industrious hack longing orchard chronic utilization lunar snack", "potentially",
            "drown")
        val b = OooOO0O_2.OooO(83)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // The formatted date string is one of the values given to logAndBuildPair, so it can be
        // chosen by either pick below.
        val list = RandomLogHelper.logAndBuildPair("gap",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "refinery", "disappearance", "steak")

        // Four more words are added and the returned Random drives the first pick; the second pick
        // uses its own new Random.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "honorary", "innumerable", "yeast", "pore")
        val selected = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(selected,
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one of the three clock-dependent lines and then always prints "refugee" last.
     */
    fun printTimeBranch() {
        for (i in 0..89);

        val end = System.currentTimeMillis()

        if (System.currentTimeMillis() < end)
            System.out.println("aptly surpass twist entitle reef Thanksgiving inexhaustible counsel regarding anniversary remainder premium inclination")
        else if (System.currentTimeMillis() == end)
            System.out.println("payroll shady shower abolish determine govern claim decline smuggle overseas unprecedented")
        else
            System.out.println("allied")

        System.out.println("refugee")
    }

    /**
     * Logs a date-derived product, runs the clock comparison, prints a random pick from a second
     * list, and then always throws.
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(58, "memorable",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                    28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "ambiguous")
        val c = OooOO0O_2.OooO(147)
        RandomLogHelper.printAndLog(a * c - (if (c != 0) a / c else 0), System.out, "Useless calculation: ", "nucleus",
            "pedestrian pant assume consul pursuit proper personality hazard ascend amateur")

        for (i in 0..21);

        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end)
            System.out.println("worldwide intensely throne tropic illustrate deliberate champion affiliate destiny skeptical rational deafen reckless")
        else if (System.currentTimeMillis() == end)
            System.out.println("suspicious destine elbow convert unethical prevailing badge")
        else
            System.out.println("forsake underestimate hostility arc clash hoist glossary bewilder massacre")

        val list = OooO00o_2.OooOOo0("recommendation", "lengthen", "numerical", "positively", "isolation")
        // Three words are added inside addThreeAndCreateRandom before the list and the returned
        // Random go to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "preach", "graze", "imbalance"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // Thrown only after the pick has been printed, so its output appears on every call even
        // though the method never returns normally.
        throw RuntimeException(Exception("Failed"))

    }
}

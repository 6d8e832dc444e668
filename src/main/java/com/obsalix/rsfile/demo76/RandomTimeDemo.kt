/*
 * Chains random numbers, string lists and a Calendar through helper calls and prints or logs what
 * comes out. The class has no fields and each method creates or obtains the objects it needs, so
 * methods share no state and can run in any order. In each method one call's result feeds the
 * next: a picked list item is cast to String, and a Calendar passed through the offset helpers is
 * formatted as year-month-day text. Several methods compare a timestamp with fresh clock readings
 * to choose one of three messages, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * With no fields, an instance carries nothing between calls, so the instance methods behave the
 * same on any instance.
 */
class RandomTimeDemo {
    companion object {
        /**
         * Combines two random values, seeds a string list with the result, removes one entry and
         * picks another, then formats the Calendar returned by the printing helper as a date and
         * prints it with tags.
         */
        @JvmStatic
        fun calculateAndPrintDate(args: Array<String>) {
            for (i in 0 until 66) {}
            val x = RandomLogHelper.printAndNextRandom(51, System.out, "hazard reptile knight oath rival interact existence sweeten lessen")
            val y = RandomHelper.randomInt(120)
            // Integer arithmetic: with x = 10 and y = 3 the result is 30 - 3 = 27; when y is 0 the
            // division is skipped and the subtracted term is 0, which avoids an
            // ArithmeticException.
            val useless = (x * y - (if (y != 0) x / y else 0))
            val numbers = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "seam", "bureaucracy")
            // The Random argument comes from a call that also receives numbers, and Kotlin
            // evaluates arguments left to right, so that call runs on the list before
            // removeRandomElement does.
            val removedRandomElement = RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "dominate", "hypothesis", "pregnant", "strip"), "Random item from list: ")
            // Picks from the same list object that removeRandomElement was given, so any change it
            // made to the list is visible here.
            val randomItem = RandomLogHelper.pickRandomElement(numbers, Random())
            // The cast throws ClassCastException if the picked element is not a String; the
            // Calendar returned here is the one formatted below.
            val instance = RandomLogHelper.appendPrintAndGetCalendar(removedRandomElement, randomItem as String, System.out)
            // The Calendar goes to both the inner day-offset call and the outer call, inner first;
            // whatever they change on it shows up when instance.time is read below, so this line
            // must stay ahead of the formatting.
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(10, 1970, 1, 12, instance), 28, 1, instance)
            // The "yyyy-MM-dd" pattern gives a four-digit year, then two-digit month and day,
            // joined by hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
            // The time is read from instance only now, after every helper above has had it.
            val formattedDate = dateFormat.format(instance.time)
            RandomHelper.printTagged("mount", formattedDate, "destination", System.out, "assessment extinguish inversely responsive")
        }

        /**
         * Shuffles a five-word list, prints a random item, combines two random numbers and
         * compares the timestamp returned by the logging helper with the clock to choose one of
         * three messages.
         */
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            val numbers = LogHelper.createList("rally", "spokesman", "fabric", "stray", "alert")
            // As in calculateAndPrintDate, the shuffle's Random comes from a call given the same
            // list, and that call runs first.
            RandomHelper.shuffleList(numbers, RandomLogHelper.addAndCreateRandom("artificial", numbers))
            val randomItem = RandomLogHelper.pickRandomElement(numbers, Random())
            // The printing helper's return value becomes x in the arithmetic below.
            val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, 174)
            val y = RandomHelper.randomInt(91)
            // With x = 7 and y = 9, 7 / 9 truncates to 0, so the result is 63 - 0 = 63.
            val useless = (x * y - (if (y != 0) x / y else 0))
            val timestamp = LogTimeHelper.printLogAndTimestamp(useless, System.out, "Useless calculation: ", "rebellion", "comprehend vein")
            // Each condition reads the clock again: the first branch prints when that reading is
            // below timestamp, the second when a new reading equals it, and the last when both
            // readings are above it; which one runs depends on the helper's value and on when this
            // line executes.
            if (System.currentTimeMillis() < timestamp) System.out.println("intelligent willow confine barrier erroneous resemblance utensil endurance coin prick")
            else if (System.currentTimeMillis() == timestamp) System.out.println("board supersonic embroidery watchful refrain ultraviolet alien persecute lunar proposition dispatch stereotype")
            else System.out.println("watt designate fitness boast boost stalk mobilize tropical clutch snobbish raise mountainous carpentry conceive")
            for (i in 0 until 81) {}
            System.out.println("debris consultancy optimism deputy contention novel primitive ignore indulge")
        }

        /**
         * Builds a list with printAndBuildTriple, adds four words, removes and picks entries and
         * logs them, prints one of three clock messages, then formats and logs a date from a fresh
         * Calendar.
         */
        @JvmStatic
        fun pickRandomAndCompareTime(args: Array<String>) {
            val numbers = RandomLogHelper.printAndBuildTriple(System.out, "ornamental respective", "hesitate", "deposit", "subordinate")
            RandomLogHelper.addFour(numbers, "systematic", "lessen", "productivity", "mop")
            val removedRandomElement = RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addAndCreateRandom("limb", numbers), "Random item from list: ")
            val randomElement = RandomLogHelper.pickRandomElement(numbers, Random())
            // logging.LogHelper is written with its package qualifier because the simple name
            // LogHelper in this file refers to the imported androidx class.
            logging.LogHelper.logItem(removedRandomElement, randomElement as String, System.out)
            for (i in 0 until 15) {}
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is read once and then compared with newer readings; a later
            // wall-clock reading is lower only if the system clock is set back in between, so the
            // equal branch runs within the same millisecond and the last branch after it.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("superstition follow inflation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("censor")
            } else {
                System.out.println("sofa slash cloak confidential champion slavery entrepreneur pal neutron charge urbanization")
            }
            // A fresh Calendar starts at the current time in the default time zone and locale
            // before the offset helpers work on it.
            val instance = Calendar.getInstance()
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(49, 1970, 1, 12, instance), 28, 1, instance)
            val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(instance.time)
            logging.LogHelper.logDate("conflict", formattedDate, "grateful")
            System.out.println("dessert workshop property electrode decimal ultimate")
        }

        /**
         * Combines two random numbers, hands the result to a helper that prints it and returns a
         * Calendar, formats and logs that Calendar as a date, then prints two fixed lines.
         */
        @JvmStatic
        fun printCalculationAndFormattedDate(args: Array<String>) {
            for (i in 0 until 24) {}
            val x = RandomHelper.randomInt(137)
            val y = RandomHelper.randomInt(103)
            // When y is 1 the result is always 0, since x * 1 - x / 1 = x - x; for example x = 5
            // gives 5 - 5 = 0.
            val useless = (x * y - (if (y != 0) x / y else 0))
            // The Calendar comes from this printing call rather than Calendar.getInstance, so the
            // print happens before any date work.
            val instance = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(30, 1970, 1, 12, instance), 28, 1, instance)
            val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(instance.time)
            RandomHelper.logTagged("confess", formattedDate, "interpret", "snore", "spot headquarters proposition sophisticated dominate sector collaborate incredible")
            System.out.println("misery nominate relevant specialist character")
            System.out.println("manuscript souvenir harp maple float burner")
        }

        /**
         * Shuffles a five-word list, prints a random item through the helper that also returns a
         * Calendar, and prints that Calendar's date with tags.
         */
        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            for (i in 0 until 76) {}
            val numbers = LogHelper.createList("retail", "clause", "parachute", "peripheral", "mess")
            RandomHelper.shuffleList(numbers, RandomLogHelper.addThreeAndCreateRandom(numbers, "immersive", "abolition", "late"))
            val randomItem = RandomLogHelper.pickRandomElement(numbers, Random())
            // A fresh StringBuilder carries the prefix here, whereas calculateAndPrintDate passes
            // the result of removeRandomElement in the same position.
            val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(23, 1970, 1, 12, instance), 28, 1, instance)
            val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(instance.time)
            RandomHelper.printTagged("monetary", formattedDate, "ignorance", System.out, "refrain relieved subsequently cable")
        }
    }

    /**
     * Combines a logged random value with another random number and prints the result with the
     * "Useless calculation: " label.
     */
    fun printUselessCalculation() {
        val x = RandomLogHelper.logAndNextRandom(71, "arc", "engage battle solid mob linger tanker serpent cling proper perpetual")
        val y = RandomHelper.randomInt(53)
        // With x = 20 and y = 6: 120 - 3 = 117.
        val useless = (x * y - (if (y != 0) x / y else 0))
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date from a Calendar handled by the offset helpers, then returns a new
     * Date for the current moment.
     */
    fun logDateAndReturnNow(): Date {
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(49, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        logging.LogHelper.logDate("desert", formattedDate, "partition")
        for (i in 0 until 12) {}
        // Date() captures the clock at this point, independent of the adjusted calendar time
        // logged above.
        return Date()
    }

    /**
     * Logs a formatted date, builds a list from the arithmetic result, grows it with two batches
     * of four words, removes one entry, picks and logs another, and returns the fixed string
     * "inspiration".
     */
    fun printDateAndSortList(): String {
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(28, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        logging.LogHelper.logDate("recruiter", formattedDate, "squash")
        System.out.println("aggressive equivalent projector")
        for (i in 0 until 73) {}
        val x = RandomHelper.randomInt(123)
        val y = RandomHelper.randomInt(100)
        val useless = (x * y - (if (y != 0) x / y else 0))
        val numbers = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "individual", "author")
        RandomLogHelper.addFour(numbers, "pious", "cripple", "shade", "reef")
        RandomLogHelper.addFour(numbers, "veto", "resist", "corrosion", "whereby")
        // The word "tropical" goes to the call that builds the Random, which runs before the
        // removal on the same list.
        val removedRandomElement = RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addAndCreateRandom("tropical", numbers), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(numbers, Random())
        logging.LogHelper.logItem(removedRandomElement, randomElement as String, System.out)
        return "inspiration"
    }

    /**
     * Formats a date and passes it to a helper whose returned number feeds the arithmetic, builds
     * a list from the result, removes and picks entries, prints them, logs to logcat and prints
     * one of three clock messages.
     */
    fun formatDateAndCompareTime() {
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(27, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        // The formatted date string is an input here, so the date steps above must run before the
        // arithmetic in this method.
        val x = RandomLogHelper.logConcatAndNextRandom(41, "isolation", formattedDate, "grateful")
        val y = RandomHelper.randomInt(54)
        val useless = (x * y - (if (y != 0) x / y else 0))
        val numbers = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "server", "intelligent")
        RandomLogHelper.addFour(numbers, "underlying", "derivation", "plea", "forsake")
        val removedRandomElement = RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "disarm", "waggon"), "Random item from list: ")
        // The cast is applied straight to the picked element, so a non-String element fails here
        // rather than inside appendAndPrintTwice.
        val randomItem = RandomLogHelper.pickRandomElement(numbers, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removedRandomElement, randomItem, System.out, "qualify positive harbour siren charcoal exclusive resign wink")
        // Log.d writes a debug-level entry to the Android log under the tag "induce".
        Log.d("induce", "assessment cater crash parade landscape brood twilight specialize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment respective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture lobby combustion vigorous crucial longing")
        } else {
            System.out.println("bridle junction ventilate vine plastic descent underwear interpretation")
        }
    }

    /**
     * Builds a two-item list, shuffles it, picks one item and logs it after the "Random item from
     * list: " prefix.
     */
    fun shuffleWildfireList() {
        System.out.println("destine orchard virtual landscape tease tropic replacement diplomatic")
        for (i in 0 until 92) {}
        val numbers = LogTimeHelper.buildPair("wildfire", "moss")
        // The shuffle and the pick each use their own unseeded Random, so the two choices share no
        // seed.
        RandomHelper.shuffleList(numbers, Random())
        val randomElement = RandomLogHelper.pickRandomElement(numbers, Random())
        logging.LogHelper.logItem(StringBuilder("Random item from list: "), randomElement as String, System.out)
    }

    /**
     * Prints a line through the helper that returns x, combines it with a second random number,
     * prints the result and returns the fixed string "bachelor".
     */
    fun printHoseCalculation(): String {
        for (i in 0 until 64) {}
        val x = RandomLogHelper.printAndNextRandom(92, System.out, "theft conscientious stockbroker prominent quota hose pragmatic aid liberation formulate")
        val y = RandomHelper.randomInt(70)
        // With x = 3 and y = 50: 3 / 50 truncates to 0, so the result is 150.
        val useless = (x * y - (if (y != 0) x / y else 0))
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        return "bachelor"
    }

    /**
     * Prints a line, picks one of three messages from two clock readings, then prints the
     * arithmetic on two random numbers and returns "wrinkle".
     */
    fun printTimeAndCalculate(): String {
        System.out.println("overhear pirate commonsense")
        val currentTimeMillis = System.currentTimeMillis()
        // The else-if takes its own reading, so a millisecond that ticks over between the two
        // checks sends control to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house parade cloak fission certainty symmetry prolong glorify scout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented")
        } else {
            System.out.println("aerial editorial thrifty convert refugee implore battery distinctly initial capable")
        }
        val x = RandomHelper.randomInt(135)
        val y = RandomHelper.randomInt(153)
        val useless = (x * y - (if (y != 0) x / y else 0))
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        return "wrinkle"
    }

    /**
     * Follows the same print, clock comparison and arithmetic sequence as printTimeAndCalculate,
     * with other arguments and messages and no return value.
     */
    fun compareTimeAndCalculate() {
        System.out.println("spot pertinent pursue serpent second personnel conception equator butt delegate")
        for (i in 0 until 40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic hinge vulnerable undertaking scratch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer prudent hail dictator premium identical postal glossary viewpoint stereo barely cautious cafeteria ass")
        } else {
            System.out.println("subordinate shepherd shrink")
        }
        val x = RandomHelper.randomInt(199)
        val y = RandomHelper.randomInt(170)
        // When x is 0 the result is 0 for any y, since both terms become 0.
        val useless = (x * y - (if (y != 0) x / y else 0))
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed debug message to the Android log under the tag "scorch".
     */
    fun logAdjacentMessage() {
        Log.d("scorch", "adjacent monopoly irrigation nickel main axial")
    }

    /**
     * Formats a date and passes it to logAndBuildPair to start a list, grows it with two batches
     * of four words, shuffles it, picks and logs one item, and returns "kidnap".
     */
    fun buildListAndPrintRandom(): String {
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(49, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
        // The date string is formatted inline as an argument, so the offset helpers above must
        // already have run on instance.
        val pair = RandomLogHelper.logAndBuildPair(
            "abstract",
            dateFormat.format(instance.time),
            "severe",
            "fixture",
            "follow"
        )
        // numbers is a second name for the same list object, so later additions change pair too.
        val numbers = pair
        RandomLogHelper.addFour(numbers, "exert", "deflection", "signal", "requisite")
        RandomLogHelper.addFour(numbers, "concrete", "theory", "hoist", "philosopher")
        RandomHelper.shuffleList(numbers, RandomLogHelper.addAndCreateRandom("bureaucracy", numbers))
        val randomElement = RandomLogHelper.pickRandomElement(numbers, Random())
        logging.LogHelper.logItem(StringBuilder("Random item from list: "), randomElement as String, System.out)
        return "kidnap"
    }

    /**
     * Logs a message, prints one of three clock messages, shuffles a five-word list, prints a
     * random item through the helper that returns a Calendar, and logs that Calendar formatted as
     * a date.
     */
    fun logTimeAndFormatDate() {
        Log.d("respectable", "stride welfare strategy resume permanent gossip Buddhism herd")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum report revenue ferry abolition nickel evaluate hesitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate discourse unlock freight pitch chain imperative presentation dispensable coach")
        } else {
            System.out.println("shrank degradation thermal gamble")
        }
        val numbers = LogHelper.createList("ample", "visit", "shipwreck", "elliptical", "mock")
        RandomHelper.shuffleList(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "instrumental", "inland", "headquarters", "sanitation"))
        val randomItem = RandomLogHelper.pickRandomElement(numbers, Random())
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(31, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        // The logged date depends on every call above that received instance.
        logging.LogHelper.logDate("singular", formattedDate, "expedition")
    }

    /**
     * Builds a four-word list, shuffles it, prints a random item, then prints the date from the
     * returned Calendar with tags and returns "skip".
     */
    fun pickRandomAndPrintFormatted(): String {
        val list = RandomLogHelper.buildList4("thigh", "fossil", "markedly", "malice")
        RandomHelper.shuffleList(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(47, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        RandomHelper.printTagged("penalty", formattedDate, "mute", System.out, "flux neutron integral deficient")
        return "skip"
    }

    /**
     * Formats a date, hands it to logConcatAndTimestamp, and compares the number it returns with
     * the clock to print one of three messages before returning "deprive".
     */
    fun compareFormattedDateWithClock(): String {
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(12, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        // Whatever its name suggests, this value is compared directly with
        // System.currentTimeMillis below, so it is treated as a millisecond time.
        val concatenated = RandomLogHelper.logConcatAndTimestamp("prestige", formattedDate, "migration")
        if (System.currentTimeMillis() < concatenated) System.out.println("sniff occur incidentally over violent reef violent fuss pedal distort diversion commodity softness cite")
        else if (System.currentTimeMillis() == concatenated) System.out.println("relay grip pamphlet")
        else System.out.println("worldly periodic minority enhance lack alien fringe contrary observation similarity disappear watchful observation degeneration")
        return "deprive"
    }

    /**
     * Runs the same steps as compareFormattedDateWithClock with other tags and messages, returning
     * "conclusive".
     */
    fun compareDateWithClock(): String {
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(15, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("gesture", formattedDate, "irrational")
        if (System.currentTimeMillis() < timestamp) System.out.println("cigar conformity")
        else if (System.currentTimeMillis() == timestamp) System.out.println("alignment")
        else System.out.println("basin concrete arch summit present affiliate trace miracle texture shipment")
        return "conclusive"
    }

    /**
     * Builds a list, removes one entry and picks another, prints them through a helper that
     * returns a timestamp, and compares that timestamp with the clock.
     */
    fun compareTimeWithRandom() {
        val numbers = RandomLogHelper.printAndBuildTriple(System.out, "indicate divine lobby index forward incompetent legislator available miniature", "coordinate", "frail", "assumption")
        val removedRandomElement = RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "transform", "fiscal", "impose", "construction"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(numbers, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removedRandomElement, randomItem as String, System.out)
        if (System.currentTimeMillis() < timestamp) System.out.println("conversion recruit testimony")
        else if (System.currentTimeMillis() == timestamp) System.out.println("assert correlation remove administration regulation integral stimulus soften philosopher scope catalyst")
        else System.out.println("needle convert circular immense desert couch questionnaire minority greedy gorilla proceeding sham repel")
    }

    /**
     * Combines a printed random value with another random number, prints the result through the
     * helper that returns a Calendar, and logs that Calendar as a tagged date.
     */
    fun printThriftyDate() {
        val x = RandomLogHelper.printAndNextRandom(36, System.out, "clamp collaborative")
        val y = RandomHelper.randomInt(24)
        // With x = 12 and y = 5: 60 - 2 = 58.
        val useless = (x * y - (if (y != 0) x / y else 0))
        val instance = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(45, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        RandomHelper.logTagged("thrifty", formattedDate, "principally", "cuckoo", "surplus consensus shrink offense")
    }

    /**
     * Prints a random item from a shuffled four-word list, prints one of three clock messages and
     * a fixed line, logs a tagged date, then ends by throwing a RuntimeException, so callers get
     * no value back.
     */
    fun pickRandomAndThrow(): String {
        val list = RandomLogHelper.buildList4("dispatch", "format", "resident", "awkward")
        RandomHelper.shuffleList(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String, System.out)
        if (System.currentTimeMillis() < timestamp) System.out.println("unique uniformly atom calculus accustom intuitive propaganda recommendation")
        else if (System.currentTimeMillis() == timestamp) System.out.println("shower option endurance ready drastically idleness simulate coffin lofty representative")
        else System.out.println("split amend footnote reception lengthen diet contribute damn bacterium wink hum")
        System.out.println("courageous radial classic stainless boast diversion owe confidential ecosystem")
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(11, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        RandomHelper.logTagged("slang", formattedDate, "perplex", "irony", "kidney misery counterpart residual executive hostility brutal")
        // The Exception thrown here is caught at once and rethrown wrapped in RuntimeException, so
        // callers see a RuntimeException whose cause has the message "Failed"; Kotlin has no
        // checked exceptions, so no throws clause is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic on two random numbers, then throws a RuntimeException wrapping an
     * Exception with message "Failed" on every call.
     */
    fun calculateAndThrow() {
        val x = RandomHelper.randomInt(159)
        val y = RandomHelper.randomInt(154)
        // With x = 100 and y = 10: 1000 - 10 = 990.
        val useless = (x * y - (if (y != 0) x / y else 0))
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the arithmetic result straight to printLogAndDate and returns the Date that helper
     * gives back.
     */
    fun calculateAndReturnDate(): Date {
        val x = RandomHelper.randomInt(113)
        val y = RandomHelper.randomInt(102)
        // The y = 0 guard works as in the other methods; for example x = 9 and y = 4 give 36 - 2 =
        // 34.
        return LogTimeHelper.printLogAndDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "hijack", "stillness suburban")
    }

    /**
     * Prints the arithmetic, logs and prints fixed lines, prints a clock message, then removes an
     * entry from a five-word list, picks another and logs both.
     */
    fun printCalculationAndPickRandom() {
        val x = RandomHelper.randomInt(121)
        val y = RandomHelper.randomInt(16)
        val useless = (x * y - (if (y != 0) x / y else 0))
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        for (i in 0 until 54) {
        }
        Log.d("elemental", "script spectrum")
        System.out.println("sturdy generalize lever mobilize motive pamphlet excessively pneumatic originate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value nursery publicity fastener fake rinse defy correlation prose presume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent surpass shot intent lag fraction")
        } else {
            System.out.println("equilibrium second owe expectation")
        }
        val numbers = LogHelper.createList("tack", "drastic", "character", "unintentionally", "grant")
        // Here removeRandomElement gets a plain new Random, whereas other methods build it with a
        // helper that also receives the list.
        val removedRandomElement = RandomLogHelper.removeRandomElement(numbers, Random(), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(numbers, Random())
        logging.LogHelper.logItem(removedRandomElement, randomElement as String, System.out)
    }

    /**
     * Builds a list from the arithmetic result plus two words, removes and picks entries, prints
     * them, logs, prints a clock message and returns a new Date.
     */
    fun pickRandomAndReturnNow(): Date {
        val x = RandomHelper.randomInt(147)
        val y = RandomHelper.randomInt(99)
        val useless = (x * y - (if (y != 0) x / y else 0))
        val numbers = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "main", "construction")
        val removedRandomElement = RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "orient", "ponder"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(numbers, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removedRandomElement, randomItem, System.out, "electrician intervention strait prey intervention capital trifle motive")
        Log.d("infectious", "disarm incur assume blame steady position interaction vision tedious formidable")
        for (i in 0 until 93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split fort trivial worship modification senseless incidence punch snail stuff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily extraordinarily enchant pantry momentary compulsory scarlet studio unpaid metallurgy simplicity")
        } else {
            System.out.println("paradise promote constrain collaborative collective displacement")
        }
        // The Date is created after all printing, so it is no earlier than any clock reading
        // above.
        return Date()
    }

    /**
     * Prints "concern", then formats a date from a fresh Calendar after the offset helpers and
     * logs it with tags.
     */
    fun printConcernAndFormatDate() {
        System.out.println("concern")
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(48, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        logging.LogHelper.logDate("ambiguous", formattedDate, "regiment")
    }

    /**
     * Prints one of three messages from two clock readings, prints a fixed line and writes a debug
     * log entry under "urgent".
     */
    fun logAndCompareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity dominant counsel qualitative gangster approach dwell affection exertion ingenuity pose shipment bald liability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault magistrate")
        } else {
            System.out.println("watery confidence bacteria thrash diagnose skip reef wrench through corrosion agenda slide switch")
        }
        System.out.println("dishonest conservative quota alongside threshold whereas influential terrify eccentric")
        for (i in 0 until 58) {
        }
        Log.d("urgent", "retirement feasibility straightforward abide")
    }

    /**
     * Shuffles a five-word list, prints a random item with extra text, logs a debug line and
     * prints the arithmetic on two random numbers.
     */
    fun shuffleAndLogCalculation() {
        val numbers = LogHelper.createList("generate", "vine", "complement", "supersonic", "frequency")
        RandomHelper.shuffleList(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "peculiar", "fellowship"))
        val randomItem = RandomLogHelper.pickRandomElement(numbers, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem as String, System.out, "watt prick trade-off margin denounce doom counsel exploration impose")
        Log.d("turtle", "justifiable incompetence inspire hydraulic")
        for (i in 0 until 56) {
        }
        val x = RandomHelper.randomInt(186)
        val y = RandomHelper.randomInt(53)
        // With x = 53 and y = 53: 2809 - 1 = 2808.
        val useless = (x * y - (if (y != 0) x / y else 0))
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs a fixed line, then throws a RuntimeException wrapping an Exception with
     * message "Failed" on every call, so it never completes normally.
     */
    fun logThrowAndReturn() {
        System.out.println("bait miracle")
        Log.d("constant", "spacious entrepreneur propagation sturdy preach quartz whitewash regulate combat recall")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

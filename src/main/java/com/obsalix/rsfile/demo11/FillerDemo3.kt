/*
 * Builds small word lists, picks an element at random, formats the current calendar date and does
 * arithmetic on random integers, writing results to standard output and the Android debug log. The
 * companion's @JvmStatic methods need no instance. The instance methods need a FillerDemo3 object
 * but the class has no fields, so its methods can be called in any order. Most list routines
 * follow one path: get a list, pass it to helpers along with a Random, pick an element and hand it
 * with the prefix "Random item from list: " and System.out to an output helper. Six instance
 * methods end by throwing a RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerDemo3 {

    companion object {
        /**
         * Prints one fixed line to standard output and returns.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            for (i in 0..10) {
            }
            println("inherent obscure outsource dweller stone")
        }

        /**
         * Passes a five-word list through OooOO0O_2.OooOoO0, then hands a random pick to a helper
         * whose returned number decides which of three lines is printed, and ends with a random
         * product printed through printTwice.
         */
        @JvmStatic
        fun runRandomPick(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("hop", "imitation", "jeopardize", "refugee", "expect")
            OooOO0O_2.OooOoO0(list, Random())
            // The cast to String throws if pickRandomElement returns null or a value of another
            // type, so the list must hold only Strings when the pick is made.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // Each test reads the clock again, so the two comparisons can see different times. The
            // first line prints only if the clock is still before the returned value, the second
            // only if the second read equals it, and the third otherwise.
            if (System.currentTimeMillis() < timestamp) {
                println("regarding remove accurate notion scheme turtle interview provision")
            } else if (System.currentTimeMillis() == timestamp) {
                println("snobbish geometrical mob sincerity locust dispatch compensate body shrill utensil troop outline follow pension electrician")
            } else {
                println("watery module verse affiliation proficient reckon perpetual executive")
            }
            // With random1 = 7 and random2 = 3 the printed value is 21 - 2 = 19, because Int
            // division truncates. The guard keeps a zero random2 from throwing
            // ArithmeticException.
            val random1: Int = OooOO0O_2.OooO(91)
            val random2: Int = OooOO0O_2.OooO(26)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
                System.out,
                "widely evaporate elaborately vocation"
            )
        }

        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            // Writes a debug-priority message to logcat under the tag "jam".
            Log.d("jam", "reef hindrance radiator battle aid overlap")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on the calendar
            // before randomOffsetAfterSetting receives the same calendar.
            val processedOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
            // calendar.time is read only after this call and the two above return, so the
            // formatted text shows the calendar as those calls leave it, with the pattern giving
            // year, month and day joined by hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, processedOffset, "yyyy-MM-dd")
            PrintHelper.logConcat(
                "assemble",
                dateFormat.format(calendar.time),
                "salmon"
            )
            for (i in 0..91) {
            }
            // With random1 = 40 and random2 = 5 the value is 200 - 8 = 192.
            val random1: Int = OooOO0O_2.OooO(41)
            val random2: Int = OooOO0O_2.OooO(183)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
                System.out,
                "outlet breakfast distract resume contestant banquet solo"
            )
        }

        /**
         * Formats the shared calendar the same way as logDateAndCalculate and passes the text,
         * between four fixed words, to OooOO0O_2.OooOo0o, then prints one fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val processedOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, processedOffset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0o(
                "misery",
                dateFormat.format(calendar.time),
                "relay",
                "optical",
                "murmur"
            )
            println("identical wasp viscous bead diverse closet lattice cigar siren possession")
        }

        /**
         * Follows the same list, pick and output path as runRandomPick but gives the result to
         * appendAndPrintTwice and makes no clock comparison.
         */
        @JvmStatic
        fun pickAndPrintFive(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("bribe", "host", "wildlife", "adore", "slim")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "fluently amusement workshop soar deformation elaborately versatile"
            )
        }

        /**
         * The value is fully computed before printThree runs. With random1 = 5 and random2 = 12, 5
         * / 12 truncates to 0, so 60 is passed.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val random1: Int = OooOO0O_2.OooO(94)
            val random2: Int = OooOO0O_2.OooO(15)
            LogTimeHelper.printThree(
                random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
                System.out,
                "Useless calculation: ",
                "perplex kidnap watery shipwreck render coverage wishful fragile",
                "rattle ecosystem polarity southwards follower simultaneous"
            )
        }
    }

    /**
     * Every call prints one line and then throws.
     */
    fun printAndThrow() {
        println("requisite transaction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the first exception as the cause, so callers can reach the "Failed"
            // message through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by the clock, formats the current date into a log helper
     * call that also yields random1, prints a product, and ends by throwing if the earlier steps
     * return normally.
     */
    fun checkTimeAndThrow() {
        // startTime is read just before the comparisons. The middle line prints only when no
        // millisecond has passed between reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("systematically testify constraint hurl insufficient electrician hydrocarbon kidnap banker vary shadowy")
        } else if (System.currentTimeMillis() == startTime) {
            println("reveal extreme workshop foresee howl melody")
        } else {
            println("cautious incidence excuse violent violent indignation discipline uniformly vital breed deliberate administration block yield")
        }
        val calendar = Calendar.getInstance()
        val timeString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // random1 comes from the helper that also receives the formatted date; 143 is passed as
        // its first argument.
        val random1 = RandomLogHelper.logConcatAndNextRandom(143, "oppose", timeString, "integral")
        val random2 = OooOO0O_2.OooO(22)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
            System.out,
            "commerce ideological overthrow budget"
        )
        // This block always throws, so no statement can follow it in this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random product, then passes a list through two adding helpers and a Random, takes a
     * calendar back from the output helper, and compares a logged timestamp with the clock.
     */
    fun printCalculationAndCompare() {
        val random1 = OooOO0O_2.OooO(153)
        val random2 = OooOO0O_2.OooO(85)
        // With random1 = 100 and random2 = 40 the value is 4000 - 2 = 3998.
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        for (i in 0..30) {
        }
        val list = OooO00o_2.OooOOo0("summon", "fright", "undecided", "maintenance", "representation")
        // This call runs on the list before anything below, so later helpers see whatever it
        // leaves in the list.
        RandomLogHelper.addFour(list, "Jupiter", "olive", "jealousy", "tuberculosis")
        // addTwoAndCreateRandom is evaluated as an argument, so it gets the list before
        // OooOO0O_2.OooOoO0 does, and its returned Random is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accurate", "horn"))
        // The calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "tuberculosis", "geology")
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Despite its name, timeString is compared below as a number with
        // System.currentTimeMillis(), so it is the value logConcatAndTimestamp returns, not
        // formatted text.
        val timeString = RandomLogHelper.logConcatAndTimestamp("check", createDateFormat.format(calendar.time), "incalculable")
        if (System.currentTimeMillis() < timeString) {
            System.out.println("obscure balcony hostile criteria composite fro pasture")
        } else if (System.currentTimeMillis() == timeString) {
            System.out.println("mining answer seasick grasp ascend fracture restructure overwhelming drift underfunded")
        } else {
            System.out.println("lawsuit manuscript expertise plead property undertake decline insulate jug")
        }
    }

    /**
     * Passes a five-word list and the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0,
     * then hands a random pick to appendAndPrintTwice.
     */
    fun pickAfterShuffle() {
        for (i in 0..18) {
        }
        val list = OooO00o_2.OooOOo0("regime", "misfortune", "courtesy", "inevitable", "bug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "consequence", "mechanism", "relieve", "reject"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "flame absorption division")
    }

    /**
     * Unlike the other routines, the starting list comes from OooOO0O_2.OooOOOO. The method then
     * throws once the pick has been output.
     */
    fun pickAndThrow() {
        val list = OooOO0O_2.OooOOOO("superstition", "carry", "crew", "start", "velocity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "eligible", "courtesy"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts from the return value of logTwiceAndCreateEmptyList, which also receives the
     * formatted date.
     */
    fun printTimeAndPick() {
        for (i in 0..59) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("meditate feel justice insight rate")
        } else if (System.currentTimeMillis() == startTime) {
            println("circulation insistent stern")
        } else {
            println("evaluation zinc texture hum garage criticism mischief outlive lever violate displace overturn")
        }
        val calendar = Calendar.getInstance()
        val timeString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("adjoin", timeString, "impose", "torque", "qualification vulnerable municipal launch inhale")
        // These two addFour calls run in order on the same list, before addThreeAndCreateRandom
        // gets it below.
        RandomLogHelper.addFour(list, "dorm", "variation", "correlation", "inland")
        RandomLogHelper.addFour(list, "freight", "reject", "thoughtless", "chain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rapture", "deficiency", "dispatch"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * A random pick is output by a helper that also returns random1, using 10 as its last
     * argument. A product is then printed, and the method throws.
     */
    fun pickIndexAndThrow() {
        val list = OooO00o_2.OooOOo0("persevere", "initially", "aggressive", "tropical", "analytical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "capable", "periodic", "incompetence", "unlimited"))
        val random1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 10)
        val random2 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        for (i in 0..20) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a random product, then builds a list from a logging helper
     * that receives the formatted date, and returns the Date that the final output helper
     * produces.
     */
    fun shuffleAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("enchant enrollment transverse encounter")
        } else if (System.currentTimeMillis() == startTime) {
            println("compromise flavour fabrication responsible administration proverb bridegroom overturn miniature determine generate dentist disadvantage")
        } else {
            println("remarkable way jog prism profound remainder standardize dynamo claim orientation memo stiff")
        }
        val random1 = OooOO0O_2.OooO(157)
        val random2 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        for (i in 0..35) {
        }
        val calendar = Calendar.getInstance()
        val timeString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list is the return value of logAndBuildPair, which also receives the date text and
        // three more words.
        val list = RandomLogHelper.logAndBuildPair("tank", timeString, "orchestra", "redefine", "detective")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line and a random product, then returns the Date built by
     * logAndCreateDateWithConcat from the formatted current date.
     */
    fun printCalculationAndDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("split remove calculus bed widely strife tutor rebuke deflection impulse")
        } else if (System.currentTimeMillis() == startTime) {
            println("exemplify precede commodity rate construction spread flee")
        } else {
            println("persuasion antenna script unlimited violate cuckoo indoor message")
        }
        val random1 = OooOO0O_2.OooO(192)
        val random2 = OooOO0O_2.OooO(32)
        RandomLogHelper.printTwice("Useless calculation: ", random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "couch skyrocket inquire buffalo capacitance tackle cling overestimate adventure peacock")
        for (i in 0..31) {
        }
        val calendar = Calendar.getInstance()
        val timeString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("cheat", timeString, "deteriorate")
    }

    /**
     * Same path as pickAndPrintFive, with a different word list and trailing message.
     */
    fun pickAndPrintMessage() {
        val list = OooO00o_2.OooOOo0("steal", "skyscraper", "pessimist", "vigorous", "pore")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "exploit inject wasteful serpent decline haul consultancy quote migration formula")
    }

    /**
     * Prints a clock-dependent line, outputs a random pick from a list given to
     * addThreeAndCreateRandom, then writes one debug log entry.
     */
    fun printTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("repeal economically enforce conclusive fort distinctly liability tulip persuasion scarlet descendant author frantic")
        } else if (System.currentTimeMillis() == startTime) {
            println("amplitude bead stereo aid randomly assault volunteer prospect decent peril estate deviate mismanagement")
        } else {
            println("prescription relevant lofty utensil denial remainder collapse")
        }
        val list = OooO00o_2.OooOOo0("humanistic", "electronics", "turtle", "widespread", "dweller")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prospect", "monopolize", "conqueror"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "striking")
        // The log entry is written only after the pick has been output, so an exception from the
        // pick or cast stops it.
        Log.d("grave", "option needle biography spice")
    }

    /**
     * The calendar returned by the output helper is formatted, and the formatted text goes into
     * the helper whose result is used as an Int below.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("rhetorical", "soothe", "introduce", "stalk", "territory")
        RandomLogHelper.addFour(list, "attachment", "legislator", "spectrum", "filter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conceit", "immerse"))
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "impress", "endure content chill")
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Despite its name, timeString holds the number returned by logConcatAndNextRandom, used
        // as the first operand of the product below.
        val timeString = RandomLogHelper.logConcatAndNextRandom(186, "essential", createDateFormat.format(calendar.time), "promptly")
        val random2 = OooOO0O_2.OooO(173)
        // A zero random2 makes this division give 0.
        OooO00o_2.OooOo00(timeString * random2 - (if (random2 != 0) timeString / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry under the tag "utensil", then always throws.
     */
    fun logAndThrow() {
        Log.d("utensil", "scratch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Outputs a random pick, logs the date of the calendar returned by the output helper, then
     * multiplies a value from printThreeAndNextRandom by a random integer.
     */
    fun pickLogAndCalculate() {
        val list = OooO00o_2.OooOOo0("particle", "kidnap", "knight", "furious", "pave")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "existence", "replace", "haul"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        PrintHelper.logConcat("violate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mistress")
        for (i in 0..76) {
        }
        // random1 comes from a helper that receives 151, System.out and three strings.
        val random1 = LogTimeHelper.printThreeAndNextRandom(151, System.out, "reserved trim roundabout couch forum acknowledge lack baron persecute eligible", "grave", "oxide stain porcelain consult shady firmness spacious")
        val random2 = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current date, builds the list from logAndBuildPair with that text, and outputs a
     * pick with a product.
     */
    fun pickAndCalculate() {
        val calendar = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("liability", createDateFormat.format(calendar.time), "diplomatic", "slightly", "evenly")
        OooOO0O_2.OooOoO0(list, Random())
        val random1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 84)
        val random2 = OooOO0O_2.OooO(35)
        // With random1 = 9 and random2 = 4 the value is 36 - 2 = 34.
        RandomLogHelper.printAndLog(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ", "shrug", "fowl")
        println("web applause shrine")
    }

    /**
     * Prints two fixed lines, one of them chosen by the clock, then builds a list from the
     * formatted date and outputs a random pick.
     */
    fun printStatusAndPick() {
        println("irritate illustrate stability deal courageous bipartisan")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ideological symptom deposit nightmare mansion available retirement reserved detached stove testify hike")
        } else if (System.currentTimeMillis() == startTime) {
            println("concern suit estate kit hit ascend execution paragraph bureaucracy fantastic")
        } else {
            println("assimilate universally coverage clutch discourage piston terrify maid suspend vulgar proficiency")
        }
        val calendar = Calendar.getInstance()
        val timeString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("scheme", timeString, "fake", "quantity", "scaffolding deterioration controversial substance conceit dispensable embody derail")
        // The first argument is evaluated in full before pickRandomElement runs, so the pick sees
        // the list as addThreeAndCreateRandom and removeRandomElement leave it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "personnel", "elevate", "optimistic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Runs list, clock and date helpers for their output, then returns the same constant whatever
     * the random values were.
     */
    fun printAndReturnString(): String {
        val random1 = RandomLogHelper.printAndNextRandom(134, System.out, "unprecedented pressure immigration blame genetic")
        val random2 = OooOO0O_2.OooO(134)
        // The list starts from the return value of printAndBuildPair, which also receives the
        // computed product.
        val list = RandomLogHelper.printAndBuildPair(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ", "significant", "repel")
        RandomLogHelper.addFour(list, "loosely", "collide", "reptile", "action")
        // Here the list is the second argument to addAndCreateRandom, unlike the other adding
        // helpers. Its Random goes into removeRandomElement, whose result is the first argument to
        // appendPrintAndTimestamp.
        val checkAndProcessTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("recruiter", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < checkAndProcessTime) {
            System.out.println("extract precedent conflict prejudice currency assemble bound tuition substance foster filament handgun motorway hoist")
        } else if (System.currentTimeMillis() == checkAndProcessTime) {
            System.out.println("intake fastener locality notorious unique strip guard linger")
        } else {
            System.out.println("contribution schedule sew")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("breezy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrank", "console", "team regiment hinder gap barrier trade-off private prematurely prolong")
        // Every call that gets this far returns "appreciable".
        return "appreciable"
    }

    /**
     * The list comes from LogTimeHelper.buildPair with two words, then follows the usual path
     * through OooOO0O_2.OooOoO0, the pick and appendAndPrint.
     */
    fun pickFromPair() {
        val list = LogTimeHelper.buildPair("infinitely", "stairway")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds the list from buildListOfFour, outputs a random pick, then throws.
     */
    fun pickFromFourAndThrow() {
        val list = RandomLogHelper.buildListOfFour("facilitate", "wasp", "portable", "distort")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPick() {
        for (i in 0..77) {
        }
        val random1: Int = OooOO0O_2.OooO(85)
        val random2: Int = OooOO0O_2.OooO(161)
        // Example of this formula: random1 = 10, random2 = 4 gives 40 - 2 = 38. A zero random2
        // gives a quotient of 0.
        val random = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        // The product is passed to printAndBuildPair, and the list it returns is used for the pick
        // below.
        val list = RandomLogHelper.printAndBuildPair(random, System.out, "Useless calculation: ", "coincide", "puzzling")
        // Kotlin evaluates the first argument in full, including addThreeAndCreateRandom and
        // removeRandomElement, before pickRandomElement runs on the same list.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "brilliant", "rattle", "drawback"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then writes one debug log
     * entry under the tag "appeal".
     */
    fun logTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cleanliness insight response windmill immerse gravel suspicious donor contamination ashore occur stitch")
        } else if (System.currentTimeMillis() == startTime) {
            println("emerge inaccessible barley cruise vault facilitate hull")
        } else {
            println("snack practicable")
        }
        Log.d("appeal", "brightness criminal throne utterly")
    }

    /**
     * Writes one debug log entry under the tag "confess".
     */
    fun logMessage() {
        Log.d("confess", "revenue fertilizer fracture willow electrode")
    }

    /**
     * random1 comes from printAndNextRandom with 95. With random1 = 20 and random2 = 6 the value
     * passed to printAndLog is 120 - 3 = 117.
     */
    fun printCalculationWithMessage() {
        val random1 = RandomLogHelper.printAndNextRandom(95, System.out, "stimulus potentially mortality dimension predominantly atom purchase collide")
        val random2 = OooOO0O_2.OooO(147)
        RandomLogHelper.printAndLog(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ", "locomotive", "elliptical sneeze miracle")
    }

    /**
     * Adds four words to a five-word list, then gives it to addTwoAndCreateRandom. The Random that
     * helper returns is passed with the list to OooOO0O_2.OooOoO0 before the pick is output.
     */
    fun pickAndPrintShuffled() {
        val list = OooO00o_2.OooOOo0("tackle", "strike", "trivial", "cover", "directory")
        RandomLogHelper.addFour(list, "extraction", "puzzle", "persuasion", "commentator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shipbuilding", "replacement"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
}

/*
 * Builds small string lists, shuffles them, and prints one randomly chosen element, along with
 * clock-dependent messages, date strings formatted from a Calendar, and small integer results, to
 * standard output and Android's log. Most steps go through the helper objects, and each helper's
 * return value feeds the next call: a Random drives the shuffle, a builder becomes the print
 * prefix, and a timestamp or Calendar is read afterwards. The class keeps no fields, so every
 * method creates its own lists, Random instances and Calendar on each call. Four methods end by
 * throwing a RuntimeException after producing their output.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.LogHelper
import printing.PrintLogHelper

class RandomPickDemo {
    companion object {
        /**
         * Runs one whole cycle: a five-item list gets two batches of four more strings, is
         * shuffled with the Random returned by the second batch call, and has one element printed.
         * The returned timestamp then chooses a message, and a derived integer is printed last.
         */
        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            // The second argument is one string that contains spaces, so it counts as a single
            // list element, not eight.
            val list = RandomHelper.createList5("repel", "extra expenditure tile vulgar pessimist reckon unqualified succession", "capacitance", "inescapable", "cape")
            RandomLogHelper.addFour(list, "shareholder", "paradox", "discern", "contend")
            // The shuffle below uses the Random returned here, so the shuffle order comes from
            // this helper's Random and not from a fresh one.
            val rand: Random = RandomLogHelper.addFourAndCreateRandom(list, "hook", "sociology", "tap", "shed")
            RandomHelper.shuffleList(list, rand)
            val out: PrintStream = System.out
            // The pick uses a new unseeded Random, separate from rand, so it does not follow the
            // shuffle's Random. The `as String` cast throws ClassCastException if the picked
            // element is not a String. The returned Long is compared against the clock below.
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "profound dust loosely accustom")
            // A fresh clock reading is compared with the helper's timestamp. The equal branch runs
            // when both fall in the same millisecond, the last branch once the clock has moved
            // past it, and the first only when the timestamp is ahead of the clock.
            if (System.currentTimeMillis() < timestamp) {
                println("frantic dwell lace cozy imitate illiterate burden vessel entertainment")
            } else if (System.currentTimeMillis() == timestamp) {
                println("coordinate critical wink activate athletics tower tower baffle")
            } else {
                println("enthusiastic negative wildlife minor visualize gamble paragraph imprison monopoly bridegroom dolphin overtake infinite")
            }
            for (i in 0..52) {
            }
            // Only the guard on num2 below prevents a division by zero; the value range of
            // randomInt is decided by that helper.
            val num: Int = RandomHelper.randomInt(108)
            val num2: Int = RandomHelper.randomInt(190)
            // The result is num * num2 minus num / num2, using truncating integer division. For
            // num=7 and num2=3 this is 21 - 2 = 19. When num2 is 0 the quotient is replaced by 0,
            // giving 0 instead of an ArithmeticException. A product too large for Int wraps
            // silently.
            RandomLogHelper.printLabeledValue("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "refrain shuttle acutely inexhaustible catalogue")
        }

        /**
         * Prints the derived integer first, then a clock message, then a random pick from a
         * four-item list. This is the reverse of the order used by demoRandomPick.
         */
        @JvmStatic
        fun randomPickWithChecks(args: Array<String>) {
            val num: Int = RandomHelper.randomInt(114)
            val num2: Int = RandomHelper.randomInt(164)
            // The value is computed before the call. For example, num=10 and num2=4 gives 40 - 2 =
            // 38.
            LogHelper.printCalcResult(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
            for (i in 0..42) {
            }
            // currentTime is read, then the clock is read again at each comparison. Equal readings
            // mean both came within one millisecond, a later reading takes the final branch, and
            // an earlier one happens only if the system clock is set back in between.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("repeal negligible vulnerable beforehand expansion orchestra offence precision documentary sector robbery drawback")
            } else if (System.currentTimeMillis() == currentTime) {
                println("collide kidnap nickel straightforward trick fresh vital beetle cognitive hug romantic appendix float")
            } else {
                println("slap marvel gutter minor singular cultivate eternal trolley")
            }
            val list = RandomLogHelper.buildList4("customary", "exert", "refine", "summit")
            // A new unseeded Random is passed, so the shuffle order is not reproducible between
            // runs.
            RandomHelper.shuffleList(list, Random())
            val out: PrintStream = System.out
            // The label string goes into a new StringBuilder that the helper receives as its
            // prefix for the picked element.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "thermal sodium fatigue fabric superiority rinse slavery hail")
        }

        /**
         * Prints fixed lines around a clock comparison. It is the only method in the companion
         * that uses no Random and no helper object.
         */
        @JvmStatic
        fun printTimeCheck(strings: Array<String>) {
            for (i in 0..65) {
            }
            val out: PrintStream = System.out
            out.println("maintenance composite")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("evolve margin tower goodness")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("metallic mountainous preindustrial strive defy slap migrate oath elimination circulation immerse loosely maintenance velocity")
            } else {
                out.println("sensitivity assessment collaborative degrade worldly interpret action worship cherish cubic peculiarity mask")
            }
            out.println("tease corrosion")
        }
    }

    /**
     * Shuffles and picks from a list, prints a derived integer, and returns the Date made by the
     * final helper call. Both out and out1 refer to the same System.out stream.
     */
    fun pickAndReturnDate(): Date {
        val list = LogHelper.buildList5(
            "mess", "cubic", "economics",
            "urge", "enforce"
        )
        // Four strings go to the same list, and the Random returned here drives the shuffle on the
        // next line.
        val rand: Random = RandomLogHelper.addFourAndCreateRandom(list, "privileged", "evolution", "bandit", "withdraw")
        RandomHelper.shuffleList(list, rand)
        val out: PrintStream = System.out
        // The shuffle uses rand, but the pick uses a separate new Random.
        PrintLogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..80) {
        }
        val num: Int = RandomHelper.randomInt(170)
        val num2: Int = RandomHelper.randomInt(124)
        // With num2 equal to 0 the subtraction term becomes 0, so num3 is 0. With num=9 and num2=2
        // it is 18 - 4 = 14.
        val num3: Int = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out1: PrintStream = System.out
        RandomLogHelper.printAndLog(num3, out1, "Useless calculation: ", "thrifty", "dependant incompatibility hook prosperity illuminate resignation distinctive memorable brood transition")
        // The returned Date comes entirely from this helper; nothing in this method sets it.
        return LogTimeHelper.printAndCreateDateOnly(out1, "persecute fence regularity evaluation")
    }

    /**
     * Writes one Android debug log entry under the tag "certify", then one line to standard
     * output.
     */
    fun logGreeting() {
        Log.d("certify", "reveal athletics peer deposition block presume")
        for (i in 0..8) {
        }
        println("widely cozy ritual postal skeleton trigger")
    }

    /**
     * Computes a value from two random numbers, builds a list from two strings through a helper
     * that also gets that value, then prints a pick and returns the Date from the final helper.
     */
    fun calcPickDate(): Date {
        val out: PrintStream = System.out
        // This call both prints its label and returns num; the 71 is handed to the helper
        // unchanged.
        val num: Int = RandomLogHelper.printAndNextRandom(71, out, "instantaneous fade oppose regime way")
        val num2: Int = RandomHelper.randomInt(171)
        val list = RandomLogHelper.printAndBuildPair(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "solo", "silicon")
        // Kotlin evaluates these arguments left to right. removeRandomElement runs on the list
        // first, and pickRandomElement then sees the list as that call left it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three messages depending on whether a second clock reading is before, equal
     * to, or after the first.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("silicon strategy defect choice exile redefine anode refrain surgical memorize vital furious lag supervisor")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prototype gamble program manuscript fort productivity convince continental mortgage hazardous brightness practical expel")
        } else {
            println("banquet")
        }
    }

    /**
     * Picks from a shuffled list, prints a clock-dependent message, and returns a new Date created
     * at the very end, after all output.
     */
    fun pickAndDateNow(): Date {
        val list = LogHelper.buildList5("split", "hijack", "ferry", "rascal", "random")
        // Three strings are given here instead of four, and the returned Random shuffles the list.
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(list, "aggravate", "expect", "hug")
        RandomHelper.shuffleList(list, rand)
        val out: PrintStream = System.out
        PrintLogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..57) {
        }
        val out1: PrintStream = System.out
        out1.println("vine dilute alert glamorous tickle")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out1.println("agreeable value outlet regulation perfect bribe bound correctly")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("impart assert perpetual humanistic outcome grim wasp tolerant dominate tanker")
        } else {
            out1.println("bug start host possibility overseas branch remarkable perplex")
        }
        return Date()
    }

    /**
     * Shuffles five strings, plus whatever the helper adds, and prints one element picked with a
     * new Random.
     */
    fun pickFromShuffledList() {
        val list = LogHelper.buildList5("marshal", "fission", "shrink", "energize", "cherish")
        // This helper takes the string first and the list second, the reverse of the other
        // add-and-create calls.
        val rand: Random = RandomLogHelper.addAndCreateRandom("bandit", list)
        RandomHelper.shuffleList(list, rand)
        val out: PrintStream = System.out
        PrintLogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..1) {
        }
    }

    /**
     * Formats a date from a Calendar and puts the text into a list as its second starting item, so
     * the printed pick may be the date string itself.
     */
    fun pickDatedItem() {
        val calendar: Calendar = Calendar.getInstance()
        // The result feeds randomOffsetAfterSetting, and both helpers receive the same calendar.
        // The time formatted below therefore reflects whatever these calls set on that shared
        // instance.
        val num2: Int = RandomHelper.offsetFromSetting(16, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, num2, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after createDateFormat has run, so any field the helpers
        // changed appears in the formatted text.
        val format: String = dateFormat.format(calendar.time)
        val list = RandomLogHelper.listOfFive("ultimate", format, "reliable", "bait", "late")
        // Two separate batches of four are added, followed by one more string through
        // addAndCreateRandom, before the shuffle.
        RandomLogHelper.addFour(list, "generate", "intimate", "parachute", "democracy")
        RandomLogHelper.addFour(list, "viewpoint", "indignation", "flee", "brace")
        val rand: Random = RandomLogHelper.addAndCreateRandom("diminish", list)
        RandomHelper.shuffleList(list, rand)
        val out: PrintStream = System.out
        PrintLogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Takes a Calendar from a helper, formats a date from it, uses that text to get a random
     * value, builds a list through a helper, then prints a pick from it.
     */
    fun calcDateAndPickRandom() {
        for (i in 0..35) {
        }
        val out: PrintStream = System.out
        val printAndGetCalendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "freight waver executive subscribe lipstick virgin rustle postal bloom snobbish",
            "monetary",
            "wildfire spread minor measure incompetent"
        )
        // The calendar here is the one returned by printLogAndGetCalendar, not a new getInstance,
        // so any state that helper set carries through.
        val offset: Int = RandomHelper.offsetFromSetting(18, 1970, 1, 12, printAndGetCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            printAndGetCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, printAndGetCalendar),
            "yyyy-MM-dd"
        )
        // The formatted date is passed as the middle of three strings. The returned Int becomes
        // num.
        val num: Int = RandomLogHelper.logConcatAndNextRandom(183, "immigration", dateFormat.format(printAndGetCalendar.time), "deliver")
        val num2: Int = RandomHelper.randomInt(169)
        // With num=6 and num2=5 the value is 30 - 1 = 29, and it is handed to the helper together
        // with the two strings for the list.
        val list = RandomLogHelper.printAndBuildPair(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "ample", "affirm")
        // Nested arguments are evaluated innermost first and then left to right:
        // addFourAndCreateRandom adds to the list and returns a Random, removeRandomElement uses
        // it, and pickRandomElement runs last on the resulting list.
        PrintLogHelper.logBuilder(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "similarity", "deflection", "entrepreneurship", "jungle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a derived integer and a random pick, then returns the constant "mob" whatever was
     * picked.
     */
    fun runCalcPickString(): String {
        val num: Int = RandomHelper.randomInt(25)
        val num2: Int = RandomHelper.randomInt(18)
        // With num=5 and num2=0 the guard gives 0 - 0 = 0. With num=12 and num2=5 it gives 60 - 2
        // = 58.
        val num3: Int = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(num3, out, "Useless calculation: ", "worldly", "environmental")
        // Four strings are added after the helper builds the list, so the pick below can come from
        // either group.
        RandomLogHelper.addFour(list, "backup", "option", "relevant", "mirror")
        PrintLogHelper.logBuilder(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "ruby", "courageous", "refrain", "salute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "mob"
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar into a five-item list, removes and
     * picks elements, and prints the result with two extra strings.
     */
    fun printDatedPick() {
        val out: PrintStream = System.out
        out.println("forsake malicious obscure disturbance")
        val calendar: Calendar = Calendar.getInstance()
        // The calendar is passed to both offset helpers before its time is formatted, so their
        // order here matters.
        val offsetFromSetting: Int = RandomHelper.offsetFromSetting(47, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, offsetFromSetting, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val format: String = dateFormat.format(calendar.time)
        val list = RandomLogHelper.listOfFive("cable", format, "diminish", "poetry", "glory")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(list, "stride", "reveal", "welfare")
        // The builder returned by the removal is the prefix that the later pick is appended to.
        val builder = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val string2: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked string is appended to builder, printed to out, and passed on with the two
        // trailing strings.
        RandomLogHelper.appendPrintAndLog(builder, string2, out, "anxiety", "vary conceit luncheon Heaven foster track ornamental oblige")
    }

    /**
     * Gets a random value, turns a derived integer into a Calendar through a helper, formats a
     * date from it, and logs five strings with the date second.
     */
    fun logCalendarEntry() {
        for (i in 0..92) {
        }
        val out: PrintStream = System.out
        // 106 goes to the helper, and the returned Int is used as the first factor below.
        val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(106, out, "occupation predict forsake subsequent genetic")
        val num: Int = RandomHelper.randomInt(17)
        // With printAndNextRandom=20 and num=3 the helper gets 60 - 6 = 54. When num is 0 it gets
        // 0. The Calendar it returns is the one formatted afterwards.
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(printAndNextRandom * num - (if (num != 0) printAndNextRandom / num else 0), out, "Useless calculation: ")
        val offsetFromSetting: Int = RandomHelper.offsetFromSetting(32, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, offsetFromSetting, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val format: String = dateFormat.format(calendar.time)
        // The formatted date is the second of five arguments.
        RandomHelper.logFive("reef", format, "transmission", "reactor", "subsidiary definite")
    }

    /**
     * Shuffles five strings with an unseeded Random, prints a pick, and chooses a message by
     * comparing the clock with the timestamp the print helper returns.
     */
    fun pickTimedItem() {
        val list = LogHelper.buildList5("cropland", "landmark", "lengthen", "smash", "handbook")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The three branches split on whether the current time is before, equal to, or after the
        // helper's timestamp in milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            out.println("jail reef pasture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cutter")
        } else {
            out.println("prevalent recruiter inversely defensive terminal")
        }
    }

    /**
     * Writes an Android debug entry, prints a clock-dependent line, then formats a date and logs
     * it between two fixed strings.
     */
    fun logAndPrintDate() {
        Log.d("extinguish", "hesitate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("facility spectacle extinguish coverage eternal gap insurer resume uncertain stall boom")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ingredient discriminate motive emerge suppress random clarity religion simulate hover facilitate beetle predecessor markedly fellowship")
        } else {
            println("recognition objective")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The offset from the first helper feeds the second. Both modify or read the same calendar
        // before it is formatted on the lines below.
        val offsetFromSetting: Int = RandomHelper.offsetFromSetting(17, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting: Int = RandomLogHelper.randomOffsetAfterSetting(2, offsetFromSetting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format: String = dateFormat.format(calendar.time)
        PrintLogHelper.logThree("purify", format, "rigor")
    }

    /**
     * Formats and logs a date, prints a clock message and a derived integer, then shuffles a list
     * and returns the Date from the final helper.
     */
    fun printDateAndPick(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val offsetFromSetting: Int = RandomHelper.offsetFromSetting(33, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting: Int = RandomLogHelper.randomOffsetAfterSetting(2, offsetFromSetting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format: String = dateFormat.format(calendar.time)
        PrintLogHelper.logThree("mortgage", format, "blush")
        val out: PrintStream = System.out
        out.println("suspicious salmon consumption stall veil arm web")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("hasten hostess frantic footnote derivation navigate schedule fascinate diplomatic pamphlet")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("reflect suspicious scent applause")
        } else {
            out.println("hook")
        }
        val num: Int = RandomHelper.randomInt(185)
        val num2: Int = RandomHelper.randomInt(134)
        // With num=15 and num2=4 the printed value is 60 - 3 = 57.
        LogHelper.printCalcResult(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        for (i in 0..21) {
        }
        val list = LogHelper.buildList5("lounge", "stainless", "reckless", "slave", "deposition")
        // The Random returned after adding four strings shuffles the list. The pick then uses a
        // separate new Random.
        val rand: Random = RandomLogHelper.addFourAndCreateRandom(list, "welfare", "impair", "flight", "sexism")
        RandomHelper.shuffleList(list, rand)
        val out1: PrintStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    /**
     * Prints a derived value, chooses a message from the timestamp returned by that print, and
     * returns the constant "rectify".
     */
    fun checkTimeAfterCalc(): String {
        val out: PrintStream = System.out
        val num: Int = RandomLogHelper.printAndNextRandom(160, out, "dispatch steal sting consul exert oval tease")
        val num2: Int = RandomHelper.randomInt(77)
        // With num=8 and num2=0 the helper gets 0. With num=8 and num2=3 it gets 24 - 2 = 22. The
        // Long it returns becomes timestamp.
        val timestamp = LogTimeHelper.printAndTimestamp(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mourn guard deliver transition champion spoil tackle gap velocity overall repeal bankrupt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vocabulary combination utilization sculpture inaugurate definite interracial bridge")
        } else {
            out.println("trap flee recruit complicated detector stroll smuggle definite manufacture complication overwhelm bypass")
        }
        for (i in 0..89) {
        }
        return "rectify"
    }

    /**
     * Prints a line, then always throws RuntimeException whose cause is Exception("Failed"). The
     * catch only wraps the exception, so no call to this method returns normally.
     */
    fun failWithPrint() {
        println("indicate rustle stimulus irritate frantic towards nightmare treasurer paragraph")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived value, picks a message from the returned timestamp, then removes and picks
     * from a ten-string list and prints the result twice through the helper.
     */
    fun calcTimePick() {
        val num: Int = RandomHelper.randomInt(141)
        val num2: Int = RandomHelper.randomInt(108)
        val num3: Int = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out: PrintStream = System.out
        // num3 is printed under the label, and the returned timestamp drives the branch below.
        val timestamp = LogTimeHelper.printAndTimestamp(num3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("genius stray stabilize beetle chain perception consul approximately stability")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hide granite antenna profitable strike counterpart mercury conspicuous bourgeois violent violent")
        } else {
            out.println("consult qualify")
        }
        val list = LogHelper.buildList5("nose", "occur", "testify", "bribe", "standardize")
        RandomLogHelper.addFour(list, "polar", "disadvantage", "empirical", "commodity")
        // addAndCreateRandom runs first, inside the removal's arguments, and adds "herald" before
        // the removal uses its Random.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("herald", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bother fuss lawsuit"
        )
    }

    /**
     * Prints a clock-dependent message, formats a date, derives a value from a random number, and
     * builds and picks from a two-string list.
     */
    fun printDatedPickSequence() {
        val out: PrintStream = System.out
        out.println("capital consult proficiency cartoon curb")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("abide yeast")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("alongside memorize atmosphere abstract uproar tangled verse line integral particle inherent nut transform hip")
        } else {
            out.println("construction adhere mansion analogue positive")
        }
        val calendar: Calendar = Calendar.getInstance()
        val offsetFromSetting: Int = RandomHelper.offsetFromSetting(36, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, offsetFromSetting, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val nextRandom: Int = RandomLogHelper.logConcatAndNextRandom(
            182,
            "doubtless",
            dateFormat.format(calendar.time),
            "vision"
        )
        val num: Int = RandomHelper.randomInt(97)
        // With nextRandom=10 and num=4 the result is 40 - 2 = 38. With num=0 it is 0, because the
        // guard skips the division.
        val num2: Int = nextRandom * num - (if (num != 0) nextRandom / num else 0)
        val list = RandomLogHelper.printAndBuildPair(num2, out, "Useless calculation: ", "detach", "instinctively")
        // The removal runs before the pick, so the pick draws from the list as the removal left
        // it. Both use separate new Random instances.
        PrintLogHelper.logBuilder(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun failAfterMessage() {
        println("pause unified tropic authorities chestnut arrogant distinction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random value and a derived value, then always throws a RuntimeException. Both lines
     * are written before the exception leaves the method.
     */
    fun failAfterCalc() {
        val out: PrintStream = System.out
        val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(15, out, "bitter axial")
        val num: Int = RandomHelper.randomInt(97)
        // With printAndNextRandom=7 and num=2 this is 14 - 3 = 11.
        val num2: Int = printAndNextRandom * num - (if (num != 0) printAndNextRandom / num else 0)
        LogHelper.printCalcResult(num2, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by how a second clock reading compares
     * with the first.
     */
    fun printGreetingTimes() {
        val out: PrintStream = System.out
        out.println("enclosure critical generous fluently mend veto audience ballet")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("aviation row")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("diagnose encounter glorify buck reproduction nominate spectacle horn massive composition reverse shortcut impress")
        } else {
            out.println("anode reject martyr")
        }
    }

    /**
     * Prints one of three lines according to whether the clock reads before, at, or after the
     * millisecond stored in currentTime.
     */
    fun printTimeMessages() {
        for (i in 0..33) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bleach replacement geology clatter recommendation guard contribution waitress ongoing propose vigorous scaffolding approve geology regenerative")
        } else if (System.currentTimeMillis() == currentTime) {
            println("novelty kilowatt overlap attendant guilt mining melt nought pose confirmation scare denial layman set")
        } else {
            println("modification gather alignment appropriate edit bump")
        }
    }

    /**
     * Builds a list through a helper, removes and picks elements, feeds the result into a
     * random-value helper, prints a derived integer, and returns the constant "hip".
     */
    fun pickCalcString(): String {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndCreateList(out, "sophisticated controversy", "destructive", "barometer")
        // The removal and the pick run first in argument order. The helper then appends the pick,
        // prints it, and returns an Int derived from 111.
        val num: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            111
        )
        val num2: Int = RandomHelper.randomInt(194)
        // With num=9 and num2=4 the value is 36 - 2 = 34, and it is passed on with the two
        // trailing strings.
        RandomLogHelper.printAndLog(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "incorporate", "watery divert authorization portion foundation")
        return "hip"
    }

    /**
     * Prints a line and writes an Android debug entry, both before always throwing
     * RuntimeException(Exception("Failed")).
     */
    fun logAndFail() {
        for (i in 0..96) {
        }
        println("ancient commend fly novel suspicious injustice scarlet inadequate tropical microwave")
        Log.d("whereby", "dispatch tough blouse optimism widen flexible municipal seam subject material")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed header, then one of three lines chosen by comparing a fresh clock reading
     * with currentTime.
     */
    fun printTimeReport() {
        val out: PrintStream = System.out
        out.println("dispatch geographical speculate team agony bribe bald prairie payroll expel")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("spacious extraction domestic mount triangular scrap duplicate expect transition retailer insurer initiate reciprocal")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("generalize relay bribe")
        } else {
            out.println("allegedly strip snobbish lessen prey analytical hurl Venus filter motive notify glorify scandal")
        }
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted date between
     * "perception" and "kidnap". Evaluation goes innermost first: offsetFromSetting, then
     * randomOffsetAfterSetting, then createDateFormat, and finally format on the same calendar.
     */
    fun formatDateFromCalendar(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "perception",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.offsetFromSetting(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kidnap"
        )
    }

    /**
     * Formats a date from a fresh Calendar, gets a random value from a helper that takes the date
     * text, and prints a derived integer.
     */
    fun logDateCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val nextRandom: Int = RandomLogHelper.logConcatAndNextRandom(
            175,
            "hitherto",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.offsetFromSetting(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violent"
        )
        val num: Int = RandomHelper.randomInt(71)
        // With nextRandom=50 and num=7 the printed value is 350 - 7 = 343. When num is 0 the value
        // is 0.
        LogHelper.printCalcResult(nextRandom * num - (if (num != 0) nextRandom / num else 0), System.out, "Useless calculation: ")
    }
}

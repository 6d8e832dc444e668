/*
 * Builds short string lists, picks random items from them, formats a calendar with the pattern
 * yyyy-MM-dd and compares clock readings, printing or logging each step through System.out,
 * println, Log.d and the LogHelper, LogTimeHelper and RandomLogHelper helpers. Most methods are
 * one chain in which each helper's return value becomes the next call's input: a number, a
 * Calendar, a list, a Random or a timestamp. There are no fields, so every call starts from its
 * own Calendar, Random and clock reads, and the methods can run in any order. failAfterListDemo,
 * throwFailure and throwAfterRandomInt end by throwing RuntimeException, so their callers must be
 * ready to catch it.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state; every method creates its own locals, so repeated calls do not affect each other.
 */
class TimingDemo {
    /**
     * Formats the calendar as yyyy-MM-dd after the helper chain has run on it, then passes the
     * text and fixed words to OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Calls resolve from the inside out: OooOO0O_2.OooOO0 runs first, its result goes to
        // randomOffsetAfterSetting, that result goes to createDateFormat, and calendar.time is
        // read only at the end, so any change the helpers make to calendar shows up in the
        // formatted text.
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("preference", format, "manual", "ruin", "hail provoke overexcited hostage wrestle")
    }

    companion object {
        /**
         * Prints a guarded product-minus-quotient built from two helper numbers and passes it to
         * printTwice with a label.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val out = System.out
            // n99 is the number printAndNextRandom returns after it receives 10, out and a fixed
            // string.
            val n99 = RandomLogHelper.printAndNextRandom(10,
                out, "doom nutritious slash turtle")

            val n100 = OooOO0O_2.OooO(52)
            // For integer operands, n99 / n100 truncates toward zero. For example, 10 * 4 - (10 /
            // 4) gives 40 - 2 = 38. A zero n100 makes the division give 0.
            val printResult = n99 * n100 - (if (n100 != 0) n99 / n100 else 0)

            // Print the result
            RandomLogHelper.printTwice("Useless calculation: ", printResult, out, "coward insufficient inspiration oyster novelty")
        }

        /**
         * Runs a calculation, builds a list from its result, adds, removes and picks items,
         * formats a date and ends with a clock check, with each stage using the previous stage's
         * return value.
         */
        @JvmStatic
        fun printListAndTimingDemo(args: Array<String>) {
            val n99 = OooOO0O_2.OooO(138)
            val n100 = OooOO0O_2.OooO(43)
            // The guard keeps the divisor away from zero: n99 = 7, n100 = 0 gives 0 - 0 = 0, while
            // n99 = 7, n100 = 3 gives 21 - 2 = 19.
            val printResult = n99 * n100 - (if (n100 != 0) n99 / n100 else 0)
            // The same list object goes to every later helper, so whatever one call adds or
            // removes is seen by the calls after it.
            val list =
                RandomLogHelper.printAndBuildPair(
                    printResult,
                    System.out,
                    "Useless calculation: ",
                    "transmit",
                    "manuscript"
                )
            RandomLogHelper.addFour(list, "stress", "video", "remove", "anticipate")
            // removedItem holds what addAndCreateRandom returns, and it becomes the second
            // argument of removeRandomElement.
            val removedItem = RandomLogHelper.addAndCreateRandom("flock", list)
            val randStr = RandomLogHelper.removeRandomElement(list, removedItem, "Random item from list: ")

            // The cast throws if the picked element is null or is not a String.
            val randomChoice = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The object returned here, after randStr and randomChoice are passed in, serves as
            // the calendar for the date chain below; no new Calendar is created.
            val instance = RandomLogHelper.appendPrintsAndGetCalendar(randStr, randomChoice, System.out, "brightness")

            val format: String = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            LogHelper.logJoined("identical", format, "combustion")

            // An empty loop of 74 iterations with no observable effect.
            for (i in 0..73) {
                // Do nothing
            }
            // currentTimeMillis reads the wall clock, so the first branch runs only if the system
            // clock is set back between reads. The second branch runs when the reads fall in the
            // same millisecond, and the third runs otherwise.
            val currentTime = System.currentTimeMillis()
            // Each condition reads the clock again, so the == test compares a newer reading than
            // the one the < test used.
            if (System.currentTimeMillis() < currentTime) {
                println("abnormally expel whoever tap distinct stray electrician pressure terrace insurer fade")
            } else if (System.currentTimeMillis() == currentTime) {
                println("gathering plague massive persevere engage pulley graze collide")
            } else {
                println("abbreviation monster dilute untreated lofty")
            }
            println("extinction malicious intervene odds reproduce phenomenon multiplication intellect interfere")
        }

        /**
         * Chains a calculation, a calendar, a formatted date, list work and a timestamp, then
         * compares the clock against that timestamp.
         */
        @JvmStatic
        fun checkTimeAfterRandomPick(args: Array<String>) {
            val n99 = RandomLogHelper.logAndNextRandom(138, "prose",
                "vine nose bankrupt imperial senseless resident illiterate banker server")

            val n100 = OooOO0O_2.OooO(128)
            val printResult = n99 * n100 - (if (n100 != 0) n99 / n100 else 0)
            val out = System.out
            // printAndGetCalendar receives printResult, out and the label, and its return is used
            // as the calendar for the date text below.
            val instance = LogTimeHelper.printAndGetCalendar(printResult, out, "Useless calculation: ")
            // The formatted date is computed as an argument before logAndBuildPair runs, so the
            // list is built from the text fixed at this point.
            val list =
                RandomLogHelper.logAndBuildPair(
                    "passport",
                    RandomLogHelper.createDateFormat(
                        instance,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                            28,
                            1,
                            instance
                        ),
                        "yyyy-MM-dd"
                    ).format(instance.time),
                    "initiate",
                    "mute", "shrewd"
                )
            // removedItem is what addFourAndCreateRandom returns after receiving list and four
            // more words.
            val removedItem = RandomLogHelper.addFourAndCreateRandom(list, "dentist", "Buddhism", "strike", "cereal")
            val randStr = RandomLogHelper.removeRandomElement(list, removedItem, "Random item from list: ")

            val randomChoice = RandomLogHelper.pickRandomElement(list, Random()) as String
            // timestamp is the baseline for the branches below, so the < branch runs only when
            // that value is later than the clock at the moment of comparison.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(randStr, randomChoice, out)

            if (System.currentTimeMillis() < timestamp) {
                out.println("torment crooked splash misled comedy reluctance attachment metallic ice retailer")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("muse available abuse")
            } else {
                out.println("shrub fabricate fatigue yoke range lack bitterness flaw")
            }
            out.println("sensible")
        }
    }

    /**
     * Builds a list from the formatted date and fixed words, shuffles it with the Random that
     * addThreeAndCreateRandom returns, then prints one randomly picked item.
     */
    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list =
            RandomLogHelper.logAndBuildPair(
                "readjust",
                format,
                "inorganic",
                "proposition", "overstate"
            )

        // Shuffle the list to get a random order
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "float", "extent", "experimentally"))

        // The pick uses a new Random of its own, separate from the one passed to the shuffle.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )

        // An empty loop of 29 iterations.
        for (i in 0..28) {
            // Do nothing
        }
    }

    /**
     * Logs a date, checks the clock, runs a calculation and list work, prints the final pick, and
     * returns the fixed string "exploit" whatever those steps produced.
     */
    fun runTimingDemo(): String {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // logMessage is compared with currentTimeMillis below, so it is used as a millisecond
        // timestamp.
        val logMessage = RandomLogHelper.logConcatAndTimestamp("sweeten", format, "reproduction")

        // This is the same three-way clock comparison, but the baseline is the helper's return
        // value rather than a local clock read.
        if (System.currentTimeMillis() < logMessage) {
            println("indicate justifiable activate workshop texture")
        } else if (System.currentTimeMillis() == logMessage) {
            println("quartz southwards encounter paradise")
        } else {
            println("orient untrustworthy fiscal foster")
        }

        // An empty loop of 26 iterations.
        for (i in 0..25) {
            // Do nothing
        }

        val n99 = OooOO0O_2.OooO(130)
        val n100 = OooOO0O_2.OooO(51)
        // For example, 9 and 4 give 36 - 2 = 34.
        val printResult = n99 * n100 - (if (n100 != 0) n99 / n100 else 0)

        // Print the result
        val list =
            LogTimeHelper.printTwiceAndBuildList(
                printResult,
                System.out,
                "Useless calculation: ",
                "assault linger genuine tickle expenditure",
                "existence"
            )

        // list comes from printTwiceAndBuildList, which received printResult; the following
        // helpers add to and take from this same list.
        RandomLogHelper.addFour(list, "convincing", "atmosphere", "flatter", "household")

        // randStr fills the second argument of removeRandomElement, the slot that
        // printTimingAndList fills with a new Random.
        val randStr = RandomLogHelper.addThreeAndCreateRandom(list, "subsequently", "valve", "violent")

        val randomItem = RandomLogHelper.removeRandomElement(list, randStr, "Random item from list: ")

        val randomChoice = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.appendAndPrint(randomItem, randomChoice, System.out)

        // This return value does not depend on anything computed above.
        return "exploit"
    }

    /**
     * Checks the clock, prints a fixed line, then formats the current calendar as yyyy-MM-dd and
     * passes it between two fixed words to LogHelper.logJoined.
     */
    fun printDateAndTimings() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("bypass originate miracle principle consciousness habitual optimum sofa harmonious systematic expire surgical scrap soar collaborate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("peacock capture leakage basement concrete prolong heighten")
        } else {
            println("beforehand between refrain expedition unethical inevitable strange")
        }
        // Print a message to the console
        println("episode cafeteria historic viscous")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logJoined("tulip", format, "fabricate")

        // An empty loop of 71 iterations.
        for (i in 0..70) {
            // Do nothing
        }
    }

    /**
     * Builds a list from the date text, passes two batches of four words and one more word to
     * helpers on it, shuffles it, prints a pick, combines the returned number with another, and
     * ends with a clock check and a debug log.
     */
    fun logListItemChoice() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list =
            RandomLogHelper.logAndBuildPair(
                "appreciation",
                format,
                "flush",
                "convincing", "oar"
            )
        RandomLogHelper.addFour(list, "severe", "apartment", "warrant", "representative")
        // The second addFour call acts on the same list, after the first one.
        RandomLogHelper.addFour(list, "grin", "abide", "peer", "hesitate")

        // Shuffle the list to get a random order
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wield", list))
        val out = System.out

        val message = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 114)

        // For example, message = 50 and result = 7 give 350 - 7 = 343.
        val result = OooOO0O_2.OooO(32)

        // message comes from appendPrintAndNextRandom with bound 114 and is combined with result
        // as message * result - message / result. A zero result gives a quotient of 0.
        val log = LogTimeHelper.printAndTimestamp(message * result - (if (result != 0) message / result else 0), out, "Useless calculation: ")

        // log is the value printAndTimestamp returns, and it is the clock baseline for these
        // branches.
        if (System.currentTimeMillis() < log) {
            out.println("cruise implement accountant cluster brutal dropout oppose")
        } else if (System.currentTimeMillis() == log) {
            out.println("drastically")
        } else {
            out.println("pasture editorial lace perimeter crooked standardize server missionary severity")
        }
        // Log a message
        Log.d("plead", "empirical murmur incalculable counterpart prejudice superb courageous")

        // An empty loop of 72 iterations.
        for (i in 0..71) {
            // Do nothing
        }
    }

    /**
     * Reads the clock once, then prints one of three fixed lines depending on whether a later
     * reading is earlier than, equal to or later than the first.
     */
    fun checkClockProgress() {
        // Get the current time
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("qualification move epidemic provoke manufacture diplomatic misled position")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bypass alongside linger")
        } else {
            println("agreeable hostage junior bemoan")
        }
    }

    /**
     * Passes the guarded calculation of two OooOO0O_2.OooO results to printTwice and returns the
     * fixed string "initial".
     */
    fun printCalculationResult(): String {
        val n99 = OooOO0O_2.OooO(175)
        val n100 = OooOO0O_2.OooO(129)
        // For example, 5 and 5 give 25 - 1 = 24.
        val uselessCalculation = n99 * n100 - (if (n100 != 0) n99 / n100 else 0)

        // Print the result of the useless calculation
        RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "flank pose fort puzzling preindustrial customary intolerant")
        return "initial"
    }

    /**
     * Runs an empty loop and a clock check, then a calculation whose result seeds a list. The list
     * gets one more word, has an item removed at random, and has another item picked and printed.
     */
    fun printRandomCalcResult() {
        // An empty loop of 21 iterations.
        for (i in 0..20) {
            // Do nothing
        }

        // Get the current time
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("alternatively solution pregnant claim")
        } else if (System.currentTimeMillis() == currentTime) {
            println("idleness")
        } else {
            println("significant wither clue rhetorical underfunded transform reliable prematurely compact stabilize")
        }

        val n99 = OooOO0O_2.OooO(199)
        val n100 = OooOO0O_2.OooO(163)
        val uselessCalculation = n99 * n100 - (if (n100 != 0) n99 / n100 else 0)

        val list =
            RandomLogHelper.printAndBuildPair(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "locomotive",
                "shabby"
            )

        // randStr is what addAndCreateRandom returns, and it becomes the second argument of
        // removeRandomElement.
        val randStr = RandomLogHelper.addAndCreateRandom("maid", list)
        val randItem =
            RandomLogHelper.removeRandomElement(
                list,
                randStr,
                "Random item from list: "
            )

        // The pick is made from list as it stands after the earlier helper calls on it.
        RandomLogHelper.appendAndPrintTwice(randItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "terminology tile damn couch clamp album symmetry ideologically reed")
    }

    /**
     * Runs a clock check, a debug log, date and list steps and a calculation, then throws
     * RuntimeException wrapping Exception("Failed"). It has no normal return, so callers get the
     * exception after those steps have run.
     */
    fun failAfterListDemo() {
        // Get the current time
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("expansion melt streamline interview rigorous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stillness lag subsequent pressure makeup oxide towards summon rigid indicative lodging disarm fulfill endure refugee")
        } else {
            println("doctrine balcony politics competitive personality clarify texture expedition offset proper grunt molecular decimal pineapple")
        }
        Log.d(
            "agitation", "frail inaction fatigue net priority evenly mesh Catholic"
        )
        val out = System.out
        out.println("appropriation poke junior symptom")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list =
            RandomLogHelper.logAndBuildPair(
                "harness",
                format,
                "astonishment",
                "ingenuity", "deputy"
            )
        RandomLogHelper.addFour(list, "conflict", "inland", "reel", "cautious")
        // The nested addAndCreateRandom call runs before removeRandomElement, and both act on the
        // same list.
        val randStr = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("orientation", list),
            "Random item from list: "
        )
        val randomChoice = RandomLogHelper.pickRandomElement(list, Random()) as String

        // message is a number; with message = 20 and factor = 6, the value passed on is 120 - 3 =
        // 117.
        val message = RandomLogHelper.appendPrintAndNextRandom(randStr, randomChoice, out, 130)
        val factor = OooOO0O_2.OooO(48)
        // Whatever OooO00o_2.OooOo00 returns is not kept.
        OooO00o_2.OooOo00(message * factor - (if (factor != 0) message / factor else 0), out, "Useless calculation: ")

        // This line is reached whenever nothing above throws, so the caller always sees a
        // RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that appendPrintAndCreateDate builds after a list is extended, reduced by a
     * random removal and sampled; the clock check and date log before it do not feed into that
     * result.
     */
    fun pickDateFromList(): Date {
        // An empty loop of 85 iterations.
        for (i in 0..84) {
            // Do nothing
        }

        // Get the current time
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("indispensable global overwhelming unfold blueprint cross commentator infectious frankly sardine")
        } else if (System.currentTimeMillis() == currentTime) {
            println("botanical unlimited what irony embarrass intriguing indefinite postdoctoral confront dismiss ambitious")
        } else {
            println("sift")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logJoined("accrue", format, "faction")

        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "initial slumber luxurious intrinsic expect disproportionately rate dismiss fossil vitamin",
            "arch",
            "geology", "ultraviolet"
        )

        // Arguments are evaluated left to right: addFourAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, all on the same list, before appendPrintAndCreateDate receives
        // the removal result and the pick.
        val candidate = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list,
                    "rare", "requisite", "crooked", "finance"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        return candidate
    }

    /**
     * Runs a clock check, then formats the calendar as yyyy-MM-dd and logs it between two words
     * through logJoined; the returned "upgrade" is fixed.
     */
    fun printTimingAndDateString(): String {
        // Get the current time
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("freight novelty devour affection mechanism rebellion champion wrinkle consultation promote")
        } else if (System.currentTimeMillis() == currentTime) {
            println("preside illiterate courageous discrimination contradict documentary grease mechanics fragrant misled shepherd discourse infectious")
        } else {
            println("jug explicit choice bearing appreciable threaten existence tuition destine")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logJoined("garlic", format, "cartoon")
        return "upgrade"
    }

    fun printMessage() {
        System.out.println("difficult denationalize seaside orchestra")
    }

    /**
     * Prints and logs fixed text and runs an empty loop of 19 iterations, then returns a Date for
     * the moment of return, so the time is taken after the output rather than at entry.
     */
    fun printAndGetCurrentDate(): Date {
        System.out.println("microwave decorative propaganda")
        Log.d("elevation", "submerge skeptical distinction disastrous reject beam novel pregnant")

        for (i in 0..18) {
            // Do nothing
        }
        return Date()
    }

    /**
     * Passes a guarded calculation, out and the label to OooO00o_2.OooOo00, then runs an empty
     * loop and writes one debug log.
     */
    fun logCalculation() {
        val out = System.out
        val n99 = RandomLogHelper.printAndNextRandom(28, out, "accelerate blouse matter compensate branch paralyze")
        val n100 = OooOO0O_2.OooO(40)

        // A zero n100 would give a quotient of 0 before the loop and the log run.
        OooO00o_2.OooOo00(n99 * n100 - (if (n100 != 0) n99 / n100 else 0), out, "Useless calculation: ")

        // An empty loop of 38 iterations.
        for (i in 0..37) {
            // Do nothing
        }
        Log.d("shrewd", "disturbance")
    }

    /**
     * Prints one line and then always throws RuntimeException with cause Exception("Failed"); code
     * after the call site runs only if the caller catches it.
     */
    fun throwFailure() {
        println("migration formerly puzzle character miracle heighten germ dismiss cling")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Sends a guarded calculation and fixed strings to printAndLog, runs an empty loop of 74
     * iterations and a clock check, and returns a new Date taken at the end.
     */
    fun logCalcAndGetDate(): Date {
        val n99 = OooOO0O_2.OooO(117)
        val n100 = OooOO0O_2.OooO(192)
        // For example, 8 and 3 give 24 - 2 = 22.
        RandomLogHelper.printAndLog(n99 * n100 - (if (n100 != 0) n99 / n100 else 0), System.out, "Useless calculation: ", "slit", "convey simultaneous reproduce whitewash meditate sophisticated")

        for (i in 0..73) {
            // Do nothing
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("potential exemplify assume dweller confine virtual layout contradict")
        } else if (System.currentTimeMillis() == currentTime) {
            println("integrate straightforward interference embroidery mischief evaporate decode")
        } else {
            println("corruption uranium printer harsh representative privileged stability routine sponsor evaporate")
        }
        return Date()
    }

    /**
     * Runs a nested clock check, then list work, a random int and a calculation, and finishes with
     * an unconditional throw.
     */
    fun throwAfterRandomInt() {
        val currentTime = System.currentTimeMillis()
        // The >= test and the == test each read the clock again; the outer else runs only when the
        // clock moved backwards, like the < branch of the flat form used elsewhere.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("scare maintenance cradle substance bug mess")
            } else {
                println("elbow mend motive coordination frighten simultaneous vigorous")
            }
        } else {
            println("expedition endure refrain bloom agenda emission badge superb pierce rival")
        }
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(
                out,
                "responsible bloom between inorganic reconcile membership needy",
                "bruise", "breezy", "seaport"
            )
        RandomLogHelper.addFour(list, "complaint", "variance", "paper", "burial")
        val randStr = RandomLogHelper.addAndCreateRandom("conviction", list)
        val randomItem =
            RandomLogHelper.removeRandomElement(
                list,
                randStr,
                "Random item from list: "
            )
        val randomChoice = RandomLogHelper.pickRandomElement(list, Random()) as String
        // If the returned object is a java.util.Random, nextInt(158) yields a value from 0 through
        // 157.
        val nextInt =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                randomItem,
                randomChoice, out, "degrade", "render"
            )
                .nextInt(158)
        // For example, nextInt = 100 and factor = 9 give 900 - 11 = 889.
        val factor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(
            nextInt * factor - (if (factor != 0) nextInt / factor else 0),
            out,
            "Useless calculation: "
        )
        // This line is reached only after the calculation is passed on, so the method never
        // returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a list built from five words, prints a random pick twice, writes a debug log, runs
     * an empty loop, and returns a Date taken at the moment of return.
     */
    fun pickRandomAndGetDate(): Date {
        val arrayList = OooO00o_2.OooOOo0("visa", "magician", "validity", "reclaim", "wardrobe")

        // Shuffle the list
        OooOO0O_2.OooOoO0(arrayList, Random())

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out, "enroll productivity aspirational")
        Log.d("hug", "episode worldly revive reed")
        // An empty loop of 43 iterations.
        for (i in 0..42) {
            // Do nothing
        }
        return Date()
    }

    /**
     * Runs an empty loop, prints a calculation and takes its returned timestamp as the clock
     * baseline, then removes an item at random from a two-word list and prints a pick from the
     * rest.
     */
    fun printTimingAndList() {
        // An empty loop of 64 iterations.
        for (i in 0..63) {
            // Do nothing
        }
        val n99 = OooOO0O_2.OooO(22)
        val n100 = OooOO0O_2.OooO(125)
        val out = System.out
        // log is the value printAndTimestamp returns; it is the baseline for the clock comparison
        // below.
        val log = LogTimeHelper.printAndTimestamp(n99 * n100 - (if (n100 != 0) n99 / n100 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < log) {
            out.println("consul deviate orient exclamation")
        } else if (System.currentTimeMillis() == log) {
            out.println("box fixture grind workshop clarify charge stabilize bait offspring approach")
        } else {
            out.println("momentum fright abuse cooperative paragraph bacterium seaport stiffness conceit fascinate unrealistic dine")
        }
        // removeRandomElement receives a new Random directly here instead of a helper's return
        // value.
        val arrayList = LogTimeHelper.buildPair("context", "annually")

        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(arrayList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, "transmission alert narrow deserve neglect abide drought")
    }

    /**
     * Shuffles a three-word list, prints a pick, formats the returned calendar as yyyy-MM-dd, logs
     * it with a timestamp, checks the clock against that timestamp, and returns the fixed
     * "instant".
     */
    fun printRandomDateAndTiming(): String {
        val arrayList = LogTimeHelper.buildTriple("ingenuity", "enforce", "rational")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        // The calendar for the date text is the one appendPrintAndGetCalendar returns after the
        // pick, not a separate getInstance call.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)

        val dateLog = RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)

        // message is a timestamp returned by logPrintAndTimestamp, and it is the clock baseline
        // below.
        val message = LogTimeHelper.logPrintAndTimestamp(out, "sweep", dateLog, "novelty", "strategy responsibility analogue web treasurer")

        if (System.currentTimeMillis() < message) {
            out.println("prophet foundation executive")
        } else if (System.currentTimeMillis() == message) {
            out.println("prevail dismay version stiff innovation ignorance ingredient grocery figure")
        } else {
            out.println("motivation overtake schedule consensus existence spice generate overlap descendant massacre")
        }

        // An empty loop of 85 iterations.
        for (i in 0..84) {
            // Do nothing
        }
        return "instant"
    }

    fun logServerMessage() {
        Log.d("server", "grove curb lofty fuss strap discipline bump difficult body")
    }

    /**
     * Prints a calculation and uses the returned timestamp for a clock check, then extends a list,
     * removes an item at random, prints a pick, and returns the fixed "implore".
     */
    fun printTimingThenPick(): String {
        val n99 = OooOO0O_2.OooO(13)
        val n100 = OooOO0O_2.OooO(167)
        val out = System.out
        // The baseline comes from printLogAndTimestamp, so it is taken after the calculation has
        // been passed out.
        val currentTime = LogTimeHelper.printLogAndTimestamp(n99 * n100 - (if (n100 != 0) n99 / n100 else 0), out, "Useless calculation: ", "disgrace", "systematic custom")
        if (System.currentTimeMillis() < currentTime) {
            out.println("frustrate reckon what accumulate infect counterpart potentially exclusive further inflation private")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("monk bypass orchard taper choice enormous forsake coastal proton overestimate ecological")
        } else {
            out.println("division devour cleanliness garlic innovation prey support navigate currently rapidity gnaw resort shrank")
        }

        // The list that OooO00o_2.OooOOo0 returns is handed to addFour and addTwoAndCreateRandom
        // before the removal and the pick.
        val arrayList = OooO00o_2.OooOOo0("flee", "Venus", "grasp", "apathy", "wade")

        RandomLogHelper.addFour(arrayList, "approximately", "mop", "hypothesis", "soar")

        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "optimism", "vicinity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        // This return value does not depend on the work above.
        return "implore"
    }

    /**
     * Runs the three-way clock check through System.out, then an empty loop.
     */
    fun printTimingStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genuine blacksmith butt incentive enterprise adversely integrity extend trade-off postulate edit possibility")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commentator accountant destructive ambient spectrum occur epidemic")
        } else {
            System.out.println("elevate historic aerial expel monetary extinct excess excessively resolute")
        }

        // An empty loop of 55 iterations.
        for (i in 0..54) {
            // Do nothing
        }
    }

    /**
     * Prints a calculation into a new list, extends the list, removes and picks items, takes the
     * returned timestamp for a clock check, and returns the fixed "hasten".
     */
    fun printTimingAfterList(): String {
        val n99 = OooOO0O_2.OooO(189)
        val n100 = OooOO0O_2.OooO(188)
        // For example, 10 and 10 give 100 - 1 = 99.
        val message = n99 * n100 - (if (n100 != 0) n99 / n100 else 0)
        val out = System.out

        // Perform a useless calculation
        val arrayList = RandomLogHelper.printAndBuildPair(message, out, "Useless calculation: ", "conceive", "replacement")

        RandomLogHelper.addFour(arrayList, "wield", "dissipate", "devour", "enroll")
        // Evaluation order is addThreeAndCreateRandom, removeRandomElement, pickRandomElement,
        // then appendPrintsAndTimestamp, whose return value is the baseline below.
        val message2 = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addThreeAndCreateRandom(arrayList, "scout", "negative", "perish"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out,
            "furnish shady snack sneeze whilst abuse"
        )

        if (System.currentTimeMillis() < message2) {
            out.println("youngster fro interpret distinguish slack")
        } else if (System.currentTimeMillis() == message2) {
            out.println("mechanism")
        } else {
            out.println("diagnose guilt")
        }

        // An empty loop of 99 iterations.
        for (i in 0..98) {
            // Do nothing
        }
        // This return value does not depend on the work above.
        return "hasten"
    }

    fun logMountMessage() {
        Log.d("mount", "press electronics parachute tutor breakthrough")
    }

    /**
     * Runs the three-way clock check and writes the chosen line directly to System.out.
     */
    fun printTimingMessage() {
        // Get the current time
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brood sophisticated breezy evolve")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triumphant start puppy foreign commonplace appreciable peripheral alien yield indicative infectious generosity")

        } else {
            System.out.println("cripple")
        }
    }

    /**
     * Sends the guarded calculation and fixed words to printAndLog; nothing is returned.
     */
    fun printCalcWithWords() {
        // Perform a useless calculation
        val n99 = OooOO0O_2.OooO(61)
        // For example, n99 = 12 and n100 = 5 give 60 - 2 = 58.
        val n100 = OooOO0O_2.OooO(119)
        // A zero n100 gives a quotient of 0.
        val message = n99 * n100 - (if (n100 != 0) n99 / n100 else 0)

        // Print the result of the useless calculation
        RandomLogHelper.printAndLog(message, System.out, "Useless calculation: ", "immensely", "overstate convert complaint")
    }
}

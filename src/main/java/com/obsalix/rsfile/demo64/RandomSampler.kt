/*
 * Collects independent routines that write fixed text to standard output or the Android log. Three
 * pieces recur throughout: a clock comparison that picks one of three messages, a calculation
 * guarded against a zero divisor, and a random pick from a word list. Many routines also build a
 * date string by threading one Calendar through nested RandomLogHelper and OooOO0O_2 calls and
 * then formatting calendar.time with the pattern "yyyy-MM-dd". The class holds no fields, and each
 * routine creates its own Calendar, lists and Random objects, so they can run in any order. Three
 * of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Prints and logs filler text, random list picks, throwaway calculations and formatted dates.
class RandomSampler {
    /**
     * Feeds the integer from printAndRandomInt and the value from OooOO0O_2.OooO into the guarded
     * calculation. The result goes to printResultLinesAndGetTime, whose returned value becomes the
     * reference time for the three-way message. The method then hands a formatted date to
     * LogHelper.logWithDate under "forum".
     */
    fun runCalculationReport() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(90, out,
            "drastic bridegroom maintenance insurer commend capability tanker seam upgrade")
        val second = OooOO0O_2.OooO(41)
        // When second is 0 the quotient is replaced by 0, so the division never runs on a zero
        // divisor, where integer division would throw ArithmeticException. With integer operands,
        // first 7 and second 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        val timeCheck = LogTimeHelper.printResultLinesAndGetTime(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "blouse", "kit")
        // Each branch test reads the clock again rather than reusing one reading. If timeCheck is
        // earlier than the current millisecond, the last branch runs; if they are equal, the
        // middle one runs. The first branch runs only when the helper returned a value that is
        // still in the future.
        if (System.currentTimeMillis() < timeCheck) {
            out.println("curriculum luxurious marginal prevalence violent constrain ferrous")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("antique neutron modernize enormous whoever exemplify fiscal rigid expect latitude facilitate bore echo sponsor")
        } else {
            out.println("extinction")
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates OooOO0O_2.OooOO0 first, then setFieldAndPickRandom, then
        // setFieldAndCreateFormat, and only after the receiver is built does it read calendar.time
        // for format. Whatever these calls do to the shared calendar is therefore in place before
        // the date is formatted. The field numbers 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logWithDate("forum",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forum")
        for (i in 0 until 71) {
        }
    }

    /**
     * Builds a word list with OooO00o_2.OooOOo0, extends it through addItems and
     * addPairReturningRandom, and prints one element chosen by pickRandom.
     */
    fun printRandomSlap() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slap", "forthcoming", "sight",
            "distinction", "multiplication")
        RandomLogHelper.addItems(options, "deficit", "destine", "conformity", "watery")
        // addPairReturningRandom is an argument, so it runs before OooOoO0. Anything it adds to
        // options is already present when OooOoO0 receives the list together with the returned
        // Random.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addPairReturningRandom(options, "wasp", "tower"))
        val out = System.out
        // A null element passes the String? cast unchanged, while a non-String element makes the
        // cast throw ClassCastException.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out)
    }

    fun printShuffledTriple() {
        val options = LogTimeHelper.newListOfThree("transition", "reluctance", "sardine")
        // Each Random() here is a separate, independently seeded instance, so the picks differ
        // from run to run and are not reproducible.
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out)
        for (i in 0 until 62) {
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(34)
        // Uses the same zero-divisor guard as elsewhere; for example, first 62 and second 34 would
        // give 2108 - 1 = 2107 with integer operands.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, prints a clock-dependent message, hands a formatted date to logWithDate
     * under "residual", then prints one pick from a list built from several helper calls.
     */
    fun printTimeAndDateResidual() {
        Log.d("jerk", "bugle rectangle apathy")
        for (i in 0 until 82) {
        }
        val timeCheck = System.currentTimeMillis()
        // timeCheck is read just before this test, so a later reading can fall below it only if
        // the system clock is set back. The middle message appears when both reads land in the
        // same millisecond; otherwise the third one does.
        if (System.currentTimeMillis() < timeCheck) {
            println("confer proper accustom slavery abolition shrank stimulate clash mount flexible diversion hit tuna endanger Saturn")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("ascend foresee carpenter excel grand ferrous agony")
        } else {
            println("notorious end server domestic species prey illuminate bait")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("residual",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oxide")
        val out = System.out
        // printAndCreateList takes the stream first and the words after it. The list it returns is
        // the one that is later extended, shuffled and sampled.
        val options = RandomLogHelper.printAndCreateList(out, "press seaport deprive equation signal refreshing", "marvel", "rash",
            "decline")
        RandomLogHelper.addItems(options, "monstrous", "shrewd", "chew", "notably")
        // Arguments evaluate left to right. addTripleReturningRandom runs first,
        // shuffleAndStartMessage then receives its Random, and pickRandom runs last, so the pick
        // sees the list after both other calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(options,
            RandomLogHelper.addTripleReturningRandom(options, "rhetorical", "algebra", "exert"),
            "Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String?, out)
    }

    /**
     * Prints one of three messages by comparing a freshly taken timestamp with later clock reads.
     */
    fun printTimeOnly() {
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("qualitative orient atom elegant dust confirmation linger patent enrich velvet drawback")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("appeal gossip ambition overstate")
        } else {
            println("doctrine gesture")
        }
    }

    /**
     * Prints a clock-dependent message and then never returns normally: every call ends in
     * RuntimeException.
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 56) {
        }
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("cling controversy")
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                println("descendant late whoever coke collapse bed develop mute")
            } else {
                println("prose overlap provision conduct democracy axis consult quote")
            }
        }
        // The Exception with message "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException, so its message and stack trace stay reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line under tag "flight" and returns the constant "album" whatever the log
     * call does.
     */
    fun logAndReturnAlbum(): String {
        Log.d("flight", "clause triumphant constant compact mob distribution")
        return "album"
    }

    /**
     * Prints one line and returns the constant "response".
     */
    fun logAndReturnResponse(): String {
        println("incidentally microwave")
        return "response"
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the same clock comparison used
     * throughout.
     */
    fun printTimeStatus() {
        println("baffle patrol")
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("likeness")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("novel suspend resolute regiment sweeten migration datum spot trolley formerly snap identify telex")
        } else {
            println("inflation notion recruiter")
        }
    }

    /**
     * Returns whatever LogTimeHelper.logDateAndGetDate yields for the "relevant" tag and the
     * formatted date. The declared type is Date?, so callers must handle null.
     */
    fun formatRelevantDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("relevant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refinery")
    }

    /**
     * Prints a clock message, then passes a formatted date to logDateAndRandomInt, whose integer
     * result becomes first. It runs the calculation and prints a random pick from the list that
     * printResultAndCreateList returns. The return value is always "snail", independent of all of
     * these.
     */
    fun printCalculationSnail(): String {
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("alphabetical fertilizer interface guitar unstable earnings obligation craft pitch overlap conscientious shuttle baffle")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("organic material miracle executive indiscriminately magnet incentive Jesus deform")
        } else {
            println("burden collaborate graphite multiplication")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(172, "profound",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blame")
        val second = OooOO0O_2.OooO(66)
        // With integer operands, first 10 and second 4 give 40 - 2 = 38. With second 0 the result
        // is 10 * 0 - 0 = 0.
        val res = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val options = RandomLogHelper.printResultAndCreateList(res, out, "Useless calculation: ", "romantic", "sorrowful")
        // addItemReturningRandom takes the word before the list, unlike the other add helpers. Its
        // Random reaches shuffleAndStartMessage before pickRandom runs.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(options,
            RandomLogHelper.addItemReturningRandom("multitude", options), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out)
        return "snail"
    }

    /**
     * Prints, logs and formats a date in the same order as runCalculationReport, with different
     * inputs. It then always throws RuntimeException; everything before the throw still runs.
     */
    fun reportCalculationThenThrow() {
        for (i in 0 until 22) {
        }
        Log.d("inherent", "respectable analogue ethnic remarkable attendant magnify severe unlimited layman pneumatic")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(179, out, "landmark pirate latent")
        val second = OooOO0O_2.OooO(58)
        // The returned value is the reference time for the three-way message that follows.
        val timeCheck = LogTimeHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck) {
            out.println("distinctly cereal quote deficit auxiliary frightful uneven regime tempt constitute grasp")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("prejudice aptly ware halve pause sequence appropriation irony")
        } else {
            out.println("squeeze preset turtle insistent novel symphony boast embarrass sniff pregnant")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("appreciation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overwhelming")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the guarded calculation on two OooOO0O_2.OooO values and prints a clock-dependent
     * message. It then logs a debug line and passes a formatted date to OooOO0O_2.OooOo0O.
     */
    fun printCalculationAndDateEconomics() {
        for (i in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(180)
        // With integer operands, first 9 and second 4 give 36 - 2 = 34; when second is 0 only the
        // product remains.
        val res = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeCheck = LogTimeHelper.printResultAndGetTime(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck) {
            out.println("goddess polar sweep scheme")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("fade bull chain humanistic tradesman derail lipstick excess commodity perfect testify successively prick")
        } else {
            out.println("proposition satisfaction follow conventional shuttle latent retail")
        }
        Log.d("chestnut", "pulley fertilizer numerical undertaking convert photoelectric")
        val calendar = Calendar.getInstance()
        // OooOo0O receives the tag, the formatted date string, a further word, the stream and a
        // line of text, in that order.
        OooOO0O_2.OooOo0O("economics",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hydraulic", out, "underscore forge extend novel")
    }

    /**
     * The calendar that feeds the date chain comes from printResultAndGetCalendar, not
     * Calendar.getInstance. The formatted date therefore starts from whatever state that helper
     * returns.
     */
    fun printDateChampion() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(89)
        val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("champion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suffice")
    }

    /**
     * Logs, prints a clock message, runs the calculation and prints a random pick. Whatever those
     * produce, it returns "moor".
     */
    fun printAndReturnMoor(): String {
        Log.d("analogue", "mismanagement fission")
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("pulley denounce formidable")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("segment clap turtle")
        } else {
            println("cling counterpart dissipate muscular accomplish")
        }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(193)
        val res = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val options = RandomLogHelper.printResultAndCreateList(res, out, "Useless calculation: ", "irrigation", "liable")
        RandomLogHelper.addItems(options, "irrational", "institute", "revenue", "eloquence")
        // Both addItems calls work on the same list before the pick. "irrational" is passed again
        // just below, so if both helpers append it the list holds it twice, and it becomes twice
        // as likely to be picked.
        RandomLogHelper.addItems(options, "ancient", "identical", "amend", "provoke")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(options,
            RandomLogHelper.addItemReturningRandom("irrational", options), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out)
        return "moor"
    }

    /**
     * Prints the calculation and a clock message, then prints a random pick from a list seeded
     * with a formatted date.
     */
    fun reportCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(178)
        val res = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeCheck = LogTimeHelper.printResultAndGetTime(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck) {
            out.println("ethnic proficient formula timely mustard critical fence conceit worship metallurgy")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("overtake quarterly thrive way photography")
        } else {
            out.println("blue exceed bleak lattice periodical delegate personnel duke irrigation stockbroker threat implore obedience recyclable bridle")
        }
        val calendar = Calendar.getInstance()
        // printDateAndCreateList receives the tag, the date string, a word, the stream and a line
        // of text. Its returned list is then extended and sampled.
        val options = RandomLogHelper.printDateAndCreateList("sham",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unexpected", out, "interactive through devour steady inference")
        RandomLogHelper.addItems(options, "sodium", "slack", "retirement", "unlimited")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(options,
            RandomLogHelper.addPairReturningRandom(options, "aerospace", "matter"),
            "Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String?, out)
        for (i in 0 until 24) {
        }
        // Returns the moment of return as a new Date, not the randomized date formatted above.
        return Date()
    }

    /**
     * Logs a debug line and passes a formatted date to logWithDate under "parachute", then runs
     * the calculation seeded by printAndRandomInt. It finishes by printing a random pick.
     */
    fun logDateAndCalculation() {
        for (i in 0 until 95) {
        }
        Log.d("access", "deduction expire momentum slim tensile athletics souvenir ruling pattern collide")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("parachute",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grove")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(116, out, "lofty")
        val second = OooOO0O_2.OooO(124)
        val options = RandomLogHelper.printResultAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "chronically", "institute")
        // Here shuffleAndStartMessage gets a fresh Random() rather than one returned by an add
        // helper.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(options, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out)
    }

    /**
     * Logs and prints one line each, then returns the constant "marvel".
     */
    fun logAndReturnMarvel(): String {
        Log.d("confer", "nominate rooster exotic")
        for (i in 0 until 55) {
        }
        println("municipal mystery pension coach")
        return "marvel"
    }

    /**
     * Logs under tag "cement" and then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun logThenThrow() {
        Log.d("cement", "pragmatic adjustable respective discipline sandwich awake")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and logs one line under tag "sweep"; nothing else happens.
     */
    fun printAndLogSweep() {
        println("blame contribution sensation triangular emerge weave stem")
        for (i in 0 until 71) {
        }
        Log.d("sweep", "prescription tempt narration")
    }

    /**
     * Formats a date through the shared calendar chain and passes it to logWithDate under
     * "controversy".
     */
    fun logControversyDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("controversy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "penalty")
    }

    /**
     * Passes the formatted date as the second of five words to newListOfFive, so that string can
     * itself be the printed pick. It then extends the list twice with addItems and once with
     * addItemReturningRandom.
     */
    fun printDateListCalculation() {
        val calendar = Calendar.getInstance()
        val options = RandomLogHelper.newListOfFive("concrete",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plague", "undertaking", "elegant")
        RandomLogHelper.addItems(options, "ramble", "robbery", "perimeter", "responsibility")
        RandomLogHelper.addItems(options, "lest", "gratitude", "blueprint", "induction")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addItemReturningRandom("visualize", options))
        val out = System.out
        // The integer printItemAndRandomInt returns becomes first for the calculation, which ties
        // the printed pick and the calculation into one call sequence.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out, "ashore", 199)
        val second = OooOO0O_2.OooO(127)
        RandomLogHelper.printResultThenLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shadowy",
            "producer ultimate handout engagement alert consumption shrewd")
    }

    companion object {
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            val timeCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeCheck) {
                println("countermeasure")
            } else if (System.currentTimeMillis() == timeCheck) {
                println("certainty linger pacific theft charge reproduction hack evil initiate ventilate dividend whisker")
            } else {
                println("kinetic")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("redefine",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rapture")
            for (i in 0 until 2) {
            }
            val first = OooOO0O_2.OooO(47)
            val second = OooOO0O_2.OooO(101)
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "vigorous enrich ally")
        }

        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("propagation", "sift", "filter",
                "jack", "hiss")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairReturningRandom(list, "instrumental", "murmur"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 59) {
            }
            val currentTime = System.currentTimeMillis()
            // Same three-way test as elsewhere; only a clock set back between reads reaches the
            // first branch.
            if (System.currentTimeMillis() < currentTime) {
                println("whereas exertion lawsuit circular")
            } else if (System.currentTimeMillis() == currentTime) {
                println("mesh compact drift tropical aspect ingenious encourage intercourse operation existence executive battery divert penetration magnitude")
            } else {
                println("ascend anode wither ware maid esteem validity ponder")
            }
            // console is the same System.out stream, so these lines interleave in order with the
            // earlier println output.
            val console = System.out
            console.println("exemplify quota conqueror harsh avail subscript prophet reject matter")
            console.println("aspect host nest outside outnumber waggon guarantee successively subscription")
        }

        @JvmStatic
        fun printMixedReport(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("opposition monstrous dispatch ideology generate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("grim hug stride surpass plague imitate fright sheer intervention constituent casualty late mortgage energetic")
            } else {
                println("particular")
            }
            val entertainCasualOptions = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eligible", "cartridge",
                "particular", "composer", "lofty")
            // addItemsReturningRandom runs first as an argument, and OooOoO0 then receives the
            // same list with that Random.
            OooOO0O_2.OooOoO0(entertainCasualOptions,
                RandomLogHelper.addItemsReturningRandom(entertainCasualOptions, "magnify", "snore", "furnish", "intervene"))
            val out = System.out
            // The calendar returned by printItemAndGetCalendar is the one threaded through the
            // date chain below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(entertainCasualOptions, Random()) as String?, out)
            val first = RandomLogHelper.logDateAndRandomInt(125, "hum",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "concern")
            val second = OooOO0O_2.OooO(49)
            RandomLogHelper.printResultThenLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "composition",
                "uproar situated receipt modesty offense prudent expertise")
            for (i in 0 until 67) {
            }
            println("majesty terrify")
        }

        @JvmStatic
        fun printRandomCorrupt(ss: Array<String>) {
            val listCorrupt = RandomLogHelper.newListOfFour("bazaar", "accountant", "theme", "equation")
            OooOO0O_2.OooOoO0(listCorrupt, Random())
            val out = System.out
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(listCorrupt, Random()) as String?,
                out, "corrupt vessel temptation appropriation prejudice")
        }

        @JvmStatic
        fun printListReport(ss: Array<String>) {
            for (i in 0 until 93) {
            }
            val first = OooOO0O_2.OooO(120)
            val second = OooOO0O_2.OooO(150)
            val res = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printResultAndGetCalendar(res, out, "Useless calculation: ")
            val list = LogTimeHelper.logDateAndBuildList("theory",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "perfect", "coordination", "pedal standardize metallurgy whilst veto")
            RandomLogHelper.addItems(list, "enviable", "poll", "hazardous", "ascend")
            // addItemsReturningRandom runs before shuffleAndStartMessage, and pickRandom runs
            // after both, so the pick reflects all four added words.
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addItemsReturningRandom(list, "interpret", "handgun", "bruise", "overlap"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "abnormally standardize")
        }

        @JvmStatic
        fun printCalculationAndDateClarify(ss: Array<String>) {
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(150)
            val res = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printResultAndGetCalendar(res, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("clarify",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alternate", out, "specific")
        }

        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            for (i in 0 until 49) {
            }
            Log.d("faultless", "applicable propose ultrasonic")
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "yolk infant", "halve", "owe", "commence")
            RandomLogHelper.addItems(list, "salmon", "scent", "publicity", "suspicious")
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addItemsReturningRandom(list, "skip", "closet", "embrace", "imminent"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "surplus descriptive impart supersonic destructive awareness soothe qualify settlement industrious")
        }

        @JvmStatic
        fun printDateListReport(ss: Array<String>) {
            val out = System.out
            out.println("astonishment complement unlock bump")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.newListOfFive("correlate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "initially", "gramophone", "urge")
            RandomLogHelper.printItemThenLines(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "consult",
                "couch expedition rectangle theatre inorganic flake")
            out.println("wildlife tragedy")
        }
    }
}

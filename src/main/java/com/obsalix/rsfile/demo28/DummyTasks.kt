/*
 * Groups standalone routines built from a few recurring steps: combining two helper-supplied
 * integers into one value, formatting a Calendar as year-month-day text through helper-built
 * formats, drawing an element from a helper-built word list, and reading System.currentTimeMillis
 * repeatedly to choose one of three fixed console lines. The helpers in RandomLogHelper,
 * LogTimeHelper, LogHelper and the imported library classes do the printing and logging, and they
 * also return the lists, Calendars, numbers and timestamps that each next step consumes. Nothing
 * is kept between calls, because each method creates its own Calendar, lists and Random instances.
 * Three methods sit in the companion as JvmStatic entry points. Five instance methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * DummyTasks declares no properties, so an instance carries no state, and its methods can run on
 * any instance, in any order and repeatedly, without affecting one another.
 */
class DummyTasks {

    /**
     * Marking these members JvmStatic lets Java callers invoke them on the class itself, as static
     * methods taking a String array, with no instance needed.
     */
    companion object {
        /**
         * Combines two helper-supplied integers into one value and prints it with the "Useless
         * calculation: " prefix through printTwice.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(99)
            val second = OooOO0O_2.OooO(155)
            // The divisor test keeps integer division from throwing ArithmeticException. With
            // first 7 and second 3 the value is 21 - 2 = 19, and with second 0 it is 7 * 0 - 0 =
            // 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "champion trigger analogue")
        }

        /**
         * Builds a word list, lets helpers act on it, and prints one element picked from it. It
         * then derives a number from a random index and prints that number too.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 7) { }
            val list = OooO00o_2.OooOOo0("applicant", "dependant", "row", "cheat", "minority")
            // Kotlin evaluates the second argument before OooOoO0 runs, so whatever
            // addFourAndCreateRandom does to list has already happened when list is passed on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flaw", "blouse", "instrumental", "gradient"))
            val out = System.out
            // The picked element is cast to String, so a non-String element would throw
            // ClassCastException. nextInt(20) on the returned Random gives an index from 0 through
            // 19.
            val randomIndex = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pal", "coach liable woodpecker").nextInt(20)
            val multiplier = OooOO0O_2.OooO(86)
            // With randomIndex 13 and multiplier 4 the value is 52 - 3 = 49. A multiplier of 0
            // skips the division and yields 0.
            val uselessCalculation = randomIndex * multiplier - (if (multiplier != 0) randomIndex / multiplier else 0)
            LogTimeHelper.printThree(uselessCalculation, out, "Useless calculation: ", "peacock", "locomotive stall pattern preset stem wither fill dependant")
        }

        /**
         * Logs a debug line, reports how the clock moved between two reads, and formats a Calendar
         * as date text. It then prints an element drawn from a list built around that text.
         */
        @JvmStatic
        fun logTimeAndRandomItem(args: Array<String>) {
            Log.d("grave", "develop bridge breezy")
            // This first reading is the baseline. A smaller later reading appears only if the wall
            // clock was set back. An equal one means both reads fell in the same millisecond (1000
            // then 1000), and a larger one (1000 then 1001) reaches the last branch. The else-if
            // reads the clock a third time instead of reusing the second reading.
            val step1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < step1) {
                println("smuggle estate forge collide inherent composite solid expectation")
            } else if (System.currentTimeMillis() == step1) {
                println("circulation brood principally bandit insulate adore fence seaport closet filter waggon bandit shorthand thrive gnaw")
            } else {
                println("gap wither oblige counterpart immense astronomy")
            }
            val cal = Calendar.getInstance()
            // Arguments are evaluated innermost first, so OooOO0 runs on cal, then
            // randomOffsetAfterSetting, then createDateFormat. The format is applied to cal.time
            // only on the next line, after all three have seen cal.
            val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val value1 = sdf.format(cal.time)
            // The formatted text goes into logAndBuildPair, whose returned list is the one acted
            // on and picked from below.
            val list = RandomLogHelper.logAndBuildPair("significant", value1, "inhale", "incidence", "wishful")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("maintenance", list))
            val out = System.out
            // pickRandomElement runs before appendAndPrintTwice is entered, so the printed item
            // comes from the list as addAndCreateRandom and OooOoO0 left it.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "duplicate inherit arch usage")
        }
    }

    /**
     * Formats a fresh Calendar with the same nested helper chain used throughout this class, then
     * hands the text and fixed words to OooOo0o.
     */
    fun logFormattedDate() {
        for (i in 0 until 19) { }
        val cal = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("wind", value1, "massive", "electrician", "strife preference humanity")
    }

    /**
     * Follows the same date steps as logFormattedDate with a different first number for OooOO0,
     * and ends in LogHelper.logJoined with fixed words around the date text.
     */
    fun logTaggedDate() {
        Log.d("rewarding", "economics tulip muse extinguish exceptional")
        val cal = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = sdf.format(cal.time)
        LogHelper.logJoined("earnings", value1, "resolute")
    }

    /**
     * Reports the clock branch, prints a derived integer, and logs the date taken from the
     * Calendar that the printing helper returns.
     */
    fun logClockAndDate() {
        val step1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < step1) {
            println("forge plead absorption specialize")
        } else if (System.currentTimeMillis() == step1) {
            println("bureaucracy gracious manufacture pickle manipulate peer estate influential dweller")
        } else {
            println("homely replacement initiative consult")
        }
        // logAndNextRandom supplies the first operand. With first 9 and second 4 the expression is
        // 36 - 2 = 34.
        val first = RandomLogHelper.logAndNextRandom(132, "prestige", "detector")
        val second = OooOO0O_2.OooO(10)
        // The Calendar returned by printAndGetCalendar is both passed to the format helpers and
        // formatted below, in place of a fresh Calendar.getInstance().
        val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val sdf =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = sdf.format(cal.time)
        LogHelper.logJoined("prevail", value1, "undermine")
    }

    /**
     * Prints a value derived from two helper numbers and returns the fixed label "excursion",
     * which never depends on that value.
     */
    fun printCalculationAndReturnLabel(): String {
        val first = RandomLogHelper.logAndNextRandom(129, "dynamo", "remove derive")
        val second = OooOO0O_2.OooO(151)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "municipal chestnut merciful novel deprive breakfast reign")
        for (i in 0 until 11) { }
        return "excursion"
    }

    /**
     * Prints a derived integer, logs the date of the returned Calendar, prints an item from a
     * two-word list, and reports the clock branch. It then always throws.
     */
    fun printRandomAndThrow() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(134)
        val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val sdf =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("shower", value1, "segment", "bureaucracy", "abide spice merit flame rapidity customary")
        for (i in 0 until 76) { }
        // buildPair supplies the list that OooOoO0 receives with a fresh Random and that the pick
        // below draws from.
        val list = LogTimeHelper.buildPair("bankrupt", "roam")
        OooOO0O_2.OooOoO0(list, Random())
        val out2 = System.out
        // appendPrintAndTimestamp prints the picked item and returns the millisecond timestamp
        // that serves as the baseline for the comparison below.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("circumstance residual twist stimulus nucleus resolute qualification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("blaze grave hike reserve pilgrim prejudice chronic souvenir urban summon impose dismiss")
        } else {
            out2.println("incidentally even cite contrary crew script scratch barrier")
        }
        // The try block throws unconditionally and the catch rethrows the exception wrapped. Every
        // call that reaches this point therefore ends in a RuntimeException whose cause is an
        // Exception with the message "Failed", and callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the date text, prints a fixed line and the clock branch, then prints an element of a
     * five-word list after helpers act on it.
     */
    fun logDateAndClock() {
        val cal = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("brightness", value1, "brutal", "tropical", "curly thorough locust degeneration")
        println("monopoly abuse strain track trim expectation pantry")
        for (i in 0 until 61) { }
        val step1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < step1) {
            println("province wrestle basement vitamin largely ingenious specialist")
        } else if (System.currentTimeMillis() == step1) {
            println("dine destructive sexism solidarity stern diligence predominantly salmon crush agonize gutter significant")
        } else {
            println("hop needy bankrupt lest unified")
        }
        val list = OooO00o_2.OooOOo0("endure", "subordinate", "obesity", "spice", "commodity")
        // addAndCreateRandom is evaluated first, so its effect on list is in place before OooOoO0
        // and the pick use it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("filth", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a derived integer through printAndLog. With first 10 and second 20 the integer
     * quotient is 0, so the value is 200 - 0 = 200.
     */
    fun printIntegerNoise() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(134)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "skeleton", "between Venus squalor")
    }

    /**
     * Logs the date, prints an item from a helper-built list, and reports the clock branch. It
     * returns a Date for the moment of return, not the Calendar's time.
     */
    fun pickRandomAndReturnDate(): Date {
        for (i in 0 until 12) { }
        val cal = Calendar.getInstance()
        val step1 =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = step1.format(cal.time)
        LogHelper.logJoined("fatigue", value1, "optical")
        val out = System.out
        val value3 = LogTimeHelper.printAndBuildPair(out, "extinct entail hostile haul claim trench fellowship terminal widespread", "nutritious", "dismiss")
        // removeRandomElement runs on value3 before pickRandomElement, so the pick draws from the
        // list as that call left it. The StringBuilder it returns carries the prefix to the
        // printing helper.
        val currentTimeMillis = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(value3, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(value3, Random()) as String, out, "start", "enthusiastic apt")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("engagement assume defensive cover awareness vital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sofa parade slit orchestra echo domain harness pledge tact flatter subscription gallery shatter")
        } else {
            out.println("exploration extraction immigrant rate portray unlock density")
        }
        return Date()
    }

    /**
     * The clock branch comes first here and the date logging after it. The empty loop at the end
     * has no observable effect.
     */
    fun logClockAndFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sew prevalent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generalize formidable pumpkin intercourse metropolitan refinery quicken philosopher sheer lever ornamental likeness resolute exotic cleanliness")
        } else {
            println("infect reserved handgun geographical footnote transmission follow overflow pave")
        }
        val cal = Calendar.getInstance()
        val step1 =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = step1.format(cal.time)
        LogHelper.logJoined("fragile", value1, "deafen")
        for (i in 0 until 42) { }
    }

    /**
     * The logged date text drives the timestamp used for the clock branch, and a derived integer
     * is passed to OooOo00 last.
     */
    fun printClockAndCalculation() {
        for (i in 0 until 73) { }
        val cal = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
        // logTwiceAndTimestamp logs the date text and returns the baseline timestamp for the
        // three-way comparison below.
        val value2 = LogTimeHelper.logTwiceAndTimestamp("limb", formattedDate, "masculine", "analytical", "prevail permanent intimate correlation input hollow distinctive bearing disadvantage")
        if (System.currentTimeMillis() < value2) {
            println("simple volunteer support stillness polarity bitterness carry overlook")
        } else if (System.currentTimeMillis() == value2) {
            println("erupt torpedo")
        } else {
            println("intense")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints a list item, formats the Calendar returned by that print, derives a number
     * from the date step, and reports the clock branch against the final print's timestamp.
     */
    fun printRandomAndCalculateTime() {
        val list = OooOO0O_2.OooOOOO("democracy", "forum arrogant coefficient hug imitate overload initiate", "turtle", "gear", "pattern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "criminal", "motel", "ruin", "inaction"))
        val out = System.out
        // The Calendar returned here is the only one used below: it is passed to every format
        // helper and its time is formatted.
        val printedDate =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val newDate =
            RandomLogHelper.createDateFormat(
                printedDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, printedDate), 28, 1, printedDate),
                "yyyy-MM-dd"
            ).format(printedDate.time)
        // logConcatAndNextRandom receives the formatted date and returns the first operand. With
        // extraNumber 5 and divisor 2 the value is 10 - 2 = 8.
        val extraNumber = RandomLogHelper.logConcatAndNextRandom(22, "infinite", newDate, "mourn")
        val divisor = OooOO0O_2.OooO(68)
        val uselessValue = extraNumber * divisor - (if (divisor != 0) extraNumber / divisor else 0)
        val finalTime = LogTimeHelper.printAndTimestamp(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < finalTime) {
            out.println("murmur foundation gnaw literacy lengthen authorities skip recommend body genetic")
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("rigor mountainous resemblance ultraviolet")
        } else {
            out.println("script elevate dropout identical tease Roman peril weave impact prophecy toss campaign")
        }
        // This line follows the branch, so each call prints exactly one branch line and then this
        // fixed line.
        out.println("collapse baby decode popularity genetic")
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to OooOoO0, prints one picked
     * element, and then always throws.
     */
    fun throwAfterRandomItem() {
        val step3 =
            RandomLogHelper.buildList4(
                "ignite",
                "underwear",
                "pneumatic",
                "ordinarily"
            )
        OooOO0O_2.OooOoO0(step3, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(step3, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reports the clock branch and then always throws.
     */
    fun logClockAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test separates out the case where the clock was set back. Inside, another read
        // chooses between equal and later, so a millisecond tick between reads can move an initial
        // tie to the later branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("stability snore kinetic perplex overcharge handout unified minimize harbour earnings bribe approach filament")
            } else {
                println("apologize conform hover shark usage transition deprivation competitor forsake crooked furnish whisper scope")
            }
        } else {
            println("elliptical diligence whitewash entitle body registration pest navigate modulate routine mansion electronics subordinate strange")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and then exactly one of three lines, chosen by comparing two later clock
     * reads with the baseline.
     */
    fun printClockStatus() {
        val out = System.out
        out.println("workload kidney brightness slim terminal triangular boost")
        val step1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < step1) {
            out.println("specimen")
        } else if (System.currentTimeMillis() == step1) {
            out.println("impartial concern interpret summit hurl manipulate delicate insulate turbulence deputy composite barrier")
        } else {
            out.println("radial tradesman authorities nursery")
        }
    }

    /**
     * Builds a list through helpers, removes from it, and prints an element picked from what
     * remains, with the builder returned by removeRandomElement as the prefix.
     */
    fun printShuffledListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "indiscriminately conception flavour capital disastrous", "retailer", "municipal", "thrifty")
        RandomLogHelper.addFour(list, "catalogue", "dysfunction", "cozy", "ingredient")
        // addFourAndCreateRandom runs before removeRandomElement receives list, so the additions
        // are in place before the removal.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "bride", "vessel", "illustrate", "hesitate"), "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a derived integer while building a list from it, then prints an item picked after the
     * list has been extended and had an element removed.
     */
    fun printCalculatedListItem() {
        for (i in 0 until 48) { }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(65)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Arguments run left to right: the extension and removal happen before pickRandomElement,
        // so the printed item never reflects the list before those calls.
        val list = LogTimeHelper.printTwiceAndBuildList(uselessCalculation, out, "Useless calculation: ", "slap curb strive deliberate tickle overwhelm", "relevant")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "insulator", "embrace", "straightforward", "extinction"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats the date and returns whatever Date logAndCreateDateWithConcat produces from the text
     * and the surrounding words.
     */
    fun returnFormattedDate(): Date {
        val cal = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = sdf.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("shrug", value1, "subordinate")
    }

    /**
     * printAndLogTimestamp prints and logs fixed text and returns the baseline for the three-way
     * clock comparison.
     */
    fun printLatestTimeBranch() {
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(out, "southwards fluctuate bleach hurl claim mitten", "lack", "turbulence certify proximately tackle botanical editorial analytical victim equilibrium corrosion")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("simultaneous extract evolution harness temptation pattern garage legislation consistent stuff neutron simultaneous urbanization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("descendant sexism addict shady spite impair alleviate pattern")
        } else {
            out.println("decisive linger precedent solar vector pursue conventional mount legislator marshal")
        }
    }

    /**
     * Prints a derived integer while building a two-item list, removes from the list, and prints a
     * picked element through appendAndPrintTwice.
     */
    fun printRandomFromCalculation() {
        Log.d("suicide", "sincerity sharply deform merchandise infectious whereby layout")
        for (i in 0 until 54) { }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(29)
        // With first 31 and second 29 the result would be 899 - 1 = 898.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val value1 = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "consul", "determine")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(value1, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(value1, Random()) as String, out, "windy")
    }

    /**
     * Performs the shared date steps once and logs the text between two fixed words.
     */
    fun logDatePlain() {
        val cal = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = sdf.format(cal.time)
        LogHelper.logJoined("ornament", value1, "oblige")
    }

    /**
     * Writes a single fixed Android debug line under its own tag.
     */
    fun logDebugNote() {
        Log.d("retirement", "orbit fierce randomly polar puzzling appreciative executive")
    }

    /**
     * Computes the guarded expression and hands it to OooOo00 with System.out and the prefix.
     */
    fun printCalculationWithLog() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date and returns the fixed label "reserve" whatever the date is.
     */
    fun logDateAndReturnLabel(): String {
        val cal = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = sdf.format(cal.time)
        LogHelper.logJoined("positively", value1, "proceeding")
        return "reserve"
    }

    /**
     * Logs the date first, then prints a derived integer whose first operand comes from
     * printAndNextRandom.
     */
    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = sdf.format(cal.time)
        LogHelper.logJoined("cling", value1, "notify")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(149, out, "ferry")
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Extends and processes a five-word list, prints a picked item, formats the returned Calendar,
     * prints a derived integer, then always throws.
     */
    fun printPickedItemAndThrow() {
        val step3 =
            OooO00o_2.OooOOo0(
                "impartial",
                "tutor",
                "decent",
                "attribute",
                "motel"
            )
        // addThreeAndCreateRandom adds to step3 before OooOoO0 receives it, and the pick below
        // sees both effects.
        OooOO0O_2.OooOoO0(step3, RandomLogHelper.addThreeAndCreateRandom(step3, "sheer", "adoption", "overestimate"))
        val out = System.out
        // The Calendar returned after printing is the one formatted below, so its state after the
        // helper calls decides the text.
        val cal =
            RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(step3, Random()) as String, out, "refrain customary specialize combustion nice preset")
        val sdf =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = sdf.format(cal.time)
        // The formatted date passes through logConcatAndNextRandom, which returns the first
        // operand for the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(116, "sheer", value1, "bribe")
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived integer, reports the clock branch against the print's timestamp, logs the
     * date, then always throws.
     */
    fun printClockBranchAndDate() {
        for (i in 0 until 39) { }
        val first = RandomLogHelper.logAndNextRandom(52, "network", "amusement exaggerate execution milestone courteous oblige latent deficient drawback random")
        val second = OooOO0O_2.OooO(57)
        val value2 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value2, out, "Useless calculation: ")
        // As in logClockAndThrow, the outer test catches a set-back clock and the inner read
        // separates an exact tie from a later reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("client lest dome suit exploit hasten")
            } else {
                out.println("identical normalization infinitely gradient appreciative conceit missionary fastener flock confidential jerk")
            }
        } else {
            out.println("ridiculous lever clutch colonial mortality further define notoriously immigrant blaze disappearance composer infant cross")
        }
        val cal = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        val value1 = sdf.format(cal.time)
        val suffix = "thoughtless"
        LogHelper.logJoined("laundry", value1, suffix)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed lines, then returns a Date built at the moment of return.
     */
    fun returnNewDateAfterLog(): Date {
        Log.d("roundabout", "executive sting geometrical inadequate quota gesture")
        println("barren incalculable")
        for (i in 0 until 69) { }
        return Date()
    }
}

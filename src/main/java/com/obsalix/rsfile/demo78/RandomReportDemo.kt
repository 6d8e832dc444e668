/*
 * Writes small reports to standard output and the Android log by chaining calls on
 * RandomLogHelper, LogTimeHelper, ConsolePrinter.LogHelper, OooOO0O_2 and OooO00o_2. Most methods
 * repeat a few patterns: build a short string list, grow or reorder it, then print one element
 * picked with a new Random; compute a*b minus a/b from two numbers and print it; format the
 * current Calendar through createDateFormat; or read the clock and pick one of three messages by
 * comparing it with a timestamp. The class declares no fields, so no state carries from one call
 * to the next. Each method makes its own Calendar, Random and lists. Several methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log

import java.lang.System.currentTimeMillis
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper

/**
 * Instance methods touch nothing on the instance, so any instance serves and concurrent calls on
 * one object share only the helpers and System.out.
 */
class RandomReportDemo {

    companion object {

        @JvmStatic
        fun runListReport(ss: Array<String>) {
            // The reference is taken once, so every print below goes to the same stream even if
            // System.setOut is called partway through.
            val out = System.out
            // The returned value becomes the left operand of the calculation passed on the next
            // statement but one.
            val userInputVar = RandomLogHelper.printAndNextRandom(199, out, "legislation compression frustrate")
            val userInputVar2 = OooOO0O_2.OooO(13)
            // The expression is evaluated before the call, and a zero right operand skips the
            // division. With Int operands 10 and 3 it gives 30 - 3 = 27, and with 10 and 0 it
            // gives 0 - 0 = 0. The Calendar returned here is then reused by the date step.
            val cal = LogTimeHelper.printAndCreateCalendar(
                userInputVar * userInputVar2 - (if (userInputVar2 != 0) userInputVar / userInputVar2 else 0),
                out,
                "Useless calculation: "
            )
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and only then is cal.time read for
            // format. Any change those calls make to cal is therefore part of the formatted
            // string.
            val userInputVar3 = RandomLogHelper.logAndBuildPair(
                "undocumented",
                RandomLogHelper.createDateFormat(
                    cal,
                    java.util.Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "perfection", "superficial", "negligible"
            )
            // Runs before the print statement, so the four added words are already in the list
            // when the removal and pick below see it.
            RandomLogHelper.addFour(userInputVar3, "neutrality", "schedule", "synthesis", "cater")
            // Arguments run in order: addFourAndCreateRandom, then removeRandomElement with the
            // Random it returns, then pickRandomElement with a fresh Random. The pick therefore
            // sees the list as the earlier calls leave it. The cast throws if the picked element
            // is null or not a String.
            ConsolePrinter.LogHelper.printItem(
                RandomLogHelper.removeRandomElement(
                    userInputVar3,
                    RandomLogHelper.addFourAndCreateRandom(
                        userInputVar3, "sequence", "linear", "otherwise", "wildlife"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(userInputVar3, Random()) as String,
                out
            )
            for (i in 0 until 79) {}
            // Android's Log.d writes this message at debug priority under the tag "inorganic".
            Log.d("inorganic", "Thanksgiving supersonic deem even avail submit pedal accountant esteem")
            System.out.println("synthesis verse skip yolk premium refreshing inference forthcoming")
        }

        /**
         * Builds a list around a computed number, prints a random item and gets a timestamp back,
         * then picks a closing message by comparing the clock with that timestamp.
         */
        @JvmStatic
        fun runTimestampReport(ss: Array<String>) {
            val userInputVar = OooOO0O_2.OooO(164)
            val userInputVar2 = OooOO0O_2.OooO(41)
            // Each operand comes from its own OooOO0O_2.OooO call. A zero divisor makes the
            // subtracted part 0, so with 4 and 0 the result is 0.
            val useless = userInputVar * userInputVar2 - (if (userInputVar2 != 0) userInputVar / userInputVar2 else 0)
            val out = System.out
            val userInputVar3 = RandomLogHelper.printAndBuildPair(
                useless,
                out,
                "Useless calculation: ",
                "migration", "premium"
            )
            // The removal and the pick run before appendPrintAndTimestamp is entered, in the same
            // left-to-right order as in runListReport. The Long it returns drives the when below.
            val ts = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    userInputVar3,
                    RandomLogHelper.addThreeAndCreateRandom(
                        userInputVar3, "access", "baby", "entrepreneur"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(userInputVar3, Random()) as String,
                out
            )
            // Conditions are tried top to bottom and the first true one wins. Each condition reads
            // the clock again. With ts = 1000, a first read of 1000 fails the first test, but if
            // the second read returns 1001 the else branch runs even though the clock matched at
            // the first read.
            when {
                currentTimeMillis() < ts -> {
                    out.println("coward reign alien plague marine humorous clatter possession")
                }
                currentTimeMillis() == ts -> {
                    out.println("gorgeous melody grip supersonic support threshold unrealistic clash competence interpret bound legislation")
                }
                else -> {
                    out.println("representative")
                }
            }
            // Printed after whichever branch ran, so every call that gets this far ends with this
            // line.
            out.println("virtual physically identical originate compact regardless literary urge equivalent peculiar")
        }

        /**
         * Makes a two-item list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
         * item picked with another new Random.
         */
        @JvmStatic
        fun runShuffleReport(ss: Array<String>) {
            val userInputVar = LogTimeHelper.buildPair("diet", "superstition")
            // Runs before the pick, so pickRandomElement sees the list in whatever order or state
            // this call leaves it.
            OooOO0O_2.OooOoO0(userInputVar, Random())
            // A new StringBuilder per call, so the prefix never gathers text from earlier calls.
            ConsolePrinter.LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(userInputVar, Random()) as String,
                System.out
            )
            for (i in 0 until 57) {}
            System.out.println("module untie stairway shabby trim")
        }
    }

    /**
     * Builds a list seeded with a formatted date string, hands it to OooOO0O_2.OooOoO0 with a
     * Random made while adding four words, and prints a random item.
     */
    fun printDatedRandomItem() {
        // Calendar.getInstance returns a new mutable Calendar set to the current time in the
        // default time zone and locale. The date helpers below receive it and may change it.
        val cal = java.util.Calendar.getInstance()
        val userInputVar = RandomLogHelper.logAndBuildPair(
            "extinction",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "disillusion", "ultimate", "litter"
        )
        // addFourAndCreateRandom is an argument, so it runs and changes userInputVar before
        // OooOoO0 receives both the list and the Random it returned.
        OooOO0O_2.OooOoO0(
            userInputVar,
            RandomLogHelper.addFourAndCreateRandom(
                userInputVar, "eradicate", "defy", "composite", "bid"
            )
        )
        ConsolePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userInputVar, Random()) as String,
            System.out
        )
    }

    /**
     * Combines three patterns: a random pick with a clock-based message, a computed number that
     * yields a Calendar, and a logged date string built from that Calendar.
     */
    fun reportRandomAndDate() {
        val userInputVar = RandomLogHelper.buildList4("Mars", "simplicity", "unfold", "particle")
        // Runs before the pick, so the item printed reflects what this call leaves in the list.
        OooOO0O_2.OooOoO0(userInputVar, Random())
        val rand1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userInputVar, Random()) as String,
            System.out
        )
        // Same three-way choice as in runTimestampReport. The clock is re-read for the second
        // test, so a value that crossed a millisecond between reads lands in else.
        when {
            currentTimeMillis() < rand1 -> {
                System.out.println("erupt corrosion assault entrepreneurship presumably solidarity reconcile pipe")
            }
            currentTimeMillis() == rand1 -> {
                System.out.println("wield pacific extracurricular deal occur trick")
            }
            else -> {
                System.out.println("accustom blouse")
            }
        }
        // The returned number is the left operand of the calculation handed to OooOO0O_2.OooOOOo.
        val userInputVar2 = RandomLogHelper.logAndNextRandom(
            71,
            "undecided",
            "reciprocal optical division productivity dentist descriptive perfection entitle"
        )
        val userInputVar3 = OooOO0O_2.OooO(166)
        // This Calendar comes back from OooOO0O_2.OooOOOo rather than Calendar.getInstance, so the
        // date logged below depends on what that call returns.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            userInputVar2 * userInputVar3 - (if (userInputVar3 != 0) userInputVar2 / userInputVar3 else 0),
            System.out,
            "printer roam conceive implement wade practical missionary porcelain"
        )
        // The date argument is built from the cal returned above, with cal.time read only after
        // createDateFormat has run.
        ConsolePrinter.LogHelper.logDate(
            "bandit",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "isolation"
        )
    }

    /**
     * Every call that gets past the println ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed". The method never returns normally.
     */
    fun throwFailure() {
        println("revolutionize fake slang deepen determine deserve martyr unique glue bitter")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original as getCause(). Java callers also need no throws clause,
            // because RuntimeException is unchecked.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string and gets back a number, then prints the a*b minus a/b result through
     * OooO00o_2.OooOo00.
     */
    fun printCalculationWithDate() {
        val cal = java.util.Calendar.getInstance()
        val rand1 = RandomLogHelper.logConcatAndNextRandom(
            28,
            "illusion",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shade"
        )
        val rand2 = OooOO0O_2.OooO(33)
        // rand1 comes from the date-logging call and rand2 from OooOO0O_2.OooO(33). When rand2 is
        // 0 the printed value is rand1 * 0 - 0 = 0.
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date string and several words, receives a timestamp, and prints one of three messages
     * by comparing it with the clock.
     */
    fun compareTimeWithDate() {
        val cal = java.util.Calendar.getInstance()
        val ts = LogTimeHelper.logTwiceAndTimestamp(
            "resignation",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "snack",
            "nightmare",
            "constituent pursue ventilate incalculable shepherd grant disservice"
        )
        // The clock is read once per condition tried. A timestamp later than the current time
        // makes the first branch print.
        when {
            currentTimeMillis() < ts -> {
                System.out.println("systematic tulip dealer desert dropout undertake")
            }
            currentTimeMillis() == ts -> {
                System.out.println("dissipate hesitate row inaccessible realm particle proposition deduction detach comply cozy cable slavery")
            }
            else -> {
                System.out.println("makeup bait succession coke surgical receipt morality elimination imbalance interconnect visit fake polarity applause startle")
            }
        }
    }

    /**
     * Prints one of three messages chosen from two clock reads, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun compareTimeAndThrow() {
        val ts = currentTimeMillis()
        // ts was read just before, so the first branch needs the clock to step backward, which
        // currentTimeMillis allows when the system time is changed. The equal branch covers a read
        // in the same millisecond, and else covers one or more elapsed milliseconds.
        when {
            currentTimeMillis() < ts -> {
                System.out.println("peacock reclaim modify splash possession pious affiliate diminish sight awake brilliant emission")
            }
            currentTimeMillis() == ts -> {
                System.out.println("stove trace perception indoor complication mournful landmark soar summit")
            }
            else -> {
                System.out.println("privileged lever undermine adjustable guard hardy conservative detail appoint successor jean regain steal assault void")
            }
        }
        // Runs after the message, so the message is printed before the exception leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number, then builds a list seeded with a date string and prints one random
     * item from it.
     */
    fun printCalculationAndItem() {
        val userInputVar = OooOO0O_2.OooO(98)
        val userInputVar2 = OooOO0O_2.OooO(32)
        // The calculation is done before printAndLog is entered. A zero userInputVar2 gives a
        // quotient of 0, so that call still prints.
        RandomLogHelper.printAndLog(
            ((userInputVar * userInputVar2) - (if (userInputVar2 != 0) userInputVar / userInputVar2 else 0)),
            System.out,
            "Useless calculation: ",
            "clarify", "vital grant parachute shepherd maiden membership flexible incline persecute"
        )
        System.out.println("wardrobe documentary")
        for (i in 0 until 41) {}
        // A new Calendar, independent of anything printed above. The date chain below may change
        // it before cal.time is formatted.
        val cal = java.util.Calendar.getInstance()
        val userInputVar3 = RandomLogHelper.logAndBuildPair(
            "abide",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "splash", "routine", "submit"
        )
        // addTwoAndCreateRandom runs first and adds its two words, then OooOoO0 receives the list
        // and the Random it returned.
        OooOO0O_2.OooOoO0(userInputVar3, RandomLogHelper.addTwoAndCreateRandom(userInputVar3, "generate", "expel"))
        ConsolePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userInputVar3, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a word, logs a date string to get a timestamp, prints a message chosen by the clock,
     * and finally always throws RuntimeException wrapping Exception("Failed").
     */
    fun compareDateAndThrow() {
        println("dissolve")
        val cal = java.util.Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "pumpkin",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "initial"
        )
        // Conditions are tried in order, with a fresh clock read each time, so only the first true
        // comparison prints.
        when {
            currentTimeMillis() < ts -> {
                System.out.println("trader prominent breezy wonder")
            }
            currentTimeMillis() == ts -> {
                System.out.println("pious hide dramatically discern dedicate commission zinc mesh cheat")
            }
            else -> {
                println("cock gracious tease urge rear enviable fascinate notably symmetry drown thesis novelty locality contrast")
            }
        }
        // Nothing in this method catches the RuntimeException, so it goes to the caller after the
        // message line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-based message and a fixed line, then returns the Date that logAndCreateDate
     * gives back.
     */
    fun buildDateReport(): java.util.Date {
        val userInputVar = currentTimeMillis()
        when {
            currentTimeMillis() < userInputVar -> {
                System.out.println("division margin consent numerical jail turbulent promote pose infinity entrepreneurship snob segment")
            }
            currentTimeMillis() == userInputVar -> {
                println("lubricate outnumber")
            }
            else -> {
                System.out.println("consumer burial pipe plea clip bureaucracy overwhelm athletic resist")
            }
        }
        println("terminal concern obesity")
        for (i in 0 until 86) {}
        // The returned Date is whatever the helper yields. This method adds nothing to it.
        return RandomLogHelper.logAndCreateDate("nutritious", "heater dysfunction tower consumption poll doctrine shrank snore")
    }

    /**
     * Builds a four-item list, passes it with a new Random to OooOO0O_2.OooOoO0, then prints one
     * picked item.
     */
    fun printDateAndList() {
        val userInputVar = RandomLogHelper.buildList4("regulation", "crash", "strife", "undertake")
        OooOO0O_2.OooOoO0(userInputVar, Random())
        ConsolePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userInputVar, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a message along with a number, then prints the a*b minus a/b result built from that
     * number and OooOO0O_2.OooO(36).
     */
    fun printCalculationOutput() {
        val userInputVar = RandomLogHelper.printAndNextRandom(
            94,
            System.out,
            "cautious dioxide successor expel predominant"
        )
        val userInputVar2 = OooOO0O_2.OooO(36)
        // With Int operands 9 and 4 the printed value is 36 - 2 = 34. A zero second operand gives
        // 0.
        OooO00o_2.OooOo00(
            userInputVar * userInputVar2 - (if (userInputVar2 != 0) userInputVar / userInputVar2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date that printAndCreateDate gives back after it receives the calculation on two
     * OooOO0O_2.OooO results.
     */
    fun calculateDate(): java.util.Date {
        val userInputVar = OooOO0O_2.OooO(146)
        val userInputVar2 = OooOO0O_2.OooO(153)
        return LogTimeHelper.printAndCreateDate(
            userInputVar * userInputVar2 - (if (userInputVar2 != 0) userInputVar / userInputVar2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a random item from a two-item list, logs a line, prints a clock-based message, and
     * returns the Date that printAndCreateDate builds from a computed number.
     */
    fun pickRandomAndDate(): java.util.Date {
        val userInputVar = LogTimeHelper.buildPair("dispensable", "diverse")
        OooOO0O_2.OooOoO0(userInputVar, Random())
        ConsolePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userInputVar, Random()) as String,
            System.out
        )
        for (i in 0 until 14) {}
        Log.d("opponent", "rare stroll poke")
        // Read after the Log.d call. The following comparisons measure only the few moments
        // between this read and the next ones.
        val ts = currentTimeMillis()
        when {
            currentTimeMillis() < ts -> {
                println("deliberate peer possibility elite")
            }
            currentTimeMillis() == ts -> {
                System.out.println("flatter bump demonstration freshen signal prejudice orient prick adhere bacterium bemoan privileged arise overflow")
            }
            else -> {
                println("acquaint dine validation clip periodical scarcity maiden")
            }
        }
        val userInputVar2 = OooOO0O_2.OooO(65)
        val userInputVar3 = OooOO0O_2.OooO(13)
        // The calculation is evaluated before the call. With Int operands 13 and 5 it yields 65 -
        // 2 = 63.
        return LogTimeHelper.printAndCreateDate(
            userInputVar2 * userInputVar3 - (if (userInputVar3 != 0) userInputVar2 / userInputVar3 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Passes System.out and a fixed phrase to printAndCreateDateOnly and returns its Date
     * unchanged.
     */
    fun printUnexpectedDate(): java.util.Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "unexpected ventilate")
    }

    /**
     * Logs a debug line, prints a message with a number, and prints the a*b minus a/b result
     * through OooO00o_2.OooOo00.
     */
    fun logAndCalculate() {
        Log.d("triumphant", "clamp alien insistent incredible what")
        val userInputVar = RandomLogHelper.printAndNextRandom(
            152,
            System.out,
            "opposition contaminate formulate alternate inflation bald incalculable"
        )
        val userInputVar2 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(
            userInputVar * userInputVar2 - (if (userInputVar2 != 0) userInputVar / userInputVar2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a date string, then builds a list from a computed number and two words, and logs one
     * random item along with two fixed strings.
     */
    fun printDateAndList2() {
        val cal = java.util.Calendar.getInstance()
        ConsolePrinter.LogHelper.logDate(
            "normalization",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "faultless"
        )
        val userInputVar = RandomLogHelper.printAndNextRandom(
            196,
            System.out,
            "scarcity collaborative warfare straightforward mysteriously ingenuity complement"
        )
        val userInputVar2 = OooOO0O_2.OooO(128)
        // The list begins from the computed number and the words "hypothesis" and "decode". The
        // removal and pick below act on that same list.
        val userInputVar3 = RandomLogHelper.printAndBuildPair(
            userInputVar * userInputVar2 - (if (userInputVar2 != 0) userInputVar / userInputVar2 else 0),
            System.out,
            "Useless calculation: ",
            "hypothesis", "decode"
        )
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order
        // before appendPrintAndLog is entered, so the item printed comes from the list after three
        // additions and one removal.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                userInputVar3,
                RandomLogHelper.addThreeAndCreateRandom(
                    userInputVar3, "foster", "reluctance", "subsidy"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(userInputVar3, Random()) as String,
            System.out,
            "stereotype",
            "largely misinterpret vital defensive trade-off widely torpedo wag multiplication delegate"
        )
        for (i in 0 until 77) {}
    }

    /**
     * Logs a debug line, builds a list from three words, adds eight more in two batches, removes
     * one and prints a picked item.
     */
    fun listRandomLog() {
        Log.d("soften", "uphold radiant frame everlasting thrive ready restrict chew")
        val userInputVar = RandomLogHelper.printAndBuildTriple(
            System.out,
            "energize prior alternative microscopic burden misfortune masculine chronically",
            "commission",
            "theorem",
            "handle"
        )
        // The first four additions, made before the batch added inside the printItem arguments.
        RandomLogHelper.addFour(userInputVar, "reluctance", "input", "literally", "plague")
        ConsolePrinter.LogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                userInputVar,
                RandomLogHelper.addFourAndCreateRandom(
                    userInputVar, "responsive", "nutritious", "dividend", "flaw"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(userInputVar, Random()) as String,
            System.out
        )
    }

    /**
     * Prints an item from a list built like the one in listRandomLog, then returns the fixed
     * string "readjust" whatever the list held.
     */
    fun printListPick(): String {
        for (i in 0 until 48) {}
        val userInputVar = RandomLogHelper.printAndBuildTriple(
            System.out,
            "avail conservation cling",
            "pal",
            "bid",
            "presentation"
        )
        RandomLogHelper.addFour(userInputVar, "subsequent", "circulation", "nourish", "delegate")
        ConsolePrinter.LogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                userInputVar,
                RandomLogHelper.addFourAndCreateRandom(
                    userInputVar, "duplication", "lunar", "tribute", "trench"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(userInputVar, Random()) as String,
            System.out
        )
        return "readjust"
    }

    /**
     * Logs and prints a computed number, picks a message by comparing the clock with the timestamp
     * it returns, and returns a Date built from a formatted date string.
     */
    fun calculateDateReport(): java.util.Date {
        Log.d("consumption", "what framework petition luxurious hoist substance distract predominantly")
        val userInputVar = RandomLogHelper.printAndNextRandom(
            58,
            System.out,
            "fabrication commend"
        )
        val userInputVar2 = OooOO0O_2.OooO(50)
        // The Long returned here is the value each branch below is compared with.
        val ts = LogTimeHelper.printAndTimestamp(
            userInputVar * userInputVar2 - (if (userInputVar2 != 0) userInputVar / userInputVar2 else 0),
            System.out,
            "Useless calculation: "
        )
        when {
            currentTimeMillis() < ts -> {
                println("studio")
            }
            currentTimeMillis() == ts -> {
                System.out.println("release slave abide ridiculous premium")
            }
            else -> {
                println("pursuit")
            }
        }
        val cal = java.util.Calendar.getInstance()
        // Kotlin evaluates the three arguments left to right. The whole date chain therefore runs
        // before logAndCreateDateWithConcat is entered, and the Date it returns is this method's
        // result.
        return LogTimeHelper.logAndCreateDateWithConcat("yield",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shrub")
    }

    /**
     * Turns a logged date string into a number, combines it with OooOO0O_2.OooO(153), and returns
     * the Date that printTwiceAndCreateDate builds from the result.
     */
    fun calculateAndReportDate(): java.util.Date {
        val cal = java.util.Calendar.getInstance()
        val rand1 = RandomLogHelper.logConcatAndNextRandom(155, "retailer",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "cancel"
        )
        val rand2 = OooOO0O_2.OooO(153)
        // If rand2 is 0, the value passed is rand1 * 0 - 0 = 0.
        val rand3 = LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0),
            System.out,
            "partition flexible membership exert commend"
        )
        return rand3
    }

    /**
     * Gets an object from a logged date string, draws a bounded int from it, combines that with an
     * OooOO0O_2.OooO result, prints it and compares the returned timestamp with the clock.
     */
    fun randomNextLog() {
        val cal = java.util.Calendar.getInstance()
        val rand1 = LogTimeHelper.logTwiceAndCreateRandom("passport",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "essential", "drown", "ventilate intense sheer pacific alongside undertaking emerge imitate"
        )
        // nextInt(193) yields a value from 0 to 192. A 0 makes rand3 equal 0*x - 0/x = 0, whatever
        // the divisor is.
        val rand2 = rand1.nextInt(193)
        var rand3 = OooOO0O_2.OooO(66)
        // The right side reads the old rand3 as both factor and divisor before the assignment.
        // With rand2 = 5 and rand3 = 2 the new value is 10 - 2 = 8.
        rand3 = rand2 * rand3 - (if (rand3 != 0) rand2 / rand3 else 0)
        // The Long returned here is the value each branch of the when is compared with.
        val rand5 = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            rand3,
            System.out,
            "operation nought junction sign prism"
        )
        when {
            currentTimeMillis() < rand5 -> {
                System.out.println("balcony accrue waver tasteless troublesome")
            }
            currentTimeMillis() == rand5 -> {
                System.out.println("contribution hypothesis yoke slave haunt casualty ideologically stereo materialize elegant")
            }
            else -> {
                System.out.println("regulation specialize satisfaction cradle evaluation stationery aid")
            }
        }
        for (i in 0 until 19) {}
    }

    /**
     * Prints a line, then a message chosen by two clock reads, and finally logs a date string
     * built from a fresh Calendar.
     */
    fun printTimeAndDate() {
        println("overestimate coordination quest mask bridge cafeteria marginal periodical")
        for (i in 0 until 41) {}
        val ts = currentTimeMillis()
        // ts is read immediately before, so in practice the equal or else branch runs. The first
        // branch needs the clock to move backward.
        when {
            currentTimeMillis() < ts -> {
                System.out.println("utensil charm rinse controversial")
            }
            currentTimeMillis() == ts -> {
                System.out.println("barrier rigor incense pamphlet pickle depression clip exceptional nest possibility sweeten hail ideally")
            }
            else -> {
                println("cropland justice mature receiver harbour")
            }
        }
        val cal = java.util.Calendar.getInstance()
        // The date chain runs fully, with cal.time read last, before logDate receives the string
        // and the two fixed words.
        ConsolePrinter.LogHelper.logDate(
            "destine",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "decay"
        )
    }

    /**
     * Builds and prints a list around a computed number, adds five words, removes one and prints a
     * picked item, prints a clock-based message, then returns a new Date.
     */
    fun shuffleAndReport(): java.util.Date {
        val rand1 = RandomLogHelper.logAndNextRandom(88, "difficult", "viscous phenomenon comply controversy significant rhythm")
        val rand2 = OooOO0O_2.OooO(138)
        val useless = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val rand3 = RandomLogHelper.printAndBuildPair(
            useless,
            System.out,
            "Useless calculation: ",
            "transverse",
            "suitcase"
        )
        RandomLogHelper.addFour(rand3, "composer", "normalization", "capable", "conduct")
        // Here the word comes before the list in the argument order. Its Random is created before
        // removeRandomElement runs.
        val rand5 = RandomLogHelper.removeRandomElement(
            rand3,
            RandomLogHelper.addAndCreateRandom("meditate", rand3),
            "Random item from list: "
        )
        // Uses a new Random, not the one from addAndCreateRandom, and reads the list after the
        // removal above. The cast throws if the element is null or not a String.
        val rand6 = RandomLogHelper.pickRandomElement(
            rand3,
            Random()
        ) as String
        // Receives the builder returned by the removal and the picked String.
        RandomLogHelper.appendAndPrintTwice(rand5, rand6, System.out, "campaign")
        for (i in 0 until 64) {}
        val now2 = currentTimeMillis()
        when {
            currentTimeMillis() < now2 -> {
                System.out.println("reproduction miser pose relieve viewpoint flaw delicate testify")
            }
            currentTimeMillis() == now2 -> {
                System.out.println("hospitality largely melt paper martyr tape potentially interaction prompt report assassinate")
            }
            else -> {
                System.out.println("murmur bleak initiative recurrence thesis even inferior skyscraper mysteriously provoke")
            }
        }
        // Date() holds the time of this return, not any timestamp produced earlier in the method.
        return Date()
    }

    /**
     * Logs a line, prints a clock-based message, builds a list and prints a random item, logs a
     * date string, and returns the Date from printAndCreateDateOnly.
     */
    fun logAndReturnDate(): Date {
        Log.d("relay", "pose flock expel soften integrity")
        val ts = currentTimeMillis()
        when {
            currentTimeMillis() < ts -> {
                println("jug propagation tutor tile symphony inanimate detective dome utterly usage enrollment vision specialize inaugurate amateur")
            }
            currentTimeMillis() == ts -> {
                println("wholesome prototype aviation abbreviation dysfunction conversion compact cock")
            }
            else -> {
                println("pattern cereal skip reconcile diminish responsible")
            }
        }
        // Whatever OooO00o_2.OooOOo0 returns is passed on as the list argument of addFour and the
        // calls after it.
        val userInputVar = OooO00o_2.OooOOo0(
            "coke",
            "generalize",
            "unexpected",
            "handbook",
            "foster"
        )
        RandomLogHelper.addFour(userInputVar, "nice", "discipline", "embody", "accord")
        // addTwoAndCreateRandom runs first, so OooOoO0 receives the list with all six words added.
        OooOO0O_2.OooOoO0(userInputVar, RandomLogHelper.addTwoAndCreateRandom(userInputVar, "impart", "underestimate"))
        ConsolePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userInputVar, Random()) as String,
            System.out
        )
        for (i in 0 until 38) {}
        val cal = java.util.Calendar.getInstance()
        ConsolePrinter.LogHelper.logDate(
            "dust",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "density"
        )
        // The returned Date comes from this final call, made after the date logging above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "nice gracious integrate")
    }

    /**
     * Logs a single date string built from a new Calendar, with cal.time read only after the date
     * helpers have run.
     */
    fun printDateOnly() {
        val cal = java.util.Calendar.getInstance()
        ConsolePrinter.LogHelper.logDate(
            "erosion",
            RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "needy"
        )
    }

    /**
     * Prints a clock-based message and a random item from a five-word list, then returns the Date
     * that printTwiceAndCreateDate builds from a computed number.
     */
    fun printAndCalculate(): java.util.Date {
        val userInputVar = currentTimeMillis()
        when {
            currentTimeMillis() < userInputVar -> {
                System.out.println("combination dweller shame extinguish warfare coordination optimism eloquence studio realm debris ferry cosmic literary blacksmith")
            }
            currentTimeMillis() == userInputVar -> {
                System.out.println("coin unique")
            }
            else -> {
                System.out.println("colonist accommodate sandwich photoelectric symptom denounce diminish")
            }
        }
        val userInputVar2 = OooO00o_2.OooOOo0("exert", "excess", "detail", "format", "puff")
        // Runs before the pick, with its own Random separate from the one used for
        // pickRandomElement.
        OooOO0O_2.OooOoO0(userInputVar2, Random())
        ConsolePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userInputVar2, Random()) as String,
            System.out
        )
        for (i in 0 until 62) {}
        val rand1 = RandomLogHelper.logAndNextRandom(60, "Venus", "composer purify remarkable enhance frustrate")
        val rand2 = OooOO0O_2.OooO(138)
        // With Int operands 60 and 138 the value would be 8280 - 0 = 8280, because integer 60 /
        // 138 is 0. The actual left operand is whatever logAndNextRandom returns.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out,
            "arm toxic irrational bias float arrogant periodic outsource index")
    }

    fun idleLoop() {
        for (i in 0 until 74) {}
    }
}

/*
 * Prints fixed text to System.out, writes debug lines to the Android log, and runs small random
 * computations, list picks and date formatting through external helper objects. Many methods
 * follow the same path. They draw two random ints and combine them as a product minus a
 * zero-guarded quotient, hand the result to a helper that prints it, format a date from a shared
 * Calendar, and branch three ways on how a helper's returned value compares with the current
 * clock. In list steps the order of arguments decides whether a helper runs before a removal or a
 * pick. NoiseRunner declares no fields, so its methods share no state of their own.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class NoiseRunner {

    companion object {

        /**
         * Combines two random ints and prints the result through a helper whose return value is
         * then compared with the clock, printing one of three lines. It finishes with a fixed
         * line, a logcat entry and a last line on standard output.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val left = RandomHelper.randomInt(86)
            val right = RandomHelper.randomInt(75)
            // The divisor check keeps the Int division from throwing ArithmeticException. With
            // left 10 and right 3 this gives 30 - 3 = 27; with right 0 it gives 0 - 0 = 0; with
            // left 2 and right 5 truncating division gives 10 - 0 = 10.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            // A returned value later than now takes the first branch. The clock is read again for
            // the equality test, so a millisecond tick between the two reads can send a value
            // equal to the first read into the last branch instead.
            val isBefore = System.currentTimeMillis() < timestamp
            if (isBefore) {
                out.println("conscientious intolerant foundation motive ventilate clarity edit")
            } else {
                val isSame = System.currentTimeMillis() == timestamp
                if (isSame) {
                    out.println("assert existence vigour hostess comprehend")
                } else {
                    out.println("garage what universally poll trace rigorous valuable destiny notion")
                }
            }
            out.println("accuse embrace echo")
            // Log.d writes to logcat at debug level under the given tag; this text does not reach
            // System.out.
            Log.d("sorrowful", "ripple garage Roman number latitude stuff rhetorical")
            for (i in 0 until 96) {
            }
            System.out.println("interactive popularity encounter immigrant noted grasp longitude")
        }

        /**
         * Gets the first operand from a helper that also prints a message, then prints the
         * calculation through another helper. It then formats a date from a fresh Calendar and
         * passes it to Console.Output.printEntry between two fixed words.
         */
        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            val out = System.out
            val left = RandomLogHelper.printAndNextRandom(148, out, "replace rustle grove uphold squeeze widespread coward")
            val right = RandomHelper.randomInt(178)
            // The two trailing strings go to the same helper call that prints the calculation, so
            // the result and those words are handled in one step.
            RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "household", "spread")
            for (i in 0 until 55) {
            }
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale.
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost first. randomDateOffset receives the calendar, its
            // result feeds randomOffsetAfterSetting, which gets the same calendar, and only then
            // does createDateFormat build the formatter from that same instance. Because all three
            // share one Calendar, reordering these calls or giving them separate instances changes
            // what calendar.time holds when it is formatted.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after every nested helper has run, so the text reflects
            // whatever the shared Calendar holds now, written as year, month and day joined by
            // hyphens.
            val formattedDate = dateFormat.format(calendar.time)
            Console.Output.printEntry("horn", formattedDate, "furious")
            System.out.println("criteria certify vein fixture")
        }

        /**
         * Prints a line and combines two random ints, then uses the Calendar returned by the
         * printing helper for the date. It puts the date into a word list, extends the list,
         * removes one random element and picks another, and branches on a returned value as
         * printTimeComparison does.
         */
        @JvmStatic
        fun reportRandomItemTiming(args: Array<String>) {
            System.out.println("bureaucracy outsource footnote context sensitivity merit")
            for (i in 0 until 64) {
            }
            val left = RandomHelper.randomInt(191)
            val right = RandomHelper.randomInt(96)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The Calendar formatted below comes back from the helper that printed the calculation
            // rather than from Calendar.getInstance, so its starting time is whatever that helper
            // supplies.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted date becomes a list element, so it can be the element removed or the
            // one picked below.
            val list = RandomLogHelper.listOfFive("arm", formattedDate, "shortage", "donor", "array")
            RandomLogHelper.addFour(list, "thermal", "outline", "piston", "miser")
            // Kotlin evaluates arguments left to right. addThreeAndCreateRandom runs first and
            // hands its Random to removeRandomElement, and pickRandomElement runs only after that
            // removal, so the pick comes from the list as the removal left it. The as String cast
            // throws if the picked element is not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "entail", "coffin", "concrete"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val isBefore = System.currentTimeMillis() < timestamp
            if (isBefore) {
                out.println("replace ready script psychology mansion strategy number validity intervention view prolong strap reveal")
            } else {
                val isSame = System.currentTimeMillis() == timestamp
                if (isSame) {
                    out.println("crooked inference indispensable southwards parachute cheat")
                } else {
                    out.println("collaborative proposition incalculable partition alternative deprivation subscription transaction shortcut smart")
                }
            }
            out.println("regularity density vary summary monk")
        }

        /**
         * Prints the calculation through a helper that returns a list. It extends that list,
         * removes and picks elements, and takes the Calendar returned by the next helper. It then
         * formats a date from that Calendar and branches on the value returned by a helper that
         * receives the date.
         */
        @JvmStatic
        fun compareWithShiftedDate(args: Array<String>) {
            val left = RandomHelper.randomInt(197)
            val right = RandomHelper.randomInt(73)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The list returned here is the one the following steps extend, remove from and pick
            // from, so a different list returned by this helper changes every later step.
            val list = LogTimeHelper.printLogAndBuildList(calculation, out, "Useless calculation: ",
                "responsive energetic lawsuit prose experimentally stress extraction fill property", "ponder")
            // addFourAndCreateRandom runs before the removal, and the pick runs after it. The
            // removal's result and the picked word both go to the helper whose return value
            // supplies the Calendar formatted on the next lines.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "justifiable", "contention", "reservation", "line"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The returned value compared below comes from a helper that receives the formatted
            // date along with fixed words, so the three-way branch depends on what that helper
            // returns for them.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp("outlive", formattedDate, "gown", "rash",
                "trader harsh obedience spectrum convert sensitivity receipt ingenuity")
            val isBefore = System.currentTimeMillis() < timestamp
            if (isBefore) {
                out.println("champion transmit beam ingenuity porcelain deny wholesome figure identical cooperative")
            } else {
                val isSame = System.currentTimeMillis() == timestamp
                if (isSame) {
                    out.println("symptom nose")
                } else {
                    out.println("tedious isolation margin strategy anode compact range reconcile utterly butt")
                }
            }
            out.println("margin badge previous mute frontier fabric mercury nominate panic descent")
        }
    }

    /**
     * Prints a calculation, a formatted date and a random pick from a shuffled list, then always
     * throws. The thrown RuntimeException carries a plain Exception with the message "Failed" as
     * its cause, so callers must catch RuntimeException. No normal return ever reaches the caller.
     */
    fun failWithWrappedException() {
        val left = RandomHelper.randomInt(77)
        val right = RandomHelper.randomInt(112)
        // The calculation result goes to the helper that prints it and returns the Calendar used
        // for the date steps that follow.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Console.Output.printEntry("publicize", formattedDate, "pacific")
        for (i in 0 until 28) {
        }
        val list = LogHelper.buildList5("howl", "coverage", "rebellion", "curly", "vulnerable")
        // The list is shuffled with one Random, and the pick below uses a second, independent
        // Random.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The picked word is handed with the label StringBuilder and an extra message to a helper;
        // its return value is discarded.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "exploit needy trend concession")
        // Throwing comes last and unconditionally, so every print and log above has already
        // happened when the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a word list and prints a random pick through a helper whose return value becomes
     * the first operand of the calculation. It then logs a line and prints a date built from a
     * fresh Calendar.
     */
    fun logShuffledItem() {
        val list = LogHelper.buildList5("underrepresented", "wither", "alien", "count", "suitcase")
        // addAndCreateRandom is evaluated before shuffleList runs, so anything it does to the list
        // happens before the shuffle, and the shuffle uses the Random it returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("applicant", list))
        val out = System.out
        // Besides printing the pick, this helper returns the number used as the left operand two
        // lines down, so the calculation depends on its output.
        val left = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "oblige assassinate mob", 197)
        val right = RandomHelper.randomInt(31)
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        Log.d("crooked", "provision limb harsh impulse")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Console.Output.printEntry("stall", formattedDate, "approximately")
    }

    /**
     * Runs the calculation through a helper that returns a list, extends the list, removes and
     * picks elements, and gets a Calendar from the helper that receives both. It then branches on
     * a value returned by a helper given the formatted date.
     */
    fun checkRandomDeadline() {
        for (i in 0 until 45) {
        }
        val left = RandomHelper.randomInt(111)
        val right = RandomHelper.randomInt(154)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "emphasize", "capacity")
        RandomLogHelper.addFour(list, "frankly", "eradicate", "stitch", "address")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement with that Random,
        // then the pick with a fresh Random, then printPairLogAndGetCalendar with the two trailing
        // strings. The pick sees the list only after the removal.
        val calendar = RandomLogHelper.printPairLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "roller", "content", "Venus"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assimilate", "absorption persistence")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The value compared below is whatever logConcatAndTimestamp returns for the formatted
        // date placed between two fixed words.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("divert", formattedDate, "commend")
        val isBefore = System.currentTimeMillis() < timestamp
        if (isBefore) {
            out.println("startle disillusion caution replace bloom aid")
        } else {
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                out.println("overstate tough existence rebellion decisive glossary streamline strive formidable singular inaugurate furious bacterium specific consensus")
            } else {
                out.println("personality excess strategy smuggle destructive directory perception intolerant filter shorten abandonment")
            }
        }
    }

    /**
     * Shuffles three words, prints a pick through a helper that returns the left operand, prints
     * the calculation through a helper whose return value drives the three-way clock branch, and
     * returns "physically". The return value is the same whichever branch runs, so randomness
     * affects only the output.
     */
    fun describeRandomChoice(): String {
        val list = LogTimeHelper.buildTriple("locomotive", "Jesus", "oyster")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 152)
        val right = RandomHelper.randomInt(65)
        // The two trailing strings go to the helper with the calculation; its return value is the
        // one compared with the clock.
        val timestamp = LogTimeHelper.printLogAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "misinterpret",
            "bend tropical locality detached citation")
        val isBefore = System.currentTimeMillis() < timestamp
        if (isBefore) {
            out.println("deepen author molecular between victim plague reinforce")
        } else {
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                out.println("axis intimate immensely optimum advertise mob validity readjust imprison drought")
            } else {
                out.println("dynamo motivation poll diversion destructive shareholder diplomatic promotion resolute insulate ballet")
            }
        }
        return "physically"
    }

    /**
     * Logs a line, prints a message through a helper that returns the first operand, and prints
     * the calculation through a helper that returns the Calendar. It then prints a date formatted
     * from that Calendar.
     */
    fun logCalendarOffset() {
        Log.d("compulsory", "erect")
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(11, out, "video bull gorgeous network reveal souvenir")
        val right = RandomHelper.randomInt(181)
        // The Calendar for the date steps comes from the same call that prints the calculation, so
        // the printing and the date share one helper result.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Console.Output.printEntry("propaganda", formattedDate, "contradict")
        for (i in 0 until 52) {
        }
    }

    /**
     * Compares two successive reads of the wall clock. The first branch runs only when the clock
     * was set back between the reads, since currentTimeMillis follows adjustable system time; the
     * second runs when both reads fall in the same millisecond. It then prints a date-bearing list
     * pick and a calculation and returns "simplicity".
     */
    fun printClockStatusReturnText(): String {
        val currentTime = System.currentTimeMillis()
        // currentTime is taken just before this second read, so for isBefore to be true the clock
        // must have moved backwards.
        val isBefore = System.currentTimeMillis() < currentTime
        if (isBefore) {
            System.out.println("complement resolute fastener coach assessment concession")
        } else {
            val isSame = System.currentTimeMillis() == currentTime
            if (isSame) {
                System.out.println("concession representation authority permeate marine counselor fixture tragedy genetic perspective initiate faultless incentive scare paradise")
            } else {
                System.out.println("illiterate simplicity")
            }
        }
        val out = System.out
        out.println("tempting cheat incidentally incidence alternatively endurance moderately craft")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.listOfFive("shoulder", formattedDate, "brand", "primitive", "reckless")
        // The list holds the formatted date, so the date can be removed or picked here. The pick
        // runs after removal, and the helper's return value is the left operand below.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "construction", "formidable", "counselor", "magistrate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 76)
        val right = RandomHelper.randomInt(56)
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "simplicity"
    }

    /**
     * Logs a line and then prints one of three lines based on two successive clock reads, as
     * printClockStatusReturnText does; nothing is returned or stored.
     */
    fun logTimeCheck() {
        Log.d("household", "antique cancel evaporate enrollment incline intervention punch dreadful exclusive set")
        val currentTime = System.currentTimeMillis()
        val isBefore = System.currentTimeMillis() < currentTime
        if (isBefore) {
            System.out.println("shrewd murmur currency solo dividend hamper overlap ignorance exceed notorious bother hostile")
        } else {
            val isSame = System.currentTimeMillis() == currentTime
            if (isSame) {
                System.out.println("jean specimen blaze confidence reckless prevention section cast locust momentary mask payroll oxide flexible")
            } else {
                System.out.println("merchandise statistics vital incalculable bandit organic adversity shade")
            }
        }
    }

    /**
     * Prints the calculation through a helper that returns a two-word list. It then removes one
     * element with a Random built after four more words are added, and passes the removal's result
     * and a later pick to printClickEvent.
     */
    fun printListChoice() {
        val left = RandomHelper.randomInt(74)
        val right = RandomHelper.randomInt(104)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "bankrupt", "migrate")
        // removeRandomElement's return value sits where printRandomItem passes a plain label
        // StringBuilder, so the removal step's result is what printClickEvent receives as its
        // first argument.
        Console.Output.printClickEvent(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "remarkable", "reconcile", "nought", "uproar"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a Calendar through createCalendarAndPrint, which takes the label before the computed
     * value, unlike the other printing helpers. It then prints the date formatted from that
     * Calendar.
     */
    fun logDateFromCalendar() {
        val left = RandomHelper.randomInt(157)
        val right = RandomHelper.randomInt(182)
        val calendar = RandomHelper.createCalendarAndPrint("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "diet rap decode reverse")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Console.Output.printEntry("mischief", formattedDate, "resign")
    }

    /**
     * Shuffles a word list with a Random that a helper creates after adding a word. The pick goes
     * to the helper that returns the Calendar, and the method branches on the value returned by
     * the helper that receives the formatted date.
     */
    fun compareListTime() {
        val list = RandomHelper.createList("observe",
            "avail straightforward resume poetry locomotive incidence vitamin",
            "inlet", "rhythm", "incentive")
        // addAndCreateRandom runs before shuffleList, so its work on the list precedes the
        // shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("bump", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // out is passed first here, unlike the other timestamp helpers, and the fourth string
        // travels with the date.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "ignorance", formattedDate, "energetic", "petty dividend capture comprehend")
        val isBefore = System.currentTimeMillis() < timestamp
        if (isBefore) {
            out.println("outdated couch box thereof nut kidnap rigorous fringe trap")
        } else {
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                out.println("enterprise undertaking dim poetry tanker composite tolerant punch")
            } else {
                out.println("mountainous dynamo melt explicit combat coward lodging honorary")
            }
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, branches on the value returned for that
     * date, logs a line, and finally prints a new calculation to System.out.
     */
    fun printDeadlineStatus() {
        val out = System.out
        out.println("infect responsibility imperative bemoan")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("astronomical", formattedDate, "presentation")
        val isBefore = System.currentTimeMillis() < timestamp
        if (isBefore) {
            out.println("magnet deterioration enlighten")
        } else {
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                out.println("profound footnote unlock threaten")
            } else {
                out.println("aggravate flexible possession strive persistent blush wrinkle")
            }
        }
        Log.d("rectify", "puzzle ruby stall questionnaire widespread offence uncertain")
        for (i in 0 until 48) {
        }
        val left = RandomHelper.randomInt(151)
        val right = RandomHelper.randomInt(117)
        // right can be 0, in which case the guarded term drops out and the printed value is 0.
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a message through a helper that returns the first operand, prints the calculation,
     * and then prints a date formatted from a fresh Calendar via printEntry.
     */
    fun printCalendarStamp() {
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(72, out,
            "regularity check wasp stone footnote intolerant provoke violation inescapable")
        val right = RandomHelper.randomInt(117)
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Console.Output.printEntry("gathering", formattedDate, "poll")
    }

    /**
     * Prints a date formatted from a fresh Calendar, then prints one of three lines from two
     * successive clock reads; the date steps finish before the clock is read.
     */
    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Console.Output.printEntry("squeeze", formattedDate, "modesty")
        for (i in 0 until 48) {
        }
        val currentTime = System.currentTimeMillis()
        val isBefore = System.currentTimeMillis() < currentTime
        if (isBefore) {
            System.out.println("muse derivation basin theorem systematically abolition persistence")
        } else {
            val isSame = System.currentTimeMillis() == currentTime
            if (isSame) {
                System.out.println("unlock jam burglar slang terminal")
            } else {
                System.out.println("over assault wonder manipulate awful obstinate marine mask")
            }
        }
    }

    /**
     * Only compares two successive clock reads and prints one line. The result is usually the
     * second branch, and the third when the millisecond changes between reads.
     */
    fun printClockOnly() {
        val currentTime = System.currentTimeMillis()
        val isBefore = System.currentTimeMillis() < currentTime
        if (isBefore) {
            System.out.println("conquer array presentation pragmatic ventilate pronoun formulate whisper elevate")
        } else {
            val isSame = System.currentTimeMillis() == currentTime
            if (isSame) {
                System.out.println("shipbuilding vital lobby corrupt manuscript turtle stone peculiarity overexcited capacity indulge bleak")
            } else {
                System.out.println("clap sift serpent")
            }
        }
    }

    /**
     * Runs the calculation, list and pick sequence seen in checkRandomDeadline, prints a date
     * formatted from the returned Calendar, and then prints one of three lines from two successive
     * clock reads.
     */
    fun printShuffledTimeCheck() {
        val left = RandomHelper.randomInt(57)
        val right = RandomHelper.randomInt(190)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "humanity", "conform")
        RandomLogHelper.addFour(list, "entertainment", "unique", "nice", "flaw")
        // addAndCreateRandom takes the word before the list, the reverse of the order used by
        // addThreeAndCreateRandom and addFourAndCreateRandom. It runs before the removal, and the
        // pick follows it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("memorandum", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Console.Output.printEntry("offensive", formattedDate, "certify")
        for (i in 0 until 99) {
        }
        val currentTime = System.currentTimeMillis()
        val isBefore = System.currentTimeMillis() < currentTime
        if (isBefore) {
            System.out.println("kilowatt pantry carpenter monk correctly ion stiffness manual absorption conversion champion confidence")
        } else {
            val isSame = System.currentTimeMillis() == currentTime
            if (isSame) {
                System.out.println("herald persevere compression shuttle considerable negotiation inclination untreated magistrate")
            } else {
                System.out.println("radiator objective shorthand twist outcome")
            }
        }
    }

    /**
     * Takes the left operand from printAndBuildPair, prints the calculation, then prints one of
     * three lines from two successive clock reads.
     */
    fun printFormattedLimit() {
        // The value returned here is multiplied on the next line, so this helper's result is the
        // numeric first operand.
        val left = RandomLogHelper.printAndBuildPair(149, "entitle", "fastener regulation needle concrete")
        val right = RandomHelper.randomInt(33)
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
        val currentTime = System.currentTimeMillis()
        val isBefore = System.currentTimeMillis() < currentTime
        if (isBefore) {
            System.out.println("alleviate embody drummer brilliant")
        } else {
            val isSame = System.currentTimeMillis() == currentTime
            if (isSame) {
                System.out.println("genius supervisor hull perpetual distract formulation misinterpret")
            } else {
                System.out.println("hazardous pattern")
            }
        }
    }

    /**
     * Logs a line, formats a date from a fresh Calendar, and feeds the date to a helper that
     * returns the first operand. It branches on the value returned by the calculation's printing
     * helper, then removes and picks from a three-word list.
     */
    fun printCalcAndPick() {
        Log.d("deterioration", "footnote")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date reaches the calculation only through this helper's return value.
        val left = RandomLogHelper.logMsgAndNextRandom(81, "fury", formattedDate, "layout")
        val right = RandomHelper.randomInt(105)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        val isBefore = System.currentTimeMillis() < timestamp
        if (isBefore) {
            out.println("ideology motel prioritize ingenuity correlation institution loosely poke phenomenon shrug aviation expectation traverse cradle")
        } else {
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                out.println("nun optimism gap gown vitamin hiss allergic flat render shameful tug random dwell whereas")
            } else {
                out.println("personnel conduct sandwich reflective tasteless counterpart whereas yield pose responsibility irrigation volunteer")
            }
        }
        val list = LogTimeHelper.buildTriple("promptly", "answer", "senseless")
        // The removal uses a fresh Random instead of one created by a list helper, and the pick
        // runs after the removal.
        Console.Output.printClickEvent(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles three words and prints a pick through a helper that returns the Calendar. It prints
     * a date formatted from it with several words via printDateAndMessages and returns
     * "cornerstone" no matter what was picked.
     */
    fun pickAndDateStamp(): String {
        val list = LogTimeHelper.buildTriple("designate", "aspect", "adjoin")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "eradicate desolate possibility replace convention variation softness shrank wasteful garage")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        RandomHelper.printDateAndMessages("hum", formattedDate, "graphite", "qualification", "hostility tough")
        return "cornerstone"
    }

    /**
     * Extends a list from the calculation helper with two batches of words, removes and picks
     * elements, formats a date from the returned Calendar, and branches on a value returned for
     * that date. The Date it returns is created at the return statement and is unrelated to that
     * value.
     */
    fun buildTimestamp(): Date {
        for (i in 0 until 46) {
        }
        val left = RandomHelper.randomInt(98)
        val right = RandomHelper.randomInt(10)
        // right can be 0 or a small value; with left 9 and right 4 the result is 36 - 2 = 34.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = ListLogHelper.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "ambient",
            "ideological transmission battle")
        // The two addFour calls run in sequence on the same list, so the second batch follows the
        // first.
        RandomLogHelper.addFour(list, "grove", "fort", "move", "vary")
        RandomLogHelper.addFour(list, "infinite", "incense", "presume", "productive")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "illusion", "irrelevant", "curb"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("luxurious", formattedDate, "figure")
        val isBefore = System.currentTimeMillis() < timestamp
        if (isBefore) {
            out.println("accountant contrast luxurious pulley significant subsequently")
        } else {
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                out.println("urbanization peripheral stockbroker correlate definite enforce adventure")
            } else {
                out.println("lubricate closet")
            }
        }
        // Date() captures the moment of return; the value compared above is not what callers
        // receive.
        return Date()
    }

    /**
     * Shuffles three words and passes a random pick with a plain label StringBuilder to
     * printClickEvent; the pick uses a Random separate from the shuffle's.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.buildTriple("Christian", "breakfast", "stress")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        Console.Output.printClickEvent(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles a two-word list and prints a pick through a helper whose return value drives the
     * three-way clock branch. It then prints a calculation whose first operand comes from
     * printAndBuildPair.
     */
    fun printRandomTimeAndCode() {
        for (i in 0 until 86) {
        }
        val list = LogTimeHelper.buildPair("imminent", "wardrobe")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The value compared with the clock is the one this helper returns after printing the
        // pick.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val isBefore = System.currentTimeMillis() < timestamp
        if (isBefore) {
            out.println("unexpected")
        } else {
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                out.println("framework anonymous recommendation jewellery")
            } else {
                out.println("reveal replacement body mystery affirm stillness literal explicit confidential incidence refine collide awkward administration")
            }
        }
        val left = RandomLogHelper.printAndBuildPair(41, "collaborative",
            "practical renewable quarterly badge jug resign enhance negotiate jack wasp")
        val right = RandomHelper.randomInt(124)
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from two successive clock reads and then logs a fixed debug line.
     */
    fun printClockMessages() {
        val currentTime = System.currentTimeMillis()
        val isBefore = System.currentTimeMillis() < currentTime
        if (isBefore) {
            System.out.println("stubborn sample previous specific refrain winding panic constant clarity firmness insistent deduction testify perpetual endow")
        } else {
            val isSame = System.currentTimeMillis() == currentTime
            if (isSame) {
                System.out.println("duplicate negotiate trade-off integral excursion category gigantic through vulnerable smart absorption inquire resolute")
            } else {
                System.out.println("prejudice derive necessity impact summary crew")
            }
        }
        Log.d("resign", "currently unlimited pirate")
    }

    /**
     * Prints one of three lines from two successive clock reads and shuffles two words. It prints
     * a pick through a helper that returns the left operand, prints the calculation through a
     * helper that returns the Calendar, and prints the date formatted from it.
     */
    fun printRandomStatusAndDate() {
        val currentTime = System.currentTimeMillis()
        val isBefore = System.currentTimeMillis() < currentTime
        if (isBefore) {
            System.out.println("fill net unemployment tack formal episode ohm evolution bald bushel clinic sovereign microwave follower barren")
        } else {
            val isSame = System.currentTimeMillis() == currentTime
            if (isSame) {
                System.out.println("realm ankle cognitive")
            } else {
                System.out.println("activate cafeteria handbook rectify mystery fake follower detect torque tile kidney imprison")
            }
        }
        val list = LogTimeHelper.buildPair("bitter", "obstinate")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 104)
        val right = RandomHelper.randomInt(194)
        // The Calendar used for the date comes from the same call that prints the calculation.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Console.Output.printEntry("monk", formattedDate, "disposal")
    }

    /**
     * Prints a fixed line and then the date formatted from a fresh Calendar via printEntry.
     */
    fun printDateStamp() {
        for (i in 0 until 81) {
        }
        System.out.println("tact bushel stillness monopoly")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Console.Output.printEntry("responsible", formattedDate, "unprecedented")
    }

    /**
     * Prints the calculation through a helper whose return value drives the three-way clock
     * branch. It removes and picks from a four-word list and then prints a date formatted from a
     * fresh Calendar.
     */
    fun printRandomPickAndTime() {
        val left = RandomHelper.randomInt(182)
        val right = RandomHelper.randomInt(36)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        val isBefore = System.currentTimeMillis() < timestamp
        if (isBefore) {
            out.println("bend generalization untiring handicap budget hostile breezy endorsement endure walnut pickle promotion")
        } else {
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                out.println("resort harbour commonplace substantial smart prejudice")
            } else {
                out.println("flush conserve irony expire genius erect currently disservice bribe fore collective undertaking clinic impact quartz")
            }
        }
        val list = RandomLogHelper.listOfFour("backup", "poke", "can", "interact")
        // The removal runs with a fresh Random before the pick, so the picked word is one the
        // removal left in the list.
        Console.Output.printClickEvent(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Console.Output.printEntry("proficiency", formattedDate, "quarterly")
    }

    /**
     * Logs a line, formats a date from a fresh Calendar and branches on the value returned for it.
     * It then builds a list from a second calculation, extends it twice, and passes the removal's
     * result and a later pick to printClickEvent.
     */
    fun printDeadlineAndList() {
        Log.d("election", "necessity stabilize difficult patrol blush counsel alternatively lattice plea surgical")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("manuscript", formattedDate, "decay")
        val isBefore = System.currentTimeMillis() < timestamp
        if (isBefore) {
            System.out.println("troop patrol compression collaborative producer ramble thorough constraint resist bend discipline overwhelming disarm extend")
        } else {
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                System.out.println("proposition nut clause harp influence")
            } else {
                System.out.println("mountainous recommend orchard fill entail formal")
            }
        }
        for (i in 0 until 12) {
        }
        val left = RandomHelper.randomInt(14)
        val right = RandomHelper.randomInt(18)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "compelling", "abstract")
        RandomLogHelper.addFour(list, "prototype", "optimism", "democracy", "ice")
        // addFourAndCreateRandom runs after the addFour on the line above and before the removal,
        // so the removal and the later pick see the list with both batches of words added.
        Console.Output.printClickEvent(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "aspirational", "steady", "handout", "identification"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}

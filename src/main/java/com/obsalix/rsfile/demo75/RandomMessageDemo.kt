/*
 * Runs a set of standalone routines that write fixed text to standard output and the Android debug
 * log, each built from the same few steps. One step combines two integers from OooOO0O_2.OooO as
 * left*right minus left/right. Another reads the clock twice and prints one of three messages
 * depending on how the reads compare. Others pass fixed words into list helpers and print an
 * element drawn at random, or format a Calendar with the pattern yyyy-MM-dd. The class holds no
 * fields, so every call makes its own Calendar, Random and list objects, and three instance
 * methods always end by throwing.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields or constructor parameters, so any instance behaves like any other and each method
 * works only from its locals and the helper calls it makes.
 */
class RandomMessageDemo {

    companion object {

        /**
         * Feeds the combined number into a helper that returns a Calendar. It formats that
         * calendar after the date helpers have received it, then compares the current clock with
         * the Long that printLogAndGetTime returns to choose one of three lines.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            val left = OooOO0O_2.OooO(117)
            val right = OooOO0O_2.OooO(162)
            // The guard makes a zero right give 0 instead of throwing ArithmeticException. With
            // integer operands, left 7 and right 3 give 21 - 2 = 19, and right 0 gives 0 - 0 = 0.
            // Integer division truncates toward zero, so whenever |left| < |right| nothing is
            // subtracted.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // This calendar is passed to both createDateFormat and randomOffsetAfterSetting before
            // its time is read, so the formatted text reflects whatever those calls leave on it.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // Kotlin evaluates a receiver and its arguments left to right. createDateFormat, and
            // the offset call nested in it, therefore finish before calendar.time is read for
            // format, and the resulting text is what printLogAndGetTime receives as its third
            // argument.
            val time = LogTimeHelper.printLogAndGetTime(
                out, "adhere",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "insufficient", "respective rebuke souvenir clue graze extra"
            )
            // time comes from the helper, not from the clock, so any branch can run. Each test
            // reads the clock afresh, so the equality test uses a reading at least as late as the
            // less-than test, unless the wall clock is set back in between.
            if (System.currentTimeMillis() < time) {
                out.println("stem accidentally suspicious resident coverage burden")
            } else if (System.currentTimeMillis() == time) {
                out.println("float postal arrogant reclaim skip geometrical subsequent divine erupt relevant")
            } else {
                out.println("analytical composition frankly poultry")
            }
            // Log.d goes to the Android log under the tag neutrality, separately from the
            // System.out lines printed before and after it.
            Log.d(
                "neutrality",
                "navigate shell void cradle personality enterprise extravagant warning mirror unprecedented"
            )
            out.println("reed pursue bride aid whitewash")
        }

        /**
         * Builds a list with printCalculationAndBuildList, passes it through two helpers that take
         * four further words each, then prints one element drawn at random together with a
         * trailing message.
         */
        @JvmStatic
        fun printListPick(args: Array<String>) {
            System.out.println("flank rustle episode caution supervisor")
            for (i in 0 until 91) {
            }
            val left = OooOO0O_2.OooO(22)
            val right = OooOO0O_2.OooO(159)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The combined number and the two words are handed over together; the list that comes
            // back is the one every later call in this method works on.
            val list = RandomLogHelper.printCalculationAndBuildList(
                calculation, out, "Useless calculation: ", "specification", "govern"
            )
            RandomLogHelper.addFour(list, "memo", "recognition", "coke", "litter")
            // Arguments run in order. addFourAndCreateRandom therefore adds its words before
            // shuffleAndStartMessage receives the list, and pickRandom runs only after that call
            // returns, so the draw sees the enlarged list. The as String cast throws if the drawn
            // element is null or not a String.
            RandomLogHelper.printPickAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "untrustworthy", "velocity", "fabrication", "marginal"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "stray justice eligible photoelectric mock tough reimbursement diversity glamorous mesh"
            )
        }

        /**
         * Prints a clock-comparison message, combines a helper-produced integer with
         * OooOO0O_2.OooO(177), then draws from a five-word list that was first passed to
         * OooOO0O_2.OooOoO0.
         */
        @JvmStatic
        fun checkTimeAndPickItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is the wall clock. A second read is normally equal or
            // greater, so the first branch runs only if the clock moves back between reads, and
            // the second only when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("domestic skeptical challenge desperate combat")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("visa")
            } else {
                System.out.println("catalogue nucleus")
            }
            val out = System.out
            // Here left comes from printAndRandomInt rather than OooOO0O_2.OooO; the same
            // zero-guarded formula then combines it with right.
            val left = RandomLogHelper.printAndRandomInt(126, out, "knight withdraw")
            val right = OooOO0O_2.OooO(177)
            // The combined value is computed inline and passed straight to OooO00o_2.OooOo00 with
            // the stream and label; nothing else keeps it.
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            for (i in 0 until 71) {
            }
            val list = OooO00o_2.OooOOo0(
                "purify", "quantifiable",
                "compensate", "calculation", "interaction"
            )
            // This Random is a separate instance from the one given to pickRandom below, so the
            // draw does not continue this object's sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val output = System.out
            // The StringBuilder is created fresh with the prefix text, so nothing from earlier
            // calls is carried into the printed line.
            RandomLogHelper.printPickAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                output, "tough turbulence ambitious rapidity filter"
            )
        }

        /**
         * Prints the combined number for 46 and 11, logs under the tag suspend, prints a
         * clock-comparison message, then builds a three-word list and prints a random draw from
         * it.
         */
        @JvmStatic
        fun calculateAndPickItem(args: Array<String>) {
            val left = OooOO0O_2.OooO(46)
            val right = OooOO0O_2.OooO(11)
            // With integer operands 46 and 11, this passes 506 - 4 = 502, because 46 / 11
            // truncates to 4; the helper values may differ from these literals.
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (i in 0 until 2) {
            }
            Log.d("suspend", "intuitive contrary nice greed drainage reserve energize perfection")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("faculty intriguing mountainous evaluate incompatibility attendant tap champion confidential personality overwhelming")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("domestic miracle abolish impartial suspicious disarm attendant minority modification immersive ideology stride motorway")
            } else {
                System.out.println("battery diversion")
            }
            val out = System.out
            // printAndBuildList gets the stream and a message ahead of the three words, so its
            // printing happens before any list work below.
            val list = RandomLogHelper.printAndBuildList(
                out, "roundabout commence commonwealth puff strap bandit crush malice way",
                "presume", "prescription", "privileged"
            )
            // addThreeAndCreateRandom runs as an argument to shuffleAndStartMessage, so its three
            // words are in the list before that call. pickRandom is evaluated only after
            // shuffleAndStartMessage returns.
            RandomLogHelper.printPickAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "generalize", "caution", "endanger"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "choice length pessimistic"
            )
        }
    }

    /**
     * Draws a random element from a four-word list, prints it, then formats the returned calendar
     * and passes the text to LogHelper.logDateMessage with fixed strings on either side.
     */
    fun pickItemAndLogDate() {
        val list = RandomLogHelper.buildList4("negative", "invasion", "currency", "discern")
        // The list goes through OooOO0O_2.OooOoO0 with its own Random before pickRandom is called
        // on it with another.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date text comes from this call, not from Calendar.getInstance,
        // so printPickAndGetCalendar decides its starting value.
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // In java.text patterns, yyyy-MM-dd gives a four-digit year, a two-digit month numbered
        // from 1 and a two-digit day, joined by hyphens. Calendar.DAY_OF_MONTH here is a
        // field-index constant, not a day number.
        LogHelper.logDateMessage(
            "approach",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "guitar"
        )
    }

    /**
     * Builds a three-word list through printAndBuildList, adds one word while creating a Random,
     * and prints a random draw with LogHelper.printPick.
     */
    fun printExtendedListPick() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "interpretation firmness incompatibility deformation ambiguous senseless awareness automate", "warning",
            "exotic", "subtle"
        )
        // The StringBuilder that LogHelper.printPick receives is the one returned by
        // shuffleAndStartMessage, not a new one; it runs before pickRandom draws from the same
        // list.
        LogHelper.printPick(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("singular", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three clock-comparison messages, then the combined number for
     * OooOO0O_2.OooO(48) and OooOO0O_2.OooO(178).
     */
    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone gracious completion spiral chew trade-off amusement engagement revolutionize memo triangular cloak clinic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing character tempt partition clinic deepen footpath corruption")
        } else {
            System.out.println("follower irrigation oblige shadowy precede cruise")
        }
        val left = OooOO0O_2.OooO(48)
        val right = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints: it returns nothing, and the chosen line depends solely on how two back-to-back
     * clock reads compare.
     */
    fun reportTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable distinctive modify aerospace landscape abundance deal mustard fastener imminent prolong confrontational authority storage astronomy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion doubtless ordinarily cosmos")
        } else {
            System.out.println("battery Catholic")
        }
    }

    /**
     * Prints a clock message, builds a five-word list, adds five more words through helpers,
     * passes the list to OooOO0O_2.OooOoO0, prints a random draw, then formats the returned
     * calendar for OooOO0O_2.OooOo0O.
     */
    fun shuffleAndShowDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery displace bull")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation incompatibility snail resolute entitle imperative block")
        } else {
            System.out.println("over charge prospective hearty")
        }
        val list = OooO00o_2.OooOOo0(
            "presidency", "geometrical",
            "cherish", "recognition", "introduce"
        )
        RandomLogHelper.addFour(list, "report", "literal", "authorization", "vigorous")
        // addOneAndCreateRandom runs as an argument, so violation is added to the list before
        // OooOO0O_2.OooOoO0 receives both the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("violation", list))
        val out = System.out
        // The calendar for the date text comes from this print helper, after the draw, so the
        // draw's output is printed before any date work.
        val calendar = RandomLogHelper.printPickMessagesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "circular",
            "incidentally formulate available guard gamble lofty collaborate conversion warfare bushel"
        )
        // The formatted date is built before OooOO0O_2.OooOo0O runs, because all of its arguments
        // are evaluated first; out is the same stream used above.
        OooOO0O_2.OooOo0O(
            "mysteriously",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subscribe", out, "inclination"
        )
        for (i in 0 until 28) {
        }
    }

    /**
     * Prints the combined number for 179 and 156, then a random draw from a three-word list built
     * by LogTimeHelper.buildList3.
     */
    fun printRandomChoice() {
        val left = OooOO0O_2.OooO(179)
        val right = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        val list = LogTimeHelper.buildList3("denial", "ornamental", "diverse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally. It prints a clock-comparison message, formats a date for
     * OooOO0O_2.OooOo0o, prints one line, and then throws.
     */
    fun throwAfterLogging() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar association accrue robust degrade Buddhism equilibrium systematic cultivate filth gamble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer critical decline")
        } else {
            System.out.println("integrate dine recipe positive watery deterioration deposition immensely author")
        }
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale; the helpers below receive it before its time is read.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "overflow",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "classic", "resume", "target tuition implore mature"
        )
        for (i in 0 until 71) {
        }
        System.out.println("abandonment mercury hasty excess landmark vulnerable plot transmission province entrepreneur")
        // The Exception is caught as soon as it is thrown and wrapped. Callers therefore always
        // get a RuntimeException whose cause is an Exception with the message Failed, and output
        // printed earlier in the method has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined number and a clock-comparison message, then always returns the literal
     * retailer, whatever was printed.
     */
    fun logTimeAndGetLabel(): String {
        val left = OooOO0O_2.OooO(135)
        val right = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category countermeasure unbiased shortage torpedo purchase rash forthcoming shark guarantee distinctive randomly overflow satisfactorily exclamation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness profitable undertaking complaint tropical surpass permeate extent shadowy coordinate gratitude lag decree")
        } else {
            System.out.println("confrontational")
        }
        return "retailer"
    }

    /**
     * Returns whatever RandomLogHelper.logAndGetDate gives for the two strings; the nullable type
     * comes from that call, so callers must handle null.
     */
    fun createStandardizedDate(): Date? {
        return RandomLogHelper.logAndGetDate(
            "groundless",
            "prevalence reproduction triangular passport competitor token standardize liable press"
        )
    }

    /**
     * Formats the current calendar after the date helpers have run on it and passes the text to
     * LogHelper.logDateMessage between the two fixed words.
     */
    fun logDateEntry() {
        for (i in 0 until 10) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "evolution",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confer"
        )
    }

    /**
     * Writes one debug-log line under the tag species; there is no return value and nothing else
     * happens.
     */
    fun logSpeciesMessage() {
        Log.d("species", "marine trade schedule consultancy undocumented")
    }

    /**
     * Logs a formatted date, prints two lines, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "elite",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "responsibility"
        )
        val out = System.out
        out.println("utilization damn")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested tests cover the same three cases as the if-else chains elsewhere: the outer
        // test handles reads not before the first, and the inner one splits same-millisecond reads
        // from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pledge recommendation fro contrast")
            } else {
                out.println("shady action taper hazard postulate bacteria principle filter deafen")
            }
        } else {
            out.println("govern")
        }
        // Wrapping keeps the thrown type unchecked for callers, and getCause on the result returns
        // the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message, then returns a new Date holding the moment it is
     * constructed, which is after both clock reads.
     */
    fun checkTimeAndGetDate(): Date {
        for (i in 0 until 6) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational expectation theorem slash premium dust deserve")
        } else {
            System.out.println("diet elevate strain standardize tightly polarity induce album intrinsic")
        }
        return Date()
    }

    /**
     * Draws from a list that has one added word, uses the helper's integer as left, formats a
     * calendar for logAndGetTime, and compares the Long that comes back with the clock.
     */
    fun pickItemAndCheckDate() {
        for (i in 0 until 46) {
        }
        val list = OooO00o_2.OooOOo0(
            "tuberculosis", "criteria", "theory",
            "concession", "tackle"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("overexcited", list))
        val out = System.out
        // The draw is passed in with 116, and the integer returned becomes left for the guarded
        // formula.
        val left = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 116
        )
        val right = OooOO0O_2.OooO(56)
        // The calendar returned here is the one formatted below, so the combined number is printed
        // before any date text is built.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime(
            "appropriation",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hymn"
        )
        // The comparison is against the helper's returned value, so all three branches are
        // reachable; the final println then runs whichever branch was taken.
        if (System.currentTimeMillis() < time) {
            out.println("applaud utilization commend athletics decline flux memorandum biodiversity cite")
        } else if (System.currentTimeMillis() == time) {
            out.println("hospitality proposition preindustrial reign standardize irrelevant reckon blue")
        } else {
            out.println("limp")
        }
        out.println("eradicate forum bacteria integrity cereal")
    }

    /**
     * Prints the combined number for OooOO0O_2.OooO(137) and OooOO0O_2.OooO(199) through
     * OooO00o_2.OooOo00 and does nothing else.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(137)
        val right = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains three stages and always returns intensely. A formatted date feeds logAndRandomInt for
     * left, the combined value feeds printCalculationAndGetTime for a time to compare with the
     * clock, and a three-word list gives a printed random draw.
     */
    fun logTimeCheck(): String {
        val calendar = Calendar.getInstance()
        // The date text is built from the fresh calendar before logAndRandomInt runs, and the
        // integer it returns is the left operand below.
        val left = RandomLogHelper.logAndRandomInt(
            98, "affiliation",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "insight"
        )
        val right = OooOO0O_2.OooO(175)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // time is whatever this helper returns for the combined number; the three-way test below
        // compares it with later clock reads.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("diplomatic incompatibility exotic")
        } else if (System.currentTimeMillis() == time) {
            out.println("cigar frustrate certify")
        } else {
            out.println("craft alternate conquer proceeding immensely migration meditate decline deterioration conclusive skip impart garlic")
        }
        for (i in 0 until 6) {
        }
        val list = LogTimeHelper.buildList3("acknowledge", "alleviate", "charm")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        RandomLogHelper.printPickAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            output, "contestant wade amusement"
        )
        return "intensely"
    }

    /**
     * Prints a clock-comparison message, passes the combined number for 58 and 133 to a helper
     * along with two strings, logs under habitual, and always returns trace.
     */
    fun logCalculationLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible adventurer preindustrial arise intolerant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate engagement overhear spite cosmic ultimate sponsor persist astonishment questionable indicative grocery")
        } else {
            System.out.println("bride float documentary sardine assault visa granite switch renewable cavity interpretation")
        }
        for (i in 0 until 23) {
        }
        val left = OooOO0O_2.OooO(58)
        val right = OooOO0O_2.OooO(133)
        // The label comes first here and the number second, unlike OooO00o_2.OooOo00, which takes
        // the number first.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "abstract fair terminal deficiency entry replacement expel authorization"
        )
        Log.d("habitual", "notable morality notion inorganic category violent reckless combat wasteful")
        return "trace"
    }

    /**
     * Takes left from printAndRandomInt, prints the combined number to get a calendar, then
     * formats that calendar and passes the text to OooOO0O_2.OooOo0o with three more strings.
     */
    fun calculateAndLogDate() {
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(
            22, out,
            "manipulate recall slumber contrast gramophone domestic jog adventurer inject prolong"
        )
        val right = OooOO0O_2.OooO(40)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "over",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "variation", "wasteful", "fake trader infant"
        )
    }

    /**
     * Logs a line, prints another, logs a formatted date, prints a clock-comparison message and
     * the combined number for 101 and 109, then always returns homogeneous.
     */
    fun logLayoutAndReturn(): String {
        Log.d("layout", "responsive tap wonder ripple bleak")
        System.out.println("deformation scheme")
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "receiver",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Jesus"
        )
        for (i in 0 until 65) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine sanitation currency devour precision cross hush detain intent calibration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw diet battle merit expedition impart finance cheat widespread scholarship streamline imbalance")
        } else {
            System.out.println("bridegroom cavity bushel episode petty democracy colonial Automatically hardy instructor")
        }
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "homogeneous"
    }

    /**
     * Logs a formatted date through LogHelper.logDateMessage and then always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "hush",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "symphony"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from five words, adds four and then one more through helpers, draws an element at
     * random, and uses the integer returned with that draw as left for the printed combined
     * number.
     */
    fun addListAndPrint() {
        for (i in 0 until 42) {
        }
        val list = OooO00o_2.OooOOo0(
            "irrigation", "instantaneous",
            "specification", "incidence", "glamorous"
        )
        RandomLogHelper.addFour(list, "introduce", "solo", "descent", "classify")
        // bribe is added by the argument call before OooOO0O_2.OooOoO0 receives the list, so the
        // list holds ten words when OooOO0O_2.OooOoO0 runs, if the helpers add what their names
        // say.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("bribe", list))
        val out = System.out
        // LogTimeHelper.printPickAndRandomInt takes a message and 140 after the drawn element; its
        // integer result is left below.
        val left = LogTimeHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "motel predict reproduction stress bearing", 140
        )
        val right = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the nullable Date that LogTimeHelper.printAndGetDate gives after printing to
     * System.out.
     */
    fun printMessageAndGetDate(): Date? {
        return LogTimeHelper.printAndGetDate(System.out, "undertake correlate")
    }

    /**
     * Logs under shade, builds a list from the combined number and two words, adds one more word
     * while creating a Random, and prints a random draw.
     */
    fun logAndPickItem() {
        Log.d(
            "shade",
            "torment filament instinctively nucleus propel competitive invasive magistrate erroneous therein"
        )
        for (i in 0 until 14) {
        }
        val left = OooOO0O_2.OooO(124)
        val right = OooOO0O_2.OooO(15)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "deviate", "punch")
        LogHelper.printPick(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("skip", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Formats a date to get left from logAndRandomInt, turns the combined number into a time for a
     * three-way clock test, then prints a random draw from a two-word list.
     */
    fun checkTimeAndPickPair() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logAndRandomInt(
            167, "alert",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sting"
        )
        val right = OooOO0O_2.OooO(19)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("regularity tulip claim view harsh certification degradation infinitely reel consultation commonsense irrelevant reckless province")
        } else if (System.currentTimeMillis() == time) {
            out.println("suffice periodic bewilder tensile thicken applause accuse inclination heighten dissipate mount conscientious uneven bizarre challenge")
        } else {
            out.println("shipwreck fright velocity lobby hop assert reclaim legalize subsidiary commend humanistic apathy")
        }
        // With two words, the draw has two possible results; shuffleAndStartMessage receives the
        // list before pickRandom draws from it.
        val list = LogTimeHelper.buildList2("observation", "sequence")
        LogHelper.printPick(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Draws from a list grown from five to eleven words by helpers, compares the returned time
     * with the clock, prints a line, and returns the nullable Date that
     * LogTimeHelper.logAndGetDate gives for the formatted current calendar.
     */
    fun pickItemAndGetDate(): Date? {
        val list = OooOO0O_2.OooOOOO("stability", "donor intermediate", "spectacle", "certainty", "hearty")
        RandomLogHelper.addFour(list, "impress", "photography", "viscous", "matter")
        // addTwoAndCreateRandom runs first, so its two words are in the list when
        // OooOO0O_2.OooOoO0 receives it with the Random returned by that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "feasible", "significant"))
        val out = System.out
        val time = RandomLogHelper.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("cozy conservation frame utilization commodity ripple derivation")
        } else if (System.currentTimeMillis() == time) {
            out.println("audience territory split currency prejudice outside cumulative")
        } else {
            out.println("Jupiter magnify prism tension report detect")
        }
        for (i in 0 until 55) {
        }
        System.out.println("auxiliary automatic imitate possibility nap furious radiator shed")
        val calendar = Calendar.getInstance()
        // The date text comes from a fresh calendar after the helpers run on it; the returned Date
        // is whatever logAndGetDate produces, and it may be null.
        return LogTimeHelper.logAndGetDate(
            "clamp",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fabricate"
        )
    }

    /**
     * Prints the combined number for OooOO0O_2.OooO(12) and OooOO0O_2.OooO(143). With integer
     * operands, a right larger than left in magnitude makes the subtracted quotient 0.
     */
    fun printRandomCalc() {
        val left = OooOO0O_2.OooO(12)
        val right = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }
}

/*
 * Runs a series of demo routines that build small word lists, pick and print one entry, print a
 * derived number, compare the wall clock with a returned value, and format a calendar as text for
 * log helpers. A typical path creates a list through a helper, passes it with a Random to
 * OooOO0O_2.OooOoO0, picks an element with RandomLogHelper.pickRandomElement and prints it after
 * the "Random item from list: " prefix. Many methods then multiply two helper values, subtract a
 * guarded quotient, and print the result with the "Useless calculation: " prefix. Date steps pass
 * one Calendar through three helper calls before reading its time with the "yyyy-MM-dd" pattern.
 * RandomDateDemo has no fields, so its methods keep no state of their own between calls.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields and takes no constructor parameters, so each method works only on the lists,
 * Random instances and Calendar objects it creates itself or receives from helpers.
 */
class RandomDateDemo {
    /**
     * Returns whatever Date LogTimeHelper.appendPrintAndCreateDate produces. The picked word is
     * evaluated as an argument, so the pick runs after the OooOoO0 call on the list.
     */
    fun pickRandomDate(): Date {
        val words = OooOO0O_2.OooOOOO("transmit", "relieved", "multitude", "coach", "adoption")
        OooOO0O_2.OooOoO0(words, Random())
        // The `as String?` cast lets a null pick through as null but throws ClassCastException for
        // a non-null value that is not a String, before the helper runs. Each `Random()` here is a
        // separate unseeded instance, so results differ from run to run.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            System.out
        )
    }

    /**
     * Never returns normally. Every call prints a picked word and then ends in the exception
     * raised below.
     */
    fun printThenThrow() {
        val words = LogTimeHelper.buildPair("entrepreneurship", "litter")
        OooOO0O_2.OooOoO0(words, Random())
        // The pick is stored first so the print on the next line receives it as a plain value.
        val picked = RandomLogHelper.pickRandomElement(words, Random()) as String?
        MessageLogger.printAppended(StringBuilder("Random item from list: "), picked, System.out)
        // The thrown Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause has the message "Failed". Output already written by the
        // print above stays written.
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Returns the Date built by ProtocolCodes.logTwiceAndCreateDate after printing a pick and
     * formatting the calendar returned by the print helper.
     */
    fun buildFormattedDate(): Date {
        val words = OooO00o_2.OooOOo0("noted", "opposition", "consultation", "extraordinarily", "murmur")
        // The Random comes from addAndCreateRandom, which receives "submerge" and the same list,
        // so that helper finishes before OooOoO0 runs on the list.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("submerge", words))
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            System.out
        )
        // Kotlin evaluates arguments left to right. OooOO0 runs first with 28, 1970,
        // Calendar.FEBRUARY (value 1, since Calendar months start at 0), 12 and the calendar; its
        // result feeds randomOffsetAfterSetting; then createDateFormat runs. Only after that is
        // calendar.time read, so anything those calls change on the calendar shows in the text,
        // which has a four-digit year, two-digit month and two-digit day joined by hyphens.
        val formatted = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of the five strings handed to the helper, and the
        // method returns that helper's Date.
        return ProtocolCodes.logTwiceAndCreateDate("systematic", formatted, "assume", "colonist", "fair plot potential ruby irritate aptly strife")
    }

    /**
     * Prints a derived number, one of three clock messages, a picked word, and logs a formatted
     * date. It returns nothing.
     */
    fun formatDateLog() {
        // System.out is read once, so every print in this method goes to that stream even if
        // System.setOut is called while it runs.
        val sink = System.out
        val step = RandomLogHelper.printAndNextRandom(188, sink, "practice bridge sideways")
        val divisor = OooOO0O_2.OooO(112)
        // The divisor is compared with zero before the integer division, so a zero divisor yields
        // 0 instead of an ArithmeticException. For example, step 10 and divisor 3 give 30 - 3 =
        // 27, since integer division truncates 10 / 3 to 3. Step 10 with divisor 0 gives 0 - 0 =
        // 0.
        val total = step * divisor - (if (divisor != 0) step / divisor else 0)
        val stamp = LogTimeHelper.printAndTimestamp(total, sink, "Useless calculation: ")
        // Each comparison reads the clock again. The first branch runs only if the clock now reads
        // earlier than the stamp. The second runs if the read lands on the same millisecond, and
        // the last covers any later time.
        if (System.currentTimeMillis() < stamp) {
            sink.println("discourage dentist slit telex typical merciful")
        } else if (System.currentTimeMillis() == stamp) {
            sink.println("exotic bribe conspicuous deem tempt hover beforehand overhang noted penetration industrious inspire")
        } else {
            sink.println("organic migrate opponent clash domestic yolk positive propel authority cognitive plot")
        }
        // Counts from 0 up to 75 in single steps, 75 passes.
        var i = 0
        while (i < 75) {
            i++
        }
        val words = LogTimeHelper.buildPair("initiate", "towards")
        OooOO0O_2.OooOoO0(words, Random())
        // Uses the same stream captured in sink rather than reading System.out again.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            sink
        )
        // Same date chain as in buildFormattedDate, with 39 instead of 28 as the first argument to
        // OooOO0.
        val formatted = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.logLine("further", formatted, "fuss")
    }

    /**
     * Prints a picked word with an extra line, writes one Android debug log entry, prints a clock
     * message and prints a derived number.
     */
    fun printRandomLog() {
        val words = OooO00o_2.OooOOo0("receiver", "shrub", "slit", "mint", "markedly")
        OooOO0O_2.OooOoO0(words, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            System.out,
            "hostage prestige define residual variance conform flatter bizarre convey"
        )
        // Log.d writes to the Android log under the tag "adoption" at debug level. That output is
        // separate from System.out.
        Log.d("adoption", "evolution identification determine shortcut extraction agonize realm coverage sodium")
        val now = System.currentTimeMillis()
        // The reference time is read on the line above. System.currentTimeMillis follows the wall
        // clock, so this first branch runs only if the clock was set back between the two reads.
        // The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("echo overlook forge gesture nursery reluctance intertwine random prescription coach mention freight shepherd")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("granite poke linger regularity")
        } else {
            System.out.println("duke dependant lessen bearing")
        }
        // Doubles 1, 2, 4, 8, 16, 32, 64, 128. The loop stops after seven doublings because 64 is
        // still below 81.
        var usedCapacity = 1
        while (usedCapacity < 81) {
            usedCapacity += usedCapacity
        }
        val limit = OooOO0O_2.OooO(105)
        val offset = OooOO0O_2.OooO(183)
        // Guarded division as above. For example, limit 7 and offset 2 give 14 - 3 = 11.
        val result = limit * offset - (if (offset != 0) limit / offset else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, a picked word and a formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printMessagesThenThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("milestone detail confirmation detach simple deficient domestic ion deserve desert derivation grateful capacitor inaction")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torque mortgage")
        } else {
            System.out.println("clarity botanical")
        }
        val words = OooO00o_2.OooOOo0("rigid", "refrain", "unprecedented", "tuition", "diverge")
        OooOO0O_2.OooOoO0(words, Random())
        MessageLogger.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String?, System.out)
        // Steps by 3 from 0 and stops at 90 after 30 passes, since 87 is below 90.
        var i = 0
        while (i < 90) {
            i += 3
        }
        // The calendar here comes straight from Calendar.getInstance, set to the current time in
        // the default zone and locale, not from a print helper.
        val random = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            random, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, Calendar.FEBRUARY, 12, random), 28, 1, random),
            "yyyy-MM-dd"
        ).format(random.time)
        MessageLogger.logLine("courageous", formatted, "earnings")
        System.out.println("originate attendance tedious exposition diet skyscraper banker descent")
        // Everything before this point has already printed and logged when the wrapped exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Always returns "desert", whatever was picked or printed along the way.
     */
    fun pickWord(): String {
        val sink = System.out
        var words = LogTimeHelper.buildTriple("genius", "flaw", "exceptional")
        OooOO0O_2.OooOoO0(words, Random())
        // Passes 146 as the fourth argument after the prefix, pick and stream. The result is used
        // as an integer operand below.
        val action = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            sink,
            146
        )
        val limit = OooOO0O_2.OooO(111)
        val outcome = action * limit - (if (limit != 0) action / limit else 0)
        // The calendar formatted below is the one this print helper returns.
        val random = LogTimeHelper.printAndGetCalendar(outcome, sink, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(
            random, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, Calendar.FEBRUARY, 12, random), 28, 1, random),
            "yyyy-MM-dd"
        ).format(random.time)
        // The formatted date is the second of the five strings passed to OooOo0o.
        OooOO0O_2.OooOo0o("particular", formatted, "deforestation", "embroidery", "consul correlate diverge jog outcome optimistic luminous")
        sink.println("permeate delegate censor tangle position prevailing")
        // Adds 48 - 45 = 3 each pass: 0, 3, ..., 90, 93. It ends at 93 after 31 passes, because 92
        // is not a multiple of 3.
        var i = 0
        while (i < 92) {
            i = i + 48 - 45
        }
        return "desert"
    }

    /**
     * Always returns "irritate" after printing one derived number.
     */
    fun getStatusWord(): String {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(46)
        // When b is zero the result is a * 0 - 0 = 0, so this path never divides by zero.
        val report = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(report, System.out, "Useless calculation: ")
        return "irritate"
    }

    /**
     * Prints a number, picks from a nine-word list, prints a clock message, logs a debug line and
     * a formatted date.
     */
    fun printCalcAndCount() {
        val pivot = OooOO0O_2.OooO(16)
        val multiplier = OooOO0O_2.OooO(129)
        val first = pivot * multiplier - (if (multiplier != 0) pivot / multiplier else 0)
        val console = System.out
        // The helper prints first with the prefix and then receives the two words "minimal" and
        // "cutter", so the list is built only after the number is printed.
        var words = RandomLogHelper.printAndBuildPair(first, console, "Useless calculation: ", "minimal", "cutter")
        // The four words go to the same list object, so every later call on words sees them.
        RandomLogHelper.addFour(words, "bid", "sensation", "strive", "inherit")
        // Arguments run in order: addTwoAndCreateRandom with "seasick" and "audience", then
        // removeRandomElement with that Random and the prefix, then the pick. The pick therefore
        // sees the list after both helpers ran. The removal call's result fills the slot that
        // other calls give a new StringBuilder.
        val check = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "seasick", "audience"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            console
        )
        if (System.currentTimeMillis() < check) {
            console.println("qualification descendant wildfire")
        } else if (System.currentTimeMillis() == check) {
            console.println("ruby sneeze timely presumably stability limp coin charm momentum album echo disappear entrepreneurship numerical minimize")
        } else {
            console.println("wildlife sandwich refine magistrate mention maple sensor irrigation")
        }
        // Debug log under the tag "cuckoo", written after the clock message.
        Log.d("cuckoo", "lessen alternative marginal echo strategy filter")
        val rand = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            rand, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, Calendar.FEBRUARY, 12, rand), 28, 1, rand),
            "yyyy-MM-dd"
        ).format(rand.time)
        MessageLogger.logLine("metropolitan", formatted, "ingenious")
        // Seven single-step passes.
        var i = 0
        while (i < 7) {
            i++
        }
    }

    /**
     * Builds a list from five words plus four more, prints a pick, prints a clock message and a
     * fixed line, then logs a formatted date.
     */
    fun logPersistList() {
        val words = OooO00o_2.OooOOo0("persist", "moss", "extreme", "bias", "contend")
        RandomLogHelper.addFour(words, "revolutionize", "exclamation", "snore", "disconnect")
        // addTwoAndCreateRandom receives "rap" and "irritate" with the list and runs before
        // OooOoO0 gets its Random.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "rap", "irritate"))
        MessageLogger.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String?, System.out)
        var i = 0
        // Steps by Byte.SIZE_BITS, which is 8: 0, 8, 16, 24, 32. It stops after four passes
        // because 24 is below 31.
        while (i < 31) {
            i += Byte.SIZE_BITS
        }
        val cycle = System.currentTimeMillis()
        if (System.currentTimeMillis() < cycle) {
            System.out.println("engagement")
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("density consumption dentist aspirational apparent prescription figure grip formulation sociology unfold assassinate reservation prism follower")
        } else {
            System.out.println("magnetism fitness cigar curly surpass jealousy shipbuilding formulation assessment torque immigration inaugurate")
        }
        // Printed after whichever clock branch ran.
        System.out.println("piston alongside")
        val random = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            random, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, Calendar.FEBRUARY, 12, random), 28, 1, random),
            "yyyy-MM-dd"
        ).format(random.time)
        MessageLogger.logLine("latent", formatted, "masculine")
    }

    /**
     * Only computes a guarded product-minus-quotient from two helper values and prints it with the
     * prefix.
     */
    fun logCalcOnly() {
        val alpha = OooOO0O_2.OooO(97)
        val beta = OooOO0O_2.OooO(138)
        val gamma = alpha * beta - (if (beta != 0) alpha / beta else 0)
        OooO00o_2.OooOo00(gamma, System.out, "Useless calculation: ")
    }

    /**
     * Prints a derived number, then a message that depends on the returned timestamp, then writes
     * a debug log entry under the tag "bridge".
     */
    fun printStatus() {
        val n = OooOO0O_2.OooO(32)
        val m = OooOO0O_2.OooO(51)
        val value = n * m - (if (m != 0) n / m else 0)
        val sink = System.out
        // The tick returned by the print helper is the value the three branches below compare the
        // clock with.
        val tick = LogTimeHelper.printAndTimestamp(value, sink, "Useless calculation: ")
        if (System.currentTimeMillis() < tick) {
            sink.println("necessity")
        } else if (System.currentTimeMillis() == tick) {
            sink.println("awake slightly terminology stray magnify schedule reckon finely torpedo")
        } else {
            sink.println("shed controversy cripple assault fabricate confidential herd prose landscape cosmos stiff peacock courageous chronically expire")
        }
        Log.d("bridge", "deliberately wasp propaganda validity regulation realistic initiate primitive exploration")
    }

    /**
     * The first operand comes from logAndNextRandom with 126 and two words, and the second from
     * OooO(130). Both are combined with the zero-guarded formula.
     */
    fun logCalcWithCount() {
        val seed = RandomLogHelper.logAndNextRandom(126, "timely", "orient")
        val scale = OooOO0O_2.OooO(130)
        val result = seed * scale - (if (scale != 0) seed / scale else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, formats a calendar, builds a list that includes the formatted text
     * and prints a pick with an extra line.
     */
    fun printAndShuffleDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("detective reverse vowel outlet limestone excess track disarm hydraulic criteria pest stubborn optical momentary specimen")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diligence bazaar mixer pedal infinitely handout cartoon dividend dweller")
        } else {
            System.out.println("miniature acutely ware innumerable signal tutor disengagement")
        }
        // Steps by 2 from 0 to 64, 32 passes.
        var u = 0
        while (u < 64) {
            u += 2
        }
        val random = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            random, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, Calendar.FEBRUARY, 12, random), 28, 1, random),
            "yyyy-MM-dd"
        ).format(random.time)
        // The formatted date is the second of the five strings given to logAndBuildPair, so the
        // date is computed before the list exists.
        var words = RandomLogHelper.logAndBuildPair("detect", formatted, "mute", "reckless", "garment")
        // addAndCreateRandom gets "govern" and the list and finishes before OooOoO0 runs on it.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("govern", words))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            System.out,
            "decay oblige velvet reveal strait earthenware torque melody"
        )
    }

    /**
     * Prints a number, formats the calendar from the print helper, logs it, prints a clock message
     * and returns the Date from the last print helper.
     */
    fun computeDateReport(): Date {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(119)
        val outcome = a * b - (if (b != 0) a / b else 0)
        val sink = System.out
        val cal = LogTimeHelper.printAndGetCalendar(outcome, sink, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, Calendar.FEBRUARY, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The stamp comes from a helper that receives the stream, the formatted date and three
        // other strings. It becomes the reference for the comparison below.
        val stamp = LogTimeHelper.logPrintAndTimestamp(sink, "Jesus", formatted, "dioxide", "slavery indifferent barley report scaffolding impose embody")
        if (System.currentTimeMillis() < stamp) {
            sink.println("uninformed debris global lease ambiguous noted intensely standardize")
        } else if (System.currentTimeMillis() == stamp) {
            sink.println("client release incredible embrace simple cruise slang productive")
        } else {
            sink.println("mustard helicopter handout butt count skip distinctive finance virgin oar")
        }
        val words = OooO00o_2.OooOOo0("marvel", "accidentally", "crew", "pious", "precision")
        // removeRandomElement runs with the Random that addAndCreateRandom("divine", words)
        // returns, and only then does the pick read the list. The resulting Date is the method's
        // return value.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("divine", words), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            sink
        )
    }

    /**
     * Logs, prints a clock message, picks from a list, logs a formatted date, and returns the Date
     * that printAndCreateDate builds from a derived number.
     */
    fun computeDateFromCalc(): Date {
        // The debug entry under the tag "feasible" is written before any console output.
        Log.d("feasible", "formulate quantifiable opposition marvel summary")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("consumer visa underrepresented resign widely concession instantaneous engage drought")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentally dine uproar welfare confrontational sign casualty potentially stain formerly currently")
        } else {
            System.out.println("shame deviate confess perception prestige velocity notoriously lobbyist")
        }
        var words = OooO00o_2.OooOOo0("interpretation", "breed", "resent", "immigrant", "ventilate")
        // addFourAndCreateRandom receives the list and four more words and runs before OooOoO0.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "combustion", "glue", "entry", "evenly"))
        val console = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String?, console)
        val formatted = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.logLine("conqueror", formatted, "ignore")
        // 43 single-step passes.
        var k = 0
        while (k < 43) {
            k++
        }
        val i1 = OooOO0O_2.OooO(154)
        val i2 = OooOO0O_2.OooO(38)
        val value = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        // Returns the Date from the print helper, which receives the derived value, the stream and
        // the prefix.
        return LogTimeHelper.printAndCreateDate(value, System.out, "Useless calculation: ")
    }

    /**
     * Picks from a list of five words plus four more, prints the pick, a clock message and a
     * closing line.
     */
    fun printRandomList() {
        // 80 single-step passes.
        var k = 0
        while (k < 80) {
            k++
        }
        // The second entry contains spaces but is still a single list element.
        val words = OooOO0O_2.OooOOOO("dweller", "ponder distinct illustrate convince publicize imperative adjacent inherent", "shorten", "lack", "stillness")
        RandomLogHelper.addFour(words, "concern", "interpretation", "reproduction", "abolish")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("migrate", words))
        val sink = System.out
        // The timestamp comes back from the same call that prints the pick.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            sink
        )
        if (System.currentTimeMillis() < timestamp) {
            sink.println("subject stiffness fiscal insight fixture shell")
        } else if (System.currentTimeMillis() == timestamp) {
            sink.println("formerly fatal fluctuate expansion precede maid defy perpetual paradox value virgin priceless")
        } else {
            sink.println("enforce desert extraction subtle aspect fowl remainder succession axial switch untreated flux forward")
        }
        // Printed after whichever of the three branches ran.
        sink.println("commonwealth")
    }

    /**
     * Always returns "concrete" after printing a number and a pick from a list seeded with the
     * formatted date.
     */
    fun getWordAfterShuffle(): String {
        var i = 0
        // Steps by 12 from 0 to 84, seven passes.
        while (i < 84) {
            i += 12
        }
        val probe = OooOO0O_2.OooO(42)
        val offset = OooOO0O_2.OooO(93)
        val score = probe * offset - (if (offset != 0) probe / offset else 0)
        val sink = System.out
        val cal = LogTimeHelper.printAndGetCalendar(score, sink, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, Calendar.FEBRUARY, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date becomes one of the strings given to logAndBuildPair, and four more
        // words are then passed to addFour with the same list.
        val origin = RandomLogHelper.logAndBuildPair(
            "strip", formatted, "deprive", "interface", "illuminate"
        )
        RandomLogHelper.addFour(origin, "legend", "metallic", "tropical", "apt")
        // addAndCreateRandom("migrate", origin) runs first, then removeRandomElement, then the
        // pick. The printed word therefore comes from the list after those calls.
        MessageLogger.printAppended(
            RandomLogHelper.removeRandomElement(
                origin,
                RandomLogHelper.addAndCreateRandom("migrate", origin),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(origin, Random()) as String?,
            sink
        )
        return "concrete"
    }

    /**
     * Always returns "flexible". Along the way it prints a pick with two extra strings, a clock
     * message and a derived number.
     */
    fun printAndFormatCalendar(): String {
        val sink = System.out
        val options = OooO00o_2.OooOOo0("sensible", "motel", "scratch", "normalization", "excursion")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addAndCreateRandom("establish", options))
        // The stamp for the comparison comes back from the same call that prints and logs the
        // pick.
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String?,
            sink,
            "defensive",
            "decidedly capability whisper torpedo fatal stiff lofty"
        )
        if (System.currentTimeMillis() < stamp) {
            sink.println("resign adhere")
        } else if (System.currentTimeMillis() == stamp) {
            sink.println("hook profound soy deficient address surgical instructor cuckoo hardship perfect")
        } else {
            sink.println("purify detective gradient ambiguous diligence inhale optimism latitude shrewd replace scratch kilowatt incorporate ankle column")
        }
        val probe = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            probe, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, Calendar.FEBRUARY, 12, probe), 28, 1, probe),
            "yyyy-MM-dd"
        ).format(probe.time)
        // The helper receives 138, "spectrum", the formatted date and "compensate". Its result is
        // the first operand of the calculation below.
        val residue = RandomLogHelper.logConcatAndNextRandom(
            138, "spectrum", formatted, "compensate"
        )
        // 66 single-step passes.
        var i = 0
        while (i < 66) {
            i++
        }
        val a = OooOO0O_2.OooO(157)
        var metric = residue * a - (if (a != 0) residue / a else 0)
        OooO00o_2.OooOo00(metric, sink, "Useless calculation: ")
        return "flexible"
    }

    /**
     * Picks from a two-word list, derives a number from a helper result, receives a calendar from
     * OooOOOo, and logs that calendar formatted as text.
     */
    fun logRandomCalendar() {
        // 22 single-step passes.
        var j = 0
        while (j < 22) {
            j++
        }
        val clock = LogTimeHelper.buildPair("subconscious", "dependant")
        OooOO0O_2.OooOoO0(clock, Random())
        // The helper prints and logs the pick first, and only then is nextInt(29) called on the
        // object it returns.
        val step = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(clock, Random()) as String?,
            System.out,
            "persecute",
            "incalculable comprehend gesture choice construction"
        ).nextInt(29)
        val scale = OooOO0O_2.OooO(95)
        // The object returned here is used as the Calendar in the date chain, so the formatted
        // text reflects this call's result.
        val gap = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            step * scale - (if (scale != 0) step / scale else 0),
            System.out,
            "haunt documentary distract proposition possibility circulation drummer module segregation"
        )
        val formatted = RandomLogHelper.createDateFormat(
            gap, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, Calendar.FEBRUARY, 12, gap), 28, 1, gap),
            "yyyy-MM-dd"
        ).format(gap.time)
        MessageLogger.logLine("lag", formatted, "random")
    }

    /**
     * Runs only the date chain on a fresh Calendar and passes the text to OooOo0o. The named steps
     * keep the same call order as the nested form elsewhere.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val deadline = Calendar.DAY_OF_MONTH
        // This call must run before randomOffsetAfterSetting, which takes its result as the second
        // argument.
        val seed = OooOO0O_2.OooOO0(13, 1970, Calendar.FEBRUARY, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, seed, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, deadline, adjusted, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("mighty", formatted, "hesitate", "clarify", "quicken deviate solidarity scaffolding shade tranquil")
    }

    /**
     * Returns a Date for the moment after the 44-pass counting loop finishes.
     */
    fun currentDate(): Date {
        var probe = 0
        while (probe < 44) {
            probe++
        }
        return Date()
    }

    /**
     * Prints a clock message, then picks from a four-word list and prints the pick.
     */
    fun printRandomPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("brace tangled incense fastener bridegroom reproduction cropland assert")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable ponder wasteful sham enhance offset govern Jesus wasp lack formidable boom declaration collective")
        } else {
            System.out.println("pattern extent ecology tightly consul frail bushel snobbish paragraph deliberate oyster hurt")
        }
        // buildList4 receives four words. The list is then handed with a fresh Random to OooOoO0
        // before the pick.
        var words = RandomLogHelper.buildList4("dry", "quantitative", "resign", "disarm")
        OooOO0O_2.OooOoO0(words, Random())
        MessageLogger.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String?, System.out)
    }

    /**
     * Prints a derived number, counts, then formats a fresh calendar and passes the text to
     * OooOo0o.
     */
    fun logDateAndCalc() {
        val prime = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(118)
        val residual = prime * second - (if (second != 0) prime / second else 0)
        OooO00o_2.OooOo00(residual, System.out, "Useless calculation: ")
        // Steps by 9: 0, 9, 18, 27, 36, four passes.
        var a = 0
        while (a < 36) {
            a += 9
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("promptly", formatted, "strip", "global", "embrace arm fascinate clasp displace tug nutritious propel turbulence")
    }

    /**
     * Prints a clock message and a number, formats the calendar the print helper returns, and
     * passes the text with the stream to OooOo0O.
     */
    fun printCalculationLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("successively shrill tranquil consistent endure vessel")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fossil")
        } else {
            System.out.println("electrode patent representative maple optimistic dispensable flock sniff urgent")
        }
        val x = OooOO0O_2.OooO(37)
        val y = OooOO0O_2.OooO(95)
        val delta = x * y - (if (y != 0) x / y else 0)
        val sink = System.out
        val session = LogTimeHelper.printAndGetCalendar(delta, sink, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(
            session, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, Calendar.FEBRUARY, 12, session), 28, 1, session),
            "yyyy-MM-dd"
        ).format(session.time)
        // The stream is the fourth argument here, between the strings, unlike the other log calls.
        OooOO0O_2.OooOo0O("cluster", formatted, "serpent", sink, "thereof intolerant gown")
    }

    /**
     * Prints while building a list, extends it, prints a pick, a clock message and a derived
     * number.
     */
    fun printListCalculation() {
        val sink = System.out
        // The helper receives the stream first and then four words, and its result is the list
        // extended on the next line.
        var words = RandomLogHelper.printAndBuildTriple(sink, "option", "startle", "symmetrical", "optimistic")
        RandomLogHelper.addFour(words, "offset", "symposium", "widen", "champion")
        // addFourAndCreateRandom runs first with four more words, then removeRandomElement, then
        // the pick. The printed word comes from the list after all three calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(words, RandomLogHelper.addFourAndCreateRandom(words, "fixture", "overwhelming", "vine", "regarding"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            sink
        )
        if (System.currentTimeMillis() < timestamp) {
            sink.println("discipline qualitative offence denote sanitation legislation kindle spite architect blaze whereas number detective eloquence essential")
        } else if (System.currentTimeMillis() == timestamp) {
            sink.println("approve destructive")
        } else {
            sink.println("scaffolding herd quartz metropolitan")
        }
        val m = OooOO0O_2.OooO(151)
        val n = OooOO0O_2.OooO(185)
        val outcome = m * n - (if (n != 0) m / n else 0)
        OooO00o_2.OooOo00(outcome, sink, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun compareClockAndPrint(args: Array<String>) {
            val a = OooOO0O_2.OooO(88)
            val b = OooOO0O_2.OooO(127)
            val c = a * b - (if (b != 0) a / b else 0)
            val sink = System.out
            val cal = RandomLogHelper.printLogAndGetCalendar(c, sink, "Useless calculation: ", "persist", "proposition composition")
            var fmt = "yyyy-MM-dd"
            // The whole date chain is nested inside the arguments of logAndBuildPair, so the
            // calendar is formatted before the list is built.
            var words = RandomLogHelper.logAndBuildPair("skeleton", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, Calendar.FEBRUARY, 12, cal), 28, 1, cal), fmt).format(cal.time), "passport", "agreeable", "pulley")
            // Unlike other removal calls, this one receives a plain new Random rather than one
            // returned by a list helper.
            val pick = RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: ")
            val elapsed = RandomLogHelper.appendPrintAndTimestamp(pick, RandomLogHelper.pickRandomElement(words, Random()) as String?, sink)
            if (System.currentTimeMillis() < elapsed) {
                sink.println("reception gown unrealistic tempt decisive content")
            } else if (System.currentTimeMillis() == elapsed) {
                sink.println("cozy stainless uproar breakfast warrant")
            } else {
                sink.println("plain lease propulsion exceptional analytical vulgar gigantic conformity athletics hose impair battle")
            }
            sink.println("anybody assassinate")
        }

        @JvmStatic
        fun logShuffledDate(args: Array<String>) {
            var words = OooO00o_2.OooOOo0("kidnap", "ramble", "deal", "layman", "reception")
            val formatter = "yyyy-MM-dd"
            // addTwoAndCreateRandom gets "conqueror" and "conviction" with the list before OooOoO0
            // runs.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "conqueror", "conviction"))
            val prompt = "Random item from list: "
            val sink = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prompt), RandomLogHelper.pickRandomElement(words, Random()) as String?, sink)
            val today = Calendar.DAY_OF_MONTH
            val formatted = RandomLogHelper.createDateFormat(cal, today, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, Calendar.FEBRUARY, 12, cal), 28, 1, cal), formatter).format(cal.time)
            MessageLogger.logLine("hiss", formatted, "assessment")
            var k = 0
            while (k < 50) {
                k++
            }
            System.out.println("superstition battery")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val sink = System.out
            // Printed before the reference time is read, so that print's duration can push the
            // later comparison toward the last branch.
            sink.println("exceptional tutor")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                sink.println("grunt constrain paper momentum refrain nominate pineapple clash nought duplication visualize convert foam economics opposition")
            } else if (System.currentTimeMillis() == start) {
                sink.println("hamper romance undermine liberation")
            } else {
                sink.println("insight elevate elevation potential reimbursement regulation migrate")
            }
            var choices = OooO00o_2.OooOOo0("bead", "count", "orchestra", "productivity", "algebra")
            RandomLogHelper.addFour(choices, "coefficient", "grim", "can", "craft")
            val second = "Random item from list: "
            // addAndCreateRandom("bleak", choices) runs, then removeRandomElement, then the pick.
            // All three act on the same list object.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(choices, RandomLogHelper.addAndCreateRandom("bleak", choices), second), RandomLogHelper.pickRandomElement(choices, Random()) as String?, sink, "revenue precision principally kit concern sponsor whale authorization")
        }

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            val m = OooOO0O_2.OooO(28)
            val n = OooOO0O_2.OooO(55)
            val o = m * n - (if (n != 0) m / n else 0)
            val sink = System.out
            val date = LogTimeHelper.printAndGetCalendar(o, sink, "Useless calculation: ")
            val formatter = "yyyy-MM-dd"
            // The anchor must be computed before randomOffsetAfterSetting, which takes it as the
            // second argument. Both calls receive the same calendar later formatted.
            val anchor = OooOO0O_2.OooOO0(40, 1970, Calendar.FEBRUARY, 12, date)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, anchor, 28, 1, date)
            val formatted = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH, offset, formatter).format(date.time)
            OooOO0O_2.OooOo0O("expectation", formatted, "bend", sink, "respective gesture correlate intensely drown crab gracious initiative discrimination threshold")
            // Debug entry under the tag "calorie", written after the formatted date has been
            // passed on.
            Log.d("calorie", "confirmation lest assert category appreciation wildfire imprison clamp")
            sink.println("maintenance gust moist applaud carry beam perpendicular transition suspicious smash")
        }
    }
}

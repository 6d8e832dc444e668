/*
 * Runs a set of independent console routines that combine a formatted date string, a small word
 * list, a randomly chosen element and a guarded integer expression, printing to System.out and, in
 * some routines, to android.util.Log.d. Many routines share one date chain: a Calendar, fresh from
 * Calendar.getInstance() or returned by a helper, goes through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat, and
 * calendar.getTime() is then formatted into dateText. The list helpers all receive the same
 * mutable list, so their calls must finish before the pick reads it. Several routines read
 * System.currentTimeMillis repeatedly to choose one of three messages, and five of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so instances carry no state between calls and the methods can run in any
 * order; what they share is System.out, the Android log and the helper objects they call.
 */
class RandomDateDemo {

    companion object {

        @JvmStatic
        fun printSeededCalculation(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale; this single instance is handed to every date helper below, so all of them
            // act on the same object.
            val calendar = Calendar.getInstance()
            // The result of OooOO0O_2.OooOO0 becomes base for randomOffsetAfterSetting, whose
            // result becomes offset for createDateFormat; the three calls form one chain and must
            // keep this order.
            val base = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // calendar.getTime() is read only after both helpers have run, so dateText reflects
            // any change they made to the shared calendar; the text comes from the format object
            // createDateFormat built from the pattern argument.
            val dateText = format.format(calendar.getTime())
            // The Random returned here comes from a helper that receives dateText, so the draw
            // below depends on whatever that helper builds.
            val random = LogTimeHelper.logTwiceAndCreateRandom("stockbroker", dateText, "eyewitness", "barrier", "mall bitterness")
            // nextInt(84) returns a value from 0 to 83 inclusive; 84 itself is never returned.
            val value = random.nextInt(84)
            val divisor = OooOO0O_2.OooO(13)
            // The expression is value * divisor minus value / divisor, with the division skipped
            // when divisor is 0 so no ArithmeticException occurs. Example: value 40 and divisor 7
            // give 280 - 5 = 275; divisor 0 gives 0. Int division truncates toward zero, and a
            // product past the Int range wraps silently.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "shed bump boom badge induction")
        }

        /**
         * Writes exactly two fixed lines to System.out, in order, and reads or changes no other
         * state.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("duplication conceit mount complement web underlying cheat wring headquarters through")
            out.println("pessimistic worldwide merit circular designate")
        }
    }

    /**
     * Prints a guarded expression, reports which of three clock outcomes occurred, then fills a
     * word list, picks from it and prints the pick; the returned string is a fixed literal,
     * independent of all this work.
     */
    fun runRandomListDemo(): String {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(51)
        // Example: first 20 and second 6 give 120 - 3 = 117; when second is 0 the subtracted term
        // is 0 instead of a division.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is the long the helper returns after receiving the result, System.out and the
        // label; it is the reference point for the clock checks below.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        val now = System.currentTimeMillis()
        // System.currentTimeMillis() is wall-clock time, so now is below timestamp only when the
        // clock reads earlier than that value, for instance after a time adjustment; otherwise the
        // else branch runs.
        if (now < timestamp) {
            println("underestimate dysfunction Roman glossary curly branch hazard context")
        } else {
            val later = System.currentTimeMillis()
            // A further reading is tested for equality; it matches only within the same
            // millisecond as timestamp, and any later millisecond selects the last message.
            if (later == timestamp) {
                println("merit filth outlaw strap bump visit grocery")
            } else {
                println("monstrous frankly dissolve athletics inferior initial electrician rape studio puppy conversion mast")
            }
        }
        // The same mutable list flows through this helper and the next two, so every addition
        // happens before the Random is created and before any element is chosen; reordering these
        // calls changes what can be picked.
        val list = RandomLogHelper.printAndBuildTriple(out, "adore hush discourage", "willow", "kinetic", "fierce")
        RandomLogHelper.addFour(list, "memorize", "crisis", "inaction", "plague")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "pacific", "set", "Christian", "assemble")
        // Consumes the Random from the previous call together with the list; the StringBuilder
        // returned here is later handed to logAndPrint with the chosen item.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // A second, unseeded java.util.Random drives this pick, independent of the earlier one;
        // the as String cast throws ClassCastException if the helper returns anything other than a
        // String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logAndPrint(builder, item, out)
        return "skyscraper"
    }

    /**
     * Builds dateText, draws a number from the helper's Random, starts a list from the derived
     * expression, extends and samples that list, and reports a clock comparison against the
     * helper's timestamp before returning a fixed literal.
     */
    fun randomPickWithDate(): String {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        val seeded = LogTimeHelper.logTwiceAndCreateRandom("incapable", dateText, "evaporate", "second", "monk scan elevate gust decode inclination fragrant dwell monstrous")
        // nextInt(114) yields 0 to 113 inclusive.
        val value = seeded.nextInt(114)
        val divisor = OooOO0O_2.OooO(87)
        // Example: value 100 with divisor 9 gives 900 - 11 = 889; divisor 0 gives 100 * 0 - 0 = 0.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list returned here is the one the following helpers extend, so it must exist before
        // addFour and addFourAndCreateRandom run.
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "elevate zinc denote cripple buffalo orient realm", "shark")
        RandomLogHelper.addFour(list, "scorch", "peer", "donor", "descendant")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "submit", "division", "orient", "ashore")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned long is the baseline for the three-way clock check that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        val now = System.currentTimeMillis()
        if (now < timestamp) {
            println("realm slack presentation sanitation motel shrug reign indiscriminately yacht compel buffalo hasten steal")
        } else {
            val later = System.currentTimeMillis()
            if (later == timestamp) {
                println("rear consul modification hike motel overhang")
            } else {
                println("taper liability shepherd dominate inject genuine unexpected")
            }
        }
        return "dominant"
    }

    /**
     * Runs the date chain with 41 as the first argument, starts a list from dateText, adds words
     * over three calls, passes the list and a helper-made Random to OooOO0O_2.OooOoO0, prints one
     * picked element, and hands a final expression to OooO00o_2.OooOo00.
     */
    fun shuffleAndPrintList() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("systematically", dateText, "legend", "justified", "forward harbour monk tremendous")
        RandomLogHelper.addFour(list, "adjoin", "incentive", "tempt", "cloak")
        RandomLogHelper.addFour(list, "beetle", "replacement", "noted", "coastal")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "crew", "elevate", "deny")
        // Receives the finished list before the pick, so the pick sees the list as this call
        // leaves it.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // Picks with a new unseeded Random, not the one just passed to OooOO0O_2.OooOoO0.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "blaze handbook moss metallic tasteless compel compromise hostile eloquent drought")
        for (i in 0 until 6) {
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(29)
        // The expression is evaluated inline before the call; for first 10 and second 4 it is 40 -
        // 2 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs dateText through logDateAndMessage, builds a list from the printed expression, passes
     * more words through addFour and addAndCreateRandom, prints the picked element, and ends with
     * one fixed line.
     */
    fun printListPlain() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        logging.LogHelper.logDateAndMessage("fragile", dateText, "persevere")
        for (i in 0 until 54) {
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(138)
        // Example: first 30 and second 12 give 360 - 2 = 358.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "stern", "maintenance")
        RandomLogHelper.addFour(list, "inanimate", "formidable", "prioritize", "revive")
        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        val random = RandomLogHelper.addAndCreateRandom("plain", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "personality", "considerable deem inertia chronic bronze")
        // Printed last, after the helper call above has returned.
        out.println("lattice detach plain liable appreciative")
    }

    /**
     * Prints one word picked from a five-entry list and a fixed line, then returns the Date a
     * helper creates from dateText; the picked word is not passed to that final helper.
     */
    fun buildShuffledDate(): Date {
        val list = OooOO0O_2.OooOOOO("action", "milestone inferior partition", "association", "diversity", "bridge")
        // Two separate unseeded Random instances are used, one for OooOO0O_2.OooOoO0 and one for
        // the pick, so the two steps draw from independent sequences.
        val shuffleRandom = Random()
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val out = System.out
        val pickRandom = Random()
        val item = RandomLogHelper.pickRandomElement(list, pickRandom) as String
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 98) {
        }
        out.println("historic web enforce cubic clue fighter elevate pulley")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        // The Date returned is whatever this helper builds from its two fixed strings and
        // dateText.
        return LogTimeHelper.logAndCreateDateWithConcat("imitation", dateText, "simultaneously")
    }

    /**
     * Prints a fixed line, then chooses one of three messages from back-to-back clock reads.
     */
    fun compareCurrentTime() {
        val out = System.out
        out.println("sculpture consul duplicate inorganic miniature fastener poll cosmos suspicious")
        // start and now are read consecutively, so they normally differ by zero or a few
        // milliseconds; now below start requires the wall clock to step backward between the
        // reads.
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if (now < start) {
            out.println("module framework marine homogeneous resignation intense mechanism subsequently momentary entrepreneurship end")
        } else {
            val later = System.currentTimeMillis()
            // later equals start only if all three reads fall in the same millisecond, so either
            // of the last two messages can appear on any run.
            if (later == start) {
                out.println("transition spacious regulate cumulative flatter nickel skyscraper magnitude cartoon proficient fell accord applause")
            } else {
                out.println("agonize rip bald gramophone endure")
            }
        }
    }

    /**
     * Logs dateText via logDateAndMessage and then throws; callers must catch RuntimeException,
     * whose getCause() is the Exception carrying the message Failed.
     */
    fun throwFailedWithDate() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        logging.LogHelper.logDateAndMessage("prestige", dateText, "analogue")
        val cause = Exception("Failed")
        // The throw is unconditional, so this method never returns normally; the logging above has
        // already happened when it propagates.
        throw RuntimeException(cause)
    }

    /**
     * Writes one debug entry and then throws the same wrapped exception shape as
     * throwFailedWithDate.
     */
    fun logAndThrow() {
        // android.util.Log works only on an Android runtime; in local JVM unit tests against the
        // stub android.jar this call throws unless Log is mocked or default return values are
        // enabled.
        Log.d("perpetual", "formulate towards dynamo incidence")
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Logs a debug line, builds dateText, starts a list from it, extends it and passes it with a
     * helper Random to OooOO0O_2.OooOoO0, prints a picked element, then runs the three-way clock
     * check.
     */
    fun logListAndCompareTime() {
        Log.d("tulip", "commonplace visualize steady valve speculate prohibition finely surgical erect enroll")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        // dateText reaches the list helper here, so the list exists only after the whole date
        // chain has run.
        val list = RandomLogHelper.logAndBuildPair("qualification", dateText, "adverse", "satisfaction", "revive")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "transition", "proton", "extraction")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "regenerative prototype empirical unethical destructive tank response")
        for (i in 0 until 42) {
        }
        // Unlike methods that compare against a helper's timestamp, this check uses its own start
        // reading.
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if (now < start) {
            println("shrewd humidity facility association awareness overthrow bother fixture domestic urge recipe interview applause")
        } else {
            val later = System.currentTimeMillis()
            if (later == start) {
                println("instructor gutter energetic trader expire scheme")
            } else {
                println("dwell token eternal identify hug monster refine postulate intake breakfast traverse shower choice stray")
            }
        }
    }

    /**
     * Builds and samples a list as in logListAndCompareTime, compares the clock with a
     * helper-returned timestamp, and always throws RuntimeException wrapping Exception("Failed")
     * at the end.
     */
    fun pickLogAndThrow() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("grasp", dateText, "extinguish", "immigration", "pirate")
        RandomLogHelper.addFour(list, "yearn", "propulsion", "overwhelm", "precedent")
        val out = System.out
        val random = RandomLogHelper.addAndCreateRandom("overhang", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The long returned here is the baseline for the clock check; the throw below follows
        // whichever message is printed.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, out, "inaugurate", "mercury potentially astronomy press engage consistent crash exploit")
        val now = System.currentTimeMillis()
        if (now < timestamp) {
            println("chaos consultancy manipulate skeptical polar embody certify dry versatile infinitely bamboo")
        } else {
            val later = System.currentTimeMillis()
            if (later == timestamp) {
                println("activate alert harsh")
            } else {
                println("knight spark novel endanger privilege reap conqueror sincerity objective")
            }
        }
        val cause = Exception("Failed")
        // Reached on every path through the if/else above, so the method never completes normally.
        throw RuntimeException(cause)
    }
   
    /**
     * Samples a word from a list that starts with five entries and is extended by
     * addFourAndCreateRandom, then compares the clock with the timestamp the print helper returns;
     * out.println writes to the same System.out stream that Kotlin's println uses elsewhere.
     */
    fun pickRandomAndCompare() {
        val list = OooOO0O_2.OooOOOO("penalty", "flame formulate hollow hasty", "extinction", "steady", "domestic")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "bacterium", "subordinate", "receipt", "cosmos")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        val now = System.currentTimeMillis()
        if (now < timestamp) {
            out.println("overthrow achieve polarity accommodate seasick")
        } else {
            val later = System.currentTimeMillis()
            if (later == timestamp) {
                out.println("filter inhale diversity foam oyster negotiation generalize correlation craft outdated obesity rhetorical grunt whereas scent")
            } else {
                out.println("conceit institute flannel motel worship hurl web outside reproduction erect observation penalty")
            }
        }
    }

    /**
     * Picks and prints a word, then runs the date chain on the Calendar returned by
     * appendPrintAndGetCalendar rather than a fresh Calendar.getInstance(), so dateText depends on
     * the state of that returned calendar.
     */
    fun showDateForPick() {
        val list = OooO00o_2.OooOOo0("gramophone", "lattice", "wonder", "paper", "slave")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "sheriff", "transmit")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The chain below works on this returned calendar, so this call must come before
        // OooOO0O_2.OooOO0.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val base = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        logging.LogHelper.logDateAndMessage("peacock", dateText, "symposium")
    }

    /**
     * Follows the same shape as showDateForPick with a different list source and extra words, then
     * passes an inline expression to OooO00o_2.OooOo00.
     */
    fun printRandomWithDate() {
        val list = OooOO0O_2.OooOOOO("straightforward", "curly impact retailer circumstance comprehend", "lounge", "void", "erect")
        RandomLogHelper.addFour(list, "haunt", "invoice", "sign", "warning")
        val random = RandomLogHelper.addAndCreateRandom("specification", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val base = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        logging.LogHelper.logDateAndMessage("supervisor", dateText, "defy")
        for (i in 0 until 42) {
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(114)
        // Example: first 12 and second 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an expression, runs the clock check against the returned timestamp, samples a list,
     * formats dateText from the calendar the print helper returns, and passes it with fixed
     * strings and System.out to OooOO0O_2.OooOo0O.
     */
    fun compareTimeAndPick() {
        for (i in 0 until 42) {
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(162)
        // Example: first 50 and second 60 give 3000 - 0 = 3000, because 50 / 60 truncates to 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        val now = System.currentTimeMillis()
        if (now < timestamp) {
            println("steady inference raisin jog watchful flavour incapable specialize pants")
        } else {
            val later = System.currentTimeMillis()
            if (later == timestamp) {
                println("collide collide practicable decent circulation presidency mosque coin magnet makeup")
            } else {
                println("reproduce irreversible sensible hatch generosity bypass disappear zinc probe proposition indicative allegedly")
            }
        }
        val list = OooO00o_2.OooOOo0("diversion", "circulation", "remarkable", "roller", "longing")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "torment", "through")
        // Uses the Random returned by addTwoAndCreateRandom; the later pick uses a separate one.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Returns the Calendar that the date chain then uses, so the date steps must follow this
        // call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val base = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        OooOO0O_2.OooOo0O("trap", dateText, "intense", out, "undertaking reluctance drama momentary compression formidable reunion transform eyewitness")
    }

    /**
     * Logs and prints fixed lines, runs the clock check from fresh reads, then takes a three-word
     * list, hands it with one Random to removeRandomElement, picks with another and prints the
     * result.
     */
    fun logAndPickRandom() {
        Log.d("abstract", "consent ascend anonymous pumpkin drastically soothe virus operation concert")
        val out = System.out
        out.println("global hound undertaking")
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if (now < start) {
            println("dominant mercury")
        } else {
            val later = System.currentTimeMillis()
            if (later == start) {
                println("violent position footpath detective optimistic deduction flaw merit bachelor lathe troop")
            } else {
                println("erroneous generate skyscraper section extravagant Jupiter inasmuch tropical discern frame")
            }
        }
        val list = LogTimeHelper.buildTriple("threaten", "indicate", "boost")
        // The two calls get independent unseeded Random instances, so their outcomes are not
        // linked.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logAndPrint(builder, item, out)
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from dateText and two fixed strings;
     * the method's own calendar is not returned.
     */
    fun currentDateFormatted(): Date {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("normalization", dateText, "detail")
    }

    /**
     * Prints a word picked from a four-word list, computes an expression whose first operand comes
     * from logAndNextRandom, checks the clock against the print helper's timestamp, and always
     * ends by throwing.
     */
    fun shuffleAndThrow() {
        val list = RandomLogHelper.buildList4("aid", "insufficient", "rewarding", "thesis")
        val shuffleRandom = Random()
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val out = System.out
        val pickRandom = Random()
        val item = RandomLogHelper.pickRandomElement(list, pickRandom) as String
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 79) {
        }
        // first comes from the helper given 171 and two strings; for first 100 and second 7 the
        // result is 700 - 14 = 686.
        val first = RandomLogHelper.logAndNextRandom(171, "photography", "rinse milestone prism dim hit crank dispatch makeup linear deserve")
        val second = OooOO0O_2.OooO(160)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // System.out is read again here; it is the same stream as out unless System.setOut is
        // called in between.
        val calcOut = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, calcOut, "Useless calculation: ")
        val now = System.currentTimeMillis()
        if (now < timestamp) {
            println("ritual slavery slack modification prophet cape insulator handbook affiliation deficient relevant")
        } else {
            val later = System.currentTimeMillis()
            if (later == timestamp) {
                println("orient settlement consolidate deliberate consult submit aspirational misled melt")
            } else {
                println("blame hose")
            }
        }
        val cause = Exception("Failed")
        // Thrown after the clock message on every path.
        throw RuntimeException(cause)
    }

    /**
     * Delegates entirely to logAndCreateDate with two fixed strings and returns its Date
     * unchanged.
     */
    fun pickDateFromStrings(): Date {

        return RandomLogHelper.logAndCreateDate("plough", "merchandise")

    }

    /**
     * Prints an expression through a helper that returns the starting list, adds words, passes the
     * list to removeRandomElement and pickRandomElement, prints the result and returns a fixed
     * literal.
     */
    fun pickAndPrintRandom(): String {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(30)
        // Example: first 8 and second 3 give 24 - 2 = 22.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "homogeneous", "intake")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "shorten", "scope", "detached")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logAndPrint(builder, item, out)
        return "location"
    }

    /**
     * Runs the clock check, then returns the Date that printAndCreateDate gives back after
     * receiving the expression, System.out and the label.
     */
    fun printTimeAndCalc(): Date {
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if (now < start) {
            println("ivory harbour alleviate likeness")
        } else {
            val later = System.currentTimeMillis()
            if (later == start) {
                println("dessert circumstance repeal evenly scholarship")
            } else {
                println("applause matter prediction contrast simplicity incredible unpaid formulate considerable notify garlic detective fierce Mars")
            }
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(39)
        // Example with a negative operand: first 9 and second -2 give -18 - (-4) = -14, since Int
        // division truncates toward zero.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        return LogTimeHelper.printAndCreateDate(calculation, out, "Useless calculation: ")
    }

    /**
     * Builds a list from OooO00o_2.OooOOo0, extends it, passes it with a helper Random to
     * OooOO0O_2.OooOoO0, picks one word and returns the Date that appendPrintLogAndCreateDate
     * produces.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("troublesome", "console", "wag", "wield", "typical")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "manuscript", "conception", "necessity")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), item, out, "acquaint", "perpetual position")
    }

    /**
     * Writes a single debug entry under a fixed tag and does nothing else.
     */
    fun logDecline() {
        Log.d("undertake", "decline sharply bandit minimize authorities decisive fluently modification optimum yeast")
    }

    /**
     * Runs the clock check first, then builds dateText, a list from it, a pick, and an expression
     * whose first operand comes from logAndNextRandom, ending with OooO00o_2.OooOo00.
     */
    fun compareTimeAndShuffle() {
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if (now < start) {
            println("govern fragile appoint slumber charge ignorance ornament")
        } else {
            val later = System.currentTimeMillis()
            if (later == start) {
                println("overstate representative")
            } else {
                println("sting inferior")
            }
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("earthenware", dateText, "nucleus", "virus", "inaccessible")
        val random = RandomLogHelper.addAndCreateRandom("blueprint", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 99) {
        }
        val first = RandomLogHelper.logAndNextRandom(31, "bugle", "vegetarian velocity overstate stainless redefine preset distinguish conservative restructure")
        val second = OooOO0O_2.OooO(19)
        // Example: first 7 and second 0 give 0 - 0 = 0, because the guard skips the division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and reads or changes nothing else.
     */
    fun printValueHazard() {
        println("value hazard remove")
    }

    /**
     * Runs the clock check on fresh reads, then passes the expression, System.out, a label and two
     * strings to printAndLog.
     */
    fun printTimeAndCalcMessage() {
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if (now < start) {
            println("ponder slight administration whereas fade enchant tile viewpoint mansion utilization")
        } else {
            val later = System.currentTimeMillis()
            if (later == start) {
                println("notion fantastic incapable attorney haunt cloudy backup obstinate resignation spark gorgeous gown poetry constant barrier")
            } else {
                println("mournful ruling flush check skyscraper democracy deafen perspective imminent pipe extract tasteless ham scandal landscape")
            }
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(120)
        // Example: first 1 and second 1 give 1 - 1 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "rapidity", "outperform distribution elite nightmare regime speculate capacitor tough accidentally vigour")
    }

    /**
     * Prints the expression via printTwice, extends a five-word list, samples it, then formats
     * dateText from the calendar appendPrintAndGetCalendar returns and logs it.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(57)
        // Example: first 15 and second 4 give 60 - 3 = 57.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calculation, out, "reside pious tackle desert clasp idealism shrub fabrication prior")
        val list = OooOO0O_2.OooOOOO("windmill", "allied", "nose", "position", "unlimited")
        RandomLogHelper.addFour(list, "pension", "oblige", "trade-off", "herald")
        val random = RandomLogHelper.addAndCreateRandom("impart", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val base = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        logging.LogHelper.logDateAndMessage("shrug", dateText, "historic")
        for (i3 in 0 until 99) {
        }
    }

    /**
     * Computes an expression from logAndNextRandom and OooOO0O_2.OooO, runs the date chain on the
     * calendar printAndGetCalendar returns, compares the clock with the timestamp from
     * logConcatAndTimestamp, and always throws at the end.
     */
    fun calcAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(66, "mining", "alien commence glory void composition enclosure cite inaccessible massive elevation")
        val second = OooOO0O_2.OooO(187)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val base = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        // timestamp comes from the helper that also receives dateText, so the clock check runs
        // only after the date chain has finished.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("magistrate", dateText, "sandwich")
        val now = System.currentTimeMillis()
        if (now < timestamp) {
            println("prosperity practice lack mall purify greed ascend entertainment fabrication Heaven photography fixture")
        } else {
            val later = System.currentTimeMillis()
            if (later == timestamp) {
                println("regime body exaggerate bizarre conduct intuitive")
            } else {
                println("brightness collide quantitative commentator pal lodging decimal nightmare universally overhang")
            }
        }
        val cause = Exception("Failed")
        // The final throw follows every branch, so no caller sees a normal return.
        throw RuntimeException(cause)
    }

    /**
     * Evaluates the guarded expression inline and passes it straight to printTwice; for first 6
     * and second 6 it is 36 - 1 = 35.
     */
    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(174)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "institution outermost persevere troop cloak moderately rustle notwithstanding diminish")
    }
   
}

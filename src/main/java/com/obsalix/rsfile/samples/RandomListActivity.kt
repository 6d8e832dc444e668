/*
 * An Android Activity that only installs a layout when created, plus static and instance methods
 * that each run a similar self-contained pipeline on System.out and the Android log. A pipeline
 * typically builds a list of strings, lets helpers add to and shuffle it, picks one entry with a
 * fresh Random and prints it after a "Random item from list: " prefix. Other steps combine two
 * integers in a division-guarded expression, format a Calendar with a "yyyy-MM-dd" pattern and log
 * it, or compare a returned timestamp against the clock. The class declares no fields, so the
 * methods share no state and can be called in any order. Several of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.samples

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle override, and every other
 * method runs only when something calls it explicitly.
 */
class RandomListActivity : Activity() {

    // Static entry points, callable from Java.
    companion object {

        /**
         * Formats a Calendar taken at call time and passes the text to LogHelper.logEntry, then
         * prints a fixed line to standard output.
         */
        @JvmStatic
        fun logFormattedDate(param: Array<String>) {

            // Calendar.getInstance() uses the default time zone and locale, so the formatted date
            // depends on where the process runs.
            val today = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so computeRandomDay runs before
            // setFieldAndCreateFormat. today.time is read only after that returns, so the text
            // reflects any change either helper made to the shared Calendar. The 5 is the value of
            // Calendar.DATE, and "yyyy-MM-dd" yields a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            LogHelper.logEntry(
                "personnel",
                RandomLogHelper.setFieldAndCreateFormat(
                    today, 5,
                    RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
                ).format(today.time), "comparable"
            )
            System.out.println("limestone frame irrelevant persevere ruling herald sociology assessment")

        }

        @JvmStatic
        fun showRandomItem(param: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments.
            val rdm3 = OooOO0O_2.OooO(84)
            val rdm104 = OooOO0O_2.OooO(170)
            // The product minus the quotient, with the quotient replaced by 0 when the divisor is
            // 0, so this line never divides by zero. Division is integer and truncates toward
            // zero. For example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0.
            val calc105 = rdm3 * rdm104 - (if (rdm104 != 0) rdm3 / rdm104 else 0)
            val out = System.out
            // The computed value, the output stream and the prefix go to ProtocolCodes, and the
            // list it returns is what the following steps extend and pick from.
            val inputList = ProtocolCodes.printCalculationAndCreateList(
                calc105, out, "Useless calculation: ", "fill",
                "simple subsidy matter mirror stroll nun mingle"
            )
            // Mutates inputList in place, so the later shuffle and pick see these four extra
            // entries.
            RandomLogHelper.addItems(inputList, "theory", "formerly", "attendant", "excuse")
            // Argument order fixes the sequence: addTwoAndCreateRandom runs on inputList first,
            // and its Random goes to shuffleAndStartMessage. pickRandom runs only after that call
            // returns, so it draws from the list as already changed. The `as String` cast throws
            // ClassCastException if the picked value is not a String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartMessage(
                    inputList, RandomLogHelper.addTwoAndCreateRandom(inputList, "stew", "siren"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(inputList, Random()) as String, out, "wishful"
            )
        }

        @JvmStatic
        fun logDateAndCompareTime(param: Array<String>) {

            val today = Calendar.getInstance()
            // Same date-logging pipeline as logFormattedDate, with a different number passed to
            // OooOO0O_2.OooOO0 and different log strings.
            LogHelper.logEntry(
                "adoption",
                RandomLogHelper.setFieldAndCreateFormat(
                    today, 5,
                    RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
                ).format(today.time), "shameful"
            )
            val out = System.out
            out.println("perpetual mortality expect revolutionize infinity graphite comprehend")

            // Each branch test calls currentTimeMillis again, so the first test is true only if
            // the clock moved backwards after this reading. The second is true if both readings
            // fall in the same millisecond, and otherwise the last branch runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("exaggerate destine deprivation decisive jean resign circus humanistic optimum consequent arrogant diplomatic exceptional rape")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("merchandise fulfill subject")
            } else {
                out.println("simplicity microprocessor refreshing")
            }

            // The five strings become the starting list, then four more are appended before the
            // shuffle and pick.
            val inputList = OooO00o_2.OooOOo0("predominant", "weaver", "firmness", "bizarre", "preset")
            RandomLogHelper.addItems(inputList, "cumulative", "handout", "jealousy", "emission")
            // Unlike printItemAndLine, this helper returns a value, which becomes the left operand
            // of the calculation below; 99 is passed straight through to it.
            val randomItem116 = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartMessage(
                    inputList, RandomLogHelper.addTwoAndCreateRandom(inputList, "vital", "seasick"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(inputList, Random()) as String, out, 99
            )
            val rdm117 = OooOO0O_2.OooO(32)

            // The same zero-guarded expression as above, computed inline with the helper's result
            // as the dividend and left factor.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", randomItem116 * rdm117 - (if (rdm117 != 0) randomItem116 / rdm117 else 0), out,
                "directory address jelly bug portable stew"
            )

        }

        @JvmStatic
        fun compareTimeWithDate(param: Array<String>) {

            val today = Calendar.getInstance()
            // The timestamp compared below is whatever logAndGetTime returns after logging the
            // formatted date, not a clock reading taken in this method.
            val time2 = LogTimeHelper.logAndGetTime(
                "recruiter",
                RandomLogHelper.setFieldAndCreateFormat(
                    today, 5,
                    RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
                ).format(today.time), "applause", "deterioration",
                "industrious define microprocessor compression anybody"
            )

            // The two tests read the clock separately, so time can advance between them; if the
            // first test fails and the clock ticks past time2, the else-if also fails and the last
            // branch prints.
            if (System.currentTimeMillis() < time2) {
                System.out.println("unbiased anniversary displace sincerity composer mosque blueprint rhythm patent")
            } else if (System.currentTimeMillis() == time2) {
                System.out.println("limestone irritate homogeneous watchful defensive lobby budget limb bleak gangster specific certify amateur")
            } else {
                System.out.println("extreme elevate stress")
            }
            // Iterates 24 times with an empty body.
            for (i116 in 0 until 24) {
            }
            val inputList = OooO00o_2.OooOOo0("disappear", "workload", "resort", "watchful", "anxiety")
            // The list and a fresh Random go to OooOO0O_2.OooOoO0 before pickRandom runs, so any
            // change it makes to the list is visible to the pick.
            OooOO0O_2.OooOoO0(inputList, Random())
            val out = System.out
            // A new StringBuilder holding the prefix is passed in, rather than one returned by
            // shuffleAndStartMessage as in the earlier methods.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(inputList, Random()) as String,
                out, "pursuit deepen magnetism modernize lobby deflection integrate console"
            )
        }

        @JvmStatic
        fun printListCalculation(param: Array<String>) {

            val rdm3 = OooOO0O_2.OooO(18)
            val rdm104 = OooOO0O_2.OooO(193)
            // Zero-guarded as before: with 5 and 10 the result is 50 - 0 = 50, since 5 / 10
            // truncates to 0.
            val calc105 = rdm3 * rdm104 - (if (rdm104 != 0) rdm3 / rdm104 else 0)
            val out = System.out
            val inputList = ProtocolCodes.printCalculationAndCreateList(
                calc105, out, "Useless calculation: ", "motive",
                "impair domestic vicious competitive simultaneously ruin"
            )
            // Two batches of four are appended, so the list holds eight more entries than
            // ProtocolCodes returned, before addOneAndCreateRandom runs.
            RandomLogHelper.addItems(inputList, "skyscraper", "sham", "illusion", "establish")
            RandomLogHelper.addItems(inputList, "category", "invasion", "grateful", "strain")
            // LogHelper.printItem takes no trailing line argument, unlike printItemAndLine.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(
                    inputList, RandomLogHelper.addOneAndCreateRandom("romance", inputList), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(inputList, Random()) as String, out
            )
            for (i116 in 0 until 51) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("repeal unbiased herald trader genuine mall dramatically revenue margin adopt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sculpture milestone snap substantial stone Roman resist introduce choice validity stammer")
            } else {
                System.out.println("surgical acknowledge modification")
            }
            val out1 = System.out
            out1.println("pasture watchful eccentric sight")
            out1.println("forthcoming grateful track dismiss irreversible defy intake bridle define undermine")
        }

        @JvmStatic
        fun printCalculationComparison(param: Array<String>) {

            // The helper's integer result replaces one of the OooOO0O_2.OooO operands used
            // elsewhere.
            val inputText124 = RandomLogHelper.logAndRandomInt(
                37, "charter",
                "gather torpedo haul hymn longing previous incalculable answer baffle carpenter"
            )
            val rdm25 = OooOO0O_2.OooO(126)
            val calc26 = inputText124 * rdm25 - (if (rdm25 != 0) inputText124 / rdm25 else 0)
            val out = System.out
            // The calculation is printed, and the returned value becomes the timestamp compared
            // below.
            val time11 = LogTimeHelper.printCalculationAndGetTime(calc26, out, "Useless calculation: ")

            if (System.currentTimeMillis() < time11) {
                out.println("shameful recognition offense conceit appreciable charcoal overlap civilian municipal grove")
            } else if (System.currentTimeMillis() == time11) {
                out.println("regulation impulse transcend buffalo notwithstanding mask reserved prospective novel")
            } else {
                out.println("transmit sensible undocumented platform prevail bruise proposition quest hover appeal excel prey bother rooster appropriate")
            }
            for (i116 in 0 until 5) {
            }
            val inputList = OooO00o_2.OooOOo0("snore", "opium", "geographical", "priceless", "absorption")
            // Here the Random from addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0, and pickRandom
            // still creates its own separate Random.
            OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addTwoAndCreateRandom(inputList, "log", "follow"))
            val out1 = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(inputList, Random()) as String,
                out1, "late coefficient nought facilitate exploit"
            )
        }
    }

    /**
     * Prints, logs and formats a date as side effects, and always returns the same constant string
     * whatever those calls produce.
     */
    fun logListAndDate(): String {

        val out = System.out
        out.println("declaration commence summit counterpart fake vault mobility novel dimension")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pursue smuggle resultant explicit fill compartment operation heighten locality outdated spatial amplitude profitable detector pneumatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bull view blouse destine sample ambitious complement deliberately")
        } else {
            out.println("apartment determine reside duplicate displace flaw guard integrity offense echo leaflet sentiment imbalance")
        }
        // android.util.Log.d writes to the platform log with the first argument as the tag.
        Log.d("settlement", "intervene erupt")
        for (i116 in 0 until 79) {
        }
        val inputList = OooO00o_2.OooOOo0("equivalent", "ashore", "bribe", "orchestra", "spoil")
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addTwoAndCreateRandom(inputList, "postulate", "mining"))
        val out1 = System.out
        // The Calendar used for the date log comes from this helper instead of
        // Calendar.getInstance(), so the logged date depends on what the helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(inputList, Random()) as String, out1
        )
        // The helpers receive the Calendar returned above, and calendar.time is read after they
        // return.
        LogHelper.logEntry(
            "sensor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "anticipate"
        )

        return "succession"
    }

    fun showShuffledItem() {

        // A two-element list keeps pickRandom's choice between just those entries, unless the
        // shuffle helper changes the list.
        val inputList = LogTimeHelper.listOfTwo("album", "jog")
        OooOO0O_2.OooOoO0(inputList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(inputList, Random()) as String, out
        )

        // Formats the helper-provided Calendar and stores the returned timestamp for the
        // comparison below.
        val time6 = LogTimeHelper.logAndGetTime(
            "theft",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "suburban", "attachment",
            "reinforce pasture situated smash metallurgy sheriff infect manuscript"
        )

        if (System.currentTimeMillis() < time6) {
            out.println("subsequently germ deprive insignificant repeal")
        } else if (System.currentTimeMillis() == time6) {
            out.println("bureaucracy suitcase acquaint ambition skip gleam consumption awful arch destine")
        } else {
            out.println("poll dilute bump comparable alleviate vowel apparent cover wildlife proverb flank")
        }
    }

    /**
     * Declared to return a nullable Date, so callers must handle null if printItemAndGetDate can
     * return one.
     */
    fun buildRandomDate(): Date? {
        for (i116 in 0 until 52) {
        }
        val today = Calendar.getInstance()
        LogHelper.logEntry(
            "ultrasonic",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "multitude"
        )
        val out = System.out
        // The random integer from this helper becomes the dividend for the guarded calculation
        // passed to ProtocolCodes.
        val inputText124 = RandomLogHelper.printLineAndRandomInt(77, out, "over stationery enterprise evolve radiant wasteful cling")
        val rdm56 = OooOO0O_2.OooO(187)
        val inputList = ProtocolCodes.printCalculationAndCreateList(
            inputText124 * rdm56 - (if (rdm56 != 0) inputText124 / rdm56 else 0), out, "Useless calculation: ", "valuable",
            "clutch quantitative alien responsive deafen automatic salmon psychology hasty Saturn"
        )
        RandomLogHelper.addItems(inputList, "property", "ideally", "elegant", "integral")

        // The returned Date comes from the last helper in the chain. Everything before it only
        // prints, logs or builds the list it draws from.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                inputList, RandomLogHelper.addTwoAndCreateRandom(inputList, "massive", "ballet"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(inputList, Random()) as String, out
        )
    }

    fun printRandomItemMessage() {

        // A four-element list is built directly, with no items added afterwards.
        val inputList = RandomLogHelper.createList("immensely", "module", "prescribe", "raisin")
        OooOO0O_2.OooOoO0(inputList, Random())
        val out = System.out
        // Besides the picked item, this helper receives a tag-like string and a line to log.
        RandomLogHelper.printItemAndLogLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(inputList, Random()) as String,
            out, "mingle", "composer induction radiant industrious"
        )
    }

    /**
     * Logs a date, runs the shuffle and pick pipeline and prints, then always ends by throwing.
     * Callers must expect a RuntimeException and never get a normal return.
     */
    fun throwWrappedFailure() {

        val today = Calendar.getInstance()
        val inputList = RandomLogHelper.logAndCreateList(
            "monopoly",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "signal", "maiden", "largely"
        )
        RandomLogHelper.addItems(inputList, "controversy", "texture", "passport", "snore")
        RandomLogHelper.addItems(inputList, "deposit", "battle", "trick", "formula")
        // addOneAndCreateRandom receives inputList after both addItems calls, and its Random then
        // drives the OooOO0O_2.OooOoO0 step.
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addOneAndCreateRandom("symptom", inputList))
        val out = System.out
        val randomItem130 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(inputList, Random()) as String, out
        )

        if (System.currentTimeMillis() < randomItem130) {
            out.println("reliable")
        } else if (System.currentTimeMillis() == randomItem130) {
            out.println("troublesome lofty commonplace declaration misled slap raise")
        } else {
            out.println("adore timely jack claim quest govern facility deafen regime tensile responsible thicken agreeable complicated coin")
        }
        out.println("circular attendance battle shortage")
        for (i116 in 0 until 65) {
        }
        Log.d("species", "doctrine respective permanent Thanksgiving geology specification global")
        // The Exception thrown here is caught at once and rethrown wrapped, so the
        // RuntimeException carries it as its cause with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes one guarded value from two OooOO0O_2.OooO results and hands it to
     * printCalculationAndLog with the output stream and strings.
     */
    fun printCalculation() {
        val rdm5 = OooOO0O_2.OooO(76)
        val rdm6 = OooOO0O_2.OooO(66)
        RandomLogHelper.printCalculationAndLog(
            rdm5 * rdm6 - (if (rdm6 != 0) rdm5 / rdm6 else 0), System.out, "Useless calculation: ", "persistent",
            "applaud skip institution replace faculty tragedy attendant"
        )
    }

    /**
     * After the empty loop, always throws a RuntimeException that wraps an Exception("Failed"), so
     * it never returns normally.
     */
    fun throwFailure() {
        for (i116 in 0 until 64) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs a guarded calculation, compares two clock readings, then logs a freshly
     * taken formatted date.
     */
    fun logTimeAndDate() {

        val rdm56 = OooOO0O_2.OooO(198)
        val rdm57 = OooOO0O_2.OooO(33)
        val calc58 = rdm56 * rdm57 - (if (rdm57 != 0) rdm56 / rdm57 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            calc58, out, "Useless calculation: ", "automate",
            "photoelectric shorten offer subsequently molecular vulnerable inheritance tropical"
        )
        out.println("domestic inaccessible bridge Islam softness urban")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("web feminine pore interactive void misery bump profound occur straightforward muscular piston hurricane reluctance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prestige stroll transition deliberate fascinate invasion energetic widely")
        } else {
            out.println("degrade gnaw detect spiral jail magnet ivory penalty")
        }

        val today = Calendar.getInstance()
        LogHelper.logEntry(
            "simple",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "attendant"
        )
    }

    fun logTimeComparison() {
        val out = System.out
        // The stored time comes from printLineAndGetTime after it writes to out.
        val time11 = LogTimeHelper.printLineAndGetTime(out, "margin deposit", "molecular", "oath outcome panic supersonic legalize")

        if (System.currentTimeMillis() < time11) {
            out.println("predominantly procedure confine mess nominate")
        } else if (System.currentTimeMillis() == time11) {
            out.println("intimate dolphin degeneration prediction")
        } else {
            out.println("detail immensely")
        }
    }

    fun printMessage() {
        for (i116 in 0 until 28) {
        }
        System.out.apply {
            println("bother whitewash ingenious essential")
        }
    }

    /**
     * Compares clock readings, logs a formatted date, then builds, extends, shuffles and picks
     * from a list seeded by a calculation helper.
     */
    fun logDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary undertaking harmonious miracle blush energetic accountant poke conspicuous prophecy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token evenly disillusion linger convince quantity alignment eloquent ripple bend")
        } else {
            System.out.println("pierce maid inescapable household finite tempting pessimist")
        }

        val today = Calendar.getInstance()
        LogHelper.logEntry(
            "annually",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "mirror"
        )
        val out = System.out
        val inputText124 = RandomLogHelper.printLineAndRandomInt(
            147, out,
            "accustom neighborhood eliminate sandwich fabric amplitude particle collaborative"
        )
        val rdm51 = OooOO0O_2.OooO(194)
        // The guarded result is passed to printCalculationAndStartList, whose returned list
        // receives four more items before the three passed to addThreeAndCreateRandom.
        val inputList = RandomLogHelper.printCalculationAndStartList(
            inputText124 * rdm51 - (if (rdm51 != 0) inputText124 / rdm51 else 0), out, "Useless calculation: ", "hoist", "ware"
        )
        RandomLogHelper.addItems(inputList, "perfection", "shrug", "attendance", "slang")
        RandomLogHelper.printItemAndLogLine(
            RandomLogHelper.shuffleAndStartMessage(
                inputList, RandomLogHelper.addThreeAndCreateRandom(inputList, "unemployment", "wildlife", "velocity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(inputList, Random()) as String, out, "start",
            "restrict house assert"
        )
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    fun logDebugAndPrint() {

        Log.d("deficit", "thesis latitude indefinite strap inspiration cigar peer echo")
        System.out.apply {
            println("inaction private flux treasurer exceptional capacity diversion episode receiver peacock")
        }
    }

    /**
     * Ends with OooO00o_2.OooOo00 receiving the guarded value, the stream and the prefix.
     */
    fun printCalculationLog() {
        val out = System.out
        val inputText124 = RandomLogHelper.printLineAndRandomInt(193, out, "ecological suburban installment peripheral summon")
        val rdm47 = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(inputText124 * rdm47 - (if (rdm47 != 0) inputText124 / rdm47 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, then always throws a RuntimeException wrapping Exception("Failed"), so code after a
     * call to it in the same block does not run.
     */
    fun throwLoggedFailure() {
        Log.d("cuckoo", "capture appropriation poll sensible flat instantaneous induce extreme")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With no other work between the readings, the equal branch runs whenever both reads fall in
     * the same millisecond.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian endorsement variance quantity message harmonious pacific sneak consistent interpret liberation retirement complaint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller cross")
        } else {
            System.out.println("consumption trader virtual elemental")
        }
    }

    fun printCalculationStatus() {

        val inputText124 = OooOO0O_2.OooO(68)
        val rdm13 = OooOO0O_2.OooO(185)
        val calc14 = inputText124 * rdm13 - (if (rdm13 != 0) inputText124 / rdm13 else 0)
        val out = System.out
        // The value compared below is returned by printCalculationAndGetTime, after it prints the
        // calculation.
        val time15 = LogTimeHelper.printCalculationAndGetTime(calc14, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time15) {
            out.println("pattern artificial avail")
        } else if (System.currentTimeMillis() == time15) {
            out.println("cater baffle latitude server cape perpetual magnet cleanliness historian consumption resolute fantastic brilliant ancient windmill")
        } else {
            out.println("awake personality pause liability brace tickle apathy length slavery uphold pertinent apartment apparent contention")
        }
        out.println("unrealistic tape")
        Log.d("hiss", "damn kidney commend horn storage")
    }

    /**
     * Runs a pick pipeline and a date-format step for their output, then always returns the same
     * constant string.
     */
    fun buildListMessage(): String {

        val inputList = OooO00o_2.OooOOo0("grant", "burglar", "ambassador", "champion", "psychology")
        OooOO0O_2.OooOoO0(
            inputList,
            RandomLogHelper.addThreeAndCreateRandom(inputList, "manuscript", "recommendation", "duplicate")
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(inputList, Random()) as String, out
        )
        // Same yyyy-MM-dd formatting as the logEntry calls, but the text goes to OooOO0O_2.OooOo0o
        // with three other strings.
        OooOO0O_2.OooOo0o(
            "invoice",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dropout", "acutely", "scholarship snob dismiss"
        )
        for (i127 in 0 until 70) {
        }
        return "poultry"
    }

    /**
     * Android calls this when the Activity is created; it only inflates the layout and sets up no
     * other state.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first; the platform throws SuperNotCalledException if an Activity's onCreate
        // does not call super.onCreate.
        super.onCreate(savedInstanceState)

        // Inflates the layout resource, so this resource ID must stay in sync with the layout
        // file's name.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_ntbjif5)
    }

    fun printCalculationDelay() {
        val rdm5 = OooOO0O_2.OooO(179)
        val rdm6 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(rdm5 * rdm6 - (if (rdm6 != 0) rdm5 / rdm6 else 0), System.out, "Useless calculation: ")
        for (i116 in 0 until 99) {
        }
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO with five strings, grows by four, then a Random made
     * by addOneAndCreateRandom drives the shuffle step. The method returns a constant string
     * regardless.
     */
    fun buildRandomMessage(): String {

        val inputList = OooOO0O_2.OooOOOO(
            "consent", "automate practice handicap pose", "squalor", "lengthen",
            "untreated"
        )
        RandomLogHelper.addItems(inputList, "summon", "obscure", "straightforward", "energetic")
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addOneAndCreateRandom("irony", inputList))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(inputList, Random()) as String, out
        )
        for (i116 in 0 until 92) {
        }
        return "boiler"
    }

    /**
     * Computes one guarded value and passes it with standard output and the prefix to
     * OooO00o_2.OooOo00.
     */
    fun printCalculationResult() {

        val inputText124 = OooOO0O_2.OooO(66)
        val rdm25 = OooOO0O_2.OooO(148)
        val calc26 = inputText124 * rdm25 - (if (rdm25 != 0) inputText124 / rdm25 else 0)
        OooO00o_2.OooOo00(calc26, System.out, "Useless calculation: ")
    }

    fun printShuffledList() {

        val inputList = OooO00o_2.OooOOo0("Thanksgiving", "comply", "guilt", "reconcile", "overexcited")
        // addThreeAndCreateRandom runs on inputList before OooOO0O_2.OooOoO0 is called, since it
        // is an argument to that call.
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addThreeAndCreateRandom(inputList, "shortcut", "diet", "migrate"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(inputList, Random()) as String,
            out, "assessment wring concession lessen duplicate vow scan"
        )
    }

    /**
     * The formatted date feeds logDateAndRandomInt, and the integer it returns is the left operand
     * of the guarded calculation.
     */
    fun printDateCalculation() {

        val today = Calendar.getInstance()
        // The date string is built from a Calendar taken at the top of this method and read after
        // the format helpers return.
        val inputText124 = RandomLogHelper.logDateAndRandomInt(
            64, "symposium",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "temptation"
        )
        val rdm5 = OooOO0O_2.OooO(48)
        val calc6 = inputText124 * rdm5 - (if (rdm5 != 0) inputText124 / rdm5 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            calc6, out, "Useless calculation: ", "authorities",
            "fury ventilate incompetence conform acknowledge misinterpret tact gender defect handle"
        )
        out.println("generalize capital")
    }

    fun printRandomItemFromList() {

        // Three fixed strings form the whole list for the shuffle and pick.
        val inputList = LogTimeHelper.listOfThree("overwhelming", "isolation", "late")
        OooOO0O_2.OooOoO0(inputList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLogLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(inputList, Random()) as String,
            out, "carry", "radial terrify mall"
        )
    }

    /**
     * Logs a formatted date, builds a list via printLineAndCreateList, picks from it, then
     * compares the timestamp returned by printItemLogAndGetTime with the clock.
     */
    fun logDateAndCompare() {

        val today = Calendar.getInstance()
        LogHelper.logEntry(
            "slim",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.computeRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "dentist"
        )
        val out = System.out
        val inputList = RandomLogHelper.printLineAndCreateList(
            out, "conception contrast inject magnet violation", "irrigation",
            "persistent", "specimen"
        )
        // shuffleAndStartMessage and its Random argument are evaluated before pickRandom, and the
        // timestamp this returns is taken after the item is printed.
        val time11 = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                inputList, RandomLogHelper.addTwoAndCreateRandom(inputList, "sculpture", "clarify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(inputList, Random()) as String, out, "conventional",
            "mend segment hollow manufacture manifest bitter badge check jeopardize"
        )

        if (System.currentTimeMillis() < time11) {
            out.println("shipwreck dedicate resolute soothe projector")
        } else if (System.currentTimeMillis() == time11) {
            out.println("flux athletic excess instinctively essential campaign deprivation innovation inlet studio royalty")
        } else {
            out.println("validity duplicate offspring germ charcoal weaver consult inheritance wither imminent vegetarian sight mask reunion")
        }
    }
}

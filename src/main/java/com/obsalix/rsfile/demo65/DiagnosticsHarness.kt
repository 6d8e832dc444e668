/*
 * Runs a set of independent routines that write to standard output and to the Android debug log,
 * each built from the same few steps. The steps are: fill a word list and pick one element, format
 * a Calendar as yyyy-MM-dd, combine two integers into one printed value, and compare the clock
 * against a timestamp to choose one of three messages. The class holds no fields, so no routine
 * depends on another having run first, and each one makes its own Calendar, Random and list.
 * Several routines end by always throwing a RuntimeException, and the companion object exposes a
 * further group as static methods that take an argument array.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open and stateless: every method works only on locals and on the process-wide
 * System.out, so calls can be made in any order and from any instance.
 */
@Suppress("unused")
open class DiagnosticsHarness {
    /**
     * Builds a nine-word list, passes it through two OooOO0O_2 calls, prints one element, then
     * formats a date in the Calendar returned by the print step and ends with a printed arithmetic
     * result.
     */
    fun printRandomItemAndCalculation() {
        for (i in 0..20) {
        }
        // The list starts with the five literal words; the addItems call that follows appends four
        // more, so later picks draw from at least nine entries.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mount", "maintenance", "server", "fitness", "pattern")
        RandomLogHelper.addItems(items, "variation", "deliberate", "submit", "compel")
        // Kotlin evaluates arguments left to right, so addOneAndCreateRandom has finished with
        // items before OooOoO0 receives the list and that call's result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("intercourse", items))
        val out = System.out
        // The element is cast to String, so a non-String element would throw ClassCastException
        // here. The Calendar c that comes back is the one the date chain below mutates and
        // formats.
        val c = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The nested helpers receive c and run before format reads c.time, so the printed text
        // shows whatever state those calls leave in c. The output has a four-digit year and
        // two-digit month and day joined by hyphens.
        OooOO0O_2.OooOo0o("assemble",
            RandomLogHelper.dateSdf(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "leaflet", "sophisticated", "spread pledge ancient thermal ignorance")
        // The value named rand comes back from the call that also prints the word sequence to out,
        // and it becomes the left operand of the arithmetic below.
        val rand = RandomLogHelper.printAndNextRandom(45, out, "pirate attendance kidnap philosophy timely rhetorical input subconscious province hack")
        val rand2 = OooOO0O_2.OooO(146)
        // The expression is rand * rand2 minus rand / rand2. The quotient is replaced by 0 when
        // rand2 is 0, which avoids an integer division by zero. For example, 6 and 4 give 24 - 1 =
        // 23, and 6 and 0 give 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes one value from two OooOO0O_2.OooO results and hands it to printCalculation together
     * with the prefix and a word sequence, all printed to System.out.
     */
    fun printSampleCalculation() {
        val rand = OooOO0O_2.OooO(42)
        val rand2 = OooOO0O_2.OooO(14)
        // With rand 7 and rand2 3 the printed value is 21 - 2 = 19. Integer division truncates
        // toward zero, so the subtracted part is 2, not 2.33.
        RandomLogHelper.printCalculation("Useless calculation: ", rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), System.out, "convert calorie deposition prejudice insulate warning ignite promotion disproportionately")
        for (i in 0..83) {
        }
    }

    /**
     * Returns a Date taken from the final list-printing step. Before that it logs, formats a date
     * from the current time, and prints one arithmetic result.
     */
    fun createDateFromRandomItem(): Date {
        Log.d("accumulate", "optimism suspicious criteria defensive")
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date differs from run to run.
        val c = Calendar.getInstance()
        LogHelper.logTagged("petty",
            RandomLogHelper.dateSdf(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "indifferent")
        val out = System.out
        // The first operand comes from printAndNextRandom, which also prints its word sequence to
        // out before the product is formed.
        val rand = RandomLogHelper.printAndNextRandom(15, out, "chain derive directory restructure owe bridge endure")
        val rand2 = OooOO0O_2.OooO(14)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
        for (i in 0..98) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("derail", "advertise", "motel", "degradation", "proficiency")
        RandomLogHelper.addItems(items, "oyster", "interior", "squash", "identify")
        // addTwoAndCreateRandom is evaluated first with the two extra words, and only then does
        // OooOoO0 get the list and that call's result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "statistics", "inescapable"))
        val out1 = System.out
        // The returned Date is whatever appendPrintAndCreateDate produces after printing the
        // prefix and the picked element. This method adds nothing to it.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1)
    }

    /**
     * Prints one arithmetic value through printTwiceAndTimestamp, then chooses one of three lines
     * by comparing the current time with the timestamp that call returns.
     */
    fun printTaggedCalculationTiming() {
        val rand = OooOO0O_2.OooO(160)
        val rand2 = OooOO0O_2.OooO(52)
        // Same guarded formula as elsewhere: with 160-style inputs such as 10 and 5 the value is
        // 50 - 2 = 48.
        val value = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, out, "obligation embarrass justified encounter penalty bed traverse fierce")
        // Each condition reads the clock again. If the first read is not below the timestamp and
        // the clock ticks over before the equality test, control falls to the last branch even
        // though the times were equal a moment earlier.
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevention purchase geology olive inherit violate largely precedent discriminate accommodate spacious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slave")
        } else {
            out.println("mechanism")
        }
        for (i in 0..20) {
        }
    }

    /**
     * Formats a date from the current Calendar and passes it to LogHelper.logTagged between the
     * tags around it. Nothing is printed to System.out here directly.
     */
    fun logDate() {
        val c = Calendar.getInstance()
        LogHelper.logTagged("receipt",
            RandomLogHelper.dateSdf(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "facility")
    }

    /**
     * Shuffles or otherwise processes a five-word list with a fresh Random, prints one element
     * with a timestamp, chooses a message by clock comparison, logs a formatted date, and then
     * always fails.
     */
    fun printRandomItemTimingAndFail() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruling", "vicious", "cautious", "situated", "monopoly")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "correctly traverse literal extinguish")
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: at or
        // after the timestamp splits into equal and later, and the else branch covers a timestamp
        // still in the future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("index miracle evolve sweetness")
            } else {
                out.println("snore incalculable velvet lace piston modernize cognitive rapture cornerstone")
            }
        } else {
            out.println("drainage accumulate vector bacterium cropland muscular intervene annually abuse")
        }
        val c = Calendar.getInstance()
        LogHelper.logTagged("ambiguous",
            RandomLogHelper.dateSdf(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "perception")
        // The inner Exception is caught at once and rethrown wrapped in RuntimeException. Every
        // call to this method therefore ends with an unchecked exception whose cause carries the
        // message Failed, and callers must expect it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses a four-word list from buildList4, prints one pick with a timestamp, picks one of three
     * lines, writes a date through OooOO0O_2.OooOo0O, and ends with a printed calculation.
     */
    fun printRandomItemTimingAndCalculation() {
        val items = RandomLogHelper.buildList4("stainless", "breed", "arch", "miniature")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("can")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("web instinctively steak stain ideology reject reimbursement tropical disarm testify transmit soy episode calorie turtle")
        } else {
            out.println("instant accord contend")
        }
        val c = Calendar.getInstance()
        // Unlike the logTagged variants, this call also receives out, so the formatted date goes
        // to the same stream as the earlier lines.
        OooOO0O_2.OooOo0O("migrate",
            RandomLogHelper.dateSdf(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "heater", out, "contrary arise wrestle recyclable")
        // printTwoAndNextRandom takes no stream argument. Its result is the first operand of the
        // product on the next lines.
        val rand = RandomLogHelper.printTwoAndNextRandom(92, "irrigation", "pickle slavery eloquence cubic notorious spoil magnify commonsense fastener")
        val rand2 = OooOO0O_2.OooO(29)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation while building a list from it, grows the list, removes an element,
     * prints a pick with a timestamp, chooses a message by clock, and always ends by throwing.
     */
    fun printCalculatedListTimingAndFail() {
        for (i in 0..77) {
        }
        val rand = OooOO0O_2.OooO(108)
        val rand2 = OooOO0O_2.OooO(106)
        val value = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        val out = System.out
        // The returned list starts with the two words given here. addItems then appends four more
        // before the removal step.
        val items = RandomLogHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "undermine", "installment")
        RandomLogHelper.addItems(items, "discriminate", "assault", "velocity", "melody")
        // The removeRandomElement call runs before pickRandomElement in argument order, so the
        // pick draws from the list after the removal and after addThreeAndCreateRandom has had it.
        // The first argument comes from removeRandomElement rather than from a new StringBuilder.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "perimeter", "discern", "conventional"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("discourse regiment overestimate breakfast ultimate extraordinarily immensely exceptional countermeasure electrician sorrowful enrich legislation")
            } else {
                out.println("nickname incidence message gracious rigid quarterly ordinarily maintenance advantageous virtual limestone cigar regulation lathe")
            }
        } else {
            out.println("stem pore productive wrench deliberately blouse flavour tedious minimal hurl hook cosmic division petition bump")
        }
        // As in the other failing routines, the wrapped RuntimeException always escapes, so
        // nothing after this point in a caller runs unless it catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works like the list routines above but with a three-element list from buildTriple. It ends
     * with a calculation on two fresh operands.
     */
    fun printShuffledItemTimingAndCalculation() {
        val items = LogTimeHelper.buildTriple("shareholder", "temptation", "ultraviolet")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "inflation")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flux woodpecker forge barely suspend siren qualification contend embrace balcony controversy desolate waver battle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("establish slap")
        } else {
            out.println("kit agony peacock prompt disconnect rare inspiration conspicuous appeal view winding frustrate")
        }
        val rand = OooOO0O_2.OooO(128)
        val rand2 = OooOO0O_2.OooO(112)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by DateHelper.logTwiceAndCreateDate from the formatted date text and
     * the extra words. The Calendar it formats is the one returned by the list-printing step, not
     * a fresh getInstance.
     */
    fun createDateFromCalendar(): Date {
        val rand = OooOO0O_2.OooO(168)
        val rand2 = OooOO0O_2.OooO(55)
        // The arithmetic result is only printed here and does not take part in the returned Date.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), System.out, "Useless calculation: ")
        for (i in 0..49) {
        }
        val items = LogTimeHelper.buildTriple("initiate", "symptom", "anonymous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar c returned here is mutated by the nested helpers below before c.time is
        // formatted.
        val c = RandomLogHelper.appendPrintsAndCreateCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "bed wholesome mustard dizzy bride mistress agony")
        return DateHelper.logTwiceAndCreateDate("log",
            RandomLogHelper.dateSdf(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "intertwine", "agitation",
            "wasteful ivory electronics uniformly survival row")
    }

    /**
     * Formats a date from the current Calendar and passes it, with three more strings, to
     * OooOO0O_2.OooOo0o. Nothing else happens.
     */
    fun logDateWithDetails() {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("regulate",
            RandomLogHelper.dateSdf(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "filter", "graphite",
            "position linear realistic redefine nun dispatch conformity")
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date that
     * printAndCreateDate yields after printing the calculated value.
     */
    fun createDateFromCalculation(): Date {
        val start = System.currentTimeMillis()
        // start is read just before, so this comparison is normally false. It holds only if the
        // wall clock is set back between the two reads, and the equal branch is taken whenever
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("perception flavor pledge initial whilst reproduction acquaint tension flaw fault deliberate workshop")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cumulative symptom overlap geology manifest qualify scratch victim awful cast")
        } else {
            System.out.println("fulfill unfold fluctuate arise sneeze fake correlation refugee")
        }
        val rand = OooOO0O_2.OooO(74)
        val rand2 = OooOO0O_2.OooO(77)
        // The value passed in follows the guarded formula: with 8 and 0 the quotient term is
        // skipped and the value is 0.
        return LogTimeHelper.printAndCreateDate(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list has only the two words from buildPair, so the pick is one of those unless OooOoO0
     * or the helper changes the list.
     */
    fun printRandomPairItem() {
        val items = LogTimeHelper.buildPair("tuna", "prevention")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "lag", "prototype viewpoint")
        for (i in 0..89) {
        }
        // This line always prints last, after the pick has been printed and logged by
        // appendPrintAndLog.
        System.out.println("capital")
    }

    /**
     * Starts with five words, lets addFourAndCreateRandom work on the list before OooOoO0 runs,
     * and prints one pick through appendAndPrintTwice.
     */
    fun printRandomItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("locust", "coverage", "baby", "designate", "tower")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "misfortune", "overwhelming", "overlap", "restrain"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "paralyze nightmare velvet")
    }

    /**
     * Builds a list while printing, removes an element, prints a pick, logs, prints a date and a
     * calculation, and then always throws.
     */
    fun printRandomItemDateAndFail() {
        val out = System.out
        // The word sequence is passed to printAndBuildList along with out; the returned list holds
        // the three trailing words as its starting contents.
        val items = RandomLogHelper.printAndBuildList(out, "offspring instinctively rectangle hail obstinate endurance legislation latent", "dependant", "likeness", "justice")
        // As in the other removal chains, the removal happens before the pick, and the result of
        // removeRandomElement takes the place of a StringBuilder as the first argument.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "insulator", "attendant"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..22) {
        }
        Log.d("lodging", "trait lobbyist")
        val c = Calendar.getInstance()
        // The date text is fully built, with c mutated and then formatted, before
        // printDateAndNextRandom runs. Its result is the first operand of the product.
        val rand = RandomLogHelper.printDateAndNextRandom(92, "derail",
            RandomLogHelper.dateSdf(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "poke")
        val rand2 = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then a pick from a two-element list, then a calculation. All
     * output goes to System.out.
     */
    fun printTimingRandomItemAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("minor")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overturn slack rigor govern utilization stray manual fabrication tuberculosis photography worldly")
        } else {
            System.out.println("moor bound typical")
        }
        val items = LogTimeHelper.buildPair("attribute", "collaborate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..15) {
        }
        val rand = OooOO0O_2.OooO(90)
        val rand2 = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculated value and gets a timestamp, chooses a message, writes a formatted date
     * to out through OooOo0O, then always throws.
     */
    fun printCalculationTimingDateAndFail() {
        for (i in 0..70) {
        }
        val rand = OooOO0O_2.OooO(40)
        val rand2 = OooOO0O_2.OooO(144)
        val value = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        val out = System.out
        // The timestamp comes from printAndTimestamp after printing, so any time that call spends
        // makes the later clock reads more likely to fall in the equal or later branches.
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("vital assert expel deform merit mosque appreciation priority")
            } else {
                out.println("reel tease anode triangular widespread crash treasurer earnings outsource prevalent virus molecular pledge")
            }
        } else {
            out.println("filter impact trait slim solid disconnect mobilize impart")
        }
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0O("exemplify",
            RandomLogHelper.dateSdf(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "claim", out,
            "customary assert offence convert gigantic extinction move explicit")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line, prints a clock-dependent message, and prints a value calculated from
     * the printAndNextRandom result and one OooOO0O_2.OooO result.
     */
    fun logTimingAndCalculation() {
        Log.d("virtually", "hurricane frantic")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute dependant dysfunction latitude solo payroll global sheer subscription applaud auxiliary")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nun offset resolute integrate")
        } else {
            System.out.println("consumption identical latent collide uniformly crank mixer conservation")
        }
        val out = System.out
        val rand = RandomLogHelper.printAndNextRandom(189, out, "impose testify literal alien veto")
        val rand2 = OooOO0O_2.OooO(195)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one pick from a three-element list with a timestamp, prints one of three lines, and
     * then always throws a wrapped RuntimeException.
     */
    fun printRandomTripleItemTimingAndFail() {
        val items = LogTimeHelper.buildTriple("split", "seaport", "concert")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("tuna elbow treasurer adjacent comedy row diplomatic democracy handgun comprehend notify oval deal")
            } else {
                out.println("dominate bruise indoor")
            }
        } else {
            out.println("garlic polymer regiment crooked dolphin mob vault cradle pineapple shatter foster pneumatic criteria satellite banker")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from printDateAndNextRandom after the current Calendar has been
     * mutated and formatted. The result is printed and logged through printCalculationAndLog.
     */
    fun printDateCalculation() {
        val c = Calendar.getInstance()
        val rand = RandomLogHelper.printDateAndNextRandom(60, "embassy",
            RandomLogHelper.dateSdf(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "garment")
        val rand2 = OooOO0O_2.OooO(191)
        // The two strings after the prefix go to printCalculationAndLog alongside the value and
        // the stream.
        RandomLogHelper.printCalculationAndLog(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), System.out, "Useless calculation: ", "marshal", "unlock")
        for (i in 0..92) {
        }
    }

    /**
     * Writes a single debug entry under a fixed tag and prints nothing to System.out.
     */
    fun logMessage() {
        Log.d("nucleus", "counsel patent vaccinate")
    }

    /**
     * Prints a pick from a list grown by three words, then a fixed line, then a date-based value
     * combined into one printed calculation.
     */
    fun printRandomItemAndDateCalculation() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("remainder", "split", "character", "value", "lawn")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "diminish", "ion", "greedy"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "grin", "facility stem bull adversely wink historic relieve")
        // This fixed line always follows the pick output from appendPrintAndLog on the same
        // stream.
        out.println("squeeze")
        for (i in 0..89) {
        }
        val c = Calendar.getInstance()
        val rand = RandomLogHelper.printDateAndNextRandom(10, "intermediate",
            RandomLogHelper.dateSdf(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "shade")
        val rand2 = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO. Its second argument is one string containing spaces,
     * so a pick can print several words as one element.
     */
    fun printRandomItemFromFive() {
        for (i in 0..92) {
        }
        val items = OooOO0O_2.OooOOOO("extra", "indoor utterly regenerative", "pious", "mischief", "endorsement")
        // addThreeAndCreateRandom runs on items before OooOoO0 is called with the list and its
        // result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "proficiency", "endless", "ruin"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    companion object {
        /**
         * Logs, prints a clock-dependent line, prints a value, and takes the Calendar returned by
         * printCalculationAndCalendar to format and write through OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            Log.d("harness", "fearless summon warning necessity mirror")
            for (i in 0..96) {
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("datum alphabetical preside drift bridle monopoly pasture bug waver faultless extreme trade sheer composition")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("subject way overwhelming way acutely confirmation derail correctly statistics define")
            } else {
                System.out.println("evaluation occurrence souvenir standardize coke curriculum applause profitable")
            }
            val out = System.out
            val rand = RandomLogHelper.printAndNextRandom(175, out, "studio botanical overwhelm catalyst enforce blunder interact organic anxiety")
            val rand2 = OooOO0O_2.OooO(159)
            // c here is not a fresh Calendar.getInstance but the one printCalculationAndCalendar
            // returns. The date chain below mutates and formats that object.
            val c = LogTimeHelper.printCalculationAndCalendar(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("blast",
                RandomLogHelper.dateSdf(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "affirm", out,
                "toxic opponent indispensable dioxide implement luxurious strap accuse horn")
        }

        /**
         * Logs a formatted date, builds and trims a list, prints a pick with a timestamp, prints
         * one of three lines by clock, and finishes with a fixed line.
         */
        @JvmStatic
        fun logDateAndRandomItem(args: Array<String>) {
            val c = Calendar.getInstance()
            LogHelper.logTagged("notion",
                RandomLogHelper.dateSdf(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "permeate")
            for (i in 0..18) {
            }
            val out = System.out
            val items = RandomLogHelper.printAndBuildList(out, "intriguing", "diverse", "twist", "main")
            // The removal runs before the pick, so the printed element comes from the list after
            // addFourAndCreateRandom and removeRandomElement have both had it.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "intrinsic", "observation", "entertainment", "cater"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("approach pants erosion locust worship instructor decline entrepreneurship validity grind souvenir exceed detail location emigrate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ornament miser immigration tightly bamboo")
            } else {
                out.println("stone hush reveal stainless dwell anonymous martyr sew decree")
            }
            // This line is printed whichever branch above was taken.
            out.println("resemblance allied questionable summary distract cartridge warning interconnect fury tangle")
        }

        /**
         * Prints one fixed line to System.out.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0..88) {
            }
            System.out.println("pasture vigour tasteless disappearance prevailing propaganda mysteriously")
        }

        /**
         * Logs a formatted date from the current Calendar, then prints two fixed lines to
         * System.out in order.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val c = Calendar.getInstance()
            LogHelper.logTagged("engagement",
                RandomLogHelper.dateSdf(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "passport")
            for (i in 0..80) {
            }
            val out = System.out
            out.println("ruby")
            out.println("respective second maiden axial clash")
        }

        /**
         * Prints one of three lines from a clock comparison against start, then writes a debug log
         * entry and a final fixed line.
         */
        @JvmStatic
        fun printTimingAndLog(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("pore qualify desperate clasp clause bull support lest stew web exclusive conventional adopt")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hostage sheer reverse frustrate code qualify")
            } else {
                System.out.println("reflect pierce genius mend infectious skeptical luncheon athletics boost frequency handout evolution distinctive")
            }
            Log.d("chronicle", "monopolize steady blue viscous elemental practical specimen underscore grand")
            System.out.println("regime")
        }

        /**
         * Prints a fixed line, then a calculated value with a timestamp, chooses one of three
         * lines by clock, and ends with a log entry and another fixed line.
         */
        @JvmStatic
        fun printCalculationTiming(args: Array<String>) {
            System.out.println("trap commodity courageous miser")
            for (i in 0..94) {
            }
            val rand = OooOO0O_2.OooO(182)
            val rand2 = OooOO0O_2.OooO(45)
            // With 9 and 3 as operands the value is 27 - 3 = 24. A zero second operand makes the
            // subtracted part 0 instead of dividing.
            val value = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("dwell decline mob texture")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dominate ultimate designate flavour ideology circumstance formulate hostility initially detect duke transaction")
            } else {
                out.println("deficit resident trade")
            }
            Log.d("stove", "hypothesis thermal desperate athletics pineapple kidney available remove blouse honorary")
            out.println("stationery raisin greed romantic accuse")
        }

        /**
         * Prints a clock-dependent line, then grows a five-word list with four more and prints one
         * pick twice through appendAndPrintTwice.
         */
        @JvmStatic
        fun printTimingAndRandomItem(args: Array<String>) {
            for (i in 0..36) {
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("appreciative section caution")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("monopolize indicate charter metallurgy conformity valve nursery merge stray crush grunt overexcited salmon")
            } else {
                System.out.println("singular locust terminal linear")
            }
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spite", "pessimistic", "nought", "recommend", "shift")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "ankle", "enchant", "assume", "magnet"))
            val out = System.out
            // pickRandomElement is given a new Random on each call, so picks do not share a
            // generator with the Random passed to OooOoO0 earlier.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "incidentally manifest discourse frail erosion collaborate prediction")
        }
    }
}

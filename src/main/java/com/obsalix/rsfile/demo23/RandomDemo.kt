/*
 * Prints and logs demonstration output through helper calls. Each method does some mix of four
 * things: multiplying two integers minus a zero-guarded quotient, building and reordering a small
 * string list and printing one picked element, formatting a Calendar through a chain of helpers
 * with the pattern yyyy-MM-dd, and comparing System.currentTimeMillis() with a Long to pick one of
 * three fixed lines. Output goes to System.out and android.util.Log. RandomDemo declares no
 * properties, so methods share no state and can run in any order. Several methods end by throwing
 * a RuntimeException whose cause is an Exception with message Failed. Helper arguments are
 * evaluated left to right before each call, so a Calendar or list passed to several helpers
 * carries their changes into the later ones.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * No property is declared, so every call works only on the Calendar, Random and list objects it
 * creates or gets back from helpers, and nothing carries over between calls.
 */
class RandomDemo {

    companion object {

        /**
         * Prints a calculated value, picks a line by comparing the clock with the Long that
         * printing returns, then formats a date and hands the text to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val left1 = OooOO0O_2.OooO(89)
            val right1 = OooOO0O_2.OooO(198)
            // The guard replaces the division with 0 when right1 is 0, so the value becomes left1
            // * 0 - 0 = 0 with no ArithmeticException. For left1 = 12 and right1 = 5 it is 60 - 12
            // / 5 = 60 - 2 = 58, since integer division truncates.
            val milliseconds1 = LogTimeHelper.printAndTimestamp(left1 * right1 - (if (right1 != 0) left1 / right1 else 0), System.out, "Useless calculation: ")
            // System.currentTimeMillis() is read afresh in each condition, so the two reads can
            // differ. With milliseconds1 = 1000, a first read of 1000 fails the < test, and a
            // second read of 1001 then fails the == test, so the else line prints.
            if (System.currentTimeMillis() < milliseconds1) {
                System.out.println("assumption imitate tropic formerly host windy engagement testify paradox handle consumer")
            } else if (System.currentTimeMillis() == milliseconds1) {
                System.out.println("pipe emphasize sculpture sneak jam throne")
            } else {
                System.out.println("appoint eloquent panic decay woodpecker")
            }
            val calendar1 = Calendar.getInstance()
            // Arguments run left to right. OooOO0O_2.OooOO0 runs first on calendar1, its result
            // feeds randomOffsetAfterSetting, and that result feeds createDateFormat.
            // calendar1.time is read only after createDateFormat returns, so whatever those calls
            // set on calendar1 is the instant that gets formatted.
            OooOO0O_2.OooOo0o("migrate", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "superficial", "end", "conservative excel grateful")
            System.out.println("message")
        }

        /**
         * Builds a five-word list, lets helpers extend and reorder it, prints one picked element,
         * compares the clock with the returned Long, then formats and logs a date.
         */
        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("makeup", "immense", "sting", "innumerable", "nap")
            // addFourAndCreateRandom gets the list and four more words and finishes before
            // OooOO0O_2.OooOoO0 is called. OooOoO0 therefore receives the list as that helper left
            // it, together with the helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "evolve", "automate", "fighter", "intense"))
            // The pick uses a new Random(), not the one passed to OooOoO0. The as String cast
            // throws if pickRandomElement returns null or a non-String value.
            val milliseconds2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < milliseconds2) {
                System.out.println("recommend novel microprocessor")
            } else if (System.currentTimeMillis() == milliseconds2) {
                System.out.println("ferry emerge obedience propel reproduction historic controversial notwithstanding rap bother nun monopoly phenomenon sign nursery")
            } else {
                System.out.println("sculpture decline presentation visualize reef routine attendant veto geology muscular")
            }
            val calendar2 = Calendar.getInstance()
            OooOO0O_2.OooOo0o("compartment", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "energize", "sight", "murmur accidentally negotiation urban intercourse delicate ruthless")
            // 0..75 is inclusive, so the body runs 76 times. It only evaluates the constant 0 and
            // changes no state.
            for (i47 in 0..75) { 0 }
            System.out.println("immersive pants flatter fowl")
        }

        /**
         * Keeps its own Random in a local and passes that instance to OooOoO0, while the element
         * pick still draws from a separate new Random().
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val random = Random()
            // LogTimeHelper.buildTriple supplies the list here, instead of the OooO00o_2 or
            // RandomLogHelper builders the neighbouring methods use.
            val list = LogTimeHelper.buildTriple("frankly", "unlimited", "eloquent")
            OooOO0O_2.OooOoO0(list, random)
            val milliseconds3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < milliseconds3) {
                System.out.println("symmetrical consistent institution squalor edit editorial dissolve censor expel")
            } else if (System.currentTimeMillis() == milliseconds3) {
                System.out.println("deficit")
            } else {
                System.out.println("valuable necessity mobilize cross filth attachment compact idealism prominent banker subsequently seam")
            }
            System.out.println("spread recall grim desperate specialize judicial penalty")
        }

        /**
         * Formats a date whose text goes into logDateAndRandom, combines that call's Int with
         * another value, prints the result, then chooses a line from a clock reading taken
         * locally.
         */
        @JvmStatic
        fun dateCalcAndCompare(args: Array<String>) {
            val c = Calendar.getInstance()
            // logDateAndRandom receives 124, the tag-like word, the formatted date text and a
            // message. Its Int result r becomes the left factor below.
            val r = RandomLogHelper.logDateAndRandom(124, "dealer", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "insistent")
            val r2 = OooOO0O_2.OooO(100)
            // With r = 7 and r2 = 100 the value is 700 - 0 = 700, because 7 / 100 truncates to 0.
            // The extra two strings go to printAndLog after the prefix.
            RandomLogHelper.printAndLog(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ", "accidentally", "overtake notably bead apathy superiority quantify temptation charm endorsement")
            // 0 until 55 excludes its end, giving 55 passes, whereas the 0..N loops elsewhere
            // include N and run N + 1 times.
            for (i in 0 until 55) {
            }
            // now is taken just before the tests, so the < branch can only be reached if the wall
            // clock was set back between reads. Normally the == or else line prints.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("positive breezy incredible aerial germ challenge sofa further competence")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("fellowship quantity portion likelihood refugee conform calorie frustrate disappearance diet sophisticated regime lever awake outlet")
            } else {
                System.out.println("alongside frankly dispatch feminine linear lack migration currently shrewd soy thrash")
            }
            val out = System.out
            out.println("rip outcome tact accidentally owl steady breed")
            out.println("paragraph overload dizzy moss scrap quest monetary jelly designate")
        }

        /**
         * Prints a value, compares the clock with the returned time, then runs a list through
         * helpers and formats the Calendar that the printing helper returns.
         */
        @JvmStatic
        fun listPrintCompare(args: Array<String>) {
            val r = OooOO0O_2.OooO(145)
            val r2 = OooOO0O_2.OooO(58)
            val v = r * r2 - (if (r2 != 0) r / r2 else 0)
            val out = System.out
            // printCalculationAndGetTime prints with the prefix and returns the Long that the
            // three-way comparison below uses.
            val time = LogTimeHelper.printCalculationAndGetTime(v, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("indulge respective foster modification flock")
            } else if (System.currentTimeMillis() == time) {
                out.println("potential ruin habitual spread basement offensive latent tug producer economics")
            } else {
                out.println("substantial cereal fracture finely petty slave modulate conduct shift grave")
            }
            val l = OooO00o_2.OooOOo0("portion", "imbalance", "reserved", "anybody", "mining")
            // Order of calls: addThreeAndCreateRandom runs first on l, then shuffleAndStartBuilder
            // receives l, that result and the prefix, then pickRandomElement picks from l after
            // both have run. printItemAndGetCalendar gets the builder and item, and its returned
            // Calendar c is what the next line formats.
            val c = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(l, RandomLogHelper.addThreeAndCreateRandom(l, "opposition", "straightforward", "ripple"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
            // The formatted text goes to OooOO0O_2.OooOo0O together with out, unlike OooOo0o in
            // the static methods, which takes no stream.
            OooOO0O_2.OooOo0O("fro", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "rapidity", out, "track")
            for (i in 0 until 81) {
            }
            System.out.println("imbalance displace tone currency gap shuttle constitute")
        }

        /**
         * Logs a fixed debug line, builds a list whose second element is the formatted current
         * date, adds words in two helper steps, prints a picked element and compares the clock
         * with the returned time.
         */
        @JvmStatic
        fun buildListAndCompare(args: Array<String>) {
            Log.d("existence", "worship intercourse undocumented content insurer")
            for (i in 0 until 21) {
            }
            val c = Calendar.getInstance()
            // The date text is the second of the five words passed to buildList5, so l holds fixed
            // words plus a date that changes between runs.
            val l = RandomLogHelper.buildList5("ion", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "marvel", "wildfire", "reunion")
            RandomLogHelper.addFour(l, "species", "tradesman", "editorial", "over")
            // addFourAndCreateRandom runs before OooOoO0, after addFour at the line above has
            // already added its four words, so the reordering covers every word added so far.
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "dine", "adventurer", "velvet", "hollow"))
            val out = System.out
            // printItemLineAndGetTime takes an extra trailing message after the stream; its Long
            // drives the branches below.
            val time = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "deficit documentary crisis unified even")
            if (System.currentTimeMillis() < time) {
                out.println("conversion incorporate evaluation documentary essential fell wade imminent")
            } else if (System.currentTimeMillis() == time) {
                out.println("conservative moor senseless follow rapidity")
            } else {
                out.println("notorious reimbursement goddess deliberate cornerstone jelly terrace trader eject lag panic tile foster preserve")
            }
            out.println("olive boost")
        }

        /**
         * Builds a four-word list, reorders it with a new Random, prints a picked element and
         * compares the clock with the printing helper's Long.
         */
        @JvmStatic
        fun shuffleAndPick(args: Array<String>) {
            val l = RandomLogHelper.buildList4("specialist", "municipal", "rational", "clasp")
            OooOO0O_2.OooOoO0(l, Random())
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("integral")
            } else if (System.currentTimeMillis() == time) {
                out.println("figure bronze log awkward")
            } else {
                out.println("rattle prolonged impulse lunar freight row hasten descriptive typical experimentally discourse enrich undermine")
            }
            out.println("evil recurrence stationery derivation unintentionally branch sandwich")
        }
    }

    /**
     * Prints a value, runs a list through helpers, formats the Calendar returned by the print
     * step, compares the clock, and finally throws.
     */
    fun failAfterCalendarCheck() {
        val left = OooOO0O_2.OooO(191)
        val right = OooOO0O_2.OooO(17)
        // OooO00o_2.OooOo00 gets the guarded value, the stream and the prefix; for left = 10 and
        // right = 3 it receives 30 - 3 = 27.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i46 in 0..29) { 0 }
        // The second argument contains spaces but is still one element, not several words.
        val list = OooOO0O_2.OooOOOO("surplus", "pause shatter hostage prejudice sensible bronze reckless", "abstract", "outcome", "abandonment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "Christ", "cleanliness", "mortality"))
        // appendPrintAndGetCalendar returns the Calendar that the date chain below reads and
        // changes; no Calendar.getInstance() is taken in this method.
        val calendar1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // .also passes the returned Long into the block as holder1 and yields that same Long,
        // which is then dropped.
        RandomLogHelper.logConcatAndTimestamp("responsible", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "composition").also { holder1: Long ->
            if (System.currentTimeMillis() < holder1) {
                System.out.println("obscure persistence pant notwithstanding disgrace crisis regain customary glider")
            } else if (System.currentTimeMillis() == holder1) {
                System.out.println("bronze decimal jerk hover bourgeois couch consultancy yearn thrifty harness ventilate switch")
            } else {
                System.out.println("accidentally appeal message tangled splash")
            }
        }
        // try is an expression here. The inner throw is caught at once, the catch block evaluates
        // to a RuntimeException whose cause is that Exception, and the outer throw raises it. When
        // the earlier calls return normally, this method therefore never returns; callers get a
        // RuntimeException whose cause has the message Failed.
        throw try {
            throw Exception("Failed")
        } catch (e7: Exception) {
            RuntimeException(e7)
        }
    }

    /**
     * Prints, logs a formatted date, prints a value, then extends a list from printAndBuildPair
     * and prints a picked element; the result is always the literal held in myStringA.
     */
    fun computeListAndReturn(): String {
        val myStringA = "filament"
        System.out.println("motivation thrilling unemployment combination plead")
        val calendar2 = Calendar.getInstance()
        LogHelper.printConcat("exceptional", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "eliminate")
        for (i50 in 0..82) { 0 }
        val left6 = OooOO0O_2.OooO(127)
        val right6 = OooOO0O_2.OooO(113)
        // .let hands the list from printAndBuildPair to the block as it. The block's value is
        // thrown away, and the method returns myStringA.
        RandomLogHelper.printAndBuildPair(left6 * right6 - (if (right6 != 0) left6 / right6 else 0), System.out, "Useless calculation: ", "boiler", "suppress").let {
            RandomLogHelper.addFour(it, "poll", "mortality", "range", "priceless")
            RandomLogHelper.addFour(it, "specification", "conventional", "henceforth", "disservice")
            // removeRandomElement, given the Random from addAndCreateRandom, finishes before
            // pickRandomElement runs as the second argument of appendAndPrint. The pick therefore
            // sees the list as removeRandomElement left it.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addAndCreateRandom("adversely", it), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }
        return myStringA
    }

    /**
     * Prints one fixed line and returns consequent; no helper is involved.
     */
    fun printAndReturnConsequent(): String {
        val myStringA = "consequent"
        System.out.println("agonize kidnap combustion specialist emigrate")
        return myStringA
    }

    /**
     * Chooses a line from a local clock reading, logs at debug level, then builds a list while
     * printing and prints an element picked after a removal step.
     */
    fun logAndPrintRandomItem() {
        val milliseconds2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds2) {
            System.out.println("respectable shell thermal")
        } else if (System.currentTimeMillis() == milliseconds2) {
            System.out.println("tack")
        } else {
            System.out.println("allergic sift superb stem treasurer resist incompetence specimen complicated metallic")
        }
        Log.d("unfold", "wither fade ingenuity dominate marine deprive striking evaluation foresee herd")
        // printAndBuildPair receives the stream first and three strings after it, and returns the
        // list used below.
        val list = LogTimeHelper.printAndBuildPair(System.out, "diagnose miser geology thereof gender", "strip", "religion")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Formats a date into a list built by logAndBuildPair, extends and reorders it, and prints one
     * picked element.
     */
    fun fillAndPrintRandom() {
        val calendar3 = Calendar.getInstance()
        // The date text is the second argument, placed between assessment and the three later
        // words.
        val list0 = RandomLogHelper.logAndBuildPair("assessment", RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time), "evaporate", "substance", "frightful")
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addFourAndCreateRandom(list0, "admiration", "complaint", "tile", "tease"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
    }

    fun printClassicMessage() {
        System.out.println("perpetual classic slash missionary fossil shortage")
    }

    /**
     * Prints, derives an Int via a Random-like result from logTwiceAndCreateRandom, prints a
     * calculation based on it and a clock comparison, and returns plump.
     */
    fun printAndPickNumber(): String {
        val myStringB = "plump"
        System.out.println("backup drift occupation spatial dignity authority erupt grasp mess Christian")
        val calendar1 = Calendar.getInstance()
        // If the returned object is a java.util.Random, nextInt(134) lies in 0 through 133. With
        // 133 and right15 = 194 the value below is 133 * 194 - 0 = 25802.
        val integer1 = LogTimeHelper.logTwiceAndCreateRandom("junior", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "schedule", "drainage", "ritual costume agony restrain").nextInt(134)
        val left15 = integer1
        val right15 = OooOO0O_2.OooO(194)
        val left16 = left15 * right15 - (if (right15 != 0) left15 / right15 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left16, System.out, "Useless calculation: ")
        // 0..23 is inclusive, so this runs 24 times with no effect on state.
        for (i51 in 0..23) { 0 }
        val milliseconds3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds3) {
            System.out.println("complicated opposition noted paradise dolphin row replacement sincerity extent notorious irritate")
        } else if (System.currentTimeMillis() == milliseconds3) {
            System.out.println("hail forge stove perpetual reject cover metropolitan satellite likelihood geographical herald devour bald confirmation cultivate")
        } else {
            System.out.println("frequency peacock")
        }
        return myStringB
    }

    /**
     * The loop runs 20 times (0..19 inclusive); the method returns nothing and changes nothing.
     */
    fun spinDelay() {
        for (i82 in 0..19) { 0 }
    }

    /**
     * Prints exactly one of three lines. Since holder6 is taken immediately before the tests, the
     * first line needs the wall clock to step back.
     */
    fun compareTimeMessage() {
        val holder6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < holder6) {
            System.out.println("appeal tempting identify shabby resolute server presidency")
        } else if (System.currentTimeMillis() == holder6) {
            System.out.println("magnitude specialize")
        } else {
            System.out.println("testimony")
        }
    }

    /**
     * Nested let names the first value it and the second it1. With it = 20 and it1 = 6, OooOo00
     * receives 120 - 3 = 117; with it1 = 0 it receives 0.
     */
    fun computeUselessCalc() {
        OooOO0O_2.OooO(171).let {
            OooOO0O_2.OooO(53).let { it1 ->
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(it * it1 - (if (it1 != 0) it / it1 else 0), System.out, "Useless calculation: ")
            }
        }
    }

    fun computeWithCement() {
        // printAndNextRandom takes a bound of 133, the stream and a message, and its Int is the
        // left factor of the printed expression.
        val left13 = RandomLogHelper.printAndNextRandom(133, System.out, "cement forum cement experimentation subject brace delicate cautious")
        val right13 = OooOO0O_2.OooO(153)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left13 * right13 - (if (right13 != 0) left13 / right13 else 0), System.out, "Useless calculation: ")
        // 0..9 inclusive gives 10 passes with no change to state.
        for (i54 in 0..9) { 0 }
    }

    /**
     * Loops, formats a date and prints it by concatenation, then always reaches the wrapping throw
     * unless printConcat itself throws first.
     */
    fun logDateAndFail() {
        for (i52 in 0..76) { 0 }
        val calendar4 = Calendar.getInstance()
        LogHelper.printConcat("erect", RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.time), "registration")
        throw try {
            throw Exception("Failed")
        } catch (e4: Exception) {
            RuntimeException(e4)
        }
    }

    /**
     * Builds a date-bearing list, extends and reorders it, prints a picked element, compares the
     * clock, prints a value and then throws.
     */
    fun fillListAndFail() {
        val calendar1 = Calendar.getInstance()
        // The formatted date is the second element handed to logAndBuildPair, after mob and before
        // three more words.
        val list = RandomLogHelper.logAndBuildPair("mob", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "Mars", "overload", "qualitative")
        RandomLogHelper.addFour(list, "implore", "extracurricular", "garment", "prompt")
        // addThreeAndCreateRandom runs after addFour at the line above, so the reorder sees all
        // words added by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "overlap", "mysteriously", "value"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i53 in 0..79) { 0 }
        val milliseconds7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds7) {
            System.out.println("hardship magnify way worldly primitive appoint terrorist surpass response")
        } else if (System.currentTimeMillis() == milliseconds7) {
            System.out.println("neutron damn systematically")
        } else {
            System.out.println("intensely cloudy microprocessor block tranquil lubricate bridegroom answer delicate notion pierce regain")
        }
        // Same guarded expression through let; if both values are 0 the product and the quotient
        // guard both give 0.
        OooOO0O_2.OooO(104).let {
            OooOO0O_2.OooO(118).let { it1 ->
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(it * it1 - (if (it1 != 0) it / it1 else 0), System.out, "Useless calculation: ")
            }
        }
        // Ends with a RuntimeException whose cause is the caught Exception Failed.
        throw try {
            throw Exception("Failed")
        } catch (e6: Exception) {
            RuntimeException(e6)
        }
    }

    /**
     * Formats a date, prints it via printConcat and returns gutter whatever the date is.
     */
    fun logDateAndReturnString(): String {
        val myStringA = "gutter"
        val calendar6 = Calendar.getInstance()
        LogHelper.printConcat("shower", RandomLogHelper.createDateFormat(calendar6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.time), "intuitive")
        return myStringA
    }

    /**
     * Formats a date into logConcatAndNextRandom, multiplies its Int with a second value, prints
     * that, picks a line from the clock, and returns a Date from printAndCreateDateOnly.
     */
    fun computeAndGetDate(): Date {
        val calendar6 = Calendar.getInstance()
        // The last expression of each let block is its value, so the Date from
        // printAndCreateDateOnly passes out through both lets as the method result.
        return RandomLogHelper.logConcatAndNextRandom(86, "hydraulic", RandomLogHelper.createDateFormat(calendar6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.time), "inanimate").let {
            // The tests here go <, then !=, so the second line prints for any later clock reading
            // and the third only for an exact match; the other methods test == second instead.
            OooOO0O_2.OooO(89).let { it1 ->
                LogTimeHelper.printAndTimestamp(it * it1 - (if (it1 != 0) it / it1 else 0), System.out, "Useless calculation: ").also { holder1: Long ->
                    if (System.currentTimeMillis() < holder1) {
                        System.out.println("imprison consultation snap lunar noted start corruption bachelor")
                    } else if (System.currentTimeMillis() != holder1) {
                        System.out.println("coverage harmonious board mingle triumphant lattice weave buck")
                    } else {
                        System.out.println("whale integrity relay hypothesis conception")
                    }
                }
                // printAndCreateDateOnly runs after the branch printing, and its Date is the one
                // returned.
                LogTimeHelper.printAndCreateDateOnly(System.out, "contrary tank censor waver fastener unqualified tack overlook")
            }
        }
    }

    /**
     * Prints gown, then formats the current Calendar and prints it through printConcat between
     * scan and knight.
     */
    fun logGownAndDate() {
        System.out.println("gown")
        val calendar1 = Calendar.getInstance()
        LogHelper.printConcat("scan", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "knight")
    }

    /**
     * Prints a value built from printAndNextRandom and OooO(51), then throws unless one of those
     * calls throws first.
     */
    fun computeAndFail() {
        val left14 = RandomLogHelper.printAndNextRandom(133, System.out, "utilization pineapple integrity deem equilibrium insufficient")
        OooOO0O_2.OooO(51).let {
            // With left14 = 40 and it = 51 the value is 2040 - 0 = 2040, because 40 / 51 truncates
            // to 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left14 * it - (if (it != 0) left14 / it else 0), System.out, "Useless calculation: ")
        }
        throw try {
            throw Exception("Failed")
        } catch (e5: Exception) {
            RuntimeException(e5)
        }
    }

    /**
     * Logs, picks a line from the clock, runs a list through removal, pick and print steps, prints
     * a calculation and returns a new Date.
     */
    fun logAndComputeDate(): Date {
        Log.d("consciousness", "surgical ascend elemental stimulus marsh")
        val milliseconds5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds5) {
            System.out.println("stubborn prolonged stairway arc enrich")
        } else if (System.currentTimeMillis() == milliseconds5) {
            System.out.println("usage descent")
        } else {
            System.out.println("dissipate jewellery migrate commission box auxiliary imminent")
        }
        // printAndBuildTriple gets the stream and four strings; the first string is passed before
        // the three list words.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "constituent hostile counsel", "intermediate", "agenda", "question")
        // appendPrintAndNextRandom receives the builder from removeRandomElement, the picked item,
        // the stream and bound 145, and returns the Int used as left12.
        val left12 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("barely", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 145)
        val right12 = OooOO0O_2.OooO(193)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left12 * right12 - (if (right12 != 0) left12 / right12 else 0), System.out, "Useless calculation: ")
        for (i55 in 0..81) { 0 }
        // The Date is created here, after all output, rather than taken from any helper.
        return Date()
    }

    /**
     * Picks a line from the clock, builds a list, adds four words, removes, picks and prints,
     * prints a value, then throws.
     */
    fun printListAndFail() {
        val milliseconds8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds8) {
            System.out.println("scholarship concession abuse radial pantry lawsuit Thanksgiving revenue mobility antique successor solution")
        } else if (System.currentTimeMillis() == milliseconds8) {
            System.out.println("mount ancient bacon windmill")
        } else {
            System.out.println("intent artificial superiority valve massive deforestation float bride")
        }
        // printLogAndBuildSingle receives the stream and four strings and returns the list that
        // addFour extends on the next line.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "phenomenon pursuit", "firmness", "interactive theme bugle operation recruit memorize", "haunt")
        RandomLogHelper.addFour(list, "situated", "rebuke", "fulfill", "incompatibility")
        // Order inside: addAndCreateRandom(standardize, list) runs, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndNextRandom with bound 179.
        val left17 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("standardize", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 179)
        val right17 = OooOO0O_2.OooO(73)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left17 * right17 - (if (right17 != 0) left17 / right17 else 0), System.out, "Useless calculation: ")
        // Reached only if all earlier calls return; the RuntimeException carries the Exception
        // Failed as its cause.
        throw try {
            throw Exception("Failed")
        } catch (e8: Exception) {
            RuntimeException(e8)
        }
    }

    /**
     * Builds a list through ProtocolCodes.logAndBuildPair, reorders it with a new Random, prints a
     * picked element and compares the clock with the returned Long.
     */
    fun pickAndLogRandomPair() {
        // This is ProtocolCodes.logAndBuildPair, not the RandomLogHelper method of the same name
        // used elsewhere; it takes four strings and no date.
        val list = ProtocolCodes.logAndBuildPair("dynamics", "team violation feasibility spite symmetrical", "attribute", "fascinate")
        OooOO0O_2.OooOoO0(list, Random())
        val milliseconds4 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < milliseconds4) {
            System.out.println("taper prohibition competence")
        } else if (System.currentTimeMillis() == milliseconds4) {
            System.out.println("convey influential subtle handicap layman")
        } else {
            System.out.println("graze branch correspondence row anybody perception orbit clinic resultant bore extravagant confidence proposition")
        }
    }

    /**
     * Builds and reorders a five-word list, prints a picked element, formats the Calendar the
     * print step returns, loops, then throws.
     */
    fun throwAfterLogging() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lobby", "cater", "concession", "attendant", "sensation")
        // addTwoAndCreateRandom runs on the list before OooOoO0 receives both the list and its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enthusiastic", "genius"))
        // The Calendar returned here is the one the following date chain formats; no fresh
        // Calendar is taken.
        val calendar1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.printConcat("rectify", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "subtle")
        for (i48 in 0..68) { 0 }
        // Throws a RuntimeException wrapping Exception Failed whenever execution gets this far.
        throw try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            RuntimeException(e1)
        }
    }

    /**
     * Prints a guarded value twice through printTwice, loops, and returns a Date made at return
     * time.
     */
    fun logCalcAndNow(): Date {
        val left = OooOO0O_2.OooO(136)
        val right = OooOO0O_2.OooO(11)
        // printTwice takes the prefix first and the value second, the reverse of the other
        // printing helpers. For left = 9 and right = 11 the value is 99 - 0 = 99.
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "comprehend deputy capacity weave anonymous")
        for (i49 in 0..93) { 0 }
        return Date()
    }

    /**
     * Extends and trims a list, derives an Int from the pick step, prints a calculation, compares
     * the clock, formats a date and returns meditate.
     */
    fun printAndComputeText(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "dreadful tolerant reactor plateau", "unstable", "resist", "uphold")
        RandomLogHelper.addFour(list, "prompt", "scholarship", "bull", "stiff")
        // appendPrintAndNextRandom runs last, after removeRandomElement and pickRandomElement,
        // with bound 34. Its result is left17.
        val left17 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "bull", "dine"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 34)
        val right17 = OooOO0O_2.OooO(60)
        // For left17 = 30 and right17 = 60 the value is 1800 - 0 = 1800; the Long returned by
        // printAndTimestamp drives the branches.
        val milliseconds7 = LogTimeHelper.printAndTimestamp(left17 * right17 - (if (right17 != 0) left17 / right17 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < milliseconds7) {
            System.out.println("grove count fluctuate junior suppress cock boiler occupation solo pluck chop")
        } else if (System.currentTimeMillis() == milliseconds7) {
            System.out.println("tough unpaid mortality regime charge profound aggravate pantry colonist dynamo plead complexity trigger greedy proceeding")
        } else {
            System.out.println("sculpture hook marshal jail reliable hinge web decisive retailer infant expect hardy literacy conviction drama")
        }
        val calendar1 = Calendar.getInstance()
        LogHelper.printConcat("encourage", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "carpenter")
        for (i50 in 0..5) { 0 }
        // The returned text is a literal and does not depend on anything computed above.
        return "meditate"
    }

    fun printFeasibilityMessage() {
        System.out.println("overtake unlimited feasibility propagation ware elegant comedy")
    }

    /**
     * Reorders a four-word list and prints a pick, loops, then builds a value from a formatted
     * date and returns the Date that printTwiceAndCreateDate produces.
     */
    fun shuffleAndCompute(): Date {
        val list = RandomLogHelper.buildList4("illusion", "hardship", "inherent", "flannel")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i45 in 0..20) { 0 }
        val calendar5 = Calendar.getInstance()
        // logConcatAndNextRandom receives bound 59 and the formatted date text; its Int is left3.
        val left3 = RandomLogHelper.logConcatAndNextRandom(59, "harp", RandomLogHelper.createDateFormat(calendar5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.time), "monopoly")
        val right3 = OooOO0O_2.OooO(160)
        // The result of printTwiceAndCreateDate is returned directly as the method's Date.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", left3 * right3 - (if (right3 != 0) left3 / right3 else 0), System.out, "empirical doubtless diagnose imminent hesitate profound offer exclusive telex regenerative")
    }

    /**
     * Multiplies two values, prints them, formats the Calendar that the print returns into a new
     * list, extends it, removes, picks and prints.
     */
    fun printShuffledItem() {
        // Both factors come from OooO(58). If both calls give the same nonzero x, the value is x *
        // x - 1; for x = 7 that is 49 - 1 = 48.
        OooOO0O_2.OooO(58).let { it ->
            OooOO0O_2.OooO(58).let { it1 ->
                val left18 = it * it1 - (if (it1 != 0) it / it1 else 0)
                // The Calendar from printLogAndGetCalendar is the one formatted next, so its
                // state, not a fresh Calendar, sets the date text.
                RandomLogHelper.printLogAndGetCalendar(left18, System.out, "Useless calculation: ", "prototype", "soy deepen budget decimal identification").let {
                    val calendar2 = it
                    RandomLogHelper.logAndBuildPair("deteriorate", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "rapidity", "microwave", "adverse").let {
                        RandomLogHelper.addFour(it, "prey", "outcome", "courtesy", "revolutionize")
                        // removeRandomElement finishes before the pick, so the printed element
                        // comes from the list as it is after removal.
                        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addAndCreateRandom("charter", it), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
                    }
                }
            }
        }
    }

    /**
     * Formats and prints a date, prints a fixed line, picks a line from a clock reading, and
     * returns the Date produced while printing a calculation.
     */
    fun logAndReturnDate(): Date {
        val calendar2 = Calendar.getInstance()
        LogHelper.printConcat("rascal", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "Islam")
        System.out.println("bearing induce")
        val milliseconds8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds8) {
            System.out.println("fluctuate offspring faction negligible contrast")
        } else if (System.currentTimeMillis() == milliseconds8) {
            System.out.println("reluctance scorch tension compact zinc shepherd illuminate contradict classic discern subordinate circus bypass divert")
        } else {
            System.out.println("intelligent liberation ambiguous defy")
        }
        val left19 = OooOO0O_2.OooO(162)
        val right19 = OooOO0O_2.OooO(113)
        // For left19 = 16 and right19 = 3 the printed value is 48 - 5 = 43, and the Date built by
        // printAndCreateDate is the result.
        return LogTimeHelper.printAndCreateDate(left19 * right19 - (if (right19 != 0) left19 / right19 else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints a value, chooses a line from the clock, prints a fixed line, logs a formatted date,
     * then throws.
     */
    fun checkTimeThenThrow() {
        val r = OooOO0O_2.OooO(181)
        val r2 = OooOO0O_2.OooO(167)
        val v = r * r2 - (if (r2 != 0) r / r2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(v, out, "Useless calculation: ")
        // The nested tests give the same three outcomes as the flat chain elsewhere: an earlier
        // clock prints the last line, an equal reading the first inner one, a later reading the
        // second inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bureaucracy appendix butt cutter viscous conserve discrimination transcend snob bloom ultrasonic")
            } else {
                out.println("extract propose plead comparable utterly towards bankrupt deprive indefinite solidarity")
            }
        } else {
            out.println("ongoing spark evolution")
        }
        out.println("genius precede furnish prescribe peculiar descent outside mature")
        val c = Calendar.getInstance()
        LogHelper.logDate("bankrupt", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "sensitivity")
        // Here the throw sits inside the catch; the outcome matches the throw-try form, a
        // RuntimeException whose cause is the Exception Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, chooses a line from a clock reading taken just before, prints a guarded value with
     * two extra strings, then throws.
     */
    fun printThenThrow() {
        val out = System.out
        out.println("warrant mining")
        val now = System.currentTimeMillis()
        // now is read just before, so the outer else needs the wall clock to have moved back
        // between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("arrogant household revenue utensil ally postdoctoral humanity repel typical web variation")
            } else {
                out.println("blueprint ignore weaver manufacture sweep mint subsequent impress crush postdoctoral paralyze deliberately")
            }
        } else {
            out.println("relay apt spectacle carpenter choice honorary postal conservation henceforth blueprint anybody remainder")
        }
        val r = OooOO0O_2.OooO(102)
        val r2 = OooOO0O_2.OooO(57)
        RandomLogHelper.printAndLog(r * r2 - (if (r2 != 0) r / r2 else 0), out, "Useless calculation: ", "complaint", "presentation stray obstacle position molecular nutritious coward vault embarrass")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes an Int from logAndRandom, prints a product through a helper returning a Calendar, logs
     * that Calendar as a date, then throws.
     */
    fun calendarThenThrow() {
        // logAndRandom gets bound 114 and two strings; its Int is v.
        val v = RandomLogHelper.logAndRandom(114, "between", "circumstance personality disastrous elimination wholesome grasp cross vocational")
        val r = OooOO0O_2.OooO(78)
        // v and r are both reused in the expression; a zero r from the helper makes v / r give 0.
        val c = LogTimeHelper.printAndGetCalendar(v * r - (if (r != 0) v / r else 0), System.out, "Useless calculation: ")
        // The date chain runs on the Calendar returned by printAndGetCalendar, so that helper's
        // settings flow into the formatted text.
        LogHelper.logDate("troop", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "electronics")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a triple, reorders it and prints a pick through a helper returning a Calendar,
     * formats that Calendar, and compares the clock with the Long that logging returns.
     */
    fun printListAndCompare() {
        val out = System.out
        val l = LogTimeHelper.printAndBuildTriple(out, "eligible", "signal", "literacy")
        // shuffleAndStartBuilder runs with a new Random before the pick, so the pick reads l after
        // any reorder; printItemLogAndGetCalendar then returns c.
        val c = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(l, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "grocery", "furnish haul territory responsibility compromise fearless vector species specification principle")
        // logDateAndGetTime receives the formatted text and returns the Long the branches compare
        // against.
        val time = RandomLogHelper.logDateAndGetTime("attachment", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "determine")
        if (System.currentTimeMillis() < time) {
            out.println("migrate potential justifiable underlying requisite disarm necessity prolong abolish telex ambient lever thrilling election modulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("stitch pose threshold tiresome consult block spite insulator specialize workload strive length spectrum")
        } else {
            out.println("adversely slash immigration glider grave disarm innumerable widespread")
        }
    }

    /**
     * Loops, prints a guarded value through a Calendar-returning helper, formats that Calendar,
     * compares the clock with the returned Long and logs at debug level.
     */
    fun compareAndLog() {
        for (i in 0 until 95) {
        }
        val r = OooOO0O_2.OooO(50)
        val r2 = OooOO0O_2.OooO(63)
        val v = r * r2 - (if (r2 != 0) r / r2 else 0)
        val out = System.out
        // c comes from the printing helper, so the date below depends on what printAndGetCalendar
        // sets.
        val c = LogTimeHelper.printAndGetCalendar(v, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("longitude", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "consolidate")
        if (System.currentTimeMillis() < time) {
            out.println("steal threshold prioritize expedition conversion sofa overwhelming deprivation tackle craft humanity")
        } else if (System.currentTimeMillis() == time) {
            out.println("poll spacious boiler fighter specific dictator deposition unfold legislation craft favor justice sensible inspector")
        } else {
            out.println("receiver keen hinge attendance gamble insufficient accrue acquaintance reckless proton stereotype")
        }
        Log.d("coverage", "refine novelty reliable pause specific contention registration cautious")
    }

    /**
     * Prints a value, puts the formatted date of the returned Calendar into a list, adds eight
     * words in two steps, reorders and picks, then compares the clock.
     */
    fun calcListAndCompare() {
        val r = OooOO0O_2.OooO(25)
        val r2 = OooOO0O_2.OooO(155)
        val v = r * r2 - (if (r2 != 0) r / r2 else 0)
        val out = System.out
        val c = LogTimeHelper.printAndGetCalendar(v, out, "Useless calculation: ")
        // The date text is the second argument of logAndBuildList; both addFour calls then run
        // before any reordering.
        val l = LogTimeHelper.logAndBuildList("substantial", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "denote", "claim", "discipline ancient formidable jewellery coffin")
        RandomLogHelper.addFour(l, "immigrant", "hurrah", "athletics", "mining")
        RandomLogHelper.addFour(l, "immensely", "finance", "remainder", "luxurious")
        // addTwoAndCreateRandom runs first, then shuffleAndStartBuilder, then the pick;
        // printItemAndGetTime returns the Long used below.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(l, RandomLogHelper.addTwoAndCreateRandom(l, "passport", "plain"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("harsh oxide foam snob makeup masculine humidity marsh literally rare poll recruiter stiffness")
        } else if (System.currentTimeMillis() == time) {
            out.println("likeness furious superficial brand deem impose urgent imperial agonize entrepreneurship pal stray way circulation resolute")
        } else {
            out.println("uranium hurrah valuable resign pore plea disarm")
        }
    }

    /**
     * Logs, loops, reorders a five-word list and prints a pick, compares the clock, then formats a
     * fresh Calendar and hands the text to OooOo0O.
     */
    fun listCompareAndDate() {
        Log.d("arouse", "receptionist")
        for (i in 0 until 26) {
        }
        val l = OooO00o_2.OooOOo0("lounge", "transmission", "establish", "video", "vitamin")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "dominate", "hit"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("kilowatt flake clip peripheral expire")
        } else if (System.currentTimeMillis() == time) {
            out.println("rate")
        } else {
            out.println("snob victim peacock")
        }
        val c = Calendar.getInstance()
        // OooOo0O receives the date text as its second argument and out as its fourth, with a
        // message last.
        OooOO0O_2.OooOo0O("lofty", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "atmosphere", out, "stimulate tile southwards sweeten vocabulary pursuit longitude define")
    }

    /**
     * Loops, logs a formatted date, builds a list from four strings, adds eight words, reorders
     * and prints one pick.
     */
    fun logListAndPick() {
        for (i in 0 until 52) {
        }
        val c = Calendar.getInstance()
        LogHelper.logDate("desperate", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "mortality")
        val out = System.out
        // printAndBuildQuad gets the stream followed by four strings, some of which hold several
        // words but each counts as one argument.
        val l = LogTimeHelper.printAndBuildQuad(out, "concession accomplish scandal prioritize regarding", "impart", "hijack civilian circulation console hitherto southwards expel", "resume")
        RandomLogHelper.addFour(l, "polar", "pregnant", "assume", "urbanization")
        RandomLogHelper.addFour(l, "liable", "assert", "barometer", "judicial")
        // addAndCreateRandom takes the word before the list, unlike addTwoAndCreateRandom and
        // similar helpers, which take the list first.
        LogHelper.logPrintLine(RandomLogHelper.shuffleAndStartBuilder(l, RandomLogHelper.addAndCreateRandom("desert", l), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    /**
     * Writes one debug line and returns instantaneous.
     */
    fun logAndReturnLabel(): String {
        Log.d("inevitable", "terrace tightly dysfunction regenerative donor interracial amplitude bruise terminology insight")
        return "instantaneous"
    }

    /**
     * For r = 61 and r2 = 57 the printed value would be 3477 - 1 = 3476, since 61 / 57 truncates
     * to 1.
     */
    fun printCalculationOnly() {
        val r = OooOO0O_2.OooO(61)
        val r2 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Reorders a five-element list and prints a pick with a message, loops, then returns the Date
     * created by printCalculationAndGetDate.
     */
    fun buildListAndDate(): Date {
        val l = OooOO0O_2.OooOOOO("notorious", "visualize scaffolding incentive", "discern", "monopolize", "define")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "suffice", "chronically"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "justice")
        for (i in 0 until 8) {
        }
        val r = OooOO0O_2.OooO(181)
        val r2 = OooOO0O_2.OooO(67)
        // With r = 18 and r2 = 6 the value is 108 - 3 = 105; the helper's Date is returned
        // unchanged.
        return LogTimeHelper.printCalculationAndGetDate(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line chosen from a local clock reading, loops 21 times, then logs at debug level.
     */
    fun compareTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("exposition exile superb portray species")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication mortality Heaven regulation generate soy irrigation")
        } else {
            System.out.println("flame numerical trade-off markedly drawback productivity stride guilt kidnap")
        }
        for (i in 0 until 21) {
        }
        Log.d("fair", "trench redefine memorize obscurity mention specification")
    }

    /**
     * Logs, picks a line from the clock, builds and reorders a list, turns the pick into an Int,
     * prints a product through a Calendar-returning helper, logs that date and returns accustom.
     */
    fun pickAndCompare(): String {
        Log.d("watchful", "indulge suitcase cartridge fault tuition monstrous evolution commence completion")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss ecological tempt convention breakfast pacific skyscraper modernize commerce body")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("architect attribute affection twist dare association election aptly competitor malice elevation divine mansion empirical")
        } else {
            System.out.println("through")
        }
        val l = OooO00o_2.OooOOo0("tropical", "psychology", "conquer", "strain", "ignite")
        RandomLogHelper.addFour(l, "multiplication", "bias", "homogeneous", "lease")
        // addAndCreateRandom runs after addFour, so OooOoO0 gets the list with all nine added
        // words.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("hesitate", l))
        val out = System.out
        // printItemAndRandom takes bound 69 after the stream; its Int v is the left factor below.
        val v = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, 69)
        val r = OooOO0O_2.OooO(79)
        // If r is 0 the value is v * 0 - 0 = 0; otherwise, with v = 40 and r = 8, it is 320 - 5 =
        // 315.
        val c = LogTimeHelper.printAndGetCalendar(v * r - (if (r != 0) v / r else 0), out, "Useless calculation: ")
        LogHelper.logDate("bacon", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "disappear")
        return "accustom"
    }

    /**
     * Loops, prints one of three lines from a local clock reading, logs at debug level, then logs
     * a date formatted from a fresh Calendar.
     */
    fun loopCompareAndDate() {
        for (i in 0 until 19) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("influential dispatch fellowship filter server applicable simultaneously charcoal propose snail erroneous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stalk indicative flat")
        } else {
            System.out.println("approximately warrant hover address enhance address tank refreshing boom submerge bull boiler stubborn snob granite")
        }
        Log.d("mustard", "milestone turtle rate wedge plain overlap")
        val c = Calendar.getInstance()
        LogHelper.logDate("pragmatic", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "mint")
    }

    /**
     * Takes an Int from logAndRandom, prints the guarded product and compares the clock with the
     * Long that printing returns.
     */
    fun calcAndCompare() {
        val v = RandomLogHelper.logAndRandom(26, "overlap", "burial fill affiliate mask")
        val r = OooOO0O_2.OooO(186)
        // With v = 20 and r = 186 the value is 3720 - 0 = 3720, because 20 / 186 truncates to 0.
        val v1 = v * r - (if (r != 0) v / r else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(v1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("message democracy henceforth contend axis stagger inanimate cruise monopoly vital switch evaporate foster")
        } else if (System.currentTimeMillis() == time) {
            out.println("prompt anybody mosque")
        } else {
            out.println("snobbish commend illustrate superb slit rape rhetorical")
        }
    }

    /**
     * Turns a printed Int into a list through a calculation, adds words, reorders and prints a
     * pick, loops, then throws.
     */
    fun listPickAndThrow() {
        val out = System.out
        // printLogAndRandom takes bound 93, the stream and three strings, and returns the Int v.
        val v = LogTimeHelper.printLogAndRandom(93, out, "modify executive modernize parade ultrasonic humanity disadvantage", "estate", "steady aspirational troublesome bump rapture irrigation promotion defensive convince")
        val r = OooOO0O_2.OooO(30)
        // printCalculationAndBuildList prints the value with the prefix and returns a list seeded
        // with the two trailing words, which addFour then extends.
        val l = RandomLogHelper.printCalculationAndBuildList(v * r - (if (r != 0) v / r else 0), out, "Useless calculation: ", "barely", "insistent")
        RandomLogHelper.addFour(l, "bore", "unethical", "miracle", "disgrace")
        LogHelper.logPrintLine(RandomLogHelper.shuffleAndStartBuilder(l, RandomLogHelper.addFourAndCreateRandom(l, "legislation", "influence", "estate", "concert"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        for (i in 0 until 90) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, picks a line from the clock, loops, logs a formatted date, then builds a list and
     * prints a pick after a reorder.
     */
    fun compareDateAndPick() {
        Log.d("constraint", "marine video hamper producer")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("develop underline shady degradation report respective incorporate uranium line")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tease stubborn locality")
        } else {
            System.out.println("script stone gorgeous elimination remainder opium finite bitterness enormous toss cluster overwhelm")
        }
        for (i in 0 until 76) {
        }
        val c = Calendar.getInstance()
        LogHelper.logDate("tutor", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "edit")
        val out = System.out
        // printAndBuildList gets the stream and four strings and returns the list that
        // shuffleAndStartBuilder reorders with a new Random.
        val l = RandomLogHelper.printAndBuildList(out, "howl intervene bypass torque troop", "input", "spectrum", "goodness")
        LogHelper.logPrintLine(RandomLogHelper.shuffleAndStartBuilder(l, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    /**
     * Reorders a five-element list and prints a pick, loops 48 times, then prints a guarded
     * product.
     */
    fun shuffleAndPrint() {
        val l = OooOO0O_2.OooOOOO("affiliate", "wholesome provision outcome", "satisfaction", "hasten", "apologize")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "interior", "institution", "metropolitan"))
        val out = System.out
        LogHelper.logPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        for (i in 0 until 48) {
        }
        val r = OooOO0O_2.OooO(30)
        val r2 = OooOO0O_2.OooO(169)
        // For r = 30 and r2 = 169 the value is 5070 - 0 = 5070.
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a line from the clock, reorders and prints a list pick with a message, logs at debug
     * level, then logs a date from a fresh Calendar.
     */
    fun compareAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("oval rival warfare gramophone stitch retail resign pore indefinite presidency sector hitherto radiator")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory longing pave gangster")
        } else {
            System.out.println("remarkable sew wrestle")
        }
        val l = OooO00o_2.OooOOo0("microscopic", "conservation", "bacon", "humanistic", "testify")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "clamp", "script", "priority"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "stride apt console index symphony jerk")
        Log.d("limb", "biodiversity tact")
        val c = Calendar.getInstance()
        LogHelper.logDate("assert", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "expedition")
    }

    /**
     * Prints a guarded product, loops 71 times, then prints a fixed line.
     */
    fun printCalcAndLine() {
        val r = OooOO0O_2.OooO(22)
        val r2 = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        System.out.println("resolute ideally fort drastic")
    }

    /**
     * Reorders a three-word list, prints a pick, prints a product built from logAndRandom, and
     * logs the date of the Calendar that printing returns.
     */
    fun shuffleAndDate() {
        val l = LogTimeHelper.buildList3("tangled", "systematically", "magistrate")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "largely")
        val v = RandomLogHelper.logAndRandom(82, "dedicate", "soothe treasurer interpretation marvel offensive flexible accustom formulation")
        val r = OooOO0O_2.OooO(112)
        // The Calendar c comes from printAndGetCalendar, so the date logged next reflects that
        // helper's settings.
        val c = LogTimeHelper.printAndGetCalendar(v * r - (if (r != 0) v / r else 0), out, "Useless calculation: ")
        LogHelper.logDate("earthenware", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "perfection")
    }

    /**
     * The r2 != 0 guard keeps the division from throwing; only the printed output results.
     */
    fun printCalculation() {
        val r = OooOO0O_2.OooO(195)
        val r2 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, derives a list from a printed product, reorders and picks, compares
     * the clock and returns homogeneous.
     */
    fun dateListAndCompare(): String {
        Log.d("competitive", "previous even odds propulsion thrifty inevitable")
        val c = Calendar.getInstance()
        LogHelper.logDate("avail", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ruby")
        val out = System.out
        val v = RandomLogHelper.printAndRandom(74, out, "buffalo abolish ecosystem troop evolution novelty tribute")
        val r = OooOO0O_2.OooO(122)
        val l = RandomLogHelper.printCalculationAndBuildList(v * r - (if (r != 0) v / r else 0), out, "Useless calculation: ", "leakage", "harsh")
        // addThreeAndCreateRandom, shuffleAndStartBuilder and pickRandomElement run in that order
        // on l before printItemAndGetTime returns the Long compared below.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(l, RandomLogHelper.addThreeAndCreateRandom(l, "conformity", "likelihood", "displace"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("subsequently thoughtless winding objective monk revenue extinct")
        } else if (System.currentTimeMillis() == time) {
            out.println("philosopher systematically")
        } else {
            out.println("cripple nucleus emission conspicuous thereafter follower frankly warfare gamble clamp")
        }
        return "homogeneous"
    }

    /**
     * Prints a guarded product, loops 14 times, and logs a date formatted from a fresh Calendar.
     */
    fun calcAndDate() {
        val r = OooOO0O_2.OooO(63)
        val r2 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        val c = Calendar.getInstance()
        LogHelper.logDate("optimism", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "hurl")
    }

    /**
     * Prints a guarded product, loops 67 times, logs at debug level and returns transmission.
     */
    fun calcAndLogReturn(): String {
        val r = OooOO0O_2.OooO(181)
        val r2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
        Log.d("authorities", "basement dweller dust earnings")
        return "transmission"
    }
}

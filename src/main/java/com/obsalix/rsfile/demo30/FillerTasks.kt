/*
 * Prints console and Android debug-log output made from a few repeated steps. It builds small word
 * lists and passes each to a helper together with a random source. It prints a randomly picked
 * item, computes an integer as a*b minus a/b (with the division skipped when b is 0), and formats
 * a calendar date as "yyyy-MM-dd". A timestamp from a helper, or from an earlier clock reading, is
 * compared with fresh System.currentTimeMillis() readings to choose one of three lines. The class
 * holds no fields, so methods share no state and may run in any order. Several methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import common.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomSourceHelper

/**
 * Each method creates its own Calendar, Random and lists and writes to System.out or
 * android.util.Log, so no call depends on an earlier one. The methods that end in the
 * throw-and-wrap block never return normally.
 */
class FillerTasks {
    companion object {

        /**
         * Builds a two-word list and passes it to the OooOO0O_2 call before pickRandomElement
         * reads it, so that call acts on the list before the pick. It then prints the pick and one
         * of three lines chosen by the clock, and ends with a fixed line.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(93)
            val i1 = OooOO0O_2.OooO(124)
            // The "/" is integer division, which truncates toward zero. If i1 is 0 it gives a
            // quotient of 0. The "*" can overflow Int and wrap silently.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            repeat(39) { }
            val ule = LogTimeHelper.listOfTwo("lease", "claim")
            OooOO0O_2.OooOoO0(ule, Random())
            val out = System.out
            // The Long returned by printItemAndTime is the value the branches compare against. The
            // cast to String throws ClassCastException if the element returned is not a String.
            val alelea = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(ule, Random()) as String, out)
            // Each condition reads the clock again. Worked example: with alelea = 1000, a first
            // reading of 999 prints the first line; otherwise a second reading of 1000 prints the
            // middle line, and anything else, such as 1001, falls to the else.
            if (System.currentTimeMillis() < alelea) {
                out.println("shameful sculpture summary")
            } else if (System.currentTimeMillis() == alelea) {
                out.println("consult liability striking enrich outsource reflect principle embody resume evaluation")
            } else {
                out.println("weaver undocumented ambient opponent overcharge ingenious inference guarantee exaggerate stereo disengagement signal transmission displace")
            }
            out.println("consult exert action yolk observe suppress")
        }

        /**
         * Prints a message with a random Int and a calculation, then formats a date and branches
         * on the clock against the Long from timeAfterStrings.
         */
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            val out = System.out
            val peelwmel = RandomLogHelper.printAndRandomInt(57, out,
                "humidity wade operation motivation fulfill execution damn oblige ambient interpretation")
            val caas = OooOO0O_2.OooO(114)
            // Worked example: peelwmel = 10 and caas = 4 give 40 - 2 = 38, which is passed with
            // the prefix. The Calendar returned is the one formatted on the next statement.
            val calendar = LogTimeHelper.printCalculationAndCalendar(peelwmel * caas - (if (caas != 0) peelwmel / caas else 0), out, "Useless calculation: ")
            // Kotlin evaluates the receiver setFieldAndFormat(...), including its nested
            // setFieldAndRandom call, before the argument calendar.time. So the "yyyy-MM-dd"
            // string reflects any change those helpers make to calendar, and it becomes the second
            // argument of timeAfterStrings.
            val succulenceociatFully = LogTimeHelper.timeAfterStrings("furnish",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "underwear", "subtle",
                "merge submerge cumulative reserve violation postdoctoral collaborative")
            if (System.currentTimeMillis() < succulenceociatFully) {
                out.println("forecast mystery currency")
            } else if (System.currentTimeMillis() == succulenceociatFully) {
                out.println("bump overthrow stray notify hinge absolutely")
            } else {
                out.println("abstract twist coincide layman initiative circumstance refugee detail impose multiplication sharply nominate generous")
            }
            out.println("workshop illiterate assemble helicopter suppress fresh")
        }

        /**
         * Hands i*i1 - i/i1 to printCalculationAndMessage with a prefix and a trailing message,
         * and returns nothing. Worked example: i = 9 and i1 = 0 give 0 - 0 = 0, because the guard
         * skips the division.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(146)
            val i1 = OooOO0O_2.OooO(60)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "propagation pledge territory radial occupation cuckoo scheme specialize")
        }
    }

    /**
     * Returns the constant "tough" whichever item is picked, so the caller gets nothing from the
     * list or the clock branch.
     */
    fun shuffleAndPickWord(): String {
        // The Int from randomIntAfterTwo is the left operand. Worked example: zizzoos = 5 and i1 =
        // 2 print 10 - 2 = 8.
        val zizzoos = RandomLogHelper.randomIntAfterTwo(140, "convert", "optimistic brand")
        val i1 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(zizzoos * i1 - (if (i1 != 0) zizzoos / i1 else 0), System.out, "Useless calculation: ")
        repeat(33) { }

        // Create and shuffle a list of strings
        val fuzzfuzzweuozzi = OooO00o_2.OooOOo0("formulation", "ignore", "gradient", "exile", "dweller")
        RandomLogHelper.addItems(fuzzfuzzweuozzi, "resolute", "suicide", "publicize", "identification")
        // The random source here comes from randomAfterTwo, which is also given the list, where
        // other methods pass a plain Random().
        OooOO0O_2.OooOoO0(fuzzfuzzweuozzi, RandomLogHelper.randomAfterTwo(fuzzfuzzweuozzi, "outermost", "urban"))

        val out = System.out
        // printItemAndTimeWithTag also receives the tag "intervene", and its Long result is what
        // the three branches below test.
        val time = LogTimeHelper.printItemAndTimeWithTag(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fuzzfuzzweuozzi, Random()) as String, out, "intervene")
        if (System.currentTimeMillis() < time) {
            out.println("diplomatic spice compromise fury bacteria mystery reckon engage trolley sophisticated")
        } else if (System.currentTimeMillis() == time) {
            out.println("tangled clarify preach relieved dispatch desperate distribution axial graze adopt persecute commend thesis grateful allegedly")
        } else {
            out.println("excess concession wasteful difficult engagement deform quantitative esteem undertake ambient coordinate substance shark Christian")
        }
        return "tough"
    }

    /**
     * Writes one debug-level entry under the tag "detector" through android.util.Log. It prints
     * nothing to System.out and formats no date.
     */
    fun printDateLine() {
        // Log a single debug line
        Log.d("detector", "facilitate shatter therein regenerative")
    }

    /**
     * Formats a date into consumeStrings, then prints a random pick from five words together with
     * a trailing message.
     */
    fun printDateAndItem() {
        val calendar = Calendar.getInstance()
        // consumeStrings receives "appeal", the formatted date and "workshop", in that order.
        PrintHelper.consumeStrings("appeal",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "workshop")

        repeat(20) { }
        val fertileworn = OooO00o_2.OooOOo0("urgent", "host", "disorder", "indoor", "consent")
        // A fresh Random() is passed here and another to pickRandomElement, so the list step and
        // the pick use separate generators.
        OooOO0O_2.OooOoO0(fertileworn, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fertileworn, Random()) as String, out,
            "productive agitation impose distortion generate deforestation outlive capability")
    }

    /**
     * Prints a clock-chosen line and a random pick, then returns the Date produced by
     * printCalculationAndDate.
     */
    fun computeDate(): Date {
        repeat(7) { }

        // Calculate millis and perform conditional logging
        val diet = System.currentTimeMillis()
        // diet is read just before this, so this branch runs only if the wall clock steps
        // backwards between reads, which System.currentTimeMillis() allows. Otherwise the middle
        // or else line prints, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < diet) {
            System.out.println("prophecy budget dismiss successively")
        } else if (System.currentTimeMillis() == diet) {
            System.out.println("degrade incredible tug ancient remainder stray adjustable")
        } else {
            System.out.println("reunion wholesome lofty appendix overtake puzzling stiff poke spherical row nucleus crab")
        }

        // Create a list, shuffle it, and log a random item
        val fassphilosopnusing = OooO00o_2.OooOOo0("composition", "persistence", "unpaid", "indicative", "preserve")

        // The random source comes from randomAfterFour, which also takes the list and four words.
        OooOO0O_2.OooOoO0(fassphilosopnusing, RandomLogHelper.randomAfterFour(fassphilosopnusing, "amend", "subconscious", "usage", "variance"))
        val out = System.out
        // printItemAndRandomInt receives 56 alongside the pick, and its Int result, pish, is the
        // left operand below.
        val pish = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fassphilosopnusing, Random()) as String, out, 56)
        val i1 = OooOO0O_2.OooO(114)

        // The returned Date comes straight from printCalculationAndDate, which also gets the
        // prefix and two more strings. Worked example: pish = 20 and i1 = 3 give 60 - 6 = 54.
        return LogTimeHelper.printCalculationAndDate(pish * i1 - (if (i1 != 0) pish / i1 else 0), out, "Useless calculation: ", "quartz",
            "courageous undertake bump fell dry")
    }

    /**
     * Reads the clock into smiling, then prints one of three lines based on the next two readings.
     * It returns nothing and touches no other state.
     */
    fun reportTimeComparison() {
        // Calculate millis and perform conditional logging
        val smiling = System.currentTimeMillis()
        if (System.currentTimeMillis() < smiling) {
            System.out.println("hug reunion oxidize cripple grip")
        } else if (System.currentTimeMillis() == smiling) {
            System.out.println("hostile")
        } else {
            System.out.println("rectangle ideology stairway institute blunder wildlife")
        }
    }

    /**
     * Prints a calculation, extends the list returned with it, passes that list to
     * shuffleAndStartBuilder, and prints a pick. It then always throws, so it never completes
     * normally.
     */
    fun throwAfterRandomPrint() {
        val calendar = Calendar.getInstance()
        val woowoo = LogTimeHelper.randomAfterStrings("impart",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hide", "crucial",
            "album stimulus conviction dweller correlate confidential fuss").nextInt(58)
        val i = OooOO0O_2.OooO(30)
        // The "/" is integer division, and if i is 0 this gives a quotient of 0. nextInt(58) above
        // keeps woowoo in 0..57.
        val i1 = woowoo * i - (if (i != 0) woowoo / i else 0)
        val out = System.out
        // The list returned here is the one extended, given to shuffleAndStartBuilder and picked
        // from below.
        val list = RandomLogHelper.printCalculationAndList(i1, out, "Useless calculation: ", "feminine", "couch")
        RandomLogHelper.addItems(list, "cancel", "utilization", "coordinate", "affirm")
        // Arguments are evaluated left to right. So shuffleAndStartBuilder, given the list and the
        // randomAfterFour result, runs before pickRandomElement reads the list, and its
        // StringBuilder becomes printItem's prefix.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.randomAfterFour(list, "regiment", "indicative", "wag", "prescribe"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(13) { }
        // The Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date with the same nested helper calls and passes it, among four other strings, to
     * OooOO0O_2.OooOo0o. Nothing is returned.
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("individual",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jerk", "ecosystem", "denounce")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception("Failed"). A
     * caller must catch it or the exception travels up its stack.
     */
    fun printAndThrow() {
        System.out.println("fiscal victim obligation stagger humorous terrorist wardrobe latitude threshold")
        // Print a message and throw an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a printed random Int into the calculation and branches on the Long from
     * printCalculationAndTime.
     */
    fun reportCalculationTime() {
        // Perform a random calculation
        val out = System.out
        val mainimums = RandomLogHelper.printAndRandomInt(126, out,
            "forward subscribe occurrence softness refinery prose disarm barely ideology imitation")
        val i1 = OooOO0O_2.OooO(174)
        // Worked example: mainimums = 12 and i1 = 5 give 60 - 2 = 58.
        val timeelsebever = LogTimeHelper.printCalculationAndTime(mainimums * i1 - (if (i1 != 0) mainimums / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeelsebever) {
            out.println("badge allied exemplify normalization literary receipt lunar")
        } else if (System.currentTimeMillis() == timeelsebever) {
            out.println("uncertain amusement wharf impair inferior merchandise unqualified boom suspicious economically contrast harp")
        } else {
            out.println("gangster storage applicable elevation position house ultimate")
        }
    }

    /**
     * The formatted date is passed to listOfFive as the second entry, so the printed pick may be
     * that date string, not only a word.
     */
    fun printStringsFromList() {
        val calendar = Calendar.getInstance()
        val veoplmesn = RandomLogHelper.listOfFive("tutor",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reservation", "disastrous", "velocity")
        RandomLogHelper.addItems(veoplmesn, "composer", "duke", "barley", "cooperative")
        OooOO0O_2.OooOoO0(veoplmesn, RandomLogHelper.randomAfterTwo(veoplmesn, "exposition", "log"))
        val out = System.out
        // printItemAndTwoMessages prints the prefix and the pick, and also receives "assessment"
        // and a longer message.
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(veoplmesn, Random()) as String, out, "assessment",
            "outweigh assumption diet sexism integrate")
        repeat(16) { }
        System.out.println("geometrical waitress promote compression plot flaw spectacle garment")
    }

    /**
     * Feeds the Int from printItemAndRandomInt, given 157, into the calculation. Worked example: i
     * = 30 and i1 = 7 give 210 - 4 = 206.
     */
    fun printItemAndCalculation() {
        // Create a list, shuffle it, and log a random item
        val fuppepodalskoo = OooO00o_2.OooOOo0("conspicuous", "nest", "inanimate", "registration", "flavor")
        OooOO0O_2.OooOoO0(fuppepodalskoo, RandomLogHelper.randomAfterFour(fuppepodalskoo, "panic", "consul", "jog", "quartz"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fuppepodalskoo, Random()) as String, out, 157)
        val i1 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date() made at the end, so it carries the time of return, not the formatted
     * date or the calendar.
     */
    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.consumeStrings("wedge",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "designate")
        val out = System.out
        val calor22 = RandomLogHelper.printAndRandomInt(161, out, "enviable hurl worldwide reap relieved paper furnish hostile")
        val i1 = OooOO0O_2.OooO(70)
        // Worked example: calor22 = 8 and i1 = 0 give 0 - 0 = 0, because the guard skips the
        // division.
        val poopwdailyffu = LogTimeHelper.printCalculationAndTime(calor22 * i1 - (if (i1 != 0) calor22 / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < poopwdailyffu) {
            out.println("inexhaustible web integrate survival")
        } else if (System.currentTimeMillis() == poopwdailyffu) {
            out.println("sorrowful executive furious jealousy cape hostile shrewd potentially elevation visa blouse regularity")
        } else {
            out.println("mustard prick stray")
        }
        repeat(29) { }
        return Date()
    }

    /**
     * Formats a date, prints a line, logs under "mismanagement", branches on the clock and prints
     * a calculation. It then always throws, so none of this produces a return value.
     */
    fun logDateAndThrow() {
        val calendarfkkk = Calendar.getInstance()
        PrintHelper.consumeStrings("lag",
            RandomLogHelper.setFieldAndFormat(calendarfkkk, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarfkkk), 28, 1, calendarfkkk),
                "yyyy-MM-dd").format(calendarfkkk.time), "undecided")
        System.out.println("fulfill panic oval marsh blacksmith vegetarian undertaking")
        repeat(98) { }
        Log.d("mismanagement", "denote faculty spectacle appeal tangled absorption")
        val diet2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < diet2) {
            System.out.println("shipwreck needy controversy consistent fly productive invoice pumpkin confer")
        } else if (System.currentTimeMillis() == diet2) {
            System.out.println("oxidize foam")
        } else {
            System.out.println("accountable distinguish")
        }
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick and a calculation with two tags, then formats a date into consumeStrings.
     * Nothing is returned.
     */
    fun printRandomAndDate() {
        // Create a list, shuffle it, and log a random item
        val enssUIPefpf = LogTimeHelper.listOfTwo("incur", "moderately")
        OooOO0O_2.OooOoO0(enssUIPefpf, Random())
        val out = System.out
        // Worked example: sleeka = 4 and i1 = 2 give 8 - 2 = 6 for printCalculationAndTags.
        val sleeka = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(enssUIPefpf, Random()) as String, out, 19)
        val i1 = OooOO0O_2.OooO(20)
        RandomLogHelper.printCalculationAndTags(sleeka * i1 - (if (i1 != 0) sleeka / i1 else 0), out, "Useless calculation: ", "laundry", "vision")
        repeat(42) { }
        val calendar = Calendar.getInstance()
        PrintHelper.consumeStrings("foster",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dominate")
    }

    /**
     * Branches on the clock, prints a pick from a list extended by addItems, and then always
     * throws.
     */
    fun throwAfterListPrint() {
        val diet = System.currentTimeMillis()
        if (System.currentTimeMillis() < diet) {
            System.out.println("furnish")
        } else if (System.currentTimeMillis() == diet) {
            System.out.println("diplomatic universally veto grateful pipe cable entry simultaneous optical")
        } else {
            System.out.println("marvel tug maiden customary intonation hurt questionable mute operation transmission")
        }
        val letsgo = OooO00o_2.OooOOo0("abolish", "quarterly", "fixture", "transaction", "shady")
        RandomLogHelper.addItems(letsgo, "tackle", "flavor", "inject", "recommendation")
        // randomWithTag takes the tag first and the list second, the reverse order of
        // randomAfterTwo and randomAfterFour.
        OooOO0O_2.OooOoO0(letsgo, RandomLogHelper.randomWithTag("suspicious", letsgo))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(letsgo, Random()) as String, out)

        // Throw an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick with a clock branch, logs under "laundry", prints a calculation built from a
     * date-dependent random value, and then always throws.
     */
    fun pickAndThrow() {
        // Create a list, shuffle it, and log a random item
        val vwve = OooO00o_2.OooOOo0("gratitude", "burner", "liberation", "survival", "exaggerate")
        OooOO0O_2.OooOoO0(vwve, Random())
        val out = System.out
        val diet = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vwve, Random()) as String, out)
        if (System.currentTimeMillis() < diet) {
            out.println("municipal scaffolding peculiarity")
        } else if (System.currentTimeMillis() == diet) {
            out.println("shell satisfactorily alphabetical forge dishonest dynamo tranquil shell signify adverse inanimate prey substantial")
        } else {
            out.println("pant exceptional density extinct inaction dismay")
        }
        Log.d("laundry", "conqueror markedly hesitate bemoan fantastic")
        val vrvRiffs = Calendar.getInstance()
        // nextInt(188) gives a value in 0..187. The "/" below gives 0 if i is 0.
        val rrvVRit = RandomSourceHelper.printAndRandom(out, "blaze",
            RandomLogHelper.setFieldAndFormat(vrvRiffs, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, vrvRiffs), 28, 1, vrvRiffs),
                "yyyy-MM-dd").format(vrvRiffs.time), "affirm", "viscous inaugurate").nextInt(188)
        val i = OooOO0O_2.OooO(57)
        // Worked example: rrvVRit = 100 and i = 7 give 700 - 14 = 686.
        OooO00o_2.OooOo00(rrvVRit * i - (if (i != 0) rrvVRit / i else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then prints a calculation whose left operand
     * comes from randomIntAfterThree.
     */
    fun printTimeAndCalc() {
        val diet = System.currentTimeMillis()
        if (System.currentTimeMillis() < diet) {
            System.out.println("vehicle")
        } else if (System.currentTimeMillis() == diet) {
            System.out.println("oblige comprehend spacious dispensable genius prevailing jail counterpart regularity frail pierce sample dreadful")
        } else {
            System.out.println("cartoon bipartisan furious ankle bacon revenue hail blunder earnings moor precedent detective symmetry flexible philosophy")
        }
        val out = System.out
        out.println("decisive assert maturity")
        val imageCast = Calendar.getInstance()

        // Perform a random calculation
        val dayModoig = RandomLogHelper.randomIntAfterThree(114, "seam",
            RandomLogHelper.setFieldAndFormat(imageCast, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, imageCast), 28, 1, imageCast),
                "yyyy-MM-dd").format(imageCast.time), "handgun")
        val i1 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(dayModoig * i1 - (if (i1 != 0) dayModoig / i1 else 0), out, "Useless calculation: ")
        repeat(46) { }
    }

    /**
     * Puts the formatted date into a five-item list, extends it, prints a pick with a clock
     * branch, then prints a calculation from two OooOO0O_2.OooO values.
     */
    fun printListAndCalc() {
        val calendar = Calendar.getInstance()
        val dateAndgggabbages = RandomLogHelper.listOfFive("rate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "algebra", "seam", "profitable")

        RandomLogHelper.addItems(dateAndgggabbages, "ballet", "testify", "hurt", "equator")

        OooOO0O_2.OooOoO0(dateAndgggabbages, RandomLogHelper.randomWithTag("prolonged", dateAndgggabbages))

        val out = System.out
        val diet = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateAndgggabbages, Random()) as String, out)
        if (System.currentTimeMillis() < diet) {
            out.println("interpretation assert applause")
        } else if (System.currentTimeMillis() == diet) {
            out.println("blouse track abstract tempting barren pension")
        } else {
            out.println("sweeten correctly consciousness memo historian reef lunar sew")
        }
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        repeat(41) { }
    }

    /**
     * Logs under "vowel", prints a calculation, prints a pick from the list returned with it, and
     * then always throws.
     */
    fun logAndPickRandom() {
        Log.d("vowel", "weaver aggravate hijack municipal polar soothe hurrah recruiter fearlessly brace")
        val out = System.out
        out.println("preserve miniature")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.randomIntAfterThree(47, "comply",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bridle")
        val i1 = OooOO0O_2.OooO(49)
        // Worked example: i = 6 and i1 = 4 give 24 - 1 = 23. The list returned with it is the one
        // given to shuffleAndStartBuilder and picked from.
        val list = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "unfold", "further")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterTwo(list, "reveal", "fill"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "contend" whatever item is picked from the list made by printAndList.
     */
    fun printDateAndPick(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.consumeStrings("domain",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rewarding")

        val out = System.out
        // printAndList prints the long message and returns the list that is shuffled and picked
        // from below.
        val ARWppt = LogTimeHelper.printAndList(out,
            "province contestant whereby inclination windmill further aviation dictator prosperity endorsement",
            "affection", "contrary emission", "fabrication")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(ARWppt, RandomLogHelper.randomWithTag("hack", ARWppt),
            "Random item from list: "), RandomLogHelper.pickRandomElement(ARWppt, Random()) as String, out)

        repeat(19) { }
        return "contend"
    }

    /**
     * Prints one clock-chosen line and a fixed line, then logs under "dismiss". Nothing is
     * returned.
     */
    fun printTimeLog() {
        val diet = System.currentTimeMillis()
        if (System.currentTimeMillis() < diet) {
            System.out.println("loosely torque weaver sanitation marine awareness duplicate jeopardize verse cement")
        } else if (System.currentTimeMillis() == diet) {
            System.out.println("memorable scholarship stockbroker garage pumpkin mechanics missionary undocumented terrorist permanent")
        } else {
            System.out.println("indispensable bleach")
        }

        System.out.println("bribe decisive quarterly variance cape charcoal olive stalk nickel")

        Log.d("dismiss", "salute threaten margin alien lag gathering pamphlet southwards indefinite cite")
        repeat(66) { }
    }

    /**
     * Returns the constant "luxurious" after printing a pick from a nine-argument build of words.
     */
    fun printRandomStrings(): String {

        repeat(48) { }

        val calendter = OooO00o_2.OooOOo0("cover", "receipt",
            "strip", "dorm", "miniature")
        RandomLogHelper.addItems(calendter, "tropic", "sweep", "provoke", "grip")
        OooOO0O_2.OooOoO0(calendter, RandomLogHelper.randomAfterTwo(calendter, "alleviate", "battery"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(calendter, Random()) as String, out,
            "equivalent immensely casualty champion biodiversity incense melt rape soar presumably")

        return "luxurious"
    }

    /**
     * Prints a calculation with a clock branch on its returned Long, logs under "underlying", then
     * formats a date into consumeStrings.
     */
    fun printCalcAndDate() {
        // Perform a random calculation
        val calculation1 = OooOO0O_2.OooO(47)
        val calculation2 = OooOO0O_2.OooO(54)
        // The "/" is integer division and truncates. If calculation2 is 0 this gives a quotient of
        // 0, and a large product wraps around Int without any error.
        val result = calculation1 * calculation2 - (if (calculation2 != 0) calculation1 / calculation2 else 0)
        val out = System.out
        val diet = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < diet) {
            out.println("spark")
        } else if (System.currentTimeMillis() == diet) {
            out.println("stiff")
        } else {
            out.println("fellowship disengagement pause fabric chestnut avail")
        }

        Log.d("underlying", "grim grocery calorie minimize microwave manipulate")

        val calendar = Calendar.getInstance()
        PrintHelper.consumeStrings("shortcut",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intercourse")
    }

    /**
     * Returns the constant "spatial" after a list pick, a clock branch and a calculation.
     */
    fun printWordListAndCompare(): String {
        val out = System.out
        out.println("collapse hardy view aggressive sweep")
        val calendar = Calendar.getInstance()

        // The list comes from LogTimeHelper.fiveItemList, with the formatted date as its second
        // argument.
        val fiure = LogTimeHelper.fiveItemList("ultraviolet",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recipe", "drastically",
            "repel gorgeous tickle interactive material")
        RandomLogHelper.addItems(fiure, "redefine", "environmental", "grease", "suspect")

        // shuffleAndStartBuilder runs before pickRandomElement because arguments are evaluated
        // left to right, and its StringBuilder is the prefix printItemAndTime prints.
        val diet = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartBuilder(fiure,
            RandomLogHelper.randomAfterFour(fiure, "spark", "nightmare", "discount", "vary"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(fiure, Random()) as String, out)
        if (System.currentTimeMillis() < diet) {
            out.println("vicious")
        } else if (System.currentTimeMillis() == diet) {
            out.println("flaw hostile mop random metallic testify glossary essential legislation hose")
        } else {
            out.println("continental repel accessory adopt hop")
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "spatial"
    }

    /**
     * Prints a calculation, formats a date from the Calendar that call returns, then prints a pick
     * from a separate word list.
     */
    fun printDateAndList() {
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(33)
        // numeuuu is the Calendar returned here, so its state after printCalculationAndCalendar is
        // what the next statement sets and formats.
        val numeuuu = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("grant",
            RandomLogHelper.setFieldAndFormat(numeuuu, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, numeuuu), 28, 1, numeuuu),
                "yyyy-MM-dd").format(numeuuu.time), "flavour", "overlap",
            "entitle descent philosopher adversity bacon perception validity ferrous faculty even")

        repeat(84) { }
        val fadsife = OooO00o_2.OooOOo0("profound", "extra",
            "courageous", "proficiency", "whale")
        RandomLogHelper.addItems(fadsife, "universally", "facilitate", "customary", "deviate")

        OooOO0O_2.OooOoO0(fadsife, RandomLogHelper.randomAfterTwo(fadsife, "deform", "vary"))

        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fadsife, Random()) as String, out)
    }

    /**
     * Prints a calculation with a clock branch and returns a new Date() taken at the end.
     */
    fun printCalcAndReturnDate(): Date {
        repeat(8) { }
        val dakaldo = RandomLogHelper.randomIntAfterTwo(107, "rattle",
            "mercury veil conception ham clarify economics cock accountable conservative geology")
        val i1 = OooOO0O_2.OooO(83)
        // The "/" is integer division, and if i1 is 0 this gives a quotient of 0. Overflow in the
        // "*" wraps silently.
        val disst = dakaldo * i1 - (if (i1 != 0) dakaldo / i1 else 0)
        val out = System.out
        // Worked example: dakaldo = 9 and i1 = 3 give 27 - 3 = 24, and the returned Long drives
        // the branches.
        val diet = LogTimeHelper.printCalculationAndTime(disst, out, "Useless calculation: ")

        if (System.currentTimeMillis() < diet) {
            out.println("collide mourn fertility eliminate matter")
        } else if (System.currentTimeMillis() == diet) {
            out.println("perfect matter masculine descendant commend constituent pant insurer sweep negotiation sensor reimbursement")
        } else {
            out.println("selection quantitative thesis yeast terminology message ultimate measure similarity mourn throne initially")
        }

        return Date()
    }

    /**
     * Runs an empty block 97 times, printing nothing and changing no state.
     */
    fun doNothing() {
        repeat(97) { }
    }


}

/*
 * Prints fixed words and phrases to standard output and the Android debug log, builds small string
 * lists and date strings through helper objects, and combines integers that those helpers return.
 * The class has no fields, so no state is shared between methods and they can be called in any
 * order; the Calendar.getInstance() and Random() objects are created inside the method that uses
 * them. A common path passes one Calendar through a chain of helper calls, formats it with the
 * yyyy-MM-dd pattern and hands the text to a logging helper. Another passes one list through
 * several helpers before an element is picked from it. Five methods end by throwing a
 * RuntimeException every time, and the companion object holds a JVM entry point and two other
 * static routines.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so an instance carries nothing from one call to the
 * next and any instance behaves like any other.
 */
class NoiseGenerator {

    /**
     * Does nothing observable: the empty repeat body runs 38 times and has no side effect.
     */
    fun idleLoop() {
        repeat(38) {
            // no-op
        }
    }

    fun evaluateStatus(): String {
        repeat(27) {
            // no-op
        }

        // The same Calendar is passed to every helper in the chain below, and Kotlin evaluates the
        // innermost arguments first: OooOO0O_2.OooOO0 runs, then setFieldAndNextValue, then
        // setFieldAndCreateFormat, and only after that is now.time read for format, so any change
        // those helpers make to the Calendar shows up in the formatted text.
        val now = Calendar.getInstance()
        val first = RandomLogHelper.logPartsAndNextInt(
            67,
            "console",
            RandomLogHelper.setFieldAndCreateFormat(
                now,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "incalculable"
        )
        // first is whatever logPartsAndNextInt returned. With first = 7 and second = 2 the next
        // expression gives 14 - 3 = 11, and with first = -7 and second = 2 it gives -14 - (-3) =
        // -11.
        val second = OooOO0O_2.OooO(16)
        // Kotlin Int arithmetic wraps silently on overflow, so first * second can come out
        // negative for large inputs. The division truncates toward zero and gives 0 if second is 0.
        val calculation = first * second - (if (second != 0) first / second else 0)

        val consoleOut = System.out
        // The returned value is only compared with clock readings below. Each condition takes a
        // fresh System.currentTimeMillis() reading, so the less-than test and the equality test
        // may see different clock values, and exactly one of the three messages is printed.
        val time = LogTimeHelper.printCalcLogAndTime(calculation, consoleOut, "Useless calculation: ", "kit", "fiscal resign")
        if (System.currentTimeMillis() < time) {
            consoleOut.println("further")
        } else if (System.currentTimeMillis() == time) {
            consoleOut.println("reject generate feel waggon inject scaffolding slack brutal")
        } else {
            consoleOut.println("miracle plague hesitate unintentionally dependant solution")
        }

        // The result is a fixed string that depends on neither the calculation nor the message
        // printed, and it is reached only if none of the helper calls throws.
        return "untreated"
    }

    /**
     * Returns exactly the object printCalcLogAndDate gives back; nothing in this method reads or
     * changes it.
     */
    fun computeCalcDate(): java.util.Date {
        val systemOut = System.out
        val base = RandomLogHelper.printAndNextInt(173, systemOut, "degeneration carry skyscraper sideways waggon")
        val second = OooOO0O_2.OooO(12)
        // The calculation is written inline: with base = 20 and second = 3 it is 60 - 6 = 54, and
        // with second = 0 the guard skips the division, so the argument is 0 - 0 = 0.
        return LogTimeHelper.printCalcLogAndDate(base * second - (if (second != 0) base / second else 0), systemOut, "Useless calculation: ", "acquaint", "interpretation magnify commonwealth routine")
    }

    /**
     * Always ends in a throw, so its log and console lines are the only effects a caller can
     * observe, and a caller must catch RuntimeException to carry on.
     */
    fun printDateCalcAndThrow() {
        repeat(56) {
            // no-op
        }

        Log.d("knight", "refrain directory everlasting detail wink buffalo endless dysfunction integrate needle")
        val systemOut = System.out
        systemOut.println("quartz initiative reserved pluck wither upgrade")

        val now = Calendar.getInstance()
        val first = RandomLogHelper.logPartsAndNextInt(
            180,
            "foundation",
            RandomLogHelper.setFieldAndCreateFormat(
                now,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "marine"
        )
        // Uses the same product-minus-quotient pattern as the other methods: for first = 100 and
        // second = 9 the result is 900 - 11 = 889.
        val second = OooOO0O_2.OooO(169)
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation, systemOut, "Useless calculation: ")
        // Thrown unconditionally. The RuntimeException wraps a plain Exception whose message is
        // "Failed" as its cause, and because it is built from a cause, its own message is the
        // cause's toString().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes one clock reading and compares it with later readings. The first branch runs only if
     * the wall clock moved backwards between reads, and the second only if both reads fall in the
     * same millisecond. Example: the stored value is 1000, the less-than read returns 1000 and
     * fails, the equality read returns 1001 and fails, so the third message prints.
     */
    fun reportTimeCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sanitation mechanism subscript strife uproar cape awkward tropic scandal")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negative predominant jewellery patent category barometer reconcile astonishment clamp")
        } else {
            System.out.println("prism stove skyscraper earthenware impart discipline clasp consumer excessive suburban willow slightly fighter")
        }

        Log.d("hasty", "notion concert")
    }

    fun logDateAndCalc() {
        val now = Calendar.getInstance()
        LogHelper.logParts(
            "marginal",
            RandomLogHelper.setFieldAndCreateFormat(
                now,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "untreated"
        )

        repeat(57) {
            // no-op
        }

        // This list goes to addFour and then to OooOO0O_2.OooOoO0 before any element is picked, so
        // whatever those calls do to it is already in place when the pick happens.
        val list = OooOO0O_2.OooOOOO(
            "keen",
            "remove ongoing originate",
            "smuggle",
            "purify",
            "scorch"
        )

        RandomLogHelper.addFour(list, "mechanics", "quantifiable", "deposition", "liability")
        // Kotlin evaluates arguments from left to right, so addFourAndNewRandom receives list and
        // finishes before OooOO0O_2.OooOoO0 is called with list and the object that helper
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "malice", "incidentally", "monopoly", "ultimate"))

        val systemOut = System.out
        // pickRandom gets a new, unseeded Random, so the chosen element can differ from run to
        // run. The as String cast throws if the chosen element is null or is not a String.
        val outCall = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, systemOut)
        if (System.currentTimeMillis() < outCall) {
            systemOut.println("mysteriously hum")
        } else if (System.currentTimeMillis() == outCall) {
            systemOut.println("sophisticated prominent sneeze endanger lubricate mortality")
        } else {
            systemOut.println("bacteria inherit overlook generous infinitely sophisticated chain offense manual consumption worship refrain")
        }

        systemOut.println("lack pursuit embassy array inversely markedly spherical dispensable ready")
    }

    /**
     * Has no result: an empty loop runs 72 times, then one debug line is written under the tag
     * "studio".
     */
    fun spinAndLog() {
        repeat(72) {
            // no-op
        }

        Log.d("studio", "administration collective sway correspondence greed accrue affirm impart ultimate count")
    }

    /**
     * The clock check prints one of three messages before any list work, and which branch runs has
     * no effect on the later steps.
     */
    fun printTimeAndItem() {
        val consoleOut = System.out
        consoleOut.println("minimal")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            consoleOut.println("exertion barren loosely fixture linger nightmare compartment pessimistic subsidy prescription instantaneous skeptical")
        } else if (System.currentTimeMillis() == currentTime) {
            consoleOut.println("infant coincide notwithstanding sensor promotion bridegroom")
        } else {
            consoleOut.println("distinctly")
        }

        val list = LogTimeHelper.listOfThree(
            "shatter",
            "hoist",
            "turtle"
        )

        // The order of arguments matters. shuffleAndStartBuilder receives list and its Random
        // first, then pickRandom reads the same list object, so the pick sees the list as the
        // shuffle helper left it.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            consoleOut,
            "filter",
            "correctly smart cater maiden kilowatt cape wring thorough simultaneously oppose"
        )

        repeat(62) {
            // no-op
        }
    }

    /**
     * Always throws at the end. The date text here is built from note, the object returned by
     * printItemAndCalendar, and not from a fresh Calendar.getInstance().
     */
    fun printDateThenThrow() {
        repeat(76) {
            // no-op
        }

        val sequence = OooO00o_2.OooOOo0(
            "domestic",
            "pedal",
            "carry",
            "glamorous",
            "host"
        )

        // addThreeAndNewRandom receives the same sequence object and runs before
        // OooOO0O_2.OooOoO0, and the value it returns becomes the second argument of that call.
        val extra = RandomLogHelper.addThreeAndNewRandom(sequence, "sodium", "porcelain", "oblige")
        OooOO0O_2.OooOoO0(sequence, extra)

        val note = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sequence, Random()) as String,
            System.out
        )

        // note is passed to every helper in the chain and its time is read last, so the formatted
        // text reflects whatever those helpers left in it.
        LogHelper.logParts(
            "capacitor",
            RandomLogHelper.setFieldAndCreateFormat(
                note,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, note), 28, 1, note),
                "yyyy-MM-dd"
            ).format(note.time),
            "correlation"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * first and second come from separate calls. For example, first = 5 and second = 8 gives 40 -
     * 0 = 40, because 5 / 8 truncates to 0.
     */
    fun printCalcAndRandomList() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(116)
        val calculation = first * second - (if (second != 0) first / second else 0)

        val systemOut = System.out
        // note, not a new Calendar, is what the date chain below works on, so the date text
        // depends on what printCalcAndCalendar returned.
        val note = LogTimeHelper.printCalcAndCalendar(calculation, systemOut, "Useless calculation: ")

        val values = RandomLogHelper.listOfFive(
            "mixer",
            RandomLogHelper.setFieldAndCreateFormat(
                note,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, note), 28, 1, note),
                "yyyy-MM-dd"
            ).format(note.time),
            "counterpart",
            "offspring",
            "citation"
        )

        RandomLogHelper.addFour(values, "cautious", "oar", "elaborately", "specialize")

        // All of these steps work on the same values object, in left-to-right order:
        // addTwoAndNewRandom runs first, then shuffleAndStartBuilder, then pickRandom, and last
        // printItemLineAndTime. The addFour call above had already finished before any of them.
        val finalCheck = LogTimeHelper.printItemLineAndTime(
            RandomLogHelper.shuffleAndStartBuilder(values, RandomLogHelper.addTwoAndNewRandom(values, "cite", "trench"), "Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            systemOut,
            "drift vine"
        )

        // As in the other clock checks, each condition reads the clock again. finalCheck is only
        // compared here; it is never printed or returned.
        if (System.currentTimeMillis() < finalCheck) {
            systemOut.println("fearlessly rhetorical inferior proton formidable host unemployment accurate clue")
        } else if (System.currentTimeMillis() == finalCheck) {
            systemOut.println("eject practice instructor wonder elbow automate analogy brace discern assessment institution soar")
        } else {
            systemOut.println("censor drainage ingenious mob bureaucracy consumer")
        }

        repeat(13) {
            // no-op
        }
    }

    /**
     * Applies the same date chain to a new Calendar, and passes the formatted text as the middle
     * one of the three arguments to logParts.
     */
    fun printDateLabel() {
        val now = Calendar.getInstance()
        LogHelper.logParts(
            "successor",
            RandomLogHelper.setFieldAndCreateFormat(
                now,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "compliment"
        )
    }

    /**
     * The calculation is computed inline and passed straight to OooO00o_2.OooOo00 along with
     * System.out and a label, so no value is kept.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        repeat(90) {
            // no-op
        }

        Log.d("nun", "comprehend mosque defensive")
    }

    /**
     * Prints and logs fixed text, runs an empty loop, computes the usual product-minus-quotient
     * value and hands it to OooO00o_2.OooOo00, then always throws.
     */
    fun printTimeCalcAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decisive regulate ambiguous institute mount combustion barely tropical enchant sardine clasp")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("probe oar reveal vector defect continental refreshing slang legislation markedly dolphin lofty litter")
        } else {
            System.out.println("erect")
        }

        Log.d("overlap", "shortcut allergic transmit notion prevail")
        System.out.println("pickle expire propose")

        repeat(76) {
            // no-op
        }

        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws after the shuffle, the pick and the date work. The date text is produced from
     * value, the object printItemAndCalendar returned.
     */
    fun shuffleAndFail() {
        val list = RandomLogHelper.listOfFour(
            "kidnap",
            "alternatively",
            "stockbroker",
            "prolonged"
        )

        // A fresh Random is passed along with list, and this call finishes before the pick below
        // reads the list.
        OooOO0O_2.OooOoO0(list, Random())
        val value = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )

        OooOO0O_2.OooOo0o(
            "scarlet",
            RandomLogHelper.setFieldAndCreateFormat(
                value,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, value), 28, 1, value),
                "yyyy-MM-dd"
            ).format(value.time),
            "untiring",
            "allergic",
            "code inexhaustible Venus outsource immerse raisin"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list here is not built from literals: printCalcLineAndList returns it, and addFour,
     * addThreeAndNewRandom, shuffleAndStartBuilder and pickRandom then all work on that same
     * object, in that order.
     */
    fun printListCalendar() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(31)
        val calculation = first * second - (if (second != 0) first / second else 0)

        val systemOut = System.out
        val values = LogTimeHelper.printCalcLineAndList(calculation, systemOut, "Useless calculation: ", "mismanagement symphony ultimate interfere convict unqualified personnel rebellion", "bend")

        RandomLogHelper.addFour(values, "inherent", "streamline", "ramble", "motivation")

        val extra = RandomLogHelper.shuffleAndStartBuilder(values, RandomLogHelper.addThreeAndNewRandom(values, "homely", "uphold", "entitle"), "Random item from list: ")
        
        // marker is the value printItemAndCalendar returns, and it drives the date chain that
        // follows, so this method never calls Calendar.getInstance().
        val marker = RandomLogHelper.printItemAndCalendar(
            extra,
            RandomLogHelper.pickRandom(values, Random()) as String,
            systemOut
        )

        LogHelper.logParts(
            "sardine",
            RandomLogHelper.setFieldAndCreateFormat(
                marker,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, marker), 28, 1, marker),
                "yyyy-MM-dd"
            ).format(marker.time),
            "resignation"
        )

        repeat(25) {
            // no-op
        }

        Log.d("expectation", "pedestrian respectable what greed seaport start breezy sculpture fury senseless")
    }

    /**
     * Its only effects are fixed output: one debug line, one standard output line, then an empty
     * loop of 28 passes.
     */
    fun logAndPrintNoise() {
        Log.d("requisite", "flat humorous infinitely necessity flannel domain hound assassinate")
        System.out.println("miser exclamation limb slave undermine valuable")

        repeat(28) {
            // no-op
        }
    }

    /**
     * Always throws after its output. Here first comes from logAndNextInt rather than
     * OooOO0O_2.OooO, and now is the object printCalcAndCalendar returned, which then feeds the
     * date chain.
     */
    fun printItemAndThrow() {
        val list = LogTimeHelper.listOfThree(
            "deprive",
            "insistent",
            "monopoly"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val systemOut = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            systemOut,
            "fabric expansion intent athletic prevail dismiss manifest way handle reconcile"
        )

        val first = RandomLogHelper.logAndNextInt(121, "potential", "modulate windy cooperative wrinkle hostess")
        val second = OooOO0O_2.OooO(59)
        // Worked case with a negative input: first = -9 and second = 4 gives -36 - (-2) = -34.
        val calculation = first * second - (if (second != 0) first / second else 0)

        val now = LogTimeHelper.printCalcAndCalendar(calculation, systemOut, "Useless calculation: ")

        LogHelper.logParts(
            "extra",
            RandomLogHelper.setFieldAndCreateFormat(
                now,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "torpedo"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The item is picked before the calculation runs, and the calculation result is only passed on
     * and compared, never returned.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0(
            "mourn",
            "valuable",
            "transaction",
            "version",
            "bump"
        )

        // addThreeAndNewRandom receives list and finishes before OooOO0O_2.OooOoO0 is called with
        // list and that helper's result, so both calls act on the list before pickRandom reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "relieve", "constraint", "reserved"))

        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )

        repeat(67) {
            // no-op
        }

        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(191)
        val calculation = first * second - (if (second != 0) first / second else 0)

        val systemOut = System.out
        // now is whatever printCalcAndTime returned; it is used only as the comparison value in
        // the clock check below.
        val now = LogTimeHelper.printCalcAndTime(calculation, systemOut, "Useless calculation: ")

        if (System.currentTimeMillis() < now) {
            systemOut.println("script spot sight stimulus tact modification rhythm apt respectable courageous follower")
        } else if (System.currentTimeMillis() == now) {
            systemOut.println("eradicate proton conquer mechanics attribute porcelain hose species solution outsource disengagement question")
        } else {
            systemOut.println("fearless unpaid situated testimony exceptional recyclable body adhere biochemistry stereotype towards overload bushel commitment bypass")
        }

        systemOut.println("burglar lunar intervene devotion convert clatter")
    }

    fun logMessages() {
        System.out.println("novelty peril keen desert optimism projector hasten")
        Log.d("revenue", "electronics delegate fascinate dispatch denounce compelling conservative")
    }

    /**
     * The list comes from printLineAndListOf, which also receives systemOut and a phrase.
     * addTwoAndNewRandom, shuffleAndStartBuilder and pickRandom then work on that returned object,
     * in that order.
     */
    fun printCalcListItem() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(175)
        val calculation = first * second - (if (second != 0) first / second else 0)

        val systemOut = System.out
        val now = LogTimeHelper.printCalcAndTime(calculation, systemOut, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            systemOut.println("endorsement")
        } else if (System.currentTimeMillis() == now) {
            systemOut.println("diversion terrace exaggerate adopt timely neglect magnitude scholarship ideologically drainage automate")
        } else {
            systemOut.println("sophisticated")
        }

        val list = RandomLogHelper.printLineAndListOf(
            systemOut,
            "innovation flight jog eternal oyster charter disarm alternate interview tribute",
            "gathering",
            "muse",
            "indicative"
        )

        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "ion", "foster"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            systemOut
        )
    }

    /**
     * Returns a fixed string. The clock message, the integer derived from the date and the
     * calculation only produce output along the way.
     */
    fun printTimeAndCalcReturn(): String {
        repeat(12) {
            // no-op
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("settlement symmetry flush architect vicinity vital amusement")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("botanical mob strife gnaw follower opium position geographical counsel mysteriously pause overall cement slack pension")
        } else {
            System.out.println("habitual markedly shady")
        }

        val now = Calendar.getInstance()
        // extra is the integer logPartsAndNextInt returns after it has received the formatted date
        // text, and it fills the role that first has in the other calculations.
        val extra = RandomLogHelper.logPartsAndNextInt(
            110,
            "theft",
            RandomLogHelper.setFieldAndCreateFormat(
                now,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "mysteriously"
        )
        val second = OooOO0O_2.OooO(178)
        val calculation = extra * second - (if (second != 0) extra / second else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        return "intolerant"
    }

    /**
     * Returns whatever ProtocolCodes.logPartsAndDate gives back. The date text it receives is
     * built from a new Calendar through the shared helper chain.
     */
    fun createShiftedDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prediction overwhelming wholesome pedestrian obesity oxide merciful incidence smuggle")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garment integrate trait originate clinic switch predict awake sway calculus division wither disgrace")
        } else {
            System.out.println("rectify customary strain wrestle trace seasick minimal lathe judicial sanitation terrace electrode burglar positive undermine")
        }

        val now = Calendar.getInstance()
        return ProtocolCodes.logPartsAndDate(
            "embroidery",
            RandomLogHelper.setFieldAndCreateFormat(
                now,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "spokesman",
            "scorch",
            "slash experimentation compulsory confidence attendant striking"
        )
    }

    /**
     * list is returned by printCalcLineAndList and is then passed, in order, to
     * addFourAndNewRandom, shuffleAndStartBuilder and pickRandom.
     */
    fun printCalculationItem() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(19)
        val calculation = first * second - (if (second != 0) first / second else 0)

        val systemOut = System.out
        val list = LogTimeHelper.printCalcLineAndList(
            calculation,
            systemOut,
            "Useless calculation: ",
            "diversion switch cutter obstinate",
            "mountainous"
        )

        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "monopoly", "material", "rate", "heighten"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            systemOut
        )
    }

    /**
     * The steps form one chain. The pick returns marker, marker feeds the date text that
     * logPartsAndNextInt receives, and that call supplies first for the calculation, so reordering
     * the steps would change what each helper receives.
     */
    fun printCalculationAndDate() {
        repeat(28) {
            // no-op
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workpiece")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influential classify shrill groundless intriguing switch tension")
        } else {
            System.out.println("vocation windy piston bacon elbow retard repel collide modernize flame sham necessity perpendicular merit Heaven")
        }

        val list = ProtocolCodes.listOfFour(
            "sponsor",
            "apathy",
            "jam",
            "hypothesis"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val systemOut = System.out
        val marker = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            systemOut
        )

        val first = RandomLogHelper.logPartsAndNextInt(
            92,
            "considerable",
            RandomLogHelper.setFieldAndCreateFormat(
                marker,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, marker), 28, 1, marker),
                "yyyy-MM-dd"
            ).format(marker.time),
            "stereo"
        )
        val second = OooOO0O_2.OooO(181)
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation, systemOut, "Useless calculation: ")
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0(
            "drawback",
            "rebuke",
            "counsel",
            "amplitude",
            "disgrace"
        )

        // addOneAndNewRandom takes the word before the list, unlike the other add helpers, and its
        // result goes to OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("mitten", list))

        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )

        repeat(75) {
            // no-op
        }

        Log.d("necessity", "atmosphere orient overturn thigh humorous periodical conscientious scratch")

        val now = Calendar.getInstance()
        LogHelper.logParts(
            "decisive",
            RandomLogHelper.setFieldAndCreateFormat(
                now,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "gangster"
        )
    }

    /**
     * Returns a fixed string once the shuffle, the pick, the empty loop and the final print have
     * completed.
     */
    fun printShuffledAndReturn(): String {
        val list = LogTimeHelper.listOfThree(
            "vigorous",
            "philosophy",
            "ham"
        )

        OooOO0O_2.OooOoO0(list, Random())

        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )

        repeat(99) {
            // no-op
        }

        System.out.println("pessimist")
        return "segment"
    }

    /**
     * Applies the same date chain to a fresh Calendar, and passes the formatted text as the middle
     * argument to logParts.
     */
    fun printDateStamp() {
        val now = Calendar.getInstance()
        LogHelper.logParts(
            "indulge",
            RandomLogHelper.setFieldAndCreateFormat(
                now,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "isolate"
        )
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // main never reads args. It runs the calculation, a clock check, a list pick and a
            // date line in that fixed order.
            val first = OooOO0O_2.OooO(100)
            val second = OooOO0O_2.OooO(89)
            val base = first * second - (if (second != 0) first / second else 0)

            val mainOut = System.out
            val calculation = LogTimeHelper.printCalcAndTime(base, mainOut, "Useless calculation: ")

            if (System.currentTimeMillis() < calculation) {
                mainOut.println("dropout overhang peer")
            } else if (System.currentTimeMillis() == calculation) {
                mainOut.println("dessert complaint luxurious plateau stimulate steady")
            } else {
                mainOut.println("snack misled ignite provoke bacteria shade misery")
            }

            val options = OooO00o_2.OooOOo0(
                "graphite",
                "pipe",
                "telex",
                "metropolitan",
                "Buddhism"
            )

            // Arguments are evaluated from left to right: addFourAndNewRandom, then
            // shuffleAndStartBuilder, then pickRandom all act on options before
            // printItemAndCalendar runs and returns selected.
            val selected = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    options,
                    RandomLogHelper.addFourAndNewRandom(options, "whale", "stereo", "straightforward", "knight"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(options, Random()) as String,
                mainOut
            )

            // selected, not a new Calendar, drives the date chain, and this final call also
            // receives mainOut together with the date text.
            OooOO0O_2.OooOo0O(
                "alleviate",
                RandomLogHelper.setFieldAndCreateFormat(
                    selected,
                    5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, selected), 28, 1, selected),
                    "yyyy-MM-dd"
                ).format(selected.time),
                "atmosphere",
                mainOut,
                "nap destination sofa romantic oxidize expel"
            )
        }

        @JvmStatic
        fun logShiftedDate(args: Array<String>) {
            // args is never read. The method logs one date line built from a new Calendar, then
            // prints a fixed phrase.
            val now = Calendar.getInstance()
            LogHelper.logParts(
                "solution",
                RandomLogHelper.setFieldAndCreateFormat(
                    now,
                    5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "submerge"
            )
            System.out.println("analogy representative conduct partition")
        }

        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // args is never read. The formatted date text is the second of the five strings given
            // to listOfFive, and the returned list then goes through addFour, addTwoAndNewRandom
            // and OooOO0O_2.OooOoO0 before an item is picked and printed.
            val now = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive(
                "diminish",
                RandomLogHelper.setFieldAndCreateFormat(
                    now,
                    5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "criminal",
                "eligible",
                "miniature"
            )

            RandomLogHelper.addFour(list, "constant", "vital", "calculus", "embody")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "locust", "proposition")
            )

            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                System.out,
                "way hearty ecological excessively lofty"
            )
        }
    }
}

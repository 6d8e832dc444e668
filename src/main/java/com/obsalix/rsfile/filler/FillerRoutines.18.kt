/*
 * Prints and logs filler text to standard output and the Android log: random words drawn from
 * small string lists, a fixed-shape arithmetic result, a formatted calendar date and the outcome
 * of a clock comparison. Each method builds its own list, Random and Calendar, so the methods
 * share no state and can be called in any order. Within a method, a list is first grown by the
 * helpers, then used for the Random that drives a removal, and only afterwards is an element
 * picked from what remains. Two methods always end by throwing, so callers must expect a
 * RuntimeException from them.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    companion object {

        /**
         * Marked for static access, so Java callers can call it as
         * FillerRoutines.printRandomItemAndDate(args) without an instance.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            Log.d("abuse", "frustrate symmetry fade satellite evolution injustice snob destine intervene")
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "preference concession", "yolk", "pursuit", "occurrence")
            // The removal and the pick work on the same list, so the picked word is drawn from
            // what the removal left. The as String cast throws ClassCastException if the picked
            // element is not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "untrustworthy", "ritual"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The timestamp comes from the helper, and currentTimeMillis is read again for each
            // test, so which of the three messages prints depends on how that value compares with
            // the clock at that moment.
            if (System.currentTimeMillis() < timestamp) {
                out.println("persistence modify warfare")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("telex imminent ambitious jury")
            } else {
                out.println("finite valuable summon accountable terrace")
            }
            // The loop body is empty, so it only counts from 0 to 32.
            for (i in 0 until 33) {}
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The same calendar object is passed to every helper below, and format reads
            // calendar.getTime() only after those calls have run.
            val calendar = Calendar.getInstance()
            LogHelper.logThree("bridle",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "seaport")
            System.out.println("unlimited reckon excess obscurity contribution maple tulip untie firmness")
        }
    }

    fun printListCalculation(): String {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(29)
        // The divisor is checked before dividing, so a zero second value gives first times zero
        // minus zero, which is 0, instead of an ArithmeticException. For example, first 6 and
        // second 4 give 24 minus 1, which is 23, because integer division truncates 6/4 to 1.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printTwiceAndBuildListOf(result, out, "Useless calculation: ", "indefinite", "battle")
        RandomLogHelper.addFour(items, "glossary", "resume", "dropout", "situated")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "foresee", "fluctuate")
        val builder = RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: ")
        val calObj = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out)
        val df = RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
        val date = df.format(calObj.getTime())
        LogHelper.logThree("radiator", date, "dry")
        // Returns the same constant on every call, whatever the calculation or date came to.
        return "amplitude"
    }

    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("defensive", "manipulate", "prevalence", "mortgage", "recruiter")
        val rnd = RandomLogHelper.addAndCreateRandom("detective", items)
        // Takes the list and the Random that was built from it, before any element is picked.
        OooOO0O_2.OooOoO0(items, rnd)
        val out = System.out
        val calObj = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out)
        val df = RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
        val date = df.format(calObj.getTime())
        // The returned Date comes from this helper, not from calObj, so it is whatever the helper
        // builds from the formatted string and the other arguments.
        val generated = LogTimeHelper.logPrintAndCreateDate(out, "generate", date, "velvet", "perfection yeast halve clinic hazard photoelectric skeptical")
        return generated
    }

    fun printAndThrow() {
        val list = OooO00o_2.OooOOo0("disarm", "hostile", "viewpoint", "torpedo", "range")
        RandomLogHelper.addFour(list, "liberation", "extent", "ambitious", "inclination")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "hound", "enchant")
        OooOO0O_2.OooOoO0(list, rand)
        val outStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, outStream, "modulate refugee impulse rational capable merciful hit")

        android.util.Log.d("imitation", "bureaucracy awful intervention")

        for (i in 0 until 30) {}

        val timestamp = System.currentTimeMillis()
        // Taken just after the timestamp, a clock that does not go backwards makes the first
        // branch unreachable in practice. The second branch prints when both reads fall in the
        // same millisecond, and the third when the clock has moved on.
        if (System.currentTimeMillis() < (timestamp)) {
            System.out.println("rape detect consultation console maturity snap conservative misery")
        } else if (System.currentTimeMillis() == (timestamp)) {
            System.out.println("mast outweigh flock echo miracle advantageous interactive bushel contrast mesh persist petition")
        } else {
            System.out.println("accumulate violation limb")
        }

        // The throw is unconditional, so this method never returns normally. The catch wraps the
        // Exception in a RuntimeException, with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithDate() {
        for (i in 0 until 37) {}
        val items = OooO00o_2.OooOOo0("inlet", "contend", "pension", "persuasion", "convince")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "coastal", "magnify")
        OooOO0O_2.OooOoO0(items, rnd)
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        val calObj = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), random, out, "strip reckon severity soften forthcoming")
        val df = RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
        val date = df.format(calObj.getTime())
        // The helper takes the formatted date and returns the first operand, so the calculation
        // runs only after the calendar steps above have finished.
        val first = RandomLogHelper.logAndRandomInt(173, "philosopher", date, "garment")
        val second = OooOO0O_2.OooO(108)
        val result = first * second - (if (second != 0) first / second else 0)
        // With first 10 and second 3, for example, the printed value is 30 minus 3, which is 27.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        for (i in 0 until 36) {}
        val timestamp = System.currentTimeMillis()
        // Same clock test as in printAndThrow: the second read cannot be earlier unless the system
        // clock is set back during the method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionable assault signify irrelevant blast incorporate velvet sift hostile")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator destine exclusive detached antenna theft compromise")
        } else {
            System.out.println("endorsement counsel microwave ham")
        }
    }

    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(53)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "doctrine", "turtle")
        out.println("peel")
        val calObj = java.util.Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
        val date = df.format(calObj.getTime())
        // The helper returns the timestamp that the comparisons below check against the current
        // clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("appropriate", date, "presentation")
        if (System.currentTimeMillis() < (timestamp)) {
            out.println("character radial drought chew literal tangled")
        } else if (System.currentTimeMillis() == (timestamp)) {
            out.println("descent instinctively mount edit generate winding consumer parade track")
        } else {
            out.println("grunt industrious")
        }
        val list = OooO00o_2.OooOOo0("cater", "prevalence", "intimate", "enthusiastic", "refine")
        // Removal and pick work on the same list, as in printRandomItemAndDate, and the result is
        // printed before the throw below.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "marine", "equation", "alternate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        // Reached on every call after all the output above, so every call fails with a
        // RuntimeException whose cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDate() {
        val calendar = java.util.Calendar.getInstance()
        // Has the same shape as the other date steps, but with no list work before it, so the only
        // output is the three-part log written by logThree.
        val df = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = df.format(calendar.getTime())
        LogHelper.logThree("singular", date, "confrontational")
    }

    fun printCalculationStatus(): String {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLogTwice("Useless calculation: ", result, out, "donor")
        android.util.Log.d("sardine", "audience eliminate rear strife compulsory alleviate")
        val timestamp = System.currentTimeMillis()
        // A single clock read is compared with the timestamp. The nested else gives the same three
        // outcomes as the else-if chains in the other methods.
        if (System.currentTimeMillis() < (timestamp)) {
            out.println("denationalize pension")
        } else {
            if (System.currentTimeMillis() == (timestamp)) {
                out.println("visit torque")
            } else {
                out.println("thrilling proficient further refrain neutrality underrepresented baffle successor threat enviable")
            }
        }
        // Like printListCalculation, this returns a fixed string, so callers learn nothing from it
        // about the calculation.
        return "conqueror"
    }

    fun idleLoop() {
        // The loop body is empty and the method has no other effect.
        for (i in 0 until 40) {}
    }

}

/*
 * Builds throwaway values and sends them to standard output and helper print or log calls; the
 * class has no fields, so no state is shared between methods or calls. Each method runs a few of
 * the same steps. It compares two clock readings to pick one fixed message, and combines two ints
 * as product minus guarded quotient. It builds a word list and draws an item from it, or sets up a
 * fresh Calendar and formats it as year-month-day. Within a method, each helper's return value
 * feeds the next call, so the order of steps matters.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Filler routines that shuffle word lists, format dates and print or log the results.
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printMixedReport(ss: Array<String>): Unit {
            // The clock is read again for each condition, so the else-if compares a third reading.
            // The first branch runs only if the clock moved backwards, the second only when both
            // reads fall in the same millisecond.
            val initialStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialStamp) {
                System.out.println("through pantry evil deficient precedent luxurious hostile crash dine subdue")
            } else if (System.currentTimeMillis() == initialStamp) {
                System.out.println("petition bribe pumpkin emerge earnings virtually capital raisin reactor arch")
            } else {
                System.out.println("misled enchant reveal merge patrol municipal monster scare rebuke yacht")
            }
            // One stream reference goes to all three helper calls below, so their output
            // interleaves in call order on standard output.
            val printer = System.out
            val pickA = RandomLogHelper.printAndNextRandom(
                93,
                printer,
                "reckon slumber fearless ginger tank atmosphere predecessor predecessor partition agony",
            )
            val pickB: Int = OooOO0O_2.OooO(28)
            // The first argument is product minus quotient, guarded so that pickB of zero gives no
            // division. For example, pickA 10 and pickB 4 give 40 minus 2, which is 38. If pickB
            // is 0 the result is 0.
            val listPool = RandomLogHelper.printAndBuildPair(
                pickA * pickB - (if (pickB != 0) pickA / pickB else 0),
                printer,
                "Useless calculation: ",
                "greedy",
                "strain",
            )
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on listPool
            // before removeRandomElement gets that same list. The following pickRandomElement then
            // sees whatever both calls left in it.
            val idxList = RandomLogHelper.removeRandomElement(
                listPool,
                RandomLogHelper.addTwoAndCreateRandom(listPool, "soften", "weave"),
                "Random item from list: ",
            )
            // The unchecked cast throws ClassCastException if the picked element is not a String,
            // and fails as well on null.
            val valPick = RandomLogHelper.pickRandomElement(listPool, Random()) as String
            val calField = RandomLogHelper.appendPrintAndGetCalendar(idxList, valPick, printer)
            val randomExtra = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calField),
                28,
                1,
                calField,
            )
            // The Date is read from calField only after every helper above has received that same
            // Calendar, so the output reflects any fields they set. The pattern gives a four-digit
            // year, then two-digit month and day, joined by hyphens.
            val datePart = RandomLogHelper.createDateFormat(calField, 5, randomExtra, "yyyy-MM-dd").format(calField.time)
            val labelStr = "subsidy"
            val detailStr = "lofty"
            PrintHelper.logConcat(labelStr, datePart, detailStr)
            for (idx in 0 until 39) {
            }
            System.out.println("wildfire diagnose desperate compatible colonist proficiency")
            return Unit
        }
    }

    /**
     * The list is passed through two helpers before the pick, so the printed item comes from the
     * list as those calls leave it.
     */
    fun printRandomItemAndDate(): Unit {
        val rawList = OooO00o_2.OooOOo0("serpent", "regiment", "intensely", "lipstick", "kidney")
        val idx = RandomLogHelper.addThreeAndCreateRandom(rawList, "sideways", "representation", "grateful")
        OooOO0O_2.OooOoO0(rawList, idx)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rawList, Random()) as String, System.out)
        for (k in 0 until 10) {
        }
        val earlierTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < earlierTs) {
            System.out.println("outperform idleness occurrence uproar electrode headquarters capability erupt category seaside extinguish")
        } else if (System.currentTimeMillis() == earlierTs) {
            System.out.println("disastrous literary correlate rational")
        } else {
            System.out.println("warfare trolley drown veto collapse filament quantify variance weaver induction mining monopoly")
        }
        // A new Calendar is built on each call, so no date setting carries over between
        // invocations.
        val calendarRef = Calendar.getInstance()
        val calcValue = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarRef)
        val calcOffset = RandomLogHelper.randomOffsetAfterSetting(2, calcValue, 28, 1, calendarRef)
        val formattedDate = RandomLogHelper.createDateFormat(calendarRef, 5, calcOffset, "yyyy-MM-dd").format(calendarRef.time)
        PrintHelper.logConcat("fuss", formattedDate, "detector")
        return Unit
    }

    /**
     * Prints exactly one of three fixed lines: backwards clock, same millisecond, or time
     * advanced. In practice the last two are the usual outcomes.
     */
    fun printTimeComparison() {
        val startTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTs) {
            System.out.println("studio surgical irritate")
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("prohibition smart imbalance resident enviable perfection extinction pineapple formulate casualty")
        } else {
            System.out.println("disastrous novel tolerant episode frankly fertilizer anniversary desperate transaction justifiable dealer dust overlap")
        }
    }

    fun logCalculation(): Unit {
        val first: Int = OooOO0O_2.OooO(68)
        val second: Int = OooOO0O_2.OooO(12)
        // Int multiplication wraps on overflow without error. For example, 7 and 3 give 21 minus
        // 2, which is 19.
        val residual = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", residual, System.out, "projector prophet")
        Log.d("barely", "adore")
        for (counter in 0 until 45) {
        }
        return Unit
    }

    fun printRandomListItem(): Unit {
        for (i in 0 until 3) {
        }
        val items = OooO00o_2.OooOOo0("potential", "worship", "biodiversity", "lawn", "normalization")
        // The random value comes from the helper after the three extra words are passed along with
        // items, and it is then handed back with the same list.
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(items, "trade", "sight", "couch")
        OooOO0O_2.OooOoO0(items, randomIndex)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen as String, out)
        return Unit
    }

    /**
     * Always returns the constant "hymn", whatever the computed value is. Callers get no result of
     * the calculation.
     */
    fun printCalculation(): String {
        val seeded: Int = RandomLogHelper.logAndNextRandom(197, "notify", "assert tuna")
        val multiplier: Int = OooOO0O_2.OooO(138)
        val complex = seeded * multiplier - (if (multiplier != 0) seeded / multiplier else 0)
        OooO00o_2.OooOo00(complex, System.out, "Useless calculation: ")
        return "hymn"
    }

    fun printRandomCalculation(): String {
        val decField = Calendar.getInstance()
        // The same Calendar goes to both helpers and is then formatted, as in the other date
        // methods, but with a different first argument to OooOO0O_2.OooOO0.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, decField), 28, 1, decField)
        val formattedDate = RandomLogHelper.createDateFormat(decField, 5, randomOffset, "yyyy-MM-dd").format(decField.time)
        val nextRandom: Int = LogTimeHelper.logConcatAndCreateRandom(
            "paper",
            formattedDate,
            "specimen",
            "clinic",
            "unfold extreme coordinate quantify sexism respective",
        ).nextInt(81)
        val norm: Int = OooOO0O_2.OooO(115)
        // The norm is zero-guarded like the other calculations, so a zero from OooOO0O_2.OooO
        // yields just the product, which is zero.
        val line = nextRandom * norm - (if (norm != 0) nextRandom / norm else 0)
        val out = System.out
        val deadline = LogTimeHelper.printAndTimestamp(
            line,
            out,
            "Useless calculation: ",
        )
        // The value returned by printAndTimestamp is compared with fresh clock reads. Which line
        // prints depends on whether the current time is before, equal to, or past that value.
        if (System.currentTimeMillis() < deadline) {
            out.println("vegetarian bleach trader opposition epidemic")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("roundabout estate violate custom")
        } else {
            out.println("alternate situated descendant refinery")
        }
        return "insight"
    }

    /**
     * Runs the date-format step first, then the clock comparison, then the calculation. Each uses
     * its own values, so reordering them changes only the output order.
     */
    fun printDateAndCalc(): Unit {
        val today = Calendar.getInstance()
        val random: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, today),
            28,
            1,
            today,
        )
        val dateStr =
            RandomLogHelper.createDateFormat(today, 5, random, "yyyy-MM-dd").format(today.time)
        PrintHelper.logConcat("locomotive", dateStr, "global")
        for (i in 0 until 54) {
        }
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("pal addict ponder stroll Catholic plough fixture applicant bridge integrity frighten")
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("prejudice spark bound hover underscore complaint battle sentiment testify spatial outnumber enviable excess chain physically")
        } else {
            System.out.println("peel producer migration")
        }
        val a: Int = OooOO0O_2.OooO(100)
        val b: Int = OooOO0O_2.OooO(36)
        // For example, a 50 and b 7 give 350 minus 7, which is 343.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "indiscriminately", "hospitality ingenuity justice distinctive nightmare")
        return Unit
    }
}

/*
 * Each method of FillerRoutines runs on its own with no shared state, so any call order works. The
 * arithmetic methods multiply two random ints, subtract their integer quotient, and pass the
 * result, a label and System.out to a helper. Two of them then compare the helper's returned value
 * with the clock to pick one of three fixed lines. The list methods fill a small string list,
 * shuffle it, and print one randomly picked element. The rest write a fixed line to stdout or the
 * Android log.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Filler routines that print, log, shuffle and format sample values.
 */
class FillerRoutines {

    fun printCalculationResult(): Unit {
        val firstNumber = RandomHelper.randomInt(15)
        val secondNumber = RandomHelper.randomInt(19)
        // The zero check keeps the division from throwing when secondNumber is 0, and the result
        // is then 0. For example, first 7 and second 3 give 21 - 2 = 19.
        val uselessResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val uselessNumericCalc = "Useless calculation: "
        val uselessOutputExpression = LogTimeHelper.printAndTimestamp(uselessResult, System.out, uselessNumericCalc)
        // The clock is read separately here and in the nested test, so the two reads can differ.
        // Which branch runs depends on timing, not on uselessResult.
        if (System.currentTimeMillis() < uselessOutputExpression) {
            println("provoke nightmare summary badge electrician rhythm burglar periodical excess view attorney fragile replace disorder crew")
        } else {
            if (System.currentTimeMillis() == uselessOutputExpression) {
                println("bridegroom defect curb")
            } else {
                println("impact revolutionize collaborate filament milky herald entrepreneur complicated pal orient censor applicant")
            }
        }
        var counter = 0
        // The loop only leaves counter at 0x3E (62). Nothing reads it afterwards.
        while (counter < 0x3E) {
            counter += 1
        }
        Log.d("olive", "comparable bed induction")
    }

    fun printTimeAndCalculation(): Unit {
        val systemTime = System.currentTimeMillis()
        // A second clock read is compared with the first. The first branch runs only if the wall
        // clock is set back between the reads. Reads in the same millisecond take the middle
        // branch.
        if (System.currentTimeMillis() < systemTime) {
            println("Christ expansion overestimate predominantly conservative softness immerse geometrical strip beam gracious")
        } else {
            if (System.currentTimeMillis() == systemTime) {
                println("bore mend automate owl expectation formidable burial coordinate doubtless stroll multiplication guard")
            } else {
                println("suburban robbery battery integrity album willow Catholic monster momentum oyster reluctance veil outermost")
            }
        }
        val firstNumber = RandomHelper.randomInt(95)
        val secondNumber = RandomHelper.randomInt(12)
        val uselessResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val uselessNumericCalc = "Useless calculation: "
        val todayCalendar = LogTimeHelper.printAndGetCalendar(uselessResult, System.out, uselessNumericCalc)
        // The nested calls run innermost first, each receiving todayCalendar:
        // prepareCalendarValue, then setFieldAndGetValue with 2, 28 and 1, then
        // setFieldAndGetFormat with 5 and the "yyyy-MM-dd" pattern. The returned formatter then
        // formats todayCalendar.time.
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x27, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        RandomHelper.logAndPrint("chronic", formattedCurrentDate, "energize", System.out, "burner rate")
    }

    fun printCalculationAndList(): Unit {
        var counter = 0
        // The loop ends with counter at 0x54 (84) and affects nothing else.
        while (counter < 0x54) {
            counter += 1
        }
        val firstNumber = RandomHelper.randomInt(126)
        val secondNumber = RandomHelper.randomInt(104)
        val uselessResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val uselessNumericCalc = "Useless calculation: "
        val uselessOutputExpression = LogTimeHelper.printAndTimestamp(uselessResult, System.out, uselessNumericCalc)
        if (System.currentTimeMillis() < uselessOutputExpression) {
            println("migrate pierce cheat adventurer steak orchard Christian incidence schedule cylinder proposition outcome trap")
        } else {
            if (System.currentTimeMillis() == uselessOutputExpression) {
                println("extent memorize nursery prescription immigration circulation consult insufficient entry subsequent")
            } else {
                println("noted fierce notoriously cruise detector scheme productive propagation slide invasion")
            }
        }
        val uselessList = RandomHelper.createListOf("doctrine", "echo accountant qualify roller lofty evenly cooperative ingredient", "overhang", "ramble", "cognitive")
        val randomItemLabel = "Random item from list: "
        // "exploration" is passed together with the list before the shuffle and pick, so the
        // helper can add it to the list the later calls use.
        val itemRandom = RandomLogHelper.addItemAndGetRandom("exploration", uselessList)
        val messageBuilder = RandomLogHelper.shuffleAndStartBuilder(uselessList, itemRandom, randomItemLabel)
        // The cast to String? throws ClassCastException if the picked element is neither a String
        // nor null.
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        RandomLogHelper.appendAndPrint(messageBuilder, selectedItem, System.out, "rape submit forge mute lodging disproportionately")
    }

    fun printGreeting(): Unit {
        println("laundry magician terminology dynamo handicap")
    }

    fun printRandomItem(): Unit {
        val uselessList = LogHelper.createList("validation", "optimistic", "atom", "diminish", "metallurgy")
        // The shuffle and the later pick each use a separate, freshly seeded Random.
        RandomHelper.shuffleList(uselessList, Random())
        val randomItemLabel = "Random item from list: "
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        logging.LogHelper.printBuilder(StringBuilder(randomItemLabel), selectedItem, System.out)
    }

    fun logNotice(): Unit {
        // The message goes only to logcat under the tag "baby", not to System.out.
        Log.d("baby", "insulator pause branch poll appreciative continental carry")
    }

}
